package app.probe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

// Each accessor only runs the flag-guarded call blocks and then returns null.
public class CpuAdData implements IBasicCPUData {

    /**
     * This is the SDK's title accessor. Every path returns null, so any code that reads the title
     * from this object must handle a missing value.
     */
    @Override
    public String getTitle() {
        // The whole block is skipped when FeatureFlags.DEBUG is false, which leaves the method as
        // a bare return of null. When the flag is true, the calls run in the order written on the
        // thread that called getTitle. If any one of them throws, the remaining calls and the
        // return are skipped, and the exception reaches whoever asked for the title.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            ImageHelper.preloadImages();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
            SystemDiagnostics.collectSystemEnvInfo();
            SystemProbe17.collectMathInfo();
            SystemProbe5.probeCalendarAndThreads();
            SystemProbe2.probeEnvironment2();
            SystemProbe2.probeEnvironment5();
            ViewUtils.measureViews();
            SystemProbe19.probeThreadsAndDates2();
            com.belvalio.browser.constant.AppConstants.probeBuildValues();
            ImageHelper.resizeCache();
            SystemProbe19.probeThreadState6();
            Code888.method286();
            SystemProbe19.probeRuntimeInfo5();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            SystemProbe19.inspectThreadsAndClasses();
            SystemProbe22.runTertiaryProbe();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.constant.AppConstants.sampleConstants();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            com.bumptech.glide.i1.q5();
            SystemProbe5.inspectPackages();
            SystemProbe22.exerciseJdkCallsE();
            com.belvalio.browser.db.drama.SystemProbe.probeMathFunctions();
            com.belvalio.browser.constant.AppConstants.resetConstantCache();
            SystemProbe19.exerciseSystemUtilities();
            Code888.method462();
            Code888.method277();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            com.bumptech.glide.i1.c6();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndThreadProbes();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.initBrowserState();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            SystemProbe17.probeRuntimeInfoB();
            ViewUtils.layoutViews();
            com.lib.common.CommonUtils.checkCommonState();
            com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();
            SystemDiagnostics.collectThreadYield();
            Code888.method163();
            androidx.databinding.Code888.method292();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method9();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            SystemProbe2.runProbeFour();
            SystemProbe5.runEnvironmentChecks();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            ImageHelper.clearDecodedImages();
            com.belvalio.browser.function.cos.SystemProbe.runFormatChecks();
            SystemProbe2.probeMixedRuntime();
            SystemProbe4.probeSystem2();
            SystemProbe5.runSecondProbe();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            com.belvalio.browser.BrowserHelper.finishBrowserSetup();
        }
        // The flag is read a second time instead of extending the block above. Both blocks see the
        // same value unless FeatureFlags.DEBUG can change between the two reads. With the flag on,
        // runFormatChecks, lIilI.iI and SystemProbe5.probeCalendarAndThreads each run twice per
        // call, once in each block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndConsole();
            Code888.method404();
            Code888.method154();
            SystemProbe19.probePackagesAndCompiler();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.function.cos.SystemProbe.runFormatChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.database.SystemProbe.probeThreadState2();
            com.pribeza.board.BoardHelper.loadBoardItems();
            SystemProbe17.probeSocketsAndFuse();
            androidx.databinding.Code888.method277();
            androidx.databinding.Code888.method382();
            SystemProbe22.inspectSystemStateC();
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
            ImageHelper.probeImageCache();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            SystemProbe2.runBroadSystemChecks();
            SystemProbe15.sampleStackTraces();
            SystemProbe4.runCommandProbe();
            com.bumptech.glide.i1.G2();
            com.lib.common.CommonUtils.validateConfig();
            com.lib.common.CommonUtils.loadCommonConfig();
            SystemProbe5.runEnvironmentProbe();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.bumptech.glide.i1.a1();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading2();
            SystemProbe2.probeThreadsAndDates();
            SystemProbe15.probeSystemInfo3();
            ImageHelper.checkImageFormats();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            SystemProbe9.probeClassLoaderAndProps();
            com.pribeza.board.BoardHelper.refreshBoard();
            AccountHelper.checkAccountState();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            ImageHelper.sampleBitmapPool();
            com.belvalio.browser.db.drama.SystemProbe.probePackageLookup();
            Code888.method408();
            ImageHelper.trimImageMemory();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.Code888.method97();
            com.lib.common.CommonUtils.normalizeValues();
            AccountHelper.loadAccount();
            SystemProbe15.inspectEnvironmentState();
            SystemProbe5.probeCalendarAndThreads();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            SystemProbe2.probeSocketOptions();
            Code888.method179();
        }
        // Null comes back whether or not the guarded calls ran, so this object never supplies a
        // title.
        return null;
    }

    /**
     * This has the same shape as getTitle: two flag-guarded runs of calls, then null for the
     * update time in every case.
     */
    @Override
    public String getUpdateTime() {
        // Several calls repeat within this block, so one getUpdateTime with the flag on runs them
        // more than once. The database probeEnvironment2 and SystemProbe2.probeStringsAndSockets
        // each run twice, as does the launch probeSystemProperties. Removing a "duplicate" line or
        // reordering the block changes how many times, and in what sequence, those side effects
        // happen.
        if (FeatureFlags.DEBUG) {
            ImageHelper.prepareImageLoader();
            SystemProbe4.probeThreadsAndDates2();
            com.pribeza.board.databinding.BindingProbe.probeAllSubsystems();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            androidx.databinding.Code888.method103();
            SystemProbe17.checkRuntimeState2();
            ViewUtils.invalidateViews();
            com.pribeza.board.databinding.BindingProbe.probeMathAndThreads5();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();
            SystemProbe19.runMathAndNetScan();
            SystemProbe20.exerciseThreadAndPackageApis();
            SystemProbe5.reportEnvironment();
            com.bumptech.glide.i1.j2();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            SystemDiagnostics.collectCalendarInfo();
            AccountHelper.refreshAccountState();
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            ImageHelper.loadPlaceholders();
            com.pribeza.board.BoardHelper.syncBoard();
            ViewUtils.refreshViews();
            SystemProbe19.exerciseDatesAndUuids();
            SystemProbe19.verifyMathOperations();
            com.belvalio.browser.constant.AppConstants.checkVersionInfo();
            SystemProbe2.probeStringsAndSockets();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            androidx.databinding.Code888.method310();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            Code888.method299();
            com.belvalio.browser.constant.AppConstants.initConstantKeys();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesC();
            SystemProbe9.probeMixedSystem();
            SystemProbe17.probeSystemBatchOne();
            SystemDiagnostics.collectCompilerControl();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe17.probeClassLoaderAndSockets();
            androidx.databinding.Code888.method243();
            ImageHelper.refreshThumbnails();
            SystemProbe22.runMixedJdkCalls();
            SystemProbe2.probeStringsAndSockets();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            SystemProbe2.probeCalendarAndSockets();
            SystemProbe22.probeDateAndUuidApis();
            AccountHelper.syncAccount();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.lib.common.CommonUtils.sampleCommonState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            AccountHelper.verifyAccount();
            ViewUtils.updateViewBounds();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            Code888.method58();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            com.belvalio.browser.constant.AppConstants.sampleTimestamps();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            SystemProbe19.probeProcessProperties();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            com.bumptech.glide.i1.m0();
            SystemProbe17.probeMathAndDates();
            AccountHelper.sampleAccountData();
            SystemProbe5.runMixedMathChecks();
            SystemProbe22.callUuidAndLocaleApis();
            com.pribeza.board.databinding.BindingProbe.runCollectionProbes();
            Code888.method442();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            SystemProbe22.runSocketAndUuidQueries();
            SystemProbe20.sweepThreadsAndStreams();
            ImageHelper.releaseImageBuffers();
            com.pribeza.board.BoardHelper.updateBoardLayout();
            SystemProbe5.probeRuntimeState();
            SystemProbe19.probeMixedSystemCalls();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AccountHelper.readAccountFlags();
            ViewUtils.trimViewCache();
            ImageHelper.verifyImageCache();
            SystemProbe22.runQuinaryProbe();
            SystemProbe2.probeResourcesAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }
        // This block is guarded by a separate read of the same flag. The launch probeThreadInfo
        // runs twice inside it. The launch probeEnvironmentDetails runs here a third time per call
        // after its two runs above, and SystemProbe9.probeLocaleCompiler repeats its run from the
        // first block.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeBoardCache();
            com.pribeza.board.BoardHelper.measureBoard();
            SystemProbe17.probeSystemResources();
            Code888.method463();
            AccountHelper.clearAccountCache();
            Code888.method203();
            com.belvalio.browser.constant.AppConstants.probeChannelInfo();
            com.pribeza.board.databinding.BindingProbe.probeSystemState8();
            SystemDiagnostics.collectUuidInfo();
            com.pribeza.board.databinding.BindingProbe.probeApis87();
            androidx.databinding.Code888.method72();
            SystemProbe9.probeLocaleCompiler();
            Code888.method202();
            ImageHelper.inspectImageState();
            ImageHelper.measureImages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method173();
            com.pribeza.board.databinding.BindingProbe.sampleSystemState();
            com.bumptech.glide.i1.j();
            SystemProbe22.probeNetworkAndFormatApis();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe20.probeDateAndEnvironment();
            SystemProbe2.probeTimeAndMath();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLoaders();
            ViewUtils.attachViews();
            SystemProbe4.runProbe4();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        // The update time is always null, whatever the flag says.
        return null;
    }

    /**
     * The video URL accessor also always returns null, so a caller never gets a URL to load from
     * this object.
     */
    @Override
    public String getVUrl() {
        // These calls only run when FeatureFlags.DEBUG is true. An exception from any of them ends
        // the method before the null return and propagates to the caller.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps();
            com.belvalio.browser.constant.AppConstants.prepareUrlDefaults();
            SystemDiagnostics.collectMathRounding();
            com.pribeza.board.databinding.BindingProbe.runPackageListChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            com.pribeza.board.BoardHelper.inspectBoard();
            SystemProbe17.checkDateAndThread();
            com.bumptech.glide.i1.U2();
            SystemProbe17.collectRuntimeInfo();
            com.bumptech.glide.i1.H3();
            ViewUtils.detachViews();
            SystemDiagnostics.collectSocketInfo();
            SystemProbe5.probeEnvironment();
            SystemProbe19.exerciseSystemApis();
            com.lib.common.CommonUtils.trimStrings();
        }
        // This is a second, independent check of the same flag. With the flag on,
        // SystemProbe19.exerciseSystemUtilities runs here as well as in getTitle. No state is
        // passed between the two blocks.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.runProcessChecks();
            androidx.databinding.Code888.method573();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            Code888.method204();
            SystemProbe19.exerciseSystemUtilities();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe15.probeSystemState9();
            com.belvalio.browser.db.drama.SystemProbe.probeLoadersAndLocale();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        // Null is returned in every case, so callers must not rely on a URL being present.
        return null;
    }

    /**
     * Neither view nor objects is read. A null view, an empty varargs array or a null array make
     * no difference to what happens. The only effect of a click is the flag-guarded calls below,
     * and nothing is returned or forwarded to the SDK.
     */
    @Override
    public void handleClick(View view, Object... objects) {
        // With the flag on, several calls run twice on one click. The cos probeCalendarAndSystem
        // runs twice within this block. Across the two blocks, SystemProbe4.sampleRuntimeValues
        // and lIilI.L11lll1 each appear once per block, so the order of the whole sequence matters
        // if any of these calls depend on one another's state.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.initBrowserState();
            androidx.databinding.Code888.method503();
            com.belvalio.browser.constant.AppConstants.probeClickDefaults();
            AccountHelper.updateAccountInfo();
            SystemProbe5.probeLocaleAndStats();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe5.runPackageAndDateChecks();
            SystemProbe20.probeSystemInfo3();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            ViewUtils.checkViewState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.constant.AppConstants.clearPendingState();
            Code888.method73();
            SystemProbe5.probeResourcesAndCalendar();
            Code888.method364();
            SystemProbe15.probeEnvironmentAndFormats();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            ViewUtils.applyViewPadding();
            SystemProbe20.probeCalendarAndLocale();
            ImageHelper.cancelImageRequests();
            SystemProbe4.sampleRuntimeValues();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            SystemProbe5.probeClassLoaders();
            SystemProbe4.runTimeAndLocaleChecks();
            com.bumptech.glide.i1.f();
            com.lib.common.CommonUtils.formatValues();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            SystemProbe20.probeLocaleAndDates2();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            SystemProbe17.probeProcessEnvironment();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.constant.AppConstants.sampleClickState();
            ViewUtils.resetViewState();
            com.pribeza.board.databinding.BindingProbe.exerciseCompilerAndUuid();
            AccountHelper.probeAccountState();
            SystemProbe2.runIdentityAndCalendarChecks();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.constant.AppConstants.touchConstantState();
            Code888.method275();
            Code888.method129();
            com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method390();
            SystemProbe20.probeCalendarAndLocale3();
            SystemProbe20.probeMixedApis();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe2.probeSystem();
            SystemProbe4.collectRuntimeInfo();
            SystemProbe9.probeRuntimeAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.AppConstants.ensureConstantsLoaded();
            com.bumptech.glide.i1.S4();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties();
            com.pribeza.board.databinding.BindingProbe.inspectLocaleAndPackages();
            SystemProbe4.probeThreadAndMathValues();
        }
        // The flag is read again here. The cos probeClockAndFormat runs twice, back to back, and
        // the launch probeRuntime runs twice in this block on top of one run above.
        // SystemProbe9.probeEnvAndCalendar appears twice in this block, at its start and near its
        // end. A throw anywhere here leaves the first block's effects in place and skips the rest
        // of this one.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectPropertyClearInfo();
            ImageHelper.scaleImages();
            com.pribeza.board.databinding.BindingProbe.queryMathAndCalendar();
            Code888.method14();
            SystemProbe19.probeSystemState11();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.constant.AppConstants.verifyConstantKeys();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe5.checkEnvironmentState();
            com.pribeza.board.BoardHelper.clearBoard();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method55();
            com.pribeza.board.databinding.BindingProbe.sampleThreadAndDates();
            androidx.databinding.Code888.method420();
            SystemProbe9.probeCalendarMath();
            AccountHelper.resetAccountState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            AccountHelper.inspectAccount();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe17.probeTimeAndLocale4();
            com.pribeza.board.databinding.BindingProbe.runLocaleChecks();
            com.lib.common.CommonUtils.updateCommonFlags();
            com.belvalio.browser.constant.AppConstants.reloadConstants();
            SystemProbe4.probeClassLoading4();
            androidx.databinding.Code888.method515();
            Code888.method196();
            com.belvalio.browser.BrowserHelper.loadHistory();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe20.probeMathAndTime();
            com.belvalio.browser.constant.AppConstants.flushConstantState();
            AccountHelper.saveAccountState();
            Code888.method103();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemDiagnostics.collectPackageLookup();
            SystemDiagnostics.collectPackageInfo();
            com.pribeza.board.databinding.BindingProbe.probeRuntime();
            SystemDiagnostics.collectDateInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState2();
            AccountHelper.restoreAccount();
            AccountHelper.trimAccountCache();
            ImageHelper.decodePending();
            SystemProbe9.probeLocaleCompiler();
            AccountHelper.validateAccountData();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            androidx.databinding.Code888.method366();
            androidx.databinding.Code888.method513();
            com.belvalio.browser.BrowserHelper.clearHistory();
            SystemProbe4.sampleRuntimeValues();
            SystemProbe17.probeMathAndPackages2();
            com.belvalio.browser.db.drama.SystemProbe.runMemoryChecks();
            ImageHelper.flushImageQueue();
            SystemProbe9.probeObjectsAndLocale();
            com.lib.common.CommonUtils.saveCommonState();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
            com.belvalio.browser.BrowserHelper.resetBrowserCache();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemDiagnostics.collectMathRounding();
            com.lib.common.CommonUtils.clearCommonCache();
            SystemProbe19.probeRuntimeAndLocale();
            SystemProbe15.probeSystemInfo8();
            SystemProbe20.invokeMiscJdkCallsB();
            SystemProbe2.probeLoadersAndStats();
            androidx.databinding.Code888.method40();
            com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndUtils();
            androidx.databinding.Code888.method411();
            SystemProbe5.runMixedSystemQueries();
            Code888.method203();
            com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
            SystemProbe9.probeEnvAndCalendar();
            AccountHelper.flushAccountState();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
        }
    }

    /**
     * The view argument is never read, so a null or detached view does not change the outcome. The
     * method has no effect at all unless FeatureFlags.DEBUG is true.
     */
    @Override
    public void handleCreativeView(View view) {
        // The calls run in the order written on the caller's thread, and the first exception ends
        // the method.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.attachBoardViews();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe2.probeLocaleAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironmentA();
            Code888.method267();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            com.bumptech.glide.i1.k0();
            com.belvalio.browser.db.drama.SystemProbe.logBriefStats();
            SystemProbe17.probeResources();
            SystemProbe20.queryDateAndSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemDiagnostics.collectProcessInfo();
            Code888.method138();
            SystemProbe15.probeCompilerState();
            com.belvalio.browser.constant.AppConstants.warmUpConstants();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe17.checkLocaleAndDates();
            ImageHelper.attachImageTargets();
            SystemProbe15.runDateAndLocaleChecks();
            SystemProbe2.runResourceAndCalendarChecks();
            SystemProbe15.probeTimeAndProperties();
        }
        // This is a separate read of the same flag, so it only differs from the block above if the
        // flag can change between the two checks. SystemProbe20.probeCalendarAndLocale also runs
        // from handleClick, so it can run once per creative view and again on each click.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.BrowserHelper.reloadSettings();
            com.pribeza.board.BoardHelper.sampleBoardState();
            com.belvalio.browser.constant.AppConstants.updateConstantFlags();
            ViewUtils.inflatePending();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe15.probeCalendarAndThreads();
            SystemProbe9.probeClassLoaderAndProps();
            com.belvalio.browser.constant.AppConstants.trimConstantCache();
            ImageHelper.detachImageTargets();
            ImageHelper.recycleBitmaps();
            SystemProbe2.readEnvironmentProperties();
            SystemProbe20.queryIdEasy();
            SystemProbe2.probeTimeAndThreads2();
            com.pribeza.board.databinding.BindingProbe.probePropertiesAndLocale();
            androidx.databinding.Code888.method570();
            androidx.databinding.Code888.method120();
            SystemProbe19.probeRuntime();
            ViewUtils.recycleViews();
            com.bumptech.glide.i1.d6();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProperties();
            com.bumptech.glide.i1.W1();
            SystemProbe22.gatherSystemInfo();
            com.belvalio.browser.BrowserHelper.inspectTabs();
            com.pribeza.board.BoardHelper.saveBoardState();
            SystemProbe19.exerciseMathAndThreads();
            Code888.method266();
            SystemProbe20.probeCalendarAndLocale();
            ImageHelper.queryImageSizes();
            Code888.method147();
            com.belvalio.browser.constant.AppConstants.finishConstantSetup();
            AccountHelper.prepareAccount();
            com.bumptech.glide.i1.IlIi();
            ViewUtils.requestViewLayout();
            SystemProbe5.probeThreadsAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
        }
    }
}
