// Stand-in for React Native, whose New Architecture is not loaded here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Always false here; React Native reports what load() enabled.
    return false;
  }
}
