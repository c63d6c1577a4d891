package app.probe;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;

/**
 * Has a constructor and three static entry points. Each body is only argument-free static calls,
 * grouped into blocks guarded by FeatureFlags.DEBUG. No member reads its parameters or keeps
 * state, so with the flag off every entry point returns at once with no effect. Nothing is caught:
 * an unchecked exception from any call skips the rest of that sequence and reaches the caller.
 */
public class AppInitializer3 {

    /**
     * The calls run synchronously, in source order, on the thread that constructs the object.
     * Construction lasts as long as all three blocks together.
     */
    public AppInitializer3(){
        // Each block tests the flag again. While the flag keeps one value, the three blocks act as
        // one continuous sequence.
        if (FeatureFlags.DEBUG){
            // ViewUtils, SystemProbe2, SystemProbe20 and FeatureFlags have no import, so they
            // resolve within app.probe.
            ViewUtils.sampleState();
            // Unqualified Code888 is the class imported from
            // androidx.databinding.library.baseAdapters.
            Code888.method366();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.sampleRuntime();
            // This call runs again in the second block, so one construction invokes lIilI.LLL()
            // twice.
            com.donkingliang.groupedadapter.lIilI.LLL();
            Code888.method345();
            SystemProbe20.probeSystemProperties6();
            BindingProbe.probeDatesAndPackages();
            Code888.method360();
            CommonProbe.inspectState();
            // androidx.databinding.Code888 is a different class with the same simple name as the
            // imported one. It must keep its package prefix, because importing it as well would
            // clash with the existing import.
            androidx.databinding.Code888.method73();
            com.bumptech.glide.i1.z0();
            BrowserProbe.checkState();
            SystemProbe2.sampleCache();
            com.bumptech.glide.i1.g5();
            SystemProbe2.runUuidAndEnvChecks();
            ConstantProbe.verifyState();
            SystemProbe2.probeCalendarState();
            SystemProbe20.probeClassLoading7();
            BoardProbe.probeState();
            BoardProbe.probeRuntime();
            BrowserProbe.checkRuntime();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method377();
            ConstantProbe.verifyRuntime();
            com.donkingliang.groupedadapter.lIilI.IliL();
            CommonProbe.inspectRuntime();
            ConstantProbe.verifyLocale();
            ViewUtils.sampleLocale();
            Code888.method188();
            SystemProbe20.probeSystemAndCalendar();
            ViewUtils.sampleClock();
            BrowserProbe.checkLocale();
            BoardProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BindingProbe.probeStringFormatting();
            SystemProbe2.probeFuseAndMath();
            Code888.method386();
            SystemProbe20.probeMixedLibraries();
            androidx.databinding.Code888.method593();
            BindingProbe.probeTimersAndPackages();
            Code888.method176();
            BoardProbe.probeClock();
            CommonProbe.inspectLocale();
            CommonProbe.inspectClock();
            BoardProbe.probeThreads();
            BrowserProbe.checkClock();
            SystemProbe2.probeThreadYield();
            ConstantProbe.verifyClock();
            CommonProbe.inspectThreads();
            ConstantProbe.verifyThreads();
            BindingProbe.probeMathAndSockets();
            androidx.databinding.Code888.method518();
            ConstantProbe.verifyMemory();
            // Code888.method66 is called again in the third block, so it runs twice per
            // construction.
            Code888.method66();
            Code888.method111();
            BindingProbe.probeSystemProperties5();
            ViewUtils.sampleThreads();

        }

        if (FeatureFlags.DEBUG){
            // lIilI.lIilI() is called here and twice more in the third block, three times per
            // construction in all.
            com.donkingliang.groupedadapter.lIilI.lIilI();
            CommonProbe.inspectMemory();
            SystemProbe20.probeLocaleAndProcess();
            CommonProbe.inspectLoader();
            BindingProbe.checkClockAndLocale();
            Code888.method356();
            BoardProbe.probeMemory();
            com.bumptech.glide.i1.A5();
            ConstantProbe.verifyLoader();
            BoardProbe.probeLoader();
            BoardProbe.probeFormat();
            androidx.databinding.Code888.method295();
            ViewUtils.sampleMemory();
            androidx.databinding.Code888.method563();
            BrowserProbe.checkThreads();
            androidx.databinding.Code888.method425();
            SystemProbe2.collectMixedDiagnostics();
            ViewUtils.sampleLoader();
            SystemProbe20.probeMixedSystem();
            Code888.method167();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardProbe.probeMath();
            BrowserProbe.checkMemory();
            SystemProbe2.probeTimeAndThreads2();
            com.bumptech.glide.i1.i2();
            SystemProbe20.runChecks();
            com.bumptech.glide.i1.iIilII1();
            androidx.databinding.Code888.method113();
            ConstantProbe.verifyFormat();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            CommonProbe.inspectFormat();
            ViewUtils.sampleFormat();
            androidx.databinding.Code888.method75();
            SystemProbe20.runAllProbes();
            androidx.databinding.Code888.method303();
            BoardProbe.probeStrings();
            BrowserProbe.checkLoader();
            BindingProbe.probeSocketsAndDates2();
            SystemProbe20.probeRuntimeState12();
            ViewUtils.sampleMath();
            SystemProbe2.probeThreadsAndDates();
            ConstantProbe.verifyMath();
            CommonProbe.inspectMath();
            androidx.databinding.Code888.method84();
            BoardProbe.probeHashes();
            androidx.databinding.Code888.method531();
            CommonProbe.inspectStrings();
            BoardProbe.probeCollections();
            SystemProbe2.probeRuntime();
            BoardProbe.probeBuffers();
            BoardProbe.probeStreams();
            com.bumptech.glide.i1.G0();
            ConstantProbe.verifyStrings();
            CommonProbe.inspectHashes();
            ConstantProbe.verifyHashes();
            ConstantProbe.verifyCollections();
            androidx.databinding.Code888.method320();
            ViewUtils.sampleStrings();
            SystemProbe2.runClassLoaderChecks();
            SystemProbe20.collectThreadInfo();

        }

        if (FeatureFlags.DEBUG){
            SystemProbe20.probeObjectsAndMath();
            androidx.databinding.Code888.method408();
            com.bumptech.glide.i1.Z();
            androidx.databinding.Code888.method519();
            SystemProbe20.printConsoleInfo();
            androidx.databinding.Code888.method355();
            CommonProbe.inspectCollections();
            // BrowserProbe.checkFormat runs again later in this same block.
            BrowserProbe.checkFormat();
            SystemProbe20.probeClassLoaderResources();
            // SystemProbe2.probePackagesAndStrings runs again near the end of this block.
            SystemProbe2.probePackagesAndStrings();
            androidx.databinding.Code888.method240();
            CommonProbe.inspectBuffers();
            BrowserProbe.checkMath();
            ViewUtils.sampleHashes();
            Code888.method228();
            com.bumptech.glide.i1.w();
            BrowserProbe.checkStrings();
            ConstantProbe.verifyBuffers();
            BindingProbe.probeLocaleAndResources();
            BoardProbe.probeTimers();
            Code888.method178();
            BrowserProbe.checkFormat();
            Code888.method344();
            BrowserProbe.checkHashes();
            SystemProbe20.probeSockets();
            com.donkingliang.groupedadapter.lIilI.iI();
            ConstantProbe.verifyStreams();
            BrowserProbe.checkCollections();
            ConstantProbe.verifyTimers();
            BoardProbe.probeRandom();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method175();
            com.bumptech.glide.i1.Y4();
            Code888.method66();
            Code888.method162();
            BoardProbe.probeUuid();
            ConstantProbe.verifyRandom();
            BoardProbe.probeDates();
            BindingProbe.probeLocaleAndTime2();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method19();
            BrowserProbe.checkBuffers();
            SystemProbe2.samplePreferences();
            BrowserProbe.checkStreams();
            ViewUtils.sampleCollections();
            BindingProbe.runDateAndEnvChecks();
            com.bumptech.glide.i1.l3();
            // SystemProbe2.inspectSystemState runs again later in this block.
            SystemProbe2.inspectSystemState();
            SystemProbe2.probeLocaleAndLoaders();
            SystemProbe2.probeMathAndTime();
            Code888.method115();
            com.bumptech.glide.i1.W1();
            SystemProbe20.inspectHashesAndProperties();
            androidx.databinding.Code888.method275();
            CommonProbe.inspectStreams();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BrowserProbe.checkTimers();
            androidx.databinding.Code888.method284();
            BoardProbe.probeCalendar();
            androidx.databinding.Code888.method140();
            ConstantProbe.verifyUuid();
            com.bumptech.glide.i1.z4();
            ConstantProbe.verifyDates();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.method438();
            SystemProbe2.inspectSystemState();
            CommonProbe.inspectTimers();
            com.bumptech.glide.i1.G2();
            ViewUtils.sampleBuffers();
            androidx.databinding.Code888.method436();
            BoardProbe.probeProperties();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method630();
            ViewUtils.sampleStreams();
            ConstantProbe.verifyCalendar();
            SystemProbe2.probePackagesAndStrings();
            BindingProbe.probeClassLoading2();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe20.exerciseDateAndMath();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardProbe.probePackages();
            com.donkingliang.groupedadapter.lIilI.L1iI1();

        }

    }

    /**
     * None of context, application or isDebug is read. Only FeatureFlags.DEBUG decides whether
     * anything runs, so passing isDebug true has no effect while the flag is off. Null arguments
     * are accepted, since nothing here dereferences them.
     */
    public static void initSdk(Context context, Application application, boolean isDebug){
        if (FeatureFlags.DEBUG){
            BrowserProbe.checkRandom();
            androidx.databinding.Code888.method233();
            Code888.method221();
            ConstantProbe.verifyProperties();
            BindingProbe.runFinalChecks();
            BrowserProbe.checkUuid();
            BoardProbe.probeResources();
            CommonProbe.inspectRandom();
            BoardProbe.probeCharsets();
            Code888.method272();
            // SystemProbe2.probeLoadersAndStats is also called from initApplication.
            SystemProbe2.probeLoadersAndStats();
            com.donkingliang.groupedadapter.lIilI.ILil();
            CommonProbe.inspectUuid();
            CommonProbe.inspectDates();
            BrowserProbe.checkDates();
            Code888.method123();
            // lIilI.lil() is called again a few lines below, in the same block.
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method2();
            BindingProbe.probeIdentifiers();
            Code888.method54();
            Code888.method245();
            // The constructor also calls SystemProbe2.probeFuseAndMath, so constructing an
            // instance and calling this method runs it twice.
            SystemProbe2.probeFuseAndMath();
            com.donkingliang.groupedadapter.lIilI.lil();
            CommonProbe.inspectCalendar();
            BoardProbe.probeEncoding();
            CommonProbe.inspectProperties();
            ViewUtils.sampleTimers();
            Code888.method230();
            BrowserProbe.checkCalendar();
            ViewUtils.sampleRandom();
            Code888.method289();
            BoardProbe.probeNumbers();
            BindingProbe.probeClassLoaderAndSystemInfo();
            SystemProbe2.sampleLogging();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method363();
            CommonProbe.inspectPackages();
            CommonProbe.inspectResources();
            BrowserProbe.checkProperties();
            BindingProbe.probeRuntimeState4();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ConstantProbe.verifyPackages();
            BoardProbe.probeArrays();
            BindingProbe.disableWarningsAndProbe();
            ViewUtils.sampleUuid();
            ViewUtils.sampleDates();
            CommonProbe.inspectCharsets();
            androidx.databinding.Code888.method287();
            Code888.method374();
            ConstantProbe.verifyResources();
            BoardProbe.probeObjects();
            com.bumptech.glide.i1.k5();
            SystemProbe20.probeRuntimeInfo();
            BindingProbe.runCalendarAndLocaleChecks();
            // Code888.method429 closes both blocks of this method, so one call runs it twice.
            Code888.method429();

        }

        // The second block starts only after the first has finished. An exception in the first
        // block means none of these calls run.
        if (FeatureFlags.DEBUG){
            SystemProbe20.sampleSystemState();
            SystemProbe20.probeFormatting3();
            ViewUtils.sampleCalendar();
            Code888.method384();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardProbe.probeReflection();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method260();
            com.bumptech.glide.i1.n2();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method429();
            ViewUtils.sampleProperties();

        }

    }

    /**
     * The intent is never read or dereferenced, so a null intent behaves the same as any other.
     */
    public static void handleIntent(Intent intent) {
        if (FeatureFlags.DEBUG){
            ConstantProbe.verifyCharsets();
            SystemProbe20.probeSystemProperties3();
            BrowserProbe.checkPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.samplePackages();
            BindingProbe.probeSystemState6();
            SystemProbe2.runProbeFour();
            com.bumptech.glide.i1.Z4();
            Code888.method98();
            ConstantProbe.verifyEncoding();
            SystemProbe2.sampleScheduler();
            androidx.databinding.Code888.method104();
            CommonProbe.inspectEncoding();
            com.bumptech.glide.i1.n5();
            BindingProbe.probeRandomBounds();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe20.sampleCalendarAndThreads();
            CommonProbe.inspectNumbers();
            BrowserProbe.checkResources();
            SystemProbe2.probeRuntime();
            BoardProbe.probeEnvironment();
            Code888.method385();
            com.bumptech.glide.i1.LIlllll();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ConstantProbe.verifyNumbers();
            ConstantProbe.verifyArrays();
            BrowserProbe.checkCharsets();
            ViewUtils.sampleResources();
            CommonProbe.inspectArrays();
            BoardProbe.probeProcess();
            ConstantProbe.verifyObjects();
            CommonProbe.inspectObjects();
            ConstantProbe.verifyReflection();
            androidx.databinding.Code888.method555();
            BrowserProbe.checkEncoding();
            BrowserProbe.checkNumbers();
            // This is androidx.databinding.Code888.method292, not the imported class's method292
            // used by initApplication. The prefix selects which one runs.
            androidx.databinding.Code888.method292();
            com.bumptech.glide.i1.b6();
            BoardProbe.probeTimeZone();
            BindingProbe.probeLocaleAndResources();
            CommonProbe.inspectReflection();
            CommonProbe.inspectEnvironment();
            ViewUtils.sampleCharsets();
            androidx.databinding.Code888.method210();
            // com.bumptech.glide.i1.v1() is called again later in this block.
            com.bumptech.glide.i1.v1();
            BindingProbe.probeSystemPropertiesAndNumbers();
            com.bumptech.glide.i1.ILL();
            SystemProbe20.checkPackagesAndLocale();
            androidx.databinding.Code888.method95();
            com.bumptech.glide.i1.iiIIil11();
            BindingProbe.runLocaleChecks();
            BoardProbe.probeSystem();
            androidx.databinding.Code888.method136();
            com.bumptech.glide.i1.M();
            com.bumptech.glide.i1.ll();
            com.bumptech.glide.i1.v1();
            ConstantProbe.verifyEnvironment();
            BrowserProbe.checkArrays();
            com.bumptech.glide.i1.f4();
            com.bumptech.glide.i1.K5();
            BindingProbe.probeSystemProperties5();
            SystemProbe20.sweepDatesAndThreads();

        }

        // Runs only after every call in the block above has returned normally.
        if (FeatureFlags.DEBUG){
            ConstantProbe.verifyProcess();
            BoardProbe.probeIdentity();
            CommonProbe.inspectProcess();
            BoardProbe.probePaths();
            BindingProbe.probeThreadsAndClasses();
            CommonProbe.inspectTimeZone();
            BrowserProbe.checkObjects();
            Code888.method340();
            com.bumptech.glide.i1.U2();
            Code888.method227();
            BoardProbe.probeBuild();
            androidx.databinding.Code888.method94();
            SystemProbe20.probeSocketOptions2();
            com.bumptech.glide.i1.LllLLL();
            BindingProbe.probeTimeAndStreams();
            androidx.databinding.Code888.method359();
            ViewUtils.sampleEncoding();
            com.donkingliang.groupedadapter.lIilI.lil();
            ConstantProbe.verifyTimeZone();
            ViewUtils.sampleNumbers();
            Code888.method452();
            BindingProbe.probeLocaleFormat();
            CommonProbe.inspectSystem();
            ConstantProbe.verifySystem();
            Code888.method462();
            com.bumptech.glide.i1.n1();
            SystemProbe2.runClassLoaderChecks();
            Code888.method144();
            Code888.method248();
            ConstantProbe.verifyIdentity();
            androidx.databinding.Code888.method44();
            BoardProbe.probeDisplay();
            Code888.method110();
            BindingProbe.probeSystemState11();
            Code888.method442();
            androidx.databinding.Code888.method631();
            ViewUtils.sampleArrays();
            BindingProbe.probeMathAndClassLoader();
            SystemProbe2.probeEnvironment3();
            SystemProbe2.sampleLocks();

        }
    }

    /**
     * The application argument is not read. A null value is accepted, since nothing here
     * dereferences it.
     */
    public static void initApplication(Application application) {
        if (FeatureFlags.DEBUG){

            com.bumptech.glide.i1.iI1ilI();
            ViewUtils.sampleObjects();
            // This method292 belongs to the imported baseAdapters Code888. The one reached from
            // handleIntent lives in a different class.
            Code888.method292();
            CommonProbe.inspectIdentity();
            CommonProbe.inspectPaths();
            ConstantProbe.verifyPaths();
            // SystemProbe20.probeEnvironment6 is called again in the second block of this method.
            SystemProbe20.probeEnvironment6();
            BindingProbe.probeSocketsAndProperties();
            SystemProbe2.probeEnvironment();
            CommonProbe.inspectBuild();
            CommonProbe.inspectDisplay();
            com.bumptech.glide.i1.U();
            ConstantProbe.verifyBuild();
            ViewUtils.sampleReflection();
            ConstantProbe.verifyDisplay();
            BrowserProbe.checkReflection();
            CommonProbe.inspectConfig();
            SystemProbe20.runNoise6();
            CommonProbe.inspectStorage();
            Code888.method87();
            BrowserProbe.checkEnvironment();
            BrowserProbe.checkProcess();
            Code888.method336();
            com.donkingliang.groupedadapter.lIilI.llL();
            ConstantProbe.verifyConfig();
            SystemProbe2.probeEnvironmentAndPackages();
            SystemProbe20.probeUuidAndStrings();
            SystemProbe2.probeThreadsAndLocale3();
            androidx.databinding.Code888.method77();
            BindingProbe.probeLocaleAndTime3();
            BrowserProbe.checkTimeZone();
            ConstantProbe.verifyStorage();
            SystemProbe20.probeRuntimeState3();
            CommonProbe.inspectCache();
            ViewUtils.sampleEnvironment();
            ViewUtils.sampleProcess();
            BoardProbe.probeConfig();
            BoardProbe.probeStorage();
            CommonProbe.inspectPreferences();
            SystemProbe20.runMixedLibraryCalls();
            ViewUtils.sampleTimeZone();
            // SystemProbe2.runProbeFive runs here and again in the second block, twice per call.
            SystemProbe2.runProbeFive();
            SystemProbe2.probeEnvironment5();
            SystemProbe2.probeLoadersAndStats();
            BrowserProbe.checkSystem();
            SystemProbe20.runCalendarAndMathChecks();
            SystemProbe2.probeTrigAndThreads();
            Code888.method142();
            BindingProbe.runThreadAndDateChecks();
            Code888.method341();
        }


        // Reached only if every call in the first block returned normally.
        if (FeatureFlags.DEBUG){
            androidx.databinding.Code888.method278();
            BoardProbe.probeCache();
            SystemProbe2.runBroadSystemChecks();
            BoardProbe.probePreferences();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            CommonProbe.inspectLogging();
            SystemProbe2.runProbeFive();
            BoardProbe.probeLogging();
            ViewUtils.sampleSystem();
            SystemProbe20.runTimingChecks();
            SystemProbe20.exerciseThreadsAndDates();
            BoardProbe.probeScheduler();
            ConstantProbe.verifyCache();
            com.bumptech.glide.i1.b4();
            ViewUtils.sampleIdentity();
            androidx.databinding.Code888.method513();
            // lIilI.lIilI() is called again later in this block.
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BindingProbe.probeIdentityAndLocale();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BrowserProbe.checkIdentity();
            BrowserProbe.checkPaths();
            BrowserProbe.checkBuild();
            Code888.method20();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe20.probeMathAndEnv();
            SystemProbe2.probeUuidAndStrings();
            CommonProbe.inspectScheduler();
            BoardProbe.probeLocks();
            SystemProbe20.probeMixedSystem2();
            BoardProbe.probeQueues();
            SystemProbe20.probePackageInfo();
            SystemProbe2.collectLocaleAndClock();
            CommonProbe.inspectLocks();
            com.bumptech.glide.i1.l1IIi1l();
            CommonProbe.inspectQueues();
            CommonProbe.inspectMaps();
            ViewUtils.samplePaths();
            SystemProbe20.probeEnvironment6();
            androidx.databinding.Code888.method122();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.sampleBuild();
            ConstantProbe.verifyPreferences();
            androidx.databinding.Code888.method125();
            androidx.databinding.Code888.method67();
            com.bumptech.glide.i1.H();
            SystemProbe2.sampleQueues();
            ViewUtils.sampleDisplay();
            BindingProbe.probeCalendarAndThreads2();
            CommonProbe.inspectSets();
            BindingProbe.probeThreadsAndLoaders3();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Code888.method194();
            Code888.method311();
            androidx.databinding.Code888.method328();
            ConstantProbe.verifyLogging();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe20.probeMathFunctions();
            ViewUtils.sampleConfig();
            ViewUtils.sampleStorage();
            com.bumptech.glide.i1.m5();
            com.bumptech.glide.i1.P5();
            // Code888.method272 is also called from initSdk, so calling both entry points runs it
            // twice.
            Code888.method272();
        }
    }
}
