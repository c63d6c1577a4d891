/*
 * Handles a debounced tap for TbSearchActivity by calling goBack on the activity it was built
 * with. The constructor stores the binding and the target activity in final fields. Both the
 * constructor and doClick surround that work with blocks of static calls that run only when
 * FeatureFlags.DEBUG is true. Those calls take no arguments and their results are dropped, so they
 * can neither read nor change this listener's fields. On a click, control runs from the library's
 * onClick into doClick, through two flag-gated blocks, into activity.goBack, and then through one
 * more gated block.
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
import com.lib.common.CommonUtils;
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
class TbSearchActivity_ViewBinding$FirstClickListener extends DebouncingOnClickListener {
   /**
    * Activity whose goBack runs on each accepted click. It is set once in the constructor and,
    * being final, cannot be reassigned afterwards.
    */
   final TbSearchActivity activity;
   /**
    * Binding that created this listener, held in a final field next to the target for as long as
    * the listener lives.
    */
   final TbSearchActivity_ViewBinding binding;

   /**
    * Called with the creating binding and the activity being bound. Both arguments are stored
    * without null checks, so a null target only shows up later, as a NullPointerException when
    * doClick calls goBack.
    */
   TbSearchActivity_ViewBinding$FirstClickListener(TbSearchActivity_ViewBinding binding, TbSearchActivity target) {
      // Entered only when FeatureFlags.DEBUG is true. With the flag off, the constructor does
      // nothing but the two field assignments further down.
      if (FeatureFlags.DEBUG) {
         // Calls in this block run strictly in source order, each finishing before the next
         // starts, all on the thread that constructs the listener.
         CalendarProbe.probeThreadsAndCalendar();
         CommonUtils.checkDeviceInfo();
         // Fully qualified because several packages each define a class named SystemProbe. This
         // one is the exit package's class, distinct from the unqualified SystemProbe used further
         // down.
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadInfo();
         MattingModel.checkMaskState();
         AdHelper.checkAdConfig();
         androidx.databinding.Code888.method36();
         SystemProbe12.probeThreadsAndProperties();
         // androidx.databinding.Code888 and androidx.databinding.library.baseAdapters.Code888 are
         // separate classes with the same simple name, which is why each call to them spells out
         // its package.
         androidx.databinding.Code888.method391();
         com.belvalio.browser.model.money.SystemProbe.sampleStateFour();
         com.belvalio.browser.db.drama.SystemProbe.runChecksD();
         com.belvalio.browser.model.money.SystemProbe.sampleThreadsAndMath();
      }

      // Second gated block. The flag is read again here rather than once for the whole
      // constructor, so each block decides on its own whether to run.
      if (FeatureFlags.DEBUG) {
         com.belvalio.browser.model.camera.SystemProbe.runFormatProbes();
         SystemProbe3.probeCalendarAndLocale2();
         SystemProbe22.probeSocketsProperties();
         PaymentHelper.checkOrderState();
         com.belvalio.browser.model.money.SystemProbe.probeUuidAndRuntime2();
         SystemProbe9.probeObjectsAndLocale();
         SystemProbe9.probeDatesAndThreads();
         AccountHelper.checkLoginState();
         com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads();
         SystemProbe2.probeSystemState();
         ProviderHelper.checkAuthority();
         SystemProbe6.probeSystemState15();
         ReportHelper.checkReportQueue();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState3();
         SystemProbe20.probeMathAndObjects2();
         com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
         BrowserHelper.checkTabCount();
         ProviderHelper.checkUriMatcher();
         SystemProbe5.runProbeSetF();
         // SystemProbe is not imported, so the unqualified name resolves to the class of that name
         // in this listener's own package, not to any of the fully qualified SystemProbe classes.
         SystemProbe.checkEnvironment2();
         SystemProbe19.readEnvironmentVariable();
         com.donkingliang.groupedadapter.lIilI.ILil();
         SystemProbe15.runLibraryBatch3();
         SystemDiagnostics.collectClassResourceInfo();
         SystemProbe20.probeMathAndObjects();
         NewsHelper.checkFeedState();
         com.belvalio.browser.service.notification.SystemProbe.probeThreadState7();
         ImageLoader.checkLoaderQueue();
         NewsHelper.checkChannelList();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verifyRuntimeState();
         ImageHelper.checkCacheSize();
         BoardHelper.checkBoardState();
         com.belvalio.browser.database.SystemProbe.runTimeAndNameQueries();
         MattingModel.checkEdgeState();
         com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
         com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment3();
         SystemProbe23.runClassLoaderChecks();
         com.belvalio.browser.function.network.result.SystemProbe.runSocketLocaleProbe();
         ImageHelper.checkDecoderState();
         com.belvalio.browser.model.money.SystemProbe.sampleStateFive();
         com.bumptech.glide.i1.A4();
         com.belvalio.browser.model.withdraw.SystemProbe.probeConsoleAndDates();
         BoardHelper.checkBoardSize();
         SystemProbe2.probeUuidAndStrings();
         SystemProbe6.probeLocale();
         AppUtils.checkScreenSize();
         AccountHelper.checkTokenExpiry();
         BrowserHelper.checkHomePage();
         com.donkingliang.groupedadapter.lIilI.I1IILIIL();
         SystemProbe6.queryLocaleAndPackages();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFirstProbe();
         com.belvalio.browser.function.network.result.SystemProbe.collectHashesAndPackages();
         com.belvalio.browser.model.weather.WeatherProbe.probePackagesAndProperties();
         com.belvalio.browser.model.SystemProbe.runBasicProbes();
         AppConstants.checkBuildType();
         com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFirstProbe2();
         ActivityHelper.checkTaskStack();
         ViewUtils.checkViewDensity();
         androidx.databinding.library.baseAdapters.Code888.method422();
         SystemProbe15.probeRuntimeAndFuses();
         ImageHelper.checkBitmapConfig();
         com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState13();
         ProviderHelper.checkQueryState();
         com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes();
         com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes1();
         AdHelper.checkAdInterval();
         SystemProbe5.probeFormatting();
         SystemProbe4.probeObjectsAndPackages();
         SystemProbe12.queryThreadsAndResources();
         AppConstants.checkDebugFlag();
         SystemProbe5.probeMathAndCalendar();
         ServiceHelper.checkServiceState();
         ViewUtils.checkViewTree();
         SystemProbe22.probeTimeAndFormat();
         com.belvalio.browser.model.SystemProbe.probePackagesAndClassLoaders();
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeSetup();
         com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties17();
         AppUtils.checkAppVersion();
         // The same launch-package method is called again in the third block, so with the flag on
         // it runs twice per construction.
         com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
         com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
         NewsHelper.checkRefreshTime();
      }

      // The final fields are assigned between the gated blocks. The calls above are static and
      // receive no reference to this listener, so they cannot observe these fields, and their
      // position relative to the assignments does not change what they see.
      this.binding = binding;
      this.activity = target;
      // Third gated block, run after the fields are set. Like the earlier blocks, it passes
      // nothing from this listener to the calls it makes.
      if (FeatureFlags.DEBUG) {
         com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndLocaleQueries2();
         SystemProbe19.runClassLoaderChecks();
         SystemProbe8.probeLocaleAndThreads();
         AppConstants.checkChannelId();
         com.garralia.function.network.SystemProbe.probePlatform();
         androidx.databinding.library.baseAdapters.Code888.method186();
         BindingProbe.checkEnvironmentFlags();
         com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
         SystemProbe23.probeCalendar();
         SystemDiagnostics.collectLocaleInfo();
         BindingProbe.runJdkProbesB();
         SystemProbe17.runShortProbe();
         AppConstants.checkVersionCode();
         com.belvalio.browser.utils.svg.SystemProbe.probeTimingAndLoaders();
         com.donkingliang.groupedadapter.lIilI.iI();
         BoardHelper.checkKeyLayout();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassResources();
         com.bumptech.glide.i1.S();
         com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks();
         androidx.databinding.Code888.method365();
         BrowserHelper.checkHistorySize();
         ProviderHelper.checkInsertState();
         BoardHelper.checkInputMode();
         BindingProbe.probeCalendarAndFormats();
         androidx.databinding.Code888.method401();
         com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
         ImageLoader.checkRequestCount();
         SystemProbe8.probeRuntimeInfo2();
         ViewUtils.checkLayoutDirection();
         SystemProbe.probeScheduling();
         CalendarProbe.collectEnvironmentReport();
         SystemProbe17.probeStrictMathAndThreads();
         ImageLoader.checkTargetSize();
         // This exact call also appears in the second block, so when the flag is on it runs twice
         // while the listener is constructed.
         com.donkingliang.groupedadapter.lIilI.I1IILIIL();
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackages();
         SystemProbe22.runProbe1();
         SystemDiagnostics.collectCalendarInfo();
         com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
         AppConstants.checkVersionName();
         AppConstants.checkFlavor();
         SystemProbe22.probeRuntimeState6();
         androidx.databinding.Code888.method458();
         SystemProbe6.computeAcos();
         com.belvalio.browser.utils.svg.SystemProbe.probeUuidAndThreads();
         ActivityHelper.checkActivityCount();
         SystemProbe19.runEnvironmentChecks4();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         com.belvalio.browser.service.notification.SystemProbe.invokeStrictMathChecks();
         MattingModel.checkSegmentState();
         BindingProbe.probeMathAndDates();
         AccountHelper.checkAccountType();
         ServiceHelper.checkBindState();
         SystemProbe23.probeThreadsAndRandomIds();
         SystemProbe8.probeTimeAndLocale2();
         AppConstants.checkApiLevel();
         SystemProbe.runMixedQueries();
         ProviderHelper.checkUpdateState();
         ViewUtils.checkViewSize();
         com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndDates();
         PaymentHelper.checkPaymentChannel();
         com.donkingliang.groupedadapter.lIilI.L11lll1();
         SystemProbe5.runProcessAndClockQueries();
         BoardHelper.checkCandidateCount();
         AppConstants.checkSdkVersion();
         ImageLoader.checkCacheKeys();
         BindingProbe.collectEnvironmentInfo();
         com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
         SystemProbe9.probeThreadYield();
         SystemProbe17.runLocaleAndDateProbe();
         AppConstants.checkPackageName();
         ImageHelper.checkScaleType();
         BrowserHelper.checkBookmarkCount();
      }
   }

   /**
    * Overrides the hook that the base class's onClick forwards to. The base class suppresses
    * repeat taps that arrive before it re-enables clicking, so a rapid double tap triggers goBack
    * only once.
    */
   @Override
   public void doClick(View view) {
      // Whichever view fired the click, the outcome is the same goBack on the stored activity.
      if (FeatureFlags.DEBUG) {
         com.belvalio.browser.model.camera.SystemProbe.probeCameraCount();
         // Like the constructor's blocks, this one runs on the thread that delivers the click,
         // which for a View listener is the main thread. Any time spent in these calls therefore
         // delays goBack.
         com.belvalio.browser.function.network.result.SystemProbe.queryConsoleAndProperties();
         com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndSystem();
         ReportHelper.checkReportInterval();
         ActivityHelper.checkWindowFlags();
         SystemProbe.probeCalendarAndStrings();
         com.belvalio.browser.function.network.money.SystemProbe.probeSystemAndPackages();
         ReportHelper.checkEventCount();
         NewsHelper.checkArticleCount();
         BrowserHelper.checkUserAgent();
         SystemProbe20.exerciseThreadsAndDates();
         androidx.databinding.Code888.method617();
         NewsHelper.checkImageMode();
         BoardHelper.checkKeySound();
         SystemProbe9.probeThreadYield();
         com.donkingliang.groupedadapter.lIilI.lL();
         SystemProbe3.callThreadAndPackageApis();
         SystemProbe6.probeMixedMath();
         AppConstants.checkAppName();
         SystemProbe9.probeUuidAndStrictMath();
         AppConstants.checkTimeoutValue();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndMath2();
         SystemProbe9.probeObjectsAndLocale();
         SystemProbe6.runClockCheck();
         androidx.databinding.Code888.method75();
         SystemProbe5.probeFormatting();
         androidx.databinding.library.baseAdapters.Code888.method87();
         com.garralia.function.network.SystemProbe.runQueryBatchB();
         com.belvalio.browser.service.notification.SystemProbe.runProbeOne();
         com.belvalio.browser.database.SystemProbe.runBatchFour();
         androidx.databinding.library.baseAdapters.Code888.method72();
         com.garralia.function.network.SystemProbe.probeHostInfo();
         ServiceHelper.checkForeground();
         MattingModel.checkOutputSize();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runResourceQueries();
         SystemProbe15.probeTimeAndLocale();
         SystemProbe5.dumpRuntimeState();
         ImageHelper.checkDiskCache();
         ImageHelper.checkMemoryCache();
         CalendarProbe.queryThreadAndClassLoaderInfo();
         SystemProbe19.inspectSystemEnvironment();
         SystemProbe8.probeThreadsAndLocale();
         ImageLoader.checkLoaderState();
         ReportHelper.checkUploadState();
         com.belvalio.browser.model.money.SystemProbe.runPackageChecks2();
         com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
         CalendarProbe.probeThreadAndClock();
         SystemProbe23.probeMath();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksE();
         ActivityHelper.checkIntentExtras();
         AppConstants.checkRetryLimit();
         SystemProbe8.runFirstSweep();
         SystemProbe2.probeMixedRuntime();
         ProviderHelper.checkDeleteState();
         com.garralia.function.network.SystemProbe.probeProxyInfo();
         BoardHelper.checkVibration();
         SystemProbe6.probeMixedSystemCalls();
         com.belvalio.browser.model.money.SystemProbe.probeUuidAndMath();
         androidx.databinding.Code888.method197();
         NewsHelper.checkReadState();
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndProcess();
         SystemProbe5.runCalendarChecks();
         BindingProbe.queryCalendarAndPackages();
         androidx.databinding.library.baseAdapters.Code888.method88();
         MattingModel.checkInputSize();
         com.bumptech.glide.i1.L4();
         CommonUtils.checkNetworkInfo();
         SystemProbe2.checkTimeOrder();
         SystemProbe20.sampleSystemState3();
         SystemProbe6.callDatesAndPackages();
      }

      // A separate gated block holding a single call. With the flag on, it is the last work done
      // before the activity goes back.
      if (FeatureFlags.DEBUG) {
         com.belvalio.browser.function.cos.SystemProbe.runBucketProbes();
      }

      // Navigation happens here, after the first two gated blocks. If any call in those blocks
      // throws, the exception propagates out of doClick and goBack is never reached.
      this.activity.goBack();
      // These calls run only after goBack has returned. An exception thrown here leaves navigation
      // already done but skips the remaining calls in the block.
      if (FeatureFlags.DEBUG) {
         ViewUtils.checkViewVisibility();
         SystemProbe4.probeMixedSystem();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMathChecks();
         com.bumptech.glide.i1.g2();
         AccountHelper.checkUserLevel();
         SystemProbe17.probeRuntimeInfoA();
         com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
         SystemProbe.probeThreadsAndLoaders2();
         SystemProbe3.probeMixedState3();
         com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentE();
         SystemProbe.runCalendarSweep();
         ActivityHelper.checkLaunchMode();
         com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates3();
         SystemProbe12.probeThreadsAndLocale();
         androidx.databinding.Code888.method590();
         com.belvalio.browser.function.network.result.SystemProbe.probeThreads2();
         ProviderHelper.checkMimeType();
         ImageHelper.checkPoolSize();
         MattingModel.checkModelVersion();
         SystemProbe4.probeCalendarAndProperties();
         // The same SystemProbe17 call also runs in the constructor's third block, so a listener
         // that is built and then clicked makes it twice with the flag on.
         SystemProbe17.runShortProbe();
         SystemProbe23.runProbeBatchF();
         ServiceHelper.checkWakeLock();
         com.belvalio.browser.utils.svg.SystemProbe.queryThreadsAndConsole();
         com.belvalio.browser.function.report.SystemProbe.probeRuntimeStats();
         SystemProbe6.runThirdBatch();
         com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
         CommonUtils.checkStorageInfo();
         NewsHelper.checkVideoState();
         com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
         SystemProbe9.probeRandomSeeds();
         SystemProbe12.probeCalendarAndPackages();
         SystemProbe19.probeClassLoaderAndUuid2();
         ServiceHelper.checkJobState();
         PaymentHelper.checkPriceFormat();
         com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
         com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesA2();
         com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndMath();
         NewsHelper.checkCategory();
         SystemProbe4.probeCalendarAndPackages();
         com.belvalio.browser.model.SystemProbe.probeClassLoading5();
         AppConstants.checkPageSize();
         ImageLoader.checkPendingRequests();
         MattingModel.checkBackgroundColor();
         com.belvalio.browser.model.weather.WeatherProbe.probeTimeAndLocale();
         com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndSystem();
         SystemProbe20.runSchedulerProbes();
         com.belvalio.browser.model.money.SystemProbe.queryEnvironment();
         BrowserHelper.checkDownloadState();
         SystemDiagnostics.collectCompilerControl();
         com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndLocale();
         com.belvalio.browser.utils.svg.SystemProbe.probeSystemProperties5();
         CommonUtils.checkScreenInfo();
         // The identical SystemProbe9 call appears again a few lines below, so it executes twice
         // per click when the flag is on.
         SystemProbe9.probeLocaleAndThreads();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeUuidAndFormatApis();
         MattingModel.checkBlurRadius();
         CalendarProbe.logFormattedDates();
         SystemProbe12.queryClassLoaderAndMath();
         SystemProbe8.collectLocaleAndPackageInfo();
         com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatting();
         ServiceHelper.checkAlarmState();
         com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
         com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentVariables();
         com.belvalio.browser.function.report.SystemProbe.runThirdBatch2();
         androidx.databinding.Code888.method220();
         SystemProbe9.probeLocaleAndThreads();
         com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo();
         PaymentHelper.checkRefundState();
         AccountHelper.checkBindState();
         com.belvalio.browser.function.network.money.SystemProbe.runProbeSet6();
         ProviderHelper.checkPermissions();
         com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass2();
         // Called on the androidx.databinding Code888 class.
         // TbSearchActivity_ViewBinding$SecondClickListener calls a method of the same name on the
         // baseAdapters Code888 class instead.
         androidx.databinding.Code888.method204();
         com.bumptech.glide.i1.Lll1();
         SystemProbe6.exerciseStringsAndUuids();
         // Final call in doClick. After it returns, click handling is complete and control goes
         // back to the base class's onClick.
         com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo6();
      }

   }
}
