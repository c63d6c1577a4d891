package app.probe;
import android.view.View;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.lib.common.base.BaseBindingFragment;

/**
 * Fragment whose view comes from FragmentMoneyV2Binding through BaseBindingFragment. It is also a
 * View.OnClickListener, so it can be passed as the click handler for the views it binds.
 */
public class MoneyV2Fragment extends BaseBindingFragment<FragmentMoneyV2Binding> implements
        View.OnClickListener {
    GoldViewModel presenter;
    private com.belvalio.browser.diagnostics.adapter.MoneyAdapter adapter;

    /**
     * Keep this constructor public and without arguments. The fragment framework calls it again
     * each time it recreates the fragment, for example after a configuration change. Everything
     * below therefore runs on every recreation, not only on first creation.
     */
    public MoneyV2Fragment() {
        super();
        // Every call in these three blocks runs only while FeatureFlags.DEBUG is true. Do not move
        // a call that every build needs into here. The calls run one after another on the thread
        // that constructs the fragment, so each one delays the moment the fragment exists. An
        // exception from any of them skips the rest and fails construction.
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
            // lIilI.lL() is called again in the third block, so it runs twice per construction, in
            // this order.
            com.donkingliang.groupedadapter.lIilI.lL();
            PackageProbe.listPackages();
            PropertyProbe.readProperties();
            CalendarProbe.sampleCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.printMathSample();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbes();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            MemoryProbe.sampleMemory();
            CalendarProbe.checkCalendar();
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
        // The flag is read again here. This block and the next follow its value at the moment each
        // is reached, independently of the first block.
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
            CalendarProbe.rollCalendar();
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
            // StringProbe.checkStrings() already ran in the second block, so this is its second
            // run in the same construction.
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
            // The launch SystemProbe.probeSystemState() also ran near the end of the first block.
            // Removing either call changes how often it runs, not whether it runs.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            UuidProbe.checkUuid();
            com.belvalio.browser.model.camera.SystemProbe.runBatch();
            ThreadProbe.probeThreadNames();
            BuildProbe.readBuildInfo();
            PackageProbe.probePackageNames();
            com.belvalio.browser.BrowserHelper.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeClassLoading();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            // Second call of the launch SystemProbe.probeThreadInfo(); the first one is a few
            // lines above in this block.
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.bumptech.glide.i1.b();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareAds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
    }

}
