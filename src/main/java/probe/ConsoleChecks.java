package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConsoleChecks {
    public static void checkConsole() {}
    public static void checkConsoleInput() {}
    public static void checkConsoleOutput() {}
    public static void checkConsoleState() {}
}
