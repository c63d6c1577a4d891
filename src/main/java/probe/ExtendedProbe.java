package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExtendedProbe {
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkDisplay() {}
    public static void checkInput() {}
    public static void checkNetwork() {}
    public static void checkSensors() {}
    public static void checkStorage() {}
    public static void measureStorage() {}
    public static void readAudio() {}
    public static void readBattery() {}
    public static void readDisplay() {}
    public static void readNetwork() {}
    public static void readSensors() {}
    public static void runExtendedChecks() {}
}
