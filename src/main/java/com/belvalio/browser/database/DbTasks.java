/*
 * No database is opened, locked or changed here: each static method takes no arguments, returns
 * void and has an empty body, and the class holds no fields.
 */
package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbTasks {
    /**
     * Pairs such as openDb and closeDb, or lockDb and unlockDb, need no order and no balancing,
     * since neither side does anything.
     */
    public static void backupDb() {}
    public static void check() {}
    public static void clear() {}
    public static void closeDb() {}
    public static void compactDb() {}
    public static void flush() {}
    public static void flushDb() {}
    public static void load() {}
    public static void lockDb() {}
    public static void mark() {}
    public static void migrateDb() {}
    public static void openDb() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeStorage() {}
    public static void refresh() {}
    public static void reset() {}
    public static void startDb() {}
    public static void stir() {}
    public static void stopDb() {}
    public static void sync() {}
    public static void syncDb() {}
    public static void tick() {}
    public static void touch() {}
    public static void unlockDb() {}
    public static void update() {}
    public static void vacuumDb() {}
    /**
     * warm, like every method here, returns at once.
     */
    public static void warm() {}
}
