/*
 * Starts and clears Glide image loads through three static methods that share no state. loadAvatar
 * turns an avatar string into a Drawable request, adds a circle crop when asked, submits it and
 * hands the FutureTarget back, so the caller decides when to wait on the result. loadGif builds a
 * request that decodes only GIFs, attaches the caller's listener, sets the URL and binds the
 * result into an ImageView. clearImage returns early on a null view; otherwise it passes the view
 * to GlideImageLoader2.clearView and then removes its drawable. Around each step sit blocks
 * guarded by FeatureFlags.DEBUG or FeatureFlags.enabled, and none of their return values is read
 * by the code that builds or clears a request.
 */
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
import app.probe.SystemProbe17;
import android.widget.ImageView;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.belvalio.browser.model.calendar.CalendarProbe;

/**
 * The class has only static methods and no fields, so nothing carries over from one call to the
 * next. Every load gets its RequestManager from the Context passed in at that moment. Whatever
 * request or target comes back belongs to the caller, and nothing in this class keeps a reference
 * to it or releases it later.
 */
public class CosSignResult {

    /**
     * Builds the request in a fixed chain. Glide.with(context) gives a RequestManager and
     * load(avatar) gives a Drawable builder. The branch on isCircle then either adds circleCrop()
     * or leaves the image as decoded, and submit() starts the load. submit() with no arguments
     * asks for the original size, so the future yields a full-size Drawable. Calling get() on it
     * blocks until the load finishes or fails, so it belongs on a worker thread rather than the
     * main thread. On failure, get() throws ExecutionException instead of returning.
     */
    public static com.bumptech.glide.request.FutureTarget<Drawable> loadAvatar(Context context, String avatar, boolean isCircle) {
        // This first guarded block runs only while FeatureFlags.DEBUG is true. Every entry is a
        // static call whose return value is dropped, and none of them receives context, avatar or
        // isCircle. None of their results ends up in the rm, builder or target locals that make up
        // the request. With the flag off, the block costs one field read and nothing else.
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
        // FeatureFlags.DEBUG is read again here rather than once at the top, so each block makes
        // its own check. If the flag's value changes during a call, later blocks follow the new
        // value while earlier ones have already run or been skipped. With the flag off, the method
        // reaches Glide.with having done nothing but these checks.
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
            // This is the same call as earlier in this block. It runs twice on every pass with the
            // flag on, because nothing here remembers that it has already been made.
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
        // Glide.with(context) picks a RequestManager whose lifetime follows the context when
        // called on the main thread. An Activity context ties the load to that Activity's start,
        // stop and destroy, while an application context keeps it alive for the whole process.
        // Glide refuses to start loads for an Activity that is already destroyed and throws here.
        // Called off the main thread, Glide.with(Context) falls back to the application-wide
        // manager whatever context is passed, so a future obtained from a worker thread is not
        // paused or cleared by any Activity's lifecycle.
        RequestManager rm = Glide.with(context);
        // This third guarded block sits between getting the RequestManager and calling load. The
        // rm local is not passed to any call here, so load() below runs on the manager just
        // fetched, exactly as Glide returned it.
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
            // SystemProbe12.probeSystemEnvironment also ran in the first block, so with the flag
            // on it runs twice per call to loadAvatar. The second run does not depend on the first
            // one's result.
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
            // This repeats the database SystemProbe call made at the start of this block. With the
            // flag on, both runs happen in order, one after the other, within the same pass.
            com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
            ActivityHelper.closeAll();
            SystemProbe12.invokeStandardApiBatchA();
            SystemProbe2.probeThreadAndTime();
            ReportHelper.publishReport();
            ServiceHelper.startWorker();
            SystemProbe22.probeResources();
        }
        // load(String) accepts a URL, a file path or a content URI string, and Glide picks the
        // loader from the string's form. A null avatar does not throw here. Glide reports it as a
        // failed load when the request runs, so the caller's get() on the returned future ends in
        // an ExecutionException rather than a Drawable.
        RequestBuilder<Drawable> builder = rm.load(avatar);
        // This fourth guarded block runs between creating the Drawable builder and choosing the
        // crop. The builder is not handed to any call here, so the options in effect at the branch
        // below are exactly those set by load(avatar).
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
            // ViewUtils.refreshViews was already called earlier in this block. With the flag on,
            // it runs twice per avatar load.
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
        // This branch chooses the only option that differs between the two paths. With isCircle
        // true, the builder gains a CircleCrop transformation before it is submitted. With false,
        // it is submitted as loaded. The two returned futures therefore differ only in the
        // transformation applied before the Drawable is handed back.
        if (isCircle) {
            // circleCrop() returns a RequestBuilder, either this builder or a clone of it, typed
            // through its BaseRequestOptions supertype. Storing it in a BaseRequestOptions local
            // hides the builder methods, which is why submit() below needs a cast. CircleCrop cuts
            // the largest centred circle that fits. With the original size requested by submit(),
            // a 300 by 200 image becomes a 200 by 200 bitmap with the circle inside and
            // transparent corners.
            BaseRequestOptions options = builder.circleCrop();
            // This guarded block runs inside the circle path, after the crop is set and before the
            // request starts. The options local is not passed to any call here, so the crop
            // reaches submit() as configured on the line above.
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
            // The cast back to a raw RequestBuilder holds because circleCrop() on a RequestBuilder
            // is typed to return a RequestBuilder. The raw type drops the Drawable parameter, so
            // target is a raw FutureTarget. submit() starts the request at once, with decoding on
            // Glide's own threads, so the load proceeds whether or not the caller ever calls
            // get().
            com.bumptech.glide.request.FutureTarget target = ((RequestBuilder) options).submit();
            // This long guarded block runs in the circle path after the load has already started.
            // The request keeps running on Glide's threads while these calls execute. Their
            // duration therefore delays only the moment target is returned, not the load itself,
            // and a fast load can already be complete when the caller receives the future.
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
                // SystemProbe5.runProbeSetF appears twice in this block. With the flag on, it runs
                // twice per circular avatar load.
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
            // The raw target is returned through the method's FutureTarget<Drawable> type. This
            // unchecked conversion compiles with a warning and holds at run time because the
            // builder was built from load(avatar) on a Drawable builder. The caller holds the only
            // reference to the target, so releasing it with RequestManager.clear once the Drawable
            // has been used is up to the caller.
            return target;
        } else {
            // On the plain path, the Drawable builder from load(avatar) is submitted with no
            // transformation and no cast is needed. The future yields the image at its decoded
            // size and shape: a 300 by 200 source comes back as a 300 by 200 Drawable, unlike the
            // 200 by 200 circle on the other path.
            com.bumptech.glide.request.FutureTarget<Drawable> target = builder.submit();
            // This guarded block runs on the plain path after submit() has already started the
            // load. Like the circle path's trailing block, it only delays the return of target and
            // does not touch the request.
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
            // This returns the started future. Both branches return before the end of the method,
            // so control never falls through to shared code after the if and else.
            return target;
        }
    }


    /**
     * GIF 加载
     */
    public static void loadGif(Context context, java.lang.String url, final ImageView imageView, RequestListener<GifDrawable> listener) {
        // loadGif is guarded by FeatureFlags.enabled rather than the DEBUG flag loadAvatar uses,
        // so switching one flag does not switch the other method's blocks. Each block here wraps a
        // single call and re-reads the flag. This first run of blocks comes before Glide.with and
        // receives none of the parameters, so context, url, imageView and listener reach the
        // request as the caller passed them.
        if (FeatureFlags.enabled) {
            SystemProbe23.probeSystemTiming();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.runQueriesTwo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeProcessAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeNumericLibrary();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMathAndMonitors();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.refreshProviderCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.sampleLocaleAndTiming();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.runCalendarAndUuidBatchFive();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probePackagesAndProps();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.prepareState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIdentifiers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState22();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.inspectMixedRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.queryLocaleAndTime();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.invokeBatchD();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndThreads2();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.loadDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.applyMattingMask();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.bindViews();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeCompilerAndSystem();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.applyFilters();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.refreshAccount();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.flushCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.runProbeTwo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.runCompilerAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.refreshLayout();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runSeventhBatch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeNonNullChecks();
        }
        // The flag is read afresh at each of these one-line blocks. When it is off, the whole
        // stretch costs only the repeated reads, and control reaches Glide.with having done
        // nothing else.
        if (FeatureFlags.enabled) {
            PaymentHelper.validatePayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchOne();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeLocaleAndClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeSystemProperties7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeRandomAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.collectSystemDiagnostics();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method321();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.settlePayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaderAndTime();
        }
        // Glide.with(context) follows the same lifetime rules as in loadAvatar. into(imageView)
        // below must run on the main thread, so a caller that reaches it successfully has used the
        // main-thread path. That means an Activity or Fragment context binds this GIF load to that
        // component's lifecycle, and it is paused and cleared along with it.
        final RequestManager requestManager = Glide.with(context);
        // These guarded blocks run between getting the manager and choosing the GIF decoder.
        // requestManager is not passed to any of them, so asGif() below is called on the manager
        // returned by Glide.with.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.collectLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.layoutViews();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.resizeImage();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.applyBoardSettings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndLock();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeThreadsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeMathAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.querySystemState330();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.d2();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.queryRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeThreadAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadAppConstants();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.runEnvironmentProbeC();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.initCommonUtils();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.startServiceTimer();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runShortProbe();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.measureViews();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.I11L();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.formatReport();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.processRefund();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.queryPackagesAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeProcessAndTiming();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeFormatsAndEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method95();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeProcessInfo2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.lL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCosChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadAppSettings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runSystemQueries2();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.b4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.collectLocaleAndPackageInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoaders2();
        }
        // asGif() fixes the resource class to GifDrawable before any model is set, which is why it
        // comes first in the chain. A URL pointing at a still image, or at anything not decodable
        // as a GIF, fails at decode time. That failure reaches the listener's onLoadFailed instead
        // of the picture being shown as a static image.
        RequestBuilder<GifDrawable> builder = requestManager.asGif();
        // These guarded blocks run before the listener is attached. builder is reassigned only by
        // the Glide calls in this method, so its state here is exactly what asGif() returned.
        if (FeatureFlags.enabled) {
            SystemProbe15.probeCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeClockAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.loadCommonConfig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runBatchZ();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.releaseBitmaps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeTimeFormatting();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.scheduleTasks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runMixedSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState3();
        }
        if (FeatureFlags.enabled) {
            AppUtils.resetUtils();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeStrictMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.restoreBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.renderMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRuntimeReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.querySystemState328();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawChecks();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.settleRefund();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method435();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.sampleRuntimeState2();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method608();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method148();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.runSystemQueries1();
        }
        // listener() replaces any listener already on the builder rather than adding to it, and a
        // null listener leaves the request with none. The returned builder is stored back because
        // the chain continues on it. A listener whose onResourceReady returns true tells Glide the
        // result has been handled, and Glide then does not set the GIF on the view itself.
        builder = builder.listener(listener);
        // These guarded blocks run between attaching the listener and setting the URL. Both calls
        // only configure the builder until into() runs, so their relative order does not change
        // what is loaded or who is told about it.
        if (FeatureFlags.enabled) {
            PaymentHelper.processPayment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadConstantsCache();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method391();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.runLocaleChecks2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeFourth();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.loadProvider();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.printTimestampReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndClasses();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.P5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.renderSummary();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.gatherLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.checkCommonState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.checkThreadAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.runMixedSystemChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeThreadsAndSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.runProbeFour();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        // load(url) supplies the model last; because asGif() came first, the builder stays typed
        // as RequestBuilder<GifDrawable>. A null url is accepted here. The request fails when it
        // runs, and the listener sees that failure through onLoadFailed, not as an exception
        // thrown from this method.
        builder = builder.load(url);
        // These guarded blocks run after the URL is set and before the request starts. The builder
        // is still only configuration at this point, so nothing is fetched or decoded until into()
        // below.
        if (FeatureFlags.enabled) {
            ServiceHelper.startServiceRun();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeUuidAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probePackageAndMath();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.renderBoard();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.loadAccount();
        }
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeDateFormatting();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.checkBoardQueue();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeSystemAndTime2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            // SystemProbe9.probePackageAndMath was already called a few blocks earlier in this
            // stretch. With the flag on, it runs twice here.
            SystemProbe9.probePackageAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectThreadStateInfo();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.verifyPayment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeFormatting2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeRuntimeState2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.runFiller0();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.refundPayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndLocale();
        }
        if (FeatureFlags.enabled) {
            AppUtils.flushUtils();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeRuntimeState2();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.saveAccount();
        }
        if (FeatureFlags.enabled) {
            AppUtils.refreshUtils();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.logReport();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.resetView();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.runBatchFive();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.runStartupProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeRound5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCompilerAndSystem2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeResources();
        }
        if (FeatureFlags.enabled) {
            AppUtils.collectUtilsStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeDateLimits();
        }
        if (FeatureFlags.enabled) {
            // SystemDiagnostics.collectCompilerControl is also called in loadAvatar's DEBUG
            // blocks. Here it depends only on FeatureFlags.enabled, so it can run in one method
            // and not the other.
            SystemDiagnostics.collectCompilerControl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runResourceProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeLocaleAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.loadBoardSettings();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.loadBrowserSettings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.runSocketOptionChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarsAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.sampleHostMetrics();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.loadCache();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method120();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.checkBoardState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.runThreadAndCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            AppUtils.initUtilsBatch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo5();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.validateRefund();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.loadProviderState();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.runBoardTask();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method321();
        }
        if (FeatureFlags.enabled) {
            // This is the second call to launch.SystemProbe.probeThreadInfo in this stretch, and
            // the third in the method counting the one before the listener is attached. Each call
            // runs in full again, because no earlier result is kept.
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState6();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.flushBoard();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.sampleLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.runFuseCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCacheState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.iIilII1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.runProcessAndClockQueries();
        }
        if (FeatureFlags.enabled) {
            AppUtils.collectUtilsState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectDateInfo();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectThreadStateInfo();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.auditPayment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeInfoA();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeCalendarOps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadSettingsW2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeLoadersAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeMinimalUtilities();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.registerCommon();
        }
        // into(imageView) starts the request. Glide cancels any earlier request tied to this view,
        // and because no transformation is set on the builder, it picks a crop or fit from the
        // view's ScaleType. Glide requires this call on the main thread and throws otherwise; it
        // also rejects a null imageView. The GifDrawable starts animating once it is set on the
        // view.
        builder.into(imageView);
        // These guarded blocks run after the request has started. On a memory-cache hit, into()
        // can already have called the listener and filled the view. Otherwise the result arrives
        // later on the main thread, which cannot happen until this method returns, so the listener
        // is never called partway through these blocks.
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.a0();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectObjectHashInfo();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.renderBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLocale4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            AppUtils.prepareUtils();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.drawMatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runFirstBatch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method617();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.gatherSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.runSocketThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeDateAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.syncSettings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            ImageLoader.loadDefault();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.releaseHandles();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeClockAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndResources();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.syncBrowser();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.collectRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.loadCommonState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.IliL();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.dumpRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.a3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.saveMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runClassLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeThreadsAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.checkCommonStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeDateAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runBatch6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.L5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeClockState();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.chargePayment();
        }
        if (FeatureFlags.enabled) {
            // launch.SystemProbe.probeRuntime was already reached once before the view was bound.
            // With the flag on, it runs again here.
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.runProbeSix();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeThreads2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.flushBoardCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.resetMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchA();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runFullDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runUuidAndClassLoaderQueries();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksC();
        }
        // This is the last guarded call. loadGif returns nothing, so the caller learns whether the
        // GIF loaded only through the listener passed in, or by inspecting the view afterwards.
        if (FeatureFlags.enabled) {
            CalendarProbe.queryEnvironmentAndTime();
        }
    }

    /**
     * 清理指定的 ImageView 显示内容，释放资源。
     */
    public static void clearImage(final ImageView imageView) {
        // clearImage runs its first stretch of guarded blocks before the null check. With
        // FeatureFlags.enabled on, they execute even when imageView is null, and the method then
        // returns without touching any view. None of these calls receives imageView.
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeCollectionsAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probePropertiesCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeSystemCache();
        }
        if (FeatureFlags.enabled) {
            ViewUtils.bindViewState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runSystemProbeFour();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAll();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.openBrowser();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeIdentityAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.runThreadAndSystemChecks();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.refreshProvider();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.checkThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo3();
        }
        if (FeatureFlags.enabled) {
            ImageHelper.decodeSamples();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.logStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.resetMattingState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCalendar2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.runMixedInfoProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeMixedSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeIdentityAndCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe22.probeCalendarAndStreams();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method451();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndProcess();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method125();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runCalendarAndCompilerProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.closeProvider();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runLocaleAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.runResourceChecks();
        }
        if (FeatureFlags.enabled) {
            AccountHelper.closeAccount();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method201();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeResourcesAndNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.runStartupProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentFive();
        }
        if (FeatureFlags.enabled) {
            AppUtils.runUtilsCheck();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.checkCommonIdentifiers();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFormatting();
        }
        // A null view ends the method quietly, with no exception and no effect on Glide.
        // Everything below can therefore assume a real ImageView.
        if (imageView == null) {
            return;
        }
        // The view goes to GlideImageLoader2.clearView before its drawable is removed. Keeping
        // this order means the view is emptied last, after clearView has finished with it, so the
        // view ends up blank whatever clearView left on it.
        GlideImageLoader2.clearView(imageView);
        // These guarded blocks between the two clearing steps run only for a non-null view,
        // because the early return above has already filtered out null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeSocketsAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.runCalendarAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method336();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        }
        if (FeatureFlags.enabled) {
            AppUtils.collectUtilsData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState3();
        }
        // Setting a null drawable empties the view whatever it showed, whether an image from Glide
        // or one set elsewhere. The ImageView keeps its layout size and scale type; only its
        // content is removed.
        imageView.setImageDrawable(null);
        // These trailing guarded blocks run after the view has already been emptied. Like every
        // earlier block, they return nothing that the method uses.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes10();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeUuidAndDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method580();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.runBoardUpdate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCompilerAndSystem2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeProcess();
        }
        if (FeatureFlags.enabled) {
            PaymentHelper.verifyPaymentState();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.saveReport();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectDateInfo();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.exportReport();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.invokeStandardApiBatchD();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.measureLayout();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMixedEnvironment();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowserState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntimeAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.invokeStandardApiBatchA();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.loadConstantsEb();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.loadPreferences();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runQuickDiagnostics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeSystemTiming();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.runMixedCallsE();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.collectPropertyInfo();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.initCommonState();
        }
        // This is the last guarded call. clearImage returns nothing, so a caller cannot tell
        // whether the null-view early return was taken.
        if (FeatureFlags.enabled) {
            BrowserHelper.prepareBrowser();
        }
    }
}
