package com.belvalio.browser.ui.dialog.newuser

import shared.Preloader
import shared.Registry
import shared.Tracker
import shared.Scheduler
import shared.Dispatcher
import shared.RuntimeFlags
import shared.Loader
import shared.Monitor
import shared.Checker
import shared.Hooks
import shared.Linker
import shared.Indexer
import shared.Inspector
import shared.Collector
import shared.Keeper
import shared.Recorder
import shared.Notifier
import shared.Observer
import shared.Planner
import shared.Ranker
import shared.Router
import shared.Reporter
import shared.Throttle
import shared.Ticker
import shared.Validator
import shared.Verifier
import shared.Watcher
import shared.Worker
import shared.Warden
import shared.Writer
import shared.Balancer
import shared.Holder
import shared.Sweeper
import shared.Cleaner
import shared.Sizer

import androidx.fragment.app.Fragment

import com.bumptech.glide.i1
import com.pribeza.board.databinding.BindingSupport
import com.lib.common.CommonSupport
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.ext.Extensions
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.function.network.money.MoneyNetwork
import com.belvalio.browser.model.vm.ViewModels
import com.lib.common.CommonUtils
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport
import com.belvalio.browser.ui.adapter.AdapterSupport
import com.belvalio.browser.ui.dialog.DialogSupport

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Wraps one Fragment, passed in at construction, as a zero-argument function that returns it. The
 * object runs a fixed sequence of static calls when it is built and again each time it is invoked.
 * Construction runs the three flag-guarded blocks in init, after the fragment property is set.
 * invoke runs two guarded blocks, then ownerFragment with its own two blocks, then one final
 * block, and returns the stored fragment. No block catches exceptions, so any call that throws
 * stops the rest of the sequence and reaches the caller. RuntimeFlags.enabled is read again at
 * each if, so every block is decided on its own.
 */
class `DramaUnlockEarnDialog$special$$inlined$viewModels$default$1` constructor(internal val fragment: Fragment) :
    Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * ownerFragment is public, so calling it directly runs only its own two blocks and skips the
     * three in invoke. With the flag true, a direct call makes 54 calls: 33 in the first block and
     * 21 in the second. With the flag false it makes none. It returns the same object either way.
     */
    fun ownerFragment(): Fragment {
        // The first of ownerFragment's checks makes 33 calls from top to bottom. If any of them
        // throws, the second block and the return are never reached.
        if (RuntimeFlags.enabled) {
            Sizer.measure()
            MoneyNetwork.fetchBalance()
            Extensions.applyDefaults()
            Checker.checkState()
            AdapterSupport.bindItems()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.openEpisode()
            Inspector.inspectLayout()
            NewUserSupport.showGuide()
            CommonSupport.initialize()
            i1.Z()
            com.belvalio.browser.BrowserSetup.setupCore()
            Notifier.notifyStart()
            // Ticker.tick runs on every pass through ownerFragment with the flag true.
            // Ticker.reset, start, stop and pause are reached only from the init blocks, so they
            // run once per construction.
            Ticker.tick()
            NetworkSupport.connect()
            Validator.validateInput()
            BindingSupport.bindLayout()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.loadNativeAd()
            androidx.databinding.Code888.method427()
            org.drama.lite.tomato.pro.wxapi.WxSupport.registerApp()
            com.belvalio.browser.model.calendar.CalendarModel.loadMonth()
            com.belvalio.browser.function.network.result.ResultSupport.parse()
            Extensions.applyTheme()
            Checker.checkCache()
            com.belvalio.browser.service.ServiceSupport.startService()
            DialogSupport.show()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.loadData()
            Notifier.notifyStop()
            Dispatcher.dispatch()
            com.belvalio.browser.ui.activity.search.SearchSupport.search()
            com.belvalio.browser.model.weather.WeatherModel.loadWeather()
            com.belvalio.browser.function.widget.WidgetFunctions.updateWidget()
            MoneyNetwork.fetchRewards()
            com.belvalio.browser.base.BaseSupport.attach()
        }
        // The flag is read again rather than reused from the check above. If it changes between
        // the two reads, only one of the two blocks runs.
        if (RuntimeFlags.enabled) {
            Notifier.notifyChange()
            // Hooks.install is reached on each call to ownerFragment. Hooks.uninstall is reached
            // only in the last init block. With the flag true throughout, the uninstall during
            // construction therefore comes before any install made through invoke.
            Hooks.install()
            DialogSupport.dismiss()
            Loader.load()
            com.belvalio.browser.service.notification.NotificationSupport.showNotification()
            Writer.write()
            NetworkSupport.disconnect()
            Loader.preload()
            BindingSupport.bindVariables()
            Planner.plan()
            com.belvalio.browser.ui.activity.search.SearchSupport.suggest()
            Validator.validateState()
            com.belvalio.browser.function.widget.WidgetFunctions.refreshWidget()
            Preloader.prepare()
            // With the flag true, Holder.hold runs here on every call, between the Holder calls in
            // invoke's pre-blocks (restore) and its final block (retain, then drop).
            Holder.hold()
            AdapterSupport.bindHeader()
            com.belvalio.browser.function.widget.WidgetFunctions.pinWidget()
            DialogSupport.cancel()
            com.belvalio.browser.model.weather.WeatherModel.loadForecast()
            CommonSupport.initLogging()
            Observer.observe()
        }
        // The fragment is a val set in the constructor, and neither block assigns to it. Every
        // call therefore returns the same reference, whatever the flag and whatever the blocks
        // did.
        return fragment
    }

    /**
     * The fragment property is declared in the primary constructor, so it is set before this init
     * runs. With the flag true, construction makes 222 calls across three blocks (81, then 71,
     * then 70) before the caller gets the object. A throw in any of them fails construction, and
     * no instance is produced.
     */
    init {
        // The largest block, with 81 calls in order. The Registry, Holder and DbSupport calls here
        // are ordered against the later init blocks, as noted at each call.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.BrowserSetup.setupUi()
            com.belvalio.browser.model.ModelSupport.loadModel()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.loadNews()
            Verifier.verify()
            DialogSupport.showLoading()
            SimilarPicSupport.scan()
            DramaDbSupport.insertDrama()
            Worker.work()
            ActivitySupport.launch()
            Inspector.inspectView()
            NetworkSupport.retry()
            com.belvalio.browser.function.report.ReportSupport.send()
            DialogSupport.hideLoading()
            Checker.checkConfig()
            com.belvalio.browser.model.calendar.CalendarModel.loadHolidays()
            MoneyNetwork.fetchTasks()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.openArticle()
            com.pribeza.board.BoardSupport.setupBoard()
            com.belvalio.browser.function.report.ReportSupport.sendNow()
            // Registry.register is reached here and again in the second init block. Between them
            // comes Registry.unregister. So with the flag true throughout, construction runs
            // register, unregister, register in that order.
            Registry.register()
            Notifier.notifyReady()
            ViewModels.create()
            CommonUtils.formatTime()
            com.belvalio.browser.constant.Constants.initDefaults()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.addSticker()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.removeSticker()
            Cleaner.clean()
            SimilarPicSupport.compare()
            Observer.unobserve()
            Verifier.verifyAll()
            // DbSupport.open here comes before DbSupport.close later in this same block.
            // DbSupport.migrate and DbSupport.vacuum in the third init block run after that close.
            // DbSupport.backup runs only from invoke's final block.
            com.belvalio.browser.database.DbSupport.open()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.closeArticle()
            NewUserSupport.hideGuide()
            com.belvalio.browser.function.cos.CosSupport.upload()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refreshNews()
            Balancer.balance()
            Tracker.track()
            com.belvalio.browser.function.`as`.AsSupport.start()
            com.belvalio.browser.function.cos.CosSupport.download()
            Scheduler.scheduleTask()
            Tracker.trackEvent()
            // In this block Holder.release comes before Holder.acquire. Holder.store follows in
            // the second init block, so with the flag true the order is release, acquire, store.
            Holder.release()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.drawMonth()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.showSplash()
            com.belvalio.browser.function.widget.WidgetFunctions.removeWidget()
            BindingSupport.unbindLayout()
            SimilarPicSupport.group()
            com.belvalio.browser.database.DbSupport.close()
            Router.route()
            Holder.acquire()
            com.belvalio.browser.ui.activity.exit.ExitSupport.confirmExit()
            Reporter.report()
            com.belvalio.browser.provider.ProviderSupport.query()
            Loader.reload()
            Recorder.record()
            com.belvalio.browser.ui.activity.main.MainSupport.selectTab()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.showNativeAd()
            Throttle.throttle()
            CommonUtils.formatSize()
            Scheduler.scheduleRepeat()
            NewUserSupport.showReward()
            com.pribeza.board.BoardSupport.resetBoard()
            org.drama.lite.tomato.pro.wxapi.WxSupport.handleIntent()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.shareArticle()
            androidx.databinding.Code888.method511()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.convertDate()
            Observer.onChanged()
            DialogSupport.showConfirm()
            MoneyNetwork.fetchRecords()
            com.garralia.function.drama.DramaFunctions.unlockEpisode()
            com.belvalio.browser.ui.activity.search.SearchSupport.clearHistory()
            Worker.enqueue()
            CommonSupport.initStorage()
            com.belvalio.browser.model.ModelSupport.saveModel()
            Worker.dequeue()
            com.belvalio.browser.model.matting.MattingModel.cutout()
            Writer.flush()
            androidx.databinding.library.baseAdapters.Code888.method2()
            // i1 is called here once per construction with the flag true. It is also called once
            // more in the second init block and once in ownerFragment's first block.
            i1.iIlLLL1()
            Notifier.notifyLoad()
            Keeper.keep()
        }
        // A separate flag check with 71 calls. It runs only if the flag is still true after the
        // first init block has finished without throwing.
        if (RuntimeFlags.enabled) {
            Scheduler.scheduleDelayed()
            com.belvalio.browser.base.BaseSupport.detach()
            SimilarPicSupport.select()
            com.belvalio.browser.ui.widget.WidgetSupport.inflate()
            CommonUtils.formatDate()
            NewUserSupport.hideReward()
            Recorder.stopRecording()
            CommonUtils.formatNumber()
            com.pribeza.board.BoardSupport.drawBoard()
            com.belvalio.browser.BrowserSetup.setupServices()
            NewUserSupport.markShown()
            com.belvalio.browser.utils.svg.SvgSupport.parseSvg()
            Loader.unload()
            Keeper.keepAlive()
            // This unregister falls between the two register calls of construction. invoke's
            // second pre-block reaches Registry.unregister again on each call, but no
            // Registry.register is reached from invoke.
            Registry.unregister()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.hideNativeAd()
            Monitor.monitor()
            com.belvalio.browser.service.ServiceSupport.stopService()
            com.belvalio.browser.ui.activity.search.SearchSupport.saveHistory()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.likeArticle()
            com.belvalio.browser.service.notification.NotificationSupport.cancelNotification()
            Extensions.applyInsets()
            Dispatcher.dispatchLater()
            com.garralia.function.drama.DramaFunctions.fetchEpisodes()
            Router.reroute()
            Holder.store()
            com.belvalio.browser.model.matting.MattingModel.blend()
            com.belvalio.browser.model.ModelSupport.clearModel()
            DramaDbSupport.updateDrama()
            i1.b4()
            com.belvalio.browser.model.ModelSupport.syncModel()
            com.belvalio.browser.service.ServiceSupport.bindService()
            Writer.append()
            Preloader.warmUp()
            Indexer.index()
            // With the flag true throughout, this is the last Registry.register in the shown code.
            // Every later invoke may reach unregister, but not register.
            Registry.register()
            Tracker.trackPage()
            com.belvalio.browser.ui.activity.search.SearchSupport.loadHistory()
            com.pribeza.board.BoardSupport.clearBoard()
            com.belvalio.browser.model.matting.MattingModel.export()
            ActivitySupport.finishAll()
            Indexer.reindex()
            com.belvalio.browser.model.camera.CameraModel.openCamera()
            AdapterSupport.bindFooter()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.loadFeed()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.moveSticker()
            Warden.guard()
            Throttle.debounce()
            Worker.runOnce()
            Cleaner.cleanCache()
            Notifier.notifyPause()
            CommonSupport.initNetwork()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.scaleSticker()
            Preloader.preloadImages()
            Dispatcher.dispatchNow()
            Planner.schedule()
            Sizer.resize()
            DialogSupport.showTips()
            Notifier.notifyResume()
            Linker.link()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.destroyNativeAd()
            CommonUtils.parseNumber()
            Worker.runLater()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.closeEpisode()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.solarToLunar()
            Ticker.reset()
            com.belvalio.browser.ui.activity.exit.ExitSupport.cancelExit()
            com.pribeza.board.BoardSupport.saveBoard()
            Worker.runPeriodic()
            com.belvalio.browser.service.notification.NotificationSupport.createChannel()
            Collector.collect()
        }
        // The third init block, with 70 calls. It is checked only after both earlier blocks have
        // run or been skipped, and it is the last code run during construction.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModel.closeCamera()
            NewUserSupport.markDismissed()
            Planner.reschedule()
            com.belvalio.browser.utils.svg.SvgSupport.renderSvg()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.refreshFeed()
            NetworkSupport.cancelRequests()
            Checker.checkUser()
            AdapterSupport.bindEmpty()
            com.belvalio.browser.service.ServiceSupport.unbindService()
            // Monitor.startMonitoring and Monitor.stopMonitoring both sit in this block, start
            // first. Monitor.sample is reached later, on each invoke.
            Monitor.startMonitoring()
            CommonSupport.initDisplay()
            Warden.allow()
            Ranker.rank()
            Cleaner.cleanTemp()
            com.pribeza.board.BoardSupport.loadBoard()
            Loader.loadLazy()
            Warden.deny()
            Sweeper.sweep()
            Verifier.verifySignature()
            com.belvalio.browser.database.DbSupport.migrate()
            com.belvalio.browser.model.money.MoneyModel.loadBalance()
            Cleaner.cleanLogs()
            com.belvalio.browser.function.report.ReportSupport.queue()
            com.belvalio.browser.database.DbSupport.vacuum()
            // lIilI.llL is called once here per construction. It is called again in invoke's final
            // block, so it runs once more on every invoke with the flag true.
            com.donkingliang.groupedadapter.lIilI.llL()
            Notifier.notifyError()
            Worker.cancelWork()
            Ticker.start()
            CommonSupport.initLocale()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.playEpisode()
            com.belvalio.browser.ui.activity.search.SearchSupport.loadHotWords()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.lunarToSolar()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.drawWeek()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.skipSplash()
            com.belvalio.browser.provider.ProviderSupport.insert()
            com.pribeza.board.BoardSupport.lockBoard()
            Balancer.rebalance()
            com.belvalio.browser.model.ModelSupport.mergeModel()
            Monitor.stopMonitoring()
            com.belvalio.browser.model.ModelSupport.resetModel()
            // Hooks.uninstall runs once per construction, ahead of every Hooks.install reached
            // through ownerFragment.
            Hooks.uninstall()
            Ticker.stop()
            DramaDbSupport.deleteDrama()
            Throttle.limit()
            Router.navigate()
            Router.back()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.rotateSticker()
            SimilarPicSupport.deleteSelected()
            Inspector.inspectTask()
            CommonSupport.initTime()
            Ticker.pause()
            Checker.checkNetwork()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.loadMoreFeed()
            Watcher.watch()
            com.belvalio.browser.function.cos.CosSupport.deleteObject()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.loadMoreNews()
            Sweeper.sweepAll()
            ViewModels.clear()
            Reporter.reportError()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.zoomIn()
            DramaDbSupport.queryDrama()
            androidx.databinding.library.baseAdapters.Code888.method274()
            com.belvalio.browser.provider.ProviderSupport.update()
            com.belvalio.browser.ui.activity.search.SearchSupport.submit()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.flipSticker()
            com.belvalio.browser.constant.Constants.initKeys()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.leapMonth()
            Worker.finishWork()
            CommonUtils.dpToPx()
            CommonUtils.pxToDp()
        }
    }

    /**
     * Each call runs the guarded blocks in this order: the two blocks below, then the two blocks
     * inside ownerFragment, then the block after it. For example, with the flag true throughout,
     * that is five blocks in sequence before the fragment is returned. With the flag false
     * throughout, only ownerFragment's return runs.
     */
    override fun invoke(): Fragment {
        // Runs before ownerFragment is reached. If a call here throws, ownerFragment is never
        // entered and invoke returns nothing.
        if (RuntimeFlags.enabled) {
            // The first pre-block has 59 calls. With the flag true throughout, one invoke makes
            // 183 calls in total: 59 here, 29 in the next block, 33 and 21 inside ownerFragment,
            // and 41 after it.
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.showReward()
            com.belvalio.browser.model.withdraw.WithdrawModel.loadOptions()
            Throttle.release()
            Extensions.applyPadding()
            CommonUtils.formatPercent()
            Observer.onCleared()
            CommonSupport.initDevice()
            com.belvalio.browser.model.weather.WeatherModel.loadAirQuality()
            Inspector.inspectCache()
            com.belvalio.browser.service.ServiceSupport.restartService()
            com.belvalio.browser.model.ModelSupport.copyModel()
            com.belvalio.browser.function.cos.CosSupport.listObjects()
            com.belvalio.browser.model.camera.CameraModel.capture()
            com.pribeza.board.BoardSupport.unlockBoard()
            Writer.close()
            Linker.unlink()
            ActivitySupport.restore()
            Reporter.reportEvent()
            com.belvalio.browser.model.camera.CameraModel.switchCamera()
            // Keeper.expire is reached before ownerFragment and Keeper.evict after it.
            // Keeper.refresh falls between them in this same block. The order per invoke is
            // expire, refresh, evict.
            Keeper.expire()
            Loader.loadCached()
            com.belvalio.browser.constant.Constants.initUrls()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.drawDay()
            Notifier.notifyRetry()
            com.belvalio.browser.service.ServiceSupport.pingService()
            com.belvalio.browser.model.ModelSupport.validateModel()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.scrollToDate()
            Tracker.trackClick()
            CommonSupport.initChannel()
            com.belvalio.browser.base.BaseSupport.recreate()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.clearNews()
            com.belvalio.browser.function.`as`.AsSupport.stop()
            com.belvalio.browser.service.ServiceSupport.keepService()
            SimilarPicSupport.cancelScan()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.loadComments()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.highlightToday()
            androidx.databinding.Code888.method184()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refreshNativeAd()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.clearFeed()
            com.belvalio.browser.ui.activity.search.SearchSupport.cancelSearch()
            Cleaner.cleanAll()
            NewUserSupport.resetGuide()
            Cleaner.purge()
            com.pribeza.board.BoardSupport.refreshBoard()
            Checker.checkStorage()
            Balancer.adjust()
            com.belvalio.browser.ui.widget.WidgetSupport.measureChild()
            Keeper.refresh()
            com.belvalio.browser.service.notification.NotificationSupport.updateNotification()
            com.belvalio.browser.provider.ProviderSupport.delete()
            Indexer.clearIndex()
            Inspector.inspectQueue()
            com.belvalio.browser.model.calendar.CalendarModel.loadFestivals()
            com.belvalio.browser.BrowserSetup.setupAds()
            com.belvalio.browser.ui.activity.main.MainSupport.reselectTab()
            Loader.loadRemote()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.closeAd()
            ViewModels.obtain()
            Extensions.applyStyle()
        }
        // Still runs ahead of ownerFragment, so everything in both pre-blocks has completed by
        // the time ownerFragment's own checks are made.
        if (RuntimeFlags.enabled) {
            // The second pre-block has 29 calls. Registry.unregister here is reached on every
            // invoke with the flag true, even though register is reached only during construction.
            com.belvalio.browser.ui.widget.WidgetSupport.layoutChild()
            Notifier.notifyClear()
            BindingSupport.executeBindings()
            Sizer.shrink()
            Scheduler.unschedule()
            Verifier.verifyState()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.reportImpression()
            Registry.unregister()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.postComment()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.bindNativeAd()
            com.belvalio.browser.function.widget.WidgetFunctions.resizeWidget()
            Checker.checkVersion()
            com.belvalio.browser.model.matting.MattingModel.undo()
            Ranker.rerank()
            Inspector.inspectState()
            // Holder.restore here, Holder.hold inside ownerFragment, and Holder.retain then
            // Holder.drop in the final block give the per-invoke Holder order with the flag true.
            Holder.restore()
            Monitor.sample()
            Router.forward()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.clearStickers()
            com.belvalio.browser.BrowserSetup.setupReports()
            Dispatcher.dispatchAll()
            Validator.validateConfig()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.cacheNativeAd()
            androidx.databinding.library.baseAdapters.Code888.method394()
            Preloader.preloadData()
            com.belvalio.browser.function.report.ReportSupport.flushQueue()
            com.belvalio.browser.ui.widget.WidgetSupport.drawChild()
            com.belvalio.browser.model.withdraw.WithdrawModel.submitWithdraw()
            Observer.onReset()
        }
        // ownerFragment is called exactly once per invoke, and its two blocks check the flag again
        // for themselves. The local fragment holds its result so that the final block can run
        // before it is returned.
        val fragment = ownerFragment()
        // Runs after ownerFragment has returned. An exception here discards the fragment already
        // obtained, and the caller receives none.
        if (RuntimeFlags.enabled) {
            // The final block has 41 calls, run only if the flag is true at this read. Everything
            // before it, including ownerFragment, has already completed.
            com.belvalio.browser.model.withdraw.WithdrawModel.loadRecords()
            com.belvalio.browser.ui.activity.drama.DramaActivitySupport.pauseEpisode()
            Balancer.normalize()
            com.belvalio.browser.ui.widget.baidu.BaiduSupport.reportClick()
            ActivitySupport.relaunch()
            com.belvalio.browser.service.notification.NotificationSupport.clearNotifications()
            Throttle.resetLimit()
            SimilarPicSupport.finishScan()
            Reporter.reportTiming()
            com.belvalio.browser.service.ServiceSupport.pauseService()
            Preloader.preloadFonts()
            com.belvalio.browser.service.ServiceSupport.resumeService()
            Holder.retain()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.zoomOut()
            com.belvalio.browser.function.adloader.nativ.NativeAdSupport.clearNativeAd()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.toggleLight()
            com.belvalio.browser.database.DbSupport.backup()
            Reporter.reportState()
            Preloader.preloadViews()
            com.belvalio.browser.ui.activity.search.SearchSupport.refreshResults()
            // Registry.lookup is reached twice in this block, here and as its last call. So with
            // the flag true, each invoke performs two lookups after unregister ran earlier in the
            // same invoke.
            Registry.lookup()
            Checker.checkSession()
            androidx.databinding.library.baseAdapters.Code888.method177()
            DialogSupport.showRetry()
            MoneyNetwork.fetchConfig()
            com.belvalio.browser.utils.svg.SvgSupport.cacheSvg()
            // This is the per-invoke call to lIilI.llL. It adds one more call to the single one
            // made during construction.
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.openNews()
            Cleaner.trim()
            com.belvalio.browser.ui.activity.main.MainSupport.refreshTab()
            com.belvalio.browser.service.ServiceSupport.checkService()
            Holder.drop()
            Notifier.notifyFinish()
            Planner.cancel()
            Scheduler.clearSchedule()
            // DramaDbSupport.insertHistory and DramaDbSupport.deleteHistory are both in this
            // block, insert first. The other DramaDbSupport calls (insertDrama, updateDrama,
            // deleteDrama, queryDrama) run only during construction.
            DramaDbSupport.insertHistory()
            com.belvalio.browser.ui.widget.WidgetSupport.invalidateAll()
            Keeper.evict()
            com.belvalio.browser.ui.widget.WidgetSupport.requestLayoutAll()
            DramaDbSupport.deleteHistory()
            Registry.lookup()
        }
        // Always the same object as this.fragment, since ownerFragment returns that field
        // unchanged.
        return fragment
    }
}
