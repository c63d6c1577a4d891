/*
 * Collects the result of a sign-in request for a SignInDailyV3Dialog and forwards it to that
 * dialog when the stream completes. Both onNext and onNextAny lead to the same assignment, which
 * writes each incoming element into the shared elementRef box. Only the most recent element
 * survives, and onComplete later reads the box and passes its value, with the dialog, to
 * SignInDailyV3Dialog.handleSignInResult. The constructor's caller supplies the box, so the caller
 * and this observer see the same element field, and its starting value is whatever the caller put
 * there. Every other statement sits in a block guarded by Switches.enabled. The flag is read again
 * before each block, and when it is false only the super calls, the cast, the assignment and the
 * hand-off run.
 */
package com.belvalio.browser.ui.dialog.newuser

import support.AnchorHooks
import support.BeaconHooks
import support.BridgeHooks
import support.CableHooks
import support.CarrierHooks
import support.ChannelHooks
import support.CircuitHooks
import support.CompassHooks
import support.ConduitHooks
import support.CrateHooks
import support.DialHooks
import support.EmberHooks
import support.EngineHooks
import support.FiberHooks
import support.GaugeHooks
import support.HarborHooks
import support.HingeHooks
import support.KernelHooks
import support.LanternHooks
import support.LedgerHooks
import support.LeverHooks
import support.MarkerHooks
import support.MeterHooks
import support.OrbitHooks
import support.PillarHooks
import support.PivotHooks
import support.RelayHooks
import support.ResultData
import support.ResultObserver
import support.ResultSource
import support.RivetHooks
import support.SignalHooks
import support.SocketHooks
import support.SpindleHooks
import support.Switches
import support.TurbineHooks
import support.ValveHooks
import support.WinchHooks

import com.pribeza.board.BoardHooks
import com.pribeza.board.databinding.BindingHooks
import com.lib.common.CommonHooks
import com.belvalio.browser.BrowserHooks
import com.belvalio.browser.base.BaseHooks
import com.belvalio.browser.constant.ConstantHooks
import com.belvalio.browser.database.DbHooks
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.belvalio.browser.function.`as`.AsHooks
import com.belvalio.browser.function.adloader.nativ.NativeAdHooks
import com.belvalio.browser.function.cos.CosHooks
import com.garralia.function.drama.DramaFunctionHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.function.network.money.MoneyApiHooks
import com.belvalio.browser.function.network.result.ResultHooks
import com.belvalio.browser.function.report.ReportHooks
import com.belvalio.browser.function.widget.WidgetFunctionHooks
import com.belvalio.browser.model.ModelHooks
import com.belvalio.browser.model.calendar.CalendarHooks
import com.belvalio.browser.model.camera.CameraHooks
import com.belvalio.browser.model.matting.MattingHooks
import com.belvalio.browser.model.money.MoneyHooks
import com.belvalio.browser.model.vm.ViewModelHooks
import com.belvalio.browser.model.weather.WeatherHooks
import com.belvalio.browser.model.withdraw.WithdrawHooks
import com.belvalio.browser.provider.ProviderHooks
import com.belvalio.browser.service.ServiceHooks
import com.belvalio.browser.service.notification.NotificationHooks
import com.belvalio.browser.ui.activity.ActivityHooks
import com.belvalio.browser.ui.activity.ad.AdActivityHooks
import com.belvalio.browser.ui.activity.drama.DramaHooks
import com.belvalio.browser.ui.activity.exit.ExitHooks
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks
import com.belvalio.browser.ui.activity.main.MainHooks
import com.belvalio.browser.ui.activity.news.NewsHooks
import com.belvalio.browser.ui.activity.search.SearchHooks
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks
import com.belvalio.browser.ui.adapter.AdapterHooks
import com.belvalio.browser.ui.dialog.DialogHooks
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks
import com.belvalio.browser.ui.widget.WidgetHooks
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks
import com.belvalio.browser.ui.widget.sticker.StickerHooks
import com.belvalio.browser.utils.UtilHooks
import com.belvalio.browser.utils.svg.SvgHooks
import org.drama.lite.tomato.pro.wxapi.WxApiHooks

import kotlin.jvm.internal.Ref

// Remembers the latest element and hands it to the dialog once the observer completes.
class SignInDailyV3DialogObserver internal constructor(
    internal val elementRef: Ref.ObjectRef<ResultData?>,
    internal val dialog: SignInDailyV3Dialog
) : ResultObserver() {

    /**
     * The initializer consists only of three guarded blocks and never reads or writes elementRef
     * or dialog. With Switches.enabled false, constructing the observer does nothing beyond
     * storing the two constructor arguments and running the ResultObserver constructor.
     */
    init {
        // The flag is tested separately for each of the three blocks rather than once. If its
        // value changes while the initializer runs, a later block can run or be skipped regardless
        // of what an earlier one did.
        if (Switches.enabled) {
            WeatherHooks.touch()
            NewsHooks.touch()
            WeatherHooks.ping()
            MoneyApiHooks.touch()
            BaiduWidgetHooks.touch()
            HingeHooks.touch()
            BridgeHooks.touch()
            DbHooks.touch()
            WidgetHooks.touch()
            RivetHooks.touch()
            DramaDbHooks.touch()
            AnchorHooks.touch()
            AdActivityHooks.touch()
            com.donkingliang.groupedadapter.lIilI.ILil()
            BrowserHooks.touch()
            StickerHooks.touch()
            CalendarViewHooks.touch()
            PivotHooks.touch()
            ExitHooks.touch()
            WinchHooks.touch()
            MagnifierHooks.touch()
            CalendarViewHooks.ping()
            CosHooks.touch()
            MainHooks.touch()
            HingeHooks.ping()
            ConstantHooks.touch()
            TurbineHooks.touch()
            EmberHooks.touch()
        }
        if (Switches.enabled) {
            ResultHooks.touch()
            StickerHooks.ping()
            ActivityHooks.touch()
            BaiduWidgetHooks.ping()
            PivotHooks.ping()
            HingeHooks.probe()
            NewsHooks.ping()
            ChannelHooks.touch()
            CableHooks.touch()
            BeaconHooks.touch()
            com.bumptech.glide.i1.O0()
            WidgetFunctionHooks.touch()
            SignalHooks.touch()
            DialogHooks.touch()
            AdActivityHooks.ping()
            UtilHooks.touch()
            NewsHooks.probe()
            NotificationHooks.touch()
            ActivityHooks.ping()
            MagnifierHooks.ping()
            MattingHooks.touch()
            AdapterHooks.touch()
            ServiceHooks.touch()
            CalendarViewHooks.probe()
            NewsHooks.tick()
            MeterHooks.touch()
            CommonHooks.touch()
            com.bumptech.glide.i1.d4()
            CrateHooks.touch()
            TurbineHooks.ping()
            CircuitHooks.touch()
            CableHooks.ping()
            BeaconHooks.ping()
            androidx.databinding.library.baseAdapters.Code888.method197()
            SocketHooks.touch()
            ProviderHooks.touch()
            BaiduWidgetHooks.probe()
            BaseHooks.touch()
            com.bumptech.glide.i1.B5()
            BaseHooks.ping()
            ViewModelHooks.touch()
            WidgetFunctionHooks.ping()
            DramaHooks.touch()
            AsHooks.touch()
            UtilHooks.ping()
            StickerHooks.probe()
            MagnifierHooks.probe()
            SignalHooks.ping()
            ProviderHooks.ping()
            NewsFragmentHooks.touch()
            ActivityHooks.probe()
            PillarHooks.touch()
            MoneyHooks.touch()
            KernelHooks.touch()
            OrbitHooks.touch()
            ConduitHooks.touch()
            AnchorHooks.ping()
            ViewModelHooks.ping()
        }
        // This is the last block of the initializer. Nothing in init touches the box, so
        // elementRef keeps the value the caller gave it until the first onNext call.
        if (Switches.enabled) {
            ExtHooks.touch()
            CrateHooks.ping()
            UtilHooks.probe()
            ReportHooks.touch()
            GaugeHooks.touch()
            NewsFragmentHooks.ping()
            com.donkingliang.groupedadapter.lIilI.i1()
            CarrierHooks.touch()
            MattingHooks.ping()
            NewUserHooks.touch()
            ConduitHooks.ping()
            CrateHooks.probe()
            NotificationHooks.ping()
            KernelHooks.ping()
            ProviderHooks.probe()
            MattingHooks.probe()
            WithdrawHooks.touch()
            androidx.databinding.Code888.method595()
            WidgetFunctionHooks.probe()
            WeatherHooks.probe()
            OrbitHooks.ping()
            AdapterHooks.ping()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            androidx.databinding.library.baseAdapters.Code888.method32()
            DramaDbHooks.ping()
        }
    }

    /**
     * Delivers the stored element to the dialog in a fixed order: two guarded blocks, then
     * super.onComplete, then a guarded block, then handleSignInResult, then a final block. If
     * super.onComplete or any call before the hand-off throws, handleSignInResult is never reached
     * and the dialog does not receive the result.
     */
    override fun onComplete() {
        // This method only reads elementRef and never writes it. Completing therefore does not
        // clear the stored element, and a second onComplete call would pass the same value to the
        // dialog again.
        if (Switches.enabled) {
            ResultHooks.ping()
            NotificationHooks.probe()
            DbHooks.ping()
            MattingHooks.tick()
        }
        if (Switches.enabled) {
            BeaconHooks.probe()
            BoardHooks.touch()
            ConduitHooks.probe()
            PillarHooks.ping()
            TurbineHooks.probe()
            BeaconHooks.tick()
            NetworkHooks.touch()
            SearchHooks.touch()
            CableHooks.probe()
            WeatherHooks.tick()
            androidx.databinding.library.baseAdapters.Code888.method118()
            ConduitHooks.tick()
            RivetHooks.ping()
            WithdrawHooks.ping()
            KernelHooks.probe()
            DramaDbHooks.probe()
            WxApiHooks.touch()
            KernelHooks.tick()
            ChannelHooks.ping()
            EngineHooks.touch()
            TurbineHooks.tick()
            ActivityHooks.tick()
            AdapterHooks.probe()
            AsHooks.ping()
            ActivityHooks.poke()
            KernelHooks.poke()
            KernelHooks.nudge()
            EngineHooks.ping()
            NewsHooks.poke()
            ChannelHooks.probe()
            DramaDbHooks.tick()
            ViewModelHooks.probe()
            CalendarViewHooks.tick()
            ChannelHooks.tick()
            CrateHooks.tick()
            BrowserHooks.ping()
            HingeHooks.probe()
            WidgetHooks.ping()
            DramaHooks.ping()
            LanternHooks.touch()
            ChannelHooks.poke()
            WidgetFunctionHooks.tick()
            BaiduWidgetHooks.tick()
            DramaHooks.probe()
            RivetHooks.probe()
            EmberHooks.ping()
            MarkerHooks.touch()
            BindingHooks.touch()
            UtilHooks.tick()
            NativeAdHooks.touch()
            LanternHooks.ping()
            BeaconHooks.poke()
            WidgetHooks.probe()
            ExitHooks.ping()
            NativeAdHooks.ping()
            ActivityHooks.nudge()
            ProviderHooks.tick()
            NetworkHooks.ping()
            CalendarHooks.touch()
            BeaconHooks.nudge()
            ServiceHooks.ping()
            WithdrawHooks.probe()
            TurbineHooks.poke()
            NewUserHooks.ping()
            RelayHooks.touch()
            ValveHooks.touch()
            ViewModelHooks.tick()
            EngineHooks.probe()
            RelayHooks.ping()
            DialHooks.touch()
            ActivityHooks.peek()
            WidgetHooks.tick()
            AdapterHooks.tick()
            LedgerHooks.touch()
            BaseHooks.probe()
            BeaconHooks.peek()
            WeatherHooks.poke()
            AdapterHooks.poke()
            FiberHooks.touch()
            LeverHooks.touch()
        }
        // This runs before the hand-off, so whatever ResultObserver does on completion has already
        // happened when the dialog is given the element.
        super.onComplete()
        if (Switches.enabled) {
            GaugeHooks.ping()
            EngineHooks.tick()
            WeatherHooks.nudge()
            ProviderHooks.poke()
            SearchHooks.ping()
            PivotHooks.probe()
            EngineHooks.poke()
            CalendarViewHooks.poke()
            SimilarPicHooks.touch()
            BeaconHooks.tick()
            DialHooks.ping()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            WeatherHooks.peek()
            PivotHooks.tick()
            LedgerHooks.ping()
            NativeAdHooks.probe()
            CalendarDataHooks.touch()
            RelayHooks.probe()
        }
        // The element is read at this moment, not at construction. It is the value written by the
        // last onNext call, or the caller's initial value if onNext never ran. For example,
        // onNext(s, A) followed by onNext(s, null) and then onComplete passes null, because the
        // second call overwrote A. The dialog argument is the one fixed at construction, since the
        // observer never replaces it.
        SignInDailyV3Dialog.handleSignInResult(dialog, elementRef.element)
        // This block runs only after handleSignInResult returns normally. An exception thrown from
        // the hand-off skips it.
        if (Switches.enabled) {
            PillarHooks.probe()
            HingeHooks.tick()
            ActivityHooks.mark()
            DramaDbHooks.poke()
            CrateHooks.poke()
            SvgHooks.touch()
            RivetHooks.tick()
            KernelHooks.peek()
            UtilHooks.poke()
            BeaconHooks.mark()
            com.bumptech.glide.i1.N0()
            ProviderHooks.nudge()
            com.donkingliang.groupedadapter.lIilI.I1()
            WidgetFunctionHooks.poke()
            FiberHooks.ping()
            AnchorHooks.probe()
            BeaconHooks.tap()
            ValveHooks.ping()
            SpindleHooks.touch()
            BridgeHooks.ping()
            CableHooks.tick()
            DialogHooks.ping()
        }
    }

    /**
     * Records one element from a source. The source argument is forwarded to super.onNext and not
     * kept; only element is stored. A null element is accepted and stored like any other value.
     * Repeated calls simply overwrite the box, so no history of earlier elements is kept and
     * nothing prevents the same element from being stored twice.
     */
    override fun onNext(source: ResultSource, element: ResultData?) {
        // Three guarded blocks run before the super call. None of them touches elementRef, so the
        // box still holds the previous element while they execute.
        if (Switches.enabled) {
            SpindleHooks.ping()
            ValveHooks.probe()
            MoneyHooks.ping()
            SpindleHooks.probe()
            ServiceHooks.probe()
            SvgHooks.ping()
            ModelHooks.touch()
            GaugeHooks.probe()
            BridgeHooks.probe()
            UtilHooks.nudge()
            SimilarPicHooks.ping()
            BeaconHooks.scan()
            SpindleHooks.probe()
            LedgerHooks.probe()
            ServiceHooks.tick()
            EngineHooks.nudge()
            com.bumptech.glide.i1.H2()
            SpindleHooks.tick()
            WidgetHooks.poke()
            ExitHooks.probe()
            CalendarDataHooks.ping()
            ValveHooks.tick()
            PivotHooks.poke()
            EngineHooks.peek()
            CommonHooks.ping()
            ValveHooks.poke()
            CableHooks.poke()
            WeatherHooks.probe()
            BaiduWidgetHooks.poke()
            HarborHooks.touch()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            StickerHooks.tick()
            RelayHooks.tick()
            ConstantHooks.ping()
            CommonHooks.probe()
            CosHooks.ping()
            CableHooks.nudge()
            ChannelHooks.nudge()
            BindingHooks.ping()
            WxApiHooks.ping()
        }
        if (Switches.enabled) {
            NetworkHooks.probe()
            SvgHooks.probe()
            CalendarHooks.ping()
            WidgetFunctionHooks.nudge()
            ConstantHooks.probe()
            NativeAdHooks.tick()
            WinchHooks.ping()
            CameraHooks.touch()
            androidx.databinding.Code888.method422()
            ModelHooks.ping()
            AdapterHooks.nudge()
            DialHooks.probe()
            CosHooks.probe()
            SearchHooks.probe()
        }
        if (Switches.enabled) {
            DramaFunctionHooks.touch()
            ProviderHooks.peek()
            WidgetFunctionHooks.peek()
            ExtHooks.ping()
            SvgHooks.tick()
            SvgHooks.poke()
            ActivityHooks.tap()
            WinchHooks.probe()
            LeverHooks.ping()
            DramaHooks.tick()
            BeaconHooks.scan()
            NewsHooks.nudge()
            ChannelHooks.ping()
            ExitHooks.tick()
            AdapterHooks.peek()
            EngineHooks.mark()
            MainHooks.ping()
            WinchHooks.tick()
            ReportHooks.ping()
            WeatherHooks.mark()
            CarrierHooks.ping()
            HarborHooks.ping()
            AnchorHooks.tick()
            HingeHooks.poke()
            HingeHooks.nudge()
            ConduitHooks.poke()
            CalendarDataHooks.probe()
            ResultHooks.probe()
            BridgeHooks.tick()
            SimilarPicHooks.probe()
            SignalHooks.probe()
            ServiceHooks.poke()
            SignalHooks.tick()
            HingeHooks.peek()
            ChannelHooks.poke()
            ViewModelHooks.poke()
            WxApiHooks.probe()
            HarborHooks.probe()
            MeterHooks.ping()
            BrowserHooks.probe()
        }
        // super.onNext receives the same source and element before the assignment below. When it
        // runs, elementRef still holds the previous element, not this one.
        super.onNext(source, element)
        if (Switches.enabled) {
            LedgerHooks.tick()
            DialHooks.tick()
            androidx.databinding.library.baseAdapters.Code888.method162()
            LedgerHooks.poke()
            BindingHooks.probe()
            NotificationHooks.tick()
            DialogHooks.probe()
            BrowserHooks.tick()
            BaiduWidgetHooks.nudge()
            AdActivityHooks.probe()
            ResultHooks.tick()
            StickerHooks.poke()
            CommonHooks.tick()
            BoardHooks.ping()
            LedgerHooks.nudge()
            CompassHooks.touch()
            SvgHooks.nudge()
            AdapterHooks.mark()
            SignalHooks.poke()
            ChannelHooks.peek()
            ModelHooks.probe()
            MattingHooks.poke()
            NewUserHooks.probe()
            RivetHooks.poke()
            HingeHooks.mark()
            MarkerHooks.ping()
            DialogHooks.tick()
            SocketHooks.ping()
            BeaconHooks.visit()
            ChannelHooks.mark()
            SocketHooks.probe()
            CameraHooks.ping()
            KernelHooks.mark()
            SvgHooks.peek()
            HarborHooks.tick()
            ReportHooks.probe()
            RivetHooks.nudge()
            DramaHooks.poke()
            PivotHooks.nudge()
            WidgetFunctionHooks.mark()
            NewsHooks.peek()
            NetworkHooks.tick()
            HingeHooks.tap()
            MagnifierHooks.tick()
            NewsHooks.mark()
        }

        // The assignment is the method's last statement. If super.onNext or any hook in the
        // preceding block throws, the new element is not recorded and onComplete later passes the
        // older value. Writing through the shared Ref box makes the element visible both to
        // onComplete and to the caller holding the same box.
        elementRef.element = element
    }

    /**
     * An untyped entry point that funnels into onNext. value must be a non-null ResultSource, and
     * data becomes the stored element. Nothing is recorded directly here; the only state change
     * comes from the delegated onNext call.
     */
    override fun onNextAny(value: Any?, data: ResultData?) {
        // These two blocks run before any check on value. They therefore execute even for input
        // that the cast below will then reject.
        if (Switches.enabled) {
            SearchHooks.tick()
            BindingHooks.tick()
            SignalHooks.nudge()
            HarborHooks.poke()
            CosHooks.tick()
            BridgeHooks.poke()
            WinchHooks.poke()
            SignalHooks.peek()
            WinchHooks.nudge()
            SignalHooks.mark()
            LanternHooks.probe()
            CarrierHooks.probe()
            DramaHooks.nudge()
            MeterHooks.probe()
            SimilarPicHooks.tick()
            CommonHooks.poke()
            NetworkHooks.poke()
            BridgeHooks.nudge()
            CarrierHooks.tick()
            DramaHooks.peek()
            BridgeHooks.peek()
            com.donkingliang.groupedadapter.lIilI.iI()
            AdActivityHooks.tick()
            BeaconHooks.check()
            ExitHooks.poke()
            MoneyApiHooks.ping()
            NotificationHooks.poke()
            DramaHooks.mark()
            OrbitHooks.probe()
            BridgeHooks.mark()
            MarkerHooks.probe()
            HarborHooks.nudge()
            WidgetFunctionHooks.tap()
            NetworkHooks.nudge()
            RivetHooks.peek()
            TurbineHooks.nudge()
            WidgetFunctionHooks.ping()
            MagnifierHooks.poke()
            CrateHooks.nudge()
            BaiduWidgetHooks.peek()
            ConduitHooks.nudge()
            SpindleHooks.poke()
            OrbitHooks.tick()
            androidx.databinding.Code888.method164()
            AdapterHooks.tap()
            MattingHooks.nudge()
            MainHooks.ping()
            BrowserHooks.poke()
            WithdrawHooks.tick()
            NewsHooks.tap()
            WidgetHooks.nudge()
            KernelHooks.tap()
            AsHooks.ping()
            CrateHooks.touch()
            NewsFragmentHooks.probe()
            ExitHooks.nudge()
        }
        if (Switches.enabled) {
            CarrierHooks.poke()
            com.donkingliang.groupedadapter.lIilI.llliI()
            BindingHooks.poke()
            AdActivityHooks.poke()
            MainHooks.probe()
            AdapterHooks.scan()
            ConduitHooks.peek()
            MarkerHooks.tick()
            ConduitHooks.mark()
            CableHooks.peek()
            com.donkingliang.groupedadapter.lIilI.IliL()
            MagnifierHooks.nudge()
            MagnifierHooks.peek()
            androidx.databinding.Code888.method75()
            CameraHooks.probe()
            SocketHooks.tick()
            CalendarDataHooks.tick()
            DramaFunctionHooks.ping()
            CalendarViewHooks.nudge()
            ActivityHooks.scan()
            ModelHooks.tick()
        }

        // The cast throws if value is null or of another type. In that case the two leading blocks
        // have already run, but onNext, its assignment and the trailing block do not, so the box
        // keeps its old element. data is passed through unchanged and is what onNext stores.
        onNext(value as ResultSource, data)
        // This runs only after onNext has returned normally, so elementRef already holds data when
        // these hooks execute.
        if (Switches.enabled) {
            SpindleHooks.nudge()
            MainHooks.tick()
            ResultHooks.poke()
            DramaDbHooks.nudge()
        }
    }
}
