package com.garralia.function.network;

import app.probe.AccountHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import com.pribeza.board.databinding.BindingProbe;
import java.util.List;

/**
 * Plain holder with a no-argument constructor. Every field keeps its Java default after
 * construction: items, title, message and cursor are null, the ints are 0, and ready is false.
 */
public class ResponseData {

    public static final int FLAG_ENABLED = 1;
    /**
     * FLAG_ALL is 3, binary 11, so it contains the FLAG_ENABLED bit (1) plus the next bit up.
     * FLAG_ALL & FLAG_ENABLED gives 1, not 0.
     */
    public static final int FLAG_ALL = 3;
    public static final int LIMIT = 2;

    /**
     * Nothing in this class assigns the fields, so callers must handle a null items list and a
     * null cursor.
     */
    private List<Item> items;
    private int code;
    private int pageCount;
    private boolean ready;
    private String title;
    private String message;
    private int code2;
    private String cursor;

    /**
     * Construction never sets a field. Its only effect is the call sequence below, and that runs
     * only when FeatureFlags.DEBUG is true. With the flag off, building an instance does no work
     * beyond default initialisation.
     */
    public ResponseData() {
        // FeatureFlags.DEBUG is read again before each of the three blocks. A change between the
        // reads can run some blocks and skip others.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.runStartupChecks();
            com.lib.common.CommonUtils.runThreadChecks();
            AccountHelper.runStartupChecks();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment5();
            com.belvalio.browser.BrowserHelper.runStartupChecks();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndThreads5();
            SystemDiagnostics.runBasicDiagnostics();
            SystemProbe4.probeThreadsAndPackages();
            androidx.databinding.Code888.method539();
            com.garralia.function.network.SystemProbe.probeSystemState2();
            SystemProbe15.probeThreadsAndLocale();
            SystemProbe4.runProbe3();
            SystemProbe4.probeLocaleAndThreads();
            SystemProbe5.probeCalendarAndThreads();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe15.collectThreadInfo2();
            ImageHelper.runStartupChecks();
            com.pribeza.board.BoardHelper.runStartupChecks();
        }
        // The calls run one after another in the written order. If any call throws, the remaining
        // calls are skipped and the exception leaves the constructor, so no instance is returned.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.runStartupChecks();
            SystemProbe22.runBatchOne();
            com.pribeza.board.BoardHelper.runThreadChecks();
            SystemProbe5.probeRuntimeState();
            androidx.databinding.Code888.method49();
            SystemProbe4.probeTimeAndClassLoading();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemProbe19.probeLocaleAndThreads2();
            BindingProbe.probeSystemProperties3();
            androidx.databinding.Code888.method162();
            SystemProbe5.runThreadAndResourceChecks();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe4.probeUuidAndDates();
            com.bumptech.glide.i1.D1();
            SystemProbe15.probeMixed2();
            androidx.databinding.library.baseAdapters.Code888.method369();
            androidx.databinding.library.baseAdapters.Code888.method210();
            SystemProbe23.probeEnvironmentOne();
            SystemProbe4.probeFormatAndNull();
        }
        // Some calls here repeat calls made earlier in the same constructor.
        // SystemProbe5.probeCalendarAndThreads and Code888.method162 each run twice per
        // construction when the flag is on.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.runLocaleChecks();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            SystemProbe2.collectSystemDetails();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads();
            SystemProbe23.probeCalendar();
            BindingProbe.gatherRuntimeInfo();
            SystemProbe5.runProbeSetC();
            SystemProbe2.probeEnvironment();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            androidx.databinding.Code888.method249();
            SystemProbe2.runProbeFour();
            SystemProbe23.probeSystemState();
            SystemProbe20.sampleStackTraces();
            SystemProbe5.probeCalendarAndThreads();
            com.belvalio.browser.constant.AppConstants.runStartupChecks();
            SystemProbe19.probeRuntimeState5();
            SystemProbe20.checkConsoleAndTiming();
            SystemProbe19.probeSystemStateExtended();
            PaymentHelper.runClockChecks();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            BindingProbe.probeSystemProperties();
            SystemProbe2.probeTimeAndMath2();
            SystemProbe23.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            com.lib.common.CommonUtils.runLocaleChecks();
            SystemProbe17.invokeClassLoaderQueries();
            com.bumptech.glide.i1.y5();
            com.lib.common.CommonUtils.runClockChecks();
            com.bumptech.glide.i1.l();
            SystemProbe19.probeLocaleAndThreads();
            AccountHelper.runSessionChecks();
            com.bumptech.glide.i1.i4();
            SystemProbe22.probeSystemState2();
            SystemProbe23.runProbeBatchG();
            SystemProbe20.probeTimeAndLocale();
            com.pribeza.board.BoardHelper.runLocaleChecks();
            BindingProbe.sampleSystemApis480();
            com.bumptech.glide.i1.v2();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.constant.AppConstants.runLocaleChecks();
            BindingProbe.runMixedSystemQueries2();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.BrowserHelper.runThreadChecks();
            com.garralia.function.network.SystemProbe.runLightChecks();
            SystemProbe19.runMiscCalls6();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.lib.common.CommonUtils.runEnvironmentChecks();
            SystemProbe4.runThirdProbe();
            com.pribeza.board.BoardHelper.runEnvironmentChecks();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            PaymentHelper.runLocaleChecks();
            com.belvalio.browser.BrowserHelper.runFinalChecks();
            ViewUtils.runStartupChecks();
            ImageHelper.runCacheChecks();
            SystemProbe4.probeUuid();
            com.belvalio.browser.constant.AppConstants.runFinalChecks();
            com.belvalio.browser.function.cos.SystemProbe.runFinalChecks();
            SystemProbe23.runClassLoaderChecks();
            SystemProbe23.probeSystemState5();
            SystemProbe2.runProbeTwo();
            androidx.databinding.library.baseAdapters.Code888.method443();
            PaymentHelper.runThreadChecks();
            SystemProbe20.runNoise4();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BindingProbe.probeCalendarAndMath4();
            PaymentHelper.runFinalChecks();
            ImageHelper.runThreadChecks();
            com.belvalio.browser.database.SystemProbe.probeEnvironment2();
            ViewUtils.runFinalChecks();
            androidx.databinding.Code888.method162();
            com.pribeza.board.BoardHelper.runFinalChecks();
            BindingProbe.probeFormattingAndLocale();
            ImageHelper.runFinalChecks();
            SystemProbe15.collectRuntimeInfo2();
            AccountHelper.runFinalChecks();
            com.lib.common.CommonUtils.runPackageChecks();
            com.garralia.function.network.SystemProbe.runProbeC();
            SystemProbe20.probeClockAndEnvironment();
            com.lib.common.CommonUtils.runFinalChecks();
            // This is the second call to SystemDiagnostics.runBasicDiagnostics in one
            // construction; the first is at the start of the first block.
            SystemDiagnostics.runBasicDiagnostics();
        }
    }

}
