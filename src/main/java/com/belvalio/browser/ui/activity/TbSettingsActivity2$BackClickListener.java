/*
 * Closes the settings screen when the header's left icon is tapped. The constructor keeps the
 * TbSettingsActivity2 it is given in a final field, and onLeftClick later calls finish() on that
 * same activity. Control reaches onLeftClick only when CommonHeaderView invokes this listener, so
 * the listener must be built with the activity it should close. Around those two statements sit
 * long runs of static calls, each guarded by probe.FeatureFlags.DEBUG. With that flag false, every
 * one of them is skipped and the class only stores the activity and later finishes it.
 */
package com.belvalio.browser.ui.activity;

import android.view.View;

import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Header listener of the settings screen: the left icon closes the activity.
 */
public class TbSettingsActivity2$BackClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Package-private and final, so Java allows exactly one assignment, made in the constructor.
     * It keeps its default null until that assignment runs, which comes only after the first run
     * of guarded calls.
     */
    final TbSettingsActivity2 activity;

    /**
     * A null activity is accepted without a check. The failure only shows later, as a
     * NullPointerException from activity.finish() when the left icon is tapped. If any guarded
     * call in this constructor throws, construction aborts and the caller gets no listener to
     * register, so the header gets no back behaviour from this class.
     */
    public TbSettingsActivity2$BackClickListener(final TbSettingsActivity2 activity) {
        // Each line of this form runs its static call only when probe.FeatureFlags.DEBUG is true,
        // and the flag is tested again on every line. With the flag false, the block is a sequence
        // of skipped branches. None of these calls is passed the activity or this listener, and no
        // result is kept, so they do not feed into the field this constructor sets.
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe22.exerciseJdkCallsB();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeSystemInfo3();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeRuntimeLimits2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.ActivityHelper.probeActivityState();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.Code888.method608();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe19.runProbe5();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runFirstBatch();
        if (probe.FeatureFlags.DEBUG) app.probe.ActivityHelper.probeTaskState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe23.probeEighth();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe3.warmupPass6();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeRuntimeState();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.i4();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.F1();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardVersion();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runEnvironmentChecks2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeTimeZone();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadsAndLocale2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironmentG();
        if (probe.FeatureFlags.DEBUG) app.probe.ReportHelper.reportRuntimeState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndCompiler();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeDateAndThreads();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardLocale();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.weather.SystemProbe.runThreadProbes();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe4.dumpThreadStacks();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeEnvironmentState();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeImageFormats();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeMaskDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.ReportHelper.reportThreadState();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe3.warmupClassLoading();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeNetworkDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppVersion();
        if (probe.FeatureFlags.DEBUG) app.probe.ReportHelper.reportClockState();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeThreadIds();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCosClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeBrowserState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeSystemProperties();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeResources();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeEdgeDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeLocaleDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeRuntimeLimits();
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeNetworkDefaults();
        if (probe.FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe23.probeSystemLoad();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeProcessors();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probePathDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeCalendar();
        if (probe.FeatureFlags.DEBUG) app.probe.ReportHelper.reportLocaleState();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderCache();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeListDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runEnvironmentChecks();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityDefaults();
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeSocketTimeouts();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeAlphaDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runPropertyChecks();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe5.runClockProbe();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderClock();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeThreadLocals();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeEnvironmentVariables();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.weather.SystemProbe.runClockProbes();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeViewTypes();
        if (probe.FeatureFlags.DEBUG) app.probe.AccountHelper2.probeAccountDefaults();
        if (probe.FeatureFlags.DEBUG) probe.SystemDiagnostics.readThreadDetails();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoomDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.runThreadProbes();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentState();
        if (probe.FeatureFlags.DEBUG) app.probe.ActivityHelper.probeWindowState();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeBitmapDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runClockChecks();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.Code888.method312();
        if (probe.FeatureFlags.DEBUG) probe.SystemDiagnostics.readClockDetails();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeThreadAndMath();
        if (probe.FeatureFlags.DEBUG) app.probe.ReportHelper.reportMemoryState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceThreads();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeDateFormats();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeStringBuilders();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeThreadGroups();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResultDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe5.runThreadProbe();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCosLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.ViewUtils.probeViewDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeBlendDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreadCounts();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.x2();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeColorDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
        if (probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.ILil();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeCurrencyDefaults();
        if (probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lil();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeColorSpace();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeThreadState();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeMathDefaults();
        // This same call is made again inside onLeftClick. With DEBUG on, it runs once when the
        // listener is built and again on every tap of the left icon.
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe4.probeThreadNames();
        // The only assignment of the final field. It sits between the two runs of guarded calls,
        // so the calls above run before the listener holds its activity and those below run after.
        // Moving the assignment would not change the value stored, since no guarded call takes
        // this or the activity as an argument.
        this.activity = activity;
        // Guarded calls after the assignment. An exception thrown here still aborts construction
        // even though the field is already set, because the half-built listener is never handed
        // back to the caller.
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.probeMathAndCalendar();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runProbeFour();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeImageCache();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.Code888.method261();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndTimeState();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe19.runSystemChecks3();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe6.probeClassLoaderState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runSixthBatch();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.C0();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeDateAndIds();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe3.warmupMath();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.invokeStandardApiBatchD();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeRuntimeVersion();
        if (probe.FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeCompilerAndClock();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeLocaleAndThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemState4();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeImageScaling();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe4.probeThreadPriorities();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe22.probeRuntimeState();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderLocale();
        // Last guarded call of the constructor. With DEBUG false, the constructor's only lasting
        // effect is the single field assignment above.
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeAddressFormats();
    }

    /**
     * Overrides the left-icon callback of CommonHeaderView.OnIconClickListener. Other callbacks of
     * that base class are not overridden here and keep the base class's behaviour. The view
     * argument is never read, so the result is the same whichever view the header passes in.
     */
    @Override
    public void onLeftClick(View view) {
        // First of the guarded calls that run before finish(). When DEBUG is true, all of them
        // complete on the calling thread before the activity is asked to close. Any time they take
        // delays the close, and an exception from any of them leaves the method before finish() is
        // reached, so the screen stays open.
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe17.probeMathAndStrings();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeThreads();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.Q0();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceClock();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe20.invokeMiscLibraryCallsA();
        if (probe.FeatureFlags.DEBUG) app.probe.ReportHelper.reportPackageState();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe22.probeTimeAndThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClassLoaderAndPackages();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchThree2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeDefaultCharset();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRuntimeState2();
        // This lIilI method is called a second time further down, also before finish(), so with
        // DEBUG on it runs twice per tap.
        if (probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe22.runEnvironmentChecks2();
        if (probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.sampleRuntimeMetrics();
        if (probe.FeatureFlags.DEBUG) app.probe.AccountHelper.probeAccountState();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe17.invokeThreadQueries();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runSystemPropertyChecks();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocks();
        if (probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeSystemState11();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe23.probeClassLoaderAndStrings();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocale2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResultClock();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe17.probeRuntimeInfo();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityLocale();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCalendarAndSystem();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityThreads();
        // This call also appears in the constructor, so with DEBUG on it runs once when the
        // listener is built and again on every tap.
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        if (probe.FeatureFlags.DEBUG) app.probe.ViewUtils.probeViewClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityMemory();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe20.probeRuntimeState7();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probePackagesAndCompiler();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe5.runEnvironmentProbe();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppClock();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe20.probeDateAndEnvironment2();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeStringsAndLocale();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.Code888.method230();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderClock();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardClock();
        if (probe.FeatureFlags.DEBUG) probe.SystemDiagnostics.readLocaleDetails();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe5.runThirdProbe();
        if (probe.FeatureFlags.DEBUG) probe.SystemDiagnostics.readMemoryDetails();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeMiscApisThree();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeImageDecoding();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.c2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeSystemThree();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardMemory();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeThreadPool();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeCalendarAndPackages();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceLocale();
        // The same call is repeated after finish() further down. With DEBUG on, it runs once
        // before and once after the close request on each tap.
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeSystemMath();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppThreads();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe6.sampleRuntimeStateExtended();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.runQueriesSeven();
        if (probe.FeatureFlags.DEBUG) app.probe.ViewUtils.probeViewLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderMemory();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runProbeOne();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.probeThreadState4();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method213();
        if (probe.FeatureFlags.DEBUG) app.probe.AccountHelper.probeAccountSession();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeSchedulingAndEnv();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderQueue();
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.runThreadProbes2();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderPriority();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchThree();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method119();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe6.probeCalendarAndDates2();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServicePackages();
        if (probe.FeatureFlags.DEBUG) app.probe.ActivityHelper.probeIntentState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityPackages();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.collectLocaleInfo();
        if (probe.FeatureFlags.DEBUG) app.probe.ViewUtils.probeViewThreads();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardPackages();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeLocaleAndClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeSystemAndLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probePackageAndMath();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeClassLoaderAndDates();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndMath();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironment();
        if (probe.FeatureFlags.DEBUG) app.probe.AccountHelper2.probeAccountClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeSystemState4();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentCurrency();
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runProbeB();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe6.sampleRuntimeState2();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.probeNumericsAndPackages();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.search.SystemProbe.gatherClockAndClassLoader();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeStrictMathAndCalendar();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeEnvironmentBatch();
        if (probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.runNoiseBatchC();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.LlIll();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe17.probeThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
        if (probe.FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeScaleDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runProcessChecks();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderTimeouts();
        if (probe.FeatureFlags.DEBUG) app.probe.ActivityHelper.probeLifecycleState();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentMemory();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityDisplay();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runSystemPropertyQueries();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeClassLoaderAndLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.ActivityHelper.probeDisplayState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCosThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.runConsoleCheck();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe4.runProbeC();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeLineSeparator();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeSystemState2();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndClock();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderThreads();
        if (probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppMemory();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndIds();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeBufferDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeLocaleAndPackages();
        if (probe.FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonThreads();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeMathAndUuid();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe20.probeUuidParsing();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCosMemory();
        // Matches a guarded call near the end of the constructor, so with DEBUG on it runs at
        // construction and on every tap.
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.samplePackagesAndLoaders();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeBrowserClock();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentPackages();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe19.runEnvironmentAndThreadChecks();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderDecoders();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeEnvironment();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndDates3();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method445();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeCompilerAndLocale();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.runProbeBatch62();
        if (probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probePaymentEnvironment();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppPackages();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntimeLimits();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeImageEncoding();
        if (probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeLoaderPool();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndMath();
        if (probe.FeatureFlags.DEBUG) app.probe.AccountHelper2.probeAccountLocale();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.sampleCompilerAndSockets();
        if (probe.FeatureFlags.DEBUG) app.probe.ViewUtils.probeViewMetrics();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeClassLoaderAndDates();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.runResourceAndCalendarChecks();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeFreeMemory();
        // Last guarded call before the close request. Everything from the start of the method to
        // here must finish without throwing for finish() to be reached.
        if (probe.FeatureFlags.DEBUG) app.probe.ReportHelper.reportEnvironmentState();
        // The one statement the back behaviour depends on: it asks Android to close the activity
        // stored at construction. finish() returns without waiting for the activity to be
        // destroyed, which is why the guarded calls below still run in full on this thread
        // afterwards. With a null activity this line throws NullPointerException, and none of the
        // calls below run. Two taps before the activity is gone call finish() twice on the same
        // activity.
        activity.finish();
        // Guarded calls after finish(). They run while the activity is already finishing, and an
        // exception here cannot withdraw the close request already made. Such an exception still
        // leaves onLeftClick abnormally, to whatever code in CommonHeaderView called it.
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe3.warmupStrings();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe19.runClockChecks();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe4.probeStackDepth();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeDateFormats();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeCharsets();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.p1();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeOutputDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppEnvironment();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeTimeZones();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderMemory();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeCalendarFields();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppDisplay();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.exit.SystemProbe.runClockProbes();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runLocaleChecks();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method25();
        if (probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.lIllii();
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeUrlParsing();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeInputDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.ViewUtils.probeViewMemory();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeResultLocale();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.Code888.method4();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe23.probeNanoTime();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeVectorDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceMemory();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdClock();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeLocales();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeNumberFormats();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeClockState();
        // readPackageDetails is invoked here and again two lines below, so with DEBUG on it runs
        // twice in a row on each tap.
        if (probe.FeatureFlags.DEBUG) probe.SystemDiagnostics.readPackageDetails();
        if (probe.FeatureFlags.DEBUG) app.probe.AccountHelper2.probeAccountThreads();
        if (probe.FeatureFlags.DEBUG) probe.SystemDiagnostics.readPackageDetails();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe22.probeLocaleState();
        if (probe.FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.probeCharsetDefaults();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeLocks();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe23.probeHashCodes();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeMemoryAndThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLensDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.adapter.SystemProbe.probeItemCounts();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsClock();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe20.probeDateAndEnvironment();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeInterrupts();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsLocale();
        if (probe.FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeSystemState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeAppStorage();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSocketDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeProxyDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceEnvironment();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeMemoryState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeCalendarFields();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashDefaults();
        // Second run of this call in the same tap, the first having come before finish(). Each run
        // happens independently, and no result is carried between them.
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.search.SystemProbe.gatherLocaleAndThreads();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadPriority();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderPackages();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.ui.activity.ad.SystemProbe.probeAdLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe20.probeRuntimeState();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeTimeouts();
        if (probe.FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method242();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe17.probeStringFormats();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeActivityEnvironment();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeHostDefaults();
        if (probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeRuntimeMemory();
        if (probe.FeatureFlags.DEBUG) app.probe.AccountHelper2.probeAccountMemory();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.probeClockAndLocale();
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeMathConstants();
        // Last statement of the handler. With DEBUG false, the whole method reduces to the single
        // finish() call, and the listener has no other effect on the activity.
        if (probe.FeatureFlags.DEBUG) app.probe.SystemProbe5.runLocaleProbe();
    }
}
