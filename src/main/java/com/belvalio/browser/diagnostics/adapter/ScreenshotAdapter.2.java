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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * Adapter for a list of screenshot paths. When FeatureFlags.DEBUG is false, every guarded block is
 * skipped, so each method comes down to its few unguarded lines. The list of paths and the
 * listener are held by reference and never copied here.
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {
    
    /**
     * This class gives paths no initial value, so it must be assigned before addScreenshot is
     * called. Otherwise paths.add throws NullPointerException. Positions handed to
     * notifyItemInserted and notifyItemChanged are derived from its size, so it must only change
     * through calls that notify to match.
     */
    private List<String> paths;
    /**
     * Stays null until setItemClickListener is called. Nothing in this class calls it, so a
     * missing listener causes no failure here.
     */
    private ItemClickListener itemClickListener;
    
    /**
     * Two callbacks: one with no argument for an add action, and one that carries the path of the
     * entry to delete.
     */
    public interface ItemClickListener {
        void onAddClick();
        /**
         * The path passed here is a list entry. Because duplicates are kept, the same string can
         * stand for more than one row.
         */
        void onDeleteClick(String path);
    }
    
    
    /**
     * Appends one path and notifies the adapter. The order is the list change, then the insert
     * notice for its index, then possibly a change notice for position paths.size(). Worked cases
     * by size after the add: 1 inserts at 0 and changes 1; 2 inserts at 1 only; 3 inserts at 2 and
     * changes 3; 4 or more gives only the insert. The path is not checked for null or duplicates,
     * so an equal path becomes a second row.
     */
    public void addScreenshot(String path) {
        // Blocks guarded by FeatureFlags.DEBUG are separate from the list logic. The list and
        // notify lines between them run the same whether the flag is on or off.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeTimeAndIdentity();
            com.belvalio.browser.function.report.SystemProbe.runMathChecks();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarTiming();
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            ReportHelper.probeReportState();
            com.pribeza.board.BoardHelper.probeBoardState();
            ImageHelper.probeImageState();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            Code888.method250();
            androidx.databinding.Code888.method203();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndDates3();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndEnvironment2();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            com.garralia.function.network.SystemProbe.invokeBatchE();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState49();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStringsAndEnv();
            androidx.databinding.Code888.method9();
            SystemProbe15.sampleRuntimeState();
            SystemProbe22.runRandomProbe();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.model.ModelProbe.readConsoleAndCalendarStatus();
            SystemProbe6.exerciseSystemApi0();
            com.pribeza.board.databinding.BindingProbe.probeEnvironmentAndMathRounding();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.runSystemQueryBatch3();
            com.belvalio.browser.model.matting.MattingModel.inspectMattingState();
            SystemProbe19.runProbeBatch3();
            SystemProbe20.probeUuidsAndFormats();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            com.lib.common.CommonUtils.probeCommonState();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchOne();
            SystemProbe2.runArithmeticChecks();
            com.belvalio.browser.model.ModelProbe.probeMathAndFuse();
            com.bumptech.glide.i1.V4();
            ImageLoader.probeLoaderState();
            SystemProbe5.runFourthProbe();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ImageLoader.checkLoaderState();
            com.belvalio.browser.model.ModelProbe.runLocaleProbes();
            ActivityHelper.checkActivityState();
            androidx.databinding.Code888.method189();
            ImageLoader.inspectLoaderState();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndClassLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment6();
            ViewUtils.probeViewState();
            SystemProbe9.checkSystemState();
            SystemProbe17.probeSystemState();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.service.notification.SystemProbe.runFifthProbeBatch();
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.BrowserHelper.inspectBrowserState();
            com.belvalio.browser.utils.AppUtils.probeUtilState();
            com.bumptech.glide.i1.g6();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            Code888.method441();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadChecks2();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingState();
            SystemProbe12.queryAssortedSystemInfo();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
            ActivityHelper.inspectActivityState();
            ActivityHelper.sampleActivityState();
            com.belvalio.browser.provider.ProviderHelper.checkProviderState();
            SystemProbe20.runNoise4();
            SystemProbe15.probeTimeAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.readSystemEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        // The add has to come before notifyItemInserted. RecyclerView expects its data to already
        // hold the new row when it is told about the insert, or the item count it sees and the
        // notices disagree.
        paths.add(path);
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountState();
            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaderAndDates();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderState();
            com.bumptech.glide.i1.f6();
            ActivityHelper.probeActivityInfo();
            SystemProbe4.probeMixedSystemInfo();
            SystemProbe5.printTimestampReport();
            com.pribeza.board.databinding.BindingProbe.probeStreamsAndThreads();
            SystemProbe15.inspectFuseAndLoaders();
            com.belvalio.browser.service.ServiceHelper.probeServiceState();
            SystemProbe17.checkSystemState();
            SystemProbe19.probeTimeAndLocale3();
            AccountHelper.checkAccountState();
        }
        // List.add appends, so the new path sits at index size - 1. With two paths already held,
        // the size becomes 3 and the new row is index 2.
        int itemCount = paths.size();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
            ViewUtils.checkViewState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo5();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            SystemProbe4.checkSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemState3();
            SystemProbe22.exerciseJdkCallsF();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndPackages2();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            com.belvalio.browser.constant.AppConstants.checkConstantState();
            com.belvalio.browser.model.matting.MattingModel.probeMaskState();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.database.SystemProbe.probeStorageInfo();
            com.belvalio.browser.model.matting.MattingModel.checkMaskState();
            SystemProbe.probeAdapterState();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesD();
            SystemProbe20.probeProcessInfo();
            com.lib.common.CommonUtils.checkCommonState();
            PaymentHelper.checkPaymentState();
            SystemProbe23.probeCalendarAndUuid();
            SystemProbe4.inspectSystemState();
            com.belvalio.browser.constant.AppConstants.inspectConstantState();
            com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
            SystemProbe4.probeDatesAndSockets();
            SystemProbe12.probeHostEnvironment();
            com.belvalio.browser.model.ModelProbe.probeRuntimeEnvironment();
            com.pribeza.board.BoardHelper.checkBoardState();
            com.pribeza.board.BoardHelper.inspectBoardState();
            PaymentHelper.inspectPaymentState();
            PaymentHelper.samplePaymentState();
            SystemProbe15.invokeObjectAndDateProbes();
            com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries();
            SystemProbe15.runLibraryBatch4();
            com.pribeza.board.databinding.BindingProbe.probeSystemProperties7();
            SystemProbe20.probePackagesAndTime();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.belvalio.browser.model.calendar.CalendarProbe.runUuidProbe();
            com.belvalio.browser.utils.svg.SystemProbe.invokeDateAndPackage();
            com.belvalio.browser.model.ModelProbe.probeSystemState3();
            SystemProbe19.probeClassLoaderAndSystem();
            com.belvalio.browser.model.matting.MattingModel.inspectMaskState();
            SystemProbe19.probeDatesAndConsole();
            com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndDates();
            ImageLoader.probeLoaderInfo();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.belvalio.browser.utils.AppUtils.checkUtilState();
            ImageHelper.checkImageState();
            com.belvalio.browser.model.matting.MattingModel.sampleMaskState();
            com.belvalio.browser.constant.AppConstants.sampleConstantState();
            com.belvalio.browser.service.ServiceHelper.inspectServiceState();
            com.belvalio.browser.model.matting.MattingModel.probeEdgeState();
            ViewUtils.inspectViewState();
            androidx.databinding.Code888.method103();
            androidx.databinding.Code888.method487();
            com.belvalio.browser.constant.AppConstants.probeConstantInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderResources();
            ViewUtils.sampleViewState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe4.probeClassLoaderResources();
        }
        // This index is only correct while nothing else has been appended since the add. Code
        // placed between the add and here must leave paths unchanged.
        notifyItemInserted(itemCount - 1);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            SystemDiagnostics.collectSystemInfo();
            com.belvalio.browser.utils.AppUtils.inspectUtilState();
            SystemProbe8.runQueriesFive();
            com.lib.common.CommonUtils.inspectCommonState();
            SystemProbe8.probeEnvironment2();
            com.belvalio.browser.model.matting.MattingModel.checkEdgeState();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndObjects();
            com.belvalio.browser.model.money.SystemProbe.probeStrictMathAndLoaders();
            com.belvalio.browser.model.money.SystemProbe.collectSystemInfo3();
            androidx.databinding.Code888.method364();
            com.pribeza.board.databinding.BindingProbe.reportSystemDiagnostics();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            SystemProbe9.probeDatesAndThreads();
            com.lib.common.CommonUtils.sampleCommonState();
            SystemProbe19.runLocaleAndTimeScan();
            SystemProbe22.probeMathAndDates2();
            com.belvalio.browser.service.notification.SystemProbe.probeResources();
            com.belvalio.browser.utils.svg.SystemProbe.probeDates();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
            SystemProbe17.checkSystemState();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.model.calendar.CalendarProbe.probeClassLoaders();
            SystemDiagnostics.collectDateInfo();
            com.bumptech.glide.i1.d2();
            com.belvalio.browser.function.network.money.SystemProbe.checkSystemState();
            ActivityHelper.checkActivityInfo();
            com.belvalio.browser.model.matting.MattingModel.inspectEdgeState();
            com.belvalio.browser.model.calendar.CalendarProbe.runSocketCalendarChecks();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderState();
            com.pribeza.board.databinding.BindingProbe.parseDatesAndProperties();
            com.garralia.function.network.SystemProbe.inspectThreadsAndCalendar();
            ViewUtils.probeViewInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ReportHelper.checkReportState();
            com.belvalio.browser.service.notification.SystemProbe.runThirdBatch4();
            com.belvalio.browser.model.matting.MattingModel.sampleEdgeState();
            com.belvalio.browser.function.network.money.SystemProbe.inspectSystemState();
            com.belvalio.browser.utils.AppUtils.sampleUtilState();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.garralia.function.network.SystemProbe.probeFullSystemInfo();
            SystemProbe5.runProbeSetI();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLocale2();
            com.belvalio.browser.model.money.SystemProbe.probeMixedSystemApis();
            SystemProbe23.runEnvironmentChecks();
            com.belvalio.browser.provider.ProviderHelper.probeProviderInfo();
            SystemProbe19.runClassLoaderChecks();
            com.belvalio.browser.model.matting.MattingModel.probeAlphaState();
            ReportHelper.inspectReportState();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe5.probeCalendarAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe22.checkDates();
            com.bumptech.glide.i1.q();
            SystemProbe23.probeTimeAndLocale2();
            com.lib.common.CommonUtils.probeCommonInfo();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            SystemProbe4.probeDatesAndUuids();
            Code888.method166();
            com.lib.common.CommonUtils.checkCommonInfo();
            AccountHelper.inspectAccountState();
            SystemProbe3.runProbesC();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe15.probeThreadsAndLocale();
            ImageHelper.inspectImageState();
            com.belvalio.browser.model.money.SystemProbe.runProbesF();
            ImageHelper.sampleImageState();
        }
        // Reads the size again instead of reusing itemCount. The two are equal unless something
        // between them changed paths, and the checks below then go by the newer value.
        int formatCount = paths.size();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            SystemProbe19.echoDecodedValue();
            com.pribeza.board.BoardHelper.sampleBoardState();
            SystemProbe15.probeSystemState12();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndProperties();
            SystemProbe19.probeResourcesAndClassLoading();
            SystemProbe20.sampleSystemState();
            com.belvalio.browser.model.matting.MattingModel.checkAlphaState();
            com.belvalio.browser.utils.AppUtils.probeUtilInfo();
            com.pribeza.board.BoardHelper.probeBoardInfo();
            SystemProbe4.probeSystemState3();
            SystemProbe.checkAdapterState();
            com.belvalio.browser.provider.ProviderHelper.checkProviderInfo();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            SystemProbe22.checkRuntime();
            androidx.databinding.Code888.method355();
            ImageHelper.probeImageInfo();
            SystemProbe15.probeRuntimeState6();
            com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.constant.AppConstants.checkConstantInfo();
            SystemProbe19.probeTiming();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.runCoreChecks();
            PaymentHelper.probePaymentInfo();
            SystemProbe19.probeThreadsAndUtilities();
            SystemProbe19.collectClassLoaderInfo3();
            com.belvalio.browser.BrowserHelper.sampleBrowserState();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderInfo();
            SystemProbe4.runProbeC();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState3();
            com.belvalio.browser.model.weather.WeatherProbe.probeMiscellaneous();
            ReportHelper.sampleReportState();
        }
        // The item after the last path is refreshed only when the list holds one or three paths.
        if (formatCount != 1) {
            // A third read of the same size. It only decides whether the method returns early when
            // the size is not 1.
            int currentCount = paths.size();
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeDatesAndThreads();
                SystemProbe20.gatherSystemInfo2();
                com.belvalio.browser.model.matting.MattingModel.inspectAlphaState();
                com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState2();
                SystemProbe.inspectAdapterState();
                com.belvalio.browser.model.matting.MattingModel.sampleAlphaState();
                SystemProbe22.probeClockAndCalendar();
                com.belvalio.browser.provider.ProviderHelper.sampleProviderInfo();
                com.belvalio.browser.model.ModelProbe.runNoiseOne();
                com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries();
                Code888.method195();
                com.belvalio.browser.service.ServiceHelper.sampleServiceState();
                SystemDiagnostics.collectNumericInfo();
                SystemProbe19.probeSystemState9();
                com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
                SystemProbe8.probeIdentityAndTime();
                Code888.method5();
                SystemDiagnostics.collectThreadInfo();
                ReportHelper.probeReportQueue();
                ReportHelper.checkReportQueue();
                com.belvalio.browser.provider.ProviderHelper.probeProviderUri();
                SystemProbe9.probeObjectsAndLocale();
                SystemProbe17.probeCompilerAndClock();
                com.belvalio.browser.utils.AppUtils.checkUtilInfo();
                androidx.databinding.Code888.method88();
                SystemProbe12.probeSystemDetails();
                com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
                ReportHelper.inspectReportQueue();
                com.belvalio.browser.provider.ProviderHelper.checkProviderUri();
                com.belvalio.browser.model.matting.MattingModel.probeLayerState();
                com.belvalio.browser.constant.AppConstants.inspectConstantInfo();
                SystemProbe17.probeSystemEnvironment2();
                SystemProbe12.queryThreadsAndResources();
                SystemProbe20.runNoise7();
                androidx.databinding.Code888.method496();
                SystemProbe5.runDateAndMathChecks();
                com.belvalio.browser.function.report.SystemProbe.probeSystemState5();
                com.belvalio.browser.model.matting.MattingModel.checkLayerState();
                SystemProbe19.probeSystemInfoB();
                androidx.databinding.Code888.method131();
                SystemProbe9.probeLocaleCompiler();
                com.belvalio.browser.BrowserHelper.probeBrowserInfo();
                ImageHelper.checkImageInfo();
                com.belvalio.browser.model.matting.MattingModel.inspectLayerState();
                SystemProbe20.readSystemProperties2();
                SystemProbe5.runSocketAndLocaleChecks();
                com.belvalio.browser.model.money.SystemProbe.runAbsCheck();
                com.belvalio.browser.utils.AppUtils.inspectUtilInfo();
                SystemProbe.sampleAdapterState();
                SystemProbe.probeAdapterInfo();
                com.belvalio.browser.function.network.result.SystemProbe.checkEnvironment();
                ImageHelper.inspectImageInfo();
                com.belvalio.browser.function.report.SystemProbe.probeConsoleState();
                com.belvalio.browser.database.SystemProbe.probeLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeProcessAndStreams();
                com.belvalio.browser.model.matting.MattingModel.sampleLayerState();
                SystemProbe20.probeMemoryAndTime();
                SystemProbe17.inspectSystemState();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.network.result.SystemProbe.collectRuntimeInfo();
                SystemProbe6.callMixedApis();
                SystemProbe19.runAllChecks();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                SystemProbe23.runClassLoaderChecks();
            }
            // With a size of 2, or 4 or more, the method ends here after the insert notice alone.
            // No change notice goes out for those sizes.
            if (currentCount != 3) {
                return;
            }
        }
        // paths.size() is one past the index of the last path, so no path lives at this position.
        // Examples: a size of 1 gives position 1, and a size of 3 gives position 3.
        int changedPosition = paths.size();
        if (FeatureFlags.DEBUG) {
            ImageLoader.checkLoaderInfo();
            SystemProbe6.probeMathAndTime();
            SystemProbe15.runTimeAndThreadProbes();
            com.belvalio.browser.model.ModelProbe.probeDateAndLocale();
            com.belvalio.browser.BrowserHelper.checkBrowserInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeFullEnvironment();
            com.belvalio.browser.BrowserHelper.inspectBrowserInfo();
            com.belvalio.browser.model.ModelProbe.probeClassLoading5();
            com.bumptech.glide.i1.o4();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe22.probeStringsAndDates2();
            ReportHelper.sampleReportQueue();
            SystemProbe5.runMixedSystemQueries();
            ActivityHelper.inspectActivityInfo();
            com.belvalio.browser.model.money.SystemProbe.sampleStateTwo();
            com.belvalio.browser.model.ModelProbe.probeEnvironmentFive();
            com.belvalio.browser.function.network.money.SystemProbe.sampleSystemState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries2();
            com.belvalio.browser.model.matting.MattingModel.probeBlendState();
            com.garralia.function.network.SystemProbe.probeEnvironmentState();
        }
        // Notifying a position with no path only fits if the adapter shows one more row after the
        // paths. If that row is removed, this call points past the end for sizes 1 and 3.
        notifyItemChanged(changedPosition);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.sampleCalendarAndUuid();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe20.probeLocaleAndThreads2();
            SystemProbe22.checkSystem();
            com.belvalio.browser.service.ServiceHelper.probeServiceInfo();
            ImageLoader.inspectLoaderInfo();
            SystemProbe12.probeSystemState();
            AccountHelper.sampleAccountState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSix();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe23.probeSystemProperties();
            SystemProbe5.disableCompilerAndLog();
            SystemProbe5.runProbeSetA();
            com.belvalio.browser.constant.AppConstants.sampleConstantInfo();
            SystemProbe9.probeFormatsAndEnv();
            SystemProbe8.probeClassLoaderAndPackages();
            com.belvalio.browser.constant.AppConstants.probeConstantValues();
            SystemProbe6.sampleSystemState();
            com.belvalio.browser.service.ServiceHelper.checkServiceInfo();
            SystemProbe2.probeSystemResources();
            AccountHelper.probeAccountInfo();
            com.belvalio.browser.provider.ProviderHelper.inspectProviderUri();
            ImageHelper.sampleImageInfo();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            ReportHelper.probeReportInfo();
            com.belvalio.browser.model.ModelProbe.probeSystemInfoC();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.service.ServiceHelper.inspectServiceInfo();
            com.belvalio.browser.model.matting.MattingModel.checkBlendState();
            SystemProbe23.probeSystemResources();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemSnapshot();
            com.pribeza.board.BoardHelper.checkBoardInfo();
            com.belvalio.browser.utils.AppUtils.sampleUtilInfo();
            com.belvalio.browser.BrowserHelper.sampleBrowserInfo();
            androidx.databinding.Code888.method570();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsFour();
            com.belvalio.browser.model.ModelProbe.probeRuntimeInfo4();
            SystemProbe17.sampleSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages5();
            SystemProbe3.runProbeFive();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            SystemProbe3.probeLocaleAndTiming();
            androidx.databinding.Code888.method251();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet2();
            SystemProbe20.probeSockets();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.db.drama.SystemProbe.probeClearedProperties();
            com.belvalio.browser.constant.AppConstants.inspectConstantValues();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe19.collectRuntimeStats2();
            ImageLoader.sampleLoaderInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysB();
            com.belvalio.browser.model.ModelProbe.probeClassLoaderState();
            com.belvalio.browser.model.money.SystemProbe.sampleStateThree();
            com.pribeza.board.BoardHelper.inspectBoardInfo();
            com.belvalio.browser.BrowserHelper.probeBrowserConfig();
            ImageHelper.probeImageCache();
            com.lib.common.CommonUtils.inspectCommonInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentQueries2();
            com.belvalio.browser.model.weather.WeatherProbe.readSystemIdentity();
            com.belvalio.browser.utils.AppUtils.probeUtilCache();
            SystemProbe22.probeRuntimeState2();
            com.bumptech.glide.i1.C1();
            com.belvalio.browser.constant.AppConstants.sampleConstantValues();
            SystemProbe15.sampleSystemState();
            SystemProbe5.reportEnvironment();
            AccountHelper.checkAccountInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.pribeza.board.databinding.BindingProbe.probeSystemState16();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadChecks();
        }
    }
    
    /**
     * Stores the listener, replacing any earlier one. Passing null clears it. Only the last
     * listener set is kept.
     */
    public void setItemClickListener(ItemClickListener listener) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.checkUtilCache();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe6.runSixthBatch();
            com.pribeza.board.databinding.BindingProbe.probeSystemMisc();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4();
            PaymentHelper.checkPaymentInfo();
            com.garralia.function.network.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndPropertyProbe();
            ViewUtils.checkViewInfo();
            SystemProbe4.gatherThreadInfo();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.database.SystemProbe.probeConsoleAndLocale();
            com.belvalio.browser.database.SystemProbe.probeResources();
            ImageHelper.checkImageCache();
            ReportHelper.checkReportInfo();
            ImageHelper.inspectImageCache();
            com.belvalio.browser.model.withdraw.SystemProbe.probeResourcesAndTiming();
            SystemProbe6.probeThreadsAndDates();
            com.belvalio.browser.model.money.SystemProbe.runSystemChecks();
            com.belvalio.browser.utils.svg.SystemProbe.runFourthBatch();
            com.belvalio.browser.model.calendar.CalendarProbe.runResourceLookups();
            SystemProbe12.probeSystemState();
            com.belvalio.browser.service.ServiceHelper.sampleServiceInfo();
            com.belvalio.browser.database.SystemProbe.probeHostEnvironment();
            com.pribeza.board.BoardHelper.sampleBoardInfo();
            ReportHelper.inspectReportInfo();
            SystemProbe19.runProbeBatch4();
            SystemProbe5.runThirdProbe();
            ActivityHelper.sampleActivityInfo();
            SystemProbe22.checkLocale();
            com.belvalio.browser.utils.svg.SystemProbe.gatherMiscInfo();
            SystemProbe.gatherSystemInfoB();
            com.bumptech.glide.i1.m4();
            ReportHelper.sampleReportInfo();
            Code888.method95();
            com.belvalio.browser.service.notification.SystemProbe.probeMathConstants();
            SystemProbe20.checkSystemState();
            com.belvalio.browser.function.report.SystemProbe.runProbeTwo();
            com.pribeza.board.BoardHelper.probeBoardLayout();
            SystemProbe4.sampleSystemState();
            SystemDiagnostics.collectRuntimeInfo();
            SystemProbe3.probeSystemState();
            ActivityHelper.probeActivityStack();
            com.belvalio.browser.service.ServiceHelper.probeServiceQueue();
            com.belvalio.browser.db.drama.SystemProbe.disableCompiler();
            SystemProbe2.checkSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchC();
            com.belvalio.browser.model.weather.WeatherProbe.runTimingChecks();
            SystemProbe17.probeSystemInfo();
            PaymentHelper.inspectPaymentInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeAndIdentifiers();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.bumptech.glide.i1.F0();
            SystemProbe4.runFillerSetH();
            SystemProbe5.runProbeSetI();
            com.belvalio.browser.utils.AppUtils.inspectUtilCache();
            SystemProbe9.probeMixedSystem();
            SystemProbe12.queryClassLoaderAndMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages5();
            SystemProbe4.sampleTiming();
            ImageLoader.probeLoaderQueue();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            SystemProbe17.probeEnvironmentB();
            AccountHelper.inspectAccountInfo();
            com.belvalio.browser.BrowserHelper.checkBrowserConfig();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderUri();
            SystemProbe3.probeSystem3();
            SystemProbe8.probeClassLoaders4();
            AccountHelper.sampleAccountInfo();
            com.belvalio.browser.utils.AppUtils.sampleUtilCache();
            SystemProbe6.probeSystemDetails();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTimers();
            com.belvalio.browser.constant.AppConstants.sampleConstantValues();
            SystemProbe9.probeSystemInfo();
            SystemProbe19.probeClassLoading6();
            com.belvalio.browser.utils.svg.SystemProbe.collectTimeAndIdentityInfo();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelProbe.runTimeProbe();
            com.belvalio.browser.model.ModelProbe.probeLocaleAndThreads();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe5.reportEnvironment();
            SystemProbe15.probeSystemState3();
        }
        // The assignment comes after the guarded block, so with DEBUG on, the old listener is
        // still in place while that block runs.
        this.itemClickListener = listener;
    }
}
