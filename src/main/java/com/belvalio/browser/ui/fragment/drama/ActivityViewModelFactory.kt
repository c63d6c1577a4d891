/*
 * Produces, on demand, the default ViewModelProvider.Factory of the activity that hosts a given
 * fragment, packaged as a zero-argument Kotlin function object. The fragment is captured at
 * construction and nothing is looked up then. Each call of invoke delegates to
 * createViewModelFactory, which resolves the activity through requireActivity and reads its
 * defaultViewModelProviderFactory. Construction, invoke and createViewModelFactory also run blocks
 * of calls guarded by Flags.enabled, and none of their results are used to build the returned
 * factory. Because the activity is resolved at call time, invoke must only be called while the
 * fragment is attached to an activity.
 */
package com.belvalio.browser.ui.fragment.drama

import support.Beacon
import support.Bridge
import support.Buffer
import support.Channel
import support.Clock
import support.Counter
import support.Cursor
import support.Dial
import support.Filter
import support.Flags
import support.Gate
import support.Gauge
import support.Latch
import support.Ledger
import support.Lever
import support.Marker
import support.Meter
import support.Monitor
import support.Pivot
import support.Probe
import support.Pulse
import support.Registry
import support.Relay
import support.Router
import support.Sampler
import support.Scanner
import support.Sensor
import support.Signal
import support.Spring
import support.Ticker
import support.Timer
import support.Tracer
import support.Tracker
import support.Trigger
import support.Valve
import support.Watcher

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.pribeza.board.BoardUtils
import com.pribeza.board.databinding.BindingUtils
import com.lib.common.LibUtils
import com.belvalio.browser.BrowserUtils
import com.belvalio.browser.base.BaseUtils
import com.belvalio.browser.constant.ConstantUtils
import com.belvalio.browser.database.DbUtils
import com.belvalio.browser.db.drama.DramaDbUtils
import com.belvalio.browser.ext.ExtUtils
import com.belvalio.browser.function.adloader.nativ.NativeAdUtils
import com.belvalio.browser.function.`as`.AsUtils
import com.belvalio.browser.function.cos.CosUtils
import com.garralia.function.drama.DramaUtils
import com.garralia.function.network.NetworkUtils
import com.belvalio.browser.function.network.money.MoneyNetworkUtils
import com.belvalio.browser.function.network.result.ResultUtils
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.function.widget.WidgetFunctionUtils
import com.belvalio.browser.model.ModelUtils
import com.belvalio.browser.model.calendar.CalendarUtils
import com.belvalio.browser.model.camera.CameraUtils
import com.belvalio.browser.model.matting.MattingUtils
import com.belvalio.browser.model.money.MoneyUtils
import com.belvalio.browser.model.vm.ViewModelUtils
import com.belvalio.browser.model.weather.WeatherUtils
import com.belvalio.browser.model.withdraw.WithdrawUtils
import com.belvalio.browser.provider.ProviderUtils
import com.belvalio.browser.service.ServiceUtils
import com.belvalio.browser.service.notification.NotificationUtils
import com.belvalio.browser.ui.activity.ActivityUtils
import com.belvalio.browser.ui.activity.ad.AdUtils
import com.belvalio.browser.ui.activity.drama.DramaActivityUtils
import com.belvalio.browser.ui.activity.exit.ExitUtils
import com.belvalio.browser.ui.activity.magnifier.MagnifierUtils
import com.belvalio.browser.ui.activity.main.MainUtils
import com.belvalio.browser.ui.activity.news.NewsActivityUtils
import com.belvalio.browser.ui.activity.search.SearchUtils
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicUtils
import com.belvalio.browser.ui.adapter.AdapterUtils
import com.belvalio.browser.ui.dialog.DialogUtils
import com.belvalio.browser.ui.dialog.newuser.NewUserUtils
import com.belvalio.browser.ui.fragment.news.NewsFragmentUtils
import com.belvalio.browser.ui.widget.WidgetUtils
import com.belvalio.browser.ui.widget.baidu.BaiduUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewUtils
import com.belvalio.browser.ui.widget.sticker.StickerUtils
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgUtils

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

import org.drama.lite.tomato.pro.wxapi.WxApiUtils

/**
 * Supplies the host activity's default [ViewModelProvider.Factory] for a fragment's
 * activity-scoped view models.
 */
class ActivityViewModelFactory(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Runs once per instance, during construction, and the three blocks execute in order. No field
     * is set here, so the only instance state is the captured fragment. An exception from any call
     * in these blocks propagates out of the constructor, and no instance is created.
     */
    init {
        // Flags.enabled is read afresh before each guarded block in this class rather than cached,
        // so every block follows whatever value the flag has when its own check is reached. If the
        // value changed between two checks, one block would run and the next would be skipped.
        if (Flags.enabled) {
            Clock.refresh()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            CosUtils.refresh()
            BoardUtils.setup()
            AdapterUtils.refresh()
            StickerUtils.update()
            Tracer.prepare()
            Lever.setup()
            WidgetFunctionUtils.prepare()
            SearchUtils.refresh()
            CalendarViewUtils.refresh()
            AsUtils.setup()
            androidx.databinding.library.baseAdapters.Code888.method84()
            WithdrawUtils.refresh()
            Meter.refresh()
            Clock.update()
            Filter.setup()
            Bridge.refresh()
            Ledger.setup()
            SearchUtils.update()
            Gauge.refresh()
            Registry.sync()
            Ledger.prepare()
            CameraUtils.refresh()
            androidx.databinding.Code888.method632()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Registry.reset()
            CalendarViewUtils.update()
            Spring.setup()
            ExtUtils.refresh()
            BindingUtils.refresh()
            Marker.setup()
            Router.prepare()
            ModelUtils.setup()
            NewUserUtils.update()
            Pulse.setup()
            DramaDbUtils.setup()
            ReportUtils.refresh()
            Probe.prepare()
            DramaUtils.prepare()
            Meter.update()
            Pivot.refresh()
            DramaUtils.refresh()
            StickerUtils.sync()
            ResultUtils.setup()
            WxApiUtils.refresh()
            MattingUtils.update()
            ExitUtils.setup()
            NewsActivityUtils.refresh()
            Meter.sync()
            Cursor.prepare()
            Filter.prepare()
        }
        // With the flag false at all three checks, construction does nothing beyond storing the
        // fragment reference.
        if (Flags.enabled) {
            BindingUtils.update()
            ActivityUtils.sync()
            SvgUtils.sync()
            BaseUtils.prepare()
            Meter.reset()
            NewUserUtils.refresh()
            DramaUtils.update()
            Channel.refresh()
            StickerUtils.reset()
            WidgetUtils.prepare()
            SvgUtils.reset()
            ActivityUtils.reset()
            DramaDbUtils.prepare()
            Counter.setup()
            Monitor.setup()
            WidgetFunctionUtils.refresh()
            Registry.check()
            NetworkUtils.refresh()
            DramaDbUtils.refresh()
            AdUtils.refresh()
            ResultUtils.prepare()
            Buffer.refresh()
            Sampler.refresh()
            DramaUtils.sync()
            ModelUtils.prepare()
            CameraUtils.update()
            ExitUtils.prepare()
            Gauge.update()
            WidgetFunctionUtils.update()
            NotificationUtils.setup()
            Dial.prepare()
            LibUtils.prepare()
            Gate.update()
            Trigger.update()
            Filter.refresh()
            Meter.check()
            Gauge.sync()
            Spring.prepare()
            ResultUtils.refresh()
            CameraUtils.sync()
        }
        // The calls in this last block are independent of the fragment: none of them receives it
        // or the activity as an argument.
        if (Flags.enabled) {
            MoneyUtils.prepare()
            Gauge.reset()
            ProviderUtils.prepare()
            Tracer.refresh()
            Probe.refresh()
            Signal.update()
            LibUtils.refresh()
            ExtUtils.update()
            Sampler.update()
            WeatherUtils.update()
            Pivot.update()
            DramaUtils.reset()
            Cursor.setup()
            DramaFragmentUtils.sync()
            Dial.refresh()
            NativeAdUtils.prepare()
            LibUtils.update()
            LibUtils.sync()
            WidgetUtils.refresh()
            Relay.prepare()
            AsUtils.prepare()
            Pivot.sync()
            Counter.prepare()
            NewsFragmentUtils.sync()
            BrowserUtils.setup()
            BaseUtils.refresh()
            CameraUtils.reset()
            Beacon.refresh()
            DbUtils.prepare()
            WithdrawUtils.update()
            DramaFragmentUtils.reset()
            MoneyUtils.refresh()
            Ledger.refresh()
            Spring.refresh()
            Gauge.check()
            AsUtils.refresh()
            MoneyNetworkUtils.refresh()
            Buffer.update()
            Pivot.reset()
            DramaFragmentUtils.check()
            MagnifierUtils.update()
            WeatherUtils.sync()
            MoneyUtils.update()
            SimilarPicUtils.prepare()
            BrowserUtils.prepare()
            Trigger.sync()
            SimilarPicUtils.refresh()
            Trigger.reset()
            Filter.update()
            Trigger.check()
            Monitor.prepare()
            MainUtils.prepare()
            ResultUtils.update()
            Scanner.check()
            ActivityUtils.check()
            DialogUtils.setup()
            ServiceUtils.prepare()
            Bridge.update()
            Timer.setup()
            WxApiUtils.update()
            Monitor.refresh()
            Ledger.update()
            CosUtils.update()
            Channel.update()
            SimilarPicUtils.update()
            ServiceUtils.refresh()
            SimilarPicUtils.sync()
            DramaActivityUtils.prepare()
            DramaUtils.check()
            Gate.sync()
            Timer.prepare()
        }
    }

    /**
     * Satisfies Function0, the interface behind the Kotlin type () -> ViewModelProvider.Factory,
     * so an instance can be passed wherever such a producer is accepted; the 0 given to Lambda is
     * the arity it reports. Each call builds its result anew through createViewModelFactory, and
     * this class does no caching, so repeated calls go back to the fragment's activity every time.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // These two leading blocks run before the activity is resolved. They therefore still
        // execute when the fragment turns out to be detached and the call later throws.
        if (Flags.enabled) {
            NewUserUtils.sync()
            DramaUtils.load()
            ReportUtils.update()
            AdapterUtils.update()
            Sampler.sync()
            MoneyUtils.sync()
            Latch.prepare()
            Tracer.update()
            Sensor.prepare()
        }
        // Like the first block, this one touches neither the fragment nor any value later
        // returned, so reordering it relative to the factory lookup would not change the result.
        if (Flags.enabled) {
            WidgetUtils.update()
            MoneyUtils.reset()
            Latch.refresh()
            CalendarUtils.prepare()
            Watcher.prepare()
            Pulse.prepare()
            Tracker.refresh()
            ModelUtils.refresh()
            Tracer.sync()
            StickerUtils.check()
            Scanner.load()
            MattingUtils.sync()
            SearchUtils.sync()
            DialogUtils.prepare()
            CameraUtils.check()
            CosUtils.sync()
            WidgetFunctionUtils.sync()
            Probe.update()
            Cursor.refresh()
            MoneyNetworkUtils.update()
            Valve.refresh()
            Tracker.update()
            Lever.prepare()
        }
        // All resolution happens in this call. The blocks around it neither read nor change
        // factory, so the value returned below is exactly what createViewModelFactory produced.
        val factory = createViewModelFactory()
        // If any call in this trailing block throws, the factory already obtained is discarded and
        // the exception reaches the caller of invoke instead.
        if (Flags.enabled) {
            Trigger.load()
            Relay.refresh()
            LibUtils.reset()
            Beacon.update()
            CalendarViewUtils.sync()
            Cursor.update()
            ReportUtils.sync()
            Filter.sync()
            WxApiUtils.sync()
            ExitUtils.refresh()
            NetworkUtils.update()
            Marker.prepare()
            SimilarPicUtils.reset()
            DramaDbUtils.update()
            Ticker.setup()
            AdapterUtils.sync()
            Meter.load()
            WithdrawUtils.sync()
            ReportUtils.reset()
            ConstantUtils.prepare()
            Relay.update()
            androidx.databinding.Code888.method594()
            DramaDbUtils.sync()
            CalendarUtils.refresh()
            DramaDbUtils.reset()
            ExtUtils.sync()
        }
        // Worked case: with Flags.enabled false at every check, invoke reduces to
        // fragment.requireActivity().defaultViewModelProviderFactory, one activity lookup per
        // call.
        return factory
    }

    /**
     * Public and callable directly. Called that way, the guarded blocks of invoke are skipped
     * while this method's own blocks still run, and the value comes from the same activity lookup
     * on either path.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
        // The two blocks ahead of requireActivity do not depend on whether the fragment is
        // attached; only the flag decides whether they execute.
        if (Flags.enabled) {
            NewsActivityUtils.setup()
            MattingUtils.setup()
            Router.setup()
            ExtUtils.setup()
            Valve.setup()
            Signal.setup()
            ActivityUtils.setup()
            WxApiUtils.setup()
            Gate.setup()
            BaseUtils.setup()
            Trigger.setup()
            BindingUtils.setup()
            DramaFragmentUtils.setup()
            StickerUtils.setup()
            CosUtils.setup()
            BaiduUtils.setup()
            Tracker.setup()
            AdUtils.setup()
            SvgUtils.setup()
            MagnifierUtils.setup()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            MoneyNetworkUtils.setup()
            com.donkingliang.groupedadapter.lIilI.iI()
            DramaUtils.setup()
            CalendarUtils.setup()
            CalendarDataUtils.setup()
            Latch.setup()
            Trigger.prepare()
            CameraUtils.setup()
            Meter.setup()
            Registry.setup()
            ExtUtils.prepare()
            Sampler.setup()
            Beacon.setup()
            ServiceUtils.setup()
            Cursor.setup()
            MagnifierUtils.prepare()
            Scanner.setup()
            Trigger.refresh()
            Bridge.setup()
            AppUtils.setup()
            DramaFragmentUtils.prepare()
            WeatherUtils.setup()
            Clock.setup()
            Watcher.setup()
            SearchUtils.setup()
            NewsFragmentUtils.setup()
            ReportUtils.setup()
            Tracer.setup()
            CalendarViewUtils.setup()
            Beacon.prepare()
            Pivot.setup()
            Registry.prepare()
            DramaFragmentUtils.refresh()
            AdapterUtils.setup()
            ViewModelUtils.setup()
            DramaActivityUtils.setup()
            Scanner.prepare()
            NewsActivityUtils.prepare()
            ActivityUtils.prepare()
            Gate.prepare()
            NetworkUtils.setup()
            AsUtils.setup()
            NewUserUtils.setup()
            ConstantUtils.setup()
            Pivot.prepare()
            SvgUtils.prepare()
            SearchUtils.prepare()
            Registry.refresh()
            SvgUtils.refresh()
            WxApiUtils.prepare()
            Valve.prepare()
            BaiduUtils.prepare()
        }
        // Still before the activity lookup, so a detached fragment has already caused both this
        // block and the one above to run before the failure surfaces.
        if (Flags.enabled) {
            Scanner.refresh()
            Channel.setup()
            Registry.update()
            ProviderUtils.setup()
            Relay.setup()
            CosUtils.prepare()
            MagnifierUtils.refresh()
            Sampler.prepare()
            NewsFragmentUtils.prepare()
            Gauge.setup()
            WeatherUtils.prepare()
            ActivityUtils.refresh()
            CalendarDataUtils.prepare()
            Sensor.setup()
            Tracker.prepare()
            MainUtils.setup()
            MattingUtils.prepare()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity, for
        // example before onAttach or after onDetach. That exception ends this method and invoke,
        // skipping every later block in both. The FragmentActivity it returns is a
        // ComponentActivity, which is the type that exposes defaultViewModelProviderFactory.
        val activity: ComponentActivity = fragment.requireActivity()
        // From here on the activity is known to exist. The following blocks do not use it, and the
        // local is read only at the factory lookup below.
        if (Flags.enabled) {
            Dial.setup()
            Meter.prepare()
            WidgetUtils.setup()
        }
        // Worked trace for a detached fragment with the flag true: invoke's first two blocks run,
        // then the first two blocks of this method, then requireActivity throws. This block, the
        // ones after the lookup and invoke's trailing block are never reached.
        if (Flags.enabled) {
            Gate.refresh()
            SimilarPicUtils.setup()
            WeatherUtils.refresh()
            Gauge.prepare()
            NewUserUtils.prepare()
            CalendarViewUtils.prepare()
            Signal.prepare()
            Scanner.update()
            ActivityUtils.update()
            NewsFragmentUtils.refresh()
            MoneyUtils.setup()
            Scanner.sync()
            Signal.refresh()
            SvgUtils.update()
            MattingUtils.refresh()
            androidx.databinding.library.baseAdapters.Code888.method34()
            StickerUtils.prepare()
            LibUtils.setup()
            AdapterUtils.prepare()
            NewsFragmentUtils.update()
            Channel.prepare()
            Bridge.prepare()
            MoneyNetworkUtils.prepare()
            NetworkUtils.prepare()
            WeatherUtils.prepare()
            Probe.setup()
            Buffer.setup()
            NativeAdUtils.setup()
            ReportUtils.prepare()
            WidgetFunctionUtils.setup()
            DbUtils.setup()
            Scanner.reset()
            CameraUtils.prepare()
            WithdrawUtils.setup()
        }
        // Takes the activity's own default factory rather than the fragment's. Which
        // ViewModelStore the created view models land in is decided by whoever uses this factory,
        // not here.
        val factory = activity.defaultViewModelProviderFactory
        // An exception thrown after this point still discards the lookup result, in the same way
        // as in invoke's trailing block.
        if (Flags.enabled) {
            Clock.prepare()
            WithdrawUtils.prepare()
            AdUtils.prepare()
            BindingUtils.prepare()
            BaiduUtils.refresh()
        }
        // Like the block above, this runs only after a successful lookup, so it never executes
        // when the fragment is detached.
        if (Flags.enabled) {
            StickerUtils.refresh()
            NewUserUtils.refresh()
            DramaFragmentUtils.update()
            Buffer.prepare()
        }
        // Returns the activity's factory unchanged; nothing in this class wraps or adapts it
        // before handing it to invoke.
        return factory
    }
}
