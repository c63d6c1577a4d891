package com.belvalio.browser.v_x_b.fragment.drama

import shared.AnchorHooks
import shared.BeaconHooks
import shared.BridgeHooks
import shared.CascadeHooks
import shared.DockHooks
import shared.FeatureFlags
import shared.FenceHooks
import shared.ForgeHooks
import shared.GateHooks
import shared.HarborHooks
import shared.HelmHooks
import shared.InletHooks
import shared.IslandHooks
import shared.JunctionHooks
import shared.KeelHooks
import shared.LanternHooks
import shared.NeedleHooks
import shared.OrbitHooks
import shared.QuarryHooks
import shared.RidgeHooks
import shared.RoverHooks
import shared.RelayHooks
import shared.TowerHooks
import shared.ValleyHooks
import shared.VaultHooks
import shared.WharfHooks
import shared.WickHooks
import shared.WillowHooks
import shared.WardenHooks
import shared.YardHooks
import shared.ZenithHooks
import shared.ZephyrHooks
import shared.ZoneHooks
import shared.ZipperHooks

import androidx.databinding.Code888

import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseHooks
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.function.network.money.MoneyNetworkHooks
import com.belvalio.browser.utils.UtilsHooks
import com.belvalio.browser.ui.activity.drama.DramaHooks
import com.belvalio.browser.ui.activity.ActivityHooks
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks
import com.belvalio.browser.ui.dialog.DialogHooks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks

// Each method runs its hook calls only while FeatureFlags.enabled is set.
class DramaPlayerListFragment : BaseBindingFragment<BaseViewModel, FragmentDramaPlayerListBinding>() {

    /**
     * lateinit has no default. Calling or reading this callback before it is assigned throws
     * UninitializedPropertyAccessException, so any code that invokes it must run after the
     * assignment.
     */
    private lateinit var onItemSelected: (Int) -> Unit
    /**
     * Nullable with a null start, so "no drama yet" is a valid state that every reader must allow
     * for.
     */
    private var currentDrama: DramaBean? = null

    /**
     * Index into the list side. The default of 0 points at the first position, not at an empty or
     * unset marker.
     */
    private var listIndex = 0

    /**
     * Index on the player side, kept apart from listIndex. The two can differ, and each getter
     * returns only its own field.
     */
    private var playerIndex = 0


    /**
     * The two flag checks are read separately, so a change to FeatureFlags.enabled between them
     * runs the first block of hooks without the second, or the reverse. The calls run in the
     * listed order and none of their results is kept, so reordering or removing one changes only
     * what the hook objects do, not any field of this fragment.
     */
    override fun initView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingHooks.update()
            NeedleHooks.prepare()
            YardHooks.clear()
            WickHooks.reset()
            com.belvalio.browser.database.DbHooks.sync()
            com.belvalio.browser.service.notification.NotificationHooks.sync()
            com.pribeza.board.BoardHooks.reset()
            MoneyNetworkHooks.sync()
            com.belvalio.browser.model.vm.ViewModelHooks.check()
            ActivityHooks.check()
            com.belvalio.browser.service.notification.NotificationHooks.check()
            com.belvalio.browser.model.withdraw.WithdrawHooks.check()
            WickHooks.sync()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.sync()
            WardenHooks.sync()
            com.belvalio.browser.function.network.result.ResultHooks.sync()
            com.belvalio.browser.model.camera.CameraHooks.update()
            com.belvalio.browser.database.DbHooks.check()
            ActivityHooks.update()
            com.bumptech.glide.i1.U0()
            com.belvalio.browser.model.withdraw.WithdrawHooks.update()
            HelmHooks.check()
            com.pribeza.board.databinding.BindingHooks.reset()
            com.belvalio.browser.function.network.result.ResultHooks.check()
            RelayHooks.check()
            com.belvalio.browser.provider.ProviderHooks.refresh()
            com.belvalio.browser.model.calendar.CalendarHooks.prepare()
            com.pribeza.board.BoardHooks.sync()
            RelayHooks.update()
            WharfHooks.check()
            GateHooks.sync()
            ExtHooks.reset()
            com.belvalio.browser.function.`as`.AsHooks.reset()
            DialogHooks.update()
            BaseHooks.sync()
        }
        // This block runs after the first one finishes. If any call in the first block throws,
        // initView stops there and none of these run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHooks.sync()
            ExtHooks.refresh()
            ZenithHooks.reset()
            com.belvalio.browser.model.money.MoneyHooks.check()
            WickHooks.check()
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.sync()
            FenceHooks.sync()
            com.belvalio.browser.ui.activity.search.SearchHooks.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.load()
            com.belvalio.browser.model.ModelHooks.update()
            com.belvalio.browser.model.vm.ViewModelHooks.update()
            com.belvalio.browser.model.calendar.CalendarHooks.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.check()
            com.lib.common.CommonHooks.sync()
            GateHooks.check()
            GateHooks.update()
            com.belvalio.browser.utils.svg.SvgHooks.refresh()
            WharfHooks.update()
            BridgeHooks.reset()
            ZipperHooks.reset()
            IslandHooks.prepare()
            com.belvalio.browser.function.`as`.AsHooks.sync()
            NeedleHooks.refresh()
            com.belvalio.browser.model.matting.MattingHooks.load()
            com.belvalio.browser.ui.adapter.AdapterHooks.reset()
            com.belvalio.browser.model.vm.ViewModelHooks.load()
            WardenHooks.check()
            com.bumptech.glide.i1.X2()
            com.garralia.function.drama.DramaFunctionHooks.reset()
            com.belvalio.browser.function.cos.CosHooks.reset()
            NeedleHooks.reset()
            com.belvalio.browser.ui.activity.search.SearchHooks.reset()
            com.belvalio.browser.function.`as`.AsHooks.refresh()
            com.belvalio.browser.service.ServiceHooks.reset()
            ZoneHooks.check()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync()
            com.pribeza.board.databinding.BindingHooks.sync()
            DockHooks.reset()
            ExtHooks.sync()
            com.pribeza.board.BoardHooks.check()
            WardenHooks.update()
            com.belvalio.browser.model.ModelHooks.check()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.check()
            com.belvalio.browser.function.report.ReportHooks.sync()
            com.belvalio.browser.function.network.result.ResultHooks.update()
            HarborHooks.reset()
            WharfHooks.load()
            com.belvalio.browser.model.matting.MattingHooks.update()
            BridgeHooks.sync()
            YardHooks.flush()
            YardHooks.settle()
            NetworkHooks.sync()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prepare()
            BaseHooks.sync()
            com.belvalio.browser.model.matting.MattingHooks.apply()
            RidgeHooks.reset()
            BaseHooks.check()
            ZoneHooks.update()
            WickHooks.update()
            com.pribeza.board.BoardHooks.update()
            com.belvalio.browser.function.widget.FunctionWidgetHooks.reset()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            AnchorHooks.sync()
            com.belvalio.browser.function.network.result.ResultHooks.load()
            DramaHooks.reset()
            ZenithHooks.sync()
            com.belvalio.browser.ui.widget.WidgetHooks.check()
            com.belvalio.browser.model.calendar.CalendarHooks.reset()
            ExtHooks.check()
            com.belvalio.browser.model.camera.CameraHooks.load()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            NetworkHooks.check()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.reset()
            com.belvalio.browser.function.network.result.ResultHooks.apply()
            DramaDbHooks.reset()
            QuarryHooks.check()
            BridgeHooks.check()
            com.belvalio.browser.function.cos.CosHooks.sync()
            com.belvalio.browser.utils.svg.SvgHooks.reset()
            QuarryHooks.update()
            com.bumptech.glide.i1.d6()
            QuarryHooks.load()
            com.belvalio.browser.function.network.result.ResultHooks.clear()
        }
    }

    /**
     * Returns the drama held by this fragment, which may be null. The hook blocks sit before the
     * return, so a call that throws stops the getter before the value comes back. With the flag
     * off, the method reads the field and nothing more.
     */
    fun getCurrentDrama(): DramaBean? {
        // The hooks in this block and the next only run for their side effects. Nothing they
        // return is stored, and currentDrama is not read until after both blocks.
        if (FeatureFlags.enabled) {
            OrbitHooks.prepare()
            com.pribeza.board.BoardHooks.refresh()
            Code888.method29()
            ExtHooks.prepare()
            MoneyNetworkHooks.refresh()
            com.belvalio.browser.ui.activity.exit.ExitHooks.prepare()
            ZenithHooks.prepare()
            DramaDbHooks.prepare()
            FenceHooks.prepare()
            BridgeHooks.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare()
            com.belvalio.browser.function.cos.CosHooks.refresh()
            com.belvalio.browser.constant.ConstantHooks.reset()
            Code888.method193()
            YardHooks.update()
            com.belvalio.browser.utils.svg.SvgHooks.prepare()
            ZoneHooks.refresh()
            com.belvalio.browser.model.camera.CameraHooks.refresh()
            com.belvalio.browser.model.money.MoneyHooks.prepare()
            com.belvalio.browser.ui.widget.WidgetHooks.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.prepare()
            ForgeHooks.prepare()
        }
        // The flag is checked again here rather than once for the whole method, so each block
        // stands on its own.
        if (FeatureFlags.enabled) {
            UtilsHooks.prepare()
            OrbitHooks.refresh()
            com.belvalio.browser.model.matting.MattingHooks.sync()
            com.belvalio.browser.provider.ProviderHooks.prepare()
            BeaconHooks.refresh()
            com.pribeza.board.databinding.BindingHooks.prepare()
            com.belvalio.browser.service.notification.NotificationHooks.prepare()
            com.lib.common.CommonHooks.refresh()
            YardHooks.load()
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh()
            ActivityHooks.reset()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            WillowHooks.refresh()
            com.belvalio.browser.constant.ConstantHooks.sync()
            com.belvalio.browser.model.vm.ViewModelHooks.sync()
            androidx.databinding.library.baseAdapters.Code888.method398()
            ForgeHooks.refresh()
            com.belvalio.browser.ui.activity.news.NewsHooks.refresh()
            LanternHooks.refresh()
            com.bumptech.glide.i1.O()
            com.belvalio.browser.function.`as`.AsHooks.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset()
            InletHooks.reset()
            QuarryHooks.refresh()
            com.belvalio.browser.model.ModelHooks.prepare()
            com.belvalio.browser.service.ServiceHooks.refresh()
            com.belvalio.browser.model.ModelHooks.refresh()
            com.belvalio.browser.model.weather.WeatherHooks.reset()
            com.belvalio.browser.ui.adapter.AdapterHooks.prepare()
            com.bumptech.glide.i1.V3()
            UtilsHooks.refresh()
            InletHooks.sync()
            com.belvalio.browser.BrowserHooks.prepare()
            FenceHooks.refresh()
            RelayHooks.refresh()
            com.belvalio.browser.BrowserHooks.refresh()
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.reset()
            ZipperHooks.prepare()
            com.belvalio.browser.database.DbHooks.reset()
            ZoneHooks.reset()
            AnchorHooks.prepare()
            HelmHooks.refresh()
            Code888.method560()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.refresh()
            CascadeHooks.update()
            HarborHooks.prepare()
            com.belvalio.browser.function.report.ReportHooks.refresh()
            WardenHooks.reset()
            com.belvalio.browser.model.money.MoneyHooks.refresh()
            UtilsHooks.reset()
            GateHooks.prepare()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.pribeza.board.databinding.BindingHooks.refresh()
            com.belvalio.browser.ui.activity.main.MainHooks.refresh()
            com.belvalio.browser.model.weather.WeatherHooks.sync()
            InletHooks.check()
            com.belvalio.browser.ui.activity.news.NewsHooks.reset()
            RelayHooks.reset()
            MoneyNetworkHooks.reset()
            OrbitHooks.reset()
            TowerHooks.refresh()
            com.belvalio.browser.model.money.MoneyHooks.reset()
            CalendarViewHooks.reset()
        }
        // Callers must handle null here, because the field starts out as null.
        return currentDrama
    }

    /**
     * Returns the stored list position. It is 0 until something assigns it. The preceding hooks do
     * not touch the value in the shown code. They only add work, and a possible exception, before
     * the read.
     */
    fun getListIndex(): Int {
        if (FeatureFlags.enabled) {
            DramaHooks.prepare()
            com.belvalio.browser.model.weather.WeatherHooks.prepare()
            DialogHooks.prepare()
            com.belvalio.browser.ui.activity.news.NewsHooks.prepare()
            CalendarViewHooks.prepare()
            MoneyNetworkHooks.prepare()
            com.belvalio.browser.function.cos.CosHooks.prepare()
            com.pribeza.board.BoardHooks.prepare()
            CascadeHooks.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare()
            MagnifierHooks.prepare()
            com.belvalio.browser.database.DbHooks.prepare()
            YardHooks.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.prepare()
            BaseHooks.prepare()
            com.belvalio.browser.model.vm.ViewModelHooks.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh()
            com.belvalio.browser.model.vm.ViewModelHooks.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.refresh()
            com.belvalio.browser.model.matting.MattingHooks.prepare()
            com.belvalio.browser.model.matting.MattingHooks.refresh()
            com.belvalio.browser.ui.dialog.newuser.NewUserHooks.prepare()
            YardHooks.refresh()
            com.belvalio.browser.function.report.ReportHooks.prepare()
            com.belvalio.browser.ui.widget.baidu.BaiduHooks.prepare()
            DialogHooks.refresh()
            InletHooks.prepare()
            com.belvalio.browser.constant.ConstantHooks.prepare()
            com.belvalio.browser.database.DbHooks.refresh()
            androidx.databinding.library.baseAdapters.Code888.method192()
            CalendarViewHooks.prepare()
            WardenHooks.prepare()
            com.belvalio.browser.function.network.result.ResultHooks.prepare()
            BaseHooks.refresh()
            DramaFragmentHooks.prepare()
            CalendarViewHooks.refresh()
            com.belvalio.browser.model.vm.ViewModelHooks.reset()
            RoverHooks.prepare()
            com.belvalio.browser.function.network.result.ResultHooks.refresh()
            com.belvalio.browser.ui.activity.main.MainHooks.prepare()
            WillowHooks.prepare()
            ActivityHooks.prepare()
            com.belvalio.browser.ui.activity.search.SearchHooks.prepare()
            com.garralia.function.drama.DramaFunctionHooks.prepare()
            com.belvalio.browser.model.weather.WeatherHooks.refresh()
            androidx.databinding.library.baseAdapters.Code888.method77()
            TowerHooks.prepare()
            BeaconHooks.prepare()
            com.belvalio.browser.constant.ConstantHooks.refresh()
            CascadeHooks.refresh()
            com.lib.common.CommonHooks.prepare()
            LanternHooks.prepare()
            KeelHooks.prepare()
            Code888.method242()
            DockHooks.prepare()
            CascadeHooks.reset()
            com.belvalio.browser.service.ServiceHooks.prepare()
            com.belvalio.browser.ui.widget.WidgetHooks.prepare()
            HelmHooks.prepare()
            DialogHooks.reset()
            YardHooks.reset()
            ZoneHooks.prepare()
            com.belvalio.browser.model.matting.MattingHooks.reset()
            YardHooks.sync()
            RelayHooks.prepare()
        }
        // This second block runs only when the flag is still set at this point. It holds the last
        // hook calls made before the index is read.
        if (FeatureFlags.enabled) {
            QuarryHooks.prepare()
            RidgeHooks.prepare()
            InletHooks.refresh()
            WardenHooks.refresh()
            CascadeHooks.sync()
            CascadeHooks.check()
            YardHooks.check()
            JunctionHooks.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.prepare()
            com.belvalio.browser.model.camera.CameraHooks.prepare()
            ActivityHooks.refresh()
        }
        // The same field is read whether or not the hook blocks ran, so the flag changes the side
        // effects of this call and never the number it returns.
        return listIndex
    }

    /**
     * Returns the stored player position. It starts at 0, so a caller cannot use 0 alone to tell a
     * real first position from one that was never set. Like the other getters, it runs two gated
     * hook blocks before the read.
     */
    fun getPlayerIndex(): Int {
        if (FeatureFlags.enabled) {
            ZipperHooks.refresh()
            DialogHooks.sync()
            CalendarViewHooks.sync()
            WickHooks.prepare()
            VaultHooks.prepare()
            DramaDbHooks.refresh()
            com.lib.common.CommonHooks.reset()
            VaultHooks.refresh()
            WharfHooks.prepare()
            OrbitHooks.sync()
            com.belvalio.browser.ui.activity.ad.AdHooks.prepare()
            com.belvalio.browser.model.withdraw.WithdrawHooks.reset()
            com.belvalio.browser.function.network.result.ResultHooks.reset()
            com.belvalio.browser.model.ModelHooks.reset()
            WharfHooks.refresh()
            GateHooks.refresh()
            MagnifierHooks.refresh()
            com.belvalio.browser.ui.dialog.newuser.NewUserHooks.refresh()
            com.belvalio.browser.ui.activity.exit.ExitHooks.refresh()
            com.belvalio.browser.model.money.MoneyHooks.sync()
            com.belvalio.browser.service.notification.NotificationHooks.refresh()
            InletHooks.update()
            com.belvalio.browser.ui.activity.exit.ExitHooks.reset()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prepare()
            com.belvalio.browser.model.ModelHooks.sync()
            com.belvalio.browser.ui.activity.ad.AdHooks.refresh()
            LanternHooks.reset()
            ZenithHooks.refresh()
            JunctionHooks.refresh()
            WillowHooks.reset()
            ZephyrHooks.prepare()
            ZephyrHooks.refresh()
            TowerHooks.reset()
            HelmHooks.reset()
            YardHooks.apply()
            com.belvalio.browser.function.`as`.AsHooks.refresh()
            QuarryHooks.reset()
            com.garralia.function.drama.DramaFunctionHooks.refresh()
            RidgeHooks.refresh()
            InletHooks.load()
            com.belvalio.browser.ui.widget.WidgetHooks.reset()
            com.belvalio.browser.ui.activity.main.MainHooks.reset()
            ValleyHooks.prepare()
            WillowHooks.sync()
        }
        // The final group of hooks before the read, gated by its own flag check like the block
        // above.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserHooks.reset()
            NetworkHooks.prepare()
            RelayHooks.sync()
            WharfHooks.reset()
            com.belvalio.browser.function.widget.FunctionWidgetHooks.prepare()
            DramaHooks.refresh()
            AnchorHooks.refresh()
            com.belvalio.browser.model.camera.CameraHooks.reset()
            com.belvalio.browser.ui.widget.sticker.StickerHooks.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.refresh()
            ForgeHooks.reset()
            WillowHooks.check()
            com.belvalio.browser.model.matting.MattingHooks.check()
            ExtHooks.refresh()
            com.donkingliang.groupedadapter.lIilI.I1()
            NetworkHooks.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.refresh()
            RoverHooks.refresh()
            QuarryHooks.sync()
            com.belvalio.browser.function.widget.FunctionWidgetHooks.refresh()
            Code888.method253()
            FenceHooks.reset()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.reset()
            com.belvalio.browser.constant.ConstantHooks.check()
            BeaconHooks.reset()
            MagnifierHooks.reset()
            NetworkHooks.reset()
            UtilsHooks.sync()
            BaseHooks.reset()
            com.belvalio.browser.service.notification.NotificationHooks.reset()
            com.belvalio.browser.model.withdraw.WithdrawHooks.sync()
            com.belvalio.browser.function.`as`.AsHooks.prepare()
            BridgeHooks.refresh()
            MagnifierHooks.sync()
            AnchorHooks.reset()
            DockHooks.refresh()
            com.belvalio.browser.model.camera.CameraHooks.sync()
            com.belvalio.browser.function.report.ReportHooks.reset()
            HarborHooks.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.sync()
            WickHooks.refresh()
            GateHooks.reset()
            DialogHooks.check()
            ActivityHooks.sync()
            com.belvalio.browser.ui.activity.ad.AdHooks.reset()
            com.belvalio.browser.model.camera.CameraHooks.check()
            com.belvalio.browser.ui.adapter.AdapterHooks.refresh()
            DramaFragmentHooks.refresh()
            WharfHooks.sync()
            HelmHooks.sync()
            ZoneHooks.sync()
        }
        // Reached only if every hook call above returned normally, or both flag checks were false.
        return playerIndex
    }
}
