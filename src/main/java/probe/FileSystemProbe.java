package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FileSystemProbe {
    public static void probeFileDescriptors() {}
    public static void probeMounts() {}
    public static void probePermissions() {}
    public static void probeRootDir() {}
    public static void probeSymlinks() {}
}
