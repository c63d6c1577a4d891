package com.belvalio.browser.v_x_b.dialog;

import android.view.Gravity;
import android.view.WindowManager;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.IdentityProbe;
import app.probe.ImageHelper;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SessionHelper;
import probe.StringProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;
import app.probe.ViewUtils;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;

/**
 * Bottom-anchored, full-width dialog. Its layout, enter/exit animation, width and gravity come
 * from the four overrides below, which the base class reads. Each override returns the same
 * constant whether or not the debug blocks run, so those blocks never change how the dialog looks.
 */
public class AlertDialogFragment extends BaseDialogFragment {
    // Notified when the positive button is clicked.
    private AlertDialogListener listener;

    /**
     * ButterKnife binds this method to the view with id iv_cancel, so tapping that view is what
     * runs the confirm path. Renaming the method does not change the binding, but changing the id
     * or removing the view does.
     */
    @OnClick(R.id.iv_cancel)
    public void onPositiveClick() {
        // Everything inside a FeatureFlags.DEBUG block runs only when the flag is true. With the
        // flag false, this method only calls the listener, if one is set, and then dismisses.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.refreshState();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeState();
            SessionHelper.syncSession();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.invokeSystemQueries();
        }
        // This block runs before the listener is told anything. Work added here finishes before
        // onConfirm is called.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeTimersAndMath();
            com.belvalio.browser.model.camera.CameraHelper.runClassLoaderProbes();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCompilerState();
            com.belvalio.browser.function.network.result.ResultHelper.probeRuntimeState();
            LocaleProbe.runSystemChecks();
            LocaleProbe.probeLocaleAndTime();
            MathProbe.probeMath();
            com.belvalio.browser.model.money.MoneyHelper.probeMathAndStrings();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.network.result.ResultHelper.probeRuntime();
            com.belvalio.browser.constant.AppConstants.initDefaults();
            ImageHelper.loadDefaults();
            EnvironmentProbe.exerciseMiscApis();
            ProcessProbe.probeEnvironment();
            com.belvalio.browser.model.money.MoneyHelper.probeBalance();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistory();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            com.belvalio.browser.database.DbHelper.probeThreadsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed();
            PaymentHelper.checkOrders();
            DateProbe.probeSystemState();
            com.belvalio.browser.function.network.result.ResultHelper.probeCompilerAndObjects();
            ActivityHelper.collectTasks();
            AppUtils.checkStorage();
            ViewUtils.measureViews();
            com.belvalio.browser.model.weather.WeatherHelper.probeThreadIdentity();
            RuntimeProbe.probeSocketsAndMath();
            TimeProbe.probeDateAndEnv();
            PaymentHelper.checkRefunds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            androidx.databinding.Code888.method53();
            ReportHelper.flushEvents();
            TimeProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeProcessState();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probeMixedSystemState();
            PackageProbe.probeThreadsAndSystem();
            com.belvalio.browser.model.ModelHelper.probeSystemAndPackages();
            LocaleProbe.probeRuntimeInfo();
            AxbHelper.initPages();
            TimeProbe.probeTimeAndThreads();
            com.belvalio.browser.database.DbHelper.exerciseLocaleAndUuids();
            com.belvalio.browser.model.ModelHelper.probeThreadState();
            CalendarProbe.probeCalendarPackages();
            AppUtils.checkVersion();
            com.belvalio.browser.provider.ProviderHelper.queryDefaults();
            PackageProbe.probeLocaleCompiler();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ViewUtils.layoutViews();
            ClassLoaderProbe.probeLocaleAndDates();
            TimeProbe.runTimeChecks();
            PaymentHelper.checkInvoices();
            com.belvalio.browser.function.network.result.ResultHelper.probeSystemEnvironment();
            IdentityProbe.collectRuntimeInfo();
            com.belvalio.browser.similar_pic.SimilarPicHelper.scanAlbums();
            PackageProbe.probeUuidPackages();
            ThreadProbe.sampleThreads();
            SystemDiagnostics.collectHashInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitFlow();
            LocaleProbe.runFinalSystemChecks();
            com.belvalio.browser.service.notification.NotificationHelper.collectClassLoaderSnapshot();
            com.belvalio.browser.model.withdraw.WithdrawHelper.queryRuntimeInfo();
            BindingProbe.warmUpMixedLibraryCalls();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.bumptech.glide.i1.B2();
            ThreadProbe.runThreadChecks();
            MathProbe.probeRuntimeState();
            IdentityProbe.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAds();
            RuntimeProbe.collectLocaleAndClock();
            com.belvalio.browser.model.camera.CameraHelper.runWarningProbes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeStringFormatting();
            DateProbe.probeThreadsAndDates();
            ActivityHelper.clearTasks();
            ClassLoaderProbe.collectExtendedSysInfo();
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            LocaleProbe.runFirstBatch();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeProcessAndDates();
            TimeProbe.exerciseLocaleAndClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeThreadsAndMath();
        }
        // The listener may be null when none was set. The tap then only dismisses the dialog and
        // reports nothing to any caller.
        if (listener != null) {
            // The listener is called before the dismissal below. It runs while the fragment is
            // still shown, so it can act on the dialog's state before the dialog goes away.
            listener.onConfirm();
            // This debug block sits inside the null check, so it runs only when a listener exists.
            // It runs after onConfirm has returned.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method428();
                PropertyProbe.probeMathAndClassLoader();
                PackageProbe.probeMixedSystem();
                com.belvalio.browser.constant.AppConstants.loadLimits();
                AppUtils.checkPermissions();
                com.garralia.function.network.NetworkHelper.readPackagesAndThreads();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeResources();
                com.belvalio.browser.model.calendar.CalendarHelper.runEnvironmentChecks();
                MathProbe.runSystemQueryBatch();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeAll();
                EnvironmentProbe.inspectPackages();
                com.belvalio.browser.service.ServiceHelper.startWorkers();
                com.belvalio.browser.utils.svg.SvgHelper.collectEnvironmentInfo();
                com.belvalio.browser.model.calendar.CalendarHelper.gatherRuntimeDetails();
                com.belvalio.browser.service.ServiceHelper.stopWorkers();
                com.belvalio.browser.model.matting.MattingModel.releaseMask();
                AccountHelper.id();
                com.belvalio.browser.function.network.result.ResultHelper.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeThreadState();
                BoardHelper.refreshBoard();
                RuntimeProbe.probeTimeAndThreads();
                com.bumptech.glide.i1.LlIll();
                CommonUtils.initLogger();
                CommonUtils.checkLogger();
                com.belvalio.browser.function.network.money.MoneyApiHelper.probeCalendarAndThreads();
                com.belvalio.browser.function.network.money.MoneyApiHelper.collectSystemInfo();
                StringProbe.probeStrings();
                com.belvalio.browser.model.money.MoneyHelper.probeRates();
                com.belvalio.browser.model.calendar.CalendarHelper.queryClassLoaderAndMath();
                com.belvalio.browser.service.notification.NotificationHelper.runPackageLookupQueries();
                CompilerProbe.probeCompilerAndLocale();
                SystemDiagnostics.collectThreadYield();
                IdentityProbe.snapshotCurrentThread();
                ClassLoaderProbe.runMixedSystemChecks();
                ImageHelper.clearCache();
                PackageProbe.probeThreadState();
                ClassLoaderProbe.collectExtendedSysInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectSearchState();
                com.belvalio.browser.model.ModelHelper.collectLocaleAndThreadInfo();
                AppUtils.checkDisplay();
                StringProbe.formatStrings();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeMathAndThreads();
                com.belvalio.browser.model.matting.MattingModel.loadModel();
                androidx.databinding.Code888.method191();
                CommonUtils.flushLogger();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAds();
                androidx.databinding.Code888.method164();
                com.belvalio.browser.function.network.result.ResultHelper.probeStringsAndDates();
                com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method378();
                com.belvalio.browser.model.weather.WeatherHelper.runUuidAndPackageProbes();
                com.belvalio.browser.provider.ProviderHelper.queryRecords();
            }
        }
        // This dismisses even if the host has already saved its instance state. A plain dismiss()
        // would throw IllegalStateException in that case, for example when the tap lands just as
        // the activity is stopping. The trade-off is that the dismissal can be lost if the state
        // is later restored.
        dismissAllowingStateLoss();
        // This block runs after the dismissal has been requested, whether or not a listener was
        // set. The fragment may already be on its way out of its host, so work here should not
        // assume the dialog is still attached or visible.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCalendarAndLocale();
            com.garralia.function.network.NetworkHelper.queryUuidAndSystemState();
            PaymentHelper.checkBalance();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.report.ReportUtils.sendPending();
            ThreadProbe.probeCalendar();
            ResourceProbe.probeResources();
            AccountHelper.refreshProfile();
            com.belvalio.browser.function.cos.CosHelper.probeCalendarAndSystem();
            CalendarProbe.probeThreadsAndDates();
            CompilerProbe.sampleMathValues();
            com.belvalio.browser.model.money.MoneyHelper.probeClassLoading();
            BindingProbe.probeEnvironment();
            ResourceProbe.loadResources();
            DramaProbe.probeCalendarAndPackages();
            com.belvalio.browser.function.cos.CosHelper.uploadPending();
            com.belvalio.browser.model.money.MoneyHelper.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.clearHistory();
            com.garralia.function.network.NetworkHelper.probeSystemEnvironment();
            ActivityHelper.finishAll();
            com.belvalio.browser.database.DbHelper.probeRuntimeState();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            DramaProbe.runAllProbes();
            DateProbe.probeEnvironment();
            com.belvalio.browser.utils.svg.SvgHelper.runSystemChecks();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            SessionHelper.refreshSession();
            SessionHelper.clearSession();
            com.garralia.function.network.NetworkHelper.readEnvironmentVariables();
        }
    }

    /**
     * This supplies the content layout the base class inflates for this dialog. The returned id is
     * the same on every call.
     */
    @Override
    protected int getLayoutResId() {
        // The two debug blocks below run on every call when the flag is set. How often the base
        // class calls this getter decides how often they run.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.AsHelper.probeSystemState();
            DramaProbe.runDiagnostics();
            com.belvalio.browser.service.notification.NotificationHelper.clearChannels();
            androidx.databinding.Code888.method260();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
            com.belvalio.browser.utils.svg.SvgHelper.runEnvironmentProbe();
            com.belvalio.browser.function.cos.CosHelper.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeMiscellaneous();
            com.belvalio.browser.utils.svg.SvgHelper.probeDatesAndPackages();
            com.belvalio.browser.model.camera.CameraHelper.runFormatAndPackageProbes();
            com.belvalio.browser.service.notification.NotificationHelper.postPending();
            SystemDiagnostics.collectProcessInfo();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeSystemProperties();
            AppUtils.checkFonts();
            SessionHelper.restoreSession();
            AxbHelper.resetPages();
            DialogProbe.probeClassLoaderAndProperties();
            LocaleProbe.probeLanguages();
            ImageHelper.compressImages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitDialog();
            AccountHelper.syncProfile();
            IdentityProbe.probeThreads();
            com.belvalio.browser.function.network.result.ResultHelper.probeResultState();
            PaymentHelper.checkHistory();
            DialogProbe.probeThreadState();
            ThreadProbe.probePackageAndCalendar();
            com.belvalio.browser.utils.svg.SvgHelper.parsePaths();
            LocaleProbe.runMixedQueries();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runLocaleProbes();
            com.belvalio.browser.function.network.result.ResultHelper.readEnvironmentVariables();
            com.belvalio.browser.model.money.MoneyHelper.runDiagnostics();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pauseAds();
            CalendarProbe.probeEnvironment();
            SystemDiagnostics.collectPropertyInfo();
        }
        if (FeatureFlags.DEBUG) {
            ProcessProbe.probeDateAndUuid();
            ReportHelper.sendEvents();
            ProcessProbe.probeThreadsAndPackages();
            com.belvalio.browser.service.notification.NotificationHelper.runDateAndTimeChecks();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.constant.AppConstants.loadNames();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeProcessAndMathApis();
            BindingProbe.probeStrictMathAndDates();
            AppUtils.checkMemory();
            com.belvalio.browser.service.notification.NotificationHelper.probeUuidAndMath();
            DramaProbe.probeEnvironment();
            com.belvalio.browser.similar_pic.SimilarPicHelper.sampleTimeAndThreads();
            DateProbe.runDateCalls();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probeThreadAndLocale();
            ResourceProbe.probeColors();
            ThreadProbe.probeSystemProperties();
            ReportHelper.clearEvents();
            EnvironmentProbe.reportEnvironment();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeLocaleAndFormatting();
            com.belvalio.browser.service.notification.NotificationHelper.collectDiagnostics();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeOutputAndLocale();
            com.belvalio.browser.function.cos.CosHelper.touchCalendar();
            ClassLoaderProbe.probeResourcesAndNetwork();
            CalendarProbe.runProbes();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeSystemState();
            com.belvalio.browser.function.network.result.ResultHelper.probeEnvironment();
            AxbHelper.loadConfig();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectEnvironmentInfo();
            DramaProbe.probeSystemEnvironment();
            LocaleProbe.probeObjectHashes();
            com.belvalio.browser.model.money.MoneyHelper.probeClassLoaderAndPackages();
            com.belvalio.browser.model.camera.CameraHelper.probeThreadState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawals();
            com.belvalio.browser.function.report.ReportUtils.collectThreadInfo();
            com.belvalio.browser.model.ModelHelper.inspectTimeAndPackages();
            com.garralia.function.network.NetworkHelper.probeEnvironmentAndClock();
            com.belvalio.browser.model.money.MoneyHelper.probeRuntimeEnvironment();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeRuntimeState();
            com.belvalio.browser.utils.svg.SvgHelper.runSystemQueries();
            ThreadProbe.probeSystemInfo();
            PaymentHelper.checkTransactions();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearFeed();
            com.belvalio.browser.model.camera.CameraHelper.probePreview();
            com.belvalio.browser.model.weather.WeatherHelper.runPackageAndHashChecks();
            BoardHelper.clearBoard();
            PackageProbe.probeEnvironmentAndPackages();
            PackageProbe.probeObjectsAndLocale();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            ReportHelper.queueReport();
            AppUtils.checkBattery();
            PaymentHelper.checkRewards();
            ActivityHelper.listTasks();
            BindingProbe.probeLocaleAndTime();
            ViewUtils.recycleViews();
            com.belvalio.browser.model.camera.CameraHelper.probeSystemProperties();
            com.belvalio.browser.provider.ProviderHelper.queryEntries();
            com.belvalio.browser.database.DbHelper.probeTimeAndIds();
            androidx.databinding.library.baseAdapters.Code888.method306();
            com.belvalio.browser.service.notification.NotificationHelper.runMiscChecks();
            ActivityHelper.removeTask();
            EnvironmentProbe.probeMathAndCalendar();
            com.bumptech.glide.i1.Z5();
            RuntimeProbe.collectClassLoaderInfo();
            CompilerProbe.probeCompilerFlags();
            TimeProbe.probeCalendarAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method65();
            AppUtils.checkScreen();
            com.bumptech.glide.i1.D();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runResourceChecks();
            DialogProbe.runThreadChecks();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreadEnvironment();
            ImageHelper.cacheImages();
            com.belvalio.browser.service.ServiceHelper.pauseWorkers();
            SessionHelper.resumeSession();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            ClassLoaderProbe.probeLoaders();
            BoardHelper.syncBoard();
            com.belvalio.browser.service.ServiceHelper.resumeWorkers();
            IdentityProbe.runEnvironmentChecks();
            ReportHelper.trimEvents();
            com.belvalio.browser.BrowserHelper.restoreTabs();
        }
        // This is the only layout this fragment uses. Views bound with ButterKnife, such as
        // iv_cancel, must exist in this layout, or the click binding has nothing to attach to.
        return R.layout.dialog_alert;
    }

    /**
     * This supplies the window animation style used when the dialog is shown and hidden.
     */
    @Override
    protected int getDialogAnimResId() {
        // The value returned below does not depend on either debug block. The blocks only add work
        // to the call when the flag is set.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.collectSystemProperties();
            CompilerProbe.probeCompiler();
            AppUtils.checkLocale();
            ResourceProbe.probeAssets();
            DateProbe.probeSocketsAndPackages();
            com.belvalio.browser.BrowserHelper.loadHomePage();
            PaymentHelper.checkCoupons();
            com.garralia.function.network.NetworkHelper.queryClassLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AccountHelper.loadProfile();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probeNetworkAndLocale();
            ReportHelper.queueEvent();
            StringProbe.compareStrings();
            ProcessProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectRuntimeInfo();
            SessionHelper.loadSession();
            BindingProbe.probeClassLoaderResources();
            StringProbe.probeRuntime();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeed();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probeEnvironment();
            com.belvalio.browser.provider.ProviderHelper.queryMetadata();
            ViewUtils.invalidateViews();
            ClassLoaderProbe.probeStreamsAndProcess();
            com.belvalio.browser.model.ModelHelper.runSystemProbe();
            ActivityHelper.restoreTasks();
            ThreadProbe.probeRuntimeEnvironment();
        }
        if (FeatureFlags.DEBUG) {
            ActivityHelper.saveTasks();
            EnvironmentProbe.probeLocaleAndMath();
            PaymentHelper.checkPayouts();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            com.belvalio.browser.database.DbHelper.probeSystemAndThreads();
            LocaleProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeIdentityAndProperties();
            DateProbe.runDateChecks();
            com.belvalio.browser.database.DbHelper.runPackageDateChecks();
            DialogProbe.probeSystemState();
            com.belvalio.browser.service.ServiceHelper.bindWorkers();
            IdentityProbe.probeLocale();
            IdentityProbe.collectClassLoaderInfo();
            BoardHelper.resetBoard();
            com.bumptech.glide.i1.F0();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.service.notification.NotificationHelper.runThreadChecks();
            PropertyProbe.probeCalendarsAndPackages();
            androidx.databinding.Code888.method527();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeThreadAndLocale();
            ViewUtils.resetViews();
            com.belvalio.browser.database.DbHelper.probeStringsAndMath();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadBanner();
            com.belvalio.browser.function.network.result.ResultHelper.runPackageAndLoaderQueries();
            RuntimeProbe.runBroadSystemChecks();
            PropertyProbe.queryClassLoaderAndMath();
            StringProbe.probeDatesAndClasses();
            com.belvalio.browser.model.calendar.CalendarHelper.probeThreadState();
            com.belvalio.browser.provider.ProviderHelper.queryIndex();
            com.belvalio.browser.database.DbHelper.sampleSystemState();
            CommonUtils.resetLogger();
            ThreadProbe.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.loadTabs();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probeProcessAndThreads();
            ActivityHelper.trimTasks();
            AccountHelper.saveProfile();
            IdentityProbe.probeHashes();
            AccountHelper.clearProfile();
            ProcessProbe.probeRuntimeState();
            ActivityHelper.db();
            com.belvalio.browser.provider.ProviderHelper.queryCache();
            androidx.databinding.library.baseAdapters.Code888.method391();
            RuntimeProbe.probeMixedRuntime();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probeSystemState();
            IdentityProbe.probeRuntimeAndClock();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeSecurityAndResources();
            com.belvalio.browser.database.DbHelper.probeRuntimeMisc();
        }
        // This is a bottom-dialog animation style. It matches the BOTTOM gravity returned by
        // getGravity, so the dialog animates in from the same edge it is pinned to.
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * This supplies the window width the base class applies to the dialog.
     */
    @Override
    public int getDialogWidth() {
        // This block and the one after it run only when FeatureFlags.DEBUG is true. Neither
        // changes the width returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadLabels();
            ActivityHelper.countTasks();
            com.belvalio.browser.provider.ProviderHelper.queryCount();
            com.belvalio.browser.function.launch.AsHelper.probeSystemState();
            com.belvalio.browser.provider.ProviderHelper.queryKeys();
            MathProbe.collectCalendarInfo();
            LocaleProbe.probeLocales();
            com.belvalio.browser.function.network.result.ResultHelper.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemDetails();
            StringProbe.probeThreadState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.provider.ProviderHelper.queryRange();
            com.belvalio.browser.database.DbHelper.inspectRuntime();
            ProcessProbe.exerciseLibraryCalls();
            ActivityHelper.findTopTask();
            SessionHelper.checkSession();
            com.belvalio.browser.provider.ProviderHelper.queryFirst();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.service.notification.NotificationHelper.probeSystemProperties();
            RuntimeProbe.probeMathAndDates();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadSplash();
            com.belvalio.browser.BrowserHelper.saveTabs();
            CalendarProbe.probeThreadAndLoader();
            com.belvalio.browser.function.cos.CosHelper.probeCalendarClear();
            ImageHelper.decodeImages();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            PropertyProbe.runMathAndThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.runLocaleAndMathChecks();
            PaymentHelper.checkLimits();
            ActivityHelper.moveTaskToFront();
            com.belvalio.browser.provider.ProviderHelper.queryLatest();
            com.belvalio.browser.function.report.ReportUtils.probeSystemInfo();
            DialogProbe.probeMathAndCompiler();
            com.belvalio.browser.model.calendar.CalendarHelper.collectRuntimeDiagnostics();
            DramaProbe.probeMiscState();
            SystemDiagnostics.collectCpuInfo();
            ResourceProbe.probeDrawables();
            ActivityHelper.logTasks();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.database.DbHelper.probeSystemDefaults();
            com.belvalio.browser.function.network.result.ResultHelper.probeSystem();
            androidx.databinding.Code888.method625();
            ImageHelper.scaleImages();
            androidx.databinding.Code888.method594();
            com.belvalio.browser.function.cos.CosHelper.runTimeChecks();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ResourceProbe.probeStrings();
            DialogProbe.probeSystemInfo();
            BindingProbe.probeLocaleAndTime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatStringValues();
            com.belvalio.browser.constant.AppConstants.loadColors();
            DramaProbe.probeClassLoading();
            ClassLoaderProbe.probeResourceStreams();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeRuntimeAndTime();
            ProcessProbe.probeProcessList();
            com.belvalio.browser.model.money.MoneyHelper.probeCalendarClone();
            ThreadProbe.runOutputAndTimeQueries();
            BoardHelper.saveBoard();
            ProcessProbe.probeRuntimeState();
            com.belvalio.browser.utils.svg.SvgHelper.probeLoaderAndCompiler();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCalendarAndProperties();
            com.belvalio.browser.function.launch.AsHelper.probeSystemState();
            SystemDiagnostics.collectDiskInfo();
            SessionHelper.saveSession();
            StringProbe.probeRuntimeFlags();
            com.belvalio.browser.model.money.MoneyHelper.runTimeAndSystemQueries();
            ThreadProbe.probeThreadsAndDates();
            TimeProbe.probeFormattingAndParsing();
            IdentityProbe.probeRuntime();
            PropertyProbe.probeLocaleAndPackages();
            PropertyProbe.probeProcessState();
            ImageHelper.cropImages();
            androidx.databinding.Code888.method508();
            com.belvalio.browser.function.network.result.ResultHelper.probeEnvironmentProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeIdentity();
            DateProbe.runSystemQueries();
            com.belvalio.browser.model.matting.MattingModel.resetMask();
            PackageProbe.probeSystemInfo();
            com.belvalio.browser.provider.ProviderHelper.queryAll();
            com.belvalio.browser.model.money.MoneyHelper.checkPackagesAndDates();
            com.belvalio.browser.model.weather.WeatherHelper.probeTimeAndLocale();
            ViewUtils.hideViews();
            IdentityProbe.probeCalendarAndLocale();
            com.belvalio.browser.provider.ProviderHelper.queryNext();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderHelper.queryPrevious();
            AxbHelper.refreshPages();
        }
        // Full width, so the dialog spans the screen edge to edge. Together with Gravity.BOTTOM,
        // this makes it a sheet along the bottom of the screen, not a centred box.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * This supplies the gravity of the dialog window within the screen.
     */
    @Override
    public int getGravity() {
        // Both debug blocks here run only when the flag is true. The gravity returned below is the
        // same either way.
        if (FeatureFlags.DEBUG) {
            StringProbe.probeConsoleAndCompiler();
            com.belvalio.browser.model.money.MoneyHelper.probeThreadsAndLocale();
            DialogProbe.collectSystemInfo();
            ProcessProbe.probeCalendarAndDates();
            AxbHelper.clearPages();
            com.garralia.function.network.NetworkHelper.exerciseSystemInfo();
            com.belvalio.browser.model.calendar.CalendarHelper.probeLocaleAndConsole();
            com.belvalio.browser.function.launch.AsHelper.probeSystemProperties();
            com.belvalio.browser.function.report.ReportUtils.collectSystemDiagnostics();
            CommonUtils.closeLogger();
            com.belvalio.browser.provider.ProviderHelper.queryIds();
            com.belvalio.browser.model.withdraw.WithdrawHelper.runSystemPropertyChecks();
            BoardHelper.loadBoard();
            com.belvalio.browser.model.camera.CameraHelper.probeCameraState();
            ImageHelper.rotateImages();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probePackages();
            com.belvalio.browser.function.cos.CosHelper.probeCompilerAndCalendar();
            SystemDiagnostics.collectCommandInfo();
            CompilerProbe.probeCompiler();
            DialogProbe.probeDialogState();
            AppUtils.checkTheme();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.runThreadTraceQueries();
            ThreadProbe.runSocketThreadProbe();
            PackageProbe.probeClassLoaderAndProps();
            StringProbe.splitStrings();
            com.belvalio.browser.model.ModelHelper.exerciseStringAndPackages();
            DateProbe.probeHostInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hideBanner();
            EnvironmentProbe.probeEnvironment();
            BindingProbe.probeThreadsAndProperties();
            com.belvalio.browser.utils.svg.SvgHelper.probePackagesAndDates();
            com.belvalio.browser.BrowserHelper.saveBookmarks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showBanner();
            com.belvalio.browser.constant.AppConstants.loadSizes();
            ProcessProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.camera.CameraHelper.runCompilerProbes();
            SystemDiagnostics.collectBatteryInfo();
            ViewUtils.showViews();
            androidx.databinding.Code888.method397();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.queryThreadsAndStrings();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeProcessProperties();
            LocaleProbe.runResourceProbe();
            com.belvalio.browser.function.network.result.ResultHelper.probeResults();
            com.belvalio.browser.model.weather.WeatherHelper.probeNetworkOptions();
            SessionHelper.expireSession();
            ThreadProbe.exerciseSystemEnvironment();
            PropertyProbe.readProperties();
            com.belvalio.browser.utils.svg.SvgHelper.checkMathAndPackages();
            com.bumptech.glide.i1.J4();
            com.belvalio.browser.utils.svg.SvgHelper.probeDatesAndStrings();
            ResourceProbe.probeLayouts();
            com.belvalio.browser.provider.ProviderHelper.querySettings();
            com.belvalio.browser.utils.svg.SvgHelper.probeIdentifiers();
            AxbHelper.loadPages();
            com.belvalio.browser.provider.ProviderHelper.queryLast();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeState();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.function.report.ReportUtils.collectReports();
            androidx.databinding.library.baseAdapters.Code888.method210();
            AxbHelper.savePages();
            RuntimeProbe.probeDatesAndResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runEnvironmentChecks();
            ThreadProbe.sampleClassLoaders();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeAdapters();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.destroyAds();
            CommonUtils.rotateLogs();
            RuntimeProbe.probeStringsAndMath();
        }
        // This pins the window to the bottom edge. It pairs with the MATCH_PARENT width and with
        // CustomBottomDialogAnim, so changing one of the three without the others leaves the
        // position and the animation out of step.
        return Gravity.BOTTOM;
    }
}
