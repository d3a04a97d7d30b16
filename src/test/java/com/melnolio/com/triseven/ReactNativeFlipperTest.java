/*
 * Passes if the Flipper hook returns without throwing for a null first argument and for a
 * ContextWrapper around null.
 */
package com.melnolio.com.triseven;

import android.content.ContextWrapper;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperReturnsForAnyArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), null);
  }
}
