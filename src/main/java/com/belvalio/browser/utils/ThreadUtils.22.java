package com.belvalio.browser.utils;

import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyRequest;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportRequest;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

// Runs tasks on shared thread pools.
public final class ThreadUtils {
    // executor service of each task
    private static final Map<Task, ExecutorService> TASK_POOL_MAP;
    private static final byte LOW_PRIORITY    = -4;
    private static final byte POOL_TYPE_CPU   = -8;
    private static Executor sDeliver;

    /**
     * Execute the task in the pool of type -8.
     *
     * @param task The task to be executed.
     * @param <T>  The type of the result.
     */
    public static <T> void execute2(final Task<T> task) {
        // These are diagnostic calls only, gated on FeatureFlags.DEBUG, and none of them reads or
        // changes the task. With the flag off, this method is just the pool lookup and the
        // submission. They run on the calling thread, so any time they take delays the submit
        // below.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.check();
            MoneyRequest.check();
            SystemProbe3.check();
            BindingProbe.check();
            ModelHelper.check();
            AppConstants.check();
            ActivityHelper.check();
            SystemProbe6.check();
            PaymentHelper.check();
            MoneyRequest.probe();
            BindingProbe.probe();
            AppConstants.probe();
            ImageHelper.check();
            ReportHelper.check();
            PrefsHelper.check();
            BrowserHelper.check();
            SvgHelper.check();
            SystemProbe19.check();
            androidx.databinding.library.baseAdapters.Code888.method16();
            RuntimeProbe.check();
            AsHelper.check();
            BrowserHelper.probe();
            NotificationHelper.check();
            SystemProbe12.check();
            SystemProbe23.probe();
            DramaDbHelper.check();
            ReportHelper.probe();
            BrowserHelper.sample();
            CosHelper.check();
            SystemProbe22.check();
            SdkRequest.check();
            PaymentHelper.probe();
            CalendarProbe.check();
            ReportHelper.sample();
            DramaDbHelper.probe();
            CalendarProbe.probe();
            SystemProbe15.check();
            SystemProbe15.probe();
            AppConstants.sample();
            CommonUtils.check();
            com.bumptech.glide.i1.r1();
            DramaDbHelper.sample();
            BrowserHelper.scan();
        }
        // This block is gated on the same flag as the one above, so the two always run together or
        // not at all. Splitting them changes neither the order nor the result.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.check();
            SystemProbe23.sample();
            MattingModel.check();
            DramaDbHelper.scan();
            PrefsHelper.probe();
            MoneyRequest.sample();
            ImageLoader.check();
            SystemProbe6.probe();
            SystemProbe4.check();
            ViewUtils.check();
            NotificationHelper.probe();
            BoardHelper.check();
            BindingProbe.sample();
            ReportHelper.scan();
            WeatherProbe.check();
            SystemProbe.check();
            DbHelper.check();
            SvgHelper.probe();
            WithdrawHelper.check();
            ReportRequest.check();
            SystemDiagnostics.check();
            AccountHelper.check();
            SystemProbe20.check();
            WeatherProbe.probe();
            BoardHelper.probe();
            lIilI.ILil();
            CameraHelper.check();
            ReportHelper.inspect();
            lIilI.i1();
            com.bumptech.glide.i1.z5();
            ImageLoader.probe();
        }
        // Pool type -8 is fixed for this entry point, as the doc above states. The service is
        // obtained once per call and passed straight to submitTask; the debug calls in between do
        // not use it.
        ExecutorService service = createPoolForType(-8);
        // This block runs between getting the pool and submitting. In debug builds the task is
        // queued later by however long these calls take.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probe();
            SystemProbe12.probe();
            SystemProbe4.probe();
            SystemProbe2.check();
            SystemProbe4.sample();
            SystemProbe4.probe();
            SystemDiagnostics.probe();
            SystemProbe19.probe();
            SystemProbe20.probe();
            CameraHelper.probe();
            com.bumptech.glide.i1.iI1ilI();
            SystemProbe22.sample();
            ProviderHelper.check();
            WithdrawHelper.probe();
            BoardHelper.sample();
            SystemProbe4.scan();
            BoardHelper.scan();
            SystemProbe15.sample();
            ViewUtils.probe();
            ServiceHelper.check();
            ModelHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method143();
            SdkRequest.probe();
            CosHelper.probe();
            SystemProbe20.sample();
            SystemProbe20.scan();
            androidx.databinding.Code888.method626();
            SvgHelper.sample();
            PaymentHelper.sample();
            RuntimeProbe.probe();
            SystemDiagnostics.sample();
            BindingProbe.scan();
            WeatherProbe.sample();
            SystemProbe2.probe();
            ViewUtils.sample();
            CalendarProbe.sample();
        }
        // This is the only step that hands the task off. Once it returns, the task may already be
        // running on a pool thread while the debug calls below still run here. Nothing after this
        // line may assume the task has not started, or that it has finished.
        submitTask(service, task);
        if (FeatureFlags.DEBUG) {
            CosHelper.sample();
            ResultHelper.check();
            ProviderHelper.probe();
            CalendarProbe.scan();
            ImageHelper.probe();
            PaymentHelper.scan();
            SystemProbe22.scan();
            ServiceHelper.probe();
            SystemProbe15.scan();
            CommonUtils.probe();
            SystemProbe23.scan();
            NotificationHelper.sample();
            SystemProbe22.inspect();
            ImageLoader.sample();
            ViewUtils.scan();
            androidx.databinding.library.baseAdapters.Code888.method147();
            RuntimeProbe.sample();
            SystemProbe4.inspect();
            SystemProbe6.sample();
            PrefsHelper.sample();
            SystemProbe19.sample();
            ActivityHelper.probe();
            MoneyRequest.scan();
            ImageHelper.sample();
            WeatherProbe.scan();
            ActivityHelper.sample();
            ActivityHelper.scan();
            ActivityHelper.inspect();
            CameraHelper.sample();
            BrowserHelper.inspect();
            ImageHelper.scan();
            ActivityHelper.query();
            DramaDbHelper.inspect();
            MattingModel.probe();
            DramaDbHelper.query();
            SvgHelper.scan();
            RuntimeProbe.scan();
            lIilI.I1IILIIL();
            AsHelper.probe();
            ImageHelper.inspect();
            SystemProbe20.inspect();
            AsHelper.sample();
            NetworkHelper.check();
            BindingProbe.inspect();
            NotificationHelper.scan();
            MoneyRequest.inspect();
            DbHelper.probe();
            WeatherProbe.inspect();
            DbHelper.sample();
            RuntimeProbe.inspect();
            BrowserHelper.query();
            RuntimeProbe.query();
            PrefsHelper.scan();
            SystemProbe20.query();
            SystemProbe5.probe();
            BoardHelper.inspect();
        }
    }

    /**
     * Execute the task in the given pool.
     *
     * @param pool The pool to execute the task in.
     * @param task The task to be executed.
     * @param <T>  The type of the result.
     */
    public static <T> void executeOn(final ExecutorService pool, final Task<T> task) {
        // Unlike execute2, no pool is looked up or created here. The caller owns the pool, and
        // nothing in this method shuts it down. The debug-only calls run on the calling thread, as
        // in execute2.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.sample();
            DramaDbHelper.collect();
            CommonUtils.sample();
            AppConstants.scan();
            BrowserHelper.collect();
            SystemProbe19.scan();
            DramaDbHelper.gather();
            SystemDiagnostics.scan();
            CommonUtils.scan();
            SystemProbe23.inspect();
            SystemProbe20.collect();
            ProviderHelper.sample();
            SystemProbe20.gather();
            BoardHelper.query();
            SystemDiagnostics.inspect();
            NotificationHelper.inspect();
            SystemProbe4.query();
            BoardHelper.sample();
            ActivityHelper.collect();
            ServiceHelper.sample();
            PaymentHelper.inspect();
            WithdrawHelper.sample();
            ReportHelper.query();
            NetworkHelper.check();
            SystemProbe19.inspect();
            ImageLoader.scan();
            SdkRequest.sample();
            ProviderHelper.scan();
            ViewUtils.inspect();
            SystemProbe9.check();
            SystemProbe3.probe();
            ViewUtils.query();
            RuntimeProbe.collect();
            SystemProbe2.scan();
            SystemProbe22.query();
            ViewUtils.collect();
            WeatherProbe.query();
            androidx.databinding.library.baseAdapters.Code888.method202();
            AppConstants.inspect();
            SystemDiagnostics.query();
            MoneyRequest.query();
            SystemDiagnostics.collect();
            SystemProbe6.scan();
            SystemProbe5.sample();
            DramaDbHelper.poll();
            SystemProbe4.collect();
            ReportHelper.collect();
            DramaDbHelper.verify();
            SystemProbe15.inspect();
            SystemProbe3.sample();
            SystemProbe.probe();
            DbHelper.scan();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.poll();
            SystemProbe4.gather();
            SystemProbe5.scan();
            ResultHelper.probe();
            SystemProbe15.query();
            SystemProbe6.inspect();
            CosHelper.scan();
            SystemProbe19.query();
            WeatherProbe.collect();
            ReportHelper.gather();
            BindingProbe.query();
            PrefsHelper.inspect();
            SystemProbe2.inspect();
            PrefsHelper.query();
            SystemProbe20.verify();
            SystemProbe23.query();
            lIilI.LLL();
            com.bumptech.glide.i1.N();
            MoneyRequest.collect();
            androidx.databinding.library.baseAdapters.Code888.method143();
            androidx.databinding.library.baseAdapters.Code888.method340();
            SvgHelper.inspect();
            ImageHelper.query();
            WeatherProbe.probe();
            ReportRequest.probe();
            ResultHelper.sample();
            com.bumptech.glide.i1.a4();
            SystemProbe5.inspect();
            ResultHelper.scan();
            BoardHelper.collect();
            ViewUtils.gather();
            SvgHelper.query();
            ServiceHelper.scan();
            RuntimeProbe.gather();
            SystemProbe6.query();
            lIilI.L11l();
        }
        // Submission does not depend on the flag. The DEBUG blocks around it never skip or reorder
        // it.
        submitTask(pool, task);
        // This runs after the hand-off, possibly at the same time as the task itself on the pool.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.scan();
            SystemProbe20.measure();
            ImageHelper.collect();
            ResultHelper.inspect();
            SystemProbe5.query();
            SvgHelper.collect();
            SvgHelper.gather();
            CommonUtils.inspect();
            SystemProbe3.inspect();
            com.bumptech.glide.i1.Q3();
            AsHelper.scan();
            ReportHelper.poll();
            androidx.databinding.Code888.method628();
            MoneyRequest.gather();
            CosHelper.inspect();
            lIilI.Lll1();
            SystemProbe12.sample();
            DramaDbHelper.measure();
            SystemProbe5.collect();
            ImageLoader.inspect();
            ProviderHelper.inspect();
            ServiceHelper.inspect();
            AccountHelper.probe();
            SystemProbe5.gather();
            SystemProbe19.collect();
            androidx.databinding.Code888.method561();
            SystemProbe15.collect();
            androidx.databinding.Code888.method490();
            PaymentHelper.query();
            WeatherProbe.gather();
            SystemProbe23.collect();
            ImageLoader.query();
            SystemProbe.sample();
            SystemProbe3.query();
            PaymentHelper.collect();
            BindingProbe.collect();
            AppConstants.query();
            MattingModel.sample();
            SvgHelper.poll();
            SystemProbe9.probe();
            ReportHelper.verify();
            BindingProbe.gather();
            MattingModel.scan();
            PaymentHelper.gather();
            ReportHelper.measure();
            AsHelper.scan();
            WeatherProbe.poll();
            SystemProbe4.poll();
            lIilI.lll1l();
            BoardHelper.gather();
            ServiceHelper.query();
            ViewUtils.poll();
            MattingModel.inspect();
            com.bumptech.glide.i1.V5();
            SdkRequest.scan();
            AccountHelper.sample();
            lIilI.L11l();
            ViewUtils.verify();
            CommonUtils.query();
            SystemProbe6.collect();
            SystemProbe3.collect();
            SystemProbe15.gather();
            AsHelper.probe();
            com.bumptech.glide.i1.g0();
            ImageHelper.gather();
            ProviderHelper.query();
            SystemProbe22.collect();
            com.bumptech.glide.i1.Lil();
            DramaDbHelper.trace();
            ActivityHelper.gather();
            WithdrawHelper.scan();
            RuntimeProbe.poll();
            CommonUtils.collect();
            SystemProbe5.poll();
            AsHelper.inspect();
            SdkRequest.inspect();
            AccountHelper.scan();
            SystemProbe2.query();
            BrowserHelper.gather();
            SystemProbe15.poll();
            AsHelper.sample();
            WeatherProbe.verify();
            WithdrawHelper.inspect();
        }
    }

    /**
     * Execute the task after the given delay in the pool of type -1.
     *
     * @param priority The priority of task.(1..10)
     * @param task     The task to be executed.
     * @param <T>      The type of the result.
     */
    public static <T> void executeDelayed3(final Task<T> task,
                                           final long delay,
                                           final TimeUnit unit,
                                           @IntRange(from = 1, to = 10) final int priority) {
        // The @IntRange bound of 1..10 on priority is checked only by lint when compiling. Nothing
        // in this method clamps or rejects a value outside it, so whatever the caller passes
        // reaches getExecutor unchanged.
        if (FeatureFlags.DEBUG) {
            CameraHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method390();
            CommonUtils.gather();
            AppConstants.collect();
            SystemDiagnostics.collect();
            SystemProbe3.gather();
            SystemProbe2.collect();
            CommonUtils.poll();
            AppConstants.gather();
            DbHelper.inspect();
            WeatherProbe.measure();
            SystemProbe2.gather();
            SystemProbe22.gather();
            ProviderHelper.collect();
            BrowserHelper.poll();
            WeatherProbe.trace();
            ReportHelper.trace();
            WeatherProbe.record();
            SystemProbe20.trace();
            SdkRequest.query();
            androidx.databinding.Code888.method568();
            SystemProbe22.poll();
            ImageLoader.collect();
            AccountHelper.inspect();
            SystemProbe9.sample();
            SystemProbe5.scan();
            lIilI.lIllii();
            ReportHelper.record();
            SystemProbe9.scan();
            CommonUtils.verify();
            CameraHelper.inspect();
            SystemProbe9.inspect();
            com.bumptech.glide.i1.N4();
            SystemProbe6.gather();
            NotificationHelper.query();
            AccountHelper.query();
            CommonUtils.measure();
            PaymentHelper.poll();
            MoneyRequest.poll();
            CommonUtils.trace();
            BoardHelper.poll();
            SystemProbe5.verify();
            PrefsHelper.collect();
            SystemProbe5.measure();
            ActivityHelper.poll();
            AppConstants.sample();
            ActivityHelper.verify();
            BindingProbe.poll();
            SystemProbe6.poll();
            CosHelper.query();
            SdkRequest.collect();
            androidx.databinding.library.baseAdapters.Code888.method453();
            AppConstants.poll();
            AsHelper.inspect();
            SystemProbe3.poll();
            ImageHelper.poll();
            ActivityHelper.measure();
            SystemProbe5.trace();
            SystemProbe.scan();
        }
        // Same flag as the block above, so both run or neither does. Neither block touches the
        // task, the delay or the priority.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.gather();
            SystemProbe23.gather();
            ProviderHelper.gather();
            SdkRequest.gather();
            CosHelper.collect();
            SystemProbe5.poll();
            ResultHelper.query();
            ImageHelper.verify();
            SystemProbe15.verify();
            SdkRequest.poll();
            androidx.databinding.Code888.method12();
            SystemProbe.inspect();
            SystemProbe6.verify();
            SystemProbe22.verify();
            BrowserHelper.verify();
            SystemDiagnostics.gather();
            AccountHelper.collect();
            CosHelper.gather();
            SdkRequest.verify();
            ImageHelper.measure();
            MattingModel.query();
            AsHelper.probe();
            WeatherProbe.refresh();
            BindingProbe.verify();
            SystemProbe.query();
            SystemProbe23.inspect();
            AppConstants.verify();
            CommonUtils.record();
            NetworkHelper.probe();
            SystemDiagnostics.poll();
            SystemDiagnostics.verify();
            SystemProbe5.record();
            ProviderHelper.poll();
            SystemProbe2.poll();
            SystemProbe22.measure();
            SvgHelper.verify();
            ImageHelper.trace();
            ServiceHelper.collect();
            MoneyRequest.verify();
            ActivityHelper.trace();
        }
        // The priority goes in as given, alongside pool type -1. This method does no mapping of
        // its own, so which executor a priority selects is decided by getExecutor.
        ExecutorService service = getExecutor(-1, priority);
        if (FeatureFlags.DEBUG) {
            WithdrawHelper.query();
            SystemProbe20.record();
            ImageHelper.verify();
            SystemProbe5.refresh();
            androidx.databinding.library.baseAdapters.Code888.method322();
            com.bumptech.glide.i1.F0();
            SdkRequest.measure();
            BindingProbe.measure();
            ResultHelper.collect();
            DbHelper.query();
        }
        // The delay and unit are handed over only here, after the debug blocks above have run.
        // Their time therefore adds to the wait as counted from entry: 500 ms requested plus 20 ms
        // of debug work gives about 520 ms from entry.
        executeDelayedOnPool(service, task, delay, unit);
        // This runs after scheduling and touches neither the task nor the delay already handed
        // over.
        if (FeatureFlags.DEBUG) {
            AccountHelper.gather();
            AppConstants.measure();
            BindingProbe.trace();
            SystemProbe20.refresh();
            BrowserHelper.measure();
            NetworkHelper.sample();
            CosHelper.query();
            NotificationHelper.collect();
            SystemProbe22.trace();
            MattingModel.collect();
            RuntimeProbe.verify();
            RuntimeProbe.gather();
            BoardHelper.verify();
            RuntimeProbe.measure();
            ViewUtils.measure();
            SystemProbe20.warmUp();
            SystemProbe9.query();
            ReportRequest.sample();
            AppConstants.trace();
            MoneyRequest.check();
            ServiceHelper.gather();
            ViewUtils.trace();
            AsHelper.probe();
            SystemProbe9.collect();
            NetworkHelper.scan();
            RuntimeProbe.trace();
            ImageHelper.record();
            SvgHelper.measure();
            SystemProbe4.verify();
            SystemProbe19.poll();
            WeatherProbe.warmUp();
            SystemProbe.collect();
            AsHelper.query();
            SystemProbe6.measure();
            WeatherProbe.trace();
            SystemProbe19.verify();
            ModelHelper.sample();
            SystemProbe5.inspect();
            ReportHelper.refresh();
            CameraHelper.query();
            SystemProbe2.verify();
            NetworkHelper.inspect();
            MattingModel.gather();
            WeatherProbe.prime();
            SystemProbe9.gather();
            BoardHelper.measure();
            ReportRequest.scan();
            DramaDbHelper.record();
            AccountHelper.poll();
            SystemProbe.gather();
            CosHelper.poll();
            ImageLoader.gather();
            BrowserHelper.trace();
            CameraHelper.collect();
            ModelHelper.scan();
            CalendarProbe.inspect();
            AccountHelper.verify();
            ServiceHelper.poll();
        }
    }
}
