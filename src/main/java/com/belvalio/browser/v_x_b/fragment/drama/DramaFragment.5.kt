package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingHelper
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetFunctionHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModels
import com.belvalio.browser.model.camera.CameraModels
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyModels
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherModels
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.BrowserUtils
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdScreenHelper
import com.belvalio.browser.drama.DramaScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.session.diagnostics.main.MainScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenHelper
import com.belvalio.browser.diagnostics.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import probe.BridgeProbe
import probe.BufferProbe
import probe.CacheProbe
import probe.ClockProbe
import probe.DiskProbe
import probe.FeatureFlags
import probe.FontProbe
import probe.FrameProbe
import probe.GestureProbe
import app.probe.GoldViewModel
import probe.HeapProbe
import probe.HookProbe
import probe.InputProbe
import probe.JobProbe
import probe.KeyProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.NetProbe
import probe.OrientationProbe
import probe.QueueProbe
import probe.RenderProbe
import probe.ResourceProbe
import probe.RouteProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.VibrationProbe
import probe.ViewProbe
import probe.WallpaperProbe
import probe.WindowProbe
import probe.WorkProbe
import probe.YieldProbe
import probe.ZipProbe
import probe.ZoneMapProbe
import probe.ZoneProbe
import probe.ZoomProbe

/**
 * Fragment bound to DramaViewModel and FragmentDramaBinding that also holds two more view models,
 * each reached only through its getter so the lazy instance is created on first use.
 */
class DramaFragment : BaseBindingFragment<DramaViewModel, FragmentDramaBinding>() {

    /**
     * Read only through getPacketViewModel(), never directly, so every access goes through the
     * same path and the same debug checks.
     */
    private val firstViewModelLazy: Lazy<DramaPacketViewModel>

    /**
     * Read only through getDramaConfig(); by the Lazy contract, once created the value stays the
     * same for the rest of the fragment's life.
     */
    private val goldConfigLazy: Lazy<GoldViewModel>

    /** Returns the lazily created [DramaPacketViewModel]. */
    private fun getPacketViewModel(): DramaPacketViewModel {
        // Every FeatureFlags.DEBUG block in this class runs only when the flag is true. With it
        // false, each getter reduces to reading the Lazy value and returning it.
        if (FeatureFlags.DEBUG) {
            WeatherModels.checkCache()
        }
        // These calls sit outside the Lazy initializer, so they run on every call of the getter,
        // not only the first. On the first call they run before the view model exists.
        if (FeatureFlags.DEBUG) {
            AxbHelper.checkState()
            BridgeProbe.check()
            ExtHelper.checkBounds()
            NotificationHelper.checkChannel()
            DramaScreenHelper.checkEpisodes()
            BufferProbe.check()
            MagnifierHelper.checkZoom()
            BrowserHelper.checkSession()
            MattingHelper.checkMask()
            StickerHelper.checkStickers()
            Code888.method10()
            HeapProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method311()
            TimerProbe.tick()
            com.bumptech.glide.i1.r5()
            QueueProbe.poll()
            KeyProbe.check()
            NetProbe.ping()
            CalendarViewHelper.checkLayout()
            AdapterHelper.checkItems()
            WindowProbe.check()
            GestureProbe.check()
            YieldProbe.check()
            ExtHelper.scanViews()
            BoardHelper.checkBoard()
            FrameProbe.check()
            com.bumptech.glide.i1.T4()
            HeapProbe.sample()
            HeapProbe.trim()
            ExtHelper.measure()
            DramaFragmentHelper.checkState()
            BrowserHelper.prime()
            ZoneProbe.check()
            MoneyApiHelper.checkBalance()
            ViewProbe.check()
            CommonUtils.checkEnv()
            BrowserHelper.verify()
            StickerHelper.loadStickers()
            RouteProbe.check()
            RouteProbe.resolve()
            BoardBindingHelper.checkBindings()
        }
        // The only line here that touches the view model. The first read creates the instance and
        // later reads return that same one, so this value does not depend on the debug calls
        // around it.
        val pvm = firstViewModelLazy.value
        // Runs after the instance exists, so on the first call it is the first code to run with
        // the view model already created.
        if (FeatureFlags.DEBUG) {
            ReportHelper.checkQueue()
            MoneyApiHelper.loadBalance()
            JobProbe.check()
            DbHelper.checkTables()
            ReportHelper.flushQueue()
            BoardHelper.refreshBoard()
            BoardBindingHelper.refreshBindings()
            DialogHelper.checkShown()
            HeapProbe.trim()
            KeyProbe.rotate()
            MoneyApiHelper.syncBalance()
            CacheProbe.check()
            FontProbe.check()
            ExtHelper.refreshState()
            HeapProbe.measure()
            CalendarModels.checkDays()
            DramaFunctionHelper.checkState()
            SvgHelper.checkCache()
            MagnifierHelper.resetZoom()
            MattingHelper.loadMask()
            AsHelper.check()
            KeyProbe.verify()
            InputProbe.check()
            ZoneMapProbe.check()
            WindowProbe.measure()
            DramaScreenHelper.preloadEpisodes()
            CommonUtils.readEnv()
            NotificationHelper.refreshChannel()
            AdapterHelper.refreshItems()
            ConstantHelper.checkValues()
            DiskProbe.check()
        }
        // Returns the value read once above; the calls after that read never replace it.
        return pvm
    }

    /** Returns the lazily created [GoldViewModel]. */
    private fun getDramaConfig(): GoldViewModel {
        // Same pattern as getPacketViewModel(): debug-only calls, then one read of the Lazy value,
        // then more debug-only calls. The two debug blocks before the read run back to back, first
        // to last.
        if (FeatureFlags.DEBUG) {
            HeapProbe.measure()
            androidx.databinding.library.baseAdapters.Code888.method226()
            StickerHelper.sortStickers()
            AdScreenHelper.checkSlots()
            ResourceProbe.check()
            Code888.method449()
            DramaFragmentHelper.prepare()
            MoneyModels.checkRates()
            ThreadProbe.check()
            ResultHelper.checkResult()
            MainScreenHelper.checkTabs()
            NativeAdHelper.checkCache()
            CalendarViewHelper.refreshDays()
            ExtHelper.warmUp()
            ExtHelper.trimCache()
            WorkProbe.check()
            NativeAdHelper.preload()
            WeatherModels.refreshCache()
            LocaleProbe.check()
            ReportHelper.countEvents()
            NetworkHelper.checkConnection()
            HeapProbe.collect()
            BrowserHelper.tick()
            ExitScreenHelper.checkState()
            HookProbe.check()
            BrowserUtils.checkEnv()
            WorkProbe.schedule()
            BridgeProbe.poll()
            MagnifierHelper.measureLens()
            MoneyApiHelper.refreshRates()
            WorkProbe.cancel()
            MainScreenHelper.refreshTabs()
            MainScreenHelper.syncTabs()
            NetworkHelper.refreshToken()
            CommonUtils.trimLogs()
            NetworkHelper.resetClient()
            NewsHelper.checkFeed()
            LayoutProbe.check()
            ReportHelper.markEvent()
            ReportHelper.sendPending()
            ViewModelHelper.checkState()
            LocaleProbe.refresh()
            MainScreenHelper.resetTabs()
            InputProbe.reset()
            CameraModels.checkCamera()
            RenderProbe.check()
            BaiduWidgetHelper.checkWidget()
            NewsHelper.refreshFeed()
            FrameProbe.count()
            NewsHelper.trimFeed()
            CameraModels.releaseCamera()
            com.donkingliang.groupedadapter.lIilI.lil()
        }
        // Still before goldConfigLazy is read, so on the first call nothing here can see the
        // GoldViewModel instance.
        if (FeatureFlags.DEBUG) {
            BridgeProbe.sync()
            androidx.databinding.library.baseAdapters.Code888.method303()
            VibrationProbe.check()
            BaiduWidgetHelper.refreshWidget()
            NetworkHelper.checkProxy()
            NotificationHelper.countPending()
            DramaFragmentHelper.reset()
            ExitScreenHelper.reset()
            ModelHelper.checkModels()
            MagnifierHelper.refreshLens()
            ClockProbe.check()
            ThreadProbe.sample()
            JobProbe.schedule()
            ConstantHelper.loadValues()
            ZoneProbe.refresh()
            JobProbe.cancel()
            ViewModelHelper.resetState()
            CommonUtils.formatTime()
            ZipProbe.check()
            ConstantHelper.verifyValues()
            SvgHelper.clearCache()
            BoardBindingHelper.clearBindings()
            NotificationHelper.clearStale()
            KeyProbe.reset()
            QueueProbe.drain()
            ReportHelper.resetQueue()
            StickerHelper.clearStickers()
            YieldProbe.release()
        }
        // Creates the GoldViewModel on the first call and returns the same instance on every later
        // call.
        val gvm = goldConfigLazy.value
        // Runs after the instance exists. Removing this block changes nothing in what the getter
        // returns.
        if (FeatureFlags.DEBUG) {
            NativeAdHelper.clearCache()
            CacheProbe.trim()
            WallpaperProbe.check()
            WorkProbe.poll()
            ResultHelper.clearResult()
            AdScreenHelper.refreshSlots()
            LocaleProbe.reset()
            MoneyApiHelper.queryRates()
            ZoomProbe.check()
            WorkProbe.retry()
            DramaDbHelper.checkTables()
            ClockProbe.sync()
            CalendarDataHelper.checkData()
            HeapProbe.report()
            BaseHelper.checkState()
            NewsHelper.countFeed()
            AdScreenHelper.clearSlots()
            InputProbe.poll()
            ThreadProbe.count()
            MattingHelper.releaseMask()
            WidgetFunctionHelper.checkWidgets()
            MainScreenHelper.countTabs()
            ResourceProbe.release()
            DiskProbe.measure()
            StickerHelper.countStickers()
            WorkProbe.prune()
            SearchScreenHelper.checkHistory()
            BoardBindingHelper.countBindings()
            DialogHelper.dismissStale()
            BrowserUtils.formatSize()
            com.donkingliang.groupedadapter.lIilI.i1()
            WorkProbe.drain()
            OrientationProbe.check()
            BufferProbe.flush()
            ThreadProbe.park()
            ZipProbe.verify()
            DiskProbe.trim()
            CalendarModels.refreshDays()
            CosHelper.checkBucket()
            androidx.databinding.library.baseAdapters.Code888.method337()
            DramaScreenHelper.syncProgress()
            NewUserDialogHelper.checkShown()
            WeatherModels.clearCache()
            RouteProbe.reset()
            CalendarViewHelper.updateTitle()
        }
        // Returns the instance read above, whether or not FeatureFlags.DEBUG is set.
        return gvm
    }
}
