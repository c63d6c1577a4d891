/*
 * Twenty-nine static no-argument hook methods, each with an empty body, so invoking one has no
 * effect and returns no value.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DebugHooks {
    /**
     * Every hook in this class is alike apart from its name; none calls another and none depends
     * on a call having come first.
     */
    public static void hookAcorn() {}
    public static void hookAnchor() {}
    public static void hookBeacon() {}
    public static void hookBramble() {}
    public static void hookCedar() {}
    public static void hookCobalt() {}
    public static void hookDelta() {}
    public static void hookDune() {}
    public static void hookEmber() {}
    public static void hookFalcon() {}
    public static void hookGarnet() {}
    public static void hookHarbor() {}
    public static void hookIsland() {}
    public static void hookJasper() {}
    public static void hookKestrel() {}
    public static void hookLantern() {}
    public static void hookMeadow() {}
    public static void hookNectar() {}
    public static void hookOrchid() {}
    public static void hookPebble() {}
    public static void hookQuartz() {}
    public static void hookRaven() {}
    public static void hookSummit() {}
    public static void hookTimber() {}
    public static void hookUmber() {}
    public static void hookVelvet() {}
    public static void hookWillow() {}
    public static void hookYarrow() {}
    /**
     * The class declares no fields, so no hook leaves anything behind for a later one.
     */
    public static void hookZephyr() {}
}
