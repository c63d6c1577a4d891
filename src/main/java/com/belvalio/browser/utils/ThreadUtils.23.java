package com.belvalio.browser.utils;

import androidx.annotation.IntRange;
import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.service.ServiceHelper;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import probe.Beacon;
import probe.Checker;
import probe.Compass;
import probe.Counter;
import probe.Dial;
import probe.FeatureFlags;
import probe.Gauge;
import probe.Lantern;
import probe.Ledger;
import probe.Marker;
import probe.Meter;
import probe.Monitor;
import probe.Pulse;
import probe.Radar;
import probe.Recorder;
import probe.Scanner;
import probe.Sensor;
import probe.Sentinel;
import probe.Signal;
import probe.Sonar;
import probe.Tracker;
import probe.Tuner;
import probe.Watcher;

/**
 * Static helpers for handing Task work to executors. The class is final and has only static
 * members, so it is not meant to be subclassed or instantiated for state.
 */
public final class ThreadUtils {

    /**
     * A byte constant kept alongside the pool helpers. Nothing in the methods here reads it, so
     * its value can change without affecting executeAtFixedRate or runTasks.
     */
    private static final byte POOL_TYPE_CPU = -8;

    /**
     * A byte constant like the one above. Neither method here refers to it.
     */
    private static final byte LOW_PRIORITY = -4;

    /**
     * A single executor shared by every caller of this class. Neither method here assigns or reads
     * it, so these two methods do not depend on whether it has been set.
     */
    private static Executor executor;

    public static <T> void executeAtFixedRate(final Task<T> task, final long period, final TimeUnit unit,
            @IntRange(from = 1L, to = 10L) final int priority) {
        // This block and every other FeatureFlags.DEBUG block below run only when the flag is
        // true. None of them reads or assigns task, period, unit, priority or service, so the pool
        // choice and the scheduling call get the same arguments whether the flag is on or off.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelHelper.check();
            Sensor.check();
            com.pribeza.board.BoardHelper.check();
            com.bumptech.glide.i1.k1();
            androidx.databinding.library.baseAdapters.Code888.method92();
            Marker.check();
            Monitor.check();
            com.lib.common.CommonUtils.check();
            Meter.check();
            com.belvalio.browser.database.SystemProbe.check();
            ServiceHelper.check();
            Tracker.check();
            Tuner.check();
            com.belvalio.browser.database.SystemProbe.sync();
            Sensor.sync();
            Tracker.sync();
            com.belvalio.browser.function.network.money.SystemProbe.check();
            Gauge.check();
            Scanner.check();
            com.garralia.function.network.SystemProbe.check();
            Sentinel.check();
            androidx.databinding.Code888.method167();
            Radar.check();
            UtilsHelper.check();
            Watcher.check();
            com.belvalio.browser.provider.ProviderHelper.check();
            com.belvalio.browser.model.camera.CameraHelper.check();
            Checker.check();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            Recorder.check();
            Recorder.sync();
            com.pribeza.board.databinding.BoardDataBindingHelper.check();
            com.belvalio.browser.constant.AppConstants.check();
            Sensor.prepare();
            com.belvalio.browser.utils.svg.SvgHelper.check();
            CalendarHelper.check();
            Checker.sync();
            com.belvalio.browser.model.camera.CameraHelper.sync();
            com.belvalio.browser.model.weather.WeatherHelper.check();
            com.belvalio.browser.constant.AppConstants.sync();
            UtilsHelper.sync();
            Signal.check();
            Compass.check();
            Compass.check();
            Lantern.check();
            com.belvalio.browser.function.network.result.SystemProbe.sync();
            androidx.databinding.Code888.method113();
            Counter.check();
            ServiceHelper.sync();
            Counter.sync();
            com.garralia.function.network.SystemProbe.sync();
            Counter.prepare();
            Watcher.sync();
            Counter.refresh();
            com.pribeza.board.databinding.BoardDataBindingHelper.sync();
            Gauge.sync();
            com.belvalio.browser.service.notification.NotificationHelper.check();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.sync();
            Dial.check();
            com.belvalio.browser.database.SystemProbe.prepare();
            com.belvalio.browser.function.report.SystemProbe.check();
            Pulse.check();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
            com.belvalio.browser.model.camera.CameraHelper.refresh();
            Gauge.prepare();
            com.belvalio.browser.model.ModelHelper.sync();
            Tracker.prepare();
            com.belvalio.browser.function.report.SystemProbe.sync();
            Scanner.sync();
            Checker.prepare();
            com.belvalio.browser.database.SystemProbe.refresh();
            com.belvalio.browser.model.matting.MattingHelper.check();
            Dial.sync();
            Radar.check();
            com.belvalio.browser.model.matting.MattingHelper.sync();
            MoneyHelper.check();
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
            Gauge.refresh();
        }
        // A second flag-gated block that runs before the pool is fetched. It also does not touch
        // any of the method's arguments.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.check();
            com.garralia.function.network.SystemProbe.prepare();
            Watcher.prepare();
            com.pribeza.board.BoardHelper.sync();
        }
        // The pool must be obtained before scheduleTask, which needs it as its first argument. The
        // first argument is the literal -2 rather than either byte constant above, so changing
        // those constants does not change which pool is chosen here. priority is passed exactly as
        // the caller gave it.
        ExecutorService service = getPoolByType(-2, priority);
        // Runs between fetching the pool and scheduling. It does not reference service, so the
        // pool passed on below is the same object returned above.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.check();
            Watcher.refresh();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            com.belvalio.browser.function.cos.SystemProbe.sync();
            androidx.databinding.Code888.method459();
            com.bumptech.glide.i1.x5();
            com.belvalio.browser.BrowserHelper.sync();
            Counter.reset();
            com.belvalio.browser.function.network.money.SystemProbe.sync();
            com.belvalio.browser.service.notification.NotificationHelper.sync();
            Recorder.prepare();
            com.belvalio.browser.function.cos.SystemProbe.sync();
            Lantern.sync();
            com.lib.common.CommonUtils.sync();
            com.belvalio.browser.model.ModelHelper.prepare();
            Ledger.check();
            Meter.sync();
            Checker.refresh();
            Compass.sync();
            Checker.reset();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.model.weather.WeatherHelper.sync();
            com.belvalio.browser.model.weather.WeatherHelper.prepare();
            CalendarHelper.sync();
            com.belvalio.browser.model.weather.WeatherHelper.refresh();
            Counter.touch();
            com.belvalio.browser.constant.AppConstants.prepare();
            UtilsHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.model.ModelHelper.refresh();
            Beacon.check();
            com.belvalio.browser.function.cos.SystemProbe.prepare();
            Signal.sync();
            com.belvalio.browser.model.weather.WeatherHelper.reset();
            lIilI.IlIi();
            Sensor.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sync();
            Tuner.sync();
            Sentinel.sync();
            com.lib.common.CommonUtils.prepare();
            Ledger.sync();
            Dial.prepare();
            com.belvalio.browser.db.drama.DramaHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method192();
            androidx.databinding.library.baseAdapters.Code888.method350();
            com.belvalio.browser.constant.AppConstants.refresh();
            Signal.prepare();
            Radar.sync();
            com.belvalio.browser.BrowserHelper.refresh();
            com.belvalio.browser.model.weather.WeatherHelper.touch();
            Sensor.refresh();
            Recorder.refresh();
            Sonar.check();
            Tracker.refresh();
            Scanner.prepare();
            com.pribeza.board.BoardHelper.prepare();
            Watcher.reset();
            Dial.refresh();
            Scanner.refresh();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            com.lib.common.CommonUtils.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.sync();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare();
            com.belvalio.browser.model.matting.MattingHelper.prepare();
            Tuner.prepare();
            com.belvalio.browser.model.camera.CameraHelper.reset();
            com.bumptech.glide.i1.e3();
            Sonar.sync();
            com.belvalio.browser.model.camera.CameraHelper.touch();
            Sonar.prepare();
            Sensor.reset();
            Dial.reset();
            MoneyHelper.sync();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            com.garralia.function.network.SystemProbe.sync();
            ServiceHelper.prepare();
            CalendarHelper.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.refresh();
            Watcher.touch();
            com.belvalio.browser.BrowserHelper.reset();
            com.lib.common.CommonUtils.reset();
        }
        // The task is scheduled with 0L as the third argument, followed by the caller's period and
        // unit, which are both unchanged. This is the only place the method hands work to the
        // pool. Whatever scheduleTask does with a null task or a non-positive period is what the
        // caller gets, because nothing here checks for those cases.
        scheduleTask(service, task, 0L, period, unit);
        // Flag-gated calls that run only after scheduleTask has returned. They do not wait for the
        // task, so they may run before or while the first execution happens on the pool.
        if (FeatureFlags.DEBUG) {
            UtilsHelper.refresh();
            UtilsHelper.reset();
            Watcher.verify();
            MoneyHelper.prepare();
            Radar.prepare();
            Beacon.sync();
            com.belvalio.browser.model.matting.MattingHelper.refresh();
            Counter.verify();
            Meter.prepare();
            Radar.refresh();
            Sonar.refresh();
            com.belvalio.browser.function.launch.AsHelper.check();
            UtilsHelper.touch();
            com.belvalio.browser.model.camera.CameraHelper.verify();
            com.belvalio.browser.db.drama.DramaHelper.sync();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
            com.belvalio.browser.BrowserHelper.touch();
            CalendarHelper.refresh();
            Signal.refresh();
            Checker.touch();
            com.belvalio.browser.function.cos.SystemProbe.reset();
            Radar.reset();
            MoneyHelper.refresh();
            Marker.sync();
            Checker.verify();
            Checker.update();
            Signal.reset();
            Checker.clear();
            Marker.prepare();
            com.belvalio.browser.db.drama.DramaHelper.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.refresh();
            Scanner.reset();
            lIilI.LLL();
            Sentinel.prepare();
            Watcher.update();
            Tuner.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            Counter.sync();
            Checker.flush();
            com.belvalio.browser.function.network.result.SystemProbe.verify();
            Checker.load();
            ServiceHelper.refresh();
            androidx.databinding.Code888.method143();
            Ledger.prepare();
            MoneyHelper.reset();
            Scanner.touch();
            ServiceHelper.reset();
            com.belvalio.browser.db.drama.DramaHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.Code888.method296();
            Beacon.prepare();
            Recorder.reset();
            Sensor.touch();
            androidx.databinding.Code888.method293();
            com.belvalio.browser.function.report.SystemProbe.refresh();
            androidx.databinding.Code888.method107();
            Scanner.verify();
            Pulse.sync();
            Marker.refresh();
            com.pribeza.board.BoardHelper.refresh();
            Dial.touch();
            MoneyHelper.touch();
            com.belvalio.browser.provider.ProviderHelper.reset();
            com.belvalio.browser.constant.AppConstants.reset();
            Gauge.reset();
            ServiceHelper.touch();
            com.belvalio.browser.function.launch.AsHelper.sync();
            UtilsHelper.verify();
            Marker.reset();
            com.belvalio.browser.model.weather.WeatherHelper.verify();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.pribeza.board.BoardHelper.reset();
            Monitor.sync();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            Radar.touch();
            androidx.databinding.Code888.method264();
            Compass.prepare();
            com.belvalio.browser.function.cos.SystemProbe.touch();
            Pulse.prepare();
            Compass.refresh();
        }
    }

    /**
     * Runs runBootTasks on each Task in the list, one at a time, in iteration order, on the
     * calling thread. A null list or an empty list returns without running anything. Null elements
     * are skipped. An exception from any runBootTasks propagates to the caller, and the remaining
     * tasks do not run. The list uses the raw Task type, so no generic type is checked for its
     * elements.
     */
    public static void runTasks(final List<Task> tasks) {
        // The first two flag-gated blocks run before the null check. They therefore run even when
        // tasks is null, and they do not read the list.
        if (FeatureFlags.DEBUG) {
            Sonar.reset();
            Recorder.touch();
            Tracker.reset();
            Pulse.refresh();
            ServiceHelper.verify();
            androidx.databinding.library.baseAdapters.Code888.method342();
            com.belvalio.browser.BrowserHelper.verify();
            UtilsHelper.update();
            CalendarHelper.reset();
            com.belvalio.browser.service.notification.NotificationHelper.refresh();
            lIilI.IliL();
            com.belvalio.browser.provider.ProviderHelper.touch();
            com.belvalio.browser.function.report.SystemProbe.reset();
            com.belvalio.browser.model.camera.CameraHelper.update();
            com.lib.common.CommonUtils.touch();
            com.belvalio.browser.db.drama.DramaHelper.reset();
            com.belvalio.browser.model.weather.WeatherHelper.update();
            com.belvalio.browser.model.weather.WeatherHelper.clear();
            com.belvalio.browser.database.SystemProbe.reset();
            com.belvalio.browser.function.network.result.SystemProbe.update();
            com.belvalio.browser.provider.ProviderHelper.verify();
            com.belvalio.browser.model.weather.WeatherHelper.flush();
            com.belvalio.browser.function.report.SystemProbe.touch();
            com.belvalio.browser.constant.AppConstants.touch();
            UtilsHelper.clear();
            com.belvalio.browser.db.drama.DramaHelper.touch();
            Counter.update();
            com.belvalio.browser.model.weather.WeatherHelper.load();
            com.bumptech.glide.i1.i0();
            com.belvalio.browser.model.matting.MattingHelper.reset();
            Dial.verify();
            com.belvalio.browser.database.SystemProbe.touch();
            Compass.reset();
            Scanner.update();
            com.belvalio.browser.db.drama.DramaHelper.verify();
            com.bumptech.glide.i1.y5();
            com.lib.common.CommonUtils.verify();
            com.lib.common.CommonUtils.update();
            lIilI.iIilII1();
            com.belvalio.browser.model.withdraw.WithdrawHelper.reset();
            Ledger.refresh();
            MoneyHelper.verify();
            Radar.verify();
            ServiceHelper.update();
            Pulse.reset();
            com.garralia.function.network.SystemProbe.refresh();
            Compass.touch();
            com.lib.common.CommonUtils.clear();
            com.pribeza.board.BoardHelper.touch();
            com.bumptech.glide.i1.V4();
            Watcher.clear();
            Tuner.reset();
            com.belvalio.browser.database.SystemProbe.verify();
            com.belvalio.browser.database.SystemProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method203();
            com.belvalio.browser.function.network.money.SystemProbe.reset();
            Scanner.clear();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            androidx.databinding.Code888.method513();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            com.garralia.function.network.SystemProbe.reset();
            Sonar.touch();
        }
        if (FeatureFlags.DEBUG) {
            Monitor.prepare();
            ServiceHelper.clear();
            com.belvalio.browser.model.camera.CameraHelper.clear();
            com.belvalio.browser.provider.ProviderHelper.update();
            com.belvalio.browser.function.cos.SystemProbe.verify();
            UtilsHelper.flush();
            com.belvalio.browser.model.weather.WeatherHelper.apply();
            androidx.databinding.library.baseAdapters.Code888.method265();
            Monitor.refresh();
            Radar.update();
            UtilsHelper.load();
            Pulse.touch();
            Scanner.flush();
            Tracker.touch();
            Meter.refresh();
            Ledger.reset();
            com.belvalio.browser.function.report.SystemProbe.verify();
            com.belvalio.browser.BrowserHelper.update();
            com.belvalio.browser.function.cos.SystemProbe.update();
            Ledger.touch();
        }
        // A null list is treated the same as an empty one. The method simply falls through to the
        // end, and no exception is thrown.
        if (tasks != null) {
            // The size is read only to skip the iterator for an empty list. The loop below does
            // not use it as a bound, so the count of tasks actually run comes from the iterator,
            // not from this value.
            int size = tasks.size();
            if (FeatureFlags.DEBUG) {
                MoneyHelper.update();
                com.pribeza.board.databinding.BoardDataBindingHelper.prepare();
                com.lib.common.CommonUtils.flush();
                com.belvalio.browser.model.withdraw.WithdrawHelper.touch();
                Monitor.reset();
                com.belvalio.browser.model.weather.WeatherHelper.mark();
                Sentinel.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.refresh();
                Sensor.verify();
                androidx.databinding.Code888.method376();
                Marker.touch();
                Tuner.touch();
                com.belvalio.browser.db.drama.DramaHelper.update();
                com.belvalio.browser.model.matting.MattingHelper.touch();
                Signal.touch();
                com.lib.common.CommonUtils.load();
                Signal.sync();
                com.belvalio.browser.model.weather.WeatherHelper.scan();
                Counter.clear();
                Checker.apply();
                com.belvalio.browser.model.ModelHelper.reset();
                com.belvalio.browser.provider.ProviderHelper.clear();
                com.belvalio.browser.provider.ProviderHelper.touch();
                Checker.mark();
                com.bumptech.glide.i1.Y4();
                androidx.databinding.library.baseAdapters.Code888.method267();
                Counter.flush();
                com.lib.common.CommonUtils.apply();
                Sentinel.reset();
                com.belvalio.browser.BrowserHelper.clear();
                com.belvalio.browser.BrowserHelper.flush();
                Pulse.verify();
                Ledger.verify();
                androidx.databinding.Code888.method133();
                com.garralia.function.network.SystemProbe.touch();
                com.belvalio.browser.db.drama.DramaHelper.clear();
                androidx.databinding.Code888.method35();
                ServiceHelper.flush();
                Sentinel.touch();
                Beacon.refresh();
                com.belvalio.browser.function.launch.AsHelper.refresh();
                com.belvalio.browser.service.notification.NotificationHelper.reset();
                com.belvalio.browser.BrowserHelper.load();
                com.belvalio.browser.function.network.result.SystemProbe.clear();
                Lantern.prepare();
                Gauge.touch();
                Sensor.update();
                com.belvalio.browser.function.report.SystemProbe.update();
                Marker.verify();
                Sensor.clear();
                Ledger.update();
                Signal.verify();
                MoneyHelper.clear();
            }
            // An empty list never creates an iterator. The method returns after the flag-gated
            // block above.
            if (size != 0) {
                // The list is walked through its own iterator, not by index. For the usual
                // java.util lists, if a runBootTasks call adds or removes elements of this same
                // list, the next iterator call throws ConcurrentModificationException. That
                // exception then ends the loop.
                Iterator<Task> iterator = tasks.iterator();
                if (FeatureFlags.DEBUG) {
                    Beacon.reset();
                    Tracker.verify();
                    Checker.scan();
                    com.belvalio.browser.model.matting.MattingHelper.verify();
                    com.belvalio.browser.model.weather.WeatherHelper.tick();
                    MoneyHelper.flush();
                    com.bumptech.glide.i1.C3();
                    Beacon.touch();
                    UtilsHelper.apply();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.verify();
                    CalendarHelper.touch();
                    Beacon.verify();
                    com.pribeza.board.BoardHelper.verify();
                    com.belvalio.browser.model.camera.CameraHelper.flush();
                    com.belvalio.browser.database.SystemProbe.clear();
                    com.belvalio.browser.provider.ProviderHelper.flush();
                    Counter.load();
                    com.pribeza.board.databinding.BoardDataBindingHelper.refresh();
                    com.belvalio.browser.model.weather.WeatherHelper.poll();
                    Counter.apply();
                    Monitor.touch();
                    Tuner.verify();
                    androidx.databinding.Code888.method163();
                    Checker.tick();
                    Dial.sync();
                    Recorder.verify();
                    com.belvalio.browser.function.network.result.SystemProbe.flush();
                    Radar.update();
                    com.belvalio.browser.function.report.SystemProbe.clear();
                    Pulse.update();
                    com.belvalio.browser.model.ModelHelper.touch();
                    Recorder.update();
                    com.belvalio.browser.function.network.result.SystemProbe.load();
                    Pulse.clear();
                    com.belvalio.browser.utils.svg.SvgHelper.reset();
                    com.belvalio.browser.model.matting.MattingHelper.update();
                    com.belvalio.browser.provider.ProviderHelper.load();
                    Beacon.update();
                    com.belvalio.browser.model.weather.WeatherHelper.trim();
                    com.belvalio.browser.database.SystemProbe.flush();
                    Tracker.update();
                    Ledger.clear();
                    com.belvalio.browser.function.cos.SystemProbe.clear();
                    com.belvalio.browser.function.network.result.SystemProbe.apply();
                    com.belvalio.browser.provider.ProviderHelper.apply();
                    Monitor.verify();
                    CalendarHelper.verify();
                    CalendarHelper.update();
                    CalendarHelper.clear();
                    Checker.poll();
                    Meter.reset();
                    com.belvalio.browser.model.ModelHelper.verify();
                }
                // The loop only ends through the return below, when the iterator is exhausted, or
                // through an exception from a task. The continue for null elements goes back to
                // this point, so it cannot skip the exhaustion check.
                while (true) {
                    // hasNext is read before the flag-gated block and tested after it. The block
                    // does not use the iterator, so the value tested still matches the iterator's
                    // position.
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.DEBUG) {
                        lIilI.I1IILIIL();
                        Compass.verify();
                        Watcher.flush();
                        com.pribeza.board.BoardHelper.update();
                        com.belvalio.browser.function.launch.AsHelper.prepare();
                        com.belvalio.browser.function.cos.SystemProbe.flush();
                        com.belvalio.browser.BrowserHelper.apply();
                        Scanner.mark();
                        com.belvalio.browser.function.report.SystemProbe.flush();
                        Meter.touch();
                        Tracker.clear();
                        com.belvalio.browser.model.weather.WeatherHelper.track();
                        com.pribeza.board.databinding.BoardDataBindingHelper.reset();
                        com.belvalio.browser.utils.svg.SvgHelper.touch();
                        UtilsHelper.mark();
                        Compass.update();
                        Marker.update();
                        CalendarHelper.flush();
                        com.belvalio.browser.service.notification.NotificationHelper.touch();
                        MoneyHelper.load();
                        com.lib.common.CommonUtils.mark();
                        androidx.databinding.library.baseAdapters.Code888.method466();
                        UtilsHelper.scan();
                        Ledger.flush();
                        Pulse.flush();
                        CalendarHelper.load();
                        Lantern.refresh();
                        Monitor.update();
                        com.lib.common.CommonUtils.scan();
                        com.belvalio.browser.BrowserHelper.mark();
                        com.belvalio.browser.function.launch.AsHelper.refresh();
                        com.belvalio.browser.function.cos.SystemProbe.refresh();
                        Pulse.load();
                        com.belvalio.browser.function.cos.SystemProbe.load();
                        com.belvalio.browser.service.notification.NotificationHelper.verify();
                        com.belvalio.browser.model.withdraw.WithdrawHelper.update();
                        Gauge.verify();
                        com.belvalio.browser.model.camera.CameraHelper.load();
                        Watcher.load();
                        Tuner.update();
                        com.belvalio.browser.function.network.money.SystemProbe.touch();
                        Pulse.apply();
                        Tracker.flush();
                        Scanner.load();
                        com.belvalio.browser.service.notification.NotificationHelper.update();
                        Ledger.load();
                        Counter.mark();
                        Lantern.reset();
                        com.belvalio.browser.BrowserHelper.scan();
                        MoneyHelper.apply();
                        com.belvalio.browser.provider.ProviderHelper.mark();
                        Lantern.touch();
                        Tracker.load();
                        com.belvalio.browser.function.report.SystemProbe.load();
                        com.belvalio.browser.model.matting.MattingHelper.clear();
                        Radar.verify();
                        Ledger.apply();
                        Scanner.apply();
                        com.garralia.function.network.SystemProbe.verify();
                        com.pribeza.board.BoardHelper.clear();
                        com.belvalio.browser.model.ModelHelper.update();
                        com.belvalio.browser.database.SystemProbe.load();
                        com.belvalio.browser.db.drama.DramaHelper.load();
                        com.lib.common.CommonUtils.tick();
                        Meter.verify();
                    }
                    // This is the only normal exit once the list is non-empty. Every element has
                    // been visited by the time it is reached.
                    if (!hasNext) {
                        return;
                    }
                    // next() is called exactly once per pass, after hasNext returned true. So each
                    // element, null or not, is taken once, and the loop advances even when the
                    // element is skipped.
                    Task task = iterator.next();
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.model.withdraw.WithdrawHelper.clear();
                        com.pribeza.board.BoardHelper.flush();
                        com.belvalio.browser.BrowserHelper.poll();
                        com.belvalio.browser.function.report.SystemProbe.apply();
                        Marker.clear();
                        com.pribeza.board.databinding.BoardDataBindingHelper.touch();
                        com.belvalio.browser.database.SystemProbe.apply();
                        com.belvalio.browser.function.network.result.SystemProbe.mark();
                        Signal.update();
                        Sensor.flush();
                        com.pribeza.board.databinding.BoardDataBindingHelper.verify();
                        Tuner.clear();
                        com.belvalio.browser.utils.svg.SvgHelper.verify();
                        com.belvalio.browser.model.matting.MattingHelper.flush();
                        Radar.clear();
                        Signal.clear();
                        Tracker.apply();
                        com.belvalio.browser.function.cos.SystemProbe.apply();
                        Recorder.clear();
                        com.belvalio.browser.function.cos.SystemProbe.mark();
                        com.belvalio.browser.BrowserHelper.tick();
                        com.pribeza.board.BoardHelper.load();
                        Pulse.refresh();
                        Lantern.verify();
                        Monitor.clear();
                        com.belvalio.browser.function.network.money.SystemProbe.verify();
                        Radar.verify();
                        com.belvalio.browser.db.drama.DramaHelper.flush();
                        com.belvalio.browser.model.weather.WeatherHelper.record();
                        com.pribeza.board.databinding.BoardDataBindingHelper.update();
                        com.belvalio.browser.database.SystemProbe.mark();
                        com.belvalio.browser.function.network.money.SystemProbe.update();
                        com.belvalio.browser.database.SystemProbe.scan();
                        com.belvalio.browser.function.report.SystemProbe.mark();
                        Gauge.touch();
                        Scanner.scan();
                        com.belvalio.browser.model.weather.WeatherHelper.measure();
                        com.belvalio.browser.function.network.money.SystemProbe.clear();
                        com.belvalio.browser.database.SystemProbe.tick();
                        Ledger.mark();
                        ServiceHelper.load();
                        com.pribeza.board.BoardHelper.apply();
                    }
                    // A null element is skipped rather than causing a NullPointerException. The
                    // rest of the list still runs. For example, with the list [a, null, b],
                    // runBootTasks runs on a and then b.
                    if (task == null) {
                        continue;
                    }
                    // This runs synchronously on the caller's thread, and the next element is not
                    // taken until it returns. A slow task therefore delays every task after it.
                    // Nothing here catches exceptions from it.
                    task.runBootTasks();
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.constant.AppConstants.verify();
                        com.belvalio.browser.database.SystemProbe.poll();
                        Beacon.clear();
                        androidx.databinding.library.baseAdapters.Code888.method148();
                        Checker.trim();
                        Tracker.mark();
                        com.belvalio.browser.function.cos.SystemProbe.flush();
                        Tracker.scan();
                        Sensor.prepare();
                        com.belvalio.browser.database.SystemProbe.trim();
                        Monitor.flush();
                        lIilI.L11l();
                        Counter.scan();
                        Marker.flush();
                        androidx.databinding.Code888.method524();
                        Ledger.scan();
                    }
                }
            }
        }
    }
}
