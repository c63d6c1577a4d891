/*
 * Supplies the loading-state view for the LoadSir library, and runs a long series of static helper
 * and probe calls first. The library calls `onCreateView` to get the layout resource ID that it
 * inflates. Before returning that ID, the class runs five blocks of calls, each gated by
 * `FeatureFlags.DEBUG`. Three blocks run in the initializer, once per instance, and two run in
 * `onCreateView`, on every call. When the flag is false, construction does nothing and
 * `onCreateView` only returns the layout ID. Several helpers get a `prepare`, `check`, `refresh`,
 * `sync` and `update` sequence that starts in the initializer and continues in `onCreateView`, so
 * that order depends on the initializer running first.
 */
package com.belvalio.browser.ext

import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.DeviceHelper
import app.probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.ReportHelper
import app.probe.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe17
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils

import com.pribeza.board.R
import com.kingja.loadsir.callback.Callback
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.drama.DramaProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.NetworkMoneyProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.utils.AppUtils
import org.drama.lite.tomato.pro.wxapi.WxProbe

/**
 * @description 加载中视图
 */
class LoadingCallback : Callback() {
    /**
     * Runs once for each `LoadingCallback` instance, before the instance can be handed to LoadSir.
     * Nothing here catches exceptions, so any exception thrown by one of these calls escapes the
     * constructor, and the callback is never created. The three blocks run one after another, in
     * the order they are written.
     */
    init {
        // Each of the five blocks reads `FeatureFlags.DEBUG` on its own. When the flag is false,
        // every call in the block is skipped and nothing else in the class changes.
        if (FeatureFlags.DEBUG) {
            LunarDataProbe.runProbeEight()
            // `AxbHelper.prepare` is the first call of that helper in this class. Its later
            // `check`, `refresh`, `sync`, `update` and `reset` calls come after it, in written
            // order, partly here and partly in `onCreateView`.
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepare()
            SystemProbe6.probeSystemState7()
            SystemProbe20.runThreadLockProbe()
        }


        // Second initializer block. Many helpers get their first `prepare` call here, and their
        // `check` calls come later in this same block or in a later one. For example,
        // `ImageHelper.prepare` runs before `ImageHelper.check` a few lines down.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
            // First call of `AccountHelper`. Its `check`, `refresh`, `sync` and `update` come only
            // in `onCreateView`, so on each instance they follow this `prepare`.
            AccountHelper.prepare()
            LunarDataProbe.runProbeSeven()
            SystemProbe20.runBatchThree()
            PaymentHelper.prepare()
            AccountHelper2.prepare()
            WxProbe.probeThreadsAndUuids()
            SystemProbe20.sampleSystemState8()
            com.belvalio.browser.ui.activity.exit.ExitProbe.probeFormatting()
            androidx.databinding.library.baseAdapters.Code888.method348()
            com.belvalio.browser.service.notification.NotificationProbe.exerciseApisSecond()
            DramaProbe.probePackagesAndThreads2()
            DeviceHelper.prepare()
            ImageHelper.prepare()
            SystemProbe9.probeCompilerAndSystem()
            com.belvalio.browser.model.camera.CameraProbe.runNetworkAndUuidProbes()
            com.bumptech.glide.i1.B1()
            com.belvalio.browser.model.calendar.CalendarProbe.runFourthPass()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCalendarAndClassLoading()
            WxProbe.probeCalendarAndMath()
            NetworkMoneyProbe.runProbeSet6()
            WidgetProbe.probeLocaleAndStrings()
            ActivityHelper.prepare()
            androidx.databinding.Code888.method101()
            SystemProbe11.probeThreadsAndLocale2()
            NetworkProbe.exerciseStrictMathAndUuid()
            SystemProbe4.probeThreadsAndUuids()
            // `ImageHelper.check` runs after `ImageHelper.prepare` in this same block. Moving it
            // above that line would reverse the order that this helper's calls follow everywhere
            // else in the class.
            ImageHelper.check()
            com.belvalio.browser.model.calendar.CalendarProbe.queryLocaleAndProperties()
            SystemProbe22.invokeCalendarAndThreadCalls()
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.check()
            androidx.databinding.Code888.method402()
            // `LaunchProbe.probeThreads` is called here once per instance. It is called again in
            // the second block of `onCreateView`, so it runs once more on every view request.
            com.belvalio.browser.function.`as`.LaunchProbe.probeThreads()
            SystemProbe2.probeClassLoaders()
            SystemDiagnostics.collectClassLoaderInfo()
            DialogProbe.runLocaleChecks()
            WidgetProbe.probeCalendarAndMath()
            com.belvalio.browser.provider.ProviderHelper.prepare()
            // `ImageLoader.prepare` runs once per instance. Its only other call,
            // `ImageLoader.refresh`, is the last statement before the layout ID is returned in
            // `onCreateView`.
            ImageLoader.prepare()
            CommonUtils.prepare()
            com.belvalio.browser.base.BaseHelper.prepare()
            SystemProbe13.checkThreadState()
            com.belvalio.browser.model.ModelProbe.probeThreadAndLocale()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prepare()
            NetworkMoneyProbe.probeThreadsAndSockets()
            SystemProbe5.runProbeSetC()
            SystemProbe8.runUuidProbe()
            MagnifierProbe.probeCalendarState()
            NetworkProbe.runQueryBatchE()
            com.belvalio.browser.ui.activity.exit.ExitProbe.sampleMathValues()
            NetworkMoneyProbe.runProbeSet7()
            DramaProbe.queryDramaState()
            WxProbe.probeEnvironmentAndDates()
            com.belvalio.browser.base.BaseHelper.check()
            com.belvalio.browser.utils.svg.SvgProbe.checkActiveThreads()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check()
            ViewUtils.prepare()
            SystemProbe7.probeTiming()
        }


        // Third initializer block. Several helpers prepared in the second block get their `check`
        // here, such as `ViewUtils` and `AdHelper`, and a few new ones are prepared and checked
        // within this block, such as `AppUtils` and `ServiceHelper`.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method196()
            ViewUtils.check()
            // `AppUtils.prepare` here and `AppUtils.check` further down in this same block run
            // once per instance. `AppUtils.refresh` runs on each call to `onCreateView`.
            AppUtils.prepare()
            com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndPackages3()
            SystemDiagnostics.collectRuntimeInfo()
            SystemProbe23.probeThreadYield()
            BrowserHelper.prepare()
            SystemProbe17.probeTimeAndMath()
            SystemProbe11.queryRuntimeState2()
            com.belvalio.browser.utils.svg.SvgProbe.probeMixedResources()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeViewState()
            com.belvalio.browser.model.camera.CameraProbe.runCameraChecks()
            SystemProbe5.probeTimeAndMath()
            WxProbe.runWxChecks()
            SystemProbe6.probeThreadAndConsole()
            ExtProbe.probeExtState()
            com.belvalio.browser.service.ServiceHelper.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.check()
            com.belvalio.browser.function.cos.CosProbe.probeCalendarMisc()
            // The same call appears again in the second block of `onCreateView`, so it runs once
            // at construction and again on every view request.
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            com.pribeza.board.databinding.BindingProbe.probeDateAndThreadState()
            NetworkProbe.runQueryBatchF()
            com.belvalio.browser.provider.ProviderHelper.check()
            com.belvalio.browser.model.matting.MattingModel.prepare()
            com.belvalio.browser.function.network.result.NetworkResultProbe.probeHashingAndThreads()
            SystemProbe6.probeSystemState()
            com.belvalio.browser.service.ServiceHelper.check()
            com.belvalio.browser.service.notification.NotificationProbe.runNotificationChecks()
            ActivityHelper.check()
            SystemProbe22.runFullProbeC()
            SystemProbe4.probeThreads3()
            com.belvalio.browser.model.ModelProbe.probePackageInfo()
            AppUtils.check()
            SystemProbe12.invokeStandardApiBatchD()
            SystemProbe19.probeMathAndThreads3()
            com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndTiming()
            SystemProbe13.probeTimeAndLocale()
            SystemProbe14.runMixedEnvironmentProbe()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeProcessState3()
            SystemProbe8.runIdentityProbe()
            SystemProbe19.invokeUtilityCallsC()
            WxProbe.probeUuidAndPackages()
            SystemProbe19.disableJitCompilation()
            LunarDataProbe.probeMiscUtilities2()
            com.bumptech.glide.i1.o2()
            SystemProbe8.probeRuntime()
            SystemProbe9.probeLocaleCompiler()
            com.belvalio.browser.model.ModelProbe.probeModelState()
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeClassLoaderAndLocale2()
            com.belvalio.browser.model.money.MoneyProbe.probeLocaleAndDates()
            DramaProbe.runDiagnosticsF()
            com.belvalio.browser.utils.svg.SvgProbe.probePackagesAndLocale2()
        }
    }

    /**
     * Called by LoadSir whenever it needs this callback's view. The returned `Int` is a layout
     * resource ID, which the library inflates. Both blocks run in full on every call before that
     * ID is returned. An exception from any call here propagates to the caller, and no layout ID
     * is returned.
     */
    override fun onCreateView(): Int {
        // First view-creation block. Mostly `check` and `refresh` calls for helpers already
        // prepared in the initializer, mixed with probe calls. Because it runs on every
        // `onCreateView` call, these calls repeat each time the view is requested, while the
        // matching `prepare` calls ran only once.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.check()
            SystemProbe12.invokeStandardApiBatchA()
            // `AccountHelper.check`, then `refresh` a few lines down, then `sync` later in this
            // block, and `update` in the next block. This continues the sequence that began with
            // `prepare` in the initializer.
            AccountHelper.check()
            ImageHelper.refresh()
            SystemProbe8.probeThreads()
            com.belvalio.browser.database.DatabaseProbe.probeDatabaseState()
            SystemProbe5.runEnvironmentProbe()
            ExtProbe.probeSystemState2()
            AccountHelper.refresh()
            NetworkProbe.measureThreadTiming()
            SystemProbe8.probeIdentityAndTime()
            SystemProbe5.probePackagesAndClassLoaders()
            ActivityHelper.refresh()
            WxProbe.probeWxRuntime()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeSystemProperties()
            com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndTime()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.runMixedChecks2()
            SystemDiagnostics.collectMathRounding()
            SystemProbe13.probeEnvironment3()
            SystemProbe20.probeRuntime3()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            MagnifierProbe.probeMathAndTime()
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadAndProcess()
            AccountHelper2.check()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
            com.belvalio.browser.base.BaseHelper.refresh()
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState4()
            com.belvalio.browser.provider.ProviderHelper.refresh()
            NetworkMoneyProbe.runProbeSet3()
            AppUtils.refresh()
            // `AppConstants` has its whole sequence in `onCreateView`: `prepare` here, then
            // `check` and `refresh` in the next block. So the full sequence repeats on every call.
            com.belvalio.browser.constant.AppConstants.prepare()
            SystemProbe11.runAllChecks()
            com.belvalio.browser.function.`as`.LaunchProbe.probeEnvironmentDetails()
            ExtProbe.probeEnvironment2()
            SystemProbe11.probeThreadsAndProperties2()
            // `AccountHelper.sync` comes after the `refresh` call earlier in this block. That
            // keeps the `prepare`, `check`, `refresh`, `sync` order for this helper.
            AccountHelper.sync()
            SystemProbe14.runUuidAndLoaderProbes()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsState()
            SystemProbe20.probeProcessState3()
            com.belvalio.browser.model.withdraw.WithdrawProbe.runTimeAndMathChecks()
            com.belvalio.browser.database.DatabaseProbe.collectSystemInfo()
            CommonUtils.check()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sampleEnvironment()
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndPackages2()
            SystemProbe8.runDateProbe()
            com.belvalio.browser.model.camera.CameraProbe.runCompilerProbes()
        }


        // Second view-creation block. It runs right after the first block, on the same call, and
        // holds the later steps of several helper sequences (`sync`, `update`, `reset`). It also
        // holds the complete `prepare` then `check` pairs for `NewsHelper`, `ReportHelper` and
        // `BoardHelper`.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.NotificationProbe.probeTimeAndLocale2()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeLocaleState()
            PaymentHelper.check()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare()
            SystemProbe5.probeClassLoading()
            WxProbe.collectEnvironmentInfo4()
            com.bumptech.glide.i1.M1()
            PaymentHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method150()
            SystemProbe2.inspectThreadsAndLoaders()
            com.belvalio.browser.constant.AppConstants.check()
            SystemProbe17.probeClockState()
            SystemProbe4.runMathAndLookupQueries()
            com.belvalio.browser.model.calendar.CalendarProbe.runFirstPass()
            ExtProbe.queryThreadAndClock()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scanClassLoaders()
            ViewUtils.refresh()
            com.belvalio.browser.model.weather.WeatherProbe.runStatusQueriesC()
            com.belvalio.browser.utils.svg.SvgProbe.inspectPackagesAndLoaders()
            SystemProbe2.probeFuseAndDates()
            SystemProbe2.probeTrigAndThreads()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeMathAndCompiler()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCompilerAndObjects()
            SystemProbe5.probeProcessAndSockets()
            com.belvalio.browser.model.camera.CameraProbe.runBatchSeven()
            BrowserHelper.check()
            // `AxbHelper.refresh` and then `sync` on the next line. `update` and `reset` follow
            // further down, so `reset` is the last `AxbHelper` call on each view request.
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refresh()
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.sync()
            SystemProbe22.scanThreadsAndLoaders()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            androidx.databinding.library.baseAdapters.Code888.method187()
            AccountHelper2.refresh()
            com.belvalio.browser.ui.activity.exit.ExitProbe.runClockChecks()
            com.belvalio.browser.constant.AppConstants.refresh()
            ImageHelper.sync()
            LunarDataProbe.probeRuntimeBatchE()
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.update()
            DramaProbe.probePackagesAndCompiler()
            ExtProbe.probeDisplayAndTiming()
            WxProbe.probeAllApis()
            BrowserHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method208()
            SystemProbe14.probeRuntimeInfo2()
            com.belvalio.browser.service.ServiceHelper.refresh()
            AccountHelper.update()
            SystemProbe5.runPackageLocaleProbe()
            WxProbe.probeRuntimeState4()
            CommonUtils.refresh()
            SystemProbe5.runMixedMathChecks()
            SystemProbe2.probeMixedState()
            com.belvalio.browser.ui.adapter.AdapterProbe.inspectProperties()
            // `AxbHelper.reset` comes after `update` in this block. On a second `onCreateView`
            // call, the helper's `refresh` runs again without a new `prepare`, because `prepare`
            // ran only in the initializer.
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reset()
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes104()
            com.bumptech.glide.i1.V0()
            com.belvalio.browser.ui.adapter.AdapterProbe.probePackageAndLocale()
            SystemProbe14.probeClassLoading10()
            SystemProbe4.probeMixedRuntime()
            com.belvalio.browser.function.`as`.LaunchProbe.probeThreads()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh()
            // `ReportHelper.prepare` and its `check` a few lines below both sit in this block.
            // Both therefore run on every view request rather than once per instance.
            ReportHelper.prepare()
            com.belvalio.browser.model.matting.MattingModel.refresh()
            com.belvalio.browser.model.money.MoneyProbe.probeSetFive()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.runStickerChecks()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sync()
            ReportHelper.check()
            // `ImageHelper.update` closes the sequence `prepare` → `check` (initializer), then
            // `refresh` → `sync` → `update` (`onCreateView`).
            ImageHelper.update()
            com.belvalio.browser.ui.activity.search.SearchProbe.probeRuntime8()
            AccountHelper2.sync()
            SystemProbe23.runBatchE()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment7()
            SystemProbe14.runProbeSix()
            com.belvalio.browser.ui.activity.exit.ExitProbe.runExitChecks()
            com.pribeza.board.BoardHelper.prepare()
            SystemProbe8.checkSocketOptions()
            com.donkingliang.groupedadapter.lIilI.IliL()
            SystemProbe4.runAllProbes()
            com.belvalio.browser.model.withdraw.WithdrawProbe.runQueryBatchTwo()
            androidx.databinding.Code888.method335()
            LunarDataProbe.runFifthChecks()
            com.belvalio.browser.service.notification.NotificationProbe.runBatchOne()
            // Last gated call before the return. It pairs with the `ImageLoader.prepare` that ran
            // once in the initializer.
            ImageLoader.refresh()
        }


        // Returned whether or not the flag is set. LoadSir inflates this layout as the loading
        // view. It is the method's only result, and every call above runs before it.
        return R.layout.layout_load_loading
    }
}
