/*
 * Fetches temporary Tencent COS session credentials for the QCloud SDK. It calls
 * SdkApiClient.getCosSign once and turns the signed reply into a SessionQCloudCredentials. The
 * reply passes through a chain of guards in order: a non-null result, a success flag together with
 * code 200, a body that MagnifierHelper.create turns into a non-null object, and a non-null item
 * on that body. The first guard that fails sends control to the final return null. Between the
 * steps sit blocks that run only while FeatureFlags.enabled is true. No local those blocks could
 * produce is ever read by the credential path, and the class keeps no state of its own between
 * calls.
 */
package com.belvalio.browser.function.cos;

import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DatabaseProbe;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.function.launch.FunctionProbe;
import com.to.base.network2.CosSignResult;
import com.to.base.network2.MagnifierHelper;
import com.to.base.network2.SdkApiClient;

/**
 * Declares no fields or methods of its own and serves only as the enclosing scope of the nested
 * provider. Callers reach the provider as CosTransferHelper.SessionCredentialProvider from inside
 * this package.
 */
public class CosTransferHelper {

    /**
     * Static, so it can be created without a CosTransferHelper instance. Package-private, so only
     * code in this package can name it. It declares no fields, and each call of
     * fetchNewCredentials starts a new request. Any keeping or reuse of the returned credentials
     * belongs to BasicLifecycleCredentialProvider and not to this class. When the method returns
     * null, the failure is reported as an absent value and not as a QCloudClientException. Nothing
     * in the shown body throws that exception directly.
     */
    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        /**
         * Requests temporary COS credentials from the sign endpoint; returns null when the
         * request fails or the response carries no credentials.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            // This block and every other one guarded by FeatureFlags.enabled is made only of
            // standalone static calls whose return values are discarded. So res, body, item and
            // the credential strings never depend on them. The flag is read anew at each guard, so
            // each block runs or is skipped on its own read. When the flag is false, the method
            // reduces to the sign request and the guard chain.
            if (FeatureFlags.enabled) {
                SystemProbe4.probeRuntimeState4();
                SystemProbe.probeRuntimeState6();
                AppConstants.prepareAdPolicy();
                SystemProbe20.sampleSystemState7();
                SystemProbe5.exerciseMiscApis();
                SystemProbe9.probeCalendarAndThreads();
                CosDiagnostics.queryPropertiesAndLocale();
                AppConstants.loadConfigFlags();
                SystemProbe2.runProbeFive();
                ImageHelper.refreshImageCache();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                SystemProbe15.runProbeBatchE();
                AppConstants.clearAppCache();
                CosDiagnostics.probeSystemProperties();
                CommonUtils.syncCommonState();
                BrowserHelper.refreshBrowserState();
                SystemProbe15.probeLocaleAndSockets();
                BrowserHelper.warmBrowserCache();
                SystemProbe5.probeClassLoading();
                ViewUtils.prepareViews();
                SystemProbe15.probeSystemFlags();
                SystemProbe17.probeThreadsAndPackages4();
                SystemProbe.probeLocaleAndStackTraces();
                Code888.method51();
                SystemProbe19.exerciseMixedApis();
                SystemProbe17.probeThreadAndUuid();
                com.bumptech.glide.i1.X0();
                DatabaseProbe.probeTimeFormat();
                CommonUtils.checkNetwork();
                androidx.databinding.Code888.method146();
                SystemProbe5.probeThreadsAndIds();
                com.donkingliang.groupedadapter.lIilI.L11l();
                DatabaseProbe.runBatchTwo();
                BindingProbe.probeSystemState11();
                SystemProbe17.probeThreads();
                AppConstants.resetNetworkConfig();
                AppConstants.loadStartupConfig();
                SystemProbe.collectSystemInfo();
                SystemProbe4.probeSystemInfo5();
                com.bumptech.glide.i1.W3();
                DatabaseProbe.probeLocale();
                ImageHelper.flushImageQueue();
                SystemProbe4.probeRuntimeState();
                SystemProbe9.probeUuidAndStrictMath();
                BrowserHelper.syncBrowserTabs();
                CommonUtils.flushCommonLogs();
                com.bumptech.glide.i1.m0();
                CosDiagnostics.runEnvironmentChecks();
                SystemProbe20.runSessionChecks();
                AppConstants.loadPrivacyFlags();
                SystemProbe15.probeCompilerState();
                androidx.databinding.Code888.method28();
                ViewUtils.bindViewState();
                SystemProbe15.runProbeBatchF();
                SystemProbe17.probeRuntime2();
                AppConstants.loadUserProfile();
            }
            // Runs before the sign request. Nothing is known about the reply yet, and no local has
            // been declared.
            if (FeatureFlags.enabled) {
                DatabaseProbe.probeTimeAndSockets();
                BoardHelper.checkBoardState();
                BoardHelper.runBoardChecks();
                BrowserHelper.clearBrowserData();
                Code888.method130();
            }
            // Makes the single network call of this method. Every later value, from the status to
            // the keys and times, is read from this one result, so one call of fetchNewCredentials
            // never mixes data from two replies. Whatever getCosSign does on failure is handled
            // inside it or passes out of this method. No try or catch here turns it into null.
            CosSignResult res = SdkApiClient.getCosSign();
            // Runs after the request returns, whether res is null or not, so nothing in it may
            // assume a reply exists.
            if (FeatureFlags.enabled) {
                CommonUtils.prepareCommonLocale();
                SystemProbe20.verifyStorage();
                ImageHelper.compactImageCache();
            }
            // A null res skips the whole nested chain and ends at the final return null. It is the
            // first of four nested guards that all share that single exit.
            if (res != null) {
                // Captures the success flag once. The status check below combines it with the
                // numeric code instead of calling isSuccess again.
                boolean suc = res.isSuccess();
                // At this point res is known non-null and suc is set, but the status has not yet
                // been judged.
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResourceLoading();
                    BindingProbe.probeDateAndUuid();
                    SystemProbe20.sampleThreadsAndDates();
                    SystemProbe20.probeClassLoading10();
                    SystemProbe5.runProbeSetD();
                    Code888.method364();
                    BrowserHelper.refreshBookmarks();
                    ViewUtils.bindRecyclerState();
                    Code888.method379();
                    AppConstants.loadDeviceFlags();
                    CommonUtils.logCommonInfo();
                    BrowserHelper.flushBrowserHistory();
                    BrowserHelper.resetBrowserSession();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    SystemProbe15.refreshAdState();
                    SystemProbe9.probeClassLoaderAndProps();
                    SystemProbe9.probeThreadsAndSystem();
                    ViewUtils.attachViewBinding();
                    CosDiagnostics.probeEnvironment();
                    FunctionProbe.probeSystemState();
                    SystemProbe15.probeCompilerAndDates();
                    ViewUtils.layoutViews();
                    FunctionProbe.probeThreads();
                    androidx.databinding.Code888.method33();
                    CommonUtils.closeCommonChannel();
                    SystemProbe5.runSocketAndLocaleChecks();
                    CosDiagnostics.scheduleTimeChecks();
                    com.bumptech.glide.i1.k();
                    androidx.databinding.Code888.method442();
                    FunctionProbe.probeSystemProperties();
                    androidx.databinding.Code888.method127();
                    ImageHelper.prepareNativeAds();
                    SystemProbe.probeClassLoadingState();
                    SystemProbe4.refreshSystemStats();
                    ViewUtils.loadViewStyles();
                    SystemProbe5.probeThreadsAndIds();
                    SystemProbe17.refreshPrefsState();
                    com.bumptech.glide.i1.t();
                    Code888.method398();
                    FunctionProbe.probeSystemProperties();
                    SystemProbe17.probeStrictMathAndThreads();
                    SystemProbe2.readEnvironmentProperties();
                    SystemProbe15.probeCalendarAndUuid3();
                }
                // Both conditions must hold, and && stops at the first false one. If suc is false,
                // res.code is never compared and the method returns null. If suc is true but code
                // is 401 or 500, it also returns null. Only suc true with code exactly 200 goes on
                // to parse the body.
                if (suc && res.code == 200) {
                    // Parses the raw body field into the typed reply object. The null check two
                    // steps below is what guards against a body that create could not turn into an
                    // object. This parse happens only after the 200 check, so a failed reply's
                    // body is never read.
                    MagnifierHelper body = MagnifierHelper.create(res.body);
                    // Runs after parsing, before body is tested for null. Nothing here reads body.
                    if (FeatureFlags.enabled) {
                        SystemProbe5.probeEnvironment();
                        DatabaseProbe.runBatchTwo();
                        BindingProbe.probeCalendarAndMath2();
                        ImageHelper.cacheAdConfig();
                        com.bumptech.glide.i1.j1();
                        SystemProbe15.checkCalendarAndLocale();
                        SystemProbe17.probeLocaleAndDates();
                        SystemProbe.probeSystemInfo();
                        DatabaseProbe.probeResourcesAndTiming();
                        SystemProbe19.probeRuntime7();
                        com.donkingliang.groupedadapter.lIilI.L11l();
                        SystemProbe17.runMixedSystemChecks();
                        ViewUtils.bindAdView();
                        DatabaseProbe.probeThreadsAndCalendar();
                        SystemProbe.probeCalendarAndThreads();
                        DatabaseProbe.probeObjectsAndMath();
                        androidx.databinding.Code888.method461();
                        SystemProbe2.runResourceAndCalendarChecks();
                        SystemProbe5.probeSystemEnvironment();
                        BindingProbe.probeSocketsAndResources();
                        SystemProbe2.probeThreadAndTime();
                        DatabaseProbe.probeSystemProperties2();
                        SystemProbe20.probeSystemInfo7();
                        SystemProbe15.probeSystemState7();
                        com.bumptech.glide.i1.h();
                        SystemProbe20.probeUuidParsing();
                        SystemProbe19.probeThreadsAndPackages();
                        ImageHelper.clearAdBlocks();
                        DatabaseProbe.probeResources();
                        SystemProbe19.probeMathAndSockets3();
                        com.donkingliang.groupedadapter.lIilI.ILil();
                        com.donkingliang.groupedadapter.lIilI.IliL();
                        DatabaseProbe.probePackagesAndDates();
                        com.bumptech.glide.i1.n1();
                        BrowserHelper.reportBrowserEvents();
                        ViewUtils.updateViewFlags();
                        CommonUtils.commitCommonState();
                        ViewUtils.dispatchViewEvents();
                        FunctionProbe.probeSystemState();
                        SystemProbe19.queryHostAndDateInfo();
                        FunctionProbe.probeEnvironmentDetails();
                        BrowserHelper.syncBrowserPrefs();
                        Code888.method152();
                    }
                    // A null body falls through to return null, the same exit as a failed request.
                    // A caller therefore cannot tell a failed request from an empty body.
                    if (body != null) {
                        // This first getItem result is used only for the null test below. The
                        // access key, secret key and session token are each read from a later
                        // getItem call, not from this variable.
                        MagnifierHelper.Item item = body.getItem();
                        // Runs between fetching the item and testing it for null. It touches
                        // neither body nor item.
                        if (FeatureFlags.enabled) {
                            AppConstants.resetConstants();
                            com.donkingliang.groupedadapter.lIilI.llL();
                            SystemProbe4.probeDatesAndSockets();
                            BrowserHelper.warmBrowserHooks();
                            ViewUtils.applyViewStyles();
                            Code888.method347();
                            com.bumptech.glide.i1.u();
                            ViewUtils.runViewPass();
                            SystemProbe2.probeSystemInfoOne();
                            CosDiagnostics.gatherRuntimeInfo();
                            ViewUtils.finishViewPass();
                        }
                        // Guards all four credential reads that follow. With a null item the
                        // method returns null before any key, token or time is read.
                        if (item != null) {
                            // Calls getItem again instead of reusing item. This read, and the two
                            // like it below, count on getItem giving a non-null item each time, as
                            // it did for the check above.
                            MagnifierHelper.Item item2 = body.getItem();
                            // Runs with item2 in hand but before any field of it is read. The
                            // credential locals (ak, sak, token, startTime, expiredTime) are all
                            // still unset.
                            if (FeatureFlags.enabled) {
                                FunctionProbe.probeEnvironmentDetails();
                                SystemProbe2.probeSystem();
                                SystemProbe.probeMathAndProcess();
                                SystemProbe2.refreshAdGroup();
                                SystemProbe.probeCalendarAndUtils();
                                Code888.method101();
                                SystemProbe20.probeRuntimeInfo();
                                CommonUtils.refreshCommonGroup();
                                SystemProbe20.runCalendarAndMathProbe();
                                FunctionProbe.probeEnvironmentDetails();
                                SystemProbe17.runThreadAndPackageProbe();
                                BrowserHelper.syncViewPrefs();
                                androidx.databinding.Code888.method281();
                                com.bumptech.glide.i1.h2();
                                com.bumptech.glide.i1.y2();
                                SystemProbe9.probeCalendarAndThreads();
                                SystemProbe15.refreshAdState();
                                com.bumptech.glide.i1.T5();
                                SystemProbe9.probePackageAndMath();
                                SystemProbe20.runDiagnosticsSweep();
                                SystemProbe9.probeFormatsAndEnv();
                                SystemProbe19.collectProcessInfo();
                                CosDiagnostics.gatherRuntimeInfo();
                                SystemProbe15.probeProcessInfo();
                                SystemProbe15.probeRuntime();
                                SystemProbe15.probeConsoleAndPackages();
                                SystemProbe5.reportEnvironment();
                                FunctionProbe.probeThreads();
                                FunctionProbe.probeSystemProperties();
                                SystemProbe17.probeMathAndDateOps();
                                androidx.databinding.Code888.method474();
                                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                                SystemProbe15.collectSystemState();
                                SystemProbe9.probeClassLoaderAndProps();
                                BindingProbe.probeCalendarAndMath3();
                                SystemProbe9.probeStrictMathAndCalendar();
                                ImageHelper.refreshImageSet();
                                BoardHelper.refreshBoardSet();
                                SystemProbe9.probeCompilerAndSystem();
                                Code888.method306();
                                AppConstants.refreshAppSet();
                                CosDiagnostics.probeCalendarAndSystem();
                                SystemProbe2.refreshAdGroup();
                                SystemProbe9.probeCalendarAndThreads();
                                SystemProbe17.probeMathAndEnvironment();
                                CommonUtils.refreshCommonSet();
                                SystemProbe15.runProbeBatchC();
                                SystemProbe19.runEnvironmentChecks5();
                                BoardHelper.refreshBoardFeed();
                                com.bumptech.glide.i1.j5();
                                SystemProbe9.refreshSetLocale();
                                DatabaseProbe.runClassLoaderChecks();
                                SystemProbe17.probeStringsAndThreads();
                                ViewUtils.refreshViewState();
                                SystemProbe4.probeLocaleAndThreads2();
                                BindingProbe.probeUuidAndCalendar();
                                ViewUtils.refreshViewTree();
                                SystemProbe17.probeRuntime();
                                CosDiagnostics.readFormattedStatus();
                                SystemProbe20.sampleClockState();
                                Code888.method264();
                                CommonUtils.refreshCommonCache();
                                DatabaseProbe.sampleSystemState();
                                SystemProbe15.probeUtilities();
                                BrowserHelper.refreshBrowserIndex();
                                FunctionProbe.probeThreads();
                                SystemProbe9.probeUuidAndStrictMath();
                                DatabaseProbe.probeThreadGroups();
                                SystemProbe.disableCompiler();
                                SystemProbe5.probeFormatting();
                                CosDiagnostics.readFormattedStatus();
                                SystemProbe19.collectRuntimeInfo();
                                SystemProbe4.probeMathAndCalendar();
                                BrowserHelper.refreshBrowserTabs();
                                SystemProbe5.probeLocaleAndTime();
                            }
                            // Takes the access key from item2. It is not checked for null or
                            // emptiness here. Whatever the item holds goes straight into the first
                            // argument of the credentials constructor.
                            String ak = item2.getAccessKey();
                            // At this point only ak is set. The secret key, token and both times
                            // are still to be read, so nothing in this block can see or change
                            // them.
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method180();
                                DatabaseProbe.probeIdentity();
                                SystemProbe9.refreshRuntimeOptions();
                                BoardHelper.refreshBoardLinks();
                                SystemProbe20.probeLocaleAndCalendar();
                                CosDiagnostics.probeCalendarAndSystem();
                                ViewUtils.bindTextViews();
                                com.donkingliang.groupedadapter.lIilI.lIllii();
                                BoardHelper.refreshBoardState();
                                BrowserHelper.refreshBrowserQueue();
                                com.bumptech.glide.i1.LlLI1();
                                DatabaseProbe.probeLocale();
                                androidx.databinding.Code888.method417();
                                SystemProbe20.sampleDisplayState();
                                AppConstants.refreshAppFlags();
                                ViewUtils.refreshViewCache();
                                FunctionProbe.probeThreads();
                                FunctionProbe.probeThreads();
                                com.bumptech.glide.i1.r();
                                CosDiagnostics.formatStatusLine();
                                Code888.method336();
                                SystemProbe17.probeSystemBatchTwo();
                                FunctionProbe.probeThreads();
                                SystemProbe19.runProbeFour();
                                SystemProbe4.exercisePackagesAndLoaders();
                                ImageHelper.refreshImageCacheKeys();
                                CosDiagnostics.runSecondaryChecks();
                                com.donkingliang.groupedadapter.lIilI.LLL();
                                Code888.method316();
                                SystemProbe4.probeStrictMath();
                                com.donkingliang.groupedadapter.lIilI.lll1l();
                                CommonUtils.refreshCommonMeta();
                                BoardHelper.refreshBoardMeta();
                                com.bumptech.glide.i1.R3();
                                CommonUtils.refreshCommonPool();
                                BoardHelper.refreshBoardPool();
                                androidx.databinding.Code888.method280();
                                CommonUtils.refreshCommonTimer();
                                SystemProbe5.probeFormattingAndMath();
                                AppConstants.refreshAppTimer();
                                androidx.databinding.Code888.method180();
                                DatabaseProbe.probeCompilerAndResources();
                                SystemProbe9.refreshSetLocale();
                                androidx.databinding.Code888.method377();
                                SystemProbe19.runSystemChecks2();
                                BindingProbe.runMathOnlyChecks();
                                BoardHelper.refreshBoardSwitch();
                                SystemProbe.probeMathAndProcess();
                                SystemProbe20.sampleThreadsAndPackages();
                                SystemProbe.probeThreadsAndProps();
                                BindingProbe.probeMathAndThreads5();
                                SystemProbe19.queryThreadStatus();
                                BrowserHelper.refreshBrowserMeta();
                                CosDiagnostics.formatStatusLine();
                                BoardHelper.refreshBoardCache();
                                SystemProbe4.sweepCalendarAndMath();
                                AppConstants.refreshAppSession();
                                com.bumptech.glide.i1.o0();
                                SystemProbe4.refreshSystemHooks();
                                SystemProbe2.probeClassLoaders();
                                androidx.databinding.Code888.method537();
                                BindingProbe.probeCalendarAndCompiler2();
                                BindingProbe.probeProcessAndDates();
                                SystemProbe17.probeThreadsAndPackages2();
                                BoardHelper.refreshBoardViews();
                                com.bumptech.glide.i1.T5();
                                ImageHelper.refreshImageViews();
                                SystemProbe15.probeMathAndThreads2();
                                ImageHelper.refreshImageSet2();
                                SystemProbe.probeSystemTwo();
                                SystemProbe5.probeFormatting();
                                SystemProbe2.probeFuseAndDates();
                                SystemProbe19.refreshSystemCache();
                                com.donkingliang.groupedadapter.lIilI.lll1l();
                                SystemProbe4.runProbeOne();
                                BrowserHelper.refreshBrowserState2();
                                SystemProbe19.refreshSystemState2();
                                SystemProbe9.probeFormatsAndEnv();
                                SystemProbe.probeRuntime2();
                                SystemProbe19.probePackages();
                                SystemProbe5.runSecondProbe();
                                SystemProbe9.probeMixedSystem();
                                com.bumptech.glide.i1.d4();
                                BrowserHelper.refreshBrowserExtras();
                                com.donkingliang.groupedadapter.lIilI.Lll1();
                            }
                            // A third getItem call. Only the secret key is taken from item3, so
                            // the earlier item2 read and this one each feed exactly one credential
                            // field.
                            MagnifierHelper.Item item3 = body.getItem();
                            // Sits between the third getItem call and the secret-key read. ak is
                            // set; sak, token and the times are not.
                            if (FeatureFlags.enabled) {
                                SystemProbe9.probeZoneInfo();
                                ViewUtils.measureViews();
                                SystemProbe5.probeSystemLocale();
                                Code888.method400();
                                SystemProbe20.probeStackState();
                                ImageHelper.loadImageConfig();
                                SystemProbe2.probeTimeZones();
                                SystemProbe9.probeZoneInfo();
                                SystemProbe19.probeSocketOptions();
                                BoardHelper.refreshBoardTheme();
                                SystemProbe4.probeDatesAndSockets();
                                BrowserHelper.refreshBrowserHome();
                                ViewUtils.bindListViews();
                                com.bumptech.glide.i1.d6();
                                Code888.method384();
                                BrowserHelper.refreshBrowserSearch();
                                DatabaseProbe.probeIdentity();
                                SystemProbe5.probeRuntimeMemory();
                                SystemProbe17.probeSystemClock();
                                ImageHelper.releaseImageBuffers();
                                BindingProbe.probeLocaleAndMath();
                                CommonUtils.logCommonInfo();
                                ViewUtils.invalidateViews();
                                BindingProbe.probeThreadsAndDates();
                                FunctionProbe.probeRuntimeInfo();
                                SystemProbe19.probeHostInfo();
                                SystemProbe5.probeUuidFormat();
                                SystemProbe19.probeDateFormats();
                                ViewUtils.resetViewState();
                                SystemProbe5.probeCalendarFields();
                                SystemProbe17.probeProcessInfo();
                                SystemProbe17.probeMathRoutines();
                                SystemProbe15.probeClassNames();
                                SystemProbe15.probePropertyKeys();
                                SystemProbe5.exerciseMiscApis();
                                CosDiagnostics.probeThreadNames();
                                BrowserHelper.refreshBrowserDownloads();
                                SystemProbe4.probeLocaleData();
                                CommonUtils.refreshCommonFlags();
                                CosDiagnostics.probeTimeState();
                                FunctionProbe.probeEnvironmentDetails();
                                com.donkingliang.groupedadapter.lIilI.lll1l();
                                SystemProbe19.probeMemoryInfo();
                                com.bumptech.glide.i1.L4();
                                DatabaseProbe.probeCursorState();
                                SystemProbe5.probeStackDepth();
                            }
                            // Takes the secret key from item3. Like ak, it is passed on unchecked,
                            // and it becomes the second constructor argument.
                            String sak = item3.getSecretKey();
                            // Both keys are now held as locals. The session token and the two time
                            // values have not been read yet.
                            if (FeatureFlags.enabled) {
                                DatabaseProbe.probeTableNames();
                                CommonUtils.refreshCommonLocale();
                                BoardHelper.refreshBoardItems();
                                FunctionProbe.probeThreads();
                                Code888.method171();
                                SystemProbe2.probeEnvironmentKeys();
                                SystemProbe19.probeSystemLoad();
                                BoardHelper.refreshBoardLayout();
                                SystemProbe9.probeCalendarOffset();
                                CosDiagnostics.probeClassState();
                                SystemProbe5.probeHashCodes();
                                DatabaseProbe.probeIndexState();
                                BrowserHelper.refreshBrowserFavicons();
                                BindingProbe.probeResourceNames();
                                CommonUtils.refreshCommonTheme();
                                SystemProbe9.probeMixedSystem();
                                FunctionProbe.probeThreads();
                                BindingProbe.probeStringBuilders();
                                Code888.method210();
                                Code888.method278();
                                com.bumptech.glide.i1.C4();
                                com.bumptech.glide.i1.llLi1LL();
                                CommonUtils.refreshCommonPrefs();
                                AppConstants.refreshAppLocale();
                                ViewUtils.refreshViewBounds();
                                BindingProbe.probeSystemTime();
                                SystemProbe20.sampleMemoryState();
                                SystemProbe17.probeRandomValues();
                                SystemProbe15.probeSecurityProviders();
                                SystemProbe20.sampleUptime();
                                com.bumptech.glide.i1.o0();
                                AppConstants.refreshAppChannel();
                                SystemProbe20.sampleLocaleState();
                                CosDiagnostics.runSecondaryChecks();
                                SystemProbe20.sampleThreadCounts();
                                BoardHelper.refreshBoardBadges();
                                SystemProbe.probeDateFields();
                                DatabaseProbe.probeSchemaVersion();
                                SystemProbe.probeCharsets();
                                SystemProbe19.probeNetworkInterfaces();
                                SystemProbe15.probeCollections();
                                com.donkingliang.groupedadapter.lIilI.L11lll1();
                                DatabaseProbe.probeTransactionState();
                                DatabaseProbe.probeCacheSize();
                                SystemProbe4.probeSystemFonts();
                                CommonUtils.refreshCommonQueue();
                                androidx.databinding.Code888.method436();
                                FunctionProbe.probeSystemProperties();
                                FunctionProbe.probeSystemProperties();
                                SystemProbe4.probeDisplayMetrics();
                                SystemProbe2.probeProcessIds();
                                Code888.method465();
                                SystemProbe9.probeCalendarOffset();
                                CosDiagnostics.probeClassLoaders();
                                SystemProbe5.probeThreadsAndIds();
                                SystemProbe15.probeRandomSeeds();
                                com.bumptech.glide.i1.b4();
                                SystemProbe19.probeVmVersion();
                                SystemProbe17.probeSystemPaths();
                                SystemProbe.probeResourceBundles();
                                CosDiagnostics.probeObjectHashes();
                                ViewUtils.refreshViewAlpha();
                                com.bumptech.glide.i1.t5();
                                DatabaseProbe.probeQueryPlans();
                                SystemProbe20.sampleCpuState();
                                SystemProbe17.probeRuntimeFlags();
                                ViewUtils.refreshViewPadding();
                                SystemProbe2.probeSystemCharset();
                                SystemProbe15.probeTimeUnits();
                                CosDiagnostics.runSecondaryChecks();
                                androidx.databinding.Code888.method242();
                                SystemProbe17.probeThreadPriorities();
                            }
                            // A fourth getItem call, used only for the session token. Each of the
                            // three keys thus comes from its own call of the accessor on the same
                            // body.
                            MagnifierHelper.Item item4 = body.getItem();
                            // Runs after the fourth getItem call and before the token is read,
                            // with ak and sak already fixed.
                            if (FeatureFlags.enabled) {
                                CommonUtils.refreshCommonSession();
                                androidx.databinding.Code888.method347();
                                SystemProbe5.probeStringFormats();
                                androidx.databinding.Code888.method123();
                                SystemProbe5.probeLocaleNames();
                                DatabaseProbe.probeDatabaseSize();
                                AppConstants.refreshAppTheme();
                                CosDiagnostics.probeStackTraces();
                                com.bumptech.glide.i1.n5();
                                CommonUtils.refreshCommonConfig();
                                CosDiagnostics.probeSystemEnvironment();
                                CommonUtils.refreshCommonStats();
                                SystemProbe15.probeArrayOps();
                            }
                            // Takes the session token, the third string the credentials need
                            // alongside the two keys. No check on it is made here.
                            String token = item4.getSessionToken();
                            // All three strings are now set. Only the two time values remain to be
                            // read from body; the item is not used again after this point.
                            if (FeatureFlags.enabled) {
                                SystemProbe4.probeTimeZoneIds();
                                CosDiagnostics.probeRuntimeVersion();
                                ViewUtils.refreshViewMargins();
                                FunctionProbe.probeSystemProperties();
                                Code888.method461();
                                androidx.databinding.Code888.method153();
                                SystemProbe9.probeLocaleCountries();
                                com.bumptech.glide.i1.l0();
                                com.donkingliang.groupedadapter.lIilI.IliL();
                                androidx.databinding.Code888.method102();
                                Code888.method5();
                                BoardHelper.refreshBoardWidgets();
                                SystemProbe15.probeNumberFormats();
                                SystemProbe17.probeSystemClock();
                                SystemProbe20.sampleNetworkState();
                                SystemProbe2.probeClassInfo();
                                SystemProbe17.probeThreadLocals();
                                com.bumptech.glide.i1.U2();
                                androidx.databinding.Code888.method299();
                                com.donkingliang.groupedadapter.lIilI.Lll1();
                                BrowserHelper.refreshBrowserCookies();
                                SystemProbe2.probeFileSeparators();
                                DatabaseProbe.probeConnectionState();
                                SystemProbe17.probeObjectEquality();
                                AppConstants.refreshAppLanguage();
                                SystemProbe4.probeDateParsing();
                                DatabaseProbe.probeRowCounts();
                                SystemProbe19.probeProcessorCount();
                                DatabaseProbe.probeTimeFormat();
                                FunctionProbe.probeSystemState();
                                ImageHelper.loadImageSizes();
                                SystemProbe2.probeLineSeparators();
                                androidx.databinding.Code888.method259();
                                SystemProbe17.probeTimerState();
                                ImageHelper.decodeImageHeaders();
                                DatabaseProbe.probeSystemProperties2();
                                SystemProbe5.exerciseMiscApis();
                                Code888.method33();
                                SystemProbe.probeMathFunctions();
                                androidx.databinding.Code888.method235();
                                SystemProbe.probeCalendarAndThreads();
                                CommonUtils.refreshCommonNetwork();
                                SystemProbe.probeUuidValues();
                                SystemProbe.probeSystemNanoTime();
                                BrowserHelper.refreshBrowserPopups();
                                ImageHelper.trimImagePool();
                                SystemProbe15.probeCharacterClasses();
                                ImageHelper.scaleImageBounds();
                                DatabaseProbe.probeJournalMode();
                                SystemProbe5.probeHashMaps();
                                SystemProbe5.probeBitOperations();
                                FunctionProbe.probeSystemProperties();
                                DatabaseProbe.probeSyncState();
                                SystemProbe5.probeStringSplits();
                                androidx.databinding.Code888.method297();
                                SystemProbe2.probeSystemCharset();
                                SystemProbe17.probeDaemonThreads();
                                SystemProbe.probeLocaleVariants();
                                SystemProbe.probeTimestamps();
                                SystemProbe15.runProbeBatchF();
                                CommonUtils.refreshCommonReports();
                                com.bumptech.glide.i1.u3();
                                androidx.databinding.Code888.method436();
                                SystemProbe.probeEnvironmentSize();
                                SystemProbe5.probeRegexPatterns();
                                SystemProbe2.probeUserHome();
                                SystemProbe15.probeArrayCopies();
                                ViewUtils.refreshViewElevation();
                                SystemProbe.probeClassHierarchy();
                                BoardHelper.refreshBoardHeader();
                                FunctionProbe.probeResourceState();
                                androidx.databinding.Code888.method131();
                                SystemProbe20.sampleGcState();
                                com.bumptech.glide.i1.q4();
                                SystemProbe20.sampleLoadState();
                                BrowserHelper.refreshBrowserReader();
                                DatabaseProbe.probeVacuumState();
                                SystemProbe5.probeBooleanParsing();
                                BrowserHelper.refreshBrowserTheme();
                                SystemProbe.probeMathFunctions();
                                BindingProbe.probeIntegerParsing();
                                CommonUtils.refreshCommonLabels();
                                CosDiagnostics.probeSystemTimes();
                                BrowserHelper.refreshBrowserToolbar();
                                ViewUtils.refreshViewScale();
                                BoardHelper.refreshBoardFooter();
                                SystemProbe19.probeSystemUsers();
                            }
                            // Unlike the keys, the expiry is read from body itself, not from the
                            // item. It comes back as an int.
                            int expiry = body.getExpiredTime();
                            // Runs between reading the expiry as an int and widening it to long.
                            // Nothing here reads expiry.
                            if (FeatureFlags.enabled) {
                                ImageHelper.rotateImageCache();
                                androidx.databinding.Code888.method376();
                                BrowserHelper.refreshBrowserSuggestions();
                                BindingProbe.probeCharArrays();
                                SystemProbe19.probeOsVersion();
                                BindingProbe.probeLongParsing();
                                BindingProbe.probeCollectionSizes();
                                AppConstants.refreshAppVersion();
                                AppConstants.refreshAppMarkers();
                                SystemProbe9.probeWeekFields();
                                ViewUtils.refreshViewRotation();
                                Code888.method278();
                                androidx.databinding.Code888.method212();
                                FunctionProbe.probeEnvironmentDetails();
                                SystemProbe.probeStringHashes();
                                SystemProbe5.probeSystemLocale();
                            }
                            // Widens the int expiry to long. The value is kept exactly, sign
                            // included. For example, 2800 becomes 2800L and -1 becomes -1L, so no
                            // range check is applied by this step.
                            long expiredTime = expiry;
                            // Reads the start time from body as well. It stays an int local and is
                            // handed to the constructor as is, with no conversion of its own here.
                            int startTime = body.getStartTime();
                            // Every value the constructor needs is now held: ak, sak, token,
                            // startTime and expiredTime. This is the last block before they are
                            // combined.
                            if (FeatureFlags.enabled) {
                                BindingProbe.probeDoubleParsing();
                                CommonUtils.refreshCommonAlarms();
                                DatabaseProbe.probeOpenHelpers();
                                ImageHelper.prefetchImages();
                                SystemProbe4.probeSystemLocales();
                                ImageHelper.evictImageCache();
                                AppConstants.refreshAppRegion();
                                FunctionProbe.probeSystemState();
                                CommonUtils.refreshCommonStats();
                                BrowserHelper.refreshBrowserShortcuts();
                                SystemProbe2.probeTempDirectory();
                                SystemProbe5.probeCharacterCounts();
                                ViewUtils.refreshViewVisibility();
                                BindingProbe.probeFloatParsing();
                                SystemProbe2.probeOsName();
                                SystemProbe4.probeTimeOffsets();
                                SystemProbe19.probeCpuArch();
                                BoardHelper.refreshBoardIcons();
                                BindingProbe.probeStringJoins();
                                SystemProbe5.probeArraySorting();
                                CosDiagnostics.probeRuntimeProcessors();
                                SystemProbe9.probeCalendarEras();
                                SystemProbe20.sampleHeapState();
                                SystemProbe15.probeEnumValues();
                                SystemProbe20.probeLocaleAndCalendar();
                                AppConstants.refreshAppFeatures();
                                ViewUtils.refreshViewLayers();
                                com.bumptech.glide.i1.T2();
                                ImageHelper.recycleImageBitmaps();
                                BindingProbe.probeByteArrays();
                                Code888.method208();
                                androidx.databinding.Code888.method431();
                                Code888.method356();
                                SystemProbe19.probeJavaHome();
                                SystemProbe4.probeDateSymbols();
                                CosDiagnostics.probeObjectHashes();
                                SystemProbe4.probeLocaleScripts();
                                SystemProbe15.probeIterators();
                                BoardHelper.refreshBoardPages();
                                SystemProbe9.probeThreadsAndSystem();
                                DatabaseProbe.probeForeignKeys();
                                DatabaseProbe.probeTriggerState();
                                FunctionProbe.probeSystemState();
                                SystemProbe19.probeThreadsAndPackages();
                                BrowserHelper.refreshBrowserWindows();
                                ViewUtils.refreshViewTags();
                                SystemProbe4.probeLocaleDisplayNames();
                                FunctionProbe.probeSystemProperties();
                                BrowserHelper.refreshBrowserFrames();
                                Code888.method3();
                                SystemProbe5.probeStringBuffers();
                                BindingProbe.probeThreadIds();
                                BrowserHelper.refreshBrowserUserAgent();
                                BrowserHelper.refreshBrowserZoom();
                                BindingProbe.probeMapEntries();
                                ViewUtils.refreshViewText();
                                SystemProbe2.probeJavaVendor();
                                SystemProbe9.probeStrictMathAndCalendar();
                                com.donkingliang.groupedadapter.lIilI.ILil();
                                BindingProbe.probeSetOperations();
                                SystemProbe20.sampleProcessState();
                                Code888.method279();
                                BindingProbe.probeSortOrders();
                                BindingProbe.probeCharsetNames();
                                SystemProbe.probeObjectArrays();
                                SystemProbe2.probeClassPath();
                                SystemProbe9.probeCalendarEras();
                                SystemProbe15.probeMathConstants();
                                BindingProbe.probeTimeMillis();
                                CommonUtils.refreshCommonHeaders();
                                com.bumptech.glide.i1.E4();
                                FunctionProbe.probeSystemState();
                                SystemProbe17.probeThreadGroups();
                                com.donkingliang.groupedadapter.lIilI.L1iI1();
                                SystemProbe2.probeUserDir();
                                BoardHelper.refreshBoardMenus();
                                SystemProbe9.probeTimeZoneOffsets();
                                ImageHelper.resizeImageTiles();
                                BoardHelper.refreshBoardTabs();
                                SystemProbe.probeSystemIdentity();
                                DatabaseProbe.probeResources();
                                SystemProbe4.probeLocaleLanguages();
                                SystemProbe15.probeQueueOps();
                                ImageHelper.flushImageDecoder();
                                Code888.method260();
                                SystemProbe4.probeDateRanges();
                                com.donkingliang.groupedadapter.lIilI.ILil();
                                ImageHelper.warmImageLoader();
                            }
                            // Combines the five values in the order access key, secret key, token,
                            // start time and expiry. Swapping ak and sak, or startTime and
                            // expiredTime, would still compile, so the order here must match the
                            // constructor's parameter order. For example, with startTime 1000 and
                            // an expiry of 2800, the object is built with 1000 as the start value
                            // and 2800L as the expiry.
                            SessionQCloudCredentials credentials = new SessionQCloudCredentials(ak, sak, token, startTime, expiredTime);
                            // Runs after the credentials object exists and before it is returned.
                            // None of its calls receive the object.
                            if (FeatureFlags.enabled) {
                                SystemProbe5.probeCharacterTypes();
                                ImageHelper.releaseImageCache();
                                CosDiagnostics.probeRuntimeHooks();
                                com.donkingliang.groupedadapter.lIilI.lIllii();
                                BindingProbe.probeListCopies();
                                SystemProbe4.probeDateComparisons();
                                BoardHelper.refreshBoardColors();
                                SystemProbe17.probeThreadStates();
                                SystemProbe4.probeCalendarTypes();
                                SystemProbe.probeSystemLineSeparator();
                                ImageHelper.loadImageThumbnails();
                                SystemProbe2.probePathSeparator();
                                SystemProbe2.probeClassInfo();
                                ImageHelper.cacheImageMetadata();
                                CosDiagnostics.probeSecurityManager();
                                SystemProbe.probeClassHierarchy();
                                ViewUtils.refreshViewGravity();
                                DatabaseProbe.probeAutoVacuum();
                                ImageHelper.clearImageTiles();
                                SystemProbe20.sampleStorageState();
                                SystemProbe.probeTimeUnitsConversion();
                                SystemProbe4.probeSystemPropertyKeys();
                                SystemProbe15.probeBitSets();
                                SystemProbe2.probeSystem();
                                SystemProbe4.probeLocaleKeywords();
                                com.donkingliang.groupedadapter.lIilI.l1Lll();
                                com.bumptech.glide.i1.V2();
                                SystemProbe15.probeOptionalValues();
                                ImageHelper.resetImageLoader();
                                SystemProbe5.probeLocaleNames();
                                FunctionProbe.probeSystemState();
                                SystemProbe5.runSecondProbe();
                                com.bumptech.glide.i1.F0();
                                ViewUtils.refreshViewAnimations();
                                CosDiagnostics.probeRuntimeProcessors();
                                SystemProbe20.sampleThreadState();
                                SystemProbe.probeEnvironmentPaths();
                                FunctionProbe.probeResourceState();
                                BoardHelper.refreshBoardBanners();
                                SystemProbe9.probeUuidAndStrictMath();
                                AppConstants.refreshAppMode();
                                SystemProbe2.probeFileEncoding();
                                ViewUtils.refreshViewShadows();
                                CosDiagnostics.probeEnvironment();
                                BrowserHelper.refreshBrowserPermissions();
                                ImageHelper.compressImages();
                                BrowserHelper.refreshBrowserAds();
                                BindingProbe.probeStringCases();
                                com.donkingliang.groupedadapter.lIilI.Lll1();
                                AppConstants.refreshAppBadges();
                                BoardHelper.refreshBoardCards();
                                ImageHelper.scheduleImageCleanup();
                                DatabaseProbe.probePageSize();
                                SystemProbe2.probeJavaVersion();
                                SystemProbe4.probeLocaleExtensions();
                                SystemProbe19.probeSystemUptime();
                                SystemProbe2.runResourceAndCalendarChecks();
                                SystemProbe2.probeOsArch();
                                SystemProbe.probeRandomNumbers();
                                com.donkingliang.groupedadapter.lIilI.I1();
                                AppConstants.refreshAppSettings();
                                SystemProbe15.probeStackOps();
                                SystemProbe4.probeCalendarWeeks();
                                BoardHelper.refreshBoardLabels();
                                SystemProbe.probeCharacterNames();
                                Code888.method18();
                                DatabaseProbe.probeWalState();
                                Code888.method262();
                                SystemProbe17.probeThreadsAndPackages2();
                                DatabaseProbe.probeLocale();
                                SystemProbe9.probeUuidAndStrictMath();
                                SystemProbe17.probeThreadInterrupts();
                                SystemProbe19.probeLoadAverage();
                                SystemProbe2.probeLibraryPath();
                                SystemProbe4.probeEraNames();
                                ImageHelper.loadImagePalette();
                                SystemProbe2.probeVmName();
                                com.donkingliang.groupedadapter.lIilI.ILil();
                                SystemProbe17.probeThreadNames();
                                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                                BindingProbe.probeHashSets();
                                BrowserHelper.refreshBrowserSessions();
                                ImageHelper.finalizeImageCache();
                                com.donkingliang.groupedadapter.lIilI.l1Lll();
                            }
                            // The one successful exit. It is reached only when every guard above
                            // passed: res non-null, suc true, code 200, body non-null and item
                            // non-null.
                            return credentials;
                        }
                    }
                }
            }
            // The shared exit for every failed guard: null result, unsuccessful status, code other
            // than 200, unparsed body or missing item. All five cases look the same to the caller.
            return null;
        }
    }
}
