/*
 * Empty static void methods only, none with parameters, so open, close, insert, query and the rest
 * perform no database work and keep no state between calls.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDbSupport {
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    /**
     * Closes no database or cursor; DramaDaoImpl2 closes its own cursors.
     */
    public static void close() {}
    public static void commit() {}
    public static void delete() {}
    public static void deleteDrama() {}
    public static void deleteHistory() {}
    public static void flush() {}
    /**
     * Inserts no row.
     */
    public static void insert() {}
    public static void insertDrama() {}
    public static void insertHistory() {}
    public static void load() {}
    public static void nudge() {}
    /**
     * Opens nothing; Room opens the database through DramaDataBase_Impl's open helper.
     */
    public static void open() {}
    public static void pause() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void pulse() {}
    /**
     * Runs no query and returns no result.
     */
    public static void query() {}
    public static void queryDrama() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void release() {}
    public static void reset() {}
    public static void run() {}
    public static void settle() {}
    /**
     * Starts nothing, so stop has nothing to end.
     */
    public static void start() {}
    public static void step() {}
    public static void stir() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void updateDrama() {}
    public static void updateState() {}
}
