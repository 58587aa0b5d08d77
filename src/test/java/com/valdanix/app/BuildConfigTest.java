/*
 * Checks that the generated build constants describe a release build of com.valdanix.app, version
 * name 1.0.0 and code 10000.
 */
package com.valdanix.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void reportsReleaseBuild() {
    assertEquals("com.valdanix.app", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(10000, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }
}
