package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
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
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.os.Handler;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarData;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.service.ServiceHelper;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static holder for executors and a main-thread handler; final with only static members, so it is
 * used through the class and never subclassed.
 */
public final class ThreadUtils {
    /**
     * Stored as a byte, so any replacement value must stay within -128..127.
     */
    private static final byte POOL_TYPE_CPU = -8;
    private static final byte LOW_PRIORITY = -4;

    /**
     * Two-level lookup: an integer key selects an inner map, and a second integer key selects the
     * ExecutorService within it.
     */
    private static final Map<Integer, Map<Integer, ExecutorService>> executorPools;

    /**
     * Not final, unlike the other statics, so it can be reassigned at runtime; readers should not
     * cache it across calls.
     */
    private static Executor executor;


    /**
     * Handler for posting work; the looper it delivers to is fixed when the Handler is
     * constructed.
     */
    private static final Handler mainHandler;


    /**
     * Schedules the task on the pool that createPoolForType(-1) returns, passing delay and
     * timeUnit through unchanged. With FeatureFlags.DEBUG false, the whole method reduces to two
     * steps: createPoolForType(-1), then runOnPool. Any argument checking is left to runOnPool.
     */
    public static <T> void runOnIoThread(Task<T> task, long delay, TimeUnit timeUnit) {
        // Calls under FeatureFlags.DEBUG run on the caller's thread, one after another, before the
        // pool is even obtained. An exception from any of them aborts the method, so the task is
        // never scheduled.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeThreadsAndPackages();
            com.belvalio.browser.function.network.money.MoneyRequests.probeNonNullChecks();
            SystemProbe8.runUuidAndSocketQueries();
            com.belvalio.browser.function.network.result.NetworkResults.runTimeAndPackageQueries();
            SystemProbe15.probeSystemState2();
            SystemProbe3.sampleFinalProbes();
            lIilI.Ll1l();
            SystemProbe15.exerciseReflectionApis();
            com.belvalio.browser.model.matting.MattingModel.refreshMatting();
            SystemProbe4.runProbe4();
            com.belvalio.browser.function.report.ReportFunctions.runFifthBatch2();
            AppUtils.collectAppStats();
            com.belvalio.browser.function.report.ReportFunctions.runClassLoaderAndDateChecks();
            SystemDiagnostics.collectPackageLookup();
            AccountHelper.warmupLoader();
            ReportHelper.flushReports();
            com.belvalio.browser.model.weather.WeatherData.prepare();
            com.belvalio.browser.function.network.result.NetworkResults.probeRuntimeStatusBatch();
            com.belvalio.browser.model.ModelHelper.prepare();
            ActivityHelper.prepare();
            PaymentHelper.prepare();
            com.bumptech.glide.i1.U1();
            AppUtils.prepare();
            SystemProbe8.prepare();
            lIilI.I11L();
            SystemProbe22.prepare();
            androidx.databinding.library.baseAdapters.Code888.method383();
            lIilI.i1();
            com.pribeza.board.databinding.BindingData.prepare();
            com.belvalio.browser.constant.Constants.prepare();
            ServiceHelper.prepare();
            com.belvalio.browser.database.DbHelper.prepare();
            com.belvalio.browser.function.network.money.MoneyRequests.prepare();
            androidx.databinding.Code888.method99();
            com.bumptech.glide.i1.llliI();
            AccountHelper.prepare();
            ImageLoader.prepare();
            ReportHelper.prepare();
            AccountHelper.refresh();
            com.belvalio.browser.db.drama.DramaDb.prepare();
            SystemProbe6.prepare();
            com.belvalio.browser.function.network.result.NetworkResults.prepare();
            SystemProbe3.prepare();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.pribeza.board.databinding.BindingData.refresh();
            com.belvalio.browser.model.weather.WeatherData.refresh();
            SystemProbe9.prepare();
            SystemProbe3.refresh();
            SystemProbe8.refresh();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            CalendarData.prepare();
            com.belvalio.browser.function.launch.SystemProbe.prepare();
            SystemProbe5.prepare();
        }
        // Second debug batch, still before the pool lookup; the same rule applies: a throw here
        // means no pool is created and no task is scheduled.
        if (FeatureFlags.DEBUG) {
            lIilI.lil();
            SystemProbe19.prepare();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            lIilI.l1Lll();
            com.belvalio.browser.model.weather.WeatherData.update();
            com.belvalio.browser.model.ModelHelper.refresh();
            com.belvalio.browser.db.drama.DramaDb.refresh();
            SystemProbe12.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.function.launch.SystemProbe.prepare();
            SystemDiagnostics.prepare();
            androidx.databinding.Code888.method454();
            com.belvalio.browser.model.camera.CameraModel.prepare();
            ImageLoader.refresh();
            com.belvalio.browser.function.launch.SystemProbe.prepare();
            SystemProbe9.refresh();
            com.belvalio.browser.model.weather.WeatherData.reset();
            com.bumptech.glide.i1.L1iI1();
            SystemProbe12.refresh();
            SystemProbe6.refresh();
            com.bumptech.glide.i1.D();
            SystemProbe5.refresh();
            com.belvalio.browser.model.camera.CameraModel.refresh();
            SystemProbe2.prepare();
            SystemDiagnostics.refresh();
            com.belvalio.browser.constant.Constants.refresh();
            SystemProbe5.update();
            SystemProbe2.refresh();
            SystemProbe17.prepare();
            SystemProbe17.refresh();
            SystemProbe6.update();
            SystemProbe12.update();
            androidx.databinding.Code888.method306();
            com.belvalio.browser.database.DbHelper.refresh();
            com.belvalio.browser.function.network.money.MoneyRequests.refresh();
            SystemProbe2.update();
            SystemProbe20.prepare();
        }
        // The pool type is the fixed key -1, so every call through this entry point asks
        // createPoolForType for the same type. Callers that need a different pool should use
        // executeOnPool instead.
        ExecutorService service = createPoolForType(-1);
        // Runs after the pool is obtained but before the task is handed over. A failure here
        // leaves the pool created with nothing submitted to it.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.NetworkHelper.prepare();
            SystemProbe19.refresh();
            ImageLoader.update();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            SystemProbe23.prepare();
            SystemProbe17.refresh();
            CalendarData.refresh();
            com.garralia.function.network.NetworkHelper.refresh();
            SystemProbe17.update();
            com.belvalio.browser.database.DbHelper.update();
            SystemDiagnostics.update();
            lIilI.iIilII1();
            SystemProbe15.prepare();
            SystemProbe8.update();
            AppUtils.refresh();
        }
        // The only step that hands the task off. Keep it outside the DEBUG blocks, or release
        // builds would never run the task.
        runOnPool(service, task, delay, timeUnit);
        // Runs on the calling thread only after runOnPool has returned, so the task has already
        // been handed over by the time these calls start.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.refresh();
            com.pribeza.board.BoardHelper.prepare();
            SystemProbe3.update();
            ServiceHelper.refresh();
            androidx.databinding.Code888.method441();
            com.belvalio.browser.BrowserHelper.refresh();
            SystemProbe12.reset();
            com.belvalio.browser.model.withdraw.WithdrawModel.prepare();
            lIilI.lil();
            MoneyModel.prepare();
            com.belvalio.browser.function.report.ReportFunctions.runFifthBatch2();
            ActivityHelper.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.refresh();
            com.belvalio.browser.function.network.result.NetworkResults.refresh();
            com.lib.common.CommonHelper.prepare();
            ReportHelper.refresh();
            SystemProbe15.update();
            ViewUtils.prepare();
        }
    }

    /**
     * Same flow as runOnIoThread, but the caller supplies the pool, which goes to runOnPool as
     * given. This method makes no null check on pool, task or unit. With FeatureFlags.DEBUG false,
     * it is just runOnPool(pool, task, delay, unit).
     */
    public static <T> void executeOnPool(final ExecutorService pool, final Task<T> task, final long delay, final TimeUnit unit) {
        // Debug-only calls on the caller's thread, before the hand-off; if one throws, the task is
        // not scheduled.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method574();
            com.pribeza.board.BoardHelper.refresh();
            ImageLoader.reset();
            SystemDiagnostics.reset();
            ServiceHelper.update();
            com.belvalio.browser.database.DbHelper.reset();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            SystemDiagnostics.sync();
            com.bumptech.glide.i1.A1();
            AccountHelper.update();
            com.belvalio.browser.function.network.result.NetworkResults.update();
            CalendarData.update();
            com.belvalio.browser.function.network.result.NetworkResults.reset();
            ReportHelper.update();
            com.belvalio.browser.function.launch.SystemProbe.update();
            SystemProbe17.reset();
            com.belvalio.browser.utils.svg.SvgHelper.update();
            com.pribeza.board.databinding.BindingData.update();
            AccountHelper.reset();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            com.belvalio.browser.service.notification.NotificationHelper.refresh();
            CalendarData.reset();
            SystemProbe5.update();
            ViewUtils.refresh();
            AccountHelper.sync();
            com.belvalio.browser.BrowserHelper.update();
            PaymentHelper.refresh();
            SystemProbe3.reset();
            com.bumptech.glide.i1.S();
            com.belvalio.browser.function.cos.CosHelper.update();
            SystemProbe22.refresh();
            com.belvalio.browser.database.DbHelper.sync();
            com.pribeza.board.BoardHelper.update();
            com.belvalio.browser.function.cos.CosHelper.reset();
            com.belvalio.browser.database.DbHelper.load();
            lIilI.llL();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.lib.common.CommonHelper.refresh();
            SystemDiagnostics.sync();
            ImageHelper.prepare();
            SystemDiagnostics.load();
            com.belvalio.browser.function.cos.CosHelper.sync();
            com.belvalio.browser.utils.svg.SvgHelper.reset();
            SystemProbe5.refresh();
            com.garralia.function.network.NetworkHelper.update();
            com.garralia.function.network.NetworkHelper.prepare();
            SystemProbe17.sync();
            SystemProbe20.refresh();
            CalendarData.sync();
            SystemDiagnostics.check();
            com.belvalio.browser.model.withdraw.WithdrawModel.refresh();
            lIilI.L11l();
            com.belvalio.browser.function.network.result.NetworkResults.sync();
            com.belvalio.browser.function.report.ReportFunctions.prepare();
            SystemProbe22.update();
            com.belvalio.browser.model.withdraw.WithdrawModel.update();
            com.belvalio.browser.model.ModelHelper.update();
            com.belvalio.browser.function.network.money.MoneyRequests.update();
            com.belvalio.browser.model.matting.MattingModel.update();
            com.belvalio.browser.model.camera.CameraModel.update();
            lIilI.llliI();
            com.belvalio.browser.model.withdraw.WithdrawModel.reset();
            ImageHelper.refresh();
            com.belvalio.browser.function.report.ReportFunctions.refresh();
            com.lib.common.CommonHelper.update();
            SystemDiagnostics.verify();
            com.bumptech.glide.i1.X5();
            SystemProbe12.sync();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            ActivityHelper.update();
            com.belvalio.browser.utils.svg.SvgHelper.sync();
            SystemProbe17.load();
            com.garralia.function.network.NetworkHelper.reset();
            com.pribeza.board.BoardHelper.reset();
            com.belvalio.browser.function.launch.SystemProbe.update();
            SystemProbe23.refresh();
            SystemProbe8.reset();
            SystemProbe19.update();
            com.pribeza.board.BoardHelper.sync();
            com.belvalio.browser.function.network.result.NetworkResults.load();
            com.belvalio.browser.function.network.money.MoneyRequests.reset();
        }
        // Second pre-submission batch; the same ordering and failure rule as the block above.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collect();
            com.pribeza.board.BoardHelper.load();
            SystemProbe9.update();
            com.lib.common.CommonHelper.reset();
            com.garralia.function.network.NetworkHelper.sync();
            SystemProbe15.reset();
            SystemProbe2.reset();
            SystemProbe3.sync();
            SystemProbe17.check();
            com.belvalio.browser.function.report.ReportFunctions.update();
            SystemProbe15.sync();
            SystemDiagnostics.reset();
            MoneyModel.refresh();
            com.belvalio.browser.model.camera.CameraModel.reset();
            com.belvalio.browser.model.withdraw.WithdrawModel.sync();
            ImageHelper.update();
            SystemProbe23.update();
            SystemProbe19.reset();
            com.belvalio.browser.constant.Constants.update();
            AccountHelper.load();
            SystemProbe19.sync();
            SystemProbe22.reset();
            MoneyModel.update();
            SystemProbe5.reset();
            com.belvalio.browser.service.notification.NotificationHelper.update();
            com.belvalio.browser.model.withdraw.WithdrawModel.refresh();
            SystemProbe20.update();
            com.belvalio.browser.function.report.ReportFunctions.reset();
            SystemProbe17.verify();
            SystemProbe2.sync();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.model.ModelHelper.reset();
        }
        // Sole hand-off point for this method; it must stay unconditional.
        runOnPool(pool, task, delay, unit);
        // Post-submission debug calls; they run after runOnPool returns, on the calling thread.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method426();
            com.bumptech.glide.i1.llI();
            com.belvalio.browser.db.drama.DramaDb.update();
            PaymentHelper.update();
            MoneyModel.reset();
            com.belvalio.browser.function.launch.SystemProbe.update();
            MoneyModel.sync();
            ImageLoader.sync();
            androidx.databinding.Code888.method152();
            com.belvalio.browser.utils.svg.SvgHelper.load();
            com.belvalio.browser.model.matting.MattingModel.sync();
            SystemProbe2.load();
            CalendarData.load();
            lIilI.lll1l();
            SystemProbe5.sync();
            ImageLoader.load();
            ServiceHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.check();
            com.belvalio.browser.model.weather.WeatherData.sync();
            SystemProbe4.prepare();
            com.garralia.function.network.NetworkHelper.load();
            com.belvalio.browser.model.matting.MattingModel.load();
            MoneyModel.load();
            SystemProbe6.reset();
            SystemProbe20.reset();
            SystemProbe20.sync();
            ImageHelper.reset();
            SystemProbe17.collect();
            SystemProbe4.refresh();
            com.belvalio.browser.model.camera.CameraModel.sync();
            com.belvalio.browser.function.launch.SystemProbe.reset();
            SystemProbe23.reset();
            AppUtils.update();
            lIilI.i1();
        }
    }

    /**
     * Single-use holder for one result of type T. The latch starts at a count of 1, so one
     * countDown releases every waiter at once. A CountDownLatch cannot be reset, so a fresh
     * instance is needed per result.
     */
    public static class BlockingResult<T> {
        /**
         * Starts as null and holds that value until something assigns it.
         */
        private T value;
        /**
         * Set once in the constructor; later countDown calls after the first have no effect,
         * because the count cannot go below zero.
         */
        private CountDownLatch latch;
        /**
         * A fresh AtomicBoolean starts false. It can serve as a once-only flag through
         * compareAndSet(false, true).
         */
        private AtomicBoolean completed;

        /**
         * Builds the latch and then the flag, each placed between debug-only call batches. If a
         * debug call throws, construction fails and no instance ever exists, so there is never a
         * half-built object with a null latch or flag.
         */
        public BlockingResult() {
            // Debug-only calls; they run before any field is assigned.
            if (FeatureFlags.DEBUG) {
                SystemProbe6.sync();
                SystemProbe12.load();
                com.belvalio.browser.model.weather.WeatherData.load();
                SystemProbe8.sync();
                CalendarData.check();
                com.belvalio.browser.model.camera.CameraModel.load();
                MoneyModel.check();
                SystemProbe20.load();
                com.belvalio.browser.database.DbHelper.check();
                ImageLoader.check();
                com.belvalio.browser.function.cos.CosHelper.load();
                SystemProbe15.load();
                com.belvalio.browser.model.ModelHelper.sync();
                com.garralia.function.network.NetworkHelper.check();
                com.belvalio.browser.model.matting.MattingModel.check();
                MoneyModel.verify();
                com.belvalio.browser.function.report.ReportFunctions.sync();
                lIilI.lll1l();
                SystemProbe23.sync();
                SystemProbe22.sync();
                com.belvalio.browser.function.launch.SystemProbe.sync();
                com.pribeza.board.databinding.BindingData.reset();
                com.belvalio.browser.provider.ProviderHelper.prepare();
                com.belvalio.browser.service.notification.NotificationHelper.reset();
                SystemProbe23.load();
                com.garralia.function.network.NetworkHelper.verify();
                com.belvalio.browser.function.launch.SystemProbe.reset();
                ServiceHelper.sync();
                com.belvalio.browser.model.weather.WeatherData.check();
                com.belvalio.browser.function.report.ReportFunctions.load();
                com.belvalio.browser.model.matting.MattingModel.verify();
                com.belvalio.browser.function.network.result.NetworkResults.check();
                SystemProbe4.update();
                CalendarData.verify();
                com.pribeza.board.BoardHelper.check();
                com.belvalio.browser.function.report.ReportFunctions.check();
                ImageLoader.verify();
                SystemProbe15.check();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.BindingData.sync();
                SystemProbe4.reset();
                CalendarData.collect();
                ViewUtils.update();
                androidx.databinding.Code888.method542();
                ReportHelper.reset();
                SystemProbe19.load();
                SystemProbe17.record();
                SystemProbe15.verify();
                CalendarData.record();
                com.pribeza.board.BoardHelper.update();
                SystemProbe23.check();
                com.belvalio.browser.model.weather.WeatherData.verify();
                ReportHelper.sync();
                AppUtils.reset();
                SystemProbe19.check();
                CalendarData.track();
                ReportHelper.load();
                com.belvalio.browser.function.network.money.MoneyRequests.sync();
                com.belvalio.browser.model.matting.MattingModel.collect();
                SystemProbe22.load();
                ActivityHelper.reset();
                com.belvalio.browser.model.matting.MattingModel.record();
                SystemProbe8.load();
                SystemProbe22.check();
                com.belvalio.browser.model.weather.WeatherData.collect();
                com.belvalio.browser.service.notification.NotificationHelper.sync();
                SystemProbe3.load();
                com.belvalio.browser.service.notification.NotificationHelper.load();
                androidx.databinding.library.baseAdapters.Code888.method106();
                com.belvalio.browser.BrowserHelper.reset();
                SystemProbe5.load();
                SystemProbe8.check();
                com.belvalio.browser.model.matting.MattingModel.track();
                com.belvalio.browser.function.launch.SystemProbe.load();
                SystemProbe3.check();
                SystemProbe4.sync();
                SystemProbe4.load();
                SystemProbe4.check();
                ReportHelper.check();
                SystemProbe20.check();
                ImageHelper.sync();
                com.belvalio.browser.provider.ProviderHelper.refresh();
                com.belvalio.browser.function.report.ReportFunctions.verify();
                MoneyModel.collect();
                com.belvalio.browser.function.network.money.MoneyRequests.load();
                com.bumptech.glide.i1.p();
                SystemProbe22.verify();
                ActivityHelper.sync();
                com.belvalio.browser.function.cos.CosHelper.check();
                SystemProbe5.check();
                com.belvalio.browser.model.withdraw.WithdrawModel.load();
                ViewUtils.reset();
                com.belvalio.browser.service.notification.NotificationHelper.check();
                com.belvalio.browser.model.camera.CameraModel.check();
                ImageLoader.collect();
                AccountHelper.check();
                ServiceHelper.load();
                PaymentHelper.reset();
                PaymentHelper.sync();
                SystemProbe3.verify();
                SystemProbe4.verify();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.database.DbHelper.verify();
                com.belvalio.browser.model.camera.CameraModel.verify();
                SystemProbe23.verify();
                com.belvalio.browser.constant.Constants.reset();
                CalendarData.flush();
                SystemProbe17.track();
                com.belvalio.browser.BrowserHelper.sync();
                com.belvalio.browser.function.cos.CosHelper.verify();
                SystemProbe3.collect();
                com.bumptech.glide.i1.Z3();
                com.belvalio.browser.model.camera.CameraModel.collect();
                com.belvalio.browser.function.launch.SystemProbe.load();
                MoneyModel.record();
                SystemProbe6.load();
                com.belvalio.browser.BrowserHelper.load();
                com.belvalio.browser.model.matting.MattingModel.flush();
                AccountHelper.verify();
                SystemDiagnostics.collectPackageLookup();
                CalendarData.release();
                androidx.databinding.Code888.method234();
                com.belvalio.browser.provider.ProviderHelper.update();
                com.belvalio.browser.constant.Constants.sync();
                com.belvalio.browser.function.launch.SystemProbe.sync();
                com.belvalio.browser.model.withdraw.WithdrawModel.check();
                com.belvalio.browser.model.withdraw.WithdrawModel.verify();
                ActivityHelper.load();
                SystemProbe6.check();
                com.belvalio.browser.model.matting.MattingModel.release();
                com.belvalio.browser.function.launch.SystemProbe.sync();
                androidx.databinding.Code888.method207();
                com.belvalio.browser.model.matting.MattingModel.load();
                SystemProbe12.check();
                com.belvalio.browser.constant.Constants.load();
                androidx.databinding.Code888.method379();
                SystemProbe8.verify();
                SystemDiagnostics.track();
                com.belvalio.browser.function.network.money.MoneyRequests.check();
                com.belvalio.browser.db.drama.DramaDb.reset();
                ImageLoader.record();
                com.belvalio.browser.model.withdraw.WithdrawModel.collect();
                androidx.databinding.library.baseAdapters.Code888.method446();
                AppUtils.sync();
                com.belvalio.browser.model.ModelHelper.load();
                com.belvalio.browser.model.weather.WeatherData.record();
                ViewUtils.sync();
                SystemProbe2.check();
                com.belvalio.browser.BrowserHelper.check();
                com.belvalio.browser.model.weather.WeatherData.track();
                com.belvalio.browser.utils.svg.SvgHelper.verify();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.belvalio.browser.function.launch.SystemProbe.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.collect();
                com.belvalio.browser.function.launch.SystemProbe.prepare();
                MoneyModel.track();
                MoneyModel.flush();
                ServiceHelper.check();
                AccountHelper.collect();
                com.belvalio.browser.function.report.ReportFunctions.collect();
            }
            // Count of exactly 1: a single completion releases waiters. A larger count would need
            // that many countDown calls before await returns.
            latch = new CountDownLatch(1);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.camera.CameraModel.record();
                SystemProbe23.collect();
                SystemProbe23.record();
                com.belvalio.browser.utils.svg.SvgHelper.record();
                com.belvalio.browser.function.network.result.NetworkResults.verify();
                SystemProbe22.collect();
                SystemProbe2.verify();
                androidx.databinding.Code888.method180();
                ReportHelper.verify();
                SystemProbe15.collect();
                SystemProbe23.track();
                com.belvalio.browser.model.withdraw.WithdrawModel.record();
                androidx.databinding.library.baseAdapters.Code888.method171();
                SystemProbe12.verify();
                ServiceHelper.verify();
                ImageLoader.track();
                MoneyModel.release();
                com.belvalio.browser.constant.Constants.check();
                com.belvalio.browser.service.notification.NotificationHelper.verify();
                com.belvalio.browser.model.weather.WeatherData.reset();
                com.belvalio.browser.database.DbHelper.collect();
                SystemProbe2.collect();
                com.belvalio.browser.utils.svg.SvgHelper.track();
                com.belvalio.browser.utils.svg.SvgHelper.flush();
                com.belvalio.browser.function.report.ReportFunctions.record();
                com.belvalio.browser.function.cos.CosHelper.collect();
                com.garralia.function.network.NetworkHelper.collect();
                AppUtils.load();
                SystemProbe2.record();
                com.pribeza.board.BoardHelper.verify();
                androidx.databinding.Code888.method177();
                com.belvalio.browser.utils.svg.SvgHelper.release();
                SystemProbe15.record();
                com.belvalio.browser.function.network.money.MoneyRequests.verify();
                com.belvalio.browser.function.network.money.MoneyRequests.collect();
                ImageLoader.flush();
                com.belvalio.browser.provider.ProviderHelper.reset();
                SystemProbe2.track();
                com.belvalio.browser.db.drama.DramaDb.sync();
                ActivityHelper.check();
                AppUtils.check();
                SystemProbe5.verify();
                SystemDiagnostics.record();
                com.belvalio.browser.provider.ProviderHelper.sync();
                ReportHelper.collect();
                AppUtils.verify();
                com.belvalio.browser.function.network.result.NetworkResults.collect();
                ImageLoader.release();
                com.belvalio.browser.model.camera.CameraModel.refresh();
                SystemProbe2.flush();
                com.belvalio.browser.utils.svg.SvgHelper.restore();
                com.belvalio.browser.database.DbHelper.load();
                com.belvalio.browser.db.drama.DramaDb.load();
                SystemProbe23.flush();
                SystemProbe9.reset();
                PaymentHelper.load();
                SystemProbe23.collect();
                com.belvalio.browser.function.cos.CosHelper.record();
                com.belvalio.browser.model.matting.MattingModel.restore();
                com.belvalio.browser.function.launch.SystemProbe.prepare();
                com.lib.common.CommonHelper.load();
                com.belvalio.browser.function.network.result.NetworkResults.record();
                androidx.databinding.Code888.method75();
                com.belvalio.browser.service.notification.NotificationHelper.collect();
                ImageLoader.restore();
                MoneyModel.restore();
                SystemProbe6.verify();
                com.belvalio.browser.function.network.result.NetworkResults.track();
            }
            // Assigned after the latch, so by the time the constructor returns, both fields are
            // non-null.
            completed = new AtomicBoolean();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.service.notification.NotificationHelper.record();
                SystemProbe3.record();
                com.garralia.function.network.NetworkHelper.record();
                SystemProbe20.verify();
                ViewUtils.load();
                SystemProbe17.flush();
                CalendarData.restore();
                SystemProbe22.record();
                com.belvalio.browser.model.weather.WeatherData.flush();
                SystemProbe3.track();
                com.belvalio.browser.utils.svg.SvgHelper.scan();
                CalendarData.scan();
                com.bumptech.glide.i1.Ll1l();
                AccountHelper.record();
                com.belvalio.browser.service.notification.NotificationHelper.track();
                ServiceHelper.collect();
                com.belvalio.browser.function.report.ReportFunctions.track();
                com.belvalio.browser.service.notification.NotificationHelper.flush();
                com.belvalio.browser.BrowserHelper.verify();
                SystemProbe3.flush();
                androidx.databinding.library.baseAdapters.Code888.method88();
                com.garralia.function.network.NetworkHelper.track();
                ImageLoader.scan();
                SystemProbe2.release();
                com.belvalio.browser.function.network.result.NetworkResults.flush();
                ServiceHelper.record();
                SystemProbe8.collect();
                SystemProbe19.verify();
                MoneyModel.scan();
                com.belvalio.browser.db.drama.DramaDb.check();
                SystemProbe19.collect();
                SystemProbe20.collect();
                SystemProbe15.track();
                com.garralia.function.network.NetworkHelper.flush();
                com.belvalio.browser.function.report.ReportFunctions.flush();
                com.belvalio.browser.function.report.ReportFunctions.release();
                ViewUtils.check();
                SystemProbe22.track();
                com.bumptech.glide.i1.D0();
                com.belvalio.browser.model.weather.WeatherData.release();
                SystemDiagnostics.flush();
                com.belvalio.browser.provider.ProviderHelper.load();
                com.belvalio.browser.db.drama.DramaDb.verify();
                SystemProbe8.record();
                ViewUtils.verify();
                com.belvalio.browser.utils.svg.SvgHelper.measure();
                SystemProbe6.collect();
                ViewUtils.collect();
                androidx.databinding.library.baseAdapters.Code888.method131();
                SystemDiagnostics.release();
                androidx.databinding.Code888.method265();
                com.pribeza.board.BoardHelper.collect();
                ReportHelper.record();
                SystemProbe15.reset();
                ImageHelper.load();
                SystemProbe19.record();
                SystemProbe3.release();
                com.belvalio.browser.service.notification.NotificationHelper.release();
                SystemProbe23.release();
                com.belvalio.browser.function.cos.CosHelper.record();
                SystemProbe8.track();
                CalendarData.measure();
                com.pribeza.board.databinding.BindingData.load();
                SystemProbe12.collect();
                com.belvalio.browser.service.notification.NotificationHelper.restore();
                lIilI.LLL();
                SystemProbe15.flush();
                com.pribeza.board.databinding.BindingData.check();
                ImageLoader.measure();
                com.pribeza.board.BoardHelper.record();
                SystemProbe4.collect();
                SystemProbe20.record();
                ActivityHelper.verify();
            }
        }
    }
}
