/*
 * Declares 48 public static no-argument void methods with empty bodies and no fields, so a call
 * has no effect, no method depends on another, and calls may come in any order or any number of
 * times.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkPrefs {
    public static void probeStep1008() {}
    public static void probeStep1035() {}
    /**
     * Members are sorted as text, not by number: probeStep108 comes after probeStep1035 and before
     * probeStep1083, because its third digit 8 sorts after 3 and it is a prefix of 1083; find a
     * step by its full name, not by its place.
     */
    public static void probeStep108() {}
    public static void probeStep1083() {}
    public static void probeStep1120() {}
    public static void probeStep1171() {}
    public static void probeStep1188() {}
    public static void probeStep126() {}
    public static void probeStep130() {}
    public static void probeStep134() {}
    public static void probeStep161() {}
    public static void probeStep172() {}
    public static void probeStep225() {}
    public static void probeStep248() {}
    public static void probeStep278() {}
    public static void probeStep340() {}
    public static void probeStep347() {}
    public static void probeStep368() {}
    public static void probeStep373() {}
    public static void probeStep378() {}
    public static void probeStep387() {}
    public static void probeStep410() {}
    public static void probeStep415() {}
    public static void probeStep416() {}
    /**
     * For the same reason probeStep43 follows probeStep416, as 3 sorts after 1 in the second
     * digit, and probeStep81 sits between probeStep780 and probeStep815.
     */
    public static void probeStep43() {}
    public static void probeStep45() {}
    public static void probeStep483() {}
    public static void probeStep504() {}
    public static void probeStep516() {}
    public static void probeStep524() {}
    public static void probeStep53() {}
    public static void probeStep549() {}
    public static void probeStep624() {}
    public static void probeStep669() {}
    public static void probeStep675() {}
    public static void probeStep680() {}
    public static void probeStep697() {}
    public static void probeStep747() {}
    public static void probeStep752() {}
    public static void probeStep780() {}
    public static void probeStep81() {}
    public static void probeStep815() {}
    public static void probeStep819() {}
    public static void probeStep830() {}
    public static void probeStep840() {}
    public static void probeStep911() {}
    public static void probeStep987() {}
    public static void probeStep994() {}
}
