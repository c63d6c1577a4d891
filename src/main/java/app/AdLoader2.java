/*
 * Offers seventeen public static void methods with empty bodies; whatever their names suggest
 * about calendars, sockets or threads, each call reads and changes nothing and returns at once.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdLoader2 {
    public static void probeCalendar() {}
    public static void probeClassLoaders() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormats() {}
    public static void probeHashes() {}
    public static void probeLoaders() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProcess() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeSockets() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeUuid() {}
}
