package com.belvalio.browser.function.network.money;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;

import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import java.io.Serializable;

/**
 * Holder for a response code, an activity text and the nested ConfigBean. No method here reads or
 * writes code or activityText.
 */
public class AppGoldConfig {
    /**
     * Each constant's value equals the number in its name. If a value changes, rename the constant
     * too, or the name will no longer match the value.
     */
    public static final int CODE_6 = 6;
    public static final int CODE_47 = 47;
    public static final int CODE_50 = 50;
    public static final int CODE_52 = 52;

    /**
     * A new instance holds 0 here and null in activityText, because nothing in this class assigns
     * either field.
     */
    private int code;
    private String activityText;

    // Gold reward settings, granted per time granularity.
    public static class ConfigBean implements Serializable {

        /**
         * Every field is a primitive or a String, so default Java serialization writes all of
         * them. With no explicit serialVersionUID, the UID is computed from the class structure.
         * Adding, removing or retyping a field or member therefore makes instances serialized
         * before the change fail to deserialize.
         */
        private int id;
        /**
         * Nothing here assigns this field, so it stays null until something outside these methods
         * fills it. getTimeGranularity passes that null straight back to the caller.
         */
        private String timeGranularity;
        private int timeGranularityCount;
        private int mobileNetworkTimeGranularityValue;
        private int goldGranularityValue;
        /**
         * Nothing here requires start to be at most end, or the granularity value to lie between
         * them. Both bounds are returned exactly as stored.
         */
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;

        /**
         * Every getter in this bean follows the same shape. When FeatureFlags.DEBUG is true, it
         * runs one or two guarded call sequences, then returns the stored field. The returned
         * value never depends on those calls. An exception thrown by any of them still propagates,
         * and then the field is never returned.
         */
        public int getGoldGranularityEndValue() {
            // Each guarded block reads FeatureFlags.DEBUG separately. The two blocks in a getter
            // are two independent checks, not one.
            if (FeatureFlags.DEBUG) {
                ViewUtils.clearCache();
                DramaProbe.probeSystemState7();
                CosProbe.queryPropertiesAndLocale();
                ImageHelper.loadImage();
                AsProbe.probeSystemProperties();
                BoardHelper.setupBoard();
                PaymentHelper.recordPayment();
                SystemProbe23.probeObjectsAndMath();
                SystemProbe17.collectThreadInfo();
                SystemProbe20.probeThreadsAndLocale2();
                com.donkingliang.groupedadapter.lIilI.I1();
                SystemProbe15.probeClassLoader();
                DbProbe.exerciseSystemApis();
                SystemDiagnostics.collectNumericInfo();
                AppConstants.loadDefaults();
                Code888.method253();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                CosProbe.probeFormatAndPackage();
                SystemProbe22.runStatusProbe();
                MoneyProbe.printDiagnostics();
                CommonUtils.prepareCommon();
                CommonUtils.initCommon();
                MoneyProbe.probeCalendarAndLocale2();
                BoardHelper.refreshBoard();
                NetworkProbe.probeEnvironment2();
                SystemProbe17.probeEnvironment2();
                SystemProbe22.probeIdentity();
                BoardHelper.syncBoard();
                SystemProbe17.probeIdentifiersAndTiming();
                BoardHelper.checkBoardState();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                BoardHelper.updateBoardCache();
                DramaProbe.runThreadChecks();
                SystemProbe17.collectRuntimeInfo2();
                DramaProbe.runLoadChecks();
                ImageHelper.decodeImage();
                com.pribeza.board.databinding.Code888.probeSystemProperties3();
                androidx.databinding.Code888.method112();
                SystemDiagnostics.collectPackageInfo();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.donkingliang.groupedadapter.lIilI.llliI();
                Code888.method225();
                DramaProbe.probeMiscState();
                AsProbe.probeThreadInfo();
                BrowserHelper.loadBrowserState();
                SystemProbe22.sampleMixedState();
                SystemProbe20.probeSystemInfo5();
                SystemProbe5.runProbeSetA();
                androidx.databinding.Code888.method199();
            }
            // This block runs after the first one has finished. Reordering or merging the blocks
            // changes the order in which the calls' side effects happen.
            if (FeatureFlags.DEBUG) {
                CommonUtils.prepareSession();
                DramaProbe.probeCalendarAndUuid();
                SystemProbe23.gatherDiagnostics();
                SystemProbe23.probeMathAndThreads();
                DbProbe.probeEnvironment2();
                androidx.databinding.Code888.method298();
                Code888.method54();
                SystemProbe23.runThreadMathChecks();
                com.bumptech.glide.i1.W();
                androidx.databinding.Code888.method420();
                SystemProbe19.probeTimeAndLocale();
                CosProbe.runMathAndFormatProbes();
                SystemProbe5.runLocaleProbe();
                SystemProbe9.probeThreadAndUuid();
                NetworkProbe.probeEnvironmentState();
                NetworkProbe.collectSystemStatus();
                MoneyProbe.probeThreadAndTimers();
                CosProbe.probeMixedSystemState();
                AsProbe.probeRuntime();
                com.bumptech.glide.i1.D1();
                BoardHelper.verifyBoard();
                BrowserHelper.flushBrowser();
                AppConstants.resetConstants();
                SystemProbe5.runProcessAndClockQueries();
                androidx.databinding.Code888.method374();
                SystemProbe9.probeCompilerAndSystem();
                Code888.method299();
                MoneyProbe.probeThreadsAndSockets2();
                ViewUtils.prepareViews();
                AsProbe.probeThreads();
                DbProbe.probeThreadsAndSockets();
                CosProbe.runDateChecks();
                Code888.method320();
                MoneyProbe.probeClassLoading4();
                // MoneyProbe.probeClassLoading4 appears twice in a row. Dropping one copy halves
                // how often its side effects run on each call of this getter.
                SystemProbe20.invokeSystemQueries();
                MoneyProbe.probeClassLoading4();
                DramaProbe.probeTimeAndThreads();
                com.donkingliang.groupedadapter.lIilI.i1();
                AccountHelper.prepareAccount();
                AccountHelper.syncAccount();
                androidx.databinding.Code888.method266();
                BrowserHelper.pollBrowser();
                CommonUtils.reloadCommon();
                CosProbe.pollSystemState();
                DbProbe.exerciseLocaleAndUuids();
                SystemProbe19.runEnvironmentAndThreadChecks();
                BoardHelper.applyBoard();
                AccountHelper.loadAccount();
                AppConstants.initBase();
                PaymentHelper.auditPayment();
                com.bumptech.glide.i1.D4();
                CosProbe.runMixedChecks3();
                BrowserHelper.refreshState();
                BrowserHelper.closeBrowser();
                SystemProbe17.probeRuntimeState();
                NetworkProbe.runQueryBatchD();
                PaymentHelper.processRefund();
                CommonUtils.shutdownCommon();
                AppConstants.readDefaults();
                BoardHelper.resetBoard();
                SystemProbe4.printLocaleInfo();
                SystemProbe4.probeSystem2();
                ViewUtils.disableViews();
                SystemProbe22.runTimeChecks2();
                androidx.databinding.Code888.method264();
                BrowserHelper.checkBrowserJob();
                NetworkProbe.runQueryBatchB();
                BrowserHelper.measureBrowser();
                SystemProbe23.probeTimeAndLocale2();
                PaymentHelper.closePayment();
                BrowserHelper.notifyBrowser();
                SystemProbe22.runDiagnosticSweep();
                DbProbe.probeObjectUtils();
                AsProbe.probeThreadInfo();
                androidx.databinding.Code888.method397();
                SystemProbe2.runProbeTwo();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                SystemProbe5.runProbeSetG();
                DramaProbe.probeEnvironment2();
                NetworkProbe.probeEnvironment();
                SystemDiagnostics.collectDiagnosticsReport();
                SystemProbe22.runSessionProbe();
                SystemProbe15.runUuidChecks();
                ImageHelper.recycleImages();
            }
            // This returns the field as stored, with no clamping against
            // goldGranularityStartValue.
            return goldGranularityEndValue;
        }

        /**
         * Returns the lower gold bound unchanged. It is 0 when the field was never set, and that
         * is indistinguishable from an explicit 0.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method381();
                AccountHelper.refreshAccount();
                SystemProbe19.probeSystemPropertiesAndCompilerHooks();
                Code888.method211();
                MoneyProbe.sampleThreadState();
                CosProbe.runThreadChecks();
                CosProbe.probeCalendarMisc();
                com.pribeza.board.databinding.Code888.probeResourcesAndOutput();
                DbProbe.sampleThreadAndEnvironment();
                com.bumptech.glide.i1.n5();
                DbProbe.exerciseMathAndThreads();
                CommonUtils.initOnce();
                com.pribeza.board.databinding.Code888.sampleSystemApis477();
                SystemProbe4.probeSystemInfo3();
                com.bumptech.glide.i1.iIlLiL();
                DramaProbe.probeClassLoaderState();
                AppConstants.loadMenu();
                MoneyProbe.probeClassLoaderResources();
                BrowserHelper.startBrowser();
            }
            // This is a second, shorter guarded sequence. DbProbe.sampleThreadAndEnvironment also
            // runs in the first block, so it executes twice per call when the flag is on.
            if (FeatureFlags.DEBUG) {
                DbProbe.probeTimeAndIds();
                ViewUtils.warmCache();
                SystemProbe17.collectLocaleInfo();
                SystemProbe17.probeSystemState4();
                DbProbe.sampleThreadAndEnvironment();
                SystemProbe17.invokeThreadQueries();
                Code888.method36();
            }
            return goldGranularityStartValue;
        }

        /**
         * Returns the per-granularity gold amount as stored. Nothing here checks it against the
         * start and end bounds.
         */
        public int getGoldGranularityValue() {
            if (FeatureFlags.DEBUG) {
                SystemProbe15.probeStringFormats();
                SystemProbe19.probeLocaleDefaults();
                SystemProbe20.probeTimeZones();
                SystemProbe2.probeRuntimeMemory();
                SystemProbe15.probeNumberParsing();
                MoneyProbe.probeCharsets();
                SystemProbe19.probeThreadPriority();
                NetworkProbe.probeSystemClock();
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe15.probeHashCodes();
                BrowserHelper.checkBrowserReady();
                NetworkProbe.probeUuidFormat();
                androidx.databinding.Code888.method335();
                MoneyProbe.probeMathRounding();
                AppConstants.loadLevels();
                NetworkProbe.probeProperties();
                BoardHelper.prepareBoardLayout();
                androidx.databinding.Code888.method524();
                SystemDiagnostics.collectThreadCounts();
                SystemProbe4.probeLocaleList();
                PaymentHelper.verifyPaymentState();
                NetworkProbe.probeThreadNames();
                AppConstants.loadIntervals();
            }
            return goldGranularityValue;
        }

        /**
         * Returns the bean's id. A bean that was never populated reports 0, so 0 cannot tell
         * "unset" apart from a real id of 0.
         */
        public int getId() {
            if (FeatureFlags.DEBUG) {
                AccountHelper.touchAccount();
                SystemDiagnostics.loadResourceInfo();
                BrowserHelper.initBrowser();
                SystemProbe19.probeResources();
                androidx.databinding.Code888.method521();
                SystemProbe19.probeTimeFormatting();
                AccountHelper.fetchAccount();
                ViewUtils.showViews();
                SystemProbe9.probeClassLoading4();
                BrowserHelper.startSession();
                DramaProbe.probeCalendarAndUuid();
                SystemProbe2.collectThreadAndMathInfo();
                Code888.method80();
                AppConstants.loadQuota();
                Code888.method57();
                com.bumptech.glide.i1.a3();
                MoneyProbe.probeLocaleAndPackages5();
                SystemProbe2.runProbeFive();
                DbProbe.probeRuntimeState();
                DbProbe.runBatchSix();
                // SystemDiagnostics.pollNetworkOptions runs twice back to back. Any side effect it
                // has happens twice per getId call.
                SystemDiagnostics.pollNetworkOptions();
                SystemDiagnostics.pollNetworkOptions();
                com.bumptech.glide.i1.N2();
                Code888.method340();
                AccountHelper.refreshAccountState();
                SystemProbe17.collectThreadAndTimeInfo();
                ViewUtils.hideViews();
                AsProbe.probeSystemState();
                ViewUtils.measureViews();
                AppConstants.loadHost();
                AsProbe.probeEnvironmentDetails();
                ViewUtils.bindViews();
                PaymentHelper.validatePayment();
                androidx.databinding.Code888.method111();
                SystemProbe4.probeThreadsAndStrings();
                Code888.method425();
                AsProbe.probeRuntime();
                CommonUtils.warmCommon();
                BrowserHelper.startBrowserTask();
                SystemProbe22.probeUuidAndThreads();
                androidx.databinding.Code888.method151();
                SystemDiagnostics.collectHashInfo();
                SystemProbe9.probeSystemProperties();
                androidx.databinding.Code888.method206();
                MoneyProbe.probeEnvironmentAndTime();
                SystemProbe19.probeRuntime5();
                SystemProbe2.runProbeFour();
                SystemProbe15.probeMathAndFormat();
                CommonUtils.setupCommon();
                SystemProbe2.probeMathAndTime();
                ImageHelper.scaleImage();
                SystemProbe15.probeDateAndStrings();
                BrowserHelper.closeBrowserTask();
                SystemProbe23.probeEnvironmentTwo();
                AsProbe.probeThreads();
                androidx.databinding.Code888.method385();
                SystemProbe19.probeEnvironment5();
                com.pribeza.board.databinding.Code888.runJdkProbesA();
                NetworkProbe.invokeBatchB();
                NetworkProbe.collectRuntimeDiagnostics();
                Code888.method431();
                ImageHelper.shadeImage();
                Code888.method268();
                AsProbe.probeRuntime();
                AsProbe.probeSystemState();
                androidx.databinding.Code888.method239();
                SystemProbe15.runSystemQueryBatch4();
                ViewUtils.attachViews();
                SystemProbe20.probeMathAndClock2();
                PaymentHelper.checkPayment();
                NetworkProbe.checkClockAndLocale();
            }
            if (FeatureFlags.DEBUG) {
                AppConstants.loadExtras();
                NetworkProbe.runQueryBatchF();
                SystemProbe2.probeThreads();
                SystemProbe17.exerciseSystemApis();
                PaymentHelper.fetchPayment();
                Code888.method122();
                BoardHelper.reloadBoard();
                SystemProbe2.probeClassLoaders();
                Code888.method436();
                BrowserHelper.stopBrowser();
                com.bumptech.glide.i1.I3();
                DbProbe.exerciseDatesAndClassLoaders();
                SystemProbe4.probeSystemState6();
                AsProbe.probeThreads();
                DbProbe.exerciseEnvironmentAndThreads();
                ViewUtils.releaseViews();
                SystemDiagnostics.collectMathInfo();
                MoneyProbe.probeRuntimeInfo3();
                CosProbe.runSystemAndMathProbes();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                MoneyProbe.verifyHostState();
                SystemProbe2.probeRuntime2();
                Code888.method306();
                DbProbe.probeCalendarAndPackages();
                SystemProbe17.checkCompilerCommand();
                PaymentHelper.validateRefund();
                BrowserHelper.refreshBrowser();
            }
            return id;
        }

        /**
         * Returns the mobile-network variant of the time granularity value. It is stored
         * separately from timeGranularityCount, and the two are never reconciled here.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.DEBUG) {
                SystemProbe22.runBatchFour();
                CosProbe.queryClassLoaderInfo();
                SystemProbe5.checkLocks();
                BrowserHelper.sendBrowserReport();
                SystemProbe20.probeSocketsAndFuse();
                AccountHelper.bindAccount();
                ImageHelper.resizeImage();
                androidx.databinding.Code888.method325();
                DbProbe.runPropertyPackageChecks();
                SystemProbe19.collectClassLoaderInfo3();
                ViewUtils.drawViews();
                androidx.databinding.Code888.method33();
                BrowserHelper.flushBrowserLog();
                SystemProbe5.exerciseSystemApis();
                ViewUtils.layoutViews();
                SystemProbe17.probeMiscQueries();
                ViewUtils.inflateViews();
                MoneyProbe.probeClassLoaderChain();
                SystemProbe15.runProbeBatch3();
                ViewUtils.clearViews();
                SystemProbe9.probeThreadYield();
                SystemProbe19.probeRuntimeState4();
                SystemProbe19.collectRuntimeStats2();
                Code888.method328();
                SystemProbe22.probeThreadState6();
                ImageHelper.cropImage();
                CommonUtils.setupCommon2();
                com.pribeza.board.databinding.Code888.runProbes3();
            }
            // AsProbe.probeThreads runs in this block as well as in other getters. Calling several
            // getters in sequence repeats its side effects once per getter.
            if (FeatureFlags.DEBUG) {
                DbProbe.probeStringsAndMath();
                SystemDiagnostics.collectHashMapInfo();
                Code888.method140();
                SystemProbe15.runSocketAndClassLoaderChecks();
                AsProbe.probeThreads();
                androidx.databinding.Code888.method310();
                SystemProbe20.runSmallChecks();
                ImageHelper.decodeBitmap();
                CommonUtils.loadCommonConfig();
                MoneyProbe.probeRuntimeState4();
                SystemProbe4.probeSystemState4();
                ViewUtils.measureLayout();
                MoneyProbe.probeCalendarAndDates2();
                ImageHelper.rotateImage();
                ViewUtils.animateViews();
                SystemProbe19.probeRuntimeInfo6();
                PaymentHelper.createPayment();
                SystemProbe23.invokeResourceProbe();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                SystemProbe22.probeClassLoading2();
                com.bumptech.glide.i1.D4();
                SystemProbe22.probeRuntimeState5();
                SystemProbe4.runResourceChecks();
                CosProbe.probeMathAndDateParsing();
                SystemProbe2.collectConsoleAndEnv();
                AsProbe.probeEnvironmentDetails();
                PaymentHelper.queryPayment();
                DbProbe.runCompilerRandomChecks();
                Code888.method195();
                Code888.method154();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                com.bumptech.glide.i1.i3();
                SystemProbe17.probeThreadsAndProps();
                SystemProbe4.runDiagnostics();
                SystemProbe15.probeClassLoaderAndPackages();
                CommonUtils.releaseCommon();
                Code888.method161();
                AccountHelper.loadTokens();
                PaymentHelper.logPayment();
                androidx.databinding.Code888.method207();
                com.pribeza.board.databinding.Code888.probeLocaleAndEnvironment2();
                NetworkProbe.sampleMiscChecks();
                SystemProbe22.runMixedApiProbe();
                ImageHelper.processImage();
                CommonUtils.startCommon();
                BrowserHelper.openBrowser();
                NetworkProbe.exerciseCalendarAndObjects();
                SystemProbe22.printLocalizedMessage();
                ImageHelper.loadImageRes();
                AsProbe.probeSystemProperties();
            }
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Returns the granularity unit as a raw String. No normalization, trimming or validation
         * happens here, and it may be null.
         */
        public String getTimeGranularity() {
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.Code888.runStartupChecks();
                SystemProbe23.probeThreadAndCompiler();
                CosProbe.queryTimeAndIds();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                CosProbe.runShortProbes();
                PaymentHelper.releasePayment();
                BoardHelper.refreshBoardCache();
                AsProbe.probeRuntime();
                SystemProbe22.runAllProbes();
                AppConstants.loadProfile();
                SystemProbe15.runSystemQueriesA();
                SystemProbe2.runProbeFive();
                PaymentHelper.closeTransaction();
                com.bumptech.glide.i1.s();
                SystemProbe19.runProbes5();
                AppConstants.loadFlags();
                AppConstants.loadHelpers();
                SystemProbe19.runProbe4();
                NetworkProbe.probeSystemInfo();
                CosProbe.runMathAndFormatProbes();
                ImageHelper.trimImage();
                com.pribeza.board.databinding.Code888.probeRuntimeState2();
                com.bumptech.glide.i1.G1();
                androidx.databinding.Code888.method138();
                ImageHelper.blurImage();
                BrowserHelper.reportBrowser();
                SystemProbe4.probeClassLoaders2();
                Code888.method35();
                SystemProbe2.collectSystemDetails();
                SystemProbe20.probeDateAndEnvironment2();
                BoardHelper.checkBoard();
                SystemDiagnostics.collectDateInfo();
                SystemProbe15.probeCurrentThread();
                SystemProbe5.runMiscProbe();
                ViewUtils.openViews();
                com.pribeza.board.databinding.Code888.runSystemProbeTwo();
                com.bumptech.glide.i1.G3();
                CosProbe.probeMiscellaneousState();
                SystemProbe5.runThirdProbe();
                SystemProbe17.checkSystemProps();
                AppConstants.loadTimers();
                AppConstants.loadPrefs();
                SystemProbe9.probePackageAndMath();
                AppConstants.loadFonts();
                SystemDiagnostics.collectCalendarInfo();
                CosProbe.probeDateAndPackages();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                DbProbe.probeResourceLookup();
                SystemProbe20.probeClassLoadingAndLocale();
                DbProbe.probeDatesAndUuids();
                SystemProbe17.runMixedSystemChecks();
                SystemProbe22.collectSystemInfo4();
                AccountHelper.refreshTokens();
                SystemProbe9.runSystemStatus();
                AppConstants.loadRates();
                SystemProbe19.probeSystemState4();
                AppConstants.loadNumbers();
            }
            // This short block runs after the long one above, and only when the flag is still true
            // at this point.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method263();
                ImageHelper.compressImage();
                NetworkProbe.checkNetworkState();
                SystemProbe23.probeUuidAndTime();
            }
            // Callers must handle null here, because the field has no default value other than
            // null.
            return timeGranularity;
        }

        /**
         * Returns how many granularity units apply. It is 0 on an unpopulated bean. Any caller
         * dividing by this count, or multiplying by it, must handle 0.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.Lll1();
                ImageHelper.loadPreview();
                ViewUtils.flushViews();
                com.pribeza.board.databinding.Code888.probeConsoleAndProperties();
                SystemProbe15.runMixedSystemChecks();
                NetworkProbe.runLightChecks();
                com.bumptech.glide.i1.A();
                BoardHelper.showBoardTip();
                com.pribeza.board.databinding.Code888.probeMixedMathApis();
                DramaProbe.probeMathAndLocale();
                com.donkingliang.groupedadapter.lIilI.lil();
                SystemProbe22.runEnvironmentChecks4();
                DbProbe.probeRuntimeFlags();
                SystemProbe15.exerciseCompilerHooks();
                com.pribeza.board.databinding.Code888.runPackageAndThreadChecks();
                SystemProbe23.probeTimestamps();
                SystemProbe20.checkThreadAndDates();
                com.donkingliang.groupedadapter.lIilI.LLL();
                BrowserHelper.openBrowserPage();
                SystemProbe5.runEnvironmentChecks();
                ViewUtils.bindViewState();
                CommonUtils.closeCommon();
                CommonUtils.resetCommonState();
                SystemProbe9.probeThreadYield();
                BoardHelper.checkBoardTimeout();
                SystemProbe2.collectBasicInfo();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                SystemProbe2.probeSystemEnvironment();
                SystemProbe15.runSystemQueriesA();
                SystemProbe4.probeCalendarAndThreads2();
                SystemProbe4.runFinalChecks();
                ViewUtils.layoutFrames();
                ImageHelper.loadImageList();
                CommonUtils.initCommonLog();
                AccountHelper.fetchAccountInfo();
                com.bumptech.glide.i1.v3();
                PaymentHelper.confirmPayment();
                BoardHelper.startBoard();
                SystemProbe23.runThreadMathChecks2();
                CosProbe.inspectLocaleAndPackages();
                SystemProbe17.probeEnvironment();
                ViewUtils.animateFrames();
                SystemProbe23.probeSystemState3();
                NetworkProbe.runProbeC();
                SystemProbe20.runReflectionAndMathQueries();
                PaymentHelper.cancelPayment();
                CommonUtils.resolveCommon();
                SystemProbe15.probeDateAndProperties();
                PaymentHelper.auditPaymentLog();
                ImageHelper.cacheImage();
                com.bumptech.glide.i1.U0();
                DbProbe.exerciseMathAndThreads();
                CosProbe.runResourceProbe();
                Code888.method457();
                BoardHelper.readBoardDetails();
                SystemProbe17.runBatchTwo();
                SystemProbe19.runProbeSequenceFour();
            }
            // AsProbe.probeThreadInfo appears twice in this block, and AsProbe.probeRuntime also
            // runs here. Removing either copy changes how many times their side effects occur per
            // call.
            if (FeatureFlags.DEBUG) {
                SystemProbe4.runCommandProbe();
                SystemProbe2.runProbeTwo();
                ViewUtils.measureViewTree();
                SystemProbe15.probeSystemResources();
                AsProbe.probeEnvironmentDetails();
                MoneyProbe.probeEnvironment2();
                CosProbe.queryTimeAndIds();
                SystemDiagnostics.collectAllDatesAndPackages();
                AsProbe.probeRuntime();
                SystemProbe2.probeFuseAndDates();
                SystemProbe17.runSystemProbeSix();
                CosProbe.probeResourcesAndUuids();
                AppConstants.loadYearTable();
                SystemProbe20.measureThreadTiming();
                NetworkProbe.flushCommon();
                CommonUtils.queryPackagesAndSockets();
                DramaProbe.runFillerSetD();
                SystemProbe4.probeSystemBatchThree();
                SystemProbe17.probeRuntimeDefaults();
                Code888.method204();
                DbProbe.probeZoneOffsets();
                SystemProbe15.probeEnvironmentVars();
                SystemProbe2.probeSystemLocale();
                DramaProbe.runChecksF();
                PaymentHelper.refundPayment();
                SystemProbe15.probeEnvironment11();
                AsProbe.probeThreadInfo();
                MoneyProbe.probeResources();
                SystemProbe5.runPackageChecks2();
                SystemProbe17.invokeMixedQueriesB();
                ImageHelper.decodeFrames();
                AsProbe.probeThreadInfo();
                BoardHelper.drawBoard();
                SystemProbe15.probeThreadState5();
                com.pribeza.board.databinding.Code888.runPackageAndPropertyQueries();
                BrowserHelper.syncBrowserState();
                CommonUtils.connectCommon();
                BrowserHelper.printBrowser();
                SystemProbe9.probeLocaleAndThreads();
                CommonUtils.trimCommon();
                BoardHelper.openBoard();
                SystemProbe15.probeMathAndUuid();
                SystemProbe22.probeMathAndThreads2();
                SystemProbe5.runProbeSetC();
                AccountHelper.lockAccount();
                NetworkProbe.probeEnvironment();
                AppConstants.loadLimits();
                SystemDiagnostics.runStartupChecks();
                ImageHelper.zoomImage();
                MoneyProbe.probeRuntimeState4();
                CommonUtils.stopCommon();
                SystemProbe2.probeClassLoading();
                SystemProbe15.exerciseThreadApis();
                com.bumptech.glide.i1.IL1Iii();
                SystemProbe22.runProbeFour2();
                CommonUtils.stopCommonTimer();
                SystemProbe2.probeThreadsAndLocale();
            }
            // The count is returned unchanged. It is not clamped to be non-negative or tied to
            // timeGranularity.
            return timeGranularityCount;
        }
    }
}
