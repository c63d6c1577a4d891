package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.ItemRegistry;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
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

import androidx.databinding.library.baseAdapters.Code888;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.to.content.provider.baidu.internal.ContentListener;

/**
 * Fragment that also acts as a ContentListener. Its only shown override is onDestroy, whose work
 * is split around the base-class teardown.
 */
public class NewsFeedFragment extends BaseFragment implements ContentListener {

    /**
     * Runs in four stages: two debug blocks, then super.onDestroy(), then a third debug block,
     * then the unconditional unregister, then a fourth debug block. When DEBUG is false, only
     * super.onDestroy() and ItemRegistry.unregister(this) run, in that order.
     */
    @Override
    public void onDestroy() {
        // DEBUG is checked again before each block. Each block is skipped on its own, and no
        // release-path step depends on any call inside it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearCache();
            CalendarModel.gatherEnvironmentInfo();
            com.bumptech.glide.i1.T2();
            com.pribeza.board.BoardHelper.releaseCaches();
            com.belvalio.browser.function.cos.SystemProbe.releaseState();
            com.belvalio.browser.model.SystemProbe.runSystemProbeFive();
            com.belvalio.browser.model.withdraw.SystemProbe.checkMathFunctions();
            ActivityHelper.releaseActivity();
            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.stopPolling();
            // The calls in this block run strictly in the listed order. clearSession() therefore
            // always runs before refreshAccount() further down, and shutdownBrowser() always runs
            // before closeBrowser().
            AccountHelper.clearSession();
            CalendarModel.sampleSystemProperties();
            com.belvalio.browser.BrowserHelper.clearBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAds();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState5();
            SystemProbe.probeRuntime3();
            // SystemProbe5.probeTimeAndIdentity() is called again in the third block, so with
            // DEBUG on it runs twice per destroy.
            SystemProbe5.probeTimeAndIdentity();
            ReportHelper.flushReports();
            com.belvalio.browser.BrowserHelper.shutdownBrowser();
            AccountHelper.refreshAccount();
            com.belvalio.browser.similar_pic.SystemProbe.probeSchedulingState();
            // SystemProbe12.runSystemPropertyChecks() is called again in the second block, so it
            // runs twice per destroy when DEBUG is on.
            SystemProbe12.runSystemPropertyChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndDates();
            SystemProbe19.readEnvironmentVariable();
            com.belvalio.browser.BrowserHelper.closeBrowser();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.gatherMathAndDates();
            CommonUtils.clearCommonCache();
            com.pribeza.board.databinding.BoardBindings.probeEnvironment7();
            SystemProbe3.warmupPass6();
            com.belvalio.browser.function.launch.SystemProbe.releaseLaunch();
            ReportHelper.clearReports();
            SystemProbe22.runBatch7();
            Code888.method335();
            SystemProbe5.runFifthProbe();
            SystemProbe4.runFillerSetB();
            com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
            com.belvalio.browser.model.SystemProbe.probeClassLoaderAndPackages2();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe6.probeEnvironment3();
            SystemProbe15.probeEnvironmentSix();
            AppConstants.loadConstants();
            com.belvalio.browser.model.money.SystemProbe.runBatch4();
            com.pribeza.board.databinding.BoardBindings.probeMathAndPackages();
            SystemProbe15.runProbeBatchFive2();
            com.pribeza.board.databinding.BoardBindings.probeCalendarAndLocale();
        }
        // This is the second pre-teardown block. Like the first, it runs before BaseFragment's
        // onDestroy, so its calls happen before the base class releases anything of its own.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherModel.refreshWeather();
            SystemProbe15.sampleEnvironment();
            SystemProbe6.checkIdentity();
            SystemProbe7.probeRuntimeState();
            DialogHelper.releaseDialogs();
            ActivityHelper.resetActivity();
            SystemProbe5.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.releaseMatting();
            SystemProbe23.runChecks();
            BrowserHelper.resetBrowser();
            BoardHelper.clearBoard();
            SystemProbe15.probeRuntimeState();
            SystemProbe3.warmupPass();
            PrefsHelper.loadPrefs();
            ActivityHelper.pauseActivity();
            ImageLoader.cancelLoading();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemProbe12.runSystemPropertyChecks();
            BoardHelper.syncBoard();
            com.garralia.function.network.SystemProbe.runNetworkChecks();
            AppConstants.loadDefaults();
            androidx.databinding.Code888.method153();
            SystemProbe6.probeThreadState();
            BrowserHelper.detachBrowser();
            SystemProbe20.probeState();
            SystemProbe9.runSweep();
            Code888.method319();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.pribeza.board.databinding.BoardBindings.probeBindings();
            SystemProbe22.runBatch();
            ReportHelper.queueReports();
            com.belvalio.browser.database.SystemProbe.probeDatabase();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            androidx.databinding.Code888.method176();
            ViewUtils.resetViews();
            BoardHelper.resetBoard();
            SystemProbe11.runChecks();
            SystemProbe8.runQueries();
            AppConstants.loadSettings();
            SystemProbe12.probeProperties();
            androidx.databinding.Code888.method20();
            CalendarModel.sampleCalendar();
            CalendarModel.probeTimeZone();
            ProviderHelper.refreshProviders();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAds();
            SystemProbe7.probeThreads();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.model.SystemProbe.probeClassLoaders();
            CommonUtils.resetCommon();
            PrefsHelper.clearPrefs();
            com.bumptech.glide.i1.L1iI1();
            // SystemProbe12.flushQueue() is called again after super.onDestroy() in the third
            // block. The first flush happens before base teardown and the second after it.
            SystemProbe12.flushQueue();
            CalendarModel.probeDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            SystemProbe22.runSystemChecks();
            SystemProbe3.warmup();
            BoardHelper.updateBoard();
            com.garralia.function.network.SystemProbe.probeNetworkState();
            androidx.databinding.Code888.method39();
            SystemProbe9.runCleanupChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.releaseFeed();
            com.bumptech.glide.i1.A2();
            SystemProbe2.runChecks();
            PaymentHelper.closeBilling();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageState();
            androidx.databinding.Code888.method253();
            SystemProbe20.clearState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFragmentState();
            AccountHelper.syncAccount();
        }
        // This is the only point where BaseFragment's teardown runs, and it runs whatever the flag
        // is. Moving debug calls across this line changes whether they run before or after the
        // base class has cleaned up.
        super.onDestroy();
        // Every call in this block runs after super.onDestroy() has returned. Any of them that
        // touches state the base class releases will see it already released.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.clearPropertyProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.saveState();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            ViewUtils.unbindViews();
            SystemProbe6.probeThreads();
            AppUtils.flushLogs();
            AccountHelper2.releaseTimer();
            BoardHelper.pruneBoard();
            BoardHelper.closeBoard();
            ProviderHelper.detachProvider();
            ImageHelper.releaseImageCache();
            AppUtils.stopLogging();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            SystemProbe.probeTimeAndClassLoaders();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndLocale();
            SystemProbe8.runQueriesThree();
            BrowserHelper.disposeBrowser();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndDates();
            ReportHelper.closeReports();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndSystem();
            com.belvalio.browser.utils.svg.SystemProbe.collectPropertyInfo();
            PaymentHelper.cancelBilling();
            CalendarModel.probeThreadsAndLoaders3();
            ImageHelper.clearImages();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectEnvironment();
            Code888.method52();
            SystemProbe14.probeCompilerAndSockets();
            com.belvalio.browser.model.money.SystemProbe.runSystemQueriesA();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndLocale();
            AppUtils.flushCalendar();
            com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
            AppUtils.logUsage();
            ProviderHelper.detachAllProviders();
            SystemProbe12.flushQueue();
            PaymentHelper.resetPayments();
            SystemProbe9.runMiscChecks();
            SystemProbe6.probeRuntimeFive();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.reset();
            SystemDiagnostics.collectPackageInfo();
            BoardHelper.refreshBoard();
            AppConstants.resetSettings();
            AppConstants.loadPreferences();
            AxbHelper.initAxb();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndFormatting();
            AxbHelper.finishAxb();
            BoardHelper.saveBoard();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentProbes();
            CommonUtils.logCommon();
            SystemProbe5.probeTimeAndIdentity();
            ReportHelper.sendReport();
            ActivityHelper.finishActivity();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndDates();
            AccountHelper.scheduleAccount();
            SystemProbe4.sampleResourcesAndPackages();
            ImageHelper.reportImages();
            com.belvalio.browser.function.cos.SystemProbe.runThreadChecks();
            ImageLoader.stopLoading();
            ViewUtils.hideViews();
            androidx.databinding.Code888.method84();
            AppUtils.flushUtils();
            ImageHelper.flushImages();
            com.belvalio.browser.function.report.SystemProbe.processAndProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeNetworkAndClasses();
            ActivityHelper.exitActivity();
            SystemProbe9.runSweepFour();
        }
        // This always runs, after super.onDestroy() and after the third debug block. The registry
        // therefore still refers to this fragment during base teardown and during every call
        // above.
        ItemRegistry.unregister(this);
        // This is the only block that runs after the fragment has left ItemRegistry. Its calls can
        // no longer reach this instance through the registry.
        if (FeatureFlags.DEBUG) {
            ReportHelper.cleanupReports();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.stopAds();
            com.belvalio.browser.function.network.result.SystemProbe.checkSystemState();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndFuse();
            SystemProbe7.probeRuntime4();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkDateAndLock();
            com.pribeza.board.databinding.BoardBindings.queryPackageInfo();
            ServiceHelper.stopServices();
            SystemProbe6.probeEnvironment6();
            com.belvalio.browser.model.matting.MattingModel.recycleMatting();
            PrefsHelper.savePrefs();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndCalendar();
            BrowserHelper.unlinkBoard();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem();
            AppUtils.flushMetrics();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndSockets();
            SystemProbe22.runSystemChecks4();
            CalendarModel.probeEnvironmentAndTime();
            AxbHelper.closeAxb();
            SystemProbe11.probeRunSix();
            AccountHelper2.flushTimer();
            ProviderHelper.closeProviders();
        }
    }
}
