/*
 * Defines a package-private result callback, typed for a list of MattingBean, that holds on to the
 * JsonListCallback it is built with. Its only logic is in the constructor, which stores that
 * reference in a final field. Around the store it runs three runs of static calls, and each run
 * happens only when FeatureFlags.DEBUG is true. No member shown here reads the stored reference
 * back. Whatever ResultCallback3 does with results comes from the parent type and is not changed
 * here.
 */
package com.belvalio.browser.function.network;

import app.AdLogger;
import app.FeatureFlags;
import app.AdExposure;
import app.AdUi;
import app.AdConfig;
import app.AdGate;
import app.AdCloser;
import app.AdPermission;
import app.probe.ResultCallback3;
import app.AdBilling;
import app.AdState;
import app.PrefsHelper;
import app.AdLoader2;
import app.AdSlot2;
import app.AdSession;
import app.AdRouter;
import app.AdStats;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.matting.MattingBean;

import java.util.ArrayList;

/**
 * Package-private, so only code in com.belvalio.browser.function.network can construct it
 * directly. The type argument fixes the result type seen by ResultCallback3 to ArrayList of
 * MattingBean. The only state added on top of the parent is the one final reference below.
 */
class MattingListCallback extends ResultCallback3<ArrayList<MattingBean>> {

    /**
     * Final and assigned exactly once, in the constructor, so it can never point at a different
     * JsonListCallback later. No null check guards the store, so a null argument is kept as null.
     * Any use of this value that assumes non-null must check first.
     */
    final JsonListCallback this$1;

    /**
     * The argument is kept as given and nothing else about this object is set up. When
     * FeatureFlags.DEBUG is false, construction comes down to the single field store. When it is
     * true, the static calls in the three blocks run before and after the store, on the caller's
     * thread. Any of them that throws will abort construction.
     */
    MattingListCallback(final JsonListCallback this$1) {
        // The flag is read again at the start of each block, so the three blocks follow the flag's
        // value at each read. None of these calls receive this object or the argument, so they
        // cannot depend on the field being set.
        if (FeatureFlags.DEBUG) {
            Code888.method139();
            AdSession.probeMathFunctions();
            com.lib.common.CommonUtils.probeState();
            AdConfig.probeState();
            AdBilling.probeState();
            AdRouter.probeConsole();
            com.bumptech.glide.i1.f1();
            AdUi.probeLocaleAndClassLoaders();
            AdLogger.collectDateInfo();
            AdUi.probeThreadsAndTime();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe.runTimeChecks();
            PrefsHelper.probeSystemBatchTwo();
            com.pribeza.board.databinding.SystemProbe.queryEnvironmentAndHashes();
            AdExposure.probeSocketsAndMath();
            AdState.exerciseThreadApis();
            AdConfig.probeEnvironment();
            AdLoader2.probeState();
            AdConfig.probeRuntime();
            AdUi.runProbeA();
            AdConfig.probeThreads();
            PrefsHelper.collectMathInfo();
            AdLogger.collectThreadStateInfo();
            AdCloser.probeMathDates();
            com.belvalio.browser.SystemProbe.probeState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            AdState.collectSystemState2();
            AdSession.gatherThreadInfo();
            com.bumptech.glide.i1.l1();
            AdConfig.probeLocale();
            AdRouter.probeNumericAndThreads();
            AdStats.probeTimeAndRandom();
            com.lib.common.CommonUtils.probeEnvironment();
            AdSession.gatherSystemInfo2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            PrefsHelper.probeLocaleAndNetwork();
            AdRouter.probeEnvironment5();
            com.bumptech.glide.i1.i3();
            AdGate.computeMathSamples();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            com.belvalio.browser.SystemProbe.probeEnvironment();
            AdConfig.probeTime();
            com.pribeza.board.databinding.SystemProbe.probeTimeAndIdentity();
            androidx.databinding.Code888.method411();
            com.belvalio.browser.SystemProbe.probeRuntime();
            AdUi.probeSystemState6();
            AdUi.probeSystemState10();
            AdStats.runDiagnostics();
            AdSlot2.runProbe3();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo();
            AdLoader2.probeEnvironment();
            // AdCloser.probeMixedSystem is called here and again in the second block. With the
            // flag on, any side effect it has therefore happens twice per construction.
            AdCloser.probeMixedSystem();
            AdSession.runClassLoaderProbe();
            Code888.method37();
            SystemProbe.probeLocaleAndTime3();
            com.lib.common.CommonUtils.probeRuntime();
            AdBilling.probeEnvironment();
            AdBilling.probeRuntime();
            AdExposure.probeEnvironmentAndFormatting();
            com.belvalio.browser.function.cos.SystemProbe.probeState();
            AdExposure.probeState();
            com.pribeza.board.databinding.SystemProbe.runMathAndClassLoaderChecks();
            AdGate.reportEnvironment();
        }
        // Second gated run. It also comes before the field store, so it too runs while the field
        // is still unassigned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            AdRouter.probeState();
            com.belvalio.browser.constant.SystemProbe.probeState();
            AdExposure.probeSystemEnvironment();
            AdLogger.collectIdentityInfo();
            com.lib.common.CommonUtils.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.pribeza.board.databinding.SystemProbe.probeEnvironmentState();
            AdGate.runEnvironmentProbe();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            PrefsHelper.exerciseThreadAndLocaleApis();
            com.belvalio.browser.SystemProbe.probeLocale();
            com.lib.common.CommonUtils.probeLocale();
            AdSlot2.probeThreadsAndCompiler3();
            com.bumptech.glide.i1.s3();
            com.belvalio.browser.SystemProbe.probeTime();
            SystemProbe.probeDateAndPackages();
            com.lib.common.CommonUtils.probeTime();
            Code888.method426();
            AdExposure.probeThreadsAndLocale3();
            AdGate.probeSystemInfo();
            SystemProbe.runChecksC();
            AdConfig.probeMath();
            com.belvalio.browser.constant.SystemProbe.probeEnvironment();
            AdRouter.runSystemQueries2();
            AdUi.probeMathAndSystem();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            AdRouter.probeLocaleAndTime();
            Code888.method360();
            com.lib.common.CommonUtils.probeMath();
            AdBilling.probeThreads();
            com.pribeza.board.databinding.SystemProbe.probeSystemState3();
            AdPermission.probeState();
            AdSlot2.probeState();
            com.garralia.function.network.SystemProbe.probeState();
            AdStats.probeState();
            AdStats.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeResources();
            AdGate.checkThreadsAndProperties();
            AdCloser.probeDatesAndThreads();
            // Repeats the call from the first block. The same goes for AdGate.probeSystemInfo and
            // launch SystemProbe.probeSystemState in this block, which are each reached more than
            // once here.
            AdCloser.probeMixedSystem();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            AdExposure.probeRuntime();
            AdCloser.probeThreadState();
            com.belvalio.browser.SystemProbe.probeMath();
            com.bumptech.glide.i1.c3();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            AdSession.probeState();
            AdPermission.probeEnvironment();
            AdGate.probeState();
            AdLogger.collectUuidInfo();
            AdGate.probeSystemInfo();
            AdStats.probeThreads();
            Code888.method435();
            AdCloser.probeState();
            AdCloser.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            AdGate.probeProcessAndSockets();
            com.belvalio.browser.constant.SystemProbe.probeRuntime();
            AdStats.probeLocale();
            AdPermission.probeRuntime();
            com.bumptech.glide.i1.P0();
            AdLoader2.probeRuntime();
        }
        // The only assignment of the final field. Java requires a final instance field to be
        // assigned exactly once on every constructor path, and this unconditional store outside
        // the flag checks satisfies that whatever the flag holds. Moving it inside a gated block
        // would break compilation.
        this.this$1 = this$1;
        // Third gated run, after the store. Its calls still take no arguments, so the ordering
        // relative to the field has no effect on what they can see.
        if (FeatureFlags.DEBUG) {
            AdLogger.collectThreadStateInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            AdState.probeLoaderState();
            AdConfig.probeProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            androidx.databinding.Code888.method526();
            com.pribeza.board.SystemProbe.probeState();
            AdExposure.collectRuntimeStats();
            AdGate.probeCalendarAndUuid();
            AdLoader2.probeThreads();
            AdPermission.probeThreads();
            AdUi.probeThreadsAndMath2();
            AdConfig.probeLoaders();
            AdSession.sampleThreadState();
            AdSlot2.collectPropertyReport();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            AdGate.probeCalendarAndUuid();
            com.garralia.function.network.SystemProbe.probeRuntime();
            AdLoader2.probeLocale();
            PrefsHelper.checkSystemProps();
            Code888.method112();
            com.belvalio.browser.constant.SystemProbe.probeThreads();
            // lIilI.l1Lll is invoked four times in this block. With the flag on, each construction
            // triggers it four times.
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AdCloser.probeSystemProperties();
            androidx.databinding.Code888.method381();
            AdLogger.collectStateInfo();
            AdSession.probeRuntime();
            AdExposure.probeThreads();
            AdRouter.probeRuntime();
            SystemProbe.probeRuntime();
            AdSlot2.probeRuntime();
            com.lib.common.CommonUtils.probeProperties();
            androidx.databinding.Code888.method293();
            AdLoader2.probeTime();
            AdLoader2.probeMath();
            com.lib.common.CommonUtils.probeLoaders();
            AdGate.exerciseSystemApis();
            com.belvalio.browser.constant.SystemProbe.probeLocale();
            PrefsHelper.collectMixedSysInfo();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
            AdSession.probeSystemInfo();
            com.lib.common.CommonUtils.probeHashes();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.pribeza.board.SystemProbe.probeRuntime();
            com.lib.common.CommonUtils.probeFormats();
            AdBilling.probeLocale();
            com.lib.common.CommonUtils.probeSockets();
            AdLoader2.probeProperties();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AdLogger.collectCalendarClone();
            com.belvalio.browser.database.SystemProbe.sampleRuntimeInfo();
            com.belvalio.browser.SystemProbe.probeProperties();
            com.belvalio.browser.constant.SystemProbe.probeTime();
            AdLoader2.probeLoaders();
            AdState.probeThreadsAndProperties2();
            androidx.databinding.Code888.method216();
            com.pribeza.board.SystemProbe.probeThreads();
            com.belvalio.browser.constant.SystemProbe.probeMath();
            com.lib.common.CommonUtils.probeProcess();
            AdSlot2.probeFormattingAndCompiler();
            Code888.method348();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AdLogger.collectSocketOptions();
            AdBilling.probeTime();
            AdSession.probeRuntimeState2();
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
            com.belvalio.browser.SystemProbe.probeLoaders();
            AdStats.probeThreadYield();
            androidx.databinding.Code888.method383();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            AdBilling.probeMath();
            AdSlot2.runProbe4();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.bumptech.glide.i1.X3();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            AdStats.runEnvironmentChecks();
            AdSession.collectThreadAndTimeInfo();
            AdStats.runMixedSystemChecks();
            // After this block the constructor returns with the field set. Nothing in the
            // constructor can fail because of the argument itself.
            AdPermission.probeLocale();
        }
    }
}
