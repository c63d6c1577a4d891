/*
 * Runs long, fixed sequences of static calls on helper classes at five points: class
 * initialization, construction, and four public static entry points. Each sequence is split into
 * blocks, and each block runs only when FeatureFlags.DEBUG is true at the moment it is reached.
 * The entry points take arguments but never read them, and they return no value. The only state
 * here is the public static placeholder field, set at the end of class initialization. The only
 * outward signal is the single onComplete call that initWithCallback makes partway through its own
 * sequence.
 */
package app.probe;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.DataBindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

/**
 * Holds no instance fields, so every instance is identical. Its observable work is the side
 * effects of the calls it makes. The JVM runs the static initializer below once, on the first
 * active use of the class. That use can be calling any static method, constructing an instance, or
 * reading or writing placeholder. So the first call to any entry point runs the static blocks
 * before its own body.
 */
public class AppInitializer2 {

    /**
     * Remains null until the static initializer finishes. Code that reads it from inside one of
     * the static-block calls, such as re-entrant access, sees null. Because it is public, static
     * and not final, any code can reassign it after initialization.
     */
    public static String placeholder;

    static {
        // Calls in a block run strictly in listed order, on the thread that triggered class
        // initialization. An exception from any call skips the rest of that block and every later
        // statement in the initializer. The JVM then reports class initialization as failed. Later
        // uses of the class throw NoClassDefFoundError, and placeholder is never assigned.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkLocale();
            com.donkingliang.groupedadapter.lIilI.I1();
            // The unqualified Code888 resolves to the imported
            // androidx.databinding.library.baseAdapters.Code888. Calls written as
            // androidx.databinding.Code888 go to a different class of the same simple name. Keep
            // the qualification when moving or adding calls, or the call will bind to the other
            // class.
            Code888.method345();
            DataBindingProbe.sampleThreadAndDates();
            AdSession.probeLocale();
            // This fully qualified name targets androidx.databinding.Code888, not the imported
            // baseAdapters class. Both forms appear together throughout the file.
            androidx.databinding.Code888.method50();
            AdBilling.checkTimeZone();
        }
        // FeatureFlags.DEBUG is read again before each block rather than once per method. So every
        // block is gated separately on whatever value the flag holds when that block is reached.
        if (FeatureFlags.DEBUG) {
            AppConstants.queryLocale();
            BrowserHelper.scanLocale();
            AdExposure.sampleLocale();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method350();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            AdSession.probeTimeZone();
            BrowserHelper.scanTimeZone();
            androidx.databinding.Code888.method89();
            BrowserHelper.scanCalendar();
            androidx.databinding.Code888.method492();
            com.bumptech.glide.i1.z();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method66();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.inspectLocale();
            Code888.method227();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.method279();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Code888.method375();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            CommonUtils.measureLocale();
            androidx.databinding.Code888.method348();
            DataBindingProbe.probeRuntimeState6();
            AdBilling.checkCalendar();
            com.bumptech.glide.i1.s3();
            BoardHelper.inspectTimeZone();
            AdSession.probeCalendar();
            com.bumptech.glide.i1.A0();
            BoardHelper.inspectCalendar();
            BrowserHelper.scanClock();
            AppConstants.queryTimeZone();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AdBilling.checkClock();
            com.bumptech.glide.i1.A3();
            DataBindingProbe.probeSystemState16();
            AppConstants.queryCalendar();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AdSession.probeClock();
            androidx.databinding.Code888.method382();
            AdExposure.sampleTimeZone();
            AdBilling.checkUptime();
            DataBindingProbe.runDateAndStringChecks();
            BoardHelper.inspectClock();
            AppConstants.queryClock();
            BoardHelper.inspectUptime();
            androidx.databinding.Code888.method575();
            AdExposure.sampleCalendar();
            DataBindingProbe.checkCalendarAndThreads();
            androidx.databinding.Code888.method51();
            AdExposure.sampleClock();
            Code888.method447();
            Code888.method340();
            AdSession.probeUptime();
            BoardHelper.inspectMemory();
            AppConstants.queryUptime();
            DataBindingProbe.probeCompilerAndPackages();
            Code888.method286();
            com.bumptech.glide.i1.f5();
            DataBindingProbe.runLocaleChecks();
            Code888.method400();
            AdSession.probeMemory();
            BrowserHelper.scanUptime();
            AdSession.probeHeap();
            BrowserHelper.scanMemory();
            AppConstants.queryMemory();
            DataBindingProbe.logThreadTraces();
            androidx.databinding.Code888.method13();
            BoardHelper.inspectHeap();
            AdSession.probeThreads();
            androidx.databinding.Code888.method425();
            androidx.databinding.Code888.method368();
            androidx.databinding.Code888.method382();
            Code888.method290();
            CommonUtils.measureTimeZone();
            AdExposure.sampleUptime();
            AdBilling.checkMemory();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        // Runs after both blocks, whether or not either block ran. So once class initialization
        // completes normally, placeholder is always non-null. Moving this assignment above the
        // blocks would make the field non-null during their calls as well.
        placeholder = "";
    }

    /**
     * Takes no arguments and sets no fields. Constructing an instance only runs the three gated
     * blocks below. The first construction also triggers the static initializer beforehand, if the
     * class has not yet been initialized.
     */
    public AppInitializer2() {
        // First of three blocks in the constructor, each gated separately on DEBUG. If a call in
        // any block throws, construction fails and no instance reaches the caller. The remaining
        // calls, including those in later blocks, are skipped.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectThreads();
            AppConstants.queryHeap();
            com.bumptech.glide.i1.x2();
            AdExposure.sampleMemory();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            CommonUtils.measureCalendar();
            AdExposure.sampleHeap();
            AdSession.probeClassLoader();
            AdBilling.checkHeap();
            CommonUtils.measureClock();
            AppConstants.queryThreads();
            AdSession.probeCharset();
            com.bumptech.glide.i1.l1Lll();
            com.bumptech.glide.i1.U2();
            BoardHelper.inspectClassLoader();
            com.bumptech.glide.i1.M1();
            androidx.databinding.Code888.method359();
            androidx.databinding.Code888.method439();
            DataBindingProbe.runDateProbe();
            CommonUtils.measureUptime();
            AppConstants.queryClassLoader();
            BrowserHelper.scanHeap();
            BrowserHelper.scanThreads();
            CommonUtils.measureMemory();
            Code888.method282();
            CommonUtils.measureHeap();
            com.bumptech.glide.i1.E0();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            CommonUtils.measureThreads();
            com.bumptech.glide.i1.m5();
            androidx.databinding.Code888.method143();
            BoardHelper.inspectCharset();
            CommonUtils.measureClassLoader();
            AppConstants.queryCharset();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method209();
            androidx.databinding.Code888.method551();
            AdSession.probeUuid();
            Code888.method452();
            DataBindingProbe.queryMathAndCalendar();
            BoardHelper.inspectUuid();
            Code888.method385();
        }
        // Second constructor block. Its calls run only after the first block finished without
        // throwing, and only if DEBUG is true when this point is reached.
        if (FeatureFlags.DEBUG) {
            AdExposure.sampleThreads();
            CommonUtils.measureCharset();
            CommonUtils.measureUuid();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            BrowserHelper.scanClassLoader();
            CommonUtils.measureRandom();
            com.donkingliang.groupedadapter.lIilI.llL();
            Code888.method41();
            AdSession.probeRandom();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BrowserHelper.scanCharset();
            androidx.databinding.Code888.method118();
            com.donkingliang.groupedadapter.lIilI.L11l();
            CommonUtils.measureHashes();
            AppConstants.queryUuid();
            androidx.databinding.Code888.method138();
            AdExposure.sampleClassLoader();
            AdExposure.sampleCharset();
            androidx.databinding.Code888.method320();
            BrowserHelper.scanUuid();
            AdBilling.checkThreads();
            BrowserHelper.scanRandom();
            Code888.method47();
            AdExposure.sampleUuid();
            BrowserHelper.scanHashes();
            com.bumptech.glide.i1.I1();
            BrowserHelper.scanLocale();
            AdSession.probeHashes();
            AdBilling.checkClassLoader();
            BoardHelper.inspectRandom();
            AppConstants.queryLocale();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method458();
            androidx.databinding.Code888.method258();
            BoardHelper.inspectHashes();
            DataBindingProbe.sampleSystemApis479();
            BoardHelper.inspectStrings();
            AppConstants.queryRandom();
            DataBindingProbe.sampleSystemState();
            AdExposure.sampleRandom();
            androidx.databinding.Code888.method216();
            AdExposure.sampleHashes();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            DataBindingProbe.probeRuntimeEnvironment();
            AppConstants.queryHashes();
            AdSession.probeStrings();
            com.bumptech.glide.i1.n2();
            AdBilling.checkCharset();
            AppConstants.queryStrings();
            AdBilling.checkUuid();
            com.donkingliang.groupedadapter.lIilI.llL();
            BoardHelper.inspectBuffers();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AppConstants.queryBuffers();
            AdBilling.checkRandom();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            DataBindingProbe.probeTimeAndLocale2();
            BrowserHelper.scanStrings();
            Code888.method149();
            BrowserHelper.scanBuffers();
            AppConstants.queryPaths();
            com.bumptech.glide.i1.i4();
            Code888.method446();
            DataBindingProbe.probeCalendarThreads();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            AdExposure.sampleStrings();
            DataBindingProbe.sampleRuntimeState();
            AdExposure.sampleClassLoader();
            AdExposure.sampleBuffers();
            AdSession.probeBuffers();
            AdBilling.checkHashes();
            AdSession.probePaths();
            AdSession.probeProperties();
        }
        // Last constructor block. Once it completes, the constructor returns without further work,
        // leaving the new instance with no state.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method370();
            AppConstants.queryProperties();
            DataBindingProbe.probeTimersAndThreads();
            Code888.method277();
            com.bumptech.glide.i1.D();
            BoardHelper.inspectPaths();
            AdBilling.checkStrings();
            CommonUtils.measureStrings();
            CommonUtils.measureBuffers();
            BoardHelper.inspectProperties();
            AdSession.probeEnvironment();
            BoardHelper.inspectEnvironment();
            androidx.databinding.Code888.method304();
            com.donkingliang.groupedadapter.lIilI.LLL();
            CommonUtils.measurePaths();
            com.bumptech.glide.i1.IIillI();
            CommonUtils.measureProperties();
            androidx.databinding.Code888.method65();
            BrowserHelper.scanPaths();
            BrowserHelper.scanProperties();
            AdSession.probeProcessors();
            AdSession.probeStrings();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.inspectProcessors();
            com.bumptech.glide.i1.li1l1i();
            DataBindingProbe.probeApis89();
            AdSession.probeRuntime();
            CommonUtils.measureEnvironment();
            BoardHelper.inspectRuntime();
            CommonUtils.measureProcessors();
            BrowserHelper.scanEnvironment();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardHelper.inspectDates();
            com.donkingliang.groupedadapter.lIilI.i1();
            AdSession.probeDates();
            AdSession.probeFormats();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            AdSession.probeNumbers();
            AdExposure.sampleCharset();
            AdBilling.checkBuffers();
            com.bumptech.glide.i1.v();
            AdBilling.checkPaths();
            com.bumptech.glide.i1.E0();
            BoardHelper.inspectFormats();
            AppConstants.queryEnvironment();
            BrowserHelper.scanProcessors();
            AdSession.probeCollections();
            androidx.databinding.Code888.method405();
            AdSession.probeQueues();
            androidx.databinding.Code888.method577();
            com.bumptech.glide.i1.A5();
            BoardHelper.inspectNumbers();
            androidx.databinding.Code888.method372();
            AdSession.probeMaps();
            Code888.method65();
            Code888.method400();
            BrowserHelper.scanRuntime();
            CommonUtils.measureThreads();
            AdBilling.checkProperties();
            AdSession.probeArrays();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            DataBindingProbe.probeCalendarAndLocale2();
            BrowserHelper.scanDates();
            BrowserHelper.scanFormats();
            androidx.databinding.Code888.method582();
        }
    }

    /**
     * Notifies {@code callback} synchronously; {@code disablePaper} is not read.
     */
    public static void initWithCallback(boolean disablePaper, @NonNull Callback2 callback) {
        // Up to two gated blocks run before the callback and one after it. An exception from any
        // call in these first two blocks propagates to the caller before onComplete is reached. In
        // that case the callback is never notified.
        if (FeatureFlags.DEBUG) {
            CommonUtils.measureRuntime();
            AppConstants.queryProcessors();
            com.donkingliang.groupedadapter.lIilI.llL();
            Code888.method104();
            com.bumptech.glide.i1.z1();
            AppConstants.queryRuntime();
            AdBilling.checkEnvironment();
            AdBilling.checkProcessors();
            BoardHelper.inspectFrames();
            com.bumptech.glide.i1.iIi1();
            com.bumptech.glide.i1.A4();
            AppConstants.queryCharset();
            AdBilling.checkRuntime();
            Code888.method271();
            com.bumptech.glide.i1.k();
            AdBilling.checkDates();
            AdBilling.checkFormats();
            BrowserHelper.scanNumbers();
            AdSession.probeStreams();
            com.donkingliang.groupedadapter.lIilI.iI();
            BrowserHelper.scanCollections();
            androidx.databinding.Code888.method70();
            AppConstants.queryDates();
            AdSession.probeLocks();
            DataBindingProbe.runCollectionProbes();
            BrowserHelper.scanQueues();
            Code888.method294();
            com.bumptech.glide.i1.v0();
            AdBilling.checkNumbers();
            CommonUtils.measureDates();
        }
        // Second pre-callback block. It is kept separate from the first, so it is skipped or run
        // according to the DEBUG value read at this point.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.scanMaps();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.bumptech.glide.i1.E();
            DataBindingProbe.runSystemProbeSeven();
        }
        // Invoked exactly once per call, on the caller's thread, whether or not either earlier
        // block ran. The @NonNull annotation is not checked at runtime, so a null callback throws
        // NullPointerException here. The following block is then skipped. If onComplete throws,
        // that exception propagates too, and the trailing block does not run.
        callback.onComplete();
        // Runs after the caller has already been notified. Calls here can still throw to the
        // caller of initWithCallback even though onComplete has returned. Code inside onComplete
        // cannot rely on anything these calls do, because they have not run yet.
        if (FeatureFlags.DEBUG) {
            AdSession.probeTimers();
            BoardHelper.inspectCollections();
            DataBindingProbe.runTimeChecks();
            BoardHelper.inspectQueues();
            BrowserHelper.scanArrays();
            AdBilling.checkCollections();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            AdExposure.samplePaths();
            CommonUtils.measureFormats();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AppConstants.queryFormats();
            BrowserHelper.scanStreams();
            androidx.databinding.Code888.method102();
            AdExposure.sampleClassLoader();
            DataBindingProbe.runSystemProbeTwo();
            CommonUtils.measureNumbers();
            BoardHelper.inspectMaps();
            AppConstants.queryNumbers();
            DataBindingProbe.probeFloorModAndClassLoader();
            CommonUtils.measureCollections();
            AppConstants.queryCollections();
            com.bumptech.glide.i1.T();
            com.bumptech.glide.i1.N4();
            AdBilling.checkQueues();
            AdBilling.checkMaps();
            BrowserHelper.scanLocks();
            AdExposure.sampleProperties();
            AdBilling.checkArrays();
            DataBindingProbe.probePackagesAndThreads();
            BrowserHelper.scanTimers();
            AdBilling.checkStreams();
            androidx.databinding.Code888.method488();
            AdBilling.checkLocks();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            DataBindingProbe.queryThreadAndLoaders();
            DataBindingProbe.probePackagesAndMath();
            Code888.method293();
            com.bumptech.glide.i1.v5();
            CommonUtils.measureQueues();
            com.bumptech.glide.i1.J5();
            BoardHelper.inspectArrays();
            AppConstants.queryQueues();
            androidx.databinding.Code888.method346();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AdSession.probeScheduler();
            com.donkingliang.groupedadapter.lIilI.i1();
            BrowserHelper.scanScheduler();
            CommonUtils.measureMaps();
            AdBilling.checkTimers();
            com.bumptech.glide.i1.M0();
            CommonUtils.measureArrays();
            BrowserHelper.scanExceptions();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AdBilling.checkScheduler();
            AdSession.probeExceptions();
            AdExposure.sampleEnvironment();
            AppConstants.queryMaps();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.bumptech.glide.i1.N4();
            CommonUtils.measureStreams();
            androidx.databinding.Code888.method344();
            AdBilling.checkExceptions();
            androidx.databinding.Code888.method208();
            BrowserHelper.scanStack();
            Code888.method407();
            DataBindingProbe.printAndQueryMixed();
            BrowserHelper.scanPackages();
            AppConstants.queryArrays();
        }
    }

    /**
     * The application argument is never read or dereferenced, so passing null has no effect on the
     * shown code. The method only runs its two gated blocks in order.
     */
    public static void initApplication(Application application) {
        // First of two gated blocks. If any call here throws, the exception leaves the method and
        // the second block does not run.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method270();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AdSession.probeStack();
            AdSession.probePackages();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method258();
            CommonUtils.measureLocks();
            CommonUtils.measureTimers();
            AppConstants.queryStreams();
            Code888.method321();
            Code888.method170();
            AdExposure.sampleProcessors();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method623();
            AdSession.probeResources();
            DataBindingProbe.readLocale();
            DataBindingProbe.readTimeZone();
            Code888.method434();
            AdBilling.checkStack();
            DataBindingProbe.readCalendar();
            AdBilling.checkPackages();
            AppConstants.queryLocks();
            AdSession.probeEncoding();
            AppConstants.queryTimers();
            com.bumptech.glide.i1.q5();
            BoardHelper.inspectStreams();
            BoardHelper.inspectLocks();
            CommonUtils.measureScheduler();
            com.bumptech.glide.i1.B4();
            BoardHelper.inspectTimers();
            AdExposure.sampleRuntime();
            Code888.method60();
            AppConstants.queryScheduler();
            DataBindingProbe.readClock();
            BoardHelper.inspectScheduler();
            BoardHelper.inspectExceptions();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AdExposure.sampleDates();
            BoardHelper.inspectStack();
            BoardHelper.inspectPackages();
        }
        // Second block of initApplication. It runs only if the first block completed normally, or
        // was skipped because DEBUG was false.
        if (FeatureFlags.DEBUG) {
            AppConstants.queryExceptions();
            CommonUtils.measureExceptions();
            com.bumptech.glide.i1.f5();
            Code888.method200();
            BoardHelper.inspectResources();
            DataBindingProbe.readUptime();
            BoardHelper.inspectEncoding();
            CommonUtils.measureStack();
            Code888.method194();
            CommonUtils.measurePackages();
            androidx.databinding.Code888.method46();
            CommonUtils.measureExceptions();
            Code888.method234();
            AdExposure.sampleFormats();
            DataBindingProbe.readMemory();
            com.bumptech.glide.i1.Z2();
            BrowserHelper.scanResources();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.method183();
            AdBilling.checkResources();
            CommonUtils.measureResources();
            AdBilling.checkEncoding();
            androidx.databinding.Code888.method334();
            CommonUtils.measureEncoding();
            AdSession.probeDigest();
            BoardHelper.inspectDigest();
            BoardHelper.inspectBits();
            com.bumptech.glide.i1.C4();
            BrowserHelper.scanEncoding();
            Code888.method298();
            AdExposure.sampleNumbers();
            BrowserHelper.scanNumbers();
            DataBindingProbe.readHeap();
            com.bumptech.glide.i1.w();
            BoardHelper.inspectRanges();
            androidx.databinding.Code888.method426();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.bumptech.glide.i1.lll1l();
            AdSession.probeBits();
            CommonUtils.measureDigest();
            BrowserHelper.scanDigest();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Code888.method237();
            AdSession.probeRanges();
            com.bumptech.glide.i1.K0();
            BrowserHelper.scanBits();
            AppConstants.queryMaps();
            androidx.databinding.Code888.method575();
            BoardHelper.inspectCounters();
            androidx.databinding.Code888.method219();
            com.bumptech.glide.i1.Z();
            com.bumptech.glide.i1.l5();
            AdExposure.sampleCollections();
            com.bumptech.glide.i1.m1();
            AdSession.probeCounters();
            com.bumptech.glide.i1.n2();
            AdExposure.sampleQueues();
            DataBindingProbe.readThreads();
            AdBilling.checkDigest();
            CommonUtils.measureBits();
            AdExposure.sampleMaps();
            com.bumptech.glide.i1.r();
            AdBilling.checkBits();
            com.bumptech.glide.i1.Y2();
            AdSession.probeFlags();
            Code888.method147();
            BoardHelper.inspectFlags();
            BrowserHelper.scanExceptions();
            AdSession.probeBounds();
            AdSession.probeOffsets();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.inspectBounds();
            BoardHelper.inspectOffsets();
            com.bumptech.glide.i1.a2();
            CommonUtils.measureRanges();
            AdBilling.checkRanges();
            AdSession.probeIntervals();
            DataBindingProbe.readClassLoader();
            DataBindingProbe.readCharset();
            DataBindingProbe.readUuid();
            androidx.databinding.Code888.method582();
            AdSession.probeDurations();
            AdExposure.sampleUptime();
        }
    }

    /**
     * None of the three parameters is read. In particular, isDebug has no influence on whether the
     * blocks run; only FeatureFlags.DEBUG does. Passing isDebug as false while the flag is true
     * still runs every block.
     */
    public static void init(Context context, Application application, boolean isDebug) {
        // First of two gated blocks. The calls depend on no argument, so the method behaves the
        // same for any context and application, including null.
        if (FeatureFlags.DEBUG) {
            CommonUtils.measureCounters();
            androidx.databinding.Code888.method33();
            BoardHelper.inspectIntervals();
            DataBindingProbe.readRandom();
            AdBilling.checkCounters();
            androidx.databinding.Code888.method612();
            BoardHelper.inspectDurations();
            BrowserHelper.scanRanges();
            DataBindingProbe.readHashes();
            DataBindingProbe.readStrings();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BrowserHelper.scanCounters();
            androidx.databinding.Code888.method196();
            DataBindingProbe.readBuffers();
            Code888.method163();
            BrowserHelper.scanFlags();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AppConstants.queryStack();
            BrowserHelper.scanBounds();
            Code888.method464();
            com.bumptech.glide.i1.E3();
        }
        // Second block of init. It is reached only if every call in the first block returned
        // normally, or if the first block was skipped.
        if (FeatureFlags.DEBUG) {
            AppConstants.queryPackages();
            AdBilling.checkFlags();
            AdBilling.checkBounds();
            CommonUtils.measureFlags();
            androidx.databinding.Code888.method76();
            com.bumptech.glide.i1.lil();
            AdBilling.checkOffsets();
            androidx.databinding.Code888.method213();
            com.bumptech.glide.i1.llL();
            AdBilling.checkIntervals();
            AdExposure.sampleArrays();
            BoardHelper.inspectPatterns();
            BoardHelper.inspectTokens();
            CommonUtils.measureBounds();
            Code888.method278();
            AdBilling.checkDurations();
            com.bumptech.glide.i1.n5();
            CommonUtils.measureOffsets();
            AppConstants.queryResources();
            BrowserHelper.scanOffsets();
            AdBilling.checkPatterns();
            AdBilling.checkTokens();
            BrowserHelper.scanIntervals();
            DataBindingProbe.readPaths();
            BoardHelper.inspectSymbols();
            AdBilling.checkSymbols();
            AppConstants.queryEncoding();
            AdBilling.checkUnits();
            AdBilling.checkRatios();
            AdSession.probePatterns();
            Code888.method324();
            androidx.databinding.Code888.method35();
            AdExposure.sampleProperties();
            androidx.databinding.Code888.method207();
            BoardHelper.inspectUnits();
            com.bumptech.glide.i1.F();
            CommonUtils.measureIntervals();
            AppConstants.queryDigest();
            AdSession.probeTokens();
            BrowserHelper.scanDurations();
            androidx.databinding.Code888.method195();
            BrowserHelper.scanPatterns();
            AdSession.probeSymbols();
            DataBindingProbe.readProperties();
            AdExposure.sampleProperties();
            com.donkingliang.groupedadapter.lIilI.IliL();
            CommonUtils.measureDurations();
            BrowserHelper.scanTokens();
            CommonUtils.measurePatterns();
            androidx.databinding.Code888.method630();
            androidx.databinding.Code888.method269();
            BoardHelper.inspectRatios();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdBilling.checkWeights();
            DataBindingProbe.readEnvironment();
            AdBilling.checkSamples();
            AdSession.probeUnits();
            AppConstants.queryBits();
            CommonUtils.measureTokens();
            androidx.databinding.Code888.method105();
            AdBilling.checkTotals();
            BoardHelper.inspectWeights();
            com.bumptech.glide.i1.r();
            CommonUtils.measureSymbols();
            BoardHelper.inspectSamples();
            AppConstants.queryRanges();
            AppConstants.queryCounters();
            AdExposure.sampleRandom();
            AppConstants.queryFlags();
            androidx.databinding.Code888.method127();
            CommonUtils.measureUnits();
            BoardHelper.inspectTotals();
            com.donkingliang.groupedadapter.lIilI.I1();
            BrowserHelper.scanSymbols();
            AdSession.probeRatios();
            CommonUtils.measureRatios();
            BrowserHelper.scanUnits();
            AppConstants.queryBounds();
            AdSession.probeWeights();
            Code888.method329();
            BrowserHelper.scanRatios();
            BoardHelper.inspectLimits();
            BoardHelper.inspectSeeds();
        }
    }

    /**
     * The application argument is never read. The method's effect is the two gated call sequences
     * below, in order, with any exception ending the method early. Nothing in the shown code
     * requires prepare to run before or after initApplication or init; no ordering between them is
     * enforced.
     */
    public static void prepare(Application application) {
        // First block of prepare. It is gated on DEBUG as read on entry.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkLimits();
            AdExposure.sampleCharset();
            androidx.databinding.Code888.method530();
            BrowserHelper.scanWeights();
            CommonUtils.measureWeights();
            AppConstants.queryOffsets();
            androidx.databinding.Code888.method341();
            Code888.method286();
            com.bumptech.glide.i1.u();
            com.bumptech.glide.i1.R2();
            AdExposure.sampleStreams();
            androidx.databinding.Code888.method633();
            BrowserHelper.scanSamples();
            com.bumptech.glide.i1.I2();
            AdBilling.checkSeeds();
            Code888.method96();
            BrowserHelper.scanTotals();
            com.bumptech.glide.i1.d4();
            CommonUtils.measureSamples();
            AppConstants.queryIntervals();
            com.donkingliang.groupedadapter.lIilI.lil();
            CommonUtils.measureTotals();
            AdBilling.checkKeys();
            BoardHelper.inspectKeys();
        }
        // Second block of prepare. DEBUG is read again here, so this block can run or be skipped
        // independently of the first.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkValues();
            AdBilling.checkEntries();
            BoardHelper.inspectValues();
            AdExposure.sampleArrays();
            BrowserHelper.scanLimits();
            AppConstants.queryDurations();
            AdBilling.checkNodes();
            CommonUtils.measureLimits();
            BrowserHelper.scanBuffers();
            com.bumptech.glide.i1.G2();
            AppConstants.queryPatterns();
            AdExposure.sampleLocks();
            com.bumptech.glide.i1.P2();
            BoardHelper.inspectEntries();
            DataBindingProbe.readTimeZone();
            AdBilling.checkSlots();
            DataBindingProbe.readProcessors();
            AdSession.probeSamples();
            DataBindingProbe.readRuntime();
            AdBilling.checkFrames();
            Code888.method324();
            AdExposure.sampleTimers();
            BrowserHelper.scanSeeds();
            AdSession.probeTotals();
            AppConstants.queryTokens();
            BrowserHelper.scanKeys();
            AppConstants.querySymbols();
            AdSession.probeLimits();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.donkingliang.groupedadapter.lIilI.iI();
            AdSession.probeSeeds();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            CommonUtils.measureSeeds();
            com.bumptech.glide.i1.K2();
            com.bumptech.glide.i1.f0();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            DataBindingProbe.readDates();
            AppConstants.queryUnits();
            androidx.databinding.Code888.method77();
            AdExposure.sampleArrays();
            AdBilling.checkTicks();
            BoardHelper.inspectNodes();
            DataBindingProbe.readFormats();
            com.bumptech.glide.i1.J4();
            CommonUtils.measureKeys();
            DataBindingProbe.readNumbers();
            androidx.databinding.Code888.method325();
            BrowserHelper.scanValues();
            AdBilling.checkCycles();
            AdExposure.sampleScheduler();
            AppConstants.queryRatios();
            AdBilling.checkPhases();
            DataBindingProbe.readCollections();
            AdBilling.checkSegments();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method447();
            DataBindingProbe.readQueues();
            Code888.method103();
            CommonUtils.measureValues();
            androidx.databinding.Code888.method1();
        }
    }

    /**
     * Has a single abstract method, so callers can pass a lambda or method reference.
     * initWithCallback is the only method here that uses it.
     */
    public interface Callback2 {
        /**
         * Called with no arguments and no result. Nothing is reported about the outcome of the
         * surrounding calls, only that initWithCallback reached this point in its sequence.
         */
        void onComplete();
    }
}
