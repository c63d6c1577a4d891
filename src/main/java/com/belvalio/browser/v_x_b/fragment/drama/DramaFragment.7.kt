package com.belvalio.browser.v_x_b.fragment.drama

import android.text.TextUtils
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.pribeza.board.BoardTasks
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingTasks
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.CommonTasks
import com.lib.common.utils.Logger
import com.belvalio.browser.BrowserTasks
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.base.BaseTasks
import com.belvalio.browser.constant.ConstantTasks
import com.belvalio.browser.database.DbTasks
import com.belvalio.browser.db.drama.DramaDbTasks
import com.belvalio.browser.ext.ExtTasks
import com.belvalio.browser.function.`as`.AsFunctions
import com.belvalio.browser.function.adloader.nativ.NativeAdTasks
import com.belvalio.browser.function.cos.CosTasks
import com.garralia.function.drama.DramaFunctions
import com.garralia.function.network.NetworkTasks
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.belvalio.browser.function.network.money.MoneyNetworkTasks
import com.belvalio.browser.function.network.result.ResultTasks
import com.belvalio.browser.function.report.ReportTasks
import com.belvalio.browser.function.widget.WidgetFunctions
import com.belvalio.browser.model.ModelTasks
import com.belvalio.browser.model.calendar.CalendarTasks
import com.belvalio.browser.model.camera.CameraTasks
import com.belvalio.browser.model.matting.MattingTasks
import com.belvalio.browser.model.money.MoneyTasks
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.VmTasks
import com.belvalio.browser.model.weather.WeatherTasks
import com.belvalio.browser.model.withdraw.WithdrawTasks
import com.belvalio.browser.provider.ProviderTasks
import com.belvalio.browser.service.ServiceTasks
import com.belvalio.browser.service.notification.NotificationTasks
import com.belvalio.browser.ui.activity.ActivityTasks
import com.belvalio.browser.ui.activity.ad.AdTasks
import com.belvalio.browser.ui.activity.drama.DramaActivityTasks
import com.belvalio.browser.ui.activity.exit.ExitTasks
import com.belvalio.browser.ui.activity.magnifier.MagnifierTasks
import com.belvalio.browser.ui.activity.main.MainTasks
import com.belvalio.browser.ui.activity.news.NewsTasks
import com.belvalio.browser.ui.activity.search.SearchTasks
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks
import com.belvalio.browser.ui.adapter.AdapterTasks
import com.belvalio.browser.ui.adapter.DramaPagerAdapter
import com.belvalio.browser.ui.dialog.DialogTasks
import com.belvalio.browser.ui.dialog.newuser.NewUserTasks
import com.belvalio.browser.ui.fragment.news.NewsFragmentTasks
import com.belvalio.browser.ui.widget.WidgetTasks
import com.belvalio.browser.ui.widget.baidu.BaiduTasks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTasks
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTasks
import com.belvalio.browser.ui.widget.sticker.StickerTasks
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.utils.svg.SvgTasks
import org.drama.lite.tomato.pro.wxapi.WxTasks
import shared.Anchor
import shared.Beacon
import shared.BuildValues
import shared.Clock
import shared.Dispatcher
import shared.Fence
import shared.Flags
import shared.Forge
import shared.Gate
import shared.Harbor
import shared.Hook
import shared.Inbox
import shared.Journal
import shared.Keeper
import shared.Lamp
import shared.Loom
import shared.Needle
import shared.Orbit
import shared.Pipe
import shared.Quill
import shared.Rack
import shared.Relay
import shared.Router
import shared.Tether
import shared.Token
import shared.Valve
import shared.Vault
import shared.Warden
import shared.Watch
import shared.Weave
import shared.Wheel
import shared.Yard
import shared.Zenith
import shared.Zipper
import shared.Zone
import shared.Zoom

class DramaFragment :
    BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    private val withdrawViewModel by lazy { DramaWithdrawViewModel() }
    private val packetViewModel by lazy { DramaPacketViewModel() }

    private val adapter by lazy {
        val fragments = mutableListOf<Fragment?>()
        DramaPagerAdapter(fragments, this@DramaFragment, childFragmentManager)
    }
    private var isLoaded = false
    private var isResumed = false

    private fun observeGoldConfig() {
        if (Flags.enabled) {
            Journal.open()
            SimilarPicTasks.prepare()
            MainTasks.prepare()
            NativeAdTasks.prepare()
            Harbor.prepare()
            DramaFunctions.prepare()
            Rack.prepare()
            ProviderTasks.prepare()
            WidgetFunctions.prepare()
            ExitTasks.prepare()
            AsFunctions.prepare()
            SearchTasks.prepare()
            Keeper.prepare()
            Tether.prepare()
            DramaFunctions.refresh()
            com.donkingliang.groupedadapter.lIilI.LLL()
            VmTasks.prepare()
            StickerTasks.prepare()
            CalendarViewTasks.prepare()
            WithdrawTasks.prepare()
            UtilTasks.prepare()
            CameraTasks.prepare()
            ModelTasks.prepare()
            Harbor.refresh()
            NewsTasks.prepare()
            Clock.prepare()
            WeatherTasks.prepare()
            Inbox.prepare()
            Journal.flush()
            Watch.prepare()
            Code888.method177()
            BaiduTasks.prepare()
            AdapterTasks.prepare()
            Zenith.prepare()
            Valve.prepare()
            Fence.prepare()
            ActivityTasks.prepare()
            Clock.refresh()
            Inbox.refresh()
            Yard.prepare()
            UtilTasks.refresh()
        }
        if (Flags.enabled) {
            AdapterTasks.refresh()
            Yard.refresh()
            ServiceTasks.prepare()
            Hook.prepare()
            Zoom.prepare()
            Beacon.prepare()
            ModelTasks.refresh()
            androidx.databinding.library.baseAdapters.Code888.method195()
            DramaDbTasks.prepare()
        }
        val tag = BuildValues.tag
        Logger.log(StringCipher.decode(""), StringCipher.decode(""), tag)
        if (Flags.enabled) {
            CameraTasks.refresh()
            Loom.prepare()
            Code888.method515()
            NetworkTasks.prepare()
            SimilarPicTasks.refresh()
            CommonTasks.prepare()
            StickerTasks.refresh()
            com.bumptech.glide.i1.s2()
            Vault.prepare()
            Loom.refresh()
            VmTasks.refresh()
            Warden.prepare()
            androidx.databinding.library.baseAdapters.Code888.method151()
            Dispatcher.prepare()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            Dispatcher.refresh()
            BaiduTasks.refresh()
            WidgetTasks.prepare()
            Needle.prepare()
            Weave.prepare()
            Zenith.refresh()
            CameraTasks.reset()
            Zenith.reset()
            ReportTasks.prepare()
            UtilTasks.reset()
            Tether.refresh()
            Anchor.prepare()
            UtilTasks.sync()
            BoardTasks.prepare()
            DramaTasks.prepare()
            StickerTasks.reset()
            ExitTasks.refresh()
            ActivityTasks.refresh()
            Beacon.refresh()
            Zone.prepare()
            MattingTasks.prepare()
            Gate.prepare()
            Keeper.refresh()
            WithdrawTasks.refresh()
            MainTasks.refresh()
            Zoom.refresh()
            CalendarViewTasks.refresh()
            NotificationTasks.prepare()
            Wheel.prepare()
            Vault.refresh()
            ConstantTasks.prepare()
            Fence.refresh()
            Wheel.refresh()
            ConstantTasks.refresh()
            ServiceTasks.refresh()
            Router.prepare()
            BrowserTasks.prepare()
            Zenith.sync()
            CameraTasks.sync()
            DbTasks.prepare()
            Zone.refresh()
            MagnifierTasks.prepare()
            Harbor.reset()
            WxTasks.prepare()
            BoardTasks.refresh()
            CalendarDataTasks.prepare()
            Beacon.reset()
            DbTasks.refresh()
            Clock.reset()
            Watch.prepare()
            Needle.refresh()
            Rack.refresh()
            Anchor.refresh()
            Weave.refresh()
            DramaDbTasks.refresh()
            Needle.reset()
            ServiceTasks.reset()
            StickerTasks.sync()
        }
        val empty = TextUtils.isEmpty(tag)
        if (Flags.enabled) {
            Gate.refresh()
            Beacon.sync()
            WidgetTasks.refresh()
            Router.refresh()
            CalendarDataTasks.refresh()
            BoardTasks.reset()
            Loom.reset()
            Yard.reset()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            CommonTasks.refresh()
            Forge.prepare()
            ExtTasks.prepare()
            Beacon.flush()
            ActivityTasks.reset()
            UtilTasks.flush()
            Valve.refresh()
            ExitTasks.reset()
            Watch.refresh()
            SvgTasks.prepare()
            DbTasks.reset()
            Beacon.clear()
            ActivityTasks.sync()
            MagnifierTasks.refresh()
            Journal.refresh()
            MoneyNetworkTasks.prepare()
            UtilTasks.clear()
            WeatherTasks.refresh()
            WidgetTasks.reset()
            UtilTasks.update()
            ReportTasks.refresh()
            NativeAdTasks.refresh()
            DramaFunctions.reset()
            DramaTasks.refresh()
            ProviderTasks.refresh()
            NativeAdTasks.reset()
            Wheel.reset()
            AdTasks.prepare()
            Relay.prepare()
            WidgetTasks.sync()
            ServiceTasks.sync()
            Weave.reset()
            Quill.prepare()
            NewsFragmentTasks.prepare()
            SearchTasks.refresh()
            Relay.refresh()
            AdTasks.refresh()
            Harbor.sync()
            Zipper.prepare()
            DramaActivityTasks.prepare()
            Journal.reset()
            BaseTasks.prepare()
            Lamp.prepare()
            ReportTasks.reset()
            ResultTasks.prepare()
            Yard.sync()
            NewsFragmentTasks.refresh()
            ReportTasks.sync()
            AdapterTasks.reset()
            UtilTasks.check()
            Rack.reset()
            Dispatcher.reset()
            Valve.reset()
            NotificationTasks.refresh()
            ExtTasks.refresh()
            Anchor.reset()
            DramaTasks.reset()
            Harbor.flush()
            NewsFragmentTasks.reset()
            ExitTasks.sync()
            MainTasks.reset()
            BaiduTasks.reset()
            androidx.databinding.library.baseAdapters.Code888.method115()
            Harbor.clear()
            BaseTasks.refresh()
            AsFunctions.prepare()
            WidgetTasks.flush()
            DramaTasks.sync()
            Needle.sync()
            WeatherTasks.reset()
            Quill.refresh()
            DramaDbTasks.reset()
            BindingTasks.prepare()
            NetworkTasks.refresh()
            ServiceTasks.flush()
        }
        if (!empty) {
            if (Flags.enabled) {
                Loom.sync()
                Wheel.sync()
                SearchTasks.reset()
                AdapterTasks.sync()
                Dispatcher.sync()
                MoneyNetworkTasks.refresh()
                DbTasks.sync()
                Forge.refresh()
                BaseTasks.reset()
                Router.reset()
                BindingTasks.refresh()
                Weave.sync()
                Lamp.refresh()
                Gate.reset()
                Keeper.reset()
                ExitTasks.flush()
                NativeAdTasks.sync()
                Zenith.flush()
                Rack.sync()
                BindingTasks.reset()
                ConstantTasks.reset()
                androidx.databinding.library.baseAdapters.Code888.method191()
                BoardTasks.sync()
                BrowserTasks.refresh()
                WithdrawTasks.reset()
                ResultTasks.refresh()
                MagnifierTasks.reset()
                Vault.reset()
                SimilarPicTasks.reset()
                Weave.flush()
                DramaDbTasks.sync()
                DialogTasks.prepare()
                ExtTasks.reset()
                BaiduTasks.sync()
                DbTasks.flush()
                ServiceTasks.clear()
                SearchTasks.sync()
                MattingTasks.refresh()
                Keeper.sync()
                WidgetTasks.clear()
                WidgetFunctions.refresh()
                BaseTasks.sync()
                Keeper.flush()
                DramaFunctions.sync()
            }
            // a value holding the marker means the gold config is not observed
            val contains = tag.contains(StringCipher.decode(""))
            if (Flags.enabled) {
                AdapterTasks.flush()
                SearchTasks.flush()
                VmTasks.reset()
                Tether.reset()
                MagnifierTasks.sync()
                StickerTasks.flush()
                Hook.refresh()
                Dispatcher.flush()
                Harbor.prepare()
                WidgetFunctions.reset()
                WidgetTasks.check()
                Hook.reset()
                WidgetTasks.refresh()
                ResultTasks.reset()
                CalendarTasks.prepare()
                BaiduTasks.flush()
                NewUserTasks.prepare()
                Zoom.reset()
                Valve.sync()
                Orbit.prepare()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                WidgetTasks.update()
                Beacon.check()
                BaseTasks.prepare()
                AsFunctions.prepare()
                Relay.reset()
                CalendarViewTasks.reset()
                ExtTasks.sync()
                UtilTasks.verify()
                CalendarViewTasks.sync()
                Fence.reset()
                SvgTasks.refresh()
                ResultTasks.sync()
                Relay.sync()
                BaseTasks.flush()
                WxTasks.refresh()
                NewsFragmentTasks.sync()
                Dispatcher.clear()
                Code888.method383()
                UtilTasks.load()
                WxTasks.reset()
                DramaFunctions.flush()
                WithdrawTasks.sync()
                ProviderTasks.reset()
                Loom.flush()
                Wheel.flush()
                Clock.sync()
                Token.prepare()
                CalendarViewTasks.flush()
                CalendarViewTasks.clear()
                Orbit.refresh()
                MainTasks.sync()
                WidgetTasks.load()
                NewUserTasks.refresh()
                BaseTasks.clear()
                AdapterTasks.clear()
                WidgetFunctions.sync()
                com.bumptech.glide.i1.U3()
                ResultTasks.flush()
                Vault.sync()
                androidx.databinding.library.baseAdapters.Code888.method70()
                CalendarTasks.refresh()
                ActivityTasks.flush()
                BoardTasks.flush()
                Fence.sync()
                Hook.sync()
                Zone.reset()
                ExitTasks.clear()
                DialogTasks.refresh()
                Inbox.reset()
            }
            if (contains) {
                return
            }
        }
        val repository = goldRepository
        if (Flags.enabled) {
            Forge.reset()
            NativeAdTasks.flush()
            ExitTasks.flush()
            CosTasks.prepare()
            DramaDbTasks.flush()
        }
        val data = repository.goldConfig()
        if (Flags.enabled) {
            DramaActivityTasks.refresh()
            NewsTasks.refresh()
            Dispatcher.check()
            ResultTasks.clear()
            ProviderTasks.sync()
            MoneyNetworkTasks.reset()
            Anchor.sync()
            NativeAdTasks.clear()
            Code888.method200()
            Weave.clear()
            DramaDbTasks.clear()
            Fence.flush()
            BoardTasks.clear()
            Clock.flush()
            BoardTasks.check()
            Clock.clear()
            Lamp.reset()
            CosTasks.refresh()
            Loom.clear()
            ServiceTasks.check()
            Lamp.sync()
            Hook.flush()
            DramaTasks.flush()
            DramaTasks.clear()
            ReportTasks.flush()
            com.bumptech.glide.i1.v4()
            DbTasks.clear()
            Orbit.reset()
            NewsTasks.reset()
            BoardTasks.update()
            ServiceTasks.update()
            Keeper.reset()
            SvgTasks.reset()
            UtilTasks.scan()
            NotificationTasks.reset()
            CameraTasks.flush()
            androidx.databinding.library.baseAdapters.Code888.method15()
            Orbit.sync()
            Harbor.check()
            BaseTasks.check()
            Fence.reset()
            BaiduTasks.clear()
            ActivityTasks.clear()
            Token.refresh()
            Zone.sync()
            Code888.method411()
            Wheel.clear()
            Token.reset()
            com.bumptech.glide.i1.a4()
            DramaDbTasks.check()
            Lamp.flush()
        }
        data.observe(this, Observer<AppGoldConfig> { config -> onGoldConfigChanged(config) })
        if (Flags.enabled) {
            ConstantTasks.sync()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            AdapterTasks.check()
            ConstantTasks.flush()
            DramaTasks.check()
            BrowserTasks.reset()
            DialogTasks.reset()
            ModelTasks.reset()
            Loom.check()
            Journal.sync()
            Hook.clear()
            AsFunctions.refresh()
            NewUserTasks.reset()
            ExtTasks.flush()
            NativeAdTasks.check()
            Pipe.prepare()
            com.donkingliang.groupedadapter.lIilI.llL()
            BoardTasks.scan()
            AdTasks.reset()
            Inbox.sync()
            AdTasks.sync()
            Anchor.flush()
            Router.sync()
            Rack.flush()
            Router.flush()
            MoneyTasks.prepare()
            UtilTasks.trim()
            Dispatcher.update()
            DbTasks.check()
            AdapterTasks.update()
            AdapterTasks.scan()
            Code888.method611()
            BaiduTasks.refresh()
            MattingTasks.reset()
        }
    }
}
