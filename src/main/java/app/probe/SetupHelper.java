package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SetupHelper {
    public static void loadSetup() {}
    public static void prepareSetup() {}
    public static void startSetup() {}
}
