/*
 * Holds two integer values under the JSON key names configId and nextRequestSecond. Its
 * no-argument constructor leaves both at 0. Beyond that, the constructor only runs three blocks of
 * static calls, and each block runs only while FeatureFlags.DEBUG is true. Neither field is read
 * or written by code shown here.
 */
package com.belvalio.browser.function.network.money;

import app.AdLogger;
import app.FeatureFlags;
import app.AdUi;
import app.AdConfig;
import app.AdGate;
import app.AdCloser;
import app.AdPermission;
import app.AdBilling;
import app.AdState;
import app.probe.JsonKey;
import app.PrefsHelper;
import app.AdLoader2;
import app.AdSlot2;
import app.AdSession;
import app.AdRouter;
import app.AdStats;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.drama.SystemProbe;

/**
 * Public with a public no-argument constructor and public mutable fields, so any code can create
 * an instance and then assign the values directly.
 */
public class RedPacketResponse {

    /**
     * The annotation value names the key as configId. The field is a primitive int, so it can
     * never be null: an instance that is never assigned reports 0. Callers cannot tell 0 apart
     * from "no value" using this field alone.
     */
    @JsonKey("configId")
    public int configId;
    /**
     * Also a primitive int, defaulting to 0, under the key nextRequestSecond. Nothing here bounds
     * the value, so negative numbers and 0 are accepted as stored. Code acting on this value must
     * handle those cases itself.
     */
    @JsonKey("nextRequestSecond")
    public int nextRequestSecond;

    /**
     * Does not touch either field, so both keep the Java default of 0 after construction whatever
     * the flag holds. With FeatureFlags.DEBUG true, the three blocks run in order on the
     * constructing thread, and an exception from any call stops construction.
     */
    public RedPacketResponse() {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AdSession.probeMathAndCalendar();
            AdStats.probeMixedInfo();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            AdCloser.probeFormatsAndEnv();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            // launch SystemProbe.probeEnvironmentDetails is called here and again at the end of
            // the second block, so with the flag on it runs twice per instance.
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AdRouter.runEnvironmentProbeFour();
            com.pribeza.board.SystemProbe.probeLocale();
            com.lib.common.CommonUtils.probeCalendar();
            Code888.method252();
            AdCloser.probeThreadsAndSystem();
            AdUi.inspectRuntime();
            Code888.method59();
            AdSlot2.runMiscChecks();
            com.belvalio.browser.function.network.money.SystemProbe.checkStackTracesAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState6();
            AdPermission.probeTime();
            AdPermission.probeMath();
            AdConfig.probeHashes();
            com.belvalio.browser.constant.SystemProbe.probeProperties();
            AdStats.gatherEnvironmentInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            AdBilling.probeProperties();
            com.pribeza.board.databinding.SystemProbe.probeRuntimeState6();
            AdSlot2.probeSystemState6();
            androidx.databinding.Code888.method263();
            AdCloser.probeObjectsAndLocale();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            com.belvalio.browser.SystemProbe.probeHashes();
            SystemProbe.probeThreadAndLocale();
            SystemProbe.probeSystemState();
            com.lib.common.CommonUtils.probeIdentity();
        }
        // Each block checks the flag again on entry rather than sharing one test. None of the
        // calls take arguments or this object, so their order relative to the field defaults does
        // not matter.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            AdGate.runSocketAndLocaleChecks();
            AdRouter.probeLocaleAndTime();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            com.lib.common.CommonUtils.probeResources();
            SystemProbe.probeSocketsAndProcess();
            AdSlot2.sampleSystemState();
            AdCloser.probeClassLoaderAndProps();
            com.garralia.function.network.SystemProbe.probeTimingAndThreads();
            com.belvalio.browser.SystemProbe.probeFormats();
            // AdCloser.probeThreadsAndSystem repeats from the first block.
            AdCloser.probeThreadsAndSystem();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        }
        // The largest of the three blocks, and the last work the constructor does before
        // returning.
        if (FeatureFlags.DEBUG) {
            PrefsHelper.runCoreChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            Code888.method212();
            AdConfig.probeFormats();
            AdSession.probeThreadsExtended();
            AdLogger.collectMathRounding();
            com.bumptech.glide.i1.s();
            AdCloser.probeThreadState();
            com.belvalio.browser.SystemProbe.probeSockets();
            AdSlot2.gatherClassLoaderInfo();
            com.lib.common.CommonUtils.probeObjects();
            AdStats.probeFirst();
            AdLoader2.probeHashes();
            AdLoader2.probeFormats();
            AdLoader2.probeSockets();
            AdConfig.probeSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            AdCloser.probeMixedSystem();
            AdLogger.collectSocketOptions();
            AdUi.probeAll();
            SystemProbe.runLocaleChecks();
            AdLoader2.probeProcess();
            AdPermission.probeProperties();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            AdGate.probeRuntime();
            AdPermission.probeLoaders();
            AdConfig.probeProcess();
            Code888.method66();
            com.belvalio.browser.SystemProbe.probeProcess();
            AdPermission.probeHashes();
            AdGate.runTimeAndNameQueries();
            com.belvalio.browser.function.network.money.SystemProbe.inspectEnvironmentFull();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            com.garralia.function.network.SystemProbe.probeSystemAndUuid();
            androidx.databinding.Code888.method606();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            AdBilling.probeLoaders();
            AdRouter.probeThreads();
            com.garralia.function.network.SystemProbe.probeThreads();
            AdBilling.probeHashes();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            // launch SystemProbe.probeThreadInfo runs here for the third time in this constructor,
            // once in the first block and twice in this one. launch SystemProbe.probeSystemState
            // is also called twice in this block.
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe.probeMathAndUuid();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            AdLogger.collectHashInfo();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            AdLogger.collectObjectHashInfo();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            AdGate.collectSystemInfo();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndConsole();
            Code888.method455();
            com.belvalio.browser.constant.SystemProbe.probeLoaders();
            com.belvalio.browser.constant.SystemProbe.probeHashes();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method46();
            AdLoader2.probeCalendar();
            PrefsHelper.runThreadAndPackageProbe();
            AdState.probeSecond();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.pribeza.board.databinding.SystemProbe.probeSystemState2();
            com.bumptech.glide.i1.W5();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
        }
    }
}
