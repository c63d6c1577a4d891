package com.belvalio.browser.function.network.money;

import androidx.databinding.library.baseAdapters.Code888;
import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingCalls;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one gold-reward configuration: a numeric code, a key, a title, reward and activity text,
 * and a list of typed beans that findBeanByType searches.
 */
public class AppGoldConfig {

    /**
     * These are public static final int constants, so Java copies their values into any class that
     * uses them when that class is compiled. Changing a value here needs those callers to be
     * recompiled as well, or they keep the old number.
     */
    public static final int CODE_8 = 8;
    public static final int CODE_47 = 47;
    public static final int CODE_21 = 21;
    public static final int CODE_12 = 12;
    public static final int CODE_53 = 53;
    public static final int CODE_13 = 13;
    public static final int CODE_40 = 40;
    public static final int CODE_11 = 11;
    public static final int CODE_18 = 18;
    public static final int CODE_50 = 50;
    public static final int CODE_52 = 52;
    public static final int CODE_49 = 49;
    public static final int CODE_51 = 51;
    public static final int CODE_48 = 48;
    /**
     * This is returned as-is by getCode. Nothing in this class changes it.
     */
    private int code;
    private String configKey;
    /**
     * Exposed through getName, not through a getter named after the field. Callers asking for the
     * name get this field, not configKey.
     */
    private String title;
    private String rewardRule;
    private String activityText;
    /**
     * May be null. findBeanByType treats null the same as an empty list and returns null.
     */
    private List<ConfigBean> configBeans;

    // Returns the first bean whose type equals the given one, or null when there is none.
    public ConfigBean findBeanByType(int type) {
        // Every FeatureFlags.DEBUG block here runs only when that flag is true. None of these
        // calls returns a value that the lookup or the getters use, so the result depends only on
        // configBeans and the type argument.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkTabs();
            AppConstants.loadDefaults();
            ImageHelper.checkDecoder();
            SystemProbe.probeCalendarSystem();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe4.probeSystem();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            SystemDiagnostics.collectStartupInfo();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe.probeRuntimeBatchOne();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            SystemProbe22.collectSystemDateInfo();
            SystemProbe19.probeThreadsAndLocale4();
            BoardBindingCalls.queryLocaleAndDates();
            SystemProbe15.probeThreadsAndResources();
            com.bumptech.glide.i1.f1();
        }
        if (FeatureFlags.DEBUG) {
            PaymentHelper.checkStatus();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            ImageHelper.preloadCache();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            AccountHelper.checkSession();
            PaymentHelper.syncState();
            BoardBindingCalls.probeCompilerAndThreads3();
            SystemProbe19.runSystemChecks3();
            SystemDiagnostics.collectSystemEnvInfo();
            SystemProbe2.runArithmeticChecks();
            SystemProbe20.noiseBatchFive();
            SystemProbe20.runSmallChecks();
            AccountHelper.refreshProfile();
            androidx.databinding.Code888.method80();
            com.bumptech.glide.i1.T0();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
            AppConstants.checkVersion();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe19.probeDatesAndStrings();
            ImageHelper.measureBounds();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            SystemProbe.probeSystemState2();
            AppConstants.readChannel();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe15.probeTimeAndLocale3();
            SystemProbe19.probeThreadsAndProperties2();
            PaymentHelper.refreshCache();
            androidx.databinding.Code888.method496();
            SystemProbe22.probeClassLoading2();
            AccountHelper.syncFlags();
            SystemProbe.probeSystemState5();
            ImageHelper.scaleSample();
            ViewUtils.measureLayout();
            ViewUtils.refreshViews();
            SystemProbe2.probePackagesAndStrings();
            ImageHelper.trimMemory();
            SystemProbe22.probeCalendarAndFuse();
            SystemProbe19.exerciseThreadAndLocale();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            com.bumptech.glide.i1.M3();
            com.garralia.function.network.SystemProbe.readEnvironmentVariables();
            PaymentHelper.verifyTimestamps();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            AppConstants.initValues();
            CommonUtils.checkState();
            com.belvalio.browser.db.drama.SystemProbe.checkSystemProperties();
            com.bumptech.glide.i1.H5();
            SystemProbe4.probeStringAndPrintOutput();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe22.runAllProbes();
            com.belvalio.browser.database.SystemProbe.probeCompiler();
            AppConstants.resolveFlags();
            ViewUtils.invalidateTree();
        }
        // The field is read once here for the null check. The iterator below reads configBeans
        // again, not this local.
        List<ConfigBean> list = configBeans;
        // A null list skips the search and falls through to the final return null, so callers must
        // handle null either way.
        if (list != null) {
            // Emptiness is captured before the DEBUG block. The branch below uses this earlier
            // answer, not a fresh isEmpty call.
            boolean empty = list.isEmpty();
            if (FeatureFlags.DEBUG) {
                ViewUtils.applyInsets();
                BoardHelper.checkBoard();
                BoardBindingCalls.exerciseSystemQueries();
                com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
                SystemDiagnostics.collectPackageInfo();
                SystemDiagnostics.collectNumericInfo();
                com.bumptech.glide.i1.o3();
                SystemProbe9.probeThreadState();
                CommonUtils.loadConfig();
                BoardBindingCalls.probeClassLoaders2();
                SystemProbe9.probeMixedSystem();
                SystemProbe23.probeThreadsAndRandomIds();
                SystemProbe.probeThreadAndPackages();
                SystemProbe5.probeLocaleState();
                com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
                SystemProbe2.checkSystemResources();
                AccountHelper.pollState();
                ImageHelper.refreshThumbnails();
                SystemProbe4.probeSystemThree();
                com.bumptech.glide.i1.a0();
                BoardBindingCalls.probeSystemState8();
                ImageHelper.probeFormats();
                com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
                SystemDiagnostics.collectStringFormatInfo();
                com.garralia.function.network.SystemProbe.queryLocaleAndProperties();
                PrefsHelper.checkRuntimeState2();
                SystemProbe9.probeThreadsAndSystem();
                BoardHelper.refreshBoard();
                BoardHelper.loadItems();
                SystemProbe22.probeDateAndThreads();
                SystemProbe19.runPackageChecks3();
                com.belvalio.browser.db.drama.SystemProbe.runCalendarProbes();
                SystemProbe19.runEnvironmentChecks6();
                com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.database.SystemProbe.checkFormatting();
                BoardHelper.syncItems();
                BoardHelper.layoutBoard();
                com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
                AppConstants.syncConstants();
                PaymentHelper.pollQueue();
                AppConstants.verifyBuild();
                SystemDiagnostics.collectSystemEnvInfo();
                PrefsHelper.checkCompilerSockets();
                AppConstants.readLocale();
                AppConstants.checkEnvironment();
                androidx.databinding.Code888.method233();
                Code888.method135();
                androidx.databinding.Code888.method553();
                SystemProbe20.probeLocaleAndPackages();
                SystemProbe22.probeThreads2();
                SystemProbe.probeIdentifiers();
                SystemProbe15.suppressHiddenWarnings();
                SystemProbe4.probeRandomAndEnvironment();
                ImageHelper.resizeBuffer();
                AccountHelper.touchCache();
                SystemProbe2.probeThreadsAndDates();
                ImageHelper.clearPool();
                SystemProbe20.probeSocketsAndFuse();
                BoardBindingCalls.probeLocaleAndDates();
            }
            // An empty list goes straight to the final return null without creating an iterator.
            if (!empty) {
                // The iterator comes from the field, not from list. configBeans must still be the
                // same non-null list it was at the null check. If it became null in between, this
                // call throws NullPointerException.
                Iterator<ConfigBean> iterator = configBeans.iterator();
                if (FeatureFlags.DEBUG) {
                    Code888.method348();
                    BrowserHelper.restoreSession();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    SystemProbe9.probeLocaleAndThreads();
                    BrowserHelper.syncHistory();
                    com.garralia.function.network.SystemProbe.runMixedSystemChecks();
                    SystemProbe19.probeThreadsAndLocale2();
                    com.belvalio.browser.database.SystemProbe.probeSystemProperties();
                    SystemProbe4.probeThreadsAndLocale();
                    AccountHelper.loadState();
                    CommonUtils.syncPrefs();
                    com.belvalio.browser.db.drama.SystemProbe.probeDateAndPackages();
                    SystemProbe2.probeCalendar();
                    com.bumptech.glide.i1.u4();
                    SystemProbe4.runFirstProbe();
                    com.belvalio.browser.database.SystemProbe.runBatchSix();
                    PaymentHelper.touchSession();
                    ImageHelper.syncCache();
                    BrowserHelper.clearCache();
                    com.belvalio.browser.db.drama.SystemProbe.probeWarningStateAndCalendar();
                    PrefsHelper.readStoredFlags();
                    com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                    com.bumptech.glide.i1.M();
                    com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    SystemProbe23.probeLocale();
                }
                // The loop has no exit condition of its own. It ends only by returning: null once
                // the iterator runs out, or the first bean whose type matches.
                while (true) {
                    // hasNext is read before the DEBUG block, and the stored value decides whether
                    // the search ends. Any change to the list made in between is not reflected in
                    // that decision.
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.DEBUG) {
                        Code888.method24();
                    }
                    // Reaching the end without a match returns null, the same as for a null or
                    // empty list.
                    if (!hasNext) {
                        return null;
                    }
                    // The element is taken as Object and cast below. An element that is not a
                    // ConfigBean throws ClassCastException at the cast, not here.
                    Object next = iterator.next();
                    if (FeatureFlags.DEBUG) {
                        AccountHelper.verifyState();
                        Code888.method436();
                        CommonUtils.readFlags();
                        SystemProbe22.probeIdentity();
                        BoardHelper.measureItems();
                        SystemProbe5.checkThreadsAndProperties();
                        SystemProbe9.probeMathAndCalendar();
                        SystemDiagnostics.collectMemoryInfo();
                        SystemProbe20.probeThreadsAndPackages2();
                        BoardHelper.updateBoard();
                        com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
                        CommonUtils.formatDates();
                        com.donkingliang.groupedadapter.lIilI.Ll1l();
                        BoardBindingCalls.runCalendarAndThreadChecks();
                        com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClock();
                        SystemProbe.probeExpAndTimestamps();
                        com.belvalio.browser.database.SystemProbe.inspectPackages();
                        BoardHelper.resetBoard();
                        com.bumptech.glide.i1.LL1IL();
                        ImageHelper.decodeHeader();
                        com.garralia.function.network.SystemProbe.probeResources();
                        Code888.method352();
                        BrowserHelper.loadBookmarks();
                        com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
                        SystemProbe4.probeMathAndCalendar();
                        androidx.databinding.Code888.method530();
                        com.donkingliang.groupedadapter.lIilI.IlIi();
                        BrowserHelper.refreshTabs();
                        com.belvalio.browser.database.SystemProbe.sampleLocaleAndDates();
                        SystemProbe22.probeCompilerAndMath();
                        CommonUtils.parseValues();
                        PaymentHelper.loadDefaults();
                        SystemProbe9.probeThreadsAndSystem();
                        PrefsHelper.runDecoyBatchFour();
                        AccountHelper.updateStamp();
                        SystemProbe9.probeCalendarMath();
                        ImageHelper.computeBounds();
                        CommonUtils.trimStrings();
                        SystemProbe9.probeUuidPackages();
                        ViewUtils.computeOffsets();
                        SystemProbe9.probeThreadAndUuid();
                        SystemProbe22.probeIdentityAndFormat();
                        ViewUtils.layoutChildren();
                        SystemProbe19.exerciseCalendarAndMath();
                        ImageHelper.loadPlaceholder();
                        com.bumptech.glide.i1.i2();
                        com.donkingliang.groupedadapter.lIilI.I11L();
                        SystemProbe23.invokeSystemProbeA();
                        SystemProbe9.probeUuidAndStrictMath();
                        CommonUtils.hashValues();
                        com.bumptech.glide.i1.J0();
                        com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
                        SystemProbe23.runCompilerAndMathChecks();
                        SystemProbe5.runFuseChecks();
                        SystemProbe4.probeRuntimeState5();
                        SystemDiagnostics.collectCalendarInfo();
                        ImageHelper.recycleBitmaps();
                        PrefsHelper.collectProcessAndEnvInfo();
                        PaymentHelper.updateCounters();
                        SystemProbe20.callDateAndThread();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        com.belvalio.browser.db.drama.SystemProbe.probeProcess();
                        CommonUtils.splitPaths();
                        BoardHelper.sortItems();
                        Code888.method4();
                        com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
                        ViewUtils.updateVisibility();
                        ViewUtils.resolveIds();
                        SystemProbe15.runSystemQueryBatch5();
                        com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo2();
                        SystemProbe22.probeLocaleAndPackages3();
                        com.garralia.function.network.SystemProbe.runProbeA();
                        BrowserHelper.updateHistory();
                        Code888.method378();
                        ViewUtils.syncScroll();
                        BoardHelper.trimItems();
                        androidx.databinding.Code888.method107();
                        SystemProbe2.probeTimeAndThreads2();
                        CommonUtils.joinValues();
                        SystemProbe2.probeSystemInfoOne();
                        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                        SystemProbe23.probeThreadCounts();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                        SystemProbe5.probeLocaleState();
                        BoardHelper.flushBoard();
                    }
                    // A null element in the list passes this cast, then throws
                    // NullPointerException when its type is read on the next line.
                    ConfigBean next2 = (ConfigBean) next;
                    // type is compared as a plain int with ==. There is no range check, so any int
                    // value, including negatives and zero, can match.
                    int type2 = next2.type;
                    if (FeatureFlags.DEBUG) {
                        SystemProbe23.inspectRuntimeEnvironment();
                        SystemProbe15.probeCalendarApis();
                        ViewUtils.dispatchPending();
                        SystemProbe.probeCalendarAndThreads3();
                        com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
                        PrefsHelper.runTextAndMathProbes();
                        ViewUtils.checkDrawables();
                        SystemDiagnostics.collectClassResourceInfo();
                        com.bumptech.glide.i1.d3();
                        com.donkingliang.groupedadapter.lIilI.lll1l();
                        com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
                        androidx.databinding.Code888.method512();
                        SystemProbe2.probeThreadYield();
                        com.belvalio.browser.database.SystemProbe.probeObjects();
                        PaymentHelper.resetFlags();
                        ImageHelper.warmDecoder();
                        CommonUtils.compareValues();
                        PrefsHelper.probeEnvironment2();
                        SystemDiagnostics.collectHashInfo();
                        ViewUtils.resetPadding();
                        SystemDiagnostics.collectThreadStateInfo();
                        com.bumptech.glide.i1.llLLlI1();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        SystemProbe2.readEnvironmentProperties();
                        ImageHelper.checkColorSpace();
                        androidx.databinding.Code888.method382();
                        AccountHelper.resetCounters();
                        SystemProbe23.probeFirst();
                        PrefsHelper.probeEnvironment3();
                        com.donkingliang.groupedadapter.lIilI.L11lll1();
                        SystemProbe5.probeClassLoaders();
                        com.belvalio.browser.db.drama.SystemProbe.runProbeE();
                        SystemProbe2.probeMixedRuntime();
                        PaymentHelper.scanEntries();
                        com.belvalio.browser.database.SystemProbe.probeEnvironment3();
                        Code888.method430();
                        Code888.method304();
                        CommonUtils.normalizeText();
                        SystemProbe15.queryRuntimeThree();
                        SystemProbe22.probeThreadsAndEnvironment2();
                        SystemProbe2.probeLocaleAndLoaders();
                        PaymentHelper.trimCache();
                        BrowserHelper.trimHistory();
                        SystemProbe19.probeSystemB();
                        com.bumptech.glide.i1.Y0();
                        com.garralia.function.network.SystemProbe.readPackagesAndThreads();
                        com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
                        com.donkingliang.groupedadapter.lIilI.Ll1l();
                        com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
                        SystemProbe15.sampleThreadsAndProperties();
                        com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
                        AccountHelper.scanProfiles();
                    }
                    // The first match in iteration order wins, and later beans with the same type
                    // are never reached. Example: for beans with types [3, 5, 5],
                    // findBeanByType(5) returns the bean at index 1, and findBeanByType(7) returns
                    // null after checking all three.
                    if (type2 == type) {
                        return next2;
                    }
                }
            }
        }
        // Reached only when configBeans is null or empty. A non-empty list always returns from
        // inside the loop.
        return null;
    }

    /**
     * Returns the stored code without computing anything. The DEBUG blocks before the return do
     * not take part in the result.
     */
    public int getCode() {
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeSystemInfo();
            com.bumptech.glide.i1.o2();
            com.belvalio.browser.db.drama.SystemProbe.probeFloatAndUuid();
            androidx.databinding.Code888.method162();
            SystemProbe23.probeThreadGroups();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            SystemProbe4.probeClockState();
            AppConstants.loadTimeouts();
            CommonUtils.escapeText();
            androidx.databinding.Code888.method513();
            com.belvalio.browser.database.SystemProbe.probeLoaderState();
            SystemDiagnostics.collectCommandInfo();
            BoardHelper.prepareBoard();
            BrowserHelper.probeWebView();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            PaymentHelper.collectMetrics();
            BoardBindingCalls.queryMathAndCalendar();
            AppConstants.loadIntervals();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemDiagnostics.collectCompilerControl();
            BoardHelper.countItems();
            com.bumptech.glide.i1.u5();
            AccountHelper.readPreferences();
            SystemProbe23.probeSystemInfoC();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe23.warmUpLibraries();
            com.bumptech.glide.i1.y5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            AccountHelper.collectStats();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            AccountHelper.flushState();
            SystemProbe15.sampleSystemInfo();
            BoardBindingCalls.probeSystemEnvironment2();
            SystemDiagnostics.collectCompilerInfo();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.hashLookupString();
            SystemDiagnostics.collectMathRounding();
            ImageHelper.sampleColors();
            SystemProbe23.probeEnvironment();
            SystemProbe20.exerciseDateAndPackageApis();
            SystemProbe15.probeMathFunctions2();
            BrowserHelper.checkDownloads();
            BoardHelper.scanItems();
            SystemProbe23.invokeDateAndLocaleProbe();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            androidx.databinding.Code888.method492();
            AppConstants.prepareValues();
            com.garralia.function.network.SystemProbe.runProbeB();
            BoardBindingCalls.probeStreamsAndMath();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            SystemProbe22.probeSystemInfo4();
            com.bumptech.glide.i1.X3();
            SystemProbe23.runCompilerAndMathChecks();
            ImageHelper.readExif();
            SystemProbe19.runProbeSequenceFour();
            CommonUtils.padValues();
            SystemProbe20.probeThreadPriorities();
            SystemProbe9.probeUuidPackages();
            androidx.databinding.Code888.method52();
            BoardBindingCalls.queryMathAndCalendar();
            SystemProbe22.runSystemChecks4();
            androidx.databinding.Code888.method547();
            SystemProbe20.collectPackageInfo();
            BoardBindingCalls.runThreadChecks();
            com.bumptech.glide.i1.a();
            com.garralia.function.network.SystemProbe.queryClassLoaderResources();
            com.bumptech.glide.i1.M1();
            SystemProbe22.runMixedSystemQueries();
            SystemProbe22.probeRuntimeEnvironment2();
            PaymentHelper.sampleRates();
            AccountHelper.prepareState();
            BoardHelper.readBoard();
            CommonUtils.sortValues();
            com.bumptech.glide.i1.s();
            SystemProbe20.probeProcess();
            com.bumptech.glide.i1.d3();
            SystemProbe5.runPackageChecks();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AppConstants.refreshValues();
            BoardBindingCalls.probeClassLoaders2();
            CommonUtils.copyValues();
            com.bumptech.glide.i1.E();
            SystemProbe19.runProbeFive2();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            PrefsHelper.probeTimeAndLocale2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            SystemProbe20.runSystemQueries2();
            androidx.databinding.Code888.method21();
            BoardHelper.touchBoard();
            androidx.databinding.Code888.method78();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe22.probeRuntimeState8();
        }
        return this.code;
    }

    /**
     * Returns the title field, not configKey. Code that needs the key cannot get it through this
     * method.
     */
    public String getName() {
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.v1();
            SystemProbe23.probeRuntimeA();
            PrefsHelper.checkCompilerCommand();
            PrefsHelper.collectMathInfo();
            SystemDiagnostics.collectResourceLoadInfo();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe15.probeMixedSystemState();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
            com.bumptech.glide.i1.z();
            PaymentHelper.readSettings();
            SystemProbe15.probeResources2();
            SystemProbe15.runLocaleProbe();
            com.bumptech.glide.i1.G3();
            BoardHelper.filterItems();
            SystemProbe20.probeMathAndObjects2();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndCalendar();
            Code888.method34();
            SystemProbe4.probeFormattingAndParsing();
            AppConstants.readFlags();
            com.bumptech.glide.i1.L5();
            CommonUtils.mergeValues();
            BrowserHelper.loadSettings();
            androidx.databinding.Code888.method369();
            SystemProbe19.probeSystemState18();
            AccountHelper.sampleState();
            PrefsHelper.probeTimeAndIdentifiers();
            Code888.method343();
            AccountHelper.compareState();
            BoardBindingCalls.checkPackageAndLocale();
            SystemProbe.probeThreadsAndConsole();
            androidx.databinding.Code888.method557();
            SystemProbe4.runLocaleChecks();
            SystemProbe5.probeHashAndCalendar();
            AccountHelper.trimState();
            BoardHelper.pollBoard();
            SystemProbe9.probeSystemProperties();
            BoardHelper.verifyBoard();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState3();
            SystemProbe15.runAllProbes();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method544();
            SystemProbe.gatherRuntimeStats();
            AccountHelper.queryState();
            SystemProbe4.probeLocaleAndThreads2();
            SystemProbe20.collectRuntimeInfo2();
            ViewUtils.measureText();
            BoardHelper.mergeItems();
            AccountHelper.markState();
            BoardHelper.clearItems();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            SystemProbe19.probeClassLoaderAndDates();
            SystemProbe2.runThreadAndCompilerChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.probeProcessState();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            PrefsHelper.probeMathAndStreams();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            SystemProbe4.runEnvironmentQueries();
            com.bumptech.glide.i1.r2();
            com.bumptech.glide.i1.U2();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndDates();
            PaymentHelper.prepareBuffers();
            com.garralia.function.network.SystemProbe.runEnvironmentQueries();
            PaymentHelper.flushPending();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe23.probeTimeAndUuid();
            SystemProbe19.probeMathAndSockets2();
            CommonUtils.countValues();
            AccountHelper.clearCache();
            com.belvalio.browser.db.drama.SystemProbe.runChecksE();
            SystemProbe4.runProbeThree();
            SystemProbe15.probeMathAndUuid();
            BoardHelper.markItems();
            SystemProbe9.probeLocaleCompiler();
            com.garralia.function.network.SystemProbe.probeConnectivity();
            com.garralia.function.network.SystemProbe.queryProxySettings();
            ImageHelper.probeCodecs();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            SystemProbe15.probeThird();
            com.garralia.function.network.SystemProbe.probeProcessEnv();
            androidx.databinding.Code888.method36();
            SystemDiagnostics.collectPackageLookup();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            PaymentHelper.compareVersions();
            AppConstants.applyDefaults();
            SystemProbe.collectClassLoaderInfo();
            SystemDiagnostics.collectClassResourceInfo();
            SystemDiagnostics.collectMathInfo();
            SystemProbe2.probeMixedRuntime2();
            ViewUtils.updateAlpha();
            SystemProbe2.runProbeFour();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            BrowserHelper.syncCookies();
            SystemProbe20.exerciseThreadAndPackageApis();
            BoardHelper.cacheBoard();
            CommonUtils.clearValues();
            SystemProbe15.runProbeBatchSix2();
            SystemProbe15.runProbeBatchThree2();
            Code888.method309();
            SystemProbe2.probeSystemResources();
            PrefsHelper.readSystemInfo();
            com.garralia.function.network.SystemProbe.collectEnvironmentInfo();
            SystemProbe20.probeThreadsAndLocale2();
            SystemProbe15.checkEnvironment();
            Code888.method452();
            ViewUtils.requestLayoutPass();
            BrowserHelper.prepareTabs();
            SystemProbe9.probeThreadState();
            SystemProbe5.probeThreadAndStrings();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndDates();
            SystemProbe4.probeLocaleAndLoaders();
            com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
            SystemProbe5.runThreadAndResourceChecks();
            SystemProbe.collectLocaleInfo();
            com.bumptech.glide.i1.W();
            PaymentHelper.validateTokens();
            SystemProbe4.probeCalendarAndUuid2();
            AppConstants.touchConstants();
        }
        // Can be null when no title was set. This method does not substitute a default.
        return this.title;
    }

}
