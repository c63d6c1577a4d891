package com.belvalio.browser.diagnostics.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pribeza.board.databinding.BoardProbe
import com.pribeza.board.databinding.ItemDaySevenBinding
import com.pribeza.board.databinding.ItemSignInDayBinding
import com.belvalio.browser.function.network.bean.SignInDayEntity
import app.probe.AccountHelper
import app.probe.AccountHelper2
import probe.AccountValidator
import app.probe.ActivityHelper
import probe.AdQueueDrain
import probe.ConfigProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PropertyProbe
import app.probe.ReportHelper
import probe.StateHelper
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.SystemProbe11
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.ViewUtils

/**
 * 签到列表适配器
 * 用于展示7日签到状态
 */
class SignInAdapter(
    private val context: Context,
    private var dataList: List<SignInDayEntity>,
    private val dayViewType: Int,
    private val daySevenViewType: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is an inner class, so each holder keeps a reference to the adapter that created it.
     * DaySevenViewHolder below is nested rather than inner and keeps no such reference.
     */
    inner class DayViewHolder2(
        private val binding: ItemSignInDayBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * This is cached once per holder so that rebinding a recycled holder reuses the view
         * instead of searching the layout again.
         */
        private val dayLabel: TextView = binding.tvDayLabel

        /**
         * This field is read only through getRewardText, which runs its DEBUG batches before
         * returning it.
         */
        private val rewardText: TextView = binding.tvReward

        /**
         * This holds the item container from the day layout and is exposed through
         * getItemContainer.
         */
        private val itemContainer: View = binding.itemContainer

        // 获取日期标签视图
        fun getDayLabel(): TextView {
            // This block runs only when FeatureFlags.DEBUG is true. When it is false, the getter
            // does nothing but return the view cached at construction. The calls run in the listed
            // order, synchronously on whatever thread calls the getter. If any of them throws, the
            // label is never returned.
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.loadNetworkState()
                SystemProbe5.printTimestampReport()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.probeProcessAndIo()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironmentAndMath()
                com.belvalio.browser.model.calendar.CalendarProbe.runClassLoaderProbes()
                SystemProbe17.runShortProbe()
                com.belvalio.browser.utils.AppUtils.collectAppMetrics()
                com.donkingliang.groupedadapter.lIilI.L11l()
            }
            // The flag is read again here rather than sharing the check above, so this second
            // batch follows its own test of FeatureFlags.DEBUG. Both batches run again on every
            // call, so callers that need the label several times should keep the returned view
            // instead of calling again.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.svg.SystemProbe.probeSystemB()
                SystemProbe14.probeMixedQueries()
                ImageHelper.decodeImageHeader()
                SystemProbe16.probeLocaleAndEnvironment()
                com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndIds()
                SystemProbe15.runProbeBatchTwo()
                AccountHelper2.loadAccountProfile()
                SystemProbe15.probeSystemInfoA()
                com.belvalio.browser.model.money.SystemProbe.queryEnvironment()
                SystemProbe4.probeThreadsAndSystem()
                SystemProbe20.probeDatesProcesses()
                ImageHelper.releaseImageBuffers()
                com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo2()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.fetchNewsDetail()
                com.belvalio.browser.model.vm.ViewModelHelper.dispatchViewModel()
                SystemProbe15.probeEnvironment2()
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
                com.belvalio.browser.model.matting.MattingModel.applyMattingPreset()
                AccountHelper2.refreshAccount()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateBaiduWidget()
                com.belvalio.browser.base.BaseHelper.persistBaseState()
                com.belvalio.browser.model.money.SystemProbe.runStartupChecks()
                com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls()
                SystemProbe7.probeLocaleAndConsole()
                com.belvalio.browser.utils.AppUtils.readAppSettings()
                SystemProbe2.probeEnvironment4()
                com.belvalio.browser.model.calendar.CalendarProbe.runMixedSweep()
                com.belvalio.browser.BrowserHelper.loadBrowserHistoryItems()
                EnvironmentProbe.probeThreadsAndDates3()
                SystemProbe15.runSystemQueryBatch3()
                SystemProbe8.runQueriesOne()
                com.belvalio.browser.base.BaseHelper.runBaseChecks()
                com.belvalio.browser.BrowserHelper.clearBrowserCache()
                com.belvalio.browser.constant.AppConstants.readConstants()
                com.belvalio.browser.model.matting.MattingModel.saveMattingState()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.syncFeatureConfig()
                com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath()
                ActivityHelper.startActivityFlow()
                SystemDiagnostics.collectRuntimeMemoryInfo()
                com.belvalio.browser.model.matting.MattingModel.computeMattingMetrics()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.runProbeFive2()
                com.belvalio.browser.diagnostics.fragment.news.SystemProbe.probeCalendarAndLoader()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.runMixedChecks()
                com.belvalio.browser.model.money.SystemProbe.probeSetFour()
                SystemProbe20.runSystemChecks()
                com.garralia.function.drama.SystemProbe.probeMixedSystem()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetData()
                com.belvalio.browser.service.ServiceHelper.startBackgroundSync()
                com.belvalio.browser.service.notification.SystemProbe.runNotificationSweep()
                SystemProbe6.probeFormatsAndEnv()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeThreadsAndClocks()
                SystemProbe22.probeClassLoadersAndLocale()
                PaymentHelper.queryPaymentHistory()
                com.belvalio.browser.diagnostics.fragment.news.SystemProbe.probeObjectsAndMath()
                SystemProbe23.probeUuidAndTime()
                ViewUtils.measureViewBounds()
                ActivityHelper.closeActivity()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeCalendarAndLocale()
                com.belvalio.browser.diagnostics.fragment.news.SystemProbe.probeThreadState2()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeRuntimeInfo3()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeRuntimeTwo()
                SystemProbe16.runMiscChecks()
                SystemProbe2.runThreadAndCompilerChecks()
                com.belvalio.browser.db.drama.SystemProbe.runProbeA()
                com.belvalio.browser.ext.SystemProbe.runExtRound()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeLocaleAndThreads()
                AccountHelper.probeClassLoading5()
                SystemProbe23.probeLocaleAndClock()
                ImageLoader.loadImageThumb()
                com.belvalio.browser.base.BaseHelper.syncBaseState()
                SystemProbe8.inspectEnvironment()
                DeviceHelper.readDeviceBattery()
            }
            // The same TextView instance is returned on every call. It is bound once from
            // binding.tvDayLabel when the holder is built, and no lookup happens here.
            return dayLabel
        }

        // 获取奖励文本视图
        fun getRewardText(): TextView {
            // The reward getter follows the same pattern as the label getter. Its two DEBUG
            // batches run in this order on every call before the view is returned, and an
            // exception from either batch keeps the view from being returned.
            if (FeatureFlags.DEBUG) {
                BoardProbe.probeEnvironmentAndMathRounding()
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3()
                com.belvalio.browser.database.SystemProbe.probeCalendarAndMath()
                androidx.databinding.library.baseAdapters.Code888.method331()
                com.belvalio.browser.diagnostics.feature.search.SystemProbe.callObjectHelpers()
                com.belvalio.browser.db.drama.SystemProbe.probeProcessState2()
                DeviceHelper.readDeviceInfo()
                com.belvalio.browser.provider.ProviderHelper.queryProviderRewards()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.loadFeatureConfig()
                ImageLoader.prefetchImages()
                BoardProbe.probeTimeAndIdentity2()
                com.belvalio.browser.model.matting.MattingModel.resetMatting()
                SystemProbe.runProbeBatchC()
                SystemProbe23.probeCompilerAndIo()
                SystemProbe17.runUuidAndClassLoaderChecks()
                ImageHelper.loadImageCache()
                com.belvalio.browser.ext.SystemProbe.probeMathFunctions()
                SystemProbe17.probeSystemState5()
                SystemDiagnostics.collectHashMapInfo()
                DeviceHelper.collectDeviceState()
                SystemProbe3.collectRuntimeInfo2()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeIdentifiers()
                com.belvalio.browser.service.notification.SystemProbe.runTimingSweep()
                com.belvalio.browser.service.ServiceHelper.startSyncService()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeProcessAndMath()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.runChecksFour()
                SystemProbe.runSweepC()
                PaymentHelper.readPaymentRecords()
                DeviceHelper.probeDeviceSensors()
                com.belvalio.browser.model.weather.WeatherProbe.runMathAndStreamProbes()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.syncFeatureData()
                com.belvalio.browser.base.BaseHelper.loadBaseResources()
                SystemProbe14.runProbeOne2()
                com.belvalio.browser.db.drama.SystemProbe.gatherMiscStats()
                ImageLoader.decodeImages()
                ViewUtils.layoutViews()
                com.belvalio.browser.BrowserHelper.saveBrowserSession()
                androidx.databinding.library.baseAdapters.Code888.method8()
                com.garralia.function.drama.SystemProbe.runSecondBatch()
                ViewUtils.applyViewStyle()
                com.belvalio.browser.model.vm.ViewModelHelper.observeViewModel()
            }
            // This is a separate check of the same flag, so it runs after the first batch
            // completes and is skipped on its own when the flag is false.
            if (FeatureFlags.DEBUG) {
                ActivityHelper.finishActivity()
                com.belvalio.browser.model.weather.WeatherProbe.sampleSystemOptions()
                ViewUtils.inflateView()
                SystemProbe.probeSystemE()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsSummary()
                com.belvalio.browser.model.matting.MattingModel.applyMattingMask()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeCalendarAndUuid()
                com.belvalio.browser.model.money.SystemProbe.runEnvironmentChecks()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.displayNativeAd()
                AccountHelper.collectPackageInfo()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.renderBaiduWidget()
                com.belvalio.browser.provider.ProviderHelper.connectProvider()
                com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage()
                SystemProbe2.probeEnvironment3()
                SystemProbe20.checkSystemProperties()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemProperties()
                com.donkingliang.groupedadapter.lIilI.Ll1l()
                com.belvalio.browser.BrowserHelper.loadBrowserSettings()
                com.belvalio.browser.model.calendar.CalendarProbe.queryThreadState()
                SystemProbe.runMathAndClockChecks()
                SystemProbe13.probeSystemState7()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.refreshFeatureCache()
                com.belvalio.browser.model.withdraw.SystemProbe.runDecoysF()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeTimeAndLocale2()
                com.belvalio.browser.service.ServiceHelper.restartServices()
                DeviceHelper.readDeviceSensors()
                SystemDiagnostics.collectSystemProperties()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsCache()
                SystemProbe17.probePackagesAndMath()
                com.belvalio.browser.function.network.result.SystemProbe.checkThreadAndPackages()
                SystemProbe17.probeCalendarAndLocale()
                ActivityHelper.logActivityState()
                SystemProbe20.sampleResources()
                BoardProbe.probeClassLoaderAndLocale()
                DeviceHelper.checkDeviceBattery()
                AccountHelper.probeCalendarAndTime()
                SystemProbe.runProbePass32()
                com.pribeza.board.BoardHelper.computeBoardLayout()
                com.belvalio.browser.diagnostics.feature.search.SystemProbe.exerciseClassLoading()
                SystemProbe8.probePackagesAndClassLoaders()
                androidx.databinding.Code888.method437()
                SystemProbe8.probeClassLoaders()
                AccountHelper.runSystemChecksA()
                com.garralia.function.network.SystemProbe.runMixedSystemChecks()
                com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeCalendarAndLocaleApis()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.warmNativeAdPool()
                com.belvalio.browser.BrowserHelper.loadBrowserTabs()
                SystemProbe22.runSyncChecks()
                com.donkingliang.groupedadapter.lIilI.llL()
                com.belvalio.browser.model.withdraw.SystemProbe.probeSocketsAndConsole()
                com.bumptech.glide.i1.C5()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdEligibility()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeUuidAndPackages()
                AccountValidator.validateAccount()
                ActivityHelper.recordActivity()
                SystemProbe2.probeNetworkState()
                PictureHelper.prepareBitmap()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeCalendarAndLocale2()
                com.belvalio.browser.model.calendar.CalendarProbe.runLocaleProbe()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsList()
                DeviceHelper.readDeviceId()
                com.belvalio.browser.model.money.SystemProbe.runProbeSet6()
                SystemProbe11.inspectProcessState()
                com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeThreadsAndSockets()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
                SystemProbe20.probeCalendarAndMath()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAdFeed()
                com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment2()
                SystemProbe6.probeUuidAndStrictMath()
                com.belvalio.browser.model.calendar.CalendarProbe.probeResourceLookup()
                ImageLoader.loadImageBatch()
            }
            // This always returns the field taken from binding.tvReward at construction, so text
            // set on it persists across calls within the same holder.
            return rewardText
        }

        // 获取条目容器视图
        fun getItemContainer(): View {
            // This short batch runs before the longer one below. Both are gated on
            // FeatureFlags.DEBUG and both repeat on every call to getItemContainer.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.dialog.SystemProbe.warmUpClassLoaders()
                com.belvalio.browser.model.money.SystemProbe.sampleStateSix()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig()
            }
            // This runs after the three calls above when the flag stays true, and every call in it
            // finishes before the container is returned.
            if (FeatureFlags.DEBUG) {
                AccountHelper2.syncAccountData()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdCache()
                com.belvalio.browser.ext.SystemProbe.runPackageAndDateChecks()
                EnvironmentProbe.probeAll()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.probeUuidAndMath()
                com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams()
                com.belvalio.browser.model.weather.WeatherProbe.probeTimeAndThreads()
                SystemProbe.queryThreadAndClassLoaders()
                SystemProbe4.probeSystemProperties5()
                com.belvalio.browser.BrowserHelper.loadBrowserState()
                com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties()
                com.belvalio.browser.utils.AppUtils.clearAppCache()
                SystemProbe17.runBatchFour()
                com.belvalio.browser.provider.ProviderHelper.queryProviderState()
                SystemProbe7.gatherAllMetrics()
                com.belvalio.browser.utils.svg.SystemProbe.probeDatesAndStrings()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNewsFeed()
                PaymentHelper.verifyPayment()
                SystemProbe3.probeRuntimeState4()
                com.belvalio.browser.model.vm.ViewModelHelper.bindViewModelState()
                SystemProbe11.queryEnvironmentA()
                com.belvalio.browser.function.cos.SystemProbe.probeEnvironment()
                SystemProbe5.probeThreadAndStrings()
                SystemProbe.probeMathAndThreads2()
                org.drama.lite.tomato.pro.wxapi.WxProbe.probeSocketsAndDates()
                org.drama.lite.tomato.pro.wxapi.WxProbe.runUtilityCallsB()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
                com.belvalio.browser.model.SystemProbe.probeClassLoading3()
                com.belvalio.browser.model.calendar.CalendarProbe.sampleDateAndThreads()
                SystemProbe4.probeCalendarState()
                SystemProbe7.collectLocaleAndClock()
                com.bumptech.glide.i1.t2()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAd()
                com.belvalio.browser.function.network.money.SystemProbe.probeProperties()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathOnly()
                AdQueueDrain.runQueueSweep()
                com.lib.common.CommonUtils.initCommonUtils()
                BoardProbe.exerciseDateAndSystemQueries()
                ActivityHelper.trackActivityResume()
                SystemProbe23.probeCalendarAndThreads()
                StateHelper.refreshState()
                ImageHelper.preloadImages()
                SystemProbe2.scanSystemProperties()
                com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfoFour()
                com.belvalio.browser.diagnostics.feature.search.SystemProbe.collectTimeAndMathInfo()
                com.garralia.function.network.SystemProbe.runSystemChecks()
                SystemProbe8.probePackagesAndConsole()
                com.belvalio.browser.base.BaseHelper.loadBaseConfig()
                com.garralia.function.network.SystemProbe.runDiagnostics()
                com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentE()
                com.belvalio.browser.service.ServiceHelper.startServiceTasks()
                com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsE()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.cacheNativeAds()
                com.belvalio.browser.constant.AppConstants.loadConstants()
                PropertyProbe.probeSystemProperties5()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshNativeAds()
                AccountHelper2.syncAccountState()
                com.belvalio.browser.ext.SystemProbe.probeCoreSystem()
                ImageHelper.clearImageCache()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF()
                ReportHelper.flushReports()
            }
            // This is the root-level container captured from binding.itemContainer. It is the same
            // View on every call, not a fresh lookup.
            return itemContainer
        }

        // 获取条目绑定
        fun getBinding(): ItemSignInDayBinding {
            // Returning the whole binding gives callers access to every view in
            // ItemSignInDayBinding, not only the three cached fields. The two DEBUG batches still
            // run first on each call.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.widget.WidgetHelper.reloadWidgetState()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdState()
                EnvironmentProbe.probeRuntimeFlags()
                org.drama.lite.tomato.pro.wxapi.WxProbe.probeStringsAndTime()
                SystemProbe22.probeTimeZones()
                com.belvalio.browser.diagnostics.widget.WidgetProbe.runLayoutChecks()
                com.belvalio.browser.service.ServiceHelper.stopServiceTasks()
                androidx.databinding.library.baseAdapters.Code888.method302()
                SystemProbe20.probeSystemLocale()
                com.belvalio.browser.diagnostics.dialog.SystemProbe.probeDialogState()
                SystemProbe7.collectThreadInfo()
                com.belvalio.browser.database.SystemProbe.probeStorageState()
                ActivityHelper.resumeActivityFlow()
                SystemProbe5.printMemoryReport()
                SystemProbe22.probeClassLoaderNames()
                com.pribeza.board.BoardHelper.measureBoardItems()
                com.belvalio.browser.model.matting.MattingModel.loadMattingMask()
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache()
                com.belvalio.browser.BrowserHelper.loadBrowserBookmarks()
                com.belvalio.browser.diagnostics.dialog.SystemProbe.runDialogChecks()
                com.pribeza.board.BoardHelper.resetBoardLayout()
                com.belvalio.browser.BrowserHelper.restoreBrowserTabs()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.releaseNativeAds()
                com.belvalio.browser.database.SystemProbe.probeDatabaseVersion()
                SystemDiagnostics.collectThreadInfo()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache()
                com.belvalio.browser.service.ServiceHelper.checkServiceState()
                SystemProbe4.probeProcessInfo()
                SystemDiagnostics.collectClassInfo()
                com.belvalio.browser.model.vm.ViewModelHelper.clearViewModel()
                SystemProbe22.probeLocaleList()
                PaymentHelper.loadPaymentConfig()
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgResources()
                com.belvalio.browser.utils.AppUtils.readAppVersion()
                PaymentHelper.syncPaymentState()
                com.pribeza.board.BoardHelper.refreshBoardItems()
                EnvironmentProbe.probeTimeAndLocale()
                SystemProbe16.probeUserLocale()
                com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeMathAndClock()
                SystemProbe.probeClockDrift()
                com.lib.common.CommonUtils.resetCommonUtils()
                androidx.databinding.library.baseAdapters.Code888.method5()
                com.belvalio.browser.ext.SystemProbe.probeStringFormats()
                BoardProbe.probeCalendarFields()
                SystemDiagnostics.collectStackInfo()
                com.belvalio.browser.BrowserHelper.saveBrowserTabs()
                AdQueueDrain.drainPendingQueue()
            }
            // This is checked again after the first batch, and its calls run only if
            // FeatureFlags.DEBUG is true at this point.
            if (FeatureFlags.DEBUG) {
                SystemProbe5.printTimestampReport()
                SystemProbe14.probeMixedValues()
                SystemProbe5.printLocaleReport()
                SystemProbe17.probeThreadGroups()
                SystemProbe15.probeRuntimeVersion()
                com.belvalio.browser.base.BaseHelper.resetBaseState()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetList()
                com.belvalio.browser.function.cos.SystemProbe.probeStorageConfig()
                ConfigProbe.readConfigValues()
                SystemProbe17.probeSystemClock()
                com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyFormats()
                com.belvalio.browser.service.ServiceHelper.scheduleServiceTasks()
                SystemProbe23.probeRuntimeMemory()
                ViewUtils.measureViewText()
                SystemProbe16.probeEnvironmentFlags()
                PaymentHelper.clearPaymentCache()
            }
            // This is the binding passed to the constructor, the same object whose root was handed
            // to RecyclerView.ViewHolder as itemView.
            return binding
        }
    }

    // 第七天签到条目
    class DaySevenViewHolder(
        private val binding: ItemDaySevenBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These fields are private to a nested class with no accessors, so nothing outside
         * DaySevenViewHolder can read them, including the adapter. They are filled once from
         * ItemDaySevenBinding when the holder is created.
         */
        private val dayLabel: TextView = binding.tvDayLabel

        private val rewardText: TextView = binding.tvReward

        /**
         * This is the seventh-day layout's container. It is kept separate from the regular day
         * holder because the two view types inflate different bindings.
         */
        private val itemContainer: View = binding.itemContainer
    }
}
