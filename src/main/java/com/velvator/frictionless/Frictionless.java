/*
 * Fabric entry point that only prints a load confirmation at initialization.
 */
package com.velvator.frictionless;

import net.fabricmc.api.ModInitializer;

public class Frictionless implements ModInitializer {
  @Override
  public void onInitialize() {
    System.out.println("Frictionless has been successfully loaded");
  }
}
