package com.belvalio.browser.utils;

import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.NetworkMoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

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

/**
 * <pre>
 *     desc  : 线程工具类
 * </pre>
 */
public final class ThreadUtils {

    private static Executor executor;
    /**
     * Passed to getExecutor in the size position by executeAtFixedRate. It is negative, so it lies
     * outside the range createThreadPool declares for size.
     */
    private static final byte TYPE_CPU = -8;

    /**
     * 创建线程池
     *
     * @param size     线程池中线程数量
     * @param priority 线程优先级，1 <= priority <= 10，{@link Thread}
     * @return 线程池
     */
    public static ExecutorService createThreadPool(@IntRange(from = 1) final int size,
                                                   @IntRange(from = 1, to = 10) final int priority) {
        // This block and the other FeatureFlags.DEBUG blocks in this class run only when the flag
        // is set. Their return values are never used, and the pool handed back comes only from
        // getExecutor.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.checkClock();
            com.bumptech.glide.i1.l2();
            WeatherProbe.probeMathAndSockets();
            MattingModel.checkClock();
            ServiceHelper.checkClock();
            AccountHelper.checkClock();
            ServiceHelper.readLocale();
            SystemProbe15.collectMixedInfo();
            SystemProbe22.probeSockets();
            AccountHelper.readLocale();
            BindingProbe.runJdkProbesB();
            DbProbe.probeDatesAndUuids();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe23.probeEnvironmentTwo();
            ProviderHelper.checkClock();
            MattingModel.readLocale();
            com.bumptech.glide.i1.J4();
            SystemProbe.gatherEnvironmentDetails();
            androidx.databinding.library.baseAdapters.Code888.method422();
            ReportHelper.checkClock();
            com.bumptech.glide.i1.iI1ilI();
            androidx.databinding.Code888.method187();
            SystemDiagnostics.collectSocketInfo();
            ViewUtils.checkClock();
            androidx.databinding.Code888.method377();
            SystemProbe20.probeThreadState8();
            SystemProbe.queryCalendarAndFormat();
            ResultProbe.runCalendarQueries();
            DbProbe.exerciseLocaleAndUuids();
            PaymentHelper.checkClock();
            MattingModel.scanMemory();
            DramaProbe.checkClock();
            BoardHelper.checkClock();
            DramaProbe.probeThreadsAndProperties();
            SystemProbe20.exerciseThreadsAndDates();
            SystemProbe.collectSystemInfo();
            CommonUtils.checkClock();
            SystemProbe9.probeThreadState();
            WeatherProbe.probeDateFormatting();
            ProviderHelper.readLocale();
            SystemProbe3.probeCompilerAndFormat();
            ViewUtils.readLocale();
            CommonUtils.readLocale();
            PaymentHelper.readLocale();
            ReportHelper.readLocale();
            ViewUtils.scanMemory();
            lIilI.llliI();
            SystemProbe12.probeCalendarsAndPackages();
            ServiceHelper.scanMemory();
            AsProbe.probeRuntime();
            ResultProbe.collectPackageInfo2();
            CameraProbe.runThreadQueries();
            WeatherProbe.probeNetworkOptions();
            androidx.databinding.Code888.method345();
            androidx.databinding.Code888.method13();
            ActivityHelper.checkClock();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe9.probeThreadState();
            SystemProbe23.probeTimeAndPackages();
            SystemProbe6.probeResources2();
            androidx.databinding.Code888.method458();
            CommonUtils.scanMemory();
            SystemProbe9.probeThreadYield();
            PaymentHelper.scanMemory();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe20.runEnvironmentChecks2();
            NetworkMoneyProbe.collectPackageAndTimeInfo();
            SystemDiagnostics.collectPackageLookup();
            NetworkProbe.probeRuntimeState();
            SystemProbe9.probeUuidAndStrictMath();
            WeatherProbe.probeClassLoaderAndUuid();
            SystemProbe2.collectProcessInfo();
            MattingModel.sampleDates();
            NetworkProbe.runMathAndSystemChecks();
            SystemProbe20.probeClassLoaderState2();
            SvgProbe.probePackagesAndDates();
            NotificationProbe.probeRuntimeB();
            BoardHelper.readLocale();
            ImageLoader.checkClock();
        }
        // This checks the same flag again rather than joining the block above. While the flag
        // keeps its value, both blocks run or neither does.
        if (FeatureFlags.DEBUG) {
            CommonUtils.sampleDates();
            NetworkMoneyProbe.inspectUuidAndDates();
            MattingModel.pollState();
            ReportHelper.scanMemory();
            SystemProbe23.probeThreadAndSystem();
            DramaProbe.probeRuntimeFour();
            SystemProbe19.compileNamedClasses();
            lIilI.I1();
            MattingModel.inspectThreads();
            SystemProbe20.probeDateAndMath();
            SystemProbe3.probeRuntimeState2();
            ViewUtils.sampleDates();
            BoardHelper.scanMemory();
            ServiceHelper.sampleDates();
            ViewUtils.pollState();
            WithdrawProbe.runDecoysF();
            com.bumptech.glide.i1.L11lll1();
            AccountHelper.scanMemory();
            ServiceHelper.pollState();
            AppConstants.checkClock();
            AsProbe.probeThreadInfo();
            DramaProbe.probePackagesAndSockets();
            AsProbe.probeSystemState();
            SystemProbe2.checkSystemResources();
            ReportProbe.probeRuntimeEnvironment();
            SystemProbe19.collectEnvironmentStats();
            ProviderHelper.scanMemory();
            SystemProbe19.probeLocaleAndThreads();
            DbProbe.probeIdentity();
            AsProbe.probeEnvironmentDetails();
            CalendarProbe.gatherRuntimeInfo();
            SystemProbe2.collectConsoleAndEnv();
            ReportHelper.sampleDates();
            ViewUtils.inspectThreads();
            WithdrawProbe.probeLoaderResources();
            SystemProbe5.runCalendarChecks();
            BoardHelper.sampleDates();
            CameraProbe.runBatchFour();
            ReportHelper.pollState();
        }
        // size and priority reach getExecutor unchecked. The @IntRange annotations are lint hints
        // only and do nothing at run time, so a size of 0 or a priority of 11 arrives here as
        // given. Thread priorities run from 1 to 10.
        ExecutorService pool = getExecutor(size, priority);
        if (FeatureFlags.DEBUG) {
            ProviderHelper.sampleDates();
            WeatherProbe.probeSystemEnvironment3();
            SystemProbe17.checkClock();
            DbProbe.sampleMathAndProperties();
            SystemProbe6.probeDateAndLocale();
            ReportProbe.runProbeOne();
            SystemProbe5.checkResources();
            SystemProbe8.probeThreadsAndLocale();
            SystemProbe23.checkClock();
            ImageLoader.readLocale();
            NetworkProbe.exerciseSocketsAndObjects();
            com.bumptech.glide.i1.n();
            androidx.databinding.library.baseAdapters.Code888.method211();
            SystemProbe17.readLocale();
            DbProbe.checkClock();
            SystemProbe3.probeSystemD();
            AsProbe.probeThreadInfo();
            SystemProbe17.probeSystemInfo();
            SvgProbe.probeMathAndThreads();
            SystemProbe2.probeTimeAndThreads();
            ResultProbe.runDecoyChecksB();
            CommonUtils.pollState();
            SystemProbe6.runSweepB();
            SystemProbe5.runEnvironmentProbe();
            ProviderHelper.pollState();
            MattingModel.queryPackages();
            ImageLoader.scanMemory();
            SystemProbe9.probeSystemProperties();
            SystemProbe.probeEnvironmentAndMath2();
            WeatherProbe.probeSystemInfo2();
            SystemProbe.probeEnvironmentAndTime();
            SystemProbe17.collectRuntimeInfo2();
            SystemProbe22.probeSocketsAndStrings();
            SvgProbe.gatherRuntimeInfo();
            SystemProbe9.checkClock();
            AccountHelper.sampleDates();
            ReportHelper.inspectThreads();
            ServiceHelper.inspectThreads();
            AppUtils.checkClock();
            BindingProbe.probeMathAndCompiler();
            AccountHelper.pollState();
            CosProbe.gatherRuntimeInfo();
            SystemProbe17.scanMemory();
            ImageLoader.sampleDates();
            SystemProbe19.probeMathAndSockets3();
            NetworkProbe.exerciseCalendarAndSystem();
            CameraProbe.checkSocketsAndEnv();
            AppConstants.readLocale();
            WithdrawProbe.runMathChecks2();
            AppUtils.readLocale();
            PaymentHelper.sampleDates();
            AccountHelper.inspectThreads();
            SystemProbe15.probeSystemInfo2();
            ProviderHelper.inspectThreads();
            SystemProbe20.runSweepOne();
            ServiceHelper.queryPackages();
            SystemProbe.checkClock();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe6.runMixedProbesD();
            SystemProbe2.probeMixedRuntime2();
            DbProbe.probeEnvironment2();
            CosProbe.pollSystemState();
            ActivityHelper.readLocale();
            ModelProbe.inspectPackagesAndThreads();
        }
        // The pool is built here, not taken from the executor field, so a caller that shuts it
        // down does not affect other callers of this method.
        return pool;
    }

    /**
     * 给定的线程将执行
     *
     * @param task     任务
     * @param period   时期
     * @param unit     计量时间的单位
     * @param priority 优先
     * @param <T>      任务
     */
    public static <T> void executeAtFixedRate(final Task<T> task,
                                              final long period,
                                              final TimeUnit unit,
                                              @IntRange(from = 1, to = 10) final int priority) {
        if (FeatureFlags.DEBUG) {
            SystemProbe8.checkClock();
            DbProbe.readLocale();
            SystemProbe12.readLocale();
            SystemProbe2.checkClock();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe12.queryThreadsAndResources();
            BrowserHelper.checkClock();
            BrowserHelper.readLocale();
            com.bumptech.glide.i1.LL1IL();
            ActivityHelper.scanMemory();
            com.bumptech.glide.i1.m4();
            WithdrawProbe.runEnvironmentProbe();
            androidx.databinding.Code888.method593();
            SystemProbe4.probeSystemProperties3();
            ImageHelper.checkClock();
            ServiceHelper.measureMath();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.inspectThreads();
            NetworkProbe.probeEnvironment();
            ProviderHelper.queryPackages();
            SystemProbe3.probeThreadAndClock();
            SystemProbe17.probePackages();
            ReportProbe.runProbeTwo();
            DramaProbe.probeCalendarAndLocale2();
            SystemProbe5.reportEnvironment();
            SystemProbe22.checkClock();
            SystemDiagnostics.collectObjectHashInfo();
            ViewUtils.queryPackages();
            SystemProbe.probeClockAndSystem();
            AppConstants.scanMemory();
            NetworkMoneyProbe.probeEnvironment7();
            ModelProbe.checkClock();
            ReportProbe.readSystemProperties();
            NotificationProbe.collectSystemInfo4();
            WithdrawProbe.probeFormattingAndPackages2();
            androidx.databinding.library.baseAdapters.Code888.method84();
            AsProbe.probeSystemState();
            SystemProbe.probeDatesAndThreads();
            SystemProbe4.probeSystemProperties5();
            ActivityHelper.sampleDates();
            SystemProbe.probeRuntimeInfo();
        }
        // The periodic task always runs on the pool selected by TYPE_CPU. Only the priority comes
        // from the caller. There is no parameter for a thread count.
        ExecutorService pool = getExecutor(TYPE_CPU, priority);
        if (FeatureFlags.DEBUG) {
            ReportProbe.checkClock();
            CalendarProbe.checkClock();
            ResultProbe.checkClock();
            ImageHelper.readLocale();
            NotificationProbe.checkClock();
            SystemProbe5.checkClock();
            SvgProbe.checkClock();
            ActivityHelper.pollState();
            ImageLoader.pollState();
            DramaProbe.readLocale();
            ReportProbe.readLocale();
            DbProbe.scanMemory();
            ReportHelper.queryPackages();
            SystemProbe4.checkClock();
            AccountHelper.queryPackages();
            ReportProbe.scanMemory();
        }
        // The 0 before period is the starting delay, so the first run is not held back. With
        // period 500 and TimeUnit.MILLISECONDS, runs are due at about 0, 500 and 1000 ms. The
        // method returns nothing, so the caller keeps no handle to stop the schedule from here.
        scheduleTask(pool, task, 0, period, unit);
        if (FeatureFlags.DEBUG) {
            AccountHelper.measureMath();
            CameraProbe.checkClock();
            ModelProbe.readLocale();
            PaymentHelper.pollState();
            DramaProbe.scanMemory();
            AccountHelper.traceLoader();
            DramaProbe.sampleDates();
            ImageHelper.scanMemory();
            AppUtils.scanMemory();
            SystemProbe6.checkClock();
            ImageLoader.inspectThreads();
            SystemProbe6.readLocale();
            SystemProbe5.readLocale();
            SystemDiagnostics.checkClock();
            DramaProbe.pollState();
            ImageLoader.queryPackages();
            SystemProbe9.probeSystemProperties();
            CameraProbe.readLocale();
            ReportHelper.measureMath();
            SystemProbe15.checkClock();
            BoardHelper.pollState();
            ViewUtils.measureMath();
            SystemProbe4.readLocale();
            androidx.databinding.Code888.method561();
            SystemProbe3.checkClock();
            NetworkProbe.checkClock();
            AsProbe.probeThreadInfo();
            BoardHelper.inspectThreads();
            ImageHelper.sampleDates();
            CommonUtils.queryPackages();
            CommonUtils.measureMath();
            SystemProbe4.scanMemory();
            WithdrawProbe.checkClock();
            AppUtils.sampleDates();
            SystemProbe20.checkClock();
            SystemProbe6.scanMemory();
            NetworkProbe.readLocale();
            SystemProbe5.scanMemory();
            AsProbe.probeEnvironmentDetails();
            ViewUtils.traceLoader();
            DbProbe.sampleDates();
            BindingProbe.checkClock();
            CommonUtils.traceLoader();
            PaymentHelper.inspectThreads();
            AppUtils.pollState();
            CameraProbe.scanMemory();
            lIilI.llL();
            CosProbe.checkClock();
            MattingModel.measureMath();
            androidx.databinding.library.baseAdapters.Code888.method390();
            SystemProbe3.readLocale();
            SystemProbe17.sampleDates();
            SystemProbe.readLocale();
            AppConstants.sampleDates();
            ViewUtils.countObjects();
        }
    }

    /**
     * 按类型获取线程池，使用默认优先级 5
     */
    private static ExecutorService getPoolByType(final int type) {
        if (FeatureFlags.DEBUG) {
            SystemProbe19.checkClock();
            AccountHelper.countObjects();
            SystemProbe23.checkClock();
            ServiceHelper.traceLoader();
            WithdrawProbe.readLocale();
            SvgProbe.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method205();
            BoardHelper.queryPackages();
            ReportHelper.traceLoader();
            com.bumptech.glide.i1.w0();
            SystemProbe3.scanMemory();
            SvgProbe.scanMemory();
            BrowserHelper.scanMemory();
            ReportProbe.sampleDates();
            ProviderHelper.measureMath();
            WithdrawProbe.scanMemory();
            SystemProbe20.readLocale();
            SystemProbe20.scanMemory();
            BoardHelper.measureMath();
            CalendarProbe.readLocale();
            SystemProbe20.sampleDates();
            CommonUtils.countObjects();
            BoardHelper.traceLoader();
            SystemDiagnostics.readLocale();
            SystemProbe.scanMemory();
            ReportProbe.pollState();
            ActivityHelper.inspectThreads();
            CalendarProbe.scanMemory();
            ReportHelper.countObjects();
            com.bumptech.glide.i1.t0();
            PaymentHelper.queryPackages();
            ImageHelper.pollState();
            MattingModel.traceLoader();
            AppUtils.inspectThreads();
            androidx.databinding.Code888.method61();
            SystemProbe9.probeDatesAndThreads();
            BoardHelper.countObjects();
            ActivityHelper.queryPackages();
            SystemProbe9.probeThreadYield();
            SystemProbe5.scanMemory();
            NotificationProbe.readLocale();
            ResultProbe.readLocale();
            SystemProbe3.sampleDates();
            PaymentHelper.measureMath();
            WithdrawProbe.sampleDates();
            ActivityHelper.measureMath();
            CameraProbe.sampleDates();
            ReportHelper.gatherFormats();
            SystemProbe20.pollState();
            CameraProbe.pollState();
            ServiceHelper.countObjects();
            CalendarProbe.sampleDates();
            SystemProbe17.pollState();
            SystemDiagnostics.scanMemory();
            ActivityHelper.traceLoader();
            AccountHelper.gatherFormats();
        }
        if (FeatureFlags.DEBUG) {
            AppConstants.pollState();
            ImageLoader.measureMath();
            ReportProbe.inspectThreads();
            SystemProbe5.sampleDates();
            PaymentHelper.traceLoader();
            ServiceHelper.gatherFormats();
            SystemProbe12.scanMemory();
            SystemProbe20.inspectThreads();
            CameraProbe.inspectThreads();
            WithdrawProbe.probeFormattingAndPackages2();
            ResultProbe.scanMemory();
            NetworkMoneyProbe.checkClock();
            CalendarProbe.pollState();
            lIilI.LLL();
            ServiceHelper.touchStreams();
            SystemProbe22.readLocale();
            ModelProbe.scanMemory();
            SystemProbe20.queryPackages();
            SystemProbe4.sampleDates();
            CalendarProbe.inspectThreads();
            WithdrawProbe.pollState();
            ModelProbe.sampleDates();
            AsProbe.probeRuntime();
            ViewUtils.gatherFormats();
            androidx.databinding.library.baseAdapters.Code888.method171();
            ReportHelper.touchStreams();
            lIilI.IliL();
            AppConstants.inspectThreads();
            ImageLoader.traceLoader();
            BrowserHelper.sampleDates();
            com.bumptech.glide.i1.o4();
            ImageLoader.countObjects();
            com.bumptech.glide.i1.L5();
            SystemProbe6.sampleDates();
            PaymentHelper.countObjects();
            BrowserHelper.pollState();
            ActivityHelper.countObjects();
            AsProbe.probeSystemState();
            ModelProbe.pollState();
            androidx.databinding.library.baseAdapters.Code888.method78();
            CameraProbe.queryPackages();
            SystemProbe15.readLocale();
            SystemProbe15.scanMemory();
            SystemProbe23.readLocale();
            ActivityHelper.gatherFormats();
            PaymentHelper.gatherFormats();
            androidx.databinding.library.baseAdapters.Code888.method224();
            ImageHelper.inspectThreads();
            CosProbe.readLocale();
            SystemProbe20.measureMath();
            CommonUtils.gatherFormats();
            NetworkProbe.scanMemory();
            SystemProbe.sampleDates();
            ViewUtils.touchStreams();
            SvgProbe.sampleDates();
            AccountHelper.touchStreams();
            DramaProbe.inspectThreads();
            SystemProbe19.readLocale();
            ServiceHelper.peekSockets();
            NotificationProbe.scanMemory();
            SystemProbe2.readLocale();
            SystemProbe17.inspectThreads();
            ActivityHelper.touchStreams();
            AccountHelper.peekSockets();
            SystemProbe9.probeThreadYield();
            BrowserHelper.inspectThreads();
            ModelProbe.inspectThreads();
            AccountHelper.testUuids();
            SystemProbe.pollState();
            SystemProbe4.pollState();
            SystemProbe15.sampleDates();
            AppConstants.queryPackages();
            ProviderHelper.traceLoader();
            SystemProbe2.scanMemory();
            ResultProbe.sampleDates();
        }
        // The priority 5 here is fixed. Callers that need a different priority must use
        // createThreadPool, where they also choose the size.
        ExecutorService pool = getExecutor(type, 5);
        if (FeatureFlags.DEBUG) {
            DramaProbe.queryPackages();
            SystemProbe12.sampleDates();
            androidx.databinding.Code888.method538();
            NotificationProbe.sampleDates();
            ModelProbe.queryPackages();
            ImageHelper.queryPackages();
            SvgProbe.pollState();
            SystemProbe23.scanMemory();
            WithdrawProbe.inspectThreads();
            SystemProbe6.pollState();
            CalendarProbe.queryPackages();
            BrowserHelper.queryPackages();
            WithdrawProbe.queryPackages();
            SystemProbe4.inspectThreads();
            CalendarProbe.measureMath();
            SystemProbe6.inspectThreads();
            ImageHelper.measureMath();
            WeatherProbe.checkClock();
            BoardHelper.gatherFormats();
            androidx.databinding.library.baseAdapters.Code888.method447();
            SystemProbe.inspectThreads();
            SystemDiagnostics.sampleDates();
            ReportProbe.queryPackages();
            ReportHelper.peekSockets();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe5.pollState();
            ImageHelper.traceLoader();
            ImageHelper.countObjects();
            ProviderHelper.countObjects();
            SystemDiagnostics.pollState();
            SystemProbe19.scanMemory();
            MattingModel.countObjects();
            SystemProbe.queryPackages();
            SystemProbe.measureMath();
            BoardHelper.touchStreams();
            ReportHelper.testUuids();
            AppUtils.queryPackages();
            ModelProbe.measureMath();
            lIilI.lIllii();
            SystemProbe3.pollState();
            SystemProbe5.inspectThreads();
            SystemProbe4.queryPackages();
            MattingModel.gatherFormats();
            SystemProbe19.sampleDates();
            SystemProbe20.traceLoader();
            ViewUtils.peekSockets();
            SystemProbe.traceLoader();
            SystemProbe20.countObjects();
            SystemProbe12.pollState();
            ViewUtils.testUuids();
            lIilI.iIilII1();
            WeatherProbe.readLocale();
            SystemProbe17.queryPackages();
            ResultProbe.pollState();
            SystemProbe22.scanMemory();
            ModelProbe.traceLoader();
            ImageLoader.gatherFormats();
            ProviderHelper.gatherFormats();
            WithdrawProbe.measureMath();
            SvgProbe.inspectThreads();
            ModelProbe.countObjects();
            WeatherProbe.scanMemory();
            WithdrawProbe.traceLoader();
            lIilI.I1();
            PaymentHelper.touchStreams();
            SystemProbe22.sampleDates();
            SystemProbe5.reportEnvironment();
            CommonUtils.touchStreams();
            androidx.databinding.library.baseAdapters.Code888.method325();
            BoardHelper.peekSockets();
            CosProbe.scanMemory();
        }
        // The pool goes to the caller as it came from getExecutor. The DEBUG block above it does
        // not touch it.
        return pool;
    }
}
