package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskProbe {
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeTasks() {}
    public static void sync() {}
}
