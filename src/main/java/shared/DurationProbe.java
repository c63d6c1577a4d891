package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DurationProbe {
    public static void formatDuration() {}
    public static void measureDuration() {}
}
