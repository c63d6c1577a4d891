package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.AdConfig;
import app.probe.ClockProbe;
import app.probe.CompilerProbe;
import app.probe.EnvironmentCheck;
import app.probe.EnvironmentScanner;
import app.probe.FeatureFlags;
import app.probe.FormatProbe;
import app.probe.ImageLoader;
import app.probe.LoaderProbe;
import app.probe.PaymentHelper;
import app.probe.PrefsHelper;
import app.probe.ProbeRunner;
import app.probe.ProbeSet;
import app.probe.ProfileHelper;
import app.probe.QueryRunner;
import app.probe.ReportHelper;
import app.probe.RuntimeInfo;
import app.probe.RuntimeProbe;
import app.probe.SocketProbe;
import app.probe.StateProbe;
import app.probe.SystemCheck;
import app.probe.SystemDiagnostics;
import app.probe.ThreadProbe;
import app.probe.TimeProbe;
import app.probe.UtilityBatch;
import app.probe.ViewUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarData;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper;

/**
 * Horizontal scroller whose tabs are the children of tabContainer. A tab's position among those
 * children is the index that selectTab and TabAdapter.onTabSelected use.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    /**
     * Holds one child per tab, in tab order. It must be set before selectTab runs, because the
     * loop reads it with no null check.
     */
    private LinearLayout tabContainer;

    /**
     * Supplies tab views and receives selection events. T is the per-tab data type and matches the
     * layout's own T.
     */
    public interface TabAdapter<T> {

        /**
         * 获取TabView
         */
        View createTabView(T data);

        /**
         * Runs once per selectTab call, after every tab's selected state and wrapper visibility
         * have been updated. The index is passed through unchecked, so it may be negative or past
         * the last tab.
         */
        void onTabSelected(int tabIndex);

        /**
         * Maps a tab view to the view whose visibility follows selection. It is called for every
         * child on every selectTab call. Returning null skips the visibility change for that tab.
         */
        View wrapTabView(View childTabView);
    }

    /**
     * 选中某个tab
     */
    private void selectTab(int selectedIndex, @NonNull TabAdapter<T> listener) {
        // The FeatureFlags.enabled blocks in this method run only when that flag is set. The
        // selection steps never read anything these calls return.
        if (FeatureFlags.enabled) {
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
            StateProbe.probeSystemState();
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
            LoaderProbe.probeClassLoaderAndProps();
            CompilerProbe.probeMathAndThreads();
            FormatProbe.probeFormattingAndMath();
            NewsHelper.probeState();
            AdapterHelper.collectSystemState();
            SystemDiagnostics.collectCalendarClone();
            PrefsHelper.probeState();
            BrowserHelper.probeState();
            CalendarModel.probeUuidAndDates();
            ClockProbe.probeClock();
            ExitHelper.probeProcessAndNetwork();
            CameraModel.probeClassLoaderAndPackages();
            NotificationHelper.probeLocaleAndStreams();
            WeatherModel.sampleMathAndClock();
            androidx.databinding.library.baseAdapters.Code888.method15();
            BoardHelper.sampleProperties();
            ClockProbe.probeRuntimeInfo();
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
            StateProbe.probeSystemProperties();
            LunarData.probeState();
            androidx.databinding.Code888.method235();
            ResultHelper.probeState();
            CommonUtils.checkThreads();
            ActivityHelper.checkThreads();
            FormatProbe.checkFormats();
            CameraModel.checkLocale();
            LoaderProbe.checkLoaders();
            ExitHelper.checkThreads();
            SocketProbe.probeTimeAndSockets();
            LunarData.checkLocale();
            ReportHelper.checkLocale();
            AdConfig.checkLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarModel.probeClassLoaderAndMath();
            CosHelper.probeCompilerAndSystem();
            BrowserHelper.sampleClock();
            PaymentHelper.probeState();
            MagnifierHelper.probeThreadAndDateApis();
            DbHelper.probeMathBounds();
            EnvironmentScanner.runTimeAndLocaleChecks();
            ProbeSet.runSystemProbe();
            ThreadProbe.probeThreadsAndDates();
            AdapterHelper.probeSystemState();
            AppConstants.probeState();
            ReportHelper.sampleClock();
            ModelProbe.probeResourceLookups();
            SystemDiagnostics.collectLocaleDateInfo();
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
            SystemDiagnostics.collectRuntimeMemoryInfo();
            NetworkHelper.probeLocaleAndDates();
            androidx.databinding.Code888.method303();
            EnvironmentCheck.runEnvironmentChecks();
            com.bumptech.glide.i1.Ilil();
            EnvironmentScanner.collectRuntimeInfo();
            UtilityBatch.probeClockAndIds();
            AdHelper.checkLocale();
            RuntimeProbe.probeRuntimeState();
            EnvironmentScanner.runEnvironmentProbe();
            MattingModel.probeState();
            AppUtils.readProperties();
            DramaHelper.probeSystemInfo();
            ProfileHelper.probeState();
            SimilarPicHelper.runDateAndUuidChecks();
            BaiduWidget.probeState();
            RuntimeProbe.probeMathAndDates();
            RuntimeInfo.collectRuntimeInfo();
            AppUtils.sampleMemory();
            WidgetUtils.probePackagesAndUuids();
            SvgUtils.checkPaths();
            NetworkHelper.collectExtendedSystemInfo();
            DialogHelper.probeState();
            ResultHelper.checkLocale();
        }
        // The child count is re-read on every pass, so the loop stops at the current count if the
        // container changes during the adapter callbacks. It behaves like i < getChildCount()
        // checked each time. With no children, no view is touched and only onTabSelected runs.
        for (int i = 0; ; i++) {
            int childCount = tabContainer.getChildCount();
            if (FeatureFlags.enabled) {
                StateProbe.checkState();
                TimeProbe.checkClock();
            }
            if (i >= childCount) {
                break;
            }
            // i is always below the count just read, so this is an in-range lookup. The null check
            // below still guards the result.
            View tabView = tabContainer.getChildAt(i);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method251();
                RuntimeProbe.checkLocale();
                SystemDiagnostics.collectThreadInfo();
                NewsHelper.checkLocale();
                androidx.databinding.library.baseAdapters.Code888.method207();
                CameraModel.sampleClock();
                androidx.databinding.library.baseAdapters.Code888.method437();
                AdConfig.sampleClock();
                MoneyApi.checkNetwork();
                PaymentHelper.checkLocale();
                DramaHelper.checkLocale();
                RuntimeProbe.sampleClock();
                SvgUtils.sampleDates();
                NewsHelper.sampleClock();
                LunarData.sampleClock();
                BrowserHelper.readProperties();
                PrefsHelper.checkLocale();
                UtilityBatch.checkLocale();
                ReportTracker.probeState();
                BaiduWidget.checkLocale();
                DramaHelper.sampleClock();
                LoaderProbe.sampleLoaders();
                ServiceHelper.probeState();
                UtilityBatch.sampleClock();
                SearchHelper.sampleLocale();
                CalendarModel.checkLocale();
                ExitHelper.sampleClock();
                CommonUtils.sampleClock();
                DbHelper.checkLocale();
                ProfileHelper.checkLocale();
                LoaderProbe.inspectLoaders();
                LoaderProbe.inspectLoaders();
                SocketProbe.checkSockets();
                ProbeSet.runLocaleProbe();
                ClockProbe.sampleClock();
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
                ThreadProbe.checkThreads();
                QueryRunner.runClockQueries();
                ExitHelper.checkLocale();
                BindingHelper.sampleClock();
                ExitHelper.readProperties();
                RuntimeProbe.readProperties();
                EnvironmentCheck.checkProperties();
                AsHelper.probeState();
                DbHelper.sampleClock();
                RuntimeInfo.checkRuntime();
            }
            // This is called before the null check on tabView, so the adapter must cope with
            // whatever getChildAt returns. A null listener would fail here whenever there is at
            // least one child.
            View wrappedTabView = listener.wrapTabView(tabView);
            if (FeatureFlags.enabled) {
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
                // Every tab is written, not just the new one, so the previously selected tab is
                // cleared in the same pass. For example, with 4 tabs and selectedIndex 2, tab 2
                // becomes selected and tabs 0, 1 and 3 become unselected.
                tabView.setSelected(selectedIndex == i);
                if (FeatureFlags.enabled) {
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
                // INVISIBLE keeps each hidden wrapper's space in the layout, so switching tabs
                // does not change tab widths or the scroll range. Only the wrapper at
                // selectedIndex is visible. With 4 tabs and selectedIndex 2, wrappers 0, 1 and 3
                // are INVISIBLE. An out-of-range index leaves every wrapper INVISIBLE and every
                // tab unselected.
                wrappedTabView.setVisibility(selectedIndex == i ? View.VISIBLE : View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    WithdrawModel.checkLocale();
                    ResultHelper.sampleClock();
                    NewsHelper.readProperties();
                    androidx.databinding.Code888.method479();
                    NewsHelper.inspectThreads();
                    SvgUtils.probeLocale();
                    ViewUtils.readProperties();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    ResultHelper.readProperties();
                    ProbeRunner.runProbe();
                    QueryRunner.runThreadQueries();
                    SimilarPicHelper.checkLocale();
                    DialogHelper.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method289();
                    CalendarModel.readProperties();
                    ViewUtils.checkThreads();
                    ReportTracker.readProperties();
                    ProbeSet.runClockProbe();
                    ClockProbe.checkClock();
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
                    RuntimeProbe.inspectThreads();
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
        // The notification comes after the loop, so the callback already sees the final selected
        // and visibility states. The parameter is marked @NonNull but is still checked here. With
        // zero children, a null listener reaches this point without being dereferenced, and the
        // callback is skipped.
        if (listener != null) {
            listener.onTabSelected(selectedIndex);
            if (FeatureFlags.enabled) {
                SearchHelper.checkThreads();
                ReportTracker.inspectThreads();
                WeatherModel.measureMemory();
                StateProbe.sampleState();
                DialogHelper.readProperties();
                LunarViewHelper.probeState();
                androidx.databinding.library.baseAdapters.Code888.method249();
                AccountHelper.sampleClock();
                ModelProbe.sampleClock();
                BindingHelper.checkLocale();
                SystemCheck.checkClock();
                EnvironmentScanner.scanClock();
                WidgetUtils.sampleClock();
                LoaderProbe.readLoaderState();
                SocketProbe.sampleSockets();
                MoneyApi.sampleClock();
                SearchHelper.inspectRuntime();
                LunarViewHelper.checkLocale();
                MagnifierHelper.inspectRuntime();
            }
        }
    }
}
