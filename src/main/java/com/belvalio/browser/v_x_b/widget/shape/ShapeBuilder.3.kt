package com.belvalio.browser.v_x_b.widget.shape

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

import androidx.databinding.Code888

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

// Builder for shape settings: each integer setter stores its value and returns
// the builder for chaining. The calls guarded by ei.i1 only run when that flag is set.
class ShapeBuilder {

    /**
     * Every field starts at 0. No setter checks its argument, so zero, negative and extreme Int
     * values are stored as given.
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
     * Stores value7 and returns this same builder, not a copy, so chained calls all change one
     * instance. Calling it again replaces the earlier value7.
     */
    fun setValue7(value : Int) : ShapeBuilder{
        // Each guarded block reads ei.i1 when it is reached. When the flag is false, only the
        // assignment and return run.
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
        // This second check reads ei.i1 again instead of reusing the first result. If a call in
        // the first block changes the flag, this block follows the new value.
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
            // rk.cc() also runs a few lines earlier in this block, so it runs twice per call when
            // the flag is set.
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
        // The assignment comes after both guarded blocks. If any guarded call throws, value7 keeps
        // its previous value and the builder is not returned.
        this.value7 = value
        // Returning this is what lets calls chain, e.g. ShapeBuilder().setValue7(3).setValue21(5)
        // leaves value7 = 3 and value21 = 5 on one object.
        return this
    }


    /**
     * Stores value21 and returns this same builder. A repeated call replaces the earlier value21.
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
        // ei.i1 is read again here, so this block follows whatever value the first block left it
        // with.
        if (ei.i1) {
            com.belvalio.browser.model.money.i1.U3()
            lp.N1()
            com.belvalio.browser.v_x_b.dialog.newuser.IlL.llI()
            hk.Bb()
            com.belvalio.browser.model.matting.i1.F3()
            IlL.w6()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.q5()
            com.belvalio.browser.db.lIilI.I1()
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
        // Written only after both blocks finish. An exception from a guarded call leaves value21
        // unchanged.
        this.value21 = value
        return this
    }


    /**
     * Stores value15 and returns this same builder. The guarded calls run first, so when the flag
     * is set they run even if value15 ends up unchanged.
     */
    fun setValue15(value : Int) : ShapeBuilder{
        if (ei.i1) {
            com.belvalio.browser.function.widget.lIilI.p0()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.a6()
            com.belvalio.browser.function.network.money.lil.k()
            lp.u3()
        }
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
        // Reached only if every guarded call returned normally. If one throws, value15 keeps its
        // previous value.
        this.value15 = value
        return this
    }


    /**
     * Stores value11 and returns this same builder. Like the other setters, it writes value11 only
     * after both ei.i1 blocks complete.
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
        // ei.i1 is checked again rather than cached, so a change made by the first block decides
        // whether this one runs.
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
        // If a guarded call throws, this line is skipped and value11 keeps its earlier value.
        // Otherwise the last call wins, e.g. setValue11(2) then setValue11(9) leaves 9.
        this.value11 = value
        return this
    }


}
