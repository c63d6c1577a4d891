package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import probe.AccountSyncHelper;
import app.probe.ActivityHelper;
import probe.BatchProbe;
import probe.ClockLocaleProbe;
import probe.DateProbe;
import probe.DiagnosticsRunner;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import probe.LocaleProbe;
import probe.PackageInspector;
import app.probe.PaymentHelper;
import probe.QuickProbe;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.ThreadChecker;
import probe.ThreadProbe;
import probe.TimeProbe;
import android.view.View;

import androidx.databinding.Code888;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;

/**
 * View that hands progress values to a single ProgressListener; this class does no drawing or
 * clamping of its own.
 */
public class GoldBoxCountDownProgressBar extends View {
    /**
     * Must be set before updateProgress runs, because the listener is called without a null check
     * and a null here throws NullPointerException.
     */
    private ProgressListener progressListener;

    /** Forwards the progress value to the listener. */
    private void updateProgress(float progress) {
        // Runs only when FeatureFlags.DEBUG is true, and always before the listener is called. If
        // any call in this block throws, the exception leaves updateProgress and the listener
        // never receives this progress value.
        if (FeatureFlags.DEBUG) {
            AppConstants.checkPrimary();
            BaiduWidget.checkWidgetState();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndStrings();
            AxbHelper.checkFeatureState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeNetworkAndStreams();
            BaiduWidget.checkWidgetConfig();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method464();
            SystemDiagnostics.collectPackageLookup();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.withdraw.SystemProbe.collectSystemInfo();
            DiagnosticsRunner.runDiagnostics();
            Code888.method216();
            ThreadProbe.probeThreadsAndCompiler();
            BoardHelper.checkBoardState();
            LocaleProbe.runLocaleProbe();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnostics();
            com.belvalio.browser.model.weather.WeatherProbe.runUuidAndPackageProbes();
            CommonUtils.checkCommonState();
            TimeProbe.probeEnvironmentTime();
            ThreadChecker.runThreadChecks();
            com.belvalio.browser.similar_pic.SystemProbe.runBatchChecks();
            com.belvalio.browser.utils.svg.SystemProbe.runClassLoaderQueries();
            com.belvalio.browser.service.notification.SystemProbe.runFollowUpChecks();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.donkingliang.groupedadapter.lIilI.I1();
            BrowserHelper.checkBrowserState();
            SystemDiagnostics.collectStringFormatInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
            ImageHelper.checkImageState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
            AppUtils.checkUtilsState();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
            ThreadProbe.probeCalendarAndUuid();
            AppConstants.checkSecondary();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRandomAndClasses();
            QuickProbe.runQuickProbe();
            AccountSyncHelper.checkSyncState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndTime();
            ActivityHelper.checkActivityState();
            MattingModel.checkMattingState();
            PackageInspector.inspectPackages();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
        }
        // Also checks DEBUG and also runs before the listener. Its calls happen after every call
        // in the first block and in the order written.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.i5();
            MattingModel.prepareMatting();
            BoardHelper.refreshBoardState();
            RuntimeProbe.probeRuntimeAndTime();
            com.belvalio.browser.utils.svg.SystemProbe.runPackageProbe();
            AccountHelper.checkAccountState();
            ProviderHelper.checkProviderState();
            MattingModel.refreshMatting();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            Code888.method44();
            com.bumptech.glide.i1.F1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFirstBatch();
            BaiduWidget.refreshWidgetState();
        }
        // The value is passed on exactly as given, with no range check, so out-of-range, negative
        // or NaN values reach the listener unchanged. The listener runs on the caller's thread,
        // and nothing stops duplicate values from being sent again.
        progressListener.onProgressUpdate(progress);
        if (FeatureFlags.DEBUG) {
            PackageInspector.inspectPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectMathAndThreads();
            ServiceHelper.checkServiceState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadAndConsole();
            MattingModel.verifyMatting();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading();
            BatchProbe.runBatch();
            MattingModel.resetMatting();
            AdHelper.checkAdState();
            ClockLocaleProbe.probeClockAndLocale();
            EnvironmentProbe.probeRuntime();
            RuntimeProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.checkRuntimeState();
            com.garralia.function.network.SystemProbe.runEnvironmentChecks();
            DateProbe.probeLocaleAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeIdentityAndFuse();
            TimeProbe.probeElapsedTime();
            BaiduWidget.resetWidgetState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment();
            ImageHelper.checkImageCache();
            ImageHelper.checkImageConfig();
            AxbHelper.refreshFeatureState();
            ClockLocaleProbe.probeLocaleAndClock();
            ThreadProbe.probeThreadsAndLocale();
            com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
            com.belvalio.browser.function.network.result.SystemProbe.inspectSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarThreads();
            DateProbe.probeDatesAndClasses();
            EnvironmentProbe.probeEnvironment();
            PaymentHelper.refreshPaymentState();
            AppConstants.checkTertiary();
            com.belvalio.browser.model.SystemProbe.probeSystemEnvironment();
        }
    }
}
