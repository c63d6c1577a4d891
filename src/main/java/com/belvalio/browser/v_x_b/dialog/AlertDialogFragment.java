/*
 * Shows a full-width alert dialog at the bottom of the screen, with a title, a message and two
 * buttons, and reports which button the user tapped to a listener. Callers fill an
 * AlertDialogBuilder, either directly or through showTipsDialog or show, and showWithBuilder turns
 * it into a new fragment. prepareArguments stores the builder as JSON in the fragment's arguments,
 * and initView later decodes it into the builder field and writes its texts to the
 * ButterKnife-bound views. The listener is handed over separately through setListener:
 * onPositiveClick and onNegativeClick call onConfirm or onCancel and then dismiss, and onDismiss
 * clears the listener. Most methods also run blocks of no-argument calls gated by
 * FeatureFlags.DEBUG, helper.FeatureFlags.DEBUG or FillerSwitch.enabled; their results are never
 * used, and the dialog's own data passes between them.
 */
package com.belvalio.browser.v_x_b.dialog;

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
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import probe.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingHelper;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.lib.common.base.BaseDialogFragment;
import android.os.Bundle;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import filler.AshFiller;
import filler.BirchFiller;
import filler.FillerSwitch;
import filler.CedarFiller;
import filler.ElmFiller;
import filler.FirFiller;
import filler.HazelFiller;
import filler.HollyFiller;
import filler.JuniperFiller;
import filler.LarchFiller;
import filler.MapleFiller;
import filler.OakFiller;
import filler.PineFiller;
import filler.RowanFiller;
import filler.SpruceFiller;
import filler.TeakFiller;
import filler.WillowFiller;
import filler.YewFiller;
import filler.AlderFiller;
import filler.BeechFiller;
import filler.CypressFiller;
import filler.HemlockFiller;
import filler.LindenFiller;
import filler.PoplarFiller;
import filler.WalnutFiller;
import android.content.DialogInterface;
import butterknife.OnClick;
import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.v_x_b.a_x_b.ScreenFiller;
import android.view.Gravity;
import android.view.WindowManager;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.IdentityProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SessionHelper;
import probe.StringProbe;
import probe.ThreadProbe;
import probe.TimeProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import app.probe.CacheProbe;
import app.probe.LayoutProbe;
import app.probe.AdUi;
import app.probe.ThemeProbe;
import app.probe.ClockProbe;
import app.probe.AdCallback;
import app.probe.StoreProbe;
import app.probe.QueueProbe;
import app.probe.TaskProbe;
import app.probe.StateProbe;
import app.probe.PrefsProbe;
import app.probe.SessionProbe;
import app.probe.MediaProbe;
import app.probe.NetProbe;
import app.probe.DiskProbe;
import app.probe.InputProbe;
import com.pribeza.board.databinding.BoardBindingCalls;
import com.belvalio.browser.db.drama.DramaHelper;

public class AlertDialogFragment extends BaseDialogFragment {


    /**
     * Bundle key for the JSON form of the builder. prepareArguments writes under this key and
     * initView reads under it, so both sides must keep using this same constant or initView finds
     * nothing and leaves builder null.
     */
    private static final String TAG = StringCipher.encrypt("");

    /**
     * ButterKnife fills these four views from the layout returned by getLayoutResId. initView
     * writes to them without null checks, so each id must exist in that layout and binding must
     * have happened before initView runs.
     */
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    /**
     * Null until initView decodes it from the arguments. isCanceledOnTouchOutside reads it, so
     * before initView has run that method answers false.
     */
    private AlertDialogBuilder builder;
    /**
     * Set by setListener and cleared in onDismiss. It is held only in this instance and is not
     * part of the arguments bundle, so it is not covered by what prepareArguments stores.
     */
    private AlertDialogListener listener;

    /**
     * Public no-argument constructor, which Android uses when it recreates a fragment. It sets no
     * dialog state: the texts come later from prepareArguments and the callbacks from setListener.
     */
    public AlertDialogFragment() {
        super();
        // Runs only when FeatureFlags.DEBUG is true. The calls take no arguments and nothing they
        // return is kept, so the new fragment starts with the same empty fields whether or not the
        // flag is set.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeIdentityAndPackages();
            SystemProbe.probeThreadsAndLocale();
            BoardHelper.reportBoardStatus();
            SystemProbe15.probeMixedUtilities();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdSlot();
            SystemProbe6.runProbeBatch1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTools.probeCalendarAndSystem();
            AxbHelper.warmUpAxb();
            com.belvalio.browser.function.launch.AsHelper.runProbeBatchStart();
            SystemProbe8.runQueriesOne();
            AccountHelper2.refreshAccountState();
        }
        // Second DEBUG-only block of the constructor. It has the same rule as the first: it
        // assigns no field of this fragment.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNewsFeed();
            SystemProbe5.runLightChecks();
            com.belvalio.browser.service.notification.NotificationHelper.buildNotification();
            com.belvalio.browser.model.camera.CameraHelper.openCamera();
            SystemProbe4.collectRuntimeInfo();
            com.belvalio.browser.utils.svg.SvgHelper.parseSvg();
            SystemProbe12.probeSystemEnvironment();
            com.garralia.function.network.NetworkHelper.checkConnection();
            com.belvalio.browser.model.matting.MattingModel.loadMattingModel();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTools.runMiscQueries();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.bindItems();
            SystemDiagnostics.collectPropertyClearInfo();
            com.belvalio.browser.model.money.MoneyHelper.loadBalance();
            com.belvalio.browser.service.ServiceHelper.runServiceTask();
            BindingHelper.inflateMain();
            com.belvalio.browser.service.ServiceHelper.refreshServiceCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdCache();
            com.belvalio.browser.constant.AppConstants.readAppConstant();
            com.belvalio.browser.service.notification.NotificationHelper.cancelNotification();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmAdCache();
            androidx.databinding.library.baseAdapters.Code888.method277();
            SystemProbe9.probeClassPath();
            com.belvalio.browser.model.calendar.CalendarHelper.loadEvents();
            BindingHelper.inflateList();
            com.belvalio.browser.database.DbHelper.openDatabase();
            com.belvalio.browser.provider.ProviderHelper.prepareProvider();
            SystemProbe22.probeRuntimeState();
            SystemProbe8.checkSocketOptions();
            ActivityHelper.prepareActivity();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.garralia.function.network.NetworkHelper.loadNetworkConfig();
            SystemProbe19.probeProcessList();
            androidx.databinding.Code888.method606();
            com.belvalio.browser.model.camera.CameraHelper.closeCamera();
            AppUtils.refreshAppUtils();
            com.belvalio.browser.function.network.result.ResultHelper.parseResult();
            com.belvalio.browser.model.weather.WeatherHelper.loadForecast();
            com.donkingliang.groupedadapter.lIilI.IliL();
            CommonUtils.loadCommonFlags();
            ImageHelper.scaleImage();
            com.belvalio.browser.function.cos.CosHelper.auditCosState();
            SystemProbe9.probeSystemProps();
            AccountHelper.ensureAccount();
            SystemProbe14.probeThreadNames();
            SystemProbe22.probeRuntimeEnvironment();
            SystemProbe6.queryRuntimeBatchThree();
            com.belvalio.browser.utils.svg.SvgHelper.parseSvg();
            com.belvalio.browser.model.money.MoneyHelper.refreshBalance();
            com.belvalio.browser.model.camera.CameraHelper.checkCameraState();
            SystemProbe12.probeSystemLoad();
            com.belvalio.browser.service.ServiceHelper.bindService();
            SystemProbe14.probeThreadPriorities();
            AccountHelper.linkAccount();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadWithdrawRecords();
            AppUtils.disableAppUtils();
            SystemProbe8.invokeStandardApiBatchD();
            ImageHelper.rotateImage();
            SystemProbe3.probeBootTime();
            BindingHelper.bindHeader();
            com.donkingliang.groupedadapter.lIilI.lL();
            BindingHelper.bindFooter();
            com.belvalio.browser.database.DbHelper.closeDatabase();
            com.belvalio.browser.service.ServiceHelper.unbindService();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordAdClick();
            SystemProbe4.collectMemoryInfo();
            AxbHelper.loadAxbPages();
            SystemProbe8.probeTimers();
            AccountHelper.checkAccount();
            androidx.databinding.Code888.method270();
            com.belvalio.browser.function.network.result.ResultHelper.checkResultCode();
            AxbHelper.syncAxbState();
            SystemProbe6.probeSystemClock();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.launch.AsHelper.resumeTask();
            com.belvalio.browser.service.ServiceHelper.startServiceTask();
            com.belvalio.browser.service.notification.NotificationHelper.updateNotification();
            com.belvalio.browser.database.DbHelper.vacuumDatabase();
            com.belvalio.browser.function.launch.AsHelper.runProbeBatchStart();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method434();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestBalance();
        }
        // Third DEBUG-only block. Once it ends, the constructor is done and builder and listener
        // are still null.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeStartup();
            AccountHelper2.syncAccountProfile();
            com.belvalio.browser.model.weather.WeatherHelper.loadCurrentWeather();
            com.bumptech.glide.i1.A0();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.notifyItemsChanged();
            com.belvalio.browser.service.ServiceHelper.stopServiceTask();
            com.belvalio.browser.function.report.ReportManager.trackEvent();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refreshWithdrawState();
            CommonUtils.saveCommonFlags();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.clearItems();
            ReportHelper.prepareReport();
            SystemProbe12.probeSystemUptime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.loadHotWords();
            BoardHelper.loadBoardConfig();
            BindingHelper.inflateDialog();
            com.belvalio.browser.model.weather.WeatherHelper.refreshWeather();
            SystemProbe15.probeMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.loadHistory();
            com.belvalio.browser.model.calendar.CalendarHelper.loadHolidays();
            com.belvalio.browser.database.DbHelper.migrateDatabase();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsChannels();
            SystemProbe20.probeSystemProperties();
            SystemProbe19.probeOpenFiles();
            AccountHelper.verifyAccount();
            CommonUtils.initCommon();
            ImageHelper.cropImage();
            com.belvalio.browser.model.money.MoneyHelper.syncCoins();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.BrowserHelper.initBrowser();
            BoardHelper.syncBoardState();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.model.weather.WeatherHelper.parseWeather();
            ReportHelper.buildReport();
            ImageHelper.sampleImage();
            com.belvalio.browser.service.notification.NotificationHelper.createChannel();
            SystemProbe22.probeThreadCount();
            AccountHelper.queryAccount();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            SystemProbe3.probeKernelVersion();
            SystemProbe15.probeStorageState();
            androidx.databinding.library.baseAdapters.Code888.method391();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearWithdrawCache();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestWithdraw();
            PrefsHelper.readPrefs();
            com.belvalio.browser.function.report.ReportManager.trackPageView();
            SystemProbe4.collectDiskInfo();
            SystemProbe3.probeCpuAbi();
            ImageLoader.loadImage();
            SystemProbe.loadDramaList();
            SystemProbe9.probeThreadGroups();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.function.cos.CosHelper.initCosClient();
        }
    }

    /**
     * Builds a message-only dialog and shows it. It chains new AlertDialogBuilder, setTips and
     * setCancelableOutside, then calls showWithBuilder. Example: showTipsDialog(fm, "Saved",
     * false, l) gives a builder with tips "Saved", cancelableOutside false, a null title and
     * cancelable true, so the title is hidden and a tap outside does not close the dialog.
     */
    public static void showTipsDialog(FragmentManager fragmentManager, String tips, boolean cancelable, AlertDialogListener listener) {
        // DEBUG-only calls are placed between the build steps. None of them reads or changes
        // emptyBuilder, builder or builder1, so removing or moving a block does not change what is
        // shown.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.similar_pic.SimilarPicHelper.scanPictures();
            com.belvalio.browser.function.report.ReportManager.trackClick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.requestAdFill();
            com.bumptech.glide.i1.A1();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepareWithdraw();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTools.probeFormattingAndNetwork();
            com.belvalio.browser.model.ModelHelper.loadModels();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestTasks();
            SystemProbe5.runSecondProbe();
            androidx.databinding.Code888.method369();
            SystemProbe22.runSchedulerChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirmExit();
            com.belvalio.browser.model.matting.MattingModel.releaseMattingModel();
            com.belvalio.browser.model.withdraw.WithdrawHelper.resetWithdraw();
            AccountHelper.cacheAccount();
            com.belvalio.browser.model.money.MoneyHelper.checkReward();
            SystemProbe14.probeThreadCpuTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.cancelAdRequest();
            com.bumptech.glide.i1.O4();
            SystemProbe.cacheDramaEntries();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.notifyNews();
            com.belvalio.browser.model.matting.MattingModel.compactMatting();
            ViewUtils.formatView();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refreshHeaders();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refreshFooters();
            ImageHelper.sampleImage();
            com.belvalio.browser.model.money.MoneyHelper.claimReward();
            SystemProbe4.collectCpuInfo();
            com.belvalio.browser.function.launch.AsHelper.startTask();
            SystemProbe.clearDramaCache();
            SystemDiagnostics.collectClassLoaderInfo();
            SystemProbe9.probeLoadedClasses();
            SystemProbe4.collectBuildInfo();
            DialogHelper.prepareDialog();
            SystemProbe12.probeSystemLocale();
            SystemProbe14.probeDaemonThreads();
            com.belvalio.browser.model.calendar.CalendarHelper.loadLunarDate();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe5.probeClassLoaders();
            SystemProbe6.probeProcessInfo();
            SystemProbe19.probeUserHome();
            SystemProbe14.probeThreadStates();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.finishNews();
            SystemDiagnostics.collectIdentityInfo();
            SystemProbe9.probeSecurityProviders();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.updateGroups();
            SystemProbe5.probeRuntimeInfo();
            PaymentHelper.processPayment();
            BoardHelper.checkBoardVersion();
            ImageLoader.resizeImage();
            BoardHelper.clearBoardSession();
            ReportHelper.flushReport();
            com.belvalio.browser.service.ServiceHelper.stopServiceLoop();
            com.belvalio.browser.function.network.result.ResultHelper.wrapResult();
            com.belvalio.browser.service.notification.NotificationHelper.refreshChannels();
            BindingHelper.bindItem();
            com.belvalio.browser.service.notification.NotificationHelper.clearNotifications();
            ReportHelper.queueReport();
            SystemProbe5.probeClassLoaders();
            SystemProbe5.probeHashAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method431();
            CommonUtils.purgeCommonCache();
            ViewUtils.measureView();
            CommonUtils.refreshCommon();
            SystemProbe14.probeThreadAndUuid();
            SystemProbe15.probeAudioState();
            com.belvalio.browser.model.ModelHelper.initModels();
            SystemProbe12.probeSystemFonts();
            androidx.databinding.Code888.method599();
            DialogHelper.dismissDialogs();
            SystemProbe8.probeRuntime();
            SystemProbe3.probeThreadsAndTime();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestRewards();
            ImageHelper.blurImage();
            com.belvalio.browser.model.withdraw.WithdrawHelper.syncWithdraw();
            com.belvalio.browser.service.ServiceHelper.restartService();
            SystemProbe22.probeSystemState3();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.function.report.ReportManager.trackShow();
            SystemProbe19.gatherSystemDiagnostics();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestSignIn();
        }
        // A fresh builder starts with every text null, cancelableOutside false and cancelable
        // true, as set by its constructor.
        AlertDialogBuilder emptyBuilder = new AlertDialogBuilder();
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.W5();
            CommonUtils.resetCommon();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.resetAdapter();
            com.belvalio.browser.function.report.ReportManager.trackEvent();
            com.belvalio.browser.model.weather.WeatherHelper.cacheWeather();
            CommonUtils.validateCommon();
            SystemProbe14.probeThreadLocals();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.measureAdView();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTools.resetMagnifier();
            ActivityHelper.registerActivityHooks();
            com.belvalio.browser.database.DbHelper.clearTables();
            SystemProbe15.probeBatteryState();
            com.belvalio.browser.similar_pic.SimilarPicHelper.groupPictures();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.cancelExit();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.function.cos.CosHelper.uploadObject();
            SystemProbe6.probeMathAndTime();
            SystemProbe12.probeSystemClock();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            AxbHelper.prepareAxbViews();
            com.belvalio.browser.database.DbHelper.queryCount();
            AccountHelper2.logoutAccount();
            com.belvalio.browser.model.money.MoneyHelper.loadRewardList();
        }
        // setTips stores the text and returns the same object, so builder and emptyBuilder refer
        // to one instance. The local names only follow the chain.
        AlertDialogBuilder builder = emptyBuilder.setTips(tips);
        if (FeatureFlags.DEBUG) {
            AppUtils.saveAppUtils();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearHistory();
            com.belvalio.browser.model.calendar.CalendarHelper.formatDate();
            com.belvalio.browser.model.withdraw.WithdrawHelper.updateWithdrawInfo();
            SystemProbe20.probeJavaVersion();
            ActivityHelper.finishActivity();
            BoardHelper.flushBoardCache();
            com.belvalio.browser.function.report.ReportManager.trackError();
            PrefsHelper.writePrefs();
            PrefsHelper.clearPrefs();
            SystemProbe12.probeSystemPaths();
            AccountHelper2.saveAccountState();
            SystemProbe.queryDramaHistory();
            com.belvalio.browser.model.money.MoneyHelper.updateCoins();
            SystemProbe14.probeInterrupts();
            SystemProbe20.probeOsVersion();
            com.belvalio.browser.function.cos.CosHelper.downloadObject();
            ActivityHelper.restartActivity();
            com.garralia.function.network.NetworkHelper.buildRequest();
            ViewUtils.bindView();
            com.belvalio.browser.constant.AppConstants.readChannel();
            com.belvalio.browser.provider.ProviderHelper.insertProvider();
            com.belvalio.browser.constant.AppConstants.readVersion();
            com.belvalio.browser.utils.svg.SvgHelper.renderSvg();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTools.updateMagnifier();
            SystemProbe20.probeFileEncoding();
            ActivityHelper.recreateActivity();
            SystemDiagnostics.collectNetworkInfo();
            com.belvalio.browser.model.weather.WeatherHelper.loadAirQuality();
            com.garralia.function.network.NetworkHelper.parseResponse();
            ReportHelper.submitReport();
            com.belvalio.browser.constant.AppConstants.readFlavor();
            com.belvalio.browser.function.cos.CosHelper.refreshCredentials();
            SystemProbe.updateDramaProgress();
            com.belvalio.browser.model.calendar.CalendarHelper.addEvent();
            SystemProbe22.probeGcState();
            ActivityHelper.clearActivityStack();
            com.belvalio.browser.utils.svg.SvgHelper.cacheSvg();
            com.belvalio.browser.function.cos.CosHelper.refreshCredentials();
            SystemProbe8.probeDateFormatting();
            com.bumptech.glide.i1.u5();
            com.belvalio.browser.model.camera.CameraHelper.startPreview();
            SystemProbe19.probeTempDir();
            AccountHelper2.updateAccountToken();
            com.belvalio.browser.model.weather.WeatherHelper.formatTemperature();
            AppUtils.loadAppUtils();
            com.belvalio.browser.service.notification.NotificationHelper.scheduleNotification();
            PrefsHelper.editPrefs();
            SystemProbe22.probeStackState();
            ActivityHelper.resumeActivity();
            SystemProbe19.probeEnvironmentAndSockets();
            SystemProbe23.probeEnvironmentTwo();
            ViewUtils.layoutView();
            com.garralia.function.network.NetworkHelper.retryRequest();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.function.network.result.ResultHelper.handleError();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews();
            PrefsHelper.commitPrefs();
            androidx.databinding.library.baseAdapters.Code888.method437();
            BoardHelper.resetBoardState();
            ActivityHelper.pauseActivity();
            ViewUtils.hideView();
            com.belvalio.browser.function.launch.AsHelper.stopTask();
            ActivityHelper.trackActivity();
            com.belvalio.browser.model.weather.WeatherHelper.loadWeatherIcon();
            ImageLoader.preloadImage();
            BoardHelper.updateBoardLayout();
            SystemProbe5.probeInputMethods();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdPlacement();
            com.belvalio.browser.model.ModelHelper.syncModels();
            androidx.databinding.Code888.method441();
            com.belvalio.browser.model.calendar.CalendarHelper.removeEvent();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.model.money.MoneyHelper.clearMoneyCache();
        }
        // The cancelable argument controls only closing on a touch outside the dialog. The
        // builder's separate cancelable field stays true, so initView still makes the dialog
        // cancelable as a whole.
        AlertDialogBuilder builder1 = builder.setCancelableOutside(cancelable);
        if (FeatureFlags.DEBUG) {
            PaymentHelper.verifyPayment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAdBanner();
            com.belvalio.browser.service.ServiceHelper.scheduleServiceTask();
            com.belvalio.browser.model.money.MoneyHelper.formatAmount();
            SystemProbe4.collectDisplayInfo();
            SystemProbe4.collectLocaleInfo();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAdBanner();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.saveQuery();
            ImageHelper.compressImage();
            com.belvalio.browser.service.notification.NotificationHelper.checkNotificationPermission();
            SystemProbe15.probeTimeZone();
            CommonUtils.flushCommon();
            ImageLoader.cancelLoad();
            com.garralia.function.network.NetworkHelper.cancelRequests();
            androidx.databinding.Code888.method385();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.loadSuggestions();
            SystemProbe12.probeSystemUsers();
            SystemProbe8.probeLocks();
            SystemProbe4.collectTimeInfo();
            SystemProbe22.probeHeapState();
            com.belvalio.browser.BrowserHelper.loadBrowserConfig();
            com.belvalio.browser.model.calendar.CalendarHelper.syncCalendar();
            ImageLoader.cacheImage();
            AxbHelper.refreshAxb();
            ActivityHelper.moveActivityToBack();
            com.belvalio.browser.BrowserHelper.saveBrowserConfig();
            AccountHelper2.clearAccountCache();
            ViewUtils.showView();
            SystemProbe15.probeBatteryState();
            SystemProbe3.probeDeviceModel();
            com.belvalio.browser.service.ServiceHelper.cancelServiceTask();
            com.belvalio.browser.service.ServiceHelper.pingService();
            com.belvalio.browser.service.ServiceHelper.checkServiceAlive();
            AccountHelper.migrateAccount();
            com.belvalio.browser.service.notification.NotificationHelper.postNotification();
            com.belvalio.browser.database.DbHelper.beginTransaction();
            ActivityHelper.findTopActivity();
            BindingHelper.unbindAll();
            BoardHelper.releaseBoard();
            SystemDiagnostics.collectStorageInfo();
            androidx.databinding.Code888.method522();
            ActivityHelper.checkActivityAlive();
            SystemProbe14.probeRuntimeState5();
            com.belvalio.browser.provider.ProviderHelper.updateProvider();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheNews();
            com.belvalio.browser.utils.svg.SvgHelper.scaleSvg();
            ReportHelper.retryReport();
            AppUtils.resetAppUtils();
            com.belvalio.browser.model.ModelHelper.saveModels();
            ActivityHelper.unregisterActivityHooks();
            CommonUtils.releaseCommon();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.purgeNews();
            SystemProbe.deleteDramaRecord();
            com.belvalio.browser.model.camera.CameraHelper.stopPreview();
            com.garralia.function.network.NetworkHelper.resetClient();
            com.belvalio.browser.provider.ProviderHelper.deleteProvider();
            com.garralia.function.network.NetworkHelper.updateHeaders();
            SystemProbe9.probeCharsets();
            com.belvalio.browser.BrowserHelper.clearBrowserData();
            com.belvalio.browser.service.notification.NotificationHelper.removeChannel();
            com.bumptech.glide.i1.N();
            com.belvalio.browser.model.matting.MattingModel.prepareMattingInput();
            SystemProbe12.probeSystemLimits();
            com.belvalio.browser.function.report.ReportManager.flushEvents();
            SystemProbe.countDramaRecords();
            SystemProbe20.probeLineSeparator();
            SystemProbe8.probeThreadPool();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.expandGroup();
            AccountHelper2.restoreAccount();
            SystemProbe20.probeUserDir();
            AxbHelper.updateAxb();
            ViewUtils.invalidateView();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.similar_pic.SimilarPicHelper.comparePictures();
            com.belvalio.browser.model.ModelHelper.clearModels();
            com.belvalio.browser.function.report.ReportManager.uploadEvents();
            com.belvalio.browser.utils.svg.SvgHelper.loadSvg();
            com.belvalio.browser.function.network.money.MoneyApiHelper.requestExchange();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.collapseGroup();
        }
        // The dialog is requested here, after every builder field has been set. The DEBUG block
        // that follows runs after this call has returned.
        showWithBuilder(fragmentManager, builder1, listener);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbHelper.endTransaction();
            ImageLoader.decodeImage();
            SystemProbe6.probeSystemState10();
            AccountHelper2.loadAccountInfo();
            com.bumptech.glide.i1.V2();
            com.belvalio.browser.service.ServiceHelper.keepServiceAlive();
            com.belvalio.browser.provider.ProviderHelper.notifyProvider();
            ImageLoader.releaseImage();
            com.belvalio.browser.model.calendar.CalendarHelper.loadReminders();
            SystemProbe6.runPropertyChecks2();
            SystemProbe20.probeUserName();
            com.belvalio.browser.provider.ProviderHelper.trimProvider();
            ReportHelper.sendReportAsync();
            com.belvalio.browser.similar_pic.SimilarPicHelper.deletePictures();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.function.report.ReportManager.trackExit();
            com.belvalio.browser.function.report.ReportManager.trackLaunch();
            com.belvalio.browser.function.cos.CosHelper.releaseCosClient();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.finishExit();
            com.belvalio.browser.provider.ProviderHelper.releaseProvider();
            AccountHelper.unlinkAccount();
            com.belvalio.browser.model.weather.WeatherHelper.updateLocation();
            SystemProbe15.probeEncoding();
            com.belvalio.browser.model.ModelHelper.releaseModels();
            AccountHelper.loadAccountToken();
            AxbHelper.clearAxb();
            androidx.databinding.library.baseAdapters.Code888.method190();
            androidx.databinding.Code888.method36();
            SystemDiagnostics.collectCalendarClone();
            SystemProbe9.probeEnvAndCalendar();
            SystemProbe.insertDramaRecord();
            ViewUtils.detachView();
            SystemProbe.markDramaWatched();
            ActivityHelper.dumpActivityStack();
            com.belvalio.browser.constant.AppConstants.readServerConfig();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.insertItem();
            com.belvalio.browser.model.weather.WeatherHelper.clearWeatherCache();
            SystemProbe22.probeRuntimeState6();
            SystemProbe22.probeThreadsAndLoaders();
            com.belvalio.browser.service.notification.NotificationHelper.restoreNotifications();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.trimAdCache();
            com.garralia.function.network.NetworkHelper.closeClient();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.removeItem();
            com.belvalio.browser.similar_pic.SimilarPicHelper.loadThumbnails();
            SystemProbe4.collectPackageInfo();
            androidx.databinding.Code888.method554();
            SystemProbe14.probeThreadStacks();
            com.belvalio.browser.database.DbHelper.backupDatabase();
            AppUtils.cleanAppUtils();
            com.belvalio.browser.similar_pic.SimilarPicHelper.clearScanResult();
            DialogHelper.checkDialogState();
            com.belvalio.browser.service.ServiceHelper.releaseService();
            ImageLoader.clearMemoryCache();
            SystemProbe9.probeClassLoaderAndProps();
            com.belvalio.browser.utils.svg.SvgHelper.clearSvgCache();
            DialogHelper.releaseDialogs();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe8.probeEnvironmentTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flushAdQueue();
            com.belvalio.browser.constant.AppConstants.readBuildType();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            androidx.databinding.Code888.method247();
            com.garralia.function.network.NetworkHelper.retryRequest();
            SystemProbe15.probeNetworkType();
            com.belvalio.browser.model.money.MoneyHelper.resetBalance();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trimNews();
            com.belvalio.browser.utils.svg.SvgHelper.tintSvg();
            PrefsHelper.applyPrefs();
            AccountHelper.refreshAccountToken();
            ImageLoader.clearDiskCache();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.moveItem();
            SystemProbe.refreshDramaIndex();
            AccountHelper.clearAccountToken();
            SystemProbe22.probeLoaderState();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.reloadAdapter();
            com.belvalio.browser.constant.AppConstants.readLaunchMode();
            ReportHelper.discardReport();
            com.belvalio.browser.model.withdraw.WithdrawHelper.releaseWithdraw();
            com.belvalio.browser.model.matting.MattingModel.clearMattingResult();
            PaymentHelper.cancelPayment();
            com.belvalio.browser.model.calendar.CalendarHelper.clearReminders();
            com.belvalio.browser.BrowserHelper.closeTabs();
            AxbHelper.releaseAxb();
            com.belvalio.browser.function.report.ReportManager.trackDialog();
            com.belvalio.browser.model.money.MoneyHelper.saveBalance();
            com.belvalio.browser.database.DbHelper.restoreDatabase();
            SystemProbe.closeDramaStore();
        }
    }


    /**
     * Shorthand for showTipsDialog with cancelable set to true, so a touch outside the dialog
     * closes it.
     */
    public static void show(FragmentManager fragmentManager, String tips, AlertDialogListener listener) {
        showTipsDialog(fragmentManager, tips, true, listener);
    }

    /**
     * Creates the dialog from the given builder, attaches the listener and shows it.
     */
    public static void showWithBuilder(final FragmentManager fragmentManager, final AlertDialogBuilder builder, final AlertDialogListener listener) {
        // Each call creates a new fragment. Nothing here looks up or reuses an existing dialog.
        final AlertDialogFragment fragment = new AlertDialogFragment();
        // The arguments must be attached before show so that initView can find the JSON when the
        // view is created. Calling show first could leave builder null and the views unfilled.
        fragment.prepareArguments(builder);
        // The listener goes into a plain field rather than the arguments, because callbacks cannot
        // be stored as JSON. It must be set before show so that a tap on a button already finds
        // it.
        fragment.setListener(listener);
        // Hands the fragment to the manager through BaseDialogFragment.show. The order above
        // (arguments, then listener, then show) is the order this method relies on.
        fragment.show(fragmentManager);
    }

    /**
     * Replaces any previous listener. Passing null is allowed, because both click handlers check
     * for null before calling back.
     */
    public void setListener(AlertDialogListener alertDialogListener) {
        listener = alertDialogListener;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // DEBUG-only calls whose results are unused. The method's answer depends only on the
        // builder check further down.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probeThreadsAndIds();
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeInfo2();
            ImageHelper.probeState();
            PaymentHelper.probeState();
            ServiceHelper.probeState();
            SystemProbe8.probeProcessState();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState4();
            AdHelper.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.model.SystemProbe.discardCalendarAndThreadResults();
            SystemProbe9.probeMixedSystem();
            SystemProbe20.exerciseMixedApis();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
            ImageHelper.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndMath();
            SystemProbe3.warmupPass9();
            AppConstants.probeState();
            BrowserHelper.probeState();
            SystemProbe5.probeEnvironment();
            com.bumptech.glide.i1.d3();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale();
            SystemProbe3.probeSystem();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runStrictMathProbe();
            SystemProbe9.probeCompilerAndSystem();
            MattingModel.probeState();
            SystemProbe3.runMathAndSystemBatchTwo();
            MattingModel.probeRuntime();
            ViewUtils.probeState();
            BindingProbe.probeSystemState8();
            BindingProbe.probeThreadsAndLocale();
            SystemProbe20.probeClassLoading10();
            ActivityHelper.probeState();
            com.belvalio.browser.similar_pic.SystemProbe.runBatchFive2();
            AdHelper.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryMathAndLocale();
            AppConstants.probeRuntime();
            SystemProbe15.probeDatesAndClassLoading();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo6();
            androidx.databinding.library.baseAdapters.Code888.method172();
            AdHelper.probeEnvironment();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            SystemProbe3.probeRuntime();
            PrefsHelper.probeState();
            com.garralia.function.network.SystemProbe.probeCalendarAndIdentity();
            com.garralia.function.network.SystemProbe.probeState();
            ProviderHelper.probeState();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentB();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeProcessState3();
            AccountHelper2.probeState();
            com.belvalio.browser.utils.svg.SystemProbe.runFormatProbe();
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.runProbeB();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.model.calendar.CalendarProbe.runCompilerProbes();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet3();
            SystemProbe8.probeParsing();
            com.belvalio.browser.service.notification.SystemProbe.probeBatchTen();
            androidx.databinding.Code888.method61();
            SystemProbe20.invokeMiscJdkCallsD();
        }
        // builder is set only by initView, so this branch runs only after the arguments have been
        // decoded. Without it, the method returns false.
        if (builder != null) {
            boolean cancelableOutside = builder.cancelableOutside;
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime();
                com.bumptech.glide.i1.t5();
                com.belvalio.browser.database.SystemProbe.probeState();
                CommonUtils.probeState();
                CommonUtils.probeRuntime();
                AccountHelper2.probeRuntime();
                PrefsHelper.probeRuntime();
                SystemProbe4.probeState();
                com.belvalio.browser.function.network.result.SystemProbe.probeState();
                com.belvalio.browser.model.calendar.CalendarProbe.probeState();
                com.belvalio.browser.database.SystemProbe.probeRuntime();
                androidx.databinding.Code888.method150();
                ServiceHelper.probeRuntime();
                ImageHelper.probeEnvironment();
                com.bumptech.glide.i1.V5();
                ImageLoader.probeState();
                SystemProbe2.probeState();
                SystemProbe12.probeState();
                com.garralia.function.network.SystemProbe.probeRuntime();
                AppUtils.probeState();
                com.belvalio.browser.model.calendar.CalendarProbe.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            // Mirrors the builder flag: true lets a touch outside close the dialog, false keeps it
            // open. Example: show(...) sets the flag to true, so this returns true once initView
            // has run.
            if (cancelableOutside) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the builder in the fragment's arguments as one JSON string under TAG. This lets
     * initView rebuild it from getArguments instead of from a field set by the caller.
     */
    public void prepareArguments(AlertDialogBuilder alertDialogBuilder) {
        // The two DEBUG-only blocks that open this method run before the Bundle exists and do not
        // touch alertDialogBuilder.
        if(FeatureFlags.DEBUG){
            com.belvalio.browser.model.money.SystemProbe.queryThreadsAndLocale();
            AppConstants.probeEnvironment();
            PrefsHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method236();
            SystemDiagnostics.collectClassLoaderInfo();
            ActivityHelper.probeRuntime();
            MattingModel.probeEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.runMiscChecks();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            SystemProbe15.probeMixedRuntimeApis();
            MattingModel.probeLocale();
            ServiceHelper.probeEnvironment();
            AdHelper.probeLocale();
            AdHelper.probeClock();
            SystemProbe2.collectDateAndPackages();
            AdHelper.probeThreads();
            SystemProbe19.probeEnvironment12();
            AppConstants.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState();
            SystemDiagnostics.collectDateInfo();
            com.belvalio.browser.model.money.SystemProbe.queryTimeAndProperties();
            SystemDiagnostics.collectUuidInfo();
            SystemProbe4.probeStrictMath();
            AppConstants.probeClock();
        }

        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemTwo();
            SystemProbe5.probeState();
            NewsHelper.probeState();
            AppUtils.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runClassLoaderProbes();
            CommonUtils.probeEnvironment();
            SystemProbe2.probeRuntimeState();
            SystemProbe15.runSystemQueryBatch3();
            AccountHelper.probeState();
            ServiceHelper.probeLocale();
            MattingModel.probeClock();
            SystemProbe3.warmupPass9();
            com.bumptech.glide.i1.l2();
            com.belvalio.browser.model.money.SystemProbe.probeClockAndSystem();
            com.belvalio.browser.function.report.SystemProbe.runFifthSweep();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment9();
            SystemProbe9.probeUuidPackages();
            ViewUtils.probeRuntime();
            com.bumptech.glide.i1.E5();
            SystemProbe9.probeStrictMathAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksD();
            SystemProbe12.probeClockAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeB();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method66();
            SystemProbe6.sampleCalendarAndEnv();
            BoardHelper.probeState();
            SystemProbe12.queryThreadsAndResources();
            AppConstants.probeThreads();
            SystemProbe15.probeSystemTwo();
            androidx.databinding.Code888.method159();
            AccountHelper2.probeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndLocale();
            SystemProbe20.probeMixedSystem2();
            com.belvalio.browser.model.weather.WeatherProbe.queryRuntimeInfo2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMath();
            ActivityHelper.probeEnvironment();
            SystemProbe2.runProbeFive();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runLocaleQueries();
            AccountHelper2.probeLocale();
            CommonUtils.probeLocale();
            ProviderHelper.probeRuntime();
            SystemProbe20.sampleTimeAndThread();
            SystemDiagnostics.collectCompilerDispatch();
            com.garralia.function.network.SystemProbe.probeClockAndLocale();
            AxbHelper.probeState();
            SystemProbe14.probeClassLoaders2();
            ReportHelper.probeState();
            ImageHelper.probeLocale();
            SystemProbe6.collectSystemInfo();
            com.bumptech.glide.i1.n5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState9();
            SystemProbe9.probeCalendarMath();
            BoardHelper.probeRuntime();
            SystemProbe15.runLibraryBatch3();
            ViewUtils.probeEnvironment();
            SystemProbe23.probeNumericOps();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe22.probeState();
            com.belvalio.browser.model.weather.WeatherProbe.collectMiscDiagnostics();
            ImageHelper.probeClock();
            NewsHelper.probeRuntime();
            AccountHelper.probeRuntime();
            com.bumptech.glide.i1.Q2();
            com.bumptech.glide.i1.W();
            com.belvalio.browser.db.drama.SystemProbe.probeState();
            com.belvalio.browser.function.cos.SystemProbe.probeState();
            ImageHelper.probeThreads();
            NewsHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runPassThree();
            com.belvalio.browser.model.camera.SystemProbe.runQuickCheck();
            MattingModel.probeThreads();
            SystemProbe20.runMixedLibraryCalls();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
            AppConstants.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment();
        }
        // A new Bundle on each call, so any arguments set earlier are replaced, not merged, when
        // setArguments runs below.
        Bundle args = new Bundle();
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeEnvironment5();
            ImageLoader.probeRuntime();
            SystemProbe6.probeRuntimeFive();
            com.belvalio.browser.model.calendar.CalendarProbe.checkResourceAndUuid();
            BrowserHelper.probeRuntime();
            BoardHelper.probeEnvironment();
            NewsHelper.probeLocale();
            AppUtils.probeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            PrefsHelper.probeLocale();
            BindingProbe.probeSystemEnvironment6();
            com.belvalio.browser.model.SystemProbe.probeRuntimeEnvironment();
            ActivityHelper.probeLocale();
            ViewUtils.probeLocale();
            SystemDiagnostics.collectMathLimits();
            PrefsHelper.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState10();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            com.belvalio.browser.model.calendar.CalendarProbe.checkLocaleAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatch3();
            ActivityHelper.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
            SystemProbe22.collectThreadAndLocaleInfo();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            AppUtils.probeLocale();
            ServiceHelper.probeClock();
            BoardHelper.probeLocale();
            SystemProbe19.probeCalendarAndSockets();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            SystemProbe6.logSystemState2();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherThreadInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeConsole();
            com.bumptech.glide.i1.x5();
            SystemProbe8.runSystemProbe();
            com.belvalio.browser.function.network.result.SystemProbe.yieldThread();
            SystemProbe23.runConsoleAndLocaleChecks();
            SystemProbe12.probeMathAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeSystemAndUuids();
            ActivityHelper.probeThreads();
            SystemProbe15.runProbeBatchTwo();
            com.garralia.function.network.SystemProbe.runProbeC();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadState2();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment5();
            SystemDiagnostics.collectObjectHashInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeB();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe2.runProbeThree();
            CommonUtils.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderAndMath();
            SystemProbe2.runUuidAndEnvChecks();
            SystemProbe14.exerciseThreadAndObjectQueries();
            NewsHelper.probeClock();
            NewsHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentB();
            com.belvalio.browser.function.report.SystemProbe.probeEnvironmentAndDates2();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ProviderHelper.probeEnvironment();
            androidx.databinding.Code888.method449();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchFour();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemPropertiesAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatCurrentDate();
            SystemDiagnostics.collectCompilerControl();
            SystemProbe8.probeClockAndProps();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState3();
            AppUtils.probeClock();
            com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.belvalio.browser.model.SystemProbe.probeState();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe4.probeRuntime();
            AdHelper.probeMath();
            com.belvalio.browser.model.weather.WeatherProbe.probeState();
            SystemProbe8.probeSystemState2();
            com.belvalio.browser.model.calendar.CalendarProbe.formatTimestamps();
            com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
            SystemProbe15.probeDateAndStrings();
            AccountHelper2.probeClock();
            BrowserHelper.probeEnvironment();
            AxbHelper.probeRuntime();
        }
        // Serializes the builder's private fields: title, tips, both button texts,
        // cancelableOutside and cancelable. initView decodes the same JSON back with
        // JsonUtils.fromJson into AlertDialogBuilder.
        String json = JsonUtils.toJson(alertDialogBuilder);
        if (FeatureFlags.DEBUG) {
            ViewUtils.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading();
            AccountHelper.probeEnvironment();
            AdHelper.probeMemory();
            BoardHelper.probeClock();
            BoardHelper.probeThreads();
            BrowserHelper.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndConsole();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemProperties2();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndConsole();
            SystemProbe6.probeProcessAndPackages();
            BindingProbe.probeRuntimeEnvironment();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            androidx.databinding.Code888.method199();
            SystemProbe22.probeDatesAndProperties3();
            ReportHelper.probeRuntime();
            AdHelper.probeClock();
            SystemProbe14.probeState();
            NewsHelper.probeMath();
            SystemProbe2.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeEnvironmentAndSockets2();
            SystemProbe6.runChecksD();
            BoardHelper.probeMath();
            com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
            com.bumptech.glide.i1.H3();
            BrowserHelper.probeClock();
            PrefsHelper.probeThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemAndUuid();
            SystemProbe19.runThreadProbes();
            CommonUtils.probeThreads();
            SystemProbe23.probeTimeAndLocale();
            com.belvalio.browser.model.SystemProbe.probeMathAndStrings();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            AdHelper.probeProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeState();
            ImageHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method174();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ImageHelper.probeMemory();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndCalendar3();
            NewsHelper.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            AxbHelper.probeEnvironment();
            SystemProbe6.probeClassLoading3();
            AxbHelper.probeLocale();
            SystemProbe19.runProbe6();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemState9();
            SystemProbe19.probeLocaleAndCalendar();
            SystemProbe22.probeClassLoaderAndHash();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
            AppConstants.probeMemory();
            SystemProbe23.probeRuntimeState();
            com.belvalio.browser.model.weather.WeatherProbe.runMathAndDateChecks();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.db.drama.SystemProbe.runCoreChecks();
            com.belvalio.browser.model.SystemProbe.probeClassLoadersAndDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeInfo3();
            MattingModel.probeMath();
            AppUtils.probeThreads();
            SystemProbe3.probeTimeAndMath();
            BoardHelper.probeMemory();
            MattingModel.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.collectCompilerInfo();
            SystemProbe9.probeEnvironmentAndPackages();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            BrowserHelper.probeThreads();
            ReportHelper.probeEnvironment();
            MattingModel.probeProperties();
            AdHelper.probeClassLoader();
            AdHelper.probeDates();
            BrowserHelper.probeMath();
            ImageLoader.probeEnvironment();
            ImageLoader.probeLocale();
            NewsHelper.probeProperties();
            SystemProbe4.probeMixedRuntime();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemThree2();
            BrowserHelper.probeMemory();
            SystemProbe6.probeSystemState13();
        }
        // The key must be the same TAG that initView reads.
        args.putString(TAG, json);
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            SystemProbe8.probeTimersAndThreads();
            SystemProbe22.probeProperties();
            NewsHelper.probeClassLoader();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe4.runProbeB();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo2();
            SystemProbe20.probeSocketsAndFuse2();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndEnvironment2();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState();
            AppConstants.probeProperties();
            BoardHelper.probeProperties();
            SystemDiagnostics.collectThreadYield();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
            SystemDiagnostics.collectClassLoaderInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDateAndEnv();
            com.bumptech.glide.i1.H();
            SystemProbe14.collectSecurityInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityAndClock();
            NewsHelper.probeDates();
            AccountHelper.probeLocale();
            SystemProbe5.probeMathAndDates();
            PaymentHelper.probeRuntime();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemInfo();
            SystemProbe6.probeRuntimeInfo();
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe15.probeF();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClockAndUuid();
            SystemProbe23.probeThreadState();
            com.belvalio.browser.model.withdraw.SystemProbe.queryCompilerAndMath();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndPackages();
            SystemProbe23.probeObjectsAndMath();
            CommonUtils.probeMath();
            SystemProbe8.gatherThreadInfo();
            ActivityHelper.probeMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo();
            com.belvalio.browser.model.camera.SystemProbe.probeFormattedOutput();
            SystemProbe23.probeEnvironmentOne();
            SystemProbe20.checkCalendarState();
            com.belvalio.browser.function.cos.SystemProbe.sampleCompilerState();
            ViewUtils.probeThreads();
            AxbHelper.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            com.bumptech.glide.i1.O1();
            com.belvalio.browser.function.report.SystemProbe.runCalendarProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityAndPackages();
            com.garralia.function.network.SystemProbe.probeLocale();
            SystemProbe19.probeCalendarAndLocale();
            SystemProbe5.runFuseChecks();
            ReportHelper.probeLocale();
            BindingProbe.probeMixedSystemState();
            com.belvalio.browser.similar_pic.SystemProbe.runFirstSystemChecks();
            BrowserHelper.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndLocale2();
            com.donkingliang.groupedadapter.lIilI.lil();
            ReportHelper.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
            BoardHelper.probeClassLoader();
            ReportHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo2();
            MattingModel.probeClassLoader();
            com.garralia.function.network.SystemProbe.inspectThreadsAndCalendar();
            AxbHelper.probeThreads();
            ViewUtils.probeMath();
        }
        // Attaches the bundle to this fragment. The Fragment rule that arguments are set before
        // the fragment is added is why showWithBuilder calls this method before show.
        setArguments(args);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeState();
            com.belvalio.browser.similar_pic.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeState();
            BoardHelper.probeDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
            PrefsHelper.probeMath();
            NewsHelper.probeUuid();
            SystemProbe5.probeRuntime();
            ImageHelper.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
            SystemProbe12.probeRuntime();
            SystemProbe15.probeState();
            NewsHelper.probePackages();
            AppConstants.probeClassLoader();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            SystemProbe23.probeState();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
            AccountHelper.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeState();
            SystemProbe14.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method90();
            MattingModel.probeDates();
            com.bumptech.glide.i1.u5();
            com.belvalio.browser.service.notification.SystemProbe.probeState();
            PaymentHelper.probeEnvironment();
            PaymentHelper.probeLocale();
            PaymentHelper.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo6();
            com.belvalio.browser.function.network.money.SystemProbe.probeState();
            SystemProbe19.probeState();
            SystemProbe19.probeRuntime();
            SystemProbe22.probeRuntime();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.collectDiagnostics();
            ProviderHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMath();
            ImageLoader.probeClock();
            SystemProbe20.probeState();
            com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntime();
            SystemProbe6.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeState();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            ProviderHelper.probeClock();
            AppUtils.probeMath();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Filler calls run only while the filler switch is on.
        if (FillerSwitch.enabled) {
            CommonFiller.pad();
            com.bumptech.glide.i1.T5();
            com.belvalio.browser.service.ServiceFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.pad();
            CedarFiller.pad();
            HollyFiller.pad();
            com.belvalio.browser.database.DbFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
            com.belvalio.browser.database.DbFiller.tick();
            com.belvalio.browser.constant.ConstantFiller.pad();
            com.belvalio.browser.model.camera.CameraFiller.pad();
            HollyFiller.tick();
            com.belvalio.browser.model.matting.MattingFiller.pad();
            LarchFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.pad();
            AshFiller.pad();
            CypressFiller.pad();
            JuniperFiller.pad();
            BeechFiller.pad();
            LarchFiller.tick();
            com.belvalio.browser.function.report.ReportFiller.pad();
            CommonFiller.tick();
            WalnutFiller.pad();
            BeechFiller.tick();
            TeakFiller.pad();
            OakFiller.pad();
            androidx.databinding.library.baseAdapters.Code888.method108();
            com.belvalio.browser.function.launch.AsFiller.pad();
            androidx.databinding.library.baseAdapters.Code888.method396();
            DramaFiller.pad();
            YewFiller.pad();
            com.belvalio.browser.constant.ConstantFiller.tick();
            com.garralia.function.network.NetworkFiller.pad();
            com.belvalio.browser.model.weather.WeatherFiller.pad();
            TeakFiller.tick();
            DialogFiller.pad();
            com.belvalio.browser.function.report.ReportFiller.tick();
            SpruceFiller.pad();
            CedarFiller.tick();
            LarchFiller.idle();
            FirFiller.pad();
            CypressFiller.tick();
            com.belvalio.browser.function.report.ReportFiller.idle();
            HazelFiller.pad();
            com.belvalio.browser.function.cos.CosFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tick();
            DialogFiller.tick();
            SpruceFiller.tick();
            AlderFiller.pad();
            BindingFiller.pad();
            com.belvalio.browser.model.weather.WeatherFiller.tick();
            LarchFiller.pass();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.idle();
            PoplarFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.pad();
            BirchFiller.pad();
            com.belvalio.browser.function.cos.CosFiller.tick();
            com.belvalio.browser.function.network.result.ResultFiller.pad();
            androidx.databinding.Code888.method325();
            com.belvalio.browser.model.camera.CameraFiller.tick();
            ScreenFiller.pad();
            TeakFiller.idle();
            AshFiller.tick();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.pad();
            ScreenFiller.tick();
            com.belvalio.browser.function.launch.AsFiller.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.pad();
            TeakFiller.pass();
            androidx.databinding.Code888.method451();
            AlderFiller.tick();
            BeechFiller.idle();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.tick();
            DialogFiller.idle();
            com.belvalio.browser.model.weather.WeatherFiller.idle();
            MapleFiller.pad();
        }
        if (FillerSwitch.enabled) {
            RowanFiller.pad();
            LarchFiller.skip();
            OakFiller.tick();
            com.belvalio.browser.model.ModelFiller.pad();
            com.belvalio.browser.similar_pic.SimilarPicFiller.pad();
            com.belvalio.browser.utils.svg.SvgFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.idle();
            com.belvalio.browser.function.report.ReportFiller.pass();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.idle();
            com.belvalio.browser.function.network.result.ResultFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.pass();
            ScreenFiller.idle();
            com.belvalio.browser.model.calendar.CalendarFiller.pad();
            RowanFiller.tick();
            BeechFiller.pass();
            com.belvalio.browser.model.ModelFiller.tick();
            YewFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.pass();
            com.belvalio.browser.model.withdraw.WithdrawFiller.pad();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tick();
            CedarFiller.idle();
            com.belvalio.browser.provider.ProviderFiller.pad();
            com.belvalio.browser.model.calendar.CalendarFiller.tick();
            com.belvalio.browser.function.network.result.ResultFiller.idle();
            FirFiller.tick();
            com.belvalio.browser.service.ServiceFiller.tick();
            com.belvalio.browser.model.matting.MattingFiller.tick();
            com.belvalio.browser.database.DbFiller.idle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.idle();
            com.belvalio.browser.function.report.ReportFiller.skip();
            OakFiller.idle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.pass();
            androidx.databinding.Code888.method566();
            ElmFiller.pad();
            androidx.databinding.Code888.method187();
            BirchFiller.tick();
            com.belvalio.browser.constant.ConstantFiller.idle();
            HemlockFiller.pad();
            PoplarFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.pad();
            JuniperFiller.tick();
            MapleFiller.tick();
            com.belvalio.browser.model.matting.MattingFiller.idle();
            BeechFiller.skip();
            AlderFiller.idle();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.idle();
            HemlockFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.pad();
            DialogFiller.pass();
            UtilsFiller.pad();
            HemlockFiller.idle();
            com.belvalio.browser.similar_pic.SimilarPicFiller.tick();
            com.belvalio.browser.model.weather.WeatherFiller.pass();
            com.belvalio.browser.model.matting.MattingFiller.pass();
        }
        // The base class handles the dismissal before the listener is dropped. The FillerSwitch
        // blocks around this call do not change that order.
        super.onDismiss(dialog);
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.cos.CosFiller.skip();
            BindingFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tick();
            CypressFiller.idle();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.pass();
            com.belvalio.browser.function.cos.CosFiller.spin();
            SpruceFiller.idle();
            YewFiller.idle();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.idle();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.skip();
            com.bumptech.glide.i1.n3();
            com.belvalio.browser.model.matting.MattingFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.spin();
            LarchFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.pass();
            com.belvalio.browser.function.report.ReportFiller.spin();
            LarchFiller.rest();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.skip();
            com.belvalio.browser.model.money.MoneyFiller.pad();
            FirFiller.idle();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AlderFiller.pass();
            DramaFiller.tick();
            YewFiller.pass();
            ScreenFiller.pass();
            ScreenFiller.skip();
            CedarFiller.pass();
            com.belvalio.browser.BrowserFiller.pad();
            BindingFiller.idle();
            AlderFiller.skip();
            MapleFiller.idle();
            com.belvalio.browser.model.calendar.CalendarFiller.idle();
            TeakFiller.skip();
            com.belvalio.browser.service.ServiceFiller.idle();
            LarchFiller.poke();
            LindenFiller.pad();
            com.belvalio.browser.function.network.result.ResultFiller.pass();
            HazelFiller.tick();
            com.belvalio.browser.BrowserFiller.tick();
            com.belvalio.browser.function.launch.AsFiller.idle();
            CypressFiller.pass();
            AshFiller.idle();
            androidx.databinding.Code888.method110();
        }
        // Clearing the field releases the caller's listener once the dialog is gone, so a later
        // click cannot reach it. The null check has no other effect: the field is null afterward
        // in both cases.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Bound by a numeric resource id instead of an R.id constant. The id must match a view in
     * dialog_alert, or no tap reaches this handler.
     */
    @OnClick(2131298802)
    public void onNegativeClick() {
        // Runs only when FillerSwitch.enabled is true. Nothing in this block or the next changes
        // the listener, so the cancel path below behaves the same with the switch on or off.
        if (FillerSwitch.enabled) {
            WillowFiller.pad();
            com.belvalio.browser.model.weather.WeatherFiller.skip();
            CommonFiller.idle();
            WalnutFiller.tick();
            com.belvalio.browser.constant.ConstantFiller.spin();
            com.belvalio.browser.BrowserFiller.idle();
            com.donkingliang.groupedadapter.lIilI.iI();
            BeechFiller.spin();
            com.belvalio.browser.service.notification.NotificationFiller.pad();
            YewFiller.skip();
            ScreenFiller.spin();
            JuniperFiller.idle();
            com.belvalio.browser.database.DbFiller.pass();
            HemlockFiller.pass();
            CommonFiller.pass();
            JuniperFiller.pass();
            DramaFiller.idle();
            MapleFiller.pass();
            com.belvalio.browser.similar_pic.SimilarPicFiller.idle();
            LindenFiller.tick();
            YewFiller.spin();
            com.belvalio.browser.BrowserFiller.pass();
            com.belvalio.browser.model.ModelFiller.idle();
            com.belvalio.browser.model.camera.CameraFiller.idle();
            com.belvalio.browser.model.weather.WeatherFiller.spin();
            AlderFiller.spin();
            OakFiller.pass();
            FirFiller.pass();
            AshFiller.pass();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.pass();
            com.belvalio.browser.function.cos.CosFiller.rest();
            androidx.databinding.Code888.method265();
            CommonFiller.skip();
            com.belvalio.browser.database.DbFiller.skip();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.skip();
            BindingFiller.pass();
            PineFiller.pad();
            ScreenFiller.rest();
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick();
            PoplarFiller.idle();
            AshFiller.skip();
            com.belvalio.browser.provider.ProviderFiller.tick();
            YewFiller.rest();
            com.belvalio.browser.function.launch.AsFiller.pass();
            UtilsFiller.tick();
            WillowFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.rest();
            com.belvalio.browser.function.cos.CosFiller.poke();
            BindingFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.pass();
            com.belvalio.browser.function.network.result.ResultFiller.skip();
            com.belvalio.browser.model.withdraw.WithdrawFiller.idle();
            AshFiller.spin();
            com.belvalio.browser.service.notification.NotificationFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.idle();
            com.belvalio.browser.model.money.MoneyFiller.tick();
            WillowFiller.idle();
            WillowFiller.pass();
            MapleFiller.skip();
            com.belvalio.browser.BrowserFiller.skip();
            WalnutFiller.idle();
            MapleFiller.spin();
            com.belvalio.browser.model.money.MoneyFiller.idle();
            com.belvalio.browser.BrowserFiller.spin();
            LindenFiller.idle();
            CedarFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
            SpruceFiller.pass();
            WalnutFiller.pass();
            com.garralia.function.network.NetworkFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.idle();
            TeakFiller.spin();
            UtilsFiller.idle();
            com.belvalio.browser.model.calendar.CalendarFiller.pass();
            ScreenFiller.poke();
            androidx.databinding.Code888.method539();
            CedarFiller.spin();
            com.belvalio.browser.function.cos.CosFiller.nudge();
            JuniperFiller.skip();
            com.belvalio.browser.utils.svg.SvgFiller.tick();
            com.belvalio.browser.utils.svg.SvgFiller.idle();
            com.belvalio.browser.provider.ProviderFiller.idle();
            ScreenFiller.nudge();
            ScreenFiller.stir();
            AlderFiller.rest();
        }
        if (FillerSwitch.enabled) {
            ScreenFiller.hum();
        }
        // Reads the field once into a local, so the null check and the onCancel call below use the
        // same reference.
        AlertDialogListener listener = this.listener;
        if (listener != null) {
            // The caller is told about the cancel before the dialog is dismissed. onDismiss then
            // clears the field, so onCancel runs at most once for each tap.
            listener.onCancel();
            if (FillerSwitch.enabled) {
                HemlockFiller.skip();
                HemlockFiller.spin();
                LindenFiller.pass();
                com.garralia.function.network.NetworkFiller.idle();
                ScreenFiller.blink();
                com.belvalio.browser.model.calendar.CalendarFiller.skip();
                com.belvalio.browser.function.cos.CosFiller.stir();
                FirFiller.skip();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.idle();
                ScreenFiller.drift();
                com.belvalio.browser.model.matting.MattingFiller.rest();
                com.belvalio.browser.function.network.result.ResultFiller.idle();
                com.belvalio.browser.function.cos.CosFiller.hum();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.pass();
                OakFiller.skip();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.poke();
                com.belvalio.browser.utils.svg.SvgFiller.pass();
                WalnutFiller.skip();
                DialogFiller.skip();
                ScreenFiller.hover();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.skip();
                com.belvalio.browser.function.network.result.ResultFiller.spin();
                CedarFiller.rest();
                com.belvalio.browser.function.network.money.NetworkMoneyFiller.idle();
                com.belvalio.browser.function.cos.CosFiller.blink();
                WillowFiller.skip();
                MapleFiller.rest();
                com.belvalio.browser.function.launch.AsFiller.idle();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.nudge();
                com.belvalio.browser.model.weather.WeatherFiller.rest();
                PineFiller.tick();
                BindingFiller.spin();
                UtilsFiller.pass();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.skip();
                TeakFiller.rest();
                HemlockFiller.rest();
                UtilsFiller.skip();
                ScreenFiller.pause();
                MapleFiller.tick();
                com.belvalio.browser.model.withdraw.WithdrawFiller.pass();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.spin();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.rest();
                SpruceFiller.skip();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.poke();
                FirFiller.spin();
                DialogFiller.spin();
                com.belvalio.browser.model.matting.MattingFiller.poke();
                ElmFiller.tick();
                com.belvalio.browser.model.camera.CameraFiller.pass();
                CedarFiller.poke();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.nudge();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                androidx.databinding.library.baseAdapters.Code888.method177();
                UtilsFiller.spin();
                CommonFiller.spin();
                UtilsFiller.rest();
                JuniperFiller.spin();
                OakFiller.spin();
                BirchFiller.idle();
                com.belvalio.browser.constant.ConstantFiller.rest();
                PoplarFiller.pass();
                com.belvalio.browser.BrowserFiller.rest();
                JuniperFiller.rest();
                com.belvalio.browser.model.calendar.CalendarFiller.spin();
                ElmFiller.idle();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.spin();
                com.belvalio.browser.model.weather.WeatherFiller.poke();
            }
        }
        // Closes the dialog even when the activity's state has already been saved, a case where a
        // plain dismiss would throw. This leads to onDismiss, which drops the listener.
        dismissAllowingStateLoss();
        if (FillerSwitch.enabled) {
            HazelFiller.idle();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            AshFiller.rest();
            com.belvalio.browser.function.launch.AsFiller.pad();
            MapleFiller.idle();
            com.belvalio.browser.function.report.ReportFiller.rest();
            DialogFiller.rest();
            CedarFiller.nudge();
            PineFiller.idle();
            OakFiller.rest();
            com.belvalio.browser.utils.svg.SvgFiller.skip();
            CommonFiller.rest();
            com.garralia.function.network.NetworkFiller.pass();
            CommonFiller.poke();
            LindenFiller.skip();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.stir();
            AlderFiller.poke();
            BirchFiller.pass();
            YewFiller.poke();
            com.bumptech.glide.i1.v2();
            com.belvalio.browser.BrowserFiller.poke();
            com.belvalio.browser.model.ModelFiller.pass();
            com.belvalio.browser.utils.svg.SvgFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.spin();
            ScreenFiller.linger();
            PoplarFiller.skip();
            com.belvalio.browser.service.notification.NotificationFiller.idle();
            androidx.databinding.Code888.method151();
            BirchFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.rest();
            CommonFiller.nudge();
            LarchFiller.nudge();
            com.belvalio.browser.model.withdraw.WithdrawFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.rest();
            com.garralia.function.network.NetworkFiller.skip();
            PoplarFiller.spin();
            com.belvalio.browser.function.launch.AsFiller.pad();
            JuniperFiller.poke();
            com.donkingliang.groupedadapter.lIilI.I11L();
            HazelFiller.pass();
            FirFiller.rest();
            com.belvalio.browser.service.notification.NotificationFiller.pass();
            com.belvalio.browser.model.money.MoneyFiller.pass();
            PoplarFiller.rest();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
            com.belvalio.browser.service.ServiceFiller.pass();
            HollyFiller.idle();
            ElmFiller.pass();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.pass();
            com.belvalio.browser.model.calendar.CalendarFiller.rest();
            YewFiller.nudge();
        }
    }

    /**
     * ButterKnife binds this method to the view with id tv_yes, so tapping that view is what
     * runs the confirm path. Renaming the method does not change the binding, but changing the id
     * or removing the view does.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        // DEBUG-only calls that run before the listener is reached. They do not read or change
        // listener.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.refreshState();
            com.belvalio.browser.function.launch.AsHelper.probeThreads();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeRuntimeState();
            SessionHelper.syncSession();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.invokeSystemQueries();
        }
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
        // Reads the field directly. onDismiss clears it only after dismissal, so the listener is
        // still set when onConfirm runs. With no listener, the tap only closes the dialog.
        if (listener != null) {
            listener.onConfirm();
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
        // Dismisses whether or not a listener was set, so a tap on the confirm button always
        // closes the dialog.
        dismissAllowingStateLoss();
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
     * Supplies the layout id to the base class. The DEBUG blocks before the return do not affect
     * which id is returned.
     */
    @Override
    protected int getLayoutResId() {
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
        // tv_yes, must exist in this layout, or the click binding has nothing to attach to.
        return R.layout.dialog_alert;
    }

    /**
     * Returns the window animation style that the base class applies to the dialog. As in the
     * other getters, the DEBUG blocks before the return do not change the value.
     */
    @Override
    protected int getDialogAnimResId() {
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
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Makes the dialog window as wide as its parent. Together with getGravity, this gives a panel
     * across the full bottom edge of the screen.
     */
    @Override
    public int getDialogWidth() {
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
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Places the dialog window at the bottom of the screen instead of the centre.
     */
    @Override
    public int getGravity() {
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
        return Gravity.BOTTOM;
    }

    /**
     * Shows the texts of the builder that was handed in with prepareArguments: the title only
     * when there is one, the buttons keep their layout text unless the builder names them.
     */
    @Override
    protected void initView(View view) {
        // The base class runs first, and only then are the arguments read and the bound views
        // written.
        super.initView(view);
        // Arguments are missing only when prepareArguments was not called. In that case builder
        // keeps its current value, which is null for a new fragment.
        Bundle args = getArguments();
        if (args != null) {
            builder = JsonUtils.fromJson(args.getString(TAG), AlertDialogBuilder.class);
        }
        // With no builder, the views keep the texts from the layout and setCancelable is not
        // called, so the dialog keeps its default behaviour.
        if (builder == null) {
            return;
        }
        // Applies the builder's cancelable flag, which the builder's constructor sets to true and
        // no setter changes. This flag is separate from cancelableOutside, which
        // isCanceledOnTouchOutside reads.
        setCancelable(builder.cancelable);
        // A null title sets empty text. TextUtils.isEmpty treats null and "" the same, so both
        // hide the title row. Example: showTipsDialog never sets a title, so its dialogs show only
        // the message.
        mTitleTv.setText(builder.title);
        mTitleTv.setVisibility(TextUtils.isEmpty(builder.title) ? View.GONE : View.VISIBLE);
        // The message is always written, even when null, which shows an empty text.
        mTipsTv.setText(builder.tips);
        // Button labels are replaced only by non-empty texts. Example: setNegativeText("") keeps
        // the label from the layout.
        if (!TextUtils.isEmpty(builder.negativeText)) {
            mNegativeTv.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            mPositiveTv.setText(builder.positiveText);
        }
    }

    /**
     * The class and its callbacks are public and non-final, so callers can subclass it and
     * override only the callbacks they need. When app.probe.FeatureFlags.DEBUG is false, none of the base
     * methods do anything observable.
     */
    public static class AlertDialogListener {
        /**
         * Runs when a caller creates a listener, including an anonymous subclass. All the work is
         * inside the DEBUG-only blocks below.
         */
        public AlertDialogListener() {
            // Every call in this block runs only when app.probe.FeatureFlags.DEBUG is true. With the flag
            // false, the whole block is skipped and no class it names is touched from here.
            if (app.probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.prime();
                com.belvalio.browser.function.report.ReportProbe.prime();
                AdCallback.prime();
                com.belvalio.browser.model.weather.WeatherProbe.prime();
                TaskProbe.prime();
                com.belvalio.browser.function.network.money.MoneyApiProbe.prime();
                androidx.databinding.Code888.method503();
                com.belvalio.browser.function.launch.AsProbe.prime();
                PrefsProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
                com.belvalio.browser.similar_pic.SimilarPicProbe.prime();
                StoreProbe.prime();
                androidx.databinding.Code888.method364();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prime();
                AccountHelper.prime();
                com.belvalio.browser.utils.svg.SvgProbe.prime();
                com.garralia.function.network.NetworkProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
                ActivityHelper.prime();
                com.belvalio.browser.model.money.MoneyProbe.prime();
                com.belvalio.browser.model.camera.CameraProbe.prime();
                com.bumptech.glide.i1.y1();
                BindingProbe.prime();
                app.probe.SystemDiagnostics.prime();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prime();
                BindingProbe.sync();
                LayoutProbe.prime();
                com.bumptech.glide.i1.D3();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
                com.belvalio.browser.similar_pic.SimilarPicProbe.sync();
                com.belvalio.browser.model.money.MoneyProbe.sync();
                AccountHelper.sync();
                androidx.databinding.Code888.method470();
                AdUi.prime();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prime();
                DiskProbe.prime();
                com.bumptech.glide.i1.v5();
                DiskProbe.sync();
                DramaProbe.prime();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                AxbHelper.prime();
                com.belvalio.browser.model.money.MoneyProbe.probe();
                com.belvalio.browser.function.network.money.MoneyApiProbe.sync();
                LayoutProbe.sync();
                TaskProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probe();
                com.belvalio.browser.model.calendar.CalendarProbe.prime();
                ActivityHelper.sync();
                AccountHelper.probe();
                com.belvalio.browser.provider.ProviderProbe.prime();
                com.belvalio.browser.function.report.ReportProbe.sync();
                SessionProbe.prime();
                com.garralia.function.network.NetworkProbe.sync();
                com.belvalio.browser.model.camera.CameraProbe.sync();
                com.belvalio.browser.model.ModelProbe.prime();
                ViewUtils.prime();
                NetProbe.prime();
                LayoutProbe.probe();
                com.belvalio.browser.utils.svg.SvgProbe.sync();
                androidx.databinding.Code888.method51();
                ImageHelper.prime();
                DiskProbe.probe();
                com.garralia.function.network.NetworkProbe.probe();
                com.belvalio.browser.utils.svg.SvgProbe.probe();
            }
            // Second DEBUG-only block of the listener's constructor. Like the first, it sets no
            // field, since the class has none.
            if (app.probe.FeatureFlags.DEBUG) {
                PaymentHelper.prime();
                com.belvalio.browser.model.money.MoneyProbe.poll();
                BoardHelper.prime();
                ImageHelper.sync();
                PaymentHelper.sync();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probe();
                com.belvalio.browser.model.money.MoneyProbe.tick();
                MediaProbe.prime();
                com.garralia.function.network.NetworkProbe.poll();
            }
            if (app.probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.MattingProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prime();
                AdCallback.sync();
                AdUi.sync();
                androidx.databinding.library.baseAdapters.Code888.method109();
                MediaProbe.sync();
                StateProbe.prime();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
                SessionProbe.sync();
                StateProbe.sync();
                ClockProbe.prime();
                com.belvalio.browser.utils.svg.SvgProbe.poll();
                com.belvalio.browser.service.notification.NotificationProbe.prime();
                DiskProbe.poll();
                com.belvalio.browser.service.ServiceHelper.prime();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.prime();
                AdCallback.probe();
                ReportHelper.prime();
                androidx.databinding.library.baseAdapters.Code888.method343();
                DialogProbe.prime();
                BoardHelper.sync();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probe();
            }
        }

        /**
         * Called by onPositiveClick just before the dialog is dismissed. Subclasses override it to
         * act on confirmation. The base body only runs the DEBUG-only calls.
         */
        public void onConfirm() {
            if (app.probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.sync();
                com.belvalio.browser.provider.ProviderProbe.sync();
                DialogProbe.sync();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                com.belvalio.browser.model.matting.MattingProbe.sync();
                com.belvalio.browser.model.weather.WeatherProbe.sync();
                NetProbe.sync();
                BindingProbe.probe();
                InputProbe.prime();
                com.belvalio.browser.model.camera.CameraProbe.probe();
                PrefsProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
                CacheProbe.prime();
                CommonUtils.prime();
                com.belvalio.browser.model.calendar.CalendarProbe.sync();
                AccountHelper.poll();
                app.probe.SystemDiagnostics.sync();
                ClockProbe.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.sync();
                com.belvalio.browser.constant.AppConstants.prime();
                ViewUtils.sync();
                com.belvalio.browser.service.notification.NotificationProbe.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.probe();
                AdUi.probe();
                AppUtils.prime();
                SessionProbe.probe();
                AdCallback.poll();
                DramaProbe.sync();
                com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
                com.belvalio.browser.BrowserHelper.probe();
                com.belvalio.browser.function.report.ReportProbe.probe();
                com.belvalio.browser.function.cos.CosProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.warm();
                com.belvalio.browser.similar_pic.SimilarPicProbe.poll();
                AdCallback.tick();
                androidx.databinding.Code888.method1();
                AdUi.poll();
                BoardHelper.probe();
                DramaProbe.probe();
                AccountHelper.tick();
                CommonUtils.sync();
                CommonUtils.probe();
                SessionProbe.poll();
                DialogProbe.probe();
                AdCallback.warm();
                DiskProbe.tick();
                ActivityHelper.probe();
                StoreProbe.sync();
                ActivityHelper.poll();
                NetProbe.probe();
                AppUtils.sync();
                ActivityHelper.tick();
                QueueProbe.prime();
                com.belvalio.browser.model.matting.MattingProbe.probe();
                com.belvalio.browser.BrowserHelper.poll();
                com.belvalio.browser.BrowserHelper.tick();
            }
            // Second DEBUG-only part of the base onConfirm. It runs right after the first, still
            // before the fragment is dismissed.
            if (app.probe.FeatureFlags.DEBUG) {
                ImageHelper.probe();
                com.bumptech.glide.i1.w1();
                ActivityHelper.warm();
                PrefsProbe.probe();
                com.belvalio.browser.model.calendar.CalendarProbe.probe();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.tick();
                ReportHelper.sync();
                PaymentHelper.probe();
                androidx.databinding.library.baseAdapters.Code888.method162();
                LayoutProbe.poll();
                com.belvalio.browser.database.DbProbe.prime();
                DialogProbe.poll();
                BoardHelper.poll();
                com.belvalio.browser.model.weather.WeatherProbe.probe();
                LayoutProbe.tick();
                BindingProbe.poll();
                com.belvalio.browser.provider.ProviderProbe.probe();
                AdCallback.flush();
                ViewUtils.probe();
                CommonUtils.poll();
                NetProbe.poll();
                app.probe.SystemDiagnostics.prime();
                com.belvalio.browser.model.money.MoneyProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
                BoardHelper.tick();
                AdUi.tick();
                DiskProbe.warm();
                AdCallback.trim();
                ClockProbe.probe();
                PaymentHelper.poll();
                com.belvalio.browser.provider.ProviderProbe.poll();
                AppUtils.probe();
                AxbHelper.sync();
                ImageHelper.poll();
                androidx.databinding.library.baseAdapters.Code888.method247();
                NetProbe.tick();
                ActivityHelper.flush();
                ImageLoader.prime();
                DialogProbe.tick();
                InputProbe.sync();
                PrefsProbe.poll();
                androidx.databinding.Code888.method260();
                PrefsProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warm();
                BoardHelper.warm();
                com.belvalio.browser.model.matting.MattingProbe.poll();
                DramaProbe.poll();
                AdCallback.mark();
                ImageHelper.tick();
                com.belvalio.browser.BrowserHelper.warm();
                ImageHelper.warm();
                AxbHelper.probe();
                androidx.databinding.library.baseAdapters.Code888.method136();
                NetProbe.warm();
                com.bumptech.glide.i1.n3();
                ImageLoader.sync();
                DiskProbe.flush();
                QueueProbe.sync();
                NetProbe.flush();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.poll();
                SessionProbe.tick();
                CommonUtils.tick();
                ViewUtils.poll();
                StateProbe.probe();
                PrefsProbe.warm();
                com.belvalio.browser.database.DbProbe.sync();
                CommonUtils.warm();
                ReportHelper.probe();
                LayoutProbe.warm();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.tick();
                com.belvalio.browser.provider.ProviderProbe.tick();
                LayoutProbe.flush();
                MediaProbe.probe();
                com.belvalio.browser.model.camera.CameraProbe.poll();
                com.belvalio.browser.service.notification.NotificationProbe.probe();
                StateProbe.poll();
                AdUi.warm();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                MediaProbe.poll();
                LayoutProbe.trim();
            }
        }

        /**
         * Called by onNegativeClick just before the dialog is dismissed. A dismissal through the
         * back key or a touch outside does not call it, because only onNegativeClick does.
         */
        public void onCancel() {
            // These calls are skipped entirely when app.probe.FeatureFlags.DEBUG is false. Cancelling then
            // costs nothing beyond the method call itself.
            if (app.probe.FeatureFlags.DEBUG) {
                PaymentHelper.tick();
                com.belvalio.browser.service.notification.NotificationProbe.poll();
                com.belvalio.browser.model.calendar.CalendarProbe.poll();
                ThemeProbe.prime();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probe();
                com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
                PaymentHelper.warm();
                ThemeProbe.sync();
                com.belvalio.browser.model.ModelProbe.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.warm();
                LayoutProbe.mark();
                com.belvalio.browser.provider.ProviderProbe.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.flush();
                androidx.databinding.Code888.method89();
                StateProbe.tick();
                QueueProbe.probe();
                com.bumptech.glide.i1.p4();
                PaymentHelper.flush();
                ImageHelper.flush();
                InputProbe.probe();
                com.belvalio.browser.similar_pic.SimilarPicProbe.warm();
                com.belvalio.browser.similar_pic.SimilarPicProbe.flush();
                com.belvalio.browser.model.calendar.CalendarProbe.tick();
                com.belvalio.browser.database.DbProbe.probe();
                AdUi.flush();
                PrefsProbe.flush();
                com.belvalio.browser.similar_pic.SimilarPicProbe.trim();
                AdUi.trim();
                com.belvalio.browser.model.withdraw.WithdrawProbe.trim();
                ViewUtils.tick();
                NetProbe.trim();
                PaymentHelper.trim();
                com.belvalio.browser.function.report.ReportProbe.poll();
                com.garralia.function.network.NetworkProbe.poll();
                DiskProbe.trim();
                MediaProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime();
                PaymentHelper.mark();
                SessionProbe.warm();
                ThemeProbe.probe();
                com.belvalio.browser.function.network.money.MoneyApiProbe.probe();
                com.belvalio.browser.service.ServiceHelper.sync();
            }
            if (app.probe.FeatureFlags.DEBUG) {
                app.probe.SystemDiagnostics.probe();
                com.belvalio.browser.model.money.MoneyProbe.flush();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
                NetProbe.mark();
                com.garralia.function.network.NetworkProbe.tick();
                DiskProbe.mark();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync();
                com.belvalio.browser.service.ServiceHelper.probe();
                com.belvalio.browser.function.report.ReportProbe.tick();
                ViewUtils.warm();
                com.belvalio.browser.utils.svg.SvgProbe.tick();
                DialogProbe.warm();
                ReportHelper.poll();
                BindingProbe.tick();
                BindingProbe.warm();
                androidx.databinding.Code888.method183();
                com.belvalio.browser.function.launch.AsProbe.sync();
                InputProbe.poll();
                ViewUtils.flush();
                DialogProbe.flush();
                InputProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poll();
                com.belvalio.browser.function.cos.CosProbe.sync();
                LayoutProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
                com.belvalio.browser.function.network.result.ResultProbe.prime();
                com.belvalio.browser.model.money.MoneyProbe.trim();
                com.belvalio.browser.model.withdraw.WithdrawProbe.mark();
                ImageLoader.probe();
                com.donkingliang.groupedadapter.lIilI.L11l();
                BindingProbe.flush();
                AccountHelper.warm();
                BindingProbe.trim();
                com.belvalio.browser.function.report.ReportProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
                AxbHelper.poll();
                AccountHelper.flush();
                com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
                QueueProbe.poll();
                CommonUtils.flush();
                com.belvalio.browser.function.network.money.MoneyApiProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
                ViewUtils.trim();
                com.belvalio.browser.database.DbProbe.poll();
                AppUtils.poll();
                DramaProbe.tick();
                com.garralia.function.network.NetworkProbe.warm();
                AppUtils.tick();
                MediaProbe.warm();
                androidx.databinding.library.baseAdapters.Code888.method318();
                PaymentHelper.touch();
                com.belvalio.browser.function.cos.CosProbe.probe();
            }
        }

    }

    // Collects the dialog's texts and cancel flag before it is shown.
    public static class AlertDialogBuilder {
        /**
         * Label for the confirm button. Null or empty keeps the layout text.
         */
        private String positiveText;
        /**
         * Null or empty hides the title view in initView.
         */
        private String title;
        /**
         * Label for the cancel button. Null or empty keeps the layout text.
         */
        private String negativeText;
        /**
         * Message body. initView writes it as it is, including null.
         */
        private String tips;
        /**
         * Whether a touch outside the dialog closes it. This is false unless set, since Java
         * initialises booleans to false, and isCanceledOnTouchOutside returns it.
         */
        private boolean cancelableOutside;

        /**
         * Shows a dialog built from this builder by passing it and the listener to
         * showWithBuilder. The DEBUG blocks before and after this call do not change the builder.
         */
        public void show(FragmentManager fragmentManager, AlertDialogListener listener) {
            // Gated by helper.FeatureFlags.DEBUG, unlike the fragment's methods above, which use
            // FeatureFlags.DEBUG. The two flags are read separately.
            if (helper.FeatureFlags.DEBUG) {
                SystemProbe2.init();
                helper.SystemDiagnostics.init();
                SystemProbe6.init();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.init();
                AccountHelper2.init();
                com.belvalio.browser.function.network.result.ResultHelper.init();
                com.belvalio.browser.BrowserHelper.init();
                SystemProbe3.init();
                BoardHelper.init();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.init();
                helper.SystemDiagnostics.load();
                AccountHelper2.load();
                com.belvalio.browser.model.calendar.CalendarModelCalls.init();
                ActivityHelper.init();
                DramaHelper.init();
                com.belvalio.browser.service.ServiceHelper.init();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.init();
                CommonUtils.init();
                CommonUtils.load();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
                PaymentHelper.init();
                AxbHelper.init();
                SystemProbe12.init();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.init();
                ImageHelper.init();
                com.belvalio.browser.constant.AppConstants.init();
                com.belvalio.browser.model.calendar.CalendarModelCalls.load();
                ImageHelper.load();
                SystemProbe23.init();
                helper.PrefsHelper.init();
                com.belvalio.browser.model.calendar.CalendarModelCalls.prepare();
                helper.SystemDiagnostics.load();
                com.belvalio.browser.function.launch.AsHelper.init();
                com.belvalio.browser.model.matting.MattingModel.init();
                SystemProbe14.init();
                SystemProbe6.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
                com.belvalio.browser.provider.ProviderHelper.init();
                SystemProbe5.init();
                ImageHelper.prepare();
                com.belvalio.browser.function.cos.CosHelper.init();
                SystemProbe6.prepare();
                com.bumptech.glide.i1.y2();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
                com.bumptech.glide.i1.P2();
                DialogHelper.init();
                SystemProbe14.load();
                helper.PrefsHelper.load();
                com.belvalio.browser.provider.ProviderHelper.load();
                AccountHelper2.prepare();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                AccountHelper2.refresh();
                com.belvalio.browser.service.ServiceHelper.load();
                com.belvalio.browser.function.cos.CosHelper.load();
                SystemProbe9.init();
                com.belvalio.browser.constant.AppConstants.load();
                com.belvalio.browser.constant.AppConstants.prepare();
                ViewUtils.init();
                com.belvalio.browser.constant.AppConstants.refresh();
                SystemProbe19.init();
                ImageHelper.refresh();
                com.belvalio.browser.model.calendar.CalendarModelCalls.refresh();
            }
            if (helper.FeatureFlags.DEBUG) {
                SystemProbe20.init();
                SystemProbe5.load();
                androidx.databinding.library.baseAdapters.Code888.method304();
                ImageHelper.sync();
                com.belvalio.browser.utils.svg.SvgHelper.init();
                com.belvalio.browser.utils.svg.SvgHelper.load();
                BoardHelper.load();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.init();
                com.donkingliang.groupedadapter.lIilI.iI();
                ActivityHelper.load();
                SystemProbe19.load();
                androidx.databinding.Code888.method413();
            }
            // This builder is serialized here. Changes made to it after this call do not reach the
            // dialog that was just created.
            AlertDialogFragment.showWithBuilder(fragmentManager, this, listener);
            if (helper.FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.sync();
                DialogHelper.load();
                CommonUtils.prepare();
                ImageHelper.update();
                com.belvalio.browser.model.calendar.CalendarModelCalls.sync();
                SystemProbe20.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
                com.belvalio.browser.model.calendar.CalendarModelCalls.update();
                SystemProbe14.prepare();
                SystemProbe23.load();
                SystemProbe4.init();
                SystemProbe22.init();
                com.belvalio.browser.function.network.money.MoneyApi.init();
                com.belvalio.browser.utils.svg.SvgHelper.prepare();
                com.belvalio.browser.model.money.MoneyModel.init();
                DramaHelper.load();
                SystemProbe23.prepare();
                com.belvalio.browser.model.weather.WeatherModelCalls.init();
                SystemProbe12.load();
                com.belvalio.browser.constant.AppConstants.update();
                com.belvalio.browser.model.weather.WeatherModelCalls.load();
                ReportHelper.init();
                com.belvalio.browser.constant.AppConstants.check();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.load();
                com.belvalio.browser.model.money.MoneyModel.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                SystemProbe15.init();
                com.bumptech.glide.i1.lil();
                androidx.databinding.Code888.method245();
                com.garralia.function.network.NetworkHelper.init();
                com.belvalio.browser.function.cos.CosHelper.prepare();
                com.belvalio.browser.utils.svg.SvgHelper.refresh();
                com.garralia.function.network.NetworkHelper.load();
                com.belvalio.browser.model.weather.WeatherModelCalls.prepare();
                com.belvalio.browser.function.network.result.ResultHelper.load();
                com.bumptech.glide.i1.k4();
                BoardHelper.prepare();
                AppUtils.init();
                com.belvalio.browser.service.notification.NotificationHelper.init();
                SystemProbe5.prepare();
                DialogHelper.prepare();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.load();
                AccountHelper2.sync();
                com.belvalio.browser.constant.AppConstants.reset();
                com.belvalio.browser.model.camera.CameraModel.init();
                SystemProbe9.load();
                com.belvalio.browser.function.network.money.MoneyApi.load();
                androidx.databinding.library.baseAdapters.Code888.method293();
                SystemProbe15.load();
                SystemProbe23.refresh();
                com.belvalio.browser.model.calendar.CalendarModelCalls.check();
                SystemProbe2.load();
            }
        }

        /**
         * Stores the title and returns this builder, so calls can be chained. Calling it again
         * replaces the previous value.
         */
        public AlertDialogBuilder setTitle(String title) {
            if (helper.FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.result.ResultHelper.prepare();
                ImageHelper.check();
                AccountHelper2.update();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
                com.belvalio.browser.service.notification.NotificationHelper.load();
                com.belvalio.browser.constant.AppConstants.clear();
                DramaHelper.prepare();
                helper.PrefsHelper.prepare();
                com.belvalio.browser.function.report.ReportCalls.init();
                com.belvalio.browser.provider.ProviderHelper.prepare();
                AccountHelper.init();
                AccountHelper.load();
                ActivityHelper.prepare();
                DialogHelper.refresh();
                SystemProbe19.prepare();
                SystemProbe12.init();
                ViewUtils.load();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                SystemProbe19.refresh();
                com.belvalio.browser.service.ServiceHelper.prepare();
                com.belvalio.browser.function.cos.CosHelper.refresh();
                SystemProbe12.prepare();
            }
            if (helper.FeatureFlags.DEBUG) {
                SystemProbe5.refresh();
                com.belvalio.browser.function.network.money.MoneyApi.prepare();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.prepare();
                com.belvalio.browser.database.DbHelper.init();
                com.belvalio.browser.service.notification.NotificationHelper.prepare();
                com.bumptech.glide.i1.l();
                SystemProbe2.prepare();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                SystemProbe14.refresh();
                helper.PrefsHelper.refresh();
                AxbHelper.load();
                ReportHelper.load();
                AccountHelper.prepare();
                com.belvalio.browser.model.calendar.CalendarModelCalls.reset();
                ActivityHelper.refresh();
                helper.SystemDiagnostics.prepare();
                com.belvalio.browser.model.weather.WeatherModelCalls.refresh();
                AxbHelper.prepare();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
                helper.SystemDiagnostics.refresh();
                DramaHelper.refresh();
                com.belvalio.browser.provider.ProviderHelper.refresh();
                AccountHelper.refresh();
                SystemProbe2.refresh();
                ActivityHelper.sync();
                PaymentHelper.load();
                SystemProbe2.prepare();
                CommonUtils.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
                AccountHelper.sync();
                SystemProbe23.sync();
                AccountHelper.update();
                com.belvalio.browser.model.calendar.CalendarModelCalls.clear();
                helper.PrefsHelper.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.refresh();
                SystemProbe15.prepare();
                SystemProbe15.refresh();
                com.belvalio.browser.model.money.MoneyModel.prepare();
                com.belvalio.browser.function.launch.AsHelper.init();
                com.belvalio.browser.model.matting.MattingModel.load();
                com.belvalio.browser.BrowserHelper.load();
                SystemProbe12.refresh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                com.belvalio.browser.function.cos.CosHelper.sync();
                com.garralia.function.network.NetworkHelper.prepare();
                AccountHelper2.check();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                ActivityHelper.update();
                com.belvalio.browser.similar_pic.SimilarPicHelper.init();
                com.belvalio.browser.service.notification.NotificationHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
                BoardHelper.refresh();
                SystemProbe5.sync();
                SystemProbe12.sync();
                androidx.databinding.library.baseAdapters.Code888.method354();
                BoardHelper.sync();
                androidx.databinding.library.baseAdapters.Code888.method182();
                SystemProbe6.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.check();
                SystemProbe9.prepare();
                SystemProbe14.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.sync();
                ImageLoader.init();
                SystemProbe6.sync();
                com.garralia.function.network.NetworkHelper.refresh();
                AccountHelper.check();
                com.belvalio.browser.BrowserHelper.prepare();
                com.belvalio.browser.service.notification.NotificationHelper.sync();
                DialogHelper.sync();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
                com.belvalio.browser.function.network.result.ResultHelper.refresh();
                ReportHelper.prepare();
            }
            // The stored value is read only when prepareArguments serializes the builder.
            this.title = title;
            return this;
        }

        /**
         * Stores the cancel button label and returns this builder for chaining.
         */
        public AlertDialogBuilder setNegativeText(String negativeText) {
            if (helper.FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.svg.SvgHelper.sync();
                SystemProbe20.prepare();
                com.belvalio.browser.model.camera.CameraModel.load();
                BoardHelper.update();
                ActivityHelper.check();
                com.belvalio.browser.model.weather.WeatherModelCalls.sync();
                BoardHelper.check();
                ViewUtils.prepare();
                com.belvalio.browser.function.launch.AsHelper.load();
                com.belvalio.browser.BrowserHelper.refresh();
                com.belvalio.browser.service.notification.NotificationHelper.update();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.update();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.init();
                SystemProbe14.update();
                SystemProbe6.update();
                SystemProbe8.init();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
                SystemProbe4.load();
                com.belvalio.browser.function.launch.AsHelper.init();
                com.belvalio.browser.model.matting.MattingModel.prepare();
                com.belvalio.browser.function.cos.CosHelper.update();
                ImageLoader.load();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.load();
                ReportHelper.refresh();
                SystemProbe4.prepare();
                com.belvalio.browser.database.DbHelper.load();
                androidx.databinding.library.baseAdapters.Code888.method219();
                SystemProbe4.refresh();
                DialogHelper.update();
                com.bumptech.glide.i1.b();
                ImageLoader.prepare();
            }
            if (helper.FeatureFlags.DEBUG) {
                SystemProbe14.check();
                AppUtils.load();
                DialogHelper.check();
                ViewUtils.refresh();
                com.belvalio.browser.constant.AppConstants.apply();
                SystemProbe6.check();
                com.belvalio.browser.BrowserHelper.sync();
                ActivityHelper.reset();
                SystemProbe19.sync();
                androidx.databinding.Code888.method271();
                com.bumptech.glide.i1.k4();
                SystemProbe6.reset();
                SystemProbe20.refresh();
                SystemProbe8.load();
                helper.SystemDiagnostics.sync();
                com.belvalio.browser.function.report.ReportCalls.load();
                helper.SystemDiagnostics.update();
                com.belvalio.browser.model.money.MoneyModel.refresh();
                com.belvalio.browser.function.network.money.MoneyApi.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
                helper.SystemDiagnostics.check();
                com.belvalio.browser.function.launch.AsHelper.load();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.check();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.reset();
                com.belvalio.browser.function.network.money.MoneyApi.sync();
                ViewUtils.sync();
                com.belvalio.browser.function.network.money.MoneyApi.update();
                SystemProbe8.prepare();
                com.bumptech.glide.i1.B5();
                PaymentHelper.prepare();
                com.bumptech.glide.i1.iIi1();
                com.belvalio.browser.database.DbHelper.prepare();
                SystemProbe19.update();
                BoardHelper.reset();
                com.belvalio.browser.model.matting.MattingModel.refresh();
                com.belvalio.browser.model.ModelHelper.init();
                AccountHelper.reset();
                DramaHelper.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
                helper.SystemDiagnostics.reset();
                SystemProbe20.sync();
                helper.SystemDiagnostics.clear();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.sync();
                ActivityHelper.clear();
                CommonUtils.sync();
                SystemProbe23.update();
                helper.SystemDiagnostics.apply();
                com.belvalio.browser.utils.svg.SvgHelper.update();
                SystemProbe2.sync();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
                com.belvalio.browser.service.notification.NotificationHelper.check();
                com.bumptech.glide.i1.H5();
                ImageLoader.refresh();
                SystemProbe14.reset();
                SystemProbe5.update();
                ViewUtils.update();
                com.belvalio.browser.model.weather.WeatherModelCalls.update();
                SystemProbe5.update();
            }
            // An empty value here means initView leaves the layout's own label on the button.
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Stores the confirm button label and returns this builder for chaining.
         */
        public AlertDialogBuilder setPositiveText(String positiveText) {
            if (helper.FeatureFlags.DEBUG) {
                BoardHelper.clear();
                com.belvalio.browser.service.notification.NotificationHelper.reset();
                com.belvalio.browser.function.launch.AsHelper.load();
                com.belvalio.browser.constant.AppConstants.save();
                com.belvalio.browser.utils.svg.SvgHelper.check();
                AppUtils.prepare();
                com.belvalio.browser.model.money.MoneyModel.sync();
                SystemProbe8.refresh();
                ImageLoader.sync();
                com.belvalio.browser.model.calendar.CalendarModelCalls.apply();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.clear();
                com.belvalio.browser.model.money.MoneyModel.update();
                com.belvalio.browser.service.ServiceHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                com.belvalio.browser.function.network.money.MoneyApi.check();
                SystemProbe2.update();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
                ImageLoader.update();
                BoardHelper.apply();
                CommonUtils.update();
                com.belvalio.browser.model.money.MoneyModel.check();
                SystemProbe2.check();
                com.belvalio.browser.model.calendar.CalendarModelCalls.save();
                com.belvalio.browser.similar_pic.SimilarPicHelper.load();
                ImageLoader.check();
                AxbHelper.refresh();
                com.belvalio.browser.function.launch.AsHelper.prepare();
                SystemProbe3.load();
                SystemProbe15.sync();
                SystemProbe2.reset();
                helper.PrefsHelper.update();
                DialogHelper.reset();
                com.belvalio.browser.service.ServiceHelper.sync();
                com.belvalio.browser.service.notification.NotificationHelper.clear();
                com.belvalio.browser.function.report.ReportCalls.prepare();
                androidx.databinding.Code888.method344();
                SystemProbe3.prepare();
                androidx.databinding.Code888.method77();
                com.belvalio.browser.model.calendar.CalendarModelCalls.restore();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.check();
                com.belvalio.browser.model.weather.WeatherModelCalls.check();
                com.belvalio.browser.model.ModelHelper.load();
                com.belvalio.browser.function.report.ReportCalls.refresh();
                com.belvalio.browser.model.camera.CameraModel.prepare();
                com.belvalio.browser.provider.ProviderHelper.sync();
                com.belvalio.browser.model.weather.WeatherModelCalls.reset();
                com.belvalio.browser.function.network.money.MoneyApi.reset();
                AccountHelper.clear();
                AxbHelper.sync();
                ActivityHelper.apply();
                com.belvalio.browser.function.cos.CosHelper.check();
                com.belvalio.browser.database.DbHelper.refresh();
                com.belvalio.browser.BrowserHelper.update();
                com.belvalio.browser.model.calendar.CalendarModelCalls.check();
            }
            if (helper.FeatureFlags.DEBUG) {
                com.garralia.function.network.NetworkHelper.sync();
                SystemProbe2.clear();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
            }
            // As with the negative text, only a non-empty value replaces the layout label.
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Stores the touch-outside flag and returns this builder. It does not change cancelable,
         * which decides the dialog's general cancelability.
         */
        public AlertDialogBuilder setCancelableOutside(boolean cancelableOutside) {
            if (helper.FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
                ActivityHelper.save();
                PaymentHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.clear();
                ViewUtils.check();
                com.belvalio.browser.model.ModelHelper.prepare();
                AccountHelper.save();
                com.belvalio.browser.function.report.ReportCalls.sync();
                com.belvalio.browser.function.network.money.MoneyApi.clear();
                SystemProbe4.sync();
                SystemProbe6.clear();
                com.belvalio.browser.utils.svg.SvgHelper.reset();
                SystemProbe2.apply();
                SystemProbe5.check();
                SystemProbe15.update();
                com.belvalio.browser.similar_pic.SimilarPicHelper.prepare();
                com.belvalio.browser.service.ServiceHelper.update();
                com.belvalio.browser.function.report.ReportCalls.update();
                SystemProbe22.load();
                AxbHelper.update();
            }
            if (helper.FeatureFlags.DEBUG) {
                ViewUtils.reset();
                androidx.databinding.library.baseAdapters.Code888.method210();
                CommonUtils.check();
                ImageHelper.reset();
                com.belvalio.browser.provider.ProviderHelper.update();
                com.belvalio.browser.model.calendar.CalendarModelCalls.dispatch();
                CommonUtils.reset();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
                SystemProbe19.check();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
                helper.SystemDiagnostics.save();
                SystemProbe14.clear();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                CommonUtils.clear();
                androidx.databinding.library.baseAdapters.Code888.method9();
                AccountHelper2.reset();
                SystemProbe23.check();
                com.belvalio.browser.model.ModelHelper.refresh();
                BoardHelper.save();
                com.belvalio.browser.database.DbHelper.sync();
                CommonUtils.apply();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
                SystemProbe22.prepare();
                BoardHelper.restore();
                BoardHelper.dispatch();
                com.belvalio.browser.function.launch.AsHelper.prepare();
                SystemProbe22.refresh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.apply();
                com.belvalio.browser.BrowserHelper.check();
                PaymentHelper.sync();
                SystemProbe6.apply();
                CommonUtils.save();
                com.belvalio.browser.service.notification.NotificationHelper.apply();
                androidx.databinding.library.baseAdapters.Code888.method216();
                BoardBindingCalls.init();
            }
            // Example: setCancelableOutside(false) makes isCanceledOnTouchOutside return false
            // once initView has decoded the builder.
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        /**
         * Stores the message text and returns this builder. showTipsDialog calls it first in its
         * chain.
         */
        public AlertDialogBuilder setTips(String tips) {
            if (helper.FeatureFlags.DEBUG) {
                SystemProbe6.save();
                SystemProbe23.reset();
                SystemProbe22.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.apply();
                SystemProbe5.reset();
                AccountHelper2.clear();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                com.belvalio.browser.model.ModelHelper.sync();
                ImageHelper.clear();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.apply();
                com.belvalio.browser.similar_pic.SimilarPicHelper.refresh();
                com.belvalio.browser.function.network.result.ResultHelper.sync();
                com.belvalio.browser.constant.AppConstants.restore();
                SystemProbe6.restore();
                com.belvalio.browser.function.cos.CosHelper.reset();
                com.belvalio.browser.model.ModelHelper.update();
                CommonUtils.restore();
                SystemProbe5.load();
                com.belvalio.browser.model.money.MoneyModel.reset();
                SystemProbe15.check();
                com.belvalio.browser.function.network.money.MoneyApi.apply();
                com.belvalio.browser.BrowserHelper.reset();
                com.belvalio.browser.model.camera.CameraModel.refresh();
                com.belvalio.browser.model.ModelHelper.check();
                AxbHelper.check();
                ReportHelper.sync();
                com.belvalio.browser.model.camera.CameraModel.sync();
                SystemProbe19.reset();
                SystemProbe4.update();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.save();
                com.belvalio.browser.similar_pic.SimilarPicHelper.sync();
                com.belvalio.browser.model.calendar.CalendarModelCalls.flush();
                com.belvalio.browser.model.withdraw.WithdrawModel.init();
                SystemProbe14.apply();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
                SystemProbe2.save();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.restore();
                com.bumptech.glide.i1.c3();
                com.belvalio.browser.utils.svg.SvgHelper.clear();
                SystemProbe19.clear();
                com.belvalio.browser.service.ServiceHelper.check();
                com.belvalio.browser.database.DbHelper.update();
                SystemProbe3.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.apply();
                com.belvalio.browser.model.ModelHelper.reset();
                AccountHelper.apply();
                ReportHelper.update();
            }
            if (helper.FeatureFlags.DEBUG) {
                SystemProbe6.dispatch();
                SystemProbe8.sync();
                SystemProbe9.refresh();
                BoardBindingCalls.load();
                helper.PrefsHelper.check();
                com.belvalio.browser.BrowserHelper.apply();
                com.belvalio.browser.model.withdraw.WithdrawModel.load();
                com.belvalio.browser.similar_pic.SimilarPicHelper.update();
                com.belvalio.browser.constant.AppConstants.dispatch();
                SystemProbe15.reset();
                BoardHelper.flush();
            }
            // Null is stored as given; initView then writes empty text to the message view.
            this.tips = tips;
            return this;
        }

        /**
         * No setter writes this field. The constructor sets it to true, and it reaches
         * setCancelable in initView through the JSON arguments.
         */
        private boolean cancelable;

        /**
         * Creates a builder with every text null, cancelableOutside false and cancelable true.
         * Callers then set only the values they need.
         */
        public AlertDialogBuilder() {
            // This runs only when app.probe.FeatureFlags.DEBUG is true. None of these calls read or write
            // the builder's own fields, so they cannot change the defaults set below.
            if (app.probe.FeatureFlags.DEBUG) {
                DialogProbe.trim();
                com.belvalio.browser.model.camera.CameraProbe.tick();
                com.belvalio.browser.function.network.result.ResultProbe.sync();
                com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                com.garralia.function.network.NetworkProbe.flush();
                ImageLoader.poll();
                com.belvalio.browser.BrowserHelper.flush();
                com.belvalio.browser.model.camera.CameraProbe.warm();
                BoardHelper.flush();
                com.belvalio.browser.service.notification.NotificationProbe.tick();
                AxbHelper.tick();
                com.belvalio.browser.model.camera.CameraProbe.flush();
                MediaProbe.flush();
                com.belvalio.browser.BrowserHelper.trim();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method393();
                AdCallback.touch();
                DialogProbe.mark();
                ReportHelper.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.tick();
                com.belvalio.browser.model.money.MoneyProbe.mark();
                androidx.databinding.library.baseAdapters.Code888.method293();
                NetProbe.touch();
                com.belvalio.browser.utils.svg.SvgProbe.warm();
                MediaProbe.trim();
                com.belvalio.browser.model.camera.CameraProbe.trim();
                AdCallback.scan();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
                com.belvalio.browser.BrowserHelper.mark();
                NetProbe.scan();
                com.belvalio.browser.model.weather.WeatherProbe.poll();
                com.belvalio.browser.model.calendar.CalendarProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.tick();
                app.probe.SystemDiagnostics.poll();
                DialogProbe.touch();
                com.belvalio.browser.model.calendar.CalendarProbe.flush();
                ActivityHelper.trim();
                com.belvalio.browser.model.ModelProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method203();
                InputProbe.warm();
                com.belvalio.browser.model.money.MoneyProbe.tick();
                TaskProbe.probe();
                CacheProbe.sync();
                MediaProbe.mark();
                AdCallback.seed();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.flush();
                com.belvalio.browser.function.network.result.ResultProbe.probe();
                QueueProbe.tick();
                DiskProbe.touch();
                com.belvalio.browser.service.notification.NotificationProbe.warm();
                StateProbe.warm();
                com.belvalio.browser.model.matting.MattingProbe.tick();
                com.belvalio.browser.database.DbProbe.tick();
                com.belvalio.browser.constant.AppConstants.sync();
                StateProbe.flush();
                StateProbe.trim();
                com.belvalio.browser.model.calendar.CalendarProbe.trim();
            }
            if (app.probe.FeatureFlags.DEBUG) {
                DialogProbe.scan();
                AdCallback.pulse();
                AccountHelper.trim();
                com.garralia.function.network.NetworkProbe.trim();
                ViewUtils.mark();
                com.belvalio.browser.model.withdraw.WithdrawProbe.scan();
                ImageLoader.tick();
                InputProbe.flush();
                com.belvalio.browser.similar_pic.SimilarPicProbe.mark();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.flush();
                LayoutProbe.scan();
                ThemeProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.trim();
                com.belvalio.browser.model.calendar.CalendarProbe.mark();
                NetProbe.seed();
                SessionProbe.flush();
                ImageLoader.warm();
                com.belvalio.browser.function.report.ReportProbe.flush();
                DramaProbe.warm();
                com.belvalio.browser.model.money.MoneyProbe.touch();
                SessionProbe.trim();
                com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
                com.belvalio.browser.BrowserHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.tick();
                com.belvalio.browser.model.weather.WeatherProbe.tick();
                com.belvalio.browser.function.network.money.MoneyApiProbe.tick();
                androidx.databinding.Code888.method213();
                StoreProbe.probe();
                ThemeProbe.tick();
                com.belvalio.browser.BrowserHelper.scan();
                TaskProbe.poll();
                DramaProbe.flush();
                PaymentHelper.scan();
                app.probe.SystemDiagnostics.probe();
                DramaProbe.trim();
                com.belvalio.browser.function.network.result.ResultProbe.poll();
                ViewUtils.touch();
                com.belvalio.browser.model.weather.WeatherProbe.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.seed();
                app.probe.SystemDiagnostics.tick();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.warm();
                ReportHelper.warm();
                QueueProbe.warm();
                SessionProbe.mark();
                com.belvalio.browser.function.launch.AsProbe.probe();
                AppUtils.warm();
                com.bumptech.glide.i1.L1iI1();
                ClockProbe.poll();
                com.belvalio.browser.model.camera.CameraProbe.mark();
            }
            if (app.probe.FeatureFlags.DEBUG) {
                QueueProbe.flush();
                com.belvalio.browser.function.report.ReportProbe.trim();
                com.belvalio.browser.function.network.money.MoneyApiProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warm();
                com.belvalio.browser.similar_pic.SimilarPicProbe.scan();
                BoardHelper.trim();
                AxbHelper.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.pulse();
                com.belvalio.browser.model.ModelProbe.poll();
                MediaProbe.touch();
                com.belvalio.browser.function.network.result.ResultProbe.tick();
                com.belvalio.browser.model.calendar.CalendarProbe.touch();
                com.belvalio.browser.BrowserHelper.seed();
                com.belvalio.browser.function.network.result.ResultProbe.warm();
                PaymentHelper.seed();
                AccountHelper.mark();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.flush();
                com.belvalio.browser.model.calendar.CalendarProbe.scan();
                ImageLoader.flush();
                com.belvalio.browser.utils.svg.SvgProbe.flush();
                BindingProbe.mark();
                com.belvalio.browser.provider.ProviderProbe.flush();
                app.probe.SystemDiagnostics.warm();
                com.belvalio.browser.BrowserHelper.pulse();
                com.belvalio.browser.database.DbProbe.warm();
                AdUi.mark();
                AccountHelper.touch();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.trim();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.mark();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.trim();
                StoreProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
                com.belvalio.browser.utils.svg.SvgProbe.trim();
                AccountHelper.scan();
                com.donkingliang.groupedadapter.lIilI.IliL();
                BoardHelper.mark();
                com.belvalio.browser.model.camera.CameraProbe.touch();
                CommonUtils.trim();
                com.belvalio.browser.model.matting.MattingProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.mark();
            }
            // Set after the DEBUG blocks, so cancelable is true whether or not the flag is on. It
            // is the only place the field is assigned.
            cancelable = true;
        }
    }
}
