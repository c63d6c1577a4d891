package app.probe;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.ui.activity.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * 钱包界面
 */
public class MoneyV2Fragment extends BaseFragment<FragmentMoneyV2Binding> implements View.OnClickListener {

    /**
     * This may be null when onResume runs; onResume checks it before calling initData and skips
     * that call for this resume when it is absent.
     */
    GoldViewModel presenter;

    /**
     * Runs on every return to the foreground, not only the first time, so everything here,
     * including initData, repeats on each resume. The order is fixed: two DEBUG blocks, then
     * super.onResume, then getActivity, then l1Lll, then the presenter. In release builds only
     * super.onResume, getActivity, l1Lll and the presenter step do anything.
     */
    @Override
    public void onResume() {
        // BuildConfig.DEBUG is a compile-time constant, so release builds drop this whole block.
        // Its calls run before super.onResume, so they see the fragment before the base class has
        // done its resume work. Moving them below super.onResume changes what state they observe.
        if (BuildConfig.DEBUG) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeBatchFive();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndConsole();
            SystemProbe7.probeEnvironmentAndLoaders();
            SystemProbe15.runStrictMathProbe();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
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
        // This is guarded by the same flag as the block above and runs straight after it. Merging
        // the two is only equivalent if the call order is kept, since several of these calls also
        // appear in other blocks and run again each time.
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
        // Android requires a fragment's onResume to call through to super.onResume, or the
        // framework throws SuperNotCalledException. It must stay on every path through this
        // method, and no early return may be placed above it.
        super.onResume();
        // This block runs after the base class has resumed, so its calls observe post-resume
        // state. Calls placed here and calls placed above are not interchangeable.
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
        // getActivity returns null when the fragment is not attached to an activity. Nothing here
        // checks for that before the value is passed on below.
        FragmentActivity activity = getActivity();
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
        // Receives the activity exactly as fetched above, including null. It runs after
        // super.onResume, so the fragment has already gone through the base class resume.
        com.jaeger.library.lil.l1Lll(activity);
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
        // presenter can be null when onResume runs; in that case initData is skipped for this
        // resume. Nothing in this method sets it, so it has to be in place before the fragment
        // resumes, or the wallet data is not loaded. Because initData runs on every resume, it
        // must tolerate being called again with data already loaded.
        if (null != presenter) {
            presenter.initData();
            // Nested under the presenter check, so these calls run only in DEBUG builds and only
            // after initData has returned. If presenter is null, none of them run.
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
     * Returns true only for type 47, 48, 49 or 50. For example, 46 gives false, 47 gives true, 50
     * gives true and 51 gives false. Negative values and zero always give false. The DEBUG blocks
     * never change the result; if they return normally, the answer depends on type alone.
     */
    private boolean isSupportedType(int type) {
        // This is compiled out of release builds, where the method reduces to the single
        // comparison at its end. In DEBUG builds every call to this method also runs all the calls
        // below, so checking types in a loop repeats them on every iteration.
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
        // This is a second block under the same flag. It runs after the block above and before the
        // range check, and it does not affect the returned value.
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
        // This is the same as 47 <= type && type <= 50, because the accepted values form one
        // contiguous run. A new accepted value outside that run needs its own clause rather than a
        // wider bound, or values in between would be accepted by mistake.
        return (47 == type || 48 == type || 49 == type || 50 == type);
    }

}
