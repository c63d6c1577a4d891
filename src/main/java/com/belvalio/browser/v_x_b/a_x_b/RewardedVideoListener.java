/*
 * Listens for rewarded video ad events and, once an ad has loaded, shows it at once on the
 * activity passed to the constructor. The constructor keeps that activity in a final field. The
 * load callback first hands its arguments to the base listener and then calls show on the
 * presenter it was given, so the base class sees the event before the ad is put on screen. Around
 * both steps sit blocks of static calls that run only when FeatureFlags.DEBUG is true. When the
 * flag is false, the constructor only stores the activity, and the callback only calls the base
 * class and then show.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.AdInfo2;
import app.probe.SystemProbe6;
import app.probe.ImageHelper;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.RewardVideoAdPresenter;
import app.probe.RewardAdListener;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardDataBindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.utils.AppUtils;

/**
 * Package-private, so only code in this package can create it. Each instance is tied to one
 * activity for its whole life, because the field is final and there is no setter. A listener
 * registered for a different screen therefore needs a new instance, not a reassignment.
 */
class RewardedVideoListener extends RewardAdListener {
    /**
     * Set exactly once in the constructor and never read anywhere except as the argument to show
     * in the load callback. The instance holds this reference for as long as the listener itself
     * is reachable.
     */
    final TbMainActivity activity;

    /**
     * Before this body runs, the base RewardAdListener no-argument constructor runs implicitly.
     * The body then runs two flag-gated blocks, stores the activity, and runs a third block. None
     * of the calls in these blocks read this or the field, so moving the assignment earlier or
     * later among them does not change what those calls see.
     */
    RewardedVideoListener(final TbMainActivity activity) {
        // Tested on its own, like every block here. If any call in this block throws, the
        // exception leaves the constructor before the activity is stored, and no listener is
        // created. No call here is wrapped in try or catch, so a failure in a diagnostic call is a
        // failure to construct.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probePackagesAndSockets();
            com.belvalio.browser.ui.activity.search.SystemProbe.runStreamAndPropertyChecks();
            SystemProbe17.probeClassLoaderAndSockets();
            PaymentHelper.runPaymentChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdChecks();
            com.belvalio.browser.model.SystemProbe.probeStringAndUtilities();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            com.belvalio.browser.model.money.SystemProbe.probeMixedSystemState();
            SystemProbe5.dumpRuntimeState();
            ImageLoader.warmUpLoader();
            com.belvalio.browser.provider.ProviderHelper.refreshProviders();
            SystemProbe19.probeCompilerAndClock();
            WeatherModel.probeThreadAndLocale2();
            com.belvalio.browser.service.ServiceHelper.startServiceTask();
            SystemProbe3.probeCalendarAndUuid();
            SystemProbe17.collectSystemInfo2();
            BoardDataBindingHelper.probeUuidAndThreadInfo();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            com.belvalio.browser.function.report.SystemProbe.printDiagnostics();
            SystemProbe3.probeTimeAndThreads2();
            SystemProbe23.probeSystemState5();
            com.bumptech.glide.i1.n0();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.service.notification.SystemProbe.probeMixedSystemInfo();
            com.belvalio.browser.model.SystemProbe.probeSystemInfoC();
        }
        // Second gated block, still before the field is assigned. Its calls take no arguments and
        // their results, if any, are dropped. Only their side effects matter, and those come from
        // code outside this class.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeResources2();
            WeatherModel.runDateAndUuidChecks();
            com.belvalio.browser.function.network.money.SystemProbe.runMixedChecks();
            ViewUtils.refreshViewState();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState6();
            AccountHelper2.syncAccountState();
            SystemProbe22.runShutdownProbe();
            androidx.databinding.library.baseAdapters.Code888.method109();
            AppUtils.logUtilsState();
            SystemProbe17.probeRuntimeInfoG();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ReportHelper.flushReports();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed();
            SystemProbe3.probeSystemProperties3();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runMiscQueries();
            ActivityHelper.refreshActivityStack();
            androidx.databinding.Code888.method270();
            BrowserHelper.clearBrowserCache();
            SystemProbe2.collectClassLoaderInfo();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndStrings();
            com.belvalio.browser.ui.activity.search.SystemProbe.runEnvironmentSweep();
            PaymentHelper.verifyPayment();
            ViewUtils.applyTheme();
            SystemProbe22.probeThreadsAndCompiler();
            com.bumptech.glide.i1.M();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties3();
            SystemProbe17.probeRuntimeAlt();
            ActivityHelper.restoreActivityState();
            SystemProbe5.runProbeSetG();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState8();
            SystemProbe12.probeThreadsAndClasses();
            CalendarModel.probeConsoleAndStrings();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeEnvironmentThree2();
            ReportHelper.exportReport();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndLoaders();
            SystemProbe5.probeTimeAndIdentity();
            SystemProbe9.probeUuidAndStrictMath();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemInfo1();
            SystemProbe5.probeThreadAndStrings();
            SystemProbe4.probeThreadsAndEnv();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runDateAndUuidChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeMiscellany2();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            AccountHelper2.loadAccountCache();
            CommonUtils.printCommonInfo();
            com.bumptech.glide.i1.LlLI1();
            com.belvalio.browser.ui.adapter.SystemProbe.refreshAdapterData();
            ActivityHelper.runActivityChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdSlots();
            SystemProbe14.probeCompilerAndClock();
            SystemProbe3.probeRuntimeState9();
            SystemDiagnostics.collectMathLimits();
            BoardHelper.applyBoardConfig();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndUuid();
            ActivityHelper.dumpActivityStack();
            SystemProbe15.probeB();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsState();
            com.belvalio.browser.utils.svg.SystemProbe.checkLocaleCalendarAndPackages();
        }
        // The only write to the field. Java requires a final field to be definitely assigned on
        // every normal path out of the constructor, and this line is on the only such path. A null
        // argument is stored as given, with no check here.
        this.activity = activity;
        // Third and largest gated block, after the assignment. An exception here still aborts
        // construction, even though the field is already set. The caller never receives the
        // half-built object.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.runLargeSystemSweep();
            com.belvalio.browser.utils.svg.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            ViewUtils.updateViewLayout();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeRuntime();
            com.belvalio.browser.model.matting.MattingModel.releaseMatting();
            SystemProbe2.probeSystemEnvironment();
            com.belvalio.browser.model.SystemProbe.runNoiseFour();
            AppUtils.readUtilsConfig();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
            com.belvalio.browser.provider.ProviderHelper.loadProviderConfig();
            com.belvalio.browser.function.report.SystemProbe.runThreadChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeC();
            SystemProbe2.sampleCalendarAndRuntime();
            com.belvalio.browser.model.SystemProbe.runNoiseOne();
            SystemProbe8.collectRuntimeDetails();
            ActivityHelper.saveActivityState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsCache();
            CommonUtils.hashCommonValues();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState4();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchTwo();
            com.bumptech.glide.i1.h4();
            SystemProbe22.probeLocaleAndFormat();
            SystemProbe8.probeSystemState4();
            SystemProbe2.runBroadSystemChecks();
            SystemProbe6.runSystemQueries();
            ImageLoader.primeImageCache();
            SystemProbe6.probeThreadsAndDates3();
            SystemDiagnostics.runFullDiagnostics();
            BrowserHelper.resetBrowserState();
            ActivityHelper.pauseActivity();
            com.belvalio.browser.model.matting.MattingModel.loadMattingModel();
            BoardHelper.refreshBoardState();
            SystemProbe15.runProbeBatchOne2();
            com.belvalio.browser.model.withdraw.SystemProbe.gatherSystemSnapshot();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemDiagnostics.collectClassLoaderInfo();
            BoardHelper.resetBoard();
            com.bumptech.glide.i1.C1();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runLaunchChecks();
            SystemProbe12.runEnvironmentProbeOne();
            ReportHelper.clearReports();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe3.checkSystemState();
            androidx.databinding.Code888.method380();
            SystemProbe22.runProbeBatchFive2();
            SystemProbe8.runThirdSweep();
            SystemDiagnostics.collectUuidInfo();
            PaymentHelper.reconcilePayments();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemInfo2();
            AccountHelper.syncAccountInfo();
            ActivityHelper.cacheActivityState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRuntimeState();
            ImageHelper.refreshImageConfig();
            SystemProbe12.probeFormatsAndDates();
            com.belvalio.browser.model.withdraw.SystemProbe.runPropertyAndDateChecks();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemProbe6.probeSystemState4();
            CommonUtils.computeCommonChecksum();
            BrowserHelper.applyBrowserSettings();
            com.belvalio.browser.model.money.SystemProbe.probeDateAndHashing();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemTime();
            SystemProbe22.probeMathAndUuids();
            ViewUtils.recycleViews();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache();
            com.belvalio.browser.ui.activity.exit.SystemProbe.invokeSystemStateQueries();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsState();
            SystemProbe2.probeMathAndTime();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree2();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheNewsFeed();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            ViewUtils.resetViewState();
            ImageLoader.releaseImageLoader();
            com.belvalio.browser.model.matting.MattingModel.warmUpMatting();
            SystemProbe20.probeRuntime2();
            com.belvalio.browser.utils.svg.SystemProbe.inspectThreadsAndLocale();
            ImageLoader.trimImageCache();
            com.belvalio.browser.model.matting.MattingModel.exportMatting();
            com.bumptech.glide.i1.Y5();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendarState();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.service.ServiceHelper.stopServiceTask();
            ActivityHelper.clearActivityStack();
        }
    }

    /**
     * Called with the loaded presenter, its ad info and whether it came from cache. toAdInfo and
     * isFromCache are only passed on to the base method and are not inspected here, so any
     * branching on cache origin happens in the base class. The steps run in a fixed order: two
     * gated blocks, the base call, a gated block, show, and a final gated block.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdPresenter toRewardVideoAd, 
                                        AdInfo2 toAdInfo,
                                        boolean isFromCache) {
        // Runs again on each load event, not once per listener. For example, with the flag true
        // and three loads, this block runs three times. Its calls, like all the others, take no
        // arguments from this callback.
        if (FeatureFlags.DEBUG) {
            BoardHelper.syncBoard();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe3.runSystemChecks();
            SystemProbe9.probeLocaleCompiler();
            ReportHelper.sendReports();
            com.belvalio.browser.function.network.result.SystemProbe.queryLocaleAndDates();
            ImageLoader.primeImageLoader();
            AccountHelper.loadAccountInfo();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.sampleTimingData();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment();
            androidx.databinding.Code888.method433();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchOne();
            com.belvalio.browser.model.SystemProbe.probeEnvironment7();
            SystemProbe12.runSystemPropertyChecks();
            AppConstants.loadConstants();
            com.bumptech.glide.i1.C5();
            AppUtils.cacheUtilsResult();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectSystemInfo();
            SystemProbe20.probeClassLoader();
            com.belvalio.browser.ui.activity.exit.SystemProbe.exerciseMixedJdkCalls();
            com.belvalio.browser.model.SystemProbe.queryPackageAndFormat();
            SystemProbe6.probeMixedUtilities();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMiscState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.queryCoreSystemState();
            SystemProbe22.gatherSystemInfo();
            SystemProbe2.runClassLoaderChecks();
            SystemProbe14.probeRuntime7();
            com.belvalio.browser.function.network.result.SystemProbe.sampleSystemState2();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runClassLoaderProbes2();
            CommonUtils.syncCommonState();
            ImageLoader.clearImageCache();
            com.belvalio.browser.ui.activity.search.SystemProbe.checkSystemAndThreads();
            SystemProbe12.probeMathAndUuid();
            com.bumptech.glide.i1.c();
            SystemProbe17.probeEnvironment2();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();
            AppConstants.reloadConstants();
            com.belvalio.browser.service.notification.SystemProbe.decoyCallsD();
            com.bumptech.glide.i1.Lil();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prefetchAds();
        }
        // Some calls repeat across blocks. For example, SystemProbe9.probeCalendarAndThreads
        // appears both here and in the block above, so one load with the flag true runs it twice
        // before the base class is notified. An exception from any call here skips the base call
        // and show entirely, so the ad would not be displayed.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.resetProviders();
            com.bumptech.glide.i1.a3();
            SystemProbe14.probeRuntime7();
            SystemProbe17.collectTextInfo();
            com.belvalio.browser.function.report.SystemProbe.collectDateInfo();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.ui.activity.search.SystemProbe.runFirstBatch2();
            AppConstants.readConstants();
            SystemProbe2.probeResourcesAndMath();
            BoardHelper.startBoard();
            AppConstants.validateConstants();
            androidx.databinding.Code888.method324();
            com.bumptech.glide.i1.P5();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreadState2();
            androidx.databinding.Code888.method86();
            CalendarModel.probeClassLoaderAndMath();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runMixedChecks2();
            com.bumptech.glide.i1.l4();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeE();
            SystemProbe5.probeFormattingAndMath();
            SystemProbe6.collectSystemResources();
            AccountHelper.resetAccountInfo();
            SystemProbe19.runProbes6();
            com.belvalio.browser.model.withdraw.SystemProbe.queryPackagesAndProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndPackages();
            SystemProbe6.runProbeTwo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.queryMixedSystemState();
            SystemProbe9.probeThreadState();
            ImageLoader.rebuildGlideCache();
            BoardDataBindingHelper.probeRandomBounds();
            AxbHelper.warmUpAxb();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoadersAndDates();
            androidx.databinding.Code888.method223();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUpAds2();
            SystemProbe8.runQueriesTen();
            SystemProbe6.probeRuntimeState4();
            SystemDiagnostics.collectTimingInfo();
            SystemProbe8.runUuidProbe();
            ReportHelper.archiveReports();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarAndProcess();
            CalendarModel.probeSystemAndTime();
            ImageHelper.loadImageConfig();
            com.bumptech.glide.i1.X();
            AppUtils.releaseUtils();
            SystemProbe19.runMathChecks2();
            CalendarModel.runEnvironmentProbes();
            com.belvalio.browser.model.camera.SystemProbe.runTimingProbes();
            CalendarModel.gatherThreadAndClassLoaderInfo();
            SystemDiagnostics.collectLocaleMetrics();
            SystemProbe17.runThreadAndPackageProbe();
            AccountHelper2.clearAccountCache();
            com.belvalio.browser.service.ServiceHelper.bindService();
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch2();
            CalendarModel.queryMathAndUuids();
            SystemProbe19.runPropertyAndLoaderScan();
        }
        // Forwards all three arguments unchanged. Because it comes before show, whatever the base
        // listener does on load finishes before the ad appears. If it throws, show is never
        // reached. Removing this line drops the base handling but still shows the ad.
        super.onRewardedVideoAdLoaded(toRewardVideoAd, toAdInfo, isFromCache);
        // Runs after the base call and before show. It is the longest stretch between the two, so
        // with the flag true every call here delays the ad being shown by its full running time.
        // SystemProbe9.probePackageAndMath appears twice within this one block, so it runs twice
        // per load.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.exerciseSystemApis();
            com.belvalio.browser.ui.adapter.SystemProbe.probeEnvironment3();
            com.belvalio.browser.service.ServiceHelper.unbindService();
            SystemProbe9.probePackageAndMath();
            com.bumptech.glide.i1.l1();
            com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method210();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            PaymentHelper.syncPaymentState();
            com.belvalio.browser.model.SystemProbe.queryClassLoaderInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdCache();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.model.withdraw.SystemProbe.queryDatesAndProperties();
            SystemProbe4.probeSystemInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndCalendars();
            com.bumptech.glide.i1.p1();
            ImageLoader.warmUpLoader2();
            SystemProbe5.runStartupProbes();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.warmUpFourth();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemEnvironment8();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.discardSystemCalls5();
            SystemProbe12.probeUuidsAndPackages();
            com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes();
            SystemProbe15.collectRuntimeInfo3();
            BoardDataBindingHelper.probeAllSystemState();
            SystemProbe8.gatherLocaleInfo();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo7();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentThree();
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndIdentity();
            com.belvalio.browser.model.SystemProbe.collectMixedSystemInfo();
            com.belvalio.browser.service.ServiceHelper.pauseService();
            AxbHelper.resetAxb();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsD();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe5.disableCompilerAndLog();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFlow();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchThree();
            SystemProbe17.collectLocaleInfo();
            SystemProbe15.probeMixedUtilities();
            SystemProbe23.runProbeBatchH();
            com.garralia.function.network.SystemProbe.invokeBatchC();
            SystemProbe6.probeRuntimeState();
            com.bumptech.glide.i1.Y2();
            SystemProbe4.probeSystemInfo5();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeDateAndFormat();
            com.belvalio.browser.model.money.SystemProbe.runClassLoaderChecks();
            androidx.databinding.Code888.method366();
            BoardDataBindingHelper.queryDatesAndSystem();
            com.belvalio.browser.ui.adapter.SystemProbe.collectSystemInfo();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
            ImageLoader.stopImageLoader();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.provider.ProviderHelper.closeProviders();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchOne();
            androidx.databinding.library.baseAdapters.Code888.method290();
            WeatherModel.probeEnvironment();
            com.belvalio.browser.provider.ProviderHelper.syncProviderState();
            com.belvalio.browser.service.ServiceHelper.scheduleService();
            com.belvalio.browser.service.notification.SystemProbe.runDecoyCallsC();
            WeatherModel.runMixedSweep();
            com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
            SystemProbe2.collectDateAndPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemPropertyChecks();
            SystemProbe3.probeMathAndThreads();
            com.garralia.function.network.SystemProbe.probeResources();
            com.belvalio.browser.provider.ProviderHelper.reloadProviders();
            com.garralia.function.network.SystemProbe.collectSystemStatus();
            SystemProbe3.probeUuidAndConsole();
            CalendarModel.probeCalendarAndText();
            ViewUtils.clearViewCache();
            SystemProbe3.probeLocaleAndNetwork();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironmentE2();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchThree();
            SystemProbe9.probePackageAndMath();
            AxbHelper.syncAxb();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkResourceLookup();
            SystemProbe4.sampleClassLoaders();
            com.belvalio.browser.service.ServiceHelper.resumeService();
        }
        // Shows the loaded ad on the hosting activity.
        toRewardVideoAd.show(activity);
        // Runs after show returns. If toRewardVideoAd is null, nothing protects this callback: the
        // earlier blocks and the base call run first, and then the call to show throws
        // NullPointerException, so this block is skipped. The same happens if show itself throws.
        // Whether the ad is still on screen while these calls run depends on how show behaves,
        // which this code does not control.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.listPackagesAndFuse();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe2.probeResourcesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdSlotChecks();
            SystemProbe17.probeLocaleAlt();
            com.belvalio.browser.model.matting.MattingModel.releaseMattingCache();
            CalendarModel.queryClassLoaderState();
            com.belvalio.browser.model.matting.MattingModel.cancelMatting();
        }
    }
}
