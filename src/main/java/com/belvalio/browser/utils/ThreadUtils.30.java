package com.belvalio.browser.utils;

import android.os.Handler;

import probe.AdTracker;
import probe.AdLogger;
import probe.FeatureFlags;
import probe.AdExposure;
import probe.AdRewards;
import probe.AdUi;
import probe.AdConfig;
import probe.AdGate;
import probe.AdPreloader;
import probe.AdCallback;
import probe.AdCloser;
import probe.AdLoader;
import probe.AdQueue;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.AdBilling;
import probe.AdState;
import probe.PrefsHelper;
import probe.AdLoader2;
import probe.AdSlot2;
import probe.AdSession;
import probe.AdRouter;
import probe.AdStats;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程工具类
 */
public final class ThreadUtils {

    private static final Handler mainHandler;

    // 缓存线程池
    private static final Map<Integer, Map<Integer, ExecutorService>> executorPools;

    // 缓存Task和线程池的映射关系
    private static final Map<Task, ExecutorService> taskPools;

    /**
     * Not final, so unlike the pools and handler it can be replaced after class load.
     */
    private static Executor executor;

    /**
     * Stored as a byte, which holds this negative value without a cast.
     */
    private static final byte LOW_PRIORITY = -4;

    /**
     * 需要耗时处理，但是又想阻塞等待结果时使用
     */
    public static class BlockingResult<T> {
        /**
         * Holds the result handed back by awaitValue. It keeps the field default (null) until
         * something assigns it.
         */
        private T value;
        /**
         * Checked once before waiting, so a result already marked complete never touches the
         * latch.
         */
        private AtomicBoolean completed;
        /**
         * The timed wait in awaitValue blocks on this latch. The count it starts with is not set
         * here.
         */
        private CountDownLatch latch;

        /**
         * 等待结果
         *
         * @param timeout      超时时间
         * @param timeUnit     超时时间单位
         * @param defaultValue 等待被中断时返回的默认值
         * @return 返回结果，等待被中断时返回默认值
         */
        public T awaitValue(long timeout, TimeUnit timeUnit, T defaultValue) {
            // These probe blocks run only when FeatureFlags.DEBUG is true. They take no arguments
            // and pass nothing from this object, so the wait and the return below behave the same
            // with the flag off.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserProbes.check();
                com.lib.common.CommonUtils.check();
                AdExposure.check();
                com.belvalio.browser.function.launch.AsProbes.check();
                PaymentHelper.check();
                SystemProbe.check();
                AdLoader2.check();
                com.belvalio.browser.provider.ProviderProbes.check();
                SystemProbe.load();
                com.pribeza.board.BoardProbes.check();
                AdGate.check();
                AdSession.check();
                com.lib.common.CommonUtils.load();
                com.belvalio.browser.model.camera.CameraProbeHelper.check();
                com.belvalio.browser.database.DbProbes.check();
                com.belvalio.browser.utils.svg.SvgProbes.check();
                androidx.databinding.Code888.method341();
                AdQueue.check();
                AdLoader2.load();
                UtilityProbes.check();
                com.belvalio.browser.provider.ProviderProbes.load();
                ServiceHelper.check();
                CalendarModelProbes.check();
                AdRouter.check();
                androidx.databinding.library.baseAdapters.Code888.method270();
                PaymentHelper.load();
                com.belvalio.browser.constant.ConstantProbes.check();
                com.belvalio.browser.constant.ConstantProbes.load();
                AdUi.check();
                ReportHelper.check();
                AdState.check();
                AdUi.load();
                com.belvalio.browser.model.weather.WeatherModelProbes.check();
                ServiceHelper.load();
                com.belvalio.browser.model.weather.WeatherModelProbes.load();
                com.belvalio.browser.function.launch.AsProbes.load();
                AdSlot2.check();
                AdConfig.check();
                com.belvalio.browser.utils.svg.SvgProbes.load();
                AdGate.load();
                com.belvalio.browser.service.notification.NotificationProbes.check();
                AdLoader.check();
                com.belvalio.browser.function.network.result.ResultProbes.check();
            }
            if (FeatureFlags.DEBUG) {
                UtilityProbes.load();
                com.belvalio.browser.database.DbProbes.load();
                AdLoader2.sync();
                com.belvalio.browser.constant.ConstantProbes.sync();
                AdLoader.load();
                com.belvalio.browser.function.launch.AsProbes.sync();
                AdSession.load();
                com.belvalio.browser.database.DbProbes.sync();
                SystemProbe.sync();
                com.belvalio.browser.function.network.result.ResultProbes.load();
                com.belvalio.browser.utils.svg.SvgProbes.sync();
                com.belvalio.browser.function.cos.CosProbes.check();
                com.belvalio.browser.function.cos.CosProbes.load();
                com.pribeza.board.BoardProbes.load();
                com.belvalio.browser.model.weather.WeatherModelProbes.sync();
                AdUi.sync();
                com.belvalio.browser.service.notification.NotificationProbes.load();
                AdStats.check();
                AdLoader.sync();
                AdState.load();
                AdGate.sync();
                com.pribeza.board.databinding.BoardBindingProbes.check();
                lIilI.iI();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.check();
                AdCallback.check();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.load();
                com.belvalio.browser.service.notification.NotificationProbes.sync();
                com.belvalio.browser.function.launch.AsProbes.load();
                AdGate.reset();
                AdLogger.check();
                AdState.sync();
                com.belvalio.browser.function.launch.AsProbes.reset();
                lIilI.lll1l();
                lIilI.llL();
                com.belvalio.browser.utils.svg.SvgProbes.reset();
                AdLoader2.reset();
                com.belvalio.browser.provider.ProviderProbes.sync();
                AdRewards.check();
                com.belvalio.browser.utils.svg.SvgProbes.update();
                com.belvalio.browser.provider.ProviderProbes.reset();
                AdLogger.load();
                AdLoader.reset();
                AdExposure.load();
                com.belvalio.browser.db.drama.DramaProbes.check();
                AdTracker.check();
                SystemProbe.reset();
                AdGate.update();
                com.bumptech.glide.i1.Y();
                AdSession.sync();
                ReportHelper.load();
                UtilityProbes.sync();
                androidx.databinding.Code888.method24();
                AdStats.load();
                com.belvalio.browser.model.camera.CameraProbeHelper.load();
                AdConfig.load();
                AdConfig.sync();
                com.lib.common.CommonUtils.sync();
                androidx.databinding.Code888.method87();
                androidx.databinding.Code888.method36();
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.check();
                androidx.databinding.Code888.method445();
                CalendarModelProbes.load();
                com.belvalio.browser.database.DbProbes.reset();
                com.belvalio.browser.function.launch.AsProbes.sync();
                AdCallback.load();
            }
            // Reads the completion flag once and keeps it in done. The later branch uses this
            // snapshot, not a fresh read, so a completion that lands while the debug calls run
            // still goes through the latch wait.
            boolean done = completed.get();
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardProbes.sync();
                AdRouter.load();
                androidx.databinding.Code888.method594();
                AdLoader2.update();
                lIilI.I11L();
                com.belvalio.browser.function.report.ReportProbes.check();
                com.belvalio.browser.model.ModelProbes.check();
                AdExposure.sync();
                AdExposure.reset();
                AdLoader2.prepare();
                AdLogger.sync();
                com.belvalio.browser.model.ModelProbes.load();
                com.lib.common.CommonUtils.reset();
                com.belvalio.browser.function.cos.CosProbes.sync();
                com.belvalio.browser.utils.svg.SvgProbes.prepare();
                AdLogger.reset();
                AdSession.reset();
                AdState.reset();
                AdCloser.check();
                AdLoader.update();
                com.belvalio.browser.model.ModelProbes.sync();
                AdRewards.load();
                com.belvalio.browser.model.camera.CameraProbeHelper.sync();
                AdStats.sync();
                com.belvalio.browser.utils.svg.SvgProbes.refresh();
                AdLogger.update();
                com.belvalio.browser.function.launch.AsProbes.update();
                com.belvalio.browser.function.network.result.ResultProbes.sync();
                AdUi.reset();
                ReportHelper.sync();
                com.belvalio.browser.model.matting.MattingModelProbes.check();
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.load();
                AdState.update();
                AdGate.prepare();
                SystemProbe.update();
                com.belvalio.browser.db.drama.DramaProbes.load();
                com.belvalio.browser.db.drama.DramaProbes.sync();
                AdExposure.update();
                AdLoader.prepare();
                AdStats.reset();
                UtilityProbes.reset();
                com.belvalio.browser.database.DbProbes.update();
                AdSession.update();
                AdTracker.load();
                com.belvalio.browser.database.DbProbes.prepare();
                AdRewards.sync();
                AdRouter.sync();
                com.belvalio.browser.utils.svg.SvgProbes.clear();
                lIilI.ILil();
                AdLoader2.refresh();
                AdUi.update();
                ReportHelper.reset();
                AdBilling.check();
                com.bumptech.glide.i1.L();
                AdLogger.prepare();
                com.belvalio.browser.model.weather.WeatherModelProbes.reset();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.sync();
                com.pribeza.board.databinding.BoardBindingProbes.load();
                AdExposure.prepare();
                com.belvalio.browser.utils.svg.SvgProbes.register();
                AdLoader2.clear();
                ServiceHelper.sync();
                com.belvalio.browser.database.DbProbes.refresh();
                com.belvalio.browser.utils.svg.SvgProbes.validate();
                ServiceHelper.reset();
                AdCallback.sync();
            }
            // When done is already true, the latch is skipped and value comes back at once, with
            // no blocking and no use of timeout.
            if (!done) {
                try {
                    // The boolean from await is not checked. If the timeout elapses before the
                    // count reaches zero, control falls through to return value, not defaultValue.
                    // For example, awaitValue(2, TimeUnit.SECONDS, x) with no completion returns
                    // after about 2 seconds with whatever value holds then, which is null if it
                    // was never set.
                    latch.await(timeout, timeUnit);
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.function.cos.CosProbes.reset();
                        com.belvalio.browser.model.camera.CameraProbeHelper.reset();
                        AdCallback.reset();
                        AdPreloader.check();
                        com.belvalio.browser.database.DbProbes.clear();
                        androidx.databinding.Code888.method296();
                    }
                } catch (InterruptedException e) {
                    // Only interruption leads to defaultValue. Throwing InterruptedException
                    // clears the thread's interrupt flag, and this catch does not set it again, so
                    // code further up sees only the returned default.
                    e.printStackTrace();
                    if (FeatureFlags.DEBUG) {
                        AdQueue.load();
                        com.belvalio.browser.model.ModelProbes.reset();
                        SystemProbe.prepare();
                        AdExposure.refresh();
                        com.lib.common.CommonUtils.update();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbes.reset();
                        AdLoader.refresh();
                        AdRouter.reset();
                        AdConfig.reset();
                        com.belvalio.browser.model.weather.WeatherModelProbes.update();
                        com.belvalio.browser.model.matting.MattingModelProbes.load();
                        com.belvalio.browser.provider.ProviderProbes.update();
                        com.belvalio.browser.function.network.result.ResultProbes.reset();
                        com.belvalio.browser.model.ModelProbes.update();
                        com.belvalio.browser.model.ModelProbes.prepare();
                        AdStats.update();
                        com.belvalio.browser.function.cos.CosProbes.update();
                        AdStats.prepare();
                        AdUi.prepare();
                        com.belvalio.browser.service.notification.NotificationProbes.reset();
                        AdExposure.clear();
                        AdLogger.refresh();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbes.update();
                        com.belvalio.browser.db.drama.DramaProbes.reset();
                        com.belvalio.browser.constant.ConstantProbes.reset();
                        com.belvalio.browser.utils.svg.SvgProbes.apply();
                        com.pribeza.board.BoardProbes.reset();
                        com.belvalio.browser.model.camera.CameraProbeHelper.update();
                        com.belvalio.browser.function.network.result.ResultProbes.update();
                        com.belvalio.browser.utils.svg.SvgProbes.flush();
                        AdStats.refresh();
                        AdLoader2.reset();
                        com.belvalio.browser.constant.ConstantProbes.update();
                        com.garralia.function.network.NetworkProbes.check();
                        SystemProbe.refresh();
                        AdRewards.reset();
                        AdConfig.update();
                        com.belvalio.browser.function.launch.AsProbes.sync();
                        AdTracker.sync();
                        AdBilling.load();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbes.prepare();
                        com.belvalio.browser.db.drama.DramaProbes.update();
                        AdLogger.clear();
                        AdLoader2.register();
                        AdPreloader.load();
                        com.bumptech.glide.i1.I0();
                        AdRewards.update();
                        AdLoader2.validate();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbes.sync();
                        com.pribeza.board.databinding.BoardBindingProbes.sync();
                        lIilI.llL();
                        AdCloser.load();
                        com.pribeza.board.BoardProbes.update();
                        AdExposure.reset();
                        com.bumptech.glide.i1.C4();
                        AdBilling.sync();
                        AdCloser.sync();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbes.refresh();
                        AdRewards.prepare();
                        com.belvalio.browser.db.drama.DramaProbes.prepare();
                        AdLoader.clear();
                        ReportHelper.update();
                        com.bumptech.glide.i1.b4();
                        androidx.databinding.library.baseAdapters.Code888.method119();
                        com.pribeza.board.databinding.BoardBindingProbes.reset();
                        AdConfig.prepare();
                        AdUi.refresh();
                        com.belvalio.browser.constant.ConstantProbes.prepare();
                        AdUi.clear();
                        com.belvalio.browser.BrowserProbes.load();
                        androidx.databinding.Code888.method379();
                        AdGate.refresh();
                        com.belvalio.browser.function.launch.AsProbes.check();
                        com.belvalio.browser.model.weather.WeatherModelProbes.prepare();
                        AdConfig.refresh();
                        com.belvalio.browser.database.DbProbes.register();
                        com.lib.common.CommonUtils.prepare();
                        com.belvalio.browser.function.cos.CosProbes.prepare();
                        com.belvalio.browser.model.camera.CameraProbeHelper.prepare();
                        com.belvalio.browser.provider.ProviderProbes.prepare();
                        AdState.prepare();
                        AdRouter.update();
                        AdTracker.reset();
                        AdLogger.register();
                        SystemProbe.clear();
                        AdExposure.register();
                        com.belvalio.browser.function.report.ReportProbes.load();
                        AdLoader.register();
                    }
                    // Returned only on the interrupted path. A timeout or an early completion
                    // reaches the final return instead.
                    return defaultValue;
                }
            }
            // Reached after a completed snapshot, after the latch opened, or after a timeout. The
            // caller cannot tell these apart from the return value alone.
            return value;
        }
    }

    /**
     * Runnable whose lifecycle is tracked in state using the STATE_ constants. Subclasses supply
     * the work; T is the result type.
     */
    public static abstract class Task<T> implements Runnable {

        /**
         * Single callback with no arguments and no return value, kept in listener.
         */
        public interface TimeoutListener {
            void onTimeout();
        }

        // 线程池执行任务相应的状态
        private static final int STATE_IDLE = 0;
        /**
         * Codes are distinct ints from 0 to 6 and are only meaningful as values of state. IDLE (0)
         * is the start value every Task gets from the constructor.
         */
        private static final int STATE_RUNNING = 1;
        private static final int STATE_DONE = 2;
        private static final int STATE_CANCELLED = 3;
        private static final int STATE_TIMED_OUT = 4;
        private static final int STATE_STOPPED = 5;
        private static final int STATE_FAILED = 6;
        /**
         * Final, so each Task owns exactly one counter for its whole life. Holding it in an
         * AtomicInteger lets threads read and change the code without a lock.
         */
        private final AtomicInteger state;

        // 运行任务的线程
        private volatile Thread runner;

        // 超时监听器
        TimeoutListener listener;

        /**
         * Per-task executor reference, separate from the static executor of ThreadUtils.
         */
        private Executor exec;
        private Timer timer;
        /**
         * Stored as a plain long. Its unit is not fixed in this class.
         */
        private long timeout;
        /**
         * Volatile so a write from one thread is seen by the thread running the task without extra
         * locking.
         */
        private volatile boolean cancelled;

        /**
         * Sets the task to STATE_IDLE. The debug blocks before the assignment run only when
         * FeatureFlags.DEBUG is true.
         */
        public Task() {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.sync();
                com.belvalio.browser.function.network.result.ResultProbes.prepare();
                AdQueue.sync();
                AdSlot2.load();
                AdUi.register();
                ReportHelper.prepare();
                com.belvalio.browser.model.weather.WeatherModelProbes.refresh();
                AdCloser.reset();
                AdBilling.reset();
                com.belvalio.browser.database.DbProbes.validate();
                AdRouter.prepare();
                com.belvalio.browser.utils.svg.SvgProbes.record();
                AdSlot2.sync();
                com.belvalio.browser.model.matting.MattingModelProbes.sync();
                com.belvalio.browser.function.network.result.ResultProbes.refresh();
                com.belvalio.browser.function.cos.CosProbes.check();
                com.belvalio.browser.function.report.ReportProbes.sync();
                AdLogger.validate();
                AdStats.clear();
                com.belvalio.browser.provider.ProviderProbes.refresh();
                com.garralia.function.network.NetworkProbes.load();
                androidx.databinding.Code888.method65();
                AdCallback.update();
                com.belvalio.browser.model.camera.CameraProbeHelper.refresh();
                AdStats.register();
                com.belvalio.browser.constant.ConstantProbes.refresh();
                AdCallback.prepare();
                AdLogger.apply();
                com.belvalio.browser.function.report.ReportProbes.reset();
                AdGate.check();
                AdRewards.refresh();
                AdExposure.validate();
                UtilityProbes.update();
                AdQueue.reset();
                PaymentHelper.sync();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.clear();
                com.belvalio.browser.utils.svg.SvgProbes.init();
                AdGate.clear();
                com.pribeza.board.databinding.BoardBindingProbes.update();
                AdGate.register();
                AdBilling.update();
                ServiceHelper.update();
                com.belvalio.browser.model.camera.CameraProbeHelper.clear();
                AdConfig.clear();
                AdTracker.update();
                com.belvalio.browser.constant.ConstantProbes.clear();
                com.belvalio.browser.function.launch.AsProbes.load();
                UtilityProbes.prepare();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.svg.SvgProbes.release();
                com.belvalio.browser.BrowserProbes.sync();
                AdStats.validate();
                AdStats.apply();
                SystemProbe.register();
                com.garralia.function.network.NetworkProbes.sync();
                CalendarModelProbes.sync();
                com.belvalio.browser.model.matting.MattingModelProbes.reset();
                com.belvalio.browser.function.launch.AsProbes.reset();
                AdGate.validate();
                AdQueue.update();
                com.belvalio.browser.service.notification.NotificationProbes.update();
                AdLoader.validate();
                androidx.databinding.Code888.method307();
                AdLoader.apply();
                com.belvalio.browser.function.launch.AsProbes.reset();
                AdRouter.refresh();
                UtilityProbes.refresh();
                AdSlot2.reset();
                com.belvalio.browser.function.network.result.ResultProbes.clear();
                AdUi.validate();
                com.pribeza.board.databinding.BoardBindingProbes.prepare();
                SystemProbe.validate();
                com.belvalio.browser.model.ModelProbes.refresh();
                AdState.refresh();
                com.belvalio.browser.model.matting.MattingModelProbes.update();
                com.bumptech.glide.i1.p4();
                androidx.databinding.library.baseAdapters.Code888.method71();
                AdRewards.clear();
                androidx.databinding.library.baseAdapters.Code888.method104();
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.reset();
                ServiceHelper.prepare();
                com.belvalio.browser.provider.ProviderProbes.clear();
                com.belvalio.browser.model.ModelProbes.reset();
                PaymentHelper.reset();
                com.belvalio.browser.provider.ProviderProbes.register();
                PrefsHelper.check();
                com.lib.common.CommonUtils.refresh();
                PrefsHelper.load();
                com.belvalio.browser.provider.ProviderProbes.validate();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.register();
                com.garralia.function.network.NetworkProbes.reset();
                com.belvalio.browser.function.launch.AsProbes.update();
                AdCallback.refresh();
                com.bumptech.glide.i1.Q1();
                AdLogger.flush();
                com.belvalio.browser.function.network.result.ResultProbes.register();
                UtilityProbes.clear();
                com.bumptech.glide.i1.w2();
                com.belvalio.browser.BrowserProbes.reset();
                com.belvalio.browser.utils.svg.SvgProbes.schedule();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.load();
                com.belvalio.browser.function.report.ReportProbes.update();
                com.belvalio.browser.provider.ProviderProbes.apply();
                AdRouter.clear();
                com.pribeza.board.BoardProbes.prepare();
                AdStats.flush();
                ServiceHelper.refresh();
                AdSlot2.update();
                AdLoader.flush();
                com.belvalio.browser.constant.ConstantProbes.register();
                AdUi.apply();
                SystemProbe.apply();
                AdBilling.prepare();
                AdUi.flush();
                androidx.databinding.Code888.method305();
                androidx.databinding.library.baseAdapters.Code888.method150();
                com.belvalio.browser.function.network.result.ResultProbes.validate();
                AdLoader.record();
                com.belvalio.browser.function.cos.CosProbes.refresh();
                AdRouter.reset();
                SystemProbe.flush();
                AdBilling.refresh();
            }
            if (FeatureFlags.DEBUG) {
                AdLoader.init();
                com.belvalio.browser.model.camera.CameraProbeHelper.register();
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.update();
                AdSlot2.prepare();
                ReportHelper.refresh();
                com.belvalio.browser.utils.svg.SvgProbes.collect();
                ReportHelper.clear();
                AdRouter.register();
                AdExposure.apply();
                com.pribeza.board.databinding.BoardBindingProbes.refresh();
                AdRewards.register();
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.prepare();
                AdPreloader.sync();
                com.belvalio.browser.service.notification.NotificationProbes.prepare();
                com.belvalio.browser.model.matting.MattingModelProbes.prepare();
                AdStats.record();
                AdConfig.register();
                com.belvalio.browser.function.launch.AsProbes.prepare();
                PrefsHelper.sync();
                com.pribeza.board.BoardProbes.refresh();
                AdCloser.update();
                AdQueue.prepare();
                UtilityProbes.register();
            }
            // A new counter is made for every Task, so two tasks never share a state object and
            // one task's state cannot leak into another.
            AtomicInteger initialState = new AtomicInteger(STATE_IDLE);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.AsProbes.reset();
                AdUi.record();
                AdCloser.prepare();
                com.belvalio.browser.model.ModelProbes.clear();
                UtilityProbes.validate();
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.refresh();
                com.belvalio.browser.model.withdraw.WithdrawModelProbes.clear();
                SystemProbe.record();
                AdExposure.flush();
                AdRouter.validate();
                AdLogger.record();
                com.pribeza.board.databinding.BoardBindingProbes.clear();
                AdLoader.release();
                com.belvalio.browser.model.weather.WeatherModelProbes.clear();
                ReportHelper.register();
                com.bumptech.glide.i1.Q3();
                AdLogger.init();
                com.belvalio.browser.model.weather.WeatherModelProbes.register();
                com.belvalio.browser.model.camera.CameraProbeHelper.validate();
                AdUi.init();
                com.belvalio.browser.model.ModelProbes.register();
                AdTracker.prepare();
                com.belvalio.browser.provider.ProviderProbes.flush();
                AdLoader.schedule();
                AdConfig.validate();
                AdPreloader.reset();
                com.garralia.function.network.NetworkProbes.update();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.validate();
                com.bumptech.glide.i1.E0();
                com.belvalio.browser.constant.ConstantProbes.validate();
                PaymentHelper.update();
                com.garralia.function.network.NetworkProbes.prepare();
                AdState.clear();
                com.belvalio.browser.model.matting.MattingModelProbes.refresh();
                PaymentHelper.prepare();
                AdLoader.collect();
                AdLoader.fetch();
                AdSession.prepare();
                AdSession.refresh();
                androidx.databinding.library.baseAdapters.Code888.method344();
                AdCloser.refresh();
                androidx.databinding.Code888.method109();
                AdCloser.refresh();
                AdGate.apply();
                AdUi.release();
                PaymentHelper.refresh();
                com.pribeza.board.BoardProbes.clear();
                ReportHelper.validate();
                com.belvalio.browser.model.ModelProbes.validate();
                AdTracker.refresh();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.apply();
                AdQueue.refresh();
                com.garralia.function.network.NetworkProbes.refresh();
                AdQueue.clear();
                com.belvalio.browser.database.DbProbes.apply();
                com.belvalio.browser.model.camera.CameraProbeHelper.apply();
                AdSlot2.refresh();
                lIilI.i1();
                PrefsHelper.reset();
                AdRewards.validate();
                com.belvalio.browser.BrowserProbes.update();
                com.pribeza.board.BoardProbes.register();
                AdLoader2.apply();
                AdLoader.save();
                com.belvalio.browser.model.weather.WeatherModelProbes.validate();
                com.belvalio.browser.model.weather.WeatherModelProbes.apply();
                com.lib.common.CommonUtils.clear();
                AdLoader.restore();
                AdConfig.apply();
                SystemProbe.init();
                AdTracker.clear();
                androidx.databinding.library.baseAdapters.Code888.method143();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.flush();
                com.belvalio.browser.service.notification.NotificationProbes.refresh();
                UtilityProbes.apply();
                AdGate.flush();
                com.garralia.function.network.NetworkProbes.clear();
                com.belvalio.browser.model.matting.MattingModelProbes.clear();
            }
            // The final field is assigned exactly once here, as the last step. If anything in the
            // debug blocks above throws, construction ends before state is set and no Task object
            // is produced.
            state = initialState;
        }
    }
}
