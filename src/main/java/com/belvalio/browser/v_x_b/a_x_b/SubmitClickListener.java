/*
 * Routes debounced clicks to an activity: the listener keeps the view binding and target activity
 * it was built with, and each accepted click is handed to the target's onClick with the clicked
 * view. Around both the constructor's field assignments and that forwarding call sit blocks of
 * static calls that take no arguments, discard any results and run only while the static flag
 * ei.i1 is true. When that flag is false, the constructor only stores its two arguments and
 * doClick only forwards the click.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.probe.ao;
import app.probe.bm;
import app.probe.ei;
import app.probe.fj;
import app.probe.fo;
import app.probe.gk;
import app.probe.hk;
import app.probe.hl;
import app.probe.jo;
import app.probe.kj;
import app.probe.lo;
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

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.IlIi;
import com.belvalio.browser.db.drama.lIllii;
import com.garralia.function.network.lL;
import com.belvalio.browser.model.camera.i1;
import com.belvalio.browser.model.lil;
import com.belvalio.browser.model.weather.Code888;
import com.belvalio.browser.utils.L11l;
import com.belvalio.browser.similar_pic.LLL;

/**
 * Extends ButterKnife's DebouncingOnClickListener, whose onClick calls doClick for the first click
 * and drops further clicks until a re-enable task it posts to the main thread has run. Only
 * doClick is overridden, so that debounce behaviour is kept.
 */
class SubmitClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and final, so it always refers to the binding that created this
     * listener.
     */
    final TbFeedbackActivity_ViewBinding binding;
    /**
     * Receives every click that passes the debounce. It is final, so all clicks for the listener's
     * lifetime reach the same activity instance.
     */
    final TbFeedbackActivity target;

    /**
     * Neither argument is checked for null. A null target is not noticed here and only fails with
     * a NullPointerException when the first accepted click calls target.onClick.
     */
    SubmitClickListener(final TbFeedbackActivity_ViewBinding binding, final TbFeedbackActivity target) {
        // Evaluated before the fields are set. If ei.i1 is false, this block and the two after it
        // are skipped, leaving only the field assignments.
        if (ei.i1) {
            Code888.method227();
            oo.IIillI();
            lIilI.lIllii();
            lL.LlLI1();
            i1.lL();
            hk.a5();
        }
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.b2();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.V1();
            ro.N();
            LLL.R9();
            com.belvalio.browser.service.notification.i1.Ed();
            com.pribeza.board.lIilI.m1();
            to.C3();
            LLL.ilil11();
            fo.LLL();
            wo.R7();
            lil.y0();
            com.belvalio.browser.model.matting.i1.O5();
            ro.E0();
            com.belvalio.browser.function.report.i1.Y();
            com.belvalio.browser.provider.i1.m8();
            vj.L4();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.function.network.money.lil.T1();
            com.pribeza.board.lIilI.N7();
            com.belvalio.browser.db.lIilI.w();
            lll1l.W0();
            ao.IIillI();
            kj.I1();
            to.v4();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W5();
            com.belvalio.browser.v_x_b.adapter.lIilI.N0();
            fo.x1();
            lIilI.IlIi();
            i1.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method441();
            wo.L3();
            oo.llll();
            Code888.method49();
            L11l.g1();
        }
        // The guarded calls around these assignments take no arguments, so they cannot receive
        // binding or target. Moving the assignments above or below them does not change the stored
        // values.
        this.binding = binding;
        this.target = target;
        // Same flag again, checked after the fields are stored.
        if (ei.i1) {
            com.belvalio.browser.model.withdraw.i1.n2();
            com.belvalio.browser.service.lil.IlIi();
            com.belvalio.browser.db.lIilI.I11L();
        }
    }

    /**
     * Called by the base class's onClick only for a click that the debounce accepts, never for the
     * clicks it drops.
     */
    @Override
    public void doClick(View p0) {
        // Guard checked on every accepted click. For example, with ei.i1 false, a tap goes
        // straight to the forwarding call below and nothing else runs.
        if (ei.i1) {
            com.belvalio.browser.function.network.result.i1.Z3();
            com.belvalio.browser.v_x_b.adapter.lIilI.a0();
            com.belvalio.browser.v_x_b.adapter.lIilI.lIlII();
            lIllii.llLi1LL();
            zm.l1Lll();
            fj.ILL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.lL();
            com.belvalio.browser.function.report.i1.v0();
            com.belvalio.browser.function.cos.i1.ill1LI1l();
            fj.iIlLLL1();
            com.belvalio.browser.constant.i1.H8();
            wj.LlLI1();
            to.l1Lll();
            lll1l.G5();
            lll1l.W();
            com.belvalio.browser.service.lil.U9();
            th.l1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.IIillI();
            ao.R2();
            hl.ILlll();
            com.belvalio.browser.function.as.lil.lL();
            com.belvalio.browser.function.as.lil.lil();
            wm.T8();
            lo.r5();
            kj.I1();
            yl.W3();
            lL.T();
            com.belvalio.browser.model.withdraw.i1.p2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.C0();
            kj.iIilII1();
            com.belvalio.browser.function.network.result.i1.f2();
            com.belvalio.browser.utils.svg.i1.IlL();
            Code888.method201();
            yl.C2();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.function.as.lil.lL();
            gk.iIilII1();
            lL.o();
            fj.p();
            LLL.w3();
            LLL.H();
            lo.LIll();
            androidx.databinding.Code888.method135();
            lo.N();
            lll1l.u0();
            androidx.databinding.library.baseAdapters.Code888.method444();
            com.pribeza.board.lIilI.O5();
            oo.lil();
            lo.w4();
            zh.c3();
            com.pribeza.board.lIilI.Z7();
            com.belvalio.browser.constant.i1.j9();
            com.belvalio.browser.v_x_b.adapter.lIilI.M();
            lo.L1iI1();
            to.z7();
            com.pribeza.board.lIilI.M6();
            LLL.z4();
            com.pribeza.board.lIilI.V6();
            com.belvalio.browser.function.network.result.i1.P3();
            i1.illll();
            com.belvalio.browser.function.cos.i1.b();
            lil.N0();
            lo.j2();
            zm.lIIiIlLl();
            com.belvalio.browser.function.report.i1.u();
            IlIi.s5();
            to.K3();
            vj.n6();
            com.belvalio.browser.model.money.i1.h2();
        }
        // A separate check of the same flag, so when it is true zl.t3 is the last call before the
        // click is forwarded.
        if (ei.i1) {
            zl.t3();
        }
        // The only unconditional step in doClick. The same View p0 is passed on unchanged. If
        // target.onClick throws, the trailing guarded block does not run for that click.
        target.onClick(p0);
        // Runs after the target has handled the click, and only while ei.i1 is true. Its calls
        // come after the forwarding call, so they cannot change how the target treats this click.
        if (ei.i1) {
            lL.illll();
            jo.J();
            com.bumptech.glide.i1.B0();
            com.belvalio.browser.function.network.result.i1.z();
            qj.K9();
            com.belvalio.browser.model.matting.i1.V2();
            wj.LlIll();
            to.r6();
            ao.k1();
            com.belvalio.browser.model.money.i1.f2();
            com.belvalio.browser.model.withdraw.i1.l1Lll();
            com.belvalio.browser.function.report.i1.LLL();
            zh.llliiI1();
            lll1l.F6();
            com.belvalio.browser.model.matting.i1.I();
            lo.z0();
            lo.C4();
            wm.L8();
            ao.y8();
            com.belvalio.browser.function.report.i1.U0();
            com.belvalio.browser.db.lIilI.iI();
            androidx.databinding.Code888.method397();
            com.belvalio.browser.utils.svg.i1.S8();
            gk.w4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.o();
            com.belvalio.browser.model.matting.i1.V2();
            oo.iIlLiL();
            lll1l.f();
            L11l.ic();
            ao.i2();
            lL.z();
            qj.IlIi();
            lL.q();
            qj.S2();
            lIilI.lil();
            vj.K2();
            jo.A();
            wj.iIlLLL1();
            bm.IliL();
            ro.d6();
            zl.T0();
            hl.I11L();
            hl.lil();
            lL.Lll1();
            kj.lll1l();
        }
    }
}
