package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import android.widget.FrameLayout;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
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
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

/**
 * Frame layout that keeps a single ConfirmListener and registers as its own click listener type
 * through View.OnClickListener.
 */
public class FontScaleView extends FrameLayout implements View.OnClickListener {
    /**
     * Holds at most one listener. Each call to setFontSizeChangeListener replaces the previous
     * one, and passing null stores null, which clears it.
     */
    private ConfirmListener confirmListener;

    /**
     * Stores the listener that will be told about a confirmation. When FeatureFlags.DEBUG is true,
     * two blocks of diagnostic calls run first, synchronously on the calling thread, so in that
     * mode the setter is much slower than a plain assignment. If any of those calls throws, the
     * exception leaves this method before the assignment at the end, and the earlier listener
     * stays in place.
     */
    public void setFontSizeChangeListener(ConfirmListener confirmListener) {
        // With the flag false, both blocks are skipped and only the assignment runs. The calls
        // return nothing that is used here, so the stored listener does not depend on them.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingHelper.probeThreads();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbes();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runProbe();
            ImageHelper.runImageProbe();
            SystemProbe22.probeSystemInfo();
            SystemProbe11.runCallSet();
            SystemProbe3.probeSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.utils.AppUtils.runSweep();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            ImageHelper.runImageWarmUp();
            com.belvalio.browser.utils.AppUtils.runQueryPass();
            SystemProbe15.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet();
            com.belvalio.browser.model.money.SystemProbe.runFormattingChecks();
            ViewUtils.runViewProbe();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
            SystemProbe7.inspectClassLoaders();
            SystemProbe22.sampleSystemProperties();
            com.belvalio.browser.model.matting.MattingModel.runMattingProbe();
            com.belvalio.browser.function.network.money.SystemProbe.collectMixedValues();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyTwo();
            SystemProbe6.probeRuntimeInfo();
            SystemProbe9.probeThreadState();
            SystemProbe8.runProbeAlpha();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.pribeza.board.BoardHelper.verifyBoard();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaidu();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystem();
            // This same call runs again in the second block, so in debug mode it runs twice per
            // setter call.
            SystemProbe9.probeStrictMathAndCalendar();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatch();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            ActivityHelper.runActivityProbe();
            SystemProbe6.probeResources();
            SystemProbe22.probeEnvironment();
            SystemProbe22.probeUuidAndThreads();
            SystemProbe11.runProbe();
            androidx.databinding.library.baseAdapters.Code888.method353();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndTime();
            SystemProbe23.probeThreadState();
            com.belvalio.browser.model.SystemProbe.exerciseDateAndThreads();
            SystemProbe23.probeThreadAndCompiler();
            ImageLoader.runLoaderProbe();
            SystemProbe20.inspectLocaleAndProperties();
            com.belvalio.browser.utils.svg.SystemProbe.sampleRuntimeInfo();
            SystemProbe7.probePackages();
            SystemProbe5.probeTimeAndIdentity();
            PaymentHelper.runPaymentProbe();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method550();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdProbe();
            SystemProbe12.runAdQueue();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.queryThreadsAndStrings();
            ImageLoader.runLoaderPass();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runStartupProbe();
            com.belvalio.browser.model.calendar.CalendarModel.probeSystemState();
            SystemProbe17.probeResources();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndFormats();
            com.belvalio.browser.BrowserHelper.runBrowserProbe();
            com.lib.common.CommonUtils.runCommonProbe();
            SystemProbe6.exerciseMathAndObjects();
            androidx.databinding.Code888.method484();
            com.bumptech.glide.i1.LlIll();
            com.bumptech.glide.i1.s4();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet();
        }
        // The flag is read a second time rather than sharing the first block. This block starts
        // only after every call in the first block has returned, and its calls keep their listed
        // order.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsProbe();
            com.belvalio.browser.utils.AppUtils.runAppProbe();
            SystemProbe19.inspectSocketsAndMath();
            com.belvalio.browser.function.cos.SystemProbe.runCosProbe();
            SystemProbe8.probeClassLoaders();
            com.belvalio.browser.provider.ProviderHelper.runProviderProbe();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runLayoutProbe();
            SystemProbe19.sampleTimingInfo();
            ActivityHelper.runActivityProbe2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.provider.ProviderHelper.runProviderProbe2();
            PaymentHelper.runPaymentProbe2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbes();
            com.pribeza.board.BoardHelper.runBoardProbe();
            WidgetProbe.runSystemInfoChecks();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnostics();
            SystemProbe6.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
            androidx.databinding.Code888.method499();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMixedProbe();
            com.belvalio.browser.utils.AppUtils.runAppProbe2();
            SystemProbe11.probeMixedSystemQueries();
            SystemProbe4.probeMathAndFormatting();
            SystemProbe6.probeClassLoading();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoading();
            SystemProbe9.runProbe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaiduTwo();
            SystemProbe15.probeEnvironmentAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityAndProperties();
            SystemProbe20.probeTimeAndLocale();
            SystemProbe8.scanEnvironment();
            androidx.databinding.Code888.method389();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            SystemProbe8.runStartupChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runThirdBatch();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe3.probeSystemDetails();
            SystemProbe12.invokeStandardApiBatch();
            SystemProbe22.runRouter();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatch();
            androidx.databinding.library.baseAdapters.Code888.method341();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsProbe2();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runDrawProbe();
            PaymentHelper.runPaymentProbe3();
            com.belvalio.browser.BrowserHelper.runBrowserProbe2();
            SystemProbe20.runBatch();
            com.belvalio.browser.model.matting.MattingModel.runMattingProbe2();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            SystemProbe15.probeFloatingPointAndObjects();
            ImageHelper.runImageProbe2();
            ViewUtils.runViewProbe2();
            AccountHelper2.runAccountProbe();
            com.belvalio.browser.function.network.money.SystemProbe.verifyHostState();
            com.pribeza.board.BoardHelper.runBoardProbe2();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndClassLoaders();
            com.bumptech.glide.i1.llli11();
            ImageHelper.runImageProbe3();
            com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdProbe2();
            com.belvalio.browser.service.ServiceHelper.runServiceProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime();
            ImageLoader.runLoaderProbe2();
            com.belvalio.browser.model.weather.WeatherModel.probeTimeAndLocale();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ImageHelper.runImageProbe4();
            com.belvalio.browser.BrowserHelper.runBrowserProbe3();
            SystemProbe17.probeThreadsAndLoaders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemState();
            androidx.databinding.Code888.method187();
        }
        // The assignment is left until last so that, in debug mode, the listener is stored only
        // after every diagnostic call has completed without throwing. The value is not checked, so
        // null is accepted.
        this.confirmListener = confirmListener;
    }

    /**
     * Confirmation callback with no arguments. It carries no font size or other value, so an
     * implementation that needs the chosen setting has to read it from somewhere else.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
