package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceLoader {
    public static void loadImage() {}
    public static void loadPolicy() {}
    public static void loadResources() {}
}
