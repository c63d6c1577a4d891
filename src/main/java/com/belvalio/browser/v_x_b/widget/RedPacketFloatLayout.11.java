package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.probe.AccountHelper;
import app.probe.AccountStore;
import app.probe.ActivityHelper;
import app.probe.ClassLoaderProbe;
import app.probe.ClockProbe;
import app.probe.ConsoleProbe;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags;
import app.probe.IdentityProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.LoaderProbe;
import app.probe.LocaleProbe;
import app.probe.MathProbe;
import app.probe.PaymentHelper;
import app.probe.PrefsHelper;
import app.probe.PropertyProbe;
import app.probe.ReportHelper;
import app.probe.ResourceProbe;
import app.probe.RuntimeInspector;
import app.probe.SecurityProbe;
import app.probe.StringProbe;
import app.probe.SystemDiagnostics;
import app.probe.SystemSnapshot;
import app.probe.SystemStateProbe;
import app.probe.ThreadProbe;
import app.probe.TimestampProbe;
import app.probe.ViewUtils;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;

import java.util.Random;

/**
 * A LinearLayout whose visibility changes drive its animation. Hiding it stops the animation.
 * Every call with VISIBLE resets the running flag and calls prepareLayout(true). This happens even
 * if the view was already visible, because the method never checks the previous visibility.
 */
public class RedPacketFloatLayout extends LinearLayout {
    /**
     * Final, so each instance holds one generator for its whole lifetime and it is never swapped
     * out.
     */
    private final Random random;

    private long startTime;

    private int count;

    /**
     * Only the show path of setVisibility writes this, and it always writes false. The hide path
     * leaves it as it was.
     */
    private boolean running;

    /**
     * On the hide path this is left to cancelAnimation. setVisibility never touches the field
     * directly.
     */
    private ValueAnimator animator;

    /**
     * Public and not final, so code outside this class can read and change it at any time without
     * going through a method here.
     */
    public boolean atRightEdge;

    /**
     * Order matters here. The platform visibility is applied first, then the hide path or the show
     * path runs, so both paths act with the new visibility already in place. INVISIBLE and GONE
     * take the same hide path, because anything other than VISIBLE counts as hidden.
     */
    @Override
    public void setVisibility(int visibility) {
        // Runs only when FeatureFlags.DEBUG is true. The calls take no arguments and none of their
        // results are used, so the visibility handling below does not depend on them. This block
        // runs before the platform visibility has changed.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method9();
            ImageLoader.probeCache();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
            AccountStore.probeAccounts();
            com.belvalio.browser.model.money.SystemProbe.inspectClassLoading();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            com.belvalio.browser.model.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            SystemStateProbe.probeSystemOverview();
            androidx.databinding.Code888.method485();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runCalendarChecks();
            SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.model.money.SystemProbe.probeApiUsage();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectMathAndThreads();
            com.bumptech.glide.i1.E1();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemStateExtended();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runLayoutChecks();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeFeed();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndProcess();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
            ConsoleProbe.probeThreadState();
            PrefsHelper.probePreferences();
            com.belvalio.browser.utils.AppUtils.probeAppState();
            StringProbe.runQueries();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecks();
            BindingProbe.probeUuidAndPackages();
            TimestampProbe.printTimestampReport();
            com.belvalio.browser.model.money.SystemProbe.probeHashingAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndSockets();
            SystemSnapshot.probeEnvironmentAndTime();
            androidx.databinding.library.baseAdapters.Code888.method292();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeChannels();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherSystemInfo();
            com.belvalio.browser.BrowserHelper.probeTabs();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeArticles();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemEnvironment();
            com.bumptech.glide.i1.lL();
            ImageLoader.probeDecoder();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimestamps();
            com.belvalio.browser.function.network.money.SystemProbe.collectDiagnostics();
        }
        // A second block under the same flag, still before the platform visibility is updated.
        // Like the first, nothing below reads anything it produces.
        if (FeatureFlags.DEBUG) {
            RuntimeInspector.checkEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            LocaleProbe.runSystemQueries();
            SystemSnapshot.probeFullSystemState();
            StringProbe.runStringProbe();
            ClassLoaderProbe.probeThreadState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndIds();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSuggestions();
            ThreadProbe.probeThreadsAndSystem();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            RuntimeInspector.queryRuntimeState();
            com.belvalio.browser.BrowserHelper.probeHistory();
            SystemProbe.exerciseApis();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeHotWords();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.probeBoard();
            com.belvalio.browser.function.report.SystemProbe.probeReports();
            ClassLoaderProbe.probeRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndTime();
            ClockProbe.probeClassLoaders();
        }
        // Must run before cancelAnimation and prepareLayout. Moving it after them would have both
        // steps act while the view still reports its old visibility.
        super.setVisibility(visibility);
        // Runs only in DEBUG builds of the flag. It comes after super.setVisibility, so these
        // calls run with the new visibility already applied, on both the hide and the show path.
        if (FeatureFlags.DEBUG) {
            ReportHelper.probeReportQueue();
            com.belvalio.browser.provider.ProviderHelper.probeProviders();
            androidx.databinding.Code888.method350();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdSlots();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache();
            PaymentHelper.probePayments();
            MathProbe.probeMathAndNetwork();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading();
            com.belvalio.browser.constant.AppConstants.probeConstants();
            RuntimeInspector.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.exerciseUtilityBatch();
            com.belvalio.browser.db.drama.SystemProbe.runTimeChecks();
            AccountStore.probeSessions();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState();
            com.belvalio.browser.utils.AppUtils.probeAppVersion();
            SystemStateProbe.runSystemQueries();
            StringProbe.probeStrings();
            SystemStateProbe.probeSystemEnvironment();
            PrefsHelper.probeStoredFlags();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbConfig();
            PropertyProbe.exerciseThreadAndStrings();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method95();
            com.belvalio.browser.constant.AppConstants.probeConstantTable();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdConfig();
            StringProbe.probePackagesAndStrings();
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndUuids();
            StringProbe.probePackagesAndConsole();
            PaymentHelper.probePaymentChannels();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeHeadlines();
            SystemStateProbe.probeRuntimeEnvironment();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
            androidx.databinding.Code888.method517();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method15();
            LoaderProbe.probeLoadersAndProperties();
            ClassLoaderProbe.queryRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsCache();
            TimestampProbe.runProbeSet();
            MathProbe.probeMathAndCompiler();
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawChecks();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState();
        }
        // Stop animating while hidden; re-place randomly when shown again
        if (visibility != VISIBLE) {
            // Called for every non-VISIBLE value, even when the view was already hidden. Repeated
            // hide calls therefore cancel again each time.
            cancelAnimation();
            // Reached only on the hide path and only when FeatureFlags.DEBUG is true. It runs
            // after the animation has been cancelled and before the early return.
            if (FeatureFlags.DEBUG) {
                ThreadProbe.probeUuidAndStrictMath();
                com.belvalio.browser.service.ServiceHelper.probeServices();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                TimestampProbe.probeTimestamps();
                SystemProbe.probeViews();
                EnvironmentProbe.probeSystemState();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultQueue();
                ClassLoaderProbe.collectClassLoaderInfo();
                LocaleProbe.printLocaleInfo();
                ResourceProbe.probeDatesAndResources();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeFlags();
                com.belvalio.browser.model.matting.MattingModel.probeMatting();
                com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironment();
                com.bumptech.glide.i1.llll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifier();
                SystemStateProbe.runProbe();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.similar_pic.SystemProbe.probeDatesAndPackages();
                com.belvalio.browser.model.SystemProbe.probeRuntimeDetails();
                com.belvalio.browser.utils.AppUtils.probeAppStorage();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                ClassLoaderProbe.probeRuntime();
                com.belvalio.browser.model.weather.WeatherProbe.probeProcessAndSecurity();
                ResourceProbe.collectSystemResources();
                com.belvalio.browser.model.money.SystemProbe.inspectRuntimeState();
                com.belvalio.browser.similar_pic.SystemProbe.warmUpSystemApis();
                StringProbe.probeMathAndUuid();
                LoaderProbe.probeNetwork();
                ActivityHelper.probeActivities();
                ResourceProbe.probeSystemState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduCache();
                com.belvalio.browser.db.drama.SystemProbe.probeMiscState();
                com.belvalio.browser.provider.ProviderHelper.probeProviderState();
                com.belvalio.browser.model.weather.WeatherProbe.runMathChecks();
                RuntimeInspector.probeRandomAndStrings();
                com.belvalio.browser.BrowserHelper.probeBookmarks();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClockAndLocale();
                ConsoleProbe.runConsoleAndLocaleChecks();
                com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpMagnifier();
                com.belvalio.browser.function.cos.SystemProbe.probeCosState();
                com.belvalio.browser.provider.ProviderHelper.probeProviderQueue();
                com.belvalio.browser.utils.svg.SystemProbe.runMathAndIdentityChecks();
                androidx.databinding.library.baseAdapters.Code888.method91();
                com.belvalio.browser.BrowserHelper.probeDownloads();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduFeed();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadTraceQueries();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentVariables();
                IdentityProbe.probeIdentity();
                BindingProbe.probeBindings();
                SecurityProbe.probeSecurityAndSockets();
                PropertyProbe.probeSystemProperties();
                com.belvalio.browser.function.network.result.SystemProbe.queryThreadYield();
                com.belvalio.browser.utils.svg.SystemProbe.runThreadProbe();
                com.belvalio.browser.model.matting.MattingModel.probeMattingModels();
                androidx.databinding.Code888.method447();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdQueue();
                com.belvalio.browser.constant.AppConstants.probeConstantValues();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState();
                com.belvalio.browser.model.SystemProbe.runFormatProbes();
                ImageLoader.probeQueue();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUpSystem();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRuntimeState();
                ThreadProbe.probeCompilerAndSystem();
                com.belvalio.browser.model.weather.WeatherProbe.checkThreadAndCalendar();
            }
            // Ends the hide path, so a hidden view never reaches the running reset or
            // prepareLayout below. Its running flag and layout stay as they were when it was
            // hidden.
            return;
        }
        // Cleared before prepareLayout(true) so that call always starts with running set to false,
        // whatever state the view was in before it was shown.
        running = false;
        // Runs on every show, including setVisibility(VISIBLE) on a view that is already visible.
        // Callers that toggle visibility often will trigger the re-placement each time.
        prepareLayout(true);
        // Show path only, after prepareLayout has finished, and only when FeatureFlags.DEBUG is
        // true.
        if (FeatureFlags.DEBUG) {
            LocaleProbe.exerciseCalendarAndProps();
            EnvironmentProbe.probeEnvironmentFlags();
            PrefsHelper.probePrefsCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterItems();
            androidx.databinding.Code888.method620();
            androidx.databinding.Code888.method252();
            BindingProbe.probeBindingState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            BindingProbe.probeBindingCache();
            ViewUtils.probeViewTree();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduState();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures();
        }
    }

    /**
     * This is the constructor LayoutInflater uses when the view is declared in XML. It passes 0
     * for defStyleAttr, so no default style attribute is applied. All field setup happens in the
     * three-argument constructor before anything below runs.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs only when FeatureFlags.DEBUG is true, and only after the delegated constructor has
        // returned, so the instance is fully built by then. Nothing in the constructor reads the
        // results.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerAndCalendarChecks();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbLayout();
            CommonUtils.probeCommonState();
            com.belvalio.browser.function.network.money.SystemProbe.collectPackageAndTimeInfo();
            ViewUtils.probeViewBounds();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            TimestampProbe.runExtraProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSecurityAndClassLoading();
            androidx.databinding.library.baseAdapters.Code888.method170();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.bumptech.glide.i1.A4();
            com.belvalio.browser.model.SystemProbe.probeRuntimeSnapshot();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runBatch();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMiscRuntime();
            ClockProbe.probeLocaleAndTime();
            SystemProbe.probeChildViews();
            StringProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo();
            ActivityHelper.probeActivityStack();
            com.bumptech.glide.i1.I3();
            SystemStateProbe.probeSystemState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities();
            com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
            PropertyProbe.runProbeBatch();
            ImageHelper.probeImages();
            AccountHelper.probeAccount();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            SystemDiagnostics.collectRuntimeSummary();
            CommonUtils.probeCommonConfig();
            com.belvalio.browser.model.weather.WeatherProbe.runMixedProbes();
            ImageHelper.probeImageCache();
            SecurityProbe.collectPackageInfo();
            ImageLoader.probePool();
            MathProbe.probeLocaleAndUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatch();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduConfig();
            ThreadProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduResults();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbViews();
            com.belvalio.browser.model.money.SystemProbe.queryPackageAndSockets();
            SecurityProbe.probeMathAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method234();
            RuntimeInspector.scanSystemInventory();
            EnvironmentProbe.probeEnvironment();
        }
        // Another DEBUG-only block on the same instance. It runs strictly after the previous one
        // and has no effect on the view's fields in this class.
        if (FeatureFlags.DEBUG) {
            ImageLoader.probeRequests();
            SystemDiagnostics.collectRuntimeDetails();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            MathProbe.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method378();
            com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
            androidx.databinding.Code888.method570();
            androidx.databinding.Code888.method89();
            ImageLoader.probeTargets();
            com.belvalio.browser.service.notification.SystemProbe.runNotificationChecks();
            ViewUtils.probeViewState();
            EnvironmentProbe.scanSystemProperties();
            ReportHelper.probeReportState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfo();
            ViewUtils.probeViewMetrics();
            StringProbe.probeSystemState();
            EnvironmentProbe.runArithmeticChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            com.belvalio.browser.function.report.SystemProbe.collectThreadAndPackageInfo();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCalls();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsSources();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runRuntimeChecks();
            com.belvalio.browser.model.money.SystemProbe.probeMixedApis();
            CommonUtils.probeCommonResources();
            LocaleProbe.probeClockAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeMattingAssets();
            com.belvalio.browser.database.SystemProbe.probeDatabase();
            ReportHelper.probeReportCache();
            com.belvalio.browser.utils.AppUtils.probeAppConfig();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState();
            PaymentHelper.probePaymentConfig();
            SystemSnapshot.runTertiaryProbe();
            com.bumptech.glide.i1.lL();
            com.garralia.function.network.SystemProbe.runQueryBatch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment();
            PrefsHelper.probePrefsState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.constant.AppConstants.probeConstantFlags();
            com.bumptech.glide.i1.z1();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.provider.ProviderHelper.probeProviderUris();
            ConsoleProbe.probeNumericLibrary();
            com.belvalio.browser.function.network.result.SystemProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsImages();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            androidx.databinding.library.baseAdapters.Code888.method366();
            StringProbe.probeTimeAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.runMathAndStreamProbes();
            LocaleProbe.probeThreadsAndSystem();
            PaymentHelper.probePaymentQueue();
            StringProbe.probeRuntimeHandles();
            ResourceProbe.runThreadProbe();
            com.belvalio.browser.model.SystemProbe.performChecks();
            TimestampProbe.probeRuntimeState();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
            com.belvalio.browser.model.weather.WeatherProbe.probeMixedSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdRequests();
            com.belvalio.browser.service.ServiceHelper.probeServiceQueue();
            com.belvalio.browser.model.SystemProbe.runTimingProbes();
            com.garralia.function.network.SystemProbe.readPackagesAndThreads();
            MathProbe.probeDateAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndSockets();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentifiersAndLocale();
            ClassLoaderProbe.collectCalendarData();
            com.belvalio.browser.model.calendar.CalendarProbe.hashDatesAndFormat();
            com.belvalio.browser.utils.AppUtils.probeAppFiles();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemAndMath();
            PropertyProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo();
            SystemDiagnostics.collectRuntimeDetails();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runExtraChecks();
            StringProbe.probeFormatting();
        }
        // The last DEBUG-only block of the constructor. When the flag is false, construction
        // consists only of the delegated three-argument call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbHistory();
            com.belvalio.browser.function.network.result.SystemProbe.runStartupChecks();
            com.belvalio.browser.BrowserHelper.probeSearchEngines();
            ActivityHelper.probeActivityIntents();
            ImageHelper.probeImageSizes();
            SystemSnapshot.probeEnvironmentBatch();
            TimestampProbe.probeTimeAndIdentity();
            SystemProbe.probeChildStates();
            TimestampProbe.probeLocaleAndMath();
            ActivityHelper.probeActivityResults();
            MathProbe.probeThreadsAndLocale();
            LocaleProbe.sampleAllSystemState();
            IdentityProbe.probeTimeAndIds();
            com.belvalio.browser.model.matting.MattingModel.probeMattingResults();
            TimestampProbe.runPackageAndDateChecks();
            com.belvalio.browser.utils.AppUtils.probeAppPermissions();
            TimestampProbe.runFollowUpProbe();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method453();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndDates();
            com.belvalio.browser.provider.ProviderHelper.probeProviderSchemas();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduHistory();
            LocaleProbe.probeMixedEnvironment();
        }
    }
}
