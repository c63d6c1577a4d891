/*
 * Holds compile-time constants: a broadcast action string and release build flags.
 */
package app.probe;

public final class AppConfig5 {
    public static final String ACTION = "com.to.action";

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
