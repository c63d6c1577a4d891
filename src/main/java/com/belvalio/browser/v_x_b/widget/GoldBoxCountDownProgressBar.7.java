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

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.lib.common.IlIi;
import com.belvalio.browser.database.lIilI;
import com.garralia.function.network.lL;
import com.belvalio.browser.model.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL;
import com.belvalio.browser.v_x_b.dialog.iI1ilI;

/**
 * Count-down progress bar view. This part reads the styled attributes of the
 * view and stores them in the fields.
 */
public class GoldBoxCountDownProgressBar extends View {
    // Fields populated from the XML attribute set in initAttributes().
    private int padding;
    private int ringWidth;
    private int ringColor;
    /**
     * Filled from styleable index 2. After initAttributes this is never null, because a plain
     * ColorDrawable replaces a missing one.
     */
    private Drawable backgroundDrawable;
    /**
     * Filled from styleable index 6. After initAttributes this is never null, because a plain
     * ColorDrawable replaces a missing one.
     */
    private Drawable progressDrawable;
    private int sweepCount;
    private float startValue;
    private int tickCount;
    /**
     * Set from the same attribute as maxProgress, so the two start out equal.
     */
    private float progress;
    private float maxProgress;
    /**
     * Boxed, so this starts as null. initAttributes unboxes it to get the default for the read, so
     * it must hold a value before that method runs, or the unboxing throws NullPointerException.
     * Once initAttributes finishes, it is never null.
     */
    private Boolean reverse;

    /**
     * Listener for count-down progress updates.
     */
    public interface CountDownListener {
        void onStart(float p0);
        void onTick(float p0);
        void onFinish(float p0);
        void onReset(float p0);
    }

    /**
     * Copies the view's styled attributes into the fields. Every read passes the field's current
     * value as its default, so a value assigned before this call is kept when the XML leaves that
     * attribute out. The typed-array reads and field assignments run whether or not ei.i1 is set;
     * the blocks guarded by that flag only sit between the steps and never skip or change them.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        if (ei.i1) {
            wm.Q8();
            com.bumptech.glide.i1.S3();
            ao.z7();
            com.belvalio.browser.function.as.lil.lIilI();
            Code888.method175();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.S1();
            com.belvalio.browser.model.camera.i1.llI();
            com.belvalio.browser.function.report.i1.W0();
            IlIi.V5();
            zl.iI1ilI();
            wo.F5();
            com.belvalio.browser.service.notification.i1.W6();
            com.pribeza.board.lIilI.k1();
            com.belvalio.browser.service.lil.V0();
            com.pribeza.board.databinding.Code888.method522();
            wo.W();
            vj.n0();
            com.belvalio.browser.constant.i1.g7();
            ip.LL1IL();
            com.belvalio.browser.provider.i1.X2();
            ao.A2();
            I11L.Ll1l1lI();
            to.s5();
            com.belvalio.browser.utils.L11l.Da();
            iI1ilI.l2();
            lo.Q6();
            fo.C2();
            com.belvalio.browser.function.cos.i1.Ll1l();
            lo.G3();
            com.belvalio.browser.utils.L11l.j9();
            vj.C3();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.belvalio.browser.function.network.money.lil.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Y5();
            com.belvalio.browser.db.drama.lIllii.iI();
            I11L.D();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.r1();
            com.pribeza.board.lIilI.M1();
            hl.illll();
            ao.L8();
            zh.v5();
            com.belvalio.browser.model.matting.i1.S4();
            com.belvalio.browser.model.weather.Code888.method112();
            com.belvalio.browser.service.notification.i1.L8();
            in.m();
            lo.Y6();
            IlIi.IlL();
            yl.U2();
            kj.Ilil();
            com.belvalio.browser.model.money.i1.t7();
            com.belvalio.browser.service.lil.pb();
            I11L.q0();
            zl.l4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.s5();
            com.belvalio.browser.similar_pic.LLL.H8();
            com.belvalio.browser.function.network.money.lil.o0();
            com.belvalio.browser.model.camera.i1.I11L();
            IlIi.D2();
            lIilI.llL();
            wm.I6();
            com.belvalio.browser.model.money.i1.G1();
            com.belvalio.browser.db.drama.lIllii.O();
            com.belvalio.browser.constant.i1.y();
            lo.W3();
            Code888.method85();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.U4();
            com.belvalio.browser.model.withdraw.i1.Ll1l1lI();
            hl.li1l1i();
            to.IlL();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.t5();
            com.belvalio.browser.model.calendar.Code888.method108();
            com.bumptech.glide.i1.llI();
            com.belvalio.browser.function.as.lil.i1();
            fo.llliI();
            com.belvalio.browser.v_x_b.fragment.news.i1.v();
            yl.Z4();
            com.belvalio.browser.function.network.result.i1.llll();
            com.belvalio.browser.similar_pic.LLL.Y2();
            fj.llLi1LL();
            com.belvalio.browser.function.network.result.i1.G2();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.l5();
            bm.iI();
            com.bumptech.glide.i1.l3();
        }
        if (ei.i1) {
            wo.C9();
            com.belvalio.browser.model.calendar.Code888.method256();
            zh.a1();
            com.belvalio.browser.constant.i1.k4();
            hk.Rb();
            yl.D0();
            fo.p1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.IliL();
            fo.c0();
            com.belvalio.browser.utils.L11l.ILil();
            com.belvalio.browser.model.withdraw.i1.Q0();
            com.belvalio.browser.model.matting.i1.IlL();
            hk.bb();
            jo.R();
            in.c1();
            com.belvalio.browser.v_x_b.fragment.news.i1.iI();
            in.ILil();
            qj.Y1();
            hl.lllL1ii();
            com.belvalio.browser.model.weather.Code888.method61();
            com.belvalio.browser.db.drama.lIllii.llliI();
            wj.j();
            com.belvalio.browser.model.withdraw.i1.j();
            com.belvalio.browser.model.weather.Code888.method31();
            ao.P6();
            zh.L6();
            ro.i4();
            iI1ilI.p2();
            to.llLi1LL();
            com.belvalio.browser.service.lil.C();
            jo.LlLiLlLl();
            IlIi.Ub();
            com.belvalio.browser.model.camera.i1.IliL();
            ao.P2();
            oo.llll();
            com.belvalio.browser.model.weather.Code888.method253();
            np.llLi1LL();
            com.belvalio.browser.model.camera.i1.LIll();
            lL.g();
            com.belvalio.browser.utils.L11l.J2();
            th.F5();
            fj.K();
            Code888.method609();
            com.pribeza.board.databinding.Code888.method328();
            wj.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.I2();
            com.belvalio.browser.v_x_b.widget.baidu.i1.t2();
            com.belvalio.browser.model.withdraw.i1.m();
            com.belvalio.browser.v_x_b.adapter.lIilI.g3();
            gk.E3();
            com.belvalio.browser.db.drama.lIllii.v();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.llI();
            LLL.iIlLLL1();
            fo.u2();
            iI1ilI.N0();
            com.belvalio.browser.lIilI.C4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.e5();
            hk.V();
            lil.j0();
            com.belvalio.browser.function.as.lil.lil();
            com.belvalio.browser.model.withdraw.i1.T1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.o2();
            wm.E0();
            zl.H3();
            fo.P3();
            zh.llLi1LL();
            oo.I1I();
            com.belvalio.browser.service.lil.u6();
            bm.Ilil();
            hk.c2();
            vj.t1();
            np.lll();
            com.belvalio.browser.constant.i1.H6();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N6();
        }
        // The integer arguments in the reads below are positions within
        // R.styleable.GoldBoxCountDownProgressBar, not resource ids. Reordering that styleable
        // array changes which field each read fills.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GoldBoxCountDownProgressBar);
        if (ei.i1) {
            lil.q2();
            com.belvalio.browser.provider.i1.S3();
            qj.V1();
            ip.L1iI1();
            np.n0();
            kj.llliI();
            qj.d0();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.network.result.i1.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.x8();
            com.belvalio.browser.utils.svg.i1.g6();
            hl.lIllii();
            com.belvalio.browser.v_x_b.adapter.lIilI.M();
            Code888.method104();
            com.belvalio.browser.v_x_b.fragment.news.i1.ILL();
            androidx.databinding.library.baseAdapters.Code888.method291();
            com.belvalio.browser.v_x_b.widget.baidu.i1.w2();
            oo.I1();
            com.belvalio.browser.model.withdraw.i1.ILLlIi();
            com.belvalio.browser.function.as.lil.lIilI();
            com.pribeza.board.lIilI.db();
            LLL.IL1Iii();
            com.belvalio.browser.function.network.money.lil.P();
            hl.iIlLiL();
            com.belvalio.browser.v_x_b.widget.baidu.i1.C5();
            com.belvalio.browser.function.report.i1.h();
            com.belvalio.browser.lIilI.ilil11();
            com.belvalio.browser.similar_pic.LLL.R3();
            wo.x6();
            com.belvalio.browser.model.withdraw.i1.e3();
            com.belvalio.browser.model.money.i1.S3();
            oo.IliL();
            com.belvalio.browser.service.notification.i1.Z3();
            ao.Z7();
            zm.d();
            com.belvalio.browser.function.report.i1.k2();
            Code888.method506();
            ao.Rc();
            LLL.c1();
            androidx.databinding.library.baseAdapters.Code888.method113();
            com.belvalio.browser.v_x_b.fragment.news.i1.t();
            com.belvalio.browser.function.network.result.i1.LL1IL();
            com.belvalio.browser.lIilI.Oc();
            com.belvalio.browser.provider.i1.u6();
            com.belvalio.browser.model.camera.i1.l();
            ao.bc();
            com.belvalio.browser.service.lil.ra();
            wj.B1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.T4();
            jo.LlIll();
            com.belvalio.browser.similar_pic.LLL.aa();
            qj.P1();
            com.belvalio.browser.v_x_b.fragment.news.i1.b0();
            com.belvalio.browser.function.network.money.lil.g();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.n8();
        }
        // Unboxes the Boolean field. This is the point where a null reverse would throw, before
        // any attribute value is read.
        boolean defaultReverse = reverse;
        if (ei.i1) {
            qj.a4();
            IlIi.U6();
            com.belvalio.browser.model.withdraw.i1.k();
            lil.E0();
            com.belvalio.browser.v_x_b.fragment.news.i1.LL1IL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.N();
            com.belvalio.browser.model.weather.Code888.method267();
            com.belvalio.browser.utils.L11l.F8();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G6();
            com.bumptech.glide.i1.P();
            bm.Lll1();
            com.bumptech.glide.i1.u4();
            fo.llli11();
            gk.llL();
            iI1ilI.H3();
            com.pribeza.board.databinding.Code888.method438();
            com.belvalio.browser.model.weather.Code888.method45();
            com.belvalio.browser.v_x_b.fragment.news.i1.o();
            jo.ILil();
            com.belvalio.browser.model.money.i1.x7();
            LLL.e();
            com.belvalio.browser.model.matting.i1.h6();
            I11L.Q();
            com.belvalio.browser.model.matting.i1.i5();
            ao.S5();
            com.belvalio.browser.model.matting.i1.h();
            com.belvalio.browser.provider.i1.liIllLLl();
            np.r4();
            com.belvalio.browser.similar_pic.LLL.d0();
            ao.A2();
            com.belvalio.browser.model.matting.i1.y7();
            oo.iIilII1();
            zh.j7();
            com.belvalio.browser.function.cos.i1.lll();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.IL1Iii();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.function.cos.i1.lIIiIlLl();
            I11L.E0();
            iI1ilI.D1();
            hk.b3();
            com.belvalio.browser.function.report.i1.P();
            com.belvalio.browser.service.lil.U9();
            ro.C9();
            com.belvalio.browser.lIilI.I0();
            com.belvalio.browser.function.as.lil.lL();
            in.x();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.eb();
            com.belvalio.browser.model.money.i1.x1();
            lIilI.z();
            com.belvalio.browser.utils.svg.i1.I1IILIIL();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.z1();
            com.belvalio.browser.function.network.money.lil.llll();
            th.k();
            qj.I11L();
            com.belvalio.browser.constant.i1.I();
            com.belvalio.browser.function.report.i1.X1();
            com.belvalio.browser.model.weather.Code888.method123();
            wj.J1();
            ip.W0();
            com.pribeza.board.databinding.Code888.method364();
            lil.x0();
            iI1ilI.F3();
            com.belvalio.browser.lIilI.o0();
            jo.Q();
        }
        // Index 4. If the attribute is absent, the result is the field's current value.
        boolean reverseValue = typedArray.getBoolean(4, defaultReverse);
        if (ei.i1) {
            com.belvalio.browser.service.notification.i1.K3();
            lil.X2();
            yl.Q7();
            gk.ILlll();
            gk.y2();
            com.belvalio.browser.lIilI.F6();
            kj.lL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Kb();
            zl.T6();
            jo.y();
            com.bumptech.glide.i1.q2();
            ro.U6();
            lIilI.IlL();
            fo.W2();
            com.belvalio.browser.function.cos.i1.Lil();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.li1l1i();
            zl.T3();
            com.belvalio.browser.service.notification.i1.d0();
            com.belvalio.browser.utils.svg.i1.w1();
            fj.LLL();
            vj.K5();
            com.belvalio.browser.model.weather.Code888.method150();
            np.f2();
            to.r4();
            com.belvalio.browser.model.money.i1.r1();
            androidx.databinding.library.baseAdapters.Code888.method158();
            com.belvalio.browser.service.lil.H4();
            com.belvalio.browser.model.calendar.Code888.method34();
            Code888.method424();
            com.belvalio.browser.model.camera.i1.LllLLL();
            com.belvalio.browser.model.money.i1.j6();
            com.belvalio.browser.constant.i1.K7();
            com.belvalio.browser.model.weather.Code888.method33();
            com.bumptech.glide.i1.i4();
            com.bumptech.glide.i1.Ilil();
            lL.I1Ll11L();
            kj.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            LLL.k0();
            zm.C0();
            wj.IlIi();
            com.belvalio.browser.function.as.lil.LLL();
            com.belvalio.browser.service.lil.Y3();
            gk.X1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G2();
            com.belvalio.browser.similar_pic.LLL.h6();
            com.pribeza.board.databinding.Code888.method161();
            kj.IliL();
            ip.x2();
            com.pribeza.board.databinding.Code888.method534();
            lL.U();
        }
        // Reboxed so the assignment to the Boolean field below always stores a non-null value.
        Boolean reverseBoxed = reverseValue;
        if (ei.i1) {
            zl.n3();
            lIilI.IlIi();
            gk.P();
            kj.Ll1l();
            jo.S();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.G2();
            com.belvalio.browser.v_x_b.adapter.lIilI.o0();
            com.belvalio.browser.function.cos.i1.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G0();
            com.belvalio.browser.model.withdraw.i1.k2();
            com.belvalio.browser.utils.svg.i1.r4();
            I11L.i();
            com.belvalio.browser.model.calendar.Code888.method186();
            I11L.o();
            com.belvalio.browser.constant.i1.LIll();
            com.pribeza.board.databinding.Code888.method464();
            zm.lll1l();
            ao.pa();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.utils.L11l.Ya();
            com.belvalio.browser.function.network.money.lil.F0();
            com.belvalio.browser.provider.i1.A3();
            I11L.d();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.m2();
            com.belvalio.browser.function.as.lil.LLL();
            com.pribeza.board.databinding.Code888.method468();
            wm.qb();
            com.belvalio.browser.v_x_b.fragment.news.i1.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.I11L();
            wo.v4();
            com.belvalio.browser.function.network.result.i1.v2();
            Code888.method445();
            gk.M();
            com.pribeza.board.lIilI.s9();
            com.belvalio.browser.utils.svg.i1.Q();
            np.b();
            jo.D();
            np.X();
            com.belvalio.browser.model.calendar.Code888.method63();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.ca();
        }
        reverse = reverseBoxed;
        // Index 0. If the attribute is absent, ringColor keeps its current value.
        int ringColorValue = typedArray.getColor(0, ringColor);
        if (ei.i1) {
            ip.h2();
            vj.K2();
            com.belvalio.browser.model.calendar.Code888.method353();
            hk.S5();
            com.belvalio.browser.function.cos.i1.l1Lll();
            fo.n4();
            wm.I11L();
            zh.w2();
            LLL.lll();
            com.belvalio.browser.v_x_b.adapter.lIilI.i0();
            Code888.method238();
            com.belvalio.browser.service.notification.i1.G();
            zl.k3();
            com.belvalio.browser.model.camera.i1.f();
            I11L.y0();
            com.belvalio.browser.model.withdraw.i1.I11L();
            com.belvalio.browser.utils.L11l.V4();
            com.belvalio.browser.model.camera.i1.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.a4();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.S6();
            np.C6();
            ip.J0();
            zl.I1();
            zm.ill1LI1l();
            com.pribeza.board.databinding.Code888.method24();
            vj.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method432();
            wo.A7();
            com.belvalio.browser.service.notification.i1.V8();
            IlIi.R6();
            bm.lIilI();
            gk.h3();
            ro.Fa();
            lIilI.liIllLLl();
            wm.Pb();
            com.belvalio.browser.v_x_b.fragment.news.i1.LlLiLlLl();
            zh.f6();
            fo.iIlLillI();
            com.donkingliang.groupedadapter.lIilI.iI();
            oo.llL();
            lL.K();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIilI();
            wo.q1();
            IlIi.gc();
            in.E4();
            com.belvalio.browser.function.network.result.i1.L0();
            com.belvalio.browser.lIilI.Oa();
            zl.Z5();
            com.belvalio.browser.model.money.i1.X1();
            fo.D();
            com.belvalio.browser.v_x_b.adapter.lIilI.h1();
            IlIi.I5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.l7();
            th.R3();
            Code888.method180();
            com.belvalio.browser.provider.i1.C1();
            com.belvalio.browser.service.lil.U5();
            np.q4();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.D2();
            hl.LL1IL();
            com.belvalio.browser.db.drama.lIllii.J();
            com.belvalio.browser.function.network.result.i1.N();
            com.belvalio.browser.model.camera.i1.llliiI1();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.t1();
            com.belvalio.browser.service.notification.i1.w5();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.n0();
            com.belvalio.browser.provider.i1.D5();
            wo.q4();
            com.belvalio.browser.model.matting.i1.I3();
            androidx.databinding.library.baseAdapters.Code888.method170();
            wm.c0();
            com.belvalio.browser.function.report.i1.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.o8();
            wj.llLi1LL();
            com.belvalio.browser.function.as.lil.LLL();
            zm.l1IIi1l();
            wo.v7();
            com.belvalio.browser.similar_pic.LLL.T();
            lo.m3();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.k1();
            in.M2();
            yl.I6();
            hk.R();
            gk.R();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.j9();
            to.D7();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.t5();
        }
        ringColor = ringColorValue;
        // Index 1. A dimension value is converted to a whole number of pixels for the current
        // display. If the attribute is absent, ringWidth keeps its current value, so a field still
        // at 0 stays 0.
        int ringWidthValue = typedArray.getDimensionPixelSize(1, ringWidth);
        if (ei.i1) {
            com.belvalio.browser.utils.L11l.f1();
            com.belvalio.browser.v_x_b.fragment.news.i1.llliI();
            bm.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.L11lll1();
            com.belvalio.browser.function.network.money.lil.ILil();
            Code888.method392();
            yl.I1IILIIL();
            com.belvalio.browser.function.cos.i1.b();
            com.belvalio.browser.function.report.i1.i();
            com.belvalio.browser.function.report.i1.c();
            com.belvalio.browser.model.withdraw.i1.iI();
            com.belvalio.browser.utils.svg.i1.C();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.B8();
            np.V();
            com.belvalio.browser.lIilI.H();
            jo.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.W2();
            com.belvalio.browser.similar_pic.LLL.Y0();
            com.belvalio.browser.function.network.result.i1.B1();
            lL.i1();
            com.pribeza.board.databinding.Code888.method218();
            kj.i1();
            com.belvalio.browser.v_x_b.adapter.lIilI.f3();
            com.belvalio.browser.lIilI.g5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.lllL1ii();
            to.e3();
            com.belvalio.browser.model.weather.Code888.method145();
            lL.a();
            com.belvalio.browser.v_x_b.widget.baidu.i1.o3();
            fo.C2();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.h();
            I11L.e0();
            in.Ll1l1lI();
            bm.I11li1();
            com.belvalio.browser.similar_pic.LLL.V4();
            oo.Ll1l();
            com.belvalio.browser.similar_pic.LLL.y9();
            oo.l1Lll();
            to.llli11();
            com.belvalio.browser.function.cos.i1.L1iI1();
            com.belvalio.browser.function.network.result.i1.Z3();
            yl.llL();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Ha();
            com.belvalio.browser.similar_pic.LLL.H2();
            wj.l1Lll();
            com.belvalio.browser.model.withdraw.i1.d();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.a();
            com.belvalio.browser.function.network.money.lil.s();
            com.bumptech.glide.i1.llll();
            zh.b1();
            qj.M9();
            yl.lll();
            com.belvalio.browser.model.withdraw.i1.lIilI();
            ro.N9();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.y2();
            ro.u5();
            jo.IlIi();
            com.pribeza.board.databinding.Code888.method561();
            LLL.S0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.J0();
            com.belvalio.browser.function.network.result.i1.b0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.u6();
            com.belvalio.browser.function.cos.i1.llI();
            com.belvalio.browser.utils.svg.i1.W4();
            zl.l0();
            com.belvalio.browser.v_x_b.fragment.news.i1.IliL();
            com.belvalio.browser.service.lil.llLLlI1();
            com.belvalio.browser.model.matting.i1.l8();
        }
        ringWidth = ringWidthValue;
        // Index 2. Despite the local name, this value goes into backgroundDrawable, not
        // progressDrawable.
        Drawable progressDrawableValue = typedArray.getDrawable(2);
        if (ei.i1) {
            com.belvalio.browser.utils.L11l.p1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.Z1();
            IlIi.Q7();
            iI1ilI.g2();
            com.belvalio.browser.v_x_b.adapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method373();
            com.belvalio.browser.model.camera.i1.iIlLillI();
            gk.lIIiIlLl();
            wj.T1();
            com.belvalio.browser.lIilI.Y5();
            iI1ilI.Ll1l();
            ip.LL1IL();
            ao.W0();
            vj.X1();
            ao.Kb();
            zh.p6();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.B4();
            lIilI.h();
            jo.lIilI();
            com.belvalio.browser.function.network.money.lil.illll();
            com.belvalio.browser.service.lil.V4();
            com.belvalio.browser.utils.L11l.T9();
            zm.B();
            com.belvalio.browser.function.as.lil.LLL();
            com.belvalio.browser.function.cos.i1.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w4();
            gk.a0();
            com.belvalio.browser.db.drama.lIllii.H();
            com.belvalio.browser.constant.i1.V4();
            np.llL();
            com.belvalio.browser.service.lil.L5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.llLi1LL();
            Code888.method341();
            com.belvalio.browser.provider.i1.D4();
            com.belvalio.browser.v_x_b.widget.baidu.i1.u3();
            ro.Z7();
            vj.W0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.A2();
            hk.Db();
            hl.Lll1();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.cos.i1.lIllii();
            ao.H6();
            com.belvalio.browser.model.withdraw.i1.c1();
            np.P2();
            com.belvalio.browser.function.network.money.lil.I11L();
            lo.i7();
            th.L8();
            com.belvalio.browser.model.camera.i1.lIllii();
            in.W0();
            zh.q2();
            yl.l1IIi1l();
            com.bumptech.glide.i1.a0();
        }
        // The field is assigned first and then replaced if null. Either way it ends up non-null.
        backgroundDrawable = progressDrawableValue;
        // getDrawable returns null when the attribute is absent or set to @null. Both cases fall
        // back to a fixed solid color.
        if (progressDrawableValue == null) {
            ColorDrawable defaultBackground = new ColorDrawable(-4079167);
            if (ei.i1) {
                jo.LLL();
                com.belvalio.browser.model.camera.i1.IlL();
                com.pribeza.board.lIilI.O4();
                zh.q1();
                hl.ill1LI1l();
                fo.V2();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.z2();
                fo.T1();
                wm.llL();
            }
            backgroundDrawable = defaultBackground;
        }
        // Index 3. If the attribute is absent, tickCount keeps its current value.
        int tickValue = typedArray.getInt(3, tickCount);
        if (ei.i1) {
            com.donkingliang.groupedadapter.lIilI.lll1l();
            oo.llL();
            to.Z2();
            com.bumptech.glide.i1.u0();
            com.belvalio.browser.model.money.i1.y4();
            com.belvalio.browser.constant.i1.e8();
            jo.ill1LI1l();
            com.belvalio.browser.function.cos.i1.I1I();
            com.bumptech.glide.i1.H0();
            zm.llLi1LL();
            com.belvalio.browser.v_x_b.widget.baidu.i1.A0();
            ip.W();
            com.belvalio.browser.similar_pic.LLL.J7();
            wj.LlLI1();
            lil.llliiI1();
            com.belvalio.browser.function.network.money.lil.H();
            ao.yb();
            zl.u6();
            gk.U2();
            bm.Lll1();
            bm.iIi1();
            com.belvalio.browser.utils.svg.i1.i1();
            com.belvalio.browser.function.network.result.i1.S0();
            to.T5();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.a0();
            com.belvalio.browser.v_x_b.widget.baidu.i1.Q1();
            fj.IL1Iii();
            to.l6();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            to.W5();
            ro.A8();
            com.pribeza.board.lIilI.h3();
            com.belvalio.browser.v_x_b.fragment.news.i1.q();
            yl.lil();
            zh.G4();
            to.sb();
            com.belvalio.browser.lIilI.Sa();
            I11L.u0();
            com.belvalio.browser.provider.i1.e4();
            com.pribeza.board.lIilI.d0();
            gk.ll();
            LLL.E0();
            I11L.o0();
            in.X4();
            lo.iI();
            com.belvalio.browser.service.lil.k6();
            gk.U3();
            oo.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.q6();
            lo.z0();
            ao.T9();
            ip.iIlLiL();
            zm.Q0();
            np.k2();
            com.belvalio.browser.constant.i1.Fa();
            hl.llI();
            bm.ILL();
            LLL.I1();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.pribeza.board.lIilI.C1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.bumptech.glide.i1.e1();
            fj.LlLI1();
            oo.I1();
            androidx.databinding.library.baseAdapters.Code888.method304();
            jo.llll();
            com.belvalio.browser.function.as.lil.lil();
            zh.i3();
            com.belvalio.browser.lIilI.D5();
            com.belvalio.browser.model.weather.Code888.method100();
            com.belvalio.browser.function.network.result.i1.R1();
            kj.iIlLiL();
            gk.c1();
            np.X1();
            zm.x0();
            com.belvalio.browser.service.notification.i1.l2();
            oo.llL();
            hk.i6();
            np.e();
            com.belvalio.browser.model.camera.i1.n();
            zl.h5();
            iI1ilI.ilil11();
            qj.iIlLiL();
        }
        tickCount = tickValue;
        // Index 6. This is the drawable that lands in progressDrawable.
        Drawable progressDrawable1 = typedArray.getDrawable(6);
        if (ei.i1) {
            zl.K2();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.C8();
            hl.llLLlI1();
            com.belvalio.browser.service.notification.i1.m4();
            th.j2();
            com.belvalio.browser.function.cos.i1.llLLlI1();
            com.belvalio.browser.utils.svg.i1.N2();
            hk.S8();
            lIilI.w();
            com.belvalio.browser.model.camera.i1.Ll1l();
            com.belvalio.browser.model.withdraw.i1.C2();
            ao.l6();
            com.belvalio.browser.model.money.i1.i7();
            hl.li1l1i();
            lL.IliL();
            lil.llL();
            np.Q1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.i9();
            zl.J7();
            com.donkingliang.groupedadapter.lIilI.i1();
            gk.v4();
            com.belvalio.browser.model.matting.i1.llliiI1();
            lIilI.t();
            com.belvalio.browser.provider.i1.O4();
            np.m1();
            com.belvalio.browser.function.report.i1.P();
            np.v1();
            wj.e0();
            np.R1();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.y();
            hl.iiIIil11();
            to.C3();
            gk.iIilII1();
            com.belvalio.browser.function.cos.i1.iIlLLL1();
            wj.I1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Z3();
            ip.lIilI();
            hk.P1();
            zh.U3();
            gk.Z0();
            com.belvalio.browser.utils.svg.i1.x6();
            vj.s6();
            qj.c2();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIllii();
            kj.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w5();
            wj.I11li1();
        }
        // Same assign-then-replace pattern as the background: the field is non-null once this
        // block ends.
        progressDrawable = progressDrawable1;
        // Absent or @null falls back to a fixed solid color, separate from the background
        // fallback.
        if (progressDrawable1 == null) {
            ColorDrawable defaultProgress = new ColorDrawable(-16724737);
            if (ei.i1) {
                com.belvalio.browser.model.camera.i1.f();
                com.belvalio.browser.function.network.result.i1.L();
                hk.h4();
                com.belvalio.browser.similar_pic.LLL.ill1LI1l();
                com.belvalio.browser.function.cos.i1.llliiI1();
                gk.IIillI();
                qj.a7();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.J();
                lo.Q4();
                lo.l2();
                zl.J7();
                zl.v();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.d2();
                yl.j1();
                com.pribeza.board.lIilI.p4();
                fj.IlL();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                oo.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method357();
                lil.illll();
                com.belvalio.browser.v_x_b.a_x_b.lll1l.W4();
                Code888.method410();
                zh.iIlLillI();
                IlIi.E5();
                LLL.A1();
                com.belvalio.browser.model.money.i1.M3();
                com.belvalio.browser.function.cos.i1.lIIiIlLl();
                com.bumptech.glide.i1.B5();
                com.belvalio.browser.function.network.money.lil.F();
                wo.F2();
                wj.i();
                com.belvalio.browser.db.drama.lIllii.D();
                wj.lll();
                lo.y6();
                zm.K();
                in.o4();
                kj.LLL();
                com.belvalio.browser.constant.i1.b2();
                np.H0();
                com.pribeza.board.databinding.Code888.method4();
                com.belvalio.browser.function.as.lil.lL();
            }
            progressDrawable = defaultProgress;
        }
        // Index 7. If the attribute is absent, sweepCount keeps its current value.
        int sweepValue = typedArray.getInt(7, sweepCount);
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.baidu.i1.P9();
            hl.ILL();
            zl.d();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.D9();
            I11L.n();
            bm.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.J9();
            np.J1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.iIlLiL();
            np.z5();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.utils.L11l.n();
            qj.p1();
            lL.L();
            com.pribeza.board.lIilI.Q5();
            com.belvalio.browser.function.as.lil.LLL();
            fo.LLL();
            com.bumptech.glide.i1.e2();
            iI1ilI.O();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.t8();
            com.belvalio.browser.service.notification.i1.s7();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.function.network.result.i1.n3();
            lil.G3();
            com.pribeza.board.lIilI.P0();
            fj.iI();
            fj.lIilI();
            com.pribeza.board.databinding.Code888.method117();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.g2();
            bm.iI();
            hl.I1IILIIL();
            in.v2();
            fj.v();
            com.belvalio.browser.v_x_b.widget.baidu.i1.q5();
            np.k3();
            zm.A();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.v5();
            wj.LlIll();
            com.belvalio.browser.model.weather.Code888.method222();
            I11L.lil();
            com.belvalio.browser.function.as.lil.IlIi();
            com.belvalio.browser.provider.i1.m4();
            wj.lIilI();
        }
        sweepCount = sweepValue;
        // Index 8. If the attribute is absent, startValue keeps its current value.
        float startValueLocal = typedArray.getFloat(8, startValue);
        if (ei.i1) {
            ro.O2();
            jo.lIIiIlLl();
            com.belvalio.browser.function.as.lil.lil();
            androidx.databinding.library.baseAdapters.Code888.method159();
            zl.llli11();
            bm.iIi1();
            lo.q3();
            ao.V5();
            lL.LL1IL();
            com.belvalio.browser.model.calendar.Code888.method132();
            com.belvalio.browser.model.weather.Code888.method231();
            com.belvalio.browser.model.matting.i1.ill1LI1l();
            com.belvalio.browser.model.matting.i1.d8();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.T();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.A6();
            wj.ILlll();
        }
        startValue = startValueLocal;
        // Index 5. The default comes from progress only, not from maxProgress. If the attribute is
        // absent, both fields end up equal to the old progress value, even when maxProgress held
        // something different before.
        float progressValue = typedArray.getFloat(5, progress);
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.v();
            fj.t();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.p1();
            gk.X0();
            gk.g0();
            zl.LllLLL();
            com.bumptech.glide.i1.l();
            zh.s2();
            com.bumptech.glide.i1.O();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.x3();
            lil.q2();
            hl.LL1IL();
            I11L.I1IILIIL();
            hl.i1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.X8();
            com.belvalio.browser.service.lil.lb();
            np.A();
            com.belvalio.browser.function.report.i1.N1();
            ao.p3();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.E();
        }
        progress = progressValue;
        // maxProgress is set to the same value as progress, so the bar begins with equal current
        // and maximum values. For example, a value of 30 gives progress 30 and maxProgress 30; a
        // value of 0 leaves both at 0.
        maxProgress = progressValue;
        // Index 9, converted to whole pixels in the same way as the ring width. If the attribute
        // is absent, padding keeps its current value.
        int paddingValue = typedArray.getDimensionPixelSize(9, padding);
        if (ei.i1) {
            lL.li1l1i();
            wj.llLi1LL();
            com.belvalio.browser.function.report.i1.Z0();
            vj.n5();
            bm.lll();
            IlIi.p7();
            th.s3();
            ao.f();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.J4();
            com.belvalio.browser.utils.L11l.llliI();
            gk.m3();
            com.belvalio.browser.v_x_b.widget.baidu.i1.T();
            kj.LLL();
            com.belvalio.browser.provider.i1.n2();
            com.belvalio.browser.v_x_b.adapter.lIilI.m();
            I11L.n0();
            bm.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.n4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.lIIiIlLl();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            IlIi.l1();
            com.belvalio.browser.service.lil.u4();
            com.belvalio.browser.function.cos.i1.I1Ll11L();
            lIilI.LlLI1();
            com.belvalio.browser.model.matting.i1.z4();
            com.belvalio.browser.model.camera.i1.llliiI1();
            ip.S();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.db.drama.lIllii.u();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.o0();
            wo.P8();
            com.belvalio.browser.v_x_b.widget.baidu.i1.E1();
            vj.F1();
            zm.u0();
            com.belvalio.browser.utils.L11l.lIlII();
            com.belvalio.browser.function.as.lil.lIilI();
            fo.M2();
            fj.ll();
        }
        padding = paddingValue;
        // Returns the TypedArray to the framework. No read may follow this line, since a recycled
        // TypedArray rejects further calls. Any new attribute read belongs above it.
        typedArray.recycle();
        if (ei.i1) {
            hl.Il();
            gk.y1();
            com.belvalio.browser.utils.svg.i1.u6();
            in.lil();
            com.belvalio.browser.model.withdraw.i1.lll1l();
            lIilI.LIll();
            lo.z2();
            lil.LIlllll();
            bm.Lll1();
            com.belvalio.browser.v_x_b.adapter.lIilI.LllLLL();
            I11L.LLL();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.W5();
            fj.Lll1();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            lil.B3();
            com.belvalio.browser.provider.i1.o5();
            com.belvalio.browser.v_x_b.adapter.lIilI.u();
            fo.O();
        }
    }
}
