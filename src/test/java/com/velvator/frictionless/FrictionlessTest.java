/*
 * Checks that one press on the Mod Menu screen's button raises friction from 0.6 to 0.7, as read
 * through the block mixin.
 */
package com.velvator.frictionless;

import static org.junit.Assert.assertEquals;

import com.velvator.frictionless.mixins.BlockMixin;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import org.junit.Test;

public class FrictionlessTest {
  @Test
  public void modMenuScreenPressStepsBlockFriction() {
    FrictionlessOptionLoader.setFrictionValue(0.6F);
    class_310.method_1551().method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    // Opening the screen runs its method_25426, which adds only the friction button, so it is
    // child 0.
    class_4185 button = (class_4185) class_310.field_1755.children.get(0);
    button.onPress.onPress(button);
    assertEquals(0.7F, new BlockMixin() {}.method_9499(), 0);
  }
}
