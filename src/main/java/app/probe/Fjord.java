/*
 * Each member is a public static void method with no parameters and an empty body, and the class
 * keeps no fields, so open, close, freeze and thaw impose no call order.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fjord {
    public static void calm() {}
    public static void carve() {}
    public static void check() {}
    public static void chill() {}
    /**
     * Releases nothing; no earlier open is required.
     */
    public static void close() {}
    public static void deepen() {}
    public static void echo() {}
    public static void fill() {}
    public static void freeze() {}
    public static void load() {}
    public static void mirror() {}
    public static void open() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void shelter() {}
    public static void sync() {}
    public static void thaw() {}
    public static void touch() {}
    public static void warm() {}
}
