/*
 * Static methods with no parameters, void returns and empty bodies, plus no fields, so calls share
 * nothing.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dock {
    public static void bindStamp() {}
    public static void buildPath() {}
    public static void closeSlot() {}
    public static void flushRecord() {}
    public static void flushView() {}
    public static void hideLabel() {}
    public static void hideMarker() {}
    public static void hideState() {}
    public static void joinHeader() {}
    /**
     * A call returns at once, so repeating it or reordering it against the others changes nothing.
     */
    public static void loadSession() {}
    public static void mergeMarker() {}
    public static void openSession() {}
    public static void pullTimer() {}
    public static void saveSlot() {}
    public static void sortItem() {}
    public static void stopToken() {}
    public static void trackEntry() {}
    /**
     * Takes no input to validate.
     */
    public static void trackEvent() {}
}
