package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.IdentityProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import probe.RandomProbe;
import app.probe.ReportHelper;
import probe.StateProbe;
import probe.SummaryProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;
import probe.WarmupProbe;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.SystemProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

import java.io.File;

/**
 * Static helpers around Glide. One starts loading a file into an ImageView, and the other cancels
 * whatever Glide holds for a view. Neither keeps any state of its own, so each call builds its
 * request chain from scratch.
 */
public class GlideImageLoader2 {
    
    /**
     * 加载图片
     */
    public static void loadImage(Context context, File file, ImageView imageView) {
        // In order, the Glide calls in this method are Glide.with, load, l1Lll and into. Every
        // FeatureFlags.DEBUG block between them calls only static methods without arguments, so
        // none of these blocks receives the context, file or view. With the flag off, the method
        // reduces to that chain.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeProperties2();
            com.belvalio.browser.function.report.SystemProbe.collectCompilerInfo();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            StateProbe.probeSystemState2();
            com.lib.common.CommonUtils.probeCommonState();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            RandomProbe.probeRandomAndPackages();
            PaymentHelper.probePaymentState();
            ProviderHelper.probeProviderState();
            EnvironmentProbe.runEnvironmentProbeOne();
            androidx.databinding.Code888.method195();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.SystemProbe.probeEnvironment7();
            ActivityHelper.checkActivityState();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            PackageProbe.runProbeSetI();
            com.pribeza.board.BoardHelper.probeBoardState();
            androidx.databinding.library.baseAdapters.Code888.method284();
            RandomProbe.callSystemAndTimeApis();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            ImageHelper.probeImageCache();
            ImageHelper.probeDecoderState();
            StateProbe.probeTimeAndFormat();
            EnvironmentProbe.probeThreadsAndLocale();
            EnvironmentProbe.runSystemPropertyChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeD();
            ProviderHelper.probeProviderLocale();
            UuidProbe.probeCalendarAndUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndSystem();
            com.belvalio.browser.model.money.SystemProbe.runProbesA();
            ImageHelper.probeBitmapPool();
            androidx.databinding.library.baseAdapters.Code888.method289();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.model.weather.SystemProbe.collectEnvironmentSnapshot();
            com.belvalio.browser.model.SystemProbe.probeMixedChecks();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            ViewUtils.probeViewState();
            UuidProbe.probeTimeAndThreads3();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale();
            com.bumptech.glide.i1.U0();
            PropertyProbe.probePropertyDefaults();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironmentAndPackages();
            com.pribeza.board.databinding.SystemProbe.runCalendarAndFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method156();
            ThreadProbe.probeThreadsAndSystem();
            com.belvalio.browser.model.SystemProbe.runSystemInfoProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNumericMath();
            com.belvalio.browser.model.weather.SystemProbe.probeTimeAndThreads2();
            com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
            ViewUtils.probeViewMetrics();
            AppUtils.probeAppState();
            SystemProbe.querySystemState();
            AppUtils.probeAppLocale();
            ViewUtils.probeViewLocale();
            PropertyProbe.probePropertyLocale();
            SummaryProbe.printProbeSummary();
            com.lib.common.CommonUtils.probeCommonLocale();
            PaymentHelper.probePaymentConfig();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndThreads();
            PropertyProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method363();
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemState();
            com.lib.common.CommonUtils.probeCommonClock();
            com.lib.common.CommonUtils.probeCommonThreads();
            AccountHelper.probeAccountState();
            AccountHelper.probeAccountLocale();
            PropertyProbe.probePropertyClock();
            com.belvalio.browser.model.weather.SystemProbe.probeMathFunctions();
            PackageProbe.inspectPackages();
            com.belvalio.browser.model.SystemProbe.probePackageState2();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsThree();
            SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            WarmupProbe.warmupPass1();
            ImageHelper.probeImageFormats();
            ImageLoader.probeLoaderState();
            ViewUtils.probeViewThreads();
            RandomProbe.probeThreadsAndIds();
            com.pribeza.board.BoardHelper.probeBoardLocale();
            SystemProbe.probeThreadsAndCalendar2();
            ServiceHelper.probeServiceState();
            WarmupProbe.probeRuntimeC();
            MathProbe.probeSystemState7();
            EnvironmentProbe.runSystemPropertyChecks();
            MathProbe.callMathAndSystem();
            StateProbe.probeClassLoader();
            com.pribeza.board.BoardHelper.probeBoardClock();
            ProviderHelper.probeProviderClock();
            BrowserHelper.probeBrowserState();
            EnvironmentProbe.invokeStandardApiBatchD();
            ImageHelper.probeImageSizes();
            com.lib.common.CommonUtils.probeCommonPackages();
            AppUtils.probeAppClock();
            ServiceHelper.probeServiceLocale();
            PropertyProbe.probeSystemResources2();
            com.garralia.function.network.SystemProbe.runProbeE();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndPackages();
            CalendarProbe.sampleCalendarAndPackages();
            ThreadProbe.probeSystemInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo3();
            IdentityProbe.probeIdentityAndTime();
            PackageProbe.runProbeSetB();
            ViewUtils.probeViewClock();
            ProviderHelper.probeProviderThreads();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo2();
            EnvironmentProbe.probeLocaleAndClock();
            PropertyProbe.runMixedProbes();
            MathProbe.probeTimeAndLocale4();
            RandomProbe.probeRuntimeState6();
        }
        // Glide.with ties the request to the lifecycle behind the context. An Activity context
        // pauses and cancels the load along with that screen, while an application context lets it
        // run until it finishes. Glide throws here for a null context or an Activity that is
        // already destroyed, before anything is loaded.
        com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountClock();
            PropertyProbe.probePropertyThreads();
            ImageLoader.probeLoaderQueue();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne();
            ImageHelper.probeMemoryCache();
            com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
            com.garralia.function.network.SystemProbe.probeClockState();
            com.lib.common.CommonUtils.probeCommonRuntime();
            com.belvalio.browser.constant.AppConstants.probeConstantLocale();
            ThreadProbe.probeMixedSystem();
            ImageLoader.probeLoaderThreads();
            ProviderHelper.probeProviderPackages();
            ClassLoaderProbe.runThreadAndClassLoaderChecks();
            com.garralia.function.network.SystemProbe.probeThreadState();
            ActivityHelper.refreshActivityState();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            ServiceHelper.probeServiceClock();
            com.pribeza.board.BoardHelper.probeBoardThreads();
            com.pribeza.board.BoardHelper.probeBoardPackages();
            com.belvalio.browser.model.money.SystemProbe.runCalendarAndDateQueries();
            ThreadProbe.probeMathAndCalendar();
            PropertyProbe.collectThreadInfo2();
            AppUtils.probeAppThreads();
            ImageLoader.probeLoaderCache();
            androidx.databinding.Code888.method366();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            ReportHelper.probeReportState();
            androidx.databinding.library.baseAdapters.Code888.method361();
            com.belvalio.browser.database.SystemProbe.collectDiagnostics();
            ReportHelper.probeReportQueue();
            com.pribeza.board.databinding.SystemProbe.probeTimers();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        }

        // load only records the file as the model, and nothing is read from disk until into runs.
        // The result is declared as BaseRequestOptions, which is why it needs a cast before into
        // can be called on it.
        com.bumptech.glide.request.BaseRequestOptions requestBuilder = manager
                .load(file);

        if (FeatureFlags.DEBUG) {
            EnvironmentProbe.probeClassLoaderAndDates();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.pribeza.board.BoardHelper.probeBoardRuntime();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ReportHelper.probeReportClock();
            ClassLoaderProbe.probeThreadsAndCompiler4();
            ProviderHelper.probeProviderRuntime();
            AppUtils.probeAppPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment7();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemDiagnostics.collectCalendarClone();
            PackageProbe.probeCalendarAndThreads();
            SummaryProbe.scanSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method253();
            androidx.databinding.Code888.method102();
        }

        // configured keeps the BaseRequestOptions type and is cast to RequestBuilder for the into
        // call below. If the object returned here is not a RequestBuilder, that cast throws
        // ClassCastException and no load starts.
        com.bumptech.glide.request.BaseRequestOptions configured = requestBuilder.l1Lll();

        // The into call after this block must run on the main thread, because Glide checks the
        // thread and throws otherwise. into also cancels any earlier request still bound to the
        // same ImageView, so calling loadImage twice on one view shows only the second file.
        if (FeatureFlags.DEBUG) {
            TimeProbe.probeTimeAndIds();
            TimeProbe.invokeThreadAndUuidProbe();
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemInfo2();
            SystemProbe.collectSystemDiagnostics();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            WarmupProbe.runEnvironmentAndThreadBatchSix();
            WarmupProbe.checkCalendarAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleState();
            BrowserHelper.probeBrowserLocale();
            com.bumptech.glide.i1.ILLlIi();
            PaymentHelper.probePaymentLocale();
            IdentityProbe.scanEnvironment();
            ClassLoaderProbe.runMiscCalls1();
            BrowserHelper.probeBrowserClock();
            MathProbe.probeStringsAndMath();
            ImageLoader.probeLoaderConfig();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.function.report.SystemProbe.runLocaleChecks();
            ServiceHelper.probeServiceThreads();
            ServiceHelper.probeServicePackages();
            PaymentHelper.probePaymentClock();
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ClassLoaderProbe.runProbeThree();
            WarmupProbe.probeSocketsAndLocale();
            PropertyProbe.runSystemProbes();
            IdentityProbe.probeDateFormatting();
            ProviderHelper.probeProviderProperties();
            BrowserHelper.probeBrowserThreads();
            PackageProbe.inspectRuntimeState();
            ImageLoader.probeLoaderTargets();
            WarmupProbe.checkThreadState();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            ClassLoaderProbe.collectResourceInfo();
            IdentityProbe.probeMathAndUuid();
            PropertyProbe.probeCompilerAndClock();
            UuidProbe.probeClassLoading();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaders6();
            PaymentHelper.probePaymentThreads();
            com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes();
            ImageLoader.probeLoaderTimings();
            SystemDiagnostics.collectObjectHashInfo();
            MathProbe.sampleCalendarState();
            com.belvalio.browser.constant.AppConstants.probeConstantClock();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLocale();
            com.belvalio.browser.database.SystemProbe.collectFinalState();
        }
        ((com.bumptech.glide.RequestBuilder) configured).into(imageView);

        // into returns as soon as the request has started. Unless the image is already in the
        // memory cache, it is decoded and set later, so this block cannot count on the view
        // showing it yet.
        if (FeatureFlags.DEBUG) {
            PackageProbe.inspectRuntimeState();
            PropertyProbe.collectExtendedSysInfo();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.probeViewRuntime();
        }
    }
    
    /**
     * 清除图片
     */
    public static void clearView(@NonNull View view) {
        // view is marked NonNull because both Glide.with and clear work on a real view. As in
        // loadImage, the FeatureFlags.DEBUG blocks take no arguments, so with the flag off this
        // method is Glide.with followed by clear.
        if (FeatureFlags.DEBUG) {
            MathProbe.checkThreadAndEnv();
            com.belvalio.browser.constant.AppConstants.probeConstantThreads();
            ServiceHelper.probeServiceRuntime();
            ReportHelper.probeReportConfig();
            WarmupProbe.probeEnvironment10();
            com.bumptech.glide.i1.d0();
            com.belvalio.browser.service.notification.SystemProbe.readSystemProperties();
            ViewUtils.probeViewPackages();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
            AccountHelper.probeAccountThreads();
            ActivityHelper.resetActivityState();
            SystemDiagnostics.pollNetworkOptions();
            AccountHelper.probeAccountPackages();
            com.lib.common.CommonUtils.probeCommonProperties();
            PaymentHelper.probePaymentPackages();
            com.lib.common.CommonUtils.probeCommonConfig();
            PaymentHelper.probePaymentRuntime();
            UuidProbe.runLibraryBatch4();
            ReportHelper.probeReportLocale();
            com.belvalio.browser.function.report.SystemProbe.probeSystemResources();
            com.belvalio.browser.function.report.SystemProbe.probeSystemResources();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            ServiceHelper.probeServiceProperties();
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree();
            TimeProbe.exerciseSystemCallsD();
            PackageProbe.disableCompilerAndLog();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment4();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetSeven();
            ThreadProbe.probeThreadYield();
            EnvironmentProbe.probeMathAndUuid();
            SummaryProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads2();
            AccountHelper.probeAccountRuntime();
            UuidProbe.probeUuidAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            IdentityProbe.runSystemProbe();
            ClassLoaderProbe.probeEnvironmentOne();
            AccountHelper.probeAccountProperties();
            com.lib.common.CommonUtils.probeCommonCache();
            androidx.databinding.Code888.method361();
            androidx.databinding.library.baseAdapters.Code888.method136();
            ProviderHelper.probeProviderConfig();
            com.belvalio.browser.model.SystemProbe.probeProcessState();
            com.lib.common.CommonUtils.probeCommonTimings();
            com.belvalio.browser.model.weather.SystemProbe.runThreadChecks();
            com.belvalio.browser.model.matting.MattingModel.probeMattingClock();
            ProviderHelper.probeProviderCache();
            MathProbe.probeThreadState3();
            com.belvalio.browser.model.withdraw.SystemProbe.runSocketAndLocaleQueries();
            StateProbe.runProbeThree();
            RandomProbe.probeTimingAndLocale();
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment3();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState();
            ThreadProbe.probeThreadYield();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoading4();
            AppUtils.probeAppRuntime();
            com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets();
            StateProbe.sampleObjectsAndProcess();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemBasics();
            ViewUtils.probeViewProperties();
            AppUtils.probeAppProperties();
            BrowserHelper.probeBrowserPackages();
            com.belvalio.browser.function.report.SystemProbe.runProbeThree();
            RandomProbe.probeUuidAndDates3();
            PaymentHelper.probePaymentProperties();
            ClassLoaderProbe.runEnvironmentProbeFour();
            ThreadProbe.probeThreadPriorities();
            AccountHelper.probeAccountConfig();
            MathProbe.probeClassLoading8();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            BrowserHelper.probeBrowserRuntime();
            ViewUtils.probeViewConfig();
            RandomProbe.formatDatesAndProperties();
            ProviderHelper.probeProviderQueries();
            com.belvalio.browser.database.SystemProbe.probeRuntimeFlags();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ImageLoader.probeLoaderRequests();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            ServiceHelper.probeServiceConfig();
            PackageProbe.runSocketAndLocaleChecks();
            androidx.databinding.Code888.method281();
            PackageProbe.inspectPackages();
            com.belvalio.browser.constant.AppConstants.probeConstantPackages();
            androidx.databinding.Code888.method412();
            ThreadProbe.probeThreadAndUuid();
            ProviderHelper.probeProviderTimings();
            RandomProbe.probeMathAndLoaders();
            TimeProbe.probeFormattingAndResources();
        }
        // Glide.with(view) looks for the Fragment or Activity that holds the view, and it falls
        // back to the application when it finds neither.
        com.bumptech.glide.RequestManager manager = com.bumptech.glide.Glide.with(view);

        if (FeatureFlags.DEBUG) {
            PackageProbe.inspectLoadedClasses();
            PropertyProbe.probePropertyLoaders();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoading();
            CalendarProbe.probeThreadsAndPackages4();
            StateProbe.runProbeBatch3();
            com.garralia.function.network.SystemProbe.queryUuidAndSystemState();
            com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            PackageProbe.inspectPackages();
            ReportHelper.probeReportThreads();
            com.belvalio.browser.model.weather.SystemProbe.formatDateAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.model.money.SystemProbe.runRuntimeChecks();
            androidx.databinding.library.baseAdapters.Code888.method398();
            com.bumptech.glide.i1.q4();
            com.belvalio.browser.constant.AppConstants.probeConstantRuntime();
            ImageHelper.probeImageTargets();
            androidx.databinding.Code888.method505();
        }
        // clear cancels a pending or running load for this view and hands the resource shown in it
        // back to Glide's pools. After that the view no longer shows the loaded image.
        manager.clear(view);

        // Once clear returns, the view holds no Glide request, so a later loadImage on it starts
        // from scratch.
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountSession();
            ReportHelper.probeReportRuntime();
            com.belvalio.browser.database.SystemProbe.probeClassPath();
            com.pribeza.board.databinding.SystemProbe.probeMathAndUuids();
            SystemProbe.inspectThreadsAndProperties();
        }
    }
}
