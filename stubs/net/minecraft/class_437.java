// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
  public final List<Object> children = new ArrayList<>();
  public int field_22789;
  public int field_22790;

  protected class_437(class_2561 title) {
  }

  protected void method_25426() {
  }

  /**
   * Only records the child; Minecraft also registers it for drawing and selection.
   */
  protected <T> T method_37063(T child) {
    children.add(child);
    return child;
  }
}
