package com.belvalio.browser.model.matting;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.JsonKey;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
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

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;

/**
 * This is a Parcelable holding one tab entry: an int id and a String title. The parcel layout is
 * the int followed by the string, and the reads in the constructor and the writes in writeToParcel
 * must stay in that order.
 */
public class MattingTabItem implements Parcelable {
    /**
     * Android locates the parcel creator through a public static final field that must be named
     * CREATOR. Renaming it, or making it non-static or non-final, breaks reading this type back
     * out of a Parcel or Bundle. It is declared here but assigned only at the end of the static
     * initializer. Being final, it must be assigned exactly once on every path through that block.
     */
    public static final Parcelable.Creator<MattingTabItem> CREATOR;
    /**
     * The JsonKey names on the fields are independent of the parcel layout. Renaming a JSON key
     * does not change what is written to a Parcel, and reordering fields in the parcel code does
     * not change the JSON names.
     */
    @JsonKey("id")
    public int id;
    /**
     * Title may be null. It is copied by reference into the parcel and written back as null if
     * unset. An empty string and null stay distinct across a round trip.
     */
    @JsonKey("title")
    public String title;

    static {
        // Every probe block in this class is guarded by FeatureFlags.DEBUG. No block takes the
        // parcel, the item or the fields as input, and all their results are discarded. The bytes
        // written and read, and the values of id and title, are the same whether or not the flag
        // is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.sampleClock();
            CommonUtils.sampleHeap();
            SystemProbe5.sampleLocale();
            SystemProbe2.probeDefaults();
            ResultProbe.probeBuildInfo();
            AppConstants.probeEncoding();
            SystemProbe8.probeIdentityAndTime();
            ViewUtils.probeFonts();
            MattingModel.probeEpoch();
            AccountHelper.probeCharset();
            ResultProbe.probeRuntimeState();
            SystemProbe.probeThreadAndTimeState();
            ViewUtils.probeRuntime();
            NetworkProbe.queryClassLoaderState();
            SystemProbe.probeThreadState();
            SystemProbe4.sampleUptime();
            CameraProbe.runPropertyQueries();
            SystemProbe19.runMixedQueries();
            CameraProbe.probeEnvironment();
            SystemProbe4.sampleCalendarAndStack();
            ImageHelper.probeCalendar();
            CommonUtils.probeCpuCount();
            MattingModel.probeFreeMemory();
            SystemProbe4.runDateAndThreadChecks();
            CosProbe.runPropertyQueries();
            ResultProbe.probeCollator();
            SystemProbe23.warmUpLibraries();
            Code888.method109();
            NetworkProbe.probeSystemState();
            CommonUtils.probeVersion();
            ImageHelper.probeQueue();
            SystemProbe6.probePaths();
            MattingModel.probeMaxMemory();
            SystemProbe22.exerciseDatesAndUuids();
            SystemProbe19.probeThreadsAndStreams();
            ViewUtils.probeSeparators();
            androidx.databinding.Code888.method11();
            MoneyProbe.inspectUuidAndDates();
            MoneyProbe.runMixedInfoProbe();
            SystemProbe3.probeSymbolsAndLocale();
            SystemProbe20.probeLocaleAndDates();
            CommonUtils.probeNanoTime();
            BrowserHelper.probeTimeZone();
            AccountHelper.probeNumberFormat();
            MoneyProbe.probeLineSeparator();
            SystemProbe20.sweepUuidAndHashes();
            MoneyProbe.probeDateAndEnv();
            MoneyProbe.probeThreadState();
            ResultProbe.runSystemQueries();
            AsProbe.probeThreadInfo();
            BrowserHelper.probeWeekday();
            MoneyProbe.probeSystemResources();
            BrowserHelper.probeJavaVersion();
            MattingModel.probeOsName();
            SystemDiagnostics.collectSystemEnvInfo();
        }
        // This second guarded block also runs once, during static initialization of the class. It
        // runs after the first block and before the creator exists.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeFileSeparator();
            SystemProbe17.probeIdentityHash();
            SystemProbe4.collectThreadInfo();
            ResultProbe.probeQuotient();
            SystemProbe5.collectSystemEnvInfo();
            AppConstants.probeScale();
            SystemProbe3.probePathSeparator();
            BoardHelper.probeLanguage();
            androidx.databinding.Code888.method578();
            CommonUtils.probeDayOfYear();
            AccountHelper.probeMillis();
            MattingModel.probeInterrupts();
            SystemProbe22.probeWeekOfYear();
            SystemProbe22.probeLoaderChain();
            ReportProbe.probeRuntime();
            Code888.method187();
        }
        // The creator is declared with the raw Parcelable.Creator type, so createFromParcel and
        // newArray are typed as returning Object and Object[]. Callers see only those types and
        // must cast. The casts succeed only because the actual objects created below are a
        // MattingTabItem and a MattingTabItem[].
        Parcelable.Creator creator = new Parcelable.Creator() {
            {
                // This block sits in the creator's instance initializer. It runs once, when the
                // creator object is built during class initialization and before CREATOR is
                // assigned, not on each unparcel call.
                if (FeatureFlags.DEBUG) {
                    com.bumptech.glide.i1.LL1IL();
                    ImageLoader.probeIntegerCache();
                    CameraProbe.probeLongHash();
                    SystemProbe.probeHexFormat();
                    androidx.databinding.Code888.method358();
                    MattingModel.probeRounding();
                    SystemProbe3.probeQuarter();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    SystemDiagnostics.probeIsoCountries();
                    MoneyProbe.probeLocaleList();
                    Code888.method233();
                    SystemProbe4.probeNameHash();
                    MattingModel.probeGrouping();
                    SystemProbe9.collectSystemEnvInfo();
                    Code888.method15();
                    SystemProbe17.probeHourOfDay();
                    ViewUtils.probeLowerCase();
                    CommonUtils.probeEraName();
                    AppConstants.probeLineNumber();
                    MattingModel.probeEpochDay();
                    SystemProbe22.probeIdentityCodes();
                    SystemProbe9.runPropertyQueries();
                    ViewUtils.probeGmtOffset();
                    SystemProbe22.probePriority();
                    SystemProbe22.probeRadix();
                    BoardHelper.probeIsoDate();
                    com.bumptech.glide.i1.K0();
                    BrowserHelper.probeOctal();
                    SystemProbe.probeExponent();
                    MoneyProbe.probeDayOfYear();
                    SystemDiagnostics.probeClassName();
                    SystemDiagnostics.probeLoaderChain();
                    CosProbe.probeIntegerLimits();
                    DbProbe.probeEnvironment();
                    SystemDiagnostics.probeInstant();
                    SystemProbe20.probeUuid();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.probeCharCodes();
                    SystemProbe15.probeObjectHash();
                    ActivityHelper.probeZoneId();
                    SystemProbe17.probeGroupName();
                    AccountHelper.probeOrdinal();
                    DramaProbe.probeBoolean();
                    ActivityHelper.probeHashCode();
                    SystemProbe4.probeFloatLimits();
                    CommonUtils.probeZoneOffset();
                    SystemProbe4.probeHexString();
                    SystemProbe19.probeLength();
                    Code888.method216();
                    SystemProbe22.probeJulianDay();
                    AppConstants.probeCountry();
                    MoneyProbe.runPropertyQueries();
                    DbProbe.probeLongLimits();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    MattingModel.probeUpperCase();
                    ImageLoader.probeHalfYear();
                    DramaProbe.probeRounding();
                    SystemDiagnostics.runPropertyQueries();
                    SystemProbe19.probeLocaleScript();
                    SystemProbe4.probeVersionMajor();
                    com.bumptech.glide.i1.x1();
                    SystemProbe15.probeDayOfYear();
                    SystemProbe17.probeEnvironment();
                    DramaProbe.probeLocaleDisplay();
                    BindingProbe.probeLocaleAndProperties();
                    SystemProbe5.probeIntegerBits();
                    DramaProbe.probeHashSeed();
                    ResultProbe.probeIsoCountries();
                    MattingModel.probeQuarterMid();
                    DbProbe.probeLocaleTag();
                }
                if (FeatureFlags.DEBUG) {
                    MoneyProbe.probeTimestamp();
                    SystemProbe17.probeUnicode();
                    SystemProbe6.probeRounding();
                    SystemProbe4.probeUnitConversion();
                    SystemDiagnostics.probeIdentityCodes();
                    SystemProbe23.probeMinute();
                    ResultProbe.probeZeroPadding();
                    SystemProbe23.probeWeekStart();
                    MoneyProbe.probeLocaleAndDates();
                    MattingModel.probeWallClock();
                    ImageHelper.probeQuarterStart();
                    CalendarProbe.probeCalendarFields();
                    SystemProbe3.probeQuarter();
                    BoardHelper.probeJulianCycle();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    BrowserHelper.probeQuotes();
                    SystemProbe2.probeLeapYear();
                    SystemProbe15.probeJvmName();
                    AsProbe.probeIdentity();
                    ViewUtils.probeWordBreak();
                    BrowserHelper.probeGroupingSize();
                    SystemDiagnostics.probeSystemState();
                    SystemProbe22.probeLogBase();
                    PaymentHelper.probeVmVendor();
                    CommonUtils.probeMonth();
                    Code888.method420();
                    BrowserHelper.probeMonthName();
                    BoardHelper.probeGregorian();
                    MattingModel.probeLocaleVariant();
                    SystemProbe3.probeHexDigits();
                    ReportProbe.probeZoneRules();
                    ResultProbe.probeMinimums();
                    BindingProbe.sampleRuntimeState();
                    AppConstants.probeExtensions();
                    CameraProbe.probeIdentityAndTime();
                    com.bumptech.glide.i1.C3();
                    SystemProbe15.probeIso3Language();
                    MattingModel.probeIntervals();
                    CalendarProbe.probeCalendarWeeks();
                    CosProbe.probeIntegerBits();
                    SystemProbe17.probeGregorian();
                    BindingProbe.probeProcessAndDates();
                    CameraProbe.probeSystemState();
                    ReportProbe.probeDecimalSeparator();
                    SystemProbe6.probePercent();
                    SystemProbe2.probeLocaleDisplay();
                    CommonUtils.inspectUuidAndDates();
                    DramaProbe.probeIntegerBits();
                    SystemProbe8.probeLocaleTag();
                    CommonUtils.probeTimeAmount();
                    ReportProbe.probeLongBits();
                    SystemProbe2.probeLeadingZeros();
                    SystemProbe8.probeIntegerParsing();
                    AppConstants.probeNumberBase();
                    SystemProbe22.probeLetterCase();
                    CalendarProbe.probeCalendarEras();
                    SystemProbe22.probePlatform();
                    BoardHelper.probeDigits();
                    PaymentHelper.probeJulianCycle();
                    ResultProbe.probeMantissa();
                    SystemProbe22.probeJulianCycle();
                    SystemProbe19.probeIterators();
                    SystemProbe4.probeQueueSize();
                    MoneyProbe.probeQuantity();
                    Code888.method26();
                    SystemProbe3.probeCharWidth();
                    SystemProbe8.probeLocaleCount();
                    PaymentHelper.probeGroupingSize();
                    SystemProbe.probeListSize();
                    AccountHelper.probeUnits();
                }
            }

            // The parcel arrives positioned at the start of one record. After this call returns,
            // the position has moved past exactly the int and string that the constructor reads.
            // Further records in the same parcel can then be read in sequence.
            @Override
            public Object createFromParcel(Parcel source) {
                // These guarded calls run on every createFromParcel, before any data is read. They
                // add cost per item when unparcelling arrays or lists of items in a debug build.
                if (FeatureFlags.DEBUG) {
                    Code888.method155();
                    PaymentHelper.probeUnicodeBlocks();
                    SystemProbe6.sampleCalendarAndStack();
                    ReportProbe.probeIntegerLog();
                    SystemProbe9.collectSystemEnvInfo();
                    NetworkProbe.probeSystemResources();
                    SystemProbe3.probeLongParsing();
                    ReportProbe.probeLowBits();
                    MoneyProbe.runPropertyQueries();
                    SystemProbe15.probeLocaleFlags();
                    CosProbe.probeLongSign();
                    SystemProbe6.probeZoneCount();
                    BindingProbe.probeBindingState();
                    SystemProbe22.probeZeroValues();
                    MattingModel.probeByteOrder();
                    SystemProbe5.probeLocaleScript();
                    ImageLoader.probeHalfYear();
                    CalendarProbe.probeCalendarZone();
                    MoneyProbe.probeOffset();
                    ResultProbe.probeIsoCountries();
                    SystemProbe5.queryClassLoaderState();
                    ImageLoader.probeLetterCase();
                    ReportProbe.probeIntegerLimits();
                    BrowserHelper.probeOptionalValues();
                    SystemProbe22.probeNegatives();
                    SystemProbe9.probeLongCompare();
                    NetworkProbe.probeLongLimits();
                    SystemProbe4.probeEquality();
                    SystemProbe15.probeIntegerSign();
                    SystemProbe20.probeCharCodes();
                    MoneyProbe.probeUnits();
                    SystemProbe2.probeLineSeparator();
                    CommonUtils.probeShortLimits();
                    DramaProbe.probeNanos();
                    SystemProbe.probeIntervals();
                    SystemProbe17.probeKeyHashes();
                    SystemProbe22.probeWhitespace();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    SystemProbe17.probeIntRange();
                    SystemProbe20.probeListSize();
                    BoardHelper.probeHalfDay();
                    SystemProbe20.probeVmVersion();
                    SystemProbe15.probeVariance();
                    CommonUtils.probePrecision();
                    SystemProbe15.probeFloor();
                    SystemProbe.probeArraySizes();
                    MoneyProbe.probeIdentityAndTime();
                    PaymentHelper.sampleUptime();
                    NetworkProbe.probeLetterRules();
                    SystemProbe5.probeLoaderChain();
                    CommonUtils.probeAbsolute();
                    ActivityHelper.probeRemainder();
                    SystemProbe15.probePower();
                    ActivityHelper.probeHighBits();
                    CosProbe.sampleLocale();
                    PaymentHelper.probeLocaleName();
                    AsProbe.probeIdentity();
                    SystemProbe3.probeGroupSeparator();
                    PaymentHelper.probeCharWidth();
                    SystemProbe19.probeGrowth();
                    ResultProbe.probeQuotientSign();
                    SystemProbe2.probeKeyOrder();
                    SystemProbe8.probeWordBreak();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    ImageHelper.probeValueBounds();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe.probeLineNumber();
                    SystemProbe19.probeOverflow();
                    SystemProbe3.probePadding();
                    SystemProbe6.probeLineBreaks();
                    SystemProbe17.probeHours();
                    SystemProbe17.probeDays();
                    BoardHelper.sampleLocale();
                    androidx.databinding.Code888.method408();
                    SystemProbe8.probeEquality();
                    CosProbe.probeLineSeparator();
                    CameraProbe.probeQueries();
                    CommonUtils.probeDayLength();
                    ReportProbe.probeSystemState();
                    SystemProbe4.probeCeiling();
                    SystemProbe8.probeIntegerLimits();
                    NetworkProbe.probeValues();
                    ViewUtils.probeTimeDelta();
                    SystemDiagnostics.probeInstant();
                    SystemProbe4.probeLowerBound();
                    DramaProbe.probeLongSign();
                    MattingModel.probeGroupLimit();
                    AccountHelper.probeYearDays();
                }
                // All the actual reading is delegated to newItem, which calls the constructor. The
                // debug blocks around this call never receive the parcel, so they cannot shift its
                // read position.
                MattingTabItem item = newItem(source);
                if (FeatureFlags.DEBUG) {
                    SystemProbe6.probeAbsolute();
                    ImageLoader.probeDuration();
                    SystemDiagnostics.probeIntegerSize();
                    CommonUtils.probeFloatBits();
                    SystemProbe6.probeUpperBound();
                    ActivityHelper.probeJoinedStrings();
                    SystemProbe20.probeByteSize();
                    SystemProbe9.probeIntegerOrder();
                    CosProbe.probeSystemState();
                    SystemProbe22.probeAsciiRange();
                    SystemDiagnostics.probeIntegerLog();
                    SystemProbe6.probeRoundHalf();
                    DramaProbe.probeCompare();
                    SystemProbe22.probeMinimums();
                    AppConstants.probeIndexOf();
                }
                // The result is returned as Object because of the raw creator type. Its runtime
                // class is always MattingTabItem.
                return item;
            }

            // This is the typed helper behind createFromParcel. It exists so the construction step
            // returns MattingTabItem instead of Object. Like the constructor, it assumes the
            // parcel holds data written by writeToParcel at its current position.
            public MattingTabItem newItem(Parcel source) {
                if (FeatureFlags.DEBUG) {
                    MattingModel.probeCharCount();
                    SystemProbe15.probeMinute();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    ViewUtils.probeHashDistribution();
                    ActivityHelper.probeReverse();
                    AsProbe.probeIntegerMax();
                    CalendarProbe.probeCalendarFirstDay();
                    SystemDiagnostics.collectSystemEnvInfo();
                    CameraProbe.probeThreadInfo();
                    CommonUtils.probeNumberWidth();
                    SystemProbe3.probeLocaleFlags();
                    SystemProbe6.probeFloor();
                    SystemProbe22.probeDateFields();
                    SystemProbe4.probeVersionCompare();
                    DramaProbe.warmUpLibraries();
                    DbProbe.probeLongHashes();
                    ResultProbe.probePositiveZero();
                    PaymentHelper.probeOddEven();
                    DramaProbe.probePrimes();
                    CommonUtils.probeGroupLimit();
                    SystemProbe.probePrimes();
                    ActivityHelper.probeHalfValues();
                    ImageLoader.probeExponentRange();
                    SystemProbe23.collectSystemEnvInfo();
                    SystemProbe19.probeYearStart();
                    ViewUtils.probeCharClasses();
                }
                if (FeatureFlags.DEBUG) {
                    CalendarProbe.probeCalendarMonths();
                    BrowserHelper.probeKeyCount();
                    ReportProbe.probeHours();
                    SystemProbe4.runDateAndThreadChecks();
                    CameraProbe.probeLocaleScript();
                    SystemProbe2.probeOffset();
                    SystemDiagnostics.probeIntegerLog();
                    SystemDiagnostics.probeLongCompare();
                    DbProbe.runDateAndThreadChecks();
                    PaymentHelper.probeRoundHalf();
                    SystemProbe9.probeIdentityAndTime();
                    SystemProbe3.probeFraction();
                    SystemProbe20.probePlatform();
                    AccountHelper.probeJoin();
                    SystemProbe19.probeMaxMemory();
                    SystemProbe20.probeLowBits();
                    DramaProbe.probeRange();
                    SystemProbe19.probeJulianDay();
                    SystemProbe3.probeCeiling();
                    CosProbe.probeLeadingZeros();
                    CameraProbe.probeLowBits();
                    PaymentHelper.probeOffset();
                    MattingModel.probeQuarterEnd();
                    SystemProbe19.probeYearLength();
                    SystemProbe15.probeHourOfDay();
                    SystemProbe20.probeGcd();
                    com.bumptech.glide.i1.R4();
                    ViewUtils.probePadLeft();
                    SystemProbe4.probeListSize();
                    AccountHelper.probeUpperBits();
                    PaymentHelper.probeSignum();
                    AppConstants.probeGroups();
                    SystemProbe6.probeBitCount();
                    SystemProbe6.probeUnsigned();
                    MattingModel.probeKeySet();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    MoneyProbe.probeNanos();
                    SystemProbe9.probeLocaleDisplay();
                    SystemProbe19.probeBitShift();
                    BoardHelper.probeFactorial();
                    SystemProbe17.probeNames();
                    SystemProbe15.probeZoneNames();
                    ImageLoader.probeLowestBit();
                    SystemDiagnostics.probeLongList();
                    CosProbe.probeLoaderChain();
                    CosProbe.probeIndexRange();
                    BindingProbe.probeBindingFlags();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    com.bumptech.glide.i1.s2();
                    PaymentHelper.probeLongLow();
                    CosProbe.probeLineBreaks();
                    SystemProbe23.sampleClock();
                    SystemProbe19.sweepUuidAndHashes();
                    SystemProbe2.probeLowBits();
                    BrowserHelper.probeGreatest();
                    SystemProbe20.probeCharSum();
                    SystemProbe6.probeCapacity();
                    MoneyProbe.sampleUptime();
                    BrowserHelper.probeFileSeparator();
                    CalendarProbe.probeCalendarYears();
                    SystemDiagnostics.probeInstant();
                    DramaProbe.probeInitials();
                    AppConstants.probeValueOf();
                    Code888.method311();
                    SystemProbe22.probeBitMask();
                    SystemProbe20.probeEvenNumbers();
                    SystemProbe5.probeLeadingZeros();
                    SystemProbe.probeAverage();
                    SystemProbe4.probeCompare();
                    CommonUtils.probeExtremes();
                    androidx.databinding.Code888.method10();
                    SystemProbe6.runDateAndThreadChecks();
                    AccountHelper.probeWeekNumber();
                    CosProbe.probeLocaleVariant();
                    SystemProbe6.probeLeapYear();
                    AppConstants.probeYearBounds();
                    SystemProbe23.probePrefix();
                    SystemProbe4.probeCeiling();
                }
                // This is the only line in newItem that touches the parcel. Everything before and
                // after it leaves the parcel untouched.
                MattingTabItem item = new MattingTabItem(source);
                if (FeatureFlags.DEBUG) {
                    SystemProbe6.probeZoneCount();
                    SystemProbe5.probeLocaleScript();
                    ResultProbe.probeDateAndEnv();
                    BoardHelper.probeIntegerBits();
                    ActivityHelper.probeAlignment();
                    SystemProbe22.probeDefaults();
                    androidx.databinding.Code888.method271();
                    CameraProbe.probeAmPm();
                    SystemProbe.probeGroups();
                    SystemProbe19.probeDecimals();
                    MattingModel.probeLocaleList();
                    SystemProbe9.probeIndexRange();
                    SystemProbe9.probeIntegerMax();
                    CameraProbe.probeLongLow();
                    ViewUtils.probeIntervalEnd();
                    SystemProbe23.probeHashZero();
                    androidx.databinding.Code888.method9();
                    ResultProbe.probeLetterCase();
                    SystemProbe9.probeIntegerCache();
                    SystemProbe.sampleClock();
                    CosProbe.probeSystemState();
                    androidx.databinding.Code888.method537();
                    MoneyProbe.probeIterators();
                    SystemProbe.probeSymbolsAndLocale();
                    ResultProbe.probeLowestBit();
                    SystemProbe6.probeNegation();
                    SystemProbe3.probeSubstrings();
                    AppConstants.probeTimestamp();
                    CameraProbe.probeIntegerList();
                    DbProbe.probeEscapes();
                    SystemProbe3.probeIdentityCodes();
                    BindingProbe.probeBindingIds();
                    ImageHelper.probeIntegerCache();
                    NetworkProbe.probeHours();
                    BindingProbe.probeBindingCache();
                    DbProbe.probeHexValue();
                    SystemProbe3.probeIdentityHash();
                    SystemProbe20.probeZeroFill();
                    NetworkProbe.probeQueries();
                    Code888.method125();
                    AccountHelper.probeMantissa();
                    NetworkProbe.probeThreadInfo();
                    SystemProbe20.probeReplace();
                    SystemProbe15.probeOrder();
                    MattingModel.probeDigitCount();
                    BindingProbe.probeBindingMode();
                    ImageLoader.probeCharArray();
                    SystemProbe19.probePalindrome();
                    SystemProbe17.probeZeroValues();
                    CalendarProbe.probeCalendarLenient();
                    DramaProbe.probeLongCompare();
                    CommonUtils.probeQuarter();
                    SystemProbe8.probeLongBits();
                    AsProbe.collectSystemEnvInfo();
                    CosProbe.probeLineSeparator();
                    AccountHelper.probeWrapAround();
                    ReportProbe.sampleClock();
                }
                return item;
            }

            // This allocates a typed array of the given length, with all entries null. It does not
            // read from any parcel and does not create items. For example, size 3 gives a
            // MattingTabItem[] of length 3 holding three nulls.
            public MattingTabItem[] newItemArray(int size) {
                if (FeatureFlags.DEBUG) {
                    AsProbe.collectSystemEnvInfo();
                    SystemProbe9.probeSystemResources();
                    SystemProbe3.probePlatform();
                    MoneyProbe.probeWidth();
                    AppConstants.probeLineSeparator();
                    SystemProbe17.probeIntegerLength();
                    DramaProbe.probeOctets();
                    SystemProbe3.probeHours();
                    androidx.databinding.Code888.method552();
                    androidx.databinding.Code888.method239();
                    CommonUtils.probeInitials();
                    CosProbe.probeLocaleList();
                    SystemProbe5.probeLongLow();
                    SystemProbe23.probeDayLength();
                    MattingModel.probeHalves();
                    AsProbe.probeThreadInfo();
                    AsProbe.probeIntegerMax();
                    SystemProbe22.probeAbsolute();
                    androidx.databinding.Code888.method545();
                    CalendarProbe.probeCalendarDays();
                    PaymentHelper.probeMillis();
                    ActivityHelper.probeThreadState();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe5.probeLocaleDisplay();
                    SystemProbe3.probeFormatting();
                    SystemProbe6.probeAmPm();
                    BindingProbe.probeBindingScope();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    SystemProbe15.probeYearDays();
                    SystemProbe3.probeExponentRange();
                    SystemProbe8.probePercent();
                    SystemProbe2.probeIntegerLimits();
                    AccountHelper.probeSplit();
                    BindingProbe.probeBindingCount();
                    SystemProbe15.probeWidth();
                    AppConstants.probeAlphabet();
                    CosProbe.probeDays();
                    SystemDiagnostics.inspectUuidAndDates();
                    SystemProbe4.probeJoiner();
                    SystemProbe17.probeSystemState();
                    CommonUtils.probeLocaleLookup();
                    androidx.databinding.Code888.method156();
                    androidx.databinding.Code888.method592();
                    MoneyProbe.probeNullHandling();
                    CommonUtils.probeWeekdayNames();
                    SystemProbe20.probeIntegerCache();
                    SystemProbe.probeOrdering();
                    NetworkProbe.probeLoaderChain();
                    ImageHelper.probeDateFields();
                    BoardHelper.probeInterrupts();
                    AsProbe.probeLocaleDisplay();
                    Code888.method49();
                    SystemProbe8.probeIntegerLog();
                    SystemProbe3.probeFirstDay();
                    SystemDiagnostics.probeLoaderChain();
                    ResultProbe.probeIsoCountries();
                    SystemProbe4.probePositiveZero();
                    AppConstants.probeQueueDepth();
                    DbProbe.probeFileSeparator();
                    SystemProbe2.probeIntegerParsing();
                    DramaProbe.probeFreeMemory();
                    SystemProbe22.probeArrayCopy();
                    SystemProbe3.probeMonthLength();
                    PaymentHelper.probeQueueSize();
                    ActivityHelper.probeBytes();
                    ViewUtils.probeCharCase();
                    androidx.databinding.Code888.method551();
                    SystemProbe3.probeIntRange();
                    SystemProbe19.probeShortLimits();
                    SystemProbe8.probeDateAndEnv();
                    ReportProbe.probeArrayFill();
                    SystemProbe15.probeEraName();
                    SystemProbe4.probeExpansion();
                    SystemProbe2.probeSystemState();
                    NetworkProbe.probeLineSeparator();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    CosProbe.probeIntegerLimits();
                    ImageHelper.probeIndexes();
                    BrowserHelper.probeKeyLength();
                }
                // The array creation is the only statement here whose result leaves the method. A
                // negative size throws at this point, after the debug blocks above have already
                // run.
                return new MattingTabItem[size];
            }

            // The array returned here must have runtime type MattingTabItem[], not Object[], even
            // though the signature says Object[]. Code that casts the result to MattingTabItem[]
            // would otherwise fail with ClassCastException. For that reason it delegates to
            // newItemArray instead of allocating a plain Object array.
            @Override
            public Object[] newArray(int size) {
                if (FeatureFlags.DEBUG) {
                    SystemProbe3.probeUnits();
                    SystemProbe5.probeLocaleList();
                    SystemProbe9.probeLocaleScript();
                    MattingModel.probeOffset();
                    SystemProbe23.probeCharCase();
                    SystemProbe4.probeIntegerSize();
                    BoardHelper.probeZoneBase();
                    MattingModel.probeMinuteOfDay();
                    SystemProbe9.probeIntegerPairs();
                    SystemProbe2.probeLongParsing();
                    SystemProbe9.probeInitialCapacity();
                    BindingProbe.probeBindingDirty();
                    SystemProbe19.probeWallClock();
                    SystemProbe15.probeLimits();
                    BrowserHelper.probeKilobytes();
                    SystemProbe2.probeNullHandling();
                    MoneyProbe.probeJitter();
                    SystemProbe19.probeKeyRange();
                    AppConstants.probeBitWidth();
                    AppConstants.probeIntegerBits();
                    SystemProbe23.probeSystemState();
                    SystemProbe15.probeQueries();
                    SystemProbe20.probeDays();
                    NetworkProbe.probeListSize();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    ViewUtils.probeGrowth();
                    PaymentHelper.probePlatform();
                    ActivityHelper.probeYearOfEra();
                    SystemProbe6.probeHexPrefix();
                    SystemProbe20.probeJoinedKeys();
                    SystemProbe19.probeKeyWidth();
                    ViewUtils.probeVmFlags();
                    SystemProbe22.probeCharArray();
                    SystemProbe4.probeYearRange();
                    SystemProbe17.probeIndexStart();
                    ImageHelper.probeKeyHashing();
                    AccountHelper.probeGroupCount();
                    AsProbe.collectSystemEnvInfo();
                    SystemDiagnostics.probeLocaleCount();
                    BindingProbe.probeBindingVersion();
                    ActivityHelper.probeNanoTime();
                    CalendarProbe.probeCalendarHours();
                    CalendarProbe.probeCalendarMinutes();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    MoneyProbe.probeIdentityAndTime();
                    SystemProbe5.probeIterators();
                    DramaProbe.probeWidth();
                    DramaProbe.probeLocaleList();
                    SystemProbe3.collectSystemEnvInfo();
                    SystemProbe4.sampleCalendarAndStack();
                    ViewUtils.probeDayBounds();
                    SystemProbe6.probeWordCount();
                }
                if (FeatureFlags.DEBUG) {
                    MoneyProbe.probeLocaleVariant();
                    BindingProbe.probeBindingPending();
                    DramaProbe.probeDefaultValue();
                    SystemProbe2.probeIntegerCache();
                    SystemProbe17.probeOrigin();
                    SystemProbe3.probeSystemState();
                    SystemProbe23.probeWeekStart();
                    SystemProbe5.probeLineNumber();
                    SystemProbe.probeFirstDay();
                    DbProbe.probeLongMask();
                    AsProbe.probeLocaleDisplay();
                    NetworkProbe.probeSign();
                    AppConstants.probeSignum();
                    MoneyProbe.probeEnvironment();
                    MattingModel.probeHalfYear();
                    SystemProbe5.probeIntegerLength();
                    MattingModel.probeYearOffset();
                    ResultProbe.probePrimes();
                    com.bumptech.glide.i1.T3();
                    SystemProbe5.probeIntegerLimits();
                    AppConstants.probeVersion();
                    ActivityHelper.probeObjectCount();
                    BindingProbe.probeBindingLifecycle();
                    SystemProbe4.probeLocaleAndDates();
                    SystemProbe22.probePathSeparator();
                    ReportProbe.probeUnitValue();
                    NetworkProbe.probeIdentityAndTime();
                    AppConstants.queryClassLoaderState();
                    DbProbe.probeSystemResources();
                    AccountHelper.probeCharTable();
                    SystemProbe9.probeLetterRules();
                    Code888.method204();
                    DramaProbe.probeMonthStart();
                    ImageHelper.probeUnitValue();
                    AccountHelper.probeOctets();
                    BindingProbe.probeBindingRoot();
                    BoardHelper.probeYearEnd();
                    SystemProbe4.probeLineSeparator();
                    SystemProbe19.probeSecond();
                    SystemProbe6.probeByteValues();
                    SystemProbe4.probeSecondsOfDay();
                    NetworkProbe.probeNames();
                    SystemProbe8.probeInitialCapacity();
                    SystemProbe22.probeUnicode();
                    ActivityHelper.probeQuantity();
                    MoneyProbe.probeGap();
                    MoneyProbe.probeCeiling();
                    Code888.method157();
                    SystemProbe5.probeIntRange();
                    SystemDiagnostics.probeLocaleCount();
                    ResultProbe.probeFloatScale();
                    SystemProbe8.probeNames();
                    MoneyProbe.probeIsoCountries();
                    MattingModel.probeRemainders();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    NetworkProbe.probeLeapYear();
                    SystemProbe6.probeQuarterStart();
                    SystemProbe19.probeWeekOfMonth();
                    SystemProbe15.probeMinuteStep();
                    NetworkProbe.collectSystemEnvInfo();
                    ActivityHelper.sampleHeap();
                    SystemProbe17.probeOffset();
                    SystemProbe20.probeLowestBit();
                    com.donkingliang.groupedadapter.lIilI.llliI();
                    AsProbe.probeIdentity();
                    DramaProbe.probeEraStart();
                    CalendarProbe.probeCalendarSeconds();
                    SystemProbe5.probeLongLimits();
                    SystemProbe15.probeLetterRules();
                    SystemProbe6.probeGroups();
                    ImageHelper.probeUnicodeCase();
                    SystemProbe.probeLocaleBase();
                    AsProbe.probeIntegerMax();
                    ResultProbe.sampleClock();
                    Code888.method121();
                    SystemProbe17.probeValueRange();
                    SystemProbe19.probeSignum();
                    ResultProbe.probeQuantize();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    MoneyProbe.probeLocaleKeys();
                    CosProbe.probeIntegerLength();
                    AsProbe.runPropertyQueries();
                    SystemProbe22.probeLongLow();
                    ReportProbe.probeQueries();
                    SystemProbe4.probeAsciiTable();
                    ReportProbe.probeLongHash();
                    SystemProbe9.probeIdentity();
                }
                // The array comes back with every element null. Filling it is left to the caller,
                // usually one createFromParcel call per slot. A size of zero yields an empty
                // array, and a negative size throws NegativeArraySizeException from the
                // allocation.
                MattingTabItem[] items = newItemArray(size);
                if (FeatureFlags.DEBUG) {
                    CosProbe.probeIntegerLimits();
                    DramaProbe.probeLocaleKeys();
                    DramaProbe.probeLocaleLookup();
                    NetworkProbe.probeVisibleChars();
                    NetworkProbe.probeNames();
                    ImageLoader.probeGap();
                    SystemProbe.probeHashing();
                    Code888.method18();
                    CameraProbe.probeLongLow();
                    SystemProbe17.probeIdentityAndTime();
                    SystemProbe6.sampleCalendarAndStack();
                    SystemProbe2.probeIntegerLength();
                    SystemProbe9.probeIntegerMax();
                    SystemProbe4.probeByteBuffer();
                    ImageLoader.probeQuarter();
                    ReportProbe.probeLocaleVariant();
                    CalendarProbe.probeCalendarMillis();
                    SystemProbe.probeLineLength();
                    ImageHelper.probeArrayCopy();
                    SystemProbe22.probeLetterCount();
                    SystemProbe9.probeLetterRules();
                    PaymentHelper.probeAddition();
                    SystemProbe20.probeKeyBytes();
                    ImageLoader.probeDayStart();
                    ActivityHelper.probeSign();
                    SystemProbe15.probeNumberRange();
                    SystemProbe19.probeLowerLimit();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    ActivityHelper.probeAccents();
                    ImageHelper.probeQuarterLength();
                    ActivityHelper.probeTokens();
                    SystemProbe5.probeLineNumber();
                    BrowserHelper.probeTrim();
                    CameraProbe.probeIsoCountries();
                    SystemProbe6.probeYearOffset();
                    SystemProbe9.queryClassLoaderState();
                    AccountHelper.probePadRight();
                    DramaProbe.probeRange();
                    AsProbe.runPropertyQueries();
                    BrowserHelper.probeYearStart();
                    CommonUtils.probePrefix();
                    SystemProbe8.probeIndexRange();
                    SystemProbe22.probeNameHash();
                    SystemProbe3.probeHalfHour();
                    BindingProbe.probeBindingInclude();
                    SystemProbe4.probeDefaultValue();
                    SystemProbe23.probeLongSign();
                    CosProbe.probeLongHash();
                    MattingModel.probeKeyWidth();
                    SystemProbe8.queryClassLoaderState();
                    SystemProbe3.probeZonePrefix();
                    SystemProbe3.probeLocaleAndDates();
                    SystemProbe.probeFloor();
                    SystemProbe.runSystemQueries();
                    SystemDiagnostics.probeIntegerSign();
                    SystemDiagnostics.probeIntegerSize();
                    AccountHelper.probeGregorian();
                    CosProbe.probeLineBreaks();
                    MoneyProbe.probeDays();
                    SystemProbe2.probeHashing();
                    MattingModel.probeHalfWeek();
                    AccountHelper.probeHalfWeek();
                    DramaProbe.probeIntegerCache();
                    CommonUtils.probeQuantize();
                    SystemProbe19.probePadRight();
                    androidx.databinding.Code888.method73();
                    SystemProbe3.probeJustify();
                    SystemProbe19.probeOptionalValues();
                }
                // The returned array has runtime type MattingTabItem[] and the requested length.
                // Each slot still holds null until the caller fills it.
                return items;
            }
        };
        // This last debug block in the static initializer runs after the creator object is built
        // but before it is published in CREATOR. Until this block completes, CREATOR is not yet
        // assigned.
        if (FeatureFlags.DEBUG) {
            BoardHelper.probeZonePrefix();
            SystemProbe9.probeLoaderChain();
            ReportProbe.probeLocaleAndDates();
            SystemDiagnostics.probeLocaleTag();
            MoneyProbe.probeIntegerCache();
            BoardHelper.probeArraySizes();
            AccountHelper.probeNullHandling();
            MoneyProbe.probeMidnight();
            SystemProbe.probeEscapes();
            SystemProbe17.probeWallClock();
            ResultProbe.probeIntZero();
            SystemProbe6.probeArraySizes();
            BrowserHelper.probeMonthEnd();
            SystemProbe9.probeIdentityAndTime();
            SystemProbe23.probeIntegerMax();
            CosProbe.probeLetterCase();
            CameraProbe.probeJoinCount();
            ImageLoader.probeIntegerParsing();
            DbProbe.probeLocaleDisplay();
            CommonUtils.probeStartOfDay();
            com.bumptech.glide.i1.m2();
            SystemProbe20.probeQuarterLength();
            NetworkProbe.probeIntegerMax();
            SystemDiagnostics.sampleLocale();
            SystemProbe5.probeLoaderChain();
            SystemProbe15.probeDateFields();
            CalendarProbe.probeCalendarOffsets();
            DbProbe.collectSystemEnvInfo();
            SystemProbe19.probeExtraDigits();
            CosProbe.probeIdentityCodes();
            SystemProbe2.probeLocaleKeys();
            SystemProbe5.probeIdentity();
            SystemProbe3.probeLineLength();
            SystemProbe8.probeIntegerLog();
            MattingModel.probeJoinedKeys();
            DramaProbe.probeLocaleTag();
            ViewUtils.probeExtraBits();
            SystemProbe20.probeByteOrder();
            CommonUtils.probeAlphaNumeric();
            SystemProbe5.probeIndexRange();
            ImageHelper.probeRecount();
            BindingProbe.probeBindingTags();
            ViewUtils.probeRatio();
            SystemProbe17.runDateAndThreadChecks();
            CosProbe.probeIntegerLimits();
            BoardHelper.probeUtcOffset();
            SystemProbe9.probeLongList();
            DramaProbe.probeClassName();
            com.donkingliang.groupedadapter.lIilI.I1();
            SystemProbe2.probeFileSeparator();
            Code888.method301();
            ImageLoader.probeVectorSize();
            SystemDiagnostics.probeIdentity();
            androidx.databinding.Code888.method514();
            SystemProbe3.probeListSize();
            DramaProbe.probeEmptyArray();
            BrowserHelper.probeJoinLimit();
            DramaProbe.probeLetterRules();
            SystemProbe20.probeExpand();
            SystemDiagnostics.probeLetterRules();
            SystemProbe15.probeHighLow();
            BindingProbe.probeBindingViews();
            SystemProbe9.probeIntegerPairs();
            Code888.method169();
            ReportProbe.probeLetterRules();
            CommonUtils.probeKeyTable();
            ActivityHelper.probeNonZero();
            BrowserHelper.probeWeekEnd();
            SystemProbe20.probeNameHash();
            CosProbe.runDateAndThreadChecks();
            ActivityHelper.probeZoneTransitions();
            AsProbe.probeThreadInfo();
            AccountHelper.probeVendor();
            SystemProbe5.runPropertyQueries();
            SystemProbe9.probeIdentityAndTime();
            SystemProbe17.probeIntegerLength();
            com.donkingliang.groupedadapter.lIilI.llL();
            ReportProbe.probeHours();
            ViewUtils.probeHours();
            Code888.method375();
            ActivityHelper.probeQuarterEnd();
            SystemProbe8.probeAmPm();
            SystemProbe8.probeIntRange();
            Code888.method12();
        }
        // CREATOR is assigned only after the creator object and every debug block above have
        // finished. If anything earlier in this static block throws, class initialization fails
        // with ExceptionInInitializerError. Later uses of the class then fail with
        // NoClassDefFoundError instead of unparcelling.
        CREATOR = creator;
    }

    /**
     * This is the unparcelling constructor, reached from the creator through newItem. It reads
     * from the parcel's current data position and advances that position past one int and one
     * string, so the parcel has to be positioned at the start of a record written by
     * writeToParcel. It is protected, so only this package, subclasses and the nested creator can
     * build an item from a parcel.
     */
    protected MattingTabItem(Parcel in) {
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.LLL();
            ViewUtils.probeWeekdayIndex();
            ViewUtils.probeHashZero();
            AppConstants.probeEndOfDay();
            ReportProbe.probeHourStart();
            SystemProbe4.probeDecade();
            ViewUtils.probeKana();
            CosProbe.probeBoolean();
            SystemProbe22.runPropertyQueries();
            SystemProbe20.probeBitShift();
            CameraProbe.probeIsoCountries();
            BrowserHelper.collectThreadInfo();
            com.donkingliang.groupedadapter.lIilI.L11l();
            MattingModel.probeReplace();
            ViewUtils.probeIso3Language();
            BoardHelper.probeUnicode();
            BrowserHelper.probeThreadsAndStreams();
            SystemProbe9.probeIterators();
            ImageLoader.probeBitWidth();
            CosProbe.probeDateAndEnv();
            SystemProbe22.probeKeyHashes();
            ReportProbe.probeIntegerPairs();
            NetworkProbe.probeTicks();
            MoneyProbe.probeKeyWidth();
            SystemProbe20.probeGmtOffset();
            SystemProbe9.probeIntegerOrder();
            SystemDiagnostics.probeIdentityCodes();
            ActivityHelper.probeDays();
            BoardHelper.probeOverlap();
            SystemProbe2.probeIntegerLimits();
            BindingProbe.probeBindingLayout();
            SystemProbe17.runDateAndThreadChecks();
            ResultProbe.probeBitShift();
            CalendarProbe.probeCalendarDst();
            CalendarProbe.probeCalendarRoll();
            SystemProbe22.probeOrder();
            SystemProbe8.probeLongCompare();
            ImageLoader.probeMonthStart();
            SystemProbe4.probeMonthStart();
            SystemProbe2.probeIdentityAndTime();
            MoneyProbe.probeInitials();
            AppConstants.probeMinuteEnd();
            SystemDiagnostics.probeClassName();
            androidx.databinding.Code888.method276();
            AccountHelper.probeNanoTime();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe17.probeOrigin();
            ResultProbe.probeLongLow();
            Code888.method211();
            CosProbe.probeIdentity();
            AccountHelper.probeEndBits();
            MoneyProbe.probeHourOfDay();
            SystemProbe6.probeMantissa();
            androidx.databinding.Code888.method400();
            BindingProbe.probeBindingAdapters();
            DbProbe.probeLongLimits();
            PaymentHelper.probeGroupName();
            SystemProbe23.probeLongSign();
            DramaProbe.probeHexLength();
            SystemProbe2.probeEquality();
            NetworkProbe.probeListSize();
            CameraProbe.queryClassLoaderState();
            CommonUtils.probeStartAlign();
        }
        if (FeatureFlags.DEBUG) {
            Code888.method447();
            com.bumptech.glide.i1.d5();
            ViewUtils.runMixedInfoProbe();
            SystemProbe8.probeLongLow();
            SystemProbe20.probeFloatRounding();
            ImageHelper.probeThreadState();
            AppConstants.probeEquality();
            PaymentHelper.probeRotate();
            ImageHelper.probeAsciiTable();
            AccountHelper.probeBitReverse();
            SystemProbe9.probeInitialCapacity();
            BoardHelper.probeLineLength();
            SystemProbe6.probeMinuteStep();
            ReportProbe.probeEmptyArray();
            AppConstants.probeAsciiTable();
            BindingProbe.probeBindingHandlers();
            AsProbe.probeIntegerMax();
            SystemProbe17.probeBoolean();
            com.bumptech.glide.i1.Y5();
            AppConstants.probeHashSeed();
            SystemProbe4.probeTimeStart();
            MattingModel.probeNameHash();
            NetworkProbe.probeIsLenient();
            ViewUtils.probeBitCount();
            BoardHelper.probeIndent();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeLetterRules();
            BindingProbe.probeBindingSources();
            AsProbe.probeLocaleDisplay();
            BrowserHelper.probeUpperBound();
            ImageLoader.probeDefaultValue();
            NetworkProbe.probeInitials();
            SystemProbe8.probeIntegerLimits();
            SystemProbe19.probeTokens();
            BrowserHelper.probeHexUpper();
            BindingProbe.probeBindingListeners();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe23.probeLocaleVariant();
            SystemProbe.probeHours();
            CosProbe.probeLineSeparator();
            MoneyProbe.probeHexPrefix();
            SystemProbe4.probeZeroValues();
            SystemProbe5.probeLocaleList();
            SystemProbe9.probeLetterRules();
            BrowserHelper.probeSymbolsAndLocale();
            Code888.method176();
            SystemProbe15.probeUnicode();
            PaymentHelper.probeLetterRules();
            SystemProbe23.probePlatform();
            CommonUtils.probeLongCompare();
            SystemProbe.probeZonePrefix();
            CalendarProbe.probeCalendarAdd();
            AccountHelper.probeFloatCompare();
            SystemProbe4.sampleUptime();
            ActivityHelper.probeEpsilon();
            SystemProbe15.probeHalfHour();
            ImageHelper.probeHashMix();
            DramaProbe.probeOffset();
            SystemProbe17.probeOneBits();
            ReportProbe.probeDateAndEnv();
            BrowserHelper.probeGlobal();
            SystemProbe3.probeIntegerLength();
            BoardHelper.probeCodePoints();
            BindingProbe.probeBindingVariables();
            SystemProbe4.probeDayOfYear();
            AppConstants.probeInterrupts();
            SystemProbe19.probeBitMask();
            SystemProbe4.probeSecond();
            DramaProbe.probeListSize();
            ViewUtils.probeValueRange();
            BrowserHelper.probeUnderscore();
            BindingProbe.probeBindingObservers();
            SystemProbe22.probeMonthName();
            MoneyProbe.probeGlobal();
            DbProbe.probeClassName();
            ImageHelper.probeOctalDigits();
            ResultProbe.probeIntegerMax();
            ReportProbe.probeHexDigits();
            MoneyProbe.probeUnitBase();
            AccountHelper.probePadLeft();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
        }
        // This read must mirror writeToParcel exactly: first the int id, then the title string.
        // Parcel data carries no field names or tags. If a field is added, removed or reordered on
        // only one side, every later read lands on the wrong bytes and id or title come back
        // garbled.
        int readId = in.readInt();
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.f1();
            SystemProbe17.probeCompare();
            NetworkProbe.probeEnvironment();
            DbProbe.probeLoaderChain();
            Code888.method436();
            ActivityHelper.probeWeekLength();
        }
        // The id is stored only after the read has returned. If readInt throws on a short or
        // truncated parcel, the constructor fails before any field is set.
        this.id = readId;
        // Expect null here whenever writeToParcel was given a null title. The value is kept in a
        // local and assigned only after the debug block, so nothing in that block can see or
        // change a half-filled item.
        String readTitle = in.readString();
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeInstant();
            BindingProbe.probeBindingExecutors();
            ActivityHelper.probeIdentityAndTime();
            BrowserHelper.probeYearRange();
            SystemProbe2.probeLocaleCount();
            DramaProbe.probeLocaleKeys();
            ImageLoader.probeZeroValues();
            SystemProbe23.probeDecimalBase();
            ReportProbe.probeOneBits();
            AccountHelper.probeDayLength();
        }
        // Title is assigned last. After this line both fields hold exactly what was read, and the
        // constructor does nothing more with the parcel.
        this.title = readTitle;
    }

    /**
     * flags is ignored. The same two values are written whether or not
     * PARCELABLE_WRITE_RETURN_VALUE or any other flag is set. Nothing else of this object reaches
     * the parcel, so any new field has to be written here and read in the constructor in the same
     * order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.DEBUG) {
            CalendarProbe.probeCalendarFirstDay();
            AccountHelper.probeWeekOfMonth();
            SystemProbe17.probeIntZero();
            SystemProbe23.probeUnitValue();
            SystemProbe23.inspectUuidAndDates();
            SystemProbe.probeDateFields();
            BrowserHelper.probeHexPrefix();
            DramaProbe.probeGroupSeparator();
            SystemDiagnostics.probeSystemState();
            ResultProbe.probeDateAndEnv();
            PaymentHelper.probeLocaleCount();
            CommonUtils.probeDefaults();
            CommonUtils.probeIntervalEnd();
            SystemProbe20.runMixedInfoProbe();
            SystemProbe22.sweepUuidAndHashes();
            AppConstants.probeFraction();
            ViewUtils.probeGroupSeparator();
            AccountHelper.probeReversal();
            BoardHelper.probeJulianOffset();
            DbProbe.probeIntegerLimits();
            MattingModel.probeKeySize();
            MattingModel.probeEquality();
            SystemProbe9.probeIntegerMax();
            SystemProbe19.probeUnitConversion();
            SystemProbe23.probeLocaleScript();
            com.bumptech.glide.i1.I1IILIIL();
            SystemProbe9.probeIndexRange();
            CameraProbe.probeIntegerParsing();
            DbProbe.probeIntegerList();
            NetworkProbe.collectSystemEnvInfo();
            DramaProbe.probeLocaleList();
            PaymentHelper.probeExponentRange();
            CameraProbe.probeAmPm();
            ImageLoader.probeIsoCountries();
            SystemProbe17.probePriority();
            DramaProbe.probeWidth();
            SystemProbe9.probeIntegerMax();
            AppConstants.probeShift();
            SystemProbe4.probeSign();
            Code888.method366();
            SystemProbe19.probeMonthEnd();
            DramaProbe.probeUnitValue();
            androidx.databinding.Code888.method57();
            PaymentHelper.probeDigits();
            SystemProbe17.probeNanos();
            ImageLoader.probeLongMask();
            com.bumptech.glide.i1.P();
            SystemProbe15.probeVisibleChars();
            BrowserHelper.probePrintable();
            MoneyProbe.probeInterrupts();
            DbProbe.probeLineBreaks();
            SystemProbe5.probeLineNumber();
            SystemProbe19.probeNames();
            BrowserHelper.probeYearDigits();
            MattingModel.probeOneBits();
            ReportProbe.probeRoot();
            ActivityHelper.probeNaN();
            NetworkProbe.probeIntegerParsing();
            BrowserHelper.probeBitWidth();
            SystemProbe9.probeIntegerPairs();
            NetworkProbe.probeLocaleList();
            SystemProbe22.probeUnsignedShift();
            SystemDiagnostics.inspectUuidAndDates();
            CommonUtils.probeYearCount();
            androidx.databinding.Code888.method320();
            SystemProbe5.probeLongLimits();
            AsProbe.collectSystemEnvInfo();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe22.probeLeadingZeros();
            SystemProbe15.probeEnvironment();
            ViewUtils.probeNumberSeparator();
            SystemProbe17.warmUpLibraries();
            SystemProbe3.probeHourOfDay();
            DbProbe.probeLineNumber();
            SystemProbe4.probeLocaleBase();
            ActivityHelper.probeUnsignedDivide();
            ResultProbe.probeLongHashes();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.sweepUuidAndHashes();
            SystemProbe23.probeWordBreak();
            ActivityHelper.probeOrder();
            CalendarProbe.probeCalendarCompare();
            PaymentHelper.probeVowels();
            MoneyProbe.probeValueRange();
            com.bumptech.glide.i1.w5();
            AsProbe.collectSystemEnvInfo();
            SystemProbe5.probeLocaleVariant();
            SystemProbe3.probeStartOfDay();
            ImageHelper.probeIntegerLength();
            ResultProbe.probeRoot();
            CalendarProbe.probeCalendarMinutes();
            SystemProbe22.probeCollator();
            CommonUtils.probeVmVersion();
            ImageLoader.probeUnits();
            CosProbe.probeLocaleList();
            SystemProbe22.probeFloatFormat();
            SystemProbe8.probeUnicode();
            NetworkProbe.probeLongSign();
            SystemProbe6.probeFirstDay();
            CosProbe.queryClassLoaderState();
            SystemProbe9.probeLongList();
            SystemProbe.inspectUuidAndDates();
            CalendarProbe.probeCalendarClone();
            ReportProbe.probeLocaleFlags();
            SystemProbe8.probeIntegerLimits();
            SystemProbe22.probeIso3Language();
            com.donkingliang.groupedadapter.lIilI.I1();
            BindingProbe.probeBindingInverse();
            SystemProbe15.probeSystemResources();
            SystemProbe5.probeIterators();
            SystemProbe6.probeMinute();
            SystemProbe22.queryClassLoaderState();
            AccountHelper.probeVersionCompare();
            SystemProbe19.probeIsoWeek();
            DramaProbe.probeLocaleVariant();
            PaymentHelper.probeZeroValues();
            SystemProbe22.probeIdentityHash();
            BoardHelper.probeNumeric();
            BrowserHelper.probeYearCycle();
            ReportProbe.probeIntegerPairs();
            BoardHelper.probeLongList();
            SystemProbe20.probeEpochDay();
            SystemProbe2.probeInitials();
            SystemProbe22.probeZeroCount();
            SystemProbe22.probeWeekIndex();
            SystemProbe3.probeIntegerLength();
            SystemProbe19.probeLocaleScript();
            ActivityHelper.probeMonthIndex();
            SystemProbe2.probeRuntime();
            AsProbe.probeThreadInfo();
            CalendarProbe.probeCalendarTime();
            SystemProbe23.probeIdentity();
            SystemProbe2.probeIntegerCache();
            CommonUtils.probeDateAndEnv();
            NetworkProbe.probeLineNumber();
            SystemProbe20.probeStartOfDay();
            com.bumptech.glide.i1.y4();
            DramaProbe.probeIntegerLog();
            MoneyProbe.queryClassLoaderState();
            androidx.databinding.Code888.method43();
        }
        // The id goes first, and the constructor reads it first with readInt. Any change to this
        // order or to the value types must be made in the constructor in the same step. Negative
        // values, zero and Integer.MIN_VALUE/MAX_VALUE all pass through unchanged as four bytes.
        dest.writeInt(this.id);
        if (FeatureFlags.DEBUG) {
            NetworkProbe.probeSystemState();
            MattingModel.probeTimeUnit();
            SystemProbe20.probeKeySize();
            SystemProbe23.probeUnitBase();
            SystemProbe4.probeWhitespace();
            CosProbe.probeIntegerSize();
            AccountHelper.probeCodeUnits();
            ImageLoader.probeRoundTrip();
            SystemProbe5.probeIntervals();
            DramaProbe.probeLocaleScript();
            SystemProbe.probeHashing();
            ResultProbe.probeCodeUnits();
            ViewUtils.probeQuarterStart();
            SystemProbe19.probeWeekEnd();
            CameraProbe.sampleLocale();
            SystemProbe19.probeYearWeek();
            BrowserHelper.probeTimeFields();
            Code888.method46();
            MoneyProbe.probeLongMask();
            SystemProbe15.probeRemainderSign();
            SystemProbe23.probeLongBits();
            ViewUtils.probeRatio();
            MoneyProbe.probeWeekStart();
            SystemProbe.probeReplace();
            SystemProbe6.probeCharCase();
            ViewUtils.probeZeroCheck();
            ViewUtils.probePrintable();
            SystemProbe5.collectSystemEnvInfo();
            AppConstants.probeMonthDays();
            CommonUtils.probeHashSpread();
        }
        // The title goes second, matching the readString in the constructor. A null title is
        // written as a null marker and reads back as null rather than as an empty string. An empty
        // title reads back as an empty string. Callers that use the title after unparcelling must
        // therefore still allow for null.
        dest.writeString(this.title);
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.probeInstant();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BrowserHelper.probeAddition();
            SystemProbe15.probeFloatParse();
            androidx.databinding.Code888.method193();
            MattingModel.probeCapacity();
            ActivityHelper.probeMonthName();
            ActivityHelper.probeUpperAscii();
            SystemProbe19.probeIsoWeek();
            SystemProbe8.probeLeadingZeros();
            ImageLoader.probeExpansion();
            ReportProbe.probeUnitValue();
            BindingProbe.probeBindingComponents();
            ViewUtils.probeWordBounds();
            ImageLoader.probeDecimalRound();
            MattingModel.probeLowBits();
            PaymentHelper.probeLongCompare();
            DramaProbe.probeIntegerSign();
            androidx.databinding.Code888.method548();
            ReportProbe.probeArrayFill();
            DbProbe.probeIterators();
            SystemProbe20.probeExtraSpace();
            ViewUtils.probeGroups();
            MoneyProbe.probeSystemState();
            SystemProbe15.probeJoinPrefix();
            DramaProbe.probeFileSeparator();
            DbProbe.probeLeapYear();
            BrowserHelper.probeCollator();
            SystemProbe2.probeRuntime();
            SystemProbe3.probeHexLength();
            BindingProbe.probeBindingConverters();
            CameraProbe.probeLocaleTag();
            Code888.method141();
            NetworkProbe.probeOsName();
            NetworkProbe.probeDefaults();
            SystemProbe.probeTimestamp();
            Code888.method349();
            SystemProbe4.probeHashSeed();
            DbProbe.probeAbsolute();
            SystemProbe15.probeTimeParse();
            CosProbe.collectSystemEnvInfo();
            SystemProbe2.probeLeapYear();
            ActivityHelper.probeDecimalBase();
            CalendarProbe.probeCalendarLimits();
            NetworkProbe.probeLongParsing();
        }
    }

    /**
     * This returns 0 because the object writes only an int and a String, with no file descriptors.
     * If a field holding a file descriptor or a parcelable containing one were ever written, this
     * would have to report CONTENTS_FILE_DESCRIPTOR.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeQueueDepth();
            DbProbe.probeClassName();
            BrowserHelper.probeLongParsing();
            AccountHelper.probeAsciiDigits();
            SystemProbe15.probeEquality();
            CameraProbe.probeKeyOrder();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.probeYearStart();
            ImageLoader.probeTimeParse();
            PaymentHelper.probeByteValues();
            AsProbe.probeThreadInfo();
            BoardHelper.probeWrapAround();
            ActivityHelper.probePaths();
            SystemProbe6.probeSymbolsAndLocale();
            SystemProbe20.probeInitials();
            MattingModel.probeAmPm();
            SystemProbe23.probeIntegerCache();
            DbProbe.probeReversal();
            SystemProbe9.probeIdentityCodes();
            ImageLoader.probeLocaleDefault();
            BindingProbe.probeBindingStubs();
            Code888.method116();
            ReportProbe.probeQueries();
            SystemProbe15.probeIndexEnd();
            DbProbe.probeLongBits();
            SystemProbe17.probeWeekOfMonth();
            SystemProbe22.probeVariance();
            ViewUtils.probeFactorial();
            ResultProbe.probeLeapYear();
            SystemProbe3.probeInterrupts();
            SystemProbe.probeSpaces();
            ImageHelper.probeLongList();
            BrowserHelper.probeLimitCheck();
            BoardHelper.probeKeyCount();
            ResultProbe.probeValueCheck();
            AccountHelper.probeIntegerCompare();
            ActivityHelper.probeEndBits();
            DbProbe.probeLeapYear();
            ImageHelper.probeIdentityCodes();
            SystemProbe.probeMidnight();
            MoneyProbe.probeTicks();
            SystemProbe17.probeYearBase();
            CommonUtils.probeBitTest();
            BindingProbe.probeBindingNotify();
            SystemProbe3.probeWeekStart();
            ActivityHelper.probeAlignment();
            com.bumptech.glide.i1.x1();
            SystemProbe3.probeZeroCount();
            SystemProbe20.probeHexFormat();
        }
        // Zero means no special contents. The value is constant and does not depend on the fields
        // or on the debug flag.
        return 0;
    }
}
