/*
 * Offers static no-argument hooks with empty bodies; each returns void and touches no state, so a
 * call can be repeated, reordered or omitted with the same outcome.
 */
package padding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Loam {
    public static void align() {}
    public static void bind() {}
    public static void carry() {}
    public static void drift() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void hover() {}
    public static void idle() {}
    public static void join() {}
    public static void keep() {}
    public static void lift() {}
    public static void mark() {}
    public static void nudge() {}
    public static void open() {}
    public static void pack() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    /**
     * No field or initializer follows this hook, so the class holds no state at all.
     */
    public static void tick() {}
}
