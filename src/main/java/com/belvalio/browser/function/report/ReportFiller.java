/*
 * Holds 68 static methods, each with no parameters, a void return and an empty body; the class
 * declares no fields and no constructor, so it keeps no state and can be instantiated only through
 * the implicit public one.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportFiller {
    public static void align() {}
    public static void alpha() {}
    public static void anchor() {}
    public static void balance() {}
    public static void beacon() {}
    public static void beta() {}
    public static void check() {}
    public static void churn() {}
    public static void cinder() {}
    public static void cool() {}
    /**
     * Returns immediately, with no sleep or wait in the body, so a caller is not held up.
     */
    public static void delay() {}
    public static void delta() {}
    public static void drift() {}
    public static void ember() {}
    public static void epsilon() {}
    public static void eta() {}
    /**
     * Empty body: a call changes no object and returns at once.
     */
    public static void fill() {}
    public static void flint() {}
    public static void flip() {}
    public static void flush() {}
    public static void fold() {}
    public static void gamma() {}
    public static void gather() {}
    public static void grove() {}
    public static void haze() {}
    public static void idle() {}
    public static void inlet() {}
    public static void jolt() {}
    public static void knot() {}
    public static void ledge() {}
    public static void mark() {}
    public static void marsh() {}
    public static void notch() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void pad() {}
    public static void pass() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    /**
     * Names such as prime, probe and sync recur across the classes of the report package; each is
     * a distinct empty method, reached only through its own class name.
     */
    public static void prime() {}
    public static void probe() {}
    public static void prod() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rest() {}
    public static void rotate() {}
    /**
     * run here is a plain static method and not an implementation of Runnable, since the class
     * implements no interface.
     */
    public static void run() {}
    public static void scan() {}
    public static void scatter() {}
    public static void settle() {}
    public static void shift() {}
    public static void skip() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void unfold() {}
    public static void warm() {}
    /**
     * No member depends on another being called first, because none of them reads or writes any
     * state.
     */
    public static void zeta() {}
}
