package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputHooks {
    public static void checkFocus() {}
    public static void checkTouch() {}
    public static void flushInput() {}
    public static void initInput() {}
    public static void readIme() {}
    public static void readKeyboard() {}
    public static void readPointer() {}
    public static void resetInput() {}
}
