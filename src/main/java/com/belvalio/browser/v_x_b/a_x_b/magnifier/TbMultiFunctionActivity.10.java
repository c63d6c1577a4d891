package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.InputProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import app.probe.NativeAdController;
import probe.ObjectProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StateProbe;
import probe.SystemProbe;
import probe.ThreadProbe;
import probe.TimeProbe;
import probe.UtilityProbe;

import butterknife.BindView;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DataBindingProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DatabaseHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelRegistry;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;

/**
 * Screen hosting the magnifier's multi-function view. Setup and teardown each run a short fixed
 * sequence of unguarded steps, with FeatureFlags.DEBUG blocks between them. Only the unguarded
 * steps run when the flag is false.
 */
public class TbMultiFunctionActivity extends BaseActivity {

    /**
     * ButterKnife fills this field, not this class. Any step that reads it must run after the
     * views have been bound.
     */
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;

    /**
     * Package-private and never assigned in this class, so it may still be null at destroy time.
     * onDestroy checks for that before using it.
     */
    NativeAdController controller;

    /**
     * Builds the screen in a fixed order: base setup, two StatusBarUtil calls, status bar handling
     * for the title bar, then initContent. Each step may rely on what the earlier ones did, so
     * keep that order when editing or moving the debug blocks.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Every DEBUG block below is independent of its neighbours. When the flag is false, none
        // of these calls happen and the method does only the unguarded steps.
        if (FeatureFlags.DEBUG) {
            ModelRegistry.prepare();
            com.donkingliang.groupedadapter.lIilI.IliL();
            StateProbe.checkState();
            SystemProbe.probeRuntime();
            SystemProbe.probeMemory();
        }
        if (FeatureFlags.DEBUG) {
            SvgUtils.parse();
            AsHelper.init();
            PaymentHelper.loadPaymentConfig();
            androidx.databinding.Code888.method219();
            MoneyModel.load();
            AccountHelper.refreshAccount();
            LocaleProbe.probeLocale();
            AdHelper.prepareAds();
            MagnifierHelper.init();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BrowserHelper.initBrowser();
            ThreadProbe.probeThreadState();
            com.donkingliang.groupedadapter.lIilI.iI();
            WithdrawModel.init();
            SvgUtils.render();
            NetworkHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method287();
            androidx.databinding.library.baseAdapters.Code888.method57();
            AppUtils.warmUpUtils();
            CommonUtils.runPendingTasks();
            AsHelper.start();
            ClassLoaderProbe.probeLoader();
            MattingModel.loadMattingModel();
            ImageHelper.preloadImages();
            AppUtils.clearUtilsCache();
            SvgUtils.scale();
            WithdrawModel.query();
            AdapterHelper.bind();
            WeatherModel.load();
            AdapterHelper.notifyChanged();
            NetworkHelper.connect();
            ResultHelper.parse();
            androidx.databinding.Code888.method178();
            ReportTracker.track();
            ClassLoaderProbe.probeParent();
            ImageHelper.loadImageCache();
        }
        // Base setup runs after the first debug blocks but before anything that touches this
        // screen's views. The later steps, and mTitleLayout, are used only after this call
        // returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.DEBUG) {
            SvgUtils.measure();
            WithdrawModel.load();
            PropertyProbe.probePackagesAndProperties();
            CompilerProbe.probeThreadAndCompiler();
            RuntimeProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.initImageConfig();
            AsHelper.check();
            PaymentHelper.refreshPayment();
            AccountHelper.syncAccount();
            NetworkHelper.checkConnection();
            SvgUtils.tint();
            ModelRegistry.refresh();
            DatabaseHelper.open();
            ImageLoader.loadPlaceholder();
            PackageProbe.probePackagesAndStrings();
            MoneyModel.refresh();
            SystemProbe.probeProperties();
            ExitHelper.prepare();
            ClassLoaderProbe.probeClassLoaderAndProps();
            DramaHelper.load();
            ReportTracker.record();
            SystemProbe.probeLocale();
            CompilerProbe.probeCompiler();
            MathProbe.probeThreadsAndMath();
            DiagnosticsProbe.collectSystemDiagnostics();
            UtilityProbe.exerciseMixedUtilities();
            WithdrawModel.reset();
            MagnifierHelper.prepare();
            ClassLoaderProbe.probeMathAndUuid();
            ProviderHelper.initProvider();
            CompilerProbe.probeSystemInfo();
            ImageHelper.prepareImageCache();
            ExitHelper.init();
            CalendarModel.load();
            AccountHelper.verifyAccount();
            ReportHelper.showReport();
            ModelRegistry.load();
            PaymentHelper.refreshPaymentState();
            ActivityHelper.initActivity();
            AppUtils.loadAppUtils();
            ActivityHelper.bindActivity();
            LocaleProbe.probeLanguage();
            MathProbe.probeRounding();
            InputProbe.probeInput();
            NetworkHelper.refresh();
            EnvironmentProbe.probeVariables();
            WithdrawModel.refresh();
            InputProbe.probeStreams();
            CalendarModel.refresh();
            CommonUtils.logStartup();
            ResultHelper.handle();
            PaymentHelper.checkPaymentState();
            BoardHelper.refreshBoard();
            ClassLoaderProbe.probeResources();
            ClassLoaderProbe.probePackages();
            DiagnosticsProbe.probeLocaleAndTime();
            NotificationHelper.init();
            MathProbe.probeRandomAndFormatting();
            CosHelper.init();
            ResultHelper.dispatch();
            MagnifierHelper.start();
            ReportHelper.loadReport();
            LocaleProbe.probeCountry();
            WithdrawModel.validate();
            PackageProbe.probePackageName();
            MagnifierHelper.update();
            EnvironmentProbe.probePath();
            DramaHelper.refresh();
            ServiceHelper.initService();
            com.bumptech.glide.i1.b();
            NotificationHelper.createChannel();
            RuntimeProbe.probeMemory();
            UtilityProbe.exerciseCollections();
            BoardHelper.loadBoard();
            ReportTracker.send();
            AppConstants.loadConstants();
            ActivityHelper.restoreActivity();
            WithdrawModel.submit();
            MagnifierHelper.apply();
            BrowserHelper.refreshBrowser();
            PropertyProbe.probeSystemProperties();
            ModelRegistry.reset();
            com.donkingliang.groupedadapter.lIilI.I1();
        }
        // Takes the activity and two zero arguments. It runs after base setup and before IliL, and
        // that order is kept as written.
        StatusBarUtil.ILil(this, 0, 0);
        if (FeatureFlags.DEBUG) {
            SvgUtils.cache();
            PropertyProbe.probeTimeAndIds();
            PropertyProbe.probeSystemResources();
            ThreadProbe.probeThreadGroup();
            ReportHelper.loadDefaults();
            SvgUtils.load();
            ModelRegistry.sync();
            ResultHelper.check();
            ActivityHelper.initMetrics();
            EnvironmentProbe.runEnvironmentChecks();
            CameraModel.collectCameraState();
            TimeProbe.probeClock();
            SvgUtils.decode();
            AppConstants.loadDefaults();
            BoardHelper.syncBoardState();
            ReportHelper.buildReport();
            NotificationHelper.update();
            CosHelper.upload();
            MoneyModel.update();
            WithdrawModel.sync();
            AppUtils.initUtils();
            ObjectProbe.probeHashCodes();
            DramaHelper.query();
            DatabaseHelper.query();
            CalendarModel.update();
            CameraModel.open();
            ActivityHelper.attachActivity();
            ModelRegistry.init();
            LocaleProbe.probeTimeZone();
            ImageHelper.prepareImages();
            StateProbe.readState();
            NetworkHelper.retry();
            DramaHelper.sync();
            EnvironmentProbe.probeUser();
            ImageHelper.loadImageConfig();
            ModelRegistry.update();
            BrowserHelper.loadBrowser();
            com.donkingliang.groupedadapter.lIilI.LLL();
            AsHelper.check();
            WeatherModel.refresh();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            MattingModel.applyMatting();
            WithdrawModel.update();
            AccountHelper.updateAccount();
            WeatherModel.update();
        }
        // Second StatusBarUtil step on this activity. It sits between ILil and the StatusBarUtils
        // call that uses the title layout.
        StatusBarUtil.IliL(this);
        if (FeatureFlags.DEBUG) {
            ImageLoader.preload();
            AsHelper.check();
            ModelRegistry.validate();
            NotificationHelper.show();
            ReportTracker.prepare();
            PaymentHelper.preparePayment();
            AppUtils.prepareUtils();
            ActivityHelper.resumeActivity();
            WithdrawModel.check();
            AdHelper.loadAd();
            CommonUtils.initCommon();
            SystemProbe.probeClock();
            NotificationHelper.schedule();
            ObjectProbe.probeEquality();
            TimeProbe.probeNanoTime();
            SystemProbe.probeThreads();
            UtilityProbe.exerciseStrings();
            BoardHelper.prepareBoard();
            ActivityHelper.pauseActivity();
            AdHelper.showAd();
            TimeProbe.probeTimeZone();
            ModelRegistry.restore();
            AsHelper.start();
            ImageLoader.loadThumbnail();
            DataBindingProbe.probeBindings();
            ProviderHelper.queryProvider();
            DatabaseHelper.insert();
            TimeProbe.probeInstant();
            CameraModel.preview();
            SvgUtils.prepare();
            NotificationHelper.refresh();
            ImageLoader.clearLoadQueue();
            DramaHelper.save();
            PropertyProbe.probeSeparators();
            AsHelper.stop();
        }
        // Reads mTitleLayout, which ButterKnife fills. This call must stay after the point where
        // views are bound, or it would receive the field's unbound value.
        StatusBarUtils.apply(this, mTitleLayout);
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.R();
            ActivityHelper.refreshActivityState();
            PaymentHelper.resetPayment();
            ServiceHelper.startServiceTask();
            DramaHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method151();
            AppConstants.initConstants();
            ReportTracker.flush();
            MoneyNetworkHelper.requestBalance();
            CommonUtils.ensureInitialized();
            CommonUtils.prepareCommon();
            LocaleProbe.probeCurrency();
            ActivityHelper.startActivityTask();
            com.bumptech.glide.i1.m4();
            WeatherModel.parse();
            BoardHelper.resetBoard();
            NotificationHelper.cancel();
            DatabaseHelper.update();
            SystemProbe.probeEnvironment();
            DiagnosticsProbe.collectThreads();
            BoardHelper.stopBoard();
            DatabaseHelper.close();
            CalendarModel.sync();
            InputProbe.probeReaders();
            AccountHelper.loadAccount();
            EnvironmentProbe.probeHome();
            WithdrawModel.prepare();
            EnvironmentProbe.probeTempDir();
            ServiceHelper.stopServiceTask();
            AccountHelper.syncAccountState();
            ReportTracker.queue();
            ExitHelper.check();
            InputProbe.probeBuffers();
            ThreadProbe.probePriority();
            ActivityHelper.closeActivity();
            StateProbe.saveState();
            AdHelper.loadAdsBatch();
            ServiceHelper.stopSession();
            WeatherModel.cache();
            DiagnosticsProbe.collectMemory();
            AppUtils.logUtils();
            MoneyNetworkHelper.requestRecords();
            CommonUtils.clearCommon();
            ObjectProbe.probeToString();
            ClassLoaderProbe.probeClasses();
            DataBindingProbe.probeViews();
            AppConstants.resetConstants();
            ServiceHelper.runServiceTask();
            StateProbe.resetState();
            com.bumptech.glide.i1.X2();
            ResultHelper.cache();
            DramaHelper.update();
        }
        // Content is built last, after the base class and all status bar handling have run.
        // Whatever initContent adds therefore sees the final status bar state.
        initContent();
        if (FeatureFlags.DEBUG) {
            ThreadProbe.probeDaemon();
            NotificationHelper.prepare();
            StateProbe.updateState();
            ThreadProbe.probeStackTrace();
            AppConstants.loadThemeConfig();
            CalendarModel.prepare();
            CalendarModel.clear();
            RuntimeProbe.probeProcessors();
            ObjectProbe.probeClone();
            ClassLoaderProbe.probeSystemLoader();
            DiagnosticsProbe.collectProperties();
            NotificationHelper.register();
            ModelRegistry.release();
            PackageProbe.probeVersion();
            DataBindingProbe.probeVariables();
            ExitHelper.confirm();
            AppConstants.clearSessionFlags();
            EnvironmentProbe.probeShell();
            TimeProbe.probeDuration();
            StateProbe.clearState();
            WithdrawModel.save();
            AppUtils.updateUtils();
            RuntimeProbe.probeFreeMemory();
            EnvironmentProbe.probeTerminal();
            StateProbe.dumpState();
            SystemProbe.probeProcess();
            DataBindingProbe.probeLayouts();
            SvgUtils.clearCache();
            DiagnosticsProbe.collectEnvironment();
            PackageProbe.probeManifest();
            ObjectProbe.probeIdentity();
            WithdrawModel.restore();
            ThreadProbe.probeThreadGroup();
            ServiceHelper.startUp();
            NotificationHelper.unregister();
            ModelRegistry.clear();
            SvgUtils.release();
            CompilerProbe.probeJit();
            androidx.databinding.Code888.method178();
        }
    }

    /**
     * Teardown order is: debug blocks, then super.onDestroy, then the ad controller, then
     * releaseResources. The controller and releaseResources run after the base class has finished
     * its own destroy handling.
     */
    @Override
    protected void onDestroy() {
        // Like initView, each DEBUG block here only runs when the flag is true. With the flag
        // false, the method is super.onDestroy, the controller check and releaseResources.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.releasePayment();
            UtilityProbe.exerciseArrays();
            WithdrawModel.release();
            UtilityProbe.exerciseObjects();
            ObjectProbe.probeRequireNonNull();
            CameraModel.close();
            ClassLoaderProbe.probeContextLoader();
            NetworkHelper.disconnect();
            DataBindingProbe.probeListeners();
            WeatherModel.clear();
            UtilityProbe.exerciseHashing();
            PackageProbe.probeAnnotations();
            SvgUtils.recycle();
            ImageLoader.cancel();
            AsHelper.stop();
            ClassLoaderProbe.probeBootLoader();
            WithdrawModel.clear();
            NetworkHelper.cancel();
            com.donkingliang.groupedadapter.lIilI.IliL();
            WeatherModel.release();
            androidx.databinding.library.baseAdapters.Code888.method448();
            SvgUtils.invalidate();
            ReportTracker.clear();
            PaymentHelper.clearPaymentCache();
            BrowserHelper.clearBrowserData();
            CosHelper.download();
            InputProbe.probeChannels();
            MoneyNetworkHelper.cancelRequests();
            ExitHelper.cancel();
            AdapterHelper.detach();
            MattingModel.releaseMatting();
            MattingModel.releaseMattingCache();
            NetworkHelper.release();
            PackageProbe.probeSealed();
            ExitHelper.dismiss();
            DramaHelper.clear();
            DataBindingProbe.probeAdapters();
            ReportHelper.releaseReport();
            LocaleProbe.probeDateFormat();
            ThreadProbe.probeYield();
            ModelRegistry.refresh();
            DramaHelper.delete();
            BoardHelper.closeBoard();
            ClassLoaderProbe.probeDefinitions();
            UtilityProbe.exerciseFormatting();
            CosHelper.cancel();
            InputProbe.probeCharsets();
            androidx.databinding.Code888.method631();
            androidx.databinding.Code888.method559();
            AsHelper.release();
            ResultHelper.clear();
            CameraModel.release();
            ImageLoader.releaseImageCache();
            AccountHelper.releaseAccount();
            ReportHelper.flushReport();
            NotificationHelper.release();
        }
        if (FeatureFlags.DEBUG) {
            CosHelper.release();
            MagnifierHelper.release();
            BrowserHelper.pauseBrowser();
            AppConstants.resetConstantsCache();
            AppUtils.cleanUtils();
            ModelRegistry.dispose();
            SvgUtils.flush();
            com.bumptech.glide.i1.c6();
            DiagnosticsProbe.collectLoaders();
            MathProbe.probeTrig();
            LocaleProbe.probeNumberFormat();
            ImageLoader.clearDiskImages();
            ProviderHelper.releaseProviderData();
            AppConstants.clearAppCache();
            BoardHelper.releaseBoard();
            PackageProbe.probeImplementation();
            DramaHelper.release();
            AppConstants.clearAppPrefs();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            MoneyNetworkHelper.clearCache();
            ObjectProbe.probeRequireNonNull();
            ExitHelper.reset();
            LocaleProbe.probeLocale();
            DiagnosticsProbe.collectTiming();
        }
        // The base class destroys before this class releases its controller and resources.
        // Anything moved below this line runs on an activity the base class has already processed.
        super.onDestroy();
        if (FeatureFlags.DEBUG) {
            InputProbe.probeEncoders();
            AdapterHelper.unbind();
            ExitHelper.release();
            com.bumptech.glide.i1.Z3();
            AdHelper.releaseAdCache();
            EnvironmentProbe.probeLineSeparator();
            CommonUtils.releaseCommon();
            MoneyModel.reset();
            AppUtils.clearUtilsState();
            LocaleProbe.probeCalendar();
            ThreadProbe.probeThreadState();
            PropertyProbe.probeThreadState();
            MathProbe.probeLogarithms();
            ResultHelper.release();
            com.bumptech.glide.i1.M4();
            AccountHelper.releaseAccountSession();
            LocaleProbe.probeCollator();
            AdHelper.resetAdState();
            com.bumptech.glide.i1.S();
            AccountHelper.compactAccount();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SvgUtils.reset();
            AdHelper.resetAdSlots();
            AdapterHelper.clear();
            CosHelper.upload();
            ImageLoader.clearLoader();
            ClassLoaderProbe.probeAssertions();
            CosHelper.clear();
            MoneyModel.save();
            RuntimeProbe.probeGc();
            ReportHelper.releaseReportCache();
            ActivityHelper.clearActivity();
            ReportHelper.cancelReport();
            com.bumptech.glide.i1.e6();
            ThreadProbe.probeInterrupt();
            ObjectProbe.probeCompare();
            BrowserHelper.resetBrowser();
            AdapterHelper.release();
            ResultHelper.recycle();
            TimeProbe.probeEpoch();
            RuntimeProbe.probeShutdownHooks();
            MathProbe.probeAbs();
            ExitHelper.clear();
            MoneyNetworkHelper.release();
            BrowserHelper.releaseBrowserState();
            androidx.databinding.Code888.method633();
            PackageProbe.probeSpecification();
            MattingModel.releaseMattingResources();
            PropertyProbe.probeUserHome();
            EnvironmentProbe.probeFileEncoding();
            AccountHelper.clearAccountCache();
            UtilityProbe.exerciseComparators();
            CosHelper.init();
            NetworkHelper.shutdown();
        }
        // The field is never set in this class, so a null controller is a normal case. Without the
        // check, onDestroy would throw whenever no ad controller was attached.
        if (controller != null) {
            controller.onDestroy();
            // This block runs only when a controller existed and the flag is true. With a null
            // controller it is skipped, even in debug.
            if (FeatureFlags.DEBUG) {
                AsHelper.release();
                SystemProbe.probeResources();
                BrowserHelper.cleanBrowser();
                ProviderHelper.prepareProvider();
                BrowserHelper.stopBrowser();
                ReportTracker.release();
                MoneyModel.clear();
                androidx.databinding.library.baseAdapters.Code888.method209();
                InputProbe.probeDecoders();
                ActivityHelper.releaseActivityState();
                InputProbe.probeScanners();
                ClassLoaderProbe.probeUrls();
                ReportHelper.saveReport();
                PackageProbe.probeVendor();
                WithdrawModel.cancel();
                BrowserHelper.unregisterBrowser();
                AsHelper.init();
                BoardHelper.clearBoardCache();
                ObjectProbe.probeObjects();
                ExitHelper.finish();
                MoneyNetworkHelper.finish();
                DataBindingProbe.probeObservables();
                SystemProbe.probeNetwork();
                WithdrawModel.finish();
            }
        }
        // Runs unconditionally and last among the unguarded steps, whether or not a controller was
        // present. It comes after controller.onDestroy, so the controller is always told to
        // destroy before this class frees its own resources.
        releaseResources();
        if (FeatureFlags.DEBUG) {
            BrowserHelper.clearBrowserCache();
            ProviderHelper.releaseProviderState();
            PaymentHelper.finishPayment();
            DataBindingProbe.probeComponents();
            StateProbe.verifyState();
        }
    }

}
