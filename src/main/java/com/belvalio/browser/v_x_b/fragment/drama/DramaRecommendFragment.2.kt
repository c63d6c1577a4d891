package com.belvalio.browser.v_x_b.fragment.drama

import app.probe.ao
import app.probe.bm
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

import androidx.constraintlayout.widget.ConstraintLayout
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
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
 * Screen fragment built on the lIilI base with the generated FragmentDramaRecommendBinding. It
 * keeps a lazily built go instance, an optional subscription handle and an optional limit-time
 * layout binding.
 */
class DramaRecommendFragment :
    lIilI<I11L, FragmentDramaRecommendBinding>() {

    /**
     * Kotlin's lazy defaults to synchronized mode, so go() is constructed at most once, on the
     * first read of value, even if threads race. Every later read returns that same instance.
     */
    private val configLazy: Lazy<go> = lazy {
        go()
    }

    /**
     * Nullable so it can be dropped by handleTick. Assigning null only releases this reference and
     * calls nothing on the Disposable.
     */
    private var disposable: Disposable? = null

    /**
     * Stays null until a limit-time layout is attached. handleTick checks for null and skips the
     * view work when it is absent.
     */
    private var limitTimeBinding: LayoutPlayerLimittimeBinding? = null

    /**
     * Returns the shared go instance from configLazy. The guarded call groups run in a fixed order
     * around the first read, but none of them changes which instance is returned.
     */
    private fun initAndGetConfig(): go {
        // Each group runs only while ei.i1 is true. When it is false the method reduces to reading
        // configLazy.value and returning it.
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
        // On the first call, go() is built here, after the first two groups and before the third.
        // Moving this read changes the order in which those calls and the constructor run.
        val value = configLazy.value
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
        // The value was read before the last group ran, so that group cannot swap the returned
        // instance.
        return value
    }

    /**
     * The companion can reach the fragment's private fields, which lets handleTick clear
     * disposable and read limitTimeBinding from outside an instance method.
     */
    companion object {

        // Applies the view extension to the limit-time root view and clears the stored disposable.
        @JvmStatic
        private fun handleTick(fragment: DramaRecommendFragment, time: Long?) {
            // These three groups run only when ei.i1 is true. They run before the binding is read,
            // so they happen whether or not a limit-time layout exists.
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
            // Copied into a local because a mutable property cannot be smart-cast after a null
            // check. The local keeps one consistent reference for the rest of the method.
            val limitTimeBinding = fragment.limitTimeBinding
            if (limitTimeBinding != null) {
                // Declared nullable, so the extension below runs only after the explicit root
                // check.
                val root: ConstraintLayout? = limitTimeBinding.root
                // Runs whenever a binding exists, even if its root turns out to be null.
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
                // Both the view extension and the group after it are skipped when root is null.
                if (root != null) {
                    com.belvalio.browser.ext.IlL.Ll1l(root)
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
            // Cleared on every path: no binding, a binding with a null root, or a completed view
            // update. A later call therefore always finds disposable null.
            fragment.disposable = null
        }
    }
}
