package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

// Each getter runs its probe calls only while FeatureFlags.DEBUG is set and returns an empty value.
public class CpuAdData implements IBasicCPUData {

    /**
     * Returns null for the brand name in every build. Callers must treat a missing brand as
     * normal.
     */
    @Override
    public String getBrandName() {
        // The probe calls run in the order listed, one after another on the caller's thread. Their
        // results are discarded, so only their side effects matter. If any call throws, the
        // exception leaves the getter and the null return is never reached. A DEBUG build can
        // therefore fail where a release build returns null.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeMath();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            SystemProbe20.sampleThreadState();
            com.bumptech.glide.i1.ILlll();
            SystemProbe17.invokeCalendarQueries();
            SystemProbe19.logSystemState2();
            SystemProbe20.runProbeB();
            com.bumptech.glide.i1.a3();
            SystemProbe15.probeRuntimeLimits();
            SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.constant.AppConstants.probeCalendar();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            SystemProbe5.probeMathAndDates();
            androidx.databinding.Code888.method216();
            SystemProbe5.probeClassLoading();
            ImageHelper.probeMath();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.BrowserHelper.probeMath();
            com.pribeza.board.BoardHelper.probeMath();
            androidx.databinding.Code888.method150();
            // The unqualified Code888 is the class imported from
            // androidx.databinding.library.baseAdapters. The fully qualified
            // androidx.databinding.Code888 used on nearby lines is a different class. Keep the
            // qualification as written when moving calls, or a call resolves to the other class.
            Code888.method123();
            androidx.databinding.Code888.method523();
            SystemProbe19.gatherSystemDiagnostics();
            com.bumptech.glide.i1.ILLlIi();
            SystemProbe17.probeCalendarAndProperties();
            ImageHelper.probeCalendar();
            com.bumptech.glide.i1.li1l1i();
            com.bumptech.glide.i1.m1();
            ViewUtils.probeMath();
            com.pribeza.board.BoardHelper.probeCalendar();
            SystemDiagnostics.collectMathInfo();
            com.bumptech.glide.i1.IlL();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid();
            SystemProbe15.probeMathAndStrings3();
            com.bumptech.glide.i1.z5();
            SystemDiagnostics.collectThreadStateInfo();
            com.pribeza.board.BoardHelper.probeLocale();
            com.bumptech.glide.i1.X4();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeRandomUuids();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.BoardHelper.probeThreads();
            SystemProbe20.probeMathAndTime2();
            SystemProbe4.probeCalendarAndPackages();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe15.probeThreadsAndEnv();
            ViewUtils.probeCalendar();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemDiagnostics.collectPropertyClearInfo();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            androidx.databinding.Code888.method348();
            SystemDiagnostics.collectThreadYield();
            SystemProbe17.probeClockAndRuntime();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndClassLoaders();
            SystemDiagnostics.collectPackageInfo();
            com.bumptech.glide.i1.iIlLillI();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads2();
            SystemProbe22.probeSecurityHooks();
            SystemProbe22.runSystemChecks4();
            SystemProbe17.runSecondQueries();
            com.bumptech.glide.i1.R2();
            SystemDiagnostics.collectLocaleInfo();
        }
        // The flag is read again here rather than once for both blocks. This second block behaves
        // exactly like a continuation of the first while the flag keeps its value. Merging the two
        // blocks changes nothing unless the first block's calls can flip FeatureFlags.DEBUG.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            ViewUtils.probeLocale();
            SystemProbe5.probeRuntimeState();
            com.pribeza.board.BoardHelper.probeRuntime();
            SystemProbe20.probeCalendar2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.probeLocale();
            SystemProbe22.sampleCalendarState();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemApis();
            SystemProbe4.inspectEnvironment();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe20.noiseBatchThree();
            com.belvalio.browser.constant.AppConstants.probeProperties();
            com.lib.common.CommonUtils.probeMath();
            SystemProbe15.probeRuntimeInfo2();
            com.lib.common.CommonUtils.probeCalendar();
            SystemProbe17.probeThreadsAndLocale2();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe15.probeMixed2();
            SystemProbe19.runProbeB();
            ImageHelper.probeThreads();
            Code888.method21();
            androidx.databinding.Code888.method483();
            com.bumptech.glide.i1.t3();
            SystemProbe4.probeTimeAndFormat();
            com.belvalio.browser.constant.AppConstants.probeUuid();
            com.lib.common.CommonUtils.probeLocale();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe2.runMathAndParsingChecks();
            SystemProbe15.probeSystemSettings();
            Code888.method373();
            ViewUtils.probeThreads();
            SystemProbe20.probeDateAndEnvironment2();
            SystemProbe19.probeEnvironment5();
            SystemProbe15.runProbeThree();
            com.lib.common.CommonUtils.probeThreads();
            SystemProbe4.probeThreadsAndPackages4();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            AccountHelper.probeMath();
        }
        // The result is the same with or without DEBUG. The flag only decides whether the probe
        // calls above run before this return.
        return null;
    }

    /**
     * Returns null for the channel id in every build. Code that keys on the channel id must cope
     * with null rather than an empty string.
     */
    @Override
    public String getChannelId() {
        // Same pattern as getBrandName. The calls run in sequence, results are dropped, and an
        // exception from any of them escapes the getter.
        if (FeatureFlags.DEBUG) {
            Code888.method99();
            androidx.databinding.Code888.method358();
            com.belvalio.browser.BrowserHelper.probeCalendar();
            AccountHelper.probeCalendar();
            SystemProbe4.probeMathAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE();
            SystemProbe2.probeDatesAndResources();
            SystemProbe22.sampleRuntimeState();
            androidx.databinding.Code888.method541();
            SystemProbe22.probeThreadsAndClasses();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe20.probeRuntimeState4();
            com.belvalio.browser.BrowserHelper.probeLocale();
            ViewUtils.probeRuntime();
            SystemProbe22.runSecondBatch();
            Code888.method159();
            com.lib.common.CommonUtils.probeRuntime();
            ImageHelper.probeRuntime();
            com.lib.common.CommonUtils.probeProperties();
            com.pribeza.board.BoardHelper.probeProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.pribeza.board.databinding.BindingProbe.probeDateAndStrictMath();
            com.lib.common.CommonUtils.probeUuid();
            ViewUtils.probeProperties();
            SystemProbe15.runProbeBatch6();
            com.lib.common.CommonUtils.probeClassLoader();
            AccountHelper.probeLocale();
            SystemProbe2.collectClassLoaderInfo();
            SystemProbe19.runProbeThree();
            SystemProbe20.probeCompilerAndLocks();
            com.belvalio.browser.BrowserHelper.probeThreads();
            ViewUtils.probeUuid();
            SystemProbe15.gatherSystemInfo();
            androidx.databinding.Code888.method600();
            SystemProbe19.runPackageChecks3();
            ViewUtils.probeClassLoader();
            com.lib.common.CommonUtils.probeClock();
            Code888.method196();
            com.bumptech.glide.i1.f6();
            com.bumptech.glide.i1.K5();
            com.pribeza.board.BoardHelper.probeUuid();
            ImageHelper.probeProperties();
            ViewUtils.probeClock();
            SystemProbe4.probeMath();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
            ImageHelper.probeUuid();
            com.belvalio.browser.BrowserHelper.probeProperties();
            com.belvalio.browser.database.SystemProbe.sampleLocaleAndDates();
            androidx.databinding.Code888.method176();
            com.belvalio.browser.constant.AppConstants.probeClassLoader();
            com.bumptech.glide.i1.x3();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.probeStrings();
            com.pribeza.board.databinding.BindingProbe.probeFloorModAndClassLoader();
            ViewUtils.probeStrings();
            SystemDiagnostics.collectDiagnosticsReport();
            SystemProbe4.probeRuntimeState3();
            SystemProbe19.inspectSystemState();
            com.pribeza.board.BoardHelper.probeClassLoader();
            com.belvalio.browser.BrowserHelper.probeUuid();
            com.belvalio.browser.constant.AppConstants.probeClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe2.collectVersionString();
            SystemProbe15.runSystemStatusSweep();
            AccountHelper.probeThreads();
            com.pribeza.board.BoardHelper.probeClock();
            SystemProbe2.collectThreadAndMathInfo();
            Code888.method207();
            com.pribeza.board.BoardHelper.probeStrings();
            ImageHelper.probeClassLoader();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe17.probeCompilerAndSystem();
            SystemProbe17.readSystemInfo();
            SystemProbe20.runNoise1();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            SystemProbe22.runProbesFive();
        }
        // Second DEBUG block. It runs only after the first block has finished without throwing.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runAllChecks();
            SystemProbe4.probeCalendar();
            ViewUtils.probeEnvironment();
            SystemDiagnostics.probeMath();
            SystemProbe15.probeMath();
            AccountHelper.probeRuntime();
            SystemProbe9.probeMath();
            SystemProbe20.probeMath();
            SystemProbe20.probeCalendar();
            SystemProbe5.probeMath();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            Code888.method388();
            SystemProbe17.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendar();
            com.lib.common.CommonUtils.probeEnvironment();
            com.belvalio.browser.BrowserHelper.probeClassLoader();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe4.probeLocale();
            SystemProbe5.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.pribeza.board.BoardHelper.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeMath();
            ImageHelper.probeClock();
            com.bumptech.glide.i1.N3();
            SystemProbe5.probeLocale();
            SystemProbe17.probeCalendar();
            SystemProbe9.probeCalendar();
            SystemProbe17.probeLocale();
            Code888.method35();
            Code888.method51();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.pribeza.board.BoardHelper.probePackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.BoardHelper.sampleDates();
            com.pribeza.board.BoardHelper.sampleRandom();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.h2();
            ImageHelper.probeStrings();
            AccountHelper.probeProperties();
        }
        // No channel id is ever produced, regardless of the flag.
        return null;
    }

    /**
     * Returns null for the channel name in every build, matching getChannelId, so id and name are
     * always absent together.
     */
    @Override
    public String getChannelName() {
        // Same pattern as the other getters. Only the side effects of these calls matter, and the
        // first exception aborts the getter.
        if (FeatureFlags.DEBUG) {
            Code888.method438();
            com.pribeza.board.databinding.BindingProbe.probeMath();
            ViewUtils.probePackages();
            SystemProbe17.probeThreads();
            SystemProbe20.probeLocale();
            SystemProbe17.probeRuntime();
            com.bumptech.glide.i1.Y1();
            SystemDiagnostics.probeCalendar();
            SystemProbe22.probeMath();
            SystemProbe15.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeProperties();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendar();
            SystemProbe9.probeMath();
            SystemProbe5.probeThreads();
            com.bumptech.glide.i1.O4();
            SystemProbe20.probeThreads();
            com.belvalio.browser.BrowserHelper.probeStrings();
            ViewUtils.sampleDates();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            ViewUtils.sampleRandom();
            SystemProbe2.probeMath();
            SystemProbe4.probeThreads();
            SystemProbe2.probeCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeUuid();
            com.belvalio.browser.BrowserHelper.probeEnvironment();
            androidx.databinding.Code888.method131();
            SystemProbe20.probeRuntime();
            SystemProbe9.probeLocale();
            AccountHelper.probeUuid();
            SystemProbe15.probeLocale();
            SystemDiagnostics.probeLocale();
            com.pribeza.board.databinding.BindingProbe.probeCalendar();
            com.pribeza.board.BoardHelper.sampleMemory();
            ViewUtils.sampleMemory();
            androidx.databinding.Code888.method500();
            SystemProbe5.probeRuntime();
            SystemDiagnostics.probeThreads();
            androidx.databinding.Code888.method603();
            androidx.databinding.Code888.method67();
            SystemProbe4.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe5.probeThreads();
            SystemProbe19.probeMath();
            ImageHelper.probeEnvironment();
            SystemProbe19.probeCalendar();
        }
        // This block is reached only when every call in the previous block completed normally.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeCalendar();
            SystemProbe15.probeThreads();
            SystemProbe17.probeProperties();
            com.belvalio.browser.BrowserHelper.probePackages();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.sampleDates();
            SystemDiagnostics.probeRuntime();
            com.belvalio.browser.constant.AppConstants.probeStrings();
            ViewUtils.sampleProcessors();
            AccountHelper.probeClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoader();
            SystemProbe15.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            SystemProbe20.probeProperties();
            com.lib.common.CommonUtils.probePackages();
            SystemProbe2.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe2.probeThreads();
            SystemProbe4.probeProperties();
            ImageHelper.probePackages();
            SystemProbe22.probeCalendar();
            com.pribeza.board.BoardHelper.sampleProcessors();
            Code888.method139();
            SystemProbe9.probeThreads();
            com.bumptech.glide.i1.IL1Iii();
            com.pribeza.board.databinding.BindingProbe.probeThreads();
            ImageHelper.sampleDates();
            SystemProbe15.probeProperties();
            SystemDiagnostics.probeProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeStrings();
            com.bumptech.glide.i1.K3();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            com.pribeza.board.databinding.BindingProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.pribeza.board.BoardHelper.sampleTimeZone();
            ViewUtils.sampleTimeZone();
            // Code888.method388 is also called from getChannelId. Both calls resolve to the
            // imported class, not androidx.databinding.Code888.
            Code888.method388();
            com.pribeza.board.BoardHelper.sampleCharset();
            SystemProbe4.probeUuid();
            ImageHelper.sampleRandom();
            com.bumptech.glide.i1.G1();
            com.pribeza.board.databinding.BindingProbe.probeProperties();
            AccountHelper.probeClock();
            SystemProbe17.probeUuid();
            SystemProbe17.probeClassLoader();
            Code888.method280();
            com.belvalio.browser.constant.AppConstants.probeEnvironment();
            Code888.method371();
            com.belvalio.browser.BrowserHelper.sampleRandom();
            AccountHelper.probeStrings();
            com.belvalio.browser.BrowserHelper.sampleMemory();
            com.belvalio.browser.database.SystemProbe.probeLocale();
        }
        // No channel name is ever produced, regardless of the flag.
        return null;
    }

    /**
     * Returns 0 in every build. Callers cannot tell "no comments" from "count not available".
     */
    @Override
    public int getCommentCounts() {
        // Probe calls run only under DEBUG. The returned count does not depend on them.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
            SystemProbe15.probeUuid();
            com.belvalio.browser.constant.AppConstants.probePackages();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.lib.common.CommonUtils.sampleDates();
            com.belvalio.browser.constant.AppConstants.sampleDates();
            com.belvalio.browser.constant.AppConstants.sampleRandom();
            ImageHelper.sampleMemory();
            AccountHelper.probeEnvironment();
            com.pribeza.board.BoardHelper.checkFormatting();
            SystemProbe22.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.bumptech.glide.i1.V4();
            androidx.databinding.Code888.method296();
            com.lib.common.CommonUtils.sampleRandom();
        }
        // Runs after the previous block without re-checking anything but the flag. An exception
        // here still skips the return of 0.
        if (FeatureFlags.DEBUG) {
            ImageHelper.sampleProcessors();
            com.pribeza.board.databinding.BindingProbe.probeUuid();
            SystemProbe20.probeUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            ImageHelper.sampleTimeZone();
            com.belvalio.browser.BrowserHelper.sampleProcessors();
            SystemDiagnostics.probeMath();
            AccountHelper.probePackages();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeProperties();
            SystemProbe5.probeProperties();
            com.pribeza.board.BoardHelper.checkHashing();
            com.pribeza.board.databinding.BindingProbe.probeClassLoader();
            ViewUtils.sampleCharset();
            com.pribeza.board.databinding.BindingProbe.probeClock();
            SystemProbe4.probeClassLoader();
            SystemProbe17.probeClock();
            com.bumptech.glide.i1.P3();
            Code888.method233();
            Code888.method421();
            com.belvalio.browser.function.cos.SystemProbe.probeUuid();
            ImageHelper.sampleCharset();
            com.belvalio.browser.BrowserHelper.sampleTimeZone();
            AccountHelper.sampleDates();
            SystemDiagnostics.collectThreadStateInfo();
            SystemProbe22.probeThreads();
            ViewUtils.checkFormatting();
            com.bumptech.glide.i1.g6();
            com.lib.common.CommonUtils.sampleMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            com.lib.common.CommonUtils.sampleProcessors();
            com.lib.common.CommonUtils.sampleTimeZone();
        }
        // A fixed zero. No arithmetic or range checks are involved, so overflow and negative
        // counts cannot occur.
        return 0;
    }

    /**
     * Returns null, not an empty list, in every build. Callers that iterate the attributes must
     * null-check first or they hit a NullPointerException.
     */
    @Override
    public List<Integer> getContentAttributesList() {
        // The list is never built from these calls. They run only for their side effects under
        // DEBUG.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method236();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            ViewUtils.checkHashing();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe17.probeStrings();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ImageHelper.checkFormatting();
            com.pribeza.board.databinding.BindingProbe.probeStrings();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method355();
            ImageHelper.checkHashing();
            AccountHelper.sampleRandom();
            SystemDiagnostics.probeUuid();
            SystemProbe22.probeRuntime();
            SystemProbe4.probeClock();
            SystemProbe2.probeCalendar();
            Code888.method189();
            com.belvalio.browser.constant.AppConstants.sampleMemory();
            SystemProbe2.probeProperties();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            SystemProbe9.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probePackages();
            SystemProbe22.probeProperties();
            Code888.method119();
        }
        // Second DEBUG block for the attributes getter. It is skipped entirely when the flag is
        // off.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.probePackages();
            SystemProbe4.probeStrings();
            ImageHelper.checkArrays();
            com.belvalio.browser.function.launch.SystemProbe.probeMath();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe22.probeUuid();
            com.pribeza.board.BoardHelper.checkArrays();
            SystemProbe22.probeClassLoader();
            SystemProbe15.probeClassLoader();
            com.belvalio.browser.BrowserHelper.sampleCharset();
            com.pribeza.board.BoardHelper.checkCollections();
            com.bumptech.glide.i1.LL1IL();
            com.bumptech.glide.i1.b3();
            com.pribeza.board.BoardHelper.checkNumbers();
            ImageHelper.checkCollections();
            com.pribeza.board.BoardHelper.checkBits();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            AccountHelper.sampleMemory();
            SystemProbe15.probeClock();
            AccountHelper.sampleProcessors();
            SystemDiagnostics.probeClassLoader();
            com.bumptech.glide.i1.q2();
            SystemProbe4.probeEnvironment();
            SystemProbe20.probeStrings();
            Code888.method347();
            com.pribeza.board.databinding.BindingProbe.sampleDates();
            androidx.databinding.Code888.method531();
        }
        // Null rather than an empty list. A caller calling size() or iterating without a check
        // will fail in every build.
        return null;
    }

    /**
     * Returns null for the click URL in every build. Any caller that opens or parses the URL must
     * check for null first.
     */
    @Override
    public String getContentClickUrl() {
        // Probe calls run in sequence under DEBUG. Some calls in this method appear more than
        // once, and each occurrence runs again with its own side effects.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeUuid();
            com.pribeza.board.databinding.BindingProbe.sampleRandom();
            ImageHelper.checkNumbers();
            com.pribeza.board.BoardHelper.measureTrig();
            SystemProbe15.probeStrings();
            com.bumptech.glide.i1.Z0();
            SystemProbe4.probePackages();
            SystemProbe5.probeUuid();
            ViewUtils.checkArrays();
            com.belvalio.browser.constant.AppConstants.sampleProcessors();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            com.bumptech.glide.i1.E5();
            Code888.method183();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            com.bumptech.glide.i1.P3();
            AccountHelper.sampleTimeZone();
            com.belvalio.browser.database.SystemProbe.probeProperties();
            SystemProbe2.probeClassLoader();
            com.pribeza.board.databinding.BindingProbe.sampleMemory();
            AccountHelper.sampleCharset();
            AccountHelper.checkFormatting();
            com.pribeza.board.BoardHelper.measureRounding();
            com.belvalio.browser.BrowserHelper.checkFormatting();
        }
        // Reached only after the previous block finishes. Any exception escapes before the null
        // return.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeMath();
            com.pribeza.board.BoardHelper.measureParsing();
            com.pribeza.board.BoardHelper.measureNanos();
            SystemProbe9.probeProperties();
            SystemProbe9.probeUuid();
            com.belvalio.browser.BrowserHelper.checkHashing();
            SystemProbe19.probeMath();
            ImageHelper.checkBits();
            com.pribeza.board.databinding.BindingProbe.sampleProcessors();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.databinding.BindingProbe.sampleTimeZone();
            AccountHelper.checkHashing();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            SystemProbe22.probeClock();
            SystemProbe20.probeClassLoader();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.database.SystemProbe.probeUuid();
            SystemProbe22.probeStrings();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ViewUtils.checkCollections();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.BrowserHelper.checkArrays();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe22.probeEnvironment();
            com.belvalio.browser.constant.AppConstants.sampleTimeZone();
            SystemProbe20.probeClock();
            SystemProbe4.sampleDates();
            ImageHelper.measureTrig();
            com.belvalio.browser.function.cos.SystemProbe.probeClassLoader();
            SystemProbe2.probeClock();
            SystemProbe17.probeEnvironment();
            androidx.databinding.Code888.method399();
        }
        // No click URL is ever produced, regardless of the flag.
        return null;
    }

    /**
     * Returns 0L in every build. Read as epoch milliseconds, 0 means the epoch itself, so a caller
     * formatting this value gets the epoch date rather than a real creation time.
     */
    @Override
    public long getCtime() {
        // Timing and clock probes here do not feed the returned value. The result is 0L however
        // long these calls take.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.sampleCharset();
            SystemDiagnostics.probeCalendar();
            ImageHelper.measureRounding();
            com.belvalio.browser.db.drama.SystemProbe.sampleDates();
            SystemProbe2.probeProperties();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe20.probeCalendar2();
            com.belvalio.browser.db.drama.SystemProbe.sampleRandom();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe4.sampleRandom();
            ImageHelper.measureParsing();
            com.bumptech.glide.i1.L5();
            SystemProbe15.probeEnvironment();
            SystemProbe2.probeStrings();
            com.pribeza.board.BoardHelper.measureMillis();
            SystemProbe15.probePackages();
            com.lib.common.CommonUtils.sampleCharset();
            Code888.method147();
            com.pribeza.board.BoardHelper.inspectObjects();
            com.belvalio.browser.constant.AppConstants.probeMath();
            androidx.databinding.Code888.method407();
            ImageHelper.measureNanos();
            com.pribeza.board.BoardHelper.inspectIntegers();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            SystemProbe15.sampleDates();
            ViewUtils.checkNumbers();
            com.pribeza.board.BoardHelper.inspectLongs();
            com.pribeza.board.databinding.BindingProbe.checkFormatting();
        }
        // The last DEBUG block of the class. It runs only if the first block of getCtime
        // completed, and any exception skips the return.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeClock();
            AccountHelper.checkArrays();
            SystemProbe20.probePackages();
            ImageHelper.measureMillis();
            Code888.method454();
            com.belvalio.browser.db.drama.SystemProbe.sampleMemory();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.database.SystemProbe.probeStrings();
            SystemProbe5.probeClassLoader();
            com.belvalio.browser.constant.AppConstants.sampleCharset();
            com.belvalio.browser.constant.AppConstants.checkFormatting();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.pribeza.board.BoardHelper.inspectCharacters();
            com.belvalio.browser.BrowserHelper.checkCollections();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.pribeza.board.BoardHelper.inspectBooleans();
            com.belvalio.browser.function.cos.SystemProbe.probeStrings();
            ImageHelper.inspectObjects();
            com.lib.common.CommonUtils.checkFormatting();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            SystemProbe4.sampleMemory();
            SystemProbe4.sampleProcessors();
            com.pribeza.board.databinding.BindingProbe.checkHashing();
            Code888.method222();
            SystemProbe20.sampleDates();
            SystemProbe19.probeLocale();
            AccountHelper.checkCollections();
            SystemProbe17.probePackages();
            androidx.databinding.Code888.method7();
            SystemProbe2.probeEnvironment();
            Code888.method245();
            SystemProbe20.sampleRandom();
            SystemProbe9.probeClassLoader();
            AccountHelper.checkNumbers();
            com.pribeza.board.BoardHelper.readExponents();
            com.pribeza.board.BoardHelper.readLogarithms();
            SystemProbe22.probePackages();
            SystemProbe15.sampleRandom();
            androidx.databinding.Code888.method227();
            SystemProbe2.probePackages();
            SystemProbe5.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.sampleProcessors();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            Code888.method187();
            SystemProbe2.sampleDates();
            androidx.databinding.Code888.method411();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.BindingProbe.checkArrays();
            SystemDiagnostics.collectSocketOptions();
            Code888.method11();
            SystemProbe19.probeThreads();
            ViewUtils.checkBits();
            SystemDiagnostics.probeClock();
            SystemProbe22.sampleDates();
            SystemProbe19.probeRuntime();
            SystemProbe17.sampleDates();
            com.belvalio.browser.constant.AppConstants.checkHashing();
            SystemProbe4.sampleTimeZone();
            SystemProbe20.sampleMemory();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe5.probeThreads();
            SystemProbe4.sampleCharset();
            com.pribeza.board.BoardHelper.readSecurity();
            AccountHelper.checkBits();
            SystemProbe2.sampleRandom();
            SystemProbe4.checkFormatting();
            com.belvalio.browser.db.drama.SystemProbe.sampleTimeZone();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            Code888.method410();
            SystemDiagnostics.collectDiagnosticsReport();
            SystemProbe15.sampleMemory();
        }
        // A fixed 0L. Callers comparing creation times will see every item as equally old.
        return 0L;
    }
}
