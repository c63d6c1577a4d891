package com.belvalio.browser.model.withdraw;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.function.launch.CmdFeature_Diagnostic;
import com.belvalio.browser.function.cos.CmdFeature_Closed;
import com.garralia.function.network.SystemProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.FollowerListBean;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.OpenApp_NativeLib;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;

import java.io.Serializable;

/**
 * Implements Serializable, so every non-transient field, public or private, is part of the
 * serialized form. No serialVersionUID is declared, so Java derives one from the class shape.
 * Adding, removing or retyping a member therefore stops earlier serialized instances from loading.
 */
public class WithdrawConfigBean implements Serializable {

    private String adIcon;

    private String adId;

    private int adIsWatchFirst;

    private String appId;

    private int applyCount;

    private int conditionType;

    private int ctActiveDay;

    private String ctEventName;

    private int ctFinishValue;

    private String cornerUrl;

    private int extraLevel;

    private int extraStep;

    private String extraText;

    private String extraTitle;

    private boolean flagEnabled;

    private String goneMessage;

    /**
     * Gold and income are held as strings, so any arithmetic on them needs parsing first.
     */
    private String gold;

    private String id;

    private String income;

    private String incomeTitle;

    /**
     * These four luck and cycle flags are public ints rather than booleans, so callers read and
     * write them directly. Any int value is accepted here.
     */
    public int isCanLuckWithdraw;

    public int isLuckWithdraw;

    private int isNewUser;

    public int isNextCycleBack;

    public int isUnlockLuckWithdraw;

    private int leftCount;

    private int loginDay;

    private int luckLimit;

    private int luckWithdrawCount;

    private String typeName;

    private int typeValue;

    private int userApplyType;

    private int userLevel;

    private int withdrawDay;

    /**
     * The apply types are 0 to 2. An int field left at its default of 0 equals APPLY_TYPE_NONE.
     * Nothing in this class checks that a field holds one of these values.
     */
    public static final int APPLY_TYPE_ALL = 2;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_NONE = 0;

    /**
     * As with the apply types, 0 is CONDITION_TYPE_NONE, so an unset int field reads as "no
     * condition".
     */
    public static final int CONDITION_TYPE_ACTIVE = 2;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_NONE = 0;

    /**
     * The types run from 1 to 6 and none is 0, so an int field never assigned matches none of
     * them. Declaration order differs from value order; the number is what counts.
     */
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_COINS = 1;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_SIX = 6;

    // Each block runs only while FeatureFlags.DEBUG is set; none of them touches the bean's fields.
    public WithdrawConfigBean() {
        // Java deserialization does not run this constructor for a Serializable class, so these
        // probes fire only on explicit construction. Any exception thrown by a probe leaves this
        // constructor, and the bean is then not created.
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeCalendarAndConsole();
            ImageHelper.runImageChecks();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            SystemProbe12.runConsoleAndLocaleChecks();
            BrowserHelper.runBrowserChecks();
            CommonUtils.runCommonChecks();
            // SystemDiagnostics.collectPackageLookup runs again in the second block, so it runs
            // twice per construction when the flag is set.
            SystemDiagnostics.collectPackageLookup();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe15.probeSystemOne();
            SystemProbe22.runMixedDiagnostics();
            SystemProbe.probeSystemAndUuid();
            SystemProbe8.gatherRuntimeInfo();
            SystemProbe15.probeProcessState();
            SystemProbe5.exerciseSystemApis();
            ImageLoader.runLoaderChecks();
            BindingProbe.probeUuidAndCalendarOrdering();
            ImageHelper.sampleImageState();
            SystemProbe6.probeClockAndOutput();
            SystemProbe2.runArithmeticChecks();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            CommonUtils.sampleCommonState();
            PaymentHelper.runPaymentChecks();
            androidx.databinding.library.baseAdapters.Code888.method349();
            SystemProbe4.sampleUuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method192();
            CmdFeature_Closed.probeProcessEnvironment();
            // CmdFeature_Diagnostic.probeSystemState runs here and again in the second block.
            CmdFeature_Diagnostic.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndSockets();
            CmdFeature_Diagnostic.probeEnvironmentDetails();
            SystemProbe2.scanSystemProperties();
            FollowerListBean.collectSystemInfo4();
        }
        // This block runs after the first has finished, so the probes execute in the order written
        // across all three blocks.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runProbes5();
            com.bumptech.glide.i1.y3();
            ActivityHelper.runActivityChecks();
            CommonUtils.collectCommonInfo();
            ViewUtils.runViewChecks();
            SystemProbe15.probeEnvironmentDetails();
            SystemProbe3.callEnvironmentApis();
            ResultProbe.runSystemQueriesC();
            ResultProbe.collectRuntimeInfo();
            FollowerListBean.probeTimeAndLocale();
            FollowerListBean.collectTimeInfo();
            WeatherProbe.probeSystemAndCompiler();
            AppConstants.runConstantChecks();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            // SystemProbe20.probeEnvironment8 is called again further down this block.
            SystemProbe20.probeEnvironment8();
            CalendarProbe.probeTimeAndLocale();
            androidx.databinding.Code888.method254();
            SystemProbe22.probeThreadsAndCompiler();
            SystemProbe15.exerciseThreadApis();
            OpenApp_NativeLib.probeCalendarAndPackages();
            AccountHelper.runAccountChecks();
            SystemProbe23.probeDates();
            ActivityHelper.sampleActivityState();
            SystemProbe.sampleSystemState();
            SystemProbe12.probeSystemDetails();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            CalendarProbe.probeUuidAndCalendar();
            MoneyProbe.probeClassLoaderAndDates2();
            SystemProbe15.probeTimeAndLocale5();
            SystemProbe4.probeDatesAndHashes();
            SystemProbe.runNetworkChecks();
            SystemProbe23.runSystemChecks();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe22.runProbesThree();
            SystemProbe3.probeTimeAndMath();
            SystemProbe20.probeLocaleAndPackages2();
            CmdFeature_Closed.runMathChecks();
            MoneyNetworkProbe.probeThreadAndLocale();
            AppConstants.sampleConstantState();
            SystemProbe22.probeSystemEnvironment();
            SystemProbe17.checkLocaleAndDates();
            OpenApp_NativeLib.runSecondBatch();
            AccountHelper.sampleAccountState();
            com.bumptech.glide.i1.s2();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();
            SystemProbe23.probeThreadsAndMath();
            androidx.databinding.library.baseAdapters.Code888.method286();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            CalendarProbe.probeDateAndUuid();
            BrowserHelper.sampleBrowserState();
            ResultProbe.runProbeOne2();
            SystemProbe23.probeRuntimeInfo();
            WeatherProbe.probeDatesAndClassLoader();
            CmdFeature_Diagnostic.probeSystemState();
            SystemProbe8.sampleRuntimeState();
            SystemProbe8.probeThreadsAndLocale();
            CalendarProbe.sampleRuntimeState2();
            SystemProbe15.probeCalendarAndUuid2();
            SystemProbe2.probeStringsAndSockets();
            SystemProbe5.probeProcessAndSockets();
            ResultProbe.sampleResultState();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe20.probeEnvironment8();
            BoardHelper.runBoardChecks();
            SystemProbe12.collectSystemState();
            MoneyProbe.probeClassLoaders2();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2();
            WeatherProbe.probeThreadsAndDates();
            com.belvalio.browser.db.drama.SystemProbe.runDramaChecks();
            ViewUtils.sampleViewState();
            SystemProbe20.probeMemoryAndTime();
            androidx.databinding.Code888.method296();
            ImageHelper.probeImageState();
            SystemProbe9.runProbes();
            BindingProbe.runThreadAndDateChecks();
            AppConstants.collectConstantInfo();
            CmdFeature_Diagnostic.probeThreads();
            SystemProbe23.probeMathAndTime();
            ImageLoader.sampleLoaderState();
            ImageHelper.collectImageInfo();
            SystemProbe2.runBroadSystemChecks();
            com.belvalio.browser.database.SystemProbe.sampleRuntimeInfo();
            SystemDiagnostics.collectPackageLookup();
            CmdFeature_Closed.runThreadChecks();
            BoardHelper.sampleBoardState();
            SystemProbe19.probeSystemState19();
            ResultProbe.readEnvironmentFlags();
        }
        // This is the last group; once it returns the fields still hold their Java defaults: null
        // strings, zero ints and false for flagEnabled.
        if (FeatureFlags.DEBUG) {
            AppConstants.probeConstantState();
            OpenApp_NativeLib.probeThreadsAndStreams();
            CommonUtils.probeCommonState();
            WeatherProbe.collectSystemInfo2();
            SystemProbe23.probeLocaleAndDates();
            ModelProbe.runBasicProbes();
            SystemProbe3.probeLocaleAndCompiler();
            CommonUtils.scanCommonState();
        }
    }

}
