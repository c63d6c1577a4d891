/*
 * Turns a click on a view of TbIlluminationActivity into a call to that activity's onClick, using
 * ButterKnife's DebouncingOnClickListener, whose onClick passes each click that is not dropped as
 * a repeat on to doClick. The constructor stores the binding and the target activity in final
 * fields, with blocks of static calls before and after that run only while FeatureFlags.DEBUG is
 * true. doClick runs two such guarded blocks, hands the same View to target.onClick, then runs a
 * third. With the flag false, construction is just the two assignments and a click is just the one
 * delegation.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity_ViewBinding;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import app.probe.PaymentHelper;
import probe.RuntimeProbe;
import probe.StateSampler;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe9;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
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
import app.probe.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;

/**
 * Each instance stays tied to one target for its whole life, since both fields are final and set
 * once. ButterKnife keeps its debounce state static in the base class, so a click on another
 * debounced view shortly before can cause this one to be skipped, and the target then never sees
 * it.
 */
public class TbIlluminationActivity_ViewBinding$ClickListener1 extends DebouncingOnClickListener {
  /**
   * The view binding handed to the constructor; final, so it is assigned exactly once and cannot
   * be swapped later.
   */
  final TbIlluminationActivity_ViewBinding binding;

  /**
   * Activity that receives every forwarded click. Nothing checks it for null, so a null target
   * still constructs and fails only at the first forwarded click, with a NullPointerException at
   * target.onClick.
   */
  final TbIlluminationActivity target;

  /**
   * Accepts both arguments as given, with no validation. Java requires each final field to be
   * assigned exactly once on every path that completes the constructor; the two plain assignments
   * do this, and the guarded blocks around them make only static calls and touch neither field.
   */
  public TbIlluminationActivity_ViewBinding$ClickListener1(final TbIlluminationActivity_ViewBinding binding,
      final TbIlluminationActivity target) {
    // Runs before either field is assigned. If any call here throws, the exception leaves the
    // constructor, no listener is returned, and the fields are never set.
    if (FeatureFlags.DEBUG) {
      ProviderHelper.refreshCache();
      ActivityHelper.prepare();
      CameraHelper.runQuickCheck();
      lIilI.Ll1l();
      WeatherProbe.runMixedSweep();
      BoardHelper.prepareBoard();
      ProviderHelper.refreshState();
      ActivityHelper.runQuaternaryProbe();
      ReportHelper.runResourceLookups();
      CalendarProbe.runMathObjectChecks();
      ResultHelper.probeMathAndThreads();
      StateSampler.sampleSystemState();
      ImageLoader.prefetchImages();
      MagnifierHelper.initHelper();
      ServiceHelper.startService();
      NotificationHelper.postPending();
      PaymentHelper.loadPaymentConfig();
      AccountHelper.syncAccount();
      AppUtils.clearCache();
      AppConstants.loadConstants();
      BrowserHelper.bootstrap();
      // The class name is written out with its package because this file also calls a class with
      // the same simple name from androidx.databinding, and both cannot be imported by simple name
      // at once.
      androidx.databinding.library.baseAdapters.Code888.method301();
      SystemProbe4.probeMathAndMonitors();
      CommonUtils.computeHash();
      SystemProbe15.probeEnvironment();
      ImageLoader.preloadAll();
      ActivityHelper.exerciseMixedApis();
      AppUtils.logUsage();
      ResultHelper.probeMaxAndFuse();
      AdHelper.refreshAds();
      androidx.databinding.Code888.method73();
      SystemProbe15.checkRuntime();
      ResultHelper.probeProcessAndTimers();
      WithdrawHelper.checkWithdrawState();
      MattingModel.resetMatting();
      ModelHelper.probeSettingsAndCalendar();
      DbHelper.lookupResources();
      AccountHelper.loadProfile();
      lIilI.lll1l();
      AccountHelper.syncSession();
      com.bumptech.glide.i1.T4();
      AccountHelper.verifyAccount();
      ViewUtils.formatPrice();
      com.bumptech.glide.i1.I1();
      ImageHelper.decodeBitmap();
      SystemProbe6.probeCalendarAndMath();
      AsHelper.probeRuntime();
      CalendarProbe.gatherEnvironmentDetails();
      AccountHelper.cacheAccount();
      AsHelper.probeRuntime();
      SystemDiagnostics.logSnapshot();
      SystemProbe19.inspectRuntimeState();
      AsHelper.probeRuntime();
      AdapterHelper.probeCalendarFormat();
      SystemProbe23.probeTiming();
      ServiceHelper.stopService();
      AccountHelper.closeSession();
      CameraHelper.probeMixedSystemState();
      ProviderHelper.queryProviders();
      MoneyApiHelper.collectThreadAndCalendarInfo();
      SystemProbe9.probeCalendarAndThreads();
      ImageLoader.trimCache();
      AppConstants.loadFlags();
      SystemProbe5.probeRuntimeState();
      ResultHelper.sampleCalendarAndThreads();
      AppConstants.resetPrefs();
    }
    // Second guarded block. The flag is read again here rather than once, and this block starts
    // only after every call in the first has returned normally.
    if (FeatureFlags.DEBUG) {
      lIilI.llL();
      SystemProbe5.checkResources();
      ProviderHelper.flushQueue();
      SystemProbe3.probeRuntimeDetails();
      SystemDiagnostics.collectClassLoaderInfo();
      PaymentHelper.refreshPaymentState();
      RuntimeProbe.sampleRuntime();
      AccountHelper.logoutAccount();
    }
    // The assignments sit between the guarded blocks, so a throw in either earlier block stops
    // them from running. A throw in the last block comes after both are set but still aborts
    // construction.
    this.binding = binding;
    this.target = target;
    // Last constructor block. Even though the fields are already set here, an exception still
    // discards the object, because the constructor does not complete.
    if (FeatureFlags.DEBUG) {
      ImageHelper.initImages();
      lIilI.I11L();
      SystemDiagnostics.collectCompilerDispatch();
      ViewUtils.measureView();
      SystemProbe23.probeTimeAndLocale();
      ResultHelper.runUtilityBatch();
      ViewUtils.layoutView();
      MattingModel.refreshMatting();
      ModelHelper.probeLocale();
      ImageLoader.loadBitmap();
      SystemProbe4.probeSystemState();
      SystemProbe5.runMixedSystemQueries();
      ImageHelper.releaseImages();
      AppUtils.buildInfo();
      ModelHelper.probeCompilerSupport();
      SystemProbe9.probeClassLoaders();
      ReportHelper.reportDone();
      CompilerProbe.probeCompiler();
      ImageLoader.cacheImage();
      AppConstants.loadSettings();
      CommonUtils.formatDate();
      MattingModel.syncMatting();
      com.bumptech.glide.i1.E1();
      ImageHelper.decodeImage();
      SystemProbe23.flushStats();
      ModelHelper.probeEnvironmentInfo();
      SystemProbe12.probeThreadState();
      ResultHelper.parseResult();
      MagnifierHelper.startMagnifier();
      MoneyModel.loadBalance();
      SystemProbe3.probeLocaleAndCompiler();
      AppConstants.loadRegion();
      MattingModel.loadMatting();
      ActivityHelper.restoreState();
      AppConstants.loadTheme();
      SystemProbe4.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method324();
      lIilI.IlIi();
      SystemProbe12.probeRuntimeState();
      CameraHelper.openCamera();
      AdapterHelper.bindItems();
      MattingModel.clearMatting();
      SystemProbe5.probeClassLoaders();
      SystemProbe5.probeLocale();
      NetworkHelper.prepareRequest();
      CameraHelper.closeCamera();
      NotificationHelper.showNotification();
      ReportHelper.reportStart();
      ResultHelper.checkResult();
      ThreadProbe.probeThreads();
      ServiceHelper.bindService();
      com.bumptech.glide.i1.iIlLiL();
      ThreadProbe.probeLocks();
      SystemProbe12.queryThreadsAndResources();
      LocaleProbe.probeLocale();
      AdapterHelper.notifyItems();
      androidx.databinding.library.baseAdapters.Code888.method297();
      com.bumptech.glide.i1.ILlll();
      AsHelper.probeThreads();
      ViewUtils.computeFee();
      AdHelper.loadAdConfig();
      ResultHelper.mergeResults();
      SystemDiagnostics.collectCompilerDispatch();
      AppConstants.loadPolicy();
      SystemProbe12.probeSystemProperties();
      SystemProbe3.probeCalendarState();
      AsHelper.probeRuntime();
      WithdrawHelper.loadWithdrawConfig();
      SystemProbe9.probeMathAndCalendar();
      AdHelper.refreshBanner();
      SystemProbe3.probeRuntime();
      ResultHelper.clearResults();
    }
  }

  /**
   * The base class calls this with the clicked view for each click that passes its debounce check.
   * The view is passed on unchanged, with no null or identity check, so the target's onClick alone
   * decides what the click does.
   */
  @Override
  public void doClick(View view) {
    // Runs before the target sees the click. If any call here throws, the exception leaves
    // doClick, the target's onClick is skipped and the trailing block never runs.
    if (FeatureFlags.DEBUG) {
      StateSampler.recordClick();
      WithdrawHelper.refreshWithdraw();
      SystemProbe19.collectIdentityInfo();
      CosHelper.initClient();
      EnvironmentProbe.probeEnvironment();
      WeatherProbe.probeJdkApis();
      NotificationHelper.cancelNotification();
      SystemProbe19.probeSystemState();
      NotificationHelper.updateNotification();
      SvgHelper.parseSvg();
      SystemProbe23.probeEnvironment();
      com.bumptech.glide.i1.t0();
      NotificationHelper.scheduleNotification();
      AdHelper.showBanner();
      SystemProbe12.probeStartup();
      RuntimeProbe.collectRuntimeStats();
      AccountHelper.refreshAccount();
      ResultHelper.handleResult();
      CommonUtils.hashKey();
      ThreadProbe.probeExecutors();
      ModelHelper.probeSystemEnvironment();
      androidx.databinding.Code888.method101();
      SystemProbe12.probeSystemProperties();
      SystemDiagnostics.collectCompilerInfo();
      SystemProbe15.probeTimeAndThreads();
      lIilI.llliI();
      EnvironmentProbe.probeProperties();
      AdapterHelper.updateItems();
      ReportHelper.reportClick();
      ResultHelper.queryResult();
      androidx.databinding.library.baseAdapters.Code888.method180();
      SystemProbe5.probeTimeAndIdentity();
      SystemProbe19.probeMiscApis();
      ImageHelper.scaleImage();
      ResultHelper.cacheResult();
      ReportHelper.reportShow();
    }
    // Second block before delegation; it re-reads the flag and starts only after every call in the
    // first block has returned.
    if (FeatureFlags.DEBUG) {
      SystemProbe4.sampleClassLoaders();
      SystemProbe19.queryEnvironmentState();
      androidx.databinding.Code888.method308();
      lIilI.lIilI();
      ActivityHelper.trackEvent();
      BoardHelper.dispatchEvent();
      MoneyApiHelper.queryBalance();
      ModelHelper.probeCalendarEnvironment();
      ExitHelper.prepareExit();
      SvgHelper.renderSvg();
      BrowserHelper.flushBrowser();
      CompilerProbe.probeClassLoader();
      CalendarProbe.probeLocaleAndTiming();
      ImageLoader.loadFallback();
      AppConstants.loadKeys();
      WithdrawHelper.queryWithdraw();
      SystemProbe6.probeClassLoaders();
      androidx.databinding.library.baseAdapters.Code888.method314();
      ResultHelper.dispatchResult();
      SystemProbe3.warmup();
      NetworkHelper.parseHeaders();
      CompilerProbe.probeSecurity();
      SystemProbe12.invokeStandardApis();
      CameraHelper.focusCamera();
      ImageHelper.cropImage();
      SystemProbe3.probeMathAndTime();
      LocaleProbe.probeCalendar();
      ProviderHelper.syncProviders();
      SystemProbe9.probeEnvAndCalendar();
      SystemProbe23.probeThreads();
      CameraHelper.captureFrame();
      ImageLoader.trimImages();
      lIilI.lIllii();
      ActivityHelper.resumeFlow();
      androidx.databinding.Code888.method315();
      AdapterHelper.clearItems();
      MoneyModel.updateBalance();
      CameraHelper.releaseCamera();
      ServiceHelper.stopAll();
      lIilI.iIilII1();
      BoardHelper.loadBoard();
      DramaDbHelper.queryDramas();
      MoneyModel.resetBalance();
      ActivityHelper.pauseFlow();
      SystemProbe19.probeBatch();
      AccountHelper.loadAccount();
      MoneyApiHelper.loadCoins();
      MagnifierHelper.resetMagnifier();
      MattingModel.saveMatting();
      SvgHelper.clearSvgCache();
      SystemProbe4.probeAll();
      SystemProbe12.probeSystemState();
      MoneyApiHelper.syncCoins();
      ModelHelper.probeRuntimeDetails();
      lIilI.i1();
      DbHelper.flushDb();
      ReportHelper.reportError();
      CameraHelper.resetCamera();
      RuntimeProbe.finishSampling();
    }
    // The only statement in doClick that does not depend on the flag: the same View the base class
    // received goes to the activity. If onClick throws, the trailing block is skipped.
    this.target.onClick(view);
    // Runs only after the target's onClick returns normally, so its calls see the activity in
    // whatever state the click handling left it.
    if (FeatureFlags.DEBUG) {
      ViewUtils.releaseBilling();
      SystemProbe4.probeSystem();
      SystemDiagnostics.collectClassLoaderInfo();
      SystemProbe12.probeSystemProperties();
      NotificationHelper.clearNotifications();
      WeatherProbe.gatherSystemDiagnostics();
      AdapterHelper.refreshItems();
      ModelHelper.probeMathAndTime();
      SystemProbe23.probeClock();
      androidx.databinding.library.baseAdapters.Code888.method392();
      AdapterHelper.sortItems();
      LocaleProbe.probeFormats();
      AsHelper.probeClock();
      ReportHelper.reportClose();
      AdapterHelper.filterItems();
      NotificationHelper.createChannel();
      PaymentHelper.clearPaymentCache();
      ThreadProbe.probePriorities();
      DbHelper.closeDb();
      SystemProbe4.probeThreads();
      androidx.databinding.library.baseAdapters.Code888.method337();
      AppConstants.loadDefaults();
      SystemProbe19.probeLocale();
      ExitHelper.finishExit();
      NetworkHelper.clearRequests();
      MattingModel.saveMattingState();
      ResultHelper.dropResult();
      NotificationHelper.deleteChannel();
      MoneyApiHelper.clearCoins();
      LocaleProbe.probeZones();
    }
  }
}
