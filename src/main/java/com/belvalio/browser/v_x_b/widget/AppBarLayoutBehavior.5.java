/*
 * Lets an AppBarLayout inside a CoordinatorLayout keep the stock Material handling for
 * intercepting touches and for nested pre-scroll, with batches of static, argument-free calls
 * placed around each hand-off. Each batch sits under its own test of FeatureFlags.enabled. When
 * the flag is false, both methods reduce to one delegation each. The intercept method takes its
 * answer only from interceptTouchEventLogged and returns it unchanged. The pre-scroll method
 * forwards every argument, including the caller's consumed array, to the AppBarLayout-typed
 * overload. All results of the surrounding calls are discarded, so none of them feeds a value into
 * or out of either delegation.
 */
package com.belvalio.browser.v_x_b.widget;

import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.google.android.material.appbar.AppBarLayout;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import app.probe.AccountHelper;
import probe.AccountState;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.DateProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.NumericProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertiesProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SnapshotProbe;
import probe.SystemDiagnostics;
import probe.SystemInfoProbe;
import probe.ThreadProbe;
import probe.TimingProbe;
import app.probe.ViewUtils;

/**
 * Once set as the layout behavior of an AppBarLayout, this class is called by its
 * CoordinatorLayout on the touch-intercept path and on each nested pre-scroll step. Both overrides
 * cast the child to AppBarLayout, so it must only be attached to that view type.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * Returns whether the coordinator should take over the current touch stream for the app bar.
     * The answer comes only from interceptTouchEventLogged. The blocks around it add their full
     * running time to every motion event the coordinator offers this behavior, on the thread that
     * dispatches touches.
     */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        // Runs before the intercept decision. These calls take no arguments, so they cannot see
        // parent, child or ev. If any of them throws, the exception leaves this method in place of
        // a result and the app bar never gets to decide on this event.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.runThreadAndDateProbes();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            CalendarProbe.probeCalendarAndUuid();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClearedProperties();
            LocaleProbe.probeLocale();
            TimingProbe.exerciseTiming();
            DiagnosticsProbe.sampleSystemDiagnostics();
            ClassLoaderProbe.probeClassLoading();
            com.belvalio.browser.model.camera.CameraProbe.collectSystemInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeNumericMath();
            com.belvalio.browser.model.calendar.CalendarModelUtils.probeTimeAndLocale();
            // LaunchProbe.probeEnvironmentDetails is also called on the pre-scroll path, so with
            // the flag on it runs on both touch and scroll events.
            com.belvalio.browser.function.launch.LaunchProbe.probeEnvironmentDetails();
            ThreadProbe.sampleCalendarAndDates();
            com.pribeza.board.databinding.BoardBindingUtils.probeThreadsAndClassLoaders();
            AccountHelper.refreshAccountState();
            BrowserHelper.prepareBrowser();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runClassLoaderProbes();
            com.lib.common.CommonUtils.refreshCommonCache();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.stringifyLookup();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.collectMoneyStats();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            com.pribeza.board.databinding.BoardBindingUtils.probeThreadsAndDates();
            ReportHelper.reportPendingEvents();
            AccountHelper.loadAccount();
            com.pribeza.board.BoardHelper.syncBoardState();
            DialogProbe.probeRuntimeState();
            ThreadProbe.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runAxbChecks();
            SnapshotProbe.runThreadChecks();
            Code888.method341();
            ReportHelper.flushReports();
            EnvironmentProbe.collectEnvironmentInfo();
            SystemInfoProbe.gatherSystemDetails();
            ModelProbe.probeRuntimeSettings();
            PackageProbe.runQueries();
            com.donkingliang.groupedadapter.lIilI.L11l();
            RuntimeProbe.runThreadAndMathChecks();
            AccountHelper.clearAccountCache();
            // The open call comes before ProviderHelper.closeProvider further down this same
            // block. Any state the two share spans only the calls between them, so moving either
            // one across the other changes that span.
            com.belvalio.browser.provider.ProviderHelper.openProviderSession();
            com.belvalio.browser.utils.AppUtils.initAppUtils();
            ReportHelper.reportInstall();
            DiagnosticsProbe.runThreadCalls();
            com.belvalio.browser.service.notification.NotificationProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ImageHelper.loadConfigValues();
            com.belvalio.browser.function.network.result.ResultProbe.checkEnvironment();
            AccountState.loadAccountState();
            com.belvalio.browser.model.weather.WeatherModelUtils.queryClassLoaderAndLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMathAndThreads();
            com.belvalio.browser.function.cos.CosProbe.probeMathAndDateParsing();
            PropertiesProbe.probeSystemEnvironment();
            com.belvalio.browser.model.money.MoneyModelProbe.probeSystemState();
            EnvironmentProbe.probeObjectsAndThreads();
            PackageProbe.probeThreads();
            com.belvalio.browser.function.cos.CosProbe.runSystemProbes();
            ThreadProbe.probeFormattingAndMath();
            LocaleProbe.callUuidAndLocaleApis();
            com.belvalio.browser.utils.AppUtils.refreshUtils();
            com.belvalio.browser.function.cos.CosProbe.probeMathAndTime();
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
            com.belvalio.browser.model.weather.WeatherModelUtils.probeCompilerState();
            ClassLoaderProbe.querySystemState();
            PackageProbe.probeSystemEnvironment();
            ThreadProbe.sampleRuntimeLimits();
            PropertiesProbe.probeThreadsAndProperties();
            NumericProbe.probeNumericOps();
            ResourceProbe.runBatch();
            BrowserHelper.initBrowserState();
            com.belvalio.browser.service.ServiceHelper.startServiceChecks();
            com.belvalio.browser.function.report.ReportProbe.runResourceLookups();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectSystemDiagnostics();
            com.belvalio.browser.function.network.result.ResultProbe.checkProcessState();
            SystemInfoProbe.probeMixedState();
            SystemDiagnostics.collectCalendarClone();
            com.belvalio.browser.function.network.result.ResultProbe.runUtilityBatch();
            androidx.databinding.Code888.method296();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndDates();
            com.belvalio.browser.database.DatabaseProbe.runStreamResourceChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.runPass();
            DialogProbe.collectExtendedSystemInfo();
            com.belvalio.browser.utils.svg.SvgProbe.exerciseMathOperations();
            com.belvalio.browser.database.DatabaseProbe.sampleMathAndProperties();
            SimilarPicProbe.gatherThreadInfo();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndResources();
        }
        // The flag is read again rather than reusing the first test. A change to
        // FeatureFlags.enabled made in between, such as by a call in the block above, decides this
        // block on its own.
        if (FeatureFlags.enabled) {
            ViewUtils.initViewUtils();
            com.pribeza.board.databinding.BoardBindingUtils.probeRuntimeInfo();
            com.belvalio.browser.model.money.MoneyModelProbe.gatherRuntimeInfo();
            SnapshotProbe.collectRuntimeSnapshot();
            ResourceProbe.probeSystemResources();
            SystemProbe.runProbe();
            Code888.method430();
            PaymentHelper.checkPaymentState();
            SystemInfoProbe.probeNumerics();
            ModelProbe.probeModelState();
            ImageLoader.loadPendingImages();
        }
        // The cast fails with ClassCastException if the behavior sits on a view that is not an
        // AppBarLayout, and this happens before any intercept result exists. Keeping the result in
        // a local lets the trailing block run without touching what is returned.
        boolean intercepted = interceptTouchEventLogged(parent, (AppBarLayout) child, ev);
        // Runs after the decision is fixed, so nothing here can change whether the touch is
        // intercepted. It still delays the return to the coordinator by its full running time.
        if (FeatureFlags.enabled) {
            Code888.method421();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeMathAndStrings();
            SimilarPicProbe.runEnvironmentChecks();
            CalendarProbe.probeRuntimeState();
            RuntimeProbe.refreshUiState();
            // DatabaseProbe.probeSystemAndThreads is also called at the start of the pre-scroll
            // path, so a gesture that is both intercepted and scrolled reaches it from both
            // methods.
            com.belvalio.browser.database.DatabaseProbe.probeSystemAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reportSystemProperties();
            EnvironmentProbe.probeStringsAndSockets();
            com.belvalio.browser.database.DatabaseProbe.probeThreadsAndProperties();
        }
        // True makes the coordinator send the rest of the gesture to this behavior's touch
        // handling. False leaves the events with the children.
        return intercepted;
    }

    /**
     * Called before the nested scrolling child, target, scrolls by dx and dy. The type value tells
     * a direct touch drag apart from a fling. The superclass writes into consumed how much of that
     * distance the app bar takes, and the caller uses it to cut down what target scrolls. The
     * array must therefore reach the delegation below with its contents unchanged.
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed, int type) {
        // Runs before consumed is filled and before the app bar moves. No call here receives the
        // deltas, the target or the array, so this block cannot shape the scroll result.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.LaunchProbe.probeThreads();
            com.belvalio.browser.model.weather.WeatherModelUtils.probeHashesAndProperties();
            PackageProbe.runPackageProbe();
            Code888.method61();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdHelper();
            ThreadProbe.gatherThreadInfo();
            com.belvalio.browser.model.money.MoneyModelProbe.probeClassLoaders();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.collectSystemState();
            com.belvalio.browser.model.camera.CameraProbe.probeEnvironment();
            com.belvalio.browser.model.weather.WeatherModelUtils.probeRuntimeInfo();
            TimingProbe.probeTimeAndLocale();
            com.garralia.function.network.NetworkProbe.probeClockAndLocale();
            TimingProbe.probeTimers();
            com.belvalio.browser.database.DatabaseProbe.probeSystemAndThreads();
            com.bumptech.glide.i1.i2();
            com.garralia.function.network.NetworkProbe.probeTimingAndThreads();
            com.belvalio.browser.model.camera.CameraProbe.runBatch();
            com.belvalio.browser.function.report.ReportProbe.probeConsoleAndUuids();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeSystemStatus();
            com.belvalio.browser.function.launch.LaunchProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.LaunchProbe.probeRuntime();
            com.bumptech.glide.i1.F5();
            SimilarPicProbe.runChecks();
            com.belvalio.browser.db.drama.DramaProbe.runMixedDiagnostics();
            ReportHelper.reportRuntimeStats();
            SnapshotProbe.runFullSystemSweep();
            TimingProbe.probeLocaleAndThreads();
            com.lib.common.CommonUtils.checkCommonState();
            com.belvalio.browser.utils.AppUtils.resetAppUtils();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runSet();
            LocaleProbe.probeRuntimeState();
        }
        // Another separate read of the flag. LaunchProbe.probeRuntime and
        // TimingProbe.probeTimeAndLocale were already called in the block above, so each runs
        // twice per scroll step when the flag is on. Merging, trimming or reordering these blocks
        // changes that count.
        if (FeatureFlags.enabled) {
            com.garralia.function.network.NetworkProbe.readSystemProperties();
            PropertiesProbe.probeLocaleAndClock();
            com.pribeza.board.databinding.BoardBindingUtils.warmUpUtilityCalls();
            ActivityHelper.loadActivityCache();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCompilerAndThreads();
            com.bumptech.glide.i1.a6();
            SimilarPicProbe.generateIdentifiers();
            DialogProbe.invokeLibraryBatch();
            SimilarPicProbe.probeRuntime();
            com.pribeza.board.databinding.BoardBindingUtils.probeCalendarAndThreads();
            androidx.databinding.Code888.method12();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.service.notification.NotificationProbe.probePackagesAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.collectFuseInfo();
            AccountState.syncAccountState();
            com.belvalio.browser.model.camera.CameraProbe.probeEnvironmentDetails();
            RuntimeProbe.runQuickProbe();
            RuntimeProbe.runAllChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreadAndDates();
            CalendarProbe.probeThreadAndStrings();
            com.belvalio.browser.function.launch.LaunchProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeStackAndUuid();
            com.belvalio.browser.model.camera.CameraProbe.runQuickCheck();
            com.belvalio.browser.function.network.result.ResultProbe.probePackageInfo();
            com.bumptech.glide.i1.a();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsFeed();
            TimingProbe.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runExtraAxbChecks();
            CalendarProbe.probeProcessAndSockets();
            TimingProbe.runTimingChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRuntimeThreads();
            com.belvalio.browser.model.camera.CameraProbe.probeObjectHashing();
            com.garralia.function.network.NetworkProbe.queryUuidAndSystemState();
            NumericProbe.probeThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.runBatch();
            com.belvalio.browser.model.money.MoneyModelProbe.runDateChecks();
            com.belvalio.browser.database.DatabaseProbe.probeDatabaseState();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeNetworkAndUuid();
            PaymentHelper.verifyPaymentState();
            com.belvalio.browser.provider.ProviderHelper.drainProviderQueue();
            com.belvalio.browser.model.camera.CameraProbe.sampleRuntimeState();
            NumericProbe.probeEnvironmentVariables();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemDiagnostics.flushLogs();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.verifyAxbState();
            com.pribeza.board.BoardHelper.flushBoardQueue();
            ViewUtils.renderViewUtils();
            ImageHelper.preloadImages();
            SystemDiagnostics.collectExtraInfo();
            ClassLoaderProbe.runTimingProbe();
            com.pribeza.board.databinding.BoardBindingUtils.inspectRuntimeEnvironment();
            ReportHelper.logReportStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsItems();
            com.belvalio.browser.db.drama.DramaProbe.probeResourceLoading();
            ViewUtils.layoutViews();
            com.belvalio.browser.service.notification.NotificationProbe.runBatch();
            com.garralia.function.network.NetworkProbe.probeEnvironmentAndClock();
            com.belvalio.browser.model.camera.CameraProbe.runLateBatch();
            com.belvalio.browser.model.matting.MattingModel.decodeMattingMask();
            SnapshotProbe.queryRuntime();
            com.belvalio.browser.utils.svg.SvgProbe.probeSystemState();
            NumericProbe.probeBasics();
            com.belvalio.browser.function.report.ReportProbe.runTimeChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndMath();
            FormatProbe.probeCalendarAndLocale();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.callMathBatch();
            ClassLoaderProbe.discardSystemQueries();
            PaymentHelper.logPaymentEvents();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.runBatch();
            PackageProbe.probePackageAndLocale();
            ClassLoaderProbe.queryEnvironment();
            com.lib.common.CommonUtils.flushCommonLogs();
        }
        // Casting child to AppBarLayout makes Java pick the inherited overload whose child
        // parameter is an AppBarLayout. That overload is more specific than this View-typed
        // method, so the call reaches the framework's collapse and expand handling instead of
        // calling this method again. Example: with dy = 40, if the superclass puts 25 into
        // consumed[1], target scrolls only the remaining 15 pixels.
        onNestedPreScroll(coordinatorLayout, (AppBarLayout) child, target, dx, dy, consumed, type);
        // Runs after the app bar has applied its share of the scroll. These calls take no
        // arguments, so they never see the final consumed values. An exception thrown here still
        // reaches the coordinator, but only after the app bar's offset has already changed for
        // this step.
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleAndCalendar();
            PropertiesProbe.queryClassLoaderAndMath();
            com.belvalio.browser.database.DatabaseProbe.exerciseDatesAndClassLoaders();
            ReportHelper.reportSecurityState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ThreadProbe.runSystemProbe();
            ClassLoaderProbe.probeClassLoaders();
            ImageLoader.loadThumbnails();
            com.belvalio.browser.model.money.MoneyModelProbe.runSystemProbe();
            LocaleProbe.probeSystemState();
            ResourceProbe.collectThreadAndTimeInfo();
            com.belvalio.browser.function.network.result.ResultProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.finishAxbChecks();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.inspectClockAndLocale();
            DateProbe.probeDatesAndThreads();
            androidx.databinding.Code888.method566();
            ClassLoaderProbe.exerciseCore();
            TimingProbe.probeMixedState();
            SystemProbe.probeLocaleAndDates();
            SimilarPicProbe.runFillerBatch();
            Code888.method396();
            TimingProbe.probeMathAndCalendar();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.runSystemChecks();
            FormatProbe.runFormatProbe();
            ClassLoaderProbe.runBatch();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeTimeAndLoader();
            ImageHelper.preloadThumbnails();
            TimingProbe.probeThreadsAndPackages();
            ResourceProbe.runFollowUpBatch();
            com.belvalio.browser.function.cos.CosProbe.runThreadAndDateProbes();
            SnapshotProbe.runProbeBatch();
            SystemProbe.exerciseApis();
            RuntimeProbe.exerciseThreadAndLocale();
            SystemInfoProbe.probeSystemInfo();
            com.belvalio.browser.model.weather.WeatherModelUtils.probeSystemState();
            RuntimeProbe.probeSystem();
            EnvironmentProbe.runBroadSystemChecks();
            com.belvalio.browser.db.drama.DramaProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runSystemChecks();
            ViewUtils.renderViews();
            FormatProbe.probeUuidAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsCache();
            SystemDiagnostics.collectDateInfo();
            SimilarPicProbe.probeThreadAndTime();
        }
    }
}
