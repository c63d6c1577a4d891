/*
 * Carries an int error code alongside a message, exposing both as public fields while also passing
 * the message to Throwable so getMessage() and printed traces show it. The single constructor
 * first hands the message up, then runs a long fixed sequence of static calls into helper classes
 * from many packages, each only when FeatureFlags.DEBUG is set, and stores the code and message
 * last. None of those calls returns a value used here, so they can affect construction only by
 * throwing or by their own side effects.
 */
package com.garralia.function.network;

import probe.FeatureFlags;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.drama.SystemProbe;

/**
 * The type Rx error throwable.
 */
public class RxErrorThrowable extends Throwable {


    /**
     * The Error code.
     */
    public int errorCode;
    /**
     * The Error msg.
     */
    public String errorMsg;


    /**
     * Instantiates a new Rx error throwable.
     *
     * @param errorCode the error code
     * @param errorMsg  the error msg
     */
    public RxErrorThrowable(int errorCode, String errorMsg) {
        // Must be the first statement; Throwable(String) also records the stack trace here, before
        // any of the guarded calls run, and a null errorMsg simply yields a null getMessage().
        super(errorMsg);
        // Each call through to the field assignments is guarded on its own by FeatureFlags.DEBUG;
        // when the flag is false every call is skipped and the constructor only sets the two
        // fields. When it is true they run in written order on the thread building the error, so
        // their cost is paid for every instance created.
        if (FeatureFlags.DEBUG) SystemProbe20.probeRuntimeInfo2();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.I11li1();
        if (FeatureFlags.DEBUG) SystemProbe22.probeSystemState4();
        if (FeatureFlags.DEBUG) SystemProbe2.runProbeFour();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.X4();
        if (FeatureFlags.DEBUG) SystemProbe19.probeDatesAndStrings();
        // This launch SystemProbe.probeRuntime call recurs further down, and
        // probeEnvironmentDetails below recurs twice more; each occurrence is a separate call.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.X2();
        // The unqualified Code888 is the imported
        // androidx.databinding.library.baseAdapters.Code888, a different class from
        // androidx.databinding.Code888, which is always written out in full in this sequence.
        if (FeatureFlags.DEBUG) Code888.method352();
        if (FeatureFlags.DEBUG) SystemProbe20.inspectLocaleAndProperties();
        if (FeatureFlags.DEBUG) SystemProbe23.probeTimeAndLocale();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidAndStrictMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        // SystemProbe5.probeFormattingAndMath is called again later in the sequence; both
        // occurrences run when the flag is set.
        if (FeatureFlags.DEBUG) SystemProbe5.probeFormattingAndMath();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method138();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.runConstantChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe5.probeMathAndCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method341();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMathAndDates();
        if (FeatureFlags.DEBUG) SystemProbe4.sampleLocale();
        if (FeatureFlags.DEBUG) ImageHelper.probeImageCache();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardState();
        if (FeatureFlags.DEBUG) SystemProbe19.runNoisePass3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeBrowserState();
        if (FeatureFlags.DEBUG) SystemProbe15.runMixedSystemProbes();
        if (FeatureFlags.DEBUG) ImageHelper.sampleImageState();
        if (FeatureFlags.DEBUG) SystemProbe2.probeRuntimeFlags();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.collectSystemNoise();
        // The unqualified SystemProbe resolves to the imported
        // com.belvalio.browser.db.drama.SystemProbe, because a single-type import shadows the
        // same-named class in this package.
        if (FeatureFlags.DEBUG) SystemProbe.runFinalProbes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runTimeChecks();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.llliiI1();
        if (FeatureFlags.DEBUG) AccountHelper.probeAccountState();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.w();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.queryThreadsAndClocks();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.collectBoardInfo();
        // This is the SystemProbe from this class's own package; it has to be written fully
        // qualified because the short name is bound to the imported db.drama class.
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.exerciseMathAndLocale2();
        if (FeatureFlags.DEBUG) SystemProbe15.probeMixedState();
        if (FeatureFlags.DEBUG) SystemProbe17.probeTimeAndIdentifiers();
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemState6();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndMath();
        if (FeatureFlags.DEBUG) ViewUtils.probeViewState();
        if (FeatureFlags.DEBUG) SystemProbe22.collectSystemInfo();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) SystemProbe23.runThreadChecks();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeClassLoaderAndPackages2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.collectBrowserInfo();
        // SystemDiagnostics comes from the same probe package as FeatureFlags, unlike the
        // app.probe helpers imported alongside it.
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketInfo();
        if (FeatureFlags.DEBUG) SystemProbe15.runSystemQueryBatch4();
        if (FeatureFlags.DEBUG) SystemProbe19.probeSystemState9();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.queryMathAndCalendar();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.L();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.inspectBoardLayout();
        if (FeatureFlags.DEBUG) SystemProbe.runProbeE();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method91();
        if (FeatureFlags.DEBUG) SystemProbe.probeMathAndProcess();
        if (FeatureFlags.DEBUG) ImageHelper.inspectImageLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeConstantState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
        if (FeatureFlags.DEBUG) SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonState();
        if (FeatureFlags.DEBUG) SystemProbe15.runSocketAndClassLoaderChecks();
        if (FeatureFlags.DEBUG) SystemProbe15.collectThreadInfo2();
        // Second of three probeThreadInfo calls on the launch SystemProbe in this sequence.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) SystemProbe2.runThreadAndCompilerChecks();
        if (FeatureFlags.DEBUG) SystemProbe2.runArithmeticChecks();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.collectCommonInfo();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.runSystemEnvironmentQueries2();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method485();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvironmentAndPackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.sampleBoardMetrics();
        if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps();
        // Third call to probeEnvironmentDetails in this constructor.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.iIi1();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.queryRuntimeInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.verifyConstantDefaults();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.sampleConstantValues();
        if (FeatureFlags.DEBUG) SystemProbe5.probeFormattingAndMath();
        if (FeatureFlags.DEBUG) SystemProbe4.probeLocaleAndConsole();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMixedSystem();
        if (FeatureFlags.DEBUG) SystemProbe5.probeClassLoading();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates2();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectObjectHashInfo();
        if (FeatureFlags.DEBUG) ImageHelper.collectImageInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.inspectConstantTable();
        // L11l on lIilI was already called earlier in the sequence; it runs again here.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();
        if (FeatureFlags.DEBUG) SystemProbe4.probeFuseAndDate();
        if (FeatureFlags.DEBUG) PaymentHelper.probePaymentState();
        if (FeatureFlags.DEBUG) ViewUtils.collectViewInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.inspectBrowserSettings();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method456();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectUuidInfo();
        if (FeatureFlags.DEBUG) SystemProbe17.exerciseUuidAndObjectApis();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeCalendarAndUuid2();
        if (FeatureFlags.DEBUG) PaymentHelper.collectPaymentInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K0();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemProperties();
        if (FeatureFlags.DEBUG) AccountHelper.collectAccountInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.sampleBrowserMetrics();
        if (FeatureFlags.DEBUG) AccountHelper.inspectAccountCache();
        if (FeatureFlags.DEBUG) AccountHelper.sampleAccountMetrics();
        if (FeatureFlags.DEBUG) SystemProbe2.probeObjectsAndThreads();
        if (FeatureFlags.DEBUG) AccountHelper.verifyAccountDefaults();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMathDates();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.sampleCalendarAndStrings();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeClassLoaders3();
        // Last guarded call; reaching the next line means every call above either was skipped or
        // returned normally.
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J0();
        // The fields are assigned only after the whole sequence, so if any guarded call throws,
        // the exception leaves the constructor and no instance is produced. Both fields are public
        // and non-final, so code holding the instance can overwrite them later, after which
        // errorMsg may no longer match getMessage().
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
