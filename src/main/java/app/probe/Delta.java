/*
 * Nineteen static methods with no parameters, a void return and an empty body; they hold and share
 * no state.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Delta {
    public static void branch() {}
    public static void drain() {}
    public static void ebb() {}
    public static void flood() {}
    public static void flow() {}
    public static void meander() {}
    public static void merge() {}
    public static void narrow() {}
    /**
     * pool gathers nothing and returns nothing, like every method around it.
     */
    public static void pool() {}
    public static void prepare() {}
    public static void rush() {}
    public static void settle() {}
    public static void silt() {}
    public static void spread() {}
    public static void surge() {}
    public static void touch() {}
    public static void trickle() {}
    public static void warm() {}
    public static void widen() {}
}
