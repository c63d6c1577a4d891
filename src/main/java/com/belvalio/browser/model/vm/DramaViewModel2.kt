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
import com.pribeza.board.databinding.BoardBindingProbe
import com.belvalio.browser.function.`as`.AsFunctionHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.widget.WidgetUtils
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import app.probe.AccountHelper2
import probe.InitHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils

// Each getter runs its flag-guarded call blocks before returning its LiveData.
class DramaViewModel2() : BaseViewModel() {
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

    private val recommendedDramaLiveData: MutableLiveData<StartupTasks<DramaBean>> = MutableLiveData()

    /**
     * 剧目列表
     */
    val dramaList // 剧目列表
            : MutableLiveData<StartupTasks<DramaBean>>
        get() = run {
            if (FeatureFlags.DEBUG) {
                SystemProbe23.probeEnvironmentOne()
                SystemProbe8.runQueriesNine()
                ViewUtils.runSocketCheck()
                SystemProbe5.runProbeSetE()
                SystemProbe15.runSystemQueryBatch5()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.probeProperties2()
                SystemProbe2.probeSystem()
                com.belvalio.browser.ui.adapter.AdapterHelper.probeConsoleAndClassLoader()
                AccountHelper2.warmUpBatch()
                SystemProbe13.probeThreadsAndLoaders()
                BoardHelper.initBoard()
                BaiduWidget.initBaidu()
                WithdrawHelper.probeCollectionsAndTime()
                SystemProbe11.discardPropertyCalls()
                ResultHelper.probeRuntimeAndSystem()
            }
            if (FeatureFlags.DEBUG) {
                BoardHelper.refreshBoard()
                MoneyModelHelper.runChecks()
                SystemProbe2.probeSystem()
                AsFunctionHelper.runChecks()
                MoneyNetworkHelper.runChecks()
                SystemProbe19.runChecks()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.runChecks()
                SystemProbe16.runChecks()
                DbHelper.runChecks()
                WidgetUtils.runChecks()
                com.belvalio.browser.ui.adapter.AdapterHelper.runChecks()
                DramaDbHelper.runChecks()
                com.donkingliang.groupedadapter.lIilI.i1()
                WeatherProbe.runChecks()
                PrefsHelper.runChecks()
                WithdrawHelper.runChecks()
                SystemProbe2.runChecks()
                BaseHelper.runChecks()
                SystemProbe9.runChecks()
                ReportHelper.runChecks()
                SystemProbe18.runChecks()
                com.belvalio.browser.ui.activity.exit.ExitHelper.runChecks()
                WeatherProbe.runExtraChecks()
                ViewModelHelper.runChecks()
                PrefsHelper.runExtraChecks()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runChecks()
                DramaDbHelper.runExtraChecks()
                AsFunctionHelper.runExtraChecks()
                SystemProbe7.runChecks()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.runChecks()
                MoneyNetworkHelper.runExtraChecks()
                SystemProbe5.runChecks()
                com.bumptech.glide.i1.a4()
                com.belvalio.browser.ui.activity.exit.ExitHelper.runExtraChecks()
                SvgHelper.runChecks()
                SystemProbe9.runChecks()
            }
            dramaLiveData
        }

    val recommendedDramaList: MutableLiveData<StartupTasks<DramaBean>>
        get() = run {   // 推荐剧目列表
            if (FeatureFlags.DEBUG) {
                SystemProbe21.gatherLocaleDetails()
                com.belvalio.browser.model.calendar.CalendarProbe.readSystemPropertiesAndHashes()
                ExtHelper.runThreadChecks3()
                SystemProbe20.generateUuid()
                Code888.method162()
                ViewUtils.prepareViews()
                CosHelper.probeTimeAndSystem()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probePackageState()
                SystemProbe16.probeSystemStateF()
                NewsHelper.loadNews()
                CommonUtils.loadCommon()
                AppUtils.initApp()
                AsFunctionHelper.probeSystemState()
                SystemProbe14.runMixedChecks3()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.readThreadAndClockInfo()
                com.belvalio.browser.ui.activity.exit.ExitHelper.probeEnvironment6()
                BoardBindingProbe.probeSystemResourcesAndUuids()
                SystemProbe5.probeResourcesAndCalendar()
                com.belvalio.browser.ui.adapter.AdapterHelper.probeSystemState6()
                PaymentHelper.checkPayment()
                ImageLoader.loadDefault()
                SystemProbe9.probeStrictMathAndCalendar()
                AsFunctionHelper.probeSystemProperties()
                WithdrawHelper.runDecoysC()
                SystemProbe22.callUuidAndLocaleApis()
                WidgetUtils.runThreadAndMathChecks()
                AdHelper.initAd()
                SystemProbe19.probeFormattingAndCompiler()
                com.belvalio.browser.ui.dialog.DialogHelper.probeSystemG()
                CommonUtils.loadFeatures()
                BaseHelper.startUp()
                DramaFunctionHelper.probeTimeAndIdentity()
                MoneyNetworkHelper.probeCalendarAndDates()
                com.bumptech.glide.i1.k1()
                ExtHelper.probeProcessState()
                BoardBindingProbe.runLocaleProbe()
                Code888.method48()
                ActivityHelper.attach()
                DramaDbHelper.probeEnvironmentBatchD()
                ModelHelper.runFinalProbes()
                ImageLoader.preload()
                SystemProbe15.runCalendarAndSystemQueries()
                WithdrawHelper.runThreadAndCalendarChecks()
                SystemProbe13.queryEnvironmentAndDates()
                SystemProbe22.exerciseJdkCallsG()
                com.belvalio.browser.ui.activity.exit.ExitHelper.decoyBatchE1()
                AccountHelper.bindAccount()
                com.bumptech.glide.i1.M1()
                ActivitySupport.init()
                com.belvalio.browser.model.calendar.CalendarProbe.probeTimeAndRandom()
                com.belvalio.browser.ui.activity.exit.ExitHelper.exerciseMathAndCalendar()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeLocale()
                ModelHelper.countActiveThreads()
                SystemProbe20.sampleThreadsAndEnvironment()
                SystemProbe22.probeClassLoaderAndLocale()
                AccountHelper2.warmUpResources()
                AppUtils.loadSettings()
                SystemProbe.probeLoadersAndCompiler()
                SystemProbe2.runClassLoaderChecks()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.runMixedSystemQueries()
                ImageLoader.release()
                com.belvalio.browser.ui.activity.exit.ExitHelper.checkCalendarAndObjects()
                BoardHelper.resetBoard()
            }
            if (FeatureFlags.DEBUG) {
                PictureHelper.initPicture()
                BaseHelper.init()
                AsFunctionHelper.probeSystemProperties()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeDateAndProcess()
                SystemProbe15.probeCalendarAndUuid()
                WidgetHelper.prepare()
                BrowserHelper.start()
                SystemProbe13.probeProcessAndLocale()
                WithdrawHelper.checkMathFunctions()
                PrefsHelper.probePrefsState()
                CosHelper.runStreamProbes()
                ActivityHelper.prepareWindow()
                SystemDiagnostics.collectDiagnosticsReport()
                BaseHelper.refresh()
                BrowserHelper.refreshState()
                DramaDbHelper.probeCalendarAndUtils()
                SystemProbe19.probeRuntimeEnvironment()
                ImageHelper.configure()
                ResultHelper.probeRuntimeAndClock()
                SystemProbe4.collectRuntimeInfo()
                SystemProbe22.runRandomProbe()
                WxApiProbe.probeDatesAndLocale()
                SystemDiagnostics.collectClassResourceInfo()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.probeConsoleAndMath()
                com.belvalio.browser.model.calendar.CalendarProbe.queryClassLoaderAndMath()
                BoardBindingProbe.runSystemProbeThree()
                SystemProbe18.probeTimeAndIdentity()
                SystemProbe3.probeMathAndStrings()
                SystemProbe12.probeSystemEnvironment()
                ProviderHelper.loadProviders()
                BaiduWidget.initWidget()
                Code888.method187()
                com.belvalio.browser.ui.activity.search.SearchHelper.runCompilerCommand()
                MoneyModelHelper.probeRuntimeInfo3()
                Code888.method257()
                SystemProbe16.probeThreadStacks()
                MoneyNetworkHelper.probeRuntimeInfo4()
                BoardBindingProbe.probeRuntimeEnvironment7()
                com.bumptech.glide.i1.IIillI()
                WeatherProbe.probeTimeAndSockets()
                SystemProbe22.probeDateAndEnv()
                DramaDbHelper.readEnvironment()
                AccountHelper2.warmUpTiming()
                SystemProbe3.probeClassLoaderAndEnv2()
                InitHelper.init()
                com.belvalio.browser.ui.dialog.DialogHelper.warmUpLocaleAndPackages()
                CosHelper.probeCompilerAndSockets()
                ReportHelper.report()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeIdentityAndDates()
                MoneyModelHelper.runDiagnosticsOne()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeEnvironment()
                SystemProbe12.probeSystemProperties()
                SystemProbe7.sampleAll()
                MoneyModelHelper.runProbeSetSix()
                ActivitySupport.load()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.refreshCachedValues()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.findSystemResource()
                SystemProbe12.probeNumericLibrary()
                SystemProbe23.probePackages()
                ProviderHelper.reloadProviders()
                AsFunctionHelper.probeThreads()
                BoardBindingProbe.runThreadAndPropertyChecks()
                BaiduWidget.attach()
                NativeAdLoader.load()
                CameraHelper.probeEnvironment()
                ResultHelper.queryMathAndClassLoader()
                NewsHelper.refresh()
                SystemProbe3.probeSystemC()
                ActivitySupport.prepare()
                ViewModelHelper.warmUpFlags()
                SystemProbe16.checkFuseAndThreads()
                SystemProbe21.runTimeChecks2()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.runFourthProbe2()
                WidgetUtils.runThreadChecks2()
                ExtHelper.probeCalendarAndThread()
                SystemProbe12.probeStringsAndLocale()
                CosHelper.runLocaleChecks()
                ResultHelper.probeLocaleAndHashes()
            }
            recommendedDramaLiveData
        }
}
