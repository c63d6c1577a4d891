package com.belvalio.browser.utils;

import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import probe.DeviceProbe;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import probe.TimingProbe;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import probe.PrefsHelper;
import app.probe.AccountHelper;
import probe.EnvironmentProbe;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Utils about thread.
 */
public final class ThreadUtils {

    private static Executor executor;

    /**
     * The value -4 is the same one executeWithPriority passes to getExecutor as a bare literal.
     */
    private static final byte LOW_PRIORITY = -4;

    /**
     * Pool type that executeDelayed passes to getExecutor, together with the caller's priority.
     */
    private static final byte POOL_TYPE_CPU = -8;

    /**
     * Schedules task to run after delay in unit, on an executor looked up by pool type
     * POOL_TYPE_CPU and the given priority. The IntRange bounds on priority are only checked by
     * lint, not at run time, and this method does no check of its own. Any int, including 0 or a
     * negative number, goes straight to getExecutor.
     */
    public static <T> void executeDelayed(final Task<T> task, final long delay, final TimeUnit unit, @IntRange(from = 1, to = 10) final int priority) {
        // Each DEBUG block reads the flag on its own and runs its calls in order, on the calling
        // thread. When DEBUG is on, their total cost falls on whoever calls this method, and it
        // runs before the task is even queued.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeCalendarTiming();
            SystemProbe6.probeClassLoaderResources();
            SystemProbe23.probeSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.runPackageAndHashChecks();
            AppUtils.refreshState();
            com.belvalio.browser.function.report.SystemProbe.runProbeSix();
            androidx.databinding.Code888.method400();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTime2();
            com.belvalio.browser.constant.AppConstants.readBuildFlags();
            AppUtils.syncClock();
            SystemProbe15.runProbeBatchTwo2();
            ServiceHelper.checkBinding();
            com.pribeza.board.databinding.BindingProbe.cloneCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.collectCalendarState();
            ReportHelper.flushQueue();
            com.belvalio.browser.function.report.SystemProbe.probePackagesAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            SystemProbe6.runMixedProbesC();
            AppUtils.touchCache();
            SystemProbe8.probeThreadsAndLocale();
            ServiceHelper.checkForeground();
            ViewUtils.measureViews();
            androidx.databinding.library.baseAdapters.Code888.method95();
            androidx.databinding.Code888.method524();
            PaymentHelper.checkOrders();
            SystemProbe12.probeDates();
            com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
            com.belvalio.browser.BrowserHelper.initTabs();
            com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            SystemProbe22.probeLocaleAndPackages2();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            AccountHelper.checkLogin();
            com.bumptech.glide.i1.K();
            SystemProbe5.probeProcessAndSockets();
            PaymentHelper.checkBalance();
            com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndFormatting();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ImageHelper.decodeBounds();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.SystemProbe.collectCalendarAndFormatInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeResources();
            com.belvalio.browser.BrowserHelper.initHistory();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment4();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironmentB();
            SystemProbe4.probeSystemProperties3();
            SystemProbe20.runCheckSetC();
            ServiceHelper.checkChannels();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoadersAndCompiler();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsA();
            com.pribeza.board.databinding.BindingProbe.probeSocketsAndLoaders();
            com.belvalio.browser.model.weather.WeatherProbe.probeUuidAndCalendar2();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.queryAuthority();
            com.lib.common.CommonProbe.probeContext();
            PaymentHelper.checkCoupons();
            androidx.databinding.Code888.method225();
            PaymentHelper.checkRefunds();
            com.belvalio.browser.BrowserHelper.initBookmarks();
            com.belvalio.browser.utils.svg.SystemProbe.runFourthProbe();
            SystemProbe5.runFifthProbe();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleState();
            SystemDiagnostics.collectMathRounding();
            ServiceHelper.checkAlarms();
            SystemProbe2.probePackagesAndStrings();
            com.belvalio.browser.function.network.result.SystemProbe.yieldThread();
            SystemProbe5.probeCalendarAndPackages();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
            AccountHelper.checkToken();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemState2();
            SystemProbe23.probeCalendar();
            SystemProbe5.runSocketAndLocaleChecks();
            lIilI.Ilil();
            com.belvalio.browser.model.matting.MattingModel.probeMaskState();
            com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
            ViewUtils.layoutViews();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.bumptech.glide.i1.H();
            androidx.databinding.Code888.method264();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndLocale2();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemState11();
            com.garralia.function.network.SystemProbe.queryLocaleAndPackages();
            SystemProbe22.probeEnvironmentFour();
            com.belvalio.browser.utils.svg.SystemProbe.invokeClockAndLocale();
            com.belvalio.browser.constant.AppConstants.readChannel();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe2.runIdentityAndCalendarChecks();
            com.garralia.function.network.SystemProbe.probeRuntimeState();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            com.belvalio.browser.BrowserHelper.initDownloads();
            SystemProbe.runProbeSet0();
            com.belvalio.browser.BrowserHelper.initSearch();
            SystemProbe2.probeMixedRuntime();
            com.garralia.function.network.SystemProbe.sampleRuntimeStatus();
            com.pribeza.board.BoardHelper.drawBoard();
            AccountHelper.checkProfile();
            SystemProbe9.probeMixedSystem();
            androidx.databinding.Code888.method557();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadChecks2();
            com.pribeza.board.databinding.BindingProbe.collectMathAndSystemInfo();
            AccountHelper.checkAvatar();
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndTime2();
            PaymentHelper.checkPrices();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndUuid2();
            PaymentHelper.checkReceipts();
            androidx.databinding.Code888.method455();
            com.belvalio.browser.model.SystemProbe.runLocaleAndUuidCalls();
            com.belvalio.browser.model.matting.MattingModel.probeEdgeState();
            SystemProbe23.probeMathAndObjects();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            lIilI.I1IILIIL();
            SystemProbe12.probeFormatsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method407();
            AccountHelper.checkNickname();
            com.belvalio.browser.BrowserHelper.initSettings();
            com.lib.common.CommonProbe.probeApplication();
            ImageHelper.scaleBitmap();
            AccountHelper.checkSession();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            com.belvalio.browser.provider.ProviderHelper.queryTypes();
            SystemProbe5.runMixedMathChecks();
            com.belvalio.browser.model.SystemProbe.inspectClassesAndTimers();
            androidx.databinding.Code888.method129();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.garralia.function.network.SystemProbe.probeRuntime();
        }
        // Everything before this line runs on the caller's thread, before any executor is touched.
        // If a call in the DEBUG block above throws, the method exits here and the task is never
        // scheduled.
        ExecutorService exec = getExecutor(POOL_TYPE_CPU, priority);
        // Runs between getting the executor and scheduling on it. A throw here leaves the executor
        // already fetched but the task unscheduled.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.readVersion();
            PrefsHelper.readFlags();
            SystemProbe.runProbeBatch();
            SystemProbe20.probeTimeZones();
            com.belvalio.browser.function.network.money.SystemProbe.probeBalanceApi();
            ServiceHelper.checkJobs();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            androidx.databinding.Code888.method115();
            PrefsHelper.readCounters();
            SystemProbe2.probeHashCodes();
            com.belvalio.browser.db.drama.SystemProbe.queryTableState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            ImageHelper.cropBitmap();
            SystemProbe2.probeStringPool();
            androidx.databinding.library.baseAdapters.Code888.method208();
            SystemProbe22.probeCountryCode();
            com.belvalio.browser.constant.AppConstants.readDefaults();
            com.belvalio.browser.model.matting.MattingModel.probeAlphaState();
            com.belvalio.browser.db.drama.SystemProbe.queryRowCount();
            PrefsHelper.readTimestamps();
            com.belvalio.browser.function.report.SystemProbe.probeSystemClock();
            EnvironmentProbe.probeEnvVariables();
            SystemProbe.probeHeapState();
            com.bumptech.glide.i1.li1l1i();
            com.belvalio.browser.function.launch.SystemProbe.probeStackInfo();
            com.lib.common.CommonProbe.probeResources();
            com.belvalio.browser.function.cos.SystemProbe.probeBucketState();
            SystemProbe2.probeIdentityHashes();
            ViewUtils.refreshViews();
            ViewUtils.resetViews();
            SystemProbe8.probeThreadPriority();
            AppUtils.loadDefaults();
            com.belvalio.browser.BrowserHelper.initTheme();
            SystemProbe12.probeNumbers();
            TimingProbe.probeElapsedTime();
            SystemDiagnostics.collectLocaleInfo();
            RuntimeProbe.probeRuntimeName();
            com.belvalio.browser.function.network.money.SystemProbe.probeWithdrawApi();
            AccountHelper.checkDevice();
            SystemProbe4.probePropertyNames();
            CalendarProbe.probeHolidays();
            com.pribeza.board.BoardHelper.touchBoard();
            com.garralia.function.network.SystemProbe.probeProxyState();
            com.belvalio.browser.constant.AppConstants.readLimits();
            com.belvalio.browser.model.matting.MattingModel.probeOutputSize();
            com.belvalio.browser.model.withdraw.SystemProbe.collectCalendarState();
            AccountHelper.checkBinding();
            com.belvalio.browser.utils.svg.SystemProbe.probePathCache();
            AccountHelper.checkVip();
            com.belvalio.browser.BrowserHelper.initCookies();
            com.lib.common.CommonProbe.probeAssets();
            com.bumptech.glide.i1.LL1IL();
        }
        // task, delay and unit are passed on exactly as received. Nothing in this method checks
        // for a null task, a null unit or a negative delay, so that handling is left to
        // executeDelayedOnPool.
        executeDelayedOnPool(exec, task, delay, unit);
        // This block runs only after the task has been handed to the pool, still on the caller's
        // thread. With a short or zero delay, the task may already be running while these calls go
        // on, so nothing here may rely on the task having run or not. If a call in this block
        // throws, the task stays scheduled anyway.
        if (FeatureFlags.DEBUG) {
            lIilI.IliL();
            com.belvalio.browser.model.withdraw.SystemProbe.probeAmountFormat();
            SystemProbe.probeTimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeHeapInfo();
            com.lib.common.CommonProbe.probePreferences();
            com.bumptech.glide.i1.W1();
            ViewUtils.trackDraw();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraCount();
            com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironmentSize();
            SystemProbe5.probeProcessId();
            SystemProbe4.probeLineEnding();
            com.belvalio.browser.function.launch.SystemProbe.probeHeapInfo();
            RuntimeProbe.probeRuntimeVersion();
            ReportHelper.sendPending();
            SystemProbe8.probeThreadName();
            com.belvalio.browser.function.network.money.SystemProbe.probeRewardApi();
            RuntimeProbe.probeBootTime();
            com.bumptech.glide.i1.w0();
            SystemProbe8.probeThreadState();
            com.belvalio.browser.provider.ProviderHelper.queryUris();
            SystemProbe9.probeSystemLoad();
            com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
            ReportHelper.markSent();
            androidx.databinding.library.baseAdapters.Code888.method75();
            SystemProbe8.probeDaemonFlag();
            EnvironmentProbe.probeEnvPath();
            com.belvalio.browser.db.drama.SystemProbe.queryIndexes();
            com.bumptech.glide.i1.LlLI1();
            DeviceProbe.probeScreenSize();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
            androidx.databinding.library.baseAdapters.Code888.method160();
            com.belvalio.browser.database.SystemProbe.probeDatabaseVersion();
            com.belvalio.browser.function.launch.SystemProbe.probeClassInfo();
            SystemProbe12.probeStrings();
            com.belvalio.browser.database.SystemProbe.probeDatabasePath();
            com.belvalio.browser.constant.AppConstants.readTimeouts();
            com.pribeza.board.databinding.BindingProbe.probeBindingState();
            ServiceHelper.checkWakeLock();
            SystemProbe5.probeSocketTimeout();
            androidx.databinding.library.baseAdapters.Code888.method302();
            ViewUtils.inflateDefaults();
            SystemProbe12.probeCollections();
            com.belvalio.browser.model.SystemProbe.collectCalendarAndFormatInfo();
            com.pribeza.board.BoardHelper.moveItems();
            SystemProbe20.probeDateFormats();
            ViewUtils.measureText();
            com.belvalio.browser.utils.svg.SystemProbe.probeParserState();
            com.belvalio.browser.provider.ProviderHelper.queryColumns();
            SystemProbe9.probeSystemUptime();
            ServiceHelper.checkStartState();
            SystemProbe20.probeNumberFormats();
            lIilI.IlIi();
            com.belvalio.browser.function.report.SystemProbe.probeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method287();
            DeviceProbe.probeScreenDensity();
            com.belvalio.browser.utils.svg.SystemProbe.probeViewBox();
            com.belvalio.browser.model.weather.WeatherProbe.probeTimeZoneOffset();
            com.belvalio.browser.utils.svg.SystemProbe.probeStrokeWidth();
            com.belvalio.browser.function.network.money.SystemProbe.probeCoinApi();
            SystemProbe15.probeSecurityManager();
            PrefsHelper.readStrings();
            com.belvalio.browser.service.notification.SystemProbe.probeBadgeCount();
            com.belvalio.browser.function.cos.SystemProbe.probeRegion();
            com.belvalio.browser.database.SystemProbe.probeOpenState();
            SystemProbe5.probeSocketTimeout();
            com.lib.common.CommonProbe.probeFilesDir();
            com.belvalio.browser.function.report.SystemProbe.probeGcState();
            ImageHelper.rotateBitmap();
            SystemProbe23.probeTempDir();
            com.belvalio.browser.db.drama.SystemProbe.queryCursorState();
            androidx.databinding.Code888.method343();
            com.belvalio.browser.utils.svg.SystemProbe.probeFillRule();
            com.belvalio.browser.model.SystemProbe.probeFormatSymbols();
            com.belvalio.browser.database.SystemProbe.probeWalState();
            CalendarProbe.probeAlmanac();
        }
    }

    /**
     * Runs task right away, with no delay, on the executor that getExecutor returns for pool type
     * -4 and the given priority. As in executeDelayed, the IntRange on priority is a lint hint
     * only, and out-of-range values are passed on unchanged.
     */
    public static <T> void executeWithPriority(final Task<T> task, @IntRange(from = 1, to = 10) final int priority) {
        // Gated the same way as in executeDelayed. With DEBUG off, this method does nothing but
        // get the executor and submit the task.
        if (FeatureFlags.DEBUG) {
            ImageHelper.loadThumbnail();
            androidx.databinding.library.baseAdapters.Code888.method156();
            com.pribeza.board.databinding.BindingProbe.probeLayoutState();
            ReportHelper.scheduleUpload();
            com.belvalio.browser.utils.svg.SystemProbe.probeTransform();
            SystemProbe6.probeThreadGroups();
            ImageHelper.clearBitmaps();
            SystemProbe20.probeCollators();
            com.belvalio.browser.provider.ProviderHelper.queryPermissions();
            SystemProbe9.probeSystemLocale();
            AccountHelper.checkSignIn();
            com.belvalio.browser.BrowserHelper.initCache();
            com.pribeza.board.BoardHelper.resizeBoard();
            com.garralia.function.network.SystemProbe.probeDnsState();
            com.belvalio.browser.utils.svg.SystemProbe.probeColorParser();
            RuntimeProbe.probeCpuCount();
            com.belvalio.browser.provider.ProviderHelper.queryMatcher();
            SystemProbe15.probeClassPathSize();
            SystemProbe9.probeSystemCharset();
            SystemProbe5.probeHostState();
            SystemProbe5.probePortRange();
            com.lib.common.CommonProbe.probeCacheDir();
            com.belvalio.browser.db.drama.SystemProbe.queryTransactions();
            PrefsHelper.readBooleans();
            com.belvalio.browser.model.SystemProbe.probeTimerState();
            DeviceProbe.probeRefreshRate();
            SystemProbe12.probeArrays();
            SystemProbe12.probeCharsets();
            com.lib.common.CommonProbe.probeMainLooper();
            SystemProbe6.probeDefaultLocale();
            com.belvalio.browser.model.camera.SystemProbe.probePreviewSize();
            com.belvalio.browser.BrowserHelper.initHome();
            ViewUtils.scaleViews();
            PrefsHelper.readFloats();
            com.belvalio.browser.function.network.money.SystemProbe.probeTaskApi();
            com.belvalio.browser.function.cos.SystemProbe.probeSignTime();
            SystemProbe20.probeCurrencies();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeLanguageCode();
            EnvironmentProbe.probeEnvLang();
            PaymentHelper.checkWallet();
            RuntimeProbe.probeCpuAbi();
            com.belvalio.browser.function.launch.SystemProbe.probeStackInfo();
            RuntimeProbe.probeKernelVersion();
            com.belvalio.browser.utils.svg.SystemProbe.probeGradientCache();
            com.belvalio.browser.service.notification.SystemProbe.probeSoundState();
            SystemProbe8.probeStackDepth();
            com.garralia.function.network.SystemProbe.probeConnectTimeout();
            EnvironmentProbe.probeEnvHome();
            com.belvalio.browser.constant.AppConstants.readFormats();
            com.belvalio.browser.utils.svg.SystemProbe.probePatternCache();
            DeviceProbe.probeFontScale();
            SystemProbe15.probeJavaVersion();
            lIilI.ILil();
            CalendarProbe.probeLunarDate();
            SystemProbe15.probeOsName();
            com.garralia.function.network.SystemProbe.probeReadTimeout();
            com.belvalio.browser.function.report.SystemProbe.probeDefaultCharset();
            com.belvalio.browser.db.drama.SystemProbe.queryPageSize();
            ReportHelper.updateSession();
            com.belvalio.browser.service.notification.SystemProbe.probeVibrationState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCurrencyInfo();
            com.belvalio.browser.db.drama.SystemProbe.queryJournalMode();
            com.pribeza.board.BoardHelper.tintBoard();
            com.belvalio.browser.model.weather.WeatherProbe.probeDayOfWeek();
            ViewUtils.applyWindowInsets();
            SystemProbe15.probeOsArch();
            AppUtils.checkLocale();
            AppUtils.checkDisplay();
            RuntimeProbe.probeBuildTime();
            SystemProbe6.probeCurrentTime();
            CalendarProbe.probeSolarTerms();
            com.belvalio.browser.function.network.result.SystemProbe.probeErrorCodes();
        }
        // The pool type here is the literal -4, not LOW_PRIORITY, even though the value is the
        // same. Changing that constant will not change this call, so keep the two in step by hand.
        ExecutorService service = getExecutor(-4, priority);
        // Runs after the executor is fetched but before the task is submitted. A throw from any
        // call here means the task never reaches the pool.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectMathRounding();
            AccountHelper.checkExpiry();
            SystemProbe23.probeNanoTime();
            SystemProbe5.probeProcessId();
            com.belvalio.browser.constant.AppConstants.readUnits();
            com.pribeza.board.databinding.BindingProbe.probeViewIds();
            SystemProbe6.probeRuntimeVersion();
            com.belvalio.browser.BrowserHelper.initToolbar();
            SystemProbe5.probeBufferSizes();
            AccountHelper.checkGuest();
            com.belvalio.browser.function.network.money.SystemProbe.probeSignApi();
            com.belvalio.browser.model.camera.SystemProbe.probePictureSize();
            SystemProbe5.probeLoopback();
            androidx.databinding.Code888.method602();
            com.belvalio.browser.function.report.SystemProbe.probeClassPath();
            AccountHelper.checkLogout();
            SystemProbe4.probeJavaHome();
            ViewUtils.clearCache();
            DeviceProbe.probeUiMode();
            com.lib.common.CommonProbe.probePackageName();
            SystemProbe20.probeCalendarTypes();
            com.belvalio.browser.db.drama.SystemProbe.querySchemaVersion();
            AppUtils.checkStorage();
            com.belvalio.browser.database.SystemProbe.probeTableCount();
            lIilI.llliI();
            com.belvalio.browser.function.network.money.SystemProbe.probeExchangeApi();
            SystemProbe5.probeMathPrecision();
            SystemProbe9.probeSystemTimeZone();
            com.belvalio.browser.BrowserHelper.initMenu();
            com.belvalio.browser.constant.AppConstants.readSizes();
            com.belvalio.browser.model.matting.MattingModel.probeInputSize();
            PrefsHelper.readLongs();
            com.belvalio.browser.service.notification.SystemProbe.probeLightsState();
            SystemProbe4.probeVmVersion();
            SystemProbe20.probeWeekData();
            AppUtils.checkMemory();
            EnvironmentProbe.probeEnvShell();
            com.bumptech.glide.i1.j3();
            androidx.databinding.Code888.method293();
            ReportHelper.pauseReports();
            com.pribeza.board.BoardHelper.hideBoard();
            com.belvalio.browser.function.cos.SystemProbe.probeObjectCount();
            com.belvalio.browser.function.network.money.SystemProbe.probeRecordApi();
            com.belvalio.browser.function.launch.SystemProbe.probeStackInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeFocusMode();
            EnvironmentProbe.probeEnvTerm();
            com.belvalio.browser.function.launch.SystemProbe.probeLoaderInfo();
            RuntimeProbe.probeBuildTags();
            SystemProbe23.probeLineSeparator();
            com.belvalio.browser.provider.ProviderHelper.queryCursor();
            com.belvalio.browser.function.network.money.SystemProbe.probeConfigApi();
            com.bumptech.glide.i1.l1Lll();
            SystemProbe12.probeDecimals();
            com.belvalio.browser.model.matting.MattingModel.probeModelState();
            ServiceHelper.checkStopState();
            com.garralia.function.network.SystemProbe.probeWriteTimeout();
            SystemProbe20.probeEraNames();
            SystemDiagnostics.collectTimeInfo();
            CalendarProbe.probeWeekNumber();
            com.belvalio.browser.function.report.SystemProbe.probeUptime();
            androidx.databinding.Code888.method545();
            SystemProbe15.probeVmName();
            com.belvalio.browser.database.SystemProbe.probeIndexCount();
            androidx.databinding.Code888.method82();
            PaymentHelper.checkLimits();
            SystemProbe6.probeAvailableProcessors();
            RuntimeProbe.probeBuildType();
            PrefsHelper.readSets();
            SystemProbe9.probeSystemNanos();
            PaymentHelper.checkHistory();
            SystemProbe8.probeInterruptFlag();
            SystemDiagnostics.collectMemoryInfo();
            lIilI.L11l();
            SystemProbe8.probeActiveCount();
            lIilI.I11L();
            com.bumptech.glide.i1.j4();
            com.garralia.function.network.SystemProbe.probeCookieState();
            AppUtils.checkNetwork();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRoundingMode();
            com.belvalio.browser.function.cos.SystemProbe.probePartSize();
            SystemProbe8.probeContextLoader();
            CalendarProbe.probeMonthLength();
            CalendarProbe.probeLeapYear();
            SystemProbe4.probeLineEnding();
            com.belvalio.browser.model.camera.SystemProbe.probeFlashMode();
            SystemProbe6.probeFreeMemory();
            com.belvalio.browser.function.cos.SystemProbe.probeEndpointState();
            SystemProbe23.probeFileSeparator();
        }
        // task is forwarded without any null check here. From this point on it can run on a pool
        // thread at the same time as the block below.
        executeOnPool(service, task);
        // Runs on the caller's thread while the task may already be running, so these calls must
        // not depend on the task's progress or result. If one of them throws, the caller gets the
        // exception, but the submitted task is not withdrawn.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeDecimalState();
            com.belvalio.browser.constant.AppConstants.readRetries();
            ReportHelper.queueEvent();
            com.garralia.function.network.SystemProbe.probeCacheState();
            ReportHelper.mergeEvents();
            com.belvalio.browser.model.camera.SystemProbe.probeOrientation();
            SystemProbe6.probeTotalMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeDocumentCache();
            RuntimeProbe.probeBoardName();
            SystemProbe2.probeSystemTime();
            RuntimeProbe.probeHardwareName();
            SystemProbe15.probeVendor();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleCount();
            com.belvalio.browser.utils.svg.SystemProbe.probeRenderScale();
            com.belvalio.browser.function.cos.SystemProbe.probeRetryCount();
            androidx.databinding.library.baseAdapters.Code888.method407();
            com.belvalio.browser.function.launch.SystemProbe.probeHeapInfo();
            ViewUtils.fadeIn();
            androidx.databinding.Code888.method12();
            RuntimeProbe.probeProductName();
            PaymentHelper.checkCurrency();
            SystemProbe9.probeSystemEnv();
            TimingProbe.probeUptimeMillis();
            com.belvalio.browser.function.cos.SystemProbe.probeTransferSpeed();
            com.belvalio.browser.provider.ProviderHelper.queryCount();
            RuntimeProbe.probeBrandName();
            com.bumptech.glide.i1.l1Lll();
            ReportHelper.handleRetry();
            com.pribeza.board.BoardHelper.validateBoard();
            com.belvalio.browser.BrowserHelper.initWebView();
            SystemProbe22.probeDisplayName();
            com.belvalio.browser.database.SystemProbe.probeVacuumState();
            DeviceProbe.probeNightMode();
            SystemProbe9.probeSystemProps();
            lIilI.lL();
            com.belvalio.browser.function.network.result.SystemProbe.probeMessageState();
            PrefsHelper.readDefaults();
            SystemProbe.probeLocaleState();
            SystemProbe6.probeMaxMemory();
            EnvironmentProbe.probeEnvTmp();
            SystemProbe4.probeSpecVersion();
            CalendarProbe.probeFestivals();
            SystemProbe9.probeSystemPaths();
            com.belvalio.browser.utils.svg.SystemProbe.probeTextNodes();
            SystemProbe12.probeTimeZones();
            ImageHelper.recycleBitmaps();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            lIilI.ILil();
            com.pribeza.board.databinding.BindingProbe.probeVariableIds();
            CalendarProbe.probeZodiac();
            SystemProbe20.probeMonthNames();
            com.belvalio.browser.function.network.result.SystemProbe.probeParserState();
            com.lib.common.CommonProbe.probeBuildConfig();
            ImageHelper.compressBitmap();
            AppUtils.checkBattery();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe5.probeRandomState();
            lIilI.lL();
            SystemProbe15.probeFileEncoding();
            PrefsHelper.readAll();
            androidx.databinding.Code888.method560();
            com.belvalio.browser.provider.ProviderHelper.queryPaths();
            RuntimeProbe.probeFingerprintHash();
            SystemProbe4.probeClassVersion();
            lIilI.llliI();
            com.belvalio.browser.db.drama.SystemProbe.queryCacheSize();
            SystemProbe22.probeVariant();
        }
    }

}
