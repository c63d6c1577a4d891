/*
 * Subclasses the type L1iI1 with four public entry points, each of which obtains one request
 * object and returns it unchanged. asBitmapSvg gets the bitmap form from super.iI() and casts it
 * to GlideConfig. IlIi passes a byte array to load7, IliL calls loadAsDrawable, and L11l passes an
 * arbitrary model to load10. Each entry point surrounds its single request call with blocks of
 * static calls that run only while FeatureFlags.enabled is true, and every one of their results is
 * discarded. The class declares no fields, so any state involved belongs to the superclass or the
 * called helpers.
 */
package com.belvalio.browser.utils.svg;

import app.probe.ActivityHelper;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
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
import app.probe.ReportHelper;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.I11L;
import com.bumptech.glide.L1iI1;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;

// Each entry point runs flag-gated filler calls around its actual request call.
public class SvgRequestBuilder2 extends L1iI1 {

    @CheckResult
    @NonNull
    public GlideConfig<Bitmap> asBitmapSvg() {
        // The first of three flag-gated blocks in this method. FeatureFlags.enabled is read again
        // before each block, so if the field changes between reads, some blocks run and others are
        // skipped. Every call here is a static call whose return value is ignored, and none of
        // them receives or produces anything used to build the request further down.
        if (FeatureFlags.enabled) {
            SystemProbe22.runFillerThree();
            ViewUtils.refreshViewState();
            ServiceHelper.checkServiceState();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            SystemProbe5.exerciseMiscApis();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            com.belvalio.browser.model.SystemProbe.collectSystemInfo();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.model.money.SystemProbe.readCalendarAndFormat();
            com.bumptech.glide.i1.u0();
            androidx.databinding.library.baseAdapters.Code888.method418();
            ViewUtils.measureChildViews();
            SystemProbe6.runChecksA();
            SystemProbe4.probeHashingAndNulls();
            WeatherProbe.checkWeatherState();
            SystemProbe17.probeLocaleState();
            PaymentHelper.checkPaymentState();
            ImageHelper.checkImageState();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls();
            ImageHelper.queryImageLocale();
            com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
            SystemProbe20.probeThreadGroups();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe23.probeCalendarAndUuid();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe19.probeThreadState3();
            SystemProbe23.runBatchF();
            SystemProbe3.probeSystemDetails();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState2();
            com.garralia.function.network.SystemProbe.probeMathAndTime();
            SystemProbe4.sampleThreads();
            AccountHelper.checkAccountState();
            SystemProbe19.runUuidChecks();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            SystemProbe8.gatherEnvironmentInfo();
            SystemProbe15.probeE();
            SystemProbe.probeSystemState();
            com.belvalio.browser.provider.SystemProbe.checkProviderState();
            SystemProbe.runFuseAndPropertyProbes();
            androidx.databinding.library.baseAdapters.Code888.method176();
            ImageLoader.checkLoaderState();
            com.belvalio.browser.model.SystemProbe.runFormatProbe();
        }
        // The second gated block also runs before the request exists. When the flag is false, both
        // leading blocks are skipped and control goes straight to the superclass call below. In
        // that case, asBitmapSvg performs exactly one call, super.iI(), plus the cast.
        if (FeatureFlags.enabled) {
            SystemProbe9.checkRuntimeState();
            SystemProbe4.probeThreadState2();
            androidx.databinding.library.baseAdapters.Code888.method278();
            com.belvalio.browser.database.SystemProbe.probeResources();
            WeatherProbe.queryWeatherLocale();
            com.belvalio.browser.model.SystemProbe.readConsoleAndCalendarStatus();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading();
            SystemProbe15.runPackageProbe();
            AccountHelper.queryAccountLocale();
            com.belvalio.browser.provider.SystemProbe.queryProviderLocale();
            ImageLoader.queryLoaderLocale();
            com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
            com.belvalio.browser.service.notification.SystemProbe.tallyArithmetic();
            com.belvalio.browser.model.matting.SystemProbe.checkMattingLocale();
            SystemProbe4.probeLockState();
            WeatherProbe.probeWeatherClock();
            AppUtils.checkAppState();
            androidx.databinding.library.baseAdapters.Code888.method172();
            com.pribeza.board.databinding.BindingProbe.checkBindingState();
            com.pribeza.board.databinding.BindingProbe.queryBindingLocale();
            com.belvalio.browser.provider.SystemProbe.probeProviderClock();
            BrowserHelper.checkBrowserState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemDiagnostics.collectLocaleDateInfo();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatch6();
            SystemProbe6.probeClockAndOutput();
            SystemProbe.probeThreadAndLocale();
            com.bumptech.glide.i1.M2();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemProbe2();
            com.belvalio.browser.database.SystemProbe.checkDatabaseState();
            SystemProbe4.runLocaleAndFormatChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeA();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentInfo();
            ImageLoader.probeLoaderClock();
            WeatherProbe.checkWeatherThreads();
            com.bumptech.glide.i1.a6();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatchThree();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.pribeza.board.databinding.BindingProbe.probeBindingClock();
            SystemProbe12.runClassLoaderChecks();
            SystemProbe20.probeClassLoaderAndUuids();
            SystemProbe15.probeLocaleAndTime();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarState();
            SystemProbe12.probeThreadsAndDates();
            AppConstants.checkConstantState();
            com.belvalio.browser.model.matting.SystemProbe.queryMattingThreads();
            BoardHelper.checkBoardState();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
            SystemProbe5.runTrailingChecks();
        }
        // This is the only line that produces this method's return value. Because it uses super,
        // the call is bound to the superclass implementation of iI. Any override of iI in a class
        // that extends this one is therefore bypassed here.
        I11L<Bitmap> l = super.iI();
        // This trailing gated block runs after the request object is obtained, but it never
        // references l. The object is therefore returned exactly as super.iI() produced it,
        // whether or not this block runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemProbe8.probeTimeAndLocale();
            ServiceHelper.probeServiceThreads();
            SystemProbe19.checkDateParsing();
            com.belvalio.browser.service.notification.SystemProbe.collectLocaleAndLoaderInfo();
            SystemProbe17.checkThreadPriority();
            androidx.databinding.Code888.method177();
            com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndLoaders();
            com.belvalio.browser.utils.svg.SystemProbe.probeClockAndProperties();
            com.bumptech.glide.i1.J2();
            ReportHelper.checkReportState();
            SystemProbe8.runQueriesThree();
            SystemProbe2.runMathAndParsingChecks();
            SystemProbe9.probeThreadYield();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntime8();
            com.belvalio.browser.function.network.result.SystemProbe.runLocaleAndClockProbe();
            SystemProbe20.runProbeBatch4();
            ServiceHelper.queryServiceLocale();
            SystemProbe19.probeRuntime8();
            SystemProbe15.checkThreadAndCompilerState();
            PaymentHelper.queryPaymentLocale();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingClock();
            com.belvalio.browser.model.matting.SystemProbe.checkMattingMath();
            BoardHelper.queryBoardLocale();
            com.belvalio.browser.model.SystemProbe.probePackageInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe15.gatherSystemDiagnostics();
            AppConstants.queryConstantLocale();
            com.belvalio.browser.function.network.result.SystemProbe.checkThreadState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe6.probeRuntimeInfo6();
            SystemProbe2.runSupplementalChecks();
            SystemProbe20.probeSystemInfo4();
            PaymentHelper.probePaymentClock();
            SystemProbe3.warmupPass8();
            ImageHelper.probeImageClock();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo();
            PaymentHelper.checkPaymentThreads();
        }
        // This cast from I11L<Bitmap> to the raw GlideConfig compiles without a check of the type
        // argument. At run time it succeeds only if the object is actually a GlideConfig.
        // Otherwise a ClassCastException is thrown at this point, after all three gated blocks
        // have already run.
        return (GlideConfig) l;
    }

    @Override
    @CheckResult
    @NonNull
    public Object IlIi(@Nullable byte[] bytes) {
        // This block runs before load7 and never touches bytes. Any exception thrown by one of
        // these calls leaves the method before a request is created. With the flag false, the
        // block costs only the field read.
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.exerciseMathAndLocale2();
            AccountHelper.probeAccountClock();
            com.belvalio.browser.provider.SystemProbe.checkProviderThreads();
            ServiceHelper.probeServiceClock();
            AppConstants.probeConstantClock();
            AccountHelper.checkAccountThreads();
            PaymentHelper.queryPaymentFormat();
            ViewUtils.resetViewPadding();
            ViewUtils.updateViewInsets();
            CommonUtils.checkCommonState();
            SystemProbe20.checkLocaleDefaults();
            PaymentHelper.probePaymentMath();
            ImageHelper.checkImageThreads();
            ActivityHelper.checkActivityState();
            SystemProbe9.probeMathDates();
            SystemProbe19.probeMathAndLocale();
            SystemProbe6.probeThreadState2();
            ServiceHelper.checkServiceLoaders();
            SystemProbe5.runProbeSetF();
            SystemProbe19.runEnvironmentChecks6();
            SystemProbe.probeClassLoaders();
            com.belvalio.browser.model.money.SystemProbe.runAllChecks();
            SystemProbe6.probeSystemProperties();
            com.belvalio.browser.provider.SystemProbe.queryProviderFormat();
            ImageLoader.checkLoaderThreads();
            com.bumptech.glide.i1.W4();
            ImageLoader.queryLoaderFormat();
            SystemProbe17.queryClassPaths();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndTime();
            AppConstants.checkConstantThreads();
            com.garralia.function.network.SystemProbe.runThreadAndLoaderChecks();
            com.bumptech.glide.i1.z0();
            SystemProbe2.probeFuseAndDates();
            SystemProbe4.probeThreadsAndPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.bumptech.glide.i1.iIlLLL1();
            SystemProbe20.runSystemProbeThree();
            ImageLoader.probeLoaderMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeOne();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        // The second gated block before the request is built, again independent of bytes.
        // FeatureFlags.enabled is read anew here rather than reusing the first read, so the two
        // leading blocks are gated separately.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runSystemProbeC();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe22.runPartialSweep();
            androidx.databinding.Code888.method98();
            SystemProbe8.runQueriesTen();
            SystemProbe6.probeRuntimeSummary();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeThree();
            com.belvalio.browser.model.SystemProbe.exerciseStringAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.queryCalendarLocale();
            SystemProbe2.collectProcessInfo();
            com.garralia.function.network.SystemProbe.collectTimeAndUuidInfo();
            com.pribeza.board.databinding.BindingProbe.checkBindingThreads();
            com.belvalio.browser.model.money.SystemProbe.queryLocaleAndClasses();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarClock();
            CommonUtils.queryCommonLocale();
            SystemProbe17.probeDateFields();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentScan();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarChecks();
            com.belvalio.browser.model.matting.SystemProbe.queryMattingLoaders();
            SystemProbe20.probeEnvironment();
            WeatherProbe.queryWeatherFormat();
            SystemProbe.queryEnvironmentA();
            CommonUtils.probeCommonClock();
            AccountHelper.queryAccountFormat();
            SystemProbe17.checkStringPool();
            androidx.databinding.library.baseAdapters.Code888.method172();
            ReportHelper.queryReportLocale();
            com.belvalio.browser.model.SystemProbe.probeProcess();
            SystemDiagnostics.collectDiagnosticsReport();
            com.bumptech.glide.i1.N2();
            ImageLoader.checkLoaderClasses();
            androidx.databinding.library.baseAdapters.Code888.method442();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndLocale();
            SystemProbe22.probeDatesAndClassLoaders();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeThree();
            AccountHelper.probeAccountMath();
            AppUtils.queryAppLocale();
            SystemProbe15.exerciseCompilerApis();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarThreads();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            BoardHelper.probeBoardClock();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.provider.SystemProbe.probeProviderMath();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method324();
            PaymentHelper.checkPaymentLoaders();
            com.belvalio.browser.provider.SystemProbe.checkProviderLoaders();
        }
        // The bytes go through to load7 unchanged. As a worked case, with FeatureFlags.enabled
        // false, IlIi(bytes) reduces to this single call, and its result is what the method
        // returns.
        GlideConfig<Drawable> ii = load7(bytes);
        // This block runs after load7 has returned, and it neither reads nor replaces ii. An
        // exception here would discard a request that was already built, because the return is the
        // final step.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe6.probeOutputStreams();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.queryClassLoaderResources();
            ServiceHelper.probeServiceMemory();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            com.pribeza.board.databinding.BindingProbe.queryBindingFormat();
            ServiceHelper.queryServiceUuid();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.provider.SystemProbe.queryProviderUuid();
            SystemProbe23.probeSystemState();
            ServiceHelper.checkServiceProperties();
            com.garralia.function.network.SystemProbe.runProbeE();
            ServiceHelper.probeServiceCalendar();
            com.belvalio.browser.model.SystemProbe.runSystemProbeSix();
            androidx.databinding.Code888.method44();
            SystemProbe3.probeEnvironment9();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe.probeThreadsAndLocale3();
            com.belvalio.browser.provider.SystemProbe.probeProviderDates();
            ServiceHelper.queryServicePackages();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            AccountHelper.checkAccountLoaders();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarMath();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarLoaders();
            ImageHelper.queryImageFormat();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringAndPackageQueries();
            SystemProbe17.queryCalendarFields();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndIdentity();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            SystemProbe4.checkThreads();
            SystemProbe20.probeProcessState3();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            CommonUtils.queryCommonFormat();
            AppUtils.probeAppClock();
            SystemProbe2.collectVersionString();
            SystemProbe8.gatherLocaleInfo();
        }
        // Returns the load7 result as Object. Callers that need the typed request must cast it
        // back to GlideConfig<Drawable>.
        return ii;
    }

    /**
     * Overrides the superclass no-argument entry point and returns the drawable request from
     * loadAsDrawable. The return type is the raw I11L. Because the GlideConfig<Drawable> is
     * returned without a cast, GlideConfig must be a subtype of I11L; otherwise this method would
     * not compile.
     */
    @Override
    @NonNull
    @CheckResult
    public I11L IliL() {
        // This short leading block, five static calls, is gated like the others and ignores all
        // results. It runs before loadAsDrawable is called.
        if (FeatureFlags.enabled) {
            SystemProbe.probePackagesAndThreads();
            AccountHelper.queryAccountUuid();
            WeatherProbe.probeWeatherMath();
            BoardHelper.checkBoardThreads();
            SystemProbe20.probeProcessProperties();
        }
        // The second leading block is still independent of the request. Because
        // FeatureFlags.enabled is checked again, a change to the field between this read and the
        // previous one gates this block differently from the first.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.inspectPackages();
            SystemProbe23.probeIdentity2();
            com.pribeza.board.databinding.BindingProbe.probeBindingMath();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            AccountHelper.probeAccountDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method156();
            com.belvalio.browser.model.calendar.CalendarProbe.queryCalendarFormat();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchTen();
            SystemProbe15.invokeSystemInfoProbes();
            SystemProbe.probeFormatting();
            SystemProbe12.probeSystemEnvironment();
        }
        // This is the only call that determines the result of IliL. No argument is passed, so the
        // request depends only on the state this object inherited from the superclass.
        GlideConfig<Drawable> ii = loadAsDrawable();
        // This trailing block runs after the drawable request exists but never uses ii. The
        // returned value is unaffected by whether the flag is set.
        if (FeatureFlags.enabled) {
            BrowserHelper.queryBrowserLocale();
            WeatherProbe.checkWeatherLoaders();
            SystemProbe2.probeSystemState();
            SystemProbe15.runBulkSystemQueries();
            CommonUtils.checkCommonThreads();
            com.bumptech.glide.i1.x4();
            com.garralia.function.network.SystemProbe.measureThreadTiming();
            androidx.databinding.library.baseAdapters.Code888.method310();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClasses();
            SystemProbe17.queryUuidValues();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbe8.probeThreads();
            AccountHelper.checkAccountStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment5();
            com.belvalio.browser.model.money.SystemProbe.probeCompilerState();
            AccountHelper.queryAccountRuntime();
            com.bumptech.glide.i1.a2();
            SystemProbe.probeCalendarChecks();
            com.garralia.function.network.SystemProbe.runEnvironmentQueries();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probePackages();
            ImageHelper.probeImageMath();
            PaymentHelper.queryPaymentUuid();
            com.bumptech.glide.i1.iiIIil11();
            SystemProbe20.queryClockOffsets();
            SystemProbe2.probeUuidAndStrings();
            SystemProbe2.probeEnvironment4();
            com.pribeza.board.databinding.BindingProbe.checkBindingLoaders();
            SystemProbe4.probeThreadsAndLoaders2();
            ReportHelper.probeReportClock();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            SystemProbe3.probeEnvAndCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarsAndPackages();
            ImageLoader.queryLoaderUuid();
            SystemProbe5.probeLocaleAndMath();
            SystemProbe3.checkRuntimeFlags();
            SystemProbe4.probeFullSweep();
            com.bumptech.glide.i1.g5();
            androidx.databinding.library.baseAdapters.Code888.method155();
            com.pribeza.board.databinding.BindingProbe.queryBindingUuid();
            com.belvalio.browser.model.money.SystemProbe.runThreadProbe();
            SystemProbe12.probeUuidsAndPackages();
            AppConstants.queryConstantFormat();
            com.garralia.function.network.SystemProbe.invokeBatchD();
            SystemProbe8.probeIdentityAndTime();
            BrowserHelper.probeBrowserClock();
            ActivityHelper.queryActivityLocale();
            SystemProbe15.probeFuseAndDates();
            ImageLoader.probeLoaderDates();
            ViewUtils.syncViewVisibility();
            SystemProbe4.probeFuse();
            AppUtils.checkAppThreads();
            PaymentHelper.probePaymentDates();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.report.SystemProbe.probeIdentityAndLocale();
            PaymentHelper.checkPaymentStrings();
            AppUtils.queryAppFormat();
            SystemProbe17.queryClassPaths();
            AccountHelper.probeAccountEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            AppUtils.probeAppMath();
            SystemProbe5.runTrailingChecks();
            AppUtils.checkAppLoaders();
            SystemProbe20.probeStringBuilders();
            com.belvalio.browser.function.report.SystemProbe.probeThreadAndCompiler();
            BoardHelper.queryBoardFormat();
            SystemProbe19.queryBatchSix();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2();
            SystemProbe20.checkUuidVersions();
        }
        // The GlideConfig<Drawable> is widened to the raw I11L on return, so callers lose the
        // Drawable type argument. They need an unchecked cast to recover it.
        return ii;
    }

    @Override
    @CheckResult
    @NonNull
    public Object L11l(@Nullable Object obj) {
        // The first leading gated block in L11l. None of its calls receive obj, so this block
        // cannot alter the model before it reaches load10; it can only add work and possible
        // exceptions ahead of the request.
        if (FeatureFlags.enabled) {
            SystemProbe6.probeSockets();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemState2();
            SystemProbe19.probeClassLoaders();
            ReportHelper.checkReportThreads();
            SystemProbe.runProbeE();
            SystemProbe9.probeCompilerAndSystem();
            SystemProbe6.sampleLocaleAndCalendar();
            ImageHelper.checkImageLoaders();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            AccountHelper.checkAccountProperties();
            ImageHelper.queryImageUuid();
            SystemProbe5.runMixedMathChecks();
            WeatherProbe.queryWeatherUuid();
            ActivityHelper.probeActivityClock();
            androidx.databinding.library.baseAdapters.Code888.method245();
            SystemProbe4.runCommandProbe();
            BoardHelper.probeBoardMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemResources();
            com.belvalio.browser.model.money.SystemProbe.runFullProbeSequence();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads3();
            AccountHelper.queryAccountPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            BrowserHelper.checkBrowserThreads();
            AppConstants.probeConstantMath();
            com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
            com.belvalio.browser.function.network.result.SystemProbe.snapshotThreadInfo();
            AccountHelper.probeAccountCalendar();
            AccountHelper.checkAccountMemory();
            androidx.databinding.library.baseAdapters.Code888.method60();
            AccountHelper.queryAccountLocale();
            ImageHelper.probeImageDates();
            androidx.databinding.library.baseAdapters.Code888.method385();
            SystemProbe8.runFourthSweep();
            AccountHelper.queryAccountTimezone();
            ImageHelper.checkImageStrings();
            com.belvalio.browser.model.calendar.CalendarProbe.queryCalendarUuid();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingFormat();
            com.pribeza.board.databinding.BindingProbe.probeBindingDates();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            com.belvalio.browser.model.money.SystemProbe.probeSystemResources3();
            SystemProbe22.probeStrings();
            SystemProbe2.probeStringsAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.queryCalendarState();
            BoardHelper.checkBoardLoaders();
            PaymentHelper.queryPaymentRuntime();
            com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
            SystemProbe3.probeMathAndTiming();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemServices();
            WeatherProbe.probeWeatherDates();
            ImageHelper.queryImageRuntime();
            SystemProbe19.checkClassNames();
            ServiceHelper.checkServiceMath();
            SystemProbe4.probeCalendarAndThreads2();
            com.belvalio.browser.model.SystemProbe.runLocaleAndUuidCalls();
            SystemProbe6.sampleMathAndResources();
            SystemProbe4.probeSystemInfo();
            com.pribeza.board.databinding.BindingProbe.checkBindingStrings();
            com.garralia.function.network.SystemProbe.lookupPackage();
            SystemProbe23.probeMathBounds();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchThree();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.function.report.SystemProbe.runMathAndTimeChecks();
            SystemProbe22.probeMathAndUuids();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndDates();
            SystemProbe.probeMathAndLocale();
            SystemProbe2.collectDateAndPackages();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();
            SystemProbe20.queryRuntimeVersion();
            ServiceHelper.probeServiceStrings();
            com.belvalio.browser.model.SystemProbe.runSystemQueries();
            ServiceHelper.queryServiceRuntime();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            SystemProbe17.checkRuntimeProps();
            SystemProbe23.checkLocaleNames();
            SystemProbe4.runSystemIdentityChecks();
            CommonUtils.probeCommonMath();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarDates();
            androidx.databinding.Code888.method32();
            SystemProbe4.probeClockDrift();
            com.bumptech.glide.i1.k3();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            WeatherProbe.checkWeatherStrings();
            SystemProbe8.probeRuntimeInfo2();
        }
        // The second leading block, gated by a fresh read of FeatureFlags.enabled. With the flag
        // true, both leading blocks run in source order before load10 is reached.
        if (FeatureFlags.enabled) {
            SystemProbe19.runMiscCalls2();
            ImageLoader.checkLoaderStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndCompiler();
            SystemProbe5.probeResourcesAndCalendar();
            ServiceHelper.checkServiceFormat();
            SystemProbe19.runClockAndThreadScan();
            com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            WeatherProbe.queryWeatherRuntime();
            SystemProbe2.probeThreadsAndLocale();
            SystemDiagnostics.collectProcessInfo();
            ServiceHelper.probeServiceEnvironment();
            androidx.databinding.Code888.method506();
            AccountHelper.probeAccountHashes();
            com.bumptech.glide.i1.s0();
            com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            BrowserHelper.queryBrowserFormat();
            WeatherProbe.probeWeatherEnvironment();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndStrings();
            androidx.databinding.Code888.method280();
            androidx.databinding.library.baseAdapters.Code888.method204();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState2();
            SystemProbe23.queryThreadNames();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarStrings();
            AccountHelper.checkAccountCharsets();
            BoardHelper.queryBoardUuid();
            ImageHelper.probeImageEnvironment();
            SystemProbe4.runFillerSetD();
            com.belvalio.browser.function.launch.SystemProbe.queryThreadCount();
            SystemProbe9.probeMathDates();
            ActivityHelper.checkActivityThreads();
            SystemProbe5.probeCalendarAndThreads();
            ImageHelper.checkImageProperties();
            SystemProbe19.logSystemState3();
            SystemProbe8.gatherRuntimeInfo();
            SystemProbe3.probeEnvironment6();
            SystemDiagnostics.collectStringFormatInfo();
            com.pribeza.board.databinding.BindingProbe.queryBindingRuntime();
            SystemProbe23.probeDateFormats();
            SystemProbe4.runResourceChecks();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            ViewUtils.clearViewFocus();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo5();
            PaymentHelper.probePaymentEnvironment();
            WeatherProbe.checkWeatherStrings();
            com.belvalio.browser.provider.SystemProbe.checkProviderStrings();
            SystemProbe19.runSecurityChecks();
            SystemProbe20.runAllProbes();
            SystemDiagnostics.collectClassLoaderInfo();
            AccountHelper.queryAccountProcesses();
            com.belvalio.browser.provider.SystemProbe.queryProviderRuntime();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetB();
            ActivityHelper.queryActivityFormat();
            com.belvalio.browser.utils.svg.SystemProbe.probeDatesAndMath();
            CommonUtils.checkCommonLoaders();
            SystemProbe12.queryTimeAndUuidState();
            SystemProbe15.probeEnvironment3();
            SystemProbe2.probeSystemResources();
            com.belvalio.browser.service.notification.SystemProbe.checkDateAndMath();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            ReportHelper.queryReportFormat();
            SystemProbe8.probeThreadsAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.queryCalendarState();
        }
        // Here obj reaches load10 unchanged, and the GlideConfig<Drawable> it returns is the
        // method's result. For example, with the flag false, L11l(obj) performs only this call
        // plus three reads of the flag field.
        GlideConfig<Drawable> ii = load10(obj);
        // This trailing block runs after load10 has returned and does not read or replace ii. If
        // any call here throws, the built request is lost, because the return follows this block.
        if (FeatureFlags.enabled) {
            CommonUtils.queryCommonUuid();
            BrowserHelper.probeBrowserMath();
            SystemProbe12.checkLocaleAndMath();
            SystemProbe12.runConsoleAndLocaleChecks();
            com.belvalio.browser.model.matting.SystemProbe.checkMattingRuntime();
            com.belvalio.browser.function.report.SystemProbe.runProbeSix();
            com.garralia.function.network.SystemProbe.probeMathAndTime();
            SystemProbe2.probeMathAndSystem();
            SystemProbe2.checkTrailingState();
            ServiceHelper.queryServiceDates();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe17.probeMathResults();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.belvalio.browser.service.notification.SystemProbe.runSecondBatch2();
            SystemProbe8.collectLocaleAndPackageInfo();
            SystemProbe12.queryClassLoaderAndMath();
            SystemProbe19.queryLocaleTags();
            com.garralia.function.network.SystemProbe.checkDateAndLocale();
            ReportHelper.probeReportMath();
            SystemDiagnostics.collectFloorInfo();
            WeatherProbe.checkWeatherProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.queryCalendarRuntime();
            SystemProbe6.probeClassLoading3();
            ActivityHelper.probeActivityMath();
            SystemProbe9.probeSystemInfo();
            SystemProbe9.probeClassLoaderAndProps();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe5.runMixedSystemQueries();
            ReportHelper.checkReportLoaders();
            AppUtils.queryAppUuid();
            androidx.databinding.Code888.method197();
            BoardHelper.probeBoardDates();
            SystemProbe2.probeStringsAndSockets();
            AccountHelper.probeAccountResources();
            com.belvalio.browser.model.SystemProbe.collectMathAndDateInfo();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            ActivityHelper.checkActivityLoaders();
            SystemProbe19.runResourceChecks();
            androidx.databinding.library.baseAdapters.Code888.method259();
            ViewUtils.applyViewTheme();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState4();
            ReportHelper.queryReportUuid();
            androidx.databinding.Code888.method633();
        }
        // Returns the load10 result typed as Object. As with IlIi, a caller must cast it back to
        // use it as a GlideConfig<Drawable>.
        return ii;
    }
}
