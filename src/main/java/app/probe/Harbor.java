/*
 * Twenty static methods, each with an empty body and no parameters or return value. The class
 * holds no fields, so any call, repeated or out of order, leaves everything unchanged.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Harbor {
    /**
     * The bodies are empty, so call order among these methods does not matter.
     */
    public static void anchor() {}
    public static void berth() {}
    public static void clear() {}
    public static void dock() {}
    public static void dredge() {}
    public static void ferry() {}
    public static void launch() {}
    public static void load() {}
    public static void lock() {}
    public static void moor() {}
    public static void patrol() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sail() {}
    public static void shelter() {}
    public static void signal() {}
    public static void touch() {}
    public static void tow() {}
    public static void unload() {}
    public static void warm() {}
}
