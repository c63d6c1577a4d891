/*
 * Closes a TbNewsChannelActivity when the left icon of a CommonHeaderView is tapped, by calling
 * finish() on the activity handed to the constructor. The listener keeps that activity in a final
 * field and reads it only in onLeftClick. The constructor and the click handler also run fixed
 * sequences of static, argument-free helper calls, each sequence wrapped in a test of
 * FeatureFlags.DEBUG. When that flag is false, construction only stores the activity and a tap
 * only finishes it. When it is true, a tap runs two blocks of calls before finish() and one after
 * it, all on the calling thread in the order written.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.RuntimeProbe;
import probe.StartupProbe;
import probe.StateProbe;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * 新闻频道点击返回监听
 */
class TbNewsChannelActivityBackListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor and never reassigned. A null activity is stored without
     * complaint, but the first tap would then throw a NullPointerException at activity.finish().
     */
    final TbNewsChannelActivity activity;

    /**
     * The activity is stored before any gated block runs. None of the calls that follow is passed
     * the activity or this listener. If one of them throws, construction fails and no listener is
     * returned.
     */
    TbNewsChannelActivityBackListener(final TbNewsChannelActivity activity) {
        this.activity = activity;
        // The flag is tested again before each of the three blocks. If it holds the same value for
        // the whole constructor, either all three blocks run in sequence or none does.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeCalendarAndUuid();
            // launch SystemProbe.probeSystemProperties() is called here and again as the first
            // call of the next block. With the flag set, it runs twice for each listener built.
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            AccountHelper.refreshSession();
            lIilI.ILil();
            SystemProbe8.probeThreadsAndDates();
            com.belvalio.browser.BrowserHelper.syncPreferences();
            Code888.method131();
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            NewsHelper.loadNewsPage();
            ViewUtils.applyTheme();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd();
        }
        // Across this block and the next, every class that receives more than one of prepare(),
        // refresh(), verify() and reset() gets them in that order. For example,
        // SystemProbe4.prepare() runs before SystemProbe4.refresh(), and the pribeza databinding
        // SystemProbe goes prepare, refresh, verify here, then reset in the next block. Moving a
        // call may break that sequence.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
            ActivityHelper.prepare();
            StartupProbe.run();
            com.pribeza.board.databinding.SystemProbe.prepare();
            StateProbe.sample();
            SystemProbe2.prepare();
            SystemProbe12.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method451();
            com.belvalio.browser.db.drama.SystemProbe.prepare();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            SystemProbe4.prepare();
            ImageLoader.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
            SystemProbe4.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
            SystemProbe2.refresh();
            RuntimeProbe.sample();
            lIilI.iI();
            NewsHelper.prepare();
            lIilI.Ll1l();
            SystemProbe5.prepare();
            com.belvalio.browser.model.weather.SystemProbe.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.refresh();
            com.garralia.function.network.SystemProbe.prepare();
            StateProbe.measure();
            com.belvalio.browser.model.withdraw.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            ViewUtils.prepare();
            com.belvalio.browser.db.drama.SystemProbe.refresh();
            SystemProbe23.prepare();
            RuntimeProbe.measure();
            com.pribeza.board.databinding.SystemProbe.refresh();
            com.pribeza.board.databinding.SystemProbe.verify();
            // This is the second call to lIilI.Ll1l() in this block; the first comes a few calls
            // earlier, after lIilI.iI().
            lIilI.Ll1l();
            com.belvalio.browser.model.matting.MattingModel.prepare();
        }
        // SystemProbe12, SystemProbe23, NewsHelper and the withdraw and money SystemProbe classes
        // had prepare() called in the block above. Their refresh() or verify() calls here depend
        // on that earlier block having run first in the same constructor.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.prepare();
            com.bumptech.glide.i1.o5();
            com.belvalio.browser.function.cos.SystemProbe.prepare();
            SystemProbe19.prepare();
            RuntimeProbe.record();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.service.ServiceHelper.prepare();
            RuntimeProbe.inspect();
            SystemProbe12.refresh();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.pribeza.board.databinding.SystemProbe.reset();
            SystemProbe20.prepare();
            com.belvalio.browser.service.notification.SystemProbe.prepare();
            com.belvalio.browser.db.drama.SystemProbe.verify();
            com.belvalio.browser.model.SystemProbe.prepare();
            SystemProbe8.prepare();
            EnvironmentProbe.sample();
            com.belvalio.browser.model.withdraw.SystemProbe.refresh();
            SystemProbe20.refresh();
            lIilI.LLL();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.belvalio.browser.model.withdraw.SystemProbe.verify();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            lIilI.lL();
            com.belvalio.browser.database.SystemProbe.prepare();
            CommonUtils.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.verify();
            SystemProbe23.refresh();
            NewsHelper.refresh();
            com.belvalio.browser.model.calendar.SystemProbe.prepare();
            AppUtils.prepare();
        }
    }

    /**
     * A tap runs two DEBUG-gated blocks, then the one unconditional step, activity.finish(), then
     * a third gated block. With the flag false, a tap only calls activity.finish(). The view
     * argument is not passed to any call below.
     */
    @Override
    public void onLeftClick(View view) {
        // Everything in this block and the next runs before finish() is requested for this
        // activity. SystemProbe9.probeDatesAndThreads() is called twice in this block, once near
        // its start and again near its end.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment3();
            SystemProbe23.probeCompilerAndCalendar();
            SystemProbe4.probeMathAndCalendar();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndUuid2();
            SystemProbe4.runProbe3();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.constant.AppConstants.clearCache();
            com.pribeza.board.databinding.SystemProbe.probeCalendarState();
            ImageHelper.decodeImage();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndFormat();
            PaymentHelper.verifyOrder();
            com.belvalio.browser.function.network.result.SystemProbe.probeProcessAndTimers();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            com.pribeza.board.databinding.SystemProbe.probeMathAndDates();
            Code888.method8();
            AppUtils.formatDate();
            com.belvalio.browser.BrowserHelper.closeBrowser();
            com.belvalio.browser.model.calendar.SystemProbe.runUuidSocketChecks();
            SystemProbe23.probeLocaleAndClassLoader();
            PaymentHelper.submitPayment();
            PaymentHelper.cancelPayment();
            // ActivityHelper.finishAll() is called here, inside the gated block. The listener's
            // own activity.finish() call further down does not depend on it and runs whether or
            // not this block runs.
            ActivityHelper.finishAll();
            SystemProbe8.probeSystemEnvironment();
            SystemProbe12.probeSocketsAndCalendar();
            com.belvalio.browser.utils.svg.SystemProbe.probeDateAndThreads();
            com.belvalio.browser.model.weather.SystemProbe.queryRuntimeInfo();
            com.belvalio.browser.provider.ProviderHelper.queryAll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadBanner();
            com.belvalio.browser.BrowserHelper.openBrowser();
            ImageHelper.cropImage();
            Code888.method508();
            ActivityHelper.startActivity();
            SystemProbe20.probeCalendarAndUuid();
            com.belvalio.browser.function.report.SystemProbe.runProbeFour();
            ViewUtils.showToast();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndStackTraces();
            SystemProbe9.probeMathDates();
            lIilI.IlIi();
            com.belvalio.browser.model.weather.SystemProbe.probeRuntimeProperties();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesA();
            ActivityHelper.scheduleTask();
            SystemDiagnostics.collectThreadStateInfo();
            com.belvalio.browser.model.SystemProbe.runThreadProbes();
            SystemProbe2.collectSystemStats();
            SystemProbe8.probeEnvironment2();
            com.belvalio.browser.model.SystemProbe.probeMixedValues();
            com.belvalio.browser.model.money.SystemProbe.probeProcessEnvironment();
            SystemProbe4.collectMiscInfo();
        }
        // This block is a separate flag test that follows the first directly. With the flag set,
        // both blocks run back to back on each tap before finish(). launch
        // SystemProbe.probeThreadInfo() here is also called in the constructor's third block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.SystemProbe.runCameraChecks();
            com.belvalio.browser.function.cos.SystemProbe.queryPropertiesAndLocale();
            com.belvalio.browser.BrowserHelper.saveBookmarks();
            SystemProbe20.runStartupProbes();
            ImageHelper.scaleImage();
            ImageLoader.releaseImage();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.inspectPackages();
            SystemProbe2.probeClassLoading();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            com.pribeza.board.databinding.SystemProbe.runAllChecksPrimary();
            com.garralia.function.network.SystemProbe.runProbeB();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe8();
            com.belvalio.browser.provider.ProviderHelper.deleteAll();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.invokeLocaleAndThreadQueries();
            SystemProbe9.probeThreadState();
            SystemProbe6.computeAcos();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.service.ServiceHelper.stopSyncService();
            SystemDiagnostics.collectMathRounding();
            SystemProbe4.runMathClassLoaderProbe();
            com.pribeza.board.BoardHelper.showBoard();
            SystemProbe19.probeLocaleAndTime();
            SystemProbe2.runThreadAndCompilerChecks();
            com.belvalio.browser.db.drama.SystemProbe.reset();
            com.belvalio.browser.model.withdraw.SystemProbe.callJdkBatchOne();
            NewsHelper.markRead();
            com.belvalio.browser.function.cos.SystemProbe.gatherRuntimeInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.closeBanner();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState2();
            com.belvalio.browser.constant.AppConstants.readFlags();
            CommonUtils.hashString();
            com.belvalio.browser.model.calendar.SystemProbe.inspectMathAndThreads();
            com.belvalio.browser.model.matting.MattingModel.applyMatting();
            com.belvalio.browser.model.calendar.SystemProbe.queryMixedSystemInfo();
            com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
            PaymentHelper.queryPayment();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndMath();
            SystemDiagnostics.collectCommandInfo();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatting();
            SystemProbe17.probeSystemProperties2();
        }
        // This is the only step that runs regardless of the flag. Under the Android framework,
        // finish() requests that the activity close; it is torn down later. So the block below
        // still runs in this same click callback, while the activity object is still reachable
        // through the field.
        activity.finish();
        // This block runs after finish() has been requested but before onLeftClick returns.
        // lIilI.LLL() here is also called in the constructor's third block, so with the flag set
        // it runs once per listener built and once more per tap.
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadCache();
            lIilI.LLL();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadState6();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState7();
            Code888.method148();
            SystemProbe12.probeSystemProperties();
            SystemProbe23.exerciseSystemCallsE();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
        }
    }
}
