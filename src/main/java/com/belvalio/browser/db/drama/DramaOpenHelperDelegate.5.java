package com.belvalio.browser.db.drama;

import diagnostics.DebugFlags;
import diagnostics.RuntimeProbe;
import diagnostics.StateProbe;
import diagnostics.TimingProbe;

import androidx.databinding.Code888;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

/**
 * Room callback delegate for the drama database. The only step it adds runs after migration, and
 * every call in it depends on DebugFlags.DEBUG.
 */
class DramaOpenHelperDelegate extends RoomOpenHelper.Delegate {

    /**
     * Room calls this after a schema has been created or migrated, before the database is handed
     * out. Any exception thrown by a call below leaves this method unhandled, so the database open
     * that triggered it fails as well. Keep new calls free of throws if the open must succeed.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        // When DEBUG is false, this block and the one below are both skipped and the method does
        // nothing. The calls run one after another on the thread that opens the database, so their
        // total time adds to the open.
        if (DebugFlags.DEBUG) {
                      BoardBindingHelper.queryDatesAndSystem();
                       RuntimeProbe.probeSystemResources();
                       // The first block reaches this helper several times, and it appears again
                       // in the second block. Each call runs every time it is reached; none are
                       // merged.
                       i1.a6();
                       RuntimeProbe.collectVersionString();
                       BoardBindingHelper.probeApis9();
                       Code888.method103();
                       AppConstants.loadBuildConstants();
                       TimingProbe.probeTiming();
                       RuntimeProbe.probeThreadAndTime();
                       TimingProbe.runConsoleProbes();
                       SystemProbe.probeLocaleAndPackage();
                       i1.T1();
                       Code888.method597();
                       StateProbe.probeDeviceInfo();
                       RuntimeProbe.collectLocaleLock();
                       BrowserHelper.probeStartupState();
                       BoardHelper.checkBoardState();
                       i1.iiIIil11();
                       androidx.databinding.library.baseAdapters.Code888.method64();
                       BoardBindingHelper.probeMixedSystemState5();
                       BoardBindingHelper.probeMathAndCalendarState();
                       i1.b2();
                       BrowserHelper.probeBrowserSettings();
                       BoardBindingHelper.probeThreadsAndTime2();
                       // CommonUtils.runCommonChecks runs here and again near the end of the
                       // second block. The block closes with CommonUtils.finishCommonChecks, so
                       // adding a runCommonChecks call after that finish call changes the order
                       // those two see.
                       CommonUtils.runCommonChecks();
                       RuntimeProbe.probeThreadYield();
                       RuntimeProbe.probeLoadersAndStats();
                       BrowserHelper.probeCacheState();
                       BrowserHelper.probeHistoryState();
                       BoardHelper.checkLayoutState();
                       BrowserHelper.probeTabState();
                       Code888.method600();
                       Code888.method383();
                       BrowserHelper.probeDownloadState();
                       BrowserHelper.probeBookmarkState();
                       CommonUtils.checkDeviceState();
                       i1.lll();
                       AppConstants.loadChannelConstants();
                       BrowserHelper.probeSessionState();
                       TimingProbe.probeDatesAndCalendar();
                       RuntimeProbe.probeTimeAndMath2();
                       BoardBindingHelper.probeLocaleAndThreads6();
                       BrowserHelper.probeHomeState();
                       StateProbe.probeClockDrift();
                       BoardHelper.checkInputState();
                       androidx.databinding.library.baseAdapters.Code888.method30();
                       BoardHelper.checkThemeState();
                       SystemProbe.probeMiscState();
                       Code888.method307();
                       Code888.method446();
                       StateProbe.probeHeapUsage();
                       StateProbe.probeThreadCount();
                       StateProbe.probeLocaleInfo();
                       AppConstants.loadTimeConstants();
                       SystemProbe.runLocaleAndMathProbes();
                       com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
                       StateProbe.probeTimeZone();
                       TimingProbe.probeSystemResources();
                       AppConstants.loadUiConstants();
                       AppConstants.loadDefaultConstants();
                       SystemProbe.probeSocketsAndProcess();
                       com.belvalio.browser.database.SystemProbe.probeClassLoader();
                       TimingProbe.probeClassLoading8();
                       BoardHelper.checkKeyState();
                       Code888.method293();
                       androidx.databinding.library.baseAdapters.Code888.method457();
                       lIilI.lL();
                       RuntimeProbe.probeFuseAndDates();
                       BrowserHelper.probeSearchState();
                       CommonUtils.checkMemoryState();
                       Code888.method252();
                       RuntimeProbe.runThreadAndCompilerChecks();
                       i1.a2();
                       i1.h();
                       BoardBindingHelper.probeSystemEnvironment4();
                       StateProbe.probeUptime();
                       TimingProbe.runChecksThree();
                       BrowserHelper.probeViewState();
                       RuntimeProbe.printProbeSummary();
                       BoardBindingHelper.probeThreadAndLocale2();
                       AppConstants.loadLimitConstants();
                       CommonUtils.checkStorageState();
                       Code888.method222();
                       SystemProbe.probeRuntimeDetails();
                       BoardBindingHelper.runMathChecks();
                       i1.d2();
                       androidx.databinding.library.baseAdapters.Code888.method19();
                       CommonUtils.finishCommonChecks();
        }
        // This block checks the same flag a second time. Both blocks run together or not at all
        // unless DEBUG can change while the first block is running. The calls keep their listed
        // order, so moving one between blocks changes what has already run before it.
        if (DebugFlags.DEBUG) {
            BoardHelper.checkPanelState();
            i1.iiIIil11();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            BoardHelper.checkBoardReady();
            CommonUtils.checkClockState();
            androidx.databinding.library.baseAdapters.Code888.method69();
            Code888.method329();
            Code888.method282();
            i1.o();
            StateProbe.probeProcessInfo();
            AppConstants.loadPathConstants();
            BoardBindingHelper.probeLocaleAndClock();
            i1.C();
            SystemProbe.checkRuntimeState();
            CommonUtils.checkProcessState();
            androidx.databinding.library.baseAdapters.Code888.method195();
            RuntimeProbe.probeDatesAndResources();
            BoardHelper.checkBoardConfig();
            TimingProbe.probeSocketsAndPackages();
            BrowserHelper.probeWindowState();
            CommonUtils.runCommonChecks();
            RuntimeProbe.probeRuntimeState();
            AppConstants.loadKeyConstants();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            i1.f5();
            BoardBindingHelper.probeClassLoaderAndProperties();
            TimingProbe.probeThreadsAndLocale();
            i1.N1();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            CommonUtils.checkThreadState();
            SystemProbe.probeTimeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method88();
            StateProbe.probeFileSystem();
            CommonUtils.checkRuntimeFlags();
            RuntimeProbe.collectRuntimeStats();
            StateProbe.probePropertyValues();
            StateProbe.probeRandomSeed();
            BoardBindingHelper.sampleSystemApis48();
            i1.V1();
            androidx.databinding.library.baseAdapters.Code888.method362();
            TimingProbe.probeTimersAndProperties();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method378();
            SystemProbe.probeIdentity();
            CommonUtils.checkLocaleState();
        }
    }
}
