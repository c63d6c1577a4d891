/*
 * Adapts a view click into a call on a TbImagePreviewActivity, in the form a ButterKnife view
 * binding uses. The constructor keeps the binding and the activity in final fields. doClick, which
 * the library's debouncing base class invokes, hands the clicked view to the activity's onClick.
 * Around both the field stores and that forward sit blocks of static helper calls that run only
 * while FeatureFlags.enabled is true. When the flag is false, the listener reduces to storing its
 * two references and forwarding each click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.ConsoleProbe;
import probe.CoreProbe;
import probe.FeatureFlags;
import probe.HostProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MixedProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SecurityProbe;
import probe.StateProbe;
import probe.SweepProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Package-private, so only code in this package can build it. Clicks pass through
 * DebouncingOnClickListener.onClick, which checks a flag shared by every such listener, turns it
 * off, posts a runnable to turn it back on, and only then calls doClick. A second tap that lands
 * before that runnable runs, on this or any other debounced view, is dropped.
 */
class ImagePreviewClickListener extends DebouncingOnClickListener {
    /**
     * The binding that built this listener. It is set once in the constructor and not read again
     * in the shown code.
     */
    final TbImagePreviewActivity_ViewBinding owner;
    /**
     * The activity that receives every click passed on by doClick. It is final and set once in the
     * constructor, so one listener always forwards to the same activity. doClick reads it with no
     * null check, so a null passed here would surface as a NullPointerException on the first
     * click.
     */
    final TbImagePreviewActivity target;

    /**
     * Runs two flag-gated blocks of static calls, stores both references, then runs a third gated
     * block. A throw from any gated call aborts the constructor, so no listener exists and the
     * click is never bound. With the flag false, only the two assignments run.
     */
    ImagePreviewClickListener(final TbImagePreviewActivity_ViewBinding owner, final TbImagePreviewActivity target) {
        // Each gated block reads FeatureFlags.enabled when it is reached. If a call inside one
        // block changes the flag, later blocks follow the new value, and the three blocks here
        // need not all run or all skip.
        if (FeatureFlags.enabled) {
            ImageHelper.initConfig();
            ReportHelper.flushReports();
            AppUtils.warmUpUtils();
            ThreadProbe.runFullProbe();
            AdHelper.refreshAds();
            ViewUtils.applyViewDefaults();
            LocaleProbe.inspectThreadsAndLocale();
            PropertyProbe.exerciseSystemApis();
            com.belvalio.browser.function.cos.CosProbe.probeTimeAndSystem();
            com.belvalio.browser.service.notification.NotificationProbe.probeRuntimeEnvironment();
            BoardHelper.prepareBoard();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeRuntimeState();
            ThreadProbe.probeThreadAndDate();
            ImageLoader.refreshPreview();
            UuidProbe.collectTimeAndUuidInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeTimeState();
            ClassLoaderProbe.probeThreadAndStrings();
            AccountHelper.refreshAccount();
            CoreProbe.scanSystemProperties();
            ThreadProbe.exerciseSocketsAndCalendar();
            DramaProbe.runStartupProbe();
            HostProbe.probeNumericLibrary();
            ActivityHelper.logActivityStart();
            ImageLoader.loadThumbnail();
            com.belvalio.browser.service.notification.NotificationProbe.probeLocaleAndSockets();
            CalendarProbe.probeLocaleAndDates();
            ConsoleProbe.probeSystemInfo();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeSystemConsole();
            ConsoleProbe.probeRuntimeState();
            Code888.method110();
            com.belvalio.browser.service.notification.NotificationProbe.probeLocaleAndRandomIds();
            CommonUtils.runSessionSetup();
            androidx.databinding.Code888.method600();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeTimeAndLocale();
            ThreadProbe.probeRuntimeSettings();
            ModelProbe.inspectRuntimeState();
        }
        // A second gated block that runs before the fields are assigned. None of its calls
        // receives this listener, so the unset owner and target are not reachable from here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.runNetworkAndUuidProbes();
            ClassLoaderProbe.runEnvironmentProbe();
            MixedProbe.probeMixedSystem();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMixedSystemChecks();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreads();
            CalendarProbe.runDateProbe();
            com.belvalio.browser.function.network.result.ResultProbe.sampleCalendarAndDates();
            ViewUtils.applyThemeDefaults();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ImageLoader.clearCache();
            com.belvalio.browser.constant.AppConstants.readVersion();
            com.belvalio.browser.model.camera.CameraProbe.probeCalendarFormatting();
            ImageHelper.updateImageState();
            SecurityProbe.probeSecurityState();
            HostProbe.probeCalendarAndPackages();
            com.belvalio.browser.model.calendar.CalendarChecks.runEnvironmentChecks();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState();
            CoreProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCurrentThread();
            BoardHelper.refreshBoard();
            ThreadProbe.runProbeBatch();
            CoreProbe.probeClassLoaders();
            com.belvalio.browser.function.network.result.ResultProbe.probeSystemState();
            com.belvalio.browser.model.calendar.CalendarChecks.probeClassLoaderAndIds();
            com.belvalio.browser.model.weather.WeatherProbe.runProbeBatch();
            ConsoleProbe.probeConsoleAndProperties();
            com.belvalio.browser.utils.svg.SvgProbe.sweepProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.queryTimeAndLocale();
            NetworkProbe.probeSystemState();
            DramaProbe.probeThreadsAndProps();
            PaymentHelper.checkPaymentState();
        }
        // Java requires a final field to be assigned exactly once before the constructor finishes.
        // Both stores sit between the gated blocks, so any exception thrown before this point
        // leaves no half-built listener behind.
        this.owner = owner;
        this.target = target;
        // Runs after both fields hold their values, but its calls take no arguments and get no
        // reference to this listener or its fields. A throw from here still fails the constructor,
        // even though owner and target were already set.
        if (FeatureFlags.enabled) {
            AppUtils.prepareUtils();
            ThreadProbe.probeDateAndLocale();
            ImageHelper.configureImage();
            MixedProbe.probeSystemProperties();
            com.belvalio.browser.service.ServiceHelper.startService();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadEnvironment();
            StateProbe.callStringAndDateApis();
            AdHelper.resetAdState();
            ImageLoader.loadFallback();
            com.belvalio.browser.constant.AppConstants.getDefaultLimit();
            com.belvalio.browser.function.cos.CosProbe.runSystemProbesB();
            SweepProbe.runQueries();
            PaymentHelper.verifyPayment();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            PropertyProbe.probeThreadsAndProps();
            SystemDiagnostics.collectCalendarInfo();
            ConsoleProbe.probeThreadState();
            ReportHelper.reportSession();
            BoardHelper.loadBoardPrefs();
            com.belvalio.browser.model.matting.MattingModel.computeMatting();
            Code888.method376();
            ConsoleProbe.probeFuseAndMath();
            androidx.databinding.Code888.method84();
            CommonUtils.computeIdentity();
            NetworkProbe.exercisePackagesAndLoaders();
            com.belvalio.browser.constant.AppConstants.getAppName();
            MagnifierProbe.probeThreadsAndSockets();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AccountHelper.syncAccount();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMathBatch();
            com.belvalio.browser.utils.svg.SvgProbe.probeCompilerAndPackages();
            com.belvalio.browser.model.weather.WeatherProbe.runLocaleChecks();
            ImageLoader.loadFullImage();
            com.belvalio.browser.constant.AppConstants.getBuildInfo();
            AppUtils.printDiagnostics();
            PropertyProbe.runSystemProbes();
            SweepProbe.runSweep();
            com.belvalio.browser.function.cos.CosProbe.probeMixedSystemState();
            com.belvalio.browser.model.money.MoneyProbe.querySystemState();
            SweepProbe.runAuditSweep();
            BoardHelper.resetBoard();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeClassLoaders();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeProcess();
            UuidProbe.probeThreadsAndCompiler();
            com.belvalio.browser.function.report.ReportProbe.probeSystemInfo();
            ViewUtils.measureView();
            ClassLoaderProbe.probePackagesAndClassLoaders();
            com.belvalio.browser.model.money.MoneyProbe.probeCompilerAndPackages();
            ImageLoader.loadSmallImage();
            ActivityHelper.navigateBack();
        }
    }

    /**
     * The library calls this hook only after a click passes its debounce check, so a quick second
     * tap never reaches here. The forward to the activity sits between two gated blocks. A throw
     * from the first two blocks skips the forward, so the activity never sees the click. A throw
     * from the block after the forward comes once the activity has already handled it.
     */
    @Override
    public void doClick(View view) {
        // First gated block before the forward. Like the constructor blocks, it takes no
        // arguments, so the clicked view and the target are never passed to its calls.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemDiagnostics.collectMemoryInfo();
            ImageHelper.notifyImageChanged();
            DramaProbe.probeClassLoaderAndSystem();
            HostProbe.probeMathAndClassLoader();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeUuidAndObjects();
            com.belvalio.browser.model.camera.CameraProbe.probeLocaleAndNetwork();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFormatsAndIds();
            com.belvalio.browser.model.camera.CameraProbe.probeClassLoading();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runCalendarProbes();
            LocaleProbe.runLocaleQueries();
            CalendarProbe.probeCalendarState();
            ClassLoaderProbe.probeClassLoaders();
            HostProbe.probeHostEnvironment();
            StateProbe.probeSystemState();
            ActivityHelper.openDetails();
            SweepProbe.probeRuntimeInfo();
            CoreProbe.probeCoreState();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeInfo();
            com.belvalio.browser.function.launch.LaunchProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.cos.CosProbe.queryPropertiesAndLocale();
            ReportHelper.exportReport();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeEnvironment();
            AccountHelper.clearAccount();
            AdHelper.fireAdEvent();
            CommonUtils.getSessionId();
            com.belvalio.browser.utils.svg.SvgProbe.readFormattedStatus();
            com.belvalio.browser.function.report.ReportProbe.runReportProbe();
            com.belvalio.browser.service.notification.NotificationProbe.probeObjectHashing();
            AdHelper.showInterstitial();
            com.belvalio.browser.function.cos.CosProbe.runSystemAndMathProbes();
            com.belvalio.browser.model.matting.MattingModel.detectEdges();
            ViewUtils.bindViews();
            ViewUtils.hideView();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.model.matting.MattingModel.blendLayers();
            ModelProbe.probeThreadAndTimeInfo();
            com.belvalio.browser.function.report.ReportProbe.probeRuntimeStats();
            com.belvalio.browser.model.camera.CameraProbe.flushCameraBuffers();
            ClassLoaderProbe.runPackageAndDateChecks();
            NetworkProbe.runMiscProbes();
            DramaProbe.probeRuntime();
            DramaProbe.runCompileProbe();
            UuidProbe.runEnvCalls();
            ModelProbe.probeLocaleAndClock();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMathAndPrint();
            CoreProbe.probeResourcesAndMath();
        }
        // Second gated block before the forward, checked on its own, so the flag could differ from
        // the block above if a call there changed it. The activity's onClick is reached only once
        // this block ends without a throw.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.getDefaultTheme();
            StateProbe.flushRewards();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            AdHelper.refreshBanner();
            ClassLoaderProbe.probeMathAndDates();
            HostProbe.probeThreadsAndLocale();
            SecurityProbe.runSystemQueryBatch();
            com.belvalio.browser.model.camera.CameraProbe.runSecondBatch();
            LocaleProbe.probeSystemProperties();
            MixedProbe.probeMathAndCalendar();
            ImageLoader.loadFromCache();
            BoardHelper.recycleBoard();
            com.belvalio.browser.service.notification.NotificationProbe.probeIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runLocaleUuidQueries();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntimeAndTime();
            PaymentHelper.recordPayment();
            MixedProbe.probeObjectsAndLocale();
            ThreadProbe.probeClassLoaders();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.model.matting.MattingModel.scaleMask();
            ActivityHelper.closeActivity();
            com.belvalio.browser.constant.AppConstants.getBaseUrl();
            ClassLoaderProbe.runEnvironmentChecks();
            ThreadProbe.probeMixedSystemCalls();
            com.belvalio.browser.model.matting.MattingModel.trimMask();
            SecurityProbe.inspectRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClassLoading();
            com.belvalio.browser.function.report.ReportProbe.checkThreadAndPackages();
            MixedProbe.probeThreadsAndSystem();
            Code888.method146();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeMixedState();
            com.belvalio.browser.function.cos.CosProbe.flushFrames();
            com.belvalio.browser.BrowserHelper.trimBrowserCache();
            AccountHelper.queryAccountState();
            ModelProbe.collectRuntimeInfo();
            com.belvalio.browser.constant.AppConstants.getMaxRetries();
            com.belvalio.browser.function.network.result.ResultProbe.runFullSystemSweep();
            SweepProbe.runFinalSweep();
            com.belvalio.browser.model.matting.MattingModel.renderOverlay();
            com.pribeza.board.databinding.BindingProbe.collectDateAndUuidInfo();
            com.belvalio.browser.service.ServiceHelper.stopService();
            CoreProbe.probeSystemAndTime();
            com.belvalio.browser.database.DbProbe.probeCalendarAndMath();
            ConsoleProbe.runMixedBatch();
            ViewUtils.formatDate();
            NetworkProbe.probeStartupState();
            RuntimeProbe.probeRuntimeMixed();
            ModelProbe.probeSystemClock();
            ImageLoader.preloadImage();
            com.pribeza.board.databinding.BindingProbe.probeThreadAndClassLoader();
            MixedProbe.probeMathAndCalendar();
            com.belvalio.browser.constant.AppConstants.getCacheSize();
            MixedProbe.probeEnvAndCalendar();
            HostProbe.runClassLoaderChecks();
            PaymentHelper.checkPaymentLimit();
            com.belvalio.browser.utils.svg.SvgProbe.invokeMathAndCalendar();
            SystemDiagnostics.collectClassResourceInfo();
            AccountHelper.getAccountId();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.belvalio.browser.model.matting.MattingModel.exportMatting();
            androidx.databinding.Code888.method240();
            com.belvalio.browser.service.ServiceHelper.restartService();
        }
        // Passes on the same View the framework delivered, so the activity can tell by the view
        // which bound widget was clicked. Only when FeatureFlags.enabled is false, and no gated
        // block has thrown, is this the single effect of a click.
        this.target.onClick(view);
        // Runs after the activity has handled the click. Any state that onClick changed is already
        // in place when these calls run. An exception here reaches the library's onClick caller
        // only after the click's own work is done.
        if (FeatureFlags.enabled) {
            CalendarProbe.runThreadAndStrings();
            androidx.databinding.Code888.method539();
            ViewUtils.hideKeyboard();
            CalendarProbe.probeNumericOps();
            com.belvalio.browser.model.matting.MattingModel.computeMattingResult();
            ModelProbe.probeMathAndCalendar();
            com.donkingliang.groupedadapter.lIilI.llliI();
            CommonUtils.collectDeviceInfo();
            com.belvalio.browser.model.calendar.CalendarChecks.runEnvironmentProbes();
            ConsoleProbe.probeSystemDetails();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeState();
            com.belvalio.browser.utils.svg.SvgProbe.runFormatProbe();
            StateProbe.flushAdLog();
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
            com.belvalio.browser.function.network.result.ResultProbe.probeResourcesAndUuids();
            com.belvalio.browser.function.cos.CosProbe.runThreadAndDateProbes();
            Code888.method13();
            DramaProbe.probeRuntimeInfo();
            androidx.databinding.Code888.method343();
            com.belvalio.browser.function.report.ReportProbe.runSystemChecks();
            com.belvalio.browser.utils.svg.SvgProbe.runStatusProbe();
            ImageHelper.prepareImageCache();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.iI();
            CalendarProbe.runProbeBatch();
            SweepProbe.probeTimeAndThreads();
            com.belvalio.browser.BrowserHelper.registerBrowser();
            com.pribeza.board.databinding.BindingProbe.runRuntimeChecks();
            AccountHelper.loadAccount();
            LocaleProbe.runPackageAndLocaleQueries();
            DramaProbe.probeRuntimeState();
            StateProbe.saveRewards();
            NetworkProbe.probeRuntimeState();
            StateProbe.probeTimeAndThreads();
            LocaleProbe.probeSocketsProperties();
            com.belvalio.browser.constant.AppConstants.getLocale();
            LocaleProbe.probeLocaleAndProps();
            BoardHelper.syncBoard();
            ImageLoader.decodeImage();
            Code888.method90();
            com.belvalio.browser.function.cos.CosProbe.queryClassLoaderInfo();
            DramaProbe.probeThreadsAndProperties();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.function.cos.CosProbe.probeProcessEnvironment();
            AccountHelper.queryAccountInfo();
            StateProbe.printEnvironment();
        }
    }
}
