package app.probe

import androidx.databinding.Code888
import com.bumptech.glide.i1
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.BoardProbes
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.CommonProbes
import com.lib.common.utils.LogUtils
import com.belvalio.browser.BrowserProbes
import com.belvalio.browser.base.BaseProbes
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.database.DbProbes
import com.belvalio.browser.db.drama.DramaDbProbes
import com.belvalio.browser.ext.ExtProbes
import com.belvalio.browser.function.`as`.AsProbes
import com.belvalio.browser.function.adloader.nativ.NativeAdProbes
import com.belvalio.browser.function.cos.CosProbes
import com.garralia.function.drama.DramaProbes
import com.garralia.function.network.NetworkProbes
import com.belvalio.browser.function.network.money.MoneyNetworkProbes
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.ProviderProbes
import com.belvalio.browser.service.ServiceProbes
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.ui.activity.ActivityProbes
import com.belvalio.browser.ui.activity.ad.AdProbes
import com.belvalio.browser.ui.activity.exit.ExitProbes
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes
import com.belvalio.browser.ui.activity.news.NewsActivityProbes
import com.belvalio.browser.ui.activity.search.SearchProbes
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes
import com.belvalio.browser.ui.adapter.AdapterProbes
import com.belvalio.browser.ui.dialog.DialogProbes
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbes
import com.belvalio.browser.ui.widget.WidgetProbes
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbes
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbes
import com.belvalio.browser.ui.widget.sticker.StickerProbes
import com.belvalio.browser.utils.UtilsProbes
import com.belvalio.browser.utils.svg.SvgProbes
import org.drama.lite.tomato.pro.wxapi.WxApiProbes

/**
 * 短剧事件的转发监听器
 */
class DramaCloseListener(
    private val delegate: IDJXDramaListener?
) : IDJXDramaListener() {

    override fun onRewardDialogShow(map: MutableMap<String?, Any?>?) {
        if (FeatureFlags.DEBUG) { SystemProbe23.probeFifth() }
        if (FeatureFlags.DEBUG) { CalendarProbes.probeLocaleAndUuid3() }
        if (FeatureFlags.DEBUG) { SystemProbe12.invokeStandardApiBatchC() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeRuntimeSnapshot() }
        if (FeatureFlags.DEBUG) { MattingProbes.probeMaskState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.checkLocaleAndTime() }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeTimeFormatting() }
        if (FeatureFlags.DEBUG) { ExitProbes.probeRuntimeState10() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeAppState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.runMathAndClassLoaderChecks() }
        if (FeatureFlags.DEBUG) { CameraProbes.probePreviewState() }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectSystemProperties() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeContextState() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeAuthority() }
        if (FeatureFlags.DEBUG) { AdProbes.probeAdState() }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeFilesAndMath() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeUriState() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeHeap() }
        if (FeatureFlags.DEBUG) { ThreadProbe.probeCurrentThread() }
        if (FeatureFlags.DEBUG) { NotificationProbes.probeRoundA() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeFeedState() }
        if (FeatureFlags.DEBUG) { DbProbes.probeClassLoaders() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeStringAndPrintOutput() }
        if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method236() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeOutputState() }
        if (FeatureFlags.DEBUG) { DramaProbes.runClockAndLoaderChecks() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeDensity() }
        if (FeatureFlags.DEBUG) { MattingProbes.probeEdgeState() }
        if (FeatureFlags.DEBUG) { StickerProbes.runProbeBatchThree() }
        if (FeatureFlags.DEBUG) { NativeAdProbes.probeNativeState() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeDefaultLocale() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeFreeMemory() }
        if (FeatureFlags.DEBUG) { NetworkProbes.runProbeB() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeThreadProbe() }
        if (FeatureFlags.DEBUG) { NewsFragmentProbes.probeRuntimeTwo() }
        if (FeatureFlags.DEBUG) { ReportProbes.sampleMathAndThreads() }
        if (FeatureFlags.DEBUG) { SystemProbe7.probeMathLimits() }
        if (FeatureFlags.DEBUG) { CameraProbes.probeThreadState() }
        if (FeatureFlags.DEBUG) { ModelProbes.runSystemProbeSix() }
        if (FeatureFlags.DEBUG) { ClockProbe.probeUptime() }
        if (FeatureFlags.DEBUG) { QueueProbe.probeQueueSize() }
        if (FeatureFlags.DEBUG) { SystemProbe11.probeEnvironmentA() }
        if (FeatureFlags.DEBUG) { ResultProbes.runThreadAndPropertyProbe() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeAppState() }
        if (FeatureFlags.DEBUG) { ExtProbes.probePackagesAndProperties() }
        if (FeatureFlags.DEBUG) { SystemProbe7.gatherThreadState() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeSearchBox() }
        if (FeatureFlags.DEBUG) { NewsFragmentProbes.probeDateAndHashing() }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectLocaleInfo() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeLanguage() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeHintState() }
        if (FeatureFlags.DEBUG) { MagnifierProbes.probeSystemStateA() }
        if (FeatureFlags.DEBUG) { BufferProbe.probeCapacity() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeScreenSize() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerSize() }
        if (FeatureFlags.DEBUG) { ModelProbes.probeClassLoading() }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadYield() }
        if (FeatureFlags.DEBUG) { ClockProbe.probeWallClock() }
        if (FeatureFlags.DEBUG) { ModelProbes.probeClassLoaderAndProperties() }
        if (FeatureFlags.DEBUG) { AsProbes.probeRuntime() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeCountry() }
        if (FeatureFlags.DEBUG) { SystemProbe14.queryEnvironmentVariables() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeKeyState() }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadYield() }
        if (FeatureFlags.DEBUG) { ClockProbe.probeNanoTime() }
        if (FeatureFlags.DEBUG) { DramaDbProbes.probeRuntimeState3() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeMixedSystemChecks() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerAlpha() }
        if (FeatureFlags.DEBUG) { SystemProbe5.runEnvironmentProbe() }
        if (FeatureFlags.DEBUG) { AdProbes.probeAdConfig() }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeThreadsAndPackages4() }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeProcessAndSockets() }
        if (FeatureFlags.DEBUG) { HashProbe.probeStringHash() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeDisplayState() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probeLoginState() }
        if (FeatureFlags.DEBUG) { SystemProbe7.readSystemProperties() }

        if (FeatureFlags.DEBUG) { BoardProbes.probeBoardState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.runProbes6() }
        if (FeatureFlags.DEBUG) { DbProbes.probeTableState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeQueryState() }
        if (FeatureFlags.DEBUG) { RandomProbe.probeSeed() }
        if (FeatureFlags.DEBUG) { SimilarPicProbes.probeMatchState() }
        if (FeatureFlags.DEBUG) { NetworkProbes.probeRequestState() }
        if (FeatureFlags.DEBUG) { SystemProbe7.probeEnvironment5() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeStartState() }
        if (FeatureFlags.DEBUG) { StringProbe.probeTrim() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeStatusBar() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeProcessState() }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeCalendarState() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeTabState() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeHandlerState() }
        if (FeatureFlags.DEBUG) { DramaDbProbes.probeEnvironment5() }
        super.onRewardDialogShow(map)
        if (FeatureFlags.DEBUG) { SystemProbe9.probeCalendarAndThreads() }
        if (FeatureFlags.DEBUG) { RandomProbe.probeNextInt() }
        if (FeatureFlags.DEBUG) { SystemProbe20.exerciseOutputAndMathApis() }
        if (FeatureFlags.DEBUG) { SystemProbe19.runProbeOne() }
        if (FeatureFlags.DEBUG) { OutputProbe.probeStdout() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeBalanceState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeSystemState6() }
        if (FeatureFlags.DEBUG) { ReportProbes.probeEventState() }
        if (FeatureFlags.DEBUG) { MagnifierProbes.probeZoomLevel() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probePackagesAndUuids() }
        val s = AppBootstrap.getConfigValue()
        if (FeatureFlags.DEBUG) { BoardBindingProbes.probeBindingState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeHistoryState() }
        if (FeatureFlags.DEBUG) { StringProbe.probeSplit() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeSystemProperties() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeViewState() }
        if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method182() }
        if (FeatureFlags.DEBUG) { AsProbes.probeThreads() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeIntState() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probeWheelState() }
        if (FeatureFlags.DEBUG) { CalendarProbes.probeWeekFields() }
        if (FeatureFlags.DEBUG) { BaseProbes.probeActivityState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeSuggestState() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeJavaVersion() }
        if (FeatureFlags.DEBUG) { SystemProbe8.runUuidProbe() }
        if (FeatureFlags.DEBUG) { WithdrawProbes.probeAmountState() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerRotation() }
        if (FeatureFlags.DEBUG) { WeatherProbes.probeForecastState() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeRuntimeState() }
        if (FeatureFlags.DEBUG) { CalendarProbes.probeMonthLength() }
        if (FeatureFlags.DEBUG) { NotificationProbes.probeChannelState() }
        if (FeatureFlags.DEBUG) { SystemProbe23.queryPackageInfo() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetSize() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetColor() }
        if (FeatureFlags.DEBUG) { DialogProbes.probeDialogState() }
        if (FeatureFlags.DEBUG) { InputProbe.probeStdin() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeClassLoaderAndDates2() }
        if (FeatureFlags.DEBUG) { i1.I() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeTotalMemory() }
        if (FeatureFlags.DEBUG) { WithdrawProbes.probeRecordState() }
        if (FeatureFlags.DEBUG) { lIilI.LLL() }
        if (FeatureFlags.DEBUG) { ReportProbes.probeQueueState() }
        if (FeatureFlags.DEBUG) { Code888.method102() }
        if (FeatureFlags.DEBUG) { HashProbe.probeObjectHash() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probePickerState() }
        if (FeatureFlags.DEBUG) { FormatProbe.probeNumberFormat() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeLayoutState() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerScale() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetText() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeEngineState() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeCoinState() }
        if (FeatureFlags.DEBUG) { NativeAdProbes.probeNativeCache() }
        if (FeatureFlags.DEBUG) { CameraProbes.probeFocusState() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeOsName() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probeShareState() }
        if (FeatureFlags.DEBUG) { StringProbe.probeFormat() }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeMemoryState() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeResultState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeLunarYear() }
        if (FeatureFlags.DEBUG) { InputProbe.probeAvailable() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probeSelectState() }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeTimerState() }
        if (FeatureFlags.DEBUG) { ResultProbes.probeResultCode() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeLoadState() }
        if (FeatureFlags.DEBUG) { QueueProbe.probePendingWork() }
        if (FeatureFlags.DEBUG) { lIilI.IlIi() }
        if (FeatureFlags.DEBUG) { SimilarPicProbes.probeGalleryState() }

        // 记录奖励弹窗的参数
        val os = arrayOfNulls<Any>(1)
        val builder = StringBuilder()
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerBounds() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeMaxMemory() }
        if (FeatureFlags.DEBUG) { NetworkProbes.probeResponseState() }
        if (FeatureFlags.DEBUG) { lIilI.lL() }
        if (FeatureFlags.DEBUG) { BufferProbe.probeLimit() }
        val builder1 = builder.append(StringCipher.decrypt(""))
        if (FeatureFlags.DEBUG) { OutputProbe.probeStderr() }
        if (FeatureFlags.DEBUG) { HashProbe.probeArrayHash() }
        if (FeatureFlags.DEBUG) { AsProbes.probeServiceState() }
        if (FeatureFlags.DEBUG) { AsProbes.probeBindState() }
        if (FeatureFlags.DEBUG) { Code888.method163() }
        if (FeatureFlags.DEBUG) { StringProbe.probeTrim() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeUptime() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeOsArch() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeLooperState() }
        if (FeatureFlags.DEBUG) { DbProbes.probeTableState() }
        if (FeatureFlags.DEBUG) { ResourceProbe.probeResources() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeCacheState() }
        if (FeatureFlags.DEBUG) { i1.ILlll() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeCellState() }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeSessionState() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeMemoryState() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeRowState() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeDefaultZone() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeProcessors() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeGc() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probePageState() }
        if (FeatureFlags.DEBUG) { MattingProbes.probeBlendState() }
        if (FeatureFlags.DEBUG) { ClassLoaderProbe.probeSystemLoader() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeUserDir() }
        if (FeatureFlags.DEBUG) { CameraProbes.probeFlashState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeLunarMonth() }
        if (FeatureFlags.DEBUG) { BoardBindingProbes.probeLayoutState() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeZoneOffset() }
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerLayer() }
        if (FeatureFlags.DEBUG) { DbProbes.probeIndexState() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeColumnState() }
        if (FeatureFlags.DEBUG) { SvgProbes.probePathState() }
        if (FeatureFlags.DEBUG) { Code888.method15() }
        if (FeatureFlags.DEBUG) { ReportProbes.probeUploadState() }
        if (FeatureFlags.DEBUG) { UtilsProbes.probeNavigationBar() }
        if (FeatureFlags.DEBUG) { Code888.method247() }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeQueueState() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeZoneIds() }
        if (FeatureFlags.DEBUG) { PropertyProbe.probeTempDir() }
        if (FeatureFlags.DEBUG) { SystemProbe7.probeClockState() }
        if (FeatureFlags.DEBUG) { ModelProbes.probeModelState() }
        val builder2 = builder1.append(map)
        if (FeatureFlags.DEBUG) { i1.lll1l() }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectMemoryInfo() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeLeapMonth() }
        if (FeatureFlags.DEBUG) { BoardProbes.probeScoreState() }
        if (FeatureFlags.DEBUG) { AsProbes.probeServiceState() }
        if (FeatureFlags.DEBUG) { MoneyNetworkProbes.probeRequestState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeMemoryState() }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeMemoryState() }
        if (FeatureFlags.DEBUG) { ClassLoaderProbe.probeContextLoader() }
        if (FeatureFlags.DEBUG) { lIilI.IlIi() }
        if (FeatureFlags.DEBUG) { DialogProbes.probeButtonState() }
        if (FeatureFlags.DEBUG) { BoardBindingProbes.probeVariableState() }
        if (FeatureFlags.DEBUG) { LunarDataProbes.probeSolarTerm() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probePayState() }
        val s1 = builder2.toString()
        if (FeatureFlags.DEBUG) { StickerProbes.probeStickerMirror() }
        if (FeatureFlags.DEBUG) { OutputProbe.probeFlush() }
        if (FeatureFlags.DEBUG) { BrowserProbes.probeChannelState() }
        if (FeatureFlags.DEBUG) { AsProbes.probeTaskState() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeCursorState() }
        if (FeatureFlags.DEBUG) { DbProbes.probeCursorState() }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeClockState() }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeClockState() }
        if (FeatureFlags.DEBUG) { DramaProbes.probeEpisodeState() }
        if (FeatureFlags.DEBUG) { WidgetProbes.probeWidgetIcon() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeListState() }
        if (FeatureFlags.DEBUG) { CommonProbes.probeToastState() }
        if (FeatureFlags.DEBUG) { ProviderProbes.probeQueryState() }
        if (FeatureFlags.DEBUG) { RandomProbe.probeNextLong() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeRewardState() }
        if (FeatureFlags.DEBUG) { SystemProbe20.probeClockState() }
        if (FeatureFlags.DEBUG) { ResourceProbe.probeAssets() }
        os[0] = s1
        LogUtils.log(s, *os)
        if (FeatureFlags.DEBUG) { SystemProbe19.probeLocaleState() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeTimerState() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeLocaleState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeMemoryState() }
        if (FeatureFlags.DEBUG) { LocaleProbe.probeDisplayName() }
        if (FeatureFlags.DEBUG) { BufferProbe.probePosition() }
        if (FeatureFlags.DEBUG) { SvgProbes.probeViewBoxState() }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeCacheState() }
        if (FeatureFlags.DEBUG) { DialogProbes.probeTitleState() }
        if (FeatureFlags.DEBUG) { AsProbes.probeTaskState() }
        if (FeatureFlags.DEBUG) { FormatProbe.probeDateFormat() }
        if (FeatureFlags.DEBUG) { QueueProbe.probeQueueHead() }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectThreadInfo() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeFlagState() }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeMemoryState() }
        if (FeatureFlags.DEBUG) { NewsFragmentProbes.probeFragmentState() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeSuggestState() }
        if (FeatureFlags.DEBUG) { ExtProbes.probeStringState() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeChannelState() }
        if (FeatureFlags.DEBUG) { ResultProbes.probeResultData() }
        if (FeatureFlags.DEBUG) { SystemProbe13.probeStorageState() }
        if (FeatureFlags.DEBUG) { NewsActivityProbes.probeRefreshState() }
        if (FeatureFlags.DEBUG) { MoneyProbes.probeTaskState() }
        if (FeatureFlags.DEBUG) { ActivityProbes.probeLaunchState() }
        if (FeatureFlags.DEBUG) { ConstantProbes.probeVersionState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeThreadState() }
        if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeVoiceState() }
        if (FeatureFlags.DEBUG) { LunarViewProbes.probeScrollState() }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeLoader() }
        if (FeatureFlags.DEBUG) { AdProbes.probeAdCache() }
        if (FeatureFlags.DEBUG) { HashProbe.probeIdentityHash() }
        if (FeatureFlags.DEBUG) { WxApiProbes.probeTokenState() }
        if (FeatureFlags.DEBUG) { MemoryProbe.probeHeapUsage() }
        if (FeatureFlags.DEBUG) { SearchProbes.probeKeywordState() }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeClockState() }
        if (FeatureFlags.DEBUG) { FormatProbe.probeDecimalFormat() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeDaylight() }
        if (FeatureFlags.DEBUG) { ZoneProbe.probeRawOffset() }
        if (FeatureFlags.DEBUG) { InputProbe.probeMarkSupport() }
        if (FeatureFlags.DEBUG) { WeatherProbes.probeCityState() }
        if (FeatureFlags.DEBUG) { SystemProbe16.probeClockState() }
        if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method203() }

        // 转发给被包装的监听器
        if (delegate != null) {
            delegate.onRewardDialogShow(map)
            if (FeatureFlags.DEBUG) { MagnifierProbes.probeLensState() }
            if (FeatureFlags.DEBUG) { LunarViewProbes.probeTextState() }
            if (FeatureFlags.DEBUG) { DramaDbProbes.probeRecordState() }
            if (FeatureFlags.DEBUG) { ActivityProbes.probeStackState() }
            if (FeatureFlags.DEBUG) { KeyProbe.probeKeys() }
            if (FeatureFlags.DEBUG) { BrowserProbes.probeFlavorState() }
            if (FeatureFlags.DEBUG) { SystemProbe13.probeInputState() }
            if (FeatureFlags.DEBUG) { MoneyNetworkProbes.probeResponseState() }
            if (FeatureFlags.DEBUG) { ServiceProbes.probeServiceState() }
            if (FeatureFlags.DEBUG) { CosProbes.probeBucketState() }
            if (FeatureFlags.DEBUG) { ClassLoaderProbe.probeParentLoader() }
            if (FeatureFlags.DEBUG) { BaseProbes.probeFragmentState() }
            if (FeatureFlags.DEBUG) { SystemProbe12.probeCacheState() }
            if (FeatureFlags.DEBUG) { CosProbes.probeUploadState() }
            if (FeatureFlags.DEBUG) { WeatherProbes.probeAirState() }
            if (FeatureFlags.DEBUG) { BoardBindingProbes.probeLifecycleState() }
            if (FeatureFlags.DEBUG) { ReportProbes.probeBatchState() }
            if (FeatureFlags.DEBUG) { SystemProbe14.probeThreadState() }
            if (FeatureFlags.DEBUG) { ClockProbe.probeTimeZone() }
            if (FeatureFlags.DEBUG) { RandomProbe.probeNextDouble() }
            if (FeatureFlags.DEBUG) { CalendarProbes.probeFirstDay() }
            if (FeatureFlags.DEBUG) { CameraProbes.probeZoomState() }
            if (FeatureFlags.DEBUG) { OutputProbe.probeCharset() }
            if (FeatureFlags.DEBUG) { RandomProbe.probeGaussian() }
            if (FeatureFlags.DEBUG) { DramaProbes.probeUnlockState() }
            if (FeatureFlags.DEBUG) { QueueProbe.probeQueueTail() }
            if (FeatureFlags.DEBUG) { WxApiProbes.probeCallbackState() }
            if (FeatureFlags.DEBUG) { AdProbes.probeAdTimer() }
            if (FeatureFlags.DEBUG) { i1.E() }
            if (FeatureFlags.DEBUG) { UtilsProbes.probeOrientation() }
            if (FeatureFlags.DEBUG) { ConstantProbes.probeModeState() }
            if (FeatureFlags.DEBUG) { DramaProbes.probeHistoryState() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeLogoState() }
            if (FeatureFlags.DEBUG) { NativeAdProbes.probeNativeTimer() }
            if (FeatureFlags.DEBUG) { FormatProbe.probeMessageFormat() }
            if (FeatureFlags.DEBUG) { SystemProbe19.probeThreadState() }
            if (FeatureFlags.DEBUG) { BoardProbes.probeMoveState() }
            if (FeatureFlags.DEBUG) { SystemProbe5.probeThreadState() }
            if (FeatureFlags.DEBUG) { lIilI.L11lll1() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeHotWordState() }
            if (FeatureFlags.DEBUG) { CosProbes.probeRegionState() }
            if (FeatureFlags.DEBUG) { ExitProbes.probeExitState() }
            if (FeatureFlags.DEBUG) { SystemProbe9.probeLocaleState() }
            if (FeatureFlags.DEBUG) { SystemProbe14.probeLocaleState() }
            if (FeatureFlags.DEBUG) { DbProbes.probeSchemaState() }
            if (FeatureFlags.DEBUG) { SystemProbe4.probeLocaleState() }
            if (FeatureFlags.DEBUG) { SystemDiagnostics.collectStorageInfo() }
            if (FeatureFlags.DEBUG) { CommonProbes.probeSpState() }
            if (FeatureFlags.DEBUG) { OutputProbe.probeLineSeparator() }
            if (FeatureFlags.DEBUG) { StringProbe.probeJoin() }
            if (FeatureFlags.DEBUG) { AdapterProbes.probeItemState() }
            if (FeatureFlags.DEBUG) { Code888.method97() }
            if (FeatureFlags.DEBUG) { lIilI.IlIi() }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeThreadState() }
            if (FeatureFlags.DEBUG) { MattingProbes.probeOutputState() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeInputState() }
            if (FeatureFlags.DEBUG) { i1.D3() }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeLocaleState() }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeCacheState() }
            if (FeatureFlags.DEBUG) { CameraProbes.probeExposureState() }
            if (FeatureFlags.DEBUG) { SystemProbe4.probeClockState() }
            if (FeatureFlags.DEBUG) { MemoryProbe.probeNativeHeap() }
            if (FeatureFlags.DEBUG) { OutputProbe.probeEncoding() }
            if (FeatureFlags.DEBUG) { BaseProbes.probeViewModelState() }
            if (FeatureFlags.DEBUG) { lIilI.lIllii() }
            if (FeatureFlags.DEBUG) { RuntimeProbe.probeStack() }
            if (FeatureFlags.DEBUG) { lIilI.Ll1l() }
            if (FeatureFlags.DEBUG) { ThreadProbe.probeThreadGroup() }
            if (FeatureFlags.DEBUG) { BrowserProbes.probeInitState() }
            if (FeatureFlags.DEBUG) { ActivityProbes.probeResumeState() }
            if (FeatureFlags.DEBUG) { ConstantProbes.probeSwitchState() }
            if (FeatureFlags.DEBUG) { ZoneProbe.probeZoneName() }
            if (FeatureFlags.DEBUG) { SystemProbe7.probeCacheState() }
            if (FeatureFlags.DEBUG) { NewsActivityProbes.probeScrollState() }
            if (FeatureFlags.DEBUG) { NetworkProbes.probeHeaderState() }
            if (FeatureFlags.DEBUG) { PropertyProbe.probeFileSeparator() }
            if (FeatureFlags.DEBUG) { ProviderProbes.probeContentState() }
            if (FeatureFlags.DEBUG) { VersionProbe.probeVersion() }
            if (FeatureFlags.DEBUG) { BoardProbes.probeUndoState() }
            if (FeatureFlags.DEBUG) { ResultProbes.probeResultMessage() }
            if (FeatureFlags.DEBUG) { lIilI.IliL() }
            if (FeatureFlags.DEBUG) { SystemProbe13.probeFormatState() }
            if (FeatureFlags.DEBUG) { SystemProbe5.probeLocaleState() }
            if (FeatureFlags.DEBUG) { BaiduWidgetProbes.probeHintState() }
            if (FeatureFlags.DEBUG) { StringProbe.probeReplace() }
        }
    }
}
