/*
 * Builds a fixed list of six `ChoiceItem` entries once and publishes it through the static
 * `ItemRegistry.items` field. All work happens in the object's `init`. The six items are built in
 * index order, and blocks of helper calls are interleaved between them, each block guarded by its
 * own read of `Toggles.enabled`. After the last block, the items are collected into an `ArrayList`
 * and assigned to `items`. Because this runs during class initialisation, an exception anywhere in
 * it leaves the registry unusable for the rest of the process.
 */
package com.belvalio.browser.model

import support.Beacon
import support.Bundler
import support.Collator
import support.Dealer
import support.Folder
import support.Forwarder
import support.Gatekeeper
import support.Harbor
import support.Holder
import support.Importer
import support.Inbox
import support.Journal
import support.Keeper
import support.Ledger
import support.Locator
import support.Notifier
import support.Observer
import support.Queuer
import support.Ranker
import support.Reporter
import support.Router
import support.Throttle
import support.Timer
import support.Toggles
import support.Viewer
import support.Walker
import support.Warden
import support.Watcher
import support.Worker
import support.Yielder
import support.Zapper
import support.Zipper
import support.Zoner
import support.Zoomer

import androidx.databinding.Code888

import com.pribeza.board.BoardHelper
import com.pribeza.board.TextDecoder
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetFunctionHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import app.probe.ActivityHelper
import com.belvalio.browser.ui.activity.ad.AdActivityHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.utils.svg.SvgHelper

import org.drama.lite.tomato.pro.wxapi.WxApiHelper

/**
 * `ChoiceItem` is only another name for `MenuEntry`, not a new type. Values are interchangeable
 * with `MenuEntry`, and the constructor called in `init` is `MenuEntry`'s own.
 */
typealias ChoiceItem = MenuEntry

/**
 * The JVM runs this object's `init` once, when the class is first initialised, which happens on
 * first access to `ItemRegistry` or to `items`. Later accesses reuse the same list object unless
 * some caller reassigns it.
 */
object ItemRegistry {
    @JvmField
    var items: ArrayList<ChoiceItem>

    /**
     * The property has no initializer, so Kotlin requires this block to assign it on every path.
     * If any constructor or helper call here throws, initialisation fails: on the JVM the first
     * access gets `ExceptionInInitializerError` and later accesses get `NoClassDefFoundError`.
     */
    init {
        // Each guarded block in `init` reads `Toggles.enabled` afresh. Blocks can therefore run or
        // skip independently if the flag changes mid-init, while the item construction and the
        // final assignment run whatever the flag says.
        if (Toggles.enabled) {
            MoneyModelHelper.pollSpan()
            BaiduHelper.pollCell()
            Gatekeeper.pollTile()
            // The unqualified `Code888` resolves to the imported `androidx.databinding.Code888`.
            Code888.method508()
            MoneyHelper.pollRange()
            MagnifierHelper.pollBatch()
            Yielder.tickCache()
            StickerHelper.tickState()
            NativeAdHelper.tickTable()
            Beacon.tickSlot()
            Router.tickEntry()
            Locator.tickIndex()
            BindingHelper.tickBuffer()
            Ranker.tickQueue()
            Locator.tickPool()
            Notifier.tickToken()
            Throttle.tickRecord()
            DialogHelper.tickFrame()
            NativeAdHelper.tickLayer()
            CalendarHelper.tickNode()
            Holder.tickLink()
            Harbor.tickField()
            BaiduHelper.tickChunk()
            Timer.tickBlock()
            DramaHelper.tickPage()
            Importer.tickStack()
            Code888.method340()
            NetworkHelper.tickSpan()
            Forwarder.tickCell()
            ModelHelper.tickTile()
            Router.tickRange()
            Journal.tickBatch()
            DramaHelper.markCache()
            Zapper.markState()
            MoneyHelper.markTable()
            Zoner.markSlot()
            ReportHelper.markEntry()
            Warden.markIndex()
            Keeper.markBuffer()
            // This fully qualified `Code888` is a different class in
            // `androidx.databinding.library.baseAdapters` that has the same simple name as the
            // imported one. Shortening this call to `Code888.method87()` would send it to the
            // other class.
            androidx.databinding.library.baseAdapters.Code888.method87()
            Timer.markQueue()
            Gatekeeper.markPool()
            Code888.method136()
            BaseHelper.markToken()
            Zoomer.markRecord()
        }
        if (Toggles.enabled) {
            WeatherHelper.markFrame()
            Holder.markLayer()
            SvgHelper.markNode()
            MoneyModelHelper.markLink()
            Ranker.markField()
            CameraHelper.markChunk()
            NotificationHelper.markBlock()
            ExitHelper.markPage()
            WidgetHelper.markStack()
            Collator.markSpan()
            Walker.markCell()
            Queuer.markTile()
            BindingHelper.markRange()
            SimilarPicHelper.markBatch()
            BaiduHelper.noteCache()
            Harbor.noteState()
            Beacon.noteTable()
            CommonHelper.noteSlot()
            Reporter.noteEntry()
            Observer.noteIndex()
            CalendarDataHelper.noteBuffer()
            Gatekeeper.noteQueue()
            ExtHelper.notePool()
            Journal.noteToken()
            BaseHelper.noteRecord()
            CalendarDataHelper.noteFrame()
            Notifier.noteLayer()
            Locator.noteNode()
            CameraHelper.noteLink()
            Walker.noteField()
            DbHelper.noteChunk()
            MoneyModelHelper.noteBlock()
            Watcher.notePage()
            Ranker.noteStack()
            SvgHelper.noteSpan()
            Beacon.noteCell()
            CommonHelper.noteTile()
            Yielder.noteRange()
        }
        // Each item gets its position as both of its first two arguments, so `item0` is built with
        // (0, 0) and `item5` with (5, 5). Its text comes from `TextDecoder.decode`. The last
        // argument is false for every item except `item3`.
        val item0 = ChoiceItem(0, 0, TextDecoder.decode(""), false)
        if (Toggles.enabled) {
            Dealer.noteBatch()
        }
        val item1 = ChoiceItem(1, 1, TextDecoder.decode(""), false)
        if (Toggles.enabled) {
            NetworkHelper.scanCache()
            Collator.scanState()
            Walker.scanTable()
            ConstantHelper.scanSlot()
            WeatherHelper.scanEntry()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.bumptech.glide.i1.G0()
            // `MoneyHelper.pollRange` already ran in the first guarded block. With the flag on
            // throughout, it runs twice during `init`, and this second call comes after `item1`
            // exists.
            MoneyHelper.pollRange()
            ModelHelper.scanIndex()
            Collator.scanBuffer()
            WeatherHelper.scanQueue()
            MattingHelper.scanPool()
            MoneyHelper.scanToken()
            androidx.databinding.library.baseAdapters.Code888.method284()
            Importer.scanRecord()
            NewsActivityHelper.scanFrame()
            CosHelper.scanLayer()
            DialogHelper.scanNode()
            DialogHelper.scanLink()
            AdActivityHelper.scanField()
            SvgHelper.scanChunk()
            // `Reporter.primeBlock` sits among the `scan*` calls. Its place in this block, after
            // `item1` and before `item2` is built, is the only ordering `init` gives it.
            Reporter.primeBlock()
            Ledger.scanBlock()
            Yielder.scanPage()
            Warden.scanStack()
            WidgetFunctionHelper.scanSpan()
            Journal.scanCell()
            Observer.scanTile()
            Walker.scanRange()
            NewsActivityHelper.scanBatch()
            Bundler.seedCache()
            Folder.seedState()
            Ledger.seedTable()
            Keeper.seedSlot()
            NotificationHelper.seedEntry()
        }
        val item2 = ChoiceItem(2, 2, TextDecoder.decode(""), false)
        if (Toggles.enabled) {
            Viewer.seedIndex()
            Zipper.seedBuffer()
            ServiceHelper.seedQueue()
            DramaHelper.seedPool()
            Forwarder.seedToken()
            DbHelper.seedRecord()
            Warden.seedFrame()
            Zipper.seedLayer()
            SimilarPicHelper.seedNode()
            ExitHelper.seedLink()
            Router.seedField()
            Importer.seedChunk()
            NewsActivityHelper.seedBlock()
            Zoner.seedPage()
            CalendarHelper.seedStack()
            NetworkHelper.seedSpan()
            Router.seedCell()
            Ranker.seedTile()
            Router.seedRange()
        }
        // `item3` is the only entry whose last argument is true. Because the list is assembled in
        // item order, that entry lands at list index 3.
        val item3 = ChoiceItem(3, 3, TextDecoder.decode(""), true)
        if (Toggles.enabled) {
            CommonHelper.seedBatch()
            Bundler.stampCache()
            Queuer.stampState()
            WithdrawHelper.stampTable()
            Observer.stampSlot()
            // `Keeper.probeNode` sits among the `stamp*` calls. It runs after `item3` is created
            // and before `item4`.
            Keeper.probeNode()
            StickerHelper.stampEntry()
            Importer.stampIndex()
            Gatekeeper.stampBuffer()
            AsHelper.stampQueue()
            ReportHelper.stampPool()
            Beacon.stampToken()
            Observer.stampRecord()
            com.donkingliang.groupedadapter.lIilI.i1()
            Walker.stampFrame()
            ActivityHelper.stampLayer()
            WxApiHelper.stampNode()
            Zapper.stampLink()
            UtilsHelper.stampField()
            CalendarHelper.stampChunk()
            SearchHelper.stampBlock()
            WithdrawHelper.stampPage()
            Router.stampStack()
            ExitHelper.stampSpan()
            MattingHelper.stampCell()
            ServiceHelper.stampTile()
            Watcher.stampRange()
        }
        val item4 = ChoiceItem(4, 4, TextDecoder.decode(""), false)
        if (Toggles.enabled) {
            BrowserHelper.stampBatch()
            CalendarHelper.tagCache()
            Observer.tagState()
            Walker.tagTable()
            Router.tagSlot()
            Notifier.tagEntry()
            Beacon.tagIndex()
            Dealer.tagBuffer()
            ServiceHelper.tagQueue()
            ConstantHelper.tagPool()
            Locator.tagToken()
            // `AsHelper.primeState` sits among the `tag*` calls. It runs only if this block's flag
            // check is true, after `item4` exists.
            AsHelper.primeState()
            CalendarHelper.tagRecord()
            BaiduHelper.tagFrame()
            SimilarPicHelper.tagLayer()
            Zipper.tagNode()
            Folder.tagLink()
            WidgetHelper.tagField()
            MoneyModelHelper.tagChunk()
            Viewer.tagBlock()
            WidgetFunctionHelper.tagPage()
            com.donkingliang.groupedadapter.lIilI.lil()
            NewsActivityHelper.tagStack()
            ModelHelper.tagSpan()
            Ledger.tagCell()
            DialogHelper.tagTile()
            Zapper.tagRange()
            SvgHelper.tagBatch()
            ExitHelper.traceCache()
            Locator.traceState()
            NewsActivityHelper.traceTable()
            Journal.traceSlot()
            Queuer.traceEntry()
            ModelHelper.traceIndex()
            MattingHelper.traceBuffer()
            Bundler.traceQueue()
            SearchHelper.tracePool()
            ConstantHelper.traceToken()
            WeatherHelper.traceRecord()
            CalendarDataHelper.traceFrame()
            ConstantHelper.traceLayer()
            BindingHelper.traceNode()
            Reporter.traceLink()
            Notifier.traceField()
            Keeper.traceChunk()
            CalendarHelper.traceBlock()
            Reporter.tracePage()
            ReportHelper.traceStack()
            ConstantHelper.traceSpan()
            CommonHelper.traceCell()
            ExitHelper.traceTile()
            Journal.traceRange()
            Watcher.traceBatch()
            Observer.flushCache()
            ServiceHelper.flushState()
            // `ExtHelper.touchRecord` sits among the `flush*` calls in the block that follows
            // `item4`.
            ExtHelper.touchRecord()
            SvgHelper.flushTable()
            DramaDbHelper.flushSlot()
            Viewer.flushEntry()
            AdapterHelper.flushIndex()
            Throttle.flushBuffer()
            MoneyHelper.flushQueue()
            Zoomer.flushPool()
            BaiduHelper.flushToken()
            AdapterHelper.flushRecord()
            BrowserHelper.flushFrame()
            DialogHelper.flushLayer()
            Gatekeeper.flushNode()
            BrowserHelper.flushLink()
            WxApiHelper.flushField()
            UtilsHelper.flushChunk()
            Importer.flushBlock()
            Forwarder.flushPage()
            Observer.flushStack()
            CameraHelper.flushSpan()
            Harbor.flushCell()
            BaiduHelper.flushTile()
            BaiduHelper.flushRange()
            Gatekeeper.flushBatch()
            UtilsHelper.syncCache()
            Timer.syncState()
            MoneyHelper.syncTable()
            // `AsHelper.stampQueue` is called three times in `init`: after `item3`, here after
            // `item4`, and again after `item5`. With the flag on throughout, each call happens
            // once per initialisation, in that order.
            AsHelper.stampQueue()
            WidgetHelper.syncSlot()
            Throttle.syncEntry()
        }
        val item5 = ChoiceItem(5, 5, TextDecoder.decode(""), false)
        if (Toggles.enabled) {
            BaseHelper.syncIndex()
            ProviderHelper.syncBuffer()
            com.bumptech.glide.i1.Q5()
            WxApiHelper.syncQueue()
            AdapterHelper.syncPool()
            MattingHelper.syncToken()
            BrowserHelper.syncRecord()
            Zoner.syncFrame()
            AsHelper.syncLayer()
            Zapper.syncNode()
            Beacon.syncLink()
            Queuer.syncField()
            Ledger.syncChunk()
            WithdrawHelper.syncBlock()
            Forwarder.syncPage()
            Yielder.syncStack()
            Zoomer.syncSpan()
            BoardHelper.syncCell()
            Zipper.syncTile()
            ServiceHelper.syncRange()
            Zipper.syncBatch()
            Beacon.bindCache()
            Zapper.bindState()
            AdapterHelper.bindTable()
            Ledger.bindSlot()
            // This is the third `AsHelper.stampQueue` call in `init`. It sits among the `bind*`
            // calls, so removing an earlier call does not remove this one.
            AsHelper.stampQueue()
            MoneyHelper.bindEntry()
            Journal.bindIndex()
            AsHelper.bindBuffer()
            WxApiHelper.bindQueue()
            Viewer.bindPool()
            DramaDbHelper.bindToken()
            Collator.bindRecord()
            Notifier.bindFrame()
            MoneyModelHelper.bindLayer()
            Collator.bindNode()
            BaseHelper.bindLink()
            WeatherHelper.bindField()
            MattingHelper.bindChunk()
            Zoner.bindBlock()
            MoneyModelHelper.bindPage()
            MattingHelper.bindStack()
            CosHelper.bindSpan()
            CameraHelper.bindCell()
            CalendarViewHelper.bindTile()
            SvgHelper.bindRange()
        }
        // The list is built only after all six items exist, in the order `item0` through `item5`.
        // List index therefore equals each item's first constructor argument: `list[3]` is
        // `item3`, the entry with the true flag. A new entry must be both constructed and appended
        // here to keep that match.
        val list = arrayListOf(item0, item1, item2, item3, item4, item5)
        if (Toggles.enabled) {
            StickerHelper.bindBatch()
            NetworkHelper.hookCache()
            Timer.hookState()
            CalendarViewHelper.hookTable()
            BoardHelper.hookSlot()
            DramaHelper.hookEntry()
            SearchHelper.hookIndex()
            Timer.hookBuffer()
            // `Observer.stampSlot` also ran after `item3`. With the flag on, it runs a second time
            // here, after the list is built but before it is published.
            Observer.stampSlot()
            ResultHelper.hookQueue()
            NewsActivityHelper.hookPool()
            StickerHelper.hookToken()
            Bundler.hookRecord()
            Beacon.hookFrame()
            DramaDbHelper.hookLayer()
            com.bumptech.glide.i1.Y3()
            Viewer.hookNode()
            CalendarViewHelper.hookLink()
            ServiceHelper.hookField()
            CalendarDataHelper.hookChunk()
            Zoner.hookBlock()
            AdActivityHelper.hookPage()
            SvgHelper.hookStack()
            Worker.hookSpan()
            Notifier.hookCell()
            Worker.hookTile()
            Folder.hookRange()
            Worker.hookBatch()
            ExtHelper.pinCache()
            AdActivityHelper.pinState()
            Yielder.pinTable()
            MagnifierHelper.pinSlot()
            NetworkHelper.pinEntry()
            Timer.pinIndex()
            Warden.pinBuffer()
            MattingHelper.pinQueue()
            Forwarder.pinPool()
            ActivityHelper.pinToken()
            Folder.pinRecord()
            SvgHelper.pinFrame()
            Router.pinLayer()
            AdActivityHelper.pinNode()
            Inbox.pinLink()
            DialogHelper.pinField()
            Zoner.pinChunk()
            Walker.pinBlock()
            AsHelper.pinPage()
            Importer.pinStack()
            CalendarDataHelper.pinSpan()
            NetworkHelper.pinCell()
            Timer.pinTile()
            Holder.pinRange()
            SearchHelper.pinBatch()
        }
        // `items` is assigned last, after the final guarded block. While those calls run, the
        // static field has not been set, so any code they reach that reads `ItemRegistry.items` on
        // the initialising thread would see null instead of the list.
        items = list
    }
}
