package app.probe;

import android.os.Handler;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * View model for the gold balance and its loading state, kept by the Android framework across
 * configuration changes. The two static helpers are the package's way in to refreshState and
 * clearState. Each wraps its single delegated call in a batch of calls that run only while
 * FeatureFlags.DEBUG is true.
 */
public final class GoldViewModel2 extends AndroidViewModel {

    /**
     * Java inlines a static final int into every class that reads it. Callers in other classes
     * keep the old value until they are recompiled too.
     */
    private static final int DEFAULT_ID = 1004011;

    // ── 状态 ─────────────────────────────────────────────────────
    private MutableLiveData<Integer> goldLiveData;
    /**
     * MutableLiveData.setValue must run on the main thread. Code on other threads has to use
     * postValue, which delivers only the latest value if several are posted before the main thread
     * runs.
     */
    private MutableLiveData<Boolean> loadingState;
    private int                            goldBalance;
    /**
     * Unlike retryCount2, this counter is package-private. Other classes in app.probe can write it
     * directly, so no method here enforces a range on it.
     */
    int                     retryCount;
    private int                            retryCount2;

    // ── 配置缓存 ─────────────────────────────────────────────────
    private AppGoldConfig.ConfigBean config;
    private int                      currentMode;

    /**
     * Package-private like retryCount. Same-package code can read and change it without going
     * through this class.
     */
    int pendingCount;

    /**
     * Must be assigned before resetState runs. Otherwise the removeMessages call there throws
     * NullPointerException.
     */
    private Handler uiHandler;

    /**
     * Package-private static entry point that refreshes the given view model. The DEBUG-gated
     * calls split into one batch before refreshState and one after. The order matters only to
     * those calls: the first batch sees the state before the refresh, the second sees the state
     * refreshState leaves behind. When DEBUG is false, refreshState is the only call that runs.
     */
    static void callRefreshState(GoldViewModel2 viewModel) {
        // Each line reads FeatureFlags.DEBUG on its own. If the flag changes while this method
        // runs, part of the batch can run and the rest be skipped.
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleCountry();
        if (FeatureFlags.DEBUG) SystemProbe22.checkRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.loadPage();
        if (FeatureFlags.DEBUG) ViewUtils.invalidateLayout();
        if (FeatureFlags.DEBUG) PaymentHelper.loadPayment();
        if (FeatureFlags.DEBUG) ViewUtils.requestLayout();
        if (FeatureFlags.DEBUG) ViewUtils.updateLayout();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceNames();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectMemoryInfo();
        if (FeatureFlags.DEBUG) SystemProbe22.clearRoutes();
        if (FeatureFlags.DEBUG) SystemProbe17.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStackDepth();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkBucket();
        if (FeatureFlags.DEBUG) SystemProbe2.printThreads();
        if (FeatureFlags.DEBUG) PaymentHelper.cancelPayment();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeConnectCheck();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleMemory();
        if (FeatureFlags.DEBUG) SystemProbe2.printMemory();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runTableChecks();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderClasses();
        if (FeatureFlags.DEBUG) SystemProbe22.loadRoutes();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindHeader();
        if (FeatureFlags.DEBUG) PaymentHelper.retryPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkBalance();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceStreams();
        if (FeatureFlags.DEBUG) SystemProbe3.probeTime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkReward();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportLaunch();
        if (FeatureFlags.DEBUG) PaymentHelper.refundPayment();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runIndexChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkCoins();
        if (FeatureFlags.DEBUG) ImageHelper.decodeImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportClick();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probePackageNames();
        if (FeatureFlags.DEBUG) Code888.method185();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceUrls();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindFooter();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemState();
        if (FeatureFlags.DEBUG) SystemProbe2.printLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkWithdraw();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindTitle();
        if (FeatureFlags.DEBUG) PaymentHelper.queryPayment();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSocketOptions();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindIcon();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceSizes();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.readConfig();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleThreads();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadSleep();
        if (FeatureFlags.DEBUG) ImageHelper.resizeImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getChannel();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderResources();
        if (FeatureFlags.DEBUG) StatusProbe.reportMemory();
        if (FeatureFlags.DEBUG) StatusProbe.reportThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.reloadPage();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.saveConfig();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleClock();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemLocale();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportView();
        if (FeatureFlags.DEBUG) StatusProbe.reportClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.stopPage();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathRounding();
        if (FeatureFlags.DEBUG) SystemProbe22.syncRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearHistory();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemMemory();
        if (FeatureFlags.DEBUG) StatusProbe.reportLocale();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.loadBoard();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectDiskInfo();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadCount();
        if (FeatureFlags.DEBUG) StatusProbe.reportPackages();
        if (FeatureFlags.DEBUG) StatusProbe.reportLoader();
        if (FeatureFlags.DEBUG) StatusProbe.reportStreams();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getVersionName();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getVersionCode();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderParent();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.saveBoard();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkRegion();
        if (FeatureFlags.DEBUG) SystemProbe22.resetRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runQueryChecks();
        if (FeatureFlags.DEBUG) SystemProbe2.printClock();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.clearConfig();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.saveHistory();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMemory();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadInterrupt();
        if (FeatureFlags.DEBUG) StatusProbe.reportSockets();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.j3();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectLocaleInfo();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method256();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getLanguage();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadJoin();
        if (FeatureFlags.DEBUG) ActivityHelper.createActivity();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.openTab();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadState();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleLocale();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIilI();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.closeTab();
        if (FeatureFlags.DEBUG) PaymentHelper.verifyPayment();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.clearBoard();
        if (FeatureFlags.DEBUG) SystemProbe2.printPackages();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.mergeConfig();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindList();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeDnsCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdCache();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe3.probeTimeZone();
        if (FeatureFlags.DEBUG) StatusProbe.reportDates();

        // A null viewModel throws NullPointerException here. By then the first DEBUG batch has
        // already run, and the second batch never does.
        viewModel.refreshState();

        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindItem();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportExit();
        if (FeatureFlags.DEBUG) SystemProbe17.probeThreads();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();
        if (FeatureFlags.DEBUG) SystemProbe17.probeStrings();
        if (FeatureFlags.DEBUG) LocaleProbe.checkLanguage();
        if (FeatureFlags.DEBUG) SystemProbe22.scanRoutes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCursorChecks();
        if (FeatureFlags.DEBUG) AccountHelper.saveAccount();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkUpload();
        if (FeatureFlags.DEBUG) ImageHelper.cropImage();
        if (FeatureFlags.DEBUG) SystemProbe17.probeStreams();
        if (FeatureFlags.DEBUG) PaymentHelper.clearPayment();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.switchTab();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkDownload();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearCookies();
        if (FeatureFlags.DEBUG) SystemProbe4.runFillerChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdCache();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runSchemaChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkExchange();
        if (FeatureFlags.DEBUG) LocaleProbe.checkCountry();
        if (FeatureFlags.DEBUG) PaymentHelper.syncPayment();
        if (FeatureFlags.DEBUG) SystemProbe2.printLoader();
        if (FeatureFlags.DEBUG) PaymentHelper.pausePayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkBonus();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method161();
        if (FeatureFlags.DEBUG) Code888.method215();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadNames();
        if (FeatureFlags.DEBUG) ViewUtils.resetLayout();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkObject();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeProxyCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportError();
        if (FeatureFlags.DEBUG) SystemProbe22.sortRoutes();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.loadSettings();
        if (FeatureFlags.DEBUG) SystemProbe20.samplePackages();
        if (FeatureFlags.DEBUG) SystemProbe17.probePackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.drawBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runVersionChecks();
        if (FeatureFlags.DEBUG) Code888.method239();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.saveCookies();
        if (FeatureFlags.DEBUG) ImageHelper.rotateImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdSlots();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectClockInfo();
        if (FeatureFlags.DEBUG) StatusProbe.reportHashes();
        if (FeatureFlags.DEBUG) SystemProbe15.probeTimerState();
        if (FeatureFlags.DEBUG) LocaleProbe.checkVariant();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getRegion();
        if (FeatureFlags.DEBUG) AccountHelper.clearAccount();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleLoader();
        if (FeatureFlags.DEBUG) SystemProbe15.probeTimerTasks();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadId();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectLoaderInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runVacuumChecks();
        if (FeatureFlags.DEBUG) Code888.method402();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadJoin();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathRandom();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemProperties();
        if (FeatureFlags.DEBUG) ImageHelper.cacheImage();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemPackages();
        if (FeatureFlags.DEBUG) ActivityHelper.pauseActivity();
        if (FeatureFlags.DEBUG) SystemProbe15.probeClockState();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.saveSettings();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method303();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLoader();
        if (FeatureFlags.DEBUG) ViewUtils.applyLayout();
        if (FeatureFlags.DEBUG) SystemProbe22.updateRoutes();
        if (FeatureFlags.DEBUG) AccountHelper.checkAccount();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindBadge();
        if (FeatureFlags.DEBUG) SystemProbe3.probeUptime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceTypes();
        if (FeatureFlags.DEBUG) Code888.method122();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathLimits();
        if (FeatureFlags.DEBUG) StatusProbe.reportHashes();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method346();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.showBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getTimeout();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSecurityProviders();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectRuntimeInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.m5();
        if (FeatureFlags.DEBUG) ActivityHelper.resumeActivity();
        if (FeatureFlags.DEBUG) ViewUtils.clearLayout();
        if (FeatureFlags.DEBUG) SystemProbe15.probeThreadState();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadLocal();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindLabel();
    }

    /**
     * Private, so only code inside this class can reach it. Besides the DEBUG batches, its one
     * effect is removing queued uiHandler messages.
     */
    private void resetState() {
        if (FeatureFlags.DEBUG) SystemProbe2.printProbeSummary();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.flushCache();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.loadConfig();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.resetBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
        if (FeatureFlags.DEBUG) SystemProbe4.runFillerSetC();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.DEBUG) SystemProbe22.routeSweep();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeBatchE();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method338();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.refreshSettings();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemEnvInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.a0();
        if (FeatureFlags.DEBUG) ViewUtils.measureLayout();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
        if (FeatureFlags.DEBUG) Code888.method10();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.w1();
        if (FeatureFlags.DEBUG) ActivityHelper.dispatchResult();
        if (FeatureFlags.DEBUG) Code888.method273();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.loadDefaults();
        if (FeatureFlags.DEBUG) AccountHelper.refreshToken();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemState17();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runSixthSweep();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.readFlags();
        if (FeatureFlags.DEBUG) ImageHelper.loadPlaceholder();
        if (FeatureFlags.DEBUG) SystemProbe2.runThreadAndCompilerChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runDateQueries();
        if (FeatureFlags.DEBUG) Code888.method351();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMathAndPackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.syncBoard();
        if (FeatureFlags.DEBUG) AccountHelper.syncAccount();
        if (FeatureFlags.DEBUG) AccountHelper.loadAccount();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.collectThreadStateInfo();
        if (FeatureFlags.DEBUG) PaymentHelper.submitPayment();
        if (FeatureFlags.DEBUG) Code888.method289();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketInfo();
        if (FeatureFlags.DEBUG) SystemProbe4.probeThreads2();
        if (FeatureFlags.DEBUG) PaymentHelper.confirmPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity();
        if (FeatureFlags.DEBUG) ActivityHelper.finishActivity();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages5();
        if (FeatureFlags.DEBUG) SystemProbe17.runTextAndMathProbes();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.E2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
        if (FeatureFlags.DEBUG) Code888.method476();
        if (FeatureFlags.DEBUG) ActivityHelper.closeSession();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runTimeAndNameQueries();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndSystem();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method132();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.runBoardCheck();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeCalendarAndMath2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.refreshBrowser();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.flushBoard();
        if (FeatureFlags.DEBUG) SystemProbe23.reportSystemState();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemEnvironment2();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndCompiler2();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkUpdate();
        if (FeatureFlags.DEBUG) SystemProbe3.probeTimeAndThreads2();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeSystemResources();
        if (FeatureFlags.DEBUG) SystemProbe17.probeThreadsAndPackages2();
        if (FeatureFlags.DEBUG) SystemProbe15.collectMiscInfo3();
        if (FeatureFlags.DEBUG) SystemProbe23.runClassLoaderChecks();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectObjectHashInfo();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMath();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemEnvInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method219();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceLookup();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getBuildVersion();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getAppId();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method103();
        if (FeatureFlags.DEBUG) PaymentHelper.resumePayment();
        if (FeatureFlags.DEBUG) AccountHelper.unbindAccount();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method324();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K0();
        if (FeatureFlags.DEBUG) ImageHelper.applyOverrides();

        // Drops every message still queued on uiHandler whose what field is 112, however many are
        // pending. A message already being handled is not stopped. Messages with other what codes
        // stay queued. Runnables queued with post() carry what 0, so they are untouched too.
        uiHandler.removeMessages(112);

        // These DEBUG calls run only after the queued messages are gone, so none of those messages
        // can be delivered between here and the end of the method on the handler's own thread.
        if (FeatureFlags.DEBUG) SystemProbe23.runProbeBatchC();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeInfoG();
        if (FeatureFlags.DEBUG) PaymentHelper.checkPaymentStatus();
        if (FeatureFlags.DEBUG) ImageHelper.loadImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runBatchThree();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.readSecrets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeMaxAndFuse();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleSystemState5();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoaderState();
        if (FeatureFlags.DEBUG) SystemProbe17.probeSystem();
        if (FeatureFlags.DEBUG) ActivityHelper.startFlow();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathLimits();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearForms();
        if (FeatureFlags.DEBUG) StatusProbe.reportRuntime();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeTimeoutCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkTasks();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectResourceInfo();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportShare();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method364();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.restoreTabs();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getCacheSize();
        if (FeatureFlags.DEBUG) ImageHelper.scaleImage();
        if (FeatureFlags.DEBUG) LocaleProbe.checkScript();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathTrig();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemStreams();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeMaxValues();
        if (FeatureFlags.DEBUG) SystemProbe15.probeMemoryState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.resetZoom();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) SystemProbe22.trimRoutes();
        if (FeatureFlags.DEBUG) StatusProbe.reportProperties();
        if (FeatureFlags.DEBUG) Code888.method419();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.clearSettings();
        if (FeatureFlags.DEBUG) Code888.method560();
        if (FeatureFlags.DEBUG) LocaleProbe.checkDisplayName();
        if (FeatureFlags.DEBUG) SystemProbe17.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkSignIn();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getPageSize();
    }

    /**
     * Package-private static entry point that clears the given view model. It has the same shape
     * as callRefreshState: a DEBUG batch, the delegated call, then a second DEBUG batch. When
     * DEBUG is false, clearState is the only call that runs.
     */
    static void callClearState(GoldViewModel2 viewModel) {
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkLevel();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkRecords();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();
        if (FeatureFlags.DEBUG) ImageHelper.releaseImage();
        if (FeatureFlags.DEBUG) Code888.method51();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeHeaderCheck();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkNetwork();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadName();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeHeaderCheck();
        if (FeatureFlags.DEBUG) PaymentHelper.resetPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkLimits();
        if (FeatureFlags.DEBUG) LocaleProbe.checkDefault();
        if (FeatureFlags.DEBUG) SystemProbe17.probeTimers();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.hideBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourceCache();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method153();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleDisplay();
        if (FeatureFlags.DEBUG) SystemProbe2.printStreams();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.lockBoard();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRandom();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lil();
        if (FeatureFlags.DEBUG) SystemProbe17.probeCharsets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportSearch();
        if (FeatureFlags.DEBUG) PaymentHelper.updatePayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkCashout();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemDates();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkStorage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) AccountHelper.bindAccount();
        if (FeatureFlags.DEBUG) SystemProbe17.probeHashes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.updateTitle();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runMigrationChecks();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleStreams();
        if (FeatureFlags.DEBUG) ImageHelper.preloadImage();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStackFrames();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindButton();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResourcePaths();
        if (FeatureFlags.DEBUG) LocaleProbe.checkAvailable();
        if (FeatureFlags.DEBUG) StatusProbe.reportCharsets();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleSockets();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.unlockBoard();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.scrollBoard();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K3();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadGroups();
        if (FeatureFlags.DEBUG) SystemProbe22.mergeRoutes();
        if (FeatureFlags.DEBUG) SystemProbe2.printSockets();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkPermission();
        if (FeatureFlags.DEBUG) LocaleProbe.checkFormat();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadGroup();
        if (FeatureFlags.DEBUG) SystemProbe3.probeNanoTime();
        if (FeatureFlags.DEBUG) PaymentHelper.preparePayment();
        if (FeatureFlags.DEBUG) ViewUtils.refreshLayout();
        if (FeatureFlags.DEBUG) SystemProbe17.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkSignature();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLocaleState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probePackageVersions();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportDownload();
        if (FeatureFlags.DEBUG) LocaleProbe.checkCurrency();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.sortBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runLockChecks();
        if (FeatureFlags.DEBUG) ActivityHelper.stopActivity();
        if (FeatureFlags.DEBUG) SystemProbe22.countRoutes();
        if (FeatureFlags.DEBUG) ViewUtils.syncLayout();
        if (FeatureFlags.DEBUG) SystemProbe22.verifyRoutes();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemHashes();
        if (FeatureFlags.DEBUG) ActivityHelper.restartActivity();
        if (FeatureFlags.DEBUG) SystemProbe3.probeThreadPriority();
        if (FeatureFlags.DEBUG) SystemProbe4.runExtraChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdCache();
        if (FeatureFlags.DEBUG) SystemProbe2.printDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkCredentials();
        if (FeatureFlags.DEBUG) PaymentHelper.closePayment();
        if (FeatureFlags.DEBUG) Code888.method332();
        if (FeatureFlags.DEBUG) SystemProbe2.printHashes();
        if (FeatureFlags.DEBUG) LocaleProbe.checkCalendar();
        if (FeatureFlags.DEBUG) SystemProbe4.runStreamChecks();

        // A null viewModel throws NullPointerException here, after the first DEBUG batch has run.
        // The calls below run only once clearState has returned normally. If clearState throws,
        // none of them run.
        viewModel.clearState();

        if (FeatureFlags.DEBUG) SystemProbe17.probeProperties();
        if (FeatureFlags.DEBUG) ImageHelper.recycleImage();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.fillBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSocketTimeouts();
        if (FeatureFlags.DEBUG) PaymentHelper.logPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.reportInstall();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemRuntime();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathPowers();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.CosProbe.checkQuota();
        if (FeatureFlags.DEBUG) PaymentHelper.restorePayment();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindDivider();
        if (FeatureFlags.DEBUG) LocaleProbe.checkNumbers();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11lll1();
        if (FeatureFlags.DEBUG) SystemProbe15.probeStreamState();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectClockInfo();
        if (FeatureFlags.DEBUG) ActivityHelper.destroyActivity();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathSigns();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindImage();
        if (FeatureFlags.DEBUG) SystemProbe2.printRuntime();
        if (FeatureFlags.DEBUG) LocaleProbe.checkDates();
        if (FeatureFlags.DEBUG) SystemProbe2.printProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeAdState();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.y5();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.goBack();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkInvite();
        if (FeatureFlags.DEBUG) LocaleProbe.checkTimeZone();
        if (FeatureFlags.DEBUG) SystemProbe22.dumpRoutes();
        if (FeatureFlags.DEBUG) AccountHelper.updateAccount();
        if (FeatureFlags.DEBUG) SystemProbe4.runHashChecks();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleDates();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatSize();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.scaleBoard();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathRoots();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeRetryCheck();
        if (FeatureFlags.DEBUG) SystemProbe3.probeCalendar();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ll1l();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatTime();
        if (FeatureFlags.DEBUG) Code888.method530();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeCacheCheck();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkStreak();
        if (FeatureFlags.DEBUG) StatusProbe.reportMemory();
        if (FeatureFlags.DEBUG) SystemProbe4.runClockChecks();
        if (FeatureFlags.DEBUG) AccountHelper.removeAccount();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatDate();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.bindSwitch();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.checkRules();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyInfo();
        if (FeatureFlags.DEBUG) SystemProbe3.probeDaemonThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.goForward();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getRetryLimit();
        if (FeatureFlags.DEBUG) Code888.method172();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.getDefaultMode();
        if (FeatureFlags.DEBUG) SystemProbe15.probeSocketState();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();
        if (FeatureFlags.DEBUG) AccountHelper.restoreAccount();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMathAbs();
        if (FeatureFlags.DEBUG) SystemProbe4.runLoaderChecks();
        if (FeatureFlags.DEBUG) Code888.method307();
        if (FeatureFlags.DEBUG) Code888.method395();
        if (FeatureFlags.DEBUG) ViewUtils.releaseLayout();
    }

}
