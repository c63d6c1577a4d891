package com.belvalio.browser.utils;

import probe.AudioProbe;
import probe.BatteryProbe;
import probe.CameraProbe;
import probe.ClockProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import probe.FontProbe;
import probe.InputProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.SensorProbe;
import probe.StorageProbe;
import probe.ThreadProbe;
import probe.TimezoneProbe;
import probe.UptimeProbe;
import app.probe.ViewUtils;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that hand a Task to an executor obtained inside this class. Each public method
 * follows the same order: get the executor, then submit or schedule the task, with DEBUG-only
 * blocks of calls placed before and after each step. None of those blocks reads or changes the
 * arguments, the executor or the task, and any values they return are ignored.
 */
public final class ThreadUtils {

    private static final byte POOL_TYPE_CPU = -8;

    private static final byte LOW_PRIORITY = -4;

    /**
     *  执行任务
     *
     * @param threadsCount 线程池大小
     * @param task    执行的任务
     * @param <T>     任务的泛型
     */
    public static <T> void runOnPool(@IntRange(from = 1) final int threadsCount, final Task<T> task,
                                     @IntRange(from = 1, to = 10) final int priority) {
        // This block runs only when FeatureFlags.DEBUG is true, on the calling thread. In debug
        // runs it holds back the moment the task reaches the pool. If any call here throws,
        // getExecutor and submitTask are never reached and the task does not run.
        if (FeatureFlags.DEBUG) {
            InputProbe.syncState();
            com.belvalio.browser.constant.AppConstants.syncState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.syncState();
            PropertyProbe.syncState();
            com.belvalio.browser.model.weather.WeatherProbes.syncState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            AudioProbe.syncState();
            com.belvalio.browser.model.matting.MattingModel.syncState();
            InputProbe.refresh();
            com.pribeza.board.databinding.BoardProbes.syncState();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.belvalio.browser.constant.AppConstants.warmUp();
            com.belvalio.browser.model.ModelHelper.syncState();
            com.belvalio.browser.provider.ProviderHelper.syncState();
            NetworkProbe.syncState();
            com.belvalio.browser.model.ModelHelper.refresh();
            ThreadProbe.syncState();
            com.lib.common.CommonUtils.syncState();
            InputProbe.warmUp();
            AppUtils.syncState();
            ViewUtils.syncState();
            PaymentHelper.syncState();
            com.belvalio.browser.model.ModelHelper.warmUp();
            com.belvalio.browser.function.cos.CosHelper.syncState();
            TimezoneProbe.syncState();
            AppUtils.refresh();
            PrefsHelper.syncState();
            PaymentHelper.refresh();
            lIilI.L11l();
            com.belvalio.browser.database.DbHelper.syncState();
            PropertyProbe.refresh();
            PackageProbe.syncState();
            FontProbe.syncState();
            StorageProbe.syncState();
            ThreadProbe.refresh();
            com.pribeza.board.databinding.BoardProbes.refresh();
            BatteryProbe.syncState();
            PropertyProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method439();
            CameraProbe.syncState();
            com.belvalio.browser.model.camera.CameraHelper.syncState();
            AppUtils.warmUp();
            com.pribeza.board.BoardHelper.syncState();
            RuntimeProbe.syncState();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            ClockProbe.syncState();
            ViewUtils.refresh();
            LocaleProbe.syncState();
            FontProbe.refresh();
            PrefsHelper.refresh();
            androidx.databinding.Code888.method117();
            com.belvalio.browser.model.ModelHelper.prepare();
            com.belvalio.browser.function.network.money.MoneyApi.syncState();
            StorageProbe.refresh();
            com.belvalio.browser.db.drama.DramaHelper.syncState();
            BatteryProbe.refresh();
            com.belvalio.browser.function.launch.AsHelper.syncState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.warmUp();
            PrefsHelper.warmUp();
            com.belvalio.browser.model.ModelHelper.validate();
            PrefsHelper.prepare();
            ViewUtils.warmUp();
            lIilI.L1iI1();
            com.belvalio.browser.constant.AppConstants.prepare();
            PaymentHelper.warmUp();
            com.lib.common.CommonUtils.refresh();
            FontProbe.warmUp();
            MoneyHelper.syncState();
            UptimeProbe.syncState();
            com.belvalio.browser.utils.svg.SvgHelper.syncState();
            com.belvalio.browser.function.launch.AsHelper.syncState();
            com.pribeza.board.BoardHelper.refresh();
            ProcessProbe.syncState();
            RuntimeProbe.refresh();
            app.probe.ReportHelper.syncState();
            MemoryProbe.syncState();
            com.belvalio.browser.model.ModelHelper.verify();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.pribeza.board.BoardHelper.warmUp();
            com.bumptech.glide.i1.I11L();
            com.belvalio.browser.db.drama.DramaHelper.refresh();
        }
        // This is a second DEBUG-only block before the executor is fetched, under the same rule as
        // the first. It runs on the caller's thread, and an exception from it keeps the task from
        // being submitted.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherProbes.syncState();
            com.belvalio.browser.model.ModelHelper.inspect();
            com.belvalio.browser.BrowserHelper.syncState();
            com.belvalio.browser.db.drama.DramaHelper.warmUp();
            UptimeProbe.refresh();
            SensorProbe.syncState();
            com.belvalio.browser.function.cos.CosHelper.warmUp();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            PropertyProbe.prepare();
            com.belvalio.browser.model.weather.WeatherProbes.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare();
            com.belvalio.browser.BrowserHelper.refresh();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            CameraProbe.refresh();
            com.belvalio.browser.model.camera.CameraHelper.refresh();
            PackageProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method354();
            FontProbe.prepare();
            AudioProbe.refresh();
            com.pribeza.board.BoardHelper.prepare();
            UptimeProbe.warmUp();
            SensorProbe.refresh();
            com.lib.common.CommonUtils.warmUp();
            com.garralia.function.network.NetworkHelper.syncState();
            com.bumptech.glide.i1.l0();
            com.belvalio.browser.service.notification.NotificationHelper.syncState();
            LocaleProbe.refresh();
            com.belvalio.browser.db.drama.DramaHelper.prepare();
            com.belvalio.browser.utils.svg.SvgHelper.refresh();
            com.pribeza.board.BoardHelper.validate();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.model.matting.MattingModel.warmUp();
            com.belvalio.browser.database.DbHelper.refresh();
            RuntimeProbe.warmUp();
            com.pribeza.board.BoardHelper.verify();
            PrefsHelper.syncState();
            lIilI.I1();
            DisplayProbe.syncState();
            BatteryProbe.warmUp();
            com.belvalio.browser.model.weather.WeatherProbes.warmUp();
            ThreadProbe.warmUp();
            com.belvalio.browser.function.network.money.MoneyApi.refresh();
            com.belvalio.browser.constant.AppConstants.validate();
            PropertyProbe.validate();
            ThreadProbe.prepare();
            InputProbe.prepare();
            LocaleProbe.warmUp();
            com.belvalio.browser.function.network.result.ResultHelper.syncState();
            ProcessProbe.refresh();
            MoneyHelper.refresh();
            ThreadProbe.validate();
            AudioProbe.warmUp();
            NetworkProbe.refresh();
            ServiceHelper.syncState();
            ThreadProbe.verify();
            ClockProbe.refresh();
            ProcessProbe.warmUp();
            com.belvalio.browser.model.withdraw.WithdrawHelper.validate();
            com.belvalio.browser.function.launch.AsHelper.warmUp();
            androidx.databinding.Code888.method327();
            com.belvalio.browser.provider.ProviderHelper.warmUp();
            AppUtils.prepare();
        }
        // The executor is requested with both the size and the priority from the caller. The
        // @IntRange bounds (threadsCount at least 1, priority 1 to 10) are lint-time checks only.
        // Nothing in this method rejects a count of 0, a negative count or a priority of 11, so
        // such values reach getExecutor unchanged.
        final ExecutorService threadPool = getExecutor(threadsCount, priority);
        // This block runs after the executor exists but before the task is handed to it. A throw
        // here leaves the executor obtained and the task unsubmitted.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherProbes.prepare();
            BatteryProbe.prepare();
            AppUtils.validate();
            com.belvalio.browser.function.cos.CosHelper.validate();
            ProcessProbe.prepare();
            FontProbe.validate();
            com.belvalio.browser.model.weather.WeatherProbes.prepare();
            com.lib.common.CommonUtils.prepare();
            com.belvalio.browser.model.camera.CameraHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method260();
            com.belvalio.browser.function.network.money.MoneyApi.warmUp();
            com.bumptech.glide.i1.lll();
            com.belvalio.browser.database.DbHelper.warmUp();
            AudioProbe.prepare();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            lIilI.Ilil();
            com.belvalio.browser.constant.AppConstants.verify();
            ProcessProbe.warmUp();
            StorageProbe.warmUp();
            MoneyHelper.warmUp();
            ProcessProbe.validate();
            com.belvalio.browser.service.notification.NotificationHelper.refresh();
            com.belvalio.browser.function.launch.AsHelper.warmUp();
            ClockProbe.warmUp();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            androidx.databinding.Code888.method317();
            LocaleProbe.prepare();
            FontProbe.verify();
            BatteryProbe.validate();
            com.garralia.function.network.NetworkHelper.refresh();
            FontProbe.inspect();
            com.belvalio.browser.database.DbHelper.prepare();
            ServiceHelper.refresh();
            PrefsHelper.validate();
            AppUtils.verify();
            com.belvalio.browser.function.network.money.MoneyApi.prepare();
            DisplayProbe.refresh();
            PrefsHelper.verify();
            StorageProbe.prepare();
            com.belvalio.browser.model.weather.WeatherProbes.validate();
            CameraProbe.warmUp();
            com.pribeza.board.databinding.BoardProbes.warmUp();
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
            com.belvalio.browser.model.weather.WeatherProbes.verify();
            ProcessProbe.verify();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            TimezoneProbe.refresh();
            app.probe.ReportHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method140();
            BatteryProbe.verify();
            SensorProbe.warmUp();
            com.belvalio.browser.BrowserHelper.warmUp();
            DisplayProbe.warmUp();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method186();
            com.belvalio.browser.function.network.result.ResultHelper.warmUp();
            ViewUtils.prepare();
            LocaleProbe.validate();
            com.belvalio.browser.model.weather.WeatherProbes.inspect();
            com.bumptech.glide.i1.g3();
            ThreadProbe.inspect();
        }
        // This is the only point where the task is handed to the pool. Every call above must
        // return without throwing for it to be reached.
        submitTask(threadPool, task);
        // This block runs after submitTask has returned, on the caller's thread. An exception
        // thrown here reaches the caller even though the task has already been handed over.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.AsHelper.refresh();
            InputProbe.validate();
            RuntimeProbe.prepare();
            com.bumptech.glide.i1.M3();
            DisplayProbe.prepare();
            ServiceHelper.warmUp();
            com.belvalio.browser.db.drama.DramaHelper.validate();
            ThreadProbe.update();
            CameraProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.validate();
            com.lib.common.CommonUtils.validate();
            AppUtils.inspect();
            com.belvalio.browser.BrowserHelper.prepare();
            ClockProbe.prepare();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            ThreadProbe.reset();
            ViewUtils.validate();
            ServiceHelper.prepare();
            RuntimeProbe.validate();
            LocaleProbe.verify();
            com.bumptech.glide.i1.P0();
            CameraProbe.validate();
            androidx.databinding.library.baseAdapters.Code888.method307();
            com.belvalio.browser.utils.svg.SvgHelper.warmUp();
            ClockProbe.validate();
            com.belvalio.browser.function.launch.AsHelper.warmUp();
        }
    }

    /**
     *  延时
     *
     * @param task  执行的任务
     * @param delay 延时时间
     */
    public static <T> void runDelayed(final Task<T> task, final long delay, final TimeUnit unit) {
        // This method has the same layout as runOnPool, but the pool is picked by a fixed type
        // code rather than by a size and priority from the caller. This first DEBUG-only block
        // runs on the caller's thread before anything is scheduled. If it throws, the task is
        // never scheduled.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.validate();
            StorageProbe.validate();
            StorageProbe.verify();
            UptimeProbe.prepare();
            com.belvalio.browser.constant.AppConstants.inspect();
            ProcessProbe.inspect();
            com.belvalio.browser.model.ModelHelper.prepare();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            com.belvalio.browser.service.notification.NotificationHelper.warmUp();
            LocaleProbe.inspect();
            AppUtils.update();
            com.pribeza.board.BoardHelper.inspect();
            com.belvalio.browser.constant.AppConstants.update();
            PropertyProbe.syncState();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            com.belvalio.browser.constant.AppConstants.reset();
            com.belvalio.browser.service.notification.NotificationHelper.validate();
            com.lib.common.CommonUtils.verify();
            InputProbe.verify();
            com.garralia.function.network.NetworkHelper.warmUp();
            ViewUtils.verify();
            PrefsHelper.inspect();
            com.belvalio.browser.db.drama.DramaHelper.verify();
            DisplayProbe.validate();
            lIilI.IliL();
            AppUtils.reset();
            com.belvalio.browser.BrowserHelper.verify();
            com.belvalio.browser.model.withdraw.WithdrawHelper.verify();
            InputProbe.inspect();
            com.bumptech.glide.i1.M3();
            UptimeProbe.validate();
            com.belvalio.browser.db.drama.DramaHelper.inspect();
            com.belvalio.browser.constant.AppConstants.release();
            com.belvalio.browser.function.cos.CosHelper.verify();
            CameraProbe.verify();
            com.belvalio.browser.database.DbHelper.validate();
            ProcessProbe.update();
            com.belvalio.browser.function.network.money.MoneyApi.validate();
            InputProbe.update();
            com.belvalio.browser.model.weather.WeatherProbes.update();
            ThreadProbe.release();
            lIilI.lll1l();
            MemoryProbe.refresh();
            FontProbe.update();
            TimezoneProbe.warmUp();
            com.bumptech.glide.i1.y0();
            CameraProbe.inspect();
            LocaleProbe.update();
            InputProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method349();
            MemoryProbe.warmUp();
            com.belvalio.browser.BrowserHelper.inspect();
            RuntimeProbe.verify();
            ProcessProbe.reset();
            NetworkProbe.warmUp();
            CameraProbe.update();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.validate();
            androidx.databinding.Code888.method338();
            com.belvalio.browser.function.network.result.ResultHelper.prepare();
        }
        // This is the second DEBUG-only block before scheduling. It has no effect on task, delay
        // or unit, and any exception from it prevents scheduling.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbHelper.verify();
            com.belvalio.browser.database.DbHelper.inspect();
            com.belvalio.browser.function.cos.CosHelper.inspect();
            StorageProbe.syncState();
            FontProbe.reset();
            BatteryProbe.inspect();
            ProcessProbe.release();
            app.probe.ReportHelper.warmUp();
            com.belvalio.browser.model.weather.WeatherProbes.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspect();
            com.belvalio.browser.service.notification.NotificationHelper.verify();
            com.garralia.function.network.NetworkHelper.prepare();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            TimezoneProbe.prepare();
            CalendarProbes.syncState();
            BatteryProbe.update();
            com.pribeza.board.databinding.BoardProbes.prepare();
            com.belvalio.browser.service.notification.NotificationHelper.inspect();
            app.probe.ReportHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.verify();
            MemoryProbe.prepare();
            com.belvalio.browser.model.camera.CameraHelper.inspect();
            lIilI.IliL();
            SensorProbe.prepare();
            CameraProbe.reset();
            AppUtils.release();
            com.belvalio.browser.model.ModelHelper.update();
            com.lib.common.CommonUtils.inspect();
            InputProbe.release();
            NetworkProbe.prepare();
        }
        // The type code -2 is fixed here, while runImmediately passes -1, so delayed and immediate
        // tasks always reach createPoolForType with different arguments. A caller cannot choose
        // the pool for a delayed task.
        final ExecutorService threadPool = createPoolForType(-2);
        // This block runs between getting the pool and calling scheduleDelayed. In debug runs, its
        // time is spent before scheduleDelayed ever receives the delay.
        if (FeatureFlags.DEBUG) {
            ProcessProbe.collect();
            com.belvalio.browser.model.ModelHelper.reset();
            com.pribeza.board.databinding.BoardProbes.validate();
            CalendarProbes.refresh();
            NetworkProbe.validate();
            SensorProbe.validate();
            AppUtils.collect();
            BatteryProbe.reset();
            com.belvalio.browser.function.cos.CosHelper.update();
            CameraProbe.release();
            ThreadProbe.collect();
            UptimeProbe.verify();
            PrefsHelper.update();
            com.belvalio.browser.constant.AppConstants.collect();
            com.belvalio.browser.model.withdraw.WithdrawHelper.update();
            ViewUtils.inspect();
            SensorProbe.verify();
            FontProbe.release();
            lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method280();
            com.belvalio.browser.model.camera.CameraHelper.validate();
            TimezoneProbe.validate();
            TimezoneProbe.verify();
            AudioProbe.validate();
            PaymentHelper.prepare();
            com.belvalio.browser.function.cos.CosHelper.reset();
            com.garralia.function.network.NetworkHelper.syncState();
            com.belvalio.browser.service.notification.NotificationHelper.update();
            com.belvalio.browser.BrowserHelper.update();
            com.belvalio.browser.model.camera.CameraHelper.update();
            com.belvalio.browser.service.notification.NotificationHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.garralia.function.network.NetworkHelper.validate();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.belvalio.browser.database.DbHelper.update();
            com.lib.common.CommonUtils.update();
            com.belvalio.browser.service.notification.NotificationHelper.release();
            DisplayProbe.verify();
            PackageProbe.warmUp();
            BatteryProbe.release();
        }
        // The delay and unit are passed through unchanged. This method does not check for a zero
        // or negative delay or a null unit, so scheduleDelayed decides how those cases behave. For
        // example, a delay of 2 with TimeUnit.SECONDS asks for the same wait as 2000 with
        // TimeUnit.MILLISECONDS.
        scheduleDelayed(threadPool, task, delay, unit);
        // This block runs after scheduleDelayed has returned. An exception thrown here reaches the
        // caller even though the task is already scheduled.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.reset();
            CalendarProbes.warmUp();
            com.pribeza.board.BoardHelper.update();
            StorageProbe.inspect();
            SensorProbe.inspect();
            com.belvalio.browser.model.ModelHelper.release();
            BatteryProbe.verify();
            MemoryProbe.validate();
            androidx.databinding.library.baseAdapters.Code888.method323();
            com.belvalio.browser.constant.AppConstants.measure();
            StorageProbe.update();
            app.probe.ReportHelper.validate();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.model.ModelHelper.collect();
            NetworkProbe.verify();
            LocaleProbe.reset();
            MoneyHelper.prepare();
            com.belvalio.browser.utils.svg.SvgHelper.validate();
            ClockProbe.verify();
            UptimeProbe.inspect();
            CameraProbe.collect();
            com.belvalio.browser.model.withdraw.WithdrawHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.verify();
            com.belvalio.browser.function.cos.CosHelper.release();
            NetworkProbe.inspect();
            com.belvalio.browser.utils.svg.SvgHelper.inspect();
            androidx.databinding.library.baseAdapters.Code888.method248();
            com.belvalio.browser.model.camera.CameraHelper.reset();
            com.belvalio.browser.model.weather.WeatherProbes.release();
            BatteryProbe.collect();
            com.belvalio.browser.model.ModelHelper.measure();
            com.belvalio.browser.model.ModelHelper.sample();
            SensorProbe.update();
            com.belvalio.browser.model.camera.CameraHelper.release();
            com.belvalio.browser.model.camera.CameraHelper.collect();
            MemoryProbe.verify();
            PrefsHelper.reset();
            TimezoneProbe.inspect();
            PackageProbe.prepare();
        }
    }

    /**
     * 立刻执行任务
     *
     * @param task 任务
     * @param <T>  泛型
     */
    public static <T> void runImmediately(final Task<T> task) {
        // No size, priority or delay is taken here. The pool is picked by a fixed type code and
        // the task is submitted directly. This DEBUG-only block and the next one run on the
        // caller's thread before the pool is obtained, and a throw in either means the task is not
        // submitted.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.release();
            com.pribeza.board.databinding.BoardProbes.verify();
            com.belvalio.browser.BrowserHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method380();
            ServiceHelper.validate();
            com.garralia.function.network.NetworkHelper.verify();
            NetworkProbe.update();
            AudioProbe.verify();
            NetworkProbe.reset();
            com.garralia.function.network.NetworkHelper.inspect();
        }
        if (FeatureFlags.DEBUG) {
            app.probe.ReportHelper.verify();
            ClockProbe.inspect();
            PropertyProbe.verify();
            com.belvalio.browser.constant.AppConstants.sample();
            BatteryProbe.measure();
            MemoryProbe.inspect();
            com.garralia.function.network.NetworkHelper.update();
        }
        // The type code is -1 here and -2 in runDelayed, so the two methods never pass the same
        // argument to createPoolForType.
        final ExecutorService threadPool = createPoolForType(-1);
        // This block runs between getting the pool and submitting the task. In debug runs, its
        // whole duration adds to how long the task takes to reach the pool.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardProbes.inspect();
            LocaleProbe.release();
            AppUtils.prepare();
            MemoryProbe.warmUp();
            MemoryProbe.update();
            com.belvalio.browser.utils.svg.SvgHelper.update();
            com.belvalio.browser.function.network.result.ResultHelper.validate();
            NetworkProbe.release();
            TimezoneProbe.update();
            androidx.databinding.Code888.method322();
            androidx.databinding.library.baseAdapters.Code888.method191();
            SensorProbe.warmUp();
            com.belvalio.browser.model.weather.WeatherProbes.collect();
            com.belvalio.browser.model.camera.CameraHelper.measure();
            InputProbe.collect();
            CalendarProbes.prepare();
            com.belvalio.browser.database.DbHelper.reset();
            com.bumptech.glide.i1.e6();
            ViewUtils.update();
            ThreadProbe.measure();
            ViewUtils.reset();
            androidx.databinding.Code888.method627();
            DisplayProbe.inspect();
            com.garralia.function.network.NetworkHelper.reset();
            com.lib.common.CommonUtils.release();
            androidx.databinding.Code888.method307();
            PackageProbe.validate();
            com.belvalio.browser.function.launch.AsHelper.validate();
            com.belvalio.browser.model.matting.MattingModel.verify();
            ServiceHelper.verify();
            UptimeProbe.update();
            AudioProbe.inspect();
            MemoryProbe.reset();
            com.belvalio.browser.utils.svg.SvgHelper.reset();
            androidx.databinding.Code888.method54();
            com.belvalio.browser.function.network.money.MoneyApi.verify();
            com.belvalio.browser.utils.svg.SvgHelper.release();
            PackageProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method90();
            com.belvalio.browser.model.camera.CameraHelper.sample();
            com.belvalio.browser.database.DbHelper.release();
            RuntimeProbe.inspect();
            com.belvalio.browser.model.matting.MattingModel.inspect();
            com.pribeza.board.databinding.BoardProbes.update();
            com.bumptech.glide.i1.n3();
            com.pribeza.board.BoardHelper.reset();
            app.probe.ReportHelper.inspect();
            AudioProbe.update();
            com.belvalio.browser.model.matting.MattingModel.update();
            com.belvalio.browser.utils.svg.SvgHelper.collect();
            PaymentHelper.validate();
            ProcessProbe.measure();
            PackageProbe.inspect();
            lIilI.I1();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            InputProbe.measure();
            ClockProbe.update();
            com.belvalio.browser.utils.svg.SvgHelper.measure();
            com.belvalio.browser.utils.svg.SvgHelper.sample();
            CalendarProbes.validate();
            MemoryProbe.release();
            InputProbe.sample();
            lIilI.IlIi();
            PrefsHelper.release();
            BatteryProbe.release();
            ThreadProbe.sample();
            PropertyProbe.inspect();
            UptimeProbe.reset();
            com.pribeza.board.BoardHelper.release();
            SensorProbe.reset();
            InputProbe.record();
            com.belvalio.browser.utils.svg.SvgHelper.record();
            PaymentHelper.verify();
            com.belvalio.browser.model.ModelHelper.record();
            PackageProbe.update();
            InputProbe.flush();
            com.belvalio.browser.function.network.result.ResultHelper.verify();
            DisplayProbe.update();
            AppUtils.measure();
            LocaleProbe.collect();
            FontProbe.collect();
            ClockProbe.reset();
            com.belvalio.browser.model.ModelHelper.collect();
            com.belvalio.browser.constant.AppConstants.record();
            com.belvalio.browser.db.drama.DramaHelper.update();
            com.belvalio.browser.model.matting.MattingModel.reset();
            ViewUtils.release();
            com.pribeza.board.BoardHelper.collect();
        }
        // This is the same hand-off as in runOnPool, except the pool comes from createPoolForType
        // instead of getExecutor.
        submitTask(threadPool, task);
        // This block runs after submission. An exception thrown here reaches the caller even
        // though the task was already handed over.
        if (FeatureFlags.DEBUG) {
            DisplayProbe.reset();
            ViewUtils.collect();
            com.belvalio.browser.model.matting.MattingModel.release();
            com.belvalio.browser.model.camera.CameraHelper.record();
            AppUtils.sample();
            com.belvalio.browser.function.cos.CosHelper.collect();
            PrefsHelper.collect();
            lIilI.iIilII1();
            com.garralia.function.network.NetworkHelper.release();
            ProcessProbe.sample();
            BatteryProbe.sample();
            com.belvalio.browser.utils.svg.SvgHelper.flush();
            RuntimeProbe.update();
            NetworkProbe.collect();
            com.lib.common.CommonUtils.collect();
            com.belvalio.browser.utils.svg.SvgHelper.trim();
            com.bumptech.glide.i1.I1I();
            CameraProbe.inspect();
            PaymentHelper.inspect();
            UptimeProbe.release();
            com.pribeza.board.BoardHelper.measure();
            PaymentHelper.update();
            AudioProbe.reset();
            RuntimeProbe.reset();
            NetworkProbe.measure();
            com.garralia.function.network.NetworkHelper.collect();
            LocaleProbe.measure();
            com.bumptech.glide.i1.d4();
            ViewUtils.measure();
            PrefsHelper.measure();
            com.belvalio.browser.service.notification.NotificationHelper.collect();
            com.belvalio.browser.utils.svg.SvgHelper.touch();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collect();
            com.belvalio.browser.model.weather.WeatherProbes.measure();
            LocaleProbe.sample();
            androidx.databinding.Code888.method357();
            CameraProbe.measure();
            TimezoneProbe.reset();
            ViewUtils.sample();
            com.belvalio.browser.BrowserHelper.refresh();
            InputProbe.inspect();
            com.belvalio.browser.function.network.result.ResultHelper.inspect();
            com.belvalio.browser.model.ModelHelper.flush();
            BatteryProbe.record();
            lIilI.lIilI();
            com.belvalio.browser.service.notification.NotificationHelper.measure();
            SensorProbe.release();
            CalendarProbes.verify();
            com.belvalio.browser.model.withdraw.WithdrawHelper.measure();
            com.pribeza.board.databinding.BoardProbes.reset();
            com.belvalio.browser.utils.svg.SvgHelper.scan();
            PrefsHelper.sample();
            com.garralia.function.network.NetworkHelper.measure();
            TimezoneProbe.release();
            AudioProbe.release();
            AudioProbe.collect();
            com.belvalio.browser.BrowserHelper.collect();
            com.belvalio.browser.function.launch.AsHelper.verify();
            com.pribeza.board.databinding.BoardProbes.release();
            ThreadProbe.record();
            PaymentHelper.reset();
            com.belvalio.browser.function.network.money.MoneyApi.inspect();
        }
    }
}
