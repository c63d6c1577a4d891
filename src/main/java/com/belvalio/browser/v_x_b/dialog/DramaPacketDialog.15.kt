package com.belvalio.browser.v_x_b.dialog

import android.content.Context
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.CacheHelper
import app.probe.DeviceHelper
import probe.DisplayHelper
import probe.FeatureFlags
import probe.FileHelper
import probe.FontHelper
import probe.HistoryHelper
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.InputHelper
import probe.JsonHelper
import probe.KeyboardHelper
import probe.LayoutHelper
import probe.LocaleHelper
import probe.LogHelper
import probe.NetworkHelper
import probe.OrientationHelper
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.QueueHelper
import app.probe.ReportHelper
import probe.SessionHelper
import probe.SystemProbe
import probe.TimeHelper
import probe.VersionHelper
import probe.VibrationHelper
import app.probe.ViewUtils
import probe.WakeHelper
import probe.WindowHelper
import probe.ZipHelper
import probe.ZoomHelper
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingProbe
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DatabaseHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtensionHelper
import com.belvalio.browser.function.`as`.StartupHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.RequestHelper
import com.belvalio.browser.function.network.money.MoneyRequestHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.PageHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetTools
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * Dialog fragment bound to DialogDarmaPacketBinding with a plain BaseViewModel. The members here
 * add a sensor manager fetched on first use, a sensor listener, and a fixed width.
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    /**
     * lazy delays the lookup until first use. requireActivity() throws IllegalStateException if
     * the fragment is not attached at that moment. Once a lookup succeeds, the same manager is
     * reused for the life of this dialog.
     */
    private val sensorManager by lazy {
        // getSystemService may return null, and the cast to a non-null SensorManager then throws
        // instead of passing null on.
        requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    /**
     * Being an inner class, each listener holds a reference to the enclosing dialog and keeps it
     * reachable for as long as the listener itself is reachable.
     */
    private inner class SensorListener : SensorEventListener {

        /**
         * Every new listener starts from zero, and nothing in the constructor changes it.
         */
        private var lastSensorTime: Long = 0
        /**
         * All of the constructor's work sits behind FeatureFlags.DEBUG, so with the flag off,
         * building a listener only sets lastSensorTime. The three blocks run in the order written,
         * and each one reads the flag again.
         */
        init {
            if (FeatureFlags.DEBUG) {
                ActivityHelper.findTopActivity()
                VibrationHelper.vibrateLong()
                ExitHelper.confirmExit()
                StickerHelper.loadStickers()
                FileHelper.deleteFiles()
                ProbeRunner.runTabChecks()
                CalendarModelProbe.loadWeek()
                androidx.databinding.Code888.method307()
                androidx.databinding.Code888.method282()
                DisplayHelper.readDensity()
                NativeAdLoader.warmUp()
                NewsHelper.loadFeed()
                com.donkingliang.groupedadapter.lIilI.llliI()
                FontHelper.loadFonts()
                RequestHelper.buildRequest()
                ExitHelper.cancelExit()
                VersionHelper.readVersion()
                ModelHelper.loadModels()
                CacheHelper.clearCache()
                SystemProbe.probeProperties()
                BrowserHelper.clearHistory()
                AdHelper.showSplash()
                WxApiProbe.checkInstalled()
                BaseHelper.initBase()
                ReportHelper.sendEvents()
                ExtensionHelper.applyInsets()
                DramaDbHelper.queryDramas()
                DramaHelper.loadEpisodes()
                // acquireLock runs here, before releaseLock in the second block. Moving either
                // call to another block changes which of the pair runs first.
                WakeHelper.acquireLock()
                CalendarModelProbe.loadDay()
                BaiduWidget.loadAds()
                ViewModelHelper.createModels()
                ReportHelper.queueEvent()
                CommonUtils.checkPermissions()
                // registerCallback runs here, and unregisterCallback runs near the end of the
                // second block, so within one constructor run the register always comes first.
                NetworkHelper.registerCallback()
                ViewUtils.refreshViews()
                CameraModel.focusCamera()
                ProbeRunner.runLayoutChecks()
                RequestHelper.signRequest()
                SvgHelper.parseSvg()
                ActivityHelper.clearStack()
                WithdrawModel.loadRecords()
                MattingModel.refineMask()
                WidgetTools.detachTools()
                ProbeRunner.runIdleChecks()
                BrowserHelper.syncBookmarks()
                ResultHelper.checkResult()
                CosHelper.clearUpload()
                ZipHelper.listEntries()
            }
            // This block runs only after the first has finished. Several calls here share a name
            // stem with calls in the first block and so run after them, for example releaseLock
            // after acquireLock and unregisterCallback after registerCallback.
            if (FeatureFlags.DEBUG) {
                RequestHelper.sendRequest()
                MattingModel.applyMask()
                StickerHelper.placeSticker()
                PaymentHelper.cancelPayment()
                VersionHelper.compareVersion()
                ImageHelper.resizeImages()
                WidgetTools.resizeTools()
                AdapterHelper.diffItems()
                StartupHelper.runDeferredTasks()
                KeyboardHelper.hideKeyboard()
                NewsFragmentHelper.loadChannels()
                DeviceHelper.checkCpu()
                WakeHelper.releaseLock()
                CalendarModelProbe.loadHolidays()
                StartupHelper.runStartupTasks()
                CalendarDataHelper.loadSolarTerms()
                ModelHelper.cacheModels()
                DeviceHelper.checkNetwork()
                PaymentHelper.refundPayment()
                StartupHelper.runIdleTasks()
                ReportHelper.flushEvents()
                SearchHelper.clearQueries()
                BrowserHelper.checkDefaultBrowser()
                DatabaseHelper.vacuumDatabase()
                LogHelper.rotateLogs()
                CalendarModelProbe.loadReminders()
                SystemProbe.probeRuntime()
                DialogHelper.positionDialog()
                ImageLoader.clearDisk()
                androidx.databinding.library.baseAdapters.Code888.method93()
                WindowHelper.applyFlags()
                DramaHelper.releaseEpisodes()
                SessionHelper.checkSession()
                BoardHelper.loadBoard()
                com.donkingliang.groupedadapter.lIilI.IliL()
                ImageHelper.recycleImages()
                DramaFunctionHelper.fetchDramas()
                // lockLandscape runs before unlock further down this block. getDialogWidth calls
                // lockPortrait separately, and nothing shown orders that call against these two.
                OrientationHelper.lockLandscape()
                LayoutHelper.measureLayout()
                // enqueue runs before drain later in this block, so the drain comes after the
                // enqueue within one run.
                QueueHelper.enqueue()
                JsonHelper.writeJson()
                CommonUtils.checkStorage()
                LayoutHelper.recycleLayout()
                InputHelper.readInput()
                OrientationHelper.unlock()
                HistoryHelper.trimHistory()
                PictureHelper.cleanPictures()
                DisplayHelper.readRefreshRate()
                BaiduWidget.bindAds()
                QueueHelper.drain()
                // saveState runs directly before restoreState, with no other call between them.
                ExitHelper.saveState()
                ExitHelper.restoreState()
                JsonHelper.validateJson()
                androidx.databinding.library.baseAdapters.Code888.method103()
                ProviderHelper.queryProvider()
                BaiduWidget.showAds()
                AdapterHelper.clearItems()
                BaseHelper.resetBase()
                MattingModel.clearMask()
                NewsHelper.refreshFeed()
                WeatherModelProbe.checkAirQuality()
                DisplayHelper.readCutout()
                MagnifierHelper.loadLens()
                DeviceHelper.checkSensors()
                TimeHelper.syncTime()
                CalendarModelProbe.loadAlmanac()
                FileHelper.copyFiles()
                ZipHelper.verifyArchive()
                DramaDbHelper.insertDrama()
                BaiduWidget.hideAds()
                com.bumptech.glide.i1.e1()
                MoneyModel.loadBalance()
                ViewModelHelper.clearModels()
                NetworkHelper.unregisterCallback()
                StartupHelper.runLateTasks()
            }
            // Some calls here repeat earlier ones. WidgetTools.detachTools also runs in the first
            // block, and RequestHelper.cancelRequest runs twice in this block, so each of these
            // calls runs more than once per constructor run.
            if (FeatureFlags.DEBUG) {
                AppUtils.checkChannel()
                WidgetTools.detachTools()
                NewsHelper.clearFeed()
                com.bumptech.glide.i1.d3()
                ModelHelper.refreshModels()
                AppUtils.checkFirstLaunch()
                ExtensionHelper.applyScale()
                CameraModel.captureFrame()
                CalendarModelProbe.loadEvents()
                ProviderHelper.notifyProvider()
                BoardBindingProbe.unbindBoard()
                WeatherModelProbe.checkHumidity()
                SearchHelper.loadEngines()
                androidx.databinding.library.baseAdapters.Code888.method23()
                ModelHelper.validateModels()
                AdHelper.skipSplash()
                DatabaseHelper.closeDatabase()
                // cancelRequest runs here and again further down, with retryRequest right after
                // this call. Both cancel calls run every time.
                RequestHelper.cancelRequest()
                RequestHelper.retryRequest()
                MoneyRequestHelper.requestRecords()
                SimilarPicHelper.removeDuplicates()
                AdapterHelper.notifyItems()
                WidgetHelper.updateWidgets()
                DramaDbHelper.deleteDramas()
                DramaFunctionHelper.fetchEpisodes()
                ModelHelper.releaseModels()
                ReportUtils.reportExit()
                WeatherModelProbe.checkWind()
                InputHelper.clearInput()
                CalendarViewHelper.drawMonth()
                OrientationHelper.readRotation()
                OrientationHelper.readSensor()
                SessionHelper.endSession()
                LogHelper.trimLogs()
                ExitHelper.finishExit()
                RequestHelper.logRequest()
                BrowserHelper.updateHomepage()
                NativeAdLoader.checkExpiry()
                CalendarDataHelper.loadFestivals()
                CalendarViewHelper.drawWeek()
                ViewModelHelper.observeModels()
                RequestHelper.cancelRequest()
                LocaleHelper.resetLocale()
                DialogHelper.dimBackground()
                SearchHelper.selectEngine()
                ZipHelper.cleanArchive()
                VersionHelper.checkUpgrade()
                MoneyModel.loadCoins()
                ExtensionHelper.applyPadding()
                ResultHelper.clearResult()
                DramaFunctionHelper.fetchRewards()
                StickerHelper.clearStickers()
                DeviceHelper.checkLocale()
                ReportHelper.clearEvents()
                QueueHelper.clearQueue()
                CommonUtils.checkProcess()
                PageHelper.resetPage()
                SystemProbe.probeFormats()
                androidx.databinding.library.baseAdapters.Code888.method382()
                CameraModel.closeCamera()
            }
        }

    }

    /**
     * Each call runs both DEBUG blocks again before returning, with no guard against repeats. A
     * caller that asks for the width several times repeats every side effect each time.
     */
    override fun getDialogWidth(): Int {
        if (FeatureFlags.DEBUG) {
            DeviceHelper.checkBattery()
            DeviceHelper.checkMemory()
            ViewUtils.measureViews()
            com.bumptech.glide.i1.E1()
            SystemProbe.probeClock()
            WidgetHelper.refreshWidgets()
            CosHelper.prepareUpload()
            AppConstants.loadDefaults()
            LogHelper.flushLogs()
            PageHelper.preparePage()
            DeviceHelper.checkStorage()
            BrowserHelper.initTabs()
            PictureHelper.scanPictures()
            AccountHelper.refreshAccount()
            NativeAdLoader.preload()
            ExtensionHelper.applyDefaults()
            ServiceHelper.pingService()
            SystemProbe.probeLocale()
            SessionHelper.startSession()
            WidgetTools.attachTools()
            androidx.databinding.library.baseAdapters.Code888.method239()
            VibrationHelper.vibrateShort()
            // runStartupTasks runs here and again in the second block, so it runs twice per
            // getDialogWidth call. The listener constructor also calls it, in its second block.
            StartupHelper.runStartupTasks()
            DatabaseHelper.openDatabase()
            ImageHelper.decodeImages()
            AccountHelper.verifyAccount()
            SearchHelper.loadSuggestions()
            ExitHelper.prepareExit()
            MoneyRequestHelper.requestBalance()
            PaymentHelper.preparePayment()
            ProbeRunner.runMainChecks()
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method505()
            PaymentHelper.checkPayment()
            LayoutHelper.inflateLayout()
            SearchHelper.clearSuggestions()
            ZipHelper.compress()
            LocaleHelper.loadLocale()
            SearchHelper.loadHotWords()
            ZoomHelper.resetZoom()
            com.bumptech.glide.i1.q0()
            DramaHelper.preloadEpisodes()
            ImageLoader.loadThumbnails()
            NetworkHelper.checkConnectivity()
            AdHelper.prepareSplash()
            PageHelper.showPage()
            ReportUtils.reportLaunch()
            NativeAdLoader.loadCached()
            ViewUtils.layoutViews()
            ResultHelper.parseResult()
            OrientationHelper.lockPortrait()
            HistoryHelper.loadHistory()
            CalendarDataHelper.loadLunarData()
            DeviceHelper.checkScreen()
            SystemProbe.probeMemory()
            JsonHelper.parseJson()
            SystemProbe.probeThreads()
            BrowserHelper.restoreTabs()
            PictureHelper.sortPictures()
            ZipHelper.decompress()
            SearchHelper.saveQuery()
            ImageLoader.loadCovers()
            WeatherModelProbe.checkForecast()
            ImageHelper.cacheImages()
            AdapterHelper.bindItems()
            BoardBindingProbe.bindBoard()
            FileHelper.listFiles()
            NativeAdLoader.refreshSlots()
            SystemProbe.probeTimezone()
            NativeAdLoader.releaseViews()
            WeatherModelProbe.checkAlerts()
            StartupHelper.runStartupTasks()
            LocaleHelper.applyLocale()
            ImageLoader.clearMemory()
            CalendarModelProbe.loadMonth()
            SimilarPicHelper.groupSimilar()
            androidx.databinding.library.baseAdapters.Code888.method243()
            PaymentHelper.confirmPayment()
            ExtensionHelper.applyTheme()
            DialogHelper.measureDialog()
            CommonUtils.checkDevice()
            PageHelper.hidePage()
            SimilarPicHelper.compareHashes()
            MattingModel.loadMask()
            CameraModel.openCamera()
            SessionHelper.extendSession()
            CosHelper.checkUpload()
        }
        // The result is always -1, whatever FeatureFlags.DEBUG holds, since nothing run in the
        // blocks above feeds into it. -1 is the same value as ViewGroup.LayoutParams.MATCH_PARENT.
        return -1
    }
}
