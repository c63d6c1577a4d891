/*
 * These are static, argument-free methods with empty bodies, and no order of calls is needed. None
 * of them touches state, so a call costs only the call itself.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ballast {
    public static void churn() {}
    public static void drift() {}
    public static void flick() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void pulse() {}
    public static void roll() {}
    /**
     * shake does not read or change the shake ad config kept in AppConfig.
     */
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void turn() {}
    public static void warm() {}
}
