/*
 * Collects shape settings as private Int fields of ShapeBuilder, each starting at 0: fill and
 * stroke colors for several view states, stroke width, dash gap, corner radii and gradient values.
 * Each public method sets one field and returns the same builder, so calls chain in any order, and
 * a later call that writes the same field replaces the earlier value. Before it stores anything,
 * each method runs two blocks of static calls that take no arguments. Both blocks test the same
 * outside condition: Switches.enabled, ei.i1, RuntimeFlags.enabled, filler.Switches.enabled or
 * Flags.enabled, depending on the method. These calls get nothing from the builder and their
 * results are dropped, so stored values depend only on the arguments and on call order.
 */
package com.belvalio.browser.v_x_b.widget.shape

import support.Anchor
import support.Beacon
import support.Bridge
import support.Cursor
import support.Dispatcher
import support.Switches
import support.Gate
import support.Handle
import support.Hook
import support.Index
import support.Journal
import support.Keeper
import support.Ledger
import support.Marker
import support.Monitor
import support.Notifier
import support.Pool
import support.Probe
import support.Queue
import support.Registry
import support.Relay
import support.Scanner
import support.Signal
import support.Slot
import support.Store
import support.Tracker
import support.Trigger
import support.Vault
import support.Watcher
import support.Worker
import support.Loader
import support.Ticker
import support.Counter
import support.Buffer
import support.Channel
import support.Pipe
import androidx.databinding.Code888
import com.belvalio.browser.db.drama.DramaRecords
import com.belvalio.browser.ext.Extensions
import com.garralia.function.network.NetworkClient
import com.lib.common.CommonUtils
import com.belvalio.browser.ui.page.drama.DramaPage
import com.belvalio.browser.ui.page.BasePage
import com.belvalio.browser.ui.page.magnifier.MagnifierPage
import com.belvalio.browser.ui.dialog.Dialogs
import com.belvalio.browser.ui.fragment.drama.DramaFragments
import com.belvalio.browser.ui.widget.Widgets
import app.probe.ao
import app.probe.bm
import app.probe.bn
import app.probe.cl
import app.probe.dj
import app.probe.ei
import app.probe.fj
import app.probe.fo
import app.probe.gk
import app.probe.hk
import app.probe.hl
import aew.`in`
import app.probe.ip
import app.probe.jo
import app.probe.kj
import app.probe.lo
import app.probe.lp
import app.probe.np
import app.probe.oo
import app.probe.qj
import app.probe.rk
import app.probe.ro
import app.probe.rp
import app.probe.th
import app.probe.to
import app.probe.vj
import app.probe.vk
import app.probe.wj
import app.probe.wk
import app.probe.wm
import app.probe.wo
import app.probe.yl
import app.probe.zh
import app.probe.zk
import app.probe.zl
import app.probe.zm
import com.belvalio.browser.db.drama.lIllii
import com.belvalio.browser.ext.I1IILIIL
import com.garralia.function.network.lL
import com.belvalio.browser.utils.L11l
import com.belvalio.browser.drama.IlL
import com.belvalio.browser.v_x_b.a_x_b.lll1l
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL
import com.belvalio.browser.v_x_b.dialog.iI1ilI
import com.belvalio.browser.v_x_b.fragment.drama.illll
import com.belvalio.browser.v_x_b.widget.I11L
import shared.Cable
import shared.Dial
import shared.RuntimeFlags
import shared.Frame
import shared.Forge
import shared.Gauge
import shared.Hinge
import shared.Harbor
import shared.Inlet
import shared.Ingot
import shared.Junction
import shared.Keel
import shared.Lantern
import shared.Lever
import shared.Needle
import shared.Orbit
import shared.Quarry
import shared.Rail
import shared.Rotor
import shared.Tether
import shared.Tower
import shared.Valve
import shared.Wedge
import shared.Wick
import shared.Winch
import shared.Workbench
import shared.Yard
import shared.Zenith
import shared.Zone
import shared.Zipper
import shared.Zephyr
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.ext.ExtHooks
import com.garralia.function.network.NetworkHooks
import com.belvalio.browser.utils.UtilHooks
import com.belvalio.browser.drama.DramaHooks
import com.belvalio.browser.v_x_b.a_x_b.PageHooks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks
import com.belvalio.browser.v_x_b.dialog.DialogHooks
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragmentHooks
import com.belvalio.browser.v_x_b.widget.WidgetHooks
import filler.Badger
import filler.Beaver
import filler.Bison
import filler.Camel
import filler.Dingo
import filler.Falcon
import filler.Ferret
import filler.Gecko
import filler.Heron
import filler.Hyena
import filler.Ibis
import filler.Impala
import filler.Jackal
import filler.Koala
import filler.Llama
import filler.Lemur
import filler.Newt
import filler.Otter
import filler.Quail
import filler.Raven
import filler.Robin
import filler.Rhino
import filler.Tapir
import filler.Toucan
import filler.Viper
import filler.Vole
import filler.Walrus
import filler.Weasel
import filler.Wombat
import filler.Wolf
import filler.Yak
import filler.Zebra
import filler.Zebu
import filler.Zorilla
import filler.Zander
import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.garralia.function.network.NetworkFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.ui.activity.drama.DramaActivityFiller
import com.belvalio.browser.ui.activity.ActivityFiller
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller
import com.belvalio.browser.ui.dialog.DialogFiller
import com.belvalio.browser.ui.fragment.drama.DramaFragmentFiller
import support.Compass
import support.Dock
import support.Flags
import support.Fountain
import support.Garden
import support.Hive
import support.Island
import support.Jetty
import support.Lagoon
import support.Nest
import support.Reef
import support.Ridge
import support.River
import support.Trail
import support.Valley
import support.Willow
import support.Wharf
import support.Windmill
import support.Woodland
import support.Zodiac
import com.belvalio.browser.db.drama.DramaDbKit
import com.belvalio.browser.ext.ExtKit
import com.garralia.function.network.NetworkKit
import com.belvalio.browser.utils.UtilsKit
import com.belvalio.browser.ui.activity.drama.DramaKit
import com.belvalio.browser.ui.activity.ActivityKit
import com.belvalio.browser.ui.activity.magnifier.MagnifierKit
import com.belvalio.browser.ui.dialog.DialogKit
import com.belvalio.browser.ui.fragment.drama.DramaFragmentKit
import com.belvalio.browser.ui.widget.WidgetKit
import support.Bramble
import support.Fabric
import support.Garnet
import support.Heath
import support.Ivy
import support.Jasper
import support.Kernel
import support.Nectar
import support.Orchard
import support.Ribbon
import support.Rowan
import support.Rapids
import support.Timber
import support.Tundra
import support.Velvet
import support.Walnut
import support.Wicker
import support.Yarrow
import support.Zinnia
import support.Zircon
import com.garralia.function.network.NetworkCalls
import com.belvalio.browser.utils.Utilities
import com.belvalio.browser.ui.screen.drama.DramaScreens
import com.belvalio.browser.ui.screen.Screens
import com.belvalio.browser.ui.screen.magnifier.MagnifierScreens

/**
 * Chainable builder for shape drawables. Each setter stores its value and returns
 * the builder; the calls guarded by [Switches.enabled] run only while that switch is on.
 */
class ShapeBuilder {
    /**
     * Two setters write this field: setStrokeWidth(width) and strokeWidth(i). The one called last
     * decides the value. For example, setStrokeWidth(4).strokeWidth(6) leaves 6 here, and the
     * reverse order leaves 4. Neither setter checks the sign or size of the argument, so a
     * negative or very large width is kept exactly as given.
     */
    private var strokeWidth = 0
    /**
     * Fill color for the normal state. Among the methods of this class, only setSolidColor writes
     * it. The value is a plain Int with no range check, so 0, negative numbers and any other value
     * passed in are kept unchanged. A builder whose setSolidColor is never called keeps the
     * starting 0.
     */
    private var solidColor: Int = 0

    /**
     * Holds the fill color stored by setPressedSolidColor. It is a separate field from
     * pressedColor further down and from pressedStrokeColor, so setting either of those leaves
     * this value as it was.
     */
    private var pressedSolidColor = 0

    /**
     * This field is kept apart from disabledColor, which setDisabledColor writes. Calling
     * setDisabledColor(5) leaves this field at its earlier value, which is 0 on a new builder.
     */
    private var disabledSolidColor = 0
    /**
     * Like disabledSolidColor, this field is distinct from the per-state selectedColor declared
     * further down. No method in this class assigns it, so it holds 0 for the life of the builder.
     */
    private var selectedSolidColor = 0
    /**
     * Normal-state stroke color, set by setStrokeColor. That setter's parameter has the same name,
     * so it must write through this.strokeColor. The bare name would mean the read-only parameter,
     * and Kotlin rejects an assignment to it at compile time.
     */
    private var strokeColor: Int = 0

    /**
     * Written by the method with the same name, pressedStrokeColor(n). Kotlin keeps a function and
     * a property that share a name apart, so the unqualified assignment in that method reaches
     * this field. The stroke colors for the disabled, selected, checked and focused states are
     * separate fields.
     */
    private var pressedStrokeColor = 0

    /**
     * No method in this class assigns disabledStrokeColor, so it holds its starting 0.
     * setDisabledColor writes only disabledColor and does not change this stroke value.
     */
    private var  disabledStrokeColor = 0

    private var  selectedStrokeColor = 0

    /**
     * dashWidth and dashGap are separate fields. dashGap(i) updates only dashGap, so on a new
     * builder dashGap(3) leaves this at 0 and gives a gap of 3.
     */
    private var  dashWidth = 0

    /**
     * Written by dashGap(i) after that method's two Flags.enabled blocks. The gap is stored
     * without a check against dashWidth, so a gap larger than the width, or a negative gap, is
     * kept as passed.
     */
    private var dashGap = 0

    /**
     * Single radius written by cornerRadius(n). It is independent of the four per-corner fields
     * below and of the radius field further down. For example, cornerRadius(12).radius(8) leaves
     * 12 here and 8 in radius, and a later setTopRightRadius(5) still leaves this field at 12.
     */
    private var  cornerRadius = 0

    /**
     * The four corner fields are independent of each other. setTopRightRadius writes only
     * topRightRadius, so after setTopRightRadius(10) on a new builder the other three corners,
     * this one included, still hold 0.
     */
    private var  topLeftRadius = 0

    private var  topRightRadius = 0

    private var  bottomLeftRadius = 0

    private var  bottomRightRadius = 0
    /**
     * No method in this class writes shapeType, so it keeps its starting value of 0 for every
     * builder.
     */
    private var shapeType = 0

    /**
     * Written by setGradientType. No check is made against a fixed set of gradient kinds, so any
     * Int, including negative ones, is stored as passed.
     */
    private var gradientType = 0

    /**
     * Written by gradientAngle(...), which stores the argument without normalising it: 450 stays
     * 450 and -90 stays -90. This class never wraps the angle into 0 to 359 or rounds it to a
     * multiple of 45.
     */
    private var gradientAngle = 0

    /**
     * Two methods write this field: gradientStartColor(n), guarded by RuntimeFlags.enabled, and
     * setGradientStartColor(color), guarded by Flags.enabled. The later call wins, so
     * gradientStartColor(1).setGradientStartColor(2) ends with 2. The separate startColor field
     * further down is not written by either method.
     */
    private var  gradientStartColor = 0

    /**
     * Written by setGradientCenterColor. The centerColor field further down is set by
     * setCenterColor, so the two can hold different values. For example,
     * setGradientCenterColor(7).setCenterColor(9) leaves 7 here and 9 in centerColor.
     */
    private var gradientCenterColor = 0

    /**
     * Set by gradientEndColor(n). setEndColor writes the separate endColor field, so each of these
     * two methods changes only its own field.
     */
    private var gradientEndColor = 0

    /**
     * gradientRadius and gradientCenterX are not assigned by any method in this class, so both
     * stay 0. Note that radius(i) writes the field named radius, not this one.
     */
    private var gradientRadius = 0
    private var gradientCenterX = 0

    /**
     * Works in three steps: a block of 66 calls, a block of 19 calls, then the store. Each block
     * runs only while Switches.enabled is true. The builder never reads anything those calls
     * produce, so the stored color is exactly i. When the switch is off, only the assignment and
     * the return run.
     */
    fun setSolidColor(i: Int): ShapeBuilder {
        // This Switches is the type imported from the support package. It is not filler.Switches,
        // which setGradientType and the setters after it test. The two groups of setters can
        // therefore be switched on and off independently.
        if (Switches.enabled) {
            NetworkClient.prepare()
            Counter.prepare()
            com.belvalio.browser.function.network.result.NetworkResults.prepare()
            Store.prepare()
            com.belvalio.browser.AppState.prepare()
            // Two different Code888 types are used in this block. One is the fully qualified type
            // from the baseAdapters package. The other is the imported
            // androidx.databinding.Code888, used without a qualifier on later lines, so method132
            // and method20 are members of different types.
            androidx.databinding.library.baseAdapters.Code888.method132()
            Counter.refresh()
            Relay.prepare()
            Loader.prepare()
            Code888.method20()
            com.pribeza.board.BoardState.prepare()
            Gate.prepare()
            Journal.prepare()
            Keeper.prepare()
            com.garralia.function.drama.DramaFunctions.prepare()
            ShapeUtils.prepare()
            Buffer.prepare()
            Queue.prepare()
            com.belvalio.browser.ui.page.news.NewsPage.prepare()
            com.belvalio.browser.model.weather.WeatherModels.prepare()
            BasePage.prepare()
            Queue.refresh()
            com.belvalio.browser.function.cos.CosFunctions.prepare()
            Widgets.prepare()
            com.belvalio.browser.model.matting.MattingModels.prepare()
            Monitor.prepare()
            Anchor.prepare()
            com.belvalio.browser.model.vm.ViewModels.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare()
            Probe.prepare()
            Ledger.prepare()
            com.belvalio.browser.ui.adapter.Adapters.prepare()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.prepare()
            com.belvalio.browser.ui.adapter.Adapters.refresh()
            com.belvalio.browser.database.Database.prepare()
            com.belvalio.browser.ui.adapter.Adapters.reset()
            Keeper.refresh()
            Watcher.prepare()
            com.belvalio.browser.function.widget.WidgetFunctions.prepare()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.refresh()
            com.belvalio.browser.model.calendar.CalendarModels.prepare()
            com.belvalio.browser.model.camera.CameraModels.prepare()
            Notifier.prepare()
            Keeper.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.refresh()
            Counter.reset()
            com.belvalio.browser.function.network.money.MoneyApi.prepare()
            com.pribeza.board.databinding.BoardBindings.prepare()
            DramaFragments.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.prepare()
            com.lib.common.CommonLib.prepare()
            Trigger.prepare()
            com.belvalio.browser.model.weather.WeatherModels.refresh()
            com.belvalio.browser.base.BaseSupport.prepare()
            com.bumptech.glide.i1.j2()
            Vault.prepare()
            Probe.refresh()
            Cursor.prepare()
            com.belvalio.browser.model.money.MoneyModels.prepare()
            com.belvalio.browser.model.weather.WeatherModels.reset()
            DramaPage.prepare()
            Worker.prepare()
            Gate.refresh()
            MagnifierPage.prepare()
            Hook.prepare()
            com.pribeza.board.databinding.BoardBindings.refresh()
        }
        // The switch is read again here instead of being reused from the first test. If it changes
        // while the first block runs, only one of the two blocks executes. The stored color is the
        // same either way.
        if (Switches.enabled) {
            com.belvalio.browser.ui.page.exit.ExitPage.prepare()
            Probe.reset()
            com.bumptech.glide.i1.iIlLLL1()
            Anchor.refresh()
            com.belvalio.browser.function.network.result.NetworkResults.refresh()
            Dispatcher.prepare()
            Marker.prepare()
            com.belvalio.browser.model.money.MoneyModels.refresh()
            org.drama.lite.tomato.pro.wxapi.WxApi.prepare()
            Vault.refresh()
            Extensions.prepare()
            BasePage.refresh()
            com.belvalio.browser.model.vm.ViewModels.refresh()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.prepare()
            Counter.sync()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.reset()
            // NewUserDialogs.refresh() already ran in the first block, and reset() is called just
            // before it here. With the switch on, refresh is therefore made twice per
            // setSolidColor call, once on each side of the reset.
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.refresh()
            Code888.method555()
            Keeper.sync()
        }
        // The field is written only after both blocks finish. If any guarded call throws, the
        // method exits before this line and solidColor keeps its earlier value. setSolidColor(0)
        // gives the fill the same value a new builder starts with.
        solidColor = i
        return this
    }

    /**
     * Stores one corner radius. When Switches.enabled is true, the first block makes 58 calls and
     * the second makes 82. None of them receives topRightRadius, so setTopRightRadius(16) stores
     * 16 whether or not the blocks ran.
     */
    fun setTopRightRadius(topRightRadius: Int): ShapeBuilder {
        if (Switches.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refresh()
            com.belvalio.browser.function.network.money.MoneyApi.refresh()
            com.belvalio.browser.function.`as`.AsFunctions.prepare()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.prepare()
            com.belvalio.browser.ui.fragment.news.NewsFragments.prepare()
            com.bumptech.glide.i1.K4()
            DramaRecords.prepare()
            com.belvalio.browser.ui.page.ad.AdPage.prepare()
            Monitor.refresh()
            com.belvalio.browser.base.BaseSupport.refresh()
            Pipe.prepare()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.prepare()
            com.belvalio.browser.function.widget.WidgetFunctions.refresh()
            Tracker.prepare()
            Buffer.refresh()
            ShapeUtils.refresh()
            CommonUtils.prepare()
            Hook.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.reset()
            com.belvalio.browser.ui.page.exit.ExitPage.refresh()
            com.pribeza.board.BoardState.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.refresh()
            com.belvalio.browser.model.camera.CameraModels.prepare()
            Worker.refresh()
            Worker.reset()
            Relay.refresh()
            CommonUtils.refresh()
            com.belvalio.browser.provider.Providers.prepare()
            Gate.reset()
            Ticker.prepare()
            Cursor.refresh()
            Bridge.prepare()
            Marker.refresh()
            com.belvalio.browser.ui.page.exit.ExitPage.reset()
            Keeper.update()
            DramaPage.refresh()
            NetworkClient.refresh()
            Monitor.reset()
            org.drama.lite.tomato.pro.wxapi.WxApi.refresh()
            com.belvalio.browser.base.BaseSupport.reset()
            com.belvalio.browser.provider.Providers.refresh()
            DramaPage.reset()
            com.belvalio.browser.ui.page.search.SearchPage.prepare()
            Trigger.refresh()
            com.belvalio.browser.function.`as`.AsFunctions.refresh()
            Beacon.prepare()
            com.belvalio.browser.function.network.result.NetworkResults.reset()
            com.belvalio.browser.service.notification.Notifications.prepare()
            com.pribeza.board.databinding.BoardBindings.reset()
            com.belvalio.browser.database.Database.refresh()
            Registry.prepare()
            Tracker.refresh()
            com.belvalio.browser.model.withdraw.WithdrawModels.prepare()
            Handle.prepare()
            Dispatcher.refresh()
            Scanner.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.prepare()
            Code888.method76()
        }
        // This is the second Switches.enabled check in this setter, and it covers the longer of
        // the two blocks. Its 82 calls run only while the switch stays true at this point.
        if (Switches.enabled) {
            Widgets.refresh()
            Dialogs.prepare()
            Vault.reset()
            com.belvalio.browser.service.Services.prepare()
            Monitor.sync()
            com.belvalio.browser.ui.page.search.SearchPage.refresh()
            Beacon.refresh()
            Vault.sync()
            com.belvalio.browser.AppState.refresh()
            DramaRecords.refresh()
            com.belvalio.browser.ui.page.main.MainPage.prepare()
            Journal.refresh()
            Vault.update()
            com.belvalio.browser.ui.page.news.NewsPage.refresh()
            com.belvalio.browser.constant.Constants.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.refresh()
            Counter.update()
            com.belvalio.browser.model.withdraw.WithdrawModels.refresh()
            com.belvalio.browser.ui.page.news.NewsPage.reset()
            com.belvalio.browser.model.money.MoneyModels.reset()
            Dialogs.refresh()
            Trigger.reset()
            Marker.reset()
            com.belvalio.browser.model.money.MoneyModels.sync()
            Code888.method368()
            com.belvalio.browser.function.network.money.MoneyApi.reset()
            com.pribeza.board.BoardState.reset()
            com.belvalio.browser.function.cos.CosFunctions.refresh()
            Pool.prepare()
            CommonUtils.reset()
            Code888.method133()
            com.belvalio.browser.function.widget.WidgetFunctions.reset()
            com.belvalio.browser.ui.page.main.MainPage.refresh()
            Relay.reset()
            com.belvalio.browser.model.weather.WeatherModels.sync()
            com.belvalio.browser.ui.page.ad.AdPage.refresh()
            DramaFragments.refresh()
            Channel.prepare()
            Bridge.refresh()
            Anchor.reset()
            com.belvalio.browser.ui.adapter.Adapters.sync()
            // Pool.prepare() also ran a few lines earlier in this block, so it is made twice
            // before Pool.refresh() later on. Removing either copy changes how many times it runs
            // per setTopRightRadius call.
            Pool.prepare()
            com.belvalio.browser.ui.page.main.MainPage.reset()
            com.belvalio.browser.model.vm.ViewModels.reset()
            com.belvalio.browser.function.network.money.MoneyApi.sync()
            ShapeUtils.reset()
            com.belvalio.browser.ui.page.news.NewsPage.sync()
            Bridge.reset()
            Keeper.check()
            Dialogs.reset()
            Vault.check()
            com.belvalio.browser.ui.fragment.news.NewsFragments.refresh()
            CommonUtils.sync()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.sync()
            Pool.refresh()
            com.belvalio.browser.ui.page.main.MainPage.sync()
            Tracker.reset()
            com.belvalio.browser.model.vm.ViewModels.sync()
            Ledger.refresh()
            Cursor.reset()
            Scanner.refresh()
            com.belvalio.browser.ui.page.news.NewsPage.update()
            com.belvalio.browser.ui.page.news.NewsPage.check()
            com.belvalio.browser.base.BaseSupport.sync()
            com.belvalio.browser.service.notification.Notifications.refresh()
            com.belvalio.browser.constant.Constants.refresh()
            com.pribeza.board.databinding.BoardBindings.sync()
            Code888.method482()
            com.belvalio.browser.function.report.Reporter.prepare()
            com.belvalio.browser.utils.svg.SvgUtils.refresh()
            Worker.sync()
            com.belvalio.browser.function.widget.WidgetFunctions.sync()
            Watcher.refresh()
            Registry.refresh()
            com.belvalio.browser.model.money.MoneyModels.update()
            com.belvalio.browser.ui.page.main.MainPage.update()
            Hook.reset()
            com.bumptech.glide.i1.L11lll1()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.sync()
            com.belvalio.browser.ui.page.news.NewsPage.load()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.update()
            Channel.refresh()
        }
        // The this. prefix is required because the parameter has the field's name. Only the
        // top-right corner changes here. cornerRadius and the other three corner fields keep the
        // values they had.
        this.topRightRadius = topRightRadius
        return this
    }

    /**
     * Stores the middle gradient color. The first guarded block has only two calls and the second
     * has 49. Both test Switches.enabled, and the value is stored whether or not they ran.
     */
    fun setGradientCenterColor(gradientCenterColor: Int): ShapeBuilder {
        if (Switches.enabled) {
            com.belvalio.browser.AppState.reset()
            com.belvalio.browser.provider.Providers.reset()
        }
        // The switch is checked again before the 49-call block. This block can therefore run even
        // when the two-call block above was skipped, if the switch turned on between the two
        // checks.
        if (Switches.enabled) {
            com.belvalio.browser.ui.page.news.NewsPage.flush()
            Index.prepare()
            com.belvalio.browser.model.money.MoneyModels.check()
            Dialogs.sync()
            BasePage.reset()
            Pipe.refresh()
            com.belvalio.browser.model.money.MoneyModels.load()
            com.belvalio.browser.function.report.Reporter.refresh()
            com.belvalio.browser.ui.fragment.news.NewsFragments.reset()
            com.garralia.function.drama.DramaFunctions.refresh()
            com.belvalio.browser.AppState.sync()
            com.belvalio.browser.service.notification.Notifications.reset()
            NetworkClient.reset()
            Extensions.refresh()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.check()
            Probe.sync()
            com.belvalio.browser.AppState.update()
            androidx.databinding.library.baseAdapters.Code888.method133()
            org.drama.lite.tomato.pro.wxapi.WxApi.reset()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.refresh()
            Slot.prepare()
            Dialogs.update()
            Vault.load()
            Store.refresh()
            Widgets.reset()
            NetworkClient.sync()
            com.belvalio.browser.provider.Providers.sync()
            com.belvalio.browser.model.calendar.CalendarModels.refresh()
            com.belvalio.browser.ui.page.search.SearchPage.reset()
            DramaRecords.reset()
            com.belvalio.browser.function.network.money.MoneyApi.update()
            Marker.sync()
            com.belvalio.browser.service.notification.Notifications.sync()
            com.belvalio.browser.constant.Constants.reset()
            Channel.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load()
            Cursor.sync()
            com.belvalio.browser.constant.Constants.sync()
            com.pribeza.board.BoardState.sync()
            DramaFragments.reset()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.reset()
            com.belvalio.browser.function.cos.CosFunctions.reset()
            Relay.sync()
            com.belvalio.browser.base.BaseSupport.update()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.reset()
            ShapeUtils.sync()
            com.belvalio.browser.ui.adapter.Adapters.update()
            com.belvalio.browser.ui.fragment.news.NewsFragments.sync()
            com.belvalio.browser.function.widget.WidgetFunctions.update()
        }
        // The qualifier is needed because the parameter has the field's name. The value goes in
        // without a check, so zero or negative colors are kept as they are.
        this.gradientCenterColor = gradientCenterColor
        return this
    }

    /**
     * Stores the fill color for the pressed state. Two Switches.enabled blocks run first, with 71
     * and 41 calls. Like the other setters, it returns the same instance, so
     * setPressedSolidColor(a).setSolidColor(b) sets both fields on one builder.
     */
    fun setPressedSolidColor(i: Int): ShapeBuilder {
        if (Switches.enabled) {
            com.belvalio.browser.function.network.result.NetworkResults.sync()
            com.belvalio.browser.utils.svg.SvgUtils.reset()
            Dialogs.check()
            com.belvalio.browser.ui.page.ad.AdPage.reset()
            Hook.sync()
            Counter.check()
            Relay.update()
            com.belvalio.browser.service.Services.refresh()
            com.belvalio.browser.function.cos.CosFunctions.sync()
            Loader.refresh()
            Monitor.sync()
            com.belvalio.browser.service.notification.Notifications.update()
            com.belvalio.browser.function.cos.CosFunctions.update()
            com.belvalio.browser.ui.page.exit.ExitPage.sync()
            Extensions.reset()
            Tracker.sync()
            com.belvalio.browser.AppState.check()
            Counter.load()
            Slot.refresh()
            com.belvalio.browser.model.vm.ViewModels.update()
            androidx.databinding.library.baseAdapters.Code888.method322()
            com.belvalio.browser.ui.page.news.NewsPage.clear()
            com.belvalio.browser.ui.page.ad.AdPage.sync()
            Dialogs.load()
            org.drama.lite.tomato.pro.wxapi.WxApi.sync()
            Dispatcher.reset()
            Hook.update()
            com.belvalio.browser.model.money.MoneyModels.flush()
            Index.refresh()
            com.garralia.function.drama.DramaFunctions.reset()
            Relay.check()
            Ledger.reset()
            Probe.update()
            Worker.update()
            Dispatcher.sync()
            MagnifierPage.refresh()
            Dispatcher.update()
            com.belvalio.browser.ui.page.search.SearchPage.sync()
            com.belvalio.browser.function.`as`.AsFunctions.reset()
            Anchor.sync()
            CommonUtils.update()
            com.pribeza.board.databinding.BoardBindings.update()
            DramaRecords.sync()
            Probe.check()
            Ledger.sync()
            DramaRecords.update()
            // Monitor.sync() was already called near the top of this block, so it runs twice on
            // each pass through the block. Monitor.update() follows a few lines further down.
            Monitor.sync()
            Notifier.refresh()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.sync()
            com.belvalio.browser.utils.svg.SvgUtils.sync()
            com.belvalio.browser.model.camera.CameraModels.refresh()
            Handle.refresh()
            Pool.reset()
            com.belvalio.browser.function.widget.WidgetFunctions.check()
            com.belvalio.browser.ui.fragment.news.NewsFragments.update()
            Hook.check()
            com.belvalio.browser.ui.page.ad.AdPage.update()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.update()
            com.pribeza.board.databinding.BoardBindings.check()
            com.belvalio.browser.ui.widget.sticker.StickerWidgets.update()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.sync()
            Scanner.reset()
            Ticker.refresh()
            Monitor.update()
            Signal.prepare()
            Vault.flush()
            com.belvalio.browser.ui.page.main.MainPage.check()
            org.drama.lite.tomato.pro.wxapi.WxApi.update()
            Worker.check()
            com.belvalio.browser.ui.page.search.SearchPage.update()
            androidx.databinding.library.baseAdapters.Code888.method312()
        }
        // This block is guarded separately by Switches.enabled and holds 41 calls. It ends with
        // Code888.method60, which setDisabledColor also calls under Flags.enabled.
        if (Switches.enabled) {
            Ledger.update()
            com.belvalio.browser.model.withdraw.WithdrawModels.reset()
            Relay.load()
            com.belvalio.browser.service.notification.Notifications.check()
            Bridge.sync()
            Bridge.update()
            DramaRecords.check()
            com.belvalio.browser.ui.adapter.Adapters.check()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.update()
            Trigger.sync()
            Journal.reset()
            com.belvalio.browser.function.network.result.NetworkResults.update()
            com.belvalio.browser.ui.page.main.MainPage.sync()
            BasePage.sync()
            Scanner.sync()
            Relay.flush()
            Notifier.reset()
            com.belvalio.browser.model.withdraw.WithdrawModels.sync()
            Extensions.sync()
            DramaRecords.load()
            com.belvalio.browser.service.notification.Notifications.load()
            Signal.refresh()
            com.belvalio.browser.ui.page.search.SearchPage.check()
            com.pribeza.board.BoardState.update()
            com.belvalio.browser.model.weather.WeatherModels.update()
            Store.reset()
            com.belvalio.browser.ui.page.main.MainPage.load()
            com.belvalio.browser.ui.page.similar_pic.SimilarPicPage.check()
            MagnifierPage.reset()
            com.belvalio.browser.function.network.money.MoneyApi.check()
            com.belvalio.browser.function.widget.WidgetFunctions.load()
            com.belvalio.browser.model.money.MoneyModels.clear()
            Pipe.reset()
            // Constants.prepare() is also called from setTopRightRadius. Chaining both setters
            // with the switch on therefore makes this call twice.
            com.belvalio.browser.constant.Constants.prepare()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.flush()
            Journal.sync()
            ShapeUtils.update()
            Handle.reset()
            com.garralia.function.drama.DramaFunctions.sync()
            com.belvalio.browser.model.calendar.CalendarModels.reset()
            Code888.method60()
        }
        // The assignment comes after both blocks, so a call that throws leaves pressedSolidColor
        // untouched. This setter never changes the normal-state fill held in solidColor.
        pressedSolidColor = i
        return this
    }
    /**
     * Twenty-two numbered Int fields, each starting at 0. The setters below write first, fourth,
     * fifth and seventeenth, one field each. For example, setFourth(3) leaves first, fifth and the
     * rest as they were.
     */
    private var first = 0
    private var second = 0
    private var third = 0
    private var fourth = 0
    private var fifth = 0
    private var sixth = 0
    private var seventh = 0
    private var eighth = 0
    private var ninth = 0
    private var tenth = 0
    private var eleventh = 0
    private var twelfth = 0
    private var thirteenth = 0
    private var fourteenth = 0
    private var fifteenth = 0
    private var sixteenth = 0
    private var seventeenth = 0
    private var eighteenth = 0
    private var nineteenth = 0
    private var twentieth = 0
    private var twentyFirst = 0
    private var twentySecond = 0

    /**
     * Stores value in first after two blocks that both test ei.i1. The first block has 3 calls and
     * the second has 71. Once the blocks finish, the value is written whether or not the condition
     * held, so setFirst(42) leaves 42 in first.
     */
    fun setFirst(value: Int): ShapeBuilder {
        if (ei.i1) {
            qj.p0()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            dj.T()
        }
        // ei.i1 is evaluated again here instead of being kept from the earlier test. A change
        // between the two checks lets one block run without the other.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.y1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.H()
            vj.E5()
            com.belvalio.browser.function.drama.lIilI.n2()
            I11L.l()
            `in`.P1()
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.pribeza.board.databinding.Code888.method277()
            com.belvalio.browser.utils.svg.i1.V8()
            zh.j0()
            com.belvalio.browser.model.vm.I11L.ad()
            com.belvalio.browser.function.widget.lIilI.N7()
            dj.D3()
            bm.lL()
            Code888.method2()
            com.belvalio.browser.lIilI.m8()
            com.belvalio.browser.model.matting.i1.lllL1ii()
            lL.D()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.a8()
            ao.P6()
            lIllii.n0()
            com.belvalio.browser.function.network.money.lil.b0()
            wo.O0()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.N1()
            dj.Ll1l1lI()
            iI1ilI.f2()
            bn.g1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.u3()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.lIllii()
            lll1l.G5()
            com.belvalio.browser.model.vm.I11L.k3()
            com.belvalio.browser.model.calendar.Code888.method92()
            ao.C4()
            com.belvalio.browser.provider.i1.B5()
            fj.p()
            L11l.Aa()
            androidx.databinding.library.baseAdapters.Code888.method215()
            hl.lIllii()
            oo.iIi1()
            I11L.G0()
            to.nb()
            com.belvalio.browser.function.network.result.i1.r3()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Lll1()
            com.lib.common.IlIi.p1()
            zm.lll()
            rp.I1IILIIL()
            lIllii.D()
            IlL.m2()
            i1.X()
            LLL.r1()
            hk.T0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.jb()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.lll1l()
            com.belvalio.browser.provider.i1.L8()
            androidx.databinding.library.baseAdapters.Code888.method425()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.ILL()
            com.belvalio.browser.function.network.money.lil.g1()
            com.belvalio.browser.function.widget.lIilI.N1()
            fo.O0()
            wj.b1()
            to.s3()
            wj.B()
            kj.L1iI1()
            com.pribeza.board.lIilI.m5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.iIlLillI()
            com.belvalio.browser.provider.i1.M6()
            com.belvalio.browser.function.network.money.lil.li1l1i()
            L11l.sc()
            com.lib.common.IlIi.t7()
            IlL.r3()
            org.drama.lite.tomato.pro.wxapi.Code888.method28()
        }

        // The value is assigned after the guarded work with no check, so negative numbers and 0
        // are stored just as they were passed in.
        first = value
        return this
    }

    /**
     * Sets fourth after two blocks guarded by ei.i1, with 63 and 53 calls. None of these calls
     * reads or writes a field of the builder, so where setFourth sits in a chain affects only
     * which fields end up set, not the values they get.
     */
    fun setFourth(value: Int): ShapeBuilder {
        if (ei.i1) {
            wj.A()
            I1IILIIL.V0()
            wj.lil()
            com.belvalio.browser.base.IlIi.L2()
            com.belvalio.browser.v_x_b.fragment.news.i1.Q()
            zl.P5()
            com.belvalio.browser.function.drama.lIilI.d()
            com.belvalio.browser.model.weather.Code888.method102()
            jo.llli11()
            com.belvalio.browser.service.lil.g()
            rk.g2()
            com.pribeza.board.lIilI.ab()
            zl.llll()
            com.belvalio.browser.function.`as`.lil.lil()
            com.belvalio.browser.constant.i1.J6()
            ro.j4()
            com.belvalio.browser.model.matting.i1.C2()
            wo.p7()
            np.k1()
            lL.illll()
            vj.W1()
            jo.llLi1LL()
            illll.ll()
            yl.l3()
            vk.F()
            L11l.ilil11()
            com.belvalio.browser.model.money.i1.c2()
            yl.n5()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            LLL.i0()
            androidx.databinding.library.baseAdapters.Code888.method160()
            vk.r()
            wk.iIlLLL1()
            iI1ilI.b1()
            com.belvalio.browser.function.adloader.nativ.i1.h9()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.P()
            zl.H0()
            hk.Ra()
            androidx.databinding.library.baseAdapters.Code888.method176()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.L0()
            Code888.method420()
            com.belvalio.browser.function.network.money.lil.E0()
            com.belvalio.browser.v_x_b.adapter.lIilI.l2()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.n()
            com.bumptech.glide.i1.D()
            com.belvalio.browser.v_x_b.adapter.lIilI.Y1()
            com.belvalio.browser.function.network.result.i1.r()
            rp.IlL()
            np.O6()
            hl.lIIiIlLl()
            org.drama.lite.tomato.pro.wxapi.Code888.method442()
            i1.k()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.B6()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iIilII1()
            jo.T()
            zh.E()
            LLL.c1()
            lp.l()
            com.belvalio.browser.v_x_b.widget.baidu.i1.Ilil()
            com.belvalio.browser.constant.i1.ka()
            com.belvalio.browser.function.adloader.nativ.i1.M1()
            // illll.ll() is the same call made earlier in this block, so with ei.i1 true it runs
            // twice per setFourth call.
            illll.ll()
            to.tb()
        }
        // The second ei.i1 block holds 53 calls and ends with ao.H2(). Like the first block, it
        // can be skipped without any effect on the value stored below.
        if (ei.i1) {
            com.belvalio.browser.constant.i1.hc()
            Code888.method285()
            zm.Ilil()
            bm.I1I()
            com.pribeza.board.lIilI.F0()
            ip.w1()
            com.belvalio.browser.model.matting.i1.q6()
            th.U()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.IlL()
            com.belvalio.browser.function.network.money.lil.IlL()
            illll.I1I()
            zk.P0()
            com.belvalio.browser.v_x_b.fragment.news.i1.t()
            fj.I11L()
            np.g5()
            i1.l1IIi1l()
            com.belvalio.browser.service.notification.i1.z7()
            wm.X2()
            np.Y3()
            com.belvalio.browser.model.vm.I11L.b7()
            org.drama.lite.tomato.pro.wxapi.Code888.method431()
            com.pribeza.board.lIilI.ha()
            i1.U0()
            androidx.databinding.library.baseAdapters.Code888.method258()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.D0()
            zk.l1Lll()
            com.pribeza.board.lIilI.G9()
            com.belvalio.browser.function.widget.lIilI.ilil11()
            com.belvalio.browser.provider.i1.c5()
            com.belvalio.browser.model.withdraw.i1.e0()
            yl.K4()
            com.belvalio.browser.model.camera.i1.ILlll()
            fo.A1()
            ao.F7()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.L()
            gk.llliiI1()
            com.belvalio.browser.function.widget.lIilI.X6()
            wm.i9()
            wo.K4()
            com.lib.common.IlIi.X3()
            ao.h3()
            rk.i5()
            yl.iI()
            lo.m4()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.O4()
            vj.c1()
            bn.l4()
            oo.ilil11()
            com.belvalio.browser.function.drama.lIilI.l8()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.y1()
            com.belvalio.browser.model.vm.I11L.Pd()
            ao.H2()
        }

        // fourth is written last. If any call above throws, this line is skipped, the earlier
        // value of fourth stays in place and no builder is returned.
        fourth = value
        return this
    }

    /**
     * Stores seventeenth after two ei.i1 blocks of 37 and 41 calls. Calling it twice, as in
     * setSeventeenth(1).setSeventeenth(2), runs every guarded call twice and leaves 2 in the
     * field.
     */
    fun setSeventeenth(value: Int): ShapeBuilder {
        if (ei.i1) {
            com.belvalio.browser.function.report.i1.q2()
            I1IILIIL.x()
            oo.I11li1()
            fo.k1()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Ilil()
            com.belvalio.browser.function.network.money.lil.O1()
            com.belvalio.browser.model.matting.i1.iIlLillI()
            vj.i0()
            com.belvalio.browser.function.cos.i1.I11li1()
            lIllii.V()
            Code888.method85()
            com.pribeza.board.lIilI.xb()
            ao.ill1LI1l()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.p6()
            com.belvalio.browser.service.notification.i1.Y0()
            com.belvalio.browser.model.camera.i1.ILlll()
            lL.d()
            ao.Hb()
            vk.LlLiLlLl()
            com.belvalio.browser.provider.i1.j8()
            com.belvalio.browser.db.lIilI.llliI()
            com.belvalio.browser.function.drama.lIilI.m0()
            com.belvalio.browser.v_x_b.widget.baidu.i1.p4()
            lIllii.lil()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.f4()
            hl.I11L()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.V4()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.ILLlIi()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.s0()
            fj.H()
            com.belvalio.browser.model.weather.Code888.method127()
            com.pribeza.board.databinding.Code888.method351()
            com.belvalio.browser.v_x_b.fragment.news.i1.g()
            ip.Y1()
            com.belvalio.browser.similar_pic.LLL.r1()
            bn.X6()
            wj.s0()
        }
        // The second block of setSeventeenth makes 41 calls. It ends with two matting.i1 calls, A5
        // after o5, and that order holds on each pass.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.fragment.news.i1.S()
            rk.v3()
            com.belvalio.browser.base.IlIi.b3()
            com.belvalio.browser.v_x_b.adapter.lIilI.X2()
            vj.C3()
            com.belvalio.browser.function.widget.lIilI.O0()
            lll1l.f2()
            vk.h0()
            wm.u7()
            IlL.a1()
            vk.lllL1ii()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.ILlll()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.S()
            ro.li1l1i()
            i1.llLi1LL()
            illll.k0()
            com.belvalio.browser.utils.svg.i1.c8()
            bn.h0()
            yl.l7()
            lll1l.x()
            com.belvalio.browser.function.report.i1.o1()
            lp.w4()
            illll.ill1LI1l()
            com.belvalio.browser.function.drama.lIilI.L11l()
            com.belvalio.browser.constant.i1.V8()
            org.drama.lite.tomato.pro.wxapi.Code888.method173()
            Code888.method107()
            lL.iIi1()
            LLL.llLi1LL()
            zk.d2()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.iIilII1()
            com.belvalio.browser.model.vm.I11L.e7()
            LLL.y1()
            com.belvalio.browser.model.calendar.Code888.method349()
            com.lib.common.IlIi.Y8()
            bn.U9()
            com.belvalio.browser.model.vm.I11L.r7()
            lp.B4()
            com.belvalio.browser.model.matting.i1.o5()
            hk.i7()
            com.belvalio.browser.model.matting.i1.A5()
        }

        // Only seventeenth changes here. The neighbouring numbered fields, such as sixteenth and
        // eighteenth, keep their earlier values.
        seventeenth = value
        return this
    }

    /**
     * Sets fifth after two ei.i1 blocks of 65 and 32 calls. main.lil.Ilil() appears once in each
     * block, so with the condition true it runs twice per call.
     */
    fun setFifth(value: Int): ShapeBuilder {
        if (ei.i1) {
            lIllii.w2()
            com.belvalio.browser.function.network.result.i1.b0()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.o4()
            com.belvalio.browser.model.calendar.Code888.method348()
            np.O4()
            com.belvalio.browser.model.calendar.Code888.method125()
            com.lib.common.IlIi.R6()
            wo.B0()
            lL.lIlII()
            ao.Cc()
            yl.Q1()
            com.bumptech.glide.i1.k1()
            com.belvalio.browser.service.notification.i1.Mc()
            I1IILIIL.Lil()
            com.belvalio.browser.v_x_b.adapter.lIilI.llLi1LL()
            com.belvalio.browser.model.calendar.Code888.method288()
            lIllii.E()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.n2()
            com.pribeza.board.lIilI.V1()
            fj.Ilil()
            com.belvalio.browser.model.calendar.Code888.method239()
            com.belvalio.browser.function.report.i1.G()
            th.Z()
            com.belvalio.browser.function.network.result.i1.u3()
            bn.e6()
            bm.lll1l()
            com.belvalio.browser.model.camera.i1.I11li1()
            wk.l()
            wo.t4()
            fo.h2()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.o()
            fj.s()
            com.lib.common.IlIi.z4()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Ilil()
            lIllii.t2()
            LLL.iIilII1()
            zk.C()
            qj.iiIIil11()
            fj.z()
            com.belvalio.browser.function.adloader.nativ.i1.k2()
            lp.M()
            qj.A8()
            com.pribeza.board.lIilI.o6()
            com.belvalio.browser.model.calendar.Code888.method224()
            dj.W6()
            to.S6()
            com.belvalio.browser.model.camera.i1.llI()
            com.belvalio.browser.base.IlIi.s()
            gk.D4()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            androidx.databinding.library.baseAdapters.Code888.method452()
            I11L.LlIll()
            com.belvalio.browser.model.withdraw.i1.L2()
            np.F2()
            jo.D()
            com.belvalio.browser.model.lil.u()
            ip.F0()
            wo.V0()
            com.bumptech.glide.i1.E4()
            com.belvalio.browser.provider.i1.T5()
            bm.I11L()
            // bm.I11L() is called on two consecutive lines, so it runs twice in a row on each
            // pass. Dropping one line halves that count.
            bm.I11L()
            com.belvalio.browser.provider.i1.qb()
            com.pribeza.board.lIilI.Za()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.ILLlIi()
        }
        // This is the second ei.i1 block of setFifth, with 32 calls. It is guarded by the same
        // expression as the first block but is evaluated on its own.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.L1()
            zm.D()
            to.k9()
            com.belvalio.browser.model.money.i1.z6()
            to.q1()
            cl.l8()
            lll1l.D8()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Ilil()
            bn.G0()
            com.belvalio.browser.model.withdraw.i1.lIllii()
            com.belvalio.browser.constant.i1.Sb()
            com.belvalio.browser.model.vm.I11L.D()
            I1IILIIL.llL()
            IlL.T2()
            i1.A()
            illll.illll()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.IL1Iii()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.I8()
            com.belvalio.browser.function.widget.lIilI.b()
            `in`.D4()
            lIllii.y2()
            yl.G5()
            com.belvalio.browser.v_x_b.adapter.lIilI.n3()
            qj.R5()
            com.belvalio.browser.db.lIilI.lll()
            com.belvalio.browser.model.money.i1.x7()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w2()
            androidx.databinding.library.baseAdapters.Code888.method11()
            hk.u2()
            zl.A4()
            com.belvalio.browser.model.camera.i1.L1iI1()
            wj.D()
        }

        // The field is set after both blocks, in the same order used by every other setter in this
        // class.
        fifth = value
        return this
    }

    /**
     * Twenty-one more numbered Int fields, each starting at 0. The setters below write value7,
     * value11, value15 and value21. Each of those setters changes only its own field.
     */
    private var value1 = 0
    private var value2 = 0
    private var value3 = 0
    private var value4 = 0
    private var value5 = 0
    private var value6 = 0
    private var value7 = 0
    private var value8 = 0
    private var value9 = 0
    private var value10 = 0
    private var value11 = 0
    private var value12 = 0
    private var value13 = 0
    private var value14 = 0
    private var value15 = 0
    private var value16 = 0
    private var value17 = 0
    private var value18 = 0
    private var value19 = 0
    private var value20 = 0
    private var value21 = 0



    /**
     * Returns the builder after storing value7. Its guarded blocks, 62 and 46 calls long, test the
     * same ei.i1 condition as the other numbered setters, so one change to that condition turns
     * all of them on or off together.
     */
    fun setValue7(value : Int) : ShapeBuilder{
        if (ei.i1) {
            com.belvalio.browser.similar_pic.LLL.Y3()
            com.belvalio.browser.service.lil.f3()
            org.drama.lite.tomato.pro.wxapi.Code888.method203()
            zh.D6()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.a4()
            bn.R5()
            com.belvalio.browser.provider.i1.G3()
            wo.l5()
            wk.T2()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ILLlIi()
            com.belvalio.browser.model.vm.I11L.i6()
            com.belvalio.browser.provider.i1.Ab()
            com.belvalio.browser.function.widget.lIilI.h1()
            com.belvalio.browser.base.IlIi.O0()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.u0()
            qj.C6()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.x5()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.I1Ll11L()
            com.belvalio.browser.model.withdraw.i1.q()
            ro.Z7()
            wo.Q5()
            wk.li1l1i()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.J8()
            com.belvalio.browser.lIilI.w4()
            vj.f0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.J5()
            fj.IliL()
            lll1l.x4()
            com.belvalio.browser.model.vm.I11L.w0()
            to.S6()
            com.belvalio.browser.model.withdraw.i1.K()
            hk.j4()
            rk.s()
            yl.R6()
            IlL.Q0()
            com.bumptech.glide.i1.m5()
            lp.j4()
            hk.ha()
            ao.Jc()
            com.belvalio.browser.utils.svg.i1.d0()
            com.belvalio.browser.model.calendar.Code888.method265()
            com.belvalio.browser.function.adloader.nativ.i1.Ha()
            com.belvalio.browser.utils.svg.i1.d8()
            org.drama.lite.tomato.pro.wxapi.Code888.method624()
            fj.L1iI1()
            ao.P1()
            com.belvalio.browser.function.drama.lIilI.r()
            com.belvalio.browser.provider.i1.g2()
            zk.T4()
            dj.S0()
            oo.IlIi()
            lp.B0()
            com.belvalio.browser.model.calendar.Code888.method151()
            com.belvalio.browser.model.weather.Code888.method144()
            hk.llI()
            jo.llliI()
            androidx.databinding.library.baseAdapters.Code888.method269()
            rk.x7()
            cl.o3()
            com.belvalio.browser.function.adloader.nativ.i1.Y5()
            to.P9()
            com.pribeza.board.databinding.Code888.method297()
        }
        // The second block of setValue7 has 46 calls. It includes the function.as.lil.lIilI() call
        // that setFirst makes and that setValue21 makes in both of its blocks.
        if (ei.i1) {
            iI1ilI.LIlllll()
            gk.M3()
            jo.LlIll()
            com.belvalio.browser.db.lIilI.A()
            i1.w()
            com.bumptech.glide.i1.a2()
            zm.Y()
            LLL.l1Lll()
            com.belvalio.browser.function.`as`.lil.lIilI()
            hk.Q0()
            com.belvalio.browser.service.notification.i1.x0()
            org.drama.lite.tomato.pro.wxapi.Code888.method741()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.model.matting.i1.d0()
            illll.C0()
            com.belvalio.browser.function.`as`.lil.lL()
            com.belvalio.browser.model.camera.i1.lll()
            com.belvalio.browser.model.vm.I11L.pb()
            com.belvalio.browser.function.widget.lIilI.liIllLLl()
            I1IILIIL.h0()
            zk.g1()
            rk.cc()
            zh.B4()
            com.belvalio.browser.function.network.result.i1.n1()
            com.belvalio.browser.model.matting.i1.n()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.t()
            com.belvalio.browser.function.`as`.lil.LLL()
            fo.l1()
            np.ll()
            jo.ILL()
            // rk.cc() already ran earlier in this block, so it runs twice per setValue7 call
            // whenever ei.i1 holds.
            rk.cc()
            I11L.g0()
            com.belvalio.browser.function.widget.lIilI.Q2()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.L11l()
            lo.e6()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.N1()
            com.belvalio.browser.function.widget.lIilI.y2()
            zk.ILL()
            IlL.X()
            I11L.h0()
            zh.O()
            lll1l.y7()
            com.belvalio.browser.function.network.result.i1.f0()
            to.B2()
            lp.v3()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.F()
        }
        // The parameter is called value, not value7, so nothing shadows the field here and the
        // this. prefix is not needed to reach it.
        this.value7 = value
        return this
    }


    /**
     * Stores value21 after two ei.i1 blocks. The first block has 22 calls and the second has 87.
     */
    fun setValue21(value : Int) : ShapeBuilder{
        if (ei.i1) {
            lIllii.i2()
            wj.O()
            com.belvalio.browser.service.lil.xa()
            yl.S2()
            com.bumptech.glide.i1.t()
            wm.C2()
            com.bumptech.glide.i1.c2()
            com.belvalio.browser.function.network.money.lil.l0()
            com.belvalio.browser.function.widget.lIilI.J7()
            com.belvalio.browser.base.IlIi.Z1()
            vj.G5()
            illll.iIlLillI()
            com.belvalio.browser.model.withdraw.i1.L1iI1()
            com.belvalio.browser.function.network.result.i1.p3()
            com.belvalio.browser.function.network.result.i1.v3()
            com.pribeza.board.lIilI.G6()
            com.pribeza.board.lIilI.O4()
            lIllii.c()
            com.belvalio.browser.model.matting.i1.llLLlI1()
            com.belvalio.browser.function.`as`.lil.lIilI()
            Code888.method75()
            i1.ILLlIi()
        }
        if (ei.i1) {
            com.belvalio.browser.model.money.i1.U3()
            lp.N1()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.llI()
            hk.Bb()
            com.belvalio.browser.model.matting.i1.F3()
            IlL.w6()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.q5()
            com.belvalio.browser.db.lIilI.I1()
            // kj.L1iI1() is also called by setFirst, so a chain that includes both setters repeats
            // this call.
            kj.L1iI1()
            gk.llL()
            vk.X()
            ao.p7()
            com.belvalio.browser.function.drama.lIilI.j6()
            com.pribeza.board.lIilI.r5()
            com.belvalio.browser.model.withdraw.i1.O2()
            illll.I()
            com.belvalio.browser.model.camera.i1.x()
            androidx.databinding.library.baseAdapters.Code888.method314()
            wj.llliI()
            zl.J4()
            zk.I6()
            `in`.F4()
            hk.Kb()
            com.belvalio.browser.utils.svg.i1.W0()
            jo.llLLlI1()
            com.belvalio.browser.model.weather.Code888.method215()
            IlL.r0()
            wj.I11L()
            hk.Yb()
            hk.o8()
            gk.LlLI1()
            com.belvalio.browser.function.adloader.nativ.i1.z2()
            zm.LlLI1()
            yl.i()
            lp.E2()
            com.belvalio.browser.model.money.i1.N0()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.zb()
            com.belvalio.browser.similar_pic.LLL.g7()
            com.belvalio.browser.function.drama.lIilI.M0()
            jo.l()
            fo.M1()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.m()
            fo.IlIi()
            com.belvalio.browser.function.drama.lIilI.u4()
            i1.Ilil()
            com.belvalio.browser.model.weather.Code888.method226()
            lo.iIlLLL1()
            com.pribeza.board.lIilI.I2()
            hl.ll()
            com.belvalio.browser.function.drama.lIilI.Y4()
            I11L.lll()
            gk.s4()
            kj.iIlLiL()
            ro.x8()
            ip.G()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.T6()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.i1()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.C4()
            com.belvalio.browser.model.calendar.Code888.method98()
            com.belvalio.browser.function.`as`.lil.LLL()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Zb()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.LlLI1()
            com.belvalio.browser.v_x_b.fragment.news.i1.iIilII1()
            // com.belvalio.browser.function.`as`.lil.lIilI() already ran in the first block, so with
            // the flag set it runs once in each block.
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.belvalio.browser.model.withdraw.i1.s1()
            rp.w()
            com.belvalio.browser.function.`as`.lil.i1()
            wj.X0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.a1()
            zl.p1()
            lL.LllLLL()
            fo.V1()
            L11l.o()
            Code888.method629()
            cl.p9()
            com.belvalio.browser.db.lIilI.f()
            bn.l6()
            com.belvalio.browser.utils.svg.i1.j2()
            hk.d8()
            I1IILIIL.e1()
            com.belvalio.browser.v_x_b.adapter.lIilI.D()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.U0()
            com.belvalio.browser.similar_pic.LLL.R3()
            L11l.T2()
            th.l6()
            com.belvalio.browser.provider.i1.b4()
            bn.b6()
        }
        // This setter writes only value21, the last of the value fields, and no other field.
        this.value21 = value
        return this
    }


    /**
     * With ei.i1 true, a short block of 4 calls runs first, then a second block of 30 calls. After
     * that, value15 gets the argument.
     */
    fun setValue15(value : Int) : ShapeBuilder{
        if (ei.i1) {
            com.belvalio.browser.function.widget.lIilI.p0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.a6()
            com.belvalio.browser.function.network.money.lil.k()
            lp.u3()
        }
        // The longer block of setValue15 is guarded on its own. Its 30 calls run only if ei.i1 is
        // still true at this point.
        if (ei.i1) {
            rp.ll()
            illll.lll()
            vk.O()
            com.belvalio.browser.model.weather.Code888.method269()
            com.belvalio.browser.provider.i1.H9()
            bm.i1()
            lp.LIll()
            com.belvalio.browser.function.drama.lIilI.w()
            L11l.x3()
            rk.x5()
            com.belvalio.browser.lIilI.n()
            lIllii.lL()
            com.belvalio.browser.function.cos.i1.iI()
            zl.Lll1()
            com.belvalio.browser.provider.i1.b9()
            np.V0()
            com.belvalio.browser.utils.svg.i1.l1Lll()
            org.drama.lite.tomato.pro.wxapi.Code888.method694()
            com.belvalio.browser.v_x_b.fragment.news.i1.h0()
            org.drama.lite.tomato.pro.wxapi.Code888.method618()
            com.donkingliang.groupedadapter.lIilI.llL()
            hk.h3()
            bm.ilil11()
            com.belvalio.browser.lIilI.h9()
            bn.y9()
            jo.q()
            cl.s8()
            // The same com.belvalio.browser.v_x_b.fragment.news.i1.h0() call also appears earlier in
            // this block, so it runs twice when the flag is set.
            com.belvalio.browser.v_x_b.fragment.news.i1.h0()
            Code888.method379()
            lll1l.X0()
        }
        // The value is stored unchanged. As in the other numbered setters, the stored number
        // depends only on the argument.
        this.value15 = value
        return this
    }


    /**
     * Stores value11 after ei.i1 blocks of 50 and 47 calls. The guarded calls get nothing from
     * this builder, so calling setValue11(5) twice stores 5 both times.
     */
    fun setValue11(value : Int) : ShapeBuilder{
        if (ei.i1) {
            LLL.ll()
            vk.o0()
            th.L4()
            com.belvalio.browser.v_x_b.adapter.lIilI.U2()
            yl.F0()
            com.belvalio.browser.service.notification.i1.le()
            lo.IliL()
            gk.u2()
            dj.d6()
            com.belvalio.browser.similar_pic.LLL.s()
            hk.G6()
            bn.E6()
            lIllii.iIi1()
            fo.t2()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.Lll1()
            com.belvalio.browser.function.adloader.nativ.i1.O4()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.lIilI()
            org.drama.lite.tomato.pro.wxapi.Code888.method197()
            org.drama.lite.tomato.pro.wxapi.Code888.method430()
            com.belvalio.browser.service.notification.i1.l5()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.w1()
            com.pribeza.board.lIilI.B2()
            com.belvalio.browser.v_x_b.widget.baidu.i1.p7()
            com.belvalio.browser.function.report.i1.R0()
            wj.llL()
            th.td()
            ao.C()
            com.belvalio.browser.db.lIilI.llI()
            lL.C()
            jo.F()
            L11l.x7()
            com.belvalio.browser.function.adloader.nativ.i1.W1()
            com.belvalio.browser.v_x_b.fragment.news.i1.iIi1()
            com.belvalio.browser.model.weather.Code888.method207()
            fo.r1()
            com.belvalio.browser.base.IlIi.x6()
            zh.G1()
            ao.ab()
            jo.LlLiLlLl()
            com.belvalio.browser.model.lil.g0()
            com.lib.common.IlIi.P1()
            fo.z3()
            com.belvalio.browser.function.drama.lIilI.H8()
            I11L.LIlllll()
            com.belvalio.browser.model.weather.Code888.method70()
            lo.lIilI()
            com.belvalio.browser.similar_pic.LLL.d5()
            gk.ILlll()
            com.lib.common.IlIi.L1iI1()
            com.belvalio.browser.model.lil.h4()
        }
        // The second block of setValue11 has 47 calls. It starts with baidu.i1.s7() and ends with
        // a model.vm I11L call, Dc.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.baidu.i1.s7()
            lp.d2()
            vk.w()
            jo.v()
            com.belvalio.browser.provider.i1.ha()
            com.belvalio.browser.similar_pic.LLL.g0()
            com.belvalio.browser.function.adloader.nativ.i1.w1()
            lo.A0()
            Code888.method190()
            th.ILLlIi()
            lp.ILL()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.l4()
            com.belvalio.browser.function.network.money.lil.G0()
            com.belvalio.browser.model.weather.Code888.method67()
            com.belvalio.browser.provider.i1.X8()
            com.belvalio.browser.v_x_b.fragment.news.i1.LlLiLlLl()
            lll1l.B8()
            com.belvalio.browser.base.IlIi.K7()
            hk.Z7()
            com.belvalio.browser.function.network.result.i1.z1()
            com.belvalio.browser.model.lil.b1()
            wj.W()
            vk.T()
            zk.B4()
            jo.Ll1l1lI()
            com.lib.common.IlIi.d3()
            com.belvalio.browser.v_x_b.widget.baidu.i1.i9()
            zh.H()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            com.belvalio.browser.lIilI.x0()
            jo.iIlLiL()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.lll1l()
            cl.Y0()
            com.belvalio.browser.v_x_b.widget.baidu.i1.y7()
            kj.lll1l()
            vj.B1()
            L11l.t2()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.X8()
            I11L.H0()
            wk.I11li1()
            rp.l()
            com.belvalio.browser.base.IlIi.m6()
            com.lib.common.IlIi.O()
            dj.s3()
            com.belvalio.browser.model.vm.I11L.gd()
            com.belvalio.browser.function.report.i1.F1()
            com.belvalio.browser.model.vm.I11L.Dc()
        }
        // value11 is written after both blocks, so an exception in either block leaves the field
        // at its previous value.
        this.value11 = value
        return this
    }

    /**
     * Colors for each view state: pressed, selected, checked, disabled and focused, plus checked
     * and focused stroke colors. Only disabledColor, written by setDisabledColor, and
     * focusedStrokeColor, written by focusedStrokeColor(n), have writers in this class. No method
     * here writes the others, so they keep 0.
     */
    private var  pressedColor = 0
    private var selectedColor: Int = 0
    private var checkedColor: Int = 0

    private var  disabledColor = 0
    private var focusedColor: Int = 0
    private var checkedStrokeColor: Int = 0
    private var focusedStrokeColor: Int = 0

    /**
     * This setter is named after its field and has no set prefix. It guards its 24-call and
     * 55-call blocks with RuntimeFlags.enabled from the shared package, not with Switches or
     * ei.i1.
     */
    fun pressedStrokeColor(n: Int): ShapeBuilder {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method446()
            com.belvalio.browser.BrowserHooks.touch()
            com.belvalio.browser.model.weather.WeatherHooks.touch()
            com.garralia.function.drama.DramaFunctionHooks.touch()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.touch()
            Quarry.touch()
            com.lib.common.CommonHooks.touch()
            Cable.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.touch()
            com.belvalio.browser.service.notification.NotificationServiceHooks.touch()
            Gauge.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.touch()
            com.belvalio.browser.session.diagnostics.main.MainHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.touch()
            com.belvalio.browser.widget.sticker.StickerHooks.ping()
            Zephyr.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.ping()
            com.belvalio.browser.provider.ProviderHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.ping()
            DramaDbHooks.touch()
        }
        // RuntimeFlags.enabled is tested a second time, so the 55 calls here depend on its value
        // at this point, not at the earlier check.
        if (RuntimeFlags.enabled) {
            com.lib.common.CommonHooks.ping()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.touch()
            ShapeHooks.touch()
            com.pribeza.board.databinding.BindingHooks.touch()
            Valve.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch()
            Quarry.ping()
            DramaDbHooks.ping()
            Forge.touch()
            com.belvalio.browser.session.diagnostics.main.MainHooks.ping()
            Needle.touch()
            Inlet.touch()
            Lever.touch()
            Zone.touch()
            com.pribeza.board.BoardHooks.touch()
            com.belvalio.browser.function.`as`.AsFunctionHooks.touch()
            Lever.ping()
            Gauge.ping()
            Cable.ping()
            Zone.ping()
            WidgetHooks.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping()
            Ingot.touch()
            Cable.probe()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.probe()
            Tether.touch()
            Quarry.probe()
            NetworkHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch()
            Gauge.probe()
            Wedge.touch()
            PageHooks.touch()
            Dial.touch()
            com.belvalio.browser.database.DbHooks.touch()
            PageHooks.ping()
            Wedge.ping()
            Orbit.touch()
            WidgetHooks.ping()
            Wick.touch()
            Harbor.touch()
            ShapeHooks.ping()
            Junction.touch()
            com.belvalio.browser.BrowserHooks.ping()
            Code888.method587()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.ping()
            Hinge.touch()
            Harbor.ping()
            Lever.probe()
            com.garralia.function.drama.DramaFunctionHooks.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.ping()
            Tether.ping()
            com.belvalio.browser.model.matting.MattingHooks.touch()
            Harbor.probe()
            Zipper.touch()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHooks.ping()
        }
        // The bare name resolves to the field, because a function name never shadows a property in
        // Kotlin.
        pressedStrokeColor = n
        return this
    }

    /**
     * Stores the stroke color for the focused state. The first RuntimeFlags.enabled block has 69
     * calls and the second has 26.
     */
    fun focusedStrokeColor(n: Int): ShapeBuilder {
        if (RuntimeFlags.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.touch()
            Yard.touch()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.touch()
            Code888.method10()
            com.belvalio.browser.service.ServiceHooks.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.ping()
            Quarry.poke()
            Lever.poke()
            // The shared. prefix is needed because the bare name Bridge means the imported
            // support.Bridge. The same holds for shared.Relay, shared.Beacon, shared.Anchor and
            // shared.Vault, which are different types from their support namesakes.
            shared.Bridge.touch()
            com.lib.common.CommonHooks.probe()
            Zephyr.ping()
            com.belvalio.browser.function.`as`.AsFunctionHooks.touch()
            Dial.ping()
            shared.Relay.touch()
            com.belvalio.browser.base.BaseHooks.touch()
            Zone.probe()
            shared.Beacon.touch()
            com.belvalio.browser.database.DbHooks.ping()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.ping()
            Workbench.touch()
            Ingot.ping()
            com.belvalio.browser.base.BaseHooks.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.poke()
            Inlet.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.tick()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch()
            Quarry.tick()
            com.belvalio.browser.model.camera.CameraHooks.touch()
            WidgetHooks.probe()
            WidgetHooks.poke()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.ping()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.prime()
            DramaFragmentHooks.touch()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.probe()
            Zephyr.probe()
            Dial.probe()
            com.belvalio.browser.model.money.MoneyHooks.touch()
            com.belvalio.browser.model.camera.CameraHooks.ping()
            Frame.touch()
            com.belvalio.browser.provider.ProviderHooks.ping()
            DialogHooks.touch()
            com.lib.common.CommonHooks.poke()
            WidgetHooks.tick()
            Hinge.ping()
            Zephyr.poke()
            com.belvalio.browser.model.ModelHooks.touch()
            Keel.touch()
            Needle.ping()
            com.belvalio.browser.session.diagnostics.main.MainHooks.probe()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.probe()
            Zipper.ping()
            Ingot.probe()
            ShapeHooks.probe()
            Lantern.touch()
            ExtHooks.touch()
            DialogHooks.ping()
            com.belvalio.browser.function.`as`.AsFunctionHooks.ping()
            shared.Anchor.touch()
            Orbit.ping()
            Code888.method321()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            DialogHooks.probe()
            com.belvalio.browser.provider.ProviderHooks.probe()
            com.pribeza.board.databinding.BindingHooks.ping()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke()
            com.belvalio.browser.session.diagnostics.main.MainHooks.poke()
            Rotor.touch()
            Lantern.ping()
        }
        if (RuntimeFlags.enabled) {
            Junction.ping()
            Lantern.probe()
            Orbit.probe()
            Inlet.probe()
            // AsFunctionHooks.ping() also ran near the end of the first block, so it is made twice
            // per call while RuntimeFlags.enabled stays true.
            com.belvalio.browser.function.`as`.AsFunctionHooks.ping()
            shared.Bridge.ping()
            Forge.ping()
            Ingot.poke()
            com.belvalio.browser.function.report.ReportHooks.touch()
            shared.Vault.touch()
            Needle.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.ping()
            WidgetHooks.prime()
            MagnifierHooks.touch()
            com.belvalio.browser.function.network.result.ResultHooks.touch()
            Tower.touch()
            Zenith.touch()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.probe()
            Workbench.ping()
            com.belvalio.browser.model.calendar.CalendarModelHooks.touch()
            shared.Vault.ping()
            Forge.probe()
            DramaDbHooks.probe()
            Zephyr.tick()
            Gauge.poke()
            Yard.ping()
        }
        // focusedStrokeColor is one of only two per-state color fields declared after the numbered
        // fields that any setter in this class writes.
        focusedStrokeColor = n
        return this
    }

    /**
     * Sets gradientEndColor after RuntimeFlags.enabled blocks of 14 and 36 calls. The separate
     * endColor field keeps whatever setEndColor last put there.
     */
    fun gradientEndColor(n: Int): ShapeBuilder {
        if (RuntimeFlags.enabled) {
            Yard.probe()
            com.lib.common.CommonHooks.tick()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping()
            com.donkingliang.groupedadapter.lIilI.lil()
            com.belvalio.browser.provider.ProviderHooks.poke()
            com.pribeza.board.databinding.BindingHooks.probe()
            Quarry.prime()
            Zipper.probe()
            Keel.ping()
            Valve.ping()
            com.belvalio.browser.function.`as`.AsFunctionHooks.probe()
            Keel.probe()
            com.belvalio.browser.model.ModelHooks.ping()
            Hinge.probe()
        }
        if (RuntimeFlags.enabled) {
            Ingot.tick()
            // CalendarDataHooks.ping() was already made in the first block, so with the flag on it
            // runs twice per gradientEndColor call.
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping()
            Wick.ping()
            Code888.method114()
            shared.Beacon.ping()
            Needle.poke()
            WidgetHooks.warm()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.ping()
            Tower.ping()
            Yard.poke()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.warm()
            Rotor.ping()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.probe()
            com.belvalio.browser.function.cos.CosHooks.touch()
            com.belvalio.browser.model.ModelHooks.touch()
            Cable.poke()
            WidgetHooks.stir()
            com.pribeza.board.BoardHooks.ping()
            Forge.poke()
            com.belvalio.browser.service.ServiceHooks.ping()
            com.donkingliang.groupedadapter.lIilI.iI()
            shared.Beacon.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.probe()
            shared.Anchor.ping()
            Hinge.poke()
            Workbench.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.poke()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.stir()
            ShapeHooks.poke()
            Harbor.poke()
            shared.Relay.ping()
            com.belvalio.browser.model.ModelHooks.probe()
            Zone.poke()
            com.pribeza.board.BoardHooks.probe()
            Tether.probe()
            com.belvalio.browser.model.calendar.CalendarModelHooks.ping()
        }
        // The end color is stored as given. No blending with gradientStartColor or
        // gradientCenterColor is done here.
        gradientEndColor = n
        return this
    }

    /**
     * Stores a start color after RuntimeFlags.enabled blocks of 43 and 86 calls. This is one of
     * the two ways to set gradientStartColor.
     */
    fun gradientStartColor(n: Int): ShapeBuilder {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.tick()
            com.belvalio.browser.service.ServiceHooks.probe()
            Zipper.poke()
            WidgetHooks.nudge()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.probe()
            androidx.databinding.library.baseAdapters.Code888.method460()
            com.belvalio.browser.function.`as`.AsFunctionHooks.touch()
            com.belvalio.browser.model.money.MoneyHooks.ping()
            Zephyr.prime()
            WidgetHooks.tap()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.nudge()
            Lantern.poke()
            Frame.ping()
            Tether.poke()
            com.belvalio.browser.model.calendar.CalendarModelHooks.probe()
            com.belvalio.browser.model.camera.CameraHooks.probe()
            Lever.tick()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.prime()
            com.belvalio.browser.model.ModelHooks.poke()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.poke()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke()
            com.belvalio.browser.service.notification.NotificationServiceHooks.ping()
            com.belvalio.browser.widget.sticker.StickerHooks.probe()
            Wick.probe()
            Cable.tick()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.tap()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick()
            Wick.poke()
            com.belvalio.browser.BrowserHooks.probe()
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch()
            com.belvalio.browser.model.matting.MattingHooks.ping()
            com.pribeza.board.databinding.BindingHooks.poke()
            shared.Relay.probe()
            DramaHooks.touch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.probe()
            Junction.probe()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.tick()
            Harbor.tick()
            shared.Bridge.probe()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.warm()
            Wick.tick()
            com.garralia.function.drama.DramaFunctionHooks.probe()
            Rotor.probe()
        }
        // The 86-call block is guarded by a fresh RuntimeFlags.enabled read. It runs only if the
        // flag is still true at this point.
        if (RuntimeFlags.enabled) {
            shared.Bridge.poke()
            com.belvalio.browser.similar_pic.SimilarPicHooks.touch()
            com.belvalio.browser.model.money.MoneyHooks.probe()
            com.belvalio.browser.model.ModelHooks.tick()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.mark()
            Rotor.poke()
            com.belvalio.browser.function.report.ReportHooks.ping()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prime()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.poke()
            Code888.method634()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.ping()
            MagnifierHooks.ping()
            Cable.prime()
            com.belvalio.browser.model.camera.CameraHooks.poke()
            com.belvalio.browser.utils.svg.SvgHooks.touch()
            com.pribeza.board.BoardHooks.poke()
            com.belvalio.browser.database.DbHooks.probe()
            shared.Vault.probe()
            shared.Anchor.probe()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.probe()
            com.belvalio.browser.database.DbHooks.poke()
            Rotor.tick()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.prime()
            com.belvalio.browser.BrowserHooks.poke()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.poke()
            Zone.tick()
            Orbit.poke()
            com.belvalio.browser.function.`as`.AsFunctionHooks.probe()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.warm()
            Rotor.prime()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.poke()
            com.belvalio.browser.function.adloader.nativ.NativeAdHooks.stir()
            com.belvalio.browser.utils.svg.SvgHooks.ping()
            UtilHooks.touch()
            shared.Anchor.poke()
            com.belvalio.browser.widget.sticker.StickerHooks.poke()
            com.belvalio.browser.similar_pic.SimilarPicHooks.ping()
            Zone.prime()
            DramaDbHooks.poke()
            com.belvalio.browser.function.report.ReportHooks.probe()
            Cable.warm()
            Orbit.tick()
            Ingot.prime()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.tick()
            Keel.poke()
            Frame.probe()
            com.belvalio.browser.model.vm.ViewModelHooks.touch()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.touch()
            com.belvalio.browser.model.vm.ViewModelHooks.ping()
            shared.Beacon.poke()
            WidgetHooks.mark()
            com.belvalio.browser.constant.ConstantHooks.touch()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.poke()
            Rail.touch()
            com.belvalio.browser.constant.ConstantHooks.ping()
            com.lib.common.CommonHooks.prime()
            Tether.tick()
            Junction.poke()
            shared.Anchor.tick()
            Lantern.tick()
            DramaFragmentHooks.ping()
            com.belvalio.browser.function.cos.CosHooks.ping()
            Zipper.tick()
            shared.Bridge.tick()
            com.belvalio.browser.function.`as`.AsFunctionHooks.ping()
            Harbor.prime()
            Forge.tick()
            com.belvalio.browser.function.widget.WidgetFunctionHooks.ping()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.poke()
            Inlet.poke()
            com.belvalio.browser.function.cos.CosHooks.probe()
            com.belvalio.browser.function.`as`.AsFunctionHooks.poke()
            DialogHooks.poke()
            androidx.databinding.library.baseAdapters.Code888.method92()
            ShapeHooks.tick()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.trace()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.prime()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.probe()
            Rotor.warm()
            Rail.ping()
            PageHooks.probe()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.sample()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHooks.probe()
            shared.Bridge.prime()
            Zone.warm()
            com.bumptech.glide.i1.f4()
        }
        // This writes the same field as setGradientStartColor, which is guarded by Flags.enabled
        // instead of RuntimeFlags.enabled. The value from whichever of the two methods ran last is
        // kept.
        gradientStartColor = n
        return this
    }

    /**
     * Stores the single corner radius after RuntimeFlags.enabled blocks of 11 and 36 calls. The
     * per-corner fields and the radius field are not touched.
     */
    fun cornerRadius(n: Int): ShapeBuilder {
        if (RuntimeFlags.enabled) {
            Needle.tick()
            Zipper.prime()
            org.drama.lite.tomato.pro.wxapi.WxApiHooks.probe()
            shared.Vault.poke()
            Yard.tick()
            Code888.method283()
            shared.Vault.tick()
            com.belvalio.browser.model.camera.CameraHooks.tick()
            com.belvalio.browser.model.withdraw.WithdrawHooks.ping()
            DramaHooks.ping()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.tick()
        }
        if (RuntimeFlags.enabled) {
            Lantern.prime()
            UtilHooks.ping()
            Winch.touch()
            com.belvalio.browser.session.diagnostics.main.MainHooks.poke()
            com.lib.common.CommonHooks.warm()
            // Orbit.ping() is also made in focusedStrokeColor's first block. Chaining that setter
            // with this one repeats the call.
            Orbit.ping()
            Quarry.warm()
            ShapeHooks.prime()
            Tether.prime()
            Workbench.poke()
            com.belvalio.browser.model.vm.ViewModelHooks.probe()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick()
            Gauge.tick()
            DramaHooks.probe()
            com.belvalio.browser.service.notification.NotificationServiceHooks.probe()
            com.belvalio.browser.database.DbHooks.tick()
            NetworkHooks.ping()
            com.belvalio.browser.base.BaseHooks.probe()
            com.belvalio.browser.model.withdraw.WithdrawHooks.probe()
            Tether.warm()
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.poke()
            com.belvalio.browser.model.camera.CameraHooks.prime()
            com.belvalio.browser.function.network.result.ResultHooks.ping()
            Ingot.warm()
            com.belvalio.browser.model.calendar.CalendarModelHooks.poke()
            Needle.prime()
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.stir()
            shared.Anchor.prime()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.warm()
            Keel.tick()
            com.belvalio.browser.provider.ProviderHooks.tick()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick()
            Hinge.tick()
            com.belvalio.browser.model.money.MoneyHooks.poke()
            DialogHooks.tick()
            shared.Vault.prime()
        }
        // The radius is kept as given, so cornerRadius(0) sets it back to its starting value and a
        // negative number is stored without change.
        cornerRadius = n
        return this
    }
    /**
     * radius is separate from cornerRadius and from the corner fields, and only radius(i) writes
     * it. startColor, centerColor and endColor are likewise separate from the gradient fields.
     * setCenterColor and setEndColor write two of them, and no method in this class writes
     * startColor.
     */
    private var radius: Int = 0
    private var startColor: Int = 0
    private var centerColor: Int = 0
    private var endColor: Int = 0

    /**
     * setStrokeWidth does not write this field. That method's parameter is also called width, and
     * inside it the parameter shadows this field. So setStrokeWidth(3) sets strokeWidth to 3 and
     * leaves width at 0.
     */
    private var width = 0

    /**
     * No method in this class assigns height or padding, so both keep their starting value of 0.
     */
    private var height = 0
    private var padding: Int = 0

    /**
     * This sets the gradient type and returns this builder so calls can be chained. Calling it
     * again overwrites the earlier value. When filler.Switches.enabled is false, it only stores the
     * value.
     */
    fun setGradientType(gradientType: Int): ShapeBuilder {
        // filler.Switches.enabled is read again at the start of each guarded block. If it changes while
        // the first block runs, the second block follows the new value, so one block can run
        // without the other.
        if (filler.Switches.enabled) {
            // The first block of setGradientType makes 87 calls, and the second block after it
            // makes 18. None of these calls receives gradientType.
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.run()
            com.belvalio.browser.model.vm.VmFiller.run()
            com.belvalio.browser.service.ServiceFiller.run()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.run()
            Yak.run()
            com.belvalio.browser.function.widget.WidgetFiller.run()
            com.belvalio.browser.database.DbFiller.run()
            ExtFiller.run()
            Robin.run()
            com.belvalio.browser.ui.activity.main.MainFiller.run()
            com.belvalio.browser.ui.activity.main.MainFiller.tick()
            com.belvalio.browser.ui.adapter.AdapterFiller.run()
            Viper.run()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.run()
            Zebu.run()
            com.belvalio.browser.function.report.ReportFiller.run()
            Walrus.run()
            Beaver.run()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.run()
            Zebra.run()
            com.pribeza.board.databinding.BindingFiller.run()
            Raven.run()
            com.pribeza.board.BoardFiller.run()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.run()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.tick()
            com.belvalio.browser.function.cos.CosFiller.run()
            Ibis.run()
            Gecko.run()
            com.belvalio.browser.model.weather.WeatherFiller.run()
            com.belvalio.browser.model.money.MoneyModelFiller.run()
            com.belvalio.browser.function.network.result.ResultFiller.run()
            com.belvalio.browser.ui.activity.news.NewsFiller.run()
            Wolf.run()
            Code888.method434()
            com.garralia.function.drama.DramaFunctionFiller.run()
            com.belvalio.browser.function.report.ReportFiller.tick()
            Quail.run()
            Beaver.tick()
            Badger.run()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tick()
            Robin.tick()
            Weasel.run()
            Llama.run()
            DramaDbFiller.run()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.run()
            com.belvalio.browser.function.`as`.AsFiller.run()
            Bison.run()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.run()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.run()
            DramaDbFiller.tick()
            com.belvalio.browser.database.DbFiller.tick()
            com.belvalio.browser.BrowserFiller.run()
            Viper.tick()
            com.belvalio.browser.model.camera.CameraFiller.run()
            Gecko.tick()
            com.belvalio.browser.ui.activity.main.MainFiller.poll()
            com.belvalio.browser.provider.ProviderFiller.run()
            Vole.run()
            com.belvalio.browser.ui.adapter.AdapterFiller.tick()
            com.belvalio.browser.function.network.result.ResultFiller.tick()
            Tapir.run()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.poll()
            com.belvalio.browser.service.notification.NotificationFiller.run()
            Koala.run()
            com.lib.common.CommonFiller.run()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.tick()
            // AsFiller.run() also ran earlier in this block, so it runs twice per setGradientType
            // call when the switch is set.
            com.belvalio.browser.function.`as`.AsFiller.run()
            Otter.run()
            DialogFiller.run()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.tick()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.poll()
            Newt.run()
            NetworkFiller.run()
            Bison.tick()
            Beaver.poll()
            Zebu.tick()
            com.belvalio.browser.service.notification.NotificationFiller.tick()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.poll()
            com.belvalio.browser.function.widget.WidgetFiller.tick()
            DramaFragmentFiller.run()
            DialogFiller.tick()
            Ibis.tick()
            Weasel.tick()
            com.belvalio.browser.function.`as`.AsFiller.tick()
            Zorilla.run()
            com.donkingliang.groupedadapter.lIilI.i1()
        }
        if (filler.Switches.enabled) {
            Camel.run()
            com.belvalio.browser.utils.svg.SvgFiller.run()
            com.belvalio.browser.function.`as`.AsFiller.poll()
            Falcon.run()
            Vole.tick()
            Lemur.run()
            Hyena.run()
            Wombat.run()
            Koala.tick()
            Toucan.run()
            Vole.poll()
            Wolf.tick()
            DramaFragmentFiller.tick()
            Hyena.tick()
            com.belvalio.browser.ui.activity.search.SearchFiller.run()
            Vole.ping()
            Robin.poll()
            Zander.run()
        }
        // this. is needed because the parameter has the field's name. The value is stored after
        // both blocks, so a throwing call leaves the previous type in place.
        this.gradientType = gradientType
        return this
    }

    /**
     * This sets the normal-state stroke color and returns this builder for chaining. It runs two
     * guarded blocks first whenever filler.Switches.enabled is set, and calling it again replaces the
     * earlier color.
     */
    fun setStrokeColor(strokeColor: Int): ShapeBuilder {
        // The first block makes 65 calls and the second makes 22. Neither block receives
        // strokeColor, so the color stored below is exactly the argument.
        if (filler.Switches.enabled) {
            com.lib.common.CommonFiller.tick()
            Hyena.poll()
            com.belvalio.browser.ui.activity.main.MainFiller.ping()
            com.belvalio.browser.ui.widget.sticker.StickerFiller.run()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.poll()
            com.belvalio.browser.BrowserFiller.tick()
            ShapeFiller.run()
            Zebra.tick()
            com.belvalio.browser.ui.activity.exit.ExitFiller.run()
            com.belvalio.browser.service.notification.NotificationFiller.poll()
            com.garralia.function.drama.DramaFunctionFiller.tick()
            Tapir.tick()
            Ibis.poll()
            com.belvalio.browser.utils.svg.SvgFiller.tick()
            Zebu.poll()
            Code888.method479()
            com.belvalio.browser.function.report.ReportFiller.poll()
            Gecko.poll()
            Newt.tick()
            Code888.method101()
            com.belvalio.browser.model.ModelFiller.run()
            Robin.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.tick()
            com.belvalio.browser.base.BaseFiller.run()
            com.belvalio.browser.service.notification.NotificationFiller.ping()
            DramaActivityFiller.run()
            // Koala.tick() is also called in setGradientType's second block. Chaining both setters
            // with filler.Switches.enabled true makes this call twice.
            Koala.tick()
            com.belvalio.browser.function.widget.WidgetFiller.poll()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.database.DbFiller.poll()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.run()
            NetworkFiller.tick()
            com.belvalio.browser.function.`as`.AsFiller.poll()
            ExtFiller.tick()
            Vole.probe()
            Yak.tick()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.tick()
            Viper.poll()
            Lemur.tick()
            Falcon.tick()
            Walrus.tick()
            Weasel.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tick()
            Zorilla.tick()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.poll()
            Wolf.poll()
            // Beaver.run() is also called in setGradientType's first block, and so is Newt.run() a
            // few lines on. A chain of both setters therefore runs each of them twice.
            Beaver.run()
            Newt.poll()
            UtilsFiller.run()
            ExtFiller.poll()
            com.belvalio.browser.service.notification.NotificationFiller.probe()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick()
            ExtFiller.ping()
            UtilsFiller.tick()
            DialogFiller.poll()
            Newt.run()
            Raven.tick()
            Bison.poll()
            Otter.tick()
            com.belvalio.browser.utils.svg.SvgFiller.poll()
            com.garralia.function.drama.DramaFunctionFiller.poll()
            com.belvalio.browser.model.ModelFiller.tick()
            DramaActivityFiller.tick()
            Bison.ping()
        }
        if (filler.Switches.enabled) {
            DramaDbFiller.poll()
            Heron.run()
            Viper.ping()
            Gecko.ping()
            Newt.ping()
            Yak.poll()
            com.belvalio.browser.ui.dialog.newuser.NewUserFiller.run()
            Gecko.probe()
            Wolf.ping()
            Viper.probe()
            com.pribeza.board.BoardFiller.tick()
            Camel.tick()
            ActivityFiller.run()
            Weasel.ping()
            Falcon.poll()
            com.belvalio.browser.function.`as`.AsFiller.ping()
            ActivityFiller.tick()
            Otter.poll()
            Dingo.run()
            com.belvalio.browser.ui.activity.main.MainFiller.probe()
            com.belvalio.browser.model.vm.VmFiller.tick()
            Badger.tick()
        }
        // The qualified assignment targets the field, since the parameter strokeColor shadows it.
        // Other stroke fields, such as pressedStrokeColor and focusedStrokeColor, keep their
        // values.
        this.strokeColor = strokeColor
        return this
    }

    /**
     * Writes endColor, not gradientEndColor, after filler.Switches.enabled blocks of 50 and 11
     * calls. A chain like setEndColor(3).gradientEndColor(4) leaves the two fields at 3 and 4.
     */
    fun setEndColor(endColor: Int): ShapeBuilder {
        if (filler.Switches.enabled) {
            Weasel.probe()
            Robin.probe()
            Ferret.run()
            com.belvalio.browser.base.BaseFiller.tick()
            Impala.run()
            com.pribeza.board.databinding.BindingFiller.tick()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.probe()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.ping()
            com.lib.common.CommonFiller.poll()
            Ferret.tick()
            ActivityFiller.poll()
            com.pribeza.board.databinding.BindingFiller.poll()
            NetworkFiller.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.poll()
            com.belvalio.browser.provider.ProviderFiller.tick()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.touch()
            ShapeFiller.tick()
            com.belvalio.browser.function.widget.WidgetFiller.ping()
            com.belvalio.browser.function.widget.WidgetFiller.probe()
            Zebu.ping()
            com.belvalio.browser.database.DbFiller.ping()
            Llama.tick()
            com.belvalio.browser.ui.activity.search.SearchFiller.tick()
            com.belvalio.browser.model.weather.WeatherFiller.tick()
            Impala.tick()
            com.belvalio.browser.function.network.result.ResultFiller.poll()
            com.belvalio.browser.ui.widget.sticker.StickerFiller.tick()
            DialogFiller.ping()
            Code888.method571()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.ping()
            Quail.tick()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.ping()
            com.belvalio.browser.model.withdraw.WithdrawFiller.run()
            Code888.method185()
            com.garralia.function.drama.DramaFunctionFiller.ping()
            com.belvalio.browser.ui.activity.exit.ExitFiller.tick()
            Robin.touch()
            MagnifierFiller.run()
            com.pribeza.board.BoardFiller.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.ping()
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick()
            UtilsFiller.poll()
            Quail.poll()
            Rhino.run()
            ExtFiller.probe()
            DramaFragmentFiller.poll()
            com.belvalio.browser.constant.ConstantFiller.run()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.poll()
            Bison.probe()
            // NewsFragmentFiller.ping() already appears earlier in this block, so it is made twice
            // per setEndColor call.
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.ping()
        }
        if (filler.Switches.enabled) {
            com.belvalio.browser.model.vm.VmFiller.poll()
            Zebra.poll()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.probe()
            com.belvalio.browser.database.DbFiller.probe()
            com.belvalio.browser.model.matting.MattingFiller.run()
            Vole.touch()
            com.garralia.function.drama.DramaFunctionFiller.probe()
            Dingo.tick()
            DialogFiller.probe()
            ActivityFiller.ping()
            Quail.ping()
        }
        // The this. prefix is required because of the same-named parameter. The value is stored
        // unchecked.
        this.endColor = endColor
        return this
    }

    /**
     * Writes centerColor after filler.Switches.enabled blocks of 76 and 36 calls.
     * gradientCenterColor is a different field and is set only by setGradientCenterColor.
     */
    fun setCenterColor(centerColor: Int): ShapeBuilder {
        if (filler.Switches.enabled) {
            ActivityFiller.probe()
            Badger.poll()
            MagnifierFiller.tick()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.probe()
            com.belvalio.browser.function.network.result.ResultFiller.ping()
            Otter.ping()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.warm()
            Rhino.tick()
            com.belvalio.browser.function.cos.CosFiller.tick()
            Vole.warm()
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.probe()
            Viper.touch()
            Wombat.tick()
            com.belvalio.browser.utils.svg.SvgFiller.ping()
            DramaFragmentFiller.ping()
            com.belvalio.browser.BrowserFiller.poll()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.stir()
            Jackal.run()
            com.belvalio.browser.ui.adapter.AdapterFiller.poll()
            com.belvalio.browser.model.vm.VmFiller.ping()
            Koala.poll()
            DialogFiller.touch()
            Falcon.ping()
            Dingo.poll()
            Impala.poll()
            Robin.warm()
            com.belvalio.browser.database.DbFiller.touch()
            Zebu.probe()
            androidx.databinding.library.baseAdapters.Code888.method145()
            com.belvalio.browser.function.cos.CosFiller.poll()
            com.belvalio.browser.function.`as`.AsFiller.ping()
            com.belvalio.browser.model.camera.CameraFiller.tick()
            UtilsFiller.ping()
            Dingo.ping()
            com.belvalio.browser.base.BaseFiller.poll()
            com.belvalio.browser.service.notification.NotificationFiller.touch()
            Heron.tick()
            com.belvalio.browser.model.weather.WeatherFiller.poll()
            Quail.probe()
            Camel.poll()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.touch()
            Zebra.ping()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.nudge()
            DramaFragmentFiller.probe()
            com.belvalio.browser.model.calendar.CalendarModelFiller.run()
            Dingo.probe()
            com.belvalio.browser.model.weather.WeatherFiller.ping()
            DramaDbFiller.ping()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.ping()
            com.belvalio.browser.function.report.ReportFiller.ping()
            androidx.databinding.library.baseAdapters.Code888.method453()
            com.belvalio.browser.provider.ProviderFiller.poll()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.ping()
            com.pribeza.board.databinding.BindingFiller.ping()
            com.belvalio.browser.model.matting.MattingFiller.tick()
            Bison.touch()
            Badger.ping()
            Vole.stir()
            Viper.warm()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poll()
            com.belvalio.browser.function.cos.CosFiller.ping()
            DramaActivityFiller.poll()
            com.belvalio.browser.model.withdraw.WithdrawFiller.poll()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.poll()
            com.belvalio.browser.ui.activity.news.NewsFiller.tick()
            Robin.stir()
            Jackal.tick()
            Walrus.poll()
            Wombat.poll()
            ExtFiller.tick()
            Tapir.poll()
            // lIilI.llL() from the groupedadapter package already ran near the top of this block,
            // so it runs twice here.
            com.donkingliang.groupedadapter.lIilI.llL()
            Walrus.ping()
            ActivityFiller.touch()
            Toucan.tick()
        }
        if (filler.Switches.enabled) {
            com.bumptech.glide.i1.lIllii()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.prime()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.check()
            Yak.ping()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.ping()
            Ibis.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.probe()
            androidx.databinding.library.baseAdapters.Code888.method193()
            MagnifierFiller.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.ping()
            Jackal.poll()
            Wombat.ping()
            com.belvalio.browser.ui.activity.main.MainFiller.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.probe()
            NetworkFiller.ping()
            Tapir.ping()
            Otter.tick()
            Toucan.poll()
            com.belvalio.browser.ui.activity.main.MainFiller.ping()
            com.belvalio.browser.provider.ProviderFiller.ping()
            DramaDbFiller.probe()
            Lemur.poll()
            com.belvalio.browser.database.DbFiller.warm()
            Vole.nudge()
            Yak.probe()
            com.belvalio.browser.function.`as`.AsFiller.poll()
            com.garralia.function.drama.DramaFunctionFiller.touch()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.touch()
            ExtFiller.touch()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.warm()
            DramaFragmentFiller.touch()
            ExtFiller.warm()
            ExtFiller.stir()
            Dingo.touch()
            Code888.method50()
        }
        // The value goes into centerColor once both blocks finish. Because of the shadowing
        // parameter, the field must be named through this.
        this.centerColor = centerColor
        return this
    }

    /**
     * normalColor and normalStrokeColor are not assigned by any method in this class. Like
     * shapeType, they hold 0 for the life of the builder.
     */
    private var  normalColor  = 0
    private var  normalStrokeColor = 0

    /**
     * gradientOrientation is kept separately from gradientAngle. gradientAngle(...) writes only
     * the angle, so this field keeps 0.
     */
    private var gradientOrientation = 0

    /**
     * This setter uses an expression body with apply. The lambda runs with the builder as its
     * receiver, and apply returns that builder. The first Flags.enabled block has 59 calls and the
     * second has 76.
     */
    fun setDisabledColor(i: Int): ShapeBuilder = apply {
        if (Flags.enabled) {
            Trail.prime()
            com.belvalio.browser.utils.svg.SvgKit.prime()
            Trail.touch()
            Wharf.prime()
            com.lib.common.CommonKit.prime()
            support.Orbit.prime()
            WidgetKit.prime()
            com.belvalio.browser.ui.activity.search.SearchKit.prime()
            Anchor.prime()
            com.belvalio.browser.ui.activity.news.NewsKit.prime()
            Nest.prime()
            com.belvalio.browser.function.widget.FunctionWidgetKit.prime()
            Beacon.prime()
            support.Lantern.prime()
            support.Forge.prime()
            Code888.method405()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.prime()
            Hive.prime()
            com.belvalio.browser.database.DatabaseKit.prime()
            com.bumptech.glide.i1.N0()
            Beacon.touch()
            Valley.prime()
            support.Lantern.touch()
            com.belvalio.browser.ui.dialog.newuser.NewUserKit.prime()
            NetworkKit.prime()
            com.belvalio.browser.model.ModelKit.prime()
            UtilsKit.prime()
            Dock.prime()
            Compass.prime()
            com.belvalio.browser.service.ServiceKit.prime()
            com.belvalio.browser.model.matting.MattingKit.prime()
            UtilsKit.touch()
            Zodiac.prime()
            support.Zephyr.prime()
            Code888.method544()
            ExtKit.prime()
            River.prime()
            WidgetKit.touch()
            com.lib.common.CommonKit.touch()
            DialogKit.prime()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.prime()
            com.belvalio.browser.model.weather.WeatherKit.prime()
            Windmill.prime()
            com.belvalio.browser.ui.activity.ad.RenbeZo.prime()
            com.belvalio.browser.base.BaseKit.prime()
            androidx.databinding.library.baseAdapters.Code888.method194()
            com.belvalio.browser.database.DatabaseKit.touch()
            com.belvalio.browser.BrowserKit.prime()
            support.Quarry.prime()
            com.belvalio.browser.ui.widget.sticker.StickerKit.prime()
            com.belvalio.browser.function.widget.FunctionWidgetKit.touch()
            com.bumptech.glide.i1.m0()
            com.lib.common.CommonKit.ping()
            Vault.prime()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.prime()
            NetworkKit.touch()
            com.bumptech.glide.i1.D2()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.prime()
        }
        // The second Flags.enabled block runs 76 calls. It is checked on its own, so a change in
        // Flags between the two checks can skip one block.
        if (Flags.enabled) {
            com.belvalio.browser.database.DatabaseKit.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.touch()
            com.belvalio.browser.service.notification.NotificationKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.touch()
            DialogKit.touch()
            com.belvalio.browser.function.report.ReportKit.prime()
            com.belvalio.browser.database.DatabaseKit.tick()
            com.belvalio.browser.ui.widget.sticker.StickerKit.touch()
            DramaKit.prime()
            com.belvalio.browser.utils.svg.SvgKit.touch()
            com.belvalio.browser.function.network.result.ResultKit.ping()
            com.belvalio.browser.model.ModelKit.touch()
            Code888.method60()
            com.belvalio.browser.model.matting.MattingKit.touch()
            Jetty.prime()
            com.pribeza.board.BoardKit.prime()
            com.garralia.function.drama.DramaFunctionKit.prime()
            ActivityKit.prime()
            Jetty.touch()
            support.Lantern.ping()
            MagnifierKit.prime()
            com.lib.common.CommonKit.tick()
            ActivityKit.touch()
            support.Harbor.prime()
            com.bumptech.glide.i1.J4()
            com.belvalio.browser.model.weather.WeatherKit.touch()
            support.Harbor.touch()
            com.belvalio.browser.constant.ConstantKit.prime()
            DramaKit.touch()
            com.garralia.function.drama.DramaFunctionKit.touch()
            support.Yard.prime()
            Nest.touch()
            NetworkKit.ping()
            Vault.touch()
            Nest.ping()
            com.belvalio.browser.provider.ProviderKit.prime()
            Willow.prime()
            com.garralia.function.drama.DramaFunctionKit.ping()
            River.touch()
            com.belvalio.browser.constant.ConstantKit.touch()
            UtilsKit.ping()
            UtilsKit.tick()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.prime()
            com.belvalio.browser.function.network.money.MoneyNetworkKit.prime()
            com.belvalio.browser.base.BaseKit.touch()
            Jetty.ping()
            com.belvalio.browser.utils.svg.SvgKit.ping()
            com.belvalio.browser.model.money.MoneyKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.tick()
            Reef.prime()
            com.belvalio.browser.model.calendar.CalendarKit.prime()
            Jetty.tick()
            com.donkingliang.groupedadapter.lIilI.IliL()
            Zodiac.touch()
            Willow.touch()
            com.belvalio.browser.utils.svg.SvgKit.tick()
            com.belvalio.browser.model.matting.MattingKit.ping()
            Windmill.touch()
            com.belvalio.browser.function.widget.FunctionWidgetKit.ping()
            com.belvalio.browser.ui.widget.sticker.StickerKit.ping()
            Zodiac.ping()
            com.belvalio.browser.ui.activity.main.MainKit.prime()
            androidx.databinding.library.baseAdapters.Code888.method218()
            com.belvalio.browser.function.report.ReportKit.touch()
            com.lib.common.CommonKit.probe()
            DialogKit.ping()
            DialogKit.tick()
            com.belvalio.browser.ui.activity.search.SearchKit.touch()
            Jetty.probe()
            support.Forge.touch()
            com.belvalio.browser.function.`as`.AsKit.prime()
            com.belvalio.browser.function.network.result.ResultKit.probe()
            Valley.touch()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            Island.prime()
            River.ping()
        }
        // Inside apply the builder is the receiver, so this line sets the field. apply then
        // returns the builder, which gives the same chaining as an explicit return this.
        disabledColor = i
    }

    /**
     * Stores the start color through apply after Flags.enabled blocks of 75 and 42 calls. It
     * writes the same field as gradientStartColor(n), so the value from whichever of the two is
     * called last stays.
     */
    fun setGradientStartColor(color: Int): ShapeBuilder = apply {
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method467()
            support.Yard.touch()
            Nest.tick()
            Island.touch()
            ActivityKit.ping()
            support.Lantern.tick()
            ExtKit.touch()
            com.donkingliang.groupedadapter.lIilI.lil()
            com.belvalio.browser.utils.svg.SvgKit.probe()
            River.tick()
            Nest.probe()
            com.belvalio.browser.model.matting.MattingKit.tick()
            com.belvalio.browser.provider.ProviderKit.touch()
            WidgetKit.ping()
            Zodiac.tick()
            Wharf.touch()
            com.lib.common.CommonKit.stir()
            com.belvalio.browser.model.weather.WeatherKit.ping()
            Windmill.ping()
            com.belvalio.browser.model.calendar.CalendarKit.touch()
            Reef.touch()
            com.belvalio.browser.ui.activity.main.MainKit.touch()
            ExtKit.ping()
            support.Zenith.prime()
            WidgetKit.tick()
            Jetty.stir()
            Bridge.prime()
            Bridge.touch()
            com.belvalio.browser.model.ModelKit.ping()
            com.belvalio.browser.model.vm.ViewModelKit.prime()
            Bridge.ping()
            com.belvalio.browser.model.ModelKit.tick()
            com.belvalio.browser.ui.activity.main.MainKit.ping()
            com.belvalio.browser.ui.activity.news.NewsKit.touch()
            com.belvalio.browser.model.money.MoneyKit.touch()
            UtilsKit.probe()
            com.belvalio.browser.function.`as`.AsKit.touch()
            Jetty.nudge()
            com.bumptech.glide.i1.g3()
            com.belvalio.browser.function.widget.FunctionWidgetKit.tick()
            com.belvalio.browser.ui.activity.news.NewsKit.ping()
            com.belvalio.browser.ui.activity.ad.RenbeZo.touch()
            com.belvalio.browser.ui.activity.ad.RenbeZo.ping()
            support.Zone.prime()
            com.belvalio.browser.function.report.ReportKit.ping()
            ActivityKit.tick()
            support.Harbor.ping()
            Lagoon.prime()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.touch()
            com.belvalio.browser.model.withdraw.WithdrawKit.prime()
            com.belvalio.browser.function.cos.CosKit.prime()
            Zodiac.probe()
            support.Lantern.probe()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.prime()
            com.belvalio.browser.service.notification.NotificationKit.touch()
            com.belvalio.browser.BrowserKit.touch()
            com.belvalio.browser.ui.widget.sticker.StickerKit.tick()
            com.belvalio.browser.model.money.MoneyKit.ping()
            support.Lantern.stir()
            DramaFragmentKit.prime()
            Nest.stir()
            Lagoon.touch()
            support.Quarry.touch()
            Vault.ping()
            Windmill.tick()
            Vault.tick()
            ActivityKit.probe()
            Ridge.prime()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.touch()
            com.belvalio.browser.database.DatabaseKit.probe()
            com.belvalio.browser.utils.svg.SvgKit.stir()
            com.belvalio.browser.ui.widget.baidu.BaiduKit.touch()
            Ridge.touch()
            support.Lantern.nudge()
            com.belvalio.browser.function.adloader.nativ.NativeRenbeZo.ping()
        }
        // support.Keel.prime() and Vault.prime() are also called from other setters. Chaining several
        // setters calls them more than once.
        if (Flags.enabled) {
            com.belvalio.browser.service.notification.NotificationKit.ping()
            support.Keel.prime()
            Vault.prime()
            Beacon.ping()
            com.belvalio.browser.service.notification.NotificationKit.tick()
            Willow.ping()
            Jetty.poke()
            Woodland.prime()
            com.belvalio.browser.function.report.ReportKit.tick()
            Reef.ping()
            com.belvalio.browser.model.matting.MattingKit.probe()
            com.belvalio.browser.model.matting.MattingKit.stir()
            com.belvalio.browser.service.ServiceKit.touch()
            com.belvalio.browser.database.DatabaseKit.stir()
            com.belvalio.browser.ui.adapter.AdapterKit.prime()
            Bridge.tick()
            support.Forge.ping()
            com.belvalio.browser.service.notification.NotificationKit.probe()
            com.belvalio.browser.constant.ConstantKit.ping()
            Woodland.touch()
            UtilsKit.stir()
            com.belvalio.browser.model.ModelKit.probe()
            support.Inlet.prime()
            com.belvalio.browser.database.DatabaseKit.nudge()
            Garden.prime()
            DramaDbKit.prime()
            DialogKit.probe()
            Fountain.prime()
            com.belvalio.browser.function.network.result.ResultKit.stir()
            Wharf.ping()
            com.belvalio.browser.base.BaseKit.ping()
            DramaDbKit.touch()
            ExtKit.tick()
            ExtKit.probe()
            com.belvalio.browser.BrowserKit.ping()
            com.belvalio.browser.ui.activity.search.SearchKit.ping()
            DialogKit.stir()
            ExtKit.stir()
            com.belvalio.browser.function.`as`.AsKit.ping()
            com.belvalio.browser.constant.ConstantKit.tick()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.prime()
            com.bumptech.glide.i1.ilil11()
        }
        // The color is stored after both Flags.enabled blocks. With the flag on, a throw in either
        // block leaves the earlier gradientStartColor in place.
        gradientStartColor = color
    }

    /**
     * Inside this apply, width names the parameter, not the width field, because the parameter is
     * the nearer scope. The result goes to strokeWidth. The first Flags.enabled block has 6 calls
     * and the second has 50.
     */
    fun setStrokeWidth(width: Int): ShapeBuilder = apply{
        if (Flags.enabled){
            Beacon.tick()
            Valley.ping()
            Reef.tick()
            Willow.tick()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.touch()
            NetworkKit.tick()
        }
        if (Flags.enabled){
            com.belvalio.browser.utils.svg.SvgKit.nudge()
            com.belvalio.browser.ui.dialog.newuser.NewUserKit.touch()
            // Beacon.tick() was already called in the first block, so it is made twice when
            // Flags.enabled stays set.
            Beacon.tick()
            support.Zephyr.touch()
            Island.ping()
            Compass.touch()
            support.Keel.prime()
            com.belvalio.browser.model.withdraw.WithdrawKit.touch()
            com.belvalio.browser.model.money.MoneyKit.tick()
            com.belvalio.browser.constant.ConstantKit.probe()
            com.belvalio.browser.model.vm.ViewModelKit.touch()
            support.Zephyr.ping()
            NetworkKit.ping()
            support.Tower.prime()
            Compass.ping()
            support.Lantern.poke()
            com.belvalio.browser.function.network.money.MoneyNetworkKit.touch()
            support.Forge.tick()
            com.garralia.function.drama.DramaFunctionKit.tick()
            Lagoon.ping()
            Anchor.touch()
            support.Tower.touch()
            support.Quarry.ping()
            WidgetKit.probe()
            com.belvalio.browser.service.notification.NotificationKit.stir()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.ping()
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.touch()
            support.Harbor.tick()
            Lagoon.tick()
            Valley.tick()
            com.belvalio.browser.model.withdraw.WithdrawKit.ping()
            com.belvalio.browser.model.matting.MattingKit.nudge()
            com.belvalio.browser.function.widget.FunctionWidgetKit.probe()
            NetworkKit.probe()
            WidgetKit.stir()
            org.drama.lite.tomato.pro.wxapi.WxApiKit.tick()
            Valley.probe()
            com.belvalio.browser.ui.dialog.newuser.NewUserKit.ping()
            com.bumptech.glide.i1.a2()
            DialogKit.nudge()
            support.Zephyr.tick()
            support.Keel.touch()
            DramaDbKit.ping()
            Nest.nudge()
            androidx.databinding.library.baseAdapters.Code888.method79()
            Garden.touch()
            Willow.probe()
            com.belvalio.browser.model.weather.WeatherKit.tick()
            Vault.probe()
            Bridge.probe()
        }

        // strokeWidth(i) further down writes this same field without apply. The two spellings of
        // the setter store the same way and differ only in the guarded calls they make.
        strokeWidth = width
    }

    /**
     * Stores the dash gap after Flags.enabled blocks of 87 and 68 calls. Unlike the apply-based
     * setters just above, it ends with an explicit return this.
     */
    public fun dashGap(i: Int): ShapeBuilder {
        if (Flags.enabled) {
            Willow.alpha()
            com.belvalio.browser.model.money.MoneyModels.alpha()
            support.Quarry.alpha()
            Screens.alpha()
            com.belvalio.browser.database.DbRecords.alpha()
            DramaRecords.alpha()
            com.lib.common.Common.alpha()
            com.belvalio.browser.provider.Providers.alpha()
            com.belvalio.browser.service.notification.Notifications.alpha()
            com.belvalio.browser.model.camera.CameraModels.alpha()
            Yarrow.alpha()
            Widgets.alpha()
            support.Zenith.alpha()
            Screens.beta()
            Screens.gamma()
            Yarrow.beta()
            Dialogs.alpha()
            com.belvalio.browser.ui.widget.sticker.Stickers.alpha()
            Dock.alpha()
            support.Zenith.beta()
            com.belvalio.browser.function.network.money.MoneyNetwork.alpha()
            com.belvalio.browser.ui.widget.sticker.Stickers.beta()
            Wicker.alpha()
            Heath.alpha()
            com.belvalio.browser.base.BaseSupport.alpha()
            support.Zenith.gamma()
            Ivy.alpha()
            com.belvalio.browser.function.`as`.AsFunctions.alpha()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            com.belvalio.browser.ui.adapter.Adapters.alpha()
            com.belvalio.browser.ui.screen.exit.ExitScreens.alpha()
            Jasper.alpha()
            Utilities.alpha()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.alpha()
            Valley.alpha()
            com.belvalio.browser.model.matting.MattingModels.alpha()
            com.belvalio.browser.function.cos.CosFunctions.alpha()
            Zinnia.alpha()
            Code888.method356()
            com.belvalio.browser.ui.widget.sticker.Stickers.gamma()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.alpha()
            Dialogs.beta()
            com.lib.common.Common.beta()
            com.belvalio.browser.model.camera.CameraModels.beta()
            Garnet.alpha()
            DramaRecords.beta()
            // AsFunctions.beta() also ran earlier in this block, so it runs twice per dashGap call
            // with Flags.enabled set.
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            Wicker.beta()
            com.belvalio.browser.service.Services.alpha()
            com.belvalio.browser.function.widget.WidgetFunctions.alpha()
            com.belvalio.browser.function.`as`.AsFunctions.gamma()
            com.pribeza.board.databinding.BindingStubs.alpha()
            Garnet.beta()
            com.belvalio.browser.function.widget.WidgetFunctions.beta()
            Dock.beta()
            Willow.beta()
            support.Cable.alpha()
            Heath.beta()
            com.belvalio.browser.ui.screen.main.MainScreens.alpha()
            com.belvalio.browser.ui.screen.ad.AdScreens.alpha()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.alpha()
            com.belvalio.browser.ui.screen.main.MainScreens.beta()
            com.pribeza.board.databinding.BindingStubs.beta()
            DramaFragments.alpha()
            com.belvalio.browser.ui.screen.news.NewsScreens.alpha()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.beta()
            com.belvalio.browser.model.matting.MattingModels.beta()
            com.belvalio.browser.service.notification.Notifications.beta()
            Zinnia.beta()
            com.belvalio.browser.model.vm.ViewModels.alpha()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.alpha()
            Screens.delta()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.beta()
            Orchard.alpha()
            Walnut.alpha()
            Willow.gamma()
            com.belvalio.browser.ui.screen.search.SearchScreens.alpha()
            com.belvalio.browser.function.network.money.MoneyNetwork.beta()
            com.garralia.function.drama.DramaFunctions.alpha()
            com.belvalio.browser.model.Models.alpha()
            com.lib.common.Common.gamma()
            com.bumptech.glide.i1.Y5()
            MagnifierScreens.alpha()
            Dialogs.gamma()
            com.belvalio.browser.ui.screen.exit.ExitScreens.beta()
            Zircon.alpha()
            Rowan.alpha()
        }
        // The 68-call block is tested with Flags.enabled again. It runs independently of the first
        // block's outcome.
        if (Flags.enabled) {
            com.belvalio.browser.provider.Providers.beta()
            DramaScreens.alpha()
            Valley.beta()
            Anchor.alpha()
            Valley.alpha()
            Bramble.alpha()
            Rapids.alpha()
            Widgets.beta()
            support.Harbor.alpha()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.alpha()
            com.belvalio.browser.model.weather.WeatherStubs.alpha()
            ShapeSupport.alpha()
            Zinnia.gamma()
            com.belvalio.browser.function.cos.CosFunctions.beta()
            support.Zenith.delta()
            Extensions.alpha()
            support.Zenith.epsilon()
            Kernel.alpha()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.gamma()
            com.belvalio.browser.function.network.result.NetworkResults.alpha()
            Anchor.beta()
            Screens.epsilon()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicScreens.alpha()
            Island.alpha()
            com.belvalio.browser.provider.Providers.gamma()
            com.belvalio.browser.constant.Constants.alpha()
            com.belvalio.browser.function.widget.WidgetFunctions.gamma()
            NetworkCalls.alpha()
            Ivy.beta()
            MagnifierScreens.beta()
            com.garralia.function.drama.DramaFunctions.beta()
            com.belvalio.browser.database.DbRecords.alpha()
            com.belvalio.browser.service.Services.beta()
            Ribbon.alpha()
            MagnifierScreens.gamma()
            com.belvalio.browser.model.vm.ViewModels.beta()
            Heath.gamma()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            Garnet.gamma()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.alpha()
            Tundra.alpha()
            com.belvalio.browser.BrowserSupport.alpha()
            Wharf.alpha()
            com.donkingliang.groupedadapter.lIilI.IliL()
            support.Harbor.beta()
            Dialogs.delta()
            Code888.method186()
            DramaFragments.beta()
            com.belvalio.browser.ui.screen.search.SearchScreens.beta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.beta()
            com.belvalio.browser.function.cos.CosFunctions.gamma()
            Wharf.beta()
            Screens.zeta()
            // lIilI.IliL() from the groupedadapter package appears a few lines earlier in this
            // block, so it is made twice per call.
            com.donkingliang.groupedadapter.lIilI.IliL()
            Ribbon.beta()
            com.belvalio.browser.ui.widget.sticker.Stickers.delta()
            Kernel.beta()
            MagnifierScreens.delta()
            Tundra.beta()
            Zircon.beta()
            com.lib.common.Common.delta()
            DramaFragments.gamma()
            Jasper.beta()
            Dock.gamma()
            NetworkCalls.beta()
            Willow.delta()
            com.belvalio.browser.function.cos.CosFunctions.delta()
            Screens.eta()
        }
        // The gap is stored without a check against dashWidth, so the two values are not kept in
        // any fixed relation.
        dashGap = i
        return this
    }

    /**
     * Second setter for strokeWidth, with Flags.enabled blocks of 50 and 42 calls. Its parameter
     * is named i, so no shadowing question arises, unlike setStrokeWidth(width).
     */
    public fun strokeWidth(i: Int): ShapeBuilder {
        if (Flags.enabled) {
            Wharf.gamma()
            com.belvalio.browser.model.matting.MattingModels.gamma()
            com.belvalio.browser.ui.adapter.Adapters.beta()
            com.belvalio.browser.BrowserSupport.beta()
            Nectar.alpha()
            Ivy.gamma()
            com.belvalio.browser.function.widget.WidgetFunctions.delta()
            com.belvalio.browser.constant.Constants.beta()
            com.belvalio.browser.ui.screen.news.NewsScreens.beta()
            Jasper.gamma()
            com.belvalio.browser.model.matting.MattingModels.delta()
            Jasper.beta()
            com.belvalio.browser.function.network.money.MoneyNetwork.gamma()
            Extensions.beta()
            Heath.delta()
            com.belvalio.browser.service.notification.Notifications.gamma()
            Timber.alpha()
            com.belvalio.browser.ui.screen.ad.AdScreens.beta()
            Velvet.alpha()
            Heath.epsilon()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.alpha()
            DramaScreens.beta()
            com.belvalio.browser.base.BaseSupport.beta()
            Orchard.beta()
            MagnifierScreens.epsilon()
            com.belvalio.browser.utils.svg.SvgUtils.alpha()
            Beacon.alpha()
            DramaRecords.gamma()
            Kernel.gamma()
            com.belvalio.browser.function.`as`.AsFunctions.alpha()
            support.Cable.beta()
            Island.beta()
            com.belvalio.browser.model.camera.CameraModels.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.beta()
            com.belvalio.browser.model.Models.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.gamma()
            com.belvalio.browser.provider.Providers.delta()
            Zinnia.delta()
            MagnifierScreens.zeta()
            com.belvalio.browser.provider.Providers.epsilon()
            DramaFragments.delta()
            com.belvalio.browser.ui.adapter.Adapters.gamma()
            Island.gamma()
            Zinnia.epsilon()
            Walnut.beta()
            com.pribeza.board.BoardSupport.alpha()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.beta()
            Valley.gamma()
            com.belvalio.browser.service.notification.Notifications.delta()
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.delta()
            support.Zenith.zeta()
            com.belvalio.browser.model.money.MoneyModels.beta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.delta()
            com.belvalio.browser.function.report.Reports.alpha()
            com.belvalio.browser.ui.screen.news.NewsScreens.gamma()
            Screens.theta()
            support.Zenith.eta()
            com.belvalio.browser.BrowserSupport.gamma()
            com.belvalio.browser.model.money.MoneyModels.gamma()
            com.belvalio.browser.utils.svg.SvgUtils.beta()
            com.belvalio.browser.ui.screen.ad.AdScreens.gamma()
            Code888.method224()
            com.belvalio.browser.ui.screen.news.NewsScreens.delta()
            com.pribeza.board.databinding.BindingStubs.gamma()
            com.pribeza.board.BoardSupport.beta()
            com.belvalio.browser.ui.adapter.Adapters.delta()
            MagnifierScreens.eta()
            com.belvalio.browser.function.cos.CosFunctions.epsilon()
            Zircon.gamma()
            Island.delta()
            com.belvalio.browser.model.calendar.CalendarStubs.alpha()
            com.belvalio.browser.model.Models.gamma()
            com.belvalio.browser.model.money.MoneyModels.delta()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            Utilities.beta()
            com.pribeza.board.databinding.BindingStubs.delta()
            com.belvalio.browser.model.calendar.CalendarStubs.beta()
            Dock.delta()
            com.belvalio.browser.constant.Constants.gamma()
            support.Harbor.gamma()
            com.belvalio.browser.ui.screen.ad.AdScreens.delta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.gamma()
            support.Zephyr.alpha()
            com.bumptech.glide.i1.K0()
            Willow.epsilon()
            Yarrow.gamma()
            com.belvalio.browser.base.BaseSupport.gamma()
            com.belvalio.browser.ui.widget.sticker.Stickers.epsilon()
            Utilities.gamma()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.epsilon()
            Jasper.delta()
        }
        // Whichever of strokeWidth(i) and setStrokeWidth(width) runs last decides the field. For
        // example, strokeWidth(2).setStrokeWidth(5) leaves 5.
        strokeWidth = i
        return this
    }

    /**
     * Writes the radius field, not cornerRadius, after Flags.enabled blocks of 51 and 88 calls. On
     * a new builder, radius(8) leaves cornerRadius at 0.
     */
    public fun radius(i: Int): ShapeBuilder {
        if (Flags.enabled) {
            DramaFragments.epsilon()
            Fabric.alpha()
            Orchard.gamma()
            com.garralia.function.drama.DramaFunctions.gamma()
            support.Harbor.delta()
            Extensions.gamma()
            support.Harbor.epsilon()
            com.belvalio.browser.model.weather.WeatherStubs.beta()
            Orchard.delta()
            com.garralia.function.drama.DramaFunctions.delta()
            Extensions.delta()
            com.belvalio.browser.ui.screen.news.NewsScreens.epsilon()
            com.belvalio.browser.model.vm.ViewModels.gamma()
            com.belvalio.browser.base.BaseSupport.delta()
            DramaFragments.zeta()
            com.belvalio.browser.model.vm.ViewModels.delta()
            Heath.zeta()
            com.belvalio.browser.ui.widget.sticker.Stickers.zeta()
            Ledger.alpha()
            com.belvalio.browser.model.calendar.CalendarStubs.gamma()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.beta()
            Extensions.epsilon()
            com.belvalio.browser.function.report.Reports.beta()
            Velvet.beta()
            Yarrow.delta()
            com.belvalio.browser.function.cos.CosFunctions.zeta()
            Widgets.gamma()
            com.belvalio.browser.function.widget.WidgetFunctions.epsilon()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.constant.Constants.delta()
            com.belvalio.browser.ui.adapter.Adapters.epsilon()
            Island.epsilon()
            com.belvalio.browser.model.vm.ViewModels.epsilon()
            Heath.eta()
            com.belvalio.browser.base.BaseSupport.epsilon()
            Extensions.zeta()
            support.Zephyr.beta()
            com.belvalio.browser.utils.svg.SvgUtils.gamma()
            Utilities.delta()
            Orchard.epsilon()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.delta()
            com.belvalio.browser.ui.screen.main.MainScreens.gamma()
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            com.lib.common.Common.epsilon()
            support.Zephyr.gamma()
            NetworkCalls.gamma()
            Widgets.delta()
            com.belvalio.browser.service.Services.gamma()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.gamma()
            support.Cable.gamma()
            com.belvalio.browser.ui.screen.ad.AdScreens.epsilon()
        }
        if (Flags.enabled) {
            Island.zeta()
            com.garralia.function.drama.DramaFunctions.epsilon()
            Code888.method614()
            com.belvalio.browser.model.money.MoneyModels.epsilon()
            support.Cable.delta()
            NetworkCalls.delta()
            com.belvalio.browser.ui.screen.similar_pic.SimilarPicScreens.beta()
            com.belvalio.browser.model.weather.WeatherStubs.gamma()
            DramaScreens.gamma()
            com.belvalio.browser.ui.screen.main.MainScreens.delta()
            ShapeSupport.beta()
            com.belvalio.browser.model.matting.MattingModels.epsilon()
            Wicker.gamma()
            Jasper.epsilon()
            androidx.databinding.library.baseAdapters.Code888.method348()
            com.belvalio.browser.ui.screen.exit.ExitScreens.gamma()
            com.belvalio.browser.model.vm.ViewModels.zeta()
            com.belvalio.browser.service.notification.Notifications.epsilon()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.epsilon()
            com.belvalio.browser.BrowserSupport.delta()
            Zircon.delta()
            support.Lantern.alpha()
            Anchor.gamma()
            com.belvalio.browser.function.widget.WidgetFunctions.zeta()
            com.belvalio.browser.model.matting.MattingModels.zeta()
            com.belvalio.browser.service.Services.delta()
            Rowan.beta()
            com.belvalio.browser.ui.adapter.Adapters.zeta()
            Kernel.delta()
            support.Cable.epsilon()
            Fabric.beta()
            Dock.epsilon()
            Widgets.epsilon()
            support.Zephyr.delta()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoaders.gamma()
            DramaRecords.delta()
            com.belvalio.browser.ui.widget.sticker.Stickers.eta()
            Anchor.delta()
            com.belvalio.browser.model.weather.WeatherStubs.delta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.zeta()
            Code888.method610()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            Jasper.zeta()
            Rapids.beta()
            Code888.method561()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.zeta()
            com.belvalio.browser.ui.screen.exit.ExitScreens.delta()
            Rowan.gamma()
            com.pribeza.board.BoardSupport.gamma()
            com.belvalio.browser.ui.screen.main.MainScreens.epsilon()
            com.belvalio.browser.utils.svg.SvgUtils.delta()
            Wharf.delta()
            com.belvalio.browser.ui.screen.exit.ExitScreens.epsilon()
            com.belvalio.browser.provider.Providers.zeta()
            NetworkCalls.epsilon()
            support.Harbor.zeta()
            Garnet.delta()
            Nectar.beta()
            Wharf.epsilon()
            Beacon.beta()
            Heath.theta()
            com.belvalio.browser.function.network.result.NetworkResults.beta()
            com.belvalio.browser.service.notification.Notifications.zeta()
            com.bumptech.glide.i1.z0()
            Bramble.beta()
            Willow.zeta()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.delta()
            Rapids.gamma()
            com.belvalio.browser.ui.widget.sticker.Stickers.theta()
            // AsFunctions.beta() was already called in the first block of radius, so with the flag
            // on it runs twice per call.
            com.belvalio.browser.function.`as`.AsFunctions.beta()
            support.Cable.zeta()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgets.eta()
            Nectar.gamma()
            Yarrow.epsilon()
            // Constants.delta() is also made in the first block, so it runs once in each block of
            // radius.
            com.belvalio.browser.constant.Constants.delta()
            com.belvalio.browser.ui.fragment.news.NewsFragments.epsilon()
            Walnut.gamma()
            androidx.databinding.library.baseAdapters.Code888.method306()
            Wharf.zeta()
            com.belvalio.browser.model.money.MoneyModels.zeta()
            Yarrow.zeta()
            Island.eta()
            Tundra.gamma()
            Ledger.beta()
            com.belvalio.browser.provider.Providers.eta()
            com.belvalio.browser.function.widget.WidgetFunctions.eta()
            Velvet.gamma()
            Anchor.epsilon()
        }
        // The radius is stored unchecked. A negative or zero value is kept, and none of the four
        // corner fields changes.
        radius = i
        return this
    }

    /**
     * Stores the gradient angle after Flags.enabled blocks of 3 and 28 calls. MainScreens.gamma()
     * in the second block is also called by radius.
     */
    public fun gradientAngle(gradientAngle: Int): ShapeBuilder {
        if (Flags.enabled) {
            com.belvalio.browser.model.money.MoneyModels.eta()
            support.Zenith.theta()
            com.belvalio.browser.model.withdraw.WithdrawModels.alpha()
        }
        if (Flags.enabled) {
            Ivy.delta()
            Nectar.delta()
            com.belvalio.browser.ui.dialog.newuser.NewUserDialogs.eta()
            Island.theta()
            com.belvalio.browser.model.money.MoneyModels.theta()
            Walnut.delta()
            Utilities.epsilon()
            com.belvalio.browser.function.cos.CosFunctions.eta()
            com.belvalio.browser.service.notification.Notifications.eta()
            Valley.delta()
            Tundra.delta()
            com.bumptech.glide.i1.D()
            com.belvalio.browser.ui.screen.main.MainScreens.gamma()
            Ledger.gamma()
            com.belvalio.browser.service.notification.Notifications.theta()
            com.belvalio.browser.ui.screen.news.NewsScreens.beta()
            Ivy.epsilon()
            com.belvalio.browser.ui.screen.ad.AdScreens.zeta()
            com.pribeza.board.BoardSupport.delta()
            org.drama.lite.tomato.pro.wxapi.WxApiStubs.epsilon()
            support.Quarry.beta()
            com.belvalio.browser.function.network.result.NetworkResults.gamma()
            com.belvalio.browser.ui.screen.news.NewsScreens.zeta()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            Utilities.zeta()
            Velvet.delta()
            Screens.iota()
            Velvet.epsilon()
        }
        // The qualifier is needed because the parameter shadows the field. Like every other
        // setter, this one reads no other field, so its result depends only on its argument and on
        // any later gradientAngle call.
        this.gradientAngle = gradientAngle
        return this
    }
}
