/*
 * Closes the activity that hosts a SimilarPicDetailFragment when the left icon of a header view is
 * clicked. The constructor stores the fragment. On a left-icon click, the listener asks that
 * fragment for its activity and calls finish on it. Every other statement sits inside a block
 * guarded by FeatureFlags.DEBUG, so with that flag false the constructor only assigns the field
 * and the click only looks up and finishes the activity. None of the guarded calls has its result
 * stored or read here, so the close path does not use anything they return.
 */
package com.belvalio.browser.similar_pic;

import probe.AdBilling;
import probe.AdCallback;
import probe.AdCloser;
import probe.AdConfig;
import probe.AdExposure;
import probe.AdGate;
import probe.AdLoader;
import probe.AdPermission;
import probe.AdPreloader;
import probe.AdQueue;
import probe.AdReporter;
import probe.AdRewards;
import probe.AdRouter;
import probe.AdScheduler;
import probe.AdSession;
import probe.AdSlot;
import probe.AdState;
import probe.AdStats;
import probe.AdTracker;
import probe.AdUi;
import probe.FeatureFlags;
import probe.PrefsHelper;

import android.app.Activity;
import android.view.View;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DbSchemaUtils;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

// Closes the host activity when the header's icon is clicked.
class BackClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * The fragment is kept, not its activity, so the activity is looked up only when a click
     * arrives. The field is final, set once in the constructor, and readable from the package.
     */
    final SimilarPicDetailFragment fragment;

    /**
     * Takes the fragment whose host activity a click will close. There is no null check here, so a
     * null fragment is accepted now and only fails later, with a NullPointerException, when
     * onLeftClick calls requireActivity on it.
     */
    BackClickListener(final SimilarPicDetailFragment fragment) {
        // When the flag is false this block is skipped entirely, and so is each guarded block
        // below. The constructor's only lasting effect is then the field assignment.
        if (FeatureFlags.DEBUG) {
            AdTracker.checkTracker();
            WeatherProbe.pauseThread();
            AdTracker.pollTracker();
            ResultProbe.checkResults();
            AdConfig.checkConfig();
            androidx.databinding.Code888.method73();
            MoneyProbe.probeRuntimeMath();
            AdGate.checkGate();
            androidx.databinding.library.baseAdapters.Code888.method356();
            AdGate.pollGate();
            NotificationProbe.performFinalChecks();
        }
        // The flag is checked again for this second block rather than the first block being
        // extended. None of these calls receives the fragment or this listener.
        if (FeatureFlags.DEBUG) {
            AdPreloader.checkPreloader();
            ProviderHelper.checkProvider();
            MagnifierProbe.probeProcessAndMathApis();
            AdBilling.checkBilling();
            BindingProbe.probeDatesAndSockets2();
            NotificationProbe.runThirdBatch3();
            MagnifierProbe.compareDateStrings();
            ResultProbe.printDiagnostics();
            AdBilling.pollBilling();
            CalendarProbe.querySystemState325();
            CosProbe.runSystemProbesB();
            CameraProbe.runThreadQueries();
            DbSchemaUtils.checkSchema();
            ReportProbe.probeProcessAndThreads();
            AppUtils.checkUtils();
            com.bumptech.glide.i1.i0();
            AdUi.checkUi();
            ReportProbe.probeSystemInfoB();
            WeatherProbe.probeSystemState2();
            NotificationProbe.runProbeRound9();
            WithdrawProbe.runDecoyThree();
            CameraProbe.runFormatAndPackageProbes();
            ReportProbe.collectIdentityInfo();
            ModelProbe.exerciseDateAndThreads();
            BoardHelper.checkBoard();
            NotificationProbe.probeBatchSeven();
            AdCloser.checkCloser();
            ExitProbe.runMixedChecks();
            BindingProbe.probeSystemInfo2();
            BoardHelper.pollBoard();
            ReportProbe.collectRuntimeInfo4();
            BrowserHelper.checkBrowser();
            ExitProbe.runProbeE();
            AsHelper.checkAs();
            AdHelper.checkAd();
        }
        // The guarded block above runs while the field is still unassigned. That is harmless
        // because nothing in it reads the field or receives this object.
        this.fragment = fragment;
        // The field is set by the time this block runs, but no call in it reads the field, so the
        // listener's behaviour does not depend on this block.
        if (FeatureFlags.DEBUG) {
            SvgProbe.probeCalendarAndFormat();
            AdSession.checkSession();
            AdTracker.readTrackerState();
            MagnifierProbe.probeEnvironmentSeven();
            AdUi.pollUi();
            AsHelper.checkAs();
            AdHelper.pollAd();
            AdTracker.sampleTracker();
            AdGate.scanGate();
            androidx.databinding.Code888.method102();
            SimilarPicProbe.checkSimilarPic();
            AdState.checkState();
            CalendarProbe.checkLocaleAndTime();
            AdQueue.checkQueue();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AdBilling.scanBilling();
            AppConstants.checkConstants();
            ServiceHelper.checkService();
            AdRewards.checkRewards();
            ExitProbe.probeSystemEnvironment2();
            SearchProbe.probeSystemTwo2();
            AdExposure.checkExposure();
            AdSession.pollSession();
            DbProbe.collectDiagnostics();
            AdLoader.checkLoader();
            AdSlot.checkSlot();
            AdState.pollState();
            AdSession.scanSession();
            NetworkProbe.probeEnvironment2();
            BrowserHelper.pollBrowser();
            SearchProbe.exerciseUtilityBatch6();
            BrowserHelper.scanBrowser();
            CommonUtils.checkCommon();
            AdState.scanState();
            AdRewards.pollRewards();
            DbProbe.probeTimeFormat();
        }
    }

    /**
     * Handles the left icon of the header only. The clicked view argument is ignored, so the same
     * close happens whatever view reports the click.
     */
    @Override
    public void onLeftClick(View v) {
        // This block and the next both run before the activity lookup. With the flag off, the
        // method reduces to requireActivity followed by finish.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.pollService();
            DbProbe.runUuidObjectChecks();
            AdHelper.scanAd();
            AdSlot.pollSlot();
            AdCloser.pollCloser();
            AdRewards.scanRewards();
            AdStats.checkStats();
            AdBilling.readBilling();
            AdSlot.scanSlot();
            CalendarProbe.countActiveThreads();
            CameraProbe.runFormatAndPackageProbes();
            AppUtils.pollUtils();
        }
        // The flag is checked once more here. Nothing in this block touches the fragment, so the
        // activity lookup below sees the same fragment state as if the block were skipped.
        if (FeatureFlags.DEBUG) {
            AdQueue.pollQueue();
            MoneyNetworkProbe.runMixedInfoProbe();
            AsHelper.checkAs();
            CalendarProbe.queryCalendarAndPackages();
            ReportProbe.runProbeSix();
            AdCallback.checkCallbacks();
            NetworkProbe.queryEnvironmentInfo();
            ReportProbe.collectIdentityInfo();
            AppUtils.scanUtils();
            AdLoader.pollLoader();
            AdapterProbe.probeFormattingAndDates();
            androidx.databinding.library.baseAdapters.Code888.method411();
            NewsHelper.checkNews();
            AdConfig.pollConfig();
            AdExposure.pollExposure();
            AdReporter.checkReporter();
            AdExposure.scanExposure();
            MoneyNetworkProbe.probeLocaleAndPackages2();
            ModelProbe.probeThreadsAndProperties();
            NewsHelper.pollNews();
            CalendarProbe.runProbeSetE();
            ReportProbe.collectSystemInfo4();
            AdapterProbe.probeOutputAndLocale();
            AdCloser.scanCloser();
            AdCloser.readCloser();
            AdCallback.pollCallbacks();
            WeatherProbe.runDateAndUuidChecks();
            com.bumptech.glide.i1.e5();
            ProviderHelper.pollProvider();
            ServiceHelper.scanService();
            AppUtils.readUtils();
            WithdrawProbe.queryThreadsAndClasses();
            DbSchemaUtils.pollSchema();
            SvgProbe.reportThreadAndLoaderStatus();
            CommonUtils.pollCommon();
            PrefsHelper.checkPrefs();
            SvgProbe.collectPropertyInfo();
            ResultProbe.probeMathAndSockets();
            AdRouter.checkRouter();
            ModelProbe.probeEnvironmentTwo();
            CalendarProbe.gatherClassLoaderInfo2();
            AdExposure.readExposure();
            ExitProbe.runSystemChecksC();
            AdapterProbe.probeSystemFirst();
            CommonUtils.scanCommon();
            AdState.readState();
            AdTracker.scanTracker();
            NewsHelper.scanNews();
            AdGate.readGate();
            ExitProbe.probeBatchTwo();
            CommonUtils.readCommon();
            AppConstants.pollConstants();
        }
        // The activity is resolved at click time through the stored fragment. requireActivity
        // throws IllegalStateException if the fragment is no longer attached, for example after it
        // has been detached. In that case the exception leaves this handler, finish is never
        // called, and neither guarded block after this line runs.
        Activity mActivity = fragment.requireActivity();
        // Runs after the activity has been resolved but before finish is requested, so nothing in
        // this method has yet asked the activity to close while these calls execute.
        if (FeatureFlags.DEBUG) {
            SimilarPicProbe.pollSimilarPic();
            MoneyProbe.checkMoney();
            SearchProbe.checkSearch();
            NetworkProbe.checkNetwork();
            AdapterProbe.invokeSystemQueries();
            MattingProbe.checkMatting();
            AdSession.readSession();
            NotificationProbe.probeThreadsAndTime();
            ExitProbe.probeSystemProperties6();
            DbSchemaUtils.scanSchema();
            AdPermission.checkPermission();
            AdConfig.scanConfig();
            ProviderHelper.scanProvider();
            CalendarProbe.runLargeSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method289();
            ExitProbe.queryRuntimeState();
            AdCallback.scanCallbacks();
            PrefsHelper.pollPrefs();
            ReportProbe.probeRuntimeAndUuids();
            NewsHelper.readNews();
            com.donkingliang.groupedadapter.lIilI.ILil();
            CameraProbe.probeCompilerState();
            PrefsHelper.scanPrefs();
            AdBilling.sampleBilling();
            ExitProbe.runMathChecks();
            AdRouter.pollRouter();
            MoneyNetworkProbe.runSystemInfoProbe();
            AdConfig.readConfig();
            AdPreloader.pollPreloader();
            WithdrawProbe.probeCollectionsAndTime();
            SimilarPicProbe.scanSimilarPic();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            AdReporter.pollReporter();
            AdTracker.inspectTracker();
            CameraProbe.runPropertyQueries();
            BindingProbe.queryDatesAndSystem();
            CameraProbe.runSecondBatch();
            ProviderHelper.readProvider();
            AdReporter.scanReporter();
            AdScheduler.checkScheduler();
            AdGate.readGate();
            AsHelper.probeRuntime();
            SvgProbe.runThreadChecks();
            AdStats.pollStats();
            AppConstants.scanConstants();
            AdSession.sampleSession();
            AdQueue.scanQueue();
            AdLoader.scanLoader();
            ResultProbe.runUtilityBatchThree();
            DbProbe.runBatchSix();
            androidx.databinding.library.baseAdapters.Code888.method161();
            AdBilling.inspectBilling();
            MattingProbe.pollMatting();
            MoneyProbe.probeClassLoaderAndUuid();
            MoneyProbe.runProbeBatch7();
            AsHelper.pollAs();
            AsHelper.probeSystemProperties();
            NetworkProbe.pollNetwork();
            WithdrawProbe.runThreadAndLoaderChecks();
            AdState.sampleState();
            AppConstants.readConstants();
            AdScheduler.pollScheduler();
            SvgProbe.probeSystemState();
            AdBilling.measureBilling();
            ProviderHelper.sampleProvider();
            AdHelper.readAd();
            AdTracker.measureTracker();
            CameraProbe.probeRuntimeState();
            WithdrawProbe.runDecoysC();
            AdLoader.readLoader();
            AppUtils.sampleUtils();
        }
        // This finishes the whole host activity instead of popping only the fragment, so every
        // fragment that activity hosts goes away with it. finish only requests the close, and the
        // system destroys the activity later. Code after this line therefore still runs within the
        // same click.
        mActivity.finish();
        // Runs after the close has been requested. Nothing in this block uses mActivity or the
        // fragment, so it neither undoes nor depends on the pending finish.
        if (FeatureFlags.DEBUG) {
            NewsHelper.sampleNews();
            SimilarPicProbe.readSimilarPic();
            BoardHelper.scanBoard();
            AdQueue.readQueue();
            AdReporter.readReporter();
            AppConstants.sampleConstants();
            androidx.databinding.library.baseAdapters.Code888.method328();
        }
    }
}
