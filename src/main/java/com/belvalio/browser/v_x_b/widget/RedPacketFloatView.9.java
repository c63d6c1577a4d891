package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.DeviceProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CalendarProbe;

/**
 * Floating view built on FrameLayout. Outside FeatureFlags.DEBUG, its lifecycle work is releasing
 * a timer when the view is detached from its window. Every other call in this class sits behind
 * that flag.
 */
public class RedPacketFloatView extends FrameLayout {

    private AppCompatActivity activity;

    /**
     * Android calls this each time the view leaves a window. That can happen more than once in the
     * view's life, for example when it is removed from its parent and added again. So everything
     * outside the DEBUG checks here runs on every detach.
     */
    @Override
    protected void onDetachedFromWindow() {
        // When FeatureFlags.DEBUG is false, this block and the other DEBUG blocks below are
        // skipped. The method then reduces to super.onDetachedFromWindow() followed by
        // releaseTimer(). None of these calls takes the view or its fields as an argument.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            SystemProbe19.runProbeFour();
            SystemProbe17.probeRuntimeAndMath();
            com.lib.common.CommonUtils.probeClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemEnvironment();
            SystemProbe14.queryLocaleAndTime();
            com.belvalio.browser.function.network.result.SystemProbe.readSystemStatus();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndUuid3();
            SystemProbe11.probeSystemProperties2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndIds();
            PaymentHelper.probeClock();
            lIilI.iIilII1();
            SystemProbe3.warmupPass3();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            SystemProbe14.probeMathAndProperties();
            ViewUtils.probeClock();
            SystemProbe17.runDecoyBatchFour();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashAndCompiler();
            ActivityHelper.probeClock();
            SystemDiagnostics.collectStringFormatInfo();
            CalendarProbe.probeUuidAndProperties();
            SystemProbe17.probeClock();
        }

        // This block is guarded by the same flag as the block above, so both run or both are
        // skipped.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeClock();
            ActivityHelper.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method336();
            SystemProbe14.runThreadStateProbe();
            SystemProbe22.checkDates();
            com.belvalio.browser.model.withdraw.SystemProbe.checkRuntimeState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadAndClockQueries();
            com.bumptech.glide.i1.J2();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            SystemProbe.checkPackageInfo();
            com.garralia.function.network.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            SystemProbe15.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeClock();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid2();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            SystemProbe3.runSystemProbeG();
            SystemProbe6.probeSystemProperties7();
            com.belvalio.browser.similar_pic.SystemProbe.probeMixedSystemInfo();
        }


        // The framework marks this override as one that must call through to super. Leaving it out
        // would skip View's own detach handling. It stays outside every DEBUG check, so it runs
        // whether or not the flag is set.
        super.onDetachedFromWindow();
        // This block runs after super has returned and before the timer is released. It is skipped
        // entirely when the flag is false.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbe.sampleCalendarAndMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndEnv();
            ImageLoader.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeInfoExtended();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime2();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeClock();
            ViewUtils.probeLocale();
            SystemProbe.callClassLoaderProbes();
            com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            PaymentHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndCompiler();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime3();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.belvalio.browser.constant.AppConstants.probeClock();
            ViewUtils.probeThreads();
            androidx.databinding.Code888.method421();
            com.belvalio.browser.service.notification.SystemProbe.collectClassLoaderSnapshot();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method352();
            SystemProbe3.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            SystemProbe22.probeRandomAndPackages();
            SystemProbe8.probeEnvironmentAndClasses();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUniqueIds();
            SystemProbe4.probeStringAndPrintOutput();
            SystemProbe15.collectSystemState();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
            ViewUtils.probeMath();
            SystemProbe20.probeDatesAndStrings();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            SystemProbe22.probeSystemState();
            SystemProbe6.sampleTimeAndClassLoader();
            SystemProbe6.probeSecond();
            AccountHelper2.probeLocale();
            SystemProbe9.probeThreadsAndSystem();
        }
        // This is the only cleanup step outside the DEBUG checks. It runs on every detach, after
        // super. Because a view can be detached several times, releaseTimer() can be reached again
        // after an earlier release. It can also be reached when no timer was started since the
        // last attach.
        releaseTimer();
        // Debug-only calls that run after the timer has been released. With the flag off, nothing
        // follows releaseTimer() in this method.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeLocale();
            SystemProbe14.notifyCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            SystemProbe20.probeMathAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeSetSix();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectThreadInfo2();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndDates();
            SystemProbe2.collectProcessInfo();
            AccountHelper2.probeThreads();
            lIilI.Ll1l();
            PaymentHelper.probeThreads();
            SystemProbe12.probeSystemEnvironment();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspectLocaleAndTime();
            SystemProbe17.collectSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.gatherMathAndCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime4();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndPackage();
            com.belvalio.browser.constant.AppConstants.probeMath();
            SystemProbe7.collectSystemStats();
            lIilI.IlIi();
            SystemProbe5.probeMathAndCalendar();
            ImageLoader.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            SystemProbe.probeClock();
            SystemProbe6.probeLocaleAndThreads2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFifthBatch2();
            SystemProbe12.probeThreadsAndProperties();
            com.belvalio.browser.utils.svg.SystemProbe.collectPackageInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe8.probeRuntimeInfo2();
            com.belvalio.browser.similar_pic.SystemProbe.runNoiseBatchThree();
            com.belvalio.browser.function.report.SystemProbe.exerciseEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runTimeProbe();
            ReportHelper.probeClock();
            SystemProbe14.probePropertiesAndMath();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClockState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndPackages2();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormattingAndHashes();
            ViewUtils.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
            ImageLoader.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksA();
            SystemProbe15.probeAll();
            SystemProbe12.probeClassLoaderAndDates();
            com.belvalio.browser.utils.AppUtils.probeClock();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            SystemProbe13.probeRuntimeAndCompiler();
            com.belvalio.browser.db.drama.SystemProbe.probeDateAndConsole();
            SystemProbe19.logSystemState();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndCompiler();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemEnvironment3();
            AccountHelper2.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState9();
            com.belvalio.browser.model.matting.MattingModel.probeMath();
            com.bumptech.glide.i1.c();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
            SystemProbe15.checkThreadAndProperties();
            ImageLoader.probeMath();
            SystemProbe11.probeRuntimeState7();
            com.belvalio.browser.BrowserHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeClassLoading();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe20.runDecoy4();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runThreadProbe();
            AccountHelper2.probeMemory();
            SystemProbe7.runQuickProbe();
            SystemProbe13.probeRuntimeState2();
            com.belvalio.browser.BrowserHelper.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeThreads();
        }
    }

    /**
     * Two-argument constructor, the form Android's layout inflater uses when this view is declared
     * in XML. It passes 0 as the third argument to the class's three-argument constructor.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Java requires this(...) to be the first statement. The three-argument constructor has
        // therefore finished before any of the DEBUG blocks below run.
        this(context, attrs, 0);
        // Debug-only calls that run after construction is complete. With FeatureFlags.DEBUG false,
        // this constructor does nothing beyond the delegated call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            CalendarProbe.probeClock();
            SystemProbe3.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method213();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            RuntimeProbe.probeClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            SystemProbe19.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
            SystemProbe9.probeClock();
            ReportHelper.probeThreads();
            com.lib.common.CommonUtils.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeClock();
            SystemProbe17.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeDates();
            SystemProbe7.probeClock();
            SystemDiagnostics.probeClock();
            DeviceProbe.probeClock();
            com.pribeza.board.BoardHelper.probeLocale();
            SystemProbe13.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
            PaymentHelper.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState2();
            SystemProbe19.probeThreads();
            CalendarProbe.probeLocale();
            RuntimeProbe.probeLocale();
            SystemProbe.probeThreads();
            SystemProbe6.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
            ViewUtils.probeStrings();
            SystemProbe20.probeClock();
            SystemProbe6.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.garralia.function.network.SystemProbe.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            SystemProbe22.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMath();
            SystemProbe2.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeStrings();
            SystemProbe12.probeClock();
            SystemProbe20.probeLocale();
            SystemProbe14.probeClock();
            SystemProbe7.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            SystemProbe17.probeThreads();
            SystemProbe7.probeThreads();
            com.belvalio.browser.BrowserHelper.probeMath();
            SystemProbe22.probeLocale();
        }
        // This block is guarded by the same flag as the block above, so both run or both are
        // skipped.
        if (FeatureFlags.DEBUG) {
            lIilI.LLL();
            com.pribeza.board.BoardHelper.probeMath();
            SystemProbe5.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreads();
            ViewUtils.probeDates();
            com.lib.common.CommonUtils.probeThreads();
            com.belvalio.browser.BrowserHelper.probeMemory();
            com.belvalio.browser.BrowserHelper.probeStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
            com.belvalio.browser.BrowserHelper.probeDates();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
            SystemProbe.probeMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            SystemProbe.probeMemory();
            SystemProbe13.probeThreads();
            com.belvalio.browser.utils.AppUtils.probeThreads();
            com.belvalio.browser.utils.AppUtils.probeMath();
            lIilI.llliI();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMath();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            SystemProbe6.probeThreads();
            CalendarProbe.probeThreads();
            com.belvalio.browser.service.ServiceHelper.probeThreads();
            SystemProbe9.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            SystemProbe5.probeThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method116();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            com.belvalio.browser.utils.AppUtils.probeMemory();
            com.belvalio.browser.model.matting.MattingModel.probeDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            SystemProbe3.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            ViewUtils.probeRandom();
            EnvironmentProbe.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeRandom();
            SystemProbe12.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeMath();
            ActivityHelper.probeThreads();
            EnvironmentProbe.probeLocale();
            AccountHelper2.probeStrings();
            com.belvalio.browser.constant.AppConstants.probeRandom();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMath();
            androidx.databinding.Code888.method17();
            PaymentHelper.probeMemory();
            SystemDiagnostics.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeStrings();
            com.belvalio.browser.BrowserHelper.probeRandom();
            SystemProbe8.probeClock();
            com.bumptech.glide.i1.b0();
            AccountHelper2.probeDates();
            SystemProbe6.probeMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.probeProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeMath();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe3.probeMath();
            SystemProbe14.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
        }
        // This is the last DEBUG block in the constructor. Like the two before it, it takes no
        // arguments from the view.
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeArithmetic();
            SystemProbe14.probeThreadsAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.utils.AppUtils.probeLocale();
            SystemProbe6.runMixedSystemChecks();
            SystemProbe22.probeEnvironment6();
            SystemProbe2.probeSocketOptions();
            com.belvalio.browser.similar_pic.SystemProbe.probeTimeAndThreads();
            SystemProbe7.gatherAllMetrics();
            com.belvalio.browser.function.network.result.SystemProbe.probeDateFormatting();
            SystemProbe13.probeMathAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMathChecks2();
            SystemProbe20.probeRuntimeState5();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageLookups();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock();
            com.belvalio.browser.constant.AppConstants.probeStrings();
            com.belvalio.browser.service.ServiceHelper.probeMemory();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            SystemProbe13.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeStrings();
            DeviceProbe.probeLocale();
            EnvironmentProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            SystemProbe3.probeMemory();
            SystemProbe5.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeMath();
            SystemProbe3.probeStrings();
            SystemProbe19.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeMath();
            com.garralia.function.network.SystemProbe.probeThreads();
            SystemProbe2.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeStrings();
            SystemProbe2.probeLocale();
            SystemProbe3.probeDates();
            com.belvalio.browser.BrowserHelper.probeProperties();
            AccountHelper2.probeRandom();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            ReportHelper.probeLocale();
            SystemDiagnostics.probeMathAndDates();
            SystemProbe6.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMemory();
            ViewUtils.probeProperties();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
            SystemProbe3.probeRandom();
            SystemProbe20.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
            SystemDiagnostics.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeStrings();
            com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
            DeviceProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method419();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            SystemProbe20.probeMath();
            SystemProbe13.probeMath();
            SystemProbe17.probeMath();
            SystemProbe.probeStrings();
            SystemProbe11.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath();
            DeviceProbe.probeMath();
            ViewUtils.probeHashes();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.BrowserHelper.probeHashes();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMath();
            SystemProbe7.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            com.belvalio.browser.service.ServiceHelper.probeStrings();
            com.lib.common.CommonUtils.probeMath();
            RuntimeProbe.probeMath();
        }
    }
}
