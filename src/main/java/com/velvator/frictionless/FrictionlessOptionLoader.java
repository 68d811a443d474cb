/*
 * Stores the friction setting as a float in user-root Java preferences under one key; reads give
 * 1.0 until a value is stored.
 */
package com.velvator.frictionless;

import java.util.prefs.Preferences;

public class FrictionlessOptionLoader {
  public static float getFrictionValue() {
    return Preferences.userRoot().getFloat("frictionless", 1.0F);
  }

  public static void setFrictionValue(float value) {
    Preferences.userRoot().putFloat("frictionless", value);
  }
}
