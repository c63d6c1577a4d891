package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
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

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.BoardHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Glide加载图片
 */
public class GlideImageLoader2 {
    /**
     * 默认加载
     */
    public static void loadImage(Context context,
                                 ImageView iv,
                                 int place_id) {
        // Loads the resource place_id into iv, and only the four Glide steps do that work. Every
        // FeatureFlags.DEBUG block takes no argument and returns nothing the load uses, so with
        // the flag off or on the request is built the same way.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.runAllProbes();
            SystemProbe2.runProbeFour();
            SystemProbe12.probeRuntimeInfo();
            com.belvalio.browser.service.notification.SystemProbe.runTimingSweep();
            SystemProbe5.runEnvironmentProbe();
            SystemProbe15.collectThreadInfo();
            PaymentHelper.probeLocale();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            SystemDiagnostics.collectResourceLoadInfo();
            ViewUtils.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeStringsAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
            ViewUtils.probeClock();
            BoardHelper.probeLocale();
            SystemProbe2.runProbeFour();
            SystemProbe12.queryDateAndSystemState();
            BoardHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            com.garralia.function.network.SystemProbe.probeTimingAndThreads();
            ActivityHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.collectTimeAndLocaleInfo();
            AppUtils.probeLocale();
            SystemProbe2.probeMixedRuntime();
            SystemProbe22.probeDatesAndProperties3();
            SystemProbe19.probePackagesAndProperties2();
            ViewUtils.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState7();
            com.pribeza.board.databinding.BindingProbe.runMixedSystemProbes2();
            ServiceHelper.probeLocale();
            SystemProbe3.probeRuntimeB();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleState();
            com.belvalio.browser.model.SystemProbe.probeResourceLookups();
            SystemProbe12.invokeStandardApiBatchB();
            ImageHelper.probeLocale();
            SystemProbe2.probeTimeAndMath2();
            AccountHelper.probeLocale();
            com.lib.common.CommonUtils.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
            ServiceHelper.probeClock();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            SystemDiagnostics.collectThreadInfo();
            AccountHelper.probeClock();
            SystemProbe2.probeRuntimeReport();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            SystemProbe15.probeUuidAndProperties();
            SystemProbe20.probeSystemTiming();
            SystemProbe5.probeThreadState();
            BoardHelper.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.exerciseEnvironment();
            com.lib.common.CommonUtils.probeClock();
            com.belvalio.browser.model.SystemProbe.probePackages();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeSchedulingAndStacks();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndDates();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method513();
            com.pribeza.board.databinding.BindingProbe.probeTimeAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
            SystemProbe8.probeThreads();
            PaymentHelper.probeClock();
            SystemProbe5.printTimestampReport();
            SystemProbe2.probeThreadAndTime();
            SystemProbe17.probeThreadsAndPackages();
            ActivityHelper.probeClock();
            SystemProbe6.exerciseThreadsAndStrings();
            BoardHelper.probeProperties();
            com.bumptech.glide.i1.U();
            SystemProbe22.probeCalendarThreads();
            ActivityHelper.probeThreads();
            SystemProbe2.checkTimeOrder();
            PaymentHelper.probeThreads();
            ReportHelper.probeLocale();
            SystemProbe19.probeRuntime8();
            ReportHelper.probeClock();
        }
        // The flag is read again here, as it is before each block, and this block does not depend
        // on anything the first one ran.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.probeThreads();
            SystemProbe23.probeRuntime3();
            com.belvalio.browser.model.SystemProbe.runStringProbes();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.probeMath();
            com.garralia.function.network.SystemProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.queryRuntimeInfo2();
            com.bumptech.glide.i1.Ll1l1lI();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            androidx.databinding.library.baseAdapters.Code888.method208();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment0();
            com.belvalio.browser.function.report.SystemProbe.runDateChecks();
            CalendarProbe.runProbeSetB();
            SystemProbe2.probeThreads();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ImageHelper.probeClock();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo();
            SystemProbe20.invokeMiscJdkCallsA();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndProcess();
            SystemDiagnostics.collectThreadInfo();
            CalendarProbe.probeProcessAndLocale();
            SystemProbe23.probeCompilerAndCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.pollCalendarState();
            SystemProbe8.probeClassLoading();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchFive();
            SystemProbe23.reportStatus();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            ReportHelper.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeMixedSystemState2();
            androidx.databinding.Code888.method129();
            SystemProbe6.runBatchThree();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndIdentity();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndProperties();
            PaymentHelper.probeProperties();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndCompiler2();
            ReportHelper.probeProperties();
            ImageHelper.probeThreads();
            com.bumptech.glide.i1.x2();
        }
        // The request is tied to this context's lifetime in Glide, so the kind of Context passed
        // in decides when the load is paused or dropped.
        RequestManager requestManager = Glide.with(context);
        // Placed between getting the RequestManager and building the request. No local value is
        // read or changed inside, so moving or dropping the block leaves the load unchanged.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState4();
            SystemProbe20.probeLocaleAndCompiler();
            SystemProbe20.runDecoy4();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.constant.AppConstants.probeClock();
            BoardHelper.probeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment5();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.db.drama.SystemProbe.probeDiagnostics();
            SystemProbe4.probeHashingAndNulls();
            ViewUtils.probeProperties();
            AccountHelper.probeThreads();
            com.pribeza.board.databinding.BindingProbe.gatherSystemInfo();
            ServiceHelper.probeProperties();
            com.bumptech.glide.i1.Q0();
            com.belvalio.browser.service.notification.SystemProbe.runThreadAndEnvQueries();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState6();
            ReportHelper.probeMath();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.checkClassLoaders();
            com.pribeza.board.BoardHelper.probeLocale();
            ActivityHelper.probeProperties();
            com.bumptech.glide.i1.iIlLillI();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            ImageHelper.probeProperties();
            com.belvalio.browser.function.report.SystemProbe.probePackageMath();
            SystemProbe20.probeCalendarAndLocale2();
            com.belvalio.browser.model.camera.SystemProbe.runFifthBatch();
            com.belvalio.browser.service.notification.SystemProbe.probeStrictMathBasics();
            ImageHelper.probeMath();
            SystemProbe23.probeThreadsAndLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeMathAndCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            ViewUtils.probeMath();
            com.belvalio.browser.function.report.SystemProbe.collectThreadAndPackageInfo();
            BoardHelper.probeUuid();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();
            ServiceHelper.probeMath();
            SystemProbe8.probeStackState();
            ReportHelper.probeEnvironment();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ProviderHelper.probeLocale();
            ImageHelper.probeEnvironment();
            com.lib.common.CommonUtils.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTime();
            com.pribeza.board.databinding.BindingProbe.probeDateAndUuid();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment6();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeStatus();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment0();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            androidx.databinding.Code888.method415();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadProbe();
            AccountHelper.probeProperties();
            com.belvalio.browser.service.notification.SystemProbe.decoyCallsH();
            androidx.databinding.library.baseAdapters.Code888.method457();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderInfo();
            ReportHelper.probeUuid();
            BoardHelper.probeRuntime();
            CalendarProbe.probeLocaleAndClock();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatchC();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentC();
            com.pribeza.board.databinding.BindingProbe.queryProcessAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            com.bumptech.glide.i1.u();
            PaymentHelper.probeMath();
            androidx.databinding.Code888.method563();
            SystemProbe20.probeDateAndEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState4();
            SystemProbe15.probeRuntimeState9();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState9();
            com.belvalio.browser.service.notification.SystemProbe.collectClassLoaderInfo();
            com.lib.common.CommonUtils.probeProperties();
            com.belvalio.browser.function.report.SystemProbe.exerciseSystemApis();
            SystemProbe9.probeThreadsAndSystem();
            androidx.databinding.Code888.method290();
            com.lib.common.CommonUtils.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThread();
            SystemProbe8.probeTimeAndLocale2();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe8.probeSystemClock();
            ViewUtils.probeEnvironment();
            ViewUtils.probeUuid();
            ReportHelper.probeRuntime();
        }
        // The same int is loaded as a resource id, so place_id must name a drawable or raw
        // resource of the app. Keep the returned builder, because the rest of the chain works on
        // it.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(place_id);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.snapshotCurrentThread();
            SystemProbe6.probeSystemState15();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            androidx.databinding.Code888.method555();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.model.money.SystemProbe.runSystemPropertyChecks();
            CalendarProbe.runSecondPass();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe17.probeCalendarAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.money.SystemProbe.runMixedChecks();
            ServiceHelper.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            SystemProbe4.probeTimeAndResources();
            SystemProbe20.hostInfo();
            ImageLoader.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            SystemProbe6.probeSystemProperties6();
            ImageLoader.probeClock();
            SystemDiagnostics.collectSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method287();
        }
        // The result is assigned back so the next step builds on the builder that m returned, not
        // on the one created by load.
        requestBuilder = requestBuilder.m(place_id);
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runPassThree();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.iI();
            ReportHelper.probeClassLoading();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe17.probeMathAndStrings();
            SystemProbe9.probeMathDates();
            SystemProbe22.runLocaleAndThreadChecks();
            SystemProbe19.logSystemState2();
            SystemProbe17.probeProcessState();
            ReportHelper.probeStrings();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndUuid();
            PaymentHelper.probeEnvironment();
            SystemProbe20.probeMemoryAndTime();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntime3();
            SystemProbe17.probePackagesAndMath();
            com.garralia.function.network.SystemProbe.sampleSystemState();
            SystemProbe12.probeLocaleState();
            com.pribeza.board.databinding.BindingProbe.probeMixedSystemState();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndTime2();
            SystemProbe23.probeCompilerAndIo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            BoardHelper.probeClassLoading();
            com.bumptech.glide.i1.iIlLillI();
            SystemProbe20.probeFormatting3();
            com.pribeza.board.databinding.BindingProbe.runEnvironmentChecks2();
            ImageLoader.probeThreads();
            AccountHelper.probeMath();
            ImageLoader.probeProperties();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.model.SystemProbe.collectSystemInfo();
            com.belvalio.browser.model.matting.MattingModel.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method432();
            androidx.databinding.Code888.method171();
            com.pribeza.board.BoardHelper.probeThreads();
            SystemProbe2.probeResourcesAndMath();
            PaymentHelper.probeUuid();
            ActivityHelper.probeMath();
            SystemProbe6.runMixedQueries();
            com.pribeza.board.BoardHelper.probeProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState();
            SystemProbe5.runThreadAndResourceChecks();
            SystemProbe4.runPrintFuseProbe();
            SystemProbe6.probeLocaleProbe();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment2();
            SystemProbe2.probeRuntimeReport();
            ServiceHelper.probeUuid();
            SystemDiagnostics.collectStringFormatInfo();
            SystemProbe15.collectPackageInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeA();
            SystemProbe22.runSecondProbes();
            com.pribeza.board.databinding.BindingProbe.probeClassLoading();
            SystemProbe12.probeCalendarsAndPackages();
            SystemProbe20.runStartupChecks();
            com.pribeza.board.BoardHelper.probeMath();
            SystemProbe6.probeRuntimeEnvironment();
            com.belvalio.browser.function.report.SystemProbe.runSixthBatch();
            androidx.databinding.Code888.method242();
            SystemProbe22.gatherSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            SystemProbe22.runRandomProbe();
            ServiceHelper.probeRuntime();
            SystemProbe23.probeSystemInfo3();
            ImageHelper.probeUuid();
            SystemProbe8.runStringProbe();
            AppUtils.probeClock();
            ReportHelper.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            SystemProbe4.runAllChecks();
            SystemProbe4.probeLocaleAndTime();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            androidx.databinding.library.baseAdapters.Code888.method347();
            AppUtils.probeThreads();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeThree();
            com.lib.common.CommonUtils.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.reportSystemDetails();
            SystemProbe5.dumpRuntimeState();
            SystemProbe6.queryTimeAndLocale();
            SystemProbe5.inspectPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        // The result is assigned back for the same reason, and into below must be called on this
        // final builder.
        requestBuilder = requestBuilder.Ll1l(place_id);
        if (FeatureFlags.DEBUG) {
            SystemProbe17.probeLocaleAndTime();
            SystemProbe4.probeRuntimeState7();
            com.belvalio.browser.model.SystemProbe.inspectClassesAndTimers();
            SystemProbe8.disableCompiler();
            SystemProbe23.probeSystemInfo();
            com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe6.exerciseSystemApi3();
            com.bumptech.glide.i1.llll();
            AccountHelper.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemConfig();
            AppUtils.probeProperties();
            AppUtils.probeMath();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetFour();
            BoardHelper.probeStrings();
            com.garralia.function.network.SystemProbe.probeClock();
            com.pribeza.board.BoardHelper.probeEnvironment();
            androidx.databinding.Code888.method487();
            SystemProbe23.probeCalendar();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndNetwork();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            com.belvalio.browser.constant.AppConstants.probeProperties();
        }
        // This call starts the load and must stay last: every option has to be set on the builder
        // before it, because nothing set afterwards reaches the request. Glide expects it on the
        // main thread, and it replaces any earlier request still bound to the same ImageView.
        requestBuilder.into(iv);
        // Runs after into has returned, so it runs right after the request is handed to Glide, not
        // after the image is shown.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runPrintFuseProbe();
            ActivityHelper.probeEnvironment();
            CalendarProbe.probeSecurityAndClassLoading();
            com.belvalio.browser.db.drama.SystemProbe.runAllProbes();
            PaymentHelper.probeRuntime();
            SystemProbe6.runStartupChecks();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
            SystemProbe17.probeEnvironment();
            AppUtils.probeEnvironment();
            com.pribeza.board.BoardHelper.probeUuid();
            com.belvalio.browser.db.drama.SystemProbe.runChecksC();
            com.belvalio.browser.service.notification.SystemProbe.performMixedChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            SystemProbe6.runTimeChecks2();
            com.belvalio.browser.model.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoading3();
            ActivityHelper.probeUuid();
            PaymentHelper.probeClassLoading();
            com.pribeza.board.BoardHelper.probeRuntime();
            com.lib.common.CommonUtils.probeUuid();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method430();
            SystemProbe9.probeCalendarMath();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndLocaleChecks();
            CalendarProbe.probeEnvironmentAndTiming();
            SystemProbe17.probeSystemState();
            androidx.databinding.Code888.method86();
            CalendarProbe.probeSystemAndTime();
            SystemProbe9.probeLocaleCompiler();
            androidx.databinding.library.baseAdapters.Code888.method325();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentProbe();
            ActivityHelper.probeRuntime();
            BoardHelper.probePackages();
            ViewUtils.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.runMathAndLocaleQueries();
            SystemProbe4.probeDatesAndStrings();
            SystemProbe8.probeEnvironment();
            SystemProbe20.probePackageState();
            androidx.databinding.library.baseAdapters.Code888.method318();
            SystemProbe6.probeClassLoaderState();
            SystemProbe3.probeCalendarState();
            com.bumptech.glide.i1.L0();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentAndUuids();
        }
    }
}
