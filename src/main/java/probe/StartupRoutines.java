package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupRoutines {
    public static void run() {}
    public static void runLate() {}
}
