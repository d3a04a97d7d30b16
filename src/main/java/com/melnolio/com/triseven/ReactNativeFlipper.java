package com.melnolio.com.triseven;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Hook for loading Flipper inside the React Native application. This variant does nothing.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments go unused, so any value, even null, changes nothing.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op for release builds
  }
}
