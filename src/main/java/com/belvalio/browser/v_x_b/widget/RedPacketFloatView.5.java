package com.belvalio.browser.v_x_b.widget;

import android.os.CountDownTimer;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

/**
 * 红包浮窗 View
 */
public class RedPacketFloatView extends FrameLayout {

    private AppCompatActivity activity;
    /**
     * Holds the most recently started countdown. It is replaced on every startCountdown call.
     */
    private CountDownTimer countDownTimer;

    // Starts a countdown of the given number of seconds, ticking once per second.
    private void startCountdown(int seconds) {
        // Runs only when FeatureFlags.DEBUG is set. The countdown does not read any result from
        // these calls, so a release build goes straight on to the timer steps.
        if (FeatureFlags.DEBUG) {
            ViewUtils.warmUpViews();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            SimilarPicProbe.probeThreadsAndPackages3();
            com.belvalio.browser.BrowserHelper.logBrowserState();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams();
            SystemProbe12.probeThreadState();
            DialogProbe.checkPackageMetadata();
            SystemProbe7.probeLocaleAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment4();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.callSystemUtilitiesC();
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClockAndLocale();
            AccountHelper2.syncAccount();
            com.belvalio.browser.service.ServiceHelper.startService();
            com.belvalio.browser.function.report.ReportProbe.queryCompilerAndProperties();
            com.belvalio.browser.service.ServiceHelper.stopService();
            SystemProbe8.gatherThreadInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeInfo();
            SystemProbe3.collectRuntimeInfo2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runSecondProbe2();
            SystemProbe5.probeSystemInfo();
        }
        // Also gated on FeatureFlags.DEBUG. Nothing here feeds into the seconds value or the timer
        // created below.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSystemProperties6();
            com.bumptech.glide.i1.llI();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeUuidsAndDates();
            com.belvalio.browser.function.report.ReportProbe.runDecoyCallsF();
            com.belvalio.browser.function.cos.CosProbe.runCosProbe();
            SystemProbe23.runProbeSweep();
            SystemProbe6.collectSystemResources();
            com.belvalio.browser.function.network.result.ResultProbe.probeRuntimeState3();
            SystemProbe15.runEnvironmentAudit();
            androidx.databinding.library.baseAdapters.Code888.method456();
            com.belvalio.browser.function.network.result.ResultProbe.probeMaxAndFuse();
            SystemProbe5.collectSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
            com.belvalio.browser.function.cos.CosProbe.sampleThreadState();
            com.belvalio.browser.utils.svg.SvgProbe.sampleLocaleAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendarAndThreads3();
            SystemProbe22.runSystemProbeTwo();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            SystemProbe3.runQueriesBatchTwo();
            SystemProbe22.probeMixedSystemInfo();
            ImageHelper.initImages();
            SystemProbe3.probeThreadsAndLoaders3();
            lIilI.i1();
            AccountHelper.refreshAccount();
            SystemProbe5.runProbeSetF();
            CommonUtils.checkNetwork();
            NotificationProbe.runProbeThree();
            SystemProbe11.logDateAndCompile();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runDecoysA();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.inspectProperties();
            SystemProbe12.logQueueState();
            ReportHelper.exportReport();
            AccountHelper2.resetAccount();
        }
        // Called before the new timer is created and before countDownTimer is overwritten at the
        // assignment below. Anything releaseTimer does with the field therefore still sees the
        // previous countdown, not the one about to start.
        releaseTimer();
        // Also gated on FeatureFlags.DEBUG. It sits between releasing the old timer and creating
        // the new one, so with DEBUG set no timer is running while these calls execute.
        if (FeatureFlags.DEBUG) {
            NotificationProbe.probeSystemPropertiesAndDates2();
            SystemProbe6.runMixedProbesE();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd();
            ViewUtils.measureView();
            ModelProbe.runThreadProbes();
            AccountHelper2.loadAccount();
            SystemProbe15.probeDatesAndSockets();
            NetworkProbe.probeSystemAndUuid();
            SystemProbe17.probeTimeAndIdentifiers();
            SystemProbe11.runDateUuidChecks();
            SystemProbe3.probeMathAndCompiler();
            ReportHelper.sendReport();
            CalendarProbe.probeThreadInfo();
            SystemProbe7.runMixedScan();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runMathAndPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed();
            lIilI.L1iI1();
            com.belvalio.browser.function.cos.CosProbe.runCosBatch();
            ViewUtils.applyViewStyle();
            SystemProbe11.probeTimeAndEnvironment();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarsAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig();
            ImageLoader.loadImage();
            com.belvalio.browser.function.network.result.ResultProbe.probeEnvironmentAndClock();
        }
        // seconds * 1000 is int arithmetic, widened to long only afterwards. It stays exact only
        // for seconds up to 2,147,483. For example, 30 gives 30000 ms with about one tick every
        // 1000 ms. A value of zero or less makes start() call onFinish at once, with no ticks.
        CountDownTimer timer = new CountDownTimer(seconds * 1000, 1000) {
            // Called about once per second with the remaining milliseconds. It is left empty, so
            // the countdown updates nothing while it runs.
            @Override
            public void onTick(long millisUntilFinished) {
            }

            // Runs once when the remaining time reaches zero. It is left empty, so finishing has
            // no effect from this method.
            @Override
            public void onFinish() {
            }
        };
        // Also gated on FeatureFlags.DEBUG. It runs after the timer is built but before it is
        // assigned or started, so its duration is not counted against the countdown.
        if (FeatureFlags.DEBUG) {
            AccountHelper.checkAccount();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryEnvironment();
            SystemProbe7.runCalendarProbe();
            NotificationProbe.probeSystemProperties11();
            com.belvalio.browser.BrowserHelper.logDiagnostics();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.showBanner();
            SystemProbe15.checkConsoleAndProperties();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.collectRuntimeInfo();
            AccountHelper2.refreshSession();
            SystemProbe19.runProbeOne3();
            SystemProbe12.invokeStandardApiBatchA();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeMathAndStrings2();
            SystemProbe13.probeCompilerState();
            com.belvalio.browser.model.money.MoneyModelProbe.probeSystemResources3();
            SystemDiagnostics.reportDiagnostics();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeSystemProperties2();
            ImageHelper.flushImages();
            CalendarProbe.runPackageSystemChecks();
            NetworkProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMathAndTime();
            com.belvalio.browser.utils.svg.SvgProbe.queryPackageMetadata();
            SystemProbe4.runProbeThree();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdBatch();
            com.belvalio.browser.utils.UtilsProbe.formatValue();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerAndCalendarChecks();
            NotificationProbe.probeConsoleAndMath();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeEnvironment5();
            CommonUtils.checkCache();
            com.belvalio.browser.model.weather.WeatherProbe.probeDateFormatting2();
            SystemProbe11.probeMathAndClock();
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.model.matting.MattingModel.renderMatting();
            com.belvalio.browser.utils.svg.SvgProbe.probeSystemInfoE();
            ActivityHelper.finishActivity();
            SystemProbe4.runDecoyBatchB();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeMathOne();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeedItems();
            ImageHelper.decodeImage();
            com.belvalio.browser.function.network.result.ResultProbe.runProbeTwo2();
            com.pribeza.board.databinding.BindingProbe.runFinalChecks();
            lIilI.I11L();
            com.bumptech.glide.i1.o2();
            com.belvalio.browser.function.report.ReportProbe.runSixthSweep();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            DialogProbe.runBatchFive2();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndProcess();
            SystemProbe23.probeMathOps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMathAndStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSystemEnvironment2();
            SystemProbe6.sampleClassLoaderState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeProcessProperties();
            SystemProbe8.probeThreadAndStrings();
            SystemProbe17.probeEnvironment();
            NetworkProbe.invokeBatchD();
            SystemProbe17.probeRuntimeInfoD();
            SystemProbe5.probeClassLoading();
            SystemProbe12.invokeStandardApiBatchB();
            com.pribeza.board.BoardHelper.initBoard();
            SystemProbe6.probeProcessAndPackages();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleThreads();
            AccountHelper.loadAccountInfo();
            SystemProbe13.probeUuidAndCalendar();
            SystemProbe7.checkTimingAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadsAndSockets2();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndSockets2();
            SystemProbe14.probeClassLoading5();
            lIilI.L11lll1();
            SystemProbe14.probeParsingAndMath();
            NetworkProbe.probeCompilerAndDates();
            androidx.databinding.library.baseAdapters.Code888.method426();
            SystemProbe12.probeSystemDetails();
            AccountHelper.refreshBalance();
            com.belvalio.browser.function.report.ReportProbe.runThreadAndSystemProbes();
            com.belvalio.browser.model.money.MoneyModelProbe.sampleStateThree();
            SystemProbe12.probeThreadsAndDates();
            AccountHelper2.saveAccount();
            SystemProbe8.probeTimeFormatting();
        }
        // The field is set before start() so it already refers to the running timer. With seconds
        // of zero or less, onFinish fires inside start(), and the field still holds this timer
        // after the call returns.
        countDownTimer = timer;
        timer.start();
        // Also gated on FeatureFlags.DEBUG. It runs after start() on the same thread, so onTick
        // cannot run before this method returns when the calling thread is the timer's looper
        // thread.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadSettings();
            SystemProbe2.collectCalendarAndPackageInfo();
            SystemProbe3.probeObjectString();
            com.belvalio.browser.model.weather.WeatherProbe.sampleSystemProperties();
            SystemProbe19.probeRuntimeEnv2();
            SystemProbe5.probeFormatting();
            SystemProbe8.probeSystemState();
            SystemProbe11.probeFormatting();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
            SystemProbe7.probeConsoleAndTime();
            SystemProbe19.probeRuntimeState();
            SystemProbe6.probeIdentity();
            SystemProbe15.runChecksC();
            NotificationProbe.collectFinalSystemInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.callJdkBatchSix();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            ImageLoader.cacheImage();
            SystemProbe13.probeResourcesAndTime();
            WidgetProbe.probeSystemInfo();
            SystemProbe3.probeRuntimeInfo3();
            com.belvalio.browser.function.cos.CosProbe.queryTimeAndIds();
            androidx.databinding.Code888.method262();
            SystemProbe15.probeClassLoaderAndSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runClassLoaderChecks2();
            SystemProbe5.runSocketAndLocaleChecks();
            com.belvalio.browser.model.money.MoneyModelProbe.queryPackageAndUuid();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeA();
            SystemProbe2.collectRuntimeInfo();
            SystemProbe22.runExtraChecks();
            ReportHelper.exportSummary();
            com.belvalio.browser.database.DbProbe.sampleSystemState();
            ActivityHelper.startActivityFlow();
            WidgetProbe.callSystemProbesA();
        }
    }
}
