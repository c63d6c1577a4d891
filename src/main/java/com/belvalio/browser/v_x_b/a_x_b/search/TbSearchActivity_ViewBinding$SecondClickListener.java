/*
 * Gives TbSearchActivity a second debounced back action: a click calls goBack on the activity
 * passed in at construction. The constructor keeps the binding and the target in final fields,
 * assigned between gated blocks of static calls. Those calls run only when FeatureFlags.DEBUG is
 * true, take nothing from this listener and have their results dropped. doClick runs two gated
 * blocks, then goBack, then a single gated call, so only one call follows navigation here, against
 * a full block in TbSearchActivity_ViewBinding$FirstClickListener.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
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
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;

// Debounced click handler bound by TbSearchActivity_ViewBinding; a click navigates back.
class TbSearchActivity_ViewBinding$SecondClickListener extends DebouncingOnClickListener {
   /**
    * Target whose goBack is called on every accepted click. It is final, so it stays fixed for the
    * listener's lifetime.
    */
   final TbSearchActivity activity;
   /**
    * Binding passed in by the creator, stored in a final field beside the target.
    */
   final TbSearchActivity_ViewBinding binding;

   /**
    * Same parameters and field setup as TbSearchActivity_ViewBinding$FirstClickListener, so the
    * binding can construct either listener the same way. Null arguments are stored as given, with
    * no check.
    */
   TbSearchActivity_ViewBinding$SecondClickListener(TbSearchActivity_ViewBinding binding, TbSearchActivity target) {
      // Entered only when FeatureFlags.DEBUG is true. With the flag false, construction just
      // stores the two arguments.
      if (FeatureFlags.DEBUG) {
         // Calls run in source order on the constructing thread. None receives an argument, so
         // none can reach the fields assigned below.
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readSystemProperties();
         SystemDiagnostics.collectThreadInfo();
         SystemProbe4.checkThreads();
         SystemProbe9.probeCalendarAndThreads();
         SystemProbe22.probeMathAndLocale3();
         // This launch-package method is called again in the third block, so with the flag on it
         // runs twice per construction.
         com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
         SystemProbe22.probeLoaderAndMath();
         com.bumptech.glide.i1.IlL();
         NewsHelper.checkFeedCache();
         BindingProbe.probeLocaleAndClassLoading();
         SystemProbe6.probeMathConstants();
         ImageLoader.checkRetryCount();
         SystemProbe8.collectFuseAndClassLoaderInfo();
         SystemProbe15.runChecksD();
         SystemProbe8.probeClassLoaderParent();
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probeItemCount();
         ReportHelper.checkSessionId();
         SystemProbe4.checkTimeZone();
         ProviderHelper.checkCursorState();
         BoardHelper.checkTheme();
         com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
         SystemProbe20.probeMathAndClassLoader();
         ReportHelper.checkEventNames();
         SystemProbe15.probeSecurityState();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndThreads2();
         SystemProbe2.runProbeOne();
         com.belvalio.browser.model.camera.SystemProbe.probeRandomAndLocale();
         SystemProbe15.probeThreadsAndDates3();
         SystemProbe9.probeRandomSeeds();
         com.belvalio.browser.model.money.SystemProbe.runSystemProbeB();
         PaymentHelper.checkCurrencyCode();
         SystemProbe20.probeMathFloor();
         SystemProbe12.probeThreadStates();
         SystemProbe2.probeLocaleState();
         ReportHelper.checkReportTime();
         com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
         SystemProbe19.readUserHome();
         com.belvalio.browser.function.network.money.SystemProbe.probeRateState();
         com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
         SystemProbe5.probeStringFormats();
         com.bumptech.glide.i1.f5();
         SystemProbe5.probeNumberFormats();
         SystemProbe15.probeSecurityProviders();
         ServiceHelper.checkStartCount();
         SystemDiagnostics.collectMemoryInfo();
         AdHelper.checkAdSlot();
         com.belvalio.browser.utils.svg.SystemProbe.probePathData();
         SystemProbe15.probeRuntimeAndFuses();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomLevels();
         SystemProbe22.probeSocketTimeouts();
         ReportHelper.checkChannelName();
         androidx.databinding.Code888.method182();
         ServiceHelper.checkStopState();
         com.bumptech.glide.i1.s();
         NewsHelper.checkFontSize();
         // No import names SystemProbe, so the unqualified name resolves to the same-package
         // class. The fully qualified SystemProbe calls go to other classes that share the simple
         // name.
         SystemProbe.probeQueryLength();
         SystemProbe5.probeDateFormats();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDialog();
         ActivityHelper.checkTheme();
         com.belvalio.browser.model.money.SystemProbe.sampleThreadCount();
         BindingProbe.probeBindingVersion();
         SystemProbe12.queryResourceUrls();
         SystemProbe5.probeDecimalFormats();
         com.belvalio.browser.model.weather.WeatherProbe.probeLocaleUnits();
         ProviderHelper.checkContentUri();
         AccountHelper.checkProfileState();
         com.garralia.function.network.SystemProbe.probeSocketInfo();
         androidx.databinding.Code888.method105();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitTimes();
         BoardHelper.checkKeyHeight();
         SystemProbe9.probeDateParsing();
         SystemProbe2.probeUuidAndStrings();
         AppConstants.checkCacheLimit();
         SystemProbe.probeSuggestionCount();
         SystemProbe15.probeTimeZones();
         com.belvalio.browser.db.drama.SystemProbe.probeSystemTime();
         ProviderHelper.checkProviderInfo();
         com.belvalio.browser.model.SystemProbe.probeModelState();
         SystemProbe19.readTempDir();
         SystemProbe15.probeLocaleDefaults();
         androidx.databinding.library.baseAdapters.Code888.method142();
      }

      // Second gated block. The flag is re-read here, so each block checks its current value
      // independently.
      if (FeatureFlags.DEBUG) {
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probeViewTypes();
         SystemProbe8.probeThreadPriority();
         BindingProbe.probeLayoutCount();
         SystemProbe12.probePropertyNames();
         SystemProbe9.probeThreadNames();
         com.belvalio.browser.utils.svg.SystemProbe.probeViewBox();
         com.belvalio.browser.service.notification.SystemProbe.probeNotificationCount();
         BrowserHelper.checkCookieState();
         ActivityHelper.checkOrientation();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState();
         CalendarProbe.probeCalendarWeeks();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
         com.belvalio.browser.database.SystemProbe.probeTableCount();
         NewsHelper.checkLoadMore();
         ImageHelper.checkImageFormat();
         SystemProbe2.probeThreadCount();
         com.belvalio.browser.db.drama.SystemProbe.probeLoaderNames();
         ViewUtils.checkViewPadding();
         SystemProbe4.checkProcessorCount();
         ServiceHelper.checkRestartPolicy();
         com.belvalio.browser.model.SystemProbe.probeModelCache();
         com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitAd();
         SystemProbe20.probeObjectEquality();
         SystemDiagnostics.collectPropertyInfo();
         com.belvalio.browser.model.camera.SystemProbe.probeFocusModes();
         com.garralia.function.network.SystemProbe.probeDnsInfo();
      }

      // Fields are set here, after two gated blocks. The static calls in those blocks have no
      // access to this instance, so their position relative to the assignments does not affect
      // them.
      this.binding = binding;
      this.activity = target;
      // Third gated block. Nothing it calls depends on the fields just assigned, since no argument
      // is passed to any call.
      if (FeatureFlags.DEBUG) {
         SystemProbe.probeKeywordState();
         com.belvalio.browser.database.SystemProbe.probeSchemaVersion();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScaleFactor();
         com.belvalio.browser.function.cos.SystemProbe.runUploadProbes();
         SystemProbe17.probeStrictMathAndThreads();
         com.bumptech.glide.i1.lIIiIlLl();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBackPressState();
         com.belvalio.browser.function.network.money.SystemProbe.probeAmountFormat();
         SystemProbe9.probeObjectHashes();
         com.belvalio.browser.database.SystemProbe.probeRowCount();
         SystemProbe8.probeLocaleCountry();
         com.belvalio.browser.utils.svg.SystemProbe.probeStrokeWidth();
         PaymentHelper.checkPayResult();
         com.belvalio.browser.model.money.SystemProbe.sampleMemoryState();
         SystemProbe4.checkLineSeparator();
         BoardHelper.checkLanguage();
         com.garralia.function.network.SystemProbe.probeConnectionInfo();
         SystemProbe17.probeFileSeparator();
         BindingProbe.probeViewIds();
         SystemProbe5.probeTimeFormats();
         PaymentHelper.checkPayTimeout();
         SystemProbe9.probeThreadYield();
         com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
         SystemProbe5.probeMessageFormats();
         SystemProbe2.probeClassNames();
         com.donkingliang.groupedadapter.lIilI.ILil();
         CalendarProbe.probeCalendarEras();
         SystemProbe.probeInputState();
         androidx.databinding.library.baseAdapters.Code888.method354();
         SystemProbe2.probeDefaultCharset();
         AppConstants.checkLogLevel();
         MattingModel.checkFeatherSize();
         NewsHelper.checkPageIndex();
         ServiceHelper.checkServiceTimeout();
         ImageLoader.checkTimeout();
         ImageHelper.checkThumbnailSize();
         SystemProbe9.probeLocaleNames();
         SystemProbe6.computeAsin();
         ImageHelper.checkPlaceholder();
         ImageHelper.checkTransform();
         com.belvalio.browser.model.SystemProbe.probeModelCount();
         com.belvalio.browser.model.SystemProbe.probeModelVersion();
         com.belvalio.browser.utils.svg.SystemProbe.probeFillColor();
         SystemProbe9.probeStrictMathRounding();
         androidx.databinding.Code888.method152();
         AppUtils.checkChannel();
         SystemProbe22.probeProxySettings();
         com.bumptech.glide.i1.B2();
         NewsHelper.checkTopStories();
         androidx.databinding.library.baseAdapters.Code888.method158();
         SystemProbe15.probeRuntimeVersion();
         AdHelper.checkAdCache();
         SystemProbe12.queryMathLimits();
         com.belvalio.browser.db.drama.SystemProbe.probePropertyKeys();
         SystemProbe4.checkUserDir();
         ServiceHelper.checkPendingTasks();
         MattingModel.checkAlphaLevel();
         SystemProbe20.sampleSystemTime();
      }

   }

   /**
    * Called by the base class's onClick, which drops taps arriving before it re-enables clicking,
    * so one burst of taps yields a single goBack.
    */
   @Override
   public void doClick(View view) {
      // The view parameter plays no part in the result. Only the stored activity determines what
      // happens on a click.
      if (FeatureFlags.DEBUG) {
         // Runs on the thread that delivers the click, normally the main thread, so everything in
         // the two blocks below delays goBack.
         NewsHelper.checkCommentState();
         com.belvalio.browser.model.camera.SystemProbe.probePreviewSizes();
         SystemProbe23.probeRandomIds();
         com.belvalio.browser.utils.svg.SystemProbe.probeTransformMatrix();
         com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawLimit();
         com.donkingliang.groupedadapter.lIilI.I1();
         // The same SystemProbe9 call also appears in the constructor's third block, so with the
         // flag on it runs once at construction and again on every click.
         SystemProbe9.probeLocaleNames();
         com.belvalio.browser.model.money.SystemProbe.sampleUptime();
         com.belvalio.browser.model.camera.SystemProbe.probeFlashModes();
         ImageHelper.checkDensity();
         BrowserHelper.checkCacheMode();
         NewsHelper.checkShareState();
         // Also called in the constructor's third block, so with the flag on it runs at
         // construction and again on each click.
         SystemProbe12.queryMathLimits();
         com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndSystem();
         ViewUtils.checkViewAlpha();
         com.belvalio.browser.function.network.money.SystemProbe.probeBalanceState();
         CalendarProbe.probeCalendarMonths();
         AppUtils.checkNetworkType();
         com.belvalio.browser.model.camera.SystemProbe.probeSensorOrientation();
         ViewUtils.checkViewScale();
         BrowserHelper.checkSearchEngine();
         SystemProbe20.sampleNanoTime();
         ReportHelper.checkBatchSize();
         com.bumptech.glide.i1.Y3();
         ImageHelper.checkRotation();
         ReportHelper.checkReportFlags();
         SystemProbe23.probeCalendarFields();
         SystemProbe8.probeSystemLoad();
         com.bumptech.glide.i1.s();
         ServiceHelper.checkHeartbeat();
         AdHelper.checkAdState();
         PaymentHelper.checkBalance();
         AppUtils.checkFirstLaunch();
         com.belvalio.browser.function.network.money.SystemProbe.probeExchangeState();
         SystemProbe8.probeThreadGroups();
         SystemProbe2.probeHashCodes();
         androidx.databinding.Code888.method39();
         SystemDiagnostics.collectTimeInfo();
         MattingModel.checkPreviewState();
      }

      // Runs right after the first block when the flag is on. Both blocks come before goBack, so
      // an exception from either one stops the click before navigation.
      if (FeatureFlags.DEBUG) {
         SystemProbe8.probeLocaleVariant();
         com.belvalio.browser.utils.svg.SystemProbe.probeElementCount();
         SystemProbe3.probeRuntimeMemory();
         BindingProbe.probeVariableIds();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitConfirm();
         SystemProbe.probeResultCount();
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probeHolderState();
         com.belvalio.browser.service.notification.SystemProbe.probeBadgeState();
         com.belvalio.browser.service.notification.SystemProbe.probeSoundState();
         com.belvalio.browser.model.weather.WeatherProbe.probeDateRanges();
         androidx.databinding.library.baseAdapters.Code888.method172();
         AppUtils.checkDeviceModel();
         MattingModel.checkCropRect();
         com.belvalio.browser.database.SystemProbe.probeIndexState();
         SystemProbe4.checkFreeMemory();
         SystemProbe5.probeTimeFormats();
         androidx.databinding.library.baseAdapters.Code888.method177();
         SystemProbe22.probeNetworkProperties();
         ViewUtils.checkViewElevation();
         SystemProbe5.probeCurrencyFormats();
         BindingProbe.probeBindingMode();
         com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawRecords();
         ServiceHelper.checkKeepAlive();
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates3();
         SystemProbe4.checkJavaVersion();
         com.belvalio.browser.model.SystemProbe.probeModelLoader();
         PaymentHelper.checkCoupon();
         BindingProbe.probeObservableFields();
         BoardHelper.checkEmojiState();
         // Called on the baseAdapters Code888 class, unlike the same-named method that
         // TbSearchActivity_ViewBinding$FirstClickListener calls on the androidx.databinding
         // Code888 class.
         androidx.databinding.library.baseAdapters.Code888.method204();
         AppConstants.checkDefaultLocale();
         BindingProbe.probeLifecycleState();
         ImageHelper.checkColorSpace();
         AppUtils.checkLanguage();
         com.garralia.function.network.SystemProbe.probeTimeoutInfo();
         com.belvalio.browser.db.drama.SystemProbe.probeConsoleCharset();
      }

      // Back navigation on the target activity, reached only once every gated call before it has
      // returned normally.
      this.activity.goBack();
      // A single gated call after navigation. It runs only if goBack returns without throwing.
      if (FeatureFlags.DEBUG) {
         ActivityHelper.checkBackStack();
      }

   }
}
