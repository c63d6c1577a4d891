package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Recorder {
    public static void record() {}
    public static void stopRecording() {}
}
