/*
 * Holds only static no-op methods: none takes arguments, returns a value or touches a field, so
 * calls can come in any order and from any thread with the same lack of effect.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Pilot {
    public static void applyCursor() {}
    public static void applyLevel() {}
    public static void applySlot() {}
    public static void bindEvent() {}
    public static void checkEntry() {}
    public static void closeRecord() {}
    public static void countSlot() {}
    public static void loadHeader() {}
    public static void mergeCursor() {}
    public static void openEvent() {}
    public static void openPage() {}
    public static void pullCursor() {}
    public static void pullSession() {}
    public static void refreshSession() {}
    public static void scanQueue() {}
    public static void trimCursor() {}
    public static void warmRange() {}
    /**
     * An empty void body means a call has no observable result beyond returning.
     */
    public static void wrapTimer() {}
}
