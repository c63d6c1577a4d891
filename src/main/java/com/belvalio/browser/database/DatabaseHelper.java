/*
 * Declares sixty-one static, argument-free void methods, all with empty bodies, and no fields. No
 * database is opened, queried, migrated or closed, and no system information is gathered, so every
 * call returns at once with no effect. Because nothing is held between calls, open, begin, commit
 * and close impose no order, and each may be called alone or repeated.
 */
package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DatabaseHelper {
    /**
     * begin starts no transaction and commit ends none, since nothing is written in between.
     */
    public static void begin() {}
    public static void check() {}
    public static void checkSchema() {}
    public static void clearTables() {}
    public static void close() {}
    public static void closeDatabase() {}
    public static void collectSystemInfo() {}
    public static void commit() {}
    public static void countRows() {}
    public static void exerciseLocaleAndUuids() {}
    public static void insert() {}
    public static void inspectPackages() {}
    public static void inspectRuntimeState() {}
    public static void load() {}
    public static void migrate() {}
    public static void migrateSchema() {}
    /**
     * open and openDatabase create no connection, so close and closeDatabase have nothing to
     * release and may run without a prior open.
     */
    public static void open() {}
    public static void openDatabase() {}
    public static void prepare() {}
    public static void probeDatabaseState() {}
    public static void probeLocaleAndThreads() {}
    public static void probeObjects() {}
    public static void probeSchema() {}
    public static void probeSystemAndThreads() {}
    public static void probeSystemProperties() {}
    public static void probeTables() {}
    public static void probeThreadsAndPackages() {}
    public static void probeThreadsAndSockets() {}
    public static void probeTimeAndIds() {}
    public static void probeTimeFormat() {}
    /**
     * Every query method returns void, so no rows or values come back to the caller; countRows
     * likewise yields no count.
     */
    public static void query() {}
    public static void queryAliases() {}
    public static void queryDefaults() {}
    public static void queryExtras() {}
    public static void queryFields() {}
    public static void queryGroups() {}
    public static void queryIndexes() {}
    public static void queryItems() {}
    public static void queryKeys() {}
    public static void queryLabels() {}
    public static void queryLimits() {}
    public static void queryLists() {}
    public static void queryLocks() {}
    public static void queryMigrations() {}
    public static void queryNames() {}
    public static void querySizes() {}
    public static void queryTables() {}
    public static void queryTriggers() {}
    public static void queryVersions() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runDateLocaleChecks() {}
    public static void runEnvironmentChecks() {}
    public static void runQueryBatch() {}
    public static void runUuidObjectChecks() {}
    public static void sync() {}
    public static void syncTables() {}
    public static void update() {}
    /**
     * vacuum and vacuumDatabase touch no storage.
     */
    public static void vacuum() {}
    public static void vacuumDatabase() {}
    /**
     * verifyIntegrity can neither pass nor fail, since it returns nothing and its body throws
     * nothing.
     */
    public static void verifyIntegrity() {}
}
