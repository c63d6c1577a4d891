/*
 * Forwards clicks on a view of TbIlluminationActivity to that activity's onClick, with
 * ButterKnife's DebouncingOnClickListener as the base, so only clicks it lets through reach
 * doClick. Construction stores the binding and the target in final fields between static calls
 * that run only while FeatureFlags.DEBUG is true. Each click runs two guarded blocks, then the
 * delegation, then one more block. The sibling listener calls the same target.onClick, so the View
 * argument is all that tells the activity which listener fired.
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

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingHelper;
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
 * One instance per target activity; both fields are final and never reassigned, so the listener
 * cannot be pointed at another activity after it is built.
 */
public class TbIlluminationActivity_ViewBinding$ClickListener2 extends DebouncingOnClickListener {
  /**
   * Binding supplied at construction, assigned once here and held for the listener's lifetime.
   */
  final TbIlluminationActivity_ViewBinding binding;

  /**
   * Receives each click that doClick forwards; a null value is not rejected and surfaces only as a
   * NullPointerException at the first forwarded click.
   */
  final TbIlluminationActivity target;

  /**
   * Stores its two arguments without checks. The guarded blocks make only static calls, so the
   * final fields are still assigned exactly once on every path that finishes normally.
   */
  public TbIlluminationActivity_ViewBinding$ClickListener2(final TbIlluminationActivity_ViewBinding binding,
      final TbIlluminationActivity target) {
    // First of two blocks before the assignments; a throw from any call here ends construction
    // before either field is set.
    if (FeatureFlags.DEBUG) {
      SystemProbe3.probeSystem();
      DramaDbHelper.openDramaDb();
      AsHelper.probeState();
      AdapterHelper.initAdapter();
      SystemProbe23.probeTimestamps();
    }
    // Runs only once the first block has returned normally, and re-reads the flag instead of
    // reusing the earlier result.
    if (FeatureFlags.DEBUG) {
      SvgHelper.loadSvg();
      ExitHelper.showExitDialog();
      ThreadProbe.probeLocks();
      ImageLoader.loadCachedImage();
      NetworkHelper.buildRequest();
      MoneyApiHelper.refreshBalance();
      AsHelper.probeClock();
      CommonUtils.encodeBase();
      SystemDiagnostics.collectLocaleInfo();
      NetworkHelper.encodeParams();
      ViewUtils.formatView();
      ImageHelper.rotateImage();
      SystemProbe19.probeCalendarAndIdentity();
      AppUtils.checkNetwork();
      MoneyModel.loadCoins();
      SystemProbe5.probeThreads();
      // Written out with its full package because this file has no import for this class.
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      MattingModel.clearMatte();
      SystemProbe4.probeRuntimeState();
      BrowserHelper.openBrowser();
      EnvironmentProbe.probeVariables();
      WeatherProbe.probeDatesAndClassLoader();
      WeatherProbe.probePackagesAndLocale();
      ResultHelper.loadResult();
      ResultHelper.formatResult();
      ActivityHelper.attachState();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      // Fully qualified so it stays apart from the class of the same simple name in
      // androidx.databinding, which this file also calls.
      androidx.databinding.library.baseAdapters.Code888.method166();
      SystemProbe3.probeLocaleAndEnv();
      SystemProbe9.probeUuidPackages();
    }
    // Placed after both leading blocks, so these assignments happen only if every guarded call
    // before them returned.
    this.binding = binding;
    this.target = target;
    // Runs with both fields set, but an exception here still means the constructor never completes
    // and no listener is returned.
    if (FeatureFlags.DEBUG) {
      AdHelper.initAdState();
      SystemProbe19.runCoreCalls();
      ProviderHelper.openProvider();
      BrowserHelper.closeBrowser();
      ImageLoader.loadDefaults();
    }
  }

  /**
   * Entry point the base class uses for each click it does not debounce. The view goes through
   * unchanged and nothing is returned, so all click behavior lives in the target's onClick.
   */
  @Override
  public void doClick(View view) {
    // Runs before delegation; an exception here leaves doClick at once, so neither the target's
    // onClick nor the trailing block runs.
    if (FeatureFlags.DEBUG) {
      WithdrawHelper.validateWithdraw();
      CommonUtils.parseResponse();
      ExitHelper.hideExitDialog();
      AccountHelper.clearAccount();
      ReportHelper.reportState();
      CameraHelper.checkPermission();
      SystemProbe6.probeTimeAndLocale();
      ProviderHelper.releaseProvider();
      BoardBindingHelper.bindViews();
      ThreadProbe.probeGroups();
      WeatherProbe.reportRuntimeLocale();
      SystemProbe9.probeLocaleCompiler();
      BoardHelper.showBoard();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      DbHelper.openDb();
      MoneyApiHelper.loadRecords();
      ModelHelper.probeIdentifiers();
      BoardBindingHelper.unbindViews();
      AppConstants.loadVersion();
      com.bumptech.glide.i1.A0();
      ExitHelper.loadExitAd();
      ResultHelper.validateResult();
      WeatherProbe.collectEnvironmentSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method226();
      ExitHelper.clearExitState();
      SystemProbe9.probeThreads();
      ActivityHelper.saveState();
      SystemProbe12.probeEnvironment();
      ModelHelper.probeIdentifiers();
      NetworkHelper.cancelRequest();
      ModelHelper.probeEnvironmentProperties();
      SystemProbe15.probeDates();
      StateSampler.sampleClickState();
      ServiceHelper.unbindService();
      SystemProbe9.probeRuntime();
      AppUtils.formatSize();
      CalendarProbe.probeLocaleSystem();
      PaymentHelper.validatePayment();
      AdHelper.hideBanner();
      AdHelper.preloadAd();
      BrowserHelper.reloadPage();
      CameraHelper.switchCamera();
      CalendarProbe.probeCalendarFields();
      com.bumptech.glide.i1.G();
      DbHelper.queryDb();
      MoneyApiHelper.checkRewards();
      AdHelper.closeAd();
      LocaleProbe.probeLanguages();
      CameraHelper.updatePreview();
      AccountHelper.saveAccount();
      ImageLoader.clearLoader();
      AppUtils.parseVersion();
    }
    // Second block before delegation; it starts only after the first returns normally and re-reads
    // the flag.
    if (FeatureFlags.DEBUG) {
      BoardHelper.hideBoard();
      BoardBindingHelper.inflateLayout();
      SystemProbe4.probeEnvironment();
      CommonUtils.decodeBase();
      CompilerProbe.probeReflection();
      AdapterHelper.resetAdapter();
      ModelHelper.probeTimestamps();
      com.bumptech.glide.i1.k5();
      ImageHelper.compressImage();
      MattingModel.applyMask();
      ViewUtils.invalidateView();
      ProviderHelper.notifyChange();
      NetworkHelper.retryRequest();
      SystemProbe9.probeClassLoaders();
      androidx.databinding.Code888.method68();
      SystemProbe6.probeThreads();
    }
    // Runs whatever the flag's value: passes the clicked View to the activity. An exception from
    // onClick propagates out of doClick and skips the block below.
    this.target.onClick(view);
    // Reached only when the target's onClick has returned normally, so its calls run after the
    // click has been handled.
    if (FeatureFlags.DEBUG) {
      CompilerProbe.probeClasses();
      CommonUtils.formatNumber();
      MattingModel.releaseMatting();
      SystemProbe5.runMixedSystemQueries();
      AsHelper.probeLocale();
      ReportHelper.reportExposure();
      ProviderHelper.validateProvider();
      SystemProbe4.probeProperties();
      AdapterHelper.releaseAdapter();
      SystemProbe19.probeCompilerAndThreads();
      AppUtils.measureText();
      RuntimeProbe.probeHeap();
      ImageLoader.evictImages();
      androidx.databinding.Code888.method157();
      DbHelper.compactDb();
      SystemProbe9.probeDates();
      NotificationHelper.refreshNotification();
      AsHelper.probeState();
      ProviderHelper.resetProvider();
      ActivityHelper.clearState();
      SystemProbe23.probeLocaleAndMath();
      RuntimeProbe.probeUptime();
      WeatherProbe.sampleWeatherState();
      ViewUtils.hideView();
      SystemProbe12.probeLocale();
      CompilerProbe.probeMethods();
      BoardBindingHelper.applyBindings();
      DbHelper.resetDb();
      com.donkingliang.groupedadapter.lIilI.I11L();
      SystemProbe3.probeMath();
      NetworkHelper.logRequest();
      androidx.databinding.library.baseAdapters.Code888.method262();
      ReportHelper.reportResult();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe4.probeClock();
      WithdrawHelper.clearWithdraw();
      AdHelper.releaseAds();
      ServiceHelper.restartService();
      ReportHelper.reportEvent();
      CameraHelper.runQuickCheck();
      BoardHelper.refreshBoard();
      CommonUtils.trimText();
      NotificationHelper.buildNotification();
      androidx.databinding.library.baseAdapters.Code888.method239();
      EnvironmentProbe.probePaths();
      SystemProbe5.probeMath();
      BoardBindingHelper.resetBindings();
      AppConstants.loadChannel();
      SystemProbe23.probeRuntime();
      AsHelper.probeMath();
      CosHelper.releaseClient();
      ServiceHelper.checkService();
      PaymentHelper.resetPayment();
      MattingModel.updateMatting();
      ResultHelper.storeResult();
      SystemProbe5.probeDates();
      SystemProbe9.probeMath();
      SystemProbe12.probeMath();
    }
  }
}
