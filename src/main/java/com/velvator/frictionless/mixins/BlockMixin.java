/*
 * Mixin that replaces the whole body of class_2248.method_9499, so it returns
 * FrictionlessOptionLoader.getFrictionValue(), one shared value regardless of instance.
 */
package com.velvator.frictionless.mixins;

import com.velvator.frictionless.FrictionlessOptionLoader;

import net.minecraft.class_2248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2248.class)
public abstract class BlockMixin {
  /**
  * @reason change friction
  */
  @Overwrite
  public float method_9499() {
    return FrictionlessOptionLoader.getFrictionValue();
  }
}
