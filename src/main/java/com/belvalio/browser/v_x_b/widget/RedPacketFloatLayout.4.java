package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import android.widget.LinearLayout;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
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
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

/**
 * Floating layout whose show() makes it visible, optionally moving it to a random position first
 * and then calling animateToEdge(). Everything else in show() runs only while FeatureFlags.enabled
 * is true and does not change which layout steps run or their order.
 */
public class RedPacketFloatLayout extends LinearLayout {

    // Makes the layout visible, placing it at a random position first when asked.
    public final void show(boolean randomPosition) {
        // FeatureFlags.enabled is read again before each gated block, not once for the whole
        // method. If it changes while show() runs, some blocks run and later ones are skipped, or
        // the reverse. The layout steps between the blocks run either way.
        if (FeatureFlags.enabled) {
            ImageLoader.runInitialProbe();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();
            com.pribeza.board.databinding.CodeProbe.probeRuntimeMath();
            com.belvalio.browser.function.report.SystemProbe.inspectSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndLocale();
            SystemProbe5.runBasicChecks();
            ImageLoader.runFollowUpProbe();
            com.belvalio.browser.function.cos.SystemProbe.runBasicChecks();
            ActivityHelper.runStateCheck();
            ImageHelper.runCacheCheck();
            SystemProbe22.probeUuidAndDates();
            SystemDiagnostics.collectCommandInfo();
            com.pribeza.board.BoardHelper.runBoardCheck();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.garralia.function.network.SystemProbe.probeThreadAndLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo2();
            SystemProbe22.runFirstBatch();
            SystemProbe12.invokeStandardApiBatchB();
            SystemProbe13.probeThreads();
            com.belvalio.browser.model.calendar.CodeProbe.probeDateAndPackages2();
            SystemProbe13.probeRuntimeAndClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadTraceQueries();
            SystemProbe3.warmupPass3();
            com.belvalio.browser.model.weather.CodeProbe.collectClassLoaderInfo2();
            com.belvalio.browser.service.ServiceHelper.runServiceCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDatesAndMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndTime3();
            SystemProbe4.probeStringAndPrintOutput();
            ActivityHelper.runTaskCheck();
            com.bumptech.glide.i1.C1();
            SystemProbe14.probeSystemInfo3();
            SystemProbe20.probeRuntimeInfo2();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeFour();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            ActivityHelper.runWindowCheck();
            ReportHelper.runReportCheck();
            com.belvalio.browser.model.camera.SystemProbe.runTimingProbes();
            com.belvalio.browser.model.weather.CodeProbe.runFormatChecks();
            com.pribeza.board.BoardHelper.runLayoutCheck();
            com.pribeza.board.databinding.CodeProbe.probeSystemProperties2();
            com.belvalio.browser.utils.svg.SystemProbe.runExtendedSystemChecks();
            SystemProbe2.probeThreads();
            SystemProbe5.probeProcessAndSockets();
            ActivityHelper.runLaunchCheck();
            PaymentHelper.runPaymentCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndIdentity();
            SystemProbe3.runTimeAndThreadQueries();
            com.belvalio.browser.BrowserProbe.probeStartup();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdCheck();
            com.belvalio.browser.model.money.SystemProbe.collectSystemDetails();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runLoadCheck();
            SystemProbe13.probeMemoryState();
            SystemProbe14.probeSystemInfo5();
            SystemProbe20.probeLocaleState();
            com.belvalio.browser.model.weather.CodeProbe.probeThreadsAndPackages();
            SystemProbe15.probeSystemStateA();
            com.pribeza.board.databinding.CodeProbe.probeClassLoaderAndLocale2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SystemProbe6.probeMathAbs();
            SystemProbe9.probeThreadsAndSystem();
            SystemProbe8.collectCommandAndThreadInfo();
            ActivityHelper.runResumeCheck();
            ReportHelper.runUploadCheck();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runWidgetCheck();
        }
        // This one-call block is gated separately from the one above. Merging the two keeps the
        // same order only while the flag cannot change between them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndThreads();
        }
        // Runs before any position change, so randomizePosition() and animateToEdge() see the rect
        // as refreshed in this call, not the one from an earlier show().
        refreshVisibleRect();
        // This block sits between refreshVisibleRect() and the position step. Moving it after
        // randomizePosition() changes whether its calls run before or after the layout has moved.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CodeProbe.probeSystemStatus();
            com.garralia.function.network.SystemProbe.runQueryBatchF();
            androidx.databinding.library.baseAdapters.Code888.method188();
            com.lib.common.CommonUtils.runCommonCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runTimeProbe();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            SystemDiagnostics.collectCompilerInfo();
            com.belvalio.browser.model.weather.CodeProbe.probeMathAndSystemState();
            com.belvalio.browser.provider.ProviderHelper.runProviderCheck();
            SystemProbe20.formatText();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF();
            com.lib.common.CommonUtils.probeClockState();
            com.belvalio.browser.model.withdraw.SystemProbe.queryLocaleAndTime();
            com.belvalio.browser.model.calendar.CodeProbe.probeFormatting();
            SystemProbe5.runDateAndMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runShowCheck();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            SystemProbe23.runProbeBatchF();
            androidx.databinding.library.baseAdapters.Code888.method114();
            SystemProbe7.probeSystemBasics();
            com.belvalio.browser.model.withdraw.SystemProbe.runPropertyChecks();
            AccountHelper.runAccountCheck();
            AccountHelper.runLoginCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runFifthBatch();
            SystemProbe7.runProbeFour();
            ViewUtils.runLayoutCheck();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity();
            SystemDiagnostics.collectPackageLookup();
            com.belvalio.browser.model.camera.SystemProbe.runFirstBatch();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runClickCheck();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            AccountHelper.runTokenCheck();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeNetworkAndLoaders();
            com.belvalio.browser.model.weather.CodeProbe.collectSystemInfo2();
            com.belvalio.browser.model.matting.MattingModel.runMattingCheck();
            SystemProbe4.runEnvironmentProbeA();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2();
            SystemProbe2.probeSystemEnvironment();
            com.belvalio.browser.provider.ProviderHelper.runQueryCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeTimingAndMath();
            SystemProbe9.probeEnvAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
            SystemProbe6.probeLocaleAndUuid();
            SystemProbe13.probeLocaleAndTiming();
            androidx.databinding.Code888.method122();
            PaymentHelper.runOrderCheck();
            com.belvalio.browser.service.ServiceHelper.runBindCheck();
            com.bumptech.glide.i1.h();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime2();
            AccountHelper.runProfileCheck();
            PaymentHelper.runBalanceCheck();
            com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus();
            SystemProbe7.probeThreads3();
            SystemProbe11.querySystemState1();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClockState();
            com.belvalio.browser.model.weather.CodeProbe.gatherSystemDiagnostics();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectSystemResources();
            SystemProbe14.probeLocaleAndUuids();
            SystemProbe23.runDiagnostics();
            AccountHelper.runSessionCheck();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClockState();
            com.belvalio.browser.function.network.result.SystemProbe.probeClockState();
            SystemProbe23.probeThreads();
            ActivityHelper.runFocusCheck();
        }
        // Only this step depends on the argument. A false value skips both randomizePosition() and
        // the gated block that follows it.
        if (randomPosition) {
            randomizePosition();
            // Nested under randomPosition, so it runs only when the flag is on and a random
            // position was requested.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.launch.SystemProbe.probeClockState();
                com.belvalio.browser.provider.ProviderHelper.runInsertCheck();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathTwo();
                SystemProbe20.probeThreadState();
                SystemProbe19.collectTimeAndUuidInfo();
                com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
                com.pribeza.board.databinding.CodeProbe.probeClassLoading();
                SystemProbe7.probeLocaleState();
                ReportHelper.runQueueCheck();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runCloseCheck();
                com.garralia.function.network.SystemProbe.checkClassLoaderState();
                com.belvalio.browser.function.network.result.SystemProbe.probeMemoryState();
                SystemProbe8.probeRuntimeState();
                com.belvalio.browser.model.withdraw.SystemProbe.runSetA1();
                SystemProbe2.probeThreadsAndDates2();
            }
        }

        // Set after the position step, so the view is made visible already at the position chosen
        // above.
        setVisibility(View.VISIBLE);
        // Runs after the layout is visible but before animateToEdge(), so it delays the start of
        // the edge animation by however long these calls take.
        if (FeatureFlags.enabled) {
            com.garralia.function.network.SystemProbe.probeClockState();
            com.belvalio.browser.model.money.SystemProbe.probeClockState();
            com.belvalio.browser.model.weather.CodeProbe.probeThreadsAndPackages3();
            SystemProbe11.probeThreadsAndDates();
            com.belvalio.browser.model.money.SystemProbe.probeMemoryState();
            com.garralia.function.network.SystemProbe.runLightChecks();
            SystemProbe14.probeClockState();
            SystemProbe2.runIdentityAndCalendarChecks();
            ImageHelper.runDecodeCheck();
            SystemProbe4.probeClockState();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale2();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndConsole();
            ImageHelper.runScaleCheck();
            com.belvalio.browser.model.calendar.CodeProbe.probeLocaleAndTiming();
            com.belvalio.browser.utils.AppUtils.runUtilCheck();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndIds();
            SystemProbe20.sweepThreadsAndStreams();
            SystemProbe22.runProbeSeven();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsCheck();
            SystemProbe2.runCalendarChecks();
            com.pribeza.board.databinding.CodeProbe.probeSystemProperties4();
            androidx.databinding.library.baseAdapters.Code888.method413();
            com.belvalio.browser.database.SystemProbe.probeClockState();
            com.belvalio.browser.service.notification.SystemProbe.probeBatchNine();
            com.belvalio.browser.model.matting.MattingModel.runMaskCheck();
            com.belvalio.browser.provider.ProviderHelper.runUpdateCheck();
            com.belvalio.browser.model.SystemProbe.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runRewardCheck();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeF();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            SystemProbe13.probeRuntimeInfo2();
            SystemProbe6.probeSystemState12();
            ImageHelper.runFormatCheck();
            SystemProbe11.queryMathAndProperties();
            androidx.databinding.Code888.method276();
        }

        // Called last among the layout steps, after the view is visible and positioned. It starts
        // from the position left by randomizePosition() or from the previous one.
        animateToEdge();
        // The last gated block runs after animateToEdge() returns.
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.CodeProbe.hashSystemValues();
            SystemProbe12.probeStringsAndLocale();
            SystemProbe9.probeSystemInfo();
            com.bumptech.glide.i1.I5();
            SystemProbe5.checkResources();
            SystemProbe13.collectSystemSnapshot();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeOne();
            com.belvalio.browser.BrowserProbe.probeClockState();
            com.belvalio.browser.model.money.SystemProbe.queryRuntimeInfo();
            SystemProbe12.probePackagesAndClassLoaders();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid2();
            com.belvalio.browser.BrowserProbe.probeMemoryState();
            SystemProbe14.runProbeBatchA();
            SystemProbe7.probeSystemState6();
            com.bumptech.glide.i1.LlIll();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeClockState();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2();
            com.belvalio.browser.utils.AppUtils.probeClockState();
            SystemProbe22.probeRuntimeState();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            com.belvalio.browser.service.ServiceHelper.runStopCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.provider.ProviderHelper.runDeleteCheck();
            SystemProbe2.probeFuseAndMath();
            SystemProbe23.probeClockState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runFirstCheck();
            com.belvalio.browser.function.report.SystemProbe.probeClockState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runSecondCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemoryState();
            com.pribeza.board.databinding.CodeProbe.gatherTimingMetrics();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState();
            com.pribeza.board.databinding.CodeProbe.runProcessChecks();
            PaymentHelper.runRefundCheck();
            com.belvalio.browser.function.launch.SystemProbe.probeMemoryState();
            com.belvalio.browser.database.SystemProbe.probeMemoryState();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleState();
            com.belvalio.browser.model.calendar.CodeProbe.probeDatesAndPackages();
            com.belvalio.browser.BrowserProbe.probeRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClockState();
            com.belvalio.browser.provider.ProviderHelper.runCursorCheck();
            ActivityHelper.runStackCheck();
            com.lib.common.CommonUtils.probeMemoryState();
            ActivityHelper.runOrientationCheck();
            com.belvalio.browser.model.camera.SystemProbe.runQuickCheck();
            SystemProbe6.logSystemInfoBatch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemoryState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadState();
            SystemDiagnostics.collectSystemProperties();
            com.garralia.function.network.SystemProbe.probeMemoryState();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemoryState();
            PaymentHelper.runReceiptCheck();
            ReportHelper.runFlushCheck();
            SystemProbe23.probeMemoryState();
            com.belvalio.browser.BrowserProbe.probeLocaleState();
            com.lib.common.CommonUtils.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClockState();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeTwo();
            SystemProbe7.probeLocaleState();
            AccountHelper.runLogoutCheck();
            SystemProbe12.runConsoleAndLocaleChecks();
            com.belvalio.browser.utils.AppUtils.probeMemoryState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStreamState();
            SystemProbe7.probeSystemBasics();
            ImageLoader.runClosingProbe();
            SystemProbe13.probeTimeAndUuid();
        }
    }
}
