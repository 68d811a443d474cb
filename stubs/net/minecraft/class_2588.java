// Minecraft stand-in.
package net.minecraft;

public class class_2588 implements class_2561 {
  /**
   * Key and arguments are discarded here, unlike Minecraft.
   */
  public class_2588(String key, Object... args) {
  }
}
