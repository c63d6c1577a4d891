package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import androidx.appcompat.widget.AppCompatSeekBar;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.ContextProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProbeSwitch;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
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
import com.belvalio.browser.model.weather.WeatherProbe;
import java.util.List;

/**
 * 字体大小控制
 */
public class FontScaleView extends FrameLayout implements View.OnClickListener{

    /**
     * Hidden by hideOverlay. It may be null, and hideOverlay checks for that before touching it.
     */
    private ImageView overlayView;
    /**
     * Order matters here. An item's position in this list is the seekbar progress that onClick
     * sets when that item is tapped. For example, with five items, tapping the third one gives
     * progress 2. onClick reads this list without a null check, so it must be set before any click
     * arrives.
     */
    private List<View> itemViews;
    /**
     * Driven only from onClick in this class. Its range has to cover every index of itemViews.
     * ProgressBar clamps values outside its range, so an item past the maximum would land on the
     * maximum instead of its own position.
     */
    private AppCompatSeekBar seekBar;

    /**
     * Hides the overlay image if one has been set. With no overlay, the method does nothing
     * visible.
     */
    public void hideOverlay() {
        // This block runs only while ProbeSwitch.enabled is true. It returns nothing and does not
        // read or write any field of this view. It therefore has no effect on whether the overlay
        // is hidden.
        if (ProbeSwitch.enabled) {
            com.lib.common.CommonUtils.probeLocale();
            SystemProbe12.probeSystemEnvironment2();
            WeatherProbe.runThreadChecks();
            SystemProbe14.probeThreadsAndCompiler2();
            com.belvalio.browser.constant.AppConstants.probeDefaults();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.belvalio.browser.model.calendar.CalendarProbe.queryThreadsAndLocale2();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            androidx.databinding.Code888.method78();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            androidx.databinding.library.baseAdapters.Code888.method148();
            RuntimeProbe.runNoise3();
            PrefsHelper.probeTimeAndIdentifiers();
            com.belvalio.browser.service.notification.SystemProbe.runMixedChecks();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale2();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndLocale();
            com.bumptech.glide.i1.s0();
            ReportHelper.probeReportState();
            SystemProbe8.probeThreadsAndPackages();
            SystemProbe15.probeMathAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe23.probeMathAndTime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLoaderResources();
            SystemProbe3.runClockChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.similar_pic.SystemProbe.probeClockAndLocale2();
            androidx.databinding.Code888.method432();
            WeatherProbe.collectEnvironmentSnapshot();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathOne();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe6.probeClassLoaders2();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironmentA();
            PrefsHelper.probeSystemState4();
            SystemProbe8.probeSystemState4();
            SystemProbe2.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method332();
            com.belvalio.browser.constant.AppConstants.probeLimits();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo();
        }
        // Guarded by the same switch as the block above. Nothing in this view depends on its
        // outcome. Removing it or reordering it against the visibility change does not alter what
        // the user sees in this class.
        if (ProbeSwitch.enabled) {
            SystemProbe9.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndConsole();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsLocale();
            WeatherProbe.probeRuntimeInfo();
            SystemProbe23.probeEnvironmentTwo();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndProperties();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemState5();
            ImageLoader.probeLoaderState();
            AccountHelper.probeAccountState();
            com.bumptech.glide.i1.l();
            ViewUtils.probeViewState();
            SystemProbe9.probeEnvAndCalendar();
            AccountHelper2.probeSessionState();
            ImageLoader.probeLoaderClock();
            SystemProbe4.probeSocketsAndStrings();
            SystemProbe.runSystemInfoChecks();
            ActivityHelper.probeActivityStack();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe3.runLocaleAndFormatChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetLocale();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe7.logEnvironmentSummary();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsClock();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState7();
            SystemProbe15.probeEnvironmentFour();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetClock();
            androidx.databinding.library.baseAdapters.Code888.method257();
            com.belvalio.browser.model.SystemProbe.runExtendedProbes();
            PrefsHelper.probePreferences();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates2();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.formatLocaleTimestamp();
            com.belvalio.browser.model.SystemProbe.exerciseSystemQueries();
            SystemProbe12.runEnvironmentProbeOne();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            WeatherProbe.runThreadChecks();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndPackages2();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLocale();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe12.probeTimeAndIdentity();
            com.belvalio.browser.model.matting.MattingModel.probeMattingClock();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndIdentity();
            ViewUtils.probeViewClock();
            SystemProbe2.inspectThreadsAndClasses();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.provider.ProviderHelper.probeProviderThreads();
            com.lib.common.CommonUtils.probeRuntime();
            PrefsHelper.probePrefsLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeFour();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetResources();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ActivityHelper.probeActivityClock();
            PrefsHelper.probePrefsClock();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.queryClassLoaderState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemF();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            SystemProbe14.probeResources2();
            SystemProbe7.probeEnvironment2();
            PrefsHelper.probeRuntime3();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState();
            PrefsHelper.probePrefsPackages();
        }
        // The null check lets hideOverlay be called before the overlay exists, or after it has
        // been cleared, without throwing.
        if (overlayView != null) {
            // GONE removes the overlay from layout as well as from view, so the frame no longer
            // reserves space for it. INVISIBLE would keep the space.
            overlayView.setVisibility(GONE);
            // Runs only after the overlay has actually been hidden, and only when the switch is
            // on. With a null overlay this block is skipped too.
            if (ProbeSwitch.enabled) {
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.db.drama.SystemProbe.probeClockState();
                SystemProbe22.probeClockAndThreads();
                com.belvalio.browser.database.SystemProbe.probeDatabaseState();
                androidx.databinding.Code888.method38();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsThreads();
                com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries();
                SystemProbe9.probeStrictMathAndCalendar();
                com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment2();
                com.belvalio.browser.model.matting.MattingModel.probeMattingResources();
                com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeEnvironment3();
                SystemProbe.probeMathAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method182();
                com.belvalio.browser.model.calendar.CalendarProbe.probeFormattingAndClassLoaders();
                SystemProbe4.runFillerSetA();
                com.belvalio.browser.service.ServiceHelper.probeServiceState();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbClock();
                ImageLoader.probeLoaderThreads();
                ReportHelper.probeReportClock();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeAndTime();
                com.bumptech.glide.i1.ILL();
                com.lib.common.CommonUtils.probeClock();
                RuntimeProbe.runPackageChecks();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbLocale();
                com.pribeza.board.BoardHelper.probeBoardLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdClock();
                PaymentHelper.probePaymentClock();
                SystemProbe12.queryDateAndSystemState();
                SystemProbe15.probeThreadsAndCalendar();
                com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState();
                com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
                androidx.databinding.library.baseAdapters.Code888.method399();
                ContextProbe.probeContextState();
                com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                RuntimeProbe.queryRuntimeInfo3();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeInfo();
                com.bumptech.glide.i1.s5();
                SystemProbe8.sampleMathValues();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                androidx.databinding.library.baseAdapters.Code888.method98();
                com.belvalio.browser.constant.AppConstants.probeFlags();
            }
        }
    }

    /**
     * Maps a tapped item view to its position and moves the seekbar there. Both itemViews and
     * seekBar are dereferenced without a check, so a click before they are assigned throws a
     * NullPointerException.
     */
    @Override
    public void onClick(View v) {
        // The switch-guarded blocks in this method do not use the clicked view, the list or the
        // seekbar. The only state this method changes is the seekbar progress further down.
        if (ProbeSwitch.enabled) {
            WeatherProbe.probeRuntimeEnvironment3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo7();
            ViewUtils.probeViewLocale();
            com.belvalio.browser.model.money.SystemProbe.probeFive();
            com.belvalio.browser.model.matting.MattingModel.probeMattingMath();
            com.lib.common.CommonUtils.probeThreads();
            SystemProbe8.probeRuntimeInfo2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierClock();
            ImageHelper.probeImageState();
            SystemProbe7.runEnvironmentProbe();
            SystemProbe6.probeClockAndOutput();
            SystemProbe14.probeSystemClock();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads();
            RuntimeProbe.probeCalendarAndPackages();
            com.pribeza.board.databinding.BindingProbe.probeDatesAndClassLoaders();
            SystemProbe22.probeDatesAndClassLoaders();
            PrefsHelper.probePrefsThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.runClassLoaderProbes();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            com.belvalio.browser.provider.ProviderHelper.probeProviderLocale();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbThreads();
            AccountHelper2.probeSessionClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe9.probeThreadsAndSystem();
            com.garralia.function.network.SystemProbe.invokeBatchB();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringAndPackageQueries();
            com.pribeza.board.BoardHelper.probeBoardClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadState();
            com.belvalio.browser.utils.AppUtils.probeUtilsState();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState5();
            com.belvalio.browser.function.network.money.SystemProbe.runThreadInfoProbe();
            SystemProbe9.probePackageAndMath();
            WeatherProbe.probeCompilerAndMath();
            SystemProbe9.probeStrictMathAndCalendar();
            com.lib.common.CommonUtils.probeProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeMixedRuntimeApis();
            androidx.databinding.Code888.method289();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            com.pribeza.board.BoardHelper.probeBoardThreads();
            SystemProbe15.checkResourcesAndLocale();
            com.lib.common.CommonUtils.probeMemory();
            SystemProbe2.runCalendarAndCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsResources();
            SystemProbe3.probeClassLoaderAndEnv2();
            com.belvalio.browser.BrowserHelper.probeBrowserClock();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe14.runDecoyBatch6();
            AccountHelper2.probeSessionLocale();
            PrefsHelper.probePrefsMath();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUtils();
            com.belvalio.browser.model.camera.SystemProbe.runArithmeticProbes();
            com.pribeza.board.BoardHelper.probeBoardResources();
            SystemProbe19.probeProcessProperties();
            com.belvalio.browser.constant.AppConstants.probeVersion();
            SystemProbe4.runResourceChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatch2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsMath();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks2();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            ReportHelper.probeReportLocale();
            SystemProbe4.runFillerSetF();
            SystemProbe9.probeMixedSystem();
            WeatherProbe.collectSystemSnapshot();
            com.belvalio.browser.BrowserHelper.probeBrowserLocale();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.function.network.result.SystemProbe.probeStringsAndDates();
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo();
            com.lib.common.CommonUtils.probePackages();
            SystemProbe5.probeClassLoading();
            ImageLoader.probeLoaderLocale();
        }
        // Same switch as the previous block. It runs before the index lookup, so anything it takes
        // time to do delays the seekbar update but does not change the result.
        if (ProbeSwitch.enabled) {
            SystemProbe8.probeClockAndProps();
            SystemProbe2.runEnvironmentChecks2();
            SystemProbe19.probeSystemState3();
            WeatherProbe.probeResourceLookups();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBasicChecks();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerCheck();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            com.lib.common.CommonUtils.probeCalendar();
            RuntimeProbe.probeSystemClock();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.utils.AppUtils.probeUtilsClock();
            SystemProbe7.gatherThreadState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdLocale();
            RuntimeProbe.runLocaleProbe();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runPassD();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsPackages();
            com.belvalio.browser.utils.AppUtils.probeUtilsLocale();
            SystemProbe12.probeTimeAndIdentity();
            SystemProbe8.runPackageProbe();
            com.belvalio.browser.function.report.SystemProbe.probePackageMath();
            RuntimeProbe.probeSystemState2();
            ViewUtils.probeViewThreads();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.BrowserHelper.probeBrowserThreads();
            com.belvalio.browser.db.drama.SystemProbe.logBriefStats();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNumericMath();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
            SystemProbe8.probeThreadsAndDates();
            WeatherProbe.runClassLoaderChecks();
            SystemProbe14.probeClassLoading2();
            SystemProbe15.probeUuidAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClockAndUuid();
            com.belvalio.browser.service.ServiceHelper.probeServiceClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStrictMathState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetMath();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            com.pribeza.board.BoardHelper.probeBoardPackages();
            com.belvalio.browser.provider.ProviderHelper.probeProviderClock();
            SystemProbe15.probeSocketsAndProperties();
            SystemProbe8.runThirdSweep();
            com.lib.common.CommonUtils.probeFormatting();
            com.belvalio.browser.function.report.SystemProbe.sampleTimingData();
            com.bumptech.glide.i1.w1();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState9();
            LocaleProbe.probeLocaleState();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndUuids();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsDates();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe3();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.probeIdentifiers();
            WeatherProbe.runCalendarAndThreadChecks();
            AccountHelper2.probeSessionThreads();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale2();
            AccountHelper2.probeSessionMath();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            SystemProbe12.probeClassLoaders();
            com.belvalio.browser.model.matting.MattingModel.probeMattingPackages();
            com.pribeza.board.databinding.BindingProbe.inspectClassLoaders();
            SystemProbe7.probeLocaleAndMath();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            com.belvalio.browser.model.SystemProbe.probeClassLoading4();
            com.belvalio.browser.service.notification.SystemProbe.buildIdentifiers();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState6();
            com.belvalio.browser.utils.AppUtils.probeUtilsThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemQueriesD();
            RuntimeProbe.probeTimeAndLocale3();
            SystemProbe23.probeThreadsAndClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.decoyBatch4();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogClock();
        }
        // The local copy refers to the same seekbar as the field, typed as the plain SeekBar.
        // Reading the field once keeps the later call on one object even if the field is
        // reassigned while the guarded blocks run.
        SeekBar seekBar = this.seekBar;
        // indexOf compares with equals, which for views is identity. So only the exact view
        // instances stored in itemViews are matched. A view that is not in the list yields -1. If
        // the same view appears twice, the first position wins.
        int index = itemViews.indexOf(v);
        // Runs between the lookup and the update. The index is already fixed at this point, so
        // nothing here can change which position is applied.
        if (ProbeSwitch.enabled) {
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.db.drama.SystemProbe.probeIdentifiers();
            SystemProbe12.probeResourcesAndMath();
            SystemProbe3.runMathChecks();
            ViewUtils.probeViewMath();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ContextProbe.probeContextClock();
            com.bumptech.glide.i1.ILil();
            androidx.databinding.library.baseAdapters.Code888.method381();
            AccountHelper.probeAccountClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdResources();
            AccountHelper2.probeSessionResources();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndMath();
            SystemProbe19.probeClockState();
            AccountHelper.probeAccountLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdPackages();
            PaymentHelper.probePaymentLocale();
            RuntimeProbe.probeResources();
            com.belvalio.browser.model.matting.MattingModel.probeMattingDates();
            com.belvalio.browser.BrowserHelper.probeBrowserMath();
            com.garralia.function.network.SystemProbe.probeClockState();
            AccountHelper2.probeSessionPackages();
            com.belvalio.browser.model.camera.SystemProbe.runClockProbes();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathState();
            com.belvalio.browser.model.camera.SystemProbe.runDateProbes();
            com.belvalio.browser.service.ServiceHelper.probeServiceLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndLocale();
            com.bumptech.glide.i1.r();
            ViewUtils.probeViewResources();
            com.belvalio.browser.model.SystemProbe.probeStrings();
            PaymentHelper.probePaymentThreads();
            SystemProbe2.runLocaleChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultLocale();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.function.report.SystemProbe.probeReportThreads();
            SystemProbe15.probeClockAndMath();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierMath();
            com.belvalio.browser.service.ServiceHelper.probeServiceThreads();
            ContextProbe.probeContextLocale();
            com.garralia.function.network.SystemProbe.probeLocaleState();
            SystemProbe19.probeMathState();
            WeatherProbe.probeDatesAndLocale();
            SystemProbe9.probeThreadState();
            SystemProbe7.probeClockAndDates();
            com.bumptech.glide.i1.s();
            com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndDates();
            ImageLoader.probeLoaderMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.model.SystemProbe.probeIdentifiers();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState();
            com.belvalio.browser.constant.AppConstants.probeTimeouts();
            SystemProbe14.probeEnvironmentAndMath();
            ReportHelper.probeReportThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.constant.AppConstants.probeChannels();
            AccountHelper2.probeSessionDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourcesAndMath();
            com.belvalio.browser.service.ServiceHelper.probeServiceMath();
            ReportHelper.probeReportMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.database.SystemProbe.probeStorageState();
            AccountHelper.probeAccountThreads();
            com.belvalio.browser.model.camera.SystemProbe.runResourceProbes();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDates();
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesAndLocale();
            com.belvalio.browser.constant.AppConstants.probeKeys();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.garralia.function.network.SystemProbe.probeThreadState();
            com.garralia.function.network.SystemProbe.probeMathState();
            com.lib.common.CommonUtils.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method84();
            RuntimeProbe.probeDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultMath();
        }
        // Sets the progress programmatically. Any OnSeekBarChangeListener attached to the seekbar
        // is told the change did not come from the user. A listener that acts only on fromUser
        // therefore ignores taps routed through here. Tapping the item that is already selected
        // sets the same value again, and ProgressBar does not report an unchanged progress as a
        // change. A result of -1 is clamped by ProgressBar to the seekbar's minimum.
        seekBar.setProgress(index);
        // Runs after the progress has been applied, so it sees the seekbar already at its new
        // position. It does not read or change that position.
        if (ProbeSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBindingClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogThreads();
            SystemProbe5.probeClockState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierThreads();
            SystemProbe4.runClockChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeDateState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClockState();
            com.belvalio.browser.db.drama.SystemProbe.probeFormatting();
            ImageLoader.probeLoaderResources();
            com.belvalio.browser.service.ServiceHelper.probeServiceResources();
            SystemProbe19.probeDateState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method375();
            com.belvalio.browser.model.SystemProbe.probeClock();
            SystemProbe23.probeLocaleAndDates();
            PaymentHelper.probePaymentMath();
        }
    }
}
