/*
 * A dialog fragment for a new-user drama video reward: the companion's show adds a fresh instance
 * through a FragmentManager transaction, tagged with TAG plus an id, and each instance sizes
 * itself to the screen width less a 70dp margin. Once the binding exists, createObserver hooks a
 * debounced click on the root layout. That click marks the instance ready, dismisses it, stores
 * the int 2 through SpUtils, posts NewDramaRewardEvent on the default EventBus and sends a report.
 * The back key is consumed on every path. Blocks gated on FeatureFlags.enabled run in the
 * companion init, in show and in the back-key check, and are skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringCodec
import com.pribeza.board.databinding.DialogDramaNewVideoBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.CommonUtils
import com.lib.common.utils.SpUtils
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.to.base.common.DensityUtil
import kotlin.Lazy
import com.pribeza.board.StringDecoder
import com.belvalio.browser.ext.onDebouncedClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.Reporter
import event.NewDramaRewardEvent
import org.greenrobot.eventbus.EventBus
import helper.AnimUtils
import helper.BitmapUtils
import helper.BundleUtils
import helper.ClipboardUtils
import helper.DeviceUtils
import helper.FeatureFlags
import helper.FileUtils
import helper.FormatUtils
import helper.GsonUtils
import helper.HandlerUtils
import helper.HashUtils
import helper.IntentUtils
import helper.ImageUtils
import helper.JsonUtils
import helper.KeyboardUtils
import helper.LogUtils
import helper.NetworkUtils
import helper.ObjectUtils
import helper.QueueUtils
import helper.ResourceUtils
import helper.RegexUtils
import helper.ReflectUtils
import helper.ThreadUtils
import helper.TimeUtils
import app.probe.ViewUtils
import helper.VibrateUtils
import helper.WindowUtils
import helper.WebUtils
import helper.WorkerUtils
import helper.WifiUtils
import helper.LayoutUtils
import helper.ZipUtils
import helper.SizeUtils
import helper.LocaleUtils
import helper.ScreenUtils
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.FragmentManager
import com.pribeza.board.BoardUtils
import com.belvalio.browser.base.BaseUtils
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ViewExt
import com.belvalio.browser.function.`as`.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import app.probe.ActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.dialog.DialogHelper

/**
 * The generic arguments bind the base class to BaseViewModel and to the DialogDramaNewVideoBinding
 * layout. That layout's layoutRoot is the only view this class touches directly, and it does so in
 * createObserver.
 */
class NewDramaVideoDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewVideoBinding>() {
    /**
     * It must be assigned before vm is read. Reading vm while it is still unassigned throws
     * UninitializedPropertyAccessException, because lateinit gives no default value.
     */
    private lateinit var lazyVm: Lazy<CommonUtils>


    private var flag = false


    /**
     * Each read goes through lazyVm.value, so the Lazy builds its CommonUtils on the first read
     * and later reads get that same value back. Nothing in this class reads vm, so the Lazy is
     * never forced here.
     */
    private val vm: CommonUtils
        get() = lazyVm.value


    // Screen width minus a fixed 70dp margin
    override fun getDialogWidth(): Int {
        val screenWidth: Int = DensityUtil.screenWidth
        val margin: Int = DensityUtil.dp2px(70.0f)
        // Worked example: if screenWidth is 1080 and dp2px(70f) returns 210, the dialog is 870
        // wide. Nothing keeps the result from going to zero or below, which happens when the
        // screen is no wider than the converted margin.
        return screenWidth - margin
    }

    companion object {
        /**
         * Used as the prefix of every fragment tag that showDialog builds, and on its own as the
         * back-stack entry name. Its value is decoded once, when the companion is initialized.
         */
        private val TAG: String = StringCodec.decode("")
    
        private val tagText = StringDecoder.decode("")
            /**
             * Runs once per process, when the class is initialized. That is before the first call
             * to show and before any instance exists. Each of the three blocks reads
             * FeatureFlags.enabled again, so they all run or all skip unless one of the calls
             * changes the flag in between. Every call takes no arguments and drops its result, so
             * only side effects matter.
             */
            init {
            if (FeatureFlags.enabled) {
                TimeUtils.now()
                FormatUtils.formatCount()
                BaseUtils.resume()
                com.belvalio.browser.ui.activity.exit.ExitHelper.dismissDialog()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preload()
                com.lib.common.CommonUtils.loadConfig()
                com.belvalio.browser.ui.activity.exit.ExitHelper.loadAd()
                com.belvalio.browser.ui.activity.search.SearchHelper.clearHistory()
                Code888.method129()
                androidx.databinding.Code888.method261()
                DramaDbHelper.open()
                com.belvalio.browser.function.widget.WidgetFunctions.refreshCalendar()
                com.garralia.function.network.NetworkClient.cancelAll()
                com.belvalio.browser.model.ModelUtils.releaseModels()
                com.garralia.function.network.NetworkClient.refreshToken()
                IntentUtils.buildLaunch()
                com.belvalio.browser.utils.svg.SvgUtils.cache()
                LocaleUtils.loadLocale()
                WindowUtils.immersive()
                com.garralia.function.network.NetworkClient.clearCache()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadMore()
                com.belvalio.browser.service.ServiceUtils.stopForeground()
                com.belvalio.browser.ui.activity.drama.DramaActivityHelper.resetPlayer()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.scrollTop()
                ServiceHelper.bind()
                com.belvalio.browser.model.money.MoneyModel.loadCoins()
                com.belvalio.browser.model.withdraw.WithdrawModel.submit()
                AppUtils.restart()
                FileUtils.ensureDirs()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release()
                org.drama.lite.tomato.pro.wxapi.WxHelper.unregister()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.zoomIn()
                ImageUtils.load()
                GsonUtils.init()
                ObjectUtils.copy()
                WorkerUtils.enqueue()
                com.belvalio.browser.function.cos.CosUploader.init()
                com.belvalio.browser.model.matting.MattingModel.releaseModel()
                com.donkingliang.groupedadapter.lIilI.IliL()
                com.belvalio.browser.model.ModelUtils.preload()
                com.belvalio.browser.BrowserUtils.clearHistory()
                BaseUtils.pause()
                com.belvalio.browser.model.matting.MattingModel.segment()
                ActivityHelper.pushStack()
                com.belvalio.browser.ui.widget.WidgetUtils.register()
                AppUtils.exit()
                TimeUtils.reset()
                ScreenUtils.unlock()
                com.belvalio.browser.model.weather.WeatherModel.loadCurrent()
                com.belvalio.browser.function.report.Reporter.reportLaunch()
                androidx.databinding.Code888.method260()
                IntentUtils.buildBrowse()
                com.belvalio.browser.ui.activity.drama.DramaActivityHelper.releasePlayer()
                DeviceUtils.loadBrand()
                BitmapUtils.decode()
                DialogHelper.dismissAll()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset()
                DialogHelper.showQueued()
                ClipboardUtils.clear()
                com.belvalio.browser.ui.activity.exit.ExitHelper.releaseAd()
                com.belvalio.browser.model.ModelUtils.refresh()
                com.belvalio.browser.model.calendar.CalendarModel.loadDay()
                ObjectUtils.hash()
                RegexUtils.matchNumber()
                com.belvalio.browser.function.widget.WidgetFunctions.scheduleUpdate()
                BundleUtils.copy()
                com.belvalio.browser.function.network.result.ResultParser.unwrap()
                com.belvalio.browser.database.DbHelper.open()
                ThreadUtils.checkMain()
                ResourceUtils.preload()
                QueueUtils.poll()
                BundleUtils.merge()
                com.donkingliang.groupedadapter.lIilI.llliI()
                com.belvalio.browser.utils.svg.SvgUtils.clearCache()
                com.belvalio.browser.provider.ProviderHelper.query()
                FormatUtils.formatDate()
                GsonUtils.toJson()
                ServiceHelper.unbind()
            }
            // Checked on its own after the first block has finished. If anything in the first
            // block flips FeatureFlags.enabled, this block follows the new value rather than the
            // one seen at the start of init.
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lIilI.l1Lll()
                DeviceUtils.refreshId()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refreshFeed()
                ImageUtils.preload()
                com.belvalio.browser.ui.adapter.AdapterUtils.notifyItems()
                ImageUtils.clearCache()
                com.belvalio.browser.model.matting.MattingModel.refine()
                com.belvalio.browser.model.weather.WeatherModel.loadForecast()
                IntentUtils.buildPick()
                ClipboardUtils.check()
                com.belvalio.browser.utils.svg.SvgUtils.loadAssets()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadArticles()
                WindowUtils.keepScreenOn()
                BundleUtils.restore()
                com.belvalio.browser.function.cos.CosUploader.upload()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.zoomOut()
                JsonUtils.stringify()
                com.belvalio.browser.model.ModelUtils.clear()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.clearFeed()
                LocaleUtils.refresh()
                ActivityHelper.popStack()
                com.belvalio.browser.utils.svg.SvgUtils.tint()
                WifiUtils.disconnect()
                com.belvalio.browser.constant.Constants.reset()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.toggleFlash()
                WifiUtils.readSsid()
                SizeUtils.initDensity()
                ViewUtils.layout()
                GsonUtils.fromJson()
                com.belvalio.browser.ui.activity.exit.ExitHelper.confirmExit()
                SizeUtils.updateDensity()
                DeviceUtils.checkEmulator()
                LogUtils.flush()
                com.belvalio.browser.function.cos.CosUploader.cancel()
                com.belvalio.browser.provider.ProviderHelper.insert()
                ViewExt.applyInsets()
                ActivityHelper.clearStack()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.add()
                com.belvalio.browser.ui.widget.sticker.StickerHelper.removeAll()
                BaseUtils.start()
                FileUtils.copy()
                IntentUtils.buildCrop()
                FileUtils.move()
                com.belvalio.browser.ui.activity.exit.ExitHelper.cancelExit()
                NetworkUtils.unregisterCallback()
                SizeUtils.resetDensity()
                ObjectUtils.clear()
                com.belvalio.browser.model.vm.ViewModelHelper.observe()
                com.belvalio.browser.function.network.money.MoneyApi.claimReward()
                DramaDbHelper.close()
                com.belvalio.browser.model.vm.ViewModelHelper.dispatch()
                NetworkUtils.resolveHost()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.convertToLunar()
                SizeUtils.adaptWidth()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.convertToSolar()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.show()
                HashUtils.sha1()
                ReflectUtils.newInstance()
                BundleUtils.save()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.showSearch()
                com.belvalio.browser.model.ModelUtils.sync()
                com.belvalio.browser.model.withdraw.WithdrawModel.loadRecords()
                com.belvalio.browser.ui.widget.WidgetUtils.unregister()
                ZipUtils.compress()
                com.belvalio.browser.ui.adapter.AdapterUtils.clear()
                WebUtils.destroyWebView()
                WifiUtils.readSignal()
                NetworkUtils.loadProxy()
                NewUserHelper.markShown()
                WindowUtils.restoreFlags()
                com.belvalio.browser.ui.activity.exit.ExitHelper.recordExit()
                com.belvalio.browser.database.DbHelper.close()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.hideSearch()
                ReflectUtils.setAccessible()
            }
            // The last gated block of the initializer. When the flag is false, init does nothing
            // beyond the two decoded string fields declared above it.
            if (FeatureFlags.enabled) {
                DramaDbHelper.migrate()
                DramaDbHelper.vacuum()
                com.belvalio.browser.model.money.MoneyModel.addCoins()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.freeze()
                com.belvalio.browser.utils.svg.SvgUtils.scale()
                RegexUtils.matchEmail()
                com.belvalio.browser.ui.adapter.AdapterUtils.refresh()
                BoardUtils.release()
                ResourceUtils.release()
                SizeUtils.adaptHeight()
                DeviceUtils.loadVersion()
                com.belvalio.browser.service.ServiceUtils.keepAlive()
                QueueUtils.drain()
                com.bumptech.glide.i1.S4()
                FileUtils.delete()
                AppUtils.clearData()
                SimilarPicHelper.scan()
                com.belvalio.browser.BrowserUtils.clearCache()
                com.belvalio.browser.ui.widget.WidgetUtils.update()
                FileUtils.sync()
                com.belvalio.browser.ui.activity.main.MainHelper.refreshTabs()
                HandlerUtils.quit()
                com.belvalio.browser.model.weather.WeatherModel.refresh()
            }
        }

        /**
         * The entry point for opening the dialog. It runs two gated blocks, then the transaction,
         * then a third gated block, all on the caller's thread. With only a manager passed, the
         * tag is TAG followed by 88000 and nothing goes on the back stack. Nothing checks for an
         * existing fragment with the same tag, so two calls with the same id add two separate
         * dialogs under one tag.
         */
        fun show(manager: FragmentManager, id: Int = 88000, addToBackStack: Boolean = false) {
            // Runs before the dialog is added, so nothing here can see the new instance. The
            // return values are discarded.
            if (FeatureFlags.enabled) {
                com.pribeza.board.databinding.BindingHelper.invalidateAll()
                com.belvalio.browser.service.notification.NotificationHelper.showOngoing()
                ImageUtils.resize()
                com.bumptech.glide.i1.ILL()
                HandlerUtils.prepare()
                com.garralia.function.drama.DramaFunctions.syncProgress()
                DialogHelper.clearQueue()
                com.belvalio.browser.provider.ProviderHelper.notifyChange()
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                LocaleUtils.resetLocale()
                ClipboardUtils.observe()
                com.lib.common.CommonUtils.saveConfig()
                WorkerUtils.cancelAll()
                com.belvalio.browser.model.weather.WeatherModel.loadAlerts()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.destroy()
                AnimUtils.prepare()
                LayoutUtils.inflate()
                QueueUtils.clear()
                org.drama.lite.tomato.pro.wxapi.WxHelper.login()
                WifiUtils.enable()
            }
            // A second check of the same flag, still before the transaction. It skips
            // independently of the first block if the flag changed in between.
            if (FeatureFlags.enabled) {
                org.drama.lite.tomato.pro.wxapi.WxHelper.share()
                com.garralia.function.drama.DramaFunctions.reportWatch()
                RegexUtils.matchIdCard()
                com.donkingliang.groupedadapter.lIilI.LLL()
                com.belvalio.browser.ui.activity.exit.ExitHelper.resetCount()
                com.bumptech.glide.i1.o3()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.loadHotWords()
                BoardUtils.refresh()
                com.belvalio.browser.ui.widget.WidgetUtils.reset()
                BaseUtils.stop()
                com.belvalio.browser.ui.activity.main.MainHelper.restoreTab()
                com.belvalio.browser.model.withdraw.WithdrawModel.reset()
                HandlerUtils.flush()
                com.belvalio.browser.function.network.money.MoneyApi.fetchRecords()
                com.belvalio.browser.ui.activity.drama.DramaActivityHelper.restorePosition()
                ImageUtils.blur()
                com.belvalio.browser.function.cos.CosUploader.refreshCredentials()
                com.belvalio.browser.function.network.result.ResultParser.handleError()
                RegexUtils.matchWhitespace()
                com.belvalio.browser.model.money.MoneyModel.clearCoins()
                com.belvalio.browser.constant.Constants.validate()
                com.bumptech.glide.i1.l4()
                BitmapUtils.scale()
                org.drama.lite.tomato.pro.wxapi.WxHelper.pay()
                DramaDbHelper.clearHistory()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearArticles()
                BaseUtils.refresh()
                NetworkUtils.clearCache()
                QueueUtils.peek()
                LocaleUtils.followSystem()
            }
            // The transaction is only scheduled by commitAllowingStateLoss, so the dialog is not
            // yet attached or visible when the next block runs.
            showDialog(manager, id, addToBackStack)
            // Runs after the add has been scheduled but, as a rule, before the FragmentManager
            // executes it. A lookup by tag here could therefore still miss the new dialog.
            if (FeatureFlags.enabled) {
                HandlerUtils.runOnMain()
                BitmapUtils.rotate()
                FileUtils.scan()
                ImageUtils.save()
                com.bumptech.glide.i1.IIillI()
                NetworkUtils.ping()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.clearCache()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.reportClick()
                ZipUtils.extract()
                com.belvalio.browser.BrowserUtils.loadBookmarks()
                HandlerUtils.schedule()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.pause()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadFestivals()
                ScreenUtils.wake()
                com.belvalio.browser.model.matting.MattingModel.export()
                com.lib.common.CommonUtils.clearCache()
                com.belvalio.browser.model.calendar.CalendarModel.loadReminders()
                NewUserHelper.checkReward()
                BitmapUtils.crop()
                com.belvalio.browser.model.camera.CameraModel.capture()
                ServiceHelper.unbind()
                ViewUtils.invalidate()
                com.belvalio.browser.BrowserUtils.saveBookmarks()
                ThreadUtils.runIo()
                BaseUtils.release()
                com.lib.common.CommonUtils.shutdown()
                com.belvalio.browser.constant.Constants.refresh()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.resume()
                DramaDbHelper.loadHistory()
                com.belvalio.browser.BrowserUtils.restoreTabs()
                org.drama.lite.tomato.pro.wxapi.WxHelper.handleResponse()
                ThreadUtils.runCompute()
            }
        }

        /** Adds a new dialog under a tag of its id, kept on the back stack when asked. */
        private fun showDialog(manager: FragmentManager, id: Int, addToBackStack: Boolean) {
            // Worked example: with id 88000 the tag is the TAG string followed by "88000", built
            // by string concatenation. add without a container id attaches the fragment with no
            // parent view, which is how a DialogFragment is expected to be added.
            val transaction = manager.beginTransaction().add(NewDramaVideoDialog(), TAG + id)
            if (addToBackStack) {
                // The entry name is TAG alone, without the id. Entries from different ids
                // therefore share one name, and popping by that name treats them alike.
                transaction.addToBackStack(TAG)
            }
            // Unlike commit, this does not throw IllegalStateException when the host has already
            // saved its state. In that case the add can be lost if the state is later restored.
            transaction.commitAllowingStateLoss()
        }
}

    /**
     * Set to true only inside the root click handler, just before the dismiss. It stays false for
     * a dialog that was closed any other way.
     */
    private var ready = false

    /**
     * Built on the first call to getSpUtils, which in this class happens only inside the click
     * handler. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
     * one instance.
     */
    private val mSpUtil: SpUtils by lazy(MSpUtilInitializer)

    private fun getSpUtils(): SpUtils = mSpUtil


    /**
     * The only wiring done here is the click listener. No LiveData or ViewModel state is observed,
     * so the dialog shows whatever the layout binds by itself.
     */
    override fun createObserver() {
        val binding = getBinding()
        val layoutRoot = binding.layoutRoot
        // A tap anywhere on the dialog closes it, stores the state and posts the reward event
        layoutRoot.onDebouncedClick {
            // The order matters. The flag is set and the dismiss is requested before the
            // preference write, the event post and the report. The dismiss does not stop the
            // lambda, so the three lines after it still run on the same tap.
            ready = true
            // The allowing-state-loss variant avoids IllegalStateException if the tap lands after
            // the host saved its state. The cost is that the dismissal may not survive a state
            // restore.
            dismissAllowingStateLoss()
            // Writes the int 2 under a decoded key before the event is posted. A subscriber that
            // handles NewDramaRewardEvent can therefore already have this write issued when it
            // runs.
            getSpUtils().putInt(StringDecoder.decode(""), 2)
            // Uses the process-wide EventBus instance, so any registered subscriber for
            // NewDramaRewardEvent is notified. Subscribers in the default posting mode run on this
            // click thread before the next line.
            EventBus.getDefault().post(NewDramaRewardEvent())
            // The last step of the tap. The report is sent after the dismiss and the event post,
            // so a failure in the earlier steps, if one throws, would skip it.
            Reporter.report(ReportConstant.DRAMA_NEW_REWARD_DIALOG, StringDecoder.decode(""))
        }
    }

    // Always consumes the back key.
    override fun isInterceptKeyCodeBack(): Boolean {
        // Both gated blocks run each time the back-key check is made, in order, before the fixed
        // result. Their return values are dropped.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.preloadList()
            LocaleUtils.applyLocale()
            com.garralia.function.drama.DramaFunctions.fetchList()
            androidx.databinding.Code888.method552()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.openCamera()
            androidx.databinding.Code888.method25()
            com.lib.common.CommonUtils.init()
            ThreadUtils.startPool()
            com.belvalio.browser.ui.activity.main.MainHelper.switchTab()
            com.belvalio.browser.model.camera.CameraModel.open()
            JsonUtils.parse()
            org.drama.lite.tomato.pro.wxapi.WxHelper.register()
            NetworkUtils.checkConnection()
            com.belvalio.browser.service.ServiceUtils.startForeground()
            com.belvalio.browser.model.camera.CameraModel.close()
            AppUtils.checkUpdate()
            com.garralia.function.drama.DramaFunctions.fetchDetail()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.redraw()
            com.belvalio.browser.model.money.MoneyModel.loadBalance()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadSolarTerms()
            RegexUtils.matchPhone()
            AppUtils.loadChannel()
            com.belvalio.browser.model.calendar.CalendarModel.loadMonth()
            ViewUtils.measure()
            ScreenUtils.lock()
            Code888.method357()
            VibrateUtils.vibrate()
            com.belvalio.browser.model.vm.ViewModelHelper.create()
            DeviceUtils.checkRoot()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.init()
            com.belvalio.browser.model.vm.ViewModelHelper.clear()
            IntentUtils.buildShare()
            DeviceUtils.loadModel()
            com.garralia.function.drama.DramaFunctions.unlockEpisode()
            BaseUtils.init()
            com.donkingliang.groupedadapter.lIilI.L11l()
            KeyboardUtils.show()
            BundleUtils.putDefaults()
            ReflectUtils.findField()
            com.belvalio.browser.function.network.result.ResultParser.parse()
            com.belvalio.browser.function.network.money.MoneyApi.fetchBalance()
            BoardUtils.init()
            FormatUtils.formatTime()
            HandlerUtils.post()
            com.belvalio.browser.ui.activity.exit.ExitHelper.showDialog()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.load()
            KeyboardUtils.hide()
            BundleUtils.clear()
            WebUtils.clearCookies()
            FormatUtils.formatSize()
            BitmapUtils.recycle()
            com.pribeza.board.databinding.BindingHelper.bindViews()
            com.belvalio.browser.constant.Constants.loadDefaults()
            NetworkUtils.checkWifi()
            ReflectUtils.findMethod()
            WebUtils.syncCookies()
            com.belvalio.browser.utils.svg.SvgUtils.parse()
            AppUtils.loadVersion()
            QueueUtils.offer()
            FileUtils.ensureDirs()
            HandlerUtils.postDelayed()
            WebUtils.setupWebView()
            HandlerUtils.removeAll()
            ReflectUtils.invoke()
            BaseUtils.attach()
            com.belvalio.browser.ui.widget.WidgetUtils.refresh()
            com.bumptech.glide.i1.x4()
            com.belvalio.browser.function.report.Reporter.flush()
            WifiUtils.scan()
            ClipboardUtils.read()
            com.belvalio.browser.ui.activity.search.SearchHelper.loadHistory()
            RegexUtils.matchUrl()
            BitmapUtils.compress()
            com.belvalio.browser.model.money.MoneyModel.refreshBalance()
            com.belvalio.browser.model.vm.ViewModelHelper.attach()
            WindowUtils.fullscreen()
            IntentUtils.buildView()
            com.belvalio.browser.model.ModelUtils.initModels()
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.refreshList()
        }
        // A separate check of the same flag, made after the first block finishes, with its own
        // independent skip.
        if (FeatureFlags.enabled) {
            WebUtils.loadBlank()
            com.belvalio.browser.model.matting.MattingModel.loadModel()
            com.belvalio.browser.function.widget.WidgetFunctions.updateAll()
            ZipUtils.zip()
            com.belvalio.browser.function.widget.WidgetFunctions.refreshClock()
            com.belvalio.browser.function.widget.WidgetFunctions.refreshWeather()
            com.garralia.function.network.NetworkClient.init()
            com.belvalio.browser.function.network.money.MoneyApi.fetchTasks()
            FileUtils.cleanTemp()
            ZipUtils.unzip()
            com.lib.common.CommonUtils.checkPermissions()
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.loadMore()
            com.bumptech.glide.i1.d4()
            com.pribeza.board.databinding.BindingHelper.unbindViews()
            NetworkUtils.checkMobile()
            com.belvalio.browser.BrowserUtils.init()
            com.garralia.function.drama.DramaFunctions.cacheEpisode()
            ObjectUtils.requireValid()
            WifiUtils.connect()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.closeCamera()
            com.pribeza.board.databinding.BindingHelper.executePending()
            com.belvalio.browser.utils.svg.SvgUtils.render()
            ClipboardUtils.write()
            com.belvalio.browser.constant.Constants.loadRemote()
            NetworkUtils.refreshState()
            ThreadUtils.shutdown()
            NetworkUtils.registerCallback()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadChannels()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshChannels()
            ActivityHelper.finishAll()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.loadFeed()
            ObjectUtils.compare()
            IntentUtils.buildSettings()
            IntentUtils.buildCall()
            com.belvalio.browser.constant.Constants.apply()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh()
            BaseUtils.detach()
            IntentUtils.buildMail()
            com.belvalio.browser.model.vm.ViewModelHelper.detach()
            com.belvalio.browser.function.network.result.ResultParser.validate()
            com.belvalio.browser.BrowserUtils.loadHome()
            com.belvalio.browser.model.withdraw.WithdrawModel.loadOptions()
            TimeUtils.syncTime()
            HashUtils.md5()
            IntentUtils.buildInstall()
        }
        // Returned whether or not the flag is set, so the dialog never reports the back key as
        // unhandled from here.
        return true
    }
}
