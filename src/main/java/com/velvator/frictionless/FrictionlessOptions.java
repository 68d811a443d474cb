/*
 * Builds a class_437 whose method_25426 adds one class_4185; each press of it cycles the stored
 * friction and relabels the button from the stored value it reads back.
 */
package com.velvator.frictionless;

import net.minecraft.class_2588;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class FrictionlessOptions {
  public static class_437 createConfigScreen(class_437 parent) {
    return new class_437(new class_2588("options.frictionless")) {
      @Override
      protected void method_25426() {
        method_37063(new class_4185(field_22789 / 2 - 155, field_22790 / 6 + 24 - 6, 310, 20, message(), (button) -> {
          float value = FrictionlessOptionLoader.getFrictionValue();
          // Below 1.0 it steps up a tenth, rounding away float drift, so 0.6 gives round(7.0)/10 =
          // 0.7. At 1.0 or above, which includes the default, it wraps to 0.6.
          FrictionlessOptionLoader.setFrictionValue(value < 1.0F ? Math.round(value * 10 + 1) / 10.0F : 0.6F);
          button.method_25355(message());
        }));
      }
    };
  }

  private static class_2588 message() {
    return new class_2588("options.frictionless.friction", FrictionlessOptionLoader.getFrictionValue());
  }
}
