package com.belvalio.browser.diagnostics.adapter;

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
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import java.util.List;

/**
 * Adapter over a list of path strings whose item count may include one extra slot while fewer than
 * three paths are held. The class extends the raw RecyclerView.Adapter, so the holder type is not
 * checked at compile time, and the narrower ScreenshotHolder return type of onCreateViewHolder is
 * a covariant override.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * Paths shown by the adapter, one per row. Both count methods read its size on every call, so
     * it must not be null when they run.
     */
    private List<String> paths;
    /**
     * Used only to obtain the LayoutInflater for new rows.
     */
    private Context context;

    /**
     * The same layout is inflated for every row, whatever viewType holds, because viewType is
     * never read. Any visual difference for the extra slot has to be applied after the holder is
     * created.
     */
    @NonNull
    @Override
    public ScreenshotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.MoneyHelper.probeFive();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeAndTime();
            SystemProbe6.runThreadChecks();
            ViewUtils.runBatchCheck();
            SystemProbe2.probeIdentityAndDates();
            androidx.databinding.Code888.method44();
            SystemProbe4.runCalendarCheck();
            ImageLoader.loadImage();
            SystemProbe20.probeTimeAndSystem();
            SystemProbe5.probeProcessAndSockets();
            SystemProbe8.probeTimeAndLocale2();
            SystemProbe3.probeLoadersAndProperties();
            PaymentHelper.checkPaymentState();
            ViewUtils.runQuickCheck();
            com.belvalio.browser.function.network.result.ResultHelper.collectThreadInfo();
            Code888.method370();
            SystemProbe22.probeMathAndText();
            com.belvalio.browser.model.calendar.CalendarHelper.gatherSystemPropertyInfo();
            com.belvalio.browser.BrowserHelper.logBrowserState();
            SystemProbe8.probeThreadsAndStreams();
            SystemProbe20.probeCompilerAndThreads();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            com.belvalio.browser.function.report.ReportUtils.runFirstBatch();
            com.belvalio.browser.function.cos.CosHelper.probeMathAndDateParsing();
            com.lib.common.CommonUtils.verifyCommonState();
            com.belvalio.browser.model.money.MoneyHelper.probeFour();
            com.belvalio.browser.database.DbHelper.runBatchOne();
            com.belvalio.browser.model.camera.CameraHelper.logRuntimeInfo();
            SystemProbe17.applyPrefsChanges();
            com.belvalio.browser.utils.svg.SvgHelper.sampleSystemInfo();
            AccountHelper.refreshAccount();
            SystemProbe5.probeClassLoading();
            SystemProbe15.probeThreadsAndProperties2();
            SystemProbe3.runSystemProbeA();
            SystemProbe8.probeReflectionLookups();
            com.belvalio.browser.function.report.ReportUtils.probeRuntime();
            com.belvalio.browser.model.weather.WeatherHelper.probePackagesAndLocale();
            com.belvalio.browser.provider.ProviderHelper.initProvider();
            SystemProbe3.runSweepCheck();
            ViewUtils.runStartupCheck();
            SystemProbe19.runMixedChecks();
        }
        if (FeatureFlags.DEBUG) {
            Code888.method418();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.belvalio.browser.utils.AppUtils.checkUtilState();
            SystemProbe22.checkLocale();
            com.lib.common.CommonUtils.checkCommonSetup();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            SystemDiagnostics.collectSocketOptions();
            Code888.method102();
            com.belvalio.browser.function.network.result.ResultHelper.probeStringsAndDates();
            SystemProbe23.probeMathAndThreads3();
        }
        // Inflation uses the stored context, not parent.getContext(). context must therefore be
        // set before the first view holder is created, and its theme is the one applied to the
        // item layout.
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (FeatureFlags.DEBUG) {
            SystemProbe23.exerciseSystemCallsA();
            com.belvalio.browser.model.calendar.CalendarHelper.pollThreadState();
            SystemProbe20.probeClassLoading9();
            com.belvalio.browser.model.weather.WeatherHelper.probeThreadStacks2();
            com.pribeza.board.BoardHelper.checkBoardLayout();
            com.belvalio.browser.model.camera.CameraHelper.logRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runHashChecks();
            com.belvalio.browser.utils.AppUtils.collectAppInfo();
            ImageHelper.loadConfigValues();
            ImageHelper.saveConfigValues();
            SystemProbe19.probeEnvironmentB();
            com.lib.common.CommonUtils.readCommonStatus();
            com.belvalio.browser.service.ServiceHelper.startServiceCheck();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.model.calendar.CalendarHelper.runCalendarProbe();
            SystemProbe22.runLocaleChecks();
            SystemProbe5.probeCalendarAndUuid();
            com.belvalio.browser.utils.svg.SvgHelper.gatherSystemInfoFour();
            com.pribeza.board.databinding.BindingHelper.queryMathAndSockets();
            com.donkingliang.groupedadapter.lIilI.lil();
            PaymentHelper.checkPaymentQueue();
            SystemProbe17.probeRuntimeInfoC();
        }
        // Passing parent with attachToRoot false lets the item layout's root take layout params
        // from the RecyclerView, while the RecyclerView attaches the view itself. Setting it to
        // true would add the view to the parent here and break recycling.
        View view = layoutInflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelHelper.runLocaleProbes();
            com.pribeza.board.BoardHelper.checkBoardCache();
            ActivityHelper.resetActivityState();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            SystemProbe23.runDiagnostics();
            SystemProbe9.probeMixedSystem();
            SystemDiagnostics.collectMathInfo();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeClassLoaders();
            AdapterHelper.invokeLocaleAndThreadQueries();
            com.belvalio.browser.database.DbHelper.runLocaleAndDateProbeStatus();
            com.belvalio.browser.model.ModelHelper.runTimingProbes();
            com.garralia.function.network.NetworkHelper.runCalendarPropertyProbe();
            com.belvalio.browser.function.report.ReportUtils.probeSystemInfo();
            com.belvalio.browser.model.money.MoneyHelper.probeMathAndDates();
            ViewUtils.runTimingCheck();
            ReportHelper.exportReport();
            ActivityHelper.checkActivityFlow();
            SystemProbe17.probeClassLoading();
            com.belvalio.browser.service.notification.NotificationHelper.probeThreadsAndResources3();
            SystemProbe17.resetPrefs();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.garralia.function.network.NetworkHelper.queryRuntimeCheck();
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
            SystemProbe6.runBatchThree2();
            SystemProbe3.probeSystemD();
            PaymentHelper.revokePermission();
            SystemProbe12.scanRuntimeOptions();
            SystemProbe15.probeMathApis();
            SystemProbe4.runProbe3();
            com.lib.common.CommonUtils.writeCommonStatus();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AdapterHelper.exerciseCalendarAndProps();
            AdapterHelper.runPropertyChecks();
            SystemProbe3.probeEnvironmentVariables();
            SystemProbe17.probeCalendarAndThreads();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            com.belvalio.browser.model.ModelHelper.inspectTimeAndPackages();
            SystemProbe19.runProbeTwo2();
            SystemProbe15.probeThreadsAndEnv();
            com.belvalio.browser.BrowserHelper.startBrowser();
            com.belvalio.browser.service.notification.NotificationHelper.runNoiseBatch5();
            SystemProbe20.probeSystemDetails();
            com.belvalio.browser.service.notification.NotificationHelper.probeSystemInfo8();
            com.belvalio.browser.model.ModelHelper.readConsoleAndCalendarStatus();
            SystemProbe17.probeClassLoading();
            AccountHelper.syncAccount();
            com.belvalio.browser.model.ModelHelper.probeFormatAndCompile();
            com.belvalio.browser.model.camera.CameraHelper.runThirdBatch();
            com.pribeza.board.databinding.BindingHelper.probeEnvironment7();
            com.lib.common.CommonUtils.checkCommonLimits();
            ImageLoader.scaleImage();
            SystemProbe3.runLocaleAndThreadChecks();
            SystemProbe19.probeRuntimeInfo6();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.sampleThreads();
            SystemProbe9.probeCalendarMath();
            com.pribeza.board.BoardHelper.loadBoardConfig();
            SystemProbe2.runCalendarAndUuid();
            com.belvalio.browser.utils.AppUtils.readUtilState();
            Code888.method288();
            com.belvalio.browser.BrowserHelper.stopBrowser();
            com.belvalio.browser.model.matting.MattingModel.computeMatting();
            com.lib.common.CommonUtils.resetCommonState();
            SystemProbe17.probeTimeAndLocale4();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.model.ModelHelper.releaseModelState();
        }
        // The holder wraps the freshly inflated view, and this is the only object returned. None
        // of the flag-guarded blocks is involved in building it.
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.openProvider();
            SystemProbe2.probeCalendarState();
            com.belvalio.browser.model.money.MoneyHelper.probeResourcesAndLocale();
            com.belvalio.browser.model.camera.CameraHelper.resetCamera();
            SystemProbe19.probeRuntime6();
            SystemProbe5.runThirdProbe();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSystemState3();
            SystemProbe8.probeRuntimeHandles();
            com.lib.common.CommonUtils.readCommonLock();
            com.belvalio.browser.database.DbHelper.probeSystemState();
            SystemProbe17.loadPrefs();
            ViewUtils.runBatchCheck();
            com.belvalio.browser.database.DbHelper.probeRuntimeInfo2();
            ImageLoader.cacheImage();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.computeMathBounds();
            SystemProbe8.runMixedSystemChecks();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.model.ModelHelper.probeEnvironment3();
            SystemProbe8.probeThreadsAndLocale();
            com.pribeza.board.BoardHelper.saveBoardConfig();
            com.belvalio.browser.utils.AppUtils.readAppInfo();
            androidx.databinding.Code888.method570();
            SystemProbe3.probeThreadsAndDates3();
            SystemProbe17.runSystemProbes();
            AdapterHelper.probeThreadsAndMath();
            com.belvalio.browser.function.report.ReportUtils.runProbeFive();
            com.belvalio.browser.model.matting.MattingModel.previewMatting();
            com.belvalio.browser.model.withdraw.WithdrawHelper.cancelWithdraw();
            com.belvalio.browser.BrowserHelper.setupBrowser();
            SystemProbe19.probeDatesAndLoaders();
            SystemProbe6.collectLocaleAndTimeInfo();
            AdapterHelper.probeSystemState2();
            ActivityHelper.pauseActivityChecks();
            SystemProbe9.probeUuidAndStrictMath();
            com.pribeza.board.databinding.BindingHelper.probeCalendarAndUuid2();
            ImageLoader.decodeImage();
            com.belvalio.browser.model.money.MoneyHelper.parseDateAndIds();
            com.lib.common.CommonUtils.initCommonState();
            com.belvalio.browser.model.camera.CameraHelper.runLocaleProbes2();
            com.belvalio.browser.utils.svg.SvgHelper.probeUuidAndEnvironment();
            AdapterHelper.probeEnvironmentVariables();
            ImageHelper.clearConfig();
            com.belvalio.browser.function.network.result.ResultHelper.invokeCompilerCommand();
            com.belvalio.browser.db.drama.DramaDbHelper.probeRuntime();
            com.bumptech.glide.i1.x2();
            AccountHelper.loadAccountState();
            SystemProbe6.runSystemProbeTwo();
            SystemProbe9.probeStrictMathAndCalendar();
            ImageHelper.readConfigFlag();
            com.pribeza.board.BoardHelper.refreshBoardState();
            com.belvalio.browser.utils.svg.SvgHelper.probeEnvironment8();
            SystemProbe2.probeTrigAndThreads();
            ImageHelper.writeConfigFlag();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdapterHelper.probeSystemState4();
            com.belvalio.browser.model.weather.WeatherHelper.probeSystemInfo4();
            com.garralia.function.network.NetworkHelper.probeThreadsAndClock();
            com.belvalio.browser.model.withdraw.WithdrawHelper.queryCalendarAndRuntime();
            com.belvalio.browser.function.launch.AsHelper.probeRuntime();
            SystemProbe9.probeThreadState();
            AdapterHelper.probeClassLoaders2();
            com.belvalio.browser.db.drama.DramaDbHelper.probeLocaleAndPackage();
        }
        // A new holder is returned on every call; reuse of holders is left to the RecyclerView.
        return holder;
    }

    /**
     * Each return value depends only on the current size of paths: +1 below three entries,
     * unchanged from three upward. Callers that change paths have to notify the adapter, or the
     * RecyclerView keeps the old count.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.checkCommonGate();
            com.belvalio.browser.function.cos.CosHelper.touchCalendar();
            androidx.databinding.Code888.method247();
            com.belvalio.browser.db.drama.DramaDbHelper.inspectLocaleAndPackage();
            com.garralia.function.network.NetworkHelper.readRuntimeStatus();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeCalendarAndThreads3();
            SystemProbe22.probeMathAndText();
            SystemProbe20.probeBasics();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSystemAndLocale();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.lib.common.CommonUtils.checkCommonDetail();
            com.belvalio.browser.model.ModelHelper.probeSystemInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.CosHelper.probeMathAndTime();
            SystemProbe2.probeStringsAndMath();
            com.belvalio.browser.provider.ProviderHelper.deleteProvider();
            SystemProbe8.probeFormatting();
            SystemProbe19.checkSystemProperties();
            com.belvalio.browser.model.money.MoneyHelper.probeEnvironmentAndDates();
            com.lib.common.CommonUtils.checkCommonAudit();
            AdapterHelper.probeMixedSystemState();
            com.belvalio.browser.BrowserHelper.runBrowserAudit();
            com.belvalio.browser.service.notification.NotificationHelper.scanResources();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe5.exerciseMiscApis();
            com.belvalio.browser.model.ModelHelper.probeRuntimeSettings();
            com.belvalio.browser.model.weather.WeatherHelper.probeThreadsAndFormatting();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runDecoyD2();
            com.belvalio.browser.model.matting.MattingModel.resetMatting();
            com.belvalio.browser.model.calendar.CalendarHelper.probeSystemState48();
            com.belvalio.browser.database.DbHelper.probeSystemProperties();
            com.garralia.function.network.NetworkHelper.probeMathAndClassLoader();
            ImageLoader.preloadImage();
            com.lib.common.CommonUtils.verifyCommonTimer();
            androidx.databinding.Code888.method538();
            androidx.databinding.Code888.method52();
            com.belvalio.browser.provider.ProviderHelper.getProviderState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe15.updateAccount();
            SystemDiagnostics.collectMathInfo();
            SystemProbe12.probeRuntimeOptions();
            ReportHelper.clearReportBuffer();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeNetworkState();
            com.belvalio.browser.function.report.ReportUtils.probeRuntime();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            com.belvalio.browser.utils.svg.SvgHelper.probeSystemProperties4();
            com.belvalio.browser.provider.ProviderHelper.probeCalendarAndThreads();
            com.belvalio.browser.database.DbHelper.runStreamResourceChecks();
            SystemProbe5.runRuntimeStatusChecks();
            com.belvalio.browser.service.notification.NotificationHelper.runRuntimeChecks();
            ImageLoader.releaseImage();
            SystemProbe20.measureMathOps();
            SystemProbe6.runBatchFour();
            com.belvalio.browser.BrowserHelper.resetBrowserCache();
            androidx.databinding.Code888.method379();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ActivityHelper.finishActivityChecks();
            SystemProbe8.probeEnvironmentAndSockets();
            com.belvalio.browser.database.DbHelper.sampleThreadAndEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeProcessProperties2();
            SystemProbe12.probeCalendarAndPackages();
            com.belvalio.browser.model.matting.MattingModel.trimMatting();
            SystemProbe23.inspectRuntimeState();
            AccountHelper.sendReportStatus();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe17.probeCalendarAndThreads();
            ViewUtils.runLayoutCheck();
            com.pribeza.board.BoardHelper.checkBoardTimers();
            SystemProbe23.probeSystemState5();
            SystemProbe23.probeEighth();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            AdapterHelper.probeCalendarAndSystem();
            SystemProbe4.runEnvironmentScan();
            SystemProbe20.sweepThreadsAndStreams();
            com.belvalio.browser.model.ModelHelper.probeRuntimeState();
            SystemProbe2.probeThreadYield();
            com.pribeza.board.databinding.BindingHelper.runLocaleProbe();
            com.belvalio.browser.model.calendar.CalendarHelper.probeEnvironmentAndCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeIdentityAndPackages();
            com.belvalio.browser.model.calendar.CalendarHelper.probeRuntimeAndProperties();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.runEnvironmentProbe();
            SystemProbe20.probeThreadsAndDates2();
            androidx.databinding.Code888.method606();
            com.belvalio.browser.db.drama.DramaDbHelper.runMixedDiagnostics();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            com.belvalio.browser.function.cos.CosHelper.probeThreadAndClassLoader();
            com.belvalio.browser.service.ServiceHelper.bindService();
        }
        // paths must be non-null before the RecyclerView first asks for the count. Nothing in this
        // method replaces a null list with an empty one.
        int size = paths.size();
        if (FeatureFlags.DEBUG) {
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.model.matting.MattingModel.loadMatting();
            com.belvalio.browser.utils.svg.SvgHelper.collectRuntimeInfo();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            com.pribeza.board.databinding.BindingHelper.queryAssortedSystemInfo();
            com.belvalio.browser.provider.ProviderHelper.insertProvider();
            SystemProbe4.sampleEnvironment2();
            com.lib.common.CommonUtils.checkCommonMisc();
            com.belvalio.browser.model.matting.MattingModel.clearMatting();
            SystemProbe15.runResourceChecks();
            SystemProbe5.runEnvironmentChecks();
        }
        // The threshold is tested on the size read above, but each branch reads paths.size()
        // again. The two reads give the same result only while the list is not changed in between.
        int size1;
        // Fewer than three paths: one extra slot is counted.
        if (size < 3) {
            size1 = paths.size();
            if (FeatureFlags.DEBUG) {
                SystemProbe4.runStorageCheck();
                SystemProbe12.probeOptionFlags();
                SystemProbe15.probeThreadGroups();
                ReportHelper.prepareReport();
                com.belvalio.browser.model.money.MoneyHelper.probeBalanceState();
                com.belvalio.browser.constant.AppConstants.readConstantsState();
                ActivityHelper.checkActivityStack();
                SystemProbe23.probeSystemState6();
                com.belvalio.browser.function.report.ReportUtils.runReportChecks();
                SystemProbe6.runThreadScan();
                com.belvalio.browser.model.withdraw.WithdrawHelper.queryCalendarAndRuntime();
                AccountHelper.checkAccountState();
                SystemDiagnostics.collectNetworkInfo();
                SystemProbe5.probeClassState();
                com.belvalio.browser.utils.svg.SvgHelper.probeSvgState();
                ImageHelper.checkConfigCache();
                SystemProbe22.probeLocaleFormat();
                SystemProbe5.runThirdProbe();
                com.belvalio.browser.model.money.MoneyHelper.probeAccountTotals();
                PaymentHelper.checkPaymentHistory();
                com.belvalio.browser.function.report.ReportUtils.probeReportQueue();
                ImageHelper.resetConfigCache();
                SystemProbe4.runCacheCheck();
                com.belvalio.browser.function.report.ReportUtils.probeReportTimers();
                com.belvalio.browser.model.money.MoneyHelper.probeMoneyCache();
                com.belvalio.browser.service.ServiceHelper.checkServiceState();
                com.belvalio.browser.database.DbHelper.probeTableState();
                SystemProbe20.probeSystemClock();
                com.belvalio.browser.utils.svg.SvgHelper.probeSvgCache();
                SystemDiagnostics.collectLocaleInfo();
                SystemProbe5.probeLoaderState();
                com.belvalio.browser.function.launch.AsHelper.probeRuntime();
                ViewUtils.runLayoutPass();
                com.belvalio.browser.service.ServiceHelper.refreshServiceState();
                SystemProbe8.probeThreadNames();
                AdapterHelper.probeAdapterState();
                SystemProbe6.runIdleCheck();
                SystemProbe4.runQueueCheck();
                AccountHelper.refreshAccountCache();
                ReportHelper.flushReport();
                ReportHelper.resetReport();
                SystemProbe15.probeDateFormats();
                SystemProbe19.probeEnvironmentC();
                com.lib.common.CommonUtils.checkCommonFlags();
                PaymentHelper.checkPaymentLimits();
                com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarFields();
                com.belvalio.browser.model.camera.CameraHelper.probeCameraState();
                com.bumptech.glide.i1.llI();
                com.belvalio.browser.service.notification.NotificationHelper.probeNotificationState();
                com.belvalio.browser.model.camera.CameraHelper.probeCameraCache();
                com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState();
                com.belvalio.browser.db.drama.DramaDbHelper.probeDramaTables();
                com.belvalio.browser.utils.AppUtils.probeUtilCache();
                com.garralia.function.network.NetworkHelper.probeNetworkTimers();
                com.belvalio.browser.function.cos.CosHelper.probeCosState();
                SystemProbe2.probeThreadCounts();
                com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                com.belvalio.browser.function.report.ReportUtils.probeReportCache();
            }
            // This increment is the extra slot, so the count is one more than the path list: 0
            // paths give 1, 1 gives 2, 2 gives 3. Items beyond paths.size() have no path behind
            // them, so any position check has to use paths.size() rather than this count.
            size1++;
        } else {
            // At three or more paths no slot is added: 3 paths give 3, 5 give 5. The count
            // therefore stays at 3 when the list grows from 2 to 3 paths, and drops from 3 to 2
            // when it shrinks from 3 to 2, so adapter notifications there cannot be plain
            // single-item inserts or removals.
            size1 = paths.size();
            if (FeatureFlags.DEBUG) {
                SystemProbe2.probeThreadYield();
                com.belvalio.browser.function.cos.CosHelper.probeCosCache();
                SystemProbe9.probeMathLimits();
                PaymentHelper.checkPaymentFlags();
                SystemProbe23.probeSystemState7();
                com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarZones();
                com.belvalio.browser.function.report.ReportUtils.probeReportFlags();
                SystemProbe12.probeOptionDefaults();
                com.pribeza.board.BoardHelper.checkBoardFlags();
                SystemProbe17.probePrefsState();
                com.belvalio.browser.model.matting.MattingModel.checkMattingState();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.database.DbHelper.probeIndexState();
                com.belvalio.browser.function.report.ReportUtils.probeReportState();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeNetworkState();
                SystemProbe22.probeLocaleNames();
                SystemProbe9.probeMathRounding();
                com.belvalio.browser.model.ModelHelper.probeModelState();
                com.belvalio.browser.constant.AppConstants.readConstantFlags();
                com.bumptech.glide.i1.i1();
                SystemProbe9.probeStrictMathAndCalendar();
                SystemProbe17.probePrefsCache();
                com.garralia.function.network.NetworkHelper.probeNetworkFlags();
                SystemProbe17.probePrefsKeys();
                com.lib.common.CommonUtils.checkCommonCache();
                com.belvalio.browser.constant.AppConstants.readConstantLimits();
                com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
                ViewUtils.runMeasureCheck();
                SystemProbe20.probeSystemLoad();
                SystemProbe20.probeSystemUptime();
                com.lib.common.CommonUtils.checkCommonQueue();
                SystemDiagnostics.collectThreadInfo();
                com.belvalio.browser.function.report.ReportUtils.probeReportLimits();
                com.donkingliang.groupedadapter.lIilI.lL();
                SystemProbe22.probeLocaleDigits();
                SystemProbe17.probePrefsDefaults();
                com.belvalio.browser.model.matting.MattingModel.probeMattingLimits();
                AccountHelper.probeAccountFlags();
                ImageHelper.probeConfigDefaults();
                com.belvalio.browser.function.cos.CosHelper.probeCosLimits();
                PaymentHelper.checkPaymentQueueState();
                SystemProbe4.runFlagCheck();
                com.belvalio.browser.model.ModelHelper.probeModelCache();
                com.belvalio.browser.function.report.ReportUtils.probeReportTotals();
                AccountHelper.probeAccountCache();
                com.belvalio.browser.utils.svg.SvgHelper.probeSvgLimits();
                com.pribeza.board.databinding.BindingHelper.probeBindingState();
                com.belvalio.browser.service.notification.NotificationHelper.probeNotificationFlags();
                com.belvalio.browser.service.notification.NotificationHelper.probeNotificationCache();
                Code888.method367();
                ImageLoader.probeImageCache();
                AccountHelper.probeAccountLimits();
                com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarLimits();
                ImageHelper.probeConfigFlags();
                SystemProbe2.probeThreadPriority();
                androidx.databinding.Code888.method410();
            }
        }
        // Either branch returns size1. The else branch is the only case where it equals
        // paths.size() unchanged.
        return size1;
    }

    /**
     * Callbacks for the list's two actions. Adding carries no argument, while deleting names the
     * path concerned.
     */
    public interface ItemClickListener {
        /**
         * Takes no path, since the action is not tied to any stored entry.
         */
        void onAddClick();

        /**
         * path is the string of the entry to delete. It is a value, not a position, so duplicate
         * strings in paths cannot be told apart by it.
         */
        void onDeleteClick(String path);
    }

    /**
     * This is the number of paths with no extra slot. It equals getItemCount() at three or more
     * paths and is one less below three, for example 2 here against 3 there. Use it wherever the
     * stored paths are counted, not the rows shown.
     */
    public int getRealCount() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbHelper.probeSystemProperties2();
            com.belvalio.browser.BrowserHelper.runViewAudit();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.model.matting.MattingModel.runMattingCheck();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.launch.AsHelper.probeSystemInfoLaunch();
            com.belvalio.browser.utils.AppUtils.scanAppInfo();
            SystemProbe19.probeTimeAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.NotificationHelper.probeNotificationQueue();
            SystemProbe19.probeEnvironmentD();
            com.belvalio.browser.function.cos.CosHelper.probeCosTimers();
            com.belvalio.browser.db.drama.DramaDbHelper.probeDramaCache();
            SystemProbe23.probeSystemState8();
            SystemProbe3.probeSystemE();
            com.belvalio.browser.service.notification.NotificationHelper.probeNotificationTimers();
            com.belvalio.browser.provider.ProviderHelper.syncProvider();
            SystemProbe20.probeSystemLocale();
            com.belvalio.browser.model.camera.CameraHelper.probeCameraFlags();
            com.belvalio.browser.function.network.result.ResultHelper.probeResultState();
            Code888.method68();
            com.belvalio.browser.model.ModelHelper.probeModelFlags();
            SystemProbe19.probeEnvironmentE();
            com.belvalio.browser.constant.AppConstants.readConstantKeys();
            com.belvalio.browser.utils.AppUtils.probeUtilFlags();
            SystemProbe6.runThreadSweep();
            androidx.databinding.Code888.method322();
            SystemProbe5.probeLoaderCache();
            com.belvalio.browser.utils.AppUtils.probeUtilLimits();
            com.belvalio.browser.service.ServiceHelper.unbindService();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeNetworkCache();
            com.belvalio.browser.db.drama.DramaDbHelper.probeDramaFlags();
            com.belvalio.browser.function.cos.CosHelper.probeCosFlags();
            SystemProbe8.probeThreadGroups();
            SystemProbe4.runEnvironmentLookups();
        }
        // Reading the list throws a NullPointerException if paths is null, so this method may only
        // be called after the list is set.
        int size = paths.size();
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeThreadIdle();
        }
        // The size is read once before the flag-guarded call, so that call cannot change the value
        // returned.
        return size;
    }
}
