/*
 * Builds, once when the class is initialized, a table indexed by
 * CircleTextProgressbar.ProgressType ordinal that holds 1 for COUNT, 2 for COUNT_BACK and 0 for
 * any other constant. The static initializer sizes the table from ProgressType.values() and then
 * fills the two known slots in separate try blocks that swallow NoSuchFieldError, so a constant
 * missing at run time leaves its slot at 0 without stopping the other store. Several blocks run
 * only when FeatureFlags.DEBUG is true and are interleaved with these steps; they call static
 * methods across the app and libraries, and none of their results reach the table. Because all of
 * this sits in one static block, an unchecked exception from any of those calls fails class
 * initialization and leaves the class unusable.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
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
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingUtils;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherModelUtils;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;

/**
 * 进度类型映射
 */
class ProgressTypeMap {
    // ProgressType ordinal -> switch case label
    static final int[] $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;

    static {
        // This is the first of several diagnostic blocks, and each one reads FeatureFlags.DEBUG
        // again. When the flag is false none of these calls run, and the initializer reduces to
        // sizing and filling the array. No call here returns a value that is used, so removing or
        // reordering them does not change the table's contents. Any unchecked exception they throw
        // still leaves the static initializer as an ExceptionInInitializerError.
        if (FeatureFlags.DEBUG) {
            // Several classes named SystemProbe live in different packages, and Java cannot import
            // two types with the same simple name. So every one of them except the same-package
            // class is written with its full package path.
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            ReportHelper.probeReportQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState2();
            // This Code888 is the imported class from androidx.databinding.library.baseAdapters.
            // The calls written as androidx.databinding.Code888, such as the one further down in
            // this block, go to a different class that shares the simple name.
            Code888.method102();
            SystemProbe4.probeLocaleAndPackages();
            SystemProbe19.probeResourcesAndFormatting();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks2();
            AppUtils.id();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemProperties2();
            AccountHelper.probeAccountState();
            SystemProbe19.runThreadChecks4();
            SystemProbe20.runCalendarAndThreadQueries();
            SystemProbe22.probeThreadAndCalendarApis();
            ImageLoader.probeImageCache();
            SystemProbe3.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherThreadInfo();
            NewsHelper.probeNewsState();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchFive();
            ServiceHelper.probeServiceState();
            MattingModel.probeMattingState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.service.notification.SystemProbe.runBatchTwo2();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemState3();
            CalendarModelUtils.probeDatesAndUuids();
            SystemProbe12.probeCalendarAndPackages();
            androidx.databinding.Code888.method313();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackageState();
            BoardBindingUtils.probeStreamsAndThreads();
            SystemProbe8.probeRuntimeHandles();
            AppConstants.probeConstantsState();
            BaiduWidget.probeWidgetState();
            ServiceHelper.probeServiceThreads();
            com.belvalio.browser.utils.svg.SystemProbe.runThreadQueries();
            ViewUtils.probeViewState();
            ServiceHelper.probeServiceLocale();
            AxbHelper.probeAxbState();
            SystemProbe7.probeEnvironment5();
            SystemProbe22.probeSystemProperties4();
            androidx.databinding.Code888.method569();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            AppConstants.probeConstantsLocale();
            com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSixthBatch2();
            com.belvalio.browser.service.notification.SystemProbe.runFirstBatch2();
            SystemProbe9.probeHashCodes();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            SystemProbe23.runDateAndUuidChecks();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeEnvironment5();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemInfo2();
            PaymentHelper.probePaymentState();
            ServiceHelper.probeServiceClock();
            AccountHelper.probeAccountCache();
            SystemProbe9.probeUuidPackages();
            SystemProbe6.probeThreads2();
            AxbHelper.probeAxbThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemInfo();
            BaiduWidget.probeWidgetLocale();
            androidx.databinding.Code888.method85();
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.model.SystemProbe.probeUuidAndPackages();
            AppConstants.probeConstantsClock();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeFlags();
            ImageLoader.probeImageThreads();
            SystemProbe5.runEnvironmentChecks();
            ServiceHelper.probeServicePackages();
            SystemProbe4.collectThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemQueriesSix();
            SystemProbe19.probeThreadsAndUuids();
            SystemProbe8.probeStartup();
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeState4();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates3();
            SystemProbe7.runThreadProbe();
            SystemProbe4.runPropertyScan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndTime();
            SystemDiagnostics.collectCalendarInfo();
            SystemProbe19.probeEnvironmentAndTimers();
            ServiceHelper.probeServiceRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderAndThreads();
            ProviderHelper.probeProviderState();
            SystemProbe17.probeLocaleAndDates();
        }
        // The second diagnostic block follows the first directly and still runs before the enum's
        // constants are read. The same rules apply: it contributes nothing to the table, and only
        // its exceptions can affect initialization.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.runFirstBatch();
            androidx.databinding.Code888.method626();
            CommonUtils.probeCommonState();
            SystemProbe3.probeLocaleAndCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbesE();
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks2();
            SystemProbe9.probeThreadState();
            SystemProbe23.probeEnvironment();
            SystemProbe7.collectClassLoaderInfo();
            ViewUtils.probeViewThreads();
            SystemDiagnostics.collectMathLimits();
            SystemProbe15.probeThreadsAndDates();
            PaymentHelper.probePaymentThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemState2();
            SystemProbe4.probeMathAndTime();
            ViewUtils.probeViewLocale();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndThreads2();
            com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel();
            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndThreads();
            AccountHelper2.probeAccountState();
            com.belvalio.browser.utils.svg.SystemProbe.invokeMixedLookups();
            com.belvalio.browser.similar_pic.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentTwo();
            com.belvalio.browser.database.SystemProbe.checkMathUtils();
            androidx.databinding.Code888.method179();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runStringAndPackageChecks();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour();
            ServiceHelper.probeServiceEnvironment();
            CalendarModelUtils.probeDateAndUuid();
            BoardHelper.probeBoardState();
            // No import names SystemProbe, so this simple name resolves to the SystemProbe class
            // in this package, com.belvalio.browser.v_x_b.widget. It is not any of the fully
            // qualified SystemProbe classes called above.
            SystemProbe.runProbeA();
        }
        // values() returns a new array with one entry per constant, in declaration order. Only its
        // length is used, to size the table so that every ordinal of the enum is a valid index.
        // For example, an enum with three constants gives length 3 and indices 0 to 2.
        CircleTextProgressbar.ProgressType[] types = CircleTextProgressbar.ProgressType.values();
        // This third block runs after the constants are read but before the table is allocated. If
        // any call here reached back into this class on the same thread during initialization, it
        // would see the field still null, as the language does for static fields not yet assigned.
        if (FeatureFlags.DEBUG) {
            BoardHelper.probeBoardThreads();
            SystemProbe15.collectTimeAndLocaleInfo();
            ImageHelper.probeImageState();
            SystemDiagnostics.collectPackageInfo();
            BaiduWidget.probeWidgetThreads();
            CommonUtils.probeCommonThreads();
            BoardHelper.probeBoardLocale();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo2();
            ServiceHelper.probeServiceCalendar();
            Code888.method462();
            SystemProbe15.inspectThreadsAndClasses();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsRuntime();
            Code888.method98();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndCalendarChecks();
            com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders2();
            SystemProbe3.runCalendarAndUuidBatchFive();
            SystemProbe2.probeEnvironment4();
            SystemProbe8.probeRuntimeFlags();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProcessState4();
            ProviderHelper.probeProviderThreads();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.probeSocketsAndProperties2();
            ViewUtils.probeViewClock();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            com.belvalio.browser.model.SystemProbe.runSystemInfoCalls();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.bumptech.glide.i1.J3();
            NewsHelper.probeNewsCache();
            SystemProbe2.runProbeFive();
            SystemProbe3.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            AccountHelper.probeAccountThreads();
            ImageHelper.probeImageThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState3();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndClassLoader();
            SystemProbe17.probeSystemState5();
            SystemProbe5.checkLocks();
            CommonUtils.probeCommonLocale();
            AppUtils.probeUtilsState();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndLocale();
            ServiceHelper.probeServiceMath();
            ImageLoader.probeImageFormats();
            SystemProbe4.runFillerSetG();
            ImageHelper.probeImageLocale();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.runFifthBatch2();
            ServiceHelper.probeServiceLoaders();
            SystemProbe20.checkThreadLockAndHashes();
            AccountHelper.probeAccountLocale();
            SystemProbe2.printProbeSummary();
            SystemProbe17.probeClassLoaders();
            SystemProbe20.runSystemChecks();
            CommonUtils.probeCommonClock();
            com.belvalio.browser.function.network.result.SystemProbe.checkMathAndCalendar();
            ActivityHelper.probeActivityState();
            BoardHelper.probeBoardClock();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe6.probeEnvironmentA();
            PaymentHelper.probePaymentLocale();
            ServiceHelper.probeServiceProperties();
            SystemProbe4.probeThreads4();
            WeatherModelUtils.probeThreadAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.runTimeChecks2();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetA2();
            SystemProbe14.probeClassLoaderAndIds();
            SystemProbe17.probeTimeAndLocale3();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterThreads();
            SystemProbe4.sampleRuntimeValues();
            SystemProbe23.runBatchE();
            WeatherModelUtils.probeSystemEnvironment6();
            AppUtils.probeUtilsThreads();
            NewsHelper.probeNewsThreads();
            com.bumptech.glide.i1.l1Lll();
            BrowserHelper.probeBrowserState();
            SystemProbe19.probeLocale();
            PaymentHelper.probePaymentClock();
            BoardHelper.probeBoardRuntime();
            com.bumptech.glide.i1.iIilII1();
            com.belvalio.browser.model.camera.SystemProbe.runFormatProbes();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoaders();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            SystemProbe23.runCompilerAndMathChecks();
            BrowserHelper.probeBrowserThreads();
        }
        // The final field is assigned exactly once here, and the assignment must come before both
        // try blocks that write into it. Every entry starts at 0, and 0 remains the value for any
        // constant other than COUNT and COUNT_BACK, and for either of those two whose lookup
        // fails.
        $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType = new int[types.length];
        try {
            // The constant is accessed inside the try because that access is what throws
            // NoSuchFieldError when the ProgressType class loaded at run time has no COUNT. The
            // empty catch then leaves that slot at 0 and moves on. For example, if COUNT is
            // declared first, ordinal is 0, and slot 0 becomes 1 below.
            int ordinal = CircleTextProgressbar.ProgressType.COUNT.ordinal();
            // The fourth block sits between computing the ordinal and storing into the table, so
            // it cannot change which slot is written. It is still inside the try, though, so a
            // NoSuchFieldError thrown by any of these calls would also be caught silently and skip
            // the store of 1, leaving COUNT's slot at 0. Other exceptions are not caught here and
            // propagate out of the initializer.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.camera.SystemProbe.runThreadQueries();
                SystemProbe7.probeSystemBasics();
                com.garralia.function.network.SystemProbe.collectSystemStatus();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndDates2();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFormattingAndDates();
                SystemProbe9.probeFormatsAndEnv();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeBatchB();
                AxbHelper.probeAxbLocale();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime2();
                AppUtils.probeUtilsLocale();
                AccountHelper2.probeAccountThreads();
                ReportHelper.probeReportTimers();
                SystemProbe.probeMixedState();
                com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo2();
                com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment32();
                SystemProbe23.runProbeBatchA();
                SystemProbe9.probeMixedSystem();
                com.belvalio.browser.model.SystemProbe.probeEnvironmentAndClock();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspectRuntimePackages();
                SystemProbe9.probeSystemProperties();
                SystemProbe12.probeRuntimeLoaders();
                WeatherModelUtils.runCalendarProbes();
                SystemProbe2.probeClassPackages();
                SystemProbe22.probeRuntime();
                com.belvalio.browser.model.money.SystemProbe.probeSystemState17();
                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentAndSystem();
                BoardBindingUtils.probeRuntimeState4();
                com.belvalio.browser.model.money.SystemProbe.queryRuntimeState();
                SystemProbe5.probeCalendarAndUuid();
                com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
                androidx.databinding.Code888.method402();
                SystemProbe3.warmupPass7();
                com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
                ImageHelper.probeImageClock();
                AppUtils.probeUtilsClock();
                ActivityHelper.probeActivityThreads();
                androidx.databinding.Code888.method195();
                BoardHelper.probeBoardPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeSystemStateQueries();
                CommonUtils.probeCommonRuntime();
                NewsHelper.probeNewsLocale();
                SystemProbe6.probeCalendarAndMath();
                com.belvalio.browser.database.SystemProbe.runBatchSix();
                ProviderHelper.probeProviderLocale();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.database.SystemProbe.inspectRuntime();
                com.belvalio.browser.utils.svg.SystemProbe.exerciseSystemQueries();
                AccountHelper2.probeAccountLocale();
                com.belvalio.browser.similar_pic.SystemProbe.runUtilityBatchOne();
                AccountHelper2.probeAccountClock();
                com.belvalio.browser.similar_pic.SystemProbe.runResourceChecks();
                com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderState();
                com.belvalio.browser.function.report.SystemProbe.runEnvChecks();
                com.donkingliang.groupedadapter.lIilI.llliI();
                com.belvalio.browser.model.SystemProbe.probeMixedSystemInfo2();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndObjects();
                ProviderHelper.probeProviderClock();
                BoardBindingUtils.runLocaleAndCalendarChecks();
                ViewUtils.probeViewRuntime();
                BrowserHelper.probeBrowserLocale();
                SystemProbe3.probeSocketsAndLocale();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                SystemProbe12.probeThreadsAndLocale();
                SystemProbe5.runDateAndMathChecks();
                ImageHelper.probeImageRuntime();
                SystemDiagnostics.collectMathRounding();
                SystemProbe4.probeRuntimeState3();
                SystemProbe17.probeSystemBatchTwo();
                SystemProbe19.sampleSystemDiagnostics();
                com.bumptech.glide.i1.m0();
                SystemProbe19.runSecondaryChecks();
                AppConstants.probeConstantsRuntime();
            }
            // The index cannot be out of bounds, because the ordinal comes from the same enum
            // whose values() length sized the array. This store is the only one that writes 1 into
            // the table.
            $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType[ordinal] = 1;
        } catch (NoSuchFieldError e) {}
        // This is a separate try, so a missing COUNT constant or a swallowed error in the block
        // above does not prevent COUNT_BACK from being mapped.
        try {
            // The local alias refers to the same array object the field holds, so writing through
            // it updates the table the field exposes. No copy is made.
            int[] is = $SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType;
            // Tracing a two-constant enum: if COUNT is ordinal 0 and COUNT_BACK is ordinal 1, the
            // finished table is {1, 2}. If they are declared in reverse order, it is {2, 1}. In
            // both cases each constant's slot holds its own code whatever the declaration order.
            int ordinal = CircleTextProgressbar.ProgressType.COUNT_BACK.ordinal();
            // The fifth and last diagnostic block also sits inside the try. A NoSuchFieldError
            // from any of these calls would skip the store of 2 and leave COUNT_BACK's slot at 0,
            // while any other exception ends class initialization.
            if (FeatureFlags.DEBUG) {
                // SystemProbe2.printProbeSummary is also called in the third block, so with DEBUG
                // on it runs twice during a single initialization of this class.
                SystemProbe2.printProbeSummary();
                androidx.databinding.Code888.method225();
                ActivityHelper.probeActivityLocale();
                RuntimeProbe.probeRuntimeState3();
                com.bumptech.glide.i1.lIIiIlLl();
                SystemProbe2.probeMathAndTime();
                SystemProbe2.probeMixedRuntime2();
                SystemProbe.probeUuidAndCompiler();
                com.donkingliang.groupedadapter.lIilI.L11l();
                AxbHelper.probeAxbClock();
                BaiduWidget.probeWidgetClock();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndTime();
                com.bumptech.glide.i1.N0();
                BaiduWidget.probeWidgetRuntime();
                AxbHelper.probeAxbRuntime();
                BrowserHelper.probeBrowserClock();
            }
            is[ordinal] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
