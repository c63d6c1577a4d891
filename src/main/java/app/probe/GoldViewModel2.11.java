package app.probe;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;

/**
 * ViewModel that exposes a gold value as LiveData and takes its settings through applyConfig.
 * Instances should be obtained through Factory.create so that the config is applied after the
 * instance is fetched.
 */
public final class GoldViewModel2 extends AndroidViewModel {

    private static final int REQUEST_CODE = 1004011;
    int pendingCount;
    private int goldBalance;
    private int taskProgress;
    private MutableLiveData<Integer> goldLiveData;

    /**
     * Returns the same goldLiveData field on every call, so every observer shares one stream. The
     * type is MutableLiveData, so callers can also set or post values into it.
     */
    public MutableLiveData<Integer> getGoldLiveData() {
        // Every block guarded by FeatureFlags.DEBUG only runs when that flag is true. When it is
        // false, this method does nothing except return goldLiveData.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.runProbeFour();
            SystemProbe4.probeSystemInfo5();
            SystemDiagnostics.collectClassLoaderInfo();
            SystemProbe3.probeSystemCore();
            SystemProbe17.collectExtendedSysInfo();
            SystemProbe15.runEnvironmentProbe();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.refreshBilling();
            BoardHelper.flushBoard();
            CommonUtils.readCommonConfig();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe9.probeSystemInfo();
            NetworkHelper.probeSystemState3();
            ResultHelper.inspectEnvironment();
            SystemProbe15.probeClockAndMath();
            SystemProbe3.probeLocaleLog();
            SystemProbe22.probeSocketsProperties();
            MoneyHelper.probeThreadsAndClasses();
            SystemProbe4.probeSystemState();
            MoneyHelper.probeLocaleAndNetwork();
            BindingHelper.probeMathFunctions();
            PaymentHelper.preparePayment();
            SystemProbe22.runFillerThree();
            NetworkHelper.runTimeAndLocaleChecks();
            SystemProbe19.runProbeBatch4();
            SystemProbe2.collectBasicInfo();
            BindingHelper.collectMathAndSystemInfo();
            Code888.method323();
            BindingHelper.probeDatesAndClassLoaders();
            AsHelper.probeThreads();
            SystemProbe20.runDecoy4();
            AppConstants.loadAppDefaults();
            DbHelper.runBatchTwo();
            ImageHelper.loadAdConfig();
            DramaHelper.probeThreads();
            BoardHelper.syncBoard();
            BrowserHelper.syncBrowserState();
            DramaHelper.probeRuntimeState7();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ResultHelper.probeResourcesAndThreads();
            ReportHelper.sampleCalendarAndStrings();
            NetworkHelper.probeTiming();
            SystemDiagnostics.collectStringFormatInfo();
            NetworkHelper.probeCompilerAndMath();
            MoneyHelper.probeFormattingAndHashes();
            AppConstants.loadTimeouts();
            ImageHelper.refreshConfig();
            Code888.method93();
            SystemProbe4.runMathAndLookupQueries();
            SystemProbe20.runSystemProbeThree();
            SystemDiagnostics.collectFloorInfo();
            CommonUtils.prepareCommonState();
            SystemProbe15.queryCalendarAndDates();
            ViewUtils.confirmBilling();
            ViewUtils.settleBilling();
            ViewUtils.closeBilling();
            com.bumptech.glide.i1.w4();
            AppConstants.readConstants();
            SystemProbe23.probeRuntimeEarly();
            SystemProbe6.probeStringsAndClocks();
            ActivityHelper.trackActivity();
            SystemProbe6.probeSystemInfo();
            com.bumptech.glide.i1.S5();
            BrowserHelper.initBrowser();
            SystemProbe6.exerciseMiscUtilities();
            AppConstants.loadConstants();
            SystemProbe23.probeSecond();
            MoneyHelper.gatherDiagnostics();
            BoardHelper.resyncBoard();
            BindingHelper.probeAllSystemState();
            MoneyHelper.gatherDiagnostics();
            ResultHelper.probeSystemEnvironment2();
            BoardHelper.checkBoard();
            SystemProbe20.probeEnvironment6();
        }
        // This second DEBUG block always runs after the first one. Keep the two blocks in this
        // order if call order matters to the helpers they invoke.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeMathAndStrings();
            SystemProbe4.probeSystemInfo5();
            ResultHelper.runUtilityBatchTwo();
            AsHelper.probeThreadInfo();
            SystemProbe4.probePackageAndCalendar();
            DramaHelper.probeClassLoaders3();
        }
        // This is the only result, and no DEBUG call above reads it or assigns it.
        return goldLiveData;
    }

    /**
     * Teardown runs in a fixed order: the DEBUG calls, then super.onCleared(), then
     * loadGoldTasks(false), then cancelPendingWork(), then releaseResources(). DEBUG blocks sit
     * between these steps. Moving a block moves it before or after a real teardown step, which
     * changes the state that block sees.
     */
    @Override
    protected void onCleared() {
        // These two DEBUG blocks run before super.onCleared(). Everything in them sees the
        // ViewModel before the base class has done its clearing.
        if (FeatureFlags.DEBUG) {
            DramaHelper.probeTimeAndLocale();
            Code888.method366();
            PaymentHelper.releasePayment();
            NetworkHelper.probeCompilerAndDates();
            ResultHelper.queryClockAndThreads();
            Code888.method265();
            SystemProbe23.listPackagesAndFuse();
            SystemProbe6.queryClassLoaderInfo();
            SystemProbe19.probeDatesAndConsole();
            AccountHelper.releaseAccount();
            NetworkHelper.readEnvironmentVariables();
            SystemProbe20.gatherThreadInfo();
            DramaHelper.probeStringFormatting();
            CosHelper.runUtilityProbes();
            MoneyHelper.probeClassLoaderAndSystem();
            androidx.databinding.library.baseAdapters.Code888.method335();
            com.bumptech.glide.i1.o4();
            ViewUtils.releaseBilling();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            NetworkHelper.probeLocaleAndDates();
            SystemProbe3.probeSystemInfo2();
            SystemDiagnostics.collectCommandInfo();
            ActivityHelper.clearActivity();
            DramaHelper.gatherExtendedStats();
            SystemProbe20.runMixedLibraryCalls();
            androidx.databinding.library.baseAdapters.Code888.method94();
            SystemProbe3.checkPackageAndDate();
            PaymentHelper.closePayment();
            SystemProbe17.probeThreadsAndPackages();
            SystemProbe17.probeSystemState();
            BoardHelper.releaseBoard();
            SystemDiagnostics.releaseDiagnostics();
            AppConstants.releaseConstants();
            NetworkHelper.probeThreadAndLocale();
            SystemDiagnostics.collectCompilerDispatch();
            ReportHelper.probeConsoleState();
            SystemProbe17.probeTimeAndMath();
            AccountHelper.clearAccount();
            ImageHelper.checkConfig();
            CosHelper.probeThreadAndClassLoader();
            SystemProbe19.probeThreadState3();
            Code888.method576();
            ActivityHelper.releaseActivity();
            SystemDiagnostics.collectSystemProperties();
            ViewUtils.resetBilling();
            SystemProbe15.runProbeBatchOne();
            NetworkHelper.exerciseMathAndLocale2();
            Code888.method527();
            SystemProbe20.runBatch3();
            BoardHelper.clearBoard();
            ActivityHelper.finishActivity();
            DramaHelper.runProbeExtra();
            DbHelper.probeCompiler();
            MoneyHelper.probeTimeAndLocale();
            SystemProbe6.runFinalSystemChecks();
            AppConstants.clearConstants();
            MoneyHelper.probeThreadsAndLocale();
            DramaHelper.probeSystemEnvironment();
            PaymentHelper.resetPayment();
            AsHelper.probeThreads();
            Code888.method579();
            SystemProbe22.probeNetworkAndConsole();
            SystemProbe22.runProbesFive();
            NetworkHelper.exerciseMathAndLocale();
            Code888.method17();
            CosHelper.runStreamProbes();
            BoardHelper.resetBoard();
            BrowserHelper.releaseBrowser();
            SystemProbe3.exerciseSystemApi2();
            BindingHelper.probeUuidAndDates();
            MoneyHelper.inspectEnvironment();
            BindingHelper.probeCalendarAndLocale();
            ViewUtils.clearBilling();
            NetworkHelper.probeRuntimeState();
        }
        if (FeatureFlags.DEBUG) {
            MoneyHelper.probeFormattingAndHashes();
            SystemProbe9.probeCalendarAndLocale();
            SystemProbe3.releaseSystem();
            SystemProbe17.runThirdQueries();
            com.bumptech.glide.i1.C5();
            NetworkHelper.probeThreadsAndMath();
            CosHelper.runPropertyChecks();
            PaymentHelper.cancelPayment();
            SystemProbe22.exerciseSystemProperties();
            BindingHelper.probeTimeAndLocale();
            ActivityHelper.pauseActivity();
            SystemProbe17.releaseQueries();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            CosHelper.runMixedProbes();
            SystemProbe22.collectThreadStackInfo();
            DbHelper.probeRuntimeMisc();
            BoardHelper.closeBoard();
            PaymentHelper.verifyPayment();
            ActivityHelper.collectActivityInfo();
            SystemProbe9.probeClassLoaderAndProps();
            AsHelper.probeEnvironmentDetails();
            BindingHelper.probeClassLoaderAndPackage();
            ResultHelper.probeDatesAndLocale();
            DramaHelper.checkThreadsAndLocale();
            ImageHelper.releaseConfig();
            AppConstants.resetConstants();
            AccountHelper.resetAccount();
            SystemProbe3.runFirstBatchRelease();
            NetworkHelper.runStackTraceProbe();
            Code888.method191();
            PaymentHelper.refreshPayment();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemDiagnostics.collectIdentityInfo();
            PaymentHelper.clearPayment();
            com.bumptech.glide.i1.q2();
            DramaHelper.probeClassLoaders();
            com.bumptech.glide.i1.u4();
        }
        // The base class is cleared here, before this class's own teardown steps. The three calls
        // that follow all run after super.onCleared() has returned.
        super.onCleared();
        if (FeatureFlags.DEBUG) {
            ImageHelper.clearConfig();
            SystemProbe20.probeRuntimeEnvironment();
            DbHelper.probeResourcesAndTiming();
            ImageHelper.resetConfig();
            BindingHelper.probeClassLoaderAndProperties();
            NetworkHelper.invokeBatch();
            SystemProbe9.probeUuidPackages();
            SystemProbe4.probeRuntime();
            SystemDiagnostics.collectProcessInfo();
            ResultHelper.probeResourcesAndThreads2();
            DbHelper.runBatchSeven();
        }
        // Called with false during teardown. This runs before cancelPendingWork() and
        // releaseResources(), so it still runs while those resources are held.
        loadGoldTasks(false);
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runEnvironmentProbe3();
            SystemProbe22.runProbeOne2();
            SystemProbe15.runProbeBatch5();
            SystemProbe2.probeProcessState();
            ResultHelper.runEnvironmentChecks3();
            BoardHelper.saveBoard();
            NetworkHelper.probeProperties();
            AccountHelper.closeAccount();
            SystemProbe19.runThreadChecks6();
            AccountHelper.lockAccount();
            BindingHelper.probeResourcesAndTrigMath();
            com.bumptech.glide.i1.N();
            ReportHelper.probeMathAndUuid();
            NetworkHelper.releaseNetwork();
            DbHelper.runBatchSix();
            SystemProbe17.probeRuntimeInfo();
            CosHelper.runRuntimeProbes();
            AsHelper.probeSystemProperties();
            AccountHelper.unlockAccount();
            SystemProbe5.runProbeSet();
            SystemProbe3.sampleCompilerAndSockets();
            SystemProbe9.probeMixedSystem();
            BrowserHelper.resetBrowser();
            SystemProbe23.runMixedChecks();
            BindingHelper.probeLocaleAndClassLoading();
            AccountHelper.syncAccount();
            SystemProbe5.runProcessAndClockQueries();
            BindingHelper.runHashAndMathChecks();
            SystemProbe5.runMixedSystemQueries();
            androidx.databinding.library.baseAdapters.Code888.method262();
            ImageHelper.dropConfig();
            BindingHelper.collectDateAndUuidInfo();
            BrowserHelper.clearBrowser();
            SystemProbe9.probeThreadState();
            DramaHelper.probeLocaleAndStackTraces();
            SystemProbe17.readSystemInfo();
            AccountHelper.refreshAccount();
            SystemProbe5.probeEnvironment();
            AccountHelper.updateAccount();
            PaymentHelper.flushPayment();
            Code888.method573();
            SystemProbe9.probeMixedSystem();
            SystemProbe4.probeTimeAndMath();
            androidx.databinding.library.baseAdapters.Code888.method144();
            SystemProbe15.runQuickProbe();
            SystemProbe23.probeStrictMathAndThreads();
            ViewUtils.cancelBilling();
            AppConstants.reloadConstants();
            SystemProbe3.probeMixedSystemNet();
            SystemProbe2.probeObjectString();
            SystemProbe5.probeMathAndSystem();
            CommonUtils.releaseCommon();
            CosHelper.probeLocaleState();
            com.bumptech.glide.i1.a2();
            SystemProbe4.probeClockState();
            ImageHelper.trimConfig();
            NetworkHelper.checkClassLoaderState();
            SystemProbe9.probeLocaleData();
            SystemProbe9.probeThreadState();
            SystemProbe5.probeFormatting();
            AccountHelper.saveAccount();
            BrowserHelper.closeBrowser();
            ReportHelper.runFourthBatch();
            AccountHelper.loadAccount();
            SystemProbe9.probeThreadPriority();
            AsHelper.probeRuntime();
            com.bumptech.glide.i1.Ilil();
            AsHelper.probeEnvironmentDetails();
            ImageHelper.validateConfig();
            SystemProbe19.probeZoneOffsets();
            CommonUtils.resetCommon();
            SystemProbe4.sampleMemoryState();
            CosHelper.probeClassState();
            DbHelper.probeResourcesAndTiming();
            ActivityHelper.closeActivity();
            SystemProbe3.probeLocaleFormats();
            DramaHelper.probeTimeAndLocale();
            Code888.method164();
            AppConstants.saveConstants();
            NetworkHelper.inspectRuntimeStatus();
            BoardHelper.loadBoard();
            SystemProbe22.runProbeOne2();
            SystemProbe4.probeThreadGroups();
            SystemProbe4.probeDefaultLocale();
            SystemProbe5.runThirdProbe();
            DramaHelper.probeDramaState();
            SystemProbe15.probeLocaleList();
            BoardHelper.refreshBoard();
        }
        // Runs after loadGoldTasks(false) and before releaseResources(). Keep it between them so
        // pending work is cancelled before resources are released.
        cancelPendingWork();
        if (FeatureFlags.DEBUG) {
            AsHelper.probeThreads();
            ImageHelper.storeConfig();
            AsHelper.probeSystemState();
            BoardHelper.verifyBoard();
            ResultHelper.probeSystemAndMath();
            SystemProbe4.sampleLoaders();
            SystemProbe5.probeSystemInfo();
            ImageHelper.verifyConfig();
            SystemProbe5.runProbeSetCore();
            PaymentHelper.syncPayment();
            BindingHelper.probeIdentifiersAndTiming();
            BrowserHelper.refreshBrowser();
            SystemProbe15.collectMixedInfo();
            DbHelper.inspectRuntimeState();
            SystemProbe23.probeNumericOps();
            DbHelper.probeCalendarAndPackages();
            BindingHelper.probeCalendarAndUuid();
            SystemProbe20.exerciseThreadsAndDates();
            SystemProbe17.probePackagesAndMath();
            ImageHelper.inspectConfig();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            AccountHelper.checkAccount();
            PaymentHelper.reloadPayment();
            MoneyHelper.probeSystemInfo();
            PaymentHelper.checkPayment();
            AppConstants.checkConstants();
            SystemProbe6.probeRuntimeInfo5();
            SystemProbe17.probeSystemBatchThree();
            ImageHelper.reloadConfig();
            NetworkHelper.sampleSystemState();
            ActivityHelper.resumeActivity();
            SystemDiagnostics.collectCommandInfo();
            ReportHelper.probeLocaleAndTime();
            AsHelper.probeThreads();
            SystemProbe15.runTimeAndThreadProbes();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe5.runFifthProbe();
            SystemProbe15.probeThreadsAndLocale();
            SystemDiagnostics.collectCompilerDispatch();
            ActivityHelper.stopActivity();
            AppConstants.verifyConstants();
            androidx.databinding.library.baseAdapters.Code888.method329();
            ResultHelper.runProbeBatchFour();
            AsHelper.probeThreadInfo();
            Code888.method91();
            com.bumptech.glide.i1.m();
            AppConstants.cacheConstants();
            Code888.method197();
            SystemProbe15.probeObjectsAndProperties();
            SystemProbe5.probeEnvironment();
            MoneyHelper.probeMoneyState();
            SystemProbe4.runMathAndLookupQueries();
            BoardHelper.pauseBoard();
            SystemProbe19.probeMathAndCalendars();
            androidx.databinding.library.baseAdapters.Code888.method216();
            SystemProbe17.probeObjectHashes();
            BrowserHelper.reloadBrowser();
            BindingHelper.probeTimeAndEnvironment();
            SystemProbe2.probeStringsAndMath();
            ViewUtils.expireBilling();
            SystemProbe6.checkPackage();
            com.bumptech.glide.i1.i();
        }
        // This is the last non-debug teardown step. Only the DEBUG block below runs after it, so
        // code in that block must not depend on anything this call releases.
        releaseResources();
        if (FeatureFlags.DEBUG) {
            ActivityHelper.restartActivity();
            SystemProbe19.runSecurityChecks();
            CommonUtils.clearCommon();
            ViewUtils.suspendBilling();
            CommonUtils.closeCommon();
            com.bumptech.glide.i1.n();
            ActivityHelper.hideActivity();
            SystemProbe19.runMiscChecks();
            CosHelper.runDecoyCallsThree();
            BrowserHelper.pauseBrowser();
            ActivityHelper.showActivity();
            SystemProbe3.sampleFinalProbes();
            SystemProbe19.probeMixedSystem();
            AsHelper.probeSystemProperties();
            SystemProbe17.probeEnvironmentFlags();
            ResultHelper.queryCalendarState();
            SystemProbe23.runProbeBatchAlpha();
            MoneyHelper.probeMixedUtilities();
            SystemDiagnostics.collectResourceLoadInfo();
            ResultHelper.probeSystemEnvironment3();
            ReportHelper.runPackageChecks();
            PaymentHelper.finishPayment();
            androidx.databinding.library.baseAdapters.Code888.method435();
            SystemProbe15.invokeObjectAndDateProbes();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe15.probeObjectsAndProperties();
            SystemProbe19.probePackagesAndCompiler();
            com.bumptech.glide.i1.W3();
            ImageHelper.purgeConfig();
            Code888.method94();
            com.bumptech.glide.i1.liIllLLl();
            CommonUtils.flushCommon();
            SystemProbe6.runRuntimeState2();
            SystemProbe19.checkEnvironment();
            SystemDiagnostics.collectCalendarInfo();
            androidx.databinding.library.baseAdapters.Code888.method315();
            ResultHelper.collectTimeInfo();
            SystemProbe19.sampleThreadCounts();
            BindingHelper.runPrintProbe();
            DramaHelper.probeStreamState();
            SystemProbe23.probeDateParsing();
            PaymentHelper.queryPayment();
            BindingHelper.probeStringBuilders();
            PaymentHelper.savePayment();
            BoardHelper.restoreBoard();
            NetworkHelper.probeConnectionState();
            ImageHelper.saveConfig();
            ViewUtils.restoreBilling();
            DramaHelper.probeMemoryState();
            SystemProbe4.probeStackDepth();
            SystemProbe5.runMixedSystemQueries();
            BoardHelper.storeBoard();
            AppConstants.restoreConstants();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe22.probeCharsetState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.cacheBoard();
            AccountHelper.verifyAccount();
            DramaHelper.probeZoneState();
            CosHelper.probeLibraryState();
            AccountHelper.storeAccount();
            Code888.method548();
            Code888.method212();
            ResultHelper.probeResultState();
            Code888.method323();
            SystemProbe6.probeTimeZones();
            SystemProbe15.probeDateFormats();
            SystemProbe20.inspectEnvironmentResources();
            BrowserHelper.resumeBrowser();
            SystemProbe15.probeNumberFormats();
            AccountHelper.cacheAccount();
            NetworkHelper.probeFinalNetworkState();
            SystemProbe4.probeFinalState();
        }
    }

    /**
     * This class extends ViewModelProvider itself, not its Factory interface. It is a provider
     * bound to one ViewModelStoreOwner, and create() obtains the instance from that owner's store.
     */
    public static class Factory extends ViewModelProvider {

        /**
         * The single-argument super constructor ties this provider to the owner's ViewModelStore
         * and picks a factory from the owner. Instances made through get() therefore live as long
         * as that store does.
         */
        public Factory(@NonNull ViewModelStoreOwner owner) {
            super(owner);
            // The three DEBUG blocks in this constructor run after super(owner) has returned. They
            // never run before the provider is set up. They leave no state on this object that
            // create() reads.
            if (FeatureFlags.DEBUG) {
                SystemProbe2.runProbeTwo();
                BindingHelper.runUuidAndNumericChecks();
                SystemProbe15.exerciseTimeAndSystem();
                ReportHelper.runDecoyCalls();
                SystemProbe15.checkConsoleAndProperties();
                SystemProbe2.probeUuidAndStrings();
                androidx.databinding.library.baseAdapters.Code888.method342();
                DramaHelper.probeClassLoaders2();
                SystemProbe22.runPartialSweep();
                ActivityHelper.attachActivity();
                SystemDiagnostics.collectSocketInfo();
                MoneyHelper.probePackagesAndFormats();
                SystemProbe6.probeRuntimeInfo7();
                SystemProbe9.probeThreadYield();
                BoardHelper.prepareBoard();
            }
            if (FeatureFlags.DEBUG) {
                BrowserHelper.prepareBrowser();
                SystemProbe9.probeMathAndCalendar();
                SystemProbe3.runSocketAndObjectChecks();
                BoardHelper.attachBoard();
                androidx.databinding.library.baseAdapters.Code888.method430();
                ActivityHelper.detachActivity();
                Code888.method574();
                SystemProbe3.probeResources2();
                PaymentHelper.pausePayment();
                SystemProbe4.exerciseCalendarAndProps();
                SystemProbe6.runProbeBatch5();
                BindingHelper.probeDatesAndThreads();
                AppConstants.prepareConstants();
                CosHelper.probeMathAndDateParsing();
                SystemProbe15.collectTimeAndLocaleInfo();
                ReportHelper.runSecondDecoyCalls();
                SystemProbe15.probeCalendarAndUuid();
                PaymentHelper.expirePayment();
                SystemProbe4.exerciseSystemEnvironment();
                DbHelper.probeResources();
                ResultHelper.runThreadChecks2();
                Code888.method426();
                BrowserHelper.attachBrowser();
                CosHelper.runMathChecks();
            }
            if (FeatureFlags.DEBUG) {
                MoneyHelper.probeSecurityAndResources();
                BoardHelper.detachBoard();
                SystemProbe2.probeCalendar();
                BindingHelper.probeDateAndUuid();
                SystemProbe15.runSilentChecks();
                SystemProbe5.probeRuntimeState2();
                DbHelper.probePackagesAndDates();
                ActivityHelper.recreateActivity();
                com.donkingliang.groupedadapter.lIilI.I11L();
                DramaHelper.runChecks();
                ReportHelper.runFirstSweep();
                ImageHelper.cacheConfig();
                SystemProbe9.probeStrictMathAndCalendar();
                AsHelper.probeEnvironmentDetails();
                SystemProbe19.probeTimeAndLocale();
                DramaHelper.runMixedProbes();
                BrowserHelper.detachBrowser();
                SystemProbe6.runMixedProbes();
                NetworkHelper.probeRuntimeState2();
                Code888.method607();
                com.bumptech.glide.i1.N0();
                CosHelper.runSystemProbes();
                SystemProbe20.sweepPackageAndDates();
                SystemProbe19.sampleTimingInfo();
                SystemProbe23.probePackages();
                DbHelper.probeFormattingAndUuid();
                com.donkingliang.groupedadapter.lIilI.LLL();
                SystemProbe5.probeSystemInfo();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                SystemProbe15.runEnvironmentProbeFour();
                ViewUtils.pauseBilling();
                MoneyHelper.probeCalendar();
                BindingHelper.probeMathAndUuid();
                SystemProbe15.checkSystemProperties();
                SystemProbe4.probePackageAndCalendar();
                ReportHelper.runThreadChecks2();
                BoardHelper.finishBoard();
                DramaHelper.probeResources();
            }
        }

        /**
         * Returns the owner's GoldViewModel2 with config applied. Calling this again with the same
         * owner does not make a new instance. It applies the new config to the instance already in
         * the store.
         */
        @NonNull
        public GoldViewModel2 create(AppGoldConfig.ConfigBean config) {
            // DEBUG calls before get() run before the instance exists or is looked up. They cannot
            // see this call's viewModel.
            if (FeatureFlags.DEBUG) {
                DramaHelper.probeCalendarClone();
                SystemProbe20.gatherThreadInfo();
                SystemDiagnostics.collectCalendarClone();
                SystemProbe20.probeTimeAndSystem();
                ActivityHelper.queryActivity();
                SystemProbe22.probeClassLoading4();
                BindingHelper.probeThreadAndLocale();
                NetworkHelper.readEnvironmentVariables();
                SystemProbe22.probeEnvironment5();
                AppConstants.applyConstants();
                PaymentHelper.restorePayment();
                SystemProbe22.probeSystemProperties4();
                ReportHelper.collectCalendarInfo();
                SystemProbe2.printProbeSummary();
                com.donkingliang.groupedadapter.lIilI.L11l();
                BoardHelper.prepareBoard();
                com.donkingliang.groupedadapter.lIilI.iI();
                AsHelper.probeRuntime();
                SystemProbe23.gatherDiagnostics();
                SystemProbe22.exerciseJdkCalls();
                AsHelper.probeRuntime();
                SystemProbe5.runProbeSet();
            }
            if (FeatureFlags.DEBUG) {
                ActivityHelper.refreshActivity();
                SystemProbe23.inspectRuntimeState();
                SystemProbe9.probePackageAndMath();
                AccountHelper.restoreAccount();
                SystemProbe6.invokeUtilityBatch();
                SystemProbe3.runLocaleAndCompilerQueries();
                SystemProbe22.probeClassLoading();
                com.bumptech.glide.i1.e0();
            }
            // ViewModelProvider.get returns the instance already held in the owner's store for
            // this class if there is one. Otherwise it creates one and stores it. Repeated calls
            // for the same owner therefore return the same object.
            GoldViewModel2 viewModel = get(GoldViewModel2.class);
            // This DEBUG block runs between fetching the instance and applying config. During it,
            // viewModel may still carry a config applied by an earlier create() call.
            if (FeatureFlags.DEBUG) {
                SystemProbe4.runProbeCore();
                SystemProbe20.runNoise2();
                SystemProbe2.probeTimeAndThreads();
                SystemProbe5.runProbeSetCore();
                SystemProbe15.runClockProbe();
                BoardHelper.openBoard();
                SystemProbe6.probeTimeAndLocale();
                PaymentHelper.retryPayment();
                androidx.databinding.library.baseAdapters.Code888.method253();
                Code888.method434();
            }
            // Runs on every create() call, not just the first, so each call's config is applied to
            // the shared instance in turn. config is passed through as given, with no null check
            // here.
            viewModel.applyConfig(config);
            // Runs after applyConfig, so these calls see the instance with this call's config in
            // place.
            if (FeatureFlags.DEBUG) {
                AppConstants.finishConstants();
                NetworkHelper.collectSystemStatus();
                com.bumptech.glide.i1.I1IILIIL();
                CosHelper.inspectLocaleAndPackages();
            }
            // This is the same object the store holds for this owner. Other callers of get() on
            // that store receive it too, with the config applied here.
            return viewModel;
        }
    }
}
