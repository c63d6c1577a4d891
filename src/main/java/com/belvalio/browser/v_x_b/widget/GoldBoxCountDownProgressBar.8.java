package com.belvalio.browser.v_x_b.widget;

import android.view.View;

import androidx.databinding.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportFunctions;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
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
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.AudioHelper;
import probe.CacheHelper;
import probe.ClipboardHelper;
import probe.DeviceHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.InputHelper;
import probe.JsonHelper;
import probe.LayoutHelper;
import probe.LocationHelper;
import probe.LogHelper;
import probe.NetworkStateHelper;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SessionHelper;
import probe.StorageHelper;
import probe.SystemDiagnostics;
import probe.TaskHelper;
import probe.ThemeHelper;
import probe.TimeHelper;
import probe.ToastHelper;
import app.probe.ViewUtils;

/**
 * 带进度的金宝箱控件
 */

public class GoldBoxCountDownProgressBar extends View {

  /*当前进度*/
  private float currentProgress;
  /*最大进度*/
  private float maxProgress;
  /*速度*/
  private float speed;

  /**
   * Returns the stored current progress. When FeatureFlags.DEBUG is set, both blocks below run
   * first, so each call has the side effects of every helper listed. Do not treat it as a cheap
   * field read, for example when calling it once per frame while drawing.
   */
  public float getCurProgress() {
    // Nothing these calls return is kept, and none of them takes an argument from this view. Only
    // their side effects matter here. The calls run in the written order, and some helpers are
    // opened and closed again within the same block.
    if (FeatureFlags.DEBUG) {
      BoardBindingHelper.bindViews();
      TimeHelper.syncClock();
      DeviceHelper.loadInfo();
      LayoutHelper.measure();
      ClipboardHelper.clear();
      ExitHelper.prepareExit();
      MoneyHelper.loadBalance();
      WidgetHelper.refreshWidgets();
      BrowserHelper.initTabs();
      InputHelper.hideKeyboard();
      ActivityHelper.prepareStack();
      BoardHelper.loadBoard();
      MattingModel.loadModel();
      androidx.databinding.library.baseAdapters.Code888.method15();
      AccountHelper2.loadProfile();
      AxbHelper.initPages();
      BoardHelper.refreshBoard();
      ReportFunctions.initReporter();
      TimeHelper.resetOffset();
      BoardHelper.resetBoard();
      LayoutHelper.invalidate();
      AudioHelper.requestFocus();
      ActivityHelper.refreshStack();
      com.bumptech.glide.i1.q5();
      CosHelper.initClient();
      StorageHelper.checkSpace();
      TimeHelper.refreshOffset();
      LayoutHelper.requestLayout();
      DialogHelper.dismissAll();
      AccountHelper.loadAccount();
      SimilarPicHelper.startScan();
      AccountHelper.refreshAccount();
      SystemDiagnostics.collectMemory();
      JsonHelper.resetParser();
      JsonHelper.warmParser();
      AsHelper.initService();
      AudioHelper.abandonFocus();
      AdapterHelper.refreshItems();
      WidgetHelper.resetWidgets();
      ToastHelper.cancel();
      PaymentHelper.prepareOrder();
      NewsFragmentHelper.refreshFeed();
      BaiduWidget.initFeed();
      ClipboardHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method197();
      CalendarHelper.loadEvents();
      LogHelper.flush();
      SimilarPicHelper.stopScan();
      SystemDiagnostics.collectThreads();
      TimeHelper.cacheTimezone();
      ImageHelper.preloadPlaceholders();
      androidx.databinding.library.baseAdapters.Code888.method118();
      ViewUtils.resetDensity();
      AppUtils.initContext();
      AppConstants.loadHosts();
      JsonHelper.clearCache();
      TaskHelper.scheduleAll();
      BrowserHelper.restoreTabs();
      ReportHelper.reportLaunch();
      ResultHelper.clearCache();
      NotificationHelper.createChannels();
      ViewUtils.refreshDensity();
      DbHelper.openDatabase();
      AppConstants.refreshSwitches();
      PaymentHelper.verifyOrder();
      com.bumptech.glide.i1.f4();
      AppUtils.checkProcess();
      BoardHelper.saveBoard();
      MoneyHelper.refreshBalance();
      BrowserHelper.saveTabs();
      CosHelper.refreshCredentials();
      AudioHelper.mute();
      DbHelper.closeDatabase();
      SvgHelper.initParser();
      androidx.databinding.library.baseAdapters.Code888.method15();
      LogHelper.rotate();
      NewsHelper.loadChannels();
      ExitHelper.cancelExit();
      CalendarHelper.refreshEvents();
      ToastHelper.reset();
      ServiceHelper.startKeepAlive();
      ThemeHelper.applyTheme();
      WidgetHelper.releaseWidgets();
    }
    // The second block runs under the same flag, right after the first one. With DEBUG off, the
    // method skips both blocks and only reads the field.
    if (FeatureFlags.DEBUG) {
      SessionHelper.openSession();
      SearchHelper.loadHistory();
      CacheHelper.warmUp();
      MattingModel.releaseModel();
      AccountHelper2.refreshProfile();
      androidx.databinding.library.baseAdapters.Code888.method423();
      JsonHelper.registerAdapters();
      NetworkStateHelper.refreshState();
      DeviceHelper.refreshInfo();
      CalendarHelper.clearEvents();
      JsonHelper.releaseBuffers();
      AdHelper.preloadAds();
      InputHelper.showKeyboard();
      CommonUtils.checkMainThread();
      Code888.method590();
      BoardBindingHelper.unbindViews();
      ActivityHelper.trimStack();
      ReportFunctions.flushEvents();
      NetworkHelper.refreshHeaders();
      DeviceHelper.checkRoot();
      ImageHelper.clearMemoryCache();
      JsonHelper.validateSchema();
      LogHelper.enableVerbose();
      ResultHelper.checkCode();
      ServiceHelper.stopKeepAlive();
      SvgHelper.clearCache();
      DbHelper.vacuum();
      SvgHelper.preloadIcons();
      DbHelper.checkIntegrity();
      AppUtils.clearTempDir();
      ResultHelper.resetParser();
      ModelHelper.resetModels();
      ProviderHelper.registerObservers();
      SystemDiagnostics.loadResourceInfo();
      DramaHelper.loadDramas();
    }
    // The value is read only after both blocks have finished, so it is whatever the field holds at
    // that moment.
    return currentProgress;
  }

  /**
   * Returns the stored maximum progress, which is the upper bound that the current progress is
   * measured against. Like the other getters, it runs the DEBUG blocks first when the flag is set.
   */
  public float getMaxProgress() {
    // Nothing these calls return is used, and the order of the calls is kept as written.
    if (FeatureFlags.DEBUG) {
      NewsHelper.refreshChannels();
      SessionHelper.touchSession();
      MattingModel.warmUp();
      AudioHelper.unmute();
      AppConstants.resetHosts();
      LocationHelper.requestUpdate();
      MagnifierHelper.initLens();
      AdHelper.clearAds();
      ViewUtils.clearViewCache();
      NotificationHelper.refreshBar();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ActivityHelper.checkForeground();
      com.donkingliang.groupedadapter.lIilI.L11l();
      WeatherHelper.loadCities();
      SimilarPicHelper.pauseScan();
      ReportHelper.reportExit();
      MagnifierHelper.refreshLens();
      com.donkingliang.groupedadapter.lIilI.ILil();
      PaymentHelper.cancelOrder();
      BaiduWidget.refreshFeed();
      MagnifierHelper.resetZoom();
      DeviceHelper.clearInfo();
      StorageHelper.cleanTemp();
      ProviderHelper.unregisterObservers();
      AsHelper.bindService();
      DramaHelper.refreshDramas();
      BoardHelper.clearBoard();
      ToastHelper.prepare();
      Code888.method133();
      SvgHelper.releaseIcons();
      SimilarPicHelper.resumeScan();
      ReportHelper.reportClick();
      BaiduWidget.pauseFeed();
      androidx.databinding.library.baseAdapters.Code888.method272();
      NotificationHelper.cancelAll();
      SessionHelper.refreshToken();
      WeatherHelper.refreshForecast();
      LocationHelper.stopUpdates();
      NotificationHelper.clearBadge();
      ThemeHelper.resetTheme();
      DramaHelper.clearDramas();
      PaymentHelper.queryOrder();
      WeatherHelper.clearForecast();
      SvgHelper.resetParser();
      BoardHelper.syncBoard();
      WeatherHelper.cacheForecast();
      ImageHelper.trimDiskCache();
      androidx.databinding.library.baseAdapters.Code888.method274();
      ProviderHelper.notifyChanges();
      LogHelper.disableVerbose();
      LogHelper.dumpBuffer();
      ClipboardHelper.clear();
      TaskHelper.cancelAll();
      ReportFunctions.clearEvents();
      ReportHelper.reportShow();
      TaskHelper.pauseAll();
      MoneyHelper.cacheBalance();
      ResultHelper.refreshCache();
      AppUtils.refreshChannel();
      ImageHelper.pauseRequests();
      AudioHelper.resetVolume();
      NewsHelper.clearChannels();
      ActivityHelper.recordLaunch();
      ExitHelper.showExitAd();
      BoardBindingHelper.flushBindings();
      ClipboardHelper.sync();
      SimilarPicHelper.clearResults();
      ToastHelper.clearQueue();
      com.bumptech.glide.i1.L1iI1();
      Code888.method585();
      ExitHelper.hideExitAd();
      JsonHelper.prepareWriter();
      LocationHelper.cacheLocation();
      StorageHelper.scanFiles();
      ExitHelper.recordExit();
      com.bumptech.glide.i1.H3();
      BrowserHelper.clearHistory();
      AccountHelper.clearAccount();
      WeatherHelper.resetCities();
      CosHelper.clearCredentials();
      AxbHelper.refreshPages();
      BaiduWidget.resumeFeed();
    }
    // The second block uses the same flag and runs directly after the first.
    if (FeatureFlags.DEBUG) {
      AxbHelper.resetPages();
      ModelHelper.refreshModels();
      StorageHelper.clearThumbnails();
      MoneyApiHelper.prepareRequests();
      ViewUtils.cacheScreenSize();
      CameraHelper.openPreview();
      ActivityHelper.clearPending();
      TaskHelper.resumeAll();
      LayoutHelper.relayout();
      NetworkStateHelper.resetState();
      TimeHelper.clearTimezone();
      AppUtils.resetChannel();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      LayoutHelper.cacheMetrics();
      ResultHelper.dropExpired();
      DialogHelper.clearQueue();
      CameraHelper.closePreview();
      TaskHelper.purge();
      SessionHelper.expireSession();
      AsHelper.unbindService();
      SimilarPicHelper.groupResults();
      DbHelper.clearTables();
      ExitHelper.clearExitState();
      ToastHelper.showPending();
    }
    // The maximum is returned as stored. No clamping or zero check is done here, so callers that
    // divide by it must handle zero themselves.
    return maxProgress;
  }

  /**
   * Returns the stored speed. When FeatureFlags.DEBUG is set, the two blocks below run first, each
   * made of side-effect-only helper calls.
   */
  public float getSpeed() {
    // Some helpers here are called more than once within this method, for example
    // DbHelper.flushWrites, which appears in both blocks. The count and order of calls are exactly
    // as written.
    if (FeatureFlags.DEBUG) {
      BoardBindingHelper.invalidateBindings();
      LogHelper.clearBuffer();
      ProviderHelper.queryCache();
      ResultHelper.flushPending();
      ToastHelper.hideAll();
      TimeHelper.updateDayStart();
      BoardBindingHelper.rebindAll();
      ImageLoader.warmUp();
      AppConstants.loadChannels();
      CosHelper.checkBucket();
      CameraHelper.resetFocus();
      MattingModel.resetMask();
      NewsHelper.preloadArticles();
      SvgHelper.checkCache();
      ProviderHelper.clearCache();
      ToastHelper.refreshStyle();
      CosHelper.resetBucket();
      StorageHelper.refreshQuota();
      androidx.databinding.library.baseAdapters.Code888.method316();
      LogHelper.markStart();
      TaskHelper.drainQueue();
      MoneyHelper.clearBalance();
      CacheHelper.trim();
      BaiduWidget.clearFeed();
      BoardHelper.checkBoard();
      MoneyHelper.syncCoins();
      StorageHelper.syncIndex();
      LogHelper.markEnd();
      AudioHelper.preloadSounds();
      androidx.databinding.library.baseAdapters.Code888.method145();
      CacheHelper.flush();
      SimilarPicHelper.sortResults();
      TimeHelper.checkNewDay();
      MagnifierHelper.releaseLens();
      BaiduWidget.releaseFeed();
      InputHelper.resetFocus();
      AdHelper.refreshConfig();
      CalendarHelper.syncReminders();
      BrowserHelper.preloadHome();
      SimilarPicHelper.cacheResults();
      AudioHelper.releaseSounds();
      ProviderHelper.refreshCache();
      NewsHelper.clearArticles();
      CacheHelper.evictStale();
      AxbHelper.preloadPages();
      ReportHelper.flushReports();
      ProviderHelper.checkAuthority();
      PrefsHelper.commitPending();
      DialogHelper.showPending();
      DbHelper.flushWrites();
      AdapterHelper.clearItems();
      SearchHelper.clearHistory();
      BoardBindingHelper.clearBindings();
      TimeHelper.recordTick();
      com.bumptech.glide.i1.T0();
      DramaHelper.saveProgress();
      PaymentHelper.resetOrder();
      AccountHelper2.clearProfile();
      AsHelper.checkService();
      ReportFunctions.retryPending();
      StorageHelper.compactIndex();
      AppConstants.checkSwitches();
      BoardHelper.updateBoard();
      com.bumptech.glide.i1.b6();
      SimilarPicHelper.restoreResults();
      NewsHelper.cacheArticles();
      CosHelper.cancelTasks();
      LogHelper.writeSummary();
      AccountHelper.syncAccount();
      AxbHelper.clearPages();
      ThemeHelper.refreshColors();
      JsonHelper.flushWriter();
      Code888.method274();
      AccountHelper.checkLogin();
      DialogHelper.resetQueue();
      CommonUtils.clearCaches();
      AppConstants.refreshSwitches();
      SvgHelper.trimCache();
      AxbHelper.savePages();
      MoneyApiHelper.cancelRequests();
      MattingModel.clearMask();
    }
    // The second block runs under the same flag, after the first one.
    if (FeatureFlags.DEBUG) {
      MoneyHelper.resetCoins();
      AsHelper.resetService();
      TimeHelper.resetTicks();
      BrowserHelper.refreshHome();
      SessionHelper.restoreSession();
      ServiceHelper.checkRunning();
      NewsFragmentHelper.clearFeed();
      SvgHelper.refreshIcons();
      Code888.method380();
      ExitHelper.checkExit();
      WidgetHelper.pauseAnimations();
      ExitHelper.resetExitCount();
      BrowserHelper.closeIdleTabs();
      AudioHelper.stopAll();
      LayoutHelper.resetMetrics();
      LogHelper.resetTags();
      ProviderHelper.releaseCursor();
      ServiceHelper.restartService();
      NewsFragmentHelper.preloadFeed();
      BoardHelper.releaseBoard();
      WithdrawHelper.refreshRecords();
      StorageHelper.releaseHandles();
      TaskHelper.retryFailed();
      ServiceHelper.pauseService();
      AdapterHelper.resetPositions();
      AdHelper.resetFrequency();
      MoneyApiHelper.resetRequests();
      NetworkHelper.clearHeaders();
      SessionHelper.saveSession();
      NotificationHelper.updateBadge();
      SessionHelper.clearSession();
      CalendarHelper.resetReminders();
      TimeHelper.flushTicks();
      SessionHelper.validateSession();
      ServiceHelper.resumeService();
      SimilarPicHelper.resetProgress();
      WeatherHelper.refreshForecast();
      BoardBindingHelper.prepareBindings();
      SearchHelper.refreshSuggestions();
      BoardBindingHelper.releaseBindings();
      MattingModel.checkModel();
      SimilarPicHelper.releaseScanner();
      CacheHelper.resetStats();
      LayoutHelper.applyInsets();
      WidgetHelper.resumeAnimations();
      CosHelper.releaseClient();
      com.bumptech.glide.i1.u4();
      com.bumptech.glide.i1.e3();
      DbHelper.flushWrites();
      AdHelper.releaseAds();
      AdapterHelper.releaseHolders();
      WeatherHelper.checkAlerts();
      AppConstants.resetSwitches();
      com.donkingliang.groupedadapter.lIilI.lL();
      AxbHelper.restorePages();
      CalendarHelper.checkHolidays();
      DialogHelper.releaseDialogs();
      NewsHelper.releaseArticles();
      ExitHelper.releaseExit();
      LocationHelper.clearLocation();
      ImageHelper.resumeRequests();
      CacheHelper.compact();
      TaskHelper.logPending();
      ToastHelper.release();
    }
    // The speed is returned unchanged. No range check is done here.
    return speed;
  }
}
