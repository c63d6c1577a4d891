/*
 * Holds the entry type passed at construction. In debug builds the constructor first runs three
 * blocks of static calls into other classes, in the order written, and only then stores the value.
 * When BuildConfig.DEBUG is false, only the assignment runs.
 */
package app.probe;

import androidx.databinding.Code888;

public class LaunchConfig {

    /**
     * Public and mutable. It is assigned last in the constructor, so no instance exists if any
     * debug call throws.
     */
    public String entryType;

    /**
     * entryType is stored as given, including null.
     */
    public LaunchConfig(String entryType) {
        super();
        // All three blocks test the same flag, so in debug builds they run back to back as one
        // sequence and each call runs to completion before the next one.
        if (BuildConfig.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeConstantsState();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.BrowserHelper.probeBrowserConfig();
            SystemProbe5.checkResources();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            com.belvalio.browser.constant.AppConstants.probeConstantDefaults();
            ImageHelper.probeImageCache();
            SystemProbe17.runDecoyBatchThree();
            Code888.method585();
            androidx.databinding.library.baseAdapters.Code888.method145();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadActivity();
            com.belvalio.browser.constant.AppConstants.probeConstantValues();
            androidx.databinding.library.baseAdapters.Code888.method350();
            SystemProbe4.probeMathAndFormatting();
            SystemProbe19.probeClassLoaderAndUuid();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Code888.method428();
            SystemProbe20.sampleSystemState2();
            androidx.databinding.library.baseAdapters.Code888.method124();
            SystemProbe15.probeSystemEnvironment();
            SystemProbe17.probeEnvironmentC();
            Code888.method198();
            com.pribeza.board.databinding.BindingProbe.probeStreamsAndProperties();
            SystemDiagnostics.collectCompilerInfo();
            com.bumptech.glide.i1.L11lll1();
            ImageHelper.probeImageDecoders();
        }
        // Some calls here repeat from other blocks, for example
        // SystemDiagnostics.collectRuntimeMemoryInfo, so they run more than once per construction
        // in debug builds.
        if (BuildConfig.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe22.collectRuntimeInfo3();
            SystemProbe19.probeRuntimeInfo5();
            SystemProbe20.probeThreadsExtended();
            com.bumptech.glide.i1.z4();
            SystemProbe2.probeRuntime2();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.BrowserHelper.probeBrowserRuntime();
            ViewUtils.probeViewState();
            com.lib.common.CommonProbe.probeCommonState();
            ViewUtils.probeViewMetrics();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState2();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndLocale();
            ViewUtils.probeViewTree();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe5.inspectPackages();
            SystemProbe5.runEnvironmentChecks();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.lib.common.CommonProbe.probeCommonConfig();
            com.lib.common.CommonProbe.probeCommonRuntime();
            ViewUtils.probeViewLayout();
            com.lib.common.CommonProbe.probeCommonResources();
            SystemProbe2.runProbeTwo();
            com.pribeza.board.databinding.BindingProbe.inspectLocaleAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method430();
            SystemProbe5.inspectRuntimeState();
            Code888.method174();
            com.belvalio.browser.BrowserHelper.probeBrowserSettings();
            com.belvalio.browser.BrowserHelper.probeBrowserThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe4.runResourceChecks();
            androidx.databinding.library.baseAdapters.Code888.method223();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemProbe15.probeCalendarAndUuid3();
            SystemProbe9.probeMathDates();
            SystemProbe19.logSystemState();
            com.lib.common.CommonProbe.probeCommonLocale();
            SystemDiagnostics.collectProcessInfo();
            com.bumptech.glide.i1.K5();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsF();
            SystemProbe19.probeLocaleAndCalendar();
            SystemProbe15.probeThreadsAndProperties2();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe15.exerciseObjectHashing();
            Code888.method630();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            ViewUtils.probeViewDrawing();
            com.belvalio.browser.constant.AppConstants.probeConstantTable();
            com.pribeza.board.databinding.BindingProbe.probeDateAndClassLoaders();
            SystemProbe20.runBatch7();
            com.lib.common.CommonProbe.probeCommonThreads();
            SystemDiagnostics.validateHashing();
            Code888.method533();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics();
            com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
            SystemProbe2.probeRuntimeReport();
            ImageHelper.probeImageLoader();
            com.belvalio.browser.BrowserHelper.probeBrowserMemory();
            com.belvalio.browser.constant.AppConstants.probeConstantFlags();
            Code888.method357();
        }
        // Several calls here also appear in the second block, such as SystemProbe9.probeMathDates
        // and SystemDiagnostics.collectProcessInfo, so they run twice per debug construction.
        if (BuildConfig.DEBUG) {
            SystemProbe5.probeSystemInfoAndMath();
            com.pribeza.board.BoardProbe.probeBoardState();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method354();
            SystemDiagnostics.sampleRuntimeMetrics();
            com.belvalio.browser.constant.AppConstants.probeConstantRanges();
            SystemProbe5.runFourthProbe();
            SystemProbe17.probeSystemResources2();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.bumptech.glide.i1.L11l();
            com.bumptech.glide.i1.e2();
            com.bumptech.glide.i1.LL1IL();
            SystemProbe22.probeUuidAndDates3();
            SystemProbe19.probeRuntime4();
            com.pribeza.board.databinding.BindingProbe.probeApis9();
            SystemProbe15.probeEnvironment3();
            SystemProbe4.sampleTimeAndUuid();
            com.belvalio.browser.BrowserHelper.probeBrowserPackages();
            SystemProbe15.runProbeF();
            com.pribeza.board.BoardProbe.probeProperties7();
            SystemProbe2.sampleCalendarAndRuntime();
            SystemProbe9.probeMathDates();
            SystemProbe22.probeRandomAndCalendar();
            SystemProbe9.probeLocaleAndThreads();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe5.runProbeSetH();
            SystemProbe17.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.checkPlatformEnvironment();
            SystemProbe20.probeSystemResources3();
            SystemProbe22.probeRuntimeState6();
            Code888.method16();
            ImageHelper.probeImageSizes();
            com.pribeza.board.databinding.BindingProbe.probeSystemState8();
            com.lib.common.CommonProbe.inspectLocaleAndThreads();
            SystemDiagnostics.probeSystemProperties3();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.l2();
            ViewUtils.probeViewCache();
            ImageHelper.probeImageFormats();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads();
            SystemProbe15.queryDatesAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            SystemProbe4.runExtendedChecks();
            androidx.databinding.library.baseAdapters.Code888.method254();
            SystemProbe4.probeIdentityHashes();
            SystemDiagnostics.collectSystemEnvInfo();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            SystemProbe15.probeSystemStateB();
            com.belvalio.browser.BrowserHelper.probeBrowserDates();
            SystemProbe19.probeSystemState3();
            SystemProbe19.probeTimeFormatting();
            com.belvalio.browser.constant.AppConstants.probeConstantKeys();
            SystemDiagnostics.inspectLocaleAndMath();
            ViewUtils.probeViewAttributes();
            Code888.method466();
        }
        // Runs only after every debug call has returned; an exception from any of them leaves the
        // constructor and skips this assignment.
        this.entryType = entryType;
    }
}
