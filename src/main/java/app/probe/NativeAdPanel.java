/*
 * Supplies a native ad view variant that hands the fixed value 200 to NativeAdBase, reports
 * R.layout.to_layout_native_ad_200 as its layout, and leaves filling the ad view to the base
 * class. Each of its four members has one or more blocks guarded by FeatureFlags.DEBUG. These
 * blocks make only argument-free static calls into other classes, drop every result, and touch no
 * field or parameter. With the flag off, the constructors reduce to super(200), populateAdView
 * reduces to the call to super.populateAdView, and getLayoutId reduces to its return statement.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbes;

/**
 * Declares no fields of its own, so an instance carries only the state NativeAdBase sets up from
 * the value 200. The two constructors do not differ in what they leave behind in this class.
 */
public class NativeAdPanel extends NativeAdBase {
    /**
     * No-argument constructor. Both constructors pass 200 to the base, and neither assigns any
     * instance state afterwards, so the object they build is the same as far as this class goes.
     */
    public NativeAdPanel() {
        // Java runs this base constructor to completion before any debug block below starts. The
        // 200 matches the suffix of the layout name returned by getLayoutId.
        super(200);
        // Debug-only. Each call here is static, takes no arguments and has its result discarded,
        // so nothing in this class reads what these calls do. Any exception thrown by one of them
        // escapes the constructor, and no NativeAdPanel reaches the caller.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeMathAndCalendar();
            SystemProbe2.runProbeSix();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ViewUtils.sampleClockDrift();
            com.belvalio.browser.constant.AppConstants.readLocaleTags();
            com.bumptech.glide.i1.F3();
            com.pribeza.board.BoardHelper.sampleLocaleNames();
            BindingProbes.probeUuidAndCalendar();
            SystemProbe20.exerciseThreadsAndDates();
            SystemProbe15.probePrintingAndProperties();
            ViewUtils.checkLocaleDigits();
            SystemProbe17.probeMathAndPackages();
            SystemProbe2.checkTimeOrder();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            com.belvalio.browser.constant.AppConstants.sampleTimeZones();
            androidx.databinding.Code888.method53();
            SystemProbe2.probeTimeAndThreads2();
            androidx.databinding.Code888.method172();
            SystemProbe20.probeTimeAndLocale();
            SystemProbe15.queryPackagesAndSockets();
            SystemProbe9.probeFormatsAndEnv();
            ViewUtils.scanCharsetNames();
            androidx.databinding.library.baseAdapters.Code888.method374();
            SystemProbe20.collectEnvironmentInfo2();
            SystemProbe20.probeTimeAndLocale2();
        }
        // Second debug block, with its own check of the same flag. Unless the flag's value changes
        // between the two checks, both blocks run or neither does.
        if (FeatureFlags.DEBUG) {
            ViewUtils.pollMemoryStats();
            com.belvalio.browser.constant.AppConstants.checkCharsets();
            com.belvalio.browser.constant.AppConstants.probeMemoryLimits();
            com.pribeza.board.BoardHelper.probeTimeUnits();
            com.bumptech.glide.i1.h0();
            com.belvalio.browser.db.drama.SystemProbe.sampleTimeAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeThree();
            com.bumptech.glide.i1.w5();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.lib.common.CommonUtils.sampleSystemClock();
            com.belvalio.browser.constant.AppConstants.queryRuntimeVersion();
            com.bumptech.glide.i1.W3();
            SystemProbe15.runProbeBatchE();
            BindingProbes.probeUuidAndCalendar();
            SystemProbe4.probeSystemState4();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            androidx.databinding.library.baseAdapters.Code888.method143();
            SystemProbe15.probeAllSubsystems();
            SystemProbe15.probeMathAndUuid();
            SystemProbe20.probeLocaleAndCompiler();
            SystemProbe17.probeMathAndEnvironment();
            SystemProbe17.exerciseUuidAndObjectApis();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            SystemProbe17.collectTextInfo();
            SystemProbe2.probeTimeAndThreads2();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.bumptech.glide.i1.liIllLLl();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe4.probeThreadsAndStrings();
            com.lib.common.CommonUtils.checkLocaleDefaults();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            com.pribeza.board.BoardHelper.queryHashValues();
            com.belvalio.browser.constant.AppConstants.collectSystemKeys();
            androidx.databinding.Code888.method321();
            androidx.databinding.Code888.method188();
            BindingProbes.runEnvironmentChecks2();
            SystemProbe20.callSystemApisB();
            BindingProbes.probeIdentityAndLocale();
            SystemProbe17.probeResourcesAndNetwork();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndLocale();
            com.lib.common.CommonUtils.probeThreadStates();
            com.belvalio.browser.constant.AppConstants.inspectThreadGroups();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            com.pribeza.board.BoardHelper.collectThreadIds();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.pribeza.board.BoardHelper.inspectCalendarWeeks();
            com.bumptech.glide.i1.lil();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            SystemProbe4.probeSystemState7();
            com.belvalio.browser.BrowserHelper.probeClockOffsets();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe15.inspectFuseAndLoaders();
            ViewUtils.readTimezoneIds();
            androidx.databinding.Code888.method131();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe2.probeThreadsAndDates2();
            com.lib.common.CommonUtils.queryCalendarZones();
            androidx.databinding.library.baseAdapters.Code888.method162();
            androidx.databinding.Code888.method422();
            SystemProbe20.probeSystemInfo7();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
            SystemProbe17.probeRuntimeInfo();
            SystemProbe2.probeRuntime2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method607();
            com.belvalio.browser.BrowserHelper.checkStringPools();
            SystemProbe17.probeClockAndRuntime();
            androidx.databinding.Code888.method389();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
            SystemProbe15.queryMathAndSystem();
            SystemProbe4.sampleClockAndMath();
            androidx.databinding.Code888.method191();
            ViewUtils.verifyRandomBounds();
            com.lib.common.CommonUtils.collectUuidHashes();
            com.bumptech.glide.i1.k0();
            com.bumptech.glide.i1.j2();
            BindingProbes.probeCalendarAndFormats();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads2();
            SystemProbe20.probeProcessProperties();
            BindingProbes.probeObjectsAndThreads();
            com.bumptech.glide.i1.V4();
        }
        // Runs after the base class has been set up. Like the blocks above, it uses no
        // instance state and changes none.
        if (FeatureFlags.DEBUG) {
            // Last block of this constructor. When it returns, construction is complete and the
            // caller receives the instance.
            SystemProbe4.probeUuidValues();
            com.lib.common.CommonUtils.inspectMathResults();
            ViewUtils.traceThreadNames();
            BindingProbes.probeEnvironment7();
            BindingProbes.probeMathLocaleAndThreads();
            com.belvalio.browser.constant.AppConstants.measureNanoTime();
            BindingProbes.queryMixedSystemInfo();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe17.runFirstQueries();
            ViewUtils.inspectArrayCopies();
            com.pribeza.board.BoardHelper.measureStringHashes();
            SystemProbe17.probeThreads2();
            SystemProbe4.exerciseMixedUtilities();
            com.belvalio.browser.constant.AppConstants.verifyUuidFormat();
            SystemProbe20.probeThreadState();
            SystemProbe4.queryLocaleAndHashes();
            com.bumptech.glide.i1.llLLlI1();
            com.belvalio.browser.constant.AppConstants.scanMathConstants();
            com.pribeza.board.BoardHelper.verifyMathBounds();
            ViewUtils.measureStringJoins();
            com.bumptech.glide.i1.b1();
            ViewUtils.auditHashCodes();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            ViewUtils.queryPropertyKeys();
            SystemProbe17.probeClockAndLoaders();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BindingProbes.runJdkProbesE();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndConsole();
            SystemProbe2.collectRuntimeDetails();
            SystemProbe2.collectVersionString();
            com.bumptech.glide.i1.p();
            com.belvalio.browser.constant.AppConstants.pollCalendarYear();
            com.belvalio.browser.constant.AppConstants.traceClassNames();
            SystemProbe15.runSystemStatusSweep();
            SystemProbe20.probeUuidAndStrings();
            com.belvalio.browser.BrowserHelper.queryThreadCounts();
            androidx.databinding.library.baseAdapters.Code888.method259();
            SystemProbe15.probeCompilerAndLocale();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            com.lib.common.CommonUtils.measureEnvSize();
            com.belvalio.browser.BrowserHelper.collectLocaleScripts();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe17.invokeClassLoaderQueries();
            com.belvalio.browser.BrowserHelper.inspectRandomSeeds();
        }
    }

    /**
     * Overrides the base hook that fills an ad view. This class adds no filling logic of its own
     * and passes context, adView and toNativeAdInfo through unchanged to the base implementation.
     */
    @Override
    public void populateAdView(Context context, View adView, NativeAdWrapper toNativeAdInfo) {
        // Debug-only calls that run before the base fills adView. None of them is passed any of
        // the three arguments. If one of them throws, the base call below is skipped and the view
        // is left as it was.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.sampleDatesAndHashes();
            com.lib.common.CommonUtils.traceStringFormats();
            com.belvalio.browser.db.drama.SystemProbe.inspectLocaleAndClock();
            SystemProbe4.measureUuidAndEnv();
            SystemProbe20.queryThreadsAndMath();
            com.lib.common.CommonUtils.traceStringFormats();
            com.belvalio.browser.db.drama.SystemProbe.measureHashesAndDates();
            com.belvalio.browser.database.SystemProbe.checkUuidAndMath();
            BindingProbes.sampleLocaleAndThreads();
            com.lib.common.CommonUtils.auditDateOrder();
            androidx.databinding.library.baseAdapters.Code888.method366();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.BrowserHelper.auditMathFloors();
            SystemProbe20.inspectLocaleAndUuid();
            SystemProbe9.checkHashesAndClock();
            androidx.databinding.library.baseAdapters.Code888.method258();
            com.belvalio.browser.database.SystemProbe.inspectHashesAndThreads();
            androidx.databinding.Code888.method63();
            BindingProbes.checkClockAndUuid();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method375();
            com.belvalio.browser.database.SystemProbe.measureDatesAndEnv();
            SystemProbe17.probeRuntimeInfoG();
            androidx.databinding.Code888.method531();
            BindingProbes.inspectMathAndEnv();
            com.belvalio.browser.constant.AppConstants.readFileSeparators();
            SystemProbe15.checkRuntimeAndRandom();
            com.belvalio.browser.constant.AppConstants.sampleRandomLongs();
            com.pribeza.board.BoardHelper.sampleRandomInts();
            BindingProbes.measureStringsAndDates();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.BrowserHelper.examineLoaderParents();
            com.belvalio.browser.BrowserHelper.gatherUuidParts();
        }
        // Second pre-population debug block, behind the same flag check. With the flag off, the
        // method goes straight to the base call.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method343();
            androidx.databinding.library.baseAdapters.Code888.method123();
            SystemProbe20.measureDatesAndLoaders();
            SystemProbe17.sampleThreadsAndCalendar();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe15.inspectStringsAndClock();
            SystemProbe17.checkLocaleAndHashes();
            androidx.databinding.Code888.method447();
            androidx.databinding.library.baseAdapters.Code888.method138();
            com.lib.common.CommonUtils.examineCharsetNames();
            com.belvalio.browser.BrowserHelper.testCharsetSupport();
            ViewUtils.pollObjectIdentity();
            com.belvalio.browser.db.drama.SystemProbe.verifyEnvAndStrings();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            com.belvalio.browser.db.drama.SystemProbe.scanCalendarAndLoaders();
            com.lib.common.CommonUtils.gatherNumberDigits();
            ViewUtils.readCalendarFields();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.lIIiIlLl();
            ViewUtils.verifyMathRounding();
            BindingProbes.verifyHashesAndLocale();
            SystemProbe4.verifyStringsAndTime();
            com.bumptech.glide.i1.A1();
            SystemProbe17.inspectRandomAndDates();
            androidx.databinding.Code888.method502();
            com.bumptech.glide.i1.r1();
            com.belvalio.browser.BrowserHelper.reviewNumberSigns();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe20.verifyEnvAndRandom();
            com.bumptech.glide.i1.T3();
            SystemProbe2.sampleMathAndStrings();
            com.belvalio.browser.db.drama.SystemProbe.pollRandomAndLocale();
            SystemProbe20.scanStringsAndCalendar();
            SystemProbe2.queryUuidAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.traceFormatsAndThreads();
            SystemProbe2.inspectDatesAndHashes();
            ViewUtils.traceStackDepth();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.db.drama.SystemProbe.auditUuidAndTime();
            SystemProbe2.measureEnvAndTime();
            SystemProbe2.verifyLoadersAndLocale();
            com.belvalio.browser.constant.AppConstants.checkProcessorCount();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.pribeza.board.BoardHelper.checkBitPatterns();
            com.belvalio.browser.database.SystemProbe.verifyStringsAndLoaders();
            com.belvalio.browser.database.SystemProbe.scanRandomAndTime();
            SystemProbe15.measureCalendarAndUuid();
            SystemProbe2.scanPropertiesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method427();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // The only statement here that runs regardless of the flag. Nothing in this method checks
        // context, adView or toNativeAdInfo for null, so the base implementation alone decides how
        // such values are handled.
        super.populateAdView(context, adView, toNativeAdInfo);
        // Runs only after the base has returned normally, so this single debug call always follows
        // population. An exception from the base call skips it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
        }
    }

    /**
     * Second constructor. Like the no-argument one, it passes 200 to the base and then runs only
     * flag-guarded static calls.
     */
    public NativeAdPanel(boolean showWave) {
        // Same base value as the other constructor, so the base is set up identically whichever
        // constructor a caller uses.
        super(200);
        // Debug-only. These static probes must not reference this.
        if (FeatureFlags.DEBUG) {
            // First of three debug blocks in this constructor. As in the other constructor, its
            // calls take no arguments and their results are dropped.
            SystemProbe4.scanRuntimeAndLocale();
            ViewUtils.inspectDigitFormats();
            SystemProbe9.sampleThreadsAndTime();
            com.pribeza.board.BoardHelper.probeObjectHashes();
            com.belvalio.browser.db.drama.SystemProbe.examinePropertiesAndMath();
            SystemProbe17.measureStringsAndEnv();
            SystemProbe15.verifyLoadersAndMath();
            com.belvalio.browser.db.drama.SystemProbe.gatherClockAndDates();
            com.lib.common.CommonUtils.testArrayFills();
            com.bumptech.glide.i1.f0();
            com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment();
            com.lib.common.CommonUtils.reviewTimeUnits();
            androidx.databinding.library.baseAdapters.Code888.method422();
            androidx.databinding.Code888.method289();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe2.pollThreadsAndRandom();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.constant.AppConstants.probeFreeMemory();
            com.lib.common.CommonUtils.surveyObjectEquality();
            SystemProbe17.verifyUuidAndClock();
            com.lib.common.CommonUtils.readRuntimeMemory();
            com.lib.common.CommonUtils.sampleHashSpread();
            com.pribeza.board.BoardHelper.queryClockTicks();
            androidx.databinding.Code888.method251();
            BindingProbes.scanThreadsAndTime();
            com.belvalio.browser.constant.AppConstants.queryUserLocale();
            SystemProbe2.traceCalendarAndStrings();
            com.bumptech.glide.i1.r0();
            com.belvalio.browser.database.SystemProbe.pollCalendarAndFormats();
            BindingProbes.pollPropertiesAndUuid();
            com.pribeza.board.BoardHelper.collectLocaleCountries();
            androidx.databinding.library.baseAdapters.Code888.method64();
            com.lib.common.CommonUtils.probeDurationParts();
            com.bumptech.glide.i1.f5();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.lib.common.CommonUtils.checkBitLengths();
            com.pribeza.board.BoardHelper.inspectMemoryTotals();
            SystemProbe15.scanEnvAndThreads();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method363();
            androidx.databinding.Code888.method609();
            SystemProbe4.pollMathAndCalendar();
            SystemProbe15.pollFormatsAndLocale();
            com.lib.common.CommonUtils.queryTextCases();
            SystemProbe9.queryLocaleAndMath();
            com.belvalio.browser.constant.AppConstants.collectEpochMillis();
            SystemProbe20.pollRuntimeAndFormats();
            SystemProbe20.traceMathAndProperties();
            com.bumptech.glide.i1.c6();
            com.bumptech.glide.i1.lll();
            SystemProbe15.traceHashesAndTime();
            com.pribeza.board.BoardHelper.measureListSizes();
            com.lib.common.CommonUtils.collectProcessorInfo();
        }
        // Checks the flag again. The blocks run in source order, and each starts only after the
        // one before has finished without throwing.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.x();
            SystemProbe2.auditRuntimeAndClock();
            com.belvalio.browser.BrowserHelper.surveyArrayOrder();
            com.pribeza.board.BoardHelper.verifyDigitChars();
            com.belvalio.browser.BrowserHelper.readTimeFields();
            com.belvalio.browser.database.SystemProbe.traceLocaleAndProperties();
            com.belvalio.browser.BrowserHelper.sampleObjectNames();
            SystemProbe20.auditTimeAndThreads();
            com.lib.common.CommonUtils.inspectEpochDays();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BindingProbes.traceCalendarAndMath();
            BindingProbes.auditLoadersAndEnv();
            SystemProbe4.traceThreadsAndProperties();
            com.belvalio.browser.database.SystemProbe.auditMathAndClock();
            com.belvalio.browser.database.SystemProbe.examineThreadsAndUuid();
            com.belvalio.browser.constant.AppConstants.inspectBitShifts();
            SystemProbe2.examineLocaleAndUuid();
            com.bumptech.glide.i1.m5();
            BindingProbes.examineRandomAndClock();
            com.pribeza.board.BoardHelper.scanStringSplits();
            SystemProbe4.auditLoadersAndDates();
            SystemProbe4.examineHashesAndClock();
            com.lib.common.CommonUtils.measureLocaleVariants();
            com.belvalio.browser.constant.AppConstants.measureCollectionSizes();
            androidx.databinding.library.baseAdapters.Code888.method306();
            com.belvalio.browser.BrowserHelper.checkDurationTotals();
            SystemProbe15.auditPropertiesAndDates();
            androidx.databinding.library.baseAdapters.Code888.method271();
            SystemProbe9.collectPropertiesAndIds();
            SystemProbe17.scanFormatsAndMath();
            ViewUtils.measureArrayHashes();
            SystemProbe15.examineMathAndStrings();
            SystemProbe4.gatherEnvAndStrings();
            com.lib.common.CommonUtils.verifyThreadNames();
            SystemProbe2.gatherFormatsAndTime();
            ViewUtils.auditStringCases();
            SystemProbe2.testMathAndThreads();
            BindingProbes.gatherDatesAndStrings();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe20.collectEnvironmentInfo2();
            SystemProbe20.examineUuidAndEnv();
            com.lib.common.CommonUtils.checkLocaleDefaults();
            SystemProbe4.testRandomAndLocale();
            com.pribeza.board.BoardHelper.pollThreadPriority();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe2.reviewDatesAndEnv();
            SystemProbe2.examineLocaleAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.testStringsAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.reviewRuntimeAndHashes();
            com.belvalio.browser.BrowserHelper.probeTextBounds();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            com.belvalio.browser.constant.AppConstants.verifyTextLengths();
            com.belvalio.browser.database.SystemProbe.gatherEnvAndHashes();
            com.lib.common.CommonUtils.scanZoneRules();
            SystemProbe9.probeUuidPackages();
            ViewUtils.queryLoaderNames();
            androidx.databinding.library.baseAdapters.Code888.method151();
            com.pribeza.board.BoardHelper.traceDurationMath();
            SystemProbe17.pollLoadersAndTime();
            androidx.databinding.library.baseAdapters.Code888.method215();
            SystemProbe2.surveyHashesAndLoaders();
            SystemProbe17.traceRuntimeAndLocale();
            com.bumptech.glide.i1.m1();
            BindingProbes.inspectMathAndEnv();
            SystemProbe9.collectPropertiesAndIds();
            ViewUtils.collectEnvKeys();
            com.lib.common.CommonUtils.pollNanoClock();
            SystemProbe4.probeThreadsAndLoaders2();
            com.lib.common.CommonUtils.traceClassLoading();
            com.belvalio.browser.db.drama.SystemProbe.surveyThreadsAndEnv();
        }
        // Final block of this constructor; construction finishes when it returns.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method379();
            ViewUtils.reviewRegexMatches();
            androidx.databinding.library.baseAdapters.Code888.method87();
            com.lib.common.CommonUtils.auditSeparatorChars();
            com.lib.common.CommonUtils.examineMathSigns();
            com.lib.common.CommonUtils.gatherStringLengths();
            SystemProbe9.queryLocaleAndMath();
            BindingProbes.testFormatsAndThreads();
            com.lib.common.CommonUtils.testUuidVersions();
            com.belvalio.browser.database.SystemProbe.testLoadersAndDates();
            SystemProbe9.probeMathAndCalendar();
            ViewUtils.examineUuidBits();
            com.donkingliang.groupedadapter.lIilI.lL();
            BindingProbes.reviewLocaleAndHashes();
            SystemProbe20.gatherLocaleAndClock();
            com.belvalio.browser.database.SystemProbe.reviewStringsAndClock();
            androidx.databinding.library.baseAdapters.Code888.method116();
            SystemProbe17.auditCalendarAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.queryMathAndFormats();
            com.pribeza.board.BoardHelper.auditPathSeparators();
            com.pribeza.board.BoardHelper.examineUuidStrings();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndLocale();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            com.belvalio.browser.constant.AppConstants.scanDurationUnits();
            com.lib.common.CommonUtils.reviewCalendarEras();
            com.belvalio.browser.constant.AppConstants.pollSystemTime();
            com.belvalio.browser.BrowserHelper.queryZoneNames();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
    }

    /**
     * Returns the layout resource this panel uses. The value comes from the generated R class and
     * depends on no instance state, so every call returns the same id.
     */
    @Override
    public int getLayoutId() {
        // Debug-only work that runs on every call, before the id is returned. A caller that asks
        // for the layout more than once repeats all of these calls each time.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeTimeAndEnvironment();
            SystemProbe17.runBatchFour();
            SystemProbe17.probeStringsAndMath();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method283();
            ViewUtils.collectDurationValues();
            SystemProbe20.inspectHashesAndProperties();
            SystemProbe15.exerciseLocaleApis();
            ViewUtils.examineBitCounts();
            BindingProbes.runLocaleAndEnvChecks();
            ViewUtils.reviewRegexMatches();
            ViewUtils.testNumberParsing();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            SystemProbe17.probeMathAndDateOps();
            SystemProbe15.probeThreadsAndEnv();
            androidx.databinding.Code888.method438();
            com.pribeza.board.BoardHelper.scanEnvValues();
            com.bumptech.glide.i1.z4();
            androidx.databinding.Code888.method510();
            com.bumptech.glide.i1.D0();
            SystemProbe17.probeIdentifiersAndTiming();
            SystemProbe15.collectThreadInfo3();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.BrowserHelper.measureDateGaps();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            androidx.databinding.Code888.method109();
            SystemProbe15.probeLocaleAndEnvironment();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            androidx.databinding.Code888.method248();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment6();
            SystemProbe20.sampleClockAndHashes();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe9.probeUuidPackages();
            SystemProbe20.probeSystemEnvironment();
            ViewUtils.surveyListSorting();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe15.probeSystemApis();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.BrowserHelper.verifyEnvPaths();
            SystemProbe15.probeIdentityAndFormat();
            com.pribeza.board.BoardHelper.pollUuidValues();
            com.lib.common.CommonUtils.verifyPropertyValues();
            androidx.databinding.library.baseAdapters.Code888.method297();
            com.bumptech.glide.i1.k();
            ViewUtils.gatherMapEntries();
            com.belvalio.browser.db.drama.SystemProbe.gatherExtendedStats();
            com.belvalio.browser.BrowserHelper.scanHashBuckets();
            com.bumptech.glide.i1.q0();
            com.lib.common.CommonUtils.scanLoaderResources();
            SystemProbe17.checkCompilerCommand();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            SystemProbe2.probeSocketOptions();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndMath();
            SystemProbe17.probeTimeAndIdentifiers();
            SystemProbe17.runEnvironmentProbes();
            ViewUtils.probeSetUnions();
            com.belvalio.browser.constant.AppConstants.auditStringBuilders();
            com.pribeza.board.BoardHelper.traceLoaderChain();
            com.belvalio.browser.constant.AppConstants.examineArraySorting();
            com.pribeza.board.BoardHelper.auditNumberRanges();
            SystemProbe4.probeClassLoading2();
            com.pribeza.board.BoardHelper.examineDateFields();
            androidx.databinding.library.baseAdapters.Code888.method195();
            androidx.databinding.library.baseAdapters.Code888.method190();
            SystemProbe15.runDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method304();
            com.belvalio.browser.database.SystemProbe.probeResources();
            SystemProbe2.probeSystemInfo();
            BindingProbes.probeUuidAndCalendar();
        }
        // Second debug block of this getter. An exception from any call here means the method
        // throws instead of returning a layout id.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.inspectDatesAndThreads();
            SystemProbe15.queryThreadsAndLoaders();
            SystemProbe20.probeFormatting2();
            androidx.databinding.library.baseAdapters.Code888.method310();
            com.pribeza.board.BoardHelper.gatherRuntimeFlags();
            BindingProbes.runMixedSystemQueries();
            ViewUtils.sampleByteBuffers();
            com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment();
            com.belvalio.browser.BrowserHelper.pollPropertyCount();
            SystemProbe4.probeRandomAndEnvironment();
            BindingProbes.runMathOnlyChecks();
            com.belvalio.browser.constant.AppConstants.gatherHashSeeds();
            androidx.databinding.library.baseAdapters.Code888.method392();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            SystemProbe4.probeThreadsAndLoaders2();
            com.pribeza.board.BoardHelper.testCharsetAliases();
            androidx.databinding.library.baseAdapters.Code888.method295();
            SystemProbe2.runResourceAndCalendarChecks();
            SystemProbe9.probeRuntimeAndStrings();
            BindingProbes.invokeAssortedUtilities();
            com.bumptech.glide.i1.m2();
            androidx.databinding.Code888.method312();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.constant.AppConstants.testDateRanges();
            com.lib.common.CommonUtils.pollRandomDoubles();
            androidx.databinding.library.baseAdapters.Code888.method154();
            SystemProbe4.probeCalendarAndLoaders();
            SystemProbe15.runThreadAndSystemChecks();
            SystemProbe17.probeRuntimeInfoG();
            SystemProbe20.sampleDateParsing();
            ViewUtils.checkTextEncoding();
            SystemProbe17.probeSystemBatchFour();
            ViewUtils.scanPathNames();
            com.bumptech.glide.i1.r2();
            SystemProbe17.probeTiming();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            SystemProbe20.runSystemProbeThree();
            SystemProbe17.probeSystemProperties2();
            SystemProbe15.probeTimeAndLocale2();
            com.pribeza.board.BoardHelper.reviewArrayLengths();
            androidx.databinding.library.baseAdapters.Code888.method335();
            SystemProbe20.runProbeE();
            SystemProbe17.collectLocaleInfo();
            SystemProbe20.runFullDiagnostics();
            SystemProbe20.runProbeBatch7();
            com.belvalio.browser.constant.AppConstants.reviewNumberFormats();
            SystemProbe2.checkClockAndLocale();
            com.belvalio.browser.constant.AppConstants.surveyLineSeparators();
            androidx.databinding.library.baseAdapters.Code888.method324();
            BindingProbes.runProbeBatch227();
            androidx.databinding.Code888.method558();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            com.bumptech.glide.i1.R();
            SystemProbe2.collectBasicInfo();
            androidx.databinding.Code888.method54();
            BindingProbes.runSystemEnvironmentQueries2();
            androidx.databinding.library.baseAdapters.Code888.method313();
            SystemProbe17.printStatusReport();
            androidx.databinding.library.baseAdapters.Code888.method393();
            com.bumptech.glide.i1.llli11();
            com.pribeza.board.BoardHelper.surveyTimeZoneOffsets();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.database.SystemProbe.sampleClockAndLocale();
            SystemProbe4.checkCalendarLocale();
            SystemProbe20.probeRuntime4();
            BindingProbes.sampleRuntimeState();
            com.bumptech.glide.i1.LIll();
            com.belvalio.browser.BrowserHelper.traceCalendarDays();
            com.pribeza.board.BoardHelper.readPropertyNames();
            SystemProbe9.probeRuntimeAndStrings();
            SystemProbe20.probeRuntimeState14();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe2.probeEnvironment4();
        }
        // Resource whose name ends in 200, the same number both constructors pass to the base.
        return R.layout.to_layout_native_ad_200;
    }
}
