package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherHelper {
    public static void runBasicChecks() {}
    public static void runCalendarChecks() {}
    public static void runFormatChecks() {}
    public static void runLayoutChecks() {}
    public static void runLengthChecks() {}
    public static void runLocaleChecks() {}
    public static void runMathChecks() {}
    public static void runMemoryChecks() {}
    public static void runObjectChecks() {}
    public static void runSetupChecks() {}
}
