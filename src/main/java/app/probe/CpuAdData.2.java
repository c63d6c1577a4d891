package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;

/**
 * Implements the Baidu ad SDK's IBasicCPUData. Every getter shown returns a fixed value: 0 for the
 * int getters and null for the String getters. Nothing a getter does beforehand changes what it
 * returns. Callers must handle a width and height of 0 and a null logo URL or package name.
 */
public class CpuAdData implements IBasicCPUData {
    @Override
    public int getActionType() {
        // This block runs only when FeatureFlags.DEBUG is true. The return below is reached either
        // way, so the flag never changes the result. Calls run in the listed order. If any of them
        // throws, the exception leaves getActionType and the caller never sees the 0.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeStartupState();
            // The bare name Code888 resolves to the imported
            // androidx.databinding.library.baseAdapters.Code888. The androidx.databinding.Code888
            // and com.pribeza.board.databinding.Code888 calls are different classes, so switching a
            // call between the qualified and bare forms changes which method runs.
            Code888.method129();
            Code888.method134();
            SystemDiagnostics.collectSystemProperties();
            com.pribeza.board.databinding.Code888.probeSystemState6();
            SystemProbe22.probeHeapState();
            SystemProbe9.probeMemoryState();
            // SystemProbe2 here and the fully qualified SystemProbe classes in com.belvalio.browser
            // packages are unrelated types that share part of a name. Keep the package prefix when
            // moving a line.
            SystemProbe2.probeHashCodes();
            com.pribeza.board.databinding.Code888.probeThreadState();
            Code888.method379();
            SystemProbe9.probeRuntimeFlags();
            ViewUtils.bindViewHolders();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
            ImageHelper.fadeImage();
            com.pribeza.board.databinding.Code888.probeLocaleState();
            com.belvalio.browser.constant.AppConstants.updateConstants();
            SystemProbe5.runSeventhProbe();
            SystemProbe15.runLibraryBatch6();
            SystemProbe20.probeClassLoading7();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            com.pribeza.board.databinding.Code888.probeDateState();
            com.belvalio.browser.database.SystemProbe.runBatchEight();
            AccountHelper.loadProfile();
            ViewUtils.releaseViews();
            SystemProbe19.probeHashState();
            // Methods on lIilI are called by name only. Several appear more than once across these
            // blocks, and each appearance is a separate call.
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.BrowserHelper.closeTabs();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesE();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadGroups();
            AccountHelper.clearSession();
            ViewUtils.scanViewHierarchy();
            SystemProbe5.runEighthProbe();
            SystemProbe9.probeFormatsAndEnv();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe9.probeStorageState();
            com.bumptech.glide.i1.s0();
            ImageHelper.preloadImages();
            SystemProbe4.probeCacheState();
            com.pribeza.board.databinding.Code888.probeMathState();
            SystemProbe20.collectSystemInfo4();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ImageHelper.evictImages();
            com.pribeza.board.databinding.Code888.probeClassState();
            Code888.method113();
            AccountHelper.refreshToken();
            ViewUtils.adjustViewPadding();
            androidx.databinding.Code888.method527();
            SystemProbe9.probeLocaleState();
            com.pribeza.board.databinding.Code888.probePackageState();
            SystemProbe22.probeWorkerState();
            SystemProbe2.probeLoaderState();
            SystemProbe5.runNinthProbe();
            com.bumptech.glide.i1.F();
            SystemProbe17.probeLocaleAndNetwork();
            AccountHelper.checkAccountFlags();
            com.belvalio.browser.database.SystemProbe.runBatchNine();
            SystemProbe17.runBatchFive();
        }
        // This is a second check of the same flag. If DEBUG could change between the two checks,
        // one block could run without the other. Merging the blocks assumes the flag holds its
        // value for the whole call.
        if (FeatureFlags.DEBUG) {
            ViewUtils.computeViewMetrics();
            SystemProbe4.probeClockState();
            SystemProbe9.probeClockState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe2.probeObjectsAndThreads();
            ViewUtils.inflateViewStubs();
            com.belvalio.browser.constant.AppConstants.validateConstants();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.BrowserHelper.updateTabs();
            // This repeats the lll1l call from the first block, so with DEBUG on it runs twice per
            // getActionType call.
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
            com.pribeza.board.BoardHelper.drawBoard();
            androidx.databinding.Code888.method365();
            androidx.databinding.Code888.method101();
            SystemDiagnostics.collectLoaderInfo();
            SystemProbe2.probeNumberFormats();
            SystemProbe4.probeLoaderState();
            com.pribeza.board.databinding.Code888.probeRuntimeState();
            com.bumptech.glide.i1.O5();
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            SystemDiagnostics.collectPropertyInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe19.runDateChecks2();
            SystemDiagnostics.collectMathRounding();
            // L11l is called a second time in this block, so with DEBUG on it runs twice in a row
            // within one pass, with other calls in between.
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesF();
            Code888.method5();
            com.pribeza.board.BoardHelper.measureBoard();
            com.belvalio.browser.database.SystemProbe.probeFormattingState();
            SystemProbe5.runProbeSetD();
            Code888.method429();
            androidx.databinding.Code888.method187();
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            SystemProbe20.sweepSystemInfo2();
            com.belvalio.browser.database.SystemProbe.probeConsoleState();
            com.bumptech.glide.i1.Z5();
            SystemProbe4.probeStorageState();
            com.bumptech.glide.i1.O1();
            com.pribeza.board.databinding.Code888.probeRuntimeMath();
            SystemProbe5.runTenthProbe();
            com.belvalio.browser.database.SystemProbe.runPackageChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.pribeza.board.BoardHelper.releaseBoard();
            SystemProbe17.runBatchSix();
            com.belvalio.browser.database.SystemProbe.runPropertyChecks();
            androidx.databinding.Code888.method134();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks3();
            com.bumptech.glide.i1.llL();
            Code888.method103();
            SystemDiagnostics.collectConsoleInfo();
            AccountHelper.resetAccountState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.constant.AppConstants.restoreConstants();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.constant.AppConstants.mergeConstants();
            com.belvalio.browser.constant.AppConstants.writeConstants();
            com.belvalio.browser.constant.AppConstants.sortConstants();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsB();
            AccountHelper.expireSession();
        }
        // The action type is always 0, whatever the flag.
        return 0;
    }

    /**
     * With DEBUG on, each call to getAdWidth repeats every call below, so the SDK's layout code
     * pays that cost each time it reads the width.
     */
    @Override
    public int getAdWidth() {
        // The same flag gate as the other getters applies: the return value does not depend on
        // this block, but any exception thrown here escapes getAdWidth.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeStartupState();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
            androidx.databinding.Code888.method559();
            SystemProbe2.probeStartupFlags();
            ViewUtils.syncViewState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            androidx.databinding.Code888.method380();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            SystemProbe15.readResourceAndHash();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            com.belvalio.browser.db.drama.SystemProbe.probeMathFunctions();
            androidx.databinding.Code888.method322();
            SystemProbe9.probeLocaleState();
            com.pribeza.board.databinding.Code888.checkThreadAndUuidState();
            SystemDiagnostics.collectObjectHashInfo();
            androidx.databinding.Code888.method443();
            SystemProbe15.runThreadChecks2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ViewUtils.measureViewBounds();
            ViewUtils.refreshViewCache();
            SystemProbe19.probeUuidAndHashes();
            Code888.method338();
            SystemProbe15.runProbeBatchG();
            SystemProbe5.runMixedSystemQueries();
            SystemProbe20.probeClassesAndPackages();
            com.bumptech.glide.i1.M1();
            com.belvalio.browser.BrowserHelper.initBrowser();
            ViewUtils.updateViewFlags();
            SystemProbe15.probeConsoleAndPackages();
            Code888.method465();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            SystemProbe2.probePackagesAndStrings();
            ImageHelper.decodeImageBounds();
            SystemDiagnostics.collectLocaleInfo();
            com.pribeza.board.databinding.Code888.probePackageLookups2();
            Code888.method298();
            SystemProbe9.probeDatesAndThreads();
            com.pribeza.board.databinding.Code888.probeTimers();
            com.belvalio.browser.constant.AppConstants.initConstants();
            Code888.method443();
            SystemDiagnostics.collectClassInfo();
            androidx.databinding.Code888.method509();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe5.probeClassLoading();
            SystemProbe2.collectRuntimeDetails();
            com.pribeza.board.databinding.Code888.probeObjectHashingAndNulls();
            SystemProbe22.runProbe2();
        }
        // This is a second DEBUG-gated block. It runs after the first one finishes, and it runs
        // only if the flag is still true at this point.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeEnvironmentLookup();
            com.bumptech.glide.i1.l1Lll();
            SystemProbe5.runSixthProbe();
            com.pribeza.board.databinding.Code888.probeSystemState5();
            ImageHelper.clearImageCache();
            // probeThreadInfo was also called in the first block, so it runs twice per getAdWidth
            // call when DEBUG is on.
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesD();
            com.bumptech.glide.i1.W2();
            SystemProbe2.probeErrorState();
            SystemProbe20.collectSystemInfo2();
            SystemProbe15.probeThreadApis();
            SystemProbe22.probeMathAndLocale();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            SystemProbe9.probeClockState();
            ViewUtils.resetViewState();
            SystemProbe5.collectSystemInfo();
            SystemProbe22.probeCalendarOps();
            ImageHelper.scaleImage();
            com.lib.common.CommonUtils.applyDefaults();
            SystemProbe5.runMixedMathChecks();
            Code888.method169();
            SystemProbe9.probeMathDates();
            SystemDiagnostics.collectDateInfo();
            com.pribeza.board.BoardHelper.validateBoard();
            SystemProbe15.probeMathAndUuid();
            SystemProbe9.probeLocaleState();
            com.belvalio.browser.constant.AppConstants.refreshConstants();
            SystemProbe17.readLocaleAndTime();
            com.belvalio.browser.BrowserHelper.prepareTabs();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            SystemProbe22.runBatchTwo();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            SystemProbe20.probeCalendarAndLocale();
            SystemProbe20.probeSocketsAndFuse2();
            SystemProbe5.runSocketAndLocaleChecks();
            SystemProbe20.runProbeD();
            SystemProbe2.probeSystemEnvironment();
            AccountHelper.refreshAccount();
            SystemProbe4.collectMiscInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe20.probeClassLoading6();
        }
        // The width is always 0. A layout that divides by width, or uses width over height for an
        // aspect ratio, would see 0 here.
        return 0;
    }

    /**
     * getAdHeight follows the same pattern: a fixed return value preceded by flag-gated calls. Its
     * result is independent of getAdWidth, and calling one does not require calling the other
     * first.
     */
    @Override
    public int getAdHeight() {
        // This runs only when FeatureFlags.DEBUG is true. Exceptions from these calls escape
        // getAdHeight before the 0 is returned.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.initBoard();
            SystemProbe15.runSystemQueryBatch2();
            com.pribeza.board.databinding.Code888.probeClassLoaderAndProperties();
            com.pribeza.board.databinding.Code888.probeAllSystemState();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            androidx.databinding.Code888.method487();
            SystemProbe5.runMixedSystemQueries();
            com.lib.common.CommonUtils.initDefaults();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            SystemProbe15.runLibraryBatch4();
            SystemDiagnostics.collectLocaleInfo();
            androidx.databinding.Code888.method334();
            SystemProbe4.probeSystemState6();
            ImageHelper.loadImage();
            ImageHelper.resizeImage();
            SystemProbe5.runFifthProbe();
            com.pribeza.board.databinding.Code888.runSystemProbeEight();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.pribeza.board.BoardHelper.refreshBoard();
            SystemProbe5.runFourthProbe();
            SystemProbe17.probeLoaderState();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe4.probeProcess();
            com.pribeza.board.databinding.Code888.probePackageLookups2();
            SystemDiagnostics.collectClassInfo();
            SystemProbe2.probeRuntime();
            SystemProbe20.collectSystemInfo();
            androidx.databinding.Code888.method245();
            androidx.databinding.Code888.method495();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Code888.method466();
            SystemProbe4.runFinalChecks();
            SystemProbe20.probeClassLoading();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
            SystemProbe5.runDateAndMathChecks();
            // This bare Code888 call goes to the imported baseAdapters class. The
            // androidx.databinding.Code888 calls nearby go to a separate class.
            Code888.method334();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            SystemProbe22.runFollowUpProbe();
            com.bumptech.glide.i1.D5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.clearHistory();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ViewUtils.invalidateViews();
            SystemProbe19.runProbeFive();
            SystemProbe20.sampleNetworkAndMath();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            com.pribeza.board.databinding.Code888.logTimestampsAndProbes();
            SystemProbe22.exerciseProperties();
            com.lib.common.CommonUtils.checkDefaults();
            com.pribeza.board.BoardHelper.saveBoardConfig();
            SystemProbe9.probeFormatsAndEnv();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            ImageHelper.cropImage();
            SystemProbe9.probeMixedSystem();
            SystemProbe20.probeMathAndSystemCalls();
            SystemProbe19.clearSystemFlags();
            androidx.databinding.Code888.method97();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            SystemProbe4.probeThreadsAndTime2();
            SystemProbe22.collectEnvironmentInfo3();
            com.belvalio.browser.constant.AppConstants.prepareConstants();
            SystemProbe19.exerciseSystemUtilities();
            SystemProbe2.runArithmeticChecks();
            // probeMixedSystemState also runs earlier in this block, so it executes twice per call
            // when DEBUG is on.
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.BrowserHelper.saveHistory();
            SystemProbe4.probeMathAndLocale();
            com.belvalio.browser.constant.AppConstants.syncConstants();
            SystemProbe20.sweepSystemInfo();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            ImageHelper.rotateImage();
            SystemProbe4.runProbe2();
        }
        // This is the second gated block for the height getter. The same method466 call made in
        // the first block runs again here.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.inspectPackagesAndStrings();
            Code888.method466();
            SystemProbe4.runMathAndLookupQueries();
            ViewUtils.checkViewTree();
            com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState();
            SystemProbe2.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            SystemProbe2.runUuidAndEnvChecks();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe15.invokeClassLoaderProbes();
            com.pribeza.board.BoardHelper.updateBoardLayout();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe2.probeUuidsAndCalendars();
            SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.BrowserHelper.loadHistory();
            // LLL is called in both blocks of getAdHeight and also in getAdWidth. Each call is
            // independent and runs whenever its getter is invoked.
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe19.probeResourcesAndClassLoading();
            androidx.databinding.Code888.method398();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe2.probeEnvironment4();
            androidx.databinding.Code888.method418();
            SystemProbe15.collectThreadInfo3();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.compressImage();
            SystemProbe5.runFourthProbe();
            SystemProbe20.queryFormattedValues();
            ImageHelper.recycleImage();
            SystemProbe22.probeThreadsAndCompiler2();
            com.belvalio.browser.constant.AppConstants.applyConstants();
            com.pribeza.board.BoardHelper.resetBoard();
            AccountHelper.syncAccount();
            SystemProbe17.probeSocketsAndFuse();
            SystemProbe15.runCompilerChecks();
            SystemProbe17.probeObjectHashes();
        }
        // The height is always 0. Combined with a width of 0, any ratio computed from the two is
        // undefined.
        return 0;
    }

    /**
     * The logo URL getter always yields null. Callers that load an image from it must check for
     * null before passing it to an image loader.
     */
    @Override
    public String getAdLogoUrl() {
        // This runs only under FeatureFlags.DEBUG. A throw from any call here replaces the null
        // return with an exception.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeResourcesAndEnvironment();
            SystemProbe5.probeRuntimeState();
            androidx.databinding.Code888.method390();
            com.bumptech.glide.i1.R();
            SystemProbe4.probeThreadsAndProcess();
            SystemProbe19.probeRuntimeState2();
            Code888.method72();
            com.pribeza.board.databinding.Code888.sampleSystemApis481();
            com.bumptech.glide.i1.L1();
            com.pribeza.board.BoardHelper.checkBoardState();
            ViewUtils.applyViewStyles();
            AccountHelper.loadAccount();
            com.pribeza.board.databinding.Code888.probeClassLoaderAndLocale();
            com.pribeza.board.BoardHelper.clearBoard();
            SystemDiagnostics.collectStringFormatInfo();
            // probeRuntimeState was already called at the start of this block, so with DEBUG on it
            // runs twice per getAdLogoUrl call.
            SystemProbe5.probeRuntimeState();
            SystemProbe9.probeSystemProperties();
            SystemProbe19.probeProcessState3();
            ImageHelper.cacheImage();
            SystemProbe15.probeUtilities();
            SystemProbe9.probeMixedSystem();
            SystemProbe2.probeObjectsAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
            SystemProbe9.probeCalendarMath();
            SystemProbe5.runMixedSystemQueries();
            SystemProbe4.probeCalendarAndLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            SystemProbe17.readLocaleAndTime();
            SystemProbe19.collectResourceInfo();
            SystemProbe17.probeSystemProperties2();
            Code888.method32();
            ImageHelper.blurImage();
            SystemProbe19.clearSystemFlags();
            SystemProbe2.collectThreadAndMathInfo();
            com.pribeza.board.databinding.Code888.checkObjectHelpers();
            SystemProbe15.runMixedSystemProbes();
            com.lib.common.CommonUtils.loadDefaults();
            SystemProbe2.collectConsoleAndEnv();
            AccountHelper.saveAccount();
            SystemProbe9.probeLocaleState();
            ViewUtils.verifyViewIds();
            SystemProbe19.runDateChecks();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method324();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
            com.pribeza.board.databinding.Code888.probeCalendarAndConsole();
            SystemDiagnostics.collectMathRounding();
            SystemProbe17.exerciseUuidAndObjectApis();
            SystemProbe5.runProbeSetD();
            SystemProbe15.sampleStackTraces();
            com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading();
            SystemProbe17.runBatchThree();
            com.lib.common.CommonUtils.clearDefaults();
            SystemProbe17.probeLocaleAndNetwork();
            SystemProbe22.probeThreadAndCalendarApis();
            SystemProbe4.probeCalendarAndThreads2();
            SystemProbe15.probeC();
            SystemProbe4.probeClassLoaders3();
            androidx.databinding.Code888.method556();
        }
        // This is a second check of the same flag. Its calls run only after the whole first block
        // completes without throwing.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            SystemProbe22.runEnvironmentChecks3();
            SystemProbe4.probeResetState();
            AccountHelper.clearAccount();
            com.lib.common.CommonUtils.syncDefaults();
            com.belvalio.browser.constant.AppConstants.clearConstants();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe15.probeTimeAndProperties();
            androidx.databinding.Code888.method511();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            com.belvalio.browser.BrowserHelper.saveBookmarks();
            SystemProbe15.readSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            Code888.method135();
            SystemProbe17.probeLocaleAndClasses();
            SystemProbe4.probeSystemState2();
            com.belvalio.browser.constant.AppConstants.readConstants();
            com.belvalio.browser.BrowserHelper.clearBookmarks();
            AccountHelper.validateAccount();
            androidx.databinding.Code888.method461();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            Code888.method217();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsE();
            com.belvalio.browser.BrowserHelper.checkDownloads();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            ImageHelper.tintImage();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.lib.common.CommonUtils.resetDefaults();
            ImageHelper.prefetchImages();
            SystemProbe22.runAllProbes();
            AccountHelper.checkLoginState();
            com.bumptech.glide.i1.P3();
            SystemProbe17.runThirdQueries();
            ImageHelper.trimImageCache();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            com.pribeza.board.BoardHelper.syncBoard();
            com.bumptech.glide.i1.H2();
            SystemProbe22.runFinalProbe();
            Code888.method345();
            SystemProbe9.probeSystemProperties();
            SystemProbe9.probePackageState();
            SystemProbe20.runLocaleProbes();
            Code888.method453();
            SystemProbe20.probeFormatting();
            SystemDiagnostics.collectThreadInfo();
            ViewUtils.clearViewTags();
            SystemProbe5.disableCompilerAndLog();
            SystemProbe9.probeMixedSystem();
            androidx.databinding.Code888.method480();
            // disableCompiler is also called from getActionType. Every getter that includes it
            // invokes it again on each call.
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            com.bumptech.glide.i1.Y2();
            androidx.databinding.Code888.method364();
            com.pribeza.board.databinding.Code888.probeDateAndLocale();
            com.pribeza.board.BoardHelper.prepareBoard();
            com.belvalio.browser.BrowserHelper.clearDownloads();
            com.belvalio.browser.BrowserHelper.resumeDownloads();
        }
        // This is always null. No string is built from anything above.
        return null;
    }

    /**
     * The package name getter always returns null. Code that compares or looks up a package by
     * this value must allow null.
     */
    @Override
    public String getAppPackageName() {
        // This runs only when FeatureFlags.DEBUG is true and has no effect on the returned value.
        // An exception here propagates out of getAppPackageName.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe17.probeTimeAndLocale();
            com.pribeza.board.BoardHelper.restoreBoard();
            SystemProbe19.probeThreadsAndEnv();
            com.bumptech.glide.i1.q4();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method216();
            AccountHelper.restoreSession();
            SystemProbe2.probeSystemInfoOne();
            Code888.method359();
            com.bumptech.glide.i1.m4();
            com.belvalio.browser.BrowserHelper.loadSettings();
            SystemProbe9.probeRuntimeFlags();
            SystemProbe9.probeCalendarMath();
            ImageHelper.encodeImage();
            SystemProbe2.probeSystemState();
            ImageHelper.measureImage();
            SystemProbe5.probeProcessAndSockets();
            // writeConstants is also called from getActionType. With DEBUG on, both getters invoke
            // it each time they are called.
            com.belvalio.browser.constant.AppConstants.writeConstants();
            SystemProbe17.probeLocaleAndNetwork();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemState();
            com.bumptech.glide.i1.l1();
            ViewUtils.loadViewDefaults();
            SystemProbe17.probeMathAndLocale();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe19.runMiscChecks();
            androidx.databinding.Code888.method227();
            SystemProbe20.collectSystemInfo3();
            com.belvalio.browser.BrowserHelper.saveSettings();
            com.bumptech.glide.i1.g2();
            SystemDiagnostics.collectEnvironmentInfo();
            AccountHelper.updateProfile();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.bumptech.glide.i1.H5();
            SystemProbe17.runBatchFour();
            SystemProbe2.probeEnvironment3();
            SystemProbe15.exerciseLocaleApis();
            com.belvalio.browser.BrowserHelper.resetSettings();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.bumptech.glide.i1.T1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemDiagnostics.collectProcessInfo();
            SystemProbe22.runAllChecks();
            com.belvalio.browser.constant.AppConstants.dumpConstants();
            ViewUtils.prepareViews();
            SystemProbe22.runRemainingChecks();
            com.belvalio.browser.constant.AppConstants.cacheConstants();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime2();
            com.belvalio.browser.function.cos.SystemProbe.pollSystemState();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            SystemProbe19.probeSocketsAndCompiler();
            ImageHelper.flipImage();
            SystemProbe19.runPropertyChecks2();
            SystemProbe20.probeProcessInfo();
            SystemProbe20.runDecoy3();
        }
        // This is a short second block under the same flag, run after the first block.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.Code888.probeRuntimeMath();
            SystemProbe5.probeSystemEnvironment();
            SystemProbe22.runNetworkProbe();
            com.pribeza.board.databinding.Code888.probeStrictMathAndDates();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
        }
        // This is always null, whether or not either DEBUG block ran.
        return null;
    }
}
