package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AdLogger;
import probe.BaselineCollector;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DeviceInfo;
import probe.EnvironmentDump;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.IdentityProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import probe.LocaleProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import app.probe.ReportHelper;
import probe.ResourceChecker;
import probe.RuntimeInspector;
import probe.StateReporter;
import probe.StorageHelper;
import probe.StreamProbe;
import probe.SystemInspector;
import probe.SystemSnapshot;
import probe.ThreadSampler;
import app.probe.ViewUtils;
import android.view.View;
import androidx.databinding.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

/**
 * View whose three public int fields are read back through final getters. The shown code holds no
 * drawing, measuring or range checks, so the fields carry whatever values callers last assigned.
 */
public class MagnifierProgressView extends View {
    /**
     * Returned as is by getProgressBackgroundColor. Nothing here sets it, so it stays 0 until a
     * caller assigns it.
     */
    public int backgroundColor;
    /**
     * Returned as is by getProgress. No bounds are enforced here, so negative values or values
     * past any maximum pass through unchanged.
     */
    public int progress2;
    /**
     * Returned as is by getProgressColor, with the same lack of checks as the other two fields.
     */
    public int progressColor;

    /**
     * Returns progress2 as stored. When FeatureFlags.DEBUG is true, two blocks of static calls run
     * first. The returned value is read only after both blocks finish, so an exception thrown by
     * any of those calls means no value comes back to the caller.
     */
    public final int getProgress() {
        // Every call in this block takes no arguments and its result is discarded. The only link
        // to the value returned below is the order: these calls always run before progress2 is
        // read.
        if (FeatureFlags.DEBUG) {
            WeatherHelper.probeProcessInfo();
            BaiduWidget.prepare();
            CompilerProbe.probeMathAndCalendar();
            LoaderProbe.probeLoader();
            WithdrawHelper.checkState();
            AdapterHelper.collectLocaleInfo();
            PaymentHelper.preparePayment();
            StreamProbe.openStreams();
            ProcessProbe.readProcessState();
            BrowserHelper.initialize();
            ProviderHelper.query();
            ViewUtils.measure();
            AxbHelper.prepare();
            CommonUtils.initialize();
            BrowserHelper.load();
            SvgUtils.probeRuntime();
            CosHelper.probeSystemProperties();
            ProviderHelper.refresh();
            WithdrawHelper.collectThreads();
            CompilerProbe.disableCompilerAndLog();
            NetworkHelper.probeEnvironment();
            SearchHelper.checkThreads();
            AdHelper.load();
            WithdrawHelper.runSystemProbes();
            BindingHelper.runConsoleProbe();
            ExitHelper.probeSystemInfo();
            NotificationHelper.post();
            StreamProbe.closeStreams();
            MagnifierHelper.probeLocale();
            WidgetUtils.disableWarningsAndProbe();
            ClockProbe.probeDateAndUuid();
            StateReporter.reportState();
            NetworkHelper.runQueryBatch();
            NewsHelper.load();
            NotificationHelper.probeUuidAndPackages();
            NotificationHelper.probeLocaleAndRandomIds();
            WeatherHelper.probeSystemInfo();
            MoneyModelHelper.probeClassLoading();
            MagnifierHelper.probeSystemApis();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            DbHelper.inspectRuntimeState();
            CalendarHelper.scanPackagesAndResources();
            IdentityProbe.queryLocaleAndCompiler();
            WidgetUtils.probeClassLoaderState();
            LocaleProbe.readLocale();
            BaselineCollector.collectBaseline();
            NewsHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method454();
            ImageHelper.load();
            AsHelper.probeThreadInfo();
            SearchHelper.probeLocaleAndThreads();
            ImageHelper.decode();
            SystemInspector.exerciseSystemApi();
            StreamProbe.flushStreams();
            ClockProbe.readClock();
            LocaleProbe.resetLocale();
            MagnifierHelper.runCompilerCheck();
            CameraHelper.probeCompilerAndMath();
            AsHelper.probeThreads();
            ImageHelper.scale();
            ProviderHelper.notifyChanged();
            BoardHelper.initialize();
            BrowserHelper.clear();
            ServiceHelper.start();
            BindingHelper.runMixedSystemProbes();
            BoardHelper.refresh();
            DbHelper.probeCompiler();
            Code888.method347();
            BaiduWidget.release();
        }
        // This block tests FeatureFlags.DEBUG again instead of sharing the first test. If the flag
        // can change while the method runs, the two blocks may not agree, so keep the second check
        // if you merge or reorder them.
        if (FeatureFlags.DEBUG) {
            ResultHelper.invokeCompilerCommand();
            ViewUtils.layout();
            SystemInspector.warmupPass();
            ReportTracker.probeRuntime();
            NetworkHelper.sampleThreadsAndProperties();
            StreamProbe.readStreams();
            ModelHelper.runSystemProbe();
            SimilarPicHelper.probeCalendarAndLocale();
            NotificationHelper.runMixedChecks();
            androidx.databinding.library.baseAdapters.Code888.method332();
            EnvironmentDump.gatherEnvironmentInfo();
            ResourceChecker.sampleUuidAndMath();
            ThreadSampler.sampleThreads();
            BaselineCollector.sampleBatch();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            CameraHelper.probeRandomAndLocale();
            CalendarProbe.runChecks();
            SvgUtils.probeSystemInfo();
            PaymentHelper.verifyPayment();
            MoneyApiHelper.checkCalendarAndLocale();
            ResultHelper.runUtilityBatch();
            RuntimeInspector.inspectRuntime();
            ModelHelper.probeClassLoaderAndDates();
            com.donkingliang.groupedadapter.lIilI.IliL();
            MoneyApiHelper.runEnvironmentProbe();
            MagnifierHelper.runFifthProbe();
            MattingModel.prepare();
            DramaDbHelper.open();
            AppConstants.load();
            NotificationHelper.checkCurrentThread();
            SystemSnapshot.probeIdentifiers();
            CalendarHelper.probeCompilerClasses();
            ProcessProbe.probeProcessInfo();
            AxbHelper.load();
            DbHelper.runClassLoaderChecks();
            ProviderHelper.update();
            BoardHelper.load();
            CosHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method393();
            SystemInspector.probeSystemDetails();
            DbHelper.probeLocaleAndThreads();
            EnvironmentDump.runProbe();
            BrowserHelper.save();
            AppConstants.refresh();
            EnvironmentDump.probeEnvironment();
            NotificationHelper.probeClassLoaderState();
            SearchHelper.probeLoaders();
            SvgUtils.probeCalendarAndTime();
            com.donkingliang.groupedadapter.lIilI.i1();
            PaymentHelper.completePayment();
            ModelHelper.runNoise();
            BrowserHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method110();
            ExitHelper.gatherSystemInfo();
            MattingModel.querySystemState();
            CosHelper.refresh();
            BrowserHelper.refresh();
            LocaleProbe.collectLocaleAndPackageInfo();
            StreamProbe.collectLocaleAndTime();
            WidgetUtils.checkEnvironment();
            DramaDbHelper.checkThreads();
            BaselineCollector.checkTimeCompilerCounters();
            AsHelper.probeThreadInfo();
            DialogHelper.probeSystem();
        }
        // The field is read at this point, after any debug work. A value written to progress2 by
        // another thread during those calls can show up here, because there is no synchronization.
        return progress2;
    }

    /**
     * Returns backgroundColor unchanged. It follows the same pattern as getProgress: two blocks
     * guarded by FeatureFlags.DEBUG run first, and a failure in either one stops the return.
     */
    public final int getProgressBackgroundColor() {
        // The calls here ignore their results and pass no arguments, so nothing they return can
        // change the colour given back below.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.prepare();
            ImageHelper.crop();
            com.bumptech.glide.i1.Y1();
            SystemInspector.inspect();
            BaselineCollector.runFullProbe();
            LocaleProbe.disableCompiler();
            ClockProbe.inspectClassLoading();
            MoneyApiHelper.probeClassLoaderAndConsole();
            EnvironmentProbe.probeCompilerAndSystem();
            BrowserHelper.update();
            ClockProbe.runBatch();
            NewsHelper.update();
            BoardHelper.prepare();
            Code888.method281();
            NewsFragmentHelper.runPass();
            IdentityProbe.probeIdentity();
            StreamProbe.resetStreams();
            ResultHelper.probeEnvironmentProperties();
            AxbHelper.refresh();
        }
        // This is a separate test of the same flag, so the earlier rule applies: each block
        // decides for itself whether to run.
        if (FeatureFlags.DEBUG) {
            AdHelper.prepare();
            DramaDbHelper.probeMathAndUuid();
            CameraHelper.probeThreadYield();
            ProcessProbe.probeThreadInfo();
            StateReporter.invokeStandardApiBatch();
            ReportTracker.runPackageChecks();
            BaselineCollector.probeMixedSystemCalls();
            ViewUtils.invalidate();
            IdentityProbe.probeDateAndIdentity();
            WithdrawHelper.runQueryBatch();
            WidgetUtils.callEnvironmentProbes();
            ExitHelper.runShortProbe();
            AppUtils.initialize();
            EnvironmentProbe.probeLocaleAndThreads();
            NotificationHelper.runFiller();
            StateReporter.queryThreadsAndResources();
            CompilerProbe.probeSystemInfo();
            AppUtils.refresh();
            SystemSnapshot.queryBatch();
            ExitHelper.runTimeAndThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method206();
            ClockProbe.queryTimeAndIdentifiers();
            EnvironmentDump.probeClassLoaderAndFormat();
            WithdrawHelper.readSystemProperties();
            SystemInspector.probeLocaleAndEnv();
            MagnifierHelper.collectFuseInfo();
            ResourceChecker.runResourceChecks();
            MoneyApiHelper.runProbeSet();
            ProviderHelper.prepare();
            DramaDbHelper.probeDateAndLocale();
            com.bumptech.glide.i1.z2();
            AdHelper.show();
            LocaleProbe.readEnvironment();
            AxbHelper.update();
            AdLogger.log();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemInspector.probeRuntimeInfo();
            ReportTracker.collectRuntimeInfo();
            Code888.method195();
            CompilerProbe.probeCompiler();
            NotificationHelper.cancel();
            EnvironmentDump.probeSystemEnvironment();
            BaiduWidget.refresh();
            AxbHelper.reset();
            BaiduWidget.update();
            EnvironmentDump.runBatch();
            WeatherHelper.probeClassLoaderAndDates();
            CalendarDataHelper.queryRuntimeState();
            WeatherHelper.runJdkProbes();
            AccountHelper.refresh();
            BaiduWidget.sync();
            DeviceInfo.runThreadAndCompilerChecks();
            DeviceInfo.probeSystemEnvironment();
            MagnifierHelper.reset();
            LoaderProbe.probeCalendarAndLocale();
            WithdrawHelper.checkRuntimeStatus();
            ReportHelper.record();
            ResourceChecker.probeSystemState();
            DeviceInfo.runProbe();
            ClockProbe.inspectTimeAndLocale();
            AdapterHelper.probeSystemState();
            AdHelper.release();
            CalendarViewHelper.draw();
            CalendarViewHelper.probeProcessState();
            CosHelper.prepare();
            DeviceInfo.probeThreadsAndDates();
            IdentityProbe.probeRuntimeAndCompiler();
            ModelHelper.probeCalendarAndLocale();
            SimilarPicHelper.compare();
            IdentityProbe.probeThreadsAndPackages();
            com.bumptech.glide.i1.c6();
            StreamProbe.copyStreams();
            ImageHelper.rotate();
            ClockProbe.probeSystemInfo();
            ResourceChecker.runBatch();
        }
        // This is read after both debug blocks and without locking, so it reflects the field's
        // value at this moment rather than at the time the method was entered.
        return backgroundColor;
    }

    /**
     * Returns progressColor unchanged, and only after the two blocks guarded by FeatureFlags.DEBUG
     * have completed. With the flag false, it is a plain field read with no other side effects.
     */
    public final int getProgressColor() {
        // The results of these calls are discarded and none of them takes this view or its fields
        // as input. The getter's result therefore does not depend on what they do, as long as they
        // return normally.
        if (FeatureFlags.DEBUG) {
            BaselineCollector.runChecks();
            SystemSnapshot.probeSystemEnvironment();
            CosHelper.probeLocaleAndThreads();
            StreamProbe.probeStreamsAndProcess();
            CalendarProbe.probeThreads();
            LocaleProbe.checkThreadAndLocale();
            CompilerProbe.runCompilerAndResourceChecks();
            com.bumptech.glide.i1.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method332();
            CompilerProbe.runSocketAndLocaleChecks();
            EnvironmentProbe.probeMixedSystem();
            SystemInspector.probeSystemProperties();
            NewsFragmentHelper.probeCompilerAndPackages();
            ProcessProbe.probeLoaderState();
            CalendarHelper.gatherEnvironmentInfo();
            LocaleProbe.collectCommandAndThreadInfo();
            ViewUtils.refresh();
            ActivityHelper.prepare();
            SystemInspector.sampleLocaleAndDates();
            LocaleProbe.probeReflectionLookups();
            NewsHelper.clear();
            StateReporter.probeMathAndUuid();
            BindingHelper.probeSystemState();
            ClockProbe.runProbe();
            DbHelper.probeRuntimeInfo();
            StateReporter.probeThreadState();
            ExitHelper.queryRuntimeInfo();
            SearchHelper.runPackageChecks();
            CalendarDataHelper.runSecondBatch();
            LocaleProbe.formatCurrentDate();
            CalendarViewHelper.draw();
            DialogHelper.probeMixedSystemInfo();
            NotificationHelper.runFourthPass();
            ModelHelper.collectRuntimeInfo();
            CalendarViewHelper.invalidate();
            EnvironmentProbe.probeStrictMathAndCalendar();
            ImageHelper.compress();
            BindingHelper.logTimestampsAndProbes();
            StorageHelper.flush();
            AccountHelper.load();
        }
        // The flag is checked again independently of the block above, so the two blocks can
        // disagree if the flag changes between the checks.
        if (FeatureFlags.DEBUG) {
            BaiduWidget.reset();
            ExitHelper.probeEnvironment();
            CalendarProbe.probeCalendarAlerts();
            AxbHelper.release();
            SimilarPicHelper.runNoiseBatch();
            DialogHelper.runBatch();
            SystemInspector.runCalendarAndUuidQueries();
            CompilerProbe.runCalendarChecks();
            ActivityHelper.refresh();
            ReportHelper.flush();
            AppConstants.reset();
            NetworkHelper.queryRuntimeInfo();
            ActivityHelper.update();
            ClockProbe.probeLocaleAndClock();
            ViewUtils.reset();
            ProviderHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method415();
            ThreadSampler.runThreadChecks();
            SystemSnapshot.probeThreadAndSystemState();
            StateReporter.dumpSystemReport();
            MoneyApiHelper.probeCompilerAndPackages();
            MoneyApiHelper.probeMixedSystemCalls();
            AdHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method221();
            BoardHelper.update();
            BaselineCollector.exerciseLibraries();
            ActivityHelper.release();
            SystemInspector.runSystemChecks();
            BaiduWidget.clear();
            DramaDbHelper.runChecks();
            DbHelper.probeResources();
            WeatherHelper.probeClassLoaderAndUuid();
            LocaleProbe.probeClassLoading();
            AppConstants.initialize();
            IdentityProbe.probeCompilerAndThreads();
            SearchHelper.probeMathAndSockets();
            RuntimeInspector.probeCompilerState();
            WithdrawHelper.probeFormatting();
            BaselineCollector.runEnvironmentProbe();
            Code888.method588();
            RuntimeInspector.probeClassLoaders();
            MoneyModelHelper.probeMiscUtilities();
            NewsHelper.prepare();
            BrowserHelper.sync();
            BoardHelper.reset();
            ReportHelper.reset();
            SimilarPicHelper.probeThreadOwnership();
            SystemSnapshot.probeThreads();
            com.bumptech.glide.i1.T();
            RuntimeInspector.runCompilerChecks();
            LoaderProbe.sampleCalendarState();
            SystemSnapshot.runProbeSequence();
            ResultHelper.collectSystemInfo();
            ReportTracker.runSecondBatch();
            CommonUtils.reset();
            BrowserHelper.close();
            SimilarPicHelper.probeFirst();
            ThreadSampler.sampleTimeAndIds();
            ImageHelper.recycle();
            WidgetUtils.runProbe();
            ImageLoader.load();
            AccountHelper.update();
            ClockProbe.probeSystemAndThreads();
            DramaDbHelper.probeMathAndProcess();
            WeatherHelper.runThreadProbes();
            DialogHelper.runStrictMathProbe();
            ProcessProbe.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method380();
            AccountHelper.sync();
            DeviceInfo.probeClassLoaderAndCalendar();
            NotificationHelper.collectSystemSnapshot();
            AppConstants.clear();
            ImageLoader.clear();
            ServiceHelper.stop();
            BoardHelper.release();
            SvgUtils.sweepThreadInfo();
            DbHelper.runUuidObjectChecks();
            WithdrawHelper.runEnvironmentProbe();
            WithdrawHelper.finish();
        }
        // A single int read, so no overflow or null handling is needed. Because the field is
        // public and not final, the value can differ between two successive calls.
        return progressColor;
    }
}
