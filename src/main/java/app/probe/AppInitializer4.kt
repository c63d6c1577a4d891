/*
 * Runs a long, fixed sequence of static helper calls each time an AppInitializer4 is constructed,
 * and keeps nothing afterwards. Control runs straight down the init block on the constructing
 * thread. Every call is a bare statement, so any return value is dropped and only the side effects
 * inside the called helpers count. The three batches each read FeatureFlags.DEBUG on their own.
 * Names used here without an import, such as FeatureFlags, AdPolicy or PrefsHelper, resolve within
 * package app.probe or the default imports.
 */
package app.probe

import androidx.databinding.BindingProbe
import androidx.databinding.library.baseAdapters.BaseAdaptersProbe
import com.bumptech.glide.GlideHelper
import com.donkingliang.groupedadapter.SystemDiagnostics
import com.pribeza.board.ThumbnailInfo
import com.pribeza.board.databinding.BoardBindingHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModel
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.weather.WeatherModel
import app.probe.SystemProbe14
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import app.probe.SystemProbe17
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.WidgetHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper

/**
 * Runs three fixed batches of static calls; each batch runs only while [FeatureFlags.DEBUG] is set.
 */
class AppInitializer4 {
    /**
     * The class has no fields or other members, so constructing an instance is the only way to run
     * these calls. Each new instance repeats the whole sequence, because nothing records that it
     * has already run.
     */
    init {
        // This first batch makes 85 calls in the order written. If any call throws, the exception
        // leaves init and the constructor fails. The remaining calls in this batch and both later
        // batches are then skipped.
        if (FeatureFlags.DEBUG) {
            BaseAdaptersProbe.probeRuntimeState()
            AdPolicy.probeRuntimeState3()
            ServiceHelper.probeServices()
            // GlideHelper is reached from every batch: the memory cache here, then targets,
            // transforms and decoders in the second batch, and encoders and modules in the third.
            // Moving a batch or a line therefore changes the order in which its methods run.
            GlideHelper.probeMemoryCache()
            // PrefsHelper is called six times across the sequence, five times in this batch and
            // once in the third. Its calls are spread out, so other helpers run between them.
            PrefsHelper.probeStorage()
            NewsHelper.probeDatesAndMath()
            AdLogger.probeLogState()
            AdConfig.probeConfig()
            CalendarViewHelper.probeLayout()
            NativeAdLoader.probeNativeAds()
            NewsHelper.probeClassLoaderAndPackages()
            MoneyModel.probeBalance()
            AxbHelper.probeActivities()
            AdPolicy.runCompilerAndDateChecks()
            // DeviceHelper calls are scattered through the first two batches: device and display
            // here, then memory, battery, storage and network in the second batch. Grouping them
            // together would change what runs between them.
            DeviceHelper.probeDevice()
            AdSlot2.computeTrigSamples()
            BrowserHelper.probeBrowser()
            AdUi.probeSystemInfo5()
            PrefsHelper.probeClassLoaders()
            AdBilling.probeBilling()
            DialogHelper.probeDateAndEnv()
            DeviceHelper.probeDisplay()
            MoneyModel.probeCoins()
            WxApiHelper.collectThreadAndClassLoaderInfo()
            SystemProbe16.probeRuntimeState3()
            SystemProbe17.probeStrictMathState()
            AdSlot2.probeClassLoaders()
            DramaDbHelper.probeTables()
            SystemProbe14.probeClassLoading4()
            AdState.runMathAndDateQueries()
            MoneyModel.collectEnvironmentInfo()
            NetworkHelper.runBatch3()
            SystemDiagnostics.probeThreadState()
            SystemProbe17.probeFormatting()
            BaseHelper.probeActivityStack()
            SystemProbe.probeMixedInfo()
            AdLoader.probeLoader()
            DbHelper.probeSystemProperties2()
            BaseHelper.probeFragments()
            PrefsHelper.probeSystemInfo()
            SystemDiagnostics.probeStringFormatting()
            SystemDiagnostics.probeGroups()
            SimilarPicHelper.probeParsing()
            // MattingModel is called six times, covering masks, edges and layers in this batch and
            // backgrounds, segments and output in the second. Any dependence among these calls
            // rests purely on the order of the lines.
            MattingModel.probeMasks()
            CameraModel.sampleRuntimeState()
            BaseAdaptersProbe.runMathAndCalendarCalls()
            GlideHelper.probeDiskCache()
            PrefsHelper.probePrefs()
            MattingModel.probeEdges()
            ServiceHelper.probeBinder()
            AppConstants.probeKeys()
            ExtHelper.queryRuntimeInfo()
            AdTracker.probeEvents()
            MattingModel.probeLayers()
            AdQueue.probeQueue()
            ClassLoaderProbe.probeParent()
            BaiduWidget.probeSearch()
            WidgetHelper.probeWidgets()
            CalendarModel.probeDates()
            ClockProbe.probeUptime()
            EnvProbe.probeVariables()
            AdExposure.probeExposure()
            AdapterHelper.probeItems()
            PrefsHelper.probeKeys()
            NewsHelper.probeFeed()
            AdState.inspectRuntimeState()
            AdPermission.probePermissions()
            ModelHelper.probeModels()
            // This is the first of four calls to AsHelper.probeAccessibility when all batches run.
            // The other three all sit in the third batch.
            AsHelper.probeAccessibility()
            AdBilling.probeOrders()
            GlideHelper.probeRequests()
            ThumbnailInfo.probeThumbnails()
            EnvProbe.probeProperties()
            NotificationHelper.probeChannels()
            MoneyApiHelper.probeRequests()
            CameraModel.probeLens()
            ThumbnailInfo.probeSizes()
            AppUtils.probeUtils()
            FormatProbe.probeFormats()
            LocaleProbe.probeDefault()
            BaiduWidget.probeSuggestions()
            AdReporter.probeReports()
            MathProbe.probeTrig()
            AppUtils.probeScreen()
            BaiduWidget.probeHotWords()
        }

        // The flag is read again here rather than reused from the first check. This second batch
        // of 88 calls therefore follows whatever FeatureFlags.DEBUG yields once the first batch
        // has finished.
        if (FeatureFlags.DEBUG) {
            WxApiHelper.probeApi()
            AdPermission.probeGrants()
            LocaleProbe.probeLanguage()
            CosHelper.probeBuckets()
            NativeAdLoader.probeTemplates()
            CosHelper.probeUploads()
            AdReporter.probeEndpoints()
            WidgetHelper.probeBounds()
            PackageProbe.probeName()
            GlideHelper.probeTargets()
            DramaDbHelper.probeRows()
            CalendarDataHelper.probeLunarData()
            MattingModel.probeBackgrounds()
            AdSlot2.probeSlots()
            MoneyModel.probeRewards()
            DeviceHelper.probeMemory()
            AsHelper.probeNodes()
            // AsHelper.probeNodes runs on the line below and again right after
            // ResultHelper.probeResults. Any side effect it has happens twice within this batch.
            ResultHelper.probeResults()
            AsHelper.probeNodes()
            DeviceHelper.probeBattery()
            ClassLoaderProbe.probeResources()
            WxApiHelper.probeCallbacks()
            ReportHelper.probeReports()
            AdReporter.probeRetries()
            GlideHelper.probeTransforms()
            SearchHelper.probeHistory()
            CameraModel.probePreview()
            NetworkHelper.probeConnections()
            DeviceHelper.probeStorage()
            AdTimer.probeTimer()
            AdTracker.probeSessions()
            SearchHelper.probeEngines()
            CommonUtils.probeCommon()
            SystemProbe18.probeRuntimeState()
            AdLoader2.probeLoader()
            AdPolicy.probeNumbers()
            AdReporter.probeBatches()
            BoardBindingHelper.probeBindings()
            SystemDiagnostics.reportMixedDiagnostics()
            LocaleProbe.probeCountry()
            DramaDbHelper.probeIndexes()
            CalendarDataHelper.probeSolarData()
            CalendarDataHelper.probeHolidays()
            NetworkHelper.probeHeaders()
            ReportHelper.probeEvents()
            PictureHelper.probeBitmaps()
            LocaleProbe.probeDisplayName()
            ServiceHelper.probeForeground()
            MattingModel.probeSegments()
            AdBilling.probePrices()
            PackageProbe.probeVersion()
            BaseHelper.probeViews()
            MattingModel.probeOutput()
            DramaDbHelper.probeQueries()
            AdLoader2.probeCache()
            NotificationHelper.probeNotifications()
            NativeAdLoader.probeViews()
            CalendarViewHelper.probeDrawing()
            AdState.probeFlags()
            ModelHelper.probeState()
            ThumbnailInfo.probeCache()
            StickerHelper.probeStickers()
            GlideHelper.probeDecoders()
            AdReporter.probeFailures()
            AxbHelper.probeIntents()
            AdState.probeCounters()
            DeviceHelper.probeNetwork()
            AdTracker.probeClicks()
            ClassLoaderProbe.probeClasses()
            AdapterHelper.probeHolders()
            WidgetHelper.probeStyles()
            BaseHelper.probeInsets()
            ProviderHelper.probeProviders()
            AxbHelper.probeExtras()
            AdQueue.probePending()
            AdUi.probeLayout()
            // DbHelper.probeDatabase is called here and once more in the third batch. Its side
            // effects therefore occur twice when both batches run.
            DbHelper.probeDatabase()
            ClockProbe.probeNanoTime()
            ClockProbe.probeTimeZone()
            CalendarModel.probeMonths()
            DramaHelper.probeEpisodes()
            // SystemProbe17 is called from all three batches: strict math and formatting in the
            // first, this call in the second, and exit state in the third. Its calls land wherever
            // these lines place them.
            SystemProbe17.discardSystemCalls5()
            CalendarDataHelper.probeTerms()
            PictureHelper.probeDecoder()
            ResourceProbe.probeStrings()
            PackageProbe.probeInstaller()
            BindingProbe.probeBindings()
            ServiceHelper.probeJobs()
        }

        // The third and shortest batch makes 44 calls and makes a third independent read of the
        // flag. An exception here ends construction only after both earlier batches have
        // completed.
        if (FeatureFlags.DEBUG) {
            BaseHelper.probeTheme()
            SystemProbe18.probeStringFormatting()
            SystemProbe17.probeExitState()
            // AsHelper.probeAccessibility is called here and twice more further down this batch.
            // None of these calls is skipped or merged.
            AsHelper.probeAccessibility()
            DramaHelper.probeSeries()
            PrefsHelper.probeValues()
            DramaHelper.probePlayback()
            NewsHelper.probeChannels()
            AxbHelper.probeTasks()
            WeatherModel.probeWeather()
            ProviderHelper.probeUris()
            CalendarModel.probeWeeks()
            PictureHelper.probeFormats()
            ExtHelper.probeExtensions()
            AsHelper.probeWindows()
            CameraModel.probeCapture()
            // This repeats the DbHelper.probeDatabase call already made in the second batch.
            DbHelper.probeDatabase()
            LocaleProbe.probeVariants()
            GlideHelper.probeEncoders()
            SearchHelper.probeSuggestions()
            DramaHelper.probeHistory()
            AdReporter.probeSent()
            MathProbe.probeRounding()
            ThreadProbe.probeThreads()
            AdPolicy.probeDefaults()
            SimilarPicHelper.probeHashes()
            ClassLoaderProbe.probePackages()
            AppConstants.probeValues()
            AppUtils.probeVersion()
            BaseHelper.probeLifecycle()
            AdPolicy.probeLimits()
            AdSlot2.probeSizes()
            AdLoader2.probeRequests()
            AdState.probeTimestamps()
            AdSession.probeBasics()
            ClockProbe.probeCurrentTime()
            WxApiHelper.probeTokens()
            AsHelper.probeAccessibility()
            AdSlot2.probeOrder()
            SearchHelper.probeQueries()
            AsHelper.probeAccessibility()
            GlideHelper.probeModules()
            ResourceProbe.probeDrawables()
            DramaHelper.probeFavorites()
        }
    }
}
