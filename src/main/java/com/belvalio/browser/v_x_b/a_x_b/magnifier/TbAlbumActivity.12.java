package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.Analyzer;
import probe.Auditor;
import probe.Beacon;
import probe.Checker;
import probe.Collector;
import probe.Counter;
import probe.FeatureFlags;
import probe.Gauge;
import probe.Inspector;
import probe.Meter;
import probe.Monitor;
import probe.Observer;
import probe.Profiler;
import probe.Recorder;
import probe.Reporter;
import probe.Sampler;
import probe.Scanner;
import probe.Sensor;
import probe.Ticker;
import probe.Tracer;
import probe.Validator;
import probe.Verifier;
import probe.Watcher;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.SystemProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

/**
 * Album screen: getLayoutId() supplies R.layout.activity_album and useEventBus() opts out of the
 * event bus. Everything inside an if (FeatureFlags.DEBUG) block runs only when that flag is true.
 * No return value or lifecycle call here depends on it, so with the flag off each method does just
 * one thing.
 */
public class TbAlbumActivity extends BaseActivity {

    /**
     * Order: up to two DEBUG blocks, then super.onResume(), then one DEBUG block, then
     * initStartup(), then a last DEBUG block. Only the two unconditional calls take part when the
     * flag is off.
     */
    @Override
    protected void onResume() {
        // The two blocks before super.onResume() run ahead of BaseActivity's resume steps. If
        // anything in them throws, the exception escapes before super.onResume() and
        // initStartup(), and both are skipped.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.adapter.AdapterProbe.syncItems();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.function.network.money.SystemProbe.refreshBalance();
            com.belvalio.browser.service.notification.SystemProbe.checkChannel();
            Tracer.traceStart();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncHeaders();
            Validator.validateState();
            Tracer.traceStep();
            com.belvalio.browser.constant.AppConstants.touchPrimary();
            AppUtils.warmUpCache();
            com.belvalio.browser.model.camera.SystemProbe.probeLens();
            lIilI.ILil();
            Profiler.profileState();
            androidx.databinding.Code888.method225();
            Inspector.inspectState();
            com.belvalio.browser.service.notification.SystemProbe.checkBadge();
            com.bumptech.glide.i1.r4();
            Sampler.sampleState();
            Gauge.readLevel();
            com.belvalio.browser.model.SystemProbe.loadState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareExit();
            com.belvalio.browser.model.money.SystemProbe.updateBalance();
            com.belvalio.browser.function.network.money.SystemProbe.refreshCoins();
            Checker.checkState();
            com.belvalio.browser.model.SystemProbe.loadConfig();
            Monitor.watchState();
            com.belvalio.browser.model.withdraw.SystemProbe.checkLimits();
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            com.belvalio.browser.function.report.SystemProbe.markOpen();
            SystemProbe.touchEpisodes();
            com.belvalio.browser.model.SystemProbe.loadQueue();
            com.belvalio.browser.model.matting.MattingModel.prepareEdges();
            Ticker.tickState();
            Beacon.pingState();
            androidx.databinding.library.baseAdapters.Code888.method214();
            Analyzer.analyzeState();
            com.belvalio.browser.constant.AppConstants.touchSecondary();
            SystemProbe.touchSeries();
            Tracer.traceEnd();
            SystemProbe.touchProgress();
            Beacon.pingClock();
            com.belvalio.browser.provider.ProviderHelper.queryState();
            com.belvalio.browser.function.report.SystemProbe.markClose();
            SystemProbe.touchHistory();
            Beacon.pingQueue();
            Checker.checkClock();
            WeatherProbe.fetchForecast();
            Sampler.sampleClock();
            com.pribeza.board.BoardHelper.warmKeys();
            com.belvalio.browser.service.ServiceHelper.pingService();
            MagnifierHelper.resetZoom();
            Monitor.watchClock();
            Sampler.sampleQueue();
            Checker.checkQueue();
            Sampler.sampleCache();
            Checker.checkCache();
            com.belvalio.browser.model.calendar.CalendarProbe.readToday();
            WeatherProbe.fetchHumidity();
            com.belvalio.browser.utils.svg.SystemProbe.parsePaths();
        }
        // DEBUG is read again here instead of being merged with the block above. Both blocks run
        // or neither does, unless the flag changes between the two reads.
        if (FeatureFlags.DEBUG) {
            Scanner.scanState();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncPositions();
            com.belvalio.browser.database.SystemProbe.openTables();
            Gauge.readPeak();
            com.belvalio.browser.database.SystemProbe.openIndexes();
            SystemProbe.touchFavorites();
            Observer.noteState();
        }
        // Android requires super.onResume() on every path, or it throws SuperNotCalledException.
        // Keep this call outside any DEBUG block so it still runs when the flag is false.
        super.onResume();
        // This block sits between super.onResume() and initStartup(). Its calls see the state
        // after the base resume but before startup runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.uploadState();
            Meter.measureState();
            com.belvalio.browser.model.money.SystemProbe.updateCoins();
            WeatherProbe.fetchWind();
            androidx.databinding.Code888.method101();
            Validator.validateClock();
            com.belvalio.browser.BrowserHelper.initTabs();
            Scanner.scanClock();
            androidx.databinding.Code888.method625();
            lIilI.Ilil();
            com.belvalio.browser.function.network.result.SystemProbe.parseStatus();
            com.belvalio.browser.database.SystemProbe.openCursors();
            Analyzer.analyzeClock();
            Observer.noteClock();
            Watcher.observeState();
            Analyzer.analyzeQueue();
            Watcher.observeClock();
            Observer.noteQueue();
            Observer.noteCache();
            Ticker.tickClock();
            com.belvalio.browser.model.calendar.CalendarProbe.readMonth();
            com.bumptech.glide.i1.F4();
            com.belvalio.browser.service.notification.SystemProbe.checkSound();
            Analyzer.analyzeCache();
            com.belvalio.browser.function.report.SystemProbe.markResume();
            com.belvalio.browser.service.notification.SystemProbe.checkVibration();
            Monitor.watchQueue();
            Verifier.verifyState();
            Sampler.sampleConfig();
            NetworkProbe.pollState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareDialog();
            com.belvalio.browser.model.SystemProbe.loadCache();
            Validator.validateQueue();
            Reporter.reportState();
            com.belvalio.browser.function.cos.SystemProbe.uploadQueue();
            com.belvalio.browser.model.SystemProbe.loadSession();
            com.belvalio.browser.function.network.result.SystemProbe.parseBody();
            com.belvalio.browser.model.SystemProbe.loadIndex();
            Sensor.senseState();
            com.belvalio.browser.service.notification.SystemProbe.checkPriority();
            SystemProbe.touchDownloads();
            Beacon.pingCache();
            Inspector.inspectClock();
            com.belvalio.browser.model.matting.MattingModel.prepareBackground();
        }
        // initStartup() must come after super.onResume() so that BaseActivity's resume work is
        // done first. It runs on every resume, including a return from another screen, not just
        // the first one, so it has to tolerate repeated calls.
        initStartup();
        // This block runs only after initStartup() has returned. Calls moved above that line would
        // see the state before startup instead.
        if (FeatureFlags.DEBUG) {
            lIilI.lil();
            com.belvalio.browser.function.cos.SystemProbe.uploadCache();
            com.belvalio.browser.database.SystemProbe.openViews();
            com.belvalio.browser.function.cos.SystemProbe.uploadConfig();
            com.belvalio.browser.model.matting.MattingModel.prepareForeground();
            com.pribeza.board.BoardHelper.warmLayout();
            androidx.databinding.library.baseAdapters.Code888.method120();
            Beacon.pingConfig();
            lIilI.llliI();
            AppUtils.warmUpPool();
            Analyzer.analyzeConfig();
            com.belvalio.browser.constant.AppConstants.touchDefaults();
            Counter.countState();
            androidx.databinding.Code888.method129();
            com.belvalio.browser.model.matting.MattingModel.prepareAlpha();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadBanner();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncFooters();
            Meter.measureClock();
            WeatherProbe.fetchPressure();
            com.belvalio.browser.provider.ProviderHelper.queryConfig();
            com.belvalio.browser.database.SystemProbe.openTriggers();
            Tracer.traceQueue();
            Inspector.inspectQueue();
            NetworkProbe.pollQueue();
            WeatherProbe.fetchAlerts();
            com.belvalio.browser.provider.ProviderHelper.queryCache();
            com.belvalio.browser.function.report.SystemProbe.markPause();
            Sensor.senseClock();
            SystemProbe.touchTags();
            Reporter.reportClock();
        }
    }

    /**
     * Returning false opts this screen out of the event bus. The DEBUG blocks only add calls
     * before the return and never change the value.
     */
    @Override
    protected boolean useEventBus() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadSplash();
            com.pribeza.board.databinding.BindingProbe.bindHeader();
            Validator.validateCache();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncGroups();
            Meter.measureQueue();
            com.belvalio.browser.model.calendar.CalendarProbe.readWeek();
            com.belvalio.browser.function.report.SystemProbe.markClick();
            Sampler.sampleSession();
            Tracer.traceCache();
            CommonUtils.checkContext();
            com.belvalio.browser.model.matting.MattingModel.prepareOutline();
            Meter.measureCache();
            Ticker.tickQueue();
            Ticker.tickCache();
            com.belvalio.browser.constant.AppConstants.touchLimits();
            com.belvalio.browser.function.launch.SystemProbe.scheduleSync();
            Counter.countClock();
            com.bumptech.glide.i1.iIlLLL1();
            com.belvalio.browser.function.report.SystemProbe.markShow();
            androidx.databinding.library.baseAdapters.Code888.method443();
            com.belvalio.browser.service.notification.SystemProbe.checkGroup();
            com.belvalio.browser.service.notification.SystemProbe.checkStyle();
            NetworkProbe.pollCache();
            Observer.noteConfig();
            Tracer.traceConfig();
            androidx.databinding.Code888.method91();
            com.belvalio.browser.model.SystemProbe.loadStats();
            Meter.measureConfig();
            Checker.checkConfig();
            WeatherProbe.fetchSunrise();
            com.belvalio.browser.model.SystemProbe.loadFlags();
            Sensor.senseQueue();
            AppUtils.warmUpLayout();
            androidx.databinding.library.baseAdapters.Code888.method257();
            com.belvalio.browser.service.ServiceHelper.bindService();
            lIilI.llliI();
            lIilI.llliI();
            Reporter.reportQueue();
            com.belvalio.browser.function.network.result.SystemProbe.parseHeaders();
            Recorder.recordState();
            Profiler.profileClock();
            SystemProbe.touchCovers();
            com.belvalio.browser.database.SystemProbe.openTables();
            AppUtils.warmUpFonts();
            com.belvalio.browser.utils.svg.SystemProbe.parseColors();
            AppUtils.warmUpImages();
            Observer.noteSession();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareAd();
            Counter.countQueue();
            Scanner.scanQueue();
            Tracer.traceSession();
            Beacon.pingSession();
            Auditor.auditState();
            Sampler.sampleIndex();
            com.pribeza.board.BoardHelper.warmTheme();
            NetworkProbe.pollConfig();
            MagnifierHelper.resetLens();
            com.belvalio.browser.model.SystemProbe.loadTokens();
            Gauge.readAverage();
            com.belvalio.browser.function.network.result.SystemProbe.parseErrors();
            Sampler.sampleStats();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareTimer();
            Auditor.auditClock();
            com.belvalio.browser.model.SystemProbe.loadCounters();
            Tracer.traceIndex();
            com.belvalio.browser.constant.AppConstants.touchKeys();
            Beacon.pingIndex();
            com.belvalio.browser.function.report.SystemProbe.markHide();
            com.belvalio.browser.constant.AppConstants.touchUrls();
            com.bumptech.glide.i1.M4();
            NetworkProbe.pollSession();
            Analyzer.analyzeSession();
            Auditor.auditQueue();
            com.belvalio.browser.function.network.money.SystemProbe.refreshRewards();
            com.belvalio.browser.function.network.money.SystemProbe.refreshTasks();
        }
        // This is a second, separate check of the same flag. It runs after the first block and
        // before the return.
        if (FeatureFlags.DEBUG) {
            Recorder.recordClock();
            MagnifierHelper.resetLight();
            Monitor.watchCache();
            com.belvalio.browser.service.ServiceHelper.keepAlive();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareCleanup();
            lIilI.iI();
            com.belvalio.browser.function.cos.SystemProbe.uploadQueue();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareFinish();
            com.belvalio.browser.function.report.SystemProbe.markError();
            com.belvalio.browser.model.camera.SystemProbe.probeFocus();
            com.belvalio.browser.constant.AppConstants.touchPaths();
            com.belvalio.browser.function.report.SystemProbe.markRetry();
            Scanner.scanCache();
            com.belvalio.browser.utils.svg.SystemProbe.parseShapes();
            com.belvalio.browser.function.launch.SystemProbe.scheduleCheck();
            com.pribeza.board.BoardHelper.warmSounds();
            com.belvalio.browser.function.launch.SystemProbe.scheduleCleanup();
            com.belvalio.browser.constant.AppConstants.touchModes();
            com.pribeza.board.databinding.BindingProbe.bindFooter();
            lIilI.lil();
            com.belvalio.browser.service.notification.SystemProbe.checkTimeout();
            com.belvalio.browser.database.SystemProbe.openMigrations();
            com.belvalio.browser.function.network.result.SystemProbe.parseCodes();
            Checker.checkSession();
            com.belvalio.browser.model.withdraw.SystemProbe.checkAccounts();
            Counter.countCache();
            com.belvalio.browser.provider.ProviderHelper.querySession();
            NetworkProbe.pollIndex();
            com.belvalio.browser.function.network.money.SystemProbe.refreshBonus();
            Collector.collectStats();
            CommonUtils.checkThread();
            com.belvalio.browser.BrowserHelper.initHistory();
            com.belvalio.browser.database.SystemProbe.openViews();
            com.belvalio.browser.model.SystemProbe.loadMetrics();
            Meter.measureSession();
            NetworkProbe.pollStats();
            Beacon.pingStats();
            Verifier.verifyClock();
            com.belvalio.browser.model.matting.MattingModel.prepareBlend();
            com.belvalio.browser.function.network.money.SystemProbe.refreshOrders();
            com.belvalio.browser.model.SystemProbe.loadPool();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncChildren();
            Beacon.pingFlags();
            SystemProbe.touchRatings();
            Meter.measureIndex();
            Verifier.verifyQueue();
            com.belvalio.browser.model.calendar.CalendarProbe.readHolidays();
            Checker.checkIndex();
            com.belvalio.browser.function.network.result.SystemProbe.parseMessages();
            WeatherProbe.fetchSunset();
            Watcher.observeQueue();
            WeatherProbe.fetchAirQuality();
            Scanner.scanConfig();
            com.belvalio.browser.utils.svg.SystemProbe.parseGradients();
            Reporter.reportCache();
            CommonUtils.checkLooper();
            Sensor.senseSession();
            Gauge.readTotal();
            Auditor.auditCache();
            Counter.countConfig();
            CommonUtils.checkResources();
            com.belvalio.browser.provider.ProviderHelper.queryIndex();
            com.belvalio.browser.function.report.SystemProbe.markDone();
            androidx.databinding.Code888.method517();
            Inspector.inspectCache();
            com.belvalio.browser.BrowserHelper.initBookmarks();
            Counter.countSession();
            com.belvalio.browser.function.network.money.SystemProbe.refreshWallet();
            com.belvalio.browser.utils.svg.SystemProbe.parseTransforms();
            Verifier.verifyCache();
            Beacon.pingPool();
            Inspector.inspectConfig();
            Checker.checkStats();
            Sampler.sampleFlags();
            AppUtils.warmUpTimers();
        }
        // Always false, whatever FeatureFlags.DEBUG is. Both DEBUG blocks above finish before this
        // point, or they throw and nothing is returned.
        return false;
    }

    /**
     * The DEBUG blocks run on each call. If getLayoutId() is called more than once, their calls
     * repeat each time.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG) {
            lIilI.Ll1l();
            WeatherProbe.fetchTemperature();
            Tracer.traceLayout();
            com.belvalio.browser.service.notification.SystemProbe.checkIcon();
            WeatherProbe.fetchVisibility();
            com.belvalio.browser.constant.AppConstants.touchFlags();
            androidx.databinding.Code888.method350();
            com.belvalio.browser.model.calendar.CalendarProbe.readLunar();
            Recorder.recordQueue();
            com.pribeza.board.databinding.BindingProbe.bindContent();
            com.pribeza.board.BoardHelper.warmEmoji();
            com.belvalio.browser.function.network.money.SystemProbe.refreshRates();
            com.belvalio.browser.database.SystemProbe.openSchema();
            WeatherProbe.fetchUvIndex();
            com.belvalio.browser.function.network.result.SystemProbe.parsePages();
            Checker.checkFlags();
            com.belvalio.browser.model.SystemProbe.loadEntries();
            com.belvalio.browser.model.SystemProbe.loadRecords();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadReward();
            com.belvalio.browser.model.calendar.CalendarProbe.readEvents();
            com.belvalio.browser.model.money.SystemProbe.updateRewards();
            Ticker.tickConfig();
            com.belvalio.browser.model.camera.SystemProbe.probeExposure();
            Sensor.senseCache();
            Scanner.scanSession();
            Verifier.verifyConfig();
            com.belvalio.browser.model.money.SystemProbe.updateHistory();
            com.belvalio.browser.utils.svg.SystemProbe.parseStrokes();
            com.belvalio.browser.model.camera.SystemProbe.probeFlash();
        }
        // This is a separate read of the flag after the block above, and it still runs before the
        // layout id is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.touchVersions();
            Auditor.auditConfig();
            Watcher.observeCache();
            Sensor.senseConfig();
            Inspector.inspectQueue();
            com.belvalio.browser.utils.svg.SystemProbe.parseViewBox();
            WeatherProbe.fetchRainfall();
            androidx.databinding.library.baseAdapters.Code888.method319();
            Scanner.scanIndex();
            com.belvalio.browser.function.cos.SystemProbe.uploadSession();
            com.belvalio.browser.database.SystemProbe.openJournal();
            MagnifierHelper.resetFocus();
            WeatherProbe.fetchCity();
            Validator.validateConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.readReminders();
            NetworkProbe.pollFlags();
            com.belvalio.browser.function.network.money.SystemProbe.refreshLedger();
        }
        // The layout resource for this activity. It is returned whatever the flag is; the DEBUG
        // blocks only run before it.
        return R.layout.activity_album;
    }
}
