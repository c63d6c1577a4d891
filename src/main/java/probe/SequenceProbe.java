package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SequenceProbe {
    public static void checkSequence() {}
    public static void probeEnvironment8() {}
    public static void probeSystemFour() {}
    public static void resetSequence() {}
    public static void runProbeSequenceFour() {}
    public static void runSequence() {}
}
