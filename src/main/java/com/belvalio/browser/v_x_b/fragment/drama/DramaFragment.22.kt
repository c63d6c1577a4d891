package com.belvalio.browser.v_x_b.fragment.drama

import shared.AfterLockEvent
import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Canopy
import shared.Dial
import shared.Gate
import shared.Fable
import shared.Forge
import shared.Garnet
import shared.Harbor
import shared.Hollow
import shared.Inlet
import shared.Ivory
import shared.Jetty
import shared.Kettle
import shared.Lantern
import shared.Ledger
import shared.Needle
import shared.Orchard
import shared.Quarry
import shared.Ribbon
import shared.Rocket
import shared.Ripple
import shared.Thimble
import shared.Timber
import shared.Valley
import shared.Velvet
import shared.Willow
import shared.Walnut
import shared.Wharf
import shared.Wicket
import shared.Yarrow
import shared.Zenith
import shared.Zephyr
import shared.Zinnia
import shared.Zodiac
import androidx.databinding.Code888
import com.pribeza.board.databinding.FragmentDramaBinding
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.utils.svg.SvgHelper
import app.probe.ActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.dialog.newuser.NewUserHelper
import com.belvalio.browser.function.widget.WidgetHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaFragment : BaseFragment<DramaViewModel, FragmentDramaBinding>() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun newUseAfterLock(event: AfterLockEvent) {
        if (Gate.open) {
            Lantern.prime();
        }
        if (Gate.open) {
            Dial.prime();
        }
        if (Gate.open) {
            WidgetHelper.prime();
        }
        if (Gate.open) {
            NetworkHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.`as`.AsHelper.prime();
        }
        if (Gate.open) {
            Garnet.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.search.SearchHelper.prime();
        }
        if (Gate.open) {
            DramaHelper.prime();
        }
        if (Gate.open) {
            Ledger.prime();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method449();
        }
        if (Gate.open) {
            ModelHelper.prime();
        }
        if (Gate.open) {
            ActivityHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prime();
        }
        if (Gate.open) {
            SvgHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.result.ResultHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.prime();
        }
        if (Gate.open) {
            Willow.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.prime();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.prime();
        }
        if (Gate.open) {
            Canopy.prime();
        }
        if (Gate.open) {
            NetworkHelper.settle();
        }
        if (Gate.open) {
            Anchor.prime();
        }
        if (Gate.open) {
            app.probe.ReportHelper.prime();
        }
        if (Gate.open) {
            DramaHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.prime();
        }
        if (Gate.open) {
            Code888.method616();
        }
        if (Gate.open) {
            Bridge.prime();
        }
        if (Gate.open) {
            Walnut.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prime();
        }
        if (Gate.open) {
            Orchard.prime();
        }
        if (Gate.open) {
            Ripple.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.settle();
        }
        if (Gate.open) {
            Valley.prime();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.ILil();
        }
        if (Gate.open) {
            WidgetHelper.settle();
        }
        if (Gate.open) {
            SimilarPicHelper.prime();
        }
        if (Gate.open) {
            Needle.prime();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.camera.CameraHelper.prime();
        }
        if (Gate.open) {
            Timber.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.settle();
        }
        if (Gate.open) {
            WidgetHelper.flush();
        }
        if (Gate.open) {
            Canopy.settle();
        }
        if (Gate.open) {
            Harbor.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.camera.CameraHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.function.widget.WidgetFunctionHelper.prime();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method264();
        }
        if (Gate.open) {
            Canopy.flush();
        }
        if (Gate.open) {
            Canopy.warm();
        }
        if (Gate.open) {
            Walnut.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.flush();
        }
        if (Gate.open) {
            Forge.prime();
        }
        if (Gate.open) {
            Timber.settle();
        }
        if (Gate.open) {
            Harbor.settle();
        }
        if (Gate.open) {
            Valley.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.function.`as`.AsHelper.prime();
        }
        if (Gate.open) {
            Willow.settle();
        }
        if (Gate.open) {
            Zinnia.prime();
        }
        if (Gate.open) {
            Ribbon.prime();
        }
        if (Gate.open) {
            SvgHelper.settle();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.prime();
        }
        if (Gate.open) {
            DramaHelper.flush();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.prime();
        }
        if (Gate.open) {
            Anchor.settle();
        }
        if (Gate.open) {
            DramaHelper.warm();
        }
        if (Gate.open) {
            NetworkHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.prime();
        }
        if (Gate.open) {
            Ivory.prime();
        }
        if (Gate.open) {
            Quarry.prime();
        }
        if (Gate.open) {
            WidgetHelper.warm();
        }
        if (Gate.open) {
            Zodiac.prime();
        }
        if (Gate.open) {
            ModelHelper.settle();
        }
        if (Gate.open) {
            Ledger.settle();
        }
        if (Gate.open) {
            Fable.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.flush();
        }
        if (Gate.open) {
            SimilarPicHelper.settle();
        }
        if (Gate.open) {
            DramaHelper.mark();
        }
        if (Gate.open) {
            Garnet.settle();
        }
        if (Gate.open) {
            Hollow.prime();
        }
        if (Gate.open) {
            Thimble.prime();
        }
        if (Gate.open) {
            DramaDbHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.prime();
        }
        if (Gate.open) {
            DramaDbHelper.settle();
        }
        if (Gate.open) {
            DramaDbHelper.flush();
        }
        if (Gate.open) {
            Ribbon.settle();
        }
        if (Gate.open) {
            Bridge.settle();
        }
        if (Gate.open) {
            Quarry.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prime();
        }
        if (Gate.open) {
            Anchor.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.weather.WeatherHelper.prime();
        }
        if (Gate.open) {
            Zodiac.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.function.`as`.AsHelper.settle();
        }
        if (Gate.open) {
            Inlet.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.settle();
        }
        if (Gate.open) {
            SvgHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.flush();
        }
        if (Gate.open) {
            com.bumptech.glide.i1.g0();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.prime();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.ILil();
        }
        if (Gate.open) {
            Yarrow.prime();
        }
        if (Gate.open) {
            Zenith.prime();
        }
        if (Gate.open) {
            WidgetHelper.mark();
        }
        if (Gate.open) {
            Ledger.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.database.DbHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prime();
        }
        if (Gate.open) {
            Dial.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.prime();
        }
        if (Gate.open) {
            ActivityHelper.settle();
        }
        if (Gate.open) {
            Thimble.settle();
        }
        if (Gate.open) {
            Zinnia.settle();
        }
        if (Gate.open) {
            Wharf.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.settle();
        }
        if (Gate.open) {
            Valley.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.settle();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.prime();
        }
        if (Gate.open) {
            NetworkHelper.warm();
        }
        if (Gate.open) {
            Anchor.warm();
        }
        if (Gate.open) {
            Hollow.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.settle();
        }
        if (Gate.open) {
            ExtHelper.prime();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.flush();
        }
        if (Gate.open) {
            Lantern.settle();
        }
        if (Gate.open) {
            Velvet.prime();
        }
        if (Gate.open) {
            Lantern.flush();
        }
        if (Gate.open) {
            Zinnia.flush();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.settle();
        }
        if (Gate.open) {
            Ribbon.flush();
        }
        if (Gate.open) {
            Jetty.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.flush();
        }
        if (Gate.open) {
            Ledger.warm();
        }
        if (Gate.open) {
            DramaHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.settle();
        }
        if (Gate.open) {
            DialogHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.warm();
        }
        if (Gate.open) {
            Anchor.mark();
        }
        if (Gate.open) {
            WidgetHelper.scan();
        }
        if (Gate.open) {
            Zephyr.prime();
        }
        if (Gate.open) {
            BaseHelper.prime();
        }
        if (Gate.open) {
            Ivory.settle();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.flush();
        }
        if (Gate.open) {
            Code888.method462();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method246();
        }
        if (Gate.open) {
            com.bumptech.glide.i1.j();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.settle();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method363();
        }
        if (Gate.open) {
            com.belvalio.browser.utils.UtilsHelper.prime();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.flush();
        }
        if (Gate.open) {
            NetworkHelper.mark();
        }
        if (Gate.open) {
            app.probe.ReportHelper.settle();
        }
        if (Gate.open) {
            Kettle.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.warm();
        }
        if (Gate.open) {
            DramaDbHelper.warm();
        }

        val state = dramaState()
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.settle();
        }
        if (Gate.open) {
            Harbor.flush();
        }
        if (Gate.open) {
            Hollow.flush();
        }
        if (Gate.open) {
            Canopy.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.utils.UtilsHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.warm();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.llliI();
        }
        if (Gate.open) {
            Dial.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.money.MoneyHelper.prime();
        }
        if (Gate.open) {
            Ribbon.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flush();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.settle();
        }
        if (Gate.open) {
            Canopy.scan();
        }
        if (Gate.open) {
            DramaHelper.stamp();
        }
        if (Gate.open) {
            Ripple.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.settle();
        }
        if (Gate.open) {
            WidgetHelper.stamp();
        }
        if (Gate.open) {
            Fable.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.mark();
        }
        if (Gate.open) {
            Canopy.stamp();
        }
        if (Gate.open) {
            Code888.method632();
        }
        if (Gate.open) {
            com.belvalio.browser.function.widget.WidgetFunctionHelper.settle();
        }
        if (Gate.open) {
            Fable.flush();
        }
        if (Gate.open) {
            SvgHelper.warm();
        }
        if (Gate.open) {
            Harbor.warm();
        }
        if (Gate.open) {
            Inlet.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.prime();
        }
        if (Gate.open) {
            Kettle.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.scan();
        }
        if (Gate.open) {
            Beacon.prime();
        }
        if (Gate.open) {
            Orchard.settle();
        }
        if (Gate.open) {
            Ribbon.mark();
        }
        if (Gate.open) {
            Thimble.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.settle();
        }
        val value = state.data.getValue()
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.model.money.MoneyHelper.settle();
        }
        if (Gate.open) {
            Fable.warm();
        }
        if (Gate.open) {
            Inlet.flush();
        }
        if (Gate.open) {
            Wharf.prime();
        }
        if (Gate.open) {
            DramaHelper.trim();
        }
        if (Gate.open) {
            ExtHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.main.MainHelper.prime();
        }
        if (Gate.open) {
            Ripple.flush();
        }
        if (Gate.open) {
            Hollow.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.database.DbHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.camera.CameraHelper.flush();
        }
        if (Gate.open) {
            app.probe.ReportHelper.flush();
        }
        if (Gate.open) {
            Inlet.warm();
        }
        if (Gate.open) {
            Garnet.flush();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.prime();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.settle();
        }
        if (Gate.open) {
            SimilarPicHelper.flush();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (Gate.open) {
            Harbor.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.mark();
        }
        if (Gate.open) {
            com.bumptech.glide.i1.D1();
        }
        if (Gate.open) {
            com.belvalio.browser.constant.ConstantHelper.mark();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.warm();
        }
        if (Gate.open) {
            Hollow.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prime();
        }
        if (Gate.open) {
            Zodiac.flush();
        }
        if (Gate.open) {
            com.lib.common.CommonHelper.warm();
        }
        if (Gate.open) {
            ModelHelper.flush();
        }
        if (Gate.open) {
            Bridge.flush();
        }
        if (Gate.open) {
            Kettle.flush();
        }
        if (Gate.open) {
            Zinnia.warm();
        }
        if (Gate.open) {
            Forge.settle();
        }
        if (Gate.open) {
            Jetty.settle();
        }
        // Load the state only when it holds no value yet
        if (value == null) {
            val state = dramaState()
            if (Gate.open) {
                Beacon.settle();
            }
            if (Gate.open) {
                ExtHelper.flush();
            }
            if (Gate.open) {
                androidx.databinding.library.baseAdapters.Code888.method117();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.search.SearchHelper.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.utils.UtilsHelper.flush();
            }
            if (Gate.open) {
                ModelHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.scan();
            }
            if (Gate.open) {
                SvgHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.drama.DramaActivityHelper.warm();
            }
            if (Gate.open) {
                Zephyr.settle();
            }
            if (Gate.open) {
                Garnet.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.stamp();
            }
            if (Gate.open) {
                Orchard.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.flush();
            }
            if (Gate.open) {
                Rocket.prime();
            }
            if (Gate.open) {
                Ripple.warm();
            }
            if (Gate.open) {
                ExtHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.model.camera.CameraHelper.warm();
            }
            if (Gate.open) {
                Jetty.flush();
            }
            if (Gate.open) {
                DramaHelper.warm();
            }
            if (Gate.open) {
                Inlet.mark();
            }
            if (Gate.open) {
                NetworkHelper.scan();
            }
            if (Gate.open) {
                Code888.method424();
            }
            if (Gate.open) {
                com.belvalio.browser.function.`as`.AsHelper.flush();
            }
            if (Gate.open) {
                Needle.settle();
            }
            if (Gate.open) {
                com.lib.common.CommonHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.model.calendar.CalendarHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.drama.DramaActivityHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            }
            if (Gate.open) {
                Ripple.mark();
            }
            if (Gate.open) {
                com.pribeza.board.databinding.BindingHelper.mark();
            }
            if (Gate.open) {
                Timber.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warm();
            }
            if (Gate.open) {
                Thimble.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.model.calendar.CalendarHelper.warm();
            }
            if (Gate.open) {
                Walnut.flush();
            }
            if (Gate.open) {
                DramaDbHelper.mark();
            }
            if (Gate.open) {
                Inlet.scan();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.service.ServiceHelper.stamp();
            }
            if (Gate.open) {
                Ripple.scan();
            }
            if (Gate.open) {
                com.belvalio.browser.model.calendar.CalendarHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.service.notification.NotificationHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.search.SearchHelper.flush();
            }
            if (Gate.open) {
                Wharf.settle();
            }
            if (Gate.open) {
                Lantern.warm();
            }
            if (Gate.open) {
                ModelHelper.mark();
            }
            if (Gate.open) {
                Quarry.flush();
            }
            if (Gate.open) {
                Walnut.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
            }
            if (Gate.open) {
                Orchard.warm();
            }
            if (Gate.open) {
                Lantern.mark();
            }
            if (Gate.open) {
                Anchor.scan();
            }
            if (Gate.open) {
                ActivityHelper.flush();
            }
            if (Gate.open) {
                Wharf.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.service.notification.NotificationHelper.warm();
            }
            if (Gate.open) {
                Needle.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.mark();
            }
            if (Gate.open) {
                org.drama.lite.tomato.pro.wxapi.WxHelper.warm();
            }
            if (Gate.open) {
                Wharf.warm();
            }
            if (Gate.open) {
                Rocket.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.settle();
            }
            if (Gate.open) {
                Jetty.warm();
            }
            if (Gate.open) {
                Ripple.stamp();
            }
            if (Gate.open) {
                com.belvalio.browser.service.notification.NotificationHelper.mark();
            }
            if (Gate.open) {
                ModelHelper.scan();
            }
            if (Gate.open) {
                Wicket.prime();
            }
            if (Gate.open) {
                Thimble.mark();
            }
            if (Gate.open) {
                app.probe.ReportHelper.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.settle();
            }
            if (Gate.open) {
                Yarrow.settle();
            }
            if (Gate.open) {
                Yarrow.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            }
            if (Gate.open) {
                BaseHelper.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.function.widget.WidgetFunctionHelper.flush();
            }
            if (Gate.open) {
                Timber.warm();
            }
            if (Gate.open) {
                DialogHelper.settle();
            }
            if (Gate.open) {
                Zodiac.warm();
            }
            if (Gate.open) {
                Needle.warm();
            }
            if (Gate.open) {
                com.belvalio.browser.function.cos.CosHelper.warm();
            }
            if (Gate.open) {
                com.bumptech.glide.i1.y5();
            }
            if (Gate.open) {
                app.probe.ReportHelper.mark();
            }
            state.load();
            if (Gate.open) {
                ActivityHelper.warm();
            }
            if (Gate.open) {
                com.garralia.function.drama.DramaFunctionHelper.prime();
            }
            if (Gate.open) {
                DramaHelper.align();
            }
            if (Gate.open) {
                BaseHelper.flush();
            }
            if (Gate.open) {
                com.belvalio.browser.constant.ConstantHelper.trim();
            }
            if (Gate.open) {
                Garnet.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.mark();
            }
            if (Gate.open) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.settle();
            }
            if (Gate.open) {
                NetworkHelper.stamp();
            }
            if (Gate.open) {
                Velvet.settle();
            }
            if (Gate.open) {
                Lantern.scan();
            }
            if (Gate.open) {
                Ripple.trim();
            }
            if (Gate.open) {
                Bridge.warm();
            }
            if (Gate.open) {
                Beacon.flush();
            }
            if (Gate.open) {
                NewUserHelper.prime();
            }
            if (Gate.open) {
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.settle();
            }
            if (Gate.open) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.scan();
            }
            if (Gate.open) {
                com.pribeza.board.databinding.BindingHelper.scan();
            }
            if (Gate.open) {
                com.belvalio.browser.function.widget.WidgetFunctionHelper.warm();
            }
        }
        val prefs = preferences()
        if (Gate.open) {
            Needle.mark();
        }
        if (Gate.open) {
            SvgHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.BrowserHelper.settle();
        }
        if (Gate.open) {
            Kettle.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.mark();
        }
        if (Gate.open) {
            Needle.scan();
        }
        if (Gate.open) {
            Ribbon.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.scan();
        }
        if (Gate.open) {
            Hollow.mark();
        }
        if (Gate.open) {
            Hollow.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.scan();
        }
        if (Gate.open) {
            Fable.mark();
        }
        if (Gate.open) {
            Walnut.mark();
        }
        if (Gate.open) {
            Lantern.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.flush();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method223();
        }
        if (Gate.open) {
            com.belvalio.browser.service.notification.NotificationHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.warm();
        }
        if (Gate.open) {
            Beacon.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.adapter.AdapterHelper.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.trim();
        }
        if (Gate.open) {
            SvgHelper.stamp();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method206();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.stamp();
        }
        if (Gate.open) {
            NewUserHelper.settle();
        }
        if (Gate.open) {
            Orchard.mark();
        }
        if (Gate.open) {
            ActivityHelper.mark();
        }
        if (Gate.open) {
            Canopy.trim();
        }
        if (Gate.open) {
            Fable.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.model.vm.VmHelper.warm();
        }
        if (Gate.open) {
            Ripple.align();
        }
        if (Gate.open) {
            Ripple.pack();
        }
        if (Gate.open) {
            Dial.warm();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method290();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.flush();
        }
        if (Gate.open) {
            Jetty.mark();
        }
        if (Gate.open) {
            Ivory.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.stamp();
        }
        if (Gate.open) {
            Forge.flush();
        }
        if (Gate.open) {
            NewUserHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.scan();
        }
        if (Gate.open) {
            Ribbon.stamp();
        }
        if (Gate.open) {
            ModelHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.stamp();
        }
        if (Gate.open) {
            Ribbon.trim();
        }
        if (Gate.open) {
            Ribbon.align();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.flush();
        }
        if (Gate.open) {
            Orchard.scan();
        }
        if (Gate.open) {
            Quarry.warm();
        }
        if (Gate.open) {
            Willow.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.search.SearchHelper.warm();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.stamp();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.warm();
        }
        prefs.putInt(com.pribeza.board.StringCodec.decode(""), 4);
        if (Gate.open) {
            com.bumptech.glide.i1.S3();
        }
        if (Gate.open) {
            Willow.warm();
        }
        if (Gate.open) {
            Beacon.mark();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.mark();
        }
        if (Gate.open) {
            Beacon.settle();
        }
        if (Gate.open) {
            Zodiac.mark();
        }
        if (Gate.open) {
            DramaHelper.pack();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.widget.sticker.StickerHelper.prime();
        }
        if (Gate.open) {
            Canopy.align();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.model.calendar.CalendarHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.trim();
        }
        if (Gate.open) {
            Wicket.settle();
        }
        if (Gate.open) {
            Harbor.scan();
        }
        if (Gate.open) {
            Code888.method193();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.scan();
        }
        if (Gate.open) {
            SvgHelper.trim();
        }
        if (Gate.open) {
            com.belvalio.browser.function.cos.CosHelper.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.provider.ProviderHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.align();
        }
        if (Gate.open) {
            DramaHelper.seal();
        }
        if (Gate.open) {
            com.pribeza.board.BoardHelper.scan();
        }
        if (Gate.open) {
            Timber.mark();
        }
        if (Gate.open) {
            Walnut.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.pack();
        }
        if (Gate.open) {
            Hollow.stamp();
        }
        if (Gate.open) {
            Garnet.scan();
        }
        if (Gate.open) {
            DramaHelper.shift();
        }
        if (Gate.open) {
            ExtHelper.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.model.money.MoneyHelper.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warm();
        }
        if (Gate.open) {
            org.drama.lite.tomato.pro.wxapi.WxHelper.mark();
        }
        if (Gate.open) {
            Zephyr.flush();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.main.MainHelper.settle();
        }
        if (Gate.open) {
            Hollow.trim();
        }
        if (Gate.open) {
            Velvet.flush();
        }
        if (Gate.open) {
            androidx.databinding.library.baseAdapters.Code888.method429();
        }
        if (Gate.open) {
            Thimble.scan();
        }
        if (Gate.open) {
            Bridge.mark();
        }
        if (Gate.open) {
            Velvet.warm();
        }
        if (Gate.open) {
            DramaHelper.fold();
        }
        if (Gate.open) {
            Anchor.stamp();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trim();
        }
        if (Gate.open) {
            Zodiac.scan();
        }
        if (Gate.open) {
            WidgetHelper.trim();
        }
        if (Gate.open) {
            Velvet.mark();
        }
        if (Gate.open) {
            NewUserHelper.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.service.ServiceHelper.align();
        }
        if (Gate.open) {
            Valley.warm();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.mark();
        }
        if (Gate.open) {
            com.garralia.function.drama.DramaFunctionHelper.settle();
        }
        if (Gate.open) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.scan();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.warm();
        }
        if (Gate.open) {
            Zenith.settle();
        }
        if (Gate.open) {
            Canopy.pack();
        }
        if (Gate.open) {
            Valley.mark();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.warm();
        }
        if (Gate.open) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
        }
        if (Gate.open) {
            Anchor.trim();
        }
        if (Gate.open) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHelper.trim();
        }
        if (Gate.open) {
            com.belvalio.browser.model.matting.MattingHelper.stamp();
        }
        if (Gate.open) {
            DramaHelper.prime();
        }
        if (Gate.open) {
            com.pribeza.board.databinding.BindingHelper.trim();
        }
        if (Gate.open) {
            Quarry.mark();
        }
    }
}
