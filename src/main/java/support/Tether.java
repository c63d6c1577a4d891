/*
 * Collects forty-one no-argument static methods that each return immediately without work. No
 * fields exist, so nothing is shared between calls, nothing needs to be initialised first, and
 * nothing needs locking when several threads call them.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Tether {
    public static void align() {}
    public static void apply() {}
    /**
     * attach and detach hold no reference, so they need not be paired.
     */
    public static void attach() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    public static void collect() {}
    public static void commit() {}
    public static void compact() {}
    public static void detach() {}
    public static void drain() {}
    public static void expand() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    /**
     * prepareState does the same as prepare because both bodies are empty; the same holds for
     * refresh and refreshState, and for sync and syncState.
     */
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void rewind() {}
    public static void run() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
