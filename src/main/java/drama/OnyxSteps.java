package drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OnyxSteps {
    public static void nudge() {}
    public static void touch() {}
}
