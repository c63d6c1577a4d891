/*
 * Listens for interstitial ad events on behalf of NewsAdHelper. The constructor keeps the helper,
 * a host Activity and an optional downstream AdEventAdapter, and the two overridden callbacks use
 * them. When onAdRewardGranted fires, the base-class handler runs first and then the
 * InterstitialAdShower is asked to show its ad inside the stored Activity. When onAdExposed fires,
 * the base-class handler runs, and then the same AdInfo2 is passed to the downstream listener if
 * one was given. Every other statement sits inside an if on FeatureFlags.DEBUG and is a call with
 * no arguments, so none of those calls receives this listener, its fields or the callback
 * arguments.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import app.probe.AdEventAdapter;
import app.probe.AdParam;
import app.probe.AdInfo2;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.InterstitialAdShower;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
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
import app.probe.SystemProbe7;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.app.Activity;

import com.lib.common.CommonUtils;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;

/**
 * 插屏广告监听
 */
class InterstitialAdListener extends AdEventAdapter {
    /**
     * The NewsAdHelper passed in as this_. It is final and assigned once in the constructor, and
     * the callbacks below do not read it, so it only ties this listener to the helper that built
     * it.
     */
    final NewsAdHelper outer;
    /**
     * The Activity that onAdRewardGranted hands to tryShowInterstitialAd, so the interstitial
     * appears in this screen and nowhere else. Being a final field, it keeps a strong reference to
     * the Activity for as long as this listener is reachable, and it cannot be redirected to
     * another screen later.
     */
    final Activity activity;
    /**
     * An optional downstream listener that receives only exposure events; reward events are not
     * forwarded to it. A null value is allowed, because onAdExposed checks for null before calling
     * it, but onAdRewardGranted never touches it.
     */
    final AdEventAdapter listener;

    /**
     * The AdParam argument is neither stored nor passed to super(), so nothing in this listener
     * depends on it. The three final fields must each be assigned exactly once before the
     * constructor ends; here they are set between the second and third DEBUG blocks. None of those
     * calls is given this listener, so moving the assignments earlier or later does not change
     * what the callbacks see. If any call in a DEBUG block throws an unchecked exception,
     * construction fails and no listener is produced.
     */
    InterstitialAdListener(NewsAdHelper this_, AdParam adParam, final Activity activity_, final AdEventAdapter callListener) {
        // The no-argument base constructor is used, so whatever state AdEventAdapter sets up does
        // not come from the AdParam given here.
        super();
        // The calls in this block run only when FeatureFlags.DEBUG is true at the moment the
        // constructor reaches this line. They run one after another in the order written, and none
        // returns a value that is used.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUpAds();
            WeatherProbe.probeSystemInfo2();
            AccountHelper.syncAccount();
            com.belvalio.browser.provider.ProviderHelper.initProvider();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderState();
            SystemProbe11.probeSecurityAndNetwork();
            com.belvalio.browser.provider.ProviderHelper.flushProvider();
            SystemProbe19.probeEnvironment9();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runFourthProbe();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchC();
            AccountHelper.syncAccountState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            WeatherProbe.runStringProbes();
            com.belvalio.browser.BrowserHelper.openBrowser();
            com.belvalio.browser.model.money.SystemProbe.inspectPackagesAndThreads();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe2.probeObjectsAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method181();
            SystemProbe5.runProbeSetA();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe7.collectThreadInfo();
            SystemProbe14.probeEnvironment12();
            SystemProbe2.probeDatesAndResources();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.bumptech.glide.i1.I1Ll11L();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
            SystemProbe22.runMathProbe2();
            SystemProbe7.sampleProcessProperties();
            SystemProbe20.probeIdentity();
            ImageLoader.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo();
            com.belvalio.browser.model.money.SystemProbe.checkCompilerAndThreads();
            AppUtils.prepareUtils();
            com.belvalio.browser.model.money.SystemProbe.probeSystemBasics();
            SystemProbe3.probeCalendar2();
            ActivityHelper.prepareActivity();
            com.belvalio.browser.service.ServiceHelper.startServices();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading4();
            com.pribeza.board.databinding.BoardDataProbe.runJdkProbesC();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState4();
            ReportHelper.prepareReport();
            AccountHelper2.prepareAccount();
            SystemProbe19.probeRuntimeState6();
            ViewUtils.prepareViews();
            com.belvalio.browser.BrowserHelper.clearBrowser();
            PaymentHelper.preparePayment();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe5.probeMathAndCalendar();
            CommonUtils.prepareCommon();
            com.belvalio.browser.service.notification.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState4();
            AppUtils.prepareAppUtils();
            SystemProbe7.probeSystemProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeIdentityAndFuse();
            com.belvalio.browser.constant.AppConstants.prepareConstants();
            RuntimeProbe.runDateProbe();
            SystemDiagnostics.collectMathLimits();
        }
        // FeatureFlags.DEBUG is tested again for this separate block rather than relying on the
        // block above, so each block depends only on the flag's value at its own test. With the
        // flag off, construction reduces to super() and the three field assignments.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            SystemProbe2.runIdentityAndCalendarChecks();
            com.belvalio.browser.provider.ProviderHelper.warmUpProvider();
            com.belvalio.browser.similar_pic.SystemProbe.runBatchThree2();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.belvalio.browser.provider.ProviderHelper.prepareProvider();
            com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
            SystemProbe4.probeClassLoading4();
            SystemProbe5.probePackagesAndClassLoaders();
            SystemProbe12.probeCalendarAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method234();
            com.belvalio.browser.function.report.SystemProbe.probeProcessAndProperties();
            com.belvalio.browser.model.SystemProbe.probeThreadAndTimeState();
            RuntimeProbe.probeDatesAndUuids();
            SystemProbe22.probeLocaleAndProperties();
            com.belvalio.browser.model.money.SystemProbe.probeProcessLimits();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runStartupProbe();
            WeatherProbe.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch8();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemStateChecks();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState7();
            com.belvalio.browser.similar_pic.SystemProbe.runProbeThree2();
            com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
            SystemProbe2.probeCalendarState();
            com.belvalio.browser.model.money.SystemProbe.checkThreadsAndLocale();
            SystemProbe3.probeEnvironmentTwo();
            SystemProbe15.scanSystemState();
            SystemProbe17.probeFormatsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndClasses();
            com.belvalio.browser.model.withdraw.SystemProbe.runThirdBatch();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe9.probeLocaleCompiler();
            ImageLoader.loadResources();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentInfo();
            com.belvalio.browser.model.SystemProbe.probeStreamsAndDates();
            com.belvalio.browser.service.ServiceHelper.prepareService();
            androidx.databinding.Code888.method416();
            CommonUtils.prepareCommonUtils();
            SystemProbe14.runFifthBatch();
            SystemProbe.probeMathAndFormatting();
            SystemProbe2.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNews();
            ActivityHelper.prepareActivityState();
            com.belvalio.browser.model.calendar.CalendarProbe.runSecondPass();
            ImageLoader.loadQueue();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
            SystemProbe23.probeThreadGroups();
            WeatherProbe.probeClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNewsView();
            AppUtils.prepareUtilities();
            SystemProbe20.sampleSystemStateAlt();
            com.bumptech.glide.i1.v5();
            SystemProbe23.probeSystemState2();
            com.belvalio.browser.provider.ProviderHelper.prepareProviderData();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAds();
            SystemProbe.runPassD();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNewsData();
            SystemProbe17.probeClockAndLoaders();
            AppUtils.prepareAppData();
            ImageLoader.loadPending();
            com.belvalio.browser.service.ServiceHelper.prepareServiceState();
            SystemProbe6.probeMiscellaneous();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLoaderState();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.belvalio.browser.service.notification.SystemProbe.probeMixedRuntime();
            ImageLoader.loadVisible();
            SystemProbe6.runThreadProbe3();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNewsList();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarSystem();
        }
        // These three assignments are the only lasting effect of construction. A null callListener
        // is stored as is and later turns exposure forwarding into a no-op, whereas a null
        // activity_ is stored unchecked and reaches tryShowInterstitialAd unchanged.
        this.outer = this_;
        this.activity = activity_;
        this.listener = callListener;
        // A third DEBUG block, run only after every field has its value. Its calls still take no
        // arguments, so they cannot observe or change the fields set just above.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeSecurityState();
            androidx.databinding.Code888.method162();
            androidx.databinding.library.baseAdapters.Code888.method244();
            WeatherProbe.probeLocaleData();
            AxbHelper.initAxb();
            AccountHelper2.loadAccountState();
            com.bumptech.glide.i1.W2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNewsLocale();
            ImageHelper.prepareImageCache();
            SystemProbe.probeThreadStates();
            ViewUtils.measureViews();
            SystemProbe20.probeObjectIdentity();
            ImageLoader.loadThumbnails();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe5.probeLocaleList();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadTimes();
            SystemProbe5.probeMathRanges();
            SystemProbe22.probeMathLimits();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExitState();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadNames();
            com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.pribeza.board.databinding.BoardDataProbe.probeBindingState();
            RuntimeProbe.probeUuids();
            com.belvalio.browser.model.matting.MattingModel.prepareMattingData();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarFields();
            SystemProbe15.probeSecurityProviders();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDisplayState();
            SystemProbe9.probeLoaderAndLocale();
            SystemProbe.probeHeapState();
            com.belvalio.browser.function.cos.SystemProbe.probeMathState();
            ActivityHelper.resumeActivity();
            SystemProbe19.probeThreadPriority();
            AccountHelper.refreshAccount();
            SystemProbe15.probeFuseState();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            SystemProbe12.probePackageVersions();
            SystemProbe3.probeClockDrift();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            NetworkProbe.samplePackagesAndLoaders();
            SystemProbe14.probeRuntimeVersion();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.bumptech.glide.i1.R1();
            CommonUtils.initCommon();
            NetworkProbe.probeLoaderPackages();
            com.belvalio.browser.utils.svg.SystemProbe.probeParserState();
            SystemProbe4.probeClassPaths();
            ActivityHelper.pauseActivity();
            NetworkProbe.probeClassVersions();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.BoardHelper.initBoard();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleNames();
            ReportHelper.buildReport();
            SystemProbe.probeLoaderChain();
            SystemProbe14.probeCharsets();
            com.pribeza.board.BoardHelper.resetBoard();
            com.pribeza.board.BoardHelper.clearBoard();
            ImageHelper.releaseImages();
        }
    }

    /**
     * Handles the reward callback in a fixed order: two DEBUG blocks, the base-class handler,
     * another DEBUG block, the show attempt on the stored Activity, and a last DEBUG block.
     * toAdInfo and isFromCache reach only the base-class handler; this method does not look at
     * them itself, so a cached and a fresh ad are shown the same way. If toInterstitialAd is null,
     * the base handler still runs first, and the NullPointerException comes only at the show call.
     * An exception thrown by an earlier call skips the show attempt entirely.
     */
    @Override
    public void onAdRewardGranted(InterstitialAdShower toInterstitialAd, AdInfo2 toAdInfo, boolean isFromCache) {
        // Runs before the base-class handler when FeatureFlags.DEBUG is true. With the flag off,
        // the first action of this method is the super call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLocaleProbes();
            SystemProbe11.runMiscChecks();
            SystemProbe17.probeEnvironmentAndFormats();
            PaymentHelper.preparePaymentFlow();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState4();
            androidx.databinding.library.baseAdapters.Code888.method447();
            ReportHelper.prepareReportFlow();
            com.donkingliang.groupedadapter.lIilI.iI();
            PaymentHelper.preparePaymentState();
            com.belvalio.browser.function.network.result.SystemProbe.runSocketLocaleProbe();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            com.belvalio.browser.provider.ProviderHelper.resetProvider();
            SystemDiagnostics.collectPropertyInfo();
            com.belvalio.browser.provider.ProviderHelper.releaseProvider();
            com.bumptech.glide.i1.LlLiLlLl();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemEnvironment5();
            com.belvalio.browser.service.notification.SystemProbe.probeDatesAndSockets();
            SystemProbe15.inspectFuseAndLoaders();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyTwo();
            SystemProbe22.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbeBatch9();
            WeatherProbe.checkCalendarAndCompiler();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSeven();
            SystemProbe11.probeMixedUtilities();
            com.belvalio.browser.service.notification.SystemProbe.runBatchOne();
            PaymentHelper.preparePaymentCheck();
            SystemProbe17.probeSystemBatchFour();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndIds();
            SystemProbe3.runClockChecks();
            com.belvalio.browser.service.notification.SystemProbe.sampleThreadState();
            SystemProbe15.probeClockAndMath();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.constant.AppConstants.finishConstants();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
        }
        // A second pre-handler block behind the same flag; like the first, it runs to completion
        // before AdEventAdapter sees the reward event.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            SystemProbe15.probeRuntimeInfo();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesB();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNewsCache();
            SystemProbe12.queryRuntimeEnvironment();
            CommonUtils.prepareCommonCache();
            SystemProbe17.probeMiscQueries();
            WeatherProbe.probeThreadStacks2();
            AppUtils.prepareAppCache();
            ImageHelper.prepareImages();
            SystemProbe9.probeMixedSystem();
            CommonUtils.prepareCommonState();
            androidx.databinding.Code888.method54();
            SystemProbe.probeCompilerState();
            ImageLoader.loadImagesCache();
            SystemProbe17.probePackagesAndMath();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState5();
            AppUtils.prepareAppState();
            com.belvalio.browser.model.withdraw.SystemProbe.collectSystemInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAndCalendar();
            ImageHelper.prepareImageState();
            com.belvalio.browser.constant.AppConstants.prepareConstantsState();
            com.belvalio.browser.similar_pic.SystemProbe.sampleTimeAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentTwo();
            SystemProbe22.runProbe0();
            ImageLoader.loadPlaceholders();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksE();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runPackageChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps();
            SystemProbe6.probeThreads2();
            ImageLoader.prepareImageLoader();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentQueries2();
            SystemProbe.runPassC();
            androidx.databinding.library.baseAdapters.Code888.method349();
            CommonUtils.prepareCommonFinal();
            SystemProbe2.probeThreadsAndDates2();
            com.belvalio.browser.service.ServiceHelper.prepareServiceFinal();
            com.bumptech.glide.i1.n1();
            SystemProbe22.probeMathAndThreads2();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentInfo();
            PaymentHelper.preparePaymentFinal();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesDone();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderAndUuid();
            SystemProbe11.probeSystemProperties2();
            NetworkProbe.probeSystemState2();
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState2();
            com.pribeza.board.BoardHelper.prepareBoardLayout();
            RuntimeProbe.probeThreadLocals();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            SystemProbe7.probeEnvironmentFive();
            SystemProbe17.probeFormatState();
            ViewUtils.prepareViewsFinal();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndProcess();
        }
        // Calling super before showing means the base class has handled the reward event, with the
        // same three arguments, before the interstitial is put on screen. If the base handler
        // throws, the show call below is never reached.
        super.onAdRewardGranted(toInterstitialAd, toAdInfo, isFromCache);
        // Runs between the base-class handler and the show attempt. A call that throws here leaves
        // the reward handled by the base class but the ad never shown.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.s4();
            CommonUtils.prepareCommonEnd();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            NetworkProbe.invokeBatchC();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentVariables();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageLoader.loadPreview();
            SystemProbe6.collectSystemResources();
            com.belvalio.browser.provider.ProviderHelper.prepareProviderEnd();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentProperties();
            SystemProbe12.probeThreadsAndClasses();
            com.belvalio.browser.function.report.SystemProbe.probeSocketsAndEnv();
            com.belvalio.browser.model.camera.SystemProbe.runTimingProbes();
            com.belvalio.browser.model.calendar.CalendarProbe.runResourceLookups();
            AppUtils.prepareAppFinal();
            SystemProbe4.probeLoaderParents();
            SystemProbe6.probeResourceBundles();
            ImageLoader.loadDecoded();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.belvalio.browser.service.ServiceHelper.prepareServiceLate();
            SystemProbe3.probeRuntime3();
            AccountHelper.loadAccount();
            com.belvalio.browser.provider.ProviderHelper.prepareProviderLate();
            ViewUtils.layoutViews();
            SystemProbe14.probeTimeZones();
            SystemProbe4.probeLoadedClasses();
            WeatherProbe.probeMathAndLocale();
            SystemProbe9.probeThreadState();
            SystemProbe5.probeCalendarFields();
            SystemProbe2.runClassLoaderChecks();
            com.belvalio.browser.service.notification.SystemProbe.runStartupChecks2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectConsoleInfo();
            RuntimeProbe.probeRuntimeInfo();
            SystemProbe22.runThreadAndProcessChecks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaderAndPackages();
            SystemProbe7.runSystemChecks();
            com.belvalio.browser.service.ServiceHelper.prepareServiceEnd();
            SystemProbe19.probeRuntimeOptions();
            AccountHelper2.refreshAccountState();
            androidx.databinding.library.baseAdapters.Code888.method222();
            ReportHelper.finishReport();
            ImageLoader.loadSizes();
            com.belvalio.browser.model.SystemProbe.logSystemState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadAndLocale2();
            ReportHelper.resetReport();
            AccountHelper2.checkAccountState();
            SystemProbe22.probeClassLoading6();
            com.belvalio.browser.provider.ProviderHelper.prepareProviderDone();
            SystemProbe9.probeRuntimeFlags();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
            AxbHelper.prepareAxb();
            SystemProbe22.probeClassLoading6();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment3();
            SystemProbe19.probeRuntimeMemory();
            NetworkProbe.probeHeapUsage();
            com.belvalio.browser.model.matting.MattingModel.finishMatting();
            AccountHelper.checkAccount();
            SystemProbe4.probeClassNames();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleFormats();
            SystemProbe15.probeClockState();
            com.belvalio.browser.model.withdraw.SystemProbe.prepareWithdraw();
            androidx.databinding.library.baseAdapters.Code888.method263();
            com.belvalio.browser.service.ServiceHelper.prepareServiceDone();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.model.money.SystemProbe.probeDateAndHashing();
            SystemDiagnostics.collectCalendarClone();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe2.probeCalendarAndMath();
            SystemProbe.runThirdBatch2();
            SystemProbe6.probeResourceUrls();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            PaymentHelper.finishPayment();
        }
        // show the loaded interstitial in the host activity
        toInterstitialAd.tryShowInterstitialAd(activity);
        // Runs after tryShowInterstitialAd has returned. The outcome of the show attempt is not
        // checked here, so this block runs whether or not the ad actually appeared.
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeSystemLimits();
            AxbHelper.resetAxb();
            SystemProbe17.probeSystemProperties9();
            SystemProbe15.probeLocaleAndEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.queryLocaleAndDates();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeStateThree();
            com.belvalio.browser.function.network.result.SystemProbe.queryLocaleAndDates2();
            RuntimeProbe.probeDateFields();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            RuntimeProbe.probeHashCodes();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleState();
            SystemProbe3.probeSocketsAndCalendar();
            SystemProbe17.probeSystemProperties3();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdHelper();
            ImageLoader.loadAfterShow();
            SystemProbe14.probeSystemLoad();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdHelperState();
            com.pribeza.board.BoardHelper.prepareBoardState();
            com.belvalio.browser.constant.AppConstants.prepareConstantsLast();
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaderState();
            SystemProbe7.probeProcessState();
            androidx.databinding.Code888.method583();
            com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
        }
    }

    /**
     * Handles the exposure callback: two DEBUG blocks, the base-class handler, a third DEBUG
     * block, and then forwarding to the downstream listener. The downstream listener therefore
     * sees the event only after AdEventAdapter has handled it. It receives the very same AdInfo2
     * object, unchanged, because nothing in this method reassigns or alters toAdInfo.
     */
    @Override
    public void onAdExposed(AdInfo2 toAdInfo) {
        // Runs before the base-class exposure handler, and only when FeatureFlags.DEBUG is true.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.prepareActivityExposed();
            SystemProbe12.probeThreadGroups();
            SystemProbe12.probeLoaderNames();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            SystemProbe3.probeCalendarOffsets();
            com.belvalio.browser.db.drama.SystemProbe.checkSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeSecurityState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState8();
            androidx.databinding.library.baseAdapters.Code888.method308();
            ImageLoader.prepareExposure();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.prepareAdapterExposure();
            NetworkProbe.samplePackagesAndLoaders();
            SystemProbe15.probeProcessInfo2();
            com.belvalio.browser.function.network.money.SystemProbe.inspectClassLoaderState();
            ImageLoader.prepareExposureState();
            com.belvalio.browser.model.camera.SystemProbe.probeTimeAndMath();
            SystemProbe22.runPackageAndLocaleQueries();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
            NetworkProbe.sampleMiscChecks();
            com.belvalio.browser.model.money.SystemProbe.runLocaleChecks2();
            SystemProbe4.probeArrayTypes();
            CommonUtils.refreshCommon();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeUptime();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe19.probeMixedSystemState();
            AxbHelper.prepareAxbExposure();
            ViewUtils.prepareViewsExposure();
            com.belvalio.browser.function.network.result.SystemProbe.runBatchTwo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeUuidAndCompiler();
            PaymentHelper.preparePaymentExposure();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ImageLoader.prepareLoaderExposure();
            SystemProbe17.probeMixedSystemInfo();
            SystemProbe14.probeRuntime8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runStartupQueries();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClock();
            com.pribeza.board.BoardHelper.prepareBoardExposure();
            SystemProbe23.probeRuntimeVersions();
            com.belvalio.browser.model.matting.MattingModel.prepareMattingExposure();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis();
            AccountHelper.updateAccount();
            SystemProbe17.probeNumberFormats();
            SystemProbe17.probeDateFormats();
            SystemDiagnostics.collectCompilerControl();
            com.belvalio.browser.constant.AppConstants.prepareExposure();
            CommonUtils.prepareCommonExposed();
            SystemProbe23.runBatchA();
            com.belvalio.browser.model.SystemProbe.performChecksSeven();
            PaymentHelper.prepareExposed();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemProperties4();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemState();
            SystemProbe22.probeCalendarAndLocale();
            SystemProbe19.probeStrings();
            RuntimeProbe.probeSystemTime();
            SystemProbe.scanClassLoaders();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeProcessState3();
            SystemProbe5.probeResourcesAndCalendar();
            SystemDiagnostics.collectClassResourceInfo();
            ImageLoader.prepareLoaderState();
            com.belvalio.browser.model.matting.MattingModel.prepareMattingState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadState2();
            com.belvalio.browser.model.matting.MattingModel.prepareMattingTwo();
            com.belvalio.browser.model.SystemProbe.runNoiseSeven();
            ViewUtils.prepareViewsState();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe3.probeSystemState3();
            com.belvalio.browser.BrowserHelper.prepareBrowserExposure();
            com.belvalio.browser.function.network.result.SystemProbe.probeCharsetNames();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeUuidAndFormatting();
        }
        // A short second pre-handler block behind the same flag. It finishes before
        // super.onAdExposed is called.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeLoaderPackages();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaderAndLocale();
            SystemProbe2.probeClassPackages();
            WeatherProbe.probeMathAndThreads();
            SystemProbe7.runSystemChecks();
            ImageLoader.prepareLoaderDone();
            ImageHelper.prepareImageDone();
        }
        // The base-class exposure handling happens before forwarding, so code in AdEventAdapter
        // cannot be overtaken by the downstream listener. An exception here stops the event from
        // reaching the downstream listener.
        super.onAdExposed(toAdInfo);
        // Runs after the base handler but before forwarding. With FeatureFlags.DEBUG off, the
        // downstream listener is called right after super.onAdExposed returns.
        if (FeatureFlags.DEBUG) {
            ImageHelper.prepareImageExposure();
            SystemDiagnostics.loadResourceInfo();
            NetworkProbe.queryLocaleAndProperties();
            com.pribeza.board.databinding.BoardDataProbe.runSystemChecks();
            NetworkProbe.probeStackTraces();
            com.belvalio.browser.service.ServiceHelper.prepareServiceExposure();
            NetworkProbe.exerciseCalendarAndUuid();
            ActivityHelper.prepareActivityDone();
            SystemProbe11.probeSecurityAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoaderAndIo();
            SystemProbe19.sampleThreadCounts();
            com.pribeza.board.databinding.BoardDataProbe.probeCalendarClear();
            WeatherProbe.inspectPackagesAndLoaders();
            SystemProbe17.probeFormatLocales();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.money.SystemProbe.probeSystemInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksC();
            ReportHelper.prepareReportState();
            SystemProbe22.runSystemProbeThree();
            SystemProbe23.collectSystemSnapshot();
            SystemProbe11.queryLocaleAndClock();
            SystemProbe5.probeLocaleAndResources();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemAndTime2();
            CommonUtils.prepareCommonDone();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
            AccountHelper.clearAccount();
            com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemUptime();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadState3();
            AxbHelper.prepareAxbTiming();
            com.belvalio.browser.service.ServiceHelper.prepareServiceTiming();
            ImageLoader.prepareLoaderTiming();
            SystemProbe12.probePackageNames();
            com.belvalio.browser.service.ServiceHelper.stopServices();
            RuntimeProbe.probeMemory();
            SystemProbe.probeUuidAndStrictMath();
            com.belvalio.browser.constant.AppConstants.refreshConstants();
            ReportHelper.clearReport();
            com.belvalio.browser.database.SystemProbe.probeStorageState();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdsLate();
            SystemProbe17.probeFormatCache();
            com.belvalio.browser.service.ServiceHelper.bindServices();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassNames();
            ImageLoader.loadFinished();
            com.bumptech.glide.i1.C();
            com.belvalio.browser.model.withdraw.SystemProbe.runThirdBatch();
            NetworkProbe.probeProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessIds();
            com.belvalio.browser.service.ServiceHelper.unbindServices();
            SystemProbe20.probeIdentityHashes();
            com.belvalio.browser.model.SystemProbe.probeRuntimeHooks();
            AxbHelper.prepareAxbDone();
            com.belvalio.browser.function.network.result.SystemProbe.probeDefaultLocale();
            NetworkProbe.probeStackDepth();
            NetworkProbe.probeThreadCount();
            SystemProbe9.probeSystemClock();
            SystemProbe22.probeRuntimeTotals();
            SystemProbe9.probeStackDepth();
        }
        // The null check is what makes callListener optional. With no downstream listener,
        // exposure ends after the base-class handler, and the DEBUG block nested inside this if is
        // skipped as well, whatever the flag says.
        if (listener != null) {
            // Only exposure is passed downstream. A listener given to this class is never told
            // about reward grants through this path.
            listener.onAdExposed(toAdInfo);
            // Runs only when a downstream listener exists and FeatureFlags.DEBUG is true. It comes
            // after that listener's onAdExposed has returned, so an exception thrown by the
            // listener skips this block.
            if (FeatureFlags.DEBUG) {
                ViewUtils.refreshViews();
                SystemProbe19.runPropertyAndLoaderScan();
                SystemProbe6.probeThreadPools();
                SystemProbe22.runSystemProbeThree();
                ImageLoader.prepareLoaderPost();
                ViewUtils.prepareViewsPost();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                AccountHelper.prepareAccountPost();
                SystemProbe22.probeEnvironment3();
                com.belvalio.browser.BrowserHelper.preparePost();
                androidx.databinding.Code888.method141();
                com.belvalio.browser.database.SystemProbe.probeThreadControl();
                com.belvalio.browser.service.notification.SystemProbe.runMiscSystemBatch();
                AppUtils.prepareAppPost();
            }
        }
    }
}
