package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.text.TextUtils;
import androidx.databinding.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.db.drama.DramaDao;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.ImageUtils;
import com.belvalio.browser.utils.svg.SvgUtils;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import helper.ApiProbe;
import helper.CalendarProbe;
import helper.CompilerProbe;
import helper.EnvironmentProbe;
import helper.ErrorDialog;
import helper.FormatProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import helper.LocaleProbe;
import helper.MathProbe;
import app.probe.PaymentHelper;
import helper.PropertyProbe;
import app.probe.ReportHelper;
import helper.ResourceProbe;
import helper.RuntimeProbe;
import helper.SocketProbe;
import helper.StreamProbe;
import helper.SystemDiagnostics;
import helper.ThreadProbe;
import helper.TimeProbe;
import app.probe.ViewUtils;

import java.io.File;

/**
 * Only deleteImage is defined here. Everything else comes from BaseActivity.
 */
public class TbImagePreviewActivity extends BaseActivity {

    /**
     * Deletes the image file at the given path and tells the user once it is gone.
     */
    private void deleteImage(String path) {
        // Every block guarded by ErrorDialog.initialized runs only while that static flag is true.
        // When it is false, the method is just the checks and deletes outside these blocks. The
        // guarded calls take no arguments, so none of them can read or change path, file, exists
        // or outPath. An exception thrown from any of them still leaves the method early, skipping
        // every step after that block.
        if (ErrorDialog.initialized) {
            com.belvalio.browser.model.money.MoneyModel.loadBalance();
            RuntimeProbe.probeRuntimeInfo();
            MathProbe.probeSystemAndMath();
            ReportHelper.buildSummary();
            ImageHelper.loadThumbnail();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.BrowserHelper.refreshSession();
            ReportHelper.flushReport();
            CommonUtils.initLogger();
            ImageLoader.preloadAll();
            com.belvalio.browser.function.cos.CosHelper.uploadFile();
            com.belvalio.browser.provider.ProviderHelper.syncCache();
            FormatProbe.probeFormatsAndDates();
            StreamProbe.runProbes();
            com.belvalio.browser.BrowserHelper.resetState();
            PropertyProbe.probeSystemEnvironment();
            ThreadProbe.probeCalendarMath();
            PropertyProbe.runClassLoaderAndPropertyQueries();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.ui.activity.exit.ExitHelper.showExitDialog();
            ImageLoader.warmCache();
            com.belvalio.browser.provider.ProviderHelper.releaseHandles();
            com.belvalio.browser.model.calendar.CalendarModel.loadEvents();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method187();
            ApiProbe.exerciseSystemApis();
            CompilerProbe.probeThreadsAndCompiler();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadOptions();
        }
        if (ErrorDialog.initialized) {
            DramaDao.loadDramas();
            com.belvalio.browser.model.weather.WeatherModel.loadForecast();
            BoardHelper.tagSession();
            StreamProbe.probeSystemInfo();
            MoneyApi.requestBalance();
            ImageLoader.flushQueue();
            ApiProbe.probeClassLoading();
            SvgUtils.parsePath();
            RuntimeProbe.runEnvironmentChecks();
            ReportHelper.exportDraft();
            ResourceProbe.probeResources();
            com.belvalio.browser.service.ServiceHelper.stopJobs();
            com.belvalio.browser.service.ServiceHelper.startJobs();
            com.belvalio.browser.model.calendar.CalendarModel.loadHolidays();
            com.belvalio.browser.model.matting.MattingModel.resetScale();
            com.belvalio.browser.function.report.EventReporter.reportLaunch();
            com.belvalio.browser.function.network.result.ResultParser.parseResult();
            DramaDao.syncDramas();
            com.belvalio.browser.service.notification.NotificationHelper.createChannel();
            com.belvalio.browser.service.notification.NotificationHelper.showNotification();
            com.belvalio.browser.model.ModelHelper.loadData();
            com.belvalio.browser.constant.AppConstants.resetFlags();
            LocaleProbe.invokeMixedProbe();
            com.belvalio.browser.function.report.EventReporter.reportExit();
            PaymentHelper.clearPending();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadRecords();
            com.belvalio.browser.model.camera.CameraModel.openCamera();
            Code888.method158();
            com.belvalio.browser.ui.adapter.AdapterHelper.bindItems();
            CommonUtils.flushLogs();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd();
            com.belvalio.browser.function.report.EventReporter.reportClick();
            ViewUtils.measureChild();
            com.belvalio.browser.model.money.MoneyModel.loadCoins();
            RuntimeProbe.probeDatesAndCompiler();
            LocaleProbe.collectSystemSnapshot();
            com.belvalio.browser.function.launch.AsHelper.startService();
            com.garralia.function.network.NetworkHelper.buildClient();
            com.pribeza.board.databinding.BindingHelper.bindMain();
            com.belvalio.browser.provider.ProviderHelper.clearTokens();
            com.belvalio.browser.function.launch.AsHelper.stopService();
            CalendarProbe.probeEnvironment();
            com.garralia.function.network.NetworkHelper.addHeaders();
            com.belvalio.browser.model.money.MoneyModel.loadRecords();
            SvgUtils.parseColor();
            ActivityHelper.resetHistory();
            ApiProbe.probeHashAndCalendar();
            ImageHelper.releaseCache();
        }
        // TextUtils.isEmpty is true for both null and "". Taking this before any File is built
        // keeps new File(null) from throwing NullPointerException. The result is captured here and
        // tested only after the next guarded block, which cannot change it.
        boolean empty = TextUtils.isEmpty(path);
        if (ErrorDialog.initialized) {
            com.belvalio.browser.model.money.MoneyModel.refreshBalance();
            com.belvalio.browser.model.matting.MattingModel.loadMask();
            com.belvalio.browser.ui.activity.exit.ExitHelper.dismissExitDialog();
            MagnifierHelper.zoomIn();
            com.belvalio.browser.function.cos.CosHelper.downloadFile();
            ReportHelper.loadReport();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.model.camera.CameraModel.closeCamera();
            Code888.method413();
            EnvironmentProbe.probeEnvironmentFlags();
            AccountHelper.loadAccount();
            ThreadProbe.probeThreads();
            com.pribeza.board.databinding.BindingHelper.bindPreview();
            DramaDao.clearDramas();
            com.belvalio.browser.model.weather.WeatherModel.loadHourly();
            SvgUtils.parseTransform();
            MagnifierHelper.zoomOut();
            ResourceProbe.probeResourceState();
            com.belvalio.browser.service.notification.NotificationHelper.cancelNotification();
            AppUtils.checkStorage();
            CalendarProbe.probeCalendar();
            com.belvalio.browser.model.withdraw.WithdrawModel.checkEligibility();
            com.belvalio.browser.model.ModelHelper.loadData();
            com.belvalio.browser.provider.ProviderHelper.queryCache();
            androidx.databinding.library.baseAdapters.Code888.method338();
            DramaDao.refreshDramas();
            ImageHelper.scaleImage();
            ActivityHelper.clearHistory();
            RuntimeProbe.probeRuntimeMemory();
            TimeProbe.probeTime();
            com.belvalio.browser.provider.ProviderHelper.updateCache();
            PaymentHelper.cancelPayment();
            StreamProbe.probeStreams();
            PropertyProbe.probeProperties();
            CompilerProbe.probeCompiler();
            ImageHelper.flipImage();
            PaymentHelper.queryOrder();
            com.belvalio.browser.constant.AppConstants.loadOverrides();
            CalendarProbe.checkCalendar();
        }
        // Returning here, after the guarded block, means an empty or null path still runs that
        // block when the flag is set, but never reaches File construction or any delete step.
        if (empty) {
            return;
        }
        // Reached only with a non-empty path. Building the File touches nothing on disk; the first
        // filesystem access is the exists() call below.
        File file = new File(path);
        if (ErrorDialog.initialized) {
            com.belvalio.browser.function.report.EventReporter.reportView();
            com.donkingliang.groupedadapter.lIilI.lil();
            FormatProbe.probeMathAndClassLoader();
            BoardHelper.prepare();
            SvgUtils.loadSvg();
            com.belvalio.browser.model.camera.CameraModel.takePicture();
            com.belvalio.browser.function.report.EventReporter.reportShow();
            PropertyProbe.probeLocaleAndCalendar();
            com.belvalio.browser.function.report.EventReporter.reportDelete();
            com.belvalio.browser.constant.AppConstants.loadSettings();
            BoardHelper.syncPrefs();
            com.belvalio.browser.service.ServiceHelper.scheduleSync();
            AppUtils.cleanupTemp();
            MoneyApi.requestRecords();
            com.belvalio.browser.model.withdraw.WithdrawModel.submitRequest();
            ResourceProbe.readSystemInfo();
            com.belvalio.browser.service.notification.NotificationHelper.updateNotification();
            ImageLoader.refreshPreviews();
            com.bumptech.glide.i1.IIillI();
            SvgUtils.renderSvg();
            com.belvalio.browser.database.DbHelper.openDatabase();
            ActivityHelper.saveState();
            StreamProbe.runThirdProbes();
            BoardHelper.checkUpdate();
            AppUtils.openSettings();
            ResourceProbe.probeSystemBatch();
            PaymentHelper.verifyReceipt();
            com.donkingliang.groupedadapter.lIilI.i1();
            ReportHelper.shareReport();
            ThreadProbe.probeFormatsAndEnv();
            SvgUtils.scaleSvg();
        }
        // This is a snapshot. The file is not checked again before the delete below. exists() is
        // also true for a directory, and File.delete() removes a directory only when it is empty.
        boolean exists = file.exists();
        if (ErrorDialog.initialized) {
            ApiProbe.probeRuntimeAndSwitch();
            ResourceProbe.probeRuntimeInfo();
            com.bumptech.glide.i1.u();
            com.belvalio.browser.service.ServiceHelper.bindService();
            MagnifierHelper.resetZoom();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ImageLoader.loadPlaceholder();
            com.belvalio.browser.model.calendar.CalendarModel.loadFestivals();
            BoardHelper.verifyLicense();
            ThreadProbe.probeThreadYield();
            LocaleProbe.probeTimeAndLocale();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            ApiProbe.runSocketAndLocaleChecks();
            BoardHelper.enableBoard();
            MoneyApi.requestConfig();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd();
            com.belvalio.browser.model.withdraw.WithdrawModel.cancelRequest();
            com.belvalio.browser.BrowserHelper.closeDrawer();
            com.belvalio.browser.service.ServiceHelper.startAlarm();
            ImageHelper.rotate();
            com.belvalio.browser.model.money.MoneyModel.saveBalance();
            ImageLoader.cancelAll();
            com.belvalio.browser.service.ServiceHelper.restart();
            ImageHelper.encode();
            MoneyApi.requestRewards();
            MagnifierHelper.moveLens();
            com.belvalio.browser.service.ServiceHelper.sendBroadcast();
            ActivityHelper.openPage();
            Code888.method5();
            SocketProbe.probeSystemProperties();
            com.belvalio.browser.model.withdraw.WithdrawModel.refreshStatus();
            DramaDao.queryDramas();
            MagnifierHelper.showLens();
            StreamProbe.probeCalendarAndStreams();
            MoneyApi.requestTasks();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.database.DbHelper.closeDatabase();
            SvgUtils.measureSvg();
            ReportHelper.formatDate();
            TimeProbe.runFillers();
            EnvironmentProbe.probeEnvironmentAndPackages();
            ReportHelper.loadTemplate();
            ImageLoader.cancelLoad();
            com.belvalio.browser.function.report.EventReporter.reportError();
            ImageHelper.cropImage();
            CalendarProbe.runStartupChecks();
            ImageHelper.measure();
            ThreadProbe.probeThreadState();
            com.belvalio.browser.model.weather.WeatherModel.loadAirQuality();
            LocaleProbe.runBatch();
            FormatProbe.probeSystemEnvironment();
            ReportHelper.exportPdf();
            com.belvalio.browser.constant.AppConstants.clearPreferences();
            CommonUtils.hashString();
            com.belvalio.browser.service.notification.NotificationHelper.clearNotifications();
            com.belvalio.browser.model.money.MoneyModel.clearBalance();
            ApiProbe.probePackagesAndClassLoaders();
            PropertyProbe.probeSystemState();
            FormatProbe.probeMathAndClassLoader();
            com.belvalio.browser.ui.adapter.AdapterHelper.clearItems();
            ActivityHelper.onResume();
            com.belvalio.browser.model.weather.WeatherModel.loadAlerts();
            com.belvalio.browser.function.report.EventReporter.reportShare();
            com.belvalio.browser.service.notification.NotificationHelper.scheduleNotification();
            com.belvalio.browser.ui.activity.exit.ExitHelper.confirmExit();
            com.belvalio.browser.model.ModelHelper.saveData();
            com.belvalio.browser.constant.AppConstants.checkVersion();
            com.garralia.function.network.NetworkHelper.cancelRequests();
            com.belvalio.browser.function.report.EventReporter.reportSave();
            com.pribeza.board.databinding.BindingHelper.bindToolbar();
            ThreadProbe.probeEnvironmentAndPackages();
            ViewUtils.layoutCard();
        }
        // A missing file ends the method quietly. Nothing is passed to ImageUtils and nothing is
        // logged. The only paths that reach the log line are non-empty ones that existed at the
        // check above.
        if (!exists) {
            return;
        }
        // delete() reports failure by returning false rather than throwing. That value is not
        // kept, so the steps below run whether or not the file was actually removed.
        file.delete();
        if (ErrorDialog.initialized) {
            com.belvalio.browser.ui.adapter.AdapterHelper.removeItem();
            com.belvalio.browser.service.notification.NotificationHelper.notifyUser();
            com.belvalio.browser.service.notification.NotificationHelper.showProgress();
            com.belvalio.browser.function.report.EventReporter.reportLoad();
            TimeProbe.probeTimeAndPackages();
            ReportHelper.saveReport();
            MagnifierHelper.hideLens();
            SocketProbe.probeMixed();
            CalendarProbe.probeCalendarAndUuid();
            com.belvalio.browser.model.money.MoneyModel.updateCoins();
            CalendarProbe.probeThreadsAndLoaders();
            CalendarProbe.runBatch();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.cos.CosHelper.deleteObject();
            PaymentHelper.refundOrder();
            com.belvalio.browser.model.matting.MattingModel.saveMask();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reportImpression();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.closeAd();
            SvgUtils.clearSvgCache();
            com.belvalio.browser.function.cos.CosHelper.listObjects();
            com.pribeza.board.databinding.BindingHelper.bindDialog();
            androidx.databinding.library.baseAdapters.Code888.method324();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadLimits();
            CalendarProbe.probeClassLoaderState();
            RuntimeProbe.probeSystemFlags();
            EnvironmentProbe.runProbes();
            com.belvalio.browser.model.calendar.CalendarModel.loadAlmanac();
            ActivityHelper.finishWithResult();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.weather.WeatherModel.refreshCity();
            com.belvalio.browser.model.ModelHelper.clearData();
            ResourceProbe.probeThreadsAndPackages();
            com.belvalio.browser.BrowserHelper.closeTab();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hideBanner();
            CompilerProbe.probeRuntimeInfo();
            com.belvalio.browser.database.DbHelper.beginTransaction();
            com.belvalio.browser.database.DbHelper.beginTransaction();
            com.belvalio.browser.service.ServiceHelper.stopAlarm();
            ActivityHelper.dismiss();
            com.donkingliang.groupedadapter.lIilI.lil();
        }
        // getAbsolutePath resolves a relative path against the process working directory. For
        // example, with a working directory of /data, "img/a.png" becomes "/data/img/a.png". An
        // absolute input comes back unchanged.
        String outPath = file.getAbsolutePath();
        if (ErrorDialog.initialized) {
            com.belvalio.browser.service.ServiceHelper.unbindService();
            DramaDao.insertDrama();
            com.belvalio.browser.function.report.EventReporter.reportPath();
            com.belvalio.browser.constant.AppConstants.logEvent();
            com.belvalio.browser.service.notification.NotificationHelper.hideProgress();
            AccountHelper.syncAccount();
            DramaDao.updateDrama();
            PaymentHelper.lookupInvoice();
            MathProbe.probeRuntime();
            Code888.method60();
            ApiProbe.checkThreadsAndProperties();
            ApiProbe.exerciseSystemApis();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.method435();
            com.belvalio.browser.function.report.EventReporter.reportSuccess();
            Code888.method53();
            SocketProbe.probeSystemInfo();
            ActivityHelper.showToast();
            MoneyApi.requestExchange();
            LocaleProbe.reportStatus();
        }
        // By the time this runs, the file at outPath has already been passed to File.delete().
        // ImageUtils therefore gets the path of a file that has normally just been removed, not
        // one that still exists. The activity itself is passed as the first argument.
        ImageUtils.deleteImage(this, outPath);
        if (ErrorDialog.initialized) {
            EnvironmentProbe.probeRuntimeState();
            com.bumptech.glide.i1.Z3();
            com.belvalio.browser.function.cos.CosHelper.initClient();
            SystemDiagnostics.runCompilerControl();
            BoardHelper.bindViews();
            BoardHelper.resetBoard();
            com.belvalio.browser.model.ModelHelper.refreshData();
            CommonUtils.formatSize();
            PropertyProbe.probeFormatting();
            com.belvalio.browser.function.cos.CosHelper.refreshCredentials();
            com.belvalio.browser.model.money.MoneyModel.syncCoins();
            MathProbe.runMathAndDateBatch();
            ApiProbe.runPackageAndDateChecks();
            com.belvalio.browser.function.report.EventReporter.reportFailure();
            StreamProbe.probeRuntimeState();
            TimeProbe.probeMathAndFormatting();
            AccountHelper.verifyToken();
            AppUtils.checkNetwork();
            PaymentHelper.startPayment();
            com.belvalio.browser.service.notification.NotificationHelper.showDeleted();
            SocketProbe.probeDateAndStrings();
            com.belvalio.browser.database.DbHelper.endTransaction();
            com.belvalio.browser.model.withdraw.WithdrawModel.verifyAccount();
            MagnifierHelper.updateLens();
            CalendarProbe.probeMathAndCalendar();
            com.belvalio.browser.function.network.result.ResultParser.parseError();
            com.belvalio.browser.model.ModelHelper.syncData();
            ViewUtils.fillColors();
            ReportHelper.buildReport();
            AppUtils.getAppVersion();
            com.belvalio.browser.model.ModelHelper.mergeData();
            com.belvalio.browser.function.cos.CosHelper.signRequest();
            PropertyProbe.notifyClosed();
            com.belvalio.browser.database.DbHelper.migrate();
            ActivityHelper.restoreInstance();
            com.belvalio.browser.function.launch.AsHelper.stopService();
            com.belvalio.browser.provider.ProviderHelper.bindData();
            SvgUtils.cacheSvg();
            MoneyApi.requestSignIn();
            ApiProbe.probeThreadsAndDates();
            com.belvalio.browser.function.launch.AsHelper.checkEnabled();
            ResourceProbe.readFormattedStatus();
            com.belvalio.browser.function.cos.CosHelper.buildUrl();
            ImageHelper.getMimeType();
            com.belvalio.browser.constant.AppConstants.getBaseUrl();
            CommonUtils.generateId();
            com.belvalio.browser.constant.AppConstants.getApiKey();
            com.pribeza.board.databinding.BindingHelper.bindList();
            com.belvalio.browser.function.launch.AsHelper.openSettings();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.function.cos.CosHelper.checkBucket();
            com.belvalio.browser.service.ServiceHelper.initNotifications();
            com.belvalio.browser.service.ServiceHelper.stopForeground();
            com.belvalio.browser.model.weather.WeatherModel.saveCity();
            CalendarProbe.probeThreadsAndCalendar();
            MoneyApi.requestCoins();
            com.pribeza.board.databinding.BindingHelper.bindItem();
            com.belvalio.browser.function.launch.AsHelper.startService();
            CalendarProbe.runMixedQueries();
            com.belvalio.browser.function.launch.AsHelper.registerListener();
            ImageLoader.release();
            com.belvalio.browser.function.network.result.ResultParser.parseList();
            LocaleProbe.probeUuidAndTime();
            com.belvalio.browser.model.weather.WeatherModel.removeCity();
            MoneyApi.requestProfile();
            SystemDiagnostics.collectThreadYield();
            EnvironmentProbe.probeResourcesAndMath();
            CommonUtils.checkDebug();
            MoneyApi.requestWithdraw();
            com.donkingliang.groupedadapter.lIilI.I1();
            AccountHelper.refreshSession();
            com.bumptech.glide.i1.a6();
            com.belvalio.browser.model.calendar.CalendarModel.refreshMonth();
            TimeProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.money.MoneyModel.resetCoins();
            CalendarProbe.probeThreadAndConsole();
            DramaDao.deleteDrama();
        }
        // The text comes from the activity's resources, so it follows the locale of the current
        // configuration. This line is reached after the existence check, whatever delete()
        // returned.
        String string = getString(R.string.delete_success);
        if (ErrorDialog.initialized) {
            com.belvalio.browser.model.money.MoneyModel.addCoins();
            MathProbe.probeClassLoading();
            FormatProbe.runSystemPropertyChecks();
            com.belvalio.browser.BrowserHelper.openHistory();
            SocketProbe.checkCompilerAndResources();
            DramaDao.countDramas();
            ActivityHelper.startSession();
            CommonUtils.flushCache();
            com.belvalio.browser.database.DbHelper.vacuum();
            ImageHelper.sharpen();
            DramaDao.loadHistory();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            com.belvalio.browser.model.money.MoneyModel.deductCoins();
            com.belvalio.browser.model.camera.CameraModel.switchCamera();
            com.belvalio.browser.function.report.EventReporter.reportToast();
            com.belvalio.browser.database.DbHelper.clearTables();
            SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.model.withdraw.WithdrawModel.bindAccount();
            SvgUtils.releaseSvg();
            com.belvalio.browser.function.report.EventReporter.reportPage();
            AccountHelper.logout();
            LocaleProbe.runProbeBatch();
            BoardHelper.clearDraft();
            com.belvalio.browser.ui.activity.exit.ExitHelper.cancelExit();
            com.belvalio.browser.function.cos.CosHelper.cancelUpload();
            com.belvalio.browser.constant.AppConstants.getLocale();
            AccountHelper.updateProfile();
            ViewUtils.inflateView();
            com.pribeza.board.databinding.BindingHelper.bindFooter();
            MathProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.onAdClosed();
            BoardHelper.loadIcons();
            CalendarProbe.runSystemProbe();
            com.belvalio.browser.function.cos.CosHelper.pauseUpload();
            com.belvalio.browser.model.calendar.CalendarModel.refreshWeek();
            com.bumptech.glide.i1.z();
            CompilerProbe.runBatch();
            com.belvalio.browser.model.camera.CameraModel.releaseCamera();
            ThreadProbe.probeCalendarAndThreads();
            com.belvalio.browser.model.weather.WeatherModel.loadIndices();
            com.belvalio.browser.constant.AppConstants.getTheme();
            Code888.method105();
            com.belvalio.browser.constant.AppConstants.getChannel();
            CompilerProbe.probeClassLoading();
            com.belvalio.browser.function.network.result.ResultParser.parseConfig();
            com.belvalio.browser.model.weather.WeatherModel.loadSunTimes();
            Code888.method44();
            com.belvalio.browser.constant.AppConstants.getUserId();
            com.belvalio.browser.model.withdraw.WithdrawModel.unbindAccount();
            ResourceProbe.probeSystemEnvironment();
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        // Outside the flag-gated blocks, the message goes only to LogUtil.logInfo. Nothing else in
        // the unconditional path shows it on screen.
        LogUtil.logInfo(string);
        if (ErrorDialog.initialized) {
            DramaDao.saveHistory();
            com.belvalio.browser.constant.AppConstants.getBuildNumber();
            com.belvalio.browser.BrowserHelper.attachListeners();
            AccountHelper.checkLogin();
            LocaleProbe.probeThreadState();
            Code888.method517();
            com.belvalio.browser.service.notification.NotificationHelper.refreshBadge();
            ImageHelper.rotateBitmap();
            androidx.databinding.library.baseAdapters.Code888.method335();
            ResourceProbe.runBatch();
            com.belvalio.browser.model.money.MoneyModel.checkCoins();
            com.belvalio.browser.service.notification.NotificationHelper.clearBadge();
            SocketProbe.probeSocketsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method338();
            BoardHelper.resetBoard();
            com.belvalio.browser.model.calendar.CalendarModel.selectDate();
            MoneyApi.requestRanking();
            MathProbe.checkMath();
            com.belvalio.browser.model.ModelHelper.resetData();
            com.belvalio.browser.service.ServiceHelper.requestPermission();
            StreamProbe.probeClassLoaderAndEnv();
            com.garralia.function.network.NetworkHelper.clearCookies();
            RuntimeProbe.probeClassLoaderAndUuid();
            com.belvalio.browser.model.ModelHelper.validateData();
            PropertyProbe.gatherEnvironmentInfo();
            com.belvalio.browser.model.weather.WeatherModel.clearForecast();
            MathProbe.probeClassLoaders();
            BoardHelper.drawOverlay();
            MagnifierHelper.releaseLens();
            Code888.method232();
            MathProbe.probeProcessAndRuntime();
            CalendarProbe.probeDates();
            MoneyApi.requestNotice();
            ActivityHelper.closePage();
            FormatProbe.queryAssortedSystemInfo();
            com.belvalio.browser.function.report.EventReporter.reportClose();
            StreamProbe.probeTimeAndSystem();
            com.belvalio.browser.model.ModelHelper.releaseData();
            MoneyApi.requestStatus();
            com.belvalio.browser.service.ServiceHelper.clearCaches();
            com.belvalio.browser.BrowserHelper.loadTabs();
            com.belvalio.browser.function.network.result.ResultParser.parseCode();
            CalendarProbe.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            CalendarProbe.probeUtilities();
            ReportHelper.sendReport();
            MoneyApi.requestExchange();
            ImageHelper.compress();
            ImageLoader.decodeStream();
            RuntimeProbe.probeRuntimeVersion();
            com.belvalio.browser.model.withdraw.WithdrawModel.clearRecords();
            com.belvalio.browser.model.money.MoneyModel.formatCoins();
            com.belvalio.browser.BrowserHelper.clearTabs();
            com.belvalio.browser.BrowserHelper.openTab();
            ViewUtils.setVisibility();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyChanged();
            com.belvalio.browser.model.calendar.CalendarModel.saveReminder();
            ResourceProbe.probeResourceUsage();
            CommonUtils.clearTemp();
            com.belvalio.browser.provider.ProviderHelper.queryAll();
            com.pribeza.board.databinding.BindingHelper.unbindAll();
            CommonUtils.refreshDeviceId();
            CompilerProbe.probeCompilerState();
            com.bumptech.glide.i1.iI1ilI();
            com.belvalio.browser.ui.adapter.AdapterHelper.refreshItems();
            CommonUtils.encodeHex();
            com.belvalio.browser.function.cos.CosHelper.resumeUpload();
            com.belvalio.browser.function.network.result.ResultParser.parseMessage();
            ImageLoader.loadAsync();
        }
    }
}
