package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import probe.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Stateless holder for a static avatar loader. It has no fields, so loadAvatar can be called from
 * any context without creating an instance.
 */
public class CosSignResult {

    /**
     * Builds a Glide request for avatar and returns the result of q0() on it. When isCircle is
     * true, L1iI1() is applied to the request before q0(). The avatar string goes to load()
     * unchanged, with no null or empty check here, so those cases get whatever RequestManager.load
     * does with them.
     */
    public static com.bumptech.glide.request.IlIi<Drawable> loadAvatar(Context context, String avatar, boolean isCircle) {
        // Every FeatureFlags.DEBUG block in this method calls static methods with no arguments and
        // ignores their results. None of them receives context, avatar, rm, builder, options or
        // target. The request chain is the same whether the flag is on or off, apart from any
        // shared static state those calls touch. If any call in these blocks throws, the exception
        // leaves the method and no target is returned. So, with the flag on, a failing call stops
        // the avatar load too.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.collectTimeInfo();
            SystemProbe2.collectProcessInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method250();
            ReportHelper.buildSummary();
            PaymentHelper.verifyReceipts();
            AccountHelper.clearCache();
            ProviderHelper.flushPending();
            SystemProbe20.probeBasics();
            SystemProbe9.probeMixedSystem();
            com.lib.common.CommonUtils.warmCache();
            com.garralia.function.network.SystemProbe.runProbeD();
            com.belvalio.browser.model.money.SystemProbe.probeTimeAndThreads();
            SystemProbe12.probeSystemEnvironment();
            com.pribeza.board.BoardHelper.loadBoards();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
            AppUtils.ensureReady();
        }
        // A second debug-only block before the request manager exists. It is placed before
        // Glide.with, so nothing in it can depend on rm.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.belvalio.browser.function.report.SystemProbe.runLocaleChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndLocale();
            PrefsHelper.probeLocaleAndNetwork();
            PaymentHelper.queryPending();
            ImageLoader.prefetchAll();
            PrefsHelper.invokeMixedQueriesB();
            SystemProbe12.flushQueue();
            SystemProbe23.gatherDiagnostics();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState2();
            com.bumptech.glide.i1.y3();
            PaymentHelper.resetCart();
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
            com.lib.common.CommonUtils.refreshLocale();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.model.weather.Code888.readProcessProperties();
            ViewUtils.applyTheme();
            SystemProbe8.probeEnvironment();
            PrefsHelper.probeMathAndStreams();
            com.belvalio.browser.model.money.SystemProbe.sampleStateTwo();
            SystemProbe4.probeLocaleAndOutput();
            com.pribeza.board.databinding.Code888.probeMixedSystemInfo();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BrowserHelper.refresh();
            com.belvalio.browser.model.SystemProbe.probeEnvironment6();
            com.belvalio.browser.function.network.result.SystemProbe.probeStringsAndDates();
            com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets();
            SystemProbe2.probeSystemState();
            androidx.databinding.Code888.method299();
            Code888.pollThreadState();
            AccountHelper.clearTokens();
            ProviderHelper.pruneRecords();
            SystemProbe8.probeScheduling();
            com.belvalio.browser.model.SystemProbe.runRuntimeProbe();
            com.pribeza.board.databinding.Code888.probeMixedSystemInfo();
            AccountHelper.logoutIdle();
            SystemProbe2.probeSocketOptions();
            SystemProbe19.runTextChecks();
            SystemProbe23.probeEnvironmentProperties();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.model.weather.Code888.probeSystemState();
            ReportHelper.exportLog();
            SystemProbe23.probeSystemInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndDates();
            com.pribeza.board.databinding.Code888.runMixedSystemChecks2();
            Code888.probeRuntimeBasics();
            SystemProbe5.runTimeAndNameQueries();
            ViewUtils.measureLayout();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2();
            PrefsHelper.runMixedProbes();
            ImageLoader.releaseCache();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads();
            Code888.probeFormattingAndClassLoaders();
            SystemProbe12.probeThreadsAndLoaders();
            BrowserHelper.flushState();
            com.belvalio.browser.function.report.SystemProbe.collectPropertyInfo();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ReportHelper.shareReport();
            com.belvalio.browser.model.SystemProbe.queryPackageAndFormat();
            SystemProbe19.probeSystemFlags();
            com.belvalio.browser.function.cos.SystemProbe.runFinalSweep();
            com.pribeza.board.BoardHelper.checkBoard();
            com.pribeza.board.BoardHelper.resetBoard();
        }
        // The request manager is taken from the caller's context, so the load is tied to that
        // context the way Glide ties requests to it. Passing a short-lived context means the
        // request follows that context's lifetime.
        RequestManager rm = Glide.with(context);
        // Debug-only block between obtaining rm and starting the load. rm is not passed to it, so
        // moving this block does not change which manager builds the request.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.prepareCache();
            com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState();
            com.pribeza.board.BoardHelper.saveState();
            SystemProbe2.probeEnvironment2();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            AccountHelper.validateToken();
            ViewUtils.layoutItems();
            com.lib.common.CommonUtils.connectNetwork();
            ActivityHelper.openScreen();
            SystemProbe6.probeDatesAndCompilers();
            SystemProbe5.runProbeSetE();
            com.belvalio.browser.model.withdraw.SystemProbe.runResourceChecks();
            com.belvalio.browser.service.notification.SystemProbe.logSystemInfo();
            SystemProbe20.callSystemApisC();
            SystemProbe2.collectBasicInfo();
            ServiceHelper.startSync();
            SystemProbe15.collectRuntimeInfo2();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo();
            SystemProbe23.runStartupSweep();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            PrefsHelper.checkDateAndThread();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass3();
            androidx.databinding.Code888.method140();
            SystemProbe2.probeTrigAndThreads();
            com.belvalio.browser.model.weather.Code888.probeCalendarAndThreads();
            SystemProbe20.probeDatesAndIds2();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoaders2();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties3();
            SystemProbe12.probeSystemEnvironment();
            ActivityHelper.resumeTasks();
            Code888.probeClassLoaderAndPackages();
            ServiceHelper.bindService();
            SystemProbe4.checkThreads();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.constant.AppConstants.loadKeys();
            SystemDiagnostics.collectCompilerControl();
            Code888.probeClassLoaderAndMath();
            com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
            ActivityHelper.closeAll();
            SystemProbe12.invokeStandardApiBatchA();
            SystemProbe2.probeThreadAndTime();
            ReportHelper.publishReport();
            ServiceHelper.startWorker();
            SystemProbe22.probeResources();
        }
        // load(avatar) fixes the model for this request. Nothing later in the method replaces it,
        // so the returned target always refers to this avatar.
        RequestBuilder<Drawable> builder = rm.load(avatar);
        // Debug-only block after the model is set. builder is not passed to it and keeps the same
        // request either way.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.runConsoleAndLocaleChecks();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            ViewUtils.renderViews();
            SystemProbe4.probeNetworkAndMisc();
            com.lib.common.CommonUtils.clearImageCache();
            ViewUtils.refreshViews();
            com.lib.common.CommonUtils.verifyConnectivity();
            ImageLoader.loadDefaults();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
            com.belvalio.browser.constant.AppConstants.loadSettings();
            androidx.databinding.Code888.method540();
            ProviderHelper.queryAll();
            SystemProbe19.probeCalendarAndLocale();
            BrowserHelper.openSession();
            ImageHelper.prepareBitmap();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
            SystemProbe23.exerciseSystemCallsE();
            PaymentHelper.loadCards();
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties7();
            ViewUtils.refreshViews();
            com.belvalio.browser.service.notification.SystemProbe.runBatch7();
            com.pribeza.board.BoardHelper.readPreferences();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetB();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            com.bumptech.glide.i1.m2();
            com.belvalio.browser.service.notification.SystemProbe.inspectRuntimeState2();
            SystemProbe6.runThreadQueries();
            com.belvalio.browser.service.notification.SystemProbe.queryThreadsAndClassLoaders();
            BrowserHelper.syncSettings();
            ReportHelper.sendReport();
            SystemProbe4.probeRuntimeInfo();
            SystemProbe12.probeMathAndClassLoader();
            SystemProbe19.probeDatesAndStrings();
            SystemProbe23.checkStatusSweep();
            com.lib.common.CommonUtils.loadConfig();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.model.weather.Code888.runDateAndUuidChecks();
            AppUtils.ensureInitialized();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.database.SystemProbe.sampleRuntimeInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeResourceLookup();
            AppUtils.prepareResources();
            SystemProbe15.collectResourceInfo();
            ImageLoader.cancelAll();
            com.belvalio.browser.function.report.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();
            com.pribeza.board.BoardHelper.showBoard();
            SystemProbe4.probeSystemProperties6();
            SystemProbe23.probeTimestamps();
            SystemProbe15.probeNetworkAndLoaders();
            SystemProbe19.probeDatesAndLocales();
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch();
            com.belvalio.browser.model.SystemProbe.printTimestampedStatus();
            com.belvalio.browser.constant.AppConstants.loadBundles();
            SystemProbe6.verifyEnvironment();
            SystemProbe8.probeRuntimeHandles();
            SystemProbe12.probeTimeAndIdentity();
            SystemProbe6.probeStringsAndClocks();
            Code888.sampleSystemProperties();
            ActivityHelper.pauseAll();
            PaymentHelper.pollOrders();
            SystemProbe20.checkFuse();
            com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
            SystemProbe4.probeObjectsAndPackages();
            ActivityHelper.refreshState();
            SystemProbe12.probeThreadsAndLoaders();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            com.belvalio.browser.model.SystemProbe.countActiveThreads();
            ImageHelper.releaseBitmap();
            com.belvalio.browser.function.report.SystemProbe.probeSystemSnapshot();
            SystemProbe6.invokeUtilityBatchE();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndProperties();
            PrefsHelper.probeNetworkAndIdentity();
            ViewUtils.applyStyles();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            androidx.databinding.Code888.method466();
        }
        // isCircle is the only switch between the two request shapes. Both branches end in q0(),
        // and only the circle branch inserts L1iI1() first.
        if (isCircle) {
            // The declared type of L1iI1()'s result here is BaseRequestOptions. It is kept in that
            // form until the cast below.
            BaseRequestOptions options = builder.L1iI1();
            // Debug-only block between L1iI1() and q0(). options is not passed to it.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads();
                com.belvalio.browser.constant.AppConstants.loadFlags();
                com.pribeza.board.BoardHelper.clearImageCache();
                com.belvalio.browser.model.weather.Code888.probeSystemInfo2();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                ActivityHelper.attach();
                com.belvalio.browser.function.cos.SystemProbe.runCoreChecks();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                SystemProbe23.runFullDiagnostics();
                PrefsHelper.loadPrefs();
                com.pribeza.board.BoardHelper.startBoard();
                com.pribeza.board.BoardHelper.stopBoard();
                ProviderHelper.queryLatest();
                com.lib.common.CommonUtils.reportError();
                ServiceHelper.stopService();
                SystemProbe5.exerciseMiscApis();
                com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndEnvironment2();
                ActivityHelper.restoreState();
                androidx.databinding.Code888.method297();
            }
            // The cast requires the object returned by L1iI1() to be a RequestBuilder at runtime.
            // Otherwise a ClassCastException is thrown here. The cast is to the raw type, so
            // <Drawable> is lost, q0() yields a raw IlIi, and returning it as IlIi<Drawable> is an
            // unchecked conversion.
            com.bumptech.glide.request.IlIi target = ((RequestBuilder) options).q0();
            // This block runs after target is obtained but before it is returned. Any throw here
            // discards the circle request's target.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
                com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeD();
                com.donkingliang.groupedadapter.lIilI.llliI();
                ReportHelper.queueReport();
                SystemProbe9.probeEnvAndCalendar();
                com.belvalio.browser.constant.AppConstants.resetFlags();
                Code888.probeMixedMath();
                SystemProbe5.runProbeSetF();
                ActivityHelper.showDialog();
                ReportHelper.exportCsv();
                com.pribeza.board.databinding.Code888.probeRuntimeInfo3();
                ServiceHelper.scheduleSync();
                ImageHelper.decodeSample();
                ImageLoader.preloadBatch();
                SystemProbe22.runFirstBatch();
                PrefsHelper.probeThreadState2();
                PrefsHelper.collectMathInfo();
                SystemProbe5.runProbeSetF();
                Code888.sampleEnvironmentA();
                SystemProbe15.probeLocale();
                AccountHelper.resetPassword();
                com.pribeza.board.BoardHelper.flushBoard();
                com.belvalio.browser.function.report.SystemProbe.probeMathAndStrings();
                com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
                SystemProbe4.collectMiscInfo();
                PaymentHelper.clearOrders();
                SystemProbe4.probeRandomAndEnvironment();
                com.belvalio.browser.model.withdraw.SystemProbe.checkSystemState();
                com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
                SystemProbe8.inspectEnvironment();
                com.bumptech.glide.i1.G1();
                com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
                com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo();
                PaymentHelper.syncWallet();
                PrefsHelper.probeSystemBatchSix();
                ImageHelper.cacheThumb();
                SystemProbe19.runAllChecks();
                com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeStringsAndThreads();
                PaymentHelper.recordPurchase();
                SystemDiagnostics.collectCalendarInfo();
                Code888.sampleDateAndThreads();
                SystemProbe3.runStrictMathAndLoaderQueries();
                com.garralia.function.network.SystemProbe.probeEnvironment2();
                com.belvalio.browser.model.matting.MattingModel.renderMatte();
                SystemProbe12.invokeStandardApiBatchD();
                SystemProbe15.runSystemChecks();
                com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
                PaymentHelper.refreshOrders();
                SystemProbe5.probeSystemInfo();
                SystemProbe12.probeSystemDetails();
                com.belvalio.browser.function.report.SystemProbe.inspectEnvironment();
                AccountHelper.loadAccounts();
                com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTimers();
                ImageLoader.clearAll();
                com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates();
                SystemProbe22.probeThreadAndCalendarApis();
                SystemProbe23.runClassLoaderChecks();
                SystemProbe22.probeClassLoading5();
                AccountHelper.refreshToken();
                ImageLoader.loadPlaceholders();
                com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsB();
                ImageHelper.encodeImage();
                AccountHelper.saveAccount();
                SystemProbe6.probeThreadsAndPackages();
                com.lib.common.CommonUtils.formatMessage();
                com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemState5();
                com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
                androidx.databinding.Code888.method178();
                ReportHelper.buildHeader();
                com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
                SystemProbe23.runSocketOptionChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
                SystemProbe9.probeCompilerAndSystem();
                com.belvalio.browser.model.weather.Code888.queryRuntimeInfo2();
                com.donkingliang.groupedadapter.lIilI.ILil();
                SystemProbe4.probeCalendarAndCompiler();
                com.belvalio.browser.model.money.SystemProbe.queryRuntimeState2();
                com.belvalio.browser.function.network.money.SystemProbe.inspectEnvironmentFull();
                com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid2();
                com.belvalio.browser.model.money.SystemProbe.probeSocketsAndRandom();
            }
            // Returned as IlIi<Drawable> through the unchecked conversion from the raw cast above.
            // The element type is not checked at this point.
            return target;
        } else {
            // The plain path calls q0() on the typed builder, so no cast is needed and the
            // <Drawable> type is kept.
            com.bumptech.glide.request.IlIi<Drawable> target = builder.q0();
            // Runs after target is obtained and before it is returned. A throw from any call here
            // means the caller receives no target for the plain request.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.loadPresets();
                SystemProbe15.collectThreadInfo();
                ProviderHelper.queryFirst();
                ImageLoader.pauseLoading();
                com.belvalio.browser.service.notification.SystemProbe.runStateChecks();
                SystemProbe8.probeThreadGroups();
                com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
                SystemProbe9.probeRuntimeBasics();
                ReportHelper.buildFooter();
                PaymentHelper.cancelOrders();
                com.belvalio.browser.model.SystemProbe.probeClassLoaders();
                com.bumptech.glide.i1.U3();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadInfo();
                com.belvalio.browser.db.drama.SystemProbe.probeMemoryState();
                ImageHelper.scaleBitmap();
                com.garralia.function.network.SystemProbe.probeConnectivity();
                SystemProbe12.invokeStandardApiBatchA();
                SystemDiagnostics.collectThreadInfo();
                SystemProbe12.probeClockState();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                com.belvalio.browser.model.matting.MattingModel.clearMatte();
                SystemProbe22.probeLocales();
                com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState();
                com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndNumbers();
                ImageLoader.resumeLoading();
                SystemProbe19.probeTimeAndMath();
                ImageLoader.trimMemory();
                com.belvalio.browser.db.drama.SystemProbe.runCleanupChecks();
                com.belvalio.browser.model.weather.Code888.probeLocaleInfo();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndTime();
                com.pribeza.board.BoardHelper.hideBoard();
                ProviderHelper.refreshRecords();
                SystemProbe22.probeTimeZones();
                ReportHelper.archiveReport();
                com.belvalio.browser.function.network.result.SystemProbe.probeMathAndThreads();
                AccountHelper.switchAccount();
                com.pribeza.board.databinding.Code888.probeThreadInfo();
                com.pribeza.board.databinding.Code888.probeLocaleInfo();
                SystemDiagnostics.collectMemoryInfo();
                ImageLoader.warmUpLoader();
                AppUtils.releaseResources();
                ProviderHelper.purgeRecords();
                com.belvalio.browser.function.network.result.SystemProbe.probeUuidAndDates();
                com.bumptech.glide.i1.t();
                com.belvalio.browser.function.report.SystemProbe.probeThreadState();
                com.pribeza.board.BoardHelper.reloadBoard();
                com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo();
                Code888.probeClassLoaderAndThreads();
                AppUtils.resetState();
                com.belvalio.browser.constant.AppConstants.loadStrings();
                com.garralia.function.network.SystemProbe.probeProxySettings();
                AccountHelper.removeAccount();
                com.donkingliang.groupedadapter.lIilI.iI();
                com.belvalio.browser.function.network.money.SystemProbe.runFinalChecks();
                com.belvalio.browser.model.SystemProbe.probeDatesAndTimes();
                SystemProbe20.probeSystemClock();
                SystemDiagnostics.collectDateInfo();
                AppUtils.clearState();
            }
            // Same return type as the circle branch, so callers cannot tell from the type which
            // branch produced the target.
            return target;
        }
    }

}
