/*
 * Gathers many parameterless static void methods, each with an empty body; the class keeps no
 * fields, so no call depends on an earlier one and none throws on its own.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Junction {
    public static void apply() {}
    public static void applyToken() {}
    public static void buildMarker() {}
    public static void check() {}
    public static void checkCache() {}
    public static void checkRecord() {}
    public static void clear() {}
    public static void flush() {}
    /**
     * flushBatch has no batch to flush; returning at once is its whole behavior, as for
     * flushLayout below.
     */
    public static void flushBatch() {}
    public static void flushLayout() {}
    public static void load() {}
    public static void mark() {}
    public static void markRange() {}
    public static void markTimer() {}
    public static void mergeEntry() {}
    public static void prepare() {}
    public static void pullPath() {}
    public static void pushRange() {}
    public static void readTimer() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scanHeader() {}
    public static void sendEvent() {}
    public static void sortLayout() {}
    public static void sortStamp() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void trackToken() {}
    public static void update() {}
    public static void updateLabel() {}
    public static void warmIndex() {}
    public static void wrapToken() {}
    /**
     * writeHeader writes nothing; a caller gets no output and no error from it.
     */
    public static void writeHeader() {}
}
