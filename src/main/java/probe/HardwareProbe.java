package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HardwareProbe {
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkBluetooth() {}
    public static void checkCamera() {}
    public static void checkDisplay() {}
    public static void checkGps() {}
    public static void checkNfc() {}
    public static void checkSensors() {}
    public static void checkStorage() {}
    public static void checkUsb() {}
    public static void checkVibrator() {}
    public static void checkWifi() {}
}
