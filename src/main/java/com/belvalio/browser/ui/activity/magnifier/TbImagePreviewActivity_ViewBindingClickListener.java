/*
 * Turns a view click into a call on the preview activity and adds a click debounce. The binding
 * class creates this listener with itself and the activity, and the activity is stored in final
 * fields. DebouncingOnClickListener then sends each accepted click to doClick, which passes the
 * same View to the activity's onClick. The constructor and doClick also hold blocks of static,
 * argument-free calls that run only while FeatureFlags.DEBUG is true. None of these calls is given
 * the view or the stored fields, and no result from them is kept.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity_ViewBinding;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.utils.AppUtils;

/** Debounced click listener that forwards clicks to the bound activity. */
public class TbImagePreviewActivity_ViewBindingClickListener extends DebouncingOnClickListener {
  /**
   * The binding that built this listener, taken from the constructor's first argument. It is final
   * and assigned once in the constructor, so it cannot be swapped after construction.
   */
  final TbImagePreviewActivity_ViewBinding outer;

  /**
   * Receives every forwarded click through onClick(View). It is final and set once in the
   * constructor, so all clicks on this listener go to the same activity instance. A null value
   * here is only found when doClick runs, not at construction.
   */
  final TbImagePreviewActivity target;

  /**
   * Saves the binding and the activity between the flag-guarded blocks. Because both fields are
   * final, Java requires each to be assigned exactly once on every path through this constructor.
   * The blocks before the assignments cannot read them. If any call in the first two blocks
   * throws, the constructor ends early and no listener object exists for the binding to attach.
   */
  public TbImagePreviewActivity_ViewBindingClickListener(TbImagePreviewActivity_ViewBinding this$1,
      TbImagePreviewActivity paramTbImagePreviewActivity){
    // Runs only while FeatureFlags.DEBUG is true at construction time, so with the flag off the
    // constructor does nothing but the two assignments. The calls run strictly in the order
    // written. Every one takes no arguments and its return value is dropped, so any effect comes
    // from static state alone. An exception from any call also skips the second block and the
    // field assignments.
    if (FeatureFlags.DEBUG) {
    com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
    SystemProbe22.probeMathAndCalendar();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateAndCompiler();
    SystemDiagnostics.collectSocketInfo();
    SystemProbe2.probePackagesAndStrings();
    AppConstants.initAppFlags();
    AppConstants.loadAppSettings();
    ServiceHelper.refreshServices();
    AdHelper.checkAdStatus();
    com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();
    SystemProbe15.inspectMathAndUuid();
    com.pribeza.board.databinding.SystemProbe.probeSystemProperties();
    ImageHelper.prepareImageCache();
    SystemProbe23.probeStackTracesAndHashes();
    ServiceHelper.startServiceTasks();
    SystemProbe6.probeRuntimeInfo();
    AdHelper.flushAdQueue();
    androidx.databinding.Code888.method539();
    com.belvalio.browser.model.withdraw.SystemProbe.queryRuntimeInfo();
    com.bumptech.glide.i1.A0();
    com.belvalio.browser.service.notification.SystemProbe.probeSystemEnvironment();
    SystemProbe15.invokeObjectAndDateProbes();
    com.belvalio.browser.function.report.SystemProbe.probeStreamsAndTimers();
    SystemProbe22.probeClassLoading();
    SystemProbe9.probeCalendarMath();
    BoardHelper.collectBoardStats();
    SystemProbe17.runThreadAndPackageProbe();
    com.pribeza.board.databinding.SystemProbe.probeLocaleAndThreads();
    BrowserHelper.loadBrowserState();
    SystemProbe12.queryAssortedSystemInfo();
    com.belvalio.browser.utils.svg.SystemProbe.runProbes();
    SystemProbe3.runCalendarChecks();
    MattingModel.prepareMatting();
    com.donkingliang.groupedadapter.lIilI.iI();
    CommonUtils.computeHash();
    AccountHelper.refreshAccount();
    ImageLoader.loadImageBatch();
    androidx.databinding.library.baseAdapters.Code888.method389();
    // Same call as the first line of this block, so with the flag set it runs twice during a
    // single construction.
    com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
    com.pribeza.board.databinding.SystemProbe.probeCalendarAndUuid();
    ViewUtils.applyViewStyle();
    com.belvalio.browser.function.cos.SystemProbe.runDisplayChecks();
    com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo();
    ImageHelper.decodeImageHeader();
    com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
    com.belvalio.browser.service.notification.SystemProbe.probeSystemVariables();
    androidx.databinding.Code888.method533();
    com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
    SystemProbe6.probeClockAndThreads();
    BoardHelper.showBoardDialog();
    SystemProbe5.probeSystemInfo();
    com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
    // Called again a few lines further down in this block, so it runs twice per construction when
    // the flag is set.
    SystemProbe9.probeCompilerAndSystem();
    com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();
    SystemProbe17.readSystemInfo();
    ActivityHelper.onActivityStart();
    SystemProbe20.collectEnvironmentInfo();
    ImageLoader.loadThumbnail();
    com.belvalio.browser.model.weather.SystemProbe.probeEnvironment();
    com.bumptech.glide.i1.O();
    com.belvalio.browser.ui.adapter.SystemProbe.probeRuntimeInfo();
    com.belvalio.browser.utils.svg.SystemProbe.invokeCalendarAndIo();
    BoardHelper.refreshBoardState();
    com.belvalio.browser.model.weather.SystemProbe.probeProcessInfo();
    SystemProbe22.probeRuntimeInfo();
    AdHelper.runAdBatch();
    com.belvalio.browser.function.cos.SystemProbe.runSystemProbes();
    androidx.databinding.library.baseAdapters.Code888.method181();
    SystemProbe9.probeCompilerAndSystem();
    SystemProbe5.runEnvironmentProbe();
    com.donkingliang.groupedadapter.lIilI.lil();
    PaymentHelper.validatePayment();
    com.belvalio.browser.function.report.SystemProbe.probeMiscState();
    SystemDiagnostics.checkPackageLookup();
    SystemProbe19.probeThreadsAndCompiler();
    SystemProbe8.probeMathFunctions();
    com.belvalio.browser.model.weather.SystemProbe.runFormatChecks();
    SystemProbe20.probeSockets();
    // The same method is called once more in the third block, after the fields are assigned.
    SystemProbe22.probeLocaleAndMathOps();
    com.bumptech.glide.i1.g0();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeSystemMisc();
    ImageHelper.applyImageFilter();
    SystemProbe22.probeCompilerAndStrings();
    AdHelper.reportAdNoise();
    BrowserHelper.closeBrowserSession();
    }
    // A second, separate check of the same flag. If the flag changes between the two checks, one
    // block can run without the other. Like the first block, it finishes before either field is
    // assigned.
    if (FeatureFlags.DEBUG) {
    SystemProbe20.runSystemQueries();
    // Called again three lines below, so it runs twice back to back in this block when the flag is
    // set.
    SystemProbe8.probeDiagnostics();
    com.belvalio.browser.model.SystemProbe.runEnvironmentCalls();
    com.belvalio.browser.model.weather.SystemProbe.probePackagesAndProperties();
    SystemProbe8.probeDiagnostics();
    SystemProbe20.probeCalendarAndDates();
    SystemProbe2.probeSystemChecks();
    ServiceHelper.startJobs();
    BoardHelper.checkBoardAccess();
    com.belvalio.browser.model.money.SystemProbe.probeSystemAndUuids();
    SystemProbe5.reportEnvironment();
    SystemProbe3.probeThreads();
    AccountHelper.syncAccount();
    SystemProbe17.probeConsole();
    ViewUtils.bindViews();
    com.belvalio.browser.model.weather.SystemProbe.probeMathAndPackages();
    BoardHelper.measureBoard();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.runStartupProbe();
    com.garralia.function.network.SystemProbe.probeEnvironmentAndClock();
    com.bumptech.glide.i1.C4();
    SystemProbe3.warmup();
    SystemProbe3.probeObjectsAndTiming();
    MattingModel.applyMattingMask();
    SystemProbe20.probeUtilitiesMixed();
    SystemProbe15.runSocketAndClassLoaderChecks();
    }
    // Assigned only after both earlier blocks complete without throwing, so a failure in those
    // blocks leaves no listener holding these references.
    this.outer = this$1;
    this.target = paramTbImagePreviewActivity;
    // The third guarded block runs after both fields are set, but none of its calls is given them.
    // An exception here still stops construction even though the fields already hold their values,
    // so the caller never gets the listener.
    if (FeatureFlags.DEBUG) {
    ReportHelper.prepareReport();
    SystemProbe15.probeResources();
    BoardHelper.drawBoard();
    SystemProbe19.probeClassResources();
    ProviderHelper.openProvider();
    BrowserHelper.restoreBrowser();
    AppUtils.formatAppName();
    AccountHelper.loadAccount();
    SystemProbe8.probeEnvironmentAndProcess();
    SystemProbe3.probeThreadsAndPackages();
    ImageLoader.loadImageSet();
    SystemProbe8.scanEnvironment();
    com.belvalio.browser.model.calendar.SystemProbe.queryMiscRuntimeState();
    androidx.databinding.library.baseAdapters.Code888.method94();
    com.belvalio.browser.ui.adapter.SystemProbe.probeSystemState();
    PaymentHelper.checkPaymentStatus();
    SystemProbe4.runEnvironmentProbe();
    com.belvalio.browser.model.weather.SystemProbe.runTimingChecks();
    ImageHelper.releaseImage();
    ServiceHelper.registerService();
    SystemProbe23.resetStats();
    com.belvalio.browser.ui.activity.exit.SystemProbe.discardSystemCalls();
    BrowserHelper.openPage();
    com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
    SystemProbe15.runSystemQueryBatch();
    SystemProbe9.probeMathDates();
    AppConstants.loadThemeConstants();
    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
    SystemProbe8.runUuidProbe();
    AdHelper.runAdSweep();
    ProviderHelper.queryProvider();
    com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemProperties();
    ProviderHelper.queryProviderStatus();
    ImageLoader.cacheImages();
    MattingModel.cropMatting();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeTrigFunctions();
    ImageHelper.decodeBitmap();
    SystemProbe19.formatCurrentDate();
    com.belvalio.browser.model.calendar.SystemProbe.runThreadAndCalendarChecks();
    SystemProbe22.probeLocaleAndMathOps();
    com.belvalio.browser.model.SystemProbe.runRuntimeProbe();
    // Same method as in the first block, so with the flag set it runs twice per construction,
    // before and after the field assignments.
    com.belvalio.browser.ui.adapter.SystemProbe.probeRuntimeInfo();
    SystemProbe6.runQueryBatch();
    com.belvalio.browser.function.network.money.SystemProbe.probeMathAndResources();
    com.belvalio.browser.model.camera.SystemProbe.runSystemBatch();
    com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
    com.belvalio.browser.model.calendar.SystemProbe.probeResourceLookup();
    com.donkingliang.groupedadapter.lIilI.iIilII1();
    ImageHelper.scaleImage();
    com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndStrings();
    com.belvalio.browser.model.SystemProbe.probeFormatting();
    BrowserHelper.loadBrowserTabs();
    AdHelper.collectThreadStatus();
    com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeDetails();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeSystemAndTime();
    ImageHelper.blurImage();
    ViewUtils.measureView();
    com.belvalio.browser.function.report.SystemProbe.runReportChecks();
    com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime();
    com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties();
    SystemProbe9.probeThreadsAndSystem();
    ActivityHelper.onActivityDestroy();
    com.belvalio.browser.model.SystemProbe.collectSystemAndDateInfo();
    androidx.databinding.library.baseAdapters.Code888.method102();
    AppConstants.loadDefaults();
    com.belvalio.browser.ui.adapter.SystemProbe.runWarmupPass();
    AppConstants.loadLocaleSettings();
    ImageLoader.preloadImages();
    ActivityHelper.dispatchActivityEvent();
    com.belvalio.browser.model.calendar.SystemProbe.sampleTiming();
    com.belvalio.browser.model.weather.SystemProbe.inspectPackagesAndLoaders();
    com.belvalio.browser.utils.svg.SystemProbe.checkClassLoaderAndCalendar();
    AppConstants.loadFeatureFlags();
    com.belvalio.browser.model.camera.SystemProbe.printCameraState();
    SystemProbe23.probeMixedInfo();
    com.belvalio.browser.model.SystemProbe.sampleCalendarAndSystem();
    com.belvalio.browser.ui.activity.exit.SystemProbe.runShortProbe();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRuntimeState();
    AccountHelper.verifyAccount();
    AccountHelper.logoutAccount();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompilerState();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadState();
    SystemProbe5.inspectRuntimeState();
    com.pribeza.board.databinding.SystemProbe.checkThreadAndUuidState();
    com.belvalio.browser.ui.activity.exit.SystemProbe.runProbeSet();
    // This method is called twice more inside doClick, so with the flag set it runs once when the
    // listener is built and twice for each forwarded click.
    com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
    }
  }
  
  /**
   * Called by the ButterKnife base class from its onClick, and only while the base class's shared
   * enabled flag is set. That flag is cleared for each accepted click and set again by a post to
   * the main thread. A second tap arriving before that post runs, on this or any other view using
   * the same base class, never reaches doClick. Each accepted click gives exactly one call to
   * target.onClick unless a guarded call throws before it.
   */
  @Override
  public void doClick(View paramView) {
    // First pre-click block, run only with FeatureFlags.DEBUG set. Its calls take no arguments, so
    // none can see paramView. Because it runs before the forward, its time adds directly to the
    // delay between the tap and the activity's handler. An exception here means the activity never
    // hears of the click, even though the debounce has already used up this tap.
    if (FeatureFlags.DEBUG) {
    SystemProbe19.runMiscCalls();
    com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
    com.belvalio.browser.model.withdraw.SystemProbe.probeMixedSystemState();
    com.belvalio.browser.ui.adapter.SystemProbe.probeCompiler();
    BrowserHelper.readBrowserPrefs();
    SystemProbe4.runCommandProbe();
    com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
    com.belvalio.browser.model.withdraw.SystemProbe.probeThreadEnvironment();
    com.belvalio.browser.model.money.SystemProbe.probeStrictMathAndLoaders();
    AppUtils.loadStrings();
    com.belvalio.browser.utils.svg.SystemProbe.runLoaderAndCompilerProbe();
    com.garralia.function.network.SystemProbe.probeSocketsAndThreadState();
    ReportHelper.buildReport();
    SystemProbe22.probeLocaleAndDates();
    BoardHelper.renderBoard();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeObjectsAndLocale();
    com.belvalio.browser.model.camera.SystemProbe.runProbeBatch();
    SystemProbe8.probeTimeAndLocale();
    AppConstants.resetConstants();
    PaymentHelper.verifyPaymentFlow();
    com.belvalio.browser.model.money.SystemProbe.queryLocaleAndSockets();
    SystemProbe9.probeUuidAndStrictMath();
    androidx.databinding.Code888.method261();
    AdHelper.checkAd();
    com.belvalio.browser.model.calendar.SystemProbe.probeSystemState();
    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
    // Also called in the constructor's third block and again in the second block below, so one
    // flag-enabled click runs it twice.
    com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
    com.belvalio.browser.model.SystemProbe.probeThreadState();
    com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders();
    SystemProbe17.probeTimeAndLocale();
    com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
    SystemProbe17.probeRuntimeInfo();
    com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
    com.belvalio.browser.model.weather.SystemProbe.runJdkProbes();
    ViewUtils.inflateViews();
    com.belvalio.browser.ui.adapter.SystemProbe.runDiagnostics();
    com.pribeza.board.databinding.SystemProbe.probeUuidAndAbs();
    BoardHelper.updateBoard();
    SystemProbe15.runThreadChecks();
    BrowserHelper.measureBrowser();
    com.bumptech.glide.i1.a4();
    com.belvalio.browser.function.network.result.SystemProbe.runThreadAndLocaleQueries();
    com.belvalio.browser.function.network.result.SystemProbe.runMiscChecks();
    SystemProbe4.runLocaleAndThreadChecks();
    SystemProbe5.runProbeSet();
    SystemProbe20.exerciseMixedApis();
    com.belvalio.browser.utils.svg.SystemProbe.probeMathAndCompiler();
    com.belvalio.browser.service.notification.SystemProbe.probeCalendarState();
    com.pribeza.board.databinding.SystemProbe.runThreadProbe();
    com.bumptech.glide.i1.L0();
    com.donkingliang.groupedadapter.lIilI.L1iI1();
    com.belvalio.browser.model.weather.SystemProbe.probeCalendarAndUuid();
    SystemProbe22.probeThreadsAndLoaders();
    com.belvalio.browser.model.SystemProbe.collectConsoleDiagnostics();
    androidx.databinding.library.baseAdapters.Code888.method42();
    AppUtils.loadAppInfo();
    com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
    SystemProbe19.runProbeBatch();
    com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
    BoardHelper.collectBoardInfo();
    SystemProbe9.probeStrictMathAndCalendar();
    ReportHelper.buildSummary();
    ImageHelper.hashImage();
    CommonUtils.formatVersion();
    com.belvalio.browser.function.network.money.SystemProbe.checkStackTracesAndProperties();
    SystemProbe20.runEnvironmentChecks();
    com.belvalio.browser.model.withdraw.SystemProbe.runJdkBatch();
    ReportHelper.exportReport();
    com.belvalio.browser.model.weather.SystemProbe.queryDatesAndThreads();
    ActivityHelper.onActivityResume();
    PaymentHelper.confirmPayment();
    CommonUtils.normalizeText();
    SystemProbe17.collectPackageInfo();
    com.belvalio.browser.model.weather.SystemProbe.runStringProbes();
    ReportHelper.sendReport();
    BoardHelper.clearBoard();
    SystemProbe15.runBulkSystemQueries();
    com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
    CommonUtils.checkNetwork();
    MattingModel.bindMatting();
    com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
    com.bumptech.glide.i1.k2();
    }
    // Second pre-click block, checked against the flag on its own. With the flag off, doClick
    // comes down to the single forward below. Everything here also runs before the activity sees
    // the click, so the same rule applies: a throw here drops the click.
    if (FeatureFlags.DEBUG) {
    SystemProbe5.runDateAndMathChecks();
    // Repeats a call from the block above, so with the flag set one click runs it twice before
    // onClick.
    SystemProbe9.probeUuidAndStrictMath();
    SystemProbe17.runSystemScan();
    SystemProbe20.probeResourcesAndPackages();
    com.belvalio.browser.model.camera.SystemProbe.runExtendedChecks();
    com.belvalio.browser.model.calendar.SystemProbe.sampleCompilerAndSockets();
    AppUtils.initUtils();
    com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
    SystemProbe17.runMixedProbes();
    AppConstants.loadOptions();
    SystemProbe5.probeFormattingAndMath();
    SystemProbe5.probeSystemEnvironment();
    com.belvalio.browser.database.SystemProbe.probeSystemProperties();
    BrowserHelper.navigateBack();
    ServiceHelper.connectService();
    // Second call of this method within the same click.
    com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
    SystemDiagnostics.collectRuntimeInfo();
    ViewUtils.refreshViews();
    ActivityHelper.dispatchActivityState();
    com.pribeza.board.databinding.SystemProbe.probeSystemClock();
    com.belvalio.browser.database.SystemProbe.collectRuntimeDetails();
    SystemProbe23.collectMathLimits();
    BrowserHelper.loadBrowserConfig();
    com.belvalio.browser.function.report.SystemProbe.probeSystemState();
    MattingModel.renderMatting();
    androidx.databinding.Code888.method360();
    ViewUtils.animateView();
    SystemProbe2.runProbeRound();
    com.belvalio.browser.model.calendar.SystemProbe.probeSystemSnapshot();
    com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
    SystemProbe2.probeThreadsAndLocale();
    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
    com.belvalio.browser.model.money.SystemProbe.inspectPackageInfo();
    com.belvalio.browser.service.notification.SystemProbe.probeRuntimeEnvironment();
    com.pribeza.board.databinding.SystemProbe.runCalendarAndDateQueries();
    AdHelper.showAdBanner();
    AppUtils.measureAppBounds();
    SystemDiagnostics.logSystemDiagnostics();
    AppConstants.loadKeys();
    com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndSystem();
    com.belvalio.browser.model.money.SystemProbe.probeCalendarAndPackages();
    SystemProbe4.runBatchQueries();
    com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
    com.belvalio.browser.model.money.SystemProbe.inspectSystemDefaults();
    ImageLoader.loadRecentImages();
    SystemProbe6.probeRuntime();
    com.bumptech.glide.i1.z();
    ReportHelper.exportDiagnostics();
    SystemProbe2.collectLocaleInfo();
    SystemProbe15.probeThreadsAndEnv();
    androidx.databinding.library.baseAdapters.Code888.method170();
    SystemProbe6.probeResources();
    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadsAndPackages();
    com.garralia.function.network.SystemProbe.runSystemProbe();
    com.garralia.function.network.SystemProbe.collectClockSnapshot();
    BoardHelper.refreshBoard();
    com.belvalio.browser.utils.svg.SystemProbe.probeStringsAndTime();
    SystemProbe12.probeStringsAndLocale();
    BoardHelper.loadBoardTheme();
    androidx.databinding.Code888.method445();
    com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks();
    MattingModel.scaleMatting();
    com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
    com.donkingliang.groupedadapter.lIilI.lIllii();
    }
    // The only step that does the real work. The same View object the base class received is
    // passed through unchanged, so the activity can check which widget was tapped, for example by
    // comparing paramView.getId() against its own view ids. If target is null, this line throws a
    // NullPointerException and the block below does not run.
    target.onClick(paramView);
    // Post-click block, run only when the activity's onClick returns normally and the flag is set.
    // An exception thrown by the activity skips it entirely. Since it runs after the forward,
    // anything it does cannot change how the activity handled this click; it only adds time before
    // doClick returns to the base class.
    if (FeatureFlags.DEBUG) {
    BoardHelper.prepareBoard();
    com.belvalio.browser.ui.adapter.SystemProbe.probePackageAndLocale();
    androidx.databinding.library.baseAdapters.Code888.method333();
    com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClock();
    ServiceHelper.stopService();
    com.bumptech.glide.i1.V3();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeBatch();
    AppConstants.loadIcons();
    com.belvalio.browser.model.SystemProbe.runSystemProbe();
    com.belvalio.browser.function.cos.SystemProbe.checkClassLoaders();
    com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
    SystemProbe5.collectSystemInfo();
    AppConstants.loadAlternateKeys();
    SystemProbe15.exerciseCalendarAndMath();
    // Same call as in the constructor's first block, so it runs once per construction and once
    // after each forwarded click when the flag is set.
    SystemProbe17.runThreadAndPackageProbe();
    com.belvalio.browser.model.calendar.SystemProbe.probeSystemBasics();
    com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
    SystemProbe4.collectDiagnostics();
    BrowserHelper.restoreState();
    SystemProbe19.probeRuntime();
    com.garralia.function.network.SystemProbe.lookupPackage();
    com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndTime();
    ImageHelper.encodeImage();
    AppConstants.loadEnvironment();
    SystemProbe20.checkClockAndLoaders();
    com.belvalio.browser.database.SystemProbe.probeStatusFlags();
    com.belvalio.browser.function.cos.SystemProbe.runStatusChecks();
    SystemProbe15.checkThreadState();
    // Last guarded call. When it returns, doClick returns to the base class, which has already
    // queued the post that will accept clicks again.
    com.belvalio.browser.service.notification.SystemProbe.runStatusBatch();
    }
  }
}
