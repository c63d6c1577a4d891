/*
 * Builds a splash progress display and keeps it updated: IlIi(Context) inflates a layout and
 * stores its text view and progress bar, and i1(float) turns a fractional progress into a percent
 * that it writes into both. IlIi(Context) must run before i1(float), because i1 reads the
 * contentText and progressBar fields that only IlIi assigns; on a fresh instance i1 fails on a
 * null field. The other overrides return fixed results: 0 from LLL and lL,
 * ViewGroup.LayoutParams.WRAP_CONTENT from lIilI, and a ScreenUtils.dp2px(120.0F) value from lil.
 * The constructor and every method also hold blocks that run only when ei.i1 is true. Those blocks
 * call static methods with no arguments, discard any results, and are handed none of this class's
 * fields or locals.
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

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.lIilI;
import com.lib.common.IlIi;
import com.lib.common.base.BaseApplication;
import com.garralia.function.network.lL;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.service.lil;
import com.belvalio.browser.similar_pic.LLL;
import com.belvalio.browser.v_x_b.dialog.iI1ilI;
import com.to.adsdk.view.i1;
import com.to.base.common.ScreenUtils;

/**
 * Overrides six methods of its superclass and adds two view fields, which are read only in
 * i1(float) and written only in IlIi(Context).
 */
public class SplashView extends i1 {
    /**
     * Text view found under the id to_progress_tv in the inflated layout. It is null until
     * IlIi(Context) runs and is replaced on each later IlIi call, so it always points at the view
     * from the most recent inflation.
     */
    private TextView contentText;
    /**
     * Progress bar found under the id to_progress_bar. Like contentText, it is assigned only in
     * IlIi(Context), so calling i1(float) on a fresh instance throws NullPointerException at the
     * text update before this field is ever reached.
     */
    private ProgressBar progressBar;

    /**
     * Runs the superclass constructor and then three ei.i1-guarded blocks. It sets neither view
     * field, so a new instance starts with both fields null.
     */
    public SplashView() {
        super();
        // Each ei.i1 block in this class is skipped as a whole when the condition is false, and
        // the surrounding logic runs the same either way. The calls take no arguments, so they are
        // not given this instance, its fields or any local.
        if (ei.i1) {
            com.belvalio.browser.db.drama.lIllii.LllLLL();
            com.belvalio.browser.provider.i1.Ja();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Fb();
            com.bumptech.glide.i1.z3();
            lo.E1();
            Code888.method71();
            lIilI.Ll1l();
            vj.LllLLL();
            zl.H6();
            to.S9();
            Code888.method57();
            com.belvalio.browser.provider.i1.Ga();
            com.belvalio.browser.model.withdraw.i1.C2();
            lIilI.a5();
            zh.l4();
            oo.Ilil();
            LLL.W();
            hk.C1();
            com.belvalio.browser.model.matting.i1.lIilI();
            androidx.databinding.Code888.method147();
            com.belvalio.browser.model.matting.i1.e();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.S1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.M();
            com.belvalio.browser.v_x_b.fragment.news.i1.LlLiLlLl();
            com.belvalio.browser.model.weather.Code888.method104();
            qj.t7();
            lil.t3();
            com.belvalio.browser.v_x_b.widget.baidu.i1.P7();
            wj.P1();
            lIilI.i6();
            in.r2();
            androidx.databinding.Code888.method246();
            com.belvalio.browser.db.drama.lIllii.li1l1i();
            to.K4();
            com.belvalio.browser.utils.L11l.h5();
            lo.u();
            com.belvalio.browser.v_x_b.adapter.lIilI.e2();
            hk.s3();
            com.belvalio.browser.model.money.i1.O2();
            zm.A0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.L1();
            com.belvalio.browser.utils.svg.i1.Q();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.rb();
        }
        // The condition is tested again here instead of reusing the first block's result, so each
        // block stands on its own. Calls run strictly from top to bottom, and
        // com.donkingliang.groupedadapter.lIilI.Ilil is listed twice, so it runs twice on each
        // construction.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.baidu.i1.E0();
            fo.IlIi();
            com.belvalio.browser.db.drama.lIllii.r();
            com.belvalio.browser.model.weather.Code888.method66();
            com.belvalio.browser.constant.i1.T6();
            ro.W1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.ha();
            lo.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W3();
            com.bumptech.glide.i1.j2();
            qj.D();
            ao.Y2();
            com.belvalio.browser.function.network.result.i1.k1();
            kj.lIllii();
            Code888.method155();
            com.belvalio.browser.v_x_b.widget.baidu.i1.Y8();
            com.belvalio.browser.utils.svg.i1.O1();
            zm.I1I();
            lL.I11li1();
            com.belvalio.browser.function.as.lil.IlIi();
            zh.a5();
            ao.LLL();
            lo.iIlLiL();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.utils.L11l.A5();
            androidx.databinding.Code888.method421();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.j2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.model.camera.i1.ILLlIi();
            I11L.x0();
            com.belvalio.browser.db.drama.lIllii.l0();
            LLL.S1();
            LLL.Y6();
            com.belvalio.browser.model.weather.Code888.method180();
            com.belvalio.browser.v_x_b.fragment.news.i1.n0();
            hk.iIi1();
            com.belvalio.browser.constant.i1.yc();
            com.belvalio.browser.constant.i1.w1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            hl.i1();
            bm.lil();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.d5();
            gk.iIlLillI();
            qj.a9();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.D1();
            th.y();
            gk.f1();
        }
        // Last constructor block. None of the calls in it or in the earlier blocks is wrapped in a
        // try, so if one of them throws, construction fails and no SplashView is produced.
        if (ei.i1) {
            com.belvalio.browser.db.drama.lIllii.ILLlIi();
            wj.llliI();
            com.belvalio.browser.v_x_b.adapter.lIilI.S0();
            com.belvalio.browser.function.cos.i1.iIi1();
            hl.ILlll();
            com.belvalio.browser.model.money.i1.y();
            com.belvalio.browser.function.network.result.i1.j1();
            bm.lll1l();
            jo.Lll1();
            lIilI.q3();
            com.belvalio.browser.service.notification.i1.Hc();
            ro.Q7();
            com.belvalio.browser.v_x_b.widget.baidu.i1.B4();
            ip.H1();
            com.belvalio.browser.db.lIilI.b();
            com.belvalio.browser.v_x_b.adapter.lIilI.S2();
            com.belvalio.browser.model.matting.i1.Q1();
            ao.g1();
            com.belvalio.browser.lIilI.Wc();
            com.belvalio.browser.lIilI.lIllii();
            com.pribeza.board.databinding.Code888.method64();
        }
    }

    /**
     * Returns 0 after its two guarded blocks. The value depends neither on ei.i1 nor on any call
     * result, so callers get 0 unless one of those calls throws.
     */
    @Override
    public int LLL() {
        // Short first block of three calls. Like the longer block that follows, it throws away
        // whatever the calls return.
        if (ei.i1) {
            wm.t();
            iI1ilI.h2();
            lIilI.lll();
        }
        // Second block; ei.i1 is read again here. com.belvalio.browser.function.as.lil.i1 is
        // listed twice in it, and the order of these calls has no bearing on the literal returned
        // below.
        if (ei.i1) {
            IlIi.v5();
            wm.d();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.W3();
            np.k1();
            yl.e5();
            yl.O7();
            lIilI.J0();
            com.belvalio.browser.function.network.result.i1.P2();
            qj.y4();
            com.belvalio.browser.function.network.money.lil.L();
            ip.E0();
            ao.E4();
            com.belvalio.browser.utils.L11l.U3();
            zh.O();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.b3();
            com.belvalio.browser.constant.i1.w1();
            jo.I1IILIIL();
            com.belvalio.browser.provider.i1.o3();
            com.belvalio.browser.v_x_b.fragment.news.i1.Ll1l();
            com.belvalio.browser.function.cos.i1.Ilil();
            Code888.method66();
            com.belvalio.browser.db.drama.lIllii.I();
            np.z2();
            com.belvalio.browser.model.withdraw.i1.LllLLL();
            com.belvalio.browser.model.camera.i1.lIIiIlLl();
            th.yc();
            com.belvalio.browser.model.weather.Code888.method120();
            oo.LLL();
            hl.llli11();
            com.belvalio.browser.v_x_b.fragment.news.i1.LL1IL();
            in.g1();
            wj.S1();
            com.belvalio.browser.v_x_b.fragment.news.i1.iiIIil11();
            com.belvalio.browser.provider.i1.Z2();
            com.belvalio.browser.model.weather.Code888.method136();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.model.lil.o2();
            com.belvalio.browser.model.matting.i1.B();
            com.belvalio.browser.model.money.i1.Z1();
            com.belvalio.browser.utils.svg.i1.l2();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.l5();
            LLL.h4();
            kj.llL();
            com.belvalio.browser.v_x_b.widget.baidu.i1.N9();
            com.belvalio.browser.function.as.lil.i1();
            zm.iIlLillI();
            oo.ILL();
            com.belvalio.browser.v_x_b.adapter.lIilI.t0();
            com.belvalio.browser.function.network.money.lil.Z0();
            fo.I1IILIIL();
            com.belvalio.browser.constant.i1.Sa();
            com.belvalio.browser.service.notification.i1.K7();
            com.belvalio.browser.function.as.lil.LLL();
            to.C4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.IIillI();
            com.belvalio.browser.provider.i1.ia();
            com.belvalio.browser.v_x_b.fragment.news.i1.Lil();
            wo.g2();
            com.belvalio.browser.db.lIilI.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.M0();
            iI1ilI.u3();
            com.belvalio.browser.function.network.money.lil.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.Code888.method448();
            LLL.u6();
            hl.l1Lll();
            bm.LLL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.E();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.J5();
            com.belvalio.browser.db.drama.lIllii.J();
            zm.iiIIil11();
            com.belvalio.browser.utils.svg.i1.J4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.llI();
            hl.llLi1LL();
        }
        // Fixed literal; nothing computed above feeds into it.
        return 0;
    }

    /**
     * Returns ViewGroup.LayoutParams.WRAP_CONTENT instead of a pixel count. That constant is -2 on
     * Android, a value Android layout code reads as "size to content", not as a width or height of
     * -2 pixels.
     */
    @Override
    public int lIilI() {
        // Guarded calls before the return. IlIi.aa, IlIi.I1Ll11L and IlIi.l9 here belong to the
        // imported com.lib.common.IlIi class, not to this class's IlIi(Context) method.
        if (ei.i1) {
            zh.D4();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W8();
            wj.L1();
            com.belvalio.browser.function.report.i1.L0();
            IlIi.aa();
            com.belvalio.browser.provider.i1.C4();
            wm.S1();
            oo.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.H();
            com.belvalio.browser.provider.i1.b2();
            IlIi.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.jc();
            lL.llli11();
            lIilI.e6();
            wo.p9();
            com.belvalio.browser.function.cos.i1.LLL();
            ro.U();
            IlIi.l9();
        }
        // Second block of lIilI. It calls only no-argument static methods, so the WRAP_CONTENT
        // result below is the same whether the flag is on or off.
        if (ei.i1) {
            com.belvalio.browser.model.lil.H();
            com.belvalio.browser.v_x_b.fragment.news.i1.ILlll();
            yl.L2();
            to.s5();
            ip.O();
            I11L.IL1Iii();
            com.belvalio.browser.function.cos.i1.iIlLLL1();
            wm.r5();
            androidx.databinding.Code888.method201();
            com.belvalio.browser.model.money.i1.Y0();
            com.belvalio.browser.model.weather.Code888.method171();
            zm.ILL();
            com.bumptech.glide.i1.e5();
            np.m1();
            com.belvalio.browser.utils.L11l.qb();
            com.belvalio.browser.model.camera.i1.o();
            lL.lIllii();
            I11L.d0();
            wm.G3();
            com.belvalio.browser.model.lil.L1iI1();
            gk.v();
            com.belvalio.browser.utils.L11l.e6();
            com.bumptech.glide.i1.I4();
            oo.liIllLLl();
            np.v3();
            fo.llli11();
            zl.D7();
            com.belvalio.browser.v_x_b.fragment.news.i1.ILLlIi();
            com.belvalio.browser.model.money.i1.lIlII();
            com.belvalio.browser.model.withdraw.i1.D1();
            com.belvalio.browser.lIilI.ma();
            ao.kc();
            com.belvalio.browser.provider.i1.g4();
            qj.Y6();
            com.belvalio.browser.db.drama.lIllii.G();
            ao.G();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.vb();
            LLL.li1l1i();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.E5();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.utils.svg.i1.Q2();
            com.belvalio.browser.v_x_b.fragment.news.i1.f();
            lL.y();
            com.belvalio.browser.db.drama.lIllii.I1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.R8();
            androidx.databinding.library.baseAdapters.Code888.method65();
            lil.Q4();
            com.belvalio.browser.v_x_b.widget.baidu.i1.i7();
            fo.A();
            yl.J8();
            ro.y5();
            androidx.databinding.library.baseAdapters.Code888.method207();
            Code888.method175();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.x1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.j1();
            wm.Z6();
        }
        // Returned as is. WRAP_CONTENT is -2, which keeps it distinct from MATCH_PARENT (-1), so a
        // caller must compare against the constant rather than test for a positive size.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returns the number produced by ScreenUtils.dp2px for 120.0F. It is computed on every call and not
     * cached.
     */
    @Override
    public int lil() {
        // Guarded calls that run before the size is computed. They cannot change the dp2px input,
        // which is the literal 120.0F.
        if (ei.i1) {
            ao.L1();
            com.belvalio.browser.utils.svg.i1.x3();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Oa();
            ao.O0();
            com.belvalio.browser.db.drama.lIllii.U();
            com.pribeza.board.databinding.Code888.method19();
            com.belvalio.browser.model.money.i1.g();
            com.belvalio.browser.function.network.money.lil.s1();
            zm.C0();
            oo.lil();
            LLL.iIlLLL1();
            jo.t();
            com.belvalio.browser.model.camera.i1.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.C0();
            hl.lIllii();
            com.belvalio.browser.function.as.lil.IlIi();
            hl.Il();
            iI1ilI.a1();
            qj.h1();
        }
        // Second block before the computation. fj.LllLLL and fj.L11lll1 here refer to the imported
        // app.probe.fj class.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Z0();
            fj.LllLLL();
            com.belvalio.browser.v_x_b.widget.baidu.i1.j3();
            yl.LIlllll();
            com.belvalio.browser.constant.i1.Yb();
            fo.h4();
            com.belvalio.browser.model.lil.U2();
            com.belvalio.browser.db.drama.lIllii.r2();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.v4();
            wo.llliI();
            fj.L11lll1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.v();
            ao.s4();
            com.bumptech.glide.i1.d0();
            com.belvalio.browser.model.camera.i1.r();
        }
        // Converts a fixed 120 dp through ScreenUtils.dp2px. Because the input never changes, any
        // difference between calls can only come from inside dp2px itself.
        int size = ScreenUtils.dp2px(120.0F);
        // Runs between computing size and returning it. lil.W here is a static method of the
        // imported com.belvalio.browser.service.lil class, not this class's lil() method, so there
        // is no recursion.
        if (ei.i1) {
            lil.W();
            hk.w2();
            com.belvalio.browser.constant.i1.z5();
            com.belvalio.browser.provider.i1.r7();
            vj.H2();
            com.belvalio.browser.model.withdraw.i1.iIlLiL();
            hk.E9();
            com.belvalio.browser.model.camera.i1.ILLlIi();
            androidx.databinding.Code888.method390();
            com.belvalio.browser.v_x_b.fragment.news.i1.x();
            zm.x0();
            com.belvalio.browser.db.lIilI.l();
            com.belvalio.browser.utils.svg.i1.e6();
            vj.x6();
            zh.A7();
            androidx.databinding.Code888.method334();
            com.belvalio.browser.model.lil.n3();
            com.belvalio.browser.function.as.lil.lIilI();
            lIilI.wa();
            com.belvalio.browser.model.lil.li1l1i();
            com.belvalio.browser.function.network.result.i1.t2();
            com.belvalio.browser.model.weather.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.k3();
            com.belvalio.browser.db.lIilI.j();
            to.X0();
            com.belvalio.browser.model.camera.i1.q();
            com.belvalio.browser.utils.svg.i1.q();
            androidx.databinding.library.baseAdapters.Code888.method340();
            bm.iIlLiL();
            yl.f7();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            vj.P4();
            in.o5();
            to.U6();
            androidx.databinding.library.baseAdapters.Code888.method442();
            iI1ilI.D1();
            in.r5();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.S8();
            com.belvalio.browser.utils.L11l.q1();
            com.belvalio.browser.utils.L11l.lil();
            zh.ILL();
            com.belvalio.browser.provider.i1.K8();
            com.belvalio.browser.function.network.result.i1.a3();
            oo.Ll1l();
            com.belvalio.browser.provider.i1.I6();
        }
        // Returned unchanged from the ScreenUtils.dp2px call above.
        return size;
    }

    /**
     * Each call inflates a new layout and overwrites both fields, so i1(float) updates only the
     * view from the latest call. Views returned by earlier calls keep whatever text and progress
     * they last had.
     */
    @Override
    public View IlIi(Context context) {
        // Large guarded block before inflation. The context parameter is not passed to any of
        // these calls.
        if (ei.i1) {
            kj.I11L();
            com.belvalio.browser.service.notification.i1.r1();
            th.F4();
            com.belvalio.browser.v_x_b.adapter.lIilI.Q2();
            fo.L0();
            com.belvalio.browser.model.withdraw.i1.J2();
            androidx.databinding.library.baseAdapters.Code888.method267();
            hl.iIi1();
            com.belvalio.browser.utils.svg.i1.C();
            wj.f0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W0();
            Code888.method73();
            lL.K();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.v_x_b.widget.baidu.i1.L4();
            IlIi.x6();
            I11L.lllL1ii();
            to.c5();
            com.belvalio.browser.model.money.i1.Z3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.K0();
            com.belvalio.browser.model.weather.Code888.method220();
            androidx.databinding.Code888.method633();
            fo.li1l1i();
            oo.Ll1l();
            lil.A3();
            in.z();
            hk.dc();
            com.belvalio.browser.provider.i1.G9();
            androidx.databinding.library.baseAdapters.Code888.method393();
            ip.k1();
            com.belvalio.browser.function.as.lil.LLL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.q8();
            wo.U0();
            wj.m();
            jo.r();
            com.belvalio.browser.utils.L11l.Q4();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.h2();
            com.belvalio.browser.function.report.i1.v2();
            com.belvalio.browser.lIilI.db();
            ip.lllL1ii();
            com.belvalio.browser.v_x_b.adapter.lIilI.l1IIi1l();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G4();
            fj.IlIi();
            iI1ilI.llI();
            zm.Q();
            LLL.X6();
            com.bumptech.glide.i1.A3();
            zm.G0();
            zh.ILLlIi();
            lL.F();
            Code888.method249();
            com.belvalio.browser.service.notification.i1.S0();
            com.belvalio.browser.db.lIilI.b();
            qj.m1();
            ao.Eb();
            wj.I1I();
            com.belvalio.browser.utils.svg.i1.j5();
            com.belvalio.browser.lIilI.U0();
            jo.I1I();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.C();
            fo.n1();
            oo.IIillI();
            yl.m6();
            iI1ilI.t3();
            vj.S3();
            com.belvalio.browser.v_x_b.adapter.lIilI.llliI();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.N4();
            yl.Z4();
            com.belvalio.browser.provider.i1.ILlll();
            com.belvalio.browser.model.money.i1.U3();
            wo.Q7();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.M5();
            com.bumptech.glide.i1.lL();
            lIilI.ll();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.ILil();
            yl.U3();
            iI1ilI.U2();
            zl.p0();
            com.belvalio.browser.provider.i1.Fa();
            com.belvalio.browser.function.network.result.i1.LllLLL();
            com.belvalio.browser.function.network.result.i1.l2();
        }
        // Second block before inflation. It ends with vj.x6 and vj.Y1, and it runs before the
        // inflater exists, so none of these calls can touch it.
        if (ei.i1) {
            com.belvalio.browser.db.lIilI.q();
            com.belvalio.browser.db.drama.lIllii.r1();
            com.bumptech.glide.i1.O3();
            com.belvalio.browser.lIilI.f7();
            fo.i1();
            com.belvalio.browser.v_x_b.fragment.news.i1.h0();
            com.belvalio.browser.v_x_b.widget.baidu.i1.W4();
            lo.L1iI1();
            com.belvalio.browser.function.network.money.lil.Y1();
            hk.Jc();
            IlIi.d7();
            com.belvalio.browser.v_x_b.widget.baidu.i1.v9();
            androidx.databinding.Code888.method100();
            lo.c4();
            bm.Lll1();
            com.belvalio.browser.db.drama.lIllii.i0();
            com.belvalio.browser.v_x_b.fragment.news.i1.IIillI();
            iI1ilI.q1();
            lo.I0();
            com.belvalio.browser.lIilI.J();
            wm.n5();
            zh.f2();
            com.belvalio.browser.constant.i1.h7();
            lL.lL();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.h6();
            fj.n();
            bm.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Gc();
            com.belvalio.browser.provider.i1.F8();
            I11L.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.h();
            com.belvalio.browser.function.report.i1.H();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.L11lll1();
            jo.H();
            lil.ga();
            ao.D1();
            I11L.Ll1l();
            com.pribeza.board.databinding.Code888.method468();
            LLL.LIll();
            com.belvalio.browser.function.cos.i1.Lll1();
            com.belvalio.browser.utils.L11l.J7();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.z3();
            LLL.d9();
            jo.IlIi();
            wm.ud();
            iI1ilI.m2();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.w8();
            hl.I1Ll11L();
            com.belvalio.browser.function.network.result.i1.u3();
            com.belvalio.browser.model.withdraw.i1.d2();
            com.belvalio.browser.function.network.result.i1.K0();
            com.belvalio.browser.v_x_b.fragment.news.i1.llLi1LL();
            zm.ll();
            lo.D0();
            Code888.method275();
            iI1ilI.llll();
            com.belvalio.browser.function.network.result.i1.ill1LI1l();
            zm.c0();
            com.belvalio.browser.service.notification.i1.qb();
            np.I6();
            com.belvalio.browser.function.cos.i1.I11L();
            com.belvalio.browser.function.cos.i1.lllL1ii();
            com.belvalio.browser.function.network.result.i1.F3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.N0();
            com.belvalio.browser.model.withdraw.i1.Q1();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Z4();
            hk.W1();
            lIilI.G1();
            zh.LL1IL();
            ip.IliL();
            com.belvalio.browser.utils.svg.i1.t3();
            wj.llLLlI1();
            qj.s8();
            com.belvalio.browser.provider.i1.E7();
            IlIi.N8();
            vj.x6();
            vj.Y1();
        }
        // LayoutInflater.from uses the given context, so the inflated views take that context's
        // theme and resources. A null context makes this call fail.
        LayoutInflater inflater = LayoutInflater.from(context);
        // Three guarded calls sit between getting the inflater and using it. None of them is given
        // the inflater.
        if (ei.i1) {
            lL.ILil();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.n();
            iI1ilI.i();
        }
        // Inflating with a null root returns the layout's top view unattached. Its layout_width
        // and layout_height attributes are also dropped, because there is no parent to build
        // LayoutParams from, so whoever adds this view to a parent must supply them.
        View splashView = inflater.inflate(R.layout.view_board_splash_progress, null);
        // Runs after inflation but before the child lookups. splashView is still a local here and
        // is not handed to any of these static calls.
        if (ei.i1) {
            com.pribeza.board.databinding.Code888.method160();
            Code888.method23();
            com.belvalio.browser.provider.i1.z6();
            com.belvalio.browser.lIilI.llLLlI1();
            th.v8();
            hl.illll();
            wm.IIillI();
            com.belvalio.browser.function.as.lil.i1();
            np.s2();
            np.u1();
            com.belvalio.browser.model.money.i1.L0();
            lIilI.ILLlIi();
            com.pribeza.board.databinding.Code888.method550();
            qj.O();
            th.Y9();
            lL.llL();
            zh.G5();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.h1();
            oo.Lll1();
            qj.y6();
            lil.na();
            com.belvalio.browser.model.lil.I0();
            zl.K();
            in.H2();
            com.belvalio.browser.model.withdraw.i1.T();
            zh.Y0();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Z4();
            IlIi.llL();
            zl.Y3();
            kj.L11lll1();
            hl.llLi1LL();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.B2();
            to.J1();
            com.belvalio.browser.db.lIilI.m();
            com.belvalio.browser.model.money.i1.Z0();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.LIlllll();
            lIilI.L4();
            com.belvalio.browser.function.report.i1.L1();
            jo.ILlll();
            fo.o0();
            Code888.method331();
            com.belvalio.browser.service.notification.i1.we();
            com.belvalio.browser.function.as.lil.i1();
            iI1ilI.V2();
            com.belvalio.browser.v_x_b.widget.baidu.i1.Z1();
            bm.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Q1();
            com.belvalio.browser.provider.i1.w5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.r5();
            com.belvalio.browser.function.as.lil.IlIi();
            LLL.llI();
            wj.I();
            com.belvalio.browser.provider.i1.w2();
            wj.A();
            com.belvalio.browser.service.notification.i1.aa();
            oo.Ll1l();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.B();
        }
        // findViewById searches the inflated tree for to_progress_tv and returns null if the
        // layout has no view with that id. The cast below would then store null, and the failure
        // would only appear later, in i1(float).
        View contentView = splashView.findViewById(R.id.to_progress_tv);
        // Guarded block between the lookup and the cast. kj.lil is called here and again in the
        // block after the cast.
        if (ei.i1) {
            lil.E7();
            ip.z2();
            gk.P2();
            ro.iIilII1();
            com.belvalio.browser.model.camera.i1.llI();
            kj.lil();
            jo.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.l4();
            I11L.f0();
            com.belvalio.browser.db.drama.lIllii.V();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.C0();
            com.belvalio.browser.model.money.i1.d7();
            fj.ILil();
            I11L.p();
            com.belvalio.browser.v_x_b.fragment.news.i1.lll();
            androidx.databinding.library.baseAdapters.Code888.method429();
            com.belvalio.browser.function.as.lil.lil();
            com.belvalio.browser.service.notification.i1.t8();
            com.belvalio.browser.function.network.money.lil.g();
            Code888.method203();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.S2();
            com.belvalio.browser.lIilI.V7();
            np.p6();
        }
        // The cast happens only at this point. If the view under to_progress_tv is of the wrong
        // type, it throws ClassCastException, and contentText keeps its previous value because the
        // assignment never happens.
        contentText = (TextView) contentView;
        // Looked up from the same root as the text view, so within one call the text view and the
        // bar both come from the same inflation.
        View progressView = splashView.findViewById(R.id.to_progress_bar);
        // Longest block in IlIi. It runs after contentText is set but before progressBar is, so if
        // a call here throws on a second or later IlIi call, the two fields end up pointing into
        // different inflated layouts.
        if (ei.i1) {
            com.belvalio.browser.model.camera.i1.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.iIlLillI();
            lL.S();
            I11L.ILil();
            oo.iI();
            kj.lil();
            com.belvalio.browser.function.as.lil.lIilI();
            ip.Q();
            LLL.T5();
            vj.a6();
            com.belvalio.browser.function.network.result.i1.LlIll();
            hl.I1IILIIL();
            ip.J1();
            com.belvalio.browser.v_x_b.fragment.news.i1.e0();
            wo.V();
            IlIi.I();
            com.pribeza.board.databinding.Code888.method387();
            fo.a1();
            com.belvalio.browser.model.withdraw.i1.H2();
            com.belvalio.browser.function.as.lil.IlIi();
            kj.I1IILIIL();
            com.pribeza.board.databinding.Code888.method553();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w3();
            zh.r1();
            com.belvalio.browser.utils.L11l.b6();
            hk.j7();
            zl.s0();
            androidx.databinding.library.baseAdapters.Code888.method103();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.T7();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.G8();
            com.belvalio.browser.v_x_b.widget.baidu.i1.lllL1ii();
            wm.X1();
            oo.LLL();
            th.cb();
            com.belvalio.browser.function.report.i1.i1();
            com.belvalio.browser.model.matting.i1.x0();
            zm.l();
            com.belvalio.browser.function.network.money.lil.lIilI();
            com.belvalio.browser.function.cos.i1.IlL();
            LLL.D();
            gk.P0();
            np.Z2();
            zm.y();
            fo.Q2();
            bm.ilil11();
            gk.S2();
            com.belvalio.browser.function.cos.i1.I1Ll11L();
            ip.Z();
            zm.r0();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.a2();
            wj.Z1();
            fo.s4();
            np.r6();
            iI1ilI.N();
            fj.D();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.d3();
            com.belvalio.browser.model.money.i1.o3();
            jo.m();
            oo.I1I();
            com.belvalio.browser.db.lIilI.iIi1();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.model.matting.i1.I();
            iI1ilI.q();
            com.belvalio.browser.model.money.i1.N5();
            lil.z5();
            com.belvalio.browser.provider.i1.y7();
            I11L.llll();
            oo.LLL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.u3();
            hk.iIlLiL();
            bm.llliI();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.lIilI.f7();
            bm.iIi1();
            com.belvalio.browser.utils.svg.i1.LL1IL();
            jo.iIlLiL();
            bm.iIilII1();
            lIilI.q7();
            com.belvalio.browser.utils.L11l.I6();
            com.belvalio.browser.function.network.result.i1.iI();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.C7();
            com.belvalio.browser.db.lIilI.llLLlI1();
            fo.R1();
            IlIi.G();
        }
        // Same cast rule as contentText: a view of the wrong type under to_progress_bar throws
        // ClassCastException and leaves the old progressBar in place.
        progressBar = (ProgressBar) progressView;
        // Returns the layout root, not the text view or the bar, so the caller gets the whole
        // inflated layout to attach.
        return splashView;
    }

    /**
     * Shows a progress fraction both as text and on the bar, so a progress of 0.5F becomes 50 in
     * both places. It needs IlIi(Context) to have assigned both fields first.
     */
    @Override
    public void i1(float progress) {
        // Guarded block before any of the method's work. The progress value is not passed to it.
        if (ei.i1) {
            wm.C9();
            iI1ilI.Il();
            com.belvalio.browser.service.notification.i1.X6();
            com.belvalio.browser.utils.svg.i1.illll();
            vj.t0();
            iI1ilI.lIIiIlLl();
            oo.llliI();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.g();
            vj.w3();
            com.belvalio.browser.utils.L11l.IliL();
            qj.t0();
            com.belvalio.browser.v_x_b.adapter.lIilI.iIlLillI();
            yl.j5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Uc();
            lL.e();
            com.belvalio.browser.function.cos.i1.ILlll();
            in.W2();
            com.belvalio.browser.model.withdraw.i1.f1();
            th.lll();
            com.belvalio.browser.model.camera.i1.li1l1i();
            com.belvalio.browser.db.lIilI.iIilII1();
            com.belvalio.browser.v_x_b.fragment.news.i1.k();
            in.N1();
            com.belvalio.browser.db.drama.lIllii.i2();
            com.belvalio.browser.utils.L11l.j0();
            yl.p6();
            wm.S8();
            com.belvalio.browser.function.report.i1.o();
            th.Y8();
            hk.Vc();
            LLL.iIi1();
            zh.U5();
            lIilI.k5();
            com.belvalio.browser.v_x_b.widget.baidu.i1.K3();
            IlIi.p();
            com.belvalio.browser.v_x_b.widget.baidu.i1.L3();
            fj.IIillI();
        }
        // Second guarded block. percent has not been computed yet, so none of these calls can read
        // it.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.fragment.news.i1.A();
            com.belvalio.browser.lIilI.M0();
            qj.d5();
            I11L.j0();
            com.belvalio.browser.model.matting.i1.M3();
            bm.iI();
            fj.Ll1l();
            Code888.method130();
            qj.T7();
            kj.lIllii();
            oo.lIIiIlLl();
            iI1ilI.r();
            com.belvalio.browser.v_x_b.adapter.lIilI.o();
            com.belvalio.browser.model.matting.i1.c7();
            androidx.databinding.Code888.method16();
            gk.c3();
            androidx.databinding.Code888.method382();
            bm.L11lll1();
            jo.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.R0();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.D4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.B7();
            in.L3();
            com.belvalio.browser.provider.i1.qa();
            com.belvalio.browser.model.lil.iIilII1();
            I11L.J0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.cb();
            lL.y();
            com.bumptech.glide.i1.Z1();
            com.belvalio.browser.db.drama.lIllii.y0();
            zh.y5();
            zl.b5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.r1();
            qj.p3();
            IlIi.Qb();
            iI1ilI.g2();
            wj.Ll1l1lI();
            oo.liIllLLl();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.C2();
            com.belvalio.browser.db.lIilI.ILil();
            LLL.w1();
            com.belvalio.browser.utils.svg.i1.x0();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.d();
            com.belvalio.browser.lIilI.fc();
            ao.x1();
            zh.b1();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIllii();
            jo.iIi1();
            com.belvalio.browser.v_x_b.fragment.news.i1.r();
            oo.L1iI1();
            Code888.method41();
            lil.N();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.E0();
            bm.i1();
            com.belvalio.browser.function.report.i1.i0();
            com.bumptech.glide.i1.r5();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.LIlllll();
            ro.a0();
            androidx.databinding.library.baseAdapters.Code888.method301();
            com.pribeza.board.databinding.Code888.method33();
            hl.iIilII1();
            lL.ILL();
            com.belvalio.browser.function.cos.i1.llli11();
            com.belvalio.browser.v_x_b.widget.baidu.i1.llll();
            jo.g();
            Code888.method321();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.p();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.M();
            lo.q0();
            com.belvalio.browser.function.network.result.i1.Z3();
            com.bumptech.glide.i1.c3();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.K5();
            com.belvalio.browser.model.matting.i1.s0();
            com.belvalio.browser.model.weather.Code888.method37();
            iI1ilI.LIll();
            wj.M();
        }
        // Scales the fraction to a percent and truncates toward zero: 0.456F gives 45.6 and then
        // 45, and 1.0F gives 100. The value is not clamped, so 1.5F gives 150 and -0.1F gives -10,
        // and a NaN progress becomes 0 under Java's cast rule.
        int percent = (int) (progress * 100);
        // contentText is read into a local once. If IlIi(Context) has not run, this local is null
        // and the setText call further down throws NullPointerException.
        TextView textView = contentText;
        // One builder collects the whole line. builder1 and builder2 below are this same object,
        // because StringBuilder.append returns the builder it was called on.
        StringBuilder builder = new StringBuilder();
        // Guarded block between creating the builder and fetching the application. The builder is
        // still empty here and is not passed on.
        if (ei.i1) {
            fo.k1();
            com.pribeza.board.databinding.Code888.method6();
            iI1ilI.R1();
            oo.IlL();
            lo.o7();
            oo.llll();
            np.U6();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.s8();
            com.belvalio.browser.constant.i1.n();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.O();
            com.belvalio.browser.function.as.lil.i1();
            bm.ilil11();
            com.belvalio.browser.utils.svg.i1.A3();
        }
        // The string is resolved against the application's resources rather than the context given
        // to IlIi, so the application's current configuration decides which variant of
        // splash_bottom_content is used.
        Application instance = BaseApplication.getInstance();
        // Guarded block. instance is a local and is not given to any of these calls.
        if (ei.i1) {
            lo.W1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W3();
            IlIi.w();
            IlIi.d2();
            com.belvalio.browser.function.as.lil.lil();
            com.belvalio.browser.v_x_b.fragment.news.i1.a();
            com.belvalio.browser.db.drama.lIllii.lIllii();
            com.belvalio.browser.lIilI.j2();
            wj.p();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.e8();
            com.belvalio.browser.model.matting.i1.I1Ll11L();
            fo.d();
            bm.IliL();
            lo.r0();
            in.g3();
            androidx.databinding.Code888.method556();
            com.belvalio.browser.function.cos.i1.lL();
            ro.A9();
            lil.l1Lll();
            LLL.Y7();
            yl.IL1Iii();
            com.belvalio.browser.service.notification.i1.h0();
            lL.llliI();
            qj.t6();
            com.belvalio.browser.model.lil.h();
            hl.lL();
            com.belvalio.browser.model.money.i1.C7();
            bm.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.M();
            com.belvalio.browser.function.network.money.lil.u();
            com.belvalio.browser.function.as.lil.IlIi();
            iI1ilI.h1();
            com.belvalio.browser.v_x_b.fragment.news.i1.q0();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.B4();
            com.belvalio.browser.utils.svg.i1.t7();
            com.belvalio.browser.function.report.i1.LLL();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.lil();
            th.q1();
            zl.V();
            ro.E3();
            lIilI.S8();
            lIilI.V8();
            com.belvalio.browser.function.cos.i1.lll1l();
            IlIi.J7();
            com.belvalio.browser.db.lIilI.IL1Iii();
            IlIi.V3();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Jb();
            com.belvalio.browser.lIilI.P9();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            to.Ilil();
            vj.V5();
            com.belvalio.browser.db.lIilI.LlLiLlLl();
            com.bumptech.glide.i1.C1();
            com.belvalio.browser.db.lIilI.i();
            com.belvalio.browser.function.report.i1.llll();
            com.belvalio.browser.provider.i1.Z();
            lil.g3();
            com.belvalio.browser.v_x_b.adapter.lIilI.t0();
            jo.llLLlI1();
            ro.d4();
            yl.W1();
            com.belvalio.browser.function.report.i1.Z0();
            ro.q8();
            com.belvalio.browser.function.network.money.lil.m0();
            com.belvalio.browser.utils.svg.i1.p7();
            wm.k8();
            com.belvalio.browser.db.lIilI.i1();
            vj.K5();
            LLL.q1();
            fo.t4();
            th.q9();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.R9();
            lo.o0();
            com.belvalio.browser.function.as.lil.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.O2();
            LLL.w9();
            oo.lIIiIlLl();
            jo.ill1LI1l();
            I11L.L1iI1();
            lL.lIilI();
        }
        // Single-slot argument array for the format call. Its only element is set after the next
        // block.
        Object[] formatArgs = new Object[1];
        // Runs while formatArgs[0] is still null; nothing here reads the array.
        if (ei.i1) {
            zh.X0();
            wm.f7();
            com.belvalio.browser.model.withdraw.i1.Y0();
            com.belvalio.browser.lIilI.uc();
            com.belvalio.browser.model.matting.i1.Ilil();
            fj.lIlII();
            wj.G0();
            th.Qd();
            hl.I11L();
            com.belvalio.browser.model.weather.Code888.method235();
            fj.iIlLLL1();
            zh.c0();
            com.pribeza.board.databinding.Code888.method84();
            iI1ilI.N1();
            androidx.databinding.Code888.method211();
            androidx.databinding.library.baseAdapters.Code888.method214();
            np.P3();
            np.llLi1LL();
            qj.i();
            gk.llliI();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.A3();
            Code888.method126();
            com.bumptech.glide.i1.o2();
            Code888.method165();
            fj.d();
            np.O3();
            ro.LLL();
            com.belvalio.browser.db.lIilI.j();
            ip.X();
            com.belvalio.browser.model.weather.Code888.method166();
            jo.LlLiLlLl();
            com.belvalio.browser.lIilI.U6();
            com.belvalio.browser.lIilI.f1();
            fo.N3();
            ip.s1();
            IlIi.G2();
            hk.k4();
            com.belvalio.browser.provider.i1.fb();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Q4();
            com.belvalio.browser.model.withdraw.i1.F0();
            I11L.z();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.O3();
            in.O();
            com.belvalio.browser.v_x_b.fragment.news.i1.k0();
            fj.LlLI1();
            androidx.databinding.Code888.method305();
            com.pribeza.board.databinding.Code888.method480();
            ip.r0();
            com.belvalio.browser.v_x_b.fragment.news.i1.lll1l();
            fo.h0();
            hk.ILil();
            ro.v4();
            com.belvalio.browser.model.matting.i1.c2();
            com.belvalio.browser.v_x_b.adapter.lIilI.LlIll();
            com.belvalio.browser.db.drama.lIllii.D0();
            com.belvalio.browser.constant.i1.d5();
            com.belvalio.browser.model.withdraw.i1.d();
            wm.g0();
            com.belvalio.browser.function.report.i1.Y0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.lIlII();
            zm.li1l1i();
            com.belvalio.browser.model.money.i1.K3();
            wj.X1();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.w8();
            jo.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.r6();
            com.belvalio.browser.provider.i1.H6();
            com.belvalio.browser.db.lIilI.iI();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.v0();
            com.belvalio.browser.provider.i1.hc();
        }
        // percent is boxed to an Integer here, so the resource's placeholder must accept an
        // integer. For example, a %d placeholder would print 45 for a progress of 0.456F.
        formatArgs[0] = percent;
        // getString with arguments fills the resource's placeholders from formatArgs in the manner
        // of String.format, so percent is the only value the resource text can insert.
        String bottomContent = instance.getString(R.string.splash_bottom_content, formatArgs);
        // Guarded block between formatting and appending. bottomContent is already finished text
        // and is not passed in.
        if (ei.i1) {
            np.R4();
            com.belvalio.browser.model.withdraw.i1.o2();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.I3();
            lIilI.K8();
            kj.lIilI();
            IlIi.f2();
            ip.H();
            com.belvalio.browser.function.report.i1.LllLLL();
            hl.I1IILIIL();
            com.belvalio.browser.utils.L11l.e6();
            np.ill1LI1l();
            com.pribeza.board.databinding.Code888.method446();
            com.belvalio.browser.service.notification.i1.U4();
            com.donkingliang.groupedadapter.lIilI.I11L();
            th.U();
            qj.s6();
            bm.IIillI();
            com.belvalio.browser.function.report.i1.q();
            lo.o3();
            com.pribeza.board.databinding.Code888.method433();
            bm.ilil11();
            com.belvalio.browser.model.matting.i1.L11l();
            zl.n7();
            androidx.databinding.library.baseAdapters.Code888.method188();
            com.belvalio.browser.constant.i1.K9();
            oo.iIlLillI();
            com.belvalio.browser.model.matting.i1.P6();
            qj.P0();
            com.belvalio.browser.v_x_b.fragment.news.i1.C();
            np.r6();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Q5();
            bm.llll();
            com.belvalio.browser.function.report.i1.w2();
            qj.u2();
            com.belvalio.browser.model.withdraw.i1.e0();
            in.n5();
            kj.i1();
            ro.E6();
            yl.i6();
            com.belvalio.browser.v_x_b.adapter.lIilI.ILil();
            lil.o();
            I11L.ilil11();
            bm.llL();
            wj.O0();
            ao.LLL();
            com.bumptech.glide.i1.j2();
            in.j2();
            Code888.method309();
            ip.W1();
            com.belvalio.browser.model.withdraw.i1.Ll1l1lI();
            iI1ilI.J();
            lIilI.a1();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            oo.IIillI();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.ILL();
            wj.u0();
            wj.X1();
            zl.F7();
            com.belvalio.browser.function.as.lil.lil();
            com.belvalio.browser.db.drama.lIllii.H1();
            Code888.method174();
            androidx.databinding.Code888.method237();
            lo.iIlLiL();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.q();
            com.belvalio.browser.utils.svg.i1.IlL();
            lil.l2();
            iI1ilI.p2();
            vj.j4();
            lIilI.U3();
        }
        // Appends the formatted line first. builder1 is the same builder, now holding only that
        // line.
        StringBuilder builder1 = builder.append(bottomContent);
        // Short guarded block between the first and second append.
        if (ei.i1) {
            yl.lllL1ii();
            jo.E();
            yl.m1();
            ao.i2();
            com.belvalio.browser.function.network.money.lil.LllLLL();
            wm.g7();
            com.belvalio.browser.utils.L11l.V5();
            com.belvalio.browser.db.drama.lIllii.K1();
            bm.lIllii();
            com.belvalio.browser.v_x_b.adapter.lIilI.C2();
            ao.b0();
            yl.q1();
        }
        // The second piece is whatever com.pribeza.board.lL.i1 returns for this fixed argument. It is
        // appended after the formatted line, so the order of the two pieces is fixed.
        StringBuilder builder2 = builder1.append(com.pribeza.board.lL.i1("RA=="));
        // Runs after both appends. The builder's content is fixed before these calls, and none of
        // them receives it.
        if (ei.i1) {
            fo.Y2();
            com.donkingliang.groupedadapter.lIilI.I11L();
            gk.F1();
            com.belvalio.browser.function.report.i1.LlLI1();
            gk.k1();
            lL.LlIll();
            com.belvalio.browser.provider.i1.Gc();
            androidx.databinding.Code888.method380();
            com.belvalio.browser.v_x_b.widget.baidu.i1.G4();
            com.belvalio.browser.service.notification.i1.B1();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.t3();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.N4();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.J1();
            com.belvalio.browser.function.network.money.lil.c0();
            wo.N3();
            com.belvalio.browser.model.money.i1.D();
            com.belvalio.browser.function.as.lil.IlIi();
            np.z3();
            com.belvalio.browser.service.notification.i1.Zd();
            com.belvalio.browser.function.network.result.i1.J3();
            com.belvalio.browser.function.cos.i1.iI();
            com.belvalio.browser.model.matting.i1.k4();
            IlIi.n6();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.g4();
            com.belvalio.browser.utils.svg.i1.X8();
            com.belvalio.browser.model.matting.i1.E1();
            wo.iIilII1();
            androidx.databinding.Code888.method419();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.U();
            lIilI.M6();
            lil.g7();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.ilil11();
            np.K2();
            IlIi.IIillI();
            com.belvalio.browser.provider.i1.aa();
            qj.b1();
            com.belvalio.browser.utils.L11l.U9();
            iI1ilI.m();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.I3();
            oo.llL();
            jo.i1();
            oo.lll();
            qj.u4();
            I11L.e();
            IlIi.n1();
            com.belvalio.browser.model.matting.i1.C5();
            wo.J9();
            zl.W1();
            com.pribeza.board.databinding.Code888.method550();
            com.belvalio.browser.model.matting.i1.X6();
            com.belvalio.browser.model.matting.i1.v8();
            com.belvalio.browser.provider.i1.iIlLLL1();
            lL.K();
            com.belvalio.browser.model.money.i1.F1();
            com.pribeza.board.databinding.Code888.method515();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.q9();
            lo.D3();
            Code888.method203();
            com.belvalio.browser.model.money.i1.I1();
            com.donkingliang.groupedadapter.lIilI.I11L();
            lIilI.E6();
            com.belvalio.browser.v_x_b.widget.baidu.i1.x9();
            com.belvalio.browser.model.matting.i1.M7();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.q2();
            ip.V();
            com.bumptech.glide.i1.S2();
            jo.Q();
            wo.Q5();
            androidx.databinding.Code888.method501();
            yl.A2();
            androidx.databinding.library.baseAdapters.Code888.method316();
            oo.ll();
            kj.iIlLiL();
            fo.f1();
            lIilI.y0();
            com.belvalio.browser.v_x_b.fragment.news.i1.I1I();
            zl.Z3();
            com.belvalio.browser.model.lil.li1l1i();
            ro.O();
            LLL.ma();
            lL.i1();
            ip.S0();
            androidx.databinding.library.baseAdapters.Code888.method266();
            to.h6();
            vj.H();
            jo.i();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.x9();
            lL.ILlll();
        }
        // Takes a snapshot of the builder as one String. Because Strings are immutable, nothing
        // run after this point can change text.
        String text = builder2.toString();
        // Guarded block before the text is shown. wj.u0 here also ran in an earlier block of this
        // method, so it runs twice per call.
        if (ei.i1) {
            zl.B3();
            com.belvalio.browser.v_x_b.fragment.news.i1.I();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.L11l();
            ao.L6();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.f2();
            com.belvalio.browser.db.lIilI.LIll();
            wj.LL1IL();
            LLL.u6();
            LLL.ll();
            jo.I();
            com.belvalio.browser.utils.L11l.H();
            I11L.Q();
            qj.J();
            np.I1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.m4();
            com.belvalio.browser.function.as.lil.LLL();
            wj.i1();
            gk.R1();
            bm.I11li1();
            com.belvalio.browser.function.as.lil.lL();
            com.pribeza.board.databinding.Code888.method114();
            lL.Q();
            vj.Z2();
            com.belvalio.browser.model.weather.Code888.method144();
            jo.IliL();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.bumptech.glide.i1.T5();
            com.belvalio.browser.function.report.i1.Q1();
            com.belvalio.browser.v_x_b.widget.baidu.i1.L4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.k7();
            androidx.databinding.Code888.method266();
            vj.F3();
            hk.k6();
            bm.i1();
            ro.s2();
            qj.P0();
            qj.A();
            com.belvalio.browser.constant.i1.t2();
            zh.y2();
            in.e1();
            com.bumptech.glide.i1.B1();
            zm.lL();
            com.pribeza.board.databinding.Code888.method269();
            lo.D4();
            wj.D0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.d7();
            com.belvalio.browser.model.money.i1.A();
            com.belvalio.browser.model.withdraw.i1.llL();
            com.belvalio.browser.db.drama.lIllii.e1();
            iI1ilI.Y();
            np.p5();
            ro.F9();
            Code888.method58();
            com.belvalio.browser.model.camera.i1.LllLLL();
            ao.F4();
            to.q0();
            com.belvalio.browser.model.lil.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.L11lll1();
            yl.I0();
            lo.LlLI1();
            com.belvalio.browser.model.money.i1.I3();
            com.belvalio.browser.db.drama.lIllii.iIlLLL1();
            zl.u5();
            com.belvalio.browser.service.notification.i1.N6();
            wo.ILL();
            ip.L11l();
            lo.u4();
            fo.J0();
            lil.T0();
            th.d5();
            com.belvalio.browser.provider.i1.O8();
            bm.iI();
            com.belvalio.browser.db.lIilI.IlIi();
            Code888.method57();
            wo.d4();
            com.belvalio.browser.function.cos.i1.lL();
            com.belvalio.browser.constant.i1.m8();
            ip.d0();
            lL.illll();
            wj.u0();
        }
        // setText replaces the previous content instead of adding to it, so each call shows only
        // the latest percent line.
        textView.setText(text);
        // Sits between the text update and the bar update, so the two do not change in one step.
        // If a call here throws, the new text is left beside the old bar value.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.p0();
            IlIi.ILL();
            wj.L1iI1();
            zm.lll1l();
            lil.M4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.LL1IL();
            com.belvalio.browser.v_x_b.adapter.lIilI.F0();
            lil.N2();
            bm.lil();
            I11L.IIillI();
            ro.d3();
            com.belvalio.browser.provider.i1.Va();
            com.pribeza.board.databinding.Code888.method382();
            androidx.databinding.library.baseAdapters.Code888.method354();
            fo.P();
            com.belvalio.browser.model.matting.i1.x8();
            com.belvalio.browser.model.money.i1.B();
            fo.y2();
            in.Q2();
            ao.Ma();
            np.k2();
            com.belvalio.browser.model.weather.Code888.method98();
            lil.I4();
            gk.d4();
            zm.lll();
            com.belvalio.browser.function.cos.i1.iIilII1();
            lil.Ja();
            wj.F();
            to.Ca();
            ip.F();
            wm.K4();
            ip.Q0();
            ao.d1();
            np.v0();
            qj.llLLlI1();
            hk.u0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.X();
            I11L.f();
            lL.w();
            com.belvalio.browser.v_x_b.adapter.lIilI.LlLiLlLl();
            com.belvalio.browser.function.cos.i1.Lil();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.y9();
            hl.ll();
            com.belvalio.browser.db.drama.lIllii.K();
            com.belvalio.browser.lIilI.W3();
            com.belvalio.browser.model.withdraw.i1.L1iI1();
            iI1ilI.iIlLLL1();
            com.belvalio.browser.utils.svg.i1.ILLlIi();
            com.belvalio.browser.function.report.i1.q0();
            lil.Ya();
            ao.G3();
            androidx.databinding.Code888.method472();
            yl.X7();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.C0();
            lIilI.U5();
            com.belvalio.browser.model.weather.Code888.method38();
            hk.k8();
            lIilI.f5();
            yl.A8();
            com.belvalio.browser.lIilI.t4();
            zh.b1();
            wm.K();
            com.belvalio.browser.model.withdraw.i1.u();
            com.bumptech.glide.i1.E5();
            com.belvalio.browser.db.drama.lIllii.lll1l();
            I11L.I1I();
            androidx.databinding.library.baseAdapters.Code888.method189();
            com.belvalio.browser.v_x_b.widget.baidu.i1.E2();
            com.belvalio.browser.function.network.money.lil.s1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.B6();
            in.o0();
            com.belvalio.browser.function.cos.i1.L1iI1();
            com.belvalio.browser.constant.i1.ib();
            kj.Lll1();
            androidx.databinding.Code888.method200();
            jo.Il();
        }
        // ProgressBar.setProgress clamps to the bar's range. With the default maximum of 100, a
        // percent of 150 shows a full bar while the text above still reads 150; inside the range,
        // the text and the bar show the same int.
        progressBar.setProgress(percent);
        // Final guarded block. The method returns nothing, so these calls run after every visible
        // update is done.
        if (ei.i1) {
            com.belvalio.browser.model.matting.i1.c6();
            lIilI.lIilI();
            bm.I1();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            fj.llLi1LL();
            wo.V8();
            com.belvalio.browser.model.withdraw.i1.b1();
            com.belvalio.browser.model.matting.i1.D0();
            hk.V1();
            com.belvalio.browser.model.matting.i1.d4();
            com.belvalio.browser.utils.svg.i1.X0();
            wo.Z4();
            com.belvalio.browser.model.matting.i1.M2();
            wm.ua();
            androidx.databinding.Code888.method347();
            com.belvalio.browser.provider.i1.l1Lll();
            com.belvalio.browser.utils.svg.i1.l4();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            lil.R();
            lo.f6();
            oo.L11l();
            com.bumptech.glide.i1.c5();
            com.belvalio.browser.v_x_b.fragment.news.i1.iiIIil11();
            com.belvalio.browser.function.network.result.i1.b1();
            com.bumptech.glide.i1.v();
            com.belvalio.browser.function.cos.i1.LlIll();
            com.belvalio.browser.function.network.result.i1.ill1LI1l();
            com.belvalio.browser.model.money.i1.i6();
            lil.o0();
            kj.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.L6();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.v_x_b.adapter.lIilI.S();
            com.belvalio.browser.db.lIilI.o();
            bm.L1iI1();
            com.belvalio.browser.v_x_b.adapter.lIilI.r0();
            qj.Lil();
            com.belvalio.browser.function.network.result.i1.g4();
            com.belvalio.browser.utils.L11l.L2();
            com.belvalio.browser.model.money.i1.g5();
            com.belvalio.browser.v_x_b.widget.baidu.i1.y9();
            lo.G2();
            com.belvalio.browser.model.lil.U2();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.s8();
            com.bumptech.glide.i1.c5();
            androidx.databinding.library.baseAdapters.Code888.method233();
            com.belvalio.browser.function.as.lil.IlIi();
            com.belvalio.browser.service.notification.i1.W();
            com.belvalio.browser.model.withdraw.i1.n2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.q0();
            lo.S3();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.function.network.money.lil.ILLlIi();
            com.belvalio.browser.constant.i1.X6();
            androidx.databinding.Code888.method516();
            zl.p3();
            yl.I1();
            com.belvalio.browser.db.lIilI.lll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.E1();
            com.belvalio.browser.utils.svg.i1.Y5();
            lL.IIillI();
            com.belvalio.browser.function.cos.i1.ILL();
            lil.E5();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.lllL1ii();
            com.belvalio.browser.utils.svg.i1.G3();
            fj.F();
            in.J3();
            androidx.databinding.library.baseAdapters.Code888.method384();
            Code888.method72();
            com.belvalio.browser.v_x_b.widget.baidu.i1.l();
            ao.N();
            ip.o2();
            lIilI.i9();
            com.belvalio.browser.model.withdraw.i1.I11li1();
            iI1ilI.C0();
            lil.w3();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.u();
        }
    }

    /**
     * Returns 0 after two guarded blocks, the same fixed value as LLL, with no dependence on ei.i1
     * or on this instance's fields.
     */
    @Override
    public int lL() {
        // First block. com.bumptech.glide.i1 here is a class in that package, distinct from the
        // imported com.to.adsdk.view.i1 that this class extends.
        if (ei.i1) {
            com.belvalio.browser.lIilI.v0();
            wo.Ll1l();
            com.belvalio.browser.model.weather.Code888.method170();
            androidx.databinding.library.baseAdapters.Code888.method1();
            wj.i1();
            com.belvalio.browser.model.lil.u1();
            com.belvalio.browser.model.matting.i1.U7();
            vj.IIillI();
            fo.z1();
            lL.x();
            com.belvalio.browser.model.matting.i1.a0();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            th.r0();
            com.belvalio.browser.model.money.i1.A();
            com.belvalio.browser.constant.i1.i5();
            androidx.databinding.Code888.method592();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.g8();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.i2();
            com.belvalio.browser.function.cos.i1.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.o4();
            jo.ilil11();
            com.bumptech.glide.i1.J5();
            androidx.databinding.library.baseAdapters.Code888.method301();
            com.belvalio.browser.v_x_b.fragment.news.i1.P();
            com.belvalio.browser.model.lil.llliiI1();
            com.bumptech.glide.i1.x3();
            com.belvalio.browser.function.as.lil.IlIi();
            np.a4();
            fj.u();
            com.belvalio.browser.function.cos.i1.LLL();
            com.belvalio.browser.model.camera.i1.v();
            IlIi.N5();
            com.belvalio.browser.v_x_b.widget.baidu.i1.E0();
            com.belvalio.browser.model.withdraw.i1.s0();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIilI();
            com.belvalio.browser.service.notification.i1.k5();
            hl.lIllii();
            zm.c();
            jo.Ll1l();
            bm.I11li1();
            hl.I1Ll11L();
            com.belvalio.browser.lIilI.LlLiLlLl();
            jo.LL1IL();
            com.belvalio.browser.provider.i1.h6();
            com.belvalio.browser.db.drama.lIllii.S1();
            I11L.lll();
        }
        // Second block. com.belvalio.browser.function.as.lil.LLL is listed twice in it, and
        // com.belvalio.browser.model.camera.i1.v repeats a call already made in the first block.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.baidu.i1.h5();
            com.belvalio.browser.constant.i1.I1();
            com.belvalio.browser.model.withdraw.i1.b0();
            fo.J0();
            com.belvalio.browser.function.network.result.i1.c4();
            com.belvalio.browser.model.matting.i1.x2();
            com.belvalio.browser.function.as.lil.LLL();
            wm.D5();
            wm.LlLiLlLl();
            com.belvalio.browser.provider.i1.B3();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ao.xb();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Ya();
            ro.P9();
            lIilI.v7();
            androidx.databinding.Code888.method250();
            oo.iIlLillI();
            com.belvalio.browser.service.notification.i1.xd();
            hl.lil();
            com.belvalio.browser.constant.i1.e7();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.a5();
            kj.iI();
            com.belvalio.browser.lIilI.D1();
            com.belvalio.browser.function.as.lil.LLL();
            com.belvalio.browser.function.cos.i1.ill1LI1l();
            vj.q4();
            com.belvalio.browser.function.cos.i1.I1Ll11L();
            np.N1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.f6();
            com.belvalio.browser.model.camera.i1.IliL();
            com.belvalio.browser.function.network.result.i1.U1();
            com.belvalio.browser.model.matting.i1.h7();
            th.u0();
            com.belvalio.browser.service.notification.i1.sa();
            com.bumptech.glide.i1.m5();
            com.belvalio.browser.model.camera.i1.I1Ll11L();
            androidx.databinding.Code888.method264();
            I11L.l();
            np.w1();
            androidx.databinding.library.baseAdapters.Code888.method350();
            com.belvalio.browser.provider.i1.m1();
            Code888.method184();
            th.U6();
            gk.lllL1ii();
            com.belvalio.browser.model.camera.i1.v();
            kj.Lll1();
            wo.f0();
            wm.W();
            hl.L11l();
            com.belvalio.browser.service.notification.i1.l0();
            LLL.M0();
            wj.l();
            vj.llliiI1();
            fj.K();
            com.belvalio.browser.utils.svg.i1.K3();
            com.belvalio.browser.constant.i1.e8();
            Code888.method210();
            lil.x4();
            LLL.Z4();
            gk.liIllLLl();
            com.belvalio.browser.function.network.result.i1.O();
            hk.D7();
            com.bumptech.glide.i1.o();
            com.belvalio.browser.model.money.i1.u2();
            com.belvalio.browser.model.lil.h();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.IIillI();
            jo.I1Ll11L();
            yl.k3();
            th.H3();
            LLL.y0();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            hl.llLLlI1();
            wo.i6();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.l1Lll();
            zm.H0();
            com.belvalio.browser.model.withdraw.i1.E2();
            com.belvalio.browser.v_x_b.widget.baidu.i1.C5();
        }
        // Literal 0, whatever the blocks above did.
        return 0;
    }
}
