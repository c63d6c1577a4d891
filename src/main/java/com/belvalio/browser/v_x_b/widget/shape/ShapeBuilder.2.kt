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

// Chained setters that store an integer attribute and return the same
// instance; the blocks guarded by ei.i1 only run when that flag is set.
class ShapeBuilder {
    /**
     * Every attribute starts at 0, so one that no setter has touched reads as 0. Storing 0 later
     * cannot be told apart from never setting it.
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
     * Stores the first attribute and returns this same builder. Both guarded blocks run first, in
     * order, and only while ei.i1 is true. The stored value is the same whatever ei.i1 is.
     */
    fun setFirst(value: Int): ShapeBuilder {
        // Each guarded block reads ei.i1 on its own. If the flag changes between the two checks,
        // only one block runs.
        if (ei.i1) {
            qj.p0()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            dj.T()
        }
        // The calls in each block run strictly in the listed order. If any of them throws, the
        // assignment below never happens, so the attribute keeps its previous value and no builder
        // is returned.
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

        // The value is kept as given: negative numbers, zero and Int.MAX_VALUE are all accepted
        // without checks. Calling the setter again replaces the earlier value, so the last call
        // wins.
        first = value
        // Returning this lets setters chain on one instance. For example,
        // ShapeBuilder().setFirst(4).setFifth(2).setFirst(7) ends with first = 7, fifth = 2, and
        // every other attribute at 0.
        return this
    }

    /**
     * Stores the fourth attribute. It follows the same rule as setFirst: flag-guarded calls first,
     * then the plain assignment.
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
            illll.ll()
            to.tb()
        }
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

        // The assignment comes after both guarded blocks, so it only takes effect once they have
        // finished without throwing.
        fourth = value
        return this
    }

    /**
     * Stores the seventeenth attribute. It follows the same rule as setFirst: flag-guarded calls
     * first, then the plain assignment.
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

        // No range check is made, and a repeated call overwrites the earlier value.
        seventeenth = value
        return this
    }

    /**
     * Stores the fifth attribute. It follows the same rule as setFirst: flag-guarded calls first,
     * then the plain assignment.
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
            bm.I11L()
            com.belvalio.browser.provider.i1.qb()
            com.pribeza.board.lIilI.Za()
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.ILLlIi()
        }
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

        // The assignment comes after both guarded blocks, so it only takes effect once they have
        // finished without throwing. The setter changes this instance in place rather than making
        // a copy, and it uses no locking.
        fifth = value
        return this
    }

}
