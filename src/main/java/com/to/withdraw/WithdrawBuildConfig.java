/*
 * Compile-time constants naming the library package and marking a release, non-debug build.
 */
package com.to.withdraw;

public final class WithdrawBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.to.withdraw";
  public static final String BUILD_TYPE = "release";
}
