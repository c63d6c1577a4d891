/*
 * Shows a DJX short-drama feed in fl_container and, over it, a limit-time bubble with the coin
 * count from an activity-scoped CounterViewModel. initData leads through initializeModules and
 * runStartupTasks3, which inflates the bubble stub, to preloadAll. preloadAll either polls
 * DramaSwitch every 100 ms or builds a draw widget, commits its fragment into fl_container and
 * keeps it in djxWidget, which onHiddenChanged and setUserVisibleHint forward visibility to.
 * initListeners observes the coin LiveData; each positive count starts a 5-second Rx timer, held
 * in disposable, that ends in handleTick hiding the bubble. Flag-gated blocks of argument-less
 * calls surround these steps.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.probe.ao
import app.probe.bn
import app.probe.cl
import app.probe.dj
import app.probe.ei
import app.probe.fj
import app.probe.fo
import app.probe.gk
import app.probe.go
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
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.bytedance.sdk.djx.IDJXWidget
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.pribeza.board.databinding.LayoutPlayerLimittimeBinding
import com.lib.common.IlIi
import com.belvalio.browser.db.drama.lIllii
import com.belvalio.browser.ext.I1IILIIL
import com.belvalio.browser.function.adloader.nativ.i1
import com.garralia.function.network.lL
import com.belvalio.browser.function.network.money.lil
import com.belvalio.browser.model.calendar.Code888
import com.belvalio.browser.utils.L11l
import com.belvalio.browser.drama.IlL
import com.belvalio.browser.v_x_b.a_x_b.lll1l
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL
import com.belvalio.browser.v_x_b.dialog.iI1ilI
import io.reactivex.disposables.Disposable
import kotlin.Lazy
import app.probe.bm
import androidx.constraintlayout.widget.ConstraintLayout
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.ext.updateView
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import androidx.fragment.app.viewModels
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.function.`as`.AsProbe
import com.garralia.function.drama.DramaProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.session.diagnostics.main.MainProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import org.drama.lite.tomato.pro.wxapi.WxProbe
import app.probe.AccountHelper2
import probe.BundleProbe
import probe.CacheProbe
import probe.CalendarProbe
import probe.ClockProbe
import app.probe.DeviceHelper
import probe.FeatureFlags
import probe.FileProbe
import probe.InputProbe
import probe.JsonProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.LogProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.RandomProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.StartupProbe
import app.probe.SystemProbe12
import probe.TextProbe
import probe.TimeZoneProbe
import probe.ViewProbe
import probe.WebProbe
import probe.WindowProbe
import support.Anchor
import support.Beacon
import support.Bridge
import support.Compass
import support.Dial
import support.DramaAdListener
import support.DramaDetailListener
import app.probe.DramaUnlockListener
import app.probe.DrawListenerDelegate as DrawListener
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.updateView
import com.belvalio.browser.model.vm.CounterViewModel as SharedStateModel
import androidx.lifecycle.ViewModelProvider
import support.Ferry
import support.Flags
import support.Forge
import support.Garden
import support.Harbor
import support.Helm
import support.Inlet
import support.Island
import support.Junction
import support.Keel
import support.Lantern
import support.Ledger
import support.LimitTimeHelper
import support.Needle
import support.Orbit
import support.Quarry
import support.Relay
import support.Ridge
import support.Rudder
import support.Thicket
import support.Tower
import support.Valley
import support.Vessel
import support.Warden
import support.Weaver
import support.Wharf
import support.Willow
import support.Yard
import support.Zenith
import support.Zephyr
import support.Zither
import support.Zone
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidgetFactory
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.pribeza.board.BoardTools
import com.pribeza.board.databinding.BindingTools
import com.lib.common.CommonTools
import com.belvalio.browser.BrowserTools
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.base.BaseTools
import com.belvalio.browser.constant.ConstantTools
import com.belvalio.browser.database.DbTools
import com.belvalio.browser.db.drama.DramaDbTools
import com.belvalio.browser.ext.ExtTools
import com.belvalio.browser.function.adloader.nativ.NativeAdTools
import com.belvalio.browser.function.`as`.AsTools
import com.belvalio.browser.function.cos.CosTools
import com.garralia.function.drama.DramaSwitch
import com.garralia.function.drama.DramaTools
import com.garralia.function.drama.DramaUnlockSettings
import com.garralia.function.network.NetworkTools
import com.belvalio.browser.function.network.money.MoneyApiTools
import com.belvalio.browser.function.network.result.ResultTools
import com.belvalio.browser.function.report.ReportTools
import com.belvalio.browser.function.widget.WidgetFunctionTools
import com.belvalio.browser.model.ModelTools
import com.belvalio.browser.model.calendar.CalendarTools
import com.belvalio.browser.model.camera.CameraTools
import com.belvalio.browser.model.matting.MattingTools
import com.belvalio.browser.model.money.MoneyModelTools
import com.belvalio.browser.model.vm.VmTools
import com.belvalio.browser.model.weather.WeatherTools
import com.belvalio.browser.model.withdraw.WithdrawTools
import com.belvalio.browser.provider.ProviderTools
import com.belvalio.browser.service.ServiceTools
import com.belvalio.browser.service.notification.NotificationTools
import com.belvalio.browser.ui.activity.ActivityTools
import com.belvalio.browser.ui.activity.ad.AdTools
import com.belvalio.browser.ui.activity.drama.DramaActivityTools
import com.belvalio.browser.ui.activity.exit.ExitTools
import com.belvalio.browser.ui.activity.magnifier.MagnifierTools
import com.belvalio.browser.ui.activity.main.MainTools
import com.belvalio.browser.ui.activity.news.NewsTools
import com.belvalio.browser.ui.activity.search.SearchTools
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicTools
import com.belvalio.browser.ui.adapter.AdapterTools
import com.belvalio.browser.ui.dialog.DialogTools
import com.belvalio.browser.ui.dialog.newuser.NewUserTools
import com.belvalio.browser.ui.fragment.news.NewsFragmentTools
import com.belvalio.browser.ui.widget.WidgetTools
import com.belvalio.browser.ui.widget.baidu.BaiduTools
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataTools
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewTools
import com.belvalio.browser.ui.widget.sticker.StickerTools
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgTools
import org.drama.lite.tomato.pro.wxapi.WxTools
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.model.calendar.SystemBatch
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.drama.DramaPageHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import shared.ArrayProbe
import shared.BitProbe
import shared.BufferProbe
import shared.CharsetProbe
import shared.ClassLoaderProbe
import shared.CollectionProbe
import shared.CompilerProbe
import shared.DateProbe
import shared.DurationProbe
import shared.EncodingProbe
import shared.EnvironmentProbe
import shared.FormatProbe
import shared.HashProbe
import shared.MathProbe
import shared.ObjectProbe
import shared.PackageProbe
import shared.PatternProbe
import shared.ProcessProbe
import shared.PropertyProbe
import shared.ReflectionProbe
import shared.RuntimeProbe
import shared.SecurityProbe
import shared.StringProbe
import shared.ThreadGroupProbe
import shared.ThreadProbe
import shared.UuidProbe
import app.probe.AccountHelper
import app.probe.PaymentHelper
import app.probe.PictureHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import app.probe.ActivityHelper
import probe.BatteryProbe
import probe.DiskProbe
import probe.DisplayProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LoginHelper
import probe.MessageHelper
import probe.NetworkStateProbe
import probe.PreferenceProbe
import probe.SystemDiagnostics
import app.probe.ViewUtils
import com.pribeza.board.R
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe

/*
 * 短剧推荐
 * 短剧SDK、倒计时弹窗
 */
class DramaRecommendFragment : BaseBindingFragment<BaseViewModel, FragmentDramaRecommendBinding>() {
    /**
     * Both helpers take the fragment as a parameter instead of using this. handleTick is the
     * target of the timer lambda built in startLimitTimer, and initializeModules is entered from
     * initData. Because they are members of the companion, they can still read and write the
     * fragment's private fields, such as limitTimeBinding and disposable.
     */
    companion object {
        // Applies the view extension to the limit-time root view and clears the stored disposable.
        @JvmStatic
        private fun handleTick(fragment: DramaRecommendFragment, time: Long?) {
            // handleTick runs on the main thread once the 5-second timer from startLimitTimer
            // fires, because that observable is observed on AndroidSchedulers.mainThread(). When
            // ei.i1 is true, its three ei.i1 blocks run before any view is touched. Their calls
            // take no arguments and their results are discarded, so the tick's own work is the
            // hiding of the bubble and the clearing of disposable further down.
            if (ei.i1) {
                kj.iIilII1()
                zl.d5()
                bm.ILLlIi()
                fo.e3()
                com.belvalio.browser.function.cos.i1.LIlllll()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.X0()
                dj.W()
                vk.IIillI()
                com.pribeza.board.lIilI.H()
                com.belvalio.browser.provider.i1.J6()
                `in`.a()
                com.belvalio.browser.v_x_b.widget.I11L.R()
                com.belvalio.browser.model.lil.C2()
                com.belvalio.browser.model.vm.I11L.z8()
                com.belvalio.browser.constant.i1.Sb()
                com.belvalio.browser.model.lil.S3()
                androidx.databinding.library.baseAdapters.Code888.method326()
                lil.u()
                jo.N()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.llll()
                androidx.databinding.library.baseAdapters.Code888.method406()
                jo.IIillI()
                com.belvalio.browser.model.money.i1.b5()
                lo.I6()
                i1.R1()
                com.belvalio.browser.similar_pic.LLL.S6()
                qj.y8()
                iI1ilI.X1()
                androidx.databinding.library.baseAdapters.Code888.method222()
                kj.L1iI1()
                com.belvalio.browser.similar_pic.LLL.w3()
                com.bumptech.glide.i1.I1I()
                ip.K()
                LLL.s1()
                lp.M()
                zm.Lil()
                to.Z4()
                ao.f5()
                com.belvalio.browser.v_x_b.adapter.lIilI.S0()
                cl.I2()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.l1()
                com.belvalio.browser.service.notification.i1.F9()
                i1.s8()
                com.bumptech.glide.i1.F0()
                com.belvalio.browser.db.lIilI.LIll()
                qj.x5()
                com.belvalio.browser.function.widget.lIilI.a3()
                org.drama.lite.tomato.pro.wxapi.Code888.method341()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.h2()
                lo.L5()
                IlL.c1()
                lo.G3()
                com.belvalio.browser.model.money.i1.H1()
                IlIi.K()
                yl.e3()
                com.belvalio.browser.model.vm.I11L.R1()
                androidx.databinding.Code888.method274()
                Code888.method213()
                L11l.p7()
                Code888.method19()
                kj.L1iI1()
                com.belvalio.browser.v_x_b.adapter.lIilI.l3()
                com.belvalio.browser.function.drama.lIilI.I5()
                ro.D4()
                com.belvalio.browser.service.lil.ma()
                `in`.l0()
                com.belvalio.browser.model.weather.Code888.method260()
                zk.c3()
                i1.lll()
                bm.iiIIil11()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iiIIil11()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.e()
                com.belvalio.browser.v_x_b.dialog.newuser.IlL.IIillI()
                dj.y6()
                com.belvalio.browser.v_x_b.widget.baidu.i1.F3()
                com.belvalio.browser.v_x_b.widget.baidu.i1.y2()
                zk.d3()
                rp.LllLLL()
                wm.Sa()
                rk.b8()
            }
            // Second block under the same check. ei.i1 is read again here rather than cached, so
            // its value at this point decides whether this block runs.
            if (ei.i1) {
                com.belvalio.browser.v_x_b.fragment.news.i1.lL()
                com.belvalio.browser.function.widget.lIilI.x1()
                androidx.databinding.library.baseAdapters.Code888.method326()
                lL.Il()
                vj.B0()
                zl.llLi1LL()
                com.belvalio.browser.v_x_b.widget.I11L.H0()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.Ll1l()
                zh.lil()
                illll.y0()
                com.belvalio.browser.service.lil.C8()
                com.belvalio.browser.lIilI.c4()
                ro.O5()
                fo.lIllii()
                cl.I9()
                bm.L11l()
                vj.A2()
                gk.C()
                np.L2()
                wo.w4()
                com.belvalio.browser.utils.svg.i1.i9()
                com.belvalio.browser.function.cos.i1.lllL1ii()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.z()
                zl.Z5()
                com.belvalio.browser.function.`as`.lil.lil()
                fj.i1()
                com.belvalio.browser.constant.i1.B3()
                LLL.iI1ilI()
                com.belvalio.browser.model.withdraw.i1.H()
                rk.k2()
                com.belvalio.browser.model.withdraw.i1.d0()
                org.drama.lite.tomato.pro.wxapi.Code888.method812()
                rk.d8()
                com.donkingliang.groupedadapter.lIilI.ILil()
                com.belvalio.browser.function.report.i1.W0()
                com.belvalio.browser.v_x_b.dialog.newuser.IlL.iiIIil11()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.ILil()
                com.belvalio.browser.function.`as`.lil.lL()
                qj.b5()
                com.belvalio.browser.db.lIilI.p()
                com.belvalio.browser.model.money.i1.C7()
                bm.lll()
                zm.lllL1ii()
                zh.A0()
                zk.S4()
                IlL.i1()
                fo.Q2()
                fj.ll()
                com.pribeza.board.databinding.Code888.method498()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.lL()
            }
            // Third ei.i1 block. It also runs before any of the fragment's fields are read.
            if (ei.i1) {
                com.pribeza.board.lIilI.s2()
                com.belvalio.browser.function.`as`.lil.lL()
                iI1ilI.m()
                lll1l.E5()
                np.I2()
                com.belvalio.browser.constant.i1.o2()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.x()
                com.belvalio.browser.model.matting.i1.A6()
                cl.Ub()
                lo.I1IILIIL()
                com.belvalio.browser.similar_pic.LLL.f5()
                wj.u1()
                zm.J()
                cl.b5()
                th.kc()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.H9()
                vj.R1()
                wm.xa()
                com.belvalio.browser.db.lIilI.ill1LI1l()
                th.Y8()
                zh.d4()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.v4()
                bn.P7()
                jo.U()
                vk.q()
                com.belvalio.browser.db.lIilI.c()
                lIllii.K2()
                androidx.databinding.Code888.method310()
                zk.y3()
                com.belvalio.browser.v_x_b.a_x_b.search.i1.lIIiIlLl()
                com.belvalio.browser.similar_pic.LLL.e9()
                com.belvalio.browser.model.weather.Code888.method256()
                rk.q8()
                cl.M5()
            }
            // Read through the fragment parameter. limitTimeBinding stays null until
            // runStartupTasks3 binds the inflated stub. In that case the hide below is skipped and
            // only disposable is cleared.
            val limitTimeBinding = fragment.limitTimeBinding
            if (limitTimeBinding != null) {
                // Typed as nullable and checked below, so a missing root also falls through to
                // clearing disposable instead of hiding anything.
                val root: View? = limitTimeBinding.root
                // Runs between reading the root and hiding it, only when ei.i1 is true. The root
                // is kept in a local, so the view hidden below is the one read above.
                if (ei.i1) {
                    com.belvalio.browser.v_x_b.adapter.lIilI.V1()
                    com.belvalio.browser.function.report.i1.v0()
                    gk.n3()
                    com.belvalio.browser.model.matting.i1.F0()
                    oo.iIlLiL()
                    ip.g2()
                    com.belvalio.browser.service.notification.i1.y7()
                    th.Ya()
                    zh.Q3()
                    jo.llLi1LL()
                    com.belvalio.browser.model.weather.Code888.method28()
                    hk.y9()
                    rp.g()
                    L11l.J3()
                    IlIi.y4()
                    L11l.W1()
                    org.drama.lite.tomato.pro.wxapi.Code888.method820()
                    com.belvalio.browser.v_x_b.fragment.news.i1.llI()
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.ha()
                    com.belvalio.browser.v_x_b.widget.I11L.LllLLL()
                    com.belvalio.browser.provider.i1.i0()
                    com.belvalio.browser.v_x_b.widget.baidu.i1.h8()
                    wj.Ll1l()
                    hk.H4()
                    com.belvalio.browser.model.withdraw.i1.X1()
                    com.pribeza.board.databinding.Code888.method124()
                    lL.T()
                    org.drama.lite.tomato.pro.wxapi.Code888.method462()
                    lp.A1()
                    np.j1()
                    bn.F2()
                    com.belvalio.browser.function.widget.lIilI.d4()
                    lIllii.ill1LI1l()
                    zl.q()
                    com.belvalio.browser.function.report.i1.r()
                    L11l.L9()
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.g2()
                    com.belvalio.browser.function.network.result.i1.r3()
                    com.belvalio.browser.v_x_b.widget.sticker.lIilI.I1()
                    jo.n()
                    com.belvalio.browser.model.money.i1.Ll1l1lI()
                    com.belvalio.browser.base.IlIi.C7()
                    zm.Z()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.F2()
                    zl.Z3()
                    com.belvalio.browser.base.IlIi.o0()
                    lp.Ilil()
                    dj.l1()
                    com.belvalio.browser.function.drama.lIilI.v1()
                    rk.A6()
                    bm.liIllLLl()
                    com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.o4()
                    com.belvalio.browser.similar_pic.LLL.L1()
                    com.belvalio.browser.model.camera.i1.Ll1l()
                    th.T8()
                    IlIi.Q5()
                    bn.I1()
                    com.pribeza.board.lIilI.z6()
                    wj.y0()
                }
                if (root != null) {
                    // Hides the bubble through the gone extension, which ends the window opened by
                    // startLimitTimer. Example: a coin count of 5 arrives at t = 0 s, the timer
                    // starts, and at t = 5 s this line hides the bubble. If another positive count
                    // arrived at t = 2 s, that timer was disposed and the hide happens at t = 7 s
                    // instead.
                    root.gone()
                    // Runs after the bubble is hidden, only when ei.i1 is true and the root
                    // existed.
                    if (ei.i1) {
                        IlIi.gb()
                        I1IILIIL.O1()
                        yl.n5()
                        com.belvalio.browser.model.weather.Code888.method118()
                        gk.r0()
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.iI1ilI()
                        com.belvalio.browser.function.drama.lIilI.O7()
                        androidx.databinding.library.baseAdapters.Code888.method201()
                        com.belvalio.browser.provider.i1.x1()
                        ip.d1()
                        com.belvalio.browser.function.drama.lIilI.e5()
                        rk.W9()
                        com.belvalio.browser.v_x_b.widget.I11L.n()
                        com.belvalio.browser.v_x_b.fragment.news.i1.Il()
                        com.belvalio.browser.model.matting.i1.C()
                        com.belvalio.browser.v_x_b.widget.baidu.i1.I()
                        com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.lL()
                        com.belvalio.browser.v_x_b.a_x_b.main.lil.Lll1()
                        IlL.c1()
                        lo.A0()
                        zm.iiIIil11()
                        bm.LLL()
                        oo.ilil11()
                        wj.n1()
                        org.drama.lite.tomato.pro.wxapi.Code888.method322()
                        com.belvalio.browser.model.weather.Code888.method56()
                        com.belvalio.browser.model.weather.Code888.method83()
                        kj.iIilII1()
                        zl.v6()
                        wm.iIlLillI()
                        com.belvalio.browser.function.`as`.lil.lIilI()
                        fj.n()
                        zk.r()
                        lIllii.w1()
                        com.bumptech.glide.i1.i3()
                        androidx.databinding.Code888.method614()
                        com.belvalio.browser.similar_pic.LLL.Da()
                        Code888.method137()
                        lo.J()
                        com.belvalio.browser.lIilI.kc()
                        com.belvalio.browser.v_x_b.a_x_b.main.lil.L1iI1()
                        lil.n1()
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.R5()
                        yl.S8()
                        com.belvalio.browser.function.drama.lIilI.K5()
                        com.belvalio.browser.base.IlIi.r()
                        kj.I1()
                        iI1ilI.S()
                        oo.Lll1()
                        lp.o0()
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.M4()
                        qj.g1()
                        yl.B3()
                        I1IILIIL.p()
                        com.belvalio.browser.model.matting.i1.B1()
                        hl.ILil()
                        com.belvalio.browser.model.matting.i1.c1()
                        hl.lIllii()
                        com.belvalio.browser.v_x_b.adapter.lIilI.ILil()
                        ao.h4()
                        com.belvalio.browser.db.lIilI.IIillI()
                        com.belvalio.browser.v_x_b.widget.I11L.e0()
                        np.C3()
                        com.belvalio.browser.similar_pic.LLL.X9()
                        com.belvalio.browser.function.widget.lIilI.u1()
                        com.belvalio.browser.v_x_b.adapter.lIilI.g2()
                        com.belvalio.browser.provider.i1.j5()
                        com.belvalio.browser.db.lIilI.b()
                        dj.llI()
                        zk.h2()
                        L11l.Ea()
                        org.drama.lite.tomato.pro.wxapi.Code888.method476()
                        com.belvalio.browser.model.camera.i1.LllLLL()
                    }
                }
            }
            // Cleared whether or not a view was found. No dispose() is needed here:
            // Observable.timer emits its single value and then completes, so the subscription is
            // finished by the time this line runs. With disposable null, a later updateLimitState
            // or onDestroyView disposes nothing.
            fragment.disposable = null
        }
        // Runs the fragment's startup tasks, surrounded by flag-gated checks.
        private fun initializeModules(fragAdap: DramaRecommendFragment) {
            // Only the runStartupTasks3 call below is unconditional. Four FeatureFlags.DEBUG
            // blocks wrap it, three before and one after; their calls take no arguments and their
            // results are discarded.
            if (FeatureFlags.DEBUG) {
                LocaleProbe.checkLocale();
                MemoryProbe.checkMemory();
                MattingModel.prepareModel();
                WidgetHelper.refreshWidgets();
                WxProbe.checkApi();
                StartupProbe.checkLaunch();
                BindingProbe.probeThreadPackageEnv();
                com.belvalio.browser.function.report.SystemProbe.probeMathAndStrings();
                NotificationProbe.checkChannels();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathA();
                CacheProbe.checkCache();
                ClockProbe.checkClock();
                MattingModel.releaseModel();
                BrowserHelper.checkProcess();
                StartupProbe.checkConfig();
                DramaProbe.checkEpisodes();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeCounters();
                BaiduWidget.refresh();
                BundleProbe.checkBundle();
                DramaPageProbe.checkPage();
                androidx.databinding.library.baseAdapters.Code888.method47();
                DramaProbe.checkSeries();
                NumberProbe.checkRange();
                LayoutProbe.checkLayout();
                AccountHelper2.configureRoot();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
            }
            // Second DEBUG block. FeatureFlags.DEBUG is read again for each block, so each one
            // decides on its own whether it runs.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method223();
                ServiceHelper.startService();
                DeviceHelper.configureMode();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateE();
                StartupProbe.checkThreads();
                MoneyModel.checkBalance();
                MattingModel.resetModel();
                DeviceHelper.compareValues();
                SystemProbe12.probeState();
                ServiceHelper.bindService();
                InputProbe.checkInput();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplay();
                ViewProbe.checkViews();
                ViewModelHelper.clearStore();
            }
            // Third DEBUG block, the last one before the feed setup starts.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method518();
                TextProbe.checkText();
            }
            // Inflates the limit-time bubble and then runs preloadAll. runStartupTasks3 reads
            // binding.viewstubPlayerLimit and preloadAll may read binding.flContainer, so this
            // path needs the fragment's binding to exist when initData runs.
            fragAdap.runStartupTasks3();
            // Runs after the feed setup has been started. When everything is on the main thread
            // and the drama switch is off, preloadAll has only posted its retry by now, so this
            // block finishes before the first retry can fire.
            if (FeatureFlags.DEBUG) {
                MainProbe.checkTabs();
                ReportHelper.queueReport();
                NumberProbe.checkPrimes();
                com.belvalio.browser.model.SystemProbe.probeNumericTheory4();
                WindowProbe.checkWindow();
                WebProbe.checkWeb();
                LogProbe.checkLog();
                CacheProbe.clearCache();
                TimeZoneProbe.checkZone();
                ResourceProbe.checkResources();
                com.belvalio.browser.function.report.SystemProbe.probeDevelopmentMode();
                androidx.databinding.library.baseAdapters.Code888.method256();
                com.belvalio.browser.similar_pic.SystemProbe.calculateMidRectForUseCase();
                SvgProbe.checkParser();
                ReportHelper.flushReports();
                StartupProbe.checkStorage();
                WeatherProbe.checkForecast();
                RandomProbe.checkSeed();
                com.belvalio.browser.widget.sticker.SystemProbe.runMathChecks3();
                AdHelper.checkAds();
                androidx.databinding.library.baseAdapters.Code888.method52();
                JsonProbe.checkJson();
                com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
                com.belvalio.browser.function.report.SystemProbe.probeReportState();
                WxProbe.checkEntry();
                androidx.databinding.library.baseAdapters.Code888.method322();
                ViewProbe.checkLayers();
                ServiceHelper.configureConnection();
                com.bumptech.glide.i1.T4();
                FileProbe.checkFiles();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe2();
                NewUserProbe.checkGift();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeE();
                ClockProbe.checkUptime();
                com.garralia.function.network.SystemProbe.probeDeterministicNumberTheory();
                WeatherProbe.checkCity();
                BoardHelper.configureCache();
                AccountHelper2.refreshAccount();
                ReportHelper.clearReports();
                AsProbe.checkState();
                WeatherProbe.checkUnits();
                CalendarProbe.checkYear();
                NumberProbe.checkDigits();
                LunarDataProbe.checkData();
                RandomProbe.checkEntropy();
                SystemProbe12.probeFlags();
                CommonUtils.probeAndStrings();
                com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
                DramaPageProbe.checkPlayer();
                BrowserHelper.checkHost();
            }
        }
    }

    /**
     * Binding for the inflated limit-time bubble; it is null until runStartupTasks3 inflates
     * viewstubPlayerLimit. updateCoinsText, startLimitTimer and handleTick read it, and each of
     * them handles the null case.
     */
    private var limitTimeBinding: LayoutPlayerLimittimeBinding? = null

    /**
     * The draw widget from the last build in preloadAll that got past the isAdded check; it is set
     * only after its fragment has been committed into fl_container. It stays null while the drama
     * switch is off or the fragment was not added. onHiddenChanged and setUserVisibleHint forward
     * to its fragment only once this is set.
     */
    private var djxWidget: IDJXWidget? = null

    /**
     * The pending 5-second hide timer. startLimitTimer replaces it after disposing the old one
     * through updateLimitState. handleTick sets it to null once the timer has fired, and
     * onDestroyView disposes it.
     */
    private var disposable: Disposable? = null

    /**
     * Kotlin's lazy uses synchronized initialization by default. The go instance is therefore
     * built once, on the first read of value, and every later read returns that same instance.
     */
    private val configLazy: Lazy<go> = lazy {
        go()
    }

    private fun initAndGetConfig(): go {
        // initAndGetConfig surrounds its single read of configLazy.value with ei.i1 blocks of
        // argument-less calls. The returned value comes only from configLazy.
        if (ei.i1) {
            zh.LL1IL()
            L11l.d3()
            IlL.z()
            fo.lIilI()
            vk.p()
            com.belvalio.browser.similar_pic.LLL.Q6()
            com.belvalio.browser.utils.svg.i1.O4()
            zl.f7()
            kj.Ilil()
            IlIi.Ta()
            lo.S()
            com.belvalio.browser.function.`as`.lil.lIilI()
            rp.lIlII()
            com.belvalio.browser.function.drama.lIilI.J1()
            ro.I9()
            yl.a3()
            yl.x()
            com.belvalio.browser.function.network.result.i1.z2()
            vk.ilil11()
            com.belvalio.browser.utils.svg.i1.y()
            androidx.databinding.Code888.method460()
            com.belvalio.browser.service.notification.i1.cd()
            vj.a7()
            ip.W0()
            lil.K()
            com.belvalio.browser.model.money.i1.S0()
            com.pribeza.board.lIilI.l2()
            gk.G3()
            wo.s2()
            com.belvalio.browser.v_x_b.widget.I11L.lIIiIlLl()
            th.S7()
            ip.Y1()
            zm.ILL()
            lIllii.k()
            LLL.r1()
            lp.J1()
            com.belvalio.browser.constant.i1.v2()
            L11l.g8()
            wk.U1()
            zh.u4()
            com.belvalio.browser.function.widget.lIilI.I1Ll11L()
            zk.I1IILIIL()
            lp.IlIi()
            com.belvalio.browser.model.withdraw.i1.x1()
            androidx.databinding.Code888.method146()
            IlIi.db()
            lIllii.iIilII1()
        }
        // Second ei.i1 block. It still runs before configLazy is read, so on a first call these
        // calls run before the go instance exists.
        if (ei.i1) {
            vj.K1()
            rp.IIillI()
            bm.lll()
            ip.o1()
            com.belvalio.browser.base.IlIi.llLLlI1()
            zh.v()
            com.belvalio.browser.model.lil.a()
            lL.o()
            hl.Il()
            wm.M8()
            wo.t4()
            com.belvalio.browser.v_x_b.fragment.news.i1.iI()
            np.l2()
            iI1ilI.I1Ll11L()
            hl.LlIll()
            com.bumptech.glide.i1.L5()
            com.belvalio.browser.db.lIilI.I1IILIIL()
            gk.D4()
            com.belvalio.browser.provider.i1.X0()
            IlL.F()
            rk.Ll1l1lI()
            androidx.databinding.library.baseAdapters.Code888.method117()
            zl.c7()
            com.belvalio.browser.provider.i1.tb()
            wk.I1I()
            com.belvalio.browser.similar_pic.LLL.w7()
            bm.liIllLLl()
            bm.lil()
            wm.L1iI1()
            hk.llliiI1()
            com.pribeza.board.lIilI.l5()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.f()
            Code888.method164()
            wm.c4()
            com.belvalio.browser.constant.i1.o8()
            cl.llLLlI1()
            com.belvalio.browser.model.weather.Code888.method97()
            bn.V6()
            IlL.t()
            ao.r2()
            com.belvalio.browser.base.IlIi.V1()
            com.belvalio.browser.provider.i1.N8()
            cl.g5()
            illll.lIilI()
            fj.lIlII()
            hl.IlIi()
            com.belvalio.browser.model.withdraw.i1.o0()
            org.drama.lite.tomato.pro.wxapi.Code888.method659()
            com.bumptech.glide.i1.o0()
            `in`.m4()
            lp.Q2()
            rk.R2()
            `in`.U5()
            vk.lIllii()
            zk.r0()
            kj.I11L()
            com.belvalio.browser.model.withdraw.i1.o3()
            to.U1()
            wm.Z()
            com.belvalio.browser.similar_pic.LLL.C()
            com.belvalio.browser.model.camera.i1.iIilII1()
            i1.F7()
            com.belvalio.browser.v_x_b.fragment.news.i1.I11L()
            np.w1()
            com.belvalio.browser.function.network.result.i1.J3()
            com.belvalio.browser.function.widget.lIilI.s4()
            com.belvalio.browser.function.widget.lIilI.f2()
            com.pribeza.board.lIilI.r3()
            jo.Ilil()
            com.belvalio.browser.v_x_b.fragment.news.i1.iI()
            com.belvalio.browser.service.lil.Q()
            lll1l.b5()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.V7()
            com.belvalio.browser.model.matting.i1.r1()
            lil.a2()
            illll.u()
        }
        // The first call creates the go instance here and later calls reuse it, so repeated calls
        // never build a second one.
        val value = configLazy.value
        // Runs after the instance exists. The local value is returned unchanged after this block.
        if (ei.i1) {
            i1.V2()
            L11l.qb()
            zh.U5()
            hk.LIlllll()
            ao.x6()
            Code888.method126()
            com.belvalio.browser.function.drama.lIilI.U8()
            com.belvalio.browser.model.money.i1.K6()
            IlIi.M0()
            com.bumptech.glide.i1.r1()
            I1IILIIL.llLLlI1()
            wj.X0()
            oo.llll()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.k()
            com.belvalio.browser.model.lil.K1()
            com.belvalio.browser.utils.svg.i1.llLi1LL()
            Code888.method18()
            kj.lIilI()
            lIllii.x1()
            illll.D0()
            jo.s()
            to.llliiI1()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            gk.m4()
            com.pribeza.board.databinding.Code888.method275()
            com.belvalio.browser.function.network.result.i1.l0()
            wo.Z8()
            kj.iIilII1()
            com.belvalio.browser.function.network.result.i1.llLi1LL()
            com.belvalio.browser.base.IlIi.Lll1()
            com.pribeza.board.databinding.Code888.method336()
            com.belvalio.browser.service.lil.Ka()
            com.pribeza.board.lIilI.Ba()
            lL.ILil()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.H0()
            I1IILIIL.k1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.W4()
            com.belvalio.browser.model.vm.I11L.Q()
            com.belvalio.browser.service.notification.i1.k3()
            com.bumptech.glide.i1.V5()
            fo.LIlllll()
            iI1ilI.p1()
            wo.r5()
            ao.g9()
        }
        // Returns the instance read above, the same one on every call.
        return value
    }

    private var limitTimerDisposable: Disposable? = null

    private var limitLayoutBinding: LayoutPlayerLimittimeBinding? = null

    private var dramaWidget: IDJXWidget? = null

    private fun startLimitTimer() {
        // When limitTimeBinding is null, the updateView call is skipped. The timer below is still
        // started, and the handleTick it leads to also handles the null binding.
        limitTimeBinding?.root?.updateView()
        // Disposes the previous timer first, so at most one hide is pending and each positive coin
        // count restarts the full 5 seconds. Example: counts arrive at t = 0 s and t = 3 s. The
        // first timer is disposed at t = 3 s, and the bubble hides at t = 8 s instead of t = 5 s.
        updateLimitState()

        // Fires once, five seconds later, on the main thread
        val observable: Observable<Long> = Observable.timer(5L, TimeUnit.SECONDS)
        // observeOn moves the emission to the main thread, which handleTick needs because it
        // changes a view. Observable.timer on its own emits on RxJava's computation scheduler.
        val scheduler: Scheduler = AndroidSchedulers.mainThread()
        val observable1 = observable.observeOn(scheduler)
        // Captured for the lambda, which hands it to the companion's handleTick. The lambda holds
        // this fragment until the timer fires or is disposed; onDestroyView's dispose releases it.
        val fragment = this
        val disposable = observable1.subscribe(Consumer<Long> { l -> handleTick(fragment, l) })
        // Stored so that the next startLimitTimer, or onDestroyView through updateLimitState, can
        // cancel it before it fires.
        this.disposable = disposable
    }

    private var drawWidget: IDJXWidget? = null

    /**
     * Delegated by lazy, so LimitTimeHelper is constructed on the first read of limitTimeLazy, not
     * when the fragment is created.
     */
    private val limitTimeLazy by lazy { LimitTimeHelper() }

    private fun preloadAll() {
        // preloadAll has two outcomes, chosen by DramaSwitch.isEnabled() below. When the switch is
        // off, it posts a retry and returns without building anything. When it is on, it builds a
        // draw widget, commits its fragment and stores it. The Flags.active blocks between the
        // steps run only when that flag is set; they take no arguments and feed no values into the
        // steps.
        if (Flags.active) {
            Orbit.amber()
            Forge.birch()
            ReportTools.cedar()
            StickerTools.dune()
            Zither.ember()
            Zephyr.fern()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            AppUtils.glade()
            Anchor.heath()
            com.donkingliang.groupedadapter.lIilI.ILil()
            Thicket.iris()
            BrowserTools.jade()
            NewUserTools.kelp()
            MoneyApiTools.lark()
            com.bumptech.glide.i1.llLLlI1()
            NewUserTools.maple()
            ActivityTools.nettle()
            Rudder.oak()
            VmTools.pine()
            androidx.databinding.library.baseAdapters.Code888.method61()
            Yard.quartz()
            Inlet.reed()
            Wharf.sage()
            MoneyModelTools.thyme()
            androidx.databinding.Code888.method633()
            BrowserTools.umber()
            Island.vale()
            Helm.willow()
            CalendarViewTools.yew()
            Weaver.zinnia()
            WidgetTools.aspen()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            Ferry.basil()
            Forge.clover()
            Anchor.daisy()
            SearchTools.elm()
            WidgetTools.flint()
            WidgetTools.garnet()
            Vessel.hazel()
            Island.ivy()
            DialogTools.juniper()
            Beacon.kale()
            Helm.laurel()
            Beacon.moss()
            Thicket.nutmeg()
            SimilarPicTools.olive()
            AsTools.poppy()
            Valley.quince()
            Willow.rowan()
            SimilarPicTools.sorrel()
            NetworkTools.yew()
            NetworkTools.tansy()
            ConstantTools.ash()
            DramaTools.bay()
            NotificationTools.cress()
            ActivityTools.dill()
            Warden.fig()
            WidgetTools.gorse()
            Rudder.holly()
            MattingTools.indigo()
            WidgetTools.jasper()
            WidgetFunctionTools.koa()
            BindingTools.lilac()
            ActivityTools.mint()
            MainTools.nectar()
            Pebble.onyx()
            WithdrawTools.pearl()
            CalendarTools.ruby()
            SearchTools.slate()
            SearchTools.tulip()
            NewsFragmentTools.violet()
            Zone.wren()
            Garden.yarrow()
            Vessel.kelp()
            Inlet.acorn()
        }
        // Second Flags.active block, still before the switch is read.
        if (Flags.active) {
            ReportTools.kale()
            StickerTools.briar()
            Lantern.coral()
            DbTools.slate()
            DramaDbTools.amber()
            Forge.dew()
            Willow.rowan()
            Thicket.hazel()
            ServiceTools.flint()
            BindingTools.fennel()
            Bridge.ginger()
            MattingTools.hemlock()
            Anchor.lotus()
            Junction.laurel()
            com.bumptech.glide.i1.Q()
            SimilarPicTools.marble()
            AdapterTools.opal()
            Helm.coral()
            NewUserTools.poppy()
            ReportTools.daisy()
            Zenith.aspen()
            androidx.databinding.Code888.method593()
            BindingTools.plum()
            CommonTools.rye()
            SearchTools.sumac()
            Anchor.teak()
            MagnifierTools.walnut()
            ProviderTools.coral()
        }
        // Read once per call and used only for the branch below. Each retry calls preloadAll
        // again, so the switch is read afresh every time.
        val dramaEnabled = DramaSwitch.isEnabled()
        // Runs whichever way the switch reads, before the branch is taken.
        if (Flags.active) {
            CalendarDataTools.alder()
            MagnifierTools.bramble()
            BaiduTools.cobalt()
            VmTools.dahlia()
            Zephyr.ebony()
            DialogTools.frost()
            CalendarDataTools.gravel()
            Dial.heron()
            WidgetTools.lichen()
            SearchTools.brightAmber()
            com.donkingliang.groupedadapter.lIilI.lil()
            BaseTools.ember()
            NotificationTools.brightBirch()
            Orbit.poppy()
            Valley.brightCedar()
            Tower.brightDune()
            BrowserTools.brightEmber()
            MoneyApiTools.brightFern()
            Pebble.brightGlade()
            WithdrawTools.brightHeath()
            Ferry.brightIris()
            ProviderTools.brightJade()
            Helm.brightKelp()
            NewsTools.brightLark()
            Anchor.brightMaple()
            Weaver.brightNettle()
            SimilarPicTools.brightOak()
            Ridge.brightPine()
            MoneyApiTools.brightQuartz()
            Relay.basil()
            Ridge.lotus()
            SimilarPicTools.brightOak()
            Relay.brightReed()
            AppUtils.brightSage()
            WeatherTools.brightThyme()
            Zenith.brightUmber()
            Pebble.yew()
            DialogTools.brightVale()
            MagnifierTools.brightWillow()
        }
        // Disabled path: nothing is built, and djxWidget keeps whatever value it had. A Runnable
        // posted to flContainer re-enters preloadAll through retryLoad 100 ms later, so the switch
        // is polled until it turns on. Example: the switch turns on 250 ms after the first call.
        // The passes at about 100 ms and 200 ms still see it off, and the pass at about 300 ms
        // builds the widget.
        if (!dramaEnabled) {
            // Local copy of the fragment's binding; only flContainer is taken from it.
            val binding = binding
            // Flags.active block of the disabled path. It runs before flContainer is read.
            if (Flags.active) {
                NewsFragmentTools.brightYew()
                Pebble.brightZinnia()
                NewUserTools.brightBirch()
                Helm.brightAspen()
                Junction.brightBasil()
                BoardTools.brightClover()
                BaseTools.onyx()
                Bridge.brightDaisy()
                NativeAdTools.brightElm()
                Anchor.brightFlint()
                NewsFragmentTools.brightGarnet()
                AsTools.brightBasil()
                MoneyModelTools.nutmeg()
                ActivityTools.brightHazel()
                StickerTools.sage()
                AppUtils.brightIvy()
                Junction.brightJuniper()
                NetworkTools.laurel()
                MagnifierTools.brightKale()
                Vessel.brightBirch()
                Warden.reed()
                Dial.brightLaurel()
                Ferry.brightMoss()
                com.bumptech.glide.i1.iI1ilI()
                Ridge.brightNutmeg()
                Beacon.brightOlive()
                Forge.brightPoppy()
                ExitTools.quince()
                SearchTools.brightQuince()
                Junction.brightRowan()
                Junction.brightSorrel()
                Yard.brightTansy()
                Zither.brightAsh()
                MagnifierTools.brightBay()
                Pebble.hazel()
                ServiceTools.poppy()
                Zone.brightReed()
                androidx.databinding.Code888.method537()
                CalendarViewTools.brightCress()
                CommonTools.brightDill()
                Harbor.brightFig()
                com.donkingliang.groupedadapter.lIilI.Ilil()
                androidx.databinding.library.baseAdapters.Code888.method90()
                ExtTools.brightGorse()
                Junction.brightHolly()
                SearchTools.brightIndigo()
                Ledger.brightJasper()
                Keel.nectar()
                Zenith.brightKoa()
                Zenith.brightSage()
                ResultTools.brightLilac()
                CosTools.brightOlive()
                MainTools.maple()
                VmTools.brightMint()
                Ridge.brightNectar()
                WeatherTools.brightOnyx()
                Relay.brightPearl()
                androidx.databinding.Code888.method544()
                MoneyModelTools.brightRuby()
                Valley.brightSlate()
                Rudder.brightTulip()
                ProviderTools.brightViolet()
                ModelTools.lichen()
                VmTools.elm()
                AppUtils.brightWren()
                BaseTools.brightYarrow()
                NewsTools.brightAcorn()
                Warden.brightLilac()
                Junction.brightHolly()
                Bridge.brightBriar()
                ActivityTools.brightCoral()
                Vessel.brightDew()
                Inlet.brightFennel()
                Harbor.brightGinger()
                BrowserTools.brightHemlock()
                ResultTools.brightLotus()
                Ridge.brightMarble()
                WidgetTools.brightOpal()
                Inlet.brightPlum()
                Orbit.brightBasil()
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                Zenith.brightRye()
                MagnifierTools.brightTansy()
                Beacon.brightSumac()
                Ferry.brightTeak()
                WithdrawTools.brightMaple()
                Bridge.gravel()
                Beacon.brightMoss()
            }
            // Used only as the View the retry is posted on. View.postDelayed runs the Runnable on
            // the main thread.
            val flContainer: View = binding.flContainer
            // Runs after flContainer is read and before the retry Runnable is built.
            if (Flags.active) {
                SimilarPicTools.brightWalnut()
                Needle.brightJasper()
                androidx.databinding.library.baseAdapters.Code888.method208()
                androidx.databinding.Code888.method106()
                DramaDbTools.brightAlder()
                Harbor.brightBramble()
                NewsTools.brightCobalt()
                Pebble.brightHemlock()
                Lantern.brightLotus()
                Ridge.brightDew()
                Pebble.brightDahlia()
                Thicket.brightEbony()
                SvgTools.brightFrost()
                Garden.brightGravel()
                Tower.koa()
                Junction.brightReed()
                MoneyModelTools.brightHeron()
                ActivityTools.brightLichen()
                CalendarViewTools.calmAmber()
                DramaDbTools.calmBirch()
                Valley.calmCedar()
                Orbit.brightOlive()
                Wharf.calmDune()
                CalendarTools.calmEmber()
                ServiceTools.calmFern()
                Harbor.indigo()
                Dial.calmGlade()
                DbTools.moss()
                NativeAdTools.calmHeath()
                VmTools.calmIris()
                BaiduTools.brightReed()
                AdapterTools.sage()
                NotificationTools.calmJade()
                WeatherTools.calmKelp()
                BaseTools.calmLark()
                Vessel.calmMaple()
                Vessel.calmNettle()
                ModelTools.calmOak()
                WeatherTools.ruby()
                MainTools.brightAspen()
                androidx.databinding.library.baseAdapters.Code888.method56()
                BaseTools.calmPine()
                Garden.calmQuartz()
                WxTools.calmReed()
                Weaver.brightSorrel()
                MainTools.poppy()
                ServiceTools.calmSage()
                Lantern.calmThyme()
                Anchor.calmUmber()
                Yard.calmVale()
                Helm.calmNettle()
            }
            // A new Runnable is created on every disabled pass. Its init block runs once, when the
            // object is constructed here and before it is posted. run() runs when the delay
            // expires.
            val retryTask = object : Runnable {
                init {
                    // Construction-time block gated by Flags.active. Each disabled pass builds a
                    // new Runnable, so this block runs again on every pass.
                    if (Flags.active) {
                        CommonTools.calmWillow()
                        NativeAdTools.wren()
                        Helm.calmYew()
                        ModelTools.calmZinnia()
                        MainTools.birch()
                        AsTools.nectar()
                        Wharf.calmAspen()
                        Ferry.calmBasil()
                        Willow.calmClover()
                        ReportTools.calmDaisy()
                        BindingTools.calmElm()
                        VmTools.calmFlint()
                        AsTools.calmAmber()
                        Harbor.calmGarnet()
                        NewsFragmentTools.calmYew()
                        Harbor.calmHazel()
                        DialogTools.calmIvy()
                        ServiceTools.coral()
                        AppUtils.calmJuniper()
                        Bridge.garnet()
                        Relay.coral()
                        MattingTools.calmKale()
                        Garden.calmLaurel()
                        WeatherTools.calmMoss()
                        MainTools.calmNutmeg()
                        CalendarViewTools.brightHolly()
                        AdapterTools.calmOlive()
                        BaseTools.calmPoppy()
                        CommonTools.calmQuince()
                        MagnifierTools.calmRowan()
                        NotificationTools.calmSorrel()
                        VmTools.calmTansy()
                        BaseTools.calmAsh()
                        CalendarViewTools.brightCedar()
                        AppUtils.brightHeron()
                        NewsFragmentTools.calmWillow()
                        MoneyApiTools.calmYew()
                        Zone.calmBay()
                        Valley.rowan()
                        BaiduTools.calmCress()
                        Orbit.brightGarnet()
                        ReportTools.calmDill()
                        Warden.brightIvy()
                        Forge.calmFig()
                        WxTools.calmGorse()
                        WidgetFunctionTools.calmHolly()
                        DbTools.calmIndigo()
                        AppUtils.brightLark()
                        AdapterTools.calmJasper()
                        Zephyr.calmKoa()
                        Dial.calmLilac()
                        Valley.brightAsh()
                    }
                    // Second construction-time block. It also runs before postDelayed is called.
                    if (Flags.active) {
                        DbTools.calmMint()
                        StickerTools.calmNectar()
                        BaiduTools.calmOnyx()
                        Rudder.pine()
                        Rudder.calmPearl()
                        Weaver.calmRuby()
                        WidgetTools.brightIris()
                        NewsTools.calmSlate()
                        WidgetTools.calmTulip()
                        androidx.databinding.Code888.method634()
                        ExtTools.calmViolet()
                        CommonTools.ember()
                        CameraTools.brightOlive()
                        BindingTools.calmWren()
                        AppUtils.calmYarrow()
                        CommonTools.brightLotus()
                        DbTools.brightBasil()
                        Tower.calmAcorn()
                        NewsTools.calmBriar()
                        Orbit.calmMaple()
                        DramaActivityTools.calmCoral()
                        Orbit.calmDew()
                        androidx.databinding.library.baseAdapters.Code888.method45()
                        Island.calmFennel()
                        Garden.calmGinger()
                        ConstantTools.calmHemlock()
                        androidx.databinding.library.baseAdapters.Code888.method102()
                        ModelTools.calmLotus()
                        BaiduTools.calmMarble()
                        Wharf.calmOpal()
                        BrowserTools.calmPlum()
                        androidx.databinding.Code888.method130()
                        AsTools.calmAmber()
                        BaseTools.calmRye()
                        CalendarDataTools.calmSumac()
                        CameraTools.gorse()
                        BindingTools.calmTeak()
                        Orbit.calmWalnut()
                        WidgetTools.brightWillow()
                        Needle.calmAlder()
                        WidgetTools.calmBramble()
                        DbTools.calmCobalt()
                        Forge.calmSumac()
                        Wharf.brightRye()
                        BindingTools.calmDahlia()
                        DramaActivityTools.calmEbony()
                        BindingTools.calmFrost()
                        BaseTools.calmGravel()
                        VmTools.calmHeron()
                        DramaActivityTools.oak()
                        WxTools.calmLichen()
                        Zenith.deepAmber()
                        AsTools.gorse()
                        AdapterTools.deepBirch()
                        Weaver.brightCress()
                        Garden.deepCedar()
                        DramaActivityTools.tansy()
                        com.donkingliang.groupedadapter.lIilI.llL()
                        MoneyApiTools.brightLilac()
                        WidgetFunctionTools.deepDune()
                        CameraTools.brightGarnet()
                        StickerTools.calmSlate()
                        Keel.oak()
                        BaseTools.deepEmber()
                        NewUserTools.calmOlive()
                        Zephyr.deepFern()
                        Island.deepGlade()
                        CosTools.calmSumac()
                    }
                    // Last construction-time block. After it, the object is complete and is posted
                    // further down.
                    if (Flags.active) {
                        com.bumptech.glide.i1.d2()
                        Harbor.deepHeath()
                        Zenith.deepIris()
                        Zither.deepJade()
                        Junction.calmNutmeg()
                        Zenith.calmCobalt()
                        ModelTools.deepKelp()
                        DramaTools.calmYew()
                        NotificationTools.deepLark()
                        Wharf.violet()
                        AdapterTools.deepMaple()
                        ResultTools.calmThyme()
                        SimilarPicTools.deepNettle()
                        Willow.calmBramble()
                        ServiceTools.deepOak()
                        NewUserTools.calmNectar()
                        Bridge.ginger()
                        ModelTools.deepPine()
                        Garden.calmFennel()
                        CalendarTools.deepQuartz()
                        ActivityTools.deepEmber()
                        NewUserTools.koa()
                        AdTools.deepReed()
                        ServiceTools.deepSage()
                        Ferry.brightGarnet()
                        Tower.deepThyme()
                        NewsFragmentTools.brightMint()
                        Needle.deepUmber()
                        Harbor.deepVale()
                        Tower.calmTulip()
                        BindingTools.deepWillow()
                        CosTools.deepYew()
                        WidgetFunctionTools.deepZinnia()
                        ConstantTools.deepAspen()
                        WithdrawTools.calmLaurel()
                        SimilarPicTools.brightLaurel()
                        SvgTools.deepBasil()
                        Bridge.deepClover()
                        WidgetTools.deepDaisy()
                        BindingTools.deepElm()
                        Wharf.deepFlint()
                        Forge.deepGarnet()
                        ActivityTools.deepHazel()
                        Zephyr.aspen()
                        com.bumptech.glide.i1.C1()
                        Ledger.oak()
                        ExtTools.ember()
                        com.bumptech.glide.i1.j2()
                        DramaTools.deepIvy()
                        Garden.calmDune()
                        AdTools.deepJuniper()
                        ServiceTools.basil()
                        Zephyr.quartz()
                        Helm.oak()
                        Willow.deepSage()
                        Relay.deepKale()
                        Helm.lark()
                        SimilarPicTools.deepLaurel()
                        Yard.calmCoral()
                        com.bumptech.glide.i1.ILLlIi()
                        Rudder.deepMoss()
                        CalendarDataTools.deepNutmeg()
                        Garden.deepMaple()
                        NetworkTools.calmThyme()
                        Lantern.brightIris()
                        WeatherTools.deepOlive()
                        ExitTools.deepPoppy()
                        Quarry.deepQuince()
                        CameraTools.lark()
                    }
                }

                override fun run() {
                    // run() wraps retryLoad in Flags.active blocks. Only the retryLoad call
                    // affects the feed.
                    if (Flags.active) {
                        com.bumptech.glide.i1.B5()
                        WeatherTools.deepRowan()
                        AdapterTools.deepNutmeg()
                        com.donkingliang.groupedadapter.lIilI.L11l()
                        StickerTools.brightAlder()
                        Warden.deepOak()
                        Dial.deepSorrel()
                        NewsTools.deepTansy()
                        SvgTools.brightClover()
                        CalendarDataTools.deepAsh()
                        CameraTools.brightMint()
                        WeatherTools.deepBay()
                        Vessel.deepBirch()
                        Thicket.deepCress()
                        DramaTools.brightAspen()
                        NewsFragmentTools.deepJuniper()
                        SvgTools.deepDill()
                        AdTools.deepFig()
                        com.bumptech.glide.i1.s1()
                        Wharf.deepGorse()
                        AppUtils.deepHolly()
                        Ridge.calmBirch()
                        CameraTools.deepGlade()
                    }
                    // Second block before the retry. The switch has not been read yet on this
                    // pass.
                    if (Flags.active) {
                        ModelTools.brightRowan()
                        BoardTools.wren()
                        androidx.databinding.library.baseAdapters.Code888.method287()
                        Warden.brightRowan()
                        Forge.deepIndigo()
                        Beacon.brightOlive()
                        ServiceTools.ginger()
                        ActivityTools.brightAspen()
                        androidx.databinding.library.baseAdapters.Code888.method317()
                        Garden.brightCedar()
                        VmTools.deepJasper()
                        BindingTools.deepKoa()
                        Pebble.brightMaple()
                        DramaTools.deepLilac()
                        DramaActivityTools.deepMint()
                        Orbit.brightYew()
                        Garden.deepNectar()
                        Harbor.deepOnyx()
                        ResultTools.brightLark()
                        Rudder.brightYarrow()
                        CalendarDataTools.sumac()
                        Wharf.deepPearl()
                        Zenith.walnut()
                        BrowserTools.deepRuby()
                        Weaver.deepSlate()
                        Zephyr.jade()
                        Relay.calmMint()
                        Willow.amber()
                        Yard.deepTulip()
                        Forge.pearl()
                        Tower.laurel()
                        Bridge.yarrow()
                        WxTools.deepViolet()
                    }
                    // Re-enters preloadAll, which reads DramaSwitch again and either posts another
                    // retry or builds the widget. There is no retry limit: while the switch stays
                    // off, this repeats about every 100 ms.
                    retryLoad()
                    // Runs after the nested preloadAll has returned. If the switch was on and the
                    // fragment was added, the widget has already been committed and stored by this
                    // point.
                    if (Flags.active) {
                        ProviderTools.brightLichen()
                        ServiceTools.calmWalnut()
                        MainTools.deepGorse()
                        NativeAdTools.deepWren()
                        ModelTools.calmFennel()
                        MattingTools.calmClover()
                        BaiduTools.deepYarrow()
                        BaiduTools.brightHeron()
                        DramaActivityTools.deepAcorn()
                        AdTools.calmKale()
                        NativeAdTools.deepBriar()
                        WidgetFunctionTools.quince()
                        CommonTools.deepCoral()
                        SimilarPicTools.deepDew()
                        VmTools.deepFennel()
                        DramaTools.deepGinger()
                        Helm.deepDune()
                        MoneyModelTools.deepHemlock()
                        BrowserTools.willow()
                        BoardTools.calmLaurel()
                        SimilarPicTools.deepLotus()
                        BaiduTools.deepLaurel()
                        NewsTools.brightEbony()
                        Ridge.deepMarble()
                        CommonTools.deepOpal()
                        Beacon.brightAspen()
                        Forge.deepPlum()
                        CalendarTools.deepRye()
                        Island.deepSumac()
                        SearchTools.deepTeak()
                        NewUserTools.deepWalnut()
                        CameraTools.deepJuniper()
                        Orbit.lark()
                        WeatherTools.deepAlder()
                        NativeAdTools.deepBramble()
                        Ferry.gravel()
                    }
                }
            }
            // Runs after the Runnable exists but before it is posted.
            if (Flags.active) {
                AdapterTools.deepCobalt()
                ReportTools.brightPearl()
                WeatherTools.deepDahlia()
                androidx.databinding.library.baseAdapters.Code888.method203()
                ReportTools.deepEbony()
                ExitTools.deepFrost()
                AsTools.gorse()
                NativeAdTools.deepGravel()
                NativeAdTools.deepHeron()
                NotificationTools.deepLichen()
                AppUtils.rye()
                Compass.earlyAmber()
                Tower.calmCress()
                Needle.elm()
                CalendarTools.earlyBirch()
                NetworkTools.deepKelp()
                BaiduTools.earlyCedar()
                Rudder.earlyDune()
                com.bumptech.glide.i1.U3()
                AppUtils.earlyEmber()
                AppUtils.deepFrost()
                Ferry.elm()
                AdTools.earlyFern()
                SvgTools.earlyGlade()
                Inlet.earlyHeath()
                Harbor.earlyIris()
                Junction.calmNectar()
                Inlet.earlyJade()
                AdapterTools.ember()
                DramaTools.earlyKelp()
                Garden.ember()
                ModelTools.slate()
                MoneyApiTools.earlyLark()
                ReportTools.calmBasil()
                WeatherTools.earlyBirch()
                Valley.brightGlade()
                ActivityTools.earlyMaple()
                DramaActivityTools.brightQuartz()
                CalendarDataTools.earlyNettle()
                DramaTools.calmYew()
                Zenith.calmAlder()
                ActivityTools.deepTulip()
                Valley.briar()
                Ferry.nectar()
                BindingTools.earlyOak()
                Anchor.earlyPine()
                Garden.deepMaple()
                DialogTools.koa()
                Zephyr.earlyQuartz()
                SvgTools.brightTulip()
                WidgetFunctionTools.aspen()
                NativeAdTools.deepClover()
                CommonTools.brightSorrel()
                Ferry.gorse()
                Garden.earlyReed()
                Ridge.earlyNettle()
                Junction.deepCobalt()
                ConstantTools.earlySage()
                Beacon.earlyThyme()
                ConstantTools.fern()
                com.donkingliang.groupedadapter.lIilI.lil()
                DbTools.calmWillow()
                Willow.deepFern()
                ServiceTools.earlyCedar()
                Zenith.brightRowan()
                Compass.earlyUmber()
                ConstantTools.deepOpal()
                WithdrawTools.maple()
                MagnifierTools.calmLark()
                ExtTools.calmOlive()
                Forge.deepJuniper()
                BaiduTools.earlyVale()
                Pebble.brightKelp()
                SvgTools.earlyWillow()
                WithdrawTools.brightGorse()
                ResultTools.rowan()
                AppUtils.calmNutmeg()
                NewUserTools.sumac()
                CameraTools.calmAspen()
                SimilarPicTools.earlyYew()
                WxTools.earlyZinnia()
                Zenith.holly()
                Relay.brightOak()
                ProviderTools.earlyAspen()
                Garden.poppy()
                CalendarViewTools.deepCobalt()
                ExitTools.earlyBasil()
            }
            // Schedules the retry 100 ms from now. The current pass returns right after, so it
            // never reaches the widget code below while the switch is off.
            flContainer.postDelayed(retryTask, 100L)
            // Last block of the disabled pass, run after the retry has been scheduled.
            if (Flags.active) {
                Ridge.earlyClover()
                MoneyApiTools.flint()
                Weaver.deepFennel()
                NewUserTools.brightKelp()
                Bridge.earlyDaisy()
                Garden.deepBramble()
                ReportTools.deepKelp()
                Valley.daisy()
                ServiceTools.earlyMaple()
                Needle.calmFig()
                MoneyModelTools.calmAmber()
                AppUtils.earlyElm()
                Weaver.earlyFlint()
                BaiduTools.calmDew()
                Inlet.clover()
                WxTools.earlyGarnet()
                VmTools.earlyHazel()
                Lantern.coral()
                MoneyApiTools.brightGorse()
                Zither.earlyIvy()
                Yard.brightElm()
                BrowserTools.deepWalnut()
                SvgTools.brightOak()
                Weaver.earlyJuniper()
                ExtTools.brightLotus()
                AdTools.deepBirch()
                BindingTools.earlyKale()
                SvgTools.earlyLaurel()
                Dial.brightSage()
                NewsTools.deepIndigo()
                Wharf.fern()
                WidgetTools.brightTansy()
                MattingTools.brightReed()
                Dial.earlySage()
                ActivityTools.earlyMoss()
                CalendarViewTools.calmAspen()
                BrowserTools.brightHemlock()
                androidx.databinding.Code888.method212()
                ConstantTools.earlyNutmeg()
                NewsFragmentTools.brightBirch()
                ExtTools.coral()
                com.donkingliang.groupedadapter.lIilI.I1()
                StickerTools.earlyOlive()
                AdTools.earlyPoppy()
                Thicket.brightYarrow()
                BrowserTools.earlyQuince()
                Zephyr.brightMint()
                ReportTools.earlyRowan()
                SvgTools.earlySorrel()
                androidx.databinding.Code888.method255()
                CommonTools.earlyTansy()
                Quarry.calmGlade()
                Zither.earlyAsh()
                Needle.brightNectar()
                Keel.brightOlive()
                Beacon.brightMoss()
                Dial.earlyBay()
                AsTools.poppy()
                AdapterTools.yew()
                BindingTools.earlyCress()
                Vessel.calmNectar()
                Willow.earlyThyme()
                Valley.brightAspen()
                Lantern.brightHolly()
                Zither.calmCobalt()
                Rudder.earlyYew()
            }
            // Ends the disabled pass. The posted retry carries on the work.
            return
        }
        // Builds the draw widget and shows its fragment in fl_container.
        val mode = DJXDramaUnlockAdMode.MODE_SPECIFIC
        // DramaUnlockSettings is referenced as an object. freeSet() goes into the detail config,
        // and lockSet() goes into the unlock listener.
        val unlockSettings = DramaUnlockSettings
        // Passed to DJXDramaDetailConfig.obtain alongside MODE_SPECIFIC. It is read once per
        // build, so a change in DramaUnlockSettings only takes effect the next time preloadAll
        // builds a widget.
        val freeSet = unlockSettings.freeSet()
        // Runs between reading freeSet and lockSet.
        if (Flags.active) {
            Quarry.earlyDill()
            Ledger.earlyMoss()
            Dial.earlyFig()
            CameraTools.brightOak()
            Lantern.calmLark()
            CameraTools.oak()
            ExtTools.yew()
            WidgetTools.hazel()
            CosTools.tulip()
            NativeAdTools.earlyGorse()
            Warden.earlyDaisy()
            NotificationTools.deepKelp()
            WidgetTools.ember()
            DramaActivityTools.calmCobalt()
            WeatherTools.earlyHolly()
            Warden.earlyIndigo()
            Zenith.earlyJasper()
            DialogTools.calmDune()
            ActivityTools.earlyKoa()
            Zephyr.sage()
            Zone.earlyIris()
            Relay.flint()
            WithdrawTools.calmTulip()
            Anchor.earlyLilac()
            CommonTools.calmBirch()
            Valley.earlyMint()
            ProviderTools.deepWalnut()
            ExtTools.laurel()
            Zephyr.calmZinnia()
            ExtTools.deepCobalt()
            Zone.earlyNectar()
            Dial.earlyOnyx()
            BaseTools.earlyPearl()
            AdapterTools.calmYarrow()
            BrowserTools.earlyRuby()
            ServiceTools.calmSlate()
            BaseTools.calmKoa()
            Forge.deepFlint()
            SvgTools.iris()
            BindingTools.earlySlate()
            CommonTools.deepLotus()
            Pebble.calmAspen()
            NewsFragmentTools.slate()
            Ridge.calmOak()
            Forge.earlyTulip()
            ModelTools.kelp()
            Garden.frost()
            Pebble.calmKoa()
            Thicket.earlyViolet()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            Junction.brightRowan()
            Forge.earlyWren()
            Beacon.brightOlive()
            SimilarPicTools.earlyYarrow()
            WidgetFunctionTools.acorn()
            ReportTools.calmOak()
            Quarry.deepEbony()
            NotificationTools.ginger()
            CommonTools.deepReed()
            Warden.earlyFern()
            Vessel.deepNectar()
            BindingTools.earlyAcorn()
        }
        // Read after freeSet and handed only to DramaUnlockListener, not to the config directly.
        val lockSet = unlockSettings.lockSet()
        if (Flags.active) {
            Rudder.earlyNettle()
            ExitTools.tulip()
            Zone.calmVale()
            WeatherTools.earlyBriar()
            CalendarTools.deepQuartz()
            MoneyModelTools.earlyCoral()
            Pebble.earlyIvy()
            ResultTools.earlyDew()
            Vessel.brightTansy()
            Garden.moss()
            ResultTools.deepGlade()
            NewsFragmentTools.deepKale()
            VmTools.calmNutmeg()
            CameraTools.calmYew()
        }
        // Built from lockSet with a null second argument, then given to obtain as the config's
        // unlock listener.
        val unlockListener = DramaUnlockListener(lockSet, null)
        if (Flags.active) {
            Orbit.brightMoss()
            ResultTools.earlyFennel()
            SearchTools.earlyGinger()
            DramaTools.earlyHemlock()
            CosTools.earlyLotus()
            CalendarViewTools.yew()
            CalendarDataTools.calmRye()
            Rudder.quince()
            ExitTools.cress()
            Junction.earlyMarble()
            Zephyr.earlyOpal()
            Helm.oak()
            Zenith.earlyPlum()
            ProviderTools.brightTulip()
            Rudder.earlyRye()
            Bridge.deepHeron()
            Forge.hazel()
            WithdrawTools.earlySumac()
            CommonTools.earlyTeak()
            NotificationTools.earlyWalnut()
            Ledger.earlyAlder()
            Tower.earlyBramble()
            com.donkingliang.groupedadapter.lIilI.lL()
            NativeAdTools.earlyRye()
            ModelTools.koa()
            AppUtils.earlyCobalt()
            Lantern.brightHeron()
            StickerTools.sumac()
        }
        // Combines MODE_SPECIFIC, freeSet and the unlock listener into the detail config. The
        // config gets its listener and ad listener next, then is attached to the draw params
        // through detailConfig().
        val config = DJXDramaDetailConfig.obtain(mode, freeSet, unlockListener)
        if (Flags.active) {
            Zenith.earlyBasil()
            Weaver.earlyDahlia()
            BaiduTools.earlyEbony()
            Yard.earlyFrost()
            Ledger.deepSumac()
            Junction.briar()
            Lantern.earlyYarrow()
            WidgetFunctionTools.calmAmber()
            Warden.earlyGravel()
            WidgetFunctionTools.calmMint()
            Willow.earlyKoa()
            MoneyModelTools.brightDahlia()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            DramaDbTools.calmFennel()
            Zither.deepGorse()
            Willow.brightOpal()
            ExtTools.onyx()
            NewUserTools.calmNutmeg()
            SearchTools.earlyHeron()
            Quarry.earlyLichen()
            WidgetFunctionTools.fairAmber()
            MainTools.flint()
            AppUtils.fairBirch()
            MainTools.maple()
            BoardTools.sorrel()
            SvgTools.fairCedar()
            CommonTools.fairDune()
            DramaActivityTools.calmSlate()
            Thicket.earlySage()
            ReportTools.flint()
            CommonTools.calmGlade()
            com.bumptech.glide.i1.u()
            Forge.basil()
            ResultTools.tansy()
            Zephyr.fairEmber()
            WidgetFunctionTools.lark()
            Orbit.lark()
            Island.fairAmber()
            BaiduTools.fairFern()
            WxTools.fairGlade()
            CalendarTools.fairHeath()
            androidx.databinding.library.baseAdapters.Code888.method119()
            Beacon.flint()
            DialogTools.deepZinnia()
            Ferry.calmNectar()
            ConstantTools.calmOak()
            ResultTools.deepGarnet()
            WithdrawTools.ebony()
            BaseTools.fairIris()
            NotificationTools.fairJade()
            BaseTools.deepMaple()
            Tower.fairKelp()
            Ledger.brightTeak()
            Valley.hemlock()
            CalendarViewTools.elm()
            Willow.brightIris()
            Vessel.deepAsh()
            WidgetTools.violet()
            Valley.yew()
            Relay.brightCedar()
            SimilarPicTools.fairMaple()
            NetworkTools.deepKelp()
            Wharf.earlyMaple()
            Needle.fairNettle()
            Willow.briar()
            Keel.maple()
            ExtTools.brightFrost()
            Weaver.earlyCobalt()
            BindingTools.fairOak()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            ActivityTools.acorn()
            Wharf.deepDune()
            WeatherTools.fairPine()
            MainTools.calmNutmeg()
            DbTools.yarrow()
            Lantern.calmNectar()
            Quarry.fairQuartz()
            MainTools.nectar()
            MoneyModelTools.jade()
            NewsFragmentTools.calmNectar()
            BoardTools.earlyIris()
            AdapterTools.nutmeg()
            WxTools.deepDahlia()
            Keel.brightJuniper()
            Zenith.brightMaple()
            NativeAdTools.deepGravel()
            ExtTools.brightNectar()
            androidx.databinding.Code888.method153()
        }
        // Created with a null argument and set on the config as its listener in the next step.
        val detailListener = DramaDetailListener(null)
        if (Flags.active) {
            ExtTools.fairReed()
            NotificationTools.earlySage()
            Harbor.oak()
            CalendarTools.fairSage()
            Helm.brightGarnet()
            Forge.calmTulip()
            NewUserTools.calmMaple()
            NotificationTools.fairThyme()
            CalendarViewTools.kale()
            Quarry.fairUmber()
            BaiduTools.fern()
            NetworkTools.lichen()
            WidgetTools.earlyAsh()
            Garden.brightBay()
            SearchTools.fairVale()
            Bridge.fairWillow()
            ExitTools.deepClover()
            ReportTools.earlyAlder()
            Needle.fairWillow()
            Keel.deepGorse()
            ReportTools.frost()
            ServiceTools.calmBramble()
            WeatherTools.deepKoa()
            androidx.databinding.library.baseAdapters.Code888.method443()
            AsTools.calmAmber()
            Zone.brightDew()
            androidx.databinding.Code888.method38()
            WithdrawTools.brightReed()
            Wharf.maple()
            Zither.brightAcorn()
            SearchTools.brightSorrel()
            Helm.earlyThyme()
            Forge.fairYew()
        }
        // Attaches the detail listener to the config object before the config is handed to the
        // draw params.
        config.listener(detailListener)
        if (Flags.active) {
            AdTools.birch()
            WidgetFunctionTools.earlyWren()
            WidgetFunctionTools.brightDew()
            Yard.brightHolly()
            AsTools.poppy()
            Zither.ember()
            Anchor.fairZinnia()
            Needle.fairAspen()
            BaseTools.deepBramble()
            Ferry.calmAspen()
            Inlet.earlyLichen()
            com.donkingliang.groupedadapter.lIilI.LLL()
            MagnifierTools.brightQuartz()
            WidgetFunctionTools.brightHeath()
            Ridge.calmGravel()
            Junction.brightAcorn()
            MattingTools.fairBasil()
            Warden.earlyDaisy()
            Orbit.deepJuniper()
            CalendarViewTools.brightReed()
            Lantern.brightWalnut()
            ExtTools.earlyDew()
            DialogTools.fairClover()
            ExtTools.calmCobalt()
            Island.brightAspen()
            MainTools.deepGorse()
            MoneyApiTools.brightPearl()
            Dial.fairDaisy()
            ExitTools.brightTeak()
            ProviderTools.fairElm()
            MoneyApiTools.fairFlint()
            Bridge.fairGarnet()
            CalendarDataTools.calmBramble()
            Anchor.fairHazel()
        }
        // The first of two DramaAdListener instances in this method. This one goes on the detail
        // config; a separate one is created later for the draw params.
        val adListener = DramaAdListener(null)
        if (Flags.active) {
            ProviderTools.fairIvy()
            SimilarPicTools.basil()
            Valley.slate()
            Yard.ginger()
            Wharf.brightReed()
            AdapterTools.calmTulip()
            Valley.deepCobalt()
            Dial.quartz()
            ServiceTools.deepThyme()
            androidx.databinding.library.baseAdapters.Code888.method244()
            BrowserTools.fairJuniper()
            CalendarViewTools.gorse()
            CalendarTools.fairKale()
            Junction.brightRowan()
            NewsFragmentTools.calmMint()
            Yard.fairLaurel()
            DramaDbTools.brightReed()
            Tower.fairMoss()
            NotificationTools.earlyJasper()
            MagnifierTools.deepGlade()
            ResultTools.olive()
            Helm.brightCress()
            WxTools.fairNutmeg()
            SearchTools.hazel()
            CalendarViewTools.calmOlive()
            WeatherTools.deepBay()
            BindingTools.fairOlive()
            ConstantTools.fairPoppy()
            ExitTools.fairQuince()
            Garden.fairRowan()
            MattingTools.fairSorrel()
            Vessel.calmCobalt()
            Warden.fairTansy()
            Needle.deepSage()
            AdTools.earlyYew()
            NotificationTools.brightRowan()
            CommonTools.fairRowan()
            DbTools.yew()
            BaiduTools.fairAsh()
            Zenith.calmMaple()
            Willow.brightAcorn()
            BoardTools.fairBay()
            NativeAdTools.fairCress()
            Valley.acorn()
            StickerTools.calmLotus()
            BaiduTools.brightQuince()
        }
        // Sets the ad listener on the detail config. After this, the config holds the unlock
        // listener, the detail listener and this ad listener.
        config.adListener(adListener)
        if (Flags.active) {
            ReportTools.fairDill()
            Keel.calmDill()
            androidx.databinding.library.baseAdapters.Code888.method209()
            MoneyApiTools.fairQuince()
            BindingTools.fairFig()
            ProviderTools.fairBirch()
            SvgTools.laurel()
            SvgTools.fairGorse()
            WidgetFunctionTools.fairDune()
            CosTools.amber()
            Pebble.deepBirch()
            NewUserTools.brightHemlock()
            NetworkTools.brightIris()
            ReportTools.deepKale()
            CameraTools.calmCobalt()
            NewUserTools.brightCedar()
            Orbit.maple()
            Helm.oak()
            ConstantTools.earlyCobalt()
            androidx.databinding.Code888.method77()
            Zone.deepCobalt()
            SvgTools.kale()
            Needle.onyx()
            StickerTools.brightJasper()
            SvgTools.laurel()
            Thicket.fairHolly()
            Helm.kale()
            CosTools.gorse()
            Willow.sage()
            ConstantTools.deepTansy()
            BaiduTools.fairIndigo()
            Tower.brightIris()
            Ferry.fairFlint()
            Compass.fairJasper()
            Relay.calmNectar()
            SearchTools.clover()
            MoneyModelTools.rowan()
            WidgetFunctionTools.lark()
            WithdrawTools.calmKoa()
            Anchor.fairKoa()
            CommonTools.rye()
            MoneyModelTools.fairLilac()
            Tower.fairMint()
            MoneyModelTools.deepQuince()
            com.bumptech.glide.i1.U4()
            BaiduTools.brightBriar()
            ConstantTools.dune()
            NewsTools.fairNectar()
            ReportTools.maple()
            ServiceTools.fairOnyx()
            ProviderTools.fairPearl()
            ExtTools.vale()
            Compass.earlyLaurel()
            ServiceTools.brightLark()
            BindingTools.fairRuby()
            StickerTools.brightFern()
            CameraTools.willow()
            NewUserTools.tulip()
            Dial.fairSlate()
            WeatherTools.fairTulip()
            Beacon.brightIris()
            Orbit.nectar()
            CalendarTools.fairViolet()
            MainTools.kale()
            DramaDbTools.brightUmber()
            ReportTools.brightCedar()
            Vessel.fairWren()
            Inlet.fairClover()
            ResultTools.brightPoppy()
            WeatherTools.fairYarrow()
            Orbit.brightSorrel()
            com.donkingliang.groupedadapter.lIilI.Lll1()
            Ridge.fairDaisy()
            MoneyApiTools.briar()
            Ridge.fairAcorn()
            Dial.fairOnyx()
        }
        // DJXSdk.factory() supplies the factory whose createDraw builds the widget from the params
        // assembled next.
        val factory: IDJXWidgetFactory = DJXSdk.factory()
        if (Flags.active) {
            Ledger.earlyHeath()
            Forge.calmAmber()
            NotificationTools.earlyNutmeg()
            Ridge.deepTulip()
            NotificationTools.olive()
            ResultTools.fairBriar()
            NewsTools.fairCoral()
            Helm.calmNutmeg()
            Inlet.deepJuniper()
            BaiduTools.fairDew()
            Vessel.brightAspen()
            Yard.violet()
            CalendarDataTools.fairFennel()
            WidgetFunctionTools.frost()
            WithdrawTools.lark()
            DbTools.brightMint()
            MainTools.amber()
            Yard.fairGinger()
            CalendarTools.fairHemlock()
            NewsFragmentTools.basil()
            WeatherTools.fairLotus()
            androidx.databinding.Code888.method417()
            AppUtils.fairMarble()
            Quarry.brightHeron()
            CalendarTools.fairOpal()
            ExtTools.calmPlum()
            CalendarViewTools.brightAspen()
            CommonTools.calmQuartz()
            NotificationTools.fairPlum()
            Orbit.brightIris()
            BindingTools.fairRye()
            Vessel.earlyIris()
            androidx.databinding.library.baseAdapters.Code888.method83()
            WeatherTools.fairSumac()
            ConstantTools.fairTeak()
            NotificationTools.brightHeath()
            Keel.brightKelp()
            Bridge.fairWalnut()
            Weaver.fairAlder()
            Thicket.fairBramble()
            CalendarDataTools.fairCobalt()
            NewsFragmentTools.brightTansy()
            Rudder.calmIndigo()
            Pebble.earlyLotus()
            MoneyApiTools.calmOak()
            Thicket.deepZinnia()
            Ridge.fairDahlia()
            NativeAdTools.ivy()
            WithdrawTools.calmMaple()
            Yard.fairEbony()
            AdapterTools.calmQuartz()
            Vessel.calmAspen()
        }
        // New draw params on each build. Every setting below applies only to the widget created
        // from this object.
        val params = DJXWidgetDrawParams.obtain()
        if (Flags.active) {
            Harbor.calmQuince()
            Willow.garnet()
            Vessel.kelp()
            Zephyr.deepIris()
            VmTools.deepSlate()
            MainTools.nectar()
            AppUtils.thyme()
            Yard.violet()
            Lantern.nettle()
            Weaver.fairCoral()
            MagnifierTools.moss()
            Zephyr.brightGinger()
            VmTools.brightReed()
            Anchor.brightSumac()
            com.bumptech.glide.i1.iI1ilI()
            CommonTools.fairFennel()
            Compass.heron()
            Pebble.laurel()
            MagnifierTools.earlyFrost()
            ResultTools.calmThyme()
            SearchTools.deepIris()
            Zither.earlyRye()
            Vessel.kelp()
            Harbor.earlyDill()
            Forge.indigo()
            BindingTools.fairFrost()
            Compass.earlyEbony()
        }
        // The literal values set on the params here and below are passed to the SDK as they stand.
        params.adOffset(0)
        if (Flags.active) {
            AsTools.nectar()
            Willow.brightHeath()
            Zone.calmLark()
            Zenith.fairGravel()
            NewUserTools.brightBasil()
            Thicket.onyx()
            Pebble.deepAsh()
            SimilarPicTools.deepCress()
            BaseTools.fairHeron()
            Tower.fairLichen()
            BoardTools.earlyHemlock()
            Needle.grandAmber()
            WxTools.grandBirch()
            Quarry.grandCedar()
            BaiduTools.grandDune()
            MoneyModelTools.grandEmber()
            Relay.deepGlade()
            VmTools.grandFern()
            SimilarPicTools.fairPlum()
            DramaDbTools.earlyAsh()
            Island.calmAspen()
            Keel.nectar()
            CalendarDataTools.grandGlade()
            Rudder.earlyUmber()
            AdTools.brightLilac()
            AppUtils.grandHeath()
            Vessel.tansy()
            SearchTools.grandIris()
            WidgetTools.calmJuniper()
            MattingTools.fairFlint()
            WidgetFunctionTools.deepCedar()
        }
        // Sets drawContentType to 1.
        params.drawContentType(1)
        if (Flags.active) {
            Vessel.oak()
            BrowserTools.fairHazel()
            androidx.databinding.library.baseAdapters.Code888.method150()
            BaseTools.brightJuniper()
            VmTools.willow()
            BrowserTools.fairCobalt()
            DialogTools.brightGlade()
            SimilarPicTools.grandJade()
            Yard.grandKelp()
            Zither.brightElm()
            Zither.briar()
            BindingTools.grandLark()
            DramaActivityTools.brightTulip()
            CalendarTools.grandMaple()
            NewsTools.grandNettle()
            DbTools.earlyLotus()
            DbTools.brightMoss()
            SearchTools.deepBriar()
            CalendarViewTools.calmPoppy()
            Orbit.calmBasil()
            Vessel.earlyIvy()
            Ridge.brightDew()
            DramaDbTools.earlyGinger()
            Inlet.deepSumac()
            MoneyApiTools.basil()
            Zephyr.grandOak()
        }
        // Sets drawChannelType to 1, the same value as drawContentType.
        params.drawChannelType(1)
        if (Flags.active) {
            MagnifierTools.earlySumac()
            Compass.earlyKoa()
            Compass.grandPine()
            com.donkingliang.groupedadapter.lIilI.L11l()
            AsTools.poppy()
            Zither.deepGlade()
            CalendarDataTools.deepWren()
            AdTools.calmAspen()
            SearchTools.brightMoss()
            ServiceTools.calmAsh()
            Lantern.earlyMaple()
            AdTools.calmFig()
            Orbit.calmWalnut()
            Wharf.garnet()
            VmTools.pine()
            Island.fairCress()
            Zone.deepJade()
            Anchor.deepNettle()
            Yard.deepAsh()
            Forge.brightHemlock()
            Vessel.violet()
            Zither.slate()
            Orbit.brightAspen()
            MoneyApiTools.earlyLark()
            Pebble.deepAsh()
            Wharf.earlyAsh()
            AdTools.grandQuartz()
            Zone.deepSlate()
            Harbor.brightSlate()
            Willow.brightGinger()
            com.donkingliang.groupedadapter.lIilI.I1()
            ExitTools.brightGarnet()
            Junction.calmIndigo()
            DramaDbTools.earlyHeath()
            AppUtils.brightAsh()
            DramaActivityTools.calmBay()
            Island.brightGarnet()
            ConstantTools.grandReed()
            Rudder.fairEbony()
            ExitTools.fairGravel()
            Tower.grandSage()
            CommonTools.calmQuartz()
            WidgetFunctionTools.grandThyme()
            DramaTools.calmTulip()
            com.bumptech.glide.i1.Y3()
            androidx.databinding.Code888.method299()
            androidx.databinding.library.baseAdapters.Code888.method451()
            CameraTools.grandUmber()
            Tower.grandVale()
            CalendarViewTools.deepDune()
            com.donkingliang.groupedadapter.lIilI.I1()
            Beacon.grandUmber()
            ConstantTools.grandWillow()
            VmTools.fairReed()
            CameraTools.willow()
            Ferry.deepGlade()
            Thicket.grandYew()
            ResultTools.grandZinnia()
            NewsFragmentTools.poppy()
            SearchTools.brightYew()
        }
        // hideClose receives true, with null as its second argument.
        params.hideClose(true, null)
        if (Flags.active) {
            Valley.calmPlum()
            DramaTools.grandAspen()
            DramaTools.quince()
            ResultTools.pearl()
            Zenith.deepPine()
            BindingTools.grandBasil()
            CosTools.calmNettle()
            AdTools.brightFrost()
            DialogTools.brightVale()
            WithdrawTools.deepPine()
            Harbor.grandClover()
            DramaActivityTools.grandDaisy()
            VmTools.earlyUmber()
            Wharf.deepFlint()
            Zither.brightQuince()
            ReportTools.earlyTulip()
        }
        // hideChannelName receives true.
        params.hideChannelName(true)
        if (Flags.active) {
            NetworkTools.deepYew()
            Thicket.earlyGorse()
            Forge.calmPearl()
            Ferry.earlyGlade()
            SearchTools.grandElm()
            Zone.grandFlint()
            Dial.earlyYarrow()
            Keel.poppy()
            NotificationTools.grandGarnet()
            ActivityTools.deepHeron()
        }
        // Links the detail config built above, carrying its unlock listener, detail listener and
        // ad listener, to the draw params.
        params.detailConfig(config)
        if (Flags.active) {
            DramaActivityTools.brightUmber()
            Orbit.brightJuniper()
            Orbit.calmAmber()
            WidgetFunctionTools.brightBay()
            androidx.databinding.Code888.method633()
            AppUtils.brightDill()
            Keel.gorse()
            Vessel.calmBasil()
            Willow.deepBramble()
            Zenith.calmOpal()
            WxTools.grandHazel()
            Thicket.grandIvy()
            CosTools.brightMoss()
            Needle.deepIris()
            AdTools.brightYew()
            Weaver.grandJuniper()
            Junction.calmDew()
            Warden.earlyYarrow()
            ProviderTools.reed()
            Anchor.grandKale()
            Yard.deepZinnia()
            VmTools.grandLaurel()
            androidx.databinding.Code888.method54()
            SimilarPicTools.brightPlum()
        }
        // DrawListenerDelegate, imported under the name DrawListener, is created with a null
        // argument and attached as the params' listener below.
        val drawListener = DrawListener(null)
        if (Flags.active) {
            DramaTools.brightGlade()
            ResultTools.umber()
            Ridge.elm()
            CameraTools.brightSumac()
            ModelTools.deepFrost()
            Yard.grandElm()
            ActivityTools.deepSorrel()
            Thicket.calmBirch()
            Tower.calmTansy()
            ExitTools.grandOak()
            WithdrawTools.brightKelp()
            ReportTools.earlyGlade()
            DialogTools.brightBasil()
            DbTools.brightHemlock()
            Willow.coral()
            BrowserTools.grandSage()
            Island.earlyAlder()
            Ridge.sumac()
            ExtTools.grandMoss()
            MattingTools.deepCress()
            Orbit.calmDill()
            Harbor.calmJasper()
            MoneyModelTools.brightFennel()
            Keel.deepGorse()
            Zephyr.grandNutmeg()
            Pebble.brightSumac()
            Harbor.grandOlive()
            NetworkTools.calmYew()
            Zone.brightRye()
            androidx.databinding.library.baseAdapters.Code888.method18()
            DramaActivityTools.calmBasil()
            Warden.deepYarrow()
            Keel.brightAspen()
            WidgetTools.brightGlade()
            DramaTools.grandPoppy()
            Tower.brightGarnet()
            Compass.fairEbony()
            Garden.calmNettle()
            ServiceTools.calmDune()
            AppUtils.brightOpal()
            AsTools.brightBasil()
            VmTools.grandQuince()
            androidx.databinding.library.baseAdapters.Code888.method412()
            DramaDbTools.brightFrost()
            Bridge.grandFern()
            NativeAdTools.grandRowan()
            ExtTools.brightMoss()
            MoneyApiTools.calmPearl()
            Quarry.grandSorrel()
            Zenith.fairFlint()
            Needle.brightElm()
            Dial.calmCedar()
            Pebble.brightReed()
            Relay.brightHolly()
            NewUserTools.calmAmber()
            ModelTools.reed()
            androidx.databinding.library.baseAdapters.Code888.method196()
            SvgTools.deepJade()
            CosTools.brightAspen()
            NewsFragmentTools.calmNutmeg()
            Pebble.brightAspen()
            CosTools.jasper()
            AdapterTools.deepMaple()
            ConstantTools.grandTansy()
            WidgetFunctionTools.fairCobalt()
            ProviderTools.grandDune()
        }
        // Sets the draw listener on the params. The config and all settings are already on them.
        params.listener(drawListener)
        if (Flags.active) {
            DramaDbTools.earlyLotus()
            Pebble.jasper()
            ActivityTools.fairGorse()
            MattingTools.grandAsh()
            Willow.calmCoral()
            ExtTools.nutmeg()
            Compass.deepHazel()
            NotificationTools.deepNutmeg()
            Anchor.nettle()
            CalendarViewTools.willow()
            Beacon.flint()
            androidx.databinding.Code888.method354()
            MoneyModelTools.grandBay()
            androidx.databinding.library.baseAdapters.Code888.method36()
            ExtTools.earlyThyme()
            Beacon.calmBasil()
            MoneyApiTools.earlyBasil()
            NetworkTools.heron()
            BaseTools.earlyTulip()
            SimilarPicTools.grandCress()
            Anchor.grandDill()
            Zephyr.deepWren()
            SimilarPicTools.deepJasper()
            CalendarViewTools.brightOlive()
            CalendarViewTools.deepDune()
            Tower.fairTansy()
            DbTools.brightPearl()
            Valley.brightTansy()
            Junction.amber()
            Needle.brightMoss()
            BoardTools.brightIvy()
            StickerTools.grandUmber()
            Valley.grandRowan()
            NativeAdTools.grandAspen()
            Orbit.lark()
            SearchTools.calmOlive()
            com.donkingliang.groupedadapter.lIilI.IlIi()
            BindingTools.grandFig()
            AsTools.brightBasil()
            NewsFragmentTools.basil()
            NetworkTools.koa()
            Rudder.grandGorse()
            WeatherTools.grandHolly()
            CameraTools.brightHemlock()
            MoneyApiTools.brightHazel()
            Warden.brightSage()
            WidgetFunctionTools.calmEbony()
            WeatherTools.grandIndigo()
            androidx.databinding.Code888.method604()
            WeatherTools.grandJasper()
            WithdrawTools.brightRye()
            CalendarViewTools.calmNectar()
            BindingTools.grandKoa()
            Ferry.yarrow()
            AsTools.gorse()
            MattingTools.brightOlive()
            SvgTools.grandLilac()
            MoneyApiTools.brightPearl()
            SimilarPicTools.deepMint()
            SearchTools.earlySage()
            Zephyr.daisy()
            Compass.grandMint()
            DramaTools.earlyMaple()
        }
        // A second DramaAdListener for the draw params, separate from the one on the detail
        // config.
        val drawAdListener = DramaAdListener(null)
        if (Flags.active) {
            Vessel.fairMaple()
            CameraTools.brightSumac()
        }
        // Attaches the second ad listener. This is the last setting applied before createDraw.
        params.adListener(drawAdListener)
        if (Flags.active) {
            ServiceTools.fairAsh()
            MainTools.yarrow()
            Dial.grandNectar()
            BrowserTools.fairUmber()
            Relay.willow()
            SimilarPicTools.earlyMoss()
            Ledger.tulip()
            MoneyModelTools.fairPlum()
            CalendarTools.grandOnyx()
            CalendarViewTools.laurel()
            BaseTools.grandCress()
            androidx.databinding.library.baseAdapters.Code888.method133()
            Tower.grandPearl()
            Garden.calmDew()
            Beacon.calmNutmeg()
            ServiceTools.dew()
            BaiduTools.calmMaple()
        }
        // Every setting has been applied to params before this call, so the widget is created from
        // the complete set.
        val widget: IDJXWidget = factory.createDraw(params)
        if (Flags.active) {
            AppUtils.earlyTansy()
            CosTools.brightOlive()
            ServiceTools.grandYew()
            Tower.grandNettle()
            Forge.brightBirch()
            Bridge.bay()
            Quarry.brightBriar()
            Helm.brightJuniper()
            Ledger.earlyIris()
            androidx.databinding.library.baseAdapters.Code888.method295()
            Valley.earlyPoppy()
            Zone.calmQuartz()
            MoneyApiTools.earlyGlade()
            NativeAdTools.calmKale()
        }
        // May be null. When it is, the hint copy below is skipped.
        val fragment: Fragment? = widget.fragment
        if (Flags.active) {
            AdapterTools.grandBay()
            DramaTools.cedar()
            SimilarPicTools.grandRuby()
            ActivityTools.grandSlate()
            ReportTools.brightTeak()
            Garden.grandTulip()
            Valley.grandViolet()
            ExitTools.jasper()
            ActivityTools.grandWren()
            BrowserTools.deepIris()
            Bridge.grandYarrow()
            ReportTools.fern()
            DramaDbTools.flint()
            CommonTools.grandAmber()
            Ledger.dew()
            NativeAdTools.fairAlder()
            NewUserTools.slate()
            Quarry.grandAcorn()
            com.donkingliang.groupedadapter.lIilI.L11l()
            Beacon.brightSage()
            Valley.brightNutmeg()
            DramaDbTools.earlyBasil()
            Orbit.earlyThyme()
            ExitTools.brightIndigo()
            Quarry.deepEmber()
            ServiceTools.grandBriar()
            CalendarDataTools.grandCoral()
            NotificationTools.calmSorrel()
            AdTools.fairVale()
            NewsTools.earlyAlder()
            BindingTools.grandDew()
            StickerTools.deepYew()
            CosTools.grandUmber()
            Anchor.frost()
            MagnifierTools.calmDill()
            Vessel.tulip()
            BaiduTools.fairUmber()
            Zither.dill()
            Thicket.earlyWillow()
            DialogTools.calmVale()
            WxTools.grandFennel()
            NewsTools.grandGinger()
            DramaDbTools.hazel()
            BaseTools.grandEmber()
            com.bumptech.glide.i1.W0()
            VmTools.calmOlive()
            CommonTools.fairOnyx()
            Beacon.brightIris()
        }
        if (fragment != null) {
            // The host's current userVisibleHint. It is copied to the new child so the child
            // starts in the same visible state. setUserVisibleHint forwards only later changes,
            // and only once djxWidget is set.
            val visibleHint = userVisibleHint
            if (Flags.active) {
                MagnifierTools.gorse()
                BaiduTools.earlyFern()
                WithdrawTools.reed()
                Needle.rowan()
                Needle.earlyNutmeg()
                Needle.calmLotus()
                Bridge.calmOak()
                ReportTools.fairBasil()
                AdTools.deepOak()
                Bridge.grandHemlock()
                BrowserTools.calmJade()
                Orbit.lark()
                Keel.brightIris()
                BoardTools.grandLotus()
                Inlet.fairFennel()
                MoneyApiTools.heron()
                Rudder.umber()
                WidgetFunctionTools.deepGarnet()
                NewsTools.basil()
                Anchor.fairFlint()
                ReportTools.deepJuniper()
                Pebble.earlyRye()
                WithdrawTools.calmWalnut()
                NewsFragmentTools.coral()
                DramaTools.grandMarble()
                BoardTools.grandZinnia()
                Quarry.calmJuniper()
                Wharf.calmIndigo()
                com.bumptech.glide.i1.h5()
                Rudder.onyx()
                NotificationTools.grandOpal()
                Zither.calmAspen()
                Ferry.calmIndigo()
                BaseTools.calmLark()
                ServiceTools.brightAcorn()
                DialogTools.deepMaple()
                BindingTools.grandPlum()
                Thicket.grandJuniper()
                ServiceTools.grandRye()
                Bridge.brightViolet()
                MattingTools.thyme()
                DramaActivityTools.fairEmber()
                NotificationTools.grandSumac()
                Bridge.nutmeg()
                Weaver.fairPoppy()
                Ferry.brightSumac()
                Vessel.brightAspen()
                Warden.ginger()
                DramaActivityTools.calmOpal()
                SearchTools.deepSorrel()
                WxTools.deepDahlia()
                Helm.koa()
                Orbit.calmWalnut()
                AdapterTools.violet()
                Lantern.grandGlade()
                Willow.calmDune()
                Dial.grandTeak()
                com.bumptech.glide.i1.X1()
            }
            // Gives the child the host's hint before the child is added to the container.
            fragment.userVisibleHint = visibleHint
            if (Flags.active) {
                androidx.databinding.Code888.method228()
                Ledger.calmWalnut()
                SearchTools.tansy()
                CameraTools.brightBasil()
                AdapterTools.deepSumac()
                Bridge.calmPoppy()
                SvgTools.grandWalnut()
                Lantern.deepHemlock()
                Zone.brightGlade()
                BindingTools.grandAlder()
                Ledger.fairRowan()
                DialogTools.yew()
                ModelTools.calmThyme()
                SearchTools.brightAsh()
                Ferry.vale()
                SimilarPicTools.earlyFlint()
                Harbor.deepGarnet()
                NewUserTools.coral()
                NewsFragmentTools.deepNectar()
                BindingTools.grandBramble()
                ReportTools.heron()
                WeatherTools.grandCobalt()
                ResultTools.calmNectar()
                Relay.earlyIris()
                Lantern.grandDahlia()
                Beacon.brightOlive()
                Yard.deepIris()
                Ferry.deepJade()
                NativeAdTools.brightCedar()
                BoardTools.calmJuniper()
                Warden.grandSorrel()
                NewsTools.calmFern()
            }
        }
        // Checked before childFragmentManager is used; that property throws IllegalStateException
        // while the fragment is not attached to a host.
        val added = isAdded
        if (Flags.active) {
            ConstantTools.grandEbony()
            Island.calmMaple()
            DramaTools.grandVale()
            StickerTools.calmDew()
            Vessel.calmSumac()
            Willow.calmIndigo()
            ResultTools.grandFrost()
            CalendarViewTools.earlyAlder()
            NewsTools.calmIndigo()
            NetworkTools.brightJuniper()
            MainTools.nectar()
            NativeAdTools.deepAmber()
            Garden.deepBramble()
            DialogTools.deepNutmeg()
            CosTools.calmNutmeg()
            Beacon.flint()
            MoneyModelTools.brightCress()
            AsTools.brightBasil()
            Junction.amber()
            Garden.grandCress()
            CommonTools.fairRowan()
            CalendarTools.grandGravel()
            BaiduTools.grandHeron()
            MoneyApiTools.calmCobalt()
            CosTools.brightSage()
            ExitTools.earlyFlint()
            ConstantTools.deepAsh()
            NewsTools.calmSumac()
            ServiceTools.grandLichen()
            com.bumptech.glide.i1.liIllLLl()
            NewsTools.brightAspen()
        }
        // When the fragment is not added, the widget just created is neither committed nor stored
        // in djxWidget. The feed is then not shown, and visibility forwarding has nothing to call.
        if (!added) {
            return
        }
        // The child manager ties the widget's fragment to this fragment's lifecycle.
        val childManager: FragmentManager = childFragmentManager
        if (Flags.active) {
            Relay.calmCobalt()
            NetworkTools.violet()
            Willow.calmDill()
            Valley.brightKoa()
        }
        // One transaction carries the replace, and it is committed at once below.
        val transaction: FragmentTransaction = childManager.beginTransaction()
        if (Flags.active) {
            SearchTools.fairDew()
            Bridge.fairCedar()
            Junction.calmWalnut()
            ModelTools.brightPearl()
            Valley.brightLotus()
            androidx.databinding.library.baseAdapters.Code888.method378()
            Dial.jade()
            DramaDbTools.highAmber()
            Garden.earlyLotus()
            Quarry.deepGinger()
            BaiduTools.koa()
            Zephyr.calmMaple()
            Rudder.highBirch()
            MagnifierTools.brightDew()
            MattingTools.slate()
            ServiceTools.fairAsh()
            CalendarDataTools.birch()
            DialogTools.daisy()
            Zephyr.brightTeak()
            BoardTools.grandPoppy()
            Yard.earlyVale()
            WeatherTools.grandAlder()
        }
        // Read from the same widget again; it is the fragment read above.
        val widgetFragment = widget.fragment
        if (Flags.active) {
            Quarry.highCedar()
            MoneyApiTools.brightPearl()
            BrowserTools.sage()
            MoneyModelTools.calmBay()
            WidgetFunctionTools.highDune()
            WeatherTools.earlyKale()
            ExitTools.fairPoppy()
            BindingTools.highEmber()
            Forge.fairLilac()
            BrowserTools.earlyWalnut()
            NewUserTools.calmSumac()
            Thicket.highFern()
            AdTools.highGlade()
            CalendarViewTools.earlyThyme()
            ReportTools.earlyOlive()
            VmTools.earlyWillow()
            VmTools.fairFern()
            BrowserTools.grandJuniper()
            ReportTools.brightMint()
            MoneyApiTools.brightKelp()
            Zither.deepJade()
        }
        // replace() removes any fragment already in fl_container. A second successful build
        // therefore swaps the old feed fragment for the new one instead of stacking them.
        transaction.replace(com.pribeza.board.R.id.fl_container, widgetFragment)
        if (Flags.active) {
            Zone.highHeath()
            DramaTools.highIris()
            WidgetFunctionTools.deepTulip()
            Valley.jade()
            NewsTools.brightIndigo()
            WeatherTools.grandGravel()
            CosTools.calmRowan()
            Yard.deepYew()
            Yard.calmHeron()
            Garden.highJade()
            Beacon.amber()
            ProviderTools.calmThyme()
            MattingTools.earlyFennel()
            Relay.deepWalnut()
            Forge.calmBramble()
            Rudder.calmLaurel()
            WxTools.highKelp()
            Vessel.grandAsh()
            Ledger.brightQuartz()
            AdapterTools.dill()
            ProviderTools.deepLichen()
            Pebble.calmNutmeg()
            WeatherTools.highLark()
            SvgTools.calmRuby()
            Keel.brightKelp()
            Harbor.highMaple()
            Pebble.calmKoa()
            MoneyModelTools.deepJasper()
            Tower.grandDaisy()
            Ledger.brightAcorn()
            AdapterTools.brightOlive()
            DramaDbTools.calmTulip()
            androidx.databinding.library.baseAdapters.Code888.method270()
            ModelTools.grandBay()
            Inlet.calmIndigo()
            Wharf.highAmber()
            Lantern.earlyFlint()
            Thicket.jade()
            Anchor.deepBriar()
            AppUtils.deepLaurel()
            Zenith.dill()
            AdTools.earlyQuartz()
            Tower.highNettle()
            SearchTools.deepLilac()
            Harbor.hazel()
            VmTools.teak()
            NotificationTools.deepTeak()
            CalendarDataTools.earlyAlder()
            DramaDbTools.deepDaisy()
            NativeAdTools.highOak()
            AdTools.grandCress()
            BindingTools.highPine()
            WidgetTools.earlyPoppy()
            ConstantTools.calmSlate()
            AppUtils.highQuartz()
            Beacon.calmWalnut()
            BrowserTools.highReed()
            BindingTools.highSage()
            Junction.gorse()
            Anchor.deepLilac()
            BindingTools.highThyme()
            NewsTools.brightDahlia()
            Beacon.brightKelp()
            CameraTools.brightKelp()
            Rudder.highUmber()
            Forge.deepFern()
            WidgetTools.brightBirch()
            Warden.highVale()
            AdapterTools.calmNectar()
            CommonTools.vale()
            Ridge.earlyWalnut()
            AsTools.calmAmber()
            Keel.grandUmber()
            Quarry.earlyMarble()
        }
        // Runs the transaction synchronously, so the widget's fragment is attached before
        // djxWidget is assigned below. Allowing state loss keeps the commit from throwing after
        // the host's state was saved, at the price that this change may not survive a state
        // restore.
        transaction.commitNowAllowingStateLoss()
        if (Flags.active) {
            CalendarTools.deepQuartz()
            com.donkingliang.groupedadapter.lIilI.IliL()
            androidx.databinding.library.baseAdapters.Code888.method162()
            Anchor.brightWalnut()
            Zither.earlyGinger()
            BrowserTools.grandSumac()
            Tower.highWillow()
            MoneyApiTools.calmBirch()
            AppUtils.fairSlate()
            BrowserTools.umber()
            NativeAdTools.grandTulip()
            com.bumptech.glide.i1.P3()
            com.bumptech.glide.i1.m3()
            Pebble.brightTansy()
            BaseTools.earlyWalnut()
            AppUtils.heron()
            Keel.calmNutmeg()
            Ledger.deepAsh()
            NewsFragmentTools.earlyRye()
            com.bumptech.glide.i1.m1()
            NetworkTools.brightAcorn()
            StickerTools.calmDill()
            AdTools.highYew()
            MoneyModelTools.reed()
            ExtTools.calmTulip()
            SimilarPicTools.earlyThyme()
            ExtTools.garnet()
            CameraTools.brightOak()
            Helm.calmNutmeg()
            Needle.earlyVale()
            CosTools.calmBasil()
            DramaTools.earlySumac()
            Dial.highZinnia()
            Needle.grandSorrel()
            Zephyr.fairKoa()
            Anchor.brightRowan()
            DbTools.koa()
            Rudder.deepTulip()
            NewsFragmentTools.vale()
            Pebble.calmPlum()
            WeatherTools.highAspen()
            Valley.earlyLark()
            Zephyr.fairPlum()
            ResultTools.highJade()
            WithdrawTools.gorse()
            Dial.earlyRuby()
            ExitTools.brightSorrel()
            WxTools.grandFig()
            MagnifierTools.earlyFrost()
            ReportTools.willow()
            Valley.calmSage()
            Weaver.calmSage()
            SearchTools.ginger()
            AdTools.calmCobalt()
            VmTools.highBasil()
            VmTools.fairHazel()
            DramaActivityTools.fairThyme()
            CalendarViewTools.brightSumac()
            SimilarPicTools.deepTulip()
        }
        // Assigned last, only after the commit. From here on, onHiddenChanged and
        // setUserVisibleHint forward to this widget's fragment.
        djxWidget = widget
    }

    override fun initListeners() {
        // initListeners wires the coin count to the bubble. Its shared.FeatureFlags.DEBUG blocks
        // take no arguments and discard their results.
        if (shared.FeatureFlags.DEBUG) {
            RuntimeProbe.readHeapSize()
            com.belvalio.browser.database.DatabaseProbe.checkTables()
            shared.ClockProbe.readUptime()
            com.belvalio.browser.function.report.ReportProbe.prepareReport()
            com.belvalio.browser.service.notification.NotificationProbe.checkChannel()
            NetworkHelper.checkConnection()
            com.belvalio.browser.widget.sticker.StickerProbe.loadStickers()
            AppUtils.readAppVersion()
            com.garralia.function.drama.DramaProbe.checkDramaCache()
            MagnifierHelper.readZoom()
            DramaPageHelper.readPage()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe.checkNewUser()
            com.belvalio.browser.model.matting.MattingModel.warmUp()
            shared.LocaleProbe.readLanguage()
            DramaDbHelper.countDramas()
            NativeAdLoader.preload()
            ThreadProbe.readThreadName()
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.countItems()
            PackageProbe.readPackageName()
            MathProbe.computeSquareRoot()
            StringProbe.joinWords()
            com.belvalio.browser.utils.svg.SvgProbe.parseSvg()
            shared.CalendarProbe.readYear()
            PackageProbe.readVersionName()
            UuidProbe.randomUuid()
            com.pribeza.board.BoardHelper.clearBoard()
            com.pribeza.board.BoardHelper.refreshBoard()
            DramaDbHelper.readLastDrama()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitDialog()
            shared.CalendarProbe.readMonth()
            NetworkHelper.readNetworkType()
            com.bumptech.glide.i1.l()
            androidx.databinding.library.baseAdapters.Code888.method266()
            FormatProbe.formatNumber()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe.readRegisterTime()
            com.belvalio.browser.model.camera.CameraProbe.checkCamera()
            shared.MemoryProbe.readTotalMemory()
            EnvironmentProbe.readPath()
            com.belvalio.browser.utils.svg.SvgProbe.readWidth()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measureView()
            com.bumptech.glide.i1.B2()
            NetworkHelper.readHost()
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanPictures()
            PackageProbe.readVersionCode()
            com.belvalio.browser.provider.ProviderHelper.query()
            PropertyProbe.readOsName()
            EnvironmentProbe.readHome()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.loadNews()
            ClassLoaderProbe.readSystemLoader()
            com.belvalio.browser.function.network.result.ResultProbe.checkResult()
            ProcessProbe.readPid()
            shared.LocaleProbe.readCountry()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkBaidu()
            com.belvalio.browser.BrowserHelper.isHome()
            EnvironmentProbe.readTempDir()
            DialogHelper.checkShowing()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarYear()
            com.belvalio.browser.model.ModelProbe.loadModel()
            DramaPageHelper.readPageSize()
            com.belvalio.browser.service.ServiceHelper.bindService()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.readState()
            HashProbe.hashString()
            com.bumptech.glide.i1.lll1l()
            shared.TimeZoneProbe.readZoneId()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdPool()
        }
        if (shared.FeatureFlags.DEBUG) {
            ExtHelper.checkExtensions()
            ProcessProbe.readUid()
            shared.CalendarProbe.readDayOfWeek()
            HashProbe.hashArray()
            com.belvalio.browser.base.BaseProbe.checkBaseState()
            NativeAdLoader.refresh()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidgets()
            shared.TimeZoneProbe.readOffset()
            ArrayProbe.sortArray()
            com.belvalio.browser.model.withdraw.WithdrawProbe.readBalance()
            DramaPageHelper.resetPage()
            CharsetProbe.readDefaultCharset()
            com.belvalio.browser.base.BaseProbe.resetBaseState()
            shared.RandomProbe.nextInt()
            com.belvalio.browser.function.cos.CosProbe.checkBucket()
            com.pribeza.board.databinding.SystemBatch.checkBindings()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runChecks()
            HashProbe.hashObject()
            HashProbe.identityHash()
            DramaPageHelper.checkLastPage()
            MathProbe.computeSine()
            androidx.databinding.Code888.method457()
            StringProbe.splitWords()
            com.belvalio.browser.service.ServiceHelper.unbindService()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed()
            com.belvalio.browser.function.cos.CosProbe.readRegion()
            ObjectProbe.compareObjects()
            com.belvalio.browser.database.DatabaseProbe.countRows()
            CompilerProbe.checkCompiler()
            SystemBatch.probeCalendarState()
            ClassLoaderProbe.readContextLoader()
            MagnifierHelper.resetZoom()
            HashProbe.combineHashes()
            com.belvalio.browser.utils.svg.SvgProbe.readHeight()
            AppUtils.readChannel()
            shared.ResourceProbe.readResource()
            com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdrawLimit()
            ReflectionProbe.readClassName()
            shared.NumberProbe.parseNumber()
            HashProbe.hashLong()
            shared.FileProbe.readTempFile()
            com.belvalio.browser.function.report.ReportProbe.queueReport()
            com.belvalio.browser.model.weather.SystemBatch.checkWeatherState()
            shared.CalendarProbe.readWeekOfYear()
        }
        // Activity-scoped, so this sees the same counter that the host activity and its other
        // fragments update.
        val sharedModel: SharedStateModel = getSharedModel()
        if (shared.FeatureFlags.DEBUG) {
            MagnifierHelper.checkCamera()
            com.belvalio.browser.widget.sticker.StickerProbe.countStickers()
            com.belvalio.browser.function.network.result.ResultProbe.readCode()
            com.belvalio.browser.service.notification.NotificationProbe.readChannelCount()
            UuidProbe.parseUuid()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.readVersion()
            com.garralia.function.drama.DramaProbe.readDramaCount()
            com.belvalio.browser.BrowserHelper.readTabCount()
            shared.RandomProbe.nextLong()
            StringProbe.trimText()
            CompilerProbe.readCompilerName()
            SecurityProbe.readProviders()
            androidx.databinding.Code888.method339()
            com.belvalio.browser.function.network.result.ResultProbe.readMessage()
            com.belvalio.browser.utils.svg.SvgProbe.readViewBox()
            ThreadGroupProbe.readGroupName()
            shared.FileProbe.checkFileExists()
            com.belvalio.browser.function.network.result.ResultProbe.parseResult()
            SystemBatch.probeThreadState()
            RecommendProbe.checkRecommend()
            ProcessProbe.readThreadPriority()
            AxbHelper.initPlugins()
            com.belvalio.browser.utils.svg.SvgProbe.countPaths()
            CharsetProbe.listCharsets()
            shared.ResourceProbe.listResources()
            com.belvalio.browser.function.widget.WidgetHelper.bindWidget()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarMonth()
            ThreadProbe.readThreadId()
            ReflectionProbe.listMethods()
            DateProbe.readCurrentDate()
            shared.FileProbe.readFileSize()
            CommonUtils.cleanCache()
            com.belvalio.browser.function.`as`.AsHelper.checkState()
            AxbHelper.releaseHelpers()
            NativeAdLoader.evictExpired()
            com.donkingliang.groupedadapter.lIilI.llliI()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.checkSupport()
            com.belvalio.browser.service.notification.NotificationProbe.checkEnabled()
            shared.MemoryProbe.requestGc()
            com.belvalio.browser.model.camera.CameraProbe.readCameraCount()
            UuidProbe.compareUuids()
            CompilerProbe.enableCompiler()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readHistory()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runQueries()
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.readViewTypes()
            BufferProbe.allocateBuffer()
            ClassLoaderProbe.readParentLoader()
            EncodingProbe.encodeBase64()
            com.belvalio.browser.function.`as`.AsHelper.readState()
            com.belvalio.browser.function.cos.CosProbe.readBucketName()
            shared.ResourceProbe.openResource()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.layoutView()
            com.bumptech.glide.i1.L()
            RuntimeProbe.readFreeMemory()
            com.belvalio.browser.database.DatabaseProbe.readVersion()
            MagnifierHelper.readFocus()
            StringProbe.reverseText()
            CollectionProbe.sortList()
            shared.LocaleProbe.readDisplayName()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearHistory()
            com.belvalio.browser.function.cos.CosProbe.listObjects()
            com.belvalio.browser.function.network.result.ResultProbe.wrapResult()
            RuntimeProbe.readProcessorCount()
            AppUtils.checkFirstLaunch()
            com.belvalio.browser.utils.svg.SvgProbe.renderPaths()
            CollectionProbe.shuffleList()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.clearNews()
            DialogHelper.dismissAll()
            com.belvalio.browser.model.camera.CameraProbe.readPreviewSize()
            RecommendProbe.resetRecommend()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.readExitCount()
            com.belvalio.browser.utils.svg.SvgProbe.scaleSvg()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkLoadTime()
            CollectionProbe.reverseList()
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdrawState()
            com.belvalio.browser.service.notification.NotificationProbe.readImportance()
            ProcessProbe.readElapsedTime()
            com.belvalio.browser.function.network.result.ResultProbe.clearResult()
            PatternProbe.matchPattern()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.belvalio.browser.widget.sticker.StickerProbe.clearStickers()
            androidx.databinding.Code888.method31()
            com.pribeza.board.databinding.SystemBatch.resetBindings()
            com.belvalio.browser.model.ModelProbe.readModelState()
            UuidProbe.hashUuid()
        }
        // LiveData of Int. Its values become the text of the bubble's tvCoins, and positive ones
        // start the hide timer.
        val data: LiveData<Int> = sharedModel.fetchLiveData()
        if (shared.FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.J3()
            shared.ClockProbe.readNanoTime()
            PackageProbe.readInstallTime()
            com.belvalio.browser.session.diagnostics.main.ProbeRunner.runCleanup()
            BufferProbe.flipBuffer()
            PackageProbe.readUpdateTime()
            CharsetProbe.encodeText()
            DurationProbe.measureDuration()
            com.belvalio.browser.similar_pic.SimilarPicProbe.comparePictures()
            com.belvalio.browser.widget.sticker.StickerProbe.sortStickers()
            com.belvalio.browser.utils.svg.SvgProbe.clearSvgCache()
            ThreadProbe.readPriority()
            ThreadProbe.checkDaemon()
            com.pribeza.board.BoardHelper.saveBoard()
            ArrayProbe.fillArray()
            com.pribeza.board.BoardHelper.shareBoard()
            com.belvalio.browser.constant.ConstantHelper.readConstants()
            com.belvalio.browser.widget.sticker.StickerProbe.readStickerSize()
            DateProbe.formatDate()
            com.belvalio.browser.widget.sticker.StickerProbe.checkStickerCache()
            MathProbe.computeLogarithm()
            com.bumptech.glide.i1.f5()
            PropertyProbe.readOsVersion()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readBaiduState()
            com.belvalio.browser.model.withdraw.WithdrawProbe.readWithdrawCount()
            com.belvalio.browser.model.camera.CameraProbe.releaseCamera()
            com.pribeza.board.BoardHelper.closeBoard()
            shared.NumberProbe.roundNumber()
            BitProbe.countBits()
            BitProbe.rotateBits()
            shared.TimeZoneProbe.readDstSavings()
            ThreadProbe.readActiveCount()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.selectAd()
            com.belvalio.browser.model.ModelProbe.resetModel()
            com.belvalio.browser.model.vm.ViewModelHelper.persistState()
            com.belvalio.browser.function.cos.CosProbe.checkUploads()
            com.belvalio.browser.utils.svg.SvgProbe.checkSvgCache()
        }
        // viewLifecycleOwner throws if the view does not exist. Using it instead of the fragment
        // means the observer is removed when the view is destroyed, and a recreated view registers
        // a fresh one, so observers do not pile up. LiveData redelivers its latest value to the
        // new observer once it is active, so a positive count restarts the bubble timer after
        // recreation.
        val owner: LifecycleOwner = viewLifecycleOwner
        if (shared.FeatureFlags.DEBUG) {
            ArrayProbe.copyArray()
            CollectionProbe.fillMap()
            ReflectionProbe.listFields()
            ExtHelper.readExtensionCount()
            PropertyProbe.readLineSeparator()
            DateProbe.parseDate()
            CharsetProbe.decodeText()
            com.belvalio.browser.similar_pic.SimilarPicProbe.clearResults()
            MagnifierHelper.releaseLens()
            ThreadGroupProbe.countGroupThreads()
            com.belvalio.browser.service.ServiceHelper.checkServiceRunning()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.resetExitCount()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.resetBaidu()
        }
        // 计数变化时刷新界面
        data.observe(owner, Observer<Int> { integer -> updateCoinsText(integer) })
        // Runs after the observer is registered. Any delivery of the current value waits until the
        // owner is at least started.
        if (shared.FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.NotificationProbe.clearPending()
            BufferProbe.clearBuffer()
            DialogHelper.countDialogs()
            com.pribeza.board.BoardHelper.setBoardOpacity()
            DurationProbe.formatDuration()
            com.bumptech.glide.i1.I0()
            SystemBatch.probeLocaleState()
            BufferProbe.compactBuffer()
            DateProbe.compareDates()
            ExtHelper.clearExtensions()
            shared.ResourceProbe.closeResource()
            com.belvalio.browser.function.`as`.AsHelper.resetState()
            com.belvalio.browser.database.DatabaseProbe.readPath()
            shared.RandomProbe.nextDouble()
            com.belvalio.browser.model.ModelProbe.saveModel()
            NetworkHelper.resetClient()
            ArrayProbe.searchArray()
            CollectionProbe.clearMap()
            shared.TimeZoneProbe.listZoneIds()
            com.belvalio.browser.function.cos.CosProbe.clearUploads()
            com.pribeza.board.databinding.SystemBatch.countBindings()
            com.belvalio.browser.function.report.ReportProbe.flushReport()
            StringProbe.upperCaseText()
            com.garralia.function.drama.DramaProbe.clearDramaCache()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarDay()
            NativeAdLoader.releaseAll()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.readState()
            RuntimeProbe.readMaxMemory()
            CompilerProbe.disableCompiler()
            CompilerProbe.compileClass()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // onHiddenChanged calls super in the middle of its FeatureFlags.enabled checks, then
        // passes the same hidden value to the widget's fragment. Each check reads the flag again.
        if (FeatureFlags.enabled) app.probe.SystemProbe21.probeEnvironmentVars()
        if (FeatureFlags.enabled) probe.SystemProbe.runSystemQuery6()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingB()
        if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe8.probeRuntimeState()
        if (FeatureFlags.enabled) app.probe.SystemProbe21.runStringChecks()
        if (FeatureFlags.enabled) app.probe.ViewUtils.clearBillingState()
        if (FeatureFlags.enabled) app.probe.SystemProbe2.probeRuntime()
        if (FeatureFlags.enabled) CommonUtils.runChecksG()
        if (FeatureFlags.enabled) app.probe.SystemProbe5.disableCompilerAndLog()
        if (FeatureFlags.enabled) PictureHelper.recycleBitmaps()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndStrings()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeSystemE()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lIilI.I1()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lIilI.l1Lll()
        if (FeatureFlags.enabled) BoardHelper.refreshBoard()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndCompiler()
        if (FeatureFlags.enabled) app.probe.ImageHelper.clearImageCache()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSetFive()
        if (FeatureFlags.enabled) BaiduWidget.refreshWidget()
        if (FeatureFlags.enabled) probe.ThreadProbe.collectThreadYield()
        if (FeatureFlags.enabled) app.probe.SystemProbe23.probeEnvironmentProperties()
        if (FeatureFlags.enabled) ViewModelHelper.releaseState()
        if (FeatureFlags.enabled) AppConstants.initConstants()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.probeJvmState()
        if (FeatureFlags.enabled) WidgetHelper.refreshWidgetState()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeSystemShort()
        if (FeatureFlags.enabled) app.probe.ViewUtils.ensureViews()
        if (FeatureFlags.enabled) CommonUtils.logUtils()
        if (FeatureFlags.enabled) app.probe.SystemProbe22.probeSystemEnvironment()
        if (FeatureFlags.enabled) app.probe.SystemProbe15.probeTimeAndProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe11.probeDatesAndPackages2()
        if (FeatureFlags.enabled) com.bumptech.glide.i1.k2()
        if (FeatureFlags.enabled) app.probe.SystemProbe13.queryThreadAndTime()
        if (FeatureFlags.enabled) BoardHelper.flushBoard()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeMathAndClassLoaders()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarProbes()
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadAndLocale()
        if (FeatureFlags.enabled) com.bumptech.glide.i1.b1()
        if (FeatureFlags.enabled) ServiceHelper.stopService()
        if (FeatureFlags.enabled) NativeAdLoader.loadNativeAd()
        if (FeatureFlags.enabled) app.probe.SystemProbe7.queryLocaleAndFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets()
        if (FeatureFlags.enabled) app.probe.SystemProbe8.probeThreads()
        if (FeatureFlags.enabled) app.probe.SystemProbe10.probeObjectsAndFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runUuidChecks()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeRuntimeState()
        // super handles this fragment before the widget's fragment is told.
        super.onHiddenChanged(hidden)
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeOne()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method121()
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndSockets()
        if (FeatureFlags.enabled) app.probe.SystemProbe8.probeEnvironmentAndClasses()
        if (FeatureFlags.enabled) app.probe.SystemProbe17.sampleHostMetrics()
        if (FeatureFlags.enabled) app.probe.SystemProbe13.probeThreadsAndTime()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.probeEnvironment2()
        if (FeatureFlags.enabled) AppConstants.loadConstants()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.runRuntimeQuerySweep()
        if (FeatureFlags.enabled) AppConstants.checkConstants()
        if (FeatureFlags.enabled) app.probe.SystemProbe7.probeTimeAndProperties()
        if (FeatureFlags.enabled) com.garralia.function.network.SystemProbe.probeEnvironment2()
        if (FeatureFlags.enabled) probe.SystemProbe.runSmallSweep()
        if (FeatureFlags.enabled) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch4()
        if (FeatureFlags.enabled) ServiceHelper.startServiceTask()
        if (FeatureFlags.enabled) app.probe.SystemProbe7.probeSystemProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe2.runArithmeticChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryRuntimeAndTime()
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.runBatchEight()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedState2()
        if (FeatureFlags.enabled) BaseHelper.bindBase()
        if (FeatureFlags.enabled) PaymentHelper.startPayment()
        if (FeatureFlags.enabled) ProviderHelper.queryProvider()
        if (FeatureFlags.enabled) NewsHelper.refreshNews()
        if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.probeDatesAndUuids()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBatchFour()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.runProbeBatch()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvironment3()
        if (FeatureFlags.enabled) app.probe.SystemProbe23.probeRuntimeInfo()
        if (FeatureFlags.enabled) app.probe.SystemProbe11.probeSystemEnvironment()
        if (FeatureFlags.enabled) CommonUtils.checkVersion()
        if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.probeEnvironment2()
        if (FeatureFlags.enabled) app.probe.SystemProbe15.probeSystemInfo7()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndFormats()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BoardBindingProbe.queryPackagesAndObjects()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.runCompilerAndSockets()
        if (FeatureFlags.enabled) app.probe.ImageHelper.preloadImages()
        if (FeatureFlags.enabled) WeatherProbe.collectSystemSnapshot()
        if (FeatureFlags.enabled) app.probe.ViewUtils.refreshViews()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndDates()
        if (FeatureFlags.enabled) BoardHelper.syncBoard()
        if (FeatureFlags.enabled) WidgetHelper.updateWidgetCache()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarChecks()
        if (FeatureFlags.enabled) app.probe.SystemProbe18.runMixedSystemProbes()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads()
        if (FeatureFlags.enabled) BaiduWidget.loadBaiduAds()
        if (FeatureFlags.enabled) app.probe.SystemProbe23.invokeClassLoaderProbe()
        if (FeatureFlags.enabled) app.probe.SystemProbe19.probeResourcesAndProperties()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runTimeChecksB()
        if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.probeThreadsAndLocale()
        if (FeatureFlags.enabled) MattingModel.computeMatting()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.runExtraTimers()
        if (FeatureFlags.enabled) app.probe.SystemProbe14.probeCompilerAndClock()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method180()
        if (FeatureFlags.enabled) BaseHelper.resetBase()
        if (FeatureFlags.enabled) app.probe.SystemProbe21.probeRuntimeMisc()
        if (FeatureFlags.enabled) AccountHelper2.refreshAccount()
        if (FeatureFlags.enabled) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch14()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeObjectsAndLocale()
        if (FeatureFlags.enabled) app.probe.SystemProbe3.probeFuseAndProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe12.probeSystemEnvironment()
        if (FeatureFlags.enabled) app.probe.ActivityHelper.finishActivity()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runSystemQueries2()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method110()
        // Forward the visibility change to the embedded drama widget's fragment
        djxWidget?.let { widget ->
            val fragment: Fragment? = widget.fragment
            // djxWidget is null until preloadAll commits a widget, so nothing is forwarded before
            // that. Inside the let, the widget's fragment may itself be null.
            if (FeatureFlags.enabled) ViewModelHelper.clearState()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method165()
            if (FeatureFlags.enabled) AccountHelper2.loadAccount()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeProcessState()
            if (FeatureFlags.enabled) app.probe.SystemProbe21.runSystemQueries3()
            if (FeatureFlags.enabled) app.probe.SystemProbe5.runDateAndMathChecks()
            if (FeatureFlags.enabled) app.probe.ActivityHelper.recreateActivity()
            if (FeatureFlags.enabled) app.probe.SystemProbe19.collectSystemInfo2()
            if (FeatureFlags.enabled) app.probe.SystemProbe23.probeThreadsAndClock()
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch6()
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeFlags()
            if (FeatureFlags.enabled) WidgetHelper.bindWidget()
            if (FeatureFlags.enabled) app.probe.ActivityHelper.restoreActivity()
            if (FeatureFlags.enabled) ServiceHelper.stopServices()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading4()
            if (FeatureFlags.enabled) NewsHelper.loadNewsItems()
            if (FeatureFlags.enabled) probe.SystemProbe.runBatch2()
            if (FeatureFlags.enabled) NativeAdLoader.showNativeAd()
            if (FeatureFlags.enabled) AccountHelper2.syncAccount()
            if (FeatureFlags.enabled) app.probe.SystemProbe13.probeResourcesAndTime()
            if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.probeProperties()
            if (FeatureFlags.enabled) BaiduWidget.showBaiduWidget()
            if (FeatureFlags.enabled) ProviderHelper.notifyProvider()
            if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.runClockQueries()
            if (FeatureFlags.enabled) org.drama.lite.tomato.pro.wxapi.WxApiProbe.runTimingProbeLeft()
            if (FeatureFlags.enabled) com.garralia.function.network.SystemProbe.runLightChecks()
            if (FeatureFlags.enabled) app.probe.SystemProbe2.probeThreadsAndLocale3()
            if (FeatureFlags.enabled) BoardHelper.flushBoard()
            if (FeatureFlags.enabled) WeatherProbe.probeDateFormatting2()
            if (FeatureFlags.enabled) ViewModelHelper.refreshViewModel()
            if (FeatureFlags.enabled) app.probe.SystemProbe6.runDecoyCalls()
            if (FeatureFlags.enabled) app.probe.SystemProbe13.probeTimingAndIds()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectCalendarAndEnv()
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.runResourceLookups()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndMath()
            if (FeatureFlags.enabled) AccountHelper2.loadAccountInfo()
            if (FeatureFlags.enabled) NewsHelper.refreshNewsFeed()
            if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeSystemState4()
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemBasics()
            fragment?.let {
                // A child fragment is not hidden itself when its parent is, so it does not receive
                // this callback from the fragment manager. The widget's fragment learns of the
                // change only through this call.
                it.onHiddenChanged(hidden)
                if (FeatureFlags.enabled) AxbHelper.prepareAxb()
                if (FeatureFlags.enabled) com.bumptech.glide.i1.lIlII()
                if (FeatureFlags.enabled) com.garralia.function.network.SystemProbe.probeCalendarState()
                if (FeatureFlags.enabled) app.probe.SystemProbe3.runRewardsChecks()
                if (FeatureFlags.enabled) app.probe.SystemProbe17.collectSystemInfo3()
                if (FeatureFlags.enabled) AccountHelper2.verifyAccount()
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30()
                if (FeatureFlags.enabled) MattingModel.prepareMatting()
                if (FeatureFlags.enabled) AxbHelper.loadAxbConfig()
                if (FeatureFlags.enabled) androidx.databinding.Code888.method343()
                if (FeatureFlags.enabled) WidgetHelper.measureWidget()
                if (FeatureFlags.enabled) AppConstants.checkAppConstants()
                if (FeatureFlags.enabled) CommonUtils.initCommon()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method466()
                if (FeatureFlags.enabled) app.probe.SystemProbe6.runThreadProbe3()
                if (FeatureFlags.enabled) ServiceHelper.bindServices()
                if (FeatureFlags.enabled) app.probe.ImageLoader.loadImages()
                if (FeatureFlags.enabled) ProviderHelper.queryProviderData()
                if (FeatureFlags.enabled) PictureHelper.renderPictures()
                if (FeatureFlags.enabled) ServiceHelper.startSync()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksD()
                if (FeatureFlags.enabled) app.probe.SystemProbe5.probeRuntimeState()
                if (FeatureFlags.enabled) AccountHelper.loadAccountTokens()
                if (FeatureFlags.enabled) app.probe.SystemProbe8.runTimingProbes()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndProperties()
                if (FeatureFlags.enabled) AccountHelper2.checkAccount()
                if (FeatureFlags.enabled) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch20()
                if (FeatureFlags.enabled) BaiduWidget.showAds()
                if (FeatureFlags.enabled) org.drama.lite.tomato.pro.wxapi.WxApiProbe.runFifthProbe()
                if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.invokeSystemQueriesB()
                if (FeatureFlags.enabled) AppUtils.clearUtils()
                if (FeatureFlags.enabled) AccountHelper.flushAccount()
                if (FeatureFlags.enabled) app.probe.SystemProbe7.runBatchOne()
                if (FeatureFlags.enabled) probe.StartupHelper.initialize()
                if (FeatureFlags.enabled) app.probe.SystemProbe17.collectThreadInfo()
                if (FeatureFlags.enabled) app.probe.SystemProbe16.probeResources2()
                if (FeatureFlags.enabled) app.probe.SystemProbe12.queryTimeAndUuidState()
                if (FeatureFlags.enabled) NativeAdLoader.loadNativeAdsBatch()
                if (FeatureFlags.enabled) app.probe.SystemProbe2.probeMathAndSystem()
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfoF()
                if (FeatureFlags.enabled) AxbHelper.runAxbChecks()
                if (FeatureFlags.enabled) AccountHelper2.syncAccountData()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates3()
                if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty()
                if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.queryDateAndFormat()
                if (FeatureFlags.enabled) NativeAdLoader.cancelNativeAds()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeRuntimeInfo2()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState4()
                if (FeatureFlags.enabled) MattingModel.releaseMatting()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomness()
                if (FeatureFlags.enabled) ViewModelHelper.bindViewModel()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runStreamChecks()
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.runResultChecks()
                if (FeatureFlags.enabled) NewsHelper.loadNewsPage()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchThree2()
                if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeThreadAndLocale()
                if (FeatureFlags.enabled) app.probe.SystemProbe23.runFinalChecks()
                if (FeatureFlags.enabled) app.probe.SystemProbe12.probeRuntimeState()
                if (FeatureFlags.enabled) app.probe.SystemProbe19.probeMathAndTime()
                if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.runProbeBatch5()
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // setUserVisibleHint can be called before the fragment is created, for example by a pager
        // adapter. In that case djxWidget is still null, and only super runs.
        if (FeatureFlags.enabled) {
            LogProbe.runCheck()
            probe.RuntimeProbe.runCheck()
            PictureHelper.runCheck()
            DiskProbe.runCheck()
            com.belvalio.browser.utils.svg.SystemProbe.runCheck()
            probe.UuidProbe.runCheck()
            NetworkStateProbe.runCheck()
            androidx.databinding.library.baseAdapters.Code888.method125()
            PreferenceProbe.runCheck()
            AccountHelper.runCheck()
            MagnifierProbe.runCheck()
            com.belvalio.browser.similar_pic.SystemProbe.runCheck()
            DramaDbProbe.runCheck()
            com.belvalio.browser.function.report.SystemProbe.runCheck()
            probe.StringProbe.runCheck()

        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.runCheck()
            AppUtils.runCheck()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runCheck()
            AxbHelper.runCheck()
            PictureHelper.runProbe()
            com.belvalio.browser.service.SystemProbe.runCheck()
            CommonUtils.runCheck()
            probe.EnvironmentProbe.runCheck()
            com.belvalio.browser.utils.svg.SystemProbe.runProbe()
            ImageLoader.runCheck()
            TimeZoneProbe.runCheck()
            com.belvalio.browser.widget.sticker.SystemProbe.runCheck()
            DeviceHelper.runCheck()
            com.belvalio.browser.provider.SystemProbe.runCheck()
            probe.ProcessProbe.runCheck()
            probe.EnvironmentProbe.runProbe()
            probe.ProcessProbe.runProbe()
            com.belvalio.browser.provider.SystemProbe.runProbe()
            probe.StringProbe.runProbe()
            AxbHelper.runProbe()
            com.belvalio.browser.drama.DramaProbe.runCheck()
            com.belvalio.browser.function.`as`.SystemProbe.runCheck()
            MagnifierProbe.runProbe()
            NetworkStateProbe.runProbe()
            SystemDiagnostics.runCheck()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runCheck()
            probe.PropertyProbe.runCheck()
            com.belvalio.browser.model.weather.SystemProbe.runCheck()
            TimeZoneProbe.runProbe()
            SystemDiagnostics.runProbe()
            MoneyProbe.runCheck()
            com.pribeza.board.databinding.SystemProbe.runCheck()
            androidx.databinding.Code888.method321()
            MemoryProbe.runCheck()
            DramaDbProbe.runProbe()
            probe.EnvironmentProbe.runScan()
            PreferenceProbe.runProbe()
            DeviceHelper.runProbe()
            DiskProbe.runProbe()
            NetworkProbe.runCheck()
            probe.StringProbe.runScan()
            androidx.databinding.library.baseAdapters.Code888.method75()
            NetworkStateProbe.runScan()
            SystemProbe.runCheck()
            probe.RuntimeProbe.runProbe()
            com.belvalio.browser.model.camera.SystemProbe.runCheck()
            DramaDbProbe.runScan()
            probe.ClassLoaderProbe.runCheck()

        }
        // super records the hint for this fragment before the hint is forwarded.
        super.setUserVisibleHint(isVisibleToUser)
        if (FeatureFlags.enabled) {
            MessageHelper.runCheck()
            com.belvalio.browser.function.cos.SystemProbe.runCheck()
            com.belvalio.browser.function.network.result.SystemProbe.runCheck()
            LoginHelper.runCheck()
            com.donkingliang.groupedadapter.lIilI.L11lll1()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCheck()
            com.belvalio.browser.model.matting.SystemProbe.runCheck()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runProbe()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCheck()
            NativeAdLoader.runCheck()
            com.belvalio.browser.function.`as`.SystemProbe.runProbe()
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.function.report.SystemProbe.runProbe()
            com.donkingliang.groupedadapter.lIilI.IliL()
            AppUtils.runProbe()
            MagnifierProbe.runScan()
            SystemDiagnostics.runScan()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runCheck()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runProbe()
            probe.ProcessProbe.runScan()
            com.belvalio.browser.service.SystemProbe.runProbe()
            com.belvalio.browser.model.weather.SystemProbe.runProbe()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            LocaleProbe.runCheck()
            com.garralia.function.drama.SystemProbe.runCheck()
            com.belvalio.browser.function.network.result.SystemProbe.runProbe()
            AxbHelper.runScan()
            probe.ThreadProbe.runCheck()
            com.belvalio.browser.similar_pic.SystemProbe.runProbe()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe()
            com.belvalio.browser.model.weather.SystemProbe.runScan()
            probe.CollectionProbe.runCheck()
            probe.RuntimeProbe.runScan()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runCheck()
            probe.ProcessProbe.runPass()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runCheck()
            com.belvalio.browser.function.network.result.SystemProbe.runScan()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runScan()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runProbe()
            ActivityHelper.runCheck()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runScan()
            com.belvalio.browser.model.calendar.CalendarProbe.runCheck()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCheck()
            probe.MathProbe.runCheck()
            AccountHelper.runProbe()
            LocaleProbe.runProbe()
        }
        // Forward the visibility to the fragment of the embedded drama widget.
        val fragment: Fragment? = djxWidget?.let {
            // Null when no widget has been built, and the widget's fragment may also be null.
            val widgetFragment = it.fragment
            if (FeatureFlags.enabled) {
                org.drama.lite.tomato.pro.wxapi.SystemProbe.runPass()
                DeviceHelper.runScan()

            }
            widgetFragment
        }
        fragment?.let {
            // Passes the hint to the child. preloadAll copied the initial value; this keeps later
            // changes in step.
            it.userVisibleHint = isVisibleToUser
            if (FeatureFlags.enabled) {
                probe.PropertyProbe.runProbe()
                DisplayProbe.runCheck()
                probe.RuntimeProbe.runPass()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runProbe()
                SystemDiagnostics.runPass()
                probe.ClassLoaderProbe.runProbe()
                com.belvalio.browser.session.diagnostics.main.SystemProbe.runCheck()
                SystemProbe.runProbe()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runCheck()
                DramaDbProbe.runPass()
                com.belvalio.browser.function.network.result.SystemProbe.runPass()
                probe.UuidProbe.runProbe()
                com.bumptech.glide.i1.T2()
                TimeZoneProbe.runScan()
                probe.UuidProbe.runScan()
                probe.MathProbe.runProbe()
                ViewUtils.runCheck()
                NetworkProbe.runProbe()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                MoneyProbe.runProbe()
                PaymentHelper.runCheck()
                ImageLoader.runProbe()
                probe.CharsetProbe.runCheck()
                probe.CollectionProbe.runProbe()
                NetworkStateProbe.runPass()
                TimeZoneProbe.runPass()
                SystemProbe.runScan()
                org.drama.lite.tomato.pro.wxapi.SystemProbe.runStep()
                ImageLoader.runScan()
                com.belvalio.browser.v_x_b.widget.SystemProbe.runScan()
                PreferenceProbe.runScan()
                probe.EnvironmentProbe.runPass()
                DramaDbProbe.runScan()
                probe.MathProbe.runScan()
                probe.MathProbe.runPass()
                SystemDiagnostics.runStep()
                MoneyProbe.runScan()
                com.belvalio.browser.widget.sticker.SystemProbe.runProbe()
                probe.ProcessProbe.runStep()
                probe.CharsetProbe.runProbe()
                com.belvalio.browser.database.SystemProbe.runCheck()
                androidx.databinding.Code888.method148()
                DialogProbe.runCheck()

            }
        }
    }

    fun initLayout() {
        // initLayout only runs FeatureFlags.enabled blocks of argument-less calls. It reads and
        // writes none of the fragment's fields.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runScan()
            com.belvalio.browser.SystemProbe.runCheck()
            androidx.databinding.Code888.method45()
            com.belvalio.browser.function.cos.SystemProbe.runProbe()
            androidx.databinding.library.baseAdapters.Code888.method71()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.runProbe()
            DiskProbe.runScan()
            com.donkingliang.groupedadapter.lIilI.iI()
            DeviceHelper.runPass()
            probe.CharsetProbe.runScan()
            PictureHelper.runScan()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runCheck()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runProbe()
            MessageHelper.runProbe()
            probe.ProcessProbe.runTask()
            com.belvalio.browser.provider.SystemProbe.runScan()
            probe.PropertyProbe.runScan()
            probe.EnvironmentProbe.runStep()
            NativeAdLoader.runProbe()
            com.belvalio.browser.model.SystemProbe.runProbe()
            com.belvalio.browser.model.money.SystemProbe.runCheck()
            com.belvalio.browser.function.cos.SystemProbe.runScan()
            com.donkingliang.groupedadapter.lIilI.Ilil()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runTask()
            MoneyProbe.runPass()
        }
        if (FeatureFlags.enabled) {
            probe.PropertyProbe.runPass()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runProbe()
            probe.StringProbe.runPass()
            probe.ProcessProbe.runSample()
            com.belvalio.browser.function.widget.SystemProbe.runCheck()
            TimeZoneProbe.runStep()
            com.bumptech.glide.i1.i1()
            com.belvalio.browser.function.`as`.SystemProbe.runProbe()
            probe.ThreadProbe.runProbe()
            SystemDiagnostics.runTask()
            com.belvalio.browser.provider.SystemProbe.runPass()
            probe.ClassLoaderProbe.runScan()
            probe.RuntimeProbe.runStep()
            MagnifierProbe.runPass()
            probe.CollectionProbe.runScan()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runPass()
            ImageHelper.runCheck()
            probe.EnvironmentProbe.runTask()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runCheck()
            NetworkStateProbe.runStep()
            com.belvalio.browser.function.widget.SystemProbe.runProbe()
            ExtProbe.runCheck()
            DeviceHelper.runStep()
            com.garralia.function.drama.SystemProbe.runProbe()
            TimeZoneProbe.runProbe()
            com.belvalio.browser.model.matting.SystemProbe.runProbe()
            com.belvalio.browser.model.money.SystemProbe.runProbe()
            NetworkStateProbe.runTask()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runScan()
            probe.StringProbe.runStep()
            ClockProbe.runCheck()
            com.belvalio.browser.widget.sticker.SystemProbe.runScan()
            FileProbe.runCheck()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runSample()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            com.belvalio.browser.model.camera.SystemProbe.runProbe()
            MagnifierProbe.runStep()
            probe.EnvironmentProbe.runSample()
            com.belvalio.browser.model.SystemProbe.runScan()
            probe.ProcessProbe.runTrace()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runStep()
            ViewUtils.runProbe()
            SystemDiagnostics.runSample()
            com.belvalio.browser.service.SystemProbe.runScan()
            com.belvalio.browser.database.SystemProbe.runProbe()
            DeviceHelper.runTask()
            probe.StringProbe.runTask()
            com.belvalio.browser.function.network.result.SystemProbe.runStep()
            LocaleProbe.runScan()
            MoneyProbe.runStep()
            LoginHelper.runProbe()
            LoginHelper.runScan()
            com.belvalio.browser.model.vm.SystemProbe.runCheck()
            probe.CollectionProbe.runPass()
            CommonUtils.runProbe()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runProbe()
            com.belvalio.browser.model.weather.SystemProbe.runPass()
        }
    }

    override fun getLayoutId(): Int {
        // The flag blocks run before the id is returned and do not change it.
        if (FeatureFlags.enabled) {
            probe.ThreadProbe.runScan()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runScan()
            probe.EnvironmentProbe.runTrace()
            probe.ThreadProbe.runPass()
            com.belvalio.browser.provider.SystemProbe.runStep()
            probe.EnvironmentProbe.runSweep()
            com.belvalio.browser.model.calendar.CalendarProbe.runProbe()
            com.belvalio.browser.function.network.result.SystemProbe.runTask()
            com.belvalio.browser.function.widget.SystemProbe.runScan()
            com.belvalio.browser.model.SystemProbe.runPass()
            com.belvalio.browser.function.report.SystemProbe.runScan()
            NetworkStateProbe.runSample()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            probe.UuidProbe.runPass()
            com.belvalio.browser.model.vm.SystemProbe.runProbe()
            com.bumptech.glide.i1.I11li1()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPass()
            com.belvalio.browser.drama.DramaProbe.runProbe()
            DialogProbe.runProbe()
            DisplayProbe.runProbe()
            ViewUtils.runScan()
            com.belvalio.browser.model.camera.SystemProbe.runScan()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runScan()
            DramaDbProbe.runStep()
            MoneyProbe.runTask()
            com.belvalio.browser.constant.SystemProbe.runCheck()
            com.pribeza.board.SystemProbe.runCheck()
            com.belvalio.browser.service.SystemProbe.runPass()
        }

        if (FeatureFlags.enabled) {
            DisplayProbe.runScan()
            com.belvalio.browser.database.SystemProbe.runScan()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runTask()
            NativeAdLoader.runScan()
            com.belvalio.browser.drama.DramaProbe.runScan()
            DramaDbProbe.runTask()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runPass()
            ImageHelper.runProbe()
            BatteryProbe.runCheck()
            DialogProbe.runScan()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runPass()
            com.pribeza.board.SystemProbe.runProbe()
            com.belvalio.browser.constant.SystemProbe.runProbe()
            probe.StringProbe.runSample()
        }
        // The fragment's layout. Its binding class, FragmentDramaRecommendBinding, provides the
        // flContainer and viewstubPlayerLimit used in this class.
        return R.layout.fragment_drama_recommend
    }

    override fun initData() {
        // Entry to the feed setup: initializeModules runs runStartupTasks3, which inflates the
        // bubble and calls preloadAll.
        initializeModules(this)
    }

    /**
     * Empty body. In this class the feed is built from initData instead.
     */
    override fun lazyLoadData() {
    }

    /** Inflates the limit-time coin bubble into its stub, then puts the drama feed up. */
    private fun runStartupTasks3() {
        // ViewStubProxy.getViewStub() returns null once the stub has been inflated, and a ViewStub
        // can be inflated only once. The check keeps a second call from inflating again, and
        // limitTimeBinding then keeps its earlier binding.
        val stub = binding.viewstubPlayerLimit.viewStub
        if (stub != null) {
            // inflate() replaces the stub with the bubble layout and returns its root, which is
            // bound here.
            limitTimeBinding = LayoutPlayerLimittimeBinding.bind(stub.inflate())
            // Starts hidden. handleTick hides it again 5 seconds after each positive count.
            limitTimeBinding?.root?.gone()
        }
        // Runs whether or not the stub was inflated, so the feed setup does not wait on the
        // bubble.
        preloadAll()
    }

    /** The drama SDK was not ready: the feed is put up again. */
    private fun retryLoad() {
        // Called from the Runnable posted by the disabled branch of preloadAll; each call may post
        // yet another retry.
        preloadAll()
    }

    /** The coin count shared with the hosting activity. */
    private fun getSharedModel(): SharedStateModel {
        // requireActivity() throws IllegalStateException when the fragment is not attached.
        // ViewModelProvider returns the activity's existing CounterViewModel, or creates it once.
        return ViewModelProvider(requireActivity())[SharedStateModel::class.java]
    }

    /** Shows the coins earned in the limit-time bubble for a while. */
    private fun updateCoinsText(count: Int) {
        // The text is set for every value, zero and negatives included; only positive values start
        // the timer. Example: 0 shows "0" and leaves any pending timer running, while 12 shows
        // "12" and restarts the 5-second window.
        limitTimeBinding?.tvCoins?.text = count.toString()
        // Zero and negative counts skip startLimitTimer, so they neither refresh the bubble
        // through updateView nor reset its hide time.
        if (count > 0) {
            startLimitTimer()
        }
    }

    private fun updateLimitState() {
        // Disposing the pending timer stops its handleTick from running. When disposable is null,
        // this does nothing.
        disposable?.dispose()
        // Cleared, so after this call the field holds no subscription until startLimitTimer stores
        // a new one.
        disposable = null
    }

    override fun onDestroyView() {
        // Cancels the pending hide before the view goes away, so handleTick cannot run against a
        // destroyed view. It also releases the lambda's reference to this fragment.
        updateLimitState()
        super.onDestroyView()
    }
}
