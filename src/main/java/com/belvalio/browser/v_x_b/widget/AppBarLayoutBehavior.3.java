/*
 * Decides whether an app bar takes part in a nested scroll that starts inside a CoordinatorLayout,
 * by subclassing the Material AppBarLayout.Behavior and overriding its onStartNestedScroll
 * callback. Control runs one way through that override: a debug log line, then a call to stopFling
 * on the app bar, then the base class's decision, which is handed back to the CoordinatorLayout
 * unchanged. Blocks guarded by FeatureFlags.DEBUG run between these steps and only when that flag
 * is true. The override shares no state with other code beyond the fields declared on the behavior
 * itself.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.similar_pic.SystemProbe;

/**
 * Attached to an AppBarLayout as its CoordinatorLayout behavior. The coordinator calls
 * onStartNestedScroll on it each time a descendant begins a nested scroll, for both touch drags
 * and non-touch flings.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * Log tag shared by every instance, built once when the class loads by passing a literal
     * through StringCipher.encrypt. The result is used only as the tag argument to
     * LogHelper.logDebug.
     */
    private static final String logTag = StringCipher.encrypt("");

    /**
     * Compile-time int constant, so the compiler inlines its value at any use site instead of
     * reading the field.
     */
    private static final int DEFAULT_FLAG = 1;
    /**
     * Per-instance state that defaults to false when the behavior is constructed. Each app bar
     * with its own behavior instance keeps a separate copy.
     */
    private boolean flinging;

    /**
     * Returning true makes this behavior a receiver for the rest of the nested scroll, so its
     * pre-scroll, scroll and stop callbacks follow. Returning false leaves the app bar out of this
     * gesture. The type argument tells a touch-driven scroll apart from a non-touch one such as a
     * fling.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Runs only when FeatureFlags.DEBUG is true, and every return value is discarded. The
        // calls run synchronously inside the scroll-start callback, so their time adds to the
        // delay before scrolling begins. If any of them throws, the exception leaves this method
        // before stopFling or the base class runs.
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.probeNetworkState(); com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); com.pribeza.board.databinding.BoardProbe.runLocaleProbe(); SystemProbe14.probeSystemProperties2(); SystemProbe.runProbe4(); SystemProbe2.probeClassPackages(); androidx.databinding.Code888.method62(); com.belvalio.browser.model.money.SystemProbe.collectSystemDetails(); SystemProbe12.queryRuntimeEnvironment(); SystemProbe14.runBatch4(); com.belvalio.browser.service.ServiceHelper.prepareService(); SystemProbe12.probeThreadsAndLocale(); SystemProbe5.probeGateState(); SystemProbe8.runQueriesOne(); ActivityHelper.prepareActivity(); com.belvalio.browser.constant.AppConstants.loadConstants(); BrowserHelper.refreshBrowser(); SystemProbe5.runCompilerAndResourceChecks(); com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecksD(); com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB(); com.belvalio.browser.provider.ProviderHelper.checkProvider(); com.belvalio.browser.utils.svg.SystemProbe.probeSocketsAndProperties2(); com.belvalio.browser.database.SystemProbe.probeDatesAndUuids(); com.pribeza.board.databinding.BoardProbe.probeEnvironment(); SystemProbe15.probeSystemInfoD(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadState3(); SystemProbe3.sampleFloorAndCalendar(); com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo(); com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeInfo2(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdCheck(); ReportHelper.buildReport(); com.belvalio.browser.model.matting.MattingModel.loadMatting(); com.garralia.function.network.SystemProbe.queryLocaleAndProperties(); SystemProbe20.probeEnvironment11(); com.belvalio.browser.database.SystemProbe.probeIdentity(); com.belvalio.browser.model.money.SystemProbe.runProbeSet2(); com.belvalio.browser.function.network.result.SystemProbe.inspectClassLoading(); com.garralia.function.network.SystemProbe.probeSystemInfo(); com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState7(); SystemProbe19.probeRuntimeAndLocale2(); SystemProbe8.probeSystemState4(); SystemProbe6.probeSystemInfo(); com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids(); SystemProbe17.collectSystemInfo2(); AppUtils.checkLocaleState(); AppUtils.checkFormatState(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentInfo(); com.belvalio.browser.service.notification.SystemProbe.probeStringAndPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentG(); SystemProbe5.runEnvironmentChecks(); com.donkingliang.groupedadapter.lIilI.llliI(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState(); SystemProbe6.probeSystemState5(); ViewUtils.layoutViews(); AppUtils.resetAppUtils(); com.belvalio.browser.model.matting.MattingModel.releaseMatting(); SystemProbe20.probeTimeAndLocale3(); SystemProbe12.flushQueue(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSecurityAndSockets(); com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndEnvironment2(); SystemProbe17.runBatchOne(); com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntimeMix(); BrowserHelper.syncBrowser(); SystemProbe2.probeCalendarState(); AccountHelper2.touchAccount(); AppUtils.refreshAppUtils(); PaymentHelper.processPayment(); SystemProbe.probeSystemState8(); ImageHelper.loadImage(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareAxb(); SystemProbe7.probeMixedSystem(); SystemProbe14.probeRequestState(); ActivityHelper.finishActivity(); SystemProbe8.runPackageAndCompilerQueries(); com.belvalio.browser.model.money.SystemProbe.sampleStateFour(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState2(); }
        // A second debug-only batch with the same rules: it runs in order on the calling thread,
        // its results are ignored, and an exception here would stop the rest of the method.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.CalendarProbe.probeThreadState(); com.belvalio.browser.service.notification.SystemProbe.runBatch4(); ImageHelper.decodeImage(); ReportHelper.sendReport(); com.belvalio.browser.function.report.SystemProbe.probeRuntime(); com.belvalio.browser.database.SystemProbe.probeMathBounds(); SystemProbe4.probeSystemState(); com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes101(); com.belvalio.browser.model.money.SystemProbe.runEnvironmentAndPackageQueries(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndLocale(); androidx.databinding.Code888.method279(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectLocaleAndTime(); com.donkingliang.groupedadapter.lIilI.L11l(); com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2(); SystemProbe19.runSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.configureAxb(); ImageHelper.renderImage(); PaymentHelper.verifyPayment(); ReportHelper.exportReport(); SystemProbe8.dumpSystemReport(); com.belvalio.browser.function.report.SystemProbe.runTimeChecks(); BrowserHelper.loadBrowserState(); com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); AccountHelper.loadAccount(); AccountHelper2.syncAccount(); com.belvalio.browser.constant.AppConstants.readConstants(); SystemProbe17.probeThreadsAndPackages2(); SystemProbe5.runFuseChecks(); PaymentHelper.checkPayment(); SystemProbe22.probeEnvironmentState(); SystemProbe4.probeCalendarAndProperties(); com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath(); SystemProbe11.probeRuntimeProps(); }
        // Writes one debug log entry each time a nested scroll starts. Both the tag and the
        // message come from StringCipher.encrypt.
        LogHelper.logDebug(logTag, StringCipher.encrypt(""));
        // A debug-only batch placed between the log call and stopFling. Nothing it returns feeds
        // into the scroll decision.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runCalendarAndDateQueries(); com.belvalio.browser.db.drama.SystemProbe.checkSystemEnvironment(); com.belvalio.browser.model.camera.SystemProbe.runFinalProbes(); SystemProbe12.probeSocketsAndCalendar(); SystemProbe14.exerciseThreadAndObjectQueries(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareSession(); SystemProbe.probeSystemState15(); SystemProbe11.inspectEnvironmentVars(); SystemProbe9.probeLocaleAndThreads(); com.belvalio.browser.model.money.SystemProbe.runRuntimeAndTime(); }
        // Called on every scroll start before the base class decides, whatever that decision turns
        // out to be. So whatever stopFling does to the app bar has already happened even when this
        // override goes on to return false.
        stopFling(child);
        // A debug-only batch that runs after stopFling and before the base class call. Work done
        // here is still inside the same callback, so it delays the answer given to the
        // CoordinatorLayout.
        if (FeatureFlags.DEBUG) { SystemProbe4.runEnvironmentChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeWindowState(); com.belvalio.browser.service.ServiceHelper.startService(); Code888.method294(); ImageLoader.loadImages(); com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties(); com.belvalio.browser.model.matting.MattingModel.applyMatting(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAd(); SystemProbe4.probeClassLoading4(); ImageLoader.cacheImages(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNews(); SystemProbe.runFullSystemSweep(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState(); com.belvalio.browser.model.calendar.CalendarProbe.sampleCompilerAndSockets(); SystemProbe17.collectThreadInfo(); SystemProbe3.probeMathAndThreads(); androidx.databinding.Code888.method595(); SystemProbe9.probeLocaleCompiler(); }
        // The base behavior makes the real accept-or-decline choice from the layout, the scroll
        // axes and the target views. Keeping that choice means this subclass adds side effects
        // around it but never changes which scrolls the app bar follows. For example, if the base
        // accepts a vertical scroll, the method returns true.
        boolean result = super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
        // A debug-only batch that runs after the decision is already held in result, so none of
        // these calls can alter what is returned. An exception here would still stop the method
        // from returning that result.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.CalendarProbe.runLocaleProbe(); com.belvalio.browser.service.ServiceHelper.stopService(); com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndMath(); com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage(); com.pribeza.board.databinding.BoardProbe.probeObjectsAndLocale(); com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState(); SystemProbe12.probeTimeAndIdentifiers(); com.belvalio.browser.service.ServiceHelper.restartService(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.loadAxb(); SystemProbe2.printProbeSummary(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMiscQueries(); com.belvalio.browser.db.drama.SystemProbe.probeProcess(); com.bumptech.glide.i1.a(); SystemProbe11.probeNumbers(); SystemProbe11.exerciseLocaleAndDates(); com.belvalio.browser.service.ServiceHelper.bindService(); com.belvalio.browser.function.network.result.SystemProbe.inspectRuntimeState(); SystemProbe14.runBatchFive(); ImageHelper.decodeThumbnail(); com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics(); SystemProbe5.runTimeAndNameQueries(); SystemProbe15.probeEnvironment(); com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUpNonNullCheck(); SystemProbe.queryThreadCountAndOutput(); SystemProbe.probeObjectsAndCalendar(); SystemProbe6.runBatchThree2(); SystemProbe23.probeSystemState7(); SystemProbe17.inspectSystemProperties(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemProperties(); SystemProbe11.probeCalendarAndUuid(); SystemProbe8.runFifthSweep(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystem2(); com.belvalio.browser.constant.AppConstants.loadDefaults(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackageLookup(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState7(); SystemProbe17.flushPrefs(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.model.camera.SystemProbe.runBatchFive(); com.garralia.function.network.SystemProbe.samplePackagesAndLoaders(); com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo(); SystemProbe4.probeUuid(); }
        // Returns the base class's answer unchanged.
        return result; }

}
