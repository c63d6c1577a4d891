/*
 * Supplies a native ad whose layout is the to_layout_native_ad_100 resource and whose install
 * button can have its wave effect stopped when the ad is bound. Each constructor passes 100 to
 * NativeAdBase and stores in the initialized field whether the wave should keep running. The
 * no-argument form leaves it true, and the boolean form copies its argument. getLayoutId returns
 * the layout id. bindAdView runs the base binding, looks up the install button and calls stopWave
 * on it only when that field is false. Each method also carries blocks of static calls guarded by
 * FeatureFlags.DEBUG, and nothing they return is read by this class.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingDiagnostics;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.to.base.ui.widget.WaveTextView;

/**
 * Subclass of NativeAdBase that overrides two of its methods, getLayoutId and bindAdView, and adds
 * one boolean of its own. Both constructors hand the same value, 100, to the base class, so two
 * instances differ only in that boolean. The boolean decides what bindAdView does with the install
 * button after the base binding has run.
 */
public class WaveNativeAd extends NativeAdBase {

    /**
     * Holds whether the install button's wave is left running: true keeps it, and false makes
     * bindAdView call stopWave. It is written only in the constructors, so every bind of the same
     * instance takes the same branch. Despite its name, its final value does not mean the
     * constructor has completed. In the boolean constructor it ends as whatever the caller passed
     * in.
     */
    private boolean initialized;

    /**
     * Builds an ad whose wave is never stopped by this class. The constructor's last step stores
     * true in the flag, so the check in bindAdView fails on the flag alone for instances made this
     * way, even when the button is present.
     */
    public WaveNativeAd() {
        // Hands 100 to NativeAdBase before anything else runs, as Java requires of a super call.
        // The boolean constructor passes the same number, and the layout name returned by
        // getLayoutId also ends in 100.
        super(100);
        // Runs only when FeatureFlags.DEBUG is true. The calls take no arguments and none of their
        // results is stored, so they have no effect on the flag or on the value given to the base
        // class. When DEBUG is false, this block and the two after it are skipped, leaving only
        // the super call and the final assignment.
        if (FeatureFlags.DEBUG) {
            BindingDiagnostics.probeLocaleAndThreads7();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            SystemProbe20.probeRuntimeEnvironment();
            SystemProbe17.probeTimeAndMath();
            BrowserHelper.probeCounters();
            ViewUtils.checkLayouts();
            SystemProbe20.probeStringsAndCalendar();
            BrowserHelper.probeFlags();
            com.bumptech.glide.i1.D4();
            BoardHelper.sampleColors();
            CommonUtils.inspectHeap();
            SystemProbe20.probeLocaleAndDates();
            ViewUtils.checkMargins();
            SystemProbe4.probeRuntimeState5();
            BrowserHelper.probeValues();
            BrowserHelper.probeKeys();
            androidx.databinding.Code888.method538();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndIdentity();
            SystemProbe9.probeUuidAndStrictMath();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe9.probeStrictMathAndCalendar();
            ViewUtils.checkPaddings();
            SystemProbe9.probeThreadsAndSystem();
            CommonUtils.inspectArrays();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe15.probeSystemInfo();
        }
        // Second block behind the same DEBUG check. It follows the first with nothing in between,
        // so the order of the calls across the blocks is fixed. When the flag is true, all three
        // blocks run in sequence before the field is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runProbeOne();
            com.bumptech.glide.i1.F0();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads2();
            com.bumptech.glide.i1.C0();
            ViewUtils.checkDimensions();
            SystemProbe17.invokePackageQueries();
            BoardHelper.sampleDensities();
            SystemProbe20.runProbeBatch42();
            SystemProbe17.runDecoyBatchThree();
            BrowserHelper.probeStates();
            SystemProbe9.probeThreadState();
            AppConstants.readFlags();
            androidx.databinding.Code888.method631();
            SystemProbe20.probeTiming();
            com.donkingliang.groupedadapter.lIilI.L11l();
            CommonUtils.inspectCollections();
            AppConstants.readVersions();
            CommonUtils.inspectBuffers();
            CommonUtils.inspectStreams();
            SystemProbe17.probeSystemResources();
            SystemProbe4.probeIdentityHashes();
            BoardHelper.sampleOrientations();
            com.bumptech.glide.i1.i2();
            CommonUtils.inspectFormats();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.runMemoryChecks();
            ViewUtils.checkAnimations();
            BoardHelper.sampleLabels();
            SystemProbe4.runProbe2();
            SystemProbe9.probeCalendarAndThreads();
            AppConstants.readCodes();
            androidx.databinding.Code888.method167();
            BrowserHelper.probeModes();
            ViewUtils.checkTags();
            AppConstants.readKeys();
            CommonUtils.inspectCharset();
            SystemProbe15.inspectThreadsAndClasses();
            SystemProbe20.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState();
            CommonUtils.inspectEncoding();
            SystemProbe15.probeThreadLocks();
            com.bumptech.glide.i1.m5();
            SystemProbe9.probeCalendarMath();
            AppConstants.readValues();
            BrowserHelper.probeEntries();
        }
        // Last guarded block before the field is written. If any call in it throws, the exception
        // leaves the constructor, the assignment below is never reached and no instance is
        // returned to the caller.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method110();
            BindingDiagnostics.queryAdapters();
            SystemProbe4.collectCounters();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BindingDiagnostics.queryBindings();
            androidx.databinding.library.baseAdapters.Code888.method150();
            BrowserHelper.probeSizes();
            ViewUtils.checkColors();
            BindingDiagnostics.queryVariables();
            androidx.databinding.library.baseAdapters.Code888.method83();
            BindingDiagnostics.probeClassLoaderAndPackages2();
            AppConstants.readEntries();
            SystemProbe9.probeThreadsAndSystem();
            BoardHelper.sampleAnimations();
            CommonUtils.inspectHashes();
            BoardHelper.sampleMargins();
            AppConstants.readLimits();
            BrowserHelper.probeNames();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.b1();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe9.probeThreadsAndSystem();
            AppConstants.readModes();
            SystemProbe2.collectSystemFlags();
            BindingDiagnostics.queryListeners();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.collectEntries();
            BrowserHelper.probeVersions();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe20.collectRuntimeFlags();
            BindingDiagnostics.queryObservables();
            SystemProbe17.collectQueueState();
            ViewUtils.checkSizes();
            SystemProbe20.collectDateOffsets();
        }
        // Written after every guarded block. With true stored here, the condition in bindAdView
        // cannot hold, so stopWave is never called for instances built through this constructor.
        initialized = true;
    }

    /**
     * Builds an ad whose wave behaviour follows the argument. new WaveNativeAd(true) ends with the
     * same flag value as the no-argument constructor and keeps the wave running. new
     * WaveNativeAd(false) makes every bindAdView call stop the wave, provided the layout holds an
     * install button.
     */
    public WaveNativeAd(boolean showWave) {
        // Same base value as the other constructor, 100. showWave has no effect on what
        // NativeAdBase receives; it only reaches the field set at the end.
        super(100);
        // Runs only when FeatureFlags.DEBUG is true and does not read showWave. The argument
        // therefore cannot change which of these calls run or in what order. Its only use is the
        // final assignment.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runDateAndUuidChecks();
            SystemProbe17.probeStreamsAndProcess();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            ViewUtils.checkPaddings();
            BindingDiagnostics.probeSystemProperties8();
            androidx.databinding.library.baseAdapters.Code888.method73();
            BoardHelper.sampleDigits();
            SystemProbe4.probeSystemThree();
            com.bumptech.glide.i1.Q4();
            SystemProbe9.probeFormatsAndEnv();
            CommonUtils.inspectLabels();
            SystemProbe20.collectLocaleInfo();
            SystemProbe9.probePackageAndMath();
            SystemProbe4.sampleIdentity();
            androidx.databinding.Code888.method446();
            SystemProbe20.readDatesAndPackages();
            SystemProbe2.probeRuntime2();
            SystemProbe4.probeSystemProperties3();
            androidx.databinding.library.baseAdapters.Code888.method112();
            BoardHelper.sampleEncodings();
            SystemProbe15.probeSystemState6();
            BindingDiagnostics.probeDateFormatAndPackages();
            androidx.databinding.Code888.method399();
            BrowserHelper.probeHandlers();
            androidx.databinding.library.baseAdapters.Code888.method328();
            ViewUtils.checkNames();
            CommonUtils.inspectModes();
            androidx.databinding.Code888.method127();
            BindingDiagnostics.probeUuidAndCalendar2();
            SystemProbe4.probeRuntimeState8();
            androidx.databinding.Code888.method432();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            AppConstants.readScales();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe9.probeEnvironmentAndPackages();
            ViewUtils.checkScales();
            BindingDiagnostics.queryLocaleAndDates();
            AppConstants.readDimensions();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState3();
            BrowserHelper.probeLoaders();
            SystemProbe9.probeCalendarMath();
            androidx.databinding.library.baseAdapters.Code888.method195();
            com.bumptech.glide.i1.ILL();
            com.donkingliang.groupedadapter.lIilI.lll1l();
        }
        // Second guarded block of this constructor, with the same DEBUG check and no dependence on
        // showWave. When the flag is true it runs directly after the first block.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method312();
            BindingDiagnostics.probeEnvironment5();
            BindingDiagnostics.probeRuntimeEnvironment4();
            com.bumptech.glide.i1.x();
            SystemProbe17.runMixedSystemChecks();
            ViewUtils.checkKeys();
            ViewUtils.checkValues();
            BindingDiagnostics.probeUuidAndSockets();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.bumptech.glide.i1.K5();
            SystemProbe15.runUuidChecks();
            SystemProbe9.probeClassLoaderAndProps();
            CommonUtils.inspectKeys();
            SystemProbe9.probeThreadAndUuid();
            androidx.databinding.Code888.method176();
            CommonUtils.inspectEntries();
            SystemProbe9.probeDatesAndThreads();
            CommonUtils.inspectMaps();
            AppConstants.readLabels();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BrowserHelper.probeCalendar();
            SystemProbe4.probeSystemProperties3();
            SystemProbe17.probeResources3();
            SystemProbe9.probeStrictMathAndCalendar();
            androidx.databinding.Code888.method561();
            SystemProbe15.runMixedSystemProbes();
            SystemProbe20.probeCalendarAndLocale2();
            SystemProbe17.collectStreamState();
            SystemProbe20.probeEnvironment3();
            SystemProbe9.probePackageAndMath();
            AppConstants.readOrders();
            SystemProbe2.readEnvironmentProperties();
            BindingDiagnostics.probeLocaleAndProperties();
            AppConstants.readPaths();
            ViewUtils.checkOrientations();
            BrowserHelper.probeProperties();
            SystemProbe20.runSystemProbeOne();
            SystemProbe2.probeLocaleAndLoaders();
            CommonUtils.inspectSizes();
            BindingDiagnostics.probeRuntimeState2();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        // Third guarded block. As in the other constructor, a call that throws here stops
        // construction before the field is assigned, so the caller never sees an instance with the
        // flag left at its default.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.collectStringHashes();
            SystemProbe4.collectMarkers();
            CommonUtils.inspectScales();
            CommonUtils.inspectDigits();
            SystemProbe2.collectSeparators();
            SystemProbe20.collectEras();
            com.bumptech.glide.i1.r1();
            SystemProbe9.probeDatesAndThreads();
            AppConstants.readBounds();
            com.belvalio.browser.database.SystemProbe.collectRanges();
            SystemProbe17.collectClassNames();
            ViewUtils.checkDensities();
            AppConstants.readOffsets();
            SystemProbe4.collectMonitors();
            SystemProbe17.collectHeapSizes();
            com.bumptech.glide.i1.y();
            SystemProbe9.probeFormatsAndEnv();
            androidx.databinding.Code888.method230();
            BoardHelper.sampleHashes();
            BrowserHelper.probeEnvironment();
            SystemProbe9.queryLocaleTags();
            SystemProbe2.collectNumberFormats();
            BoardHelper.sampleStreams();
            com.belvalio.browser.db.drama.SystemProbe.collectSequences();
            BindingDiagnostics.probeSystemProperties8();
            SystemProbe15.collectLoaderParents();
            androidx.databinding.library.baseAdapters.Code888.method130();
            androidx.databinding.library.baseAdapters.Code888.method443();
            com.belvalio.browser.db.drama.SystemProbe.collectIntervals();
            SystemProbe4.collectClockTicks();
            SystemProbe4.collectSamples();
            SystemProbe20.collectLeapYears();
            com.belvalio.browser.database.SystemProbe.collectTotals();
            com.belvalio.browser.database.SystemProbe.collectVersions();
            BrowserHelper.probeStrings();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe2.collectPropertyKeys();
            CommonUtils.inspectNames();
            SystemProbe20.collectZoneIds();
            SystemProbe2.collectLocaleNames();
            AppConstants.readIntervals();
            AppConstants.readDefaults();
            SystemProbe20.collectFieldLimits();
            BrowserHelper.probeMath();
            SystemProbe15.collectDaemonFlags();
            com.belvalio.browser.db.drama.SystemProbe.collectBatches();
            com.belvalio.browser.db.drama.SystemProbe.collectRecords();
            com.belvalio.browser.db.drama.SystemProbe.collectTotals();
            BindingDiagnostics.queryExpressions();
            BindingDiagnostics.queryAccessors();
            SystemProbe20.collectMillis();
            SystemProbe15.collectGroupNames();
            SystemProbe15.collectThreadCounts();
            com.belvalio.browser.db.drama.SystemProbe.collectPositions();
            BrowserHelper.probeRandom();
            SystemProbe20.collectNanos();
            androidx.databinding.Code888.method167();
            ViewUtils.id();
            BrowserHelper.probeLocks();
            SystemProbe17.collectMemoryPools();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BindingDiagnostics.queryInverseBindings();
            com.belvalio.browser.db.drama.SystemProbe.collectChecksums();
            SystemProbe17.collectLibraryPaths();
            androidx.databinding.library.baseAdapters.Code888.method450();
            BrowserHelper.probeQueues();
            SystemProbe2.collectStringHashes();
            androidx.databinding.library.baseAdapters.Code888.method249();
            SystemProbe2.collectLineCounts();
            BrowserHelper.probeObjects();
            BrowserHelper.probeIdentity();
            BoardHelper.sampleQueues();
            SystemProbe17.collectScales();
            androidx.databinding.library.baseAdapters.Code888.method444();
        }
        initialized = true;
        // Decides the field's final value, which replaces the true stored on the line above.
        // Example: new WaveNativeAd(false) stores false, so a later bindAdView with the button
        // present calls stopWave. new WaveNativeAd(true) stores true, so the wave is left alone.
        this.initialized = showWave;
    }

    /**
     * Returns one fixed layout resource whatever the flag holds. The guarded blocks run first but
     * do not affect the returned value, so callers get the same id on every call.
     */
    @Override
    public int getLayoutId() {
        // Runs only when FeatureFlags.DEBUG is true and only before the return, so the cost of
        // these calls is paid each time the layout id is requested.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.c1();
            BoardHelper.sampleCharsets();
            ViewUtils.checkMemory();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads();
            SystemProbe15.sampleStackTraces();
            SystemProbe20.probeRuntimeState14();
            SystemProbe17.runSystemProbes();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            BrowserHelper.probeStacks();
            BindingDiagnostics.probeClassLoaderAndPackages2();
            androidx.databinding.library.baseAdapters.Code888.method338();
            SystemProbe15.runChecksC();
            com.bumptech.glide.i1.O3();
            BrowserHelper.probeTimezone();
            SystemProbe17.probeRuntimeMetrics();
            ViewUtils.checkHeap();
            androidx.databinding.Code888.method530();
            BoardHelper.sampleHeap();
            ViewUtils.checkLocks();
            SystemProbe9.probeObjectsAndLocale();
            AppConstants.readUnits();
            androidx.databinding.library.baseAdapters.Code888.method401();
        }
        // Second guarded block of getLayoutId. It runs after the first, and the method returns
        // only once both blocks have finished or been skipped.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.sampleCalendarAndRuntime();
            SystemProbe4.runRuntimeChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndPackages();
            com.bumptech.glide.i1.ILL();
            AppConstants.readPriorities();
            com.belvalio.browser.database.SystemProbe.collectFlags();
            ViewUtils.checkQueues();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe20.probeClassLoaderAndUuids();
            CommonUtils.inspectDensities();
            SystemProbe20.runSweepTwo();
            com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
            SystemProbe20.probeSystem();
            com.bumptech.glide.i1.J();
            ViewUtils.checkStreams();
            CommonUtils.inspectFlags();
            CommonUtils.inspectVersions();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            AppConstants.readThresholds();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            ViewUtils.checkTimers();
            CommonUtils.inspectValues();
            SystemProbe17.probeRuntimeAndMath();
            BoardHelper.sampleBuffers();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            com.bumptech.glide.i1.h2();
            SystemProbe2.collectClassLoaderInfo();
            BoardHelper.sampleThreads();
            BindingDiagnostics.probeCompilerAndPackages();
            androidx.databinding.Code888.method170();
            BoardHelper.sampleMemory();
            ViewUtils.checkHandlers();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            CommonUtils.inspectThreads();
            SystemProbe17.probeRuntimeInfoF();
            SystemProbe2.probeTrigAndThreads();
            BoardHelper.sampleClocks();
            com.bumptech.glide.i1.C3();
            com.belvalio.browser.db.drama.SystemProbe.runChecksA();
            SystemProbe2.probePackagesAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method36();
            CommonUtils.inspectClocks();
            SystemProbe15.probeSystemTwo();
            BrowserHelper.probeUuids();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe15.collectTimeAndLocaleInfo();
            SystemProbe15.runProbeBatchFive2();
            ViewUtils.checkThreads();
            BindingDiagnostics.probeSystemResources();
            androidx.databinding.Code888.method584();
            com.bumptech.glide.i1.G0();
            CommonUtils.inspectProperties();
            com.bumptech.glide.i1.Y2();
            BoardHelper.sampleProperties();
            BindingDiagnostics.probeSystemProperties5();
            BrowserHelper.probeResources();
            androidx.databinding.Code888.method411();
            BindingDiagnostics.probeThreadsAndDates4();
            SystemProbe15.probePackagesAndEnv();
            SystemProbe17.runEnvironmentProbes();
            ViewUtils.checkProperties();
            ViewUtils.checkResources();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndProperties();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe17.probeResources3();
            BindingDiagnostics.checkCurrentThread();
            SystemProbe4.probeMixedUtilities();
            SystemProbe2.runProbeFour();
            AppConstants.readResources();
        }
        // The layout is expected to hold a view with id native_ad_install_btn, because bindAdView
        // looks that id up in the ad view it is given. Where the inflated view lacks that id, the
        // lookup yields null and the wave step is skipped without error.
        return R.layout.to_layout_native_ad_100;
    }

    /**
     * Runs the base binding first, then finds the install button inside adView and stops its wave
     * when the flag is false and the button exists. context and toNativeAdInfo are used here only
     * as arguments to the base method. The button handling depends on adView and on the flag
     * alone.
     */
    @Override
    public void bindAdView(Context context, View adView, NativeAdWrapper toNativeAdInfo) {
        // Runs only when FeatureFlags.DEBUG is true and before the base binding, so none of its
        // calls sees the view after NativeAdBase has filled it in.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeThreads4();
            BrowserHelper.probeLocaleState();
            androidx.databinding.Code888.method79();
            SystemProbe17.probeEnvironment6();
            SystemProbe15.runProbeBatchFour2();
            com.bumptech.glide.i1.c5();
            BrowserHelper.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            SystemProbe2.probeCalendarAndMath();
            SystemProbe17.sampleMixedState();
            CommonUtils.inspectLocks();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            SystemProbe4.probeMathAndTime();
            com.belvalio.browser.db.drama.SystemProbe.queryThreadsAndProperties();
            AppConstants.readStates();
            CommonUtils.inspectQueues();
        }
        // Second block before the base binding, behind the same flag. Like the first, it takes
        // none of the method's arguments and leaves them unchanged for the super call.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.checkCalendarState();
            ViewUtils.checkOffsets();
            CommonUtils.inspectCounters();
            BindingDiagnostics.probeRuntimeMisc();
            androidx.databinding.library.baseAdapters.Code888.method316();
            BrowserHelper.probeBuffers();
            SystemProbe17.probeMathAndStrings();
            CommonUtils.inspectIntervals();
            SystemProbe20.probeClassLoading4();
            SystemProbe2.collectMixedDiagnostics();
            androidx.databinding.Code888.method146();
            SystemProbe9.probeLocaleAndThreads();
            BoardHelper.sampleDimensions();
            androidx.databinding.Code888.method70();
            SystemProbe20.probeSystemState();
            SystemProbe20.probeMathAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method227();
            ViewUtils.checkRanges();
            BoardHelper.samplePaddings();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BoardHelper.sampleLayouts();
            BoardHelper.sampleFonts();
            ViewUtils.checkBounds();
            androidx.databinding.Code888.method105();
            BindingDiagnostics.probeThreadsAndObjects();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.database.SystemProbe.collectSystemInfo();
            SystemProbe17.probeResources2();
            AppConstants.readIndexes();
            androidx.databinding.Code888.method240();
            com.belvalio.browser.db.drama.SystemProbe.gatherExtendedStats();
            BindingDiagnostics.probeDateAndProcess();
            CommonUtils.inspectRanges();
            SystemProbe4.checkThreads();
            androidx.databinding.Code888.method236();
            SystemProbe4.inspectRuntime();
            SystemProbe20.sampleSystemState5();
            BoardHelper.sampleTags();
            BindingDiagnostics.probeUuidAndCalendar2();
            SystemProbe9.probeLocaleCompiler();
            BindingDiagnostics.probeLocaleAndOutput();
            SystemProbe4.probeDatesAndStrings();
            CommonUtils.inspectOffsets();
            SystemProbe15.runSystemQueriesB();
            com.bumptech.glide.i1.B0();
            SystemProbe15.probeSystemInfoE();
            SystemProbe9.probeCalendarMath();
            SystemProbe2.probeThreadsAndLocale2();
            androidx.databinding.Code888.method232();
            SystemProbe17.probeSystemBatchThree();
            BindingDiagnostics.probeClassLoadersAndStackTraces();
            CommonUtils.inspectLimits();
            BoardHelper.sampleSizes();
            SystemProbe2.runProbeFour();
            BrowserHelper.probeClock();
            SystemProbe2.runClassLoaderChecks();
            SystemProbe9.probeCalendarAndThreads();
            androidx.databinding.Code888.method518();
            androidx.databinding.library.baseAdapters.Code888.method225();
            ViewUtils.checkIntervals();
            androidx.databinding.Code888.method364();
            BrowserHelper.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method342();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo4();
            BindingDiagnostics.probeCalendarAndMath3();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
        }
        // Base binding comes before the button lookup and the stopWave call, so the wave is
        // stopped after the base class has bound the ad, not before. The three arguments are
        // handed on as received.
        super.bindAdView(context, adView, toNativeAdInfo);
        // Guarded block between the base binding and the button lookup. It runs only when DEBUG is
        // true and does not touch adView, so the lookup below sees the view exactly as the base
        // class left it.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probePackagesAndLoaders();
            CommonUtils.inspectNodes();
            AppConstants.readSizes();
            SystemProbe9.probeMathAndCalendar();
            BrowserHelper.probeDisplay();
            SystemProbe20.runReflectionAndMathQueries();
            SystemProbe2.probeThreadsAndLocale3();
            androidx.databinding.library.baseAdapters.Code888.method223();
            androidx.databinding.library.baseAdapters.Code888.method171();
            SystemProbe2.collectDateFormats();
            ViewUtils.checkStates();
            SystemProbe2.collectLocaleFlags();
            SystemProbe9.queryClockState();
            SystemProbe17.collectProcessors();
            com.belvalio.browser.database.SystemProbe.collectCounters();
            SystemProbe15.collectRandomValues();
            SystemProbe15.collectHashCodes();
            com.bumptech.glide.i1.G0();
            BoardHelper.sampleVersions();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe17.collectCharsets();
            SystemProbe9.probeLocaleAndThreads();
            androidx.databinding.Code888.method270();
            com.belvalio.browser.db.drama.SystemProbe.collectTimestamps();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe4.collectFlags();
            com.belvalio.browser.db.drama.SystemProbe.collectOffsets();
            com.belvalio.browser.database.SystemProbe.collectOffsets();
            BindingDiagnostics.queryConverters();
            SystemProbe20.collectUptime();
            com.belvalio.browser.database.SystemProbe.collectLimits();
            SystemProbe17.collectEncodings();
            SystemProbe20.collectSortOrders();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe4.collectStackDepth();
            androidx.databinding.library.baseAdapters.Code888.method222();
            BrowserHelper.probePackages();
            ViewUtils.checkLimits();
            com.belvalio.browser.db.drama.SystemProbe.collectCounters();
            SystemProbe20.collectHashSeeds();
            SystemProbe4.collectLocks();
            SystemProbe15.collectQueueSizes();
            SystemProbe2.collectTimeZones();
            SystemProbe20.collectDirections();
            com.belvalio.browser.database.SystemProbe.collectSizes();
            SystemProbe15.collectBufferSizes();
            SystemProbe15.collectStackSizes();
            CommonUtils.inspectValues();
            ViewUtils.checkFlags();
            com.bumptech.glide.i1.L4();
            com.belvalio.browser.db.drama.SystemProbe.collectDurations();
            androidx.databinding.library.baseAdapters.Code888.method44();
            BoardHelper.sampleStates();
            BindingDiagnostics.queryHandlers();
            SystemProbe17.collectScales();
            androidx.databinding.Code888.method220();
            com.bumptech.glide.i1.y();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe17.collectThreadNames();
            SystemProbe17.collectPriorities();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe20.collectRounding();
            BoardHelper.sampleModes();
            AppConstants.readRanges();
            androidx.databinding.library.baseAdapters.Code888.method380();
        }
        // findViewById searches adView and its descendants for the id and returns null when none
        // matches. The null case is handled by the check further down rather than here.
        View button = adView.findViewById(R.id.native_ad_install_btn);
        // Runs only when DEBUG is true, after the lookup and before the cast. The found view is
        // not passed to any of these calls.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method243();
            SystemProbe9.queryLocaleTags();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ViewUtils.checkEncodings();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.sampleKeys();
            AppConstants.readNames();
            com.belvalio.browser.database.SystemProbe.collectNames();
            com.bumptech.glide.i1.R1();
            SystemProbe15.collectLoaderNames();
            ViewUtils.checkCounters();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe9.probeThreadAndUuid();
            BoardHelper.sampleValues();
            BoardHelper.sampleBounds();
            SystemProbe9.probeLocaleCompiler();
            androidx.databinding.library.baseAdapters.Code888.method462();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe9.probeDatesAndThreads();
            BindingDiagnostics.queryCallbacks();
            BoardHelper.sampleRanges();
            com.bumptech.glide.i1.W1();
            SystemProbe2.collectStringHashes();
            SystemProbe9.probeFormatsAndEnv();
            AppConstants.readTags();
            androidx.databinding.Code888.method308();
            com.bumptech.glide.i1.llLLlI1();
            CommonUtils.inspectTags();
            BrowserHelper.probeFonts();
            SystemProbe4.collectTimings();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe15.collectPropertyNames();
            SystemProbe15.collectTimeUnits();
            BrowserHelper.probeTimers();
            com.belvalio.browser.db.drama.SystemProbe.collectRatios();
            BoardHelper.sampleCodes();
            androidx.databinding.Code888.method480();
            BindingDiagnostics.queryTargets();
            SystemProbe4.collectOrderings();
            SystemProbe17.collectLoads();
            com.bumptech.glide.i1.c6();
            SystemProbe20.collectCalendarFields();
            SystemProbe17.collectStackFrames();
            BoardHelper.sampleFlags();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.database.SystemProbe.collectLabels();
            androidx.databinding.Code888.method82();
            androidx.databinding.Code888.method65();
            BoardHelper.sampleNames();
            SystemProbe2.collectCharsetNames();
            SystemProbe4.collectIdentities();
            com.belvalio.browser.database.SystemProbe.collectKeys();
            SystemProbe20.collectWeekdays();
            com.belvalio.browser.database.SystemProbe.collectIds();
        }
        // The cast succeeds for null and for any WaveTextView. A non-null button of another View
        // type makes it throw ClassCastException here, before the flag is checked. So a layout
        // whose install button is not a WaveTextView fails on every bind, whatever the constructor
        // argument was.
        WaveTextView waveView = (WaveTextView) button;
        // Both parts must hold. A missing button skips the call, and a true flag keeps the wave
        // running. Example: an instance from new WaveNativeAd(false) whose layout holds the button
        // reaches stopWave, while one from new WaveNativeAd() never does.
        if (waveView != null && !initialized) {
            // Called again on every bind of such an instance. Nothing in this class restarts the
            // wave afterwards, so from this class's side the effect is only ever to stop it.
            waveView.stopWave();
            // Runs only when the wave was just stopped and FeatureFlags.DEBUG is true, so its
            // calls never run for instances whose flag is true or whose layout lacks the button.
            if (FeatureFlags.DEBUG) {
                SystemProbe20.probeRuntimeInfo2();
                com.bumptech.glide.i1.a4();
                BrowserHelper.probeRuntime();
                com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
                SystemProbe20.runBatch3();
                BoardHelper.sampleLocales();
                SystemProbe17.exerciseSystemApis();
                SystemProbe15.probeRuntimeInfo2();
                SystemProbe2.collectCalendarAndPackageInfo();
                com.bumptech.glide.i1.d4();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                ViewUtils.checkVersions();
                SystemProbe2.probeRuntimeState();
                SystemProbe17.probeNetworkAndIdentity();
                com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
                androidx.databinding.Code888.method613();
                SystemProbe15.runLibraryBatch2();
                androidx.databinding.Code888.method305();
                ViewUtils.checkModes();
                androidx.databinding.Code888.method205();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                SystemProbe17.probeSystemState2();
                AppConstants.readStatus();
                androidx.databinding.Code888.method378();
                com.bumptech.glide.i1.u4();
                BoardHelper.sampleStatus();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState3();
                BindingDiagnostics.probeSystemResources2();
                SystemProbe15.probeEnvironmentSix();
            }
        }
    }
}
