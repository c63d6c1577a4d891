/*
 * Holds parameterless static void methods whose bodies are all empty, so each call returns at once
 * without reading or writing state. With no fields in the class, no call order or pairing is
 * needed, and repeating a call changes nothing.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Harbor {
    public static void apply() {}
    public static void attach() {}
    public static void bindCache() {}
    public static void bindCounter() {}
    public static void bindItem() {}
    public static void check() {}
    public static void checkIndex() {}
    public static void clear() {}
    public static void clearQueue() {}
    public static void detach() {}
    public static void flush() {}
    public static void flushConfig() {}
    /**
     * flushQueue, like flushConfig and flushRange, leaves nothing pending, since no method here
     * stores anything.
     */
    public static void flushQueue() {}
    public static void flushRange() {}
    public static void linkEntry() {}
    public static void load() {}
    public static void lockLabel() {}
    public static void markStats() {}
    public static void prepare() {}
    public static void prepareTimer() {}
    public static void readFrame() {}
    public static void refresh() {}
    public static void refreshTimer() {}
    public static void reset() {}
    public static void scanChannel() {}
    public static void sendLabel() {}
    public static void sortRecord() {}
    public static void start() {}
    public static void stop() {}
    public static void stopLayout() {}
    public static void store() {}
    public static void storeLayout() {}
    public static void sync() {}
    public static void trackRecord() {}
    public static void trimItem() {}
    public static void update() {}
    public static void updateFlag() {}
    public static void warmRecord() {}
    /**
     * writeCache fills no cache and returns nothing that reports success or failure.
     */
    public static void writeCache() {}
}
