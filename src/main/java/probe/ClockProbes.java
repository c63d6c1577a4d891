package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClockProbes {
    public static void readClockDrift() {}
    public static void readClockZone() {}
    public static void readCurrentMillis() {}
    public static void readElapsed() {}
    public static void readEpochDay() {}
    public static void readInstant() {}
    public static void readNanoTime() {}
    public static void readOffset() {}
    public static void readSystemClock() {}
    public static void readTickCount() {}
    public static void readUptimeMillis() {}
    public static void readUtcClock() {}
}
