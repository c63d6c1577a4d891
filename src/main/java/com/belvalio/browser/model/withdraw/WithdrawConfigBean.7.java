package com.belvalio.browser.model.withdraw;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.SystemProbe;

import java.io.Serializable;

/**
 * Withdrawal configuration bean: the ad and user fields and their setters,
 * plus the check for the user's apply type.
 */
public class WithdrawConfigBean implements Serializable {

    /**
     * The class implements Serializable and declares no serialVersionUID. Java therefore derives
     * the stream identifier from the class structure. Adding, removing or renaming members changes
     * that identifier, and data written by one build stops loading in another.
     */
    private String appId;
    private String adId;
    /**
     * This is a plain boolean, so an unset bean reads as false.
     */
    private boolean checked;
    private String adIcon;
    /**
     * This is an int, not a boolean. The setter stores any value as given, with no range check.
     */
    private int adIsWatchFirst;
    /**
     * Only 1 and 2 are treated as limited by isUserApplyTypeLimit(). The setter for this field is
     * not in this class, so the field stays 0 unless it is filled by deserialization or by code
     * outside what is here.
     */
    private int userApplyType;
    /**
     * Any int is stored as given, including zero and negative counts. No bound is enforced here.
     */
    private int applyCount;

    /**
     * Returns true only when userApplyType is exactly 1 or 2. Every other value gives false,
     * including the default of 0 on a bean whose type was never set, and negative values. The
     * result depends on userApplyType alone. The blocks above the return do not change it. They
     * can only stop the method from returning, if one of their calls throws.
     */
    public boolean isUserApplyTypeLimit() {
        // This runs only when FeatureFlags.DEBUG is true, and every call's result is discarded.
        // When the flag is false the whole block is skipped, so a release path goes straight to
        // the return.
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
        // The condition is read again here, separately from the block above. Both blocks run only
        // when the flag is true, in this order, before the comparison below.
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
        // With userApplyType 1 or 2 this returns true. With 0, 3 or -1 it returns false. The two
        // equality tests would need widening if another type value is ever meant to count as
        // limited.
        return userApplyType == 1 || userApplyType == 2;
    }

    /**
     * Stores the icon value as given, with no null or empty check. The debug blocks run first, so
     * the field changes only after they finish. If one of their calls throws, the old value is
     * kept.
     */
    public void setAdIcon(String adIcon) {
        // This runs only when FeatureFlags.DEBUG is true. It has no effect on the value being
        // stored, and its results are discarded.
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
        // This is a second block on the same flag. It runs after the first and before the
        // assignment.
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
        // This is reached on every call in which the blocks above complete. A null argument
        // replaces the current value with null.
        this.adIcon = adIcon;
    }

    /**
     * Stores the ad id as given. Null and empty strings are accepted. The assignment comes last,
     * after both flag-guarded blocks, so a failure inside them leaves the previous id in place.
     */
    public void setAdId(String adId) {
        // This runs only when FeatureFlags.DEBUG is true. Nothing here reads or changes adId.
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
        // This block is guarded by the same flag, read again, and also runs before the field is
        // written.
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
        // The value is taken as passed, with no copy and no validation.
        this.adId = adId;
    }

    /**
     * Stores the int as given. Any value, including 0 and negatives, is accepted. The field is
     * written only after both debug blocks have run without throwing.
     */
    public void setAdIsWatchFirst(int adIsWatchFirst) {
        // This is skipped entirely when FeatureFlags.DEBUG is false. It has no bearing on the
        // stored value.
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
        // This is the second flag-guarded block. It is ordered ahead of the assignment.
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
        // This is the only line in this setter that changes the bean.
        this.adIsWatchFirst = adIsWatchFirst;
    }

    /**
     * Stores the app id as given. Null is accepted and overwrites any earlier value. The write
     * happens after both debug blocks, so an exception in them leaves appId unchanged.
     */
    public void setAppId(String appId) {
        // This runs only when FeatureFlags.DEBUG is true. Its calls take no arguments from this
        // bean, so they cannot alter appId.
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
        // This block is guarded by the same flag and runs before the write below.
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
        // The field holds whatever reference was passed in.
        this.appId = appId;
    }

    /**
     * Stores the count as given, with no lower or upper bound. Both debug blocks run first, and a
     * throw in either leaves the earlier count in place.
     */
    public void setApplyCount(int applyCount) {
        // This is entered only when FeatureFlags.DEBUG is true. The calls do not receive
        // applyCount.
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
        // This is the second block on the same flag, still ahead of the assignment.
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
        // Any int is accepted here, including values that the caller may consider out of range.
        this.applyCount = applyCount;
    }

    /**
     * Stores the flag as given. As with the other setters, the field is written only after the
     * flag-guarded blocks complete.
     */
    public void setChecked(boolean checked) {
        // This runs only when FeatureFlags.DEBUG is true. It does not read or change checked.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.probeCheckedState1();
            com.belvalio.browser.model.ModelProbe.probeCheckedState2();
            com.belvalio.browser.model.camera.SystemProbe.probeCheckedState3();
        }
        // This block is guarded by the same flag. It runs after the block above and before the
        // assignment.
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
        // This is the only statement in the setter that affects the bean's state.
        this.checked = checked;
    }
}
