package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MixedProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.SystemCallProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import probe.TimeProbe;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BoardDataBindingUtils;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.model.BrowseRecord;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelUtils;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.diagnostics.adapter.AlbumAdapter;
import java.util.List;

/**
 * Screen that lists album images. The list it shows lives in albumItems, and the adapter has to be
 * told after every change to that list.
 */
public class TbAlbumActivity extends BaseActivity {
    /**
     * Must be set before onImagesLoaded runs with a non-empty list, or the change notification
     * throws a NullPointerException.
     */
    private AlbumAdapter adapter;
    /**
     * Package-private and not created here. It must already hold a list before onImagesLoaded runs
     * with a non-empty result, or clear() throws a NullPointerException.
     */
    List<BrowseRecord> albumItems;

    // Shows the loaded images, or a hint when none were found, and reports the load error if there was one.
    private void onImagesLoaded(List images, Throwable error) throws Exception {
        // Every FeatureFlags.DEBUG block in this method takes no arguments, and none of its
        // results is used. The album logic around these blocks does not read anything from them,
        // so the steps between them keep the same order whether the flag is on or off.
        if (FeatureFlags.DEBUG) {
            SystemCallProbe.exerciseSystemCalls();
            DbHelper.probeRuntimeState();
            AdHelper.checkState();
            ActivityHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method88();
            NotificationHelper.probeRuntimeState();
            ViewUtils.checkState();
            SvgHelper.queryPackageMetadata();
            BoardHelper.checkState();
            EnvironmentProbe.probeSystemInfo();
            BoardDataBindingUtils.sampleSystemApis();
            DramaDbHelper.probeRuntime();
            StringProbe.exerciseThreadsAndStrings();
            CalendarProbe.probeCalendarState();
            com.bumptech.glide.i1.d2();
            AppUtils.checkState();
            com.bumptech.glide.i1.B0();
            ViewUtils.collectInfo();
            BoardDataBindingUtils.probeTimeAndEnvironment();
            LocaleProbe.runSweep();
            com.bumptech.glide.i1.B0();
            SvgHelper.probeCalendarAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkEnvironment();
            CalendarProbe.probeMiscInfo();
            LocaleProbe.probePackageAndLocale();
            BoardHelper.collectInfo();
            EnvironmentProbe.probeThreadsAndDates();
            BoardDataBindingUtils.probeCalendarBasics();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            CameraHelper.probeThreadState();
            ResultHelper.probeEnvironment();
            NotificationHelper.probeProcessAndProperties();
            ServiceHelper.checkState();
            ActivityHelper.collectInfo();
            RuntimeProbe.checkState();
            ModelHelper.checkUuidAndLocale();
            com.bumptech.glide.i1.z0();
            AppConstants.checkState();
            BoardDataBindingUtils.probeThreadsAndClassLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ActivityHelper.sampleValues();
            RuntimeProbe.probeSystemResources();
            PaymentHelper.checkState();
            ReportHelper.checkState();
            CompilerProbe.probeCalendar();
            NotificationHelper.runMiscProbes();
            SystemDiagnostics.collectIdentityInfo();
            CalendarModelUtils.collectEnvironmentInfo();
            MathProbe.probeMathAndUuid();
        }
        if (FeatureFlags.DEBUG) {
            ResultHelper.runSystemQueries();
            RuntimeProbe.probeMixedRuntime();
            ClassLoaderProbe.probeClassLoaderAndProps();
            MathProbe.probeRuntimeState();
            SvgHelper.probeRuntime();
            ClassLoaderProbe.probeLocaleAndThreads();
            ResultHelper.runMathThreadProbe();
            NotificationHelper.runProbeRound();
            ProviderHelper.checkState();
            EnvironmentProbe.probeEnvironment();
            ImageLoader.checkState();
            BoardHelper.sampleValues();
            MathProbe.invokeStandardApis();
            TimeProbe.checkState();
            AccountHelper.checkState();
            ActivityHelper.runChecks();
            ModelHelper.probeEnvironmentStrings();
            MattingHelper.checkState();
            ThreadProbe.probeObjectText();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
            LocaleProbe.probeThreads();
            SystemDiagnostics.collectProcessInfo();
            CameraHelper.probeRandomAndLocale();
            CompilerProbe.probeCompilerAndEnvironment();
            SvgHelper.runThreadChecks();
            RuntimeProbe.readEnvironmentProperties();
            CosHelper.probeCalendarMisc();
            AdapterHelper.probeRuntimeSetup();
            BoardHelper.runChecks();
        }
        // This labeled block decides between showing images and showing the "no image" hint. Only
        // a null or empty list reaches the hint; a non-empty list leaves through the break below.
        // The error check after the block runs either way.
        result: {
            // A null list means nothing was loaded. It skips straight to the hint, and albumItems
            // keeps whatever it held before.
            if (images != null) {
                // The size is read once from the list handed in. It is not read again after the
                // list has been copied into albumItems.
                int length = images.size();
                if (FeatureFlags.DEBUG) {
                    lIilI.L11l();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    MoneyHelper.probeMathAndResources();
                    AccountHelper.collectInfo();
                    MixedProbe.runMixedChecks();
                    LocaleProbe.probeMathFunctions();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
                    ActivityHelper.probeThreads();
                    AppConstants.collectInfo();
                    MoneyModelHelper.probeTimeAndIdentifiers();
                    PaymentHelper.collectInfo();
                    SystemDiagnostics.collectHashMapInfo();
                    SvgHelper.probeSocketsAndCalendar();
                    ServiceHelper.collectInfo();
                    ModelHelper.runTimingProbes();
                    StringProbe.probeStrings();
                }
                // Only a non-empty result replaces the shown items. With an empty list, the old
                // items stay on screen and the hint is shown on top of them.
                if (length > 0) {
                    // The list is cleared first, so each load replaces the previous contents
                    // instead of appending to them. Without this, calling the method twice would
                    // show every image from both loads.
                    albumItems.clear();
                    if (FeatureFlags.DEBUG) {
                        AccountHelper.sampleValues();
                        TimeProbe.probeMathAndPackages();
                        WithdrawHelper.probeEnvironment();
                        SystemDiagnostics.collectPackageLookup();
                        WithdrawHelper.checkMathFunctions();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndProcess();
                        CosHelper.checkClassLoaders();
                        androidx.databinding.library.baseAdapters.Code888.method309();
                        ResultHelper.probeCalendarAndThreads();
                        ActivityHelper.probeLocale();
                        lIilI.lIllii();
                        CosHelper.probeMathAndTime();
                        MagnifierHelper.probeCalendarAndLocale();
                        MoneyHelper.gatherEnvironmentReport();
                        WeatherModelUtils.probeSystemProperties();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        WithdrawHelper.runProbes();
                        AppUtils.collectInfo();
                        AccountHelper.runChecks();
                        NetworkHelper.probeEnvironmentAndClock();
                        BrowserHelper.checkState();
                        WeatherModelUtils.runSystemProbes();
                        DramaDbHelper.probeWarningStateAndCalendar();
                        CameraHelper.probeCompilerState();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseDateAndPackageLookups();
                        MagnifierHelper.runMixedChecks();
                        com.bumptech.glide.i1.C();
                        lIilI.lil();
                        MattingHelper.collectInfo();
                        SvgHelper.runProbe();
                        SystemDiagnostics.collectDiagnosticsReport();
                        androidx.databinding.Code888.method345();
                        ClassLoaderProbe.probeEnvironmentAndPackages();
                        WithdrawHelper.runStringBatch();
                        BoardHelper.probeThreads();
                        StringProbe.probePackages();
                        AdHelper.collectInfo();
                        androidx.databinding.library.baseAdapters.Code888.method99();
                        ClockProbe.probeClockAndMath();
                        ModelHelper.sampleEnvironment();
                        lIilI.I1();
                        CameraHelper.probeCompilerState();
                        ActivityHelper.probeClock();
                        AccountHelper.probeThreads();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                    }
                    // The parameter is a raw List, so this copy compiles without any element
                    // check. A list with something other than BrowseRecord elements is not
                    // rejected here. It fails later, with a ClassCastException, wherever an
                    // element of albumItems is read as a BrowseRecord.
                    albumItems.addAll(images);
                    if (FeatureFlags.DEBUG) {
                        DbHelper.probeSystemInfo();
                        SystemDiagnostics.collectLocaleDateInfo();
                        WithdrawHelper.runChecks();
                        ImageLoader.collectInfo();
                        NotificationHelper.runSecondBatch();
                        androidx.databinding.Code888.method73();
                        ReportHelper.collectInfo();
                        com.bumptech.glide.i1.u1();
                        ViewUtils.sampleValues();
                        WithdrawHelper.probeRuntime();
                        TimeProbe.sampleMixedState();
                        CompilerProbe.collectSystemDateInfo();
                        CommonUtils.checkState();
                        ReportHelper.sampleValues();
                        SvgHelper.runMixedProbe();
                        MathProbe.runSystemPropertyChecks();
                        ImageLoader.sampleValues();
                        CameraHelper.runNetworkAndUuidProbes();
                        SvgHelper.probeIdentifiersAndLocale();
                        NotificationHelper.probeThreadsAndResources();
                        CalendarProbe.probeTimeAndPackages();
                        CalendarProbe.printEnvironment();
                        ClassLoaderProbe.probeThreadYield();
                        ThreadProbe.probeThreadsAndTime();
                        MathProbe.probeTimeAndIdentity();
                        WeatherModelUtils.collectClassLoaderInfo();
                        ModelHelper.probeRuntimeState();
                        AppConstants.sampleValues();
                        androidx.databinding.Code888.method448();
                        androidx.databinding.Code888.method628();
                        lIilI.L11lll1();
                        androidx.databinding.Code888.method395();
                        MattingHelper.runChecks();
                        ModelHelper.collectCalendarAndThreadInfo();
                        AdapterHelper.queryThreadAndClassLoaderInfo();
                        MagnifierHelper.probeProcess();
                        ImageLoader.runChecks();
                        AdapterHelper.probeClockAndLocale();
                        AppUtils.sampleValues();
                        AdapterHelper.probeLocaleAndCalendar();
                        ActivityHelper.probeEnvironment();
                        CalendarProbe.readSystemProperties();
                        CalendarProbe.probeLocaleState();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                        ImageHelper.checkState();
                        CosHelper.runSystemAndMathProbes();
                        com.bumptech.glide.i1.g4();
                        AccountHelper.probeLocale();
                        MixedProbe.runCalendarAndMathChecks();
                        com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
                        NotificationHelper.tallyArithmetic();
                        SvgHelper.probeProcessState();
                        PackageProbe.runProbeSet();
                        CalendarProbe.probeObjectsAndStrings();
                    }
                    // The notification comes after both clear() and addAll(). Sending it before
                    // the copy would make the adapter redraw from an empty or partly filled list.
                    adapter.notifyDataSetChanged();
                    if (FeatureFlags.DEBUG) {
                        CameraHelper.runSystemQueries();
                        AdHelper.sampleValues();
                        CalendarModelUtils.probeMathAndCompiler();
                        lIilI.lIllii();
                        MoneyModelHelper.sampleSystemMetrics();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
                        MattingHelper.probeThreads();
                        ClockProbe.probeMixedUtilities();
                        TimeProbe.collectLocaleAndTime();
                        ServiceHelper.sampleValues();
                        DramaDbHelper.probeFloatAndUuid();
                        TimeProbe.probeThreadState();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                        NotificationHelper.probeBatch();
                        MagnifierHelper.runProbe();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkEnvironmentVariables();
                        ServiceHelper.runChecks();
                        DbHelper.runClassLoaderChecks();
                        SystemDiagnostics.collectThreadStateInfo();
                        AdHelper.runChecks();
                        MathProbe.probeLocaleAndClock();
                        NotificationHelper.probeCompilerAndThreads();
                        CameraHelper.probeRuntimeEnvironment();
                        SvgHelper.probeEnvironment();
                    }
                    // Leaving the block here keeps the hint from showing after a successful load.
                    // Removing this break would show "no image" even when images were found.
                    break result;
                }
            }
            // Reached in two cases: the list was null, or it had a size of 0. For example, a list
            // of 0 images comes here, while a list of 3 images ends at the break above.
            String string = getString(R.string.no_image);
            if (FeatureFlags.DEBUG) {
                ThreadProbe.sampleThreadAndClock();
                ModelHelper.probeLocaleAndEnv();
                MoneyModelHelper.probeSystemInfo();
                StringProbe.runEnvironmentChecks();
                ClockProbe.collectRuntimeSnapshot();
                LocaleProbe.probeThreadState();
                com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
                AdapterHelper.probeState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndRuntime();
                CalendarModelUtils.probeSystemAndTime();
                EnvironmentProbe.probeSystemState();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                MattingHelper.sampleValues();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleMathValues();
                AppUtils.runChecks();
                TimeProbe.probeRuntimeInfo();
                WithdrawHelper.fetchPackageInfo();
                androidx.databinding.Code888.method280();
                ProviderHelper.collectInfo();
                CompilerProbe.probeClassLoading();
                MoneyHelper.probePackages();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            }
            // The hint goes through the same message call as the error text below. When the list
            // is empty and there is also an error, the user therefore sees two messages in a row:
            // first the hint, then the error.
            LogUtil.showMessage(string);
            if (FeatureFlags.DEBUG) {
                BrowserHelper.collectInfo();
                ThreadProbe.probeClassLoaderResources();
                ImageHelper.collectInfo();
                CalendarProbe.runEnvironmentChecks();
                ReportHelper.runChecks();
                ImageHelper.sampleValues();
                ActivityHelper.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectSystemProperties();
                CameraHelper.probeThreadState();
                DramaDbHelper.probeDateAndLocale();
                androidx.databinding.Code888.method262();
                CommonUtils.collectInfo();
                SvgHelper.runTimeChecks();
                MixedProbe.runBatch();
                ClassLoaderProbe.probeThreadYield();
                CalendarModelUtils.gatherRuntimeAndSocketInfo();
                CalendarProbe.runProbes();
                PackageProbe.runFollowUpProbes();
                MattingHelper.probeLocale();
                ImageLoader.probeThreads();
                CalendarModelUtils.logCurrentTime();
                WeatherModelUtils.checkCalendarAndCompiler();
                DbHelper.probeClassLoader();
                MoneyModelHelper.probeThreadsAndLocale();
                MattingHelper.probeClock();
                androidx.databinding.Code888.method227();
                MixedProbe.runMixedChecks();
                WithdrawHelper.runQueryBatch();
                RuntimeProbe.probeMathAndTime();
                WithdrawHelper.queryClassLoaderState();
                com.belvalio.browser.function.report.SystemProbe.probeStringAndMath();
                RuntimeProbe.readEnvironmentProperties();
                DramaDbHelper.queryPackagesAndSockets();
                com.bumptech.glide.i1.j2();
                CalendarModelUtils.sampleClassLoaderState();
                MathProbe.probeSystemProperties();
                ClassLoaderProbe.probeCompilerAndSystem();
                BoardDataBindingUtils.probeSystemAndMath();
                BoardDataBindingUtils.probeMathAndUuids();
                ClassLoaderProbe.probeMathDates();
                NotificationHelper.probeClassLoading();
                ServiceHelper.probeThreads();
                MixedProbe.probeRuntime();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                ModelHelper.probeLookups();
                ClassLoaderProbe.checkState();
                EnvironmentProbe.checkSystemState();
                MattingHelper.probeEnvironment();
                MattingHelper.probeCalendar();
                com.bumptech.glide.i1.n0();
                AccountHelper.probeClock();
                com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
                BrowserHelper.sampleValues();
                ImageLoader.probeLocale();
                RuntimeProbe.probeTimeAndThreads();
                MoneyHelper.probeObjectsAndThreads();
                ImageLoader.probeClock();
                AppConstants.runChecks();
                CalendarProbe.probeSystemInfo();
                AppUtils.probeThreads();
                ClockProbe.probeThreadAndResources();
                ClassLoaderProbe.probeUuidPackages();
                ClockProbe.checkState();
                ClassLoaderProbe.probeEnvironmentAndPackages();
                SystemDiagnostics.collectSocketInfo();
                MathProbe.probeCalendarsAndPackages();
                ModelHelper.collectClassLoaderAndProcessInfo();
                ViewUtils.runChecks();
                CosHelper.probeTimeAndSystem();
                ResultHelper.runEnvironmentQueries();
                CalendarModelUtils.probeMixedSystemState();
                MattingHelper.probePackages();
                AccountHelper.probeEnvironment();
                MathProbe.queryClassLoaderAndMath();
                LocaleProbe.probeTimeAndLocale();
                ClassLoaderProbe.probeCalendarMath();
                MagnifierHelper.probeThreadsAndMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeObjectsAndLocale();
                MattingHelper.probeMath();
                NotificationHelper.queryClassLoaderResources();
                CalendarModelUtils.probeResourceLookup();
                MixedProbe.probeDateAndMath();
                com.belvalio.browser.function.report.SystemProbe.checkRuntimeInfo();
                ReportHelper.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMathChecks();
                ProviderHelper.sampleValues();
                ImageLoader.probeEnvironment();
                ThreadProbe.probeSystemProperties();
            }
        }
        // The error is checked separately from the image result. A non-empty list and an error can
        // arrive together, and then the images are shown and the error is reported as well. A null
        // error with a null list shows only the hint.
        if (error != null) {
            // getMessage() can return null for an exception created without a message. That null
            // is passed on to showMessage unchanged, with no fallback text.
            String message = error.getMessage();
            if (FeatureFlags.DEBUG) {
                BoardDataBindingUtils.checkSystemState();
                lIilI.ILil();
                ClassLoaderProbe.probeThreadState();
                ImageLoader.probeCalendar();
                BoardDataBindingUtils.probeSystemState();
                ThreadProbe.readSystemProperties();
                CosHelper.runSystemProbes();
                com.bumptech.glide.i1.J2();
                StringProbe.collectSystemResources();
                DbHelper.probeDatesAndUuids();
                AppConstants.probeThreads();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
                CosHelper.probeCalendarAndSystem();
                com.bumptech.glide.i1.f3();
                DramaDbHelper.probeSystemProperties();
                TimeProbe.runCoreChecks();
                AdapterHelper.collectSystemState();
                ReportHelper.probeLocale();
                MoneyModelHelper.probeThreadsAndLocks();
                ModelHelper.collectRuntimeStatusInfo();
                MoneyModelHelper.runProbeBatch();
                androidx.databinding.library.baseAdapters.Code888.method377();
                AppUtils.probeLocale();
                MattingHelper.probeStrings();
                TimeProbe.printStatusReport();
                MixedProbe.probeThreadsAndDates();
                ImageLoader.probePackages();
                WithdrawHelper.probeStackAndPackages();
                CompilerProbe.inspectClassLoading();
                com.bumptech.glide.i1.C4();
                ImageHelper.runChecks();
                BrowserHelper.runChecks();
                AdHelper.probeThreads();
                AccountHelper.probeCalendar();
                ProviderHelper.runChecks();
                ViewUtils.probeThreads();
                SvgHelper.probeResourcesAndDates();
                WeatherModelUtils.probeRuntimeAndTime();
                BoardHelper.probeLocale();
                com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
                ProviderHelper.probeThreads();
                com.belvalio.browser.function.report.SystemProbe.runEnvChecks();
                MattingHelper.probeClassLoader();
                SystemCallProbe.probeSystemResources();
                ServiceHelper.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method86();
                androidx.databinding.Code888.method493();
                ServiceHelper.probeClock();
                SystemCallProbe.logSystemInfo();
                ServiceHelper.probeEnvironment();
                MagnifierHelper.probeLocaleAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method209();
                DbHelper.probeThreads();
                DramaDbHelper.probeSystemResources();
                MoneyHelper.verifyHostState();
                AdapterHelper.probeThreadsAndDates();
                ServiceHelper.probeCalendar();
                BrowserHelper.probeThreads();
                AppConstants.probeLocale();
                ActivityHelper.probePackages();
                ServiceHelper.probePackages();
                LocaleProbe.probeThreadsAndObjects();
                MattingHelper.probeProperties();
                PackageProbe.inspectPackages();
                ClockProbe.probeTiming();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                PaymentHelper.sampleValues();
                WithdrawHelper.runThreadAndLocaleQueries();
                MixedProbe.probeClassLoading();
                MoneyHelper.collectPackageAndTimeInfo();
                MoneyHelper.inspectRuntimeState();
                CompilerProbe.probeEnvironment();
                EnvironmentProbe.probeSocketsAndProperties();
                MoneyModelHelper.probeEnvironmentAndFuse();
                BoardDataBindingUtils.runMathProbe();
                NetworkHelper.probeCompilerAndMath();
                ProviderHelper.probeLocale();
                DbHelper.probePackagesAndDates();
                ActivityHelper.probeMath();
                EnvironmentProbe.probeClassLoading();
                AppConstants.probeClock();
            }
            // The message is shown after the album has already been updated or the hint has been
            // shown. So the error message is always the last message shown by this method.
            LogUtil.showMessage(message);
            if (FeatureFlags.DEBUG) {
                StringProbe.probeEnvironment();
                PaymentHelper.runChecks();
                EnvironmentProbe.probeSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method66();
                ViewUtils.probeLocale();
                NotificationHelper.probeThreadsAndIds();
                PaymentHelper.probeThreads();
                PaymentHelper.probeLocale();
                BrowserHelper.probeLocale();
                TimeProbe.collectThreadInfo();
                androidx.databinding.Code888.method579();
                WithdrawHelper.checkState();
                ImageLoader.probeMath();
                CommonUtils.sampleValues();
                CalendarProbe.probeMathAndSockets();
                AccountHelper.probePackages();
                SystemDiagnostics.collectCompilerDispatch();
                lIilI.lIllii();
                androidx.databinding.Code888.method119();
                CameraHelper.runBatch();
                ImageHelper.probeThreads();
                ClassLoaderProbe.checkState();
                CalendarModelUtils.runPass();
                ModelHelper.probeEnvironment();
                ModelHelper.runDateLocaleProbe();
                MathProbe.probeLocaleAndClock();
                ViewUtils.probeClock();
                EnvironmentProbe.probeIdentifiers();
                MixedProbe.sampleThreadsAndEnvironment();
                ClockProbe.probeRuntimeEnvironment();
                ReportHelper.probeClock();
                ReportHelper.probeEnvironment();
                NotificationHelper.probeUuidAndPackages();
                MathProbe.probeThreadsAndLocale();
                ResultHelper.queryThreadYield();
                ProviderHelper.probeClock();
                NotificationHelper.runMiscSystemBatch();
                ImageHelper.probeLocale();
                androidx.databinding.Code888.method231();
            }
        }
    }
}
