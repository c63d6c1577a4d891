package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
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
import probe.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that obtain thread pools through getExecutor and getGlobalExecutor. Each method
 * wraps its executor call in blocks gated on FeatureFlags.DEBUG. Those blocks produce no value
 * that the methods read, so each method's result comes only from the executor calls.
 */
public final class ThreadUtils {

    private static final byte LOW_PRIORITY = -4;
    private static final byte POOL_TYPE_CPU = -8;
    private static Executor executor;

    /**
     * Creates a pool of the CPU type whose threads run at the given priority.
     *
     * @param priority The priority of the pool's threads.
     * @return the new pool
     */
    public static ExecutorService newPriorityPool(
            @IntRange(from = 1, to = 10) final int priority
    ) {
        // Runs only when FeatureFlags.DEBUG is set. The results of these calls are discarded and
        // priority is never touched, so the pool below gets the same arguments whatever the flag
        // says.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.ping();
            ViewUtils.ping();
            com.belvalio.browser.model.camera.SystemProbe.ping();
            SystemProbe5.ping();
            lIilI.i1();
            com.belvalio.browser.provider.SystemProbe.ping();
            com.belvalio.browser.function.network.result.SystemProbe.ping();
            SystemProbe20.ping();
            com.belvalio.browser.constant.SystemProbe.ping();
            PrefsHelper.ping();
            ServiceHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method459();
            SystemProbe20.poll();
            com.belvalio.browser.BrowserHelper.ping();
            SystemProbe20.probe();
            SystemProbe6.ping();
            SystemProbe22.ping();
            SystemDiagnostics.ping();
            SystemProbe8.ping();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            com.pribeza.board.databinding.SystemProbe.ping();
            com.belvalio.browser.model.camera.SystemProbe.poll();
            SystemProbe22.poll();
            com.belvalio.browser.model.withdraw.SystemProbe.ping();
            SystemProbe2.ping();
            SystemDiagnostics.poll();
            com.lib.common.CommonUtils.ping();
            PrefsHelper.poll();
            SystemProbe2.poll();
            com.belvalio.browser.function.report.SystemProbe.ping();
            androidx.databinding.Code888.method369();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            com.lib.common.CommonUtils.poll();
            com.pribeza.board.BoardHelper.ping();
        }
        // A second block that runs only in debug. Removing or reordering it does not change the
        // arguments later passed to getExecutor.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.ping();
            com.belvalio.browser.constant.SystemProbe.poll();
            com.lib.common.CommonUtils.probe();
            com.belvalio.browser.model.weather.SystemProbe.ping();
            SystemProbe19.ping();
            ViewUtils.poll();
            AccountHelper.ping();
            com.belvalio.browser.model.camera.SystemProbe.probe();
            com.belvalio.browser.service.notification.SystemProbe.ping();
            com.belvalio.browser.provider.SystemProbe.poll();
            SystemProbe2.probe();
            com.belvalio.browser.service.notification.SystemProbe.poll();
            SystemProbe6.poll();
            com.belvalio.browser.db.drama.SystemProbe.ping();
            SystemProbe12.ping();
            com.belvalio.browser.function.cos.SystemProbe.ping();
            ViewUtils.probe();
            lIilI.iI();
            SystemProbe.ping();
            com.belvalio.browser.model.camera.SystemProbe.check();
            lIilI.lil();
            SystemProbe15.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            com.belvalio.browser.model.weather.SystemProbe.poll();
            com.belvalio.browser.database.SystemProbe.ping();
            SystemProbe20.check();
            com.belvalio.browser.provider.SystemProbe.probe();
            ReportHelper.ping();
            SystemProbe22.probe();
            ViewUtils.check();
            com.belvalio.browser.model.withdraw.SystemProbe.poll();
            SystemDiagnostics.probe();
            com.pribeza.board.BoardHelper.poll();
            com.belvalio.browser.model.SystemProbe.ping();
            ViewUtils.scan();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            com.belvalio.browser.BrowserHelper.poll();
            SystemProbe3.ping();
            SystemProbe12.poll();
            SystemProbe8.poll();
        }
        // The CPU pool type goes in the size position, so the caller has no say over this pool's
        // size. priority is passed through unchecked. @IntRange only informs lint and does nothing
        // at run time. A value outside 1..10, the span from Thread.MIN_PRIORITY to
        // Thread.MAX_PRIORITY, reaches getExecutor as given.
        ExecutorService service = getExecutor(POOL_TYPE_CPU, priority);
        // Runs only in debug, after the pool already exists. service is not passed to any of these
        // calls.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.check();
            PrefsHelper.probe();
            SystemProbe15.poll();
            SystemProbe12.probe();
            com.belvalio.browser.db.drama.SystemProbe.poll();
            com.belvalio.browser.database.SystemProbe.poll();
            com.belvalio.browser.database.SystemProbe.probe();
            SystemProbe4.ping();
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            SystemProbe20.scan();
            lIilI.lL();
            ImageHelper.ping();
            com.bumptech.glide.i1.H();
            SystemDiagnostics.check();
            SystemProbe2.scan();
            com.belvalio.browser.function.cos.SystemProbe.poll();
            com.belvalio.browser.provider.SystemProbe.check();
            PrefsHelper.check();
            com.belvalio.browser.BrowserHelper.probe();
            SystemProbe2.sync();
            com.pribeza.board.BoardHelper.probe();
            SystemProbe8.probe();
            SystemProbe23.ping();
            SystemProbe4.poll();
            SystemProbe23.poll();
            ActivityHelper.poll();
            com.garralia.function.network.SystemProbe.ping();
            SystemProbe4.probe();
            SystemProbe20.sync();
            PaymentHelper.ping();
            com.belvalio.browser.service.notification.SystemProbe.probe();
            SystemProbe22.check();
            SystemProbe12.check();
            com.belvalio.browser.model.camera.SystemProbe.ping();
            SystemProbe15.probe();
            SystemProbe5.poll();
            SystemProbe4.check();
            com.belvalio.browser.service.notification.SystemProbe.check();
            ViewUtils.sync();
            androidx.databinding.library.baseAdapters.Code888.method383();
            androidx.databinding.library.baseAdapters.Code888.method306();
            com.lib.common.CommonUtils.prime();
            SystemDiagnostics.scan();
        }
        // Nothing in this method stores service, so the caller takes charge of the returned pool,
        // including shutting it down.
        return service;
    }

    /**
     * Runs the task periodically, with no initial delay, on a new pool of the
     * given size whose threads run at the given priority.
     */
    public static <T> void executeFixedAtFixedRate(@IntRange(from = 1) final int size, final Task<T> task, final long period,
            final TimeUnit unit, @IntRange(from = 1, to = 10) final int priority) {
        // This block and the following debug-only blocks touch none of size, task, period, unit or
        // priority. The scheduling below therefore uses exactly the caller's values.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probe();
            lIilI.Ll1l();
            ActivityHelper.probe();
            ActivityHelper.check();
            SystemProbe6.probe();
            com.belvalio.browser.model.weather.SystemProbe.probe();
            com.belvalio.browser.BrowserHelper.check();
            SystemProbe23.check();
            lIilI.I11L();
            com.garralia.function.network.SystemProbe.poll();
            ReportHelper.poll();
            ReportHelper.probe();
            CalendarProbe.ping();
            PrefsHelper.scan();
            com.pribeza.board.BoardHelper.ping();
            com.belvalio.browser.database.SystemProbe.check();
            com.belvalio.browser.model.matting.SystemProbe.ping();
            com.belvalio.browser.model.SystemProbe.poll();
            com.belvalio.browser.db.drama.SystemProbe.probe();
            ViewUtils.touch();
            ActivityHelper.scan();
            com.belvalio.browser.function.network.result.SystemProbe.probe();
            CalendarProbe.poll();
            SystemProbe4.scan();
            PrefsHelper.sync();
            SystemProbe12.scan();
            UtilsProbe.ping();
            com.belvalio.browser.db.drama.SystemProbe.check();
            com.belvalio.browser.model.withdraw.SystemProbe.probe();
            SystemProbe5.probe();
            com.belvalio.browser.model.withdraw.SystemProbe.check();
            com.belvalio.browser.model.camera.SystemProbe.touch();
            SystemProbe12.sync();
            SystemProbe5.check();
            com.garralia.function.network.SystemProbe.probe();
            com.belvalio.browser.provider.SystemProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method278();
            androidx.databinding.library.baseAdapters.Code888.method253();
            com.pribeza.board.databinding.SystemProbe.poll();
            com.belvalio.browser.BrowserHelper.scan();
            com.belvalio.browser.model.SystemProbe.probe();
            SystemProbe9.poll();
        }
        // Also runs only in debug and, like the block above, has no effect on the values later
        // handed to getExecutor and executeAtFixedRate.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.poll();
            SystemProbe2.touch();
            com.belvalio.browser.function.launch.SystemProbe.poll();
            com.belvalio.browser.function.network.money.SystemProbe.ping();
            com.belvalio.browser.model.SystemProbe.check();
            com.belvalio.browser.provider.SystemProbe.sync();
            com.belvalio.browser.function.cos.SystemProbe.probe();
            SystemProbe4.sync();
            SystemProbe2.warm();
            com.belvalio.browser.BrowserHelper.sync();
            com.belvalio.browser.function.report.SystemProbe.probe();
            com.belvalio.browser.db.drama.SystemProbe.scan();
            SystemProbe15.check();
            com.belvalio.browser.model.matting.SystemProbe.poll();
            SystemProbe8.check();
            com.pribeza.board.databinding.SystemProbe.probe();
            ViewUtils.warm();
            CalendarProbe.probe();
            SystemProbe.poll();
            SystemProbe4.touch();
            SystemProbe6.check();
            SystemProbe4.warm();
            SystemProbe9.probe();
            com.belvalio.browser.model.weather.SystemProbe.check();
            SystemProbe12.touch();
            com.garralia.function.network.SystemProbe.check();
            com.belvalio.browser.function.report.SystemProbe.check();
            PaymentHelper.poll();
            CalendarProbe.check();
            ViewUtils.prime();
            SystemProbe12.poll();
            SystemProbe5.scan();
            ImageLoader.ping();
            com.belvalio.browser.function.report.SystemProbe.scan();
            ReportHelper.check();
            com.belvalio.browser.model.SystemProbe.scan();
            SystemProbe9.check();
            com.pribeza.board.BoardHelper.check();
            com.belvalio.browser.db.drama.SystemProbe.sync();
            com.belvalio.browser.service.notification.SystemProbe.scan();
            com.belvalio.browser.BrowserHelper.touch();
            SystemProbe2.prime();
            ImageHelper.poll();
            com.belvalio.browser.model.matting.SystemProbe.probe();
            ServiceHelper.poll();
            com.garralia.function.network.SystemProbe.scan();
            PaymentHelper.probe();
            com.lib.common.CommonUtils.warm();
            com.belvalio.browser.BrowserHelper.warm();
            com.belvalio.browser.service.notification.SystemProbe.sync();
            lIilI.iIilII1();
            UtilsProbe.poll();
            com.bumptech.glide.i1.M0();
            androidx.databinding.Code888.method120();
            com.pribeza.board.databinding.SystemProbe.check();
            SystemProbe6.scan();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            PrefsHelper.touch();
            com.pribeza.board.BoardHelper.scan();
            SystemProbe5.sync();
            ServiceHelper.ping();
            com.belvalio.browser.utils.svg.SystemProbe.probe();
            androidx.databinding.Code888.method290();
            com.belvalio.browser.db.drama.SystemProbe.touch();
            com.belvalio.browser.utils.svg.SystemProbe.check();
            com.belvalio.browser.model.weather.SystemProbe.scan();
            ReportHelper.scan();
            ImageHelper.probe();
            com.pribeza.board.BoardHelper.sync();
            com.belvalio.browser.function.launch.SystemProbe.poll();
            com.belvalio.browser.model.withdraw.SystemProbe.scan();
            com.belvalio.browser.provider.SystemProbe.touch();
            SystemProbe.probe();
            SystemProbe4.prime();
            com.pribeza.board.databinding.SystemProbe.scan();
            com.belvalio.browser.model.SystemProbe.sync();
            SystemProbe6.sync();
            com.pribeza.board.BoardHelper.touch();
            SystemProbe3.poll();
            ImageHelper.check();
            ImageHelper.scan();
        }
        // size goes straight to getExecutor. Because its contract keeps it at 1 or more, it stays
        // clear of the negative POOL_TYPE_CPU code. Neither size nor priority is checked here, so
        // a 0, a negative size or a priority of 11 is passed on untouched, since @IntRange is not
        // enforced at run time.
        ExecutorService service = getExecutor(size, priority);
        // Runs only in debug, between obtaining the pool and scheduling the task. No call here
        // receives service or task, so neither can be altered before scheduling.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.flush();
            com.belvalio.browser.constant.SystemProbe.probe();
            SystemProbe2.touch();
            com.belvalio.browser.model.camera.SystemProbe.scan();
            SystemProbe4.flush();
            AccountHelper.poll();
            com.garralia.function.network.SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method45();
            SystemProbe.check();
            com.belvalio.browser.db.drama.SystemProbe.warm();
            com.pribeza.board.BoardHelper.warm();
            com.belvalio.browser.function.launch.SystemProbe.poll();
            com.belvalio.browser.provider.SystemProbe.warm();
            com.belvalio.browser.model.camera.SystemProbe.sync();
            CalendarProbe.scan();
            com.belvalio.browser.function.network.money.SystemProbe.poll();
            SystemProbe.scan();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            com.bumptech.glide.i1.U5();
            SystemProbe.sync();
            com.pribeza.board.databinding.SystemProbe.sync();
            com.belvalio.browser.database.SystemProbe.scan();
            AccountHelper.probe();
            com.belvalio.browser.BrowserHelper.prime();
            SystemProbe19.poll();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            AccountHelper.check();
            lIilI.llL();
            SystemProbe8.scan();
            SystemProbe12.warm();
            SystemProbe15.scan();
            SystemProbe12.prime();
            SystemProbe9.poll();
            ViewUtils.flush();
            com.belvalio.browser.provider.SystemProbe.prime();
            ReportHelper.sync();
            com.belvalio.browser.db.drama.SystemProbe.prime();
            com.bumptech.glide.i1.Z2();
            androidx.databinding.library.baseAdapters.Code888.method273();
            SystemProbe5.touch();
            SystemDiagnostics.sync();
            com.pribeza.board.BoardHelper.prime();
            com.belvalio.browser.function.network.money.SystemProbe.probe();
            ImageHelper.sync();
            SystemProbe12.flush();
            SystemProbe3.probe();
            UtilsProbe.probe();
            com.belvalio.browser.function.report.SystemProbe.sync();
            ServiceHelper.probe();
            SystemProbe19.probe();
            com.belvalio.browser.constant.SystemProbe.check();
            com.lib.common.CommonUtils.check();
            androidx.databinding.library.baseAdapters.Code888.method338();
            com.belvalio.browser.utils.svg.SystemProbe.scan();
            SystemProbe20.touch();
            SystemProbe23.scan();
            ActivityHelper.sync();
            lIilI.lL();
            ViewUtils.reset();
            com.garralia.function.network.SystemProbe.touch();
            AccountHelper.scan();
            com.belvalio.browser.database.SystemProbe.touch();
            com.belvalio.browser.BrowserHelper.flush();
            SystemProbe22.scan();
            com.belvalio.browser.provider.SystemProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method211();
            com.garralia.function.network.SystemProbe.warm();
            SystemProbe2.reset();
            com.belvalio.browser.model.matting.SystemProbe.check();
            SystemProbe3.check();
            AccountHelper.sync();
            com.belvalio.browser.provider.SystemProbe.reset();
            com.pribeza.board.BoardHelper.flush();
            ServiceHelper.check();
            ActivityHelper.sync();
            com.belvalio.browser.provider.SystemProbe.refresh();
            ImageLoader.poll();
            AccountHelper.touch();
            UtilsProbe.check();
            com.belvalio.browser.constant.SystemProbe.scan();
            PaymentHelper.check();
            com.belvalio.browser.model.matting.SystemProbe.scan();
        }
        // The initial delay is fixed at 0L, so the caller cannot defer the first run. period and
        // unit pass through unchanged. This method neither returns nor stores service, so the
        // caller gets no handle here to cancel the task or shut the pool down. Every call asks
        // getExecutor again instead of reusing a pool from an earlier call.
        executeAtFixedRate(service, task, 0L, period, unit);
        // Runs only in debug, after scheduling has been requested. It does not reference service
        // or task.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.touch();
            com.belvalio.browser.database.SystemProbe.sync();
            com.belvalio.browser.constant.SystemProbe.sync();
            ImageHelper.touch();
            PrefsHelper.warm();
            SystemDiagnostics.touch();
            SystemProbe19.check();
            ViewUtils.refresh();
            com.belvalio.browser.model.weather.SystemProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method389();
            SystemProbe.touch();
            AccountHelper.warm();
            SystemProbe.warm();
            SystemProbe19.scan();
            androidx.databinding.Code888.method603();
            com.belvalio.browser.function.launch.SystemProbe.ping();
            com.belvalio.browser.service.notification.SystemProbe.touch();
            com.belvalio.browser.utils.svg.SystemProbe.sync();
            com.belvalio.browser.model.matting.SystemProbe.sync();
            ActivityHelper.touch();
            ServiceHelper.scan();
            PaymentHelper.scan();
            com.belvalio.browser.function.cos.SystemProbe.check();
            SystemDiagnostics.warm();
            com.pribeza.board.BoardHelper.reset();
            lIilI.i1();
            SystemProbe23.sync();
            ActivityHelper.warm();
            com.belvalio.browser.function.launch.SystemProbe.probe();
            com.belvalio.browser.function.launch.SystemProbe.probe();
            SystemProbe3.scan();
            SystemProbe4.refresh();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.BrowserHelper.refresh();
            AccountHelper.prime();
            UtilsProbe.scan();
            com.belvalio.browser.provider.SystemProbe.verify();
            SystemProbe15.sync();
            PrefsHelper.prime();
            com.belvalio.browser.function.network.result.SystemProbe.scan();
            com.garralia.function.network.SystemProbe.prime();
            SystemProbe2.refresh();
            com.belvalio.browser.function.cos.SystemProbe.scan();
            SystemProbe5.warm();
            SystemProbe23.touch();
            com.belvalio.browser.model.weather.SystemProbe.touch();
            com.belvalio.browser.function.network.result.SystemProbe.sync();
            com.bumptech.glide.i1.m();
            SystemDiagnostics.prime();
            SystemProbe8.sync();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.pribeza.board.BoardHelper.refresh();
            com.belvalio.browser.model.SystemProbe.warm();
            com.belvalio.browser.function.launch.SystemProbe.poll();
            SystemProbe5.prime();
            com.belvalio.browser.db.drama.SystemProbe.flush();
            com.belvalio.browser.model.camera.SystemProbe.warm();
            CalendarProbe.sync();
            ImageHelper.warm();
            SystemDiagnostics.warm();
            com.belvalio.browser.model.withdraw.SystemProbe.sync();
            SystemProbe20.warm();
            com.belvalio.browser.model.camera.SystemProbe.prime();
            AccountHelper.flush();
            lIilI.L11lll1();
            SystemProbe4.reset();
            com.belvalio.browser.function.launch.SystemProbe.probe();
            com.pribeza.board.BoardHelper.verify();
            PrefsHelper.flush();
            com.pribeza.board.BoardHelper.inspect();
            SystemProbe19.sync();
            SystemProbe3.sync();
            AccountHelper.reset();
            com.belvalio.browser.model.camera.SystemProbe.warm();
            com.belvalio.browser.model.weather.SystemProbe.warm();
            com.belvalio.browser.model.camera.SystemProbe.flush();
            SystemProbe23.warm();
            SystemProbe22.sync();
            com.lib.common.CommonUtils.scan();
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            SystemProbe5.flush();
            PrefsHelper.reset();
            ViewUtils.verify();
            com.belvalio.browser.function.report.SystemProbe.touch();
            com.bumptech.glide.i1.O0();
        }
    }

    /**
     * Package-level access to the global executor.
     */
    static Executor accessGlobalExecutor() {
        // Package access means only code in com.belvalio.browser.utils can call this. The debug-only
        // blocks read nothing from the method and none of their results is used. The executor
        // returned is the same whether or not the flag is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.touch();
            SystemProbe22.warm();
            SystemProbe.prime();
            CalendarProbe.touch();
            SystemProbe23.prime();
            androidx.databinding.library.baseAdapters.Code888.method279();
            com.pribeza.board.databinding.SystemProbe.touch();
            androidx.databinding.Code888.method228();
            com.belvalio.browser.model.withdraw.SystemProbe.touch();
            PrefsHelper.refresh();
            com.belvalio.browser.db.drama.SystemProbe.reset();
            SystemProbe12.reset();
            com.belvalio.browser.function.report.SystemProbe.warm();
            com.belvalio.browser.db.drama.SystemProbe.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.warm();
            SystemProbe23.flush();
            PaymentHelper.sync();
            SystemProbe19.touch();
            CalendarProbe.warm();
            SystemProbe8.touch();
            ServiceHelper.sync();
            com.belvalio.browser.model.withdraw.SystemProbe.warm();
            com.belvalio.browser.constant.SystemProbe.touch();
            ReportHelper.touch();
            ImageHelper.prime();
            SystemProbe8.warm();
            SystemProbe19.warm();
            SystemProbe6.touch();
            lIilI.ILil();
            com.garralia.function.network.SystemProbe.flush();
            PrefsHelper.verify();
            com.belvalio.browser.function.network.money.SystemProbe.check();
            SystemProbe15.touch();
            com.belvalio.browser.model.weather.SystemProbe.prime();
            SystemProbe19.prime();
            AccountHelper.refresh();
            AccountHelper.verify();
            com.belvalio.browser.model.withdraw.SystemProbe.prime();
            SystemProbe19.flush();
            com.belvalio.browser.service.notification.SystemProbe.warm();
            SystemProbe23.reset();
            com.pribeza.board.BoardHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method367();
            ImageLoader.probe();
            com.belvalio.browser.function.network.money.SystemProbe.scan();
            com.belvalio.browser.function.report.SystemProbe.scan();
            SystemDiagnostics.flush();
            SystemProbe5.reset();
            SystemProbe9.scan();
            SystemProbe8.prime();
            SystemProbe19.reset();
            com.lib.common.CommonUtils.sync();
            com.lib.common.CommonUtils.touch();
        }
        // A second block that runs only in debug and does not influence what getGlobalExecutor
        // returns below.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.prime();
            ReportHelper.warm();
            UtilsProbe.sync();
            SystemProbe4.verify();
            com.belvalio.browser.model.withdraw.SystemProbe.flush();
            SystemDiagnostics.reset();
            com.bumptech.glide.i1.H2();
            com.belvalio.browser.model.SystemProbe.prime();
            com.belvalio.browser.function.report.SystemProbe.flush();
            com.bumptech.glide.i1.D();
            com.belvalio.browser.BrowserHelper.verify();
            com.garralia.function.network.SystemProbe.reset();
            SystemProbe6.warm();
            androidx.databinding.Code888.method492();
            com.pribeza.board.BoardHelper.sample();
            ReportHelper.prime();
            com.belvalio.browser.function.launch.SystemProbe.check();
            CalendarProbe.prime();
            AccountHelper.inspect();
            com.garralia.function.network.SystemProbe.refresh();
            SystemProbe20.prime();
            com.belvalio.browser.service.notification.SystemProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method290();
            CalendarProbe.flush();
            com.belvalio.browser.database.SystemProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method287();
            SystemProbe22.prime();
            SystemProbe3.touch();
            com.belvalio.browser.function.network.result.SystemProbe.prime();
            com.pribeza.board.databinding.SystemProbe.warm();
            com.pribeza.board.databinding.SystemProbe.prime();
            com.garralia.function.network.SystemProbe.verify();
            ImageLoader.check();
            ActivityHelper.prime();
            CalendarProbe.reset();
            com.belvalio.browser.model.camera.SystemProbe.reset();
            SystemProbe15.warm();
            com.belvalio.browser.function.launch.SystemProbe.scan();
            com.belvalio.browser.constant.SystemProbe.warm();
            SystemProbe8.flush();
            SystemProbe20.flush();
            androidx.databinding.Code888.method331();
            com.belvalio.browser.constant.SystemProbe.prime();
            com.belvalio.browser.db.drama.SystemProbe.verify();
            SystemProbe19.refresh();
            SystemProbe15.prime();
            SystemProbe19.verify();
            com.pribeza.board.BoardHelper.trace();
            CalendarProbe.refresh();
            com.belvalio.browser.function.report.SystemProbe.reset();
            com.belvalio.browser.database.SystemProbe.prime();
            com.belvalio.browser.function.network.money.SystemProbe.sync();
        }
        // This local named executor hides the static field of the same name. The method never
        // reads or writes that field. It hands back whatever getGlobalExecutor gives.
        Executor executor = getGlobalExecutor();
        // Runs only in debug, after the executor has been fetched. The local is not passed to any
        // of these calls.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.reset();
            com.belvalio.browser.function.network.money.SystemProbe.touch();
            com.belvalio.browser.function.report.SystemProbe.refresh();
            com.belvalio.browser.provider.SystemProbe.inspect();
            androidx.databinding.Code888.method488();
            ActivityHelper.flush();
        }
        // Returned unchanged. Whether it is null or shared with other callers depends solely on
        // getGlobalExecutor.
        return executor;
    }
}
