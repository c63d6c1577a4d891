/*
 * Subclasses Glide's RequestManager and replaces two entry points: applying a request-options
 * object and loading a File. Each method first runs batches of argument-free static calls, each
 * batch gated by FeatureFlags.DEBUG. Then it does its one working step: super.llliI(options) in
 * applyOptions, loadFileAsDrawable(file) in load. A further gated batch follows before it returns.
 * With DEBUG false, both methods shrink to that single delegation plus a return, so release
 * behavior is decided entirely by the superclass and loadFileAsDrawable. No fields are declared,
 * so any shared state lives in the superclass or the probe classes. applyOptions holds this
 * instance's monitor for its whole run, while load takes no lock.
 */
package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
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

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.model.weather.RuntimeChecks;
import com.belvalio.browser.utils.AppUtils;

import java.io.File;

/**
 * Declares no fields and no constructors of its own, so instances are built through whatever
 * RequestManager construction the surrounding code uses. Every request this class handles reaches
 * the superclass or loadFileAsDrawable only after the DEBUG-gated batches ahead of it have
 * finished.
 */
public class SvgRequestBuilder2 extends RequestManager  {

    @NonNull
    public synchronized SvgRequestBuilder2 applyOptions(
            @NonNull com.bumptech.glide.request.L11lll1 options) {
        // First gated batch. When FeatureFlags.DEBUG is true these static calls run in order and
        // every result is discarded, so none of them feeds the options or the returned value. If
        // any call throws, the exception leaves the method before super.llliI is reached. The
        // options are then never applied, and the monitor is released as the exception propagates.
        if (FeatureFlags.DEBUG) { ViewUtils.probeRuntimeState();
            com.belvalio.browser.provider.ProviderHelper.probeRuntimeState();
            SystemProbe5.checkResources();
            AppUtils.probeRuntimeState();
            com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
            com.belvalio.browser.service.ServiceHelper.probeRuntimeState();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment4();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.report.SystemProbe.checkRuntimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.runChecksD();
            com.belvalio.browser.BrowserHelper.probeRuntimeState();
            SystemProbe8.probeLocaleAndCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeWarningStateAndCalendar();
            SystemProbe8.probePackagesAndClassLoaders();
            SystemProbe9.probeThreadAndUuid();
            ImageHelper.probeRuntimeState();
            SystemProbe20.probeThreadsAndCompiler();
            AccountHelper.probeRuntimeState();
            SystemDiagnostics.collectObjectHashInfo();
            SystemProbe8.collectEnvironmentInfo();
            SystemProbe20.probeObjects();
            SystemProbe23.probeSystemResources();
            ImageHelper.sampleClockState();
            SystemProbe2.collectProcessInfo2();
            SystemProbe3.probeTimeAndPackages();
            com.bumptech.glide.i1.p0();
            com.belvalio.browser.model.calendar.RuntimeChecks.probeRuntimeState();
            com.belvalio.browser.constant.AppConstants.probeRuntimeState();
            com.belvalio.browser.model.SystemProbe.readSystemProperties();
            ReportHelper.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.runMixedChecks();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndNetwork2();
            com.belvalio.browser.constant.AppConstants.sampleClockState();
            SystemProbe12.queryDateAndSystemState();
            SystemProbe22.runThreadChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleThreadState();
            SystemProbe20.probeEnvironment3();
            RuntimeChecks.probeRuntimeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            androidx.databinding.library.baseAdapters.Code888.method166();
            ActivityHelper.probeRuntimeState();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemInfo2();
            SystemProbe2.runProbeOne();
            SystemProbe4.probeThreadsAndPackages3();
            SystemProbe20.checkLocaleAndUuid();
            com.belvalio.browser.model.calendar.RuntimeChecks.probeCalendarAndLocale();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.db.drama.SystemProbe.checkSystemEnvironment();
            com.belvalio.browser.constant.AppConstants.queryLocaleState();
            RuntimeChecks.gatherLocaleAndProcessInfo();
            com.pribeza.board.databinding.RuntimeChecks.runMiscChecks();
            PaymentHelper.probeRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.checkThreadResource();
            com.belvalio.browser.provider.ProviderHelper.sampleClockState();
            com.belvalio.browser.model.calendar.RuntimeChecks.probeMathAndTime();
            com.belvalio.browser.service.notification.SystemProbe.inspectThreadState();
            SystemProbe3.probeObjectString();
            SystemProbe17.probeProperties();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIds();
            com.pribeza.board.databinding.RuntimeChecks.probeRuntimeState2();
            androidx.databinding.Code888.method359();
            SystemProbe17.probeTimeAndLocale();
            ReportHelper.sampleClockState();
            SystemProbe23.probeClassLoading3();
            SystemProbe8.probeClassLoading();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndYield();
            com.belvalio.browser.model.SystemProbe.probeMathAndFuse();
            // Second call to SystemProbe20.probeThreadsAndCompiler in this batch; the first is
            // near the top. With DEBUG on, whatever side effect it has happens twice per
            // applyOptions call.
            SystemProbe20.probeThreadsAndCompiler();
            com.belvalio.browser.model.matting.MattingModel.probeRuntimeState();
            androidx.databinding.Code888.method222();
            SystemProbe6.probeSecond();
            SystemProbe2.probeMathAndTime();
            SystemProbe6.runMixedProbesA();
            SystemProbe22.probeRuntimeState();
            androidx.databinding.Code888.method180();
            com.belvalio.browser.database.SystemProbe.sampleClockState();
            SystemProbe3.probeSystemState8();
            SystemProbe9.probeCompilerAndSystem(); }
        // Second batch under the same FeatureFlags.DEBUG test. It runs after the first and still
        // before the superclass call, so both batches see the instance as it was before the
        // options were applied. With DEBUG false, both pre-delegation batches are skipped and the
        // method goes straight to super.llliI.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbes();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe15.probeSixth();
            com.belvalio.browser.model.money.SystemProbe.sampleLocaleAndThreads();
            SystemProbe2.probeUuidAndDates();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages();
            ImageHelper.queryLocaleState();
            ReportHelper.queryLocaleState();
            androidx.databinding.Code888.method618();
            com.belvalio.browser.function.network.money.SystemProbe.sampleSystemState();
            com.belvalio.browser.model.SystemProbe.probeSystemAndMath();
            RuntimeChecks.probeThreadAndLocale();
            com.pribeza.board.BoardHelper.probeRuntimeState();
            com.pribeza.board.databinding.RuntimeChecks.checkLocaleAndSockets();
            com.pribeza.board.databinding.RuntimeChecks.queryEnvironmentAndHashes();
            ReportHelper.checkThreadState();
            SystemProbe15.collectThreadInfo();
            SystemProbe15.probeFullSystem();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeB();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            SystemProbe8.probeThreadsAndPackages();
            SystemProbe20.probeRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLockAndHash();
            SystemProbe4.probeSystemOne();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.provider.ProviderHelper.queryLocaleState();
            com.belvalio.browser.model.SystemProbe.checkUuidAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes();
            SystemProbe23.probeEnvironmentTwo();
            SystemProbe5.runPackageAndDateChecks();
            com.belvalio.browser.BrowserHelper.sampleClockState();
            SystemProbe8.probeRuntime();
            SystemProbe9.probeEnvAndCalendar();
            ViewUtils.sampleClockState();
            com.belvalio.browser.constant.AppConstants.checkThreadState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSmallBatch();
            com.belvalio.browser.database.SystemProbe.probeRuntimeState();
            SystemProbe19.collectFullSnapshot();
            com.belvalio.browser.BrowserHelper.queryLocaleState();
            ViewUtils.queryLocaleState();
            AppUtils.sampleClockState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemPropertyChecks();
            SystemProbe22.sampleClockState();
            com.bumptech.glide.i1.j1();
            SystemProbe3.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.checkThreadState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.queryClockAndThreads();
            SystemProbe15.probeRuntimeState();
            ViewUtils.checkThreadState();
            SystemProbe12.probeThreadsAndClasses();
            SystemProbe2.probeThreadAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo();
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClasses();
            ReportHelper.probeMathState();
            SystemProbe5.runFourthProbe();
            com.belvalio.browser.model.calendar.RuntimeChecks.querySystemState327();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid();
            ActivityHelper.sampleClockState(); }
        // The only step here that changes request state: the options go to the superclass method
        // llliI, and the RequestManager it returns is kept for the return. Example: with DEBUG
        // false, applyOptions(opts) executes just this call and the cast below, so its cost and
        // effect match calling super.llliI(opts) directly.
        RequestManager i = super.llliI(options);
        // Third gated batch, run after the options have been applied. An exception thrown here
        // propagates after super.llliI has already taken effect. The caller then receives no
        // return value even though the superclass state may already reflect the new options.
        if (FeatureFlags.DEBUG) { SystemProbe6.probeSystemProperties7();
            com.belvalio.browser.model.camera.SystemProbe.runNetworkAndUuidProbes();
            SystemProbe6.probePackages3();
            com.pribeza.board.databinding.RuntimeChecks.probeCalendarResources();
            SystemProbe12.probeCalendarAndPackages();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetA();
            SystemProbe17.probeThreadsAndLocale();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.model.calendar.RuntimeChecks.sampleClockState();
            SystemProbe17.probeEnvironment();
            SystemProbe19.runProbeFour();
            com.bumptech.glide.i1.L3();
            SystemProbe3.probeMathAndIds();
            SystemProbe17.probePackagesAndProps();
            SystemProbe15.probeProcessState();
            SystemDiagnostics.collectCompilerInfo();
            SystemProbe4.runTimeAndConsoleChecks();
            ActivityHelper.queryLocaleState();
            com.belvalio.browser.database.SystemProbe.queryLocaleState();
            com.belvalio.browser.model.money.SystemProbe.probeStrictMathAndLoaders();
            com.lib.common.CommonUtils.probeRuntimeState();
            SystemProbe5.runStartupProbes();
            com.pribeza.board.databinding.RuntimeChecks.collectRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method419();
            com.belvalio.browser.function.report.SystemProbe.sampleClockState();
            AccountHelper.sampleClockState();
            com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.model.calendar.RuntimeChecks.probeSystemInfoAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe12.queryTimeAndUuidState();
            SystemProbe23.probeRuntimeState();
            SystemProbe12.probeRuntimeState();
            ImageHelper.checkThreadState();
            ViewUtils.probeMathState();
            AppUtils.queryLocaleState();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysG();
            ImageLoader.probeRuntimeState();
            androidx.databinding.Code888.method406();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            SystemProbe23.sampleClockState();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState();
            SystemProbe3.sampleClockState();
            com.belvalio.browser.model.matting.MattingModel.sampleClockState();
            SystemProbe22.queryLocaleState();
            AppUtils.checkThreadState();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.constant.AppConstants.probeMathState();
            SystemProbe17.probeSystemState3();
            PaymentHelper.sampleClockState();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.garralia.function.network.SystemProbe.probeThreadsAndMath();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe9.probeSystemInfo(); }
        // Downcasts the superclass result so the caller keeps the SvgRequestBuilder2 type for
        // chaining. The cast succeeds only when super.llliI returns an SvgRequestBuilder2, for
        // example this same instance. Any other RequestManager would raise ClassCastException at
        // this point, after the options and the third batch have already run.
        return (SvgRequestBuilder2) i;
    }
	
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable File file) {
        // First batch before the load, with every result discarded. An exception here means
        // loadFileAsDrawable is never called. Unlike applyOptions, load holds no lock, so these
        // calls can interleave with another thread's applyOptions on the same instance.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.lil();
            ReportHelper.samplePackageState();
            SystemProbe23.runBatchG();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.calendar.RuntimeChecks.probeCalendarAndProcess();
            com.belvalio.browser.provider.ProviderHelper.checkThreadState();
            com.lib.common.CommonUtils.sampleClockState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState5();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarTiming();
            ViewUtils.samplePackageState();
            ReportHelper.queryPropertyState();
            SystemProbe6.probeMixedMath();
            com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.sampleClockState();
            ViewUtils.queryPropertyState();
            SystemProbe4.probeTimeAndClassLoading();
            SystemProbe2.printProbeSummary();
            SystemProbe20.probeResourcesAndDates();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.constant.AppConstants.samplePackageState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages();
            com.garralia.function.network.SystemProbe.inspectRuntimeState();
            com.pribeza.board.BoardHelper.sampleClockState();
            SystemProbe6.runConsoleProbe();
            com.belvalio.browser.model.money.SystemProbe.runCalendarAndDateQueries();
            ReportHelper.checkLoaderState();
            SystemProbe8.probeTimeAndLocale2();
            ActivityHelper.checkThreadState();
            com.pribeza.board.BoardHelper.queryLocaleState();
            com.belvalio.browser.service.ServiceHelper.sampleClockState();
            SystemProbe15.sampleClockState();
            PaymentHelper.queryLocaleState();
            AppUtils.probeMathState();
            SystemProbe3.probeMathAndStrings();
            SystemProbe8.checkSocketOptions();
            com.belvalio.browser.service.notification.SystemProbe.printAndQueryPackages();
            SystemProbe5.probeThreadAndStrings();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState4();
            com.belvalio.browser.service.ServiceHelper.queryLocaleState();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            SystemProbe20.sampleClockState();
            com.belvalio.browser.model.SystemProbe.probeNetworkAndTiming();
            com.belvalio.browser.BrowserHelper.probeMathState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads2();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
            ImageHelper.probeMathState();
            com.belvalio.browser.model.matting.MattingModel.queryLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method137();
            ImageHelper.samplePackageState();
            SystemDiagnostics.collectMathInfo();
            com.belvalio.browser.utils.svg.SystemProbe.queryLocaleState();
            com.belvalio.browser.database.SystemProbe.checkThreadState();
            SystemProbe6.probeSystemState13();
            SystemProbe15.queryDatesAndProperties();
            ReportHelper.probeCalendarState();
            SystemProbe9.probeUuidAndStrictMath();
            com.lib.common.CommonUtils.queryLocaleState();
            com.belvalio.browser.service.ServiceHelper.checkThreadState();
            androidx.databinding.Code888.method627();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState6();
            ActivityHelper.probeMathState();
            com.belvalio.browser.model.matting.MattingModel.checkThreadState();
            PaymentHelper.checkThreadState();
            SystemProbe2.runProbeSix();
            com.belvalio.browser.service.ServiceHelper.probeMathState();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeThree2();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadState7();
            SystemProbe20.formatText();
            com.pribeza.board.BoardHelper.checkThreadState();
            // probeEnvironmentDetails on the launch SystemProbe already ran earlier in this batch
            // and runs again in the post-load batch. A single load with DEBUG on therefore invokes
            // it three times, and applyOptions invokes it once more.
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.model.camera.SystemProbe.runStringAndMathProbes();
            AccountHelper.queryLocaleState(); }
        // Second pre-load batch under the same flag test, still ahead of loadFileAsDrawable. With
        // DEBUG false, both pre-load batches are skipped entirely and the file goes straight to
        // the load call.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeCalendarSystem();
            SystemProbe5.runMixedSystemQueries();
            com.belvalio.browser.provider.ProviderHelper.probeMathState();
            ReportHelper.sampleUuidState();
            com.belvalio.browser.model.money.SystemProbe.probeProcessInfo();
            AppUtils.samplePackageState();
            com.belvalio.browser.BrowserHelper.samplePackageState();
            com.belvalio.browser.utils.svg.SystemProbe.checkThreadState();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment21();
            com.belvalio.browser.service.ServiceHelper.samplePackageState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            PaymentHelper.probeMathState();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathState();
            PaymentHelper.samplePackageState();
            ImageLoader.sampleClockState();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
            ReportHelper.queryEnvironmentState();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            androidx.databinding.Code888.method531();
            SystemProbe15.checkSystemProperties();
            ReportHelper.checkProcessState();
            ViewUtils.checkLoaderState();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe9.probeUuidPackages();
            com.pribeza.board.BoardHelper.probeMathState();
            com.bumptech.glide.i1.llL();
            com.belvalio.browser.db.drama.SystemProbe.sampleClockState();
            com.belvalio.browser.constant.AppConstants.queryPropertyState();
            SystemProbe3.queryLocaleState();
            com.pribeza.board.databinding.RuntimeChecks.probeCalendarAndThreads3();
            SystemProbe17.probeRuntimeState();
            // The same queryDateAndSystemState call made in applyOptions' first batch. Because
            // load is not synchronized, a load and an applyOptions on one instance can run it at
            // the same time on two threads.
            SystemProbe12.queryDateAndSystemState();
            SystemProbe22.checkThreadState();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            AppUtils.queryPropertyState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStrings2();
            com.belvalio.browser.utils.svg.SystemProbe.samplePackageState();
            ImageHelper.queryPropertyState();
            AccountHelper.checkThreadState();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemTwo();
            com.belvalio.browser.constant.AppConstants.checkLoaderState();
            SystemProbe19.probeRuntimeState();
            com.garralia.function.network.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentProbeA();
            SystemProbe2.sampleClockState();
            RuntimeChecks.probeRuntimeInfo3();
            ImageHelper.checkLoaderState();
            AppUtils.checkLoaderState();
            SystemProbe8.runQueriesTen();
            SystemProbe22.probeMathState();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndLocale2();
            SystemProbe5.probeMathAndDates();
            com.belvalio.browser.provider.ProviderHelper.samplePackageState();
            // probeCalendarAndPackages on SystemProbe12 is called here, again after the load, and
            // once in applyOptions' final batch. With DEBUG on, a load followed by applyOptions
            // runs it three times.
            SystemProbe12.probeCalendarAndPackages();
            com.bumptech.glide.i1.e3();
            SystemProbe12.probeTimeAndIdentity();
            SystemProbe17.probeRuntimeInfoE();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndSockets();
            com.belvalio.browser.model.calendar.RuntimeChecks.probeLocaleAndClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndMath();
            ActivityHelper.samplePackageState();
            SystemProbe3.checkThreadState();
            PaymentHelper.queryPropertyState();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndStackTraces();
            PaymentHelper.checkLoaderState();
            com.pribeza.board.BoardHelper.samplePackageState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
            SystemProbe12.sampleClockState();
            SystemProbe12.probeThreadState();
            SystemProbe22.samplePackageState();
            SystemProbe23.queryLocaleState();
            AppUtils.probeCalendarState();
            SystemProbe22.queryPropertyState();
            com.belvalio.browser.model.SystemProbe.sampleClockState();
            ReportHelper.probeSocketState();
            com.belvalio.browser.utils.svg.SystemProbe.probeParsingAndCompiler();
            com.belvalio.browser.model.matting.MattingModel.probeMathState();
            com.belvalio.browser.model.matting.MattingModel.samplePackageState();
            SystemDiagnostics.probeRuntimeState();
            com.belvalio.browser.constant.AppConstants.probeCalendarState();
            com.pribeza.board.BoardHelper.queryPropertyState();
            com.belvalio.browser.function.report.SystemProbe.queryLocaleState(); }
        // Builds the actual request. loadFileAsDrawable returns a GlideConfig<Drawable>, and the
        // method returns it as a raw RequestBuilder, which compiles only because GlideConfig is a
        // RequestBuilder subtype. The raw return type drops the Drawable type argument, so a
        // caller that assigns the result to a parameterized RequestBuilder gets an unchecked
        // conversion.
        GlideConfig<Drawable> ii = loadFileAsDrawable(file);
        // Final batch, run after the builder exists; none of these calls receives or changes it.
        // An exception thrown here means the built request is never returned to the caller, and
        // without a target it starts nothing.
        if (FeatureFlags.DEBUG) { AccountHelper.probeMathState();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
            AppUtils.sampleUuidState();
            SystemProbe23.probeEnvironment2();
            SystemDiagnostics.sampleClockState();
            com.bumptech.glide.i1.D1();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessProperties3();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleClockState();
            SystemProbe12.probeCalendarAndPackages();
            com.garralia.function.network.SystemProbe.runMixedSystemChecks();
            SystemProbe12.probeThreadsAndLoaders();
            com.pribeza.board.databinding.RuntimeChecks.probeFinalSystemApis();
            ViewUtils.probeCalendarState();
            com.pribeza.board.databinding.RuntimeChecks.probeLocaleAndThreads2();
            com.lib.common.CommonUtils.checkThreadState();
            SystemDiagnostics.collectCompilerInfo();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            // SystemProbe6.runConsoleProbe also ran in the first pre-load batch, so a DEBUG load
            // performs it twice.
            SystemProbe6.runConsoleProbe();
            com.belvalio.browser.model.calendar.RuntimeChecks.sampleTimeAndMath();
            com.belvalio.browser.model.SystemProbe.queryLocaleState();
            ViewUtils.sampleUuidState();
            SystemProbe3.exerciseSystemApi2();
            com.belvalio.browser.model.SystemProbe.probeDateAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndUuid();
            SystemProbe2.probeSocketsAndMath();
            ReportHelper.sampleDateState();
            com.lib.common.CommonUtils.probeMathState();
            SystemProbe8.probeClockAndProps();
            ImageHelper.probeCalendarState();
            SystemDiagnostics.checkPackageLookup();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.provider.ProviderHelper.queryPropertyState();
            // Second call to SystemProbe3.exerciseSystemApi2 in this batch, as with
            // probeUuidAndStrictMath below, which also ran in the pre-load batches. Each such
            // repeat adds its side effects again for every load while DEBUG is on.
            SystemProbe3.exerciseSystemApi2();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe9.probeUuidAndStrictMath();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet4();
            com.bumptech.glide.i1.i2();
            com.belvalio.browser.database.SystemProbe.runSystemQueries();
            com.pribeza.board.databinding.RuntimeChecks.collectEnvironmentInfo();
            SystemProbe3.probeThreadAndPackage();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsC();
            com.belvalio.browser.service.ServiceHelper.queryPropertyState();
            com.belvalio.browser.function.report.SystemProbe.probeThreadState2();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.SystemProbe.sampleThreadState();
            com.belvalio.browser.model.matting.MattingModel.queryPropertyState();
            com.pribeza.board.databinding.RuntimeChecks.probeLocaleAndThreads();
            com.belvalio.browser.model.money.SystemProbe.probeResourcesAndLocale();
            SystemProbe5.probeClassLoaderAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method145();
            com.pribeza.board.BoardHelper.checkLoaderState();
            AccountHelper.samplePackageState();
            PaymentHelper.probeCalendarState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            AppUtils.queryEnvironmentState();
            com.lib.common.CommonUtils.samplePackageState();
            com.belvalio.browser.function.report.SystemProbe.runSecondSweep();
            com.garralia.function.network.SystemProbe.invokeBatchC();
            ActivityHelper.queryPropertyState();
            ReportHelper.queryHashState();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentOne();
            ActivityHelper.checkLoaderState();
            com.donkingliang.groupedadapter.lIilI.iI();
            // The same SystemProbe9.probeSystemInfo call that ends applyOptions' last batch. It
            // runs here after the builder has been created and does not affect it.
            SystemProbe9.probeSystemInfo();
            SystemProbe5.runMixedMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method454();
            SystemProbe3.probeProcessState();
            com.belvalio.browser.BrowserHelper.queryPropertyState();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndSystem();
            SystemProbe19.runPropertyAndLoaderScan();
            androidx.databinding.Code888.method377();
            com.belvalio.browser.function.report.SystemProbe.runFiveSweepPlaceholder();
            SystemProbe22.checkLoaderState();
            ActivityHelper.probeCalendarState();
            ViewUtils.queryEnvironmentState();
            com.pribeza.board.BoardHelper.probeCalendarState(); }
        // Returns the builder exactly as loadFileAsDrawable produced it. load adds no options of
        // its own, so the caller configures the request further by chaining on this builder before
        // giving it a target.
        return ii;
    }
}
