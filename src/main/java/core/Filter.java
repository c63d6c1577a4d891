/*
 * Static no-argument methods with empty bodies and no fields; they pass no data between them and
 * can run in any order.
 */
package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Filter {
    public static void check() {}
    public static void clear() {}
    public static void countEvent() {}
    public static void fetchIndex() {}
    public static void load() {}
    public static void noteRecord() {}
    /**
     * Keeps no flag between calls, so its effect does not depend on whether another method here
     * ran first.
     */
    public static void pause() {}
    public static void prepare() {}
    public static void prepareCache() {}
    public static void pullBatch() {}
    public static void readToken() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void start() {}
    public static void startGroup() {}
    public static void startTimer() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void update() {}
    /**
     * Code added to this body would run at each call.
     */
    public static void writeRange() {}
}
