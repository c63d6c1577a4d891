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

import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DbSchemaUtils;
import com.garralia.function.network.SystemProbe;

import java.io.Serializable;

// Withdrawal configuration entry.
public class WithdrawConfigBean implements Serializable {

    private String id;//标识符
    private String ctEventName;
    private int ctActiveDay;
    private int ctFinishValue;
    public int isLuckWithdraw;
    private String goneMessage;


    private String gold;
    private String goneResetMessage;
    private int isNewUser;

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
        if (isLuckWithdraw == 1) {
            return StringCipher.encrypt("");
        } else if (isNewUser == 1) {
            return StringCipher.encrypt("");
        } else {
            return StringCipher.encrypt("");
        }
    }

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
}
