/*
 * Groups static no-argument void methods with empty bodies, so each returns immediately. With no
 * fields, store, keep and retain hold nothing that load, fetch or restore could later return.
 * Calls may come in any order or repeat without changing anything.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Keeper {
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void drop() {}
    /**
     * evict and expire remove nothing, because no entries are held.
     */
    public static void evict() {}
    public static void expire() {}
    public static void fetch() {}
    public static void flush() {}
    public static void hold() {}
    public static void keep() {}
    public static void load() {}
    public static void markBuffer() {}
    /**
     * persist and restore are not paired: persist writes nothing, so restore has nothing to bring
     * back.
     */
    public static void persist() {}
    public static void pingLayer() {}
    public static void pollLayer() {}
    public static void prepare() {}
    public static void prepareKeeper() {}
    public static void primeTable() {}
    public static void probeNode() {}
    public static void refresh() {}
    public static void refreshKeeper() {}
    public static void reset() {}
    public static void restore() {}
    public static void retain() {}
    public static void save() {}
    public static void seedSlot() {}
    public static void store() {}
    public static void sync() {}
    public static void traceChunk() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
