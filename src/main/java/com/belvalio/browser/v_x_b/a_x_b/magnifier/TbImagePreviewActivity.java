/*
 * Shows one image file in a zoomable photo view and lets the user step or drag the zoom, go back,
 * save the image or delete the file. start() puts the file path into an Intent extra under
 * EXTRA_PATH_KEY, and initView() reads it back under the same key. initView() then loads the image
 * and routes every change of the progress bar to applyScaleProgress. That method maps a percentage
 * onto the view's minimum-to-maximum scale, stores it in currentIndex and passes the scale to
 * applyClampedScale, which keeps it inside the view's bounds before applying it. onClick() drives
 * the same mapping from the step buttons, and it calls deleteImage, which stops at an empty path,
 * a missing file or a failed delete; afterwards onClick() checks the file system and closes the
 * screen once the file is gone. Many methods also hold blocks of calls guarded by static flags;
 * those calls receive none of the locals and their results are discarded, so the values these
 * steps compute do not depend on them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;


import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;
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
import app.probe.CacheProbe;
import app.probe.ClockProbe;
import app.probe.FeatureFlags;
import app.probe.FontProbe;
import app.probe.FrameProbe;
import app.probe.GestureProbe;
import app.probe.HeapProbe;
import app.probe.InputProbe;
import app.probe.JobProbe;
import app.probe.LayoutProbe;
import app.probe.MemoryProbe;
import app.probe.QueueProbe;
import app.probe.RouteProbe;
import app.probe.SensorProbe;
import app.probe.ThemeProbe;
import app.probe.VolumeProbe;
import app.probe.WindowProbe;
import app.probe.ZoomProbe;
import butterknife.BindView;
import com.github.chrisbanes.photoview.PhotoView;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.money.MoneyApiProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe23;
import android.content.Context;
import android.content.Intent;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.BrowserHelper;
import probe.IntegrityProbe;
import probe.MathTimeProbe;
import probe.MiscProbe;
import probe.PackageProbe;
import probe.ProcessProbe;
import probe.QueryProbe;
import probe.StateProbe;
import probe.SystemInfoProbe;
import probe.ThreadLocaleProbe;
import probe.ThreadTimeProbe;


/**
 * The path, the zoom percentage and the bound views belong to each instance; only the intent key
 * is static, because start() has to write it before any instance exists. getLayoutId(), initView()
 * and runStartupTasks() override protected hooks of BaseActivity. The click ids handled in
 * onClick() and the ids bound in the fields come from the same layout id.
 */
public class TbImagePreviewActivity extends BaseActivity {


    /**
     * Holds the zoomable image. Its getMinimumScale() and getMaximumScale() define the range that
     * applyScaleProgress maps a percentage onto and that applyClampedScale clamps to. Both methods
     * therefore read the view on every call, and they need it to be bound before the first
     * progress change arrives.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;

    /**
     * Its progress listener is applyScaleProgress. initView and the step buttons in onClick push
     * currentIndex back into it with setProgress, so the bar shows the same percentage that set
     * the current zoom.
     */
    @BindView(R.id.preview_progress)
    MagnifierProgressView mScaleProgressView;

    /**
     * Filled once in initView from the launching intent. It is null when the extra is missing and
     * empty when an empty string was passed. deleteImage, the existence test in onClick and
     * ImageUtils.saveImage all take this same value, and nothing in this class reassigns it after
     * initView.
     */
    private String imagePath;
    /**
     * Holds the last zoom percentage that was applied. It starts at 0 on a fresh instance. The
     * step buttons clamp the new value to 0..100 before storing it, while applyScaleProgress
     * stores whatever the bar listener hands it without checking.
     */
    private int currentIndex;
    /**
     * start() uses this value as the extra name when it writes the path, and initView() uses it
     * when it reads the path back. The hand-off works only while both sides see the same value,
     * because the field is static and shared by every caller and instance.
     */
    private static String EXTRA_PATH_KEY;

    /**
     * Deletes the image file at the given path and tells the user once it is gone.
     */
    private void deleteImage(String path) {
        // Every block in this method that is guarded by ErrorDialog.initialized reads only that
        // static flag. None of them receives path, file, outPath or string, and every result they
        // return is discarded. With the flag false, the method comes down to five steps: reject an
        // empty path, reject a missing file, delete the file, pass its absolute path to
        // ImageUtils.deleteImage, and log the success text.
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
        // This block is also guarded by the flag and also runs before any check on path. It
        // therefore runs even for a null or empty argument whenever the flag is set.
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
        // TextUtils.isEmpty treats both null and "" as empty. The null case matters because new
        // File(path) further down throws NullPointerException for a null string. The result is
        // kept in a local and tested only after the next guarded block.
        boolean empty = TextUtils.isEmpty(path);
        // Runs between computing empty and acting on it. Because empty is a local boolean that is
        // already fixed, nothing in this block can change whether the method returns at the next
        // check.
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
        // Early exit for null or empty input: no file is touched, nothing is logged and none of
        // the later guarded blocks run. onClick then finishes the activity, because its own
        // isEmpty check sees the same empty path.
        if (empty) {
            return;
        }
        // Building a File only wraps the path string and does not touch the disk, so a path that
        // names nothing still reaches the existence check below. A relative path such as "img.png"
        // stays relative in this object and is resolved only when the file system is consulted.
        File file = new File(path);
        // Reached only with a non-empty path. The File object already exists but is not passed
        // into this block, so the block cannot change which file is tested or deleted.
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
        // exists() is sampled once into a local, before the following guarded block runs. Example:
        // for a path whose file was already removed it gives false, and the method ends at the
        // next check without calling delete() or logging success.
        boolean exists = file.exists();
        // Runs after exists was sampled, so the decision to continue rests on that earlier
        // reading. If the file vanished in the meantime, delete() below returns false and the
        // method still ends without a message.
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
        // A missing file is not treated as an error here: the method returns quietly, and onClick
        // then closes the activity because it sees the file no longer exists.
        if (!exists) {
            return;
        }
        // delete() reports failure by returning false rather than throwing. A false result ends
        // the method here, so the steps below run only when the file was actually removed.
        if (!file.delete()) {
            // Returning here leaves the file on disk. onClick's existence test then stays true, so
            // the preview remains open after a failed delete and the user can try again.
            return;
        }
        // Reached only after the file was actually removed, so everything from here to the end of
        // the method belongs to the success path.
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
        // getAbsolutePath resolves a relative path against the process's current directory and
        // returns an absolute one unchanged; for example "/sdcard/a.png" comes back as it was. The
        // file is already gone at this point, so this is only string work and does not fail
        // because the file is missing.
        String outPath = file.getAbsolutePath();
        // Still on the success path. outPath is computed before this block and is not passed into
        // it, so it reaches ImageUtils.deleteImage unchanged.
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
        // Called only after File.delete() has returned true, so the helper receives the path of a
        // file that no longer exists, with this activity as its Context. If it throws, the
        // exception propagates out of deleteImage and onClick, and the success text below is never
        // fetched or logged.
        ImageUtils.deleteImage(this, outPath);
        // Runs after the helper call has returned normally. The success string has not been
        // fetched yet, and nothing in this block receives the path.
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
        // configuration. This line is reached only after the existence check and a successful
        // delete().
        String string = getString(R.string.delete_success);
        // Sits between fetching the text and logging it. string is a local that this block does
        // not receive, so the text logged next is exactly the resource value fetched above.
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
        // This is the only use of the success message inside deleteImage. Because of the earlier
        // returns, an empty path, a missing file or a failed delete never produces it.
        LogUtil.logInfo(string);
        // The last block, reached only on the success path after logging. When deleteImage
        // returns, control goes back to onClick, which sees that the file is missing and finishes
        // the activity.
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

    // Clamps the requested scale to the photo view's allowed range before applying it.
    private void applyClampedScale(float scale) {
        // Every block in this method is guarded by the imported app.probe.FeatureFlags.DEBUG,
        // which is a different class from the probe.FeatureFlags used in start(),
        // runStartupTasks() and getLayoutId(). None of these blocks takes scale or the bounds, so
        // with the flag false the method is: read the minimum, raise a smaller value to it,
        // otherwise read the maximum and lower a larger value to it, then call setScale.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkView();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeather();
            com.bumptech.glide.i1.v5();
            LayoutProbe.checkLayout();
            FrameProbe.checkFrame();
            DramaProbe.checkDrama();
            LayoutProbe.sampleLayout();
            AppUtils.checkApp();
            AppUtils.sampleApp();
            CommonUtils.checkCommon();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdraw();
            CacheProbe.checkCache();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            CommonUtils.sampleCommon();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotification();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAd();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleAd();
            com.belvalio.browser.model.money.MoneyProbe.checkMoney();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touchAd();
            CommonUtils.touchCommon();
            ImageHelper.checkImage();
            com.belvalio.browser.model.ModelProbe.checkModel();
            com.belvalio.browser.function.report.ReportProbe.checkReport();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkExit();
            QueueProbe.checkQueue();
            HeapProbe.checkHeap();
            MoneyApiProbe.checkMoneyApi();
            com.belvalio.browser.ui.adapter.AdapterProbe.checkAdapter();
            com.belvalio.browser.model.money.MoneyProbe.sampleMoney();
            VolumeProbe.checkVolume();
            LayoutProbe.touchLayout();
            com.belvalio.browser.ui.adapter.AdapterProbe.sampleAdapter();
            BoardHelper.checkBoard();
            RouteProbe.checkRoute();
            MemoryProbe.checkMemory();
            ImageHelper.sampleImage();
            com.belvalio.browser.function.launch.AsHooks.checkHook();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method120();
            CacheProbe.sampleCache();
            SvgProbe.checkSvg();
            ZoomProbe.checkZoom();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleWithdraw();
            app.probe.ThreadProbe.checkThread();
            ThemeProbe.checkTheme();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar();
            com.bumptech.glide.i1.ILil();
            com.belvalio.browser.function.launch.AsHooks.sampleHook();
            FrameProbe.sampleFrame();
            MemoryProbe.sampleMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pollAd();
            com.belvalio.browser.service.ServiceHelper.checkService();
            ClockProbe.checkClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.touchWithdraw();
            SvgProbe.sampleSvg();
            com.belvalio.browser.BrowserHelper.checkBrowser();
            CommonUtils.pollCommon();
            com.belvalio.browser.provider.ProviderHelper.checkProvider();
            com.belvalio.browser.function.cos.CosProbe.checkCos();
            app.probe.ThreadProbe.sampleThread();
            com.belvalio.browser.BrowserHelper.sampleBrowser();
            com.belvalio.browser.model.money.MoneyProbe.touchMoney();
            SensorProbe.checkSensor();
            MoneyApiProbe.sampleMoneyApi();
            com.belvalio.browser.function.cos.CosProbe.sampleCos();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleCalendar();
            com.belvalio.browser.function.network.result.ResultProbe.checkResult();
            RouteProbe.sampleRoute();
            ViewUtils.sampleView();
            com.belvalio.browser.model.withdraw.WithdrawProbe.pollWithdraw();
            com.belvalio.browser.model.calendar.CalendarProbe.touchCalendar();
            AppUtils.touchApp();
            com.belvalio.browser.service.ServiceHelper.sampleService();
            VolumeProbe.sampleVolume();
            SensorProbe.sampleSensor();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.traceAd();
            DramaProbe.sampleDrama();
            app.probe.LocaleProbe.checkLocale();
        }
        // A second guarded block that runs before either bound is read. With the flag set it runs
        // on every zoom change, which includes each step-button press and each callback from the
        // bar.
        if (FeatureFlags.DEBUG) {
            ThemeProbe.sampleTheme();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            JobProbe.checkJob();
            com.belvalio.browser.model.withdraw.WithdrawProbe.traceWithdraw();
            SensorProbe.touchSensor();
            com.belvalio.browser.service.ServiceHelper.touchService();
            com.belvalio.browser.BrowserHelper.touchBrowser();
            com.bumptech.glide.i1.i5();
            HeapProbe.sampleHeap();
            com.belvalio.browser.function.report.ReportProbe.sampleReport();
            VolumeProbe.touchVolume();
            com.belvalio.browser.model.money.MoneyProbe.pollMoney();
        }
        // The lower bound is read from the view on each call rather than cached in a field. A
        // change to the view's minimum scale is therefore used from the next zoom request on.
        float minimumScale = mPhotoView.getMinimumScale();
        // Runs after the minimum has been read into a local; the comparison below uses that local
        // copy, not a new read.
        if (FeatureFlags.DEBUG) {
            LayoutProbe.pollLayout();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResult();
            com.belvalio.browser.model.calendar.CalendarProbe.pollCalendar();
            AppUtils.pollApp();
            com.belvalio.browser.function.report.ReportProbe.touchReport();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.ui.adapter.AdapterProbe.touchAdapter();
            WindowProbe.checkWindow();
            LayoutProbe.traceLayout();
            com.pribeza.board.databinding.BindingProbe.checkBinding();
            DramaProbe.touchDrama();
            MoneyApiProbe.touchMoneyApi();
            CommonUtils.traceCommon();
            Code888.method514();
            LayoutProbe.markLayout();
            InputProbe.checkInput();
            com.belvalio.browser.function.report.ReportProbe.pollReport();
            JobProbe.sampleJob();
            WindowProbe.sampleWindow();
            MagnifierProbe.checkMagnifier();
            MagnifierProbe.sampleMagnifier();
            com.belvalio.browser.model.money.MoneyProbe.traceMoney();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sampleExit();
            com.belvalio.browser.service.ServiceHelper.pollService();
            com.belvalio.browser.function.network.result.ResultProbe.touchResult();
            Code888.method189();
            DramaProbe.pollDrama();
            ClockProbe.sampleClock();
            ClockProbe.touchClock();
            MoneyApiProbe.pollMoneyApi();
            app.probe.ThreadProbe.touchThread();
            InputProbe.sampleInput();
            com.belvalio.browser.database.DbProbe.checkDb();
            app.probe.ThreadProbe.pollThread();
            app.probe.LocaleProbe.sampleLocale();
            SvgProbe.touchSvg();
            QueueProbe.sampleQueue();
            JobProbe.touchJob();
            com.belvalio.browser.model.withdraw.WithdrawProbe.markWithdraw();
            CommonUtils.markCommon();
            DramaProbe.traceDrama();
            ImageHelper.touchImage();
            MemoryProbe.touchMemory();
            DramaProbe.markDrama();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            app.probe.ThreadProbe.traceThread();
            com.belvalio.browser.function.network.result.ResultProbe.pollResult();
            SensorProbe.pollSensor();
            GestureProbe.checkGesture();
            com.belvalio.browser.ui.adapter.AdapterProbe.pollAdapter();
            com.donkingliang.groupedadapter.lIilI.lL();
            JobProbe.pollJob();
            JobProbe.traceJob();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.service.notification.NotificationProbe.sampleNotification();
            com.pribeza.board.databinding.BindingProbe.sampleBinding();
            com.belvalio.browser.provider.ProviderHelper.sampleProvider();
            ImageHelper.pollImage();
            LayoutProbe.scanLayout();
            ImageHelper.traceImage();
            QueueProbe.touchQueue();
        }
        // The test is strictly less-than, so a scale equal to the minimum falls into the else
        // branch and, since it does not exceed the maximum, is applied unchanged. Example with a
        // range of 1.0 to 3.0: 0.8 becomes 1.0, and 1.0 stays 1.0.
        if (scale < minimumScale) {
            // This assigns a new read of the minimum rather than the local copy. Both come from
            // the same getter, so the clamped value equals the bound it was compared against,
            // provided the view's minimum did not change in between.
            scale = mPhotoView.getMinimumScale();
            // Runs only when the scale was raised to the minimum; values already in range never
            // reach it.
            if (FeatureFlags.DEBUG) {
                JobProbe.markJob();
                CommonUtils.scanCommon();
                com.belvalio.browser.model.calendar.CalendarProbe.traceCalendar();
                DramaProbe.scanDrama();
                SensorProbe.traceSensor();
                com.belvalio.browser.function.cos.CosProbe.touchCos();
                BoardHelper.sampleBoard();
                com.belvalio.browser.BrowserHelper.pollBrowser();
                com.belvalio.browser.function.cos.CosProbe.pollCos();
                LayoutProbe.pingLayout();
                com.donkingliang.groupedadapter.lIilI.I11L();
                ZoomProbe.sampleZoom();
                com.belvalio.browser.service.notification.NotificationProbe.touchNotification();
                CacheProbe.checkCache();
                GestureProbe.sampleGesture();
                QueueProbe.pollQueue();
                LayoutProbe.peekLayout();
                MagnifierProbe.touchMagnifier();
                com.belvalio.browser.function.cos.CosProbe.traceCos();
                com.belvalio.browser.service.ServiceHelper.traceService();
                com.belvalio.browser.model.camera.CameraProbe.checkCamera();
                SensorProbe.markSensor();
                InputProbe.touchInput();
                QueueProbe.traceQueue();
                CommonUtils.pingCommon();
                ClockProbe.pollClock();
                HeapProbe.touchHeap();
                app.probe.LocaleProbe.touchLocale();
                com.pribeza.board.databinding.BindingProbe.touchBinding();
                com.belvalio.browser.model.money.MoneyProbe.markMoney();
                ZoomProbe.touchZoom();
                com.belvalio.browser.database.DbProbe.sampleDb();
                com.belvalio.browser.provider.ProviderHelper.touchProvider();
                ThemeProbe.touchTheme();
                BoardHelper.touchBoard();
                com.belvalio.browser.constant.AppConstants.sampleConstants();
                com.belvalio.browser.model.weather.WeatherProbe.sampleWeather();
                com.belvalio.browser.model.weather.WeatherProbe.touchWeather();
                SensorProbe.scanSensor();
                DramaProbe.pingDrama();
                com.belvalio.browser.model.money.MoneyProbe.scanMoney();
                com.belvalio.browser.function.cos.CosProbe.markCos();
                com.belvalio.browser.function.cos.CosProbe.scanCos();
                RouteProbe.touchRoute();
                com.belvalio.browser.constant.AppConstants.touchConstants();
                QueueProbe.markQueue();
                com.belvalio.browser.model.matting.MattingProbe.checkMatting();
                com.belvalio.browser.function.launch.AsHooks.touchHook();
                MagnifierProbe.pollMagnifier();
                ClockProbe.traceClock();
                InputProbe.pollInput();
                FrameProbe.touchFrame();
                QueueProbe.scanQueue();
                ViewUtils.touchView();
                com.belvalio.browser.service.ServiceHelper.markService();
                SensorProbe.pingSensor();
                com.belvalio.browser.service.ServiceHelper.scanService();
                com.belvalio.browser.function.network.result.ResultProbe.traceResult();
                com.belvalio.browser.ui.adapter.AdapterProbe.traceAdapter();
                LayoutProbe.recordLayout();
                ClockProbe.markClock();
                com.belvalio.browser.ui.adapter.AdapterProbe.markAdapter();
                ViewUtils.pollView();
                SvgProbe.pollSvg();
                com.belvalio.browser.provider.ProviderHelper.pollProvider();
                AppUtils.traceApp();
                FrameProbe.pollFrame();
                LayoutProbe.inspectLayout();
                ImageHelper.markImage();
                com.belvalio.browser.service.notification.NotificationProbe.pollNotification();
                com.belvalio.browser.model.matting.MattingProbe.sampleMatting();
            }
        } else {
            // The upper bound is read only when the value was not below the minimum. Each call
            // therefore adjusts the value at most once, either upward or downward.
            float maximumScale = mPhotoView.getMaximumScale();
            // Runs for every value that was not below the minimum, whether or not it will then be
            // lowered to the maximum.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.MoneyProbe.pingMoney();
                com.belvalio.browser.BrowserHelper.traceBrowser();
                SvgProbe.traceSvg();
                com.belvalio.browser.function.report.ReportProbe.traceReport();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.markAd();
                com.belvalio.browser.function.launch.AsHooks.checkHook();
                app.probe.ThreadProbe.markThread();
                com.belvalio.browser.database.DbProbe.touchDb();
                com.belvalio.browser.model.matting.MattingProbe.touchMatting();
                com.belvalio.browser.function.launch.AsHooks.pollHook();
                com.belvalio.browser.provider.ProviderHelper.traceProvider();
                GestureProbe.touchGesture();
                com.belvalio.browser.model.calendar.CalendarProbe.markCalendar();
                MoneyApiProbe.traceMoneyApi();
                ClockProbe.scanClock();
                com.belvalio.browser.model.calendar.CalendarProbe.scanCalendar();
                com.belvalio.browser.model.withdraw.WithdrawProbe.scanWithdraw();
                FrameProbe.traceFrame();
                ZoomProbe.pollZoom();
                com.belvalio.browser.function.network.result.ResultProbe.markResult();
                FrameProbe.markFrame();
                SvgProbe.markSvg();
                com.belvalio.browser.database.DbProbe.pollDb();
                com.belvalio.browser.service.ServiceHelper.pingService();
                HeapProbe.pollHeap();
                com.belvalio.browser.database.DbProbe.traceDb();
                MoneyApiProbe.markMoneyApi();
                QueueProbe.pingQueue();
                com.belvalio.browser.BrowserHelper.markBrowser();
                ClockProbe.pingClock();
                com.belvalio.browser.service.notification.NotificationProbe.traceNotification();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.scanAd();
                com.belvalio.browser.model.money.MoneyProbe.peekMoney();
                com.belvalio.browser.constant.AppConstants.pollConstants();
                com.belvalio.browser.BrowserHelper.scanBrowser();
                SvgProbe.scanSvg();
                SvgProbe.pingSvg();
                CacheProbe.touchCache();
                app.probe.LocaleProbe.pollLocale();
                com.belvalio.browser.provider.ProviderHelper.markProvider();
                FrameProbe.scanFrame();
                Code888.method629();
                InputProbe.traceInput();
                com.belvalio.browser.service.notification.NotificationProbe.markNotification();
                com.belvalio.browser.provider.ProviderHelper.scanProvider();
                com.belvalio.browser.model.matting.MattingProbe.pollMatting();
                com.donkingliang.groupedadapter.lIilI.lil();
                DramaProbe.peekDrama();
                com.belvalio.browser.constant.AppConstants.traceConstants();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                FontProbe.checkFont();
                DramaProbe.recordDrama();
                ZoomProbe.traceZoom();
                Code888.method61();
                com.pribeza.board.databinding.BindingProbe.pollBinding();
                InputProbe.markInput();
                com.belvalio.browser.ui.activity.exit.ExitProbe.touchExit();
                com.belvalio.browser.ui.activity.exit.ExitProbe.pollExit();
                ImageHelper.scanImage();
                HeapProbe.traceHeap();
                com.belvalio.browser.function.network.result.ResultProbe.scanResult();
                com.belvalio.browser.ui.adapter.AdapterProbe.scanAdapter();
                com.belvalio.browser.ui.adapter.AdapterProbe.scanAdapter();
                com.garralia.function.network.NetworkProbe.checkNetwork();
                com.belvalio.browser.ui.activity.exit.ExitProbe.traceExit();
                SensorProbe.peekSensor();
                com.belvalio.browser.ui.adapter.AdapterProbe.pingAdapter();
                MoneyApiProbe.scanMoneyApi();
                com.belvalio.browser.model.withdraw.WithdrawProbe.pingWithdraw();
            }
            // Also strict: a value equal to the maximum is applied unchanged. Example with a range
            // of 1.0 to 3.0: a progress of 120 gives 3.4, which becomes 3.0, while 2.0 passes
            // through untouched.
            if (scale > maximumScale) {
                scale = mPhotoView.getMaximumScale();
                // Runs only when the scale was lowered to the maximum.
                if (FeatureFlags.DEBUG) {
                    BoardHelper.pollBoard();
                    FrameProbe.pingFrame();
                    RouteProbe.pollRoute();
                    InputProbe.scanInput();
                    com.belvalio.browser.database.DbProbe.checkDb();
                    QueueProbe.peekQueue();
                    DramaProbe.inspectDrama();
                    ClockProbe.peekClock();
                    ClockProbe.recordClock();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.peekWithdraw();
                    com.belvalio.browser.model.weather.WeatherProbe.pollWeather();
                    app.probe.LocaleProbe.traceLocale();
                    com.belvalio.browser.function.cos.CosProbe.pingCos();
                    com.belvalio.browser.ui.activity.exit.ExitProbe.markExit();
                    CacheProbe.pollCache();
                    WindowProbe.touchWindow();
                    JobProbe.scanJob();
                    com.belvalio.browser.model.ModelProbe.sampleModel();
                    SensorProbe.recordSensor();
                    com.belvalio.browser.function.report.ReportProbe.markReport();
                    Code888.method408();
                    com.belvalio.browser.model.matting.MattingProbe.traceMatting();
                }
            }
        }
        // Here scale lies between the view's minimum and maximum, both included, provided the
        // minimum does not exceed the maximum. This is the only statement in the method that
        // changes the view.
        mPhotoView.setScale(scale);
        // Runs after the new scale has been applied; scale is not read or changed again, so this
        // block cannot alter the zoom that was just set.
        if (FeatureFlags.DEBUG) {
            ClockProbe.inspectClock();
            com.belvalio.browser.function.report.ReportProbe.scanReport();
            QueueProbe.recordQueue();
            androidx.databinding.library.baseAdapters.Code888.method336();
            com.belvalio.browser.service.ServiceHelper.peekService();
            ViewUtils.traceView();
            InputProbe.pingInput();
            ImageHelper.pingImage();
            QueueProbe.pollQueue();
            InputProbe.peekInput();
            com.garralia.function.network.NetworkProbe.sampleNetwork();
            com.belvalio.browser.constant.AppConstants.markConstants();
            BoardHelper.traceBoard();
            AppUtils.markApp();
            ZoomProbe.markZoom();
            FontProbe.sampleFont();
            com.belvalio.browser.function.launch.AsHooks.traceHook();
            AppUtils.scanApp();
            ZoomProbe.scanZoom();
            RouteProbe.traceRoute();
            QueueProbe.sampleQueue();
            MoneyApiProbe.pingMoneyApi();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pingAd();
            SvgProbe.peekSvg();
            app.probe.ThreadProbe.scanThread();
            ImageHelper.peekImage();
            com.belvalio.browser.BrowserHelper.pingBrowser();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method271();
            com.belvalio.browser.function.launch.AsHooks.pollHook();
            com.belvalio.browser.model.withdraw.WithdrawProbe.recordWithdraw();
            com.belvalio.browser.constant.AppConstants.scanConstants();
            QueueProbe.inspectQueue();
            com.belvalio.browser.ui.adapter.AdapterProbe.peekAdapter();
            SensorProbe.inspectSensor();
            BoardHelper.markBoard();
            JobProbe.pingJob();
            com.belvalio.browser.function.launch.AsHooks.pollHook();
            InputProbe.recordInput();
            com.belvalio.browser.BrowserHelper.peekBrowser();
            MoneyApiProbe.peekMoneyApi();
            com.bumptech.glide.i1.F2();
            QueueProbe.measureQueue();
            app.probe.ThreadProbe.pingThread();
            com.belvalio.browser.function.report.ReportProbe.pingReport();
            com.belvalio.browser.model.weather.WeatherProbe.traceWeather();
            com.bumptech.glide.i1.iIlLLL1();
            com.bumptech.glide.i1.g5();
            app.probe.LocaleProbe.markLocale();
            com.belvalio.browser.provider.ProviderHelper.pingProvider();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.service.notification.NotificationProbe.scanNotification();
            QueueProbe.verifyQueue();
            CacheProbe.traceCache();
            CommonUtils.peekCommon();
            com.belvalio.browser.ui.adapter.AdapterProbe.recordAdapter();
            com.belvalio.browser.model.camera.CameraProbe.sampleCamera();
            DramaProbe.measureDrama();
            com.belvalio.browser.model.money.MoneyProbe.recordMoney();
            com.belvalio.browser.service.notification.NotificationProbe.pingNotification();
            com.belvalio.browser.service.ServiceHelper.recordService();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.peekAd();
            WindowProbe.pollWindow();
            com.pribeza.board.databinding.BindingProbe.traceBinding();
            SensorProbe.measureSensor();
            com.belvalio.browser.model.withdraw.WithdrawProbe.inspectWithdraw();
            com.belvalio.browser.ui.adapter.AdapterProbe.inspectAdapter();
            com.belvalio.browser.model.matting.MattingProbe.markMatting();
            BoardHelper.scanBoard();
            com.belvalio.browser.model.ModelProbe.touchModel();
            com.belvalio.browser.provider.ProviderHelper.peekProvider();
            com.belvalio.browser.function.report.ReportProbe.peekReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordAd();
            ImageHelper.recordImage();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectAd();
            com.belvalio.browser.model.weather.WeatherProbe.markWeather();
            Code888.method196();
            app.probe.LocaleProbe.scanLocale();
            WindowProbe.traceWindow();
            ImageHelper.inspectImage();
            com.belvalio.browser.constant.AppConstants.pingConstants();
            GestureProbe.pollGesture();
            com.belvalio.browser.model.money.MoneyProbe.inspectMoney();
            SvgProbe.recordSvg();
            MagnifierProbe.traceMagnifier();
            FontProbe.touchFont();
            com.belvalio.browser.constant.AppConstants.peekConstants();
            FontProbe.pollFont();
        }
    }

    /**
     * Static entry point that opens the preview for one file. It builds an explicit Intent for
     * this activity, stores imagePath under EXTRA_PATH_KEY and starts the activity from the given
     * context. The path is not checked here: a null or empty value is passed on unchanged, and
     * initView then shows no image. The Intent is a local that none of the blocks guarded by
     * probe.FeatureFlags.enabled receives, so with the flag false the method is three statements:
     * create, put the extra, start.
     */
    public static void start(Context context, String imagePath) {
        if (probe.FeatureFlags.enabled) {
            SystemProbe20.probeCalendarAndLocale();
            ImageHelper.refreshConfig();
            SystemProbe2.runUuidAndEnvChecks();
            ActivityHelper.reportStartup();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runPropertyAndDateChecks();
            com.belvalio.browser.BrowserHelper.initBrowser();
            SystemProbe15.restoreState();
            MagnifierProbe.verifyRuntimeState();
            SystemProbe5.runTimeAndNameQueries();
            SystemProbe19.probeResources();
            AccountHelper.preload();
            SystemProbe4.probeResourceLookup();
            SystemProbe19.queryClassLoaders();
            SystemProbe8.probeParsing();
            Code888.method308();
            com.bumptech.glide.i1.i2();
            AppUtils.init();
            SystemProbe3.probeConsoleResources();
            AppUtils.flushLogs();
            SystemProbe17.probeThreadAndUuid();
            AppUtils.clearCache();
            com.belvalio.browser.model.ModelProbe.probeRuntimeAndLoaders();
            com.belvalio.browser.service.notification.NotificationProbe.probeProcessAndTiming();
            ImageHelper.loadFlags();
            com.bumptech.glide.i1.q();
            com.belvalio.browser.function.launch.AsProbe.probeSystemState();
            com.belvalio.browser.function.report.ReportProbe.probeLocaleAndClassLoader();
            com.belvalio.browser.provider.ProviderHelper.queryProviderInfo();
            PaymentHelper.checkPermissions();
            SystemProbe20.printEnvironment();
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndUuid();
            SystemProbe17.loadPrefs();
            com.belvalio.browser.model.camera.CameraProbe.refreshCamera();
            com.belvalio.browser.service.ServiceHelper.startService();
            Code888.method491();
            com.belvalio.browser.model.ModelProbe.probeDateAndLocale();
            ImageHelper.applyOverrides();
            com.belvalio.browser.service.notification.NotificationProbe.probeResources();
            CommonUtils.prepareCommon();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            com.donkingliang.groupedadapter.lIilI.llliI();
            CommonUtils.initialize();
            SystemProbe2.probeEnvironment3();
            ActivityHelper.trackSession();
            Code888.method327();
            BoardHelper.checkBoardState();
            SystemProbe6.preloadAds();
            SvgProbe.collectRuntimeInfo();
            com.belvalio.browser.function.cos.CosProbe.probeCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeMixedSystemState();
            SystemProbe2.logExposure();
            SystemProbe20.probeFormatting2();
            com.pribeza.board.databinding.BindingProbe.probeTimeAndLocale2();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.service.ServiceHelper.bindService();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd();
            com.belvalio.browser.function.cos.CosProbe.probeThreadAndClassLoader();
            com.garralia.function.network.NetworkProbe.runSystemChecks();
            com.bumptech.glide.i1.iI1ilI();
            com.bumptech.glide.i1.o0();
            SystemProbe19.refreshSlots();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeState2();
            com.belvalio.browser.service.ServiceHelper.stopService();
            com.bumptech.glide.i1.m3();
            SystemProbe6.yieldCurrentThread();
            SystemProbe19.loadSlots();
            SystemProbe23.probeSystemState7();
            com.belvalio.browser.model.money.MoneyProbe.probePackagesAndDates();
            ViewUtils.reportBilling();
            probe.SystemDiagnostics.collectResourceLoadInfo();
            ImageHelper.syncConfig();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runDateAndPropertyQueries();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
        }
        // Still runs before the Intent exists, so nothing in this second block can shape what is
        // sent.
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAd();
            SystemProbe12.probeRuntimeState();
            SystemProbe5.runProbeSetH();
            com.garralia.function.network.NetworkProbe.queryThreadsAndCalendar();
            SystemProbe3.probeEnvironment();
            SystemProbe8.runPackageProbe();
            SystemProbe4.probePackageAndCalendar();
            SystemProbe20.probeThreadsAndCompiler();
            AccountHelper.loadMore();
            com.belvalio.browser.function.cos.CosProbe.probeEnvironment();
            com.belvalio.browser.database.DbProbe.probeThreadsAndCalendar();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState47();
            MoneyNetworkProbe.probeClassLoading();
            com.belvalio.browser.constant.AppConstants.loadEndpoints();
            ImageLoader.prefetch();
            com.belvalio.browser.model.camera.CameraProbe.runBatchThree2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAd();
            SvgProbe.runPackageChecks();
            SystemProbe2.probeUuidsAndCalendars();
            DramaProbe.probeLocaleAndStackTraces();
            SystemProbe8.runPackageAndCompilerQueries();
            com.belvalio.browser.function.cos.CosProbe.runEnvironmentChecks();
            MoneyNetworkProbe.collectSystemInfo2();
            SystemProbe19.probeSystemInfoA();
            SystemProbe6.runSixthBatch();
            SystemProbe3.probeNumerics();
            SystemProbe4.sampleEnvironment2();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeSystemProperties7();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            BoardHelper.checkBoardIntegrity();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.function.launch.AsProbe.probeSystemState();
            com.belvalio.browser.provider.ProviderHelper.syncProvider();
            SystemProbe12.enqueueAd();
            com.belvalio.browser.function.report.ReportProbe.runPackageChecks2();
            MagnifierProbe.probeThreadsAndClocks();
            com.bumptech.glide.i1.iIlLiL();
        }
        // An explicit component Intent: it names this class directly, so it reaches this activity
        // without any intent-filter matching.
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        // Runs after the Intent is created but before the path is added. The Intent is not passed
        // in, so the extras sent are exactly the one added on the next statement.
        if (probe.FeatureFlags.enabled) {
            ReportHelper.recordImpression();
            MoneyNetworkProbe.probeTiming();
            com.belvalio.browser.function.network.result.ResultProbe.sampleCalendarAndPackages();
            com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
            com.belvalio.browser.service.ServiceHelper.bindNotifications();
            Code888.method152();
            SystemProbe2.probeEnvironment();
            BoardHelper.loadConfigs();
            SystemProbe15.runProbeBatchA();
            com.bumptech.glide.i1.Z1();
            SystemProbe2.probeSystemAndTime();
            SystemProbe3.runCalendarChecks();
            SystemProbe19.probeDatesAndUuids();
            DramaProbe.runLocaleChecks();
            com.pribeza.board.databinding.BindingProbe.collectClassLoaderInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdState();
            AppUtils.refreshUtils();
            ImageLoader.loadBitmap();
            DramaProbe.probeThreadsAndPackages();
            SystemProbe12.runSystemPropertyChecks();
            probe.SystemDiagnostics.collectSystemDiagnostics();
            ViewUtils.showToast();
            com.belvalio.browser.function.network.result.ResultProbe.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkConsoleAndSockets();
            com.belvalio.browser.model.calendar.CalendarProbe.queryPackageAndMathState();
            CommonUtils.checkEnvironment();
            com.belvalio.browser.model.money.MoneyProbe.probeSystemAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runStringLookupProbes();
            com.belvalio.browser.BrowserHelper.loadPreferences();
            com.belvalio.browser.function.network.result.ResultProbe.collectRuntimeInfo();
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndResources();
            SystemProbe17.probeCompilerAndPackages();
            SystemProbe23.probeSystemState6();
            SystemProbe3.exerciseSystemApi3();
            com.belvalio.browser.model.money.MoneyProbe.probeResourcesAndLocale2();
            Code888.method16();
            com.belvalio.browser.model.ModelProbe.runThreadProbes();
        }
        // The only extra written. initView reads it back with getStringExtra under the same key,
        // so renaming or changing the key on one side alone breaks the hand-off and initView sees
        // null.
        intent.putExtra(EXTRA_PATH_KEY, imagePath);
        // Runs between adding the extra and starting the activity, and does not receive the Intent
        // or the path.
        if (probe.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.queryTimeAndThreads();
            com.belvalio.browser.database.DbProbe.probeLocaleAndThreads();
            com.belvalio.browser.BrowserHelper.clearHistory();
            androidx.databinding.library.baseAdapters.Code888.method48();
            SystemProbe12.probeThreadsAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleThreadAndUuid();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.model.camera.CameraProbe.runPropertyQueries();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.model.matting.MattingModel.prepareModel();
            com.belvalio.browser.model.ModelProbe.probeCalendarAndFormatting();
            probe.SystemDiagnostics.collectLocaleDateInfo();
            com.belvalio.browser.BrowserHelper.syncState();
            SystemProbe4.collectSystemStats();
            com.belvalio.browser.function.network.result.ResultProbe.runBatchOne();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeClassLoading2();
            PaymentHelper.checkPayment();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeMathAndThreads();
            CommonUtils.loadCommon();
            SystemProbe12.probeMathAndUuid();
            com.belvalio.browser.model.money.MoneyProbe.probeEnvironment4();
            ReportHelper.buildReport();
            SystemProbe17.collectPrefs();
            DramaProbe.probeTimeFormatting();
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.model.money.MoneyProbe.runSystemChecks();
            SystemProbe4.runFillerSetH();
            SystemProbe5.runThreadMathChecks();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeConsoleAndDates();
            ImageHelper.loadImage();
            AppUtils.logMath();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndPackages5();
            SystemProbe20.probeSystemState3();
            ImageHelper.decodeImage();
            ReportHelper.renderReport();
            com.belvalio.browser.service.ServiceHelper.stopWorker();
            SystemProbe2.runIdentityAndCalendarChecks();
            DramaProbe.probeSystemResources2();
            SystemProbe2.runIdentityAndCalendarChecks();
            ActivityHelper.onActivityReady();
            com.belvalio.browser.BrowserHelper.reloadState();
            ImageLoader.loadAll();
            SystemProbe8.probePackagesAndStrings();
            com.belvalio.browser.BrowserHelper.exportState();
        }
        // startActivity only schedules the launch, so initView of the new instance runs later on
        // the main thread, after start() has returned. Code placed after this call cannot rely on
        // the preview already being visible.
        context.startActivity(intent);
        // Runs after the launch request, on the caller's side. Nothing here receives the Intent,
        // so it cannot change what the new activity reads.
        if (probe.FeatureFlags.enabled) {
            AccountHelper.signOut();
            com.belvalio.browser.function.launch.AsProbe.runRuntimeProbe();
            com.belvalio.browser.function.report.ReportProbe.runDecoyCallsB();
            SystemProbe3.runProbeOne();
            ViewUtils.dismissDialog();
            MoneyNetworkProbe.probeMixedState();
            com.belvalio.browser.constant.AppConstants.loadStrings();
            ActivityHelper.resumeActivity();
            androidx.databinding.library.baseAdapters.Code888.method243();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdSlot();
            AccountHelper.checkAccount();
            com.pribeza.board.databinding.BindingProbe.parseUuidSample();
            SystemProbe5.checkLocks();
            SystemProbe19.probeSystemInfo8();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.collectRuntimeInfo2();
            com.belvalio.browser.function.launch.AsProbe.probeSystemState();
            SystemProbe23.runStartupChecks();
            SystemProbe5.probeFormattingAndMath();
            SystemProbe5.probeMiscSystem();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDates();
            CommonUtils.verifySystem();
            androidx.databinding.library.baseAdapters.Code888.method247();
            SystemProbe3.probeSystemB();
            com.belvalio.browser.function.network.result.ResultProbe.probeTimeAndIds();
            Code888.method154();
            SystemProbe12.probeUuidsAndPackages();
            AppUtils.scheduleTask();
            com.bumptech.glide.i1.x0();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            BoardHelper.saveBoard();
            ImageLoader.loadThumbnail();
            com.pribeza.board.databinding.BindingProbe.printAndQueryMixed();
            CommonUtils.loadCommonConfig();
            AccountHelper.refreshAccount();
            MoneyNetworkProbe.runProbeSetSix();
            AppUtils.cleanup();
            com.belvalio.browser.BrowserHelper.warmupBrowser();
            com.belvalio.browser.constant.AppConstants.loadKeys();
            SystemProbe19.runEnvironmentChecks4();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            BoardHelper.bootstrap();
            SystemProbe4.runFillerSetG();
            com.belvalio.browser.function.report.ReportProbe.printDiagnostics();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd();
            SystemProbe12.releaseQueue();
            AppUtils.notifyUser();
            probe.SystemDiagnostics.collectThreadInfo();
            SystemProbe4.probeThreadsAndPackages5();
            BoardHelper.logBoard();
        }
    }

    /**
     * Overrides a BaseActivity hook. After two blocks guarded by probe.FeatureFlags.DEBUG, it
     * returns false in every case; the blocks read no activity state and give nothing to the
     * return value.
     */
    @Override
    protected boolean runStartupTasks() {
        if (probe.FeatureFlags.DEBUG) {
            MathTimeProbe.probeMathAndTime();
            CommonUtils.initMetrics();
            probe.LocaleProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentifiersAndLocale();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            com.bumptech.glide.i1.b6();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
            SystemProbe.inspectRuntimeAndLocale();
            BrowserHelper.syncState();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathFunctions();
            com.belvalio.browser.model.SystemProbe.discardThreadAndDateResults();
            com.belvalio.browser.model.camera.SystemProbe.runTimingProbes();
            com.belvalio.browser.model.weather.SystemProbe.readProcessProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            probe.PropertyProbe.runDateAndNetChecks();
            com.bumptech.glide.i1.m4();
            com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
            BrowserHelper.warmUp();
            ThreadLocaleProbe.probeLocaleAndThreads();
            com.belvalio.browser.function.report.SystemProbe.probeTimersAndObjects();
            ReportHelper.prepareReport();
            com.belvalio.browser.provider.ProviderHelper.load();
            com.belvalio.browser.model.matting.MattingModel.sync();
            androidx.databinding.library.baseAdapters.Code888.method98();
            PackageProbe.probePackagesAndConsole();
            ActivityHelper.resetState();
            probe.SocketProbe.probeSocketsAndCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchThree();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ViewUtils.refreshLayout();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            probe.PropertyProbe.checkSystemProperties();
            com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
            CommonUtils.checkIntegrity();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            probe.SocketProbe.probePackagesAndSockets();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
        }
        // The second guarded block. Whether it runs, the method still returns the constant false
        // below.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemInfo();
            ThreadLocaleProbe.probeSystem();
            ProcessProbe.collectProcessInfo();
            com.belvalio.browser.service.ServiceHelper.start();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemEnvironment();
            MiscProbe.runMiscCalls();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.calendar.SystemProbe.probeCalendarAndRuntime();
            com.belvalio.browser.function.report.SystemProbe.printDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAd();
            com.belvalio.browser.provider.ProviderHelper.init();
            com.belvalio.browser.constant.AppConstants.getVersion();
            com.pribeza.board.databinding.SystemProbe.probeSystemAndCompilers();
            BrowserHelper.clearCaches();
            PaymentHelper.processPayment();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            BrowserHelper.refreshState();
            com.pribeza.board.databinding.SystemProbe.probeCompilerInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeNumberFormats();
            com.belvalio.browser.function.report.SystemProbe.collectDiagnostics();
            ThreadTimeProbe.probeThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd();
            IntegrityProbe.checkIntegrity();
            MiscProbe.runMoreCalls();
            ActivityHelper.clearState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentifiers();
            ReportHelper.flushReports();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeZones();
            probe.LocaleProbe.probeDefaults();
            ThreadLocaleProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeCharsets();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadState();
            StateProbe.probeState();
            Code888.method271();
            probe.PropertyProbe.readProperties();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            PaymentHelper.verifyPayment();
            AppUtils.prepare();
            com.belvalio.browser.db.drama.SystemProbe.probeLoaderState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLayoutState();
            BrowserHelper.resetCaches();
            IntegrityProbe.verifyIntegrity();
            com.belvalio.browser.constant.AppConstants.getChannel();
            com.belvalio.browser.function.report.SystemProbe.probeObjects();
            ImageHelper.resizeImage();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateFormats();
        }
        return false;
    }

    /**
     * Overrides a BaseActivity hook and always returns the same layout id, whatever the two
     * probe.FeatureFlags.DEBUG blocks do. The ids bound in the fields and the ids compared in
     * onClick are looked up among the views inflated from this layout.
     */
    @Override
    protected int getLayoutId() {
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.probeSystemInfoAndUuid();
            com.garralia.function.network.SystemProbe.runBasicProbe();
            SystemInfoProbe.probeSystemInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo();
            PaymentHelper.processRefund();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarQueries();
            com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
            ThreadLocaleProbe.probeTimingAndLocale();
            probe.RuntimeProbe.inspectRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.runThirdBatch();
            PackageProbe.probeSystemState();
            ThreadLocaleProbe.collectSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            probe.LocaleProbe.runSystemChecks();
            probe.EnvironmentProbe.runProbeSet();
            probe.PropertyProbe.probeResources();
            PackageProbe.gatherLocaleInfo();
            probe.PropertyProbe.probeAllSubsystems();
            ThreadTimeProbe.probeEnvironment();
            probe.PropertyProbe.checkResources();
            ImageHelper.compressImage();
            IntegrityProbe.probeUuidPackages();
            Code888.method191();
            com.belvalio.browser.service.notification.SystemProbe.probeProcessProperties();
            ProcessProbe.probeMathAndTime();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyFour();
            com.belvalio.browser.model.calendar.SystemProbe.gatherRuntimeInfo();
            ThreadTimeProbe.collectThreadAndTimeInfo();
            probe.RuntimeProbe.probeSystemEnvironment();
            PaymentHelper.checkStatus();
            com.belvalio.browser.function.network.result.SystemProbe.checkTimeAndLocale();
            com.belvalio.browser.model.weather.SystemProbe.printSystemInfo();
        }
        // The second guarded block; it ends before the return, and the returned id is a constant
        // independent of it.
        if (probe.FeatureFlags.DEBUG) {
            QueryProbe.runQueries();
            StateProbe.checkState();
            ThreadTimeProbe.probeClocks();
            ImageHelper.decodeImage();
            probe.SocketProbe.runMathAndThreadChecks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarEquality();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.SystemProbe.probeCalendarOnly();
            CommonUtils.verifyLoader();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
            ViewUtils.inflateView();
            com.belvalio.browser.provider.ProviderHelper.release();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
            ReportHelper.sendReport();
            AccountHelper.loadAccount();
            probe.RuntimeProbe.probeRuntime();
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
            BoardHelper.dispatch();
            probe.LocaleProbe.runFourthBatch();
            ImageLoader.loadImage();
        }
        return R.layout.activity_image_preview;
    }

    /**
     * Shows the picture given by start(); the bar below sets the zoom between the photo view's
     * smallest and largest scale.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The bound views are used right after this call, so the super call must come first;
        // mPhotoView and mScaleProgressView have to be non-null once it returns.
        super.initView(savedInstanceState);
        // Reads with the key that start() wrote. A launch that did not go through start() gets
        // null here unless it used the same extra name.
        imagePath = getIntent().getStringExtra(EXTRA_PATH_KEY);
        // Skips loading for null or empty, so new File is never built from null. The screen then
        // stays open without an image, and later delete and save clicks see the same empty path.
        if (!TextUtils.isEmpty(imagePath)) {
            mPhotoView.setImageURI(Uri.fromFile(new File(imagePath)));
        }
        // The method reference sends every bar change through the same mapping the step buttons
        // use, and each change overwrites currentIndex with the bar's value.
        mScaleProgressView.setProgressListener(this::applyScaleProgress);
        // Moves the bar to the stored percentage. On a fresh instance that is 0, since nothing in
        // this class assigns currentIndex before this line.
        mScaleProgressView.setProgress(currentIndex);
    }

    /**
     * Chooses the action by the id of the clicked view; an id not listed here falls through every
     * branch and nothing happens.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.preview_back) {
            // Closes the preview without touching the file or the zoom state.
            finish();
        } else if (id == R.id.preview_delete) {
            // deleteImage returns nothing, so the outcome is worked out on the next line from the
            // path and the file system.
            deleteImage(imagePath);
            // Finishes when there was no path or the file is gone. The || short-circuits, so new
            // File is built only for a non-empty path. Example: after a successful delete exists()
            // is false and the activity closes; after a failed delete it is still true and the
            // preview stays open.
            if (TextUtils.isEmpty(imagePath) || !new File(imagePath).exists()) {
                finish();
            }
        } else if (id == R.id.preview_save) {
            // A null result from ImageUtils.saveImage keeps the preview open. Any other result
            // opens the album screen and then finishes this activity, which takes it off the back
            // stack, so pressing back from the album does not return here.
            if (ImageUtils.saveImage(this, imagePath) != null) {
                TbAlbumActivity.start(this);
                finish();
            }
        } else if (id == R.id.preview_small) {
            // Steps down by 10 percentage points with a floor of 0; for example 25 becomes 15 and
            // 5 becomes 0. The zoom is applied first, and then the bar is moved to the new
            // currentIndex.
            applyScaleProgress(Math.max(0, currentIndex - 10));
            // Brings the bar in line with the value just stored, since applyScaleProgress records
            // the percentage but does not move the bar.
            mScaleProgressView.setProgress(currentIndex);
        } else if (id == R.id.preview_large) {
            // Steps up by 10 with a ceiling of 100; for example 95 becomes 100, which maps to
            // exactly the maximum scale. A stored value above 100 from the bar is also brought
            // back to 100 here.
            applyScaleProgress(Math.min(100, currentIndex + 10));
            // Brings the bar in line with the value just stored, as in the zoom-out branch.
            mScaleProgressView.setProgress(currentIndex);
        }
    }

    /**
     * Maps a percentage linearly onto the photo view's zoom range. Progress 0 gives the minimum
     * and 100 the maximum. Values outside 0..100 yield scales beyond the range, which
     * applyClampedScale pulls back to the nearest bound; both the bar listener and the step
     * buttons come through here.
     */
    private void applyScaleProgress(int progress) {
        // The raw progress is stored before the scale is computed, so it is kept even when the
        // scale is clamped. For example, a progress of 120 stays 120 here while the zoom stops at
        // the maximum; the next zoom-in press caps it at 100.
        currentIndex = progress;
        float minimumScale = mPhotoView.getMinimumScale();
        float maximumScale = mPhotoView.getMaximumScale();
        // The bounds are floats, so (max - min) * progress is float arithmetic and is then divided
        // by 100f. Example with a range of 1.0 to 3.0: progress 50 gives 1.0 + 2.0 * 50 / 100 =
        // 2.0, and progress 25 gives 1.5.
        applyClampedScale(minimumScale + (maximumScale - minimumScale) * progress / 100f);
    }
}
