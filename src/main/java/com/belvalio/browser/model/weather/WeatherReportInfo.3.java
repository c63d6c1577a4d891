package com.belvalio.browser.model.weather;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.JsonKey;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyRequestHelper;
import com.belvalio.browser.function.report.SystemProbe;

// Each index bean holds a description and a title; its constructor runs static calls
// only while FeatureFlags.enabled is set.
public class WeatherReportInfo {
    /**
     * F1Bean holds only static nested types. Being static, each bean can be built without an
     * enclosing F1Bean or IndexBean instance, as a plain no-arg constructor call needs.
     */
    public static class F1Bean {
        public static class IndexBean {
            public static class AcBean {
                /**
                 * desc and title are never assigned by the constructor. They stay null until
                 * something outside this class sets them, even after every call below has run.
                 */
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * Nothing in this constructor is cached or guarded beyond the flag. Every new
                 * AcBean repeats the whole sequence on the thread that builds it, so the cost of
                 * creating beans grows with the number of instances. If any call throws an
                 * unchecked exception, the constructor stops there and no instance is returned.
                 */
                public AcBean() {
                    // FeatureFlags.enabled is read again at the start of each block rather than
                    // once per constructor. If the flag changes while a bean is being built, some
                    // blocks can run and later ones be skipped.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.database.DbHelper.probeCalendarAndMath();
                        com.belvalio.browser.BrowserHelper.lookupPackage();
                        com.belvalio.browser.model.money.MoneyHelper.prepare();
                        WeatherUtils.prepare();
                        NetworkHelper.prepare();
                        com.bumptech.glide.i1.N5();
                        SystemProbe5.exerciseSystemApis();
                        SystemProbe23.probePackages();
                        MoneyRequestHelper.runProbeSet7();
                        DramaHelper.probeMathAndUuid2();
                        SystemDiagnostics.collectPropertyClearInfo();
                        ImageLoader.clear();
                        SystemProbe8.gatherRuntimeInfo();
                        ActivityHelper.verify();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarPackages();
                        ActivityHelper.register();
                        SystemProbe12.queryRuntimeEnvironment();
                        BoardHelper.clear();
                        DramaHelper.probeEnvironment2();
                        MoneyRequestHelper.probeSystemState8();
                        SystemProbe23.probeSystemInfo();
                        SystemProbe9.probeCalendarMath();
                        androidx.databinding.Code888.method267();
                        SystemProbe17.probePackagesAndProps();
                        BoardHelper.apply();
                        SystemProbe4.probeSystemInfo4();
                        SystemProbe8.probeTimeAndLocale();
                        ImageLoader.apply();
                        com.belvalio.browser.database.DbHelper.probeClassLoaders();
                        com.belvalio.browser.model.camera.CameraHelper.runPropertyQueries();
                        ActivityHelper.setup();
                        SystemProbe15.checkThreadState();
                        androidx.databinding.library.baseAdapters.Code888.method438();
                        ImageLoader.ensure();
                        SystemProbe19.runMixedSystemQueries();
                        SystemProbe2.probeClassLoaderAndCalendar();
                        SystemProbe9.probeSystemProperties();
                        com.belvalio.browser.model.camera.CameraHelper.runWarningProbes();
                        SystemProbe22.runBatch2();
                        com.belvalio.browser.database.DbHelper.reset();
                        com.belvalio.browser.BrowserHelper.check();
                        ImageHelper.load();
                        com.bumptech.glide.i1.c5();
                        SystemProbe.prepare();
                        SystemProbe9.probeSystemInfo();
                        com.bumptech.glide.i1.q();
                        com.donkingliang.groupedadapter.lIilI.llL();
                        com.pribeza.board.databinding.BindingUtils.probeFormattingAndLocale();
                        SystemProbe3.probeStreamsAndLocale();
                        SystemProbe5.probeHashAndCalendar();
                        WeatherUtils.probeThreadStacks2();
                        com.belvalio.browser.constant.AppConstants.verify();
                        com.bumptech.glide.i1.y1();
                        AccountHelper.touch();
                        SystemDiagnostics.collectHashMapInfo();
                        SystemProbe12.probeMathAndClassLoader();
                    }
                    // This block is gated separately from the one above. It runs only if the flag
                    // is still set at this point, whatever happened before.
                    if (FeatureFlags.enabled) {
                        SystemProbe3.runQueriesBatchTwo();
                        SystemProbe3.probeProcessAndMath();
                        com.pribeza.board.databinding.BindingUtils.probeCalendarAndThreads3();
                        com.belvalio.browser.BrowserHelper.update();
                        ActivityHelper.poll();
                        com.belvalio.browser.model.camera.CameraHelper.probeDateAndUuid();
                        ImageHelper.clear();
                        com.belvalio.browser.model.camera.CameraHelper.runTimingProbes();
                        com.bumptech.glide.i1.a4();
                        AccountHelper.check();
                        ViewUtils.mark();
                        SystemProbe4.probeDateAndCompiler();
                        SystemProbe19.runTextChecks();
                    }
                    // This last gate is read after the two earlier blocks have finished. Merging
                    // the blocks under one check would change behaviour only if the flag can
                    // change during construction.
                    if (FeatureFlags.enabled) {
                        com.bumptech.glide.i1.y0();
                        com.bumptech.glide.i1.b2();
                        SystemProbe.probeConsoleAndUuids();
                        androidx.databinding.library.baseAdapters.Code888.method103();
                        com.belvalio.browser.model.camera.CameraHelper.runThirdBatch();
                        SystemProbe17.probeSystemBatchFour();
                        AccountHelper.update();
                    }
                }
            }
            public static class AgBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * The same rules apply as for AcBean. Fields stay null, calls run in the order
                 * written on every construction, and an exception from any call leaves no AgBean
                 * built.
                 */
                public AgBean() {
                    // The flag is checked afresh here and before each later block. It is not read
                    // once for the whole constructor.
                    if (FeatureFlags.enabled) {
                        SystemProbe5.probeFormatting();
                        SystemProbe6.probeCalendarState();
                        SystemProbe20.runBatch3();
                        SystemProbe22.gatherSystemInfo();
                        SystemProbe2.probeTimeAndMath2();
                        SystemProbe9.probePackageAndMath();
                        SystemProbe4.collectPropertyInfo();
                        com.pribeza.board.databinding.BindingUtils.queryMathAndSockets();
                        SystemProbe20.probeDateAndEnvironment();
                        com.belvalio.browser.function.network.result.ResultHelper.probeSocketsAndUuid();
                        com.belvalio.browser.model.camera.CameraHelper.runBatchThree();
                        com.belvalio.browser.constant.AppConstants.prepare();
                        CommonUtils.prepare();
                        CommonUtils.refresh();
                        ImageLoader.prepare();
                        SystemProbe5.inspectRuntimeState();
                        com.belvalio.browser.model.calendar.CalendarHelper.prepare();
                        SystemDiagnostics.collectProcessInfo();
                        com.pribeza.board.databinding.BindingUtils.prepare();
                        ImageHelper.prepare();
                        com.belvalio.browser.model.money.MoneyHelper.probeSystemState14();
                        com.belvalio.browser.BrowserHelper.prepare();
                        com.pribeza.board.databinding.BindingUtils.refresh();
                        SystemProbe6.probeThreadAndDate();
                        com.donkingliang.groupedadapter.lIilI.Ll1l();
                        com.pribeza.board.databinding.BindingUtils.reset();
                        com.belvalio.browser.BrowserHelper.refresh();
                        SystemDiagnostics.collectHashInfo();
                        ViewUtils.prepare();
                        MoneyRequestHelper.probeThreadAndLocale();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        SystemDiagnostics.collectCompilerControl();
                        SystemProbe15.probeSystemState4();
                        BoardHelper.prepare();
                        ViewUtils.refresh();
                        com.belvalio.browser.model.matting.MattingModel.prepare();
                        com.belvalio.browser.constant.AppConstants.refresh();
                        SystemProbe3.probeTimeAndMath();
                        com.belvalio.browser.model.camera.CameraHelper.printSystemStatus();
                        SystemDiagnostics.collectFloorInfo();
                        BoardHelper.refresh();
                        MoneyRequestHelper.probeProcessAndStreams();
                        com.belvalio.browser.database.DbHelper.runClassLoaderChecks();
                        WeatherUtils.probeProcessInfo2();
                        com.belvalio.browser.model.camera.CameraHelper.runFormatProbes();
                        SystemProbe3.runLocaleAndFormatChecks();
                        com.belvalio.browser.model.matting.MattingModel.refresh();
                        com.belvalio.browser.function.cos.CosHelper.probeCompilerAndSockets();
                        SystemProbe4.runThreadQueries();
                    }
                    // This is the longest of the AgBean blocks. It runs only when the flag is
                    // still set after the first block completes.
                    if (FeatureFlags.enabled) {
                        ImageLoader.refresh();
                        NetworkHelper.inspectThreadsAndCalendar();
                        com.belvalio.browser.function.cos.CosHelper.probeFormattingAndMath();
                        AccountHelper.prepare();
                        com.belvalio.browser.model.ModelHelper.probeSystemInfo6();
                        SystemProbe.probePackageMath();
                        com.belvalio.browser.model.calendar.CalendarHelper.refresh();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        SystemProbe.runCompilerProbes();
                        SystemProbe17.probeProcessEnvironment();
                        com.belvalio.browser.constant.AppConstants.reset();
                        SystemProbe9.probeUuidAndStrictMath();
                        PaymentHelper.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method132();
                        ImageLoader.reset();
                        SystemProbe22.probeSystemProperties4();
                        PaymentHelper.refresh();
                        com.belvalio.browser.model.matting.MattingModel.reset();
                        SystemProbe15.runProbeB();
                        SystemProbe15.runProbeA();
                        SystemProbe23.probeThreadState3();
                        androidx.databinding.library.baseAdapters.Code888.method218();
                        SystemProbe15.probeMathAndStrings3();
                        com.bumptech.glide.i1.T5();
                        SystemProbe2.sampleCalendarAndRuntime();
                        ViewUtils.reset();
                        SystemProbe9.probeThreadYield();
                        SystemProbe20.collectRuntimeInfo();
                        NetworkHelper.queryRuntimeInfo();
                        SystemProbe23.runThreadAndPropertyChecks();
                        SystemProbe.probeClassLoaderState2();
                        BoardHelper.reset();
                        MoneyRequestHelper.probeStringsAndProperties();
                        SystemProbe5.runFourthProbe();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        ViewUtils.sync();
                        com.belvalio.browser.function.cos.CosHelper.probeCalendarAndSystem();
                        SystemProbe9.probeMixedSystem();
                        com.belvalio.browser.constant.AppConstants.sync();
                        SystemDiagnostics.collectCalendarClone();
                        WeatherUtils.probeRuntimeInfo3();
                        com.belvalio.browser.model.money.MoneyHelper.probeResourceState();
                        SystemProbe20.probeEnvironment9();
                        SystemProbe19.probeTimeFormatting();
                        SystemProbe4.probeLocaleAndClassLoaders();
                        SystemProbe20.runFullDiagnostics();
                        com.belvalio.browser.model.matting.MattingModel.sync();
                        SystemProbe2.probeRuntimeAndLocale();
                        com.belvalio.browser.function.network.result.ResultHelper.probeMixedSystemCalls();
                        ActivityHelper.prepare();
                        ViewUtils.warmUp();
                        SystemProbe.collectClockAndIds();
                        BoardHelper.sync();
                        com.belvalio.browser.function.launch.AsHelper.probeRuntime();
                        com.belvalio.browser.database.DbHelper.exerciseSystemApis();
                        SystemProbe22.probeLocaleAndMathApis();
                        ActivityHelper.refresh();
                        SystemProbe23.probeFormattingAndResources();
                        com.belvalio.browser.function.network.result.ResultHelper.runProbeSeven();
                        com.belvalio.browser.database.DbHelper.runBatchFour();
                    }
                    // This final gate again re-reads the flag. If it is clear by now, the calls
                    // above have already run and cannot be undone from here.
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.collectDiagnosticsReport();
                        SystemProbe6.runShortPass();
                        com.pribeza.board.databinding.BindingUtils.probeEnvironmentVariables();
                        SystemProbe23.probeNumericOps();
                        ImageHelper.refresh();
                        CommonUtils.reset();
                        com.bumptech.glide.i1.k2();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeConsoleAndStrings();
                        com.belvalio.browser.model.camera.CameraHelper.runThreadQueries();
                        ViewUtils.flush();
                        SystemProbe22.probeMathAndUuid();
                        com.belvalio.browser.model.matting.MattingModel.warmUp();
                        SystemProbe20.probeClockAndEnvironment();
                        com.belvalio.browser.model.camera.CameraHelper.runBatchOne2();
                        CommonUtils.sync();
                        CommonUtils.warmUp();
                        SystemProbe23.runProbeBatchG();
                        SystemProbe.runSecondBatch2();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.belvalio.browser.database.DbHelper.prepare();
                        SystemProbe17.sampleMixedState();
                        MoneyRequestHelper.probeDateAndProperties3();
                        com.belvalio.browser.model.money.MoneyHelper.runFormatChecks();
                        SystemProbe22.probeTimeAndSystem();
                        ViewUtils.check();
                        com.belvalio.browser.model.matting.MattingModel.flush();
                        MoneyRequestHelper.prepare();
                        SystemProbe9.probeObjectsAndLocale();
                        SystemProbe8.probeMathFunctions();
                        BoardHelper.warmUp();
                        WeatherUtils.probeThreadsAndFormatting();
                        com.belvalio.browser.constant.AppConstants.warmUp();
                        SystemDiagnostics.collectSystemEnvInfo();
                        DramaHelper.probeThreadsAndProps2();
                        com.belvalio.browser.constant.AppConstants.flush();
                        com.belvalio.browser.function.cos.CosHelper.runDecoyCallsTwo();
                        SystemProbe19.probeProcessState3();
                        ViewUtils.update();
                        SystemProbe12.runConsoleAndLocaleChecks();
                        com.pribeza.board.databinding.BindingUtils.probeConsoleAndProps();
                        PaymentHelper.reset();
                        SystemProbe20.sweepCalendarAndMath();
                        com.belvalio.browser.model.matting.MattingModel.check();
                        SystemProbe2.probeThreadsAndStreams();
                        MoneyRequestHelper.probeRuntimeInfo5();
                        AccountHelper.refresh();
                        com.belvalio.browser.model.money.MoneyHelper.probeSystemProperties5();
                        SystemProbe22.probeStrings();
                        SystemProbe5.runEnvironmentChecks();
                        SystemProbe.probeLocaleAndTime2();
                        com.belvalio.browser.database.DbHelper.probeTimeFormat();
                        DramaHelper.probeMathAndCompiler();
                        com.belvalio.browser.model.money.MoneyHelper.inspectThreadState();
                        SystemProbe8.runStringProbe();
                        DramaHelper.probeThreadsAndLocale3();
                        com.belvalio.browser.function.network.result.ResultHelper.runTimeChecks2();
                        com.belvalio.browser.model.ModelHelper.probePackageInfo2();
                        com.belvalio.browser.function.network.result.ResultHelper.probeLocaleAndFuse();
                        com.donkingliang.groupedadapter.lIilI.llL();
                        SystemProbe22.probeCalendarAndStreams();
                        SystemProbe20.probeFormatting2();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeClassLoaderAndThreads();
                    }
                }
            }
            public static class MfBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * MfBean follows the same construction rules as the other index beans. Nothing
                 * here touches desc or title.
                 */
                public MfBean() {
                    // The flag is evaluated separately for each of the three blocks.
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.databinding.BindingUtils.probeRuntimeMisc();
                        ImageLoader.sync();
                        com.belvalio.browser.model.money.MoneyHelper.exerciseObjectsAndPackages();
                        SystemProbe19.probeThreadsAndProperties();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        SystemProbe19.probeLocaleAndMath();
                        SystemProbe9.probeFormatsAndEnv();
                        SystemProbe.runPackageChecks2();
                        com.belvalio.browser.constant.AppConstants.check();
                        androidx.databinding.Code888.method236();
                        ImageLoader.warmUp();
                        com.belvalio.browser.database.DbHelper.probeCalendarAndCompiler();
                        CommonUtils.flush();
                        ImageHelper.reset();
                        ImageHelper.sync();
                        ActivityHelper.reset();
                        SystemProbe20.exerciseThreadsAndDates();
                    }
                    // This block can be skipped on its own if the flag is clear when construction
                    // reaches it.
                    if (FeatureFlags.enabled) {
                        PaymentHelper.sync();
                        AccountHelper.reset();
                        SystemProbe5.probeCalendarAndUuid();
                        SystemProbe20.probeThreadState2();
                        com.belvalio.browser.model.money.MoneyHelper.runMinorProbe();
                        SystemProbe23.checkPackageInfo();
                        NetworkHelper.probeCompilerAndDates();
                        MoneyRequestHelper.readSystemEnv();
                        SystemProbe4.probeRuntimeState();
                        WeatherUtils.probeProcessInfo();
                        WeatherUtils.queryEnvironmentState();
                        com.belvalio.browser.constant.AppConstants.update();
                        com.belvalio.browser.function.launch.AsHelper.probeThreads();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadsAndStreams();
                        androidx.databinding.library.baseAdapters.Code888.method398();
                        CommonUtils.check();
                        MoneyRequestHelper.probeCalendarClear();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeSystemAndLocale();
                        com.belvalio.browser.model.ModelHelper.probeIdentity();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        com.belvalio.browser.function.network.result.ResultHelper.runProbeBatchFive();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.Code888.method81();
                        WeatherUtils.probeLocaleAndCalendar();
                        ActivityHelper.sync();
                        ActivityHelper.warmUp();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeSystemState52();
                        com.belvalio.browser.model.ModelHelper.probeCalendarAndFormatting();
                        SystemDiagnostics.collectCalendarClone();
                        SystemProbe22.inspectSystemStateA();
                        SystemProbe4.probeDates();
                        PaymentHelper.warmUp();
                        SystemProbe23.probeEnvironmentOne();
                        SystemProbe4.sampleUuidAndMath();
                        ActivityHelper.flush();
                        WeatherUtils.collectThreadDiagnostics();
                        com.belvalio.browser.BrowserHelper.reset();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        SystemProbe19.collectEnvironmentInfo();
                        com.belvalio.browser.database.DbHelper.runClassLoaderChecks();
                        // AsHelper.probeSystemProperties is called here and again a few lines
                        // below in the same block. Both calls run each time an MfBean is built, so
                        // dropping one halves how often it runs per instance.
                        com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                        SystemProbe3.probeRuntimeA();
                        com.belvalio.browser.model.calendar.CalendarHelper.probePackageLookup();
                        MoneyRequestHelper.listPackages();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                        com.bumptech.glide.i1.p2();
                        ViewUtils.touch();
                        DramaHelper.inspectThreadsAndPackages();
                        AccountHelper.sync();
                        DramaHelper.probeMath();
                        ImageLoader.flush();
                        WeatherUtils.probeTimeAndCompiler();
                        BoardHelper.flush();
                        ViewUtils.load();
                        androidx.databinding.Code888.method626();
                        com.bumptech.glide.i1.IlIi();
                        SystemProbe20.probeEnvironment2();
                        PaymentHelper.flush();
                        com.belvalio.browser.function.network.result.ResultHelper.runRuntimeChecks();
                        com.belvalio.browser.model.ModelHelper.runPackageProbes();
                        SystemProbe23.probeClassLoading3();
                        com.belvalio.browser.BrowserHelper.sync();
                        BoardHelper.check();
                        SystemProbe9.probeThreadState();
                        DramaHelper.probeSystemState5();
                        SystemProbe17.probeThreadsAndLocale();
                        SystemProbe2.printProbeSummary();
                        com.belvalio.browser.model.ModelHelper.collectSystemInfo();
                        ImageHelper.warmUp();
                        NetworkHelper.probeRuntimeState2();
                        com.belvalio.browser.model.calendar.CalendarHelper.reset();
                        ActivityHelper.check();
                    }
                    // This is the last gate in MfBean, checked after the second block has
                    // finished.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.matting.MattingModel.update();
                        com.belvalio.browser.database.DbHelper.prepare();
                        com.belvalio.browser.model.ModelHelper.probeRuntimeState6();
                        ActivityHelper.update();
                        SystemProbe20.runSweepSix();
                        com.belvalio.browser.constant.AppConstants.touch();
                        ImageHelper.flush();
                        com.belvalio.browser.constant.AppConstants.load();
                        com.belvalio.browser.model.matting.MattingModel.touch();
                        SystemProbe5.runMixedSystemQueries();
                        ActivityHelper.touch();
                        DramaHelper.runProbeA();
                        WeatherUtils.runJdkProbes1();
                        com.belvalio.browser.constant.AppConstants.clear();
                        ImageHelper.check();
                        SystemProbe4.probeCalendarState();
                        ViewUtils.clear();
                        com.belvalio.browser.model.matting.MattingModel.load();
                        NetworkHelper.probeSystemProperties();
                        MoneyRequestHelper.probeLocaleAndTime();
                        ImageHelper.update();
                        SystemProbe.probeProperties2();
                        com.belvalio.browser.database.DbHelper.probeResources();
                        SystemProbe5.probeLocaleAndStats();
                        com.belvalio.browser.model.ModelHelper.formatCurrentDate();
                        com.belvalio.browser.model.ModelHelper.inspectSystemProperties();
                        CommonUtils.update();
                        com.belvalio.browser.model.ModelHelper.inspectClassesAndTimers();
                        MoneyRequestHelper.inspectEnvironment();
                    }
                }
            }
            public static class WashCarBean {
                @JsonKey("desc")
                public String desc;
                @JsonKey("title")
                public String title;
                /**
                 * WashCarBean follows the same rules. Construction either runs the calls block by
                 * block in order or, with the flag clear, just yields a bean with null fields.
                 */
                public WashCarBean() {
                    // The flag is re-read here and before each following block.
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.databinding.BindingUtils.probeClassLoaderState2();
                        SystemProbe3.probeLocaleState2();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarBefore();
                        com.bumptech.glide.i1.llLLlI1();
                        SystemProbe6.probeSystemInfo3();
                        SystemProbe15.probeClassLoaderAndSockets();
                        SystemProbe4.probeStringsAndClasses();
                        ActivityHelper.load();
                        SystemProbe17.printStatusReport();
                        com.belvalio.browser.model.money.MoneyHelper.querySystemStateFour();
                        com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
                        ActivityHelper.clear();
                        SystemProbe23.probeEnvironment2();
                        SystemProbe22.checkThreads();
                        com.belvalio.browser.model.ModelHelper.probeSystemInfo();
                        com.belvalio.browser.model.ModelHelper.probeClassLoaderAndProps();
                        com.belvalio.browser.model.money.MoneyHelper.runProbeSet3();
                        SystemDiagnostics.collectResourceLoadInfo();
                        SystemProbe.probeCompilerAndDates();
                        SystemProbe20.exerciseSystemApis();
                        CommonUtils.touch();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadsAndPackages();
                        com.belvalio.browser.constant.AppConstants.apply();
                        CommonUtils.load();
                        SystemProbe5.probeThreadsAndHashes();
                        com.belvalio.browser.model.camera.CameraHelper.prepare();
                        androidx.databinding.library.baseAdapters.Code888.method48();
                        SystemProbe5.probeCalendarAndUuid();
                        DramaHelper.queryRuntimeState();
                        SystemProbe5.probeLocaleAndMath();
                        SystemProbe5.runProbeSetD();
                        ImageHelper.touch();
                        ViewUtils.apply();
                        // DbHelper.probeSystemProperties runs in this block and again at the start
                        // of the next one. It therefore runs twice per WashCarBean when the flag
                        // stays set.
                        com.belvalio.browser.database.DbHelper.probeSystemProperties();
                        PaymentHelper.check();
                        BoardHelper.touch();
                        SystemProbe23.exerciseSystemCallsB();
                        SystemProbe15.probeLocaleAndThreads3();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadsAndTime();
                        SystemProbe.probeDatesAndCompiler();
                        androidx.databinding.Code888.method118();
                        SystemDiagnostics.collectCommandInfo();
                        ViewUtils.ensure();
                        WeatherUtils.runVersionProbes();
                        AccountHelper.warmUp();
                        SystemProbe12.probeSystemInfo();
                        NetworkHelper.runEnvironmentChecks2();
                        com.belvalio.browser.function.network.result.ResultHelper.runMixedChecks();
                        SystemProbe5.probeUuidAndDates();
                        PaymentHelper.update();
                        SystemProbe23.probeMixedSystem();
                        MoneyRequestHelper.refresh();
                        PaymentHelper.touch();
                        WeatherUtils.queryConsoleAndSockets();
                        WeatherUtils.probeHostEnvironment();
                    }
                    // This second block is gated on its own check of the flag. If the flag has
                    // cleared by now, only the first block's calls will have run.
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.database.DbHelper.probeSystemProperties();
                        SystemProbe3.probeDateAndProperties();
                        androidx.databinding.library.baseAdapters.Code888.method437();
                        SystemProbe23.probeDatesAndCompiler();
                        ViewUtils.verify();
                        SystemProbe17.probePackagesAndMath();
                        DramaHelper.runProbeE();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        ImageLoader.check();
                        com.belvalio.browser.model.ModelHelper.probeRuntimeState6();
                        com.bumptech.glide.i1.llLi1LL();
                        BoardHelper.update();
                        SystemProbe5.probeFormatting();
                        com.belvalio.browser.function.network.result.ResultHelper.queryMathAndClassLoader();
                        SystemProbe2.runProbeTwo();
                        SystemProbe5.probeSystemEnvironment();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeDates();
                        SystemProbe3.probeRuntimeAndDates2();
                        CommonUtils.clear();
                        com.belvalio.browser.database.DbHelper.probeRuntimeInfo2();
                        SystemProbe9.probeThreadYield();
                        ActivityHelper.apply();
                        SystemProbe.probeRuntimeInfo4();
                        ImageLoader.update();
                        com.belvalio.browser.function.cos.CosHelper.runPropertyChecks();
                        ViewUtils.register();
                        SystemProbe17.runStartupProbes();
                        com.belvalio.browser.model.ModelHelper.queryLocaleAndTimeInfo();
                        SystemProbe23.probeObjectsAndMath();
                        com.belvalio.browser.model.money.MoneyHelper.probeDatesAndLocales();
                        SystemProbe19.probeEnvironmentB();
                        // AsHelper.probeSystemState is called here and again a few lines below in
                        // this block. Both run on every construction.
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        SystemProbe9.probeDatesAndThreads();
                        com.belvalio.browser.model.matting.MattingModel.clear();
                        SystemProbe15.exerciseCompilerApis();
                        // This AsHelper.probeSystemProperties call is the only one in WashCarBean.
                        // It matches the two in MfBean, so building one of each runs it three
                        // times.
                        com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeClassLoaderAndTime();
                        SystemProbe4.exerciseSocketsAndCalendar();
                        com.belvalio.browser.function.launch.AsHelper.probeSystemState();
                        ActivityHelper.ensure();
                        com.belvalio.browser.BrowserHelper.warmUp();
                        SystemProbe23.probeSystemInfo3();
                        SystemProbe15.runClockProbe();
                        PaymentHelper.load();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        CommonUtils.apply();
                        ImageLoader.touch();
                        com.belvalio.browser.model.ModelHelper.probeSystemResources();
                        PaymentHelper.clear();
                        SystemDiagnostics.collectFloorInfo();
                        SystemProbe.collectRuntimeInfo();
                        androidx.databinding.Code888.method316();
                        SystemProbe23.probeFirst();
                        SystemProbe17.probeMathAndEnvironment();
                        SystemProbe17.probeLocaleAndProcess();
                        SystemProbe23.probeCompilerAndCalendar();
                        com.belvalio.browser.model.calendar.CalendarHelper.runFifthPass();
                        ViewUtils.setup();
                        SystemProbe17.collectThreadAndTimeInfo();
                        SystemProbe3.collectThreadAndPackageInfo();
                        ViewUtils.poll();
                        com.belvalio.browser.database.DbHelper.refresh();
                        ImageLoader.load();
                        BoardHelper.load();
                        WeatherUtils.runMixedProbes();
                        SystemProbe8.probeTimeAndLocale2();
                        AccountHelper.flush();
                        com.belvalio.browser.database.DbHelper.runUuidObjectChecks();
                        SystemProbe20.probeCompilerAndThreads3();
                        com.belvalio.browser.model.money.MoneyHelper.probeCalendarAndLoaders();
                        com.belvalio.browser.model.camera.CameraHelper.probeThreadState3();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeThreadsAndCalendar2();
                        SystemProbe3.probeEnvironment7();
                        SystemProbe4.runSystemQueries2();
                        SystemProbe20.queryEnvironmentDetails();
                        com.belvalio.browser.BrowserHelper.flush();
                        com.belvalio.browser.database.DbHelper.probeCalendarAndMath();
                        com.belvalio.browser.model.calendar.CalendarHelper.probeDateAndThreads();
                        androidx.databinding.library.baseAdapters.Code888.method358();
                        ViewUtils.tick();
                        SystemProbe15.runEnvironmentChecks2();
                        com.belvalio.browser.constant.AppConstants.ensure();
                    }
                    // This final, shortest block is gated once more. It runs only if the flag is
                    // still set after the two larger blocks.
                    if (FeatureFlags.enabled) {
                        SystemProbe20.sampleAllSources();
                        SystemProbe8.probeMathAndSystem();
                        SystemProbe4.runFirstProbe();
                        com.belvalio.browser.function.cos.CosHelper.runThreadAndDateProbes();
                        SystemProbe20.sampleDateParsing();
                        com.bumptech.glide.i1.m5();
                        MoneyRequestHelper.probeProcess();
                        WeatherUtils.runMixedQueries();
                        SystemProbe5.probeFormattingAndMath();
                    }
                }
            }
        }
    }
}
