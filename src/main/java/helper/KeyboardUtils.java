package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class KeyboardUtils {
    public static void hide() {}
    public static void show() {}
}
