/*
 * Collects static void methods taking no arguments, all with empty bodies, so each call is a no-op
 * that returns immediately. The class has no fields, so calls share nothing and no sequence among
 * them is required.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zipper {
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void commit() {}
    public static void compact() {}
    /**
     * Empty like inflate, so neither method compresses nor expands any data.
     */
    public static void deflate() {}
    public static void drain() {}
    public static void expand() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void inflate() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    /**
     * prepareZipper, refreshZipper, resetZipper, syncZipper and verifyZipper are empty, like
     * prepare, refresh, reset and sync. The two forms of each name therefore have the same effect,
     * which is none.
     */
    public static void prepareZipper() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshZipper() {}
    public static void reset() {}
    public static void resetZipper() {}
    public static void run() {}
    public static void seedBuffer() {}
    public static void seedLayer() {}
    public static void settle() {}
    public static void step() {}
    public static void sync() {}
    public static void syncBatch() {}
    public static void syncTile() {}
    public static void syncZipper() {}
    public static void tagNode() {}
    public static void tick() {}
    public static void touch() {}
    public static void unzip() {}
    public static void update() {}
    public static void verifyZipper() {}
    public static void warm() {}
    public static void zip() {}
}
