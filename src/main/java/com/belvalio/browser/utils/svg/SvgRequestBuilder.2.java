/*
 * Extends Glide's RequestManager so that the builders it hands out and the default options it
 * stores use the SVG-specific subclasses SvgRequest and SvgRequestOptions. The as override is
 * where builders are created. withDrawable and asGifDrawable call the inherited load and asGif,
 * which reach as, and then downcast the result, so both depend on as returning an SvgRequest.
 * setRequestOptions stores an incoming SvgRequestOptions as it is. Any other options are applied
 * onto a fresh SvgRequestOptions, and the value that applyOptions returns is stored instead. Each
 * method also runs static calls guarded by FeatureFlags.DEBUG before and after its real work; no
 * value from them is read here, but an exception from one ends the method at that point.
 */
package com.belvalio.browser.utils.svg;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

/*
 * Request manager that hands out SvgRequest builders and keeps its request
 * options as SvgRequestOptions.
 */
public class SvgRequestBuilder extends RequestManager {

  /**
   * Takes the same four collaborators as Glide's RequestManager and adds no fields of its own.
   * Everything this class later reads, such as glide and context in as, belongs to the superclass.
   */
  public SvgRequestBuilder(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // Must stay the first statement, as Java requires for a super call. It gives the superclass
    // the glide and context that as later reads when it creates each builder.
    super(glide, lifecycle, treeNode, context);
  }

  /**
   * RequestManager's builder factory: every load and asGif of this manager goes through it, so it
   * makes SvgRequest builders, which withDrawable and asGifDrawable hand back.
   */
  @Override
  @CheckResult
  @NonNull
  public <ResourceType> SvgRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Passes this manager as the builder's owner, together with the inherited glide and context
    // fields, so each SvgRequest is bound to this manager. resourceClass is the resource type the
    // builder produces: for example Drawable.class when reached from withDrawable's load, or
    // GifDrawable.class from asGifDrawable's asGif.
    return new SvgRequest<>(glide, this, resourceClass, context);
  }

  /**
   * Overrides the superclass hook for storing default options so that what gets stored is an
   * SvgRequestOptions whichever kind of options arrives. When FeatureFlags.DEBUG is false every
   * guarded block is skipped, leaving only the type test and one super call on each path.
   */
  @Override
  protected void setRequestOptions(@NonNull RequestOptions options) {
    // Runs on every call, before options is examined. Options is not passed to these calls, and
    // nothing they return is read. If one of them throws, the method ends before either branch, so
    // whatever options were stored before stay in place.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.BrowserHelper.probeSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method299();
      com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
      AccountHelper.refreshAccount();
      SystemProbe22.probeSockets();
      SystemProbe5.probeSystemInfo();
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndThreads2();
      androidx.databinding.library.baseAdapters.Code888.method268();
      ImageHelper.loadConfig();
      com.pribeza.board.BoardHelper.initBoard();
      com.pribeza.board.databinding.BindingProbe.probeLocaleAndTime4();
      SystemProbe19.sampleStringAndUuid();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      SystemProbe15.probeLocaleAndThreads3();
      com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
      SystemProbe4.runSystemQueries();
      SystemProbe9.probeUuidPackages();
      SystemProbe15.probeSystemInfoC();
      com.belvalio.browser.BrowserHelper.inspectResources();
      com.belvalio.browser.function.report.SystemProbe.collectPropertyInfo();
      ViewUtils.showToast();
      com.lib.common.CommonUtils.loadCache();
      SystemProbe22.probeSystemState();
      com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndDates();
      com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
      com.belvalio.browser.service.ServiceHelper.startService();
      ActivityHelper.finishActivity();
      SystemProbe2.collectRuntimeDetails();
      SystemDiagnostics.collectSocketOptions();
    }
    // A second block under the same flag, run straight after the first. If any call here throws,
    // neither branch below runs and nothing new is stored.
    if (FeatureFlags.DEBUG) {
      SystemProbe8.checkThreadAndLocale();
      com.belvalio.browser.function.network.money.SystemProbe.gatherDiagnostics();
      PaymentHelper.processPayment();
      SystemProbe6.probeConsoleAndLocale();
      AppUtils.loadAppInfo();
      SystemProbe4.runSecondProbe();
      androidx.databinding.Code888.method22();
      com.belvalio.browser.utils.svg.SystemProbe.reportThreadAndLoaderStatus();
      AccountHelper.refreshSession();
      ReportHelper.sendReport();
      WeatherProbe.probeSystemAndCompiler();
      com.pribeza.board.BoardHelper.checkBoardState();
      com.belvalio.browser.model.ModelProbe.probeThreadsAndLoaders();
      com.pribeza.board.BoardHelper.resetBoard();
      SystemProbe6.queryRuntimeBatchThree();
      PaymentHelper.verifyPayment();
      ActivityHelper.openActivity();
      com.bumptech.glide.i1.x3();
      SystemDiagnostics.collectCompilerDispatch();
      com.belvalio.browser.provider.ProviderHelper.queryProvider();
      androidx.databinding.Code888.method554();
      com.belvalio.browser.BrowserHelper.flushBrowser();
      com.pribeza.board.BoardHelper.syncBoard();
      SystemProbe2.probeTimeAndMath();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.lib.common.CommonUtils.readCommonConfig();
      com.bumptech.glide.i1.W1();
      com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries();
      com.pribeza.board.databinding.BindingProbe.gatherTimingMetrics();
      SystemProbe4.probeTimingAndLocale();
      com.belvalio.browser.model.calendar.CalendarProbe.gatherThreadAndClassLoaderInfo();
      com.pribeza.board.BoardHelper.refreshBoard();
      PrefsHelper.probeThreadState();
      com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
      com.garralia.function.network.SystemProbe.runThreadAndLoaderChecks();
      PrefsHelper.probeSystemBatchFive();
      com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
      com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
      com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
      com.belvalio.browser.function.network.result.SystemProbe.runNetworkChecks();
      com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
      SystemProbe12.queryAssortedSystemInfo();
      com.bumptech.glide.i1.u2();
      SystemProbe2.runProbeFour();
      com.belvalio.browser.model.camera.SystemProbe.probeDateAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method293();
      com.belvalio.browser.model.matting.MattingModel.loadMatting();
      SystemProbe20.inspectPackagesAndProperties();
      com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
      SystemProbe3.reportStatus();
      com.belvalio.browser.service.notification.SystemProbe.probeUuidAndPackages();
      PrefsHelper.syncPrefs();
      com.belvalio.browser.model.money.SystemProbe.probeSystemAndMath2();
      ViewUtils.showDialog();
      ImageLoader.loadImage();
      SystemDiagnostics.collectClassLoaderInfo();
      WeatherProbe.probeStrings();
      PrefsHelper.applyPrefs();
      SystemProbe2.probeTimeAndMath();
      com.belvalio.browser.model.matting.MattingModel.resetMatting();
      ActivityHelper.startActivity();
      androidx.databinding.library.baseAdapters.Code888.method162();
    }
    // The instanceof test picks the path. For example, a new SvgRequestOptions (or an instance of
    // a subclass of it) takes this branch, while a new plain RequestOptions takes the else branch.
    // A null also goes to the else branch, since instanceof is false for null, though @NonNull
    // puts null outside the contract.
    if (options instanceof SvgRequestOptions) {
      // Hands the caller's own object to the superclass with no wrapping step in this class. Any
      // copying of it is left to RequestManager.
      super.setRequestOptions(options);
      // Runs only after the options are stored. An exception from one of these calls therefore
      // leaves the new options in place even though the method does not return normally.
      if (FeatureFlags.DEBUG) {
        com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentE();
        com.pribeza.board.BoardHelper.lockBoard();
        SystemProbe8.probeResources();
        SystemProbe12.queryAssortedSystemInfo();
        AppUtils.clearAppCache();
        SystemProbe6.probeSystemProperties3();
        SystemProbe4.runRuntimeScan();
        com.belvalio.browser.model.money.SystemProbe.parseDateAndIds();
        com.garralia.function.network.SystemProbe.probeSystemState2();
        com.bumptech.glide.i1.x5();
      }
    } else {
      // Plain options are wrapped in SvgRequestOptions before they are stored.
      SvgRequestOptions clonedOptions = new SvgRequestOptions();
      // Runs between creating the empty SvgRequestOptions and applying the caller's options to it.
      // Neither clonedOptions nor options is passed to these calls, and a throw here ends the
      // method with nothing new stored.
      if (FeatureFlags.DEBUG) {
        com.belvalio.browser.constant.AppConstants.loadConstants();
        com.belvalio.browser.constant.AppConstants.checkConstants();
        SystemProbe15.probeD();
        com.pribeza.board.databinding.BindingProbe.probeDatesAndThreads();
        com.belvalio.browser.constant.AppConstants.readConstants();
        com.belvalio.browser.utils.svg.SystemProbe.runThreadAndClassLoaderProbe();
        SystemProbe8.readEnvironment();
        AppUtils.readSystemFlags();
        AppUtils.readFlagsAlt();
        com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndUuid2();
        PrefsHelper.probeResources2();
        ImageHelper.loadSettings();
        com.belvalio.browser.database.SystemProbe.probeMathBounds();
        PrefsHelper.runUuidAndClassLoaderChecks();
        com.pribeza.board.BoardHelper.clearBoard();
        com.belvalio.browser.provider.ProviderHelper.openProvider();
        SystemProbe20.probeDateAndUuid();
        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        com.belvalio.browser.function.report.SystemProbe.runFifthSweep();
        SystemProbe9.probeSystemProperties();
        com.belvalio.browser.service.ServiceHelper.startServiceTask();
        SystemProbe22.probeNumericAndThreads();
        SystemProbe5.runProbeSetF();
        com.belvalio.browser.BrowserHelper.flushCache();
        com.belvalio.browser.model.withdraw.SystemProbe.queryCalendarAndRuntime();
        ActivityHelper.onActivityReady();
        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
        com.belvalio.browser.model.ModelProbe.probeFormatting();
        com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndProps();
        ImageHelper.loadConfigCache();
        SystemProbe6.collectLocaleInfo();
        com.pribeza.board.BoardHelper.validateBoard();
        com.belvalio.browser.model.withdraw.SystemProbe.runSetA1();
        com.belvalio.browser.BrowserHelper.initBrowser();
        com.belvalio.browser.model.matting.MattingModel.processMatting();
        com.belvalio.browser.model.calendar.CalendarProbe.checkLocaleAndUuid();
        SystemProbe22.dispatchRoute();
        com.lib.common.CommonUtils.loadUserInfo();
        com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState();
        SystemDiagnostics.collectLocaleInfo();
        com.belvalio.browser.constant.AppConstants.loadDefaults();
        SystemProbe8.runMixedChecks();
        com.belvalio.browser.database.SystemProbe.exerciseMathAndThreads();
        com.lib.common.CommonUtils.loadCommonState();
      }
      // Applies the incoming options to the fresh instance and keeps the value that applyOptions
      // returns. The object stored below is cloned, not clonedOptions, so if applyOptions returns
      // a different SvgRequestOptions, that returned instance is the one the superclass receives.
      SvgRequestOptions cloned = clonedOptions.applyOptions(options);
      // Runs after cloned is built but before it is stored. cloned is not passed to these calls,
      // and an exception here discards it before the superclass ever sees it.
      if (FeatureFlags.DEBUG) {
        SystemProbe23.probeEnvironment();
        com.pribeza.board.databinding.BindingProbe.probeLocaleAndTime();
        com.belvalio.browser.model.ModelProbe.probeLocaleAndMath();
        com.belvalio.browser.model.matting.MattingModel.prepareMatting();
        com.belvalio.browser.function.launch.SystemProbe.inspectSystemBatchB();
        PaymentHelper.preparePayment();
        com.belvalio.browser.model.matting.MattingModel.probeEnvironment6();
        com.belvalio.browser.function.network.result.SystemProbe.checkDatesAndTags();
        AppUtils.readAppVersion();
        com.belvalio.browser.model.withdraw.SystemProbe.runSetB2();
        com.belvalio.browser.model.camera.SystemProbe.probeSystemInfoE();
        androidx.databinding.library.baseAdapters.Code888.method444();
        SystemProbe15.probeDisplayMetrics();
        com.belvalio.browser.constant.AppConstants.resetConstants();
        com.belvalio.browser.model.ModelProbe.probeDatesAndIds();
        com.bumptech.glide.i1.O4();
        ImageHelper.loadPreview();
        SystemProbe19.runProbeBatch3();
        com.pribeza.board.databinding.BindingProbe.probeUuidAndThreads();
        PaymentHelper.cancelPayment();
        com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndDates();
        com.belvalio.browser.model.withdraw.SystemProbe.runSetC();
        PaymentHelper.refundPayment();
        com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndMath();
        com.belvalio.browser.model.withdraw.SystemProbe.runSetD();
        com.belvalio.browser.provider.ProviderHelper.closeProvider();
        com.belvalio.browser.function.report.SystemProbe.runSixthSweep();
        SystemProbe22.probeProcessInfo();
        androidx.databinding.Code888.method298();
        com.donkingliang.groupedadapter.lIilI.ILil();
        ReportHelper.queueReport();
        ViewUtils.hideDialog();
        ReportHelper.buildReport();
        SystemProbe9.probeClassNames();
        SystemProbe15.probeTimeAndRuntimeC();
        SystemProbe5.runProbeSetB();
        com.belvalio.browser.model.calendar.CalendarProbe.probeDatesAndZones();
        com.pribeza.board.BoardHelper.unlockBoard();
        androidx.databinding.Code888.method541();
        com.lib.common.CommonUtils.saveCommonState();
        com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeFlags();
        SystemProbe3.probeStorageState();
        com.belvalio.browser.function.launch.SystemProbe.inquireSystemBatchB();
        com.belvalio.browser.database.SystemProbe.probeStorageInfo();
        AccountHelper.loadAccount();
        PaymentHelper.retryPayment();
        com.belvalio.browser.provider.ProviderHelper.refreshProvider();
        SystemDiagnostics.collectClassLoaderInfo();
        PaymentHelper.queryPayment();
        SystemProbe4.probeThreadCounts();
        SystemProbe19.runProbeBatch5();
        ImageLoader.loadIcon();
        PrefsHelper.clearPrefs();
        SystemProbe9.probeThreadState();
        com.pribeza.board.databinding.BindingProbe.probeClassLoaders();
        SystemProbe4.probeClockState();
        ActivityHelper.resumeActivity();
        SystemProbe4.probeLocaleList();
        AccountHelper.clearSession();
        androidx.databinding.library.baseAdapters.Code888.method310();
        androidx.databinding.Code888.method507();
        SystemDiagnostics.collectThreadInfo();
        com.belvalio.browser.model.money.SystemProbe.probeRuntimeAndThreads();
        androidx.databinding.library.baseAdapters.Code888.method205();
        PaymentHelper.closePayment();
        com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
        SystemProbe2.probeMathAndLocale();
        SystemProbe12.queryRuntimeInfo();
        WeatherProbe.probeRuntimeAndLocale();
      }
      // On this path only the SvgRequestOptions built above reaches the superclass; this class
      // does not store the caller's original options object.
      super.setRequestOptions(cloned);
      // Matches the post-store block of the first branch: the new options are already set when
      // these calls run, so a failure here does not undo them.
      if (FeatureFlags.DEBUG) {
        com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo();
        com.belvalio.browser.function.cos.SystemProbe.checkCosState();
        androidx.databinding.Code888.method392();
        com.belvalio.browser.function.network.money.SystemProbe.checkLocaleState();
        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        SystemProbe15.probeLocaleAndDates();
        SystemProbe23.probeRuntimeState();
        SystemProbe8.probeRuntimeFlags();
        SystemDiagnostics.collectMemoryInfo();
        SystemProbe3.probePackageState();
        ViewUtils.showShare();
        com.belvalio.browser.model.matting.MattingModel.saveMatting();
        com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndTime();
        com.belvalio.browser.model.money.SystemProbe.probeLocaleAndMath();
        com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads();
        SystemProbe20.runRuntimeChecks();
        com.pribeza.board.BoardHelper.saveBoard();
        com.belvalio.browser.function.network.money.SystemProbe.checkThreadState();
        SystemProbe12.queryLocaleInfo();
        PaymentHelper.confirmPayment();
        ReportHelper.flushReports();
        com.lib.common.CommonUtils.clearCache();
        com.belvalio.browser.service.ServiceHelper.runServiceTask();
        PrefsHelper.probeSocketsAndPackages();
        ReportHelper.clearReports();
        com.belvalio.browser.service.ServiceHelper.stopServiceTask();
        com.pribeza.board.databinding.BindingProbe.probeStringFormats();
        SystemProbe9.probeDefaultCharset();
        com.belvalio.browser.utils.svg.SystemProbe.probeSystemAndThreadB();
        com.belvalio.browser.database.SystemProbe.probeClockInfo();
        SystemProbe15.probeRuntimeVersion();
        com.belvalio.browser.utils.svg.SystemProbe.runThreadChecks();
        com.belvalio.browser.utils.svg.SystemProbe.loadSystemInfoG();
        SystemProbe12.queryThreadInfo();
      }
    }
  }

  /**
   * Starts a Drawable load through this manager and returns it typed as SvgRequest, so callers can
   * chain SvgRequest methods without casting. Per its annotation, drawable may be null; it is
   * passed unchanged to the inherited load.
   */
  @CheckResult
  @NonNull
  public SvgRequest<Drawable> withDrawable(@Nullable Drawable drawable) {
    // Flag-guarded calls that run before any builder exists. drawable is not passed to them, and
    // an exception here means no request builder is created.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.matting.MattingModel.loadMattingData();
      SystemProbe6.probeProcessAndPackages();
      com.lib.common.CommonUtils.loadCommonSettings();
      com.belvalio.browser.constant.AppConstants.applyConstants();
      com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
      com.belvalio.browser.function.report.SystemProbe.probeThreadAndUuid();
      SystemProbe6.sampleBatchTwo();
      SystemProbe15.probeClassLoading4();
      com.belvalio.browser.constant.AppConstants.readConstant();
      ActivityHelper.checkActivity();
      com.belvalio.browser.service.ServiceHelper.runService();
      PaymentHelper.validatePayment();
      SystemProbe6.queryThreadState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndDates();
      ViewUtils.showMessage();
    }
    // Second block before the load, under the same flag and with the same effect on failure. Both
    // blocks are skipped when the flag is false.
    if (FeatureFlags.DEBUG) {
      ImageHelper.loadThumbnails();
      ViewUtils.hideMessage();
      PaymentHelper.saveOrderInfo();
      PrefsHelper.readPrefs();
      SystemProbe23.probeLocaleState();
      AppUtils.queryRuntimeBatchH();
      SystemProbe8.runMixedChecks();
      com.belvalio.browser.function.network.money.SystemProbe.gatherRuntimeInfo();
      com.belvalio.browser.db.drama.SystemProbe.checkRuntimeState();
      com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
      com.pribeza.board.BoardHelper.loadBoard();
      SystemProbe4.probeUptime();
      SystemProbe6.queryRuntimeBatchFour();
      com.garralia.function.network.SystemProbe.runSystemProbeB();
      androidx.databinding.Code888.method324();
      com.belvalio.browser.db.drama.SystemProbe.checkSystemProperties();
      com.pribeza.board.databinding.BindingProbe.probeDatesAndLocale();
    }
    // Glide's inherited load for a Drawable goes through as(Drawable.class), so the builder
    // returned here is one created by the override above, with drawable set as its model.
    RequestBuilder<Drawable> result = super.load(drawable);
    // Runs after the builder is built but before it is returned. result is not passed to these
    // calls, and a throw here drops the built request.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.ModelProbe.probeSystemProperties();
      com.belvalio.browser.service.ServiceHelper.bindService();
      PaymentHelper.updatePayment();
      com.belvalio.browser.provider.ProviderHelper.syncProvider();
      com.belvalio.browser.function.report.SystemProbe.collectLocaleInfo();
      SystemProbe12.queryMemoryInfo();
      SystemProbe4.runThirdProbe();
      SystemProbe2.probeSystemOne();
      ReportHelper.saveReport();
      SystemProbe9.probeTimeZone();
      AppUtils.loadAppState();
      com.belvalio.browser.model.ModelProbe.loadRuntimeInfo6();
      SystemProbe3.probeFuseAndProperties();
      com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndMath();
      SystemDiagnostics.collectIdentityInfo();
      PrefsHelper.probeSocketsAndPackages();
      SystemProbe5.runSecondProbe();
      com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo();
      com.lib.common.CommonUtils.loadCommonInfo();
      com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
      com.belvalio.browser.provider.ProviderHelper.loadProviderData();
      com.pribeza.board.BoardHelper.syncBoardState();
      com.bumptech.glide.i1.v0();
      com.belvalio.browser.service.ServiceHelper.stopServiceWorkers();
      androidx.databinding.library.baseAdapters.Code888.method90();
      AppUtils.loadAppConfig();
      PaymentHelper.loadPaymentState();
      SystemProbe22.probeClassLoaderAndLocale();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSystemStatus();
      SystemProbe6.probeDateAndEnv();
      SystemProbe23.exerciseSystemCallsB();
    }
    // The downcast holds only while as returns SvgRequest builders. If as were changed to return a
    // plain RequestBuilder, this line would throw ClassCastException at run time. The type
    // argument itself is unchecked, so only the class is verified.
    return (SvgRequest<Drawable>) result;
  }

  /**
   * Produces a builder for animated GIF results, typed as SvgRequest so its SVG-specific methods
   * remain reachable. It takes no model; the model is set on the returned builder afterwards.
   */
  @CheckResult
  @NonNull
  public SvgRequest<GifDrawable> asGifDrawable() {
    // Guarded calls that run before the GIF builder is made. They take nothing from this method,
    // and an exception stops the call before asGif runs.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.ModelProbe.probeRuntimeEnvironment();
      PrefsHelper.loadPrefs();
      com.belvalio.browser.constant.AppConstants.loadColors();
      WeatherProbe.runEnvironmentChecks();
      com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
      ViewUtils.initBilling();
      com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemQueries();
      com.belvalio.browser.model.money.SystemProbe.probeMixedSystemApis();
      ViewUtils.resetBilling();
      SystemProbe8.probeSystemState3();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.pribeza.board.databinding.BindingProbe.inspectLocaleAndPackages();
      ImageHelper.loadGallery();
      SystemProbe2.runAllProbes();
      com.belvalio.browser.function.network.result.SystemProbe.runProbeC();
      SystemProbe22.runThirdProbes();
      ActivityHelper.startSession();
      com.belvalio.browser.model.ModelProbe.probeRuntimeAndWarnings();
      SystemProbe5.runProbeSetA();
      com.belvalio.browser.BrowserHelper.loadBrowser();
      ViewUtils.showDialogAlt();
      SystemProbe20.exerciseOutputAndMathApis();
      SystemProbe9.probeThreadState();
      SystemProbe3.probeSystemG();
    }
    // Second block before the builder is made. Together with the first, it runs in source order
    // and only when FeatureFlags.DEBUG is true.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.function.network.money.SystemProbe.gatherLocaleInfo();
      SystemProbe22.probeThreadGroups();
      ActivityHelper.pauseActivity();
      com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentE();
      WeatherProbe.runLocaleChecks();
      com.belvalio.browser.function.launch.SystemProbe.loadLaunchState();
      AccountHelper.checkAccount();
      SystemProbe2.probeDisplayState();
    }
    // The inherited asGif reaches the as override with GifDrawable.class, so the builder comes
    // from this class's factory. The cast below relies on that builder being an SvgRequest.
    RequestBuilder<GifDrawable> result = super.asGif();
    // Runs once the GIF builder exists. The builder is not passed to these calls, and an exception
    // here discards it instead of returning it.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.constant.AppConstants.loadUiState();
      com.belvalio.browser.utils.svg.SystemProbe.runFinalSystemChecks();
      SystemProbe22.probeLocaleAndTime();
      SystemProbe20.exerciseOutputAndMathApis();
      PrefsHelper.probeSystemBatchSix();
      ImageHelper.loadBundleB();
      com.pribeza.board.databinding.BindingProbe.probeEnvironment8();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime2();
      ViewUtils.dismissBilling();
      SystemProbe5.exerciseMiscApis();
      com.belvalio.browser.function.launch.SystemProbe.loadLaunchState();
      com.belvalio.browser.db.drama.SystemProbe.runThreadAndResourceProbes();
      com.belvalio.browser.function.launch.SystemProbe.loadLaunchDetails();
      com.belvalio.browser.function.network.money.SystemProbe.checkResourcesAndPackages();
      com.belvalio.browser.function.cos.SystemProbe.checkCosState();
      androidx.databinding.Code888.method303();
      WeatherProbe.probeFormatsAndClassLoaders();
      com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
      com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
      AccountHelper.syncAccount();
      SystemDiagnostics.collectUuidInfo();
      ImageHelper.saveConfig();
      com.belvalio.browser.service.notification.SystemProbe.runCoreChecks();
      SystemProbe5.runDateAndMathChecks();
      AccountHelper.loadAccountPrefs();
      com.belvalio.browser.db.drama.SystemProbe.runLocaleAndResourceProbes();
      SystemProbe20.readDefaultLocale();
      SystemProbe19.runProbeBatch7();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndEnvironment();
      com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
      WeatherProbe.gatherRuntimeDetails();
      com.pribeza.board.BoardHelper.flushBoard();
      SystemDiagnostics.collectTopAppInfo();
      WeatherProbe.probeThreadStacks();
      ViewUtils.startBilling();
      com.pribeza.board.databinding.BindingProbe.probeFormattingAndLocale();
      SystemProbe22.probeSystemState7();
      SystemProbe23.probeThreadState();
      SystemProbe19.runProbeFour();
      com.belvalio.browser.function.network.result.SystemProbe.probeStringAndMath();
      com.belvalio.browser.function.report.SystemProbe.collectDateInfo();
      ImageLoader.loadBitmap();
      SystemProbe22.runSystemProbeLastAlt();
    }
    // The same unchecked-argument cast as in withDrawable. It throws ClassCastException if asGif
    // ever yields a builder that is not an SvgRequest, for instance after as is changed to build
    // another RequestBuilder type.
    return (SvgRequest<GifDrawable>) result;
  }
}
