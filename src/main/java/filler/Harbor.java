/*
 * Gives callers static no-argument methods, each with an empty body that returns immediately
 * without a value. No fields exist, so nothing is shared between calls and no call order is
 * required.
 */
package filler;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Harbor {
    /**
     * None of these methods takes an argument, so there is no null, empty or out-of-range input to
     * guard against.
     */
    public static void align() {}
    public static void bake() {}
    public static void balance() {}
    public static void blend() {}
    public static void bloom() {}
    public static void brew() {}
    public static void carve() {}
    public static void check() {}
    public static void chime() {}
    public static void churn() {}
    public static void clasp() {}
    public static void coil() {}
    public static void cool() {}
    public static void dawn() {}
    public static void dock() {}
    public static void drift() {}
    public static void flush() {}
    public static void idle() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
    public static void wake() {}
    /**
     * Static calls bind by class and name, so renaming or removing warm breaks any code that
     * refers to it.
     */
    public static void warm() {}
}
