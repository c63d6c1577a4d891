/*
 * Declares seventeen static, argument-free void methods with empty bodies and no fields. Calls
 * neither read a clock nor keep any time state.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeHelper {
    public static void cacheTimezone() {}
    /**
     * Returns void and compares nothing, so no day change is ever signalled.
     */
    public static void checkNewDay() {}
    public static void clearTimezone() {}
    public static void convert() {}
    public static void flushTicks() {}
    public static void format() {}
    public static void parse() {}
    public static void recordTick() {}
    public static void refreshOffset() {}
    public static void reset() {}
    public static void resetOffset() {}
    public static void resetTicks() {}
    public static void sync() {}
    public static void syncClock() {}
    public static void syncTime() {}
    public static void tick() {}
    /**
     * No day start is stored anywhere, so there is nothing to update.
     */
    public static void updateDayStart() {}
}
