/*
 * Hosts the short-drama SDK's episode player for one DramaBean handed over in the launching
 * Intent, and keeps the bottom title bar and the episode chooser in step with it. initView reads
 * the bean and prefers the DramaCache entry with the same id. It then starts a history load whose
 * LiveData may move the current episode, and calls showDrama. showDrama builds a DJX detail
 * config, swaps a new SDK fragment into drama_container_fl and destroys the widget it replaced.
 * Every episode change, from the chooser or from stored history, writes dramaBean.current and
 * calls showDrama again, so the player is rebuilt at the new episode. Two nested IDJXDramaListener
 * subclasses log SDK events around their super calls, and DramaListener also runs flag-gated call
 * blocks.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.probe.DramaUnlockListener
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.drama.DramaCache
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.v_x_b.dialog.DramaListDialog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.garralia.function.drama.DramaUnlockSettings
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaPlayerBinding
import support.DramaAdListener
import support.DramaDetailListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtil
import support.Ambient
import support.Beacon
import support.Bridge
import support.Cursor
import support.Dock
import support.Flags
import support.Frame
import support.Forge
import support.Gauge
import support.Harbor
import support.Helm
import support.Inlet
import support.Pivot
import support.Junction
import support.Keel
import support.Lantern
import support.Needle
import support.Orbit
import support.Quill
import support.Ridge
import support.Rotor
import support.Ripple
import support.Tether
import support.Token
import support.Vault
import support.Wedge
import support.Wick
import support.Wharf
import support.Warden
import support.Yarn
import support.Zenith
import support.Zephyr
import support.Zone
import support.Zoom
import androidx.databinding.Code888
import com.lib.common.CommonSupport
import com.belvalio.browser.db.drama.DramaDbSupport
import com.belvalio.browser.database.DbSupport
import com.belvalio.browser.ext.ExtSupport
import com.garralia.function.network.NetworkSupport
import com.belvalio.browser.model.ModelSupport
import com.belvalio.browser.utils.UtilsSupport
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport
import com.belvalio.browser.ui.dialog.DialogSupport
import com.belvalio.browser.ui.widget.WidgetSupport
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport
import filler.Anchor
import filler.Barrel
import filler.Basket
import filler.Candle
import filler.Drawer
import filler.Feather
import filler.Fountain
import filler.Garden
import filler.Gate
import filler.Hammer
import filler.Island
import filler.Ivy
import filler.Jacket
import filler.Kettle
import filler.Ladder
import filler.Orchard
import filler.Ribbon
import filler.Rocket
import filler.Rope
import filler.Timber
import filler.Tunnel
import filler.Valley
import filler.Vase
import filler.Wagon
import filler.Wheel
import filler.Whistle
import filler.Wool
import filler.Zinc
import filler.Zipper
import com.lib.common.CommonFiller
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.database.DbFiller
import com.belvalio.browser.ext.ExtFiller
import com.garralia.function.network.NetworkFiller
import com.belvalio.browser.model.ModelFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.ui.activity.ActivityFiller
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller
import com.belvalio.browser.ui.dialog.DialogFiller
import com.belvalio.browser.ui.widget.WidgetFiller
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller

/**
 * The drama player: the short-drama SDK's player fills drama_container_fl, the bar below shows the
 * drama and the episode reached, its list button opens the episode chooser. Episodes after the free
 * ones are unlocked by a rewarded ad (DramaUnlockListener). Started through [Launcher].
 */
class DramaPlayerActivity : HideStatusBarActivity() {
    /**
     * Set in initView by binding the first child of android.R.id.content, so the layout from
     * bindingLayout must already be that child. The assignment happens before the intent check, so
     * it is set even when initView finishes early. Reading it before initView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDramaPlayerBinding

    /**
     * The drama on screen. The chooser and the history observer change its current field in place,
     * and showDrama and refreshTitle read it. It stays null when the intent lacks a DramaBean;
     * showDrama, refreshTitle and the list button then return without doing anything.
     */
    private var dramaBean: DramaBean? = null

    /**
     * The SDK widget whose fragment currently fills the container. showDrama replaces it and
     * destroys the one before, and onDestroy destroys the last one. So at most one widget made
     * here is alive at a time.
     */
    private var djxWidget: IDJXWidget? = null

    /**
     * Set to true only by handleDramaPause and to false only by the play-icon click.
     * refreshPauseState is its only reader, and it turns the flag into the play icon's visibility.
     */
    private var paused = false

    /**
     * Created on first use, which is in initView, and scoped to this activity through
     * ViewModelProvider(this). The same DramaHistoryViewModel instance is therefore returned for
     * the life of the activity's ViewModelStore, including across configuration changes.
     */
    private val historyViewModel by lazy { ViewModelProvider(this)[DramaHistoryViewModel::class.java] }

    override fun bindingLayout(): Int {
        // initView does not inflate anything itself; it expects this layout's root to be the first
        // child of the content view and binds that.
        return R.layout.activity_drama_player
    }

    override fun initView() {
        // The !! throws at once if the content frame is missing, instead of failing later on a
        // null binding.
        val content = findViewById<ViewGroup>(android.R.id.content)!!
        binding = ActivityDramaPlayerBinding.bind(content.getChildAt(0))
        // as? turns a missing extra, or one of another type, into null, so the activity finishes
        // rather than crashing. Launcher.start writes the bean under this same key.
        val bean = intent.getSerializableExtra(Launcher.EXTRA_DRAMA) as? DramaBean
        if (bean == null) {
            finish()
            return
        }
        // A cached DramaBean with the same id takes precedence over the one passed in. Example:
        // the intent carries id 7 at episode 1 and the cache holds id 7 at episode 4; dramaBean is
        // the cached object, so the player opens at 4 and later changes to current land on that
        // shared object.
        dramaBean = DramaCache.getDramaMap()[bean.id] ?: bean
        // The observer may fire after initView returns, whenever the history LiveData emits. It is
        // the only route by which the stored episode reaches the player.
        historyViewModel.getDramaLiveData().observe(this) { stored ->
            if (stored != null && dramaBean != null && dramaBean?.current != stored.current && stored.current != bean.current) {
                dramaBean?.current = stored.current
                // Rebuilding is how the episode change reaches the SDK: a new detail widget is
                // created at the new current.
                showDrama()
            }
            // Runs on every emission, null included, so the bar reflects any change made to the
            // shared bean elsewhere.
            refreshTitle()
        }
        // The safe call skips the subscription when loadDrama returns null. The empty handlers
        // ignore both the value and any error, so a failed load only leaves the screen at the
        // launched episode. Any effect on the screen comes through the observer above.
        historyViewModel.loadDrama(bean)?.subscribe({}, {})
        // The title is drawn from the bean before the first player is built, so the bar is filled
        // even if the SDK is slow to show its fragment.
        refreshTitle()
        setListener()
        // First player build. Any later history emission that passes the check above builds it
        // again.
        showDrama()
    }

    override fun setListener() {
        // The chooser opens for the bean held at click time. Before the intent has been read, or
        // if it had no bean, the click does nothing.
        binding.bottomSelectListTv.setOnClickListener {
            val bean = dramaBean ?: return@setOnClickListener
            // The callback receives the chosen episode number and drives the same path as a
            // history change: write, retitle, rebuild.
            DramaListDialog.show(supportFragmentManager, bean) { episode ->
                bean.current = episode
                refreshTitle()
                // Rebuilds the player at the chosen episode. Picking the episode already shown
                // still creates a fresh widget.
                showDrama()
            }
        }
        binding.dramaPlayIv.setOnClickListener {
            // Clears the flag first so that refreshPauseState hides the icon. No SDK call is made
            // here.
            paused = false
            refreshPauseState()
        }
    }

    override fun setDarkMode() = false

    /** Puts the SDK's player of the drama up at its episode, with the app's unlock, detail and ad listeners. */
    private fun showDrama() {
        // Specific-mode unlocking: DramaUnlockSettings.freeSet() supplies the free part, and the
        // DramaUnlockListener gets lockSet() with a null second argument. The config is built on
        // each call, so a settings change is picked up at the next rebuild.
        val config = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_SPECIFIC,
            DramaUnlockSettings.freeSet(),
            DramaUnlockListener(DramaUnlockSettings.lockSet(), null)
        )
        // The fully qualified name resolves to a package-level DramaListener that takes this
        // activity, not the nested no-argument DramaListener class declared below.
        config.listener(DramaDetailListener(com.belvalio.browser.v_x_b.a_x_b.drama.DramaListener(this)))
        config.adListener(DramaAdListener(null))
        // Without a bean the config built above is simply dropped and the container keeps whatever
        // it shows.
        val bean = dramaBean ?: return
        // The SDK gets the drama id and the episode from bean.current, so the episode shown is
        // whatever current holds at this moment. hideClose gets false and a callback that finishes
        // this activity when the player's close action fires.
        val params = DJXWidgetDramaDetailParams.obtain(bean.id, bean.current, config)
            .hideClose(false) { finish() }
        // A new widget is created for every call, also when only the episode changed.
        val widget = DJXSdk.factory().createDramaDetail(params)
        // replace removes whatever fragment the container held. commitNowAllowingStateLoss runs
        // the change synchronously and does not throw if state was already saved. The new fragment
        // is therefore attached before the old widget is destroyed below.
        supportFragmentManager.beginTransaction()
            .replace(R.id.drama_container_fl, widget.fragment)
            .commitNowAllowingStateLoss()
        // The previous widget is destroyed only after its fragment has been replaced. On the first
        // call it is null and nothing is destroyed.
        val previous = djxWidget
        djxWidget = widget
        previous?.destroy()
    }

    override fun onDestroy() {
        // Releases the current widget before super.onDestroy. Nulling the field means a later
        // showDrama never treats it as a previous widget to destroy again.
        djxWidget?.destroy()
        djxWidget = null
        super.onDestroy()
    }

    private fun refreshTitle() {
        // With no bean the bar keeps its old text.
        val bean = dramaBean ?: return
        // Example: title "Rain", current 3, total 40 gives "Rain 3/40". current is read at call
        // time, so callers set it before calling this.
        binding.bottomTitleTv.text = bean.title + " " + bean.current + "/" + bean.total
    }

    /** The player paused while the screen is in front: the play sign shows over it. */
    fun handleDramaPause() {
        // Only records the state. The play icon changes when refreshPauseState is called.
        paused = true
    }

    fun refreshPauseState() {
        // GONE frees the icon's layout space; VISIBLE shows it over the player whenever paused is
        // true.
        binding.dramaPlayIv.visibility = if (paused) View.VISIBLE else View.GONE
    }

    /**
     * EXTRA_DRAMA is the one key shared by start and initView; changing it in one place breaks the
     * other.
     */
    object Launcher {
        const val EXTRA_DRAMA = "drama_bean"

        @JvmStatic
        fun start(context: Context, bean: DramaBean) {
            val intent = Intent(context, DramaPlayerActivity::class.java)
            intent.putExtra(EXTRA_DRAMA, bean)
            context.startActivity(intent)
        }
    }

    // Logs the request parameters whenever a drama request starts.
    class DJXClickListener : IDJXDramaListener() {

        override fun onDJXRequestStart(map: MutableMap<String, Any>?) {
            // The super call runs first, then the log. A null map is printed as "null" by the
            // string template.
            super.onDJXRequestStart(map)
            LogUtil.log(StringDecoder.decode(""), "${StringDecoder.decode("")}$map")
        }

    }

    /**
     * Overrides three SDK callbacks: request success, seek and video completion. Each one runs its
     * super method, writes one Logger entry, and surrounds those steps with blocks guarded by
     * Flags.enabled or Gate.enabled. No value from the guarded calls is read.
     */
    class DramaListener : IDJXDramaListener() {
        /**
         * Order: gated blocks, super, build and log a two-element array, then one more gated
         * block. The list is only measured, never changed.
         */
        override fun onDJXRequestSuccess(list: MutableList<MutableMap<String, Any>>?) {
            // The flag is read again at each block. The super call and the log below run the same
            // whether it is true or false, as nothing these calls return is used.
            if (Flags.enabled) {
                Zoom.prepare();
                com.belvalio.browser.ui.adapter.AdapterSupport.prepare();
                Helm.prepare();
            }
            // Second gated block before super. Like the first, it only runs calls, and the
            // callback's own data is untouched.
            if (Flags.enabled) {
                Junction.prepare();
                CalendarViewSupport.prepare();
                com.pribeza.board.databinding.BindingSupport.prepare();
                Code888.method221();
                com.garralia.function.drama.DramaSupport.prepare();
                com.belvalio.browser.model.vm.VmSupport.prepare();
                com.belvalio.browser.BrowserSupport.prepare();
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.prepare();
                Zone.prepare();
                DbSupport.prepare();
                Vault.prepare();
                Zoom.refresh();
                com.belvalio.browser.utils.svg.SvgSupport.prepare();
                Keel.prepare();
                CommonSupport.prepare();
                Needle.prepare();
            }
            // The SDK's base handling of the result runs only after both leading blocks have
            // finished.
            super.onDJXRequestSuccess(list);
            // Gated block between super and logging. The list has not been read yet at this point.
            if (Flags.enabled) {
                com.garralia.function.drama.DramaSupport.refresh();
                Vault.refresh();
                Ripple.prepare();
                Zone.refresh();
                Zone.update();
                Needle.refresh();
                Forge.prepare();
                ActivitySupport.prepare();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.prepare();
                DbSupport.refresh();
                Wick.prepare();
                com.belvalio.browser.model.calendar.CalendarSupport.prepare();
                DbSupport.update();
                NetworkSupport.prepare();
                com.belvalio.browser.service.notification.NotificationSupport.prepare();
                com.belvalio.browser.model.camera.CameraSupport.prepare();
                com.belvalio.browser.base.BaseSupport.prepare();
                Forge.refresh();
                com.belvalio.browser.function.report.ReportSupport.prepare();
                ActivitySupport.refresh();
                DbSupport.sync();
                Dock.prepare();
                Frame.prepare();
                com.belvalio.browser.service.ServiceSupport.prepare();
                Needle.update();
                Ridge.prepare();
                com.belvalio.browser.ui.activity.exit.ExitSupport.prepare();
                com.belvalio.browser.ui.activity.exit.ExitSupport.refresh();
                com.belvalio.browser.ui.adapter.AdapterSupport.refresh();
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.prepare();
                com.belvalio.browser.function.cos.CosSupport.prepare();
            }
            // Logs the request result together with the number of returned items
            val s = com.pribeza.board.StringDecoder.decode("")
            // Two slots: os[0] a decoded string and os[1] the list size, or null when the SDK
            // passed no list.
            val os = arrayOfNulls<Any>(2)
            os[0] = com.pribeza.board.StringDecoder.decode("")
            // A val with no initializer: Kotlin requires each branch below to assign it exactly
            // once before os[1] reads it.
            val integer: Int?
            if (list != null) {
                // Example: a list of 12 item maps gives 12; an empty list gives 0, not null.
                val size = list.size
                // Gated block inside the non-null branch, so it never runs for a null list.
                if (Flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method103();
                    com.belvalio.browser.model.money.MoneySupport.prepare();
                    Wedge.prepare();
                    Frame.refresh();
                    Zoom.update();
                    com.belvalio.browser.ui.activity.ad.AdActivitySupport.prepare();
                    ActivitySupport.update();
                    Rotor.prepare();
                    Ripple.refresh();
                    Frame.update();
                    Code888.method179();
                    Frame.sync();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare();
                    Yarn.prepare();
                    com.belvalio.browser.model.calendar.CalendarSupport.refresh();
                    Token.prepare();
                    com.belvalio.browser.BrowserSupport.refresh();
                    SimilarPicSupport.prepare();
                    Junction.refresh();
                    ExtSupport.prepare();
                    Zephyr.prepare();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.prepare();
                    Junction.update();
                    com.belvalio.browser.function.`as`.AsSupport.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.prepare();
                    Wick.refresh();
                    com.belvalio.browser.ui.activity.exit.ExitSupport.update();
                    Dock.refresh();
                    DramaDbSupport.prepare();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.refresh();
                    com.belvalio.browser.ui.widget.sticker.StickerSupport.prepare();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    Zenith.prepare();
                    com.bumptech.glide.i1.u0();
                    Rotor.refresh();
                    Keel.refresh();
                    Harbor.prepare();
                    Quill.prepare();
                    ModelSupport.prepare();
                    Forge.update();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh();
                    com.belvalio.browser.function.network.result.ResultSupport.prepare();
                    Junction.sync();
                    UtilsSupport.prepare();
                    com.belvalio.browser.provider.ProviderSupport.prepare();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.refresh();
                    Inlet.prepare();
                    Zenith.refresh();
                    com.belvalio.browser.model.weather.WeatherSupport.prepare();
                    Bridge.prepare();
                    Zoom.sync();
                    Zenith.update();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.prepare();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.prepare();
                    com.belvalio.browser.model.vm.VmSupport.refresh();
                    com.belvalio.browser.ui.widget.sticker.StickerSupport.refresh();
                    Wharf.prepare();
                    Beacon.prepare();
                    com.belvalio.browser.function.network.result.ResultSupport.refresh();
                    Junction.check();
                    com.belvalio.browser.constant.ConstantSupport.prepare();
                    Vault.update();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.update();
                    Harbor.refresh();
                    Needle.sync();
                    com.pribeza.board.databinding.BindingSupport.refresh();
                }
                // The size is taken before this block and assigned after it, so the block cannot
                // change what is logged.
                integer = size
                // Second gated block of the non-null branch, after the size has been fixed.
                if (Flags.enabled) {
                    com.pribeza.board.databinding.BindingSupport.update();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.refresh();
                    com.belvalio.browser.service.notification.NotificationSupport.refresh();
                    com.pribeza.board.databinding.BindingSupport.sync();
                    Zoom.check();
                    Ripple.update();
                    Zoom.reset();
                    Zephyr.refresh();
                    Cursor.prepare();
                    com.belvalio.browser.model.calendar.CalendarSupport.update();
                    com.belvalio.browser.model.matting.MattingSupport.prepare();
                    SimilarPicSupport.refresh();
                    com.belvalio.browser.function.cos.CosSupport.refresh();
                    com.belvalio.browser.ui.activity.search.SearchSupport.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method248();
                    com.pribeza.board.databinding.BindingSupport.check();
                    com.garralia.function.drama.DramaSupport.update();
                    com.belvalio.browser.function.report.ReportSupport.refresh();
                    com.pribeza.board.BoardSupport.prepare();
                    com.belvalio.browser.ui.activity.news.NewsActivitySupport.prepare();
                    NetworkSupport.refresh();
                    Frame.check();
                    Lantern.prepare();
                    Pivot.prepare();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.update();
                    NetworkSupport.update();
                    com.belvalio.browser.constant.ConstantSupport.refresh();
                    DialogSupport.prepare();
                    com.belvalio.browser.function.adloader.nativ.NativeAdSupport.refresh();
                    com.belvalio.browser.ui.activity.ad.AdActivitySupport.refresh();
                    DbSupport.check();
                    WidgetSupport.prepare();
                    com.belvalio.browser.model.money.MoneySupport.refresh();
                    com.belvalio.browser.ui.adapter.AdapterSupport.update();
                    com.belvalio.browser.service.notification.NotificationSupport.update();
                    Helm.refresh();
                    CalendarViewSupport.refresh();
                    com.belvalio.browser.model.calendar.CalendarSupport.sync();
                    Harbor.update();
                    Ambient.prepare();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    com.belvalio.browser.model.matting.MattingSupport.refresh();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.sync();
                    Zoom.load();
                    SimilarPicSupport.update();
                    com.belvalio.browser.ui.activity.search.SearchSupport.refresh();
                    com.belvalio.browser.model.withdraw.WithdrawSupport.update();
                    CommonSupport.refresh();
                    NetworkSupport.sync();
                    com.belvalio.browser.ui.adapter.AdapterSupport.sync();
                    Keel.update();
                    com.belvalio.browser.function.widget.WidgetFunctionSupport.prepare();
                    Wharf.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Needle.check();
                    ActivitySupport.sync();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.refresh();
                    NetworkSupport.check();
                    com.belvalio.browser.model.weather.WeatherSupport.refresh();
                    com.belvalio.browser.model.matting.MattingSupport.update();
                    Ambient.refresh();
                    com.belvalio.browser.function.network.result.ResultSupport.update();
                    Forge.sync();
                    com.pribeza.board.databinding.BindingSupport.reset();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.update();
                    com.belvalio.browser.ui.activity.drama.DramaPlayerSupport.prepare();
                    Needle.reset();
                    Quill.refresh();
                    com.belvalio.browser.ui.activity.search.SearchSupport.update();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.sync();
                    com.belvalio.browser.utils.svg.SvgSupport.refresh();
                    SimilarPicSupport.sync();
                    Ambient.update();
                    com.belvalio.browser.model.weather.WeatherSupport.update();
                    com.belvalio.browser.function.network.money.MoneyNetworkSupport.check();
                    WidgetSupport.refresh();
                    Zenith.sync();
                    com.pribeza.board.databinding.BindingSupport.load();
                }
            } else {
                // A null list logs null for the count, never 0.
                integer = null
            }
            os[1] = integer
            // The spread operator passes os[0] and os[1] to Logger.log as separate vararg values.
            com.lib.common.utils.Logger.log(s, *os);
            // Trailing gated block, run after the log entry is written.
            if (Flags.enabled) {
                DramaDbSupport.refresh();
                Zoom.clear();
                Vault.sync();
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.reset();
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.refresh();
                ExtSupport.refresh();
                com.garralia.function.drama.DramaSupport.sync();
                com.bumptech.glide.i1.I0();
                com.belvalio.browser.model.calendar.CalendarSupport.check();
                Forge.check();
                Needle.load();
                ModelSupport.refresh();
                Orbit.prepare();
                Inlet.refresh();
                Ridge.refresh();
                com.garralia.function.drama.DramaSupport.check();
                com.belvalio.browser.model.withdraw.WithdrawSupport.sync();
                Gauge.prepare();
                com.belvalio.browser.utils.svg.SvgSupport.update();
                com.belvalio.browser.function.`as`.AsSupport.refresh();
                Beacon.refresh();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.refresh();
                ModelSupport.update();
                com.belvalio.browser.service.notification.NotificationSupport.sync();
                Forge.reset();
                Zone.sync();
                Wharf.prepare();
                com.pribeza.board.BoardSupport.refresh();
                com.belvalio.browser.model.money.MoneySupport.update();
                com.belvalio.browser.utils.svg.SvgSupport.sync();
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.update();
                com.belvalio.browser.function.cos.CosSupport.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.check();
                Gauge.refresh();
                com.belvalio.browser.ui.adapter.AdapterSupport.check();
                Ambient.sync();
                DramaDbSupport.update();
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.sync();
                Tether.prepare();
                Lantern.refresh();
                Zenith.check();
                com.belvalio.browser.function.`as`.AsSupport.update();
                Wharf.update();
                com.belvalio.browser.BrowserSupport.update();
                androidx.databinding.library.baseAdapters.Code888.method102();
                Warden.prepare();
                com.belvalio.browser.utils.svg.SvgSupport.check();
                Harbor.sync();
                com.belvalio.browser.model.weather.WeatherSupport.sync();
                ModelSupport.sync();
                Wedge.refresh();
                Code888.method277();
            }
        }

        /**
         * position and time are passed to super unchanged. Nothing here reads or alters them.
         */
        override fun onDJXSeekTo(position: Int, time: Long) {
            // First of two gated blocks that run before the base seek handling.
            if (Flags.enabled) {
                com.belvalio.browser.function.widget.WidgetFunctionSupport.refresh();
                Frame.reset();
                Token.refresh();
                com.belvalio.browser.service.ServiceSupport.refresh();
                com.belvalio.browser.model.vm.VmSupport.update();
                com.pribeza.board.BoardSupport.update();
                Ripple.sync();
                Warden.refresh();
                Beacon.update();
                Inlet.update();
                com.belvalio.browser.ui.adapter.AdapterSupport.reset();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.reset();
                Gauge.update();
                Needle.clear();
                Helm.update();
                com.belvalio.browser.model.matting.MattingSupport.sync();
                Keel.sync();
                CommonSupport.update();
                com.belvalio.browser.provider.ProviderSupport.refresh();
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.update();
                com.pribeza.board.databinding.BindingSupport.clear();
                Ambient.check();
                WidgetSupport.update();
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.update();
                com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.refresh();
                com.belvalio.browser.model.calendar.CalendarSupport.reset();
                com.belvalio.browser.service.ServiceSupport.update();
                CalendarViewSupport.update();
                Ambient.reset();
                Junction.reset();
                Forge.load();
                DbSupport.prepare();
                Orbit.refresh();
                ActivitySupport.check();
                com.belvalio.browser.function.widget.WidgetFunctionSupport.update();
                com.pribeza.board.BoardSupport.sync();
                Wedge.update();
                com.belvalio.browser.ui.adapter.AdapterSupport.load();
                Ripple.check();
            }
            // Second leading block; it also runs only while Flags.enabled is true.
            if (Flags.enabled) {
                ModelSupport.check();
                CalendarViewSupport.sync();
                com.belvalio.browser.ui.activity.news.NewsActivitySupport.sync();
                com.belvalio.browser.function.`as`.AsSupport.prepare();
                Zenith.reset();
                Junction.load();
                Frame.load();
                com.belvalio.browser.provider.ProviderSupport.update();
                DialogSupport.refresh();
                com.belvalio.browser.ui.activity.search.SearchSupport.sync();
                Zephyr.update();
                Keel.refresh();
                com.pribeza.board.BoardSupport.check();
                Token.update();
                Harbor.check();
                com.donkingliang.groupedadapter.lIilI.iI();
                Lantern.update();
                com.belvalio.browser.constant.ConstantSupport.update();
                NetworkSupport.refresh();
                Lantern.sync();
                Keel.refresh();
                Zephyr.sync();
                com.belvalio.browser.function.report.ReportSupport.update();
                Wedge.sync();
                Keel.check();
                Tether.refresh();
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.update();
                Inlet.sync();
                com.belvalio.browser.model.calendar.CalendarSupport.load();
                Cursor.refresh();
                Lantern.check();
                com.belvalio.browser.constant.ConstantSupport.sync();
                Harbor.reset();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.update();
                Zone.check();
                com.belvalio.browser.ui.activity.exit.ExitSupport.sync();
                com.belvalio.browser.model.camera.CameraSupport.refresh();
                SimilarPicSupport.check();
                com.belvalio.browser.constant.ConstantSupport.check();
                Zephyr.check();
                com.belvalio.browser.model.calendar.CalendarSupport.clear();
                com.belvalio.browser.model.money.MoneySupport.sync();
                Wharf.sync();
                CalendarViewSupport.check();
                Token.sync();
                com.belvalio.browser.BrowserSupport.refresh();
                com.belvalio.browser.model.calendar.CalendarSupport.apply();
                Ridge.update();
                Token.check();
                com.belvalio.browser.function.widget.WidgetFunctionSupport.sync();
                Lantern.reset();
                ExtSupport.update();
                androidx.databinding.library.baseAdapters.Code888.method89();
                Pivot.refresh();
                WidgetSupport.sync();
                Wick.update();
                com.belvalio.browser.service.notification.NotificationSupport.check();
                UtilsSupport.refresh();
                Harbor.load();
                ModelSupport.reset();
                Dock.update();
                Orbit.update();
                Orbit.sync();
                ExtSupport.sync();
                com.belvalio.browser.ui.activity.search.SearchSupport.check();
                CalendarViewSupport.reset();
                Vault.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.load();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.sync();
                Orbit.check();
                com.belvalio.browser.model.calendar.CalendarSupport.release();
                Pivot.update();
                com.belvalio.browser.model.vm.VmSupport.sync();
                Zenith.load();
                Zenith.clear();
                Lantern.load();
                Quill.update();
                com.belvalio.browser.utils.svg.SvgSupport.reset();
                Zone.reset();
                Code888.method247();
                Ridge.sync();
                androidx.databinding.library.baseAdapters.Code888.method154();
                Zenith.apply();
                Lantern.clear();
                CommonSupport.sync();
                com.pribeza.board.BoardSupport.reset();
            }
            // The SDK's base seek handling runs after both leading blocks.
            super.onDJXSeekTo(position, time);
            // Gated block after super, before the log entry.
            if (Flags.enabled) {
                com.belvalio.browser.utils.svg.SvgSupport.load();
                Token.reset();
                Junction.clear();
                com.garralia.function.drama.DramaSupport.reset();
                Ripple.reset();
                Frame.clear();
                Wedge.check();
                com.garralia.function.drama.DramaSupport.load();
                Quill.sync();
                CommonSupport.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierSupport.update();
                com.belvalio.browser.model.weather.WeatherSupport.check();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport.check();
                com.pribeza.board.BoardSupport.load();
                com.belvalio.browser.ui.widget.sticker.StickerSupport.update();
                ActivitySupport.reset();
                com.belvalio.browser.ui.fragment.news.NewsFragmentSupport.sync();
                com.belvalio.browser.utils.svg.SvgSupport.clear();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.belvalio.browser.function.adloader.nativ.NativeAdSupport.sync();
                com.belvalio.browser.ui.activity.exit.ExitSupport.check();
                Yarn.refresh();
            }
            // Both log arguments come from StringDecoder, so position and time do not appear in
            // this entry.
            com.lib.common.utils.Logger.log(com.pribeza.board.StringDecoder.decode(""),
                    com.pribeza.board.StringDecoder.decode(""));
            // Trailing gated block; it is the last thing the seek callback does.
            if (Flags.enabled) {
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.load();
                com.belvalio.browser.function.cos.CosSupport.sync();
                com.belvalio.browser.constant.ConstantSupport.reset();
                ActivitySupport.load();
                DialogSupport.update();
                com.belvalio.browser.ui.adapter.AdapterSupport.clear();
                Quill.check();
                com.belvalio.browser.model.money.MoneySupport.check();
                Quill.reset();
                Cursor.update();
                com.belvalio.browser.ui.activity.ad.AdActivitySupport.check();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.sync();
                Wedge.reset();
                com.belvalio.browser.function.network.result.ResultSupport.sync();
                UtilsSupport.update();
                com.belvalio.browser.model.weather.WeatherSupport.reset();
                com.belvalio.browser.ui.adapter.AdapterSupport.apply();
                Lantern.apply();
                SimilarPicSupport.reset();
                Beacon.sync();
                com.belvalio.browser.constant.ConstantSupport.load();
                Yarn.update();
                Wick.sync();
                com.belvalio.browser.function.network.result.ResultSupport.check();
                org.drama.lite.tomato.pro.wxapi.WxApiSupport.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport.clear();
                com.belvalio.browser.model.vm.VmSupport.check();
                DialogSupport.sync();
                Warden.update();
                com.belvalio.browser.model.withdraw.WithdrawSupport.check();
                NetworkSupport.reset();
                Junction.apply();
                ModelSupport.load();
                Tether.update();
                Pivot.sync();
                Code888.method71();
                com.belvalio.browser.base.BaseSupport.refresh();
                com.belvalio.browser.function.report.ReportSupport.sync();
                Wharf.check();
            }
        }

        /**
         * Builds one log message from a decoded prefix plus the map's text and writes it once. The
         * Gate.enabled blocks in between do not touch the builder or the array.
         */
        override fun onDJXVideoCompletion(map: MutableMap<String, Any>?) {
            // The guard here is Gate.enabled, not the Flags.enabled used by the other callbacks,
            // so the two can switch these blocks separately.
            if (Gate.enabled) {
                Hammer.touch()
                com.belvalio.browser.constant.ConstantFiller.touch()
                com.belvalio.browser.ui.activity.search.SearchFiller.touch()
                Candle.touch()
                Feather.touch()
                Ladder.touch()
                Fountain.touch()
                UtilsFiller.touch()
                Wheel.touch()
                Valley.touch()
                com.garralia.function.drama.DramaFiller.touch()
                Rocket.touch()
                com.belvalio.browser.service.ServiceFiller.touch()
                com.belvalio.browser.model.money.MoneyFiller.touch()
                CalendarViewFiller.touch()
                com.belvalio.browser.service.notification.NotificationFiller.touch()
                Basket.touch()
                Valley.tick()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.touch()
                Anchor.touch()
                Basket.tick()
                Wagon.touch()
                Feather.tick()
                Wagon.tick()
                Candle.tick()
                Fountain.tick()
                filler.Needle.touch()
                Zipper.touch()
                ModelFiller.touch()
                Fountain.ping()
                com.belvalio.browser.model.calendar.CalendarFiller.touch()
                Ribbon.touch()
                com.bumptech.glide.i1.O1()
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.touch()
                filler.Zenith.touch()
                com.donkingliang.groupedadapter.lIilI.lL()
                com.garralia.function.drama.DramaFiller.tick()
                Fountain.poke()
                CommonFiller.touch()
                SimilarPicFiller.touch()
                com.pribeza.board.BoardFiller.touch()
                DialogFiller.touch()
                Island.touch()
                filler.Zephyr.touch()
                filler.Harbor.touch()
                Wool.touch()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch()
                filler.Harbor.tick()
                Ivy.touch()
                Island.tick()
                Candle.ping()
                DramaDbFiller.touch()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick()
                ActivityFiller.touch()
                org.drama.lite.tomato.pro.wxapi.WxApiFiller.touch()
                com.belvalio.browser.service.notification.NotificationFiller.tick()
                com.belvalio.browser.ui.widget.baidu.BaiduFiller.touch()
                filler.Zenith.tick()
                Jacket.touch()
                Anchor.tick()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.ping()
                com.garralia.function.drama.DramaFiller.ping()
                com.belvalio.browser.model.withdraw.WithdrawFiller.touch()
                Island.ping()
                com.belvalio.browser.ui.activity.ad.AdActivityFiller.touch()
                com.belvalio.browser.ui.activity.ad.AdActivityFiller.tick()
                com.belvalio.browser.function.report.ReportFiller.touch()
                com.belvalio.browser.service.ServiceFiller.tick()
                Feather.ping()
                Feather.poke()
                Ivy.tick()
            }
            // Second leading gated block before super.
            if (Gate.enabled) {
                Ivy.ping()
                filler.Harbor.ping()
                Orchard.touch()
                Wagon.ping()
                com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.touch()
                Fountain.nudge()
                com.belvalio.browser.model.weather.WeatherFiller.touch()
                com.belvalio.browser.ui.adapter.AdapterFiller.touch()
                Zipper.tick()
                com.belvalio.browser.constant.ConstantFiller.tick()
                Drawer.touch()
                com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.tick()
                DramaDbFiller.tick()
                ModelFiller.tick()
                Rocket.tick()
                DialogFiller.tick()
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.tick()
                Ribbon.tick()
                CommonFiller.tick()
                filler.Needle.tick()
                com.garralia.function.drama.DramaFiller.poke()
                Whistle.touch()
                DbFiller.touch()
                Wool.tick()
                com.belvalio.browser.ui.widget.sticker.StickerFiller.touch()
                Kettle.touch()
                ActivityFiller.tick()
                com.belvalio.browser.constant.ConstantFiller.ping()
                Kettle.touch()
                com.belvalio.browser.model.matting.MattingFiller.touch()
                Orchard.tick()
                com.belvalio.browser.ui.adapter.AdapterFiller.tick()
                Wool.ping()
                com.belvalio.browser.service.notification.NotificationFiller.ping()
                Zinc.touch()
                Feather.nudge()
                Rope.touch()
                com.belvalio.browser.model.camera.CameraFiller.touch()
                com.belvalio.browser.ui.adapter.AdapterFiller.ping()
                com.belvalio.browser.base.BaseFiller.touch()
                DialogFiller.ping()
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.ping()
                CalendarViewFiller.tick()
                ActivityFiller.ping()
                Jacket.tick()
                com.belvalio.browser.function.`as`.AsFiller.touch()
                CalendarViewFiller.ping()
                filler.Needle.ping()
            }
            // The SDK's base completion handling runs after both leading blocks.
            super.onDJXVideoCompletion(map)
            // Gated block after super and before the message is built.
            if (Gate.enabled) {
                com.bumptech.glide.i1.J3()
                Hammer.tick()
                filler.Needle.poke()
                com.belvalio.browser.utils.svg.SvgFiller.touch()
                androidx.databinding.library.baseAdapters.Code888.method358()
                Candle.poke()
                com.belvalio.browser.service.ServiceFiller.ping()
                NetworkFiller.touch()
                androidx.databinding.library.baseAdapters.Code888.method45()
                com.pribeza.board.BoardFiller.tick()
                filler.Harbor.poke()
                DialogFiller.poke()
                com.belvalio.browser.function.widget.WidgetFunctionFiller.touch()
                Vase.touch()
                com.belvalio.browser.base.BaseFiller.tick()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tick()
                NetworkFiller.tick()
                com.belvalio.browser.BrowserFiller.touch()
                Barrel.touch()
            }
            // Logs the completion payload
            val s = com.pribeza.board.StringDecoder.decode("")
            // One slot, filled only after the message string is complete.
            val os = arrayOfNulls<Any>(1)
            val builder = StringBuilder()
            // Gated block between creating the builder and its first append. The builder stays
            // empty through it.
            if (Gate.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduFiller.tick()
                Fountain.stir()
                Drawer.tick()
                Island.poke()
                com.belvalio.browser.model.vm.ViewModelFiller.touch()
                com.belvalio.browser.model.calendar.CalendarFiller.tick()
                com.belvalio.browser.function.widget.WidgetFunctionFiller.tick()
                Feather.stir()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.ping()
                Ladder.tick()
                Anchor.ping()
                com.belvalio.browser.ui.widget.sticker.StickerFiller.tick()
                Jacket.ping()
                filler.Zephyr.tick()
                com.belvalio.browser.ui.activity.drama.DramaActivityFiller.touch()
                com.belvalio.browser.ui.activity.search.SearchFiller.tick()
                Vase.tick()
                Island.nudge()
                ActivityFiller.poke()
                com.belvalio.browser.service.notification.NotificationFiller.poke()
                com.belvalio.browser.ui.activity.drama.DramaActivityFiller.tick()
                com.belvalio.browser.function.widget.WidgetFunctionFiller.ping()
                Zipper.ping()
                CalendarViewFiller.poke()
                Jacket.poke()
                com.belvalio.browser.model.vm.ViewModelFiller.tick()
                com.bumptech.glide.i1.y5()
                com.belvalio.browser.model.withdraw.WithdrawFiller.tick()
                com.belvalio.browser.constant.ConstantFiller.poke()
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.poke()
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.nudge()
                com.belvalio.browser.model.calendar.CalendarFiller.ping()
                Valley.ping()
                SimilarPicFiller.tick()
                Hammer.ping()
                com.belvalio.browser.BrowserFiller.tick()
                Ivy.poke()
                com.belvalio.browser.model.vm.ViewModelFiller.ping()
                filler.Zephyr.ping()
                com.belvalio.browser.BrowserFiller.ping()
                com.belvalio.browser.ui.widget.sticker.StickerFiller.ping()
                Zipper.poke()
                Tunnel.touch()
                Wool.poke()
            }
            // Appends the decoded prefix. append returns the same StringBuilder, so builder1 and
            // builder refer to one object.
            val builder1 = builder.append(com.pribeza.board.StringDecoder.decode(""))
            // Gated block between the prefix and the map text.
            if (Gate.enabled) {
                Valley.poke()
                Tunnel.tick()
                Fountain.tap()
                com.belvalio.browser.model.vm.ViewModelFiller.poke()
                filler.Yarn.touch()
                com.garralia.function.drama.DramaFiller.nudge()
                Drawer.ping()
                com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.ping()
                Feather.tap()
                WidgetFiller.touch()
                com.belvalio.browser.model.money.MoneyFiller.tick()
                Drawer.poke()
                Ladder.ping()
                filler.Zephyr.poke()
                com.belvalio.browser.service.ServiceFiller.poke()
                com.belvalio.browser.function.cos.CosFiller.touch()
                UtilsFiller.tick()
                ExtFiller.touch()
                SimilarPicFiller.ping()
                com.belvalio.browser.model.calendar.CalendarFiller.poke()
                com.belvalio.browser.model.matting.MattingFiller.tick()
                com.belvalio.browser.ui.widget.sticker.StickerFiller.poke()
                com.belvalio.browser.constant.ConstantFiller.nudge()
                Valley.nudge()
                Garden.touch()
                Island.stir()
                Vase.ping()
                com.belvalio.browser.model.matting.MattingFiller.ping()
                com.belvalio.browser.ui.widget.baidu.BaiduFiller.ping()
                Jacket.nudge()
                androidx.databinding.library.baseAdapters.Code888.method162()
                NetworkFiller.ping()
                Jacket.stir()
                com.pribeza.board.BoardFiller.ping()
                com.belvalio.browser.ui.activity.news.NewsActivityFiller.touch()
                filler.Zephyr.nudge()
                com.belvalio.browser.utils.svg.SvgFiller.tick()
                com.belvalio.browser.provider.ProviderFiller.touch()
                Ladder.poke()
                com.pribeza.board.databinding.BoardBindingFiller.touch()
                Drawer.nudge()
                Basket.ping()
                UtilsFiller.ping()
                Zinc.tick()
                Whistle.tick()
                Rocket.ping()
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.stir()
                filler.Zenith.ping()
                com.belvalio.browser.base.BaseFiller.ping()
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.touch()
            }
            // Assigned once in each branch below before it is appended.
            val s1: String?
            if (map != null) {
                // Example: a map holding index=2 gives "{index=2}", and the message becomes the
                // prefix followed by that text.
                s1 = map.toString()
                // Gated block that runs only when a map was passed.
                if (Gate.enabled) {
                    CalendarViewFiller.nudge()
                    CommonFiller.ping()
                    Anchor.poke()
                    com.belvalio.browser.function.`as`.AsFiller.tick()
                    Island.tap()
                    SimilarPicFiller.poke()
                    com.bumptech.glide.i1.o5()
                    com.belvalio.browser.ui.activity.drama.DramaActivityFiller.ping()
                    Valley.stir()
                    Kettle.tick()
                    com.belvalio.browser.function.widget.WidgetFunctionFiller.poke()
                    filler.Zenith.poke()
                    Vase.poke()
                    com.belvalio.browser.model.matting.MattingFiller.poke()
                    Rope.tick()
                    Wool.nudge()
                    ExtFiller.tick()
                    ModelFiller.ping()
                    com.garralia.function.drama.DramaFiller.stir()
                    Rope.ping()
                    Anchor.nudge()
                    filler.Zephyr.stir()
                    com.pribeza.board.databinding.BoardBindingFiller.tick()
                    com.belvalio.browser.constant.ConstantFiller.stir()
                    Rope.poke()
                    Hammer.poke()
                    filler.Zephyr.tap()
                    org.drama.lite.tomato.pro.wxapi.WxApiFiller.tick()
                    Fountain.pulse()
                    filler.Needle.nudge()
                    com.garralia.function.drama.DramaFiller.tap()
                    com.belvalio.browser.ui.activity.search.SearchFiller.ping()
                    Wagon.poke()
                    com.pribeza.board.databinding.BoardBindingFiller.ping()
                    Candle.nudge()
                    com.belvalio.browser.service.notification.NotificationFiller.nudge()
                    com.belvalio.browser.function.widget.WidgetFunctionFiller.nudge()
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick()
                    filler.Zenith.touch()
                    Fountain.blink()
                    Jacket.tick()
                    com.belvalio.browser.function.cos.CosFiller.tick()
                    Wagon.nudge()
                    Zinc.ping()
                    DbFiller.tick()
                }
            } else {
                // StringBuilder.append of a null String adds the four characters "null", so the
                // message is the prefix followed by "null".
                s1 = null
            }
            // Same builder again: the message is now the prefix plus the map text or "null".
            val builder2 = builder1.append(s1)
            // Gated block between the last append and toString.
            if (Gate.enabled) {
                Candle.stir()
                androidx.databinding.library.baseAdapters.Code888.method361()
                com.belvalio.browser.ui.activity.search.SearchFiller.poke()
                com.bumptech.glide.i1.E3()
                com.belvalio.browser.ui.activity.ad.AdActivityFiller.ping()
                Kettle.ping()
                com.belvalio.browser.ui.activity.news.NewsActivityFiller.tick()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poke()
                Orchard.ping()
                Zipper.nudge()
                com.belvalio.browser.function.`as`.AsFiller.ping()
                filler.Zenith.nudge()
                com.belvalio.browser.ui.activity.drama.DramaActivityFiller.poke()
                Candle.tap()
                Drawer.stir()
                com.belvalio.browser.model.money.MoneyFiller.ping()
                com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.poke()
                com.belvalio.browser.model.withdraw.WithdrawFiller.ping()
                Ladder.nudge()
                Ribbon.ping()
                Zipper.stir()
                com.belvalio.browser.BrowserFiller.poke()
                com.belvalio.browser.ui.activity.search.SearchFiller.nudge()
                com.belvalio.browser.model.vm.ViewModelFiller.nudge()
                com.belvalio.browser.model.money.MoneyFiller.poke()
                com.belvalio.browser.model.matting.MattingFiller.nudge()
                DbFiller.ping()
                Drawer.tap()
                com.belvalio.browser.ui.widget.sticker.StickerFiller.nudge()
                filler.Yarn.tick()
                Rope.nudge()
                com.belvalio.browser.model.vm.ViewModelFiller.stir()
                com.belvalio.browser.ui.activity.drama.DramaActivityFiller.nudge()
                com.belvalio.browser.model.vm.ViewModelFiller.tap()
                androidx.databinding.library.baseAdapters.Code888.method55()
                com.bumptech.glide.i1.a()
                com.belvalio.browser.function.adloader.nativ.NativeAdFiller.tap()
                filler.Zenith.stir()
                Zipper.tap()
                Rocket.poke()
                com.belvalio.browser.constant.ConstantFiller.tap()
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.ping()
                com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.nudge()
                com.belvalio.browser.ui.activity.drama.DramaActivityFiller.stir()
                Rocket.nudge()
                Zipper.pulse()
                com.belvalio.browser.model.matting.MattingFiller.stir()
                NetworkFiller.poke()
                Ribbon.poke()
                com.belvalio.browser.ui.activity.search.SearchFiller.stir()
                com.belvalio.browser.model.money.MoneyFiller.nudge()
                Garden.tick()
                com.donkingliang.groupedadapter.lIilI.lL()
                com.belvalio.browser.function.report.ReportFiller.tick()
                Kettle.poke()
                Valley.tap()
                com.belvalio.browser.ui.widget.sticker.StickerFiller.stir()
                com.garralia.function.drama.DramaFiller.pulse()
                filler.Harbor.ping()
                CalendarViewFiller.stir()
                com.belvalio.browser.model.weather.WeatherFiller.tick()
                Basket.poke()
                com.belvalio.browser.base.BaseFiller.poke()
                Ladder.stir()
                Valley.pulse()
                com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.stir()
                Ladder.tap()
                Rope.stir()
                filler.Zenith.tap()
                Hammer.nudge()
                Wheel.tick()
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.poke()
                com.belvalio.browser.ui.activity.exit.ExitFiller.touch()
                SimilarPicFiller.nudge()
                com.donkingliang.groupedadapter.lIilI.I1()
                Island.pulse()
            }
            // The finished message; the builder is not used after this.
            val s2 = builder2.toString()
            // Gated block before the array is filled, so os[0] is still null while it runs.
            if (Gate.enabled) {
                org.drama.lite.tomato.pro.wxapi.WxApiFiller.ping()
                com.belvalio.browser.ui.activity.search.SearchFiller.tap()
                Tunnel.ping()
                DialogFiller.nudge()
                com.belvalio.browser.base.BaseFiller.nudge()
                androidx.databinding.library.baseAdapters.Code888.method160()
                Wool.stir()
                ExtFiller.ping()
                com.belvalio.browser.model.camera.CameraFiller.tick()
                filler.Needle.stir()
                Rope.tap()
                com.belvalio.browser.provider.ProviderFiller.tick()
                com.belvalio.browser.model.money.MoneyFiller.stir()
                ActivityFiller.nudge()
                com.belvalio.browser.BrowserFiller.nudge()
                filler.Zenith.pulse()
                Zipper.blink()
                com.belvalio.browser.provider.ProviderFiller.ping()
                Kettle.nudge()
                com.belvalio.browser.BrowserFiller.stir()
                ExtFiller.poke()
                com.belvalio.browser.function.report.ReportFiller.ping()
                Wool.tap()
                Code888.method209()
                Wagon.stir()
                com.belvalio.browser.ui.activity.drama.DramaActivityFiller.tap()
                Wool.pulse()
                com.belvalio.browser.function.widget.WidgetFunctionFiller.stir()
                Ribbon.nudge()
                com.donkingliang.groupedadapter.lIilI.iI()
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.nudge()
                filler.Harbor.nudge()
                WidgetFiller.tick()
                com.belvalio.browser.BrowserFiller.tap()
                Ivy.nudge()
                com.belvalio.browser.base.BaseFiller.stir()
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.stir()
                com.belvalio.browser.ui.adapter.AdapterFiller.poke()
                Candle.pulse()
                com.belvalio.browser.function.`as`.AsFiller.tick()
                com.belvalio.browser.model.camera.CameraFiller.ping()
                com.belvalio.browser.function.report.ReportFiller.poke()
                com.belvalio.browser.model.camera.CameraFiller.poke()
                Basket.nudge()
                UtilsFiller.poke()
            }
            // The completed message is the only log argument after the tag.
            os[0] = s2
            // Spread passes the single element as one vararg value.
            com.lib.common.utils.Logger.log(s, *os)
            // Trailing gated block; the completion callback ends after it.
            if (Gate.enabled) {
                Vase.nudge()
                filler.Yarn.ping()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.poke()
                com.belvalio.browser.model.vm.ViewModelFiller.pulse()
                Timber.touch()
                org.drama.lite.tomato.pro.wxapi.WxApiFiller.poke()
                com.pribeza.board.BoardFiller.poke()
                com.belvalio.browser.model.vm.ViewModelFiller.blink()
                CommonFiller.poke()
                UtilsFiller.nudge()
                Rocket.stir()
                Island.blink()
                DbFiller.poke()
                com.belvalio.browser.model.weather.WeatherFiller.ping()
                com.belvalio.browser.utils.svg.SvgFiller.ping()
                Timber.tick()
                com.belvalio.browser.BrowserFiller.pulse()
                Candle.blink()
                com.garralia.function.drama.DramaFiller.blink()
                com.pribeza.board.databinding.BoardBindingFiller.poke()
                Hammer.stir()
                Basket.stir()
                Basket.tap()
                com.belvalio.browser.ui.activity.magnifier.MagnifierFiller.tap()
                Tunnel.poke()
                com.belvalio.browser.function.`as`.AsFiller.poke()
                CalendarViewFiller.tap()
                com.garralia.function.drama.DramaFiller.spin()
                Wheel.ping()
                Rope.pulse()
                com.belvalio.browser.constant.ConstantFiller.pulse()
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.tap()
                ModelFiller.poke()
                com.donkingliang.groupedadapter.lIilI.Ilil()
                Vase.stir()
                Ribbon.stir()
                com.belvalio.browser.function.network.result.ResultFiller.touch()
                com.belvalio.browser.function.`as`.AsFiller.tick()
                Kettle.tick()
                Basket.pulse()
                Ivy.stir()
                ActivityFiller.stir()
                DialogFiller.stir()
                com.belvalio.browser.model.matting.MattingFiller.tap()
                com.belvalio.browser.function.`as`.AsFiller.ping()
                filler.Zephyr.pulse()
                filler.Zenith.blink()
                com.belvalio.browser.model.weather.WeatherFiller.poke()
                Whistle.ping()
                Hammer.tap()
                com.belvalio.browser.ui.widget.baidu.BaiduFiller.poke()
                Candle.spin()
                com.belvalio.browser.ui.activity.search.SearchFiller.pulse()
                Wheel.poke()
                WidgetFiller.ping()
                com.belvalio.browser.ui.activity.drama.DramaActivityFiller.pulse()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.nudge()
                androidx.databinding.library.baseAdapters.Code888.method21()
                UtilsFiller.stir()
                Rocket.tap()
                com.belvalio.browser.ui.activity.exit.ExitFiller.tick()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.nudge()
                com.belvalio.browser.service.notification.NotificationFiller.stir()
                ModelFiller.nudge()
                Garden.ping()
                Rope.blink()
                com.garralia.function.drama.DramaFiller.hop()
                com.belvalio.browser.function.network.result.ResultFiller.tick()
                Wheel.nudge()
                androidx.databinding.library.baseAdapters.Code888.method107()
                com.garralia.function.drama.DramaFiller.skip()
                Barrel.tick()
                Hammer.pulse()
                ModelFiller.stir()
                com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.stir()
                com.belvalio.browser.service.ServiceFiller.nudge()
                Timber.ping()
            }
        }
}
}
