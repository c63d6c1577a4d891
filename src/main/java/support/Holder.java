/*
 * Defines static no-argument methods with empty bodies and no fields, so obtain and release hand
 * out and take back nothing. A call neither returns a value nor records that anything was held.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Holder {
    public static void clear() {}
    public static void count() {}
    public static void hold() {}
    public static void markLayer() {}
    public static void obtain() {}
    public static void pinRange() {}
    public static void prepare() {}
    public static void prepareHolder() {}
    public static void primeCell() {}
    public static void refresh() {}
    public static void refreshHolder() {}
    public static void release() {}
    public static void reset() {}
    public static void resetHolder() {}
    public static void store() {}
    public static void sync() {}
    public static void syncHolder() {}
    public static void tickLink() {}
    public static void touchField() {}
    public static void touchLink() {}
    /**
     * update, like store and sync, writes nothing because there is no field to write.
     */
    public static void update() {}
}
