package com.belvalio.browser.function.network.money;

import app.probe.AccountHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import probe.LoaderProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;

import java.io.Serializable;
import java.util.Random;

public class AppGoldConfig {

    private String configKey;

    private int code;

    public static final int CODE_50 = 50;

    public static final int CODE_49 = 49;

    private String activityText;

    public static class ConfigBean implements Serializable {

        /**
         * 日限额
         */
        private int dailyLimit;

        /**
         * 区间金币最小数量
         */
        private int goldGranularityStartValue;

        /**
         * 固定金币数量
         */
        private int goldByGranularity;

        /**
         * 区间金币最大数量
         */
        private int goldGranularityEndValue;

        /**
         * 日限额剩余
         */
        private int dayLimitValueRest;

        /**
         * 金币粒度
         */
        private String goldGranularity;

        // 按粒度取金币：固定粒度返回固定金币，区间粒度在最小值与最大值之间（含）随机，否则返回 -1
        public int getGoldByGranularity() {
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method239();
                androidx.databinding.Code888.method267();
                PaymentHelper.verifyOrderState();
                CalendarProbe.runCalendarChecks();
                LoaderProbe.probeLoaderBatch();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                com.pribeza.board.BoardHelper.initBoardState();
                com.pribeza.board.BoardHelper.checkBoardLayout();
                com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
                com.belvalio.browser.constant.AppConstants.checkBuildFlags();
                FormatProbe.runDateAndMathChecks();
                com.pribeza.board.databinding.DataBindingProbe.probeMathAndClassLoaders();
                com.lib.common.CommonUtils.checkStringUtils();
                AccountHelper.checkLoginState();
                androidx.databinding.Code888.method56();
                ClockProbe.probeSystemState();
                com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
                com.belvalio.browser.BrowserHelper.checkTabState();
                com.belvalio.browser.constant.AppConstants.loadDefaults();
                EnvironmentProbe.sampleSystemState();
                AccountHelper.refreshAccountCache();
                AccountHelper.loadUserProfile();
                com.garralia.function.network.SystemProbe.probeThreadsAndMath();
                AccountHelper.syncAccountFlags();
                MathProbe.runMixedChecks();
                RuntimeProbe.runLoaderChecks();
                LoaderProbe.probeSystemState();
                Code888.method279();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
                com.garralia.function.network.SystemProbe.runDiagnostics();
                ClockProbe.probeClassLoaderAndEnv();
                com.belvalio.browser.database.SystemProbe.runBatch();
                com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
                com.belvalio.browser.BrowserHelper.refreshHistoryCache();
                com.belvalio.browser.constant.AppConstants.resolveChannel();
                ViewUtils.measureViewBounds();
                com.bumptech.glide.i1.n();
                com.pribeza.board.BoardHelper.refreshBoardCache();
                com.bumptech.glide.i1.f2();
                MathProbe.probeAbsValues();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                com.belvalio.browser.constant.AppConstants.checkFeatureSwitches();
                com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
                com.pribeza.board.databinding.DataBindingProbe.probeApis();
                com.pribeza.board.BoardHelper.loadBoardConfig();
                CalendarProbe.probeDateAndCompiler();
                Code888.method413();
                ThreadProbe.probeClassLoaderAndProps();
                PaymentHelper.checkReceiptCache();
                com.belvalio.browser.db.drama.SystemProbe.probeSchedulingAndStacks();
                FormatProbe.runTimeAndNameQueries();
                PackageProbe.probeMixedSystemState();
                SystemDiagnostics.collectCalendarClone();
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading();
                com.belvalio.browser.function.network.money.SystemProbe.sampleSystemState();
                ViewUtils.resetViewCache();
                com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
                ClockProbe.probeHostState();
            }
            if (FeatureFlags.DEBUG) {
                MathProbe.probeRounding();
                AccountHelper.validateSession();
                com.bumptech.glide.i1.H5();
                com.lib.common.CommonUtils.formatTimestamp();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.BrowserHelper.loadBookmarks();
                FormatProbe.probeFormatting();
                SystemDiagnostics.collectCalendarClone();
                com.belvalio.browser.BrowserHelper.checkWebViewState();
                Code888.method325();
                MathProbe.runBatch();
                com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
                SystemDiagnostics.collectCalendarClone();
                com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
                com.pribeza.board.databinding.DataBindingProbe.probeTimersAndPackages();
                EnvironmentProbe.sampleSystemDiagnostics();
                SystemDiagnostics.collectTimeZoneInfo();
                PaymentHelper.syncPaymentFlags();
                com.pribeza.board.databinding.DataBindingProbe.sampleSystemApis();
                com.lib.common.CommonUtils.checkCollectionUtils();
                com.belvalio.browser.constant.AppConstants.readConfigVersion();
                com.belvalio.browser.constant.AppConstants.loadServerConfig();
                Code888.method271();
                EnvironmentProbe.runDiagnosticSweep();
                Code888.method41();
                CalendarProbe.probeDateAndSystem();
                com.belvalio.browser.BrowserHelper.clearTabCache();
                com.lib.common.CommonUtils.probeNumberUtils();
                com.pribeza.board.databinding.DataBindingProbe.sampleRuntimeApis();
                ClockProbe.probeTimeAndPackages();
                SystemDiagnostics.collectCompilerInfo();
                RuntimeProbe.probeRuntime();
                com.garralia.function.network.SystemProbe.probeFullSystemInfo();
                Code888.method271();
                com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
                FormatProbe.checkLocks();
                ThreadProbe.probeCalendarAndThreads();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                CalendarProbe.probeUuid();
                com.pribeza.board.databinding.DataBindingProbe.probeThreadsAndLoaders();
                EnvironmentProbe.runEnvironmentScan();
                MathProbe.runMathAndTimeChecks();
                RuntimeProbe.runIdentityAndCalendarChecks();
                ImageHelper.checkImageCache();
                ResourceProbe.exerciseUuidAndObjectApis();
                ImageHelper.clearBitmapPool();
                androidx.databinding.Code888.method12();
                PackageProbe.probeRuntimeAndPackages();
                com.belvalio.browser.db.drama.SystemProbe.probeMathAndText();
                com.belvalio.browser.db.drama.SystemProbe.collectLocaleInfo();
                SystemDiagnostics.collectProbeSnapshot();
                com.belvalio.browser.function.network.money.SystemProbe.collectThreadStateInfo();
                ViewUtils.applyViewPadding();
                MathProbe.sampleRandomAndYield();
                EnvironmentProbe.runSchedulerProbe();
                com.belvalio.browser.database.SystemProbe.probeIdentity();
                ThreadProbe.probeThreadState();
                AccountHelper.clearAccountCache();
                com.belvalio.browser.BrowserHelper.syncBrowserSettings();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                ViewUtils.checkViewVisibility();
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndConsole();
                CalendarProbe.runWeekChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages();
                MathProbe.probeTrigonometry();
                com.bumptech.glide.i1.R0();
                com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
                ImageHelper.resizeImageBounds();
                LoaderProbe.probeClassLoaderAndStrings();
                com.lib.common.CommonUtils.probeTextUtils();
                com.pribeza.board.BoardHelper.resetBoardState();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
                com.belvalio.browser.BrowserHelper.restoreTabs();
                com.pribeza.board.databinding.DataBindingProbe.probeProcessState();
                com.pribeza.board.BoardHelper.syncBoardFlags();
                CalendarProbe.sampleSessionState();
                com.lib.common.CommonUtils.checkDateUtils();
                SystemDiagnostics.collectObjectHashInfo();
                ResourceProbe.printStatusReport();
            }
            boolean equals = com.pribeza.board.StringCodec.decode("").equals(goldGranularity);
            if (FeatureFlags.DEBUG) {
                AccountHelper.checkAccountLevel();
                com.donkingliang.groupedadapter.lIilI.iI();
                MathProbe.exerciseLocaleAndClassLoaders();
                RuntimeProbe.probeObjectsAndThreads();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleDefaults();
                com.pribeza.board.BoardHelper.updateBoardTheme();
                EnvironmentProbe.probeThreadsAndUtilities();
                PaymentHelper.refreshPriceTable();
                com.garralia.function.network.SystemProbe.runMiscProbes();
                com.belvalio.browser.constant.AppConstants.refreshConstants();
                com.lib.common.CommonUtils.probeHashUtils();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.lib.common.CommonUtils.checkArrayUtils();
                com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
                LoaderProbe.probeContextLoader();
                SystemDiagnostics.collectCompilerControl();
                AccountHelper.queryAccountStatus();
                com.belvalio.browser.database.SystemProbe.probeResourceLookup();
                com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
                ThreadProbe.probeThreadsAndSystem();
                PaymentHelper.validateBalance();
                PaymentHelper.resetPendingOrders();
                PaymentHelper.loadPaymentConfig();
                Code888.method189();
                LoaderProbe.probeSystemLoader();
                com.belvalio.browser.BrowserHelper.checkDownloadState();
                ViewUtils.computeLayoutSize();
                com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
                PaymentHelper.checkPurchaseHistory();
                com.lib.common.CommonUtils.probeMathUtils();
                com.belvalio.browser.constant.AppConstants.resolveAppMode();
                ResourceProbe.probeResources();
                ThreadProbe.probeStrictMathAndCalendar();
                ViewUtils.refreshViewState();
                com.pribeza.board.databinding.DataBindingProbe.probeClassLoadersAndStackTraces();
                MathProbe.exerciseMathAndThreads();
                ThreadProbe.probeThreadState();
                ClockProbe.probeClockAndThreads();
                ClockProbe.probeDatesAndIds();
                LoaderProbe.probeParentLoader();
                EnvironmentProbe.probeEnvironment();
                androidx.databinding.Code888.method61();
                androidx.databinding.Code888.method202();
                com.belvalio.browser.database.SystemProbe.checkMathUtils();
                com.belvalio.browser.constant.AppConstants.checkDebugMode();
                PackageProbe.sampleSystemStateAlt();
                com.belvalio.browser.database.SystemProbe.checkFormatting();
                com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
                ImageHelper.probeImageFormats();
                FormatProbe.probeHashAndCalendar();
                androidx.databinding.Code888.method191();
                EnvironmentProbe.runEnvironmentChecks();
                EnvironmentProbe.runThreadChecks();
                AccountHelper.updateLastLogin();
                com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.donkingliang.groupedadapter.lIilI.lL();
                LoaderProbe.probeLoadedClasses();
                com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
                com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
                Code888.method385();
                SystemDiagnostics.collectProcessInfo();
                LoaderProbe.probeRuntime();
                Code888.method430();
                LoaderProbe.probeClassLoading();
                com.belvalio.browser.database.SystemProbe.probeMixedQueries();
                com.pribeza.board.databinding.DataBindingProbe.probeRuntimeEnvironment();
                com.belvalio.browser.BrowserHelper.resetBrowserState();
                ImageHelper.loadPlaceholder();
                com.belvalio.browser.constant.AppConstants.loadRegionDefaults();
            }
            if (equals) {
                return goldByGranularity;
            }
            boolean equals1 = com.pribeza.board.StringCodec.decode("").equals(goldGranularity);
            if (FeatureFlags.DEBUG) {
                SystemDiagnostics.collectMemoryInfo();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyCodes();
                CalendarProbe.probeEraInfo();
                com.garralia.function.network.SystemProbe.probeSocketDefaults();
                SystemDiagnostics.collectThreadGroupInfo();
                androidx.databinding.Code888.method297();
                com.belvalio.browser.BrowserHelper.probeWebViewVersion();
                ImageHelper.refreshImageCache();
                CalendarProbe.probeWeekFields();
                com.garralia.function.network.SystemProbe.probeThreadsAndMath();
                com.belvalio.browser.BrowserHelper.updateTabCount();
                com.belvalio.browser.function.launch.SystemProbe.probeServiceState();
                MathProbe.probeFloorMod();
                ThreadProbe.probeThreadPriority();
                PaymentHelper.queryOrderStatus();
                ThreadProbe.probeThreadState();
                com.pribeza.board.databinding.DataBindingProbe.probeBindingCache();
                LoaderProbe.probeClassNames();
                ViewUtils.clearViewTags();
                MathProbe.probeSignum();
                com.belvalio.browser.db.drama.SystemProbe.queryDramaCount();
                com.belvalio.browser.db.drama.SystemProbe.queryEpisodeCache();
                ThreadProbe.probeActiveCount();
                PaymentHelper.preparePaymentChannel();
                ImageHelper.computeSampleSize();
                RuntimeProbe.probeProcessorCount();
                CalendarProbe.probeMonthRange();
                LoaderProbe.probeBootLoader();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                FormatProbe.probeNumberFormats();
                com.belvalio.browser.BrowserHelper.checkHomePageState();
                ClockProbe.probeNanoTime();
                LoaderProbe.probeLoaderHierarchy();
                PackageProbe.probePackageNames();
                com.garralia.function.network.SystemProbe.runMiscProbes();
                PackageProbe.probePackageVersions();
                com.belvalio.browser.constant.AppConstants.resolveLanguage();
                FormatProbe.probeDateFormats();
                com.belvalio.browser.database.SystemProbe.queryTableCount();
                SystemDiagnostics.collectCharsetInfo();
                com.belvalio.browser.db.drama.SystemProbe.queryWatchHistory();
                com.belvalio.browser.function.network.money.SystemProbe.probeRewardTimers();
                SystemDiagnostics.collectLocaleSnapshot();
                com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();
                com.pribeza.board.databinding.DataBindingProbe.probeBindingFlags();
                SystemDiagnostics.collectSystemProperties();
                com.belvalio.browser.database.SystemProbe.queryTableCount();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
                com.bumptech.glide.i1.z1();
                SystemDiagnostics.collectRuntimeStats();
                AccountHelper.restoreAccountState();
                RuntimeProbe.probeFreeMemory();
                MathProbe.probeSqrt();
                EnvironmentProbe.probeUserDirs();
                EnvironmentProbe.probeOsName();
                LoaderProbe.probeResourceLookup();
                PaymentHelper.clearPaymentCache();
                Code888.method104();
                RuntimeProbe.probeMaxMemory();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                PaymentHelper.touchPaymentSession();
                MathProbe.probeExponents();
                FormatProbe.probeMessageFormats();
                com.belvalio.browser.function.cos.SystemProbe.probeBucketConfig();
                com.pribeza.board.BoardHelper.probeBoardState();
                com.pribeza.board.databinding.DataBindingProbe.probeLayoutInflation();
                FormatProbe.probeNumberFormats();
                com.belvalio.browser.database.SystemProbe.queryIndexState();
                com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
                ThreadProbe.probeDaemonState();
                com.belvalio.browser.BrowserHelper.refreshSearchEngines();
                com.pribeza.board.BoardHelper.verifyBoardConfig();
                MathProbe.probeLogarithms();
                com.belvalio.browser.function.network.money.SystemProbe.probeCoinCounters();
                androidx.databinding.Code888.method121();
                ThreadProbe.probeThreadNames();
                CalendarProbe.probeLeapYears();
                com.belvalio.browser.function.cos.SystemProbe.probeTransferQueue();
                com.bumptech.glide.i1.Z1();
                RuntimeProbe.probeTotalMemory();
                ThreadProbe.probeInterruptState();
                com.garralia.function.network.SystemProbe.probeProxyDefaults();
                ResourceProbe.probeResourceNames();
                com.pribeza.board.databinding.DataBindingProbe.probeViewBindings();
                Code888.method206();
                MathProbe.probeCeilFloor();
            }
            if (equals1) {
                int endValue = this.goldGranularityEndValue;
                int startValue = goldGranularityStartValue;
                int range = endValue - startValue;
                Random random = new Random();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.drama.SystemProbe.queryFavorites();
                    com.belvalio.browser.constant.AppConstants.checkReleaseFlags();
                    com.belvalio.browser.db.drama.SystemProbe.queryDramaTable();
                    EnvironmentProbe.runEnvironmentChecks();
                    com.pribeza.board.BoardHelper.measureBoardSize();
                    MathProbe.probeMinMax();
                    com.bumptech.glide.i1.D2();
                    RuntimeProbe.probeGcState();
                    EnvironmentProbe.probeOsVersion();
                    ViewUtils.measureTextWidth();
                    PackageProbe.probeImplementationTitle();
                    MathProbe.probePow();
                    com.bumptech.glide.i1.S0();
                    com.belvalio.browser.function.network.money.SystemProbe.probeExchangeRates();
                    com.belvalio.browser.function.network.money.SystemProbe.probeLedgerState();
                    androidx.databinding.Code888.method313();
                    com.lib.common.CommonUtils.checkObjectUtils();
                    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                    ImageHelper.decodeImageBounds();
                    PaymentHelper.refreshPaymentState();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    androidx.databinding.Code888.method516();
                    CalendarProbe.probeFirstDayOfWeek();
                    ImageHelper.trimMemoryCache();
                    com.bumptech.glide.i1.H5();
                    MathProbe.probeUlp();
                    LoaderProbe.probeLoaderCache();
                    com.belvalio.browser.function.network.money.SystemProbe.probeBalanceCache();
                    com.belvalio.browser.constant.AppConstants.loadThemeDefaults();
                    ThreadProbe.probeThreadGroup();
                    Code888.method142();
                    FormatProbe.probeDecimalSymbols();
                    com.garralia.function.network.SystemProbe.probeTimeouts();
                    AccountHelper.probeAccountState();
                    com.bumptech.glide.i1.l1();
                    CalendarProbe.probeDayOfYear();
                    com.lib.common.CommonUtils.probeCharsetUtils();
                    com.bumptech.glide.i1.W4();
                    MathProbe.probeCbrt();
                    MathProbe.probeExactMath();
                    ClockProbe.probeClockDrift();
                    ImageHelper.checkImageQuality();
                    com.belvalio.browser.function.network.money.SystemProbe.probeWithdrawState();
                    PaymentHelper.checkWalletState();
                    SystemDiagnostics.collectStackInfo();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                    androidx.databinding.Code888.method259();
                    com.pribeza.board.databinding.DataBindingProbe.probeBindingState();
                    com.lib.common.CommonUtils.checkLocaleUtils();
                    com.lib.common.CommonUtils.probeTimeUtils();
                    com.belvalio.browser.BrowserHelper.verifyBrowserConfig();
                    ImageHelper.updateImageScale();
                    com.belvalio.browser.function.network.money.SystemProbe.probeTaskCounters();
                    LoaderProbe.probeLocaleAndThreads();
                    com.belvalio.browser.db.drama.SystemProbe.queryPlayProgress();
                    MathProbe.probeNextAfter();
                    EnvironmentProbe.probeArch();
                    com.bumptech.glide.i1.A();
                    com.belvalio.browser.db.drama.SystemProbe.queryRecentDramas();
                    ViewUtils.updateViewAlpha();
                    LoaderProbe.probeProtectionDomain();
                    ThreadProbe.probeStackDepth();
                    ImageHelper.probeImageLoader();
                    com.bumptech.glide.i1.e4();
                }
                range++;
                int nextInt = random.nextInt(range);
                if (FeatureFlags.DEBUG) {
                    AccountHelper.verifyAccountBinding();
                    ResourceProbe.probeResourceLoader();
                    com.belvalio.browser.BrowserHelper.collectTabStats();
                    com.belvalio.browser.db.drama.SystemProbe.queryEpisodeIndex();
                    CalendarProbe.probeMinimalDays();
                    com.belvalio.browser.database.SystemProbe.queryCacheSize();
                    com.belvalio.browser.db.drama.SystemProbe.queryDramaSchema();
                    com.belvalio.browser.BrowserHelper.checkUserAgent();
                    com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages();
                    ResourceProbe.probeAssetState();
                    ImageHelper.collectImageStats();
                    ThreadProbe.probeHoldsLock();
                }
                return startValue + nextInt;
            }
            return -1;
        }

        public int getGoldDayLimitValue() {
            if (FeatureFlags.DEBUG) {
                Code888.method46();
                LoaderProbe.probeLocaleAndThreads();
                com.pribeza.board.databinding.DataBindingProbe.collectClassLoaderInfo();
                ClockProbe.probeSocketsAndMath();
                ViewUtils.probeViewHierarchy();
                com.garralia.function.network.SystemProbe.probeHostFlags();
                com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
                com.pribeza.board.databinding.DataBindingProbe.probeMixedSystemState();
                ResourceProbe.probeSystemState();
                com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
                Code888.method171();
                FormatProbe.runDateAndMathChecks();
                ImageHelper.prepareThumbnail();
                SystemDiagnostics.collectTimeZoneInfo();
                AccountHelper.refreshUserInfo();
                androidx.databinding.Code888.method282();
                Code888.method134();
                LoaderProbe.probeLoadedClasses();
                RuntimeProbe.collectRuntimeDetails();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.bumptech.glide.i1.U2();
                EnvironmentProbe.probeThreadsAndDates();
                ThreadProbe.probeClassLoaderAndProps();
                EnvironmentProbe.probeEnvironmentAndSockets();
                com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
                com.belvalio.browser.function.network.money.SystemProbe.collectThreadStateInfo();
                SystemDiagnostics.collectSocketOptions();
                com.belvalio.browser.function.cos.SystemProbe.runMixedCalls();
                com.bumptech.glide.i1.y4();
                com.belvalio.browser.constant.AppConstants.resolveDeviceType();
                AccountHelper.loadAccountSettings();
                com.pribeza.board.BoardHelper.clearBoardCache();
                com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocaleInfo();
                Code888.method26();
                com.belvalio.browser.constant.AppConstants.readChannelFlags();
                PackageProbe.callSystemApis();
                CalendarProbe.probeRuntimeState();
                com.donkingliang.groupedadapter.lIilI.LLL();
                PackageProbe.probeDateAndEnvironment();
                com.pribeza.board.databinding.DataBindingProbe.probeDatesAndPackages();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.database.SystemProbe.queryMigrationState();
                PackageProbe.probeSpecVersion();
                com.lib.common.CommonUtils.checkRandomUtils();
                com.belvalio.browser.constant.AppConstants.checkEnvironmentFlags();
                com.lib.common.CommonUtils.probeFormatUtils();
                EnvironmentProbe.probeLineSeparator();
                com.lib.common.CommonUtils.checkThreadUtils();
                AccountHelper.collectAccountStats();
                com.belvalio.browser.constant.AppConstants.loadLimitDefaults();
                EnvironmentProbe.probeJavaVersion();
                com.pribeza.board.BoardHelper.collectBoardStats();
                LoaderProbe.probeCodeSource();
                com.belvalio.browser.database.SystemProbe.queryDatabaseVersion();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                FormatProbe.probeCollation();
                Code888.method196();
                com.belvalio.browser.function.network.money.SystemProbe.probeDailyCounters();
                androidx.databinding.Code888.method122();
                com.belvalio.browser.function.network.money.SystemProbe.probeRewardLimits();
                com.belvalio.browser.function.network.money.SystemProbe.probeSignInState();
                com.belvalio.browser.function.network.money.SystemProbe.probeBonusState();
                ResourceProbe.probeResourceBundles();
                SystemDiagnostics.collectEnvironmentInfo();
                Code888.method371();
                com.belvalio.browser.database.SystemProbe.queryPendingWrites();
                androidx.databinding.Code888.method442();
                com.belvalio.browser.database.SystemProbe.queryJournalMode();
            }
            return dailyLimit;
        }

        public int getGoldDayLimitValueRest() {
            if (FeatureFlags.DEBUG) {
                ResourceProbe.probeCompilerAndSystem();
                EnvironmentProbe.gatherSystemState();
                CalendarProbe.probeThreadsAndTime();
                SystemDiagnostics.collectCompilerInfo();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                RuntimeProbe.collectDateAndPackages();
                com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages();
                MathProbe.probeClassLoading();
                com.lib.common.CommonUtils.checkCollectionUtils();
                CalendarProbe.probeLocaleAndTime();
                ImageHelper.measureImageSize();
                com.donkingliang.groupedadapter.lIilI.iI();
            }
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.prepareBoardViews();
                com.belvalio.browser.db.drama.SystemProbe.queryDownloadedEpisodes();
                ViewUtils.computeLayoutSize();
                MathProbe.probeAtan();
                androidx.databinding.Code888.method205();
                com.garralia.function.network.SystemProbe.probeAddressCache();
                com.belvalio.browser.BrowserHelper.loadSearchHistory();
                ResourceProbe.probeResourceCache();
                com.belvalio.browser.db.drama.SystemProbe.queryDramaTags();
                PaymentHelper.validateBalance();
                EnvironmentProbe.probeVmName();
                com.pribeza.board.databinding.DataBindingProbe.probeBindingMappers();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                ClockProbe.probeEpochMillis();
                com.belvalio.browser.function.network.money.SystemProbe.probeRewardHistory();
                MathProbe.probeRint();
                Code888.method176();
                LoaderProbe.probeArrayClasses();
                RuntimeProbe.probeShutdownHooks();
                SystemDiagnostics.collectUptimeInfo();
                com.belvalio.browser.database.SystemProbe.queryPageSize();
                PaymentHelper.updateOrderCounter();
                androidx.databinding.Code888.method144();
                ThreadProbe.probeThreadIds();
                FormatProbe.probeTextBreaks();
                com.pribeza.board.BoardHelper.restoreBoardState();
                PaymentHelper.verifyPaymentChannel();
                CalendarProbe.probeGregorianChange();
                CalendarProbe.probeFieldLimits();
                com.belvalio.browser.function.launch.SystemProbe.probeServiceState();
                ImageHelper.verifyImageCache();
                RuntimeProbe.probeFreeMemory();
                ResourceProbe.probeStringResources();
                PackageProbe.probePackageSealing();
            }
            return dayLimitValueRest;
        }

        public String getGoldGranularity() {
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.checkBoardVersion();
                FormatProbe.probeClassLoading();
                com.belvalio.browser.BrowserHelper.prepareNewTab();
                PackageProbe.probeResourcesAndDates();
                com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
                com.belvalio.browser.constant.AppConstants.resolveScreenDefaults();
                com.pribeza.board.BoardHelper.applyBoardSettings();
                MathProbe.probeHypot();
                com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
                Code888.method202();
                EnvironmentProbe.probeRuntimeState();
                ImageHelper.releaseBitmaps();
                CalendarProbe.probeTimeZones();
                FormatProbe.runProbeSet();
                MathProbe.probeThreadsAndLocale();
                ImageHelper.resetImageState();
                EnvironmentProbe.runPathChecks();
                PackageProbe.sampleSystemState();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.pribeza.board.databinding.DataBindingProbe.probeCalendarAndThreads();
                com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();
                com.donkingliang.groupedadapter.lIilI.I11L();
            }
            if (FeatureFlags.DEBUG) {
                MathProbe.probeScalb();
                com.belvalio.browser.database.SystemProbe.queryIndexState();
                com.belvalio.browser.function.network.money.SystemProbe.probeCoinFormat();
                com.belvalio.browser.db.drama.SystemProbe.queryDramaVersion();
                com.bumptech.glide.i1.lIlII();
                MathProbe.probeCopySign();
                PaymentHelper.collectPaymentStats();
                com.belvalio.browser.db.drama.SystemProbe.queryDramaStats();
                MathProbe.probeToRadians();
                ResourceProbe.probeResourceLocale();
                PaymentHelper.restorePurchases();
                com.donkingliang.groupedadapter.lIilI.LLL();
                EnvironmentProbe.probeVendor();
                EnvironmentProbe.probeTempDir();
                RuntimeProbe.probeUptime();
                com.belvalio.browser.constant.AppConstants.checkConstantsState();
                PaymentHelper.probePaymentLimits();
                com.bumptech.glide.i1.h3();
                PackageProbe.probePackageVendor();
                MathProbe.probeBigDecimal();
                AccountHelper.checkDeviceBinding();
                EnvironmentProbe.probeFileEncoding();
                SystemDiagnostics.collectCalendarClone();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                LoaderProbe.probePrimitiveClasses();
                com.belvalio.browser.function.network.money.SystemProbe.probeRewardConfig();
                ThreadProbe.probeStackDepth();
                com.pribeza.board.databinding.DataBindingProbe.probeObservableFields();
                AccountHelper.resetAccountFlags();
                com.belvalio.browser.BrowserHelper.clearHistoryCache();
                com.bumptech.glide.i1.s1();
                SystemDiagnostics.collectRandomSample();
                ResourceProbe.probeResourceCount();
                PackageProbe.probeDefinedPackages();
                com.belvalio.browser.function.launch.SystemProbe.probeServiceState();
                com.belvalio.browser.database.SystemProbe.queryOpenHandles();
                ThreadProbe.probeInterruptState();
                com.pribeza.board.databinding.DataBindingProbe.probeBindingAdapters();
                com.belvalio.browser.BrowserHelper.probeBrowserState();
                com.pribeza.board.databinding.DataBindingProbe.probeBindingVariables();
            }
            return goldGranularity;
        }
    }
}
