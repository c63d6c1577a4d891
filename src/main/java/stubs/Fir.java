package stubs;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Fir {
    public static void braceDelta() {}
    public static void flushDial() {}
    public static void glideArch() {}
    public static void hoverRibbon() {}
    public static void mendMeadow() {}
    public static void pulseAnchor() {}
    public static void scanHarbor() {}
    public static void shiftLedge() {}
    public static void siftEcho() {}
    public static void siftGrove() {}
    public static void tunePebble() {}
    public static void wrapLantern() {}
}
