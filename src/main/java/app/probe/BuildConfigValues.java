/*
 * Fixed build constants: a release build with debug off, and the library package name.
 */
package app.probe;

public final class BuildConfigValues {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE = "com.to.adsdk";
}
