package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

// Each getter runs its guarded calls only while FeatureFlags.DEBUG is set, then returns an empty value.
public class CpuAdData implements IBasicCPUData {
    /**
     * Returns null whatever FeatureFlags.DEBUG holds, so callers get no image text from this
     * object. The calls below only add work and never feed the result.
     */
    @Override
    public String getImage() {
        // Nothing in this method catches exceptions. An exception from any guarded call leaves
        // getImage at once, skips every later call and returns no value at all.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeLocale();
            com.lib.common.CommonUtils.checkLocale();
            com.bumptech.glide.i1.Y5();
            SystemProbe22.runEnvProbe();
            SystemDiagnostics.runStartupChecks();
            SystemProbe4.probeEnvironment5();
            SystemProbe5.runFifthProbe();
            ViewUtils.sampleLocale();
            ViewUtils.sampleCalendar();
            // This fully qualified androidx.databinding.Code888 is a different class from the
            // Code888 imported above. The two are not interchangeable.
            androidx.databinding.Code888.method439();
            com.pribeza.board.BoardHelper.probeCalendar();
            SystemDiagnostics.collectPropertyInfo();
            AccountHelper.inspectLocale();
            SystemProbe19.runPropertyChecks();
            SystemProbe2.probeLocaleState();
            ViewUtils.sampleThreads();
            SystemProbe2.inspectThreadsAndLoaders();
            SystemProbe2.probeFuseAndDates();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment6();
            com.belvalio.browser.constant.AppConstants.readLocale();
            SystemProbe15.probeSystemState9();
            // The unqualified Code888 is the imported
            // androidx.databinding.library.baseAdapters.Code888, not androidx.databinding.Code888.
            // Adding an import for the latter would clash with this name.
            Code888.method241();
            com.pribeza.board.BoardHelper.probeThreads();
            SystemProbe4.exerciseSystemInfo();
            com.pribeza.board.BoardHelper.probeRuntime();
            SystemProbe22.runCalendarProbe();
            SystemProbe20.probeClassLoaderState2();
            SystemProbe19.collectResourceInfo();
            com.lib.common.CommonUtils.checkCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndMath();
            com.bumptech.glide.i1.x();
            SystemProbe20.probeSystemProperties5();
            SystemProbe20.callSystemApisB();
            com.bumptech.glide.i1.R4();
        }
        // The flag is read again here. This block follows its value at this point, not the value
        // the block above saw.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeLocaleState();
            com.pribeza.board.BoardHelper.probePackages();
            SystemProbe20.probeLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
            Code888.method445();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleState();
            Code888.method176();
            com.belvalio.browser.BrowserHelper.scanLocale();
            ViewUtils.sampleRuntime();
            ImageHelper.queryLocale();
            SystemProbe19.probeClockState();
            com.belvalio.browser.database.SystemProbe.probeLocaleState();
            SystemProbe17.probeClockState();
            SystemProbe15.probeLocaleState();
            SystemProbe9.probeLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeClockState();
            androidx.databinding.Code888.method581();
            SystemProbe20.probeClockState();
            com.pribeza.board.BoardHelper.probeProperties();
            SystemProbe9.probeClockState();
            ViewUtils.samplePackages();
            com.belvalio.browser.function.cos.SystemProbe.probeClockState();
            com.pribeza.board.BoardHelper.probeClock();
            SystemProbe9.probeUuidState();
            ViewUtils.sampleProperties();
            com.belvalio.browser.database.SystemProbe.probeClockState();
            com.pribeza.board.databinding.BindingProbe.probeLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
            ImageHelper.queryCalendar();
            com.belvalio.browser.constant.AppConstants.readCalendar();
            SystemProbe15.probeClockState();
            AccountHelper.inspectCalendar();
            SystemProbe20.probeThreadState();
            com.bumptech.glide.i1.l4();
            SystemProbe20.probeUuidState();
            Code888.method112();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe2.probeClockState();
            SystemProbe9.probeCharsetState();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidState();
        }
        // Null, not an empty string. Callers that read the image must check for null before using
        // it.
        return null;
    }

    /**
     * Like getImage, this always returns null. The guarded calls do not change the result.
     */
    @Override
    public String getIconUrl() {
        // Calls run strictly in the order listed, and their return values are discarded. A
        // throwing call stops the method before the later ones run.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.readThreads();
            com.lib.common.CommonUtils.checkThreads();
            SystemProbe17.probeLocaleState();
            Code888.method290();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            SystemProbe5.runCalendarChecks();
            SystemProbe15.collectDiagnostics();
            Code888.method237();
            ImageHelper.queryThreads();
            SystemProbe9.probeLocaleAndThreads();
            AccountHelper.inspectThreads();
            SystemProbe20.runDecoy4();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            com.pribeza.board.BoardHelper.probeUuid();
            SystemProbe22.queryPackagesAndDates();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.constant.AppConstants.readRuntime();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndCompiler();
            com.lib.common.CommonUtils.checkRuntime();
            SystemProbe19.runProbeBatch5();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            com.belvalio.browser.BrowserHelper.scanCalendar();
            // ImageHelper.queryThreads already ran earlier in this block. It runs again here
            // because nothing skips calls that were already made.
            ImageHelper.queryThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.lib.common.CommonUtils.checkPackages();
            SystemProbe9.probeSystemProperties();
            com.lib.common.CommonUtils.checkProperties();
            com.belvalio.browser.constant.AppConstants.readPackages();
            SystemProbe17.sampleMixedState();
            com.pribeza.board.databinding.BindingProbe.queryMathAndCalendar();
            com.belvalio.browser.BrowserHelper.scanThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            SystemProbe22.probeThreadsAndClock();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.queryRuntime();
            androidx.databinding.Code888.method444();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe17.probeThreadState();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe22.probeUuidAndMath();
            SystemProbe15.probeThreadState();
            SystemProbe9.probeSocketState();
            ImageHelper.queryPackages();
            SystemProbe20.probeCharsetState();
            com.lib.common.CommonUtils.checkClock();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.BoardHelper.probeMath();
            Code888.method144();
            Code888.method329();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadState();
            ImageHelper.queryProperties();
            SystemProbe15.probeUuidState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe15.probeCharsetState();
            com.lib.common.CommonUtils.checkUuid();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            SystemDiagnostics.collectClockInfo();
            SystemProbe5.probeThreadState();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            AccountHelper.inspectRuntime();
            com.belvalio.browser.database.SystemProbe.probeUuidState();
            SystemProbe19.probeUuidState();
            com.belvalio.browser.db.drama.SystemProbe.probeCharsetState();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidState();
            com.pribeza.board.BoardHelper.probeSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ViewUtils.sampleClock();
            ImageHelper.queryClock();
            Code888.method229();
            SystemProbe20.probeSocketState();
            SystemProbe17.probeUuidState();
            Code888.method447();
            com.belvalio.browser.function.cos.SystemProbe.probeCharsetState();
            androidx.databinding.Code888.method432();
            ImageHelper.queryUuid();
            ViewUtils.sampleUuid();
            com.pribeza.board.BoardHelper.probeClassLoader();
            SystemProbe2.probeRuntimeState();
            com.lib.common.CommonUtils.checkMath();
            com.belvalio.browser.BrowserHelper.scanRuntime();
            androidx.databinding.Code888.method412();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            ViewUtils.sampleMath();
            com.pribeza.board.databinding.BindingProbe.probeClockState();
            SystemProbe22.probeProcessState();
            com.pribeza.board.BoardHelper.probeResources();
            com.belvalio.browser.function.cos.SystemProbe.probeSocketState();
            com.belvalio.browser.BrowserHelper.scanPackages();
        }
        // Null icon URL. A caller that loads it without a null check will fail.
        return null;
    }

    /**
     * The declared type is a list, but the method returns null rather than an empty list. Callers
     * must check before iterating.
     */
    @Override
    public List<String> getImageUrls() {
        // The first guarded block. Its calls return nothing that is used, and an exception from
        // any of them leaves the method before the list is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            androidx.databinding.Code888.method569();
            com.pribeza.board.databinding.BindingProbe.runPackageListChecks();
            com.pribeza.board.BoardHelper.probeProcess();
            SystemProbe4.sampleCalendarAndPackages();
            SystemProbe19.probeThreadsAndDates2();
            com.bumptech.glide.i1.t4();
            SystemProbe4.runLocaleChecks();
            SystemProbe20.probeTimeAndLocale3();
            SystemProbe20.probeSystemState3();
            com.belvalio.browser.constant.AppConstants.readProperties();
            com.pribeza.board.databinding.BindingProbe.probeApis87();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesB();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            ImageHelper.queryMath();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.BrowserHelper.scanProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe2.collectThreadAndMathInfo();
            com.belvalio.browser.constant.AppConstants.readClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.bumptech.glide.i1.I11L();
            SystemProbe2.probeCalendarState();
            com.belvalio.browser.constant.AppConstants.readUuid();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.BrowserHelper.scanClock();
            com.belvalio.browser.constant.AppConstants.readMath();
            SystemProbe17.probeCalendarAndLocale();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            SystemDiagnostics.collectSocketOptions();
        }
        // The flag is read again, so this block runs only if DEBUG is still set when execution
        // reaches it.
        if (FeatureFlags.DEBUG) {
            Code888.method467();
            SystemProbe2.probeUuidState();
            SystemProbe4.probeLocaleState();
            ImageHelper.querySockets();
            SystemProbe2.probeCharsetState();
            SystemProbe9.probeUuidPackages();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe15.probeSocketState();
            com.pribeza.board.databinding.BindingProbe.probeThreadState();
            ViewUtils.sampleSockets();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadState();
            com.pribeza.board.BoardHelper.probeEnvironment();
            SystemDiagnostics.checkDateAndTime();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            ViewUtils.sampleClassLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            Code888.method267();
            ImageHelper.queryClassLoader();
            com.belvalio.browser.constant.AppConstants.readSockets();
            com.lib.common.CommonUtils.checkSockets();
            SystemProbe22.probeResourceState();
            SystemProbe9.probeCalendarAndThreads();
            SystemDiagnostics.collectUuidInfo();
            com.lib.common.CommonUtils.checkClassLoader();
            SystemProbe17.probeCharsetState();
            AccountHelper.inspectPackages();
            SystemProbe19.probeSocketState();
            SystemProbe17.probeSocketState();
            com.lib.common.CommonUtils.checkResources();
            AccountHelper.inspectProperties();
            SystemProbe2.probeSocketState();
            SystemProbe17.probeHashState();
            SystemProbe9.probeSocketState();
            AccountHelper.inspectClock();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.BrowserHelper.scanUuid();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AccountHelper.inspectUuid();
            com.belvalio.browser.function.cos.SystemProbe.probeHashState();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe5.probeUuidState();
            androidx.databinding.Code888.method308();
            com.pribeza.board.databinding.BindingProbe.probeUuidState();
            SystemProbe4.probeCharsetState();
            SystemProbe22.probeCharsetAndLocale();
            com.pribeza.board.databinding.BindingProbe.probeCharsetState();
            com.belvalio.browser.function.cos.SystemProbe.probeResourceState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.queryResources();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        // Null, not an empty list. Iterating this result directly throws a NullPointerException.
        return null;
    }

    /**
     * Always returns a null label. The guarded calls decide only how much work happens before
     * that.
     */
    @Override
    public String getLabel() {
        // No call here is wrapped in a try block. A failure in one stops the rest of both blocks.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.collectMiscInfo2();
            ImageHelper.queryProcess();
            ImageHelper.queryEnvironment();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources2();
            com.lib.common.CommonUtils.checkProcess();
            SystemProbe17.probeRuntimeAndMath();
            SystemProbe19.inspectCalendarAndLocale();
            com.belvalio.browser.constant.AppConstants.readClassLoader();
            com.pribeza.board.BoardHelper.probeConsole();
            AccountHelper.inspectMath();
            com.belvalio.browser.db.drama.SystemProbe.runProbeC();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.lib.common.CommonUtils.checkEnvironment();
            SystemProbe9.probeLocaleCompiler();
            AccountHelper.inspectSockets();
            com.pribeza.board.BoardHelper.probeStrings();
            SystemProbe5.dumpRuntimeState();
            SystemProbe15.checkCompilerAndResources();
            SystemProbe22.runDiagnosticSweep();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Code888.method351();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            androidx.databinding.Code888.method48();
            com.pribeza.board.BoardHelper.probeDates();
            com.belvalio.browser.constant.AppConstants.readResources();
            SystemProbe2.collectProcessInfo2();
            SystemProbe22.probeLocaleAndCalendar2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.BrowserHelper.scanMath();
            AccountHelper.inspectClassLoader();
            AccountHelper.inspectResources();
            ImageHelper.queryConsole();
            SystemProbe19.runDateChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            com.bumptech.glide.i1.llliiI1();
            SystemProbe4.probeCalendarAndCompiler();
            SystemProbe5.checkLocks();
            SystemProbe4.probeEnvironment2();
            SystemProbe4.probeProcessState();
            SystemProbe19.gatherSystemDetails();
            SystemProbe15.probeObjectApis();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            // lIilI.L11l already ran earlier in this block. It runs again because the calls are
            // not deduplicated.
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.constant.AppConstants.readProcess();
            SystemProbe2.probeEnvironment3();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates3();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe2.probeClassLoading();
            Code888.method163();
            com.pribeza.board.databinding.BindingProbe.runMathAndDateChecks();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe2.runIdentityAndCalendarChecks();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            SystemProbe20.queryThreadAndLocale();
            SystemProbe15.readResourceAndHash();
            SystemProbe4.probeMixedRuntime();
            com.pribeza.board.BoardHelper.probeHashes();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
        }
        // This second block depends on a fresh read of FeatureFlags.DEBUG, independent of the
        // block above.
        if (FeatureFlags.DEBUG) {
            ImageHelper.queryStrings();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.lib.common.CommonUtils.checkConsole();
            SystemProbe19.probeThreadsAndDates();
            SystemProbe5.runEnvironmentProbe();
            Code888.method221();
            SystemProbe4.probeConsoleAndUuid();
            com.pribeza.board.databinding.BindingProbe.probeCompilerAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndThreads();
            com.lib.common.CommonUtils.checkStrings();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            com.bumptech.glide.i1.z1();
            Code888.method267();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            ImageHelper.queryDates();
            SystemProbe20.probeResources3();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.BrowserHelper.scanSockets();
            SystemDiagnostics.collectCalendarInfo();
            SystemProbe15.probePackages();
            AccountHelper.inspectProcess();
            androidx.databinding.Code888.method339();
            com.pribeza.board.BoardHelper.probeTimeZone();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method242();
            androidx.databinding.Code888.method497();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe19.collectRuntimeStats();
            SystemProbe17.invokeThreadQueries();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe19.queryPropertiesAndPackages();
            ImageHelper.queryHashes();
            com.belvalio.browser.constant.AppConstants.readEnvironment();
            SystemProbe22.exerciseClockChecks();
            ImageHelper.queryTimeZone();
            AccountHelper.inspectEnvironment();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.checkDates();
            com.lib.common.CommonUtils.checkHashes();
            SystemProbe4.probeFloorAndConsole();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.BrowserHelper.scanClassLoader();
            SystemProbe19.probeHashState();
            com.pribeza.board.BoardHelper.probeCharset();
        }
        // Null label. Callers showing it as text need their own fallback.
        return null;
    }

    /**
     * Always returns 0. The guarded calls have no path into the returned type value.
     */
    @Override
    public int getPresentationType() {
        // Only side effects come from here. An exception from any call skips the return of 0 and
        // reaches the caller instead.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.lib.common.CommonUtils.checkTimeZone();
            SystemProbe22.probeCalendarAndFuse2();
            SystemProbe15.collectRuntimeStatus();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe5.dumpRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            Code888.method457();
            SystemProbe5.inspectRuntimeState();
            SystemProbe5.probeSystemEnvironment();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            com.lib.common.CommonUtils.checkCharset();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            Code888.method96();
            com.pribeza.board.BoardHelper.probeRandom();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            com.belvalio.browser.BrowserHelper.scanResources();
            AccountHelper.inspectConsole();
            SystemProbe17.probePackagesAndMath();
            com.pribeza.board.BoardHelper.probeArrays();
            SystemProbe22.runRandomProbe();
            SystemProbe17.collectMathInfo();
            SystemProbe4.probeUuidAndTime();
            SystemProbe4.probeUuidValues();
            ViewUtils.sampleResources();
            AccountHelper.inspectStrings();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe20.probeThreadsAndProcess();
            com.pribeza.board.databinding.BindingProbe.runJdkProbesB();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.ilil11();
            SystemProbe4.probeClassLoaderState();
            com.belvalio.browser.database.SystemProbe.probeCharsetState();
            com.lib.common.CommonUtils.checkRandom();
            Code888.method443();
        }
        // The flag is checked again. Whether this block runs depends only on its value at this
        // point.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeThreads();
            com.bumptech.glide.i1.U1();
            com.pribeza.board.BoardHelper.probeCollections();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment6();
            SystemProbe5.probePackageState();
            Code888.method398();
            com.lib.common.CommonUtils.checkArrays();
            com.belvalio.browser.constant.AppConstants.readConsole();
            com.lib.common.CommonUtils.checkCollections();
            com.bumptech.glide.i1.IIillI();
            SystemProbe19.runPackageChecks();
            SystemProbe19.probeCompilerAndFormat();
            ImageHelper.queryCharset();
            SystemProbe17.probeRuntimeState3();
            com.pribeza.board.BoardHelper.probeFormatter();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            SystemProbe4.collectMiscInfo();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
            SystemProbe17.probeRuntimeState();
            com.belvalio.browser.constant.AppConstants.readStrings();
            SystemProbe5.runFuseChecks();
            SystemProbe2.probePackagesAndStrings();
            SystemProbe2.probeSystemState();
            SystemProbe15.probeC();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            SystemProbe17.probePackages();
            com.pribeza.board.databinding.BindingProbe.reportSystemDiagnostics();
            SystemProbe15.queryPackagesAndSockets();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.databinding.BindingProbe.probeDateAndUuid();
            com.pribeza.board.BoardHelper.probeNumbers();
            // function.launch.SystemProbe.probeThreads runs here and again further down. Each
            // listed call runs every time it appears.
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemDiagnostics.checkDateAndTime();
            com.lib.common.CommonUtils.checkFormatter();
            SystemProbe19.runProbeFive();
            com.lib.common.CommonUtils.checkNumbers();
            SystemProbe9.probeSystemInfo();
            Code888.method3();
            SystemProbe2.probeResourceState();
            SystemProbe22.probeClockAndCalendar();
            SystemProbe22.probeSocketState();
            SystemProbe19.probeSystemEnvironment3();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders3();
            SystemProbe5.probeFormattingAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            Code888.method97();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method244();
            com.bumptech.glide.i1.j0();
            com.lib.common.CommonUtils.checkMemory();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.pribeza.board.BoardHelper.probeMemory();
            ViewUtils.sampleProcess();
            SystemProbe22.checkSocketOptions();
            Code888.method93();
            SystemProbe19.sampleThreadAndMath();
            com.belvalio.browser.constant.AppConstants.readDates();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketState();
            com.belvalio.browser.BrowserHelper.scanProcess();
            com.lib.common.CommonUtils.checkSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ViewUtils.sampleEnvironment();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe20.probeIdentityAndProperties();
            com.lib.common.CommonUtils.checkIdentity();
            AccountHelper.inspectDates();
        }
        // The presentation type is always 0, whether or not the guarded blocks ran.
        return 0;
    }

    /**
     * Always returns 0. With the flag set, the blocks below run first, and their results are
     * dropped.
     */
    @Override
    public int getPlayCounts() {
        // A short block of three calls. Like the others, it runs only while the flag is set and
        // does not affect the count.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeThreadsAndMath();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AccountHelper.inspectHashes();
        }
        // Read of the flag separate from the block above. Both blocks must see DEBUG set for every
        // call in this method to run.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method100();
            SystemProbe22.runFullProbeA();
            SystemProbe22.probeSystemPropertyApis();
            SystemProbe20.probeSystemAndCalendar();
            com.pribeza.board.BoardHelper.probeSystemState();
            com.lib.common.CommonUtils.checkLocks();
            SystemProbe20.probeClassLoading3();
            SystemProbe9.probeThreadsAndSystem();
            ViewUtils.sampleConsole();
            com.pribeza.board.BoardHelper.probeIdentity();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.constant.AppConstants.readHashes();
            ViewUtils.sampleStrings();
            SystemProbe2.probeHashState();
            com.pribeza.board.databinding.BindingProbe.probeSocketsAndThreads2();
            SystemProbe17.probeProcessState();
            SystemProbe2.probeSystem();
            SystemProbe5.runMixedSystemQueries();
        }
        // Play count is always 0. No call above feeds into it.
        return 0;
    }

    /**
     * Always returns 0 for the read count. The guarded calls run only for their side effects.
     */
    @Override
    public int getReadCounts() {
        // function.launch.SystemProbe.probeSystemState appears twice in this block and runs twice.
        // Nothing caches the first result.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeUuidAndStrings();
            SystemProbe2.probeTrigAndThreads();
            com.lib.common.CommonUtils.checkBits();
            SystemProbe5.probeResourcesAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties();
            SystemProbe4.probeEnvironment2();
            SystemProbe22.runProbesFour();
            SystemProbe17.runCoreChecks();
            SystemProbe22.exerciseProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ImageHelper.queryRandom();
            com.lib.common.CommonUtils.checkTiming();
            SystemProbe20.probeLocaleAndPackages2();
            ImageHelper.queryArrays();
            SystemProbe4.probeSystemState7();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.BrowserHelper.scanEnvironment();
            SystemProbe4.runClockScan();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.bumptech.glide.i1.K2();
            SystemProbe15.probeSystemStateB();
            Code888.method259();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe5.probeClassLoading();
            SystemProbe4.sampleTiming();
            AccountHelper.inspectTimeZone();
            SystemProbe15.collectMiscInfo4();
            com.belvalio.browser.constant.AppConstants.readTimeZone();
            com.pribeza.board.databinding.BindingProbe.probeDateAndClassLoaders();
            Code888.method463();
            SystemProbe5.probeMathAndDates();
            SystemProbe2.probeSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
        }
        // The flag is read a second time, so this block follows its value at this point.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.readCharset();
            SystemProbe9.probeCalendarAndThreads();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndProperties4();
            SystemProbe4.probeSystemState8();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale3();
            SystemProbe22.probeMixed();
            SystemProbe15.probeLocaleAndMath();
            SystemProbe15.runMathAndClassLoaderChecks();
            AccountHelper.inspectCharset();
            SystemProbe22.probeMixedSystemApis();
            SystemProbe2.collectLocaleLock();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.runFillerSetH();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis476();
            SystemProbe5.exerciseSystemApis();
            com.lib.common.CommonUtils.checkObjects();
            SystemDiagnostics.collectResourceInfo();
            SystemProbe22.runMathAndTimeChecks();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
        }
        // Read count is always 0. An exception from either guarded block would leave the method
        // before this line.
        return 0;
    }
}
