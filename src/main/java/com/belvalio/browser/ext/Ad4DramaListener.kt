/*
 * Passes ad lifecycle events on to three lambdas the caller supplies: a finished event ends in
 * onFinish, a close event ends in onClose, and a shown event ends in onShown, which fires once per
 * listener instance. Around each of these steps, and in the constructor, long fixed runs of
 * no-argument calls on many support objects execute, each run wrapped in its own check of
 * Flags.enabled. Within each override the order is the same: flagged calls, the superclass
 * handler, more flagged calls, the caller's lambda, then a last flagged run. Apart from the three
 * lambdas, the hasShown flag is the one piece of state, and it links successive onAdShown calls on
 * the same instance.
 */
package com.belvalio.browser.ext

import core.Anchor
import core.Beacon
import core.Dial
import core.Flags
import core.Fiber
import core.Forge
import core.Gauge
import core.Harbor
import core.Helm
import core.Inlet
import core.Pivot
import core.Journal
import core.Keel
import core.Lantern
import core.Needle
import core.Orbit
import core.Quill
import core.Rudder
import core.Ripple
import core.Tether
import core.Tower
import core.Valve
import core.Wedge
import core.Wharf
import core.Weave
import core.AdEventListener
import core.Yarn
import core.Zenith
import core.Zephyr
import core.Zone

import com.lib.common.CommonKit
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.function.`as`.AsSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.provider.ProviderSupport
import com.belvalio.browser.utils.MiscUtils
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport
import com.belvalio.browser.ui.adapter.AdapterSupport
import com.belvalio.browser.ui.dialog.DialogSupport
import com.belvalio.browser.ui.widget.WidgetSupport

import org.drama.lite.tomato.pro.wxapi.WxApiSupport

/**
 * Takes one lambda per event it forwards, and holds no other reference to the caller. onClose is
 * tied to onAdClosed, onFinish to onAdFinished and onShown to onAdShown. Both onClose and onFinish
 * are invoked on every call to their override that gets that far. onShown is held back after the
 * first shown event. None of the lambdas receive arguments or return a value, so any data the
 * caller needs must already be reachable from its own closure.
 */
class Ad4DramaListener(
    private val onClose: () -> Unit,
    private val onFinish: () -> Unit,
    private val onShown: () -> Unit
) : AdEventListener() {

    /**
     * Starts false and is set to true by the first onAdShown call that reaches the guard, and
     * nothing in this class clears it. So a single instance reports at most one shown event to the
     * caller, however many times the shown event repeats. Example: shown, shown, closed gives
     * onShown once and onClose once.
     */
    private var hasShown = false

    /**
     * Runs once when the listener is built, before the caller can hand it to any ad source. It
     * invokes none of the three lambdas, so building the listener has no visible effect on the
     * caller beyond whatever the flagged calls do. If Flags.enabled is false at construction, the
     * initializer does nothing at all.
     */
    init {
        // Flags.enabled is read again at the start of each block rather than once per method. If
        // its value changes between two reads, one block may run while the next is skipped. The
        // order of calls inside a block is fixed, and a thrown exception ends the block and the
        // constructor, so no listener is created.
        if (Flags.enabled) {
            ProviderSupport.prepare()
            Lantern.prepare()
        }
        // This second block sits between two other flagged blocks and follows the same rule: all
        // of its calls run in the listed order when Flags.enabled is true, and none run when it is
        // false. The calls take no arguments and their results are ignored. Some objects, such as
        // Harbor, WxApiSupport and Tower, get prepare, then refresh, and some also reset further
        // down, so moving a line can change the order those calls see.
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh()
            MiscUtils.prepare()
            Gauge.prepare()
            Dial.prepare()
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare()
            AdapterSupport.prepare()
            WxApiSupport.prepare()
            Harbor.prepare()
            com.belvalio.browser.ui.activity.ActivitySupport.prepare()
            WxApiSupport.refresh()
            com.belvalio.browser.constant.ConstantSupport.prepare()
            AsSupport.prepare()
            com.belvalio.browser.model.money.MoneySupport.prepare()
            Inlet.prepare()
            com.bumptech.glide.i1.Il()
            Tower.prepare()
            com.pribeza.board.databinding.BindingSupport.prepare()
            Harbor.refresh()
            com.belvalio.browser.model.camera.CameraSupport.prepare()
            Quill.prepare()
            com.belvalio.browser.model.calendar.CalendarSupport.prepare()
            DramaStore.prepare()
            com.belvalio.browser.function.cos.CosSupport.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.reset()
            MiscUtils.refresh()
            Tower.refresh()
            Keel.prepare()
            com.belvalio.browser.function.report.ReportSupport.prepare()
            Weave.prepare()
            Harbor.reset()
            WxApiSupport.reset()
            com.belvalio.browser.model.matting.MattingSupport.prepare()
            com.pribeza.board.BoardSupport.prepare()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.prepare()
            Helm.prepare()
            Journal.prepare()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.prepare()
            DialogSupport.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.prepare()
            Lantern.refresh()
            Keel.refresh()
            Zenith.prepare()
            SimilarPicSupport.prepare()
            AsSupport.refresh()
            Keel.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh()
            DialogSupport.refresh()
            Helm.refresh()
            NetworkSupport.prepare()
            Zephyr.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.refresh()
            com.belvalio.browser.model.ModelSupport.prepare()
            com.pribeza.board.databinding.BindingSupport.refresh()
            com.belvalio.browser.service.notification.NotificationSupport.prepare()
            com.belvalio.browser.function.report.ReportSupport.refresh()
            com.pribeza.board.databinding.BindingSupport.reset()
        }
        // The third and last block of the initializer. Several objects first touched in the
        // earlier blocks get their refresh or reset calls here, for example
        // ProviderSupport.refresh after ProviderSupport.prepare in the first block. Keeping this
        // block after the other two preserves that order. Helm.prepare appears again near the end,
        // so it runs twice during construction when the flag is set.
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.reset()
            com.pribeza.board.databinding.BindingSupport.sync()
            ProviderSupport.refresh()
            com.belvalio.browser.function.cos.CosSupport.refresh()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare()
            Beacon.prepare()
            DialogSupport.reset()
            Dial.refresh()
            com.belvalio.browser.ui.activity.ActivitySupport.refresh()
            Orbit.prepare()
            Dial.reset()
            Beacon.refresh()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            com.belvalio.browser.model.money.MoneySupport.refresh()
            Keel.sync()
            Beacon.reset()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.bumptech.glide.i1.y0()
            com.pribeza.board.BoardSupport.refresh()
            com.belvalio.browser.BrowserSupport.prepare()
            Tower.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.reset()
            Valve.prepare()
            Lantern.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare()
            Beacon.sync()
            WidgetSupport.prepare()
            Rudder.prepare()
            com.belvalio.browser.utils.svg.SvgSupport.prepare()
            androidx.databinding.library.baseAdapters.Code888.method86()
            WxApiSupport.sync()
            Beacon.update()
            com.pribeza.board.BoardSupport.reset()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepare()
            androidx.databinding.library.baseAdapters.Code888.method152()
            CommonKit.prepare()
            WxApiSupport.update()
            Needle.prepare()
            androidx.databinding.library.baseAdapters.Code888.method60()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare()
            com.belvalio.browser.function.cos.CosSupport.reset()
            com.belvalio.browser.model.camera.CameraSupport.refresh()
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.model.camera.CameraSupport.reset()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh()
            Quill.refresh()
            WxApiSupport.check()
            androidx.databinding.Code888.method50()
            Helm.prepare()
            com.belvalio.browser.ui.activity.search.SearchSupport.prepare()
            NetworkSupport.refresh()
            com.belvalio.browser.model.money.MoneySupport.reset()
        }
    }

    /**
     * Handles the finished event in five steps: two flagged blocks, the superclass onAdFinished, a
     * flagged block, the caller's onFinish, and a final flagged block. There is no once-only guard
     * here, unlike onAdShown. Each call reaches onFinish again, so a repeated finished event makes
     * the caller see it twice.
     */
    override fun onAdFinished() {
        // Runs before the superclass handler, so whatever these calls do is in place by the time
        // super.onAdFinished executes. If any call here throws, the exception leaves the method.
        // In that case neither the superclass handler nor onFinish is reached for this event.
        if (Flags.enabled) {
            Journal.refresh()
            DramaStore.refresh()
            androidx.databinding.Code888.method82()
            com.belvalio.browser.base.BaseSupport.prepare()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.reset()
            Pivot.prepare()
            AdapterSupport.refresh()
            Quill.reset()
            com.belvalio.browser.database.DbSupport.prepare()
            DialogSupport.sync()
            com.belvalio.browser.base.BaseSupport.refresh()
            Zenith.refresh()
            com.belvalio.browser.utils.svg.SvgSupport.refresh()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.sync()
            com.belvalio.browser.model.money.MoneySupport.sync()
            Anchor.prepare()
            Zone.prepare()
            com.bumptech.glide.i1.K0()
            Zone.refresh()
            AsSupport.prepare()
            Orbit.refresh()
            Forge.prepare()
            Zenith.reset()
            com.belvalio.browser.ui.activity.ActivitySupport.reset()
            com.belvalio.browser.function.network.result.ResultSupport.prepare()
            CommonKit.refresh()
            Weave.refresh()
            MiscUtils.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.reset()
            CommonKit.reset()
            Forge.refresh()
        }
        // A short block of four calls, kept as its own Flags.enabled check, so it can run or be
        // skipped on its own if the flag changes after the previous read. It still sits before the
        // superclass call, and Wharf.prepare here comes ahead of the Wharf calls later in the
        // other overrides.
        if (Flags.enabled) {
            com.belvalio.browser.model.calendar.CalendarSupport.refresh()
            Quill.sync()
            com.pribeza.board.BoardSupport.sync()
            Wharf.prepare()
        }
        // The superclass handler runs in the middle of the method: after the two leading flagged
        // blocks and before the caller is told. Whatever it does has finished by the time onFinish
        // runs.
        super.onAdFinished()
        // Runs after the superclass handler and before onFinish, so the caller's code sees the
        // state these calls leave behind. The block lists calls on the same object in sequence,
        // such as the run of Wedge calls prepare, refresh, reset, sync and update. Reordering them
        // changes the sequence each object receives.
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method399()
            com.belvalio.browser.BrowserSupport.refresh()
            Zone.reset()
            Tower.sync()
            Beacon.check()
            com.belvalio.browser.model.camera.CameraSupport.sync()
            com.belvalio.browser.constant.ConstantSupport.refresh()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.update()
            AdapterSupport.reset()
            com.belvalio.browser.model.camera.CameraSupport.update()
            MiscUtils.sync()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.update()
            com.belvalio.browser.base.BaseSupport.reset()
            com.belvalio.browser.ui.activity.ActivitySupport.sync()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.refresh()
            SimilarPicSupport.refresh()
            androidx.databinding.library.baseAdapters.Code888.method282()
            Pivot.refresh()
            Zephyr.refresh()
            com.belvalio.browser.base.BaseSupport.sync()
            com.belvalio.browser.utils.svg.SvgSupport.reset()
            DramaStore.reset()
            com.belvalio.browser.model.money.MoneySupport.update()
            Tether.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.check()
            Anchor.refresh()
            com.belvalio.browser.constant.ConstantSupport.reset()
            Dial.sync()
            Wedge.prepare()
            SimilarPicSupport.reset()
            com.belvalio.browser.function.report.ReportSupport.reset()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh()
            androidx.databinding.library.baseAdapters.Code888.method18()
            Zephyr.reset()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.reset()
            WidgetSupport.refresh()
            androidx.databinding.Code888.method288()
            com.belvalio.browser.model.camera.CameraSupport.check()
            Quill.update()
            Orbit.reset()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare()
            Wedge.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.sync()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.check()
            Inlet.refresh()
            com.belvalio.browser.ui.activity.ad.AdActivitySupport.load()
            AsSupport.prepare()
            Keel.update()
            com.belvalio.browser.ui.activity.ActivitySupport.update()
            com.belvalio.browser.BrowserSupport.reset()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.sync()
            Keel.prepare()
            Wedge.reset()
            com.belvalio.browser.model.camera.CameraSupport.load()
            Wedge.sync()
            Fiber.prepare()
            Rudder.refresh()
            com.belvalio.browser.base.BaseSupport.update()
            com.belvalio.browser.function.cos.CosSupport.sync()
            com.belvalio.browser.constant.ConstantSupport.sync()
            com.belvalio.browser.ui.activity.exit.ExitSupport.prepare()
            com.belvalio.browser.BrowserSupport.sync()
            Zephyr.sync()
            DialogSupport.update()
            Ripple.prepare()
            Wedge.update()
            com.belvalio.browser.function.cos.CosSupport.update()
        }
        // The caller's finished lambda. It comes after the superclass handler and after the first
        // three flagged blocks have run or been skipped, and before the trailing block. If the
        // lambda throws, the trailing block does not run.
        onFinish()
        // The last step of onAdFinished, run after the caller has already been notified. Nothing
        // here affects what onFinish observed. When Flags.enabled is false at this read, the
        // method ends right after onFinish returns. Among these calls, ExtSupport.prepare and
        // ExtSupport.refresh appear, with ExtSupport.reset used later in onAdShown.
        if (Flags.enabled) {
            ProviderSupport.reset()
            Tether.refresh()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.sync()
            Gauge.refresh()
            Gauge.reset()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.reset()
            com.belvalio.browser.model.weather.WeatherSupport.prepare()
            Beacon.load()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.update()
            Lantern.sync()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.update()
            MiscUtils.update()
            ExtSupport.prepare()
            Anchor.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.load()
            Gauge.sync()
            com.pribeza.board.databinding.BindingSupport.update()
            com.belvalio.browser.ui.activity.exit.ExitSupport.refresh()
            Helm.reset()
            Wedge.check()
            Orbit.sync()
            Zone.sync()
            Harbor.sync()
            com.belvalio.browser.ui.activity.ActivitySupport.check()
            com.belvalio.browser.database.DbSupport.refresh()
            Beacon.flush()
            AsSupport.reset()
            com.belvalio.browser.base.BaseSupport.check()
            com.pribeza.board.databinding.BindingSupport.check()
            Forge.reset()
            com.belvalio.browser.service.notification.NotificationSupport.refresh()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.check()
            AsSupport.sync()
            com.belvalio.browser.function.cos.CosSupport.check()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.reset()
            com.belvalio.browser.ui.activity.ActivitySupport.load()
            com.belvalio.browser.function.network.result.ResultSupport.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.flush()
            Tether.reset()
            MiscUtils.check()
            com.belvalio.browser.BrowserSupport.update()
            com.belvalio.browser.utils.svg.SvgSupport.sync()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.load()
            ExtSupport.refresh()
            com.belvalio.browser.function.cos.CosSupport.load()
            Zephyr.update()
            Harbor.update()
            MiscUtils.load()
            Weave.reset()
            com.belvalio.browser.function.report.ReportSupport.sync()
            com.belvalio.browser.function.cos.CosSupport.flush()
            Gauge.update()
            Gauge.check()
            com.bumptech.glide.i1.Y1()
            Dial.update()
            com.belvalio.browser.database.DbSupport.reset()
            com.belvalio.browser.function.report.ReportSupport.update()
            com.belvalio.browser.database.DbSupport.sync()
            com.belvalio.browser.constant.ConstantSupport.update()
            Helm.sync()
            com.belvalio.browser.service.ServiceSupport.prepare()
            DialogSupport.check()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.flush()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.sync()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.attach()
            Helm.update()
            NetworkSupport.reset()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            Forge.sync()
            WxApiSupport.load()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.update()
        }
    }

    /**
     * Handles the shown event. The two flagged blocks, the superclass handler and the block after
     * it run on every call. The onShown lambda and its trailing block run only while hasShown is
     * false. Example: on the first call everything runs; on a second call the method stops after
     * the block that follows super.onAdShown.
     */
    override fun onAdShown() {
        // First of two leading blocks, run before the superclass handler on every shown event, not
        // only the first. Its calls repeat on each repeat of the event. An exception here skips
        // the superclass handler and onShown.
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.attach()
            Lantern.update()
            AdapterSupport.sync()
            Quill.check()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.sync()
            Zone.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.detach()
            AsSupport.update()
            Helm.check()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Weave.sync()
            Pivot.reset()
            com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.detach()
            com.belvalio.browser.model.weather.WeatherSupport.refresh()
            com.belvalio.browser.database.DbSupport.update()
            ExtSupport.reset()
            Orbit.update()
            androidx.databinding.library.baseAdapters.Code888.method335()
            Inlet.reset()
        }
        // Second leading block, still ahead of the superclass call. It is checked separately from
        // the block above, so a change in Flags.enabled between the two reads lets one run without
        // the other. Like the first block, it repeats on each shown event.
        if (Flags.enabled) {
            Zephyr.check()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.refresh()
            Weave.update()
            com.belvalio.browser.model.money.MoneySupport.check()
            com.belvalio.browser.model.ModelSupport.refresh()
            com.belvalio.browser.constant.ConstantSupport.check()
            com.belvalio.browser.model.calendar.CalendarSupport.reset()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh()
            com.belvalio.browser.model.ModelSupport.reset()
            com.belvalio.browser.model.matting.MattingSupport.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.check()
            com.belvalio.browser.ui.activity.search.SearchSupport.refresh()
            Ripple.refresh()
            Orbit.check()
            Tether.sync()
            com.belvalio.browser.model.matting.MattingSupport.reset()
            com.belvalio.browser.database.DbSupport.check()
            AdapterSupport.update()
            Ripple.reset()
            ProviderSupport.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.update()
            com.belvalio.browser.model.calendar.CalendarSupport.sync()
            com.belvalio.browser.ui.activity.ActivitySupport.flush()
            Zephyr.load()
            Zone.update()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.load()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.validate()
            MiscUtils.flush()
            Keel.reset()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.apply()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.check()
            com.belvalio.browser.utils.svg.SvgSupport.update()
            Inlet.sync()
            com.belvalio.browser.service.notification.NotificationSupport.reset()
            Yarn.prepare()
            com.belvalio.browser.service.ServiceSupport.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sync()
            Gauge.load()
            com.belvalio.browser.model.camera.CameraSupport.check()
            com.belvalio.browser.ui.activity.ActivitySupport.attach()
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh()
            Dial.check()
            Needle.refresh()
            Keel.check()
            com.belvalio.browser.model.ModelSupport.sync()
            Helm.reset()
            Wharf.refresh()
            com.belvalio.browser.model.money.MoneySupport.load()
            Fiber.refresh()
            Fiber.reset()
            androidx.databinding.library.baseAdapters.Code888.method72()
            MiscUtils.attach()
            Harbor.check()
            Harbor.load()
            com.belvalio.browser.model.matting.MattingSupport.sync()
            Lantern.check()
            ExtSupport.sync()
            androidx.databinding.Code888.method628()
            Zenith.sync()
            Journal.reset()
            SimilarPicSupport.sync()
            Tether.update()
            com.pribeza.board.databinding.BindingSupport.load()
            Lantern.load()
        }
        // The superclass shown handler runs after both leading blocks and before the once-only
        // check. It therefore runs on every shown event, including repeats that do not reach
        // onShown.
        super.onAdShown()
        // Runs after the superclass handler on every shown event. It comes before the hasShown
        // check, so these calls are not limited to the first event. Example: three shown events
        // run this block three times but onShown once.
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.ActivitySupport.detach()
            Helm.load()
            Keel.load()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.update()
            com.belvalio.browser.constant.ConstantSupport.load()
            com.pribeza.board.databinding.BindingSupport.flush()
            DialogSupport.reset()
            com.belvalio.browser.model.ModelSupport.update()
            ExtSupport.update()
            com.belvalio.browser.constant.ConstantSupport.flush()
            com.belvalio.browser.ui.activity.search.SearchSupport.reset()
            Zephyr.flush()
            Valve.refresh()
            com.belvalio.browser.base.BaseSupport.load()
            AsSupport.reset()
            Fiber.sync()
            AdapterSupport.check()
            com.belvalio.browser.model.matting.MattingSupport.update()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.update()
            com.belvalio.browser.constant.ConstantSupport.attach()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            Zephyr.attach()
            com.belvalio.browser.model.ModelSupport.check()
            Beacon.attach()
            com.belvalio.browser.model.withdraw.WithdrawSupport.reset()
            com.belvalio.browser.service.ServiceSupport.reset()
            com.belvalio.browser.service.notification.NotificationSupport.sync()
            com.bumptech.glide.i1.I4()
            AsSupport.refresh()
            ProviderSupport.update()
            com.pribeza.board.databinding.BindingSupport.sync()
            com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.clear()
            Wharf.reset()
            Anchor.sync()
            Zephyr.detach()
            Fiber.update()
            com.belvalio.browser.ui.activity.ActivitySupport.validate()
            com.belvalio.browser.model.matting.MattingSupport.check()
            Inlet.update()
            Yarn.refresh()
            Zenith.update()
        }
        // The shown callback fires only on the first call
        if (!hasShown) {
            // The flag is set before onShown is invoked. If onShown raises an exception, later
            // shown events still skip it, because hasShown is already true. If onShown triggers
            // another onAdShown on the same instance, that nested call does not notify the caller
            // a second time.
            hasShown = true
            // Tells the caller that the ad appeared. This happens once per listener instance,
            // after the superclass handler has run at least once.
            onShown()
            // Nested inside the hasShown guard, so these calls run at most once per instance,
            // right after onShown and only when Flags.enabled is true at that moment. If the flag
            // is false on the first shown event, this block is never reached later, since hasShown
            // is already true.
            if (Flags.enabled) {
                Inlet.check()
                androidx.databinding.Code888.method41()
                WxApiSupport.flush()
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.flush()
                Gauge.flush()
                com.donkingliang.groupedadapter.lIilI.lil()
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.attach()
                Wedge.load()
                com.belvalio.browser.model.withdraw.WithdrawSupport.sync()
                com.belvalio.browser.model.weather.WeatherSupport.reset()
                com.belvalio.browser.function.report.ReportSupport.check()
                com.belvalio.browser.function.report.ReportSupport.load()
                Wharf.sync()
                Yarn.reset()
                com.belvalio.browser.BrowserSupport.check()
                Keel.sync()
                AdapterSupport.load()
                Wedge.flush()
                CommonKit.sync()
                Helm.flush()
                com.belvalio.browser.constant.ConstantSupport.detach()
                com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.validate()
                com.belvalio.browser.database.DbSupport.load()
                com.belvalio.browser.service.notification.NotificationSupport.update()
                Dial.load()
                Pivot.sync()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.check()
                Rudder.reset()
                Tether.check()
                com.belvalio.browser.function.cos.CosSupport.load()
                SimilarPicSupport.update()
            }
        }
    }

    /**
     * Handles the close event in the same shape as onAdFinished: flagged blocks, the superclass
     * onAdClosed, a flagged block, the caller's onClose, then a trailing block. There is no guard,
     * so each close event reaches onClose. Nothing here reads or changes hasShown, so a close does
     * not re-enable onShown.
     */
    override fun onAdClosed() {
        // A two-call block checked on its own. It runs before the larger block that follows and
        // before the superclass handler.
        if (Flags.enabled) {
            Weave.check()
            Zephyr.validate()
        }
        // The main pre-close block, still before the superclass handler. Several objects receive
        // more than one call in a row here, such as WeatherSupport with sync, update, check, load
        // and flush at different points. Their relative order within the block is fixed.
        if (Flags.enabled) {
            com.belvalio.browser.model.weather.WeatherSupport.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.load()
            com.belvalio.browser.ui.activity.search.SearchSupport.sync()
            Zone.check()
            Harbor.flush()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.load()
            com.bumptech.glide.i1.q3()
            Keel.flush()
            Rudder.sync()
            com.belvalio.browser.base.BaseSupport.flush()
            com.belvalio.browser.function.cos.CosSupport.attach()
            WidgetSupport.reset()
            com.bumptech.glide.i1.u()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            Valve.reset()
            Tower.update()
            Quill.load()
            com.belvalio.browser.function.report.ReportSupport.flush()
            com.belvalio.browser.constant.ConstantSupport.validate()
            com.belvalio.browser.ui.activity.ActivitySupport.apply()
            Orbit.load()
            Lantern.flush()
            Orbit.flush()
            Fiber.check()
            com.belvalio.browser.model.camera.CameraSupport.flush()
            Harbor.attach()
            SimilarPicSupport.check()
            ExtSupport.check()
            Zephyr.apply()
            com.belvalio.browser.ui.activity.exit.ExitSupport.reset()
            com.belvalio.browser.model.weather.WeatherSupport.update()
            Wedge.attach()
            AdapterSupport.flush()
            com.belvalio.browser.ui.activity.search.SearchSupport.update()
            com.belvalio.browser.ui.activity.search.SearchSupport.check()
            ExtSupport.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.flush()
            AdapterSupport.attach()
            com.belvalio.browser.model.weather.WeatherSupport.check()
            com.belvalio.browser.model.weather.WeatherSupport.load()
            Anchor.update()
            com.pribeza.board.BoardSupport.update()
            Quill.flush()
            Gauge.refresh()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.check()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.check()
            WxApiSupport.attach()
            com.belvalio.browser.model.matting.MattingSupport.load()
            Wedge.detach()
            Lantern.attach()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.load()
            MiscUtils.detach()
            com.belvalio.browser.model.ModelSupport.load()
            ExtSupport.flush()
            com.belvalio.browser.model.weather.WeatherSupport.flush()
            com.pribeza.board.databinding.BindingSupport.attach()
            Keel.refresh()
            Orbit.attach()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.load()
            Wharf.update()
            WidgetSupport.sync()
            Quill.attach()
            com.belvalio.browser.BrowserSupport.load()
            Wedge.validate()
            SimilarPicSupport.load()
            com.belvalio.browser.ui.activity.ActivitySupport.clear()
            com.belvalio.browser.ui.activity.ActivitySupport.restore()
            Zephyr.clear()
            com.bumptech.glide.i1.r2()
            com.bumptech.glide.i1.y5()
            AdapterSupport.detach()
            Yarn.sync()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            androidx.databinding.Code888.method111()
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.flush()
            androidx.databinding.library.baseAdapters.Code888.method32()
            com.belvalio.browser.function.report.ReportSupport.attach()
            Wedge.apply()
            DialogSupport.load()
            Fiber.load()
            com.belvalio.browser.ui.widget.sticker.StickerSupport.reset()
        }
        // The superclass close handler runs after both leading blocks. If either block throws,
        // neither this handler nor onClose runs.
        super.onAdClosed()
        // Runs between the superclass handler and onClose, so the caller's close code sees the
        // effects of these ten calls when the flag is set.
        if (Flags.enabled) {
            DialogSupport.flush()
            Helm.attach()
            com.belvalio.browser.model.matting.MattingSupport.flush()
            com.belvalio.browser.model.ModelSupport.flush()
            com.pribeza.board.databinding.BindingSupport.detach()
            com.belvalio.browser.function.network.result.ResultSupport.reset()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.flush()
            Wharf.check()
            Fiber.flush()
            com.belvalio.browser.base.BaseSupport.attach()
        }
        // The caller's close lambda, reached on each close event unless an earlier step threw. The
        // final block after it runs only once this lambda returns.
        onClose()
        // The last step of onAdClosed, run after the caller has handled the close. As in the other
        // overrides, Flags.enabled is read again here. This block can therefore be skipped even
        // when the earlier close blocks ran.
        if (Flags.enabled) {
            com.pribeza.board.BoardSupport.check()
            com.belvalio.browser.ui.activity.ActivitySupport.save()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.attach()
            com.belvalio.browser.ui.activity.ActivitySupport.schedule()
            com.belvalio.browser.model.money.MoneySupport.flush()
            com.belvalio.browser.model.weather.WeatherSupport.attach()
            com.belvalio.browser.ui.activity.exit.ExitSupport.sync()
            Wedge.clear()
            Dial.flush()
            Rudder.update()
            com.pribeza.board.databinding.BindingSupport.validate()
            com.bumptech.glide.i1.ILlll()
            AsSupport.sync()
            Ripple.sync()
            androidx.databinding.library.baseAdapters.Code888.method96()
            Valve.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport.flush()
            WxApiSupport.detach()
            com.belvalio.browser.model.money.MoneySupport.attach()
            com.belvalio.browser.ui.activity.news.NewsActivitySupport.flush()
            com.donkingliang.groupedadapter.lIilI.I11L()
            com.belvalio.browser.model.money.MoneySupport.detach()
            com.belvalio.browser.model.ModelSupport.attach()
            AsSupport.check()
            Zenith.check()
            com.belvalio.browser.model.withdraw.WithdrawSupport.update()
            Forge.update()
            androidx.databinding.Code888.method574()
            com.belvalio.browser.model.ModelSupport.detach()
            com.belvalio.browser.utils.svg.SvgSupport.check()
            Zenith.load()
            com.belvalio.browser.ui.activity.ActivitySupport.cancel()
            Weave.load()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.detach()
            com.belvalio.browser.base.BaseSupport.detach()
            CommonKit.update()
            AdapterSupport.validate()
            Tether.load()
            Keel.attach()
            Anchor.check()
            com.pribeza.board.databinding.BindingSupport.apply()
            com.belvalio.browser.model.weather.WeatherSupport.detach()
            DialogSupport.attach()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            Wharf.load()
            NetworkSupport.sync()
            Forge.check()
            com.belvalio.browser.service.ServiceSupport.sync()
            Harbor.detach()
            Weave.flush()
        }
    }
}
