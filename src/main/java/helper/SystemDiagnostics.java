/*
 * Declares twenty-two static methods with no parameters, no result and empty bodies; the class
 * keeps no fields, so nothing is collected or stored, and init, load, save and reset need no set
 * order.
 */
package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemDiagnostics {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void collectCompilerDispatch() {}
    public static void collectDateInfo() {}
    public static void collectHashMapInfo() {}
    public static void collectMapStats() {}
    public static void collectResourceLoadInfo() {}
    public static void collectSocketInfo() {}
    public static void collectSocketOptions() {}
    public static void collectStringFormatInfo() {}
    public static void collectThreadYield() {}
    public static void collectTopAppInfo() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCompilerControl() {}
    /**
     * Returns at once without writing anything, so a later load has no saved data to see.
     */
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
