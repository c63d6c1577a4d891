/*
 * Wraps clicks on one view of the image preview activity. The constructor stores the binding and
 * the activity, and doClick hands each clicked View to the activity's onClick. The click path
 * starts in DebouncingOnClickListener.onClick, which applies the debounce and only then calls
 * doClick. Every other statement is a static call inside a block guarded by FeatureFlags.DEBUG.
 * These blocks sit before and after the field assignments and before and after the forwarded call.
 * With the flag off, construction only sets the two fields and a click only reaches onClick.
 * target must be non-null, because doClick dereferences it without a check.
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
import app.probe.SystemProbe8;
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
public class TbImagePreviewActivity_ViewBinding$ClickListener1 extends DebouncingOnClickListener {

    /**
     * Activity that receives every click forwarded by doClick. It is final and assigned once in
     * the constructor, so one listener instance forwards to the same activity for its whole life.
     * The constructor accepts null here, but then the first click that passes the debounce throws
     * NullPointerException inside doClick.
     */
    final TbImagePreviewActivity target;
    
    /**
     * Binding object passed to the constructor, held as a final reference for as long as this
     * listener lives.
     */
    final TbImagePreviewActivity_ViewBinding outer;

    /**
     * The two guarded blocks above the assignments run before either final field is set. That
     * causes no problem, because every guarded call is a static method invoked with no arguments,
     * so none of them is handed this partly built listener or its parameters. The field values
     * therefore come only from the two parameters.
     */
    public TbImagePreviewActivity_ViewBinding$ClickListener1(final TbImagePreviewActivity_ViewBinding outer, final TbImagePreviewActivity target) {
        // First of three guarded blocks in the constructor. FeatureFlags.DEBUG is read again at
        // each block, and every call's return value, if any, is discarded. Nothing the constructor
        // stores depends on what these calls do.
        if (FeatureFlags.DEBUG) {
            MoneyHelper.probeLocaleAndTime();
            MoneyHelper.probePackagesAndFormats();
            BrowserHelper.probeBrowserState();
            // AsHelper.probeEnvironmentDetails is called here and again in the second and third
            // blocks, so with the flag on it runs three times per construction.
            AsHelper.probeEnvironmentDetails();
            SystemProbe19.checkEnvironment();
            NotificationHelper.probeEnvironment20();
            SystemProbe5.runEnvironmentChecks();
            MattingModel.probeMaskState();
            SystemProbe3.probeRuntimeG();
            BindingHelper.probeRuntimeInfo5();
            AdapterHelper.probeSystemState5();
            AccountHelper.probeAccountState();
            ActivityHelper.probeActivityStack();
            SystemProbe5.probeClassLoaders();
            SvgUtils.runProbeG();
            NotificationHelper.runProbeBatchFour();
            CalendarModel.runProbeSetA();
            // MagnifierHelper has no import, so Java resolves the name to the class of that name
            // in this file's own package, com.belvalio.browser.ui.activity.magnifier.
            MagnifierHelper.probeThreadsAndMath2();
            SystemProbe6.runShortPass();
            SystemProbe5.collectSystemInfo();
            DbHelper.runClockQueries();
            BrowserHelper.probeTabState();
            SystemProbe17.runBatchFive();
            SystemProbe12.probeLocaleAndClock();
            CosHelper.runMixedProbes();
            CommonUtils.probeCommonState();
            // This file imports no class called Code888, so every call to it is written with its
            // package. androidx.databinding.Code888 and
            // androidx.databinding.library.baseAdapters.Code888, which appears a few lines below,
            // are distinct classes that share only the simple name.
            androidx.databinding.Code888.method42();
            SystemProbe4.probeThreadsAndLocale();
            AppConstants.probeBuildConfig();
            AdapterHelper.probeCalendarAndConsole();
            SystemProbe3.probeMathAndIds();
            SystemProbe17.probeObjectHashes();
            androidx.databinding.Code888.method87();
            SystemProbe2.probeRuntimeState();
            ReportManager.collectRuntimeInfo4();
            AdapterHelper.inspectProperties();
            AppUtils.probeAppState();
            androidx.databinding.library.baseAdapters.Code888.method275();
            MagnifierHelper.probeDatesAndThreads();
            WeatherModel.collectThreadState();
            SystemProbe3.probeUuidAndConsole();
            androidx.databinding.Code888.method237();
            SystemProbe19.inspectCalendarAndLocale();
            ServiceHelper.probeServiceState();
            SystemProbe2.probeSocketsAndMath();
            CosHelper.probeStringsAndThreads();
            PaymentHelper.probePaymentState();
            SystemProbe23.exerciseSystemCallsB();
            ImageLoader.probeLoaderState();
            WeatherModel.probeRuntimeState2();
            SystemProbe17.probeSystemEnvironment2();
            SystemProbe2.collectDateAndPackages();
            DramaHelper.probeLocaleAndThreads();
            SystemProbe20.queryMathAndCompiler();
            CameraModel.probeCameraState();
            MoneyHelper.collectThreadAndTimeInfo();
            CommonUtils.probeDeviceInfo();
            ImageLoader.probeCacheSize();
            BrowserHelper.probeHistoryState();
            ImageHelper.probeImageCache();
            AppConstants.probeChannelId();
            CommonUtils.probeAppInfo();
            SystemProbe3.probeClassLoading();
            // Types not in the import list, such as this one and the com.bumptech.glide class
            // further down, are named by their full package at every call site. They run under the
            // same flag check as the imported helpers.
            com.donkingliang.groupedadapter.lIilI.I1();
            ImageHelper.probeBitmapConfig();
            BrowserHelper.probeBookmarkState();
            DramaHelper.probeTimeAndMath();
            AppUtils.probePackageState();
            SystemProbe20.checkMathAndLoaders();
        }
        // Second guarded block, still ahead of the assignments. An exception thrown by any call
        // here propagates out of the constructor, so the assignments are never reached and no
        // listener is returned to the caller.
        if (FeatureFlags.DEBUG) {
            ProviderHelper.probeProviderState();
            PaymentHelper.probeOrderState();
            PaymentHelper.probeBillingConfig();
            AppConstants.probeApiHosts();
            androidx.databinding.Code888.method255();
            NetworkHelper.queryClassLoaderInfo();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            CommonUtils.probeStorageState();
            SystemProbe5.probeFormattingAndMath();
            ServiceHelper.probeForegroundState();
            MagnifierHelper.probeSystemState4();
            AdapterHelper.probeSystemDetails();
            AsHelper.probeRuntime();
            NotificationHelper.probeEnvironmentA2();
            ServiceHelper.probeJobQueue();
            SystemProbe12.queryDateAndSystemState();
            ActivityHelper.probeTaskState();
            com.bumptech.glide.i1.J3();
            com.bumptech.glide.i1.d4();
            SystemProbe9.probeMixedSystem();
            SystemProbe9.probeThreadState();
            SystemProbe20.sweepUuidAndHashes();
            ResultHelper.printDiagnostics();
            SystemProbe23.probeObjectsAndMath();
            WithdrawModel.probeRuntimeState3();
            AsHelper.probeEnvironmentDetails();
            ViewUtils.probeViewMetrics();
            MagnifierHelper.probeMiscellaneous();
            CameraModel.runBatchThree2();
            ImageHelper.probeImageFormats();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe2.probeThreadsAndLocale2();
            SystemProbe5.checkThreadsAndProperties();
            CameraModel.runBatchFour2();
            AppConstants.probeVersionCode();
            SystemProbe5.probeRuntimeState();
            ImageLoader.probeDiskCache();
            SvgUtils.runProbeTwo();
            WeatherModel.runCalendarAndThreadChecks();
            androidx.databinding.Code888.method377();
            BrowserHelper.probeDownloadState();
            MoneyHelper.collectPackageAndTimeInfo();
            AccountHelper.probeLoginState();
            AdHelper.probeAdConfig();
            SvgUtils.probeRuntimeState12();
            SystemProbe6.probeThreadsAndPackages();
            AppConstants.probeFlavor();
            ImageLoader.probeMemoryCache();
            BindingHelper.probeTimeAndLocale2();
            BindingHelper.probeThreads();
            ViewUtils.probeDisplayDensity();
            ReportManager.runDecoyCallsF();
            SystemProbe3.probeConsoleResources();
            SystemProbe20.probeSystemEnvironment3();
            ImageHelper.probeDecoderState();
            SystemProbe3.probeLocaleAndFormat();
            CosHelper.probeThreadAndResources();
            SystemProbe12.invokeStandardApiBatchC();
            SystemProbe19.probeCalendarAndDates();
            MattingModel.probeMattingConfig();
            SvgUtils.probeEnvironmentThree();
            ResultHelper.runProbeFour();
            MoneyModel.formatAndCompare();
            SystemProbe20.probeClassLoaderAndEnv();
            CameraModel.probeLensFacing();
            AccountHelper.probeTokenState();
            ViewUtils.probeLayoutState();
            SystemProbe20.queryNetworkAndUuid();
            ServiceHelper.probeAlarmState();
            SystemProbe2.runProbeOne();
            SystemProbe5.checkResources();
            BoardHelper.probeBoardState();
            WeatherModel.runSystemProbes();
            PaymentHelper.probeWalletState();
            DbHelper.probeThreadState();
            AdHelper.probeAdCache();
            BoardHelper.probeBoardConfig();
            SystemProbe22.runSystemInfoProbe();
            // SystemDiagnostics.collectMathRounding closes this block and is called again at the
            // end of the third block, so it runs twice per construction when the flag is on.
            SystemDiagnostics.collectMathRounding();
            ServiceHelper.probeWakeLock();
        }
        // These two assignments sit between the guarded blocks. With FeatureFlags.DEBUG false,
        // they are the only statements the constructor runs, apart from the implicit super() call
        // into DebouncingOnClickListener.
        this.outer = outer;
        this.target = target;
        // Third guarded block, run after both fields hold their values. Its calls receive neither
        // field nor this either, so moving the assignments past this block would change nothing
        // the code in this file can observe.
        if (FeatureFlags.DEBUG) {
            WeatherModel.runCompilerAndSocketProbes();
            DbHelper.sampleThreadAndEnvironment();
            ImageHelper.probeImageMemory();
            AppConstants.probeDefaults();
            BindingHelper.probeMathAndCompiler();
            com.bumptech.glide.i1.M();
            ImageHelper.probeScaleFactors();
            BrowserHelper.probeCookieState();
            ModelHelper.runSystemProbeOne();
            SystemProbe8.runQueriesTwo();
            MagnifierHelper.runSecondProbe2();
            SvgUtils.runFormatAndUuidChecks();
            SystemProbe5.probeRuntimeState();
            ViewUtils.probeViewTree();
            ImageLoader.probeRequestQueue();
            NotificationHelper.runFifthBatch3();
            AsHelper.probeEnvironmentDetails();
            androidx.databinding.library.baseAdapters.Code888.method330();
            NotificationHelper.probeRuntimeState7();
            ViewUtils.probeTextSizes();
            SystemProbe19.runCompositeProbe();
            SystemDiagnostics.collectDateInfo();
            WeatherModel.probeEnvironmentState();
            SvgUtils.collectCompilerAndLocaleInfo();
            SystemProbe2.probeEnvironmentAndFormatting();
            SystemProbe17.collectCalendarAndClockInfo();
            DramaHelper.probeEnvironmentBatchD();
            SystemProbe22.runFullProbeA();
            AppConstants.probeKeyNames();
            SystemProbe22.runFirstBatch();
            CameraModel.probeFormattedOutput();
            SystemProbe23.probeRuntimeA();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ProviderHelper.probeAuthority();
            CalendarModel.probeCalendarAndMath3();
            ReportManager.sampleMathAndThreads();
            WithdrawModel.probeSystemState3();
            SystemProbe12.probeMathAndUuid();
            BindingHelper.collectThreadInfo();
            ActivityHelper.probeWindowState();
            SystemProbe8.runLocaleAndThreadQueries();
            BindingHelper.probeThreadsAndDates();
            SystemProbe9.probeCompilerAndSystem();
            AsHelper.probeSystemState();
            NotificationHelper.probeLocaleAndCalendar2();
            SystemProbe17.probeRuntime();
            SvgUtils.queryEnvironment();
            ActivityHelper.probeDisplayState();
            BoardHelper.probeBoardLayout();
            AdapterHelper.probeLocaleAndDates();
            MagnifierHelper.runDiagnosticsThree();
            SystemProbe9.probeThreadAndUuid();
            BoardHelper.probeBoardTheme();
            WeatherModel.runStatusQueriesB();
            androidx.databinding.library.baseAdapters.Code888.method240();
            SystemProbe6.probeSystemProperties6();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            DramaHelper.runAllProbes();
            SystemProbe15.probeSystemProperties5();
            MoneyModel.probeThreadAndSystem();
            com.bumptech.glide.i1.K();
            SystemProbe12.queryClassLoaderAndMath();
            AdHelper.probeAdSlots();
            AppConstants.probeTimeouts();
            ProviderHelper.probeContentUris();
            ImageHelper.probeImageSizes();
            androidx.databinding.Code888.method446();
            androidx.databinding.library.baseAdapters.Code888.method230();
            SystemProbe8.probeRuntime();
            NetworkHelper.readSystemProperties();
            SystemProbe19.probeSystemState5();
            androidx.databinding.Code888.method561();
            SystemProbe6.sampleBatchOne();
            SystemProbe17.probeRuntimeResources();
            ReportHelper.probeReportQueue();
            SystemProbe17.probeLocaleAndNetwork();
            com.bumptech.glide.i1.x1();
            BoardHelper.probeBoardFlags();
            SystemProbe4.probeMonitorState();
            AdapterHelper.collectSystemStateC();
            SystemDiagnostics.collectMathRounding();
        }
    }

    /**
     * Called from DebouncingOnClickListener.onClick, which is final, so doClick is the only hook a
     * subclass gets. In ButterKnife that onClick calls doClick only while a static enabled flag is
     * true. It first clears the flag and posts a runnable to the view that sets the flag back. A
     * second tap, on this view or on any other view with a debounced listener, is dropped until
     * the main thread runs that runnable, and it never reaches this method.
     */
    @Override
    public void doClick(View p0) {
        // With the flag on, these calls run on the thread that delivered the click, ahead of the
        // activity's handler. If any of them throws, target.onClick is skipped for this tap.
        if (FeatureFlags.DEBUG) {
            AppConstants.probeLimits();
            SystemProbe19.runLocaleChecks();
            AdapterHelper.probeRuntimeInfo2();
            ActivityHelper.probeActivityFlags();
            ImageLoader.probeLoaderThreads();
            ReportManager.probeEnvironment();
            SvgUtils.probeSystemProperties4();
            MattingModel.probeSegmentation();
            DramaHelper.probeProcessState2();
            ReportHelper.probeEventBuffer();
            SystemProbe15.probeCalendarAndUuid3();
            SystemProbe3.probeThreadInfo();
            ReportManager.probeThreadsAndTime();
            MoneyModel.probeSystemDetails();
            ServiceHelper.probeServiceFlags();
            SystemProbe4.probeClassLoading2();
            androidx.databinding.library.baseAdapters.Code888.method414();
            AppUtils.probeUtilsCache();
            SystemProbe20.noiseBatchTwo();
            SystemProbe3.probeThreadAndLoader();
            CameraModel.probeMixedSystemState();
            ExitHelper.collectThreadStatus();
            SystemProbe22.probeCalendarAndLocale();
            MoneyHelper.probeUuidAndStacks();
            com.bumptech.glide.i1.B3();
            DbHelper.probeResourceLookup();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            NotificationHelper.collectRuntimeInfo();
            SystemProbe23.probeEnvironment4();
            NotificationHelper.runBatchFive();
            PaymentHelper.probePayChannels();
            androidx.databinding.Code888.method586();
            ImageLoader.probeTargetSizes();
            ImageLoader.probeTransformations();
            AccountHelper.probeUserProfile();
            AppUtils.probeInstallTime();
            CosHelper.runShortProbes();
            CalendarModel.probeRuntimeInfo();
            CosHelper.probeMiscellaneousState();
            AppConstants.probePrefsKeys();
            BrowserHelper.probeWebViewState();
            ReportHelper.probeReportConfig();
            ProviderHelper.probeProviderQueries();
            MagnifierHelper.probeZoomState();
            ModelHelper.probeModelState();
            SystemProbe12.probeTimeAndIdentity();
            ViewUtils.probeViewBounds();
            CosHelper.runThreadChecks();
            ReportManager.pollCalendarState();
            com.bumptech.glide.i1.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method52();
            DramaHelper.probeRuntimeInfo2();
            com.bumptech.glide.i1.L4();
        }
        // Second pre-forward block. It checks FeatureFlags.DEBUG on its own rather than sharing a
        // branch with the block above, so both blocks run only when the flag is on.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.probeBindState();
            SystemProbe19.probeSystemState7();
            DramaHelper.probeObjectsAndSockets();
            MoneyHelper.runMixedInfoProbe();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AsHelper.runCalendarChecks();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe9.probeSystemInfo();
            MoneyHelper.probeRuntimeInfo3();
            BrowserHelper.probeSearchEngine();
            ServiceHelper.probeKeepAlive();
            PaymentHelper.probeReceiptState();
            SystemProbe5.inspectRuntimeState();
            SystemDiagnostics.collectCalendarClone();
            com.bumptech.glide.i1.z4();
            CosHelper.runThreadChecks();
            SystemProbe15.probeThreadsAndResources();
            MagnifierHelper.probeEnvironment3();
            MoneyModel.checkCompilerAndThreads();
            ReportHelper.probeUploadState();
            PaymentHelper.probePriceFormat();
            NetworkHelper.probeThreadsAndClock();
            BoardHelper.probeBoardLocale();
            DbHelper.probeHostEnvironment();
            CommonUtils.probeMemoryInfo();
            BrowserHelper.probeUserAgent();
            ImageLoader.probePlaceholders();
            androidx.databinding.library.baseAdapters.Code888.method240();
            SystemProbe5.runMixedSystemQueries();
            SystemProbe9.probeClassLoaderAndProps();
            BrowserHelper.probeBrowserCache();
            com.bumptech.glide.i1.s2();
            SystemProbe12.probeFormatsAndDates();
            AppConstants.probeEventNames();
            AppConstants.probeFeatureKeys();
            com.bumptech.glide.i1.Q4();
            MattingModel.probeEdgeState();
            ViewUtils.probeInsets();
            PaymentHelper.probeCurrencyState();
            ServiceHelper.probeSyncState();
            BindingHelper.runMixedSystemQueries();
            SystemProbe19.probeThreadState5();
            SystemProbe6.probeSystemState2();
            AdHelper.probeAdState();
            SystemProbe20.sampleSystemState2();
            SystemProbe17.probeMathAndStreams();
            CameraModel.probePreviewSize();
            AsHelper.probeSystemState();
            WeatherModel.probeLocaleAndThreads();
            SystemProbe15.probeEnvironment();
        }
        // Passes the clicked view unchanged, so the activity receives the exact View that Android
        // handed to the base class. This listener is in a different package from
        // TbImagePreviewActivity and is not its subclass, so onClick must be public there for this
        // call to compile.
        target.onClick(p0);
        // Reached only after onClick returns normally. If the activity's handler throws, this
        // block is skipped and the exception propagates back out through the base class's onClick.
        // The re-enable runnable was posted before doClick was called, so later taps still get
        // through.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.probeKeyLayout();
            SystemProbe3.probeCompilerState2();
            MattingModel.probeMattingCache();
            ResultHelper.probeEnvironment6();
        }
    }
}
