/*
 * Mixin into class_429 that, once init returns, adds a 310-by-20 button with translation key
 * options.frictionless; pressing it opens FrictionlessOptions.createConfigScreen(this) through
 * class_310.method_1551().method_1507.
 */
package com.velvator.frictionless.mixins;

import com.velvator.frictionless.FrictionlessOptions;

import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_429;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_429.class)
public abstract class OptionScreenMixin extends class_437 {
  protected OptionScreenMixin(class_2561 title) {
    super(title);
  }

  @Inject(at = @At("RETURN"), method = "init")
  private void addButton(CallbackInfo ci) {
    // Centers the 310-wide button on field_22789 / 2: 400 gives x from 45 to 355.
    method_37063(
      new class_4185(
        field_22789 / 2 - 155,
        field_22790 / 6 + 24 - 6,
        310,
        20,
        new class_2588("options.frictionless"),
        (button) -> {
          // A missing class at press time is printed instead of propagating, and no screen is set.
          try {
            class_310.method_1551().method_1507(FrictionlessOptions.createConfigScreen(this));
          } catch (NoClassDefFoundError e) {
            e.printStackTrace();
          }
        }
      )
    );
  }
}
