/*
 * Connects one clicked view to TbMagnifierActivity through ButterKnife's
 * DebouncingOnClickListener, whose onClick gates each tap and then calls doClick here. The
 * constructor stores the binding and the activity in final fields, and doClick hands the clicked
 * view, unchanged, to target.onClick, so the activity decides what the tap means. Around both
 * steps sit runs of static calls, each behind its own FeatureFlags.DEBUG check. They take no
 * arguments and their results are dropped, so they reach neither the fields nor the view except
 * through side effects or thrown exceptions. With DEBUG false, the class reduces to two
 * assignments and one forwarded call.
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

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingUtils;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.weather.WeatherModelUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

// Debounced click listener that forwards clicks to TbMagnifierActivity.onClick.
class TbMagnifierActivity_ViewBinding$AlbumClickListener extends DebouncingOnClickListener {
  /**
   * Final, so Java requires the constructor to assign it exactly once on every path through the
   * constructor. That is why its assignment sits outside every DEBUG branch; moving the assignment
   * into one would stop the class compiling. It holds whatever binding the caller passes as the
   * first constructor argument.
   */
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * The activity that receives every accepted click. doClick reads it without a null check, so a
   * null passed here is not noticed at construction. It surfaces later, as a NullPointerException
   * on the first tap that gets past the debounce gate.
   */
  final TbMagnifierActivity target;

  /**
   * Takes the binding and the activity and keeps both. It touches no view, registers nothing and
   * checks neither argument, so attaching the listener to a view is left to the caller. The body
   * runs in three phases, in order, on the constructing thread: guarded calls, then the two field
   * assignments, then more guarded calls.
   */
  TbMagnifierActivity_ViewBinding$AlbumClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity target) {
    // Each guarded statement reads FeatureFlags.DEBUG on its own and, only when it is true, makes
    // one static call. An exception thrown by any call in this first run escapes the constructor
    // before the fields are set, so no listener is produced. With DEBUG false the whole run is
    // skipped and costs only the flag reads.
    if (FeatureFlags.DEBUG) SystemProbe8.probeMathAndSystem();
    if (FeatureFlags.DEBUG) SystemProbe6.probeRuntimeSettings();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeThreadsAndClasses();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountSnapshot();
    if (FeatureFlags.DEBUG) ImageHelper.prepareImageCheck();
    if (FeatureFlags.DEBUG) SystemProbe12.probeStringsAndLocale();
    if (FeatureFlags.DEBUG) ImageHelper.prepareImageSession();
    if (FeatureFlags.DEBUG) Code888.method49();
    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.S0();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndFuse();
    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeRuntimeMixed();
    if (FeatureFlags.DEBUG) CommonUtils.runCommonSweep();
    if (FeatureFlags.DEBUG) SystemProbe5.probePackagesAndClassLoaders();
    if (FeatureFlags.DEBUG) ImageLoader.loadImageBatch();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStringFormatting();
    if (FeatureFlags.DEBUG) SystemProbe5.runFourthProbe();
    if (FeatureFlags.DEBUG) SystemProbe6.runTimeChecks2();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSocketsAndUuid();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeLocaleState();
    if (FeatureFlags.DEBUG) ReportHelper.reportSweep();
    if (FeatureFlags.DEBUG) ProviderHelper.loadProviderPrefs();
    if (FeatureFlags.DEBUG) WeatherModelUtils.probeEnvironmentAndPackages();
    if (FeatureFlags.DEBUG) SystemProbe6.probeSystemProperties();
    if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeSystemResources2();
    if (FeatureFlags.DEBUG) ProviderHelper.loadProviderFlags();
    if (FeatureFlags.DEBUG) SystemProbe23.invokeResourceProbe();
    if (FeatureFlags.DEBUG) CommonUtils.runCommonProbe();
    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.L0();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageChecks();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoaderState();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountDetails();
    if (FeatureFlags.DEBUG) SystemProbe20.scanRuntimeEnvironment();
    // SystemProbe here is unqualified and has no matching import, so Java resolves it to a class
    // in this same package. The fully qualified SystemProbe calls around it name other classes
    // that merely share the simple name, so renaming or moving one of them does not affect the
    // others.
    if (FeatureFlags.DEBUG) SystemProbe.probeSecurityState();
    if (FeatureFlags.DEBUG) SystemProbe6.probeHostEnvironment();
    if (FeatureFlags.DEBUG) ReportHelper.reportTimestamp();
    if (FeatureFlags.DEBUG) BoardHelper.runBoardStatus();
    if (FeatureFlags.DEBUG) ViewUtils.measureViewState();
    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.T1();
    if (FeatureFlags.DEBUG) SystemProbe.runDiagnosticsThree();
    if (FeatureFlags.DEBUG) BoardHelper.runBoardCheckTwo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
    if (FeatureFlags.DEBUG) SystemProbe6.probeThreadsAndDates2();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeBatchE();
    if (FeatureFlags.DEBUG) ReportHelper.reportBatch();
    if (FeatureFlags.DEBUG) CalendarModelUtils.probeClassesAndConsole();
    if (FeatureFlags.DEBUG) ViewUtils.measureViewLayout();
    if (FeatureFlags.DEBUG) ImageLoader.loadImageCache();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();
    if (FeatureFlags.DEBUG) SystemProbe22.runFirstBatch();
    if (FeatureFlags.DEBUG) ImageLoader.loadImageState();
    if (FeatureFlags.DEBUG) AppUtils.runAppCheck();
    if (FeatureFlags.DEBUG) ReportHelper.reportStatusLines();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.checkEnvironment();
    if (FeatureFlags.DEBUG) BoardBindingUtils.collectRuntimeStatus();
    if (FeatureFlags.DEBUG) SystemProbe19.runSystemChecks3();
    // Code placed above this point runs while both final fields still hold their default null.
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader();
    // The only unconditional statements in the constructor. The guarded calls above run before the
    // listener holds its binding or activity, and the ones below run after, though none of them is
    // handed this object.
    this.binding = binding;
    this.target = target;
    // Calls in this second run happen after both fields are set. An exception here still aborts
    // construction, so the caller gets no listener even though the assignments on the discarded
    // object already took place.
    if (FeatureFlags.DEBUG) SystemProbe15.runProbeBatchTwo2();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountTrace();
    if (FeatureFlags.DEBUG) SystemProbe17.collectTextInfo();
    // SystemProbe9.probeClassLoaderAndProps is called here and again further down. With DEBUG true
    // it therefore runs twice per construction, and deleting either occurrence changes how often
    // its side effects occur.
    if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
    if (FeatureFlags.DEBUG) SystemProbe6.probeClassLoaderAndMath();
    if (FeatureFlags.DEBUG) ReportHelper.reportCheck();
    if (FeatureFlags.DEBUG) CalendarModelUtils.verifyCalendarState();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeA();
    if (FeatureFlags.DEBUG) ActivityHelper.loadActivityMetrics();
    if (FeatureFlags.DEBUG) MattingModel.prepareMattingOutput();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
    if (FeatureFlags.DEBUG) ProviderHelper.loadProviderSession();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeDramaStatus();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.queryMixedSystemInfo();
    if (FeatureFlags.DEBUG) SystemProbe4.probeLocaleAndClock();
    if (FeatureFlags.DEBUG) ReportHelper.reportFlush();
    if (FeatureFlags.DEBUG) ViewUtils.measureViewText();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
    if (FeatureFlags.DEBUG) WeatherModelUtils.probeClassLoaderAndUuid2();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeEnvironment6();
    if (FeatureFlags.DEBUG) SystemProbe4.probeThreadsAndIds();
    if (FeatureFlags.DEBUG) SystemProbe8.collectCommandAndThreadInfo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndEnvironment();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();
    if (FeatureFlags.DEBUG) SystemProbe12.probeRuntimeState();
    if (FeatureFlags.DEBUG) BoardBindingUtils.probeDatesAndClassLoaders();
    if (FeatureFlags.DEBUG) WeatherModelUtils.probeThreadAndLocale2();
    if (FeatureFlags.DEBUG) ImageLoader.loadImageSetting();
    if (FeatureFlags.DEBUG) SystemProbe19.runMathAndNetScan();
    if (FeatureFlags.DEBUG) AppUtils.runAppFlags();
    if (FeatureFlags.DEBUG) Code888.method457();
    if (FeatureFlags.DEBUG) WeatherModelUtils.collectSystemInfo();
    if (FeatureFlags.DEBUG) SystemProbe23.probeThreadCounts();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountBalance();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState8();
    if (FeatureFlags.DEBUG) ViewUtils.renderViewFrame();
    if (FeatureFlags.DEBUG) ReportHelper.reportSummary();
    if (FeatureFlags.DEBUG) BoardHelper.runBoardPass();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.runProbeSet7();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runThirdBatch();
    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.exerciseApisFourth();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.runStaticUtilityCalls();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState4();
    if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment3();
    if (FeatureFlags.DEBUG) ImageLoader.loadImageQueue();
    if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleAndThreads();
    if (FeatureFlags.DEBUG) SystemProbe12.probeMathAndClassLoader();
    if (FeatureFlags.DEBUG) SystemProbe6.probeMathAndCalendar();
    if (FeatureFlags.DEBUG) SystemProbe12.probeSystemEnvironment2();
    if (FeatureFlags.DEBUG) AppUtils.loadAppDefaults();
    if (FeatureFlags.DEBUG) SystemProbe3.probeEnvironmentTwo();
    if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.warmUpSystemCalls();
    if (FeatureFlags.DEBUG) SystemProbe9.probeDatesAndThreads();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderAndUuid();
    if (FeatureFlags.DEBUG) SystemProbe19.probeLocaleAndPackages();
    if (FeatureFlags.DEBUG) ReportHelper.reportErrors();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();
    if (FeatureFlags.DEBUG) ReportHelper.reportDetails();
    if (FeatureFlags.DEBUG) SystemProbe17.probeCalendarAndThreads();
    if (FeatureFlags.DEBUG) CommonUtils.loadCommonDetails();
    if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndDates();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeTimeAndThreads();
    if (FeatureFlags.DEBUG) CalendarModelUtils.runFormatAndEnvironmentProbes();
    if (FeatureFlags.DEBUG) SystemProbe4.probeDatesAndSockets();
    if (FeatureFlags.DEBUG) SystemProbe2.probeObjectsAndThreads();
    if (FeatureFlags.DEBUG) SystemProbe9.probeClassLoaderAndProps();
    if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
    if (FeatureFlags.DEBUG) CommonUtils.loadCommonMetrics();
    if (FeatureFlags.DEBUG) ReportHelper.reportFlushQueue();
    if (FeatureFlags.DEBUG) Code888.method247();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeSystemInfo2();
    if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndPackages();
    if (FeatureFlags.DEBUG) BoardHelper.runBoardSummary();
    // The constructor ends after this last guarded call. A listener built with DEBUG false differs
    // from one built with DEBUG true only in what the static calls did meanwhile, not in its own
    // two fields.
    if (FeatureFlags.DEBUG) Code888.method7();
  }

  /**
   * ButterKnife's DebouncingOnClickListener implements onClick and calls this method only while
   * its enable flag is set. It first clears the flag and posts a task that sets the flag again,
   * then calls doClick. The flag is static in that library class, so a second tap on any debounced
   * view before the posted task runs is dropped rather than queued.
   */
  @Override
  public void doClick(View p0) {
    // Android delivers clicks on the UI thread, so these pre-forward calls run there ahead of the
    // activity's handler. Any time they take delays the visible response to the tap. A throw from
    // any of them skips target.onClick entirely for this click and propagates out of the base
    // class's onClick.
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method113();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runProbeTwo();
    if (FeatureFlags.DEBUG) BoardHelper.runBoardQuery();
    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.ll();
    if (FeatureFlags.DEBUG) ReportHelper.reportQuery();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeSecond();
    if (FeatureFlags.DEBUG) Code888.method179();
    if (FeatureFlags.DEBUG) ViewUtils.measureViewOffset();
    if (FeatureFlags.DEBUG) SystemProbe22.probeCalendarAndUuids();
    if (FeatureFlags.DEBUG) SystemProbe17.collectDiagnosticState();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders2();
    if (FeatureFlags.DEBUG) ViewUtils.measureViewSize();
    if (FeatureFlags.DEBUG) BoardBindingUtils.probeUuidAndThreads2();
    if (FeatureFlags.DEBUG) SystemProbe20.probeRuntimeStatus();
    if (FeatureFlags.DEBUG) SystemProbe15.runMathChecks3();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectObjectHashInfo();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState6();
    if (FeatureFlags.DEBUG) SystemProbe22.inspectSystemStateA();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method284();
    if (FeatureFlags.DEBUG) ServiceHelper.runServiceQuery();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountIndex();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method28();
    if (FeatureFlags.DEBUG) ServiceHelper.runServiceProbe();
    if (FeatureFlags.DEBUG) SystemProbe15.probeMixedSystemState2();
    if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndStrings();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClassLoaderAndPackages2();
    if (FeatureFlags.DEBUG) SystemProbe20.probeThreadState5();
    if (FeatureFlags.DEBUG) MattingModel.prepareMattingState();
    if (FeatureFlags.DEBUG) SystemProbe15.checkEnvironment();
    if (FeatureFlags.DEBUG) AppUtils.runAppSweep();
    if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties5();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
    if (FeatureFlags.DEBUG) ActivityHelper.loadActivityConfig();
    if (FeatureFlags.DEBUG) BrowserHelper.runBrowserPrefs();
    if (FeatureFlags.DEBUG) AppUtils.runAppPrefs();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
    if (FeatureFlags.DEBUG) SystemProbe2.probeDatesAndResources();
    if (FeatureFlags.DEBUG) AdHelper.refreshAdCache();
    if (FeatureFlags.DEBUG) SystemProbe22.probeCompilerAndTiming();
    if (FeatureFlags.DEBUG) SystemProbe22.probeMathAndTime2();
    if (FeatureFlags.DEBUG) ImageHelper.loadImageFormats();
    if (FeatureFlags.DEBUG) WeatherModelUtils.runCollectionProbes();
    if (FeatureFlags.DEBUG) ViewUtils.measureViewFrame();
    if (FeatureFlags.DEBUG) SystemProbe4.probeMixedSystem();
    if (FeatureFlags.DEBUG) ReportHelper.reportTrace();
    if (FeatureFlags.DEBUG) ServiceHelper.runServiceBatch();
    if (FeatureFlags.DEBUG) SystemProbe23.probeFourth();
    if (FeatureFlags.DEBUG) SystemProbe3.sampleFloorAndCalendar();
    if (FeatureFlags.DEBUG) SystemProbe23.reportStatus();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountAudit();
    if (FeatureFlags.DEBUG) ReportHelper.reportSnapshot();
    if (FeatureFlags.DEBUG) CalendarModelUtils.logFormattedDates();
    if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClassLoading3();
    if (FeatureFlags.DEBUG) SystemProbe19.probeMathAndCalendars();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
    if (FeatureFlags.DEBUG) CalendarModelUtils.probeCalendarAndThread();
    if (FeatureFlags.DEBUG) SystemProbe6.runClockCheck();
    if (FeatureFlags.DEBUG) SystemProbe15.probeCalendarApis();
    if (FeatureFlags.DEBUG) ImageHelper.loadImageMetadata();
    if (FeatureFlags.DEBUG) SystemProbe20.readDefaultLocale();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectCalendarClone();
    if (FeatureFlags.DEBUG) SystemProbe2.probeThreadsAndDates2();
    if (FeatureFlags.DEBUG) SystemDiagnostics.collectThreadStateInfo();
    if (FeatureFlags.DEBUG) SystemProbe23.probeUuidAndTime();
    if (FeatureFlags.DEBUG) SystemProbe2.probeMixedRuntime2();
    // The one line that carries the listener's behaviour. p0 is the view this listener was
    // attached to, and TbMagnifierActivity.onClick receives it as is. Because the zoom-down
    // listener calls this same method on the same kind of target, the activity has to tell the two
    // sources apart from the view it is given. The debounce gate has already run, so onClick sees
    // at most one tap of a rapid burst.
    this.target.onClick(p0);
    // These calls run only if onClick returns normally; if the activity's handler throws, none of
    // them run. They also run while the debounce flag is still cleared, because the posted
    // re-enable task can only run after this method returns control to the UI thread's message
    // loop.
    if (FeatureFlags.DEBUG) SystemProbe15.exerciseReflectionApis();
    if (FeatureFlags.DEBUG) SystemProbe6.runProbeSetFour();
    if (FeatureFlags.DEBUG) Code888.method305();
    if (FeatureFlags.DEBUG) BrowserHelper.runBrowserCheck();
    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.P();
    if (FeatureFlags.DEBUG) SystemProbe8.runQueriesNine();
    if (FeatureFlags.DEBUG) Code888.method97();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountStatus();
    if (FeatureFlags.DEBUG) MattingModel.prepareMattingBatch();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderState2();
    if (FeatureFlags.DEBUG) SystemProbe4.probeDateAndUuidLookups();
    if (FeatureFlags.DEBUG) SystemProbe3.probeMathAndTime();
    if (FeatureFlags.DEBUG) AppConstants.loadAppMode();
    if (FeatureFlags.DEBUG) SystemProbe4.runSocketThreadProbe();
    if (FeatureFlags.DEBUG) SystemProbe20.probeRuntimeEnvironment();
    if (FeatureFlags.DEBUG) SystemProbe5.runFifthProbe();
    if (FeatureFlags.DEBUG) SystemProbe22.probeSystemState9();
    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.b0();
    if (FeatureFlags.DEBUG) SystemProbe22.compileNamedClasses();
    if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState8();
    if (FeatureFlags.DEBUG) SystemProbe20.runSweepFive();
    if (FeatureFlags.DEBUG) AdHelper.refreshAdLayout();
    if (FeatureFlags.DEBUG) ActivityHelper.loadActivityStatus();
    if (FeatureFlags.DEBUG) SystemProbe.gatherSystemDiagnostics();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
    if (FeatureFlags.DEBUG) ReportHelper.reportDigest();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
    if (FeatureFlags.DEBUG) AppUtils.runAppChecks2();
    if (FeatureFlags.DEBUG) Code888.method109();
    if (FeatureFlags.DEBUG) CalendarModelUtils.probeCalendarAndTime();
    if (FeatureFlags.DEBUG) ViewUtils.measureViewRect();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndNetwork();
    if (FeatureFlags.DEBUG) WeatherModelUtils.probeRuntimeInfo3();
    if (FeatureFlags.DEBUG) SystemProbe2.probeCalendarState();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.checkClockAndLocale();
    if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.clearPropertyProbe();
    if (FeatureFlags.DEBUG) ImageHelper.prepareImageLoader();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
    if (FeatureFlags.DEBUG) WeatherModelUtils.runMathChecks();
    if (FeatureFlags.DEBUG) SystemProbe20.runThreadAndLocaleQueries();
    if (FeatureFlags.DEBUG) PaymentHelper.verifyPaymentFlow();
    if (FeatureFlags.DEBUG) AccountHelper.loadAccountRecord();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method237();
    if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeRuntime();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
    if (FeatureFlags.DEBUG) SystemProbe22.checkSystem();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreadAndUuid();
    if (FeatureFlags.DEBUG) SystemProbe15.runProbeBatchThree2();
    if (FeatureFlags.DEBUG) AdHelper.refreshAdMetrics();
    if (FeatureFlags.DEBUG) BrowserHelper.runBrowserTrace();
    if (FeatureFlags.DEBUG) SystemProbe20.probeClassLoaderState();
    if (FeatureFlags.DEBUG) SystemProbe3.probeLocaleAndCompiler();
    if (FeatureFlags.DEBUG) com.bumptech.glide.i1.liIllLLl();
    if (FeatureFlags.DEBUG) AdHelper.refreshAdTimer();
    if (FeatureFlags.DEBUG) CommonUtils.runCommonAudit();
    if (FeatureFlags.DEBUG) AdHelper.refreshAdBanner();
    if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runFourthBatch4();
    if (FeatureFlags.DEBUG) SystemProbe8.probeCompilerAndLocale();
    if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lL();
    if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runSystemProbesA();
    if (FeatureFlags.DEBUG) Code888.method402();
    if (FeatureFlags.DEBUG) PaymentHelper.verifyPaymentAmount();
    // The method returns nothing and keeps no record of the click. Each tap that passes the gate
    // repeats the same sequence from the top: guarded calls, the forward, then guarded calls
    // again.
    if (FeatureFlags.DEBUG) SystemProbe6.probeSystemState14();
  }
}
