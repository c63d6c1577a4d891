package com.belvalio.browser.model.vm

import app.probe.AccountHelper
import probe.CalendarProbe
import probe.ClockProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HashProbe
import probe.IdentityProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NetworkProbe
import probe.ObjectProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.ProcessProbe
import probe.PropertyProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SecurityProbe
import probe.SocketProbe
import probe.StatusProbe
import probe.SystemProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.UuidProbe

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.FileUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaBean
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
import com.belvalio.browser.function.widget.AppWidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.StartupTasks
import com.belvalio.browser.utils.svg.SvgHelper
import app.probe.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.view.activity.exit.ExitHelper
import com.belvalio.browser.view.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.view.activity.search.SearchHelper
import com.belvalio.browser.view.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.view.adapter.AdapterHelper
import com.belvalio.browser.view.dialog.DialogHelper
import com.belvalio.browser.view.fragment.news.NewsFragmentHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.view.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxHelper

class DramaViewModel2() : BaseViewModel() {

    init {
        if (FeatureFlags.DEBUG) {
            BoardHelper.initBoardCache()
            Code888.method434()
            MoneyApiHelper.requestBalance()
            SimilarPicHelper.loadSimilar()
            BaseHelper.warmUpBase()
            MoneyHelper.loadMoney()
            WithdrawHelper.loadWithdraw()
            BindingHelper.bindViews()
            DialogHelper.showDialog()
            BoardHelper.checkCache()
            WidgetHelper.initWidget()
            SocketProbe.probeSockets()
            TimerProbe.readTimers()
            com.bumptech.glide.i1.x2()
            ThreadProbe.countThreads()
            WithdrawHelper.checkWithdraw()
            SearchHelper.initSearch()
            PackageProbe.listPackages()
            MattingModel.resetState()
            BaiduWidget.loadConfig()
            ImageHelper.clearImageCache()
            ThreadProbe.listThreads()
            BaiduWidget.syncData()
            ImageHelper.trimMemory()
            LoaderProbe.readLoaders()
            ViewModelHelper.prepareViewModels()
            WxHelper.registerApp()
            PictureHelper.loadPictures()
            RuntimeProbe.readRuntime()
            ClockProbe.readClock()
            NativeAdLoader.preloadNative()
            MoneyApiHelper.requestCoins()
            WidgetHelper.updateWidget()
            ThreadProbe.checkThreads()
            DramaDbHelper.openDb()
            AccountHelper.resetSession()
            ServiceHelper.startService()
            WeatherHelper.loadWeather()
            NetworkHelper.initNetwork()
            NativeAdLoader.loadBanner()
            AsHelper.startAs()
            SearchHelper.clearSearch()
            SystemProbe.readSystem()
            AppWidgetHelper.updateWidgets()
            ReportHelper.sendReport()
            PropertyProbe.readProperties()
            EnvironmentProbe.readEnvironment()
            ConsoleProbe.readConsole()
            MathProbe.runMath()
            ExitHelper.showExit()
            TimerProbe.checkTimers()
            AccountHelper.loadAccount()
            DateProbe.readDate()
            SecurityProbe.checkSecurity()
            AppUtils.initUtils()
            WidgetHelper.layoutWidget()
            NewsHelper.refreshNews()
            RuntimeProbe.checkRuntime()
        }
        if (FeatureFlags.DEBUG) {
            BaiduWidget.loadRecommend()
            SecurityProbe.readProviders()
            MagnifierHelper.openMagnifier()
            UuidProbe.createUuid()
            ExtHelper.initExt()
            NewsHelper.syncNews()
            ViewModelHelper.bindAll()
            AppUtils.checkVersion()
            NotificationHelper.showNotification()
            ClockProbe.syncClock()
            StickerHelper.loadStickers()
            SvgHelper.parseSvg()
            PrefsHelper.readPrefs()
            ResultHelper.parseResult()
            ResultHelper.checkResult()
            ProviderHelper.registerProvider()
            SystemProbe.checkSystem()
            DramaHelper.loadDramas()
            ProviderHelper.queryProvider()
            SecurityProbe.listProviders()
        }
        if (FeatureFlags.DEBUG) {
            MathProbe.checkMath()
            StatusProbe.readStatus()
            CommonUtils.initCommon()
            RuntimeProbe.sampleRuntime()
            CalendarHelper.loadCalendar()
            SystemProbe.sampleSystem()
            AccountHelper.syncAccount()
            StatusProbe.checkStatus()
            WeatherHelper.refreshWeather()
            MattingModel.applyMatting()
            ActivityHelper.prepare()
            androidx.databinding.Code888.method75()
            SystemProbe.dumpSystem()
            NewsHelper.loadFeed()
        }
    }

    private var page = 1

    private val pageSize = 20

    private val dramaData = MutableLiveData<StartupTasks<DramaBean>>().apply {
        if (FeatureFlags.DEBUG) {
            ResultHelper.mapResult()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            MemoryProbe.readMemory()
            ConsoleProbe.checkConsole()
            CalendarProbe.readCalendar()
            MathProbe.sweepMath()
            CalendarViewHelper.initView()
            MemoryProbe.checkMemory()
            AppWidgetHelper.refreshAll()
            AppUtils.checkFlags()
            NetworkProbe.readNetwork()
            AsHelper.stopAs()
            StickerHelper.addSticker()
            AdapterHelper.bindAdapter()
            FormatProbe.formatNumbers()
            NativeAdLoader.preloadAll()
            AsHelper.startAs()
            HashProbe.computeHash()
            ResultHelper.wrapResult()
            CalendarProbe.probeCalendar()
            ExtHelper.runExt()
            ResultHelper.unwrapResult()
            StatusProbe.reportStatus()
            CalendarProbe.checkCalendar()
            HashProbe.checkHash()
            LoaderProbe.checkLoaders()
            StickerHelper.removeSticker()
            androidx.databinding.Code888.method362()
            SearchHelper.loadHistory()
            CameraHelper.openCamera()
            BoardHelper.loadBoard()
            EnvironmentProbe.checkEnvironment()
            CommonUtils.closeAll()
            ConsoleProbe.flushConsole()
            NewsHelper.loadHeadlines()
            LoaderProbe.listLoaders()
            DramaHelper.playDrama()
        }
    }

    private val dramaLiveData = MutableLiveData<StartupTasks<DramaBean>>().apply {
        if (FeatureFlags.DEBUG) {
            BoardHelper.checkLicense()
            SimilarPicHelper.compareSimilar()
            DramaHelper.cacheDrama()
            WidgetHelper.refreshWidget()
            CosHelper.initCos()
            LoaderProbe.scanLoaders()
            MoneyHelper.updateMoney()
            BrowserHelper.initBrowser()
            BaiduWidget.updateData()
            LocaleProbe.readLocale()
            BaseHelper.releaseBase()
        }
    }

    private val dramaLiveData2 = MutableLiveData<DramaBean>().apply {
        if (FeatureFlags.DEBUG) {
            TimerProbe.scheduleTimers()
            LoaderProbe.sampleLoaders()
            ReportHelper.flushReport()
            WeatherHelper.cacheWeather()
            LoaderProbe.dumpLoaders()
            ProcessProbe.readProcess()
            CameraHelper.closeCamera()
            CalendarProbe.sampleCalendar()
            LocaleProbe.checkLocale()
            ThreadProbe.dumpThreads()
            CalendarProbe.cloneCalendar()
            CosHelper.checkCos()
            PaymentHelper.checkPayment()
            MathProbe.verifyMath()
            EnvironmentProbe.listEnvironment()
            CommonUtils.logSession()
            DramaDbHelper.queryDramas()
            CalendarDataHelper.loadData()
            CompilerProbe.readCompiler()
            com.bumptech.glide.i1.IL1Iii()
            ImageLoader.loadImage()
            PictureHelper.savePicture()
            ImageLoader.cancelLoads()
            SearchHelper.saveHistory()
            NotificationHelper.cancelNotification()
            LocaleProbe.listLocales()
            CompilerProbe.releaseCompiler()
            MattingModel.finishMatting()
        }
    }

    companion object {
        /** Logs and posts a loaded drama to the view model's single-drama live data. */
        private fun publishDrama(viewModel: DramaViewModel2, bean: DramaBean?) {
            if (FeatureFlags.DEBUG) {
                WeatherHelper.parseWeather()
                ExtHelper.checkExt()
                IdentityProbe.readIdentity()
                MoneyHelper.resetMoney()
                NewsFragmentHelper.showNews()
                NewsFragmentHelper.hideNews()
                WithdrawHelper.submitWithdraw()
                DramaDbHelper.insertDrama()
                MagnifierHelper.zoomIn()
                ClockProbe.checkClock()
                SystemProbe.scanSystem()
                ResourceProbe.readResources()
                PropertyProbe.checkProperties()
                MattingModel.releaseMatting()
                SvgHelper.renderSvg()
                CosHelper.syncCos()
                NativeAdLoader.showNative()
                ResourceProbe.checkResources()
                NewsHelper.cacheNews()
                MattingModel.exportMatting()
                ResourceProbe.listResources()
                NotificationHelper.updateNotification()
                BindingHelper.unbindViews()
                AdHelper.checkAds()
                ViewModelHelper.notifyChanged()
                RuntimeProbe.dumpRuntime()
                MattingModel.computeMatte()
                ImageHelper.resizeImages()
                CalendarViewHelper.drawView()
                ImageLoader.loadThumbnail()
                ModelHelper.loadModel()
                ReportHelper.queueReport()
                ObjectProbe.hashObjects()
                PictureHelper.scalePicture()
                MathProbe.sampleMath()
                MathProbe.testMath()
                DialogHelper.hideDialog()
                AccountHelper.logoutAccount()
                PaymentHelper.checkOrders()
                AppConstants.resetConstants()
                WxHelper.handleIntent()
            }
            if (FeatureFlags.DEBUG) {
                CalendarDataHelper.convertData()
            }
            if (FeatureFlags.DEBUG) {
                DateProbe.checkDate()
                DbHelper.openDatabase()
                BaseHelper.initBase()
                CameraHelper.captureFrame()
                BaiduWidget.refreshData()
                ImageHelper.prefetchAll()
                AppConstants.loadConstants()
                androidx.databinding.Code888.method329()
                NetworkProbe.checkNetwork()
                MattingModel.startMatting()
                CalendarHelper.queryEvents()
                ExitHelper.confirmExit()
                NativeAdLoader.checkNative()
                CommonUtils.cleanup()
                DramaDbHelper.deleteDrama()
                SystemProbe.probeDateAndIdentity()
                SvgHelper.cacheSvg()
                WxHelper.sendRequest()
                WidgetHelper.releaseWidget()
                SystemProbe.verifySystem()
                MoneyApiHelper.requestRewards()
                MagnifierHelper.zoomOut()
                ServiceHelper.bind()
                com.bumptech.glide.i1.J5()
                ServiceHelper.unbind()
                ExtHelper.clearExt()
                ImageHelper.clearCache()
                ImageLoader.warmUp()
                WxHelper.handleResponse()
                CommonUtils.checkPermissions()
                CalendarProbe.probeCalendar()
                BaiduWidget.bindView()
                com.bumptech.glide.i1.q2()
                CalendarDataHelper.clearData()
                EnvironmentProbe.dumpEnvironment()
                PaymentHelper.queryPrice()
                CalendarViewHelper.resetView()
                NotificationHelper.clearNotifications()
                PrefsHelper.clearPrefs()
                BoardHelper.refreshBoard()
                ResultHelper.logResult()
                NetworkHelper.checkNetworkStatus()
                ResultHelper.clearResult()
                WithdrawHelper.cancelWithdraw()
                ThreadProbe.sampleThreads()
                DialogHelper.dismissDialogs()
                SecurityProbe.checkNetworkSecurity()
                com.donkingliang.groupedadapter.lIilI.lL()
                ThreadProbe.pollThreads()
                SystemProbe.pollSystem()
                AsHelper.checkAs()
                SvgHelper.clearSvg()
                AccountHelper.verifyAccount()
                MattingModel.adjustMatting()
                PictureHelper.collectPictures()
                WithdrawHelper.queryWithdraw()
                StatusProbe.updateStatus()
                ReportHelper.clearReports()
                com.bumptech.glide.i1.b3()
                ActivityHelper.lock()
            }
            FileUtils.writeFile(
                StringCodec.encrypt(""),
                StringCodec.encrypt("")
            )
            if (FeatureFlags.DEBUG) {
                DramaDbHelper.clearDramas()
                HashProbe.sampleHash()
                com.donkingliang.groupedadapter.lIilI.l1Lll()
                WxHelper.shareText()
                BindingHelper.refreshBindings()
                NetworkProbe.pingNetwork()
                NetworkProbe.resetNetwork()
                ReportHelper.logEvent()
                CosHelper.listCos()
                ResourceProbe.releaseResources()
                NetworkHelper.retryRequests()
                LocaleProbe.resetLocale()
                ThreadProbe.joinThreads()
                ExitHelper.cancelExit()
                CalendarHelper.addEvent()
                CosHelper.clearCos()
                ExtHelper.mapExt()
                MoneyHelper.checkMoney()
                PaymentHelper.validate()
                AdHelper.reportAd()
                WxHelper.shareImage()
                CalendarHelper.removeEvent()
                DialogHelper.resetDialog()
                DbHelper.closeDatabase()
                SecurityProbe.verifySecurity()
                ConsoleProbe.writeConsole()
                BrowserHelper.releaseBrowser()
                PrefsHelper.writePrefs()
                WeatherHelper.clearWeather()
                ObjectProbe.compareObjects()
            }
            viewModel.dramaLiveData2.value = bean
            if (FeatureFlags.DEBUG) {
                ResultHelper.handleResult()
                CalendarProbe.compareCalendar()
                HashProbe.compareHash()
                ConsoleProbe.sampleConsole()
                AsHelper.startAs()
                ModelHelper.saveModel()
                AdHelper.hideAds()
                AdapterHelper.notifyAdapter()
                ObjectProbe.cloneObjects()
                Code888.method288()
                androidx.databinding.Code888.method96()
                NativeAdLoader.releaseNative()
                ThreadProbe.scanThreads()
                SocketProbe.checkSockets()
                AppWidgetHelper.clearWidgets()
                SystemProbe.listSystem()
                TimerProbe.cancelTimers()
                AccountHelper.refreshAccount()
                ActivityHelper.unlock()
                ImageHelper.recycleImages()
                AsHelper.resetAs()
                FormatProbe.formatDates()
                AppConstants.checkConstants()
                SearchHelper.querySuggestions()
                PropertyProbe.listProperties()
                StickerHelper.clearStickers()
            }
        }
    }

}
