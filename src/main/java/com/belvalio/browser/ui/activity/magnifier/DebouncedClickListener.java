/*
 * Forwards debounced clicks to a TbScreenLampActivity. The constructor stores the binding and the
 * activity in two final fields. doClick passes the clicked view on to the activity's onClick.
 * ButterKnife's DebouncingOnClickListener owns onClick, calls doClick from it, and holds back
 * further clicks until it enables itself again. Long runs of static calls surround the field
 * assignments and the forwarding call, and each is guarded by FeatureFlags.DEBUG. Every one of
 * them takes no arguments, so none is given this listener, its fields or the clicked view; with
 * the flag false, the constructor is just two assignments and doClick is just one forwarding call.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity_ViewBinding;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StringProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingCalls;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModelCalls;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherModelCalls;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Click handling belongs in doClick, not onClick, because the base class's onClick decides whether
 * doClick runs at all. Register an instance with View.setOnClickListener so that the debounce gate
 * sits in front of the activity.
 */
public class DebouncedClickListener extends DebouncingOnClickListener {
  final TbScreenLampActivity_ViewBinding outer;
  /**
   * This activity receives each click that passes the debounce gate. doClick dereferences it
   * without a null check, so the constructor's second argument must not be null, or the first
   * forwarded click throws NullPointerException.
   */
  final TbScreenLampActivity target;

    /**
     * Both arguments are stored as given, with no checks or copies. Because the fields are final,
     * Java requires each to be assigned exactly once on every path through this constructor. The
     * two plain assignments do that whatever the debug flag holds. If any guarded call before them
     * throws, construction fails and no listener exists to be attached.
     */
    public DebouncedClickListener(final TbScreenLampActivity_ViewBinding outer, final TbScreenLampActivity targetactivity) {
      // Every statement in these runs tests FeatureFlags.DEBUG again. If that field is a
      // compile-time constant false, javac leaves the guarded calls out of the bytecode. Otherwise
      // each costs one field read and a branch when the flag is off.
      if (FeatureFlags.DEBUG) Code888.method374();
      if (FeatureFlags.DEBUG) AccountHelper.checkAccount();
      if (FeatureFlags.DEBUG) lIilI.llliI();
      // The fully qualified name refers to the same CalendarModelCalls class that is imported
      // above. This call and the unqualified calls to it further down therefore reach one class.
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarModelCalls.probeLocaleAndSockets();
      if (FeatureFlags.DEBUG) ServiceHelper.checkService();
      // Several classes named SystemProbe come from different packages, and a single-type import
      // can bring in only one simple name. Each is therefore written out in full, and the package
      // prefix alone decides which class runs. Check the prefix before moving or merging such a
      // call.
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
      if (FeatureFlags.DEBUG) CalendarModelCalls.probeSystemState();
      if (FeatureFlags.DEBUG) BoardBindingCalls.warmUpDateAndThreadCalls();
      if (FeatureFlags.DEBUG) ClassLoaderProbe.probeClassLoaderAndPackages();
      if (FeatureFlags.DEBUG) ResourceProbe.runBroadSystemChecks();
      if (FeatureFlags.DEBUG) BoardHelper.initBoard();
      if (FeatureFlags.DEBUG) CalendarModelCalls.runCalendarProbes();
      if (FeatureFlags.DEBUG) ImageLoader.initLoader();
      if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.logBriefStats();
      if (FeatureFlags.DEBUG) MattingModel.prepareModel();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeLoaderAndPackages();
      if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.sampleMixedUtilities();
      if (FeatureFlags.DEBUG) DateProbe.inspectSystemEnvironment();
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectProcessInfo();
      if (FeatureFlags.DEBUG) CalendarProbe.exerciseCalendarAndMath();
      if (FeatureFlags.DEBUG) AppUtils.checkApp();
      if (FeatureFlags.DEBUG) CalendarProbe.probeSystemState();
      if (FeatureFlags.DEBUG) SocketProbe.invokeStandardApis();
      // LocaleProbe.probeSystemProperties is called here and again inside doClick before
      // forwarding. With the flag on, it runs once when the listener is built and again on every
      // click.
      if (FeatureFlags.DEBUG) LocaleProbe.probeSystemProperties();
      if (FeatureFlags.DEBUG) ActivityHelper.checkActivity();
      if (FeatureFlags.DEBUG) ActivityHelper.prepareActivity();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeEnvironment();
      if (FeatureFlags.DEBUG) ProcessProbe.runSystemChecks();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
      if (FeatureFlags.DEBUG) ProcessProbe.runSecondaryProbe();
      if (FeatureFlags.DEBUG) com.bumptech.glide.i1.v1();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.gatherSystemInfo();
      if (FeatureFlags.DEBUG) Code888.method288();
      if (FeatureFlags.DEBUG) androidx.databinding.Code888.method553();
      if (FeatureFlags.DEBUG) CalendarModelCalls.runProbeSet();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.runThreadTraceQueries();
      if (FeatureFlags.DEBUG) BoardHelper.loadBoard();
      if (FeatureFlags.DEBUG) SocketProbe.probeSocketsAndCalendar();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeBatch();
      if (FeatureFlags.DEBUG) CalendarModelCalls.probeCompilerAndStreams();
      if (FeatureFlags.DEBUG) WeatherModelCalls.probeSystemProperties();
      if (FeatureFlags.DEBUG) com.bumptech.glide.i1.n();
      if (FeatureFlags.DEBUG) lIilI.l1Lll();
      if (FeatureFlags.DEBUG) ProviderHelper.initProvider();
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectRuntimeMemoryInfo();
      if (FeatureFlags.DEBUG) lIilI.I11L();
      if (FeatureFlags.DEBUG) RuntimeProbe.runEnvironmentProbe();
      if (FeatureFlags.DEBUG) ClassLoaderProbe.inspectProcessState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
      if (FeatureFlags.DEBUG) ThreadProbe.runSystemQueries();
      if (FeatureFlags.DEBUG) ResourceProbe.checkSystemResources();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.inspectPackages();
      if (FeatureFlags.DEBUG) BoardHelper.refreshBoard();
      if (FeatureFlags.DEBUG) WeatherModelCalls.runIdentityChecks();
      if (FeatureFlags.DEBUG) ServiceHelper.prepareService();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.sampleThreadState();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeMixedSystem();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadDetails();
      if (FeatureFlags.DEBUG) PackageProbe.inspectPackagesAndClasses();
      if (FeatureFlags.DEBUG) CommonUtils.initialize();
      if (FeatureFlags.DEBUG) LocaleProbe.probeSystemInfo();
      if (FeatureFlags.DEBUG) CommonUtils.checkEnvironment();
      if (FeatureFlags.DEBUG) PropertyProbe.readSystemProperties();
      if (FeatureFlags.DEBUG) BoardHelper.updateBoard();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
      if (FeatureFlags.DEBUG) BoardHelper.resetBoard();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeCalendarFormatting();
      if (FeatureFlags.DEBUG) ImageLoader.preload();
      if (FeatureFlags.DEBUG) BoardBindingCalls.probeSystemAndMath();
      // This SystemProbe is in this file's own package, so the bare name SystemProbe would also
      // resolve to it. The full name keeps it visibly apart from the other SystemProbe classes
      // called alongside it.
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLoaderAndClock();
      if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeSocketsAndEnv();
      if (FeatureFlags.DEBUG) com.bumptech.glide.i1.s();
      if (FeatureFlags.DEBUG) EnvironmentProbe.runEnvironmentProbe();
      if (FeatureFlags.DEBUG) PropertyProbe.probeLocaleAndPackages();
      if (FeatureFlags.DEBUG) ThreadProbe.probeClassLoaderAndUuids();
      // SocketProbe.probeSocketsAndMath also appears in doClick after the forwarding call.
      // Deleting it here leaves the per-click call in place.
      if (FeatureFlags.DEBUG) SocketProbe.probeSocketsAndMath();
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectLocaleDateInfo();
      if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystemState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeDateAndSockets();
      if (FeatureFlags.DEBUG) RuntimeProbe.runFollowUpProbe();
      if (FeatureFlags.DEBUG) ThreadProbe.runFollowUpQueries();
      if (FeatureFlags.DEBUG) BoardHelper.clearBoard();
      if (FeatureFlags.DEBUG) PropertyProbe.runWarningChecks();
      if (FeatureFlags.DEBUG) LocaleProbe.probeLocaleAndThreads();
      if (FeatureFlags.DEBUG) AppConstants.checkConstants();
      if (FeatureFlags.DEBUG) ServiceHelper.refreshService();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClassLoaderAndProps();
      if (FeatureFlags.DEBUG) AppUtils.prepareApp();
      if (FeatureFlags.DEBUG) CalendarProbe.exerciseMathAndObjects();
      if (FeatureFlags.DEBUG) CalendarProbe.queryRuntimeState();
      if (FeatureFlags.DEBUG) EnvironmentProbe.probeRuntimeEnvironment();
      if (FeatureFlags.DEBUG) ReportHelper.initReport();
      if (FeatureFlags.DEBUG) ViewUtils.measureView();
      if (FeatureFlags.DEBUG) PropertyProbe.runMixedSystemQueries();
      if (FeatureFlags.DEBUG) ViewUtils.layoutView();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runCompilerProbes();
      if (FeatureFlags.DEBUG) ThreadProbe.runThreadBatch();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeCompilerState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMixedInfo();
      // This is the last guarded call before the fields are set. Every call up to here runs while
      // outer and target still hold their default null. None of them receives this object, so that
      // order has no effect on them.
      if (FeatureFlags.DEBUG) ProviderHelper.queryProvider();
      this.outer = outer;
      // This assignment fixes, for the life of this listener, which activity handles its clicks.
      // The field is final, so sending clicks to a different activity means building and attaching
      // a new listener.
      this.target = targetactivity;
      // Guarded calls from here to the end of the constructor run after both fields are set. An
      // exception from any of them still ends construction, and the half-built listener is
      // discarded.
      if (FeatureFlags.DEBUG) ActivityHelper.initActivity();
      if (FeatureFlags.DEBUG) RuntimeProbe.probeRuntimeState();
      if (FeatureFlags.DEBUG) ViewUtils.invalidateView();
      if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndThreads();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResources();
      if (FeatureFlags.DEBUG) PropertyProbe.probeNumerics();
      if (FeatureFlags.DEBUG) ProviderHelper.refreshProvider();
      if (FeatureFlags.DEBUG) RuntimeProbe.exerciseMiscApis();
      if (FeatureFlags.DEBUG) ClassLoaderProbe.probeTimeAndMath();
      if (FeatureFlags.DEBUG) ThreadProbe.probeThreadsAndLocale();
      if (FeatureFlags.DEBUG) AccountHelper.updateAccount();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeChecks();
      if (FeatureFlags.DEBUG) ViewUtils.refreshView();
      if (FeatureFlags.DEBUG) ThreadProbe.probeFormatting();
      if (FeatureFlags.DEBUG) AppUtils.refreshApp();
      // With the flag on, every guarded call in the constructor runs once per listener
      // construction. Only the calls in doClick repeat on each click.
      if (FeatureFlags.DEBUG) ViewUtils.resetView();
    }

    /**
     * The superclass's onClick calls this only while its debounce gate is open, passing the view
     * that was tapped. Android delivers click callbacks on the main thread. Every statement here
     * therefore runs there, one after another, and guarded calls placed before the forwarding line
     * delay the activity's handling by however long they take.
     */
    @Override
    public void doClick(View p0) {
      // Guarded calls from here down to the forwarding call run before the activity sees the
      // click. If any of them throws, the exception leaves doClick at once, target.onClick is
      // never reached for this click, and the later guarded calls are skipped too.
      if (FeatureFlags.DEBUG) StringProbe.probeEnvironmentDetails();
      if (FeatureFlags.DEBUG) LocaleProbe.probeMixedSystem();
      if (FeatureFlags.DEBUG) BoardBindingCalls.probeUuidAndCalendar();
      if (FeatureFlags.DEBUG) BoardHelper.showBoard();
      if (FeatureFlags.DEBUG) AdHelper.initAd();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCompilerAndLocale();
      if (FeatureFlags.DEBUG) ProviderHelper.checkProvider();
      if (FeatureFlags.DEBUG) ProcessProbe.probeRuntimeEnvironment();
      if (FeatureFlags.DEBUG) AppConstants.loadConstants();
      if (FeatureFlags.DEBUG) ReportHelper.prepareReport();
      if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runClassLoaderChecks();
      if (FeatureFlags.DEBUG) ClassLoaderProbe.runQueries();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.printDiagnostics();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runProbeSet();
      if (FeatureFlags.DEBUG) PackageProbe.probeFormattingAndResources();
      // SystemDiagnostics.collectSystemProperties is called a second time further down, also
      // before forwarding. With the flag on, it runs twice per click.
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemProperties();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvironmentAndMath();
      if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
      if (FeatureFlags.DEBUG) WeatherModelCalls.runVersionProbes();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeThreadEnvironment();
      if (FeatureFlags.DEBUG) LocaleProbe.probeSystemState();
      if (FeatureFlags.DEBUG) AccountHelper.resetAccount();
      if (FeatureFlags.DEBUG) SocketProbe.queryThreadsAndResources();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
      if (FeatureFlags.DEBUG) LocaleProbe.probeThreadYield();
      if (FeatureFlags.DEBUG) MathProbe.exerciseMathAndIoApis();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runProbe();
      if (FeatureFlags.DEBUG) StringProbe.probeMathAndStrings();
      if (FeatureFlags.DEBUG) ReportHelper.collectReport();
      if (FeatureFlags.DEBUG) DateProbe.runDateChecks();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeEnvironmentAndThreads();
      if (FeatureFlags.DEBUG) PaymentHelper.checkPayment();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
      // The launch-package SystemProbe.probeEnvironmentDetails is called again further down, still
      // before forwarding. With the flag on, it runs twice on each click.
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      if (FeatureFlags.DEBUG) ImageLoader.loadPending();
      if (FeatureFlags.DEBUG) MattingModel.loadModel();
      if (FeatureFlags.DEBUG) AdHelper.loadAd();
      if (FeatureFlags.DEBUG) ProviderHelper.syncProvider();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderState();
      if (FeatureFlags.DEBUG) MathProbe.probeThreadAndUuid();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.queryRuntimeState();
      if (FeatureFlags.DEBUG) DateProbe.collectRuntimeInfo();
      if (FeatureFlags.DEBUG) lIilI.Lll1();
      if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
      if (FeatureFlags.DEBUG) PropertyProbe.probeMathAndConsole();
      if (FeatureFlags.DEBUG) WeatherModelCalls.probeStrings();
      if (FeatureFlags.DEBUG) ImageLoader.resumeLoading();
      if (FeatureFlags.DEBUG) LocaleProbe.probeSystemProperties();
      if (FeatureFlags.DEBUG) MattingModel.releaseModel();
      if (FeatureFlags.DEBUG) ImageHelper.checkImage();
      if (FeatureFlags.DEBUG) LocaleProbe.dumpSystemReport();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.collectSystemInfo();
      if (FeatureFlags.DEBUG) AdHelper.showAd();
      if (FeatureFlags.DEBUG) ViewUtils.showView();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeThreadAndUuid();
      if (FeatureFlags.DEBUG) BoardHelper.hideBoard();
      if (FeatureFlags.DEBUG) BrowserHelper.initBrowser();
      if (FeatureFlags.DEBUG) PropertyProbe.runBasicProbe();
      if (FeatureFlags.DEBUG) SocketProbe.probeSystemEnvironment();
      if (FeatureFlags.DEBUG) PropertyProbe.probeMathAndSockets();
      if (FeatureFlags.DEBUG) PackageProbe.probeThreadState();
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyClearInfo();
      if (FeatureFlags.DEBUG) ResourceProbe.probeTimeAndThreads();
      if (FeatureFlags.DEBUG) PaymentHelper.preparePayment();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectCompilerDispatch();
      if (FeatureFlags.DEBUG) ReportHelper.buildReport();
      if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runMixedChecks();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.probeMath();
      if (FeatureFlags.DEBUG) BoardBindingCalls.probeClassLoaderAndCompiler();
      if (FeatureFlags.DEBUG) ProcessProbe.probeSystemEnvironment();
      if (FeatureFlags.DEBUG) AdHelper.hideAd();
      if (FeatureFlags.DEBUG) ViewUtils.hideView();
      if (FeatureFlags.DEBUG) DateProbe.runThreadProbes();
      if (FeatureFlags.DEBUG) MathProbe.readSystemInfo();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMathChecks();
      if (FeatureFlags.DEBUG) ResourceProbe.probeSystemInfo();
      if (FeatureFlags.DEBUG) CommonUtils.prepareCache();
      if (FeatureFlags.DEBUG) com.bumptech.glide.i1.D4();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.collectThreadState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runMixedBatch();
      if (FeatureFlags.DEBUG) BrowserHelper.refreshBrowser();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeSystemAndUuid();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
      // Although fully qualified, this names the same WeatherModelCalls class that is imported
      // above and called unqualified on the next line. Both calls go to one class.
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherModelCalls.probeProcessInfo();
      if (FeatureFlags.DEBUG) WeatherModelCalls.collectMiscDiagnostics();
      if (FeatureFlags.DEBUG) com.bumptech.glide.i1.b3();
      // SocketProbe.probeSystemProperties appears again after the forwarding call. With the flag
      // on, it runs once before and once after the activity's onClick on every click.
      if (FeatureFlags.DEBUG) SocketProbe.probeSystemProperties();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.probeTimeAndIdentity();
      if (FeatureFlags.DEBUG) ServiceHelper.syncService();
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectSystemProperties();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreadDetails();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
      if (FeatureFlags.DEBUG) PropertyProbe.probeSystemDetails();
      if (FeatureFlags.DEBUG) ReportHelper.checkReport();
      if (FeatureFlags.DEBUG) ClassLoaderProbe.probeSystemState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runProbeSet();
      if (FeatureFlags.DEBUG) WeatherModelCalls.checkObjectHashes();
      if (FeatureFlags.DEBUG) AppUtils.syncApp();
      if (FeatureFlags.DEBUG) PropertyProbe.probeTimeAndThreads();
      if (FeatureFlags.DEBUG) Code888.method313();
      if (FeatureFlags.DEBUG) ActivityHelper.resumeActivity();
      if (FeatureFlags.DEBUG) ClassLoaderProbe.probeSystemEnvironment();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchQueries();
      if (FeatureFlags.DEBUG) ImageLoader.pauseLoading();
      if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeProcessState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeProcess();
      if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.exerciseJdkApis();
      if (FeatureFlags.DEBUG) lIilI.lil();
      if (FeatureFlags.DEBUG) ReportHelper.queueReport();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probePackages();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      if (FeatureFlags.DEBUG) AccountHelper.syncAccount();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.runProbeBatch();
      if (FeatureFlags.DEBUG) ImageHelper.loadImage();
      if (FeatureFlags.DEBUG) ImageLoader.clearQueue();
      if (FeatureFlags.DEBUG) lIilI.L11l();
      if (FeatureFlags.DEBUG) ImageHelper.prepareImage();
      if (FeatureFlags.DEBUG) BrowserHelper.syncBrowser();
      if (FeatureFlags.DEBUG) BoardHelper.saveBoard();
      if (FeatureFlags.DEBUG) StringProbe.probeSystemState();
      if (FeatureFlags.DEBUG) Code888.method356();
      if (FeatureFlags.DEBUG) PaymentHelper.verifyPayment();
      if (FeatureFlags.DEBUG) CommonUtils.refreshCache();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runTimeAndSystemQueries();
      if (FeatureFlags.DEBUG) ResourceProbe.runSocketAndObjectChecks();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
      if (FeatureFlags.DEBUG) ProcessProbe.probeMixedUtilities();
      if (FeatureFlags.DEBUG) ActivityHelper.pauseActivity();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
      if (FeatureFlags.DEBUG) EnvironmentProbe.probeRuntimeState();
      if (FeatureFlags.DEBUG) CommonUtils.resetCache();
      if (FeatureFlags.DEBUG) CommonUtils.syncSettings();
      if (FeatureFlags.DEBUG) ServiceHelper.resetService();
      if (FeatureFlags.DEBUG) LocaleProbe.probeThreadsAndSystem();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
      if (FeatureFlags.DEBUG) DateProbe.convertStringValue();
      if (FeatureFlags.DEBUG) com.bumptech.glide.i1.h1();
      if (FeatureFlags.DEBUG) AppUtils.resetApp();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRuntime();
      if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.runBatch();
      if (FeatureFlags.DEBUG) PropertyProbe.runTimeAndPropertyChecks();
      if (FeatureFlags.DEBUG) BoardHelper.restoreBoard();
      if (FeatureFlags.DEBUG) SocketProbe.probeRuntimeState();
      if (FeatureFlags.DEBUG) ServiceHelper.releaseService();
      if (FeatureFlags.DEBUG) StringProbe.checkPropertyState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeLocale();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadsAndTime();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.probeClockState();
      if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
      if (FeatureFlags.DEBUG) PropertyProbe.checkCalendarAndThreads();
      // logBriefStats of the db.drama SystemProbe is also called in the constructor. Enabling the
      // flag makes it run once when the listener is built and again before each forwarded click.
      if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.logBriefStats();
      if (FeatureFlags.DEBUG) ActivityHelper.stopActivity();
      if (FeatureFlags.DEBUG) AppConstants.refreshConstants();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarModelCalls.probeCalendarAndText();
      if (FeatureFlags.DEBUG) ReportHelper.flushReport();
      if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeDatabaseState();
      if (FeatureFlags.DEBUG) ResourceProbe.probeMixedRuntime();
      if (FeatureFlags.DEBUG) MathProbe.probeMathState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeWindowState();
      if (FeatureFlags.DEBUG) ProcessProbe.probeProcessAndClock();
      if (FeatureFlags.DEBUG) PackageProbe.probeObjectsAndMath();
      if (FeatureFlags.DEBUG) ImageHelper.scaleImage();
      if (FeatureFlags.DEBUG) ClassLoaderProbe.runInitialQueries();
      if (FeatureFlags.DEBUG) ProcessProbe.logSystemState();
      if (FeatureFlags.DEBUG) ImageHelper.cacheImage();
      if (FeatureFlags.DEBUG) ThreadProbe.probeThreadGroups();
      if (FeatureFlags.DEBUG) RuntimeProbe.runProbeSet();
      if (FeatureFlags.DEBUG) BoardHelper.syncBoard();
      if (FeatureFlags.DEBUG) ActivityHelper.finishActivity();
      if (FeatureFlags.DEBUG) PropertyProbe.runResourceLookupQueries();
      if (FeatureFlags.DEBUG) ThreadProbe.probeThreads();
      // This is the last guarded call before forwarding. Moving any statement across the next line
      // changes whether it runs before or after the activity's own click handling, and whether an
      // exception from it can stop the click from being delivered.
      if (FeatureFlags.DEBUG) ResourceProbe.collectVersionString();
      // This is the only unconditional statement in doClick. The view supplied by the superclass
      // goes unchanged to the activity's onClick, so the activity receives exactly the view that
      // was tapped. If onClick throws, the exception propagates out of doClick and every guarded
      // call below is skipped for this click.
      this.target.onClick(p0);
      // Guarded calls from here on run only after target.onClick has returned normally, so they
      // always follow the click's effect in the activity. An exception from any of them reaches
      // the superclass's onClick after the click has already been handled.
      if (FeatureFlags.DEBUG) BoardBindingCalls.inspectClassLoaders();
      if (FeatureFlags.DEBUG) Code888.method233();
      if (FeatureFlags.DEBUG) AdHelper.refreshAd();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderChecks();
      if (FeatureFlags.DEBUG) StringProbe.probeTimeAndThreads();
      if (FeatureFlags.DEBUG) ReportHelper.clearReport();
      if (FeatureFlags.DEBUG) ResourceProbe.collectClassLoaderInfo();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar();
      if (FeatureFlags.DEBUG) ResourceProbe.probeClassPackages();
      // This repeats the SocketProbe.probeSystemProperties call made before forwarding. Removing
      // only one of the two still leaves one call per click.
      if (FeatureFlags.DEBUG) SocketProbe.probeSystemProperties();
      if (FeatureFlags.DEBUG) AdHelper.trackAd();
      if (FeatureFlags.DEBUG) ActivityHelper.refreshActivity();
      if (FeatureFlags.DEBUG) CalendarModelCalls.probeCalendarState();
      if (FeatureFlags.DEBUG) LocaleProbe.probeEnvAndCalendar();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
      if (FeatureFlags.DEBUG) SocketProbe.probeMathAndClassLoader();
      if (FeatureFlags.DEBUG) lIilI.L11lll1();
      if (FeatureFlags.DEBUG) AppConstants.resetConstants();
      if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndUuid();
      if (FeatureFlags.DEBUG) ImageHelper.clearImage();
      if (FeatureFlags.DEBUG) PaymentHelper.finishPayment();
      if (FeatureFlags.DEBUG) MathProbe.probeSystemLoad();
      if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.checkSystemEnvironment();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runSweep();
      if (FeatureFlags.DEBUG) com.bumptech.glide.i1.G3();
      if (FeatureFlags.DEBUG) BoardHelper.releaseBoard();
      if (FeatureFlags.DEBUG) ImageLoader.shutdownLoader();
      if (FeatureFlags.DEBUG) EnvironmentProbe.probeThreadsAndProperties();
      if (FeatureFlags.DEBUG) RuntimeProbe.probeRuntimeDetails();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClockAndThreads();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndClasses();
      if (FeatureFlags.DEBUG) PackageProbe.runPackageBatch();
      if (FeatureFlags.DEBUG) StringProbe.runMixedChecks();
      if (FeatureFlags.DEBUG) ViewUtils.updateView();
      if (FeatureFlags.DEBUG) StringProbe.probeDatesAndClassLoading();
      if (FeatureFlags.DEBUG) CommonUtils.verifyState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeClassLoaderInfo();
      if (FeatureFlags.DEBUG) SystemDiagnostics.collectThreadInfo();
      if (FeatureFlags.DEBUG) ResourceProbe.probeSystemState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
      if (FeatureFlags.DEBUG) BrowserHelper.releaseBrowser();
      if (FeatureFlags.DEBUG) AdHelper.closeAd();
      // lIilI.l1Lll is also called in the constructor. With the flag on, it runs at construction
      // and then once per click, after the activity has handled it.
      if (FeatureFlags.DEBUG) lIilI.l1Lll();
      if (FeatureFlags.DEBUG) StringProbe.exerciseObjectUtilities();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeEnvironment();
      if (FeatureFlags.DEBUG) MathProbe.probeTimers();
      if (FeatureFlags.DEBUG) AdHelper.releaseAd();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.runClassLoaderCalls();
      if (FeatureFlags.DEBUG) CommonUtils.updateState();
      if (FeatureFlags.DEBUG) CommonUtils.releaseResources();
      if (FeatureFlags.DEBUG) CalendarModelCalls.gatherSystemInfo();
      if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeSystemInfo();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatch();
      if (FeatureFlags.DEBUG) ProcessProbe.probeMathAndLoaders();
      if (FeatureFlags.DEBUG) SocketProbe.probeClassLoaders();
      if (FeatureFlags.DEBUG) ThreadProbe.runClosingBatch();
      if (FeatureFlags.DEBUG) MathProbe.probeArithmetic();
      if (FeatureFlags.DEBUG) ProviderHelper.releaseProvider();
      // SocketProbe.probeSocketsAndMath is also called during construction. Here it runs on every
      // click, after forwarding.
      if (FeatureFlags.DEBUG) SocketProbe.probeSocketsAndMath();
      if (FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDisplayState();
      if (FeatureFlags.DEBUG) BoardBindingCalls.runConsoleProbe();
      if (FeatureFlags.DEBUG) CalendarModelCalls.sampleRuntimeState();
      if (FeatureFlags.DEBUG) AppUtils.releaseApp();
      if (FeatureFlags.DEBUG) ProcessProbe.probeCoreState();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
      if (FeatureFlags.DEBUG) SocketProbe.probeIdentity();
      if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndLocale();
      if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeClockAndLocale();
      if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentState();
      if (FeatureFlags.DEBUG) ImageHelper.releaseImage();
      if (FeatureFlags.DEBUG) ReportHelper.closeReport();
      if (FeatureFlags.DEBUG) BoardBindingCalls.probeLocaleAndTime();
      // This is the last statement of doClick, which returns nothing. The superclass gets no
      // result from it and manages its debounce state by itself. With the flag off, the forwarding
      // call above is the whole effect of a click.
      if (FeatureFlags.DEBUG) ViewUtils.releaseView();
    }
}
