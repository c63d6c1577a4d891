package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * Guide item for the vivo Wi-Fi page. It supplies a fixed layout and icon and no title. Every
 * other line in this class is a call guarded by FeatureFlags.DEBUG. With that flag off, each
 * method reduces to its return statement and the constructor to super(from).
 */
public class VivoWifiGuide extends AbstractTitleItem {

    /**
     * The from value goes unchanged to AbstractTitleItem. This class keeps no state of its own, so
     * two instances built with the same from differ only in what the superclass does with it.
     */
    protected VivoWifiGuide(int from) {
        super(from);
        // The probe calls run one after another on the constructing thread, before the constructor
        // returns. If any one throws, the object is never handed back and the calls after it do
        // not run.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.runBatchSeven(); }
        if (FeatureFlags.DEBUG) { PaymentHelper.probeStartupState(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeDecoderState(); }
        if (FeatureFlags.DEBUG) { ReportHelper.probeReportState(); }
        if (FeatureFlags.DEBUG) { Code888.method156(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runProbeSetI(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runBatchFour2(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.sampleMixedState(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeSessionState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeMathAndCalendar(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.probeStrictMathState(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.queryFormattingAndSystemState(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeFeedState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.runDecoysC(); }
        if (FeatureFlags.DEBUG) { Code888.method161(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.probeSystemEnvironment(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeLoginState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeMath(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.runCalendarChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.probeRuntimeState6(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeMaskState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.readSystemEnvironment(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runPassTwo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.collectClassLoaderInfo2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeProcessInfo2(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method317(); }
        if (FeatureFlags.DEBUG) { AdHelper.runFifthBatch2(); }
        if (FeatureFlags.DEBUG) { ServiceHelper.probeServiceState(); }
        if (FeatureFlags.DEBUG) { CommonUtils.probeCommonState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeClassLoading2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.inspectEnvironment(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeBrowserState(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeCacheState(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeMathAndDates(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeStackState(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeBufferState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runThreadChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeHostState(); }
        if (FeatureFlags.DEBUG) { ViewUtils.probeLayoutState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeTiming(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeWindowState(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeSystemFive(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.runEnvironmentAndThreadBatchSix(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.runProbeBatchE(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.querySystemState329(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeMathState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runBatchThree(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeIdentityAndFuse(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runAssortedChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeMathAndSystem(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeTokenState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runStringFormatSweep(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeMathAndStrings(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method414(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeMemoryState(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeProfileState(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeProcess(); }
        if (FeatureFlags.DEBUG) { ProviderHelper.probeProviderState(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.m1(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.I11L(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.collectEnvironmentData(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method303(); }
        if (FeatureFlags.DEBUG) { PaymentHelper.probeRuntimeFlags(); }
        if (FeatureFlags.DEBUG) { Code888.method355(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.queryEnvironmentAndTime(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); }
    }

    /**
     * Each call to this method runs the whole guarded block again before returning. With the flag
     * on, the cost is paid on every call, not once per instance.
     */
    @Override
    public int getLayoutRes() {
        // Guarded calls run in the order listed. None of their results are kept or used, and the
        // returned layout id does not depend on them. An exception from any of them stops the
        // method before the return.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runProbeSetBase(); }
        if (FeatureFlags.DEBUG) { ServiceHelper.probeBindingState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeMathAndIdentity(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.checkCompilerAndMath(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime2(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeTimeAndRandom(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.discardCalendarAndThreadResults(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeTabState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeCalendarAndStrings(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runDiagnosticsOne(); }
        if (FeatureFlags.DEBUG) { AdHelper.probeSlotState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.probeThreadState5(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.I4(); }
        if (FeatureFlags.DEBUG) { CommonUtils.probeMathState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeSystemProperties(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeClockAndLocale(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.runFifthSweep(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeHistoryState(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeThreadsAndDates(); }
        if (FeatureFlags.DEBUG) { ProviderHelper.probeQueryState(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeClassLoading6(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.runMixedUtilityChecks(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectMathInfo(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L1iI1(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.runCalendarAndSystemQueries(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeSystemInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeMixedSystemInfo(); }
        if (FeatureFlags.DEBUG) { ServiceHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.queryRuntimeState(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeNumericOps(); }
        if (FeatureFlags.DEBUG) { PaymentHelper.probeCachedValues(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeSystemState4(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchOne(); }
        if (FeatureFlags.DEBUG) { Code888.method258(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); }
        if (FeatureFlags.DEBUG) { Code888.method411(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.llliI(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.probeSystemAndUuid(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.runThreadChecks(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeThreadState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeSocketsAndCalendar(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeThreadLocks(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runFuseChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreads(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probePackagesAndMath(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { AdHelper.probeCacheState(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectResourceLoadInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.probeThreadsAndClasses(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.runLocaleProbes2(); }
        if (FeatureFlags.DEBUG) { AdHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.querySystemStateOne(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeFormatting(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeParsing(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeListState(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeSystemInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.inspectThreadsAndLoaders(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.probeBoardState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeSystemInfoB(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.queryAssortedSystemInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.invokeStandardApiBatchA(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.checkThreadsAndIds(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeScheduling(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeEnvironmentAndPackages(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.runLocaleChecks(); }
        if (FeatureFlags.DEBUG) { AdHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeClassLoaders(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeFormatsAndEnv(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeCacheState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.queryPackageInfo(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeChannelState(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeTimeState(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.runLocaleAndLoaderQueries(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeCacheState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); }
        if (FeatureFlags.DEBUG) { AccountHelper.probeUserState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeRuntimeState2(); }
        if (FeatureFlags.DEBUG) { AppConstants.probeConstantState(); }
        if (FeatureFlags.DEBUG) { AdHelper.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeSystemState9(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeTimeAndLocale6(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeBitmapConfig(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeCalendarAndPackages(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectPackageInfo(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.s0(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.runFinalChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeDatesAndLocale(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.probeClassLoader(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeMixedSystemState(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeClassLoaderState(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeMathAndEnvironment(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method197(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method376(); }
        if (FeatureFlags.DEBUG) { AdHelper.probeMathState(); }
        if (FeatureFlags.DEBUG) { ServiceHelper.probeTimerState(); }
        if (FeatureFlags.DEBUG) { CommonUtils.probeTimeState(); }
        if (FeatureFlags.DEBUG) { ProviderHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { AccountHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.collectThreadDiagnostics(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.runBatchG(); }
        if (FeatureFlags.DEBUG) { CommonUtils.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runTimeAndNameQueries(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method5(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.probeThreadsAndDates(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeDeviceState(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.probeMixedMath(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.disableWarningsAndProbe(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndLoaders(); }
        if (FeatureFlags.DEBUG) { AppUtils.probeUtilState(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeClockState(); }
        if (FeatureFlags.DEBUG) { BoardHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.runSystemQueries(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.probeRuntimeState3(); }
        if (FeatureFlags.DEBUG) { ServiceHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeSockets(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeSystemFive(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.runThreadProbe2(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeFormatState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeSystemState4(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeLocaleAndPackages(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.invokeDateAndPackageQueries(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeMiscellaneous(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeThreads7(); }
        if (FeatureFlags.DEBUG) { Code888.method397(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.runThirdBatch(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.llliI(); }
        if (FeatureFlags.DEBUG) { ServiceHelper.probeSystemState(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeLayoutState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeEnvironment2(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeScaleState(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeFormatState(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.runSystemChecksA(); }
        if (FeatureFlags.DEBUG) { AdHelper.probeSystemState(); }
        if (FeatureFlags.DEBUG) { AppUtils.probeThreadState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeRuntimeState9(); }
        if (FeatureFlags.DEBUG) { AccountHelper.probeTimeState(); }
        if (FeatureFlags.DEBUG) { ReportHelper.collectTimingData(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.runDecoyBatch7(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeResources3(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeSystemState16(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeThreadsAndPackages(); }
        if (FeatureFlags.DEBUG) { MattingModel.probePackageState(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeRefreshState(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.runProbeBatchTwo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.probeDatesAndPackages(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.probeClassLoaderAndSockets(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeApis87(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus(); }
        // The layout id is the same on every call, whatever the flag. Callers may cache it.
        return R.layout.activity_guide_vivo_net;
    }

    /**
     * Always returns null, with or without the flag. Anything that shows or compares this title
     * must accept a null value.
     */
    @Override
    public String getKey() {
        // As in the other methods, these calls only run when FeatureFlags.DEBUG is set. Their
        // outcome has no effect on the null that is returned.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeRuntimeState(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeMathState(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.queryDateAndSystemInfo(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeDateAndMath(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeTimeAndMath(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.sampleSystemProperties(); }
        if (FeatureFlags.DEBUG) { BoardHelper.probeTimeState(); }
        if (FeatureFlags.DEBUG) { ReportHelper.collectLocaleData(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeSystemState6(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeSystemProperties(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeMathState(); }
        if (FeatureFlags.DEBUG) { ImageLoader.probeLoaderState(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.runProbeFive(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeSystemState(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.examineSystemProperties(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeTimers(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.readLocaleAndTime(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeMixedState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeClassLoading2(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeThreadState2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.checkSystemProperties(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectSystemProperties(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeLocaleAndFormatting(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.runEnvironmentProbeOne(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lIllii(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeMixedSystemState(); }
        if (FeatureFlags.DEBUG) { ProviderHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeRuntimeMixed(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runTimeAndNameQueries(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.runBatch3(); }
        if (FeatureFlags.DEBUG) { ImageLoader.probeQueueState(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectProcessInfo(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeCalendarClear(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runMixedChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.runProbeE(); }
        if (FeatureFlags.DEBUG) { AppUtils.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probePackageAndCompiler(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.inspectRuntimeState(); }
        if (FeatureFlags.DEBUG) { AppUtils.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeMathFunctions(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.probeCalendar(); }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeTimeAndLocale2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.collectFuseInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeCalendarState(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runProbeSetF(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.runProbeA(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectRuntimeMemoryInfo(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectDateInfo(); }
        if (FeatureFlags.DEBUG) { ImageLoader.probeThreadState(); }
        if (FeatureFlags.DEBUG) { AppConstants.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeCalendarAndSystem(); }
        if (FeatureFlags.DEBUG) { ReportHelper.collectThreadData(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runProbeBatch5(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectPackageLookup(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.runMathChecks2(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeColorState(); }
        if (FeatureFlags.DEBUG) { PaymentHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.runProbeBatch6(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeLoaderState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes(); }
        if (FeatureFlags.DEBUG) { AppUtils.probeMathState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runStartupProbes(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeThreadState(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeClassLoaderAndProps(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadsAndSystem(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.probeEnvironmentState(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeCompilerAndThreads2(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeTextAndNumerics(); }
        if (FeatureFlags.DEBUG) { AppConstants.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndLocale(); }
        if (FeatureFlags.DEBUG) { ReportHelper.collectSystemData(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndEnvironment(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.collectLocaleAndPackageInfo(); }
        return null;
    }

    /**
     * Each call reruns the guarded block, then returns the same drawable id every time.
     */
    @Override
    public int getIconRes() {
        // With the flag on, these calls run on the caller's thread before the icon id is known. A
        // slow or throwing call delays the icon or keeps it from being returned.
        if (FeatureFlags.DEBUG) { MattingModel.probeCalendarState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.inspectPackages(); }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndPackages2(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeCalendarsAndPackages(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.queryRuntimeInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeMixedSystemInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.queryThreadsAndResources(); }
        if (FeatureFlags.DEBUG) { Code888.method372(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeSystemAndThreads(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.dumpThreadDiagnostics(); }
        if (FeatureFlags.DEBUG) { ViewUtils.probeDrawState(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeSystemState(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.runClockChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.runBatchThree(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.probeThreadAndClassLoader(); }
        if (FeatureFlags.DEBUG) { AccountHelper.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.collectProcessInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndObjects(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags(); }
        if (FeatureFlags.DEBUG) { ImageLoader.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.probeClassLoaderAndIds(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndThreads(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probePackageState(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeThreads3(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeClassLoaderState(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.logEnvironmentSnapshot(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.inspectRuntimeState(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.queryEnvironmentDetails(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.probeFormatState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runBatchFour(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.inspectEnvironment2(); }
        if (FeatureFlags.DEBUG) { Code888.method355(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.collectSystemInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch7(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.j5(); }
        if (FeatureFlags.DEBUG) { ViewUtils.probeMeasureState(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeTimeAndMath(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeDateAndPackages2(); }
        if (FeatureFlags.DEBUG) { ViewUtils.probeThreadState(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeStringState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runStatusQueriesF(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeCalendarAndThreads(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.sampleCalendarAndUuid(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeRuntimeEnvironment(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeSystemAndPackages2(); }
        if (FeatureFlags.DEBUG) { AppConstants.probeThreadState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentC2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.callSystemBatchA(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.probeThreadsAndDates2(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.N2(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.probeThreadsAndLoaders(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeUuidState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.probeThreadsAndFormatting(); }
        if (FeatureFlags.DEBUG) { AppUtils.probeSystemState(); }
        if (FeatureFlags.DEBUG) { AppConstants.probeSystemState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.probeSystemState3(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages(); }
        if (FeatureFlags.DEBUG) { AccountHelper.probeSystemState(); }
        if (FeatureFlags.DEBUG) { AdHelper.probePackageState(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectCompilerControl(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.readSystemProperties(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.probeThreadState(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.probeSystemStatus(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.collectTimingInfo(); }
        if (FeatureFlags.DEBUG) { Code888.method215(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.probeSocketOptions(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeTimingAndMath(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeClockAndLocale(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.printTimestampReport(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeEnvironmentThree(); }
        if (FeatureFlags.DEBUG) { ViewUtils.probeTimeState(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.E(); }
        if (FeatureFlags.DEBUG) { MattingModel.probeMemoryState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndLoaders(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.sampleSystemApis477(); }
        if (FeatureFlags.DEBUG) { ImageHelper.probeResourceState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.queryThreadsAndLocale(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeThreadsAndStrings(); }
        if (FeatureFlags.DEBUG) { ReportHelper.collectPackageData(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo5(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeSystemInfo2(); }
        if (FeatureFlags.DEBUG) { ImageLoader.probeLocaleState(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.runMathProbe(); }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeSecurityAndSockets(); }
        if (FeatureFlags.DEBUG) { ImageLoader.probeSystemState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.inspectThreadsAndLocale(); }
        if (FeatureFlags.DEBUG) { PaymentHelper.probeTimerState(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.probeThreadsAndSockets(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeCalendarChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.probeRuntimeApis(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.gatherSystemInfoB(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeImageState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeClassLoaderAndUuid3(); }
        if (FeatureFlags.DEBUG) { NewsHelper.probeSystemFlags(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.checkSocketOptions(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.U0(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeThreadsAndPackages2(); }
        if (FeatureFlags.DEBUG) { Code888.method364(); }
        if (FeatureFlags.DEBUG) { BrowserHelper.probeSystemState(); }
        // Fixed drawable, independent of the constructor's from value and of the flag.
        return R.drawable.ic_popup_vivo_wifi;
    }
}
