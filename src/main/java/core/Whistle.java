package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Whistle {
    public static void applyTask() {}
    public static void bindStyle() {}
    public static void markFrame() {}
    public static void pollLevel() {}
    public static void storeFrame() {}
    public static void syncChannel() {}
    public static void updateCounter() {}
    public static void updateEvent() {}
}
