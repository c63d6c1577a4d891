package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AudioProbe;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.ConfigProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.InputProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import app.probe.PaymentHelper;
import probe.PowerProbe;
import app.probe.ReportHelper;
import probe.StateProbe;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import probe.SystemProbe;
import app.probe.ViewUtils;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that take an ExecutorService from getExecutor for a given priority and hand a
 * Task to it. Each public method follows the same order: get the service, then submit the task.
 * Every step inside a FeatureFlags.DEBUG block is separate from that order.
 */
public final class ThreadUtils {

    private static Executor executor;

    /**
     * Has the same value as the -4 literal passed to getExecutor below. Nothing links the two, so
     * changing this constant does not change those calls.
     */
    private static final byte LOW_PRIORITY = -4;

    private static final byte SECONDARY_TYPE = -8;

    /**
     * Hands the task to scheduleTask with the given initial delay, period and unit. None of these
     * values is checked here: zero, negative or very large delays and periods reach scheduleTask
     * unchanged. The type parameter T is only passed through.
     */
    public static <T> void scheduleFixedRate(final Task<T> task,
                                             long initialDelay,
                                             final long period,
                                             final TimeUnit unit,
                                             @IntRange(from = 1, to = 10) final int priority) {

        // Every FeatureFlags.DEBUG block in this class runs synchronously on the calling thread.
        // When the flag is true, a call here blocks the caller for as long as all of these calls
        // take. When it is false, only the executor lookup and the hand-off run. Any exception
        // thrown in a block before the hand-off means the task is never scheduled.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runSystemQueries();
            ImageLoader.prepare();
            MemoryProbe.prepare();
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraProbe.probeFormattedOutput();
            MemoryProbe.refresh();
            PaymentHelper.prepare();
            MemoryProbe.reset();
            CalendarProbe.runFifthPass();
            DisplayProbe.prepare();
            ImageLoader.refresh();
            SystemDiagnostics.prepare();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.garralia.function.network.NetworkHelper.prepare();
            com.belvalio.browser.utils.svg.SvgProbe.probeProperties();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.prepare();
            DisplayProbe.refresh();
            com.bumptech.glide.i1.c2();
            AccountHelper.prepare();
            com.belvalio.browser.model.ModelProbe.prepare();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runQueryBatchOne();
            com.belvalio.browser.model.weather.WeatherProbe.prepare();
            com.belvalio.browser.function.launch.AsProbe.prepare();
            com.pribeza.board.databinding.BoardDatabindingProbe.prepare();
            CalendarProbe.prepare();
            ClockProbe.prepare();
            ServiceHelper.prepare();
            ServiceHelper.refresh();
            LocaleProbe.prepare();
            com.belvalio.browser.db.drama.DramaDbProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.report.ReportProbe.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.refresh();
            ClockProbe.refresh();
            SystemProbe.prepare();
            ReportHelper.prepare();
            StateProbe.probeSystemState();
            com.belvalio.browser.function.cos.CosProbe.prepare();
            com.belvalio.browser.database.DbProbe.prepare();
            CacheProbe.prepare();
            ReportHelper.refresh();
            ServiceHelper.reset();
            androidx.databinding.Code888.method42();
            com.lib.common.CommonUtils.prepare();
            ConfigProbe.prepare();
            ReportHelper.reset();
            ConfigProbe.refresh();
            com.belvalio.browser.function.launch.AsProbe.refresh();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            AppUtils.prepare();
            com.lib.common.CommonUtils.refresh();
            MoneyProbe.prepare();
            AudioProbe.prepare();
            ImageHelper.prepare();
            com.belvalio.browser.db.drama.DramaDbProbe.prepare();
            com.belvalio.browser.function.report.ReportProbe.refresh();
            ConfigProbe.reset();
            com.belvalio.browser.db.drama.DramaDbProbe.refresh();
            DeviceProbe.prepare();
            SystemProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.prepare();
            androidx.databinding.Code888.method17();
            ViewUtils.prepare();
            com.belvalio.browser.service.notification.NotificationProbe.prepare();
            StateProbe.prepare();
            com.lib.common.CommonUtils.reset();
            ImageHelper.refresh();
            com.belvalio.browser.model.camera.CameraProbe.prepare();
            com.belvalio.browser.model.weather.WeatherProbe.refresh();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.service.notification.NotificationProbe.refresh();
            PowerProbe.prepare();
            com.belvalio.browser.constant.AppConstants.refresh();
        }

        // The service must be obtained before scheduleTask, because it is the target of that call.
        // The first argument is the literal -4. The priority is passed exactly as received:
        // @IntRange(from = 1, to = 10) is only a lint hint, so a 0 or 11 from a caller is not
        // rejected at runtime.
        ExecutorService service = getExecutor(-4, priority);

        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.refresh();
            com.belvalio.browser.function.cos.CosProbe.refresh();
            StorageProbe.prepare();
            CalendarProbe.refresh();
            lIilI.IliL();
            com.belvalio.browser.model.weather.WeatherProbe.reset();
            CalendarProbe.reset();
            androidx.databinding.Code888.method306();
            ConfigProbe.sync();
            ActivityHelper.prepare();
            NetworkProbe.prepare();
            com.belvalio.browser.service.notification.NotificationProbe.reset();
            ClockProbe.reset();
            ImageLoader.reset();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.prepare();
            com.belvalio.browser.database.DbProbe.refresh();
            StateProbe.refresh();
            ClockProbe.sync();
            StorageProbe.refresh();
            com.belvalio.browser.function.launch.AsProbe.reset();
            ViewUtils.refresh();
            AudioProbe.refresh();
            InputProbe.prepare();
            com.belvalio.browser.model.camera.CameraProbe.refresh();
            com.belvalio.browser.model.ModelProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method264();
            StorageProbe.reset();
            ServiceHelper.sync();
            com.belvalio.browser.function.cos.CosProbe.reset();
            ViewUtils.reset();
            com.garralia.function.network.NetworkHelper.refresh();
            StorageProbe.sync();
            com.belvalio.browser.constant.AppConstants.reset();
            StateProbe.reset();
            AccountHelper.refresh();
            AppUtils.refresh();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.utils.svg.SvgProbe.refresh();
            com.belvalio.browser.model.withdraw.WithdrawProbe.prepare();
            com.belvalio.browser.function.network.result.ResultProbe.refresh();
            ConfigProbe.verify();
            MoneyProbe.refresh();
            ActivityHelper.refresh();
        }

        // This is the only step that schedules the task. Nothing from the surrounding debug blocks
        // is passed into it, so those blocks can be reordered around it without changing what is
        // scheduled.
        scheduleTask(service, task, initialDelay, period, unit);

        // These calls run only after scheduleTask has returned. With a short initial delay, the
        // task may already be running on the pool while they execute, so they must not be relied
        // on to finish before the task's first run. An exception here does not undo the
        // scheduling.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.reset();
            com.bumptech.glide.i1.c();
            com.belvalio.browser.service.notification.NotificationProbe.sync();
            ClockProbe.verify();
            com.bumptech.glide.i1.I11L();
            com.lib.common.CommonUtils.sync();
            MoneyProbe.reset();
            DisplayProbe.reset();
            SystemProbe.reset();
            com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
            com.lib.common.CommonUtils.verify();
            LocaleProbe.refresh();
            com.belvalio.browser.model.ModelProbe.reset();
            AccountHelper.reset();
            com.belvalio.browser.database.DbProbe.reset();
            com.belvalio.browser.model.weather.WeatherProbe.sync();
            com.belvalio.browser.model.withdraw.WithdrawProbe.reset();
            SystemDiagnostics.reset();
            com.belvalio.browser.function.report.ReportProbe.reset();
            ActivityHelper.sync();
            MoneyProbe.sync();
            com.bumptech.glide.i1.c6();
            ServiceHelper.verify();
            AccountHelper.sync();
            androidx.databinding.Code888.method374();
            com.lib.common.CommonUtils.update();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.function.report.ReportProbe.sync();
            com.garralia.function.network.NetworkHelper.reset();
            ConfigProbe.update();
            CacheProbe.refresh();
            AccountHelper.verify();
            ReportHelper.sync();
            com.belvalio.browser.constant.AppConstants.sync();
            CalendarProbe.sync();
            com.belvalio.browser.database.DbProbe.sync();
        }
    }

    /**
     * This is the one-shot delayed counterpart to scheduleFixedRate. It has the same structure:
     * get the service with -4 and the caller's priority, then pass the task with its delay and
     * unit to executeDelayedOnPool. The delay and unit are not validated here.
     */
    public static <T> void executeDelayed(final Task<T> task,
                                          final long delay,
                                          final TimeUnit unit,
                                          @IntRange(from = 1, to = 10) final int priority) {

        // This block and the next both run on the caller's thread before any executor is obtained.
        // When FeatureFlags.DEBUG is true, the task's delay effectively begins only after both
        // blocks have finished.
        if (FeatureFlags.DEBUG) {
            AccountHelper.update();
            com.belvalio.browser.database.DbProbe.verify();
            com.belvalio.browser.function.cos.CosProbe.sync();
            InputProbe.refresh();
            DeviceProbe.refresh();
            SystemDiagnostics.sync();
            com.belvalio.browser.constant.AppConstants.verify();
            ClockProbe.update();
            com.garralia.function.network.NetworkHelper.sync();
            com.belvalio.browser.model.weather.WeatherProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method378();
            androidx.databinding.Code888.method413();
            com.belvalio.browser.utils.svg.SvgProbe.reset();
            com.pribeza.board.BoardHelper.prepare();
            lIilI.l1Lll();
            com.lib.common.CommonUtils.load();
            com.belvalio.browser.constant.AppConstants.update();
            PaymentHelper.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.sync();
            com.belvalio.browser.model.matting.MattingModel.reset();
            AccountHelper.load();
            com.belvalio.browser.db.drama.DramaDbProbe.reset();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
            androidx.databinding.Code888.method614();
            androidx.databinding.library.baseAdapters.Code888.method55();
            LocaleProbe.reset();
            SystemProbe.sync();
            com.belvalio.browser.model.camera.CameraProbe.reset();
            ActivityHelper.verify();
            AudioProbe.reset();
            DeviceProbe.reset();
            com.belvalio.browser.model.camera.CameraProbe.sync();
            ViewUtils.sync();
            com.belvalio.browser.database.DbProbe.reset();
            MoneyProbe.verify();
            com.belvalio.browser.constant.AppConstants.load();
            AudioProbe.sync();
            StorageProbe.verify();
            PowerProbe.refresh();
            MoneyProbe.update();
            ActivityHelper.update();
            SystemDiagnostics.verify();
            MoneyProbe.load();
        }

        if (FeatureFlags.DEBUG) {
            CalendarProbe.verify();
            InputProbe.reset();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.reset();
            com.belvalio.browser.utils.svg.SvgProbe.verify();
            com.belvalio.browser.service.notification.NotificationProbe.verify();
            com.belvalio.browser.function.report.ReportProbe.verify();
            androidx.databinding.Code888.method577();
            com.garralia.function.network.NetworkHelper.verify();
            DisplayProbe.sync();
            com.belvalio.browser.function.report.ReportProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method251();
            ViewUtils.verify();
            com.belvalio.browser.constant.AppConstants.clear();
            AudioProbe.verify();
            lIilI.iI();
            com.belvalio.browser.model.matting.MattingModel.sync();
            com.belvalio.browser.model.weather.WeatherProbe.update();
            ImageHelper.reset();
            MoneyProbe.clear();
            ReportHelper.verify();
            ReportHelper.update();
            com.belvalio.browser.function.cos.CosProbe.verify();
            com.belvalio.browser.function.report.ReportProbe.load();
            ClockProbe.load();
            com.belvalio.browser.provider.ProviderHelper.reset();
            ClockProbe.clear();
            ImageLoader.sync();
            PowerProbe.reset();
            ViewUtils.update();
            ConfigProbe.load();
            StorageProbe.update();
            ImageHelper.sync();
            ClockProbe.flush();
            com.belvalio.browser.database.DbProbe.update();
            ImageLoader.verify();
            com.belvalio.browser.model.camera.CameraProbe.verify();
            com.pribeza.board.databinding.BoardDatabindingProbe.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.reset();
            com.belvalio.browser.function.cos.CosProbe.verify();
            CacheProbe.reset();
            com.belvalio.browser.model.camera.CameraProbe.prepare();
            com.pribeza.board.BoardHelper.refresh();
            PaymentHelper.reset();
            ImageLoader.update();
            com.belvalio.browser.model.camera.CameraProbe.update();
            StorageProbe.load();
            com.lib.common.CommonUtils.clear();
            com.belvalio.browser.model.matting.MattingModel.sync();
            MemoryProbe.sync();
            androidx.databinding.Code888.method282();
            InputProbe.sync();
            NetworkProbe.refresh();
            MoneyProbe.flush();
            com.belvalio.browser.function.cos.CosProbe.update();
            com.belvalio.browser.utils.svg.SvgProbe.update();
            InputProbe.verify();
            com.belvalio.browser.utils.svg.SvgProbe.load();
            com.belvalio.browser.function.launch.AsProbe.reset();
            com.belvalio.browser.provider.ProviderHelper.sync();
            ServiceHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.bumptech.glide.i1.M1();
            com.lib.common.CommonUtils.flush();
            com.belvalio.browser.model.matting.MattingModel.verify();
            com.belvalio.browser.function.cos.CosProbe.load();
            StateProbe.sync();
            com.belvalio.browser.service.notification.NotificationProbe.update();
            ReportHelper.load();
            SystemProbe.verify();
            ReportHelper.clear();
            com.belvalio.browser.model.ModelProbe.sync();
            DisplayProbe.verify();
            SystemProbe.update();
            ClockProbe.touch();
            SystemProbe.load();
            com.belvalio.browser.utils.svg.SvgProbe.clear();
            com.belvalio.browser.function.cos.CosProbe.clear();
        }

        // The same lookup as in scheduleFixedRate: -4 as the first argument and the unchecked
        // priority. It must come before executeDelayedOnPool, which receives this service.
        ExecutorService service = getExecutor(-4, priority);

        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method86();
            com.bumptech.glide.i1.T5();
            ActivityHelper.load();
            com.lib.common.CommonUtils.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbe.verify();
            CalendarProbe.update();
            AppUtils.reset();
            androidx.databinding.Code888.method94();
            com.belvalio.browser.function.network.result.ResultProbe.sync();
            ViewUtils.load();
            StorageProbe.clear();
            DeviceProbe.sync();
            com.belvalio.browser.model.camera.CameraProbe.load();
            ServiceHelper.load();
            com.belvalio.browser.BrowserHelper.refresh();
            com.belvalio.browser.model.weather.WeatherProbe.load();
            com.pribeza.board.databinding.BoardDatabindingProbe.reset();
            NetworkProbe.reset();
            com.belvalio.browser.constant.AppConstants.flush();
            com.lib.common.CommonUtils.poll();
            com.belvalio.browser.function.network.result.ResultProbe.verify();
            ImageHelper.verify();
            SystemProbe.clear();
            DisplayProbe.update();
            com.bumptech.glide.i1.C();
            com.bumptech.glide.i1.llli11();
            com.bumptech.glide.i1.R3();
            ClockProbe.poll();
            androidx.databinding.Code888.method97();
            SystemProbe.flush();
            ActivityHelper.clear();
            AccountHelper.clear();
            AppUtils.sync();
            com.garralia.function.network.NetworkHelper.update();
            com.belvalio.browser.model.weather.WeatherProbe.clear();
            DeviceProbe.verify();
            com.belvalio.browser.function.cos.CosProbe.flush();
            LocaleProbe.sync();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sync();
            DisplayProbe.load();
            com.belvalio.browser.model.ModelProbe.verify();
            AudioProbe.update();
            androidx.databinding.Code888.method63();
            SystemProbe.touch();
            com.belvalio.browser.model.withdraw.WithdrawProbe.update();
            com.belvalio.browser.provider.ProviderHelper.verify();
            DisplayProbe.clear();
            com.belvalio.browser.function.network.result.ResultProbe.update();
            AppUtils.verify();
            InputProbe.update();
            com.belvalio.browser.model.matting.MattingModel.update();
            ClockProbe.scan();
            LocaleProbe.verify();
            DeviceProbe.update();
            NetworkProbe.sync();
            com.belvalio.browser.function.launch.AsProbe.sync();
            StateProbe.verify();
            StateProbe.update();
            com.belvalio.browser.model.matting.MattingModel.load();
            DeviceProbe.load();
            ConfigProbe.clear();
            com.pribeza.board.databinding.BoardDatabindingProbe.sync();
            com.belvalio.browser.model.ModelProbe.update();
            ClockProbe.ping();
            com.belvalio.browser.function.launch.AsProbe.reset();
            CalendarProbe.load();
            com.belvalio.browser.model.weather.WeatherProbe.flush();
            com.belvalio.browser.model.matting.MattingModel.clear();
            StateProbe.load();
            MoneyProbe.touch();
            ClockProbe.mark();
            ImageHelper.update();
            ActivityHelper.flush();
            com.belvalio.browser.model.ModelProbe.load();
            com.belvalio.browser.model.matting.MattingModel.flush();
            com.pribeza.board.BoardHelper.reset();
            SystemProbe.poll();
            ImageHelper.load();
            ClockProbe.settle();
            ActivityHelper.touch();
            MemoryProbe.refresh();
            lIilI.llliI();
            com.belvalio.browser.constant.AppConstants.touch();
            androidx.databinding.Code888.method136();
            InputProbe.load();
            com.belvalio.browser.utils.svg.SvgProbe.flush();
        }

        // This is the only step that submits the task. An exception from any earlier debug block
        // skips it, so the task is never queued.
        executeDelayedOnPool(service, task, delay, unit);

        // These calls run after the task has been handed to the pool. With a zero or very short
        // delay, the task can run at the same time as them on another thread.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method18();
            com.belvalio.browser.model.ModelProbe.clear();
            SystemProbe.scan();
            SystemProbe.ping();
            ActivityHelper.poll();
            ClockProbe.trim();
            StateProbe.clear();
            com.belvalio.browser.model.withdraw.WithdrawProbe.load();
            StateProbe.flush();
            AccountHelper.flush();
            InputProbe.clear();
            ServiceHelper.clear();
            PaymentHelper.sync();
            com.belvalio.browser.function.cos.CosProbe.touch();
            com.belvalio.browser.function.cos.CosProbe.reset();
            com.belvalio.browser.constant.AppConstants.poll();
            ImageLoader.load();
            com.belvalio.browser.db.drama.DramaDbProbe.sync();
            com.belvalio.browser.utils.svg.SvgProbe.touch();
            com.belvalio.browser.service.notification.NotificationProbe.load();
            androidx.databinding.Code888.method87();
            SystemProbe.mark();
            com.belvalio.browser.database.DbProbe.load();
            com.bumptech.glide.i1.Z1();
            com.belvalio.browser.provider.ProviderHelper.update();
            ViewUtils.clear();
            AccountHelper.touch();
            com.belvalio.browser.provider.ProviderHelper.load();
            DeviceProbe.clear();
            DisplayProbe.flush();
            com.belvalio.browser.model.ModelProbe.flush();
            ViewUtils.flush();
            MemoryProbe.verify();
            PowerProbe.sync();
            com.belvalio.browser.function.cos.CosProbe.poll();
            InputProbe.flush();
            com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
            com.belvalio.browser.function.report.ReportProbe.clear();
            SystemProbe.settle();
            com.belvalio.browser.function.launch.AsProbe.sync();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.function.cos.CosProbe.scan();
            DisplayProbe.touch();
            com.belvalio.browser.utils.svg.SvgProbe.poll();
            DeviceProbe.flush();
            ConfigProbe.flush();
            com.belvalio.browser.function.report.ReportProbe.flush();
            com.belvalio.browser.constant.AppConstants.scan();
            com.belvalio.browser.function.report.ReportProbe.touch();
            ClockProbe.settle();
            InputProbe.touch();
            SystemDiagnostics.sync();
            CalendarProbe.clear();
            ConfigProbe.touch();
            com.belvalio.browser.model.matting.MattingModel.touch();
            MemoryProbe.update();
            PowerProbe.verify();
            com.belvalio.browser.provider.ProviderHelper.clear();
            com.belvalio.browser.function.launch.AsProbe.verify();
            LocaleProbe.update();
            com.belvalio.browser.utils.svg.SvgProbe.scan();
            com.garralia.function.network.NetworkHelper.load();
            AppUtils.update();
            DeviceProbe.touch();
            CalendarProbe.flush();
            DisplayProbe.poll();
            com.belvalio.browser.function.launch.AsProbe.refresh();
            com.belvalio.browser.model.weather.WeatherProbe.touch();
            com.belvalio.browser.function.report.ReportProbe.poll();
            lIilI.Ilil();
            com.belvalio.browser.db.drama.DramaDbProbe.verify();
            StorageProbe.flush();
            com.belvalio.browser.service.notification.NotificationProbe.clear();
            com.belvalio.browser.function.launch.AsProbe.sync();
            PaymentHelper.verify();
        }
    }

}
