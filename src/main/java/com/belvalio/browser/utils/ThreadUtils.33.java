package com.belvalio.browser.utils;

import probe.Anchor;
import probe.Beacon;
import probe.Checker;
import probe.Collector;
import probe.Counter;
import probe.FeatureFlags;
import probe.Gauge;
import probe.Harvester;
import probe.Inspector;
import probe.Ledger;
import probe.Locator;
import probe.Marker;
import probe.Meter;
import probe.Monitor;
import probe.Observer;
import probe.Recorder;
import probe.Sampler;
import probe.Scanner;
import probe.Ticker;
import probe.Tracker;
import probe.Validator;
import probe.Walker;
import probe.Watcher;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.service.ServiceProbe;
import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {

    private static Executor sDeliver;

    private static final byte IO = -4;
    private static final byte CPU = -8;

    /**
     * Base for tasks run through ThreadUtils. Its lifecycle is an int held in state and compared
     * against the STATE_* constants. isStarted and isFinishing compare with > and >= rather than
     * equality, so the numeric values of those constants decide what the methods return.
     */
    public static abstract class Task<T> implements Runnable {

        /**
         * The numbers carry meaning, not just identity. Moving STATE_COMPLETING from 3 to 4, for
         * example, would make isFinishing return true for a completing task.
         */
        private static final int STATE_RUNNING = 1;
        private static final int STATE_COMPLETING = 3;

        private static final int STATE_TIMEOUT = 6;
        private static final int STATE_CANCELLED = 5;

        /**
         * Current lifecycle value. The query methods read it once with get(), so each check works
         * on a single atomic read.
         */
        private final AtomicInteger state;
        /**
         * Volatile, so a write to runner by one thread is visible to a later read on another
         * thread without locking.
         */
        private volatile Thread runner;
        private Executor executor;
        private long timeout;
        /**
         * Package-private, unlike the other fields, so code elsewhere in this package can read or
         * replace the listener directly.
         */
        TimeoutListener listener;
        private Timer timer;
        /**
         * Volatile for the same visibility reason as runner: a cancel flag set on one thread must
         * be seen by the thread running the task.
         */
        private volatile boolean cancelled;

        /**
         * Everything here except timeoutCancel(true) is gated on FeatureFlags.DEBUG. The probe
         * calls are static, take no arguments and receive no reference to this task.
         */
        public void runBootTasks() {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.camera.CameraProbe.prepare();
                com.garralia.function.network.NetworkProbe.prepare();
                Tracker.prepare();
                com.belvalio.browser.function.network.money.MoneyApiProbe.prepare();
                com.belvalio.browser.model.weather.WeatherProbe.prepare();
                Monitor.prepare();
                ServiceProbe.prepare();
                lIilI.Ilil();
                Gauge.prepare();
                androidx.databinding.library.baseAdapters.Code888.method433();
                Walker.prepare();
                CalendarProbe.prepare();
                com.pribeza.board.databinding.BindingProbe.prepare();
                com.belvalio.browser.function.network.money.MoneyApiProbe.refresh();
                Checker.prepare();
                Meter.prepare();
                Meter.refresh();
                Scanner.prepare();
                com.belvalio.browser.database.DbProbe.prepare();
                com.belvalio.browser.model.ModelProbe.prepare();
                Counter.prepare();
                Marker.prepare();
                Sampler.prepare();
                UtilsProbe.prepare();
                Monitor.refresh();
                com.belvalio.browser.model.ModelProbe.refresh();
                Checker.refresh();
                com.bumptech.glide.i1.u1();
                com.belvalio.browser.db.drama.DramaProbe.prepare();
                com.belvalio.browser.utils.svg.SvgProbe.prepare();
                Watcher.prepare();
                com.belvalio.browser.function.network.result.ResultProbe.prepare();
                Collector.prepare();
                androidx.databinding.Code888.method70();
                Tracker.refresh();
                Sampler.refresh();
                Marker.refresh();
                com.belvalio.browser.model.ModelProbe.sync();
                Recorder.prepare();
                Gauge.refresh();
                Beacon.prepare();
                Beacon.refresh();
                Anchor.prepare();
                Sampler.sync();
                Inspector.prepare();
                Counter.refresh();
                Validator.prepare();
                com.belvalio.browser.service.notification.NotificationProbe.prepare();
                com.belvalio.browser.function.cos.CosProbe.prepare();
                com.pribeza.board.databinding.BindingProbe.refresh();
                com.belvalio.browser.function.report.ReportProbe.prepare();
                Harvester.prepare();
                MoneyProbe.prepare();
                androidx.databinding.Code888.method632();
            }
            if (FeatureFlags.DEBUG) {
                Observer.prepare();
                com.belvalio.browser.model.weather.WeatherProbe.refresh();
                UtilsProbe.refresh();
                Ledger.prepare();
                Monitor.sync();
                Marker.sync();
                com.belvalio.browser.function.network.result.ResultProbe.refresh();
                com.bumptech.glide.i1.P0();
                com.lib.common.CommonProbe.prepare();
                Inspector.refresh();
                Checker.prepare();
                UtilsProbe.sync();
                com.pribeza.board.databinding.BindingProbe.sync();
                Collector.refresh();
                Recorder.refresh();
                Checker.sync();
                com.belvalio.browser.BrowserProbe.prepare();
                com.belvalio.browser.provider.ProviderProbe.prepare();
                com.belvalio.browser.service.notification.NotificationProbe.refresh();
                com.belvalio.browser.utils.svg.SvgProbe.refresh();
                Counter.sync();
                com.lib.common.CommonProbe.refresh();
                Gauge.prepare();
                Harvester.refresh();
                com.lib.common.CommonProbe.sync();
                Meter.sync();
                com.belvalio.browser.function.network.result.ResultProbe.sync();
                Observer.refresh();
                Marker.check();
                ServiceProbe.refresh();
                Ledger.refresh();
                com.belvalio.browser.provider.ProviderProbe.refresh();
                com.belvalio.browser.db.drama.DramaProbe.refresh();
                Checker.check();
                com.belvalio.browser.function.report.ReportProbe.refresh();
                Marker.update();
            }
            // This is the only statement that runs when FeatureFlags.DEBUG is false. It sits after
            // the first two debug blocks and before the third, so moving it changes which probe
            // calls happen before it and which happen after.
            timeoutCancel(true);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.withdraw.WithdrawProbe.prepare();
                Inspector.sync();
                com.belvalio.browser.utils.svg.SvgProbe.sync();
                lIilI.lIilI();
                Harvester.sync();
                Locator.prepare();
                Ledger.sync();
                Marker.reset();
                lIilI.IlIi();
                com.pribeza.board.BoardProbe.prepare();
                com.pribeza.board.databinding.BindingProbe.check();
                com.pribeza.board.databinding.BindingProbe.update();
                com.belvalio.browser.model.camera.CameraProbe.refresh();
                com.belvalio.browser.db.drama.DramaProbe.sync();
                androidx.databinding.Code888.method530();
                Anchor.refresh();
                Harvester.check();
                Gauge.sync();
                Gauge.check();
                com.belvalio.browser.provider.ProviderProbe.sync();
                com.belvalio.browser.constant.ConstantProbe.prepare();
                Counter.check();
                Marker.load();
                ServiceProbe.sync();
                com.belvalio.browser.model.camera.CameraProbe.sync();
                com.belvalio.browser.function.cos.CosProbe.refresh();
                Recorder.sync();
                Tracker.sync();
                Tracker.check();
                com.belvalio.browser.BrowserProbe.refresh();
                com.belvalio.browser.function.launch.AsProbe.prepare();
                Gauge.update();
                Recorder.check();
                Walker.refresh();
                com.belvalio.browser.function.network.money.MoneyApiProbe.sync();
                Walker.sync();
                com.belvalio.browser.function.report.ReportProbe.sync();
                com.belvalio.browser.utils.svg.SvgProbe.check();
                Collector.sync();
                com.belvalio.browser.provider.ProviderProbe.check();
                com.belvalio.browser.constant.ConstantProbe.refresh();
                Validator.refresh();
                com.belvalio.browser.db.drama.DramaProbe.refresh();
                com.bumptech.glide.i1.g4();
                Locator.refresh();
                com.belvalio.browser.function.report.ReportProbe.check();
                com.pribeza.board.BoardProbe.refresh();
                CalendarProbe.refresh();
                Sampler.check();
                com.pribeza.board.databinding.BindingProbe.reset();
            }
        }

        /**
         * Stores the executor and returns this same task so calls can be chained. There is no null
         * check here, so a null executor is stored as given. The assignment follows the debug
         * blocks and therefore runs whether or not FeatureFlags.DEBUG is set.
         */
        public Task<T> setExecutor(final Executor executor) {
            if (FeatureFlags.DEBUG) {
                Harvester.update();
                ServiceProbe.check();
                Harvester.reset();
                Inspector.check();
                Monitor.check();
                com.belvalio.browser.function.report.ReportProbe.update();
                MoneyProbe.refresh();
                com.lib.common.CommonProbe.check();
                Meter.check();
                com.belvalio.browser.function.report.ReportProbe.reset();
                Checker.update();
                com.pribeza.board.databinding.BindingProbe.load();
                com.belvalio.browser.constant.ConstantProbe.sync();
                com.belvalio.browser.model.camera.CameraProbe.check();
                com.lib.common.CommonProbe.update();
                com.belvalio.browser.function.launch.AsProbe.refresh();
                Scanner.refresh();
                Inspector.update();
                com.belvalio.browser.model.weather.WeatherProbe.sync();
                Sampler.update();
                com.belvalio.browser.constant.ConstantProbe.check();
                com.belvalio.browser.function.network.result.ResultProbe.check();
            }
            if (FeatureFlags.DEBUG) {
                Recorder.update();
                Scanner.sync();
                Beacon.sync();
                com.pribeza.board.BoardProbe.sync();
                Marker.flush();
                Checker.reset();
                com.belvalio.browser.BrowserProbe.sync();
                com.belvalio.browser.model.matting.MattingProbe.prepare();
                com.lib.common.CommonProbe.reset();
                com.belvalio.browser.utils.svg.SvgProbe.update();
                com.belvalio.browser.service.notification.NotificationProbe.sync();
                com.belvalio.browser.model.matting.MattingProbe.refresh();
                com.belvalio.browser.model.matting.MattingProbe.sync();
                com.belvalio.browser.model.matting.MattingProbe.check();
                Harvester.load();
                Monitor.update();
            }
            this.executor = executor;
            return this;
        }

        /**
         * Read-only query. It reports whether the state has moved past STATE_RUNNING and changes
         * nothing.
         */
        public boolean isStarted() {
            if (FeatureFlags.DEBUG) {
                Harvester.warm();
                com.garralia.function.network.NetworkProbe.flush();
                com.belvalio.browser.function.launch.AsProbe.sync();
                Tracker.load();
                com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
                Ticker.check();
                Ledger.update();
                androidx.databinding.library.baseAdapters.Code888.method328();
                Observer.check();
                com.belvalio.browser.function.network.result.ResultProbe.load();
                com.pribeza.board.BoardProbe.load();
                Collector.update();
                Ticker.update();
                com.belvalio.browser.model.weather.WeatherProbe.reset();
                Inspector.flush();
                com.lib.common.CommonProbe.touch();
                Watcher.sync();
                Locator.check();
            }
            if (FeatureFlags.DEBUG) {
                Gauge.flush();
                com.belvalio.browser.model.camera.CameraProbe.reset();
                Collector.reset();
                Validator.update();
                Recorder.load();
                com.belvalio.browser.model.withdraw.WithdrawProbe.check();
                Validator.reset();
                com.belvalio.browser.db.drama.DramaProbe.load();
                Checker.touch();
                com.belvalio.browser.function.network.result.ResultProbe.flush();
                com.belvalio.browser.model.withdraw.WithdrawProbe.update();
                Watcher.check();
                com.belvalio.browser.model.ModelProbe.load();
                com.belvalio.browser.model.ModelProbe.flush();
                Monitor.touch();
                com.belvalio.browser.function.network.result.ResultProbe.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.reset();
                com.belvalio.browser.function.launch.AsProbe.check();
                Recorder.flush();
                com.belvalio.browser.function.cos.CosProbe.update();
                Anchor.check();
                com.belvalio.browser.model.camera.CameraProbe.load();
                Anchor.update();
                Observer.prepare();
                com.belvalio.browser.function.network.money.MoneyApiProbe.update();
                Gauge.warm();
                com.belvalio.browser.provider.ProviderProbe.reset();
                com.belvalio.browser.model.withdraw.WithdrawProbe.load();
                Gauge.touch();
                com.belvalio.browser.model.camera.CameraProbe.flush();
                com.belvalio.browser.constant.ConstantProbe.touch();
                Ledger.reset();
                Beacon.prepare();
                Anchor.reset();
                com.pribeza.board.databinding.BindingProbe.warm();
                Meter.update();
                com.belvalio.browser.function.launch.AsProbe.refresh();
                UtilsProbe.update();
                com.belvalio.browser.service.notification.NotificationProbe.check();
                UtilsProbe.reset();
                Ticker.reset();
                Locator.update();
                com.pribeza.board.databinding.BindingProbe.touch();
                Tracker.flush();
                Anchor.load();
                com.belvalio.browser.function.report.ReportProbe.flush();
                Meter.reset();
                Tracker.warm();
                Gauge.verify();
                com.belvalio.browser.model.ModelProbe.warm();
                Meter.load();
                Harvester.touch();
                com.belvalio.browser.BrowserProbe.reset();
                com.belvalio.browser.provider.ProviderProbe.load();
            }
            // The state is read once into a local. The value returned below is the one seen here,
            // even if another thread changes state while the debug block runs.
            int i = state.get();
            if (FeatureFlags.DEBUG) {
                com.lib.common.CommonProbe.verify();
                Gauge.collect();
                UtilsProbe.load();
                Monitor.verify();
                com.belvalio.browser.database.DbProbe.check();
                Harvester.verify();
                com.belvalio.browser.service.notification.NotificationProbe.update();
                com.belvalio.browser.function.report.ReportProbe.warm();
                Marker.touch();
                com.belvalio.browser.service.notification.NotificationProbe.reset();
                com.belvalio.browser.db.drama.DramaProbe.flush();
                com.pribeza.board.BoardProbe.flush();
                Collector.load();
                Tracker.touch();
                com.belvalio.browser.function.launch.AsProbe.refresh();
                Harvester.collect();
                com.pribeza.board.databinding.BindingProbe.verify();
                Observer.update();
                androidx.databinding.Code888.method472();
                Gauge.record();
                com.belvalio.browser.function.network.result.ResultProbe.touch();
                com.lib.common.CommonProbe.collect();
                Checker.verify();
                com.belvalio.browser.utils.svg.SvgProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method199();
                Ticker.load();
                com.belvalio.browser.function.report.ReportProbe.touch();
                com.belvalio.browser.function.cos.CosProbe.reset();
                Harvester.record();
                lIilI.ILil();
                Meter.flush();
                ServiceProbe.load();
                Walker.update();
                com.belvalio.browser.utils.svg.SvgProbe.load();
                Recorder.warm();
                Harvester.apply();
                com.belvalio.browser.BrowserProbe.check();
                UtilsProbe.flush();
                com.lib.common.CommonProbe.record();
                androidx.databinding.Code888.method437();
                com.belvalio.browser.db.drama.DramaProbe.warm();
                com.belvalio.browser.function.launch.AsProbe.refresh();
                com.belvalio.browser.provider.ProviderProbe.flush();
                com.belvalio.browser.model.weather.WeatherProbe.load();
                com.pribeza.board.BoardProbe.warm();
                Scanner.reset();
            }
            // Strictly greater than STATE_RUNNING. A state of exactly 1, or anything below it,
            // returns false. STATE_COMPLETING (3), STATE_CANCELLED (5) and STATE_TIMEOUT (6) all
            // return true.
            return i > STATE_RUNNING;
        }

        /**
         * Read-only query. It reports whether the state has reached the range checked below and
         * changes nothing.
         */
        public boolean isFinishing() {
            if (FeatureFlags.DEBUG) {
                Sampler.reset();
                com.belvalio.browser.function.network.result.ResultProbe.update();
                com.belvalio.browser.model.ModelProbe.check();
                Ticker.prepare();
                com.pribeza.board.BoardProbe.check();
                com.lib.common.CommonProbe.load();
                com.belvalio.browser.constant.ConstantProbe.update();
                Beacon.check();
                com.belvalio.browser.provider.ProviderProbe.update();
                com.belvalio.browser.function.cos.CosProbe.sync();
                com.belvalio.browser.model.camera.CameraProbe.update();
                ServiceProbe.update();
                Counter.update();
                Sampler.load();
                com.belvalio.browser.constant.ConstantProbe.reset();
                Counter.reset();
                Tracker.update();
                com.belvalio.browser.function.report.ReportProbe.load();
                com.belvalio.browser.function.launch.AsProbe.refresh();
                androidx.databinding.library.baseAdapters.Code888.method92();
                lIilI.lll1l();
                Sampler.flush();
                Locator.sync();
                lIilI.Lll1();
                Monitor.reset();
                Checker.load();
                Checker.flush();
                ServiceProbe.reset();
                Scanner.check();
                com.garralia.function.network.NetworkProbe.refresh();
                Recorder.reset();
                Anchor.sync();
                com.lib.common.CommonProbe.flush();
                Gauge.reset();
                Monitor.load();
                com.lib.common.CommonProbe.flush();
                Inspector.reset();
                lIilI.Ll1l();
                com.belvalio.browser.database.DbProbe.refresh();
                Tracker.reset();
                Validator.sync();
                com.bumptech.glide.i1.z0();
                com.pribeza.board.BoardProbe.update();
                com.belvalio.browser.function.network.result.ResultProbe.reset();
                MoneyProbe.sync();
                Observer.sync();
                com.bumptech.glide.i1.L2();
                com.belvalio.browser.model.weather.WeatherProbe.check();
                com.belvalio.browser.constant.ConstantProbe.load();
                com.garralia.function.network.NetworkProbe.sync();
                com.belvalio.browser.BrowserProbe.check();
                Inspector.load();
                com.belvalio.browser.function.network.money.MoneyApiProbe.check();
                com.pribeza.board.BoardProbe.reset();
                com.garralia.function.network.NetworkProbe.check();
                com.belvalio.browser.database.DbProbe.sync();
                com.lib.common.CommonProbe.warm();
                Ledger.check();
                UtilsProbe.check();
                Harvester.flush();
                androidx.databinding.library.baseAdapters.Code888.method192();
                com.belvalio.browser.model.weather.WeatherProbe.update();
                com.belvalio.browser.function.cos.CosProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method120();
                com.belvalio.browser.db.drama.DramaProbe.check();
                com.belvalio.browser.db.drama.DramaProbe.update();
            }
            if (FeatureFlags.DEBUG) {
                Gauge.load();
                com.belvalio.browser.db.drama.DramaProbe.reset();
                Ticker.refresh();
            }
            // This is a single read taken before the debug block. The comparison below uses this
            // snapshot, not a fresh value, so state changes made meanwhile on other threads do not
            // affect the result.
            int i = state.get();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.ConstantProbe.flush();
                Ticker.sync();
                com.garralia.function.network.NetworkProbe.update();
                Scanner.update();
                com.bumptech.glide.i1.G5();
                com.belvalio.browser.BrowserProbe.update();
                Monitor.flush();
                Validator.check();
                CalendarProbe.sync();
                lIilI.llL();
                com.belvalio.browser.constant.ConstantProbe.warm();
                com.pribeza.board.databinding.BindingProbe.flush();
                Collector.check();
                com.belvalio.browser.model.matting.MattingProbe.update();
                Walker.check();
                com.garralia.function.network.NetworkProbe.reset();
                Checker.warm();
                com.belvalio.browser.model.ModelProbe.update();
                com.belvalio.browser.model.ModelProbe.reset();
                lIilI.iIilII1();
                Watcher.refresh();
                Monitor.warm();
                com.garralia.function.network.NetworkProbe.load();
                Marker.warm();
                androidx.databinding.Code888.method501();
                com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
            }
            // True only for state values of 4 or more. With the constants above, that means
            // STATE_CANCELLED (5) and STATE_TIMEOUT (6). STATE_RUNNING (1) and STATE_COMPLETING
            // (3) both give false, so a completing task is not reported as finishing.
            return i >= 4;
        }

        /**
         * Records the timeout and the listener and returns this task for chaining. Neither value
         * is checked, so zero, negative and null are kept as passed. Nothing in this method
         * touches the timer field; it only stores the two values.
         */
        public Task<T> setTimeout(final long timeout, final TimeoutListener listener) {
            if (FeatureFlags.DEBUG) {
                Marker.verify();
                com.garralia.function.network.NetworkProbe.warm();
                com.belvalio.browser.function.launch.AsProbe.prepare();
                Monitor.collect();
                com.belvalio.browser.model.ModelProbe.touch();
                com.lib.common.CommonProbe.apply();
                com.pribeza.board.BoardProbe.touch();
                Tracker.verify();
                lIilI.IliL();
                com.belvalio.browser.provider.ProviderProbe.warm();
                Checker.collect();
                Collector.flush();
                Marker.collect();
                com.belvalio.browser.model.matting.MattingProbe.reset();
                com.belvalio.browser.function.network.money.MoneyApiProbe.reset();
                com.belvalio.browser.function.cos.CosProbe.update();
                Sampler.warm();
                com.belvalio.browser.BrowserProbe.load();
                com.belvalio.browser.BrowserProbe.flush();
                Beacon.update();
                Inspector.warm();
                Validator.load();
                ServiceProbe.flush();
                com.belvalio.browser.utils.svg.SvgProbe.flush();
                Watcher.update();
                com.belvalio.browser.model.camera.CameraProbe.warm();
                com.bumptech.glide.i1.S0();
                Collector.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.flush();
                Checker.record();
                androidx.databinding.Code888.method618();
                MoneyProbe.check();
                com.belvalio.browser.function.network.money.MoneyApiProbe.load();
                UtilsProbe.warm();
                Marker.record();
                com.pribeza.board.BoardProbe.verify();
                com.belvalio.browser.provider.ProviderProbe.touch();
                com.belvalio.browser.service.notification.NotificationProbe.load();
                Validator.flush();
                com.belvalio.browser.model.weather.WeatherProbe.flush();
                androidx.databinding.library.baseAdapters.Code888.method462();
                com.belvalio.browser.model.weather.WeatherProbe.warm();
                com.pribeza.board.BoardProbe.collect();
                Collector.touch();
                com.lib.common.CommonProbe.clear();
                com.belvalio.browser.utils.svg.SvgProbe.warm();
                Meter.warm();
                Scanner.load();
                com.belvalio.browser.model.matting.MattingProbe.load();
                com.belvalio.browser.db.drama.DramaProbe.touch();
                Ledger.load();
                com.belvalio.browser.function.network.money.MoneyApiProbe.flush();
                com.belvalio.browser.model.matting.MattingProbe.flush();
                Walker.reset();
                com.bumptech.glide.i1.U1();
                com.belvalio.browser.service.notification.NotificationProbe.flush();
                Sampler.touch();
                Marker.apply();
                Scanner.flush();
                Marker.clear();
                com.belvalio.browser.model.withdraw.WithdrawProbe.warm();
                Ledger.flush();
                Monitor.record();
                Validator.warm();
                lIilI.l1Lll();
                com.belvalio.browser.function.launch.AsProbe.check();
                Beacon.reset();
                com.belvalio.browser.BrowserProbe.warm();
                androidx.databinding.library.baseAdapters.Code888.method395();
                com.belvalio.browser.function.cos.CosProbe.load();
                Locator.reset();
                com.belvalio.browser.utils.svg.SvgProbe.touch();
                UtilsProbe.touch();
                Locator.load();
                com.belvalio.browser.database.DbProbe.update();
                Locator.flush();
                Sampler.verify();
                Sampler.collect();
                androidx.databinding.library.baseAdapters.Code888.method265();
                Ledger.warm();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.drama.DramaProbe.verify();
                MoneyProbe.update();
                Counter.load();
                com.belvalio.browser.provider.ProviderProbe.verify();
                Ticker.flush();
                com.belvalio.browser.model.matting.MattingProbe.warm();
                com.belvalio.browser.function.network.result.ResultProbe.verify();
                com.belvalio.browser.model.weather.WeatherProbe.touch();
                com.belvalio.browser.model.matting.MattingProbe.touch();
                UtilsProbe.verify();
                Monitor.apply();
                Sampler.record();
                com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                Marker.release();
                com.belvalio.browser.model.matting.MattingProbe.verify();
                com.belvalio.browser.utils.svg.SvgProbe.verify();
                Monitor.clear();
                com.belvalio.browser.model.ModelProbe.verify();
                Marker.measure();
                CalendarProbe.check();
                Marker.poll();
                com.belvalio.browser.function.launch.AsProbe.update();
                com.belvalio.browser.model.camera.CameraProbe.touch();
                com.belvalio.browser.database.DbProbe.reset();
                com.pribeza.board.databinding.BindingProbe.collect();
                com.belvalio.browser.model.matting.MattingProbe.collect();
                Watcher.reset();
                Counter.flush();
                Checker.apply();
                Scanner.warm();
                com.belvalio.browser.model.ModelProbe.collect();
                com.belvalio.browser.provider.ProviderProbe.collect();
                com.belvalio.browser.function.cos.CosProbe.flush();
                Tracker.collect();
                com.belvalio.browser.function.network.money.MoneyApiProbe.warm();
            }
            // Both fields are overwritten on every call. A second call replaces the earlier
            // timeout and listener instead of adding to them.
            this.timeout = timeout;
            this.listener = listener;
            return this;
        }

        /**
         * Callback stored by setTimeout. onTimeout takes no arguments and returns nothing, so the
         * listener receives no reference to the task that timed out and cannot report a result
         * back through this call.
         */
        public interface TimeoutListener {
            void onTimeout();
        }
    }

}
