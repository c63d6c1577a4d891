/*
 * Closes a TbFeedbackActivity when the left icon of a CommonHeaderView header is clicked. The
 * constructor keeps the activity it is given, and onLeftClick later calls finish on that same
 * instance, so each listener must be built with the activity it is meant to close. Both methods
 * also run blocks of argument-free static calls on other classes, each block gated by
 * FeatureFlags.enabled. Nothing is passed to those calls, and any return values are ignored. The
 * activity field is the only state the two methods share.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ApiProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.ReportHelper;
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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * description：返回
 */
class HeaderBackAction extends CommonHeaderView.OnIconClickListener {

    /**
     * The activity that a left click closes. It is final, so it is assigned exactly once, in the
     * constructor. It is package-private, so other classes in this package can read it. It is
     * never null-checked: a null passed to the constructor is stored silently and only fails, with
     * a NullPointerException, when onLeftClick calls finish.
     */
    final TbFeedbackActivity activity;

    /**
     * Runs three flag-gated blocks in a fixed order, with the field assignment between the second
     * and third. If any gated call throws, the exception leaves the constructor and no listener
     * object is produced, so the caller gets nothing to attach to the header. With the flag false,
     * the constructor only stores the activity.
     */
    HeaderBackAction(final TbFeedbackActivity activity) {
        // FeatureFlags.enabled is read again at every if, not cached once. If the flag changes
        // between two checks, one block can run and a later one be skipped, or the reverse. Each
        // block is all-or-nothing only with respect to its own check.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.checkStackTracesAndProperties();
            com.belvalio.browser.function.report.SystemProbe.runClassLoaderProbes();
            SystemProbe3.probeSystemA();
            SystemProbe12.probeTimeAndIdentity();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            lIilI.lIilI();
            BoardHelper.runBoardSetup();
            SystemProbe4.probeSystemInfo5();
            com.belvalio.browser.utils.svg.SystemProbe.collectTimeAndIdentityInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime7();
            AppUtils.probeTimeAndLocale();
            ProviderHelper.refreshProviderState();
            SystemProbe3.runStartupCheck();
            SystemProbe2.collectClassLoaderInfo();
            SystemProbe14.probeSystemState12();
            ImageHelper.probeRuntimeAndTime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaderState();
            AppUtils.probeSystemProperties7();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemProbe15.probeDatesAndIds();
            AxbHelper.probeFifthBatch();
            SystemProbe8.probeTimeAndLocale2();
            ImageLoader.probeSystemEnvironment();
            SystemProbe20.probeUuidAndStrings();
            BrowserHelper.runSystemProbesB();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            Code888.method363();
            com.bumptech.glide.i1.N5();
            CommonUtils.collectCommonInfo();
            CalendarProbe.probeCalendarFields();
            com.bumptech.glide.i1.r2();
            AccountHelper.probeEnvironment73();
            AppUtils.runFillerSeven();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResources2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runLocaleQueries();
            SystemProbe23.listPackagesAndFuse();
            ViewUtils.probeProcessState();
            SystemProbe9.probeThreadYield();
            lIilI.IlIi();
            AppUtils.probeThreadAndResources();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndEnvironment();
            SystemProbe14.inspectTimeAndLocale();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
        }
        // Second gated block, still before the field is set. None of its calls receive this or the
        // activity, so running them before the assignment cannot expose a half-built listener
        // through their arguments.
        if (FeatureFlags.enabled) {
            BindingProbe.probeBindingState();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleState();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale2();
            SystemProbe6.probeHostEnvironment();
            com.bumptech.glide.i1.h5();
            SystemProbe17.runBatchThree();
            AccountHelper.probeEnvironment23();
            SystemProbe9.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFullProbe();
            SystemProbe6.probeDateAndEnv();
            com.belvalio.browser.model.camera.SystemProbe.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runMiscQueries();
            SystemProbe4.probeLocaleAndDates();
            BoardHelper.checkBoardState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment2();
            com.belvalio.browser.service.notification.SystemProbe.probeRound7();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime4();
            ImageHelper.probeRuntimeInfo5();
            ViewUtils.probeMathAndThreads();
            com.belvalio.browser.model.SystemProbe.probeEnvironmentThree();
            SystemProbe22.probeCoreSystem();
            BoardHelper.checkBoardTimers();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndRandomIds();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState4();
            ImageHelper.probeEnvironment13();
            Code888.method434();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
        }
        // Java requires this final field to be assigned on every normal path out of the
        // constructor. Placing it between the gated blocks keeps that rule, since those blocks are
        // plain if statements with no early return.
        this.activity = activity;
        // Third gated block, run after the activity is stored. Like the earlier blocks, it is
        // given neither the field nor this. Its position after the assignment does not change what
        // onLeftClick later finishes.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndRuntime2();
            SystemProbe6.queryRuntimeBatchThree();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading3();
            SystemProbe19.probeRuntimeAndLocale2();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties5();
            AdHelper.invokeSystemQueriesB();
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawChecks();
            WeatherProbe.probeWeatherLocale();
            ProviderHelper.collectProviderInfo();
            com.belvalio.browser.database.SystemProbe.checkFormatting();
            SystemProbe8.probeEnvironmentAndClasses();
            ViewUtils.runBatchTwo();
            ReportHelper.queryPackageInfo2();
            ViewUtils.sampleBatch1();
            ActivityHelper.recordAdShown();
            CalendarProbe.probeCalendarZones();
        }
    }

    /**
     * Handles only the left icon of the header. Any other icon callback keeps whatever the base
     * class defines. The clicked view does not affect the outcome: every left click leads to the
     * same finish call on the stored activity. The steps are two gated blocks, then finish, then
     * one more gated block.
     */
    @Override
    public void onLeftClick(View view) {
        // Both blocks before finish sit on the path to closing the activity. If any call in them
        // throws, the exception propagates out of the click handler, finish is never reached, and
        // the activity stays open. Changes here can therefore stop the back button from working.
        if (FeatureFlags.enabled) {
            AxbHelper.runMathAndSystemChecks();
            com.belvalio.browser.db.drama.SystemProbe.probePackageLookup();
            com.garralia.function.network.SystemProbe.probeRuntime();
            lIilI.ILil();
            CommonUtils.logCommonState();
        }
        // Second pre-finish block, gated by its own fresh read of FeatureFlags.enabled. Several of
        // its calls repeat calls made in the constructor or earlier in this block, so each runs
        // again on every left click rather than once.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            CommonUtils.collectCommonDetails();
            NewsHelper.probeMixedSystemA();
            com.belvalio.browser.function.network.result.SystemProbe.probeConsole();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            ProviderHelper.queryProviderSettings();
            SystemProbe20.probeTimeAndLocale8();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo4();
            BrowserHelper.probeCompilerAndRandomId();
            com.garralia.function.network.SystemProbe.runTimeAndLocaleChecks();
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndLoaders();
            Code888.method328();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.SystemProbe.runTimingProbes();
            Code888.method348();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimestamps();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbeBatch5();
            ViewUtils.probeRoundOne();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState4();
            BoardHelper.collectBoardStatus();
            SystemProbe19.runProbeOne3();
            SystemProbe20.runProbeC();
            SystemDiagnostics.collectCommandInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashAndText();
            WeatherProbe.probeWeatherTime();
            WeatherProbe.probeWeatherEnvironment();
            com.bumptech.glide.i1.Q2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime7();
            CommonUtils.collectCommonMetrics();
            SystemProbe23.probeEnvironment4();
            SystemProbe17.runMathAndSystemChecks();
            SystemProbe5.runProbeSetB();
            com.belvalio.browser.model.SystemProbe.probeMathAndObjects();
            CommonUtils.collectCommonIds();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            AppUtils.probeUtilsState();
            ProviderHelper.queryProviderCache();
            SystemProbe2.probeRuntimeReport();
            NewsHelper.probeLocaleAndTiming();
            AccountHelper.probeLocaleAndResources();
            com.belvalio.browser.model.SystemProbe.runRuntimeProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndLocale();
            SystemProbe23.runUuidAndClassLoaderChecks();
            AppConstants.probeDatesAndPackages();
            AccountHelper.probeCompilerAndMath();
            ActivityHelper.trackAdClick();
            SystemProbe4.runSocketThreadProbe();
            BindingProbe.probeBindingLayout();
            SystemProbe19.probeClassLoaderAndDates();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            AdHelper.readCalendarCopy();
        }
        // Asks Android to close the activity. The call only requests the close and does not end
        // this method, so the gated block below still runs on the same thread afterwards, while
        // the activity is already marked as finishing. This is the only step that produces the
        // visible back behavior.
        activity.finish();
        // Runs after the close has been requested. If a call here throws, the activity still
        // closes, because finish was already called, but the exception propagates to the code that
        // dispatched the click. Code added here should not rely on the activity still being
        // active.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
            CalendarProbe.probeCalendarDates();
            SystemProbe3.runMixedSystemQueries();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            WeatherProbe.probeWeatherIds();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatch4();
            BoardHelper.probeBoardLocale();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties4();
            SystemProbe6.runProbeFive();
            SystemProbe2.probeEnvironment();
            WeatherProbe.probeWeatherThreads();
            SystemProbe8.probeMathAndUuid();
            SystemProbe20.probeClassLoadingAndLocale();
            AppUtils.probeSystemProperties();
            SystemProbe23.probeEnvironment3();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarAndLocale3();
            SystemProbe23.runClassLoaderChecks();
            SystemProbe9.probeObjectsAndLocale();
            SystemProbe8.probeClassLoading();
            SystemProbe5.runProbeSetE();
            ApiProbe.probeMixedSystemApis();
        }
    }
}
