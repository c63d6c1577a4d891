/*
 * Holds one file's type, size in bytes and an optimization flag in three public fields, filled in
 * by the constructor. Before filling them, the constructor may run three blocks of static calls
 * into other classes, each guarded by FeatureFlags.DEBUG. None of those calls takes an argument or
 * hands back a value that the constructor uses, so the stored fields depend only on the
 * constructor's parameters. Because the fields are public and not final, any caller can change
 * them after construction.
 */
package app.probe;

import androidx.databinding.Code888;

/**
 * A plain value holder whose only behaviour is in the constructor. Instances carry no checks, so
 * the values stay exactly as the caller passed them.
 */
public class FileRecord {
    /**
     * Stored as given with no null or empty check, so a null type reaches the field unchanged.
     */
    public String type;
    /**
     * A long with no range check, so a zero or negative size is kept as passed in.
     */
    public long fileSize;
    public boolean fromOptimization;

    /**
     * Arguments are copied into the fields only after all three guarded blocks have run. If any
     * call inside a block throws, the exception leaves the constructor and no FileRecord is
     * produced. When FeatureFlags.DEBUG is false, all three blocks are skipped and construction
     * reduces to the three assignments at the end.
     */
    public FileRecord(String type, long fileSize, boolean fromOptimization) {
        // First guarded block. The static calls run in the written order, and each one's return
        // value, if any, is discarded. With DEBUG true, RuntimeProbe.probeFormatsAndEnv runs
        // before RuntimeProbe.flushState, because the calls are strictly sequential.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.probeFormatsAndEnv();
            LayoutHelper.updateLayout();
            com.lib.common.CommonUtils.initCache();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            // StartupProbe.runLaunchProbe appears here and again in the second block. With DEBUG
            // true, it therefore runs twice per constructed record.
            com.belvalio.browser.function.launch.StartupProbe.runLaunchProbe();
            RuntimeProbe.flushState();
            com.belvalio.browser.function.launch.StartupProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.lib.common.CommonUtils.loadConfig();
            ResourceLoader.loadImage();
            ThreadProbe.runFirstProbe();
            com.belvalio.browser.function.cos.ClassLoaderProbe.probeMiscellaneousState();
            SystemInfoCollector.collectCalendarInfo();
            Code888.method41();
            com.belvalio.browser.BrowserHelper.warmUp();
            com.belvalio.browser.BrowserHelper.refreshSettings();
            LayoutHelper.measureViews();
            SystemChecks.probeRuntimeInfo();
            com.belvalio.browser.BrowserHelper.initSession();
            com.belvalio.browser.function.cos.ClassLoaderProbe.probeThreadAndClassLoader();
            com.pribeza.board.databinding.DiagnosticsReporter.reportSystemDiagnostics();
            com.belvalio.browser.db.drama.DramaProbe.probeTiming();
            com.belvalio.browser.constant.AppConstants.loadSettings();
            StartupProbes.runStartupProbes();
            com.belvalio.browser.database.DatabaseProbe.probeTimeAndPackage();
            com.pribeza.board.BoardHelper.syncState();
            StateProbe.probeRuntimeState();
            com.belvalio.browser.constant.AppConstants.checkNetwork();
            com.bumptech.glide.i1.X4();
            com.belvalio.browser.database.DatabaseProbe.rebuildIndex();
            com.belvalio.browser.database.DatabaseProbe.runThreadSocketChecks();
            SystemInfoCollector.collectMathLimits();
            com.belvalio.browser.function.cos.ClassLoaderProbe.runEnvironmentChecks();
            // RuntimeProbe.probeSystemProperties is called here and again near the end of the
            // third block, so it too runs twice per record when DEBUG is true.
            RuntimeProbe.probeSystemProperties();
            ThreadProbe.runCalendarChecks();
            com.belvalio.browser.function.cos.ClassLoaderProbe.probeDateAndPackages();
            com.bumptech.glide.i1.IlIi();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            StartupProbes.runLocaleAndThreadQueries();
            StartupProbes.probeHashAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method435();
            Code888.method609();
        }
        // FeatureFlags.DEBUG is read again here rather than reused from the first check. This
        // block's calls therefore run only if the flag is true at this point.
        if (FeatureFlags.DEBUG) {
            StateProbe.runChecks();
            com.belvalio.browser.database.DatabaseProbe.probeClassLoaders();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            EnvironmentProbe.probeUuidAndStrings();
            com.belvalio.browser.function.cos.ClassLoaderProbe.queryClassLoaderInfo();
            LayoutHelper.applyTheme();
            StartupProbes.runSecondProbeSet();
            RuntimeProbe.probeThreadYield();
            StartupProbes.runSocketAndLocaleChecks();
            SystemStateProbe.probeSystemState();
            StateProbe.probeSystemState();
            SystemInfoCollector.collectSystemEnvInfo();
            com.belvalio.browser.database.DatabaseProbe.probeRuntimeInfo();
            PropertyProbe.runEnvironmentChecks();
            com.bumptech.glide.i1.D();
            DateProbe.runThirdProbeSet();
            // Second call to StartupProbe.runLaunchProbe in the same constructor. It follows every
            // call made in the first block and the earlier calls of this one.
            com.belvalio.browser.function.launch.StartupProbe.runLaunchProbe();
            ThreadProbe.probeThreadsAndLoaders();
            DateProbe.probeDatesAndProperties();
            Code888.method583();
            com.belvalio.browser.constant.AppConstants.flushCache();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.BrowserHelper.initLogger();
            Code888.method248();
            SystemChecks.probeSystemResources();
            Code888.method301();
            com.belvalio.browser.BrowserHelper.recycle();
            StartupProbes.probeFormattingAndMath();
            com.lib.common.CommonUtils.computeHash();
            com.belvalio.browser.db.drama.DramaProbe.probeSystemResources();
            com.bumptech.glide.i1.D5();
        }
        // Third guarded block, with its own read of FeatureFlags.DEBUG. It is the longest
        // sequence, and its last call must finish before any field is set.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method120();
            com.bumptech.glide.i1.R0();
            DateProbe.runSystemChecks();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.db.drama.DramaProbe.probeSystemInfo();
            SystemChecks.runBatchChecks();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Code888.method197();
            EnvironmentProbe.collectCalendarAndPackageInfo();
            Code888.method560();
            EnvironmentProbe.probeLoadersAndStats();
            EnvironmentProbe.probeSystemResources();
            com.belvalio.browser.constant.AppConstants.loadPreferences();
            ThreadProbe.probeSystemState();
            com.belvalio.browser.BrowserHelper.toggleBrowser();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Code888.method57();
            SystemInfoCollector.collectCompilerControl();
            com.bumptech.glide.i1.A5();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            EnvironmentProbe.probeClassLoaders();
            com.belvalio.browser.db.drama.DramaProbe.runPackageChecks();
            com.lib.common.CommonUtils.refreshData();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method196();
            com.bumptech.glide.i1.P4();
            ResourceLoader.loadResources();
            Code888.method431();
            com.belvalio.browser.db.drama.DramaProbe.probeProcessState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.cos.ClassLoaderProbe.probeCompilerAndSystem();
            com.belvalio.browser.BrowserHelper.flushLogs();
            com.bumptech.glide.i1.E4();
            androidx.databinding.library.baseAdapters.Code888.method329();
            EnvironmentProbe.probeSystemState();
            RuntimeProbe.probeClassLoaderAndProps();
            RuntimeProbe.probeThreadAndUuid();
            ResourceLoader.loadPolicy();
            com.belvalio.browser.db.drama.DramaProbe.probeSystemState();
            RuntimeProbe.probeCompilerAndSystem();
            PropertyProbe.queryPropertiesAndPackages();
            com.belvalio.browser.database.DatabaseProbe.probeUuidAndArithmetic();
            PropertyProbe.checkThreadState();
            SystemInfoCollector.collectMathInfo();
            com.pribeza.board.databinding.DiagnosticsReporter.probeClassLoaderAndPackage();
            com.belvalio.browser.db.drama.DramaProbe.probeMathAndUuid();
            PropertyProbe.probeMathState();
            SystemChecks.collectPackageInfo();
            com.belvalio.browser.db.drama.DramaProbe.runFinalChecks();
            // Repeats the RuntimeProbe.probeSystemProperties call already made in the first block.
            RuntimeProbe.probeSystemProperties();
            com.bumptech.glide.i1.t3();
            com.bumptech.glide.i1.c3();
            com.belvalio.browser.function.launch.StartupProbe.probeThreadInfo();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.db.drama.DramaProbe.probeEnvironment();
            Code888.method257();
        }
        // Fields are assigned last. As a result, code called from the blocks above that reads this
        // object's fields would still see the defaults: null, 0 and false.
        this.fileSize = fileSize;
        this.type = type;
        // The flag is stored as passed, with no link to fileSize or type.
        this.fromOptimization = fromOptimization;
    }
}
