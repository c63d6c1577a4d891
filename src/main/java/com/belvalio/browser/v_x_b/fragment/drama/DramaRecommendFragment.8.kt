/*
 * Embeds a DJX short-drama tap-play widget and drives a drama recommendation screen from a view
 * model. On one path, initView prepares MoneyNetwork, builds request params sized to the screen,
 * gets a widget from DramaBuilderFactory, attaches the play and next-level listeners, and adds the
 * widget's own fragment into viewContainer through the child fragment manager. On the other path,
 * init sets up a lazy go view model; initView(view) binds the limit-time layout, then initData
 * calls observeObserve, which subscribes to the view model's LiveData with viewLifecycleOwner, and
 * then reads the stored drama list. limitTimeBinding must be set before the list observer runs,
 * and the refresh listener and reloadData both go back through the same view model.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import codec.StringDecoder
import com.bytedance.sdk.djx.IDJXWidget
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.function.network.money.MoneyNetwork
import com.belvalio.browser.utils.LogUtil
import com.belvalio.browser.v_x_b.a_x_b.DramaHelper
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
import com.pribeza.board.databinding.LayoutPlayerLimittimeBinding
import com.lib.common.IlIi
import com.lib.common.base.I11L
import com.belvalio.browser.base.lIilI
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

/**
 * Typed on BaseViewModel and FragmentDramaRecommendBinding, the generics BaseFragment takes. The
 * widget reference, the view model lazy and limitTimeBinding are the state its methods share.
 */
class DramaRecommendFragment : BaseFragment<BaseViewModel, FragmentDramaRecommendBinding>() {
    /**
     * Set only by setDjxWidget. It stays null when DramaBuilderFactory returns null, and in that
     * case nothing is added to viewContainer.
     */
    private var djxWidget: IDJXWidget? = null

    /**
     * Passed to the widget in setDjxWidget. When the widget reports the end of playback, it writes
     * a log line and then calls nextIndex.
     */
    private var dramaPlayListener: DramaPlayTopListener = object : DramaPlayTopListener {
        override fun onPlayEnd() {
            LogUtil.i(StringDecoder.decode("YUGJiIz/gZrBg4mH/IyM0YOE71RKWFJMgvyS"))
            nextIndex()
        }
    }
    /**
     * Both callbacks are left as no-ops, so visibility changes and clicks on the widget's
     * next-level entry change nothing in this fragment. It is still set, so the widget has a
     * listener instance to call.
     */
    private var dramaNextLevelListener: DramaNextLevelListener = object : DramaNextLevelListener {
        override fun onVisibilityChange(visibility: Int) {
        }

        override fun onClick() {
        }
    }

    /**
     * The layout that holds R.id.viewContainer, the container the widget fragment is added to in
     * setDjxWidget.
     */
    override fun getLayoutResID(): Int {
        return R.layout.fragment_drama_recommend
    }

    /**
     * MoneyNetwork's singleton is prepared first. setDjxWidget then builds and attaches the widget
     * synchronously, because commitNowAllowingStateLoss finishes the add before initView returns.
     */
    override fun initView() {
        MoneyNetwork.getInstance().prepare()
        setDjxWidget()
    }

    private fun setDjxWidget() {
        // Height is the status bar height and width is the full screen width, both read from
        // ScreenUtils when the params are built. The top offset and corner ad are hidden and the
        // draw entrance is off. The SDK gets parentFragmentManager, the manager that holds this
        // fragment, rather than the child manager used for the add below, and this fragment as
        // lifecycle owner.
        val requestParams = DJXRequestParams.Builder()
            .feedChannelStyle(DJXSdk.FeedChannelStyle.SYNTHESIS)
            .height(ScreenUtils.getStatusBarHeight())
            .width(ScreenUtils.getScreenWidth())
            .hideTopOffset(true)
            .hideCornerAD(true)
            .drawEntrance(false)
            .fragmentManager(parentFragmentManager)
            .lifeCycleOwner(this)
            .build()

        // Can return null. Each later step uses a safe call, so a null widget leaves djxWidget
        // null and skips both listeners and the fragment add.
        val drama = DramaBuilderFactory.getInstance().buildDramaTapPlayWidget(requestParams)
        drama?.setDramaPlayListener(dramaPlayListener)
        // Both listeners are set before the widget is stored and before its fragment is added, so
        // they are in place before the widget fragment starts.
        drama?.setDramaNextLevelListener(dramaNextLevelListener)
        // Assigned even when null, which overwrites any widget stored by an earlier call.
        djxWidget =drama
        djxWidget?.let {
            // Here it is the widget. Its fragment may also be null, and then neither the drama
            // count setup nor the transaction runs.
            val fragment = it.fragment
            fragment?.let {
                // Runs before the add, so the drama count is initialized by the time the widget
                // fragment is attached.
                startReceiveDanmu()
                // Added with childFragmentManager, so the widget fragment's lifecycle follows this
                // fragment. commitNowAllowingStateLoss executes the transaction immediately
                // instead of queuing it, and does not throw if this fragment's state has already
                // been saved. The tag is the decoded string as returned.
                childFragmentManager.beginTransaction()
                    .add(R.id.viewContainer, it, StringDecoder.decode("Vx9PWlJ5VA"))
                    .commitNowAllowingStateLoss()
            }
        }
    }


    /**
     * Calls initDramaCount only when DramaCountUtils reports that the count is not yet
     * initialized. When it already is, this does nothing.
     */
    private fun startReceiveDanmu() {
        if (!DramaCountUtils.isDramaCountInit()){
            DramaHelper.initDramaCount()
        }
    }
    /**
     * Called from dramaPlayListener.onPlayEnd right after its log line.
     */
    fun nextIndex() {
    }

    override fun onPause() {
        super.onPause()
        // The embedded widget fragment is a child of this one, so the fragment manager pauses it
        // along with this fragment.
    }

    // The members below came from DramaRecommendFragment.kt: like setDjxWidget above they belong to
    // another implementation of this screen (the go view model, refresh and classify views that
    // fragment_drama_recommend does not have, DJX APIs the SDK does not offer), so this piece is
    // kept apart and not built.
    private val viewModel: Lazy<go>

    /**
     * Builds the view model lazy in a fixed order. ownerProducer returns this fragment,
     * storeProducer reads that owner's viewModelStore, and createViewModelLazy combines them with
     * go::class. Nothing is created here: the go instance is made on the first viewModel.value
     * read, which happens in observeObserve, and it lives in this fragment's store. viewModel is
     * assigned at the very end and must be set before any method reads it.
     */
    init {
        // The calls in each ei.i1 block run only when that flag is true. None of them returns a
        // value kept here, and none touches ownerProducer, viewModelClass, storeProducer or
        // viewModelLazy.
        if (ei.i1) {
            Code888.method259()
            `in`.b1()
            fj.IlL()
            I1IILIIL.LLL()
            i1.D5()
            rp.iIlLiL()
            com.belvalio.browser.v_x_b.fragment.news.i1.IlL()
            cl.T2()
            IlIi.z()
            com.belvalio.browser.model.money.i1.F3()
            LLL.lil()
            com.belvalio.browser.model.matting.i1.IliL()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.O()
            to.M0()
            IlL.k()
            gk.L()
            I1IILIIL.e()
            androidx.databinding.library.baseAdapters.Code888.method275()
            rk.p6()
            androidx.databinding.Code888.method38()
            IlIi.Dc()
            cl.s3()
            np.LIlllll()
            com.belvalio.browser.v_x_b.widget.I11L.iIlLiL()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.c3()
            com.belvalio.browser.function.cos.i1.LIll()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.llI()
            hl.IliL()
            ip.h()
            vk.c0()
            com.belvalio.browser.v_x_b.fragment.news.i1.z()
            rp.ILL()
            np.g6()
            com.belvalio.browser.constant.i1.T6()
            wo.G9()
            kj.lL()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.l5()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.x2()
            IlL.T3()
            zh.T0()
            zl.H4()
            com.belvalio.browser.v_x_b.widget.baidu.i1.B()
            wj.F0()
            ip.K1()
            ro.n3()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.a7()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.g1()
            wk.u0()
            com.belvalio.browser.similar_pic.LLL.r()
        }
        if (ei.i1) {
            vj.U2()
            com.pribeza.board.databinding.Code888.method68()
            LLL.llli11()
            `in`.e5()
            cl.C9()
            wk.iI1ilI()
            ao.ll()
            com.belvalio.browser.model.camera.i1.illll()
            com.belvalio.browser.constant.i1.va()
            bn.lIlII()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.u()
        }
        if (ei.i1) {
            rk.ac()
            i1.I6()
            hk.p()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.f()
            com.belvalio.browser.provider.i1.W3()
            com.belvalio.browser.v_x_b.adapter.lIilI.H()
            com.belvalio.browser.function.drama.lIilI.A2()
            Code888.method187()
            com.belvalio.browser.v_x_b.widget.I11L.w()
            lil.lllL1ii()
            vj.O1()
            qj.U6()
            com.belvalio.browser.model.withdraw.i1.C2()
            lll1l.j0()
            lo.R4()
            lo.S2()
            L11l.c5()
            rk.IliL()
            I1IILIIL.I1()
            jo.ilil11()
            com.belvalio.browser.constant.i1.w6()
            oo.I1I()
            com.pribeza.board.lIilI.u8()
            com.belvalio.browser.function.report.i1.R1()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.p1()
            com.belvalio.browser.model.vm.I11L.M5()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F3()
            gk.r4()
            IlIi.fa()
            rp.o()
            np.X4()
            hl.ILL()
            LLL.E0()
            L11l.c0()
            vj.I3()
            L11l.Z6()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.d()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.b0()
            com.belvalio.browser.model.vm.I11L.w0()
            `in`.iIi1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.d3()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.D2()
            com.belvalio.browser.constant.i1.Ll1l()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.t()
            bn.llLi1LL()
            lL.ILL()
            i1.b6()
            rp.LIll()
            com.donkingliang.groupedadapter.lIilI.L11l()
            com.belvalio.browser.v_x_b.adapter.lIilI.f()
            th.Ll1l1lI()
            cl.t3()
            illll.Ilil()
            com.belvalio.browser.constant.i1.I1IILIIL()
            com.belvalio.browser.function.report.i1.b()
            Code888.method165()
            com.belvalio.browser.model.weather.Code888.method249()
            fo.X()
            com.belvalio.browser.function.`as`.lil.i1()
            com.bumptech.glide.i1.K1()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.i1()
            com.belvalio.browser.v_x_b.adapter.lIilI.u0()
            com.belvalio.browser.db.lIilI.ll()
            ao.U1()
            illll.lL()
            com.belvalio.browser.model.money.i1.o()
            ro.v6()
        }
        // same as viewModels(): the owner and store come from this fragment
        val ownerProducer = { this }
        // At this point ownerProducer is only a lambda. It is invoked later, through
        // storeProducer, when the lazy first resolves.
        if (ei.i1) {
            LLL.LIlllll()
            th.Nc()
            I1IILIIL.LIll()
            com.pribeza.board.databinding.Code888.method336()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.g()
            wj.I11L()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.c()
            com.belvalio.browser.model.camera.i1.Il()
            L11l.Yc()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G1()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.iI()
            wj.Y1()
            com.donkingliang.groupedadapter.lIilI.lil()
            dj.C()
            lo.T4()
            LLL.p2()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.LlLiLlLl()
            org.drama.lite.tomato.pro.wxapi.Code888.method434()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.H()
            rp.IlL()
            fj.I11L()
            com.belvalio.browser.v_x_b.fragment.news.i1.l1IIi1l()
            Code888.method273()
            com.bumptech.glide.i1.o1()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.I7()
            com.belvalio.browser.function.`as`.lil.LLL()
            com.belvalio.browser.service.notification.i1.Ta()
            lo.G()
            to.o9()
            com.belvalio.browser.utils.svg.i1.O1()
            com.belvalio.browser.function.widget.lIilI.G0()
            com.belvalio.browser.provider.i1.Ka()
            hk.u4()
            wj.c()
            qj.V4()
            lL.I11li1()
            ao.lIilI()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.IliL()
            ao.llL()
            kj.LLL()
            `in`.A2()
            i1.q7()
            LLL.Y()
            com.pribeza.board.databinding.Code888.method148()
            com.belvalio.browser.v_x_b.widget.baidu.i1.s5()
            dj.A7()
            hl.I11L()
            com.bumptech.glide.i1.m3()
            I1IILIIL.N0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.f4()
            com.belvalio.browser.v_x_b.adapter.lIilI.z0()
            zl.e0()
        }
        // The KClass of go, which is both the type the lazy will create and the type viewModel is
        // declared with.
        val viewModelClass = go::class
        if (ei.i1) {
            com.belvalio.browser.function.drama.lIilI.t2()
            ao.p3()
            gk.v()
            com.bumptech.glide.i1.i4()
            th.W3()
            androidx.databinding.Code888.method92()
            IlL.lllL1ii()
            LLL.lll()
            wo.A7()
            i1.Y8()
            ro.ea()
        }
        // Evaluated only when the lazy resolves, so it returns this fragment's viewModelStore at
        // that moment. Reading the store requires the fragment to be attached to a
        // FragmentManager, otherwise it throws.
        val storeProducer = { ownerProducer().viewModelStore }
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.D()
            com.belvalio.browser.function.`as`.lil.lIilI()
            com.belvalio.browser.similar_pic.LLL.J6()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.service.lil.o1()
            com.pribeza.board.databinding.Code888.method15()
            dj.Cb()
            com.belvalio.browser.function.report.i1.g2()
            dj.M2()
            com.belvalio.browser.function.drama.lIilI.r8()
            com.belvalio.browser.base.IlIi.R1()
            com.pribeza.board.lIilI.llll()
            ip.z2()
            qj.j2()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.V()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.p5()
            com.belvalio.browser.function.widget.lIilI.X5()
            LLL.f()
            com.belvalio.browser.model.withdraw.i1.N0()
            com.belvalio.browser.constant.i1.f0()
            np.A()
            IlL.j5()
            np.w1()
            illll.ilil11()
            com.belvalio.browser.utils.svg.i1.M6()
            com.belvalio.browser.service.notification.i1.w9()
        }
        // With factoryProducer null, createViewModelLazy falls back to this fragment's
        // defaultViewModelProviderFactory, so go is built by the default factory.
        val viewModelLazy = createViewModelLazy(viewModelClass, storeProducer, factoryProducer = null)
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.s1()
            ip.llliI()
            wk.llll()
            rk.m6()
            zl.G6()
            com.belvalio.browser.function.network.result.i1.F0()
            wk.A1()
            lL.d()
            com.pribeza.board.databinding.Code888.method487()
            Code888.method340()
            com.belvalio.browser.utils.svg.i1.G4()
            fo.v()
            zl.a2()
            cl.c1()
            i1.l1()
            bn.H3()
            com.pribeza.board.databinding.Code888.method69()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.belvalio.browser.v_x_b.widget.baidu.i1.l8()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iI1ilI()
            zh.Z4()
            com.bumptech.glide.i1.n()
            rp.I1I()
            com.pribeza.board.lIilI.g4()
            wk.N1()
            `in`.x1()
            androidx.databinding.library.baseAdapters.Code888.method383()
            lil.I1Ll11L()
            com.belvalio.browser.model.vm.I11L.bc()
            LLL.e2()
            cl.pb()
            ip.LlLI1()
            qj.R0()
            qj.W2()
            org.drama.lite.tomato.pro.wxapi.Code888.method310()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.iIilII1()
            com.belvalio.browser.utils.svg.i1.s7()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.x1()
            fo.V()
            com.belvalio.browser.model.camera.i1.illll()
            IlIi.llLLlI1()
            lo.a4()
            com.belvalio.browser.function.widget.lIilI.lll()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.i()
            i1.da()
            iI1ilI.H1()
            np.z2()
            com.belvalio.browser.db.lIilI.ILLlIi()
            fo.p0()
            com.pribeza.board.databinding.Code888.method110()
            to.y7()
            rp.iiIIil11()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.k8()
            lp.d4()
            com.belvalio.browser.model.camera.i1.LL1IL()
            vj.Lil()
            dj.o8()
            com.belvalio.browser.db.lIilI.iIilII1()
            yl.c8()
            np.U1()
            Code888.method123()
            com.belvalio.browser.v_x_b.widget.I11L.J0()
            dj.Q7()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.L()
            rp.I1()
            wj.f0()
            com.belvalio.browser.similar_pic.LLL.P()
            zk.t6()
            Code888.method58()
            com.belvalio.browser.model.money.i1.l1Lll()
            com.belvalio.browser.v_x_b.widget.I11L.z()
            com.belvalio.browser.service.notification.i1.M0()
            lll1l.Q2()
            IlL.X0()
            vj.y3()
            fj.ILLlIi()
            cl.A4()
            i1.L0()
            com.belvalio.browser.function.widget.lIilI.b3()
            kj.iI()
        }
        // Last step of init. The property is a val and is assigned exactly once, here.
        viewModel = viewModelLazy
    }

    /**
     * Returns I11L::class.java whatever ei.i1 is. The gated calls before the return do not change
     * which class is returned.
     */
    override fun lIll1l1(): Class<I11L?> {
        if (ei.i1) {
            kj.lL()
            oo.I1I()
            IlIi.Dc()
            org.drama.lite.tomato.pro.wxapi.Code888.method351()
            com.donkingliang.groupedadapter.lIilI.L11l()
            com.belvalio.browser.model.lil.A()
            com.belvalio.browser.service.lil.ILil()
            LLL.Y()
            wo.B7()
            ro.v6()
            com.pribeza.board.databinding.Code888.method113()
            Code888.method219()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.D2()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.r4()
            lo.S2()
            com.belvalio.browser.function.report.i1.z1()
            dj.Q7()
            com.belvalio.browser.v_x_b.adapter.lIilI.H()
            lo.ILlll()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.g1()
            hl.IliL()
            com.belvalio.browser.function.widget.lIilI.b3()
            Code888.method243()
            wj.I11L()
            com.belvalio.browser.v_x_b.fragment.news.i1.z()
            wk.A1()
            i1.da()
            com.belvalio.browser.model.weather.Code888.method310()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.S9()
            cl.U8()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.p1()
            lil.lllL1ii()
            androidx.databinding.Code888.method214()
            fo.V()
            hk.G5()
            com.belvalio.browser.v_x_b.widget.I11L.iIlLiL()
            LLL.iI()
            com.belvalio.browser.v_x_b.adapter.lIilI.z0()
            bn.H3()
            LLL.llli11()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.k8()
            to.ILlll()
            lll1l.j0()
            `in`.e5()
            IlL.j5()
            yl.c8()
            com.pribeza.board.databinding.Code888.method15()
            lp.l3()
            lp.d4()
            th.Nc()
            cl.sb()
            IlL.k()
            com.belvalio.browser.function.widget.lIilI.N5()
            com.belvalio.browser.model.camera.i1.illll()
            org.drama.lite.tomato.pro.wxapi.Code888.method260()
            to.T5()
            jo.ilil11()
            com.belvalio.browser.utils.svg.i1.s7()
            com.donkingliang.groupedadapter.lIilI.llll()
        }
        return I11L::class.java
    }

    /**
     * Binds R.layout.layout_player_limittime into binding.dramaLimittime before initData runs,
     * because the list observer registered through initData dereferences limitTimeBinding with !!.
     */
    override fun initView(view: View?) {
        if (ei.i1) {
            com.belvalio.browser.db.lIilI.ll()
            zl.H4()
            androidx.databinding.library.baseAdapters.Code888.method238()
            wm.E()
            com.belvalio.browser.base.IlIi.R1()
            com.bumptech.glide.i1.m3()
            wo.A7()
            ao.p3()
            ip.K1()
            com.belvalio.browser.v_x_b.widget.I11L.w()
            hk.v1()
            fo.B1()
            lp.lL()
            fo.Ilil()
            androidx.databinding.Code888.method102()
            Code888.method207()
            ro.ea()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F3()
            rk.LL1IL()
            com.belvalio.browser.utils.svg.i1.O1()
            kj.lL()
            to.o9()
            rk.iIlLiL()
            qj.V4()
            LLL.llli11()
            i1.Y8()
            lo.T4()
            th.m3()
            rp.o()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.u()
        }
        // Must stay ahead of initData. The IlIi observer and initListener's retract button both
        // read limitTimeBinding, and the observer uses !!, which throws while it is still null.
        limitTimeBinding = BinderKt.binding(
            this,
            R.layout.layout_player_limittime,
            binding.dramaLimittime
        )
        // Runs only after the binding is in place. initData in turn registers the observers and
        // reads the stored drama list.
        initData()
    }

    /**
     * Registers the observers first, then reads drama_list from lIllii.v() and its size.
     * reloadData calls it too, and every call runs observeObserve again.
     */
    private fun initData() {
        if (ei.i1) {
            Code888.method58()
            androidx.databinding.library.baseAdapters.Code888.method383()
            th.T0()
            rp.t()
            androidx.databinding.Code888.method38()
            hk.u4()
            wj.F0()
            com.belvalio.browser.function.cos.i1.LIll()
            com.belvalio.browser.drama.IlL.k()
            IlL.lllL1ii()
            Code888.method206()
            com.belvalio.browser.model.calendar.Code888.method259()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.LlLiLlLl()
            jo.iiIIil11()
            ao.llL()
            com.belvalio.browser.function.report.i1.g2()
            `in`.b1()
            com.belvalio.browser.function.adloader.nativ.i1.D5()
            yl.d7()
            zl.a2()
            com.belvalio.browser.v_x_b.fragment.news.i1.l1IIi1l()
            androidx.databinding.Code888.method75()
        }
        // Called before the list is read, so the observers are registered before anything later in
        // this method runs.
        observeObserve()
        if (ei.i1) {
            Code888.method140()
            com.belvalio.browser.db.lIilI.ILLlIi()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Q5()
            com.belvalio.browser.model.withdraw.i1.N0()
            com.bumptech.glide.i1.K1()
            lp.lL()
            gk.v()
            com.belvalio.browser.model.money.i1.F3()
            zh.T0()
            dj.kd()
        }
        // lIllii.v() is read on each call, so a call made through reloadData sees the current
        // drama_list rather than one captured earlier.
        val drama_list = lIllii.v().drama_list
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.search.i1.g()
            hk.y6()
            lo.S2()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.lil()
            wj.F0()
            Code888.method159()
        }
        val size = drama_list.size
        if (ei.i1) {
            com.pribeza.board.lIilI.g4()
            com.belvalio.browser.provider.i1.j7()
            fo.p0()
            com.bumptech.glide.i1.E0()
            com.belvalio.browser.constant.i1.T6()
            LLL.iI()
            zl.e2()
            dj.I1IILIIL()
            ip.m2()
            iI1ilI.I1()
            dj.A8()
            com.pribeza.board.databinding.Code888.method403()
            wm.Kd()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.V()
            to.y3()
            org.drama.lite.tomato.pro.wxapi.Code888.method434()
            ip.LlLI1()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.d3()
            zk.t6()
            ro.f6()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.c()
            lo.L11lll1()
            `in`.iIi1()
            com.belvalio.browser.v_x_b.adapter.lIilI.F2()
            org.drama.lite.tomato.pro.wxapi.Code888.method609()
            com.belvalio.browser.provider.i1.j7()
            Code888.method273()
            com.belvalio.browser.function.report.i1.N0()
            lp.lL()
        }
    }

    /**
     * Each call subscribes four observers to the view model's LiveData with viewLifecycleOwner,
     * and the first viewModel.value read creates the go instance. Every call passes new lambda
     * instances. Calling it again, as initData and reloadData do, therefore adds another set
     * alongside the existing ones instead of replacing them.
     */
    private fun observeObserve() {
        if (ei.i1) {
            androidx.databinding.Code888.method92()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G1()
            IlIi.z()
            i1.b6()
            wo.B7()
            com.belvalio.browser.model.vm.I11L.M5()
            vj.U2()
        }
        // Subscribes to IIii111i with an empty body, so its updates are received but change
        // nothing on screen.
        viewModel.value.IIii111i().observe(viewLifecycleOwner) { list: MutableList<Comment?>? -> }
        if (ei.i1) {
            cl.T2()
            Code888.method206()
            zk.t6()
            rp.iIlLiL()
            oo.I1I()
            com.pribeza.board.databinding.Code888.method253()
            ld.IlIi.Dc()
            IlIi.c2()
            wm.Kd()
            com.belvalio.browser.provider.i1.G1()
            ro.f6()
            Code888.method258()
            lp.iIlLiL()
            zk.i5()
            anet.channel.entity.IlL1.iIlLiL()
            com.belvalio.browser.function.report.i1.Ntill1()
            bn.iI()
            com.belvalio.browser.service.lil.I1Ll11L()
            lL.ILL()
            rk.a4()
            lL.c()
            th.Nc()
            IlL.k()
            com.belvalio.browser.db.lIilI.iIilII1()
            org.drama.lite.tomato.pro.wxapi.Code888.method434()
            com.pribeza.board.databinding.Code888.method148()
            hk.u4()
            ip.K1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.LIlllll()
            com.belvalio.browser.v_x_b.adapter.lIilI.D()
            gk.L()
            dj.A7()
            androidx.databinding.library.baseAdapters.Code888.method383()
            lp.lL()
            cl.pb()
            com.donkingliang.groupedadapter.lIilI.L11l()
            vk.c0()
        }
        // Logs every value received, then returns right after the log when the value is null. Only
        // "getRecommendDrama" enables pull-to-refresh on refreshLayout and shows dramaClassify;
        // any other name leaves both as they are.
        viewModel.value.e().observe(viewLifecycleOwner) { methodName: String? ->
            Logger.d(
                "xiaoming",
                "methodName" + methodName
            )
            if (methodName == null) return@observe
            // The comparison is exact and case-sensitive, so "getrecommenddrama" does not match.
            // Nothing in this observer disables refresh or hides dramaClassify again once they are
            // turned on.
            if (methodName == "getRecommendDrama") {
                binding.refreshLayout.setEnableRefresh(true)
                binding.dramaClassify.setVisibility(View.VISIBLE)
            }
        }
        if (ei.i1) {
            org.drama.lite.tomato.pro.wxapi.Code888.method678()
            i1.L0()
            androidx.databinding.Code888.method75()
            lp.p2()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.m6()
            zm.P()
            com.belvalio.browser.function.widget.lIilI.N5()
            lo.a4()
            rp.LlLI1()
            hk.s8()
            com.belvalio.browser.function.network.result.i1.F0()
            rp.ILil()
            lo.H2()
            Code888.method175()
            rp.iiIIil11()
            th.m3()
            org.drama.lite.tomato.pro.wxapi.Code888.method403()
            vk.llll()
            com.belvalio.browser.model.money.i1.l1Lll()
            com.belvalio.browser.function.report.i1.g2()
            i1.r()
            com.belvalio.browser.function.drama.lIilI.t2()
            th.W3()
            `in`.b1()
            IlL.k()
            i1.Y8()
            com.belvalio.browser.utils.svg.i1.s7()
            gk.d3()
            fo.v()
            oo.iIlLiL()
            lp.d4()
            Code888.method84()
            ro.ea()
            com.belvalio.browser.function.adloader.nativ.i1.I6()
            yl.d7()
            com.belvalio.browser.v_x_b.fragment.news.i1.l1IIi1l()
            anet.channel.entity.IlL1.iIlLiL()
            zl.c1()
            i1.Y8()
            th.m3()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.g1()
            com.pribeza.board.lIilI.uill1l()
            lo.s()
            com.pribeza.board.databinding.Code888.method135()
            rk.Y()
        }
        // Observed with viewLifecycleOwner, so this registration is removed when the view is
        // destroyed.
        viewModel.value.getLoading().observe(viewLifecycleOwner) { aBoolean: Boolean? ->
            if (aBoolean == true) {
                // For true, the progress view shows and dramaRecommend becomes INVISIBLE, which
                // keeps its layout space while it is hidden.
                binding.includeHome.progressHome.setVisibility(View.VISIBLE)
                binding.dramaRecommend.setVisibility(View.INVISIBLE)
            } else {
                // Both false and null land here, because the check above is aBoolean == true. For
                // null, the progress view goes GONE and dramaRecommend becomes visible, the same
                // as for false.
                binding.includeHome.progressHome.setVisibility(View.GONE)
                binding.dramaRecommend.setVisibility(View.VISIBLE)
            }
        }
        if (ei.i1) {
            fj.lil()
            Code888.method245()
            bn.T8()
            IlIi.n2()
            cl.T2()
            com.belvalio.browser.model.money.i1.F3()
            androidx.databinding.library.baseAdapters.Code888.method188()
            ao.p3()
            Code888.method69()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.lil()
            com.belvalio.browser.v_x_b.adapter.lIilI.H()
            wj.F0()
            hk.G5()
            oo.I1I()
            Code888.method206()
            Code888.method171()
            th.m3()
            org.drama.lite.tomato.pro.wxapi.Code888.method482()
            gk.d3()
            com.belvalio.browser.model.calendar.Code888.method79()
            rp.LlLI1()
            rp.iIlLiL()
            IlIi.z()
            ro.f6()
            vj.y3()
            androidx.databinding.Code888.method92()
            dj.Wj()
            wm.l1Lll()
            com.belvalio.browser.model.vm.I11L.n8()
            dj.D()
            th.T0()
            com.bumptech.glide.i1.E0()
            th.m3()
            gk.e()
            dj.M2()
            lp.u4()
            com.pribeza.board.lIilI.g4()
            com.belvalio.browser.model.vm.I11L.M5()
            gk.u()
            go.iiIIil11()
            Code888.method81()
            cl.pb()
            `in`.b1()
            com.pribeza.board.databinding.Code888.method282()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F()
            th.Ll1l1lI()
            Code888.method242()
            ro.n3()
            com.bumptech.glide.i1.i4()
            com.belvalio.browser.function.widget.lIilI.b3()
        }
        // scanClick receives every emission, including null and empty lists, and it runs before
        // the per-item loop. limitTimeBinding!! throws if initView(view) has not bound the
        // limit-time layout yet.
        viewModel.value.IlIi()
            .observe(viewLifecycleOwner) { dramaItemBeans: MutableList<DramaRealItemBean?>? ->
                this.scanClick(
                    limitTimeBinding!!,
                    dramaItemBeans
                )
                // A null or empty list stops after scanClick. A list of three items leads to three
                // methodName calls, each with a producer lambda and a callback that receives the
                // collected flag for that item.
                if (dramaItemBeans != null && dramaItemBeans.size > 0) {
                    dramaItemBeans.forEach { dramaItemBean: DramaRealItemBean? ->
                        methodName({
                            // Inside the producer, dramaItemBean!! throws for a null element. In
                            // the callback, isSCollected!! throws if the callback delivers null.
                            // The producer passes both the item's title and the item itself to
                            // ConstantSourceKt.lIllii.
                            ConstantSourceKt.lIllii(
                                dramaItemBean!!.title,
                                dramaItemBean
                            )
                        }) { isSCollected: Boolean? ->
                            methodName(
                                isSCollected!!,
                                dramaItemBean
                            )
                        }
                    }
                }
            }
        if (ei.i1) {
            ad.IlIi.Dc()
            com.belvalio.browser.v_x_b.widget.I11L.x0()
            `in`.iIi1()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.c()
            com.bumptech.glide.i1.v5()
            go.iiIIil11()
            th.Ll1l1lI()
            rk.Y()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.iIilII1()
            com.belvalio.browser.constant.i1.Ll1l()
            androidx.databinding.Code888.method136()
            com.donkingliang.groupedadapter.lIilI.lL()
            ip.H()
            Code888.method102()
            zk.t0()
            com.belvalio.browser.function.widget.lIilI.N5()
            com.belvalio.browser.db.lIilI.w()
            gk.L()
            wm.k6()
            fo.X()
            go.H2()
            androidx.databinding.library.baseAdapters.Code888.method197()
            com.pribeza.board.databinding.Code888.method68()
            com.belvalio.browser.model.withdraw.i1.Y2()
            com.belvalio.browser.model.money.i1.o()
            to.M0()
        }
    }

    /**
     * Wires two listeners: pull-to-refresh on refreshLayout and the retract button in the
     * limit-time layout. If this runs before initView(view), limitTimeBinding is still null and
     * bind receives null.
     */
    override fun initListener() {
        if (ei.i1) {
            ad.IlIi.Dc()
            androidx.databinding.Code888.method238()
            wj.F0()
            gk.n()
            lp.l3()
            th.Nc()
            qj.U6()
            ip.LlLI1()
            androidx.databinding.library.baseAdapters.Code888.method75()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.L()
            wo.m4()
            to.x8()
            ip.z2()
            th.Ll1l1lI()
            com.belvalio.browser.constant.i1.Ll1l()
            Code888.method242()
            rp.I1I()
            com.belvalio.browser.service.notification.i1.x5()
            Code888.method39()
            lil.I1Ll11L()
            rk.H7()
            com.donkingliang.groupedadapter.lIilI.lil()
            ao.xa()
            a.IlIi.Dc()
            wk.u0()
            rk.C4()
            androidx.databinding.Code888.method205()
            cl.qj()
            th.W3()
            com.belvalio.browser.constant.i1.I8()
            hl.I11L()
            com.belvalio.browser.lIilI.D9()
            to.y7()
            dj.I1IILIIL()
            kj.LLL()
            Code888.method22()
            com.belvalio.browser.function.drama.lIilI.c8()
            com.bumptech.glide.i1.m3()
            com.donkingliang.groupedadapter.lIilI.lL()
            com.bumptech.glide.i1.i4()
            dj.M2()
            LLL.p2()
            fj.llL()
            lo.DJ_vl()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.iI()
            com.belvalio.browser.v_x_b.widget.baidu.i1.n4()
            androidx.databinding.Code888.method102()
            IlIi.fa()
            lp.lL()
            com.belvalio.browser.function.`as`.lil.lIilI()
            fo.lL()
            fo.V()
        }
        // On each pull, the view model's LlIi is called first, even when offline. The no-data view
        // is then shown or hidden from the current connection state. For example, a pull while
        // offline shows llRecommendNoData, and a later pull once connected hides it again.
        binding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout? ->
            viewModel.value.LlIi()
            if (!NetworkUtils.isConnected()) {
                binding.includeEmptyData.llRecommendNoData.setVisibility(View.VISIBLE)
            } else {
                binding.includeEmptyData.llRecommendNoData.setVisibility(View.GONE)
            }
            if (ei.i1) {
                th.m3()
                `in`.b1()
                androidx.databinding.Code888.method202()
                dj.A8()
                wo.m4()
                ro.n3()
                zk.i5()
                bn.H3()
                org.drama.lite.tomato.pro.wxapi.Code888.method692()
                lo.a4()
                com.belvalio.browser.function.report.i1.g2()
                com.belvalio.browser.provider.i1.l1Lll()
                ad.IlIi.Dc()
                org.drama.lite.tomato.pro.wxapi.Code888.method215()
                com.belvalio.browser.function.`as`.lil.lIilI()
                androidx.databinding.Code888.method74()
                androidx.databinding.Code888.method194()
                Code888.method10()
                com.belvalio.browser.model.calendar.Code888.method222()
                th.m3()
                i1.b6()
                ao.U1()
                rp.iI()
                com.belvalio.browser.model.withdraw.i1.I()
                np.z2()
                th.Nc()
                com.belvalio.browser.function.report.i1.x0()
                fo.H()
                lo.Y5()
                org.drama.lite.tomato.pro.wxapi.Code888.method434()
                wj.c()
                com.belvalio.browser.v_x_b.a_x_b.search.i1.g()
                com.bumptech.glide.i1.H()
                com.belvalio.browser.model.calendar.Code888.method247()
                fj.m()
                lo.s()
                org.drama.lite.tomato.pro.wxapi.Code888.method317()
            }
        }
        // When the binding is missing, limitTimeBinding?. passes null to bind, and the ?. before
        // setOnClickListener skips the listener if bind returns null. A click hides the whole
        // dramaLimittime container with GONE, not just the button.
        bind(limitTimeBinding?.nativeRetract)
            ?.setOnClickListener(Function1 { v: View? ->
                binding.dramaLimittime.setVisibility(View.GONE)
                // The listener is typed as a Function1, so the lambda must return a value. It
                // returns null, and nothing here reads that result.
                null
            })
    }

    /**
     * Repeats the load in order: methodName(), then observeObserve, then initData. initData calls
     * observeObserve itself, so one reloadData call runs observeObserve twice and adds two more
     * sets of observers to any already registered.
     */
    private fun reloadData() {
        if (ei.i1) {
            th.W3()
            i1.l1()
            lL.I1I()
            fo.p0()
            rk.LL1IL()
            jo.IlL()
            th.m3()
            zm.d()
            rp.ILil()
        }
        // Called before the observers are registered. Any value it posts to the view model's
        // LiveData still reaches the new observers, since LiveData hands its latest value to each
        // observer when that observer becomes active.
        methodName()
        if (ei.i1) {
            org.drama.lite.tomato.pro.wxapi.Code888.method382()
            th.T0()
            fj.I1Ll11L()
            lp.lL()
        }
        observeObserve()
        if (ei.i1) {
            lp.u4()
            th.Ll1l1lI()
            fj.I11L()
            rk.Y()
            com.bumptech.glide.i1.H()
            fo.X()
        }
        // Reads lIllii.v().drama_list again, so its size reflects any change since the previous
        // load.
        initData()
        if (ei.i1) {
            com.belvalio.browser.model.calendar.Code888.method222()
            Code888.method25()
            org.drama.lite.tomato.pro.wxapi.Code888.method693()
            com.pribeza.board.IlIi.Dc()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.L()
            org.drama.lite.tomato.pro.wxapi.Code888.method293()
            lo.S2()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.c()
            `in`.b1()
            qj.j2()
            Code888.method163()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.LlLiLlLl()
            org.drama.lite.tomato.pro.wxapi.Code888.method446()
            th.W3()
            rp.ILil()
            i1.A()
            rp.I1I()
            androidx.databinding.library.baseAdapters.Code888.method81()
        }
    }
}
