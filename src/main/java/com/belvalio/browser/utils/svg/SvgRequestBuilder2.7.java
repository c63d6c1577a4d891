/*
 * Extends Glide's RequestManager so that loading a URL, a Drawable or a Bitmap hands back the
 * app's SvgRequestBuilder type instead of a plain RequestBuilder. Each of the three methods has
 * the same shape: DEBUG-gated blocks of static, argument-free calls, then the one call that
 * creates the builder, then another gated block, then the return. The URL path gets its builder
 * from load8. The Drawable and Bitmap paths get theirs from the superclass and cast it down to
 * SvgRequestBuilder. The class declares no fields, so the only state a request sees is whatever
 * RequestManager itself holds.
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
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;
import java.net.URL;

/**
 * Holding this subtype lets call sites receive SvgRequestBuilder from load without casting. Code
 * that holds only a RequestManager reference still reaches the load(URL) and load(Drawable)
 * overrides through dynamic dispatch. It cannot reach loadBitmap, which is a new method name
 * rather than an override.
 */
public class SvgRequestBuilder2 extends RequestManager {



    /**
     * Builds a request for a URL model through load8. A null url is passed through unchanged,
     * because this method does no null check of its own.
     */
    @Override
    @Deprecated
    @CheckResult
    public SvgRequestBuilder<Drawable> load(@Nullable URL url) {
        // Runs only when FeatureFlags.DEBUG is true. Every call here is static, takes no arguments
        // and has its result dropped, so nothing in this block feeds the request built below. With
        // the flag off, the method reduces to the load8 call and the return.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runChecksC();
            com.bumptech.glide.i1.X2();
            SystemProbe2.probeTimeAndThreads2();
            com.belvalio.browser.function.report.SystemProbe.probeDatesAndResources();
            com.garralia.function.network.SystemProbe.runQueryBatchC();
            com.belvalio.browser.function.report.SystemProbe.probeConsoleAndUuids();
            SystemDiagnostics.collectHashInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentFour();
            WeatherProbe.probeDateAndThreads();
            ImageLoader.probeCacheState();
            ImageHelper.probeBitmapConfig();
            SystemProbe5.runProbeSetC();
            SystemProbe12.invokeStandardApiBatchB();
            SystemProbe15.collectDiagnostics();
            com.bumptech.glide.i1.Lll1();
            WeatherProbe.runCalendarProbes();
            SystemProbe20.sampleThreadsAndEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.calendar.CalendarProbe.readClassLoaderResources();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndMath();
            com.pribeza.board.databinding.BindingProbe.probeTimeAndLocale4();
            com.belvalio.browser.model.matting.MattingModel.probeMaskState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            SystemProbe22.scanThreadsAndLoaders();
            SystemProbe23.probeSecond();
            com.bumptech.glide.i1.q();
            SystemProbe22.probeThreadsAndLoaders();
            com.belvalio.browser.model.money.SystemProbe.runNumericProbe();
            com.belvalio.browser.constant.AppConstants.probeBuildConfig();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndClassLoaders();
            SystemDiagnostics.collectCalendarInfo();
            AppUtils.probeDeviceInfo();
            SystemProbe6.probeTiming();
            SystemProbe12.probeSocketsAndCalendar();
            SystemProbe15.probeAll();
            com.belvalio.browser.constant.AppConstants.probeChannelConfig();
            ActivityHelper.probeTaskState();
        }
        // This is a second block gated on the same flag. When DEBUG is true it runs straight after
        // the first one. Neither block passes anything to the other, so they could be merged or
        // reordered without changing what the method returns.
        if (FeatureFlags.DEBUG) {
            ViewUtils.runFourthProbeBatch();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndPackages();
            com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds();
            SystemProbe.gatherExtendedStats();
            ActivityHelper.probeStackState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            AccountHelper.probeLoginState();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndLocale();
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.utils.svg.SystemProbe.invokeDateAndPackage();
            AppUtils.probeScreenInfo();
            AccountHelper.probeTokenState();
            com.belvalio.browser.provider.ProviderHelper.probeAuthority();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState8();
            com.belvalio.browser.model.SystemProbe.collectThreadAndTimeInfo();
            SystemProbe22.probeRuntimeConfig();
            androidx.databinding.library.baseAdapters.Code888.method297();
            SystemProbe2.probeThreadsAndLocale3();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.belvalio.browser.utils.svg.SystemProbe.runTimeAndThreadProbe();
            SystemProbe12.probeHostEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedSystemInfo();
            SystemProbe6.runPropertyChecks2();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            SystemProbe19.runProbes5();
            SystemDiagnostics.collectMathRounding();
            com.belvalio.browser.model.money.SystemProbe.probePackageState();
            com.belvalio.browser.model.matting.MattingModel.probeEdgeState();
        }
        // This is the only line whose result reaches the caller, and load8 receives the url
        // exactly as given, null included. It runs after both gated blocks, so an exception thrown
        // by any call above would end the method before a builder is created.
        SvgRequestBuilder<Drawable> request = load8(url);
        // This block runs once the builder already exists but never reads or changes it. Because
        // the return comes last, an exception from any call in this block would discard the
        // request built just above.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.queryLocaleAndProperties();
            SystemProbe12.probeSystemEnvironment2();
            SystemProbe15.runSystemChecks();
            com.belvalio.browser.model.SystemProbe.collectClassLoaderAndProcessInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemChecksD();
            SystemProbe17.probeMathAndPackages2();
            WeatherProbe.runMixedSystemChecks();
            com.belvalio.browser.model.SystemProbe.runNoiseTwo();
            SystemProbe19.probeCalendarAndDates();
            SystemProbe8.probeSystemState5();
            WeatherProbe.probeThreadsAndLocale2();
            com.lib.common.CommonUtils.probeStringUtils();
            SystemProbe20.sampleUuidAndDates();
            com.belvalio.browser.model.calendar.CalendarProbe.runMathUuidChecks();
            SystemProbe23.probeClassLoading2();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe9.probeUuidPackages();
            SystemProbe19.runProbeThree2();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState7();
            WeatherProbe.collectCalendarDiagnostics();
            SystemProbe22.runMathProbe();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment7();
            com.belvalio.browser.model.money.SystemProbe.probeSystemResources2();
            com.bumptech.glide.i1.llliiI1();
            com.belvalio.browser.BrowserHelper.probeTabState();
            WeatherProbe.probeSystemEnvironment2();
            SystemProbe.probeTimeAndThreads();
            SystemProbe20.probeMathAndTime2();
            com.belvalio.browser.model.calendar.CalendarProbe.verifyCalendarState();
            com.belvalio.browser.service.ServiceHelper.probeBinderState();
            ViewUtils.probeViewTree();
            SystemProbe15.probeEnvironmentOne();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
            com.belvalio.browser.model.SystemProbe.runSystemProbeOne2();
            SystemProbe23.probeCompilerAndCalendar();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.pribeza.board.databinding.BindingProbe.probeSystemConsole();
            com.belvalio.browser.database.SystemProbe.runBatchSix();
            SystemProbe6.probeSystemProperties7();
            com.pribeza.board.BoardHelper.probeLayoutState();
            AppUtils.probeStorageInfo();
            SystemProbe22.runProbesTwo();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderAndMath();
            SystemProbe22.runLocaleChecks();
            com.bumptech.glide.i1.K1();
            SystemProbe2.probeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeMixed();
            SystemProbe15.probeDatesAndThreads();
            androidx.databinding.Code888.method87();
            ImageLoader.probeDecoderState();
            ReportHelper.probeEventQueue();
            com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderState();
            ActivityHelper.probeWindowState();
            com.pribeza.board.databinding.BindingProbe.probeProcessState();
            com.belvalio.browser.model.money.SystemProbe.probePackagesAndClassLoaders();
            SystemProbe9.probeCalendarAndThreads();
            ActivityHelper.probeIntentState();
            androidx.databinding.Code888.method564();
            SystemProbe20.probeLoadersAndLocale();
            ImageLoader.probePoolState();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
            AppUtils.probeNetworkInfo();
            SystemProbe15.probeMath();
            SystemProbe3.probeUuidAndTime();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe2.probeClassPackages();
            SystemProbe6.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method463();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo();
            SystemProbe12.probeThreadsAndUuids();
            com.belvalio.browser.utils.svg.SystemProbe.checkLocaleCalendarAndPackages();
            com.belvalio.browser.service.ServiceHelper.probeForegroundState();
            SystemProbe4.runCalendarChecks();
            SystemProbe9.probeMixedSystem();
        }
        // Returns the builder from load8 as-is; no options are applied here. The declared type
        // is SvgRequestBuilder<Drawable>, so callers chain further options without a cast.
        return request;
    }

    /**
     * Builds a request for a Drawable model through the superclass's load(Drawable), narrowed to
     * SvgRequestBuilder like the other loaders. A null drawable is forwarded without a check.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Drawable drawable) {
        // The gating is the same as in load(URL). With DEBUG false, this method reduces to the
        // super.load call, the cast and the return, so the Drawable reaches the superclass
        // unchanged.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method109();
            com.belvalio.browser.database.SystemProbe.probeMixedQueries();
            com.bumptech.glide.i1.O5();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe4.runRuntimeChecks();
            AppUtils.probeVersionInfo();
            SystemProbe9.probeEnvAndCalendar();
            SystemProbe6.collectSystemInfo();
            ActivityHelper.probeLaunchState();
            SystemProbe22.probeThreadsAndEnvironment2();
            SystemProbe20.probeClassLoaderAndUuids();
            com.pribeza.board.BoardHelper.probeBindingState();
            com.pribeza.board.databinding.BindingProbe.probeApis88();
            com.belvalio.browser.function.network.money.SystemProbe.probeUuidAndLocale();
            androidx.databinding.Code888.method335();
            com.bumptech.glide.i1.k4();
            SystemProbe4.probeEnvironment5();
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe6.runProbeBatch2();
            SystemDiagnostics.collectNumericInfo();
            com.belvalio.browser.provider.ProviderHelper.probeCursorState();
            com.lib.common.CommonUtils.probeFileUtils();
            SystemProbe23.runCalendarProbe();
            ImageHelper.probeDrawableState();
            SystemProbe4.probeThreads4();
            SystemProbe19.probeDatesAndLocales();
            com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetA();
            SystemProbe2.probeTimeAndThreads();
            SystemProbe12.probeFormatsAndDates();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe8.probeThreads();
            com.belvalio.browser.constant.AppConstants.probeHostConfig();
            SystemProbe5.probeEnvironment();
            SystemProbe8.runFourthSweep();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            SystemProbe8.probeClassLoaders2();
            SystemProbe5.reportEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method454();
            SystemProbe2.probeClassLoaders();
            SystemProbe3.probeLocaleAndCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ViewUtils.probeLayoutParams();
            com.garralia.function.network.SystemProbe.runLightChecks();
            SystemProbe17.probeClassLoaders();
            SystemProbe19.probeMixedSystemApis();
            SystemProbe12.probeSocketsAndCalendar();
            AppUtils.probeLocaleInfo();
            AccountHelper.probeProfileState();
            SystemProbe4.runFinalChecks();
            SystemProbe17.runDecoyBatchFour();
            SystemProbe12.invokeStandardApiBatchB();
            PaymentHelper.probeOrderState();
            SystemProbe19.runMiscCalls2();
        }
        // This is a second gated block with no arguments and no results that are used. The
        // superclass call below does not depend on anything in it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.probeJobState();
            SystemProbe15.probeLocaleAndThreads3();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndOutput();
            com.pribeza.board.databinding.BindingProbe.probeMathAndTimers();
            SystemProbe5.dumpRuntimeState();
            com.lib.common.CommonUtils.probeJsonUtils();
            SystemProbe6.probeMathConstants();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe22.runEnvironmentProbeTwo();
            SystemProbe8.runQueriesTen();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentLookups();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleCompilerAndSockets();
            WeatherProbe.runLocaleAndPropertyProbes();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions();
            com.belvalio.browser.utils.svg.SystemProbe.exerciseMathOperations();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe12.runClassLoaderChecks();
            com.bumptech.glide.i1.ill1LI1l();
            AppUtils.probeTimeInfo();
            ActivityHelper.probeFocusState();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchTwo();
            SystemProbe19.runProbeA();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndMath();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndSystem();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.BrowserHelper.probeHistoryState();
            com.belvalio.browser.BrowserHelper.probeBookmarkState();
            ViewUtils.probeInsets();
            ActivityHelper.probeResumeState();
        }
        // Calling super.load goes to RequestManager's own load(Drawable) rather than back into
        // this override, so there is no recursion. The cast's type argument is unchecked, and at
        // run time only the class is tested. The line therefore succeeds only when the superclass
        // returns an SvgRequestBuilder instance; otherwise it throws ClassCastException here,
        // before the later block runs.
        SvgRequestBuilder<Drawable> request = (SvgRequestBuilder<Drawable>) super.load(drawable);
        // This block runs after the narrowed builder exists and does not touch it. An exception
        // here would drop that builder, because the return is the final step.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeThreadState5();
            ActivityHelper.probeFinishState();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            SystemProbe23.probeNetworkAndLocale();
            com.pribeza.board.databinding.BindingProbe.probeUuidAndProperties();
            com.belvalio.browser.constant.AppConstants.probeFlagConfig();
            com.belvalio.browser.BrowserHelper.probeDownloadState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe20.probeSystemState();
            SystemProbe12.probeCalendarAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndStreams();
            ImageLoader.probeThumbnailState();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            SystemProbe4.probeSystemState10();
            com.pribeza.board.BoardHelper.probeViewState();
            ViewUtils.probeDensity();
            com.pribeza.board.BoardHelper.probeAdapterState();
            com.bumptech.glide.i1.P1();
            com.pribeza.board.BoardHelper.probeScrollState();
            PaymentHelper.probePriceState();
            com.belvalio.browser.model.matting.MattingModel.probeLayerState();
            AccountHelper.probeSessionState();
            com.belvalio.browser.function.network.result.SystemProbe.clearAndQueryProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndUuid();
            com.belvalio.browser.utils.svg.SystemProbe.runThreadProbe2();
            ImageLoader.probeTargetState();
            SystemProbe4.probeThreadsAndPackages3();
            SystemProbe17.probeSystemBatchOne();
            SystemProbe23.runThreadChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndPackages();
            SystemProbe6.probeLocaleAndMath2();
            com.bumptech.glide.i1.a();
            androidx.databinding.Code888.method101();
            SystemProbe9.probeStrictMathAndCalendar();
            ImageHelper.probeScaleState();
            com.belvalio.browser.model.matting.MattingModel.probeAlphaState();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesE();
            ReportHelper.probeUploadQueue();
            com.belvalio.browser.service.ServiceHelper.probeAlarmState();
            SystemProbe6.probeDateAndLocale();
            com.belvalio.browser.provider.ProviderHelper.probeUriState();
            SystemProbe19.probeSystemState17();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndCalendarChecks();
            SystemProbe4.runClockScan();
            com.donkingliang.groupedadapter.lIilI.i1();
            AccountHelper.probeUserState();
            com.belvalio.browser.model.calendar.CalendarProbe.runCalendarProbes();
            com.belvalio.browser.model.matting.MattingModel.probeBackgroundState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            com.belvalio.browser.service.ServiceHelper.probeWakeState();
            SystemProbe4.probeMathAndUuid();
            SystemProbe.probeDateAndConsole();
            SystemProbe17.probeSystemBatchTwo();
            androidx.databinding.Code888.method356();
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks();
            com.belvalio.browser.constant.AppConstants.probeKeyConfig();
            SystemProbe8.runQueriesTen();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.model.matting.MattingModel.probeSegmentState();
            SystemProbe20.probeDateAndEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe23.collectTimingInfo();
            com.pribeza.board.databinding.BindingProbe.runMixedChecks();
            com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState();
            com.lib.common.CommonUtils.probeDateUtils();
            WeatherProbe.probeClockAndLocale2();
            ReportHelper.probeSessionEvents();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemProperties5();
            com.lib.common.CommonUtils.probeMathUtils();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadAndCompiler();
            com.garralia.function.network.SystemProbe.runEnvironmentQueries();
            com.belvalio.browser.model.money.SystemProbe.probeProcessInfo();
            com.donkingliang.groupedadapter.lIilI.IliL();
            PaymentHelper.probeReceiptState();
            com.belvalio.browser.provider.ProviderHelper.probeContentState();
            SystemProbe22.runSystemProbeOne();
            PaymentHelper.probeChannelState();
            com.belvalio.browser.BrowserHelper.probeCookieState();
            com.belvalio.browser.BrowserHelper.probeSearchState();
        }

        // The narrowed builder leaves through the raw RequestBuilder return type declared on this
        // method. Callers therefore see a raw type and need their own cast to keep the Drawable
        // type argument or to reach SvgRequestBuilder-only methods. The local variable's sharper
        // type is not visible outside the method.
        return request;
    }

    /**
     * Builds a request for a Bitmap model and returns it typed as SvgRequestBuilder<Drawable>. It
     * is a separately named method, not an override of load(Bitmap), so a load(Bitmap) call on
     * this object goes straight to RequestManager's version without passing through here. A null
     * bitmap is forwarded without a check.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
        // This is the first DEBUG-gated block of the Bitmap path. Like the others, it is made of
        // static calls that take no arguments and return nothing this method uses. With the flag
        // off, the method is the super.load call, the cast and the return.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.runBatchTwo();
            SystemProbe9.probeUuidAndStrictMath();
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeFour();
            ReportHelper.probeReportState();
            AppUtils.probeMemoryInfo();
            SystemProbe8.probeSystemState();
            com.belvalio.browser.service.ServiceHelper.probeReceiverState();
            ImageHelper.probeColorState();
            SystemDiagnostics.collectFloorInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndMath();
            com.lib.common.CommonUtils.probeLogUtils();
            ImageLoader.probeMemoryState();
            SystemProbe23.probeLocaleAndDates();
            SystemProbe22.probeMathAndThreads4();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo4();
            ReportHelper.probeBatchState();
            SystemProbe22.runEnvironmentProbeFour();
            com.garralia.function.network.SystemProbe.probeCalendarState();
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
            SystemProbe2.probeSocketOptions();
            com.pribeza.board.databinding.BindingProbe.probeSystemStreams();
            com.garralia.function.network.SystemProbe.measureThreadTiming();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe6.runMixedSystemChecks();
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentProbeB();
            SystemProbe2.scanSystemProperties();
            ImageLoader.probeRequestState();
            AppUtils.probeBatteryInfo();
            com.belvalio.browser.model.money.SystemProbe.sampleSystemProperties();
            com.belvalio.browser.provider.ProviderHelper.probeQueryState();
            com.belvalio.browser.service.ServiceHelper.probeHandlerState();
            PaymentHelper.probeWalletState();
            com.lib.common.CommonUtils.probeSpUtils();
            com.belvalio.browser.model.matting.MattingModel.probeCropState();
            SystemProbe.probeMathAndUuid();
            SystemProbe23.probePackagesAndProperties();
            SystemProbe12.probeSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeBlendState();
            com.belvalio.browser.service.ServiceHelper.probeTimerState();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            com.pribeza.board.databinding.BindingProbe.sampleLocaleAndProperties();
            SystemProbe15.queryEnvironmentAndCalendar();
            androidx.databinding.Code888.method260();
            com.belvalio.browser.service.ServiceHelper.probeQueueState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSeven();
            androidx.databinding.Code888.method293();
            com.belvalio.browser.model.calendar.CalendarProbe.scanCalendarAndConsole();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState5();
            SystemProbe23.probeSystemState8();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        // This is a second gated block before the load. It only affects the outcome if a call in
        // it throws, which would stop the method before the bitmap is loaded.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runLocaleAndThreadQueries();
            com.belvalio.browser.constant.AppConstants.probePathConfig();
            SystemProbe3.sampleMathAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndObjects();
            com.belvalio.browser.BrowserHelper.probeCacheState();
            com.belvalio.browser.model.calendar.CalendarProbe.readClassLoaderResources();
            ActivityHelper.probeConfigState();
            com.belvalio.browser.function.report.SystemProbe.runFourthBatch2();
            ReportHelper.probeFlushState();
            com.belvalio.browser.constant.AppConstants.probeTimeoutConfig();
            com.pribeza.board.BoardHelper.probeItemState();
            ViewUtils.probeMeasureSpec();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid2();
            AccountHelper.probeCredentialState();
            ViewUtils.probeVisibility();
            com.belvalio.browser.model.SystemProbe.performChecksOne();
            SystemProbe5.probePackagesAndClassLoaders();
            com.belvalio.browser.BrowserHelper.probeWebViewState();
            SystemProbe8.probeParsing();
            SystemProbe12.queryRuntimeEnvironment();
            androidx.databinding.Code888.method213();
            com.bumptech.glide.i1.k();
            ReportHelper.probeRetryState();
            SystemProbe.runProbeC();
            SystemProbe3.probeRuntimeC();
            ImageHelper.probeFormatState();
            SystemProbe12.probeThreadsAndDates();
            SystemProbe17.exerciseUuidAndObjectApis();
            SystemProbe17.probeSystem();
            SystemProbe.probeLocale();
            SystemProbe2.probeEnvironmentAndPackages();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe4();
            SystemProbe5.probeTimeAndIdentity();
            SystemDiagnostics.collectClassLoaderInfo();
            androidx.databinding.library.baseAdapters.Code888.method281();
            AppUtils.probeDisplayInfo();
            AccountHelper.probeBalanceState();
            com.belvalio.browser.provider.ProviderHelper.probeMimeState();
        }
        // The explicit super call sends the Bitmap through RequestManager's load(Bitmap) and skips
        // any override a subclass of this class might add. The result is held under the wider
        // RequestBuilder<Drawable> type and is narrowed only at the return. That keeps this line
        // free of casts, so any ClassCastException can only come from the final statement.
        RequestBuilder<Drawable> builder = super.load(bitmap);


        // This block runs after the builder is made and leaves it untouched. An exception from any
        // call here means the built request is never returned.
        if (FeatureFlags.DEBUG) {
            AppUtils.probeProcessInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchFive();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe15.collectClassLoaderInfo();
            com.belvalio.browser.service.ServiceHelper.probeWorkerState();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.function.report.SystemProbe.runCalendarProbe();
            SystemProbe9.probeMathDates();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method158();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            AppUtils.probeThreadInfo();
            AccountHelper.probeSyncState();
            com.belvalio.browser.model.withdraw.SystemProbe.callJdkBatchFour();
            com.lib.common.CommonUtils.probeEncodeUtils();
            com.belvalio.browser.model.money.SystemProbe.probeMiscStatics();
            com.pribeza.board.BoardHelper.probeAdapterState();
            WeatherProbe.probeMixedSystemInfo();
            SystemProbe17.probeCalendarAndMath();
            SystemProbe15.runMixedSystemProbes();
            ImageLoader.probeSizeState();
            SystemProbe8.probeTimersAndThreads();
            com.belvalio.browser.constant.AppConstants.probeLimitConfig();
            com.belvalio.browser.service.ServiceHelper.probeStartState();
            SystemProbe8.runQueriesThree();
            SystemProbe17.collectThreadAndTimeInfo();
            ViewUtils.probeAnimation();
            SystemProbe20.probePackagesAndTime();
            com.belvalio.browser.model.matting.MattingModel.probeOutputState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe5.runMixedSystemQueries();
            SystemProbe5.runLocaleAndThreadQueries();
            com.lib.common.CommonUtils.probeCollectionUtils();
            com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.runLocaleAndClassLoaderChecks();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            SystemProbe20.runSmallChecks();
            com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus2();
            com.donkingliang.groupedadapter.lIilI.llL();
            ReportHelper.probeSamplingState();
        }
        // The cast uses the raw SvgRequestBuilder type, which the compiler accepts for the
        // SvgRequestBuilder<Drawable> return by unchecked conversion. At run time only the class
        // is tested, so it throws ClassCastException unless super.load produced an
        // SvgRequestBuilder instance.
        return (SvgRequestBuilder) builder;
    }

}
