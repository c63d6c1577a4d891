package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupTasks {
    public static void runFirst() {}
    public static void runLast() {}
}
