package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SensorProbe {
    public static void checkSensor() {}
    public static void inspectSensor() {}
    public static void markSensor() {}
    public static void measureSensor() {}
    public static void peekSensor() {}
    public static void pingSensor() {}
    public static void pollSensor() {}
    public static void recordSensor() {}
    public static void sampleSensor() {}
    public static void scanSensor() {}
    public static void touchSensor() {}
    public static void traceSensor() {}
}
