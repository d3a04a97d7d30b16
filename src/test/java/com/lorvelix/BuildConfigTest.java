/*
 * Checks that this package's build settings agree with each other and fix the Hermes and
 * architecture flags.
 */
package com.lorvelix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsFollowTheBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // The application id must equal this package name, com.lorvelix.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(true, BuildConfig.IS_HERMES_ENABLED);
    assertEquals(false, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }
}
