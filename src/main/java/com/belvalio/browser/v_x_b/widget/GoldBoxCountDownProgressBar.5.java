package com.belvalio.browser.v_x_b.widget;

import app.probe.ActivityHelper;
import support.SystemDiagnostics;
import support.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe11;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import support.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.os.Looper;
import android.view.View;

import androidx.databinding.Code888;
import com.lib.common.CommonUtils;

/**
 * Custom view whose progress is stored in currentProgress; setDurationProgress is the shown way to
 * change it, and each change requests a redraw.
 */
public class GoldBoxCountDownProgressBar extends View {

    /**
     * Stored exactly as passed. No clamping or range check happens here, so a negative value, a
     * value above any expected maximum, or NaN is kept as is.
     */
    private float currentProgress;

    // Stores the progress and redraws: directly on the main thread, posted from any other.
    private void setDurationProgress(float progress) {
        // Every FeatureFlags.DEBUG block in this method runs only when that flag is true. The
        // store, the two looper reads and the invalidate call outside these blocks run whatever
        // the flag is, and they stay in the same order.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentC();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndMath3();
            SystemProbe15.probeRuntimeState6();
            com.pribeza.board.BoardHelper.probeBoardState();
            SystemProbe19.probeCompilerAndMath();
            ImageLoader.probeLoaderState();
            com.belvalio.browser.function.network.result.SystemProbe.runMathThreadProbe();
            SystemProbe11.probeMathAndIds();
            com.belvalio.browser.provider.ProviderHelper.checkProviderConfig();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.utils.AppUtils.probeAppState();
            SystemProbe20.runSweepSeven();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties4();
            SystemProbe3.runEnvironmentQuery();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndClock();
            com.belvalio.browser.model.SystemProbe.probeSystemState();
            SystemProbe19.probeIdentifiers2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkWidgetConfig();
            SystemProbe11.collectTimeAndIdentity();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            ActivityHelper.probeActivityState();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.sampleRuntimeFlags();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe.collectTimeAndLocaleInfo();
            ActivityHelper.checkActivityStack();
            SystemProbe2.probeSocketsAndMath();
            SystemProbe19.probeSystemState17();
            SystemProbe8.runBroadSystemQueries();
            SystemProbe5.exerciseMiscApis();
            SystemProbe15.invokeObjectAndDateProbes();
            com.pribeza.board.databinding.BoardBindingProbe.probeCompilerAndDates();
            ImageLoader.checkLoaderConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseLangUtilities();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.utils.AppUtils.checkAppConfig();
            PrefsHelper.probeCalendarAndProperties();
            SystemProbe15.runProbeTwo();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndCompiler();
            SystemProbe11.probeLocaleAndTime();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            com.belvalio.browser.utils.AppUtils.sampleAppInfo();
            SystemProbe6.runPropertyChecks();
            AccountHelper.probeAccountState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMixedSystemState();
        }
        // The value is assigned before a redraw is requested on either branch. A draw triggered by
        // that request then reads the new progress, not the previous one.
        currentProgress = progress;
        // Returns null on a thread that has no Looper, such as a plain worker thread. Null never
        // equals the main looper, so such a caller always takes the postInvalidate branch below.
        android.os.Looper looper = android.os.Looper.myLooper();
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeImageState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectThreadInfo();
            com.belvalio.browser.utils.AppUtils.probeAppEnvironment();
            ReportHelper.probeReportState();
            com.belvalio.browser.model.money.SystemProbe.sampleStateTwo();
            CommonUtils.probeCommonState();
            com.belvalio.browser.model.weather.WeatherProbe.probeFormatsAndClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method280();
            com.pribeza.board.databinding.BoardBindingProbe.runUuidAndLookupQueries();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeAndThreads();
            com.garralia.function.network.SystemProbe.exerciseSystemInfo();
            SystemProbe22.exerciseClockChecks();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndDates2();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes103();
            com.pribeza.board.BoardHelper.checkBoardConfig();
            SystemProbe20.runNoise5();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndDates();
            ViewUtils.probeViewState();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sampleWidgetInfo();
            com.belvalio.browser.model.weather.WeatherProbe.queryProcessMetrics();
            com.pribeza.board.databinding.BoardBindingProbe.queryThreadsAndClocks();
        }
        // Read on every call rather than cached in a field. The comparison below therefore always
        // uses the process's current main looper.
        android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemConfig();
            ViewUtils.checkViewConfig();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsConfig();
            SystemProbe22.runThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method191();
            ReportHelper.checkReportQueue();
            AccountHelper.checkAccountConfig();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeSettings();
            SystemProbe9.probeCalendarMath();
            AccountHelper.sampleAccountInfo();
            com.pribeza.board.databinding.BoardBindingProbe.disableCompilerAndProbe();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAndPackages();
            ImageHelper.checkImageCache();
            androidx.databinding.library.baseAdapters.Code888.method398();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
            Code888.method141();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem();
            SystemProbe2.probeEnvironmentAndSockets();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndClassLoaders();
            PrefsHelper.probePrefsState();
            SystemProbe.collectTimeAndLocaleInfo();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            Code888.method338();
            com.pribeza.board.BoardHelper.sampleBoardInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndCalendar2();
            PrefsHelper.exerciseThreadAndLocaleApis();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryFormattingAndUuids();
            com.bumptech.glide.i1.IIillI();
            SystemProbe3.runSocketAndObjectChecks();
            SystemProbe23.probeMathOps();
            SystemProbe2.probeUuidAndStrings();
            PaymentHelper.checkPaymentConfig();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkAxbConfig();
            SystemProbe14.probeClassLoaderState();
            PaymentHelper.samplePaymentInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNewsInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe7.sampleSystemState();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderInfo();
            com.bumptech.glide.i1.v2();
            ViewUtils.sampleViewInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentD();
            AccountHelper.probeAccountSession();
            ReportHelper.sampleReportInfo();
            SystemProbe11.probeSystemInfo3();
            AccountHelper.checkAccountCache();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.sampleAxbInfo();
        }
        // A reference comparison is enough here because a process has a single main Looper
        // instance. Equal references mean the caller is on the main (UI) thread.
        if (looper == mainLooper) {
            // invalidate() must be called on the UI thread. It only marks the view dirty, and the
            // actual draw happens on a later frame. Several calls before that frame lead to one
            // draw, which uses the last stored progress.
            invalidate();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.AppUtils.checkAppRuntime();
                com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                Code888.method541();
                androidx.databinding.library.baseAdapters.Code888.method139();
                CommonUtils.checkCommonConfig();
                com.garralia.function.network.SystemProbe.invokeBatchD();
                ImageLoader.sampleLoaderInfo();
                SystemProbe.probeEnvironment2();
                com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeLimits();
                ActivityHelper.sampleActivityInfo();
                com.belvalio.browser.function.network.result.SystemProbe.runSystemChecks();
                com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
                SystemProbe8.probePackageAndLocale();
                SystemProbe.probeMathAndTime();
                SystemProbe11.gatherRuntimeDetails();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemEnvironment3();
                SystemProbe20.probeLoadersAndLocale();
                PaymentHelper.probePaymentSession();
                SystemProbe4.probeThreadsAndPackages2();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetLayout();
                SystemProbe6.checkRuntimeFlags();
                ImageLoader.probeLoaderCache();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
                SystemProbe3.probeClassLoaders2();
                com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes();
                SystemProbe3.runMathAndSystemBatchTwo();
            }
        } else {
            // postInvalidate() can be called from a thread other than the UI thread; it queues the
            // invalidation onto the main thread's message loop. The redraw is therefore
            // asynchronous. If another thread calls again before it runs, the draw may show only
            // the later value.
            postInvalidate();
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runFinalProbe();
                SystemProbe5.runEnvironmentProbe();
                com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndPackages3();
                com.belvalio.browser.similar_pic.SystemProbe.runThreadChecks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourceLookups();
                AccountHelper2.probeLinkedAccount();
                SystemProbe22.probeClassLoading4();
                com.belvalio.browser.constant.AppConstants.sampleConstantInfo();
                PrefsHelper.probeThreadsAndMath();
                com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
                SystemProbe8.probeThreadsAndDates();
                ViewUtils.probeViewLayout();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesAndThreads();
                ViewUtils.checkViewHierarchy();
                com.belvalio.browser.model.weather.WeatherProbe.inspectEnvironment();
                com.belvalio.browser.service.notification.SystemProbe.probeMixedSystemInfo2();
                PaymentHelper.checkPaymentQueue();
                com.belvalio.browser.model.SystemProbe.runLocaleProbes2();
                ActivityHelper.probeActivityConfig();
                com.lib.common.CommonUtils.sampleCommonInfo();
                AccountHelper2.checkLinkedAccount();
                ImageLoader.checkLoaderQueue();
            }
        }
    }
}
