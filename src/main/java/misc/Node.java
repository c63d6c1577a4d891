package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Node {
    public static void collapse() {}
    public static void expand() {}
    public static void link() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void prune() {}
    public static void pulse() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlink() {}
    public static void visit() {}
}
