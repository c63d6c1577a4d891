package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import probe.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.to.content.provider.baidu.internal.Ilil;

/**
 * The click handler below is the only place in this file that changes the feed. It scrolls, marks
 * the feed as refreshing and asks for the next page, in that order.
 */
public class NewsFeedFragment extends com.lib.common.base.BaseFragment implements Ilil {
    /**
     * ButterKnife fills this field and wires the click handler below from the same bind call. A
     * click therefore reaches onRefreshClick only after the field has been set. The view is used
     * for its refreshing state and its RecyclerView.
     */
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;

    /**
     * This holds the number of the last page requested through the button. As an int field it
     * starts at 0, so the first request is for page 1. It is written only in onRefreshClick, on
     * the UI thread that delivers click events.
     */
    private int currentPage;

    // Scrolls the feed back to the top and loads the next page, unless a refresh is already running.
    @OnClick(R.id.rl_next)
    public void onRefreshClick() {
// Each of these calls runs only when FeatureFlags.DEBUG is true. They take no arguments and their
// return values are discarded. The feed logic in this method reads only commonUtils, mFeedsView
// and currentPage, so its outcome does not depend on any of these calls. Many SystemProbe classes
// from different packages are named in full because the simple name SystemProbe alone could not
// tell them apart.
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.parseDateAndIds(); }
if (FeatureFlags.DEBUG) { SystemProbe3.probeRuntimeInfo(); }
if (FeatureFlags.DEBUG) { SystemProbe2.probeEnvironment3(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCurrentThread(); }
if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.runQueryBatchB(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.runQueryPass6(); }
if (FeatureFlags.DEBUG) { SystemProbe7.probeThreads2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState(); }
if (FeatureFlags.DEBUG) { SystemProbe9.probeMathAndCalendar(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.probeCompilerState(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid(); }
if (FeatureFlags.DEBUG) { ActivityHelper.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeState(); }
if (FeatureFlags.DEBUG) { SystemProbe12.probeUuidsAndPackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeClock(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe9.probeMathAndCalendar(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeSystemState4(); }
if (FeatureFlags.DEBUG) { Code888.method23(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe14.exerciseLibraryCallsThree(); }
if (FeatureFlags.DEBUG) { ReportHelper.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.runTimeAndSystemQueries(); }
if (FeatureFlags.DEBUG) { SystemProbe23.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeClock(); }
if (FeatureFlags.DEBUG) { AccountHelper2.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.runPropertyChecks(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFourthBatch2(); }
if (FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndDates2(); }
// This is the utils-package CommonUtils, which is written out in full because the simple name
// CommonUtils is taken by the import of com.lib.common.CommonUtils. Only this instance decides
// whether the tap is acted on. The imported class is used only in the DEBUG calls.
com.lib.common.utils.CommonUtils commonUtils = com.lib.common.utils.CommonUtils.getInstance();
if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.probeClock(); }
if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method424(); }
if (FeatureFlags.DEBUG) { SystemProbe2.probeEnvironment4(); }
if (FeatureFlags.DEBUG) { ViewUtils.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeThreads(); }
if (FeatureFlags.DEBUG) { SystemProbe7.probeSystemProperties3(); }
if (FeatureFlags.DEBUG) { AppUtils.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeObjectHashes(); }
if (FeatureFlags.DEBUG) { SystemProbe20.probeDateAndEnvironment2(); }
if (FeatureFlags.DEBUG) { SystemProbe2.probeLocaleAndLoaders(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeMathAndCompiler(); }
if (FeatureFlags.DEBUG) { SystemProbe22.checkMath(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchEight(); }
if (FeatureFlags.DEBUG) { AccountHelper2.probeLocale(); }
if (FeatureFlags.DEBUG) { ImageLoader.probeClock(); }
if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lIllii(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeNetworkAndLoaders(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe23.probeSystemInfo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.runThreadChecks(); }
// If the availability check fails, the whole tap is a no-op for the feed. The list does not move,
// the refreshing state is untouched and currentPage keeps its value, so a later tap requests the
// same next page.
boolean available = commonUtils.isAvailable();
if (FeatureFlags.DEBUG) { CommonUtils.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeSystemState(); }
if (FeatureFlags.DEBUG) { PrefsHelper.probeClock(); }
if (FeatureFlags.DEBUG) { ViewUtils.probeLocale(); }
if (FeatureFlags.DEBUG) { SystemProbe5.exerciseMiscApis(); }
if (FeatureFlags.DEBUG) { SystemProbe5.runProbeSetB(); }
if (FeatureFlags.DEBUG) { SystemProbe14.checkRuntimeState(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
if (FeatureFlags.DEBUG) { PaymentHelper.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe11.probeEnvironmentAndMath(); }
if (FeatureFlags.DEBUG) { ReportHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeSystemBasics(); }
if (FeatureFlags.DEBUG) { PrefsHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { ActivityHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.queryLocaleAndTimeInfo(); }
if (FeatureFlags.DEBUG) { SystemProbe20.probeThreadsAndResources(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime(); }
if (FeatureFlags.DEBUG) { ViewUtils.probeThreads(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState5(); }
if (FeatureFlags.DEBUG) { SystemProbe20.probeThreadState2(); }
if (FeatureFlags.DEBUG) { Code888.method444(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.similar_pic.SystemProbe.runSequenceOne(); }
if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.queryLocaleAndProperties(); }
if (FeatureFlags.DEBUG) { AppUtils.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState(); }
if (FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndLoaders(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeSystemEnvironment6(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentD(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runIdentityAndMathQueries(); }
if (FeatureFlags.DEBUG) { SystemProbe11.runMixedSystemProbe(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeIdentityAndPackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeCompilerAndLoaders(); }
if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method146(); }
if (FeatureFlags.DEBUG) { SystemProbe3.runSystemProbeD(); }
if (FeatureFlags.DEBUG) { AccountHelper2.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); }
if (FeatureFlags.DEBUG) { ImageLoader.probeLocale(); }
if (FeatureFlags.DEBUG) { SystemProbe2.probeThreadYield(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.runBasicProbes(); }
if (FeatureFlags.DEBUG) { SystemDiagnostics.collectThreadStateInfo(); }
if (FeatureFlags.DEBUG) { CommonUtils.probeLocale(); }
if (FeatureFlags.DEBUG) { AppUtils.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeResources(); }
if (FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndTime(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleRuntimeState(); }
if (FeatureFlags.DEBUG) { SystemProbe8.probeEnvironment(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.probeTimeAndRandom(); }
// Availability is checked before the feed view is touched at all. This keeps an unavailable state
// from scrolling the list or marking it as refreshing with no page request behind it.
if (available) {
            // The refreshing state is read once, before the scroll and flag changes below. Both
            // decisions in this method therefore use the view's state as it was when the tap
            // arrived.
            boolean refreshing = mFeedsView.isRefreshing();
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchThree(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runStreamProbes(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo6(); }
if (FeatureFlags.DEBUG) { SystemProbe5.probeFormatting(); }
if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lil(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime7(); }
if (FeatureFlags.DEBUG) { SystemProbe22.probeLocaleAndPackages3(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeDateAndPackages(); }
if (FeatureFlags.DEBUG) { SystemProbe3.probeThreadsAndDates(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.checkIdentityAndSockets(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls(); }
if (FeatureFlags.DEBUG) { SystemProbe9.probeSystemInfo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndDates2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageMetadata(); }
if (FeatureFlags.DEBUG) { SystemProbe9.probeSystemProperties(); }
if (FeatureFlags.DEBUG) { CommonUtils.probeThreads(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { AccountHelper.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe7.probeEnvironment10(); }
if (FeatureFlags.DEBUG) { AxbHelper.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeResources(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting(); }
if (FeatureFlags.DEBUG) { SystemProbe5.checkLocks(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeMath(); }
if (FeatureFlags.DEBUG) { ImageLoader.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runMixedProbes(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.warmUpNonNullCheck(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndSecurity(); }
if (FeatureFlags.DEBUG) { SystemProbe2.probeSocketOptions(); }
if (FeatureFlags.DEBUG) { ActivityHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { SystemProbe22.probeMathAndText(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.collectCalendarAndEnvInfo(); }
if (FeatureFlags.DEBUG) { SystemProbe23.probeTimestamps(); }
if (FeatureFlags.DEBUG) { AppUtils.probeProperties(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeWarningState(); }
if (FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeState4(); }
if (FeatureFlags.DEBUG) { CommonUtils.probeProperties(); }
if (FeatureFlags.DEBUG) { SystemProbe15.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeProcessAndSecurity(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemConsole(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.disableCompiler(); }
// This is the guard against overlapping loads. When the view still reports a refresh in progress,
// the click is dropped entirely: no scroll, no flag change and no page request.
if (!refreshing) {
                RecyclerView recyclerView = mFeedsView.getRecyclerView();
if (FeatureFlags.DEBUG) { SystemProbe5.probeFormatting(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes(); }
if (FeatureFlags.DEBUG) { SystemProbe19.probeClock(); }
if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method285(); }
if (FeatureFlags.DEBUG) { SystemProbe2.runProbeFour(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeBatchNine(); }
if (FeatureFlags.DEBUG) { SystemDiagnostics.collectProcessInfo(); }
if (FeatureFlags.DEBUG) { SystemProbe5.exerciseSystemApis(); }
if (FeatureFlags.DEBUG) { ReportHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.sampleMathAndSockets(); }
if (FeatureFlags.DEBUG) { PaymentHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { SystemProbe19.collectSystemInfo4(); }
if (FeatureFlags.DEBUG) { SystemProbe12.probeCalendarsAndPackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeMath(); }
if (FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeState7(); }
if (FeatureFlags.DEBUG) { ViewUtils.probeProperties(); }
if (FeatureFlags.DEBUG) { SystemProbe20.runSystemQueries2(); }
if (FeatureFlags.DEBUG) { SystemProbe8.probeResources(); }
if (FeatureFlags.DEBUG) { SystemProbe23.checkRuntimeEnvironment(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.runFirstBatch2(); }
if (FeatureFlags.DEBUG) { SystemProbe22.probeFinalChecks(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeRuntimeAndTime(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndUuids(); }
if (FeatureFlags.DEBUG) { ActivityHelper.probePackages(); }
if (FeatureFlags.DEBUG) { SystemProbe8.dumpSystemReport(); }
if (FeatureFlags.DEBUG) { SystemProbe11.probeRunTwo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeHashingAndThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemProperties(); }
if (FeatureFlags.DEBUG) { SystemProbe5.runEnvironmentProbe(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeUuid(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeFuseAndHashes(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment(); }
if (FeatureFlags.DEBUG) { ImageLoader.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMiscellaneous(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.Code888.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe12.probeLocale(); }
if (FeatureFlags.DEBUG) { SystemProbe5.probeLocale(); }
if (FeatureFlags.DEBUG) { ImageHelper.probeClock(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe6.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe15.probeLocale(); }
if (FeatureFlags.DEBUG) { SystemProbe14.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe5.probeThreads(); }
if (FeatureFlags.DEBUG) { PaymentHelper.probeMath(); }
if (FeatureFlags.DEBUG) { SystemProbe7.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeMemory(); }
if (FeatureFlags.DEBUG) { SystemProbe19.probeThreads(); }
if (FeatureFlags.DEBUG) { SystemProbe19.probeProperties(); }
                // getRecyclerView may hand back null. In that case only the scroll is skipped, and
                // the refresh flag and page request still go ahead.
                if (recyclerView != null) {
                    // The jump to the top happens before the refresh starts, so the new page is
                    // shown from position 0 and not from wherever the user had scrolled.
                    recyclerView.scrollToPosition(0);
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.runResourceProbes(); }
if (FeatureFlags.DEBUG) { AccountHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeThreadsAndLoaders2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.runRuntimeProbe(); }
if (FeatureFlags.DEBUG) { SystemProbe14.callSystemAndTimeApis(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeLocaleAndEnvironment(); }
if (FeatureFlags.DEBUG) { ActivityHelper.probeMemory(); }
if (FeatureFlags.DEBUG) { SystemProbe6.probeRuntimeInfo8(); }
if (FeatureFlags.DEBUG) { ImageLoader.probePackages(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeMath(); }
if (FeatureFlags.DEBUG) { SystemProbe23.exerciseSystemCallsA(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2(); }
if (FeatureFlags.DEBUG) { SystemProbe6.sampleThreadState(); }
if (FeatureFlags.DEBUG) { SystemProbe11.probeCurrentThreadAndLocale(); }
if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method339(); }
if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L1iI1(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeSystemResources(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.querySystemStateTwo(); }
if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem(); }
if (FeatureFlags.DEBUG) { PaymentHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndIo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties(); }
if (FeatureFlags.DEBUG) { SystemProbe11.probeMath2(); }
if (FeatureFlags.DEBUG) { ImageLoader.probeMath(); }
if (FeatureFlags.DEBUG) { PrefsHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeUuid(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probePackagesAndUuids(); }
if (FeatureFlags.DEBUG) { SystemDiagnostics.collectThreadYield(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeIdentity(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.collectRuntimeInfo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runRoundFour(); }
if (FeatureFlags.DEBUG) { SystemProbe22.probeSystemProperties3(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeMath(); }
if (FeatureFlags.DEBUG) { SystemProbe6.probeRuntimeEnvironment2(); }
if (FeatureFlags.DEBUG) { AppUtils.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeInfo3(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeEnvironment2(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.invokeAssortedUtilities(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeMemory(); }
if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L11l(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probePackages(); }
                }
                // The refreshing flag is set before the page request so that the isRefreshing
                // check above sees it on the next click. A tap that arrives while this request is
                // still open then returns without advancing currentPage or requesting another
                // page. Moving this line after requestAd would leave a window in which a second
                // tap asks for the following page too.
                mFeedsView.setRefreshing(true);
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale(); }
if (FeatureFlags.DEBUG) { SystemProbe22.runNetworkProbe(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeUuid(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.queryThreadAndClassLoaderInfo(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeLocaleAndThreads6(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemInfo3(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.Code888.probeDateAndStrings(); }
if (FeatureFlags.DEBUG) { SystemProbe4.probeUuid(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.similar_pic.SystemProbe.collectRuntimeInfo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.queryClassLoaderInfo(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeUuid(); }
if (FeatureFlags.DEBUG) { SystemProbe11.probeSystem(); }
if (FeatureFlags.DEBUG) { AccountHelper2.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeMath(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runBatchSix(); }
if (FeatureFlags.DEBUG) { SystemProbe8.runUuidProbe(); }
if (FeatureFlags.DEBUG) { Code888.method231(); }
if (FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeEnvironment2(); }
if (FeatureFlags.DEBUG) { SystemProbe20.probeSystemProperties2(); }
if (FeatureFlags.DEBUG) { ReportHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { SystemProbe9.probeCalendarAndThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeMemory(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { SystemProbe11.probeDateAndFormat(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lIilI(); }
if (FeatureFlags.DEBUG) { SystemProbe20.probeEnvironment9(); }
if (FeatureFlags.DEBUG) { SystemProbe12.queryRuntimeEnvironment(); }
if (FeatureFlags.DEBUG) { Code888.method7(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probePackages(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeMemory(); }
if (FeatureFlags.DEBUG) { CommonUtils.probePackages(); }
if (FeatureFlags.DEBUG) { AccountHelper2.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeRuntime(); }
if (FeatureFlags.DEBUG) { SystemProbe7.inspectRuntimeState(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method234(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probePackagesAndThreadYield(); }
if (FeatureFlags.DEBUG) { AppUtils.probeMath(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.inspectTimeAndThreads(); }
if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.z3(); }
if (FeatureFlags.DEBUG) { SystemProbe8.probeClockAndProps(); }
if (FeatureFlags.DEBUG) { SystemProbe8.probeClock(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.probeMath(); }
if (FeatureFlags.DEBUG) { SystemProbe4.probeSystemInfo4(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemState(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.probeRuntime(); }
if (FeatureFlags.DEBUG) { AxbHelper.probeRuntime(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeEnvironment(); }
if (FeatureFlags.DEBUG) { PaymentHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { PaymentHelper.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.probeUuid(); }
if (FeatureFlags.DEBUG) { AppUtils.probeUuid(); }
if (FeatureFlags.DEBUG) { ImageLoader.probeUuid(); }
                // The pre-increment means the page passed is always one past the last one
                // requested. With currentPage starting at 0, the first accepted click requests
                // page 1 and the third requests page 3. The counter advances only on this path, so
                // taps that are rejected by the availability or refreshing checks never skip a
                // page number. Nothing here resets it, so it keeps counting for as long as the
                // fragment instance lives.
                requestAd(++currentPage);
if (FeatureFlags.DEBUG) { SystemProbe11.probeMiscellaneous(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectUtilQueries(); }
if (FeatureFlags.DEBUG) { SystemProbe19.probeLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndFormatting(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateF(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.Code888.probeThreadsAndLocale(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeTimeZone(); }
if (FeatureFlags.DEBUG) { SystemProbe6.runPassThree(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.sampleMathAndSockets(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.collectUuidAndLocaleInfo(); }
if (FeatureFlags.DEBUG) { CommonUtils.probeMath(); }
if (FeatureFlags.DEBUG) { AppUtils.probeMemory(); }
if (FeatureFlags.DEBUG) { ReportHelper.probePackages(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus2(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeMixedUtilities(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeStringAndUtilities(); }
if (FeatureFlags.DEBUG) { SystemProbe12.probeClock(); }
if (FeatureFlags.DEBUG) { SystemProbe6.sampleMathAndResources(); }
if (FeatureFlags.DEBUG) { SystemProbe8.collectEnvironmentInfo(); }
if (FeatureFlags.DEBUG) { SystemProbe8.runQueriesOne(); }
if (FeatureFlags.DEBUG) { SystemProbe9.probeUuidPackages(); }
if (FeatureFlags.DEBUG) { AccountHelper.probeThreads(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndRuntime(); }
if (FeatureFlags.DEBUG) { AppUtils.probeRuntime(); }
if (FeatureFlags.DEBUG) { SystemProbe14.probeThreadStateAndPackages(); }
if (FeatureFlags.DEBUG) { SystemProbe5.probeClock(); }
if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.I11L(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale(); }
if (FeatureFlags.DEBUG) { AppUtils.probeTimeZone(); }
if (FeatureFlags.DEBUG) { SystemProbe6.probeCalendarAndLoaders(); }
if (FeatureFlags.DEBUG) { ViewUtils.probePackages(); }
if (FeatureFlags.DEBUG) { ActivityHelper.probeProperties(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.probeMemory(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeCharset(); }
if (FeatureFlags.DEBUG) { SystemProbe6.collectMathStats(); }
if (FeatureFlags.DEBUG) { ActivityHelper.probeUptime(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeResources(); }
if (FeatureFlags.DEBUG) { SystemProbe20.probeTimeAndLocale8(); }
if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeRuntimeInfo(); }
if (FeatureFlags.DEBUG) { AccountHelper2.probeMath(); }
            }
        }
    }


}
