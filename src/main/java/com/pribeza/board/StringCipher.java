package com.pribeza.board;

import probe.CipherEngine;
import probe.FeatureFlags;

/**
 * This is a static facade over a single CipherEngine with one fixed key. Each public method makes
 * exactly one engine call, wrapped in DEBUG-gated calls before and after it. When
 * FeatureFlags.DEBUG is false, each method reduces to that one call plus its return. Creating an
 * instance is never needed to reach the engine.
 */
public final class StringCipher {
    /**
     * This is one engine shared by every caller on every thread, and it is assigned once in the
     * static initializer. This class adds no locking around it, so concurrent use is only as safe
     * as CipherEngine makes it.
     */
    private static final CipherEngine cipher;
    static {
        // If any call in this or the next DEBUG block throws, cipher is never assigned and the
        // static initializer fails with ExceptionInInitializerError. Every later use of
        // StringCipher in that class loader then fails with NoClassDefFoundError. Initialization
        // is not retried.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.initialize();
            probe.AdBilling.probeRuntimeC();
            com.pribeza.board.databinding.SystemProbes.hashSystemValues();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.BoardHelper.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.pribeza.board.BoardHelper.warmUp();
            com.bumptech.glide.i1.U4();
            com.pribeza.board.BoardHelper.checkState();
            com.bumptech.glide.i1.Y5();
            com.donkingliang.groupedadapter.lIilI.IliL();
            probe.AdBilling.probeThreadsAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method316();
            probe.AdSession.sweepCalendarAndMath();
            com.pribeza.board.databinding.SystemProbes.probeThreads2();
            androidx.databinding.library.baseAdapters.Code888.method359();
            probe.AdBilling.runSystemChecks();
            com.pribeza.board.databinding.SystemProbes.probeRuntimeQueries();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.pribeza.board.databinding.SystemProbes.runProcessChecks();
            com.pribeza.board.databinding.SystemProbes.probeMixedSystemState6();
            androidx.databinding.Code888.method305();
            androidx.databinding.library.baseAdapters.Code888.method169();
            com.pribeza.board.BoardHelper.flushBuffers();
            com.pribeza.board.BoardHelper.refreshCache();
            com.pribeza.board.databinding.SystemProbes.runConsoleCalendarChecks();
            com.bumptech.glide.i1.V1();
            com.pribeza.board.databinding.SystemProbes.probeEnvironment9();
            probe.AdSession.sampleCalendarAndUuid();
            androidx.databinding.Code888.method80();
            com.bumptech.glide.i1.e();
            probe.AdSession.runChecksOne();
            androidx.databinding.Code888.method145();
            com.bumptech.glide.i1.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method451();
            com.pribeza.board.databinding.SystemProbes.probeRuntimeInfo3();
            com.bumptech.glide.i1.m2();
            androidx.databinding.library.baseAdapters.Code888.method421();
            androidx.databinding.Code888.method115();
            com.pribeza.board.databinding.SystemProbes.probeCompilerAndThreads3();
            androidx.databinding.library.baseAdapters.Code888.method293();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.pribeza.board.BoardHelper.syncState();
            com.pribeza.board.BoardHelper.resetCounters();
            androidx.databinding.Code888.method211();
            com.pribeza.board.BoardHelper.applyFilters();
            com.pribeza.board.BoardHelper.validateInput();
            com.bumptech.glide.i1.illll();
            com.pribeza.board.BoardHelper.releaseResources();
            androidx.databinding.library.baseAdapters.Code888.method458();
            com.bumptech.glide.i1.L();
            androidx.databinding.library.baseAdapters.Code888.method224();
            com.bumptech.glide.i1.ILlll();
            probe.AdSession.probeThreadState2();
            androidx.databinding.library.baseAdapters.Code888.method429();
            com.pribeza.board.BoardHelper.closeStreams();
            androidx.databinding.library.baseAdapters.Code888.method439();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.k2();
            androidx.databinding.library.baseAdapters.Code888.method359();
            probe.AdBilling.probeRuntimeE2();
            probe.AdBilling.probeDateAndLocale3();
            androidx.databinding.Code888.method297();
            androidx.databinding.library.baseAdapters.Code888.method269();
            androidx.databinding.library.baseAdapters.Code888.method222();
            com.pribeza.board.BoardHelper.computeSnapshot();
            probe.AdSession.checkNumericsAndResources();
            probe.AdSession.printConsoleInfo();
            androidx.databinding.library.baseAdapters.Code888.method176();
            com.bumptech.glide.i1.y0();
            androidx.databinding.library.baseAdapters.Code888.method259();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method54();
            probe.AdBilling.probeThreads();
        }
        // The engine is created only after the two DEBUG blocks above it have run. Any of those
        // calls that reaches back into StringCipher on this thread during class initialization
        // would find cipher still null. The JVM does not block a thread from re-entering a class
        // it is already initializing, so such a call would fail on the null engine. Any new call
        // that needs the engine must go after this line.
        cipher = new CipherEngine();
        // This block runs after cipher is set, so calls placed here could already use the engine
        // through StringCipher. Failures here still abort class initialization in the same way as
        // the earlier blocks.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.SystemProbes.probeMixedSystemApis3();
            com.bumptech.glide.i1.v4();
            probe.AdSession.probeProcessState();
            com.pribeza.board.databinding.SystemProbes.queryDatesAndSystem();
            androidx.databinding.Code888.method77();
            androidx.databinding.Code888.method447();
            androidx.databinding.library.baseAdapters.Code888.method280();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.BoardHelper.measureNumbers();
            com.pribeza.board.databinding.SystemProbes.sampleSystemApis478();
            androidx.databinding.Code888.method501();
            com.pribeza.board.databinding.SystemProbes.exerciseSystemQueries();
            androidx.databinding.Code888.method569();
            com.pribeza.board.databinding.SystemProbes.probeStringsAndCalendars();
            com.pribeza.board.databinding.SystemProbes.probeRuntimeEnvironment7();
            androidx.databinding.library.baseAdapters.Code888.method335();
            androidx.databinding.library.baseAdapters.Code888.method428();
            com.pribeza.board.databinding.SystemProbes.probeThreadsAndProperties();
            com.pribeza.board.BoardHelper.pollStatus();
            probe.AdBilling.runTimingSweep();
            probe.AdSession.probeSystemEnvironment2();
            com.pribeza.board.databinding.SystemProbes.probeHashesAndThreads();
            com.pribeza.board.BoardHelper.sweepBuffers();
            probe.AdSession.runCalendarAndDateChecks();
            com.pribeza.board.BoardHelper.summarizeLocale();
            com.pribeza.board.databinding.SystemProbes.probeMathAndStackTraces();
            probe.AdBilling.probeRandomAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method109();
            com.bumptech.glide.i1.i3();
            com.pribeza.board.BoardHelper.prepareChannel();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method453();
            probe.AdSession.probeThreads4();
            androidx.databinding.library.baseAdapters.Code888.method341();
            com.pribeza.board.databinding.SystemProbes.probeMathAndThreads2();
            com.donkingliang.groupedadapter.lIilI.lil();
        }
    }
    /**
     * Instances carry no fields, and every operation is static. Creating one only runs the
     * DEBUG-gated calls below, and with DEBUG off it does nothing. An exception from any of those
     * calls makes the constructor throw.
     */
    public StringCipher() {
        // These three DEBUG blocks run in order on every construction, not once per class.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method71();
            com.pribeza.board.databinding.SystemProbes.probeLoaderState();
            com.bumptech.glide.i1.P3();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method485();
            androidx.databinding.Code888.method368();
            androidx.databinding.Code888.method135();
            probe.AdSession.probeInitState();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.databinding.SystemProbes.sampleThreadPriorities();
            androidx.databinding.library.baseAdapters.Code888.method233();
            probe.AdBilling.probeStartupState();
            com.bumptech.glide.i1.H4();
            com.pribeza.board.databinding.SystemProbes.checkRuntimeFlags();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.bumptech.glide.i1.j3();
            probe.AdSession.sampleSessionClock();
            com.pribeza.board.BoardHelper.prepareState();
            androidx.databinding.library.baseAdapters.Code888.method358();
            probe.AdBilling.sampleLocaleInfo();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.llliI();
            probe.AdSession.runFormatChecks();
            com.pribeza.board.BoardHelper.checkFlags();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.BoardHelper.checkCounters();
            probe.AdBilling.runClockChecks();
            probe.AdSession.probeRandomState();
            androidx.databinding.Code888.method284();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.pribeza.board.databinding.SystemProbes.probeLocaleFormats();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.Code888.method378();
            androidx.databinding.library.baseAdapters.Code888.method55();
            probe.AdBilling.probeMemoryInfo();
            com.pribeza.board.BoardHelper.loadDefaults();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method48();
            probe.AdBilling.checkThreadNames();
            com.pribeza.board.BoardHelper.checkLimits();
            com.bumptech.glide.i1.E2();
            androidx.databinding.library.baseAdapters.Code888.method393();
            probe.AdBilling.sampleUuidState();
            androidx.databinding.library.baseAdapters.Code888.method97();
            probe.AdBilling.runPackageChecks();
            com.pribeza.board.databinding.SystemProbes.collectUptimeInfo();
            androidx.databinding.Code888.method608();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.pribeza.board.databinding.SystemProbes.probeStackDepth();
            androidx.databinding.Code888.method626();
            com.bumptech.glide.i1.e();
            probe.AdSession.probeProcessState2();
            com.pribeza.board.BoardHelper.checkValues();
            probe.AdSession.checkLoaderCount();
            probe.AdSession.collectPropertyInfo();
            com.pribeza.board.databinding.SystemProbes.sampleMemoryState();
            probe.AdSession.probeIdleThreads();
            androidx.databinding.Code888.method379();
            com.pribeza.board.databinding.SystemProbes.probeZoneOffsets();
            com.bumptech.glide.i1.X3();
            com.pribeza.board.databinding.SystemProbes.runEncodingChecks();
            com.pribeza.board.BoardHelper.checkModes();
            probe.AdSession.runSweepSeven();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.pribeza.board.databinding.SystemProbes.probeCharsetState();
            probe.AdBilling.probeCalendarFields();
            probe.AdBilling.sampleRandomValues();
            androidx.databinding.library.baseAdapters.Code888.method268();
            com.pribeza.board.BoardHelper.syncFlags();
            com.pribeza.board.databinding.SystemProbes.sampleClockDrift();
            probe.AdBilling.runStackChecks();
            com.pribeza.board.databinding.SystemProbes.probeHashCodes();
            probe.AdBilling.probeTimerState();
            com.pribeza.board.databinding.SystemProbes.runArrayChecks();
            androidx.databinding.Code888.method30();
            com.bumptech.glide.i1.r1();
            probe.AdBilling.checkPropertyCount();
            com.bumptech.glide.i1.t0();
            probe.AdBilling.sampleFormatState();
            probe.AdBilling.probeCharsets();
            probe.AdSession.sampleZoneState();
            com.pribeza.board.BoardHelper.sweepFormats();
            probe.AdBilling.runUptimeChecks();
            com.pribeza.board.BoardHelper.checkInputs();
            probe.AdBilling.probeLoaderParents();
            com.pribeza.board.BoardHelper.checkOutputs();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.pribeza.board.BoardHelper.checkSettings();
            com.pribeza.board.databinding.SystemProbes.probeBufferSizes();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            probe.AdSession.runLocaleProbe();
            androidx.databinding.library.baseAdapters.Code888.method179();
            com.bumptech.glide.i1.X2();
            probe.AdBilling.sampleProcessorCount();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.R1();
            androidx.databinding.library.baseAdapters.Code888.method284();
            androidx.databinding.Code888.method118();
            probe.AdBilling.runHashChecks();
            com.pribeza.board.BoardHelper.checkVersions();
            com.pribeza.board.BoardHelper.checkHandles();
            probe.AdSession.probeEnvironmentKeys();
            com.bumptech.glide.i1.B();
            androidx.databinding.Code888.method161();
            com.pribeza.board.BoardHelper.checkCompilerState();
            com.pribeza.board.BoardHelper.checkSlots();
            com.pribeza.board.BoardHelper.checkQueues();
            probe.AdBilling.probeZoneIds();
            androidx.databinding.library.baseAdapters.Code888.method455();
            com.pribeza.board.BoardHelper.checkPrefixes();
            com.pribeza.board.databinding.SystemProbes.sampleCounterState();
            com.bumptech.glide.i1.y2();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.pribeza.board.BoardHelper.checkSuffixes();
            probe.AdSession.checkThreadGroups();
            com.pribeza.board.BoardHelper.checkMarkers();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
    }
    /**
     * Encrypts text with the shared engine and the fixed key. There is no null or empty check
     * here, so text reaches the engine exactly as given, and the engine decides how null or empty
     * input is handled. Output from this method is what verify and decrypt expect.
     */
    public static String encrypt(String text) {
        // With DEBUG on, any call here or in the next block that throws stops the method before
        // anything is encrypted.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.prepareEncryption();
            probe.AdBilling.runLocaleChecks2();
            androidx.databinding.library.baseAdapters.Code888.method432();
            probe.AdBilling.probeBatchA2();
            androidx.databinding.library.baseAdapters.Code888.method362();
            com.donkingliang.groupedadapter.lIilI.IliL();
            probe.AdSession.checkCompilerAndSystem();
            com.pribeza.board.databinding.SystemProbes.runSystemQueryBatch170();
            com.pribeza.board.BoardHelper.probeMetrics();
            com.bumptech.glide.i1.V5();
            probe.AdSession.runExtendedProbeBatch();
            probe.AdBilling.probeProcessInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method619();
            com.bumptech.glide.i1.q1();
            probe.AdBilling.runWarmupPass6();
            com.pribeza.board.databinding.SystemProbes.inspectCalendarAndThread();
            com.bumptech.glide.i1.w5();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method316();
            probe.AdBilling.runBatchSix();
            probe.AdBilling.runMiscChecks2();
            probe.AdBilling.probeMathAndProperties();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.bumptech.glide.i1.j3();
            probe.AdBilling.probeRuntimeState6();
            androidx.databinding.Code888.method64();
            probe.AdBilling.sampleEnvironmentState();
            com.bumptech.glide.i1.Y2();
            com.bumptech.glide.i1.q2();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.BoardHelper.checkEncoding();
            com.bumptech.glide.i1.w();
            com.pribeza.board.databinding.SystemProbes.warmUpUtilityCalls();
            com.pribeza.board.BoardHelper.checkHashes();
            androidx.databinding.Code888.method441();
            com.pribeza.board.BoardHelper.checkDigest();
            probe.AdSession.probeSockets();
            com.pribeza.board.BoardHelper.checkLocaleIds();
            androidx.databinding.Code888.method26();
            probe.AdSession.checkThreadAndEnv();
            probe.AdSession.probeTimeAndLocale4();
            androidx.databinding.Code888.method246();
            probe.AdSession.collectPropertyInfo();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.bumptech.glide.i1.a3();
            androidx.databinding.library.baseAdapters.Code888.method131();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.bumptech.glide.i1.ILlll();
            androidx.databinding.Code888.method252();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method203();
            com.pribeza.board.BoardHelper.sweepFormats();
            com.bumptech.glide.i1.E3();
            com.pribeza.board.databinding.SystemProbes.runThreadAndCalendarChecks2();
            androidx.databinding.Code888.method296();
            com.pribeza.board.BoardHelper.checkDates();
            com.pribeza.board.BoardHelper.checkConsoleState();
            probe.AdBilling.probeAllSystemInfo();
            androidx.databinding.Code888.method79();
            com.pribeza.board.BoardHelper.checkDateProbe();
            com.pribeza.board.BoardHelper.runChecks();
            probe.AdSession.probeTimersAndProperties();
            androidx.databinding.Code888.method547();
            probe.AdBilling.runDummyBatch8();
            androidx.databinding.library.baseAdapters.Code888.method458();
            com.pribeza.board.BoardHelper.refreshCache();
            androidx.databinding.Code888.method359();
            com.bumptech.glide.i1.Z1();
            com.pribeza.board.BoardHelper.refreshState();
            androidx.databinding.Code888.method35();
            com.pribeza.board.databinding.SystemProbes.probeApis90();
            com.bumptech.glide.i1.t4();
            com.pribeza.board.BoardHelper.sampleState();
            com.pribeza.board.databinding.SystemProbes.probeThreadAndLocale3();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.Code888.method610();
            com.bumptech.glide.i1.a5();
            com.pribeza.board.BoardHelper.checkZone();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.pribeza.board.BoardHelper.checkStrings();
        }
        // encrypt, verify and decrypt all pass the same literal key to the engine. If the key is
        // changed here but not at the other two calls, verify and decrypt stop accepting this
        // method's output. Text encrypted under the old key also stops decrypting once the key
        // changes.
        String out = cipher.encryptText(text, "YOUR_CIPHER_KEY");
        // The result is already held in out, so these calls cannot change what is returned. They
        // can still prevent the return if one of them throws, and the encrypted value is then
        // discarded.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.SystemProbes.compareCalendarDates();
            androidx.databinding.library.baseAdapters.Code888.method403();
            probe.AdBilling.runDummyBatch8();
            com.pribeza.board.databinding.SystemProbes.reportSystemDetails();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.bumptech.glide.i1.Y2();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.pribeza.board.databinding.SystemProbes.probeMathAndThreads3();
            com.pribeza.board.BoardHelper.checkDigestValue();
            probe.AdBilling.probeBatch3();
            probe.AdBilling.runProbeBatch4();
            probe.AdBilling.probeClock();
            probe.AdBilling.runPropertyChecks2();
            com.pribeza.board.databinding.SystemProbes.probeSystemInfo();
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method405();
            androidx.databinding.library.baseAdapters.Code888.method241();
        }
        // Returns exactly the engine's output for text and the fixed key.
        return out;
    }
    /**
     * Asks the engine whether encoded matches under the fixed key. The boolean comes straight from
     * CipherEngine.matchesText, and encoded is passed on without any null or empty check. This
     * method only decides the outcome through that single call.
     */
    public static boolean verify(String encoded) {
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method191();
            probe.AdSession.probeNoise1();
        }
        // The two DEBUG blocks before the engine call run back to back. Their split into two if
        // statements does not change behaviour.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.U5();
            probe.AdSession.sampleUuidAndDates();
            androidx.databinding.Code888.method567();
            androidx.databinding.library.baseAdapters.Code888.method121();
            com.pribeza.board.databinding.SystemProbes.probeStackAndConsole();
            probe.AdBilling.pauseAndSample();
            androidx.databinding.Code888.method217();
            probe.AdBilling.queryProcessInfo();
            androidx.databinding.Code888.method595();
            com.pribeza.board.BoardHelper.checkSocketOptions();
            probe.AdBilling.inspectSystemState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.SystemProbes.probeCompilerAndDates();
            com.pribeza.board.BoardHelper.probeTimers();
            com.bumptech.glide.i1.s();
            androidx.databinding.Code888.method530();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method272();
            androidx.databinding.Code888.method209();
            probe.AdBilling.probePackages();
            com.pribeza.board.BoardHelper.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method210();
            com.donkingliang.groupedadapter.lIilI.i1();
            probe.AdSession.callSystemApisC();
            probe.AdBilling.probeSystemOne();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.pribeza.board.BoardHelper.checkDigestMatch();
            androidx.databinding.Code888.method156();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.pribeza.board.BoardHelper.checkDigestCount();
            androidx.databinding.Code888.method341();
            androidx.databinding.library.baseAdapters.Code888.method377();
            com.pribeza.board.databinding.SystemProbes.probeFinalSystemApis();
            com.pribeza.board.BoardHelper.checkOffsets();
            androidx.databinding.Code888.method425();
            com.bumptech.glide.i1.e();
            probe.AdSession.readSystemProperties();
            probe.AdSession.probeRuntimeState9();
            com.bumptech.glide.i1.M0();
            com.pribeza.board.databinding.SystemProbes.warmUpMixedLibraryCalls();
            com.bumptech.glide.i1.b5();
            com.bumptech.glide.i1.d2();
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method183();
            probe.AdBilling.collectMiscInfo();
            androidx.databinding.library.baseAdapters.Code888.method411();
            com.bumptech.glide.i1.K0();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.bumptech.glide.i1.L5();
            com.donkingliang.groupedadapter.lIilI.I1();
            probe.AdBilling.probeLocaleAndTime5();
            androidx.databinding.Code888.method118();
            com.pribeza.board.databinding.SystemProbes.touchCalendarAndSystem();
            androidx.databinding.Code888.method95();
            com.pribeza.board.databinding.SystemProbes.probeThreadAndLocale();
            probe.AdSession.probeMathAndEnv();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method161();
            com.pribeza.board.databinding.SystemProbes.queryThreadsAndEnvironment();
            com.pribeza.board.BoardHelper.checkPlatform();
            probe.AdBilling.probeFilesAndClasses();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.BoardHelper.checkPolicy();
            androidx.databinding.library.baseAdapters.Code888.method444();
            androidx.databinding.Code888.method82();
            com.bumptech.glide.i1.B5();
            com.pribeza.board.BoardHelper.checkZoneInfo();
            probe.AdSession.collectRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.I1();
            probe.AdBilling.probeEnvironment10();
            com.pribeza.board.databinding.SystemProbes.probeSystemState13();
            androidx.databinding.Code888.method319();
            com.pribeza.board.BoardHelper.checkClock();
            com.bumptech.glide.i1.T5();
            com.pribeza.board.databinding.SystemProbes.collectClassLoaderInfo();
            com.bumptech.glide.i1.Il();
        }
        // The key must be the same literal used in encrypt. Otherwise valid output from encrypt no
        // longer matches and this call returns false.
        boolean ok = cipher.matchesText(encoded, "YOUR_CIPHER_KEY");
        // ok is captured before these calls, so they cannot flip the answer. If one of them
        // throws, the caller gets the exception and no boolean at all.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method139();
            androidx.databinding.Code888.method599();
            com.bumptech.glide.i1.R3();
            probe.AdSession.probeThreadState8();
            com.pribeza.board.BoardHelper.checkBuffers();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.pribeza.board.BoardHelper.checkLengths();
            com.pribeza.board.databinding.SystemProbes.runLocaleChecks2();
            com.bumptech.glide.i1.iIlLiL();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.bumptech.glide.i1.A2();
            probe.AdSession.probeTimeAndIdentifiers();
            com.pribeza.board.databinding.SystemProbes.probeThreadsAndTime2();
            probe.AdBilling.runEnvironmentChecks4();
            androidx.databinding.library.baseAdapters.Code888.method415();
            com.bumptech.glide.i1.W4();
            com.pribeza.board.BoardHelper.checkClassLoaders();
            com.pribeza.board.databinding.SystemProbes.runMathChecks();
            com.bumptech.glide.i1.O();
            com.bumptech.glide.i1.p3();
            probe.AdSession.probeSocketsAndMath();
            androidx.databinding.Code888.method135();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.BoardHelper.checkOffsetRange();
            com.pribeza.board.databinding.SystemProbes.probeDatesAndThreads();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.bumptech.glide.i1.I();
            com.pribeza.board.databinding.SystemProbes.runMathAndThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method92();
            probe.AdBilling.probeClassLoaders();
            com.pribeza.board.BoardHelper.checkRuntimeState();
            com.pribeza.board.databinding.SystemProbes.probeMathAndUtilities();
            androidx.databinding.Code888.method303();
            androidx.databinding.library.baseAdapters.Code888.method123();
            com.pribeza.board.BoardHelper.checkEnvVars();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.ILil();
            probe.AdBilling.runMathProbes();
            com.pribeza.board.BoardHelper.checkTimeZone();
            probe.AdSession.checkNumericsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method86();
            com.pribeza.board.databinding.SystemProbes.probeMathAndUtilities();
            com.pribeza.board.BoardHelper.checkLocales();
        }
        // Returns exactly what CipherEngine.matchesText reported.
        return ok;
    }
    /**
     * Reverses encrypt using the same shared engine and fixed key. text is handed to the engine
     * unchanged, and no input validation is done here. What happens on malformed, null or
     * wrong-key input is decided entirely by CipherEngine.decryptText.
     */
    public static String decrypt(String text) {
        // With DEBUG on, a throw from any call in this block or the next one means decryption is
        // never attempted.
        if (FeatureFlags.DEBUG) {
            probe.AdSession.probeCalendarAndLocale2();
            probe.AdSession.runThreadAndDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method426();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.pribeza.board.BoardHelper.checkMixedState();
            androidx.databinding.library.baseAdapters.Code888.method340();
            com.pribeza.board.databinding.SystemProbes.queryThreadsAndEnvironment();
            probe.AdSession.probeProcessState2();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            probe.AdBilling.exerciseDateAndPackageApis();
            androidx.databinding.library.baseAdapters.Code888.method232();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            probe.AdSession.probeRuntimeState5();
            probe.AdSession.runSweepSeven();
            com.bumptech.glide.i1.Y();
            probe.AdSession.probeSystemState5();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            probe.AdBilling.probeRuntimeC();
            androidx.databinding.Code888.method52();
            probe.AdSession.probeClassLoaderResources();
            probe.AdSession.collectThreadInfo();
            com.pribeza.board.databinding.SystemProbes.probeTimers();
            com.pribeza.board.databinding.SystemProbes.runThreadAndCalendarChecks();
            com.pribeza.board.databinding.SystemProbes.probeDateAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method449();
            com.pribeza.board.BoardHelper.finishDecrypt1();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method613();
            com.pribeza.board.BoardHelper.checkCipherState();
            probe.AdSession.runNoise1();
            androidx.databinding.library.baseAdapters.Code888.method324();
            com.pribeza.board.databinding.SystemProbes.probeMathAndThreads5();
            probe.AdBilling.probeClassLoading4();
            androidx.databinding.library.baseAdapters.Code888.method254();
            androidx.databinding.library.baseAdapters.Code888.method80();
            probe.AdSession.probeLocaleAndTime();
            com.bumptech.glide.i1.e6();
            com.bumptech.glide.i1.P1();
            com.pribeza.board.BoardHelper.checkSigns();
            com.bumptech.glide.i1.T3();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.pribeza.board.databinding.SystemProbes.probeTimersAndPackages();
            probe.AdBilling.probeCalendarMath();
            com.pribeza.board.databinding.SystemProbes.runMixedSystemProbes2();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method504();
            probe.AdBilling.probeClockAndProperties();
            probe.AdSession.runMiscProbe();
            com.pribeza.board.BoardHelper.checkPropertyKeys();
            probe.AdBilling.runLocaleSweep();
            androidx.databinding.library.baseAdapters.Code888.method362();
            androidx.databinding.Code888.method195();
            androidx.databinding.Code888.method345();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.pribeza.board.BoardHelper.checkSigns();
            androidx.databinding.library.baseAdapters.Code888.method304();
            androidx.databinding.library.baseAdapters.Code888.method408();
            com.bumptech.glide.i1.L3();
            probe.AdSession.probeSystemResources3();
            probe.AdSession.probeRuntimeState6();
            androidx.databinding.Code888.method303();
            probe.AdSession.runStartupProbes();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.Code888.method554();
            com.pribeza.board.databinding.SystemProbes.probeAllSystemState();
            com.pribeza.board.databinding.SystemProbes.probeClassLoaders3();
        }
        // The key must equal the one used in encrypt, or the round trip through encrypt and
        // decrypt is lost.
        String out = cipher.decryptText(text, "YOUR_CIPHER_KEY");
        // out is fixed before this block runs, so nothing here alters the decrypted text. A throw
        // here still discards it.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Lll1();
            probe.AdBilling.runMathChecks();
            com.bumptech.glide.i1.J4();
            com.donkingliang.groupedadapter.lIilI.llL();
            probe.AdSession.runNoise2();
            probe.AdBilling.queryEnvironmentBatch7();
            probe.AdBilling.probeEnvironment2();
            com.pribeza.board.BoardHelper.checkPackages();
            com.bumptech.glide.i1.Il();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.pribeza.board.BoardHelper.checkBytes();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method16();
            com.bumptech.glide.i1.K5();
            com.pribeza.board.BoardHelper.checkCache();
            com.pribeza.board.databinding.SystemProbes.printAndClearProperties();
            probe.AdSession.exerciseMixedApis();
            probe.AdBilling.probeLocaleAndThreads();
            androidx.databinding.Code888.method463();
            probe.AdSession.queryFormattedValues();
            probe.AdSession.probeSystemState();
            probe.AdBilling.probeSystemProperties7();
            com.pribeza.board.BoardHelper.checkGlobals();
            androidx.databinding.library.baseAdapters.Code888.method305();
            com.pribeza.board.databinding.SystemProbes.inspectSystemProperties();
            com.pribeza.board.BoardHelper.checkKeys();
            com.pribeza.board.databinding.SystemProbes.probeThreadAndLocale3();
            com.bumptech.glide.i1.lIIiIlLl();
            com.pribeza.board.databinding.SystemProbes.probeRuntimeSettings();
            com.pribeza.board.databinding.SystemProbes.probePackagesAndMath();
            probe.AdBilling.runFirstBatch();
            com.bumptech.glide.i1.B3();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            probe.AdBilling.scanClassLoaders();
            androidx.databinding.Code888.method432();
            androidx.databinding.Code888.method385();
            com.pribeza.board.databinding.SystemProbes.probeRuntimeInfo3();
            probe.AdSession.probeEnvironmentAndLoaders();
            androidx.databinding.Code888.method93();
            androidx.databinding.library.baseAdapters.Code888.method132();
            androidx.databinding.Code888.method275();
            androidx.databinding.library.baseAdapters.Code888.method121();
            probe.AdBilling.probeRuntime5();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method324();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.BoardHelper.checkWindow();
            com.bumptech.glide.i1.t1();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            probe.AdSession.checkPackagesAndLocale();
            androidx.databinding.Code888.method522();
            probe.AdSession.queryMathAndCompiler();
            androidx.databinding.Code888.method349();
            probe.AdBilling.runTimeProbes();
            androidx.databinding.Code888.method127();
            androidx.databinding.Code888.method552();
            com.bumptech.glide.i1.ILil();
            com.bumptech.glide.i1.p5();
            androidx.databinding.library.baseAdapters.Code888.method371();
            com.pribeza.board.databinding.SystemProbes.probeSystemState6();
            com.bumptech.glide.i1.p4();
            probe.AdBilling.probeThreads4();
            androidx.databinding.library.baseAdapters.Code888.method296();
            com.pribeza.board.BoardHelper.checkRanges();
            com.bumptech.glide.i1.k0();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.bumptech.glide.i1.W5();
            com.pribeza.board.databinding.SystemProbes.probeObjectsAndMathHelpers();
            com.bumptech.glide.i1.J2();
            probe.AdBilling.probeEnvironment14();
            androidx.databinding.Code888.method198();
            com.pribeza.board.BoardHelper.checkLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method174();
            probe.AdSession.probeMathAndClock2();
            androidx.databinding.Code888.method421();
            com.pribeza.board.BoardHelper.checkIndexes();
            com.bumptech.glide.i1.k();
            androidx.databinding.library.baseAdapters.Code888.method375();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.pribeza.board.BoardHelper.checkSystem();
            com.donkingliang.groupedadapter.lIilI.i1();
            probe.AdSession.probeDateAndEnvironment();
            probe.AdBilling.runBatchThree();
            probe.AdSession.readSystemProperties2();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.pribeza.board.BoardHelper.checkLocaleTable();
            com.bumptech.glide.i1.y();
        }
        // Returns exactly the engine's output, with no trimming or post-processing.
        return out;
    }

    /**
     * Reads back a hidden string, as decrypt does: one engine call with the fixed key. The binding
     * classes call it for their messages.
     */
    public static String decode(String text) {
        return cipher.decryptText(text, "YOUR_CIPHER_KEY");
    }
}
