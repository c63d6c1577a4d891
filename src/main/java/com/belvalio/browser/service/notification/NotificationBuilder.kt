/*
 * Gates a feature on device checks, builds a PendingIntent that opens TbSplashActivity, and
 * cancels one fixed notification. isSupported checks in a fixed order. First come
 * RomUtils.isEmui() and an API level of 29 or higher. Next is runStartupChecksAndCompare, which
 * compares a stored integer read through NotificationSender with
 * AppConfig.DEFAULT.getRetryDelay(). Only then comes isReady, which needs
 * AppConfig3.instance.pageCount to equal 1. buildSplashPendingIntent and start are independent of
 * that chain and of each other. The object keeps no mutable state, only the CODE_VALUE id that
 * start cancels, and each method body is interleaved with blocks that run only when
 * FeatureFlags.DEBUG is true.
 */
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
import android.app.PendingIntent
import android.content.Context
import com.pribeza.board.databinding.BoardBindingHelper
import com.lib.common.base.BaseApplication
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDao
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApi
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import app.probe.ActivityHelper
import probe.AuditProbe
import probe.BundleProbe
import probe.DeviceProbe
import probe.EnvironmentProbe
import app.probe.ImageHelper
import probe.LoaderProbe
import probe.LoaderStateProbe
import probe.PaymentProbe
import probe.PictureProbe
import probe.ProcessProbe
import probe.ReportProbe
import probe.RouteProbe
import probe.SocketProbe
import probe.StateProbe
import probe.TimingProbe
import probe.UuidProbe
import probe.ViewProbe
import probe.WarningProbe
import probe.WorkerProbe
import com.pribeza.board.StringCipher
import com.lib.common.utils.NotificationSender
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.ui.widget.WidgetViewHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import probe.AccountHelper
import probe.AppConfig
import probe.ClassLoaderProbe
import probe.ConsoleProbe
import probe.HostProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.ResourceHelper
import probe.SnapshotProbe
import probe.StartupProbe
import probe.SystemDiagnostics
import android.os.Build
import com.lib.common.utils.RomUtils
import app.probe.AccountHelper2
import app.probe.DeviceHelper
import probe.ProbeHelper
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import probe.AdBilling
import probe.BuildProbe
import probe.EventProbe
import probe.FrameProbe
import probe.GraphicsProbe
import probe.HeapProbe
import probe.InputProbe
import probe.LayoutProbe
import probe.PowerProbe
import probe.RenderProbe
import probe.SensorProbe
import probe.SessionProbe
import probe.StorageProbe
import probe.TimerProbe
import android.app.NotificationManager

/**
 * A Kotlin object has one instance per class loader, created on first access. Its init block
 * finishes before the member call that triggered it runs its own body. No field is reassigned
 * after that, so concurrent callers share only CODE_VALUE plus whatever state the called helpers
 * keep for themselves.
 */
object NotificationBuilder {
    /**
     * This is the notification id that start passes to NotificationManager.cancel(int). That
     * overload matches a null tag, so a notification posted with this id under a non-null tag
     * stays visible. A notification posted by another package is never touched, because cancel
     * only acts on the calling app's own notifications.
     */
    private const val CODE_VALUE = 13693

    /**
     * This runs once, during the first access to NotificationBuilder, before isSupported,
     * buildSplashPendingIntent or start executes its own statements. Each of the six blocks below
     * tests FeatureFlags.DEBUG on its own, so with the flag off the initializer does nothing. With
     * the flag on, an exception from any call escapes as ExceptionInInitializerError, and every
     * later access to the object then fails with NoClassDefFoundError.
     */
    init {
        // This is the first of the debug-only groups in the initializer. Every call is a bare
        // statement whose result is thrown away, so the only contract between these calls is the
        // order in which they appear.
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
            // NotificationSupport.prepare runs here during initialization.
            // NotificationSupport.refresh is called later, in the fourth group, so with the flag
            // on, prepare always precedes refresh within a single initialization.
            NotificationSupport.prepare()
            CameraSupport.runCameraChecks()
            CalendarViewSupport.prepare()
            ReflectionProbe.inspectClasses()
            CompilerProbe.probeCompiler()
        }

        // This second debug-only group rereads FeatureFlags.DEBUG rather than reusing the first
        // test. It therefore depends on the flag still being true at this point, not only when the
        // previous block ran.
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
            // ServiceHelper.startServiceTasks appears only here in the initializer, so it runs at
            // most once per class load. Its counterpart, finishServiceTasks, sits inside isReady
            // and runs on every isReady call where the flag is set.
            ServiceHelper.startServiceTasks()
            NewsHelper.refreshNews()
            WidgetSupport.prepare()
            ResultSupport.parse()
            // WorkProbe.scheduleWork is called here and again inside isReady. With the flag on,
            // each isReady call adds one more invocation after this single initial one.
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
            // DramaDbSupport.open appears only in the initializer. DramaDbSupport.query and
            // DramaDbSupport.close both sit in isReady and can run many times per process, while
            // this open runs once.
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

        // This fourth group is the longest in the initializer. Several paired calls inside it keep
        // their relative order only because they share this single block: SchedulerProbe.schedule,
        // reschedule and cancel; MagnifierSupport.show and hide; MattingModel.prepareMatting and
        // releaseMatting.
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
            // SchedulerProbe.schedule precedes reschedule and cancel further down this block.
            // Moving any one of the three into a different block would let a change in
            // FeatureFlags.DEBUG between blocks run one of them without the others.
            SchedulerProbe.schedule()
            CompilerProbe.probeClassPath()
            // MagnifierSupport.show here and MagnifierSupport.hide a few lines down both sit in
            // this block. They therefore run together or not at all.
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
            // MattingModel.prepareMatting is followed two calls later by releaseMatting in the
            // same block. Any call inserted between them runs while whatever prepareMatting set up
            // is still in place.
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

        // This fifth group holds MagnifierSupport.zoomIn and zoomOut in that order. It also holds
        // ActivitySupport.refresh, which runs before ActivitySupport.finish.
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

        // This is the last initializer group. Once it finishes, the method call that caused the
        // object's first access proceeds.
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
        // These calls run before pageCount is read. The value seen below is therefore whatever
        // AppConfig3.instance.pageCount holds once this block, when active, has finished.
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
            // DramaDbSupport.query runs on every isReady call when the flag is set. The matching
            // open appears only in the initializer, and close comes later in this same method.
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

        // This is a one-call block that also precedes the read of pageCount.
        if (FeatureFlags.DEBUG) {
            PropertyProbe.checkProperties()
        }

        // pageCount is read exactly once into a local, and the final comparison uses this
        // snapshot. Nothing in the following block can change the answer, because an Int local is
        // a copy of the value. For example, a snapshot of 1 gives true, while 0, 2 or any negative
        // value gives false.
        val i = AppConfig3.instance.pageCount

        // Everything here runs after the snapshot in i. These calls can do work but cannot affect
        // what isReady returns, apart from throwing and so preventing the return altogether.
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
            // AsHelper.check is called here and again further down this same block. Removing one
            // changes how many times it runs per isReady call.
            AsHelper.check()
            // DramaDbSupport.close follows the query made in the previous block of this method.
            // With the flag on, each isReady call therefore queries before it closes.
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
            // ServiceHelper.finishServiceTasks runs on each flagged isReady call, whereas
            // startServiceTasks ran only once, in the initializer.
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

        // The comparison is strict equality, so the method is a single-value test: only a
        // pageCount of exactly 1 makes it true.
        return i == 1
    }

    /*
     * Builds the pending intent that opens the splash screen.
     */
    internal fun buildSplashPendingIntent(context: Context): PendingIntent {
        // This debug-only group runs before anything needed for the intent is fetched. An
        // exception here leaves the caller without a PendingIntent.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IlIi()
            BaiduWidget.probeBaiduState()
            WidgetUtils.probeCalendarAndObjects()
            NewsFragmentHelper.probeRuntimeThreads()
            ImageHelper.probeImageCache()
            UuidProbe.probeUuidAndStrictMath()
            DbHelper.runBatchThree()
            NewsFragmentHelper.probeSystemProperties3()
            MoneyModel.formatAndCompare()
            MoneyApi.probeLocaleAndNetwork()
            probe.CalendarProbe.resetCalendarState()
            MattingModel.probeMattingState()
            WithdrawModel.runExtendedProbes()
            CameraModel.logRuntimeInfo()
            LoaderProbe.runProbeThree()
            TimingProbe.probeResourcesAndTiming()
            BrowserHelper.probeBrowserState()
            AdHelper.probeAdState()
            DramaDao.probeSocketsAndProcess()
            StateProbe.sampleRuntimeState()
            MattingModel.loadMattingConfig()
            MattingModel.checkMattingModel()
            ProcessProbe.runThreadAndUuidProbe()
            AxbHelper.probeActivityState()
            ProviderHelper.probeProviderState()
            TimingProbe.sampleThreads()
            WidgetHelper.probeWidgetState()
            com.bumptech.glide.i1.R0()
            androidx.databinding.library.baseAdapters.Code888.method158()
        }
        // This second preparatory group reruns some calls seen elsewhere, for example
        // AppConstants.checkConstants. Its results are discarded like those of the other groups.
        if (FeatureFlags.DEBUG) {
            CommonUtils.probeCommonState()
            ResultHelper.checkResultState()
            RouteProbe.probeRoutes()
            AccountProbe.probeAccountState()
            WeatherModel.probeWeatherState()
            RuntimeProbe.probeRuntimeMemory()
            MagnifierHelper.probeMagnifierState()
            AdHelper.loadAdConfig()
            WorkerProbe.probeWorkers()
            AccountProbe.checkAccountConfig()
            MoneyApi.checkMoneyApi()
            CommonUtils.checkCommonConfig()
            TimingProbe.probeTimingOffsets()
            ViewProbe.probeViewState()
            ObjectProbe.probeObjectState()
            ProcessProbe.probeProcessState()
            CosHelper.probeCosState()
            ExitHelper.probeExitState()
            AppConstants.probeConstants()
            // MoneyApi.refreshMoneyApi appears twice in this block, here and about twenty calls
            // later.
            MoneyApi.refreshMoneyApi()
            DialogHelper.probeDialogState()
            PictureProbe.probePictures()
            ThreadProbe.probeThreadPriorities()
            PaymentProbe.probePaymentState()
            BundleProbe.probeBundles()
            SearchHelper.probeSearchState()
            RuntimeProbe.checkRuntimeFlags()
            MagnifierHelper.checkMagnifierConfig()
            SearchHelper.checkSearchConfig()
            CosHelper.checkCosConfig()
            BundleProbe.checkBundleState()
            NotificationHelper.probeNotificationState()
            SearchHelper.refreshSearchCache()
            SimilarPicHelper.probeSimilarPics()
            SearchHelper.syncSearch()
            MagnifierHelper.refreshMagnifier()
            AdHelper.checkAdPolicy()
            BaiduWidget.refreshBaiduCache()
            MoneyApi.refreshMoneyApi()
            WidgetUtils.checkWidgetViews()
            MagnifierHelper.syncMagnifier()
            AxbHelper.checkActivityStack()
            AppConstants.checkConstants()
            NewsFragmentHelper.checkNewsFragment()
            AxbHelper.refreshActivityCache()
            DeviceProbe.probeDeviceState()
            ImageHelper.checkImageState()
            ReportHelper.probeReportState()
            ServiceHelper.probeServiceState()
            LocaleProbe.probeLocales()
            AxbHelper.syncActivityState()
            AppConstants.loadConstants()
            SearchHelper.resetSearch()
            StickerHelper.probeStickers()
            SocketProbe.probeSockets()
            SocketProbe.checkSocketState()
            ClockProbe.probeClock()
            WeatherModel.refreshWeather()
            DramaDao.probeDramaTable()
            AsHelper.probeThreads()
            ModelHelper.probeModelState()
            BaseHelper.probeBaseState()
            BaseHelper.checkBaseConfig()
            MemoryProbe.probeMemory()
            probe.CalendarProbe.checkCalendarState()
            ExtHelper.probeExtensions()
            LoaderStateProbe.probeLoaderState()
            StateProbe.checkStateFlags()
            NativeAdLoader.probeNativeAds()
            ThreadProbe.probeClockAndProps()
            ExtHelper.checkExtensionState()
            MemoryProbe.checkMemoryState()
            DialogHelper.checkDialogConfig()
            SvgHelper.probeSvgCache()
            WindowProbe.probeWindows()
            SvgHelper.checkSvgState()
            LocaleProbe.checkLocaleState()
        }
        // The intent is built with the process-wide application object rather than with the
        // context argument. The PendingIntent itself is still created with the context argument,
        // so callers may pass any Context without changing which activity the intent names.
        val instance = BaseApplication.getInstance()
        // This block sits between the application lookup and intent creation. It cannot change
        // which instance was captured in the local above.
        if (FeatureFlags.DEBUG) {
            DeviceProbe.collectSocketInfo()
            MathProbe.probeMath()
            com.bumptech.glide.i1.j1()
            MoneyModel.probeSystemState2()
            AccountProbe.runTimeAndLocaleChecks()
            MoneyModel.runMixedProbes()
            ViewModelHelper.probeViewModels()
            DbHelper.runClockQueries()
            BundleProbe.loadBundleConfig()
            SearchHelper.probeMathAndLocale3()
            MemoryProbe.sampleMemory()
            ProviderHelper.checkProviderAuthority()
            // ImageHelper.scanImageFormats is called here and again six calls later in the same
            // block.
            ImageHelper.scanImageFormats()
            HashProbe.runProbeBatch42()
            AppUtils.probeAppState()
            ViewProbe.probeProcessAndSockets()
            LocaleProbe.probeObjectHashes()
            DramaDao.probeDateAndLocale()
            ImageHelper.scanImageFormats()
            MathProbe.checkMathState()
            ProviderHelper.refreshProviderCache()
            WarningProbe.runShortProbe()
            DeviceProbe.collectHashMapInfo()
            LocaleProbe.probeMixedSystem()
            BoardHelper.probeBoardState()
            ExitHelper.collectSystemProperties()
            MoneyApi.probeClassLoading4()
            ResourceProbe.probeCompilerAndThreads()
            NetworkHelper.checkClassLoaderState()
            AdapterHelper.probeLocaleAndProcess()
            PictureProbe.checkPictureState()
            WidgetHelper.refreshWidgets()
            AsHelper.probeSystemProperties()
            ResourceProbe.probeThreadsAndLoaders2()
            com.bumptech.glide.i1.n3()
            Code888.method471()
            LunarDataHelper.probeRuntimeStateB()
            BaseHelper.refreshBaseCache()
            WorkerProbe.checkWorkerState()
            NewsHelper.probeNewsState()
            RuntimeProbe.probeRuntimeOne()
            BoardHelper.checkBoardConfig()
            AppConstants.verifyConstants()
            NetworkHelper.readEnvironmentVariables()
            NewsHelper.checkNewsConfig()
            NotificationHelper.probeCompilerAndFuse()
            ModelHelper.probeSystemState()
            BrowserHelper.checkBrowserConfig()
            ReportHelper.probeClassLoaderAndProperties()
            LoaderStateProbe.probeSystem()
            DramaHelper.runDiagnosticsTwelve()
            PaymentProbe.runSecondBatch()
            AccountProbe.runMixedQueries()
            MathProbe.sampleMath()
            LunarViewHelper.probeLunarView()
            PaymentProbe.queryRuntimeInfo3()
            PackageProbe.collectRuntimeInfo3()
            NativeAdLoader.checkNativeAdState()
            ExtHelper.probeRuntimeThree()
            NewsHelper.refreshNews()
            ReportHelper.collectIdentityInfo()
            com.bumptech.glide.i1.P2()
            RuntimeProbe.probeRuntimeProcessors()
            ResourceProbe.queryThreadAndTime()
            ReportProbe.probeResourcesAndMath()
            DramaHelper.runSixthBatch()
            SearchHelper.probeMiscellaneousApis()
            ViewProbe.probeFormatting()
            SimilarPicHelper.probeUuidAndEnv()
            WxApiHelper.probeCompilerAndSockets()
            EnvironmentProbe.warmUpLibraries()
            ImageHelper.preloadImages()
        }
        // createIntent receives the application instance, 37 and true exactly as given. What those
        // values select is decided inside TbSplashActivity.createIntent.
        val intent = TbSplashActivity.createIntent(instance, 37, true)
        // This block runs after the intent exists and before it is wrapped. It cannot replace the
        // local intent, since that local is a val.
        if (FeatureFlags.DEBUG) {
            DramaDao.probeCalendarAndDates()
            BoardHelper.refreshBoard()
            WidgetHelper.checkWidgetConfig()
            WorkerProbe.probeThreadsAndPackages3()
            WidgetUtils.probeClassLoading()
            LunarDataHelper.probeSystemInfoF2()
            PackageProbe.probeRuntimeAndPackages()
            ThreadProbe.probeEnvironment()
            CosHelper.touchCalendar()
            ThreadProbe.probeClassLoaders2()
            WidgetUtils.probeThreadsAndProperties()
            ReportProbe.probeEnvironment4()
            AsHelper.probeThreads()
            WarningProbe.probeSystemBatchSix()
            DbHelper.runSystemQueries()
            probe.CalendarProbe.probeThreads()
            SearchHelper.probeThreadsAndFiles()
            ViewModelHelper.checkViewModelState()
            PackageProbe.gatherHostDetails()
            EnvironmentProbe.probeClassLoading3()
            BoardHelper.syncBoard()
            TimeProbe.probeTime()
            ImageHelper.clearImageCache()
            BoardBindingHelper.probeThreadsAndClassLoaders()
            MathProbe.verifyMath()
            WithdrawModel.checkSystemState()
            BundleProbe.refreshBundles()
            BoardBindingHelper.runSystemQueries()
            ThreadProbe.probeClockAndProps()
            SocketProbe.runResourceChecks()
            StateProbe.probeMathFunctions()
            NewsFragmentHelper.probeRuntimeTwo()
            AdHelper.refreshAdCache()
            WeatherModel.probeEnvironment3()
            NetworkHelper.probeNetworkState()
            androidx.databinding.library.baseAdapters.Code888.method308()
            PackageProbe.runProbeA()
            WeatherModel.disableCompiler()
            BaiduWidget.syncBaiduConfig()
            BaseHelper.syncBaseState()
            ThreadProbe.probeSystemState2()
            BaseHelper.resetBaseState()
        }
        // Request code 37 plus the intent's identity, compared by Intent.filterEquals (action,
        // data, type, component and categories, but not extras), keys this PendingIntent. A repeat
        // call with an equal intent gets the same token back, and FLAG_UPDATE_CURRENT overwrites
        // the token's extras with the new ones. FLAG_IMMUTABLE stops senders from filling in
        // fields. The flag exists from API 23 onward, and apps targeting API 31 or newer must
        // choose mutability explicitly.
        val activity: PendingIntent =
            PendingIntent.getActivity(context, 37, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Runs after the PendingIntent exists. An exception thrown here still discards it, because
        // the return comes only after the remaining blocks.
        if (FeatureFlags.DEBUG) {
            ReportProbe.collectLocaleAndClock()
            MoneyModel.runMixedCallsB()
            ActivityHelper.probeActivities()
            SocketProbe.runBatchSix()
            DramaDao.probeRuntimeState8()
            BoardHelper.resetBoard()
            ResultHelper.probeSystemResources()
            LunarDataHelper.probeRuntimeEnvironment()
            UuidProbe.probeThreadYield()
            WithdrawModel.probeCalendarAndEnvironment2()
            CameraModel.runWarningProbes()
            ClockProbe.checkClockDrift()
            ExtHelper.runFourthBatch()
            WidgetHelper.syncWidgets()
            ProviderHelper.syncProvider()
            LocaleProbe.scanClassLoaders()
            LoaderProbe.probeRuntime4()
            MemoryProbe.probeHeap()
            WorkerProbe.syncWorkers()
            MoneyModel.probeMoneyState()
            BaseHelper.loadBaseConfig()
            CosHelper.runUtilityProbes()
            AppConstants.refreshConstants()
            BaiduWidget.checkBaiduWidget()
            ExitHelper.collectPackageInfo()
            EnvironmentProbe.probeSystemState6()
            com.donkingliang.groupedadapter.lIilI.llL()
            ReportHelper.probeCalendarAndClassLoader()
            LunarViewHelper.runProbeB()
            ReportHelper.exerciseEnvironment()
            RuntimeProbe.sampleRuntimeMemory()
            ObjectProbe.probeClockAndLocale()
            StateProbe.queryRuntimeTwo()
            DramaDao.probeSystemEnvironment4()
            ViewProbe.runEnvironmentProbe()
            MemoryProbe.checkHeapState()
            ClockProbe.probeLocaleAndSockets()
            AdHelper.syncAdSlots()
            ObjectProbe.probeRuntimeState()
            DramaHelper.probeClassLoaderAndThreads()
            ProviderHelper.resetProvider()
            LunarViewHelper.checkLunarViewState()
            com.bumptech.glide.i1.T3()
            MagnifierHelper.runEnvironmentQueries()
            androidx.databinding.library.baseAdapters.Code888.method85()
            ObjectProbe.probeSystemEnvironment2()
            PackageProbe.probeLocaleAndSockets()
            ReportHelper.probeClassLoaderInfo()
            PictureProbe.scanPictures()
            DialogHelper.refreshDialogs()
            MoneyModel.checkMoneyConfig()
            BundleProbe.syncBundles()
            ThreadProbe.probeEnvironmentAndClasses()
            NetworkHelper.checkNetworkConfig()
            HashProbe.checkHashState()
            WidgetHelper.resetWidgets()
            BrowserHelper.refreshBrowserCache()
            ImageHelper.probeImageMemory()
            LunarDataHelper.probeLocaleAndThreads()
            BoardHelper.loadBoardConfig()
            DramaHelper.probeSystemInfo2()
            ClockProbe.syncClock()
            ThreadProbe.checkThreadState()
            MattingModel.resetMatting()
            BaseHelper.verifyBaseState()
            LunarViewHelper.refreshLunarView()
            MattingModel.refreshMatting()
            PaymentProbe.probeCalendarAndCompiler()
            MemoryProbe.sampleHeap()
            UuidProbe.checkUuidState()
            ResourceProbe.probeSystemInfo4()
            CosHelper.refreshCosCache()
            MagnifierHelper.resetMagnifier()
            LoaderStateProbe.runEnvironmentProbe()
        }
        // This is the last debug group before the return. It changes nothing about the token
        // already stored in activity.
        if (FeatureFlags.DEBUG) {
            SearchHelper.loadSearchHistory()
            WeatherModel.probeTimeAndThreads2()
            LunarViewHelper.probeThreadsAndClasses()
            ResultHelper.runBatchThree()
            com.donkingliang.groupedadapter.lIilI.LLL()
            MattingModel.syncMatting()
            ExtHelper.queryDateAndFormat()
            ImageHelper.verifyImageLoader()
            AdapterHelper.probeCompilerState()
            ActivityHelper.checkActivities()
            ReportHelper.probeSystemState7()
            BrowserHelper.syncBrowserState()
            BoardHelper.verifyBoard()
            WorkerProbe.probeWorkers()
            Code888.method424()
            AuditProbe.runWarningChecks()
            WithdrawModel.runUuidAndClassLoaderQueries()
            EnvironmentProbe.probeThreadsAndPackages()
            androidx.databinding.library.baseAdapters.Code888.method93()
            ClockProbe.readClock()
            WithdrawModel.logSystemDetails()
            CameraModel.checkCameraState()
            UuidProbe.probeCalendarMath()
            ViewProbe.runDateAndMathChecks()
            CameraModel.probeRuntimeState()
            SvgHelper.probeDates()
            RuntimeProbe.checkRuntimeVersion()
            ReportProbe.probeSystemInfoOne()
            UuidProbe.probeEnvAndCalendar()
            AdHelper.resetAdCounters()
            LoaderStateProbe.probePackagesAndTime()
            BoardHelper.clearBoardCache()
            SocketProbe.listPackages()
            EnvironmentProbe.probeTimeAndLocale2()
            SimilarPicHelper.runMixedQueries()
            BaiduWidget.loadBaiduEntries()
            SimilarPicHelper.probeSystemA()
            DeviceProbe.collectCalendarInfo()
            ViewProbe.runProbeSetG()
            AsHelper.probeRuntime()
            DialogHelper.probePackagesAndDates()
            WidgetUtils.probeSystemProperties2()
            WarningProbe.probeThreadAndUuid()
            MemoryProbe.readMemoryInfo()
            RuntimeProbe.probeRuntimeLimits()
            HashProbe.checkPackagesAndLocale()
            BundleProbe.resetBundles()
            StickerHelper.probeCalendarAndPackages()
            BaiduWidget.resetBaiduWidget()
            probe.CalendarProbe.probeThreadState2()
            BaseHelper.clearBaseCache()
            ModelHelper.probeEnvironmentOne()
            MoneyApi.printDiagnostics()
            SimilarPicHelper.runCallBatchE()
            LunarViewHelper.probeSystemInfoOne()
        }
        // The token is only returned here; nothing in this method sends it, so launching the
        // splash screen is left entirely to the caller.
        return activity
    }

    /**
     * Reads a stored integer through NotificationSender and checks that it does not exceed
     * AppConfig.DEFAULT.getRetryDelay(). isSupported calls this only after the ROM test and the
     * API-level test pass, and a false result here keeps isReady from being called at all.
     */
    private fun runStartupChecksAndCompare(): Boolean {
        // This debug group runs before any value used in the comparison is read.
        if (FeatureFlags.DEBUG) {
            ModelHelper.probeMixedChecks()
            WithdrawHelper.probeCalendarAndUuid()
            RuntimeProbe.collectMiscInfo3()
            CalendarViewHelper.runLocaleProbes()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeSystemState()
            DateProbe.probeFuseAndDates()
            PaymentHelper.warmUp()
            probe.CalendarProbe.probeCalendarThreads2()
            DramaHelper.probeThreadsAndUuid()
            // PictureHelper.loadCache runs in this block, while clearCache and trimCache run in
            // the next one. With the flag on, each call of this method therefore loads before it
            // clears and trims.
            PictureHelper.loadCache()
            BoardBindingHelper.runEnvironmentChecks2()
            ProviderHelper.initProvider()
            SnapshotProbe.collectSystemSnapshot()
            DramaDbHelper.runCoreChecks()
        }
        // This group contains ImageLoader.pause and, further down, ImageLoader.resume. Keeping
        // both in one block means they always run as a pair.
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.sampleRuntime()
            com.belvalio.browser.ui.dialog.DialogHelper.runTimingChecks()
            Code888.method421()
            ObjectProbe.runObjectChecks()
            PropertyProbe.runSystemPropertyChecks()
            WidgetHelper.refreshWidgets()
            ResultHelper.probeCalendarAndCompiler()
            ImageLoader.preload()
            com.belvalio.browser.ui.adapter.AdapterHelper.probeSystemSixth()
            ServiceHelper.checkServices()
            ViewUtils.measureViews()
            EnvironmentProbe.runCallSetF()
            NetworkHelper.exerciseCalendarAndUuid()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.runPass()
            EnvironmentProbe.probeEnvironment8()
            DramaHelper.probeThreadsAndConsole()
            ImageLoader.pause()
            MemoryProbe.runFinalChecks()
            CalendarModelHelper.sampleThreadAndClock()
            AppUtils.prepare()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeSystemProperties4()
            probe.CalendarProbe.probeCalendarState()
            DramaHelper.runSecondBatch()
            com.belvalio.browser.ui.activity.search.SearchHelper.probeEnvironmentFive2()
            RuntimeProbe.probeSystemState6()
            com.belvalio.browser.function.report.ReportHelper.runSixthSweep()
            PropertyProbe.probeCalendarsAndPackages()
            ResultHelper.probeClassLoaderAndMath()
            ResourceHelper.loadResources()
            EnvironmentProbe.runProbeBatch4()
            DramaDbHelper.probeMathAndCalendar()
            DbHelper.probeClassLoader()
            AppUtils.refresh()
            PrefsHelper.readAll()
            MoneyHelper.probeThreadState3()
            probe.CalendarProbe.runFirstProbeBatch()
            DbHelper.probeMathAndDates()
            WithdrawHelper.probeRuntimeTwo()
            RuntimeProbe.probeRuntimeState4()
            ThreadProbe.sampleThreadState()
            // BrowserHelper.prepare is here, but BrowserHelper.release is in a later block that
            // rereads FeatureFlags.DEBUG. If the flag changed between the two tests, one could run
            // without the other.
            BrowserHelper.prepare()
            ObjectProbe.probeMathAndObjects()
            AppUtils.cleanUp()
            androidx.databinding.library.baseAdapters.Code888.method45()
            RuntimeProbe.checkRuntime()
            // ServiceHelper.scheduleServices runs in this block, and releaseServices runs in a
            // later one. AccountHelper.refreshAccount and clearAccount follow the same split.
            ServiceHelper.scheduleServices()
            HostProbe.probeEnvironmentTwo()
            BaiduWidgetHelper.bindWidget()
            com.belvalio.browser.function.report.ReportHelper.runProbeTwo()
            WxApiHelper.probeThreadState4()
            SystemDiagnostics.collectUuidInfo()
            NetworkHelper.runProbe()
            ViewModelHelper.refreshModels()
            WxApiHelper.probeMathAndDates()
            AdHelper.loadAds()
            DramaDbHelper.probePackageLookup()
            ResultHelper.runDecoyCalls()
            ClassLoaderProbe.probeClassLoaderAndProps()
            MathProbe.sampleMathAndResources()
            WeatherHelper.runCalendarProbes()
            DramaHelper.querySystemBatch4()
            EnvironmentProbe.exerciseMathFunctions()
            BaseHelper.initBase()
            PictureHelper.clearCache()
            PropertyProbe.probeHostEnvironment()
            LocaleProbe.collectThreadAndLocaleInfo()
            MemoryProbe.probeMemoryAndDates()
            PictureHelper.trimCache()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probePackages()
            ImageLoader.resume()
            PackageProbe.probeCalendarAndPackages()
            EnvironmentProbe.probeSystemEnvironment()
            AccountHelper.refreshAccount()
            com.belvalio.browser.ui.dialog.DialogHelper.probeMathAndObjects()
        }
        // The sender instance is picked by a name that StringCipher.encrypt returns. The lookup
        // key two statements below comes from a separate encrypt call, so both the instance and
        // the key depend only on what StringCipher produces.
        val sender = NotificationSender.getInstance(StringCipher.encrypt(""))
        // This group runs between getting the sender and reading from it.
        if (FeatureFlags.DEBUG) {
            MoneyApiHelper.probeFormattingAndHashes()
            FormatProbe.probeEnvironment1()
            ImageLoader.clearMemory()
            DateProbe.probeEnvironment5()
            CalendarDataHelper.probePackagesAndMath2()
            BoardBindingHelper.probeEnvironmentAndUuids()
            MattingModel.prepareModel()
            ExtHelper.runClassLoaderChecks()
            PaymentHelper.refreshState()
            PaymentHelper.syncState()
            ResultHelper.probeCalendar()
            PrefsHelper.flush()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeSystemProperties2()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.runFourthProbe2()
            ResultHelper.checkThreadAndPackages()
            PaymentHelper.resetState()
        }
        val title = StringCipher.encrypt("")
        // 0 is passed as the fallback argument to getInt. The count is an Int, so the comparison
        // below is numeric.
        val count = sender.getInt(title, 0)
        if (FeatureFlags.DEBUG) {
            ExtHelper.probeRuntimeThree()
            BaiduWidgetHelper.loadWidget()
        }
        // The limit is read after the count, and both are plain reads with no write back. Calling
        // this method repeatedly does not change the stored count.
        val limit = AppConfig.DEFAULT.getRetryDelay()
        // This is the last debug group before the comparison. It already holds both count and
        // limit as locals, so none of these calls can alter the result.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.warmUpFourth()
            ActivityHelper.prepareActivities()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.runChecksTwo()
            WidgetViewHelper.inspectRuntimeAndLocale()
            BrowserHelper.refresh()
            ViewUtils.resetViews()
            ExtHelper.probePackagesAndProperties()
            ModelHelper.runSystemQueries()
            NetworkHelper.probeSystemAndUuid()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            SnapshotProbe.inspectSystemResources()
            androidx.databinding.library.baseAdapters.Code888.method336()
            ObjectProbe.probeResourceStreams()
            NewsHelper.loadNews()
            PropertyProbe.probeSystemEnvironment2()
            StartupProbe.runFirstStage()
            BaiduWidgetHelper.clearWidget()
            ExtHelper.runRuntimeThreeAlt()
            StartupProbe.runSecondStage()
            ObjectProbe.runFifthBatch()
            EnvironmentProbe.probeMathAndClock()
            BrowserHelper.release()
            CalendarDataHelper.probeIdentity()
            com.donkingliang.groupedadapter.lIilI.llliI()
            ResourceHelper.releaseResources()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeRuntimeStates()
            ConsoleProbe.runSecondBatch()
            DbHelper.probeEnvironmentAndDates()
            ServiceHelper.releaseServices()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeSystemState()
            AccountHelper.clearAccount()
            ClockProbe.sampleClock()
            CalendarDataHelper.probeIdentity()
        }
        // The stored count must not exceed the configured limit.
        val result = count <= limit
        return result
    }

    /**
     * True only when the ROM check passes on API 29 or newer and both private checks succeed.
     */
    fun isSupported(): Boolean {
        // This group runs on every isSupported call before any real check, so it adds its cost
        // even on devices that fail the first test.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.gatherEnvironmentData()
            SystemProbe16.runThreadProbe()
            SystemProbe2.probeRuntimeReport()
            com.belvalio.browser.model.calendar.CalendarProbe.runSmallObjectChecks()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runCalendarChecks2()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProcessState2()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSecurityState()
            SystemProbe4.probeRuntimeAndTiming()
            SystemProbe12.probeStartupState()
            ProbeHelper.runInitialChecks()
            ImageHelper.probeImageState()
            SystemDiagnostics.collectHashMapInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeFeedState()
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemState2()
            SystemProbe2.probeMathAndTime()
            SystemProbe13.probeThreads()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
            com.garralia.function.network.SystemProbe.probeThreadsAndClock()
            AppUtils.probeAppState()
            PrefsHelper.probePrefsState()
            com.bumptech.glide.i1.J3()
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks2()
            com.pribeza.board.BoardHelper.probeBoardState()
            SystemProbe6.probeMinimalUtilities()
            app.probe.AccountHelper.probeAccountState()
            SystemProbe23.probeRuntimeFlags()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndDates()
            SystemProbe2.probeThreadsAndLocale3()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeCacheState()
            probe.SystemProbe.runProbe8()
            AppUtils.probeVersionInfo()
            CommonUtils.probeCommonState()
            SystemProbe14.probeObjectsAndPackages()
            ImageLoader.probeQueueState()
            SystemProbe.runDateAndLocaleQueries()
            com.pribeza.board.BoardHelper.probeInputState()
            SystemProbe14.callCalendarAndMathApis()
            SystemProbe14.probeSystemClock()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeDateAndLocale()
            com.belvalio.browser.function.cos.SystemProbe.runMathAndFormatProbes()
            com.belvalio.browser.model.money.SystemProbe.probeMiscStatics()
            PaymentHelper.probePaymentState()
            SystemProbe6.runProbeBatch5()
        }
        // The ROM test is evaluated before the API-level test and unconditionally.
        // RomUtils.isEmui() therefore runs on every call, whatever SDK_INT is.
        val romSupported = RomUtils.isEmui()
        // This group runs between the ROM test and the combined condition. The captured
        // romSupported value cannot change here, because it is a val.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method202()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeSlotState()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
            com.belvalio.browser.model.matting.MattingModel.probeModelState()
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndProperties()
            ImageLoader.probeDecodeState()
            SystemProbe3.probeIdentity()
            probe.SystemProbe.probeCalendarAndUuid()
            SystemProbe12.probeTimeAndIdentity()
            com.belvalio.browser.similar_pic.SystemProbe.runChecksThree()
            SystemProbe4.probeSystemFive()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoading10()
            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes()
            SystemProbe16.probeProcessState2()
            SystemProbe19.runSecondaryChecks()
            app.probe.AccountHelper.probeLoginState()
            SystemProbe13.probeThreadsAndLoaders3()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarState()
            SystemProbe7.runRuntimeChecks()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeAndProcess()
            PrefsHelper.probeStoredValues()
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads()
            SystemProbe14.probeClassLoading7()
            ActivityHelper.probeActivityStack()
            ViewModelHelper.probeViewModelState()
            SystemProbe3.probeCompiler()
            SystemProbe6.probeRuntimeInfo7()
            SystemDiagnostics.collectSocketInfo()
            com.belvalio.browser.model.calendar.CalendarProbe.querySystemState330()
            DeviceHelper.probeDeviceState()
            ProbeHelper.runFollowUpChecks()
            SystemProbe21.gatherSystemState()
            com.belvalio.browser.service.ServiceHelper.probeServiceState()
            com.pribeza.board.BoardHelper.probeLayoutState()
            com.donkingliang.groupedadapter.lIilI.IliL()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runTimeProbes()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeRequestState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment4()
            com.belvalio.browser.function.report.SystemProbe.probeSystemState6()
            SystemProbe13.probeRuntimeInfo2()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState()
            com.belvalio.browser.base.BaseHelper.probeBaseState()
            com.pribeza.board.databinding.BoardProbe.queryMiscRuntime()
            SystemProbe.sampleEnvironment()
            com.belvalio.browser.model.matting.MattingModel.probeMaskState()
            SystemProbe19.probeThreadsAndProperties2()
            Code888.method229()
            com.belvalio.browser.database.SystemProbe.collectSystemInfo()
        }
        // Both conditions must hold. For example, romSupported true with SDK_INT 28 returns false
        // without reading the stored count or pageCount, and SDK_INT 29 or higher with
        // romSupported false does the same.
        if (romSupported && Build.VERSION.SDK_INT >= 29) {
            // Evaluated once, before the debug block that follows, so those calls cannot change
            // firstCheckPassed. A false value skips isReady entirely, because of the nested if.
            val firstCheckPassed = runStartupChecksAndCompare()
            if (FeatureFlags.DEBUG) {
                SystemProbe19.probeDateAndEnv()
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeOne()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndSystem()
                ServiceHelper.probeBindingState()
                SystemProbe22.probeSystemState9()
                com.belvalio.browser.database.SystemProbe.probeDatesAndUuids()
                SystemProbe19.checkConsoleAndLocale()
                SystemProbe12.probeSystemProperties()
                com.belvalio.browser.provider.ProviderHelper.probeProviderState()
                com.pribeza.board.BoardHelper.probeKeyState()
                com.belvalio.browser.base.BaseHelper.probeLifecycleState()
                com.belvalio.browser.widget.sticker.SystemProbe.probeThreadsAndProperties()
                AdHelper.probeAdCache()
                com.bumptech.glide.i1.i1()
                com.belvalio.browser.BrowserHelper.probeBrowserState()
                SystemProbe14.probeDatesAndClasses()
                com.belvalio.browser.base.BaseHelper.probeContextState()
                SystemProbe23.probeDatesAndClasses()
                AccountHelper2.probeSessionState()
                ServiceHelper.probeForegroundState()
                SystemProbe3.probeEnvironmentTwo()
                SystemProbe13.collectLocaleAndDates()
                SystemProbe16.probeProcessState()
                com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndLocale()
                app.probe.AccountHelper.probeProfileState()
                SystemProbe12.queryDateAndSystemState()
                com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes()
                com.belvalio.browser.base.BaseHelper.probeResourceState()
                com.pribeza.board.BoardHelper.probeThemeState()
                ViewModelHelper.probeObserverState()
                PaymentHelper.probeOrderState()
                SystemProbe5.probeHashAndCalendar()
                com.belvalio.browser.db.drama.SystemProbe.runTimeChecks()
                SystemProbe11.probeTiming()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState2()
                SystemProbe13.probeRuntimeAndCompiler()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeRenderState()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatchTwo()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndMath()
                SystemProbe23.probeRuntimeFlags()
                SystemProbe11.probeThreadAndDates()
                SystemProbe21.probeThreadsAndPackages()
                SystemProbe20.probeSocketsAndFuse2()
                SystemProbe21.checkSystemEnvironment()
                SystemProbe4.runThreadScan()
                CommonUtils.probeUtilityState()
                PaymentHelper.probeWalletState()
            }
            if (firstCheckPassed) {
                // isReady is reached only when the ROM test, the API-level test and the
                // stored-count comparison have all passed. pageCount is therefore read only on
                // those devices.
                val ready = isReady()
                // This runs after ready is captured, so it cannot flip the outcome. It does run
                // even when ready is false, before the method falls through.
                if (FeatureFlags.DEBUG) {
                    SystemProbe.probeClassLoaderState()
                    SystemProbe23.probeTimeAndFormatting()
                    ViewModelHelper.probeLiveDataState()
                    com.belvalio.browser.function.`as`.SystemProbe.probeServiceFlags()
                    SystemProbe9.probeThreadYield()
                    BrowserHelper.probeTabState()
                    com.belvalio.browser.function.network.money.SystemProbe.probeNonNullChecks()
                    ServiceHelper.probeJobState()
                    AxbHelper.probeAxbState()
                    SystemProbe3.inspectPackagesAndClasses()
                    SystemProbe23.probeLocaleState()
                    com.belvalio.browser.model.SystemProbe.probeRuntimeInfo2()
                    SystemProbe9.probeSystemProperties()
                    SystemProbe22.probeRuntimeState6()
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeInfo()
                    SystemDiagnostics.collectObjectHashInfo()
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemCallsD()
                    com.belvalio.browser.database.SystemProbe.runClassLoaderChecks()
                    SystemProbe12.probeFormatsAndDates()
                    com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeState2()
                    ProviderHelper.probeContentState()
                    SystemProbe15.probeAllSubsystems()
                    SystemProbe20.probeClockAndThreads()
                    SystemProbe16.probeSystemState3()
                    SystemProbe8.probeRuntimeState()
                    AppUtils.probeChannelInfo()
                    PictureHelper.probePictureState()
                    BrowserHelper.probeHistoryState()
                    AdHelper.probeAdConfig()
                    SystemDiagnostics.collectStringFormatInfo()
                    ActivityHelper.probeTaskState()
                    com.garralia.function.network.SystemProbe.runQueryBatchE()
                    probe.SystemProbe.runDiagnosticsReport()
                    SystemProbe22.runNetworkProbe()
                    com.belvalio.browser.base.BaseHelper.probeConfigState()
                    ProviderHelper.probeUriState()
                    app.probe.AccountHelper.probeUserState()
                    ImageHelper.probeCacheState()
                    SystemProbe3.readLocaleAndTime()
                    org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeCompilerAndUuids()
                    com.belvalio.browser.base.BaseHelper.probeAppContext()
                    AppConstants.probeConstants()
                    SystemProbe7.probeRuntimeFlags()
                    ReportHelper.probeReportState()
                    com.belvalio.browser.model.SystemProbe.probeSocketsAndEnv()
                    SystemDiagnostics.collectClassInfo()
                    SystemProbe19.probeEnvironment3()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeBatchFive()
                    NewsHelper.probeArticleState()
                    PaymentHelper.probeBillingState()
                    com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
                    AdHelper.probeAdSlots()
                    SystemDiagnostics.collectCalendarClone()
                    app.probe.AccountHelper.probeAuthState()
                    com.belvalio.browser.model.weather.WeatherProbe.probeEnvironment()
                    SystemProbe6.probeSystemState12()
                    SystemProbe5.runProcessAndClockQueries()
                    AppConstants.probeBuildConstants()
                    com.belvalio.browser.similar_pic.SystemProbe.probeNumericHelpers()
                    AppConstants.probeFlagConstants()
                    com.belvalio.browser.db.drama.SystemProbe.runCompileProbe()
                    com.belvalio.browser.similar_pic.SystemProbe.runBatchOne2()
                    BoardHelper.probeWindowState()
                    SystemProbe8.probeSystemInfo()
                    SystemProbe6.probeSystemProperties5()
                    CalendarProbe.probeCompilerAndMath()
                    ProviderHelper.probeQueryState()
                    Code888.method71()
                    SystemProbe.probeMixedSystemState()
                    CalendarProbe.probeProcessEnvironment()
                    AccountHelper2.probeTokenState()
                    WidgetHelper.probeWidgetState()
                }
                // This early return is the only path that yields true. All three earlier tests and
                // isReady must have succeeded to reach it.
                if (ready) {
                    return true
                }
            }
        }
        // Reached when the ROM test fails, when SDK_INT is below 29, when the stored count exceeds
        // the limit, or when pageCount is not 1.
        return false
    }

    // Cancels the notification with CODE_VALUE unless getMaxRetries() returns 0.
    fun start() {
        // This group runs before maxRetries is read, so it runs even on calls that return early
        // when maxRetries is 0.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ext.SystemProbe.probeNetworkAndThreads()
            com.belvalio.browser.model.ModelProbe.probeEnvironment()
            com.belvalio.browser.model.matting.MattingProbe.probeMatting()
        }
        if (FeatureFlags.DEBUG) {
            GraphicsProbe.check()
            LayoutProbe.check()
            com.belvalio.browser.function.cos.CosProbe.check()
            WindowProbe.check()
            LayoutProbe.sample()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            com.belvalio.browser.function.cos.CosProbe.sample()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check()
            ReportHelper.check()
            ReportHelper.sample()
            LocaleProbe.check()
            com.donkingliang.groupedadapter.lIilI.lil()
            NetworkProbe.check()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check()
            com.belvalio.browser.model.weather.WeatherProbe.check()
            com.belvalio.browser.model.ModelProbe.check()
            com.belvalio.browser.ui.activity.ActivityProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method251()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample()
            SessionProbe.check()
            SessionProbe.sample()
            LocaleProbe.sample()
            com.pribeza.board.BoardProbe.check()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.trace()
            com.pribeza.board.BoardProbe.sample()
            SensorProbe.check()
            com.belvalio.browser.model.weather.WeatherProbe.sample()
            SessionProbe.trace()
            com.belvalio.browser.model.calendar.CalendarProbe.check()
            LayoutProbe.trace()
            SystemDiagnostics.check()
            PackageProbe.check()
            com.belvalio.browser.BrowserProbe.check()
            InputProbe.check()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.check()
            com.belvalio.browser.model.calendar.CalendarProbe.sample()
            SystemDiagnostics.sample()
            ClockProbe.check()
            com.belvalio.browser.utils.svg.SvgProbe.check()
            com.belvalio.browser.service.ServiceProbe.check()
            QueueProbe.check()
            com.belvalio.browser.provider.ProviderProbe.check()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.sample()
            com.garralia.function.drama.DramaProbe.check()
            com.belvalio.browser.utils.UtilsProbe.check()
            com.belvalio.browser.service.ServiceProbe.sample()
            com.belvalio.browser.utils.UtilsProbe.sample()
            ClockProbe.sample()
            PowerProbe.check()
            com.pribeza.board.BoardProbe.trace()
            InputProbe.sample()
            ImageLoader.check()
            SessionProbe.refresh()
            com.belvalio.browser.db.drama.DramaDbProbe.check()
            ProcessProbe.check()
            SystemDiagnostics.trace()
            com.belvalio.browser.function.network.result.ResultProbe.check()
            InputProbe.trace()
            com.belvalio.browser.utils.UtilsProbe.trace()
            SystemDiagnostics.refresh()
            EventProbe.check()
            com.belvalio.browser.function.network.result.ResultProbe.sample()
            ImageLoader.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check()
        }
        // Any value other than 0 continues to the cancel, including negative ones. The value is
        // used only for this test and not as a count anywhere below.
        val maxRetries = AppConfig.getMaxRetries()
        // This group runs after maxRetries is read and before the early return is taken. It
        // therefore runs even when start does nothing else.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.check()
            com.belvalio.browser.ui.activity.ActivityProbe.sample()
            MemoryProbe.check()
            AdBilling.check()
            com.belvalio.browser.model.weather.WeatherProbe.trace()
            com.belvalio.browser.model.weather.WeatherProbe.refresh()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check()
            EventProbe.sample()
            com.belvalio.browser.ui.activity.ad.AdProbe.check()
            com.lib.common.CommonProbe.check()
        }
        // Returning here skips both the service lookup and the exception below. When maxRetries is
        // 0, start never throws from the null-service path.
        if (maxRetries == 0) return

        // The application context is used for the service lookup. The manager it returns is not
        // tied to any activity's lifecycle.
        val application = BaseApplication.getInstance()
        if (FeatureFlags.DEBUG) {
            ActivityHelper.check()
            app.probe.AccountHelper.check()
            com.belvalio.browser.model.calendar.CalendarProbe.trace()
            com.belvalio.browser.model.calendar.CalendarProbe.refresh()
            com.belvalio.browser.model.money.MoneyProbe.check()
            RenderProbe.check()
            PackageProbe.sample()
            TimerProbe.check()
            com.belvalio.browser.ext.SystemProbe.check()
            PackageProbe.trace()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
            com.belvalio.browser.ui.activity.ActivityProbe.trace()
            GraphicsProbe.sample()
            SystemDiagnostics.reset()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.check()
            com.belvalio.browser.ui.activity.search.SearchProbe.check()
            com.belvalio.browser.ui.activity.search.SearchProbe.sample()
            com.belvalio.browser.utils.UtilsProbe.refresh()
            com.belvalio.browser.function.`as`.AsProbe.check()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.ui.activity.exit.ExitProbe.sample()
            RenderProbe.sample()
            com.belvalio.browser.utils.UtilsProbe.reset()
            TimerProbe.sample()
            com.belvalio.browser.model.ModelProbe.sample()
            com.belvalio.browser.utils.svg.SvgProbe.sample()
            PowerProbe.sample()
            com.pribeza.board.databinding.DataBindingProbe.check()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.check()
            com.belvalio.browser.ui.activity.ad.AdProbe.sample()
            app.probe.AccountHelper.sample()
            com.belvalio.browser.provider.ProviderProbe.sample()
            SessionProbe.reset()
            com.belvalio.browser.model.money.MoneyProbe.sample()
            ProcessProbe.sample()
            com.belvalio.browser.utils.svg.SvgProbe.trace()
            ImageLoader.trace()
            SensorProbe.sample()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.sample()
            com.belvalio.browser.model.calendar.CalendarProbe.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh()
            FrameProbe.check()
            com.belvalio.browser.function.`as`.AsProbe.sample()
            com.belvalio.browser.BrowserProbe.sample()
            com.belvalio.browser.model.vm.ViewModelProbe.check()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            AdBilling.sample()
            com.lib.common.CommonProbe.sample()
            DeviceHelper.check()
            GraphicsProbe.trace()
            HeapProbe.check()
            app.probe.AccountHelper.trace()
            StorageProbe.check()
            MemoryProbe.sample()
            com.belvalio.browser.ui.activity.search.SearchProbe.trace()
            com.pribeza.board.databinding.DataBindingProbe.sample()
            BuildProbe.check()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample()
            com.belvalio.browser.ui.activity.ActivityProbe.refresh()
            PictureHelper.check()
            ReportHelper.trace()
            TimerProbe.trace()
            com.belvalio.browser.model.calendar.CalendarProbe.flush()
            com.belvalio.browser.ext.SystemProbe.sample()
            ProcessProbe.trace()
            InputProbe.refresh()
        }
        // The service name comes from StringCipher.encrypt. Context.getSystemService returns null
        // for a name it does not know, and a null result leads to the throwing branch below.
        val notificationManager = application.getSystemService(StringCipher.encrypt(""))
        if (FeatureFlags.DEBUG) {
            WindowProbe.sample()
            com.belvalio.browser.model.money.MoneyProbe.trace()
            ViewUtils.check()
            NetworkProbe.sample()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.trace()
            SystemProbe.check()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.trace()
            PowerProbe.trace()
            com.garralia.function.network.NetworkCallProbe.check()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.trace()
            com.belvalio.browser.model.vm.ViewModelProbe.sample()
            com.pribeza.board.BoardProbe.refresh()
            com.belvalio.browser.ui.activity.ad.AdProbe.trace()
            com.belvalio.browser.utils.svg.SvgProbe.refresh()
            com.belvalio.browser.utils.UtilsProbe.flush()
            SystemProbe.sample()
            com.belvalio.browser.function.network.result.ResultProbe.trace()
            ReportHelper.refresh()
            MemoryProbe.trace()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check()
            InputProbe.reset()
            BuildProbe.sample()
            com.belvalio.browser.ui.dialog.DialogProbe.check()
            RenderProbe.trace()
            com.belvalio.browser.model.ModelProbe.trace()
            androidx.databinding.library.baseAdapters.Code888.method411()
            com.bumptech.glide.i1.R4()
            com.belvalio.browser.function.cos.CosProbe.trace()
            com.belvalio.browser.utils.svg.SvgProbe.reset()
            com.belvalio.browser.function.cos.CosProbe.refresh()
            BuildProbe.trace()
            PictureHelper.sample()
            com.bumptech.glide.i1.c5()
            DeviceHelper.sample()
            com.belvalio.browser.ui.activity.ad.AdProbe.refresh()
            ImageHelper.check()
            com.belvalio.browser.function.report.ReportProbe.check()
            GraphicsProbe.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.refresh()
            com.belvalio.browser.function.report.ReportProbe.sample()
            com.belvalio.browser.model.withdraw.WithdrawProbe.check()
            NetworkProbe.trace()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sample()
            com.belvalio.browser.function.network.result.ResultProbe.refresh()
            com.belvalio.browser.model.matting.MattingProbe.check()
            com.belvalio.browser.ui.activity.search.SearchProbe.refresh()
            com.lib.common.CommonProbe.trace()
            DeviceHelper.trace()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.trace()
            DeviceHelper.refresh()
            com.belvalio.browser.ui.adapter.AdapterProbe.check()
            PowerProbe.refresh()
            com.belvalio.browser.model.ModelProbe.refresh()
            DeviceHelper.reset()
            com.belvalio.browser.ui.activity.search.SearchProbe.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.refresh()
            com.belvalio.browser.model.withdraw.WithdrawProbe.sample()
            AdBilling.trace()
            com.belvalio.browser.BrowserProbe.trace()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sample()
            ThreadProbe.check()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.check()
            com.belvalio.browser.model.weather.WeatherProbe.reset()
            ProcessProbe.refresh()
            ViewUtils.sample()
            AdBilling.refresh()
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.refresh()
            com.belvalio.browser.function.`as`.AsProbe.sample()
            StorageProbe.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample()
            StorageProbe.trace()
            JobProbe.check()
            com.belvalio.browser.model.matting.MattingProbe.sample()
            com.belvalio.browser.ui.activity.ad.AdProbe.reset()
            ViewUtils.trace()
            ViewUtils.refresh()
            SensorProbe.trace()
            com.belvalio.browser.ui.activity.ad.AdProbe.flush()
            com.belvalio.browser.ui.activity.ActivityProbe.reset()
            ClockProbe.trace()
            ImageHelper.sample()
            com.belvalio.browser.base.BaseProbe.check()
        }

        (notificationManager as NotificationManager?)?.let {
            // The nullable cast lets a null service fall into the run branch. A non-null object of
            // another type would throw ClassCastException at the cast instead. For a matching
            // manager, cancel removes this app's notification with CODE_VALUE and a null tag, and
            // does nothing if none is showing.
            it.cancel(CODE_VALUE)
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.`as`.AsProbe.trace()
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.reset()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.trace()
                com.belvalio.browser.base.BaseProbe.reset()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.trace()
                SystemProbe.refresh()
                com.belvalio.browser.utils.UtilsProbe.tick()
                BuildProbe.refresh()
                com.bumptech.glide.i1.G2()
            }
        } ?: run {
            // The exception is created first and thrown only after the debug block, so those calls
            // still run before start fails. Its message comes from StringCipher.encrypt.
            val e = NullPointerException(StringCipher.encrypt(""))
            if (FeatureFlags.DEBUG) {
                HeapProbe.sample()
                GraphicsProbe.reset()
                ImageLoader.refresh()
                com.belvalio.browser.function.widget.WidgetProbe.check()
                LayoutProbe.refresh()
                com.belvalio.browser.model.camera.CameraProbe.check()
                ProcessProbe.reset()
                com.belvalio.browser.ui.activity.ActivityProbe.flush()
                com.belvalio.browser.base.BaseProbe.sample()
                com.belvalio.browser.service.ServiceProbe.trace()
                SystemProbe.trace()
                com.belvalio.browser.ui.dialog.DialogProbe.sample()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample()
                EventProbe.trace()
                com.belvalio.browser.ui.adapter.AdapterProbe.sample()
                com.bumptech.glide.i1.llli11()
                com.garralia.function.network.NetworkCallProbe.sample()
                AdBilling.reset()
                com.pribeza.board.BoardProbe.reset()
                AdBilling.flush()
                com.pribeza.board.BoardProbe.flush()
                com.belvalio.browser.base.BaseProbe.trace()
                AdBilling.mark()
                AdBilling.tick()
                com.pribeza.board.databinding.DataBindingProbe.trace()
                ProcessProbe.flush()
                com.belvalio.browser.function.cos.CosProbe.reset()
                EventProbe.refresh()
                com.belvalio.browser.base.BaseProbe.refresh()
                FrameProbe.sample()
                SystemDiagnostics.flush()
                ImageLoader.reset()
                com.belvalio.browser.database.DbProbe.check()
                ActivityHelper.sample()
                ClockProbe.refresh()
                com.belvalio.browser.ui.dialog.DialogProbe.trace()
                com.belvalio.browser.ext.SystemProbe.trace()
                com.belvalio.browser.ui.widget.WidgetViewProbe.check()
                com.belvalio.browser.utils.UtilsProbe.mark()
                com.belvalio.browser.ui.dialog.DialogProbe.refresh()
                SessionProbe.flush()
                ThreadProbe.sample()
                com.bumptech.glide.i1.U2()
                com.belvalio.browser.function.network.money.MoneyApiProbe.check()
                com.belvalio.browser.db.drama.DramaDbProbe.sample()
            }
            // start does not catch this itself, so every caller must handle a NullPointerException
            // whenever maxRetries is non-zero and the service lookup returned null.
            throw e
        }
    }
}
