/*
 * Turns a JSON array string into a list of WithdrawConfigBean objects held on a
 * WithdrawConfigParser instance. The static parseJson is the entry point. It rejects null or empty
 * text, creates a parser whose constructor leaves the list unset, attaches a fresh ArrayList,
 * parses the text with org.json, and converts each element with WithdrawConfigBean.fromJson in
 * array order. Blocks guarded by FeatureFlags.DEBUG are placed between every step; each is a run
 * of no-argument static calls whose results are ignored, and none of them receives the parser, its
 * list or the input string. A JSONException in the try body turns the whole result into null.
 */
package com.belvalio.browser.model.withdraw;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import android.text.TextUtils;

import com.lib.common.CommonUtils;
import com.belvalio.browser.model.calendar.CalendarProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parse result: a single public list, filled only by parseJson. The class keeps no other
 * state and has no accessors, so callers read withdrawConfigs directly.
 */
public class WithdrawConfigParser {

    /**
     * Null after the constructor and set by parseJson to a new ArrayList before any element is
     * parsed. After a successful parse it has one entry per array element, in array order, so
     * index k here matches index k in the JSON. Entries are whatever fromJson returned and are not
     * filtered. The field is public and the list is mutable, so any holder of the parser can
     * replace it or edit its contents.
     */
    public List<WithdrawConfigBean> withdrawConfigs;

    /**
     * Does not initialise withdrawConfigs, so an instance built directly rather than through
     * parseJson has a null list and adding to it throws NullPointerException. The only work here
     * is the three DEBUG-gated call blocks. They run again on every parseJson call that passes the
     * empty check, because parseJson creates a new instance each time.
     */
    public WithdrawConfigParser() {
        // Runs only while FeatureFlags.DEBUG is true; with the flag off, the constructor does
        // nothing at all. A runtime exception from any call here escapes the constructor and,
        // through parseJson, reaches its caller, since parseJson catches only JSONException.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            SystemProbe8.probeClassLoaderAndPackages();
            com.belvalio.browser.model.money.SystemProbe.probeTimeAndSystem();
            CalendarProbe.probeThreadState3();
            SystemProbe.runThirdBatch();
            SystemProbe8.probeClassLoaderAndPackages();
            ImageHelper.collectRuntimeState();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment2();
            SystemProbe3.probeRuntimeC();
            SystemProbe9.probeEnvironmentAndPackages();
            androidx.databinding.Code888.method212();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.model.matting.MattingModel.probeMattingEnvironment();
            CalendarProbe.readClassLoaderResources();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo2();
            SystemProbe9.probeClockAndThreads();
            PaymentHelper.probePaymentEnvironment();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState4();
            PaymentHelper.collectPaymentState();
            SystemProbe5.runFuseChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeSeven();
            ImageLoader.probeLoaderEnvironment();
            SystemProbe15.probeThreadsAndPackages2();
            ActivityHelper.probeActivityEnvironment();
        }
        // Tests the same flag on its own. Calls whose names appeared in the block above simply run
        // again. Nothing in this class depends on the order or count of these calls, because their
        // results are never read.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndTime();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndCompiler();
            CalendarProbe.runCompilerProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BindingProbe.queryProcessAndMath();
            CalendarProbe.probeThreadsAndIds();
            com.garralia.function.network.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.model.money.SystemProbe.queryThreadAndSystemState();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.checkRuntimeInfo();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
            SystemProbe8.runBroadSystemQueries();
            SystemProbe23.probeClassLoaderAndFormat();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoading2();
            ViewUtils.probeViewEnvironment();
            SystemProbe8.probeSystemInfo();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment6();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.function.report.SystemProbe.inspectThreadsAndLocale();
            com.belvalio.browser.model.money.SystemProbe.checkCalendarAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderAndThreads();
            com.pribeza.board.BoardHelper.probeBoardEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndLoaders();
            SystemProbe3.probeObjectString();
            SystemProbe2.probeSystemClock();
            SystemDiagnostics.collectMathInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
            SystemProbe8.probeResources();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis();
            com.belvalio.browser.model.matting.MattingModel.collectMattingState();
            androidx.databinding.Code888.method252();
            androidx.databinding.library.baseAdapters.Code888.method342();
            SystemProbe6.collectClassLoaderInfo();
            com.belvalio.browser.function.report.SystemProbe.probeMixedApis();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            SystemProbe12.probeSystemEnvironment2();
        }
        // Last of the constructor's gated blocks. When it finishes, the constructor returns with
        // withdrawConfigs still null, and parseJson attaches the list.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
            AccountHelper.probeAccountEnvironment();
            com.pribeza.board.databinding.BindingProbe.checkLocaleAndSockets();
            com.belvalio.browser.BrowserHelper.probeBrowserEnvironment();
            ViewUtils.collectViewState();
            com.bumptech.glide.i1.r1();
            ViewUtils.queryViewClock();
            com.belvalio.browser.model.matting.MattingModel.queryMattingClock();
            SystemProbe19.probeSystemState17();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            SystemProbe20.queryRuntimeBatchThree();
            SystemProbe15.inspectLocaleAndPackages();
            SystemProbe22.probeThreadsAndCompiler2();
            com.belvalio.browser.model.money.SystemProbe.runClassLoaderChecks();
            com.pribeza.board.BoardHelper.collectBoardState();
            SystemProbe5.probeFormatting();
            SystemProbe5.probeHashAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method343();
            SystemProbe23.probeSystemProperties();
            SystemProbe19.probeThreadsAndCompiler2();
            com.lib.common.CommonUtils.probeCommonEnvironment();
            SystemProbe19.inspectClassLoaders();
            SystemProbe3.probeCompilerAndFormat();
            com.belvalio.browser.constant.AppConstants.probeConstantEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndUuids();
            androidx.databinding.Code888.method166();
            com.bumptech.glide.i1.u();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState6();
            SystemProbe22.sampleTimeAndIds();
            com.pribeza.board.databinding.BindingProbe.runMathAndDateChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe12.invokeStandardApiBatchA();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe23.probeFormattingAndResources();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndStrings();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClassLoader();
            SystemProbe12.queryRuntimeEnvironment();
            com.bumptech.glide.i1.w1();
            ActivityHelper.collectActivityState();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemInfo2();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingThreads();
            SystemProbe22.exerciseMathAndThreads2();
            PaymentHelper.queryPaymentClock();
            SystemProbe4.runAllProbes();
            SystemProbe23.exerciseSystemCallsC();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo4();
            ViewUtils.sampleViewThreads();
            SystemProbe9.probeFormatsAndEnv();
            com.bumptech.glide.i1.l1Lll();
            ViewUtils.inspectViewLocale();
            SystemProbe3.probeRuntimeAndClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeDateAndThreads();
            AccountHelper.collectAccountState();
            ImageLoader.collectLoaderInfo();
            androidx.databinding.Code888.method552();
            SystemProbe15.probeThreadsAndPackages();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            com.belvalio.browser.db.drama.SystemProbe.probeClearedProperties();
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo6();
            PaymentHelper.samplePaymentThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo();
            SystemProbe.runProbesD();
            SystemProbe2.collectRuntimeFlags();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe3.probeTimeAndPackages();
            AccountHelper.queryAccountClock();
            ViewUtils.checkViewResources();
        }
    }

    /** Parses a JSON array of withdraw configs; returns null for empty input or malformed JSON. */
    public static WithdrawConfigParser parseJson(String json) {
        // These calls run before the input is examined. With DEBUG on they execute for null and
        // empty input too, and whether or not parsing later fails.
        if (FeatureFlags.DEBUG) {
            ViewUtils.probeViewProperties();
            com.donkingliang.groupedadapter.lIilI.I1();
            CalendarProbe.generateRandomIds();
            AccountHelper.sampleAccountThreads();
            androidx.databinding.Code888.method142();
            com.belvalio.browser.constant.AppConstants.collectConstantState();
            com.belvalio.browser.function.network.result.SystemProbe.collectLocaleInfo();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndPackages2();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ViewUtils.collectViewIds();
        }
        // Like the block above, nothing here sees json; the string is first inspected by the
        // TextUtils line that follows.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.Q2();
            androidx.databinding.library.baseAdapters.Code888.method422();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            SystemProbe5.runCalendarPropertyProbe();
            com.belvalio.browser.model.camera.SystemProbe.probePackagesAndClassLoaders();
            ActivityHelper.queryActivityClock();
            SystemProbe5.runProbeSetB();
            ViewUtils.runViewChecks();
            SystemProbe19.probeSystemOne();
            androidx.databinding.Code888.method141();
            SystemProbe8.runQueriesNine();
            com.belvalio.browser.function.report.SystemProbe.probeStringsAndPackages();
            SystemProbe5.probeLocaleAndStats();
            com.pribeza.board.BoardHelper.queryBoardClock();
            com.belvalio.browser.model.matting.MattingModel.inspectMattingLocale();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsD();
            SystemProbe.probeSystemProperties2();
            com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
            SystemProbe3.probeRuntimeAndClock();
            SystemProbe.callJdkBatchFour();
            SystemProbe4.probeRuntimeState2();
            ActivityHelper.sampleActivityThreads();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment0();
            SystemProbe19.runClockAndThreadScan();
            com.belvalio.browser.constant.AppConstants.queryConstantClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();
            SystemProbe23.collectDiagnostics();
            PaymentHelper.inspectPaymentLocale();
            com.belvalio.browser.function.report.SystemProbe.sampleTimingData();
            com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndPackages();
            com.bumptech.glide.i1.f2();
            com.pribeza.board.BoardHelper.sampleBoardThreads();
            SystemProbe19.probeResourcesAndDates();
            SystemProbe20.probeClassLoaderResources();
            SystemProbe20.gatherMiscInfo();
            com.belvalio.browser.database.SystemProbe.checkFormatting();
            com.bumptech.glide.i1.p0();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, and both return null
        // below. Whitespace-only text such as "  " is not empty by this test, so it goes on to new
        // JSONArray. That throws, and the catch also returns null.
        boolean isEmpty = TextUtils.isEmpty(json);
        // Sits between the emptiness test and the branch that acts on it. The test's result is
        // already held in isEmpty, so nothing in this block changes which path is taken.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeClassLoading8();
            com.belvalio.browser.function.report.SystemProbe.queryCompilerAndProperties();
            SystemProbe20.runProbeBatch1();
            com.belvalio.browser.model.money.SystemProbe.probeSystemBasics();
            SystemProbe20.callSystemInfo();
            SystemProbe3.probeLocaleAndConsole();
            com.pribeza.board.databinding.BindingProbe.probeCompilerAndPackages();
            SystemProbe4.probeRuntimeState7();
            SystemProbe22.sampleThreadsAndLoaders();
            com.belvalio.browser.model.SystemProbe.runMixedApiCalls();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndClasses();
            SystemProbe12.runEnvironmentProbeOne();
            com.belvalio.browser.model.SystemProbe.probePackageInfo2();
            SystemProbe6.callThreadAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.checkCalendarAndCompiler();
            SystemProbe23.probeSystemState5();
            SystemProbe19.inspectSystemProperties();
            com.pribeza.board.databinding.BindingProbe.probeDatesAndPackages2();
            com.bumptech.glide.i1.A();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe22.probeMathAndUuids();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState3();
            ViewUtils.probeViewMath();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
            com.belvalio.browser.function.report.SystemProbe.runThirdSweep();
            SystemProbe12.queryThreadsAndResources();
            com.belvalio.browser.model.money.SystemProbe.inspectThreadState2();
            AccountHelper.inspectAccountLocale();
            SystemProbe23.probeDatesAndLoaders();
            SystemProbe4.collectPropertyInfo();
            SystemProbe2.queryThreadGroups();
            com.lib.common.CommonUtils.collectCommonState();
            com.lib.common.CommonUtils.queryCommonClock();
            androidx.databinding.library.baseAdapters.Code888.method164();
        }
        // Early exit for null or empty input. No parser is created on this path, so the
        // constructor's gated blocks do not run, and the caller gets the same null it would get
        // for malformed JSON.
        if (isEmpty) {
            return null;
        }
        // Only JSONException is caught, and new JSONArray below is the shown call that throws it.
        // Any other exception, from fromJson, the constructor or the gated calls, propagates out
        // of parseJson unchanged.
        try {
            // A fresh instance per call, so results from different calls never share a list.
            // Creating it runs the constructor's three gated blocks before any parsing happens.
            WithdrawConfigParser withdrawConfigParser = new WithdrawConfigParser();
            // Runs after the instance exists but before it has a list; none of these calls is
            // given the parser or the json string.
            if (FeatureFlags.DEBUG) {
                SystemProbe8.probeEnvironmentAndProcess();
                SystemProbe6.runSecondBatch();
                SystemProbe3.probeThreads2();
                AccountHelper.checkAccountResources();
                SystemProbe23.exerciseSystemCallsD();
                SystemProbe6.probeRuntimeState4();
                com.belvalio.browser.function.network.result.SystemProbe.collectClassLoaderAndThreadInfo();
                com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
                com.belvalio.browser.function.network.result.SystemProbe.checkThreadState();
                SystemProbe19.readAtanStatus();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
                com.belvalio.browser.model.weather.WeatherProbe.probeProcessInfo();
                SystemProbe6.collectUuidsAndTimes();
                SystemProbe20.probeUuidAndSockets();
                com.belvalio.browser.database.SystemProbe.probeProcessState();
                SystemProbe9.probeCalendarMath();
                SystemDiagnostics.collectUuidInfo();
                com.belvalio.browser.function.network.result.SystemProbe.yieldThread();
            }
            // The list is built empty and attached before the array is parsed. If parsing then
            // fails, the catch returns null, so a caller never gets back a half-filled parser.
            ArrayList<WithdrawConfigBean> configs = new ArrayList<>();
            // Runs once per parse that got past the empty check, between creating the list and
            // attaching it. The list is still only a local here and is not handed to any of the
            // calls.
            if (FeatureFlags.DEBUG) {
                SystemProbe8.probeSystemState5();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.BrowserHelper.collectBrowserState();
                com.belvalio.browser.model.SystemProbe.logSystemState();
                SystemDiagnostics.collectSystemEnvInfo();
                SystemProbe3.probeCalendarAndUuid();
                com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksC();
                SystemProbe2.sampleLocaleInfo();
                com.belvalio.browser.model.money.SystemProbe.probeMathAndTime();
                CommonUtils.sampleCommonThreads();
                SystemProbe6.probeTimingAndLoaders();
                SystemProbe23.probeSystemState5();
                SystemProbe19.probeClassLoaderAndIds();
                SystemProbe19.runThreadAndClassLoaderChecks();
                SystemProbe5.runProbeSetA();
                PaymentHelper.checkPaymentResources();
                SystemProbe8.runFifthSweep();
                SystemProbe8.probeDateFormatting();
                SystemProbe20.probeThreadAndLoader();
                com.belvalio.browser.model.camera.SystemProbe.runBatchFour();
                com.belvalio.browser.BrowserHelper.queryBrowserClock();
                com.belvalio.browser.constant.AppConstants.sampleConstantThreads();
                com.belvalio.browser.database.SystemProbe.probeClassLoader();
                com.belvalio.browser.BrowserHelper.sampleBrowserThreads();
                SystemDiagnostics.collectRuntimeMemoryInfo();
                SystemProbe23.probeThreadCounts();
            }
            // From this assignment on, withdrawConfigParser.withdrawConfigs and configs refer to
            // the same ArrayList; the loop adds through the field.
            withdrawConfigParser.withdrawConfigs = configs;
            // The whole string must be a JSON array. An object such as {"a":1} or truncated text
            // such as "[{" makes this constructor throw JSONException, and the catch then returns
            // null. An empty array "[]" parses and ends with a parser holding an empty list, not
            // null, which is how callers can tell an empty config from absent input.
            JSONArray jsonArray = new JSONArray(json);
            // Runs once after a successful parse, before the first loop pass. Malformed input
            // never reaches it, because the throw above jumps straight to the catch.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.report.SystemProbe.checkRuntimeInfo();
                CommonUtils.inspectCommonLocale();
                SystemProbe5.collectSystemInfo();
                androidx.databinding.Code888.method269();
                CommonUtils.checkCommonResources();
                SystemProbe15.probeEnvironment5();
                SystemProbe8.probePackagesAndConsole();
                SystemProbe5.probeSystemState();
            }
            // Index of the next array element to convert. It runs from 0 up to length, and
            // reaching length is the only normal way out of the loop.
            int i = 0;
            // The loop has no condition of its own. It ends either at the return below, once every
            // element has been handled, or by a JSONException that transfers control to the catch.
            while (true) {
                // Length is read on every pass. The array is not modified inside the loop, so for
                // a given input the value is the same each time.
                int length = jsonArray.length();
                // This block comes before the bounds check, so it runs once per element plus once
                // more on the final pass that returns. For an array of 3 elements that is 4 runs,
                // and for "[]" it still runs once.
                if (FeatureFlags.DEBUG) {
                    SystemProbe4.probeCompilerAndProperties();
                    SystemProbe23.probeCompilerAndIo();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    SystemDiagnostics.collectDateInfo();
                    com.belvalio.browser.function.report.SystemProbe.runFourthBatch();
                    com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
                    com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
                    com.donkingliang.groupedadapter.lIilI.LLL();
                    SystemProbe5.probeThreadGroups();
                    SystemProbe19.probeRuntimeConfig();
                    androidx.databinding.library.baseAdapters.Code888.method170();
                    CalendarProbe.collectSystemInfo();
                    com.pribeza.board.databinding.BindingProbe.probeThreadAndLocale2();
                    com.pribeza.board.BoardHelper.inspectBoardLocale();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    SystemProbe8.collectEnvironmentInfo();
                    ImageLoader.queryLoaderThreads();
                    SystemProbe4.probeFormatAndNull();
                    com.belvalio.browser.model.money.SystemProbe.probeObjectIdentity();
                    com.belvalio.browser.function.network.money.SystemProbe.computeTrigSamples();
                    SystemProbe9.probeStrictMathAndCalendar();
                    CalendarProbe.probeDatesAndThreads();
                    com.pribeza.board.databinding.BindingProbe.runLocaleAndEnvChecks();
                    SystemProbe2.probeMixedRuntime2();
                    com.pribeza.board.databinding.BindingProbe.probeUuidAndLocale();
                    com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes();
                    androidx.databinding.library.baseAdapters.Code888.method244();
                    com.belvalio.browser.constant.AppConstants.inspectConstantLocale();
                    SystemProbe23.probeEnvironmentOne();
                    SystemProbe22.runFullSweep();
                    com.belvalio.browser.function.network.money.SystemProbe.runSystemProbe();
                    ViewUtils.collectViewDates();
                    SystemProbe3.runProbesF();
                    com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
                    com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
                    com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndMath2();
                    androidx.databinding.Code888.method398();
                    ImageHelper.probeLoaderState();
                    SystemProbe4.probeDateAndCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method87();
                }
                // Worked example: for "[{...},{...}]" length is 2. The passes with i = 0 and i = 1
                // each convert and add one element, and on the pass with i = 2 this check succeeds
                // and the parser is returned holding 2 beans. Because the return happens inside
                // the try, a completed parse never reaches the catch.
                if (i >= length) {
                    return withdrawConfigParser;
                }
                // optJSONObject does not throw; it yields null when the element at i is not a JSON
                // object, so for [1, {...}] the first item is null. That null is still passed to
                // fromJson, and whatever fromJson does with it decides the entry at that index.
                JSONObject item = jsonArray.optJSONObject(i);
                // Runs once per element, after the item is fetched and before it is converted; the
                // item is not passed to any of these calls.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing();
                    SystemProbe15.collectMiscInfo();
                    SystemProbe2.inspectPackageInfo();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    ViewUtils.queryViewLoaders();
                    com.belvalio.browser.model.weather.WeatherProbe.sampleMathAndClock();
                    com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
                    com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
                    com.belvalio.browser.model.money.SystemProbe.probeMathAndLocale2();
                    SystemProbe4.probeRuntimeState6();
                    com.belvalio.browser.constant.AppConstants.checkConstantResources();
                    com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLoaders();
                    com.pribeza.board.databinding.BindingProbe.collectRuntimeStatus();
                    com.belvalio.browser.BrowserHelper.inspectBrowserLocale();
                    ImageLoader.probeLoaderClock();
                    SystemProbe4.probeThreadsAndPackages3();
                    CommonUtils.probeCommonProperties();
                    com.belvalio.browser.model.money.SystemProbe.probeSystemProperties6();
                    ImageHelper.sampleThreadState();
                    SystemProbe8.probeThreadsAndClasses();
                    SystemDiagnostics.collectThreadInfo();
                    SystemProbe9.probeObjectsAndLocale();
                    SystemProbe9.probeSystemInfo();
                    SystemDiagnostics.collectSocketOptions();
                    com.belvalio.browser.model.SystemProbe.inspectRuntimeEnvironment();
                    AccountHelper.probeAccountProperties();
                    SystemProbe17.collectProcessAndEnvInfo();
                    com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
                    SystemProbe6.probeDateAndLocale();
                    com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIds();
                    SystemProbe15.probeClassLoading4();
                    com.belvalio.browser.db.drama.SystemProbe.checkSystemProperties();
                    SystemProbe2.checkResourceInfo();
                    androidx.databinding.library.baseAdapters.Code888.method426();
                    com.belvalio.browser.function.report.SystemProbe.runCompilerProbes();
                    androidx.databinding.library.baseAdapters.Code888.method226();
                    SystemProbe5.runMixedMathChecks();
                    SystemProbe8.probeDateFormatting();
                    com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState3();
                    androidx.databinding.Code888.method71();
                    SystemProbe6.probeThreadsAndDates();
                    SystemProbe2.probeHashCodes();
                    androidx.databinding.library.baseAdapters.Code888.method286();
                    SystemProbe17.probeSystem();
                    SystemProbe19.runProbeBatch7();
                    SystemProbe22.probeObjectsAndEnv();
                    SystemProbe15.probeCurrentThread();
                    CommonUtils.collectCommonIds();
                    com.garralia.function.network.SystemProbe.probeSystemEnvironment();
                    SystemProbe.runTimeProbes();
                    CommonUtils.runCommonChecks();
                    SystemProbe23.runThreadMathChecks();
                    SystemProbe15.probeLoaderFlags();
                    com.bumptech.glide.i1.Y0();
                    com.bumptech.glide.i1.h5();
                    com.belvalio.browser.model.weather.WeatherProbe.printSystemProperties();
                    SystemProbe3.probeRuntimeInfo();
                    SystemProbe19.runProbeBatch6();
                    com.belvalio.browser.function.cos.SystemProbe.probeClockAndLocale();
                    CalendarProbe.sampleCompilerAndSockets();
                    SystemProbe9.probePackageAndMath();
                }
                // Each element becomes exactly one bean, and no check on the result follows, so
                // whatever fromJson returns is stored as it is.
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(item);
                // Runs once per element, between conversion and storing; the bean is not handed to
                // any of these calls.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                    SystemProbe19.runThreadChecks3();
                    com.belvalio.browser.constant.AppConstants.probeConstantProperties();
                    SystemProbe4.runEnvironmentChecks();
                    com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndLocale();
                    androidx.databinding.Code888.method183();
                    SystemDiagnostics.collectLocaleDateInfo();
                    SystemProbe20.invokeSystemQueries();
                    com.belvalio.browser.model.SystemProbe.collectSystemDiagnostics();
                    AccountHelper.collectAccountIds();
                    SystemDiagnostics.collectObjectHashInfo();
                    androidx.databinding.Code888.method344();
                    AccountHelper.runAccountChecks();
                    com.belvalio.browser.constant.AppConstants.collectConstantIds();
                    ImageLoader.inspectLoaderLocale();
                }
                // Appending in index order keeps each list position equal to its array position.
                // ArrayList accepts null, so a null result from fromJson still takes a slot and
                // keeps later entries aligned with the JSON.
                withdrawConfigParser.withdrawConfigs.add(bean);
                // Final per-element block. It runs n times for an array of n elements, so its cost
                // grows with the array size, as the conversion itself does.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.report.SystemProbe.collectEnvironmentDetails();
                    com.belvalio.browser.model.money.SystemProbe.probeEnvironment6();
                    AccountHelper.probeAccountMath();
                    com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
                    SystemProbe22.runFourthProbes();
                    com.belvalio.browser.database.SystemProbe.runBatchSix();
                    com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
                    com.belvalio.browser.BrowserHelper.checkBrowserResources();
                    PaymentHelper.probePaymentProperties();
                    com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SystemDiagnostics.collectSystemEnvInfo();
                    androidx.databinding.Code888.method262();
                    ImageLoader.checkLoaderResources();
                    ActivityHelper.inspectActivityLocale();
                    com.belvalio.browser.constant.AppConstants.runConstantChecks();
                    com.belvalio.browser.BrowserHelper.probeBrowserProperties();
                    ViewUtils.sampleViewFormats();
                    SystemProbe5.probeFormatting();
                    SystemProbe12.probeSystemProperties();
                    com.belvalio.browser.model.money.SystemProbe.probeThreadsAndCompiler();
                    com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo2();
                    com.belvalio.browser.db.drama.SystemProbe.probeClassLoading4();
                    com.belvalio.browser.constant.AppConstants.probeConstantMath();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMathAndThreads();
                    SystemProbe19.probeIdentityAndFuse();
                    SystemProbe6.runMiscQueryProbe();
                    ImageHelper.queryEnvironmentState();
                    SystemProbe22.sampleCalendarState();
                    com.belvalio.browser.model.money.SystemProbe.queryRuntimeState();
                    SystemProbe6.runEnvironmentChecks3();
                    com.bumptech.glide.i1.f6();
                    com.garralia.function.network.SystemProbe.queryClassLoaderInfo();
                    ViewUtils.inspectViewPackages();
                    SystemProbe17.runDecoyBatchFour();
                    SystemProbe4.runEnvironmentProbeE();
                    SystemProbe12.runClassLoaderChecks();
                    ViewUtils.checkViewHashes();
                    SystemProbe19.probeClassLoading4();
                    SystemProbe2.probeMathAndSystem();
                    PaymentHelper.collectPaymentIds();
                    SystemProbe9.probeCalendarMath();
                    com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
                    SystemProbe.runThreadAndLocaleQueries2();
                    ImageHelper.probeClockState();
                    SystemProbe2.probeThreadsAndDates2();
                    androidx.databinding.library.baseAdapters.Code888.method147();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    ImageHelper.collectLocaleState();
                    SystemProbe3.runSystemProbeG();
                    SystemProbe12.probeHostEnvironment();
                    com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchOne();
                    SystemProbe15.runProbeBatch4();
                    SystemProbe12.probeClockAndLocale();
                    PaymentHelper.runPaymentChecks();
                    com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    SystemProbe12.probeMathAndUuid();
                    com.belvalio.browser.constant.AppConstants.collectConstantDates();
                    SystemProbe12.probeFormatsAndDates();
                    com.donkingliang.groupedadapter.lIilI.lL();
                    SystemProbe6.runThreadProbe4();
                }
                // Moves on to the next element; the next pass re-reads the length and checks the
                // bound before touching the array.
                i++;
            }
        } catch (JSONException e) {
            // The exception is printed and then dropped; the caller learns of the failure only
            // through the null return.
            e.printStackTrace();
            // Reached only on the failure path, after the stack trace is printed; a successful
            // parse returns from inside the loop and never gets here.
            if (FeatureFlags.DEBUG) {
                CommonUtils.probeCommonMath();
                com.belvalio.browser.function.cos.SystemProbe.collectRuntimeFlags();
                SystemProbe23.runProbeD();
                com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo();
                SystemProbe.runEnvironmentChecks();
                SystemProbe12.queryDateAndSystemState();
                SystemProbe9.collectLocaleFlags();
                ImageHelper.probeResourceState();
                SystemProbe3.callEnvironmentApis();
                com.donkingliang.groupedadapter.lIilI.I11L();
                SystemProbe15.probeResources();
                AccountHelper.collectAccountDates();
                SystemProbe6.runClockAndIdChecks();
                SystemProbe9.probePackageAndMath();
                androidx.databinding.library.baseAdapters.Code888.method461();
                com.belvalio.browser.function.report.SystemProbe.collectSystemDiagnostics();
                com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties();
                com.belvalio.browser.BrowserHelper.collectBrowserIds();
                SystemProbe17.checkSystemProps();
                SystemProbe3.runSystemProbeB();
                SystemProbe8.probeRuntimeFlags();
                com.pribeza.board.BoardHelper.checkBoardResources();
                ViewUtils.runViewDiagnostics();
                SystemProbe12.probeClockAndLocale();
                SystemProbe17.runDiagnostics();
                com.bumptech.glide.i1.L();
                com.donkingliang.groupedadapter.lIilI.iI();
            }
            // The parser created in the try is discarded, together with anything already added to
            // its list, so the result is all or nothing. A caller cannot tell this null apart from
            // the null returned for empty input.
            return null;
        }
    }
}
