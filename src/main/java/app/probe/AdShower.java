/*
 * Wraps either an interstitial presenter or a reward video presenter behind ShowableAd, so a
 * caller can show an ad without knowing which kind it holds. Each constructor stores its argument
 * in one field and leaves the other at its default null. show tries the reward video field first,
 * falls back to the interstitial field, and shows nothing when both are null. Both constructors
 * and show also run groups of argument-free static calls on other classes, gated on
 * FeatureFlags.DEBUG. Their results are discarded, and the ad logic reads nothing from them.
 */
package app.probe;

import android.app.Activity;

import com.pribeza.board.databinding.Code888;

/**
 * 统一广告展示组件
 * <p>
 * 持有插屏广告或激励视频广告其中之一，由所用的构造方法决定。
 * 展示时优先展示激励视频广告，如果激励视频广告为空则展示插屏广告。
 * <p>
 * 用法示例：
 * 
 * <pre>{@code
 * AdShower showerWithInterstitial = new AdShower(interstitialAdShower); // 插屏处理类
 * AdShower showerWithRewardVideo = new AdShower(rewardVideoAdPresenter); // 激励视频处理类
 * }</pre>
 * 
 */

public class AdShower implements ShowableAd {
    /**
     * Assigned only by the interstitial constructor. show reads it only when rewardVideoAd is
     * null. A null argument is stored unchanged, and show then skips this presenter.
     */
    private InterstitialAdShower interstitialAd;
    /**
     * Assigned only by the reward video constructor and checked first in show. If both fields ever
     * held presenters, the interstitial one would never be reached.
     */
    private RewardVideoAdPresenter rewardVideoAd;

    /**
     * Takes the presenter without a null check. rewardVideoAd is left null, which sends every
     * later show call into the interstitial branch.
     */
    public AdShower(InterstitialAdShower interstitialAd) {
        // This group and the next two run only when FeatureFlags.DEBUG is true. Each is a static
        // call with no arguments whose result is not kept. An exception from any of them leaves
        // the constructor before the assignment at the end, so no AdShower is created.
        if (FeatureFlags.DEBUG) {
            AdBilling.probeClock();
            SystemProbe4.probeEnvironment6();
            com.lib.common.CommonUtils.probeClock();
            // Unqualified Code888 resolves to the imported com.pribeza.board.databinding.Code888.
            // The fully qualified androidx.databinding and
            // androidx.databinding.library.baseAdapters Code888 names are separate classes sharing
            // that simple name. Moving a call between the qualified and unqualified forms changes
            // which method runs.
            Code888.checkThreadAndUuidState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AdState.queryEnvironmentAndCalendar();
            com.lib.common.CommonUtils.probeLocale();
            com.donkingliang.groupedadapter.lIilI.I1();
            PrefsHelper.probeRuntimeDetails();
            SystemProbe4.runPackageLocaleProbe();
            androidx.databinding.library.baseAdapters.Code888.method152();
            com.belvalio.browser.BrowserHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method389();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.BrowserHelper.checkThreads();
            PrefsHelper.collectSystemInfo2();
            // AdCloser.probeCompilerAndSystem is called here and again six calls later. Both calls
            // execute, because repeated calls in these groups are never merged.
            AdCloser.probeCompilerAndSystem();
            AdSession.probeLocaleAndIo();
            com.belvalio.browser.db.drama.SystemProbe.probeMathFunctions();
            PrefsHelper.probeEnvironmentVars();
            com.belvalio.browser.constant.AppConstants.probeClock();
            AdCloser.probeEnvAndCalendar();
            AdCloser.probeCompilerAndSystem();
            PrefsHelper.collectThreadAndTimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo();
            PrefsHelper.probeCalendarAndLocale();
            com.belvalio.browser.BrowserHelper.queryRuntime();
            PrefsHelper.probeRuntimeAndEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method351();
            AdSession.probeRuntimeState14();
            PrefsHelper.probeCompilerAndSystem();
        }
        // Re-reads FeatureFlags.DEBUG instead of extending the first group. This group therefore
        // follows whatever value the flag has once the previous calls have finished.
        if (FeatureFlags.DEBUG) {
            AdBilling.probeLocale();
            com.belvalio.browser.BrowserHelper.sampleUuid();
            AdCloser.probeMixedSystem();
            androidx.databinding.Code888.method358();
            androidx.databinding.Code888.method363();
            SystemProbe4.runSystemChecks2();
            AdCloser.probeThreadYield();
            androidx.databinding.library.baseAdapters.Code888.method407();
            // Like every call in these groups, the result of this call is not assigned or checked.
            // Removing or reordering calls does not affect the field assignment or the ad branches
            // below.
            AdSession.runSweepFour();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars2();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Code888.probeLocaleAndDates();
            com.pribeza.board.BoardHelper.probeClock();
            AdConfig.probeClock();
            Code888.runSystemProbeFour();
            // probeThreadYield ran earlier in this same group and runs again in show and in the
            // reward constructor. Each occurrence is a separate call.
            AdCloser.probeThreadYield();
            com.bumptech.glide.i1.H4();
            AdState.probeRuntimeState();
            AdSession.probeHostInfo();
            SystemProbe4.probeSystem();
            com.belvalio.browser.BrowserHelper.readCalendar();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdState.runProbeBatchThree2();
            com.bumptech.glide.i1.iIlLLL1();
            AdSession.probeCompilerAndLocks();
            AdExposure.probeSystem();
            AdBilling.checkThreads();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            AdState.runSystemStatusSweep();
            AdConfig.probeLocale();
            AdState.probeSystemProperties3();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.BrowserHelper.inspectMath();
            androidx.databinding.Code888.method154();
            AdSession.runTimingChecks();
            com.belvalio.browser.BrowserHelper.collectProperties();
            AdExposure.probePackagesAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method381();
            com.pribeza.board.BoardHelper.probeLocale();
            AdSession.sampleTimeAndThread();
            AdExposure.probeMixedRuntime();
            PrefsHelper.probeSystemState3();
            AdCloser.probeThreadsAndSystem();
            AdState.collectPackageInfo();
            PrefsHelper.invokeCompilerQueries();
            com.belvalio.browser.BrowserHelper.probeCharset();
            AdState.exerciseSystemApis2();
            com.lib.common.CommonUtils.checkThreads();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            PrefsHelper.invokeMixedQueries();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            com.lib.common.CommonUtils.queryRuntime();
            AdExposure.checkTimeOrder();
            AdConfig.checkThreads();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            androidx.databinding.Code888.method144();
            AdConfig.queryRuntime();
            com.bumptech.glide.i1.J3();
            Code888.formatDateAndSockets();
            AdState.collectThreadInfo();
            PrefsHelper.probeProperties();
            AdCloser.probeMixedSystem();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            AdCloser.probeStrictMathAndCalendar();
            Code888.probeMathAndTimers();
            AdCloser.probeCalendarMath();
            androidx.databinding.Code888.method430();
            com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo2();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method43();
            AdCloser.probeUuidPackages();
            // Whatever generateUuid returns is thrown away here; nothing in this class stores an
            // identifier.
            AdSession.generateUuid();
            PrefsHelper.probeMathAndStreams();
        }
        // Third and last guarded group before the assignment. The three groups always run in the
        // order written, and an exception from any of them aborts construction.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.constant.AppConstants.checkThreads();
            AdExposure.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            AdBilling.queryRuntime();
            com.belvalio.browser.constant.AppConstants.queryRuntime();
            com.lib.common.CommonUtils.sampleUuid();
            AdCloser.probeUuidAndStrictMath();
            // I1IILIIL is also called at the start of this group. Both calls run, in this order
            // relative to their neighbours.
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.BrowserHelper.checkTimezone();
            androidx.databinding.Code888.method390();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.constant.AppConstants.sampleUuid();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method243();
            AdExposure.probeEnvironment5();
            AdSession.checkClock();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatch();
            AdExposure.collectLocaleAndClock();
            androidx.databinding.library.baseAdapters.Code888.method284();
            com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
            AdExposure.probeClassPackages();
        }
        // Runs only after every debug group completes. The field then holds the argument exactly
        // as passed, including null.
        this.interstitialAd = interstitialAd;
    }

    /**
     * 优先展示激励视频广告，如果激励视频广告为空则展示插屏广告。
     */
    @Override
    public void show(Activity activity) {
        // The two leading debug groups run before any ad is shown, whichever presenter is held. If
        // one of them throws, show returns through the exception without reaching either
        // presenter.
        if (FeatureFlags.DEBUG) {
            AdState.collectSystemInfo2();
            com.bumptech.glide.i1.b0();
            com.lib.common.CommonUtils.readCalendar();
            AdSession.runMixedApiProbe();
            AdExposure.probeSystemInfo();
            androidx.databinding.Code888.method86();
            AdConfig.sampleUuid();
            AdState.probeEnvironment10();
            com.lib.common.CommonUtils.inspectMath();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo3();
            AdBilling.sampleUuid();
            AdState.queryRuntimeFour();
            com.belvalio.browser.BrowserHelper.queryMemory();
            androidx.databinding.Code888.method345();
            AdCloser.probeMathDates();
            AdCloser.probeThreadsAndSystem();
            com.belvalio.browser.BrowserHelper.sampleHash();
            com.bumptech.glide.i1.c4();
            AdState.checkClock();
            PrefsHelper.probeThreadsAndLocale();
            AdCloser.probeEnvAndCalendar();
            Code888.probeSocketsAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads();
            AdConfig.readCalendar();
            AdState.probeRuntimeAndFormatting();
            AdExposure.runProbeFour();
        }
        // Second pre-show group, guarded separately and re-reading the flag like the constructor
        // groups. It ends before the reward video check, so its calls always run even when no
        // presenter is set.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method153();
            AdBilling.readCalendar();
            com.belvalio.browser.constant.AppConstants.readCalendar();
            com.belvalio.browser.BrowserHelper.readStrings();
            AdConfig.inspectMath();
            androidx.databinding.Code888.method45();
            AdSession.readCalendar();
            com.lib.common.CommonUtils.collectProperties();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            AdExposure.probeTrigAndThreads();
            com.pribeza.board.BoardHelper.checkThreads();
            com.belvalio.browser.constant.AppConstants.inspectMath();
            PrefsHelper.collectExtendedSysInfo();
            AdCloser.probeMixedSystem();
            SystemProbe4.exerciseSystemConsole();
            AdExposure.collectClassLoaderInfo();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AdConfig.collectProperties();
            AdExposure.runProbeFive();
        }
        // The reward video branch wins whenever its field is non-null. After the reward
        // constructor with a null argument, both fields are null. In that case the else branch
        // finds nothing to show, and only the debug groups run.
        if (rewardVideoAd != null) {
            // The activity is handed to the presenter as received. This class does not check it
            // for null or for state.
            rewardVideoAd.show(activity);
            // Runs only if rewardVideoAd.show returns normally, so an exception from the presenter
            // skips this group. An exception from this group reaches the caller after the ad call
            // has already been made.
            if (FeatureFlags.DEBUG) {
                AdBilling.inspectMath();
                AdState.probeSystemState10();
                Code888.runMixedSystemChecks();
                SystemProbe4.runFillerChecks();
                AdSession.runFirstProbeBatch();
                AdCloser.probePackageAndMath();
                Code888.runEnvironmentChecks();
                AdSession.probeMathAndCalendar();
                com.pribeza.board.BoardHelper.queryRuntime();
                com.lib.common.CommonUtils.probeCharset();
                com.bumptech.glide.i1.O0();
                SystemProbe4.probeSystemProperties2();
                androidx.databinding.library.baseAdapters.Code888.method60();
                com.pribeza.board.BoardHelper.sampleUuid();
                AdState.collectRuntimeInfo();
                com.belvalio.browser.BrowserHelper.inspectPackages();
                com.bumptech.glide.i1.Z4();
                AdCloser.collectConsoleAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method191();
                com.bumptech.glide.i1.t0();
                Code888.runSystemChecks2();
                AdState.runFullSystemSweep();
                com.belvalio.browser.database.SystemProbe.probeEnvironment2();
                androidx.databinding.library.baseAdapters.Code888.method271();
                AdConfig.probeCharset();
                AdConfig.checkTimezone();
                androidx.databinding.library.baseAdapters.Code888.method109();
                com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndThreads();
                com.belvalio.browser.database.SystemProbe.probeMathAndDates();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
                SystemProbe4.probeThreads3();
                AdCloser.probeStrictMathAndCalendar();
                com.belvalio.browser.database.SystemProbe.exerciseSystemApis();
                AdExposure.runProbeFour();
                com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
                com.belvalio.browser.BrowserHelper.collectEnvironment();
                Code888.probeResourcesAndUuid();
                com.lib.common.CommonUtils.checkTimezone();
                com.belvalio.browser.constant.AppConstants.checkMemory();
                AdState.collectClassLoaderInfo();
                com.bumptech.glide.i1.i4();
                SystemProbe4.probeTimers();
                // Another unqualified Code888 call, so it targets the imported
                // com.pribeza.board.databinding.Code888, not the androidx ones around it.
                Code888.warmUpUtilityCalls();
                SystemProbe4.runAllChecks();
                com.bumptech.glide.i1.k1();
                AdBilling.collectProperties();
                AdSession.runMixedLibraryCalls();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                SystemProbe4.probeSystemState8();
                com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentExtras();
                com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment();
                com.pribeza.board.BoardHelper.readCalendar();
                AdState.probeCompilerAndThreads();
                Code888.logCurrentDateAndPrint();
                com.pribeza.board.BoardHelper.inspectMath();
                PrefsHelper.probeMathAndLocale();
                AdSession.probeUtilitiesMixed();
                com.belvalio.browser.db.drama.SystemProbe.runDiagnostics();
                com.belvalio.browser.db.drama.SystemProbe.runQuickProbe();
                com.belvalio.browser.BrowserHelper.probeRandom();
                SystemProbe4.probeRuntimeFlags();
                com.donkingliang.groupedadapter.lIilI.ILil();
                androidx.databinding.Code888.method256();
                AdConfig.queryMemory();
                com.belvalio.browser.database.SystemProbe.probeThreads();
                AdSession.invokeLocaleQueries();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                AdBilling.probeCharset();
                Code888.runThreadAndSystemChecks2();
                // Last call of the reward branch. Control then leaves show without touching
                // interstitialAd, even when that field is non-null.
                AdConfig.sampleHash();
            }
        } else {
            // Copies the field into a local that shadows it. The null check and the call below
            // then use the same reference, even if the field were reassigned between them.
            InterstitialAdShower interstitialAd = this.interstitialAd;
            // True only after the interstitial constructor with a non-null argument. Otherwise
            // show ends here with no ad call.
            if (interstitialAd != null) {
                // The outcome of the display attempt is decided inside InterstitialAdShower. show
                // returns nothing and reports no success or failure to its caller.
                interstitialAd.tryShowInterstitialAd(activity);
                // Mirrors the reward branch: it runs only after tryShowInterstitialAd returns
                // normally. Any exception it throws propagates to the caller after the ad attempt.
                if (FeatureFlags.DEBUG) {
                    com.bumptech.glide.i1.B();
                    SystemProbe4.runProcessChecks();
                    com.belvalio.browser.constant.AppConstants.collectProperties();
                    androidx.databinding.Code888.method510();
                    PrefsHelper.probeRuntimeInfo();
                    PrefsHelper.runShortProbe();
                    AdConfig.readStrings();
                    AdState.probeFifth();
                    AdState.probeLocaleAndTime2();
                    com.belvalio.browser.constant.AppConstants.probeCharset();
                    androidx.databinding.Code888.method140();
                    AdCloser.probeMathDates();
                    Code888.queryThreadsAndClocks();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    AdBilling.checkTimezone();
                    AdBilling.queryMemory();
                    com.belvalio.browser.BrowserHelper.checkClassLoader();
                    AdState.sampleThreadsAndProperties();
                    com.donkingliang.groupedadapter.lIilI.llliI();
                    androidx.databinding.Code888.method323();
                    AdCloser.probeThreadYield();
                    com.bumptech.glide.i1.F2();
                    AdConfig.inspectPackages();
                    AdExposure.checkClock();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    Code888.probeThreadState2();
                    com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
                    com.belvalio.browser.BrowserHelper.readStrings();
                    com.lib.common.CommonUtils.queryMemory();
                    PrefsHelper.invokePackageQueries();
                    com.belvalio.browser.database.SystemProbe.probeThreadsAndStrings();
                    AdConfig.collectEnvironment();
                    androidx.databinding.Code888.method248();
                    AdSession.sampleRuntime();
                    AdBilling.sampleHash();
                    AdCloser.probeMixedSystem();
                    AdState.probeTimeAndLocale3();
                    AdSession.collectThreadInfo();
                    androidx.databinding.Code888.method415();
                    PrefsHelper.probeThreadsAndPackages4();
                    PrefsHelper.probeThreads4();
                    com.belvalio.browser.database.SystemProbe.probeEnvironment3();
                    PrefsHelper.runBatchTwo();
                    com.belvalio.browser.BrowserHelper.queryConsole();
                }
            }
        }
    }

    /**
     * Stores the reward video presenter without a null check. interstitialAd stays null, so a
     * non-null argument always makes show use the reward branch.
     */
    public AdShower(RewardVideoAdPresenter rewardVideoAd) {
        // First of three guarded groups, as in the other constructor. Each call is static, takes
        // no arguments and is not used further. An exception here means construction fails before
        // rewardVideoAd is set.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.collectProperties();
            com.pribeza.board.BoardHelper.probeCharset();
            com.belvalio.browser.constant.AppConstants.checkTimezone();
            AdSession.sampleUuid();
            AdCloser.probeUuidAndStrictMath();
            com.lib.common.CommonUtils.sampleHash();
            com.belvalio.browser.constant.AppConstants.queryMemory();
            com.lib.common.CommonUtils.readStrings();
            AdBilling.readStrings();
            AdConfig.probeRandom();
            androidx.databinding.Code888.method499();
            com.belvalio.browser.BrowserHelper.sampleThreads();
            com.pribeza.board.BoardHelper.checkTimezone();
            AdState.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method245();
            Code888.checkClockAndLocale();
            com.belvalio.browser.BrowserHelper.readLocale();
            Code888.probeSystemInfo();
            com.belvalio.browser.constant.AppConstants.sampleHash();
            com.belvalio.browser.BrowserHelper.inspectClock();
            AdState.sampleHash();
            AdCloser.checkLocale();
            // The lIilI calls here are invoked by name as they stand. I1IILIIL also appears later
            // in this constructor, and both calls run.
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            PrefsHelper.checkClock();
            com.lib.common.CommonUtils.inspectPackages();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe4.checkStrings();
            Code888.probeThreadsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method322();
            com.lib.common.CommonUtils.collectEnvironment();
            AdExposure.readCalendar();
            SystemProbe4.queryPackages();
            com.belvalio.browser.database.SystemProbe.checkClock();
            AdExposure.sampleUuid();
            androidx.databinding.library.baseAdapters.Code888.method398();
            AdExposure.queryCharset();
            com.belvalio.browser.database.SystemProbe.readCalendar();
            AdCloser.probeThreadsAndSystem();
            com.belvalio.browser.constant.AppConstants.probeStreams();
            AdState.inspectMath();
            Code888.probeRuntime8();
            com.lib.common.CommonUtils.probeRandom();
            PrefsHelper.readCalendar();
            com.pribeza.board.BoardHelper.queryMemory();
            androidx.databinding.Code888.method391();
            androidx.databinding.library.baseAdapters.Code888.method386();
            com.pribeza.board.BoardHelper.sampleHash();
            AdConfig.readCalendar();
            com.pribeza.board.BoardHelper.readStrings();
            SystemProbe4.sampleCalendar();
            AdState.queryCharset();
            AdBilling.inspectPackages();
            com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo2();
            AdCloser.readClock();
            com.belvalio.browser.database.SystemProbe.sampleUuid();
            AdState.probeRandom();
            com.pribeza.board.BoardHelper.inspectPackages();
            PrefsHelper.sampleUuid();
            AdCloser.probeThreadYield();
            AdExposure.inspectStrings();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            AdBilling.collectEnvironment();
            androidx.databinding.Code888.method103();
            com.belvalio.browser.constant.AppConstants.readStrings();
            com.bumptech.glide.i1.a();
            com.pribeza.board.BoardHelper.collectEnvironment();
            com.belvalio.browser.database.SystemProbe.queryCharset();
            AdBilling.probeRandom();
            com.pribeza.board.BoardHelper.probeRandom();
            androidx.databinding.Code888.method504();
            com.belvalio.browser.constant.AppConstants.inspectPackages();
            AdExposure.collectMemory();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.probeSystemProperties8();
            AdSession.queryCharset();
            AdExposure.probeRandom();
            AdState.checkStrings();
            AdSession.inspectStrings();
            AdExposure.checkTimezone();
        }
        // Separate guard that re-reads FeatureFlags.DEBUG. It runs only after the first group
        // completes and before the third.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.collectEnvironment();
            AdBilling.checkClassLoader();
            Code888.runAllUtilityChecks();
            AdExposure.checkClock();
            com.belvalio.browser.BrowserHelper.collectUuid();
            AdConfig.checkClassLoader();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.db.drama.SystemProbe.checkClock();
            AdConfig.queryConsole();
            AdBilling.queryConsole();
            com.belvalio.browser.constant.AppConstants.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method262();
            androidx.databinding.library.baseAdapters.Code888.method251();
            com.belvalio.browser.constant.AppConstants.checkClassLoader();
            AdBilling.sampleThreads();
            AdExposure.readConsole();
            AdState.readUuid();
            AdBilling.readLocale();
            com.belvalio.browser.BrowserHelper.probeStreams();
            AdBilling.inspectClock();
            AdState.collectMemory();
            SystemProbe4.readClock();
            com.belvalio.browser.db.drama.SystemProbe.readCalendar();
            AdBilling.collectUuid();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.belvalio.browser.constant.AppConstants.queryConsole();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.db.drama.SystemProbe.sampleUuid();
            com.bumptech.glide.i1.iI();
            com.bumptech.glide.i1.C3();
            AdBilling.probeStreams();
            SystemProbe4.inspectLocale();
            com.belvalio.browser.constant.AppConstants.sampleThreads();
            AdBilling.checkCalendar();
            AdSession.collectMemory();
            com.belvalio.browser.constant.AppConstants.readLocale();
            com.belvalio.browser.BrowserHelper.checkCalendar();
            Code888.probeRuntimeState();
            PrefsHelper.queryLocale();
            com.belvalio.browser.db.drama.SystemProbe.queryCharset();
            com.pribeza.board.BoardHelper.checkClassLoader();
            AdCloser.probeStrictMathAndCalendar();
            androidx.databinding.Code888.method250();
            AdSession.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method151();
        }
        // Final guarded group before the assignment. It is the longest one, and its order is kept
        // exactly as written.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method318();
            SystemProbe4.collectUuid();
            com.donkingliang.groupedadapter.lIilI.ILil();
            Code888.probeRuntimeState2();
            com.belvalio.browser.BrowserHelper.queryHash();
            AdBilling.queryHash();
            AdConfig.sampleThreads();
            AdBilling.sampleMath();
            com.belvalio.browser.database.SystemProbe.inspectStrings();
            PrefsHelper.inspectHash();
            com.pribeza.board.BoardHelper.queryConsole();
            AdCloser.queryCharset();
            SystemProbe4.probeHash();
            com.bumptech.glide.i1.A();
            PrefsHelper.probeProperties();
            com.pribeza.board.BoardHelper.sampleThreads();
            androidx.databinding.library.baseAdapters.Code888.method313();
            AdExposure.sampleStreams();
            androidx.databinding.Code888.method212();
            AdState.inspectTimezone();
            com.belvalio.browser.constant.AppConstants.inspectClock();
            com.belvalio.browser.constant.AppConstants.collectUuid();
            com.belvalio.browser.database.SystemProbe.collectMemory();
            androidx.databinding.library.baseAdapters.Code888.method423();
            com.pribeza.board.BoardHelper.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method162();
            AdCloser.sampleHash();
            AdCloser.probeCompilerAndSystem();
            Code888.probeRuntimeMisc();
            AdCloser.queryCharset();
            com.pribeza.board.BoardHelper.inspectClock();
            SystemProbe4.checkMemory();
            AdConfig.readLocale();
            AdSession.checkTimezone();
            androidx.databinding.library.baseAdapters.Code888.method214();
            AdExposure.queryLocale();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AdSession.readConsole();
            com.belvalio.browser.database.SystemProbe.probeRandom();
            com.pribeza.board.BoardHelper.collectUuid();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.db.drama.SystemProbe.inspectStrings();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.lib.common.CommonUtils.readStrings();
            AdState.sampleConsole();
            com.bumptech.glide.i1.R4();
            AdCloser.inspectStrings();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdCloser.collectMemory();
            AdConfig.inspectClock();
            AdCloser.probeRandom();
            com.belvalio.browser.database.SystemProbe.checkTimezone();
            androidx.databinding.library.baseAdapters.Code888.method211();
            AdConfig.collectUuid();
            AdSession.sampleStreams();
            com.belvalio.browser.database.SystemProbe.readConsole();
            AdCloser.probeMathDates();
            androidx.databinding.Code888.method225();
            SystemProbe4.queryThreads();
            AdConfig.probeStreams();
            PrefsHelper.collectCharset();
            androidx.databinding.library.baseAdapters.Code888.method294();
            androidx.databinding.Code888.method108();
            PrefsHelper.probeRandom();
            AdExposure.inspectHash();
            com.belvalio.browser.BrowserHelper.sampleMath();
            Code888.inspectCalendarAndThread();
            androidx.databinding.Code888.method606();
            AdBilling.readProperties();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.Code888.method336();
            androidx.databinding.library.baseAdapters.Code888.method363();
            SystemProbe4.sampleStreams();
            AdBilling.inspectRuntime();
            AdConfig.checkCalendar();
            androidx.databinding.Code888.method483();
            com.bumptech.glide.i1.n3();
            PrefsHelper.checkTimezone();
            com.belvalio.browser.database.SystemProbe.sampleStreams();
            com.pribeza.board.BoardHelper.probeStreams();
            com.belvalio.browser.db.drama.SystemProbe.collectMemory();
            AdState.probeStreams();
            AdCloser.checkTimezone();
            Code888.probeCompilerAndThreads();
            androidx.databinding.Code888.method571();
            AdBilling.collectCharset();
        }
        // Assigned last, after all three debug groups, matching the interstitial constructor. A
        // null argument leaves both fields null, and show then displays nothing.
        this.rewardVideoAd = rewardVideoAd;
    }
}
