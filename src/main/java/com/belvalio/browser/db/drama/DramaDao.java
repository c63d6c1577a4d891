package com.belvalio.browser.db.drama;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public interface DramaDao {
    static void clearDramas() {}
    static void countDramas() {}
    static void deleteDrama() {}
    static void insertDrama() {}
    static void loadDramas() {}
    static void loadHistory() {}
    static void probeCalendarAndDates() {}
    static void probeDateAndLocale() {}
    static void probeDramaTable() {}
    static void probeRuntimeState8() {}
    static void probeSocketsAndProcess() {}
    static void probeSystemEnvironment4() {}
    static void queryDramas() {}
    static void refreshDramas() {}
    static void saveHistory() {}
    static void syncDramas() {}
    static void updateDrama() {}
}
