package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.DeviceProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UuidProbe;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;

/**
 * Holds the task types used with this class; it is final and declares no public constructor, so it
 * is not meant to be subclassed.
 */
public final class ThreadUtils {

    private static Executor executor;

    /**
     * A Task whose constructor may run a fixed run of helper calls. It leaves every abstract
     * method of Task, and run() from Runnable, to its subclasses.
     */
    public abstract static class LoggingTask<T> extends Task<T> {

        /**
         * Every call below runs synchronously on the thread that creates the task, once per
         * instance, after Task's constructor has returned. Building many tasks in a loop repeats
         * the whole sequence each time. Any exception thrown by one of these calls escapes the
         * constructor, and no instance is returned.
         */
        public LoggingTask() {
            super();
            // Each of the three blocks reads FeatureFlags.DEBUG on its own. With the flag off, the
            // constructor does nothing beyond super(). With it on, all three blocks run in source
            // order.
            if (FeatureFlags.DEBUG) {
                // Paired calls keep their order across the blocks. DbHelper.openDatabase comes
                // before closeDatabase, and ServiceHelper.startService (first block) comes before
                // stopService (second block). AsHelper.prepare, start and stop come before reset
                // and release. Moving a call past its partner changes the order in which the pair
                // is made.
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkBalance();
                MathProbe.computeSine();
                com.belvalio.browser.constant.ConstantHelper.initDefaults();
                ClockProbe.readUptime();
                PaymentHelper.verifyOrder();
                lIilI.IliL();
                androidx.databinding.library.baseAdapters.Code888.method105();
                com.belvalio.browser.model.withdraw.WithdrawHelper.syncRecords();
                com.belvalio.browser.model.camera.CameraHelper.checkPermission();
                com.belvalio.browser.BrowserHelper.initTabs();
                com.lib.common.CommonHelper.initLogger();
                com.belvalio.browser.constant.ConstantHelper.loadKeys();
                RuntimeProbe.readMemory();
                ThreadProbe.countThreads();
                DeviceProbe.readModel();
                com.belvalio.browser.function.launch.AsHelper.prepare();
                androidx.databinding.Code888.method530();
                com.pribeza.board.databinding.BindingHelper.bindHeader();
                com.belvalio.browser.model.withdraw.WithdrawHelper.loadRules();
                com.belvalio.browser.function.cos.CosHelper.initClient();
                com.belvalio.browser.utils.svg.SvgHelper.parsePath();
                com.belvalio.browser.function.network.money.MoneyApi.fetchBalance();
                ServiceHelper.startService();
                com.belvalio.browser.model.ModelHelper.loadModel();
                PackageProbe.readPackageName();
                ClockProbe.readNanos();
                com.belvalio.browser.function.report.ReportUtils.reportStart();
                CalendarProbe.readYear();
                com.bumptech.glide.i1.r2();
                com.belvalio.browser.database.DbHelper.openDatabase();
                com.belvalio.browser.function.network.money.MoneyApi.fetchHistory();
                ReportHelper.sendReport();
                ThreadProbe.readPriority();
                com.belvalio.browser.utils.svg.SvgHelper.parseColor();
                DeviceProbe.readBrand();
                com.belvalio.browser.service.notification.NotificationHelper.createChannel();
                FormatProbe.formatNumber();
                CalendarHelper.loadEvents();
                com.belvalio.browser.function.launch.AsHelper.start();
                com.belvalio.browser.db.drama.DramaDbHelper.queryEpisodes();
                com.belvalio.browser.provider.ProviderHelper.queryRows();
                com.pribeza.board.databinding.BindingHelper.bindFooter();
                LocaleProbe.readLanguage();
                com.pribeza.board.BoardHelper.initBoard();
                MathProbe.computeRoot();
                LoaderProbe.readClassLoader();
                com.belvalio.browser.function.network.money.MoneyApi.fetchRates();
                LocaleProbe.readCountry();
                com.belvalio.browser.model.matting.MattingHelper.initMatting();
                com.belvalio.browser.model.ModelHelper.saveModel();
                lIilI.llL();
                MiscUtils.checkState();
                PackageProbe.readVersionCode();
                androidx.databinding.library.baseAdapters.Code888.method213();
                FormatProbe.formatDate();
                CalendarProbe.readMonth();
                PackageProbe.readVersionName();
                com.belvalio.browser.database.DbHelper.closeDatabase();
                com.belvalio.browser.function.launch.AsHelper.stop();
                RuntimeProbe.readProcessors();
                com.belvalio.browser.service.notification.NotificationHelper.cancelAll();
                com.belvalio.browser.function.network.result.ResultHelper.parseResult();
                com.belvalio.browser.function.cos.CosHelper.uploadFile();
                com.belvalio.browser.model.weather.WeatherHelper.loadForecast();
                RuntimeProbe.readFreeMemory();
                ImageLoader.loadImage();
                com.pribeza.board.BoardHelper.resetBoard();
                com.belvalio.browser.utils.svg.SvgHelper.parseTransform();
                CalendarProbe.readDay();
                ThreadProbe.readThreadName();
                LoaderProbe.readParentLoader();
                // reportEnd closes this block, and reportStart opened it. Calls added between them
                // fall inside that start/end span.
                com.belvalio.browser.function.report.ReportUtils.reportEnd();
            }
            // Reads the flag again instead of sharing the first check. If the flag changes value
            // between reads, only some of the blocks run.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.report.ReportUtils.reportClick();
                com.lib.common.CommonHelper.flushLogger();
                com.belvalio.browser.function.cos.CosHelper.checkBucket();
                com.belvalio.browser.model.withdraw.WithdrawHelper.refreshState();
                androidx.databinding.Code888.method484();
                com.belvalio.browser.model.weather.WeatherHelper.loadCurrent();
                com.garralia.function.network.NetworkHelper.checkConnection();
                ClockProbe.readMillis();
                com.belvalio.browser.function.report.ReportUtils.reportShow();
                com.belvalio.browser.constant.ConstantHelper.resetFlags();
                FormatProbe.formatCurrency();
                PackageProbe.readInstallTime();
                ActivityHelper.readTopActivity();
                PropertyProbe.readProperty();
                ThreadProbe.yieldThread();
                com.belvalio.browser.BrowserHelper.restoreTabs();
                CalendarHelper.saveEvent();
                DeviceProbe.readSdkLevel();
                com.belvalio.browser.function.launch.AsHelper.reset();
                com.belvalio.browser.provider.ProviderHelper.insertRow();
                MathProbe.computeLog();
                com.pribeza.board.BoardHelper.drawBoard();
                ImageLoader.preloadImage();
                CalendarHelper.deleteEvent();
                com.pribeza.board.BoardHelper.clearBoard();
                com.belvalio.browser.model.withdraw.WithdrawHelper.clearCache();
                PaymentHelper.queryOrders();
                com.belvalio.browser.database.DbHelper.vacuum();
                CalendarHelper.loadHolidays();
                com.pribeza.board.BoardHelper.saveBoard();
                com.belvalio.browser.provider.ProviderHelper.updateRow();
                com.belvalio.browser.function.network.result.ResultHelper.checkCode();
                ImageLoader.clearMemory();
                ServiceHelper.stopService();
                ThreadProbe.checkInterrupted();
                com.pribeza.board.databinding.BindingHelper.bindItems();
                LoaderProbe.loadResource();
                com.garralia.function.network.NetworkHelper.readNetworkType();
                UuidProbe.randomUuid();
                RuntimeProbe.readMaxMemory();
                com.belvalio.browser.BrowserHelper.saveTabs();
                com.bumptech.glide.i1.G4();
                com.bumptech.glide.i1.V();
                com.belvalio.browser.function.network.money.MoneyApi.fetchTasks();
                com.belvalio.browser.constant.ConstantHelper.readVersion();
                PackageProbe.readSignature();
                com.belvalio.browser.model.withdraw.WithdrawHelper.updateLimits();
                com.belvalio.browser.provider.ProviderHelper.deleteRow();
                com.pribeza.board.BoardHelper.loadBoard();
                lIilI.lL();
                com.belvalio.browser.model.matting.MattingHelper.loadMask();
                MathProbe.computeHash();
                androidx.databinding.Code888.method36();
                ImageHelper.decodeBitmap();
                com.garralia.function.network.NetworkHelper.readSignal();
                com.belvalio.browser.function.cos.CosHelper.signRequest();
                LoaderProbe.findClass();
                LocaleProbe.readDisplayName();
                ClockProbe.readTimezone();
                com.belvalio.browser.model.ModelHelper.clearModel();
                com.belvalio.browser.model.weather.WeatherHelper.loadAlerts();
                EnvironmentProbe.readPath();
                com.belvalio.browser.model.matting.MattingHelper.applyMask();
                com.lib.common.CommonHelper.checkStorage();
                ThreadProbe.readThreadGroup();
                EnvironmentProbe.readHome();
                PaymentHelper.cancelOrder();
                ImageLoader.clearDisk();
                com.belvalio.browser.function.network.result.ResultHelper.readMessage();
                EnvironmentProbe.readUser();
                com.belvalio.browser.function.network.result.ResultHelper.readData();
                com.lib.common.CommonHelper.readConfig();
                MathProbe.roundValues();
                DeviceProbe.readBoard();
                StringProbe.buildString();
                SystemProbe.probeRuntime();
                com.belvalio.browser.function.network.result.ResultHelper.isSuccess();
                com.belvalio.browser.provider.ProviderHelper.resolveType();
                com.belvalio.browser.function.report.ReportUtils.reportError();
                ImageLoader.pauseRequests();
                AccountHelper.readAccount();
                ImageHelper.scaleBitmap();
                com.belvalio.browser.function.network.money.MoneyApi.fetchRewards();
                com.belvalio.browser.utils.svg.SvgHelper.parseViewBox();
                com.pribeza.board.BoardHelper.refreshBoard();
                ReportHelper.queueReport();
                ClockProbe.readCalendar();
                EnvironmentProbe.readTempDir();
            }
            // Some calls here also appear earlier. AsHelper.reset is in the second block too,
            // RuntimeProbe.readMemory is in the first, and ThreadProbe.readThreadId runs twice in
            // this block. Removing one copy does not remove the others.
            if (FeatureFlags.DEBUG) {
                FormatProbe.formatPercent();
                com.belvalio.browser.function.report.ReportUtils.reportPage();
                TimeProbe.readCurrentTime();
                com.belvalio.browser.function.launch.AsHelper.reset();
                com.belvalio.browser.model.ModelHelper.updateModel();
                SystemProbe.probeEnvironment();
                com.belvalio.browser.service.notification.NotificationHelper.showNotification();
                com.belvalio.browser.function.launch.AsHelper.release();
                com.belvalio.browser.model.camera.CameraHelper.releaseCamera();
                com.belvalio.browser.function.report.ReportUtils.reportEvent();
                ActivityHelper.finishAll();
                FormatProbe.formatTime();
                ClockProbe.readOffset();
                ImageLoader.resumeRequests();
                RuntimeProbe.readMemory();
                ImageHelper.rotateBitmap();
                PaymentHelper.refreshToken();
                RuntimeProbe.runGc();
                MathProbe.computeRandom();
                com.belvalio.browser.function.report.ReportUtils.reportDuration();
                ThreadProbe.readThreadId();
                FormatProbe.formatSize();
                com.lib.common.CommonHelper.clearTemp();
                com.belvalio.browser.model.matting.MattingHelper.releaseMatting();
                ImageHelper.recycleBitmap();
                LocaleProbe.readVariant();
                LoaderProbe.readSystemLoader();
                com.belvalio.browser.db.drama.DramaDbHelper.insertEpisode();
                com.garralia.function.network.NetworkHelper.resetClient();
                FormatProbe.formatDuration();
                ReportHelper.flushReports();
                com.belvalio.browser.function.network.result.ResultHelper.wrapError();
                com.belvalio.browser.function.report.ReportUtils.reportExit();
                com.belvalio.browser.function.network.money.MoneyApi.fetchConfig();
                com.pribeza.board.databinding.BindingHelper.bindEmpty();
                ThreadProbe.readThreadId();
                com.belvalio.browser.provider.ProviderHelper.insertRows();
                ClockProbe.readZone();
                com.belvalio.browser.function.network.money.MoneyApi.fetchNotices();
                CalendarProbe.readWeek();
                AccountHelper.clearAccount();
                CalendarHelper.loadReminders();
                ImageLoader.cancelRequest();
                com.belvalio.browser.constant.ConstantHelper.applyOverrides();
                androidx.databinding.Code888.method414();
                MathProbe.computePower();
                MathProbe.computeModulo();
                ThreadProbe.listThreads();
            }
        }
    }

    /**
     * The base unit of work. It implements Runnable but does not define run(), so every concrete
     * subclass must supply it. The callbacks below take the place of a return value or a thrown
     * exception.
     */
    public abstract static class Task<T> implements Runnable {

        private static final int STATE_RUNNING2 = 1;

        /**
         * Has a single abstract method, so a lambda or method reference can supply it.
         */
        public interface TimeoutListener {
            void onTimeout();
        }


        /**
         * Covers the cancelled case. No result is passed.
         */
        public abstract void onCancel();


        /**
         * Takes Throwable rather than Exception, so it can receive errors such as OutOfMemoryError
         * as well as checked and unchecked exceptions.
         */
        public abstract void onError(Throwable th);


        /**
         * Declared to throw Throwable. Any direct caller must therefore catch or rethrow
         * Throwable, not just Exception. The value it returns has type T, the same type onResult
         * accepts.
         */
        public abstract T compute() throws Throwable;


        /**
         * Receives a T, which may be null when compute returns null. Implementations should not
         * assume a non-null argument.
         */
        public abstract void onResult(T t);
    }
}
