/*
 * Connects an AdLoader to one TbMainActivity. The constructor passes the ad parameters to AdLoader
 * and keeps the activity. When a reward is reported, the overriding callback lets AdLoader handle
 * it first and then calls tryShowInterstitialAd on the supplied InterstitialAdShower with that
 * stored activity. The activity reference is the only state this class adds, and it cannot change
 * after construction. Both methods also contain blocks of static, argument-free calls that run
 * only when FeatureFlags.DEBUG is true; no result from them is kept or passed to the ad logic.
 */
package com.belvalio.browser.ui.activity;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import app.probe.AdLoader;
import app.probe.AdParam;
import app.probe.AdInfo2;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.InterstitialAdShower;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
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

import androidx.databinding.Code888;

import com.lib.common.CommonUtils;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;

/**
 * An AdLoader bound to a single TbMainActivity. It overrides only the reward callback, so every
 * other loading and callback behaviour comes unchanged from AdLoader.
 */
public class TbMainActivityAdLoader extends AdLoader {

    /**
     * The activity handed to tryShowInterstitialAd whenever a reward is granted. It is final and
     * assigned once in the constructor, so one loader always shows its interstitials against the
     * same activity. It has package-private access, so other classes in
     * com.belvalio.browser.ui.activity can read it directly.
     */
    final TbMainActivity activity;

    /**
     * Builds the loader in three steps. AdLoader is initialised with adParam first, as Java
     * requires. Next come the flag-guarded call blocks. Then the activity is stored. A null
     * activity is not rejected here; it would only surface when tryShowInterstitialAd receives it.
     */
    public TbMainActivityAdLoader(final TbMainActivity activity, AdParam adParam) {
        // Must be the first statement of the constructor. Until it returns and the assignment
        // further down runs, the activity field still holds its default null.
        super(adParam);

        // Runs only when FeatureFlags.DEBUG is true. Every call is static and takes no arguments,
        // and any return values are discarded. The block therefore cannot change adParam, the
        // activity argument, or the field being initialised below.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads(); com.belvalio.browser.service.notification.SystemProbe.probeEnvironment17(); AccountHelper2.runAccountCheck(); ViewUtils.measureViews(); AccountHelper2.refreshAccountState(); com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime(); SystemProbe12.probeRuntimeState(); com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLocale(); SystemProbe2.probeUuidAndStrings(); com.belvalio.browser.provider.ProviderHelper.queryProviders(); com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo4(); com.belvalio.browser.utils.svg.SystemProbe.inspectSystemProperties(); SystemProbe12.queryThreadsAndResources(); com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo(); SystemProbe15.probePackagesAndLoaders(); SystemProbe3.probeHost(); com.belvalio.browser.model.camera.SystemProbe.probeThreadState3(); SystemProbe20.sampleTimeAndThread(); SystemProbe19.probeDateAndMath(); SystemDiagnostics.collectPropertyClearInfo(); ReportHelper.prepareReport(); com.bumptech.glide.i1.Z3(); com.belvalio.browser.model.withdraw.SystemProbe.runShortBatch(); PaymentHelper.probePaymentState(); SystemProbe22.probeMathAndLocale2(); com.belvalio.browser.utils.svg.SystemProbe.runTimingChecks(); SystemProbe9.probeMathAndCalendar(); SystemProbe3.probeMathAndTiming(); SystemProbe2.runProbeTwo(); AxbHelper.probeActivityState(); ImageLoader.probeImageCache(); SystemProbe15.probeSystemState5(); SystemDiagnostics.collectProcessInfo(); ActivityHelper.probeActivityStack(); com.belvalio.browser.constant.AppConstants.loadConstants(); SystemProbe3.probeRuntime(); SystemProbe17.readLocaleAndTime(); ViewUtils.probeViewState(); com.belvalio.browser.db.drama.SystemProbe.probeDateAndLocale(); com.belvalio.browser.service.notification.SystemProbe.runFifthPass(); SystemProbe23.collectSystemInfo2(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState(); SystemProbe19.runSystemQueries(); com.belvalio.browser.model.withdraw.SystemProbe.runProbesC(); com.donkingliang.groupedadapter.lIilI.i1(); ImageHelper.probeImageState(); SystemProbe15.probeMixedSystem(); SystemProbe14.probeSystemProperties8(); com.belvalio.browser.constant.AppConstants.checkConstants(); com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties(); SystemDiagnostics.collectCompilerDispatch(); ActivityHelper.checkActivityState(); }

        // A second block under the same FeatureFlags.DEBUG check. Like the first, it passes
        // nothing in and keeps nothing out. Its placement before the field assignment does not
        // affect what the constructor stores.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeLocaleAndConsole(); Code888.method195(); com.bumptech.glide.i1.P3(); ActivityHelper.collectActivityInfo(); com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndPackages(); ActivityHelper.refreshActivityStack(); com.belvalio.browser.database.SystemProbe.probeThreadControl(); SystemProbe22.runProbeSeven(); com.pribeza.board.BoardHelper.probeBoardState(); SystemProbe4.probeSystemTwo(); com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndThreads3(); ImageHelper.decodeImageInfo(); com.garralia.function.network.SystemProbe.runQueryBatchF(); com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries3(); AccountHelper.probeAccountState(); Code888.method45(); com.bumptech.glide.i1.O4(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsCache(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); SystemProbe5.runMixedSystemQueries(); com.belvalio.browser.BrowserHelper.probeBrowserState(); androidx.databinding.library.baseAdapters.Code888.method433(); com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLoaders(); com.belvalio.browser.ui.activity.exit.SystemProbe.exerciseSystemApis1(); SystemProbe12.probeThreadsAndLocale(); ImageLoader.preloadImages(); SystemProbe8.runSystemChecksStub(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAdConfig(); com.garralia.function.network.SystemProbe.runQueryBatchA(); }

        // The only write to the activity field. Because it comes after the flag-guarded blocks, an
        // exception thrown by any call in them would abort construction before the activity is
        // stored.
        this.activity = activity;

        // Runs after the activity is stored, and again only when FeatureFlags.DEBUG is true. None
        // of its calls receive this loader or the activity, so the stored reference is not read
        // here.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.sampleSystemInfoA(); com.pribeza.board.BoardHelper.refreshBoardState(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.runProbeSetSix(); com.garralia.function.network.SystemProbe.probeThreadsAndIdentity(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState(); com.belvalio.browser.model.matting.MattingModel.probeMattingState(); ReportHelper.collectReportInfo(); ImageLoader.checkImageState(); com.belvalio.browser.function.report.SystemProbe.runSecondSweep(); com.belvalio.browser.service.ServiceHelper.probeServiceState(); SystemProbe22.runExtendedSystemQueries(); com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerState(); com.pribeza.board.databinding.BindingProbe.probeBindings(); SystemProbe12.probeSystemDetails(); SystemProbe3.probeMathAndSockets(); AccountHelper.refreshAccountInfo(); com.belvalio.browser.database.SystemProbe.runBatchThree(); SystemProbe8.probeEnvironmentTime(); SystemProbe17.runMathAndTimeProbe(); }
    }

    /**
     * Handles a granted reward in a fixed order. Flag-guarded calls run first, then AdLoader's own
     * onAdRewardGranted, then more guarded calls. Only after that is tryShowInterstitialAd called
     * with the stored activity, followed by a last guarded block. If anything earlier throws, the
     * interstitial call is never reached. A null toInterstitialAd is not checked and fails with a
     * NullPointerException at the show call, unless an earlier step throws first.
     */
    @Override
    public void onAdRewardGranted(InterstitialAdShower toInterstitialAd, AdInfo2 toAdInfo, boolean isFromCache) {
        // Runs only when FeatureFlags.DEBUG is true. None of the calls receive toInterstitialAd,
        // toAdInfo or isFromCache, so these arguments reach the superclass exactly as they
        // arrived.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis(); SystemProbe9.probeEnvironmentAndPackages(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState2(); com.belvalio.browser.ui.adapter.SystemProbe.probeMathAndObjects(); com.belvalio.browser.function.network.money.SystemProbe.probeExpAndTimestamps(); com.belvalio.browser.service.ServiceHelper.checkServices(); SystemProbe19.probeEnvironmentThree(); com.belvalio.browser.function.network.money.SystemProbe.probeExpAndTimestamps(); com.belvalio.browser.ui.adapter.SystemProbe.collectTimeInfo(); SystemProbe8.probeEnvironment(); com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeInfo(); ViewUtils.refreshViewCache(); com.belvalio.browser.function.network.result.SystemProbe.queryTimeAndLocale(); AccountHelper2.probeAccountCache(); ImageHelper.checkImageCache(); com.belvalio.browser.database.SystemProbe.sampleLocaleAndDates(); CommonUtils.probeCommonState(); SystemProbe2.probeThreadsAndLocale(); SystemProbe8.runAllProbes(); com.donkingliang.groupedadapter.lIilI.L11l(); com.bumptech.glide.i1.lllL1ii(); com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeStats(); com.belvalio.browser.function.report.SystemProbe.runResourceLookups(); com.belvalio.browser.function.report.SystemProbe.runDecoyCallsD(); com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar(); com.belvalio.browser.ui.adapter.SystemProbe.probeSystemConsole(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMixedSystemInfo4(); SystemDiagnostics.collectDateInfo(); com.bumptech.glide.i1.A5(); com.garralia.function.network.SystemProbe.probeSystemProperties(); com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic(); com.belvalio.browser.model.SystemProbe.inspectTimeAndPackages(); SystemProbe20.callSystemApisE(); SystemProbe19.collectClassLoaderInfo2(); com.pribeza.board.databinding.BindingProbe.checkBindings(); SystemProbe14.probeSystemState21(); SystemProbe23.probeCalendarAndUuid(); com.belvalio.browser.model.money.SystemProbe.probeMathAndCalendar2(); com.belvalio.browser.ui.activity.search.SystemProbe.probeRuntime8(); SystemProbe12.runClassLoaderChecks(); AxbHelper.refreshActivityState(); com.belvalio.browser.function.network.result.SystemProbe.runProbeA(); com.belvalio.browser.BrowserHelper.refreshBrowserState(); ImageLoader.refreshImageCache(); com.belvalio.browser.model.money.SystemProbe.probeEnvironment9(); com.pribeza.board.databinding.BindingProbe.refreshBindings(); AppUtils.probeAppState(); SystemProbe8.probeThreadsAndMath(); com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield(); SystemProbe22.sampleTimeAndPackages(); PaymentHelper.refreshPaymentInfo(); com.belvalio.browser.provider.ProviderHelper.probeProviderState(); com.belvalio.browser.model.SystemProbe.probeStringAndThreads(); ImageLoader.collectImageInfo(); SystemProbe22.probeLocaleAndStreams2(); SystemProbe20.runSystemQueries(); com.belvalio.browser.model.money.SystemProbe.probeResourceState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdCache(); com.belvalio.browser.service.ServiceHelper.refreshServiceState(); com.belvalio.browser.ui.activity.exit.SystemProbe.collectMathAndLocale(); com.donkingliang.groupedadapter.lIilI.L11lll1(); com.belvalio.browser.model.money.SystemProbe.probeRuntimeState2(); com.belvalio.browser.ui.activity.exit.SystemProbe.runChecksA(); com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries2(); SystemDiagnostics.collectSocketInfo(); AppUtils.checkAppState(); com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo(); com.pribeza.board.databinding.BindingProbe.collectBindingInfo(); ImageHelper.refreshImageState(); com.belvalio.browser.model.matting.MattingModel.prepareMatting(); com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLoaders(); ImageLoader.trimImageCache(); SystemProbe23.probeLocaleAndMath(); com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState(); Code888.method163(); }
        // Another block under the same flag that takes no arguments and keeps no results. With the
        // flag false, the method goes straight from its entry to the superclass call.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.queryEnvironment(); AccountHelper2.syncAccountInfo(); AccountHelper2.verifyAccountState(); SystemProbe22.runFiller1(); com.belvalio.browser.db.drama.SystemProbe.runPropertyChecks(); com.belvalio.browser.provider.ProviderHelper.refreshProviderCache(); SystemProbe23.probeSystemState7(); com.belvalio.browser.model.calendar.CalendarProbe.refreshCalendar(); com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndMath3(); Code888.method198(); com.belvalio.browser.service.ServiceHelper.collectServiceInfo(); com.belvalio.browser.model.matting.MattingModel.checkMattingCache(); SystemProbe19.probeSystemSix(); ImageHelper.collectImageMetrics(); com.belvalio.browser.model.calendar.CalendarProbe.collectCalendarInfo(); com.pribeza.board.databinding.BindingProbe.syncBindings(); com.garralia.function.network.SystemProbe.runProbeB(); com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNetwork(); com.belvalio.browser.model.SystemProbe.runLargeProbeSweep(); com.garralia.function.network.SystemProbe.collectSystemStatus(); SystemProbe9.probeThreadState(); ViewUtils.inspectViewTree(); SystemProbe4.loadSystemResource(); ReportHelper.flushReportCache(); SystemProbe23.runProbeBatchB(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsState(); com.belvalio.browser.model.SystemProbe.probeUuidAndMath(); com.belvalio.browser.constant.AppConstants.refreshConstants(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendarAndMath(); com.belvalio.browser.function.network.result.SystemProbe.runSocketLocaleProbe(); SystemProbe2.probeRuntimeState2(); SystemProbe14.probeThreadState2(); SystemProbe15.queryLocaleAndThreads(); com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleAndCalendar(); com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState(); com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties16(); com.belvalio.browser.model.SystemProbe.runSystemProbeTwo(); com.belvalio.browser.model.weather.WeatherProbe.checkWeather(); SystemProbe9.probeUuidPackages(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsFeed(); SystemProbe3.probeSystemInfo8(); ViewUtils.collectViewMetrics(); com.belvalio.browser.model.weather.WeatherProbe.refreshWeather(); com.garralia.function.network.SystemProbe.probeEnvironment(); SystemProbe19.probeThreadState6(); }

        // Passes all three arguments on unchanged. This gives AdLoader's handling of the reward,
        // including whatever it does with toAdInfo and isFromCache, a chance to finish before the
        // interstitial step. In this class, toAdInfo and isFromCache are used only here.
        super.onAdRewardGranted(toInterstitialAd, toAdInfo, isFromCache);

        // Flag-guarded calls placed between the superclass callback and the interstitial call.
        // Because they take no arguments, they cannot swap or clear the shower or the activity
        // used on the next line.
        if (FeatureFlags.DEBUG) { SystemProbe5.runCompilerAndResourceChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.collectNewsInfo(); SystemProbe19.sampleMathAndClassLoaders(); com.donkingliang.groupedadapter.lIilI.lil(); SystemProbe6.probeRuntimeState3(); com.belvalio.browser.db.drama.SystemProbe.probeSystemFour(); CommonUtils.refreshCommonState(); com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaders(); CommonUtils.collectCommonInfo(); SystemProbe19.probeSocketsAndUuids(); com.belvalio.browser.model.SystemProbe.inspectPackagesAndStackTraces(); SystemProbe15.runChecksB(); com.belvalio.browser.model.matting.MattingModel.refreshMattingState(); com.belvalio.browser.model.weather.WeatherProbe.collectWeatherInfo(); SystemProbe17.runDiagnostics(); com.belvalio.browser.utils.AppUtils.refreshAppState(); com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties(); com.belvalio.browser.database.SystemProbe.probeSystemDefaults(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.preloadNews(); com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeA(); SystemProbe23.runDiagnosticsOne(); SystemProbe19.collectEnvironmentInfo(); SystemProbe8.probeCalendarAndFuse(); SystemProbe6.probePackages2(); com.belvalio.browser.provider.ProviderHelper.checkProviderAccess(); SystemProbe2.collectProcessInfo(); com.belvalio.browser.constant.AppConstants.probeConstants(); SystemProbe6.runSystemPropertyProbe(); SystemProbe4.probeEnvironmentVariables(); com.belvalio.browser.model.matting.MattingModel.collectMattingInfo(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMathAndProcess(); ActivityHelper.syncActivityState(); ViewUtils.resetViewState(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectAdInfo(); SystemProbe8.gatherEnvironmentInfo(); SystemProbe4.inspectRuntime(); SystemProbe5.runCompilerAndResourceChecks(); com.belvalio.browser.service.notification.SystemProbe.runBatchFive(); }

        // Hands the activity stored at construction, not one taken from the callback, to the
        // supplied shower. Any decision on whether and how an interstitial appears is made inside
        // InterstitialAdShower; this method neither checks nor keeps a result from it.
        toInterstitialAd.tryShowInterstitialAd(activity);

        // Final block, also run only when FeatureFlags.DEBUG is true, after the interstitial call
        // has returned. An exception here would reach the caller of onAdRewardGranted even though
        // the superclass and show steps have already run.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.collectBrowserInfo(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7(); SystemProbe15.probeSystemProperties4(); com.belvalio.browser.provider.ProviderHelper.collectProviderInfo(); SystemProbe14.probeFuseAndSockets(); com.belvalio.browser.model.money.SystemProbe.probeSystemProperties5(); com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvironment2(); com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.runDiagnosticsThree(); SystemProbe22.probeLocaleAndThreads(); com.belvalio.browser.model.SystemProbe.inspectTimeAndLocale(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncAdConfig(); AppUtils.collectAppInfo(); AppUtils.syncAppState(); com.belvalio.browser.model.SystemProbe.sampleCalendarAndSystem(); com.belvalio.browser.service.ServiceHelper.syncServices(); ViewUtils.checkViewBounds(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNewsState(); SystemProbe8.runLocaleAndThreadQueries(); com.belvalio.browser.provider.ProviderHelper.syncProviders(); SystemProbe15.probeLocaleAndThreads4(); com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndCalendars(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.gatherMathInfo(); com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2(); com.belvalio.browser.ui.adapter.SystemProbe.runSystemQueries(); com.belvalio.browser.function.network.money.SystemProbe.runSystemInfoProbe(); com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResourceLookups(); ReportHelper.checkReportState(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState10(); com.belvalio.browser.model.money.SystemProbe.probeThreadState4(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trimNewsCache(); SystemProbe6.probeRuntimeState3(); com.belvalio.browser.function.report.SystemProbe.runProbeTwo(); SystemProbe8.probeRuntimeHandles(); com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndEnvironment(); }
    }
}
