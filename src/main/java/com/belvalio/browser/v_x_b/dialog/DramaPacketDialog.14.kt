package com.belvalio.browser.v_x_b.dialog

import support.Archive
import support.Bridge
import support.Buffer
import support.Cache
import support.Dispatcher
import support.Switches
import support.Formatter
import support.Forwarder
import support.Gatekeeper
import support.Hook
import support.Holder
import support.Indexer
import support.Inspector
import support.Journal
import support.Keeper
import support.Loader
import support.Publisher
import support.Observer
import support.Queue
import support.Ranker
import support.Router
import support.Replayer
import support.Throttle
import support.Timer
import support.Validator
import support.Verifier
import support.Watcher
import support.Worker
import support.Warmer
import support.Writer
import support.Stepper
import support.Zipper
import support.Sizer
import support.Scaler
import support.Zoomer
import android.content.DialogInterface

import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.service.ServiceHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.ui.page.drama.DramaScreenHelper
import com.belvalio.browser.ui.page.ScreenHelper
import com.belvalio.browser.ui.page.magnifier.MagnifierHelper

import kotlin.Unit

class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {
    
    private lateinit var packetLazy: kotlin.Lazy<Any>
    private lateinit var onDismissCallback: ()->Unit
    private var isReportSuppressed = false
    private lateinit var dialogLazy: kotlin.Lazy<Any>
    
    override fun onDismiss(dialog: DialogInterface) {
        if (Switches.enabled){
            com.belvalio.browser.function.network.result.ResultHelper.parseResult()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.initSdk()
            com.belvalio.browser.model.camera.CameraHelper.openCamera()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.loadStickers()
            androidx.databinding.Code888.method519()
            com.bumptech.glide.i1.o0()
            Journal.open()
            Warmer.warmUp()
            Throttle.acquire()
            Gatekeeper.check()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAd()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.scan()
            Formatter.formatDate()
            com.belvalio.browser.utils.svg.SvgHelper.parse()
            Buffer.allocate()
            androidx.databinding.Code888.method545()
            BrowserHelper.init()
            ServiceHelper.start()
            Archive.pack()
            com.belvalio.browser.model.money.MoneyHelper.loadBalance()
            BaseHelper.setup()
            com.belvalio.browser.model.camera.CameraHelper.closeCamera()
            Zipper.zip()
            com.belvalio.browser.function.widget.WidgetFunctionHelper.updateWidget()
            Holder.hold()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.drawMonth()
            NetworkHelper.connect()
            com.belvalio.browser.function.network.result.ResultHelper.checkCode()
            Loader.load()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.addSticker()
            NetworkHelper.disconnect()
            com.belvalio.browser.model.withdraw.WithdrawHelper.requestWithdraw()
            Formatter.formatTime()
            Formatter.formatSize()
            com.belvalio.browser.function.widget.WidgetHelper.show()
            Validator.validate()
            Zipper.unzip()
            com.bumptech.glide.i1.X0()
            Inspector.inspect()
            com.belvalio.browser.model.calendar.CalendarModelHelper.loadHolidays()
            Replayer.replay()
            Gatekeeper.allow()
            com.belvalio.browser.ui.page.search.SearchHelper.search()
            Sizer.measure()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.drawWeek()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.drawDay()
            DialogHelper.showDialog()
            Buffer.write()
            com.belvalio.browser.function.`as`.AsHelper.start()
            NetworkHelper.retry()
            Timer.schedule()
            Cache.put()
            com.bumptech.glide.i1.g4()
        }
        if (Switches.enabled){
            DialogHelper.dismissDialog()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadYear()
            CommonUtils.dpToPx()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadMonth()
            com.belvalio.browser.function.cos.CosHelper.upload()
            com.belvalio.browser.model.money.MoneyHelper.addCoins()
            MagnifierHelper.zoomIn()
            com.belvalio.browser.function.network.result.ResultHelper.readMessage()
            com.belvalio.browser.constant.ConstantHelper.loadDefaults()
            Verifier.verify()
            Writer.write()
            Buffer.read()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.register()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.compare()
            MagnifierHelper.zoomOut()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd()
            Journal.append()
            DramaDbHelper.insert()
            Forwarder.forward()
            com.lib.common.CommonHelper.init()
            app.probe.ReportHelper.track()
            com.belvalio.browser.model.ModelHelper.load()
            Throttle.release()
            com.belvalio.browser.model.vm.VmHelper.bind()
            Gatekeeper.deny()
            Keeper.keep()
            Bridge.connect()
            com.lib.common.CommonHelper.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkStatus()
        }
        if (Switches.enabled){
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.loadNative()
            Replayer.pause()
            DramaDbHelper.update()
            BaseHelper.attach()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadNews()
            Journal.flush()
            com.belvalio.browser.model.camera.CameraHelper.focus()
            com.belvalio.browser.model.camera.CameraHelper.capture()
            com.belvalio.browser.model.money.MoneyHelper.spendCoins()
            com.belvalio.browser.model.ModelHelper.save()
            DramaDbHelper.delete()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDay()
            com.belvalio.browser.ui.page.exit.ExitHelper.confirmExit()
            com.belvalio.browser.function.widget.WidgetHelper.hide()
            Forwarder.forwardAll()
            ServiceHelper.bind()
            Sizer.resize()
            Inspector.summarize()
            Sizer.shrink()
            Worker.start()
            com.belvalio.browser.model.matting.MattingHelper.cutout()
            androidx.databinding.library.baseAdapters.Code888.method362()
            Holder.release()
            Writer.writeLine()
            Zoomer.zoomIn()
            androidx.databinding.Code888.method107()
            CommonUtils.pxToDp()
            Ranker.rank()
            com.belvalio.browser.database.DbHelper.open()
            com.garralia.function.drama.DramaFunctionHelper.loadEpisodes()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.removeSticker()
            Journal.trim()
            Archive.unpack()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.bindNative()
            Writer.flush()
            com.belvalio.browser.function.cos.CosHelper.download()
            DramaScreenHelper.showPlayer()
            BrowserHelper.shutdown()
            ExtHelper.setVisible()
            app.probe.ReportHelper.trackClick()
            DramaDbHelper.query()
            Verifier.verifySignature()
            Ranker.rerank()
            app.probe.ReportHelper.trackShow()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.group()
            com.pribeza.board.BoardHelper.init()
            DramaScreenHelper.hidePlayer()
            com.belvalio.browser.model.vm.VmHelper.unbind()
            com.belvalio.browser.function.widget.WidgetHelper.toggle()
            Hook.install()
            com.belvalio.browser.ui.page.exit.ExitHelper.cancelExit()
            DialogHelper.updateDialog()
            Dispatcher.dispatch()
            Watcher.watch()
            com.pribeza.board.BoardHelper.release()
            com.belvalio.browser.provider.ProviderHelper.query()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.clearStickers()
            com.belvalio.browser.model.ModelHelper.clear()
            Worker.stop()
            Keeper.drop()
            Verifier.verifyChecksum()
            Router.route()
            Worker.enqueue()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.destroyAd()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.showNative()
        }
        if (!isReportSuppressed){
            com.belvalio.browser.function.report.Reporter.report(ReportConstant.DRAMA_PACKET_DIALOG, com.pribeza.board.StringCodec.decode(""))
            if (Switches.enabled){
                Verifier.verifyToken()
                Holder.obtain()
                Indexer.index()
                com.pribeza.board.databinding.BindingHelper.inflate()
                com.bumptech.glide.i1.C3()
                Publisher.publish()
                Validator.validateInput()
                com.pribeza.board.databinding.BindingHelper.bind()
                com.bumptech.glide.i1.G()
                NetworkHelper.cancel()
                Bridge.call()
                com.belvalio.browser.ui.page.exit.ExitHelper.showExitAd()
                com.belvalio.browser.model.ModelHelper.refresh()
                com.belvalio.browser.function.cos.CosHelper.deleteObject()
                com.belvalio.browser.function.network.result.ResultHelper.wrapResult()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.scrollToToday()
                Dispatcher.post()
                com.belvalio.browser.model.camera.CameraHelper.switchLens()
                Writer.close()
                com.garralia.function.drama.DramaFunctionHelper.playEpisode()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.openNews()
                CommonUtils.getScreenWidth()
                Watcher.unwatch()
                com.belvalio.browser.model.calendar.CalendarModelHelper.loadFestivals()
                com.belvalio.browser.model.withdraw.WithdrawHelper.loadRecords()
                Verifier.verifyDevice()
                CommonUtils.getScreenHeight()
                Throttle.reset()
                com.garralia.function.drama.DramaFunctionHelper.unlockEpisode()
                Hook.uninstall()
                DialogHelper.queueDialog()
                com.belvalio.browser.function.`as`.AsHelper.stop()
                Holder.store()
                Loader.reload()
                ScreenHelper.enter()
                Warmer.coolDown()
                Sizer.expand()
                Formatter.formatCount()
                Validator.validateLength()
                com.garralia.function.drama.DramaFunctionHelper.saveProgress()
                Validator.validateRange()
                MagnifierHelper.resetZoom()
                com.belvalio.browser.function.widget.WidgetFunctionHelper.refreshWidget()
                DramaScreenHelper.showEpisodes()
                com.bumptech.glide.i1.y()
                com.belvalio.browser.ui.page.search.SearchHelper.clearHistory()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.toggleLunar()
                com.belvalio.browser.ui.page.main.MainHelper.selectTab()
                com.belvalio.browser.function.widget.WidgetFunctionHelper.removeWidget()
                Dispatcher.postDelayed()
                DramaScreenHelper.hideEpisodes()
                Hook.trigger()
                com.belvalio.browser.model.vm.VmHelper.observe()
                com.belvalio.browser.model.camera.CameraHelper.checkPermission()
                Scaler.scale()
                com.belvalio.browser.constant.ConstantHelper.loadRemote()
                Replayer.stop()
                com.belvalio.browser.utils.svg.SvgHelper.render()
                NetworkHelper.checkNetwork()
                NetworkHelper.setTimeout()
                com.belvalio.browser.model.withdraw.WithdrawHelper.verifyAccount()
                com.belvalio.browser.function.widget.WidgetHelper.animate()
                Scaler.scaleX()
                com.belvalio.browser.ui.page.exit.ExitHelper.finishExit()
                Holder.clear()
                com.belvalio.browser.ui.adapter.AdapterHelper.refreshItems()
                com.belvalio.browser.model.withdraw.WithdrawHelper.cancelWithdraw()
                com.belvalio.browser.function.adloader.nativ.NativeAdHelper.hideNative()
                Validator.validateFormat()
                Loader.unload()
            }
        }
        onDismissCallback()
        if (Switches.enabled){
            Buffer.clear()
            com.belvalio.browser.model.ModelHelper.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.convertLunar()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refreshNews()
            Validator.validateAll()
            Holder.count()
            Archive.purge()
            com.pribeza.board.databinding.BindingHelper.unbind()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.clear()
            Forwarder.cancel()
            Watcher.poll()
            com.belvalio.browser.database.DbHelper.migrate()
            Scaler.scaleY()
            NetworkHelper.buildRequest()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.unregister()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.redraw()
            Zipper.deflate()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.refreshNative()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchBalance()
            com.belvalio.browser.constant.ConstantHelper.applyOverrides()
            androidx.databinding.library.baseAdapters.Code888.method289()
            com.lib.common.CommonHelper.release()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.refreshFeed()
            Holder.reset()
            com.belvalio.browser.model.withdraw.WithdrawHelper.refreshRecords()
            com.belvalio.browser.model.vm.VmHelper.clear()
            Loader.preload()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper.cancel()
            com.belvalio.browser.function.widget.WidgetHelper.refresh()
            Verifier.reset()
            BaseHelper.detach()
            com.belvalio.browser.model.camera.CameraHelper.releaseCamera()
            Observer.observe()
        }
        super.onDismiss(dialog)
        if (Switches.enabled){
            Dispatcher.cancel()
            com.belvalio.browser.ui.adapter.AdapterHelper.clearItems()
            ScreenHelper.leave()
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.destroyNative()
            Hook.reset()
            Watcher.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadMore()
            com.belvalio.browser.ui.page.main.MainHelper.refreshTab()
            com.belvalio.browser.model.withdraw.WithdrawHelper.confirmWithdraw()
            com.garralia.function.drama.DramaFunctionHelper.loadHistory()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.clearNews()
            com.belvalio.browser.service.notification.NotificationHelper.showNotification()
            com.garralia.function.drama.DramaFunctionHelper.clearHistory()
            com.belvalio.browser.ui.page.main.MainHelper.showGuide()
            ExtHelper.setGone()
            NetworkHelper.sendRequest()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchTasks()
            Forwarder.retry()
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.releaseFeed()
            com.pribeza.board.databinding.BindingHelper.rebind()
            Worker.cancel()
            Stepper.step()
            Scaler.reset()
            ServiceHelper.stop()
            Warmer.reset()
            BaseHelper.teardown()
            com.donkingliang.groupedadapter.lIilI.llliI()
            Loader.cancel()
            Cache.evict()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.closeNews()
            com.belvalio.browser.ui.page.main.MainHelper.hideGuide()
            com.pribeza.board.databinding.BindingHelper.executePending()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.sendAuth()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.handleResponse()
            Formatter.formatPercent()
            NetworkHelper.parseResponse()
            Ranker.clear()
            Queue.drain()
            Dispatcher.clear()
            Bridge.disconnect()
            Forwarder.clear()
            Zipper.inflate()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.submitTask()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.scrollToTop()
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchRewards()
            Journal.close()
            Gatekeeper.reset()
            Zoomer.zoomOut()
            Validator.reset()
            com.belvalio.browser.database.DbHelper.close()
            app.probe.ReportHelper.flush()
            com.belvalio.browser.model.calendar.CalendarModelHelper.loadSolarTerms()
            Timer.cancel()
            Buffer.release()
            Scaler.commit()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.saveStickers()
            com.belvalio.browser.model.money.MoneyHelper.syncBalance()
            Publisher.retract()
            NetworkHelper.clearCookies()
        }
    }
}
