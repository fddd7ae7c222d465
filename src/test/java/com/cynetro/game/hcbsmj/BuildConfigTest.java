/*
 * Checks that BuildConfig and R both sit in the package named by APPLICATION_ID, and that DEBUG is
 * true exactly when BUILD_TYPE is "debug".
 */
package com.cynetro.game.hcbsmj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A caller reads the build's constants from BuildConfig. */
public class BuildConfigTest {

  @Test
  public void constantsAgreeWithThePackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
