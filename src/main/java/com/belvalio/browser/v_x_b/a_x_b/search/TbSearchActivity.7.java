/*
 * Search screen activity whose only shown work is keeping an embedded CpuAdView in step with the
 * activity lifecycle. onDestroy and onPause each call the base class first and then forward the
 * same event to the ad view, but only when the field holds one. Around those steps sit blocks of
 * argument-free static calls that run only when FeatureFlags.DEBUG is true. Their results are
 * discarded, and none of them reads or writes the ad view field. The one ordering rule that
 * matters is that the base-class call comes before the ad view call in both callbacks.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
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
import androidx.databinding.library.baseAdapters.Code888;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;

/**
 * Adds no state of its own beyond the ad view reference; everything else comes from BaseActivity.
 */
public class TbSearchActivity extends BaseActivity {

    /**
     * Nothing in this class assigns the field, so it stays null unless other code sets it. Both
     * lifecycle methods null-check it before every use, and the activity works the same way with
     * or without an ad view attached.
     */
    private CpuAdView cpuAdView;

    /**
     * Tears down in three stages: debug-only calls, then the base class, then the ad view. Android
     * calls this once per activity instance, so the ad view receives at most one onDestroy from
     * here. The field is not cleared afterwards, so the destroyed view stays referenced until the
     * activity itself is collected.
     */
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, while the activity is still fully alive. The calls take no
        // arguments and return nothing that is used, so this line cannot change the flow of the
        // method. If any call throws, the exception propagates and every later step is skipped,
        // including the ad view teardown.
        if (FeatureFlags.DEBUG) { SystemProbe15.probeDatesAndIds(); com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndLocale(); }
        // A second DEBUG-gated run of static calls in the same pre-super position. It has the same
        // effect as the line above: it can only change the method's flow by throwing, and a throw
        // would keep both the base class and the ad view from being destroyed.
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.lookupPackage(); SystemProbe9.probeThreadsAndSystem(); com.belvalio.browser.model.weather.WeatherCalls.probeSystemEnvironment2(); ImageLoader.probeSystemD(); ViewUtils.probeObjectsAndCompiler(); com.belvalio.browser.model.camera.SystemProbe.runWarningProbes(); MagnifierHelper.runSixthProbe2(); com.bumptech.glide.i1.U0(); ImageHelper.probeSystemBatch32(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState4(); ImageLoader.probeSystemB(); com.belvalio.browser.model.calendar.CalendarCalls.probeMixedMath(); SystemProbe2.probeIdentityAndDates(); com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties3(); com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState7(); com.belvalio.browser.service.notification.SystemProbe.queryEnvironment(); com.belvalio.browser.function.report.SystemProbe.probeSystemState6(); PrefsHelper.probeSystemState5(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherRuntimeInfo(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemSummary(); com.belvalio.browser.model.SystemProbe.printTimestampedStatus(); com.belvalio.browser.model.SystemProbe.probeCompilerAndLocales(); com.belvalio.browser.service.notification.SystemProbe.probeSystemOne(); AppUtils.probeThreadsAndCompiler2(); BrowserHelper.probeMiscRuntime(); com.belvalio.browser.service.notification.SystemProbe.probeResourcesAndIdentifiers(); AppUtils.probeEnvironmentMetrics(); }
        // The base class teardown runs before the ad view is told. If BaseActivity.onDestroy
        // throws, cpuAdView.onDestroy is never reached.
        super.onDestroy();
        // Runs after the base class has finished tearing down, so any of these calls that touch
        // activity state see a destroyed activity. It runs whether or not an ad view exists. A
        // throw here also skips the ad view teardown below.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeProcessProperties(); com.belvalio.browser.constant.AppConstants.runSystemChecks2(); BrowserHelper.probeRuntimeInfo8(); com.belvalio.browser.model.matting.MattingModel.checkPackageState(); com.belvalio.browser.model.calendar.CalendarCalls.probeMathAndThreads(); com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders(); com.belvalio.browser.model.calendar.CalendarCalls.gatherRuntimeAndSocketInfo(); com.bumptech.glide.i1.lIilI(); com.belvalio.browser.provider.ProviderHelper.queryProviderState(); SystemDiagnostics.collectDiagnosticsReport(); SystemProbe12.invokeStandardApiBatchA(); SystemProbe20.probeTimeAndLocale4(); com.belvalio.browser.function.report.SystemProbe.runSecondBatch2(); SystemProbe9.probeThreadState(); MagnifierHelper.probeEnvironmentD(); AccountHelper.probeMixedSystemCalls(); com.belvalio.browser.db.drama.SystemProbe.probeProcessState(); com.pribeza.board.BoardHelper.reportBoardState(); SystemProbe3.collectSystemTiming(); SystemProbe19.runProbeThree2(); com.belvalio.browser.model.calendar.CalendarCalls.querySystemState329(); com.belvalio.browser.model.camera.SystemProbe.printSystemStatus(); ImageHelper.probeMathAndIds(); com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics(); com.belvalio.browser.model.SystemProbe.probeThreadAndClock(); SystemProbe23.runMixedSystemChecks(); SystemProbe6.probeCalendarAndProperties(); com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo2(); MagnifierHelper.probeRuntimeState(); com.belvalio.browser.model.withdraw.SystemProbe.runProbesB(); com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClock(); ReportHelper.runEnvironmentChecks3(); com.belvalio.browser.database.SystemProbe.probeRuntimeInfo(); SystemProbe22.exerciseArithmetic(); SystemDiagnostics.collectThreadStateInfo(); SystemProbe.probeEnvironment10(); SystemProbe19.runAllChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries(); ViewUtils.probeThreads4(); AccountHelper.probeClassLoading8(); SystemProbe9.probeThreadsAndSystem(); SystemProbe2.probeMathAndDates(); com.donkingliang.groupedadapter.lIilI.L11l(); Code888.method15(); com.donkingliang.groupedadapter.lIilI.llL(); com.belvalio.browser.provider.ProviderHelper.refreshProviderCache(); com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads(); BrowserHelper.checkPackageDates(); com.belvalio.browser.model.calendar.CalendarCalls.probeNumericFunctions(); SystemDiagnostics.collectPropertyInfo(); com.belvalio.browser.service.notification.SystemProbe.probeSystemTwo2(); com.belvalio.browser.service.notification.SystemProbe.probeCompiler(); com.pribeza.board.databinding.BoardDataCalls.runMathOnlyChecks(); BrowserHelper.probeEnvironmentA(); androidx.databinding.Code888.method435(); ImageLoader.probeCalendarAndUuid(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2(); SystemProbe4.runPackageLocaleProbe(); com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndObjects(); com.pribeza.board.databinding.BoardDataCalls.probeStringFormatting(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); com.belvalio.browser.db.drama.SystemProbe.probeCalendarClone(); SystemProbe19.collectRuntimeStats2(); SystemDiagnostics.collectFloorInfo(); com.belvalio.browser.service.notification.SystemProbe.probeRuntime3(); SystemProbe9.probeThreadYield(); SystemProbe3.sampleFloorAndCalendar(); SystemProbe23.runThreadAndPropertyChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.discardSystemCalls2(); com.pribeza.board.databinding.BoardDataCalls.sampleSystemApis476(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherThreadInfo(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.exerciseThreadAndPackageApis(); com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes(); com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchE(); com.belvalio.browser.model.weather.WeatherCalls.probeThreadsAndPackages2(); Code888.method357(); com.bumptech.glide.i1.M1(); ActivityHelper.checkActivityState(); com.belvalio.browser.diagnostics.adapter.SystemProbe.runSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfoC(); }
        // Guards the forward so that a screen which never attached an ad view finishes destroy
        // quietly instead of throwing a NullPointerException.
        if (cpuAdView != null) {
            // Forwards the destroy event so the ad view can release what it holds. It runs only
            // after the activity's own teardown has completed.
            cpuAdView.onDestroy();
            // Nested inside the null check, so these DEBUG-only calls run only when an ad view
            // existed and has already been destroyed. When the field is null, the whole line is
            // skipped.
            if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherCalls.collectEnvironmentDiagnostics(); com.belvalio.browser.provider.ProviderHelper.runProviderBatch(); SystemProbe.probeSystemProperties8(); com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading4(); com.belvalio.browser.model.calendar.CalendarCalls.querySystemInfo(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment4(); com.donkingliang.groupedadapter.lIilI.ILil(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClassLoading2(); SystemProbe2.collectProcessInfo(); PaymentHelper.checkPaymentStatus(); com.belvalio.browser.model.matting.MattingModel.probeObjectsAndProperties(); com.belvalio.browser.function.network.money.SystemProbe.probeSystemState7(); SystemProbe9.probeThreadAndUuid(); PrefsHelper.loadPreferences(); SystemProbe9.probeThreadState(); com.belvalio.browser.function.network.result.SystemProbe.probeIdentity(); com.belvalio.browser.constant.AppConstants.probeMixedSystem(); com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler(); SystemProbe4.runClockScan(); SystemProbe5.runProbeSetF(); BrowserHelper.runProbeTwo(); com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.function.network.result.SystemProbe.queryThreadsAndPackages(); com.bumptech.glide.i1.x4(); ReportHelper.probeSystemOne2(); com.belvalio.browser.model.money.SystemProbe.probeMathUtilities(); androidx.databinding.Code888.method223(); com.belvalio.browser.function.launch.SystemProbe.probeThreads(); AccountHelper.probeRuntimeInfo5(); CommonUtils.clearCachedState(); ReportHelper.probeThreadAndTime(); ViewUtils.probeDateAndLocale2(); com.donkingliang.groupedadapter.lIilI.IliL(); com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment(); ReportHelper.probeLocaleAndFormat(); SystemProbe8.probeRuntimeHandles(); com.belvalio.browser.model.calendar.CalendarCalls.probeRuntimeInfo4(); }
        }
    }

    /**
     * Mirrors onDestroy: debug-only calls, then the base class, then the ad view. It runs every
     * time the activity leaves the foreground, so unlike onDestroy it can fire many times over the
     * life of one instance. Code added here must tolerate repeated calls.
     */
    @Override
    protected void onPause() {
        // The first DEBUG-gated batch, run before super.onPause while the activity is still
        // resumed. No value from it is used. A thrown exception would skip the base pause and the
        // ad view pause.
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.H2(); CommonUtils.clearCacheEntries(); com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState(); AppUtils.probeRuntimeInfo7(); com.belvalio.browser.service.notification.SystemProbe.probeBatchEight(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingA(); com.bumptech.glide.i1.llLi1LL(); com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4(); SystemProbe19.probeClassLoaderAndDates2(); com.belvalio.browser.model.weather.WeatherCalls.probeRuntimeAndMath(); SystemProbe8.gatherEnvironmentInfo(); PrefsHelper.probeSocketsAndPackages(); AppUtils.collectSystemSnapshot(); com.belvalio.browser.function.report.SystemProbe.runFirstBatch(); com.belvalio.browser.service.ServiceHelper.probeLocaleAndPackages2(); ActivityHelper.pauseActivityState(); SystemProbe6.probeThird(); ReportHelper.probeSecurityAndEnv(); com.belvalio.browser.model.calendar.CalendarCalls.probeCalendarAndCompiler(); ImageLoader.runEnvironmentQueries(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); ViewUtils.probeFilesAndClasses(); SystemProbe22.runSocketAndUuidQueries(); ReportHelper.probeSystemThree2(); com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass0(); com.belvalio.browser.constant.AppConstants.runLocaleChecks3(); SystemProbe3.probeEnvironment6(); ImageLoader.runEnvironmentProbeSix(); com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders(); com.belvalio.browser.model.SystemProbe.probeSocketOptions(); com.belvalio.browser.model.matting.MattingModel.probeEnvironment4(); SystemProbe8.probeEnvironment2(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeSystemGroup8(); }
        // The second pre-super DEBUG batch. Because the two blocks test the same flag one after
        // the other, either both run or neither does.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads2(); com.belvalio.browser.model.calendar.CalendarCalls.runCalendarSweep(); com.belvalio.browser.function.report.SystemProbe.collectCalendarInfo(); SystemProbe.probeLocaleAndProperties(); SystemProbe3.probeThreadsAndSockets(); com.belvalio.browser.utils.svg.SystemProbe.readSystemEnvironment(); com.belvalio.browser.model.calendar.CalendarCalls.probeSystemStatus(); SystemProbe3.sampleTimeAndClassLoaders(); PaymentHelper.sharePaymentState(); com.belvalio.browser.model.SystemProbe.probeRuntimeAndMath(); MagnifierHelper.probeResourceLookup(); SystemProbe19.probeSystemFive(); Code888.method18(); com.belvalio.browser.model.matting.MattingModel.sampleEnvironmentAndLoaders(); SystemProbe22.sampleThreadState(); com.belvalio.browser.database.SystemProbe.probePackagesAndDates(); androidx.databinding.Code888.method69(); SystemProbe22.runSystemProbeSix(); SystemProbe.runSystemProbeFive(); com.belvalio.browser.function.report.SystemProbe.flushReportState(); com.pribeza.board.databinding.BoardDataCalls.probeMathAndProperties(); SystemProbe2.collectBasicInfo(); SystemProbe4.probeLocaleAndSockets(); com.belvalio.browser.model.camera.SystemProbe.runThreadProbes(); ReportHelper.probeSystemInfo(); SystemProbe20.sampleCalendarAndThreads(); ViewUtils.runMathAndCompilerChecks(); com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndLocale(); }
        // Android requires subclasses to call through to super.onPause; leaving this call out
        // makes the framework throw. It sits before the ad view forward, so the activity's own
        // pause bookkeeping finishes first.
        super.onPause();
        // A DEBUG-only batch after the base pause, run on every pause whether or not an ad view is
        // present. It is the longest block in the method, so it adds the most work to each pause
        // when the flag is set.
        if (FeatureFlags.DEBUG) { ImageHelper.probeCompilerAndUtils(); com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates(); com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus(); com.belvalio.browser.provider.ProviderHelper.closeProviderSession(); com.belvalio.browser.model.SystemProbe.runEnvironmentCalls(); com.belvalio.browser.db.drama.SystemProbe.probeRuntimeFour(); SystemProbe3.resetSystemProbeState(); CommonUtils.releaseResourceCache(); com.garralia.function.network.SystemProbe.probeSystemState3(); com.belvalio.browser.constant.AppConstants.gatherLocaleAndTimeInfo(); SystemProbe12.probeSystemDetails(); com.pribeza.board.databinding.BoardDataCalls.runPackageAndPropertyQueries(); ImageHelper.runSystemChecks8(); ActivityHelper.updateActivityState(); com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState3(); com.belvalio.browser.model.matting.MattingModel.probeCalendarAndSystem(); ImageHelper.collectHostDetails(); com.belvalio.browser.database.SystemProbe.runStreamResourceChecks(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntimeState4(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProcessProperties(); Code888.method154(); com.pribeza.board.databinding.BoardDataCalls.probeCalendarAndLocale2(); com.donkingliang.groupedadapter.lIilI.lIilI(); androidx.databinding.Code888.method461(); ReportHelper.collectSystemInfo(); com.belvalio.browser.model.weather.WeatherCalls.collectClassLoaderInfo2(); com.belvalio.browser.database.SystemProbe.probeTimeFormat(); com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2(); com.belvalio.browser.model.matting.MattingModel.probeResourceLookup(); com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeDetails(); com.belvalio.browser.service.ServiceHelper.runCalendarAndConsoleProbes(); com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes(); SystemProbe12.probeRuntimeState(); com.belvalio.browser.model.calendar.CalendarCalls.collectThreadAndClassInfo(); com.belvalio.browser.model.camera.SystemProbe.runBatchThree2(); com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads(); com.bumptech.glide.i1.H3(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseLangUtilities(); com.belvalio.browser.model.SystemProbe.probeMixedSystemInfo(); com.belvalio.browser.provider.ProviderHelper.flushProviderQueue(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeOne(); SystemProbe9.probeThreadYield(); com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads(); com.pribeza.board.BoardHelper.stopBoardTimers(); BrowserHelper.probeDateAndUuid2(); com.belvalio.browser.service.ServiceHelper.runBatchD(); ImageHelper.probeEnvironmentAndMath(); AppUtils.warmUpSystemQueries(); SystemProbe2.collectConsoleAndEnv(); SystemProbe3.probeCalendarAndUuid(); AppUtils.probeCalendarAndMath5(); MagnifierHelper.probeThreadsAndClocks(); com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar(); SystemProbe23.logSystemInfo(); SystemProbe12.probeUuidsAndPackages(); SystemProbe8.formatCurrentDate(); CommonUtils.resetCommonCaches(); AppUtils.runThreadAndDateChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeSystemState6(); SystemProbe5.probeRuntimeState(); com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimingChecks(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); SystemProbe20.collectSystemInfo2(); com.belvalio.browser.function.network.money.SystemProbe.probeFormattingChecks(); com.bumptech.glide.i1.o1(); AccountHelper.runPropertyChecks(); com.belvalio.browser.model.matting.MattingModel.runEnvironmentProbeA(); SystemProbe23.probeConsoleAndCompiler(); com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages(); com.belvalio.browser.service.ServiceHelper.warmUpServiceState(); SystemProbe.probeCalendar(); SystemProbe.probeLocaleAndMath2(); SystemProbe4.probeLocaleAndThreads(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeUuidAndObjects2(); }
        // Same null guard as in onDestroy: with no ad view attached, pausing skips the forward and
        // the block nested under it.
        if (cpuAdView != null) {
            // Lets the ad view pause its own activity while the screen is not in the foreground.
            // No matching onResume forward appears in this class, so resuming the ad view depends
            // on code outside it.
            cpuAdView.onPause();
            // Runs only when the flag is set and an ad view was just paused. It repeats on each
            // pause, so its cost is paid every time the screen goes to the background.
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.exerciseSystemApis(); com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeDetails(); com.bumptech.glide.i1.i0(); ImageHelper.probeMaxValues(); ImageLoader.runBatchFive(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryPackageInfo(); SystemProbe15.probeNetworkAndLoaders(); SystemProbe23.runUuidAndClassLoaderChecks(); SystemProbe.probeClassLoaderAndDates(); com.belvalio.browser.database.SystemProbe.probeIdentity(); com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources(); com.belvalio.browser.model.camera.SystemProbe.runFinalProbes(); SystemProbe4.probeMathAndMonitors(); SystemProbe4.probeSystemState6(); SystemProbe15.inspectEnvironmentState(); com.belvalio.browser.constant.AppConstants.runChecksD(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runCheckBatchTwo(); com.belvalio.browser.function.report.SystemProbe.runThirdBatch2(); PrefsHelper.probeSystemState4(); SystemProbe2.probeSystemDetails(); ImageLoader.probeRuntimeState2(); com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4(); com.bumptech.glide.i1.l0(); com.belvalio.browser.model.money.SystemProbe.probeEnvironment3(); com.belvalio.browser.model.weather.WeatherCalls.sampleSystemState(); PrefsHelper.loadSystemPrefs(); ViewUtils.runSystemProbes(); com.belvalio.browser.constant.AppConstants.probeTimingAndIo(); com.bumptech.glide.i1.c5(); com.belvalio.browser.model.SystemProbe.probeClassLoaderAndPackages2(); AppUtils.readEnvironmentValues(); com.belvalio.browser.model.SystemProbe.probeMiscChecks(); SystemProbe20.exerciseDateAndPackageApis(); com.belvalio.browser.service.ServiceHelper.collectThreadAndClassInfo(); PrefsHelper.commitPrefs(); com.bumptech.glide.i1.I(); BrowserHelper.probeClassLoaderAndUtilities(); com.pribeza.board.databinding.BoardDataCalls.probeLoadersAndHashes(); SystemProbe20.runSweepTwo(); ViewUtils.probeClassLoaderAndDates(); MagnifierHelper.runFourthProbe2(); ReportHelper.probeRuntimeState5(); com.belvalio.browser.model.withdraw.SystemProbe.runMathAndLocaleChecks(); com.bumptech.glide.i1.llL(); AppUtils.runSystemQueries3(); ViewUtils.probeSystemOne2(); com.belvalio.browser.database.SystemProbe.probeThreadControl(); com.pribeza.board.BoardHelper.syncBoardState(); com.pribeza.board.BoardHelper.clearBoardCache(); com.belvalio.browser.model.camera.SystemProbe.runThreadQueries(); SystemProbe4.sampleRuntimeValues(); ImageLoader.callTimeAndMathApis(); com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps(); com.belvalio.browser.model.weather.WeatherCalls.probeEnvironmentVariables(); CommonUtils.trimCommonCaches(); SystemProbe19.probeSystemProperties4(); ImageLoader.probeMixedSystem2(); SystemProbe3.probeThreads4(); com.belvalio.browser.model.calendar.CalendarCalls.probeNextDown(); SystemProbe5.runTimeAndNameQueries(); BrowserHelper.probeThreadsAndLocale5(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryCalendarAndClassLoaders(); SystemProbe2.printProbeSummary(); SystemProbe2.probeLoadersAndStats(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProcessAndProperties(); }
        }
    }
}
