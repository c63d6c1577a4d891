/*
 * Debounced tap handler that passes each accepted click on to TbIlluminationActivity.onClick. Long
 * runs of static, argument-free calls run only while FeatureFlags.DEBUG is true. The base class's
 * onClick decides whether a tap gets through, using a gate shared with every other ButterKnife
 * debounced listener, and only then calls doClick. The constructor stores the binding and the
 * activity between its guarded runs, and doClick reads only the activity. The guarded calls
 * receive nothing from this listener and their results are dropped, so they can reach the forward
 * only through shared static state or by throwing, which skips everything after the throw.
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

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

// Debounced click listener that forwards clicks to the illumination activity.
class TbIlluminationActivity_ViewBinding_ClickListener2 extends DebouncingOnClickListener {
    /**
     * Final reference to the binding that built this listener. Java requires a single assignment,
     * made only after the first two guarded blocks.
     */
    final TbIlluminationActivity_ViewBinding viewBinding;
    /**
     * The activity that receives every accepted tap. It is dereferenced without a check in
     * doClick, so a null here would throw there, after the pre-forward blocks had already run.
     */
    final TbIlluminationActivity target;

    /**
     * If any guarded call before the field stores throws, the constructor fails and no listener is
     * returned. The same applies to the later block, since it is still inside the constructor.
     */
    TbIlluminationActivity_ViewBinding_ClickListener2(final TbIlluminationActivity_ViewBinding viewBinding, final TbIlluminationActivity target) {
        // Invokes DebouncingOnClickListener's no-argument constructor. The gate that base class
        // keeps is static, so this listener and ClickListener1 cannot both accept taps before the
        // posted re-enable runs.
        super();
        // Only static calls with no arguments and ignored results, so nothing here can read the
        // constructor's arguments. With FeatureFlags.DEBUG false the block is skipped as a whole.
        if (FeatureFlags.DEBUG) {
            // In this listener the bare name Code888 is the imported baseAdapters class, the
            // reverse of ClickListener1. Calls to androidx.databinding.Code888 are written with
            // their full package here.
            Code888.method369();
            SystemProbe19.probeCalendarAndRandomIds();
            PaymentHelper.sampleRuntimeStatus();
            SystemProbe9.probeCalendarAndThreads();
            AccountHelper.probeLocaleAndTime();
            // AdHelper is imported in this listener, while ClickListener1 writes the same class
            // with its full package. Both resolve to the ad package's AdHelper.
            AdHelper.readAdSettings();
            BoardHelper.readBoardSettings();
            com.garralia.function.network.SystemProbe.collectFormats();
            // lIilI.lIllii is called again in the constructor's last block, so with the flag on it
            // runs twice for every listener built.
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe22.testFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            PaymentHelper.loadPaymentOptions();
            SystemProbe2.probePackages();
            com.donkingliang.groupedadapter.lIilI.I1();
            ActivityHelper.sampleActivityTime();
            com.belvalio.browser.model.SystemProbe.sampleThreads();
            com.bumptech.glide.i1.H();
            SystemProbe2.probeFormats();
            SystemDiagnostics.collectClockInfo();
            com.belvalio.browser.model.money.SystemProbe.readUuids();
            SystemProbe3.samplePackages();
            SystemProbe15.traceLocale();
            // This unqualified SystemProbe has no import, so it names the class of that name in
            // this package. It is not the db.drama, model, garralia or other SystemProbe classes
            // written with their packages.
            SystemProbe.probeProperties();
            ImageHelper.decodeImageHeader();
            com.belvalio.browser.provider.ProviderHelper.loadProviderConfig();
            BoardHelper.checkBoardState();
            com.belvalio.browser.model.SystemProbe.sampleLocale();
            SystemProbe5.inspectUuids();
            SystemProbe12.pollFormats();
            com.belvalio.browser.service.notification.SystemProbe.readProperties();
            SystemProbe20.snapshotUuids();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkUuids();
            PaymentHelper.syncPaymentStatus();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.model.weather.WeatherModel.parseWeatherData();
            com.belvalio.browser.db.drama.SystemProbe.probeFormats();
            SystemProbe4.queryMath();
            PaymentHelper.queryPaymentChannels();
            com.belvalio.browser.model.calendar.CalendarModel.computeCalendarOffset();
            AdHelper.resetAdState();
            SystemProbe6.checkPackages();
            com.belvalio.browser.db.drama.SystemProbe.probeMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProperties();
            com.belvalio.browser.utils.svg.SystemProbe.scanLocale();
            PaymentHelper.readPaymentLimits();
            PaymentHelper.countPaymentRetries();
            com.belvalio.browser.model.calendar.CalendarModel.formatCalendarDate();
            com.belvalio.browser.model.money.SystemProbe.readProperties();
            PaymentHelper.clearPaymentCache();
            // Written out in full because bare Code888 here already means the baseAdapters class.
            androidx.databinding.Code888.method561();
            SystemProbe23.recordPackageStats();
            com.belvalio.browser.db.drama.SystemProbe.probeRandom();
            ViewUtils.readViewFlags();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            com.garralia.function.network.SystemProbe.collectMath();
            SystemProbe6.checkFormats();
            com.belvalio.browser.BrowserHelper.readBrowserSettings();
            com.belvalio.browser.constant.AppConstants.compareConstants();
            com.pribeza.board.databinding.BoardBindings.inspectUuids();
            SystemProbe17.measureProperties();
            com.belvalio.browser.provider.ProviderHelper.readProviderFlags();
            com.belvalio.browser.function.network.money.SystemProbe.probeUuids();
            com.belvalio.browser.BrowserHelper.checkBrowserFlags();
            com.belvalio.browser.BrowserHelper.updateBrowserFlags();
            CommonUtils.syncCommonSettings();
            SystemDiagnostics.collectMemoryInfo();
            SystemProbe12.pollMath();
            com.belvalio.browser.BrowserHelper.countBrowserTabs();
            SystemProbe15.traceUuids();
            SystemProbe.probePackages();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe19.gatherLocale();
            com.garralia.function.network.SystemProbe.collectRandom();
            SystemProbe12.pollRandom();
            SystemProbe17.measurePackages();
            com.garralia.function.network.SystemProbe.collectResources();
            SystemProbe20.snapshotProperties();
            com.belvalio.browser.service.notification.SystemProbe.readPackages();
            Code888.method339();
            SystemProbe22.testMath();
        }
        // A separate test of FeatureFlags.DEBUG, directly after the first block. The calls still
        // run in strict top-to-bottom order before the fields are stored.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            ImageLoader.preloadImage();
            SystemProbe3.sampleFormats();
            com.belvalio.browser.function.network.result.SystemProbe.checkPackages();
            SystemProbe15.traceProperties();
            com.belvalio.browser.BrowserHelper.saveBrowserState();
            SystemProbe3.sampleMath();
            com.belvalio.browser.model.SystemProbe.sampleUuids();
            com.belvalio.browser.model.SystemProbe.sampleProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.queryLocale();
            PaymentHelper.logPaymentEvent();
            SystemProbe8.readLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkProperties();
            AccountHelper.readAccountSettings();
            com.belvalio.browser.function.cos.SystemProbe.touchUuids();
            AccountHelper.updateAccountTime();
            com.belvalio.browser.function.cos.SystemProbe.touchProperties();
            SystemProbe5.inspectProperties();
            com.belvalio.browser.service.notification.SystemProbe.readFormats();
            androidx.databinding.Code888.method621();
            SystemProbe4.queryRandom();
            SystemProbe9.scanCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.queryUuids();
            SystemProbe20.snapshotPackages();
            SystemProbe.probeFormats();
            com.belvalio.browser.db.drama.SystemProbe.probeResources();
            PaymentHelper.probePaymentLocale();
            SystemProbe15.tracePackages();
            com.belvalio.browser.model.matting.MattingModel.loadMattingMask();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackages();
            AccountHelper.resetAccountSession();
            com.belvalio.browser.database.SystemProbe.probeProperties();
            SystemProbe19.gatherUuids();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            SystemProbe23.recordFormatStats();
            SystemProbe2.probeMath();
            com.belvalio.browser.database.SystemProbe.probePackages();
            com.belvalio.browser.service.notification.SystemProbe.readMath();
            com.belvalio.browser.provider.ProviderHelper.syncProvider();
            com.belvalio.browser.function.report.SystemProbe.probeUuids();
            com.belvalio.browser.model.calendar.CalendarModel.resetCalendar();
            BoardHelper.syncBoard();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeZone();
            com.belvalio.browser.db.drama.SystemProbe.probeCharset();
            com.belvalio.browser.database.SystemProbe.probeFormats();
            AccountHelper.countAccountEvents();
            Code888.method24();
            SystemProbe2.probeRandom();
            Code888.method396();
            com.belvalio.browser.BrowserHelper.restoreBrowserState();
            ImageHelper.scaleImageBounds();
            ViewUtils.computeViewOffsets();
            com.garralia.function.network.SystemProbe.collectClock();
            com.belvalio.browser.model.SystemProbe.samplePackages();
            ReportHelper.countReports();
            com.belvalio.browser.model.weather.WeatherModel.formatTemperature();
            AppUtils.loadAppSettings();
            com.belvalio.browser.model.matting.MattingModel.releaseMatting();
            SystemProbe19.gatherProperties();
            SystemDiagnostics.collectLocaleInfo();
            ImageHelper.trimImageCache();
            SystemProbe2.probeResources();
            com.belvalio.browser.model.SystemProbe.sampleFormats();
            com.belvalio.browser.model.matting.MattingModel.updateMattingEdges();
            // MattingModel.resetMatting runs right after updateMattingEdges. Within this block,
            // resetMatting comes after loadMattingMask and releaseMatting, so reordering these
            // lines changes which matting call runs last during construction.
            com.belvalio.browser.model.matting.MattingModel.resetMatting();
            // SystemProbe12.pollResources runs here during construction and again after each
            // forwarded click in doClick.
            SystemProbe12.pollResources();
            SystemProbe23.recordMathStats();
            ImageHelper.validateImageFormat();
            SystemProbe4.queryResources();
            com.belvalio.browser.model.calendar.CalendarModel.compareCalendarDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkPackages();
        }
        // The fields are stored only after two guarded blocks, so code inserted above cannot read
        // them; a final field must be definitely assigned before any read.
        this.viewBinding = viewBinding;
        this.target = target;
        // Runs after both fields are set, while the constructor has still not returned the
        // listener to its caller.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.checkMattingState();
            com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
            ActivityHelper.queryActivityLocale();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe5.inspectPackages();
            com.belvalio.browser.model.camera.SystemProbe.probeUuids();
            com.belvalio.browser.database.SystemProbe.probeMath();
            com.belvalio.browser.service.ServiceHelper.prepareService();
            AdHelper.syncAdFlags();
            ActivityHelper.probeActivityStack();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe19.gatherPackages();
            com.garralia.function.network.SystemProbe.collectTimeZone();
            com.pribeza.board.databinding.BoardBindings.inspectPackages();
            SystemProbe2.probeClock();
            SystemProbe.probeMath();
            SystemProbe8.readUuids();
            com.belvalio.browser.service.notification.SystemProbe.readRandom();
            BoardHelper.saveBoardState();
            com.belvalio.browser.function.network.result.SystemProbe.checkFormats();
            SystemProbe4.queryClock();
            com.belvalio.browser.database.SystemProbe.probeRandom();
            ReportHelper.resetReportState();
            com.belvalio.browser.model.money.SystemProbe.readPackages();
            com.belvalio.browser.BrowserHelper.releaseBrowser();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            SystemProbe5.inspectFormats();
            com.belvalio.browser.model.camera.SystemProbe.probeProperties();
            SystemProbe22.testRandom();
            com.belvalio.browser.function.network.result.SystemProbe.checkMath();
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            SystemProbe17.measureFormats();
            com.belvalio.browser.utils.svg.SystemProbe.scanUuids();
            com.belvalio.browser.database.SystemProbe.probeResources();
            com.belvalio.browser.model.matting.MattingModel.clearMattingCache();
            ViewUtils.scaleViewSizes();
            AdHelper.countAdSlots();
            com.belvalio.browser.function.launch.SystemProbe.probeUuids();
            com.belvalio.browser.function.network.money.SystemProbe.probeRandom();
            SystemProbe6.checkMath();
            ViewUtils.trimViewCache();
            com.belvalio.browser.service.ServiceHelper.releaseService();
            SystemProbe2.probeResources();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.model.camera.SystemProbe.probeFormats();
            ImageLoader.releaseImages();
            com.belvalio.browser.constant.AppConstants.formatConstants();
            SystemProbe20.snapshotFormats();
            com.belvalio.browser.model.withdraw.SystemProbe.queryProperties();
            com.belvalio.browser.model.SystemProbe.sampleMath();
            com.belvalio.browser.utils.svg.SystemProbe.scanProperties();
            SystemProbe22.testResources();
            com.garralia.function.network.SystemProbe.collectCharset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFormats();
            SystemProbe5.inspectMath();
            SystemProbe17.measureMath();
            com.belvalio.browser.constant.AppConstants.countConstants();
            SystemProbe.probeRandom();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.model.calendar.CalendarModel.rollCalendar();
            PaymentHelper.formatPaymentAmount();
            BoardHelper.restoreBoardState();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe4.queryTimeZone();
            com.belvalio.browser.function.cos.SystemProbe.touchPackages();
            com.belvalio.browser.model.money.SystemProbe.readFormats();
            // The last call of construction. After it, the listener holds only its two final
            // fields, and doClick never writes to them.
            CommonUtils.updateCommonFlags();
        }
    }

    /**
     * Reached only through the base onClick, after it has closed the shared gate and posted the
     * runnable that reopens it. For example, a double tap whose second touch lands before that
     * runnable runs produces one call here, and the second touch is discarded before this method.
     */
    @Override
    public void doClick(View view) {
        // Runs before the forward. A throw here means the activity never receives this tap,
        // although the debounce gate has already been spent on it.
        if (FeatureFlags.DEBUG) {
            SystemProbe22.testClock();
            SystemProbe8.readProperties();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe.probeResources();
            SystemProbe8.readPackages();
            com.belvalio.browser.function.cos.SystemProbe.touchFormats();
            SystemProbe9.scanPackages();
            com.belvalio.browser.service.ServiceHelper.updateServiceTime();
            CommonUtils.countCommonEntries();
            SystemProbe17.measureRandom();
        }
        // A second pre-forward block. With the flag on, the activity's handling of the tap waits
        // until every call in both blocks has returned.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.preparePaymentState();
            com.pribeza.board.databinding.BoardBindings.inspectFormats();
            com.belvalio.browser.model.camera.SystemProbe.probeMath();
            SystemProbe3.sampleRandom();
            SystemProbe4.queryCharset();
            AppUtils.syncAppSettings();
            SystemProbe17.measureResources();
            com.belvalio.browser.function.network.money.SystemProbe.probeResources();
            CommonUtils.verifyCommonState();
            ImageLoader.cancelImageLoad();
            AccountHelper.verifyAccountLocale();
            AdHelper.releaseAdResources();
            SystemProbe6.checkRandom();
            com.belvalio.browser.utils.svg.SystemProbe.scanPackages();
            com.belvalio.browser.utils.svg.SystemProbe.scanFormats();
            SystemProbe.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.checkRandom();
            SystemProbe8.readFormats();
        }
        // The sole hand-off to the activity, with the clicked view passed unchanged.
        // ClickListener1 calls the same onClick, so the activity can only distinguish the two
        // sources by that view.
        this.target.onClick(view);
        // Reached only when target.onClick returns normally. If it throws, these calls are skipped
        // and the exception travels back up through the base class's onClick.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            SystemProbe4.queryCalendar();
            SystemProbe19.gatherFormats();
            SystemProbe5.inspectRandom();
            BoardHelper.finishBoard();
            SystemDiagnostics.collectPackageInfo();
            com.belvalio.browser.function.report.SystemProbe.probeProperties();
            com.belvalio.browser.model.weather.WeatherModel.checkWeatherState();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeZone();
            com.belvalio.browser.provider.ProviderHelper.resetProvider();
            AppUtils.clearAppCache();
            PaymentHelper.updatePaymentFlags();
            PaymentHelper.recordPaymentTime();
            com.belvalio.browser.model.SystemProbe.sampleRandom();
            ImageLoader.clearImageQueue();
            com.belvalio.browser.provider.ProviderHelper.clearProviderCache();
            ImageLoader.resizeImageCache();
            SystemProbe17.measureClock();
            SystemProbe17.measureTimeZone();
            PaymentHelper.samplePaymentStats();
            SystemProbe15.traceFormats();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            // lIilI.llliI was also called during construction, so with the flag on it runs once
            // per listener built and once per forwarded click.
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.databinding.BoardBindings.inspectMath();
            com.belvalio.browser.service.ServiceHelper.clearServiceCache();
            Code888.method435();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMath();
            com.pribeza.board.databinding.BoardBindings.inspectRandom();
            // SystemProbe12.pollClock is called twice in a row, so it runs two times back to back
            // after each forwarded tap.
            SystemProbe12.pollClock();
            SystemProbe12.pollClock();
            com.belvalio.browser.service.ServiceHelper.countServiceTasks();
            PaymentHelper.finishPaymentCheck();
            SystemProbe3.sampleClock();
            SystemProbe12.pollResources();
            SystemProbe19.gatherMath();
            com.belvalio.browser.model.money.SystemProbe.readMath();
            com.belvalio.browser.provider.ProviderHelper.countProviderRows();
            SystemProbe19.gatherRandom();
            SystemProbe5.inspectResources();
            com.belvalio.browser.function.cos.SystemProbe.touchMath();
            // The same androidx.databinding method that ClickListener1 calls before its forward;
            // here it runs after the forward.
            androidx.databinding.Code888.method319();
            SystemProbe2.probeTimeZone();
            // When this returns, doClick is finished and the base onClick has nothing further to
            // do for this tap.
            CommonUtils.releaseCommonResources();
        }
    }
}
