package com.belvalio.browser.service.notification

import androidx.databinding.Code888
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingSupport
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbSupport
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.ExtSupport
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosSupport
import com.garralia.function.drama.DramaSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.MoneyRequests
import com.belvalio.browser.function.network.result.ResultSupport
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraSupport
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitSupport
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchSupport
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport
import com.belvalio.browser.ui.adapter.AdapterSupport
import com.belvalio.browser.ui.dialog.DialogSupport
import com.belvalio.browser.ui.fragment.news.NewsFragmentSupport
import com.belvalio.browser.ui.widget.WidgetSupport
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport
import com.belvalio.browser.ui.widget.sticker.StickerSupport
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgSupport
import org.drama.lite.tomato.pro.wxapi.WxApiSupport
import probe.AccountProbe
import app.probe.AppConfig3
import probe.ClockProbe
import probe.CompilerProbe
import probe.DateProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HandlerProbe
import probe.HashProbe
import probe.IdentityProbe
import app.probe.ImageLoader
import probe.JobProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NetworkProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.PropertyProbe
import probe.QueueProbe
import probe.RandomProbe
import probe.ReflectionProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SchedulerProbe
import probe.StreamProbe
import probe.SystemInfoProbe
import probe.ThreadProbe
import probe.TimeProbe
import probe.VectorProbe
import probe.VersionProbe
import app.probe.ViewUtils
import probe.WindowProbe
import probe.WorkProbe
import probe.ZoneProbe

/**
 * Process-wide singleton. Its initializer runs once, on first access to any member, under the
 * JVM's class-initialization lock, so other threads touching it at the same moment wait until it
 * finishes.
 */
object NotificationBuilder {
    private const val CODE_VALUE = 13693

    /**
     * Every step in this initializer runs only when FeatureFlags.DEBUG is true. When it is false,
     * first access does nothing beyond setting CODE_VALUE. If any call in here throws, the object
     * fails to initialize: the first access gets an ExceptionInInitializerError and every later
     * access gets a NoClassDefFoundError for the rest of the process, so nothing below may be
     * allowed to throw.
     */
    init {
        if (FeatureFlags.DEBUG) {
            AdapterSupport.warmUp()
            ViewUtils.warmUpViews()
            DramaSupport.warmUp()
            ServiceHelper.warmUpService()
            MoneyRequests.prepare()
            ImageLoader.preloadImages()
            WidgetHelper.refreshWidget()
            ObjectProbe.inspect()
            Code888.method484()
            com.bumptech.glide.i1.g0()
            CalendarProbe.probeClockAndLocale()
            NotificationSupport.prepare()
            CameraSupport.runCameraChecks()
            CalendarViewSupport.prepare()
            ReflectionProbe.inspectClasses()
            CompilerProbe.probeCompiler()
        }

        // Each block tests FeatureFlags.DEBUG again instead of sharing one check, so the blocks
        // stay independent. They run strictly in source order, top to bottom, and each finishes
        // before the next begins.
        if (FeatureFlags.DEBUG) {
            CameraSupport.prepare()
            AccountProbe.refreshAccount()
            NetworkSupport.prepareClient()
            ViewModelHelper.bindViewModel()
            MathProbe.probeMathAndCalendar()
            ViewUtils.applyViewStyle()
            SystemInfoProbe.collectInfo()
            Code888.method179()
            JobProbe.scheduleJobs()
            ThreadProbe.probeThreads()
            CalendarProbe.runSystemStatusChecks()
            MathProbe.sampleValues()
            MattingModel.loadMattingModel()
            PropertyProbe.readProperties()
            BoardHelper.probeTimers()
            WxApiSupport.prepare()
            VersionProbe.readVersion()
            ThreadProbe.probeThreadNames()
            MemoryProbe.readMemory()
            BoardHelper.checkBoardState()
            MoneyModel.load()
            ServiceHelper.startServiceTasks()
            NewsHelper.refreshNews()
            WidgetSupport.prepare()
            ResultSupport.parse()
            WorkProbe.scheduleWork()
            RandomProbe.seedRandom()
            WindowProbe.measureWindow()
            ReportHelper.reportStatus()
            ZoneProbe.readZone()
            VectorProbe.buildVector()
            WithdrawModel.load()
            FormatProbe.formatNumbers()
            IdentityProbe.readIdentity()
            QueueProbe.fillQueue()
            ViewModelHelper.prepareModel()
            ViewModelHelper.loadModel()
            DramaSupport.refresh()
            WindowProbe.checkWindow()
            BindingSupport.bind()
            IdentityProbe.checkIdentity()
            CosSupport.prepare()
            WidgetHelper.prepareWidget()
            VersionProbe.compareVersions()
            ImageLoader.prepareImages()
            HandlerProbe.postMessages()
            ActivitySupport.prepare()
            CommonUtils.prepareCommon()
            StreamProbe.openStream()
            ZoneProbe.checkZone()
            HashProbe.computeHash()
            NetworkSupport.checkConnection()
            ModelSupport.prepare()
            ViewModelHelper.prepareTopApp()
            BrowserHelper.recordUsage()
            ResultSupport.check()
            DramaDbSupport.open()
            WidgetHelper.updateWidget()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            RandomProbe.nextRandom()
            SearchSupport.prepare()
            ClockProbe.readClock()
            ViewUtils.measureViews()
            ReflectionProbe.inspectMethods()
            CompilerProbe.probeCompilation()
            StickerSupport.prepare()
            CommonUtils.ensureReady()
        }

        // Instance construction work
        if (FeatureFlags.DEBUG) {
            ThreadProbe.probeThreadGroups()
        }

        // Calls in this block run after the earlier blocks, so any state they set up is already in
        // place here. Moving a call across a block boundary changes that order.
        if (FeatureFlags.DEBUG) {
            MoneyRequests.check()
            AppConstants.prepareConstants()
            CalendarViewSupport.refresh()
            ThreadProbe.probeThreadPriorities()
            MoneyModel.prepare()
            AdapterSupport.prepare()
            ServiceHelper.prepareService()
            ObjectProbe.compare()
            CameraSupport.check()
            BindingSupport.inflate()
            WeatherProbe.loadWeather()
            TimeProbe.readTime()
            BrowserHelper.prepareBrowser()
            Code888.method525()
            HandlerProbe.checkHandler()
            com.bumptech.glide.i1.p2()
            MoneyModel.refresh()
            WorkProbe.prepareWork()
            MoneyRequests.load()
            SearchSupport.load()
            BindingSupport.attach()
            com.donkingliang.groupedadapter.lIilI.i1()
            MemoryProbe.checkMemory()
            NetworkProbe.readInterfaces()
            ExtSupport.prepare()
            ReflectionProbe.inspectFields()
            BoardHelper.prepareBoard()
            DialogSupport.prepare()
            WorkProbe.cancelWork()
            BoardHelper.checkBoard()
            ImageLoader.prepareLoader()
            SchedulerProbe.schedule()
            CompilerProbe.probeClassPath()
            MagnifierSupport.show()
            SchedulerProbe.reschedule()
            DbSupport.open()
            FormatProbe.formatDates()
            NotificationSupport.refresh()
            CommonUtils.initCommon()
            AppUtils.initUtils()
            AdHelper.loadMetrics()
            CalendarDataSupport.load()
            CalendarProbe.checkCalendar()
            ReflectionProbe.inspectConstructors()
            ThreadProbe.probeThreadState()
            IdentityProbe.compareIds()
            RuntimeProbe.readRuntime()
            SearchSupport.refresh()
            ResourceProbe.readResources()
            MemoryProbe.trimMemory()
            MattingModel.prepareMatting()
            com.bumptech.glide.i1.I2()
            MattingModel.releaseMatting()
            NetworkProbe.readAddresses()
            MagnifierSupport.hide()
            BrowserHelper.checkBrowser()
            AccountProbe.loadAccount()
            SimilarPicSupport.prepare()
            SchedulerProbe.cancel()
            ReportHelper.reportIdle()
            WeatherProbe.refreshWeather()
            BaiduWidget.loadBaidu()
            RuntimeProbe.checkRuntime()
            WxApiSupport.check()
            Code888.method11()
            ServiceHelper.checkService()
            BaiduWidget.refreshBaidu()
            RandomProbe.sampleRandom()
            SearchSupport.clear()
            ReportHelper.reportOnce()
            BaseHelper.prepareBase()
            ReportHelper.reportResult()
            ExtSupport.check()
            Code888.method225()
            ThreadProbe.probeDaemonThreads()
            SystemInfoProbe.collectDetails()
            VectorProbe.clearVector()
            BaseHelper.checkBase()
            DramaSupport.sync()
            SearchSupport.sync()
            AppUtils.checkAppUtils()
            BoardHelper.refreshBoard()
            CalendarProbe.readCalendar()
        }

        if (FeatureFlags.DEBUG) {
            WithdrawModel.refresh()
            BindingSupport.detach()
            androidx.databinding.library.baseAdapters.Code888.method110()
            Code888.method115()
            MagnifierSupport.zoomIn()
            AdapterSupport.resetState()
            AccountProbe.syncAccount()
            QueueProbe.drainQueue()
            NetworkProbe.readRoutes()
            MagnifierSupport.zoomOut()
            ProviderHelper.prepareEntries()
            AdHelper.prepareEntries()
            MoneyRequests.sync()
            NetworkProbe.measureLatency()
            MoneyRequests.refresh()
            WxApiSupport.refresh()
            ExtSupport.refresh()
            NetworkSupport.refreshClient()
            DateProbe.readDate()
            BoardHelper.syncBoard()
            ThreadProbe.probeThreadCount()
            ZoneProbe.listZones()
            ThreadProbe.probeThreadStacks()
            HandlerProbe.removeMessages()
            MattingModel.checkMatting()
            WidgetHelper.bindWidget()
            WeatherProbe.checkWeather()
            SearchSupport.reset()
            PackageProbe.readPackages()
            AppUtils.initState()
            ActivitySupport.refresh()
            JobProbe.cancelJobs()
            WeatherProbe.parseWeather()
            ActivitySupport.finish()
            CameraSupport.release()
            ZoneProbe.formatZone()
        }

        if (FeatureFlags.DEBUG) {
            MemoryProbe.sampleMemory()
            AdHelper.prepare()
            HashProbe.compareHashes()
            ProviderHelper.prepareProvider()
            SvgSupport.parse()
            MoneyRequests.build()
            MagnifierSupport.prepare()
            RandomProbe.shuffleValues()
            WorkProbe.checkWork()
            ZoneProbe.compareZones()
            AccountProbe.refreshAll()
            DramaSupport.check()
            SvgSupport.render()
            ViewModelHelper.prepareDisplay()
            ActivitySupport.check()
            CompilerProbe.probeJit()
            BindingSupport.prepare()
            SearchSupport.check()
            BaiduWidget.prepareBaidu()
            ViewUtils.prepareViews()
            MathProbe.computeValues()
            AccountProbe.checkAccount()
            JobProbe.checkJobs()
            LocaleProbe.readLocale()
            NetworkProbe.checkNetwork()
            VectorProbe.sortVector()
            IdentityProbe.generateId()
        }
    }

    // Ready only when the configured count is exactly one.
    private fun isReady(): Boolean {
        // When DEBUG is true, these calls run before pageCount is read. Any of them that changes
        // AppConfig3 can change the result, so keep them ahead of the read.
        if (FeatureFlags.DEBUG) {
            AsHelper.prepare()
            BoardHelper.loadBoard()
            ThreadProbe.probeMainThread()
            CompilerProbe.probeBytecode()
            AdapterSupport.checkState()
            BrowserHelper.refreshBrowser()
            WeatherProbe.cacheWeather()
            AdapterSupport.refreshState()
            WidgetHelper.checkWidget()
            WorkProbe.runWork()
            Code888.method411()
            VersionProbe.checkVersion()
            ResourceProbe.checkResources()
            DramaDbSupport.query()
            CommonUtils.checkCommon()
            ThreadProbe.probeThreadLocals()
            DbSupport.check()
            PropertyProbe.listProperties()
            AdHelper.checkState()
            ResourceProbe.listResources()
            BaseHelper.refreshBase()
            SearchSupport.query()
            VersionProbe.parseVersion()
            IdentityProbe.hashIdentity()
            ServiceHelper.refreshService()
            ExitSupport.prepare()
            ProviderHelper.prepareProviderState()
            ReflectionProbe.inspectAnnotations()
            WindowProbe.readWindow()
            RandomProbe.checkRandom()
            MoneyRequests.verify()
            BaiduWidget.probeWidget()
            BoardHelper.resetBoard()
            DateProbe.compareDates()
            HandlerProbe.readLooper()
            HandlerProbe.checkLooper()
            ExtSupport.clear()
            ImageLoader.checkLoader()
            ObjectProbe.summarize()
            ModelSupport.check()
            WidgetSupport.refresh()
            AdapterSupport.clearState()
            WorkProbe.finishWork()
            BrowserHelper.resetBrowser()
            DialogSupport.show()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            FormatProbe.formatText()
            ZoneProbe.resolveZone()
            ImageLoader.clearLoader()
            AppUtils.refresh()
        }

        if (FeatureFlags.DEBUG) {
            PropertyProbe.checkProperties()
        }

        // The count is read once and kept in a local. Later changes to AppConfig3 during this call
        // do not affect the result.
        val i = AppConfig3.instance.pageCount

        // Because the count is already held in a local Int, nothing in this block can change the
        // value returned below. These calls only add their own effects when DEBUG is true.
        if (FeatureFlags.DEBUG) {
            MoneyModel.sync()
            CosSupport.check()
            DialogSupport.dismiss()
            VersionProbe.formatVersion()
            MoneyRequests.query()
            CalendarDataSupport.refresh()
            SearchSupport.suggest()
            FormatProbe.parseNumbers()
            AppUtils.reset()
            NetworkProbe.readSockets()
            VersionProbe.storeVersion()
            MagnifierSupport.refresh()
            HandlerProbe.flushMessages()
            QueueProbe.checkQueue()
            ResultSupport.handle()
            NewsFragmentSupport.refresh()
            ThreadProbe.probeThreadTimes()
            RandomProbe.mixRandom()
            NetworkProbe.checkSockets()
            ReflectionProbe.inspectModifiers()
            AppConstants.checkConstants()
            RandomProbe.resetRandom()
            MemoryProbe.reportMemory()
            NewsHelper.loadNews()
            AsHelper.check()
            DramaDbSupport.close()
            BindingSupport.refresh()
            ReportHelper.prepareReport()
            HashProbe.verifyHash()
            NetworkProbe.closeSockets()
            StreamProbe.readStream()
            PropertyProbe.compareProperties()
            PropertyProbe.dumpProperties()
            BoardHelper.verifyBoard()
            CompilerProbe.probeOptimizer()
            DateProbe.formatDate()
            SearchSupport.finish()
            MagnifierSupport.reset()
            MathProbe.roundValues()
            SvgSupport.measure()
            DialogSupport.refresh()
            BindingSupport.check()
            NativeAdLoader.prepareNative()
            SystemInfoProbe.collectSnapshot()
            androidx.databinding.library.baseAdapters.Code888.method284()
            BindingSupport.clear()
            SimilarPicSupport.check()
            ResourceProbe.releaseResources()
            ServiceHelper.finishServiceTasks()
            NativeAdLoader.loadNative()
            CommonUtils.refreshCommon()
            com.bumptech.glide.i1.U4()
            StickerSupport.refresh()
            ModelSupport.refresh()
            SimilarPicSupport.refresh()
            SvgSupport.clear()
            ResourceProbe.countResources()
            ExitSupport.check()
            AsHelper.check()
            ClockProbe.compareClocks()
            WidgetHelper.resetWidget()
            ReportHelper.prepareStats()
            SystemInfoProbe.collectSummary()
            WorkProbe.scheduleWork()
            VersionProbe.readSdkVersion()
            VersionProbe.readBuildVersion()
            RandomProbe.drawRandom()
            ViewUtils.finishViews()
            SystemInfoProbe.collectStatus()
            MoneyRequests.reset()
            HashProbe.resetHash()
        }

        // The result depends only on the count read above: a count of 1 gives true, and 0, 2 or
        // any negative value gives false.
        return i == 1
    }
}
