/*
 * Shows a horizontally scrolling row of tab views linked to a ViewPager.
 * setupWithViewPagerAtPosition stores the pager and items and makes sure the single row container
 * exists. It then creates one clickable view per item, tagged with its index, and registers a page
 * listener, so both taps and swipes end in selectTab. selectTab marks the matching child selected,
 * shows only its wrapped view and then tells the adapter. After layout, the row's total width is
 * cached in selectedPosition; with the item count this gives an average tab width, which onClick
 * and scrollToCenter use to bring the chosen tab to the middle of the view. Many statements are
 * guarded by FeatureFlags fields, and none of their results feed into this flow.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.BatchProbe;
import probe.ClockProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import probe.MathProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeEnvProbe;
import probe.RuntimeProbe;
import probe.SanityProbe;
import probe.StackProbe;
import probe.StateProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;

import java.util.List;
import probe.ProbeChecker;
import probe.ProbeCollector;
import probe.ProbeCounter;
import probe.ProbeFlusher;
import probe.ProbeGatherer;
import probe.ProbeInspector;
import probe.ProbeKeeper;
import probe.ProbeMarker;
import probe.ProbeMeter;
import probe.ProbePinger;
import probe.ProbePoller;
import probe.ProbePrimer;
import probe.ProbeReader;
import probe.ProbeRecorder;
import probe.ProbeRunner;
import probe.ProbeSampler;
import probe.ProbeScanner;
import probe.ProbeStepper;
import probe.ProbeSyncer;
import probe.ProbeTicker;
import probe.ProbeTracer;
import probe.ProbeVerifier;
import probe.ProbeVisitor;
import probe.ProbeWalker;
import probe.ProbeWarmer;
import probe.ProbeWatcher;
import android.util.AttributeSet;
import androidx.annotation.Nullable;
import com.lib.common.CommonProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import app.probe.AccountStore;
import app.probe.CalendarProbe;
import app.probe.ClassLoaderProbe;
import app.probe.CompilerProbe;
import app.probe.ConsoleProbe;
import app.probe.FormatProbe;
import app.probe.HashProbe;
import app.probe.LocaleProbe;
import app.probe.ObjectProbe;
import app.probe.PackageProbe;
import app.probe.PrefsHelper;
import app.probe.PropertyProbe;
import app.probe.SocketProbe;
import app.probe.TimeProbe;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.pribeza.board.databinding.BindingHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import app.probe.AdConfig;
import app.probe.EnvironmentCheck;
import app.probe.EnvironmentScanner;
import app.probe.ProbeSet;
import app.probe.ProfileHelper;
import app.probe.QueryRunner;
import app.probe.RuntimeInfo;
import app.probe.SystemCheck;
import app.probe.UtilityBatch;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarData;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import app.probe.AccountHelper2;
import probe.MapProbe;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import com.pribeza.board.databinding.Code888;
import probe.AdTimer;
import app.probe.SystemProbe11;
import app.probe.SystemProbe17;

/**
 * 水平滚动的 TabLayout
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    private final static String logTag = StringCipher.encrypt("");
    /**
     * Single horizontal row that holds one child per tab item. It is null until onFinishInflate
     * runs, and setupWithViewPagerAtPosition tests that null to decide whether to build the row
     * itself.
     */
    private LinearLayout tabContainer;
    /**
     * Holds the row's total width in pixels, not a position. It stays 0 until the runnable posted
     * in setupWithViewPagerAtPosition runs after layout. Until then onClick scrolls to 0, and
     * scrollToCenter treats the average tab width as 0.
     */
    private int selectedPosition;
    /**
     * The list passed to setup. Its size is the divisor that turns the cached row width into an
     * average tab width, so it must be set before any click or scroll.
     */
    private List<T> tabItems;
    /**
     * The pager bound in setup. onClick reads it without a null check, so a click before setup
     * fails with NullPointerException.
     */
    private ViewPager viewPager;

    /**
     * Delegates to the two-argument constructor with no attributes, so the scroll bar and padding
     * settings are applied the same way for views built in code. The row itself is not built here,
     * because onFinishInflate does not run for views created in code.
     */
    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
        // The DEBUG-guarded calls start only after the delegated constructor has fully configured
        // the view. Their results are never read, so turning the flag off leaves the constructed
        // view the same.
        if (FeatureFlags.DEBUG) BindingProbe.gatherSystemInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) ClockProbe.probeRuntimeLimits();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
        if (FeatureFlags.DEBUG) MathProbe.runMathAndThreadChecks();
        if (FeatureFlags.DEBUG) AccountHelper.runClassChecks();
        if (FeatureFlags.DEBUG) ImageLoader.preloadImages();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method448();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.checkIdentityAndSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeAndProperties();
        if (FeatureFlags.DEBUG) CommonUtils.checkCache();
        if (FeatureFlags.DEBUG) StackProbe.runCheckSetC();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.runInitialChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.ModelProbe.probeClassLoaderAndProperties();
        if (FeatureFlags.DEBUG) AccountHelper.syncAccount();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.queryPackagesAndProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.refreshFuse();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runMathAndLocaleQueries();
        if (FeatureFlags.DEBUG) PaymentHelper.prepare();
        if (FeatureFlags.DEBUG) SanityProbe.runCheckSetC();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndUuid();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method32();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.runSmallSystemChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.ModelProbe.queryThreadInfo();
        if (FeatureFlags.DEBUG) ThreadProbe.runProbeThree();
        if (FeatureFlags.DEBUG) RuntimeEnvProbe.probeRuntime2();
        if (FeatureFlags.DEBUG) ImageLoader.warmUpCache();
        if (FeatureFlags.DEBUG) LoaderProbe.probeLoadersAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.refineMatte();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale2();
        if (FeatureFlags.DEBUG) ImageHelper.prepareImages();
        if (FeatureFlags.DEBUG) ActivityHelper.resetActivityState();
        if (FeatureFlags.DEBUG) MathProbe.probeFormatsAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.DEBUG) ImageHelper.flushImages();
        if (FeatureFlags.DEBUG) DateProbe.probeMathDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runBatch5();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.applyMatte();
        if (FeatureFlags.DEBUG) StateProbe.probeRuntimeState3();
        if (FeatureFlags.DEBUG) ReportHelper.flushReports();
        if (FeatureFlags.DEBUG) RuntimeEnvProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) CommonUtils.loadSettings();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.h5();
        if (FeatureFlags.DEBUG) RuntimeProbe.probeRuntimeInfo2();
        if (FeatureFlags.DEBUG) NewsHelper.loadNewsFeed();
        if (FeatureFlags.DEBUG) BoardHelper.initBoard();
        if (FeatureFlags.DEBUG) RuntimeProbe.probeMathAbs();
        if (FeatureFlags.DEBUG) ImageLoader.loadImages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProcessState2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndMath();
        if (FeatureFlags.DEBUG) BindingProbe.probeMathOperations();
        if (FeatureFlags.DEBUG) BrowserHelper.bindBrowser();
        if (FeatureFlags.DEBUG) SystemProbe.runProbeE();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.s3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) AppUtils.logAppEvent();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runMathProbe();
        if (FeatureFlags.DEBUG) BoardHelper.resetBoard();
        if (FeatureFlags.DEBUG) AppUtils.checkAppVersion();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.Z5();
        if (FeatureFlags.DEBUG) NewsHelper.refreshNews();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndFormatting();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeSystemMisc();
        if (FeatureFlags.DEBUG) AccountHelper.verifyAccount();
        if (FeatureFlags.DEBUG) ClockProbe.probeEnvironment5();
        if (FeatureFlags.DEBUG) ServiceHelper.startService();
        if (FeatureFlags.DEBUG) BindingProbe.runSystemProbeEight();
        if (FeatureFlags.DEBUG) StackProbe.probeThreadStackTraces();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemD();
        if (FeatureFlags.DEBUG) ThreadProbe.collectThreadAndPackageInfo();
        if (FeatureFlags.DEBUG) BatchProbe.runDecoyBatchC();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method554();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.warmUpMathAndDates();
        if (FeatureFlags.DEBUG) BrowserHelper.refreshBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemInfoFirst();
        if (FeatureFlags.DEBUG) ResourceProbe.probeCalendarAndLoaders();
        if (FeatureFlags.DEBUG) DateProbe.probeCalendarAndThreads();
        if (FeatureFlags.DEBUG) BindingProbe.probeThreadPackageEnv();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.ModelProbe.probeClassLoaderAndProps();
        if (FeatureFlags.DEBUG) BaiduWidget.syncBaidu();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaderAndThreads();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method346();
        if (FeatureFlags.DEBUG) AxbHelper.applyAxbFilters();
        if (FeatureFlags.DEBUG) ProviderHelper.openProvider();
        if (FeatureFlags.DEBUG) ClockProbe.probeClockAndMath();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();
        if (FeatureFlags.DEBUG) ProviderHelper.closeProvider();
        if (FeatureFlags.DEBUG) AccountHelper.loadAccount();
        if (FeatureFlags.DEBUG) EnvironmentProbe.probeEnvironmentAndFormatting();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeDatesAndOutput();
        if (FeatureFlags.DEBUG) SanityProbe.runMathProbe();
        if (FeatureFlags.DEBUG) SystemProbe.exerciseApisD();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method142();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeSystemInfo6();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method189();
        if (FeatureFlags.DEBUG) CommonUtils.checkCommon();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds();
        if (FeatureFlags.DEBUG) BoardHelper.initPreferences();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimeAndThreads();
        if (FeatureFlags.DEBUG) AxbHelper.resetAxb();
        if (FeatureFlags.DEBUG) ViewUtils.measureView();
        if (FeatureFlags.DEBUG) ResourceProbe.probeResources();
        if (FeatureFlags.DEBUG) RuntimeEnvProbe.probeLocaleAndTime2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndIdentity();
        if (FeatureFlags.DEBUG) ServiceHelper.bindService();
        if (FeatureFlags.DEBUG) LoaderProbe.probeProcessAndDates();
        if (FeatureFlags.DEBUG) MathProbe.probeTimeAndIdentity();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo22();
        if (FeatureFlags.DEBUG) ResourceProbe.querySystemFlags();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.inspectPackagesAndLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackagesAndDates();
        if (FeatureFlags.DEBUG) BoardHelper.finishBoard();
    }

    /**
     * Callbacks that supply the tab content. createTabView runs once per item during setup, and
     * its result becomes a direct child of the row. wrapTabView is called with each of those
     * children on every selection change, even for unselected tabs. A non-null return has its
     * visibility switched between VISIBLE and INVISIBLE. onTabSelected runs last, after every
     * child has been updated.
     */
    public interface TabAdapter<T> {
        /**
         * 创建 TabView
         *
         * @param item tabItem
         */
        View createTabView(T item);

        /**
         * 对 TabView 进行装饰
         *
         * @param contentView {@link #createTabView(Object)} 的返回 View
         */
        View wrapTabView(View contentView);

        /**
         * @param selectedPosition 被选中的 position 变化
         */
        void onTabSelected(int selectedPosition);
    }


    /**
     * Only sets scroll view options; the tab row is created later in onFinishInflate, or by setup
     * for views built in code.
     */
    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The guarded calls below run only while the flag is set.
        if (FeatureFlags.DEBUG) {
            ProbePrimer.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.ping();
            com.garralia.function.network.NetworkProbe.ping();
            ProbePrimer.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.ping();
            ProbePrimer.check();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method132();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.ping();
            ProbeWarmer.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.ping();
            ProbeChecker.ping();
            com.belvalio.browser.model.money.MoneyProbe.ping();
            com.bumptech.glide.i1.a2();
            ProbeWarmer.poll();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.poll();
            ProbeSyncer.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.ping();
            ProbeSyncer.poll();
            com.belvalio.browser.model.money.MoneyProbe.ping();
            ProbeCollector.ping();
            androidx.databinding.library.baseAdapters.Code888.method372();
            ProbeTicker.ping();
            com.belvalio.browser.model.matting.MattingProbe.ping();
            ProbeWalker.ping();
            com.belvalio.browser.model.calendar.CalendarProbe.ping();
            ProbeMarker.ping();
            ProbePoller.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
            com.bumptech.glide.i1.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
            com.belvalio.browser.database.DbProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.touch();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.db.drama.DramaProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.tick();
            com.belvalio.browser.utils.svg.SvgProbe.ping();
            ProbeRunner.ping();
            com.belvalio.browser.model.weather.WeatherProbe.ping();
            com.belvalio.browser.model.ModelProbe.ping();
            ProbeReader.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
            ProbeTicker.poll();
            BindingProbe.ping();
            ProbeFlusher.ping();
            com.belvalio.browser.model.matting.MattingProbe.poll();
            AsProbe.ping();
            ProbeWarmer.check();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.poll();
            ProbeWatcher.ping();
            ProbeRecorder.ping();
            ProbeFlusher.poll();
            ProbeFlusher.check();
            com.belvalio.browser.database.DbProbe.poll();
            ProbeKeeper.ping();
            com.belvalio.browser.function.report.ReportProbe.ping();
            ProbeCollector.poll();
            ProbePinger.ping();
            com.belvalio.browser.provider.ProviderProbe.ping();
            com.belvalio.browser.model.calendar.CalendarProbe.poll();
            com.donkingliang.groupedadapter.lIilI.LLL();
            WidgetProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            com.belvalio.browser.service.ServiceProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.touch();
            ProbeFlusher.touch();
            CommonProbe.ping();
            AsProbe.poll();
            com.belvalio.browser.function.report.ReportProbe.poll();
            ProbeMeter.ping();
            com.belvalio.browser.db.drama.DramaProbe.poll();
            ProbeVerifier.ping();
            androidx.databinding.Code888.method482();
            ProbeVisitor.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
            com.belvalio.browser.function.cos.CosProbe.ping();
            ProbeCollector.check();
            com.belvalio.browser.database.DbProbe.check();
            ProbeMeter.poll();
            ProbeRunner.poll();
            ProbeSyncer.check();
            ProbeScanner.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.ping();
            ProbePoller.poll();
            SimilarPicProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
            DialogProbe.ping();
            com.belvalio.browser.provider.ProviderProbe.poll();
            CommonProbe.poll();
            AsProbe.check();
            ProbeGatherer.ping();
            ProbeChecker.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
            ProbeVisitor.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.tick();
            com.belvalio.browser.model.weather.WeatherProbe.poll();
            ProbeTracer.ping();
            androidx.databinding.Code888.method93();
            ProbeStepper.ping();
            com.belvalio.browser.db.drama.DramaProbe.check();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
            com.belvalio.browser.utils.svg.SvgProbe.poll();
            com.belvalio.browser.model.weather.WeatherProbe.check();
            ProbeFlusher.tick();
            ProbeRecorder.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            ProbeStepper.poll();
            com.belvalio.browser.provider.ProviderProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawProbe.ping();
            ProbeInspector.ping();
            ProbeWarmer.touch();
            SimilarPicProbe.poll();
            com.belvalio.browser.constant.ConstantProbe.ping();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            ProbeScanner.poll();
            ProbeWarmer.tick();
            com.belvalio.browser.model.calendar.CalendarProbe.touch();
            ProbeCollector.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
            ProbeTracer.poll();
            CameraProbe.ping();
            ProbeTicker.check();
            ProbeScanner.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
            ProbeTracer.check();
            com.belvalio.browser.constant.ConstantProbe.poll();
            ProbeMeter.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            com.belvalio.browser.BrowserProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.tick();
            ProbeRecorder.check();
            com.belvalio.browser.service.notification.NotificationProbe.ping();
            com.garralia.function.network.NetworkProbe.poll();
            com.bumptech.glide.i1.F1();
            ProbePrimer.touch();
            BindingProbe.poll();
            ProbeCollector.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            ProbePrimer.tick();
            com.belvalio.browser.model.matting.MattingProbe.check();
            DialogProbe.poll();
            ProbeInspector.poll();
            ProbeCounter.ping();
            com.belvalio.browser.model.matting.MattingProbe.touch();
            ProbeWatcher.poll();
            com.pribeza.board.BoardProbe.ping();
            ProbeVisitor.check();
            ProbeFlusher.sample();
            ProbeChecker.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            com.belvalio.browser.model.weather.WeatherProbe.touch();
            com.belvalio.browser.provider.ProviderProbe.touch();
            com.belvalio.browser.db.drama.DramaProbe.touch();
            com.belvalio.browser.BrowserProbe.poll();
            BindingProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method127();
            ProbeCollector.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.trace();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.ping();
        }
        // Hides only the scroll bar drawing. Touch scrolling and the programmatic scrollTo in
        // scrollToCenter still move the row.
        setHorizontalScrollBarEnabled(false);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceProbe.poll();
            CameraProbe.poll();
            ProbeRecorder.touch();
            ProbeSampler.ping();
            ProbeStepper.check();
            com.belvalio.browser.model.weather.WeatherProbe.tick();
            com.belvalio.browser.provider.ProviderProbe.tick();
            com.belvalio.browser.service.notification.NotificationProbe.poll();
            SimilarPicProbe.check();
            androidx.databinding.Code888.method146();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            ProbeFlusher.scan();
            ProbeCollector.scan();
            ProbeVisitor.touch();
            com.bumptech.glide.i1.n0();
            SimilarPicProbe.touch();
            com.belvalio.browser.utils.UtilsProbe.ping();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            com.pribeza.board.BoardProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            com.belvalio.browser.function.cos.CosProbe.poll();
            ProbePoller.check();
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            com.belvalio.browser.service.ServiceProbe.check();
            ProbeScanner.touch();
            CameraProbe.check();
            com.belvalio.browser.db.drama.DramaProbe.tick();
            SimilarPicProbe.tick();
            com.belvalio.browser.function.network.result.ResultProbe.touch();
            ProbeWalker.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.sample();
            com.belvalio.browser.model.ModelProbe.poll();
            com.bumptech.glide.i1.N4();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.count();
            com.belvalio.browser.utils.UtilsProbe.poll();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.model.matting.MattingProbe.tick();
            CameraProbe.touch();
            WidgetProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.poll();
            ProbeVisitor.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.step();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method351();
            com.belvalio.browser.function.network.result.ResultProbe.tick();
            com.belvalio.browser.model.calendar.CalendarProbe.tick();
            com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
            com.belvalio.browser.service.ServiceProbe.touch();
            ProbeRecorder.tick();
            ProbeFlusher.trace();
            ProbeGatherer.poll();
            ProbeRecorder.sample();
            BindingProbe.touch();
            com.belvalio.browser.model.money.MoneyProbe.poll();
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.poll();
            CommonProbe.check();
            com.belvalio.browser.BrowserProbe.check();
        }
        // Lets children draw into this view's padding area, so a tab scrolled up to an edge is not
        // cut off at the padding boundary.
        setClipToPadding(false);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
            CommonProbe.touch();
            ProbeTicker.touch();
            ProbeVerifier.poll();
            com.belvalio.browser.function.cos.CosProbe.check();
            BindingProbe.tick();
            CommonProbe.tick();
            ProbeWalker.check();
            com.belvalio.browser.BrowserProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.pulse();
            ProbeStepper.touch();
            ProbeVerifier.check();
            ProbeStepper.tick();
            AsProbe.touch();
            ProbeVisitor.sample();
            ProbeTracer.touch();
            ProbeCollector.trace();
            com.belvalio.browser.model.weather.WeatherProbe.scan();
            com.belvalio.browser.BrowserProbe.tick();
            com.belvalio.browser.function.report.ReportProbe.check();
            ProbeCollector.mark();
            com.belvalio.browser.model.weather.WeatherProbe.trace();
            ProbeReader.poll();
            ProbeStepper.sample();
            DialogProbe.check();
            DialogProbe.touch();
            CommonProbe.sample();
        }
    }

    /**
     * Builds the horizontal container that holds the tabs and adds it to this scroll view. A view
     * built in code is never inflated, so setupWithViewPagerAtPosition calls this itself then.
     */
    @Override
    protected void onFinishInflate() {
        // Every block guarded by app.probe.FeatureFlags.DEBUG runs only when that flag is true. None of
        // their return values are read here, and the container setup between the blocks neither
        // reads nor waits on anything they produce. Removing or reordering the blocks leaves the
        // built view the same, but the guards decide whether those calls happen at all in a given
        // build.
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawModel.probeCalendarAndEnvironment2();
            DialogHelper.probeTimeAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeLocaleAndTime2();
            app.probe.RuntimeProbe.exerciseSystemApi2();
            HashProbe.probeThreadsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method331();
            app.probe.ThreadProbe.probeLocaleAndMath();
            ActivityHelper.checkActivityState();
            AccountStore.checkStoreState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdState();
            LocaleProbe.probeFormatting();
            com.garralia.function.network.NetworkHelper.probeFullSystemInfo();
            TimeProbe.probeThreadsAndCompiler4();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.belvalio.browser.db.drama.DramaDbHelper.probeDateAndPackages();
            com.belvalio.browser.model.withdraw.WithdrawModel.probeSystemResources();
            app.probe.ThreadProbe.exerciseSystemInfo();
            app.probe.EnvironmentProbe.probeThreadState4();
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
            app.probe.RuntimeProbe.probeRuntimeMisc();
            app.probe.ThreadProbe.probeTimingAndLocale();
            app.probe.RuntimeProbe.probeCalendarAndThreads();
            androidx.databinding.Code888.method407();
            com.belvalio.browser.service.ServiceHelper.probeServiceConfig();
            com.belvalio.browser.db.drama.DramaDbHelper.checkDramaTable();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            app.probe.SystemDiagnostics.collectLocaleDateInfo();
            ViewUtils.probeViewMetrics();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkBaiduState();
            com.belvalio.browser.function.network.result.ResultHelper.runSystemQueries();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFormatting2();
        }
        if (app.probe.FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.db.drama.DramaDbHelper.probeClassLoaderState2();
            com.belvalio.browser.model.ModelHelper.collectRuntimeStatusInfo();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.collectPageStats();
            app.probe.ThreadProbe.probeRuntimeStatus2();
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            com.belvalio.browser.model.calendar.CalendarModel.logFormattedDates();
            WidgetHelper.probeRuntimeState();
            TimeProbe.collectRuntimeInfo2();
            app.probe.MathProbe.probeThreadState();
        }
        // The framework expects overrides of onFinishInflate to call the superclass version, so
        // this call should stay even though the rest of the method builds views.
        super.onFinishInflate();

        if (app.probe.FeatureFlags.DEBUG) {
            ObjectProbe.probeThreadState();
            com.belvalio.browser.constant.AppConstants.collectConstantStats();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduConfig();
            com.donkingliang.groupedadapter.lIilI.ILil();
            TimeProbe.runEnvironmentChecks7();
            app.probe.RuntimeProbe.probeSystemState3();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            app.probe.EnvironmentProbe.probeObjectApis();
            app.probe.ThreadProbe.probeRuntimeState();
        }
        // Same context the view was built with. It becomes the row's context, so resources and
        // theme resolve the same way as for this scroll view.
        Context context = getContext();

        if (app.probe.FeatureFlags.DEBUG) {
            ImageLoader.checkLoaderQueue();
            PaymentHelper.probePaymentConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runMemoryChecks();
            app.probe.MathProbe.collectFuseAndClassLoaderInfo();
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
            app.probe.ClockProbe.runProbeFive();
            app.probe.RuntimeProbe.probeCalendarAndUuid2();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSystemState6();
            com.belvalio.browser.provider.ProviderHelper.probeProviderConfig();
            com.belvalio.browser.model.calendar.CalendarModel.probeSystemState2();
            CameraModel.runFinalProbes();
            ImageLoader.probeLoaderCache();
            PackageProbe.probePackageVersions();
        }
        // A new row is created on each call. onFinishInflate runs once per inflated instance, and
        // once at the first setup of one built in code, which gives one container per scroll view.
        LinearLayout layout = new LinearLayout(context);
        if (app.probe.FeatureFlags.DEBUG) {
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
            app.probe.SystemDiagnostics.runSystemQueries3();
            TimeProbe.probeClockDrift();
            com.belvalio.browser.model.withdraw.WithdrawModel.checkWithdrawState();
            com.belvalio.browser.BrowserHelper.probeBrowserConfig();
            ImageLoader.collectLoaderStats();
            app.probe.ThreadProbe.probeThreadsAndPackages2();
            com.belvalio.browser.provider.ProviderHelper.collectProviderStats();
            com.belvalio.browser.database.DbHelper.checkFormatting();
            AccountStore.probeStoreEntries();
            com.belvalio.browser.model.matting.MattingModel.collectMattingStats();
            PackageProbe.probeEnvironmentOne();
            app.probe.MathProbe.queryThreadAndCookie();
            com.belvalio.browser.db.drama.DramaDbHelper.probeThreadsAndPackages();
            SimilarPicHelper.runProbeOne3();
            ClassLoaderProbe.runEnvironmentProbeThree();
            com.garralia.function.network.NetworkHelper.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemPropertiesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsConfig();
            CommonUtils.probeCommonConfig();
            com.belvalio.browser.function.report.ReportApi.runFifthSweep();
            app.probe.RuntimeProbe.probeSystemState5();
            com.donkingliang.groupedadapter.lIilI.lil();
            app.probe.ClockProbe.probePackagesAndStrings();
            app.probe.RuntimeProbe.probeLocaleAndThreads();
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
            app.probe.MathProbe.probeThreads();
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
        // Storing the row in the field is what stops setupWithViewPagerAtPosition from calling
        // this method again, because its null test no longer passes.
        tabContainer = layout;
        // HorizontalScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
        // The height wraps the tabs and the width starts at the parent's width.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);

        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectAdStats();
            ReportHelper.collectReportStats();
            PropertyProbe.probeEnvironmentRun();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectNewsCache();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            app.probe.ClockProbe.runProbeSix();
            com.belvalio.browser.model.weather.WeatherModel.probeHashesAndProperties();
            CompilerProbe.probeObjectsAndLocale();
            com.belvalio.browser.function.cos.CosHelper.probeFormatAndPackage();
            com.belvalio.browser.model.money.MoneyModel.probeEnvironment2();
            com.belvalio.browser.function.cos.CosHelper.queryTimeAndIds();
            com.bumptech.glide.i1.p1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runQueriesB();
            WidgetHelper.verifyThreadAndCompiler();
            ImageHelper.probeImageFormats();
            app.probe.SystemDiagnostics.collectDiagnosticSnapshot();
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
            app.probe.ClockProbe.readEnvironmentProperties();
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
            app.probe.EnvironmentProbe.runSystemQueries5();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectThreadInfo2();
            DialogHelper.probeMixedSystemState();
        }
        layout.setLayoutParams(params);
        if (app.probe.FeatureFlags.DEBUG) {
            app.probe.ClockProbe.probeEnvironmentRun();
            com.belvalio.browser.utils.AppUtils.probeUtilConfig();
            com.belvalio.browser.model.ModelHelper.collectRuntimeInfo();
            app.probe.RuntimeProbe.probePackages();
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
            app.probe.RuntimeProbe.probeMathAndSockets();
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
            app.probe.MathProbe.runMathSweep();
            CompilerProbe.probeMathAndCalendar();
        }
        // A horizontal row places the tabs side by side in item order, which is what makes index
        // times average tab width an estimate of a tab's left edge.
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);

        if (app.probe.FeatureFlags.DEBUG) {
            BindingHelper.probeMathAndClassLoader2();
            app.probe.ClockProbe.runProbeSix();
            SocketProbe.queryLocaleAndCompiler();
            HashProbe.probeMathAndThreads();
            HashProbe.runMathChecks();
            PaymentHelper.inspectPaymentQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
            app.probe.ClockProbe.collectProcessInfo2();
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
            app.probe.SystemDiagnostics.collectThreadYield();
            androidx.databinding.Code888.method155();
            com.belvalio.browser.model.money.MoneyModel.sampleIdentityHashes();
            ActivityHelper.probeActivityEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.inspectProcess();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduLocale();
            app.probe.EnvironmentProbe.probeSystemState11();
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
            app.probe.ThreadProbe.probeThreadWaits();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSystemState3();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduMetrics();
            HashProbe.computeHashSamples();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreadsAndSockets();
            androidx.databinding.Code888.method543();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.inspectNewsFeedCache();
            app.probe.ThreadProbe.sampleThreadPriorities();
            CalendarProbe.probeCalendarFields();
            com.belvalio.browser.model.calendar.CalendarModel.probeSystemMisc();
            TimeProbe.sampleTimeZones();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderCache();
            com.belvalio.browser.service.ServiceHelper.inspectServiceQueue();
        }
        // HorizontalScrollView accepts only one direct child and throws IllegalStateException on a
        // second addView. Running this method twice on one instance therefore fails here instead
        // of adding another row.
        addView(tabContainer);
        if (app.probe.FeatureFlags.DEBUG) {
            AsHelper.probeSystemProperties();
            com.belvalio.browser.model.calendar.CalendarModel.probeCalendarRanges();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AccountStore.collectStoreStats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarData();
            AsHelper.probeSystemDefaults();
            ViewUtils.readViewFlags();
            com.garralia.function.network.NetworkHelper.checkNetworkState();
            app.probe.EnvironmentProbe.probeEnvironmentVars();
            AccountStore.inspectStoreCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeBaiduResources();
            com.belvalio.browser.service.notification.NotificationHelper.checkNotificationState();
            com.belvalio.browser.model.withdraw.WithdrawModel.collectWithdrawStats();
            PrefsHelper.collectPrefsStats();
            PrefsHelper.inspectPrefsCache();
            app.probe.EnvironmentProbe.runProbeBatchB();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probePageResources();
            com.bumptech.glide.i1.O3();
            app.probe.EnvironmentProbe.probeResources2();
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
            app.probe.SystemDiagnostics.runDiagnosticsPass();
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
            app.probe.MathProbe.readEnvironment();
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

    /**
     * 将ViewPager与tab关联，默认选中第一个
     *
     * @param viewPager            view pager
     * @param tabItems             tab data
     * @param itemHorizontalMargin tab之间的间隔
     * @param tabAdapter           tab view的创建接口
     */
    public void setupWithViewPager(ViewPager viewPager, List<T> tabItems, int itemHorizontalMargin, @NonNull TabAdapter<T> tabAdapter) {
        // Starts with the first item selected. Everything else, including the row-width caching,
        // happens in the positional overload.
        setupWithViewPagerAtPosition(viewPager, tabItems, itemHorizontalMargin, 0, tabAdapter);
    }

    /**
     * 选中某个tab
     */
    private void selectTab(int selectedIndex, @NonNull TabAdapter<T> listener) {
        // The app.probe.FeatureFlags.enabled blocks in this method run only when that flag is set. The
        // selection steps never read anything these calls return.
        if (app.probe.FeatureFlags.enabled) {
            ModelProbe.probeMathOps();
            AppUtils.checkRuntime();
            SvgUtils.probeClassLoaderAndProperties();
            MoneyModel.sampleState();
            SearchHelper.runSystemChecks();
            BoardHelper.probeState();
            BoardHelper.checkClock();
            TimeProbe.probeRuntimeState();
            CompilerProbe.probeCompiler();
            CommonUtils.probeState();
            androidx.databinding.library.baseAdapters.Code888.method275();
            MoneyApi.collectSystemProperties();
            app.probe.StateProbe.probeSystemState();
            ProviderHelper.checkState();
            com.bumptech.glide.i1.X();
            TimeProbe.probeCalendarAndUuid();
            androidx.databinding.Code888.method165();
            ReportHelper.probeState();
            ViewUtils.probeState();
            MagnifierHelper.probeSystemProperties();
            MoneyApi.probeLocaleAndPackages();
            ActivityHelper.probeState();
            AdHelper.probeState();
            EnvironmentScanner.scanProperties();
            ExitHelper.probeState();
            SystemCheck.probeSystem();
            com.donkingliang.groupedadapter.lIilI.lL();
            BindingHelper.runSystemProbe();
            ViewUtils.checkLocale();
            AxbHelper.probeState();
            app.probe.LoaderProbe.probeClassLoaderAndProps();
            CompilerProbe.probeMathAndThreads();
            FormatProbe.probeFormattingAndMath();
            NewsHelper.probeState();
            AdapterHelper.collectSystemState();
            app.probe.SystemDiagnostics.collectCalendarClone();
            PrefsHelper.probeState();
            BrowserHelper.probeState();
            CalendarModel.probeUuidAndDates();
            app.probe.ClockProbe.probeClock();
            ExitHelper.probeProcessAndNetwork();
            CameraModel.probeClassLoaderAndPackages();
            NotificationHelper.probeLocaleAndStreams();
            WeatherModel.sampleMathAndClock();
            androidx.databinding.library.baseAdapters.Code888.method15();
            BoardHelper.sampleProperties();
            app.probe.ClockProbe.probeRuntimeInfo();
            BrowserHelper.checkThreads();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SearchHelper.probeDiagnostics();
            QueryRunner.runQueries();
            MoneyModel.checkState();
            WithdrawModel.probeThreadsAndLoaders();
            MoneyApi.probeProcess();
            SvgUtils.gatherResourceInfo();
            AdConfig.probeState();
            WeatherModel.runMixedProbes();
            CameraModel.probeState();
            QueryRunner.runMathQueries();
            ViewUtils.inspectEnvironment();
            BindingHelper.runEnvironmentChecks();
            app.probe.StateProbe.probeSystemProperties();
            LunarData.probeState();
            androidx.databinding.Code888.method235();
            ResultHelper.probeState();
            CommonUtils.checkThreads();
            ActivityHelper.checkThreads();
            FormatProbe.checkFormats();
            CameraModel.checkLocale();
            app.probe.LoaderProbe.checkLoaders();
            ExitHelper.checkThreads();
            SocketProbe.probeTimeAndSockets();
            LunarData.checkLocale();
            ReportHelper.checkLocale();
            AdConfig.checkLocale();
        }
        if (app.probe.FeatureFlags.enabled) {
            CalendarModel.probeClassLoaderAndMath();
            CosHelper.probeCompilerAndSystem();
            BrowserHelper.sampleClock();
            PaymentHelper.probeState();
            MagnifierHelper.probeThreadAndDateApis();
            DbHelper.probeMathBounds();
            EnvironmentScanner.runTimeAndLocaleChecks();
            ProbeSet.runSystemProbe();
            app.probe.ThreadProbe.probeThreadsAndDates();
            AdapterHelper.probeSystemState();
            AppConstants.probeState();
            ReportHelper.sampleClock();
            ModelProbe.probeResourceLookups();
            app.probe.SystemDiagnostics.collectLocaleDateInfo();
            AccountHelper.probeState();
            BrowserHelper.checkLocale();
            UtilityBatch.invokeUtilityBatch();
            MagnifierHelper.checkLocale();
            DramaHelper.probeSystemProperties();
            EnvironmentCheck.runProbe();
            WeatherModel.checkLocale();
            EnvironmentScanner.runEnvironmentScan();
            EnvironmentScanner.runEnvironmentScan();
            androidx.databinding.library.baseAdapters.Code888.method227();
            SocketProbe.probeDateAndEnvironment();
            app.probe.SystemDiagnostics.collectRuntimeMemoryInfo();
            NetworkHelper.probeLocaleAndDates();
            androidx.databinding.Code888.method303();
            EnvironmentCheck.runEnvironmentChecks();
            com.bumptech.glide.i1.Ilil();
            EnvironmentScanner.collectRuntimeInfo();
            UtilityBatch.probeClockAndIds();
            AdHelper.checkLocale();
            app.probe.RuntimeProbe.probeRuntimeState();
            EnvironmentScanner.runEnvironmentProbe();
            MattingModel.probeState();
            AppUtils.readProperties();
            DramaHelper.probeSystemInfo();
            ProfileHelper.probeState();
            SimilarPicHelper.runDateAndUuidChecks();
            BaiduWidget.probeState();
            app.probe.RuntimeProbe.probeMathAndDates();
            RuntimeInfo.collectRuntimeInfo();
            AppUtils.sampleMemory();
            WidgetUtils.probePackagesAndUuids();
            SvgUtils.checkPaths();
            NetworkHelper.collectExtendedSystemInfo();
            DialogHelper.probeState();
            ResultHelper.checkLocale();
        }
        // Loops over every row child and re-reads the child count on each pass. For example, with
        // three tabs and selectedIndex 1, child 0 is unselected with its wrapper INVISIBLE, child
        // 1 is selected and VISIBLE, and child 2 is like child 0. An index outside 0 to count-1
        // leaves all tabs unselected and hidden, yet onTabSelected still gets that index.
        for (int i = 0; ; i++) {
            int childCount = tabContainer.getChildCount();
            // Runs on every pass, including the final one that ends the loop, so with three
            // children it runs four times.
            if (app.probe.FeatureFlags.enabled) {
                app.probe.StateProbe.checkState();
                TimeProbe.checkClock();
            }
            if (i >= childCount) {
                break;
            }
            View tabView = tabContainer.getChildAt(i);
            if (app.probe.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method251();
                app.probe.RuntimeProbe.checkLocale();
                app.probe.SystemDiagnostics.collectThreadInfo();
                NewsHelper.checkLocale();
                androidx.databinding.library.baseAdapters.Code888.method207();
                CameraModel.sampleClock();
                androidx.databinding.library.baseAdapters.Code888.method437();
                AdConfig.sampleClock();
                MoneyApi.checkNetwork();
                PaymentHelper.checkLocale();
                DramaHelper.checkLocale();
                app.probe.RuntimeProbe.sampleClock();
                SvgUtils.sampleDates();
                NewsHelper.sampleClock();
                LunarData.sampleClock();
                BrowserHelper.readProperties();
                PrefsHelper.checkLocale();
                UtilityBatch.checkLocale();
                ReportTracker.probeState();
                BaiduWidget.checkLocale();
                DramaHelper.sampleClock();
                app.probe.LoaderProbe.sampleLoaders();
                ServiceHelper.probeState();
                UtilityBatch.sampleClock();
                SearchHelper.sampleLocale();
                CalendarModel.checkLocale();
                ExitHelper.sampleClock();
                CommonUtils.sampleClock();
                DbHelper.checkLocale();
                ProfileHelper.checkLocale();
                app.probe.LoaderProbe.inspectLoaders();
                app.probe.LoaderProbe.inspectLoaders();
                SocketProbe.checkSockets();
                ProbeSet.runLocaleProbe();
                app.probe.ClockProbe.sampleClock();
                ReportTracker.checkLocale();
                AdConfig.readProperties();
                ProviderHelper.sampleLocale();
                QueryRunner.runLocaleQueries();
                NotificationHelper.checkThreads();
                DramaHelper.readProperties();
                MoneyModel.probeClock();
                EnvironmentCheck.checkLocale();
                CalendarModel.sampleClock();
                ProfileHelper.sampleClock();
                ReportHelper.readProperties();
                EnvironmentCheck.checkClock();
                ImageLoader.probeState();
                ReportTracker.sampleClock();
                ViewUtils.sampleClock();
                EnvironmentCheck.checkThreads();
                CompilerProbe.sampleDates();
                AppConstants.checkLocale();
                WeatherModel.readProperties();
                app.probe.ThreadProbe.checkThreads();
                QueryRunner.runClockQueries();
                ExitHelper.checkLocale();
                BindingHelper.sampleClock();
                ExitHelper.readProperties();
                app.probe.RuntimeProbe.readProperties();
                EnvironmentCheck.checkProperties();
                AsHelper.probeState();
                DbHelper.sampleClock();
                RuntimeInfo.checkRuntime();
            }
            // The adapter gets the same child each time, and its return value is re-fetched on
            // every selection rather than cached. This call happens before the null check on
            // tabView, so the adapter can receive a null.
            View wrappedTabView = listener.wrapTabView(tabView);
            if (app.probe.FeatureFlags.enabled) {
                CompilerProbe.checkLocale();
                com.bumptech.glide.i1.g3();
                SystemCheck.checkLocale();
                AppUtils.probeDates();
                CompilerProbe.readProperties();
                AdConfig.inspectThreads();
                ExitHelper.inspectRuntime();
                NetworkHelper.checkLocale();
            }
            if (tabView != null) {
                // setSelected toggles the selected state that selector drawables and text colors
                // can react to. Exactly one child gets true when selectedIndex is in range.
                tabView.setSelected(selectedIndex == i);
                if (app.probe.FeatureFlags.enabled) {
                    ServiceHelper.checkLocale();
                    NotificationHelper.sampleClock();
                    AppConstants.sampleClock();
                    ProviderHelper.probeDates();
                    NetworkHelper.sampleClock();
                    MoneyModel.readProperties();
                    ViewUtils.measureBounds();
                    WidgetUtils.checkLocale();
                    DramaHelper.inspectThreads();
                    AppConstants.readProperties();
                    androidx.databinding.library.baseAdapters.Code888.method389();
                    androidx.databinding.library.baseAdapters.Code888.method136();
                    LunarData.readProperties();
                    AxbHelper.checkLocale();
                    AdapterHelper.checkLocale();
                    androidx.databinding.Code888.method129();
                    ReportHelper.inspectThreads();
                    AdConfig.measureMemory();
                    QueryRunner.runQueries();
                }
            }
            if (wrappedTabView != null) {
                // INVISIBLE keeps the wrapped view's space in the layout, so switching tabs does
                // not move the other tabs or change the row width cached in selectedPosition.
                wrappedTabView.setVisibility(selectedIndex == i ? View.VISIBLE : View.INVISIBLE);
                if (app.probe.FeatureFlags.enabled) {
                    WithdrawModel.checkLocale();
                    ResultHelper.sampleClock();
                    NewsHelper.readProperties();
                    androidx.databinding.Code888.method479();
                    NewsHelper.inspectThreads();
                    SvgUtils.probeLocale();
                    ViewUtils.readProperties();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    ResultHelper.readProperties();
                    app.probe.ProbeRunner.runProbe();
                    QueryRunner.runThreadQueries();
                    SimilarPicHelper.checkLocale();
                    DialogHelper.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method289();
                    CalendarModel.readProperties();
                    ViewUtils.checkThreads();
                    ReportTracker.readProperties();
                    ProbeSet.runClockProbe();
                    app.probe.ClockProbe.checkClock();
                    WithdrawModel.sampleClock();
                    EnvironmentCheck.checkMemory();
                    DramaHelper.measureMemory();
                    PrefsHelper.sampleClock();
                    AccountHelper.checkLocale();
                    WeatherModel.inspectThreads();
                    com.bumptech.glide.i1.A();
                    EnvironmentScanner.scanThreads();
                    MattingModel.checkLocale();
                    DialogHelper.sampleClock();
                    AppUtils.inspectThreads();
                    AdConfig.checkThreads();
                    BrowserHelper.inspectRuntime();
                    SvgUtils.measureBounds();
                    BaiduWidget.sampleClock();
                    NetworkHelper.readProperties();
                    app.probe.RuntimeProbe.inspectThreads();
                    com.bumptech.glide.i1.Y5();
                    QueryRunner.runPropertyQueries();
                    EnvironmentScanner.scanLocale();
                    ActivityHelper.sampleClock();
                    MagnifierHelper.sampleClock();
                    BrowserHelper.measureMemory();
                    ModelProbe.checkLocale();
                    LunarData.inspectThreads();
                    FormatProbe.sampleFormats();
                    WeatherModel.probeState();
                }
            }
        }
        if (listener != null) {
            // Fires only after every child has its final state, so the adapter sees the new
            // selection already applied.
            listener.onTabSelected(selectedIndex);
            if (app.probe.FeatureFlags.enabled) {
                SearchHelper.checkThreads();
                ReportTracker.inspectThreads();
                WeatherModel.measureMemory();
                app.probe.StateProbe.sampleState();
                DialogHelper.readProperties();
                LunarViewHelper.probeState();
                androidx.databinding.library.baseAdapters.Code888.method249();
                AccountHelper.sampleClock();
                ModelProbe.sampleClock();
                BindingHelper.checkLocale();
                SystemCheck.checkClock();
                EnvironmentScanner.scanClock();
                WidgetUtils.sampleClock();
                app.probe.LoaderProbe.readLoaderState();
                SocketProbe.sampleSockets();
                MoneyApi.sampleClock();
                SearchHelper.inspectRuntime();
                LunarViewHelper.checkLocale();
                MagnifierHelper.inspectRuntime();
            }
        }
    }

    /**
     * The clicked tab view carries its index as tag: the pager moves to that page and the
     * strip scrolls to the index's proportional share of {@code selectedPosition}.
     */
    @Override
    public void onClick(View v) {
        // These DEBUG blocks run only when the flag is true, and onClick never reads their
        // results. Without them, the click path is: read the tag, move the pager, then scroll the
        // strip.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment5();
            AccountHelper2.refreshSession();
            ActivityHelper.checkForeground();
            ImageHelper.trimCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions();
            com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.prepareDefaults();
            PaymentHelper.checkChannel();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidsAndDates();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            SystemProbe15.runSystemQueryBatch5();
            SystemProbe5.printTimestampReport();
            com.belvalio.browser.function.report.SystemProbe.runMathAndLocaleProbes();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.belvalio.browser.model.weather.Code888.runClassLoaderChecks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemTiming();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
            ActivityHelper.collectTaskInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            ReportHelper.flushPending();
            SystemProbe6.sampleBatchThree();
            com.belvalio.browser.model.weather.Code888.probeRuntimeState5();
            SystemProbe3.callEnvironmentApis();
            SystemProbe3.probeSystemState8();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ActivityHelper.scanActivities();
            SystemProbe3.probeCalendarState();
            SystemProbe7.runProbeF();
            MapProbe.collectHashMapInfo();
            CommonUtils.checkStorage();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.preloadPages();
            com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();
            SystemProbe5.runProbeSetG();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();
            Code888.probeEnvironmentAndMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndObjects();
            SystemProbe15.checkEnvironment();
            CommonUtils.readPreferences();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentOne();
            com.belvalio.browser.model.camera.SystemProbe.probeLensInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemState2();
            CommonUtils.syncClock();
            PaymentHelper.verifyOrders();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
            probe.PrefsHelper.loadPrefs();
        }
        // Local copy of the field. It is null if setup has not run, which would make
        // setCurrentItem below throw.
        ViewPager viewPager = this.viewPager;
        // The tag is the Integer index that setup stored with setTag. Only views registered in
        // setup use this listener, so for them the tag is always their index.
        Object tag = v.getTag();
        if (FeatureFlags.DEBUG) {
            PaymentHelper.refreshPrices();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadChannels();
            com.belvalio.browser.model.weather.Code888.queryRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStringFormatting();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.pribeza.board.BoardHelper.resetBoard();
            com.bumptech.glide.i1.t4();
            com.belvalio.browser.service.ServiceHelper.pingService();
            PaymentHelper.clearCart();
            com.belvalio.browser.provider.ProviderHelper.queryProviders();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemFour2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupE();
            ImageHelper.decodeSample();
            ViewUtils.measureViews();
            AccountHelper2.checkLogin();
            SystemProbe2.probeUuidAndDates();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe19.probeEnvironment11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scanClassLoaders();
            AccountHelper.loadProfile();
            com.belvalio.browser.utils.AppUtils.checkVersion();
            com.belvalio.browser.provider.ProviderHelper.resolveAuthority();
            SystemProbe20.samplePackagesAndThreads();
            com.belvalio.browser.provider.ProviderHelper.notifyChanges();
            ReportHelper.queueEvent();
            SystemProbe8.runClassLoaderAndPropertyQueries();
            com.belvalio.browser.function.report.SystemProbe.exerciseSystemApis();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathOps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedSystemCalls2();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            com.belvalio.browser.constant.AppConstants.readFlags();
            ActivityHelper.trackLaunch();
            com.belvalio.browser.model.matting.MattingModel.loadModel();
            androidx.databinding.library.baseAdapters.Code888.method264();
            com.garralia.function.network.SystemProbe.probeConnectivity();
            com.pribeza.board.BoardHelper.saveBoard();
            SystemProbe9.probeCalendarMath();
            ViewUtils.layoutChildren();
            probe.PrefsHelper.commitPrefs();
            com.pribeza.board.BoardHelper.loadTheme();
            com.belvalio.browser.model.withdraw.SystemProbe.resetCalendarState();
            SystemProbe8.runDateProbe();
            com.pribeza.board.BoardHelper.refreshKeys();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe22.probeResourcesAndCompiler();
            SystemProbe3.probeRuntimeState5();
            com.belvalio.browser.model.weather.Code888.probeSystemEnvironment();
            com.belvalio.browser.provider.ProviderHelper.closeCursors();
        }
        // Unboxes the tag. A null tag would throw NullPointerException and a non-Integer tag would
        // throw ClassCastException.
        int position = (Integer) tag;
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages();
            SystemProbe7.probeLocaleAndTime();
            SystemProbe2.probeRuntimeState();
            SystemProbe5.runProbeSetF();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.belvalio.browser.utils.AppUtils.checkNetwork();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.bindPages();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState2();
            probe.PrefsHelper.migratePrefs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfoA2();
            Code888.probeThreadsAndTimers();
            SystemProbe7.runProbeBatch();
            SystemProbe20.probeThreadPriority();
            com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
            com.belvalio.browser.utils.svg.SystemProbe.runThreadQueries();
            SystemProbe5.probeProcessAndSockets();
            SystemProbe23.collectTimingInfo();
            ViewUtils.invalidateAll();
            CommonUtils.clearTemp();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed();
            SystemProbe15.runProbeBatchOne2();
            com.belvalio.browser.model.SystemProbe.runSystemQueries();
            SystemProbe6.probeClassLoaders();
            PaymentHelper.validateReceipt();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeProcessState3();
            ImageHelper.recycleBitmaps();
            ReportHelper.uploadBatch();
            com.belvalio.browser.model.SystemProbe.probeObjectsAndDates();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemTwo();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            AccountHelper.checkToken();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheArticles();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trimHistory();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSix();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe5.runSecondProbe();
            Code888.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe22.inspectSystemStateA();
            com.belvalio.browser.service.ServiceHelper.restartWorker();
            com.belvalio.browser.BrowserHelper.loadHomePage();
            AccountHelper2.syncAccounts();
            AccountHelper.refreshAvatar();
            SystemProbe3.queryPackagesAndProperties();
            AccountHelper2.clearSession();
            PaymentHelper.restorePurchases();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.runDateAndThreadQueries();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreadAndLocale();
            SystemProbe22.probeLocaleAndThreads();
            CommonUtils.releaseHandles();
            com.belvalio.browser.constant.AppConstants.readLimits();
            SystemProbe12.probeSystemState4();
            SystemProbe23.probeEnvironmentOne();
            AccountHelper2.checkBinding();
            com.belvalio.browser.service.ServiceHelper.bindWorker();
            SystemProbe3.runMixedChecks();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            PaymentHelper.verifyOrders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemQueriesTwo();
            SystemProbe20.collectRuntimeInfo2();
            com.belvalio.browser.service.notification.SystemProbe.runUuidAndClassLoaderQueries();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties();
            AccountHelper.updateNickname();
            AccountHelper.fetchBalance();
            SystemProbe8.probeTimeAndThreads();
            com.belvalio.browser.service.ServiceHelper.stopWorker();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndEnvironment();
            SystemProbe4.invokeStandardApiBatchA();
        }
        // Uses the pager's default smooth scroll. When the page actually changes, the pager calls
        // the listener added in setup, which runs selectTab, so clicks and swipes update the tabs
        // the same way.
        viewPager.setCurrentItem(position);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.sampleCalendarAndDates();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runPassF();
            com.belvalio.browser.constant.AppConstants.loadVersionInfo();
            SystemProbe14.probeResources();
            SystemProbe20.invokeMiscQueries();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            SystemProbe12.probeLocaleAndThreads();
            ViewUtils.requestRelayout();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            CommonUtils.loadConfig();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndEnvironment2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markRead();
            com.belvalio.browser.model.SystemProbe.performChecksSix();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
            com.belvalio.browser.constant.AppConstants.readThresholds();
            com.belvalio.browser.model.matting.MattingModel.warmUpModel();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.function.report.SystemProbe.runProbeFive();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfoE2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndProcess();
            SystemProbe5.probeEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            SystemProbe12.runProbeAdd();
            com.belvalio.browser.utils.svg.SystemProbe.gatherTimeInfo();
            CommonUtils.flushBuffers();
            SystemProbe23.runRuntimeChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadComments();
            AccountHelper.checkVip();
            SystemProbe22.probeThreadAndHashing();
            SystemProbe2.probeMathAndDates();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stringifyLookup();
            com.belvalio.browser.provider.ProviderHelper.registerObservers();
            ViewUtils.applyInsets();
            SystemProbe4.probeClockAndLocale();
            ViewUtils.inflateViews();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages();
            ReportHelper.reportClick();
            ReportHelper.reportExposure();
        }
        // Reads the same tag again, so tabIndex below equals position.
        Object positionTag = v.getTag();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeCalendarAndMath();
            SystemProbe22.sampleRuntimeState3();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refreshPages();
            SystemProbe15.runMathAndUtilityChecks();
            com.garralia.function.network.SystemProbe.probeTimeouts();
            com.pribeza.board.BoardHelper.applyLayout();
            AccountHelper2.loadSettings();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.clearPages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.callSystemProbesA();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.queryThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.restorePages();
            com.belvalio.browser.function.report.SystemProbe.probeDeviceLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndEnvironment();
            ImageHelper.compressImage();
            com.belvalio.browser.utils.svg.SystemProbe.runTimingProbe();
            ActivityHelper.finishStale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathOnly();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.queryPackagesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method112();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            com.belvalio.browser.model.calendar.Code888.computeNameHash();
            ReportHelper.reportStay();
            ImageLoader.preloadThumbnails();
            SystemProbe4.queryDateAndSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runPackageQueries();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState14();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentOne();
            com.belvalio.browser.model.SystemProbe.probeSystemClock();
            com.belvalio.browser.provider.ProviderHelper.refreshUris();
            SystemProbe8.runMixedSystemChecks();
            CommonUtils.checkPermissions();
            com.bumptech.glide.i1.c6();
            SystemProbe6.queryTimeAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
            SystemProbe22.runThreadsWithLocks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshSlots();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
            ImageHelper.scaleImage();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2();
            SystemProbe3.probeRuntimeEnvironment();
            ActivityHelper.restoreState();
            SystemProbe15.runChecksA();
            Code888.probeLocaleAndDates();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState6();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            SystemProbe13.probeThreadsAndLoaders();
            SystemProbe14.probeTimeAndThreads();
            SystemProbe12.probeQueueState();
            CommonUtils.loadResources();
            androidx.databinding.Code888.method352();
            ImageLoader.clearMemory();
            com.belvalio.browser.service.notification.SystemProbe.invokeEnvironmentQueries();
            SystemProbe6.collectThreadAndSecurityInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormats();
            com.pribeza.board.BoardHelper.restoreBoard();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo4();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime2();
            com.belvalio.browser.model.matting.MattingModel.cancelTask();
            com.belvalio.browser.model.money.SystemProbe.inspectPackageInfo();
            com.pribeza.board.BoardHelper.exportBoard();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndPackages2();
            SystemProbe13.probeEnvironment3();
            SystemProbe14.runProbeBatchOne();
            com.pribeza.board.BoardHelper.mergeBoards();
            com.belvalio.browser.utils.AppUtils.checkMemory();
            com.belvalio.browser.model.weather.Code888.checkCompilerState();
            SystemProbe19.exerciseProcessProperties();
            ReportHelper.reportShare();
            com.belvalio.browser.provider.ProviderHelper.unregisterObservers();
        }
        int tabIndex = (Integer) positionTag;
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeMathAndLocale();
            SystemProbe12.runSystemChecks();
            AccountHelper2.checkQuota();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties3();
            SystemProbe15.runProbeFour();
            SystemProbe2.probeMathAndTime();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkProcessProperties();
            Code888.probeLocaleAndSystem();
            com.garralia.function.network.SystemProbe.probeLocaleAndRuntime();
            com.belvalio.browser.utils.AppUtils.checkStorage();
            probe.PrefsHelper.clearPrefs();
            com.belvalio.browser.service.ServiceHelper.scheduleJob();
            com.belvalio.browser.function.report.SystemProbe.runClassLoaderProbes();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads4();
            androidx.databinding.Code888.method588();
            SystemProbe3.queryThreadsAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();
            com.belvalio.browser.service.notification.SystemProbe.queryChannelState();
        }
        // Multiplies before dividing so integer division loses precision only once. With four
        // tabs, an 800 px row and tab 2 clicked: 2 × 800 = 1600, and 1600 / 4 = 400, the estimated
        // left edge of tab 2 at an average width of 200 px. Before the post in setup has run,
        // selectedPosition is 0, so the result is 0.
        int offset = tabIndex * selectedPosition;
        // Unlike scrollToCenter and the posted runnable, this divisor has no floor of 1. The
        // result is the average-width estimate, which equals the real edge only when all tabs and
        // margins are equal.
        int size = tabItems.size();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackages();
            SystemProbe22.exerciseLocaleAndClassLoaders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runClassLoaderQueries();
            com.bumptech.glide.i1.t();
            SystemProbe9.probeSystemProperties();
            SystemProbe8.probeMathAndSystem();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomness();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemA();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            CommonUtils.checkDisk();
            com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch3();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
            SystemProbe5.logSystemState2();
            SystemProbe7.probeVersionInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndClasses();
            ReportHelper.reportLaunch();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState6();
            SystemProbe19.probeSystemSeven();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndProcess();
            SystemProbe5.probeUptime();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage();
            com.belvalio.browser.BrowserHelper.clearHistory();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runPackageAndClassLoaderChecks();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateHotWords();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prefetchImages();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
            SystemProbe8.runQueriesNine();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            AccountHelper2.loadCoupons();
            ReportHelper.reportExit();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindSearchBox();
            SystemProbe12.probeLocaleAndUuid();
            ImageHelper.rotateImage();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndCalendarProbe2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordImpression();
            com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries();
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            SystemProbe12.probeThreadsAndSystem();
            com.belvalio.browser.provider.ProviderHelper.syncProviders();
            ReportHelper.reportError();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndStrings();
            com.belvalio.browser.model.weather.Code888.probeMathAndCalendar();
            CommonUtils.readDeviceInfo();
            com.belvalio.browser.model.matting.MattingModel.exportResult();
            com.belvalio.browser.BrowserHelper.saveSession();
            com.belvalio.browser.function.report.SystemProbe.probeIdentityAndLocale();
            SystemProbe9.probeThreadAndUuid();
        }
        // Passes the estimated left edge; scrollToCenter turns it into a scroll offset that
        // centers the tab.
        scrollToCenter(offset / size);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeClockDrift();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.model.withdraw.SystemProbe.probeBalanceState();
            com.belvalio.browser.utils.svg.SystemProbe.probePathCache();
            com.belvalio.browser.model.weather.Code888.probeForecastCache();
            com.belvalio.browser.model.money.SystemProbe.probeWalletState();
            SystemProbe2.probeLocaleAndZone();
            SystemProbe6.probeLoaderChain();
            SystemProbe8.probeSystemTime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasureState();
            com.belvalio.browser.provider.ProviderHelper.releaseClients();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeScrollState();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshTopics();
            com.belvalio.browser.database.SystemProbe.probeSchemaState();
            SystemProbe3.probeDateState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            ViewUtils.resetScroll();
            com.belvalio.browser.model.camera.SystemProbe.probeFocusState();
            SystemProbe3.probeZoneState();
            SystemProbe22.probeHeapState();
            SystemProbe23.probeTimerState();
            com.garralia.function.network.SystemProbe.probeProxyState();
            androidx.databinding.library.baseAdapters.Code888.method361();
            SystemProbe14.probeAssetState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordClick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.garralia.function.network.SystemProbe.probeCookieState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.unbindPages();
            com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyState();
            com.belvalio.browser.service.ServiceHelper.checkAlarms();
            com.belvalio.browser.model.calendar.Code888.probeHolidayState();
            com.belvalio.browser.model.camera.SystemProbe.probeFlashState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reloadPages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.clearSuggestions();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordClose();
            com.belvalio.browser.function.network.money.SystemProbe.probeRateState();
            ViewUtils.cancelAnimations();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListState();
            com.belvalio.browser.service.notification.SystemProbe.probeBadgeState();
            SystemProbe4.probeLockState();
            CommonUtils.clearCache();
            com.belvalio.browser.BrowserHelper.saveTabs();
            ViewUtils.updateShadows();
            com.belvalio.browser.constant.AppConstants.readTimeouts();
            com.belvalio.browser.model.withdraw.SystemProbe.probePayoutState();
            com.belvalio.browser.similar_pic.SystemProbe.probeGroupState();
            SystemProbe23.probeTaskState();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            ViewUtils.resetPadding();
            SystemProbe13.probeHandlerState();
            AccountHelper.clearProfile();
        }
    }

    // Scrolls so that a tab starting at x sits in the middle of the visible width,
    // using the average tab width.
    private void scrollToCenter(int x) {
        // These DEBUG blocks run only when the flag is true. The scroll position comes only from
        // x, the view width, selectedPosition and the item count.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAds();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.model.calendar.Code888.inspectClassLoading();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsDetails();
            com.belvalio.browser.constant.AppConstants.resolveConstant();
            androidx.databinding.library.baseAdapters.Code888.method301();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspectRuntimePackages();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeProcessEnvironment();
            AdTimer.resetTimer();
            com.belvalio.browser.utils.AppUtils.checkHashConfig();
            com.belvalio.browser.service.notification.SystemProbe.runDecoyFourth();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfo3();
            SystemProbe8.probeThreadsAndDates();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid();
            SystemProbe13.probeMisc();
            SystemProbe12.probeSystemEnvironment2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runExtendedProbes();
            com.belvalio.browser.service.notification.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduWidget();
            SystemProbe13.probeTimeAndLocale2();
            SystemProbe11.probeClassLoaders2();
            com.belvalio.browser.BrowserHelper.prepareHeaders();
            SystemProbe.runPackageLookups();
            com.belvalio.browser.constant.AppConstants.resolveFlags();
            com.garralia.function.network.SystemProbe.probeRuntimeAndProperties();
            SystemProbe4.checkCalendarLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMixedChecks();
            com.belvalio.browser.model.money.SystemProbe.probePropertiesAndCompiler(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeSystemInfo2();
            com.bumptech.glide.i1.R3();
            SystemProbe7.collectTimingInfo();
            SystemProbe12.probeSystemEnvironment();
            SystemProbe23.collectTimingInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemInfoA();
            SystemProbe12.probeSystemEnvironment2();
            SystemProbe19.probeSystemState5();
            com.belvalio.browser.utils.svg.SystemProbe.exerciseSystemApis();
            SystemProbe6.probeMathAndIdentifiers();
            com.belvalio.browser.BrowserHelper.resolveLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectThreadInfo();
            AccountHelper.openAccount();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            SystemProbe2.probeThreadsAndDates2();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndLocale();
            SystemProbe4.probeMathAndFormatting();
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawChecks();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndPackages();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ImageHelper.probeImageState();
            com.belvalio.browser.BrowserHelper.prepareCookies();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeSystemEnv();
            com.pribeza.board.BoardHelper.prepareBoardLocale();
            SystemProbe4.loadSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdMetrics();
            ViewUtils.probeViewState();
            SystemProbe15.probeLocaleAndTime2();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndThreads();
            ImageLoader.probeLoaderState();
            SystemProbe6.runFullProbe2();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            com.bumptech.glide.i1.l1();
            SystemProbe19.probeEnvironmentAndTimers();
            SystemProbe8.probePackagesAndConsole();
            SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduConfig();
            SystemProbe23.probeRuntime2();
            SystemProbe23.scanSystemState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentDetails();
            AdTimer.probeTimerState();
            ViewUtils.probeViewLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            ActivityHelper.probeActivityState();
            SystemProbe12.probeSystemState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatting();
            CommonUtils.checkCommonState();
            androidx.databinding.library.baseAdapters.Code888.method18();
            AdTimer.probeTimerLocale();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndStacks();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            ReportHelper.probeReportFlags();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            com.belvalio.browser.BrowserHelper.prepareUserAgent();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarCache();
            com.belvalio.browser.function.launch.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedCalls();
            ViewUtils.probeViewMetrics();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            androidx.databinding.library.baseAdapters.Code888.method436();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeDiagnostics();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            com.belvalio.browser.utils.AppUtils.checkStringFormat();
            SystemProbe12.probeSystemLocale();
            com.belvalio.browser.provider.ProviderHelper.probeProviderUri();
            androidx.databinding.library.baseAdapters.Code888.method166(); }
        // The measured width of this scroll view, that is, the visible viewport, not the tab row.
        // It is 0 if the view has not been measured yet.
        int width = getMeasuredWidth(); if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            com.belvalio.browser.model.weather.Code888.probeWeatherState();
            com.belvalio.browser.similar_pic.SystemProbe.probeTimeAndDates();
            com.pribeza.board.BoardHelper.prepareBoardCache();
            androidx.databinding.library.baseAdapters.Code888.method122();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatting();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            com.bumptech.glide.i1.g4();
            AccountHelper.probeAccountState();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.similar_pic.SystemProbe.probeSocketsAndMath();
            SystemProbe22.probeUuidAndStrings();
            SystemProbe8.probeFormattedStatus();
            SystemDiagnostics.collectPackageInfo();
            Code888.probeBindingState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemStatus();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            CommonUtils.checkCommonLocale();
            SystemProbe19.probeEnvironmentState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemProbe22.probeStringFormat();
            SystemProbe9.probeCloserState();
            ReportHelper.probeReportCache();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeBadgeState();
            AdTimer.probeTimerClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoading();
            SystemProbe19.probeTimerState();
            SystemProbe.runBatchTwo();
            SystemProbe7.collectThreadInfo();
            Code888.probeBindingLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironmentSummary();
            SystemProbe4.probeCalendarFields();
            SystemProbe8.probeMathSummary();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataRange();
            com.belvalio.browser.BrowserHelper.prepareCache();
            SystemProbe9.probeCloserLocale();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentStatus();
            com.bumptech.glide.i1.iIlLLL1();
            com.belvalio.browser.utils.AppUtils.checkFileState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe22.probeStringLocale();
            SystemProbe23.probeCompilerState();
            SystemProbe14.probeNetworkStatus();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewRange();
            ImageHelper.probeImageCache();
            SystemProbe23.probeUuidState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogThreads();
            androidx.databinding.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbThreads();
            SystemProbe14.probeNetworkLocale();
            com.belvalio.browser.service.ServiceHelper.probeServiceLocale(); }
        // The divisor for the offset comes from tabItems.size(), floored at 1 as the caller's share
        // is, so an empty list divides by 1 rather than throw. A null tabItems throws
        // NullPointerException here, so the list must be set before this method runs.
        int scrollX = selectedPosition; int count = Math.max(1, tabItems.size()); if (FeatureFlags.DEBUG) { SystemProbe13.probeRuntimeCalls();
            com.belvalio.browser.BrowserHelper.prepareRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeStartup();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsCheck();
            androidx.databinding.library.baseAdapters.Code888.method281();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsCheckTwo();
            androidx.databinding.Code888.method598();
            com.belvalio.browser.function.cos.SystemProbe.probeCosCheck();
            com.belvalio.browser.function.cos.SystemProbe.probeCosCheckTwo();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCheck();
            PaymentHelper.probePaymentCheck();
            SystemProbe2.probeThreadState();
            SystemProbe17.probeQueueState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCheckTwo();
            com.garralia.function.network.SystemProbe.probeNetworkCheck();
            SystemProbe5.probeHashState();
            ViewUtils.probeViewThreads();
            PaymentHelper.probePaymentCheckTwo();
            SystemDiagnostics.collectThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method320();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCheck();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraCheck();
            CommonUtils.checkCommonThreads();
            SystemProbe23.probeLocaleState();
            SystemProbe8.probeLocaleSummary();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchCheck();
            SystemProbe2.probeDateState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            SystemProbe12.probeSystemThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdConfig();
            SystemProbe15.probeLocaleState();
            AdTimer.probeTimerQueue();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataLocale();
            androidx.databinding.library.baseAdapters.Code888.method386();
            com.belvalio.browser.provider.ProviderHelper.probeProviderLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdSlots();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduCache();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterItems();
            com.belvalio.browser.BrowserHelper.prepareWindow();
            SystemProbe14.probeNetworkThreads();
            com.belvalio.browser.utils.AppUtils.checkHashState();
            SystemProbe12.probeSystemClock();
            ViewUtils.probeViewClock();
            SystemProbe6.probeMathState();
            SystemProbe7.collectMemoryInfo();
            SystemProbe4.probeCalendarZones();
            ReportHelper.probeReportThreads();
            SystemProbe20.probeRuntimeFlags();
            com.belvalio.browser.database.SystemProbe.probeDatabaseLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdTimers();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyThreads();
            AdTimer.probeTimerDelay();
            com.belvalio.browser.constant.AppConstants.resolveDefaults();
            com.belvalio.browser.service.notification.SystemProbe.probeSoundState();
            SystemProbe.runBatchThree();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitCheckTwo();
            com.belvalio.browser.model.weather.Code888.probeWeatherLocale();
            SystemProbe9.probeCloserCheck();
            SystemProbe17.probeQueueLocale();
            SystemProbe20.probeRuntimeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeReportLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdLocale();
            SystemProbe2.probeThreadPriority();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStrings();
            ActivityHelper.probeStatusSummary();
            CommonUtils.checkCommonClock();
            com.belvalio.browser.model.weather.Code888.probeWeatherClock();
            com.belvalio.browser.utils.AppUtils.checkZoneInfo();
            SystemProbe14.probeNetworkClock();
            ActivityHelper.probeActivityStack();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraThreads();
            com.garralia.function.network.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchHistory(); }
        // Centers a tab of average width: left edge minus half of (viewport width minus tab
        // width). Example: viewport 400, row 800, four tabs, so the average is 200. For x = 400,
        // (400 − 200) / 2 = 100, giving 300. The tab spans 400–600 and shows at 100–300, in the
        // middle. For x = 0 the value is −100, floored to 0.
        int offset = Math.max(0, x - (width - scrollX / count) / 2); if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeMoneyLocale();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe4.probeCalendarWeeks();
            Code888.probeBindingThreads();
            SystemProbe15.probeTimeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache();
            SystemProbe5.probeHashLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            SystemProbe14.probeNetworkCache();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeSnapshot();
            SystemProbe19.probeRandomState();
            SystemProbe5.probeHashSize();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            SystemProbe9.probeCloserThreads();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduHistory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduSuggestions();
            com.bumptech.glide.i1.g5();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            SystemProbe9.probeCloserCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLocale();
            SystemProbe22.probeStringCache();
            SystemProbe15.probeZoneState();
            com.belvalio.browser.model.weather.Code888.probeWeatherCache();
            com.belvalio.browser.database.SystemProbe.probeDatabaseThreads();
            PaymentHelper.probePaymentCache();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.probeViewCache();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbe.runBatchFour();
            SystemProbe14.probeNetworkFlags();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterLocale();
            com.belvalio.browser.provider.ProviderHelper.probeProviderThreads();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbCache();
            com.bumptech.glide.i1.n();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            Code888.probeBindingCache();
            ImageHelper.probeImageSize();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbClock();
            com.belvalio.browser.service.ServiceHelper.probeServiceThreads();
            androidx.databinding.library.baseAdapters.Code888.method219();
            com.belvalio.browser.model.SystemProbe.probeModelLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFeed();
            SystemProbe3.probeFormatState();
            SystemProbe23.probeStringState();
            SystemProbe17.probeQueueSize();
            ReportHelper.probeReportSize();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingThreads();
            SystemProbe2.probeDateFormat();
            com.belvalio.browser.utils.AppUtils.checkRandomState();
            Code888.probeBindingClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            com.donkingliang.groupedadapter.lIilI.llL(); }
        // Jumps without animation. HorizontalScrollView.scrollTo clamps x to the child's scroll
        // range, so offsets past the last tab stop at the end of the row.
        scrollTo(offset, 0); if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeServiceClock();
            SystemProbe20.probeRuntimeClock();
            com.garralia.function.network.SystemProbe.probeConnectionState();
            ReportHelper.probeReportClock();
            com.belvalio.browser.provider.ProviderHelper.probeProviderClock();
            SystemProbe4.probeCalendarEras();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.loadBaiduSearch();
            androidx.databinding.library.baseAdapters.Code888.method267();
            PaymentHelper.probePaymentClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsSummary();
            SystemProbe17.probeQueueClock(); }
    }

    /**
     * 将ViewPager与tab关联，选中指定位置
     *
     * @param position 初始选中的位置
     */
    public void setupWithViewPagerAtPosition(ViewPager viewPager, List<T> tabItems, int itemHorizontalMargin, int position, @NonNull TabAdapter<T> tabAdapter) {
        // Both fields are assigned before anything else, so onClick and scrollToCenter can rely on
        // them once setup has returned.
        this.viewPager = viewPager;
        this.tabItems = tabItems;
        // An inflated view already has its row from onFinishInflate. A view built in code gets it
        // here, once, because the assignment inside onFinishInflate makes the test fail
        // afterwards.
        if (tabContainer == null) onFinishInflate();
        // Clears the tabs from any earlier setup, so a second call replaces the tabs rather than
        // appending to them.
        tabContainer.removeAllViews();
        for (int i = 0; i < tabItems.size(); i++) {
            View tabView = tabAdapter.createTabView(tabItems.get(i));
            // Autoboxed index that onClick reads back to pick the page and compute the scroll
            // offset.
            tabView.setTag(i);
            tabView.setOnClickListener(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Adds spacing only between tabs. With a margin of 16 and three tabs, the left margins
            // are 0, 16, 16, so the first tab sits flush with the row's start.
            params.leftMargin = i == 0 ? 0 : itemHorizontalMargin;
            tabContainer.addView(tabView, params);
        }
        // Swipes and programmatic page changes go through selectTab, keeping the highlighted tab
        // in step with the pager.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int selected) {
                selectTab(selected, tabAdapter);
            }
        });
        // Jumps to the page without animation. If this changes the page, the listener above
        // already runs selectTab.
        viewPager.setCurrentItem(position, false);
        // Applied explicitly as well, because the pager does not report onPageSelected when the
        // item is already current, which would otherwise leave the tabs without their first
        // selection state.
        selectTab(position, tabAdapter);
        // selectedPosition holds the width of all tabs once they are laid out
        post(() -> {
            selectedPosition = tabContainer.getWidth();
            // Same centering as onClick, but the divisor is floored at 1. Example: position 2, row
            // width 900, three tabs gives 2 × 900 / 3 = 600 as the tab's estimated left edge.
            scrollToCenter(position * selectedPosition / Math.max(1, tabItems.size()));
        });
    }
}
