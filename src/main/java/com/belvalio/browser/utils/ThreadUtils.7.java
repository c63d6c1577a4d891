package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers for running start-up work and for scheduling a Task repeatedly, either on a given
 * ExecutorService or on a pool picked by type. Every public method wraps its one real step in
 * blocks guarded by FeatureFlags.DEBUG. With that flag false, each method reduces to that single
 * step.
 */
public final class ThreadUtils {
    /**
     * Pool type handed to createPoolForType by scheduleOnDefaultPool. Changing this value changes
     * which pool every call of scheduleOnDefaultPool schedules on.
     */
    private static final byte POOL_TYPE_CPU = -8;
    private static final byte LOW_PRIORITY = -4;
    private static Executor executor;

    /**
     * Runs the task's boot work once, with diagnostic calls before and after it when
     * FeatureFlags.DEBUG is set. A null task is allowed and only skips the boot work and the calls
     * that follow it. The parameter is the raw Task type, unlike the generic Task<T> of the
     * scheduling methods.
     */
    public static void runStartupTasks(final Task task) {
        // The diagnostic calls take no arguments and their results are not used. None of them
        // receives the task, so the boot step below gets the same input whether the flag is on or
        // off.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe12.queryClassLoaderAndMath();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCalls();
            SystemProbe5.probeSystemEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessProperties();
            com.belvalio.browser.model.ModelProbe.probeSystemState();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentAndThread();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentQueries();
            com.pribeza.board.BoardHelper.probeBoard();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStartup();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
            com.belvalio.browser.model.matting.MattingModel.runMattingChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
            SystemProbe12.probeFormatsAndDates();
            AccountHelper.runAccountChecks();
            SystemProbe15.probeClock();
            SystemProbe15.probeLocale();
            ViewUtils.probeViews();
            ImageLoader.runLoaderChecks();
            SystemProbe4.probeStringsAndClasses();
            ImageHelper.runImageChecks();
            SystemProbe3.probeClock();
            SystemProbe8.probeSystemEnvironment();
            SystemDiagnostics.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            com.belvalio.browser.constant.AppConstants.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage();
            SystemProbe8.probePackagesAndClassLoaders();
            CalendarProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            SystemProbe8.probeClock();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.BrowserHelper.probeClock();
            SystemProbe15.probeSystemApis();
            SystemProbe12.probeLocaleAndClock();
            AccountHelper.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.pribeza.board.BoardHelper.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            SystemProbe4.probeEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
            com.pribeza.board.databinding.BindingProbe.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            AccountHelper.probeLocale();
            SystemProbe2.runThreadsAndLocaleChecks();
            SystemProbe22.probeClock();
            com.belvalio.browser.model.ModelProbe.sampleThreadState();
            ImageHelper.probeClock();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            AppUtils.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            SystemDiagnostics.probeLocale();
            ActivityHelper.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.collectPackageInfo();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            com.pribeza.board.BoardHelper.probeThreads();
            ImageHelper.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            com.garralia.function.network.NetworkProbe.probeClock();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadAndLocale();
            com.garralia.function.network.NetworkProbe.probeResources();
            SystemProbe4.sampleRuntimeEnvironment();
            AccountHelper.probeThreads();
            SystemProbe3.probeRuntimeAndClock();
            ImageHelper.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelProbe.probeSystemProperties();
            CalendarProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.probeThreads();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            PaymentHelper.probeClock();
            com.belvalio.browser.BrowserHelper.probeMemory();
            CalendarProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method320();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            CalendarProbe.probeMemory();
            com.bumptech.glide.i1.D();
            SystemProbe23.probeClock();
            SystemDiagnostics.probeLocaleAndClassLoaders();
            ViewUtils.probeClock();
            SystemProbe5.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeThreads();
            SystemProbe23.probeLocale();
            com.lib.common.CommonUtils.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.runStatusChecks();
            com.garralia.function.network.NetworkProbe.probeLocale();
            CalendarProbe.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.runPropertyChecks();
            lIilI.Ll1l();
            SystemProbe8.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.lib.common.CommonUtils.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            androidx.databinding.Code888.method395();
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            com.garralia.function.network.NetworkProbe.runMiscProbes();
            com.belvalio.browser.function.network.money.SystemProbe.verifyHostState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            SystemProbe6.collectThreadAndSecurityInfo();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            SystemProbe17.probeRuntimeInfo();
            SystemProbe19.probeClock();
            SystemProbe5.probeRuntimeInfo();
            SystemProbe15.probeThreads();
            SystemProbe2.probeEnvironment();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            SystemProbe8.probeLocale();
            SystemProbe22.probePackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            SystemProbe2.probeUuidAndStrings();
            SystemProbe6.queryTimeAndLocale();
            SystemProbe19.probeThreadsAndFormat();
            SystemProbe4.sampleTiming();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            SystemProbe4.probeClock();
            SystemProbe4.runTimeAndLocaleChecks();
        }
        if (task == null) {
            return;
        }

        // runBootTasks is called at most once per call of this method, and only with a non-null
        // task. Any exception it throws leaves this method before the trailing diagnostic block
        // runs.
        task.runBootTasks();
        // This block runs only after runBootTasks has returned normally with a non-null task.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.collectRuntimeInfo();
            SystemProbe17.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            SystemProbe8.probeThreads();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.database.SystemProbe.probeClock();
            SystemProbe20.probeThreads();
            ImageHelper.probeMemory();
            AccountHelper.probeMemory();
            SystemProbe15.runMixedChecks();
            SystemDiagnostics.collectThreadYield();
            SystemProbe19.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo();
            SystemProbe15.checkThreadState();
            com.belvalio.browser.model.matting.MattingModel.probePackages();
            com.pribeza.board.databinding.BindingProbe.probeMemory();
            com.belvalio.browser.model.matting.MattingModel.probeLoaders();
            SystemProbe17.queryCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeParsingAndCompiler();
            SystemProbe8.collectRuntimeInfo();
            PaymentHelper.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadState();
            CalendarProbe.probeLoaders();
            com.belvalio.browser.model.matting.MattingModel.probeCalendar();
            com.belvalio.browser.model.ModelProbe.probeClassLoading();
            androidx.databinding.Code888.method506();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe17.probeSystemState();
            SystemProbe17.probeThreads();
            PaymentHelper.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
    }

    /**
     * Schedules the task on the caller's pool using the given initial delay, period and unit. The
     * caller owns the pool and its shutdown. The diagnostic blocks around the scheduling step pass
     * nothing to it, so the scheduling behaves the same with the flag on or off.
     */
    public static <T> void scheduleAtFixedRate(final ExecutorService pool,
                                               final Task<T> task, long initialDelay, final long period, final TimeUnit unit) {
        // None of these calls receives pool, task or the timing values, so they cannot change what
        // gets scheduled below.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            ReportHelper.probeClock();
            com.pribeza.board.databinding.BindingProbe.probePackages();
            SystemProbe19.probeCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
            SystemProbe23.probeEnvironment();
            SystemProbe23.probeLocaleAndPackages();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            com.pribeza.board.databinding.BindingProbe.probeLoaders();
            SystemProbe22.probeEnvironment();
            com.lib.common.CommonUtils.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            SystemProbe17.collectTextInfo();
            com.belvalio.browser.service.notification.SystemProbe.collectMathAndPackageInfo();
            SystemProbe2.probeThreadYield();
            com.belvalio.browser.model.matting.MattingModel.probeDates();
            SystemProbe.runCalendarAndDateQueries();
            SystemProbe23.probeThreads();
            SystemProbe9.probeLocale();
            lIilI.Ll1l();
            com.belvalio.browser.model.weather.WeatherProbe.probeMemory();
            SystemProbe12.probeClock();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeUuids();
            com.belvalio.browser.model.camera.SystemProbe.runTimeChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            com.pribeza.board.BoardHelper.probeMemory();
            SystemProbe8.probeMemory();
            SystemProbe17.probeLocale();
            SystemProbe23.probeMemory();
            ReportHelper.probeLocale();
            SystemProbe20.probeClock();
            ActivityHelper.probeLocale();
            SystemProbe5.probeLocale();
            SystemProbe2.probeClock();
            AccountHelper.probePackages();
            com.belvalio.browser.model.matting.MattingModel.probeStrings();
            SystemProbe.probeMathAndStrings();
            ReportHelper.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.pribeza.board.BoardHelper.probePackages();
            AppUtils.probeLocale();
            SystemProbe9.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            SystemProbe4.probeLocale();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeLocale();
            com.garralia.function.network.NetworkProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            SystemProbe6.probeClock();
            com.belvalio.browser.database.SystemProbe.probeMemory();
            com.bumptech.glide.i1.iIilII1();
            SystemProbe3.probeLocale();
            SystemProbe17.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            PaymentHelper.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            SystemProbe2.probeThreads();
            SystemProbe15.probeMemory();
            com.lib.common.CommonUtils.probeMemory();
            SystemProbe3.probeThreads();
            com.bumptech.glide.i1.J4();
            SystemProbe3.probeMemory();
            ImageHelper.probePackages();
            ActivityHelper.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeDates();
            com.belvalio.browser.model.ModelProbe.probeClock();
            SystemProbe2.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.BrowserHelper.probePackages();
            SystemProbe23.probePackages();
            SystemProbe22.probeLocale();
            SystemProbe19.probeThreads();
            SystemProbe3.probePackages();
            SystemProbe23.probeLoaders();
            com.belvalio.browser.provider.ProviderHelper.probePackages();
            SystemProbe12.probeLocale();
            SystemProbe6.probeLocale();
            PaymentHelper.probePackages();
            com.belvalio.browser.provider.ProviderHelper.probeLoaders();
            androidx.databinding.Code888.method20();
            SystemProbe4.probeThreads();
            ImageHelper.probeLoaders();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            CalendarProbe.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            SystemProbe22.probeThreads();
            ViewUtils.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            lIilI.llliI();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            CalendarProbe.probeDates();
            SystemProbe5.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probePackages();
            com.bumptech.glide.i1.Lil();
            ReportHelper.probeMemory();
            com.pribeza.board.BoardHelper.probeLoaders();
            SystemDiagnostics.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeMemory();
            SystemProbe22.probeMemory();
            com.belvalio.browser.model.matting.MattingModel.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            ReportHelper.probePackages();
            ServiceHelper.probeClock();
            ViewUtils.probeThreads();
            SystemDiagnostics.probeMemory();
            SystemProbe.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeUuids();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            com.garralia.function.network.NetworkProbe.probeMemory();
            SystemProbe8.probePackages();
        }
        // The actual scheduling is handed to scheduleTask with every argument unchanged. This
        // method neither checks pool or task for null nor validates initialDelay, period or unit,
        // so those rules are whatever scheduleTask enforces.
        scheduleTask(pool, task, initialDelay, period, unit);
        // This block runs only after scheduleTask has returned normally. An exception from
        // scheduling skips it.
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeDates();
            SystemProbe8.probeLoaders();
            PaymentHelper.probePackages();
            androidx.databinding.Code888.method481();
            SystemProbe.probeLocale();
            ImageHelper.probeCalendar();
            ImageLoader.probeClock();
            ServiceHelper.probeLocale();
            PaymentHelper.probeLoaders();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            ImageLoader.probeLocale();
            SystemProbe2.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.probeCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            SystemProbe22.probeLoaders();
            SystemProbe5.probeMemory();
            AppUtils.probeThreads();
            com.belvalio.browser.BrowserHelper.probeLoaders();
            SystemProbe12.probeThreads();
            com.belvalio.browser.model.ModelProbe.probeLocale();
            lIilI.l1Lll();
            com.belvalio.browser.BrowserHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method285();
            CalendarProbe.probeUuids();
            androidx.databinding.library.baseAdapters.Code888.method366();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method333();
            com.belvalio.browser.provider.ProviderHelper.probeDates();
            SystemProbe22.probeCalendar();
            SystemProbe9.probeThreads();
            CalendarProbe.probeStrings();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendar();
        }
    }

    /**
     * Same as scheduleAtFixedRate, except the pool is taken from createPoolForType with
     * POOL_TYPE_CPU instead of being passed in. Callers get no handle to that pool, so they cannot
     * shut it down or cancel through it from here.
     */
    public static <T> void scheduleOnDefaultPool(final Task<T> task, long initialDelay, final long period,
                                                 final TimeUnit unit) {
        // The two debug blocks before the pool is obtained run on every call, even if obtaining or
        // scheduling later fails.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.probePackages();
            SystemProbe4.probeMemory();
            SystemProbe17.probePackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probePackages();
            AccountHelper.probeLoaders();
            com.pribeza.board.BoardHelper.probeCalendar();
            SystemProbe15.probePackages();
            PaymentHelper.probeCalendar();
            SystemProbe15.probeLoaders();
            ViewUtils.probeMemory();
            ReportHelper.probeLoaders();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            SystemProbe2.probeLoaders();
            SystemProbe4.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            SystemProbe3.probeLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            PaymentHelper.probeDates();
            SystemDiagnostics.probeLoaders();
            ViewUtils.probePackages();
            SystemProbe19.probeMemory();
            SystemProbe17.probeLoaders();
            ReportHelper.probeCalendar();
            com.belvalio.browser.model.camera.SystemProbe.probeMemory();
            SystemProbe2.probeCalendar();
            com.belvalio.browser.BrowserHelper.probeDates();
            com.belvalio.browser.model.weather.WeatherProbe.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.probePackages();
            com.belvalio.browser.service.notification.SystemProbe.probePackages();
            SystemProbe4.probeLoaders();
            ServiceHelper.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeStrings();
            com.pribeza.board.BoardHelper.probeDates();
            SystemProbe5.probePackages();
            lIilI.ILil();
            SystemProbe.probeThreads();
        }
        if (FeatureFlags.DEBUG) {
            lIilI.Lll1();
            PaymentHelper.probeUuids();
            PaymentHelper.probeStrings();
            ImageHelper.probeUuids();
            SystemProbe4.probeCalendar();
            ImageLoader.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLoaders();
            com.pribeza.board.BoardHelper.probeUuids();
            SystemDiagnostics.probePackages();
            SystemProbe2.probeDates();
            com.belvalio.browser.BrowserHelper.probeUuids();
            SystemDiagnostics.probeCalendar();
            SystemProbe4.probeDates();
            SystemProbe15.probeLocale();
            SystemProbe6.probeThreads();
            SystemProbe9.probeMemory();
            SystemProbe4.probeUuids();
            com.belvalio.browser.function.report.SystemProbe.probePackages();
            SystemProbe20.probeLocale();
            SystemProbe20.probeMemory();
            com.belvalio.browser.model.ModelProbe.probeThreads();
            CalendarProbe.probeMath();
            ActivityHelper.probeMemory();
            com.garralia.function.network.NetworkProbe.probePackages();
            CalendarProbe.probeFormats();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLoaders();
            ReportHelper.probeDates();
            com.belvalio.browser.function.cos.SystemProbe.probeDates();
            SystemProbe19.probePackages();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendar();
            SystemProbe22.probeDates();
            com.belvalio.browser.utils.svg.SystemProbe.probePackages();
            SystemDiagnostics.probeDates();
            SystemProbe9.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            com.belvalio.browser.BrowserHelper.probeStrings();
            CalendarProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probePackages();
            com.bumptech.glide.i1.b3();
            com.belvalio.browser.model.matting.MattingModel.probeFormats();
            com.belvalio.browser.BrowserHelper.probeMath();
            AppUtils.probeMemory();
            SystemProbe2.probeUuids();
            ServiceHelper.probeMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendar();
            SystemProbe20.probePackages();
            com.bumptech.glide.i1.a6();
            com.belvalio.browser.function.cos.SystemProbe.probeUuids();
        }
        // The pool comes from createPoolForType(POOL_TYPE_CPU) on every call, and this method
        // keeps no reference to it. Nothing here shuts it down, and two calls do not share a pool
        // unless createPoolForType returns the same one.
        ExecutorService service = createPoolForType(POOL_TYPE_CPU);
        // These calls run between obtaining the pool and scheduling on it, and none of them
        // touches the pool. An exception thrown here would leave the pool obtained but with
        // nothing scheduled on it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.probeFormats();
            SystemProbe6.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeLoaders();
            com.belvalio.browser.database.SystemProbe.probeLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeLoaders();
            com.belvalio.browser.model.weather.WeatherProbe.probeLoaders();
            com.belvalio.browser.model.matting.MattingModel.probeRuntime();
            AccountHelper.probeCalendar();
            ActivityHelper.probePackages();
            AccountHelper.probeDates();
            CalendarProbe.probeEnvironment();
            ServiceHelper.probePackages();
            AccountHelper.probeUuids();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            SystemProbe20.probeLoaders();
            CalendarProbe.probeProperties();
            ImageHelper.probeStrings();
            com.belvalio.browser.model.camera.SystemProbe.probeLoaders();
            SystemProbe15.probeCalendar();
            com.garralia.function.network.NetworkProbe.probeLoaders();
            ReportHelper.probeUuids();
            com.belvalio.browser.utils.svg.SystemProbe.probeLoaders();
            AppUtils.probePackages();
            com.pribeza.board.databinding.BindingProbe.probeMath();
            SystemProbe2.probeStrings();
            SystemProbe19.probeLoaders();
            SystemProbe5.probeLoaders();
            com.garralia.function.network.NetworkProbe.probeCalendar();
            SystemProbe12.probeLocaleAndClock();
            androidx.databinding.library.baseAdapters.Code888.method154();
            ServiceHelper.probeLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendar();
            SystemProbe22.probeUuids();
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
            PaymentHelper.probeMath();
            ActivityHelper.probeLoaders();
            ImageHelper.probeMath();
            SystemProbe23.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method349();
            PaymentHelper.probeFormats();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeStrings();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            SystemProbe12.probeMemory();
            SystemProbe17.probeDates();
            com.bumptech.glide.i1.L1();
            ImageLoader.probeMemory();
            SystemProbe23.probeDates();
            com.belvalio.browser.model.camera.SystemProbe.probeDates();
            lIilI.lil();
            ImageLoader.probePackages();
            com.belvalio.browser.model.ModelProbe.probeMemory();
        }
        scheduleTask(service, task, initialDelay, period, unit);
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeStrings();
            com.belvalio.browser.model.matting.MattingModel.probeEnvironment();
            SystemProbe9.probePackages();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendar();
            com.belvalio.browser.service.notification.SystemProbe.probeDates();
            SystemProbe6.probePackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            SystemProbe2.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeFormats();
            com.belvalio.browser.provider.ProviderHelper.probeUuids();
            SystemProbe17.probeUuids();
            SystemProbe15.probeDates();
            SystemDiagnostics.probeUuids();
            com.belvalio.browser.database.SystemProbe.probeDates();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            com.pribeza.board.BoardHelper.probeStrings();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.model.matting.MattingModel.probeProperties();
            com.belvalio.browser.constant.AppConstants.probePackages();
            com.belvalio.browser.database.SystemProbe.probeUuids();
            com.belvalio.browser.service.notification.SystemProbe.probeUuids();
            SystemProbe22.probeFormats();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            SystemProbe22.probeMath();
            AccountHelper.probeStrings();
            SystemProbe3.probeCalendar();
            SystemProbe9.probeLoaders();
            AppUtils.probeLoaders();
            SystemProbe12.probePackages();
            ServiceHelper.probeCalendar();
            com.belvalio.browser.constant.AppConstants.probeLoaders();
            SystemProbe.probeMemory();
            SystemProbe17.probeStrings();
            ActivityHelper.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probePackages();
            SystemProbe19.probeUuids();
            AccountHelper.probeMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeDates();
            ActivityHelper.probeDates();
            SystemProbe2.probeFormats();
            SystemProbe12.probeLoaders();
            ImageHelper.probeFormats();
            SystemProbe8.probePackagesAndClassLoaders();
            SystemProbe20.probeCalendar();
            SystemProbe2.probeMath();
            ActivityHelper.probeUuids();
            com.belvalio.browser.function.launch.SystemProbe.probeMemory();
            com.pribeza.board.databinding.BindingProbe.probeFormats();
            com.belvalio.browser.service.notification.SystemProbe.probeStrings();
            SystemProbe6.probeLoaders();
            com.lib.common.CommonUtils.probePackages();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.model.camera.SystemProbe.probeUuids();
            SystemProbe12.probeCalendar();
            ImageHelper.probeRuntime();
            AppUtils.probeCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendar();
            SystemProbe6.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeUuids();
            SystemProbe17.probeFormats();
            com.belvalio.browser.model.weather.WeatherProbe.probeDates();
            SystemProbe2.probeRuntime();
            SystemProbe15.probeUuids();
            ActivityHelper.probeStrings();
            ActivityHelper.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeDates();
            com.belvalio.browser.function.report.SystemProbe.probeUuids();
            com.belvalio.browser.database.SystemProbe.probeStrings();
            ImageLoader.probeCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuids();
            androidx.databinding.library.baseAdapters.Code888.method111();
            com.pribeza.board.databinding.BindingProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeDates();
            com.belvalio.browser.model.matting.MattingModel.probeBuffers();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            androidx.databinding.Code888.method354();
            SystemDiagnostics.probeStrings();
            com.belvalio.browser.service.notification.SystemProbe.probeFormats();
            SystemProbe17.probeMath();
            SystemProbe2.runThreadsAndLocaleChecks();
            com.belvalio.browser.model.weather.WeatherProbe.probeUuids();
            ViewUtils.probeCalendar();
            SystemProbe23.probeStrings();
            CalendarProbe.probeCharsets();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
        }
    }

}
