/*
 * Holds a CityManager for a result callback over lists of SelectedCityInfo. When
 * FeatureFlags.DEBUG is true, the constructor runs three batches of static no-argument calls on
 * helper classes: two before it stores its argument and one after. None of these calls receives
 * the manager or keeps a return value, so the stored reference is the only state this file sets
 * up.
 */
package app.probe;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.model.weather.SelectedCityInfo;

import java.util.List;

// 已选城市列表的结果回调
class CityListCallback extends ResultCallback3<List<SelectedCityInfo>> {
    /**
     * Final and assigned once in the constructor, so every reader sees the manager passed at
     * construction; nothing here can swap it later.
     */
    final CityManager cityManager;

    /**
     * The parameter is final, so it cannot be reassigned before the store below, whichever batches
     * run first.
     */
    CityListCallback(final CityManager cityManager) {
        // Each batch checks the flag on its own. With DEBUG false, all three are skipped and
        // construction reduces to the single field assignment.
        if (FeatureFlags.DEBUG) {
            AdUi.probeCalendarAndLoaders();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsA();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe9.probeMixedSystem();
            BindingProbe.probeSystemAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
            SystemProbe23.probeTimeAndLocale();
            // money.SystemProbe.gatherDiagnostics is called again in the third batch, so with the
            // flag on it runs twice per construction.
            com.belvalio.browser.function.network.money.SystemProbe.gatherDiagnostics();
            ActivityHelper.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.probeSocketsAndEnv();
            // SystemProbe2.runProbeFour also appears in the third batch, so with the flag on it
            // executes twice per construction.
            SystemProbe2.runProbeFour();
            SystemProbe3.probeEnvironmentVariables();
            com.belvalio.browser.function.network.money.SystemProbe.probeStringsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.constant.AppConstants.probeRuntime();
            com.bumptech.glide.i1.d2();
            SystemProbe6.probeLocaleAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.runMixedQueries();
            ViewUtils.probeRuntime();
            SystemProbe15.probeRuntime();
            SystemProbe6.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            com.belvalio.browser.constant.AppConstants.probeClock();
            SystemProbe3.probeRuntime();
            com.pribeza.board.BoardHelper.probeRuntime();
            ImageHelper.probeRuntime();
            AccountHelper.probeRuntime();
            AdUi.probeRuntime();
            SystemProbe6.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            AdUi.probeClock();
            SystemProbe8.probeRuntime();
            AccountHelper.probeClock();
            SystemProbe2.probeRuntime();
        }
        // A second, independent check of the same flag. If any call in the first batch throws,
        // this batch never runs and no object is constructed.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.runMathThreadProbe();
            androidx.databinding.Code888.method361();
            ViewUtils.probeClock();
            com.lib.common.CommonUtils.probeRuntime();
            com.pribeza.board.BoardHelper.probeClock();
            BindingProbe.sampleCompilerHooks();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemFour();
            ImageHelper.probeClock();
            SystemProbe15.probeF();
            SystemProbe20.probeEnvironment12();
            ImageHelper.probeLocale();
            PaymentHelper.probeRuntime();
            com.garralia.function.network.SystemProbe.invokeBatchB();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment4();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashingAndThreads();
            SystemProbe22.runProbesFive();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
            SystemProbe6.probeMathAndPackages();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo2();
            com.bumptech.glide.i1.T3();
            SystemProbe3.warmupPass7();
            AccountHelper.probeLocale();
            ActivityHelper.probeClock();
            SystemProbe23.collectDiagnostics();
            PaymentHelper.probeClock();
            com.belvalio.browser.constant.AppConstants.probeLocale();
        }
        // Placed after the first two batches, so an exception from either leaves the constructor
        // before the field is written; the third batch runs with the field already set.
        this.cityManager = cityManager;
        // Last batch. An exception here still aborts construction even though cityManager was
        // already assigned, so the caller gets no instance.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PrefsHelper.readSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.BrowserHelper.probeClock();
            ImageHelper.probeThreads();
            PrefsHelper.probeRuntime();
            com.pribeza.board.BoardHelper.probeLocale();
            ViewUtils.probeLocale();
            ViewUtils.probeThreads();
            PaymentHelper.probeLocale();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.checkSystemState();
            SystemProbe9.probeThreadAndUuid();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe22.checkThreads();
            com.lib.common.CommonUtils.probeClock();
            PrefsHelper.probeEnvironment2();
            SystemProbe15.checkSystemProperties();
            com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
            com.lib.common.CommonUtils.probeLocale();
            SystemProbe2.probeThreadsAndDates();
            ViewUtils.probeProperties();
            ViewUtils.probeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties2();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid2();
            PaymentHelper.probeThreads();
            PaymentHelper.probeProperties();
            SystemProbe5.runCalendarChecks();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            ActivityHelper.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.queryPackagesAndUuids();
            SystemProbe3.runEnvironmentAndThreadBatchSix();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.pribeza.board.BoardHelper.probeProperties();
            ViewUtils.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method303();
            SystemProbe2.probeThreadsAndDates2();
            SystemProbe23.probeThreadCounts();
            SystemProbe2.runProbeFour();
            AdUi.probeSystemProperties6();
            SystemProbe23.probeConsoleAndCompiler();
            SystemProbe6.runEnvironmentProbe2();
            ImageHelper.probeProperties();
            com.lib.common.CommonUtils.probeThreads();
            SystemDiagnostics.logCalendarState();
            AccountHelper.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
            com.garralia.function.network.SystemProbe.probeEnvironmentState();
            SystemProbe9.probeSystemInfo();
            SystemProbe22.probeLocale2();
            com.belvalio.browser.constant.AppConstants.probeProperties();
            AccountHelper.probeProperties();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.sampleMathAndThreads();
            SystemProbe8.probeFormatting();
            SystemProbe8.probeMathAndSystem();
            com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            SystemProbe22.callSystemAndTimeApis();
            AdUi.probeMathAndUuid2();
            SystemProbe6.exerciseThreadAndTime();
            PrefsHelper.probeCalendarAndThreads2();
            com.belvalio.browser.function.network.money.SystemProbe.gatherDiagnostics();
            AdUi.probeSystemProperties4();
            com.belvalio.browser.function.network.money.SystemProbe.inspectProcessEnvironment();
            SystemProbe22.queryThreadsAndPackages();
            SystemDiagnostics.runFullDiagnostics();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            ViewUtils.probeMath();
            com.belvalio.browser.function.report.SystemProbe.runAllProbes();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsD();
            SystemProbe5.runStartupProbes();
            PrefsHelper.probeMathAndStreams();
            ActivityHelper.probeThreads();
            SystemProbe22.probeThreadsAndResources();
            PrefsHelper.probeResourceStreams();
            com.belvalio.browser.constant.AppConstants.probeEnvironment();
            com.lib.common.CommonUtils.probeProperties();
            androidx.databinding.Code888.method476();
        }
    }
}
