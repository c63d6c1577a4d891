package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ember {
    public static void burn() {}
    public static void check() {}
    public static void crackle() {}
    public static void drift() {}
    public static void dwindle() {}
    public static void fade() {}
    public static void flicker() {}
    public static void hiss() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void rekindle() {}
    public static void touch() {}
    public static void warm() {}
}
