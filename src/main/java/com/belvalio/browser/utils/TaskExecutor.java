/*
 * Runs submitted Runnable tasks on one shared thread pool. getInstance returns the single
 * TaskExecutor that InstanceHolder builds the first time it is used. The TaskExecutor constructor
 * sizes a ThreadPoolExecutor from the processor count, giving it an unbounded FIFO queue, the
 * default thread factory and an abort-on-rejection policy. execute forwards each task to that
 * pool, and the only state this path shares is the public executor field, set once at the end of
 * construction. Every other call sits inside an if (FeatureFlags.DEBUG) block, is skipped when
 * that flag is false, and returns nothing that the pool setup uses.
 */
package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CommandProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SettingsProbe;
import probe.StrictMathProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Wraps one ThreadPoolExecutor behind a small API. There are two ways to get one. getInstance
 * returns the shared instance that the holder creates once. The public constructor builds a new,
 * separate pool on every call, with its own threads and queue, and nothing submitted to one pool
 * ever runs on the other.
 */
public class TaskExecutor {

    /**
     * Set once, as the last step of the constructor, and read by execute on every call. Because it
     * is public and not final, outside code can call methods such as shutdown or getQueue on it,
     * or assign another pool. execute always uses whatever the field holds at call time. Once that
     * pool is shut down, every later execute throws RejectedExecutionException through the
     * AbortPolicy configured below.
     */
    public ThreadPoolExecutor executor;

    // Holds the lazily created shared instance.
    private static class InstanceHolder {
        /**
         * Written exactly once, in the static initializer below. The JVM runs that initializer the
         * first time InstanceHolder is used, which here is the call to accessInstance from
         * getInstance. It runs under the class-initialization lock, so concurrent first callers
         * wait and then all see the same fully built TaskExecutor, with no synchronized block or
         * volatile field needed.
         */
        private static final TaskExecutor instance;
        static {
            // Guarded blocks like this one run only when FeatureFlags.DEBUG is true. This one runs
            // before any TaskExecutor exists, so whatever it does happens ahead of pool creation,
            // on the thread that triggered holder initialization.
            if (FeatureFlags.DEBUG) {
                EnvironmentProbe.readUserDir();
                CommonUtils.trimLines();
                EnvironmentProbe.readPath();
                LocaleProbe.readLanguage();
                AsHelper.probeSystemProperties();
                CalendarProbe.probeWeekFields();
                ModelHelper.collectMixedSystemInfo();
            }
            // The result goes through a local because instance is static final and may be assigned
            // only once. The field is set in a single assignment after construction and the
            // following guarded block have finished.
            TaskExecutor ii = null;
            if (FeatureFlags.DEBUG) {
                SettingsProbe.loadDefaults();
                StrictMathProbe.probeEnvAndCalendar();
                com.donkingliang.groupedadapter.lIilI.lL();
                SystemDiagnostics.collectLocaleInfo();
                ImageLoader.loadLottie();
                BoardBindingHelper.bindTags();
                MathProbe.computeMax();
                BoardHelper.resetBoard();
                ImageLoader.loadSvg();
                UuidProbe.nextId();
                ImageHelper.encodeBitmap();
                RuntimeProbe.queryClassLoaderAndMath();
                DramaHelper.probeThreadsAndLocale();
                ReportUtils.collectMiscInfo();
                ResultHelper.queryThreadAndLocale();
                LocaleProbe.exerciseCompilerAndPackages();
                com.bumptech.glide.i1.h3();
                BoardHelper.scoreBoard();
                SvgHelper.collectMathAndClassLoaderInfo();
                LocaleProbe.probeCalendarAndMath();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                androidx.databinding.Code888.method346();
                AppConstants.loadThemes();
                EnvironmentProbe.checkLocaleAndProperties();
                StrictMathProbe.roundValues();
                RuntimeProbe.probeStandardApis();
                BoardBindingHelper.bindDate();
                ReportUtils.probeCalendarAndLocale();
                DbHelper.endTransaction();
                CommandProbe.parseCommand();
                PaymentHelper.loadProducts();
                ProviderHelper.queryRecent();
                ResourceProbe.probeResources();
                RuntimeProbe.probeRuntimeState();
                WeatherHelper.loadDewPoint();
                CalendarProbe.probeCalendar();
                CosHelper.querySystemState();
                ModelHelper.resetState();
                ServiceHelper.initWorker();
                PaymentHelper.loadPrices();
                NetworkHelper.queryMathAndTimeInfo();
                com.bumptech.glide.i1.S4();
                AccountHelper.loadInvites();
                BrowserHelper.loadTabs();
                NetworkHelper.cancelRequest();
                CosHelper.queryRuntimeInfo();
                SvgHelper.probeCompilerAndEnv();
                CameraHelper.captureFrame();
                AppUtils.formatRate();
                AsHelper.probeEnvironmentDetails();
                ReportUtils.collectErrors();
                ReportHelper.prepareReport();
                SettingsProbe.probeSystemSettings();
            }
            // This is the only place the shared pool is created. If the constructor throws, the
            // static initializer fails. The first getInstance caller then gets
            // ExceptionInInitializerError, and every later caller gets NoClassDefFoundError. There
            // is no retry, because the JVM marks the holder class as erroneous.
            ii = new TaskExecutor();
            // Runs after the new TaskExecutor exists but before instance is assigned. A call to
            // getInstance from inside this initializer on the same thread would see instance still
            // null, because the JVM lets the initializing thread re-enter the class without
            // waiting.
            if (FeatureFlags.DEBUG) {
                NotificationHelper.probeThreadsAndPackages();
                ImageHelper.loadBitmap();
                SettingsProbe.probeSystemState();
                ResourceProbe.readDimens();
                ThreadProbe.listThreads();
                ReportUtils.probeSystemState();
                DbHelper.countRows();
                CalendarHelper.updateEvent();
                ClockProbe.readEpoch();
                ProviderHelper.queryPage();
            }
            // Publication happens only after the constructor and the guarded block above have
            // completed. Any thread that gets the object through accessInstance therefore sees an
            // executor field that already holds the pool.
            instance = ii;
        }

        /**
         * The constructor is private, so InstanceHolder objects cannot be created outside this
         * class. The holder is reached through its static field and its static accessInstance
         * method.
         */
        private InstanceHolder() {
            if (FeatureFlags.DEBUG) {
                ImageLoader.loadRemote();
                ImageHelper.copyBitmap();
                EnvironmentProbe.readJavaHome();
                NotificationHelper.createChannel();
                AccountHelper.loadOrders();
                com.bumptech.glide.i1.c4();
                EnvironmentProbe.readTempDir();
                ProviderHelper.queryByName();
                RuntimeProbe.probeMemory();
                PaymentHelper.loadInvoice();
                CalendarProbe.probeMonths();
                LocaleProbe.readCountry();
                EnvironmentProbe.readOsName();
                DbHelper.dropTable();
                CommandProbe.splitCommand();
                Code888.method266();
                ResultHelper.mapResult();
                BoardBindingHelper.bindCount();
                CommonUtils.lowerText();
                DbHelper.countRows();
                StrictMathProbe.probeMathAndCalendar();
                NotificationHelper.readSettings();
                AsHelper.probeThreadInfo();
                SvgHelper.parseStyle();
                ReportUtils.collectPages();
                CommonUtils.upperText();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                ProviderHelper.reloadData();
                BoardBindingHelper.bindStatus();
                ClockProbe.readWeekday();
                BoardHelper.unlockBoard();
                MattingModel.trimImage();
                ClockProbe.readMillis();
                AppUtils.formatWeight();
            }
            if (FeatureFlags.DEBUG) {
                AppUtils.formatVolume();
                ResultHelper.filterResult();
                WithdrawHelper.loadAccounts();
                ResourceProbe.readLayouts();
                androidx.databinding.Code888.method528();
                CommandProbe.quoteCommand();
                RuntimeProbe.runSystemPropertyChecks();
                DramaHelper.loadSeasons();
                MathProbe.computeMin();
                ModelHelper.copyState();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                ClockProbe.readYear();
                NotificationHelper.deleteChannel();
                MathProbe.computeAbs();
                CameraHelper.lockFocus();
                WithdrawHelper.loadFees();
                CosHelper.initClient();
                LocaleProbe.readVariant();
                SystemDiagnostics.collectCpuInfo();
                ServiceHelper.checkWorker();
                CommandProbe.joinCommand();
                ServiceHelper.queueWork();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                SystemDiagnostics.collectBatteryInfo();
                StrictMathProbe.floorValues();
                ThreadProbe.countThreads();
                ImageHelper.drawBitmap();
                DramaHelper.loadTrailer();
                BrowserHelper.loadDownloads();
                ModelHelper.mergeState();
                BoardBindingHelper.bindRank();
                ResourceProbe.readStyles();
                NetworkHelper.retryRequest();
                MathProbe.probeFormatting();
                LocaleProbe.readScript();
                SystemDiagnostics.collectNetworkInfo();
                ProviderHelper.queryOldest();
                ServiceHelper.destroyWorker();
                ReportHelper.validateReport();
                MattingModel.sharpenImage();
                CameraHelper.unlockFocus();
                ClockProbe.readMonth();
                BrowserHelper.clearDownloads();
                RuntimeProbe.queryRuntimeEnvironment();
                WeatherHelper.loadSnowfall();
                SettingsProbe.clearSettings();
                ProviderHelper.queryFirst();
            }
            if (FeatureFlags.DEBUG) {
                DramaHelper.loadRatings();
                ReportHelper.attachReport();
                PropertyProbe.loadProperties();
                CalendarHelper.loadHolidays();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                BoardBindingHelper.bindSubtitle();
                CommonUtils.repeatText();
                TimeProbe.truncateTime();
                StrictMathProbe.probeEnvAndCalendar();
                ModelHelper.restoreState();
                com.donkingliang.groupedadapter.lIilI.lL();
                CommandProbe.trimCommand();
                AppUtils.formatHeight();
                LocaleProbe.readDisplayName();
                BrowserHelper.pauseDownloads();
                MathProbe.computeMax();
                CosHelper.closeClient();
                AsHelper.probeSystemState();
                AppUtils.formatTemperature();
                MoneyHelper.loadRewards();
                ImageHelper.resetBitmap();
                ResultHelper.sortResult();
                AccountHelper.loadTitles();
                ResourceProbe.readDrawables();
                PropertyProbe.saveProperties();
                NotificationHelper.updateChannel();
                ImageHelper.trimBitmap();
                ProviderHelper.queryLast();
                ImageLoader.loadNext();
                ResourceProbe.readAnims();
                com.donkingliang.groupedadapter.lIilI.iI();
                ViewUtils.bindView();
                com.bumptech.glide.i1.j();
                DramaHelper.loadRelated();
                AccountHelper.loadLinks();
                CalendarHelper.loadBirthdays();
                BrowserHelper.resumeDownloads();
                WeatherHelper.loadCloudCover();
                CommonUtils.countWords();
                EnvironmentProbe.readTempDir();
                ViewUtils.clipView();
                CommonUtils.countLines();
                WithdrawHelper.loadMethods();
                AsHelper.probeThreads();
                ModelHelper.clearState();
                Code888.method135();
                WithdrawHelper.loadStatus();
                SvgHelper.parseTransform();
                DbHelper.renameTable();
                TimeProbe.shiftTime();
                AccountHelper.loadTasks();
                ProviderHelper.queryRange();
                NetworkHelper.parseResponse();
            }
        }

        /**
         * The first call triggers the holder's static initializer. So the cost of building the
         * pool, including every guarded block in the initializer and in the TaskExecutor
         * constructor, falls on whichever thread calls getInstance first. Later calls run only
         * this method's own guarded blocks and return the same object.
         */
        static TaskExecutor accessInstance() {
            // Class initialization finishes before this body starts, so even on the first call
            // these blocks run after the shared pool exists.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.v();
                ImageHelper.cacheBitmap();
                MattingModel.loadModel();
                StrictMathProbe.probeObjectsAndLocale();
                CalendarProbe.probeYears();
                WithdrawHelper.loadLimits();
                ActivityHelper.clearActivities();
                DramaHelper.loadHistory();
                DramaHelper.loadFavorites();
                PaymentHelper.loadReceipts();
            }
            if (FeatureFlags.DEBUG) {
                AppUtils.formatCurrency();
                ImageHelper.evictBitmap();
                LocaleProbe.readKeywords();
                AccountHelper.loadRecords();
                NotificationHelper.restoreChannels();
                CommandProbe.parseArgs();
            }
            // Non-null whenever this line is reached. A failed initializer makes the call throw
            // before the method body runs, so no null is ever returned here.
            return instance;
        }
    }

    /**
     * Builds a fresh pool each time it runs. It reads the processor count, derives the core and
     * maximum sizes, creates the ThreadPoolExecutor, and stores it in executor as the final step.
     * No worker threads are started here. ThreadPoolExecutor creates core threads lazily, starting
     * a new one on each execute call until coreSize threads exist, and only after that does it
     * queue tasks.
     */
    public TaskExecutor() {
        // The three guarded blocks at the top of the constructor run before any sizing value is
        // read. None of their results feed into the pool parameters computed below.
        if (FeatureFlags.DEBUG) {
            DramaHelper.probeLocaleAndIdentity();
            Code888.method304();
            ServiceHelper.syncState();
            CosHelper.probeCompilerAndSockets();
            PaymentHelper.verifyOrder();
            ResultHelper.probeTimeAndLocale();
            CameraHelper.runWarningProbes();
            SettingsProbe.runSystemQueries();
            androidx.databinding.Code888.method433();
            DbHelper.inspectPackages();
            ReportHelper.flushReports();
            AsHelper.probeSystemState();
            DbHelper.probeClassLoading();
            ProviderHelper.queryProvider();
            AsHelper.probeThreads();
            NotificationHelper.checkChannels();
            DbHelper.probeRuntimeMisc();
            androidx.databinding.Code888.method280();
            LocaleProbe.runLocaleBatch();
            PropertyProbe.readProperties();
            CalendarHelper.loadEvents();
            CalendarProbe.probeSystemDetails();
            SystemDiagnostics.collectThreadStateInfo();
            PropertyProbe.probeFullSystemState();
            CommandProbe.listCommands();
            com.bumptech.glide.i1.H4();
            CalendarHelper.syncCalendar();
            ResourceProbe.checkResources();
            ResultHelper.checkRuntimeInfo();
            ServiceHelper.restartWorker();
            NetworkHelper.runQueryBatch();
            CalendarHelper.refreshReminders();
            ReportUtils.collectEvents();
            RuntimeProbe.probeSystemProperties();
            BoardBindingHelper.bindHeader();
            BrowserHelper.loadHomePage();
            com.donkingliang.groupedadapter.lIilI.lL();
            CommandProbe.collectCommandAndThreadInfo();
            ModelHelper.inspectTimeAndThreads();
            CalendarProbe.probeCalendarPackages();
            CameraHelper.probeRuntimeState();
            PaymentHelper.checkBalance();
            ServiceHelper.stopWorker();
            CalendarHelper.clearCache();
            Code888.method343();
            SystemDiagnostics.collectHashMapInfo();
            MoneyNetworkHelper.queryRewards();
            CosHelper.runStreamProbes();
            ProviderHelper.notifyChange();
            WithdrawHelper.checkWithdrawals();
            AppConstants.loadDefaults();
            androidx.databinding.Code888.method34();
            TimeProbe.checkTimeOrder();
            ClockProbe.sampleThreadState();
            CalendarProbe.probeCalendarFields();
            AppConstants.loadChannels();
            ActivityHelper.trackActivity();
            ViewUtils.measureView();
            PropertyProbe.checkLocale();
            EnvironmentProbe.probeRuntimeInfo();
            com.bumptech.glide.i1.k();
            ReportHelper.sendReport();
            WeatherHelper.loadForecast();
            ProviderHelper.reloadData();
            AppConstants.loadUrls();
            MoneyNetworkHelper.probeMathAndResources();
            DramaHelper.loadEpisodes();
            ReportHelper.queueReport();
            ImageLoader.preload();
            CommandProbe.runCommand();
            SettingsProbe.probeSystemBasics();
            ServiceHelper.scheduleWork();
            MathProbe.probeRuntimeState();
            DbHelper.openDatabase();
            DbHelper.probeClassLoading();
            DramaHelper.loadPlaylist();
            ImageLoader.clearMemory();
            MoneyNetworkHelper.probeRuntime();
            ImageHelper.decodeBitmap();
            TimeProbe.probeStringsAndMath();
            BoardHelper.initBoard();
            ImageLoader.resumeRequests();
            androidx.databinding.Code888.method365();
            NetworkHelper.probeSystemEnvironment();
            MoneyHelper.loadBalance();
            BoardBindingHelper.bindFooter();
            ResourceProbe.probeCompilerState();
            MoneyHelper.queryTimeAndProperties();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.refreshToken();
            SvgHelper.parseDocument();
            RuntimeProbe.probeSystemEnvironment();
            BoardHelper.refreshBoard();
            NotificationHelper.probeClassLoaderResources();
            WithdrawHelper.runSystemStateChecks();
            com.donkingliang.groupedadapter.lIilI.I1();
            ClockProbe.probeMathAndClock();
            BoardBindingHelper.bindItems();
            MoneyHelper.loadCoins();
            EnvironmentProbe.probeLocale();
            ServiceHelper.cancelWork();
            ReportUtils.probeSystemInfo();
            ReportUtils.probeClassLoaderState();
            ClockProbe.probeTiming();
            ViewUtils.layoutView();
            DbHelper.probeThreadsAndPackages();
            ProviderHelper.deleteRows();
            LocaleProbe.probeTimeAndLocale();
            AppConstants.loadLabels();
            androidx.databinding.Code888.method364();
            DbHelper.checkFormatting();
            BoardHelper.updateBoard();
            SettingsProbe.exerciseCalendarAndMath();
            BrowserHelper.openTab();
            CalendarHelper.addEvent();
            DbHelper.probeSystemInfo();
            com.bumptech.glide.i1.P();
            AppUtils.formatSize();
            androidx.databinding.Code888.method550();
            LocaleProbe.probeMixedSystem();
            ViewUtils.invalidateView();
            AccountHelper.clearSession();
            MathProbe.probeMathAndDates();
            SettingsProbe.inspectCalendarAndLocale();
            ServiceHelper.pollQueue();
            CosHelper.probeResourcesAndUuids();
            WithdrawHelper.checkLimits();
            ActivityHelper.finishActivity();
            androidx.databinding.Code888.method102();
            BrowserHelper.closeTab();
            WeatherHelper.loadCities();
            ReportUtils.collectPropertyInfo();
            ClockProbe.probeMathFunctions();
            ServiceHelper.resumeQueue();
            AppUtils.formatTime();
            MoneyNetworkHelper.probeCalendarAndDates();
            SystemDiagnostics.collectCompilerInfo();
            ActivityHelper.recreateActivity();
            SvgHelper.renderPath();
            CalendarHelper.removeEvent();
            ResourceProbe.probeSystemInfo();
            CommonUtils.trimText();
            CameraHelper.runLocaleProbes();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.loadProfile();
            CosHelper.runTimeChecks();
            CalendarProbe.probeRuntimeState();
            ResourceProbe.probeResources();
            MathProbe.probeIdentityAndDates();
            BoardHelper.clearBoard();
            SystemDiagnostics.collectSystemEnvInfo();
            MoneyHelper.loadRecords();
            WeatherHelper.refreshWeather();
            BrowserHelper.reloadTab();
            UuidProbe.newId();
            StrictMathProbe.computeBounds();
            CommonUtils.joinText();
            androidx.databinding.Code888.method156();
            com.bumptech.glide.i1.E4();
            com.bumptech.glide.i1.c4();
            ViewUtils.hideView();
            CalendarProbe.collectSystemStats();
            WeatherHelper.loadAlerts();
            com.bumptech.glide.i1.j3();
            DbHelper.runMaintenance();
            CommandProbe.runDateProbe();
            BrowserHelper.saveHistory();
            ReportHelper.flushQueue();
            ThreadProbe.probeThreadsAndLoaders();
            AccountHelper.saveProfile();
            WithdrawHelper.loadHistory();
            ProviderHelper.insertRow();
            ProviderHelper.updateRow();
            ReportUtils.collectRuntimeInfo();
            ThreadProbe.runThreadScan();
            StrictMathProbe.probeMathAndCalendar();
            BoardHelper.shuffleBoard();
            ResultHelper.parseResult();
            StrictMathProbe.probeThreadAndUuid();
            NetworkHelper.sendRequest();
            MattingModel.loadMask();
            UuidProbe.randomId();
            RuntimeProbe.runSystemPropertyChecks();
            ViewUtils.showView();
            com.bumptech.glide.i1.Z4();
            LocaleProbe.probeRuntimeInfo();
            WithdrawHelper.submitRequest();
            DramaHelper.loadSeries();
            com.donkingliang.groupedadapter.lIilI.LLL();
            EnvironmentProbe.probeSystemBatch();
            ImageHelper.scaleBitmap();
            CalendarProbe.probeSocketsAndCalendar();
            ProviderHelper.queryCount();
            DbHelper.runClockQueries();
            CameraHelper.openCamera();
            ImageHelper.cropBitmap();
            AsHelper.probeThreads();
            SvgHelper.parseAttributes();
            WeatherHelper.loadAirQuality();
            EnvironmentProbe.probeEnvironment();
            DramaHelper.loadSubtitles();
            Code888.method34();
            SvgHelper.scalePath();
            ResultHelper.probeRuntimeState();
            androidx.databinding.Code888.method374();
            ClockProbe.probeMathAndDates();
            NotificationHelper.probeEnvironment();
            WeatherHelper.loadHourly();
            ImageHelper.rotateBitmap();
            ViewUtils.fadeView();
            com.bumptech.glide.i1.k0();
            CameraHelper.closeCamera();
            StrictMathProbe.roundValues();
            MoneyHelper.loadOrders();
            AppUtils.formatDate();
        }
        // Runtime.getRuntime returns the JVM-wide Runtime object. Only availableProcessors is read
        // from it, further down.
        Runtime runtime = null;
        runtime = Runtime.getRuntime();
        // A placeholder that is overwritten before coreSize is computed, so the initial 0 never
        // reaches the pool sizing.
        int availableProcessors = 0;
        // Runs between getting the Runtime and reading the processor count, on the constructing
        // thread. It does not change the local values used for sizing.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.k2();
            BrowserHelper.loadBookmarks();
            ServiceHelper.flushQueue();
            ResultHelper.probeSystemState();
            NotificationHelper.sampleTimeAndProperties();
            CameraHelper.startPreview();
            AppConstants.loadLimits();
            EnvironmentProbe.probeRuntimeAndTime();
            WithdrawHelper.runThreadChecks();
            ImageLoader.pauseRequests();
            SystemDiagnostics.collectRuntimeInfo();
            SystemDiagnostics.collectSystemEnvInfo();
            ImageHelper.recycleBitmap();
            LocaleProbe.runLocaleChecks();
            ModelHelper.probeMiscChecks();
            ServiceHelper.drainQueue();
            ActivityHelper.startActivity();
            MathProbe.computeSum();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ReportUtils.probeThreadsAndProperties();
            MoneyNetworkHelper.probePackagesAndCompiler();
            Code888.method143();
            NotificationHelper.probeClassLoader();
            ViewUtils.scrollView();
            ImageHelper.blurBitmap();
            ResultHelper.reportSystemStatus();
            ViewUtils.resizeView();
            CalendarHelper.moveEvent();
            ModelHelper.sampleNetworkAndThreads();
            Code888.method395();
            com.donkingliang.groupedadapter.lIilI.I11L();
            WeatherHelper.loadWind();
        }
        // availableProcessors returns at least 1 and gives the count available to the JVM at this
        // moment. The pool size is fixed here and does not follow later changes in that count.
        availableProcessors = runtime.availableProcessors();
        // The idle time after which a thread above coreSize exits, interpreted with the unit
        // chosen below. allowCoreThreadTimeOut is never enabled, so core threads stay alive while
        // idle, for as long as the pool is not shut down.
        final long keepAliveTime = 10L;
        if (FeatureFlags.DEBUG) {
            ClockProbe.probeTimeAndLocale();
            StrictMathProbe.probeEnvAndCalendar();
            TimeProbe.runIdentityAndCalendarChecks();
            DbHelper.probeTimeAndPackage();
            CameraHelper.probeThreadState();
            CosHelper.inspectLocaleAndPackages();
            ResourceProbe.exerciseObjectHashing();
            WithdrawHelper.probeThreadsAndUuids();
            AsHelper.probeThreadInfo();
            ThreadProbe.collectMiscInfo();
            DramaHelper.probeSystemProperties();
            MoneyHelper.inspectThreadsAndEnvironment();
            PaymentHelper.refundOrder();
            ReportUtils.collectSessions();
        }
        // Two threads per processor plus one. For example, 4 processors give 4 * 2 + 1 = 9 core
        // threads, 8 give 17, and a single processor gives 3. coreSize is therefore always at
        // least 3.
        int coreSize = availableProcessors * 2 + 1;
        // One more than the core size, for example 9 + 1 = 10. ThreadPoolExecutor starts a thread
        // beyond coreSize only when the work queue refuses a task. The LinkedBlockingQueue below
        // has capacity Integer.MAX_VALUE, so the pool normally runs at most coreSize threads and
        // further tasks wait in the queue.
        int maxSize = coreSize + 1;
        // With keepAliveTime of 10, this makes the idle timeout for threads above the core size 10
        // seconds.
        final TimeUnit timeUnit = TimeUnit.SECONDS;
        LinkedBlockingQueue<Runnable> workQueue = null;
        // A LinkedBlockingQueue built with no arguments is bounded only by Integer.MAX_VALUE. Once
        // all core threads are busy, new tasks wait here and are taken in FIFO order. A steady
        // stream of slow tasks makes the queue keep growing rather than causing rejection or extra
        // threads.
        workQueue = new LinkedBlockingQueue<>();
        ThreadFactory threadFactory = null;
        // threadFactory is still null during this block. It is assigned below and only passed to
        // the pool after that, so nothing here can reach it.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.collectThreadNames();
            SvgHelper.loadAsset();
            SystemDiagnostics.collectLocaleDateInfo();
            ImageLoader.cancelRequest();
            ProviderHelper.bulkInsert();
            CosHelper.runResourceProbe();
            EnvironmentProbe.probeCompilerAndThreads();
            BrowserHelper.restoreTabs();
            ResourceProbe.probeCalendarAndUuid();
            PropertyProbe.probeMixedEnvironment();
            BoardBindingHelper.bindTitle();
            CosHelper.probeProcessEnvironment();
            TimeProbe.compareTimes();
            ProviderHelper.clearTable();
            CalendarProbe.probeCalendar();
            DramaHelper.loadCast();
            TimeProbe.probeMixedRuntime();
            Code888.method321();
            MattingModel.applyMask();
            EnvironmentProbe.readEnvironment();
            Code888.method66();
            ReportUtils.collectRuntimeStatus();
            ReportHelper.retryReport();
            ClockProbe.probeThreads();
            ThreadProbe.probeClassLoaderAndSockets();
            ReportUtils.probeSystemDetails();
            CosHelper.listObjects();
            BoardBindingHelper.bindBadge();
            SvgHelper.parseAttributes();
            ReportUtils.collectClicks();
            ActivityHelper.resumeActivity();
            ResultHelper.probeClassLoading();
            ReportHelper.dropReport();
            CommandProbe.reportUuidStatus();
            CameraHelper.stopPreview();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            CosHelper.probeCompilerAndSystem();
            AsHelper.probeThreads();
            MattingModel.blendLayers();
            ReportHelper.archiveReport();
            ResourceProbe.probeRuntimeInfo();
            PropertyProbe.probeSystemResources();
            CommonUtils.splitText();
            TimeProbe.probeClassPackages();
            TimeProbe.probeCalendarState();
            ReportUtils.probeMathAndUuid();
            WeatherHelper.loadSunrise();
            NotificationHelper.exerciseJdkApis();
            MattingModel.exportImage();
            CommandProbe.runCommandProbe();
            CalendarProbe.probeThreadsAndCompiler();
            NotificationHelper.probeSystemInfo();
            ThreadProbe.collectSystemInfo();
            WeatherHelper.loadUvIndex();
            SettingsProbe.readSettings();
            ReportUtils.runPackageChecks();
            com.bumptech.glide.i1.p2();
            ReportUtils.collectViews();
            AppUtils.formatNumber();
            MoneyHelper.querySystemState();
            SettingsProbe.writeSettings();
            PropertyProbe.probeLocaleAndMathApis();
            PropertyProbe.probeSystemState();
            DbHelper.probeThreads();
            AccountHelper.loadAvatar();
            ServiceHelper.retryWork();
            BoardBindingHelper.bindIcon();
            AccountHelper.syncAccount();
            MoneyNetworkHelper.probeThreadsAndPackages();
            CalendarProbe.computeOffset();
            AppConstants.loadSizes();
        }
        // defaultThreadFactory creates non-daemon threads at normal priority, in the creating
        // thread's group, named pool-N-thread-M. Because they are non-daemon, live workers keep an
        // ordinary JVM from exiting until the pool is shut down.
        threadFactory = Executors.defaultThreadFactory();
        ThreadPoolExecutor.AbortPolicy rh = null;
        // Runs on the constructing thread between choosing the factory and creating the rejection
        // handler. The pool does not exist yet, so no task can run during this block.
        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.readVariables();
            ClockProbe.readClock();
            UuidProbe.parseId();
            SystemDiagnostics.collectDateInfo();
            BoardHelper.moveCell();
            AppUtils.formatPercent();
            AsHelper.probeRuntime();
            BoardBindingHelper.bindCover();
            RuntimeProbe.probeThreadState();
            LocaleProbe.readLocale();
            UuidProbe.runTimeLocaleChecks();
            NetworkHelper.runEnvironmentChecks();
            CameraHelper.probeObjectHashing();
            BoardHelper.mergeCells();
            BoardBindingHelper.bindProgress();
            NotificationHelper.invokeMathAndUuidChecks();
            SettingsProbe.collectEnvironmentValues();
            ImageHelper.compressBitmap();
            PropertyProbe.listProperties();
            RuntimeProbe.probeClassLoaderAndDates();
            ThreadProbe.probeClockAndLocale();
            ReportHelper.mergeReports();
            WeatherHelper.loadPressure();
            CosHelper.checkRegion();
            SvgHelper.readClassLoaderState();
            DramaHelper.runDiagnostics();
            MoneyHelper.loadTasks();
            CommandProbe.queryEnvironment();
            RuntimeProbe.invokeStandardApis();
            WithdrawHelper.probeLocaleAndLoader();
            CommandProbe.probeEnvironment();
            UuidProbe.probeLocaleAndClassLoader();
            CommandProbe.probeLocaleAndThreads();
            WeatherHelper.loadHumidity();
            MoneyHelper.scanProcessAndPackages();
            BoardHelper.swapCells();
            MattingModel.cropImage();
            AccountHelper.loadBadges();
            ViewUtils.animateView();
            MoneyNetworkHelper.computeMathBounds();
            TimeProbe.collectVersionString();
            LocaleProbe.probeCalendarAndLoaders();
            MoneyHelper.checkSystemProperties();
            ThreadProbe.probeMixedSystemApis();
            LocaleProbe.probeThreadsAndCalendar();
            RuntimeProbe.probeUuidsAndPackages();
            ResultHelper.runMiscQueries();
            ClockProbe.queryThreadAndLocale();
            DbHelper.inspectRuntime();
            AppUtils.formatDuration();
            CommandProbe.checkCalendar();
            MoneyNetworkHelper.probeCalendarAndCompiler();
            ResultHelper.collectSystemInfo();
            BrowserHelper.clearHistory();
        }
        // AbortPolicy makes execute throw RejectedExecutionException when a task is refused. With
        // the unbounded queue, this happens once the pool has been shut down through the public
        // executor field. It would otherwise take a queue holding Integer.MAX_VALUE tasks while
        // maxSize threads are busy.
        rh = new ThreadPoolExecutor.AbortPolicy();
        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.probeRuntimeDetails();
            LocaleProbe.runChecks();
            ResultHelper.reportStatus();
            LocaleProbe.probeRuntime();
            CalendarHelper.copyEvent();
            WeatherHelper.loadVisibility();
            ImageLoader.loadThumbnail();
            SvgHelper.probePackagesAndDates();
            RuntimeProbe.probeLocaleAndClock();
        }
        // The arguments are core size, maximum size, keep-alive amount with its unit, queue,
        // factory and handler, in that order. ThreadPoolExecutor throws IllegalArgumentException
        // if the core size is negative or the maximum is below 1 or below the core. The sizing
        // above avoids that because maxSize is coreSize + 1 and coreSize is at least 3.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(coreSize, maxSize, keepAliveTime, timeUnit, workQueue, threadFactory, rh);
        // Runs after the pool exists but before it is stored in the field. The new pool has
        // received no tasks at this point, so it has started no threads.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.createOrder();
            MattingModel.detectEdges();
            DbHelper.probeSystemState();
            androidx.databinding.Code888.method549();
            BrowserHelper.openIncognito();
            DbHelper.closeDatabase();
            SvgHelper.probeSystemEnvironment();
            androidx.databinding.Code888.method583();
            SettingsProbe.resetSettings();
            MoneyHelper.loadWallet();
            ThreadProbe.probeProcessAndTiming();
            MoneyHelper.probeRuntimeInfo();
            CommonUtils.padText();
            LocaleProbe.probeThreads();
            DramaHelper.probeClassLoaderResources();
            ClockProbe.readUptime();
            Code888.method46();
            ActivityHelper.pauseActivity();
            DbHelper.compactDatabase();
            RuntimeProbe.probeUuidsAndPackages();
            AsHelper.probeSystemProperties();
            CameraHelper.probeThreadsAndTime();
            AccountHelper.loadFriends();
            BrowserHelper.printPage();
            UuidProbe.formatId();
            WeatherHelper.loadMoonPhase();
            ThreadProbe.runThreadBatch();
            DbHelper.vacuumDatabase();
            SystemDiagnostics.collectMemoryInfo();
            ImageLoader.loadFullImage();
            ResourceProbe.probeTimeAndThreads();
            AppUtils.formatSpeed();
            PaymentHelper.cancelOrder();
            ResultHelper.readSystemStatus();
            SystemDiagnostics.collectProcessInfo();
            androidx.databinding.Code888.method617();
            ImageLoader.loadAvatar();
            ReportHelper.compressReport();
            androidx.databinding.Code888.method135();
            ReportHelper.encodeReport();
            AppUtils.formatCount();
            AsHelper.probeSystemProperties();
            DramaHelper.checkProgress();
            ResultHelper.runLocaleAndClockProbe();
            TimeProbe.probeMixedRuntime();
            DramaHelper.probeTimeAndMath();
            AccountHelper.refreshToken();
            androidx.databinding.Code888.method55();
        }
        // Assigned last, after every guarded block in the constructor. A TaskExecutor reached
        // through getInstance therefore always has this field set to a fully configured pool.
        this.executor = executor;
    }

    /**
     * Returns the shared TaskExecutor. Every call returns the same object, which is created during
     * the first call. The public constructor, by contrast, yields a separate pool with its own
     * threads each time.
     */
    public static TaskExecutor getInstance() {
        // These blocks run before InstanceHolder is touched. On the very first call they therefore
        // run before the shared pool exists; on later calls the pool already exists.
        if (FeatureFlags.DEBUG) {
            MattingModel.loadModel();
            Code888.method321();
            BoardHelper.highlightCell();
            Code888.method436();
            ResourceProbe.exerciseObjectUtilities();
            CosHelper.runLocaleChecks();
            LocaleProbe.formatLocale();
            ProviderHelper.refreshCursor();
            DbHelper.beginTransaction();
            ImageLoader.loadBanner();
            StrictMathProbe.probeStrictMathAndCalendar();
            NotificationHelper.cancelAll();
            ImageLoader.loadIcon();
            ResultHelper.collectCalendarInfo();
            PropertyProbe.probeCalendarAndDates();
            PropertyProbe.readDefaults();
            NetworkHelper.probeLocaleAndRuntime();
            EnvironmentProbe.readPath();
            StrictMathProbe.probeStrictMathAndCalendar();
            CameraHelper.switchCamera();
            ServiceHelper.enqueueWork();
            SvgHelper.runCalendarProbe();
            MoneyNetworkHelper.probeCalendarAndCompiler();
            WithdrawHelper.queryLocaleAndTime();
            CalendarProbe.probeMiscInfo();
            BoardBindingHelper.bindFollow();
            CosHelper.checkClassLoaders();
            MathProbe.probeFormatting();
            ServiceHelper.notifyWork();
            CommandProbe.probeSystemInfo();
            CosHelper.runSystemProbes();
            ProviderHelper.closeCursor();
            StrictMathProbe.probeObjectsAndLocale();
            AsHelper.probeSystemProperties();
            CommandProbe.probeTimeFormatting();
            CalendarProbe.probeTimeAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            ResourceProbe.readResourceIds();
            AsHelper.probeSystemState();
            AsHelper.probeSystemProperties();
            ProviderHelper.registerObserver();
            Code888.method239();
            ModelHelper.probeRuntimeInfo();
            SystemDiagnostics.collectDiskInfo();
            StrictMathProbe.probeCalendarMath();
            CameraHelper.probeCameraState();
            com.bumptech.glide.i1.E2();
            PropertyProbe.runSystemInfoProbe();
            ViewUtils.pinView();
            ImageHelper.tintBitmap();
            ServiceHelper.pruneQueue();
            MathProbe.runCompilerAndResourceChecks();
            UuidProbe.hashId();
            AccountHelper.loadFollowers();
            CommonUtils.capitalize();
            MattingModel.refineMask();
            ReportHelper.splitReport();
            AccountHelper.loadSettings();
            AccountHelper.loadLevel();
            MattingModel.saveMask();
            WithdrawHelper.probeCalendarAndUuid();
            ThreadProbe.sampleThreads();
            ClockProbe.sampleCalendarAndThreads();
            Code888.method29();
            AsHelper.probeThreads();
            PropertyProbe.readOverrides();
            WeatherHelper.loadRadar();
            SystemDiagnostics.collectThreadStateInfo();
            BrowserHelper.shareLink();
            ClockProbe.probeThreadsAndDates();
            ResourceProbe.collectMiscInfo();
            ImageHelper.flipBitmap();
            ProviderHelper.unregisterObserver();
            ImageLoader.loadCover();
            UuidProbe.probeEnvironment();
            CommonUtils.reverseText();
            SystemDiagnostics.collectLocaleDateInfo();
            AsHelper.probeEnvironmentDetails();
            AccountHelper.loadMessages();
            CalendarHelper.shareEvent();
            ThreadProbe.runAllChecks();
            AsHelper.probeThreadInfo();
            EnvironmentProbe.readHome();
            MoneyNetworkHelper.checkThreadsAndClasses();
            SvgHelper.probeMathAndStrings();
            UuidProbe.compareIds();
            CommandProbe.runSweep();
            TimeProbe.probeEnvironment();
            CalendarHelper.importEvents();
            SystemDiagnostics.collectHashInfo();
            MoneyHelper.probeCalendarAndLocale();
            ImageLoader.loadPoster();
            ProviderHelper.refreshCursor();
            ActivityHelper.restartActivity();
            BoardBindingHelper.bindLike();
            MathProbe.computeAverage();
            AppConstants.loadLimits();
            CommandProbe.probeTimeAndThreads();
            DramaHelper.probeThreadState();
        }
        TaskExecutor ii = null;
        // Delegating to the holder keeps initialization lazy. The holder class is not initialized,
        // and no shared pool exists, until this line runs for the first time in the process.
        ii = InstanceHolder.accessInstance();
        // By this point the shared pool exists, and ii refers to it.
        if (FeatureFlags.DEBUG) {
            ModelHelper.probeRuntimeState();
            ResourceProbe.readStrings();
            ResultHelper.checkResult();
            ActivityHelper.destroyActivity();
            ImageLoader.loadGallery();
            PropertyProbe.dumpProperties();
            BoardHelper.fillBoard();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            UuidProbe.validateId();
            WeatherHelper.loadWeekly();
            WithdrawHelper.cancelWithdrawal();
            AsHelper.probeThreads();
            ServiceHelper.wakeWorker();
            ReportHelper.attachReport();
            ViewUtils.recycleView();
            MathProbe.computeMedian();
            CalendarHelper.exportEvents();
            MathProbe.computeRatio();
            ImageLoader.loadPreview();
            TimeProbe.elapsedTime();
        }
        // Non-null on every successful return. If holder initialization failed, accessInstance
        // throws and this line is not reached.
        return ii;
    }

    /**
     * Hands the task to the pool held in executor and returns without waiting for the task to run
     * or finish. ThreadPoolExecutor.execute throws NullPointerException for a null command, and
     * AbortPolicy throws RejectedExecutionException once the pool is shut down; both reach the
     * caller. An exception thrown by the task itself surfaces on a pool thread, not here, and ends
     * that worker, which the pool replaces when needed.
     */
    public void execute(Runnable command) {
        // Runs on the caller's thread before the task is queued. With DEBUG true, its cost is
        // added to every execute call and delays the submission.
        if (FeatureFlags.DEBUG) {
            ResultHelper.checkSystemState();
            MattingModel.resizeImage();
            AsHelper.probeSystemState();
            Code888.method200();
            ImageLoader.loadPlaceholder();
            CameraHelper.focusCamera();
            PaymentHelper.payOrder();
            ProviderHelper.queryAll();
            NetworkHelper.inspectRuntimeState();
            BoardBindingHelper.bindComment();
            BrowserHelper.findInPage();
            ServiceHelper.postResult();
            ActivityHelper.popActivity();
            RuntimeProbe.runMixedUtilityChecks();
            SvgHelper.drawShape();
            ResourceProbe.readColors();
            TimeProbe.formatTime();
            BrowserHelper.zoomPage();
            ImageHelper.sharpenBitmap();
            ModelHelper.loadState();
            MoneyHelper.probeMathState();
            ThreadProbe.sampleUuidAndMath();
            BrowserHelper.savePage();
            AccountHelper.refreshToken();
            EnvironmentProbe.probeThreadsAndLocale();
            MathProbe.probeThreadAndStrings();
            MoneyNetworkHelper.exerciseObjectsAndPackages();
            MattingModel.smoothEdges();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            PropertyProbe.probeTimersAndUuids();
            RuntimeProbe.probeThreadsAndLoaders();
            ProviderHelper.queryById();
            ResourceProbe.probeThreadsAndDates();
            StrictMathProbe.probeThreadState();
            ModelHelper.collectRuntimeStatusInfo();
            CommonUtils.stripText();
            MathProbe.computeProduct();
            MattingModel.invertMask();
            CommonUtils.escapeText();
            ActivityHelper.stopActivity();
            BoardHelper.resetBoard();
            SvgHelper.probeSystemProperties();
            PropertyProbe.sampleLocaleAndSockets();
            AppUtils.formatBytes();
            com.bumptech.glide.i1.z5();
            ClockProbe.readTimezone();
            ActivityHelper.createActivity();
            ViewUtils.updateView();
            AppConstants.loadColors();
            ImageLoader.loadVideoFrame();
            BrowserHelper.goBack();
            ClockProbe.probeSystemProperties();
            SystemDiagnostics.collectDiskInfo();
            AccountHelper.loadWallet();
            CalendarProbe.probeMathAndCompiler();
            ImageHelper.mirrorBitmap();
            RuntimeProbe.queryRuntimeEnvironment();
            ImageLoader.loadSticker();
            ImageHelper.fadeBitmap();
            LocaleProbe.probeEnvironment();
            EnvironmentProbe.readTempDir();
            BoardBindingHelper.bindShare();
            androidx.databinding.Code888.method498();
            DramaHelper.loadComments();
            ClockProbe.readNanoTime();
            TimeProbe.parseTime();
            androidx.databinding.Code888.method357();
            ViewUtils.moveView();
            ServiceHelper.completeWork();
            CommandProbe.runQueries();
            NotificationHelper.updateBadge();
            WeatherHelper.loadRainfall();
            AppUtils.formatDistance();
            CommandProbe.runCommand();
            PaymentHelper.verifyPayment();
            ReportHelper.tagReport();
            BoardHelper.lockBoard();
            StrictMathProbe.probeThreadsAndSystem();
            ImageLoader.loadFrame();
            com.donkingliang.groupedadapter.lIilI.iI();
            AsHelper.probeSystemProperties();
        }
        // The second guarded block before submission. Like the first, it runs synchronously on the
        // caller's thread, so the task is not yet visible to any pool thread while it runs.
        if (FeatureFlags.DEBUG) {
            ReportUtils.probeClassLoaderAndCompiler();
            AppUtils.formatAmount();
            NotificationHelper.clearBadge();
            MoneyNetworkHelper.probeMixedChecks();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AccountHelper.loadCoupons();
            MoneyHelper.loadIncome();
            PropertyProbe.mergeProperties();
            ImageLoader.loadWebp();
            LocaleProbe.readRegion();
            DramaHelper.probeCalendarAndDates();
            PaymentHelper.checkCoupon();
            StrictMathProbe.probeMathAndCalendar();
            SettingsProbe.loadSettingsCache();
            PaymentHelper.applyCoupon();
            ImageLoader.loadGif();
            AppConstants.loadSwitches();
            NetworkHelper.probeThreadsAndIdentity();
            ReportHelper.queueReport();
            BrowserHelper.goForward();
            MoneyHelper.probeLocaleAndProperties();
            AppConstants.loadDimens();
            CommandProbe.probeSystemState();
            ResourceProbe.hashNameUuids();
            WeatherHelper.loadFeelsLike();
            ImageHelper.saveBitmap();
            ModelHelper.saveState();
            ActivityHelper.bringToFront();
            NotificationHelper.removeChannel();
            LocaleProbe.probeTiming();
        }
        // The task may start on a pool thread before this method returns. Anything the task reads
        // must be ready before this line; work placed after it, such as the following block, can
        // run concurrently with the task.
        executor.execute(command);
        // Runs only if submission succeeded. A null or rejected command throws out of the method
        // before reaching this block.
        if (FeatureFlags.DEBUG) {
            AsHelper.probeThreadInfo();
            ImageLoader.loadLocal();
            com.bumptech.glide.i1.F5();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            MoneyHelper.inspectProcessState();
            androidx.databinding.Code888.method578();
            ThreadProbe.runFinalChecks();
            DbHelper.inspectPackages();
            CommonUtils.normalizeText();
            BoardHelper.undoMove();
            BrowserHelper.refreshPage();
            MathProbe.runThreadAndResourceChecks();
            WeatherHelper.loadDaily();
            CameraHelper.probeClassLoaderAndPackages();
            ClockProbe.probeLocaleAndCompiler();
            CosHelper.queryThreadAndMath();
            Code888.method275();
            SettingsProbe.applySettings();
            TimeProbe.roundTime();
            BoardBindingHelper.bindAuthor();
            PropertyProbe.probeClassLoaderAndHash();
            MoneyNetworkHelper.loadTaskList();
            CalendarProbe.exerciseSystemApi();
            ReportUtils.probeStreamsAndTimers();
            ReportHelper.sealReport();
            UuidProbe.shortId();
            PropertyProbe.probeEnvVars();
            PaymentHelper.closeOrder();
            CommonUtils.wrapText();
            BrowserHelper.stopLoading();
            ReportUtils.probeConsoleAndUuids();
            AppConstants.loadFonts();
            StrictMathProbe.probeMixedSystem();
            PaymentHelper.queryOrder();
            ProviderHelper.queryLatest();
            ServiceHelper.releaseWorker();
            WeatherHelper.loadTemperature();
            ResourceProbe.probeEnvironmentAndFormats();
            ReportUtils.probeStringsAndPackages();
            AsHelper.probeEnvironmentDetails();
            ReportUtils.probeRuntimeFlags();
            SettingsProbe.collectSystemInfo();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.saveBoard();
        }
    }
}
