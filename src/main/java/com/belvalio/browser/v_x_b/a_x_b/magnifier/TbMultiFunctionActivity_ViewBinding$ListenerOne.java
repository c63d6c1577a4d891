/*
 * Connects a click on a view of TbMultiFunctionActivity to that activity's OnClick method through
 * ButterKnife's debouncing listener. The constructor stores the binding and the target activity.
 * doClick then hands each accepted click, with the clicked view, to target.OnClick. Around both
 * the stores and the forwarding sit blocks of argument-free static calls that run only while
 * FeatureFlags.DEBUG is true, and none of them is given the listener, its fields or the view. With
 * the flag false, the class comes down to two field assignments and one forwarded call per click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe12;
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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingUtils;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherModelUtils;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Each instance serves one binding and one activity, and both references are final. As long as a
 * view keeps this listener, every accepted click goes to the same activity object.
 */
class TbMultiFunctionActivity_ViewBinding$ListenerOne extends DebouncingOnClickListener {
    /**
     * Holds the binding that built this listener, set once in the constructor from its first
     * argument.
     */
    final /* synthetic */ TbMultiFunctionActivity_ViewBinding this$0;
    /**
     * Receives every click that passes the debounce check. If it is null, doClick throws a
     * NullPointerException at the forwarding call and the click goes nowhere.
     */
    final /* synthetic */ TbMultiFunctionActivity val$target;

    /**
     * Has three flag-gated batches: two run before the fields are set and one after. If any call
     * in the first two throws, construction fails before either field is assigned and no listener
     * exists for the binding to register.
     */
    TbMultiFunctionActivity_ViewBinding$ListenerOne(final TbMultiFunctionActivity_ViewBinding this$0, final TbMultiFunctionActivity val$target) {
        // The parent's no-argument constructor runs first. The debounce state lives in the parent
        // class, not in this object, so there is nothing per-instance to set up.
        super();
        // Every call in this batch is static and takes no arguments, so nothing here depends on
        // the constructor's parameters. Their relative order is kept as written, because later
        // calls may rely on effects of earlier ones that cannot be seen from here.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.prepareServiceState();
            SystemProbe5.runSocketChecks();
            SystemProbe2.probeEnvironmentAndFormatting();
            AppUtils.refreshAppState();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeThree();
            ImageHelper.loadImageCache();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.camera.SystemProbe.runArithmeticProbes();
            CommonUtils.checkCommonState();
            ImageHelper.releaseImageResources();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompiler();
            com.belvalio.browser.model.money.SystemProbe.probeHashes();
            BoardHelper.syncBoardState();
            ReportHelper.generateReport();
            Code888.method67();
            ProviderHelper.initProviders();
            SystemProbe3.loadAdRewards();
            com.belvalio.browser.service.notification.SystemProbe.sampleEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
            ImageLoader.warmLoader();
            com.donkingliang.groupedadapter.lIilI.lil();
            ProviderHelper.bindProviders();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysE();
            WeatherModelUtils.probeRuntimeState3();
            com.belvalio.browser.model.withdraw.SystemProbe.collectSystemInfo2();
            AppUtils.loadAppConfig();
            ServiceHelper.stopServices();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeAndTime();
            SystemProbe6.probeThreadState3();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndMath2();
            SystemProbe15.collectTimeAndLocaleInfo();
            ViewUtils.bindViews();
            SystemProbe17.runThirdQueries();
            SystemProbe12.queryThreadsAndResources();
            MattingModel.resetMattingState();
            SystemProbe23.probeSystemState4();
            Code888.method305();
            CalendarModelUtils.probeEnvironmentDetails();
            Code888.method269();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesD();
            SystemProbe22.probeThreadsAndLoaders2();
            com.belvalio.browser.model.money.SystemProbe.inspectPackagesAndThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.warmUpSystemCalls();
            SystemProbe19.probeEnvironment8();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment7();
            BoardBindingUtils.queryLocaleAndFormat();
            SystemProbe9.collectLocaleAndPackageInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeStringFormatting();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BrowserHelper.pollBrowserState();
            ImageHelper.prepareImageCache();
            PaymentHelper.loadPaymentMethods();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo5();
            PaymentHelper.validatePayment();
            SystemProbe23.runTimeLocaleChecks();
            SystemProbe3.probeRuntime3();
            SystemProbe15.runProbeC();
            ProviderHelper.registerProviders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeArithmetic();
            SystemProbe9.runAllProbes();
            SystemProbe23.probeSystemState7();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo();
            ReportHelper.exportReport();
            SystemProbe15.probeMixedSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading2();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runDiagnosticsOne();
            ActivityHelper.startActivityFlow();
            BrowserHelper.loadBrowserData();
            com.belvalio.browser.utils.svg.SystemProbe.exerciseLocaleApis();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo2();
        }
        // The flag is read again rather than reused from the block above, so each batch is gated
        // by its own test of FeatureFlags.DEBUG.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeRuntimeState();
            AppUtils.initLocaleSettings();
            com.belvalio.browser.function.report.SystemProbe.inspectThreadsAndLocale();
            SystemProbe19.runMiscCalls3();
            AppConstants.loadConstants();
            CommonUtils.collectCommonInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemAll();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.bumptech.glide.i1.iIlLillI();
            SystemProbe15.queryLocaleAndThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndIds();
            com.belvalio.browser.model.SystemProbe.runStringProbes();
            BoardHelper.refreshBoardCache();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.garralia.function.network.SystemProbe.runQueryBatchD();
            ImageLoader.loadImageQueue();
            com.belvalio.browser.model.SystemProbe.runClassLoaderCalls();
            com.bumptech.glide.i1.q3();
            SystemProbe15.probeDatesAndClassLoading();
            SystemProbe20.probeClassLoading5();
            AccountHelper.loadAccount();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentG();
            ImageLoader.warmImageCache();
            ServiceHelper.startServiceWorker();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
            SystemProbe6.runLocaleAndTimeProbe();
            SystemProbe6.probeProperties();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            SystemProbe20.warmSession();
            ImageHelper.flushImageQueue();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            SystemProbe3.probeThread();
            SystemProbe23.probeMathAndSystemInfo();
            ProviderHelper.queryProviders();
            com.belvalio.browser.model.money.SystemProbe.probeMixedState3();
            ImageHelper.trimImageCache();
            PaymentHelper.processPayment();
            SystemProbe22.probeTimeAndProcess();
            SystemProbe23.probeSystemInfo3();
            AppUtils.resetAppCounters();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemProbe2.inspectSystemState();
            WeatherModelUtils.runCalendarAndThreadChecks();
            SystemDiagnostics.logSystemWarnings();
            SystemProbe22.probeClassLoading6();
            com.belvalio.browser.function.network.money.SystemProbe.inspectPackages();
        }
        // Both assignments happen after the first two batches and before the third, so a failure
        // in the third batch still aborts construction even though the fields are already filled.
        this.this$0 = this$0;
        this.val$target = val$target;
        // This batch runs after the fields are stored but is still given no reference to this
        // listener. Moving it above the assignments would not change what its calls can see.
        if (FeatureFlags.DEBUG) {
            ReportHelper.prepareReport();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState4();
            SystemProbe4.probeThreadsAndMath3();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectSystemProperties();
            ServiceHelper.bindServiceConnections();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            SystemProbe8.probeDatesAndThreads();
            SystemProbe5.exerciseMiscApis();
            com.garralia.function.network.SystemProbe.probePlatform();
            androidx.databinding.Code888.method132();
            ViewUtils.bindHeader();
            SystemProbe3.runProbeOne();
            PaymentHelper.checkPaymentStatus();
            SystemProbe22.probeMathAndTime2();
            SystemProbe3.syncAdRewards();
            SystemProbe17.probeSystemResources();
            SystemProbe.probeRuntime();
            SystemProbe6.runRuntimeChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchSeven();
            SystemProbe20.probeConsoleAndUuid();
            Code888.method139();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            CalendarModelUtils.probeRuntimeEnvironment2();
            SystemProbe22.probeLocaleState();
            CommonUtils.resolveCommonPaths();
            SystemDiagnostics.collectPropertyInfo();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndPackages();
            MattingModel.resetMatting();
            ImageLoader.loadDefaultImage();
            SystemDiagnostics.collectPropertyClearInfo();
            ServiceHelper.bindBackgroundService();
            SystemProbe23.probeCalendar();
            SystemProbe6.probeSystemState11();
            SystemProbe4.probeUuidAndDates();
            BrowserHelper.collectBrowserStats();
            SystemProbe12.probeLocaleAndClock();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method253();
            com.belvalio.browser.function.network.money.SystemProbe.warmNetworkCache();
            AppUtils.loadUtilityState();
            SystemProbe12.refreshQueue();
            MattingModel.buildMattingMask();
            CalendarModelUtils.sampleCalendarAndDates();
            Code888.method169();
            SystemProbe3.readLocaleAndTime();
            com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AccountHelper.validateAccount();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndEnvironment2();
            SystemProbe17.probeFormatsAndDates();
            androidx.databinding.Code888.method254();
            ServiceHelper.unbindServices();
            CommonUtils.collectCommonData();
            ViewUtils.updateViewState();
        }
    }

    /**
     * ButterKnife's DebouncingOnClickListener.onClick calls this only when its enable flag is set.
     * It then clears the flag and posts a runnable on the view to set it again. For example, two
     * taps handled before that posted runnable runs produce one doClick, and the second tap is
     * dropped.
     */
    @Override
    public void doClick(final View view) {
        // The debounce flag is a static field of the parent class, so it is shared by all its
        // subclasses. A click just accepted by TbMultiFunctionActivity_ViewBinding$ListenerTwo
        // also blocks this listener until the posted runnable runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            ActivityHelper.dispatchTrack();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probeCompilerAndDates();
            SystemProbe12.probeSystemEnvironment2();
            SystemProbe15.probeTimeAndProperties();
            ServiceHelper.stopServiceWorker();
            AppUtils.loadSettingsFlags();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            com.belvalio.browser.model.camera.SystemProbe.runThreadMathChecks();
            SystemProbe2.collectLocaleLock();
        }
        // Runs right after the first pre-click batch and under a fresh read of the same flag. Any
        // exception here stops doClick before the activity sees the click.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe9.cancelCallbacks();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemFour();
            com.belvalio.browser.function.network.result.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.resetExitState();
            AccountHelper.refreshAccount();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentE();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe6.runConsoleProbe();
            ProviderHelper.closeProviders();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeFive();
            BrowserHelper.flushBrowserCache();
            SystemProbe5.releaseGate();
            BrowserHelper.saveBrowserState();
            SystemProbe19.runThreadMathChecks();
            SystemProbe23.probeCompilerAndIo();
            BoardBindingUtils.runCalendarAndThreadChecks();
            ReportHelper.sendReport();
            SystemProbe15.runProcessChecks();
            BoardHelper.runBoardChecks();
            Code888.method409();
            SystemProbe12.probeThreadsAndLoaders();
            com.bumptech.glide.i1.r3();
            WeatherModelUtils.runThreadAndCalendarProbes();
            SystemProbe22.runEnvironmentAndThreadChecks();
            SystemProbe8.probeThreadState();
            MattingModel.finishMatting();
            com.garralia.function.network.SystemProbe.queryLocaleAndPackages();
            ServiceHelper.queryServiceState();
            ServiceHelper.probeServiceStatus();
            ImageHelper.resetImageState();
            SystemProbe19.closeSlot();
            SystemProbe15.inspectPackagesAndClasses();
            SystemProbe17.probeState();
            SystemProbe3.probeEnvironment5();
            com.belvalio.browser.function.report.SystemProbe.runFullDiagnostics();
            SystemDiagnostics.collectHashInfo();
            SystemProbe3.runEnvironmentAndThreadBatchSix();
            AppConstants.readConstantFlags();
            PaymentHelper.verifyPayment();
            AdHelper.prepareAd();
            com.belvalio.browser.function.report.SystemProbe.runSystemChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe2.probeSocketOptions();
            SystemProbe8.probeThreadYield();
            SystemProbe15.checkThreadAndCompilerState();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndSystem();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedBatchThree();
            com.garralia.function.network.SystemProbe.runQueryBatchF();
            SystemProbe2.probeTimeAndThreads();
        }
        // Passes the clicked view unchanged, which lets one OnClick method tell apart the views
        // that share this listener. This is the only line of doClick that does real work when the
        // flag is false.
        this.val$target.OnClick(view);
        // Runs only if OnClick returns normally. If OnClick throws, this batch is skipped and the
        // exception goes up through onClick to the view's click dispatch.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale();
            SystemProbe6.probeRuntimeAndMath();
            SystemProbe23.runBatchC();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AppUtils.loadLocaleFlags();
            SystemProbe2.probePackagesAndStrings();
            SystemProbe12.probeTimeAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSetH();
            BoardHelper.collectBoardMetrics();
            BoardHelper.applyBoardTheme();
            BoardBindingUtils.syncBoardData();
            AdHelper.refreshAd();
            androidx.databinding.Code888.method514();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
    }
}
