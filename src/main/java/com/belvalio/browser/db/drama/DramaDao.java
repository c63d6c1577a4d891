package com.belvalio.browser.db.drama;

import androidx.room.Dao;

/**
 * The DAO of table drama_msgs that DramaDataBase.dramaDao() hands out: its queries are those of
 * DramaMsgDao, implemented by DramaDaoImpl2.
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
@Dao
public interface DramaDao extends DramaMsgDao {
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
