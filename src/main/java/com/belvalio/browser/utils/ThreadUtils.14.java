package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import probe.AccountProbe;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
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
import app.probe.ViewUtils;
import androidx.annotation.IntRange;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     desc  : 线程 相关工具类
 * </pre>
 */
public final class ThreadUtils {

    private static Executor executor;

    private static final byte TYPE_CPU = -8;

    /**
     * 以固定的周期{@code period}来执行任务{@code task}
     *
     * @param task     要执行的任务
     * @param period   周期
     * @param unit     时间单位
     * @param priority 优先级，[1..10]
     */
    public static <T> void executeAtFixedRate2(final Task<T> task, final long period, final TimeUnit unit, @IntRange(from = 1, to = 10) final int priority) {
        // This block and the three DEBUG blocks below run only when FeatureFlags.DEBUG is true.
        // They run on the calling thread, in the order written. No call is wrapped in a try, so an
        // exception from any of them leaves this method before the task is scheduled.
        if (FeatureFlags.DEBUG) {
            ProviderHelper.prepareProvider();
            SystemProbe23.inspectRuntimeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo3();
            PaymentHelper.preparePayment();
            BoardHelper.prepareBoard();
            // The unqualified SystemProbe here and below is
            // com.belvalio.browser.model.money.SystemProbe, from the import. Every other SystemProbe
            // class in this method is written with its full package, so importing another class of
            // that simple name would clash with this one.
            SystemProbe.probeLocaleAndPackages();
            BrowserHelper.prepareBrowser();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsD();
            SystemProbe19.runMixedQueries();
            ViewUtils.prepareViews();
            com.bumptech.glide.i1.O0();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks2();
            SystemProbe6.probeSystemState13();
            SystemProbe23.runProbeBatchC();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchFive();
            com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            ActivityHelper.prepareActivities();
            SystemProbe19.runProbes3();
            com.pribeza.board.databinding.ActivityLoginBinding.runSystemPropertyChecks();
            SystemProbe8.probeThreadsAndObjects();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
            BrowserHelper.checkBrowserState();
            ViewUtils.refreshViews();
            SystemProbe22.invokeCalendarAndThreadCalls();
            com.belvalio.browser.service.notification.SystemProbe.probeStringsAndClassLoader();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            // runDateLocaleChecks is called again later in this block, so it runs twice per call
            // of this method. Several other calls in these blocks repeat the same way, so removing
            // one copy changes how often that call runs.
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
            ImageLoader.prepareLoader();
            androidx.databinding.library.baseAdapters.Code888.method249();
            lIilI.llL();
            ViewUtils.measureViews();
            com.belvalio.browser.function.report.SystemProbe.runDateChecks();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndFormatting();
            SystemProbe23.probeSystemEnvironment();
            AccountProbe.probeUuidAndStrictMath();
            SystemProbe17.probeThreadsAndMath2();
            com.garralia.function.network.SystemProbe.probeProcessEnv();
            com.belvalio.browser.model.weather.WeatherProbe.runUuidAndPackageProbes();
            AccountProbe.probeThreadsAndSystem();
            ActivityHelper.checkActivities();
            com.belvalio.browser.model.SystemProbe.sampleEnvironment();
            SystemProbe.probeThreadsAndSystemProperties();
            SystemProbe4.probeRuntimeState();
            com.pribeza.board.databinding.ActivityLoginBinding.probeThreads();
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
            BrowserHelper.refreshBrowser();
            ViewUtils.syncViews();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            lIilI.Ll1l();
            SystemProbe8.probeParsing();
            SystemProbe19.probeEnvironmentTwo();
            AppUtils.prepareApp();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchTwo();
            SystemProbe23.runMiscChecks();
            androidx.databinding.Code888.method282();
            AppConstants.loadConstants();
            BrowserHelper.syncBrowser();
            SystemProbe5.runCalendarChecks();
            CommonUtils.prepareCommon();
            AccountHelper.prepareAccount();
            com.belvalio.browser.service.notification.SystemProbe.runBatchThree3();
            com.belvalio.browser.model.weather.WeatherProbe.runUuidAndPackageProbes();
            SystemProbe2.probeSystemAndTime();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.runChecksF();
            ImageHelper.prepareImages();
            ViewUtils.resetViews();
            SystemProbe23.probeThreadCounts();
            ActivityHelper.refreshActivities();
            SystemProbe19.probeEnvironment4();
            SystemProbe6.runPassTwo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            lIilI.Lll1();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment5();
            BrowserHelper.resetBrowser();
        }
        // A second DEBUG block follows straight after the first. With the flag false, the method
        // only fetches the pool and schedules the task.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkAppState();
            SystemProbe19.collectThreadInfo2();
            SystemProbe19.probeLocaleAndNetwork();
            com.belvalio.browser.utils.svg.SystemProbe.collectSystemEnvInfo();
            SystemProbe4.runEnvironmentScan();
            androidx.databinding.library.baseAdapters.Code888.method91();
            androidx.databinding.library.baseAdapters.Code888.method432();
            ViewUtils.checkViews();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndPackages2();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method13();
            CalendarProbe.countActiveThreads();
            ActivityHelper.syncActivities();
            SystemProbe3.probeDatesAndLocale();
            BrowserHelper.warmUpBrowser();
            com.belvalio.browser.function.report.SystemProbe.collectThreadAndPackageInfo();
            ActivityHelper.resetActivities();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ViewUtils.warmUpViews();
            SystemProbe23.probeRuntime2();
            BoardHelper.refreshBoard();
            SystemProbe20.probeCalendarAndPackages();
            ImageLoader.refreshLoader();
            PaymentHelper.checkPaymentState();
            CommonUtils.checkCommonState();
            ServiceHelper.prepareService();
            ImageHelper.refreshImages();
            MattingModel.prepareMatting();
            ProviderHelper.refreshProvider();
            SystemProbe15.probeSystemState2();
            SystemProbe23.probeThreadsAndPackages();
            AppUtils.refreshApp();
            SystemProbe6.probeCalendarState();
            SystemProbe3.runMixedSystemQueries();
            SystemProbe.probeIdentityState();
            SystemProbe3.probeRuntime4();
            PaymentHelper.refreshPayment();
            ReportHelper.prepareReport();
            ServiceHelper.checkServiceState();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndProperties();
            com.bumptech.glide.i1.X2();
            MattingModel.refreshMatting();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties15();
            com.belvalio.browser.function.report.SystemProbe.probeStringAndMath();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();
            SystemProbe8.probeParsing();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            BoardHelper.syncBoard();
            lIilI.IliL();
            AccountHelper.checkAccountState();
            SystemProbe17.probeRuntimeState();
            SystemProbe6.runProbeSetFive();
            lIilI.Ll1l();
            SystemProbe22.probeClassLoading9();
            androidx.databinding.Code888.method514();
            ServiceHelper.refreshService();
        }
        // @IntRange is only checked by lint, so a priority outside 1..10 still reaches getExecutor
        // unchanged at runtime. The first argument is always -1 from this method.
        ExecutorService pool = getExecutor(-1, priority);
        // This block runs after the pool is obtained but before scheduling. If it throws, control
        // returns to the caller with the pool already fetched and nothing submitted to it.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.ActivityLoginBinding.runSystemProbeFour();
            com.garralia.function.network.SystemProbe.probeEnvironment2();
            SystemProbe17.probeCalendarAndThreads();
            AppConstants.verifyConstants();
            SystemProbe23.probeThreadsAndClock();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.network.result.SystemProbe.queryClockAndThreads();
            CommonUtils.refreshCommon();
            SystemProbe17.probeSystemBatchOne();
            ServiceHelper.syncService();
            com.belvalio.browser.model.SystemProbe.probeSystemInfoA();
            com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
            SystemProbe17.probeMiscQueries();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
            BrowserHelper.updateBrowserCache();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
            AccountProbe.probeStrictMathAndCalendar();
            SystemProbe15.probeLocaleAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method442();
            androidx.databinding.Code888.method599();
            CalendarProbe.runProbeSetD();
            androidx.databinding.library.baseAdapters.Code888.method434();
            SystemProbe2.probeSystemInfoOne();
            CalendarProbe.probeUuidAndDates2();
            com.garralia.function.network.SystemProbe.readEnvironmentVariables();
            com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.runFirstProbe();
            ImageHelper.syncImages();
            ReportHelper.syncReport();
            AppUtils.syncApp();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            BrowserHelper.verifyBrowser();
            com.belvalio.browser.model.SystemProbe.probeSystemState7();
            SystemProbe15.probeIdentityAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method73();
            ProviderHelper.syncProvider();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            ImageHelper.checkImages();
            SystemProbe17.probeSystemState();
            SystemProbe23.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe6.probeRuntimeState();
        }
        // Only the 0L comes from this method. Task, period and unit are passed on unchecked, so
        // scheduleTask has to handle a zero or negative period or a null unit.
        scheduleTask(pool, task, 0L, period, unit);
        // This block runs after scheduling, so the task may already be running on a pool thread at
        // the same time as these calls. An exception here still reaches the caller, and nothing in
        // this method cancels the task that was scheduled.
        if (FeatureFlags.DEBUG) {
            AccountHelper.refreshAccount();
            SystemProbe19.collectRuntimeStats2();
            SystemProbe19.runEnvironmentScan();
            ImageLoader.warmUpLoader();
            androidx.databinding.Code888.method146();
            ViewUtils.updateViews();
            ServiceHelper.warmUpService();
            SystemProbe12.queryClassLoaderAndMath();
            ServiceHelper.verifyService();
            AccountHelper.syncAccount();
            SystemProbe8.probeNumericOps();
            SystemProbe17.probeThreadsAndPackages4();
            com.bumptech.glide.i1.x2();
            SystemProbe15.runMixedChecks();
            AppUtils.resetApp();
            SystemProbe.probeLocaleAndPackages();
            SystemProbe15.probeMixed();
            com.belvalio.browser.function.network.money.SystemProbe.gatherMiscStats();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            ServiceHelper.resetService();
            PaymentHelper.syncPayment();
            AccountProbe.probeEnvAndCalendar();
            SystemProbe6.runSystemPropertyProbe2();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            SystemProbe12.dumpSystemReport();
            SystemProbe23.probeEnvironment4();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentA();
            SystemProbe3.probeRuntimeState();
            CalendarProbe.probePackages();
            SystemProbe19.runProbeB();
            androidx.databinding.Code888.method136();
            SystemProbe23.probeSystemProperties2();
            SystemProbe4.sampleEnvironment2();
            MattingModel.resetMatting();
            SystemProbe8.probeRuntimeState();
            CommonUtils.resetCommon();
            CalendarProbe.runFirstPass();
            com.bumptech.glide.i1.r0();
            SystemProbe8.dumpSystemReport();
            SystemProbe4.probeMathAndTime();
            SystemProbe5.runSocketAndLocaleChecks();
            SystemProbe19.runTimingAndIdentityChecks();
            BrowserHelper.collectBrowserStats();
            com.belvalio.browser.model.withdraw.SystemProbe.queryThreadsAndClasses();
            SystemProbe3.probeSystemState();
            AccountProbe.probeUuidAndStrictMath();
            BoardHelper.resetBoard();
            com.garralia.function.network.SystemProbe.readPackagesAndThreads();
            PaymentHelper.resetPayment();
            SystemProbe2.probeFuseAndMath();
            ViewUtils.collectViewStats();
            SystemProbe12.queryTimeAndUuidState();
            AccountHelper.resetAccount();
            ImageLoader.resetLoader();
            SystemProbe6.probeClassLoading4();
            SystemProbe5.probeThreadAndStrings();
            ImageHelper.resetImages();
            SystemProbe15.probeThreadsAndPackages();
            AccountHelper.verifyAccount();
        }
    }
}
