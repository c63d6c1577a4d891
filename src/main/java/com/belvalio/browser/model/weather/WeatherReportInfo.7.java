package com.belvalio.browser.model.weather;

import app.probe.ActivityHelper;
import app.AdLoader2;
import app.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import app.probe.PaymentHelper;
import app.SystemDiagnostics;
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

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;

/**
 * Outer holder for the weather report types. It declares no fields or methods of its own;
 * everything it holds is a static nested class, so each one can be built without an instance of
 * the class that encloses it.
 */
public class WeatherReportInfo {

    /**
     * Static nested holder, so an IndexBean and its members can be created without any F1Bean or
     * WeatherReportInfo instance.
     */
    public static class F1Bean {

        /**
         * Groups XqBean, BeautyBean and TravelBean. All three have the same shape: public String
         * fields bound to the JSON keys "desc" and "title", and a public no-argument constructor.
         */
        public static class IndexBean {

            /**
             * Two-field bean read from JSON. Both fields start as null and stay null until
             * something assigns them, so readers must cope with a missing "desc" or "title".
             */
            public static class XqBean {
                /**
                 * The annotation value, not the Java field name, ties this field to its JSON key.
                 * Renaming the field leaves the binding alone, but changing the string breaks it.
                 */
                @JsonKey("desc")
                public String desc;
                /**
                 * Same binding rule as desc: the key is "title", and it is unrelated to the field
                 * name.
                 */
                @JsonKey("title")
                public String title;

                /**
                 * The no-argument constructor is the only one, so every XqBean, whoever creates
                 * it, runs this body. Apart from the flag checks it sets nothing; desc and title
                 * keep their null defaults.
                 */
                public XqBean() {
                    // Each of the three blocks tests FeatureFlags.DEBUG separately. When the flag
                    // is false none of the calls run, and construction costs no more than an empty
                    // constructor.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.model.camera.SystemProbe.runBatchThree();
                        WeatherProbe.collectThreadState();
                        SystemProbe3.runMathAndSystemBatchTwo();
                        com.garralia.function.network.SystemProbe.queryLocaleAndPackages();
                        AppConstants.probeDefaults();
                        com.pribeza.board.databinding.BindingProbe.probeDateAndThreadState();
                        PaymentHelper.checkState();
                        MattingModel.probeState();
                        SystemProbe15.probeLocaleAndThreads4();
                        SystemProbe3.probeClassLoaders4();
                        SystemProbe23.probeStartupState();
                        com.belvalio.browser.model.SystemProbe.probeSystemInfoA();
                        com.belvalio.browser.database.SystemProbe.probeProcessState();
                    }
                    // This second batch runs only after the first has finished, and the calls run
                    // in the order they are written.
                    if (FeatureFlags.DEBUG) {
                        WeatherProbe.probeRuntimeState();
                        BrowserHelper.probeStartup();
                        com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
                        com.belvalio.browser.model.calendar.CalendarProbe.readSystemProperties();
                        com.belvalio.browser.function.network.money.SystemProbe.sampleSystemProperties();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        ActivityHelper.probeState();
                        com.belvalio.browser.model.SystemProbe.runMathProbe();
                        ImageHelper.probeState();
                        com.belvalio.browser.database.SystemProbe.probeEnvironment3();
                        SystemProbe22.sampleRuntimeState2();
                        SystemProbe9.probeThreadsAndSystem();
                        ViewUtils.probeState();
                        com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemFlags();
                        com.pribeza.board.databinding.BindingProbe.probeSystemState5();
                        com.garralia.function.network.SystemProbe.lookupPackage();
                        ViewUtils.probeLocale();
                        ActivityHelper.probeLocale();
                        BrowserHelper.probeLocale();
                        BoardHelper.probeState();
                        ImageHelper.probeLocale();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndUuid3();
                        CommonUtils.probeState();
                        SystemProbe3.probeRuntimeState();
                        com.belvalio.browser.model.calendar.CalendarProbe.runMixedSystemProbes();
                        ActivityHelper.probeClock();
                        com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks();
                        SystemProbe4.probeAll();
                        ImageHelper.probeClock();
                        BoardHelper.probeLocale();
                        SystemProbe9.probeLocaleAndCalendar();
                        com.belvalio.browser.model.SystemProbe.probeSystemInfoB();
                        com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
                        SystemProbe23.probeRuntimeState();
                        com.donkingliang.groupedadapter.lIilI.I1();
                        androidx.databinding.Code888.method535();
                        SystemProbe15.probeLocaleAndEnvironment();
                        SystemProbe20.collectClassLoaderInfo();
                        ViewUtils.probeClock();
                        com.belvalio.browser.model.SystemProbe.probePackageAndRuntimeInfo();
                        CommonUtils.probeLocale();
                        SystemProbe4.probeCalendarAndCompiler();
                        ViewUtils.probeThreads();
                        SystemProbe19.runClassLoaderChecks();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
                        ViewUtils.probeRuntime();
                        SystemProbe2.probeEnvironment3();
                        com.belvalio.browser.function.network.result.SystemProbe.inspectEnvironment2();
                        MattingModel.probeThreads();
                        SystemProbe4.probeMixed();
                        BoardHelper.probeClock();
                        androidx.databinding.library.baseAdapters.Code888.method237();
                        ImageHelper.probeThreads();
                        SystemProbe22.checkLocale();
                        SystemProbe20.probeSecurityState();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        SystemProbe5.probeProcessAndClockQueries();
                        ViewUtils.probeProperties();
                        SystemProbe5.probeProcessAndSockets();
                        ActivityHelper.probeThreads();
                        ImageLoader.probeState();
                        SystemProbe4.probeCompilerAndConsole();
                        SystemProbe8.runThreadAndStrings();
                    }
                    // The third batch repeats some calls made in other beans and batches, for
                    // example runSystemProbesB and probeRuntimeInfo. Each repeat runs again rather
                    // than being shared, so removing one changes how many times that call happens.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
                        SystemProbe5.probeResourcesAndCalendar();
                        androidx.databinding.Code888.method11();
                        BoardHelper.probeThreads();
                        SystemProbe8.probeResources();
                        // The same launch probe is called again a few lines below, so with the
                        // flag set it runs twice per XqBean.
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                        SystemDiagnostics.collectThreadStateInfo();
                        SystemProbe19.runCoreProbes();
                        SystemProbe8.probeRuntimeState();
                        com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield();
                        com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                        SystemProbe2.inspectThreadsAndLoaders();
                        SystemProbe5.runSocketAndLocaleChecks();
                        CommonUtils.probeClock();
                        BrowserHelper.probeClock();
                        com.garralia.function.network.SystemProbe.probeProcessAndTimers();
                        SystemProbe23.runMixedSystemChecks();
                        MattingModel.probeLocale();
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                        MattingModel.probeClock();
                        SystemDiagnostics.collectPackageInfo();
                        androidx.databinding.Code888.method251();
                        WeatherProbe.runTimingChecks();
                        com.belvalio.browser.function.network.money.SystemProbe.probeSystemBasics();
                        SystemProbe17.probeSystemState();
                        com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment7();
                        SystemProbe5.runProbeSetB();
                        ViewUtils.probeCalendar();
                        PaymentHelper.checkTimers();
                        com.garralia.function.network.SystemProbe.queryLocaleAndProperties();
                        com.belvalio.browser.model.money.SystemProbe.probeClassLoaders2();
                        ImageHelper.probeRuntime();
                        SystemProbe6.probeMathAndIdentifiers();
                        SystemDiagnostics.collectSystemEnvInfo();
                        com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
                        com.garralia.function.network.SystemProbe.queryClassLoaderResources();
                        WeatherProbe.probeTimeAndThreads2();
                        SystemProbe23.runMathChecks();
                        BrowserHelper.probeThreads();
                        SystemProbe9.probeObjectsAndLocale();
                        SystemProbe22.runProbeTwo();
                        com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
                        SystemProbe23.probeSystemState();
                        PaymentHelper.checkLocale();
                        SystemProbe12.probeSecurityState();
                        com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
                        AppConstants.probeClockValues();
                        SystemProbe15.probePackagesAndLoaders();
                        SystemProbe22.probeSecurityHooks();
                        BoardHelper.probeRuntime();
                        com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
                        com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
                        SystemProbe15.runMathChecks3();
                        BoardHelper.probeProperties();
                        SystemProbe20.probeThreadsAndFormats();
                        ViewUtils.probeEnvironment();
                        SystemProbe4.probeThreads2();
                        SystemProbe4.probeTimeAndIds();
                        com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
                        com.belvalio.browser.model.calendar.CalendarProbe.runClassLoaderProbes();
                        com.garralia.function.network.SystemProbe.probeRuntimeInfo();
                        SystemProbe6.runThreadProbe3();
                        SystemProbe12.queryClassLoaderAndMath();
                        SystemProbe9.probeUuidAndStrictMath();
                        SystemDiagnostics.collectClassResourceInfo();
                        com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLocale();
                        com.donkingliang.groupedadapter.lIilI.iI();
                        ViewUtils.probeClassLoaders();
                        ImageHelper.probeProperties();
                        androidx.databinding.Code888.method215();
                        com.belvalio.browser.function.network.result.SystemProbe.runBatchFour();
                        com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndDates2();
                        SystemProbe9.probeEnvAndCalendar();
                        com.belvalio.browser.model.money.SystemProbe.querySystemStateOne();
                        SystemProbe20.callSystemApisB();
                        SystemProbe22.runThreadAndTimeQueries();
                        AdLoader2.probeState();
                        com.belvalio.browser.model.money.SystemProbe.probeMathAndTimers();
                        SystemProbe15.runTimeAndThreadProbes();
                        ViewUtils.probeUuid();
                        SystemDiagnostics.collectCalendarInfo();
                        SystemProbe4.runMathAndLookupQueries();
                        PaymentHelper.checkRuntime();
                        SystemProbe15.probeEnvironment2();
                        SystemProbe8.collectEnvironmentInfo();
                    }
                }
            }

            /**
             * Has the same layout and JSON bindings as XqBean but is a separate type. A change to
             * one of them does not carry over to the other.
             */
            public static class BeautyBean {
                /**
                 * Bound to the JSON key "desc". It is null until assigned.
                 */
                @JsonKey("desc")
                public String desc;
                /**
                 * Bound to the JSON key "title". It is null until assigned.
                 */
                @JsonKey("title")
                public String title;

                /**
                 * This constructor, like XqBean's, only runs flag-guarded batches and assigns no
                 * fields. With DEBUG off it has no effect beyond allocating the object.
                 */
                public BeautyBean() {
                    // Three independent DEBUG checks. A throw in any earlier batch stops the later
                    // ones and stops the construction.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe2.probeTimeAndMath();
                        com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndIdentity();
                        SystemProbe6.runSystemChecksFirst();
                        SystemProbe17.probeRuntimeMetrics();
                        ActivityHelper.probeRuntime();
                        AppConstants.probeLocaleValues();
                        SystemProbe20.invokeMiscJdkCalls();
                        WeatherProbe.probeRuntimeState4();
                        ImageLoader.probeLocale();
                        com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
                        SystemProbe9.probeCalendarMath();
                        androidx.databinding.Code888.method191();
                        WeatherProbe.probeSystemEnvironment5();
                        com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        SystemProbe19.checkEnvironment();
                        AppConstants.probeThreadValues();
                        SystemProbe8.runUuidAndSocketQueries();
                        ImageLoader.probeClock();
                        SystemProbe22.probeProcess();
                        SystemProbe19.probeTimeAndMath();
                        ViewUtils.probeMath();
                        com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
                        SystemProbe2.runThreadAndCompilerChecks();
                        MattingModel.probeRuntime();
                        com.pribeza.board.databinding.BindingProbe.inspectClassLoaders();
                        BoardHelper.probeCalendar();
                        com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
                        com.garralia.function.network.SystemProbe.probeEnvironmentFlags();
                        ImageHelper.probeCalendar();
                        com.belvalio.browser.model.SystemProbe.probeProcessAndFormat();
                        SystemProbe22.probeClassLoading2();
                        com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentAndTiming();
                        com.belvalio.browser.database.SystemProbe.runSystemQueries();
                        ImageHelper.probeEnvironment();
                        SystemProbe23.runBatchC();
                        AdLoader2.probeLocale();
                        com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
                        SystemDiagnostics.collectIdentityInfo();
                        ImageLoader.probeThreads();
                        AdLoader2.probeClock();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemOne();
                        com.belvalio.browser.function.network.result.SystemProbe.runChecksC();
                        MattingModel.probeProperties();
                        com.belvalio.browser.function.cos.SystemProbe.runChecksTwo();
                        SystemProbe8.probeLocaleState();
                        com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
                        com.belvalio.browser.model.money.SystemProbe.probeThreadAndMath2();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        SystemProbe23.probeMixedSystem();
                        ImageHelper.probeClassLoaders();
                        SystemProbe17.sampleMixedState();
                        com.belvalio.browser.model.calendar.CalendarProbe.gatherConsoleAndDateInfo();
                    }
                    // The second batch runs after the first and before the third. Some calls in
                    // it, such as runSystemProbesB and queryThreadAndMath, also run in XqBean's
                    // constructor or earlier in this one.
                    if (FeatureFlags.DEBUG) {
                        ImageHelper.probeUuid();
                        com.belvalio.browser.function.network.money.SystemProbe.inspectClassLoaders();
                        com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
                        SystemProbe22.sampleTimeAndIds();
                        SystemProbe6.probeClassLoading3();
                        SystemProbe17.probeClassLoaders2();
                        com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
                        com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                        PaymentHelper.checkThreads();
                        SystemProbe23.probeMath();
                        com.belvalio.browser.model.money.SystemProbe.probeObjectsAndLocale();
                        com.belvalio.browser.model.calendar.CalendarProbe.runSystemQueries2();
                        com.belvalio.browser.function.launch.SystemProbe.probeLocaleAndPackages();
                        androidx.databinding.library.baseAdapters.Code888.method312();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                        com.garralia.function.network.SystemProbe.probeRuntimeInfo();
                        SystemProbe15.probeThreadsAndMath();
                        androidx.databinding.Code888.method618();
                        com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
                        androidx.databinding.library.baseAdapters.Code888.method275();
                        SystemProbe3.probeSystemInfo2();
                        com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads();
                        SystemProbe12.probeCalendarAndThreads();
                        AppConstants.probePropertyValues();
                        WeatherProbe.probeClockAndLocale();
                        com.belvalio.browser.database.SystemProbe.collectDiagnostics();
                        MattingModel.probeCalendar();
                        SystemProbe3.probeLocaleState();
                        com.pribeza.board.databinding.BindingProbe.probeLocaleAndMath();
                        AdLoader2.probeThreads();
                        MattingModel.probeClassLoaders();
                        SystemProbe22.probeCalendarState();
                        SystemProbe2.probeCalendarAndLocale();
                        com.donkingliang.groupedadapter.lIilI.i1();
                        WeatherProbe.queryDatesAndThreads();
                    }
                    // This last and longest batch sets the total work done per BeautyBean when
                    // DEBUG is on. Creating many beans multiplies all three batches.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe19.probeResourcesAndDates();
                        com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
                        ImageLoader.probeRuntime();
                        com.belvalio.browser.model.SystemProbe.probeObjectsAndDates();
                        CommonUtils.probeThreads();
                        SystemProbe15.probeThreadsAndProperties2();
                        CommonUtils.probeRuntime();
                        SystemProbe2.collectVersionString();
                        SystemProbe2.probeUuidAndDates();
                        SystemProbe6.probeMathAndIdentifiers();
                        ViewUtils.probeStrings();
                        AdLoader2.probeRuntime();
                        SystemProbe22.checkThreads();
                        com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndUtils();
                        SystemProbe15.probeEnvironment5();
                        com.bumptech.glide.i1.c1();
                        ViewUtils.probePackages();
                        SystemDiagnostics.collectResourceLoadInfo();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeMixedSystemState();
                        com.garralia.function.network.SystemProbe.measureThreadTiming();
                        SystemProbe15.probeCalendarState();
                        SystemProbe12.probeSystemProperties();
                        ViewUtils.probeFormats();
                        BoardHelper.probeEnvironment();
                        ImageLoader.probeProperties();
                        SystemDiagnostics.collectThreadInfo();
                        com.donkingliang.groupedadapter.lIilI.lL();
                        SystemProbe6.sampleBatchFive();
                        SystemProbe20.runSystemProbeTwo();
                        SystemProbe15.probeSystemState6();
                        SystemProbe19.gatherRuntimeStats();
                        com.pribeza.board.databinding.BindingProbe.probeUuidAndThreads2();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndPackages();
                        SystemProbe20.runCalendarAndDateChecks();
                        CommonUtils.probeProperties();
                        com.pribeza.board.databinding.BindingProbe.probeSocketsAndThreads2();
                        SystemProbe9.probeThreadYield();
                        // collectClassLoaderInfo is also called from XqBean's constructor, so a
                        // run that builds one of each bean invokes it at least twice.
                        SystemProbe20.collectClassLoaderInfo();
                        SystemProbe12.probeFormatsAndDates();
                        SystemProbe8.probeCalendarAndLocale();
                        com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
                        SystemProbe4.runAllChecks();
                        com.garralia.function.network.SystemProbe.invokeBatchD();
                        com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
                        com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo3();
                        PaymentHelper.checkProperties();
                        SystemProbe2.probeSystemInfoOne();
                        com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes();
                        ActivityHelper.probeProperties();
                        MattingModel.probeUuid();
                        com.pribeza.board.databinding.BindingProbe.probeClassLoading2();
                        SystemProbe5.probeCompilerAndLog();
                        ActivityHelper.probeCalendar();
                        BrowserHelper.probeRuntime();
                        androidx.databinding.Code888.method197();
                        AppConstants.probeRuntimeValues();
                        SystemProbe19.probeMathStatus();
                        SystemProbe19.probeCompilerAndDates2();
                        com.garralia.function.network.SystemProbe.runEnvironmentQueries();
                        ActivityHelper.probeEnvironment();
                        SystemProbe20.probeSystemInfo4();
                        SystemProbe20.probePackageInfo();
                        com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndProcess();
                        AppConstants.probeUuidValues();
                        com.bumptech.glide.i1.T2();
                        ImageHelper.probeMath();
                        ImageHelper.probeStrings();
                        BrowserHelper.probeProperties();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                        ImageHelper.probePackages();
                        SystemProbe4.probeResources();
                        com.belvalio.browser.model.SystemProbe.probeCompilerAndStrings();
                        MattingModel.probeMath();
                        androidx.databinding.library.baseAdapters.Code888.method199();
                        com.garralia.function.network.SystemProbe.runBatchEight();
                        SystemDiagnostics.collectLocaleInfo();
                        SystemProbe2.probeLocaleAndThreads2();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        androidx.databinding.Code888.method575();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndThreads();
                        SystemProbe2.probeEnvironmentAndDates();
                        BrowserHelper.probeCalendar();
                        // collectThreadStateInfo is also called in XqBean's constructor. Each bean
                        // type triggers it on its own.
                        SystemDiagnostics.collectThreadStateInfo();
                        com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndUuid();
                    }
                }
            }

            /**
             * Third bean with the same "desc" and "title" JSON bindings. Like the other two, its
             * constructor sets no fields.
             */
            public static class TravelBean {
                /**
                 * Bound to the JSON key "desc". It is null until assigned.
                 */
                @JsonKey("desc")
                public String desc;
                /**
                 * Bound to the JSON key "title". It is null until assigned.
                 */
                @JsonKey("title")
                public String title;

                /**
                 * The public no-argument constructor. Its only work is the three DEBUG-guarded
                 * batches below, so with the flag off a TravelBean is just two null fields.
                 */
                public TravelBean() {
                    // The first batch is short. The flag is checked again before each of the next
                    // two batches rather than once for the whole constructor.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe3.runStartupChecks();
                        AdLoader2.probeProperties();
                        SystemProbe15.probeSystemState8();
                        BrowserHelper.probeEnvironment();
                        SystemProbe20.probeLocaleAndClock();
                        AppConstants.probeEnvironmentValues();
                        androidx.databinding.library.baseAdapters.Code888.method320();
                        com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
                        com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries2();
                        SystemProbe4.exercisePackagesAndLoaders();
                        ViewUtils.probeProcess();
                        SystemDiagnostics.collectSystemProperties();
                    }
                    // Runs only after the first batch completes without throwing. An exception
                    // here skips the third batch and aborts construction.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe4.sampleClock();
                        ImageHelper.probeFormats();
                        MattingModel.probeStrings();
                        ViewUtils.probeSockets();
                        MattingModel.probeEnvironment();
                        SystemProbe23.probeCalendarAndRuntime();
                        com.belvalio.browser.function.network.money.SystemProbe.probeMiscUtilities();
                        com.belvalio.browser.model.SystemProbe.collectUuidAndThreadInfo();
                        SystemProbe19.probeRuntimeInfo();
                        com.belvalio.browser.function.network.money.SystemProbe.runSystemChecks();
                        com.belvalio.browser.function.network.result.SystemProbe.probeSystemState2();
                        SystemProbe23.probeDatesAndLoaders();
                        ImageHelper.probeProcess();
                        SystemProbe8.runMathProbe();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
                        AdLoader2.probeCalendar();
                        MattingModel.probePackages();
                        SystemProbe6.probeRuntimeThree();
                        com.belvalio.browser.model.SystemProbe.exerciseStringAndPackages();
                        com.belvalio.browser.database.SystemProbe.probeMathAndDates();
                        BoardHelper.probeClassLoaders();
                        AppConstants.probeCalendarValues();
                        ViewUtils.probeDates();
                        androidx.databinding.Code888.method330();
                        androidx.databinding.Code888.method432();
                        ViewUtils.probeTimers();
                        SystemProbe20.probeRuntimeLimits();
                        SystemProbe3.probeProcessState2();
                        CommonUtils.probeCalendar();
                        com.belvalio.browser.model.calendar.CalendarProbe.runEnvironmentProbes();
                        SystemProbe23.probeSystemState2();
                        AdLoader2.probeEnvironment();
                        ImageLoader.probeCalendar();
                        SystemProbe8.probeThreadsAndDates();
                        PaymentHelper.checkClassLoaders();
                        CommonUtils.probeEnvironment();
                        SystemProbe22.probeRuntime2();
                        SystemProbe9.probeSystemProperties();
                        ImageLoader.probeEnvironment();
                        SystemProbe6.probeCalendarState3();
                        SystemProbe23.probeMath();
                        SystemProbe4.runResourceChecks();
                        SystemProbe20.probeDatesAndMath();
                        SystemProbe22.probeSystemAndMath2();
                        com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
                        SystemProbe15.probePrintingAndProperties();
                        MattingModel.probeFormats();
                        SystemProbe2.probeEnvironmentAndFormatting();
                        SystemProbe17.probePackageAndDates();
                        com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
                        SystemDiagnostics.collectSocketOptions();
                        ImageHelper.probeSockets();
                        BoardHelper.probeUuid();
                        SystemProbe19.probeLocaleAndTime();
                        com.belvalio.browser.model.money.SystemProbe.probeRuntimeLimits();
                        ImageHelper.probeDates();
                        SystemProbe15.probeSystemState10();
                        SystemProbe4.probeThreadsAndUuids();
                        ImageLoader.probeClassLoaders();
                        SystemProbe15.probeRuntime();
                        com.garralia.function.network.SystemProbe.probeEnvironmentState();
                        com.belvalio.browser.model.calendar.CalendarProbe.queryProcessEnvironment();
                        com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment6();
                        SystemProbe4.probeMixedSystemState();
                        PaymentHelper.checkEnvironment();
                        SystemProbe6.probeSystemState15();
                        com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
                        com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
                        WeatherProbe.runTimingChecks();
                        CommonUtils.probeClassLoaders();
                    }
                    // Several calls appear twice in this block, for example collectRuntimeInfo and
                    // the launch probeThreads. Each occurrence runs, so with DEBUG on they run
                    // twice per TravelBean.
                    if (FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.lIilI.i1();
                        com.belvalio.browser.function.launch.SystemProbe.runStartupProbes();
                        SystemProbe4.probeLocaleAndMath();
                        androidx.databinding.Code888.method297();
                        SystemProbe3.callThreadAndPackageApis();
                        com.bumptech.glide.i1.K();
                        // collectRuntimeInfo is called again later in this block, so it runs twice
                        // per TravelBean when the flag is set.
                        SystemDiagnostics.collectRuntimeInfo();
                        SystemProbe15.probeAllSubsystems();
                        SystemProbe8.checkSocketOptions();
                        com.belvalio.browser.model.money.SystemProbe.queryLocaleAndSockets();
                        com.belvalio.browser.function.report.SystemProbe.probeThreadsAndClock();
                        SystemProbe12.queryTimeAndUuidState();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeTimeAndLocale();
                        com.bumptech.glide.i1.IL1Iii();
                        // The same launch probeThreads call appears again further down this block,
                        // and it is also called from XqBean's constructor.
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        BoardHelper.probeMath();
                        BrowserHelper.probeClassLoaders();
                        AdLoader2.probeClassLoaders();
                        com.belvalio.browser.function.report.SystemProbe.probeCompilerAndThreads();
                        SystemProbe12.runEnvironmentProbeOne();
                        WeatherProbe.probeLocaleAndThreads();
                        SystemProbe20.probeStringsAndLocale();
                        SystemDiagnostics.collectClockInfo();
                        androidx.databinding.library.baseAdapters.Code888.method38();
                        com.garralia.function.network.SystemProbe.runDiagnostics();
                        com.belvalio.browser.model.SystemProbe.queryClassLoaderInfo();
                        SystemProbe3.probeObjectsAndCalendar();
                        SystemProbe2.probeRuntimeAndStrings();
                        SystemDiagnostics.collectRuntimeInfo();
                        com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndDates();
                        com.belvalio.browser.function.report.SystemProbe.probeSystemState();
                        com.belvalio.browser.model.money.SystemProbe.probeClockState();
                        SystemProbe23.probeLocaleAndClock();
                        BrowserHelper.probeUuid();
                        com.belvalio.browser.database.SystemProbe.probeThreadsAndDates();
                        com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndMath();
                        AdLoader2.probeUuid();
                        SystemProbe17.probeEnvironment3();
                        ImageLoader.probeUuid();
                        SystemProbe20.probeObjectsAndThreads();
                        CommonUtils.probeUuid();
                        BoardHelper.probeStrings();
                        androidx.databinding.Code888.method530();
                        com.belvalio.browser.db.drama.SystemProbe.probeRuntimeAndClock();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        SystemProbe5.probeProcessAndSockets();
                        ImageLoader.probeMath();
                        com.belvalio.browser.model.calendar.CalendarProbe.probeDatesAndClock();
                        SystemProbe17.probeThreadsAndLoaders2();
                        ImageLoader.probeStrings();
                        SystemProbe5.probeThreadsAndClock();
                        SystemProbe23.probeThreadsAndClock();
                        ImageHelper.probeTimers();
                        com.bumptech.glide.i1.ill1LI1l();
                        // This launch probeSystemProperties call is also made twice in XqBean's
                        // constructor. Each bean type triggers its own calls; nothing is cached
                        // between instances.
                        com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                    }
                }
            }
        }
    }
}
