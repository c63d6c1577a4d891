package app.probe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * Implements the SDK's IBasicCPUData callbacks without keeping any ad state. The class declares no
 * fields, so every instance behaves the same, and nothing passed into these methods outlives the
 * call. Each body calls helpers only while FeatureFlags.DEBUG is true. Otherwise every override
 * returns at once and does nothing toward the SDK.
 */
public class CpuAdData implements IBasicCPUData {

    /**
     * The dislike reasons array is never read. A null, empty or duplicate-filled array has the
     * same effect as any other value, and nothing is reported back to the SDK from here.
     */
    @Override
    public void markDislike(String[] strings) {
        // Each guarded block reads FeatureFlags.DEBUG separately. The two blocks in a method run
        // together only as long as the flag keeps the same value between the two reads.
        if (FeatureFlags.DEBUG) {
            AccountHelper.refreshSession();
            SystemProbe17.loadPreferences();
            SystemProbe4.sampleLocaleAndPackages();
            SystemProbe20.probeMathAndDates();
        }
        // These calls run one after another on the caller's thread, with no try/catch. If any
        // helper throws, every later call in this block is skipped and the exception propagates
        // out of markDislike to the SDK.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.collectExtendedSysInfo();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            ImageHelper.prepareImage();
            SystemProbe17.probeRuntimeInfoA();
            com.pribeza.board.BoardHelper.initBoard();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            SystemProbe20.probeCalendarAndPackages();
            SystemProbe20.probeMathAndLocale();
            com.pribeza.board.databinding.SystemProbe.runSystemProbeTwo();
            SystemProbe20.runSystemProbeThree();
            SystemProbe15.probeLocaleAndClock();
            SystemProbe22.probeCalendarAndFuse();
            SystemProbe17.runBatchThree();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
            AccountHelper.syncAccount();
            com.belvalio.browser.BrowserHelper.loadAppInfo();
            SystemProbe17.probeRuntimeMetrics();
            SystemProbe20.callSystemInfo();
            SystemProbe2.runBroadSystemChecks();
            SystemProbe22.sampleThreadsAndLoaders();
            ViewUtils.bindViewState();
            SystemProbe17.probeMathAndDates();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            SystemProbe15.probeCalendarState();
            com.belvalio.browser.constant.AppConstants.readConstantValue();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe19.runCalendarChecks();
            com.lib.common.CommonUtils.prepareCommon();
            com.lib.common.CommonUtils.clearCommonCache();
            SystemProbe5.probeRuntimeState();
            ImageHelper.decodeImage();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.lib.common.CommonUtils.resetCommon();
            com.pribeza.board.BoardHelper.clearBoard();
            Code888.method396();
            SystemProbe20.snapshotCurrentThread();
            ImageHelper.scaleImage();
            SystemProbe22.probeThreadsAndCompiler2();
            com.belvalio.browser.BrowserHelper.flushBrowser();
            SystemProbe17.collectLocaleAndTime();
            Code888.method327();
            com.lib.common.CommonUtils.checkCommonFlags();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            SystemProbe17.runMathAndTimeProbe();
            // The same probeMathAndDateParsing call appears again a few lines below. Each
            // markDislike therefore runs it twice, which matters if its side effects are
            // count-sensitive.
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            SystemProbe4.runSecondProbe();
            ViewUtils.applyViewStyle();
            SystemProbe22.probeTimingAndLocale();
            ViewUtils.measureView();
            SystemProbe5.runCompilerAndResourceChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            SystemProbe2.collectDateAndPackages();
            SystemProbe4.probeEnvironment6();
            Code888.method322();
            SystemProbe15.probePrintingAndProperties();
            SystemProbe17.probeResourcesAndNetwork();
            Code888.method238();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            ViewUtils.updateViewState();
            androidx.databinding.Code888.method88();
            com.pribeza.board.BoardHelper.refreshBoard();
            SystemDiagnostics.collectCalendarClone();
            AccountHelper.logAccountEvent();
            androidx.databinding.Code888.method107();
        }
    }

    /**
     * The view argument is never dereferenced, so a null view is accepted. The impression is not
     * recorded or forwarded by this method.
     */
    @Override
    public void onImpression(View view) {
        // Every helper here runs synchronously inside the callback. onImpression returns to the
        // SDK only after all of them finish, so a slow helper delays the caller.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.loadBrowserState();
            com.pribeza.board.databinding.SystemProbe.runSystemChecks2();
            SystemProbe9.probeLocaleCompiler();
            com.pribeza.board.databinding.SystemProbe.probeSocketOptions();
            androidx.databinding.Code888.method622();
            SystemProbe4.probeCompiler();
            com.belvalio.browser.database.SystemProbe.probeMathAndDates();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            com.belvalio.browser.BrowserHelper.openBrowserPage();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            com.lib.common.CommonUtils.warmUpCommon();
            SystemProbe15.probeThreadApis();
            SystemProbe22.probeSecurityHooks();
            SystemProbe20.probeRuntimeAndPackages();
            com.lib.common.CommonUtils.flushCommon();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            com.bumptech.glide.i1.w4();
            AccountHelper.loadAccount();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders();
            ImageHelper.cacheImage();
            SystemProbe20.probeResourcesAndTime();
            Code888.method322();
            AccountHelper.checkAccountToken();
            SystemProbe2.inspectThreadsAndLoaders();
            com.lib.common.CommonUtils.runCommonTask();
            Code888.method13();
            AccountHelper.refreshToken();
            SystemProbe5.runMixedSystemQueries();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.BrowserHelper.openLink();
            SystemProbe15.exerciseLocaleApis();
            com.lib.common.CommonUtils.syncCommon();
            SystemDiagnostics.collectCompilerControl();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment4();
            com.belvalio.browser.BrowserHelper.openPage();
            SystemProbe5.runProcessAndClockQueries();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.BrowserHelper.closeBrowser();
            com.bumptech.glide.i1.h0();
            SystemProbe2.probePackagesAndStrings();
            com.belvalio.browser.BrowserHelper.reloadBrowser();
            com.bumptech.glide.i1.lllL1ii();
            com.pribeza.board.BoardHelper.showBoard();
            ImageHelper.loadImage();
            SystemProbe4.probeStringsAndClasses();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe20.runProbeBatch5();
            com.lib.common.CommonUtils.resetCommonState();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe20.probeCalendarAndPackages();
            com.belvalio.browser.constant.AppConstants.readAppFlag();
            com.pribeza.board.BoardHelper.prepareBoardView();
            ViewUtils.bindViewContent();
            SystemProbe4.probeDates();
            SystemProbe2.probeThreads();
            ViewUtils.layoutView();
            com.belvalio.browser.BrowserHelper.startBrowserSession();
            ViewUtils.recycleView();
            SystemDiagnostics.collectPackageLookup();
            SystemProbe17.probeMathAndPackages();
            SystemProbe20.probeSocketOptions();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe17.probeThreads2();
            AccountHelper.loadAccountProfile();
            SystemProbe2.probeFuseAndDates();
            ImageHelper.measureImage();
            SystemProbe19.probeResources3();
        }
        // This is a second, independent read of the flag. If a helper in the first block throws,
        // this block is never reached.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeUnlisted();
            SystemProbe4.checkClassLoaderAndLocale();
            SystemDiagnostics.collectPackageInfo();
            ViewUtils.attachView();
            com.belvalio.browser.constant.AppConstants.readAppConfig();
            SystemProbe9.stopAd();
            com.bumptech.glide.i1.M5();
            ViewUtils.updateViewLayout();
            SystemProbe17.probeThreadsAndLoaders();
            Code888.method427();
            androidx.databinding.Code888.method373();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.bumptech.glide.i1.LllLLL();
            ViewUtils.decorateView();
            SystemProbe2.probeLocaleAndLoaders();
            SystemProbe15.probeDatesAndIds();
            com.lib.common.CommonUtils.warmUpCommonCache();
            com.belvalio.browser.constant.AppConstants.readAppToken();
            SystemProbe2.collectClassLoaderInfo();
            AccountHelper.reportAccount();
            SystemProbe17.probeEnvironment2();
            SystemProbe17.runDiagnostics();
            SystemProbe5.probeFormattingAndMath();
            ViewUtils.showView();
            com.pribeza.board.databinding.SystemProbe.inspectThreadsAndClock();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe20.probeFormatting2();
            SystemProbe22.runBatch0();
            com.bumptech.glide.i1.y3();
            SystemProbe19.probeSystemC();
            com.pribeza.board.BoardHelper.playBoard();
            AccountHelper.sendAccountEvent();
            com.belvalio.browser.BrowserHelper.closeBrowserPage();
            com.pribeza.board.databinding.SystemProbe.probeDateAndMath();
            AccountHelper.syncAccountState();
        }
    }

    /**
     * Nothing here tracks or changes download state. The method holds no reference to a download,
     * so any pausing must come from the SDK side or from the helpers' own effects.
     */
    @Override
    public void pauseAppDownload() {
        // As in the other callbacks, an exception in any call stops the rest of the block and
        // escapes to the SDK caller.
        if (FeatureFlags.DEBUG) {
            ImageHelper.stopImagePipeline();
            SystemProbe4.probeCalendarAndLocale2();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();
            SystemProbe5.runProbeSetA();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe5.runIdleChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            SystemDiagnostics.collectHashMapInfo();
            androidx.databinding.Code888.method237();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            SystemProbe20.checkFuse();
            Code888.method108();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            SystemProbe5.collectSystemInfo();
            SystemProbe19.inspectSystemState();
            // com.belvalio.browser.function.launch.SystemProbe.probeRuntime runs three times in this
            // block: here, on the next line, and right after probeSystemProperties. This method
            // keeps no state between those calls.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.SystemProbe.runDateAndThreadQueries();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe15.runEnvironmentChecks2();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndPackages();
            SystemProbe4.runFormatChecks();
            SystemProbe19.probeIdentifiers();
            com.belvalio.browser.constant.AppConstants.readAppLimit();
            SystemProbe2.probeTimeAndThreads();
            com.pribeza.board.BoardHelper.stopBoard();
            // SystemProbe2.probeTimeAndThreads is called here and again as the last call of the
            // block, so it runs twice per pause.
            SystemProbe2.probeCalendar();
            com.pribeza.board.databinding.SystemProbe.probeTimeAndLocale4();
            SystemProbe22.probeLocaleAndPackages();
            AccountHelper.unloadAccount();
            com.belvalio.browser.db.drama.SystemProbe.probeWarningStateAndCalendar();
            SystemProbe4.runEnvironmentProbe();
            SystemProbe5.runFourthProbe();
            SystemProbe22.probeMathAndClassLoading();
            SystemProbe19.logSystemState3();
            SystemProbe5.runEnvironmentChecks();
            Code888.method69();
            SystemProbe15.probeTimeAndPackages();
            SystemProbe19.probeEnvironmentAndSockets();
            com.belvalio.browser.constant.AppConstants.resetAppConfig();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            Code888.method350();
            AccountHelper.clearAccountCache();
            SystemProbe9.probeLocaleCompiler();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.hideView();
            SystemProbe22.probeEnvironmentAndTime();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe22.probeClassLoading7();
            com.belvalio.browser.function.cos.SystemProbe.stopRuntimeProbes();
            SystemProbe5.probeThreadAndStrings();
            SystemProbe15.runProbeBatchOne();
            androidx.databinding.Code888.method160();
            com.belvalio.browser.constant.AppConstants.resetAppState();
            com.pribeza.board.databinding.SystemProbe.probeClassLoaderState();
            SystemProbe5.probeMathAndCalendar();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe19.probeTiming2();
            Code888.method194();
            ImageHelper.clearImageCache();
            com.pribeza.board.BoardHelper.hideBoard();
            com.belvalio.browser.constant.AppConstants.readAppName();
            SystemProbe9.probeUuidPackages();
            Code888.method416();
            androidx.databinding.Code888.method94();
            com.pribeza.board.BoardHelper.resetBoard();
            SystemProbe2.probeTimeAndThreads();
        }
        // This second block runs only if the flag is still true after the first block finishes
        // without throwing.
        if (FeatureFlags.DEBUG) {
            ImageHelper.releaseImage();
            AccountHelper.resetAccount();
            ViewUtils.unbindView();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
            SystemProbe15.runStrictMathProbe();
            SystemProbe15.runLibraryBatch1();
        }
    }

    /**
     * None of the arguments is stored or read: not the root view, not the two view lists, not the
     * status callback. No click or interaction handling is registered through this object, and the
     * callback is never invoked from here. Null or empty lists are therefore accepted.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        // Each call completes before the next one starts. Registration returns to the SDK only
        // after the whole sequence, and any exception aborts the rest.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.checkLocks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ViewUtils.attachViewHandler();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe22.probeMixedRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState7();
            AccountHelper.registerAccount();
            AccountHelper.initAccount();
            AccountHelper.setAccountListener();
            SystemProbe2.runProbeFive();
            com.belvalio.browser.constant.AppConstants.readAppFeature();
            com.belvalio.browser.BrowserHelper.closeBrowserTab();
            AccountHelper.bindAccount();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            com.bumptech.glide.i1.S2();
            com.lib.common.CommonUtils.initCommonHandler();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe2.collectLocaleLock();
            com.bumptech.glide.i1.M3();
            Code888.method409();
            SystemProbe20.collectPropertyInfo();
            ViewUtils.setViewState();
            SystemProbe22.probeClassLoading5();
            SystemProbe17.probeMathAndPackages2();
            com.pribeza.board.databinding.SystemProbe.probeDatesAndPackages();
            SystemProbe2.probeStateAndClock();
            com.belvalio.browser.BrowserHelper.refreshBrowser();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid2();
            SystemProbe9.probeLocaleAndThreads();
            androidx.databinding.Code888.method176();
            SystemProbe22.probeCalendarAndPackages();
            com.pribeza.board.BoardHelper.showBoardView();
            SystemProbe17.probeEnvironmentB();
            AccountHelper.loadAccountInfo();
            // lIilI.llliI and lIilI.Lll1 are each called in both guarded blocks. A single
            // registration runs them twice.
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.databinding.SystemProbe.probeSystemState14();
            SystemProbe4.probeSystemState3();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method228();
            SystemProbe22.probeSystemPrefs();
            androidx.databinding.Code888.method369();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.lib.common.CommonUtils.prepareCommonResources();
            SystemProbe19.runBriefChecks();
            AccountHelper.loadAccountSettings();
            SystemProbe17.probeMiscQueries();
            // SystemProbe17.exerciseThreadAndLocaleApis is called again in the second block, so it
            // also runs twice per registration.
            SystemProbe17.exerciseThreadAndLocaleApis();
            SystemProbe19.queryPropertiesAndPackages();
            com.belvalio.browser.BrowserHelper.openBrowserSettings();
            com.bumptech.glide.i1.D3();
        }
        // This is a separate read of FeatureFlags.DEBUG. It depends on the first block having
        // returned normally.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runIdentifierChecks();
            androidx.databinding.Code888.method555();
            com.lib.common.CommonUtils.initCommon();
            SystemProbe17.probeLocaleAndNetwork();
            SystemProbe20.invokeMiscJdkCallsE();
            com.belvalio.browser.BrowserHelper.openDetail();
            com.bumptech.glide.i1.y0();
            androidx.databinding.Code888.method146();
            com.belvalio.browser.db.drama.SystemProbe.runChecksE();
            SystemProbe2.probeFuseAndDates();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe9.probeThreadAndUuid();
            AccountHelper.bindAccountView();
            com.bumptech.glide.i1.q1();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.lib.common.CommonUtils.resetCommon();
            SystemProbe22.runFormattingQueries();
            Code888.method457();
            SystemProbe20.probeEnvironment3();
            androidx.databinding.Code888.method125();
            com.pribeza.board.databinding.SystemProbe.probeIdentifiers();
            AccountHelper.loadAccountDetails();
            SystemProbe22.runCalendarProbe();
            SystemProbe22.probeEnvironmentState();
            SystemDiagnostics.collectPackageLookup();
            com.pribeza.board.databinding.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.lib.common.CommonUtils.updateCommon();
            // SystemProbe2.probeTrigAndThreads runs here and again a few lines below within the
            // same block.
            SystemProbe2.probeTrigAndThreads();
            SystemProbe17.exerciseThreadAndLocaleApis();
            com.pribeza.board.databinding.SystemProbe.formatDateAndCollectStacks();
            ViewUtils.loadViewData();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.BrowserHelper.openSearch();
            com.belvalio.browser.BrowserHelper.openHistory();
            SystemProbe2.probeTrigAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            com.belvalio.browser.BrowserHelper.openDownloads();
            // SystemDiagnostics.collectObjectHashInfo already ran in the first block of this
            // method. This is its second call per registration.
            SystemDiagnostics.collectObjectHashInfo();
            com.pribeza.board.databinding.SystemProbe.probeConsoleAndProps();
            SystemProbe22.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
            SystemProbe2.probeThreadAndTime();
            com.lib.common.CommonUtils.joinCommon();
            SystemProbe20.flushSession();
            com.belvalio.browser.constant.AppConstants.readAppTheme();
            SystemProbe4.probeLocaleAndTime();
            com.bumptech.glide.i1.P();
            com.belvalio.browser.constant.AppConstants.readAppVersion();
            SystemProbe22.probeProcess();
            com.belvalio.browser.BrowserHelper.closeDetail();
            AccountHelper.loadAccountCache();
            androidx.databinding.Code888.method607();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.applyImageFilter();
            SystemProbe5.runMixedSystemQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
            SystemProbe5.runProbeSetD();
            ViewUtils.validateView();
            SystemDiagnostics.collectSystemProps();
            ViewUtils.clearView();
            com.lib.common.CommonUtils.checkCommonUpdate();
            SystemProbe9.probeCalendarAndThreads();
        }
    }

    /**
     * The listener is not kept. Passing null, or replacing one listener with another, makes no
     * observable difference through this class, and no status is ever delivered to it from here.
     */
    @Override
    public void setStatusListener(IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {
        // All helper calls run synchronously on the caller's thread, in this fixed order. An
        // exception from any one of them ends the method early.
        if (FeatureFlags.DEBUG) {
            Code888.method198();
            com.belvalio.browser.BrowserHelper.openSettings();
            ViewUtils.setViewStyle();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.BrowserHelper.openCache();
            SystemProbe20.probeResourcePackage();
            AccountHelper.setAccountState();
            SystemProbe20.collectPropertyInfo();
            SystemProbe2.runResourcesAndMath();
            ViewUtils.updateViewContent();
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.BrowserHelper.openWindow();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars2();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.pribeza.board.databinding.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.bumptech.glide.i1.f6();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe2.probeMathAndSystem();
            SystemProbe4.probeSystemFive();
            ViewUtils.prepareView();
            SystemProbe15.runEnvironmentAudit();
            com.lib.common.CommonUtils.bindCommon();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            SystemProbe2.probePackagesAndStrings();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            SystemProbe4.probeRuntimeStatus();
            AccountHelper.setAccountCallback();
            SystemProbe5.inspectPackages();
            ViewUtils.applyViewData();
            SystemProbe2.collectClassLoaderInfo();
            SystemProbe15.collectEnvironmentInfo();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe15.probeProperties();
            SystemProbe17.runStartupProbes();
            com.pribeza.board.BoardHelper.showBoardDialog();
            AccountHelper.resetAccountCache();
            SystemProbe20.exerciseLocaleAndPropertyApis();
            com.pribeza.board.databinding.SystemProbe.probeMixedSystemState4();
            SystemProbe17.invokePackageQueries();
            SystemProbe2.probeThreadAndTime();
            com.lib.common.CommonUtils.initCommonLoader();
            ViewUtils.clearViewCache();
        }
        // This block runs only after the first block has finished without throwing, and only if
        // the flag still reads true.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.openAbout();
            SystemProbe22.probeThreadsAndPackages();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe20.probeClassLoaderResources();
            SystemDiagnostics.collectHashMapInfo();
            com.pribeza.board.BoardHelper.startBoard();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndPackages2();
            androidx.databinding.Code888.method380();
            SystemDiagnostics.collectLocaleDateInfo();
            Code888.method99();
            SystemProbe22.probeRuntimeInfo2();
            com.pribeza.board.databinding.SystemProbe.runFullDiagnostics();
            com.bumptech.glide.i1.r5();
            com.belvalio.browser.constant.AppConstants.readAppSetting();
            com.belvalio.browser.constant.AppConstants.readAppIcon();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.hideBoardTitle();
            com.lib.common.CommonUtils.logCommon();
            AccountHelper.loadAccountAvatar();
            com.bumptech.glide.i1.d();
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe19.queryEnvironmentState();
            Code888.method364();
            SystemProbe4.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            Code888.method25();
            com.pribeza.board.databinding.SystemProbe.runPackageQueries();
            com.belvalio.browser.BrowserHelper.openProfile();
            SystemProbe19.probeSystemProperties6();
            com.pribeza.board.BoardHelper.refreshBoardState();
            Code888.method442();
            SystemProbe2.probeThreadYield();
            ViewUtils.drawView();
            SystemProbe2.collectConsoleAndEnv();
            com.belvalio.browser.constant.AppConstants.readAppKey();
            SystemProbe20.probeMixedSystem2();
            com.pribeza.board.BoardHelper.shareBoard();
            com.belvalio.browser.constant.AppConstants.readAppPath();
            SystemDiagnostics.collectStringFormatInfo();
            com.belvalio.browser.constant.AppConstants.readAppLocale();
            SystemDiagnostics.collectHashInfo();
            SystemProbe5.probeRuntimeState();
        }
    }
}
