/*
 * Stores a city the user has chosen as a Serializable record with five public fields: two optional
 * name parts under the city name, and two flags. Every field carries a JsonKey annotation whose
 * string matches the field name. The five-argument constructor is the only place that assigns the
 * fields. The three-argument constructor delegates to it with both extra name parts set to null.
 * When FeatureFlags.DEBUG is true, both constructors also run batches of argument-free static
 * calls. In the full constructor these run before the fields are assigned; in the short one they
 * run after, because delegation comes first.
 */
package com.belvalio.browser.model.weather;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.BatchProbe;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID. The JVM therefore derives the
 * identifier from the class structure, and adding, removing or retyping a field changes it. Once
 * that happens, bytes written by the earlier shape no longer read back. All five fields are
 * Strings or booleans, so default Java serialization covers an instance without custom read or
 * write methods.
 */
public class SelectedCityInfo implements Serializable {
    /**
     * The annotation string equals the field name, and the same pattern repeats for every field.
     * When renaming a field, decide deliberately whether its annotation string changes with it.
     */
    @JsonKey("cityName")
    public String cityName;
    /**
     * Null when the object comes from the three-argument constructor.
     */
    @JsonKey("subCityName")
    public String subCityName;
    /**
     * Also null when the three-argument constructor is used. Neither constructor derives it from
     * cityName.
     */
    @JsonKey("featureName")
    public String featureName;
    /**
     * An independent flag. Neither constructor ties it to isDefault, so both may be true, both
     * false, or any mix.
     */
    @JsonKey("isMyLocation")
    public boolean isMyLocation;
    /**
     * Set only from the constructor argument or by direct assignment. The class itself never flips
     * it.
     */
    @JsonKey("isDefault")
    public boolean isDefault;

    /**
     * Shortcut for a record with no sub-city or feature name. For example, new
     * SelectedCityInfo("Oslo", true, false) first goes through the full constructor and ends with
     * cityName "Oslo", subCityName null, featureName null, isMyLocation true and isDefault false.
     * Only after that do the gated blocks here run.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        // Must be the first statement under Java's rules, so the full constructor's three gated
        // blocks and all five assignments finish before this constructor's own blocks start.
        this(cityName, null, null, isMyLocation, isDefault);
        // Runs with the fields already set. Nothing in this or the next two blocks reads or writes
        // them. AppConstants.initLoaders appears twice within this block, so with the flag on it
        // runs twice per construction.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.runSystemQueriesA();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            AppConstants.initLoaders();
            com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
            AppConstants.initCalendar();
            ViewUtils.measureLoaders();
            AccountHelper.checkLoaders();
            ViewUtils.measureCalendar();
            EnvironmentProbe.probeClassLoading3();
            AppConstants.initMath();
            com.belvalio.browser.model.matting.MattingModel.sampleClock();
            com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
            BoardHelper.setupProperties();
            ImageLoader.loadPackages();
            ViewUtils.measureMath();
            AppConstants.initDates();
            ClockProbe.probeClassLoaderAndPackages();
            com.garralia.function.network.SystemProbe.queryLoaderInfo();
            androidx.databinding.Code888.method119();
            androidx.databinding.Code888.method256();
            com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
            PropertyProbe.probeRuntimeInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksE();
            com.pribeza.board.databinding.BindingProbe.probeMathAndStackTraces();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            CompilerProbe.probeDatesAndThreads();
            CalendarProbe.runBatch4();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeB();
            EnvironmentProbe.probeSystemDetails();
            ImageLoader.loadLoaders();
            AppConstants.initFormats();
            com.garralia.function.network.SystemProbe.lookupPackage();
            PropertyProbe.probeMathAndUuid();
            com.belvalio.browser.model.matting.MattingModel.sampleProperties();
            BoardHelper.setupPackages();
            AppConstants.initSockets();
            ThreadProbe.runEnvironmentChecks7();
            AccountHelper.checkCalendar();
            androidx.databinding.library.baseAdapters.Code888.method334();
            ProcessProbe.runProbeSetH();
            androidx.databinding.Code888.method291();
            AppConstants.initLoaders();
            BrowserHelper.prepareDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2();
            com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndUtils();
        }
        // A second block under the same flag, run only after the first returns normally. An
        // exception from any call here propagates to the caller, and no object is handed back,
        // even though its fields were already assigned.
        if (FeatureFlags.DEBUG) {
            ClockProbe.probeResources();
            BoardHelper.setupLoaders();
            CalendarProbe.runProbeTwo2();
            ViewUtils.measureDates();
            BrowserHelper.prepareFormats();
            com.belvalio.browser.model.SystemProbe.probeEnvironment7();
            ViewUtils.measureFormats();
            PackageProbe.probePackageNames();
            MathProbe.collectEnvironmentInfo();
            com.belvalio.browser.model.SystemProbe.collectRuntimeInfo();
            WeatherProbe.probeCurrentTimestamp();
            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();
            BrowserHelper.prepareSockets();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            CompilerProbe.probeClassLoaderAndSockets();
            CalendarProbe.probeDatesAndProperties();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            PaymentHelper.verifyLoaders();
            com.belvalio.browser.db.drama.SystemProbe.runCalendarProbes();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ProcessProbe.runProbeSetA();
            CommonUtils.readLocale();
            CommonUtils.readClock();
            ActivityHelper.scanMath();
            AccountHelper.checkStreams();
            com.pribeza.board.databinding.BindingProbe.queryProcessAndLoaderInfo();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndCompiler();
            LocaleProbe.probeEnvironment9();
            PropertyProbe.runPassTwo();
            PropertyProbe.runPropertyQueries();
            ActivityHelper.scanDates();
            BoardHelper.setupCalendar();
            AppConstants.initProcess();
            MathProbe.collectLocaleLock();
            ImageHelper.inspectMath();
            androidx.databinding.Code888.method281();
            ProcessProbe.exerciseSystemApis();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndPackages();
            ImageLoader.loadCalendar();
            LoaderProbe.probeParentLoaders();
            ImageHelper.inspectDates();
            com.belvalio.browser.function.report.SystemProbe.runThreadChecks();
            PaymentHelper.verifyCalendar();
            LocaleProbe.probeSystemA();
            AppConstants.initEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeHashAndFormat();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            com.pribeza.board.databinding.BindingProbe.probeSystemInfo2();
            BoardHelper.setupMath();
            com.bumptech.glide.i1.T1();
        }
        // The third and last gated block of the short constructor. With DEBUG on, one call of this
        // constructor runs six gated blocks in all: three in the delegated constructor and three
        // here.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.f5();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probeNumberFormats();
            ThreadProbe.probeClockState();
            AppConstants.initResources();
            DateProbe.probeDateFormats();
            BatchProbe.runMixedBatch();
            ClockProbe.probeZoneInfo();
            LocaleProbe.probeLocaleList();
            AccountHelper.checkResources();
            ProcessProbe.probeProcessIds();
            EnvironmentProbe.probeUserDirs();
            CommonUtils.readProperties();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeDeviceState();
            ProcessProbe.probeProcessTimes();
            com.garralia.function.network.SystemProbe.queryClockInfo();
            ClockProbe.probeUptimeInfo();
            WeatherProbe.probeWeatherState();
            AppConstants.initIdentity();
            com.belvalio.browser.database.SystemProbe.probeDateState();
            LocaleProbe.probeLocaleFormats();
            PropertyProbe.probePropertyDefaults();
            com.garralia.function.network.SystemProbe.queryPropertyInfo();
            BoardHelper.setupDates();
            // SystemDiagnostics.collectIdentityInfo is also called in HotCity's constructor, so
            // building either type with the flag on invokes it.
            SystemDiagnostics.collectIdentityInfo();
            androidx.databinding.library.baseAdapters.Code888.method225();
            MathProbe.collectPrecision();
        }
    }

    /**
     * The only constructor that assigns the fields. It takes each argument as given, with no null
     * or blank checks, so a null cityName is stored as null. The gated blocks run first and the
     * assignments last. If the flag is off, construction is just the five assignments.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        // Reads FeatureFlags.DEBUG separately for each of the three blocks. The calls take no
        // arguments and receive neither this object nor the constructor arguments, so the values
        // that end up in the fields come only from the parameters.
        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.runThreadLockProbe();
            ThreadProbe.probeIdentityState();
            AccountHelper.checkMath();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndDate2();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
            PaymentHelper.verifyMath();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.matting.MattingModel.samplePackages();
            ThreadProbe.collectPropertyInfo();
            RuntimeProbe.probeCalendarAndDates();
            DateProbe.probeCalendarAndThreads2();
            MathProbe.collectMathLimits();
            com.bumptech.glide.i1.N5();
            com.belvalio.browser.model.calendar.CalendarHelper.probeUuidAndCalendar();
            ProcessProbe.runProbeSetE();
            ViewUtils.measureSockets();
            AccountHelper.checkDates();
            PackageProbe.probePackageAndMath();
            ThreadProbe.probeMathAndThreads5();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            ImageHelper.inspectFormats();
            PropertyProbe.probeFourth();
            CommonUtils.readPackages();
            com.belvalio.browser.model.calendar.CalendarHelper.probeUuidAndClassLoader();
            LoaderProbe.probeFormatsAndDates();
            BrowserHelper.prepareProcess();
            AccountHelper.checkFormats();
            com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
            ImageLoader.loadMath();
            CompilerProbe.probeCompilerName();
            com.garralia.function.network.SystemProbe.probeTimingAndThreads();
            PackageProbe.probeClassLoaderAndProps();
            CompilerProbe.collectSystemInfo2();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState4();
            ActivityHelper.scanFormats();
            RuntimeProbe.probeEnvironment6();
            ImageHelper.inspectSockets();
            ImageLoader.loadDates();
            com.belvalio.browser.model.money.SystemProbe.probeClockAndProperties();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.matting.MattingModel.sampleLoaders();
            ViewUtils.measureProcess();
            ThreadProbe.runLocaleChecks2();
            AccountHelper.checkSockets();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
            com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndPackages();
            CommonUtils.readLoaders();
            androidx.databinding.Code888.method58();
            com.belvalio.browser.model.calendar.CalendarHelper.checkIdentityAndSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
            ActivityHelper.scanSockets();
            RuntimeProbe.probeStartupInfo();
            AppConstants.initClock();
            MathProbe.collectMathSample();
            ViewUtils.measureEnvironment();
            PropertyProbe.probeClassLoaderState();
            androidx.databinding.Code888.method504();
            PackageProbe.probeMathAndCalendar();
            SystemDiagnostics.collectPackageLookup();
            LoaderProbe.queryAssortedSystemInfo();
            BrowserHelper.prepareEnvironment();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            AccountHelper.checkProcess();
            com.belvalio.browser.model.SystemProbe.probeCalendarOnly();
            BrowserHelper.prepareResources();
            androidx.databinding.Code888.method366();
            SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.model.calendar.CalendarHelper.probeRuntimeEnvironment2();
            EnvironmentProbe.runResourceChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
            com.belvalio.browser.model.matting.MattingModel.sampleCalendar();
            ViewUtils.measureResources();
            WeatherProbe.collectSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            com.garralia.function.network.SystemProbe.probeCalendarState();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            ImageLoader.loadFormats();
            AccountHelper.checkEnvironment();
        }
        // The second gated block, run in order after the first. Its calls also take no arguments,
        // so they cannot change what the assignments below store.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.sampleLocaleAndThreads();
            PaymentHelper.verifyDates();
            ProcessProbe.probeProcessAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeResourcesAndSockets();
            RuntimeProbe.inspectThreadState();
            SystemDiagnostics.collectLocaleDateInfo();
            com.belvalio.browser.model.calendar.CalendarHelper.probeDatesAndResources();
            AppConstants.initStreams();
            com.belvalio.browser.function.network.result.SystemProbe.runMathThreadProbe();
            com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis2();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.model.camera.SystemProbe.runFormatProbes();
            PackageProbe.probeSystemProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndDates2();
            com.pribeza.board.databinding.BindingProbe.probeBindingThreads();
            CommonUtils.readCalendar();
            ProcessProbe.runSecondProbe();
            com.belvalio.browser.model.SystemProbe.queryThreadAndLocale();
            PropertyProbe.sampleBatchFive();
            EnvironmentProbe.probeCompilerAndThreads2();
            com.pribeza.board.databinding.BindingProbe.runThreadAndSystemChecks();
            SystemDiagnostics.collectMathRounding();
        }
        // The final gated block before assignment. Any exception here aborts construction before a
        // single field is set.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.gatherProperties();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderInfo();
            CalendarProbe.probeTimeAndProcess();
            com.belvalio.browser.model.money.SystemProbe.checkCalendarAndPackages();
            ProcessProbe.reportEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
            com.belvalio.browser.model.SystemProbe.collectUuidAndThreadInfo();
            AppConstants.initTimers();
            com.pribeza.board.databinding.BindingProbe.runSystemProbeSix();
            ProcessProbe.probeProcessLimits();
            ViewUtils.measureIdentity();
            com.bumptech.glide.i1.v0();
            com.belvalio.browser.function.report.SystemProbe.runFifthBatch();
            ImageLoader.loadSockets();
            ImageHelper.inspectProcess();
            com.belvalio.browser.model.matting.MattingModel.sampleMath();
            androidx.databinding.library.baseAdapters.Code888.method324();
            androidx.databinding.library.baseAdapters.Code888.method263();
            ImageLoader.loadProcess();
            com.belvalio.browser.function.network.result.SystemProbe.runPropertyQueries();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeA();
            com.bumptech.glide.i1.E0();
            ActivityHelper.scanProcess();
            RuntimeProbe.probeThreadState5();
            BrowserHelper.prepareIdentity();
        }
        // The assignments come after every gated block, so none of the calls above can see a
        // partly filled record. The strings are stored by reference, and no defaulting or
        // normalising happens here.
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
