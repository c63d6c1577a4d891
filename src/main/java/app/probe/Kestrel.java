/*
 * Twenty empty static methods with no parameters and no return values. The class has no fields, so
 * calls share nothing and change nothing.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Kestrel {
    /**
     * All methods return immediately. Any body added here would run at every call site of that
     * method.
     */
    public static void call() {}
    public static void check() {}
    public static void circle() {}
    public static void dive() {}
    public static void glide() {}
    public static void hover() {}
    public static void hunt() {}
    public static void nest() {}
    public static void perch() {}
    public static void preen() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void roost() {}
    public static void scan() {}
    public static void soar() {}
    public static void strike() {}
    public static void swoop() {}
    public static void touch() {}
    public static void warm() {}
    public static void watch() {}
}
