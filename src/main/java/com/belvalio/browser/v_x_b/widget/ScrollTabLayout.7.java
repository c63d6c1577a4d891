package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountStore;
import app.probe.ActivityHelper;
import app.probe.CalendarProbe;
import app.probe.ClassLoaderProbe;
import app.probe.ClockProbe;
import app.probe.CompilerProbe;
import app.probe.ConsoleProbe;
import app.probe.EnvironmentProbe;
import app.probe.FeatureFlags;
import app.probe.FormatProbe;
import app.probe.HashProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.LocaleProbe;
import app.probe.MathProbe;
import app.probe.ObjectProbe;
import app.probe.PackageProbe;
import app.probe.PaymentHelper;
import app.probe.PrefsHelper;
import app.probe.PropertyProbe;
import app.probe.ReportHelper;
import app.probe.RuntimeProbe;
import app.probe.SocketProbe;
import app.probe.SystemDiagnostics;
import app.probe.ThreadProbe;
import app.probe.TimeProbe;
import app.probe.ViewUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

/**
 * Horizontally scrolling strip whose only direct child is a horizontal LinearLayout built in
 * onFinishInflate. Because HorizontalScrollView hosts at most one direct child, tabs belong inside
 * tabContainer, never as children of this view.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    /**
     * Row that holds the tabs. It is assigned only in onFinishInflate, so it stays null when this
     * view is built in code instead of inflated from XML. It also stays null until inflation
     * finishes, so anything reading it earlier must allow for null.
     */
    private LinearLayout tabContainer;

    /**
     * Builds the horizontal container that holds the tabs and adds it to this scroll view.
     */
    @Override
    protected void onFinishInflate() {
        // Every block guarded by FeatureFlags.DEBUG runs only when that flag is true. None of
        // their return values are read here, and the container setup between the blocks neither
        // reads nor waits on anything they produce. Removing or reordering the blocks leaves the
        // built view the same, but the guards decide whether those calls happen at all in a given
        // build.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawModel.probeCalendarAndEnvironment2();
            DialogHelper.probeTimeAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeLocaleAndTime2();
            RuntimeProbe.exerciseSystemApi2();
            HashProbe.probeThreadsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method331();
            ThreadProbe.probeLocaleAndMath();
            ActivityHelper.checkActivityState();
            AccountStore.checkStoreState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdState();
            LocaleProbe.probeFormatting();
            com.garralia.function.network.NetworkHelper.probeFullSystemInfo();
            TimeProbe.probeThreadsAndCompiler4();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.belvalio.browser.db.drama.DramaDbHelper.probeDateAndPackages();
            com.belvalio.browser.model.withdraw.WithdrawModel.probeSystemResources();
            ThreadProbe.exerciseSystemInfo();
            EnvironmentProbe.probeThreadState4();
            com.belvalio.browser.utils.AppUtils.checkUtilState();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeClassesAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemSix();
            com.bumptech.glide.i1.b4();
            androidx.databinding.Code888.method354();
            com.bumptech.glide.i1.E2();
            ActivityHelper.queryActivityStack();
            ViewUtils.measureViewState();
            CommonUtils.checkCommonState();
            PropertyProbe.probeLocaleAndFormats();
            com.belvalio.browser.constant.AppConstants.checkConstantTable();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            ImageHelper.checkImageCache();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.checkPageState();
            com.belvalio.browser.function.cos.CosHelper.readFormattedStatus();
            com.belvalio.browser.constant.AppConstants.probeConstantValues();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probePageConfig();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarClear();
            com.belvalio.browser.function.cos.CosHelper.probeEnvironment();
            FormatProbe.callTimeAndLocaleApis();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMixedSystemState();
            com.belvalio.browser.db.drama.DramaDbHelper.probeTimeFormatting();
            PrefsHelper.checkPrefsState();
            com.belvalio.browser.model.weather.WeatherModel.probeThreadsAndTiming();
            com.belvalio.browser.function.network.result.ResultHelper.runThreadAndLocaleQueries();
            RuntimeProbe.probeRuntimeMisc();
            ThreadProbe.probeTimingAndLocale();
            RuntimeProbe.probeCalendarAndThreads();
            androidx.databinding.Code888.method407();
            com.belvalio.browser.service.ServiceHelper.probeServiceConfig();
            com.belvalio.browser.db.drama.DramaDbHelper.checkDramaTable();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            SystemDiagnostics.collectLocaleDateInfo();
            ViewUtils.probeViewMetrics();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkBaiduState();
            com.belvalio.browser.function.network.result.ResultHelper.runSystemQueries();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFormatting2();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.db.drama.DramaDbHelper.probeClassLoaderState2();
            com.belvalio.browser.model.ModelHelper.collectRuntimeStatusInfo();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.collectPageStats();
            ThreadProbe.probeRuntimeStatus2();
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            com.belvalio.browser.model.calendar.CalendarModel.logFormattedDates();
            WidgetHelper.probeRuntimeState();
            TimeProbe.collectRuntimeInfo2();
            MathProbe.probeThreadState();
        }
        // The superclass hook runs before this view adds its own child, so any work it does on the
        // inflated children sees only what the XML declared.
        super.onFinishInflate();

        if (FeatureFlags.DEBUG) {
            ObjectProbe.probeThreadState();
            com.belvalio.browser.constant.AppConstants.collectConstantStats();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduConfig();
            com.donkingliang.groupedadapter.lIilI.ILil();
            TimeProbe.runEnvironmentChecks7();
            RuntimeProbe.probeSystemState3();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            EnvironmentProbe.probeObjectApis();
            ThreadProbe.probeRuntimeState();
        }
        // The container is created with the same Context this view was inflated with, so it shares
        // the theme and resources of the surrounding layout.
        Context context = getContext();

        if (FeatureFlags.DEBUG) {
            ImageLoader.checkLoaderQueue();
            PaymentHelper.probePaymentConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runMemoryChecks();
            MathProbe.collectFuseAndClassLoaderInfo();
            ActivityHelper.probeActivityFlags();
            ConsoleProbe.probeSystemEnvironment3();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleAndPackages();
            ClassLoaderProbe.runPackageAndLocaleQueries();
            BindingHelper.queryMathAndTime();
            ConsoleProbe.probeTimeAndLocale2();
            TimeProbe.invokeUtilityCallsD();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeEnvironment5();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.inspectPageStack();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.collectBaiduStats();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsState();
            ReportHelper.checkReportQueue();
            ClockProbe.runProbeFive();
            RuntimeProbe.probeCalendarAndUuid2();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSystemState6();
            com.belvalio.browser.provider.ProviderHelper.probeProviderConfig();
            com.belvalio.browser.model.calendar.CalendarModel.probeSystemState2();
            CameraModel.runFinalProbes();
            ImageLoader.probeLoaderCache();
            PackageProbe.probePackageVersions();
        }
        // A new row is created on each call. onFinishInflate runs once per inflated instance,
        // which gives one container per scroll view.
        LinearLayout layout = new LinearLayout(context);
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.NetworkHelper.samplePackagesAndLoaders();
            com.belvalio.browser.model.ModelHelper.probeSystemProperties();
            DialogHelper.runBatchThree();
            com.belvalio.browser.service.notification.NotificationHelper.probeRuntimeAndMath();
            com.belvalio.browser.model.matting.MattingModel.probeMattingConfig();
            com.belvalio.browser.database.DbHelper.collectSystemInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.inspectBaiduCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdConfig();
            com.belvalio.browser.utils.svg.SvgHelper.checkSvgState();
            WidgetHelper.probeWidgetMetrics();
            PrefsHelper.readPrefsSnapshot();
            DialogHelper.probeSystemFive2();
            TimeProbe.probeThreadState7();
            com.belvalio.browser.service.ServiceHelper.checkRuntimeState();
            com.belvalio.browser.function.network.money.MoneyApiHelper.collectHashMapInfo();
            SystemDiagnostics.runSystemQueries3();
            TimeProbe.probeClockDrift();
            com.belvalio.browser.model.withdraw.WithdrawModel.checkWithdrawState();
            com.belvalio.browser.BrowserHelper.probeBrowserConfig();
            ImageLoader.collectLoaderStats();
            ThreadProbe.probeThreadsAndPackages2();
            com.belvalio.browser.provider.ProviderHelper.collectProviderStats();
            com.belvalio.browser.database.DbHelper.checkFormatting();
            AccountStore.probeStoreEntries();
            com.belvalio.browser.model.matting.MattingModel.collectMattingStats();
            PackageProbe.probeEnvironmentOne();
            MathProbe.queryThreadAndCookie();
            com.belvalio.browser.db.drama.DramaDbHelper.probeThreadsAndPackages();
            SimilarPicHelper.runProbeOne3();
            ClassLoaderProbe.runEnvironmentProbeThree();
            com.garralia.function.network.NetworkHelper.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemPropertiesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsConfig();
            CommonUtils.probeCommonConfig();
            com.belvalio.browser.function.report.ReportApi.runFifthSweep();
            RuntimeProbe.probeSystemState5();
            com.donkingliang.groupedadapter.lIilI.lil();
            ClockProbe.probePackagesAndStrings();
            RuntimeProbe.probeLocaleAndThreads();
            ViewUtils.collectViewStats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runTimeProbe();
            ViewUtils.checkViewLayout();
            com.pribeza.board.BoardHelper.probeBoardConfig();
            com.belvalio.browser.service.notification.NotificationHelper.collectThreadInfoAggregated();
            WidgetHelper.checkWidgetState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sampleBaiduTiming();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsFeedState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsFeedConfig();
            CompilerProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectNewsFeedStats();
            CommonUtils.collectCommonStats();
            SocketProbe.queryThreadAndTime();
            HashProbe.querySystemFlags();
            androidx.databinding.Code888.method554();
            MathProbe.probeThreads();
            com.belvalio.browser.function.cos.CosHelper.probeMixedSystemState();
            PrefsHelper.probePrefsKeys();
            com.belvalio.browser.function.cos.CosHelper.runPropertyChecks();
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.inspectViewTree();
            com.belvalio.browser.function.network.result.ResultHelper.checkResultState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeIdentityAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.collectNewsStats();
            CommonUtils.inspectCommonCache();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.collectRuntimeEnvInfoAgain();
            SocketProbe.probeSocketOptions();
            ConsoleProbe.probeEnvironment12();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.readPageFlags();
            CalendarProbe.callCalendarAndMathApis();
            com.belvalio.browser.function.cos.CosHelper.queryTimeAndIds();
            com.garralia.function.network.NetworkHelper.probeSystemResources();
            com.belvalio.browser.model.money.MoneyModel.probeThreadAndDate();
            ClassLoaderProbe.runClockChecks();
            com.belvalio.browser.model.calendar.CalendarModel.sampleCompilerAndSockets();
            PaymentHelper.collectPaymentStats();
            com.belvalio.browser.model.matting.MattingModel.inspectMattingCache();
            TimeProbe.runClassLoaderQueries();
            com.belvalio.browser.model.withdraw.WithdrawModel.runThreadProbes();
            com.belvalio.browser.function.report.ReportApi.probeSystemState5();
            FormatProbe.runProbeOne();
            SocketProbe.probeMisc();
            com.belvalio.browser.BrowserHelper.collectBrowserStats();
            com.bumptech.glide.i1.N2();
            com.belvalio.browser.service.notification.NotificationHelper.probeRuntimeEnvironment();
            com.belvalio.browser.function.cos.CosHelper.readFormattedStatus();
            CameraModel.probeUuidAndCalendar();
        }
        // The field and the local refer to the same object from here on. setOrientation and
        // addView below go through the field, so this assignment must come before them.
        tabContainer = layout;
        // FrameLayout.LayoutParams matches the parent type, since HorizontalScrollView extends
        // FrameLayout. The horizontal scroll view measures its child's width without a bound, so
        // the row grows to the total width of its tabs, and content wider than the viewport
        // scrolls. MATCH_PARENT only takes effect as a fill when the scroll view is set to fill
        // its viewport. WRAP_CONTENT makes the row as tall as its tallest tab.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectAdStats();
            ReportHelper.collectReportStats();
            PropertyProbe.probeEnvironmentRun();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectNewsCache();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ClockProbe.runProbeSix();
            com.belvalio.browser.model.weather.WeatherModel.probeHashesAndProperties();
            CompilerProbe.probeObjectsAndLocale();
            com.belvalio.browser.function.cos.CosHelper.probeFormatAndPackage();
            com.belvalio.browser.model.money.MoneyModel.probeEnvironment2();
            com.belvalio.browser.function.cos.CosHelper.queryTimeAndIds();
            com.bumptech.glide.i1.p1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runQueriesB();
            WidgetHelper.verifyThreadAndCompiler();
            ImageHelper.probeImageFormats();
            SystemDiagnostics.collectDiagnosticSnapshot();
            ImageHelper.collectImageStats();
            com.belvalio.browser.utils.svg.SvgHelper.probeSocketsAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeClassLoaders();
            androidx.databinding.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectAdCache();
            CalendarProbe.runSecondBatch();
            com.belvalio.browser.function.cos.CosHelper.runUtilityProbes();
            com.belvalio.browser.function.cos.CosHelper.runDecoyCallsTwo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.bumptech.glide.i1.L2();
            ClockProbe.readEnvironmentProperties();
            WidgetHelper.probeSystemState();
            PrefsHelper.runEnvironmentChecks();
            BindingHelper.probeBindingState();
            AsHelper.probeSystemProperties();
            com.belvalio.browser.model.money.MoneyModel.checkMoneyState();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeEnvironment7();
            com.garralia.function.network.NetworkHelper.collectDiagnostics();
            SocketProbe.exerciseSocketsAndObjects();
            com.belvalio.browser.model.weather.WeatherModel.probeRuntimeAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemProperties4();
            EnvironmentProbe.runSystemQueries5();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectThreadInfo2();
            DialogHelper.probeMixedSystemState();
        }
        // The params are set before the row is attached. addView with a child that already carries
        // params keeps them, instead of generating the parent's defaults.
        layout.setLayoutParams(params);
        if (FeatureFlags.DEBUG) {
            ClockProbe.probeEnvironmentRun();
            com.belvalio.browser.utils.AppUtils.probeUtilConfig();
            com.belvalio.browser.model.ModelHelper.collectRuntimeInfo();
            RuntimeProbe.probePackages();
            com.belvalio.browser.service.notification.NotificationHelper.probeSystemTiming();
            WidgetHelper.probePackagesAndCalendar();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingTiming();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeMixedBatchThree();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.samplePageTiming();
            com.belvalio.browser.function.network.result.ResultHelper.runMixedQueries();
            com.belvalio.browser.model.calendar.CalendarModel.scanPackagesAndResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runSeventhChecks();
            ActivityHelper.collectActivityInfo();
            ActivityHelper.readActivityLocale();
            ActivityHelper.probeActivityTiming();
            CalendarProbe.probeThreadsAndClasses();
            AccountHelper.checkAccountState();
            com.belvalio.browser.database.DbHelper.runClassLoaderChecks();
            ViewUtils.probeViewDensity();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreadsAndTime();
            RuntimeProbe.probeMathAndSockets();
            com.belvalio.browser.BrowserHelper.inspectBrowserCache();
            HashProbe.runBatchE();
            com.belvalio.browser.model.withdraw.WithdrawModel.probeLocaleAndLoader();
            com.belvalio.browser.database.DbHelper.sampleThreadAndEnvironment();
            com.belvalio.browser.service.ServiceHelper.collectServiceStats();
            com.pribeza.board.BoardHelper.collectBoardStats();
            com.belvalio.browser.model.matting.MattingModel.readMattingFlags();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probePageLocale();
            com.belvalio.browser.model.weather.WeatherModel.runTimeAndResourceProbes();
            LocaleProbe.runThirdProbe();
            PackageProbe.scanPackageNames();
            ActivityHelper.sampleActivityThreads();
            ViewUtils.sampleViewTiming();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkMoneyApiState();
            ClassLoaderProbe.probeLoaderParents();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.readBaiduFlags();
            MathProbe.runMathSweep();
            CompilerProbe.probeMathAndCalendar();
        }
        // LinearLayout already starts out horizontal. This call keeps the row orientation stated
        // here, so it does not depend on that default. Tabs are laid out left to right in the
        // order they are added to tabContainer.
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);

        if (FeatureFlags.DEBUG) {
            BindingHelper.probeMathAndClassLoader2();
            ClockProbe.runProbeSix();
            SocketProbe.queryLocaleAndCompiler();
            HashProbe.probeMathAndThreads();
            HashProbe.runMathChecks();
            PaymentHelper.inspectPaymentQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
            ClockProbe.collectProcessInfo2();
            com.belvalio.browser.db.drama.DramaDbHelper.runSystemChecks2();
            PropertyProbe.runLocaleProbe();
            androidx.databinding.Code888.method223();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeThreadsAndMath();
            CommonUtils.readCommonFlags();
            ObjectProbe.probeObjectHashes();
            ConsoleProbe.checkSystemEnvironment();
            DialogHelper.runSystemProbe();
            com.belvalio.browser.model.money.MoneyModel.probeSystemState17();
            com.belvalio.browser.function.network.result.ResultHelper.collectSystemNoise();
            ActivityHelper.inspectActivityPackages();
            CameraModel.runStringAndMathProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runProbeF();
            ActivityHelper.checkActivityResources();
            SystemDiagnostics.collectThreadYield();
            androidx.databinding.Code888.method155();
            com.belvalio.browser.model.money.MoneyModel.sampleIdentityHashes();
            ActivityHelper.probeActivityEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.inspectProcess();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduLocale();
            EnvironmentProbe.probeSystemState11();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLocale();
            ClassLoaderProbe.runLibraryBatch0();
            ImageLoader.inspectLoaderThreads();
            PaymentHelper.readPaymentFlags();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.model.money.MoneyModel.probePackagesAndClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNewsTiming();
            com.belvalio.browser.utils.svg.SvgHelper.probeSystemProperties4();
            com.belvalio.browser.function.cos.CosHelper.probeEnvironment();
            ImageHelper.inspectImageDecoder();
            ThreadProbe.probeThreadWaits();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSystemState3();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduMetrics();
            HashProbe.computeHashSamples();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreadsAndSockets();
            androidx.databinding.Code888.method543();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.inspectNewsFeedCache();
            ThreadProbe.sampleThreadPriorities();
            CalendarProbe.probeCalendarFields();
            com.belvalio.browser.model.calendar.CalendarModel.probeSystemMisc();
            TimeProbe.sampleTimeZones();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderCache();
            com.belvalio.browser.service.ServiceHelper.inspectServiceQueue();
        }
        // Attaches the row as the single direct child. If the scroll view already has a child, for
        // example one declared in XML, this throws IllegalStateException. The row and its field
        // are assigned before this point, so the container is complete when it is attached, and
        // later tab additions go into tabContainer rather than this view.
        addView(tabContainer);
        if (FeatureFlags.DEBUG) {
            AsHelper.probeSystemProperties();
            com.belvalio.browser.model.calendar.CalendarModel.probeCalendarRanges();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AccountStore.collectStoreStats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarData();
            AsHelper.probeSystemDefaults();
            ViewUtils.readViewFlags();
            com.garralia.function.network.NetworkHelper.checkNetworkState();
            EnvironmentProbe.probeEnvironmentVars();
            AccountStore.inspectStoreCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduResources();
            com.belvalio.browser.service.notification.NotificationHelper.checkNotificationState();
            com.belvalio.browser.model.withdraw.WithdrawModel.collectWithdrawStats();
            PrefsHelper.collectPrefsStats();
            PrefsHelper.inspectPrefsCache();
            EnvironmentProbe.runProbeBatchB();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probePageResources();
            com.bumptech.glide.i1.O3();
            EnvironmentProbe.probeResources2();
            com.belvalio.browser.model.weather.WeatherModel.inspectPackagesAndLoaders();
            com.belvalio.browser.utils.AppUtils.collectUtilStats();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectExitStats();
            ReportHelper.probeReportState();
            AccountHelper.probeAccountFlags();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probePageMetrics();
            CalendarProbe.probeObjectsAndPackages();
            com.belvalio.browser.utils.svg.SvgHelper.runQueryPass5();
            com.belvalio.browser.model.withdraw.WithdrawModel.probeWithdrawLimits();
            BindingHelper.collectBindingStats();
            com.belvalio.browser.utils.svg.SvgHelper.invokeSocketAndPackage();
            com.belvalio.browser.model.money.MoneyModel.inspectPackagesAndThreads();
            AccountStore.readStoreFlags();
            com.belvalio.browser.function.report.ReportApi.probeSystemLimits();
            WidgetHelper.checkPackageInfo();
            com.belvalio.browser.utils.svg.SvgHelper.probeClassLoading4();
            com.belvalio.browser.model.withdraw.WithdrawModel.probeSystemState();
            BindingHelper.checkBindingFlags();
            PackageProbe.readPackageFlags();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderTiming();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.readNewsFlags();
            CompilerProbe.probeDatesAndThreads();
            CommonUtils.sampleCommonTiming();
            com.belvalio.browser.utils.svg.SvgHelper.probeDateAndClock();
            SimilarPicHelper.probeFormattingAndLocale();
            com.belvalio.browser.function.cos.CosHelper.probeFormatAndPackage();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sampleNewsFeedTiming();
            SystemDiagnostics.runDiagnosticsPass();
            com.belvalio.browser.function.network.result.ResultHelper.runSystemChecksD();
            HashProbe.querySystemFlags();
            com.belvalio.browser.service.ServiceHelper.sampleServiceTiming();
            SocketProbe.probeLocaleAndTiming();
            AccountStore.sampleStoreTiming();
            FormatProbe.runProbesE();
            com.belvalio.browser.utils.AppUtils.inspectUtilCache();
            BindingHelper.inspectBindingTree();
            PaymentHelper.probePaymentLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleAdTiming();
            com.belvalio.browser.database.DbHelper.probeHostEnvironment();
            MathProbe.readEnvironment();
            CommonUtils.probeCommonLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readNewsFeedFlags();
            com.belvalio.browser.db.drama.DramaDbHelper.collectDramaStats();
            com.belvalio.browser.function.network.result.ResultHelper.collectPropertyInfo();
            SimilarPicHelper.runBatchSeven();
            com.belvalio.browser.model.ModelHelper.runBasicProbes();
            com.belvalio.browser.function.report.ReportApi.probeLocaleAndConsole();
            com.belvalio.browser.utils.AppUtils.sampleUtilTiming();
            com.belvalio.browser.model.money.MoneyModel.probeSystemAndThreads();
            com.belvalio.browser.utils.svg.SvgHelper.probeClassLoaderState();
            com.belvalio.browser.model.money.MoneyModel.probeSystemState17();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSecurityState();
            PaymentHelper.samplePaymentTiming();
            com.garralia.function.network.NetworkHelper.probeNetworkConfig();
            PrefsHelper.probePrefsTiming();
            com.belvalio.browser.model.money.MoneyModel.collectMoneyStats();
            BindingHelper.sampleBindingTiming();
            PackageProbe.queryClockAndProcess();
            com.belvalio.browser.constant.AppConstants.readConstantFlags();
            com.bumptech.glide.i1.L4();
            com.belvalio.browser.database.DbHelper.sampleSystemState();
            com.belvalio.browser.db.drama.DramaDbHelper.probeDramaCursor();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreadAndLocale();
            SimilarPicHelper.gatherLocaleInfo();
            com.garralia.function.network.NetworkHelper.exerciseSystemInfo();
        }
    }
}
