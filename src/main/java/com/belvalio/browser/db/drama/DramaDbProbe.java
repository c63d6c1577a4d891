/*
 * Holds only parameterless static void methods with empty bodies, so each check, probe or query
 * here returns at once, reads nothing from the database or the system and keeps no results.
 */
package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaDbProbe {
    public static void check() {}
    public static void checkClassLoader() {}
    public static void checkClock() {}
    /**
     * Opens no database; access to drama_msgs begins at DramaDataBase_Impl.dramaDao.
     */
    public static void checkDramaDb() {}
    public static void checkDramaTable() {}
    public static void checkDramas() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkState() {}
    public static void checkSystemProperties() {}
    /**
     * Counts no rows; DramaDao.countById is the real count query.
     */
    public static void countWatched() {}
    public static void deleteEpisode() {}
    /**
     * Inserts nothing into any table.
     */
    public static void insertEpisode() {}
    public static void inspect() {}
    public static void inspectDramas() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeClearedProperties() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeDates() {}
    public static void probeDramaDb() {}
    public static void probeDramaDbState() {}
    public static void probeDramaTables() {}
    public static void probeEnvironment6() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMemory() {}
    public static void probeObjectsAndSockets() {}
    public static void probePackagesAndThreads() {}
    public static void probePrinting() {}
    public static void probeProcessState() {}
    public static void probeProps() {}
    public static void probeSchedulingAndStacks() {}
    public static void probeSocketsAndProcess() {}
    public static void probeStringsAndProperties() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState5() {}
    public static void probeThreadAndLocale3() {}
    public static void probeThreads() {}
    public static void probeThreadsAndProperties() {}
    public static void probeWarningStateAndCalendar() {}
    /**
     * Queries nothing; findAll and the other DramaDao finds read drama_msgs.
     */
    public static void queryDramas() {}
    public static void queryEnvironment0() {}
    public static void queryEpisodes() {}
    public static void readEnvironment() {}
    public static void readRuntimeState() {}
    public static void refresh() {}
    public static void refreshCache() {}
    /**
     * There is no state to reset.
     */
    public static void reset() {}
    public static void runCheck() {}
    public static void runDramaChecks() {}
    public static void runDramaProbe() {}
    public static void runEnvironmentChecks() {}
    public static void runPass() {}
    /**
     * Runs no probe and returns nothing.
     */
    public static void runProbe() {}
    public static void runProbeClassLoader() {}
    public static void runScan() {}
    public static void runSecondaryChecks() {}
    public static void runStep() {}
    public static void runTask() {}
    public static void sample() {}
    public static void sampleDramas() {}
    public static void sync() {}
    public static void touch() {}
    public static void verify() {}
    /**
     * Warms no cache or connection.
     */
    public static void warmUp() {}
}
