/*
 * Second click wrapper for the image preview activity, laid out like its sibling listener. The
 * constructor records the binding and the activity, and doClick passes each click that survives
 * the debounce straight to the activity's onClick. DebouncingOnClickListener.onClick decides
 * whether a tap gets through and then calls doClick, so the debounce state is shared with every
 * other listener of that base class. All other statements are static calls in FeatureFlags.DEBUG
 * blocks around the two assignments and around the forwarded call. With the flag off, the listener
 * stores two references and makes one method call per click.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity_ViewBinding;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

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
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportManager;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgUtils;

// Debounced click listener that forwards clicks to the activity's onClick.
public class TbImagePreviewActivity_ViewBinding$ClickListener2 extends DebouncingOnClickListener {

    /**
     * The activity that doClick forwards to. It is fixed at construction and never reassigned. A
     * null passed in is only discovered on the first click that gets past the debounce, which then
     * throws NullPointerException.
     */
    final TbImagePreviewActivity target;
    
    /**
     * Binding instance handed to the constructor, kept as a final reference for the listener's
     * lifetime.
     */
    final TbImagePreviewActivity_ViewBinding outer;

    /**
     * Order inside the constructor is two guarded blocks, the two assignments, then a third
     * guarded block. None of the guarded calls receive this or either argument, so the stored
     * values come only from the parameters. A throw from any guarded call ends construction,
     * either before or after the fields are set.
     */
    public TbImagePreviewActivity_ViewBinding$ClickListener2(final TbImagePreviewActivity_ViewBinding outer, final TbImagePreviewActivity target) {
        if (FeatureFlags.DEBUG) {
            MattingModel.probeMaskState();
            // A bare Code888 in this file resolves to
            // androidx.databinding.library.baseAdapters.Code888, the class imported at the top.
            // Calls written as androidx.databinding.Code888 go to a different class with the same
            // simple name, so adding or removing a package prefix changes which method runs.
            Code888.method56();
            ReportManager.probeReportState();
            CosHelper.runEnvironmentChecks2();
            // MagnifierHelper is not imported, so the name resolves to the class of that name in
            // this file's own package.
            MagnifierHelper.runLocaleAndMathChecks();
            ImageHelper.probeColorSpace();
            SystemDiagnostics.collectCalendarInfo();
            // MattingModel.probeMaskState was already called at the top of this block, so with the
            // flag on it runs twice before the fields are assigned.
            MattingModel.probeMaskState();
            SystemProbe23.probeTimeAndPackages();
            ImageHelper.probeImageCodecs();
            AdHelper.probeSplashState();
            Code888.method338();
            ImageHelper.probePixelFormats();
            ImageLoader.probeDecodeOptions();
            PaymentHelper.probePaymentTimeout();
        }
        // Second guarded block before the assignments. Like the first, it re-reads
        // FeatureFlags.DEBUG and discards whatever its calls return.
        if (FeatureFlags.DEBUG) {
            ReportManager.probeSystemInfoA();
            DramaHelper.probeMath();
            ProviderHelper.probeCursorState();
            ReportHelper.probeEventCounts();
            CommonUtils.probeScreenInfo();
            ImageLoader.probeLoaderConfig();
            BoardHelper.probeBoardCache();
            com.bumptech.glide.i1.S0();
            ProviderHelper.probeMimeTypes();
            SystemDiagnostics.collectDateInfo();
            NotificationHelper.checkRuntimeAll();
            ImageLoader.probeRequestState();
            com.bumptech.glide.i1.g5();
            CalendarModel.collectCalendarAndThreadInfo();
            NotificationHelper.probeThreadsAndPackages4();
            SystemDiagnostics.collectResourceLoadInfo();
            Code888.method105();
            MoneyModel.probeTimeAndIdentifiers();
            AdapterHelper.probeSystemInfoA();
            NetworkHelper.probeNetworkState();
            SystemProbe15.probeProcessState();
            ImageLoader.probeCacheKeys();
        }
        // The only statements, besides the implicit super() call, that the constructor runs when
        // FeatureFlags.DEBUG is false.
        this.outer = outer;
        this.target = target;
        // Runs once both fields are set. These calls still take no arguments and cannot reach the
        // new listener, so the fields stay exactly as just assigned.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.invokeStandardApiBatchD();
            ImageLoader.probeFetchers();
            BrowserHelper.probeHomePage();
            com.donkingliang.groupedadapter.lIilI.iI();
            ModelHelper.probeSystemState2();
            MoneyHelper.gatherRuntimeStats();
            WithdrawModel.runQueryBatchFive();
            WeatherModel.probeCalendarState();
            SystemProbe19.probeSystemProperties7();
            SystemProbe17.collectTextInfo();
            BrowserHelper.probeBrowserLocale();
            AsHelper.probeSystemState();
            SystemProbe15.probeCompilerState();
            ImageLoader.probeResourcePool();
            AdapterHelper.probeCalendarAndProperties();
            BindingHelper.probeSystemState16();
            ReportManager.probeSystemState5();
            CommonUtils.probeNetworkType();
            ReportHelper.probeSessionState();
            SystemProbe6.sampleRuntimeState();
            ProviderHelper.probeProviderFlags();
            AppConstants.probeUrlPaths();
            ImageHelper.probeImageQuality();
            SystemProbe3.probeSystemAndCalendar();
            SystemProbe15.runEnvironmentProbeTwo();
            SvgUtils.probeSystemResources2();
            SystemProbe23.probeSecond();
            SystemProbe15.probeConsoleAndPackages();
            SystemProbe2.probeThreadsAndLocale3();
            SystemProbe17.probeRuntimeInfoF();
            SystemProbe22.probeTimeAndLocale();
            Code888.method67();
            MoneyModel.probeMathAndTime();
            BrowserHelper.probeBrowserFlags();
            AccountHelper.probeAccountFlags();
            ImageLoader.probeLoaderLocale();
            SystemProbe2.probeThreadAndLocale();
            CameraModel.runFourthBatch();
            MoneyModel.probeResourceState();
            CosHelper.probeFormatAndPackage();
            SystemProbe9.probeThreadState();
            AdapterHelper.probeNetworkAndUuid();
            ProviderHelper.probeUriMatcher();
            SystemProbe15.probeTimeAndLocale();
            NotificationHelper.checkEnvironmentAndMath();
            BoardHelper.probeBoardVersion();
            CosHelper.probeThreadsAndDates();
            Code888.method45();
            SystemProbe12.queryTimeAndUuidState();
            CommonUtils.probeLocaleInfo();
            SystemProbe17.probeStringsAndThreads();
            SystemProbe23.runDiagnostics();
            MattingModel.probeBackgroundState();
            AccountHelper.probeSessionExpiry();
            CommonUtils.probeTimeZone();
            ViewUtils.probeViewFlags();
            SystemProbe23.probeMathAndThreads3();
            CalendarModel.runMathUuidChecks();
            ImageLoader.probeLoaderTiming();
            SystemProbe9.probeEnvironmentAndPackages();
            CalendarModel.runLargeSystemChecks();
            AppUtils.probeSignatureState();
            ServiceHelper.probeRestartPolicy();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe9.probeUuidAndStrictMath();
            NotificationHelper.sampleStringsAndDates();
            NotificationHelper.decoyCallsE();
            AppUtils.probeProcessName();
            ModelHelper.probeSystemInfo5();
            SystemProbe12.probeCalendarAndPackages();
            SystemProbe6.sampleTopAppAndDates();
            com.bumptech.glide.i1.K5();
            SystemProbe5.runEnvironmentChecks();
            MoneyHelper.inspectCalendarState();
            ImageLoader.probePrefetchState();
            ReportHelper.probeReportTiming();
            SystemProbe22.exerciseLocaleAndClassLoaders();
            DramaHelper.runChecksC();
            NotificationHelper.checkDateAndMath();
            DramaHelper.probeClassLoading();
            WithdrawModel.runResourceChecks();
            DramaHelper.queryLocaleAndFiles();
            SystemProbe19.logSystemState();
            // The full androidx.databinding prefix is required here, because the bare name Code888
            // already means the imported baseAdapters class in this file.
            androidx.databinding.Code888.method388();
            CommonUtils.probeBatteryState();
            WithdrawModel.probeThreadsAndTimers();
            SystemProbe22.runProbeTwo2();
            SystemProbe5.runProbeSetB();
        }
    }

    /**
     * Invoked by the final onClick of DebouncingOnClickListener only when its shared enabled flag
     * is true. That method clears the flag and posts its re-enable before calling here, so a quick
     * second tap, even on another debounced view, never arrives until that posted runnable has
     * run.
     */
    @Override
    public void doClick(View p0) {
        // With the flag on, these calls run on the click's thread before the activity sees the
        // tap. An exception from any of them leaves target.onClick uncalled for that tap.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeSystemBatchFive();
            SystemProbe3.probeLocaleAndPackages();
            SystemProbe3.warmupPass10();
            CosHelper.runMathChecks();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BindingHelper.runMixedSystemProbes();
            WeatherModel.probeThreadsAndPackages();
            ImageLoader.probeLoaderFlags();
            SystemProbe22.runBatch1();
            SystemProbe15.probeCalendarAndUuid2();
            SystemProbe6.probeProcessInfo();
            AppUtils.probeAppVersion();
            SystemProbe4.probeLocaleAndCalendar();
            DramaHelper.probeSystemProperties4();
            // AsHelper.probeEnvironmentDetails is called here, again later in this block, and once
            // more after the forward, so with the flag on it runs three times per click.
            AsHelper.probeEnvironmentDetails();
            androidx.databinding.Code888.method186();
            SystemProbe4.runDecoyBatchA();
            SystemProbe12.probeSystemEnvironment2();
            SystemProbe3.probeRuntimeInfo();
            SystemProbe12.runMixedUtilityChecks();
            MoneyHelper.runEnvironmentQueries();
            AccountHelper.probeAccountCache();
            SystemProbe20.probeSystemProperties();
            SystemProbe19.probeClassLoaderAndProps();
            ImageLoader.probeLoaderVersion();
            ViewUtils.probeDrawState();
            SystemDiagnostics.collectCalendarInfo();
            ModelHelper.probeEnvironment2();
            ResultHelper.probeDateFormatting();
            MagnifierHelper.probeClassLoading();
            SystemProbe6.queryRuntimeInfo();
            SystemProbe20.runChecksOne();
            BindingHelper.probeCalendarAndPackages3();
            CalendarModel.probeEnvironmentC();
            MagnifierHelper.runProbeSetC();
            SystemProbe5.collectEnvironmentInfo();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ProviderHelper.probeProviderCache();
            SystemDiagnostics.collectSystemEnvInfo();
            BindingHelper.probeCalendarAndLocale();
            BoardHelper.collectPackageInfo();
            SystemDiagnostics.collectThreadInfo();
            com.bumptech.glide.i1.j3();
            AppUtils.probeChannelState();
            BoardHelper.probeBoardInput();
            SystemProbe5.probeLocaleState();
            SystemProbe6.runPlatformChecks();
            CosHelper.runSystemProbesA();
            com.donkingliang.groupedadapter.lIilI.llL();
            ExitHelper.probeMiscUtilities();
            androidx.databinding.Code888.method563();
            SystemProbe4.probeCalendarAndThreads3();
            CosHelper.runLocaleChecks2();
            NotificationHelper.probeThreadsAndPackages3();
            ReportHelper.probeReportFlags();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe6.runLocaleAndTimeProbe();
            SystemProbe4.checkLockState();
            SystemProbe12.queryTimeAndUuidState();
            AdHelper.probeRewardState();
            AsHelper.probeEnvironmentDetails();
            SystemProbe15.probeEnvironment11();
            ViewUtils.probeScrollState();
            ImageHelper.probeThumbnailState();
            SystemProbe17.probeThreadsAndMath2();
            PaymentHelper.probeRefundState();
            ModelHelper.probeCompilerAndLoader();
            NetworkHelper.exerciseDatesAndCompiler();
            NetworkHelper.invokeBatchE();
            ActivityHelper.probeActivityInfo();
            SystemDiagnostics.collectTopAppInfo();
            DbHelper.probeSystemInfo();
            AsHelper.probeThreadInfo();
            MoneyHelper.gatherDiagnostics();
            androidx.databinding.Code888.method179();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe17.probeSystemEnvironment2();
        }
        // Second pre-forward block, guarded by its own check of the same flag. Its calls also
        // finish before the activity is told about the click.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.probeSessionTabs();
            BoardHelper.probeBoardSize();
            SystemProbe4.probeSystemState();
            BoardHelper.probeBoardTimer();
            SystemProbe17.probeSystemState();
            SystemProbe17.probeTiming();
            AdapterHelper.probeTimeAndThreads();
            MattingModel.probeMattingResult();
        }
        // Forwards the same View object the base class received. onClick must be public on
        // TbImagePreviewActivity, since this listener is neither in that class's package nor a
        // subclass of it.
        target.onClick(p0);
        // Runs only if onClick returns without throwing. An exception from the activity skips this
        // block and travels back through the base class's onClick, while the re-enable runnable it
        // posted earlier still runs.
        if (FeatureFlags.DEBUG) {
            // Both bare Code888 calls here go to the imported baseAdapters class, not to
            // androidx.databinding.Code888.
            Code888.method7();
            Code888.method223();
            CosHelper.probeUploadConfig();
            CalendarModel.probeCalendarFields();
            ResultHelper.probeResultCodes();
            MoneyHelper.gatherLocaleStats();
            ProviderHelper.probeProviderVersion();
            MagnifierHelper.probeLensState();
            MagnifierHelper.probeMagnifierConfig();
            com.donkingliang.groupedadapter.lIilI.L11l();
            MagnifierHelper.probeScaleState();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemDiagnostics.collectTopAppInfo();
            com.bumptech.glide.i1.o2();
            CalendarModel.probeHolidayState();
            CosHelper.probeBucketState();
            NotificationHelper.probeNotificationState();
            SystemProbe9.probeStrictMathState();
            com.donkingliang.groupedadapter.lIilI.iI();
            AsHelper.probeEnvironmentDetails();
            NetworkHelper.probeConnectivity();
            MoneyModel.probeBalanceState();
            SystemProbe22.runLocaleProbe();
            NotificationHelper.checkChannelState();
        }
    }
}
