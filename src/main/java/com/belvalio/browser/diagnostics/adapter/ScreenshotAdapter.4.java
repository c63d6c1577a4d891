package com.belvalio.browser.diagnostics.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.ObjectProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StringProbe;
import probe.TextProbe;
import probe.TimerProbe;
import probe.UuidProbe;
import app.probe.ViewUtils;

/**
 * @filename ScreenshotAdapter
 * <p>
 * 用途: 截图
 */
public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * Callbacks for the add action and the delete action. The delete callback receives one String
     * argument.
     */
    public interface ItemClickListener {
        void onAddClick();
        void onDeleteClick(String pathOrAddBtn);
    }

    /**
     * Sets the item's left margin from its position, writes the layout params back, then hands the
     * position to holder.bind. The item view's layout params must be a
     * ViewGroup.MarginLayoutParams. Any other type fails the cast below with a ClassCastException.
     * Null params get through the cast and then fail with a NullPointerException when the margin
     * is assigned.
     */
    public void bindHolder(@NonNull ScreenshotHolder holder, int pos) {
        // Runs only while FeatureFlags.enabled is true. None of these calls takes the holder or
        // the position. With the flag off, this method does only the margin and bind steps.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeStartup();
            com.belvalio.browser.provider.ProviderHelper.probeProviders();
            com.bumptech.glide.i1.D0();
            AccountHelper.probeAccounts();
            androidx.databinding.Code888.method452();
            EnvironmentProbe.probeEnvironment();
            MathProbe.probeMathAndDates();
            com.bumptech.glide.i1.li1l1i();
            com.belvalio.browser.model.matting.MattingModel.probeMatting();
            PropertyProbe.runSystemPropertyChecks();
            com.lib.common.CommonUtils.probeCommonState();
            androidx.databinding.Code888.method392();
            AccountHelper.probeAccountCache();
            com.belvalio.browser.service.ServiceHelper.probeServices();
            PaymentHelper.probePayments();
            com.garralia.function.network.NetworkProbe.probeTimingAndThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreadsAndTimers();
            com.pribeza.board.BoardHelper.probeBoard();
            com.bumptech.glide.i1.P3();
            StringProbe.runSystemChecks();
            com.belvalio.browser.model.weather.WeatherProbe.runStatusQueries();
            com.belvalio.browser.utils.svg.SvgProbe.readSystemEnvironment();
            UuidProbe.probeUuidAndTime();
            TextProbe.probeMathAndText();
            PaymentHelper.probePaymentState();
            StringProbe.runStringProbe();
            androidx.databinding.Code888.method234();
            com.belvalio.browser.model.ModelProbe.queryThreadInfo();
            com.belvalio.browser.function.report.ReportProbe.collectClassLoaderInfo();
            com.bumptech.glide.i1.p2();
            AccountHelper.probeAccountLimits();
        }
        // Reads FeatureFlags.enabled again rather than reusing the earlier result. If the flag
        // changes during a bind, some of these blocks run and others do not.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.runDramaChecks();
            ActivityHelper.probeActivities();
            StringProbe.runSecondSweep();
            MathProbe.probeFormatting();
            com.belvalio.browser.model.calendar.CalendarModelProbe.inspectClassLoading();
            PaymentHelper.probeOrders();
            com.lib.common.CommonUtils.probeCommonConfig();
            PrefsHelper.probePrefs();
            com.belvalio.browser.utils.AppUtils.probeAppState();
            com.belvalio.browser.model.camera.CameraProbe.runLocaleProbes();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runSystemProbes();
            com.belvalio.browser.service.notification.NotificationProbe.collectEnvironmentInfo();
            com.belvalio.browser.model.camera.CameraProbe.probeThreadsAndStreams();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocaleAndTime();
        }
        // This is the view's own params object. It is changed in place below and then passed back
        // to setLayoutParams.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Runs between reading the layout params and casting them. Nothing in it touches the
        // params or the holder.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.probeBoardLayout();
            EnvironmentProbe.inspectThreadsAndLoaders();
            PropertyProbe.queryTimeAndUuidState();
            DateProbe.queryThreadsAndCalendar();
            com.belvalio.browser.provider.ProviderHelper.probeProviderCache();
            PropertyProbe.runClassLoaderChecks();
            com.belvalio.browser.model.ModelProbe.queryThreadNames();
            com.pribeza.board.BoardHelper.probeBoardTheme();
            TimerProbe.probeSystemProperties();
            com.belvalio.browser.utils.AppUtils.probeAppVersion();
            com.belvalio.browser.model.matting.MattingModel.probeMattingCache();
            ResourceProbe.runSystemQueries();
            ActivityHelper.probeActivityStack();
            DateProbe.queryHostAndDateInfo();
            UuidProbe.probeUuidVariants();
            com.belvalio.browser.model.matting.MattingModel.probeMattingModels();
            LocaleProbe.collectThreadInfo();
            ResourceProbe.probeRuntimeState();
            androidx.databinding.Code888.method266();
            SocketProbe.invokeResourceProbe();
            ActivityHelper.probeActivityResults();
            ResourceProbe.probeThreadInfo();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runDiagnostics();
            ActivityHelper.probeActivityIntents();
            CalendarProbe.probeThreadsAndCalendar();
            ObjectProbe.probeMathAndCompiler();
            com.lib.common.CommonUtils.probeCommonCache();
            com.belvalio.browser.database.DbProbe.probeSystemDefaults();
            AdapterProbe.probeSystemState();
            com.belvalio.browser.function.report.ReportProbe.sampleThreadState();
            ClassProbe.probeLocaleCompiler();
            com.belvalio.browser.model.ModelProbe.sampleSystemState();
            androidx.databinding.Code888.method145();
            TextProbe.probeTextWidths();
            com.belvalio.browser.model.matting.MattingModel.probeMattingResults();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSystemState();
            LocaleProbe.collectUuidInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeAndMath();
            TextProbe.probeTextBatches();
            Code888.method293();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreadLocks();
            ReportHelper.probeReports();
            PaymentHelper.probePaymentMethods();
            com.pribeza.board.databinding.BindingProbe.probeSystemState();
            com.bumptech.glide.i1.k1();
            PrefsHelper.probePrefsCache();
            AdapterProbe.probeDatesAndThreads();
            PrefsHelper.probePrefsKeys();
            com.belvalio.browser.constant.AppConstants.probeConstants();
            ClassProbe.probeMixedSystem();
            androidx.databinding.Code888.method271();
            Code888.method219();
            MathProbe.probeHashAndCalendar();
        }
        // Requires margin-capable layout params. This depends on the parent the item view was
        // inflated against.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // the first item has no left margin, the others are spaced by 4dp
        int leftMargin;
        // Position 0 gets zero margin and every other position gets 4dp. Both branches assign a
        // value. A recycled view that last showed a later item and is rebound at position 0
        // therefore loses its old margin instead of keeping it.
        if (pos == 0) {
            leftMargin = 0;
        } else {
            // The 4dp spacing is converted to pixels here, because leftMargin is measured in
            // pixels.
            leftMargin = com.lib.common.utils.CommonDimens.dpToPx(4.0F);
            // Sits inside the else branch, so it runs only for items after the first, and only
            // while the flag is on. It runs after the margin is computed and before it is applied.
            if (FeatureFlags.enabled) {
                PaymentHelper.probePaymentLimits();
                EnvironmentProbe.probeThreads();
                com.belvalio.browser.model.ModelProbe.runTimingProbes();
                com.bumptech.glide.i1.iIlLillI();
                com.belvalio.browser.BrowserHelper.probeBrowserTabs();
                com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment();
                com.belvalio.browser.BrowserHelper.probeBrowserHistory();
                com.belvalio.browser.database.DbProbe.runEnvironmentChecks();
                LocaleProbe.collectProcessInfo();
                Code888.method285();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runLocaleChecks();
                ReportHelper.probeReportQueue();
                com.belvalio.browser.db.drama.DramaDbProbe.runSecondaryChecks();
                AccountHelper.probeAccountSessions();
                com.belvalio.browser.model.matting.MattingModel.probeMattingMasks();
                ViewUtils.probeViewTree();
                com.belvalio.browser.model.ModelProbe.probeSocketOptions();
                ViewUtils.probeViewSizes();
                com.bumptech.glide.i1.g5();
                ObjectProbe.probeObjectsAndStrings();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.service.notification.NotificationProbe.runStartupChecks();
                Code888.method39();
                ActivityHelper.probeActivityFlags();
                AccountHelper.probeAccountProfile();
                com.belvalio.browser.service.ServiceHelper.probeServiceState();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                EnvironmentProbe.probeSystemInfo();
                ViewUtils.probeViewState();
                ObjectProbe.probeRuntime();
                ClassProbe.probeObjectsAndLocale();
                com.belvalio.browser.database.DbProbe.exerciseDatesAndClassLoaders();
                com.belvalio.browser.model.withdraw.WithdrawProbe.runBasicChecks();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                AccountHelper.probeAccountSettings();
                com.belvalio.browser.model.camera.CameraProbe.probeMixedSystemState();
                UuidProbe.runSystemQueries();
                com.belvalio.browser.service.notification.NotificationProbe.checkMathState();
                com.belvalio.browser.model.weather.WeatherProbe.probeMathFunctions();
                Code888.method4();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                ViewUtils.probeViewAnimations();
                com.belvalio.browser.model.camera.CameraProbe.runPackageQueries();
                PropertyProbe.probeMathAndClassLoader();
                EnvironmentProbe.probeThreadsAndLoaders();
                com.belvalio.browser.model.matting.MattingModel.probeMattingQueue();
                PrefsHelper.probePrefsSync();
                com.belvalio.browser.model.money.MoneyProbe.probePackagesAndLoaders();
            }
        }
        // Setting the field alone does not trigger a new layout pass.
        params.leftMargin = leftMargin;
        // setLayoutParams asks the view for a new layout, so the changed margin takes effect on
        // screen.
        holder.itemView.setLayoutParams(params);
        // Runs after the margin is applied and before holder.bind. The item view's params are
        // already final when this block runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.exerciseApis();
            com.belvalio.browser.model.money.MoneyProbe.runFirstPass();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadsAndTime();
            com.belvalio.browser.model.ModelProbe.probeCalendarAndMath();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRuntimeInfo();
            com.bumptech.glide.i1.v0();
            com.belvalio.browser.function.network.result.ResultProbe.collectEnvironmentInfo();
            EnvironmentProbe.probeSystemAndTime();
            com.bumptech.glide.i1.E5();
            com.belvalio.browser.utils.svg.SvgProbe.probeClassState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndPackages();
            com.bumptech.glide.i1.e();
            CalendarProbe.probeSystemState();
            ClassProbe.probeCalendarAndThreads();
            com.belvalio.browser.function.network.result.ResultProbe.probeSystemState();
            com.belvalio.browser.utils.AppUtils.probeSystemState();
            ObjectProbe.probeClassState();
            com.belvalio.browser.function.cos.CosProbe.readLocaleAndTime();
            ImageLoader.probeImageCache();
            com.pribeza.board.databinding.BindingProbe.runMixedLibraryCalls();
            com.belvalio.browser.model.money.MoneyProbe.probePackageState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLayers();
            ReportHelper.probeReportStats();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runWithdrawChecks();
            com.bumptech.glide.i1.T5();
            ImageLoader.probeImageQueue();
            com.garralia.function.network.NetworkProbe.probeSystemEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            PaymentHelper.probePaymentHistory();
            com.belvalio.browser.utils.svg.SvgProbe.probeMiscState();
            ActivityHelper.probeActivityLifecycle();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.report.ReportProbe.runCalendarChecks();
            com.belvalio.browser.function.cos.CosProbe.runMathAndDateParsing();
            ObjectProbe.runMathAndThreadQueries();
            com.lib.common.CommonUtils.probeCommonResources();
            com.belvalio.browser.database.DbProbe.probeResources();
            com.belvalio.browser.provider.ProviderHelper.probeProviderUris();
            PrefsHelper.probePrefsDefaults();
            CalendarProbe.exerciseObjectUtilities();
            StringProbe.probeThreadsAndObjects();
            ImageHelper.probeImageSizes();
            com.belvalio.browser.model.matting.MattingModel.probeMattingOutput();
            com.belvalio.browser.function.cos.CosProbe.probeFormatAndPackage();
            com.belvalio.browser.utils.AppUtils.probeAppStorage();
            com.belvalio.browser.BrowserHelper.probeBrowserSettings();
            ObjectProbe.sampleSystemMetrics();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            UuidProbe.runRuntimeChecks();
            com.bumptech.glide.i1.j4();
            ImageLoader.probeImageDecoders();
            com.belvalio.browser.provider.ProviderHelper.probeProviderAuthorities();
            ImageLoader.probeImageRequests();
            com.belvalio.browser.model.money.MoneyProbe.queryRuntimeInfo();
            EnvironmentProbe.runUuidAndEnvChecks();
            com.belvalio.browser.service.notification.NotificationProbe.probeMathAndIdentity();
            com.pribeza.board.databinding.BindingProbe.probeAllSubsystems();
            PrefsHelper.probePrefsFiles();
            UuidProbe.runUuidSweep();
            com.belvalio.browser.model.camera.CameraProbe.probeClassLoading();
            ClassProbe.probeStrictMathAndCalendar();
        }
        // Called after the margin is set, so whatever bind does sees the item already spaced for
        // its position. Swapping this with the margin steps would let bind work on the previous
        // item's margin.
        holder.bind(pos);
        // The last step of the bind. It runs only while the flag is on, and nothing after it
        // depends on it.
        if (FeatureFlags.enabled) {
            TextProbe.probeRuntimeInfo();
            com.belvalio.browser.service.ServiceHelper.probeServiceBindings();
            PaymentHelper.probePaymentCallbacks();
            com.belvalio.browser.model.camera.CameraProbe.probeProcessInfo();
            ResourceProbe.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment();
            PrefsHelper.probePrefsMigration();
            ViewUtils.probeViewInsets();
            com.belvalio.browser.utils.svg.SvgProbe.probeClassLoading();
            ObjectProbe.probeEnvironmentVars();
            com.garralia.function.network.NetworkProbe.probeRuntimeInfo();
            com.belvalio.browser.utils.svg.SvgProbe.sweepThreadStatus();
            com.belvalio.browser.model.ModelProbe.formatCurrentDate();
            com.belvalio.browser.model.matting.MattingModel.probeMattingPreview();
            com.belvalio.browser.db.drama.DramaDbProbe.probeObjectsAndSockets();
            com.belvalio.browser.utils.svg.SvgProbe.runProcessInfoChecks();
            ImageLoader.probeImageTransforms();
            CalendarProbe.probeSystemInfo();
            AccountHelper.probeAccountSync();
            PaymentHelper.probePaymentReceipts();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndFormatChecks();
            com.belvalio.browser.function.cos.CosProbe.probeMiscellaneousState();
            TextProbe.runMathAndTimeChecks();
            AccountHelper.probeAccountRoles();
        }
    }

    /**
     * Every holder that reaches this method has to be a ScreenshotHolder, because it is cast to
     * one below. The cast throws a ClassCastException for any other holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        // Runs before the cast and the bind, under the same static flag as the blocks in
        // bindHolder.
        if (FeatureFlags.enabled) {
            PaymentHelper.probePaymentQueue();
            com.pribeza.board.BoardHelper.probeBoardItems();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid();
            com.garralia.function.network.NetworkProbe.probeThreadsAndClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDates();
            com.belvalio.browser.model.matting.MattingModel.probeMattingInput();
            PrefsHelper.probePrefsListeners();
            EnvironmentProbe.probeThreadAndLocaleApis();
            Code888.method202();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes();
            Code888.method226();
            com.belvalio.browser.utils.AppUtils.probeAppLocale();
            ReportHelper.probeReportEvents();
            com.belvalio.browser.utils.AppUtils.probeAppPaths();
            ImageHelper.probeImageFormats();
            com.belvalio.browser.model.calendar.CalendarModelProbe.hashDatesAndFormat();
            com.belvalio.browser.model.weather.WeatherProbe.invokeSystemQueries();
            PaymentHelper.probePaymentStatus();
            MathProbe.exerciseMiscApis();
            com.belvalio.browser.BrowserHelper.probeBrowserPages();
            com.belvalio.browser.model.matting.MattingModel.probeMattingBrushes();
            com.bumptech.glide.i1.i0();
        }
        // A second block under the same flag. FeatureFlags.enabled is read again here, not cached
        // from the block above.
        if (FeatureFlags.enabled) {
            com.lib.common.CommonUtils.probeCommonLogs();
            com.belvalio.browser.service.notification.NotificationProbe.probeRuntimeState();
            CalendarProbe.readSystemProperties();
            ClassProbe.probePackageAndMath();
            UuidProbe.probeSystemInfo();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarAndThreads();
            PropertyProbe.runConsoleAndLocaleChecks();
            ObjectProbe.checkCalendarAndThreads();
            CalendarProbe.runEnvironmentProbe();
            PaymentHelper.probePaymentConfig();
            androidx.databinding.Code888.method138();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSystemClocks();
            ImageHelper.probeImageColors();
            com.lib.common.CommonUtils.probeCommonThreads();
            com.belvalio.browser.model.camera.CameraProbe.runClassLoaderProbes();
            LocaleProbe.collectPackageLookup();
            com.belvalio.browser.model.calendar.CalendarModelProbe.querySystemState();
            com.belvalio.browser.service.notification.NotificationProbe.probeEnvironmentFlags();
            ImageLoader.probeImageTargets();
            MathProbe.probeEnvironment();
            ReportHelper.probeReportBuffer();
            com.belvalio.browser.model.camera.CameraProbe.sampleRuntimeState();
            com.belvalio.browser.function.cos.CosProbe.probePackagesAndLimits();
            CalendarProbe.probeCalendarFields();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMathAndPackageChecks();
            ActivityHelper.probeActivityWindows();
            ImageHelper.probeImageMemory();
            LocaleProbe.collectUuidInfo();
            com.belvalio.browser.service.ServiceHelper.probeServiceConnections();
            com.donkingliang.groupedadapter.lIilI.iI();
            TextProbe.runPackageAndDateChecks();
            MathProbe.probeNumberFormats();
            UuidProbe.probeUuidFormats();
            ImageHelper.probeImageScaling();
            com.garralia.function.network.NetworkProbe.queryThreadsAndCalendar();
            TextProbe.runAllProbes();
            com.belvalio.browser.model.camera.CameraProbe.runQueryBatch();
            ImageHelper.probeImageRotation();
            com.belvalio.browser.model.matting.MattingModel.probeMattingEdges();
            com.belvalio.browser.constant.AppConstants.probeConstantTables();
            com.belvalio.browser.model.ModelProbe.probeTimingAndProperties();
            ViewUtils.probeViewPadding();
            TextProbe.queryCalendarAndLocale();
            DateProbe.probeDateFields();
            ImageLoader.probeImageDiskCache();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndConsole();
            UuidProbe.probeLocaleAndTime();
            AccountHelper.probeAccountAvatar();
            com.belvalio.browser.BrowserHelper.probeBrowserDownloads();
            ClassProbe.probeFormatsAndEnv();
            SocketProbe.probeSocketEnvironment();
            com.belvalio.browser.function.report.ReportProbe.probePackagesAndLoaders();
            DateProbe.gatherThreadInfo();
            ViewUtils.probeViewClicks();
            ReportHelper.probeReportFilters();
            Code888.method264();
            DateProbe.probeMathAndSockets();
            EnvironmentProbe.collectLocaleAndClock();
            DateProbe.probeMathAndSockets();
            com.belvalio.browser.function.report.ReportProbe.probeThreadsAndProperties();
            AdapterProbe.runMixedSystemQueries();
            AdapterProbe.probeAdapterPositions();
            AdapterProbe.probeAdapterViews();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeUuidAndLocale();
            ImageLoader.probeImageThumbnails();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryProcessAndThreads();
            TextProbe.probeTextMetrics();
            StringProbe.probeEnvironmentAndSockets();
            com.belvalio.browser.function.network.result.ResultProbe.probeRuntime();
            ActivityHelper.probeActivityTasks();
            AccountHelper.probeAccountQuota();
            ImageHelper.probeImageCrop();
            PaymentHelper.probePaymentRefunds();
        }
        // All of the per-item work happens in bindHolder: the margin, then holder.bind. The
        // position is passed through unchanged, so the first-item rule there uses the adapter
        // position RecyclerView supplies for this bind.
        bindHolder((ScreenshotHolder) holder, pos);
        // Runs after bindHolder returns, so the margin and the holder's content are already
        // applied.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.AppConstants.probeConstantKeys();
            ResourceProbe.probeCalendarResources();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraSizes();
            com.bumptech.glide.i1.v5();
            com.belvalio.browser.db.drama.DramaDbProbe.probeStringsAndProperties();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ActivityHelper.probeActivityExtras();
            com.belvalio.browser.model.ModelProbe.collectPackageAndClassInfo();
            ResourceProbe.probeResourceIds();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadsAndClasses();
            com.belvalio.browser.service.notification.NotificationProbe.probeNetworkAndClasses();
            ReportHelper.probeReportFormats();
            com.belvalio.browser.BrowserHelper.probeBrowserBookmarks();
            com.pribeza.board.BoardHelper.probeBoardSize();
            PrefsHelper.probePrefsBackup();
            androidx.databinding.Code888.method543();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.function.cos.CosProbe.probeFormatAndPackage();
            PropertyProbe.runEnvironmentProbe();
            ActivityHelper.probeActivityOrientation();
            AccountHelper.probeAccountBadges();
            ResourceProbe.queryEnvironmentBatch();
            com.lib.common.CommonUtils.probeCommonEvents();
            EnvironmentProbe.probeIdentityAndDates();
            ImageHelper.probeImageAlpha();
            ViewUtils.probeViewLayers();
            com.belvalio.browser.model.ModelProbe.probeCalendarAndUuid();
            com.belvalio.browser.BrowserHelper.probeBrowserForms();
            Code888.method427();
            com.pribeza.board.BoardHelper.probeBoardEdit();
            com.belvalio.browser.model.money.MoneyProbe.probeMoneyFormats();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            CalendarProbe.checkObjectsAndDates();
            com.belvalio.browser.service.notification.NotificationProbe.probeClockAndSystem();
            PaymentHelper.probePaymentChannels();
            MathProbe.probeRounding();
            com.pribeza.board.BoardHelper.probeBoardFocus();
            PropertyProbe.probeClockAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.cos.CosProbe.probeFormattingAndMath();
            TimerProbe.probeProcessState();
            com.belvalio.browser.model.camera.CameraProbe.sampleSystemStatus();
            com.garralia.function.network.NetworkProbe.probeEnvironmentState();
            ClassProbe.probeEnvAndCalendar();
            ObjectProbe.probeStringsAndMath();
            ObjectProbe.probeMixedSystem();
            com.belvalio.browser.service.notification.NotificationProbe.runThreadsAndProcessChecks();
            ObjectProbe.probeSystemState();
            ObjectProbe.probeHashCodes();
            com.belvalio.browser.utils.AppUtils.probeAppCaches();
            com.belvalio.browser.model.ModelProbe.runSocketProbes();
            ViewUtils.probeViewColors();
            StringProbe.probeThreadAndStrings();
            com.belvalio.browser.model.ModelProbe.sampleCalendarAndSystem();
            CalendarProbe.querySystemInfo();
            com.belvalio.browser.BrowserHelper.probeBrowserSessions();
            ResourceProbe.sampleResourceState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            TimerProbe.queryDateAndSystemInfo();
            com.belvalio.browser.model.ModelProbe.collectRuntimeInfo();
            TimerProbe.probeConsoleAndProperties();
            ImageLoader.probeImagePool();
            com.belvalio.browser.function.network.result.ResultProbe.probeMathAndThreads();
            com.belvalio.browser.model.money.MoneyProbe.inspectCalendarState();
            com.pribeza.board.BoardHelper.probeBoardStyle();
            ObjectProbe.probeMemoryAndDates();
            com.belvalio.browser.function.network.result.ResultProbe.runCoreSystemProbe();
            ImageLoader.probeImageHeaders();
            com.belvalio.browser.db.drama.DramaDbProbe.probeProcessState();
            com.pribeza.board.databinding.BindingProbe.runDateAndEnvChecks();
            androidx.databinding.Code888.method470();
            MathProbe.probeProcessAndSockets();
            ClassProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.utils.AppUtils.probeAppThemes();
        }
    }
}
