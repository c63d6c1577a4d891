/*
 * Supplies a guide overlay with the view and the placement for a tip about the font-setting entry.
 * The constructor stores four ints, and the four getters return them unchanged: anchor, fit
 * position, and the x and y offsets. getView inflates layout_font_setting_entrance, reads the
 * font_setting_tips string, parses it as HTML and puts the styled result into the tv_tips
 * TextView. The fields are final, so the getters can be called in any order and any number of
 * times. Every method also runs blocks guarded by ei.i1 whose calls return nothing the method
 * uses.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.ao;
import app.probe.bm;
import app.probe.ei;
import app.probe.fj;
import app.probe.fo;
import app.probe.gk;
import app.probe.hk;
import app.probe.hl;
import app.probe.in;
import app.probe.ip;
import app.probe.jo;
import app.probe.kj;
import app.probe.lo;
import app.probe.np;
import app.probe.oo;
import app.probe.qj;
import app.probe.ro;
import app.probe.rp;
import app.probe.th;
import app.probe.to;
import app.probe.vj;
import app.probe.wj;
import app.probe.wm;
import app.probe.wo;
import app.probe.yl;
import app.probe.zh;
import app.probe.zl;
import app.probe.zm;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.lib.common.IlIi;
import com.garralia.function.network.lL;
import com.belvalio.browser.model.lil;
import com.belvalio.browser.model.money.i1;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL;
import com.belvalio.browser.v_x_b.dialog.iI1ilI;

/**
 * Implements the guideview library's Component contract. The guide asks this object where to place
 * the tip through getAnchor, getFitPosition, getXOffset and getYOffset, and asks getView for the
 * view to show. Each getView call inflates a new hierarchy, so instances can be reused.
 */
public class FontSettingGuideComponent implements Component {

    /**
     * Holds the constructor's anchor argument, and getAnchor returns it. The field name does not
     * match the parameter, so edit the constructor and getAnchor together.
     */
    private final int gravity;
    /**
     * Holds the constructor's fitPosition argument, which getFitPosition returns unchanged.
     */
    private final int align;
    /**
     * Horizontal offset passed straight through to the guide by getXOffset. No scaling or clamping
     * is applied here.
     */
    private final int offsetX;
    /**
     * Vertical offset passed straight through by getYOffset. Negative values are kept as given.
     */
    private final int offsetY;

    /**
     * Stores the placement without any checks, so any int is accepted. For example, new
     * FontSettingGuideComponent(a, f, 0, -10) makes getYOffset return -10 and getAnchor return a.
     * The argument order matters: anchor goes to gravity and fitPosition goes to align. Swapping
     * the first two arguments at a call site swaps what the guide reads as anchor and fit
     * position.
     */
    public FontSettingGuideComponent(int anchor, int fitPosition, int xOffset, int yOffset) {
        // This block and the next two run only when ei.i1 is true, and none of their calls
        // receives this or any argument. They come before the field assignments, and a final field
        // is assigned only once, after them. So nothing here can change the stored placement.
        if (ei.i1) {
            i1.Q4();
            com.bumptech.glide.i1.U2();
            zm.b0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.t2();
            bm.llL();
            com.belvalio.browser.model.withdraw.i1.H1();
            com.belvalio.browser.model.camera.i1.I1IILIIL();
            zh.v();
            com.belvalio.browser.provider.i1.Ha();
            np.U3();
            Code888.method32();
            wj.S1();
            fj.liIllLLl();
            com.belvalio.browser.provider.i1.lc();
            androidx.databinding.library.baseAdapters.Code888.method157();
            I11L.E0();
            com.belvalio.browser.db.drama.lIllii.C2();
            com.belvalio.browser.provider.i1.llliI();
            zh.h6();
            gk.llLLlI1();
            i1.w();
            jo.c();
            I11L.LlLiLlLl();
            to.t7();
            i1.f();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.C5();
            to.ea();
            wj.l0();
            gk.H0();
            lo.LllLLL();
            lil.H();
            ip.w2();
            lo.iIlLillI();
            vj.Z5();
            hk.n6();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.a6();
            iI1ilI.R2();
            com.belvalio.browser.function.network.result.i1.v0();
            com.belvalio.browser.function.network.result.i1.i0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.ic();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.q0();
            th.e2();
            com.belvalio.browser.function.report.i1.P();
            lL.M();
            com.pribeza.board.databinding.Code888.method405();
            com.belvalio.browser.function.as.lil.lIilI();
            zh.c2();
            kj.IlIi();
            wj.Ilil();
            vj.l2();
            LLL.Z0();
            com.belvalio.browser.db.drama.lIllii.D2();
        }
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.j0();
            com.belvalio.browser.function.network.result.i1.t0();
            vj.li1l1i();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.r2();
            fo.llll();
            I11L.u();
            LLL.j();
            com.belvalio.browser.function.network.result.i1.lll();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.llli11();
            wm.a7();
            lL.d();
            vj.E1();
            com.bumptech.glide.i1.a1();
            com.belvalio.browser.model.camera.i1.Ilil();
            com.belvalio.browser.provider.i1.Ilil();
            hl.llLi1LL();
            com.belvalio.browser.lIilI.ILL();
            com.belvalio.browser.provider.i1.D();
            fj.llli11();
            zh.s1();
            com.belvalio.browser.db.drama.lIllii.p1();
            com.belvalio.browser.function.network.money.lil.lllL1ii();
            Code888.method124();
            com.pribeza.board.lIilI.c();
            IlIi.ga();
            hk.qa();
            gk.E4();
            com.belvalio.browser.function.as.lil.LLL();
            com.belvalio.browser.db.drama.lIllii.lil();
            LLL.I11li1();
            com.belvalio.browser.function.as.lil.lil();
            com.belvalio.browser.db.lIilI.w();
            lL.Ilil();
            com.belvalio.browser.lIilI.xb();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N8();
        }
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.S2();
            jo.o();
            com.belvalio.browser.constant.i1.yb();
            com.belvalio.browser.function.cos.i1.l1Lll();
            iI1ilI.R0();
            com.belvalio.browser.utils.L11l.V4();
            com.belvalio.browser.v_x_b.adapter.lIilI.B1();
            IlIi.J3();
            com.belvalio.browser.model.withdraw.i1.k0();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.w();
            zl.E3();
            com.belvalio.browser.function.cos.i1.I1IILIIL();
            com.pribeza.board.lIilI.b4();
            com.bumptech.glide.i1.ILL();
            in.W0();
            com.belvalio.browser.utils.L11l.v4();
            lL.LIlllll();
            jo.ILlll();
            com.pribeza.board.lIilI.n0();
            com.belvalio.browser.v_x_b.widget.baidu.i1.B8();
            wj.N0();
            com.belvalio.browser.utils.L11l.Ea();
            i1.G4();
            wm.Y8();
            bm.llll();
            vj.K1();
            lil.Ilil();
            hk.v0();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.k();
            com.belvalio.browser.function.cos.i1.ll();
            ro.J3();
            to.e1();
            ao.i0();
            kj.i1();
            wm.ilil11();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.b();
            wo.O3();
            to.W4();
            com.belvalio.browser.similar_pic.LLL.f9();
            ao.U6();
            zl.b();
            np.k5();
            in.Lll1();
            wo.N();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.P5();
            np.J3();
            com.belvalio.browser.function.network.result.i1.S3();
            np.llll();
            com.bumptech.glide.i1.B4();
            I11L.ILLlIi();
            com.belvalio.browser.model.camera.i1.iIlLiL();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.S();
            com.bumptech.glide.i1.w0();
            com.belvalio.browser.utils.svg.i1.S();
            th.Eb();
            com.belvalio.browser.model.camera.i1.ilil11();
            fj.iiIIil11();
            com.belvalio.browser.model.withdraw.i1.N0();
            bm.Ilil();
            com.belvalio.browser.constant.i1.u4();
            com.belvalio.browser.utils.L11l.V6();
            com.pribeza.board.databinding.Code888.method148();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.Ll1l1lI();
            com.belvalio.browser.v_x_b.adapter.lIilI.C2();
            fo.K3();
            LLL.iIi1();
            ip.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method313();
            fo.O2();
            fj.Ilil();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.M3();
            np.x4();
            com.belvalio.browser.utils.svg.i1.q2();
            com.belvalio.browser.db.drama.lIllii.G();
            gk.p();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.lIlII();
        }
        // These four assignments must stay unconditional and after the guarded blocks. Java
        // requires each final field to be assigned exactly once on every constructor path, and
        // leaving one out of a branch would not compile.
        this.gravity = anchor;
        this.align = fitPosition;
        this.offsetX = xOffset;
        this.offsetY = yOffset;
    }

    /**
     * Returns offsetX exactly as passed to the constructor; for example, 24 in gives 24 out. The
     * guarded blocks before the return have no reference to the field and cannot reassign it
     * because it is final.
     */
    @Override
    public int getXOffset() {
        // Guarded by ei.i1. The calls here and in the following block produce no value that
        // reaches the return.
        if (ei.i1) {
            gk.T3();
            to.E7();
            bm.ILil();
            com.belvalio.browser.function.network.money.lil.q0();
            lil.I1I();
            vj.y4();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.s4();
            com.belvalio.browser.function.cos.i1.Ll1l();
            com.belvalio.browser.function.network.money.lil.LlIll();
            iI1ilI.M2();
            androidx.databinding.library.baseAdapters.Code888.method384();
            rp.Ll1l();
            th.cc();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.u2();
            th.X4();
            com.belvalio.browser.model.withdraw.i1.T();
            com.belvalio.browser.service.notification.i1.T2();
            com.bumptech.glide.i1.X();
            iI1ilI.s3();
            com.belvalio.browser.model.camera.i1.ILL();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.v2();
            com.belvalio.browser.service.lil.S6();
            com.belvalio.browser.service.notification.i1.v6();
            zh.llll();
            com.belvalio.browser.similar_pic.LLL.l1Lll();
            gk.Y0();
            wo.X5();
            gk.e1();
        }
        if (ei.i1) {
            com.belvalio.browser.db.lIilI.lIllii();
            np.l1IIi1l();
            com.belvalio.browser.db.lIilI.o();
            I11L.G0();
            com.belvalio.browser.v_x_b.widget.baidu.i1.V3();
            np.Y1();
            lil.l3();
            com.belvalio.browser.v_x_b.adapter.lIilI.Y0();
            com.belvalio.browser.utils.L11l.x5();
            lo.D();
            jo.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method111();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.q2();
            oo.IliL();
            com.pribeza.board.databinding.Code888.method57();
            com.belvalio.browser.db.lIilI.LlLI1();
            I11L.e();
            com.bumptech.glide.i1.S();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.U3();
            IlIi.N0();
            wo.llliI();
            com.pribeza.board.databinding.Code888.method443();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.l1();
            to.e7();
            fo.d0();
            com.pribeza.board.databinding.Code888.method123();
            kj.i1();
            wo.d9();
            IlIi.F6();
            com.belvalio.browser.service.lil.H5();
            com.belvalio.browser.model.withdraw.i1.p();
            com.belvalio.browser.provider.i1.K7();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.M0();
            com.belvalio.browser.utils.L11l.B4();
            zm.ill1LI1l();
            com.belvalio.browser.v_x_b.widget.baidu.i1.f8();
            fo.m0();
            rp.IIillI();
            oo.llL();
            hk.Z();
            lL.I11L();
            wj.f1();
            ip.ilil11();
            com.belvalio.browser.v_x_b.adapter.lIilI.P2();
            com.belvalio.browser.similar_pic.LLL.O4();
            com.belvalio.browser.v_x_b.widget.baidu.i1.J();
            com.belvalio.browser.provider.i1.Aa();
            th.ib();
            com.pribeza.board.databinding.Code888.method139();
            th.ec();
            wj.j();
            com.belvalio.browser.utils.svg.i1.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.P0();
            com.belvalio.browser.v_x_b.adapter.lIilI.p0();
            com.belvalio.browser.db.drama.lIllii.M();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.e();
            wm.x9();
            com.belvalio.browser.model.camera.i1.j();
            iI1ilI.A();
            Code888.method608();
            to.h9();
            lo.p7();
            zl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.N5();
            ip.llL();
            com.belvalio.browser.function.report.i1.Lll1();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.p2();
            com.belvalio.browser.model.calendar.Code888.method132();
        }
        // offsetX never changes after construction, so repeated calls return the same number.
        return offsetX;
    }

    /**
     * Returns the value stored in gravity, which is the constructor's anchor argument, not
     * fitPosition. With new FontSettingGuideComponent(3, 5, 0, 0) this returns 3 and
     * getFitPosition returns 5.
     */
    @Override
    public int getAnchor() {
        // The two guarded blocks run only when ei.i1 is true. Their call results are discarded and
        // none of them touches gravity.
        if (ei.i1) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.lIilI.Db();
            fj.LL1IL();
            com.pribeza.board.lIilI.E4();
            to.N3();
            Code888.method239();
            fj.I1I();
            com.belvalio.browser.lIilI.Sb();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.similar_pic.LLL.L9();
            ao.k4();
            com.belvalio.browser.v_x_b.widget.baidu.i1.T5();
            i1.Z5();
            hl.IL1Iii();
            to.r3();
            Code888.method528();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.B4();
            zm.v();
            th.k();
            Code888.method275();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.LIlllll();
            com.bumptech.glide.i1.x();
            com.belvalio.browser.db.lIilI.Ll1l();
            gk.P0();
            ro.q1();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iIlLLL1();
            com.belvalio.browser.function.report.i1.m1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.d7();
            com.belvalio.browser.lIilI.fb();
            wj.F0();
            com.belvalio.browser.v_x_b.widget.baidu.i1.u8();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.p9();
            lL.LlIll();
            Code888.method615();
            com.belvalio.browser.function.report.i1.p0();
            com.belvalio.browser.model.calendar.Code888.method232();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iI1ilI();
            zm.iIilII1();
            com.belvalio.browser.model.weather.Code888.method31();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.n();
            ro.C7();
            in.h4();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.X5();
            com.belvalio.browser.db.drama.lIllii.s1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.T2();
            com.belvalio.browser.v_x_b.adapter.lIilI.H0();
            LLL.m0();
            lo.t0();
            ip.t();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.P3();
            ro.f2();
            androidx.databinding.library.baseAdapters.Code888.method305();
            I11L.V0();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.u9();
            zl.l2();
        }
        if (ei.i1) {
            gk.iIlLillI();
            com.belvalio.browser.v_x_b.widget.baidu.i1.v0();
            vj.Q3();
            com.belvalio.browser.v_x_b.adapter.lIilI.A1();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.L11lll1();
            ip.lllL1ii();
            com.belvalio.browser.function.report.i1.e1();
            kj.iI();
            wm.Da();
            in.Q();
            ao.M1();
            zm.ILLlIi();
            oo.Ll1l();
            iI1ilI.q0();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.lIlII();
            LLL.IIillI();
            jo.illll();
            rp.t();
            lil.e();
            ip.Lll1();
            ao.e8();
            wo.g8();
            in.ILlll();
            gk.G1();
            gk.LlLI1();
            com.belvalio.browser.function.network.result.i1.t1();
            com.belvalio.browser.v_x_b.adapter.lIilI.d();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.x3();
            zh.L11l();
            androidx.databinding.library.baseAdapters.Code888.method437();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.m2();
            com.belvalio.browser.function.network.result.i1.G();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.L0();
            IlIi.ta();
            com.belvalio.browser.db.lIilI.I11li1();
            ip.T();
            ao.A6();
            wj.I1Ll11L();
            com.belvalio.browser.v_x_b.fragment.news.i1.L11l();
            com.belvalio.browser.db.lIilI.LLL();
            com.belvalio.browser.service.notification.i1.b2();
            com.belvalio.browser.db.lIilI.I1Ll11L();
            kj.I11L();
            com.belvalio.browser.v_x_b.fragment.news.i1.L();
            th.Qd();
            com.belvalio.browser.service.lil.n0();
            com.belvalio.browser.v_x_b.adapter.lIilI.a();
            com.belvalio.browser.function.network.result.i1.ILil();
            com.belvalio.browser.constant.i1.e6();
        }
        // gravity is final and set once in the constructor, so this is the anchor value given at
        // construction.
        return gravity;
    }

    /**
     * Returns align, which holds the constructor's fitPosition argument. It works with getAnchor:
     * the anchor picks which side of the target the tip sits on, and this value picks how the tip
     * lines up along that side.
     */
    @Override
    public int getFitPosition() {
        // Guarded by ei.i1, like the block that follows. Neither block reads or assigns align.
        if (ei.i1) {
            com.belvalio.browser.db.drama.lIllii.W0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.B8();
            com.belvalio.browser.model.weather.Code888.method256();
            ip.G();
            vj.V4();
            to.u7();
            vj.N5();
            lil.H();
            com.belvalio.browser.function.cos.i1.ll();
            com.belvalio.browser.v_x_b.fragment.news.i1.u();
            com.belvalio.browser.service.notification.i1.f7();
            com.belvalio.browser.constant.i1.Ya();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.liIllLLl();
            i1.P3();
            com.belvalio.browser.model.withdraw.i1.llliiI1();
            com.bumptech.glide.i1.D4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.i4();
            zl.D3();
            com.belvalio.browser.function.report.i1.lll();
            to.B2();
            com.pribeza.board.lIilI.LllLLL();
            com.belvalio.browser.utils.L11l.k0();
            com.belvalio.browser.db.drama.lIllii.e();
            hl.ILL();
            com.belvalio.browser.function.cos.i1.ILL();
            zm.p0();
            fj.z();
            ro.W9();
            LLL.Ilil();
            oo.IlIi();
            I11L.IliL();
            i1.I1Ll11L();
            lil.li1l1i();
            com.belvalio.browser.v_x_b.adapter.lIilI.d1();
            com.belvalio.browser.provider.i1.v3();
            com.belvalio.browser.similar_pic.LLL.Pa();
            wj.lll1l();
        }
        if (ei.i1) {
            rp.g();
            fo.A1();
            com.belvalio.browser.v_x_b.adapter.lIilI.K2();
            bm.L11l();
            com.belvalio.browser.db.lIilI.x();
            th.t0();
            kj.IliL();
            com.belvalio.browser.model.calendar.Code888.method24();
            com.belvalio.browser.v_x_b.fragment.news.i1.u();
            androidx.databinding.library.baseAdapters.Code888.method189();
            rp.iIilII1();
            wo.o();
            yl.L();
            ip.k0();
            com.belvalio.browser.utils.svg.i1.O1();
            kj.Ilil();
            com.belvalio.browser.v_x_b.adapter.lIilI.g2();
            rp.ILil();
            com.belvalio.browser.similar_pic.LLL.p8();
            androidx.databinding.library.baseAdapters.Code888.method339();
        }
        // Unchanged since construction. The two-argument mix-up described at the constructor shows
        // up here if call sites pass the arguments in the wrong order.
        return align;
    }

    /**
     * Returns offsetY as given to the constructor. There is no conversion, so a value of -10 comes
     * back as -10.
     */
    @Override
    public int getYOffset() {
        // Both guarded blocks depend only on ei.i1, and their calls take no arguments from this
        // object.
        if (ei.i1) {
            rp.iI();
            jo.L11lll1();
        }
        if (ei.i1) {
            i1.h3();
            com.belvalio.browser.db.lIilI.E();
            com.belvalio.browser.function.cos.i1.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method112();
            com.belvalio.browser.model.calendar.Code888.method322();
            ip.Y1();
            com.belvalio.browser.provider.i1.q3();
            fj.m();
            fj.Ll1l1lI();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iIilII1();
            com.belvalio.browser.model.calendar.Code888.method31();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.W1();
            wm.D4();
            com.belvalio.browser.provider.i1.a8();
            androidx.databinding.library.baseAdapters.Code888.method196();
            lo.h6();
            lil.N3();
            com.belvalio.browser.constant.i1.C();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.L1iI1();
            com.belvalio.browser.db.lIilI.ILLlIi();
            oo.Lll1();
            com.belvalio.browser.service.notification.i1.S8();
            wm.X5();
            qj.H7();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.w7();
            com.belvalio.browser.v_x_b.adapter.lIilI.Z();
            com.belvalio.browser.model.camera.i1.b();
            com.belvalio.browser.function.report.i1.O1();
            jo.iI1ilI();
            lo.b();
            com.belvalio.browser.function.as.lil.i1();
            rp.ILil();
            th.v2();
            com.belvalio.browser.function.as.lil.LLL();
            zm.ILil();
            wm.B2();
            com.belvalio.browser.function.network.money.lil.LlLI1();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.M5();
            jo.M();
            com.belvalio.browser.model.weather.Code888.method224();
            bm.iIi1();
            IlIi.lil();
            ro.v2();
            to.I4();
            Code888.method464();
            i1.I1I();
            lL.IliL();
            com.belvalio.browser.provider.i1.aa();
            lo.LIlllll();
            fo.u();
            Code888.method563();
            ip.lll();
            com.belvalio.browser.utils.svg.i1.v4();
            com.pribeza.board.lIilI.cb();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.w3();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Y4();
            th.H9();
            com.belvalio.browser.similar_pic.LLL.W6();
        }
        // offsetY is final, so this matches the construction-time value on every call.
        return offsetY;
    }

    /**
     * Builds the tip view in a fixed order: inflate the layout, find tv_tips, load the tips string
     * from the view's context, parse it as HTML, set it on the TextView, and return the root. Each
     * step needs the result of the one before it, so the order cannot be changed. Each call
     * returns a new, unattached hierarchy that the caller owns.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // This block, like the later ones between the steps, runs only when ei.i1 is true. None of
        // the local variables is passed to these calls, so they do not feed into the returned
        // view.
        if (ei.i1) {
            com.belvalio.browser.model.calendar.Code888.method359();
            ip.IlIi();
            wm.li1l1i();
            zh.n0();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.j8();
            wo.r3();
            fo.IlL();
            yl.x4();
            com.belvalio.browser.service.notification.i1.T9();
        }
        if (ei.i1) {
            oo.L11lll1();
            com.belvalio.browser.db.lIilI.f();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.b5();
            com.belvalio.browser.model.camera.i1.Lll1();
            hk.W6();
            lil.e0();
            kj.Ll1l();
            jo.Lll1();
            com.belvalio.browser.model.calendar.Code888.method305();
            com.belvalio.browser.model.calendar.Code888.method262();
            gk.k0();
            IlIi.Dc();
            zm.v();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            yl.P0();
            ro.K2();
            com.pribeza.board.lIilI.Ra();
            th.x9();
            zl.d2();
            com.belvalio.browser.function.network.result.i1.illll();
            zh.Q6();
            gk.g3();
            com.belvalio.browser.function.report.i1.G1();
            wo.R();
            IlIi.tc();
            lo.Q5();
            com.belvalio.browser.function.network.money.lil.W0();
            kj.i1();
            hl.IliL();
            zl.J6();
            jo.q();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.v5();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.h6();
            com.bumptech.glide.i1.C3();
            com.belvalio.browser.model.camera.i1.Ll1l1lI();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.Q();
            gk.J1();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.a2();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.f8();
            com.belvalio.browser.similar_pic.LLL.b1();
            in.g2();
            com.belvalio.browser.v_x_b.widget.baidu.i1.R3();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.R3();
            th.K();
        }
        // Passing a null root means the view is not attached to a parent here, and the layout's
        // root layout_ attributes are not turned into LayoutParams. The caller decides where and
        // how the returned view is placed.
        final View view = inflater.inflate(R.layout.layout_font_setting_entrance, null);
        if (ei.i1) {
            zl.d6();
            com.belvalio.browser.service.lil.r9();
            com.belvalio.browser.model.weather.Code888.method208();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.f0();
            in.q2();
            com.belvalio.browser.model.matting.i1.i4();
            wm.Yc();
            Code888.method613();
            fj.r();
            com.belvalio.browser.model.calendar.Code888.method269();
            fj.G();
            bm.I1I();
            com.pribeza.board.lIilI.H5();
            oo.iIlLiL();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W4();
            com.belvalio.browser.function.cos.i1.lll();
            lL.iIlLiL();
            com.belvalio.browser.model.calendar.Code888.method224();
            jo.iI1ilI();
            th.Z5();
            i1.P();
            wm.G2();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.X2();
            com.belvalio.browser.model.matting.i1.Y7();
            com.belvalio.browser.model.matting.i1.g5();
            com.belvalio.browser.model.weather.Code888.method12();
            com.belvalio.browser.utils.L11l.G2();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            fj.m();
            LLL.j0();
            IlIi.a8();
            com.belvalio.browser.constant.i1.u2();
            lil.o();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.I11li1();
            com.belvalio.browser.lIilI.W8();
            oo.Ll1l();
            qj.Q3();
            wo.r7();
            th.lIilI();
        }
        // findViewById searches the hierarchy just inflated. It returns null if that layout has no
        // view with the id tv_tips.
        View tipsView = view.findViewById(R.id.tv_tips);
        if (ei.i1) {
            wm.a();
            ao.Rc();
            com.belvalio.browser.utils.svg.i1.M2();
            com.belvalio.browser.model.withdraw.i1.k2();
            com.belvalio.browser.v_x_b.widget.baidu.i1.s6();
            com.belvalio.browser.similar_pic.LLL.M7();
            wj.iIi1();
            com.belvalio.browser.function.network.money.lil.ill1LI1l();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.llliI();
            com.belvalio.browser.v_x_b.fragment.news.i1.IliL();
            ro.X6();
            com.belvalio.browser.v_x_b.widget.baidu.i1.llli11();
            com.bumptech.glide.i1.z();
            wm.iI1ilI();
            com.belvalio.browser.v_x_b.adapter.lIilI.a1();
            com.belvalio.browser.function.as.lil.IlIi();
            lo.l1();
            wm.IliL();
            gk.u4();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.v3();
            wo.u1();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.k2();
            com.belvalio.browser.similar_pic.LLL.a4();
            to.Z1();
            com.belvalio.browser.model.matting.i1.Y3();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.V8();
            com.belvalio.browser.function.network.result.i1.iI1ilI();
            bm.IIillI();
            com.belvalio.browser.db.drama.lIllii.J2();
            lo.N3();
            com.belvalio.browser.v_x_b.adapter.lIilI.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.R6();
            com.bumptech.glide.i1.d6();
            hk.pc();
            th.w();
            com.belvalio.browser.similar_pic.LLL.V4();
            com.belvalio.browser.v_x_b.widget.baidu.i1.R6();
            com.belvalio.browser.model.calendar.Code888.method58();
            com.belvalio.browser.function.network.money.lil.J0();
            jo.G();
            com.belvalio.browser.utils.L11l.u0();
            androidx.databinding.library.baseAdapters.Code888.method118();
            com.belvalio.browser.function.report.i1.lIilI();
            com.belvalio.browser.model.withdraw.i1.ill1LI1l();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F8();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.function.cos.i1.iIlLillI();
            zh.B3();
            com.belvalio.browser.function.cos.i1.iIilII1();
            hk.I4();
            hl.I1IILIIL();
            Code888.method101();
            com.belvalio.browser.model.calendar.Code888.method146();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.I3();
        }
        // The cast requires tv_tips to be a TextView or a subclass; any other view type throws
        // ClassCastException here. A null lookup passes the cast and then fails at setText with a
        // NullPointerException.
        TextView tipsTextView = (TextView) tipsView;
        // Taking the context from the inflated view resolves the string with the inflater's
        // context and configuration, so the tip follows that context's locale.
        Context context = view.getContext();
        if (ei.i1) {
            jo.lll();
            zm.ilil11();
            com.belvalio.browser.model.camera.i1.Ilil();
            com.belvalio.browser.similar_pic.LLL.W();
            com.belvalio.browser.model.weather.Code888.method36();
            bm.iI();
            com.belvalio.browser.v_x_b.widget.baidu.i1.R0();
            wm.u3();
            fo.X3();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.r();
        }
        // Read again on every getView call, so a configuration change between calls is reflected
        // the next time the view is built.
        String tipText = context.getString(R.string.font_setting_tips);
        if (ei.i1) {
            kj.llL();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.p2();
            zl.M3();
            com.belvalio.browser.model.camera.i1.LlLiLlLl();
            com.belvalio.browser.function.as.lil.lL();
            qj.s7();
            zm.f0();
            fo.I1IILIIL();
            com.belvalio.browser.function.cos.i1.illll();
            com.belvalio.browser.v_x_b.widget.baidu.i1.e();
            com.donkingliang.groupedadapter.lIilI.i1();
            oo.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.k8();
            hl.I1Ll11L();
            com.belvalio.browser.constant.i1.llI();
            qj.iIlLillI();
            com.belvalio.browser.service.notification.i1.wa();
            ao.o();
            com.belvalio.browser.service.lil.R9();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.Ilil();
            IlIi.R1();
            np.f1();
            gk.t0();
            com.belvalio.browser.db.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method396();
            ip.c2();
            rp.q();
            com.belvalio.browser.model.withdraw.i1.f3();
            com.bumptech.glide.i1.a6();
            bm.LLL();
            com.bumptech.glide.i1.s4();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            IlIi.Xa();
            androidx.databinding.library.baseAdapters.Code888.method104();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.n8();
            ip.IIillI();
            com.belvalio.browser.v_x_b.adapter.lIilI.I1Ll11L();
            yl.q0();
            wo.c0();
            com.belvalio.browser.model.withdraw.i1.d0();
            np.lIIiIlLl();
            vj.Y();
            ro.D();
            com.belvalio.browser.v_x_b.widget.baidu.i1.r5();
            com.belvalio.browser.db.drama.lIllii.lil();
            ip.z();
            in.T3();
            com.belvalio.browser.model.withdraw.i1.lIilI();
            ip.d2();
            iI1ilI.I11L();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.A1();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.iIlLLL1();
            i1.x1();
            qj.g0();
            ip.l0();
            th.S5();
            com.belvalio.browser.db.drama.lIllii.M0();
            bm.llll();
            com.belvalio.browser.function.network.money.lil.iIi1();
            I11L.D0();
            com.belvalio.browser.db.drama.lIllii.a1();
            com.belvalio.browser.service.lil.n3();
            vj.k2();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Fa();
            com.belvalio.browser.model.matting.i1.q();
            zh.F0();
            com.belvalio.browser.model.matting.i1.N1();
            rp.iiIIil11();
            com.belvalio.browser.v_x_b.widget.sticker.lIilI.N();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            bm.ILLlIi();
            com.belvalio.browser.function.as.lil.i1();
            androidx.databinding.library.baseAdapters.Code888.method272();
            wj.t1();
        }
        // Html.fromHtml turns the supported tags in the string into spans, so parts of the tip can
        // be styled. A string with no tags yields plain text with no spans.
        Spanned spanned = Html.fromHtml(tipText);
        if (ei.i1) {
            lo.v5();
            com.belvalio.browser.v_x_b.widget.baidu.i1.d9();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.ILLlIi();
            IlIi.iIlLLL1();
            com.belvalio.browser.service.lil.F9();
            IlIi.h2();
            bm.ilil11();
            i1.o3();
            hk.U4();
            vj.m();
            com.belvalio.browser.model.withdraw.i1.o2();
            lil.p0();
            com.belvalio.browser.db.drama.lIllii.j0();
            lo.I3();
            com.belvalio.browser.utils.svg.i1.A2();
            qj.q8();
            qj.Q9();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.tb();
            lil.X();
            oo.ILil();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.x7();
            com.belvalio.browser.utils.L11l.V3();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.v4();
            com.belvalio.browser.function.network.result.i1.O3();
            com.belvalio.browser.model.calendar.Code888.method350();
            ip.IlL();
            LLL.u();
            hl.lll();
            com.belvalio.browser.model.withdraw.i1.a3();
            com.belvalio.browser.lIilI.D3();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.ll();
            com.belvalio.browser.function.network.result.i1.j2();
            com.belvalio.browser.function.network.result.i1.llliiI1();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.pribeza.board.lIilI.x7();
            to.IIillI();
            com.belvalio.browser.utils.L11l.U4();
        }
        // Setting the Spanned keeps its spans, so the TextView shows the styling parsed above
        // rather than the raw tag text.
        tipsTextView.setText(spanned);

        // Runs only when ei.i1 is true, after the text is set. The view and its text are already
        // complete before this block.
        if (ei.i1) {
            com.belvalio.browser.model.camera.i1.w();
            com.belvalio.browser.model.matting.i1.iI1ilI();
            com.belvalio.browser.function.report.i1.d();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Bb();
            com.belvalio.browser.constant.i1.S5();
            com.pribeza.board.databinding.Code888.method72();
            vj.p1();
            zl.x3();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G();
            com.belvalio.browser.function.report.i1.g1();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.B();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.D3();
            zh.I3();
            iI1ilI.c0();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.H5();
            rp.LlLiLlLl();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.db.lIilI.iIi1();
            com.belvalio.browser.similar_pic.LLL.q3();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.d3();
            jo.B();
            i1.D();
            com.belvalio.browser.utils.svg.i1.Z3();
            com.belvalio.browser.service.lil.g0();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Y6();
            th.g0();
            com.belvalio.browser.model.calendar.Code888.method89();
            com.belvalio.browser.similar_pic.LLL.Ia();
            in.c0();
            fo.Ilil();
            com.belvalio.browser.v_x_b.adapter.lIilI.P2();
            fj.Ilil();
            in.O0();
            fj.t();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.Ll1l();
            th.W4();
            zl.m();
            com.belvalio.browser.similar_pic.LLL.X8();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.hb();
            com.belvalio.browser.model.camera.i1.L1iI1();
            com.belvalio.browser.utils.svg.i1.n4();
            wm.x3();
            androidx.databinding.library.baseAdapters.Code888.method73();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            rp.lll();
            com.belvalio.browser.similar_pic.LLL.LlLI1();
            vj.T5();
            com.bumptech.glide.i1.A3();
            com.belvalio.browser.v_x_b.fragment.news.i1.llliiI1();
            zm.H0();
            zl.B4();
            com.pribeza.board.databinding.Code888.method361();
            kj.I11L();
            yl.U0();
            wo.iIi1();
            com.belvalio.browser.db.lIilI.p();
            oo.iI1ilI();
            I11L.P();
            oo.iIi1();
            ao.Ec();
            qj.H3();
            com.belvalio.browser.function.as.lil.lil();
            com.belvalio.browser.lIilI.M8();
            com.belvalio.browser.service.notification.i1.V8();
            com.belvalio.browser.function.report.i1.Ll1l();
            Code888.method524();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w3();
            com.belvalio.browser.function.network.result.i1.z1();
            com.belvalio.browser.function.report.i1.O0();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.h0();
            rp.ILLlIi();
            lil.f();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.y4();
            ao.S1();
            com.pribeza.board.lIilI.M9();
            wj.Q1();
            zl.s6();
            com.belvalio.browser.similar_pic.LLL.q5();
            com.belvalio.browser.function.report.i1.s();
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.llliI();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.h4();
            lil.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method241();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        // Returns the inflated root rather than tipsTextView, so the guide lays out the whole
        // font-setting layout, with the tip text inside it.
        return view;
    }
}
