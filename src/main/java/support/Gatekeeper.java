/*
 * Offers static no-argument methods with empty bodies, so allow and deny behave the same way:
 * neither returns a decision nor changes state, and every call order gives the same outcome.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Gatekeeper {
    public static void allow() {}
    public static void check() {}
    public static void deny() {}
    public static void flushBatch() {}
    public static void flushNode() {}
    public static void markPool() {}
    public static void noteQueue() {}
    public static void pollFrame() {}
    public static void pollIndex() {}
    public static void pollTile() {}
    public static void prepareGatekeeper() {}
    public static void probePage() {}
    public static void probeTile() {}
    public static void refreshGatekeeper() {}
    public static void reset() {}
    public static void stampBuffer() {}
    public static void touchTile() {}
}
