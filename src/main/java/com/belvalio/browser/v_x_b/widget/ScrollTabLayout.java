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

/**
 * 水平滚动的 TabLayout
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    private final static String logTag = StringCipher.encrypt("");
    private LinearLayout tabContainer;
    private int selectedPosition;
    private List<T> tabItems;
    private ViewPager viewPager;

    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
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

}
