package com.belvalio.browser.v_x_b.dialog.newuser

import misc.Acacia
import misc.Alder
import misc.Aspen
import misc.Baobab
import misc.Beech
import misc.Birch
import misc.Cedar
import misc.Chestnut
import misc.Cypress
import misc.Ebony
import misc.Elm
import misc.Flags
import misc.Hazel
import misc.Hemlock
import misc.Juniper
import misc.Larch
import misc.Linden
import misc.Magnolia
import misc.Mahogany
import misc.Maple
import misc.Myrtle
import misc.Oak
import misc.Olive
import misc.Palm
import misc.Pine
import misc.Poplar
import misc.Redwood
import misc.Rowan
import misc.Sequoia
import misc.Spruce
import misc.Sycamore
import misc.Teak
import misc.Walnut
import misc.Willow
import misc.Yew
import androidx.databinding.Code888
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.lib.common.CommonTasks
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbTasks
import com.belvalio.browser.ext.ExtTasks
import com.belvalio.browser.utils.UtilTasks
import com.belvalio.browser.v_x_b.a_x_b.PageTasks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks
import com.belvalio.browser.session.diagnostics.main.MainTasks
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.dialog.DialogTasks

/**
 * Dialog fragment that unlocks a drama episode; it gets its state from show() assigning fields on
 * a fresh instance, not from constructor parameters.
 */
class DramaUnlockEarnDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {

    companion object {

        /**
         * Runs once, when the companion object is first initialized, such as on the first call to
         * show(). Each of the three blocks reads Flags.enabled on its own and is skipped whole
         * when it is false. When it is true, the calls run in the listed order.
         */
        init {
            if (Flags.enabled) {
                Elm.check()
                com.belvalio.browser.model.matting.MattingTasks.update()
                Chestnut.check()
                com.belvalio.browser.function.cos.CosTasks.update()
                org.drama.lite.tomato.pro.wxapi.WxApiTasks.refresh()
                com.garralia.function.drama.DramaTasks.check()
                com.garralia.function.network.NetworkTasks.reset()
            }
            if (Flags.enabled) {
                PageTasks.reset()
                Olive.refresh()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageTasks.prepare()
                Juniper.refresh()
                CommonTasks.update()
                Rowan.update()
                com.belvalio.browser.function.network.money.NetworkMoneyTasks.prepare()
                com.belvalio.browser.model.ModelTasks.check()
                PageTasks.update()
                Hemlock.update()
                Myrtle.prepare()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageTasks.refresh()
                Hazel.load()
                com.belvalio.browser.model.vm.VmTasks.check()
                com.belvalio.browser.model.money.MoneyTasks.refresh()
                Mahogany.update()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.update()
                Maple.refresh()
                Maple.reset()
                com.belvalio.browser.provider.ProviderTasks.check()
                com.belvalio.browser.similar_pic.SimilarPicTasks.load()
                org.drama.lite.tomato.pro.wxapi.WxApiTasks.reset()
                Cypress.refresh()
                com.belvalio.browser.model.ModelTasks.load()
                Hazel.save()
                Olive.reset()
                com.garralia.function.network.NetworkTasks.update()
                Rowan.check()
                Code888.method312()
                Aspen.reset()
                Linden.refresh()
                com.belvalio.browser.BrowserTasks.reset()
                com.pribeza.board.BoardTasks.reset()
                Walnut.reset()
                com.belvalio.browser.database.DbTasks.reset()
                Redwood.refresh()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.check()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageTasks.refresh()
                Larch.reset()
                com.belvalio.browser.function.report.ReportTasks.check()
                com.belvalio.browser.similar_pic.SimilarPicTasks.save()
                Acacia.check()
                Teak.check()
                Larch.update()
                Alder.reset()
                Hemlock.check()
                CommonTasks.check()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.check()
                ExtTasks.refresh()
                Walnut.update()
                com.belvalio.browser.function.adloader.nativ.NativeAdTasks.reset()
                Walnut.check()
                com.belvalio.browser.database.DbTasks.update()
                Elm.load()
                Maple.update()
                androidx.databinding.library.baseAdapters.Code888.method65()
                com.pribeza.board.BoardTasks.update()
                com.garralia.function.network.NetworkTasks.check()
                Walnut.load()
                Chestnut.load()
                Linden.reset()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduTasks.refresh()
                Beech.reset()
                com.belvalio.browser.BrowserTasks.update()
                Beech.update()
                Aspen.update()
                Olive.update()
                Ebony.refresh()
                NewUserTasks.update()
                Olive.check()
                NewUserTasks.check()
                Yew.check()
                DramaDbTasks.refresh()
                Acacia.load()
                Juniper.reset()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageTasks.reset()
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.update()
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.check()
                com.belvalio.browser.v_x_b.widget.WidgetTasks.update()
                Oak.update()
                MainTasks.update()
                Redwood.reset()
                Mahogany.check()
                com.garralia.function.network.NetworkTasks.load()
                com.belvalio.browser.drama.DramaPageTasks.update()
                Hemlock.load()
            }
            if (Flags.enabled) {
                com.belvalio.browser.model.weather.WeatherTasks.reset()
                com.belvalio.browser.service.notification.NotificationTasks.reset()
                com.belvalio.browser.service.ServiceTasks.update()
                com.belvalio.browser.function.widget.WidgetFunctionTasks.update()
                com.belvalio.browser.utils.svg.SvgTasks.reset()
                MainTasks.check()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageTasks.reset()
                org.drama.lite.tomato.pro.wxapi.WxApiTasks.update()
                Hazel.clear()
                Sycamore.update()
                Ebony.reset()
                com.pribeza.board.databinding.BindingTasks.refresh()
                Yew.load()
                Poplar.reset()
                Sycamore.check()
                Alder.update()
                Ebony.update()
                com.belvalio.browser.function.network.result.NetworkResultTasks.update()
                com.belvalio.browser.drama.DramaPageTasks.check()
                Ebony.check()
                Elm.save()
                com.belvalio.browser.widget.sticker.StickerTasks.update()
                Olive.load()
                Birch.check()
                Beech.check()
                com.belvalio.browser.widget.sticker.StickerTasks.check()
                com.belvalio.browser.model.weather.WeatherTasks.update()
                com.belvalio.browser.drama.DramaPageTasks.load()
            }
        }

        /**
         * Builds a new dialog on every call. Only unlockFun and adCallback have no default. isShow
         * defaults to false and cancelFun to a no-op, so a caller that passes neither gets a
         * dialog whose cancel does nothing extra.
         */
        fun show(
            manager: FragmentManager,
            bean: DramaBean,
            type: Int,
            isShow: Boolean = false,
            cancelFun: () -> Unit = {},
            unlockFun: () -> Unit,
            adCallback: IDJXDramaUnlockListener.CustomAdCallback
        ) {
            // Every field is assigned before dialog.show(). The fragment transaction that show()
            // commits runs the fragment's lifecycle later, so these values are in place before
            // that lifecycle starts.
            val dialog = DramaUnlockEarnDialog()
            dialog.dramaBean = bean
            // The same type value is stored here and also becomes part of the fragment tag below.
            dialog.videoNo = type
            dialog.isShow = isShow
            dialog.cancelFun = cancelFun
            dialog.unlockFun = unlockFun
            dialog.adCallback = adCallback
            // Tag example: type 2 gives "DramaUnlockEarnDialog2", so dialogs for different types
            // can be told apart by tag in the same FragmentManager, while two calls with the same
            // type share one tag.
            dialog.show(manager, "DramaUnlockEarnDialog${type}")
        }

    }

    /**
     * The result never depends on Flags.enabled. Both blocks only make calls, and the method
     * always returns false, so a tap outside the dialog is never reported as a reason to cancel
     * it.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        // Skipped whole when Flags.enabled is false. The next block reads the flag again on its
        // own.
        if (Flags.enabled) {
            com.belvalio.browser.model.calendar.CalendarTasks.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.prepare()
            com.belvalio.browser.drama.DramaPageTasks.prepare()
            com.belvalio.browser.model.camera.CameraTasks.prepare()
            UtilTasks.prepare()
            Sequoia.prepare()
            Palm.prepare()
            Acacia.prepare()
            Palm.refresh()
            CommonTasks.prepare()
            com.belvalio.browser.utils.svg.SvgTasks.prepare()
            com.belvalio.browser.widget.sticker.StickerTasks.prepare()
            Palm.reset()
            CommonTasks.refresh()
            Elm.prepare()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.prepare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduTasks.prepare()
            com.belvalio.browser.model.matting.MattingTasks.prepare()
            Linden.prepare()
            Ebony.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.refresh()
            com.belvalio.browser.model.camera.CameraTasks.refresh()
            Beech.prepare()
            com.garralia.function.drama.DramaTasks.prepare()
            com.garralia.function.drama.DramaTasks.refresh()
            Cedar.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.reset()
            Magnolia.prepare()
            Yew.prepare()
            MainTasks.prepare()
            com.belvalio.browser.model.ModelTasks.prepare()
            Acacia.refresh()
            com.belvalio.browser.model.money.MoneyTasks.prepare()
            Magnolia.refresh()
            androidx.databinding.library.baseAdapters.Code888.method376()
            NewUserTasks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdPageTasks.prepare()
            Oak.prepare()
            com.belvalio.browser.similar_pic.SimilarPicTasks.prepare()
            com.belvalio.browser.drama.DramaPageTasks.refresh()
            com.belvalio.browser.model.withdraw.WithdrawTasks.prepare()
            com.belvalio.browser.base.BaseTasks.prepare()
            com.belvalio.browser.constant.ConstantTasks.prepare()
            Alder.prepare()
            PageTasks.prepare()
            MainTasks.refresh()
            Teak.prepare()
            com.belvalio.browser.model.calendar.CalendarTasks.refresh()
            Teak.refresh()
            Walnut.prepare()
            com.belvalio.browser.model.vm.VmTasks.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.prepare()
            Acacia.reset()
            Pine.prepare()
            com.belvalio.browser.model.matting.MattingTasks.refresh()
            ExtTasks.prepare()
            com.belvalio.browser.utils.svg.SvgTasks.refresh()
            Sequoia.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.prepare()
            com.belvalio.browser.model.ModelTasks.refresh()
        }
        if (Flags.enabled) {
            com.belvalio.browser.model.ModelTasks.reset()
            com.belvalio.browser.function.`as`.AsTasks.prepare()
            androidx.databinding.library.baseAdapters.Code888.method261()
            Hazel.prepare()
            com.belvalio.browser.function.widget.WidgetFunctionTasks.prepare()
            Pine.refresh()
            com.belvalio.browser.model.vm.VmTasks.refresh()
            DialogTasks.prepare()
            com.belvalio.browser.constant.ConstantTasks.refresh()
            Hemlock.prepare()
            Magnolia.reset()
            com.belvalio.browser.similar_pic.SimilarPicTasks.refresh()
            com.belvalio.browser.service.notification.NotificationTasks.prepare()
            Chestnut.prepare()
            com.belvalio.browser.provider.ProviderTasks.prepare()
            com.belvalio.browser.similar_pic.SimilarPicTasks.reset()
            com.belvalio.browser.similar_pic.SimilarPicTasks.update()
            Birch.prepare()
            com.pribeza.board.BoardTasks.prepare()
            Mahogany.prepare()
            com.belvalio.browser.service.ServiceTasks.prepare()
            Spruce.prepare()
            com.belvalio.browser.function.cos.CosTasks.prepare()
            com.belvalio.browser.service.ServiceTasks.refresh()
            Redwood.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.prepare()
            com.bumptech.glide.i1.k()
            com.belvalio.browser.model.vm.VmTasks.reset()
            com.pribeza.board.BoardTasks.refresh()
            com.belvalio.browser.similar_pic.SimilarPicTasks.check()
            com.belvalio.browser.model.ModelTasks.update()
            Willow.prepare()
            Cypress.prepare()
            com.belvalio.browser.function.`as`.AsTasks.refresh()
            DialogTasks.refresh()
            NewUserTasks.refresh()
            com.belvalio.browser.model.camera.CameraTasks.reset()
            com.belvalio.browser.v_x_b.widget.WidgetTasks.prepare()
            Maple.prepare()
            Walnut.refresh()
            Elm.refresh()
            Yew.refresh()
            com.belvalio.browser.model.weather.WeatherTasks.prepare()
            com.garralia.function.drama.DramaTasks.reset()
            com.belvalio.browser.function.report.ReportTasks.prepare()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.refresh()
            Oak.refresh()
            Elm.reset()
            Yew.reset()
            com.belvalio.browser.function.network.result.NetworkResultTasks.prepare()
        }
        return false
    }

    /**
     * The result never depends on Flags.enabled. Both blocks only make calls, and the method
     * always returns true, so the back key is always reported as intercepted for this dialog.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        // Skipped whole when Flags.enabled is false. The next block reads the flag again on its
        // own.
        if (Flags.enabled) {
            com.belvalio.browser.model.camera.CameraTasks.update()
            com.belvalio.browser.function.widget.WidgetFunctionTasks.refresh()
            Beech.refresh()
            Cedar.refresh()
            com.bumptech.glide.i1.b1()
            Olive.prepare()
            com.pribeza.board.databinding.BindingTasks.prepare()
            Willow.refresh()
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.refresh()
            Alder.refresh()
            Larch.prepare()
            com.belvalio.browser.constant.ConstantTasks.reset()
            Hazel.refresh()
            Spruce.refresh()
            Birch.refresh()
            com.belvalio.browser.function.widget.WidgetFunctionTasks.reset()
            com.belvalio.browser.v_x_b.widget.WidgetTasks.refresh()
            Hemlock.refresh()
            DramaDbTasks.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.refresh()
            Chestnut.refresh()
            Elm.update()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.reset()
            Teak.reset()
            Code888.method208()
            com.belvalio.browser.widget.sticker.StickerTasks.refresh()
            Code888.method575()
            Mahogany.refresh()
            com.belvalio.browser.BrowserTasks.prepare()
            DialogTasks.reset()
            Larch.refresh()
            Teak.update()
            Sycamore.prepare()
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.reset()
            androidx.databinding.library.baseAdapters.Code888.method92()
            Sequoia.reset()
            MagnifierTasks.prepare()
            com.belvalio.browser.drama.DramaPageTasks.reset()
            NewUserTasks.reset()
            com.belvalio.browser.database.DbTasks.prepare()
            lIilI.l1Lll()
            com.belvalio.browser.function.report.ReportTasks.refresh()
            com.belvalio.browser.function.report.ReportTasks.reset()
            Hazel.reset()
            Spruce.reset()
            com.belvalio.browser.service.notification.NotificationTasks.refresh()
            DialogTasks.update()
            MainTasks.reset()
            Aspen.prepare()
            com.belvalio.browser.model.weather.WeatherTasks.refresh()
            com.belvalio.browser.function.network.result.NetworkResultTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.reset()
        }
        if (Flags.enabled) {
            Sycamore.refresh()
            Magnolia.update()
            Rowan.prepare()
            com.belvalio.browser.constant.ConstantTasks.update()
            CommonTasks.reset()
            com.garralia.function.drama.DramaTasks.update()
            Chestnut.reset()
            com.belvalio.browser.provider.ProviderTasks.refresh()
            com.belvalio.browser.widget.sticker.StickerTasks.reset()
            androidx.databinding.library.baseAdapters.Code888.method216()
            MagnifierTasks.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageTasks.prepare()
            Hazel.update()
            com.belvalio.browser.function.cos.CosTasks.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdTasks.prepare()
            MagnifierTasks.reset()
            com.belvalio.browser.function.adloader.nativ.NativeAdTasks.refresh()
            Sycamore.reset()
            Chestnut.update()
            Acacia.update()
            Hemlock.reset()
            com.belvalio.browser.provider.ProviderTasks.reset()
            lIilI.i1()
            Sequoia.update()
            Poplar.prepare()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageTasks.refresh()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataTasks.update()
            Poplar.refresh()
            com.belvalio.browser.model.calendar.CalendarTasks.reset()
            Baobab.prepare()
            com.garralia.function.network.NetworkTasks.prepare()
            com.belvalio.browser.model.camera.CameraTasks.check()
            com.belvalio.browser.function.report.ReportTasks.update()
            Mahogany.reset()
            com.garralia.function.network.NetworkTasks.refresh()
            lIilI.L1iI1()
            Juniper.prepare()
            DialogTasks.check()
            Hazel.check()
            Birch.reset()
            PageTasks.refresh()
            Magnolia.prepare()
            Rowan.refresh()
            com.belvalio.browser.constant.ConstantTasks.check()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewTasks.update()
            Pine.reset()
            com.belvalio.browser.service.ServiceTasks.reset()
            Oak.reset()
            com.belvalio.browser.BrowserTasks.refresh()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.refresh()
            com.belvalio.browser.function.network.result.NetworkResultTasks.reset()
            Magnolia.check()
            com.belvalio.browser.model.vm.VmTasks.update()
            Willow.reset()
            com.belvalio.browser.provider.ProviderTasks.update()
            Birch.update()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentTasks.reset()
            Rowan.reset()
            Yew.update()
            Sequoia.check()
            Aspen.refresh()
            Spruce.update()
            org.drama.lite.tomato.pro.wxapi.WxApiTasks.prepare()
            com.belvalio.browser.database.DbTasks.refresh()
            com.belvalio.browser.function.cos.CosTasks.reset()
            com.belvalio.browser.model.matting.MattingTasks.reset()
            com.belvalio.browser.v_x_b.widget.WidgetTasks.reset()
        }
        return true
    }

    /**
     * Starts false on every new instance. It differs only when show() passes isShow = true.
     */
    private var isShow = false

    /**
     * Nullable because the fragment is created through its no-argument constructor. It stays null
     * until show() assigns the caller's callback.
     */
    private var adCallback: IDJXDramaUnlockListener.CustomAdCallback? = null

    /**
     * Starts false for each new dialog instance.
     */
    private var isSuccess = false

    /**
     * Created on first access, not at construction. ViewModelProvider(this) scopes it to this
     * dialog fragment, so it outlives configuration changes of the fragment and is cleared when
     * the fragment is finally destroyed. The first access has to happen while the fragment is
     * attached, because a detached fragment throws IllegalStateException when its ViewModels are
     * requested.
     */
    private val vm: DramaUnlockViewModel by lazy { ViewModelProvider(this)[DramaUnlockViewModel::class.java] }

}
