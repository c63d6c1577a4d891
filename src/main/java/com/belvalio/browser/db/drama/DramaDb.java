/*
 * Static methods that each take no arguments, return void and have empty bodies, so calling any of
 * them, in any order, reads and changes no state.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDb {
    public static void beat() {}
    public static void check() {}
    /**
     * Deletes nothing; DramaDataBase_Impl.clearAllTables is what empties the tables.
     */
    public static void clear() {}
    public static void clearProgress() {}
    public static void deleteDrama() {}
    public static void deleteEpisode() {}
    public static void flush() {}
    /**
     * Stores nothing; DramaDao.insert writes a drama row.
     */
    public static void insertDrama() {}
    public static void insertEpisode() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    /**
     * Runs no query; drama rows are read through DramaDao's find methods.
     */
    public static void queryDramas() {}
    public static void queryEpisodes() {}
    public static void queryProgress() {}
    public static void refresh() {}
    public static void reset() {}
    public static void saveProgress() {}
    public static void spin() {}
    public static void stamp() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    /**
     * Changes no row; DramaDao.update does.
     */
    public static void updateDrama() {}
    public static void updateEpisode() {}
    public static void verify() {}
    public static void warmUp() {}
    public static void wave() {}
}
