package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AudioHelper {
    public static void abandonFocus() {}
    public static void mute() {}
    public static void preloadSounds() {}
    public static void releaseSounds() {}
    public static void requestFocus() {}
    public static void resetVolume() {}
    public static void stopAll() {}
    public static void unmute() {}
}
