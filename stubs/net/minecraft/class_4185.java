// Minecraft stand-in.
package net.minecraft;

public class class_4185 {
  public final class_4241 onPress;

  /**
   * Position, size and label are ignored, unlike Minecraft.
   */
  public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
    this.onPress = onPress;
  }

  public void method_25355(class_2561 message) {
  }

  public interface class_4241 {
    void onPress(class_4185 button);
  }
}
