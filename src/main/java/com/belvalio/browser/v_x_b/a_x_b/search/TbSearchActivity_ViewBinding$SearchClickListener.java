/*
 * Turns a click on the search screen's search control into a call to TbSearchActivity.onSearch. It
 * has the same structure as the recommend listener above: the constructor stores the binding and
 * the activity in final fields, and doClick makes a single call on the activity after
 * ButterKnife's debounce lets the click through. Blocks gated by FeatureFlags.DEBUG surround both
 * the field assignments and the onSearch call, each a fixed run of argument-less static calls with
 * discarded results. With the flag false, construction only stores the two arguments and a click
 * only triggers onSearch.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import probe.LocaleProbe;
import probe.RuntimeProbe;
import probe.PackageProbe;
import app.probe.ImageHelper;
import probe.ResourceProbe;
import probe.FormatProbe;
import probe.DateProbe;
import probe.CompilerProbe;
import app.probe.ImageLoader;
import probe.ClassProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import probe.ThreadProbe;
import probe.EnvironmentProbe;
import app.probe.AccountHelper;
import probe.SocketProbe;
import probe.MathProbe;
import probe.OutputProbe;
import probe.UuidProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;

/** Click listener that starts a search on the search screen. */
class TbSearchActivity_ViewBinding$SearchClickListener extends DebouncingOnClickListener {
  /**
   * The binding object that built this listener. It is set once in the constructor after the two
   * leading debug blocks, and being final it cannot be reassigned.
   */
  final TbSearchActivity_ViewBinding owner;

  /**
   * The activity whose onSearch handles the click. It is stored without a null check, so a null
   * target only shows up as a NullPointerException on the first debounced click.
   */
  final TbSearchActivity target;

  /**
   * Arguments are stored as given, with no validation. Only the two assignments are unconditional;
   * the surrounding work runs only when FeatureFlags.DEBUG reads true during construction.
   */
  TbSearchActivity_ViewBinding$SearchClickListener(final TbSearchActivity_ViewBinding owner,
      final TbSearchActivity target) {
    // This block runs before the fields are assigned. An exception from any of its calls leaves
    // the constructor, so no listener is created and the search control gets no handler from this
    // binding.
    if (FeatureFlags.DEBUG) {
      OutputProbe.probeStandardOut();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgPaths();
      lIilI.ILil();
      WeatherProbe.probeWeatherCache();
      com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
      PaymentHelper.initPayment();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraCount();
      ClassProbe.probeClassNames();
      com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
      OutputProbe.probeStandardErr();
      com.belvalio.browser.model.camera.CameraProbe.probeCameraFacing();
      ActivityHelper.logActivityLifecycle();
      MathProbe.probeTrigonometry();
      NetworkProbe.queryProxySettings();
      SocketProbe.probeSocketBuffers();
      com.belvalio.browser.function.cos.CosProbe.probeBucketState();
      DramaProbe.probeDramaTable();
      ViewUtils.setViewPadding();
      MagnifierProbe.probeZoomLevel();
      com.belvalio.browser.service.notification.NotificationProbe.probeBadgeCount();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitHooks();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationSound();
      OutputProbe.probeOutputEncoding();
      NetworkProbe.queryDnsServers();
      com.belvalio.browser.BrowserHelper.restoreTabs();
      RuntimeProbe.probeMaxMemory();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsChannels();
      com.belvalio.browser.constant.AppConstants.loadHosts();
      com.belvalio.browser.constant.AppConstants.loadKeys();
      MoneyNetworkProbe.probeRequestQueue();
      ClassProbe.probeClassLoaders();
      DateProbe.probeDateFields();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawRecords();
      SearchProbe.probeSearchEngines();
      DateProbe.probeDayOfWeek();
      CompilerProbe.probeCompilerFlags();
      MagnifierProbe.probeLensSize();
      ViewUtils.setViewMargin();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.initAds();
      // NetworkProbe.queryHostName is called here and again in the next block, so with the flag on
      // it runs twice during one construction.
      NetworkProbe.queryHostName();
      DramaProbe.probeEpisodeTable();
      com.belvalio.browser.BrowserHelper.saveTabs();
      SocketProbe.probeLocalAddress();
      OutputProbe.probeLineBuffer();
      com.belvalio.browser.function.report.ReportProbe.probeReportTime();
      OutputProbe.flushOutput();
      com.belvalio.browser.database.DbProbe.checkIntegrity();
      com.belvalio.browser.model.money.MoneyProbe.probeCoinBalance();
      com.belvalio.browser.service.ServiceHelper.restartService();
      ClassProbe.probeLoadedClasses();
      SystemDiagnostics.collectTimeZoneInfo();
      CompilerProbe.probeFormatsAndEnv();
      ThreadProbe.probeThreadGroups();
      OutputProbe.probeOutputWidth();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawLimit();
      CommonUtils.encodeText();
      NetworkProbe.queryNetworkState();
      MathProbe.probeLogarithms();
      ActivityHelper.findTopActivity();
      SearchProbe.probeSuggestions();
      WeatherProbe.probeWeatherCity();
      AppUtils.formatAppName();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultCode();
      com.belvalio.browser.constant.AppConstants.loadPaths();
      SearchProbe.probeHotWords();
    }
    // This block has the same gate, tested separately. It also completes before owner and target
    // are set, so a failure here likewise prevents the listener from existing at all.
    if (FeatureFlags.DEBUG) {
      DramaProbe.probeHistoryTable();
      com.belvalio.browser.BrowserHelper.loadBookmarks();
      com.belvalio.browser.model.ModelProbe.probeModelCache();
      CommonUtils.decodeText();
      OutputProbe.probeConsole();
      RuntimeProbe.probeTotalMemory();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markNewsRead();
      MathProbe.probeSquareRoots();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeViewTypes();
      MathProbe.probePowers();
      LocaleProbe.probeLocaleDefaults();
      EnvironmentProbe.probeTempDirectory();
      com.belvalio.browser.provider.ProviderHelper.openCursor();
      ClassProbe.probeClassHierarchy();
      SystemDiagnostics.collectSystemEnvInfo();
      com.belvalio.browser.BrowserHelper.saveBookmarks();
      LocaleProbe.probeLanguageTags();
      ClassProbe.probeInterfaces();
      DramaProbe.probeFavoriteTable();
      ReportHelper.reportPageView();
      DateProbe.probeEpochDay();
      com.bumptech.glide.i1.w5();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitDialog();
      com.belvalio.browser.model.money.MoneyProbe.probeRewardState();
      OutputProbe.probePrintFormat();
      DateProbe.probeLeapYear();
      com.belvalio.browser.constant.AppConstants.loadSwitches();
      com.belvalio.browser.model.ModelProbe.probeModelState();
      com.bumptech.glide.i1.K3();
      com.belvalio.browser.BrowserHelper.loadSettings();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgColors();
      ViewUtils.resizeView();
      com.belvalio.browser.model.ModelProbe.probeModelFields();
      com.pribeza.board.BoardHelper.showBoard();
      NetworkProbe.queryHostName();
      androidx.databinding.library.baseAdapters.Code888.method432();
      ImageLoader.pauseRequests();
      RuntimeProbe.probeGarbageCollection();
      ThreadProbe.probeActiveThreads();
      com.belvalio.browser.constant.AppConstants.loadLimits();
      MagnifierProbe.probeMagnifierState();
      LocaleProbe.probeCountryCodes();
      AccountHelper.bindPhone();
      AppUtils.checkAppMemory();
      com.belvalio.browser.constant.AppConstants.loadTimeouts();
      lIilI.L11lll1();
      LocaleProbe.probeLocaleVariants();
      com.belvalio.browser.function.launch.AsProbe.probeThreads();
      ActivityHelper.restoreActivityState();
      PaymentHelper.loadOrderHistory();
      ClassProbe.probeAnnotations();
      FormatProbe.probeDecimalFormat();
      PaymentHelper.validateAmount();
      RuntimeProbe.probeShutdownHooks();
      DateProbe.probeTimeZone();
      androidx.databinding.Code888.method418();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultMessage();
      MathProbe.probeAbsoluteValues();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultData();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationLights();
      FormatProbe.probePercentFormat();
      WeatherProbe.probeWeatherUnits();
      com.bumptech.glide.i1.I11L();
      ImageHelper.rotateImage();
      FormatProbe.probeTimeFormat();
      ImageLoader.resumeRequests();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAd();
      com.belvalio.browser.model.camera.CameraProbe.probePreviewSize();
      DateProbe.probeDateParsing();
      ImageLoader.cancelRequests();
    }
    // These unconditional assignments satisfy Java's rule that each final field is set exactly
    // once on every normal path out of the constructor, whichever way the flag reads.
    this.owner = owner;
    this.target = target;
    // This short trailing block runs with both fields already set. None of its calls receives the
    // listener or its fields, and a throw here still means the caller gets no listener.
    if (FeatureFlags.DEBUG) {
      UuidProbe.probeNameUuid();
      ImageLoader.loadThumbnail();
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
      DramaProbe.probeDramaCount();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationVibration();
      WeatherProbe.probeForecastDays();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsDetail();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgSize();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeItemIds();
    }
  }

  /**
   * The ButterKnife base class invokes this from onClick only when its debounce check passes, then
   * blocks further debounced clicks until its re-enable task runs on the main thread. A quick
   * double tap therefore normally starts one search. The clicked view is not passed to onSearch.
   */
  @Override
  public void doClick(final View view) {
    // This is pre-search debug work. An exception from any call here propagates out of doClick and
    // onSearch is not reached for that click.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.L();
      MathProbe.probeMinMax();
      MathProbe.probeFloorCeil();
      PaymentHelper.startPayment();
      AccountHelper.verifyAccount();
      SystemDiagnostics.collectDisplayInfo();
      com.bumptech.glide.i1.d3();
      com.belvalio.browser.model.camera.CameraProbe.probePictureSize();
      ResourceProbe.printTimestampReport();
      SearchProbe.probeSearchInput();
      com.belvalio.browser.model.ModelProbe.probeModelSize();
      AppUtils.checkAppStorage();
      com.bumptech.glide.i1.D1();
      com.belvalio.browser.service.notification.NotificationProbe.probeOngoingNotifications();
      com.belvalio.browser.function.report.ReportProbe.probeReportChannel();
      UuidProbe.probeUuidVersion();
      lIilI.l1Lll();
      lIilI.IliL();
      com.belvalio.browser.BrowserHelper.saveSettings();
      androidx.databinding.library.baseAdapters.Code888.method91();
      PaymentHelper.finishPayment();
      FormatProbe.probeMessageFormat();
      SocketProbe.probeKeepAlive();
    }
    // This second short block is also gated by the flag and runs before the search. It shares the
    // first block's failure rule: a throw here also skips onSearch.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.provider.ProviderHelper.closeCursor();
      com.pribeza.board.BoardHelper.hideBoard();
      com.pribeza.board.databinding.BindingProbe.probeBindingVariables();
      com.belvalio.browser.function.report.ReportProbe.probeReportSize();
      ClassProbe.probeMethods();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationPermission();
    }
    // The only call the click always makes. It runs on the main thread, where Android delivers
    // View click callbacks, so onSearch must not block for long or the UI will stall.
    this.target.onSearch();
    // This post-search block runs only if onSearch returned normally. An exception here leaves
    // doClick after the search has already been started, so the search itself is not undone.
    if (FeatureFlags.DEBUG) {
      FormatProbe.probeChoiceFormat();
      ThreadProbe.probeThreadNames();
      WeatherProbe.probeWeatherIcons();
      com.belvalio.browser.model.camera.CameraProbe.probeFlashMode();
      UuidProbe.probeUuidVariant();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultTime();
      CommonUtils.hashText();
      MoneyNetworkProbe.probeResponseTime();
      FormatProbe.probeStringFormat();
      lIilI.i1();
      RuntimeProbe.probeLibraryPath();
      SocketProbe.probeLinger();
      lIilI.Ilil();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAccounts();
      DateProbe.probeCalendarWeek();
      com.bumptech.glide.i1.t4();
      androidx.databinding.library.baseAdapters.Code888.method99();
      DateProbe.probeMonthLength();
      com.bumptech.glide.i1.D4();
      ImageHelper.recycleImage();
      com.belvalio.browser.model.matting.MattingModel.saveMatting();
      PackageProbe.probePackageVersion();
      MathProbe.probeHypot();
      AppUtils.checkAppUptime();
      RuntimeProbe.probeUptime();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitTimer();
      AccountHelper.saveAccount();
      CompilerProbe.probeCompilerVersion();
      PackageProbe.probePackageFlags();
      SearchProbe.probeSearchResults();
      lIilI.Ll1l();
      ClassProbe.probeFields();
      OutputProbe.probeOutputCharset();
      WeatherProbe.probeWeatherAlerts();
      com.belvalio.browser.model.ModelProbe.probeModelHash();
      com.belvalio.browser.function.report.ReportProbe.probeReportRetry();
      SystemDiagnostics.collectBuildInfo();
      ImageLoader.loadPlaceholder();
      com.bumptech.glide.i1.iIlLiL();
      SystemDiagnostics.collectSystemEnvInfo();
      ReportHelper.flushReports();
      ViewUtils.fadeInView();
      ViewUtils.fadeOutView();
      MoneyNetworkProbe.probeRetryCount();
      ClassProbe.probeConstructors();
      com.belvalio.browser.database.DbProbe.probeSchemaVersion();
      OutputProbe.probeErrorStream();
      FormatProbe.probeFormatSymbols();
      FormatProbe.probeFormatPatterns();
      PackageProbe.probeInstalledPackages();
      PaymentHelper.reportPaymentResult();
      EnvironmentProbe.probeWorkingDirectory();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeAdapterState();
      lIilI.llliI();
      OutputProbe.probeOutputLocale();
      com.belvalio.browser.function.cos.CosProbe.probeUploadState();
      ResourceProbe.probeResourceNames();
      NetworkProbe.queryTimeouts();
      EnvironmentProbe.probeLineSeparator();
      com.belvalio.browser.model.matting.MattingModel.releaseMatting();
      NetworkProbe.queryUserAgent();
      DateProbe.probeDateRange();
      OutputProbe.probeOutputFlags();
      com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
      androidx.databinding.library.baseAdapters.Code888.method381();
      androidx.databinding.Code888.method140();
      PaymentHelper.releasePayment();
    }
  }
}
