package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClockChecks {
    public static void checkClock() {}
    public static void checkClockDrift() {}
    public static void checkClockState() {}
    public static void probeClock() {}
    public static void probeClockAndEnvironment() {}
    public static void probeRuntime() {}
    public static void runPackageChecks() {}
}
