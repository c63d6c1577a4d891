/*
 * Forwards debounced clicks from a view of TbMultiFunctionActivity to the activity's OnClick, in
 * the same shape as TbMultiFunctionActivity_ViewBinding$ListenerOne but with different call
 * batches. The constructor keeps the binding and target. doClick runs two flag-gated batches,
 * forwards the view, then runs a third. Every gated call is static and argument-free, so the
 * forwarding path sees only the stored target and the clicked view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.probe.ActivityHelper;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingUtils;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherModelUtils;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

/**
 * Shares the static debounce gate of DebouncingOnClickListener with every other listener of that
 * type, so a click accepted here also suppresses clicks on views served by ListenerOne until the
 * view's posted re-enable runs.
 */
class TbMultiFunctionActivity_ViewBinding$ListenerTwo extends DebouncingOnClickListener {
    /**
     * Set once from the constructor's first argument and final afterwards.
     */
    final /* synthetic */ TbMultiFunctionActivity_ViewBinding this$0;
    /**
     * Target of every forwarded click. It must not be null, or the call in doClick fails with a
     * NullPointerException.
     */
    final /* synthetic */ TbMultiFunctionActivity val$target;

    /**
     * The two leading batches run while both fields are still unassigned. An exception in either
     * prevents the object from being built at all.
     */
    TbMultiFunctionActivity_ViewBinding$ListenerTwo(final TbMultiFunctionActivity_ViewBinding this$0, final TbMultiFunctionActivity val$target) {
        super();
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectPropertyClearInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadInfo();
            BoardHelper.syncBoardConfig();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaderAndThreads();
            com.bumptech.glide.i1.d1();
            Code888.method457();
            com.belvalio.browser.model.camera.SystemProbe.probeDateAndTime();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndMath();
            ImageHelper.preloadImages();
            Code888.method167();
            PaymentHelper.verifyPayment();
            ActivityHelper.prepareActivity();
            SystemProbe19.probeLocaleSettings();
            BoardHelper.loadBoardItems();
            Code888.method423();
            SystemDiagnostics.logSystemWarnings();
            AdHelper.loadAd();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExitState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndTime();
        }
        // Gated by its own read of FeatureFlags.DEBUG, independent of the block above it.
        if (FeatureFlags.DEBUG) {
            WeatherModelUtils.probeRuntimeState();
            AppConstants.readConstantValues();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleInfo();
            SystemProbe6.probeThreadState();
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndMath();
            CalendarModelUtils.probeRuntimeEnvironment();
            SystemProbe3.probeEnvironment();
            SystemProbe15.probeLocaleAndTime();
            BrowserHelper.restoreBrowserState();
            BoardHelper.resetBoardState();
            CommonUtils.refreshCommonState();
            SystemProbe9.probeThreadsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState();
            SystemProbe12.probeSystemEnvironment();
            AdHelper.showAd();
            AppUtils.saveAppState();
            ProviderHelper.refreshProviders();
            SystemProbe12.probeRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo();
            Code888.method358();
            ReportHelper.clearReport();
            SystemProbe.probeThreadState();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            SystemProbe22.probeThreadState();
            SystemDiagnostics.logSystemNotices();
            ImageHelper.clearImageCache();
            AppUtils.refreshSettings();
            CommonUtils.loadCommonConfig();
            BoardHelper.updateBoardLayout();
            ActivityHelper.finishActivityFlow();
            MattingModel.prepareMatting();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo();
        }
        // Stored after the leading batches, so the trailing single call in the constructor is the
        // only gated work that runs with the fields in place.
        this.this$0 = this$0;
        this.val$target = val$target;
        // A single call, still with no reference to the listener. If it throws, the fields are set
        // but the constructor does not complete.
        if (FeatureFlags.DEBUG) {
            CalendarModelUtils.probeEnvironment();
        }
    }

    /**
     * Called by the parent's onClick only while the shared enable flag is set. A burst of taps
     * before the view's posted runnable runs yields one call here and drops the rest.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.DEBUG) {
            BoardHelper.prepareBoard();
            PaymentHelper.cancelPayment();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadState();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo();
            SystemProbe15.collectRuntimeInfo();
            ActivityHelper.resumeActivityFlow();
            BrowserHelper.refreshBrowserState();
            com.belvalio.browser.service.notification.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe19.probeTimeZone();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadState();
            ViewUtils.refreshViews();
            com.bumptech.glide.i1.C0();
        }
        // Its calls run after the first batch and before forwarding. An exception from either
        // pre-click batch means the activity never receives this click.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.collectPropertyInfo();
            SystemProbe5.probeThreadState();
            SystemProbe17.probeLocaleState();
            com.belvalio.browser.utils.svg.SystemProbe.runFormatChecks();
            BrowserHelper.resetBrowserState();
            com.belvalio.browser.model.withdraw.SystemProbe.collectLocaleInfo();
            com.garralia.function.network.SystemProbe.probeLocaleState();
            SystemProbe23.probeThreadState();
            androidx.databinding.Code888.method629();
            ImageHelper.decodePendingImages();
            ImageHelper.syncImageState();
            SystemProbe5.probeThreadState();
            MattingModel.updateMattingMask();
            BoardBindingUtils.bindBoardData();
            AdHelper.releaseAd();
            com.belvalio.browser.service.notification.SystemProbe.collectEnvironmentData();
            com.belvalio.browser.model.money.SystemProbe.probeMixedState();
            BrowserHelper.syncBrowserData();
            WeatherModelUtils.runLocaleChecks();
            com.belvalio.browser.function.report.SystemProbe.collectThreadInfo();
        }
        // The clicked view is passed through as received, so OnClick can branch on which bound
        // view fired.
        this.val$target.OnClick(view);
        // Reached only when OnClick completes without throwing. Otherwise the exception leaves
        // doClick before any of these calls.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeInfo();
            androidx.databinding.Code888.method622();
            com.belvalio.browser.utils.svg.SystemProbe.collectSystemInfo();
            CalendarModelUtils.sampleDates();
            SystemProbe3.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            SystemProbe19.runRuntimeChecks();
            SystemProbe9.collectRuntimeInfo();
            SystemProbe8.probeRuntimeState();
            ActivityHelper.pauseActivityFlow();
            SystemProbe22.probeRuntimeState();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringChecks();
            SystemProbe12.queryThreadState();
            SystemProbe5.probeSystemInfo();
            SystemProbe17.runFormatChecks();
            com.belvalio.browser.model.SystemProbe.runLocaleChecks();
            ImageHelper.evictImageCache();
            com.belvalio.browser.model.money.SystemProbe.inspectRuntime();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            SystemProbe6.probeSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading();
            CalendarModelUtils.probeCalendarFields();
            androidx.databinding.Code888.method237();
            MattingModel.releaseMatting();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            BoardBindingUtils.refreshBoardBindings();
            com.garralia.function.network.SystemProbe.runQueryBatch();
            SystemProbe8.probeLocaleState();
            androidx.databinding.Code888.method72();
            com.bumptech.glide.i1.c1();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            AppConstants.loadDefaultConstants();
            CalendarModelUtils.runDateChecks();
            SystemProbe12.probeClassLoading();
            SystemProbe.probeLocaleAndTime();
            AppUtils.clearAppCache();
            SystemProbe20.probeSystemState();
            SystemProbe8.probeThreadState();
            SystemProbe8.probeRuntimeState();
            ImageHelper.refreshImageCache();
            SystemProbe19.collectThreadInfo();
            AppConstants.resetConstants();
            SystemProbe8.probeSystemInfo();
            BrowserHelper.releaseBrowserResources();
            BoardHelper.clearBoardCache();
            CommonUtils.resetCommonState();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemClock();
        }
    }
}
