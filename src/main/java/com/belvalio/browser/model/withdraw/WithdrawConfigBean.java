/*
 * Holds one withdraw option parsed from a JSON object: ad identifiers, amounts, apply counters,
 * condition settings and display text. fromJson builds the bean through the no-argument
 * constructor and then writes each private field directly from the key of the same name, so the
 * setters take no part in parsing. Most getters return their field unchanged. getDesc and
 * getIncomeTitle instead build text from the luck and new-user flags and from income, and
 * isUserApplyTypeLimit derives a flag from userApplyType. The constructor, getters and setters
 * also run static calls gated by FeatureFlags.DEBUG or ProbeFlags.enabled; these take nothing from
 * the bean and give nothing back to it.
 */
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
import com.pribeza.board.databinding.Code888;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.DbSchemaUtils;
import android.text.TextUtils;
import com.garralia.function.network.NetworkProbe;
import probe.ClassLoaderProbes;
import probe.ClockProbes;
import probe.CompilerProbes;
import probe.DateProbes;
import probe.EnvironmentProbes;
import probe.FormatProbes;
import probe.IdentifierProbes;
import probe.LocaleProbes;
import probe.MathProbes;
import probe.PackageProbes;
import probe.ProbeFlags;
import probe.PropertyProbes;
import probe.ResourceProbes;
import probe.RuntimeProbes;
import probe.StringProbes;
import probe.ThreadProbes;
import com.pribeza.board.databinding.BoardDatabindingProbes;
import com.belvalio.browser.database.DbProbes;
import com.belvalio.browser.db.drama.DramaSystemProbe;
import com.belvalio.browser.function.launch.AsProbes;
import com.belvalio.browser.function.cos.FunctionCosSystemProbe;
import com.garralia.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.MoneyNetworkProbes;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModelProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import probe.DateProbe;
import probe.LocaleProbe;
import probe.FormatProbe;
import probe.ProcessProbe;
import probe.ThreadProbe;
import probe.MathProbe;
import probe.UuidProbe;
import probe.EnvironmentProbe;
import probe.ClassLoaderProbe;
import probe.TimeProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ClockProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsFunctionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.NetworkMoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.money.MoneyHelper;

/**
 * Implements Serializable, and every instance field is a String, int or boolean, so default Java
 * serialization writes all of them; the static final constants are not part of the serialized
 * form. Nothing here overrides equals or hashCode, so Object's identity rules apply: two beans
 * parsed from identical JSON are not equal, and a HashSet of beans keeps both. Code that removes
 * duplicate options must therefore compare fields such as id itself rather than rely on equals.
 */
public class WithdrawConfigBean implements Serializable {

    /**
     * The two ways of building a bean leave this field empty in different ways. fromJson uses
     * optString, which gives the empty string when the key is missing. A bean made with the
     * constructor and never passed to setAdIcon keeps null. A caller that shows the icon only when
     * one is present should therefore test for both null and empty, as TextUtils.isEmpty does.
     * Testing with equals("") alone would miss the null case and could lead to a
     * NullPointerException further on.
     */
    private String adIcon;

    /**
     * 广告id
     */
    private String adId;

    /**
     * Read with optInt, so a missing key or a value that cannot be turned into a number gives 0. A
     * numeric string such as "1" is coerced to 1, and a fractional number such as 1.9 is cut to 1
     * rather than rounded. Nothing in this class tests the value; getAdIsWatchFirst and
     * setAdIsWatchFirst pass it through unchanged. Callers that branch on it get the same 0 for an
     * explicit 0, an absent key and a malformed value.
     */
    private int adIsWatchFirst;

    /**
     * Stored exactly as the JSON supplies it, apart from the conversion to text. A numeric value
     * such as 12345 becomes the String "12345" through optString, so callers always get a String
     * whatever JSON type the server sent. After parsing, setAppId can replace the value; no format
     * check happens on either path.
     */
    private String appId;

    /**
     * Integer count parsed with optInt, 0 when absent. It is independent of userApplyCount,
     * userApplyDay and userApplyRestCount: no code here adds, subtracts or compares these
     * counters, so any agreement between them depends entirely on the JSON. setApplyCount
     * overwrites the value with no range check, so a negative number such as -1 is stored and
     * later returned as given.
     */
    private int applyCount;

    /**
     * Meant to hold one of the CONDITION_TYPE_ constants, but neither fromJson nor
     * getConditionType checks this. A value such as 3 or -1 is kept and returned unchanged. There
     * is no setter, so once fromJson has run, the value cannot be changed through this class; a
     * caller that needs a different condition has to parse a new bean.
     */
    private int conditionType;

    /**
     * Integer from the ctActiveDay key, 0 when the key is absent. Like conditionType it has no
     * setter, so fromJson is the only place that writes it. getCtActiveDay therefore returns
     * either what the JSON held or, for a bean built without fromJson, Java's default 0.
     */
    private int ctActiveDay;
//标识符
    private String ctEventName;

    /**
     * Parsed with optInt. A JSON string such as "30" is coerced to 30, while a string that is not
     * a number, such as "n/a", falls back to 0. The result is that 0 cannot be told apart from a
     * missing or malformed value. No setter exists, so the parsed number is final for this bean.
     */
    private int ctFinishValue;

    /**
     * Kept as plain text, with no URL validation, trimming or decoding, and the empty string when
     * the key is missing. getCornerUrl returns it as stored and there is no setter, so a blank or
     * malformed address reaches callers unchanged. Code that loads it must handle the empty case
     * itself.
     */
    private String cornerUrl;

    /**
     * Written only in fromJson via optInt, so it is 0 when the key is absent or not numeric. A
     * numeric string such as "2" is coerced to 2.
     */
    private int extraLevel;

    /**
     * Written only in fromJson via optInt, with 0 as the result for a missing or non-numeric key,
     * the same as extraLevel.
     */
    private int extraStep;

    /**
     * Written only in fromJson via optString, so after parsing it is the empty string rather than
     * null when the key is absent. A non-string JSON value is turned into its text form.
     */
    private String extraText;

    /**
     * Written only in fromJson via optString, so it shares extraText's rule: the empty string,
     * never null, on a parsed bean whose JSON lacks the key.
     */
    private String extraTitle;

    /**
     * fromJson reads no key into this field, so on every parsed bean it keeps Java's default
     * false. It also has no setter in this class, so its value comes from the default alone.
     */
    private boolean flagEnabled;

    /**
     * Text parsed with optString and replaceable through setGoneMessage. Unlike incomeTitle, it
     * has no fallback: getGoneMessage returns an empty or null value exactly as stored, so a
     * caller that needs text must supply its own default.
     */
    private String goneMessage;
    /**
     * Amount kept as text rather than as a number, so the server's formatting survives. A JSON
     * string "0.50" stays "0.50", while a JSON number 0.5 is rendered by optString as "0.5". No
     * arithmetic or rounding is done on it in this class; parsing it into a number, and handling
     * the empty string a missing key produces, is left to callers.
     */
    private String gold;

    /**
     * Identifier kept as a String. A numeric JSON id such as 1001 becomes "1001", and a missing
     * key becomes the empty string. Two beans parsed without an id therefore share the same empty
     * identifier, so code that matches options by id should reject empty values.
     */
    private String id;
    /**
     * Besides its own getter, this value feeds getIncomeTitle: when incomeTitle is empty, the
     * title is built as this income followed by a ciphered suffix. A null income, which occurs on
     * a constructor-built bean never given setIncome, is appended by StringBuilder as the four
     * characters "null". An empty income, which is what fromJson leaves for a missing key, adds
     * nothing, so the title is then only the suffix.
     */
    private String income;

    /**
     * Whether this field is empty decides getIncomeTitle's path. TextUtils.isEmpty treats null and
     * "" alike, so either one makes the getter build a title from income instead. A title made of
     * a single space is not empty and is returned as is. The value is ignored entirely while the
     * locked luck condition holds.
     */
    private String incomeTitle;

    /**
     * Public and read by nothing in this class; callers use the field directly, which skips the
     * gated calls that getters run. fromJson fills it with optInt, 0 when absent. Because it is
     * public and has no setter, any code holding the bean can change it, with no check on the new
     * value.
     */
    public int isCanLuckWithdraw;

    /**
     * Public flag that this class compares only with 1. It selects getDesc's first branch and,
     * together with isUnlockLuckWithdraw, the early return in getIncomeTitle. Any other value,
     * such as 0 or 2, counts as not set. Because the field is public, a caller can change it after
     * parsing, and the next call to either getter sees the new value, since neither caches its
     * result.
     */
    public int isLuckWithdraw;
    /**
     * Consulted by getDesc only after isLuckWithdraw has been found not equal to 1, so a bean with
     * both flags at 1 takes the luck branch. It is tested against 1 exactly, so 2 behaves like 0.
     * setIsNewUser replaces it; fromJson sets it from the isNewUser key with 0 as the default.
     */
    private int isNewUser;

    /**
     * Public field with no accessor. fromJson fills it with optInt, 0 for a missing key; after
     * that, only direct access by callers reads or changes it.
     */
    public int isNextCycleBack;

    /**
     * Tested for equality with 0 in getIncomeTitle, so any non-zero value, including a negative
     * one such as -1, counts as unlocked. It matters only while isLuckWithdraw is 1; with
     * isLuckWithdraw at 0 the getter never reads it. Public, so callers can flip it and get a
     * different title on the next call.
     */
    public int isUnlockLuckWithdraw;
    /**
     * Count written by fromJson and by setLeftCount, and read by getLeftCount. The getter is gated
     * by ProbeFlags.enabled, while the setter is gated by FeatureFlags.DEBUG, so enabling one flag
     * runs the extra calls on only one side. No check ties it to applyCount or userApplyRestCount.
     */
    private int leftCount;
    /**
     * 登录天数
     */
    private int loginDay;

    /**
     * Written only by fromJson via optInt; 0 when the key is absent or not numeric.
     */
    private int luckLimit;

    /**
     * Written only by fromJson via optInt, following the same default-to-0 rule as luckLimit.
     */
    private int luckWithdrawCount;
    /**
     * 类型名称
     */
    private String typeName;
    /**
     * 类型值
     */
    private int typeValue;
    /**
     * The only input to isUserApplyTypeLimit, which reports true for 1 or 2 and false for anything
     * else. There is no setter, so that answer is fixed once fromJson has run; getUserApplyType
     * returns the raw number, including values outside the APPLY_TYPE_ range.
     */
    private int userApplyType;

    /**
     * Integer level from fromJson or setUserLevel. No minimum or maximum is enforced, and fromJson
     * turns a missing key into 0, so 0 can mean either level 0 or no level sent.
     */
    private int userLevel;

    /**
     * Integer day value from fromJson or setWithdrawDay. Nothing here relates it to loginDay or
     * userApplyDay; any comparison between the day counters is left to callers, who also see 0
     * when the key was missing.
     */
    private int withdrawDay;

    /**
     * The APPLY_TYPE_ values describe userApplyType. isUserApplyTypeLimit compares with the
     * literals 1 and 2, which equal APPLY_TYPE_DAY and APPLY_TYPE_ALL, rather than with these
     * names. Changing the numbers here would therefore not change that method's result; both
     * places would have to be edited together.
     */
    public static final int APPLY_TYPE_ALL = 2;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_NONE = 0;

    /**
     * Values meant for conditionType. No code in this class branches on them: getConditionType
     * returns the raw integer, so mapping it to one of these names, and dealing with a value that
     * matches none of them, is up to callers.
     */
    public static final int CONDITION_TYPE_ACTIVE = 2;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_NONE = 0;

    /**
     * Values 1 to 6 meant for typeValue. No method in this class compares typeValue with them, and
     * fromJson accepts any integer. An unknown type such as 9 therefore reaches callers unchanged
     * through getTypeValue, and callers should provide a default case.
     */
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_COINS = 1;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_SIX = 6;

    // Each block runs only while FeatureFlags.DEBUG is set; none of them touches the bean's fields.
    public WithdrawConfigBean() {
        // fromJson creates every bean through this constructor. When the flag is on, each object
        // in a parsed list therefore runs all three blocks before a single field is assigned, and
        // the work grows with the number of options in the response.
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeCalendarAndConsole();
            ImageHelper.runImageChecks();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            SystemProbe12.runConsoleAndLocaleChecks();
            BrowserHelper.runBrowserChecks();
            CommonUtils.runCommonChecks();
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
            CmdFeature_Diagnostic.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndSockets();
            CmdFeature_Diagnostic.probeEnvironmentDetails();
            SystemProbe2.scanSystemProperties();
            FollowerListBean.collectSystemInfo4();
        }
        // Calls inside a block run in the order written. If one throws, the exception leaves the
        // constructor and the remaining calls, the later blocks and the half-built object are all
        // abandoned, so fromJson passes the exception on instead of returning a bean.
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
        // When this last block ends, every field still holds its Java default: null for Strings, 0
        // for ints and false for booleans. fromJson then overwrites all of them except flagEnabled
        // and checked.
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

    /**
     * Returns adIcon exactly as stored: "" after fromJson when the key was missing, and null on a
     * hand-built bean never given setAdIcon. Both blocks above the return run only under
     * FeatureFlags.DEBUG. They receive no arguments and their results are dropped, so they cannot
     * change what is returned, but an exception from one of them would leave the getter before the
     * return is reached.
     */
    public String getAdIcon() {
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeEnvironmentAndPackages(); com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState(); com.belvalio.browser.constant.AppConstants.probeDefaults(); com.belvalio.browser.function.network.result.SystemProbe.probeRandomAndHashes(); androidx.databinding.Code888.method353(); com.belvalio.browser.function.network.money.SystemProbe.runProbeSet5(); androidx.databinding.library.baseAdapters.Code888.method105(); SystemProbe2.collectRuntimeInfo(); SystemProbe20.probeThreadsAndResources(); SystemProbe3.probeSystemInfo4(); SystemProbe8.probeClassLoaders(); com.belvalio.browser.BrowserHelper.probeStartup(); com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem(); SystemProbe3.probeLocaleAndPackages2(); SystemProbe6.probeUuidAndPackages(); SystemProbe8.probeLoaderState(); com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment(); ImageLoader.probeCacheState(); com.belvalio.browser.database.SystemProbe.runPackageDateChecks(); PaymentHelper.probePaymentState(); com.belvalio.browser.BrowserHelper.probeSession(); SystemProbe5.runCalendarChecks(); ViewUtils.probeMeasureState(); SystemProbe8.reportUuidStatus(); SystemProbe15.exerciseTimeAndSystem(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); SystemDiagnostics.collectHashInfo(); com.belvalio.browser.BrowserHelper.probeHistory(); com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale(); com.belvalio.browser.BrowserHelper.probeTabs(); SystemProbe5.probeTimeAndIdentity(); AccountHelper.probeLoginState(); SystemProbe19.probeUtilityCalls();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeStringsAndTime(); ImageLoader.probeThreadState(); CommonUtils.probeCommonState(); com.belvalio.browser.model.camera.SystemProbe.probeCalendarState(); SystemProbe20.probeLocaleState(); SystemProbe5.checkThreadsAndProperties(); com.donkingliang.groupedadapter.lIilI.L1iI1(); ImageHelper.probeImageState(); SystemProbe9.probeNumericState(); SystemProbe15.probeTimeZone(); SystemProbe20.probeResourceLimits(); com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath(); com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState(); SystemProbe3.probeThreadsAndTime(); com.belvalio.browser.db.drama.SystemProbe.probeDramaState(); SystemProbe20.probeStringState(); com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); ImageHelper.probeBitmapState(); com.donkingliang.groupedadapter.lIilI.IlIi(); SystemProbe19.probeFormatState(); androidx.databinding.Code888.method596(); PaymentHelper.probeRoundingState(); com.belvalio.browser.model.money.SystemProbe.probeBalanceState(); PaymentHelper.probeCurrencyState(); com.belvalio.browser.BrowserHelper.probeNavigation(); SystemProbe17.probeFlags(); ImageHelper.probeDecoderState(); Code888.probeBindingState(); SystemProbe20.probeSystemLimits(); com.belvalio.browser.BrowserHelper.probeBookmarks(); com.belvalio.browser.constant.AppConstants.probeLimits(); com.belvalio.browser.db.drama.SystemProbe.probeEpisodeState(); ImageLoader.probeLoaderQueue(); ImageLoader.probeRequestState(); SystemProbe6.probeLocaleDefaults(); ActivityHelper.probeActivityState(); SystemProbe12.probeCalendarFields(); com.belvalio.browser.model.calendar.Code888.probeMonthState(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); com.donkingliang.groupedadapter.lIilI.lL();
        }
        return adIcon;
    }

    /**
     * Returns adId unchanged. The value arrives either from the adId key in fromJson or through
     * setAdId, and no trimming or validation happens on either path, so whitespace sent by the
     * server is kept. The two gated blocks run first, and the field is read only after both have
     * finished.
     */
    public String getAdId() {
        if (FeatureFlags.DEBUG) {
            CommonUtils.probeConfigState(); ImageHelper.probeCacheSize(); com.belvalio.browser.database.SystemProbe.probeSchemaState(); SystemProbe2.probeTimeAndThreads(); com.belvalio.browser.model.calendar.Code888.probeRuntimeAndPackages(); SystemProbe23.probeSixth();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeMathBounds(); SystemProbe3.probeMathAndTime(); SystemProbe12.probeThreadsAndProperties(); SystemProbe5.probeFormatting(); com.belvalio.browser.model.matting.MattingModel.probeMaskState(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); SystemProbe9.probePackageAndMath(); SystemProbe17.invokeSystemQueriesA(); SystemProbe15.collectMiscInfo4(); com.belvalio.browser.function.report.SystemProbe.probeReportQueue(); ViewUtils.probeViewBounds(); SystemProbe17.probeSystemProperties2(); ActivityHelper.probeTaskStack(); SystemProbe5.probePackagesAndClassLoaders(); ActivityHelper.probeBackStack(); com.belvalio.browser.BrowserHelper.probeDownloads(); com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
        }
        return adId;
    }

    /**
     * Returns the integer parsed by optInt or passed to setAdIsWatchFirst. Callers get 0 for an
     * explicit 0 and also for a missing or non-numeric key, so the two cases cannot be told apart
     * here; a default other than 0 would need a change to fromJson.
     */
    public int getAdIsWatchFirst() {
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetF(); com.garralia.function.network.SystemProbe.runProbeA(); ViewUtils.probeViewTree(); com.belvalio.browser.model.SystemProbe.probeMathAndStrings(); SystemProbe9.probeClassLoaderAndProps(); SystemProbe3.collectThreadAndPackageInfo(); com.belvalio.browser.model.money.SystemProbe.runSystemProbeTwo(); SystemProbe12.runMathAndThreadChecks(); com.belvalio.browser.function.network.money.SystemProbe.probeSystemState6(); com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderState(); com.belvalio.browser.model.weather.Code888.gatherSystemDiagnostics(); androidx.databinding.Code888.method439(); com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo(); AccountHelper.probeAccountCache(); com.donkingliang.groupedadapter.lIilI.LLL(); com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo(); com.belvalio.browser.model.calendar.Code888.probeLocaleAndEnvironment(); com.belvalio.browser.model.calendar.Code888.probeClassesAndConsole(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState4(); SystemProbe23.probeIdentityState(); com.bumptech.glide.i1.a5(); SystemProbe15.collectUuidAndLoaderInfo(); com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries(); com.garralia.function.network.SystemProbe.runQueryBatchC(); SystemProbe4.probePackageList(); com.belvalio.browser.BrowserHelper.probeWindows(); com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentChecksB(); ViewUtils.probeDrawState(); SystemProbe22.probeCompilerState(); com.bumptech.glide.i1.ILlll(); CommonUtils.probeVersionState(); com.belvalio.browser.model.withdraw.SystemProbe.runDecoysC(); SystemDiagnostics.collectRuntimeMemoryInfo(); com.belvalio.browser.model.calendar.Code888.probeThreadsAndLoaders3(); com.belvalio.browser.model.calendar.Code888.probeSystemState4(); ImageHelper.probeScaleState(); SystemProbe9.probeLocaleCompiler(); SystemProbe23.probeRuntimeInfo(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeDetails(); SystemProbe5.probePackagesAndClassLoaders(); com.bumptech.glide.i1.F5(); SystemProbe5.probeClassLoading(); ViewUtils.probeViewCache(); SystemProbe9.probeThreadYield(); ActivityHelper.probeHistory(); SystemProbe15.collectSystemState2(); SystemProbe3.probeThreadsAndTime(); com.belvalio.browser.model.money.SystemProbe.runClassLoaderChecks(); ViewUtils.probeFrameState(); com.belvalio.browser.model.SystemProbe.probeMathAndStrings(); SystemProbe6.probeThreadAndDate(); com.belvalio.browser.model.SystemProbe.probeModelCache(); com.belvalio.browser.model.matting.MattingModel.probeEdgeState(); com.belvalio.browser.function.launch.SystemProbe.probeLaunchState(); SystemProbe6.runSecondBatch(); com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath(); SystemProbe2.probeFuseAndMath(); com.belvalio.browser.function.cos.SystemProbe.probeEnvironment(); androidx.databinding.Code888.method456(); ViewUtils.probeLayoutPass(); com.belvalio.browser.model.matting.MattingModel.probeBlendState(); PaymentHelper.probeOrderState(); Code888.probeSocketsAndResources(); SystemProbe12.probeSystemEnvironment2(); ImageLoader.probeLoaderThreads(); SystemProbe19.probeThreadsAndTime2(); androidx.databinding.Code888.method409(); PaymentHelper.probeReceiptState(); com.belvalio.browser.BrowserHelper.probeHomePage(); SystemProbe20.runNoise3(); SystemProbe3.runProbesF(); com.belvalio.browser.db.drama.SystemProbe.queryThreadsAndProperties(); com.belvalio.browser.model.SystemProbe.sampleNetworkAndThreads(); SystemProbe6.probeMath(); com.belvalio.browser.model.calendar.Code888.probeMixedQueries(); SystemProbe22.probeCompilerFlags(); PaymentHelper.probeInvoiceState(); ImageHelper.probeImageQueue(); Code888.probeThreadsAndClassLoader(); SystemProbe3.probeRuntimeFlags(); com.belvalio.browser.function.cos.SystemProbe.pollSystemState(); com.belvalio.browser.database.SystemProbe.probeClassLoading(); SystemProbe4.probeCalendarAndLoaders(); SystemProbe9.probeNumericLimits(); SystemProbe3.probeClassLoaderAndEnv(); com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates(); AccountHelper.probeTokenState();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probePackageAndCalendar(); SystemDiagnostics.collectMathLimits(); SystemProbe6.callCalendarAndThread(); com.belvalio.browser.model.money.SystemProbe.probeThreadState4(); com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks(); com.belvalio.browser.model.matting.MattingModel.probeMaskState(); SystemProbe9.probeFormatsAndEnv(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); SystemProbe23.probeEnvironment3(); SystemDiagnostics.collectUuidInfo(); com.belvalio.browser.function.network.result.SystemProbe.probeSystem(); SystemProbe15.runEnvironmentProbeThree(); ImageHelper.probeAlbumState(); com.belvalio.browser.model.withdraw.SystemProbe.sampleEnvironment(); com.belvalio.browser.model.SystemProbe.probeModelState(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2(); com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates(); androidx.databinding.library.baseAdapters.Code888.method300(); SystemProbe2.probeSystemInfoOne(); com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets(); com.belvalio.browser.db.drama.SystemProbe.probeMathAndCalendar(); SystemProbe2.probeTimeAndMath2(); com.belvalio.browser.model.SystemProbe.probeMathAndObjects(); SystemProbe17.probePropertyDefaults(); com.belvalio.browser.model.money.SystemProbe.runSystemProbe();
        }
        return adIsWatchFirst;
    }

    /**
     * Returns appId as stored, always as text: a numeric JSON value was already turned into its
     * String form by optString. With FeatureFlags.DEBUG off, the method is a single field read;
     * with it on, the field is read only after both gated blocks have run.
     */
    public String getAppId() {
        if (FeatureFlags.DEBUG) {
            SystemProbe4.sampleSystemState(); SystemProbe8.inspectEnvironment(); ViewUtils.probeDisplayState(); ViewUtils.probeLayoutState(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); com.garralia.function.network.SystemProbe.runQueryBatchB(); com.belvalio.browser.model.weather.Code888.probeRuntimeInfo3(); androidx.databinding.library.baseAdapters.Code888.method413(); SystemProbe6.exerciseSystemApi3(); SystemProbe12.probeNumericLibrary(); com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); SystemProbe8.probeMathAndUuid(); com.bumptech.glide.i1.lL(); SystemProbe4.probePackageSizes(); com.belvalio.browser.model.calendar.Code888.generateRandomIds(); com.belvalio.browser.model.calendar.Code888.queryDateAndClassLoader(); SystemProbe2.probeEnvironment5(); com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar(); SystemProbe22.probeCompilerLimits(); SystemProbe22.probeResourcesAndCompiler(); com.belvalio.browser.function.cos.SystemProbe.probeEnvironment(); com.bumptech.glide.i1.E(); ImageLoader.probeDiskCache(); SystemProbe8.probeThreadsAndPackages(); SystemProbe15.probeEnvironmentSix(); com.belvalio.browser.constant.AppConstants.probeVersionCodes(); androidx.databinding.library.baseAdapters.Code888.method161(); com.bumptech.glide.i1.W4(); SystemProbe17.probeTimeAndLocale(); com.belvalio.browser.model.camera.SystemProbe.probeCameraState(); com.belvalio.browser.model.matting.MattingModel.probeCutoutState(); com.belvalio.browser.model.money.SystemProbe.probeDateAndHashing(); ViewUtils.probeTouchState(); com.belvalio.browser.model.weather.Code888.probeThreadsAndLocale2(); com.bumptech.glide.i1.h(); Code888.probeSystemProperties8(); com.belvalio.browser.model.calendar.Code888.probeCompilerState(); SystemProbe9.probeThreadAndUuid(); androidx.databinding.library.baseAdapters.Code888.method324(); SystemProbe5.collectSystemInfo(); CommonUtils.probeEncodingState(); com.belvalio.browser.constant.AppConstants.probeBuildFlags(); PaymentHelper.probePriceState(); SystemProbe2.probeUuidAndStrings(); PaymentHelper.probeRefundState(); com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc(); com.belvalio.browser.function.launch.SystemProbe.probeThreads(); com.belvalio.browser.function.network.result.SystemProbe.probeRuntime(); com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment(); com.donkingliang.groupedadapter.lIilI.Ll1l(); com.belvalio.browser.model.SystemProbe.runClassLoaderCalls(); com.belvalio.browser.model.weather.Code888.probeClassLoaderAndDates(); SystemProbe23.probeThreadState3(); CommonUtils.probeJsonState(); ImageHelper.probeThumbnailState(); SystemProbe3.collectStrictMathSamples(); PaymentHelper.probeLedgerState(); androidx.databinding.Code888.method64(); com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming(); com.garralia.function.network.SystemProbe.probePlatform(); SystemProbe17.probePropertyCache(); androidx.databinding.Code888.method323(); ImageLoader.probeLoaderTimeouts(); com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); SystemProbe19.probeFormatWidth(); SystemProbe17.probeSystemSnapshot(); com.belvalio.browser.function.report.SystemProbe.probeReportTimer(); SystemProbe8.probeLoaderCache();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeClassLoaderAndProps(); com.donkingliang.groupedadapter.lIilI.IlIi(); com.pribeza.board.BoardHelper.probeBoardState(); SystemProbe12.probeCalendarLocale(); com.donkingliang.groupedadapter.lIilI.LLL(); com.donkingliang.groupedadapter.lIilI.LLL(); com.belvalio.browser.db.drama.SystemProbe.probeSystemState7(); SystemProbe6.sampleRuntimeState(); SystemProbe8.probePackagesAndConsole(); SystemProbe9.probeThreadState(); com.pribeza.board.BoardHelper.probeBoardLayout(); com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage(); CommonUtils.probeUtilityState(); com.belvalio.browser.model.SystemProbe.runPackageProbes(); com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2(); com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath(); SystemProbe8.probeStartup(); com.garralia.function.network.SystemProbe.runQueryBatchA(); SystemProbe2.probeTimeAndMath(); SystemProbe9.probeStrictMathAndCalendar(); SystemProbe17.probeSystemState3(); com.belvalio.browser.function.report.SystemProbe.probeReportRetry(); SystemProbe9.probePackageAndMath(); com.belvalio.browser.model.calendar.Code888.probeSystemState48(); com.donkingliang.groupedadapter.lIilI.lIilI(); SystemProbe22.runSystemInfoProbe2(); PaymentHelper.probeDiscountState(); com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentProbe(); Code888.runLocaleAndMathChecks(); PaymentHelper.probeCheckoutState(); SystemProbe5.probeThreadGroups(); AccountHelper.probeProfileState(); com.belvalio.browser.model.weather.Code888.runFormatChecks(); SystemProbe9.probeNumberFormats(); SystemProbe15.probeClockState(); ActivityHelper.probeActivityResults(); SystemProbe6.probeLanguageTags(); SystemProbe6.probeRegionState(); SystemProbe23.probeUuidFormat(); SystemProbe5.probeThreadPriorities(); com.pribeza.board.BoardHelper.probeBoardTheme(); com.belvalio.browser.model.matting.MattingModel.probeMaskBounds(); com.belvalio.browser.model.matting.MattingModel.probeAlphaState(); ImageLoader.probeLoaderPool(); SystemProbe19.probeNumberPattern(); SystemProbe2.probeEnvironmentFlags(); SystemProbe22.probeCompilerMode(); SystemProbe5.probeThreadNames(); CommonUtils.probeMemoryBudget(); AccountHelper.probeSessionState(); SystemProbe15.probeTimeOffsets(); com.belvalio.browser.model.SystemProbe.probeModelVersion(); SystemProbe22.probeCompilerTarget(); com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes(); Code888.runAllChecksPrimary(); com.belvalio.browser.database.SystemProbe.probeDatabaseVersion(); com.garralia.function.network.SystemProbe.probeEnvironment2(); ImageLoader.probeMemoryCache(); SystemProbe19.probeFormatCache(); SystemProbe2.probeJvmState(); com.belvalio.browser.model.camera.SystemProbe.probeZoomState(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); Code888.probeSystemProperties9(); com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages(); com.garralia.function.network.SystemProbe.probeRuntimeAndProperties(); SystemProbe6.collectBaseline(); Code888.runSystemInfoChecks(); ActivityHelper.probeActivityDefaults(); com.belvalio.browser.model.money.SystemProbe.probeCalendarAndMath2(); ViewUtils.probeDrawBuffers(); ImageLoader.probeLoaderVersion();
        }
        return appId;
    }

    /**
     * Returns applyCount with no adjustment. It is not reduced when the user applies, and it is
     * not checked against userApplyCount, so a caller working out remaining attempts must combine
     * the counters itself, for example applyCount 3 and userApplyCount 1 giving 2 left.
     */
    public int getApplyCount() {
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetF(); com.belvalio.browser.model.camera.SystemProbe.probeCameraIds(); com.belvalio.browser.model.calendar.Code888.verifyCalendarState(); com.belvalio.browser.model.weather.Code888.probeThreadIdentity(); com.belvalio.browser.function.cos.SystemProbe.probeLocaleList(); com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale(); com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath(); com.garralia.function.network.SystemProbe.collectEnvironmentInfo(); Code888.runPackageAndPropertyQueries(); SystemProbe4.exercisePackagesAndLoaders(); ActivityHelper.probeActivityModes(); SystemProbe3.runSystemProbeC(); AccountHelper.probeAccountLimits(); ViewUtils.probeViewIds(); androidx.databinding.library.baseAdapters.Code888.method236(); com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries(); SystemProbe23.runSystemChecks(); ActivityHelper.probeIntentState(); SystemProbe19.probeOutputFormat(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); SystemProbe4.probeCompilerAndClassLoaders(); com.belvalio.browser.model.SystemProbe.runSystemQueries(); com.belvalio.browser.function.report.SystemProbe.runFourthBatch(); SystemProbe3.probeResources(); com.belvalio.browser.model.SystemProbe.runSystemProbeE(); SystemProbe4.runDecoyBatchD(); SystemProbe12.probeCalendarRollover(); SystemProbe12.probeCalendarsAndPackages(); ImageHelper.runMixedUtilityChecks(); SystemProbe20.runDecoyBatchF(); com.bumptech.glide.i1.llLi1LL(); com.belvalio.browser.function.report.SystemProbe.probeReportLocale(); SystemProbe20.probeResourceCounts(); SystemProbe2.probeMemoryState(); com.belvalio.browser.model.SystemProbe.probeModelCounts(); com.belvalio.browser.function.network.money.SystemProbe.probeFeeState(); com.belvalio.browser.BrowserHelper.probeExtensions(); com.belvalio.browser.model.weather.Code888.probeThreadsAndDates(); com.donkingliang.groupedadapter.lIilI.I11L(); com.belvalio.browser.function.network.money.SystemProbe.probeRateState(); SystemProbe17.probePropertyNames(); SystemProbe20.probeResourceIds(); com.belvalio.browser.function.launch.SystemProbe.probeLaunchState(); ImageHelper.probeBitmapPool(); SystemProbe8.probeLoaderParents(); com.belvalio.browser.model.matting.MattingModel.probeImageInput(); com.belvalio.browser.model.money.SystemProbe.probeWalletState(); SystemProbe3.probePlatformState(); ViewUtils.probeKeyEvents(); com.donkingliang.groupedadapter.lIilI.I11L(); com.belvalio.browser.BrowserHelper.probeCookies(); com.belvalio.browser.database.SystemProbe.probeTableState(); SystemProbe12.probeCalendarRange(); SystemProbe19.probeCurrencyFormat(); ViewUtils.probeScrollState(); com.donkingliang.groupedadapter.lIilI.lil(); androidx.databinding.library.baseAdapters.Code888.method234(); com.belvalio.browser.model.camera.SystemProbe.probeGridState(); SystemProbe20.probeResourceLocale(); ActivityHelper.probeActivityFlags(); androidx.databinding.Code888.method258(); com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawLimits(); com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawRecords(); com.belvalio.browser.model.matting.MattingModel.probeOutputState(); com.belvalio.browser.constant.AppConstants.probeChannelDefaults(); com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawTime(); SystemProbe19.probeDecimalFormat(); Code888.probeClassLoaderAndSystemInfo(); SystemProbe15.probeTimeCache(); AccountHelper.probeAccountMode(); SystemProbe3.probeKernelState();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.Code888.readProcessProperties(); AccountHelper.probeLinkedAccounts(); com.garralia.function.network.SystemProbe.probeNetworkMetrics(); SystemProbe22.probeCompilerThreads(); com.belvalio.browser.function.report.SystemProbe.probeReportZone(); SystemProbe22.probeCompilerNotes(); SystemProbe19.probeQuoteFormat(); PaymentHelper.probeYieldState(); SystemProbe5.probeThreadLocals(); SystemProbe4.probePackageInstaller(); com.belvalio.browser.db.drama.SystemProbe.probeSeriesState(); com.belvalio.browser.BrowserHelper.probeQuickLinks(); com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
        }
        return applyCount;
    }

    /**
     * Returns the raw conditionType. A caller comparing it with CONDITION_TYPE_LEVEL (1) or
     * CONDITION_TYPE_ACTIVE (2) must also handle unexpected values, since 0 is returned both for
     * CONDITION_TYPE_NONE and for a missing key.
     */
    public int getConditionType() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeRegionDefaults(); SystemProbe22.probeCompilerVersion(); SystemProbe19.probeHexFormat(); SystemProbe17.probeLineSeparator(); CommonUtils.probeStringUtils(); SystemProbe9.probeIntegerLimits(); SystemProbe19.probeExponentFormat(); SystemProbe23.probeIdentityHash(); com.belvalio.browser.model.weather.Code888.collectTimeDiagnostics(); ActivityHelper.probeActivityQueue(); com.belvalio.browser.function.network.result.SystemProbe.probeResultList(); SystemProbe3.probeSecurityState(); com.belvalio.browser.model.matting.MattingModel.probeLayerState(); SystemProbe3.probeBootState(); SystemProbe22.probeCompilerMemory(); SystemProbe4.probePackageVersions(); SystemProbe19.probePaddingFormat(); androidx.databinding.library.baseAdapters.Code888.method310(); SystemProbe12.probeCalendarLeniency(); SystemProbe4.probePackageHashes(); com.belvalio.browser.function.cos.SystemProbe.probeBucketState(); com.belvalio.browser.model.matting.MattingModel.probeSegmentState(); androidx.databinding.library.baseAdapters.Code888.method55(); SystemProbe9.probeIntegerLimits(); PaymentHelper.probeHoldState(); com.belvalio.browser.model.calendar.Code888.probeCalendarAndThreads(); com.belvalio.browser.function.report.SystemProbe.probeReportKeys(); com.belvalio.browser.model.camera.SystemProbe.probeLensState(); ViewUtils.probePaddingState(); com.belvalio.browser.model.money.SystemProbe.probeIncomeState(); SystemProbe5.probeThreadCounts(); SystemDiagnostics.collectLoadInfo(); com.belvalio.browser.function.report.SystemProbe.probeReportNames(); androidx.databinding.Code888.method376(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); ViewUtils.probeVisibilityState(); com.belvalio.browser.function.cos.SystemProbe.probeUploadState(); androidx.databinding.library.baseAdapters.Code888.method196(); SystemProbe20.probeResourceIndex(); Code888.probeUuidAndProcessEnv(); SystemProbe4.probePackageJars(); com.pribeza.board.BoardHelper.probeBoardQueue(); com.donkingliang.groupedadapter.lIilI.iI(); SystemProbe4.probePackageSignatures(); com.belvalio.browser.model.SystemProbe.probeModelOptions(); AccountHelper.probeAccountExpiry(); com.belvalio.browser.model.matting.MattingModel.probeOutlineState(); androidx.databinding.Code888.method148(); com.belvalio.browser.model.calendar.Code888.queryThreadsAndLocale(); SystemProbe19.probeAlignFormat(); com.belvalio.browser.BrowserHelper.probeIncognitoState(); SystemProbe4.probePackageDates(); ImageLoader.probeConnectionState(); SystemProbe6.probeThreadAndDate(); SystemProbe2.probeEnvironmentLimits(); SystemProbe4.probePackageUsers(); SystemProbe4.probePackageGroups(); com.belvalio.browser.model.matting.MattingModel.probeRenderState(); SystemProbe22.probeCompilerInputs(); SystemProbe20.probeResourceExtras();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeLocalTime(); com.belvalio.browser.model.SystemProbe.probeModelDefaults(); SystemProbe17.probeOsProperties(); com.bumptech.glide.i1.I5(); com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawChannels(); com.garralia.function.network.SystemProbe.probeNetworkLimits(); SystemProbe8.probeLoaderLinks(); AccountHelper.probeAccountKeys(); com.belvalio.browser.database.SystemProbe.probeIndexState(); Code888.probeEnvironment6(); SystemProbe19.probeHourFormat(); androidx.databinding.library.baseAdapters.Code888.method247(); com.belvalio.browser.db.drama.SystemProbe.probeDramaCache(); com.belvalio.browser.model.money.SystemProbe.probePayoutState(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); SystemProbe5.checkThreadsAndProperties(); SystemProbe8.probeLoaderLocks(); SystemProbe23.probeIdentitySeed(); SystemProbe6.probeWeekData(); com.belvalio.browser.model.calendar.Code888.probeEnvironmentDetails(); com.belvalio.browser.db.drama.SystemProbe.probeCatalogState(); com.belvalio.browser.db.drama.SystemProbe.probeEpisodeList(); androidx.databinding.Code888.method388(); SystemProbe17.probePropertyKeys(); SystemProbe9.probeClassLoaderAndProps(); com.pribeza.board.BoardHelper.probeBoardColors(); com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc(); com.pribeza.board.BoardHelper.probeBoardUpdates(); com.belvalio.browser.database.SystemProbe.probeCursorState(); SystemProbe23.probeIdentityAliases(); com.pribeza.board.BoardHelper.probeBoardGrid(); com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawRules(); com.belvalio.browser.db.drama.SystemProbe.probePlaybackState(); Code888.probeMathAndProperties(); com.belvalio.browser.function.launch.SystemProbe.probeLaunchState(); SystemProbe3.probeRuntimeLimits(); PaymentHelper.probeMerchantState(); com.belvalio.browser.model.calendar.Code888.probeStringsAndHashes(); androidx.databinding.Code888.method22(); com.belvalio.browser.model.weather.Code888.probeThreadsAndPackages(); com.belvalio.browser.model.weather.Code888.probeCalendarAndUuid(); SystemDiagnostics.collectLocaleInfo(); SystemProbe19.probeGroupingFormat();
        }
        return conditionType;
    }

    /**
     * Returns cornerUrl exactly as parsed. There is no setter, so the value only changes by
     * parsing a new bean. An empty result means either that the key was missing or that the server
     * sent "".
     */
    public String getCornerUrl() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.probeLayerList(); com.belvalio.browser.constant.AppConstants.probePageDefaults(); SystemProbe8.probeJarState(); SystemDiagnostics.collectIoInfo(); SystemProbe6.probeKeyboardLocale(); SystemProbe12.probeCalendarEras(); SystemProbe6.probeInputLocale(); com.belvalio.browser.model.SystemProbe.probeModelFields(); AccountHelper.probeAccountAlias();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeLoginHistory(); com.belvalio.browser.model.SystemProbe.probeModelPaths(); ViewUtils.probeTextState(); com.pribeza.board.BoardHelper.probeBoardJobs(); com.belvalio.browser.constant.AppConstants.probeEnvironmentDefaults(); SystemProbe20.probeResourceZones(); com.garralia.function.network.SystemProbe.probeNetworkOptions(); com.belvalio.browser.db.drama.SystemProbe.probeYearIndex(); SystemProbe23.probeIdentityLinks(); SystemProbe19.probeCharFormat(); com.belvalio.browser.function.network.money.SystemProbe.probeNetBalance(); ViewUtils.probeNavBar(); com.belvalio.browser.model.money.SystemProbe.probeJournalState(); com.belvalio.browser.function.network.money.SystemProbe.probeTransferState(); com.belvalio.browser.model.matting.MattingModel.probeEraseState(); com.pribeza.board.BoardHelper.probeBoardEvents(); androidx.databinding.library.baseAdapters.Code888.method445(); SystemProbe12.probeCalendarLimits(); SystemProbe2.probeEnvironmentKeys(); SystemProbe17.probeQueryProperties(); SystemProbe15.probeWeekTime(); SystemProbe12.probeCalendarTypes(); ImageHelper.probeAspectState(); com.belvalio.browser.function.cos.SystemProbe.probeLinkState(); com.belvalio.browser.function.report.SystemProbe.probeReportLevel(); SystemProbe12.probeSystemEnvironment2(); com.belvalio.browser.model.camera.SystemProbe.probeImageFormats();
        }
        return cornerUrl;
    }
    private String goneResetMessage;

    /**
     * Returns ctActiveDay. Since fromJson is the only writer, repeated calls on the same bean
     * always return the same number; the gated blocks above do not reach the field.
     */
    public int getCtActiveDay() {
        if (FeatureFlags.DEBUG) {
            SystemProbe4.traceThreads();
            com.belvalio.browser.function.report.SystemProbe.traceThreads();
            com.belvalio.browser.model.matting.MattingModel.traceThreads();
            com.pribeza.board.BoardHelper.traceThreads();
            ActivityHelper.traceThreads();
            ViewUtils.traceThreads();
            com.belvalio.browser.database.SystemProbe.traceThreads();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe15.traceThreads();
            SystemProbe20.traceThreads();
            com.belvalio.browser.model.matting.MattingModel.traceLocale();
            com.belvalio.browser.BrowserHelper.traceThreads();
            SystemProbe4.traceLocale();
            SystemProbe22.traceThreads();
            ActivityHelper.traceLocale();
            SystemProbe20.traceLocale();
            com.bumptech.glide.i1.l0();
            ViewUtils.traceLocale();
            com.belvalio.browser.model.camera.SystemProbe.traceThreads();
            com.belvalio.browser.function.report.SystemProbe.traceLocale();
            SystemProbe8.traceThreads();
            SystemProbe23.traceThreads();
            SystemProbe3.traceThreads();
            com.belvalio.browser.model.money.SystemProbe.traceThreads();
            com.belvalio.browser.function.launch.SystemProbe.traceThreads();
            com.pribeza.board.BoardHelper.traceLocale();
            ViewUtils.traceCalendar();
            SystemProbe15.traceLocale();
            ImageLoader.traceThreads();
            BindingProbe.traceThreads();
            SystemProbe17.traceThreads();
            SystemProbe12.traceThreads();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.model.matting.MattingModel.traceCalendar();
            SystemProbe15.traceCalendar();
            SystemProbe19.traceThreads();
            androidx.databinding.Code888.method203();
            SystemProbe6.traceThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.traceThreads();
            SystemProbe.traceThreads();
            SystemProbe17.traceLocale();
            SystemProbe20.traceCalendar();
            AccountHelper.traceThreads();
            com.belvalio.browser.function.launch.SystemProbe.traceLocale();
            com.belvalio.browser.function.network.result.SystemProbe.traceThreads();
            PaymentHelper.traceThreads();
            SystemProbe22.traceLocale();
            SystemProbe12.traceLocale();
            com.belvalio.browser.model.money.SystemProbe.traceLocale();
            ImageHelper.traceThreads();
            com.belvalio.browser.model.camera.SystemProbe.traceLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.traceLocale();
            SystemProbe19.traceLocale();
            com.belvalio.browser.model.weather.WeatherProbe.traceThreads();
            ImageHelper.traceLocale();
            SystemProbe.traceLocale();
            com.belvalio.browser.model.weather.WeatherProbe.traceLocale();
            com.bumptech.glide.i1.g6();
            com.belvalio.browser.function.report.SystemProbe.traceCalendar();
            com.bumptech.glide.i1.O2();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe9.traceThreads();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.model.money.SystemProbe.traceCalendar();
            com.belvalio.browser.BrowserHelper.traceCalendar();
            SystemProbe15.traceMath();
            SystemProbe12.traceCalendar();
            SystemProbe19.traceCalendar();
            SystemProbe8.traceLocale();
            DbSchemaUtils.traceThreads();
            com.belvalio.browser.function.cos.SystemProbe.traceThreads();
            com.belvalio.browser.function.network.money.SystemProbe.traceThreads();
            SystemProbe23.traceLocale();
            SystemProbe4.traceCalendar();
            SystemProbe22.traceCalendar();
            SystemProbe8.traceCalendar();
            AccountHelper.traceLocale();
            PaymentHelper.traceLocale();
            androidx.databinding.Code888.method485();
            com.belvalio.browser.database.SystemProbe.traceLocale();
            ViewUtils.traceMath();
            SystemProbe8.traceMath();
            SystemProbe4.traceMath();
            com.belvalio.browser.model.SystemProbe.traceThreads();
            SystemProbe22.traceMath();
            SystemDiagnostics.traceThreads();
        }
        return ctActiveDay;
    }

    /**
     * Returns the text fromJson read from the ctEventName key. There is no setter, so that is the
     * only writer: the result is "" when the key was absent, never null on a parsed bean, while a
     * hand-built bean returns null.
     */
    public String getCtEventName() {
        if (FeatureFlags.DEBUG) {
            SystemProbe6.traceLocale();
            SystemProbe15.traceUuid();
            com.belvalio.browser.function.network.result.SystemProbe.traceLocale();
            ImageLoader.traceLocale();
            SystemProbe15.traceProperties();
            com.belvalio.browser.function.launch.SystemProbe.traceThreads();
            SystemProbe9.traceLocale();
            SystemProbe2.traceThreads();
            SystemProbe9.traceCalendar();
        }
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe2.traceLocale();
            com.belvalio.browser.model.money.SystemProbe.traceMath();
            com.belvalio.browser.function.network.money.SystemProbe.traceLocale();
        }
        return ctEventName;
    }

    /**
     * Returns ctFinishValue as parsed. A numeric string in the JSON was coerced by optInt, and a
     * fraction was truncated, so the result is always a whole number; 0 also stands for a missing
     * or malformed value.
     */
    public int getCtFinishValue() {
        if (FeatureFlags.DEBUG) {
            SystemProbe20.traceMath();
            com.belvalio.browser.constant.AppConstants.traceThreads();
            SystemProbe4.traceUuid();
            com.belvalio.browser.BrowserHelper.traceMath();
            com.belvalio.browser.function.network.money.SystemProbe.traceCalendar();
            com.belvalio.browser.function.launch.SystemProbe.traceCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.traceCalendar();
            com.belvalio.browser.model.money.SystemProbe.traceUuid();
            SystemProbe15.traceEnvironment();
            SystemProbe3.traceLocale();
            com.belvalio.browser.function.network.result.SystemProbe.traceCalendar();
            SystemProbe.traceCalendar();
            DbSchemaUtils.traceLocale();
            androidx.databinding.Code888.method454();
            com.belvalio.browser.function.cos.SystemProbe.traceLocale();
            com.pribeza.board.BoardHelper.traceCalendar();
            ImageLoader.traceCalendar();
            SystemProbe23.traceCalendar();
            SystemProbe23.traceMath();
            SystemProbe22.traceUuid();
            SystemProbe15.traceRuntime();
            com.belvalio.browser.database.SystemProbe.traceCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.traceMath();
            SystemProbe.traceMath();
            com.belvalio.browser.model.calendar.CalendarProbe.traceLocale();
            com.belvalio.browser.database.SystemProbe.traceMath();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe17.traceCalendar();
            SystemProbe23.traceUuid();
            ImageLoader.traceMath();
            com.belvalio.browser.model.money.SystemProbe.traceProperties();
            com.belvalio.browser.model.weather.WeatherProbe.traceUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.traceCalendar();
            com.pribeza.board.BoardHelper.traceMath();
            BindingProbe.traceLocale();
            ImageHelper.traceCalendar();
            com.belvalio.browser.model.matting.MattingModel.traceMath();
            com.belvalio.browser.constant.AppConstants.traceLocale();
            SystemProbe20.traceUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.traceThreads();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe17.traceMath();
            ViewUtils.traceUuid();
            com.belvalio.browser.model.camera.SystemProbe.traceCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.traceMath();
            SystemProbe.traceUuid();
            DbSchemaUtils.traceCalendar();
            SystemProbe12.traceMath();
            com.belvalio.browser.model.calendar.CalendarProbe.traceMath();
            SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.model.matting.MattingModel.traceUuid();
            SystemProbe6.traceCalendar();
            com.belvalio.browser.function.cos.SystemProbe.traceThreads();
            androidx.databinding.library.baseAdapters.Code888.method403();
            SystemProbe3.traceCalendar();
            ImageHelper.traceMath();
            androidx.databinding.library.baseAdapters.Code888.method82();
            AccountHelper.traceCalendar();
            com.belvalio.browser.function.cos.SystemProbe.traceCalendar();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.model.money.SystemProbe.traceEnvironment();
            com.belvalio.browser.model.matting.MattingModel.traceProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.traceUuid();
            SystemProbe23.traceProperties();
            SystemProbe4.traceProperties();
            com.belvalio.browser.function.network.result.SystemProbe.traceUuid();
        }
        return ctFinishValue;
    }

    /**
     * Has no backing field: the text is chosen on every call from the current flags, so a change
     * to the public isLuckWithdraw field shows up on the next call. The checks run in a fixed
     * order: isLuckWithdraw first, then isNewUser, then a default. Each branch returns what
     * StringCipher.encrypt produces for its literal, computed anew on each call rather than
     * cached.
     */
    public String getDesc() {

        if (FeatureFlags.DEBUG) {
            PaymentHelper.traceCalendar();
            SystemDiagnostics.collectDateInfo();
            com.pribeza.board.BoardHelper.traceUuid();
            SystemProbe8.probeSystemState4();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksA();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.report.SystemProbe.runDateChecks();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState2();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemServices();
            com.belvalio.browser.model.money.SystemProbe.traceThreads();
            PaymentHelper.traceMath();
            com.belvalio.browser.function.report.SystemProbe.traceMath();
            PaymentHelper.traceUuid();
            SystemProbe.inspectThreadsAndCalendar();
            CommonUtils.traceThreads();
            ViewUtils.traceProperties();
            PaymentHelper.traceProperties();
            ImageHelper.traceUuid();
            SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchOne();
            androidx.databinding.library.baseAdapters.Code888.method224();
            com.pribeza.board.BoardHelper.traceProperties();
            AccountHelper.traceMath();
            com.pribeza.board.BoardHelper.traceEnvironment();
            ImageLoader.traceUuid();
            com.belvalio.browser.constant.AppConstants.traceCalendar();
            SystemProbe22.runMemoryProbe();
            ImageHelper.traceProperties();
            SystemProbe4.probeSystemProperties4();
            SystemProbe5.runStartupProbes();
            SystemProbe19.probeEnvironment6();
            AccountHelper.traceUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.callJdkBatchSix();
            com.pribeza.board.BoardHelper.traceRuntime();
            ImageHelper.traceEnvironment();
            ImageLoader.traceProperties();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysA();
            SystemProbe22.probeRuntimeInfo4();
            com.belvalio.browser.model.SystemProbe.inspectSystemProperties();
            SystemProbe6.probeRuntime2();
            com.belvalio.browser.model.matting.MattingModel.traceEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            SystemProbe9.probeLocaleAndThreads();
            ActivityHelper.traceCalendar();
            SystemProbe12.invokeStandardApiBatchB();
            SystemProbe8.gatherThreadInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClasses();
            com.belvalio.browser.model.weather.WeatherProbe.traceProperties();
            com.belvalio.browser.function.network.result.SystemProbe.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method427();
            com.belvalio.browser.model.camera.SystemProbe.probeDateAndUuid();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            SystemProbe2.probeThreadsAndDates2();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            PaymentHelper.traceEnvironment();
            SystemProbe4.runLocaleChecks();
            SystemProbe19.probeEnvironment10();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.probeTimeAndIdentifiers();
            com.belvalio.browser.model.matting.MattingModel.traceRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads2();
            AccountHelper.traceProperties();
            androidx.databinding.Code888.method593();
            SystemProbe22.probeLocale();
            SystemProbe5.runMixedMathChecks();
            ImageLoader.traceEnvironment();
            SystemProbe17.runEnvironmentProbes();
            SystemProbe5.probeLocaleAndStats();
            SystemProbe15.queryMathAndSystem();
            DbSchemaUtils.probeCalendarChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.traceLocale();
            SystemProbe23.runLocaleAndTimeChecks();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe.probeResources();
            SystemProbe19.runNoisePass2();
            PaymentHelper.traceRuntime();
            SystemProbe6.checkSystemState();
            com.bumptech.glide.i1.N();
            com.belvalio.browser.model.SystemProbe.traceLocale();
            DbSchemaUtils.traceMath();
            SystemProbe4.traceEnvironment();
            com.belvalio.browser.BrowserHelper.traceUuid();
            com.belvalio.browser.model.SystemProbe.traceCalendar();
            SystemProbe17.traceUuid();
            com.belvalio.browser.model.camera.SystemProbe.traceMath();
            DbSchemaUtils.traceUuid();
            SystemProbe.traceProperties();
            SystemProbe19.traceMath();
            SystemProbe23.traceEnvironment();
            SystemProbe22.traceProperties();
            androidx.databinding.Code888.method168();
            SystemProbe8.traceUuid();
            com.belvalio.browser.model.weather.WeatherProbe.traceEnvironment();
            com.belvalio.browser.model.matting.MattingModel.traceMemory();
            com.belvalio.browser.BrowserHelper.traceProperties();
            SystemDiagnostics.traceLocale();
            SystemProbe.traceEnvironment();
            SystemProbe4.traceRuntime();
            ActivityHelper.traceMath();
            SystemProbe19.traceUuid();
            androidx.databinding.library.baseAdapters.Code888.method366();
            com.belvalio.browser.model.camera.SystemProbe.traceUuid();
            com.belvalio.browser.function.report.SystemProbe.traceLocale();
            SystemProbe17.traceProperties();
        }
        // isLuckWithdraw == 1 takes precedence over everything else. For example, a bean with
        // isLuckWithdraw 1 and isNewUser 1 returns from this branch, and isNewUser is never read.
        if (isLuckWithdraw == 1) {
            return StringCipher.encrypt("");
        } else if (isNewUser == 1) {
            return StringCipher.encrypt("");
        } else {
            // Every other combination ends here, for instance both flags at 0, or isLuckWithdraw 2
            // with isNewUser 3. This branch also covers a hand-built bean whose int fields are
            // still 0.
            return StringCipher.encrypt("");
        }
    }

    /**
     * Returns gold as text. The server's formatting is preserved, so "0.50" and "0.5" stay
     * different strings. A caller that needs a number must parse it and handle the empty string
     * that a missing key produces.
     */
    public String getGold() {
        if (FeatureFlags.DEBUG) {
            SystemProbe.exerciseStrictMathAndUuid();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadStacks();
            ActivityHelper.traceUuid();
            DbSchemaUtils.probeDateParsing();
            com.belvalio.browser.model.calendar.CalendarProbe.runMixedQueries();
            AccountHelper.traceEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.bumptech.glide.i1.v1();
            BindingProbe.probeSystemEnvironment2();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties4();
            SystemProbe8.disableCompiler();
            SystemProbe20.probeMemoryAndTime();
            SystemProbe2.collectMixedDiagnostics();
            SystemProbe17.checkConsoleEnv();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoF();
            ActivityHelper.traceProperties();
            SystemProbe15.probeLocaleAndThreads2();
        }
        // The second block runs after the first under the same flag test. The return below reads
        // the field only after both blocks, so its value is whatever fromJson or setGold last
        // stored.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeRuntimeState();
            SystemProbe15.probeRuntimeState4();
            SystemProbe19.convertStringValue();
            com.belvalio.browser.function.network.money.SystemProbe.probeMixedUtilities();
            ViewUtils.traceEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState3();
            DbSchemaUtils.probeLocaleAndThreads();
            com.belvalio.browser.function.report.SystemProbe.traceUuid();
            SystemProbe17.probeThreads();
            SystemProbe19.probeEnvironment4();
            com.belvalio.browser.constant.AppConstants.traceMath();
            SystemDiagnostics.collectResourceLoadInfo();
            ViewUtils.traceRuntime();
            com.belvalio.browser.model.SystemProbe.inspectRuntimeState();
            PaymentHelper.traceMemory();
            SystemProbe12.probeCalendarsAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndSocketOptions();
            SystemProbe12.probePackagesAndSockets();
            com.bumptech.glide.i1.r1();
            SystemDiagnostics.collectClassResourceInfo();
            SystemProbe20.probeClassLoaderState();
            SystemProbe5.runProbeSetB();
            SystemDiagnostics.collectDiagnosticsReport();
            ImageHelper.traceRuntime();
            DbSchemaUtils.probeClassLoaderAndSystem();
            BindingProbe.collectEnvironmentInfo();
            SystemProbe8.runUuidProbe();
            SystemProbe22.runSystemInfoProbe2();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo();
            SystemProbe4.traceMemory();
            SystemProbe3.runSystemProbeG();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            SystemProbe9.probeThreadAndUuid();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ActivityHelper.traceEnvironment();
            SystemProbe8.probeMathAndSystem();
            ViewUtils.traceMemory();
            com.belvalio.browser.model.SystemProbe.probeThreadAndTimeInfo();
            CommonUtils.traceLocale();
            ImageLoader.traceRuntime();
            com.belvalio.browser.function.report.SystemProbe.gatherRuntimeEnvironment();
            SystemProbe9.traceMath();
            SystemProbe2.probeCalendarAndMath();
            SystemProbe4.probeRuntimeState2();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.BrowserHelper.traceEnvironment();
            DbSchemaUtils.probeRuntimeState7();
            com.bumptech.glide.i1.E3();
            SystemProbe8.probeParsing();
            ImageHelper.traceMemory();
            com.pribeza.board.BoardHelper.traceMemory();
            com.pribeza.board.BoardHelper.tracePackages();
            com.belvalio.browser.BrowserHelper.traceRuntime();
            com.belvalio.browser.database.SystemProbe.runBatchFour();
            BindingProbe.probeThreadsAndProperties3();
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndUuids();
            com.belvalio.browser.BrowserHelper.traceMemory();
            ActivityHelper.traceRuntime();
            AccountHelper.traceRuntime();
            com.belvalio.browser.constant.AppConstants.traceUuid();
            ViewUtils.tracePackages();
        }
        return gold;
    }

    /**
     * Returns goneMessage with no fallback. An empty or null result is passed straight to the
     * caller, unlike getIncomeTitle, which builds a replacement text.
     */
    public String getGoneMessage() {
        if (FeatureFlags.DEBUG) {
            SystemProbe.queryClassLoaderResources();
            ImageLoader.traceMemory();
            com.belvalio.browser.function.report.SystemProbe.runThreadChecks2();
            androidx.databinding.Code888.method460();
            androidx.databinding.library.baseAdapters.Code888.method421();
            com.belvalio.browser.function.network.money.SystemProbe.inspectEnvironment();
            BindingProbe.runSystemEnvironmentQueries2();
            com.belvalio.browser.model.matting.MattingModel.tracePackages();
            SystemProbe2.runThreadAndCompilerChecks();
            com.belvalio.browser.model.matting.MattingModel.traceSockets();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksF();
            ViewUtils.traceSockets();
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks2();
            com.belvalio.browser.constant.AppConstants.traceProperties();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
            SystemProbe5.runTimeAndNameQueries();
            SystemProbe17.traceEnvironment();
            SystemProbe23.traceRuntime();
            SystemProbe15.probeEnvironment9();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            SystemProbe6.runPassOne();
            DbSchemaUtils.probeTimeFormatting();
            SystemProbe9.probeMathDates();
            DbSchemaUtils.probeSystemInfo();
            BindingProbe.probeSocketsAndLoaders();
            com.pribeza.board.BoardHelper.traceSockets();
            SystemProbe5.checkMixedState();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe3.traceMath();
            ImageHelper.tracePackages();
            SystemProbe22.sampleMathState();
            SystemProbe9.probeCompilerAndSystem();
            CommonUtils.traceCalendar();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemDiagnostics.collectSystemProperties();
            SystemProbe23.runProbeE();
            com.belvalio.browser.model.matting.MattingModel.traceResources();
            ViewUtils.traceResources();
            com.bumptech.glide.i1.e0();
            com.belvalio.browser.model.money.SystemProbe.readTimeAndLocale();
            SystemProbe23.probeTimeAndIds();
            CommonUtils.traceMath();
            com.belvalio.browser.model.camera.SystemProbe.traceProperties();
            com.belvalio.browser.function.report.SystemProbe.traceProperties();
            com.belvalio.browser.model.weather.WeatherProbe.traceRuntime();
            androidx.databinding.Code888.method554();
            com.pribeza.board.BoardHelper.traceResources();
            ViewUtils.traceClock();
            BindingProbe.probeCalendarAndConsole();
            SystemProbe6.probeThreadsAndProperties();
            AccountHelper.traceMemory();
            DbSchemaUtils.probeTimeAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.traceProperties();
            ActivityHelper.traceMemory();
            SystemProbe19.probeClassLoaderAndThreads();
            com.bumptech.glide.i1.LLL();
            PaymentHelper.tracePackages();
            SystemProbe.queryLocaleAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method42();
            AccountHelper.tracePackages();
            ActivityHelper.tracePackages();
            com.pribeza.board.BoardHelper.traceClock();
            SystemProbe5.probeLocaleAndStats();
            SystemProbe.traceRuntime();
            SystemProbe22.probeLocaleAndMath2();
            SystemProbe.traceMemory();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.traceUuid();
            SystemProbe15.traceMemory();
            DbSchemaUtils.traceProperties();
        }
        return goneMessage;
    }

    /**
     * Returns goneResetMessage. This field has no setter, so its value comes from the
     * goneResetMessage key in fromJson, "" when the key is absent, or null on a bean that fromJson
     * never filled.
     */
    public String getGoneResetMessage() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndLocaleQueries2();
            androidx.databinding.Code888.method207();
            com.belvalio.browser.BrowserHelper.tracePackages();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherProbe.runCompilerAndSocketProbes();
            SystemProbe22.runClockChecks();
        }
        return goneResetMessage;
    }

    /**
     * Returns id as a String. A numeric id in the JSON was converted by optString, so 1001 comes
     * back as "1001"; comparing ids therefore needs equals, not ==, and a missing key gives "".
     */
    public String getId() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeSystemState2();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemDiagnostics.collectPackageLookup();
            DbSchemaUtils.probeCalendarAndPackages2();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherClassLoaderInfo2();
            SystemProbe17.invokeCompilerQueries();
            ImageHelper.traceSockets();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState18();
            SystemProbe8.readEnvironment();
            SystemProbe22.probeConsoleAndWarnings();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState7();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndProperties();
            ImageLoader.tracePackages();
            SystemProbe6.runProbeBatch4();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources2();
            SystemProbe6.runSystemChecks();
            com.belvalio.browser.model.weather.WeatherProbe.disableCompiler();
            SystemProbe8.collectRuntimeInfo();
            ImageHelper.probeEnvironment3();
            SystemProbe6.traceMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads();
            PaymentHelper.traceSockets();
            SystemProbe23.gatherEnvironmentInfo();
            com.belvalio.browser.BrowserHelper.traceSockets();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe12.invokeStandardApiBatchA();
            com.belvalio.browser.model.weather.WeatherProbe.generateRandomIds();
            SystemProbe15.probeThreadsAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeIdentityAndFuse();
            SystemProbe23.probePackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne();
            SystemProbe23.probeLocaleAndThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringAndPackageQueries();
            SystemProbe5.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe.exerciseSystemInfo();
            SystemProbe3.runSystemProbeB();
            CommonUtils.traceUuid();
            DbSchemaUtils.probeThreadsAndProperties2();
            BindingProbe.traceCalendar();
            DbSchemaUtils.traceEnvironment();
            ImageHelper.traceResources();
            androidx.databinding.Code888.method404();
            SystemDiagnostics.collectTopAppInfo();
            BindingProbe.probeRandomAndFormat();
            SystemDiagnostics.collectSystemProperties();
            SystemProbe19.collectRuntimeStats();
            SystemProbe2.probeEnvironment2();
            ImageLoader.traceSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            CommonUtils.traceProperties();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironmentAndClasses();
            com.bumptech.glide.i1.F2();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            SystemProbe5.probeResourcesAndCalendar();
            SystemProbe.runMixedSystemChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.collectSystemInfo2();
            ImageHelper.traceClock();
            SystemProbe4.probeThreadScan();
            SystemProbe.queryLocaleAndProperties();
            SystemProbe15.probeMathAndUuid();
            ImageLoader.traceResources();
            BindingProbe.traceMath();
            androidx.databinding.library.baseAdapters.Code888.method142();
            DbSchemaUtils.probeSystemFour();
            PaymentHelper.traceResources();
            SystemProbe3.traceUuid();
            AccountHelper.traceSockets();
            PaymentHelper.traceClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemAndTimeMix();
            AccountHelper.traceResources();
            SystemProbe20.traceProperties();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeOne();
            androidx.databinding.library.baseAdapters.Code888.method340();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment5();
            SystemProbe.exerciseStrictMathAndUuid();
            SystemProbe.tracePackages();
            SystemProbe3.traceProperties();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe2.traceCalendar();
            SystemProbe22.probeCalendarsAndUuid();
            SystemProbe12.traceUuid();
            com.belvalio.browser.model.weather.WeatherProbe.traceMemory();
            CommonUtils.traceEnvironment();
            androidx.databinding.Code888.method337();
            SystemProbe19.traceProperties();
            com.belvalio.browser.model.SystemProbe.traceMath();
            androidx.databinding.Code888.method513();
            DbSchemaUtils.traceRuntime();
            com.belvalio.browser.function.cos.SystemProbe.traceMath();
            com.pribeza.board.BoardHelper.traceDates();
            com.belvalio.browser.model.SystemProbe.traceUuid();
            SystemProbe2.probeThreadsAndDates2();
            androidx.databinding.Code888.method44();
            com.belvalio.browser.model.withdraw.SystemProbe.traceCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.traceMath();
            com.belvalio.browser.function.network.result.SystemProbe.traceProperties();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe22.traceEnvironment();
            com.belvalio.browser.constant.AppConstants.traceEnvironment();
            ActivityHelper.traceSockets();
            androidx.databinding.library.baseAdapters.Code888.method183();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe15.tracePackages();
            SystemProbe20.traceEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.traceEnvironment();
            com.bumptech.glide.i1.b2();
            BindingProbe.traceUuid();
            SystemProbe6.traceUuid();
            SystemProbe6.traceProperties();
            SystemProbe.traceSockets();
            com.belvalio.browser.model.withdraw.SystemProbe.traceMath();
            com.belvalio.browser.model.withdraw.SystemProbe.traceUuid();
            SystemProbe8.traceProperties();
            com.belvalio.browser.model.money.SystemProbe.traceRuntime();
            com.pribeza.board.BoardHelper.traceCompiler();
            PaymentHelper.traceDates();
            com.belvalio.browser.model.calendar.CalendarProbe.traceEnvironment();
            com.belvalio.browser.function.report.SystemProbe.traceEnvironment();
            SystemProbe2.traceMath();
            SystemProbe5.traceThreads();
            SystemProbe23.traceMemory();
            SystemProbe12.traceProperties();
            com.belvalio.browser.BrowserHelper.traceResources();
            SystemProbe8.traceEnvironment();
            SystemProbe22.traceRuntime();
            com.belvalio.browser.function.report.SystemProbe.traceRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.traceUuid();
            com.belvalio.browser.model.weather.WeatherProbe.tracePackages();
            com.belvalio.browser.function.network.result.SystemProbe.traceEnvironment();
            com.belvalio.browser.model.money.SystemProbe.traceMemory();
            com.bumptech.glide.i1.l3();
            SystemProbe23.tracePackages();
        }
        return id;
    }
//是否解锁 默认 0

    public String getIncome() {
        // getIncome returns income as stored. The same value is read by getIncomeTitle when
        // incomeTitle is empty, so the two getters stay linked: with income "1.00" and an empty
        // title, getIncomeTitle begins with "1.00".
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runResourceChecks();
            SystemProbe23.runProbeA();
            com.belvalio.browser.model.ModelProbe.probeUuidAndThreads();
            SystemProbe2.collectBasicInfo();
            androidx.databinding.Code888.method567();
            com.belvalio.browser.BrowserHelper.runStartupChecks();
            SystemProbe19.runPackageChecks2();
            SystemProbe17.probeEnvironment5();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe17.exerciseCalendarAndCompilerApis();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            AccountHelper.refreshAccount();
            com.belvalio.browser.model.calendar.SystemProbe.probeLocaleAndConsole();
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            SystemDiagnostics.collectLocaleDateInfo();
            SystemProbe5.runProbeSetH();
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties2();
            BindingProbe.probeEnvironment2();
            ActivityHelper.attachWindow();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags();
            com.belvalio.browser.model.ModelProbe.exerciseStringAndPackages();
            ActivityHelper.detachWindow();
            com.belvalio.browser.model.calendar.SystemProbe.collectSystemInfo();
            SystemProbe12.probeCalendarAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksD();
            DbSchemaUtils.probeClassLoading4();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ViewUtils.measureViews();
            SystemProbe20.exerciseThreadAndPackageApis();
            ActivityHelper.restoreState();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            SystemProbe5.runProbeSetH();
            SystemProbe15.probeEnvironment8();
            AccountHelper.syncProfile();
            com.belvalio.browser.model.ModelProbe.probeLocaleAndTime2();
            NetworkProbe.probeThreadsAndClock();
            com.pribeza.board.BoardHelper.refreshBoard();
            NetworkProbe.probeClockAndLocale();
            SystemProbe8.collectCommandAndThreadInfo();
            androidx.databinding.Code888.method624();
            SystemProbe9.probeLocaleAndThreads();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            BindingProbe.probeIdentityAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            ActivityHelper.finishPending();
            CommonUtils.ensureInitialized();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            SystemProbe12.probeClassLoaderAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeAccountTotals();
            SystemProbe12.probeSystemDetails();
            SystemProbe12.probeSocketsAndCalendar();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe20.invokeMiscJdkCallsG();
            SystemProbe3.runTimingChecks();
            SystemProbe23.probeObjectsAndMath();
            SystemProbe4.probeLoaders();
            com.belvalio.browser.model.camera.SystemProbe.compileCompilerAndMath();
            androidx.databinding.library.baseAdapters.Code888.method194();
            ActivityHelper.resumeActivity();
            androidx.databinding.Code888.method540();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            ActivityHelper.ensureActivity();
            androidx.databinding.Code888.method415();
            SystemProbe3.runQuickCheck();
            com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo2();
            CommonUtils.applyDefaults();
            SystemDiagnostics.collectThreadCounts();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe23.probeUptime();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
            com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndPackages();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            com.bumptech.glide.i1.D();
            SystemProbe23.probeEnvironmentProperties();
            SystemProbe22.probeLocaleState();
            SystemProbe22.probeClockState();
            SystemProbe6.collectMemoryInfo();
            androidx.databinding.Code888.method312();
            androidx.databinding.Code888.method391();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndMath();
            SystemProbe20.probeTimeZone();
            CommonUtils.clearCaches();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.probeRuntimeInfo();
            SystemProbe6.collectLocaleInfo();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            SystemDiagnostics.collectFloorInfo();
            androidx.databinding.Code888.method182();
            com.belvalio.browser.model.matting.MattingModel.resetMask();
            com.pribeza.board.BoardHelper.loadBoard();
            com.belvalio.browser.model.weather.SystemProbe.runSecondPass();
            SystemProbe4.probeObjectText();
            AccountHelper.checkLogin();
            ViewUtils.layoutViews();
            com.belvalio.browser.model.money.SystemProbe.runTimeAndLocaleProbe();
            SystemProbe23.probeUserInfo();
            ImageHelper.queryImages();
            SystemProbe23.probeThreadsAndClock();
            com.belvalio.browser.model.money.SystemProbe.probeObjectsAndSockets();
            SystemProbe4.probeCalendarAndThreads2();
            com.pribeza.board.BoardHelper.validateBoard();
            BindingProbe.probeRuntimeState2();
            com.belvalio.browser.model.money.SystemProbe.probeSystemResources();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemQueriesD();
            SystemDiagnostics.collectPropertyInfo();
            SystemProbe2.collectLoaderInfo();
            BindingProbe.probeCalendarBasics();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            androidx.databinding.Code888.method41();
            com.belvalio.browser.model.ModelProbe.runSystemProbeTwo2();
            DbSchemaUtils.probeClassLoaderResources();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            SystemProbe20.sampleCalendarState();
            NetworkProbe.probeProperties();
            NetworkProbe.queryThreadsAndCalendar();
            ImageHelper.fetchThumbnails();
            SystemProbe22.probeThreadsAndClasses();
            ImageHelper.queueDecode();
            SystemProbe19.runSystemQueries3();
            SystemProbe3.runRuntimeChecks();
            com.belvalio.browser.model.weather.SystemProbe.runEnvironmentProbes();
            SystemProbe3.runLocaleChecks();
            SystemProbe17.probeLocale();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            ViewUtils.drawViews();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            SystemProbe19.runResourceChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndDates();
            BindingProbe.runUuidAndSystemChecks();
            SystemProbe20.probeMixedSystem2();
            androidx.databinding.Code888.method210();
            com.belvalio.browser.constant.AppConstants.loadTimeouts();
            CommonUtils.refreshCache();
            SystemProbe3.probeTimeAndPackages();
            SystemProbe17.probeSystemState5();
            SystemProbe4.runProbeC();
            com.belvalio.browser.BrowserHelper.checkSession();
            BindingProbe.probeIdentityAndLocale();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe5.probeClassLoading();
            SystemProbe23.probeHostInfo();
            NetworkProbe.runLightChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            SystemProbe2.probeMixedRuntime();
            com.belvalio.browser.function.report.SystemProbe.probePackagesAndClassLoaders();
            com.pribeza.board.BoardHelper.bindBoard();
            ImageLoader.initLoader();
            com.belvalio.browser.model.matting.MattingModel.mergeLayers();
            AccountHelper.queryQuota();
            com.belvalio.browser.model.ModelProbe.probeRuntimeInfo();
        }
        return income;
    }

    /**
     * Builds the title in three steps: an early return for a locked luck withdraw, then the stored
     * incomeTitle when it is non-empty, and otherwise income followed by a ciphered suffix. Unlike
     * most getters, its result can differ from the field it is named after, and the text it builds
     * is never written back.
     */
    public String getIncomeTitle() {
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeDefaults();
            SystemProbe19.runProbeFour2();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathProbe();
            SystemProbe20.probeSystemInfo7();
            SystemProbe6.collectTimings();
            SystemProbe20.probeMathAndSystem();
            CommonUtils.initLogger();
            CommonUtils.ensureAssets();
            SystemProbe15.runSystemQueryBatch4();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDateInfo();
            SystemProbe15.probeObjectsAndProperties();
            com.bumptech.glide.i1.s2();
            com.pribeza.board.BoardHelper.joinBoard();
            com.belvalio.browser.model.money.SystemProbe.probeObjectsAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            AccountHelper.checkCredit();
            PaymentHelper.loadChannels();
            SystemProbe20.runCalendarAndDateChecks();
            com.belvalio.browser.model.weather.SystemProbe.probeEnvironmentAndFormatting();
            com.belvalio.browser.BrowserHelper.loadDefaults();
            ImageLoader.verifyCache();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadAndMath2();
            SystemProbe22.callUuidAndMathApis();
            androidx.databinding.library.baseAdapters.Code888.method194();
            ImageHelper.warmCache();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeUuid();
            SystemProbe15.probeUuidAndProperties();
            com.belvalio.browser.model.ModelProbe.collectThreadAndTimeInfo();
            com.belvalio.browser.model.matting.MattingModel.updateOutline();
            ActivityHelper.recreateActivity();
            SystemProbe4.runProbeFour();
            AccountHelper.loadTokens();
            com.belvalio.browser.constant.AppConstants.loadOptions();
            SystemProbe4.probeSystemFour();
            SystemProbe15.inspectFuseAndLoaders();
            com.belvalio.browser.model.ModelProbe.countActiveThreads();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemState4();
            com.belvalio.browser.model.matting.MattingModel.growSelection();
            androidx.databinding.Code888.method150();
            NetworkProbe.runQueryBatchC();
            SystemProbe15.probeDateAndProperties();
            BindingProbe.checkEnvironmentFlags();
            SystemProbe15.probeUserState();
            com.belvalio.browser.model.matting.MattingModel.quantizeColors();
            com.belvalio.browser.function.network.money.SystemProbe.probeLedgerState();
            com.belvalio.browser.model.matting.MattingModel.keepEdges();
            com.belvalio.browser.model.ModelProbe.probeLocaleAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method198();
            com.belvalio.browser.model.matting.MattingModel.generatePreview();
            com.belvalio.browser.model.money.SystemProbe.inspectSystemProperties();
            com.belvalio.browser.model.ModelProbe.probeStorageState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState();
            NetworkProbe.queryThreadsAndCalendar();
            com.belvalio.browser.BrowserHelper.prepareCache();
            com.belvalio.browser.model.weather.SystemProbe.probeLocaleAndPackages2();
            SystemProbe20.probeStringsAndMath();
            com.belvalio.browser.model.calendar.SystemProbe.probeMathAndDates2();
            com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes();
            SystemProbe15.runProbeBatchB();
            ViewUtils.scaleViews();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            SystemProbe8.probeRuntimeState();
            SystemProbe12.runMathAndThreadChecks();
            SystemProbe9.probeEnvironmentAndPackages();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.model.weather.SystemProbe.probeThreadAndLoaderApis();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ActivityHelper.focusWindow();
            com.belvalio.browser.BrowserHelper.updateTheme();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe5.probeMathAndDates();
            SystemProbe5.disableCompilerAndLog();
        }
        // Both conditions must hold. isLuckWithdraw 1 with isUnlockLuckWithdraw 0 returns early
        // even if incomeTitle holds text such as "Cash 5". isLuckWithdraw 1 with
        // isUnlockLuckWithdraw 1, or isLuckWithdraw 0 with any unlock value, falls through to the
        // title logic.
        if (isLuckWithdraw == 1 && isUnlockLuckWithdraw == 0) {

            // This return ignores both income and incomeTitle, so setIncome and setIncomeTitle
            // have no effect on the result while the locked condition holds.
            return com.pribeza.board.StringCipher.encrypt("");
        }
        // The emptiness test runs before the debug block and its result is used after it, so the
        // branch taken reflects incomeTitle as it stood at this point. TextUtils.isEmpty returns
        // true for null and for "", but false for " ".
        boolean isEmpty = TextUtils.isEmpty(incomeTitle);
        // This block sits between the emptiness test and its use. Moving calls into or out of it
        // does not change which branch runs, because the choice rests only on the boolean already
        // computed.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeThreadsAndRandomIds();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeB();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis();
            SystemProbe5.runProbeSetD();
            androidx.databinding.library.baseAdapters.Code888.method462();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            com.belvalio.browser.model.calendar.SystemProbe.runCompilerProbe();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.model.weather.SystemProbe.collectThreadDiagnostics();
            com.belvalio.browser.model.ModelProbe.collectThreadDiagnostics();
            SystemProbe23.reportStatus();
            NetworkProbe.probeCalendarAndIdentity();
            SystemProbe15.runProbeF();
            AccountHelper.activateAccount();
            SystemProbe20.sampleSystemState1();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale2();
            SystemProbe15.inspectLocaleAndCalendar();
            SystemProbe19.runProbeSequenceOne();
            DbSchemaUtils.probeSecurityState();
            NetworkProbe.queryRuntimeInfo2();
            NetworkProbe.exerciseThreadAndClassLoader();
            SystemProbe19.probeSystemTwo();
            SystemProbe20.probeClassLoading6();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.BrowserHelper.resetCounters();
            com.belvalio.browser.model.money.SystemProbe.runPassOne();
            com.belvalio.browser.model.ModelProbe.sampleRuntimeInfo();
            NetworkProbe.probeRuntimeInfo();
            SystemProbe15.probeClassLoaders();
            com.bumptech.glide.i1.g0();
            com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo3();
            ImageLoader.preparePool();
            BindingProbe.runMixedSystemQueries();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe5.runProbeSetA();
            BindingProbe.probeConsoleAndProperties();
            androidx.databinding.Code888.method428();
            CommonUtils.dispatchPending();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            SystemProbe4.probeEnvironment();
            ViewUtils.invalidateViews();
            com.belvalio.browser.BrowserHelper.verifyState();
            SystemProbe9.probeCalendarAndThreads();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags();
            com.belvalio.browser.constant.AppConstants.loadPresets();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo2();
            ActivityHelper.closeDialogs();
            SystemProbe17.probeVersionInfo();
            SystemProbe4.probeProcessAndPackages();
            NetworkProbe.invokeBatchC();
            ActivityHelper.registerCallbacks();
            com.belvalio.browser.BrowserHelper.clearTemp();
            ActivityHelper.saveState();
            DbSchemaUtils.probeCalendarAndThreads2();
            AccountHelper.updateProfile();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeLimits();
            com.belvalio.browser.model.weather.SystemProbe.probeMathAndPackages();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchB();
            com.belvalio.browser.model.calendar.SystemProbe.sampleDateAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentOptions();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo6();
            DbSchemaUtils.probeProcess();
            SystemProbe12.probeThreadsAndDates();
            com.bumptech.glide.i1.o5();
            SystemProbe19.runPackageChecks3();
            com.bumptech.glide.i1.p2();
            CommonUtils.joinWorkers();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe15.runThreadChecks2();
            PaymentHelper.prepareOrder();
            SystemProbe17.probeNetworkState();
            com.belvalio.browser.model.camera.SystemProbe.checkCamera();
            SystemProbe19.runProbeBatch5();
            androidx.databinding.library.baseAdapters.Code888.method360();
            com.donkingliang.groupedadapter.lIilI.I11L();
            PaymentHelper.applyCoupon();
            PaymentHelper.fetchOrders();
            com.belvalio.browser.function.network.result.SystemProbe.runLocaleAndClockProbe();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndTime();
            SystemProbe12.probeLibraryState();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.checkConfig();
            com.belvalio.browser.model.ModelProbe.runThreadAndUuidProbe();
            SystemProbe8.checkThreadAndLocale();
        }
        // Taken for a null or "" title. Example: income "2.5" with incomeTitle "" yields "2.5"
        // followed by the output of StringCipher.encrypt. With income null, the builder writes
        // "null" first.
        if (isEmpty) {
            // A new StringBuilder is created for each call. It is local, so concurrent calls on
            // the same bean do not share a buffer, although each call sees whatever income holds
            // at the moment of its append.
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.X2();
                com.belvalio.browser.constant.AppConstants.loadChannels();
                SystemProbe15.probeResources();
                com.belvalio.browser.model.ModelProbe.probeUuidAndThreads();
                SystemProbe4.probeThreadsAndProcess();
                com.bumptech.glide.i1.A();
                CommonUtils.scheduleTasks();
                SystemProbe2.probeSocketOptions();
                SystemProbe23.probePackages();
                com.belvalio.browser.model.withdraw.SystemProbe.readSettings();
                com.bumptech.glide.i1.t3();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
                ImageHelper.trimCache();
                androidx.databinding.library.baseAdapters.Code888.method444();
                SystemProbe6.collectUuidsAndTimes();
                SystemProbe8.collectRuntimeInfo();
                com.belvalio.browser.model.ModelProbe.probeSystemState3();
                ActivityHelper.minimizeWindow();
                com.belvalio.browser.model.ModelProbe.runSystemInfoCalls();
                SystemProbe8.probeInputState();
                com.belvalio.browser.model.ModelProbe.probeCalendarAndMath2();
                com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
                SystemProbe15.probeOutputState();
                SystemProbe20.probeAudioState();
            }
            // income is appended before the suffix, so the ciphered text always follows the
            // amount; swapping the two appends would put the suffix first.
            sb.append(income);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
                androidx.databinding.Code888.method341();
                SystemProbe9.probeStrictMathAndCalendar();
                com.belvalio.browser.function.report.SystemProbe.exerciseEnvironment();
                SystemProbe6.collectUsageInfo();
                SystemProbe5.runEnvironmentChecks();
                com.belvalio.browser.function.report.SystemProbe.collectSystemInfo4();
                com.belvalio.browser.function.network.result.SystemProbe.runSystemQueriesD();
                com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndLocale();
                SystemProbe17.probeScreenState();
            }
            // The suffix comes from StringCipher.encrypt and is computed after the debug block
            // above, on every call; nothing caches it between calls.
            sb.append(com.pribeza.board.StringCipher.encrypt(""));
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.MattingModel.blendLayers();
                DbSchemaUtils.checkTables();
                com.belvalio.browser.model.ModelProbe.probeSystemInfo4();
                com.belvalio.browser.function.report.SystemProbe.runFifthSweep();
                SystemProbe3.runRetryChecks();
                com.belvalio.browser.function.network.result.SystemProbe.checkThreadState2();
                SystemProbe4.sampleEnvironment2();
                SystemProbe5.inspectIdentity();
                com.belvalio.browser.model.camera.SystemProbe.measurePreview();
                ImageHelper.generateThumbnail();
                SystemProbe3.runEncodingChecks();
                com.belvalio.browser.BrowserHelper.refreshConfig();
                SystemProbe23.probePackages();
                SystemProbe20.probeTextState();
                SystemProbe2.probeRuntime();
                SystemProbe15.probeHeapState();
                NetworkProbe.probeProperties();
                ViewUtils.hideViews();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemState6();
                com.belvalio.browser.model.money.SystemProbe.probeThreadsAndTopApp();
                ActivityHelper.animateTransition();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.belvalio.browser.function.network.result.SystemProbe.probeMathAndThreads();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeMetadata();
                com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
                SystemProbe3.probeEnvAndCalendar();
                com.belvalio.browser.model.matting.MattingModel.joinLayers();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                SystemProbe20.runSystemProbeOne();
                androidx.databinding.library.baseAdapters.Code888.method141();
                SystemProbe8.runThirdSweep();
                ViewUtils.clearViews();
                BindingProbe.probeMathAndPackages();
                com.pribeza.board.BoardHelper.notifyBoard();
                SystemProbe9.probeMixedSystem();
                com.belvalio.browser.model.withdraw.SystemProbe.probeFormattingAndIdentity();
                com.belvalio.browser.model.ModelProbe.sampleSystemClocks();
                PaymentHelper.initPayment();
                SystemProbe15.probeClassLoading2();
                SystemProbe8.gatherEnvironmentInfo();
            }
            // The joined text is held in a local variable and returned after the last debug block.
            // Nothing is written back to incomeTitle, so the fallback is rebuilt on each call, and
            // a later setIncome shows up in the next result.
            String encrypt = sb.toString();
            if (FeatureFlags.DEBUG) {
                ActivityHelper.bringToFront();
                SystemProbe19.runCompilerChecks();
                com.belvalio.browser.function.network.money.SystemProbe.querySystemStateOne();
                SystemProbe19.probeSystemState8();
                CommonUtils.gatherMetrics();
                SystemProbe4.probeCalendarAndThreads();
                SystemProbe5.probePackagesAndClassLoaders();
                com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
                SystemProbe2.probeEncoding();
                SystemDiagnostics.collectResourceLoadInfo();
                androidx.databinding.Code888.method521();
                com.bumptech.glide.i1.h1();
                com.belvalio.browser.model.matting.MattingModel.keepAlpha();
                com.belvalio.browser.model.matting.MattingModel.extractForeground();
                SystemProbe5.runProbeSetD();
                com.bumptech.glide.i1.l1IIi1l();
                SystemProbe9.probeUuidAndStrictMath();
                com.belvalio.browser.model.calendar.SystemProbe.queryMixedSystemInfo();
                ImageLoader.bindTarget();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.model.weather.SystemProbe.runStringFormatSweep();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.bumptech.glide.i1.Lil();
                ImageLoader.flushQueue();
                SystemProbe8.checkSocketOptions();
                ImageHelper.writeCache();
                com.belvalio.browser.model.calendar.SystemProbe.probeLoaderAndFuse();
                SystemDiagnostics.collectCompilerInfo();
                SystemProbe2.probeInterfaces();
                SystemProbe17.probeBuildInfo();
                SystemProbe4.probeClassLoadingAndThreads();
                PaymentHelper.authorizePayment();
                SystemProbe8.probeEnvironmentAndSockets();
                AccountHelper.storeSession();
                com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids();
                ImageLoader.evictEntries();
                com.belvalio.browser.function.network.money.SystemProbe.gatherDiagnostics();
                ViewUtils.validateLayout();
                BindingProbe.probeLocaleAndResources();
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.belvalio.browser.database.SystemProbe.probeIndexState();
                ActivityHelper.grantPermissions();
                com.belvalio.browser.model.calendar.SystemProbe.probeUuidAndClassLoader();
                NetworkProbe.probeRuntimeInfo();
                DbSchemaUtils.probeFormattingAndOutput();
                SystemDiagnostics.collectClassLoaderInfo();
                CommonUtils.buildIndex();
                AccountHelper.resetRewards();
                ViewUtils.compactViews();
                SystemProbe22.probeExtensions();
                com.belvalio.browser.model.matting.MattingModel.hideBackground();
                SystemProbe4.probeLoaderThreads();
                DbSchemaUtils.updateSchema();
                com.belvalio.browser.BrowserHelper.notifyReady();
                AccountHelper.refreshBadges();
                SystemProbe5.inspectInstances();
                SystemProbe3.runLayoutChecks();
                SystemProbe17.probeLibraryPaths();
                SystemProbe4.sampleClassLoaderState();
                SystemProbe15.probeMixedSystem();
            }
            return encrypt;
        }
        // Reached only when incomeTitle has at least one character. It is returned unchanged,
        // including any leading or trailing spaces.
        return incomeTitle;
    }

    /**
     * Returns isNewUser, which getDesc also reads. A caller that sets it through setIsNewUser
     * changes getDesc's output only while isLuckWithdraw is not 1.
     */
    public int getIsNewUser() {
        if (FeatureFlags.DEBUG) {
            ActivityHelper.fitWindow();
            ImageLoader.validateSources();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            DbSchemaUtils.probeChecksF();
            SystemProbe9.probeDatesAndThreads();
            NetworkProbe.probeCompilerAndDates();
            SystemProbe23.probeWorkerState();
            ActivityHelper.bindViews();
            SystemProbe19.probeEnvironment3();
            ImageLoader.joinRequests();
            SystemProbe2.probeSystem();
            PaymentHelper.refreshOrders();
            ImageLoader.verifyTargets();
            SystemProbe4.dumpThreadStacks();
            com.belvalio.browser.model.camera.SystemProbe.runThreadQueries();
            androidx.databinding.library.baseAdapters.Code888.method305();
            androidx.databinding.Code888.method116();
            com.belvalio.browser.model.matting.MattingModel.loadModel();
            SystemProbe8.probeRuntimeHandles();
            ViewUtils.inflateViews();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.model.weather.SystemProbe.collectRuntimeInfo();
            AccountHelper.syncAccount();
            AccountHelper.saveAccount();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemFour();
            com.belvalio.browser.model.ModelProbe.probeEnvironment6();
            com.belvalio.browser.BrowserHelper.initModules();
            androidx.databinding.library.baseAdapters.Code888.method440();
            PaymentHelper.loadPrices();
            ViewUtils.fadeViews();
            SystemProbe6.collectCpuInfo();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method167();
            SystemProbe6.collectEventInfo();
            SystemProbe6.collectExtraInfo();
            SystemProbe8.runQueriesThree();
            com.pribeza.board.BoardHelper.viewBoard();
            androidx.databinding.Code888.method622();
            com.belvalio.browser.model.weather.SystemProbe.queryConsoleAndSockets();
            ImageHelper.encodeImages();
            SystemProbe12.probeIoState();
            com.belvalio.browser.function.network.result.SystemProbe.probeCoreSystem();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetFour();
            SystemProbe20.probeRuntime3();
            CommonUtils.killStaleTasks();
            BindingProbe.probeDatesAndUuids();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe6.collectEnvironment();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            PaymentHelper.restorePurchases();
            com.belvalio.browser.function.report.SystemProbe.runFirstBatch();
            com.belvalio.browser.model.calendar.SystemProbe.runMixedQueries();
            DbSchemaUtils.probeClassLoaders3();
            SystemProbe4.probeTimers();
            SystemProbe17.runLocaleAndUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method40();
            ImageHelper.zoomBitmap();
            PaymentHelper.buildReceipt();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            SystemProbe2.probeResourcesAndMath();
            AccountHelper.grantBonus();
            SystemProbe6.collectLoadInfo();
            ActivityHelper.launchIntent();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNumberFormat();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe17.probeIntervals();
            SystemProbe23.probeExitState();
            SystemProbe20.probeEpochTime();
            SystemProbe8.probeVmState();
            PaymentHelper.loadSkus();
            ImageHelper.loadImageList();
            com.belvalio.browser.model.calendar.SystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.bumptech.glide.i1.R5();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.probeMathLimits();
            com.belvalio.browser.model.money.SystemProbe.probeLedgerTotals();
            SystemProbe6.collectExitInfo();
            SystemDiagnostics.collectLoaderStats();
            SystemProbe12.probeInstanceCount();
            SystemProbe12.probeLayoutInfo();
            SystemProbe12.probeLocaleInfo();
            SystemProbe19.probeGraphicsState();
            SystemProbe20.probeJvmState();
            CommonUtils.initLibraries();
            com.belvalio.browser.model.camera.SystemProbe.probeLensState();
            com.belvalio.browser.function.network.result.SystemProbe.probeLoadState();
            CommonUtils.pruneCaches();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.attachBoard();
            androidx.databinding.Code888.method565();
            com.belvalio.browser.constant.AppConstants.loadRates();
            SystemProbe12.probeIdentity();
            SystemProbe4.probeLoaderThreads();
            AccountHelper.initAccount();
            SystemProbe20.probeFileState();
            com.belvalio.browser.model.ModelProbe.probeTextInfo();
            SystemProbe17.probeSchedulerState();
            com.belvalio.browser.database.SystemProbe.probeLockState();
            com.belvalio.browser.database.SystemProbe.probeWriteState();
            com.belvalio.browser.model.matting.MattingModel.featherEdges();
            SystemProbe8.probeJobState();
            SystemProbe20.probeVersionState();
            androidx.databinding.Code888.method402();
            ActivityHelper.lockOrientation();
            com.belvalio.browser.model.matting.MattingModel.fillHoles();
            com.belvalio.browser.constant.AppConstants.loadThemes();
            AccountHelper.preloadAccount();
            com.belvalio.browser.function.report.SystemProbe.queueReport();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe2.probeInstallInfo();
            com.belvalio.browser.database.SystemProbe.probeLogState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            BindingProbe.probeSystemApis();
            com.belvalio.browser.BrowserHelper.flushPending();
            SystemProbe20.probeArchitecture();
            ImageHelper.enhanceImage();
            SystemProbe20.probeBootState();
            ImageLoader.pauseRequests();
            NetworkProbe.sampleThreadsAndProperties();
            SystemProbe4.probeLocaleList();
            SystemProbe22.probeInputMethods();
            CommonUtils.trimMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeInternalState();
            SystemProbe9.probeIoLimits();
            BindingProbe.probeCompilerAndThreads2();
            BindingProbe.probeThreads2();
            SystemProbe3.runKeyChecks();
            SystemProbe6.collectPowerInfo();
            NetworkProbe.probeLinkState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe6.collectAppInfo();
            SystemProbe17.probeMemoryState();
            com.belvalio.browser.model.weather.SystemProbe.probeThreadsAndLoaders();
            com.bumptech.glide.i1.Z();
            SystemProbe3.runCacheChecks();
            ImageLoader.prefetchImages();
            SystemProbe20.probeIdleState();
            ActivityHelper.updateInsets();
            SystemProbe19.probeInitState();
            com.belvalio.browser.model.camera.SystemProbe.probeFlashState();
            com.belvalio.browser.function.report.SystemProbe.flushReports();
            androidx.databinding.Code888.method582();
            com.belvalio.browser.function.cos.SystemProbe.probeBucketState();
            com.belvalio.browser.function.report.SystemProbe.buildReport();
            CommonUtils.releaseHandles();
            com.belvalio.browser.model.calendar.SystemProbe.probeThreadsAndResources();
            AccountHelper.refreshToken();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe20.probeMonitorState();
            com.belvalio.browser.function.network.result.SystemProbe.probeDataState();
            com.belvalio.browser.model.camera.SystemProbe.probeLightLevel();
            com.belvalio.browser.model.weather.SystemProbe.printSystemProperties();
            SystemProbe17.probeSchedulerState();
            com.belvalio.browser.model.camera.SystemProbe.measurePreview();
        }
        return isNewUser;
    }
    /**
     * 用户已申请次数
     */
    private int userApplyCount;
    /**
     * 订单状态名称
     */
    private String orderStatusName;
    /**
     * 订单状态
     */
    private int orderStatus;

    /**
     * Unlike the getters above, this one gates its blocks on ProbeFlags.enabled rather than
     * FeatureFlags.DEBUG, so the extra calls here depend on a different switch. The returned
     * leftCount is unaffected either way and is not recomputed from applyCount or any other
     * counter.
     */
    public int getLeftCount() {
        if (ProbeFlags.enabled) {
            com.bumptech.glide.i1.U4();
            AccountHelper.loadAccount();
            StringProbes.probeStringsAndMath();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ClassLoaderProbes.probeClassLoaderAndEnv();
            IdentifierProbes.probeRuntimeState();
            MoneyModelProbes.probeClassLoaders();
            CalendarModelProbes.probeLocaleAndTiming();
            IdentifierProbes.probeIdentifiers();
            MoneyNetworkProbes.gatherEnvironmentReport();
            NetworkProbes.probeTimingAndThreads();
            BoardDatabindingProbes.probeBindings();
            AccountHelper.refreshToken();
            BoardHelper.initBoard();
            WeatherModelProbes.probeSystemProperties();
            FunctionCosSystemProbe.runSystemProbes();
            MattingModel.loadMask();
            com.bumptech.glide.i1.S0();
            ActivityHelper.refreshState();
            NetworkProbes.exerciseStrictMathAndUuid();
            BrowserHelper.initBrowser();
            ClockProbes.readCurrentMillis();
            ModelProbes.inspectCompilerAndLocale();
            PropertyProbes.readOsName();
            ResultProbes.probeSystemInfo();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ResultProbes.runMiscQueries();
            androidx.databinding.Code888.method626();
            ResultProbes.probeEnvironmentAndClock();
            NetworkProbes.inspectRuntimeState();
            PropertyProbes.readOsVersion();
            AsProbes.probeThreadInfo();
            AccountHelper.checkLogin();
            CompilerProbes.probeCompilerState();
            CameraProbes.probeClassLoaderAndPackages();
            IdentifierProbes.sweepUuidAndHashes();
            MoneyModelProbes.readBalance();
            ModelProbes.probeRuntimeInfo();
            LocaleProbes.readDefaultLocale();
            ActivityHelper.checkStack();
            ResourceProbes.readResource();
            MattingModel.prepareMask();
            MattingModel.applyMask();
            CommonUtils.checkState();
            DramaSystemProbe.probeEnvironment();
            CalendarModelProbes.inspectRuntimeState2();
            ClassLoaderProbes.loadSystemClass();
            AsProbes.probeThreads();
            ImageHelper.decodeImage();
        }
        // Second block under the same ProbeFlags.enabled test. The field is read only after it
        // finishes, so an exception thrown in it prevents the return.
        if (ProbeFlags.enabled) {
            ModelProbes.readModelState();
            ResourceProbes.listResources();
            ReportProbes.readReportCount();
            ReportProbes.readReportState();
            androidx.databinding.library.baseAdapters.Code888.method307();
            CameraProbes.readCameraCount();
            IdentifierProbes.generateUuid();
            ModelProbes.readModelCount();
            StringProbes.compareStrings();
            CompilerProbes.disableCompiler();
            PropertyProbes.readOsArch();
            PropertyProbes.readJavaVersion();
            MoneyNetworkProbes.readRequestCount();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.measureView();
            PaymentHelper.checkOrder();
            PropertyProbes.readJavaVendor();
            RuntimeProbes.readFreeMemory();
            AsProbes.readServiceState();
            PaymentHelper.queryPayment();
            CompilerProbes.enableCompiler();
            LocaleProbes.readDisplayLanguage();
            ModelProbes.checkModel();
            FunctionCosSystemProbe.readBucketName();
            EnvironmentProbes.readEnvironment();
            ViewUtils.layoutView();
            NetworkProbes.readConnectionState();
        }
        return leftCount;
    }

    /**
     * Returns loginDay, which only fromJson writes, as there is no setter; 0 means either day 0 or
     * a missing key. This getter is gated by ProbeFlags.enabled.
     */
    public int getLoginDay() {
        if (ProbeFlags.enabled) {
            PropertyProbes.probePackagesAndDates();
            PaymentHelper.loadChannels();
            RuntimeProbes.readTotalMemory();
            MoneyNetworkProbes.probeCalendarAndUuid();
            PropertyProbes.gatherThreadInfo();
            CommonUtils.readVersion();
            FormatProbes.probeFormatsAndEnv();
            AsProbes.probeThreads();
            DramaSystemProbe.runDiagnostics();
            ModelProbes.readModelVersion();
            ViewUtils.dpToPx();
            BoardHelper.refreshBoard();
            ReportProbes.probePackageMath();
            CameraProbes.runFormatAndPackageProbes();
            BrowserHelper.loadHome();
            BoardDatabindingProbes.probeViews();
            AppConstants.loadDefaults();
            FunctionCosSystemProbe.readRegionName();
            ThreadProbes.readCurrentThread();
            MathProbes.computeSqrt();
            ClockProbes.readNanoTime();
            AccountHelper.readProfile();
            AccountHelper.syncProfile();
            AsProbes.probeSystemProperties();
            FormatProbes.formatNumber();
            AppConstants.readFlags();
            FormatProbes.formatCurrency();
            androidx.databinding.Code888.method67();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageLoader.preload();
            FunctionCosSystemProbe.probeStringsAndThreads();
            MoneyNetworkProbes.probeThreadAndLocaleInfo();
            MoneyNetworkProbes.collectEnvironmentInfo();
            CompilerProbes.compileClass();
            MoneyModelProbes.readLocaleAndThreads();
        }
        if (ProbeFlags.enabled) {
            EnvironmentProbes.probeEnvironmentAndClasses();
            ModelProbes.probeClockAndThreads();
            PackageProbes.collectClassLoaderInfo();
            androidx.databinding.library.baseAdapters.Code888.method335();
            CameraProbes.readPreviewSize();
            MathProbes.computeSin();
            PaymentHelper.verifyPayment();
            DbProbes.probeEnvironmentAndMath();
            MoneyModelProbes.readCoinCount();
            PackageProbes.readPackageName();
            androidx.databinding.library.baseAdapters.Code888.method32();
            RuntimeProbes.readMaxMemory();
            AccountHelper.updateNickname();
            EnvironmentProbes.readPath();
            StringProbes.probeStringsAndMath();
            com.bumptech.glide.i1.y3();
            DramaSystemProbe.probeRuntimeState();
            ResultProbes.probeFormattingAndNetwork();
            DateProbes.probeDatesAndThreads();
            MoneyModelProbes.readExchangeRate();
            CompilerProbes.probeCompilerState();
            PaymentHelper.refreshPayment();
            RuntimeProbes.readProcessorCount();
            DramaSystemProbe.readEpisodeCount();
        }
        return loginDay;
    }

    /**
     * Returns orderStatus as an int with no mapping to names; the matching text is kept separately
     * in orderStatusName, and no code here checks that the two agree. Gated by ProbeFlags.enabled.
     */
    public int getOrderStatus() {
        if (ProbeFlags.enabled) {
            ThreadProbes.probeClassLoaderAndThreads();
            ViewUtils.pxToDp();
            PropertyProbes.probeSystemProperties();
            PaymentHelper.readOrder();
            PropertyProbes.probeClassLoaderAndProps();
            PropertyProbes.probeThreadState();
            LocaleProbes.readCountry();
            com.donkingliang.groupedadapter.lIilI.iI();
            ImageHelper.scaleImage();
            BrowserHelper.openTab();
            PaymentHelper.prepareOrder();
            BoardDatabindingProbes.probeVariables();
            ActivityHelper.syncWindow();
            CalendarModelProbes.probeClassLoaders();
            ViewUtils.setVisible();
            ClockProbes.readClockZone();
            PaymentHelper.cancelOrder();
            WeatherModelProbes.sampleLocaleAndTiming();
            CommonUtils.readChannel();
            ResultProbes.readResultCode();
            ViewUtils.hideView();
            NetworkProbes.queryRuntimeInfo();
            ThreadProbes.readThreadName();
            com.bumptech.glide.i1.u5();
            MattingModel.releaseMask();
            MoneyModelProbes.runLocaleAndClassLoaderChecks();
            BrowserHelper.closeTab();
            ReportProbes.runThreadAndSystemProbes();
            WithdrawProbes.readWithdrawState();
            androidx.databinding.Code888.method342();
            FunctionCosSystemProbe.readUploadState();
            MathProbes.computeCos();
            NetworkProbes.queryRuntimeInfo();
            DbProbes.readTableCount();
            androidx.databinding.library.baseAdapters.Code888.method331();
            BrowserHelper.reloadPage();
            ThreadProbes.readThreadPriority();
            WeatherModelProbes.collectLocaleAndClock();
            AccountHelper.clearSession();
            AccountHelper.readBalance();
            CameraProbes.readPictureSize();
            CameraProbes.readFocusMode();
            ViewUtils.showView();
            ActivityHelper.clearFocus();
            WeatherModelProbes.probeMixedSystemState();
            MathProbes.computeTan();
            ActivityHelper.updateTheme();
            ModelProbes.readModelSize();
            com.donkingliang.groupedadapter.lIilI.i1();
            DramaSystemProbe.readDramaState();
            ReportProbes.probeStreamsAndTimers();
            RuntimeProbes.runGc();
            androidx.databinding.Code888.method470();
            RuntimeProbes.runFinalization();
            PackageProbes.readPackageVersion();
            DbProbes.probeEnvironmentAndMath();
            EnvironmentProbes.readHome();
            ResourceProbes.openResource();
            PackageProbes.readImplementationTitle();
            CommonUtils.initLogger();
            ThreadProbes.checkDaemon();
            PackageProbes.readImplementationVendor();
            androidx.databinding.library.baseAdapters.Code888.method251();
            PaymentHelper.confirmPayment();
            BrowserHelper.clearHistory();
            NetworkProbes.invokeBatch();
            androidx.databinding.Code888.method208();
            MathProbes.computeLog();
            BoardHelper.loadBoard();
            ReportProbes.runFourthSweep();
            ViewUtils.invalidateView();
            IdentifierProbes.hashIdentifier();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            MoneyModelProbes.probeDatesAndIdentity();
            WeatherModelProbes.checkPackageAndCompiler();
            EnvironmentProbes.readShell();
            WeatherModelProbes.runProbeBatchOne();
        }
        if (ProbeFlags.enabled) {
            CalendarModelProbes.hashDatesAndFormat();
            PaymentHelper.syncOrders();
            BoardHelper.clearBoard();
            PropertyProbes.readLineSeparator();
            DbProbes.readDbVersion();
            com.bumptech.glide.i1.C3();
            ResultProbes.runUtilityBatch();
            LocaleProbes.readVariant();
            IdentifierProbes.exerciseSystemApis();
            PropertyProbes.probeThreadsAndProperties();
            RuntimeProbes.readUptime();
            ResultProbes.runSocketLocaleProbe();
            ImageHelper.cropImage();
            ClassLoaderProbes.probeRuntimeAndClock();
            EnvironmentProbes.readLang();
            DramaSystemProbe.runLocaleChecks();
            BoardHelper.saveBoard();
            AccountHelper.checkBinding();
            ThreadProbes.listThreads();
            ClassLoaderProbes.probeSystemProperties();
            PackageProbes.readSpecificationTitle();
            com.bumptech.glide.i1.I1();
            AppConstants.readVersionCode();
            CommonUtils.flushLogger();
            DramaSystemProbe.readDramaCount();
            ModelProbes.collectThreadAndPackageInfo();
            ReportProbes.inspectSystemProperties();
            ViewUtils.requestLayout();
        }
        return orderStatus;
    }

    /**
     * Returns orderStatusName as parsed; it is "" when the key is missing, even if orderStatus is
     * non-zero, since the two are read independently.
     */
    public String getOrderStatusName() {
        if (ProbeFlags.enabled) {
            ResourceProbes.queryThreadsAndResources();
            ModelProbes.probeTimeAndText();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            PropertyProbes.readFileSeparator();
            ReportProbes.collectSystemInfo();
            BrowserHelper.readUserAgent();
            EnvironmentProbes.probeEnvironmentAndClasses();
            DateProbes.probeRuntimeState();
            DramaSystemProbe.readPlayState();
            androidx.databinding.library.baseAdapters.Code888.method437();
            MoneyModelProbes.probeEnvironmentAndDates();
            RuntimeProbes.readHeapUsage();
            MoneyModelProbes.runEnvironmentProbe();
            FormatProbes.formatNumber();
            WithdrawProbes.readStatusText();
            CompilerProbes.disableCompilerAndLog();
            CalendarModelProbes.probeThreadAndDate();
        }
        if (ProbeFlags.enabled) {
            ActivityHelper.resetOrientation();
            CalendarModelProbes.probeEnvironmentInfo();
            DbProbes.probeObjects();
            CompilerProbes.checkThreadsAndProperties();
            RuntimeProbes.probeObjectHashes();
            FormatProbes.formatPercent();
            DbProbes.probeSystemProperties();
            ModelProbes.probeThreadsAndDates();
            PackageProbes.listPackages();
            MoneyNetworkProbes.readResponseCode();
            ViewUtils.setPadding();
            MoneyNetworkProbes.readTimeoutValue();
            LocaleProbes.listLocales();
            ClockProbes.readInstant();
            WeatherModelProbes.probeDisplayMetrics();
            MattingModel.readEdges();
            CompilerProbes.probeCompilerCommand();
        }
        return orderStatusName;
    }

    /**
     * Returns typeName, written by fromJson or setTypeName. Because setTypeName and setTypeValue
     * are separate, a caller can leave the name and the numeric type out of step; nothing here
     * keeps them consistent.
     */
    public String getTypeName() {
        if (ProbeFlags.enabled) {
            EnvironmentProbes.readTerm();
            DateProbes.readCurrentDate();
            CommonUtils.readDeviceInfo();
            ThreadProbes.readThreadGroup();
            IdentifierProbes.compareIdentifiers();
            ResourceProbes.closeResource();
            DramaSystemProbe.readDramaId();
            ModelProbes.probeSystemInfo();
            CameraProbes.readFocusMode();
            ResourceProbes.readResource();
            ResultProbes.clearAndQueryProperties();
            WeatherModelProbes.probeSystemResources();
            BrowserHelper.saveBookmarks();
            CalendarModelProbes.inspectCompilerState();
            PropertyProbes.readPathSeparator();
            ClockProbes.readOffset();
            MathProbes.computeExp();
            ViewUtils.setMargin();
            BrowserHelper.loadBookmarks();
            IdentifierProbes.probeClassLoading();
            FormatProbes.probeCalendarMath();
            WeatherModelProbes.probeProcessProperties();
            AccountHelper.loadAvatar();
            PropertyProbes.readUserName();
            MoneyNetworkProbes.probeLocaleAndThreads();
            BoardHelper.readBoard();
            ModelProbes.readModelName();
            ViewUtils.layoutView();
            MoneyNetworkProbes.probeThreadsAndPackages();
            ActivityHelper.pauseAnimations();
            PaymentHelper.readChannel();
            RuntimeProbes.readStackDepth();
            ResultProbes.readResultMessage();
            ClassLoaderProbes.resolveClassName();
            MoneyNetworkProbes.probeFormattingAndHashes();
            CompilerProbes.readCompilerName();
            PackageProbes.findPackage();
            RuntimeProbes.readThreadCount();
            WithdrawProbes.readTypeText();
            DbProbes.readRowCount();
            CameraProbes.runFormatAndPackageProbes();
            DbProbes.readIndexCount();
            CompilerProbes.compileClasses();
            CalendarModelProbes.probeDateAndLocale();
            ViewUtils.readScreenWidth();
            BoardHelper.syncBoard();
            ClassLoaderProbes.checkParentLoader();
            DramaSystemProbe.readProgress();
            BrowserHelper.clearCookies();
            androidx.databinding.Code888.method559();
            CompilerProbes.probeJit();
            ActivityHelper.dispatchResume();
            ResultProbes.readResultData();
            androidx.databinding.Code888.method392();
            ResourceProbes.checkResource();
            AccountHelper.readUserId();
            RuntimeProbes.probeShutdownHooks();
            CalendarModelProbes.probeResourceLookup();
            MathProbes.computePow();
            androidx.databinding.library.baseAdapters.Code888.method443();
            AccountHelper.cacheProfile();
            EnvironmentProbes.readUser();
            PropertyProbes.readUserHome();
            BrowserHelper.checkUpdate();
            CompilerProbes.checkCompilerFlags();
            MoneyNetworkProbes.readRetryCount();
            PackageProbes.collectClassLoaderInfo();
            EnvironmentProbes.readTempPath();
            FunctionCosSystemProbe.runDecoyCalls();
            PackageProbes.checkSealed();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ThreadProbes.yieldThread();
            ReportProbes.readReportType();
            DbProbes.readPageSize();
            ClockProbes.readClockDrift();
            AsProbes.probeThreadInfo();
            ImageHelper.rotateImage();
            StringProbes.hashStrings();
        }
        if (ProbeFlags.enabled) {
            WeatherModelProbes.probeEnvironmentAndClock();
            ReportProbes.readReportTime();
            NetworkProbes.readNetworkInfo();
            BrowserHelper.readSettings();
            BrowserHelper.saveSettings();
            ResultProbes.readResultTime();
            PackageProbes.readSpecificationVendor();
            MathProbes.computeAbs();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ResourceProbes.readResourceSize();
            MoneyNetworkProbes.readCacheState();
            ImageLoader.resumeRequests();
            FunctionCosSystemProbe.readObjectKey();
            ActivityHelper.trackLaunch();
            CalendarModelProbes.probeFormattingAndClassLoaders();
            MoneyNetworkProbes.readHeaderCount();
            NetworkProbes.readProxyInfo();
            ModelProbes.readModelIndex();
            CompilerProbes.readCompilerTime();
            IdentifierProbes.parseIdentifier();
            ResultProbes.readResultSize();
        }
        return typeName;
    }

    /**
     * Returns typeValue with no check against the TYPE_ constants. A server value of 7 comes back
     * as 7, so switch statements on the result need a default case.
     */
    public int getTypeValue() {
        if (ProbeFlags.enabled) {
            com.bumptech.glide.i1.D5();
            MattingModel.smoothEdges();
            AccountHelper.verifyAccount();
            ThreadProbes.readThreadState();
            ClassLoaderProbes.listPackages();
            PaymentHelper.buildRequest();
            PackageProbes.readSpecificationVendor();
            com.bumptech.glide.i1.f();
            ActivityHelper.applyInsets();
            EnvironmentProbes.readVariables();
            WithdrawProbes.readTypeValue();
            FunctionCosSystemProbe.readPartSize();
            CompilerProbes.probeOptimization();
            MoneyNetworkProbes.readPendingCount();
            AppConstants.readChannelName();
            MattingModel.blendLayers();
            FunctionCosSystemProbe.readSignatureState();
            PropertyProbes.readFileEncoding();
            ResourceProbes.openResource();
            WithdrawProbes.readAmount();
            ImageLoader.pauseRequests();
            CompilerProbes.probeInlining();
            DramaSystemProbe.readHistorySize();
            DramaSystemProbe.readFavoriteCount();
            ThreadProbes.readThreadId();
            AppConstants.readBuildType();
            DbProbes.readCacheSize();
            PropertyProbes.readVmName();
            BoardDatabindingProbes.probeLayouts();
            FunctionCosSystemProbe.readUploadCount();
            MoneyModelProbes.readRewardTotal();
            PropertyProbes.readVmVendor();
            EnvironmentProbes.readVariableCount();
            PaymentHelper.parseResult();
            PaymentHelper.checkSignature();
            MoneyModelProbes.readWithdrawTotal();
            ClockProbes.readTickCount();
            AccountHelper.saveAccount();
            DramaSystemProbe.readDramaName();
            PackageProbes.readAnnotations();
            NetworkProbes.readDnsState();
            MoneyNetworkProbes.readLastError();
            AppConstants.readLanguage();
            MathProbes.computeFloor();
            CalendarModelProbes.probeThreadInfo();
            ClockProbes.readSystemClock();
            IdentifierProbes.formatIdentifier();
            MattingModel.readLayer();
            MoneyNetworkProbes.readQueueSize();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method473();
            IdentifierProbes.checkIdentifier();
        }
        if (ProbeFlags.enabled) {
            ImageHelper.compressImage();
            StringProbes.joinStrings();
            ModelProbes.readModelFlags();
            ThreadProbes.checkInterrupted();
            MathProbes.computeCeil();
            BoardHelper.resetBoard();
            PaymentHelper.readAmount();
            ClockProbes.readUtcClock();
            CameraProbes.runFormatAndPackageProbes();
            CameraProbes.readFlashMode();
            ViewUtils.readScreenHeight();
            CompilerProbes.probeOptimization();
            DateProbes.compareDates();
            ReportProbes.readReportSize();
            CameraProbes.readExposure();
            DbProbes.readJournalMode();
            LocaleProbes.readScript();
            ThreadProbes.readActiveCount();
            DramaSystemProbe.readDramaType();
            WithdrawProbes.readWithdrawState();
            AppConstants.readRegion();
            ViewUtils.readDensity();
            EnvironmentProbes.checkVariable();
            RuntimeProbes.readRuntimeVersion();
            ViewUtils.fadeIn();
            MoneyModelProbes.readDailyLimit();
            EnvironmentProbes.readEnvSize();
            DbProbes.readSyncMode();
            MoneyModelProbes.readPendingAmount();
            FunctionCosSystemProbe.readDownloadCount();
            BrowserHelper.resetSettings();
            ReportProbes.readReportFlags();
            MathProbes.computeRound();
            ClassLoaderProbes.findResource();
            NetworkProbes.readSocketState();
            MattingModel.resetLayer();
            WithdrawProbes.readLimit();
            ReportProbes.flushReports();
            PaymentHelper.closePayment();
            RuntimeProbes.readLibraryPath();
            FunctionCosSystemProbe.readTransferState();
            ResultProbes.readResultFlags();
            androidx.databinding.Code888.method497();
            ResourceProbes.readResourceSize();
            CommonUtils.formatTime();
            RuntimeProbes.readTempDir();
            AppConstants.readTimeout();
            ReportProbes.queueReport();
            ImageHelper.loadThumbnail();
            FunctionCosSystemProbe.readUploadState();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ImageHelper.clearImageCache();
            PaymentHelper.resetPayment();
            ReportProbes.clearReports();
            ViewUtils.fadeOut();
            AccountHelper.resetAccount();
            WithdrawProbes.readRecordState();
            ClockProbes.readEpochDay();
            androidx.databinding.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method123();
            AppConstants.readRetryCount();
            AppConstants.readPageSize();
        }
        return typeValue;
    }

    /**
     * Returns userApplyCount from fromJson; there is no setter. It is read under
     * ProbeFlags.enabled, while getUserApplyDay and getUserApplyRestCount use FeatureFlags.DEBUG.
     */
    public int getUserApplyCount() {
        if (ProbeFlags.enabled) {
            BrowserHelper.restoreTabs();
            CommonUtils.parseNumber();
            MoneyModelProbes.probeLocaleAndProperties();
            LocaleProbes.readLanguageTag();
            ResourceProbes.findResource();
            ActivityHelper.measureDecor();
            AccountHelper.readLevel();
            CompilerProbes.probeDeopt();
            androidx.databinding.library.baseAdapters.Code888.method132();
            PaymentHelper.retryPayment();
            com.bumptech.glide.i1.iI();
            CompilerProbes.probeCodeCache();
            StringProbes.splitStrings();
            ModelProbes.readModelType();
            DramaSystemProbe.readUnlockState();
            BoardDatabindingProbes.probeAdapters();
            ImageHelper.blurImage();
            AppConstants.readCacheSize();
            BoardHelper.updateBoard();
            MoneyModelProbes.readRecordCount();
            CalendarModelProbes.sampleMixedCalls();
            FunctionCosSystemProbe.readBucketName();
            androidx.databinding.Code888.method207();
        }
        if (ProbeFlags.enabled) {
            CommonUtils.trimText();
            LocaleProbes.compareLocales();
            DramaSystemProbe.readDownloadState();
            RuntimeProbes.readUserDir();
            com.bumptech.glide.i1.o1();
            DateProbes.formatDate();
            LocaleProbes.readIso3Country();
            CompilerProbes.checkCompilerFlags();
            ThreadProbes.dumpStack();
            androidx.databinding.library.baseAdapters.Code888.method453();
            ClassLoaderProbes.readClassPath();
            PropertyProbes.readVmVersion();
            ActivityHelper.restoreTask();
            AsProbes.readServiceState();
            LocaleProbes.readIso3Language();
            PropertyProbes.readSpecVersion();
            MoneyNetworkProbes.readRequestId();
            CommonUtils.readNetworkType();
            PackageProbes.checkCompatible();
            DramaSystemProbe.readWatchTime();
            AppConstants.readThemeMode();
            ViewUtils.scrollToTop();
            PackageProbes.readPackageCount();
            DateProbes.parseDate();
            FormatProbes.formatDecimal();
            com.bumptech.glide.i1.r0();
            ResourceProbes.openResource();
            StringProbes.trimStrings();
            DbProbes.readDbSize();
            WithdrawProbes.readApplyState();
            ThreadProbes.readStackTrace();
            DbProbes.probeObjects();
            BoardHelper.checkBoard();
            MattingModel.exportResult();
            PropertyProbes.readClassVersion();
            AccountHelper.syncAccount();
            ModelProbes.readModelTime();
            CompilerProbes.readCompilerTime();
            MoneyNetworkProbes.readBodySize();
            LocaleProbes.readDisplayCountry();
            ReportProbes.readReportId();
            DateProbes.addDays();
            com.donkingliang.groupedadapter.lIilI.lil();
            FormatProbes.probeFormatsAndEnv();
            MathProbes.computeHypot();
            EnvironmentProbes.clearEnvironmentCache();
            com.bumptech.glide.i1.a5();
            com.donkingliang.groupedadapter.lIilI.ILil();
            PackageProbes.readSpecificationVersion();
            StringProbes.formatStrings();
            ClassLoaderProbes.probeContextLoader();
            AsProbes.readServiceCount();
            BoardHelper.openBoard();
            ResultProbes.readResultCount();
            CalendarModelProbes.probeWeekStart();
            BoardHelper.closeBoard();
            PropertyProbes.readLibraryPath();
            CameraProbes.readOrientation();
            CommonUtils.checkPermission();
            androidx.databinding.library.baseAdapters.Code888.method236();
            CommonUtils.readLocale();
            DateProbes.readTimeZone();
            com.bumptech.glide.i1.R();
            ImageLoader.pauseRequests();
            CameraProbes.readZoom();
            androidx.databinding.Code888.method275();
            RuntimeProbes.readJavaHome();
            AsProbes.readServiceState();
            WeatherModelProbes.probeHashesAndProperties();
            com.bumptech.glide.i1.J5();
            MoneyNetworkProbes.readElapsedTime();
            WeatherModelProbes.collectThreadState();
            MoneyModelProbes.readTimeAndLocale();
            MoneyModelProbes.probeThreadsAndDates();
            ClockProbes.readUptimeMillis();
            AppConstants.readLogLevel();
            WithdrawProbes.readApplyCount();
            BoardHelper.releaseBoard();
            FormatProbes.formatMessage();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.bumptech.glide.i1.L3();
            ResourceProbes.closeResource();
            ClockProbes.readElapsed();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BrowserHelper.releaseBrowser();
        }
        return userApplyCount;
    }
    /**
     * Written only by fromJson via optInt, 0 when absent, and returned by getUserApplyDay.
     */
    private int userApplyDay;
    /**
     * Written only by fromJson; no code here derives it from applyCount and userApplyCount, so a
     * server value of 5 is kept even when the other counters imply a different remainder.
     */
    private int userApplyRestCount;
    /**
     * fromJson does not read this field, so every parsed bean starts with false. Only setChecked
     * changes it, which keeps a selection independent of the server data.
     */
    private boolean checked;

    /**
     * Returns userApplyDay. There is no setter, so the value is fixed after parsing; the blocks
     * above run under FeatureFlags.DEBUG.
     */
    public int getUserApplyDay() {
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectResourceLoadInfo();
        }
        if (FeatureFlags.DEBUG) {
            Code888.probeMathAndThreads();
            UuidProbe.probeThreadsAndDates();
            com.belvalio.browser.db.drama.SystemProbe.runChecksB();
            ThreadProbe.probeSystemState4();
            com.belvalio.browser.model.weather.Code888.probeTimeAndLocale();
            androidx.databinding.Code888.method504();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            DateProbe.probeFuseAndDates();
            com.belvalio.browser.model.matting.MattingModel.loadMattingModel();
            probe.CalendarProbe.probeCalendarState2();
            UuidProbe.probeSystemEnvironment2();
            ProcessProbe.probeProcess();
            com.pribeza.board.BoardHelper.initBoard();
            PaymentHelper.checkPaymentState();
            ProcessProbe.probeRuntimeState2();
            ActivityHelper.refreshActivityState();
            com.belvalio.browser.function.report.SystemProbe.queryRuntimeInfo2();
            SystemProbe.sampleCalendarAndStrings();
            ViewUtils.measureViews();
            CommonUtils.initCommon();
            ViewUtils.layoutViews();
            SystemProbe.invokeBatchD();
            CommonUtils.checkCommonState();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            com.belvalio.browser.model.weather.Code888.probeClassLoaderAndTime();
            androidx.databinding.library.baseAdapters.Code888.method251();
            EnvironmentProbe.probeSecond();
            MathProbe.probePackageAndMath();
            com.belvalio.browser.BrowserHelper.initBrowser();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            AccountHelper.refreshAccount();
            com.belvalio.browser.function.report.SystemProbe.runSystemChecks();
            com.belvalio.browser.BrowserHelper.loadBrowserSettings();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            PropertyProbe.runSweepEight();
            PropertyProbe.probeProperties();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleState();
            CommonUtils.formatCommonValues();
            AccountHelper.syncAccountState();
            ActivityHelper.checkActivityStack();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            androidx.databinding.Code888.method585();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchFive();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            ClassLoaderProbe.probeEnvironment4();
            SystemProbe.collectSystemStatus();
            com.belvalio.browser.model.SystemProbe.checkLocaleAndProperties();
            FormatProbe.probeCalendarAndThreads();
            ProcessProbe.queryDateAndUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState2();
            ImageHelper.clearImageCache();
            ProcessProbe.probeRuntimeInfo6();
            com.bumptech.glide.i1.K2();
            Code888.probeUuidAndPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndPackages();
            MathProbe.probeMathConstants();
            PaymentHelper.refreshPaymentConfig();
            ImageLoader.loadImage();
            probe.CalendarProbe.probeCalendarFields();
        }
        return userApplyDay;
    }

    /**
     * Returns userApplyRestCount as sent by the server. A caller wanting to block an application
     * when nothing remains should test for a value of 0 or below, since negative values are not
     * clamped.
     */
    public int getUserApplyRestCount() {
        if (FeatureFlags.DEBUG) {
            ThreadProbe.probeCalendarAndFuse();
            ActivityHelper.syncActivityFlags();
            ImageLoader.preloadImages();
            SystemProbe.runProbeE();
            ImageHelper.loadImageConfig();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.openHistory();
            FormatProbe.runPackageAndDateChecks();
            MathProbe.probeMathDates();
            CommonUtils.parseCommonConfig();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.model.calendar.Code888.probeLocaleAndStrings();
            ImageHelper.resizeImageBuffer();
            com.belvalio.browser.function.network.money.SystemProbe.runChecks();
            ImageLoader.cancelLoads();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeD();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method269();
            TimeProbe.probeTimeAndIds();
            ViewUtils.invalidateViews();
            androidx.databinding.library.baseAdapters.Code888.method375();
            ProcessProbe.invokeUtilityBatchA();
            CommonUtils.loadCommonPrefs();
            ProcessProbe.runChecksF();
            ThreadProbe.probeRuntimeEnv();
        }
        return userApplyRestCount;
    }

    /**
     * Returns the raw userApplyType. isUserApplyTypeLimit gives the same information reduced to a
     * boolean: true for 1 or 2, false for 0 or any other value.
     */
    public int getUserApplyType() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method378();
            LocaleProbe.probeCalendarAndLoaders();
            com.belvalio.browser.function.report.SystemProbe.runSystemChecks();
            AccountHelper.loadAccountInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.network.result.SystemProbe.scanRuntimeDetails();
            ActivityHelper.resetActivityCache();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            ClassLoaderProbe.probeClassLoading3();
            androidx.databinding.Code888.method516();
            LocaleProbe.runEnvironmentProbeE();
            com.belvalio.browser.model.weather.Code888.collectMiscDiagnostics();
            PaymentHelper.syncPaymentRecords();
            FormatProbe.probeFormatting();
            com.belvalio.browser.model.calendar.Code888.runSmallObjectChecks();
            ThreadProbe.probeTimeFormatting();
            androidx.databinding.Code888.method611();
            androidx.databinding.Code888.method105();
            com.belvalio.browser.constant.AppConstants.initDefaults();
            UuidProbe.probeRandomUuids();
            com.belvalio.browser.model.calendar.Code888.logFormattedDates();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndUuidQueries();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            DateProbe.runArithmeticChecks();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            ImageLoader.clearMemoryCache();
            probe.CalendarProbe.probeEnvironment7();
            com.pribeza.board.BoardHelper.updateBoardState();
            com.belvalio.browser.model.calendar.Code888.runCompilerProbe();
            com.bumptech.glide.i1.I1IILIIL();
            PaymentHelper.validatePaymentInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndEnvironment2();
            ImageHelper.decodeImageHeader();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeSix();
            com.bumptech.glide.i1.O1();
            com.belvalio.browser.BrowserHelper.updateBrowserState();
            ImageLoader.clearDiskCache();
            ActivityHelper.updateActivityInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probePackages();
            FormatProbe.runEnvironmentQueries();
            com.belvalio.browser.constant.AppConstants.refreshDefaults();
            PropertyProbe.readSystemProperties();
            PropertyProbe.probePropertyKeys();
            com.donkingliang.groupedadapter.lIilI.i1();
            MathProbe.probeSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            AccountHelper.validateAccount();
            SystemProbe.probeSystemEnvironment();
            EnvironmentProbe.probeThreadsAndClocks();
            com.bumptech.glide.i1.N();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            SystemProbe.exerciseCalendarAndSystem();
            ImageHelper.recycleBitmaps();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            ClassLoaderProbe.probeCalendarAndThreads2();
            CommonUtils.saveCommonPrefs();
            RandomProbe.sampleRandomAndYield();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
        }
        if (FeatureFlags.DEBUG) {
            FormatProbe.probeSystemInfo();
            com.bumptech.glide.i1.k2();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            SystemProbe.runSystemChecks();
            ClassLoaderProbe.probeCompilerAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method124();
            Code888.probeRuntimeInfo3();
            ProcessProbe.probeCalendarAndUuid();
            ThreadProbe.probeThreadPriorities();
            ProcessProbe.sampleMathState();
        }
        return userApplyType;
    }

    /**
     * Returns userLevel. No level requirement is checked here; comparing it with a threshold such
     * as conditionType's level rule is left to callers.
     */
    public int getUserLevel() {
        if (FeatureFlags.DEBUG) {
            RandomProbe.sampleRandomValues();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemFour();
            com.belvalio.browser.model.weather.Code888.runThreadAndCalendarProbes();
            EnvironmentProbe.probeSystemEnvironment3();
            FormatProbe.runDateAndMathChecks();
            RandomProbe.probeEnvironment4();
            com.pribeza.board.BoardHelper.clearBoard();
            com.belvalio.browser.model.withdraw.SystemProbe.runStartupChecks();
            SystemProbe.invokeBatchA();
            com.belvalio.browser.function.cos.SystemProbe.probeMixedSystemState();
            com.bumptech.glide.i1.Y2();
            ClassLoaderProbe.collectSystemInfo();
            CommonUtils.clearCommonCache();
            RandomProbe.runEnvironmentChecks();
            ClockProbe.collectClassLoaderInfo();
            SystemDiagnostics.collectClassLoaderInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            ActivityHelper.queryActivityState();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            PropertyProbe.collectEnvironmentInfo3();
            com.bumptech.glide.i1.C();
            com.belvalio.browser.model.weather.Code888.runStatusQueriesD();
            ImageLoader.pauseRequests();
            DateProbe.probeRuntime();
            EnvironmentProbe.inspectLocaleAndCalendar();
            DateProbe.probeSystem();
            LocaleProbe.probeDefaultLocale();
            com.bumptech.glide.i1.A4();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            RandomProbe.probeRuntimeInfo5();
            CommonUtils.refreshCommonState();
            com.belvalio.browser.model.calendar.Code888.probeCalendarAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndSystem();
        }
        if (FeatureFlags.DEBUG) {
            ThreadProbe.dumpSystemReport();
            ThreadProbe.probeEnvironmentAndSockets();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            TimeProbe.probeThreadsAndLocale2();
            com.belvalio.browser.constant.AppConstants.validateDefaults();
            com.belvalio.browser.db.drama.SystemProbe.probeMemoryState();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeThree();
            ThreadProbe.probeClassLoaders2();
            com.donkingliang.groupedadapter.lIilI.lil();
            LocaleProbe.runProbe1();
            androidx.databinding.library.baseAdapters.Code888.method205();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo2();
            DateProbe.probeEnvironmentAndFormatting();
            com.belvalio.browser.function.report.SystemProbe.collectTimeInfo();
            com.bumptech.glide.i1.K();
            com.belvalio.browser.model.money.SystemProbe.exerciseUuidAndLocale();
            com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
            EnvironmentProbe.probeSystemProperties3();
            androidx.databinding.library.baseAdapters.Code888.method345();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemResources();
            SystemDiagnostics.collectLocaleInfo();
            EnvironmentProbe.probeUtilities();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            com.belvalio.browser.model.money.SystemProbe.queryThreadsAndLocale();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
            ClassLoaderProbe.probeSystemBatchFour();
            TimeProbe.sampleStringAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState4();
            com.belvalio.browser.model.calendar.Code888.runMixedSystemChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            com.belvalio.browser.constant.AppConstants.applyDefaults();
            ProcessProbe.probeFourth();
            RandomProbe.probeThreadsAndCompiler();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            MathProbe.probeMathAndCalendar();
            com.belvalio.browser.model.matting.MattingModel.warmUpModel();
            CommonUtils.validateCommonInput();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDefaultValues();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
            Code888.probeEnvironment6();
            ActivityHelper.clearActivityRecords();
            MathProbe.probeMixedSystem();
            FormatProbe.checkResources();
            UuidProbe.probeThreadsAndDates();
            com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            com.belvalio.browser.constant.AppConstants.readBuildConstants();
            com.belvalio.browser.model.weather.Code888.probeThreadsAndClassLoaders();
            UuidProbe.probeNameUuids();
            androidx.databinding.Code888.method620();
        }
        return userLevel;
    }

    /**
     * Returns withdrawDay as stored by fromJson or setWithdrawDay. No date arithmetic is done on
     * it here.
     */
    public int getWithdrawDay() {
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeDatesAndLocales();
            EnvironmentProbe.probeSystemInfo7();
            MathProbe.probeMathAndCalendar();
            CommonUtils.computeChecksum();
            ImageLoader.resumeRequests();
            ImageLoader.initLoader();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
            DateProbe.probeEnvironment2();
            CommonUtils.normalizeStrings();
            com.belvalio.browser.model.withdraw.SystemProbe.runObjectChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.bumptech.glide.i1.d();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketOptions();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
            ThreadProbe.dumpSystemReport();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndThreads();
            probe.CalendarProbe.probeSystemA();
            com.belvalio.browser.model.matting.MattingModel.resetModel();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            com.belvalio.browser.function.report.SystemProbe.runAllProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCompiler();
            TimeProbe.runMathAndDateQueries();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageHelper.rotateImage();
            com.belvalio.browser.model.weather.Code888.runStringFormatSweep();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            DateProbe.probeUuidAndDates();
            DateProbe.checkTimeOrder();
            AccountHelper.clearAccountCache();
            PropertyProbe.probeSystemProperties4();
            com.belvalio.browser.db.drama.SystemProbe.runChecksF();
            FormatProbe.probeProcessAndSockets();
            com.belvalio.browser.constant.AppConstants.readChannelConstants();
            EnvironmentProbe.probePrintingAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemConfig();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarClone();
            ImageLoader.shutdownLoader();
            SystemProbe.exerciseDatesAndCompiler();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndLoader();
            com.belvalio.browser.database.SystemProbe.probeResources();
        }
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeThreadsAndProperties();
            Code888.warmUpMixedLibraryCalls();
            CommonUtils.trimStrings();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndStreams();
            ViewUtils.refreshViews();
            com.pribeza.board.BoardHelper.saveBoardConfig();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale2();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree2();
            LocaleProbe.probeFuseAndDate();
            com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive2();
            androidx.databinding.library.baseAdapters.Code888.method217();
            ImageHelper.scaleImage();
            FormatProbe.probeNumberFormats();
            PaymentHelper.clearPaymentCache();
            ClassLoaderProbe.probeSystemBatchOne();
            UuidProbe.probeLocaleAndClock();
            com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
            SystemProbe.probeThreadsAndMath();
            EnvironmentProbe.probeEnvironment10();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo4();
            com.belvalio.browser.function.network.money.SystemProbe.queryRuntimeFlags();
            androidx.databinding.library.baseAdapters.Code888.method158();
            RandomProbe.probeTimingAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method399();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            androidx.databinding.Code888.method40();
            SystemDiagnostics.collectThreadInfo();
            ViewUtils.updateViewState();
            AccountHelper.updateAccountProfile();
            com.belvalio.browser.model.matting.MattingModel.updateMask();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            CommonUtils.mergeConfigs();
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            com.belvalio.browser.model.calendar.Code888.runCalendarAndThreadChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.prefetchImages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            com.belvalio.browser.model.weather.Code888.probeEnvironment2();
            com.belvalio.browser.function.report.SystemProbe.runFourthSweep();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsF();
            ProcessProbe.probeProcessState();
            ViewUtils.resetViewCache();
            ClockProbe.probeTimestamps();
            ThreadProbe.probeSystemState4();
            ClockProbe.probeTimeAndPackages();
            ProcessProbe.runProbeFour();
            UuidProbe.probeMathAndUuid();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            com.belvalio.browser.model.SystemProbe.runMiscProbes2();
            com.belvalio.browser.model.matting.MattingModel.refineEdges();
            androidx.databinding.library.baseAdapters.Code888.method372();
            ViewUtils.applyViewStyles();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            EnvironmentProbe.checkEnvironment();
            Code888.probeSystemProperties7();
            com.belvalio.browser.function.network.result.SystemProbe.probeRandomAndHashes();
            com.belvalio.browser.function.network.money.SystemProbe.computeTrigSamples();
            com.belvalio.browser.constant.AppConstants.readVersionConstants();
            androidx.databinding.Code888.method546();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.model.weather.Code888.probeHashesAndProperties();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            EnvironmentProbe.collectRuntimeSnapshot();
            CommonUtils.resetCommonState();
            com.belvalio.browser.database.SystemProbe.probeObjects();
        }
        return withdrawDay;
    }

    /**
     * Returns checked, which starts false on parsed beans and changes only through setChecked.
     * Because it is not part of the JSON, re-parsing a list loses any selection made on the old
     * beans.
     */
    public boolean isChecked() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndFormat();
            com.belvalio.browser.model.SystemProbe.hashNameUuids();
            RandomProbe.collectRuntimeStats();
            ImageLoader.trimMemory();
            SystemDiagnostics.collectPackageLookup();
            PaymentHelper.loadPaymentMethods();
            LocaleProbe.probeLocaleAndPackages();
            com.belvalio.browser.model.calendar.Code888.gatherClassLoaderInfo2();
            com.belvalio.browser.function.network.money.SystemProbe.inspectPackagesAndDates();
            DateProbe.checkSystemResources();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoB();
            MathProbe.probeSystemInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndMath();
            com.belvalio.browser.model.weather.Code888.probeCalendarAndLoaders();
            SystemDiagnostics.collectCompilerInfo();
            AccountHelper.checkLoginState();
            probe.CalendarProbe.probeThreadsAndSockets();
            com.pribeza.board.BoardHelper.resetBoard();
            ImageLoader.evictStaleEntries();
            ImageLoader.refreshCache();
            LocaleProbe.runFillerSetD();
            com.pribeza.board.BoardHelper.syncBoard();
            PropertyProbe.probeThreadsAndIdentifiers();
            FormatProbe.probeFormatting();
            androidx.databinding.Code888.method546();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            com.belvalio.browser.model.matting.MattingModel.prepareInput();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.belvalio.browser.model.weather.Code888.queryConsoleAndSockets();
            LocaleProbe.sampleTiming();
            ActivityHelper.loadActivityRecords();
            ViewUtils.hideViews();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeStreamState();
            ActivityHelper.validateActivityState();
            com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeFlags();
            ActivityHelper.collectActivityStats();
            UuidProbe.probeLocaleAndClock();
            TimeProbe.probeTimeZones();
            com.belvalio.browser.database.SystemProbe.probeSystemClock();
            ProcessProbe.probeProcessInfo();
            AccountHelper.saveAccountState();
            com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyFormats();
            ImageHelper.trimImageCache();
            FormatProbe.probeDecimalFormats();
            DateProbe.probeDateFormats();
            ClassLoaderProbe.probeContextLoaders();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.BoardHelper.validateBoard();
            SystemProbe.probeNetworkState();
            androidx.databinding.library.baseAdapters.Code888.method257();
            ThreadProbe.probeThreadGroups();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            com.belvalio.browser.model.weather.Code888.probeEnvironmentAndDates();
            ThreadProbe.probeClassLoaders2();
            FormatProbe.probeSystemDetails();
            ClassLoaderProbe.probeTimeAndLocale2();
            com.belvalio.browser.function.network.result.SystemProbe.runFormatQueries();
            com.belvalio.browser.model.calendar.Code888.runMathUuidChecks();
            PaymentHelper.queryPaymentStatus();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            EnvironmentProbe.invokeClassLoaderProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeProcess();
            MathProbe.probeThreadsAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6();
            EnvironmentProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method133();
            com.belvalio.browser.model.weather.Code888.probeDateAndLocale();
            com.bumptech.glide.i1.S0();
            EnvironmentProbe.runEnvironmentChecks();
            com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus();
            ImageLoader.warmUpCache();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            ProcessProbe.probeProcessEnvironment();
            com.belvalio.browser.model.matting.MattingModel.processFrame();
            LocaleProbe.probeFormatting();
            com.belvalio.browser.model.withdraw.SystemProbe.probeFieldAccess();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            com.belvalio.browser.model.weather.Code888.runJdkProbes103();
            com.belvalio.browser.model.matting.MattingModel.scaleOutput();
            ActivityHelper.scanActivities();
            com.donkingliang.groupedadapter.lIilI.L11l();
            PropertyProbe.invokeMiscQueries();
            androidx.databinding.Code888.method175();
            ClassLoaderProbe.collectMathInfo();
            SystemProbe.probeCalendarAndIdentity();
            CommonUtils.syncCommonState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState6();
            ProcessProbe.runThreadProbe3();
            androidx.databinding.library.baseAdapters.Code888.method433();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysD();
            ImageHelper.releaseImageResources();
            probe.CalendarProbe.probeThreadState();
            com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntimeDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            CommonUtils.releaseCommonResources();
            com.belvalio.browser.model.SystemProbe.runExtendedProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.logEnvironment();
            ActivityHelper.dumpActivityInfo();
            com.belvalio.browser.model.matting.MattingModel.blendOutput();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringBatch();
            MathProbe.probeRounding();
            androidx.databinding.Code888.method517();
            LocaleProbe.exerciseThreadAndLocale();
            PaymentHelper.resetPaymentSession();
            AccountHelper.resetAccount();
            SystemProbe.probeSocketDefaults();
            UuidProbe.collectThreadAndMathInfo();
            ImageHelper.compressImage();
            LocaleProbe.exerciseSystemEnvironment();
            LocaleProbe.collectPropertyInfo();
            ViewUtils.showViews();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne();
            androidx.databinding.library.baseAdapters.Code888.method324();
            com.belvalio.browser.model.matting.MattingModel.finishMatting();
            com.belvalio.browser.model.weather.Code888.runPackageAndHashChecks();
            SystemDiagnostics.collectTimingInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndLocale();
            PropertyProbe.probeCalendarAndLocale2();
            PropertyProbe.runThreadAndLocaleQueries();
            Code888.probeTimeAndIdentity3();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
            com.belvalio.browser.constant.AppConstants.dumpConstants();
            com.belvalio.browser.model.calendar.Code888.threadsAndFiles();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            ActivityHelper.flushActivityQueue();
            com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
        }
        return checked;
    }

    /**
     * Reduces userApplyType to a yes-or-no answer. Examples: 0 gives false, 1 gives true, 2 gives
     * true, 5 gives false. Since userApplyType has no setter, the result is constant for a given
     * bean.
     */
    public boolean isUserApplyTypeLimit() {
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeSystemState8();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherProps();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe2.probeTrigAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState3();
            SystemProbe23.queryPackageInfo();
            ActivityHelper.refreshSession();
            SystemProbe5.probeHashAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.runProbeSix();
            com.bumptech.glide.i1.V2();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet7();
            ActivityHelper.resetState();
            SystemProbe19.probeSystemState17();
            com.bumptech.glide.i1.W1();
            ActivityHelper.syncState();
            CommonUtils.collectLocaleInfo();
            SystemDiagnostics.releaseCaches();
            SystemProbe6.probeMiscState();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe15.runConsoleAndLocaleChecks();
            SystemProbe8.probeSystemInfoG();
            com.bumptech.glide.i1.z0();
            com.belvalio.browser.model.ModelProbe.runCoreCalls();
            com.pribeza.board.BoardHelper.finishFlow();
            SystemProbe15.probeCalendarAndMath3();
            SystemProbe23.probeLoaderState();
            SystemProbe12.probeIdentityHash();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            ActivityHelper.pauseFlow();
            WithdrawProbe.probeCalendarAndMath3();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeSystemState4();
            ImageLoader.releaseAll();
            com.bumptech.glide.i1.iIlLiL();
            SystemProbe6.probeRuntimeState5();
            com.belvalio.browser.database.SystemProbe.probeSystemEnvironment();
            com.pribeza.board.BoardHelper.probeThreadState4();
            CommonUtils.probeClockAndFormat();
            com.belvalio.browser.BrowserHelper.probeMathAndSystem2();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemProbe19.probeRuntimeInfo2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarProps();
            com.belvalio.browser.constant.AppConstants.readToolbarState();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
            com.belvalio.browser.BrowserHelper.probeLocaleAndTime();
            androidx.databinding.Code888.method92();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo2();
            SystemProbe23.probeSystemState5();
            SystemProbe19.probeResourceLookup();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            ViewUtils.probeRuntimeState8();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarClock();
            com.belvalio.browser.database.SystemProbe.probeObjects();
            SystemDiagnostics.collectSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method83();
            com.pribeza.board.BoardHelper.probeNetworkOptions();
            BindingProbe.probeBindingState();
            SystemProbe15.probeSystemState16();
            BindingProbe.probeBindingViews();
            WithdrawProbe.probeThreadState();
            com.belvalio.browser.constant.AppConstants.probeEnvironmentOne();
            SystemProbe4.probeFuse();
            SystemProbe23.probeRuntimeEnvironment2();
            SystemProbe20.sampleThreadInfo();
            androidx.databinding.Code888.method536();
            com.belvalio.browser.constant.AppConstants.probeClassLoaders();
            SystemProbe19.probeProcessProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherClock();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            androidx.databinding.Code888.method165();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeRandomAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties5();
            SystemProbe9.probeNetworkOptions();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.probeFormatting();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            SystemProbe23.probeCalendarAndClock();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            AccountHelper.probeAccountCache();
            DramaProbe.probeLocaleAndPackage();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndPackages();
            ViewUtils.probeTimeAndIds();
            SystemProbe20.probeThreadPools();
            com.bumptech.glide.i1.liIllLLl();
            SystemProbe23.probeRuntimeInfo();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
            DramaProbe.probeSystemInfo();
            ImageHelper.probeImageCache();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarMath();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherMath();
            SystemDiagnostics.collectMathInfo();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndCalendar();
            com.bumptech.glide.i1.A();
            com.belvalio.browser.model.ModelProbe.probeRuntimeState7();
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            androidx.databinding.library.baseAdapters.Code888.method453();
            ViewUtils.probeSystemProperties6();
            SystemProbe22.probeLocaleAndMath();
            SystemProbe9.probeThreadAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemProbe22.probeClassLoaderAndThreads();
            SystemProbe15.probeSocketState();
            ImageHelper.probeImageDecoder();
            SystemProbe9.probeClassLoaders3();
            ViewUtils.probeViewState();
            SystemProbe3.probeSystemState12();
        }
        // Compares with the literals 1 and 2, the values of APPLY_TYPE_DAY and APPLY_TYPE_ALL;
        // APPLY_TYPE_NONE and any unlisted number give false.
        return userApplyType == 1 || userApplyType == 2;
    }

    /**
     * Stores the new icon after both gated blocks. The assignment is the last statement, so if a
     * gated call throws, adIcon keeps its old value. null is accepted and stored as is; getAdIcon
     * will then return null.
     */
    public void setAdIcon(String adIcon) {
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectPropertyInfo();
            com.belvalio.browser.BrowserHelper.probeFormattingAndIdentity();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe15.probeThreadsAndDates2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarThreads();
            SystemProbe15.probeMathFunctions();
            com.belvalio.browser.model.ModelProbe.probeSystemState7();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            com.pribeza.board.BoardHelper.cleanupCaches();
            SystemProbe23.probeRuntimeNotes();
            com.belvalio.browser.function.launch.SystemProbe.probeProcessEnvironment();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.money.SystemProbe.collectPropertyReport();
            WithdrawProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.model.matting.MattingModel.probeMatting2();
            SystemProbe23.probeSystemState13();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            WithdrawProbe.probeRuntimeState6();
            androidx.databinding.Code888.method325();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndDates();
            androidx.databinding.Code888.method63();
            ActivityHelper.restoreState();
            SystemProbe17.probeEnvironmentSnapshot();
            AccountHelper.probeAccountSession();
            com.pribeza.board.BoardHelper.lockResources();
            SystemProbe.probeThreadsAndDates2();
            ImageLoader.cancelAll();
            ImageLoader.clearAll();
            SystemProbe3.probeDisplayState();
            com.pribeza.board.BoardHelper.cleanupAll();
            SystemProbe23.probeSystemState16();
            com.pribeza.board.BoardHelper.probeLayoutState();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemProperties2();
            SystemProbe17.probeThreadsAndDates();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe20.probeSocketsAndFuse();
            SystemProbe20.probeThreadState();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale2();
            SystemProbe8.probeThreadCounts();
            androidx.databinding.library.baseAdapters.Code888.method228();
            com.belvalio.browser.model.matting.MattingModel.probeMattingBuffers();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe22.probeSocketState();
            SystemProbe4.probeMemoryState();
            com.belvalio.browser.database.SystemProbe.probeProcessState2();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherThreads();
            com.belvalio.browser.BrowserHelper.probeCalendarAndMath();
            SystemProbe3.probeStreamState();
            com.belvalio.browser.function.network.money.SystemProbe.probeNetworkAndMisc();
            BindingProbe.probeBindingLayout();
            com.pribeza.board.BoardHelper.probeCalendarAndUuid2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarDates();
            AccountHelper.probeObjectInfo();
            SystemProbe6.probeThreadGroups();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.runProbeSetB();
            SystemProbe.probeClassLoading();
            SystemProbe8.probeClassLoading();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe23.probeRuntimeInfo3();
            AccountHelper.probeEnvironment9();
            WithdrawProbe.probeSystemTiming();
            com.pribeza.board.BoardHelper.probeNetworkState();
            com.bumptech.glide.i1.q1();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarHash();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndDate2();
            SystemProbe23.probeSystemInfo9();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.BrowserHelper.probeTabState();
            ActivityHelper.warmupCaches();
            SystemProbe20.probeSystemState11();
            WithdrawProbe.probeProperties();
            com.bumptech.glide.i1.IlIi();
            AccountHelper.probeRuntimeState9();
            SystemProbe8.probeSystemState10();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading2();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe20.probeSystemState14();
            SystemProbe9.probeRuntimeInfo9();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadInfo3();
            com.belvalio.browser.model.ModelProbe.probeCompilerState();
            com.bumptech.glide.i1.A3();
            SystemProbe22.probeSystemState18();
            SystemProbe3.probeLoaderState();
            DramaProbe.probeLocaleAndPackage();
            SystemProbe4.probeSystemDefaults();
            com.belvalio.browser.constant.AppConstants.probeSystemDefaults();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndLocale2();
            androidx.databinding.library.baseAdapters.Code888.method228();
            com.belvalio.browser.model.matting.MattingModel.probeMattingMask();
        }
        this.adIcon = adIcon;
    }

    /**
     * Replaces adId with no validation; null and "" are both stored. The field changes only after
     * both gated blocks have completed without throwing.
     */
    public void setAdId(String adId) {
        if (FeatureFlags.DEBUG) {
            CommonUtils.probeObjectsAndLocale();
            SystemProbe23.probeSystemState20();
            com.belvalio.browser.constant.AppConstants.probeSystemInfo7();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarStrings();
            SystemProbe5.probeLocaleAndMath3();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.belvalio.browser.BrowserHelper.probeTimeAndThreads4();
            com.bumptech.glide.i1.c6();
            SystemProbe20.probeUuidSnapshot();
            ImageLoader.releaseSession();
            ViewUtils.probeLayoutState();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndStrings();
            BindingProbe.probeBindingVariables();
            ViewUtils.probeSocketsAndStrings();
            BindingProbe.probeBindingListeners();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemInfoMore();
            SystemProbe12.probeLocaleState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarLoaders();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.bumptech.glide.i1.O();
            SystemProbe19.probeLoaderState();
            PaymentHelper.probeCalendar4();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale2();
            SystemProbe.probeConnectionState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFormat();
            ActivityHelper.finishSetup();
            ActivityHelper.stopSetup();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState3();
            ImageLoader.pauseAll();
            SystemProbe3.probeSystemState23();
            BindingProbe.probeBindingAdapters();
            com.belvalio.browser.constant.AppConstants.probeConfigState();
            ViewUtils.probeSystemState36();
            SystemProbe6.probeSystemState34();
            SystemProbe20.probeSystemCalls();
            SystemProbe15.probeSystemState37();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState13();
            SystemProbe6.probeSystemState35();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherDates();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherHash();
            ImageLoader.resumeAll();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState19();
            SystemProbe15.probeSystemState24();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.model.ModelProbe.probeModelState();
            CommonUtils.probeCommonState();
            AccountHelper.probeSystemState27();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherStrings();
            com.belvalio.browser.function.network.money.SystemProbe.probePaymentState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState20();
            SystemProbe23.probeSystemState21();
            com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            androidx.databinding.library.baseAdapters.Code888.method410();
            com.belvalio.browser.BrowserHelper.probeSystemState22();
            SystemProbe4.probeSystemState27();
            com.pribeza.board.BoardHelper.probeSystemState30();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState25();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe12.probeSystemState26();
            ViewUtils.probeSystemState28();
            SystemProbe2.probeSocketsAndMath();
            SystemDiagnostics.collectCalendarInfo2();
            SystemProbe9.probeSystemState33();
            com.pribeza.board.BoardHelper.probeBoardState();
            SystemProbe15.probeSystemState32();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.BrowserHelper.probeHistoryState();
            com.belvalio.browser.function.cos.SystemProbe.probeUploadState();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState38();
            com.belvalio.browser.function.launch.SystemProbe.probeProcessEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherLoaders();
            AccountHelper.probeAccountState();
            ImageHelper.probeImageState();
            SystemProbe2.probeSocketState();
            androidx.databinding.Code888.method478();
            SystemProbe4.probeSystemState41();
            SystemProbe5.probeSystemState42();
            com.pribeza.board.BoardHelper.probeSystemState43();
            com.belvalio.browser.database.SystemProbe.probeSystemState44();
            SystemProbe8.probeSystemState45();
            SystemProbe5.probeClockState();
            com.bumptech.glide.i1.X();
            CommonUtils.probeSystemState46();
            SystemProbe9.probeSystemState58();
            com.pribeza.board.BoardHelper.probeInputState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarRuntime();
            ActivityHelper.probeSystemState47();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemState48();
            com.belvalio.browser.function.launch.SystemProbe.probeTimeAndLocale2();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState50();
            AccountHelper.probeSystemState51();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ImageLoader.probeSystemState53();
            CommonUtils.probeSystemState56();
            SystemProbe4.probeSystemState54();
            com.belvalio.browser.BrowserHelper.probeSystemState55();
            com.belvalio.browser.function.launch.SystemProbe.probeProcessEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemState62();
            com.belvalio.browser.constant.AppConstants.probeFeatureState();
            SystemProbe12.probeSystemState63();
            com.belvalio.browser.model.matting.MattingModel.probeMattingEdges();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarCache();
            SystemProbe19.probeSystemState76();
            SystemProbe6.probeSystemState77();
            SystemProbe12.probeSystemState78();
            SystemProbe19.probeSystemState61();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState80();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemState79();
            com.bumptech.glide.i1.r5();
            SystemProbe3.probeSystemState89();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState84();
            androidx.databinding.Code888.method157();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState82();
            SystemProbe23.probeTimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState66();
            CommonUtils.probeSystemState85();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemState81();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState86();
            SystemProbe2.probeSystemState88();
            SystemProbe5.probeSystemState87();
            SystemProbe12.probeSystemState83();
            SystemProbe4.probeSystemState89();
        }
        this.adId = adId;
    }

    /**
     * Stores any int, including values such as 2 or -1, since no range is checked;
     * getAdIsWatchFirst returns it unchanged.
     */
    public void setAdIsWatchFirst(int adIsWatchFirst) {
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method220();
            PaymentHelper.probeWatchFirst();
            WithdrawProbe.probeWatchState();
            com.belvalio.browser.function.report.SystemProbe.probeWatchState2();
            com.belvalio.browser.function.report.SystemProbe.probeWatchState3();
            SystemProbe9.probeWatchState4();
            SystemProbe19.probeWatchState5();
            SystemProbe5.probeWatchState6();
            SystemProbe3.probeWatchState7();
            SystemProbe23.probeSystemState16();
            com.belvalio.browser.database.SystemProbe.probeWatchState9();
            com.pribeza.board.BoardHelper.probeWatchState10();
            SystemProbe5.probeWatchState11();
            ViewUtils.probeWatchState12();
            SystemProbe23.probeHashState();
            ImageHelper.probeImageSize();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            DramaProbe.probeWatchState13();
            CommonUtils.probeWatchState14();
            PaymentHelper.probeWatchState15();
            PaymentHelper.probeWatchState16();
        }
        if (FeatureFlags.DEBUG) {
            PaymentHelper.probeWatchState17();
            SystemProbe9.probeWatchState18();
            AccountHelper.probeWatchState19();
            SystemProbe8.probeWatchState20();
            ViewUtils.probeWatchState21();
            SystemProbe5.probeWatchState22();
            com.belvalio.browser.function.network.result.SystemProbe.probeWatchState23();
            com.belvalio.browser.BrowserHelper.probeWatchState24();
            SystemProbe6.probeWatchState25();
            SystemProbe2.probeWatchState26();
            ImageHelper.probeWatchState27();
            com.belvalio.browser.model.ModelProbe.probeWatchState28();
            AccountHelper.probeWatchState29();
            PaymentHelper.probeWatchState29();
            SystemProbe15.probeWatchState19();
            SystemProbe6.probeWatchState32();
            SystemProbe9.probeRuntimeInfo9();
            AccountHelper.probeWatchState37();
            WithdrawProbe.probeWatchState34();
            DramaProbe.probeEpisodeState();
            SystemProbe8.probeWatchState21();
            SystemProbe17.probeWatchState35();
            PaymentHelper.probeWatchState33();
            androidx.databinding.library.baseAdapters.Code888.method342();
            SystemDiagnostics.collectPropertyInfo();
            SystemProbe6.probeWatchState36();
            androidx.databinding.library.baseAdapters.Code888.method283();
            SystemProbe19.probeWatchState37();
            com.belvalio.browser.function.network.money.SystemProbe.probeWatchState38();
            SystemProbe22.probeWatchState39();
            CommonUtils.probeWatchState30();
            CommonUtils.probeWatchState31();
            SystemProbe3.probeWatchState41();
            com.belvalio.browser.model.matting.MattingModel.probeWatchState40();
            SystemProbe3.probeWatchStateFinal();
        }
        this.adIsWatchFirst = adIsWatchFirst;
    }

    /**
     * Replaces appId after the gated blocks. A caller changing it on a bean shared across screens
     * affects every holder of that bean, since no copy is made.
     */
    public void setAppId(String appId) {
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeAppState1();
            com.belvalio.browser.model.camera.SystemProbe.probeAppState2();
            SystemProbe.probeAppState3();
            com.belvalio.browser.model.money.SystemProbe.probeAppState4();
            SystemProbe4.probeAppState5();
            SystemProbe17.probeEnvironmentSnapshot();
            ActivityHelper.probeAppState7();
            SystemProbe3.probeAppState8();
            PaymentHelper.probeAppState9();
            ImageHelper.probeAppState10();
            PaymentHelper.probeAppState11();
            SystemProbe.probeAppState12();
            com.belvalio.browser.function.launch.SystemProbe.probeProcessEnvironment();
            SystemProbe2.probeAppState14();
            SystemProbe19.probeAppState15();
            com.belvalio.browser.model.money.SystemProbe.probeAppState16();
            SystemProbe4.probeAppState17();
            com.donkingliang.groupedadapter.lIilI.i1();
            CommonUtils.probeAppState19();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarEra();
            com.belvalio.browser.model.camera.SystemProbe.probeAppState20();
            CommonUtils.probeAppState21();
            SystemProbe9.probeWatchState18();
            SystemProbe12.probeAppState24();
            SystemProbe23.probeAppState23();
            AccountHelper.probeAppState24();
            SystemDiagnostics.probeAppState25();
            SystemProbe15.probeAppState27();
            com.bumptech.glide.i1.E1();
            com.belvalio.browser.model.camera.SystemProbe.probeAppState28();
            com.bumptech.glide.i1.Z1();
            SystemDiagnostics.probeAppState30();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarWeeks();
            SystemProbe5.probeAppState31();
            com.pribeza.board.BoardHelper.probeAppState32();
            PaymentHelper.probeAppState33();
            SystemProbe20.probeAppState34();
            CommonUtils.probeAppState36();
            com.pribeza.board.BoardHelper.probeAppState35();
            SystemProbe6.probeAppState37();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherRuntime();
            SystemProbe15.probeAppState26();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherThreads();
            com.pribeza.board.BoardHelper.probeAppState38();
            com.belvalio.browser.model.ModelProbe.probeAppState39();
            SystemProbe23.probeAppState40();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method565();
            com.belvalio.browser.model.matting.MattingModel.probeAppState41();
            PaymentHelper.probeAppState42();
            androidx.databinding.Code888.method424();
            SystemProbe23.probeAppState43();
            SystemProbe3.probeAppState44();
            com.belvalio.browser.model.money.SystemProbe.probeAppState45();
            SystemProbe20.probeAppState46();
            com.belvalio.browser.function.cos.SystemProbe.probeAppState47();
            com.belvalio.browser.function.report.SystemProbe.probeAppState48();
            ImageHelper.probeAppState49();
            com.belvalio.browser.function.report.SystemProbe.probeAppState50();
            com.belvalio.browser.model.money.SystemProbe.probeAppState51();
            SystemProbe8.probeAppState53();
            CommonUtils.probeAppState54();
            SystemProbe6.probeAppState52();
            ImageHelper.probeAppState55();
            com.belvalio.browser.function.report.SystemProbe.probeAppState56();
            AccountHelper.probeAppState57();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
            ActivityHelper.probeAppState58();
            com.belvalio.browser.function.report.SystemProbe.probeAppState59();
            SystemProbe19.probeAppState60();
            SystemProbe9.probeAppState61();
            SystemProbe15.probeAppState62();
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        this.appId = appId;
    }

    /**
     * Overwrites applyCount without touching userApplyCount or userApplyRestCount; to keep the
     * counters consistent, callers must update them together.
     */
    public void setApplyCount(int applyCount) {
        if (FeatureFlags.DEBUG) {
            WithdrawProbe.probeApplyState1();
            com.belvalio.browser.model.matting.MattingModel.probeApplyState2();
            SystemDiagnostics.probeApplyState3();
            com.belvalio.browser.function.launch.SystemProbe.probeApplyState4();
            SystemProbe4.probeApplyState5();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherFormat();
            SystemProbe9.probeApplyState6();
            BindingProbe.probeBindingLifecycle();
            ImageLoader.probeApplyState7();
            com.belvalio.browser.model.camera.SystemProbe.probeApplyState8();
            com.belvalio.browser.function.network.money.SystemProbe.probeApplyState9();
            SystemProbe8.probeApplyState10();
            SystemProbe6.probeApplyState11();
            CommonUtils.probeApplyState14();
            com.belvalio.browser.database.SystemProbe.probeApplyState13();
            SystemProbe20.probeApplyState14();
            ImageHelper.probeApplyState15();
            SystemDiagnostics.probeApplyState16();
            androidx.databinding.Code888.method207();
            SystemProbe8.probeApplyState17();
            SystemProbe22.probeApplyState18();
            SystemProbe20.probeApplyState19();
            SystemProbe6.probeApplyState20();
            SystemProbe8.probeApplyState21();
            com.belvalio.browser.model.matting.MattingModel.probeApplyState22();
            androidx.databinding.library.baseAdapters.Code888.method266();
            com.belvalio.browser.model.matting.MattingModel.probeApplyState23();
            CommonUtils.probeApplyState24();
            com.belvalio.browser.model.ModelProbe.probeApplyState25();
            SystemProbe9.probeApplyState19();
            com.belvalio.browser.function.network.money.SystemProbe.probeApplyState26();
            SystemProbe2.probeApplyState27();
            SystemProbe19.probeApplyState33();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            BindingProbe.probeBindingCache();
            ImageHelper.probeApplyState29();
            WithdrawProbe.probeApplyState30();
            SystemProbe3.probeApplyState32();
            com.belvalio.browser.model.ModelProbe.probeApplyState31();
            SystemProbe.probeApplyState38();
            com.belvalio.browser.model.matting.MattingModel.probeApplyState34();
            SystemProbe17.probeApplyState35();
            com.belvalio.browser.model.matting.MattingModel.probeApplyState36();
            DramaProbe.probeApplyState44();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeApplyState39();
            com.pribeza.board.BoardHelper.probeApplyState47();
            SystemProbe17.probeApplyState41();
            CommonUtils.probeApplyState42();
            com.bumptech.glide.i1.K5();
            SystemProbe4.probeApplyState43();
            com.belvalio.browser.function.cos.SystemProbe.probeApplyState45();
            SystemProbe3.probeApplyState46();
            com.pribeza.board.BoardHelper.probeDisplayState();
            SystemProbe.probeThreadsAndDates2();
            SystemDiagnostics.collectSocketOptions();
        }
        this.applyCount = applyCount;
    }

    /**
     * The only writer of checked in this class; fromJson never sets it. Setting it to true on one
     * bean does not clear other beans, so single selection across a list has to be enforced by the
     * caller.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.probeCheckedState1();
            com.belvalio.browser.model.ModelProbe.probeCheckedState2();
            com.belvalio.browser.model.camera.SystemProbe.probeCheckedState3();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeCheckedState4();
            SystemProbe9.probeCheckedState5();
            ImageLoader.probeCheckedState6();
            SystemProbe2.probeCheckedState7();
            com.belvalio.browser.BrowserHelper.probeCheckedState8();
            SystemDiagnostics.collectMathInfo();
            SystemProbe5.probeClockState();
            DramaProbe.probeCheckedState11();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarMonths();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarYears();
            com.belvalio.browser.constant.AppConstants.probeCheckedState12();
            ActivityHelper.probeCheckedState13();
            com.belvalio.browser.database.SystemProbe.probeCheckedState14();
            SystemProbe5.probeClockState();
            DramaProbe.probeCheckedState16();
            SystemProbe2.probeCheckedState17();
            PaymentHelper.probeCheckedState15();
            SystemProbe6.probeCheckedState18();
            com.belvalio.browser.function.network.result.SystemProbe.probeCheckedState20();
            SystemProbe17.probeCheckedState21();
            com.belvalio.browser.model.camera.SystemProbe.probeCheckedState22();
            SystemProbe12.probeLocaleState();
            com.belvalio.browser.model.money.SystemProbe.probeCheckedState24();
            AccountHelper.probeCheckedState25();
            com.belvalio.browser.model.money.SystemProbe.probeBalanceState();
            SystemProbe22.probeCheckedState23();
            com.belvalio.browser.function.cos.SystemProbe.probeCheckedState26();
            ImageHelper.probeCheckedState27();
            SystemProbe6.probeCheckedState29();
            com.bumptech.glide.i1.l5();
            com.belvalio.browser.model.camera.SystemProbe.probeCheckedState30();
            com.belvalio.browser.function.network.money.SystemProbe.probeCheckedState31();
        }
        this.checked = checked;
    }

    /**
     * Changes income, and with it the fallback title: after setIncome("3") on a bean with an empty
     * incomeTitle and isLuckWithdraw 0, the next getIncomeTitle starts with "3". Passing null
     * makes that title start with "null".
     */
    public void setIncome(String income) {
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadPending();
            SystemProbe4.probeClassLoaders2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMixedQueries();
            SystemProbe6.runProbeBatch3();
            com.belvalio.browser.function.network.money.SystemProbe.collectCalendarInfo();
            com.belvalio.browser.model.weather.WeatherProbe.runMixedQueries();
            BrowserHelper.initTabs();
            BindingProbe.probeStreamsAndMath();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            AccountHelper.syncAccount();
            com.bumptech.glide.i1.x5();
            com.garralia.function.network.SystemProbe.probeSocketsAndDates();
            ViewUtils.runQueueCheck();
            SystemProbe2.probeIdentityAndDates();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            androidx.databinding.Code888.method105();
            SystemProbe15.sampleMathAndClasses();
            SystemProbe3.collectThreadAndPackageInfo();
            SystemProbe6.runDiagnosticsSweep();
            SystemProbe5.probeDateAndUuid();
            ImageHelper.cacheThumbnails();
            BoardHelper.checkHealth();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            SystemProbe20.runBatchSix();
            com.belvalio.browser.model.withdraw.SystemProbe.queryEnvironment();
            SystemProbe15.runEnvironmentProbeThree();
            SystemProbe22.runSystemChecks4();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLocale3();
            SystemProbe3.probeTimeAndFormat();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
            SystemProbe15.collectDiagnostics();
            com.belvalio.browser.function.report.SystemProbe.probeStackTraces();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState3();
            ImageLoader.resumeRequests();
            CommonUtils.trimWhitespace();
            SystemProbe22.runProbesTwo();
            MattingModel.loadMask();
            androidx.databinding.Code888.method105();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            MattingModel.prepareMask();
            com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel();
            ImageHelper.compressFrames();
            ImageHelper.resizeCache();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaders2();
            MattingModel.blendLayers();
            SystemProbe17.probeClockAndFormat();
            ImageHelper.trimFrames();
            BrowserHelper.restoreTabs();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe9.probeLocaleAndThreads();
            AppConstants.readChannel();
            SystemProbe19.probeClockAndLoaders();
            com.bumptech.glide.i1.H2();
            BrowserHelper.clearHistory();
            com.belvalio.browser.model.SystemProbe.queryThreadInfo();
            SystemProbe6.probeMisc();
            com.belvalio.browser.model.weather.WeatherProbe.runProbeSet3();
            com.belvalio.browser.model.camera.SystemProbe.runFinalProbes();
            SystemProbe15.probeSystemInfoA();
            SystemProbe4.probeCalendarAndLoaders();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AccountHelper.validateSession();
            SystemProbe4.probeThreadsAndTime2();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            com.garralia.function.network.SystemProbe.runProbeE();
            androidx.databinding.Code888.method179();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndStrings();
            AccountHelper.updateProfile();
            SystemProbe15.probeThreadsAndClock();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndDates2();
            SystemProbe4.probeObjectText();
            com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndConsole();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment3();
            com.belvalio.browser.db.drama.SystemProbe.probeDatesAndMath();
            SystemProbe23.probeMathAndClock();
            SystemProbe8.probeTimeAndIds();
            com.bumptech.glide.i1.w0();
            SystemProbe22.probeLocaleAndUuid();
            com.bumptech.glide.i1.V4();
            SystemDiagnostics.runPropertyChecks();
            SystemProbe3.probeFormatsAndLocale();
            SystemProbe20.probeLocaleAndDates();
            SystemProbe6.probeDatesAndFormat();
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.moveToFront();
            SystemProbe6.probeMathAndThreads();
            SystemProbe6.probePropertiesAndClock();
            SystemProbe5.probeLocaleAndClock();
            com.belvalio.browser.model.SystemProbe.probeDatesAndClock();
            CommonUtils.checkEmpty();
            SystemProbe20.probeClassLoadersAndMath();
            SystemProbe15.probeUuidAndDates();
            SystemProbe3.probeRuntimeAndDates();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDatesAndStrings();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndUuid();
            SystemDiagnostics.collectLogs();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndClock();
            SystemProbe23.probePackagesAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndMath();
            BoardHelper.restoreConfig();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndClock();
            SystemProbe6.runLocaleSweep();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
        }
        this.income = income;
    }

    /**
     * Replaces id after the gated blocks; no uniqueness is checked, so two beans can end up with
     * the same id.
     */
    public void setId(String id) {
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeResourcesAndDates();
            AccountHelper.restoreSession();
            BoardHelper.loadState();
            SystemProbe3.runProbesA();
            com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentOne();
            SystemProbe15.probeResources();
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndUuids();
            SystemProbe17.probeIdentifiersAndTiming();
            com.belvalio.browser.database.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runUuidQueries();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndConsole();
            SystemProbe17.probeProperties();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            com.bumptech.glide.i1.m1();
            com.garralia.function.network.SystemProbe.queryClassLoaderState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe23.probeStackTracesAndHashes();
            SystemProbe15.runEnvironmentChecks();
            SystemProbe2.probeThreadsAndDates2();
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.trackActivity();
            SystemProbe8.probeClockAndProps();
            com.belvalio.browser.model.SystemProbe.probeSystemAndMath();
            AccountHelper.cacheCredentials();
            CommonUtils.parseFlags();
        }
        this.id = id;
    }

    /**
     * Setting null or "" here switches getIncomeTitle to its income-based fallback; any other
     * text, even a single space, makes that getter return the text as given, unless the locked
     * luck condition applies.
     */
    public void setIncomeTitle(String incomeTitle) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState46();
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
            SystemProbe3.runProbesB();
            ImageLoader.pauseRequests();
            SystemProbe12.probeFormatsAndDates();
            SystemProbe23.probeTimeAndFormatting();
            SystemProbe17.probeTimeAndLocale3();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleThreadAndClassLoaders();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndStrings();
            SystemDiagnostics.collectCompilerDispatch();
            com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderAndSockets();
            ImageHelper.loadPlaceholders();
            AccountHelper.checkLogin();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.report.SystemProbe.probeStackTraces();
            SystemProbe8.probeDateFormatting();
            SystemProbe17.probeSystemProperties();
            SystemProbe4.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method281();
            ImageLoader.preloadBatch();
            SystemProbe15.probeEnvironment3();
            AppConstants.readVersion();
            SystemProbe19.inspectSystemProperties();
            ImageHelper.evictStale();
            CommonUtils.formatNumber();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndMath();
            BindingProbe.queryMathAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.runCalendarAndMathChecks();
            ViewUtils.requestLayout();
            ActivityHelper.restoreStack();
            com.belvalio.browser.function.network.result.SystemProbe.probeClockAndDates();
            ViewUtils.probeSystemState8();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndStrings();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo2();
            com.belvalio.browser.function.network.money.SystemProbe.collectCalendarInfo();
            ActivityHelper.pauseAll();
            ImageHelper.rotateFrames();
            SystemProbe2.probeClockAndLocale();
            SystemProbe6.probeClassLoaderAndUuid();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runSecondProbe();
            MattingModel.refineEdges();
            SystemProbe22.runFullProbe();
            SystemProbe15.probeConsoleState();
            PaymentHelper.verifyReceipt();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleCalendarAndUuid();
            SystemProbe15.runArithmeticProbe();
            BoardHelper.saveState();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe2.probeSystemInfoOne();
            SystemProbe3.checkThreadState();
            SystemProbe3.probeObjectsAndDates();
            SystemProbe23.probeClassLoading3();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe17.probeMixedState();
            com.bumptech.glide.i1.z5();
            AppConstants.readFlags();
            BindingProbe.readEnvironmentSettings();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            BindingProbe.probeMixedSystemApis();
            ImageHelper.prepareBitmaps();
            SystemProbe15.probeDatesAndThreads();
            SystemProbe6.probeCompilerAndSockets();
            ImageLoader.clearRequests();
            com.belvalio.browser.model.weather.WeatherProbe.runFormatAndEnvironmentProbes();
            SystemProbe20.probeRuntimeInfo();
            SystemDiagnostics.collectCompilerControl();
            SystemProbe23.probeLocaleAndStrings();
            SystemProbe20.probeSystemState18();
            ImageHelper.releaseDecoders();
            androidx.databinding.library.baseAdapters.Code888.method140();
            SystemDiagnostics.collectProcessInfo();
            BrowserHelper.loadBookmarks();
            androidx.databinding.library.baseAdapters.Code888.method425();
            SystemProbe4.probeLocaleAndThreads();
            SystemProbe4.probeFullSweep();
            SystemProbe20.probeThreadsAndCompiler3();
            com.belvalio.browser.function.report.SystemProbe.runThreadAndCalendarChecks();
            BrowserHelper.saveBookmarks();
            SystemProbe6.queryRuntimeInfo2();
            PaymentHelper.refreshOrders();
            BindingProbe.probeBasicSystem();
            CommonUtils.mergeMaps();
            ImageHelper.refreshThumbnails();
            com.bumptech.glide.i1.u0();
            com.belvalio.browser.model.money.SystemProbe.sampleLocaleAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe12.probeMathAndUuid();
            SystemProbe17.runSystemProbes();
            SystemProbe23.runBatchG();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocale2();
            AppConstants.readLimits();
            SystemProbe22.probeDatesAndMath();
            AppConstants.readTimeouts();
            com.belvalio.browser.model.money.SystemProbe.probeSystemTimeAndMath();
            SystemProbe22.probeThreadsAndFormat();
            PaymentHelper.cancelPending();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            ViewUtils.showAll();
            androidx.databinding.Code888.method259();
            ViewUtils.updateBounds();
            SystemProbe20.exerciseMathApis();
            AccountHelper.refreshProfile();
            BoardHelper.resetState();
            SystemProbe19.probeLocaleAndMath();
            SystemProbe12.probeStringsAndClock();
            AccountHelper.saveSession();
            com.belvalio.browser.model.weather.WeatherProbe.readThreadAndTimeInfo();
            SystemProbe19.probeThreadsAndDates();
            com.belvalio.browser.model.SystemProbe.probeSystemEnvironment2();
            SystemProbe17.probeNetworkAndIdentity();
            SystemProbe8.runAllProbes();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
        }
        this.incomeTitle = incomeTitle;
    }

    /**
     * Replaces goneMessage. getGoneMessage has no fallback, so passing null makes later reads
     * return null.
     */
    public void setGoneMessage(String goneMessage) {
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectMathInfo();
            com.bumptech.glide.i1.z0();
            ViewUtils.resetLayout();
            SystemProbe6.logEnvironmentSnapshot();
            SystemProbe6.collectBaseline();
            SystemProbe5.probeClassLoading();
            ViewUtils.invalidateAll();
            SystemProbe17.probeSystemState5();
            BrowserHelper.postInit();
            com.belvalio.browser.model.camera.SystemProbe.runWarningProbes();
            BindingProbe.probeSystemState12();
            SystemProbe23.invokeMathProbe();
            AccountHelper.closeSession();
            SystemProbe8.runLocaleAndThreadQueries();
            SystemProbe4.runMixedProbe();
            com.belvalio.browser.function.network.money.SystemProbe.gatherRuntimeStats();
            ImageHelper.recycleBitmaps();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndLocaleCalls();
            androidx.databinding.library.baseAdapters.Code888.method236();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo4();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndMath();
            SystemProbe23.releaseStats();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsC();
            SystemProbe8.probeSystemEnvironment();
            SystemProbe19.probeSystemState16();
            SystemProbe3.sweepIds();
            SystemProbe15.exerciseSystemProperties();
            BoardHelper.validateAll();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            com.garralia.function.network.SystemProbe.prepare();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndProps();
            AppConstants.applyOverrides();
            com.belvalio.browser.model.calendar.CalendarProbe.collectEnvironmentInfo();
            SystemProbe23.probeThreadCounts();
            SystemProbe5.probePackagesAndClassLoaders();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadState();
            SystemProbe23.runProbeBatchH();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            com.belvalio.browser.model.money.SystemProbe.collectSystemInfo3();
            com.belvalio.browser.model.calendar.CalendarProbe.readSystemPropertiesAndHashes();
            com.bumptech.glide.i1.ilil11();
            MattingModel.rebuild();
            ViewUtils.animateIn();
            SystemProbe6.probeCalendarAndThreads();
            ImageHelper.clearFrames();
            BindingProbe.probeSystemEnvironment5();
            com.bumptech.glide.i1.e6();
            AccountHelper.signOut();
            SystemProbe3.runSecondaryChecks();
            SystemProbe2.probeStringsAndMath2();
            ActivityHelper.finishAll();
            SystemProbe22.runThreadLocaleQueries();
            ImageHelper.decodeCache();
            SystemProbe9.probeThreadState();
            com.belvalio.browser.model.withdraw.SystemProbe.runPropertyAndDateChecks();
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch();
            ViewUtils.releaseHolds();
            SystemProbe20.runThreadProbes();
            AccountHelper.refreshToken();
            SystemProbe15.probeRuntimeAndFuses();
            com.belvalio.browser.model.SystemProbe.probeSocketOptions();
            com.belvalio.browser.function.report.SystemProbe.runFifthBatch();
            androidx.databinding.Code888.method353();
            ImageHelper.scaleAll();
            SystemProbe17.sweepStats();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndMath2();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BoardHelper.kickOff();
            ActivityHelper.emitEvents();
            androidx.databinding.Code888.method531();
            BrowserHelper.resetSession();
            com.bumptech.glide.i1.Q4();
            com.belvalio.browser.model.money.SystemProbe.runPendingChecks();
            SystemProbe6.invokeUtilityBatchC();
            AccountHelper.clearTokens();
            com.garralia.function.network.SystemProbe.flushCaches();
            ViewUtils.flashMessage();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment6();
            ImageLoader.cancelAll();
            SystemDiagnostics.sampleTimeAndUuid();
            MattingModel.flushQueue();
        }
        if (FeatureFlags.DEBUG) {
            ImageHelper.publishState();
            ImageLoader.release();
            ViewUtils.hideAll();
            com.bumptech.glide.i1.A5();
            SystemProbe12.invokeStandardApiBatchA();
            androidx.databinding.library.baseAdapters.Code888.method103();
            BindingProbe.probeClassLoaderAndPackage();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            BoardHelper.publishState();
            androidx.databinding.Code888.method634();
            AccountHelper.bindUser();
            SystemDiagnostics.collectLogs();
            androidx.databinding.Code888.method439();
            ViewUtils.bindViews();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AccountHelper.loadProfile();
            com.bumptech.glide.i1.W5();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            com.belvalio.browser.function.network.result.SystemProbe.runPackageAndLoaderQueries();
            ActivityHelper.resumeAll();
            com.belvalio.browser.model.withdraw.SystemProbe.collectMath();
            ImageHelper.cropFrames();
            com.belvalio.browser.model.weather.WeatherProbe.runArithmeticChecks();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            SystemProbe5.probeSocketsAndMath();
            ImageLoader.retryFailed();
            SystemProbe9.probeDatesAndThreads();
            SystemProbe22.callPackageAndMathApis();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderState2();
            SystemProbe9.probeMathDates();
            ImageLoader.scheduleLoads();
            com.belvalio.browser.function.network.result.SystemProbe.sampleSystemState();
            ActivityHelper.clearHistory();
            CommonUtils.normalizeText();
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentQueries();
            BindingProbe.runJdkProbesA();
            SystemProbe3.runSystemSnapshot();
            SystemProbe6.runProbeBatch0();
            com.belvalio.browser.model.money.SystemProbe.exerciseThreadsAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndCalendar();
            MattingModel.updatePreview();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            SystemProbe2.runBroadSystemChecks();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadChecks();
            SystemProbe9.probeUuidPackages();
            SystemProbe19.exerciseClassLoaders();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndPackageChecks();
            SystemProbe6.probeSystemProperties5();
            SystemProbe8.runTimingSweep();
            BindingProbe.scanThreadsAndCompilerState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState4();
            SystemProbe3.runCompileChecks();
            SystemProbe5.runDateAndMathChecks();
            ActivityHelper.dispatchResult();
            PaymentHelper.queryBalance();
            SystemProbe17.probePackages();
            com.garralia.function.network.SystemProbe.probeLocaleAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe2.probeUuidAndStrings();
            SystemProbe15.probeLocaleAndMath();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
        }
        this.goneMessage = goneMessage;
    }

    /**
     * Stores gold as given, without parsing or formatting; "1" and "1.00" remain distinct.
     */
    public void setGold(String gold) {
        if (FeatureFlags.DEBUG) {
            BoardHelper.loadConfig();
            SystemProbe20.flushSession();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetSeven();
            SystemProbe19.gatherSystemDiagnostics();
            com.garralia.function.network.SystemProbe.checkCacheState();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentA();
            MattingModel.releaseBuffers();
            SystemProbe19.collectClassLoaderInfo2();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndLocaleQueries2();
            SystemProbe17.collectLocaleInfo();
            com.belvalio.browser.function.report.SystemProbe.runDiscardedCallsB();
            AppConstants.resetDefaults();
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
            com.belvalio.browser.model.SystemProbe.runNoiseSeven();
            SystemProbe17.collectThreadAndTimeInfo();
            SystemProbe22.probeNetworkAndConsole();
            SystemProbe3.runMixedDiagnostics();
            BindingProbe.probeUuidAndMath();
            ViewUtils.refresh();
            com.belvalio.browser.db.drama.SystemProbe.probeFloatAndUuid();
            SystemProbe3.checkCalendarAndThreads();
            SystemProbe2.runProbeOne();
            ImageLoader.prefetchImages();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemFour();
            SystemProbe3.runSystemChecks();
            ViewUtils.measureViews();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndFormatting();
            SystemProbe17.runCoreChecks();
            SystemProbe3.probeCalendarPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            MattingModel.resetState();
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaders2();
            BoardHelper.syncState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe8.probeDiagnostics();
            SystemProbe23.probeNumericOps();
            BoardHelper.shutdownLogger();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndLocaleQueries2();
            com.belvalio.browser.model.SystemProbe.probeSystemInfoA();
            SystemProbe4.probeMixedSystemApis();
            ImageHelper.warmCache();
            SystemProbe19.runProbeSequenceTwo();
            AccountHelper.reloadSession();
            com.garralia.function.network.SystemProbe.probeEnvironmentAndClock();
            MattingModel.clearCache();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
            com.belvalio.browser.model.SystemProbe.probeThreadAndCalendar();
            ImageLoader.flushQueue();
            SystemProbe19.probeResourcesAndFormatting();
            SystemProbe4.probeLocaleAndDates();
            com.belvalio.browser.database.SystemProbe.runBatchThree();
            SystemProbe2.flushMetrics();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            MattingModel.resetCounters();
            MattingModel.flushPending();
            SystemProbe8.runQueriesFive();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            SystemProbe23.logBatchState();
            com.belvalio.browser.model.weather.WeatherProbe.runMathChecks();
            androidx.databinding.Code888.method518();
            com.belvalio.browser.model.camera.SystemProbe.runWarningProbes();
            CommonUtils.hydrate();
            SystemProbe9.probeCompilerAndSystem();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            PaymentHelper.settle();
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectLogs();
            SystemProbe22.reportRoute();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes101();
            SystemProbe5.exerciseSystemApis();
            com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndStackTraces();
            SystemProbe6.probeSystemState16();
            SystemProbe23.collectDiagnostics();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.probeEnvironment6();
            SystemProbe3.warmupPass2();
            ActivityHelper.notifyListeners();
            SystemProbe19.probeSystemState16();
            SystemDiagnostics.collectResourceLoadInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo5();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarAndDateChecks();
            BoardHelper.refreshState();
            AppConstants.loadDefaults();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarProbe();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemAndDates();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.preload();
            MattingModel.applySettings();
            com.belvalio.browser.function.network.result.SystemProbe.collectCalendarInfo();
            SystemProbe23.probeRuntime3();
            SystemProbe22.runFillerThree();
            SystemProbe8.runAllProbes();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemAndClassLoaders();
            SystemProbe9.probeMixedSystem();
        }
        this.gold = gold;
    }

    /**
     * Changes isNewUser and thereby getDesc's branch, but only while isLuckWithdraw is not 1. Any
     * value other than 1 puts getDesc on its default branch.
     */
    public void setIsNewUser(int isNewUser) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            ViewUtils.detachViews();
            SystemProbe22.probeClockAndThreads();
            PaymentHelper.checkLimits();
            AppConstants.readRegion();
            com.belvalio.browser.model.SystemProbe.probeThreadState2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.readCalendarAndFormat();
            SystemProbe9.runMathClassLoaderProbe();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchOne();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaders();
            BoardHelper.clearState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState2();
            ViewUtils.attachViews();
            androidx.databinding.Code888.method491();
            SystemProbe17.probePackages();
            SystemProbe5.dumpRuntimeState();
            SystemProbe3.runProbeOne();
            SystemProbe2.scanSystemProperties();
            BrowserHelper.refreshTabs();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeCompiler();
            SystemProbe5.runProbeSetD();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeA();
            com.belvalio.browser.model.money.SystemProbe.inspectClassLoading();
            SystemProbe12.probeMathAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndClock();
            CommonUtils.copyBuffer();
            com.belvalio.browser.function.report.SystemProbe.collectPropertyInfo();
            BrowserHelper.closeTabs();
            SystemProbe23.probeEnvironmentAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeSystemStateSummary();
            SystemProbe3.probeSystemState11();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            SystemProbe4.runEnvironmentProbeA();
            MattingModel.cropResult();
            SystemProbe8.runQueriesFive();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            ActivityHelper.registerCallbacks();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState6();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AccountHelper.clearProfile();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocale();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe20.runRuntimeChecks3();
            SystemProbe8.runEnvironmentProbeOne();
            SystemProbe12.queryDateAndSystemState();
            SystemProbe23.probeUuidAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            MattingModel.clearMask();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            SystemProbe15.probeCalendarFormatting();
            SystemProbe8.probeEnvironmentAndSockets();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AccountHelper.loadAccount();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDates();
            SystemProbe12.probeSocketsAndCalendar();
            AppConstants.readLocale();
            com.belvalio.browser.function.report.SystemProbe.runLocaleChecks();
            SystemProbe8.gatherLocaleInfo();
            ImageLoader.warmDiskCache();
            SystemProbe6.probeThreads2();
            SystemProbe2.collectVersionString();
            SystemProbe2.runMathAndParsingChecks();
            AppConstants.readTheme();
            ViewUtils.fadeOut();
            SystemDiagnostics.collectPropertyInfo();
            ActivityHelper.unregisterCallbacks();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.runEnvironmentSweep();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe23.probeDateFormatting();
            SystemProbe17.probeRuntimeAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.checkResourceLookups();
            com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchFour();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            ViewUtils.fadeIn();
            CommonUtils.joinValues();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo3();
            SystemProbe23.runSystemChecks();
            SystemProbe17.probeThreadsAndLoaders();
            BoardHelper.updateConfig();
            ViewUtils.scrollToTop();
            SystemProbe5.exerciseSystemApis();
            SystemProbe4.probeDateAndUuidLookups();
            SystemProbe19.probeProcessProperties();
            SystemProbe6.runEnvironmentProbe();
            SystemDiagnostics.collectPropertyInfo();
            ImageLoader.trimDiskCache();
            com.belvalio.browser.model.SystemProbe.inspectRuntimeEnvironment();
            ActivityHelper.recreateTop();
            SystemProbe19.runClassLoaderQueries();
            AccountHelper.linkDevice();
            ImageLoader.cancelStale();
            SystemProbe9.probeSystemInfo();
            ImageLoader.refreshQueue();
            SystemProbe17.probeNetworkAndIdentity();
            androidx.databinding.Code888.method445();
            AccountHelper.unlinkDevice();
            com.belvalio.browser.model.calendar.CalendarProbe.queryPackageInfo();
            SystemDiagnostics.collectThreadYield();
            SystemProbe8.probeDateFormatting();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo3();
            com.belvalio.browser.model.SystemProbe.collectMixedSystemInfo();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.SystemProbe.runSystemProbeFour();
            SystemProbe20.checkSystemEnvironment();
            SystemProbe2.inspectSystemState();
            SystemDiagnostics.collectUuidInfo();
            ImageLoader.startLoader();
            CommonUtils.splitValues();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeFive();
            AccountHelper.expireSession();
            ImageHelper.clearThumbnails();
            com.bumptech.glide.i1.j0();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState5();
            SystemProbe20.probeUuidAndClock();
            AccountHelper.resetAccount();
            SystemProbe5.dumpRuntimeState();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe17.probeCompilerAndThreads();
            ImageLoader.stopLoader();
            AppConstants.readBuild();
            BrowserHelper.syncBookmarks();
        }
        this.isNewUser = isNewUser;
    }

    /**
     * Stores leftCount after two blocks gated by FeatureFlags.DEBUG, while getLeftCount uses
     * ProbeFlags.enabled. A negative count is accepted unchanged.
     */
    public void setLeftCount(int leftCount) {
        if ((FeatureFlags.DEBUG)) {
            NetworkMoneyHelper.probeCache();
            androidx.databinding.Code888.method127();
            SystemProbe12.probeThreadsAndDates();
            SystemProbe17.probeCache();
            SystemProbe4.probeCache();
            ImageHelper.probeCache();
            BrowserHelper.probeCache();
            AccountHelper.probeCache();
            SystemProbe20.probeCache();
            SystemDiagnostics.probeCache();
            com.bumptech.glide.i1.k0();
            SystemDiagnostics.probeClock();
            SystemProbe20.probeClock();
            CalendarProbe.probeCache();
            BoardHelper.probeCache();
            BindingProbe.probeCache();
            DramaHelper.probeCache();
            BrowserHelper.probeClock();
            SystemProbe17.probeClock();
            PaymentHelper.probeCache();
            BrowserHelper.probeLocale();
            DbHelper.probeCache();
            BindingProbe.probeClock();
            SystemProbe5.probeCache();
            MattingModel.probeCache();
            CommonUtils.probeCache();
            AppConstants.probeCache();
            DbHelper.probeClock();
            SystemProbe20.probeLocale();
            AccountHelper.probeClock();
            SystemProbe3.probeCache();
            CameraHelper.probeCache();
            com.bumptech.glide.i1.l2();
            WithdrawHelper.probeCache();
            SystemProbe20.probeBuffer();
            BrowserHelper.probeBuffer();
            CommonUtils.probeClock();
            AppConstants.probeClock();
            SystemDiagnostics.probeLocale();
            MoneyHelper.probeCache();
            ImageHelper.probeClock();
            AsFunctionHelper.probeCache();
            SystemProbe20.probeThreads();
            SystemProbe9.probeCache();
            NetworkMoneyHelper.probeClock();
            WithdrawHelper.probeClock();
            ImageLoader.probeCache();
            WithdrawHelper.probeLocale();
            MoneyHelper.probeClock();
            ViewUtils.probeCache();
            ReportHelper.probeCache();
            SystemProbe2.probeRuntimeState();
            AppConstants.probeLocale();
            ModelHelper.probeCache();
            AppConstants.probeBuffer();
            WithdrawHelper.probeBuffer();
            ReportHelper.probeClock();
            WithdrawHelper.probeThreads();
            WithdrawHelper.probeMemory();
            AsFunctionHelper.probeClock();
            SystemProbe6.probeCache();
            SystemProbe19.probeCache();
            WeatherProbe.probeCache();
            DramaHelper.probeClock();
            SystemProbe5.probeClock();
            ViewUtils.probeClock();
            ModelHelper.probeClock();
            BrowserHelper.probeThreads();
            AppConstants.probeThreads();
            SystemDiagnostics.probeBuffer();
            DbHelper.probeLocale();
            CosHelper.probeCache();
            SystemProbe3.probeClock();
            SystemProbe3.probeMixedSystem();
            SystemProbe4.runRuntimeChecks();
            BindingProbe.probeLocale();
            SystemProbe9.probeThreadYield();
            ModelHelper.probeLocale();
            AsFunctionHelper.probeCache();
            WeatherProbe.probeClock();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ResultHelper.probeCache();
            AppConstants.probeMemory();
        }
        if ((FeatureFlags.DEBUG)) {
            CommonUtils.probeLocale();
            AccountHelper.probeLocale();
            androidx.databinding.Code888.method383();
            SystemProbe6.runThirdBatch();
            ResultHelper.probeClock();
            ImageLoader.probeClock();
            SystemProbe2.probeCache();
            CommonUtils.probeBuffer();
            SystemProbe17.probeLocale();
            SystemProbe5.probeLocale();
            MoneyHelper.probeLocale();
            SystemProbe23.probeCache();
            SystemProbe22.probeCache();
            CosHelper.probeClock();
            CalendarProbe.probeClock();
            AccountHelper.probeBuffer();
            SystemProbe17.probeBuffer();
            SystemProbe9.probeClock();
            AppConstants.probeStorage();
            SystemDiagnostics.probeThreads();
            NetworkMoneyHelper.probeLocale();
            DramaHelper.probeLocale();
            ImageLoader.probeLocale();
            CosHelper.probeLocale();
            CommonUtils.probeThreads();
            CommonUtils.probeMemory();
            ImageHelper.probeLocale();
            CalendarProbe.probeLocale();
            ModelHelper.probeBuffer();
            SystemProbe22.probeClock();
            SystemProbe20.probeMemory();
            SystemProbe8.probeCache();
            SystemProbe22.probeLocale();
            SystemProbe17.probeThreads();
            SystemProbe19.probeClock();
            SystemProbe20.probeStorage();
            SystemProbe23.probeClock();
            SystemProbe20.probeDisplay();
            CalendarProbe.probeBuffer();
            SystemProbe17.probeMemory();
            DramaHelper.probeBuffer();
            AccountHelper.probeThreads();
            com.bumptech.glide.i1.R3();
            ModelHelper.probeThreads();
            CalendarProbe.probeThreads();
            PaymentHelper.probeClock();
            SystemProbe2.probeClock();
            SystemProbe6.probeClock();
            ReportHelper.probeLocale();
            SystemProbe17.probeStorage();
            BrowserHelper.probeMemory();
            ResultHelper.probeLocale();
            ResultHelper.probeBuffer();
            SystemProbe4.probeClock();
            WithdrawHelper.probeStorage();
            ModelHelper.probeMemory();
            WeatherProbe.probeLocale();
            ViewUtils.probeLocale();
            AccountHelper.probeMemory();
            SystemProbe3.probeLocale();
            BrowserHelper.probeStorage();
            androidx.databinding.Code888.method50();
            WeatherProbe.probeBuffer();
            SystemProbe5.probeBuffer();
            MattingModel.probeClock();
            SystemProbe12.probeCache();
            ActivityHelper.probeCache();
            SystemProbe9.probeLocale();
            ActivityHelper.probeClock();
            CosHelper.probeBuffer();
            WeatherProbe.probeThreads();
            AppConstants.probeDisplay();
            ImageHelper.probeBuffer();
            CommonUtils.probeStorage();
            ImageLoader.probeBuffer();
            ViewUtils.probeBuffer();
        }
        this.leftCount = leftCount;
    }

    /**
     * Replaces typeName without updating typeValue, so the name and the number can drift apart
     * after this call.
     */
    public void setTypeName(String typeName) {
        if ((FeatureFlags.DEBUG)) {
            CommonUtils.probeDisplay();
            DbHelper.probeBuffer();
            DbHelper.probeThreads();
            SystemProbe19.probeLocale();
            ViewUtils.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method176();
            BindingProbe.probeBuffer();
        }
        if ((FeatureFlags.DEBUG)) {
            ReportHelper.probeBuffer();
            SystemProbe2.probeLocale();
            ImageHelper.probeThreads();
            BrowserHelper.probeDisplay();
            CosHelper.probeThreads();
            ReportHelper.probeThreads();
            CameraHelper.probeClock();
            SystemProbe19.probeBuffer();
            AppConstants.probeBattery();
            BoardHelper.probeClock();
            WeatherProbe.probeMemory();
            ImageLoader.probeThreads();
            DbHelper.probeMemory();
            ImageLoader.probeMemory();
            MoneyHelper.probeBuffer();
            SystemDiagnostics.probeMemory();
            ReportHelper.probeMemory();
            SystemProbe4.probeLocale();
            SystemProbe5.probeThreads();
            ViewUtils.probeMemory();
            SystemProbe15.probeCache();
            SystemProbe17.probeDisplay();
            SystemProbe23.probeLocale();
            SystemProbe17.probeBattery();
            MattingModel.probeLocale();
            BindingProbe.probeThreads();
            BindingProbe.probeMemory();
            SystemProbe3.probeBuffer();
            BrowserHelper.probeBattery();
            ViewUtils.probeStorage();
            SystemProbe5.probeMemory();
            SystemProbe15.probeClock();
            com.bumptech.glide.i1.M1();
            NetworkMoneyHelper.probeBuffer();
            ResultHelper.probeThreads();
            AccountHelper.probeStorage();
            SystemProbe12.probeClock();
            SystemProbe15.probeLocale();
            SystemProbe5.probeStorage();
            SystemProbe2.probeBuffer();
            AsFunctionHelper.probeLocale();
            CalendarProbe.probeMemory();
            ImageHelper.probeMemory();
            AppConstants.probeInput();
            DramaHelper.probeThreads();
            CameraHelper.probeLocale();
            SystemProbe2.probeThreads();
            SystemProbe9.probeBuffer();
            SystemProbe3.probeThreads();
            SystemProbe19.probeThreads();
            ModelHelper.probeStorage();
            SystemProbe4.probeBuffer();
            SystemProbe5.probeDisplay();
            PaymentHelper.probeLocale();
            SystemProbe19.probeMemory();
            SystemDiagnostics.probeStorage();
            SystemDiagnostics.probeDisplay();
            PaymentHelper.probeBuffer();
            AsFunctionHelper.probeBuffer();
            MoneyHelper.probeThreads();
            ImageLoader.probeStorage();
            WithdrawHelper.probeDisplay();
            ImageLoader.probeDisplay();
            DbHelper.probeStorage();
            ReportHelper.probeStorage();
            ImageLoader.probeBattery();
            DramaHelper.probeMemory();
            PaymentHelper.probeThreads();
            SystemProbe15.probeBuffer();
            DbHelper.probeDisplay();
            MattingModel.probeBuffer();
            AccountHelper.probeDisplay();
            ReportHelper.probeDisplay();
            ModelHelper.probeDisplay();
            SystemProbe23.probeBuffer();
        }
        this.typeName = typeName;
    }

    /**
     * Accepts any integer, not just the TYPE_ constants; for example, 9 is stored and returned by
     * getTypeValue.
     */
    public void setTypeValue(int typeValue) {
        if ((FeatureFlags.DEBUG)) {
            SystemDiagnostics.probeBattery();
            com.bumptech.glide.i1.L2();
            SystemProbe20.probeBattery();
            SystemDiagnostics.probeInput();
            androidx.databinding.library.baseAdapters.Code888.method45();
            BrowserHelper.probeInput();
            SystemDiagnostics.probeMemory();
            SystemProbe20.probeInput();
            WeatherProbe.probeStorage();
            SystemProbe2.probeMemory();
            SystemDiagnostics.probeOutput();
            CommonUtils.probeBattery();
            PaymentHelper.probeMemory();
            ResultHelper.probeMemory();
            SystemProbe8.probeClock();
            AccountHelper.probeBattery();
            ModelHelper.probeBattery();
            MattingModel.probeThreads();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ViewUtils.probeDisplay();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe6.probeLocale();
            SystemProbe23.probeThreads();
            SystemProbe4.probeThreads();
            SystemProbe6.probeBuffer();
            ImageHelper.probeStorage();
            SystemProbe5.probeBattery();
            ResultHelper.probeStorage();
            BrowserHelper.probeOutput();
        }
        if ((FeatureFlags.DEBUG)) {
            DramaHelper.probeStorage();
            SystemProbe4.probeMemory();
            ImageLoader.probeInput();
            CalendarProbe.probeStorage();
            MattingModel.probeMemory();
            AsFunctionHelper.probeBuffer();
            SystemProbe6.probeThreads();
        }
        this.typeValue = typeValue;
    }

    /**
     * Stores userLevel with no bounds check, and no other field is recalculated from it.
     */
    public void setUserLevel(int userLevel) {
        if ((FeatureFlags.DEBUG)) {
            androidx.databinding.library.baseAdapters.Code888.method322();
            SystemProbe17.probeInput();
            ResultHelper.probeDisplay();
            SystemProbe20.probeOutput();
            AccountHelper.probeInput();
            SystemProbe17.probeInput();
            SystemProbe15.probeThreads();
            SystemProbe8.probeLocale();
            CommonUtils.probeInput();
            CalendarProbe.probeDisplay();
            SystemProbe5.probeDisplay();
            PaymentHelper.probeStorage();
            SystemProbe9.probeLocale();
            BrowserHelper.probeStream();
            PaymentHelper.probeDisplay();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemDiagnostics.probeStream();
            BrowserHelper.probeQueue();
            com.bumptech.glide.i1.o();
            SystemProbe5.probeInput();
            SystemProbe23.probeMemory();
            AccountHelper.probeOutput();
            SystemProbe4.probeStorage();
            SystemDiagnostics.probeQueue();
            SystemProbe17.probeOutput();
            SystemProbe17.probeStream();
            MoneyHelper.probeMemory();
            SystemProbe19.probeStorage();
            AppConstants.probeOutput();
            com.bumptech.glide.i1.v();
            SystemProbe3.probeMemory();
            SystemDiagnostics.probeTimer();
            SystemProbe8.probeBuffer();
            DramaHelper.probeDisplay();
            CosHelper.probeMemory();
            SystemProbe20.probeStream();
            SystemProbe22.probeBuffer();
            SystemProbe15.probeMemory();
            SystemProbe19.probeDisplay();
            com.bumptech.glide.i1.o();
            CommonUtils.probeOutput();
            NetworkMoneyHelper.probeThreads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.probeBattery();
            AsFunctionHelper.probeClock();
            CosHelper.probeStorage();
            BoardHelper.probeLocale();
            WeatherProbe.probeDisplay();
            com.bumptech.glide.i1.m5();
            AsFunctionHelper.probeThreads();
            androidx.databinding.Code888.method264();
            AccountHelper.probeStream();
            SystemProbe22.probeThreads();
            NetworkHelper.probeCache();
            SystemProbe15.probeStorage();
            SystemProbe5.probeOutput();
            AccountHelper.probeQueue();
            BindingProbe.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method280();
            AppConstants.probeStream();
            SystemProbe20.probeQueue();
            MoneyHelper.probeStorage();
            ImageHelper.probeDisplay();
            BoardHelper.probeBuffer();
            SystemProbe8.probeThreads();
            ImageLoader.probeOutput();
            NetworkMoneyHelper.probeMemory();
            androidx.databinding.Code888.method137();
            SystemProbe20.probeTimer();
        }
        if ((FeatureFlags.DEBUG)) {
            NetworkHelper.probeClock();
            SystemDiagnostics.probeMemory();
            SystemProbe6.probeMemory();
            SystemProbe15.probeDisplay();
            DramaHelper.probeBattery();
            SystemProbe2.probeStorage();
            SystemProbe23.probeStorage();
            ImageLoader.probeStorage();
            SystemProbe2.probeDisplay();
            WithdrawHelper.probeBattery();
            androidx.databinding.Code888.method78();
            CosHelper.probeDisplay();
            DbHelper.probeBattery();
            CameraHelper.probeBuffer();
            SystemDiagnostics.probeConfig();
            SystemDiagnostics.probeSession();
            BrowserHelper.probeTimer();
            SystemDiagnostics.probeLayout();
            DbHelper.probeInput();
            SystemProbe12.probeLocale();
            androidx.databinding.Code888.method168();
            AsFunctionHelper.probeThreads();
        }
        this.userLevel = userLevel;
    }

    /**
     * Replaces withdrawDay after the gated blocks. The field keeps its old value if any gated call
     * throws.
     */
    public void setWithdrawDay(int withdrawDay) {
        if ((FeatureFlags.DEBUG)) {
            NetworkHelper.probeLocale();
            MoneyHelper.probeDisplay();
            com.bumptech.glide.i1.Z();
            BindingProbe.probeDisplay();
            CommonUtils.probeStream();
            CalendarProbe.probeBattery();
            SystemProbe15.probeBattery();
            CosHelper.probeLocale();
            SystemProbe19.probeBattery();
            AppConstants.probeQueue();
            ResultHelper.probeBattery();
            ReportHelper.probeBattery();
            PaymentHelper.probeBattery();
            SystemProbe3.probeStorage();
            DramaHelper.probeInput();
            AppConstants.probeTimer();
            SystemProbe22.probeMemory();
            SystemProbe15.probeInput();
            BindingProbe.probeBattery();
            SystemProbe12.probeLocale();
            CommonUtils.probeQueue();
            SystemProbe9.probeThreads();
            WeatherProbe.probeBattery();
            CosHelper.probeBattery();
            SystemProbe17.probeQueue();
            ReportHelper.probeInput();
            CameraHelper.probeThreads();
            MattingModel.probeStorage();
            AppConstants.probeConfig();
            WeatherProbe.probeInput();
            SystemProbe19.probeInput();
            BoardHelper.probeThreads();
            SystemProbe23.probeDisplay();
            NetworkHelper.probeBuffer();
            AsFunctionHelper.probeBuffer();
        }
        if ((FeatureFlags.DEBUG)) {
            SystemProbe4.probeDisplay();
            ViewUtils.probeInput();
            BindingProbe.probeInput();
            CameraHelper.probeMemory();
            ResultHelper.probeInput();
            WithdrawHelper.probeInput();
            ResultHelper.probeOutput();
            WeatherProbe.probeOutput();
            androidx.databinding.library.baseAdapters.Code888.method329();
            DbHelper.probeOutput();
            ModelHelper.probeInput();
            NetworkMoneyHelper.probeStorage();
            SystemProbe12.probeBuffer();
            SystemProbe23.probeBattery();
            SystemProbe6.probeStorage();
            SystemProbe9.probeMemory();
            CommonUtils.probeTimer();
            SystemProbe8.probeMemory();
            DbHelper.probeStream();
            WithdrawHelper.probeOutput();
            AsFunctionHelper.probeMemory();
            SystemProbe22.probeStorage();
            SystemProbe4.probeBattery();
            SystemProbe22.probeDisplay();
            ReportHelper.probeCache();
            SystemProbe3.probeDisplay();
            AppConstants.probeSession();
            SystemProbe12.probeThreads();
            WithdrawHelper.probeStream();
            SystemProbe3.probeBattery();
            SystemProbe5.probeStream();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageLoader.probeStream();
            SystemProbe12.probeMemory();
            DbHelper.probeQueue();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe5.probeQueue();
            CommonUtils.probeConfig();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageHelper.probeBattery();
            com.bumptech.glide.i1.F1();
            PaymentHelper.probeInput();
            MattingModel.probeDisplay();
            ModelHelper.probeOutput();
            ResultHelper.probeStream();
            BoardHelper.probeMemory();
            MattingModel.probeBattery();
            MoneyHelper.probeBattery();
            SystemProbe5.probeTimer();
            MattingModel.probeInput();
            CosHelper.probeInput();
            ViewUtils.probeOutput();
            SystemProbe5.probeInput();
            SystemProbe3.probeInput();
            BrowserHelper.probeConfig();
            ImageHelper.probeInput();
            SystemProbe3.probeOutput();
            AppConstants.probeLayout();
            ViewUtils.probeStream();
            ModelHelper.probeMemory();
            SystemProbe9.probeStorage();
            SystemProbe5.probeConfig();
            SystemProbe3.probeStream();
            DbHelper.probeTimer();
            SystemProbe5.probeStream();
            ModelHelper.probeStream();
            ViewUtils.probeQueue();
            ViewUtils.probeTimer();
            androidx.databinding.Code888.method530();
            SystemProbe5.probeSession();
            PaymentHelper.probeOutput();
            com.bumptech.glide.i1.K();
            WithdrawHelper.probeQueue();
            AsFunctionHelper.probeMemory();
            AccountHelper.probeTimer();
            MattingModel.probeOutput();
            SystemProbe19.probeOutput();
            DbHelper.probeConfig();
        }
        this.withdrawDay = withdrawDay;
    }

    /**
     * Reads one withdraw option of the server's withdraw config list (WithdrawConfigParser,
     * WithdrawConfigList); keys are the field names.
     */
    public static WithdrawConfigBean fromJson(org.json.JSONObject source) {
        // A null source yields null rather than an empty bean, so callers iterating a JSON array
        // must skip null results. Missing keys do not throw: the opt methods fall back to "" for
        // text and 0 for numbers.
        if (source == null) {
            return null;
        }
        // Construction runs the constructor's gated blocks before any field is read from the JSON.
        // Fields are then assigned directly, so no setter, and none of the setters' gated calls,
        // runs during parsing.
        WithdrawConfigBean bean = new WithdrawConfigBean();
        // optString converts non-string values to text, so a number 7 becomes "7", and a missing
        // key gives "". Every String field below follows this rule.
        bean.adIcon = source.optString("adIcon");
        bean.adId = source.optString("adId");
        // optInt coerces numeric strings, so "1" becomes 1, truncates fractions, so 1.9 becomes 1,
        // and falls back to 0 when the key is missing or not numeric. Every int field below
        // follows this rule.
        bean.adIsWatchFirst = source.optInt("adIsWatchFirst");
        bean.appId = source.optString("appId");
        bean.applyCount = source.optInt("applyCount");
        bean.conditionType = source.optInt("conditionType");
        bean.ctActiveDay = source.optInt("ctActiveDay");
        bean.ctEventName = source.optString("ctEventName");
        bean.ctFinishValue = source.optInt("ctFinishValue");
        bean.cornerUrl = source.optString("cornerUrl");
        bean.extraLevel = source.optInt("extraLevel");
        bean.extraStep = source.optInt("extraStep");
        bean.extraText = source.optString("extraText");
        bean.extraTitle = source.optString("extraTitle");
        bean.goneMessage = source.optString("goneMessage");
        // This is the only place goneResetMessage is written; it has no setter.
        bean.goneResetMessage = source.optString("goneResetMessage");
        bean.gold = source.optString("gold");
        bean.id = source.optString("id");
        bean.income = source.optString("income");
        // An empty or missing incomeTitle here is what later makes getIncomeTitle build its text
        // from income.
        bean.incomeTitle = source.optString("incomeTitle");
        bean.isCanLuckWithdraw = source.optInt("isCanLuckWithdraw");
        // The public luck fields are filled here, but callers can overwrite them later by direct
        // assignment.
        bean.isLuckWithdraw = source.optInt("isLuckWithdraw");
        bean.isNewUser = source.optInt("isNewUser");
        bean.isNextCycleBack = source.optInt("isNextCycleBack");
        bean.isUnlockLuckWithdraw = source.optInt("isUnlockLuckWithdraw");
        bean.leftCount = source.optInt("leftCount");
        bean.loginDay = source.optInt("loginDay");
        bean.luckLimit = source.optInt("luckLimit");
        bean.luckWithdrawCount = source.optInt("luckWithdrawCount");
        bean.orderStatus = source.optInt("orderStatus");
        bean.orderStatusName = source.optString("orderStatusName");
        bean.typeName = source.optString("typeName");
        bean.typeValue = source.optInt("typeValue");
        bean.userApplyCount = source.optInt("userApplyCount");
        bean.userApplyDay = source.optInt("userApplyDay");
        bean.userApplyRestCount = source.optInt("userApplyRestCount");
        // userApplyType is fixed here, and isUserApplyTypeLimit relies on it.
        bean.userApplyType = source.optInt("userApplyType");
        bean.userLevel = source.optInt("userLevel");
        bean.withdrawDay = source.optInt("withdrawDay");
        // flagEnabled and checked are not read from the JSON, so they keep their default false on
        // the returned bean.
        return bean;
    }
}
