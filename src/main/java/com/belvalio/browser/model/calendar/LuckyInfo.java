package com.belvalio.browser.model.calendar;

import app.probe.FeatureFlags;
import app.probe.JsonKey;

import com.haibin.calendarview.Calendar;

/**
 * Pairs a calendarview Calendar with the LuckyBean for that date. The two are kept only as public
 * fields, with no checks linking one to the other.
 */
public class LuckyInfo {
    /**
     * Mapped to the JSON key "calendar". Renaming the Java field leaves the mapping unchanged, but
     * changing the annotation value breaks reading and writing of existing data.
     */
    @JsonKey("calendar")
    public Calendar calendar;
    /**
     * Mapped to the JSON key "lucky", with the same rule: only the annotation value has to stay in
     * step with the data.
     */
    @JsonKey("lucky")
    public LuckyBean lucky;

    /**
     * Every construction of a LuckyInfo runs the checks below before the fields can be set, so
     * creating many instances repeats all of them each time.
     */
    public LuckyInfo() {
        // When FeatureFlags.DEBUG is false, the constructor does nothing and both fields stay null
        // until assigned.
        if (FeatureFlags.DEBUG) {
            app.probe.SystemProbe4.runCalendarChecks2();
            com.belvalio.browser.function.cos.SystemProbe.runCosChecks();
            com.lib.common.CommonUtils.probeCommonState();
            CalendarProbe.collectRuntimeStats();
            CalendarProbe.countActiveThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState5();
            com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
            app.probe.SystemProbe22.logDateAndClassLoaders();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.function.report.SystemProbe.runMixedChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            app.probe.SystemProbe19.gatherTimeAndSockets();
            app.probe.ActivityHelper.probeActivityState();
            com.bumptech.glide.i1.Il();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.bumptech.glide.i1.n4();
            com.lib.common.CommonUtils.probeCommonEnvironment();
            app.probe.SystemProbe6.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.i1();
            app.probe.ActivityHelper.probeActivityEnvironment();
            app.probe.SystemDiagnostics.collectProcessInfo();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            app.probe.SystemProbe4.probeCalendarAndThreads3();
            app.probe.PaymentHelper.probePaymentState();
            app.probe.SystemProbe22.probeThreads2();
            androidx.databinding.library.baseAdapters.Code888.method42();
            // launch.SystemProbe.probeSystemState is called again in this block, so one
            // construction runs it twice.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            app.probe.SystemProbe4.probeClassLoaders2();
            com.pribeza.board.databinding.BindingProbe.probeSystemState13();
            app.probe.AccountHelper.probeAccountState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties();
            app.probe.SystemProbe4.runLocaleChecks();
            // lIilI.l1Lll runs here and again in the third block, so each debug construction calls
            // it twice.
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method393();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            app.probe.ViewUtils.probeViewState();
            app.probe.SystemProbe17.probeSystemState();
            app.probe.SystemProbe9.probePackageAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndStreams();
            app.probe.AccountHelper.runAccountChecks();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            com.belvalio.browser.function.network.money.SystemProbe.checkStackTracesAndProperties();
            app.probe.SystemProbe19.runProbeC();
            app.probe.ViewUtils.runViewChecks();
            CalendarProbe.probeMathAndUuid();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            app.probe.SystemProbe9.probeSystemProperties();
            app.probe.SystemProbe2.probeTimeAndMath2();
            app.probe.SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.function.network.result.SystemProbe.probeSocketsAndUuid();
            com.belvalio.browser.BrowserHelper.probeBrowserEnvironment();
            app.probe.SystemProbe20.checkThreadAndEnv();
            app.probe.SystemProbe17.runBatchOne();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            app.probe.SystemProbe22.exerciseMixedApis();
            app.probe.SystemProbe20.invokeMiscJdkCallsF();
            app.probe.SystemProbe19.runThreadChecks2();
            androidx.databinding.library.baseAdapters.Code888.method151();
            app.probe.PaymentHelper.runPaymentChecks();
            app.probe.SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.queryTimeAndLocale();
            app.probe.SystemProbe15.probeSystemState12();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            app.probe.SystemProbe20.runThreadAndDateProbe();
            com.pribeza.board.BoardHelper.runBoardChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemResources();
            com.pribeza.board.BoardHelper.sampleBoardMetrics();
            com.bumptech.glide.i1.iiIIil11();
            CalendarProbe.probeThreadsAndProperties();
            app.probe.SystemProbe17.probeRuntimeMetrics();
            app.probe.SystemProbe23.probePackages();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            app.probe.SystemProbe6.sampleCalendarAndEnv();
            CalendarProbe.runFourthPass();
            app.probe.SystemProbe3.probeThreadsAndLoaders2();
        }
        // This block tests the same flag as the first one. It runs only after every call above has
        // returned, and an exception from an earlier call ends the constructor before it is
        // reached.
        if (FeatureFlags.DEBUG) {
            app.probe.SystemProbe15.probeCompilerAndDates();
            app.probe.SystemProbe19.runLookupChecks();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.db.drama.SystemProbe.runChecksF();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            app.probe.ActivityHelper.runActivityChecks();
            app.probe.ImageHelper.probeImageState();
            app.probe.SystemProbe6.probePackages2();
            app.probe.SystemProbe9.probeUuidPackages();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            com.bumptech.glide.i1.M5();
            com.belvalio.browser.constant.AppConstants.runConstantChecks();
        }
        // The order holds across all three blocks: these calls start only after the first two
        // blocks finish.
        if (FeatureFlags.DEBUG) {
            app.probe.ActivityHelper.sampleActivityMetrics();
            com.pribeza.board.databinding.BindingProbe.probeSystemState15();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            app.probe.SystemProbe17.probeRuntimeInfoG();
            app.probe.SystemProbe19.runMixedChecks();
            com.belvalio.browser.BrowserHelper.runBrowserChecks();
            app.probe.SystemProbe8.probeDiagnostics();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            app.probe.SystemProbe9.probeClassLoaderAndProps();
            androidx.databinding.library.baseAdapters.Code888.method199();
            com.bumptech.glide.i1.O3();
            app.probe.SystemProbe5.runMixedSystemQueries();
            com.belvalio.browser.model.SystemProbe.runModelChecks();
            app.probe.SystemProbe22.probeThreadAndCalendarApis();
            app.probe.SystemProbe20.probeTimeAndLocale8();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            app.probe.SystemProbe2.runProbeTwo();
            com.lib.common.CommonUtils.runCommonChecks();
            app.probe.SystemProbe6.runSystemProbeOne();
            com.belvalio.browser.function.report.SystemProbe.probeStackTraces();
            app.probe.SystemProbe17.probeSystemEnvironment2();
            com.belvalio.browser.constant.AppConstants.sampleConstantMetrics();
            com.belvalio.browser.BrowserHelper.sampleBrowserMetrics();
            com.lib.common.CommonUtils.sampleCommonMetrics();
            com.belvalio.browser.database.SystemProbe.checkMathUtils();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndConsole();
        }
    }
}
