package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PineFiller {
    public static void delay() {}
    public static void drift() {}
    public static void hold() {}
    public static void idle() {}
    public static void linger() {}
    public static void pause() {}
    public static void rest() {}
    public static void skip() {}
    public static void stall() {}
}
