/*
 * Forwards debounced taps to TbFlashLampActivity.onClick by extending ButterKnife's
 * DebouncingOnClickListener. The constructor stores the binding and activity, then runs three
 * sequences of static helper calls when FeatureFlags.DEBUG is set. doClick runs two such sequences
 * before the forwarded click and one after it. The listener keeps no state between clicks apart
 * from its two final references, and the clicked View goes straight to the activity. The helper
 * calls take no arguments and return nothing that is used, so their only link to the click is
 * where they sit in the order.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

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
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.databinding.BoardProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.diagnostics.adapter.SystemProbe;

/**
 * ButterKnife's base onClick drops any tap that arrives while its shared static flag is cleared.
 * Otherwise it clears the flag, posts a runnable on the view that sets it again, and then calls
 * doClick. Because the flag is static, two taps within one frame give a single doClick across
 * every listener of this kind, not just this one.
 */
class FlashCloseClickListener extends DebouncingOnClickListener {
  /**
   * Both references are final and set once in the constructor. target receives every forwarded
   * click, and owner holds the binding object passed in at construction.
   */
  final TbFlashLampActivity_ViewBinding owner;final TbFlashLampActivity target;

  FlashCloseClickListener(final TbFlashLampActivity_ViewBinding owner,
      final TbFlashLampActivity target) {
    // The references are stored before any DEBUG call runs. If one of those calls throws, the
    // exception leaves the constructor, no listener is produced, and no click can reach target.
    this.owner = owner;
    this.target = target;
    // All three blocks test the same flag. Unless FeatureFlags.DEBUG changes while the constructor
    // runs, either every block runs or none does, always in this order.
    if (FeatureFlags.DEBUG) {
    AdHelper.bindAdListener();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties6();
    SystemProbe17.probeDefaults();
    com.bumptech.glide.i1.h();
    }
    if (FeatureFlags.DEBUG) {
    com.belvalio.browser.function.report.SystemProbe.probeThreadsAndEnvironment();
    SystemProbe12.probeFormatsAndDates();
    // The matching unregisterReceiver comes three calls later in the same block, so this pair
    // opens and closes within construction.
    ServiceHelper.registerReceiver();
    ImageLoader.warmUp();
    SystemProbe8.probeDateFormatting();
    ServiceHelper.unregisterReceiver();
    com.garralia.function.network.SystemProbe.probeClockAndLocale();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadControl();
    com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads3();
    com.belvalio.browser.model.SystemProbe.probeCompilerState();
    com.belvalio.browser.model.money.SystemProbe.probeHashes();
    SystemProbe20.probeDateAndEnvironment();
    com.belvalio.browser.model.withdraw.SystemProbe.runPropertyAndDateChecks();
    SystemProbe23.probeEnvironmentProperties();
    com.belvalio.browser.model.SystemProbe.probeRuntimeAndTime();
    com.belvalio.browser.constant.AppConstants.applyFlags();
    com.belvalio.browser.model.withdraw.SystemProbe.runDecoyFour();
    SystemProbe.gatherSystemInfoD();
    BoardProbe.probeSocketsAndThreads();
    com.belvalio.browser.model.calendar.CalendarProbe.probeProperties();
    com.donkingliang.groupedadapter.lIilI.lIllii();
    com.belvalio.browser.model.money.SystemProbe.queryCalendarAndFormat();
    AdHelper.verifyAdConsent();
    com.belvalio.browser.model.withdraw.SystemProbe.probeResources();
    ReportHelper.reportListener();
    // closeTab and switchTab in the next block act on the same static BrowserHelper. Their
    // combined effect therefore depends on these blocks running in the order written.
    com.belvalio.browser.BrowserHelper.openTab();
    SystemProbe.probeEnvironment7();
    CommonUtils.syncState();
    com.bumptech.glide.i1.G5();
    com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield();
    MagnifierHelper.probeDatesAndThreads();
    com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState();
    com.belvalio.browser.database.DbProbe.probeRuntime();
    // The matching clearToken is the last call of this block, so the token call pair also opens
    // and closes within construction.
    AccountHelper.cacheToken();
    com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2();
    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeBatchThree();
    AccountHelper.clearToken();
    }
    if (FeatureFlags.DEBUG) {
    SystemDiagnostics.collectMathRounding();
    SystemProbe5.runProbeSetI();
    // attachBoard runs once for each listener built. Its counterpart detachBoard runs in doClick
    // after every forwarded click, so with several clicks the detach side runs more often than the
    // attach side.
    com.pribeza.board.BoardHelper.attachBoard();
    AppUtils.applyConfig();
    SystemProbe5.probeLocaleDefaults();
    com.garralia.function.network.SystemProbe.probeThreadsAndIdentity();
    com.belvalio.browser.model.weather.WeatherProbe.queryConsoleAndSockets();
    SystemProbe19.probeTimeState();
    com.belvalio.browser.model.camera.SystemProbe.runQuickCheck();
    SystemProbe12.probeUuidsAndPackages();
    com.belvalio.browser.BrowserHelper.closeTab();
    com.belvalio.browser.service.notification.SystemProbe.runNoise2();
    com.belvalio.browser.constant.AppConstants.resetFlags();
    com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties8();
    com.belvalio.browser.database.DbProbe.runClassLoaderChecks();
    com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
    // registerCallbacks runs once per constructed listener. unregisterCallbacks runs in the
    // post-click block on every tap.
    ActivityHelper.registerCallbacks();
    SystemProbe19.probeLocaleAndThreads2();
    com.belvalio.browser.model.matting.MattingModel.resetMask();
    SystemProbe6.probeCalendarAndLoaders();
    SystemProbe.probeOutputAndLocale();
    BoardProbe.probeStringsAndCalendars();
    com.belvalio.browser.model.money.SystemProbe.probeSystemState3();
    ReportHelper.reportInit();
    com.donkingliang.groupedadapter.lIilI.lIilI();
    com.belvalio.browser.BrowserHelper.switchTab();
    }
  }

  @Override
  public void doClick(View p0) {
    // The two blocks before the forward run ahead of target.onClick. If any call in them throws,
    // the exception leaves doClick and the activity never sees that tap.
    if (FeatureFlags.DEBUG) {
    com.belvalio.browser.provider.ProviderHelper.checkProvider();
    ReportHelper.reportTap();
    com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
    SystemProbe9.probeDefaults();
    SystemProbe3.probeLate();
    com.belvalio.browser.model.matting.MattingModel.applyMask();
    com.belvalio.browser.model.calendar.CalendarProbe.probeThreadState3();
    com.belvalio.browser.model.withdraw.SystemProbe.runThreadProbe();
    SystemProbe17.probeSnapshot();
    com.belvalio.browser.BrowserHelper.saveTabs();
    SystemProbe17.runDecoyBatchThree();
    androidx.databinding.Code888.method548();
    com.belvalio.browser.function.report.SystemProbe.probeSystemInfoC();
    // probeRuntimeInfo2 is called here and again at the top of the next block, so with DEBUG set
    // it runs twice per click.
    MagnifierHelper.probeRuntimeInfo2();
    com.belvalio.browser.model.SystemProbe.runMathAndThreadProbe();
    com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
    AdHelper.showPendingAd();
    androidx.databinding.Code888.method153();
    com.belvalio.browser.provider.ProviderHelper.resolveUri();
    androidx.databinding.library.baseAdapters.Code888.method370();
    SystemProbe23.probeCalendarAndUuid();
    SystemProbe.probeMathAndSystem();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLate();
    // confirmOrder here and retryPayment in the next block both complete before the activity
    // handles the tap, because both blocks come ahead of the forward.
    PaymentHelper.confirmOrder();
    com.belvalio.browser.BrowserHelper.restoreTabs();
    com.belvalio.browser.model.camera.SystemProbe.runFirstBatch();
    androidx.databinding.library.baseAdapters.Code888.method198();
    com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale2();
    com.belvalio.browser.model.calendar.CalendarProbe.querySystemState325();
    androidx.databinding.Code888.method294();
    SystemProbe23.probeThreadsAndCompiler();
    com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
    androidx.databinding.Code888.method446();
    androidx.databinding.Code888.method156();
    }
    if (FeatureFlags.DEBUG) {
    com.belvalio.browser.model.weather.WeatherProbe.runStatusQueriesA();
    MagnifierHelper.probeRuntimeInfo2();
    com.belvalio.browser.function.report.SystemProbe.collectClockAndIds();
    PaymentHelper.retryPayment();
    com.belvalio.browser.model.matting.MattingModel.saveMask();
    com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
    SystemProbe22.probeEnvironment7();
    AdHelper.countAdShows();
    com.belvalio.browser.service.notification.SystemProbe.probeRuntimeB();
    SystemProbe12.invokeStandardApiBatchB();
    com.belvalio.browser.model.SystemProbe.probeSnapshot();
    AdHelper.checkAdFrequency();
    com.belvalio.browser.model.calendar.CalendarProbe.hashDatesAndFormat();
    com.belvalio.browser.db.drama.SystemProbe.probeEnvironment5();
    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
    AppUtils.resetConfig();
    com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndClock();
    SystemProbe5.probeRuntimeState();
    SystemProbe8.runMathProbe();
    com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus();
    SystemProbe20.collectRuntimeInfo3();
    com.belvalio.browser.constant.AppConstants.syncFlags();
    ViewUtils.clickView();
    androidx.databinding.library.baseAdapters.Code888.method7();
    androidx.databinding.Code888.method330();
    }
    // This is the only step that runs whatever the flag. The clicked view reaches the activity
    // unchanged, so with DEBUG off doClick is a plain forward. With DEBUG on, it runs after both
    // blocks above and before the block below.
    target.onClick(p0);
    // This block runs only after target.onClick has returned. An exception here surfaces after the
    // activity has already handled the tap, and nothing undoes that handling.
    if (FeatureFlags.DEBUG) {
    // detachBoard pairs with attachBoard from the constructor and runs on every click that gets
    // past the forward.
    com.pribeza.board.BoardHelper.detachBoard();
    com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
    com.belvalio.browser.function.network.result.SystemProbe.probeSystemOne();
    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
    SystemProbe19.probeEnvironmentFour();
    SystemProbe6.probeLate();
    MagnifierHelper.probeRuntimeState4();
    com.bumptech.glide.i1.u0();
    SystemProbe15.probeState();
    com.belvalio.browser.constant.AppConstants.verifyFlags();
    androidx.databinding.library.baseAdapters.Code888.method75();
    com.belvalio.browser.provider.ProviderHelper.syncProvider();
    com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
    com.pribeza.board.BoardHelper.saveBoard();
    com.belvalio.browser.service.notification.SystemProbe.queryThreadsAndClassLoaders();
    SystemProbe23.probeLocale();
    com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndIdentity();
    com.donkingliang.groupedadapter.lIilI.IlIi();
    com.belvalio.browser.model.weather.WeatherProbe.probeSystemProperties4();
    com.belvalio.browser.database.DbProbe.probeMemory();
    SystemProbe19.probeMixedSystemCalls();
    com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
    androidx.databinding.library.baseAdapters.Code888.method445();
    com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState6();
    ServiceHelper.postNotification();
    SystemProbe12.probeThreadsAndLocale();
    com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
    com.belvalio.browser.model.SystemProbe.runNoiseOne();
    ImageHelper.trimImageCache();
    com.belvalio.browser.model.SystemProbe.probeRuntimeInfo2();
    SystemProbe8.probeClockAndProps();
    com.bumptech.glide.i1.o4();
    // The same queryCalendarAndFormat call also runs in the constructor, so it fires once per
    // listener built and once per click.
    com.belvalio.browser.model.money.SystemProbe.queryCalendarAndFormat();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndMemory();
    com.donkingliang.groupedadapter.lIilI.lL();
    MagnifierHelper.probeSnapshot();
    com.belvalio.browser.function.network.money.SystemProbe.probeClockState();
    com.belvalio.browser.model.calendar.CalendarProbe.queryThreadState();
    com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads3();
    BoardProbe.probeResourcesAndOutput();
    com.belvalio.browser.db.drama.SystemProbe.probeMath();
    AccountHelper.notifyLoginChanged();
    SystemProbe8.probeTimers();
    SystemProbe23.threadYield();
    com.bumptech.glide.i1.e4();
    com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
    com.donkingliang.groupedadapter.lIilI.lIilI();
    ViewUtils.refreshView();
    ReportHelper.reportEvent();
    ServiceHelper.cancelNotification();
    com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndLoaders();
    com.belvalio.browser.database.DbProbe.probeLocale();
    com.bumptech.glide.i1.B0();
    com.belvalio.browser.model.camera.SystemProbe.probeSnapshot();
    com.bumptech.glide.i1.K1();
    com.belvalio.browser.model.SystemProbe.probeMathAndObjects();
    com.belvalio.browser.provider.ProviderHelper.clearProvider();
    com.belvalio.browser.constant.AppConstants.updateFlags();
    // unregisterCallbacks balances the registerCallbacks made at construction only for the first
    // click. Later clicks call it again without a fresh register in between.
    ActivityHelper.unregisterCallbacks();
    com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
    com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
    com.garralia.function.network.SystemProbe.probeOnce();
    com.belvalio.browser.model.SystemProbe.yieldCurrentThread();
    SystemProbe8.probeTimeFormatting();
    SystemProbe2.probeSocketsAndMath();
    ImageHelper.flipImage();
    com.belvalio.browser.model.camera.SystemProbe.runBatchFour();
    SystemProbe23.probeSnapshot();
    com.donkingliang.groupedadapter.lIilI.L1iI1();
    androidx.databinding.Code888.method85();
    AccountHelper.validateToken();
    com.belvalio.browser.model.weather.WeatherProbe.probeThreadState2();
    SystemDiagnostics.collectCompilerControl();
    SystemProbe4.probeSystemTwo();
    com.garralia.function.network.SystemProbe.runQueryBatchE();
    com.belvalio.browser.function.network.result.SystemProbe.readMathAndTimeState();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndProcess();
    SystemProbe9.probeState();
    SystemProbe20.probeProcessState2();
    ActivityHelper.dumpStack();
    SystemProbe9.probePackageAndMath();
    com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeAndMath();
    com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbes2();
    // This is the last call. doClick then returns to the base class, and taps are accepted again
    // once the runnable posted there has run.
    com.donkingliang.groupedadapter.lIilI.IliL();
    }
  }
}
