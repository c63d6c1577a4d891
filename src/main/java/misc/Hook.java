/*
 * Declares parameterless static void methods whose bodies are empty, so each call returns at once
 * without effect. The class has no fields, so paired names keep no record between calls, and any
 * order of calls gives the same outcome.
 */
package misc;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hook {
    public static void attach() {}
    public static void bait() {}
    public static void cast() {}
    public static void check() {}
    public static void clear() {}
    /**
     * detach works the same whether or not attach was called first, since neither method touches
     * any state.
     */
    public static void detach() {}
    public static void flush() {}
    public static void hold() {}
    public static void load() {}
    public static void loosen() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pull() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void swing() {}
    public static void sync() {}
    public static void tick() {}
    public static void tighten() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
