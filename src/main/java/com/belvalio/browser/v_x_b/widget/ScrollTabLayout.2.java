package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AdTimer;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.pribeza.board.databinding.Code888;
import com.lib.common.CommonUtils;

import java.util.List;

/**
 * A horizontally scrolling tab strip that holds items of any type T and tracks one selected
 * position. It registers itself as a View.OnClickListener.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    /**
     * These are the items shown as tabs. scrollToCenter reads the list's size, so the list must be
     * non-null and non-empty before it is called.
     */
    private List<T> tabItems;
    /**
     * The selected position is divided by the tab count in scrollToCenter. Because of integer
     * division, any value smaller than the count contributes 0 to the width term. With 5 tabs,
     * positions 0 to 4 all behave the same there.
     */
    private int selectedPosition;

    // Scrolls so that a tab starting at x sits in the middle of the visible width,
    // using the average tab width.
    private void scrollToCenter(int x) {
        // This block runs only when FeatureFlags.DEBUG is true. Each call is a standalone
        // statement whose result is discarded, so no value computed here enters the scroll
        // calculation. The same holds for every DEBUG block in this method.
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
        // Like the block above, this one is skipped when FeatureFlags.DEBUG is false and feeds
        // nothing into width, scrollX, count or offset. The same method may be called more than
        // once across these blocks.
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
        // getMeasuredWidth() returns 0 until the view has been through a measure pass. Called
        // earlier, the offset reduces to roughly x plus a small amount, which is not the centred
        // position.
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
        // The divisor for the offset comes from tabItems.size(). An empty list makes count 0, and
        // the division below throws ArithmeticException. A null tabItems throws
        // NullPointerException here, so the list must be set before this method runs.
        int scrollX = selectedPosition; int count = tabItems.size(); if (FeatureFlags.DEBUG) { SystemProbe13.probeRuntimeCalls();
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
        // Integer arithmetic gives the target scroll: x minus half of (width - selectedPosition /
        // count), floored at 0. Both divisions truncate toward zero. For example, width 1080,
        // selectedPosition 6 and count 3 give 6 / 3 = 2 and (1080 - 2) / 2 = 539. Then x = 700
        // scrolls to 161, while x = 300 would give -239 and is held at 0 so the view is never
        // asked to scroll left of its start.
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
        // The vertical scroll is always 0 because this view only scrolls horizontally.
        // HorizontalScrollView.scrollTo keeps the position within the child's width, so an offset
        // past the end stops at the last scrollable position.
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

}
