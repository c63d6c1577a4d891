/*
 * Turns a click on the search screen's recommend control into a call to
 * TbSearchActivity.goRecommendList. ButterKnife's DebouncingOnClickListener receives the raw click
 * and forwards it to doClick only if it passes its debounce check. The constructor keeps the
 * binding and the activity in final fields, and doClick reads only the activity. Blocks gated by
 * FeatureFlags.DEBUG surround both the field assignments and the goRecommendList call. Each block
 * is a fixed run of argument-less static calls whose results are discarded, so with the flag false
 * construction only stores the two arguments and a click only triggers goRecommendList.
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

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;

/** Click listener that opens the recommend list of the search screen. */
class TbSearchActivity_ViewBinding$RecommendClickListener extends DebouncingOnClickListener {
  /**
   * The binding object that built this listener. It is assigned once in the constructor, after the
   * first two debug blocks, and because it is final it cannot be pointed at another binding later.
   */
  final TbSearchActivity_ViewBinding owner;

  /**
   * The activity that receives the click. doClick dereferences it with no null check, so a null
   * target is stored without complaint. It then fails with a NullPointerException on the first
   * click that gets past the debounce, not at construction time.
   */
  final TbSearchActivity target;

  /**
   * Neither argument is validated. Only the two field assignments happen whatever the flag says.
   * Everything else runs only when FeatureFlags.DEBUG reads true while the constructor executes.
   */
  TbSearchActivity_ViewBinding$RecommendClickListener(final TbSearchActivity_ViewBinding owner,
      final TbSearchActivity target) {
    // This first debug block runs before either field is assigned. If any call in it throws, the
    // exception leaves the constructor and no listener object is produced, so the view gets no
    // click handler from this binding.
    if (FeatureFlags.DEBUG) {
      ThreadProbe.probeNetworkAndLoaders();
      SystemDiagnostics.collectLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeMixedSystemState();
      com.belvalio.browser.utils.svg.SvgProbe.runEnvironmentProbe();
      ThreadProbe.runThreadProbe();
      com.belvalio.browser.model.camera.CameraProbe.probeSystemProperties();
      AsProbe.probeEnvironmentDetails();
      com.belvalio.browser.model.money.MoneyProbe.runSystemQueries();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd();
      com.belvalio.browser.function.cos.CosProbe.runMathAndFormatProbes();
      OutputProbe.probeEnvironmentAndOutput();
      PaymentHelper.checkPaymentState();
      com.belvalio.browser.service.notification.NotificationProbe.collectPropertySnapshot();
      MagnifierProbe.probeThreadsAndSockets();
      ThreadProbe.gatherSystemInfo();
      ViewUtils.measureView();
      PackageProbe.runPackageLocaleProbe();
      com.belvalio.browser.function.cos.CosProbe.probeCalendarMisc();
      ActivityHelper.checkActivityStack();
      UuidProbe.invokeThreadAndUuidProbe();
      RuntimeProbe.probeRuntimeMemory();
      SearchProbe.probeSystemState();
      AccountHelper.loadAccount();
      com.belvalio.browser.model.ModelProbe.probeEnvironment();
      SocketProbe.probeSocketOptions();
      FormatProbe.collectLocaleFormats();
      NetworkProbe.queryRuntimeInfo();
      BoardHelper.initBoard();
      com.belvalio.browser.BrowserHelper.initBrowser();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
      ResourceProbe.probeResourcesAndCalendar();
      PaymentHelper.loadPaymentConfig();
      CommonUtils.checkNetwork();
      com.belvalio.browser.model.ModelProbe.checkMathOperations();
      com.donkingliang.groupedadapter.lIilI.ILil();
      PaymentHelper.verifyOrder();
      com.belvalio.browser.model.money.MoneyProbe.collectSystemInfo();
      com.belvalio.browser.provider.ProviderHelper.queryProvider();
      com.belvalio.browser.model.ModelProbe.sampleThreadState();
      UuidProbe.probeLocaleAndPackages();
      PaymentHelper.refreshBalance();
      CompilerProbe.probeLocaleCompiler();
      LocaleProbe.probeThreadsAndLocale();
      com.belvalio.browser.service.ServiceHelper.startService();
      com.belvalio.browser.function.network.result.ResultProbe.collectThreadInfo();
      Code888.method164();
      com.belvalio.browser.model.withdraw.WithdrawProbe.checkRuntimeState();
      com.belvalio.browser.service.ServiceHelper.stopService();
      PaymentHelper.queryOrderStatus();
      ThreadProbe.probeTimeAndLocale();
      DateProbe.probeCurrentTime();
    }
    // This block is gated by the same flag but tested separately from the block above. Together
    // the two blocks always finish before owner and target are set, so a failure here also leaves
    // no listener constructed.
    if (FeatureFlags.DEBUG) {
      EnvironmentProbe.runSystemProbes();
      RuntimeProbe.probeProcessorCount();
      com.belvalio.browser.database.DbProbe.openDatabase();
      com.belvalio.browser.database.DbProbe.closeDatabase();
      com.belvalio.browser.model.weather.WeatherProbe.queryPackageAndClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.collectTimestampAndEnv();
      EnvironmentProbe.probeUserHome();
      com.belvalio.browser.model.money.MoneyProbe.runMinorProbe();
      com.belvalio.browser.model.weather.WeatherProbe.probeTimeAndSockets();
      PaymentHelper.cancelPendingOrder();
      AsProbe.probeThreadInfo();
      UuidProbe.invokeDateAndLocaleProbe();
      com.belvalio.browser.service.notification.NotificationProbe.probeMathAndUuid();
      com.bumptech.glide.i1.h0();
      Code888.method376();
      com.belvalio.browser.function.cos.CosProbe.probeMathAndDateParsing();
      ResourceProbe.checkResources();
      AsProbe.probeThreads();
      DramaProbe.probeClassLoaders();
      BoardHelper.loadBoard();
      ActivityHelper.finishIdleActivities();
      com.belvalio.browser.function.cos.CosProbe.runResourceProbe();
    }
    // The two assignments are unconditional and sit between the debug blocks. Java requires each
    // final field to be set exactly once on every normal exit from the constructor, and these
    // lines meet that whichever way the flag reads.
    this.owner = owner;
    this.target = target;
    // This last constructor block runs after both fields hold their values. None of its calls is
    // given this listener or either field. An exception here still aborts construction, so the
    // caller never receives the partly built listener.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.calendar.CalendarProbe.compileAndListClasses();
      com.pribeza.board.databinding.BindingProbe.runPropertyChecks();
      CommonUtils.checkStorage();
      com.belvalio.browser.model.ModelProbe.probeRuntimeInfo();
      ImageHelper.decodeImage();
      com.belvalio.browser.service.ServiceHelper.bindService();
      ThreadProbe.probeLocaleAndSockets();
      ImageLoader.loadImage();
      AccountHelper.refreshToken();
      EnvironmentProbe.probeRuntimeState();
      com.belvalio.browser.model.withdraw.WithdrawProbe.runMathChecks();
      ImageHelper.scaleImage();
      UuidProbe.runThreadAndPropertyChecks();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleThreads();
      ImageLoader.preloadImage();
      SearchProbe.probeYieldAndRounding();
      AsProbe.probeThreadInfo();
      AccountHelper.checkLoginState();
      CompilerProbe.probeMixedSystem();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeThreadsAndMath();
      FormatProbe.probeCalendarAndDates();
      AsProbe.probeThreads();
      ThreadProbe.probeLocaleAndCalendar();
      com.bumptech.glide.i1.k5();
      Code888.method156();
      AsProbe.probeSystemProperties();
      NetworkProbe.queryMathAndTimeInfo();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeFormatting();
      ActivityHelper.trackActivityState();
      Code888.method48();
      FormatProbe.runMathProbe();
      LocaleProbe.probeLocaleDefaults();
      CompilerProbe.probeThreadYield();
      CommonUtils.checkPermissions();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState();
      FormatProbe.checkPackageFormat();
      com.belvalio.browser.model.money.MoneyProbe.probeEnvironmentAndFuse();
      ClassProbe.probeThreadsAndDates();
      SocketProbe.probeThreadsAndCompiler();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.belvalio.browser.model.withdraw.WithdrawProbe.runMixedProbes();
      FormatProbe.runLocaleProbe();
      com.belvalio.browser.model.weather.WeatherProbe.runProbeBatch();
      AsProbe.probeSystemState();
      ClassProbe.probeRuntimeState();
      com.belvalio.browser.model.withdraw.WithdrawProbe.probeEnvironment();
      com.donkingliang.groupedadapter.lIilI.iI();
      RuntimeProbe.probeRuntimeVersion();
      androidx.databinding.Code888.method203();
      SearchProbe.exerciseThreadsAndCalendar();
      LocaleProbe.probeEnvironmentAndFormatting();
      UuidProbe.probeRandomUuid();
      com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeState();
      AppUtils.checkAppState();
      MagnifierProbe.probeEnvironment();
      com.belvalio.browser.database.DbProbe.queryTables();
      OutputProbe.queryOutputState();
      Code888.method105();
      SystemDiagnostics.collectPackageLookup();
      com.belvalio.browser.service.notification.NotificationProbe.probeRuntimeAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemMisc();
      com.belvalio.browser.constant.AppConstants.loadDefaults();
      AccountHelper.syncAccountInfo();
      com.belvalio.browser.function.cos.CosProbe.queryThreadAndMath();
      ThreadProbe.probeSystemState();
      com.pribeza.board.databinding.BindingProbe.probeThreadsAndProperties();
      ThreadProbe.probeFuseAndLocale();
      PaymentHelper.syncPaymentRecords();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
    }
  }

  /**
   * The ButterKnife base class calls this from onClick once a click passes its debounce check. It
   * then holds back further debounced clicks until a re-enable task it posts to the main thread
   * runs. As a result, two taps in quick succession normally reach this method once, and the
   * outcome depends only on target.
   */
  @Override
  public void doClick(final View view) {
    // This is pre-navigation debug work. An exception from any call here propagates out of
    // doClick, and goRecommendList is skipped for that click. With the flag false, control goes
    // straight past both blocks to the navigation call.
    if (FeatureFlags.DEBUG) {
      DateProbe.formatCurrentDate();
      RuntimeProbe.probeCompilerState();
      RuntimeProbe.probeFreeMemory();
      AsProbe.probeRuntime();
      PaymentHelper.preparePayment();
      RuntimeProbe.runResourceLookupQueries();
      EnvironmentProbe.probeSystemBatch();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadBannerAd();
      ReportHelper.reportClick();
      CompilerProbe.checkTimeOrder();
      PackageProbe.probePackageName();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      CommonUtils.formatSize();
      androidx.databinding.Code888.method4();
      FormatProbe.sampleLocaleAndCalendar();
      com.belvalio.browser.provider.ProviderHelper.insertRecord();
      AccountHelper.loadUserProfile();
      AccountHelper.clearAccountCache();
      ImageLoader.clearMemoryCache();
      RuntimeProbe.probeEnvironmentVariables();
      SystemDiagnostics.collectHashInfo();
      com.belvalio.browser.model.matting.MattingModel.loadMatting();
      ViewUtils.hideView();
      com.belvalio.browser.model.ModelProbe.probeDatesAndObjects();
      SocketProbe.probeSocketTimeout();
      androidx.databinding.Code888.method406();
      LocaleProbe.collectDateAndPackages();
      com.pribeza.board.databinding.BindingProbe.collectThreadDiagnostics();
      SystemDiagnostics.collectStringFormatInfo();
      SystemDiagnostics.collectProcessInfo();
      LocaleProbe.probeLocaleList();
      DramaProbe.probeLocaleState();
      DateProbe.gatherThreadInfo();
      DramaProbe.probePackagesAndThreads();
      SocketProbe.probeRuntimeInfo();
      com.belvalio.browser.BrowserHelper.loadHomePage();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.inspectThreadsAndMath();
      LocaleProbe.probeClassLoaders();
      CommonUtils.formatTime();
    }
    // This second pre-navigation block uses the same flag. Code888.method403 is called here and
    // again after goRecommendList, so any effect it has happens twice per click when the flag is
    // on.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.cos.CosProbe.probeCompilerAndSockets();
      com.belvalio.browser.function.network.result.ResultProbe.probeProcessState();
      FormatProbe.probeNumberFormat();
      com.pribeza.board.databinding.BindingProbe.probeLocaleAndEnvironment();
      UuidProbe.logSystemState();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.runMiscSystemQueries();
      AccountHelper.updateNickname();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeArithmetic();
      Code888.method403();
      com.pribeza.board.databinding.BindingProbe.runMixedSystemQueries();
      com.belvalio.browser.model.camera.CameraProbe.runThreadQueries();
      androidx.databinding.Code888.method123();
      NetworkProbe.queryConnectionType();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadMoreNews();
      Code888.method121();
      AppUtils.logAppInfo();
      PackageProbe.probeLocaleAndClock();
      com.belvalio.browser.provider.ProviderHelper.updateRecord();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeEnvironmentAndDates();
      FormatProbe.probeCurrencyFormat();
      com.belvalio.browser.BrowserHelper.reloadPage();
      EnvironmentProbe.probeClockAndLoaders();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.inspectProcessEnvironment();
      com.belvalio.browser.service.ServiceHelper.unbindService();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runLocaleChecks();
      MathProbe.probeRounding();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadNativeAd();
      com.belvalio.browser.utils.svg.SvgProbe.gatherResourceInfo();
      com.belvalio.browser.service.notification.NotificationProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache();
      AccountHelper.updateAvatar();
      com.belvalio.browser.function.cos.CosProbe.inspectLocaleAndPackages();
      com.belvalio.browser.constant.AppConstants.checkChannel();
      SearchProbe.probeSearchHistory();
      com.belvalio.browser.model.camera.CameraProbe.probeIdentityInfo();
      com.belvalio.browser.constant.AppConstants.checkFlavor();
      PaymentHelper.confirmPayment();
      ClassProbe.probeThreadsAndClasses();
      SystemDiagnostics.collectClassResourceInfo();
      com.belvalio.browser.BrowserHelper.clearHistory();
      RuntimeProbe.runMixedSystemQueries();
      FormatProbe.probeDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeRuntimeAndTime();
      BoardHelper.refreshBoard();
      SystemDiagnostics.collectSocketInfo();
      SocketProbe.collectIdentityInfo();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.belvalio.browser.utils.svg.SvgProbe.probeClockAndLocale();
      com.belvalio.browser.utils.svg.SvgProbe.probeSystemState();
      DramaProbe.probeRuntimeState();
      Code888.method138();
      ViewUtils.showView();
      SystemDiagnostics.collectSystemEnvInfo();
      ActivityHelper.resumeTopActivity();
      com.belvalio.browser.BrowserHelper.clearCookies();
      CompilerProbe.probeMixedSystem();
      ThreadProbe.inspectMathAndUuid();
      com.pribeza.board.databinding.BindingProbe.sampleSystemApis();
      com.belvalio.browser.function.network.result.ResultProbe.checkCalendarAndPackages();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeSystemInfo();
      SocketProbe.probeAssortedSystemInfo();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeItemCount();
      AsProbe.probeSystemState();
      com.belvalio.browser.service.notification.NotificationProbe.runSystemProbe();
      com.belvalio.browser.BrowserHelper.openNewTab();
      AppUtils.checkAppVersion();
      RuntimeProbe.runRuntimeChecks();
      BoardHelper.clearBoard();
      com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndFormatting();
      AppUtils.checkAppSignature();
      PaymentHelper.clearPaymentCache();
      ImageLoader.clearDiskCache();
      PackageProbe.probeTimeAndClassLoading();
      OutputProbe.checkRuntimeConfig();
      ImageHelper.cropImage();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreadAndTimers();
      com.belvalio.browser.model.ModelProbe.runSystemProbe();
      AppUtils.checkAppInstall();
      com.belvalio.browser.model.ModelProbe.probeModelVersion();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarReminders();
      RuntimeProbe.probeObjectsAndTiming();
    }
    // This is the one action the click always performs: ask the activity to open its recommend
    // list. Android delivers View click callbacks on the main thread, so goRecommendList runs
    // there too.
    this.target.goRecommendList();
    // This post-navigation block runs only if goRecommendList returned normally. An exception
    // thrown here surfaces from doClick after the navigation request has already been made, so the
    // recommend list may still open.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.matting.MattingModel.applyMatting();
      com.belvalio.browser.function.cos.CosProbe.probeRuntimeState();
      MagnifierProbe.runProbeSet();
      androidx.databinding.Code888.method65();
      CommonUtils.parseNumber();
      MathProbe.probeRandomValues();
      com.belvalio.browser.utils.svg.SvgProbe.probeCalendarsAndPackages();
      com.belvalio.browser.function.cos.CosProbe.probeCalendarMisc();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.collectSystemInfo();
      MathProbe.probeEnvironmentValues();
      EnvironmentProbe.probeEnvironmentKeys();
      RuntimeProbe.probeSystemLoad();
      SystemDiagnostics.collectIdentityInfo();
      com.belvalio.browser.service.notification.NotificationProbe.checkCompilerAndDates();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarEvents();
      AccountHelper.logoutAccount();
      SearchProbe.probeTimeAndProperties();
      ReportHelper.reportEvent();
      LocaleProbe.probeMixedRuntime();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showInterstitialAd();
      ThreadProbe.probeThreadPriority();
      SearchProbe.probeSearchHistory();
      com.belvalio.browser.BrowserHelper.closeTab();
      ActivityHelper.countActivities();
      // SystemDiagnostics.collectMemoryInfo is called here and again further down this block, so
      // it runs twice per click when the flag is on.
      SystemDiagnostics.collectMemoryInfo();
      ResourceProbe.printTimestampReport();
      PaymentHelper.updatePaymentMethod();
      com.belvalio.browser.model.money.MoneyProbe.probeUuidAndMath();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeCalendarFormat();
      com.belvalio.browser.database.DbProbe.vacuumDatabase();
      Code888.method219();
      NetworkProbe.runQueryBatch();
      AsProbe.probeSystemProperties();
      CompilerProbe.probeLocaleCompiler();
      SystemDiagnostics.collectLocaleDateInfo();
      com.belvalio.browser.constant.AppConstants.checkVersion();
      EnvironmentProbe.probeEnvAndMath();
      com.bumptech.glide.i1.b5();
      com.belvalio.browser.service.notification.NotificationProbe.probeSystemState();
      Code888.method379();
      com.belvalio.browser.provider.ProviderHelper.deleteRecord();
      CompilerProbe.probeFormatsAndEnv();
      com.belvalio.browser.model.camera.CameraProbe.probeRandomAndLocale();
      com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeEnvironment();
      ActivityHelper.clearActivityCache();
      Code888.method293();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgCache();
      UuidProbe.probeCompilerAndDates();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeLocaleAndDates();
      com.belvalio.browser.service.notification.NotificationProbe.probeClassLoaders();
      ViewUtils.refreshView();
      com.pribeza.board.databinding.BindingProbe.probeSystemStateSweep();
      com.belvalio.browser.provider.ProviderHelper.notifyChange();
      CommonUtils.trimText();
      AsProbe.probeRuntime();
      DramaProbe.probeCalendarAndLoaders();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hideAd();
      com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.destroyAd();
      Code888.method403();
      com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeEnvironment();
      androidx.databinding.Code888.method599();
      SearchProbe.runConsoleChecks();
      OutputProbe.sampleMixedState();
      SystemDiagnostics.collectMemoryInfo();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgParser();
      com.pribeza.board.databinding.BindingProbe.probeBindingState();
      com.belvalio.browser.function.report.ReportProbe.collectProcessInfo();
    }
  }
}
