/*
 * Fixed build settings for this package: flavor, debug flag, build type and package name.
 */
package com.to.tosdk;

public final class SdkConstants {
    public static final String FLAVOR = "selfTool";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "releaseNoMinify";
    public static final String PACKAGE_NAME = "com.to.tosdk";
}
