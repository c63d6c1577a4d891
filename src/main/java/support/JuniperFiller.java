package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JuniperFiller {
    public static void blink() {}
    public static void delay() {}
    public static void drift() {}
    public static void fold() {}
    public static void hold() {}
    public static void hum() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pause() {}
    public static void rest() {}
    public static void skip() {}
    public static void spin() {}
    public static void stall() {}
    public static void sway() {}
}
