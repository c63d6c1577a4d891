/*
 * Static no-argument void methods with empty bodies; none returns a value or touches state, so
 * call order and repetition never matter.
 */
package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Thicket {
    /**
     * Shares its name with Tokens.applySession, which is also empty; as separate static methods, a
     * call to one never reaches the other.
     */
    public static void applySession() {}
    public static void gatherConfig() {}
    public static void insertCount() {}
    public static void joinLayout() {}
    public static void jumpRecord() {}
    public static void kickConfig() {}
    public static void kickFrame() {}
    public static void notifyRecord() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void stir() {}
    public static void sync() {}
    public static void tallyIndex() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlockState() {}
    public static void watchState() {}
    public static void wrap() {}
}
