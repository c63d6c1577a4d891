package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BonusHelper {
    public static void flushBonusCache() {}
    public static void initBonus() {}
}
