/*
 * Customizes how an AppBarLayout reacts when a nested scroll ends. When a nested scroll stops, the
 * method logs a debug line under a fixed tag. It then hands control to the inherited
 * AppBarLayout.Behavior handling and clears two boolean fields of this instance, so the next
 * gesture starts with both false. Several blocks gated on FeatureFlags.DEBUG run batches of static
 * helper calls around these steps. With the flag off, only the log call, the inherited handling
 * and the field resets run.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.ImageLoader;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringCipher;

/**
 * Each instance holds its own pair of flags, so app bars that use separate instances do not share
 * scroll state.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * Computed once when the class loads and shared by every instance; it is used as the tag for
     * the debug log line in onStopNestedScroll.
     */
    private static final String logTag = StringCipher.encrypt("");
    /**
     * In the shown code this instance flag is only ever set to false, both by default on
     * construction and after each stopped nested scroll.
     */
    private boolean blockSuperScroll;
    /**
     * Like blockSuperScroll, this starts false and is cleared again at the end of every stopped
     * nested scroll.
     */
    private boolean flinging;

    /**
     * 通知当嵌套滚动结束时
     */
    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        // Runs only when FeatureFlags.DEBUG is true; every call here is static, its result is
        // discarded, and none receives the method's arguments.
        if (FeatureFlags.DEBUG) { SystemProbe12.probeMathAndUuid(); SystemProbe5.runSecondProbe(); com.garralia.function.network.SystemProbe.exerciseCalendarAndObjects(); ReportHelper.flushReport(); };
        // A second DEBUG-only batch before logging; it runs on the same thread as the scroll
        // callback, so its calls add to the time spent before the inherited handling runs.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.refreshService(); SystemProbe22.probeThreadsAndDates(); SystemProbe.runClockAndLocaleChecks(); SystemProbe11.probeClockAndProperties(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState7(); com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus(); com.garralia.function.network.SystemProbe.exerciseMathAndLocale2(); SystemProbe7.runThreadProbe(); com.belvalio.browser.database.SystemProbe.probeSystemProperties(); com.belvalio.browser.service.ServiceHelper.checkServiceState(); com.belvalio.browser.function.report.SystemProbe.probeSystemState9(); com.belvalio.browser.model.SystemProbe.runMathAndThreadProbe(); com.belvalio.browser.model.matting.MattingModel.prepareMatting(); com.garralia.function.network.SystemProbe.runQueryBatchA(); com.belvalio.browser.model.weather.WeatherModel.checkPackageAndCompiler(); com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompiler(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndUuid(); SystemProbe22.runSixthBatch(); ImageHelper.prepareImage(); SystemProbe15.probeEnvironmentAndStreams(); SystemProbe8.probeDateFormatting(); com.belvalio.browser.constant.AppConstants.readConstant(); SystemProbe6.runClockCheck(); com.belvalio.browser.model.matting.MattingModel.renderMatting(); SystemProbe3.warmupPass10(); com.belvalio.browser.model.calendar.CalendarModel.logCurrentTime(); com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath(); SystemProbe23.probeRuntimeState(); com.pribeza.board.BoardHelper.syncBoard(); com.belvalio.browser.model.money.SystemProbe.probeSystemState18(); com.pribeza.board.databinding.BoardBinding.runBoardProbe(); SystemProbe15.probeMixedUtilities(); com.belvalio.browser.model.calendar.CalendarModel.probeThreadState3(); SystemProbe19.collectLocaleInfo(); AccountHelper.refreshAccount(); AccountHelper.clearAccount(); };
        // Logged on every stop regardless of FeatureFlags.DEBUG, using the class-wide tag; the
        // message argument is computed again on each call.
        LogHelper.logDebug(logTag, StringCipher.encrypt(""));
        // A third DEBUG-only batch, still ahead of super, so an exception thrown anywhere up to
        // this point skips both the inherited handling and the flag resets below.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.AppUtils.printAppInfo(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.fetchNews(); ImageHelper.loadImageCache(); SystemProbe.collectTimeAndLocaleInfo(); com.belvalio.browser.utils.svg.SystemProbe.runMixedSystemProbe(); com.pribeza.board.BoardHelper.flushBoard(); com.belvalio.browser.similar_pic.SystemProbe.probeThreads2(); com.donkingliang.groupedadapter.lIilI.lL(); com.bumptech.glide.i1.P1(); com.belvalio.browser.utils.svg.SystemProbe.computeMathSamples(); SystemProbe6.runSystemProbeFour(); com.belvalio.browser.constant.AppConstants.loadDefaults(); com.belvalio.browser.similar_pic.SystemProbe.probeThird(); SystemProbe14.probeClassLoaderAndClock(); };
        // Lets AppBarLayout.Behavior finish its own end-of-scroll work, such as snapping the bar
        // according to its scroll flags; type separates touch scrolls from fling-driven ones, as
        // in ViewCompat.TYPE_TOUCH and TYPE_NON_TOUCH.
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        // A DEBUG-only batch after the inherited handling; the two flags still hold their gesture
        // values while it runs.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runProbeSetEight(); PaymentHelper.processPayment(); SystemProbe6.collectSystemInfo(); Code888.method298(); com.belvalio.browser.service.ServiceHelper.startWorker(); com.belvalio.browser.utils.AppUtils.clearCache(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExtendedProbe(); com.donkingliang.groupedadapter.lIilI.lL(); SystemProbe12.runClassLoaderChecks(); com.belvalio.browser.diagnostics.adapter.SystemProbe.collectThreadInfo2(); ImageLoader.drainLoader(); com.belvalio.browser.model.money.SystemProbe.runProbeBatch(); com.belvalio.browser.model.weather.WeatherModel.probeRuntimeState(); SystemProbe4.refreshUi(); com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndThreads2(); com.belvalio.browser.model.camera.SystemProbe.runBatchSix(); androidx.databinding.Code888.method476(); SystemProbe11.probeThreadsAndClassLoader2(); com.belvalio.browser.model.SystemProbe.probeUuidAndThreads(); com.belvalio.browser.provider.ProviderHelper.syncProvider(); com.donkingliang.groupedadapter.lIilI.LLL(); com.belvalio.browser.service.ServiceHelper.pingService(); com.belvalio.browser.model.matting.MattingModel.loadMatting(); SystemProbe22.runSystemProbeOne(); com.belvalio.browser.provider.ProviderHelper.releaseProvider(); SystemProbe22.exerciseJdkCallsG(); com.belvalio.browser.function.report.SystemProbe.probeThreadsAndTime(); com.belvalio.browser.similar_pic.SystemProbe.invokeMathAndSystemQueries(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews(); com.pribeza.board.BoardHelper.closeBoard(); com.belvalio.browser.model.matting.MattingModel.releaseMatting(); com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); SystemProbe6.probeTimeAndThreads(); SystemProbe20.runSystemProbeOne(); com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeState9(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectMathAndLocale(); com.belvalio.browser.model.matting.MattingModel.drawMatting(); com.donkingliang.groupedadapter.lIilI.L11lll1(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLoaderAndPackages(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndPackages3(); ReportHelper.flushReports(); SystemProbe19.probeEnvironment6(); com.belvalio.browser.function.network.result.SystemProbe.probeSystemFive(); }
        // Reset the scroll state once the nested scroll has stopped
        blockSuperScroll = false;
        // Cleared last, after super and all DEBUG batches, so both flags read false before the
        // next nested scroll begins; if anything earlier throws, they keep their previous values.
        flinging = false;
    }
}
