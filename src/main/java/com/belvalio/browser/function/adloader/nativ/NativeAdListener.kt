/*
 * Declares a two-callback listener contract for native ads and a nested `Dispatcher` whose static
 * `dispatch` runs a long, fixed sequence of helper calls. `dispatch` does not call either callback
 * on the listener it receives; control goes only into those helper calls, synchronously and in
 * source order on the caller's thread. The calls sit in two blocks, and each block checks
 * `Toggles.enabled` separately. When both checks are false the call does nothing. No state is kept
 * here, so any ordering needs come from the helpers themselves.
 */
package com.belvalio.browser.function.adloader.nativ

import support.Beacon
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
import support.Validator
import support.Viewer
import support.Walker
import support.Warden
import support.Watcher
import support.Zapper

import androidx.databinding.library.baseAdapters.Code888

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import app.probe.ActivityHelper
import com.belvalio.browser.ui.activity.ad.AdActivityHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.utils.svg.SvgHelper

/**
 * Both callbacks take no arguments and return Unit, so an implementer gets no event data and must
 * hold any context it needs, such as which ad or view, in its own fields.
 */
interface NativeAdListener {

    fun onAdClosed()

    fun onAdClicked()

    object Dispatcher {
        @JvmStatic
        fun dispatch(l: NativeAdListener) {
            // The first block runs only if the flag is true at this moment. Its result is not
            // stored for the second check.
            if (Toggles.enabled) {
                Forwarder.primeCache()
                AsHelper.primeState()
                Keeper.primeTable()
                CommonHelper.primeSlot()
                MoneyHelper.primeEntry()
                Code888.method137()
                Journal.primeIndex()
                WithdrawHelper.primeBuffer()
                WithdrawHelper.primeQueue()
                MoneyHelper.primePool()
                DbHelper.primeToken()
                ResultHelper.primeRecord()
                Queuer.primeFrame()
                DialogHelper.primeLayer()
                Journal.primeNode()
                Validator.primeLink()
                Notifier.primeField()
                com.donkingliang.groupedadapter.lIilI.lil()
                MoneyModelHelper.primeChunk()
                Reporter.primeBlock()
                Timer.primePage()
                Validator.primeStack()
                CosHelper.primeSpan()
                Holder.primeCell()
                ExitHelper.primeTile()
                ExitHelper.primeRange()
                NativeAdHelper.primeBatch()
                Forwarder.touchCache()
                BoardHelper.touchState()
                // This is the second `MoneyHelper.primePool` call in this block; the first follows
                // `WithdrawHelper.primeQueue`. Merging or moving either one changes how often it
                // runs per dispatch, which is twice when the flag is on.
                MoneyHelper.primePool()
                BaseHelper.touchTable()
                Throttle.touchSlot()
                Inbox.touchEntry()
                BaiduHelper.touchIndex()
                Importer.touchBuffer()
                CalendarHelper.touchQueue()
                AsHelper.touchPool()
                Warden.touchToken()
                ExtHelper.touchRecord()
                NativeAdHelper.touchFrame()
                Beacon.touchLayer()
            }
            // The flag is read again rather than reused. If it changes while the first block runs,
            // one block can run without the other.
            if (Toggles.enabled) {
                Warden.touchNode()
                Holder.touchLink()
                Holder.touchField()
                Ledger.touchChunk()
                WidgetHelper.touchBlock()
                BaseHelper.touchPage()
                Ranker.touchStack()
                MoneyModelHelper.touchSpan()
                Watcher.touchCell()
                Gatekeeper.touchTile()
                Folder.touchRange()
                SimilarPicHelper.touchBatch()
                Observer.probeCache()
                SvgHelper.probeState()
                CommonHelper.probeTable()
                BaseHelper.probeSlot()
                CalendarDataHelper.probeEntry()
                Zapper.probeIndex()
                BaiduHelper.probeBuffer()
                WeatherHelper.probeQueue()
                Inbox.probePool()
                CalendarViewHelper.probeToken()
                NativeAdHelper.probeRecord()
                DialogHelper.probeFrame()
                MoneyHelper.probeLayer()
                Keeper.probeNode()
                CosHelper.probeLink()
                ActivityHelper.probeField()
                // `AsHelper.primeState` also runs early in the first block. With both checks true
                // it runs twice per dispatch, and here it comes after the `probe*` calls before
                // it.
                AsHelper.primeState()
                ProviderHelper.probeChunk()
                SimilarPicHelper.probeBlock()
                Gatekeeper.probePage()
                Locator.probeStack()
                ModelHelper.probeSpan()
                BoardHelper.probeCell()
                Gatekeeper.probeTile()
                Validator.probeRange()
                ConstantHelper.probeBatch()
                ExtHelper.pingCache()
                NewsFragmentHelper.pingState()
                Inbox.pingTable()
                Router.pingSlot()
                Timer.pingEntry()
                Timer.pingIndex()
                // `Holder.primeCell` also runs in the first block, so with the flag on it executes
                // twice per dispatch. Its position between `Timer.pingIndex` and
                // `MattingHelper.pingBuffer` sets when the second run happens.
                Holder.primeCell()
                MattingHelper.pingBuffer()
                DialogHelper.pingQueue()
                MoneyModelHelper.pingPool()
                Walker.pingToken()
                Viewer.pingRecord()
                AdActivityHelper.pingFrame()
                Keeper.pingLayer()
                CalendarViewHelper.pingNode()
                MagnifierHelper.pingLink()
                Viewer.pingField()
                Dealer.pingChunk()
                UtilsHelper.pingBlock()
                NativeAdHelper.pingPage()
                ReportHelper.pingStack()
                NetworkHelper.pingSpan()
                CalendarHelper.pingCell()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                Throttle.pingTile()
                Beacon.pingRange()
                Harbor.pingBatch()
                BindingHelper.pollCache()
                WeatherHelper.pollState()
                ServiceHelper.pollTable()
                CalendarViewHelper.pollSlot()
                Folder.pollEntry()
                Gatekeeper.pollIndex()
                ProviderHelper.pollBuffer()
                Timer.pollQueue()
                Viewer.pollPool()
                Ranker.pollToken()
                SimilarPicHelper.pollRecord()
                Gatekeeper.pollFrame()
                Keeper.pollLayer()
                Journal.pollNode()
                NewsActivityHelper.pollLink()
                Router.pollField()
                SvgHelper.pollChunk()
                Ledger.pollBlock()
                Inbox.pollPage()
                BrowserHelper.pollStack()
            }
        }
    }
}
