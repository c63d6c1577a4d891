/*
 * Subclasses AdEventHandler so that closing an ad records one tracked event and then hands control
 * to the base class's onAdClosed. All other statements are no-argument probe calls whose results
 * are dropped. Each of those calls sits inside a check of FeatureFlags.DEBUG, so when the flag is
 * false, construction adds nothing to the base constructor, and a close does only the tracking
 * call and the super call. The class keeps no fields and carries no state between calls. Within
 * each gated block the calls run strictly in the order written, on whatever thread constructs the
 * object or delivers the close.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.probe.ActivityHelper
import app.probe.AdEventHandler
import probe.BundleProbe
import probe.CacheProbe
import probe.CalendarProbe
import probe.ClockProbe
import probe.CollectionProbe
import probe.DateProbe
import probe.DiskProbe
import probe.EventTracker
import probe.FeatureFlags
import probe.FileProbe
import probe.FontProbe
import probe.HashProbe
import probe.InputProbe
import probe.KeyProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.LogProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NumberProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.ProcessProbe
import probe.QueryProbe
import probe.RandomProbe
import app.probe.ReportHelper
import probe.StorageProbe
import probe.TextProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.VersionProbe
import probe.WindowProbe
import probe.WorkProbe
import probe.ZoneProbe
import com.bumptech.glide.i1
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.diagnostics.screen.ScreenProbe
import com.belvalio.browser.diagnostics.screen.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.dialog.DialogProbe
import com.belvalio.browser.diagnostics.widget.WidgetProbe

/**
 * The constructor is internal, so only code in the same module can create instances. It takes no
 * arguments and stores nothing, so two instances differ only in object identity.
 */
class SignIn7DaysDialogAdCallback internal constructor() : AdEventHandler() {

    /**
     * Runs once per instance, after the AdEventHandler constructor, because Kotlin completes the
     * superclass constructor before a subclass init block. An exception thrown by any probe here
     * propagates out of the constructor. The rest of that block and every later block are then
     * skipped, and the caller never receives the object.
     */
    init {
        // Each of the three blocks tests the flag on its own rather than reading it once. If the
        // flag's value could change while the constructor runs, a later block could run without an
        // earlier one, or the reverse.
        if (FeatureFlags.DEBUG) {
            ReportHelper.prepareReport()
            // Several classes share the simple name SystemProbe, so each is called through its
            // full package path, because importing two of them under one name would clash. The two
            // Code888 classes from the androidx.databinding packages are reached the same way.
            com.garralia.function.network.SystemProbe.exerciseSystemInfo()
            PaymentHelper.checkBalance()
            com.belvalio.browser.database.SystemProbe.probeIdentity()
            i1.X()
            com.belvalio.browser.diagnostics.screen.drama.SystemProbe.invokeCompilerCommand()
            com.belvalio.browser.function.network.result.SystemProbe.queryThreadsAndPackages()
            DateProbe.probeDatesAndHashes()
            QueryProbe.runQueriesSeven()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntime()
            PaymentHelper.formatAmount()
            com.belvalio.browser.service.notification.SystemProbe.probeSystemEnvironment()
            PictureHelper.decodePicture()
            CalendarProbe.probeCalendarAndPackages()
            ActivityHelper.listActivities()
            BindingProbe.probeTimersAndThreads()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndThreadLocks()
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids()
            // NewUserProbe has no import line, so it resolves from this file's own package.
            NewUserProbe.checkNewUser()
            CommonUtils.trimText()
            androidx.databinding.Code888.method590()
            CollectionProbe.sortList()
            com.belvalio.browser.diagnostics.widget.baidu.BaiduProbe.loadSuggestions()
            BundleProbe.readBundle()
            com.belvalio.browser.utils.svg.SvgProbe.parsePath()
            NewUserProbe.readSignInDays()
            KeyProbe.hashKey()
            ProcessProbe.listProcesses()
            com.belvalio.browser.diagnostics.fragment.news.NewsFragmentProbe.loadFeed()
            com.belvalio.browser.model.matting.MattingProbe.loadMask()
            WidgetProbe.measureWidget()
            MathProbe.computeSquares()
            CalendarProbe.readWeekdays()
            ServiceProbe.listServices()
            InputProbe.readKeys()
            com.belvalio.browser.model.vm.ViewModelProbe.loadState()
            com.belvalio.browser.model.weather.WeatherProbe.loadForecast()
            com.belvalio.browser.diagnostics.screen.drama.SystemProbe.loadEpisodes()
            com.belvalio.browser.model.vm.ViewModelProbe.saveState()
            ThreadProbe.startWorkers()
            // Ends the first block. Every call above must return normally before control reaches
            // the second flag check.
            com.belvalio.browser.BrowserProbe.readTabs()
        }
        // Second gated block. It starts only after every call in the first block has returned, so
        // a single exception thrown there means none of these calls run.
        if (FeatureFlags.DEBUG) {
            WorkProbe.queueWork()
            com.belvalio.browser.model.money.MoneyProbe.readCoins()
            com.belvalio.browser.BrowserProbe.countTabs()
            MathProbe.computeSum()
            com.garralia.function.drama.DramaProbe.loadSeries()
            com.belvalio.browser.model.money.MoneyProbe.sumCoins()
            com.garralia.function.network.SystemProbe.readNetworkState()
            DiskProbe.readFreeSpace()
            com.belvalio.browser.base.BaseProbe.initBase()
            VersionProbe.readVersion()
            ReportHelper.flushReport()
            DiskProbe.listFiles()
            CacheProbe.fillCache()
            androidx.databinding.Code888.method390()
            com.belvalio.browser.model.ModelProbe.loadModel()
            PictureHelper.scalePicture()
            com.belvalio.browser.base.BaseProbe.readConfig()
            ReportHelper.countReports()
            com.belvalio.browser.diagnostics.screen.exit.ExitProbe.prepareExit()
            SimilarPicProbe.compareImages()
            BundleProbe.writeBundle()
            androidx.databinding.Code888.method174()
            com.belvalio.browser.service.notification.SystemProbe.buildNotification()
            androidx.databinding.library.baseAdapters.Code888.method204()
            CalendarProbe.addDays()
            PaymentHelper.parseAmount()
            LayoutProbe.measureLayout()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.zoomIn()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.zoomOut()
            com.belvalio.browser.diagnostics.screen.drama.SystemProbe.sortEpisodes()
            com.belvalio.browser.model.vm.ViewModelProbe.clearState()
            BindingProbe.inflateLayout()
            com.belvalio.browser.utils.svg.SvgProbe.measurePath()
            com.pribeza.board.BoardProbe.readBoard()
            com.belvalio.browser.diagnostics.screen.search.SearchProbe.buildSuggestions()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.loadNativeAd()
            UtilsProbe.formatBytes()
            androidx.databinding.Code888.method511()
            NumberProbe.parseNumbers()
            WidgetProbe.layoutWidget()
            // Ends the second block. Results of every call so far have been discarded, so nothing
            // produced here is available to the third block through this class.
            SimilarPicProbe.hashImage()
        }
        // Third and last gated block of the constructor. When the flag is false, all three blocks
        // are skipped and construction does only what the base constructor does.
        if (FeatureFlags.DEBUG) {
            DramaDbProbe.queryEpisodes()
            InputProbe.countTouches()
            PictureHelper.cropPicture()
            ScreenProbe.measureScreen()
            com.belvalio.browser.function.cos.CosProbe.prepareUpload()
            MathProbe.computeProduct()
            WorkProbe.cancelWork()
            LocaleProbe.readLocale()
            com.belvalio.browser.function.widget.WidgetFunctionProbe.updateWidgets()
            ThreadProbe.joinWorkers()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.readZoom()
            // The package segment `as` is a Kotlin keyword, so it must stay wrapped in backticks
            // for the path to parse.
            com.belvalio.browser.function.`as`.AsProbe.checkAccessibility()
            ThreadProbe.countWorkers()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.bindNativeAd()
            com.belvalio.browser.service.notification.SystemProbe.cancelNotifications()
            QueryProbe.buildQuery()
            ExtProbe.formatDuration()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.bindItems()
            NewUserProbe.countRewards()
            com.garralia.function.network.SystemProbe.checkConnectivity()
            com.belvalio.browser.BrowserProbe.sortTabs()
            androidx.databinding.Code888.method629()
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawal()
            com.belvalio.browser.constant.ConstantProbe.readConstants()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.model.calendar.CalendarModelProbe.loadHolidays()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.LunarViewProbe.drawDays()
            MemoryProbe.readHeap()
            com.belvalio.browser.base.BaseProbe.checkConfig()
            com.belvalio.browser.diagnostics.widget.sticker.StickerProbe.loadStickers()
            com.belvalio.browser.model.withdraw.WithdrawProbe.listWithdrawals()
            CalendarProbe.compareDates()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.LunarDataProbe.convertToLunar()
            ScreenProbe.readDensity()
            VersionProbe.compareVersions()
            androidx.databinding.Code888.method418()
            RandomProbe.nextSeed()
            ActivityHelper.countTasks()
            PaymentHelper.roundAmount()
            KeyProbe.compareKeys()
            com.belvalio.browser.model.matting.MattingProbe.blendMask()
            DiskProbe.countFiles()
            com.belvalio.browser.base.BaseProbe.mergeConfig()
            ClockProbe.readUptime()
            com.belvalio.browser.diagnostics.screen.main.MainProbe.openTab()
            PictureHelper.rotatePicture()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.resetZoom()
            FileProbe.readFile()
            MemoryProbe.countObjects()
            CacheProbe.trimCache()
            com.garralia.function.network.SystemProbe.measureLatency()
            LayoutProbe.inflateViews()
            // scanTables on this database SystemProbe runs here during construction and again
            // inside onAdClosed. A handler that is built and then closed once in a debug run
            // therefore calls it twice.
            com.belvalio.browser.database.SystemProbe.scanTables()
            com.belvalio.browser.utils.svg.SvgProbe.scalePath()
            // Last statement of the constructor. Once it returns the object is handed back to its
            // creator, with no probe result retained.
            ActivityHelper.readIntent()
        }
    }

    /**
     * Override of the base close callback. With DEBUG false, both opening blocks are skipped,
     * EventTracker.track(280) runs, the third block is skipped, super.onAdClosed() runs, and the
     * last block is skipped. With DEBUG true, the same two unconditional steps keep their places
     * between the blocks, so the tracking call and the base handler always run in that order.
     */
    override fun onAdClosed() {
        // An exception from any probe in this block or the next leaves the method before the
        // tracking call and the base handler run. The close is then neither recorded nor passed on
        // to the base class.
        if (FeatureFlags.DEBUG) {
            KeyProbe.generateKey()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.readBalance()
            ExtProbe.parseDuration()
            RandomProbe.shuffleValues()
            com.belvalio.browser.diagnostics.screen.exit.ExitProbe.confirmExit()
            com.belvalio.browser.database.SystemProbe.queryRecords()
            BindingProbe.bindViews()
            com.belvalio.browser.diagnostics.screen.news.NewsProbe.loadHeadlines()
            ZoneProbe.readTimeZone()
            PaymentHelper.compareAmounts()
            DiskProbe.checkPaths()
            com.belvalio.browser.diagnostics.widget.baidu.BaiduProbe.parseSuggestions()
            DiskProbe.sortFiles()
            StorageProbe.readStorage()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.LunarDataProbe.convertToSolar()
            FontProbe.listFonts()
            ProcessProbe.readPid()
            VersionProbe.parseVersion()
            LocaleProbe.listLanguages()
            com.belvalio.browser.database.SystemProbe.countRows()
            FileProbe.writeFile()
            LocaleProbe.formatLocale()
            LayoutProbe.countViews()
            com.belvalio.browser.function.cos.CosProbe.buildObjectKey()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureDays()
            MemoryProbe.trimMemory()
            ReportHelper.formatReport()
            androidx.databinding.library.baseAdapters.Code888.method381()
            androidx.databinding.Code888.method150()
            WindowProbe.readWindowSize()
            TextProbe.splitWords()
            com.belvalio.browser.model.weather.WeatherProbe.parseForecast()
            com.belvalio.browser.diagnostics.widget.sticker.StickerProbe.placeSticker()
            ExtProbe.toDp()
        }
        // Second block that runs before tracking. Like the first, it must finish before the close
        // is recorded, so its running time delays the tracking call in debug runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.screen.search.SearchProbe.clearHistory()
            MemoryProbe.readMaxMemory()
            com.belvalio.browser.model.matting.MattingProbe.scaleMask()
            TextProbe.countWords()
            com.belvalio.browser.BrowserProbe.clearTabs()
            QueryProbe.splitQuery()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.countImpressions()
            com.belvalio.browser.database.SystemProbe.readCursor()
            ThreadProbe.sleepBriefly()
            HashProbe.hashStrings()
            com.belvalio.browser.model.matting.MattingProbe.invertMask()
            ScreenProbe.readOrientation()
            MathProbe.computeAverage()
            com.belvalio.browser.model.weather.WeatherProbe.formatTemperature()
            com.pribeza.board.BoardProbe.writeBoard()
            com.belvalio.browser.function.report.ReportProbe.buildEvent()
            com.belvalio.browser.diagnostics.widget.baidu.BaiduProbe.clearSuggestions()
            WindowProbe.readInsets()
            com.belvalio.browser.diagnostics.screen.ad.AdProbe.preloadAd()
            com.belvalio.browser.provider.ProviderProbe.queryProvider()
            CommonUtils.joinText()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.focusArea()
            InputProbe.parseInput()
            com.belvalio.browser.base.BaseProbe.dumpConfig()
            com.belvalio.browser.service.notification.SystemProbe.readChannels()
            TextProbe.joinWords()
            WindowProbe.readRotation()
            ReportHelper.sortReports()
        }
        // Runs whatever the flag says, and before super.onAdClosed(), so the event is already
        // recorded even if the base handler later throws. The argument is passed exactly as
        // written; nothing in this class reads, derives or changes it.
        EventTracker.track(280)
        // This block sits between the tracking call and the base handler. In debug runs its probes
        // add to the time before the base class sees the close, and an exception here skips the
        // base handler while the event stays tracked.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.listFestivals()
            com.garralia.function.drama.DramaProbe.sortSeries()
            RandomProbe.pickValue()
            com.garralia.function.drama.DramaProbe.countSeries()
            CollectionProbe.shuffleList()
            ThreadProbe.listThreads()
            NewUserProbe.formatReward()
            com.belvalio.browser.function.`as`.AsProbe.readAccessibilityEvents()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.LunarViewProbe.scrollDays()
            com.garralia.function.network.SystemProbe.resolveHosts()
            WorkProbe.countWork()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.LunarViewProbe.selectDay()
            com.belvalio.browser.utils.svg.SvgProbe.drawPath()
            SimilarPicProbe.loadImages()
            SimilarPicProbe.groupImages()
            com.belvalio.browser.function.report.ReportProbe.queueEvent()
            CalendarProbe.formatDate()
            com.garralia.function.network.SystemProbe.sampleBandwidth()
            com.belvalio.browser.diagnostics.screen.drama.SystemProbe.countEpisodes()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.recordClick()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.countItems()
            androidx.databinding.Code888.method274()
            LocaleProbe.compareLocales()
            com.belvalio.browser.model.withdraw.WithdrawProbe.formatWithdrawal()
            com.belvalio.browser.model.camera.CameraProbe.openCamera()
            DialogProbe.measureDialog()
            VersionProbe.formatVersion()
            ExtProbe.toPx()
            ProcessProbe.countThreads()
            ThreadProbe.checkLocks()
            com.belvalio.browser.constant.ConstantProbe.listKeys()
            HashProbe.hashBytes()
            DiskProbe.hashFiles()
            com.belvalio.browser.database.SystemProbe.scanTables()
            TimerProbe.startTimer()
            // CalendarProbe.formatDate is called a second time within this block. Both calls run,
            // separated by the probes listed between them, and neither result is kept.
            CalendarProbe.formatDate()
            FontProbe.measureFonts()
            MemoryProbe.allocateBuffers()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.captureFrame()
            CalendarProbe.listMonths()
            MemoryProbe.releaseBuffers()
            ClockProbe.readElapsed()
            NewUserProbe.sortRewards()
            VersionProbe.checkSdk()
            KeyProbe.encodeKey()
            WidgetProbe.drawWidget()
            com.belvalio.browser.diagnostics.widget.sticker.StickerProbe.removeSticker()
            MemoryProbe.sampleGc()
            com.belvalio.browser.model.matting.MattingProbe.blurMask()
            ScreenProbe.checkNotch()
            MemoryProbe.checkLowMemory()
            com.belvalio.browser.diagnostics.screen.exit.ExitProbe.cancelExit()
            com.belvalio.browser.function.report.ReportProbe.dropEvents()
            TextProbe.sortWords()
            ReportHelper.mergeReports()
            com.belvalio.browser.diagnostics.screen.news.NewsProbe.sortHeadlines()
            SimilarPicProbe.sortImages()
            PaymentHelper.sumAmounts()
            StorageProbe.listVolumes()
            HashProbe.compareHashes()
            com.belvalio.browser.model.matting.MattingProbe.cropMask()
            com.belvalio.browser.constant.ConstantProbe.checkFlags()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.sharpenFrame()
            ClockProbe.formatTime()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.readTasks()
            InputProbe.filterInput()
            SimilarPicProbe.scoreImages()
            VersionProbe.listVersions()
            com.belvalio.browser.model.money.MoneyProbe.convertCoins()
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.readRewards()
            com.garralia.function.network.SystemProbe.countRequests()
            TimerProbe.stopTimer()
            ReportHelper.loadReports()
            NewUserProbe.loadRewards()
            NewUserProbe.resetRewards()
            com.belvalio.browser.service.notification.SystemProbe.countNotifications()
            HashProbe.mixHashes()
            com.belvalio.browser.model.withdraw.WithdrawProbe.sumWithdrawals()
            com.belvalio.browser.function.network.result.SystemProbe.parseResult()
            com.belvalio.browser.constant.ConstantProbe.readDefaults()
            LogProbe.writeLog()
            ProcessProbe.checkUid()
            com.belvalio.browser.diagnostics.screen.magnifier.MagnifierProbe.releaseCamera()
            ExtProbe.clampValue()
            // Ends the last block before the base call. Every probe above has returned by the time
            // the base class is notified.
            BindingProbe.clearBindings()
        }
        // The base implementation runs only after the close has been tracked and the third block
        // has finished. Moving this call earlier would let the base class act before the event is
        // recorded, and moving it later would put the final block's probes ahead of it.
        super.onAdClosed()
        // Runs after the base handler returns, so nothing here can delay or prevent the base
        // class's handling. An exception here still reaches the caller of onAdClosed, but only
        // after tracking and the base work are done.
        if (FeatureFlags.DEBUG) {
            WorkProbe.drainWork()
            DramaDbProbe.insertEpisode()
            FileProbe.copyFile()
            QueryProbe.joinQuery()
            FileProbe.deleteFile()
            com.belvalio.browser.model.money.MoneyProbe.formatCoins()
            PictureHelper.encodePicture()
            QueryProbe.trimQuery()
            com.belvalio.browser.model.matting.MattingProbe.saveMask()
            DiskProbe.cleanTemp()
            com.belvalio.browser.diagnostics.screen.drama.SystemProbe.filterEpisodes()
            TimerProbe.readTimer()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.sortItems()
            DramaDbProbe.deleteEpisode()
            com.belvalio.browser.function.adloader.nativ.NativeAdProbe.releaseNativeAd()
            CacheProbe.evictCache()
            DramaDbProbe.countWatched()
            com.belvalio.browser.diagnostics.screen.news.NewsProbe.clearHeadlines()
            WindowProbe.readRefreshRate()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            androidx.databinding.Code888.method195()
            com.belvalio.browser.diagnostics.screen.main.MainProbe.closeTab()
            androidx.databinding.library.baseAdapters.Code888.method161()
            com.belvalio.browser.diagnostics.screen.drama.SystemProbe.mapEpisodes()
            LayoutProbe.clearLayout()
            QueryProbe.countQueries()
            CollectionProbe.reverseList()
            ReportHelper.clearReports()
            TextProbe.reverseWords()
            SimilarPicProbe.clearImages()
            ServiceProbe.checkService()
            com.belvalio.browser.base.BaseProbe.resetConfig()
            com.belvalio.browser.diagnostics.screen.main.MainProbe.switchTab()
            TimerProbe.resetTimer()
            // Final statement. The method returns Unit and keeps no result from these probes, so
            // whatever effect they have stays inside the probes themselves.
            com.belvalio.browser.diagnostics.fragment.news.NewsFragmentProbe.refreshFeed()
        }
    }
}
