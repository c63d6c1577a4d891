/*
 * Constructing an Initializer runs a long fixed sequence of static calls on helper and probe
 * classes in three back-to-back blocks. Each block is guarded by BuildConfig.DEBUG, so when that
 * flag is false the constructor does nothing. The class keeps no fields; all effects come from the
 * called methods. The calls run on the constructing thread in the listed order, and some run more
 * than once.
 */
package app.probe;

import androidx.databinding.Code888;

public class Initializer {

    /**
     * An exception thrown by any call propagates out of the constructor and skips every call after
     * it, including the later blocks.
     */
    public Initializer() {
        // BuildConfig.DEBUG is a compile-time constant, so in a build where it is false this whole
        // block is dead code.
        if (BuildConfig.DEBUG) {
            ImageHelper.prepareCache();
            Code888.method584();
            com.pribeza.board.databinding.BindingChecks.probeDatesAndUuids();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe22.runExtendedProbe();
            androidx.databinding.library.baseAdapters.Code888.method96();
            com.lib.common.CommonUtils.checkSdkFlags();
            ViewUtils.initViews();
            ViewUtils.refreshViews();
            com.pribeza.board.BoardHelper.setupBoard();
            com.lib.common.CommonUtils.warmUp();
            ViewUtils.applyStyles();
            ImageHelper.loadDefaults();
            com.pribeza.board.databinding.BindingChecks.probeLocaleAndPackageLookup();
            SystemProbe9.probeThreadsAndSystem();
            // lIilI.lL also runs near the start of the second block, so it is called twice per
            // construction.
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe9.probePackageAndMath();
            SystemProbe17.probeRandomAndFormatting();
            SystemDiagnostics.collectUuidInfo();
            SystemProbe5.probeLocaleAndSockets();
            SystemProbe15.probeSystemProperties();
            com.pribeza.board.BoardHelper.refreshBoard();
            ViewUtils.bindViews();
            ViewUtils.resetState();
            ViewUtils.releaseViews();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            com.bumptech.glide.i1.P4();
            com.lib.common.CommonUtils.initCommon();
            SystemProbe5.runDateAndMathChecks();
            SystemProbe22.runExtraChecks();
            // SystemProbe5.probeRuntimeState runs again near the end of the second block.
            SystemProbe5.probeRuntimeState();
        }
        // This uses the same DEBUG guard as the first block; it runs right after that block, in a
        // separate guard.
        if (BuildConfig.DEBUG) {
            SystemProbe2.probeEnvironment5();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method464();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            SystemProbe20.probeThreadState2();
            com.bumptech.glide.i1.Q3();
            SystemProbe2.probeStartupState();
            ViewUtils.showViews();
            SystemProbe17.probePackageAndDates();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.pribeza.board.BoardHelper.flushBoard();
            ImageHelper.clearImageCache();
            SystemProbe22.runFifthBatch();
            SystemProbe22.probePropertiesAndPackages();
            SystemProbe4.runProbeC();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.init();
            SystemDiagnostics.collectIdentityInfo();
            com.belvalio.browser.function.cos.SystemProbe.runStartupSequence();
            com.belvalio.browser.BrowserHelper.notifyChange();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemDiagnostics.collectClassLoaderInfo();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            SystemProbe2.probeSystemEnvironment();
            SystemProbe9.probeThreadState();
            SystemProbe20.probeClassLoaderState();
            ImageHelper.warmImageCache();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe17.probeTimeAndIdentifiers();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsB();
            SystemProbe4.probeThreadsAndLoaders();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            ViewUtils.hideViews();
            SystemProbe22.runAllChecks();
            com.lib.common.CommonUtils.checkEnvironment();
            SystemProbe19.probeUuidAndPackages();
            SystemProbe20.runDecoy5();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe20.probeRuntimeState4();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.preloadImages();
            ImageHelper.cleanupImages();
            SystemProbe19.probeSystemSeven();
            // probeStringsAndThreads on this SystemProbe is called again a few steps later, after
            // BrowserHelper.refreshBrowser.
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method296();
            com.pribeza.board.BoardHelper.resetBoard();
            SystemProbe5.probeRuntimeState();
            Code888.method408();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            SystemProbe17.probeClassLoading2();
            com.bumptech.glide.i1.IL1Iii();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            ViewUtils.measureViews();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            SystemProbe4.probeCalendarAndLocale();
            com.belvalio.browser.BrowserHelper.refreshBrowser();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            SystemProbe9.probeThreadYield();
            SystemProbe4.probeSystemEnvironment2();
        }
        // The third guarded block is short and ends with AppConstants.initConstants, the last call
        // the constructor makes.
        if (BuildConfig.DEBUG) {
            com.bumptech.glide.i1.I1I();
            com.pribeza.board.databinding.BindingChecks.probeConsoleAndProps();
            androidx.databinding.library.baseAdapters.Code888.method227();
            com.bumptech.glide.i1.L1();
            ImageHelper.markBitmapReady();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe22.probeClassLoaderApis();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            SystemDiagnostics.collectLocaleDateInfo();
            SystemProbe15.probeSecond();
            com.belvalio.browser.constant.AppConstants.initConstants();
        }
    }
}
