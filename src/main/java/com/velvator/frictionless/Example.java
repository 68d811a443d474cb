// Plays the host's part on the stand-ins.
package com.velvator.frictionless;

import com.velvator.frictionless.mixins.BlockMixin;

public class Example {
  public static void main(String[] args) {
    new Frictionless().onInitialize();
    System.out.println("Block friction: " + new BlockMixin() {}.method_9499());
  }
}
