package app.probe;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.model.weather.WeatherProbe;

/**
 * Screen bound to FragmentMoneyV2Binding that also handles clicks. runTaskSequence is where a
 * reward video is loaded for a given task, so the ad flow for a task starts there.
 */
public class MoneyV2Fragment extends com.lib.common.base.BaseBindingFragment<FragmentMoneyV2Binding> implements View.OnClickListener {

    /**
     * Builds a reward-video scene config, a StartupLoader and a close listener that carries
     * taskId, then passes all three to loader.load with the host activity. Between those steps sit
     * blocks that run only when AppConfig.DEBUG is true. None of them takes sceneConfig, loader,
     * activity or listener as an argument, and no result from them is kept. With DEBUG false the
     * method is just the six ad statements, in this order. taskId is not checked here; it goes as
     * is into the listener.
     */
    private void runTaskSequence(int taskId) {
        // Runs only when AppConfig.DEBUG is true. Every call here takes no arguments and its
        // result is discarded, so this block passes nothing to the ad steps below.
        if (AppConfig.DEBUG) {
            ImageHelper.checkState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeNumericFunctions();
            com.lib.common.CommonUtils.checkState();
            com.belvalio.browser.model.SystemProbe.runLocaleAndCalendarChecks();
            AdPolicy.runResourceProbe();
            com.pribeza.board.BoardHelper.checkState();
            ViewUtils.checkState();
            SystemDiagnostics.collectCompilerControl();
            ActivityHelper.checkState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndMath2();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            com.bumptech.glide.i1.g4();
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClockAndLocale2();
            PrefsHelper.checkState();
            ReportHelper.checkState();
            PaymentHelper.checkState();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.runMixedSystemChecks2();
            com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndThreads();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runIdentityChecks();
            PrefsHelper.sampleState();
            com.belvalio.browser.ui.dialog.SystemProbe.probeSystemOne2();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkState();
            com.belvalio.browser.function.report.SystemProbe.runMixedSystemQueries();
            PaymentHelper.sampleState();
            AccountHelper.checkState();
        }
        // Another DEBUG-only block like the one above. It sits before sceneConfig exists, so it
        // cannot touch it.
        if (AppConfig.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            SystemProbe7.gatherHostDetails();
            com.belvalio.browser.ui.dialog.SystemProbe.probeClassLoaderAndUuid();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchOne();
            androidx.databinding.Code888.method340();
            com.belvalio.browser.function.report.SystemProbe.runThreadChecks();
            com.belvalio.browser.BrowserHelper.checkState();
            ReportHelper.sampleState();
            ImageLoader.checkState();
            com.bumptech.glide.i1.Y4();
            ActivityHelper.sampleState();
            SystemProbe4.probeThreadsAndPackages4();
            androidx.databinding.Code888.method491();
            com.garralia.function.network.SystemProbe.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleState();
            ReportHelper.collectInfo();
            androidx.databinding.library.baseAdapters.Code888.method272();
            AccountHelper.sampleState();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndDates2();
            SystemProbe7.checkState();
            ImageHelper.sampleState();
            com.belvalio.browser.provider.ProviderHelper.sampleState();
            WeatherProbe.probeMiscellaneous();
            AdPolicy.probeSystemResources();
            AccountHelper2.checkState();
            SystemDiagnostics.checkState();
            ImageLoader.sampleState();
            com.belvalio.browser.model.money.SystemProbe.sampleStateSix();
            SystemProbe2.collectCalendarAndPackageInfo();
            com.pribeza.board.databinding.BindingProbe.probeDateFormattingAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkState();
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeSnapshot();
            com.belvalio.browser.model.calendar.CalendarProbe.probeNumericFunctions();
            com.belvalio.browser.constant.AppConstants.checkState();
            com.belvalio.browser.model.matting.MattingModel.sampleState();
            com.pribeza.board.BoardHelper.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkState();
            com.belvalio.browser.function.report.SystemProbe.runTimeChecks();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeTwo();
            com.pribeza.board.databinding.BindingProbe.runCalendarAndDateQueries();
        }
        // Scene is fixed to AdSceneNew.REWARD_VIDEO_ALL for every task. 30 * 1000L gives 30000.
        // The L suffix makes the product a long from the start, so changing the factors cannot
        // overflow int arithmetic first.
        AdSceneConfig sceneConfig = new AdSceneConfig(AdSceneNew.REWARD_VIDEO_ALL, 30 * 1000L);
        // DEBUG-only. It runs between building sceneConfig and activating it, without reading
        // either.
        if (AppConfig.DEBUG) {
            ImageLoader.collectInfo();
            com.belvalio.browser.function.network.result.SystemProbe.checkCalendarAndPackages();
            com.pribeza.board.BoardHelper.collectInfo();
            AccountHelper.collectInfo();
            com.belvalio.browser.model.SystemProbe.collectMathAndDateInfo();
            com.lib.common.CommonUtils.sampleState();
            androidx.databinding.library.baseAdapters.Code888.method180();
            com.belvalio.browser.service.notification.SystemProbe.runBatchThree3();
            com.belvalio.browser.model.calendar.CalendarProbe.gatherClassLoaderInfo2();
            com.belvalio.browser.ui.adapter.SystemProbe.runProbeBatchB();
            com.pribeza.board.BoardHelper.queryInfo();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRuntimeState4();
            SystemProbe8.disableCompiler();
            AccountHelper.queryInfo();
            com.belvalio.browser.ui.activity.search.SystemProbe.probePackages();
            AdPolicy.probeFormattingAndPackages();
            AccountHelper2.sampleState();
            com.belvalio.browser.model.SystemProbe.probeStreamsAndProps();
            SystemProbe3.probeMemoryAndDates();
            com.belvalio.browser.constant.AppConstants.sampleState();
            PrefsHelper.collectInfo();
            androidx.databinding.library.baseAdapters.Code888.method148();
            com.belvalio.browser.utils.AppUtils.checkState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runTimeChecks();
        }
        // The config is switched active before it reaches load. A config is built fresh on every
        // call, so this flag never carries over from an earlier run.
        sceneConfig.setActive(true);
        // DEBUG-only block with no arguments. sceneConfig is already active here, and nothing in
        // this block changes that.
        if (AppConfig.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndMath();
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleState();
            AccountHelper2.collectInfo();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.ui.adapter.SystemProbe.probeMathAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method136();
            SystemProbe15.probeCalendarState2();
            SystemProbe19.collectRuntimeInfo();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
            AccountHelper2.queryInfo();
            AdPolicy.probeEnvironment4();
            com.belvalio.browser.function.report.SystemProbe.runEnvChecks();
            AdPolicy.sampleThreadState();
            AdPolicy.checkThreadHolds();
            com.belvalio.browser.db.drama.SystemProbe.probeProcess();
            ViewUtils.sampleState();
            ActivityHelper.collectInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
            com.belvalio.browser.model.camera.SystemProbe.runBatchTwo();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState8();
            com.belvalio.browser.ui.activity.exit.SystemProbe.collectRuntimeStats();
        }
        // Held as BaseLoader<RewardVideoAdPresenter>, so only the load(activity, config, listener)
        // contract is used below. A different BaseLoader of the same type can replace
        // StartupLoader without touching the rest of the method.
        BaseLoader<RewardVideoAdPresenter> loader = new StartupLoader();
        // DEBUG-only block. Its calls get no handle on loader, and their results are discarded.
        if (AppConfig.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method256();
            com.belvalio.browser.service.notification.SystemProbe.sampleThreadInfo();
            com.belvalio.browser.BrowserHelper.sampleState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreadsAndClocks();
            com.belvalio.browser.constant.AppConstants.collectInfo();
            com.belvalio.browser.provider.ProviderHelper.collectInfo();
            com.belvalio.browser.ui.dialog.SystemProbe.probeThreadState();
            SystemProbe12.probePackagesAndSockets();
            SystemProbe23.gatherDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method316();
            SystemProbe19.runRuntimeChecks();
            com.belvalio.browser.service.ServiceHelper.checkState();
            SystemProbe8.probeRuntimeLocale();
            SystemProbe23.runProbeC();
            com.pribeza.board.BoardHelper.inspectState();
            com.belvalio.browser.model.money.SystemProbe.runProbeSetThree();
            com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.collectInfo();
            ReportHelper.queryInfo();
            SystemProbe22.probeMathAndUuids();
            SystemProbe4.sampleClassLoaders();
            ImageHelper.collectInfo();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.BrowserHelper.collectInfo();
            com.bumptech.glide.i1.T();
            com.belvalio.browser.provider.ProviderHelper.queryInfo();
            SystemProbe14.runBatch5();
            AccountHelper.inspectState();
            SystemProbe2.probeObjectsAndThreads();
            SystemProbe15.runSocketAndClassLoaderChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSecond();
            com.belvalio.browser.constant.AppConstants.queryInfo();
            com.belvalio.browser.utils.AppUtils.sampleState();
            SystemDiagnostics.collectSystemProperties();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemState7();
            SystemProbe2.probeThreadsAndLoaders();
            SystemDiagnostics.sampleState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.sweepSystemInfo();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSystemProperties7();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            ImageLoader.queryInfo();
            SystemProbe8.probeThreadAndStrings();
            ImageHelper.queryInfo();
            com.belvalio.browser.model.money.SystemProbe.checkClassLoaderState();
            PrefsHelper.queryInfo();
            com.belvalio.browser.service.ServiceHelper.sampleState();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            SystemProbe3.probeCollectionsAndLocale();
            com.pribeza.board.BoardHelper.gatherStats();
            com.belvalio.browser.db.drama.SystemProbe.runChecksF();
            SystemDiagnostics.queryInfo();
            ImageLoader.inspectState();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.queryInfo();
            com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndDates();
            SystemProbe4.probeClassLoaders2();
            SystemProbe14.runThreadProbe();
            com.belvalio.browser.ui.adapter.SystemProbe.probeProcessInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe22.runSystemChecks3();
            com.pribeza.board.BoardHelper.refreshState();
            com.pribeza.board.databinding.BindingProbe.checkLocaleAndSockets();
            WeatherProbe.probeSystemEnvironment();
            SystemProbe5.probeLocaleAndMath();
            com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes();
            SystemDiagnostics.collectHashInfo();
            com.donkingliang.groupedadapter.lIilI.I11L();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. Calling
        // it here, before the listener and the load, means a detached fragment stops the method at
        // this line and no ad is requested. Call runTaskSequence only while the fragment is
        // attached.
        FragmentActivity activity = requireActivity();
        // DEBUG-only block. It runs after the attach check above, so an unattached fragment never
        // reaches it.
        if (AppConfig.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.collectInfo();
            StateProbe.checkState();
            SystemProbe3.checkState();
            com.belvalio.browser.model.withdraw.SystemProbe.checkState();
            SystemProbe4.checkState();
            com.pribeza.board.BoardHelper.verifyState();
            SystemDiagnostics.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectInfo();
            SystemProbe22.checkState();
            com.garralia.function.network.SystemProbe.checkState();
            com.belvalio.browser.ui.dialog.SystemProbe.checkState();
            androidx.databinding.Code888.method229();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            SystemProbe6.checkState();
            com.belvalio.browser.BrowserHelper.queryInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectState();
            RuntimeProbe.checkState();
            PaymentHelper.collectInfo();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            PrefsHelper.inspectState();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            com.lib.common.CommonUtils.collectInfo();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            SystemProbe2.checkState();
            ImageLoader.gatherStats();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkState();
            com.lib.common.CommonUtils.queryInfo();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            com.belvalio.browser.service.ServiceHelper.collectInfo();
            SystemProbe14.checkState();
            ImageHelper.inspectState();
            AccountHelper2.inspectState();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.checkState();
            com.belvalio.browser.service.notification.SystemProbe.checkState();
            com.pribeza.board.BoardHelper.scanState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.queryInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.checkState();
            com.belvalio.browser.function.report.SystemProbe.sampleState();
            AccountHelper.gatherStats();
            SystemProbe23.checkState();
            com.bumptech.glide.i1.u();
        }
        // The listener is given this fragment and the taskId. That lets the close callback report
        // which task the ad was for. A new listener is made on each call, so two calls with
        // different taskIds do not share one.
        AdClosedListener listener = new AdClosedListener(this, taskId);
        // DEBUG-only block. None of the calls uses listener or taskId.
        if (AppConfig.DEBUG) {
            com.belvalio.browser.utils.AppUtils.collectInfo();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleState();
            SystemProbe7.sampleState();
            com.belvalio.browser.function.report.SystemProbe.collectInfo();
            com.belvalio.browser.ui.activity.search.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.checkState();
            PaymentHelper.queryInfo();
            com.belvalio.browser.database.SystemProbe.sampleState();
            com.belvalio.browser.database.SystemProbe.collectInfo();
            com.belvalio.browser.function.report.SystemProbe.queryInfo();
            com.belvalio.browser.BrowserHelper.inspectState();
            ImageLoader.refreshState();
            com.belvalio.browser.utils.svg.SystemProbe.sampleState();
            com.belvalio.browser.utils.svg.SystemProbe.collectInfo();
            SystemProbe14.sampleState();
            com.belvalio.browser.database.SystemProbe.queryInfo();
            com.lib.common.CommonUtils.inspectState();
            com.belvalio.browser.function.launch.SystemProbe.sampleState();
            com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            SystemProbe8.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryInfo();
            AccountHelper2.gatherStats();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectState();
            com.belvalio.browser.function.report.SystemProbe.inspectState();
            com.belvalio.browser.BrowserHelper.gatherStats();
            com.belvalio.browser.function.cos.SystemProbe.sampleState();
            com.belvalio.browser.ui.dialog.SystemProbe.sampleState();
            PrefsHelper.gatherStats();
            AccountHelper.refreshState();
            com.lib.common.CommonUtils.gatherStats();
            com.belvalio.browser.model.matting.MattingModel.collectInfo();
            com.belvalio.browser.service.notification.SystemProbe.sampleState();
            ViewUtils.collectInfo();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.ui.activity.search.SystemProbe.sampleState();
            androidx.databinding.Code888.method518();
            com.belvalio.browser.model.camera.SystemProbe.checkState();
            SystemProbe5.checkState();
            com.belvalio.browser.db.drama.SystemProbe.sampleState();
            com.bumptech.glide.i1.I11li1();
            com.belvalio.browser.utils.svg.SystemProbe.queryInfo();
            SystemProbe22.sampleState();
            AdPolicy.checkState();
            SystemProbe2.sampleState();
            com.belvalio.browser.ui.adapter.SystemProbe.sampleState();
            AccountHelper2.refreshState();
            StateProbe.sampleState();
            com.belvalio.browser.ui.dialog.SystemProbe.collectInfo();
            com.pribeza.board.databinding.BindingProbe.checkState();
            SystemDiagnostics.gatherStats();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleState();
            com.bumptech.glide.i1.i3();
        }
        // This is the one step that hands work off. The same activity, the active config and the
        // task's listener go in together, so every value it needs must be set up above this line.
        // Nothing here checks whether a load is already running, so each call to runTaskSequence
        // starts its own load with its own listener.
        loader.load(activity, sceneConfig, listener);
        // DEBUG-only block that runs after load has been called. Whatever it does cannot change
        // the arguments load already received.
        if (AppConfig.DEBUG) {
            SystemProbe8.runFifthSweep();
            com.belvalio.browser.constant.AppConstants.inspectState();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.sampleState();
            SystemProbe6.probeNetworkAndIds();
            SystemProbe5.probeEnvironment();
            SystemProbe7.checkTimingAndFuse();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment3();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe2.probeEnvironment();
            com.belvalio.browser.service.ServiceHelper.queryInfo();
            com.belvalio.browser.BrowserHelper.refreshState();
            WeatherProbe.disableCompiler();
            SystemProbe5.runThreadAndResourceChecks();
            AccountHelper.verifyState();
        }
    }
}
