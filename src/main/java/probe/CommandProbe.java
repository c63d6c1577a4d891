/*
 * Twenty-two static no-argument void methods, each with an empty body; the class has no fields, so
 * no call can leave state behind for another, and the order of calls does not matter.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommandProbe {
    public static void checkCalendar() {}
    public static void collectCommandAndThreadInfo() {}
    public static void joinCommand() {}
    public static void listCommands() {}
    public static void parseArgs() {}
    public static void parseCommand() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndThreads() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeTimeAndThreads() {}
    public static void probeTimeFormatting() {}
    public static void queryEnvironment() {}
    public static void quoteCommand() {}
    public static void reportUuidStatus() {}
    /**
     * No process is started here: the body is empty and nothing is returned to the caller.
     */
    public static void runCommand() {}
    public static void runCommandProbe() {}
    public static void runDateProbe() {}
    public static void runQueries() {}
    public static void runSweep() {}
    public static void splitCommand() {}
    public static void trimCommand() {}
}
