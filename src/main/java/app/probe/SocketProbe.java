/*
 * Declares seventeen static void methods that take nothing and have empty bodies; no socket,
 * address, clock or locale is touched, and the class keeps no fields.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SocketProbe {
    public static void checkSockets() {}
    public static void exerciseSocketsAndObjects() {}
    public static void probeDateAndEnvironment() {}
    public static void probeLocalAddress() {}
    public static void probeLocaleAndTiming() {}
    public static void probeMisc() {}
    public static void probeRuntimeState() {}
    /**
     * Calling these in any order or from several threads gives the same result, since there is no
     * shared state to read or write.
     */
    public static void probeSocketOptions() {}
    public static void probeSocketState() {}
    public static void probeSockets() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemEnvironment() {}
    public static void probeTimeAndIdentity() {}
    public static void probeTimeAndSockets() {}
    public static void queryLocaleAndCompiler() {}
    public static void queryThreadAndTime() {}
    public static void sampleSockets() {}
}
