/*
 * Drives a gold-and-withdraw screen. initView takes the activity-scoped GoldViewModel and makes
 * this fragment the click listener for three views; onClick then either opens the withdraw dialog
 * or switches the host activity to its earn tab, and each tap is followed by a DRAMA_MONEY report.
 * EventBus messages reach onEventMsg on the main thread: code 278 refreshes one task in the view
 * model, and code 279 shows or hides the new-user cash-out strip according to the withdraw
 * configs. handleTask maps task ids 47 to 50 either to a screen or to onTaskCompleted, which sends
 * the award and stores the returned gold data in the view model; runTaskSequence starts an ad load
 * for the REWARD_VIDEO_ALL scene on behalf of a task. presenter is assigned only in initView, so
 * every path that uses it depends on initView having run first, and the flag-guarded runs of
 * argument-free static calls spread through the methods produce nothing that the fragment's own
 * logic reads.
 */
package app.probe;

import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import org.greenrobot.eventbus.EventBus;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.lib.common.base.BaseBindingFragment;
import androidx.fragment.app.FragmentActivity;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.model.weather.WeatherProbe;
import androidx.fragment.app.FragmentManager;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.CheckInAdReporter;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.Reporter;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.ui.dialog.newuser.SignIn7DaysDialog;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.model.weather.WeatherCache;
import android.annotation.SuppressLint;
import com.pribeza.board.R;
import com.belvalio.browser.model.weather.WeatherUtils;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.ui.activity.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.utils.AppUtils;
import android.widget.TextView;
import com.belvalio.browser.model.weather.WeatherCodes;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import java.util.Iterator;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as its own click listener: initView registers this instance on the three clickable views
 * of the binding, and onClick tells them apart by view id. The binding field used in initView and
 * onEventMsg is not declared here, so it comes from BaseBindingFragment, typed by
 * FragmentMoneyV2Binding.
 */
public class MoneyV2Fragment extends BaseBindingFragment<FragmentMoneyV2Binding> implements
        View.OnClickListener {

    /**
     * Gold view model shared with the host activity, assigned only in initView. It holds its
     * default null until then, which is why onResume and onTaskCompleted test it before use. The
     * 278 branch of onEventMsg calls refresh on it with no test, so that path relies on initView
     * having run before any such message is delivered.
     */
    GoldViewModel presenter;
    private com.belvalio.browser.diagnostics.adapter.MoneyAdapter adapter;

    /**
     * Runs three guarded groups at construction time, before any view or binding exists. No call
     * in them is given this fragment or any argument at all, so presenter and binding are still
     * unset when they finish, and the fragment's working set-up is left to initView.
     */
    public MoneyV2Fragment() {
        super();
        // FeatureFlags here resolves to app.probe.FeatureFlags, the class in this same package,
        // because the file imports no other FeatureFlags; onEventMsg names app.FeatureFlags in
        // full, which is a different class. Each call in this block is a static call with no
        // arguments whose result, if it has one, is discarded.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.probeCalendarAndMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeStartup();
            LocaleProbe.sampleLocale();
            ClockProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbes();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            MathProbe.sampleMath();
            ThreadProbe.sampleThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAndEnvironment();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.model.money.SystemProbe.probeConsoleAndPackages();
            com.donkingliang.groupedadapter.lIilI.lL();
            PackageProbe.listPackages();
            PropertyProbe.readProperties();
            // Named in full because the unqualified CalendarProbe in this file means the imported
            // com.belvalio.browser.model.calendar.CalendarProbe: a single-type import shadows a
            // same-package class that has the same simple name, so dropping the package here would
            // call a different class.
            app.probe.CalendarProbe.sampleCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.printMathSample();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbes();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            MemoryProbe.sampleMemory();
            app.probe.CalendarProbe.checkCalendar();
            ThreadProbe.countThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectLocaleInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.bumptech.glide.i1.a();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.service.ServiceHelper.startServices();
            LoaderProbe.listLoaders();
            com.pribeza.board.BoardHelper.prepare();
            RuntimeProbe.probeSystemInfo();
            FormatProbe.sampleFormats();
            com.belvalio.browser.BrowserHelper.checkState();
            UuidProbe.sampleUuid();
            com.belvalio.browser.constant.AppConstants.load();
            com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo();
            ClockProbe.checkClock();
            com.belvalio.browser.BrowserHelper.verify();
        }
        // A second group under the same flag, with no statement of its own between it and the
        // first, so the two run back to back in the order written whenever the flag is set.
        if (FeatureFlags.DEBUG) {
            ConsoleProbe.sampleConsole();
            EnvironmentProbe.readEnvironment();
            LoaderProbe.checkLoaders();
            com.belvalio.browser.similar_pic.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.model.weather.SystemProbe.probeRuntimeInfo();
            ConsoleProbe.checkConsole();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystem();
            LocaleProbe.checkLocale();
            DateProbe.sampleDates();
            com.belvalio.browser.utils.AppUtils.initUtils();
            CompilerProbe.checkCompiler();
            MemoryProbe.checkMemory();
            StringProbe.sampleStrings();
            FormatProbe.checkFormats();
            StringProbe.checkStrings();
            com.pribeza.board.BoardHelper.checkCache();
            RandomProbe.sampleRandom();
            PackageProbe.checkPackages();
            com.bumptech.glide.i1.ILL();
            PackageProbe.countPackages();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ArrayProbe.sampleArrays();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runThreadProbe();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentAndTiming();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
        }
        // Last of the constructor groups; once it ends the constructor returns, and presenter, the
        // click listeners and the view state are all still untouched.
        if (FeatureFlags.DEBUG) {
            ClockProbe.tickClock();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
            com.garralia.function.network.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareSlots();
            com.belvalio.browser.model.calendar.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndPackages();
            ProcessProbe.sampleProcess();
            TimezoneProbe.sampleTimezone();
            RuntimeProbe.sampleThreads();
            com.garralia.function.network.SystemProbe.runQueryBatch();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathAndPropertyInfo();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            StringProbe.formatStrings();
            RuntimeProbe.probeThreadState();
            app.probe.CalendarProbe.rollCalendar();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.lL();
            DateProbe.checkDates();
            CharsetProbe.sampleCharsets();
            PropertyProbe.checkProperties();
            com.lib.common.CommonUtils.prepareResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
            ProcessProbe.checkProcess();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            StringProbe.compareStrings();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            com.belvalio.browser.utils.AppUtils.initialize();
            DisplayProbe.sampleDisplay();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndCompiler();
            ProcessProbe.readProcessInfo();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method276();
            RuntimeProbe.probeMemory();
            androidx.databinding.Code888.method599();
            PackageProbe.samplePackages();
            com.pribeza.board.BoardHelper.refreshBoard();
            LocaleProbe.refreshLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.runShortBatch();
            com.garralia.function.network.SystemProbe.exerciseSystemInfo();
            ProcessProbe.probeProcessState();
            com.belvalio.browser.provider.ProviderHelper.attach();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method56();
            InputProbe.sampleInput();
            RuntimeProbe.probeMathAndCalendar();
            StringProbe.checkStrings();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            ThreadProbe.checkThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMiscMath();
            com.belvalio.browser.function.network.money.SystemProbe.inspectClassLoaderState();
            com.belvalio.browser.model.money.SystemProbe.probePackageInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            StorageProbe.sampleStorage();
            com.garralia.function.network.SystemProbe.probeLoaderState();
            PackageProbe.resolvePackages();
            com.lib.common.CommonUtils.warmUp();
            com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath();
            StorageProbe.checkStorage();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            UuidProbe.checkUuid();
            com.belvalio.browser.model.camera.SystemProbe.runBatch();
            ThreadProbe.probeThreadNames();
            BuildProbe.readBuildInfo();
            PackageProbe.probePackageNames();
            com.belvalio.browser.BrowserHelper.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeClassLoading();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.bumptech.glide.i1.b();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareAds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
    }

    /**
     * Starts an ad load for one task. It builds a scene config, switches it active, creates a
     * loader, gets the host activity, builds a close listener that carries taskId, and passes the
     * activity, the config and the listener to the loader. These working steps must keep their
     * order: setActive comes before load receives the config, and the listener must exist before
     * load is called. The guarded blocks in between take no arguments, so they cannot reach any of
     * these locals.
     */
    private void runTaskSequence(int taskId) {
        // Guarded by AppConfig.DEBUG, a different flag from the constructor's FeatureFlags.DEBUG,
        // so this method's groups and the constructor's can be switched on or off independently.
        // These calls run before any local of the method exists.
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
        // Also under AppConfig.DEBUG. Together with the block above, it runs before the scene
        // config is created, so neither block can see or alter that config.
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
        // The scene constant is REWARD_VIDEO_ALL, and the second argument is built as 30 * 1000L;
        // the L suffix makes the product a long, so the value passed is the long 30000 and not an
        // int.
        AdSceneConfig sceneConfig = new AdSceneConfig(AdSceneNew.REWARD_VIDEO_ALL, 30 * 1000L);
        // Runs between creating sceneConfig and activating it. None of the calls is given
        // sceneConfig, so the config reaches setActive exactly as the constructor built it.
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
        // Marks the config active before it reaches the loader. load is called only after this
        // line, so the config that this method hands to the loader has always had setActive(true)
        // applied.
        sceneConfig.setActive(true);
        // Sits between activation and loader creation; moving it elsewhere in the method would not
        // change the three arguments later given to load.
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
        // The loader is held through its BaseLoader<RewardVideoAdPresenter> type, so only
        // BaseLoader's methods, such as load, are used on it. A new StartupLoader is made on every
        // call and no field keeps it, so two calls create two unrelated loaders.
        BaseLoader<RewardVideoAdPresenter> loader = new StartupLoader();
        // The longest group in this method. It runs after the loader exists but before load is
        // called, so whatever time these calls take is spent before the load starts.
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
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity. The throw would happen here, before any listener is built or any load is
        // started, so runTaskSequence must only be called while the fragment is attached.
        FragmentActivity activity = requireActivity();
        // Runs once the host activity is known; the activity reference is not passed to any of
        // these calls.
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
        // The listener receives this fragment and the task id, and these are the only
        // task-specific data the loader gets besides the scene config. Because the listener is
        // created per call, calls with different ids get separate listeners, each holding its own
        // id.
        AdClosedListener listener = new AdClosedListener(this, taskId);
        // Runs with all three load arguments ready; none of them is read or changed by these
        // calls.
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
        // The single call that starts loading. The activity, the config and the listener all come
        // from this invocation, so repeated calls pass fresh objects each time and share nothing
        // through this method.
        loader.load(activity, sceneConfig, listener);
        // Runs right after load returns, whatever the loader later does with the listener; it is
        // the last step of the method.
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

    /**
     * Decides what a tap on task taskId does, using that task's gold config from GoldViewModel. If
     * there is no config, nothing happens. A negative rest count shows a toast and stops. A rest
     * count of zero completes the task at once and reports it. A positive count goes to the switch
     * and is then reported. For example, taskId 48 with a rest count of 3 shows the seven-day
     * sign-in dialog and sends one report; with a rest count of -1, only the toast appears and
     * nothing is reported.
     */
    private void handleTask(int taskId) {
        // Static lookup by task id. A null result means no config is known for this id, and the
        // method then ends silently, with no toast and no report.
        AppGoldConfig.ConfigBean config = GoldViewModel.findConfigBean(taskId);
        if (config == null) {
            return;
        }
        // Only values below zero stop here; zero and positive counts go on to the next test.
        int restTime = config.getTimeGranularityRestCount();
        if (restTime < 0) {
            // The toast shows whatever StringDecoder.decode returns for its argument. This branch
            // sends no report and does not touch the view model.
            ToastUtils.show(StringDecoder.decode(""));
            return;
        }
        // Reads the rest count a second time instead of reusing restTime. Both reads call the same
        // getter on the same config object, and the zero test below uses this second value.
        int timeGranularityRestCount = config.getTimeGranularityRestCount();
        if (timeGranularityRestCount == 0) {
            // With a rest count of zero, the task is completed at once through onTaskCompleted,
            // which makes the award request. The return after the report keeps the switch below
            // from running as well.
            onTaskCompleted(taskId);
            // Reports under DRAMA_MONEY with the config's name as the last argument. This report
            // and the one at the end of the method never both run for one tap, because this branch
            // returns.
            Reporter.report(ReportConstant.DRAMA_MONEY, StringDecoder.decode(""), config.getConfigName());
            return;
        }
        // Tasks with remaining runs open the screen that completes them
        switch (taskId) {
            // Ids 47 and 50 share one branch. The four case labels 47, 48, 49 and 50 are exactly
            // the ids that isSupportedType accepts.
            case 47:
            case 50: {
                // getActivity returns null when the fragment is detached, and the cast on the next
                // line assumes the host is TbMainActivity. A null host passes the cast and then
                // fails with NullPointerException at switchTab; any other host type fails at the
                // cast with ClassCastException, in both cases before the report.
                FragmentActivity activity = getActivity();
                ((TbMainActivity) activity).switchTab();
                break;
            }
            case 48: {
                // getParentFragmentManager returns the manager this fragment itself belongs to, so
                // the dialog is added beside this fragment rather than inside it;
                // showWithdrawDialog instead uses the child manager. It throws
                // IllegalStateException if the fragment is not associated with a manager.
                FragmentManager fm = getParentFragmentManager();
                SignIn7DaysDialog.Companion.show(fm);
                break;
            }
            // Task 49 with remaining runs is completed directly, as in the zero-count path, but
            // here control continues to the report after the switch instead of returning.
            case 49:
                onTaskCompleted(taskId);
                break;
            // Any other id with a positive count opens nothing, yet it still reaches the report
            // below.
            default:
                break;
        }
        // Reached for every positive rest count, including ids outside 47 to 50, so each such tap
        // produces exactly one report, sent after any screen change in the switch.
        Reporter.report(ReportConstant.DRAMA_MONEY, StringDecoder.decode(""), config.getConfigName());
    }
    GoldViewModel probe;

    /**
     * Shows the withdraw dialog through the child fragment manager, so the dialog is a child of
     * this fragment and is managed together with this fragment's other children.
     */
    private void showWithdrawDialog() {
        DramaWithDrawDialog.Companion.show(getChildFragmentManager());
    }

    // The guarded blocks only run while FeatureFlags.enabled is set.
    @Override
    public void releaseResources() {
        // First of the two groups that run before super.releaseResources, so these calls happen
        // while the base class has not yet done its own release.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.exit.ExitPageState.prepare();
            Preloader.prime();
            com.pribeza.board.BoardState.sync();
            TaskQueue.poll();
            AppState.restore();
            com.belvalio.browser.BrowserState.bind();
            LayoutCache.validate();
            com.belvalio.browser.function.network.result.ResultCache.query();
            WeatherCache.refresh();
            QuotaTracker.tally();
            com.belvalio.browser.ui.dialog.DialogState.notifyShown();
            RetryPolicy.delay();
            com.belvalio.browser.utils.svg.SvgCache.generate();
            ViewState.persist();
            com.belvalio.browser.service.ServiceState.detach();
            com.belvalio.browser.model.matting.MattingState.init();
            LayoutCache.flush();
            JobRunner.launch();
            HookRegistry.clear();
            com.belvalio.browser.function.report.ReportQueue.post();
            JobRunner.verify();
            Gatekeeper.vet();
            com.belvalio.browser.ui.adapter.AdapterState.collapse();
            com.belvalio.browser.ui.page.exit.ExitPageState.reset();
            com.belvalio.browser.model.camera.CameraState.lock();
            RetryPolicy.limit();
            com.belvalio.browser.service.ServiceState.observe();
            TaskQueue.trim();
            com.belvalio.browser.ui.page.exit.ExitPageState.refresh();
            KeyCache.lookup();
            KeyCache.link();
            com.belvalio.browser.model.money.MoneyState.verify();
            com.belvalio.browser.model.camera.CameraState.focus();
            com.belvalio.browser.provider.ProviderState.init();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.load();
            ThemeStore.apply();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.list();
            com.belvalio.browser.ui.adapter.AdapterState.invalidate();
            com.belvalio.browser.model.withdraw.WithdrawState.inspect();
            LogBuffer.flush();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.rank();
            com.belvalio.browser.ui.page.news.NewsState.init();
            com.belvalio.browser.model.withdraw.WithdrawState.estimate();
            AppState.mark();
            com.belvalio.browser.provider.ProviderState.sync();
        }
        // Second group ahead of the base release, run straight after the first whenever the flag
        // is set.
        if (FeatureFlags.enabled) {
            InputPipe.reset();
            FrameStats.begin();
            com.belvalio.browser.ui.page.PageState.enter();
            com.belvalio.browser.BrowserState.dispatch();
            KeyCache.lookup();
            com.belvalio.browser.ui.page.PageState.detach();
            HighlightStore.highlight();
            com.donkingliang.groupedadapter.lIilI.iI();
            WidgetJobs.run();
            com.belvalio.browser.model.calendar.CalendarState.refresh();
            InputPipe.write();
            BitmapPool.allocate();
            com.belvalio.browser.ui.page.search.SearchState.index();
            com.belvalio.browser.model.money.MoneyState.balance();
            WindowMetrics.measure();
            RouteTable.compile();
            com.belvalio.browser.provider.ProviderState.hold();
            TaskQueue.drain();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.function.network.result.ResultCache.load();
            com.pribeza.board.databinding.BindingState.bind();
            androidx.databinding.Code888.method427();
            WidgetJobs.notifyDone();
            InputPipe.validate();
            ZoomHandler.verify();
            AppState.load();
            com.belvalio.browser.model.ModelState.load();
            com.belvalio.browser.db.drama.DramaStore.load();
            com.belvalio.browser.function.network.money.MoneyRequests.merge();
            com.belvalio.browser.utils.svg.SvgCache.load();
            JobRunner.idle();
            com.belvalio.browser.ui.page.search.SearchState.suggest();
            com.belvalio.browser.model.money.MoneyState.earn();
            KeyCache.insert();
            com.belvalio.browser.model.withdraw.WithdrawState.open();
            androidx.databinding.library.baseAdapters.Code888.method331();
            com.belvalio.browser.function.network.money.MoneyRequests.issue();
            com.belvalio.browser.utils.svg.SvgCache.evict();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicState.prune();
            KeyCache.index();
            Gatekeeper.open();
            com.lib.common.CommonState.dispatch();
            com.belvalio.browser.model.withdraw.WithdrawState.lock();
            ScrollState.begin();
            ScrollState.verify();
            androidx.databinding.Code888.method113();
            com.belvalio.browser.model.money.MoneyState.keep();
            com.belvalio.browser.ui.page.search.SearchState.validate();
            ZoomHandler.settle();
            WeatherCache.prune();
            com.belvalio.browser.utils.BrowserUtils.buffer();
            ThemeStore.normalize();
            com.belvalio.browser.model.money.MoneyState.fetch();
            com.belvalio.browser.service.notification.NotificationState.queue();
            com.belvalio.browser.db.drama.DramaStore.gather();
            com.belvalio.browser.model.camera.CameraState.capture();
            HookRegistry.fire();
            QuotaTracker.check();
            ThemeStore.adapt();
            FrameStats.collect();
            InputPipe.drain();
            com.belvalio.browser.function.network.money.MoneyRequests.mark();
            com.belvalio.browser.function.cos.CosState.list();
            JobRunner.await();
            androidx.databinding.Code888.method590();
            com.garralia.function.network.NetworkState.listen();
            com.belvalio.browser.ui.adapter.AdapterState.rebind();
            WindowMetrics.adjust();
            BitmapPool.release();
            com.belvalio.browser.ui.adapter.AdapterState.hold();
            com.belvalio.browser.utils.BrowserUtils.gather();
            WorkOrders.accept();
            com.belvalio.browser.ui.dialog.DialogState.dismissPending();
        }
        // The base class's release sits between the guarded groups: the two groups above run
        // before it and the one below runs after it, so moving this call would change which calls
        // run before and which after the base release.
        super.releaseResources();
        // Runs only after the base release has returned; it is the last work done by
        // releaseResources.
        if (FeatureFlags.enabled) {
            ScrollState.pause();
            com.bumptech.glide.i1.g3();
            com.lib.common.CommonState.watch();
            ViewState.keep();
            LayoutCache.obtain();
            com.belvalio.browser.model.ModelState.link();
            HookRegistry.verify();
            com.belvalio.browser.service.notification.NotificationState.init();
            WorkOrders.issue();
            androidx.databinding.Code888.method80();
            androidx.databinding.Code888.method518();
            com.belvalio.browser.utils.svg.SvgCache.inflate();
            com.bumptech.glide.i1.p0();
            com.belvalio.browser.function.cos.CosState.lock();
            androidx.databinding.library.baseAdapters.Code888.method273();
            FocusTracker.track();
            InputPipe.exchange();
            com.belvalio.browser.BrowserState.reload();
            com.belvalio.browser.service.ServiceState.connect();
            com.belvalio.browser.model.ModelState.list();
            WindowMetrics.cache();
            com.belvalio.browser.BrowserState.inspect();
            FocusTracker.verify();
            WeatherCache.restore();
            com.belvalio.browser.utils.BrowserUtils.normalize();
            com.belvalio.browser.function.network.result.ResultCache.lookup();
            com.pribeza.board.databinding.BindingState.unbind();
            com.belvalio.browser.function.cos.CosState.index();
            com.belvalio.browser.db.drama.DramaStore.hydrate();
            WindowMetrics.merge();
            com.lib.common.CommonState.link();
            com.belvalio.browser.model.camera.CameraState.idle();
            com.belvalio.browser.function.report.ReportQueue.send();
        }
    }

    /**
     * The annotation silences the lint check about switch statements over R.id values, which in
     * library modules are not guaranteed to be compile-time constants. The switch below compiles
     * only where the ids used are constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // This block and the next run on every click, before the view id is even read, whatever
        // view was tapped.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawUtils.runTimeAndIdentityChecks();
            com.belvalio.browser.model.withdraw.WithdrawUtils.queryLocaleAndTime();
            com.belvalio.browser.ui.activity.exit.ExitUtils.probeRuntimeMisc();
            com.belvalio.browser.ui.activity.news.NewsUtils.loadNewsFeed();
            AdPreloader.printEnvironment();
            com.belvalio.browser.BrowserUtils.clearBrowserCache();
            com.belvalio.browser.ui.dialog.DialogUtils.probeCalendarAndDates();
            com.belvalio.browser.ui.activity.magnifier.MagnifierUtils.runDiagnosticsThree();
            com.belvalio.browser.database.DbUtils.probeLocale();
            com.belvalio.browser.database.DbUtils.probeDatesAndUuids();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils.probeUuidAndClassLoaders();
            com.pribeza.board.databinding.BindingUtils.probeMathAndUtilities();
            AdLoader.loadAd();
            com.belvalio.browser.BrowserUtils.openDetails();
            AdState.markReady();
            com.belvalio.browser.ui.adapter.AdapterUtils.probeCalendarFormat();
            AdReporter.reportClick();
            com.belvalio.browser.ui.adapter.AdapterUtils.probeThreadState();
            com.belvalio.browser.BrowserUtils.flushLogs();
            com.belvalio.browser.function.report.ReportUtils.runDiscardedCallsB();
            AdRewards.claimReward();
            AdState.resetState();
            AdRewards.grantReward();
            AdTimer.startTimer();
            AdStats.recordShown();
            com.belvalio.browser.ui.activity.news.NewsUtils.fetchNewsItems();
            com.belvalio.browser.function.network.money.MoneyUtils.probeMathAndTime();
            com.belvalio.browser.ui.activity.news.NewsUtils.refreshNews();
            AdState.clearCache();
            AdSession.endSession();
            com.belvalio.browser.database.DbUtils.probeResourceLookup();
            AdRewards.claimBonus();
            com.bumptech.glide.i1.Z4();
            AdState.notifyListeners();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingUtils.probeRuntimeState();
            com.belvalio.browser.model.camera.CameraUtils.showCameraPreview();
            AdTimer.pauseTimer();
            com.belvalio.browser.ui.dialog.DialogUtils.probeEnvironment2();
            WeatherUtils.probeCompilerAndSocketOptions();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.lib.common.CommonUtils.initUtils();
            com.belvalio.browser.ui.activity.magnifier.MagnifierUtils.runInfoQueries();
            com.garralia.function.network.NetworkUtils.exerciseCalendarAndUuid();
            AdPermission.requestPermission();
            AdCache.clear();
            com.belvalio.browser.function.network.result.ResultUtils.readSystemStatus();
            com.bumptech.glide.i1.b0();
            AdRequest.requestAd();
            androidx.databinding.Code888.method422();
            com.belvalio.browser.provider.ProviderUtils.queryProviders();
            com.belvalio.browser.ui.activity.news.NewsUtils.openNews();
            com.belvalio.browser.ui.adapter.AdapterUtils.resetAdapter();
            AdLogger.logEvent();
            AdRequest.cancelRequest();
            com.belvalio.browser.model.ModelUtils.probeEnvironmentFour();
            com.belvalio.browser.function.network.money.MoneyUtils.probeDateAndProperties3();
            AdBilling.refreshBilling();
            com.belvalio.browser.database.DbUtils.runPropertyPackageChecks();
            com.belvalio.browser.model.withdraw.WithdrawUtils.runSystemQueries();
            AdCache.flushCache();
            AdPolicy.checkPolicy();
            com.belvalio.browser.model.calendar.CalendarUtils.probePackagesAndThreads();
            AdCache.releaseCache();
            AdGate.inspectPackages();
            AdSession.sessionTick();
            com.belvalio.browser.model.camera.CameraUtils.runFormatProbes();
            AdBilling.billingNotify();
            AdPolicy.policyTick();
            com.belvalio.browser.ui.dialog.DialogUtils.invokeLibraryBatchThree();
            AdStats.recordClick();
            com.belvalio.browser.function.network.result.ResultUtils.collectMathAndPropertyInfo();
            com.lib.common.CommonHelper.computeHash();
            AdRequest.requestBanner();
            com.belvalio.browser.function.network.result.ResultUtils.collectSystemInfo();
            AdCloser.closeAd();
            AdLoader.loadInterstitial();
            com.pribeza.board.BoardUtils.initBoard();
            com.belvalio.browser.ui.adapter.AdapterUtils.probeUuidAndObjects2();
            com.belvalio.browser.model.matting.MattingUtils.applyMatting();
            AdReporter.reportImpression();
            com.lib.common.CommonHelper.logCommon();
            AdLogger.logImpression();
            com.belvalio.browser.function.cos.CosUtils.probeFormatAndPackage();
            com.belvalio.browser.model.withdraw.WithdrawUtils.runProbesB();
            com.belvalio.browser.provider.ProviderUtils.probeHost();
            AdBilling.probeBilling();
            AdSession.probeSession();
            PrefsHelper.checkRuntimeState();
            com.lib.common.CommonHelper.checkCommon();
            com.belvalio.browser.ui.dialog.DialogUtils.invokeLibraryBatchFour();
            AdQueue.queryTimeAndUuidState();
            com.belvalio.browser.model.camera.CameraUtils.runTimingProbes();
            AdPermission.checkPermission();
            com.belvalio.browser.db.drama.DramaDbUtils.probeThreads();
            AdExposure.recordExposure();
            AdLoader2.loadSecondary();
            AdUi.inspectRuntime();
            AdExposure.probeExposure();
            com.belvalio.browser.service.ServiceUtils.startService();
            com.belvalio.browser.service.notification.NotificationUtils.probeEnvironmentC2();
            com.belvalio.browser.function.cos.CosUtils.probeLocaleAndPackages();
            com.belvalio.browser.db.drama.DramaDbUtils.probeConsoleAndProperties();
            AdCloser.closeAll();
            com.belvalio.browser.db.drama.DramaDbUtils.logBriefStats();
            com.belvalio.browser.ui.activity.magnifier.MagnifierUtils.runDiagnosticsOne();
        }
        // Read once, then used only by the switch. Unless this listener is attached elsewhere, the
        // id is one of the three views registered in initView.
        int id = view.getId();
        // Runs on every click, between reading the id and dispatching on it; the id is not passed
        // to any of these calls.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method90();
            AdStats.recordLoad();
            com.belvalio.browser.function.cos.CosUtils.runCalendarChecks();
            AdCache.evictOld();
            com.belvalio.browser.model.matting.MattingUtils.probeMatting();
            AdUi.updateUi();
            com.lib.common.CommonUtils.resetUtils();
            AdReporter.logRoutine();
            AdCloser.closeRoutine();
            com.belvalio.browser.BrowserUtils.runBrowserChecks();
            AdLogger.logInfo();
            com.belvalio.browser.service.notification.NotificationUtils.runBatchZero();
            AdUi.lockUi();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            AdCallback.invokeCallback();
            com.belvalio.browser.service.ServiceUtils.probeServiceState();
            AdPermission.probePermission();
            AdTimer.tickTimer();
            com.belvalio.browser.ui.activity.search.SearchUtils.probeEnvironmentSix2();
            com.belvalio.browser.utils.svg.SvgUtils.probeClassLoaderAndStrings();
            androidx.databinding.Code888.method583();
            AdSlot2.probeSystemBasics();
            AdCallback.trackCallback();
            com.belvalio.browser.model.camera.CameraUtils.probeEnvironmentE();
            PrefsHelper.collectMathAndDateInfo();
            com.belvalio.browser.utils.svg.SvgUtils.probeThreadsAndTime();
            AdReporter.reportMisc();
            com.belvalio.browser.model.withdraw.WithdrawUtils.runClassLoaderChecks();
            AdTracker.track();
            com.pribeza.board.databinding.BindingUtils.probeBindingState();
            com.belvalio.browser.ui.activity.ad.AdUtils.checkAdState();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AdStats.recordRoutine();
            AdPermission.probeGrant();
            com.belvalio.browser.ui.activity.ad.AdUtils.refreshAdState();
            AdLoader.refreshLoader();
            com.pribeza.board.databinding.BindingUtils.probeSystemState5();
            com.bumptech.glide.i1.M5();
            AdBilling.probeBillingState();
            com.belvalio.browser.function.network.money.MoneyUtils.computeTrigSamples();
            AdLogger.logDebug();
            com.garralia.function.network.NetworkUtils.probeResources();
            com.belvalio.browser.function.network.money.MoneyUtils.checkThreadsAndClasses();
            com.belvalio.browser.ui.activity.news.NewsUtils.refreshNewsFeed();
            AdExposure.probeExposureState();
            com.lib.common.CommonHelper.probeCommonState();
            app.probe.ActivityHelper.probeActivity();
            com.belvalio.browser.service.ServiceUtils.stopService();
            com.belvalio.browser.service.notification.NotificationUtils.runThreadProbes();
            AdTimer.stopTimer();
            com.belvalio.browser.model.matting.MattingUtils.probeMattingState();
            androidx.databinding.library.baseAdapters.Code888.method138();
            AdCache.probeCacheState();
        }
        // Only three ids lead to any action, and there is no default branch, so any other id
        // leaves the switch having run only the guarded blocks.
        switch (id) {
            // The new-user cash-out strip and the cash-out icon share one branch: both open the
            // same withdraw dialog and send the same report.
            case R.id.lay_new_user_cashout:
            case R.id.iv_cashout:
                showWithdrawDialog();
                // Runs only on the cash-out branch, after the dialog has been requested and before
                // the report.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.constant.ConstantUtils.probeConstantsFinal();
                    com.belvalio.browser.ui.adapter.AdapterUtils.resetAdapterFinal();
                }
                // This path reports through app.probe.ReportHelper, passing the result of
                // StringCipher.encrypt, while handleTask reports through Reporter with a
                // StringDecoder.decode result and the config name; both use the DRAMA_MONEY
                // constant.
                app.probe.ReportHelper.report(ReportConstant.DRAMA_MONEY, com.pribeza.board.StringCipher.encrypt(""));
                // Runs after the report; it is the last step of the cash-out branch before the
                // break.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.network.money.MoneyUtils.probeHashAndFormat();
                    app.probe.ActivityHelper.probeLoaderEnd();
                    AdPermission.probePermissionFinal();
                    com.garralia.function.network.NetworkUtils.queryRuntimeInfo();
                    com.pribeza.board.BoardUtils.probeBoardEnd();
                    AdExposure.probeExposureEnd();
                    com.lib.common.CommonUtils.probeUtilEnd();
                    com.belvalio.browser.provider.ProviderUtils.probeProviderEnd();
                    AdLoader.probeLoaderEnd();
                    AdState.probeStateEnd();
                    com.belvalio.browser.provider.ProviderUtils.probeProviderEnd2();
                    com.belvalio.browser.database.DbUtils.probeDbEnd();
                    com.belvalio.browser.ui.dialog.DialogUtils.runSystemChecks();
                    com.belvalio.browser.constant.ConstantUtils.probeConstantsEnd();
                    com.belvalio.browser.ui.activity.ad.AdUtils.probeAdEnd();
                    WeatherUtils.probeRuntimeEnd();
                    com.belvalio.browser.model.calendar.CalendarUtils.probeThreadAndProperties();
                    com.belvalio.browser.constant.ConstantUtils.probeConstantsEnd2();
                    com.belvalio.browser.ui.dialog.DialogUtils.probeDialogEnd();
                    app.probe.ActivityHelper.probeLoaderEnd2();
                    AdBilling.probeBillingTiming();
                    androidx.databinding.Code888.method247();
                    com.bumptech.glide.i1.iI();
                    AdUi.probeUiEnd();
                    app.probe.ActivityHelper.probeLoaderEnd3();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.collectRuntimeInfo2();
                    AdSession.probeSessionEnd();
                    com.belvalio.browser.constant.ConstantUtils.probeConstantsEnd3();
                    com.belvalio.browser.model.camera.CameraUtils.probeCompilerState();
                    AdLoader.probeLoaderEnd4();
                    com.belvalio.browser.service.ServiceUtils.probeServiceEnd();
                    AdLoader.probeLoaderEnd5();
                    com.belvalio.browser.ui.activity.news.NewsUtils.probeNewsEnd();
                    com.belvalio.browser.model.ModelUtils.probeUuidAndMath();
                    com.belvalio.browser.model.matting.MattingUtils.probeMattingEnd();
                    AdBilling.probeBillingEnd();
                }
                break;
            // Switches the host activity to its earn tab, then reports. The report comes after the
            // switch, so a null host or a failed cast also stops the report.
            case R.id.iv_go_earn:
                // Declared without braces, so its scope runs to the end of the switch block; no
                // other case declares a local named activity, which keeps this legal. getActivity
                // returns null when the fragment is detached, and that only surfaces at the call
                // that follows the guarded block.
                FragmentActivity activity = getActivity();
                // Runs between getting the activity and using it; the activity is not passed in,
                // so these calls cannot replace or check it.
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method631();
                    com.pribeza.board.BoardUtils.runBatchSeven();
                    com.bumptech.glide.i1.D();
                    androidx.databinding.library.baseAdapters.Code888.method241();
                    com.belvalio.browser.db.drama.DramaDbUtils.probeResourcesAndSockets();
                    com.belvalio.browser.constant.ConstantUtils.loadConstants();
                    AdStats.recordInfo();
                    com.belvalio.browser.service.notification.NotificationUtils.collectSystemSnapshot();
                    com.garralia.function.network.NetworkUtils.probeNetworkState();
                    com.belvalio.browser.ui.activity.search.SearchUtils.probeCalendarAndThreads3();
                    AdSlot2.probeSlotState();
                    AdUi.sampleAllSystemState();
                    AdLoader.probeLoaderState();
                    AdCloser.probeCloserState();
                    com.lib.common.CommonUtils.probeUtilState();
                    com.belvalio.browser.ui.activity.search.SearchUtils.probeSearchState();
                    com.belvalio.browser.database.DbUtils.probeTimeAndIds();
                    com.garralia.function.network.NetworkUtils.runCommandProbe();
                    com.belvalio.browser.utils.svg.SvgUtils.probeSystemState8();
                    com.belvalio.browser.model.ModelUtils.probeCompilerAndLocales();
                    app.probe.ActivityHelper.probeLoaderQueries();
                    AdTracker.probeTrackerState();
                    AdPreloader.probeDates();
                    com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                    AdSession.probeSessionFlags();
                    AdCallback.probeCallbackState();
                    com.belvalio.browser.provider.ProviderUtils.probeProviderState();
                    AdSlot2.probeSlotFlags();
                    AdLogger.probeLogState();
                    com.belvalio.browser.function.report.ReportUtils.collectRuntimeStatus();
                    com.pribeza.board.BoardUtils.probeBoardState();
                    com.belvalio.browser.function.report.ReportUtils.probeRuntimeFlags();
                    AdCallback.probeCallbackFlags();
                    com.belvalio.browser.db.drama.DramaDbUtils.probeSystemAndUuid();
                    AdCallback.trackCallback();
                    AdPolicy.probePolicyState();
                    com.belvalio.browser.service.ServiceUtils.probeServiceFlags();
                    AdTimer.probeTimerState();
                    com.belvalio.browser.provider.ProviderUtils.probeProviderTiming();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils.probeTimeAndLocale3();
                    AdLoader.probeLoaderTiming();
                    com.belvalio.browser.ui.adapter.AdapterUtils.probeEnvironment7();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils.probeThreadsAndLocale();
                    com.lib.common.CommonUtils.probeUtilTiming();
                    AdSlot2.probeSlotTiming();
                    AdTracker.probeTracker();
                    com.belvalio.browser.function.network.result.ResultUtils.probeEnvironment();
                    com.belvalio.browser.ui.adapter.AdapterUtils.collectCalendarInfo();
                    com.belvalio.browser.model.calendar.CalendarUtils.probeThreadState3();
                    com.pribeza.board.databinding.BindingUtils.probeRuntimeEnvironment7();
                    com.lib.common.CommonUtils.probeUtilMisc();
                    com.belvalio.browser.service.notification.NotificationUtils.probeIdentifiers();
                    com.belvalio.browser.model.ModelUtils.runPackageProbes();
                    AdTracker.probeTrackerMisc();
                    AdSession.probeSessionMisc();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils.probeNetworkAndDates();
                    AdReporter.probeReporterState();
                    AdTracker.probeTrackerBatch();
                    com.belvalio.browser.ui.adapter.AdapterUtils.runThreadChecks();
                    AdSession.probeSessionBatch();
                    com.belvalio.browser.model.camera.CameraUtils.probeCompilerAndMath();
                    com.belvalio.browser.ui.dialog.DialogUtils.probeSystemNine();
                    com.belvalio.browser.ui.activity.ad.AdUtils.probeAdState();
                    com.belvalio.browser.constant.ConstantUtils.loadConstantsB();
                    app.probe.ActivityHelper.probeLoaderBatch();
                    AdLoader.probeLoaderBatchTwo();
                }
                ((TbMainActivity) activity).switchToEarnTab();
                // Runs after the tab switch and before the report.
                if (FeatureFlags.DEBUG) {
                    AdPolicy.probePolicyBatch();
                    AdRouter.routeProbe();
                    com.belvalio.browser.constant.ConstantUtils.probeConstantsBatch();
                    AdTracker.probeTrackerBatchTwo();
                    AdCache.probeCacheBatch();
                    com.belvalio.browser.model.camera.CameraUtils.probeThreadState2();
                    AdTracker.probeTrackerBatchThree();
                    AdGate.probeGateBatch();
                    AdCallback.probeCallbackBatch();
                    com.bumptech.glide.i1.m2();
                    com.belvalio.browser.model.calendar.CalendarUtils.probeSecurityAndClassLoading();
                }
                // The same report call as in the cash-out branch, with the arguments written the
                // same way, so both taps go through one reporting path.
                app.probe.ReportHelper.report(ReportConstant.DRAMA_MONEY, com.pribeza.board.StringCipher.encrypt(""));
                // Last step of the earn branch before the break.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.BrowserUtils.probeBrowserState();
                    AdConfig.probeConfigState();
                    AdRouter.routeState();
                    com.belvalio.browser.function.network.money.MoneyUtils.probeMathAndLocale();
                    AdConfig.probeConfigFlags();
                    AdTracker.probeTrackerState();
                    com.belvalio.browser.constant.ConstantUtils.probeConstantsFlags();
                    AdBilling.probeBillingFlags();
                    AdPermission.probePermissionFlags();
                    com.belvalio.browser.utils.svg.SvgUtils.probeThreadAndLocale();
                    AdTracker.probeTrackerState2();
                    com.belvalio.browser.model.camera.CameraUtils.probeCalendarAndPackages();
                    com.belvalio.browser.ui.activity.ad.AdUtils.probeAdFlags();
                    app.probe.ActivityHelper.probeLoaderFlags();
                    AdConfig.probeConfigBatch();
                    com.belvalio.browser.utils.svg.SvgUtils.probeThreadsAndMath4();
                    AdSession.probeSessionTiming();
                    AdBilling.probeBillingTiming();
                    app.probe.ActivityHelper.probeLoaderTiming2();
                    AdCallback.probeCallbackTiming2();
                    AdStats.recordState();
                    AdStats.recordTiming();
                    androidx.databinding.library.baseAdapters.Code888.method388();
                    com.belvalio.browser.ui.dialog.DialogUtils.probeThreadsAndSystem();
                    com.belvalio.browser.ui.activity.exit.ExitUtils.probeExitState();
                    AdPolicy.probePolicyTiming();
                    AdBilling.probeBillingTiming2();
                    AdPermission.probePermissionTiming();
                    AdQueue.probeSocketsAndCalendar();
                    AdPermission.probePermissionTiming2();
                    com.belvalio.browser.ui.activity.ad.AdUtils.probeAdTiming();
                    com.belvalio.browser.function.network.result.ResultUtils.probeSystemDiagnostics();
                    com.pribeza.board.BoardUtils.probeBoardTiming();
                    com.pribeza.board.databinding.BindingUtils.probeSystemState5();
                    com.garralia.function.network.NetworkUtils.queryThreadsAndCalendar();
                    PrefsHelper.probeDatesAndMath();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    AdLoader2.probeLoaderState2();
                    AdCache.readSystemProperties2();
                    AdUi.probeUiState();
                    AdQueue.queryDateAndSystemState();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils.runLocaleChecks();
                    AdCloser.probeCloserBatch();
                    com.belvalio.browser.utils.svg.SvgUtils.probeMathUtilities();
                }
                break;
        }
    }

    /**
     * Tears down in order: two guarded groups, the base class's onDestroy, another group,
     * unregistering from EventBus, and a final group.
     */
    @Override
    public void onDestroy() {
        // Runs before the base class's onDestroy, while the fragment is still registered with
        // EventBus and the base teardown has not begun.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierUtils.runInfoQueries();
            com.belvalio.browser.ui.activity.ad.AdUtils.probeAdDestroy();
            AdSession.probeSessionDestroy();
            androidx.databinding.Code888.method483();
            com.belvalio.browser.model.matting.MattingUtils.probeMattingDestroy();
            com.belvalio.browser.model.money.MoneyModelUtils.probeMiscellany2();
            AdRequest.probeRequestDestroy();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils.probeSystemState8();
            com.belvalio.browser.database.DbUtils.probeDbDestroy();
            WeatherUtils.probeSystemEnvironment();
            AdCache.probeCacheDestroy();
            com.belvalio.browser.model.money.MoneyModelUtils.probeMiscellany2();
            com.bumptech.glide.i1.P0();
            AdPermission.probePermissionDestroy();
            AdSession.probeSessionDestroy2();
            WeatherUtils.runUtilityChecks();
            com.garralia.function.network.NetworkUtils.readEnvironmentVariables();
            AdBilling.probeBillingDestroy();
            AdLoader2.probeLoaderDestroy();
            androidx.databinding.library.baseAdapters.Code888.method366();
            androidx.databinding.Code888.method261();
        }
        // Second group ahead of the base teardown. With the first, it is the only code that runs
        // before super.onDestroy.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            AdQueue.probeQueueDestroy();
            AdTracker.probeTrackerDestroy();
        }
        // Called before the EventBus unregistration, so onEventMsg is still subscribed while the
        // base class runs its own onDestroy and while the group after it runs.
        super.onDestroy();
        // Runs after the base onDestroy has returned but before the EventBus subscription is
        // removed.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardUtils.probeBoardDestroy();
            AdExposure.probeExposureDestroy();
            AdPolicy.probePolicyDestroy();
            AdGate.probeGateDestroy();
            com.lib.common.CommonHelper.probeCommonDestroy();
            PrefsHelper.probePrefsDestroy();
            com.belvalio.browser.service.ServiceUtils.probeServiceDestroy();
            com.belvalio.browser.constant.ConstantUtils.probeConstantsDestroy();
            com.belvalio.browser.model.ModelUtils.inspectRuntimeState();
            AdLoader.probeLoaderDestroy();
            com.belvalio.browser.ui.activity.search.SearchUtils.runDiagnosticsOne();
            com.garralia.function.network.NetworkUtils.probeNetworkDestroy();
            com.belvalio.browser.model.withdraw.WithdrawUtils.runDecoysC();
            AdExposure.probeExposureDestroy2();
            AdCloser.probeCloserState();
            com.belvalio.browser.service.notification.NotificationUtils.probeNotificationDestroy();
            com.belvalio.browser.ui.adapter.AdapterUtils.probeNetworkAndLoaders();
            com.belvalio.browser.model.matting.MattingUtils.probeMattingDestroy2();
            AdSlot2.probeSlotDestroy();
            com.belvalio.browser.service.notification.NotificationUtils.probeThreadAndConsole();
            AdPolicy.probePolicyDestroy2();
            androidx.databinding.library.baseAdapters.Code888.method75();
            com.pribeza.board.databinding.BindingUtils.sampleSystemApis479();
            androidx.databinding.library.baseAdapters.Code888.method175();
            AdLogger.probeLogDestroy2();
            AdPolicy.probePolicyDestroy3();
            AdPermission.probePermissionDestroy2();
            com.belvalio.browser.ui.activity.ad.AdUtils.probeAdDestroy2();
            com.belvalio.browser.function.report.ReportUtils.probeSystemState8();
            com.belvalio.browser.function.network.money.MoneyUtils.probeMathAndIdentity();
            com.bumptech.glide.i1.d6();
            AdBilling.probeBillingDestroy2();
            com.belvalio.browser.utils.svg.SvgUtils.runMathAndIdentityChecks();
            WeatherUtils.runTimingChecks();
            com.belvalio.browser.function.report.ReportUtils.probeSystemInfoF();
            AdRequest.probeRequestDestroy2();
            com.belvalio.browser.ui.activity.search.SearchUtils.runCalendarProbes();
            AdLogger.probeLogDestroy3();
            AdLoader2.probeLoaderDestroy2();
            AdCallback.probeCallbackDestroy();
            AdExposure.probeExposureDestroy3();
            com.pribeza.board.databinding.BindingUtils.probeCompilerAndSocketOptions();
            com.belvalio.browser.ui.activity.ad.AdUtils.probeAdState();
        }

        // Removes this fragment from the default EventBus, after which posts no longer reach
        // onEventMsg. The group that follows is the only code in onDestroy that runs with the
        // subscription gone.
        EventBus.getDefault().unregister(this);

        if (FeatureFlags.DEBUG) {
            AdExposure.probeExposureEnd2();
            androidx.databinding.Code888.method538();
            AdCloser.probeCloserState();
            com.belvalio.browser.function.cos.CosUtils.queryRuntimeInfo();
            com.belvalio.browser.ui.activity.ad.AdUtils.probeAdEnd2();
            com.belvalio.browser.function.network.money.MoneyUtils.probeIdentifiers();
            AdConfig.probeConfigEnd();
            AdTimer.probeTimerEnd3();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.provider.ProviderUtils.probeProviderEnd3();
            AdTracker.probeTrackerEnd2();
            AdQueue.probeQueueEnd();
            AdLogger.probeLogEnd();
            PrefsHelper.probePrefsEnd();
            AdUi.probeUiFinal();
            AdLoader.probeLoaderEnd6();
            com.belvalio.browser.ui.activity.search.SearchUtils.probeSystemState5();
            com.belvalio.browser.function.cos.CosUtils.runMathAndFormatProbes();
            androidx.databinding.library.baseAdapters.Code888.method268();
            AdLoader.probeLoaderFinal();
            com.belvalio.browser.model.calendar.CalendarUtils.collectSystemReport();
            AdTracker.probeTrackerEnd();
            com.belvalio.browser.model.calendar.CalendarUtils.probeProcessAndPackageInfo();
            AdGate.inspectRuntimeState();
            com.belvalio.browser.utils.svg.SvgUtils.probeClassLoaderState2();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils.runSystemProbeTwo();
            com.belvalio.browser.model.withdraw.WithdrawUtils.runThreadAndLocaleQueries2();
            AdPreloader.runProbeBatch5();
            com.pribeza.board.BoardUtils.probeBoardEnd2();
            com.belvalio.browser.provider.ProviderUtils.probeProviderEnd4();
            com.pribeza.board.BoardUtils.probeBoardEnd3();
            AdLoader2.loadCustom();
            com.pribeza.board.BoardUtils.probeBoardEnd4();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.ui.activity.exit.ExitUtils.runThreadLocaleProbes();
            com.pribeza.board.BoardUtils.probeBoardEnd5();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.model.withdraw.WithdrawUtils.probeClassLoaderAndUuid();
            com.belvalio.browser.function.network.result.ResultUtils.probeProcessProperties();
            AdUi.probeUiEnd2();
            AdBilling.probeBillingEnd2();
            com.pribeza.board.databinding.BindingUtils.probeBindingEnd();
            AdLoader.probeLoaderClose();
            AdExposure.probeExposureEnd4();
            AdState.probeStateFinal();
            com.garralia.function.network.NetworkUtils.probeNetworkEnd();
            com.belvalio.browser.service.ServiceUtils.probeServiceEnd3();
            com.belvalio.browser.ui.activity.magnifier.MagnifierUtils.probeMagnifierEnd();
        }
    }

    /**
     * On each resume: guarded groups, the base onResume, light status-bar mode for the host
     * activity, and then initData on the shared view model if it has been created.
     */
    @Override
    public void onResume() {
        // BuildConfig here resolves to app.probe.BuildConfig, found in this package because the
        // file imports no BuildConfig. It is a third flag, separate from FeatureFlags.DEBUG and
        // AppConfig.DEBUG, and it guards every block in onResume and isSupportedType.
        if (BuildConfig.DEBUG) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBatchFive();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndConsole();
            SystemProbe7.probeEnvironmentAndLoaders();
            SystemProbe15.runStrictMathProbe();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            // CalendarProbe without a package is the imported
            // com.belvalio.browser.model.calendar.CalendarProbe, not the app.probe.CalendarProbe
            // named in full in the constructor.
            CalendarProbe.auditSchedulingAndRandom();
            SystemProbe19.runProbeFive();
            SystemProbe20.noiseBatchOne();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndMath();
            com.belvalio.browser.model.money.SystemProbe.runProbesC();
            CommonUtils.checkRuntimeFlags();
            CalendarProbe.probeRuntimeEnvironment();
            com.belvalio.browser.ui.adapter.SystemProbe.probeMathAndThreadLocks();
            CalendarProbe.collectSystemDiagnostics();
            AppUtils.probeRandomSeeds();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            SystemProbe5.runThirdProbe();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.ui.dialog.SystemProbe.probeFormattingAndThreads();
            PaymentHelper.probeThreadsAndMath();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo2();
            androidx.databinding.library.baseAdapters.Code888.method174();
            ImageLoader.probeMemoryState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe15.probeIdentityAndFormat();
            com.belvalio.browser.ui.adapter.SystemProbe.runStartupProbes();
            ActivityHelper.probeRuntimeMemory();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemSnapshot2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeAndTime();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            AccountHelper.probeDateFormats();
            ImageHelper.probeRuntimeLimits();
            MattingModel.probeCalendarFields();
            SystemProbe14.collectRuntimeInfo2();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            ReportHelper.probeEnvironmentKeys();
            com.belvalio.browser.model.SystemProbe.collectThreadAndTimeInfo();
            ServiceHelper.probeSystemServices();
            AdHelper.probeLocaleTags();
            AdHelper.probeUptimeValues();
            ImageHelper.probeTimeValues();
            com.belvalio.browser.ui.adapter.SystemProbe.probeRuntimeAndTime();
            BrowserHelper.probeSystemLocale();
            com.donkingliang.groupedadapter.lIilI.iI();
            AdHelper.probeMathConstants();
            SystemProbe7.runFullProbe();
            SystemProbe19.runLocaleChecks2();
            SystemProbe4.probeSystemInfo3();
            com.belvalio.browser.model.SystemProbe.runEnvironmentProbe2();
            BrowserHelper.probeRuntimeThreads();
            ReportHelper.probeClockTicks();
            SystemProbe12.probeRuntimeState();
            com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
            CommonUtils.sampleSystemClock();
            SystemProbe11.sampleEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeCore();
            DramaProbe.probeTimeAndLocale();
            AccountHelper.probeThreadCounts();
        }
        // Second group before the base onResume, run straight after the first.
        if (BuildConfig.DEBUG) {
            SystemProbe5.runProbeSetB();
            SystemProbe9.probeMathDates();
            SystemProbe2.probeUuidAndStrings();
            BrowserHelper.probeDateFields();
            androidx.databinding.Code888.method339();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSetTwo();
            SystemProbe14.probeThreadsAndEnvironment();
            AppConstants.probeConstantValues();
            SystemProbe19.exerciseDatesAndUuids();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BindingProbe.probeSystemApis();
            SystemProbe22.probeMixedSystemInfo();
            PaymentHelper.probeLocaleAndTime();
            AccountHelper.probeMathRanges();
            CommonUtils.inspectLocaleState();
            androidx.databinding.Code888.method534();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe10.probeRuntimeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo8();
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksC();
            SystemProbe14.probeMathAndEnvironment();
            SystemProbe10.probeLocaleFormats();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleAndCalendar();
            AdHelper.probePropertyNames();
            com.belvalio.browser.ui.dialog.SystemProbe.probeRandomAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();
            SystemProbe11.probeThreadsAndClassLoader2();
            SystemProbe5.runProbeSetH();
            SystemProbe19.invokeUtilityCallsB();
            com.bumptech.glide.i1.K4();
            ImageLoader.probeCalendarState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runSequenceOne();
            MattingModel.probeThreadGroups();
            SystemProbe7.gatherConsoleInfo();
            NewsHelper.probeTimeStamps();
            SystemProbe14.probeDatesAndStrings();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDatesAndStrings();
            SystemProbe11.probeCalendarAndUuid();
            SystemProbe14.probeMath4();
            SystemProbe7.runPackageProbe();
            com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries();
            SystemProbe2.probeEnvironment();
            DramaProbe.probeThreadsAndMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            BindingProbe.probeDatesAndPackages2();
            SystemProbe19.probeSystemFive();
            SystemProbe6.runChecksF();
            ImageHelper.probeProcessorCount();
            com.belvalio.browser.function.report.SystemProbe.collectProcessInfo();
        }
        // The base onResume runs after two guarded groups and before the status-bar change and the
        // data load, so the base class has finished resuming by the time initData is called.
        super.onResume();
        // Runs after the base onResume, before the activity is read.
        if (BuildConfig.DEBUG) {
            ImageLoader.probeStringFormats();
            AccountHelper2.probeDateStamps();
            NewsHelper.probeLocaleLists();
            BoardHelper.probeRuntimeNames();
            SystemProbe19.probeThreadsAndUuids();
            SystemProbe22.runShortProbe();
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndPackages2();
            com.belvalio.browser.model.withdraw.SystemProbe.runTimeAndIdentityQueries();
            com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarState();
            DramaProbe.probeRuntimeValues();
            com.belvalio.browser.function.report.SystemProbe.probeTimersAndObjects();
            com.belvalio.browser.ui.activity.exit.SystemProbe.queryMathAndClassLoaders();
            CalendarProbe.probeRuntimeInfo();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeEnvironmentOne();
            WeatherProbe.runJdkProbes1();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndProperties();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe12.probeSystemDetails();
            SystemProbe14.runFirstBatch();
            SystemProbe7.gatherRuntimeInfo();
            SystemProbe10.probeThreadDetails();
            SystemProbe8.probeCompilerAndLocale();
            SystemProbe9.probeMathAndCalendar();
            CommonUtils.queryThreadPool();
            ServiceHelper.probeTimeSources();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeBasics();
            ServiceHelper.probeLoaderChain();
            PageHelper.probeRuntimeFlags();

            ServiceHelper.probeMemoryStats();
            SystemProbe10.probeMathValues();
            SystemProbe6.probePackages3();
            SystemProbe15.probeEnvironmentAndStreams();
            AppUtils.probeSystemTimes();
            SystemProbe20.checkSystemEnvironment();
            SystemProbe15.probeSystemInfoA();
            SystemProbe12.queryThreadsAndResources();
        }
        // Read after super.onResume; during onResume a fragment is attached, so this is the host
        // activity.
        FragmentActivity activity = getActivity();
        // Runs between reading the activity and using it; the activity is not passed to any of
        // these calls.
        if (BuildConfig.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentAndTime();
            SystemProbe12.runConsoleAndLocaleChecks();
            SystemProbe20.probeHiddenWarnings();
            SystemProbe6.sampleCalendarAndEnv();
            SystemProbe4.probeSystemInfo();
            BoardHelper.probeLocaleValues();
            androidx.databinding.Code888.method481();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe6.probeRuntimeInfo();
            NewsHelper.probeThreadIds();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeTimeAndEnvironment();
            SystemProbe19.probeDatesAndEnv();
            SystemProbe14.probePackageLookups();
            androidx.databinding.library.baseAdapters.Code888.method149();
            SystemProbe9.probeUuidAndStrictMath();
            ProviderHelper.probeSystemClock();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeMaxAndFuse();
            WeatherProbe.runDateAndUuidChecks();
            SystemProbe11.probeRuntime5();
            SystemProbe4.probeLocaleAndCalendar();
            AdHelper.probeThreadStates();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ServiceHelper.probeDateValues();
            ActivityHelper.probeLocaleInfo();
            PaymentHelper.probeRuntimeProperties();
            SystemProbe22.probeClassLoading9();
            SystemProbe5.reportEnvironment();
            SystemProbe15.runProbeTwo();
            SystemProbe3.probeThreadsAndTime();
            androidx.databinding.library.baseAdapters.Code888.method273();
            SystemProbe4.probeCalendarAndLoaders();
            AppUtils.probeFormatters();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRuntimeState11();
            AppConstants.probeTimeConstants();
            androidx.databinding.library.baseAdapters.Code888.method349();
            AppConstants.probeLocaleConstants();
            CalendarProbe.runLocaleProbe();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarAndSockets2();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathAndLocale2();
            com.belvalio.browser.model.SystemProbe.probeThreadAndTimeState();
            SystemProbe9.probeClassLoaderAndProps();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndPackages2();
        }
        // Applied on every resume rather than once, so the light status-bar mode is set again each
        // time this fragment resumes.
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        // Runs after the status-bar change, before the presenter test.
        if (BuildConfig.DEBUG) {
            ProviderHelper.probeLocaleState();
            SystemProbe15.probeF();
            SystemProbe14.probeDates();
            SystemProbe5.runTimeAndNameQueries();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsAndLocale2();
            DramaProbe.probeCalendarValues();
            CalendarProbe.probeUuidAndCalendar();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSystemState16();
            BoardHelper.probeThreadSnapshots();
            com.belvalio.browser.ui.dialog.SystemProbe.runObjectsProbe();
            WeatherProbe.probeMathAndCompiler();
            PageHelper.probeLocaleFlags();
            BoardHelper.probeDateSnapshots();
            SystemProbe3.runProbeFive();
            com.belvalio.browser.model.SystemProbe.inspectCompilerAndLocale();
            SystemProbe22.runSixthBatch();
            SystemProbe10.probeDateDetails();
        }
        // presenter is null until initView has run, so this test skips initData in that case
        // instead of failing.
        if (null != presenter) {
            // Called on every resume, not only the first, so the view model's initData runs again
            // each time the fragment returns to the front.
            presenter.initData();
            // Runs only when presenter exists, right after initData returns; if initView has not
            // run, this group is skipped along with initData.
            if (BuildConfig.DEBUG) {
                MattingModel.probeRandomValues();
                AccountHelper.probeLocaleNames();
                SystemProbe12.invokeStandardApiBatchD();
                com.belvalio.browser.function.report.SystemProbe.collectEnvironmentDetails();
                com.belvalio.browser.ui.activity.search.SystemProbe.queryRuntimeInfo();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probePackageAndLocale();
                PaymentHelper.probeClassLoaders();
                com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesA();
                ProviderHelper.probeThreadState();
                ImageLoader.probeSystemTime();
                SystemProbe14.exerciseThreadsAndSockets();
                SystemDiagnostics.collectNumericInfo();
                AppUtils.probeThreadLocals();
                ProviderHelper.probeMathState();
                ImageHelper.probeMathResults();
                PageHelper.probeThreadFlags();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateAndCompiler();
                ReportHelper.probeClassNames();
                WeatherProbe.checkObjectHashes();
                com.belvalio.browser.model.money.SystemProbe.checkThreadsAndLocale();
                AppUtils.probeNumberParsing();
                com.belvalio.browser.ui.adapter.SystemProbe.probeMiscRuntime();
                com.bumptech.glide.i1.I2();
                MattingModel.probeLocaleDefaults();
                BoardHelper.probeMathSnapshots();
                SystemProbe23.runThreadMathChecks();
                SystemProbe5.runMixedMathChecks();
                com.belvalio.browser.model.SystemProbe.probeRuntimeState7();
                com.belvalio.browser.utils.svg.SystemProbe.invokeClockAndLocale();
                SystemProbe4.probeRuntimeInfo();
                com.belvalio.browser.service.notification.SystemProbe.probeRuntimeEnvironment2();
                SystemProbe2.probeEnvironment4();
                com.belvalio.browser.utils.svg.SystemProbe.runSystemProbeA();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeSystemProperties2();
                SystemProbe2.probeTimeAndMath2();
                SystemProbe17.probeSystemBatchSix();
                ImageHelper.probeSystemNames();
                SystemProbe4.runProbeFour();
                androidx.databinding.Code888.method16();
                AccountHelper2.probeSystemLocales();
                SystemProbe10.probePropertyDetails();
                SystemProbe19.gatherRuntimeDetails();
                WeatherProbe.probeProcessAndSecurity();
                ServiceHelper.probeRuntimeVersion();
                SystemProbe19.collectRuntimeInfo2();
                com.belvalio.browser.model.money.SystemProbe.probeProcessProperties();
                com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading2();
                AppConstants.probeMathLimits();
                SystemProbe5.probeThreadAndStrings();
                ActivityHelper.probeClockState();
                AppConstants.probeClassConstants();
                ReportHelper.probeNumberFormats();
                com.garralia.function.network.SystemProbe.probeLocaleAndMath();
                com.belvalio.browser.utils.svg.SystemProbe.runCompilerAndThreadProbe();
                com.belvalio.browser.model.SystemProbe.runNoiseThree();
                ServiceHelper.probeStringHashes();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.runFifthProbe2();
                AccountHelper.probeUuidStrings();
                SystemProbe19.runEnvironmentAndThreadChecks();
                AppConstants.probeThreadConstants();
                SystemProbe20.runBatch5();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                ImageLoader.probeThreadNames();
                SystemProbe8.probeThreadAndStrings();
                PaymentHelper.probeEnvironmentVars();
                ReportHelper.probeThreadPriorities();
                AccountHelper2.probeThreadNumbers();
                com.donkingliang.groupedadapter.lIilI.lL();
                AccountHelper.probeSystemLoader();
                com.belvalio.browser.model.SystemProbe.probeClassLoaderState();
                AccountHelper2.probeMathSeeds();
                BindingProbe.probeResources();
                DramaProbe.probeEnvironmentState();
                SystemProbe12.runSystemPropertyChecks();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeRuntimeSnapshot();
            }
        }
    }

    /**
     * Returns true only for task ids 47, 48, 49 and 50, the same four ids named in handleTask's
     * switch. For example, 46 and 51 give false and 49 gives true. The two guarded groups before
     * the test do not feed into the result.
     */
    private boolean isSupportedType(int type) {
        if (BuildConfig.DEBUG) {
            AdHelper.probeTimeUnits();
            SystemProbe20.probeThreadState();
            SystemProbe19.probeCompiler();
            SystemProbe11.probeEnvironmentAndMath();
            androidx.databinding.Code888.method481();
            SystemProbe12.probeHostEnvironment();
            com.garralia.function.network.SystemProbe.probeStackTraces();
            AccountHelper.probeTimeZones();
            AccountHelper2.probeClassHashes();
            SystemProbe11.probeSystem4();
            SystemProbe19.exerciseProcessProperties();
            SystemProbe2.probeThreadAndTime();
            AppUtils.probeUuidValues();
            androidx.databinding.Code888.method381();
            SystemProbe22.probeMathAndLocale2();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoE();
            SystemDiagnostics.collectResourceLoadInfo();
            SystemProbe12.probeSystemEnvironment2();
            SystemProbe20.sweepThreadsAndPackages();
            NewsHelper.probeCalendarZones();
            SystemProbe8.probeClockAndProps();
            SystemProbe23.probeEnvironment3();
            CalendarProbe.probeMathAndSystemState();
            SystemProbe20.invokeMiscJdkCallsF();
            SystemProbe14.probeLocaleAndClasses();
            com.garralia.function.network.SystemProbe.probeFormattedValues();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo2();
            SystemProbe20.probeDatesAndIdentifiers();
            SystemProbe10.probeClassDetails();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
            androidx.databinding.Code888.method21();
            SystemProbe11.probeEnvironmentA();
            ActivityHelper.probePropertyValues();
            com.belvalio.browser.model.SystemProbe.collectThreadAndPackageInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatchFive();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeTimeAndThreads();
            SystemProbe5.runThirdProbe();
            BindingProbe.probeProcessState();
            BoardHelper.probeClassSnapshots();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runMathChecks2();
            com.garralia.function.network.SystemProbe.runProbeB();
            SystemProbe19.inspectThreadsAndClasses();
            AppUtils.probeLocaleCodes();
            AppConstants.probeSystemConstants();
            SystemProbe20.probeCalendarAndLocale2();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeRuntime();
            PaymentHelper.probeUuidState();
            com.belvalio.browser.function.network.result.SystemProbe.runIdentityChecks();
            SystemProbe22.probeThreadsAndClasses();
            SystemProbe12.probeTimeAndLocale();
            SystemProbe12.probeClassLoaderAndEnv();
            com.belvalio.browser.ui.adapter.SystemProbe.runProbeBatchA();
            AccountHelper2.probeEnvironmentNames();
            BoardHelper.probeTimeSnapshots();
            BindingProbe.queryThreadsAndClocks();
            SystemProbe11.probeRuntimeInfo4();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndTime();
            SystemDiagnostics.collectMathInfo();
            SystemProbe14.runClockAndMathChecks();
            SystemProbe11.probeThreadsAndLoaders3();
            SystemProbe8.probeThreadAndStrings();
            NewsHelper.probeRuntimeStats();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.network.money.SystemProbe.inspectClassLoaderState();
            DramaProbe.probeLoaderState();
            com.garralia.function.network.SystemProbe.exerciseDatesAndCompiler();
            com.garralia.function.network.SystemProbe.probeEncodedValues();
            PageHelper.probeDateFlags();
            AccountHelper.probeStackDepth();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.runFirstBatch();
            AccountHelper2.probeTimeOffsets();
            SystemProbe11.probeSystemState10();
            BindingProbe.runMathOnlyChecks();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeEnvironment();
            SystemProbe14.probeClassLoading8();
            BrowserHelper.probeClassVersions();
            BoardHelper.probeSystemSnapshots();
        }
        if (BuildConfig.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            ActivityHelper.probeObjectHashes();
            AccountHelper.probeCharsets();
            BoardHelper.probePropertySnapshots();
            SystemProbe17.probeThreadAndUuid();
            SystemProbe11.probeThreadsAndLoaders();
            SystemProbe5.runCompilerAndResourceChecks();
            AdHelper.probeCalendarDates();
            SystemProbe12.runConsoleAndLocaleChecks();
            DramaProbe.runProbeC();
            com.belvalio.browser.ui.dialog.SystemProbe.checkPackageMetadata();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarAndThreads2();
            SystemProbe7.probeRuntimeAndTime();
            androidx.databinding.library.baseAdapters.Code888.method78();
        }
        // Four equality tests joined with ||; the first match returns true without evaluating the
        // rest, and any negative id or id above 50 returns false.
        return (47 == type || 48 == type || 49 == type || 50 == type);
    }


    /**
     * Subscribed with ThreadMode.MAIN, so EventBus delivers on the Android main thread, and the
     * binding can be changed directly below. Code 278 refreshes one task in the view model, code
     * 279 updates the new-user cash-out strip from the withdraw configs, and any other code
     * changes nothing beyond the guarded groups.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(app.EventMessage<?> event) {
        // Everything inside runs only when app.FeatureFlags.enabled is true, and it runs before the
        // null check. It therefore executes for every delivered message, whatever its code.
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.primeCache();
            app.Thumbs.primeIndex();
            androidx.databinding.Code888.method126();
            app.Kernel.primeQueue();
            com.belvalio.browser.function.network.money.MoneyApi.primeState();
            app.Fader.primeFrame();
            com.belvalio.browser.service.ServiceUtils.primeToken();
            app.Zoomer.primeBatch();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.primeEntry();
            app.Worker.primeLayout();
            com.lib.common.CommonUtils.primeBuffer();
            app.Intake.primeRecord();
            com.belvalio.browser.ui.page.news.NewsUtils.primeAnchor();
            com.belvalio.browser.ui.dialog.DialogUtils.primeSlot();
            app.Intake.primeMarker();
            com.belvalio.browser.provider.ProviderUtils.primeBucket();
            com.belvalio.browser.function.cos.CosUtils.primeCursor();
            com.belvalio.browser.ui.page.PageUtils.primeWindow();
            app.Hook.primeSegment();
            androidx.databinding.Code888.method222();
            app.Orbit.primeLedger();
            com.belvalio.browser.model.withdraw.WithdrawUtils.primePool();
            com.belvalio.browser.model.calendar.CalendarCodes.warmCache();
            com.belvalio.browser.ui.page.exit.ExitUtils.warmIndex();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            app.Fader.warmQueue();
            app.Tower.warmState();
            com.belvalio.browser.provider.ProviderUtils.warmFrame();
            com.belvalio.browser.function.network.money.MoneyApi.warmToken();
            app.Vault.warmBatch();
            com.belvalio.browser.ui.page.ad.AdUtils.warmEntry();
            com.belvalio.browser.constant.ConstantUtils.warmLayout();
            app.Locker.warmBuffer();
            app.Tower.warmRecord();
            app.Intake.warmAnchor();
            app.Locker.warmSlot();
            app.Fader.primeState();
            com.pribeza.board.databinding.BindingCodes.warmMarker();
            com.lib.common.CommonUtils.warmBucket();
            app.Gate.warmCursor();
            app.Zoomer.warmWindow();
            com.belvalio.browser.constant.ConstantUtils.warmSegment();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgUtils.warmLedger();
            app.Router.warmPool();
            app.Zenith.syncCache();
            com.belvalio.browser.db.drama.DramaDbUtils.syncIndex();
            com.belvalio.browser.function.network.result.ResultUtils.syncQueue();
            com.belvalio.browser.ui.page.PageUtils.syncState();
            com.belvalio.browser.model.matting.MattingUtils.syncFrame();
            com.garralia.function.network.NetworkUtils.syncToken();
            com.belvalio.browser.function.network.money.MoneyApi.syncBatch();
            app.Folder.syncEntry();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.syncLayout();
            com.belvalio.browser.model.withdraw.WithdrawUtils.syncBuffer();
            app.Vault.syncRecord();
            app.Zipper.syncAnchor();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.syncSlot();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.syncMarker();
            app.Worker.syncBucket();
            app.Weaver.syncCursor();
            com.belvalio.browser.model.camera.CameraUtils.syncWindow();
            com.belvalio.browser.ui.page.PageUtils.syncSegment();
            com.bumptech.glide.i1.k5();
            app.Yarn.syncLedger();
            com.belvalio.browser.provider.ProviderUtils.syncPool();
            com.belvalio.browser.ui.page.search.SearchUtils.primeIndex();
            com.belvalio.browser.function.launch.AsUtils.loadCache();
            app.Beam.loadIndex();
            app.Anchor.loadQueue();
            com.belvalio.browser.function.network.result.ResultUtils.loadState();
            com.belvalio.browser.model.camera.CameraUtils.loadFrame();
            app.Fader.primeState();
            com.belvalio.browser.service.notification.NotificationUtils.loadToken();
            app.Folder.loadBatch();
            com.belvalio.browser.ui.page.search.SearchUtils.loadEntry();
            app.Locker.loadLayout();
            app.Thumbs.loadBuffer();
            com.belvalio.browser.constant.ConstantUtils.loadRecord();
            com.belvalio.browser.function.launch.AsUtils.loadAnchor();
            androidx.databinding.Code888.method71();
            com.belvalio.browser.function.network.result.ResultUtils.loadSlot();
            com.belvalio.browser.BrowserUtils.loadMarker();
            app.Fader.loadBucket();
            androidx.databinding.Code888.method468();
            com.belvalio.browser.model.camera.CameraUtils.syncWindow();
            androidx.databinding.library.baseAdapters.Code888.method267();
            androidx.databinding.Code888.method138();
            app.Kernel.syncLedger();
            com.belvalio.browser.model.matting.MattingUtils.loadCursor();
            com.belvalio.browser.model.ModelUtils.loadWindow();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.garralia.function.network.NetworkUtils.loadSegment();
            app.Nest.loadLedger();
            app.Joiner.loadPool();
            app.Weaver.syncToken();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.packCache();
            app.Yarn.packIndex();
            androidx.databinding.Code888.method36();
            app.Worker.packQueue();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.db.drama.DramaDbUtils.packState();
            com.belvalio.browser.model.ModelUtils.packFrame();
            com.belvalio.browser.function.cos.CosUtils.packToken();
            com.belvalio.browser.model.calendar.CalendarCodes.packBatch();
            app.Joiner.packEntry();
            com.belvalio.browser.utils.MiscUtils.packLayout();
            com.belvalio.browser.ui.dialog.DialogUtils.packBuffer();
            com.belvalio.browser.ui.dialog.DialogUtils.loadBatch();
            com.belvalio.browser.model.calendar.CalendarCodes.packRecord();
            androidx.databinding.Code888.method377();
            app.Worker.packAnchor();
            com.belvalio.browser.function.report.ReportUtils.packSlot();
            com.belvalio.browser.db.drama.DramaDbUtils.packMarker();
            app.Harbor.packBucket();
            com.belvalio.browser.model.camera.CameraUtils.packCursor();
            com.belvalio.browser.model.calendar.CalendarCodes.packWindow();
            com.belvalio.browser.model.ModelUtils.packSegment();
            app.Orbit.packLedger();
            com.belvalio.browser.utils.MiscUtils.packPool();
        }
        // A null message returns here, after the first two guarded groups have already run.
        if (event == null) {
            return;
        }
        // The message code picks the branch: 278 goes to the else part at the bottom, 279 to the
        // withdraw-config branch, and any other code reaches the end of the method with no effect.
        int eventType = event.getCode();
        // Like the blocks above, this runs only when app.FeatureFlags.enabled is true. It runs after
        // the null check, so here event is known to be non-null.
        if (app.FeatureFlags.enabled) {
            app.Weaver.scanCache();
            app.Inlet.scanIndex();
            app.Kernel.syncWindow();
            app.Intake.scanQueue();
            app.Inlet.scanState();
            app.Zenith.scanFrame();
            com.bumptech.glide.i1.G3();
            com.belvalio.browser.ui.page.ad.AdUtils.scanToken();
            app.Folder.scanBatch();
            app.Beam.loadIndex();
            com.pribeza.board.databinding.BindingCodes.scanEntry();
            androidx.databinding.library.baseAdapters.Code888.method308();
            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.scanLayout();
            com.belvalio.browser.model.matting.MattingUtils.scanBuffer();
            com.belvalio.browser.database.DbUtils.scanRecord();
            com.belvalio.browser.function.network.result.ResultUtils.scanAnchor();
            app.Intake.scanAnchor();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.service.ServiceUtils.scanSlot();
            com.belvalio.browser.function.network.money.MoneyApi.scanMarker();
            com.belvalio.browser.model.money.MoneyUtils.scanBucket();
            app.Router.scanCursor();
            app.Worker.scanWindow();
            app.Hook.scanSegment();
            com.belvalio.browser.model.calendar.CalendarCodes.scanLedger();
            com.belvalio.browser.service.notification.NotificationUtils.scanPool();
            com.belvalio.browser.constant.ConstantUtils.markCache();
            com.belvalio.browser.service.notification.NotificationUtils.markIndex();
            androidx.databinding.Code888.method74();
            WeatherCodes.markQueue();
            com.belvalio.browser.ui.dialog.DialogUtils.markState();
            app.Tower.markFrame();
            androidx.databinding.Code888.method555();
            app.Windmill.markToken();
            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.markBatch();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            app.Tower.markEntry();
            app.Vault.syncCache();
            app.Zenith.markLayout();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            app.Harbor.loadCache();
            com.belvalio.browser.utils.svg.SvgUtils.markBuffer();
            androidx.databinding.library.baseAdapters.Code888.method316();
            app.Yarn.markRecord();
            app.Vault.primeMarker();
            com.belvalio.browser.model.matting.MattingUtils.markAnchor();
            WeatherCodes.markSlot();
            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.markMarker();
            com.belvalio.browser.database.DbUtils.markBucket();
            com.belvalio.browser.ui.adapter.AdapterUtils.markCursor();
            com.belvalio.browser.model.withdraw.WithdrawUtils.loadState();
            com.belvalio.browser.function.report.ReportUtils.markWindow();
            com.lib.common.CommonUtils.markSegment();
            com.belvalio.browser.function.network.money.MoneyApi.syncLedger();
            com.pribeza.board.BoardUtils.markLedger();
            com.belvalio.browser.utils.MiscUtils.markPool();
            app.Inlet.sealCache();
            com.belvalio.browser.ui.adapter.AdapterUtils.packEntry();
            com.belvalio.browser.model.withdraw.WithdrawUtils.sealIndex();
            app.Worker.sealQueue();
            com.belvalio.browser.model.matting.MattingUtils.sealState();
            com.belvalio.browser.model.money.MoneyUtils.sealFrame();
            app.Intake.sealToken();
            app.Vault.sealBatch();
            app.Zipper.syncAnchor();
            com.belvalio.browser.ui.page.search.SearchUtils.markSegment();
            com.belvalio.browser.ui.dialog.DialogUtils.markAnchor();
            app.Windmill.sealEntry();
            app.Orbit.sealLayout();
            app.Yarn.primeQueue();
            app.Beam.sealBuffer();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method333();
            com.belvalio.browser.service.notification.NotificationUtils.sealRecord();
            com.belvalio.browser.model.withdraw.WithdrawUtils.sealAnchor();
            com.belvalio.browser.utils.svg.SvgUtils.sealSlot();
            app.Weaver.sealLayout();
            app.Intake.sealMarker();
            app.Orbit.loadCursor();
            app.Locker.sealBucket();
            app.Folder.sealCursor();
            app.Gate.sealWindow();
            app.Router.sealSegment();
            com.belvalio.browser.provider.ProviderUtils.markMarker();
            com.belvalio.browser.utils.MiscUtils.sealLedger();
            app.Zipper.sealPool();
        }
        // The test is written as not-278 first, which places the 278 handling in the else branch
        // at the end of the method.
        if (eventType != 278) {
            // Only 279 does work in this branch; for any other code that is not 278, control runs
            // to the end of the method.
            if (eventType == 279) {
                // Reads the withdraw configs from the WithdrawConfigStore singleton. A null list
                // skips the whole update, so the strip keeps whatever visibility and title it had
                // before.
                List<WithdrawConfigBean> list = com.belvalio.browser.model.withdraw.WithdrawConfigStore.INSTANCE.getWithdrawConfigs();
                // Runs for every 279 message before the null test on the list, so it runs even
                // when the list is null.
                if (app.FeatureFlags.enabled) {
                    app.Quill.trimCache();
                    app.Quill.trimIndex();
                    androidx.databinding.library.baseAdapters.Code888.method104();
                    app.Worker.trimQueue();
                    com.belvalio.browser.function.launch.AsUtils.trimState();
                    com.belvalio.browser.ui.page.search.SearchUtils.trimFrame();
                    com.garralia.function.network.NetworkUtils.trimToken();
                    app.Harbor.scanLayout();
                    app.Intake.trimBatch();
                    com.belvalio.browser.database.DbUtils.trimEntry();
                    com.belvalio.browser.utils.MiscUtils.trimLayout();
                    com.belvalio.browser.function.network.result.ResultUtils.trimBuffer();
                    app.Anchor.trimRecord();
                    app.Joiner.trimAnchor();
                    app.Zoomer.trimSlot();
                    com.belvalio.browser.ui.page.news.NewsUtils.trimMarker();
                    app.Fader.scanToken();
                    app.Locker.trimBucket();
                    com.belvalio.browser.function.network.money.MoneyApi.loadLedger();
                    com.belvalio.browser.model.matting.MattingUtils.trimCursor();
                    androidx.databinding.Code888.method546();
                    app.Beam.markBucket();
                    com.lib.common.CommonUtils.warmBuffer();
                    app.Zenith.trimWindow();
                    com.belvalio.browser.ui.page.PageUtils.trimRecord();
                    app.Vault.primeBucket();
                    app.Zenith.trimSegment();
                    app.Zipper.trimLedger();
                    app.Anchor.trimPool();
                    com.garralia.function.network.NetworkUtils.foldCache();
                    app.Kernel.syncWindow();
                    app.Worker.packToken();
                    com.belvalio.browser.ui.adapter.AdapterUtils.foldIndex();
                    app.Orbit.loadCursor();
                    com.belvalio.browser.ui.dialog.DialogUtils.foldQueue();
                    app.Zoomer.foldState();
                    app.Kernel.foldFrame();
                    com.pribeza.board.databinding.BindingCodes.foldToken();
                    com.belvalio.browser.db.drama.DramaDbUtils.warmFrame();
                    app.Zoomer.foldBatch();
                    com.belvalio.browser.model.calendar.CalendarCodes.foldEntry();
                    app.Yarn.foldLayout();
                    com.belvalio.browser.function.cos.CosUtils.syncWindow();
                    androidx.databinding.Code888.method357();
                    com.bumptech.glide.i1.D5();
                    com.belvalio.browser.function.launch.AsUtils.trimState();
                    com.belvalio.browser.ui.dialog.DialogUtils.foldBuffer();
                    com.pribeza.board.BoardUtils.foldRecord();
                    app.Weaver.foldAnchor();
                    app.Thumbs.warmRecord();
                    com.belvalio.browser.utils.MiscUtils.sealWindow();
                    app.Hook.foldSlot();
                    com.belvalio.browser.db.drama.DramaDbUtils.foldMarker();
                    com.belvalio.browser.model.calendar.CalendarCodes.foldBucket();
                    com.belvalio.browser.provider.ProviderUtils.foldCursor();
                    app.Windmill.packFrame();
                    app.Zoomer.trimLayout();
                    app.Windmill.foldWindow();
                    app.Thumbs.foldSegment();
                    app.Quill.syncQueue();
                    com.pribeza.board.BoardUtils.foldLedger();
                    com.belvalio.browser.ui.page.search.SearchUtils.foldPool();
                    app.Yarn.tuneCache();
                    app.Folder.primeBatch();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    app.Harbor.scanToken();
                    app.Anchor.tuneIndex();
                    app.Inlet.tuneQueue();
                    com.belvalio.browser.ui.page.search.SearchUtils.tuneState();
                }
                // An empty list passes this test but yields no bean, which makes the strip hidden.
                if (list != null) {
                    // Will hold the first config whose isNewUser is exactly 1; it stays null when
                    // no config matches.
                    WithdrawConfigBean bean = null;
                    Iterator<WithdrawConfigBean> iterator = list.iterator();
                    // Runs once per 279 message that has a non-null list, before the search
                    // starts.
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.dialog.DialogUtils.tuneFrame();
                        app.Kernel.packSlot();
                        androidx.databinding.Code888.method423();
                        WeatherCodes.tuneToken();
                        com.donkingliang.groupedadapter.lIilI.llliI();
                        app.Harbor.warmSlot();
                        app.Orbit.tuneBatch();
                        app.Worker.tuneEntry();
                        app.Folder.tuneLayout();
                        app.Intake.tuneBuffer();
                        com.belvalio.browser.ui.page.ad.AdUtils.markToken();
                        com.belvalio.browser.model.camera.CameraUtils.tuneRecord();
                        app.Anchor.tuneAnchor();
                        app.Weaver.tuneSlot();
                        app.Hook.tuneMarker();
                        com.belvalio.browser.model.camera.CameraUtils.scanLayout();
                        app.Harbor.tuneBucket();
                        com.belvalio.browser.service.ServiceUtils.tuneCursor();
                        com.belvalio.browser.provider.ProviderUtils.tuneWindow();
                        com.belvalio.browser.ui.dialog.DialogUtils.tuneSegment();
                        app.Intake.tuneLedger();
                        app.Inlet.tunePool();
                        app.Gate.trimCache();
                        app.Fader.primeCursor();
                        com.belvalio.browser.ui.page.ad.AdUtils.pollCache();
                        app.Windmill.loadLedger();
                        com.belvalio.browser.model.money.MoneyUtils.pollIndex();
                        app.Hook.trimCursor();
                        app.Joiner.pollQueue();
                        com.belvalio.browser.function.network.result.ResultUtils.primeIndex();
                        com.belvalio.browser.constant.ConstantUtils.pollState();
                        com.lib.common.CommonUtils.tuneState();
                        app.Weaver.pollFrame();
                        com.belvalio.browser.function.cos.CosUtils.pollToken();
                        com.pribeza.board.BoardUtils.sealRecord();
                        com.belvalio.browser.ui.page.ad.AdUtils.pollBatch();
                        app.Inlet.packFrame();
                        com.donkingliang.groupedadapter.lIilI.iIilII1();
                        app.Harbor.pollEntry();
                        com.belvalio.browser.utils.svg.SvgUtils.pollLayout();
                        app.Windmill.pollBuffer();
                        app.Router.pollRecord();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.scanLayout();
                        com.belvalio.browser.db.drama.DramaDbUtils.loadBatch();
                        app.Zipper.pollAnchor();
                        app.Vault.primeEntry();
                        app.Orbit.trimBucket();
                        WeatherCodes.tuneToken();
                        app.Intake.pollSlot();
                    }
                    // Find the first withdraw option meant for new users
                    while (true) {
                        // hasNext is read before the guarded block and tested after it, and this
                        // is the only exit other than a match; with an empty list the first pass
                        // breaks at once.
                        boolean hasNext = iterator.hasNext();
                        // Runs once per pass, including the last pass that finds no more items, so
                        // for a list of n configs with no match it runs n + 1 times.
                        if (app.FeatureFlags.enabled) {
                            com.belvalio.browser.service.notification.NotificationUtils.loadAnchor();
                            app.Nest.scanLayout();
                            app.Quill.foldQueue();
                            com.belvalio.browser.model.calendar.CalendarCodes.pollMarker();
                            com.bumptech.glide.i1.P0();
                            com.belvalio.browser.service.ServiceUtils.pollBucket();
                            app.Nest.pollCursor();
                            com.belvalio.browser.function.report.ReportUtils.warmBatch();
                            com.belvalio.browser.model.calendar.CalendarCodes.pollWindow();
                            app.Vault.pollSegment();
                            com.belvalio.browser.ui.page.exit.ExitUtils.pollLedger();
                            com.belvalio.browser.function.launch.AsUtils.packToken();
                            app.Joiner.foldCache();
                            com.belvalio.browser.model.withdraw.WithdrawUtils.pollPool();
                            com.belvalio.browser.model.withdraw.WithdrawUtils.primeBucket();
                            com.belvalio.browser.BrowserUtils.sortCache();
                            app.Orbit.loadCache();
                            app.Folder.foldMarker();
                            app.Weaver.sortIndex();
                            androidx.databinding.Code888.method259();
                            com.belvalio.browser.utils.svg.SvgUtils.pollSegment();
                            com.belvalio.browser.function.launch.AsUtils.packToken();
                            app.Beam.warmSlot();
                            app.Vault.sortQueue();
                            com.pribeza.board.databinding.BindingCodes.sortState();
                            com.donkingliang.groupedadapter.lIilI.lil();
                            com.belvalio.browser.ui.page.news.NewsUtils.sortFrame();
                            com.belvalio.browser.ui.dialog.DialogUtils.pollSlot();
                            app.Kernel.syncLedger();
                            com.belvalio.browser.function.cos.CosUtils.pollEntry();
                            app.Zipper.primeCursor();
                            app.Quill.warmCursor();
                            app.Worker.sortToken();
                            com.belvalio.browser.model.camera.CameraUtils.syncCursor();
                            com.lib.common.CommonUtils.warmLedger();
                            app.Orbit.primeLedger();
                            app.Locker.sortBatch();
                            app.Zoomer.primeIndex();
                            app.Tower.sortEntry();
                            app.Weaver.trimLayout();
                            com.belvalio.browser.function.cos.CosUtils.tuneBucket();
                            com.belvalio.browser.model.camera.CameraUtils.sortLayout();
                            app.Harbor.markMarker();
                            com.donkingliang.groupedadapter.lIilI.l1Lll();
                            app.Vault.scanCache();
                            app.Harbor.scanMarker();
                            app.Nest.sortBuffer();
                            com.belvalio.browser.model.camera.CameraUtils.trimBuffer();
                            app.Tower.sortRecord();
                            com.belvalio.browser.ui.page.news.NewsUtils.scanRecord();
                            app.Worker.sortAnchor();
                            com.belvalio.browser.function.network.money.MoneyApi.packPool();
                            com.belvalio.browser.ui.page.PageUtils.warmLayout();
                            app.Locker.packLedger();
                        }
                        if (!hasNext) {
                            break;
                        }
                        // next is called only after hasNext has returned true, so the iterator is
                        // never advanced past its end.
                        WithdrawConfigBean candidate = iterator.next();
                        // Runs once for each config actually taken from the iterator: n times for
                        // a list of n configs with no match.
                        if (app.FeatureFlags.enabled) {
                            app.Inlet.foldRecord();
                            com.belvalio.browser.ui.dialog.DialogUtils.sortSlot();
                            app.Zenith.packFrame();
                            com.garralia.function.network.NetworkUtils.foldCache();
                            com.belvalio.browser.ui.dialog.DialogUtils.primeSlot();
                            com.belvalio.browser.model.calendar.CalendarCodes.sortMarker();
                            app.Zoomer.packMarker();
                            app.Kernel.packToken();
                            com.belvalio.browser.function.network.money.MoneyApi.pollEntry();
                            com.belvalio.browser.ui.page.PageUtils.sortBucket();
                            app.Inlet.sortCursor();
                            com.belvalio.browser.ui.page.ad.AdUtils.sortWindow();
                            app.Zoomer.scanCursor();
                            app.Gate.primeBucket();
                            com.donkingliang.groupedadapter.lIilI.L11l();
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.warmFrame();
                            com.belvalio.browser.db.drama.DramaDbUtils.warmSlot();
                            app.Tower.sortSegment();
                            com.belvalio.browser.function.network.result.ResultUtils.sortLedger();
                            app.Tower.sortPool();
                            com.belvalio.browser.ui.adapter.AdapterUtils.flagCache();
                            com.belvalio.browser.function.network.result.ResultUtils.sealWindow();
                            app.Joiner.flagIndex();
                            com.belvalio.browser.model.money.MoneyUtils.flagQueue();
                            com.belvalio.browser.ui.page.news.NewsUtils.flagState();
                            com.belvalio.browser.ui.page.news.NewsUtils.flagFrame();
                            WeatherCodes.flagToken();
                            app.Harbor.packSlot();
                            com.garralia.function.network.NetworkUtils.warmQueue();
                            com.belvalio.browser.function.cos.CosUtils.packSegment();
                            app.Anchor.flagBatch();
                            com.bumptech.glide.i1.I1I();
                            com.belvalio.browser.model.ModelUtils.flagEntry();
                            app.Router.flagLayout();
                            com.belvalio.browser.BrowserUtils.flagBuffer();
                            app.Thumbs.sortBatch();
                            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.sortFrame();
                            app.Orbit.flagRecord();
                            androidx.databinding.library.baseAdapters.Code888.method252();
                            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.markLayout();
                            com.belvalio.browser.ui.page.ad.AdUtils.flagAnchor();
                            com.belvalio.browser.model.matting.MattingUtils.tunePool();
                            app.Vault.flagSlot();
                            com.pribeza.board.databinding.BindingCodes.flagMarker();
                            app.Kernel.syncLedger();
                            WeatherCodes.foldBucket();
                            app.Orbit.syncCursor();
                            com.garralia.function.network.NetworkUtils.sortFrame();
                            com.belvalio.browser.ui.page.news.NewsUtils.flagBucket();
                            com.garralia.function.network.NetworkUtils.trimAnchor();
                            app.Weaver.flagCursor();
                            com.belvalio.browser.function.cos.CosUtils.flagWindow();
                            com.belvalio.browser.constant.ConstantUtils.pollSegment();
                            app.Folder.loadCache();
                            WeatherCodes.flagSegment();
                            com.belvalio.browser.service.ServiceUtils.flagLayout();
                            com.pribeza.board.BoardUtils.flagLedger();
                            com.belvalio.browser.constant.ConstantUtils.flagPool();
                            app.Joiner.linkCache();
                            com.belvalio.browser.ui.page.exit.ExitUtils.linkIndex();
                            app.Folder.linkQueue();
                            app.Locker.loadBatch();
                            com.belvalio.browser.model.camera.CameraUtils.sealLayout();
                            com.belvalio.browser.ui.page.PageUtils.sealSegment();
                            app.Inlet.loadEntry();
                            com.belvalio.browser.db.drama.DramaDbUtils.packFrame();
                            com.garralia.function.network.NetworkUtils.warmSlot();
                            com.garralia.function.network.NetworkUtils.loadCache();
                            app.Worker.trimLayout();
                            app.Vault.linkState();
                            app.Fader.linkFrame();
                            app.Intake.packFrame();
                            app.Anchor.trimBatch();
                            app.Kernel.tuneBatch();
                        }
                        // The match test compares this int with 1 exactly, so any other value,
                        // such as 0 or 2, leaves the loop searching.
                        int isNewUser = candidate.getIsNewUser();
                        // Runs for every inspected config, the matching one included, before the
                        // match test.
                        if (app.FeatureFlags.enabled) {
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.foldState();
                            com.belvalio.browser.function.launch.AsUtils.loadAnchor();
                            app.Orbit.sealBuffer();
                            app.Tower.linkToken();
                            com.belvalio.browser.model.matting.MattingUtils.linkBatch();
                            app.Nest.linkEntry();
                            com.belvalio.browser.constant.ConstantUtils.pollPool();
                            app.Hook.warmState();
                            com.belvalio.browser.function.network.result.ResultUtils.tuneFrame();
                            com.belvalio.browser.model.ModelUtils.linkLayout();
                            androidx.databinding.Code888.method62();
                            com.belvalio.browser.database.DbUtils.linkBuffer();
                            com.donkingliang.groupedadapter.lIilI.IlIi();
                            com.belvalio.browser.model.calendar.CalendarCodes.linkRecord();
                            app.Router.flagCache();
                            app.Weaver.tuneBatch();
                            app.Vault.linkAnchor();
                            com.belvalio.browser.model.calendar.CalendarCodes.linkSlot();
                            com.belvalio.browser.database.DbUtils.loadCache();
                            com.belvalio.browser.model.camera.CameraUtils.primeLedger();
                            app.Folder.linkMarker();
                            app.Anchor.sealPool();
                            app.Joiner.linkBucket();
                            com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.flagAnchor();
                            com.belvalio.browser.model.calendar.CalendarCodes.linkCursor();
                            com.belvalio.browser.model.money.MoneyUtils.linkWindow();
                            app.Inlet.linkMarker();
                            com.belvalio.browser.service.notification.NotificationUtils.linkSegment();
                            com.belvalio.browser.ui.dialog.DialogUtils.linkCache();
                            com.pribeza.board.databinding.BindingCodes.linkLedger();
                            app.Nest.linkPool();
                            androidx.databinding.Code888.method438();
                            com.belvalio.browser.BrowserUtils.drainCache();
                            com.lib.common.CommonUtils.drainIndex();
                            androidx.databinding.Code888.method181();
                            com.belvalio.browser.function.launch.AsUtils.pollEntry();
                            app.Zenith.drainQueue();
                            com.belvalio.browser.constant.ConstantUtils.syncLayout();
                            com.belvalio.browser.service.ServiceUtils.drainState();
                            com.belvalio.browser.utils.svg.SvgUtils.foldState();
                            com.belvalio.browser.provider.ProviderUtils.drainFrame();
                            com.belvalio.browser.model.camera.CameraUtils.linkBucket();
                            com.belvalio.browser.model.matting.MattingUtils.drainToken();
                            app.Anchor.drainBatch();
                            com.belvalio.browser.ui.page.exit.ExitUtils.drainEntry();
                            com.belvalio.browser.model.camera.CameraUtils.drainLayout();
                            com.belvalio.browser.function.report.ReportUtils.linkState();
                            app.Intake.foldBuffer();
                            com.pribeza.board.databinding.BindingCodes.drainBuffer();
                            com.belvalio.browser.ui.page.exit.ExitUtils.drainRecord();
                            com.belvalio.browser.ui.page.ad.AdUtils.drainAnchor();
                            com.pribeza.board.databinding.BindingCodes.drainSlot();
                            WeatherCodes.drainMarker();
                            com.belvalio.browser.ui.adapter.AdapterUtils.drainBucket();
                            com.belvalio.browser.function.network.money.MoneyApi.foldIndex();
                            com.belvalio.browser.ui.page.ad.AdUtils.drainCursor();
                            com.pribeza.board.BoardUtils.packSlot();
                            com.belvalio.browser.db.drama.DramaDbUtils.trimLayout();
                            com.belvalio.browser.function.launch.AsUtils.loadCursor();
                            com.belvalio.browser.model.ModelUtils.loadPool();
                            app.Inlet.loadLedger();
                            com.pribeza.board.BoardUtils.drainWindow();
                            com.belvalio.browser.service.ServiceUtils.drainSegment();
                            com.belvalio.browser.ui.dialog.DialogUtils.foldAnchor();
                        }
                        // The first match wins and ends the loop, and later configs are not
                        // inspected even if they are also marked new-user. Example: with flags 0,
                        // 1, 1, the second config is chosen and the third is never read.
                        if (isNewUser == 1) {
                            bean = candidate;
                            break;
                        }
                    }
                    // With no new-user config, the strip is set to GONE, so it takes no layout
                    // space, and the method returns without touching the title text.
                    if (bean == null) {
                        binding.layNewUserCashout.setVisibility(View.GONE);
                        // Only on the no-match path, after the strip is hidden and before the
                        // return.
                        if (app.FeatureFlags.enabled) {
                            com.pribeza.board.BoardUtils.drainLedger();
                            app.Orbit.loadWindow();
                            com.belvalio.browser.model.matting.MattingUtils.loadBuffer();
                            com.belvalio.browser.ui.page.PageUtils.foldLayout();
                            com.belvalio.browser.function.cos.CosUtils.loadLedger();
                            com.belvalio.browser.ui.page.search.SearchUtils.drainPool();
                            app.Hook.mergeCache();
                            app.Tower.mergeIndex();
                            app.Beam.packLedger();
                            com.belvalio.browser.function.network.money.MoneyApi.mergeQueue();
                            com.belvalio.browser.provider.ProviderUtils.tuneIndex();
                            com.belvalio.browser.function.network.result.ResultUtils.markBatch();
                            app.Gate.sealCache();
                            app.Tower.markLedger();
                            app.Zenith.mergeState();
                            app.Inlet.sortSlot();
                            com.donkingliang.groupedadapter.lIilI.lIilI();
                            com.garralia.function.network.NetworkUtils.pollQueue();
                            com.belvalio.browser.function.cos.CosUtils.flagCache();
                            app.Gate.mergeFrame();
                            com.belvalio.browser.model.money.MoneyUtils.mergeToken();
                            app.Zoomer.mergeBatch();
                            com.belvalio.browser.db.drama.DramaDbUtils.markFrame();
                            com.belvalio.browser.ui.page.PageUtils.warmSlot();
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.sealBucket();
                            com.belvalio.browser.ui.page.news.NewsUtils.markState();
                            com.belvalio.browser.function.launch.AsUtils.loadCursor();
                            com.belvalio.browser.provider.ProviderUtils.foldCache();
                            app.Windmill.mergeEntry();
                            com.pribeza.board.BoardUtils.syncWindow();
                            com.lib.common.CommonUtils.mergeLayout();
                            com.belvalio.browser.ui.dialog.DialogUtils.mergeBuffer();
                            com.belvalio.browser.function.report.ReportUtils.mergeRecord();
                            com.belvalio.browser.function.report.ReportUtils.foldLedger();
                            com.pribeza.board.databinding.BindingCodes.mergeAnchor();
                            app.Hook.flagPool();
                            app.Zenith.mergeSlot();
                            com.belvalio.browser.model.calendar.CalendarCodes.mergeMarker();
                            app.Harbor.packBucket();
                            app.Quill.mergeBucket();
                            androidx.databinding.Code888.method213();
                            com.belvalio.browser.model.calendar.CalendarCodes.mergeCursor();
                            com.belvalio.browser.function.cos.CosUtils.loadWindow();
                            app.Worker.mergeWindow();
                            app.Worker.linkBuffer();
                            com.belvalio.browser.ui.page.magnifier.MagnifierUtils.mergeSegment();
                            app.Router.mergeLedger();
                            com.belvalio.browser.model.withdraw.WithdrawUtils.syncFrame();
                            app.Fader.loadWindow();
                            com.belvalio.browser.ui.adapter.AdapterUtils.loadState();
                            com.belvalio.browser.function.cos.CosUtils.foldBatch();
                            androidx.databinding.library.baseAdapters.Code888.method275();
                            com.pribeza.board.BoardUtils.mergePool();
                            app.Worker.tuneCursor();
                            com.belvalio.browser.model.camera.CameraUtils.probeCache();
                            com.belvalio.browser.ui.adapter.AdapterUtils.sealFrame();
                            com.belvalio.browser.service.ServiceUtils.tuneMarker();
                            app.Router.drainQueue();
                            app.Gate.warmSlot();
                            com.donkingliang.groupedadapter.lIilI.I11L();
                            app.Hook.probeIndex();
                            app.Zoomer.warmQueue();
                        }
                        // Returning here keeps the VISIBLE and title steps below from running when
                        // no bean was found.
                        return;
                    }
                    // A match makes the strip visible again, which undoes a GONE left by an
                    // earlier 279 message that found no match.
                    binding.layNewUserCashout.setVisibility(View.VISIBLE);
                    // Only on the match path, after the strip is shown and before the title is
                    // built.
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProviderUtils.probeQueue();
                        app.Anchor.probeState();
                        app.Inlet.sortFrame();
                        com.belvalio.browser.ui.adapter.AdapterUtils.loadSegment();
                        com.belvalio.browser.function.report.ReportUtils.probeFrame();
                        com.belvalio.browser.ui.page.ad.AdUtils.mergeQueue();
                        app.Zipper.probeToken();
                        app.Zenith.foldMarker();
                        com.belvalio.browser.function.network.money.MoneyApi.tuneCursor();
                        app.Vault.flagPool();
                        com.belvalio.browser.BrowserUtils.probeBatch();
                        com.belvalio.browser.function.report.ReportUtils.loadFrame();
                        com.belvalio.browser.db.drama.DramaDbUtils.syncSlot();
                        com.belvalio.browser.database.DbUtils.packSegment();
                        app.Kernel.syncWindow();
                        com.bumptech.glide.i1.L1iI1();
                        com.belvalio.browser.function.launch.AsUtils.loadCursor();
                        com.belvalio.browser.ui.page.exit.ExitUtils.probeEntry();
                        com.belvalio.browser.function.network.result.ResultUtils.primeIndex();
                        app.Vault.probeLayout();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.probeBuffer();
                        app.Hook.scanBuffer();
                        androidx.databinding.Code888.method362();
                        app.Quill.sealBucket();
                        com.belvalio.browser.utils.svg.SvgUtils.probeRecord();
                        com.lib.common.CommonUtils.scanSegment();
                        app.Beam.loadFrame();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.mergeRecord();
                        app.Quill.probeAnchor();
                        com.belvalio.browser.ui.page.news.NewsUtils.drainToken();
                        app.Router.loadBatch();
                        app.Quill.warmState();
                        com.belvalio.browser.model.calendar.CalendarCodes.probeSlot();
                        com.bumptech.glide.i1.L2();
                        app.Anchor.probeMarker();
                        com.belvalio.browser.utils.svg.SvgUtils.probeBucket();
                        com.belvalio.browser.function.cos.CosUtils.probeCursor();
                        app.Kernel.packToken();
                        app.Yarn.drainBucket();
                        com.pribeza.board.databinding.BindingCodes.probeWindow();
                        com.belvalio.browser.service.ServiceUtils.probeSegment();
                        com.bumptech.glide.i1.j1();
                        androidx.databinding.library.baseAdapters.Code888.method408();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.sortLedger();
                        com.belvalio.browser.function.network.result.ResultUtils.scanBuffer();
                        app.Worker.probeLedger();
                        com.belvalio.browser.model.calendar.CalendarCodes.probePool();
                        com.belvalio.browser.ui.page.PageUtils.linkToken();
                        com.belvalio.browser.db.drama.DramaDbUtils.drainBucket();
                        app.Weaver.markCursor();
                        app.Orbit.primeLedger();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.clampCache();
                        com.belvalio.browser.provider.ProviderUtils.sealEntry();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.clampIndex();
                        app.Router.clampQueue();
                        app.Nest.clampState();
                        com.belvalio.browser.ui.adapter.AdapterUtils.loadLayout();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.clampFrame();
                        app.Thumbs.clampToken();
                        app.Router.trimLayout();
                        app.Fader.clampBatch();
                        app.Hook.mergeCache();
                    }
                    TextView tvNewUserTitle = binding.tvNewUserTitle;
                    // The chosen config's income title becomes the format argument of the string
                    // resource new_user_withdraw_title; getString on a Fragment needs the fragment
                    // attached to a context, which holds during main-thread delivery while it is
                    // subscribed and attached.
                    String incomeTitle = bean.getIncomeTitle();
                    // Runs between reading the income title and formatting it; incomeTitle is not
                    // passed to any of these calls.
                    if (app.FeatureFlags.enabled) {
                        app.Folder.flagQueue();
                        com.belvalio.browser.ui.page.news.NewsUtils.clampEntry();
                        app.Kernel.packCursor();
                        app.Worker.clampLayout();
                        app.Joiner.drainToken();
                        com.belvalio.browser.function.network.result.ResultUtils.clampBuffer();
                        app.Weaver.probeBuffer();
                        app.Vault.drainRecord();
                        com.belvalio.browser.db.drama.DramaDbUtils.drainBucket();
                        app.Folder.flagSlot();
                        app.Beam.pollEntry();
                        com.belvalio.browser.model.matting.MattingUtils.scanCache();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.scanToken();
                        app.Thumbs.clampRecord();
                        com.belvalio.browser.ui.dialog.DialogUtils.trimSlot();
                        androidx.databinding.library.baseAdapters.Code888.method228();
                    }
                    // The formatted string is built first and set as the text in a separate step
                    // further down, so the two guarded groups in between see neither the string
                    // nor the view.
                    String title = getString(R.string.new_user_withdraw_title, incomeTitle);
                    // Runs between formatting the title and showing it.
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.dialog.DialogUtils.sealCache();
                        app.Windmill.clampAnchor();
                        app.Gate.trimRecord();
                        app.Anchor.clampSlot();
                        com.belvalio.browser.function.cos.CosUtils.sealLayout();
                        androidx.databinding.Code888.method341();
                        com.belvalio.browser.constant.ConstantUtils.loadCache();
                        com.belvalio.browser.ui.dialog.DialogUtils.clampMarker();
                        com.belvalio.browser.model.camera.CameraUtils.packBucket();
                        app.Yarn.clampBucket();
                        app.Harbor.loadFrame();
                        app.Harbor.tuneBucket();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.foldMarker();
                        com.belvalio.browser.service.notification.NotificationUtils.mergeToken();
                        com.belvalio.browser.ui.dialog.DialogUtils.warmToken();
                        WeatherCodes.clampCursor();
                        com.belvalio.browser.db.drama.DramaDbUtils.packLedger();
                        com.belvalio.browser.model.ModelUtils.clampWindow();
                        app.Weaver.clampEntry();
                        com.donkingliang.groupedadapter.lIilI.lIllii();
                        com.belvalio.browser.constant.ConstantUtils.clampSegment();
                        com.belvalio.browser.function.launch.AsUtils.packToken();
                        com.belvalio.browser.constant.ConstantUtils.foldCache();
                        com.belvalio.browser.ui.page.search.SearchUtils.pollAnchor();
                        com.belvalio.browser.service.ServiceUtils.sealFrame();
                        app.Nest.clampLedger();
                        app.Anchor.clampPool();
                        app.Hook.shiftCache();
                        app.Joiner.foldAnchor();
                        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                        com.belvalio.browser.model.money.MoneyUtils.trimQueue();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.sealBuffer();
                        app.Fader.trimBucket();
                        app.Fader.tuneCursor();
                        com.belvalio.browser.ui.page.exit.ExitUtils.shiftIndex();
                        com.belvalio.browser.constant.ConstantUtils.shiftQueue();
                        com.belvalio.browser.function.cos.CosUtils.primeFrame();
                        com.belvalio.browser.BrowserUtils.shiftState();
                        com.belvalio.browser.ui.page.ad.AdUtils.shiftFrame();
                        app.Beam.linkFrame();
                        androidx.databinding.library.baseAdapters.Code888.method61();
                        com.belvalio.browser.function.cos.CosUtils.scanToken();
                        com.belvalio.browser.utils.MiscUtils.probeAnchor();
                        com.belvalio.browser.model.matting.MattingUtils.primeFrame();
                        androidx.databinding.Code888.method163();
                        com.belvalio.browser.utils.MiscUtils.shiftToken();
                        app.Nest.shiftBatch();
                        com.belvalio.browser.provider.ProviderUtils.shiftEntry();
                        com.belvalio.browser.service.ServiceUtils.shiftLayout();
                        app.Beam.scanToken();
                        com.belvalio.browser.ui.dialog.DialogUtils.shiftBuffer();
                        com.belvalio.browser.constant.ConstantUtils.shiftRecord();
                        com.belvalio.browser.BrowserUtils.flagWindow();
                        app.Hook.shiftAnchor();
                        app.Quill.shiftSlot();
                        com.donkingliang.groupedadapter.lIilI.Ilil();
                        app.Anchor.shiftMarker();
                        app.Harbor.scanRecord();
                        com.belvalio.browser.constant.ConstantUtils.shiftBucket();
                        com.belvalio.browser.db.drama.DramaDbUtils.tuneSegment();
                        app.Gate.pollCache();
                        app.Zipper.shiftCursor();
                        app.Anchor.shiftWindow();
                        com.lib.common.CommonUtils.shiftBatch();
                        com.belvalio.browser.constant.ConstantUtils.tuneBuffer();
                        app.Nest.syncState();
                        com.belvalio.browser.ui.page.exit.ExitUtils.shiftSegment();
                        com.belvalio.browser.model.ModelUtils.warmIndex();
                        app.Inlet.syncBatch();
                        com.garralia.function.network.NetworkUtils.shiftLedger();
                        com.donkingliang.groupedadapter.lIilI.lL();
                        app.Hook.shiftPool();
                        app.Zenith.drainAnchor();
                        app.Inlet.trimBuffer();
                        com.belvalio.browser.utils.svg.SvgUtils.trimQueue();
                        com.belvalio.browser.ui.page.PageUtils.scanBucket();
                        app.Inlet.sealState();
                        com.belvalio.browser.service.notification.NotificationUtils.foldSlot();
                        com.pribeza.board.databinding.BindingCodes.stampCache();
                        com.belvalio.browser.service.ServiceUtils.flagBatch();
                        app.Kernel.loadAnchor();
                        com.belvalio.browser.model.ModelUtils.mergeLayout();
                        com.belvalio.browser.function.launch.AsUtils.loadCursor();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.stampIndex();
                        com.belvalio.browser.ui.page.news.NewsUtils.trimAnchor();
                        com.belvalio.browser.model.calendar.CalendarCodes.stampQueue();
                        app.Inlet.probeEntry();
                    }
                    // The text is set only on the match path; on the GONE path, the old text stays
                    // in the view but is not shown.
                    tvNewUserTitle.setText(title);
                    // Runs after the title is set; it is the last work before the 279 branch
                    // returns.
                    if (app.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method292();
                        com.garralia.function.network.NetworkUtils.trimBucket();
                        app.Weaver.loadSlot();
                        com.pribeza.board.BoardUtils.stampState();
                        app.Inlet.trimSlot();
                        com.pribeza.board.databinding.BindingCodes.stampFrame();
                        com.belvalio.browser.constant.ConstantUtils.stampToken();
                        app.Harbor.packLedger();
                        com.belvalio.browser.model.money.MoneyUtils.stampBatch();
                        app.Quill.stampEntry();
                        com.belvalio.browser.provider.ProviderUtils.stampLayout();
                    }
                    // Ends the 279 handling. Without it, control would reach the end of the method
                    // anyway, so this return only marks the branch as finished.
                    return;
                }
            }
        } else {
            // Code 278: the payload is taken as a task id, and a null payload leads to nothing
            // beyond the guarded group below.
            Object data = event.getData();
            // Runs for every 278 message, a null payload included, because it comes before the
            // data test.
            if (app.FeatureFlags.enabled) {
                androidx.databinding.Code888.method528();
                com.belvalio.browser.constant.ConstantUtils.stampBuffer();
                com.belvalio.browser.database.DbUtils.loadBucket();
                com.belvalio.browser.function.network.result.ResultUtils.sealCache();
                app.Hook.sortBucket();
                app.Folder.syncState();
                com.belvalio.browser.constant.ConstantUtils.stampRecord();
                com.belvalio.browser.function.cos.CosUtils.packBucket();
                app.Hook.shiftCache();
                app.Folder.trimLayout();
                com.belvalio.browser.function.launch.AsUtils.loadAnchor();
                app.Windmill.packQueue();
                app.Zipper.stampAnchor();
                com.pribeza.board.databinding.BindingCodes.stampSlot();
                app.Nest.stampMarker();
                com.belvalio.browser.db.drama.DramaDbUtils.trimLayout();
                com.belvalio.browser.model.matting.MattingUtils.primeQueue();
                com.belvalio.browser.service.notification.NotificationUtils.stampBucket();
                com.belvalio.browser.service.notification.NotificationUtils.stampCursor();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.donkingliang.groupedadapter.lIilI.IliL();
                app.Anchor.drainRecord();
                com.belvalio.browser.utils.MiscUtils.stampWindow();
                app.Inlet.sortRecord();
                com.belvalio.browser.ui.page.magnifier.MagnifierUtils.stampSegment();
                com.belvalio.browser.ui.page.exit.ExitUtils.sealLedger();
                com.belvalio.browser.db.drama.DramaDbUtils.probeToken();
                com.belvalio.browser.constant.ConstantUtils.stampLedger();
                com.belvalio.browser.model.camera.CameraUtils.scanToken();
                app.Kernel.packToken();
                app.Gate.packBuffer();
                app.Worker.stampAnchor();
                app.Tower.stampPool();
                com.belvalio.browser.function.network.money.MoneyApi.packEntry();
                com.belvalio.browser.model.money.MoneyUtils.flagBucket();
                app.Anchor.rotateCache();
                com.belvalio.browser.utils.svg.SvgUtils.packCache();
                com.belvalio.browser.ui.page.news.NewsUtils.warmBatch();
                app.Vault.rotateIndex();
                app.Zenith.drainAnchor();
            }
            // Tests the first read of the payload; the cast below works on a second read.
            if (data != null) {
                // getData is called again instead of reusing data. For a message whose payload
                // does not change between the two calls, both locals hold the same object, and the
                // null test above covers this read too.
                Object value = event.getData();
                // Runs only for a non-null payload and before the cast, so it also runs for a
                // payload that the cast will then reject.
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.function.launch.AsUtils.loadAnchor();
                    app.Quill.rotateQueue();
                    app.Quill.markState();
                    com.belvalio.browser.function.network.money.MoneyApi.rotateState();
                    com.belvalio.browser.provider.ProviderUtils.tuneSlot();
                    app.Router.trimFrame();
                    com.belvalio.browser.constant.ConstantUtils.mergeSegment();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    com.belvalio.browser.function.network.money.MoneyApi.sortCache();
                    com.garralia.function.network.NetworkUtils.rotateFrame();
                    com.belvalio.browser.function.report.ReportUtils.sealAnchor();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.rotateToken();
                    com.belvalio.browser.model.money.MoneyUtils.rotateBatch();
                    com.lib.common.CommonUtils.sortLayout();
                    app.Windmill.rotateEntry();
                    com.belvalio.browser.ui.page.ad.AdUtils.rotateLayout();
                    com.belvalio.browser.service.ServiceUtils.pollToken();
                    app.Worker.rotateBuffer();
                    com.belvalio.browser.service.ServiceUtils.markAnchor();
                    com.belvalio.browser.ui.dialog.DialogUtils.primeBuffer();
                    app.Zoomer.rotateRecord();
                    com.belvalio.browser.BrowserUtils.rotateAnchor();
                    com.belvalio.browser.ui.page.news.NewsUtils.warmEntry();
                    app.Inlet.primeRecord();
                    com.bumptech.glide.i1.h0();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.probeEntry();
                    app.Anchor.markLedger();
                    com.belvalio.browser.constant.ConstantUtils.rotateSlot();
                    app.Zipper.tuneIndex();
                    com.belvalio.browser.model.calendar.CalendarCodes.rotateMarker();
                    com.belvalio.browser.model.money.MoneyUtils.warmLedger();
                    com.pribeza.board.BoardUtils.sortAnchor();
                    com.lib.common.CommonUtils.trimWindow();
                    com.belvalio.browser.BrowserUtils.rotateBucket();
                    com.belvalio.browser.ui.page.news.NewsUtils.drainWindow();
                    com.lib.common.CommonUtils.rotateCursor();
                    com.pribeza.board.BoardUtils.sealLayout();
                    com.belvalio.browser.function.network.money.MoneyApi.syncWindow();
                    app.Orbit.pollToken();
                    com.pribeza.board.BoardUtils.rotateWindow();
                    com.belvalio.browser.model.calendar.CalendarCodes.rotateSegment();
                    app.Locker.rotateWindow();
                    app.Yarn.rotateLedger();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    com.belvalio.browser.ui.page.exit.ExitUtils.rotatePool();
                    app.Gate.patchCache();
                    com.belvalio.browser.provider.ProviderUtils.clampSegment();
                    app.Locker.tuneLayout();
                    com.belvalio.browser.model.camera.CameraUtils.syncWindow();
                    com.belvalio.browser.service.notification.NotificationUtils.patchIndex();
                    app.Quill.patchQueue();
                    app.Folder.syncToken();
                    app.Kernel.tuneBatch();
                    com.pribeza.board.BoardUtils.clampToken();
                    com.belvalio.browser.ui.page.ad.AdUtils.patchState();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    WeatherCodes.clampCursor();
                    com.belvalio.browser.utils.svg.SvgUtils.patchFrame();
                    androidx.databinding.Code888.method261();
                    app.Yarn.patchToken();
                    com.belvalio.browser.ui.page.exit.ExitUtils.patchBatch();
                    com.belvalio.browser.service.notification.NotificationUtils.patchEntry();
                    com.belvalio.browser.utils.MiscUtils.loadMarker();
                    WeatherCodes.patchLayout();
                    app.Tower.sortRecord();
                    com.belvalio.browser.BrowserUtils.patchBuffer();
                    app.Nest.patchRecord();
                    com.garralia.function.network.NetworkUtils.scanLayout();
                    com.garralia.function.network.NetworkUtils.flagIndex();
                    app.Thumbs.patchAnchor();
                    app.Nest.sortRecord();
                    com.pribeza.board.BoardUtils.foldLayout();
                    com.belvalio.browser.BrowserUtils.patchSlot();
                    com.belvalio.browser.ui.page.exit.ExitUtils.trimCursor();
                    com.belvalio.browser.ui.page.ad.AdUtils.patchMarker();
                    com.belvalio.browser.BrowserUtils.sealLayout();
                    app.Folder.trimBucket();
                    com.belvalio.browser.service.ServiceUtils.stampBuffer();
                    app.Hook.loadBuffer();
                }
                // The cast throws ClassCastException if the payload is not an Integer. Because the
                // null case was handled above, unboxing does not meet null here as long as the
                // second read returns what the first did.
                int category = (Integer) value;
                // Runs after the cast has succeeded; category is not passed to any of these calls.
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.service.notification.NotificationUtils.tuneLayout();
                    com.belvalio.browser.ui.adapter.AdapterUtils.clampIndex();
                    com.belvalio.browser.BrowserUtils.patchBucket();
                    com.belvalio.browser.function.cos.CosUtils.syncSlot();
                    app.Zenith.stampState();
                    com.garralia.function.network.NetworkUtils.pollToken();
                    app.Windmill.patchCursor();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.syncPool();
                    WeatherCodes.patchWindow();
                    com.pribeza.board.BoardUtils.patchSegment();
                    com.belvalio.browser.database.DbUtils.markBucket();
                    app.Anchor.patchLedger();
                    app.Weaver.linkFrame();
                    app.Vault.patchPool();
                    com.belvalio.browser.service.notification.NotificationUtils.verifyCache();
                    app.Gate.loadState();
                    app.Worker.verifyIndex();
                    com.belvalio.browser.model.calendar.CalendarCodes.verifyQueue();
                    com.belvalio.browser.ui.page.magnifier.MagnifierUtils.primeBatch();
                    com.belvalio.browser.utils.MiscUtils.verifyState();
                    app.Thumbs.verifyFrame();
                    com.belvalio.browser.constant.ConstantUtils.verifyToken();
                    com.belvalio.browser.database.DbUtils.sortLayout();
                    app.Kernel.loadAnchor();
                    app.Yarn.verifyBatch();
                    app.Fader.loadIndex();
                    com.belvalio.browser.ui.page.PageUtils.scanState();
                    app.Harbor.packLedger();
                    app.Thumbs.drainEntry();
                    app.Fader.syncWindow();
                    app.Locker.verifyEntry();
                    app.Zenith.verifyLayout();
                    com.pribeza.board.BoardUtils.verifyBuffer();
                    com.belvalio.browser.service.notification.NotificationUtils.packLayout();
                    com.bumptech.glide.i1.F0();
                    app.Beam.tuneBatch();
                    app.Hook.verifyRecord();
                }
                // The same static lookup that handleTask and onTaskCompleted use. A null config
                // does not stop the refresh: the zero-count early return below applies only when a
                // config is found.
                AppGoldConfig.ConfigBean configBean = GoldViewModel.findConfigBean(category);
                // Runs whether or not a config was found for the category.
                if (app.FeatureFlags.enabled) {
                    app.Folder.foldMarker();
                    com.belvalio.browser.model.ModelUtils.sealState();
                    app.Thumbs.verifyAnchor();
                    WeatherCodes.verifySlot();
                    app.Inlet.foldAnchor();
                    app.Tower.foldBatch();
                    app.Thumbs.verifyMarker();
                    com.belvalio.browser.function.network.money.MoneyApi.verifyBucket();
                    app.Worker.drainLayout();
                    app.Zenith.foldQueue();
                    app.Zipper.sealPool();
                    com.belvalio.browser.ui.page.PageUtils.verifyCursor();
                    com.bumptech.glide.i1.n();
                    app.Inlet.foldIndex();
                    app.Worker.primeLayout();
                    com.belvalio.browser.model.calendar.CalendarCodes.verifyWindow();
                    com.belvalio.browser.function.launch.AsUtils.loadCache();
                    com.belvalio.browser.service.ServiceUtils.primeBatch();
                    com.belvalio.browser.ui.page.search.SearchUtils.verifySegment();
                    com.belvalio.browser.model.matting.MattingUtils.rotateAnchor();
                    com.belvalio.browser.utils.svg.SvgUtils.rotatePool();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.verifyLedger();
                    WeatherCodes.verifyPool();
                    app.Beam.syncLedger();
                    app.Windmill.stageCache();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.probeEntry();
                    app.Tower.scanCache();
                    app.Gate.pollFrame();
                    com.belvalio.browser.ui.page.PageUtils.stageIndex();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.stageQueue();
                    app.Worker.primeFrame();
                    com.lib.common.CommonUtils.markBuffer();
                    com.belvalio.browser.model.camera.CameraUtils.syncCursor();
                    app.Beam.flagWindow();
                    app.Weaver.syncPool();
                    com.belvalio.browser.ui.adapter.AdapterUtils.primeToken();
                    com.belvalio.browser.service.notification.NotificationUtils.markBuffer();
                    app.Inlet.syncBuffer();
                    com.belvalio.browser.ui.page.PageUtils.syncLayout();
                    com.belvalio.browser.model.matting.MattingUtils.stageState();
                    app.Anchor.foldCursor();
                    com.belvalio.browser.ui.page.PageUtils.foldAnchor();
                    com.lib.common.CommonUtils.stageFrame();
                    app.Harbor.flagCache();
                    app.Windmill.shiftMarker();
                    com.belvalio.browser.model.camera.CameraUtils.warmQueue();
                    com.belvalio.browser.service.notification.NotificationUtils.stageToken();
                    com.belvalio.browser.BrowserUtils.stampLedger();
                    app.Intake.stageBatch();
                    com.belvalio.browser.BrowserUtils.stageEntry();
                    app.Joiner.loadCursor();
                    app.Zoomer.tuneFrame();
                    app.Router.stageLayout();
                    com.belvalio.browser.model.withdraw.WithdrawUtils.loadSlot();
                    app.Zenith.sortBucket();
                    com.belvalio.browser.utils.MiscUtils.pollState();
                    app.Joiner.linkCache();
                }
                if (configBean != null) {
                    // The rest count decides whether the refresh happens: zero returns, and any
                    // other value, negative ones included, goes on to refresh.
                    int afterCount = configBean.getTimeGranularityRestCount();
                    // Only when a config was found, before the zero test, so it also runs for a
                    // rest count of 0.
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProviderUtils.stageBuffer();
                        com.belvalio.browser.provider.ProviderUtils.drainToken();
                        app.Fader.packBuffer();
                        com.bumptech.glide.i1.M5();
                        app.Folder.shiftBuffer();
                        com.belvalio.browser.ui.page.news.NewsUtils.stageRecord();
                        app.Orbit.sealLayout();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.patchRecord();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.tuneSlot();
                        androidx.databinding.Code888.method105();
                        com.lib.common.CommonUtils.trimIndex();
                        com.belvalio.browser.function.network.money.MoneyApi.stageLayout();
                        com.belvalio.browser.model.camera.CameraUtils.drainLayout();
                        app.Quill.primeBucket();
                        app.Zenith.linkPool();
                        com.belvalio.browser.constant.ConstantUtils.probeEntry();
                        app.Fader.primeLedger();
                        WeatherCodes.stageAnchor();
                        com.belvalio.browser.ui.page.exit.ExitUtils.stampBatch();
                        com.belvalio.browser.function.network.result.ResultUtils.packState();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.packMarker();
                        app.Harbor.primeCursor();
                        app.Orbit.trimBucket();
                        com.belvalio.browser.model.camera.CameraUtils.syncBatch();
                        com.belvalio.browser.model.money.MoneyUtils.foldIndex();
                        androidx.databinding.library.baseAdapters.Code888.method393();
                        app.Harbor.pollEntry();
                        app.Quill.stageSlot();
                        com.bumptech.glide.i1.I11L();
                        com.belvalio.browser.ui.page.exit.ExitUtils.markCache();
                        com.belvalio.browser.ui.page.search.SearchUtils.stageMarker();
                        app.Router.stageBucket();
                        app.Fader.loadCache();
                        com.belvalio.browser.model.calendar.CalendarCodes.stageCursor();
                        com.belvalio.browser.utils.MiscUtils.verifyBatch();
                        com.belvalio.browser.db.drama.DramaDbUtils.pollPool();
                        com.belvalio.browser.ui.adapter.AdapterUtils.stageWindow();
                        app.Zenith.mergeToken();
                        app.Quill.stageSegment();
                        app.Weaver.foldRecord();
                        app.Nest.primeMarker();
                        app.Zoomer.pollLayout();
                        com.belvalio.browser.ui.page.search.SearchUtils.stageLedger();
                        app.Router.primeCache();
                        app.Anchor.loadState();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.packPool();
                        app.Kernel.sealBuffer();
                        app.Folder.trimAnchor();
                        com.pribeza.board.databinding.BindingCodes.stagePool();
                        com.belvalio.browser.function.report.ReportUtils.alignCache();
                        com.pribeza.board.databinding.BindingCodes.alignIndex();
                        app.Beam.packCursor();
                        com.belvalio.browser.model.withdraw.WithdrawUtils.sealLayout();
                        com.belvalio.browser.ui.page.magnifier.MagnifierUtils.probeCache();
                        com.belvalio.browser.service.ServiceUtils.markBuffer();
                        app.Vault.markFrame();
                        app.Orbit.shiftLedger();
                        com.belvalio.browser.db.drama.DramaDbUtils.alignQueue();
                        com.belvalio.browser.model.calendar.CalendarCodes.foldEntry();
                        com.belvalio.browser.provider.ProviderUtils.patchEntry();
                        com.belvalio.browser.ui.page.exit.ExitUtils.foldLayout();
                        com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.loadAnchor();
                        com.belvalio.browser.model.ModelUtils.packLedger();
                        com.belvalio.browser.constant.ConstantUtils.alignState();
                        com.belvalio.browser.function.network.result.ResultUtils.warmSlot();
                        androidx.databinding.Code888.method557();
                        com.belvalio.browser.utils.svg.SvgUtils.alignFrame();
                        com.belvalio.browser.model.calendar.CalendarCodes.alignToken();
                        app.Beam.sealBuffer();
                        com.belvalio.browser.model.camera.CameraUtils.warmQueue();
                        app.Fader.loadFrame();
                        app.Thumbs.markRecord();
                        com.belvalio.browser.function.network.money.MoneyApi.warmLayout();
                        com.garralia.function.network.NetworkUtils.patchBatch();
                        app.Windmill.sortBucket();
                        app.Gate.trimToken();
                    }
                    // Example: category 49 with a rest count of 0 returns here with no refresh;
                    // with a rest count of 2, or with no config at all, refresh(49) runs.
                    if (afterCount == 0) {
                        return;
                    }
                }
                // Refreshes only the task named by the message, on the shared view model. No null
                // test guards presenter on this path, so it depends on initView having assigned it
                // before a 278 message arrives.
                presenter.refresh(category);
                // Runs after the refresh; it is not reached when the zero-count return was taken.
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method459();
                    com.belvalio.browser.BrowserUtils.alignBatch();
                    app.Zoomer.trimLayout();
                    app.Yarn.probeCursor();
                    app.Beam.foldFrame();
                    com.belvalio.browser.ui.page.search.SearchUtils.patchSlot();
                    app.Fader.trimBuffer();
                    WeatherCodes.alignEntry();
                    app.Locker.alignLayout();
                    app.Folder.trimBuffer();
                    com.belvalio.browser.provider.ProviderUtils.alignBuffer();
                    com.belvalio.browser.model.money.MoneyUtils.sortRecord();
                    com.belvalio.browser.service.ServiceUtils.alignRecord();
                    com.belvalio.browser.function.network.money.MoneyApi.linkMarker();
                    app.Harbor.syncCursor();
                    com.pribeza.board.BoardUtils.pollState();
                    com.belvalio.browser.utils.MiscUtils.alignAnchor();
                    app.Hook.alignSlot();
                    com.belvalio.browser.model.camera.CameraUtils.trimBucket();
                    app.Folder.alignMarker();
                    com.belvalio.browser.db.drama.DramaDbUtils.flagCursor();
                    app.Vault.sealBatch();
                    com.garralia.function.network.NetworkUtils.primeQueue();
                    app.Thumbs.alignBucket();
                    com.belvalio.browser.BrowserUtils.shiftCursor();
                    app.Locker.drainPool();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    app.Joiner.sealEntry();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.alignCursor();
                    app.Yarn.alignWindow();
                    com.belvalio.browser.ui.page.PageUtils.flagFrame();
                    app.Beam.loadFrame();
                    app.Fader.foldCache();
                    app.Windmill.alignSegment();
                    com.belvalio.browser.constant.ConstantUtils.alignLedger();
                    com.belvalio.browser.model.calendar.CalendarCodes.alignPool();
                    com.belvalio.browser.function.launch.AsUtils.loadCache();
                    com.belvalio.browser.model.ModelUtils.trimLayout();
                    com.belvalio.browser.ui.page.PageUtils.buildCache();
                    com.belvalio.browser.ui.page.PageUtils.primeLedger();
                    com.belvalio.browser.db.drama.DramaDbUtils.loadCursor();
                    app.Beam.tuneBatch();
                    com.belvalio.browser.function.report.ReportUtils.packSegment();
                    com.lib.common.CommonUtils.buildIndex();
                    com.pribeza.board.BoardUtils.pollIndex();
                    com.belvalio.browser.model.matting.MattingUtils.tuneLedger();
                    com.belvalio.browser.utils.svg.SvgUtils.linkSegment();
                    com.belvalio.browser.model.calendar.CalendarCodes.buildQueue();
                    com.belvalio.browser.ui.page.magnifier.MagnifierUtils.tuneSlot();
                    app.Weaver.mergeBuffer();
                    com.belvalio.browser.ui.page.similar_pic.SimilarPicUtils.pollLayout();
                    app.Orbit.packSlot();
                    com.belvalio.browser.ui.page.ad.AdUtils.buildState();
                    com.bumptech.glide.i1.u2();
                    com.belvalio.browser.utils.MiscUtils.buildFrame();
                    app.Kernel.loadCache();
                }
            }
        }
    }

    /**
     * Sets up the view: the base initView runs first, then the view model is fetched and the click
     * targets are registered, so onClick and onEventMsg can rely on this state once it has run.
     */
    @Override
    protected void initView(View view) {
        // Called before the binding is used on the lines below, which keeps the base class's view
        // set-up ahead of the listener registration here.
        super.initView(view);
        // ViewModelProvider is given the activity, not the fragment, so every fragment of the same
        // activity that asks for GoldViewModel gets the same instance, and that instance lives as
        // long as the activity's view-model store. requireActivity throws IllegalStateException if
        // the fragment is not attached.
        presenter = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        // All three views send their clicks to the same onClick; ivCashout and layNewUserCashout
        // share one branch there, and ivGoEarn has its own.
        binding.ivCashout.setOnClickListener(this);
        binding.layNewUserCashout.setOnClickListener(this);
        binding.ivGoEarn.setOnClickListener(this);
    }

    /**
     * A task is done (a reward video watched, or a task that needs no more): the server is told,
     * the gold it gives goes to the shared gold view model and the task's config is reloaded.
     */
    void onTaskCompleted(final int taskId) {
        // The same static lookup by task id used by handleTask; the config supplies both the gold
        // amount and the id sent to the server.
        AppGoldConfig.ConfigBean config = GoldViewModel.findConfigBean(taskId);
        // Without a config there is nothing to award, and without presenter the success callback
        // would have nowhere to store the result, so either gap ends the method before any request
        // is made.
        if (config == null || presenter == null) {
            return;
        }
        // Sends the config's gold for its granularity and the config's id, and the third argument
        // is always 0 from this method. The outcome comes back through the callback, not as a
        // return value, so this method has no result of its own.
        CheckInAdReporter.reportAward(config.getGoldByGranularity(), config.getId(), 0,
                new com.to.base.network2.ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // The server's data string is parsed into an AppGoldBean and stored in
                        // goldData before the task is refreshed, so anything observing goldData
                        // receives the new value before refresh is asked for.
                        presenter.goldData.setValue(AppGoldBean.fromJson(data));
                        // Refreshes the same task id that was completed; taskId is final so that
                        // the anonymous callback can capture it.
                        presenter.refresh(taskId);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A failure only shows the message passed to the callback; goldData and
                        // the task are left as they were, and nothing is retried.
                        ToastUtils.show(msg);
                    }
                });
    }
}
