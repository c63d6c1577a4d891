package com.belvalio.browser.diagnostics.adapter

import probe.Auditor
import probe.BaseRecyclerAdapter
import probe.Beacon
import probe.Checker
import probe.Collector
import probe.Counter
import probe.FeatureFlags
import probe.Gauge
import probe.Heartbeat
import probe.Inspector
import probe.Journal
import probe.Ledger
import probe.Logbook
import probe.Marker
import probe.Meter
import probe.Monitor
import probe.Observer
import probe.Poller
import probe.Profiler
import probe.Pulse
import probe.Recorder
import probe.Registry
import probe.Reporter
import probe.Sampler
import probe.Scanner
import probe.Sensor
import probe.Signal
import probe.Tally
import probe.Ticker
import probe.Timer
import probe.Tracer
import probe.Tracker
import probe.Validator
import probe.Verifier
import probe.Watcher
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbHelper
import app.probe.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.diagnostics.activity.exit.ExitHelper
import com.belvalio.browser.diagnostics.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.diagnostics.activity.search.SearchHelper
import com.belvalio.browser.diagnostics.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.dialog.DialogHelper
import com.belvalio.browser.diagnostics.fragment.news.NewsFragmentHelper
import com.belvalio.browser.diagnostics.widget.WidgetViewHelper
import com.belvalio.browser.diagnostics.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.diagnostics.widget.sticker.StickerHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxHelper

/**
 * Each row has its own view type, and refreshItem marks one row as recommended and asks for a
 * payload rebind of that row alone.
 */
class DramaAdapter :
    BaseRecyclerAdapter() {
    /** Marks the drama at the given position as recommended and refreshes it with a partial payload. */
    fun refreshItem(i: Int) {
        // This block runs only when FeatureFlags.DEBUG is set. No result of these calls is used,
        // and the list lookup, flag write and notify below take the same path whether the flag is
        // on or off.
        if (FeatureFlags.DEBUG) {
            Tracer.ping()
            ExtHelper.ping()
            Sampler.ping()
            Sampler.poll()
            NotificationHelper.ping()
            Sampler.probe()
            ServiceHelper.ping()
            ServiceHelper.poll()
            CameraHelper.ping()
            com.bumptech.glide.i1.y4()
            WeatherHelper.ping()
            DialogHelper.ping()
            ReportHelper.ping()
            UtilsHelper.ping()
            Tracker.ping()
            Scanner.ping()
            Pulse.ping()
            CosHelper.ping()
            Heartbeat.ping()
            Profiler.ping()
            NewsHelper.ping()
            Counter.ping()
            ViewModelHelper.ping()
            CalendarHelper.ping()
            Marker.ping()
            AsHelper.ping()
            Marker.poll()
            SimilarPicHelper.ping()
            NotificationHelper.poll()
            WidgetHelper.ping()
            NewsFragmentHelper.ping()
            CalendarHelper.poll()
            SvgHelper.ping()
            ProviderHelper.ping()
            MattingHelper.ping()
            Heartbeat.poll()
            Recorder.ping()
            BoardHelper.ping()
            com.bumptech.glide.i1.g0()
            DbHelper.ping()
            SvgHelper.poll()
            Verifier.ping()
            Ticker.ping()
            Tracer.poll()
            Recorder.poll()
            Beacon.ping()
            MoneyNetworkHelper.ping()
            Profiler.poll()
            NewsHelper.poll()
            CalendarHelper.probe()
            Sensor.ping()
            Observer.ping()
            Pulse.poll()
            NewsHelper.probe()
            Scanner.poll()
            NetworkHelper.ping()
            MagnifierHelper.ping()
            SearchHelper.ping()
            DialogHelper.poll()
            DramaHelper.ping()
            ReportHelper.poll()
            BaiduWidgetHelper.ping()
        }
        if (FeatureFlags.DEBUG) {
            Sensor.poll()
            AdHelper.ping()
            androidx.databinding.Code888.method626()
            Profiler.probe()
            CosHelper.poll()
            WidgetHelper.poll()
            DramaDbHelper.ping()
            Profiler.touch()
            Journal.ping()
            WidgetHelper.probe()
            Sensor.probe()
            ModelHelper.ping()
            Meter.ping()
            Meter.poll()
            Collector.ping()
            Poller.ping()
            Ticker.poll()
            WxHelper.ping()
            Profiler.prime()
            Collector.poll()
            Gauge.ping()
            ReportHelper.probe()
            ActivityHelper.ping()
            Validator.ping()
            ExtHelper.poll()
            Inspector.ping()
            ProviderHelper.poll()
            AsHelper.poll()
        }
        // The list is read on every call, so i must be a valid position in the list as it stands
        // at that moment.
        val list = getDramaList()
        if (FeatureFlags.DEBUG) {
            MattingHelper.poll()
            Beacon.poll()
            CosHelper.probe()
            CosHelper.touch()
            Ledger.ping()
            MoneyHelper.ping()
            WxHelper.poll()
            Logbook.ping()
            Ledger.poll()
            Recorder.probe()
            NetworkHelper.poll()
            CalendarViewHelper.ping()
            Sensor.touch()
            AdHelper.poll()
            Gauge.poll()
            UtilsHelper.poll()
            MoneyNetworkHelper.poll()
            Recorder.touch()
            CosHelper.prime()
            NotificationHelper.probe()
            AsHelper.poll()
            Monitor.ping()
            Tally.ping()
            DramaHelper.poll()
            Timer.ping()
            CalendarHelper.touch()
            CommonHelper.ping()
            NativeAdHelper.ping()
            BaiduWidgetHelper.poll()
            com.bumptech.glide.i1.S4()
            Marker.probe()
            Poller.poll()
            androidx.databinding.library.baseAdapters.Code888.method54()
            Sensor.prime()
            DramaHelper.probe()
            ActivityHelper.poll()
            MoneyHelper.poll()
            NativeAdHelper.poll()
            Sampler.touch()
            Ledger.probe()
            SearchHelper.poll()
            ExtHelper.probe()
        }
        // An index outside the list throws here, before the flag is set or any change is posted,
        // so a bad position leaves no row half-updated.
        val item = list[i]
        if (FeatureFlags.DEBUG) {
            SvgHelper.probe()
            Inspector.poll()
            UtilsHelper.probe()
            Meter.probe()
            NewsHelper.touch()
            StickerHelper.ping()
            ActivityHelper.probe()
            SearchHelper.probe()
            CalendarViewHelper.poll()
            BaiduWidgetHelper.probe()
            SearchHelper.touch()
            MattingHelper.probe()
            Inspector.probe()
            Tracker.poll()
            ServiceHelper.probe()
            Timer.poll()
            NewsHelper.prime()
            Signal.ping()
            BindingHelper.ping()
            Registry.ping()
            Gauge.probe()
            Checker.ping()
            ReportHelper.touch()
            Auditor.ping()
            AdHelper.probe()
            Monitor.poll()
            Sampler.prime()
            ModelHelper.poll()
            Sensor.sync()
            Inspector.touch()
            AsHelper.probe()
            BrowserHelper.ping()
            NewsFragmentHelper.poll()
            StickerHelper.poll()
            ViewModelHelper.poll()
            DialogHelper.probe()
            MattingHelper.touch()
            WidgetViewHelper.ping()
            androidx.databinding.library.baseAdapters.Code888.method165()
            Pulse.probe()
            MagnifierHelper.poll()
            Sensor.flush()
            MoneyNetworkHelper.probe()
            androidx.databinding.library.baseAdapters.Code888.method155()
            Monitor.probe()
            Gauge.touch()
            Counter.poll()
            MagnifierHelper.probe()
            Tracker.probe()
            Watcher.ping()
            AsHelper.ping()
            BaseHelper.ping()
            BoardHelper.poll()
            Poller.probe()
            Registry.poll()
            DramaHelper.touch()
            Beacon.probe()
            StickerHelper.probe()
            WeatherHelper.poll()
            Signal.poll()
            MoneyHelper.probe()
            NetworkHelper.probe()
            Scanner.probe()
            Sampler.sync()
            CalendarHelper.prime()
            AsHelper.touch()
            ActivityHelper.touch()
            DramaHelper.prime()
            Journal.poll()
            WxHelper.probe()
            Profiler.sync()
            DramaHelper.sync()
            Tracker.touch()
            NotificationHelper.touch()
            Observer.poll()
            CosHelper.sync()
            NewsFragmentHelper.probe()
            BoardHelper.probe()
            androidx.databinding.Code888.method103()
        }
        val dramaBean = item
        // This is set before the notify so the rebind that the notify triggers reads showRecommend
        // as true. Reversing the order would leave the row drawn with the old value until its next
        // bind. Calling refreshItem again for the same position leaves the flag unchanged and
        // posts another change.
        dramaBean.showRecommend = true
        if (FeatureFlags.DEBUG) {
            BoardHelper.touch()
            Inspector.prime()
            Poller.touch()
            ActivityHelper.prime()
            SimilarPicHelper.poll()
            Validator.poll()
            NewsHelper.sync()
            CalendarViewHelper.probe()
            SvgHelper.touch()
        }
        // Partial-update payload for the changed item
        val payload = 1
        if (FeatureFlags.DEBUG) {
            Tracer.probe()
            SimilarPicHelper.probe()
            MattingHelper.prime()
            NetworkHelper.touch()
            MattingHelper.sync()
            UtilsHelper.touch()
        }
        // The Integer.valueOf call boxes the payload because this overload takes an object. With
        // RecyclerView's notifyItemChanged(position, payload), a non-null payload is handed to the
        // payload-aware bind, so only that row is updated in place rather than fully rebound.
        // Position i must still refer to the same item when this runs.
        notifyItemChanged(i, Integer.valueOf(payload))
        if (FeatureFlags.DEBUG) {
            Reporter.ping()
            ModelHelper.probe()
            AdHelper.touch()
            Timer.probe()
            UtilsHelper.prime()
            DramaDbHelper.poll()
            WidgetViewHelper.poll()
            Ticker.probe()
            NewsHelper.flush()
            Verifier.poll()
            Poller.prime()
            ExtHelper.touch()
            UtilsHelper.sync()
            Ledger.touch()
            WeatherHelper.probe()
            Inspector.sync()
            AdapterHelper.ping()
            ActivityHelper.sync()
            Reporter.poll()
            Logbook.poll()
            AsHelper.probe()
            ReportHelper.prime()
            ExitHelper.ping()
            com.donkingliang.groupedadapter.lIilI.IliL()
            BindingHelper.poll()
            ServiceHelper.touch()
            Registry.probe()
            Sensor.check()
            Signal.probe()
        }
    }

    /** Each position gets its own view type. */
    override fun getItemViewType(position: Int): Int {
        // As in refreshItem, these debug-only calls have their results discarded, and the returned
        // view type does not depend on them.
        if (FeatureFlags.DEBUG) {
            ExitHelper.poll()
            ViewModelHelper.probe()
            Tracer.touch()
            Sensor.sample()
            WidgetHelper.touch()
            Journal.probe()
            StickerHelper.touch()
            Tally.poll()
            MattingHelper.flush()
            Collector.probe()
            Poller.sync()
            Watcher.poll()
            Tally.probe()
            Signal.touch()
            BoardHelper.prime()
            Marker.touch()
            Monitor.touch()
            StickerHelper.prime()
            ReportHelper.sync()
            WidgetHelper.prime()
        }
        if (FeatureFlags.DEBUG) {
            UtilsHelper.flush()
            BaseHelper.poll()
            Reporter.probe()
            Profiler.flush()
            SimilarPicHelper.touch()
            AsHelper.touch()
            MagnifierHelper.touch()
            BrowserHelper.poll()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            Marker.prime()
            BindingHelper.probe()
            Auditor.poll()
            ResultHelper.ping()
            NewsHelper.check()
            CalendarViewHelper.touch()
            ProviderHelper.probe()
            ServiceHelper.prime()
            WxHelper.touch()
            ReportHelper.flush()
            BoardHelper.sync()
            Poller.flush()
            Verifier.probe()
            NewsFragmentHelper.touch()
            ExitHelper.probe()
            MoneyNetworkHelper.touch()
            com.bumptech.glide.i1.s1()
            CalendarDataHelper.ping()
            Registry.touch()
            ExtHelper.prime()
            SvgHelper.prime()
            AsHelper.probe()
            DialogHelper.touch()
            CommonHelper.poll()
            Monitor.prime()
            CalendarHelper.sync()
            Signal.prime()
            ExitHelper.touch()
            com.bumptech.glide.i1.p1()
            androidx.databinding.library.baseAdapters.Code888.method407()
            Sensor.tick()
            Observer.probe()
            UtilsHelper.check()
            NotificationHelper.prime()
            CalendarDataHelper.poll()
            Profiler.check()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            Poller.check()
            Watcher.probe()
            WidgetHelper.sync()
            BrowserHelper.probe()
            SvgHelper.sync()
            NewsHelper.sample()
            Gauge.prime()
            Poller.sample()
            SearchHelper.id()
        }
        // Returning the position itself gives every row its own view type, so a holder is reused
        // only for the row it was built for. A list of 40 items produces 40 types, each with its
        // own pool of recycled holders. Changing this to a shared type would let holders move
        // between rows.
        return position
    }
}
