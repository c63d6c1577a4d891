/*
 * Accepts debounced taps and hands each accepted one to TbIlluminationActivity.onClick. Both
 * construction and every click are wrapped in runs of static, argument-free calls that execute
 * only while FeatureFlags.DEBUG is true. ButterKnife's DebouncingOnClickListener owns the entry
 * point: its onClick filters taps through a gate shared by every instance and then calls doClick.
 * The constructor stores the binding and the activity between its guarded runs, and doClick reads
 * only the activity. The guarded calls get nothing from this listener and their results are
 * dropped, so they can affect the forward only through static state and through exceptions, which
 * stop everything after them.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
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

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.utils.AppUtils;

// Debounced click listener that forwards clicks to the illumination activity.
class TbIlluminationActivity_ViewBinding_ClickListener1 extends DebouncingOnClickListener {
    /**
     * Reference to the binding object passed in. Because it is final, Java requires it to be
     * assigned exactly once in the constructor, and that happens only after the first two guarded
     * blocks have run.
     */
    final TbIlluminationActivity_ViewBinding viewBinding;
    /**
     * The activity that every accepted click is forwarded to. It must be non-null by the time a
     * click arrives, because doClick dereferences it without a check. A null here would surface as
     * a NullPointerException only after the pre-forward blocks had already run.
     */
    final TbIlluminationActivity target;

    /**
     * If any guarded call before the field stores throws, construction is aborted: no listener
     * exists, and the exception propagates to whoever invoked this constructor.
     */
    TbIlluminationActivity_ViewBinding_ClickListener1(final TbIlluminationActivity_ViewBinding viewBinding, final TbIlluminationActivity target) {
        // Runs the base class's no-argument constructor. The debounce gate in
        // DebouncingOnClickListener is a static flag, not per-instance state, so a click accepted
        // here also blocks every other debounced listener until the re-enable runnable it posts
        // has run.
        super();
        // Every call in this block is static, takes no arguments and has its result ignored, so
        // none of them can see the constructor's arguments or this listener. When
        // FeatureFlags.DEBUG is false the whole block is skipped.
        if (FeatureFlags.DEBUG) {
            // Several classes share the simple name SystemProbe and are told apart only by the
            // package written in front, such as db.drama here and model.money two lines down.
            // Shortening any of these to the bare name would bind to a different class.
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
            ReportHelper.runStatusCheck();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesB();
            SystemProbe22.callUuidAndLocaleApis();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo2();
            BoardHelper.prepareBoard();
            SystemProbe8.probeRuntimeInfo2();
            com.belvalio.browser.model.money.SystemProbe.exerciseUuidAndLocale();
            com.belvalio.browser.function.report.SystemProbe.runMixedSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdObjectLocaleCheck();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo4();
            // The same cos SystemProbe.touchCalendar call is made again near the start of doClick,
            // so with the flag on it runs once per construction and once more per accepted click.
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            ImageLoader.primeImageCache();
            AppUtils.initAppUtilsState();
            // The bare name Code888 in this listener means the imported androidx.databinding
            // class. The baseAdapters class with the same simple name is always written with its
            // full package, so the two must not be mixed up when editing imports.
            Code888.method598();
            com.pribeza.board.databinding.BoardBindings.inspectSystemProperties();
            com.belvalio.browser.constant.AppConstants.readConstants();
            com.belvalio.browser.model.calendar.CalendarModel.warmUpCalendar();
            com.belvalio.browser.model.SystemProbe.runSystemProbe();
            SystemProbe17.resetPrefs();
            ReportHelper.runReportCheck();
            com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries2();
            AppUtils.refreshAppUtils();
            SystemProbe15.probeRuntimeState5();
            com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch();
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing();
            SystemProbe6.probeSystemProperties6();
        }
        // A second, separate test of FeatureFlags.DEBUG. Nothing sits between the two blocks, so
        // the split changes nothing about order: all these calls still run top to bottom before
        // either field is stored.
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadDefaultImage();
            Code888.method77();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndClasses();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState11();
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();
            SystemProbe15.probeSocketsAndProperties();
            // Spelled out in full because bare Code888 here already names the androidx.databinding
            // class; this baseAdapters type is a different class with its own methods.
            androidx.databinding.library.baseAdapters.Code888.method133();
            com.belvalio.browser.service.notification.SystemProbe.runSystemProbeSix();
            com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndFormats();
            SystemProbe23.recordStatsA();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet3();
            ReportHelper.logReportZ();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.service.notification.SystemProbe.runProbeBatchThree();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            SystemProbe6.warmUpPreloader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBatchFour();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            ActivityHelper.recordActivityStart();
            AccountHelper.preloadSlots();
            ImageHelper.readConfigFlags();
            SystemProbe20.probeSystemState();
            ReportHelper.flushReports();
            com.belvalio.browser.function.report.SystemProbe.probeStringsAndPackages();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            ActivityHelper.recordActivityFinish();
            ImageLoader.loadImageBatch();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdBatch();
            com.belvalio.browser.service.notification.SystemProbe.runFillerC();
            AppUtils.collectAppInfo();
            com.bumptech.glide.i1.v2();
            com.belvalio.browser.model.withdraw.SystemProbe.runDateAndPropertyQueries();
            SystemProbe15.sampleThreadsAndTimes();
            com.belvalio.browser.constant.AppConstants.getConstantB();
            com.belvalio.browser.model.matting.MattingModel.applyMattingLimit();
            SystemProbe23.recordTimingStats();
            com.belvalio.browser.service.notification.SystemProbe.logThreadAndMath();
            SystemProbe15.runProbeBatchF();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            // This unqualified SystemProbe has no import, so it resolves to the class of that name
            // in this listener's own package. It is not any of the fully qualified SystemProbe
            // classes called around it.
            SystemProbe.runClockQueries();
            SystemProbe4.probeResourcesAndFormats();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState2();
            SystemProbe20.sampleCalendarAndThreads();
            // SystemProbe6.printConsoleLine is called again near the end of doClick, so with the
            // flag on it runs at construction and once more after each forwarded click.
            SystemProbe6.printConsoleLine();
            ImageHelper.loadConfigValues();
            SystemProbe20.probeThreadState6();
            SystemProbe4.runProbe1();
            ImageHelper.applyConfigChanges();
            ReportHelper.submitReport();
            SystemProbe4.probeThreadsAndProperties();
            SystemDiagnostics.collectStringInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.model.weather.WeatherModel.runJdkProbes10();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment4();
            com.garralia.function.network.SystemProbe.collectSystemStatus();
        }
        // The fields are stored between guarded blocks, not first. Code added to the earlier
        // blocks cannot use viewBinding or target, because Java rejects reading a final field
        // before it is definitely assigned.
        this.viewBinding = viewBinding;
        this.target = target;
        // Runs after both fields are set but still inside the constructor, so the listener has not
        // yet been handed back to its creator while these calls execute.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.checkCalendar();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            androidx.databinding.library.baseAdapters.Code888.method330();
            ActivityHelper.checkActivityState();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            SystemProbe9.scanCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe15.traceCalendar();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            ImageLoader.loadThumbnail();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.service.notification.SystemProbe.readCalendar();
            com.belvalio.browser.model.calendar.CalendarModel.readCalendarFields();
            com.belvalio.browser.model.weather.WeatherModel.loadWeatherCache();
            PaymentHelper.checkPaymentState();
            SystemProbe17.measureCalendar();
            ImageHelper.checkImageCache();
            SystemProbe9.scanThreads();
            SystemProbe8.readCalendar();
            SystemProbe17.measureThreads();
            SystemProbe15.traceThreads();
            ViewUtils.measureViews();
            BoardHelper.loadBoard();
            SystemProbe22.testCalendar();
            SystemProbe4.queryCalendar();
            ReportHelper.prepareReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig();
            // After this call the listener is fully built. doClick assigns no fields, so no
            // per-click state in this class needs resetting between taps; the only state that
            // changes per click is the gate in the base class.
            SystemProbe22.testThreads();
        }
    }

    /**
     * Called by DebouncingOnClickListener.onClick only for a tap that passes the shared gate. By
     * then the base class has already closed the gate and posted the runnable that reopens it, so
     * a throw anywhere in this method still leaves the gate reopening. For example, two taps that
     * arrive before that runnable runs produce a single call here; the second tap is dropped
     * before it reaches this method.
     */
    @Override
    public void doClick(View view) {
        // Runs before the forward. If any call here throws, target.onClick is never reached and
        // the activity never sees the tap, even though the debounce gate was already used up.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.model.money.SystemProbe.readCalendar();
            SystemProbe3.sampleCalendar();
            SystemProbe12.pollCalendar();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            ReportHelper.collectReportData();
            SystemProbe6.checkThreads();
            SystemProbe.probeCalendar();
            com.belvalio.browser.model.money.SystemProbe.readThreads();
            SystemProbe5.inspectCalendar();
            SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCalendar();
            ViewUtils.invalidateViews();
            SystemProbe23.recordCalendarStats();
            SystemProbe.probeLocale();
            com.bumptech.glide.i1.Q();
            ViewUtils.resolveViewBounds();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendar();
            com.belvalio.browser.model.weather.WeatherModel.refreshWeather();
            com.pribeza.board.databinding.BoardBindings.inspectCalendar();
            SystemProbe2.probeCalendar();
            SystemProbe9.scanLocale();
            AppUtils.readAppFlags();
            SystemProbe12.pollThreads();
            Code888.method433();
            AccountHelper.loadAccountState();
            ReportHelper.formatReport();
            SystemProbe6.checkLocale();
            SystemProbe6.checkUuids();
            SystemProbe12.pollLocale();
            ActivityHelper.readActivityFlags();
            Code888.method268();
            com.belvalio.browser.function.network.result.SystemProbe.checkCalendar();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.belvalio.browser.model.money.SystemProbe.readLocale();
            com.belvalio.browser.service.notification.SystemProbe.readThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeUuids();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            SystemProbe5.inspectThreads();
            com.belvalio.browser.service.ServiceHelper.refreshService();
            SystemProbe6.checkProperties();
            BoardHelper.refreshBoard();
            SystemProbe23.recordThreadStats();
            com.belvalio.browser.provider.ProviderHelper.refreshProvider();
            // With the androidx.databinding import, this is the same method that ClickListener2
            // calls after its forward; here it runs before the forward.
            Code888.method319();
            // PaymentHelper.refreshPaymentCache runs here and again further down this block, with
            // other calls in between, so it executes twice per accepted click.
            PaymentHelper.refreshPaymentCache();
            AccountHelper.refreshAccountCache();
            SystemProbe3.sampleThreads();
            ImageLoader.loadPlaceholder();
            CommonUtils.checkCommonState();
            SystemProbe22.testLocale();
            com.belvalio.browser.provider.ProviderHelper.checkProvider();
            com.belvalio.browser.service.notification.SystemProbe.readLocale();
            ReportHelper.queueReport();
            SystemProbe12.pollUuids();
            com.belvalio.browser.utils.svg.SystemProbe.scanCalendar();
            com.belvalio.browser.BrowserHelper.loadBrowserState();
            AccountHelper.checkAccountFlags();
            ImageHelper.resolveImageSize();
            com.bumptech.glide.i1.T0();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState();
            SystemProbe2.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
            ViewUtils.countVisibleViews();
            com.belvalio.browser.service.ServiceHelper.syncServiceFlags();
            BoardHelper.resetBoard();
            ViewUtils.checkViewState();
            SystemProbe12.pollProperties();
            PaymentHelper.refreshPaymentCache();
            com.bumptech.glide.i1.LL1IL();
            com.belvalio.browser.function.network.result.SystemProbe.checkThreads();
            com.belvalio.browser.model.matting.MattingModel.resetMatting();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdCache();
            SystemProbe4.queryThreads();
            SystemDiagnostics.collectThreadInfo();
            PaymentHelper.validatePaymentConfig();
            SystemProbe20.snapshotCalendar();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            SystemProbe23.recordLocaleStats();
            SystemProbe3.sampleLocale();
            com.belvalio.browser.function.report.SystemProbe.probeCalendar();
            CommonUtils.readCommonFlags();
            SystemProbe4.queryLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        }
        // The last guarded block before the forward. With the flag on, the activity's handling of
        // the tap waits until every call here has returned.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.gatherCalendar();
            com.belvalio.browser.BrowserHelper.refreshBrowserState();
            SystemProbe2.probeLocale();
            com.pribeza.board.databinding.BoardBindings.inspectThreads();
            BoardHelper.layoutBoard();
            SystemProbe4.queryUuids();
            com.pribeza.board.databinding.BoardBindings.inspectLocale();
            ReportHelper.clearReportQueue();
            com.belvalio.browser.service.ServiceHelper.readServiceSettings();
            CommonUtils.resetCommonCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdTimeout();
            SystemProbe9.scanUuids();
        }
        // The only place a tap reaches the activity, with the clicked view passed through
        // unchanged. ClickListener2 forwards to the same onClick, so the view argument is the only
        // thing the activity receives that tells the two listeners' clicks apart.
        this.target.onClick(view);
        // Runs only if the forward returns normally. If target.onClick throws, none of these calls
        // run and the exception passes up through the base class's onClick.
        if (FeatureFlags.DEBUG) {
            // cos SystemProbe.touchThreads appears again later in this block, so it runs twice
            // after each forwarded click.
            com.belvalio.browser.function.cos.SystemProbe.touchThreads();
            com.belvalio.browser.BrowserHelper.clearBrowserCache();
            com.bumptech.glide.i1.iI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            Code888.method243();
            CommonUtils.loadCommonSettings();
            BoardHelper.measureBoard();
            SystemProbe4.queryProperties();
            com.belvalio.browser.service.ServiceHelper.resetService();
            SystemProbe3.sampleUuids();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            SystemProbe23.recordUuidStats();
            com.belvalio.browser.db.drama.SystemProbe.probeProperties();
            SystemProbe19.gatherThreads();
            SystemDiagnostics.collectLocaleInfo();
            PaymentHelper.resetPaymentSession();
            com.belvalio.browser.database.SystemProbe.probeUuids();
            com.belvalio.browser.utils.svg.SystemProbe.scanThreads();
            CommonUtils.clearCommonCache();
            BoardHelper.clearBoard();
            SystemProbe4.queryPackages();
            com.belvalio.browser.model.weather.WeatherModel.clearWeatherCache();
            com.belvalio.browser.model.SystemProbe.sampleCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.checkLocale();
            AccountHelper.syncAccountInfo();
            com.belvalio.browser.function.cos.SystemProbe.touchThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
            SystemProbe22.testUuids();
            com.belvalio.browser.service.notification.SystemProbe.readUuids();
            SystemProbe.probeUuids();
            SystemProbe9.scanProperties();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            com.belvalio.browser.BrowserHelper.syncBrowserSettings();
            AccountHelper.clearAccountCache();
            com.garralia.function.network.SystemProbe.collectCalendar();
            AppUtils.checkAppState();
            com.garralia.function.network.SystemProbe.collectThreads();
            ImageLoader.reloadImages();
            com.garralia.function.network.SystemProbe.collectLocale();
            SystemProbe6.printConsoleLine();
            SystemProbe12.pollPackages();
            SystemProbe22.testProperties();
            com.belvalio.browser.db.drama.SystemProbe.probePackages();
            BoardHelper.updateBoardState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeUuids();
            com.garralia.function.network.SystemProbe.collectUuids();
            com.belvalio.browser.function.network.result.SystemProbe.checkUuids();
            com.belvalio.browser.constant.AppConstants.cacheConstants();
            com.belvalio.browser.function.network.result.SystemProbe.checkProperties();
            SystemProbe20.snapshotThreads();
            AppUtils.resetAppState();
            Code888.method415();
            SystemProbe17.measureLocale();
            com.garralia.function.network.SystemProbe.collectProperties();
            ViewUtils.resetViewCache();
            SystemProbe20.snapshotLocale();
            com.belvalio.browser.function.cos.SystemProbe.touchLocale();
            com.garralia.function.network.SystemProbe.collectPackages();
            SystemProbe2.probeUuids();
            SystemProbe8.readThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.queryCalendar();
            SystemProbe23.recordPropertyStats();
            SystemProbe17.measureUuids();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.model.withdraw.SystemProbe.queryThreads();
            SystemProbe4.queryFormats();
            SystemProbe2.probeProperties();
            Code888.method55();
            com.belvalio.browser.provider.ProviderHelper.releaseProvider();
            com.bumptech.glide.i1.M0();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendar();
            SystemProbe5.inspectLocale();
            SystemProbe22.testPackages();
            BoardHelper.releaseBoard();
            ActivityHelper.logActivityStop();
            // When this call returns, doClick ends and control goes back to the base onClick,
            // which has nothing left to do for this tap.
            SystemProbe3.sampleProperties();
        }
    }
}
