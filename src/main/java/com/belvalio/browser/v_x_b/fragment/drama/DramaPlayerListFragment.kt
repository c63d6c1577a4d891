/*
 * Shows one page of a drama's episodes as a five-column grid and passes the episode a user taps to
 * a callback set by the caller. The caller sets dramaBean, index (the page), count (the total
 * number of episodes) and listener. initView then turns index and count into a run of up to 30
 * consecutive episode numbers and stores them in the list from loadIds. It hands that list, the
 * bean and a lock check backed by DramaUnlockViewModel to DramaPlayerListAdapter. A click goes
 * through handleItemClick, which reports it, maps the grid position back to an episode number and
 * calls listener. Several accessors and overrides also run long blocks of static calls behind
 * RuntimeFlags.enabled, FeatureFlags.enabled or probe.FeatureFlags.DEBUG, and each one still
 * stores or returns its own value after those blocks.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.FragmentDramaPlayerListBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.ui.adapter.DramaPlayerListAdapter
import java.util.ArrayList
import app.probe.BaseBindingAdapter as BaseListAdapter
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.StringCipher
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.function.report.ReportConstant
import app.probe.ReportHelper
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.ui.adapter.DramaPlayerListAdapter as DramaChapterAdapter
import shared.Anchor
import shared.Beacon
import shared.Bridge
import shared.Cable
import shared.Dial
import shared.RuntimeFlags
import shared.Frame
import shared.Funnel
import shared.Gauge
import shared.Handle
import shared.Harbor
import shared.Inlet
import shared.Island
import shared.Joint
import shared.Keeper
import shared.Ledger
import shared.Lantern
import shared.Needle
import shared.Orbit
import shared.Quarry
import shared.Relay
import shared.Rocket
import shared.Ripple
import shared.Tower
import shared.Token
import shared.Valve
import shared.Vessel
import shared.Wedge
import shared.Wharf
import shared.Wicket
import shared.Willow
import shared.Yarn
import shared.Zenith
import shared.Zipper
import shared.Zone
import shared.Zephyr
import androidx.databinding.Code888
import com.belvalio.browser.base.BaseCalls
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbCalls
import com.belvalio.browser.ext.ExtCalls
import com.garralia.function.network.NetworkCalls
import com.belvalio.browser.function.network.money.MoneyNetworkCalls
import com.belvalio.browser.utils.UtilsCalls
import com.belvalio.browser.drama.DramaPageCalls
import com.belvalio.browser.v_x_b.a_x_b.PageCalls
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierCalls
import com.belvalio.browser.v_x_b.dialog.DialogCalls
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewCalls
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
import com.belvalio.browser.base.BaseHooks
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
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import probe.AudioProbe
import probe.BatteryProbe
import probe.BufferProbe
import probe.CacheProbe
import probe.ClockProbe
import probe.ColorProbe
import probe.ConfigProbe
import probe.DisplayProbe
import probe.EventProbe
import probe.FontProbe
import probe.FormatProbe
import probe.InputProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.LogProbe
import probe.MathProbe
import probe.MediaProbe
import probe.MemoryProbe
import probe.PackageProbe
import probe.PrefsProbe
import probe.ProcessProbe
import probe.QueueProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.SensorProbe
import probe.StorageProbe
import probe.StreamProbe
import probe.TaskProbe
import probe.TextProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.WindowProbe

/**
 * 短剧列表
 *
 */
// Each method runs its hook calls only while FeatureFlags.enabled is set.
class DramaPlayerListFragment : BaseBindingFragment<BaseViewModel, FragmentDramaPlayerListBinding>() {
    /**
     * Holds the paging constants and the static helpers. handleItemClick is private here but still
     * reaches the fragment's private members, because a companion object can see its outer class's
     * private members.
     */
    companion object {
        /** Episodes on one page of the episode chooser, and per row. */
        const val PAGE_SIZE = 30
        /**
         * Column count of the grid that initView sets on the RecyclerView. A full page of
         * PAGE_SIZE episodes therefore fills 30 / 5 = 6 rows.
         */
        private const val SPAN_COUNT = 5

        /**
         * 获取Fragment中的ID列表
         * @param fragment DramaPlayerListFragment实例
         * @return ArrayList<Int> ID列表
         */
        @JvmStatic
        fun collectPlayerIds(fragment: DramaPlayerListFragment): ArrayList<Int> {
            // Returns the fragment's own list from idsLazy, not a copy. Anything the caller adds
            // or removes shows up in later loadIds calls, including the lookups in
            // handleItemClick. Before initView has run, or when dramaBean was null, the list is
            // empty.
            return fragment.loadIds()
        }
        // Reports the chapter choice, then passes the chapter id at the clicked position on
        private fun handleItemClick(
            fragment: DramaPlayerListFragment, adapter: BaseListAdapter, view: View, position: Int
        ) {
            // The report is sent before the position lookup below. A click is therefore reported
            // even if that lookup then throws.
            ReportHelper.report(ReportConstant.DRAMA_CHOOSE, StringCipher.decrypt(""))
            // listener is read at click time, not when initView wires the click. A listener
            // assigned after initView still receives later clicks.
            val listener = fragment.listener
            // The grid position indexes the episode list built in initView. With index 1, the list
            // is 31..60, so position 0 gives episode 31 and position 29 gives episode 60. A
            // position past the list's end throws IndexOutOfBoundsException.
            val it = fragment.loadIds()
            val t = it[position]
            // The callback gets the episode number, not the grid position, even though its
            // parameter is named position.
            listener.invoke(t)
        }
    }

    private var dramaId = 0

    /**
     * Zero-based page of the episode chooser. initView raises any negative value to 0, so the
     * default of -1 shows the first page, episodes 1..30. The setter only stores the value and
     * does not rebuild the grid, so it must be set before initView runs.
     */
    var index: Int = -1
        set(value) {
            // Both flag blocks run only while RuntimeFlags.enabled is true. The new value is
            // stored after them whatever the flag says.
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationCalls.sync()
                com.bumptech.glide.i1.lIlII();
                NetworkCalls.prepare();
                Tower.refresh()
                androidx.databinding.library.baseAdapters.Code888.method286();
                com.belvalio.browser.provider.ProviderCalls.prepare()
                Quarry.update()
                Island.refresh()
                com.belvalio.browser.utils.svg.SvgCalls.sync()
                Keeper.prepare()
                Yarn.update()
                com.belvalio.browser.model.camera.CameraCalls.refresh()
                Needle.refresh()
                com.belvalio.browser.database.DbCalls.prepare()
                com.belvalio.browser.model.vm.VmCalls.reset()
                Zephyr.reset()
                com.belvalio.browser.model.calendar.CalendarModelCalls.refresh()
                Zenith.update()
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.update()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.prepare()
                Joint.prepare()
                Token.update()
                Ripple.reset()
                Dial.reset()
                Gauge.refresh()
                com.belvalio.browser.widget.sticker.StickerCalls.refresh()
                Yarn.validate()
                Needle.reset()
                Funnel.reset()
                com.belvalio.browser.BrowserCalls.refresh()
                Relay.sync()
                NetworkCalls.refresh()
                Ledger.reset()
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.reset()
                com.belvalio.browser.model.weather.WeatherCalls.reset()
                com.belvalio.browser.model.matting.MattingCalls.reset()
                Ripple.sync()
                Orbit.refresh()
                Wicket.validate()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.validate()
                Island.reset()
                Funnel.sync()
                MagnifierCalls.prepare()
                Beacon.refresh()
                Vessel.refresh()
                Orbit.reset()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.model.matting.MattingCalls.sync()
                Bridge.prepare()
                com.belvalio.browser.function.widget.WidgetFunctionCalls.reset()
                Funnel.sync()
                Token.validate()
                Island.sync()
                ExtCalls.reset()
                com.belvalio.browser.BrowserCalls.reset()
                Zone.update()
                Funnel.update()
                Tower.reset()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.sync()
                Orbit.sync()
                DramaDbCalls.reset()
                com.belvalio.browser.model.matting.MattingCalls.update()
                Ledger.sync()
                PageCalls.refresh()
                com.belvalio.browser.model.withdraw.WithdrawCalls.sync()
                MagnifierCalls.refresh()
                Harbor.prepare()
                com.belvalio.browser.service.notification.NotificationCalls.update()
                Willow.refresh()
                com.belvalio.browser.service.ServiceCalls.sync()
                com.belvalio.browser.function.cos.CosCalls.refresh()
                Island.update()
                Harbor.refresh()
            }
            // The value is stored without any range check. Clamping happens only where initView
            // reads it.
            field = value
        }

    private var currentIndex = 0

    private var selectedPosition = 0

    private var onItemSelected: (Int) -> Unit = {}

    /**
     * Each call returns the same ArrayList, which is created on first use by idsLazy. initView
     * clears and refills it, and handleItemClick reads from it.
     */
    private fun loadIds(): ArrayList<Int> {
        return idsLazy.value
    }

    /**
     * Each call returns the one adapter instance held by adapterLazy. initView configures this
     * instance and attaches it to the RecyclerView.
     */
    private fun listAdapter(): DramaPlayerListAdapter {
        return adapterLazy.value
    }

    /**
     * Kotlin's lazy with no mode argument is synchronized. The adapter is built once, on first
     * access, and then reused for the fragment's lifetime.
     */
    private val adapterLazy = lazy {
        DramaPlayerListAdapter()
    }

    /**
     * Backing store for the episode numbers of the current page. It starts empty and is filled
     * only by initView.
     */
    private val idsLazy = lazy {
        ArrayList<Int>()
    }

    private var chapterCount = 0

    private var currentPosition = 0

    private var unlockedCount = 0

    /**
     * Scoped to this fragment's ViewModelStore, so every call after the first returns the same
     * DramaUnlockViewModel. The first access must happen while the fragment is attached, because a
     * detached fragment throws IllegalStateException when its ViewModelStore is requested.
     * initView delays that access until the adapter runs its isLocked lambda.
     */
    private val unlockViewModelLazy: Lazy<DramaUnlockViewModel> = lazy {
        ViewModelProvider(this)[DramaUnlockViewModel::class.java]
    }

    /**
     * This lazy is separate from adapterLazy, so it yields a different adapter instance. initView
     * configures and shows only the adapter returned by listAdapter().
     */
    private val chapterAdapterLazy: Lazy<DramaChapterAdapter> = lazy { DramaChapterAdapter() }

    /**
     * This lazy is separate from idsLazy. The lists filled by initView and read by handleItemClick
     * come from loadIds, not from this one.
     */
    private val itemIdsLazy: Lazy<ArrayList<Int>> = lazy { ArrayList<Int>() }

    /**
     * Gives the unlock view model, creating it on the first call through unlockViewModelLazy.
     */
    private fun requireUnlockViewModel(): DramaUnlockViewModel = unlockViewModelLazy.value

    /**
     * Total number of episodes in the drama, used by initView as the upper bound of the page. With
     * the default 0, the end is min(0, start + 29) = 0, so the range starting at 1 is empty and
     * the grid shows nothing.
     */
    var count: Int = 0
        get() {
            // The getter runs these blocks on every read, including the single read in initView,
            // and only when RuntimeFlags.enabled is true.
            if (RuntimeFlags.enabled) {
                BaseCalls.prepare();
                Quarry.sync();
                Handle.reset();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.reset();
                Inlet.refresh();
                com.belvalio.browser.function.report.ReportCalls.sync();
                Zone.prepare();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.sync();
                Wicket.prepare();
                Relay.refresh();
                com.belvalio.browser.BrowserCalls.prepare();
                Wicket.refresh();
                DramaDbCalls.refresh()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.model.money.MoneyCalls.refresh();
                Wicket.reset();
                Funnel.refresh();
                com.belvalio.browser.model.ModelCalls.refresh();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.sync();
                MoneyNetworkCalls.prepare();
                com.belvalio.browser.model.weather.WeatherCalls.prepare();
                com.belvalio.browser.service.notification.NotificationCalls.reset();
                com.pribeza.board.databinding.BindingCalls.reset();
                Valve.refresh();
                Relay.reset();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchPageCalls.prepare();
                androidx.databinding.library.baseAdapters.Code888.method340();
                Zone.refresh();
                com.lib.common.CommonCalls.prepare();
                Dial.refresh();
                com.belvalio.browser.model.withdraw.WithdrawCalls.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.reset();
                Wharf.prepare();
                androidx.databinding.library.baseAdapters.Code888.method111();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.sync();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.refresh();
                com.belvalio.browser.model.weather.WeatherCalls.refresh();
                Quarry.update();
                ExtCalls.refresh();
                Ripple.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.refresh();
                Token.refresh();
                Vessel.prepare();
                com.belvalio.browser.utils.svg.SvgCalls.prepare();
                com.belvalio.browser.similar_pic.SimilarPicCalls.refresh();
                Rocket.sync();
                Willow.prepare();
                com.belvalio.browser.utils.svg.SvgCalls.refresh();
                Yarn.refresh();
                UtilsCalls.reset();
                Inlet.reset();
                Ledger.prepare();
                Island.prepare();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.reset();
                Zone.reset();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.reset();
                Handle.sync();
                com.belvalio.browser.model.money.MoneyCalls.reset();
                Zone.sync();
                com.belvalio.browser.constant.ConstantCalls.prepare();
                Inlet.sync();
                com.belvalio.browser.function.`as`.AsCalls.refresh();
                com.belvalio.browser.model.money.MoneyCalls.sync();
                MoneyNetworkCalls.refresh();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.refresh();
                Zenith.reset();
                Tower.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.reset();
                Lantern.refresh();
                DramaFragmentCalls.refresh();
                Rocket.update();
                DialogCalls.prepare();
                Ledger.refresh();
                Zenith.sync();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.refresh();
                com.belvalio.browser.model.withdraw.WithdrawCalls.reset();
                com.belvalio.browser.utils.svg.SvgCalls.reset();
                Token.reset();
                Wicket.sync();
                com.belvalio.browser.function.widget.WidgetFunctionCalls.refresh();
                Wicket.update();
                Code888.method200();
                Yarn.reset();
                com.belvalio.browser.model.vm.VmCalls.refresh();
                Yarn.sync();
                Wedge.refresh();
                Needle.prepare();
                CalendarViewCalls.prepare();
                com.belvalio.browser.service.ServiceCalls.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.update();
                Code888.method635();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.sync();
                DramaFragmentCalls.reset();
                Token.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.update();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.update();
                com.bumptech.glide.i1.E0();
                Quarry.validate();
                com.garralia.function.drama.DramaFunctionCalls.reset();
                com.donkingliang.groupedadapter.lIilI.lL()
            }
            // The stored count is returned unchanged, so the blocks above do not alter what
            // initView computes.
            return field
        }

    /**
     * Drama whose episodes are listed. initView returns at once while this is null, so it must be
     * set before the view is initialised.
     */
    var dramaBean: DramaBean? = null
        set(value) {
            // Both blocks depend only on RuntimeFlags.enabled. The bean is copied and stored after
            // them in either case.
            if (RuntimeFlags.enabled) {
                com.garralia.function.drama.DramaFunctionCalls.prepare();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.prepare();
                Frame.prepare();
                Zenith.prepare();
                com.pribeza.board.BoardCalls.prepare();
                com.belvalio.browser.model.calendar.CalendarModelCalls.prepare();
                Valve.prepare();
                com.belvalio.browser.function.widget.WidgetFunctionCalls.prepare();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.prepare();
                Rocket.prepare();
                Code888.method375();
                DramaFragmentCalls.prepare();
                com.garralia.function.drama.DramaFunctionCalls.refresh();
                com.pribeza.board.BoardCalls.refresh();
                com.belvalio.browser.model.vm.VmCalls.prepare();
                Rocket.refresh();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.refresh()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.prepare();
                Quarry.prepare();
                com.belvalio.browser.service.notification.NotificationCalls.prepare();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.prepare();
                Zephyr.prepare();
                PageCalls.prepare();
                Rocket.reset();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.prepare();
                com.belvalio.browser.service.ServiceCalls.prepare();
                Yarn.prepare();
                com.belvalio.browser.function.network.result.ResultCalls.prepare();
                com.belvalio.browser.function.network.result.ResultCalls.refresh();
                com.belvalio.browser.model.matting.MattingCalls.prepare();
                Relay.prepare();
                Orbit.prepare();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.prepare();
                Dial.prepare();
                Funnel.prepare();
                Zephyr.refresh();
                Wedge.prepare();
                com.belvalio.browser.model.ModelCalls.prepare();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.refresh();
                com.belvalio.browser.function.report.ReportCalls.prepare();
                Quarry.refresh();
                com.belvalio.browser.model.withdraw.WithdrawCalls.prepare();
                Token.prepare();
                Anchor.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.prepare();
                Gauge.prepare();
                Cable.prepare();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.prepare();
                Zenith.refresh();
                com.pribeza.board.databinding.BindingCalls.prepare();
                com.belvalio.browser.model.matting.MattingCalls.refresh();
                Handle.prepare();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.belvalio.browser.function.report.ReportCalls.refresh();
                ExtCalls.prepare();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.refresh();
                Quarry.reset();
                Inlet.prepare();
                com.belvalio.browser.function.report.ReportCalls.reset();
                com.belvalio.browser.function.cos.CosCalls.prepare();
                com.belvalio.browser.similar_pic.SimilarPicCalls.prepare();
                Anchor.refresh();
                com.belvalio.browser.service.notification.NotificationCalls.refresh();
                Handle.refresh();
                com.belvalio.browser.model.camera.CameraCalls.prepare();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.refresh();
                DramaDbCalls.prepare();
                Beacon.prepare();
                com.belvalio.browser.widget.sticker.StickerCalls.prepare();
                Lantern.prepare();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.reset();
                UtilsCalls.prepare();
                com.belvalio.browser.function.`as`.AsCalls.prepare();
                Code888.method176();
                com.belvalio.browser.service.ServiceCalls.refresh();
                UtilsCalls.refresh();
                Ripple.prepare();
                com.belvalio.browser.model.money.MoneyCalls.prepare();
                com.belvalio.browser.function.`as`.AsCalls.refresh();
                com.belvalio.browser.v_x_b.widget.WidgetCalls.prepare();
                com.pribeza.board.databinding.BindingCalls.refresh();
                com.belvalio.browser.v_x_b.widget.WidgetCalls.refresh()
            }
            // currentDrama mirrors the last value assigned here, null included. It is what
            // getCurrentDrama returns.
            currentDrama = value
            field = value
        }

    /**
     * Callback that receives the episode number of a tapped cell, as handleItemClick passes
     * ids[position]. The default lambda does nothing, so clicks are silently dropped until a
     * caller sets one.
     */
    var listener: ((position: Int) -> Unit) = {}
        set(value) {
            // All three blocks in this setter depend on RuntimeFlags.enabled. The new callback is
            // stored after them in any case.
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgCalls.update();
                Harbor.reset();
                Wharf.refresh();
                com.belvalio.browser.model.ModelCalls.reset();
                Needle.sync();
                MagnifierCalls.reset();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.sync();
                Funnel.validate();
                ExtCalls.sync();
                DramaFragmentCalls.sync();
                Bridge.refresh();
                Zone.validate();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.validate();
                Funnel.clear();
                Zenith.validate();
                androidx.databinding.library.baseAdapters.Code888.method80();
                androidx.databinding.library.baseAdapters.Code888.method82();
                com.belvalio.browser.BrowserCalls.sync();
                MoneyNetworkCalls.reset();
                Harbor.sync();
                com.lib.common.CommonCalls.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetCalls.prepare();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageCalls.sync();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.refresh();
                com.belvalio.browser.function.network.result.ResultCalls.prepare();
                DramaPageCalls.prepare();
                com.belvalio.browser.model.money.MoneyCalls.update();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchPageCalls.refresh();
                Willow.reset();
                Orbit.update();
                com.belvalio.browser.model.matting.MattingCalls.validate();
                Wedge.reset();
                MoneyNetworkCalls.sync();
                com.belvalio.browser.model.matting.MattingCalls.clear();
                Needle.update();
                com.belvalio.browser.utils.svg.SvgCalls.validate();
                Harbor.update();
                com.belvalio.browser.provider.ProviderCalls.refresh();
                com.belvalio.browser.model.calendar.CalendarModelCalls.reset();
                com.belvalio.browser.model.camera.CameraCalls.reset();
                com.belvalio.browser.widget.sticker.StickerCalls.reset();
                ExtCalls.update();
                Gauge.reset();
                com.belvalio.browser.service.ServiceCalls.update();
                Wedge.sync();
                Zipper.prepare();
                com.bumptech.glide.i1.G2();
                Wedge.update()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetCalls.reset();
                CalendarViewCalls.refresh();
                Island.refresh();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.validate();
                com.belvalio.browser.database.DbCalls.refresh();
                CalendarViewCalls.reset();
                com.belvalio.browser.utils.svg.SvgCalls.clear();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.update();
                Wharf.reset();
                com.belvalio.browser.function.cos.CosCalls.reset();
                com.pribeza.board.BoardCalls.reset();
                Inlet.update();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.clear();
                com.belvalio.browser.function.network.result.ResultCalls.reset();
                Wicket.clear();
                DramaFragmentCalls.update();
                DramaPageCalls.refresh();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.clear();
                Joint.refresh();
                com.belvalio.browser.model.vm.VmCalls.sync();
                com.belvalio.browser.provider.ProviderCalls.reset();
                DialogCalls.refresh();
                com.belvalio.browser.service.ServiceCalls.validate();
                ExtCalls.validate();
                com.belvalio.browser.constant.ConstantCalls.refresh();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.sync();
                com.belvalio.browser.function.adloader.nativ.NativeAdCalls.validate();
                Wicket.flush();
                com.belvalio.browser.model.ModelCalls.sync();
                Zenith.clear();
                com.belvalio.browser.utils.svg.SvgCalls.flush();
                Gauge.sync();
                ExtCalls.clear();
                com.pribeza.board.BoardCalls.sync();
                com.belvalio.browser.model.vm.VmCalls.update();
                Zephyr.sync();
                Inlet.validate();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.clear();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.validate();
                com.belvalio.browser.session.diagnostics.main.MainPageCalls.update();
                Willow.sync();
                com.bumptech.glide.i1.q0();
                Frame.refresh();
                com.belvalio.browser.database.DbCalls.reset();
                Needle.validate();
                Orbit.refresh();
                MagnifierCalls.sync();
                com.belvalio.browser.function.`as`.AsCalls.reset();
                Zenith.flush();
                Needle.clear();
                com.bumptech.glide.i1.w3();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.clear();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.reset();
                com.belvalio.browser.model.calendar.CalendarModelCalls.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.flush();
                Wicket.load();
                Tower.sync();
                MagnifierCalls.update();
                com.belvalio.browser.model.money.MoneyCalls.validate();
                com.belvalio.browser.model.ModelCalls.update();
                Orbit.reset();
                com.belvalio.browser.function.report.ReportCalls.update();
                Token.clear();
                com.pribeza.board.BoardCalls.update();
                com.belvalio.browser.utils.svg.SvgCalls.load();
                Token.flush();
                UtilsCalls.sync();
                Anchor.reset();
                androidx.databinding.library.baseAdapters.Code888.method185();
                Bridge.reset();
                com.garralia.function.drama.DramaFunctionCalls.sync();
                com.belvalio.browser.function.cos.CosCalls.sync();
                Zenith.load();
                Wedge.validate();
                com.belvalio.browser.service.ServiceCalls.clear();
                Island.validate();
                Zenith.save();
                com.belvalio.browser.model.matting.MattingCalls.flush();
                CalendarViewCalls.sync();
                Frame.reset();
                Vessel.reset()
            }
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.model.camera.CameraCalls.sync();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.prepare();
                PageCalls.reset();
                Needle.flush();
                com.garralia.function.drama.DramaFunctionCalls.update();
                com.pribeza.board.BoardCalls.validate();
                Frame.sync();
                Quarry.clear();
                Dial.sync();
                Beacon.reset();
                Yarn.clear();
                Dial.update();
                Frame.update();
                Relay.update();
                com.pribeza.board.BoardCalls.clear();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.flush();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageCalls.load();
                com.belvalio.browser.model.matting.MattingCalls.load();
                Handle.update();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.refresh();
                com.lib.common.CommonCalls.reset();
                Dial.validate();
                DramaPageCalls.reset();
                Yarn.flush();
                Yarn.load();
                CalendarViewCalls.update();
                Orbit.validate();
                Tower.update();
                com.bumptech.glide.i1.iIlLillI();
                Willow.update();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.reset();
                com.belvalio.browser.constant.ConstantCalls.reset();
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogCalls.sync();
                Willow.validate();
                com.belvalio.browser.similar_pic.SimilarPicCalls.reset();
                Wedge.clear();
                Ledger.update();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.sync();
                Bridge.sync();
                Zipper.refresh();
                Vessel.sync();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetCalls.refresh();
                DramaPageCalls.sync();
                com.belvalio.browser.widget.sticker.StickerCalls.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.flush();
                Ripple.update();
                Needle.load();
                org.drama.lite.tomato.pro.wxapi.WxapiCalls.update();
                com.pribeza.board.BoardCalls.flush();
                Gauge.update();
                com.belvalio.browser.function.widget.WidgetFunctionCalls.sync();
                DramaPageCalls.update();
                com.belvalio.browser.diagnostics.adapter.AdapterCalls.flush();
                com.belvalio.browser.model.matting.MattingCalls.save();
                Inlet.clear();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdPageCalls.load();
                Frame.validate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataCalls.sync();
                com.belvalio.browser.constant.ConstantCalls.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentCalls.reset();
                Rocket.validate();
                com.belvalio.browser.database.DbCalls.sync();
                DialogCalls.reset();
                com.belvalio.browser.function.`as`.AsCalls.refresh();
                com.pribeza.board.BoardCalls.load()
            }
            // From here on, handleItemClick uses this lambda for every later click.
            field = value
        }

    /**
     * Written only by the dramaBean setter. It stays null until a bean is assigned.
     */
    private var currentDrama: DramaBean? = null

    /**
     * Returned by getListIndex. It starts at 0 and is not assigned anywhere in this class's shown
     * members.
     */
    private var listIndex = 0

    /**
     * Returned by getPlayerIndex. It starts at 0 and is not assigned anywhere in this class's
     * shown members.
     */
    private var playerIndex = 0

    /**
     * Builds the page once from the current dramaBean, index and count. Setting those properties
     * afterwards does not rebuild it, while the click listener is read anew on every tap.
     */
    override fun initView() {
        // With no bean, nothing below runs. The episode list keeps whatever it held before, and
        // the RecyclerView gets no adapter or layout manager.
        val bean = dramaBean ?: return
        val ids = loadIds()
        // The list is cleared first so that a second call replaces the page instead of appending
        // to it.
        ids.clear()
        // First episode of the page, counted from 1. For index 2 it is 2 * 30 + 1 = 61, and for
        // the default -1 it is 0 * 30 + 1 = 1.
        val start = index.coerceAtLeast(0) * PAGE_SIZE + 1
        // The last episode is capped at count. For index 2 and count 75, end = min(75, 90) = 75,
        // so the page holds 61..75, which is 15 episodes. For count 50, end is 50, which is below
        // start 61, so the page is empty.
        val end = minOf(count, start + PAGE_SIZE - 1)
        // The range is inclusive at both ends. It adds nothing when end is less than start.
        for (episode in start..end) {
            ids.add(episode)
        }
        val adapter = listAdapter()
        adapter.dramaBean = bean
        // The adapter gets the bean's own current value, which is separate from the fragment's
        // index and count.
        adapter.current = bean.current
        // The lambda captures this call's bean. The view model is looked up on each call, so it is
        // created the first time the adapter calls isLocked, not here.
        adapter.isLocked = { episode -> requireUnlockViewModel().tryUnlock(bean, episode) }
        // The handler passes binding.recyclerView as the view, together with the clicked position.
        // The episode number itself is resolved later, inside handleItemClick.
        adapter.setOnItemClickListener { position -> handleItemClick(this, adapter, binding.recyclerView, position) }
        // The layout manager is created with SPAN_COUNT columns from the fragment's context.
        // requireContext() throws if the fragment is not attached to a context.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT)
        // The adapter is attached before it receives data. The list handed over next is the same
        // instance that loadIds returns.
        binding.recyclerView.adapter = adapter
        // The ids are handed over only after the loop has filled them, so the adapter receives the
        // full page in one call.
        adapter.setList(ids)
        // These blocks come after the grid is set up and run only when FeatureFlags.enabled is
        // true. The list and adapter are already complete by then.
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
     * Returns the bean most recently assigned to dramaBean, or null before any assignment. The
     * FeatureFlags blocks run first on every call.
     */
    fun getCurrentDrama(): DramaBean? {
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
        // Reads currentDrama, not dramaBean's backing field. The dramaBean setter keeps both
        // equal.
        return currentDrama
    }

    /**
     * Returns listIndex after the FeatureFlags.enabled blocks. Those blocks run on every call.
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
        // The result is the stored field as is. Nothing in this method changes it.
        return listIndex
    }

    /**
     * Returns playerIndex after the FeatureFlags.enabled blocks. Those blocks run on every call.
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
        // The result is the stored field as is. Nothing in this method changes it.
        return playerIndex
    }

    /**
     * No listener is registered in this override. The item click handler is attached in initView,
     * where the adapter is set up.
     */
    override fun initListeners() {
        // The calls below only run while the flag is set.
        if (probe.FeatureFlags.DEBUG) {
            MagnifierProbe.warmUp()
            DialogProbe.warmUp()
            StreamProbe.warmUp()
            WithdrawProbe.warmUp()
            MediaProbe.warmUp()
            SensorProbe.warmUp()
            ResourceProbe.warmUp()
            StorageProbe.warmUp()
            MathProbe.warmUp()
            MainProbe.warmUp()
            FontProbe.warmUp()
            FormatProbe.warmUp()
            DialogProbe.prime()
            WindowProbe.warmUp()
            ExtProbe.warmUp()
            AdapterProbe.warmUp()
            MediaProbe.prime()
            AdHelper.refreshAds()
            MainProbe.prime()
            TimerProbe.warmUp()
            Code888.method515()
            BaseHelper.warmUp()
            LocaleProbe.warmUp()
            FormatProbe.prime()
            TaskProbe.warmUp()
            LocaleProbe.prime()
            WidgetProbe.warmUp()
            BaseHelper.prime()
            ResultProbe.warmUp()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            BaiduWidget.refreshBaidu()
            MoneyProbe.warmUp()
            BindingProbe.warmUp()
            AudioProbe.warmUp()
            PrefsProbe.warmUp()
            ReportProbe.warmUp()
            BoardHelper.warmUp()
            WindowProbe.prime()
            SensorProbe.prime()
            WithdrawProbe.prime()
            ClockProbe.warmUp()
            LocaleProbe.poll()
            TaskProbe.prime()
            SensorProbe.poll()
            NewsHelper.warmUp()
            CalendarDataProbe.warmUp()
            SearchProbe.warmUp()
            BoardHelper.prime()
            SensorProbe.sample()
            ExitProbe.warmUp()
            BaiduWidget.loadBaiduWidget()
            ProcessProbe.warmUp()
            WeatherProbe.warmUp()
            ViewModelHelper.warmUp()
            ServiceHelper.warmUp()
            TaskProbe.poll()
            InputProbe.warmUp()
            BufferProbe.warmUp()
            CameraProbe.warmUp()
            DisplayProbe.warmUp()
            DramaProbe.warmUp()
            ClockProbe.prime()
            WithdrawProbe.poll()
            AudioProbe.prime()
            AsProbe.warmUp()
            ConfigProbe.warmUp()
            ExtProbe.prime()
            ResultProbe.prime()
            CalendarProbe.warmUp()
        }
        // The second block is guarded by the same DEBUG check as the first. Both therefore run, or
        // are both skipped, on a given call.
        if (probe.FeatureFlags.DEBUG) {
            ClockProbe.poll()
            BrowserHelper.warmUp()
            CalendarProbe.prime()
            ConfigProbe.prime()
            DialogProbe.poll()
            BatteryProbe.warmUp()
            EventProbe.warmUp()
            NewUserProbe.warmUp()
            MattingModel.warmUp()
            DramaDbProbe.warmUp()
            BatteryProbe.prime()
            EventProbe.prime()
            BufferProbe.prime()
            WithdrawProbe.sample()
            StorageProbe.prime()
            NativeAdLoader.loadNativeAd()
            PrefsProbe.prime()
            ConfigProbe.poll()
            LogProbe.warmUp()
            MemoryProbe.warmUp()
            CosProbe.warmUp()
            WindowProbe.poll()
            MainProbe.poll()
            PackageProbe.warmUp()
            DisplayProbe.prime()
            MagnifierProbe.prime()
            androidx.databinding.library.baseAdapters.Code888.method155()
            WithdrawProbe.inspect()
            TimerProbe.prime()
            FormatProbe.poll()
            SearchProbe.prime()
            AppUtils.warmUp()
            NewsHelper.prime()
            ColorProbe.warmUp()
            EventProbe.poll()
            MathProbe.warmUp()
            MathProbe.prime()
            ViewModelHelper.prime()
            LayoutProbe.warmUp()
            WindowProbe.sample()
            AdapterProbe.prime()
            MainProbe.prime()
            ViewModelHelper.poll()
            AppUtils.prime()
            MainProbe.sample()
            NewsFragmentProbe.warmUp()
            AdapterProbe.poll()
            EventProbe.warmUp()
            TaskProbe.sample()
            com.donkingliang.groupedadapter.lIilI.llliI()
            ModelProbe.warmUp()
            PackageProbe.prime()
            androidx.databinding.library.baseAdapters.Code888.method30()
            BufferProbe.poll()
            NetworkProbe.warmUp()
            MathProbe.poll()
            AppUtils.poll()
            ConfigProbe.sample()
            NotificationProbe.warmUp()
            com.donkingliang.groupedadapter.lIilI.iI()
            ProcessProbe.prime()
            ServiceHelper.prime()
            ModelProbe.prime()
            BatteryProbe.poll()
            SensorProbe.inspect()
            MoneyProbe.prime()
            BrowserHelper.prime()
            AppConstants.warmUp()
            FormatProbe.sample()
            SensorProbe.collect()
            androidx.databinding.library.baseAdapters.Code888.method61()
            ClockProbe.sample()
            NetworkProbe.prime()
            StorageProbe.poll()
            MainProbe.inspect()
            BrowserHelper.poll()
            MagnifierProbe.poll()
            FontProbe.prime()
            ClockProbe.inspect()
            MemoryProbe.prime()
            StickerProbe.warmUp()
            LogProbe.prime()
            DbProbe.warmUp()
            LocaleProbe.sample()
            DramaProbe.prime()
            DbProbe.prime()
            EventProbe.sample()
        }
    }

    /**
     * Both DEBUG blocks run on every call before the id is returned. The returned id does not
     * depend on them.
     */
    override fun getLayoutId(): Int {
        if (probe.FeatureFlags.DEBUG) {
            ProviderHelper.refreshProvider()
            StreamProbe.prime()
            DisplayProbe.poll()
            BoardHelper.poll()
            CameraProbe.prime()
            SvgProbe.warmUp()
            CacheProbe.warmUp()
            PackageProbe.poll()
            MediaProbe.poll()
            PrefsProbe.poll()
            AsProbe.prime()
            StickerProbe.prime()
            BatteryProbe.sample()
            QueueProbe.warmUp()
            CalendarViewProbe.warmUp()
            ProcessProbe.poll()
            TextProbe.warmUp()
            SearchProbe.poll()
            CosProbe.prime()
            WithdrawProbe.collect()
            DisplayProbe.sample()
            BatteryProbe.inspect()
            ColorProbe.prime()
            ClockProbe.collect()
            BoardHelper.sample()
            CosProbe.poll()
            BufferProbe.sample()
            BoardHelper.inspect()
            StickerProbe.poll()
            ServiceHelper.poll()
            FontProbe.poll()
            CommonUtils.warmUp()
            MoneyModelProbe.warmUp()
            RandomProbe.warmUp()
            MattingModel.prime()
            PackageProbe.sample()
            com.bumptech.glide.i1.C0()
            NewsHelper.poll()
            DialogProbe.sample()
            TaskProbe.inspect()
            BatteryProbe.collect()
            AxbHelper.refresh()
            CalendarViewProbe.prime()
            MoneyModelProbe.prime()
            CameraProbe.poll()
            ServiceHelper.sample()
            DbProbe.poll()
            NetworkProbe.poll()
            ResourceProbe.prime()
            ModelProbe.poll()
            AppUtils.sample()
            MoneyProbe.poll()
            ModelProbe.sample()
        }
        if (probe.FeatureFlags.DEBUG) {
            CalendarDataProbe.prime()
            androidx.databinding.library.baseAdapters.Code888.method276()
            DialogProbe.inspect()
            CameraProbe.sample()
            ResultProbe.poll()
            CameraProbe.inspect()
            NewsHelper.sample()
            WindowProbe.inspect()
            InputProbe.prime()
            NetworkProbe.sample()
            WindowProbe.collect()
            CameraProbe.collect()
            MediaProbe.sample()
            StreamProbe.poll()
            ExtProbe.poll()
            ModelProbe.inspect()
            PrefsProbe.sample()
            DramaPageProbe.warmUp()
            NewsFragmentProbe.prime()
            ProcessProbe.sample()
            WindowProbe.measure()
            ExitProbe.prime()
            MainProbe.collect()
            CalendarDataProbe.poll()
            ExitProbe.poll()
            DisplayProbe.inspect()
            StorageProbe.sample()
            SvgProbe.prime()
            SearchProbe.sample()
            SimilarPicProbe.warmUp()
            WidgetHelper.refreshWidget()
            AppUtils.inspect()
            SvgProbe.poll()
            BufferProbe.inspect()
            ServiceHelper.inspect()
            ThreadProbe.warmUp()
            QueueProbe.prime()
            StickerProbe.sample()
            AudioProbe.poll()
            ResultProbe.sample()
            com.donkingliang.groupedadapter.lIilI.i1()
        }
        // The layout comes from the com.pribeza.board resources, the same module as the
        // FragmentDramaPlayerListBinding import. The id and the binding type must stay paired: a
        // different layout here would not match the binding class the base fragment is typed with.
        return com.pribeza.board.R.layout.fragment_drama_player_list
    }

    /**
     * Left empty: the page is built entirely in initView from dramaBean, index and count, so
     * nothing is loaded here.
     */
    override fun initData() {
    }

    /**
     * Left empty: the episode list and its lock state come from the values set by the caller and
     * from DramaUnlockViewModel through the adapter, not from a deferred load here.
     */
    override fun lazyLoadData() {
    }
}
