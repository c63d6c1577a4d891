package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that hand a Task to an executor for a delayed or repeated run. Each public entry
 * point gets or builds its pool first and only then schedules, so the pool exists before any run
 * is queued. Blocks guarded by FeatureFlags.DEBUG run only when that flag is set, and none of them
 * reads or changes the pool, the task or the timing arguments.
 */
public final class ThreadUtils {
	/**
	 * Shared static executor slot. executeOnSizedPool declares a local with the same name, which
	 * shadows this field there, so that method neither reads nor writes it.
	 */
	private static Executor executor;
	private static final byte LOW_PRIORITY = -4;
	/**
	 * Pool type that executeAtFixedRatePrioritized passes to getExecutor to pick the CPU pool.
	 * Widening the byte keeps its sign, so the value arrives as -8 whatever the parameter type.
	 */
	private static final byte POOL_TYPE_CPU = -8;

	// Runs the task repeatedly with the given period on a pool created for the given size.
	public static <T> void executeOnSizedPool(
			@IntRange(from = 1) final int size, final Task<T> task,
			final long period, final TimeUnit unit) {
		// The @IntRange(from = 1) on size is only a lint check. Nothing here rejects 0 or a
		// negative size at runtime, so such a value reaches createPoolForType unchanged. With
		// DEBUG set, both blocks run on the caller's thread before the pool is built, so they push
		// back the first run by however long the probes take.
		if (FeatureFlags.DEBUG) {
			SystemProbe22.sampleDateFormats();
			SystemProbe15.sampleAccelerometer();
			SystemProbe20.queryExternalState();
			SystemProbe4.sampleBatteryTemperature();
			SystemProbe3.verifyFontCache();
			SystemProbe22.queryCurrency();
			com.belvalio.browser.model.matting.MattingModel.queryModelVersion();
			SystemProbe9.checkNetworkState();
			ImageHelper.queryScaleFactors();
			PaymentHelper.queryProductDetails();
			com.belvalio.browser.model.camera.SystemProbe.traceCaptureTimes();
			androidx.databinding.Code888.method432();
			com.belvalio.browser.model.matting.MattingModel.inspectMaskSizes();
			com.belvalio.browser.function.cos.SystemProbe.queryRegion();
			com.belvalio.browser.function.network.result.SystemProbe.collectResultInfo();
			com.belvalio.browser.model.matting.MattingModel.collectMattingInfo();
			ImageLoader.inspectBitmapPool();
			SystemProbe5.verifyPackages();
			com.belvalio.browser.service.notification.SystemProbe.sampleNotificationCount();
			com.belvalio.browser.function.network.money.SystemProbe.sampleCoinRequests();
			com.belvalio.browser.function.launch.SystemProbe.probeAdState();
			SystemProbe22.inspectNumberFormat();
			lIilI.I11L();
			com.belvalio.browser.function.launch.SystemProbe.inspectAdSlots();
			com.pribeza.board.databinding.BoardBindingUtils.checkBindingState();
			PaymentHelper.inspectOrders();
			androidx.databinding.library.baseAdapters.Code888.method147();
			SystemProbe22.collectRegionInfo();
			com.belvalio.browser.constant.AppConstants.verifyKeys();
			com.belvalio.browser.function.network.result.SystemProbe.verifyResultFormat();
			com.lib.common.CommonUtils.queryCommonConfig();
			SystemProbe.checkCoinBalance();
			com.belvalio.browser.BrowserHelper.checkCookieStore();
			SystemProbe8.queryDensity();
			SystemProbe6.queryProcessName();
			com.garralia.function.network.SystemProbe.inspectHeaders();
			SystemProbe.sampleRewards();
			com.belvalio.browser.provider.ProviderHelper.collectProviderInfo();
			com.belvalio.browser.function.launch.SystemProbe.probeAdState();
			ActivityHelper.collectActivityInfo();
			SystemProbe23.sampleRandomness();
			com.belvalio.browser.BrowserHelper.sampleTabCount();
			com.belvalio.browser.model.matting.MattingModel.verifyModelState();
			SystemProbe19.sampleAnimationScale();
			com.belvalio.browser.provider.ProviderHelper.verifyDataPaths();
			SystemProbe23.queryLocaleList();
			PaymentHelper.collectPaymentInfo();
			SystemProbe20.inspectCacheDirs();
			com.belvalio.browser.model.matting.MattingModel.traceMattingTimes();
			CalendarModelUtils.checkCalendarState();
			com.belvalio.browser.function.network.money.SystemProbe.queryExchangeRates();
			SystemProbe.queryCashState();
			androidx.databinding.Code888.method514();
			ImageLoader.verifyThreadState();
			com.belvalio.browser.database.SystemProbe.probeDatabase();
			com.garralia.function.network.SystemProbe.collectNetworkInfo();
			com.belvalio.browser.db.drama.SystemProbe.checkDramaCount();
		}
		if (FeatureFlags.DEBUG) {
			ActivityHelper.verifyLaunchMode();
			com.belvalio.browser.model.SystemProbe.sampleModelData();
			com.bumptech.glide.i1.N5();
			com.belvalio.browser.model.matting.MattingModel.measureEdgeQuality();
			com.belvalio.browser.model.camera.SystemProbe.measureSensorOrientation();
			androidx.databinding.library.baseAdapters.Code888.method64();
			com.belvalio.browser.model.SystemProbe.queryModelConfig();
			com.belvalio.browser.model.SystemProbe.inspectModelFields();
			androidx.databinding.library.baseAdapters.Code888.method68();
			com.pribeza.board.BoardHelper.inspectLayout();
			com.belvalio.browser.model.matting.MattingModel.recordMattingErrors();
			SystemProbe.inspectTransactions();
			SystemProbe12.checkGlVersion();
			androidx.databinding.Code888.method419();
			com.bumptech.glide.i1.d4();
			com.belvalio.browser.model.SystemProbe.collectModelInfo();
			com.belvalio.browser.function.network.result.SystemProbe.traceResultParsing();
			com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawLimits();
			com.bumptech.glide.i1.T1();
			SystemProbe20.collectStorageInfo();
			PaymentHelper.verifyReceipts();
			SystemProbe22.verifyCollation();
			SystemProbe3.traceTextRendering();
			com.belvalio.browser.db.drama.SystemProbe.sampleEpisodes();
			com.belvalio.browser.function.launch.SystemProbe.checkAdCache();
			com.belvalio.browser.utils.svg.SystemProbe.checkPathParser();
			SystemProbe.collectMoneyInfo();
			com.belvalio.browser.function.cos.SystemProbe.inspectTransferState();
			SystemProbe15.queryGyroscope();
			com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawRecords();
			com.belvalio.browser.constant.AppConstants.traceConfigLoads();
			com.belvalio.browser.model.withdraw.SystemProbe.queryWithdrawConfig();
		}
		// createPoolForType is called on every invocation, and only size is passed. Whether a pool
		// is reused is decided there. This local shadows the static executor field, which stays as
		// it was.
		final ExecutorService executor = createPoolForType(size);
		// With DEBUG set, this block runs after the pool exists but before this call has queued
		// anything on it.
		if (FeatureFlags.DEBUG) {
			AppUtils.queryAppVersion();
			androidx.databinding.Code888.method316();
			com.belvalio.browser.model.camera.SystemProbe.recordCameraErrors();
			com.belvalio.browser.db.drama.SystemProbe.queryWatchHistory();
			com.belvalio.browser.function.report.SystemProbe.checkReportQueue();
			SystemProbe12.sampleRenderTimes();
			ActivityHelper.traceTransitions();
			ActivityHelper.measureStartupTime();
			SystemDiagnostics.checkStrictMode();
			ReportHelper.inspectReportQueue();
			ServiceHelper.collectServiceInfo();
			com.belvalio.browser.provider.ProviderHelper.traceQueries();
			SystemProbe22.traceLocaleChanges();
			SystemProbe15.inspectProximity();
			SystemDiagnostics.sampleTraceState();
			com.belvalio.browser.BrowserHelper.queryHistorySize();
			ReportHelper.collectReportInfo();
			com.belvalio.browser.provider.ProviderHelper.measureQueryTimes();
			ImageHelper.inspectColorSpaces();
			com.belvalio.browser.function.report.SystemProbe.sampleEventCounts();
			PaymentHelper.tracePaymentFlow();
			com.belvalio.browser.BrowserHelper.inspectBookmarks();
			PaymentHelper.measurePaymentTimes();
			SystemProbe6.inspectProcessLimits();
			ImageLoader.collectLoadStats();
			SystemProbe8.inspectCutouts();
			SystemProbe9.sampleBatteryLevel();
			com.belvalio.browser.service.notification.SystemProbe.queryImportance();
			com.belvalio.browser.provider.ProviderHelper.recordProviderErrors();
			com.belvalio.browser.utils.svg.SystemProbe.sampleVectorSizes();
			com.belvalio.browser.model.camera.SystemProbe.checkExposureModes();
			com.belvalio.browser.utils.svg.SystemProbe.queryRenderState();
			com.belvalio.browser.database.SystemProbe.checkTableCount();
			ServiceHelper.verifyWakeLocks();
		}
		// The initial delay is 0, so the first run is queued at once and then repeats every period
		// in unit. For example, period 500 with MILLISECONDS gives runs at about 0, 500 and 1000
		// ms. A caller that needs a start offset has to use executeAtFixedRatePrioritized.
		scheduleTask(executor, task, 0L, period, unit);
		// The task is already scheduled with no initial delay, so its first run can start while
		// this block is still running. Nothing in this block is guaranteed to finish before the
		// task begins.
		if (FeatureFlags.DEBUG) {
			SystemProbe19.queryDeveloperOptions();
			SystemProbe5.traceUptime();
			SystemProbe19.inspectInputMethod();
			ViewUtils.queryViewCount();
			SystemProbe.verifyRewardRules();
			com.lib.common.CommonUtils.inspectLogLevel();
			CalendarModelUtils.sampleEventCount();
			com.belvalio.browser.model.matting.MattingModel.checkInputSizes();
			SystemProbe6.collectProcessInfo();
			ActivityHelper.recordBackStack();
			com.belvalio.browser.service.notification.SystemProbe.inspectPendingIntents();
			com.belvalio.browser.function.launch.SystemProbe.checkAdCache();
			SystemProbe9.queryDisplayMetrics();
			SystemProbe6.verifyProcessUid();
			com.garralia.function.network.SystemProbe.verifyNetworkType();
			com.belvalio.browser.constant.AppConstants.measureConfigSize();
			PaymentHelper.recordPaymentErrors();
			com.belvalio.browser.model.SystemProbe.verifyModelVersion();
			SystemProbe19.collectSettingsInfo();
			com.belvalio.browser.BrowserHelper.collectBrowserInfo();
			com.belvalio.browser.model.weather.WeatherModelUtils.sampleForecastCache();
			ViewUtils.inspectDrawables();
			com.belvalio.browser.db.drama.SystemProbe.inspectDramaCache();
			com.belvalio.browser.constant.AppConstants.recordConfigErrors();
			androidx.databinding.Code888.method595();
			com.belvalio.browser.function.network.money.SystemProbe.inspectWalletState();
			SystemProbe6.traceProcessStarts();
			com.belvalio.browser.model.camera.SystemProbe.checkCameraIds();
			SystemProbe22.measureFormatTimes();
			com.belvalio.browser.provider.ProviderHelper.checkSyncState();
			com.belvalio.browser.function.network.result.SystemProbe.measureParseTimes();
			com.belvalio.browser.constant.AppConstants.checkDefaultValues();
			com.bumptech.glide.i1.J();
			ServiceHelper.traceServiceStarts();
			ImageHelper.collectImageStats();
			SystemProbe6.measureProcessUptime();
			com.belvalio.browser.model.weather.WeatherModelUtils.checkWeatherState();
			com.pribeza.board.BoardHelper.collectBoardInfo();
			CalendarModelUtils.queryReminders();
			com.lib.common.CommonUtils.collectCommonInfo();
			SystemProbe19.verifyAutoTime();
			SystemProbe4.queryPowerSaveMode();
			com.belvalio.browser.model.camera.SystemProbe.queryPictureFormats();
			com.belvalio.browser.model.SystemProbe.traceModelLoads();
			SystemProbe22.recordLocaleErrors();
			com.pribeza.board.BoardHelper.verifyBoardCache();
			SystemProbe6.recordProcessErrors();
			com.belvalio.browser.service.notification.SystemProbe.collectNotificationInfo();
			com.belvalio.browser.model.weather.WeatherModelUtils.queryWeatherUnits();
			com.belvalio.browser.model.withdraw.SystemProbe.inspectWithdrawQueue();
			SystemProbe12.queryTextureLimits();
			androidx.databinding.Code888.method29();
			SystemProbe8.collectDisplayInfo();
			com.bumptech.glide.i1.T3();
			AccountHelper.checkLoginState();
			com.belvalio.browser.BrowserHelper.verifyDownloadState();
			com.lib.common.CommonUtils.verifyCommonFlags();
		}
	}

	// Schedules the task once on the given pool after the delay, without repetition.
	private static <T> void runDelayedOnPool(
			final ExecutorService exec, final Task<T> task, final long delay, final TimeUnit unit
	) {
		// Only the caller's exec is used. This method never creates or shuts down a pool, so the
		// pool's lifetime stays with the caller. With DEBUG set, both blocks run before
		// scheduleTask2 is reached, so the delay cannot begin counting until they are done.
		if (FeatureFlags.DEBUG) {
			ImageLoader.probeCacheSize();
			SystemProbe5.probeRuntime();
			com.belvalio.browser.function.report.SystemProbe.probeProcessAndProperties();
			SystemProbe9.probeFileSystem();
			ImageHelper.probeImageCache();
			ActivityHelper.probeActivityStack();
			SystemProbe23.probeTimezone();
			com.belvalio.browser.model.weather.WeatherModelUtils.runPackageProbes();
			SystemProbe5.checkLocale();
			SystemProbe17.probeSystemLoad();
			ActivityHelper.checkTaskState();
			com.belvalio.browser.provider.ProviderHelper.probeAuthorities();
			ServiceHelper.probeRunningServices();
			ServiceHelper.checkForegroundState();
			com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
			androidx.databinding.library.baseAdapters.Code888.method315();
			ServiceHelper.sampleJobQueue();
		}
		if (FeatureFlags.DEBUG) {
			SystemProbe3.probeFonts();
			SystemProbe5.sampleClock();
			androidx.databinding.Code888.method558();
			com.belvalio.browser.BrowserHelper.probeWebViewState();
			com.belvalio.browser.service.notification.SystemProbe.runNoiseChecks();
			SystemProbe22.probeLocales();
			PaymentHelper.probePaymentState();
			ActivityHelper.sampleLifecycle();
			SystemProbe6.probeProcesses();
			ReportHelper.probeReportState();
			com.belvalio.browser.model.matting.MattingModel.probeMaskCache();
			androidx.databinding.Code888.method24();
			com.belvalio.browser.function.network.money.SystemProbe.probeBalance();
			com.bumptech.glide.i1.lil();
			SystemProbe6.checkProcessImportance();
			com.belvalio.browser.function.launch.SystemProbe.probeAdState();
			com.belvalio.browser.function.launch.SystemProbe.checkAdCache();
			com.belvalio.browser.model.SystemProbe.probeModelState();
			lIilI.lil();
			ActivityHelper.queryWindowFlags();
			SystemProbe4.probeBattery();
			PaymentHelper.samplePurchaseHistory();
			androidx.databinding.library.baseAdapters.Code888.method345();
			com.bumptech.glide.i1.p5();
			androidx.databinding.library.baseAdapters.Code888.method467();
			com.belvalio.browser.provider.ProviderHelper.checkContentUris();
			SystemProbe19.probeSettings();
			CalendarModelUtils.probeCompilerAndStreams();
			com.pribeza.board.databinding.BoardBindingUtils.probeEnvironmentAndMathRounding();
			com.belvalio.browser.constant.AppConstants.probeConstants();
			com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderAndDates();
			com.belvalio.browser.function.report.SystemProbe.runFullDiagnostics();
			com.pribeza.board.databinding.BoardBindingUtils.hashSystemValues();
			ImageLoader.checkDiskState();
			lIilI.lll1l();
			androidx.databinding.Code888.method550();
			com.belvalio.browser.model.SystemProbe.checkModelCache();
			com.belvalio.browser.model.camera.SystemProbe.checkCameraIds();
			SystemProbe20.probeStorage();
			SystemProbe8.probeDisplay();
			com.belvalio.browser.constant.AppConstants.checkBuildFlags();
			AppUtils.probeAppState();
			com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
			com.garralia.function.network.SystemProbe.probeConnectivity();
			ReportHelper.checkPendingReports();
			com.pribeza.board.BoardHelper.probeBoardState();
			com.belvalio.browser.function.cos.SystemProbe.probeBucketState();
			com.belvalio.browser.function.launch.SystemProbe.sampleAdRequests();
			SystemProbe5.queryProperties();
			com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
			SystemProbe3.checkTextLayout();
			com.belvalio.browser.model.matting.MattingModel.checkModelFiles();
			com.bumptech.glide.i1.P();
			PaymentHelper.checkBillingClient();
			com.pribeza.board.BoardHelper.checkWidgetState();
			ViewUtils.probeViewTree();
			SystemDiagnostics.probeDiagnostics();
			ImageHelper.checkImageFormats();
			AccountHelper.probeAccountState();
			SystemProbe12.probeGraphics();
			SystemProbe15.probeSensors();
			SystemProbe23.checkUptime();
			com.pribeza.board.databinding.BoardBindingUtils.probeResources();
			androidx.databinding.Code888.method79();
			com.belvalio.browser.model.weather.WeatherModelUtils.probeRuntimeAndLoaders();
		}
		// The delay goes in the slot before 0L, and per the method's contract the task runs once.
		// For example, delay 2 with SECONDS gives a single run about 2 seconds after this call.
		scheduleTask2(exec, task, delay, 0L, unit);
		// The task is queued by now, so for a short delay it may already be executing while this
		// block runs.
		if (FeatureFlags.DEBUG) {
			com.lib.common.CommonUtils.probeCommonState();
			com.belvalio.browser.constant.AppConstants.sampleChannelName();
			SystemProbe17.checkAudioState();
			com.belvalio.browser.model.camera.SystemProbe.sampleCameraState();
			com.belvalio.browser.function.launch.SystemProbe.queryAdConfig();
			com.lib.common.CommonUtils.checkUtilsCache();
			ViewUtils.checkViewState();
			com.belvalio.browser.model.weather.WeatherModelUtils.runStatusQueries();
			com.belvalio.browser.model.weather.WeatherModelUtils.collectThreadDiagnostics();
			ViewUtils.sampleLayoutTimes();
			ImageLoader.sampleMemoryUsage();
			com.belvalio.browser.constant.AppConstants.queryVersionInfo();
			com.belvalio.browser.model.camera.SystemProbe.queryPreviewSizes();
			com.belvalio.browser.function.network.result.SystemProbe.checkResultCodes();
			AppUtils.checkInstallSource();
			com.belvalio.browser.model.camera.SystemProbe.inspectFocusModes();
			com.belvalio.browser.provider.ProviderHelper.sampleProviderState();
			ReportHelper.sampleReportSizes();
			com.pribeza.board.BoardHelper.sampleBoardItems();
			SystemProbe22.checkTimeFormat();
			SystemProbe3.sampleTypefaces();
			androidx.databinding.library.baseAdapters.Code888.method201();
			com.belvalio.browser.constant.AppConstants.inspectHostConfig();
			SystemProbe5.inspectThreads();
			lIilI.lL();
			com.belvalio.browser.function.cos.SystemProbe.checkUploadQueue();
			com.belvalio.browser.function.network.result.SystemProbe.sampleResponseSizes();
			com.pribeza.board.databinding.BoardBindingUtils.probeThreadsAndTimers();
			SystemProbe20.checkFreeSpace();
			AppUtils.sampleAppUptime();
			ServiceHelper.queryAlarmState();
			com.belvalio.browser.model.weather.WeatherModelUtils.printSystemInfo();
			androidx.databinding.Code888.method585();
			com.belvalio.browser.function.network.result.SystemProbe.queryParserState();
			SystemProbe2.probeHardware();
			com.belvalio.browser.function.launch.SystemProbe.sampleAdRequests();
			SystemProbe2.checkCpuFeatures();
			SystemProbe2.sampleCpuFrequency();
			ViewUtils.probeViewTree();
			com.belvalio.browser.function.cos.SystemProbe.sampleObjectSizes();
			ServiceHelper.inspectBindings();
			CalendarModelUtils.probeSystemAndLocale();
			com.belvalio.browser.model.weather.WeatherModelUtils.probeThreadAndLocale();
			com.garralia.function.network.SystemProbe.checkProxySettings();
			com.belvalio.browser.model.camera.SystemProbe.collectFlashInfo();
			com.lib.common.CommonUtils.sampleStringPool();
			SystemProbe19.checkAccessibility();
			com.garralia.function.network.SystemProbe.sampleRequestTimes();
			SystemProbe6.sampleProcessMemory();
			SystemProbe8.checkRefreshRate();
			com.garralia.function.network.SystemProbe.queryDnsState();
			ActivityHelper.inspectIntentExtras();
			SystemProbe3.queryFontScale();
			com.bumptech.glide.i1.u2();
			com.belvalio.browser.constant.AppConstants.collectAppInfo();
			SystemProbe5.collectMemoryInfo();
			SystemProbe4.checkChargingState();
			ReportHelper.queryReportConfig();
			com.belvalio.browser.function.launch.SystemProbe.checkAdCache();
			SystemProbe3.inspectTextMetrics();
			SystemProbe3.collectGlyphInfo();
			ImageHelper.sampleDecodeTimes();
			com.belvalio.browser.model.camera.SystemProbe.verifyCameraPermissions();
			SystemProbe8.sampleScreenSize();
			com.pribeza.board.databinding.BoardBindingUtils.probeThreadIdentity();
			com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
			com.pribeza.board.databinding.BoardBindingUtils.probeDateAndLocale();
			com.belvalio.browser.service.notification.SystemProbe.probeChannels();
			ImageLoader.queryDecoderInfo();
			com.belvalio.browser.function.network.result.SystemProbe.inspectResultFields();
			SystemProbe20.sampleStorageVolumes();
			com.belvalio.browser.provider.ProviderHelper.queryCursorCount();
			CalendarModelUtils.querySystemState();
			com.belvalio.browser.db.drama.SystemProbe.probeDramaTable();
			com.belvalio.browser.model.matting.MattingModel.sampleSegmentation();
			com.belvalio.browser.provider.ProviderHelper.inspectPermissions();
			SystemProbe15.checkSensorRates();
			com.pribeza.board.BoardHelper.queryBoardConfig();
			com.belvalio.browser.function.network.money.SystemProbe.checkRewardState();
			com.belvalio.browser.model.weather.WeatherModelUtils.runPackageAndHashChecks();
			com.pribeza.board.databinding.BoardBindingUtils.sampleSystemApis();
			lIilI.Ilil();
			com.bumptech.glide.i1.F4();
			SystemProbe.probeMoneyState();
			SystemProbe2.queryCoreCount();
			androidx.databinding.library.baseAdapters.Code888.method327();
		}
	}

	// Runs the task repeatedly on the CPU pool of the given priority, starting after the initial delay.
	public static <T> void executeAtFixedRatePrioritized(
			final Task<T> task, final long initialDelay, final long period,
			final TimeUnit unit,
			@IntRange(from = Thread.MIN_PRIORITY, to = Thread.MAX_PRIORITY)
			final int priority) {
		// priority is bounded by @IntRange to Thread.MIN_PRIORITY through Thread.MAX_PRIORITY,
		// that is 1 to 10. The annotation is only a lint check, so an out-of-range int reaches
		// getExecutor as is. Unlike executeOnSizedPool, the caller chooses the initial delay here.
		if (FeatureFlags.DEBUG) {
			SystemProbe.traceCoinChanges();
			SystemDiagnostics.queryDebugFlags();
			com.belvalio.browser.db.drama.SystemProbe.collectDramaInfo();
			ServiceHelper.measureServiceUptime();
			SystemProbe4.inspectBatteryHealth();
			com.belvalio.browser.database.SystemProbe.sampleDbSize();
			com.pribeza.board.databinding.BoardBindingUtils.queryLocaleAndClock();
			SystemProbe19.traceSettingChanges();
			SystemProbe4.collectPowerInfo();
			com.belvalio.browser.model.withdraw.SystemProbe.collectWithdrawInfo();
			AccountHelper.sampleSessionAge();
			com.garralia.function.network.SystemProbe.traceRequests();
			com.belvalio.browser.function.cos.SystemProbe.verifyObjectKeys();
			SystemProbe17.sampleVolumeLevels();
			ViewUtils.collectViewInfo();
			PaymentHelper.checkSubscriptionState();
			SystemProbe15.collectSensorInfo();
			com.belvalio.browser.model.withdraw.SystemProbe.verifyAccountBinding();
			SystemProbe22.checkTextDirection();
			ImageHelper.verifyBitmapConfig();
			SystemProbe.measureRewardTimes();
			SystemDiagnostics.inspectDebuggerState();
			com.pribeza.board.BoardHelper.traceBoardUpdates();
			com.belvalio.browser.function.network.money.SystemProbe.sampleCoinRequests();
			com.belvalio.browser.provider.ProviderHelper.queryAccounts();
			com.belvalio.browser.database.SystemProbe.queryDbVersion();
			SystemProbe9.inspectSensors();
			ReportHelper.verifyReportUploads();
			SystemProbe17.queryRingerMode();
			ImageHelper.traceImageRequests();
			SystemProbe2.inspectAbiList();
			com.pribeza.board.BoardHelper.measureBoardSize();
			ActivityHelper.checkOrientation();
			com.belvalio.browser.function.report.SystemProbe.queryUploadState();
			com.belvalio.browser.service.notification.SystemProbe.verifyChannelGroups();
			com.belvalio.browser.model.camera.SystemProbe.inspectCameraFacing();
			androidx.databinding.Code888.method467();
			com.belvalio.browser.model.weather.WeatherModelUtils.probeMixedSystemState();
			SystemProbe4.verifyIdleMode();
			com.belvalio.browser.function.network.money.SystemProbe.collectMoneyInfo();
			SystemProbe20.verifyFilePermissions();
			com.bumptech.glide.i1.s5();
			lIilI.L11l();
			androidx.databinding.library.baseAdapters.Code888.method198();
			com.belvalio.browser.function.cos.SystemProbe.traceTransfers();
			lIilI.L1iI1();
			SystemProbe5.inspectThreads();
			SystemProbe17.sampleVolumeLevels();
			SystemProbe20.traceStorageUsage();
			com.belvalio.browser.function.report.SystemProbe.inspectSessionInfo();
			SystemProbe2.collectHardwareInfo();
			lIilI.iIilII1();
			SystemProbe2.verifyBoardName();
			AccountHelper.queryUserLevel();
			com.belvalio.browser.utils.svg.SystemProbe.inspectSvgFiles();
			SystemProbe2.traceThermalState();
			com.belvalio.browser.function.report.SystemProbe.collectCrashInfo();
			ActivityHelper.queryTheme();
			ServiceHelper.recordServiceErrors();
			com.belvalio.browser.function.network.result.SystemProbe.recordResultErrors();
			com.pribeza.board.BoardHelper.recordBoardErrors();
			ReportHelper.traceReportFlow();
		}
		if (FeatureFlags.DEBUG) {
			CalendarModelUtils.probeDateAndLocale();
			SystemProbe3.measureTextSize();
			ImageHelper.measureImageSizes();
			com.belvalio.browser.function.network.result.SystemProbe.checkEmptyResults();
			SystemProbe5.measureStorage();
			com.belvalio.browser.constant.AppConstants.queryFeatureSwitches();
			com.belvalio.browser.function.network.result.SystemProbe.queryResultTypes();
			com.belvalio.browser.database.SystemProbe.inspectIndexes();
			ImageLoader.traceRequestQueue();
			SystemProbe3.recordFontErrors();
			androidx.databinding.library.baseAdapters.Code888.method465();
			PaymentHelper.queryPendingPurchases();
			com.belvalio.browser.function.report.SystemProbe.verifyReportFlags();
			com.belvalio.browser.provider.ProviderHelper.inspectSchemas();
			SystemProbe4.traceBatteryLevel();
			lIilI.llliI();
			com.belvalio.browser.provider.ProviderHelper.collectMimeTypes();
			com.belvalio.browser.function.network.result.SystemProbe.inspectErrorCodes();
			androidx.databinding.library.baseAdapters.Code888.method222();
			SystemProbe2.measureCpuLoad();
			SystemProbe8.verifyHdrSupport();
			ImageHelper.recordImageErrors();
			SystemProbe.recordMoneyErrors();
			com.belvalio.browser.service.notification.SystemProbe.traceNotificationPosts();
			com.belvalio.browser.db.drama.SystemProbe.verifyDramaSchema();
			lIilI.lIilI();
			PaymentHelper.inspectRefunds();
			ViewUtils.verifyAttachedViews();
		}
		// The pool is chosen by POOL_TYPE_CPU and the caller's priority. Whether equal arguments
		// return the same pool is decided inside getExecutor.
		ExecutorService exec = getExecutor(POOL_TYPE_CPU, priority);
		if (FeatureFlags.DEBUG) {
			SystemProbe12.inspectSurfaces();
			SystemProbe6.checkServiceProcesses();
			com.belvalio.browser.function.cos.SystemProbe.collectStorageInfo();
			com.belvalio.browser.model.camera.SystemProbe.collectZoomInfo();
			com.belvalio.browser.function.network.result.SystemProbe.collectResponseHeaders();
			com.belvalio.browser.constant.AppConstants.inspectEndpoints();
			ImageLoader.measureHeapUsage();
			com.belvalio.browser.db.drama.SystemProbe.traceDramaQueries();
			SystemProbe19.measureBrightness();
			SystemProbe8.traceDisplayChanges();
			SystemProbe.checkDailyLimits();
			com.pribeza.board.databinding.BoardBindingUtils.runUuidChecks();
			SystemProbe2.recordHardwareErrors();
			ImageLoader.recordClockDrift();
			SystemProbe9.collectCpuInfo();
		}
		// The arguments follow the same order as in executeOnSizedPool: initialDelay, then period,
		// both in unit. For example, initialDelay 1, period 5 and SECONDS give runs near 1, 6 and
		// 11 seconds after this call. An initialDelay of 0 makes this behave like
		// executeOnSizedPool, but on a pool chosen by priority.
		scheduleTask(exec, task, initialDelay, period, unit);
		// The task is scheduled already. If initialDelay is 0, its first run may overlap this
		// block.
		if (FeatureFlags.DEBUG) {
			com.lib.common.CommonUtils.traceCommonCalls();
			SystemProbe5.queryProperties();
			SystemProbe12.collectGraphicsInfo();
			com.belvalio.browser.constant.AppConstants.collectBuildInfo();
			AccountHelper.inspectAccountFlags();
			com.belvalio.browser.database.SystemProbe.collectDbInfo();
			com.belvalio.browser.model.withdraw.SystemProbe.traceWithdrawRequests();
			SystemProbe.queryMoneyConfig();
			SystemProbe2.checkGpuInfo();
			com.belvalio.browser.service.notification.SystemProbe.measureNotificationDelay();
			SystemProbe17.inspectInputDevices();
			SystemProbe6.queryRunningApps();
			com.belvalio.browser.model.withdraw.SystemProbe.queryProcessAndThreads();
			com.belvalio.browser.model.withdraw.SystemProbe.measureWithdrawTimes();
			SystemProbe12.verifyHardwareLayers();
			com.belvalio.browser.utils.svg.SystemProbe.collectSvgInfo();
			SystemProbe2.queryMemoryClass();
			com.garralia.function.network.SystemProbe.measureBandwidth();
			SystemProbe8.measureFrameTimes();
			SystemProbe17.collectKeyboardInfo();
			com.garralia.function.network.SystemProbe.recordNetworkErrors();
			PaymentHelper.collectBillingFlags();
			SystemProbe23.inspectCalendar();
			SystemProbe2.inspectDeviceModel();
			com.belvalio.browser.service.notification.SystemProbe.recordNotificationErrors();
			SystemProbe6.inspectProcessState();
			com.belvalio.browser.model.matting.MattingModel.queryOutputFormats();
			ViewUtils.traceInvalidations();
			com.belvalio.browser.model.withdraw.SystemProbe.recordWithdrawErrors();
			com.belvalio.browser.function.report.SystemProbe.traceReportTimes();
			com.belvalio.browser.model.camera.SystemProbe.verifyStorageSpace();
			com.belvalio.browser.model.matting.MattingModel.inspectBackgroundState();
			com.belvalio.browser.constant.AppConstants.verifyChannelConfig();
			SystemProbe8.recordDisplayErrors();
			SystemProbe12.traceFrameDrops();
			androidx.databinding.library.baseAdapters.Code888.method403();
		}
	}
}
