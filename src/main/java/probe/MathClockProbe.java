package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathClockProbe {
    public static void collectLocaleAndClock() {}
    public static void probeMathAndTime() {}
}
