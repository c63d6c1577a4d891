/*
 * Parses a JSON reward configuration into an AppGoldConfig that holds a code, a title, three text
 * fields and a list of ConfigBean entries, then answers lookups on that data. The static fromJson
 * at the bottom is the entry point: it reads the top-level keys, passes each element of the
 * "configs" array to ConfigBean.fromJson, and keeps the non-null results in order. findBeanByType
 * scans that list for the first entry with a given type. ConfigBean.getGoldByGranularity turns an
 * entry's granularity fields into a gold amount, either fixed or random within an inclusive range.
 * Almost every method and both constructors also run long blocks of argument-less static calls
 * guarded by FeatureFlags.DEBUG; these blocks receive nothing from the object, so returned values
 * depend only on the fields.
 */
package com.belvalio.browser.function.network.money;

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
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.db.drama.SystemProbe;
import java.util.List;
import probe.PrefsHelper;
import app.probe.SystemProbe22;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingCalls;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import java.util.Iterator;
import probe.BatteryProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.EnvProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import probe.ProcessProbe;
import probe.StorageProbe;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import java.io.Serializable;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.database.DatabaseHelper;
import com.belvalio.browser.function.launch.ServiceHelper;
import com.belvalio.browser.function.cos.CosHelper;
import org.json.JSONObject;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.EnvironmentProbe;
import probe.FormatProbe;
import probe.LoaderProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.ThreadProbe;
import java.util.Random;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;

public class AppGoldConfig {

    public static final int CODE_8 = 8;
    public static final int CODE_46 = 46;
    public static final int CODE_11 = 11;
    public static final int CODE_3 = 3;
    public static final int CODE_12 = 12;
    public static final int CODE_6 = 6;
    public static final int CODE_21 = 21;
    public static final int CODE_53 = 53;
    public static final int CODE_51 = 51;
    public static final int CODE_48 = 48;

    public static final int CODE_50 = 50;
    public static final int CODE_18 = 18;
    public static final int CODE_47 = 47;
    public static final int CODE_2 = 2;
    public static final int CODE_13 = 13;
    public static final int CODE_4 = 4;

    public static final int CODE_40 = 40;
    public static final int CODE_52 = 52;
    public static final int CODE_5 = 5;

    public static final int CODE_49 = 49;
    /**
     * Set by fromJson from the "title" key, or an empty string when that key is absent, and handed
     * out by getName.
     */
    private String title;
    /**
     * The entries built from the "configs" array. It stays null on an object made with the
     * constructor alone. fromJson always replaces it with a list, which may be empty.
     * findBeanByType scans it and getConfigBeans returns it.
     */
    private List<ConfigBean> configBeans;

    /**
     * Read by fromJson from the "activityText" key and returned by getContent.
     */
    private String activityText;

    /**
     * Read by fromJson from the "configKey" key and returned by getText.
     */
    private String configKey;
    /**
     * Read by fromJson from the "rewardRule" key and returned by getUrl.
     */
    private String rewardRule;

    /**
     * Read by fromJson with optInt, so it is 0 when "code" is missing or not numeric. Returned by
     * getCode.
     */
    private int code;

    // Runs the helper probes only while the flag is set.
    public AppGoldConfig() {
        // The constructor assigns no field, so title, the three texts and configBeans start as
        // null and code starts as 0 until fromJson fills them. Each of the three guarded blocks
        // runs only when the flag is true, and none of them receives this object.
        if(FeatureFlags.DEBUG){
            PaymentHelper.warmUp();
            SystemProbe17.warmUp();
            SystemProbe19.warmUp();
            Code888.method459();
            MoneyUtils.warmUp();
            SystemProbe19.refresh();
            androidx.databinding.Code888.method520();
            SystemDiagnostics.warmUp();
            SystemProbe9.warmUp();
            com.belvalio.browser.function.cos.SystemProbe.warmUp();
            ImageHelper.warmUp();
            com.belvalio.browser.database.SystemProbe.warmUp();
            Code888.method149();
            com.belvalio.browser.function.launch.SystemProbe.warmUp();
            com.donkingliang.groupedadapter.lIilI.i1();
            AccountHelper.warmUp();
        }
        if(FeatureFlags.DEBUG){
            com.belvalio.browser.BrowserHelper.warmUp();
            SystemDiagnostics.refresh();
            com.bumptech.glide.i1.m2();
            SystemDiagnostics.check();
            AccountHelper.refresh();
            Code888.method2();
            ViewUtils.warmUp();
            com.lib.common.CommonUtils.warmUp();
            SystemDiagnostics.sync();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            androidx.databinding.Code888.method12();
            SystemProbe23.warmUp();
            com.pribeza.board.databinding.Code888.method488();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            com.bumptech.glide.i1.Y0();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.lib.common.CommonUtils.refresh();
            PaymentHelper.refresh();
            androidx.databinding.Code888.method81();
            SystemProbe20.warmUp();
            SystemProbe15.warmUp();
            com.belvalio.browser.database.SystemProbe.refresh();
            SystemProbe5.warmUp();
            com.belvalio.browser.database.SystemProbe.check();
            com.bumptech.glide.i1.I2();
            SystemProbe4.warmUp();
            com.bumptech.glide.i1.M5();
            SystemProbe4.refresh();
            com.belvalio.browser.function.launch.SystemProbe.check();
            ImageHelper.refresh();
            com.belvalio.browser.BrowserHelper.refresh();
            SystemProbe23.refresh();
            ViewUtils.refresh();
            MoneyUtils.refresh();
            SystemProbe.warmUp();
        }
        if(FeatureFlags.DEBUG){
            SystemProbe4.check();
            ViewUtils.check();
            SystemProbe4.sync();
            SystemProbe20.refresh();
            com.belvalio.browser.BrowserHelper.check();
            SystemProbe2.warmUp();
            ImageHelper.check();
            com.belvalio.browser.BrowserHelper.sync();
        }
    }

    // Returns the first bean whose type equals the given one, or null when there is none.
    public ConfigBean findBeanByType(int type) {
        // Like every guarded block in this method, this one runs only under the flag and passes no
        // local or field to its calls. The lookup below therefore returns the same bean whether
        // the flag is on or off.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.checkTabs();
            AppConstants.loadDefaults();
            ImageHelper.checkDecoder();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarSystem();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe4.probeSystem();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            SystemDiagnostics.collectStartupInfo();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchOne();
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
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
            AppConstants.readChannel();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe15.probeTimeAndLocale3();
            SystemProbe19.probeThreadsAndProperties2();
            PaymentHelper.refreshCache();
            androidx.databinding.Code888.method496();
            SystemProbe22.probeClassLoading2();
            AccountHelper.syncFlags();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState5();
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
        // The field is copied to a local before the null check. A null list, which is what an
        // object built without fromJson has, skips all the work and falls through to the final
        // return null.
        List<ConfigBean> list = configBeans;
        if (list != null) {
            // Emptiness is decided here, before the next guarded block runs. An empty list also
            // ends at the final return null, without ever creating an iterator.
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
                com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndPackages();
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
                com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();
                SystemProbe15.suppressHiddenWarnings();
                SystemProbe4.probeRandomAndEnvironment();
                ImageHelper.resizeBuffer();
                AccountHelper.touchCache();
                SystemProbe2.probeThreadsAndDates();
                ImageHelper.clearPool();
                SystemProbe20.probeSocketsAndFuse();
                BoardBindingCalls.probeLocaleAndDates();
            }
            if (!empty) {
                // The iterator is taken from the field again rather than from the local copy. Both
                // refer to the same list, because nothing in this method reassigns configBeans
                // between the two reads.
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
                // A linear scan. Each pass asks hasNext, takes the next element and compares its
                // type, so the cost grows with the list length. The loop ends only on a match or
                // when the list runs out.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.DEBUG) {
                        Code888.method24();
                    }
                    // Running out of elements without a match returns null. That is the same
                    // answer as a null or empty list, so a caller cannot tell these three cases
                    // apart.
                    if (!hasNext) {
                        return null;
                    }
                    // The element arrives as Object and is cast when assigned below. Since the
                    // list is declared as List<ConfigBean> and fromJson adds only ConfigBean
                    // instances, the cast holds for lists built there.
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
                        com.belvalio.browser.function.network.money.SystemProbe.probeExpAndTimestamps();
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
                    ConfigBean next2 = (ConfigBean) next;
                    // Reads the nested class's private field directly, which the enclosing class
                    // is allowed to do. A null element would throw NullPointerException here, but
                    // fromJson never adds one because it filters out null beans before adding.
                    int type2 = next2.type;
                    if (FeatureFlags.DEBUG) {
                        SystemProbe23.inspectRuntimeEnvironment();
                        SystemProbe15.probeCalendarApis();
                        ViewUtils.dispatchPending();
                        com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads3();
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
                    // The first match wins and later duplicates are never examined. With entries
                    // of types [3, 5, 3], findBeanByType(3) returns the first entry after one
                    // comparison, while findBeanByType(4) compares all three and then returns
                    // null.
                    if (type2 == type) {
                        return next2;
                    }
                }
            }
        }
        // Reached only when configBeans is null or empty; every path through a non-empty list
        // returns inside the loop.
        return null;
    }

    /**
     * Returns the code field after two guarded blocks. The value is 0 unless fromJson read a
     * number under "code".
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
        // The second guarded block is independent of the first; the flag is read again, and
        // neither block touches this.code.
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
        // The field is returned as stored; nothing earlier in this method changes it.
        return this.code;
    }

    /**
     * Returns the top-level title, which fromJson read from "title". It does not return the
     * configName of any entry.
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
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndConsole();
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
        // Only flag-guarded calls that take no arguments run before the return, so the result does
        // not depend on the flag.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method544();
            com.belvalio.browser.function.network.money.SystemProbe.gatherRuntimeStats();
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
            com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo();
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
            com.belvalio.browser.function.network.money.SystemProbe.collectLocaleInfo();
            com.bumptech.glide.i1.W();
            PaymentHelper.validateTokens();
            SystemProbe4.probeCalendarAndUuid2();
            AppConstants.touchConstants();
        }
        // Null on an object not built by fromJson, and "" when the JSON had no "title" key,
        // because optString falls back to an empty string.
        return this.title;
    }

    /**
     * Returns configKey, which fromJson read from the "configKey" key. It is null before fromJson
     * runs and "" when the key was absent.
     */
    public String getText() {
        if (FeatureFlags.DEBUG) { EnvProbe.probeEnvAndCalendar(); LocaleProbe.init(); com.donkingliang.groupedadapter.lIilI.IlIi(); NetworkProbe.init(); DramaHelper.init(); LocaleProbe.reset(); com.belvalio.browser.database.DbHelper.init(); com.pribeza.board.BoardHelper.init(); StorageProbe.init(); com.belvalio.browser.database.DbHelper.reset(); com.belvalio.browser.BrowserHelper.init(); PaymentHelper.init(); androidx.databinding.Code888.method607(); ImageHelper.init(); com.belvalio.browser.constant.ConstantHelper.init(); AccountHelper.init(); LocaleProbe.refresh(); ImageHelper.reset(); DisplayProbe.init(); com.belvalio.browser.BrowserHelper.reset(); SystemDiagnostics.init(); com.belvalio.browser.BrowserHelper.refresh(); ViewUtils.init(); androidx.databinding.Code888.method467(); MoneyHelper.init(); com.pribeza.board.databinding.BindingHelper.init(); LocaleProbe.prepare(); com.donkingliang.groupedadapter.lIilI.l1Lll(); PrefsHelper.init(); com.belvalio.browser.constant.ConstantHelper.reset(); com.belvalio.browser.function.cos.CosHelper.init(); PrefsHelper.reset(); AccountHelper.reset(); com.bumptech.glide.i1.V4(); StorageProbe.reset(); com.belvalio.browser.function.cos.CosHelper.reset(); com.belvalio.browser.constant.ConstantHelper.refresh(); DramaHelper.reset(); com.bumptech.glide.i1.a3(); com.belvalio.browser.database.DbHelper.refresh(); StorageProbe.refresh(); StorageProbe.prepare(); NetworkHelper.init(); com.belvalio.browser.function.launch.AsHelper.init(); MoneyHelper.reset(); PrefsHelper.refresh(); BatteryProbe.init(); MoneyHelper.refresh(); StorageProbe.warmUp(); MemoryProbe.init(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.DbHelper.refresh(); MoneyHelper.prepare(); com.donkingliang.groupedadapter.lIilI.llliI(); MoneyHelper.warmUp(); EnvProbe.init(); DramaHelper.refresh(); PrefsHelper.prepare(); com.pribeza.board.BoardHelper.reset(); ImageHelper.refresh(); com.bumptech.glide.i1.c5(); NetworkHelper.reset(); com.donkingliang.groupedadapter.lIilI.IliL(); androidx.databinding.Code888.method93(); EnvProbe.probeEnvAndCalendar(); MoneyHelper.check(); StorageProbe.check(); DisplayProbe.reset(); com.belvalio.browser.function.launch.AsHelper.reset(); Code888.method104(); NetworkHelper.refresh(); com.belvalio.browser.BrowserHelper.prepare(); com.lib.common.CommonHelper.init(); com.lib.common.CommonHelper.reset(); com.belvalio.browser.constant.ConstantHelper.prepare(); com.pribeza.board.databinding.BindingHelper.reset(); DisplayProbe.refresh(); com.pribeza.board.BoardHelper.refresh(); DramaHelper.prepare(); androidx.databinding.Code888.method336(); Code888.method291(); com.belvalio.browser.function.launch.AsHelper.init(); ViewUtils.reset(); DisplayProbe.prepare(); com.belvalio.browser.function.cos.CosHelper.refresh(); com.donkingliang.groupedadapter.lIilI.I1(); Code888.method98(); com.belvalio.browser.constant.ConstantHelper.warmUp(); com.lib.common.CommonHelper.refresh(); DeviceProbe.init(); ImageHelper.prepare(); com.donkingliang.groupedadapter.lIilI.Lll1(); EnvProbe.reset(); ImageHelper.warmUp(); Code888.method4(); com.belvalio.browser.constant.ConstantHelper.check(); Code888.method202(); SystemDiagnostics.reset(); SystemDiagnostics.refresh(); com.bumptech.glide.i1.H1(); com.belvalio.browser.database.DbHelper.prepare(); ImageHelper.check(); ProcessProbe.init(); }
        // The two one-line guarded blocks above receive nothing from this object, so this value is
        // the same with the flag on or off.
        return configKey;
    }

    /**
     * Returns rewardRule, which fromJson read from the "rewardRule" key. It is null before
     * fromJson fills it and "" when the key was absent.
     */
    public String getUrl() {
        if (FeatureFlags.DEBUG) { EnvProbe.refresh(); AccountHelper.refresh(); com.lib.common.CommonHelper.prepare(); com.belvalio.browser.function.launch.AsHelper.init(); ImageHelper.sync(); BatteryProbe.reset(); DramaHelper.warmUp(); com.belvalio.browser.function.launch.AsHelper.refresh(); com.belvalio.browser.database.DbHelper.warmUp(); ViewUtils.refresh(); StorageProbe.sync(); androidx.databinding.Code888.method610(); NetworkHelper.prepare(); LocaleProbe.warmUp(); androidx.databinding.Code888.method508(); ImageHelper.load(); SystemDiagnostics.prepare(); com.belvalio.browser.constant.ConstantHelper.sync(); BatteryProbe.refresh(); DramaHelper.check(); ImageHelper.flush(); com.belvalio.browser.function.launch.AsHelper.prepare(); LocaleProbe.check(); Code888.method97(); androidx.databinding.Code888.method620(); DramaHelper.sync(); com.pribeza.board.BoardHelper.prepare(); ImageHelper.clear(); ProcessProbe.reset(); PaymentHelper.reset(); DeviceProbe.reset(); ImageHelper.update(); com.bumptech.glide.i1.C(); Code888.method285(); PrefsHelper.init(); BatteryProbe.prepare(); com.lib.common.CommonHelper.warmUp(); LocaleProbe.sync(); com.belvalio.browser.database.DbHelper.prepare(); Code888.method29(); SystemDiagnostics.warmUp(); StorageProbe.load(); MoneyHelper.sync(); ImageHelper.verify(); AccountHelper.prepare(); com.lib.common.CommonHelper.check(); SystemDiagnostics.check(); ProcessProbe.refresh(); PaymentHelper.refresh(); com.pribeza.board.BoardHelper.warmUp(); AccountHelper.warmUp(); ImageHelper.touch(); com.belvalio.browser.function.cos.CosHelper.prepare(); ProcessProbe.prepare(); NetworkProbe.reset(); com.belvalio.browser.function.cos.CosHelper.prepare(); MemoryProbe.reset(); androidx.databinding.Code888.method90(); com.pribeza.board.BoardHelper.check(); StorageProbe.sync(); PrefsHelper.warmUp(); ProcessProbe.warmUp(); BatteryProbe.warmUp(); ViewUtils.prepare(); AccountHelper.check(); PrefsHelper.check(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.Z(); MoneyHelper.load(); Code888.method35(); ProcessProbe.check(); ViewUtils.warmUp(); LocaleProbe.load(); com.belvalio.browser.constant.ConstantHelper.load(); com.belvalio.browser.function.launch.AsHelper.warmUp(); PrefsHelper.sync(); Code888.method460(); DeviceProbe.refresh(); com.belvalio.browser.function.cos.CosHelper.warmUp(); com.belvalio.browser.constant.ConstantHelper.flush(); com.belvalio.browser.function.cos.CosHelper.check(); com.bumptech.glide.i1.y5(); AccountHelper.sync(); com.donkingliang.groupedadapter.lIilI.i1(); com.donkingliang.groupedadapter.lIilI.lil(); DisplayProbe.warmUp(); ImageHelper.ping(); ImageHelper.record(); com.belvalio.browser.function.cos.CosHelper.sync(); }
        // The value depends only on the field; the guarded blocks above leave it alone.
        return rewardRule;
    }

    /**
     * Hands out the stored list itself rather than a new list. Adding or removing entries through
     * the returned reference changes what findBeanByType will scan. The result is null on an
     * object made only with the constructor.
     */
    public List<ConfigBean> getConfigBeans() {
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.ConstantHelper.clear(); MemoryProbe.refresh(); androidx.databinding.Code888.method370(); ViewUtils.check(); PrefsHelper.load(); ProcessProbe.sync(); com.pribeza.board.databinding.BindingHelper.refresh(); ImageHelper.track(); MemoryProbe.prepare(); com.bumptech.glide.i1.p3(); com.bumptech.glide.i1.v1(); NetworkHelper.warmUp(); androidx.databinding.Code888.method89(); MemoryProbe.warmUp(); DisplayProbe.check(); DeviceProbe.prepare(); DisplayProbe.sync(); NetworkProbe.refresh(); ViewUtils.sync(); ImageHelper.collect(); AccountHelper.load(); AccountHelper.flush(); androidx.databinding.Code888.method146(); BatteryProbe.check(); DramaHelper.load(); NetworkProbe.prepare(); EnvProbe.prepare(); MemoryProbe.check(); com.bumptech.glide.i1.i0(); Code888.method18(); com.pribeza.board.BoardHelper.sync(); DeviceProbe.warmUp(); com.donkingliang.groupedadapter.lIilI.I1(); com.pribeza.board.BoardHelper.load(); SystemDiagnostics.sync(); StorageProbe.flush(); com.pribeza.board.BoardHelper.flush(); com.belvalio.browser.function.cos.CosHelper.load(); LocaleProbe.flush(); ProcessProbe.load(); DisplayProbe.load(); com.belvalio.browser.function.cos.CosHelper.prepare(); ProcessProbe.flush(); com.donkingliang.groupedadapter.lIilI.L11l(); com.belvalio.browser.function.cos.CosHelper.flush(); ProcessProbe.clear(); ProcessProbe.update(); com.bumptech.glide.i1.w2(); NetworkProbe.warmUp(); PrefsHelper.flush(); com.belvalio.browser.function.cos.CosHelper.clear(); ImageHelper.register(); com.bumptech.glide.i1.L0(); ImageHelper.release(); MemoryProbe.sync(); androidx.databinding.Code888.method617(); ViewUtils.load(); PaymentHelper.prepare(); com.belvalio.browser.function.launch.AsHelper.refresh(); com.belvalio.browser.function.cos.CosHelper.update(); com.belvalio.browser.constant.ConstantHelper.update(); PaymentHelper.warmUp(); DeviceProbe.check(); SystemDiagnostics.load(); SystemDiagnostics.prepare(); com.belvalio.browser.function.launch.AsHelper.init(); ProcessProbe.verify(); com.belvalio.browser.BrowserHelper.warmUp(); com.donkingliang.groupedadapter.lIilI.lil(); com.belvalio.browser.BrowserHelper.check(); NetworkHelper.check(); MemoryProbe.load(); SystemDiagnostics.reset(); ImageHelper.restore(); Code888.method384(); NetworkProbe.check(); com.pribeza.board.BoardHelper.clear(); com.belvalio.browser.database.DbHelper.check(); com.belvalio.browser.BrowserHelper.sync(); ImageHelper.save(); com.pribeza.board.BoardHelper.update(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.flush(); AccountHelper.clear(); com.pribeza.board.databinding.BindingHelper.prepare(); DramaHelper.flush(); com.bumptech.glide.i1.v2(); EnvProbe.init(); com.pribeza.board.BoardHelper.verify(); com.donkingliang.groupedadapter.lIilI.I11L(); EnvProbe.warmUp(); com.pribeza.board.BoardHelper.touch(); }
        // After fromJson this is never null, even when the JSON had no "configs" array, because
        // fromJson always assigns an ArrayList.
        return configBeans;
    }

    /**
     * Returns activityText, which fromJson read from the "activityText" key. It is "" when that
     * key was absent and null before fromJson runs.
     */
    public String getContent() {
        if (FeatureFlags.DEBUG) { DramaHelper.clear(); androidx.databinding.Code888.method404(); AccountHelper.update(); Code888.method461(); PaymentHelper.check(); com.pribeza.board.BoardHelper.ping(); StorageProbe.clear(); DisplayProbe.flush(); PaymentHelper.sync(); ViewUtils.flush(); NetworkHelper.sync(); Code888.method229(); }
        if (FeatureFlags.DEBUG) { DramaHelper.update(); ImageHelper.mark(); EnvProbe.refresh(); AccountHelper.verify(); NetworkProbe.sync(); com.belvalio.browser.function.launch.AsHelper.refresh(); DramaHelper.verify(); com.pribeza.board.BoardHelper.record(); com.bumptech.glide.i1.y(); DisplayProbe.clear(); DisplayProbe.update(); MemoryProbe.flush(); com.belvalio.browser.constant.ConstantHelper.verify(); com.donkingliang.groupedadapter.lIilI.Ll1l(); Code888.method318(); AccountHelper.touch(); PaymentHelper.load(); com.pribeza.board.BoardHelper.track(); PrefsHelper.clear(); ProcessProbe.sync(); DisplayProbe.verify(); MemoryProbe.clear(); MemoryProbe.update(); com.donkingliang.groupedadapter.lIilI.l1Lll(); ImageHelper.poll(); com.belvalio.browser.BrowserHelper.load(); SystemDiagnostics.clear(); com.bumptech.glide.i1.y4(); com.donkingliang.groupedadapter.lIilI.IlIi(); StorageProbe.update(); Code888.method36(); EnvProbe.check(); PrefsHelper.update(); SystemDiagnostics.update(); NetworkHelper.load(); com.belvalio.browser.function.cos.CosHelper.verify(); com.belvalio.browser.BrowserHelper.flush(); Code888.method242(); DeviceProbe.sync(); ProcessProbe.touch(); com.belvalio.browser.BrowserHelper.clear(); com.belvalio.browser.BrowserHelper.update(); EnvProbe.warmUp(); AccountHelper.ping(); com.bumptech.glide.i1.A2(); }
        return activityText;
    }

    /**
     * One reward entry of the configuration. ConfigBean.fromJson fills it from one JSON object,
     * the getters each return one field, and getGoldByGranularity derives a gold amount from the
     * granularity fields. Because the class is Serializable, Java serialization can also restore
     * all of its fields, including the ones fromJson never assigns.
     */
    public static class ConfigBean implements Serializable {

        /**
         * The constructor sets this to an empty string. fromJson does not assign it, so
         * getConfigName returns "" for entries built that way.
         */
        private String configName;
        /**
         * amount, goldAmount and bonus are each filled by fromJson through optInt, so a missing or
         * non-numeric key leaves 0.
         */
        private int amount;
        private int goldAmount;
        private int bonus;

        /**
         * Filled by fromJson through optInt and returned by getId. It is 0 when the key is
         * missing.
         */
        private int id;
        /**
         * Filled by fromJson through optInt, so it is 0 when its key is absent.
         */
        private int count;
        /**
         * Filled by fromJson through optInt, after maxCount and before rewardType.
         */
        private int baseConfigId;
        /**
         * actionUrl and iconUrl come from optString, so entries built by fromJson hold "" rather
         * than null when a key is missing.
         */
        private String actionUrl;
        private String iconUrl;

        /**
         * 固定金币数量
         */
        private int goldByGranularity;

        /**
         * 日限额
         */
        private int dailyLimit;
        /**
         * Filled by fromJson through optInt, so it is 0 when its key is missing.
         */
        private int cumulativeGoldLimit;

        /**
         * 日限额剩余
         */
        private int dayLimitValueRest;

        /**
         * 区间金币最大数量
         */
        private int goldGranularityEndValue;
        /**
         * fromJson does not assign this field, so it keeps the int default 0 unless serialization
         * restores a value.
         */
        private int code;
        /**
         * Compared against the argument in AppGoldConfig.findBeanByType and returned by getType.
         * fromJson does not assign it, so entries built there hold 0 unless serialization restores
         * a value.
         */
        private int type;
        /**
         * Not assigned by fromJson.
         */
        private int extraValue;
        /**
         * Filled by fromJson through optInt, right after sortOrder.
         */
        private int batchAddValue;

        public ConfigBean() {
            // This guarded block and the two after it run before configName is set, and none of
            // them receives the new instance.
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingHelper.warmUp(); Code888.method76(); PrefsHelper.verify(); com.lib.common.CommonHelper.sync(); PrefsHelper.touch(); NetworkHelper.flush(); BatteryProbe.sync(); SystemDiagnostics.verify(); com.donkingliang.groupedadapter.lIilI.llliI(); com.belvalio.browser.constant.ConstantHelper.touch(); ImageHelper.scan(); ImageHelper.measure(); DramaHelper.touch(); MemoryProbe.verify(); BatteryProbe.load(); androidx.databinding.Code888.method98(); BatteryProbe.flush(); androidx.databinding.Code888.method32(); com.belvalio.browser.function.launch.AsHelper.prepare(); PaymentHelper.flush(); com.pribeza.board.databinding.BindingHelper.check(); com.belvalio.browser.function.cos.CosHelper.touch(); com.pribeza.board.databinding.BindingHelper.sync(); com.belvalio.browser.constant.ConstantHelper.ping(); ImageHelper.report(); PaymentHelper.clear(); com.pribeza.board.BoardHelper.collect(); AccountHelper.record(); PrefsHelper.ping(); com.belvalio.browser.database.DbHelper.sync(); MemoryProbe.touch(); EnvProbe.init(); com.pribeza.board.databinding.BindingHelper.load(); ProcessProbe.ping(); com.donkingliang.groupedadapter.lIilI.Ilil(); PrefsHelper.sync(); MoneyHelper.flush(); com.pribeza.board.databinding.BindingHelper.flush(); com.bumptech.glide.i1.h0(); ViewUtils.clear(); SystemDiagnostics.touch(); com.pribeza.board.databinding.BindingHelper.clear(); LocaleProbe.clear(); com.belvalio.browser.BrowserHelper.verify(); DeviceProbe.load(); ViewUtils.update(); com.bumptech.glide.i1.k5(); ImageHelper.schedule(); ProcessProbe.record(); com.belvalio.browser.function.launch.AsHelper.reset(); ProcessProbe.track(); com.pribeza.board.databinding.BindingHelper.update(); ImageHelper.cleanup(); StorageProbe.verify(); com.donkingliang.groupedadapter.lIilI.L1iI1(); Code888.method148(); com.belvalio.browser.constant.ConstantHelper.record(); com.bumptech.glide.i1.l1IIi1l(); com.lib.common.CommonHelper.load(); androidx.databinding.Code888.method625(); Code888.method137(); MemoryProbe.ping(); com.bumptech.glide.i1.k4(); SystemDiagnostics.sync(); MoneyHelper.clear(); com.bumptech.glide.i1.ILL(); com.belvalio.browser.database.DbHelper.load(); com.pribeza.board.databinding.BindingHelper.verify(); NetworkProbe.load(); PrefsHelper.record(); EnvProbe.sync(); com.belvalio.browser.BrowserHelper.touch(); NetworkHelper.clear(); }
            if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method501(); DisplayProbe.touch(); MemoryProbe.record(); PrefsHelper.track(); PrefsHelper.collect(); NetworkHelper.update(); NetworkHelper.verify(); DisplayProbe.ping(); NetworkProbe.check(); NetworkHelper.touch(); BatteryProbe.clear(); com.pribeza.board.databinding.BindingHelper.touch(); AccountHelper.track(); com.belvalio.browser.database.DbHelper.flush(); MemoryProbe.track(); DisplayProbe.record(); com.belvalio.browser.database.DbHelper.clear(); com.belvalio.browser.constant.ConstantHelper.track(); ViewUtils.verify(); ViewUtils.touch(); ProcessProbe.collect(); com.belvalio.browser.BrowserHelper.ping(); PrefsHelper.register(); ProcessProbe.register(); NetworkProbe.flush(); EnvProbe.load(); BatteryProbe.update(); MoneyHelper.update(); DeviceProbe.flush(); DramaHelper.ping(); MoneyHelper.verify(); ViewUtils.ping(); PaymentHelper.update(); LocaleProbe.update(); DisplayProbe.track(); com.belvalio.browser.function.launch.AsHelper.check(); com.belvalio.browser.BrowserHelper.record(); NetworkProbe.clear(); PrefsHelper.release(); BatteryProbe.verify(); DisplayProbe.collect(); ViewUtils.record(); PrefsHelper.restore(); ProcessProbe.release(); PrefsHelper.save(); com.belvalio.browser.function.launch.AsHelper.refresh(); DeviceProbe.clear(); NetworkProbe.update(); DramaHelper.record(); ViewUtils.track(); DramaHelper.track(); androidx.databinding.Code888.method513(); com.belvalio.browser.constant.ConstantHelper.collect(); DisplayProbe.register(); com.belvalio.browser.BrowserHelper.track(); DeviceProbe.update(); com.belvalio.browser.function.launch.AsHelper.refresh(); LocaleProbe.verify(); LocaleProbe.touch(); com.pribeza.board.databinding.BindingHelper.ping(); androidx.databinding.Code888.method180(); PrefsHelper.mark(); com.pribeza.board.databinding.BindingHelper.record(); AccountHelper.collect(); MemoryProbe.collect(); PaymentHelper.verify(); ViewUtils.collect(); com.belvalio.browser.BrowserHelper.collect(); DramaHelper.collect(); com.bumptech.glide.i1.q2(); }
            if (FeatureFlags.DEBUG) { ProcessProbe.reset(); StorageProbe.touch(); com.bumptech.glide.i1.C2(); Code888.method80(); LocaleProbe.ping(); MemoryProbe.register(); SystemDiagnostics.refresh(); BatteryProbe.touch(); NetworkHelper.ping(); EnvProbe.flush(); com.pribeza.board.databinding.BindingHelper.track(); DeviceProbe.verify(); ViewUtils.register(); com.belvalio.browser.function.launch.AsHelper.prepare(); com.pribeza.board.BoardHelper.register(); BatteryProbe.ping(); NetworkProbe.verify(); MoneyHelper.touch(); com.pribeza.board.BoardHelper.warmUp(); AccountHelper.register(); com.lib.common.CommonHelper.flush(); EnvProbe.load(); DisplayProbe.release(); ViewUtils.release(); com.lib.common.CommonHelper.clear(); com.pribeza.board.databinding.BindingHelper.collect(); DisplayProbe.restore(); EnvProbe.load(); Code888.method392(); NetworkProbe.touch(); SystemDiagnostics.ping(); PaymentHelper.touch(); Code888.method48(); SystemDiagnostics.record(); NetworkProbe.ping(); SystemDiagnostics.track(); com.pribeza.board.databinding.BindingHelper.register(); MoneyHelper.ping(); com.bumptech.glide.i1.V5(); }
            // configName starts as "" rather than null, while every other field keeps its Java
            // default until fromJson sets it. Java deserialization does not run this constructor,
            // so deserialized entries take configName from the stream instead.
            configName = "";
        }

        /**
         * sortOrder, rewardType, maxCount, intervalTime and status are each filled by fromJson
         * through optInt, defaulting to 0.
         */
        private int sortOrder;
        private int rewardType;
        private int maxCount;
        private int intervalTime;
        private int status;

        // Reads every field from the JSON object under its decoded key; returns null for a null object.
        public static ConfigBean fromJson(JSONObject jsonObject) {
            // Both guarded blocks run before the null check, so a null argument still triggers
            // them when the flag is set.
            if(FeatureFlags.DEBUG) {
                SystemProbe15.probeThreadInfo();
                ViewUtils.verifyBilling();
                ImageHelper.loadImageCache();
                BindingProbe.gatherSystemInfo();
                SystemProbe23.probeLocaleAndClock();
                SystemProbe22.probeClassLoadingAndProperties();
                com.donkingliang.groupedadapter.lIilI.I1();
                ImageHelper.loadImageSettings();
                SystemProbe22.sampleTimeAndPackages();
                SystemProbe23.runThreadMathChecks();
                AppConstants.loadDefaults();
                DramaHelper.loadDramaState();
                ViewUtils.checkBillingState();
                SystemProbe23.collectRuntimeInfo();
                BoardHelper.prepareBoard();
                SystemProbe5.probeFormattingAndMath();
                AppConstants.resetFlags();
                CommonUtils.loadCommonDefaults();
                CommonUtils.refreshCache();
                CommonUtils.clearCache();
                DatabaseHelper.probeLocaleAndThreads();
                SystemProbe19.runProbeBatch7();
                androidx.databinding.Code888.method189();
                SystemProbe4.sampleCalendarAndPackages();
                SystemProbe22.probePackages();
                AccountHelper.loadAccountState();
                SystemProbe17.runMixedProbes2();
                ServiceHelper.probeEnvironmentDetails();
                SystemProbe2.probeSystem();
                CommonUtils.initSession();
                Code888.method323();
                NetworkHelper.runQueryBatchB();
                SystemDiagnostics.collectMathLimits();
            }
            if(FeatureFlags.DEBUG) {
                PaymentHelper.loadPaymentItems();
                AccountHelper.loadAccountUser();
                SystemDiagnostics.collectLoaderInfo();
                ServiceHelper.probeEnvironmentDetails();
                DatabaseHelper.queryTables();
                SystemProbe19.probeCalendarState();
                SystemProbe17.probeIntegerLimits();
                ImageHelper.loadImageSizes();
                SystemProbe22.sampleLockState();
                ImageHelper.loadImageIndex();
                SystemProbe20.probeRandomState();
                MoneyHelper.loadWallet();
                BindingProbe.probeBindingState();
                PaymentHelper.loadPaymentPlans();
                CommonUtils.loadSessionState();
                SystemProbe20.probeGcTimes();
                androidx.databinding.Code888.method250();
                PaymentHelper.loadPaymentLimits();
                BindingProbe.probeBindingViews();
                DramaHelper.loadDramaJobs();
                Code888.method156();
                CommonUtils.loadGlobalSettings();
                com.bumptech.glide.i1.y2();
                ViewUtils.loadViewState();
                SystemProbe2.probeSystemLoader();
                ViewUtils.checkViewQuality();
                SystemProbe9.probeUuidVersion();
                SystemProbe20.probeThreadGroups();
                DramaHelper.loadDramaSeasons();
                SystemProbe4.sampleQueueState();
                androidx.databinding.Code888.method630();
                CosHelper.loadCosIdentity();
                SystemProbe9.probeUuidPackages();
                SystemProbe20.probeKeyOrder();
                MoneyHelper.loadFunds();
                AccountHelper.loadAccountLedger();
                ServiceHelper.probeSystemProperties();
                androidx.databinding.Code888.method68();
                SystemProbe17.probeRuntime();
                SystemProbe2.probeSystemLimits();
                BindingProbe.probeLayoutInflation();
                BindingProbe.probeBindingVariables();
                SystemProbe19.probeMemoryState();
                SystemDiagnostics.collectIntegerInfo();
                ImageHelper.loadImageHeaders();
                Code888.method222();
                ImageHelper.loadImageVariants();
                SystemProbe19.probeVmName();
                SystemDiagnostics.collectIdentityInfo();
                com.bumptech.glide.i1.M2();
                SystemProbe22.sampleObjectHashes();
                SystemProbe4.sampleArraySizes();
                CommonUtils.loadCommonKeys();
                com.bumptech.glide.i1.w0();
                ImageHelper.loadImageFallback();
                DatabaseHelper.queryKeys();
                BrowserHelper.loadBrowserTabs();
                CosHelper.loadCosLimits();
            }
            // A null object yields null. AppGoldConfig.fromJson relies on this to drop array
            // elements that optJSONObject could not return as objects.
            if (jsonObject == null) return null;
            // Starts from the constructor, so configName is "" and every field the reads below
            // skip keeps its default.
            ConfigBean config = new ConfigBean();
            if(FeatureFlags.DEBUG) {
                AppConstants.loadConstantValues();
                CommonUtils.loadCommonConstants();
                SystemProbe5.probeAdGate();
                PaymentHelper.loadPaymentConfig();
                SystemProbe20.probeSystemState9();
                SystemProbe4.probeThreadsAndDates2();
                SystemProbe22.probeSockets();
                DatabaseHelper.runUuidObjectChecks();
                BrowserHelper.loadBrowserDefaults();
                BindingProbe.probeStringAndMath();
                ServiceHelper.probeSystemProperties();
                SystemProbe9.probeUuidPackages();
                CommonUtils.loadCommonConfig();
                BindingProbe.probeRandomBounds();
                ServiceHelper.probeSystemProperties();
                SystemProbe19.probeThreadsAndPackages();
                ServiceHelper.probeEnvironmentDetails();
                ImageHelper.loadImageConfig();
                BoardHelper.checkRuntimeState();
                DramaHelper.dumpThreadInfo();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.bumptech.glide.i1.S3();
                BrowserHelper.loadBrowserState();
                BrowserHelper.loadBrowserFlags();
                SystemProbe22.probeSystemDefaults2();
            }
            // Each key is the result of StringCipher.decode applied to a literal. optInt returns 0
            // when the key is missing or its value cannot be read as a number, and it coerces
            // numeric strings, so a stored "12" becomes 12.
            int value = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                ImageHelper.loadImageMetrics();
                androidx.databinding.Code888.method79();
                AccountHelper.loadAccountMembers();
                PaymentHelper.loadPaymentWallet();
                PaymentHelper.loadPaymentBalance();
                SystemProbe9.probeUuidVariant();
                SystemProbe23.probeVersionInfo();
                DramaHelper.loadDramaActors();
                MoneyHelper.loadNotices();
                ViewUtils.loadViewAttributes();
                SystemProbe22.sampleLocaleState();
                AccountHelper.loadAccountKeys();
                ServiceHelper.probeServiceState();
                SystemProbe2.probeSystemHash();
                CosHelper.loadCosLinks();
            }
            // Every read follows the same pattern: fetch the value, run a guarded block, then
            // store it. The order of the reads only decides which guarded calls run between them,
            // never which value lands in which field.
            config.id = value;
            int value2 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                NetworkHelper.queryStatus();
                AccountHelper.loadAccountBalance();
                SystemProbe20.probeZoneIds();
                SystemProbe9.probeUuidBits();
                com.bumptech.glide.i1.X4();
                ViewUtils.loadViewKeys();
                DramaHelper.loadDramaIndex();
                SystemProbe9.probeUuidStrings();
                androidx.databinding.Code888.method603();
                SystemProbe22.sampleRuntimeFlags();
                NetworkHelper.queryLatency();
                SystemDiagnostics.collectLocaleInfo();
                SystemProbe19.probeGcNames();
                BindingProbe.probeDataObservers();
                DatabaseHelper.queryIndexes();
                ServiceHelper.probeServiceInit();
                CosHelper.loadCosIndex();
                com.donkingliang.groupedadapter.lIilI.I11L();
                SystemProbe2.probeSystemOut();
                ViewUtils.loadViewKeys();
                BindingProbe.probeBindingAdapters();
                DramaHelper.loadDramaOrder();
                SystemProbe2.probeSystemLineSeparator();
                ServiceHelper.probeSystemProperties();
                SystemProbe15.probeThreadStates();
                ServiceHelper.probeServiceInit();
                NetworkHelper.queryLinkState();
                SystemProbe17.probeYieldState();
                MoneyHelper.loadWithdrawals();
                SystemProbe17.probeYearFields();
                ImageHelper.loadImageAssets();
                SystemProbe2.probeSystemIdentity();
                SystemProbe23.probeJavaVersion();
                CosHelper.loadCosItems();
                SystemProbe20.probeZoneOffsets();
                com.bumptech.glide.i1.Lll1();
                SystemProbe23.probeWorkingDirectory();
                ViewUtils.loadViewIds();
                SystemProbe4.sampleExecutorState();
                BindingProbe.probeViewHolders();
                MoneyHelper.loadLedger();
                DatabaseHelper.queryExtras();
                AppConstants.loadDefaultLocale();
                SystemProbe19.probeInitState();
                ViewUtils.loadViewInsets();
                MoneyHelper.loadVouchers();
                Code888.method122();
                com.donkingliang.groupedadapter.lIilI.I1();
                SystemProbe4.sampleExecutorState();
                androidx.databinding.Code888.method413();
                ViewUtils.loadViewDimensions();
                SystemProbe23.probeLineSeparator();
                AccountHelper.loadAccountRoles();
                PaymentHelper.loadPaymentProducts();
                androidx.databinding.Code888.method212();
                ServiceHelper.probeServiceLatency();
                SystemProbe23.probeRuntimeMemory();
                SystemProbe23.probeByteOrder();
                com.bumptech.glide.i1.g5();
                NetworkHelper.queryQueue();
                BoardHelper.loadBoardBadges();
                AppConstants.loadAgentDefaults();
                DramaHelper.loadDramaVideos();
                SystemProbe17.probeExtensions();
                AppConstants.loadPageDefaults();
                BindingProbe.probeBindingComponents();
                BoardHelper.loadBoardJobs();
                DatabaseHelper.queryLists();
                ImageHelper.loadImageSources();
                SystemProbe2.probeSystemLongs();
                com.bumptech.glide.i1.H0();
                BindingProbe.probeLifecycleOwners();
                AppConstants.loadMenuDefaults();
                SystemProbe9.probeUuidVariant();
                SystemProbe5.checkLocks();
                MoneyHelper.loadQuotas();
                CosHelper.loadCosLayout();
                androidx.databinding.Code888.method597();
                CommonUtils.loadCommonJobs();
                AppConstants.loadGoldDefaults();
                CommonUtils.loadCommonStrings();
                SystemProbe15.probeThreadYield();
                com.bumptech.glide.i1.A5();
                BoardHelper.loadBoardOptions();
            }
            // goldAmount takes the second integer read. It is separate from the fixed amount
            // goldByGranularity, which fromJson does not fill.
            config.goldAmount = value2;
            int value3 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                SystemProbe15.probeThreadQueue();
                com.donkingliang.groupedadapter.lIilI.LLL();
                BrowserHelper.loadBrowserOptions();
            }
            // Same optInt rule: a missing key stores 0.
            config.amount = value3;
            // optString returns "" instead of null for a missing key, and returns the text "null"
            // for a JSON null. iconUrl is therefore never null on a bean built here.
            String value4 = jsonObject.optString(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                CosHelper.loadCosLists();
                BindingProbe.probeBindingRoots();
                BoardHelper.loadBoardViews();
                com.bumptech.glide.i1.Q0();
                SystemProbe23.probeYieldTiming();
                SystemProbe9.probeUuidHashes();
                ViewUtils.loadViewWidth();
                SystemProbe2.probeSystemLocale();
                SystemDiagnostics.collectLongInfo();
                SystemProbe19.probeVersionFields();
                AppConstants.loadLinkDefaults();
                DatabaseHelper.querySizes();
                PaymentHelper.loadPaymentExchange();
                SystemProbe4.sampleIdentityMaps();
                SystemProbe23.probeExecutionTime();
                NetworkHelper.queryLimits();
                SystemProbe9.probeUuidOrder();
                Code888.method443();
                CommonUtils.loadCommonTimers();
                Code888.method228();
                DramaHelper.loadDramaRegions();
                CommonUtils.loadCommonPreferences();
                AccountHelper.loadAccountGroups();
                SystemProbe5.disableCompilerAndLog();
                com.donkingliang.groupedadapter.lIilI.L11l();
                PaymentHelper.loadPaymentVouchers();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                ViewUtils.loadViewObservers();
            }
            // Stored after the guarded block; the block does not receive value4.
            config.iconUrl = value4;
            int value5 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                ImageHelper.loadImageBounds();
                SystemProbe22.sampleKeyStore();
                MoneyHelper.loadWeeklyRewards();
                MoneyHelper.loadLimits();
                SystemProbe20.probeBooleanFlags();
                androidx.databinding.Code888.method526();
                BoardHelper.loadBoardHeader();
                SystemProbe20.probeStackSizes();
                SystemProbe5.checkLoaderState();
                com.donkingliang.groupedadapter.lIilI.llL();
                CommonUtils.loadCommonMessages();
                com.donkingliang.groupedadapter.lIilI.lil();
                SystemProbe23.probeInterruptState();
                BrowserHelper.loadBrowserIcons();
                CommonUtils.loadCommonQueue();
                SystemProbe4.sampleCharsetNames();
                NetworkHelper.queryUsage();
                ImageHelper.loadImageTags();
                DramaHelper.loadDramaTags();
                AppConstants.loadGroupDefaults();
                ViewUtils.updateViewState();
                BindingProbe.probeBindingIds();
                ViewUtils.loadViewNodes();
                AppConstants.loadKeyDefaults();
                androidx.databinding.Code888.method429();
                Code888.method223();
                CosHelper.loadCosLabels();
                CosHelper.loadCosLocale();
                AppConstants.loadLimitDefaults();
                SystemProbe17.probeIdentityState();
                SystemProbe23.probeIdentityHash();
                com.bumptech.glide.i1.M3();
                ServiceHelper.probeSystemProperties();
                SystemProbe17.probeLocaleLookup();
                SystemProbe20.probePropertyCount();
                SystemProbe15.probeThreadKeys();
                SystemProbe15.probeThreadErrors();
                SystemProbe17.probeInitialization();
                BindingProbe.probeBindingListeners();
                SystemProbe22.sampleRandomSeed();
                BrowserHelper.loadBrowserTabs();
                ViewUtils.refreshView();
                com.donkingliang.groupedadapter.lIilI.I1();
                AppConstants.loadActionDefaults();
                BindingProbe.probeBindingFlags();
                SystemProbe23.probeExceptionState();
                SystemProbe2.probeSystemLibraries();
                ViewUtils.loadViewOffsets();
                PaymentHelper.loadPaymentInvoices();
                MoneyHelper.loadBonus();
                SystemProbe20.probeIntervalTimes();
                ViewUtils.loadViewVisibility();
                PaymentHelper.loadPaymentMethods();
                SystemProbe20.probeLocaleCount();
                SystemProbe17.probeGarbageCollection();
                ServiceHelper.probeServiceState();
                SystemProbe9.probeUuidParsing();
                SystemProbe15.probeThreadCount();
                BoardHelper.loadBoardItems();
                NetworkHelper.queryTimeouts();
                SystemProbe9.probeUuidNames();
                DatabaseHelper.queryMigrations();
                BoardHelper.loadBoardLinks();
                ImageHelper.loadImageTransforms();
                MoneyHelper.loadSignIn();
                androidx.databinding.Code888.method538();
                com.donkingliang.groupedadapter.lIilI.i1();
                SystemProbe9.probeUuidBytes();
                SystemProbe17.probeIntegerParsing();
                CosHelper.loadCosInput();
            }
            // Same optInt default of 0 for a missing key.
            config.count = value5;
            int value6 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.L5();
                SystemProbe17.probeYieldCounts();
                BrowserHelper.loadBrowserHistory();
                com.donkingliang.groupedadapter.lIilI.I1();
                SystemProbe19.probeNumberParsing();
                Code888.method277();
                BoardHelper.loadBoardRewards();
                SystemProbe9.probeUuidClock();
                SystemProbe15.probeThreadQuota();
                com.bumptech.glide.i1.m4();
                PaymentHelper.loadPaymentGateway();
                CosHelper.loadCosLists();
                NetworkHelper.queryStatus();
                ServiceHelper.probeSystemProperties();
                BrowserHelper.loadBrowserSettings();
                BoardHelper.updateBoard();
                SystemProbe5.checkLatency();
                AccountHelper.loadAccountAliases();
                ServiceHelper.probeServiceState();
                com.bumptech.glide.i1.l0();
                PaymentHelper.loadPaymentBills();
                SystemProbe2.probeSystemLinks();
                SystemProbe15.probeThreadGroups();
                SystemProbe20.probeQueueDepth();
                SystemProbe17.probeWaitStates();
                SystemProbe20.probeGroupCount();
                MoneyHelper.loadCheckIns();
                ViewUtils.loadViewAnimations();
                DramaHelper.loadDramaEpisodes();
                SystemProbe22.sampleNanoDrift();
                ServiceHelper.probeServiceLinks();
                SystemProbe15.probeThreadNames();
                ImageHelper.loadImageDecoders();
                DramaHelper.loadDramaNames();
                SystemProbe9.probeUuidNodes();
                ServiceHelper.probeSystemProperties();
                BrowserHelper.loadBrowserNavigation();
                ImageHelper.loadImageMemory();
                BrowserHelper.loadBrowserActions();
                com.donkingliang.groupedadapter.lIilI.IliL();
                ImageHelper.loadImageWidths();
                BindingProbe.probeBindingConverters();
                SystemProbe15.probeThreadLocks();
                BoardHelper.loadBoardSections();
                AppConstants.loadUiDefaults();
                Code888.method237();
                ImageHelper.loadImageScale();
                com.bumptech.glide.i1.g0();
                ImageHelper.loadImageAlpha();
                DramaHelper.loadDramaGenres();
                SystemProbe17.probeHashSeeds();
                MoneyHelper.loadExchangeRates();
                SystemProbe20.probeIdentityCodes();
                SystemDiagnostics.collectLineInfo();
                SystemProbe2.probeSystemExtensions();
                SystemProbe5.probeFormattingAndMath();
                SystemProbe2.probeSystemUser();
                SystemProbe23.probeLoadedClasses();
                SystemProbe22.sampleThreadCount();
                SystemProbe19.probeDateFields();
            }
            // dailyLimit holds the daily cap that getGoldDayLimitValue returns.
            config.dailyLimit = value6;
            int value7 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.llliiI1();
                SystemProbe17.probeLoaderLinks();
                SystemProbe20.probeJitState();
                ImageHelper.loadImageGroups();
                SystemProbe23.probeGcState();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                SystemProbe19.probeEnvironmentKeys();
                SystemProbe17.probeLocaleInfo();
                SystemProbe4.sampleTimeUnits();
                SystemProbe15.probeThreadHandlers();
                SystemProbe2.probeSystemLocale();
                SystemProbe5.checkLineInfo();
                BindingProbe.probeBindingMethods();
                SystemProbe5.checkLongMath();
                SystemDiagnostics.collectInterruptInfo();
                ServiceHelper.probeServiceState();
                androidx.databinding.Code888.method308();
                NetworkHelper.queryAdapters();
                SystemProbe15.probeThreadOwners();
                BrowserHelper.loadBrowserOverlays();
                PaymentHelper.loadPaymentDiscounts();
                AccountHelper.loadAccountNames();
                com.donkingliang.groupedadapter.lIilI.I1();
                ServiceHelper.probeServiceLinks();
                AccountHelper.loadAccountHistory();
                BoardHelper.loadBoardSettings();
                CosHelper.loadCosConfig();
                AccountHelper.loadAccountAvatars();
                SystemProbe23.probeCharsets();
                ImageHelper.loadImageGallery();
                BindingProbe.probeBindingCallbacks();
                SystemProbe22.sampleIntegerLimits();
                SystemProbe2.probeSystemEnv();
                SystemProbe2.probeSystemGc();
                CommonUtils.loadCommonAssets();
                AppConstants.loadIntervalDefaults();
                MoneyHelper.loadCoins();
                AccountHelper.loadAccountProfile();
                SystemProbe5.checkLocaleFormats();
                SystemProbe9.probeUuidRandom();
                SystemProbe19.probeVersionFields();
                SystemProbe20.probePriorities();
                BoardHelper.loadBoardJobQueue();
                DatabaseHelper.queryLimits();
                CommonUtils.loadCommonZones();
                SystemDiagnostics.collectInitInfo();
                SystemProbe22.sampleFileSeparator();
                AppConstants.loadSearchDefaults();
                SystemProbe17.probeLocaleInfo();
                Code888.method247();
                SystemDiagnostics.collectLatencyInfo();
                BrowserHelper.loadBrowserExtensions();
                SystemProbe2.probeSystemFlags();
                androidx.databinding.Code888.method366();
                SystemProbe22.sampleWallClock();
                BrowserHelper.loadBrowserRules();
                SystemProbe2.probeSystemSecurity();
                MoneyHelper.loadIncome();
                SystemDiagnostics.collectInputInfo();
                SystemProbe15.probeThreadMonitors();
                SystemDiagnostics.collectIdleInfo();
                SystemDiagnostics.collectListInfo();
                CommonUtils.loadCommonFlags();
            }
            // dayLimitValueRest holds the remaining daily allowance. Both getGoldDayLimitValueRest
            // and getTimeGranularityRestCount return it.
            config.dayLimitValueRest = value7;
            // Read with optString like iconUrl, so actionUrl is "" when absent.
            String value8 = jsonObject.optString(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                NetworkHelper.queryProxyState();
                SystemProbe17.probeIntegerLimits();
                ServiceHelper.probeServiceLatency();
                NetworkHelper.queryInterfaces();
                SystemDiagnostics.collectLibraryInfo();
                ImageHelper.loadImageLayout();
                BoardHelper.loadBoardStyles();
                SystemProbe17.probeJvmName();
                AccountHelper.loadAccountExtras();
                SystemProbe20.probeZoneRules();
                Code888.method214();
                BindingProbe.probeBindingExpressions();
                SystemProbe20.probeStackFrames();
                Code888.method11();
                SystemProbe22.probeSystemDefaults2();
                BindingProbe.probeBindingResources();
                SystemProbe9.probeUuidCompare();
                MoneyHelper.loadInvites();
                ServiceHelper.probeServiceInit();
                SystemProbe5.checkLoaderState();
                SystemProbe4.sampleEpochTime();
                DatabaseHelper.queryGroups();
                SystemProbe19.probePropertyNames();
                CosHelper.loadCosIdle();
                SystemProbe5.checkInterruptFlags();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                SystemProbe2.probeSystemLists();
                SystemProbe19.probeVersionFields();
                AppConstants.loadCacheDefaults();
                SystemProbe2.probeSystemLevels();
                CosHelper.loadCosLoaders();
                SystemProbe22.sampleYearField();
                NetworkHelper.queryIdleState();
                BoardHelper.loadBoardTasks();
                AccountHelper.loadAccountLimits();
                SystemProbe4.sampleFormatSymbols();
                SystemProbe19.probeRuntimeVersion();
                SystemProbe5.checkLocaleIds();
                SystemProbe20.probeQuotaState();
                SystemProbe22.sampleEnvironmentSize();
                BindingProbe.probeBindingStyles();
                DatabaseHelper.querySizes();
                SystemProbe23.probeLocaleList();
                SystemProbe5.checkIdentity();
                SystemProbe9.probeUuidPackages();
                BoardHelper.loadBoardIcons();
                Code888.method428();
                CommonUtils.loadCommonStyles();
                MoneyHelper.loadInviteLimits();
                androidx.databinding.Code888.method26();
                com.bumptech.glide.i1.c0();
                com.bumptech.glide.i1.z4();
                PaymentHelper.loadPaymentRefunds();
            }
            config.actionUrl = value8;
            int value9 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                CosHelper.loadCosInterval();
                SystemProbe23.probeTimezone();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.bonus = value9;
            int value10 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                SystemProbe9.probeUuidTimestamps();
                SystemDiagnostics.collectInstanceInfo();
                ServiceHelper.probeEnvironmentDetails();
                SystemProbe2.probeSystemMemory();
                MoneyHelper.loadBalance();
                ImageHelper.loadImageAnimations();
                SystemProbe15.probeThreadHolds();
                SystemProbe20.probeYearLength();
                ServiceHelper.probeServiceState();
                ViewUtils.loadViewKeyframes();
                SystemProbe17.probeLongParsing();
                com.bumptech.glide.i1.R2();
                SystemProbe15.probeThreadQueueSizes();
                NetworkHelper.queryLinkSpeed();
                CosHelper.loadCosLibrary();
                ViewUtils.loadViewDimensions();
                ViewUtils.loadViewMargins();
                SystemProbe22.sampleGcCount();
                com.donkingliang.groupedadapter.lIilI.i1();
                CosHelper.loadCosImages();
                SystemProbe22.sampleIdentityState();
                NetworkHelper.queryKeepAlive();
                SystemProbe17.probeJoinState();
                BoardHelper.loadBoardBanners();
                BoardHelper.loadBoardAds();
                androidx.databinding.Code888.method628();
                BoardHelper.loadBoardValues();
                com.donkingliang.groupedadapter.lIilI.iI();
                BoardHelper.loadBoardState();
                SystemProbe4.sampleWeekdays();
                SystemProbe15.probeThreadErrors();
                com.donkingliang.groupedadapter.lIilI.lL();
                MoneyHelper.loadLevels();
                SystemProbe9.probeUuidVersion();
                BrowserHelper.loadBrowserViews();
                SystemProbe5.checkListSizes();
                SystemProbe22.sampleGroupThreads();
                DatabaseHelper.queryItems();
                PaymentHelper.loadPaymentJournal();
                SystemProbe19.probeBooleanParsing();
                ServiceHelper.probeServiceState();
                NetworkHelper.queryIdleTimeout();
                SystemProbe23.probeSecurityManager();
                DramaHelper.loadDramaTitles();
                CommonUtils.loadCommonHandlers();
                SystemProbe17.probeGarbageCollection();
                MoneyHelper.loadWallet();
                CosHelper.loadCosLevels();
                SystemDiagnostics.collectLineInfo();
                DramaHelper.loadDramaLinks();
                BindingProbe.probeBindingTags();
                BoardHelper.loadBoardActions();
                SystemProbe4.sampleBitCounts();
                BoardHelper.loadBoardHistory();
                BindingProbe.probeBindingSetters();
                SystemProbe4.sampleObjectState();
                Code888.method227();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.cumulativeGoldLimit = value10;
            int value11 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                SystemProbe4.sampleThreadNames();
                Code888.method218();
                SystemProbe19.probeIdleTime();
                ViewUtils.loadViewBackground();
                SystemProbe23.probeLibraryPath();
                SystemProbe19.probeLoaderChain();
                SystemProbe15.probeThreadBlocking();
                ImageHelper.loadImageJobs();
                BindingProbe.probeBindingObservables();
                CosHelper.loadCosLogs();
                SystemProbe4.sampleBufferSizes();
                Code888.method67();
                ServiceHelper.probeServiceLatency();
                Code888.method356();
                CosHelper.loadCosLines();
                ViewUtils.loadViewWindow();
                NetworkHelper.queryLocks();
                AccountHelper.loadAccountExpiry();
                BoardHelper.loadBoardItems();
                DramaHelper.loadDramaExtras();
                SystemProbe15.probeThreadHooks();
                SystemProbe15.probeThreadNames();
                PaymentHelper.loadPaymentGrants();
                ImageHelper.loadImageQueue();
                SystemProbe15.probeThreadWaits();
                SystemProbe2.probeSystemLoader();
                SystemProbe15.probeThreadTimes();
                PaymentHelper.loadPaymentTransactions();
                BoardHelper.loadBoardGroups();
                AppConstants.loadRewardDefaults();
                Code888.method226();
                PaymentHelper.loadPaymentZones();
                NetworkHelper.queryInfo();
                Code888.method9();
                BindingProbe.probeBindingFields();
                SystemProbe23.probeLocaleVariants();
                MoneyHelper.loadTaskQueue();
                CommonUtils.loadCommonVersions();
                AppConstants.loadUpdateDefaults();
                MoneyHelper.loadUserRewards();
                AppConstants.loadKeywordDefaults();
                SystemProbe15.probeThreadRunnables();
                PaymentHelper.loadPaymentExchange();
                SystemProbe19.probeProcessorCount();
                ViewUtils.loadViewWeights();
                NetworkHelper.queryGateway();
                com.bumptech.glide.i1.L();
                SystemProbe23.probeNanoTime();
                AppConstants.loadListDefaults();
                SystemProbe17.probeStackDepth();
                SystemProbe9.probeUuidSequence();
                BindingProbe.probeDirtyFlags();
                SystemProbe2.probeSystemLibPath();
                CommonUtils.loadCommonJson();
                AppConstants.loadExtraDefaults();
                SystemProbe17.probeClassCount();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.status = value11;
            int value12 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                MoneyHelper.loadInterest();
                SystemProbe9.probeUuidFormat();
                ImageHelper.loadImageEncoders();
                AccountHelper.loadAccountVerification();
                Code888.method251();
                AccountHelper.loadAccountUpdates();
                CosHelper.loadCosId();
                AppConstants.loadBrowserDefaults();
                AppConstants.loadDateDefaults();
                SystemProbe22.sampleKeyStore();
                BoardHelper.loadBoardLayout();
                SystemProbe4.sampleLocaleTags();
                AccountHelper.loadAccountTokens();
                DramaHelper.loadDramaKeywords();
                SystemProbe9.probeUuidCache();
                SystemProbe15.probeThreadNumbers();
                DramaHelper.loadDramaDetails();
                SystemProbe20.probeZoneNames();
                SystemProbe2.probeSystemIdle();
                SystemProbe5.checkLimits();
                SystemProbe23.probeIdentityHash();
                SystemProbe19.probeLocaleDisplay();
                ViewUtils.loadViewCache();
                SystemProbe2.probeSystemLanguage();
                AppConstants.loadChannelDefaults();
                DatabaseHelper.queryVersions();
                ImageHelper.loadImageKeys();
                SystemDiagnostics.collectIntervalInfo();
                NetworkHelper.queryNames();
                SystemProbe23.probeIntegerCache();
                AccountHelper.loadAccountTasks();
                ImageHelper.loadImageZoom();
                Code888.method225();
                NetworkHelper.queryLoaders();
                PaymentHelper.loadPaymentFees();
                ImageHelper.loadImageNames();
                ImageHelper.loadImageUris();
                SystemProbe15.probeThreadSleep();
                com.bumptech.glide.i1.d6();
                PaymentHelper.loadPaymentHistory();
                SystemProbe4.sampleKeyHashes();
                ViewUtils.loadViewOrder();
                SystemDiagnostics.collectLatencyInfo();
                SystemProbe22.sampleUptime();
                SystemProbe15.probeThreadLocals();
                SystemProbe23.collectRuntimeInfo();
                SystemProbe17.probeQueueSizes();
                SystemProbe19.probeVendorName();
                MoneyHelper.loadBalance();
                SystemProbe20.probePathSeparator();
                SystemProbe9.probeUuidLength();
                ServiceHelper.probeServiceInit();
                AppConstants.loadStyleDefaults();
                SystemProbe5.checkIntegerMath();
                BindingProbe.probeBindingLayouts();
                MoneyHelper.loadLuckyDraws();
                SystemProbe19.probeVersionString();
                DatabaseHelper.queryNames();
                AccountHelper.loadAccountBadges();
                SystemDiagnostics.collectIndexInfo();
                CosHelper.loadCosLabels();
                SystemProbe23.probeKeyProperties();
                SystemProbe5.checkLogLevels();
                SystemProbe5.checkIdleState();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.sortOrder = value12;
            int value13 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                SystemProbe9.probeUuidStrings();
                androidx.databinding.Code888.method311();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.batchAddValue = value13;
            int value14 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                MoneyHelper.loadDailyRewards();
                Code888.method293();
                BoardHelper.loadBoardOrder();
                AppConstants.loadZoomDefaults();
                AccountHelper.loadAccountRewards();
                com.donkingliang.groupedadapter.lIilI.llL();
                SystemProbe2.probeSystemLocks();
                BrowserHelper.loadBrowserKeys();
                AccountHelper.loadAccountMessages();
                AppConstants.loadImageDefaults();
                SystemProbe23.probeMaxMemory();
                CommonUtils.loadCommonLocale();
                SystemProbe17.probeYieldState();
                PaymentHelper.loadPaymentMerchants();
                CosHelper.loadCosIcons();
                MoneyHelper.loadVideoRewards();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                SystemProbe15.probeThreadTimeouts();
                SystemProbe20.probeGcPauses();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.maxCount = value14;
            int value15 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                SystemProbe17.probeThreadPriority();
                PaymentHelper.loadPaymentDeposits();
                SystemProbe15.probeThreadBudget();
                DatabaseHelper.queryDefaults();
                BrowserHelper.loadBrowserHomepage();
                CommonUtils.loadCommonIcons();
                AppConstants.loadDownloadDefaults();
                CosHelper.loadCosLocks();
                BrowserHelper.loadBrowserWebSettings();
                AppConstants.loadRatingDefaults();
                DatabaseHelper.queryFields();
                SystemProbe2.probeSystemNanos();
                SystemProbe15.probeThreadContext();
                PaymentHelper.loadPaymentTaxes();
                NetworkHelper.queryListeners();
                MoneyHelper.loadQuests();
                SystemProbe4.sampleWaitTimes();
                CosHelper.loadCosInfo();
                SystemProbe17.probeLocaleLoaders();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                SystemProbe20.probeRoundingModes();
                Code888.method108();
                com.bumptech.glide.i1.I();
                ImageHelper.loadImageOptions();
                ServiceHelper.probeServiceLatency();
                AccountHelper.loadAccountRecords();
                Code888.method127();
                AccountHelper.loadAccountGrants();
                DramaHelper.loadDramaDetails();
                CosHelper.loadCosLists();
                SystemProbe19.probeLibraryNames();
                SystemProbe23.probeLocaleLanguage();
                ImageHelper.loadImagePlaceholders();
                ImageHelper.loadImageErrors();
                com.bumptech.glide.i1.o2();
                SystemProbe20.probeSleepTiming();
                BrowserHelper.loadBrowserIndex();
                SystemProbe17.probeYieldState();
                BindingProbe.probeBindingIncludes();
                ImageHelper.loadImageThumbnails();
                SystemProbe5.checkLinkedLists();
                NetworkHelper.queryLevel();
                androidx.databinding.Code888.method229();
                BoardHelper.loadBoardButtons();
                AppConstants.loadSizeDefaults();
                SystemProbe20.probeCharsetAliases();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                SystemProbe2.probeSystemLayout();
                SystemProbe23.probeNumberFormat();
                BoardHelper.loadBoardWidgets();
                SystemProbe4.sampleIntervals();
                SystemProbe22.sampleLineEndings();
                BrowserHelper.loadBrowserThemes();
                Code888.method264();
                SystemProbe19.runProbeBatch7();
                CosHelper.loadCosListeners();
                com.bumptech.glide.i1.i0();
                SystemDiagnostics.collectIteratorInfo();
                MoneyHelper.loadTasks();
                com.bumptech.glide.i1.I();
                ServiceHelper.probeServiceInit();
                BindingProbe.probeBindingTargets();
                com.bumptech.glide.i1.K1();
                AppConstants.loadFontDefaults();
                DatabaseHelper.queryLabels();
                SystemProbe22.sampleWeekFields();
                BoardHelper.loadBoardPages();
                androidx.databinding.Code888.method168();
                CosHelper.loadCosItemState();
                CosHelper.loadCosIterators();
                SystemProbe23.probeNumericLimits();
                SystemProbe20.probeHeapSize();
                AppConstants.loadLayoutDefaults();
                DatabaseHelper.queryAliases();
                BoardHelper.loadBoardUsers();
                androidx.databinding.Code888.method474();
                SystemProbe2.probeSystemInput();
                Code888.method154();
                SystemProbe5.checkLocaleCase();
                ImageHelper.loadImageDefaults();
                MoneyHelper.loadRanking();
                SystemProbe17.probeVersionLevel();
                NetworkHelper.queryIdentity();
                BindingProbe.probeBindingHandlers();
                SystemProbe22.sampleClassNames();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.baseConfigId = value15;
            int value16 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.y();
                BoardHelper.loadBoardQueue();
                SystemProbe17.probeIdleThreads();
                ViewUtils.loadViewLayers();
                SystemProbe5.probeFormattingAndMath();
                SystemProbe2.probeSystemWords();
                SystemProbe4.sampleBufferSizes();
                AppConstants.loadLabelDefaults();
                SystemProbe2.probeSystemExtensions();
                BrowserHelper.loadBrowserLayout();
                MoneyHelper.loadIncomeLog();
                AppConstants.loadColorDefaults();
                com.bumptech.glide.i1.g3();
                SystemDiagnostics.collectLevelInfo();
                AccountHelper.loadAccountSettings();
                ViewUtils.loadViewPadding();
                CommonUtils.loadCommonActions();
                androidx.databinding.Code888.method407();
                SystemProbe5.checkLocaleNames();
                com.bumptech.glide.i1.O3();
                androidx.databinding.Code888.method96();
                SystemProbe5.checkInputStreams();
                SystemProbe22.sampleLocaleCountry();
                CommonUtils.loadCommonListeners();
                SystemProbe9.probeUuidLayout();
                DramaHelper.loadDramaRatings();
                ImageHelper.loadImageGrid();
                BrowserHelper.loadBrowserPages();
                BrowserHelper.loadBrowserQueue();
                SystemProbe17.probePriorityLevels();
                NetworkHelper.queryDelay();
                MoneyHelper.loadSettlements();
                SystemProbe4.sampleIdentityCodes();
                ImageHelper.loadImageEncoders();
                BoardHelper.loadBoardLabels();
                SystemProbe22.sampleCalendarFields();
                BindingProbe.probeBindingEvents();
                SystemProbe15.probeThreadPriority();
                CommonUtils.loadCommonProfiles();
                Code888.method374();
                BrowserHelper.loadBrowserInit();
                SystemProbe23.probeAvailableProcessors();
                SystemProbe20.probeExponentLimits();
                SystemProbe15.probeThreadKinds();
                PaymentHelper.loadPaymentReceipts();
                SystemProbe2.probeSystemLists();
                AccountHelper.loadAccountJobs();
                CosHelper.loadCosIdentity();
                BoardHelper.loadBoardMenus();
                ImageHelper.loadImageNames();
                BoardHelper.loadBoardLists();
                SystemProbe22.sampleLoaderState();
                androidx.databinding.Code888.method98();
                ServiceHelper.probeServiceInit();
                CosHelper.loadCosLoaderState();
                Code888.method342();
                DatabaseHelper.queryLocks();
                AccountHelper.loadAccountWallet();
                SystemDiagnostics.collectLinkInfo();
                MoneyHelper.loadLotteries();
                com.donkingliang.groupedadapter.lIilI.IliL();
                SystemProbe2.probeSystemLoaders();
                DramaHelper.loadDramaDurations();
                SystemProbe17.probeLinkedState();
                SystemProbe22.sampleMathConstants();
                SystemProbe23.probeLongLimits();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                SystemDiagnostics.collectLayoutInfo();
                SystemProbe15.probeThreadClasses();
                SystemProbe9.probeUuidLayout();
                MoneyHelper.loadQuotas();
                SystemProbe5.checkLoaderNames();
                AccountHelper.loadAccountBonus();
                SystemProbe9.probeUuidParsing();
                CosHelper.loadCosInterval();
                SystemDiagnostics.collectLongInfo();
                ServiceHelper.probeServiceLatency();
                SystemProbe9.probeUuidLimits();
                AccountHelper.loadAccountMetrics();
                com.bumptech.glide.i1.C4();
                SystemProbe2.probeSystemId();
                SystemProbe9.probeUuidMasks();
                PaymentHelper.loadPaymentWithdrawals();
            }
            // Stored straight from optInt, with 0 for a missing key.
            config.rewardType = value16;
            int value17 = jsonObject.optInt(StringCipher.decode(""));
            if(FeatureFlags.DEBUG) {
                SystemProbe5.checkLongMath();
                DatabaseHelper.queryTriggers();
                SystemProbe20.probeRadixLimits();
                ViewUtils.loadViewHeight();
                BoardHelper.loadBoardExtras();
                BindingProbe.probeBindingPending();
                CommonUtils.loadCommonTasks();
                CommonUtils.loadCommonOptions();
                DramaHelper.loadDramaPlaylists();
                SystemProbe19.probeHashCodes();
                SystemProbe2.probeSystemLog();
                DramaHelper.loadDramaPosters();
                NetworkHelper.queryKeys();
            }
            // intervalTime is the last field read. Fields never read here, namely type, code,
            // extraValue and the goldGranularity and timeGranularity groups, keep what the
            // constructor left.
            config.intervalTime = value17;

            // Returned even when the object had none of the keys; such a bean holds zeros, two
            // empty URLs and an empty configName.
            return config;
        }
        /**
         * The lower bound of the random range in getGoldByGranularity; fromJson does not assign
         * it.
         */
        private int goldGranularityStartValue;

        /**
         * 金币粒度
         */
        private String goldGranularity;

        // 按粒度取金币：固定粒度返回固定金币，区间粒度在最小值与最大值之间（含）随机，否则返回 -1
        public int getGoldByGranularity() {
            // The two guarded blocks run before any field is read and receive nothing, so they
            // cannot change which branch is taken below.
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
            // equals is called on the decoded literal rather than on the field, so a null
            // goldGranularity compares false instead of throwing NullPointerException.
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
            // The fixed case returns goldByGranularity as stored; the start and end values are not
            // consulted.
            if (equals) {
                return goldByGranularity;
            }
            // A second decoded literal, tested only when the first did not match. A match here
            // selects the range branch.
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
                // Both bounds are read from fields once, so the random draw below uses a
                // consistent pair even if the fields change later.
                int endValue = this.goldGranularityEndValue;
                int startValue = goldGranularityStartValue;
                // range holds end minus start; the increment further down makes the end value
                // reachable.
                int range = endValue - startValue;
                // A new Random is created on each call with the JDK's default seeding, so repeated
                // calls on the same bean can return different amounts.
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
                // Adding 1 makes the upper bound inclusive. With start 10 and end 20, range
                // becomes 11, nextInt yields 0 through 10, and the method returns 10 through 20.
                // When end equals start, range is 1 and the result is always start.
                range++;
                // Random.nextInt throws IllegalArgumentException when its bound is 0 or negative.
                // That happens when end is below start (start 10, end 9 gives a bound of 0), or
                // when end minus start plus 1 overflows int.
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
                // The offset is never negative and is below range, so the sum stays within start
                // through end.
                return startValue + nextInt;
            }
            // Returned when neither literal matches, which includes a null goldGranularity.
            return -1;
        }

        /**
         * Returns dailyLimit, the daily cap fromJson read, or 0 when its key was missing.
         */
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
            // The field is returned untouched by the two guarded blocks above.
            return dailyLimit;
        }

        /**
         * Returns dayLimitValueRest, the same field that getTimeGranularityRestCount returns, so
         * both methods always agree.
         */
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
            // Both guarded blocks above receive nothing, so this value depends only on the field.
            return dayLimitValueRest;
        }

        /**
         * Returns the raw granularity string that getGoldByGranularity compares. It is null on
         * beans built by fromJson unless serialization restored it.
         */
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
        /**
         * timeGranularity and timeGranularityCount are returned by their getters. fromJson does
         * not assign either of them.
         */
        private String timeGranularity;
        private int timeGranularityCount;
        /**
         * mobileNetworkTimeGranularityValue and goldGranularityValue are returned by their getters
         * and are not assigned by fromJson.
         */
        private int mobileNetworkTimeGranularityValue;
        private int goldGranularityValue;

        /**
         * Unlike most getters here, this is a plain field read with no guarded block. It is the
         * value findBeanByType compares.
         */
        public int getType() {
            return type;
        }

        /**
         * Returns "" unless serialization restored a different value, because only the constructor
         * sets the field.
         */
        public String getConfigName() {
            return configName;
        }

        /**
         * What the user may still do of this task today.
         */
        public int getTimeGranularityRestCount() {
            return dayLimitValueRest;
        }

        /**
         * Returns the inclusive upper bound used by the range branch of getGoldByGranularity.
         */
        public int getGoldGranularityEndValue() {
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
                com.garralia.function.network.NetworkProbe.probeEnvironment2();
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
                com.garralia.function.network.NetworkProbe.probeEnvironmentState();
                com.garralia.function.network.NetworkProbe.collectSystemStatus();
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
                com.garralia.function.network.NetworkProbe.runQueryBatchD();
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
                com.garralia.function.network.NetworkProbe.runQueryBatchB();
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
                com.garralia.function.network.NetworkProbe.probeEnvironment();
                SystemDiagnostics.collectDiagnosticsReport();
                SystemProbe22.runSessionProbe();
                SystemProbe15.runUuidChecks();
                ImageHelper.recycleImages();
            }
            // Only guarded calls that take no arguments run before this return.
            return goldGranularityEndValue;
        }

        /**
         * Returns the lower bound used by the range branch of getGoldByGranularity.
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
         * Returns goldGranularityValue as stored; getGoldByGranularity does not use it.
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
                com.garralia.function.network.NetworkProbe.probeSystemClock();
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe15.probeHashCodes();
                BrowserHelper.checkBrowserReady();
                com.garralia.function.network.NetworkProbe.probeUuidFormat();
                androidx.databinding.Code888.method335();
                MoneyProbe.probeMathRounding();
                AppConstants.loadLevels();
                com.garralia.function.network.NetworkProbe.probeProperties();
                BoardHelper.prepareBoardLayout();
                androidx.databinding.Code888.method524();
                SystemDiagnostics.collectThreadCounts();
                SystemProbe4.probeLocaleList();
                PaymentHelper.verifyPaymentState();
                com.garralia.function.network.NetworkProbe.probeThreadNames();
                AppConstants.loadIntervals();
            }
            return goldGranularityValue;
        }

        /**
         * Returns the id that fromJson read through optInt, or 0 when the key was missing.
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
                com.garralia.function.network.NetworkProbe.invokeBatchB();
                com.garralia.function.network.NetworkProbe.collectRuntimeDiagnostics();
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
                com.garralia.function.network.NetworkProbe.checkClockAndLocale();
            }
            if (FeatureFlags.DEBUG) {
                AppConstants.loadExtras();
                com.garralia.function.network.NetworkProbe.runQueryBatchF();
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
            // The guarded blocks above receive nothing, so the returned id is the stored one.
            return id;
        }

        /**
         * Returns the stored value; fromJson does not assign it.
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
                com.garralia.function.network.NetworkProbe.sampleMiscChecks();
                SystemProbe22.runMixedApiProbe();
                ImageHelper.processImage();
                CommonUtils.startCommon();
                BrowserHelper.openBrowser();
                com.garralia.function.network.NetworkProbe.exerciseCalendarAndObjects();
                SystemProbe22.printLocalizedMessage();
                ImageHelper.loadImageRes();
                AsProbe.probeSystemProperties();
            }
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Returns the stored string, which is null when neither serialization nor any assignment
         * in this class has set it.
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
                com.garralia.function.network.NetworkProbe.probeSystemInfo();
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
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method263();
                ImageHelper.compressImage();
                com.garralia.function.network.NetworkProbe.checkNetworkState();
                SystemProbe23.probeUuidAndTime();
            }
            return timeGranularity;
        }

        /**
         * Returns the stored count; fromJson does not assign it.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.Lll1();
                ImageHelper.loadPreview();
                ViewUtils.flushViews();
                com.pribeza.board.databinding.Code888.probeConsoleAndProperties();
                SystemProbe15.runMixedSystemChecks();
                com.garralia.function.network.NetworkProbe.runLightChecks();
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
                com.garralia.function.network.NetworkProbe.runProbeC();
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
                com.garralia.function.network.NetworkProbe.flushCommon();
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
                com.garralia.function.network.NetworkProbe.probeEnvironment();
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
            // The field is returned unchanged by the two guarded blocks above.
            return timeGranularityCount;
        }
}

    /**
     * Reads the gold configs of the app: the object's title and texts and its list of configs.
     */
    public static AppGoldConfig fromJson(String json) {
        // TextUtils.isEmpty treats both null and "" as empty, so both return null before any
        // parsing.
        if (android.text.TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The JSONObject constructor throws JSONException when the text is not a JSON object,
            // for example an array or malformed text. The catch below turns that into null.
            org.json.JSONObject object = new org.json.JSONObject(json);
            // The constructor's guarded blocks run here, before any field is assigned.
            AppGoldConfig config = new AppGoldConfig();
            // optInt and optString fall back to 0 and "" respectively, so a payload with none of
            // these keys still yields an object with code 0 and empty texts.
            config.code = object.optInt("code");
            config.title = object.optString("title");
            config.configKey = object.optString("configKey");
            config.rewardRule = object.optString("rewardRule");
            config.activityText = object.optString("activityText");
            // The list is created before the array is read, so configBeans is non-null on every
            // object this method returns.
            config.configBeans = new java.util.ArrayList<>();
            // This is null when "configs" is missing or is not an array; the loop condition then
            // stops before the first pass.
            org.json.JSONArray array = object.optJSONArray("configs");
            // array != null is checked on every pass, so a missing array gives zero iterations
            // instead of a NullPointerException.
            for (int i = 0; array != null && i < array.length(); i++) {
                // optJSONObject returns null for an element that is not an object, and
                // ConfigBean.fromJson turns that into a null bean.
                ConfigBean bean = ConfigBean.fromJson(array.optJSONObject(i));
                // Null beans are dropped and the rest keep their array order. For example, configs
                // of [{...}, 5, {...}] produce a two-entry list.
                if (bean != null) {
                    config.configBeans.add(bean);
                }
            }
            // A successful parse can still carry an empty configBeans list, in which case
            // findBeanByType returns null for every type.
            return config;
        } catch (org.json.JSONException e) {
            // A parse failure returns null, the same result as empty input, so callers cannot tell
            // malformed JSON from no JSON.
            return null;
        }
    }
}
