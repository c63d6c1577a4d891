package app.probe;

import android.os.Handler;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * ViewModel that queues a repeating handler message and reports whether a count has passed
 * retryCount. Every FeatureFlags.DEBUG block in this class discards its results, so with the flag
 * off each method reduces to its few lines outside those blocks.
 */
public final class GoldViewModel2 extends AndroidViewModel {
    /**
     * Receives message 112 once a minute after scheduleTasks runs. It must be non-null before
     * scheduleTasks is called.
     */
    private Handler uiHandler;
    /**
     * Holds the loading flag exposed through getStatus.
     */
    private MutableLiveData<Boolean> loadingState;

    /**
     * Package-private limit read by isOverLimit. Other classes in app.probe can change it
     * directly, and isOverLimit sees the new value on its next call.
     */
    int retryCount;

    /**
     * Queues message 112 on uiHandler with a 60000 ms delay, which is one minute. uiHandler must
     * be set before this is called, because a null handler throws here. Each call queues one more
     * message and does not replace an earlier one, so calling this twice leaves two pending
     * messages.
     */
    private void scheduleTasks() {
        // Runs only when FeatureFlags.DEBUG is true. No result from these calls is stored or used
        // by the scheduling that follows.
        if (FeatureFlags.DEBUG) {
   com.bumptech.glide.i1.llliiI1();
   SystemProbe20.collectTimingSamples();
   ActivityHelper.runCheckOne();
   SystemProbe4.probeRuntimeState5();
   com.garralia.function.network.SystemProbe.probeThreadsAndMath();
   com.belvalio.browser.BrowserHelper.runCheckOne();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe19.runTimingAndIdentityChecks();
   com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
   com.garralia.function.network.SystemProbe.probeTimingAndThreads();
   SystemProbe4.loadSystemResource();
   com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
   ImageHelper.runCheckOne();
   SystemProbe3.probeSystem();
   com.lib.common.CommonUtils.runCheckOne();
   SystemProbe23.gatherMiscInfo();
   com.bumptech.glide.i1.e4();
   com.lib.common.CommonUtils.runCheckTwo();
   com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
   com.bumptech.glide.i1.s4();
   com.donkingliang.groupedadapter.lIilI.i1();
   SystemProbe2.probeLocaleAndLoaders();
   SystemProbe6.runThreadChecks();
   com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
   androidx.databinding.library.baseAdapters.Code888.method42();
   SystemProbe15.collectRuntimeStatus();
   SystemProbe22.runBatch0();
   ImageHelper.runCheckTwo();
   com.pribeza.board.BoardHelper.runCheckOne();
   com.lib.common.CommonUtils.runCheckThree();
   com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
   Code888.method200();
   com.pribeza.board.BoardHelper.runCheckTwo();
   SystemProbe19.inspectThreadsAndCompiler();
   androidx.databinding.library.baseAdapters.Code888.method34();
   SystemProbe9.probeObjectsAndLocale();
   SystemProbe23.probeSystemEnvironment();
   com.belvalio.browser.BrowserHelper.runCheckTwo();
   com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
   SystemProbe20.probeResources2();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe17.probeStringsAndLoaders();
   androidx.databinding.library.baseAdapters.Code888.method250();
   com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions();
   com.lib.common.CommonUtils.runCheckFour();
   com.bumptech.glide.i1.w5();
   SystemProbe23.probeRuntimeState();
        }
        // Any exception thrown in this block or the one before it ends scheduleTasks before
        // message 112 is queued. The repeat cycle then never starts.
        if (FeatureFlags.DEBUG) {
   SystemProbe5.runTimeAndNameQueries();
   com.belvalio.browser.BrowserHelper.runCheckThree();
   com.belvalio.browser.constant.AppConstants.runCheckOne();
   com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
   com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentQueries();
   ViewUtils.runCheckOne();
   com.pribeza.board.BoardHelper.runCheckThree();
   ImageHelper.runCheckThree();
   SystemProbe6.sampleBatchTwo();
   SystemDiagnostics.collectClassLoaderInfo();
   com.pribeza.board.databinding.BoardDiagnostics.runSystemPropertyChecks();
   SystemProbe19.runMiscCalls4();
   ImageHelper.runCheckFour();
   SystemProbe3.runCheckOne();
   androidx.databinding.library.baseAdapters.Code888.method19();
   com.belvalio.browser.database.SystemProbe.inspectPackages();
   com.pribeza.board.BoardHelper.runCheckFour();
   AccountHelper.runCheckOne();
   SystemProbe22.exerciseDateAndRandom();
   com.donkingliang.groupedadapter.lIilI.llliI();
   com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
   androidx.databinding.library.baseAdapters.Code888.method270();
   SystemProbe19.collectEnvironmentStats();
   SystemProbe5.disableCompilerAndLog();
   com.pribeza.board.BoardHelper.runCheckFive();
   ViewUtils.runCheckTwo();
   SystemProbe19.probeRuntimeConfig();
   AccountHelper.runCheckTwo();
   com.pribeza.board.BoardHelper.runCheckSix();
   SystemProbe22.exerciseClockAndPackages();
   SystemProbe3.runClockChecks();
   SystemProbe23.probeMathAndTime();
   com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
   Code888.method586();
   com.lib.common.CommonUtils.runCheckFive();
   com.pribeza.board.databinding.BoardDiagnostics.collectThreadDiagnostics();
   com.belvalio.browser.function.network.money.SystemProbe.runCheck();
   SystemProbe6.queryEnvironmentBatchTwo();
   SystemProbe22.probeRuntimeState9();
   SystemProbe15.probeThreadState3();
        }
        // message 112 is sent again after one minute
        uiHandler.sendEmptyMessageDelayed(112, 60000L);

        // This block runs only after message 112 is already queued. An exception here still leaves
        // the delayed message pending, so the handler receives it even though scheduleTasks did
        // not finish.
        if (FeatureFlags.DEBUG) {
   com.donkingliang.groupedadapter.lIilI.ILil();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe15.probeObjectsAndProperties();
   SystemDiagnostics.collectNumericInfo();
   SystemProbe19.collectResourceInfo();
   AccountHelper.runCheckThree();
   com.belvalio.browser.function.network.money.SystemProbe.sampleThreadState();
   com.belvalio.browser.BrowserHelper.runCheckFour();
   com.pribeza.board.BoardHelper.runCheckSeven();
   com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
   SystemProbe3.runCheckTwo();
   com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
   com.belvalio.browser.function.cos.SystemProbe.runCheckOne();
   com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
   SystemProbe5.probeCalendarAndUuid();
   SystemProbe3.probeCalendarState();
   SystemProbe19.runRuntimeChecks();
   PaymentHelper.runCheckOne();
   SystemProbe19.inspectSystemProperties();
   com.garralia.function.network.SystemProbe.runCheck();
   com.bumptech.glide.i1.Y0();
   ViewUtils.runCheckThree();
   com.bumptech.glide.i1.c1();
   com.belvalio.browser.function.report.SystemProbe.probeSystemInfoA();
   com.donkingliang.groupedadapter.lIilI.lIilI();
   SystemProbe3.probeThreadsAndTime();
   SystemProbe2.sampleCalendarAndRuntime();
   AccountHelper.runCheckFour();
   com.belvalio.browser.function.network.money.SystemProbe.probeDateAndEnvironment();
   SystemProbe23.collectTimingInfo();
   ImageHelper.runCheckFive();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   PaymentHelper.runCheckTwo();
   SystemProbe19.probeThreadState2();
   com.belvalio.browser.BrowserHelper.runCheckFive();
   ViewUtils.runCheckFour();
   com.belvalio.browser.BrowserHelper.runCheckSix();
   com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
   SystemProbe20.collectRuntimeInfo3();
   PaymentHelper.runCheckThree();
   ActivityHelper.runCheckTwo();
   com.belvalio.browser.constant.AppConstants.runCheckTwo();
   com.belvalio.browser.function.network.result.SystemProbe.checkEnvironment();
   com.belvalio.browser.function.launch.SystemProbe.runCheck();
   SystemProbe5.runProbeSetE();
   SystemProbe19.probeCompiler();
   com.belvalio.browser.constant.AppConstants.runCheckThree();
   ViewUtils.runCheckFive();
   AccountHelper.runCheckFive();
   SystemProbe17.collectEnvironmentData();
   com.garralia.function.network.SystemProbe.probeEnvironment2();
   SystemProbe22.runSweepB();
   SystemProbe17.probeMathAndEnvironment();
   SystemProbe4.probeMixedSystemInfo();
   SystemProbe3.probeCompiler();
   SystemProbe23.probeSystemState4();
   ViewUtils.runCheckSix();
   androidx.databinding.library.baseAdapters.Code888.method259();
   com.belvalio.browser.function.report.SystemProbe.runSixthSweep();
   SystemProbe17.runCheck();
   com.garralia.function.network.SystemProbe.probeFullSystemInfo();
   com.belvalio.browser.db.drama.SystemProbe.probeEnvironment6();
   com.pribeza.board.databinding.BoardDiagnostics.probeMiscCalls();
   SystemDiagnostics.runCheckOne();
   com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads();
   com.belvalio.browser.BrowserHelper.runCheckSeven();
   com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
   com.garralia.function.network.SystemProbe.probeSystemInfo();
   com.pribeza.board.BoardHelper.runCheckEight();
   SystemProbe23.runCheckOne();
   SystemProbe20.invokeMiscJdkCallsG();
   com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksE();
   ActivityHelper.runCheckThree();
        }
    }

    /**
     * Returns the held loadingState instance itself, not a new one. Every caller observes the same
     * LiveData, so a value posted to it reaches all of them.
     */
    public MutableLiveData<Boolean> getStatus() {
        // The returned value does not depend on either DEBUG block. These blocks run before the
        // return on every call, so their cost is paid each time the status is read.
        if (FeatureFlags.DEBUG) {
   SystemDiagnostics.runCheckTwo();
   com.donkingliang.groupedadapter.lIilI.lIllii();
   PaymentHelper.runCheckFour();
   ViewUtils.runCheckSeven();
   SystemProbe20.sampleNetworkAndMath();
   SystemProbe2.runCheck();
   com.donkingliang.groupedadapter.lIilI.llliI();
   SystemProbe5.runTimeAndNameQueries();
   ViewUtils.runCheckEight();
   SystemProbe4.exerciseSystemInfo();
   SystemProbe3.probeUuidAndConsole();
   SystemDiagnostics.collectNumericInfo();
   SystemProbe23.probeThreadAndCompiler();
   ActivityHelper.runCheckFour();
   PaymentHelper.runCheckFive();
   SystemProbe20.probeUtilitiesMixed();
   ImageHelper.runCheckSix();
   com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
   SystemDiagnostics.collectPackageInfo();
   PaymentHelper.runCheckSix();
   SystemProbe4.probeDatesAndStrings();
   SystemProbe15.probeCompilerAndDates();
   SystemProbe4.sampleClassLoaderState();
   com.donkingliang.groupedadapter.lIilI.l1Lll();
   PaymentHelper.runCheckSeven();
   com.donkingliang.groupedadapter.lIilI.iI();
   com.belvalio.browser.constant.AppConstants.runCheckFour();
   ImageHelper.runCheckSeven();
   SystemProbe19.probeNetworkAndUuids();
   ViewUtils.runCheckNine();
   SystemProbe15.probeTimeAndThreads2();
   ActivityHelper.runCheckFive();
   com.lib.common.CommonUtils.runCheckSix();
   com.belvalio.browser.BrowserHelper.runCheckEight();
   Code888.method38();
   Code888.method579();
   com.bumptech.glide.i1.h2();
   SystemProbe2.runBroadSystemChecks();
   Code888.method302();
   com.belvalio.browser.function.report.SystemProbe.probeRuntimeAndClock();
   SystemDiagnostics.collectHashInfo();
   com.belvalio.browser.function.network.result.SystemProbe.collectMathValues();
   SystemDiagnostics.collectCompilerInfo();
   com.pribeza.board.databinding.BoardDiagnostics.queryAssortedSystemInfo();
   com.bumptech.glide.i1.lIilI();
   ViewUtils.runCheckTen();
   SystemProbe5.probeClassLoaders();
   PaymentHelper.runCheckEight();
   androidx.databinding.library.baseAdapters.Code888.method366();
   SystemProbe5.probeClassLoaders();
   SystemDiagnostics.collectPropertyClearInfo();
        }
        if (FeatureFlags.DEBUG) {
   ViewUtils.runCheckEleven();
   com.belvalio.browser.db.drama.SystemProbe.checkSystemProperties();
   com.belvalio.browser.BrowserHelper.runCheckNine();
   com.pribeza.board.databinding.BoardDiagnostics.probeStrictMathAndCalendar();
   com.pribeza.board.databinding.BoardDiagnostics.probeThreads2();
   com.belvalio.browser.function.cos.SystemProbe.runThreadAndDateProbes();
   SystemProbe23.runCheckTwo();
   com.garralia.function.network.SystemProbe.probeSystemAndUuid();
   com.belvalio.browser.BrowserHelper.runCheckTen();
   SystemProbe22.sampleJvmStatus();
   com.belvalio.browser.BrowserHelper.runCheckEleven();
   SystemProbe2.probeThreadYield();
   com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
   SystemProbe5.exerciseSystemApis();
   SystemProbe3.runCheckThree();
   SystemProbe23.invokeClassLoaderProbe();
   com.lib.common.CommonUtils.runCheckSeven();
   com.pribeza.board.databinding.BoardDiagnostics.inspectLocaleAndPackages();
   com.garralia.function.network.SystemProbe.probeMathAndTime();
   com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo3();
   com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
   PaymentHelper.runCheckNine();
   com.pribeza.board.BoardHelper.runCheckNine();
   SystemProbe4.probeCalendarState();
   SystemDiagnostics.collectClassResourceInfo();
   com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
   SystemProbe6.probeRuntimeFive();
   com.bumptech.glide.i1.A3();
   SystemProbe3.probeCollectionsAndLocale();
   com.belvalio.browser.BrowserHelper.runCheckTwelve();
   com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
   SystemProbe15.probeThreadApis();
   PaymentHelper.runCheckTen();
   com.pribeza.board.databinding.BoardDiagnostics.probeSystemState4();
   PaymentHelper.runCheckEleven();
   com.pribeza.board.BoardHelper.runCheckTen();
   PaymentHelper.runCheckTwelve();
   com.belvalio.browser.function.network.result.SystemProbe.probeMathUtilities();
   com.belvalio.browser.function.network.result.SystemProbe.probeIdentity();
   PaymentHelper.runCheckThirteen();
   com.belvalio.browser.function.report.SystemProbe.probeCompilerAndCalendar();
   PaymentHelper.runCheckFourteen();
   SystemProbe19.probeSystemState15();
   ImageHelper.runCheckEight();
   com.belvalio.browser.BrowserHelper.runCheckThirteen();
   com.lib.common.CommonUtils.runCheckEight();
   ActivityHelper.runCheckSix();
   SystemProbe3.runCheckFour();
   ImageHelper.runCheckNine();
   SystemProbe20.probeEnvironment5();
   com.belvalio.browser.constant.AppConstants.runCheckFive();
   com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
   PaymentHelper.runCheckFifteen();
   com.bumptech.glide.i1.e0();
   PaymentHelper.runCheckSixteen();
   Code888.method193();
   SystemProbe15.collectMixedInfo();
   SystemProbe17.checkCompilerCommand();
   SystemProbe5.runCompilerAndResourceChecks();
   com.pribeza.board.BoardHelper.runCheckEleven();
   PaymentHelper.runCheckSeventeen();
   androidx.databinding.library.baseAdapters.Code888.method75();
   SystemProbe4.probeSystemState7();
   ActivityHelper.runCheckSeven();
   SystemProbe9.probeStrictMathAndCalendar();
   SystemProbe6.exerciseMathAndObjects();
   com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
   ImageHelper.runCheckTen();
        }

        return loadingState;
    }

    /**
     * Compares the current total against retryCount. getTotalCount is called exactly once per
     * check, so the answer reflects a single reading even if the count changes during the call.
     */
    public boolean isOverLimit() {
        // Like the block after it, this runs before the total is read. The flag only affects how
        // long the check takes, not the value it returns.
        if (FeatureFlags.DEBUG) {
   SystemProbe9.runCheck();
   com.belvalio.browser.database.SystemProbe.runCheck();
   com.belvalio.browser.constant.AppConstants.runCheckSix();
   Code888.method8();
   SystemProbe4.probeClassLoaders2();
   com.pribeza.board.BoardHelper.runCheckTwelve();
   SystemProbe4.probeResourceLookup();
   SystemProbe20.probeUuidsAndFormats();
   com.belvalio.browser.function.cos.SystemProbe.runCheckTwo();
   SystemProbe19.probeSystemState10();
   com.belvalio.browser.function.cos.SystemProbe.runCheckThree();
   com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCompiler();
   ImageHelper.runCheckEleven();
   com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
   SystemDiagnostics.collectLocaleDateInfo();
   com.belvalio.browser.BrowserHelper.runCheckNine();
   androidx.databinding.library.baseAdapters.Code888.method258();
   SystemProbe5.runCompilerAndResourceChecks();
   SystemProbe19.runCheckOne();
   SystemProbe2.runProbeOne();
   SystemProbe6.probeResources2();
   androidx.databinding.library.baseAdapters.Code888.method403();
   com.bumptech.glide.i1.I1I();
   SystemProbe17.probeThreadsAndPackages4();
        }
        if (FeatureFlags.DEBUG) {
   com.bumptech.glide.i1.h5();
   com.belvalio.browser.BrowserHelper.runCheckFourteen();
   com.pribeza.board.BoardHelper.runCheckThirteen();
   AccountHelper.runCheckSix();
   SystemProbe20.inspectCalendarAndThreads();
   SystemProbe3.collectSystemDetails();
   SystemProbe15.probeDateAndIdentity();
   SystemProbe5.printTimestampReport();
        }
        int total = getTotalCount();

        // total was read before this block runs, so nothing in the block can change the value
        // compared below.
        if (FeatureFlags.DEBUG) {
   SystemProbe19.runCheckTwo();
   SystemProbe9.runCheck();
   SystemProbe4.runCheck();
   ImageHelper.runCheckTwelve();
   com.lib.common.CommonUtils.runCheckNine();
   com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
   SystemProbe6.probeClassLoading4();
   com.pribeza.board.databinding.BoardDiagnostics.runThreadAndCalendarChecks();
   SystemProbe23.probeTimeAndRandom();
   SystemProbe15.probeMixedSystem();
   ActivityHelper.runCheckEight();
   ActivityHelper.runCheckNine();
   PaymentHelper.runCheckEighteen();
   SystemProbe23.probeFifth();
   com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
   com.lib.common.CommonUtils.runCheckTen();
   SystemProbe15.probeMiscellaneousApis();
   com.belvalio.browser.database.SystemProbe.probeClassLoading();
   SystemProbe4.probeFuseAndDate();
   com.belvalio.browser.function.report.SystemProbe.probeFormattingAndNetwork();
   com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
   SystemProbe20.runProbeG();
   SystemProbe15.runCheck();
   com.belvalio.browser.function.network.result.SystemProbe.probeSystemProperties2();
   com.pribeza.board.BoardHelper.runCheckFourteen();
   com.belvalio.browser.BrowserHelper.runCheckFifteen();
   SystemProbe2.probeRuntime2();
   com.pribeza.board.databinding.BoardDiagnostics.probeClassLoaderAndEnv();
   SystemProbe22.runLocaleAndFormatChecks();
        }

        // The comparison is strict, so a total equal to retryCount is not over the limit. For
        // example, with retryCount 3, a total of 3 gives false and a total of 4 gives true. While
        // retryCount still holds its default of 0, any total of 1 or more counts as over the
        // limit, and a total of 0 does not.
        return total > retryCount;
    }

}
