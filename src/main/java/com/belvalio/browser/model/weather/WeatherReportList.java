/*
 * Weather report data arranged as a list of per-city entries, each pairing a city string with a
 * WeatherReportInfo.NowBean snapshot. Nothing here fills the fields: both classes expose public,
 * mutable fields that callers or a mapping layer assign after construction. Both no-argument
 * constructors do nothing to the object itself. They only run long runs of argument-free static
 * calls, and only while FeatureFlags.DEBUG is true. Creating a WeatherReportList does not create
 * any ReportListBean, so each entry's constructor runs separately, once per element built.
 */
package com.belvalio.browser.model.weather;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import app.probe.PaymentHelper;
import app.probe.SystemDiagnostics;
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

import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.SystemProbe;
import com.belvalio.browser.model.matting.MattingModel;

import java.util.List;

/**
 * @Description 天气
 */
public class WeatherReportList {

    /**
     * The annotation's key string matches the field name. The field stays null until something
     * assigns it, because the constructor never initialises it. Callers must handle null as well
     * as an empty list. A List keeps insertion order and allows duplicates, so two entries for the
     * same city both stay, in the order they were added. Nothing here removes duplicates or sorts
     * the entries.
     */
    @JsonKey("reportList")
    public List<ReportListBean> reportList;

    /**
     * The class is a static nested class, so an entry holds no reference to an enclosing
     * WeatherReportList. An entry can be created and kept on its own, or moved between lists. Its
     * two fields are independent: an entry may carry a city with a null now, or the reverse, and
     * nothing here checks that both are set.
     */
    public static class ReportListBean {

        /**
         * This holds the current-conditions object type from WeatherReportInfo, so changing
         * NowBean's fields changes what each entry carries. The field starts null. Code that reads
         * through it, for example entry.now followed by any field access, needs a null check
         * first. Otherwise an entry built without a now value throws NullPointerException.
         */
        @JsonKey("now")
        public WeatherReportInfo.NowBean now;
        /**
         * This is a plain String with no validation. It may be null, empty or repeated across
         * entries, and nothing ties it to the data in now.
         */
        @JsonKey("city")
        public String city;

        /**
         * Construction leaves both fields null whatever the flag says, because none of the calls
         * in the blocks below receives this or assigns a field. A mapper that builds one bean per
         * element runs the three guarded blocks once per element. For example, a three-entry list
         * means three passes through every block when the flag is true.
         */
        public ReportListBean() {
            // The block runs only while FeatureFlags.DEBUG is true. The calls take no arguments
            // and every return value is discarded, so the block's only effects are whatever those
            // static methods do themselves. They run left to right in the written order. If any
            // one throws, the rest are skipped and the exception leaves the constructor, so no
            // object is returned.
            if (FeatureFlags.DEBUG) { SystemProbe6.probeLocaleState();androidx.databinding.library.baseAdapters.Code888.method447();com.belvalio.browser.function.report.SystemProbe.probeTimeZones();AccountHelper.checkAccount();com.belvalio.browser.database.SystemProbe.probeThreadNames();SystemProbe12.probeMemoryStats();SystemProbe4.probeTimeAndLocale();ViewUtils.measureView();SystemDiagnostics.collectThreadInfo();com.belvalio.browser.model.SystemProbe.probeSystemProperties();SystemProbe17.invokeTimeQueries();com.belvalio.browser.db.drama.SystemProbe.checkThreadState();SystemProbe3.probeLocaleInfo();ActivityHelper.resumeActivity();com.belvalio.browser.function.cos.SystemProbe.probeStringHashes();com.belvalio.browser.model.SystemProbe.probeThreadPriority();SystemProbe9.probeLocaleDefaults();AccountHelper.refreshAccount();SystemProbe9.probeCompilerState();com.belvalio.browser.function.cos.SystemProbe.sampleLocaleState();MattingModel.resizeMatte();SystemProbe17.invokeLocaleQueries();com.bumptech.glide.i1.j3(); }
            // The flag is read again here rather than reused from the block above. This block
            // therefore runs or skips on its own check, and its calls run after every call above
            // has returned. An exception here likewise aborts construction of the entry.
            if (FeatureFlags.DEBUG) { BoardProbe.clearBoard();SystemProbe3.probeMathInfo();SystemProbe.runLocaleProbes();BrowserProbe.loadBrowser();SystemProbe20.probeLocaleFunctions();com.belvalio.browser.function.network.money.SystemProbe.probeLocaleEnvironment();BrowserProbe.refreshBrowser();AccountHelper.syncAccount();com.belvalio.browser.function.cos.SystemProbe.probeThreadNames();com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime();com.belvalio.browser.db.drama.SystemProbe.checkLocaleState();ViewUtils.invalidateView();MattingModel.blendMatte();androidx.databinding.library.baseAdapters.Code888.method380();SystemProbe3.probeStringInfo();ActivityHelper.pauseActivity();com.belvalio.browser.function.cos.SystemProbe.runStringChecks();SystemProbe15.probeSystemLocale();BrowserProbe.resetBrowser();com.bumptech.glide.i1.c6();com.belvalio.browser.function.launch.SystemProbe.probeLocaleInfo();SystemProbe.runThreadProbes();SystemProbe8.probeThreadEnv();SystemDiagnostics.collectPackageLookup();AppConstants.getVersionName();com.belvalio.browser.model.money.SystemProbe.probeHashesAndStrings();SystemProbe5.probeLocaleInfo();com.belvalio.browser.model.SystemProbe.probeTimeZones();AppConstants.getVersionCode();ActivityHelper.restartActivity();SystemProbe12.probeProcessorCount();androidx.databinding.library.baseAdapters.Code888.method148();SystemDiagnostics.collectLocaleInfo();SystemProbe17.invokeThreadQueries();com.belvalio.browser.db.drama.SystemProbe.checkMemoryState();SystemProbe8.probeLocaleEnv();BrowserProbe.prepareBrowser();AccountHelper.saveAccount();com.garralia.function.network.SystemProbe.runLocaleChecks();SystemProbe23.probeLocaleAndFormat();BrowserProbe.closeBrowser();SystemProbe5.probeThreadInfo();com.donkingliang.groupedadapter.lIilI.llliI();com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();CalendarProbe.probeCalendarFields();AppConstants.getAppName();com.garralia.function.network.SystemProbe.runThreadChecks();com.belvalio.browser.function.network.money.SystemProbe.probeThreadEnvironment();com.belvalio.browser.function.network.money.SystemProbe.probeMathEnvironment();com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();ActivityHelper.stopActivity();SystemProbe12.probeClassNames();com.garralia.function.network.SystemProbe.runMathChecks();SystemProbe.printSystemStatus();SystemProbe4.runStringProbe();SystemProbe17.invokeMathQueries();SystemProbe6.runStringChecks();ImageLoader.cancelLoad();com.donkingliang.groupedadapter.lIilI.I1();SystemProbe9.probeThreadLocals();SystemProbe23.probeMathAndCompiler();AccountHelper.clearAccount();SystemProbe23.probeStringsAndThreads();com.belvalio.browser.function.report.SystemProbe.probeCharsets();SystemProbe15.probeSystemClock();SystemProbe22.runLocaleCheck();SystemProbe2.probeLocaleAndStrings();SystemProbe17.invokeStringQueries();SystemProbe2.probeThreadsAndHashes();androidx.databinding.library.baseAdapters.Code888.method143(); }
            // This is the last guarded block in the entry constructor. When the flag is false, all
            // three blocks are skipped, and the constructor does nothing beyond the implicit
            // Object constructor. The new entry then comes back with city and now both null.
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeTimeEnvironment();SystemProbe20.probeStringFunctions();AppConstants.getBuildType();androidx.databinding.Code888.method358();com.belvalio.browser.db.drama.SystemProbe.checkClockState();com.belvalio.browser.function.report.SystemProbe.probeSystemClock();SystemProbe3.probeTimeInfo();ImageHelper.cropImage();com.belvalio.browser.model.money.SystemProbe.probeThreadsAndClocks();ViewUtils.hideView();SystemProbe23.probeTimeAndCompiler();com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndStrings();com.garralia.function.network.SystemProbe.runTimeChecks();com.belvalio.browser.function.report.SystemProbe.probeThreadGroups();BrowserProbe.clearBrowser();SystemProbe3.probeHashInfo();androidx.databinding.Code888.method60();SystemDiagnostics.collectRuntimeInfo();ImageLoader.recycleBitmap();SystemProbe2.probeClockAndTimeZone();SystemProbe8.runPackageProbe();SystemProbe9.probeMathState();com.belvalio.browser.model.SystemProbe.probeStringBuilders();BindingProbe.probeLocaleAndThreads();SystemProbe23.probeHashesAndFormat();ActivityHelper.createActivity();WeatherProbe.probeLocaleInfo();com.belvalio.browser.function.report.SystemProbe.sampleHashCodes();com.belvalio.browser.model.SystemProbe.probeMathRounding();SystemProbe19.probeSystemState();com.belvalio.browser.function.report.SystemProbe.probeLocaleFormats();androidx.databinding.library.baseAdapters.Code888.method364();ViewUtils.showView();SystemProbe3.probeThreadCount();com.belvalio.browser.model.SystemProbe.probeRuntimeMemory();CommonUtils.saveConfig();ImageHelper.rotateImage();AccountHelper.validateAccount();SystemProbe20.probeThreadFunctions();SystemProbe22.runMathCheck();ActivityHelper.recreateActivity();PaymentHelper.verifyPayment();SystemProbe4.probeMathAndHashes();com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndThreads();CalendarProbe.probeCalendarDates();BoardProbe.resetBoard();SystemProbe.runMathProbes();SystemProbe17.invokeHashQueries();com.belvalio.browser.function.launch.SystemProbe.probeMathInfo();SystemProbe12.probeMemoryStats(); }
        }
    }
    /**
     * The outer constructor sets up no list, so reportList remains null after new
     * WeatherReportList(). Code that adds entries must assign a List first. The guarded blocks
     * below follow the same pattern as the entry constructor: no arguments, results ignored, and
     * the fields left untouched.
     */
    public WeatherReportList() {
        // The calls run in the order written, and only when FeatureFlags.DEBUG is true at this
        // point. Because they are static and take no arguments, they cannot touch this instance's
        // reportList.
        if (FeatureFlags.DEBUG) { SystemProbe5.probeProcessAndSockets();CommonUtils.loadConfig();SystemProbe6.sampleMathAndResources();SystemProbe20.callSystemApisA();SystemProbe6.probeMathConstants();SystemProbe.runFormatProbes();ViewUtils.bindView();SystemProbe17.invokeMixedQueriesB();com.garralia.function.network.SystemProbe.runLightChecks();com.bumptech.glide.i1.W5();SystemProbe3.probeEnvironment();SystemDiagnostics.collectPackageInfo();ActivityHelper.prepareActivity();com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();ViewUtils.inflateView();SystemProbe8.probeRuntimeEnv();SystemProbe5.runMixedMathChecks(); }
        // The flag is checked a second time, separately. An exception thrown by any call stops the
        // remaining calls in this block and the next one, and propagates to whoever is
        // constructing the list.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();SystemProbe6.runConsoleProbe();SystemProbe.runFifthBatch();SystemProbe6.probeThreadState();ActivityHelper.finishActivity();SystemProbe2.probeEnvironment5();androidx.databinding.library.baseAdapters.Code888.method404();AppConstants.getChannel();SystemProbe20.probeSystemTiming();com.belvalio.browser.model.money.SystemProbe.runCalendarAndDateQueries();com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();com.bumptech.glide.i1.l4();BindingProbe.probeHashesAndThreads();SystemProbe23.probeThreadsAndCompiler();SystemDiagnostics.collectLoaderInfo();MattingModel.applyFilter();ImageLoader.loadBitmap();com.belvalio.browser.model.money.SystemProbe.probeClassLoaders2();BrowserProbe.initBrowser();com.belvalio.browser.function.launch.SystemProbe.probeRuntime();SystemProbe.runBatchTwo2();PaymentHelper.processPayment();com.belvalio.browser.function.network.money.SystemProbe.probeFullEnvironment();AppConstants.getUserAgent();com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();ImageHelper.loadImage();SystemProbe4.runOneShotChecks();SystemProbe20.invokeMiscQueries();BindingProbe.probeClassLoaderAndPackages2();com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();MattingModel.renderMatting();com.belvalio.browser.function.cos.SystemProbe.runMathChecks();com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment();com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads();com.donkingliang.groupedadapter.lIilI.iIilII1();com.donkingliang.groupedadapter.lIilI.LLL();WeatherProbe.probeProcessInfo2();MattingModel.saveMatte();SystemProbe20.runProbeBatch3();SystemProbe9.probeLocaleCompiler();com.donkingliang.groupedadapter.lIilI.Ll1l();com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();com.bumptech.glide.i1.T3();SystemProbe23.probeClassLoaderAndFormat();androidx.databinding.Code888.method434();com.belvalio.browser.function.report.SystemProbe.probeStringsAndPackages(); }
        // This is the final guarded block. It runs only after both earlier blocks have finished,
        // or been skipped, and its return values are discarded like the others. Once it ends, the
        // object is returned with reportList still null, ready for the caller to assign.
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.j5();com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions2();androidx.databinding.library.baseAdapters.Code888.method85();SystemProbe6.runThreadProbe3();SystemProbe3.probeThreadsAndClocks();com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderAndThreads();AppConstants.getPackageName();SystemProbe.printSystemStatus();ImageHelper.cacheImage();com.belvalio.browser.model.money.SystemProbe.probeStringsAndMath();BindingProbe.cloneCalendar();SystemProbe5.probeSystemInfo();androidx.databinding.library.baseAdapters.Code888.method452();com.bumptech.glide.i1.o5();androidx.databinding.library.baseAdapters.Code888.method294();ImageHelper.decodeImage();CommonUtils.refreshToken();SystemProbe2.probeFuseAndDates();ViewUtils.layoutView();SystemProbe3.probeRuntimeInfo2();MattingModel.loadMatte();SystemProbe4.probeProcess();androidx.databinding.library.baseAdapters.Code888.method216();com.donkingliang.groupedadapter.lIilI.lL();ActivityHelper.dispatchEvent();com.belvalio.browser.database.SystemProbe.probeSystemProperties2();SystemProbe8.runPackageProbe();BoardProbe.syncBoard();SystemProbe4.probeCalendarAndThreads();com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();BindingProbe.probeRuntimeEnvironment7();SystemDiagnostics.collectPackageLookup();SystemProbe22.runFillerOne();SystemProbe6.sampleClassLoaderState();SystemProbe2.runProbeSix();com.belvalio.browser.function.network.result.SystemProbe.probeCoreSystem();BoardProbe.renderBoard();com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();ImageLoader.preloadImage();ViewUtils.drawView();com.donkingliang.groupedadapter.lIilI.L11lll1();CommonUtils.clearCache();androidx.databinding.library.baseAdapters.Code888.method394();com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2();SystemProbe9.probeLocaleCompiler();ImageHelper.scaleImage();SystemProbe2.probeMathAndTime();ActivityHelper.captureScreen();androidx.databinding.Code888.method440();SystemProbe20.probeMathFunctions();CommonUtils.resetState();MattingModel.clearMatte();com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderAndMath();SystemProbe3.probeIdentityAndThreads();ViewUtils.animateView();com.belvalio.browser.model.money.SystemProbe.runProbesF();com.bumptech.glide.i1.Q0();ImageHelper.releaseImage();SystemProbe.checkSocketsAndEnv();com.belvalio.browser.model.SystemProbe.collectSystemDiagnostics2();com.belvalio.browser.database.SystemProbe.probeObjectUtils();com.belvalio.browser.model.money.SystemProbe.probeDatesAndIdentifiers();BoardProbe.flushBoard();SystemProbe3.inspectClassLoaderState();AccountHelper.loadAccount(); }
    }




}
