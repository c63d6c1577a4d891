/*
 * A centered dialog fragment built on AlertDialogFragment. Callers use the static show method,
 * which creates the fragment, gives it the builder's settings and a listener, and then hands it to
 * a FragmentManager in that order. The overridden getters supply the dialog's fixed values: a
 * width of the screen width minus a margin computed from 60.0F, center gravity, one animation
 * style and one layout resource. No instance fields are declared; all per-dialog state goes
 * through the inherited prepareArguments and setListener calls. Each method also holds blocks of
 * no-argument static calls that run only while ei.i1 is true; none of them reads or changes a
 * value that the method returns.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.probe.ao;
import app.probe.bm;
import app.probe.ei;
import app.probe.fj;
import app.probe.fo;
import app.probe.gk;
import app.probe.hk;
import app.probe.hl;
import app.probe.in;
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

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.lib.common.IlIi;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.db.drama.lIllii;
import com.garralia.function.network.lL;
import com.belvalio.browser.model.weather.Code888;
import com.belvalio.browser.utils.L11l;
import com.belvalio.browser.v_x_b.a_x_b.lll1l;
import com.belvalio.browser.similar_pic.LLL;

/**
 * Adds no fields of its own and overrides only the value getters. Any state a dialog carries comes
 * from the inherited prepareArguments and setListener calls that the static show makes, so a
 * maintainer adding options should route them the same way, not through new constructor
 * parameters.
 */
public class LogoutDialogFragment extends AlertDialogFragment {

    /**
     * A public constructor with no arguments, as Android requires of any Fragment so the framework
     * can re-create it reflectively. It takes no configuration, so builder settings and the
     * listener have to be supplied afterward, which is what show does once the instance exists.
     */
    public LogoutDialogFragment() {
        // Runs only when ei.i1 is true at this moment. The calls take no arguments, their results
        // are dropped, and none touches this instance, so a new fragment is in the same state with
        // or without this block.
        if (ei.i1) {
            wj.liIllLLl();
            com.belvalio.browser.function.network.money.lil.N0();
            Code888.method59();
            com.pribeza.board.databinding.Code888.method163();
            th.M1();
            wo.s3();
            in.s0();
            fj.C();
            fj.i1();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.matting.i1.v0();
            com.belvalio.browser.constant.i1.B7();
            lIllii.e2();
            vj.ill1LI1l();
            LLL.b2();
            hk.p4();
            L11l.R0();
            qj.n8();
            com.pribeza.board.lIilI.i1();
            jo.llI();
            com.belvalio.browser.model.lil.V2();
            jo.lIilI();
            com.belvalio.browser.model.camera.i1.I1IILIIL();
            lIllii.l1Lll();
            to.j3();
            vj.I();
            com.belvalio.browser.model.camera.i1.h();
            com.belvalio.browser.constant.i1.LlLiLlLl();
            com.belvalio.browser.service.notification.i1.D4();
            iI1ilI.K0();
            kj.LLL();
            com.pribeza.board.lIilI.pb();
            wj.e0();
            IlIi.x4();
            lL.iIilII1();
            in.K5();
            com.belvalio.browser.service.notification.i1.pb();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.P();
            androidx.databinding.library.baseAdapters.Code888.method77();
            wj.Y1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.k1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.R8();
            com.belvalio.browser.function.cos.i1.li1l1i();
            lo.x0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.o0();
            bm.I1IILIIL();
            zh.s4();
            com.belvalio.browser.model.withdraw.i1.h0();
            com.belvalio.browser.model.matting.i1.J7();
            com.belvalio.browser.db.lIilI.LLL();
            fj.lIlII();
            com.belvalio.browser.function.cos.i1.LlLI1();
            wj.d1();
            zl.N6();
            com.belvalio.browser.function.network.money.lil.ll();
            com.belvalio.browser.function.network.result.i1.h2();
            zm.j0();
            Code888.method54();
            lo.X();
            com.belvalio.browser.function.network.money.lil.Y0();
            com.pribeza.board.databinding.Code888.method392();
            LLL.b9();
            fj.illll();
            ao.Z9();
            ao.w5();
            com.belvalio.browser.provider.i1.w2();
            androidx.databinding.library.baseAdapters.Code888.method423();
            com.belvalio.browser.function.network.money.lil.V1();
            com.belvalio.browser.function.as.lil.lil();
            wm.k2();
            com.belvalio.browser.model.withdraw.i1.iI();
        }
        // ei.i1 is read again here rather than once at the top, so each guarded block depends on
        // the field's value at the moment it is reached.
        if (ei.i1) {
            lL.F();
            com.belvalio.browser.model.matting.i1.q();
            zh.a2();
            com.bumptech.glide.i1.z();
            ro.B9();
            com.belvalio.browser.function.as.lil.lil();
            com.bumptech.glide.i1.k5();
            com.belvalio.browser.constant.i1.Q1();
            com.belvalio.browser.utils.svg.i1.M();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.belvalio.browser.model.withdraw.i1.j();
        }
        // The last guarded block in the constructor. As with the two above, nothing it calls is
        // given this instance or a value stored on it.
        if (ei.i1) {
            androidx.databinding.Code888.method620();
            in.IIillI();
            com.belvalio.browser.model.matting.i1.c2();
            bm.Ll1l();
            com.belvalio.browser.model.money.i1.u6();
            iI1ilI.L();
            lll1l.O2();
            IlIi.A2();
            oo.l1Lll();
            in.ll();
            lL.l();
            LLL.LIlllll();
            to.n7();
            com.belvalio.browser.model.lil.P0();
            gk.W1();
            zh.r7();
            zm.llI();
            com.belvalio.browser.db.lIilI.ll();
            com.belvalio.browser.model.withdraw.i1.lIilI();
            com.bumptech.glide.i1.O5();
            wj.h0();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.S0();
            com.belvalio.browser.v_x_b.adapter.lIilI.Q2();
            to.k8();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.l0();
            IlIi.i7();
            com.belvalio.browser.model.calendar.Code888.method265();
            lL.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.y();
            bm.iI();
            com.belvalio.browser.function.network.money.lil.y1();
            yl.b8();
            lIllii.g1();
            com.belvalio.browser.constant.i1.ec();
            fj.I1Ll11L();
            wj.z();
            androidx.databinding.Code888.method128();
            zh.f4();
            iI1ilI.V1();
            th.Ll1l1lI();
            com.pribeza.board.databinding.Code888.method391();
            com.belvalio.browser.db.lIilI.I1I();
            com.bumptech.glide.i1.Lll1();
            com.pribeza.board.lIilI.li1l1i();
            jo.lllL1ii();
            ro.z3();
            zh.u6();
            com.pribeza.board.lIilI.Q4();
            zl.z2();
            th.X0();
        }
    }

    /**
     * The single entry point callers use. The steps are construct, prepareArguments(builder),
     * setListener(listener), then show(fragmentManager). Settings and listener are applied before
     * the dialog is handed to the FragmentManager, so whatever they store is in place before the
     * fragment manager gets it. No null checks are made here; builder, listener and
     * fragmentManager go straight to the inherited methods, so how a null is handled is decided
     * there. Each call makes a fresh fragment, and this method does not stop two dialogs being
     * shown at once.
     */
    public static void show(FragmentManager fragmentManager, AlertDialogFragment.AlertDialogBuilder builder, AlertDialogFragment.AlertDialogListener listener) {
        // Runs before any dialog exists. These no-argument calls cannot reach the fragment created
        // below, and their return values are discarded.
        if (ei.i1) {
            com.belvalio.browser.service.lil.w7();
            Code888.method191();
            IlIi.K();
            com.belvalio.browser.constant.i1.vb();
            com.pribeza.board.lIilI.X8();
            com.belvalio.browser.utils.svg.i1.r4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.k();
            com.belvalio.browser.function.report.i1.IL1Iii();
            lL.A();
            zm.iIlLiL();
            vj.b3();
            com.pribeza.board.databinding.Code888.method86();
            com.belvalio.browser.provider.i1.v6();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.l1IIi1l();
            hl.I1();
            iI1ilI.r();
            com.belvalio.browser.model.camera.i1.i();
            com.pribeza.board.databinding.Code888.method454();
            zm.c();
            ro.j7();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.B2();
            com.belvalio.browser.function.network.money.lil.c0();
            lIilI.iIilII1();
            com.belvalio.browser.v_x_b.adapter.lIilI.U();
            oo.ILil();
            wm.Ca();
            com.belvalio.browser.lIilI.IlL();
            lll1l.p7();
            com.belvalio.browser.model.calendar.Code888.method111();
            lL.I1I();
            yl.s3();
            com.belvalio.browser.provider.i1.X3();
            gk.W3();
            wm.q4();
            lL.lIilI();
            com.belvalio.browser.function.network.money.lil.E1();
            iI1ilI.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Y7();
            lIllii.v1();
            com.belvalio.browser.function.report.i1.j2();
            com.belvalio.browser.function.network.money.lil.IlIi();
            com.belvalio.browser.model.lil.h();
            hk.I1IILIIL();
            com.belvalio.browser.function.cos.i1.IIillI();
            com.belvalio.browser.model.calendar.Code888.method156();
            wo.d();
            IlIi.c7();
            com.belvalio.browser.lIilI.Ec();
            qj.i4();
            oo.Lll1();
            com.belvalio.browser.model.calendar.Code888.method144();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Kc();
            com.belvalio.browser.function.network.money.lil.Y1();
            wm.I1Ll11L();
            in.p0();
            com.belvalio.browser.db.lIilI.ill1LI1l();
            com.belvalio.browser.function.network.money.lil.h();
            fj.ILlll();
            com.belvalio.browser.function.network.result.i1.d0();
            bm.lll();
            lll1l.F();
            kj.i1();
            gk.C();
            com.belvalio.browser.function.network.result.i1.M();
            wo.N4();
            com.belvalio.browser.model.lil.l4();
            Code888.method115();
            zh.g1();
        }
        // A second guarded block, still ahead of construction. It reads ei.i1 again on its own, so
        // it can run or be skipped independently of the block above.
        if (ei.i1) {
            gk.u2();
            com.bumptech.glide.i1.x2();
            iI1ilI.lIlII();
            com.belvalio.browser.constant.i1.A6();
            wm.u7();
            com.belvalio.browser.function.network.money.lil.H1();
            wo.v0();
            zh.O5();
            L11l.u7();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.y1();
            com.belvalio.browser.provider.i1.Y7();
            com.belvalio.browser.model.calendar.Code888.method145();
            zh.s6();
            com.belvalio.browser.db.lIilI.z();
            zl.c3();
            fo.k2();
            oo.ll();
            com.belvalio.browser.constant.i1.Ma();
            jo.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.v8();
            L11l.z8();
            com.belvalio.browser.model.money.i1.j();
            zm.C();
            lIllii.D0();
            bm.i1();
            LLL.x9();
            jo.IL1Iii();
            com.belvalio.browser.function.report.i1.b();
            fj.LllLLL();
            com.pribeza.board.lIilI.ja();
            zm.m();
            LLL.R();
            lIilI.I11L();
            L11l.c9();
            to.a6();
            qj.G8();
            com.belvalio.browser.lIilI.C6();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.ilil11();
            to.j();
            com.belvalio.browser.constant.i1.N6();
            wj.e1();
            lL.iI1ilI();
            lo.U();
            com.belvalio.browser.model.calendar.Code888.method73();
            L11l.S7();
            wo.X2();
            com.belvalio.browser.function.report.i1.llliI();
            com.belvalio.browser.model.money.i1.W3();
            com.belvalio.browser.model.camera.i1.ILL();
            fo.I11li1();
            hl.LIlllll();
            qj.I1Ll11L();
            wj.Q1();
            oo.ll();
            wo.t9();
            com.belvalio.browser.db.lIilI.H();
            hl.ilil11();
            zh.x1();
            com.pribeza.board.databinding.Code888.method205();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Ab();
            to.k8();
            com.belvalio.browser.db.lIilI.z();
            com.belvalio.browser.db.lIilI.u();
            com.belvalio.browser.service.notification.i1.l8();
            com.belvalio.browser.service.notification.i1.J4();
            vj.u();
            gk.z4();
            yl.x5();
            androidx.databinding.Code888.method314();
            com.belvalio.browser.lIilI.G();
            qj.B2();
            com.pribeza.board.lIilI.H5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.I11li1();
            zh.P3();
            th.ga();
            com.belvalio.browser.service.notification.i1.xc();
            lIllii.llll();
            com.belvalio.browser.function.as.lil.lL();
            qj.B6();
            com.belvalio.browser.constant.i1.a8();
        }
        // The fragment is created only after the two guarded blocks. Nothing before this line
        // depends on an instance, so moving it earlier would not change what the dialog receives.
        LogoutDialogFragment dialog = new LogoutDialogFragment();
        // Sits between construction and configuration. None of these calls names dialog, so the
        // new fragment still has only what its constructor gave it when prepareArguments runs.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.news.i1.W();
            jo.IliL();
            com.pribeza.board.lIilI.B7();
            Code888.method236();
            kj.LLL();
            com.bumptech.glide.i1.w4();
            com.belvalio.browser.model.calendar.Code888.method314();
            lIilI.IlIi();
            qj.iIlLillI();
            com.belvalio.browser.provider.i1.aa();
            ro.s0();
            androidx.databinding.library.baseAdapters.Code888.method350();
            com.belvalio.browser.function.report.i1.f0();
            ao.lll();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.m();
            hl.IL1Iii();
            com.belvalio.browser.model.withdraw.i1.f2();
            com.belvalio.browser.function.report.i1.k();
            zl.g3();
            to.u6();
            Code888.method207();
            lL.f();
            com.belvalio.browser.function.report.i1.g();
            gk.D4();
            com.belvalio.browser.utils.svg.i1.T8();
            lIllii.o1();
            com.belvalio.browser.model.camera.i1.x();
            com.belvalio.browser.db.lIilI.p();
            lll1l.N1();
            com.belvalio.browser.lIilI.r5();
            com.pribeza.board.lIilI.N7();
            com.belvalio.browser.service.notification.i1.e9();
            hk.h4();
            com.belvalio.browser.function.cos.i1.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.I1Ll11L();
            zm.ILLlIi();
            LLL.T6();
            wj.G1();
            com.belvalio.browser.function.as.lil.IlIi();
            bm.l1Lll();
            com.belvalio.browser.function.as.lil.lL();
            to.B2();
            IlIi.V6();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.z1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.A8();
            iI1ilI.G2();
            zl.m2();
            com.belvalio.browser.service.lil.Ca();
            LLL.m8();
            com.belvalio.browser.constant.i1.J4();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.U5();
            fo.V3();
            qj.LIll();
            com.belvalio.browser.function.report.i1.f1();
            L11l.E6();
            hl.ilil11();
            IlIi.e1();
            fj.LIll();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.N3();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.V0();
            wj.G0();
            wj.Q();
            com.belvalio.browser.function.network.result.i1.N1();
            hl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.d0();
            com.belvalio.browser.model.matting.i1.I1IILIIL();
            fo.Z1();
            androidx.databinding.Code888.method358();
            com.belvalio.browser.v_x_b.adapter.lIilI.r1();
            com.belvalio.browser.model.camera.i1.I1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.N2();
        }
        // Hands the builder's settings to the inherited prepareArguments before the listener is
        // set and before show. Keep this ahead of dialog.show, because the fragment manager
        // receives the fragment at that call and the arguments should be in place first.
        dialog.prepareArguments(builder);
        // Guarded calls between applying the builder and attaching the listener. They take no
        // arguments, so neither builder nor listener can be altered by them.
        if (ei.i1) {
            bm.llliI();
            Code888.method127();
            com.pribeza.board.lIilI.Sb();
            com.belvalio.browser.model.money.i1.i7();
            com.belvalio.browser.db.lIilI.ILil();
            com.belvalio.browser.lIilI.T4();
            com.belvalio.browser.service.notification.i1.be();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N1();
            com.belvalio.browser.function.as.lil.IlIi();
            com.belvalio.browser.lIilI.Fa();
            com.belvalio.browser.model.money.i1.a7();
            com.belvalio.browser.model.camera.i1.I1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.q0();
            hk.b3();
            ro.O3();
            wo.D3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.lIilI();
            lIllii.Ll1l1lI();
        }
        // Attaches the caller's listener through the inherited setListener before showing. A
        // listener attached only after dialog.show could miss anything the base class reports
        // while the dialog is being shown.
        dialog.setListener(listener);
        // The longest guarded block in show, run after both configuration steps and before
        // showing. Like the others, it is skipped entirely when ei.i1 is false and gives the
        // dialog nothing.
        if (ei.i1) {
            to.P0();
            qj.K9();
            LLL.W2();
            com.belvalio.browser.function.report.i1.Q1();
            iI1ilI.R2();
            com.belvalio.browser.utils.svg.i1.t1();
            fj.s();
            ao.Ra();
            com.pribeza.board.databinding.Code888.method163();
            lll1l.Y();
            fo.O0();
            th.zb();
            ao.X7();
            lll1l.k4();
            wm.Ia();
            in.U3();
            lL.d();
            lIilI.lIilI();
            L11l.a6();
            com.belvalio.browser.service.notification.i1.I1I();
            oo.Lll1();
            com.belvalio.browser.model.money.i1.s0();
            hk.g8();
            in.z3();
            fo.R3();
            zl.F6();
            com.belvalio.browser.lIilI.L7();
            com.pribeza.board.lIilI.a7();
            com.belvalio.browser.lIilI.M5();
            L11l.D5();
            androidx.databinding.Code888.method50();
            vj.f5();
            com.belvalio.browser.function.as.lil.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.n2();
            com.belvalio.browser.db.lIilI.lIlII();
            vj.O3();
            lll1l.E6();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.L3();
            LLL.l5();
            com.belvalio.browser.function.as.lil.i1();
            L11l.ill1LI1l();
            com.pribeza.board.lIilI.LL1IL();
            com.pribeza.board.lIilI.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.u6();
            ao.Z2();
            com.belvalio.browser.model.calendar.Code888.method197();
            lL.iIlLLL1();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.P0();
            com.belvalio.browser.model.lil.M2();
            to.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method106();
            lL.x();
            com.belvalio.browser.provider.i1.F1();
            com.belvalio.browser.provider.i1.g1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.y5();
            bm.L11l();
            wm.y1();
            lIllii.S0();
            qj.e8();
            com.belvalio.browser.service.lil.C6();
            com.belvalio.browser.lIilI.Y6();
            com.bumptech.glide.i1.U5();
            kj.IliL();
            lo.w6();
            jo.p();
            iI1ilI.r();
            ro.f8();
            wj.h1();
            fo.p0();
        }
        // Calls the inherited one-argument instance show, not this three-argument static method,
        // so there is no recursion. From this point the FragmentManager holds the fragment, and no
        // later line in this method touches dialog.
        dialog.show(fragmentManager);
        // Runs after the dialog has been handed to the fragment manager. None of these calls
        // refers to dialog, so they cannot change its arguments or listener once it is shown.
        if (ei.i1) {
            com.belvalio.browser.constant.i1.B8();
            com.belvalio.browser.function.network.result.i1.X0();
            wm.ill1LI1l();
            lll1l.S();
            hk.N();
            com.belvalio.browser.function.report.i1.a();
            lIllii.v2();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Yb();
            com.pribeza.board.lIilI.i();
            Code888.method87();
            com.belvalio.browser.function.as.lil.lL();
            in.E2();
            lIilI.lll1l();
            com.belvalio.browser.model.camera.i1.ILL();
            ro.s5();
            com.belvalio.browser.function.cos.i1.IIillI();
            ao.f2();
            wo.r4();
            gk.L1();
            com.belvalio.browser.function.as.lil.i1();
            zl.C();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.R();
            kj.iI();
            androidx.databinding.library.baseAdapters.Code888.method43();
            in.d2();
            wm.K8();
            hl.IIillI();
            wm.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.Q1();
            zl.k2();
            oo.Lll1();
            IlIi.w1();
            ro.U2();
            th.a6();
            com.belvalio.browser.model.calendar.Code888.method30();
            iI1ilI.Z2();
            com.bumptech.glide.i1.m4();
            com.belvalio.browser.model.camera.i1.LlLiLlLl();
            LLL.LLL();
            zl.f1();
            com.belvalio.browser.function.as.lil.LLL();
            lo.I4();
            androidx.databinding.Code888.method255();
            com.belvalio.browser.function.report.i1.IlIi();
            wj.llli11();
            wo.b8();
            com.belvalio.browser.service.notification.i1.Td();
        }
    }


    /**
     * Gives the base class the dialog width in pixels. The value is worked out again on each call
     * from the current DisplayUtils.screenWidth and a fresh dp2px(60.0F), and nothing is cached on
     * the instance, so a later call picks up any change in either value.
     */
    @Override
    public int getDialogWidth() {
        // Runs before the width is read. The calls' return values are discarded, and none of them
        // feeds screenWidth or margin directly.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.K0();
            zl.w3();
            com.belvalio.browser.function.report.i1.W();
            com.bumptech.glide.i1.V2();
            zm.d();
            com.belvalio.browser.service.notification.i1.s2();
            zh.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.g6();
            com.belvalio.browser.model.money.i1.r6();
            com.belvalio.browser.function.report.i1.V1();
            com.belvalio.browser.model.calendar.Code888.method322();
            zl.C6();
            hl.iIilII1();
            zh.w0();
            iI1ilI.O0();
            com.belvalio.browser.lIilI.C5();
            androidx.databinding.Code888.method406();
            wo.S2();
            com.belvalio.browser.provider.i1.B3();
            com.belvalio.browser.model.calendar.Code888.method218();
            th.J0();
            com.belvalio.browser.provider.i1.D4();
            com.belvalio.browser.function.report.i1.ill1LI1l();
            wj.d1();
            fj.G();
            hk.u3();
            com.belvalio.browser.function.network.money.lil.Q1();
            com.belvalio.browser.model.lil.f2();
            in.H();
            in.G();
            hk.z9();
            com.belvalio.browser.provider.i1.y2();
            wm.Q4();
            com.pribeza.board.databinding.Code888.method389();
            com.belvalio.browser.function.network.result.i1.g1();
            androidx.databinding.library.baseAdapters.Code888.method128();
            lll1l.i1();
            zl.P();
            hk.Da();
            fo.N3();
            Code888.method164();
            lll1l.X4();
            iI1ilI.Q0();
            com.belvalio.browser.utils.svg.i1.G3();
            com.pribeza.board.databinding.Code888.method71();
            gk.D();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.V2();
            to.H7();
            com.belvalio.browser.model.lil.Lll1();
            zm.l1Lll();
        }
        // A second guarded block ahead of the width computation. It reads ei.i1 separately from
        // the block above.
        if (ei.i1) {
            com.belvalio.browser.model.money.i1.e2();
            iI1ilI.LIlllll();
            com.belvalio.browser.function.network.money.lil.D();
            LLL.W2();
            wm.f1();
            com.belvalio.browser.model.money.i1.n3();
            jo.x();
            com.bumptech.glide.i1.B5();
            com.pribeza.board.databinding.Code888.method545();
            com.pribeza.board.databinding.Code888.method117();
            com.pribeza.board.databinding.Code888.method192();
            yl.g3();
            com.pribeza.board.databinding.Code888.method141();
            ao.A();
            com.belvalio.browser.model.lil.p();
            com.belvalio.browser.db.lIilI.llLi1LL();
            com.belvalio.browser.v_x_b.adapter.lIilI.m1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.K();
            com.belvalio.browser.model.withdraw.i1.l1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.ll();
            lIllii.J();
            Code888.method26();
            lL.A();
            com.belvalio.browser.db.lIilI.F();
            ro.b2();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.service.lil.LlIll();
            wj.O1();
            com.belvalio.browser.provider.i1.E5();
            to.k2();
            L11l.o();
            yl.E();
            th.t7();
            androidx.databinding.library.baseAdapters.Code888.method411();
            com.belvalio.browser.model.lil.Lll1();
            wj.Z0();
            ro.j6();
            com.belvalio.browser.function.report.i1.c1();
        }
        // Full screen width minus a 60dp margin
        int screenWidth = DisplayUtils.screenWidth;
        // The margin comes from DisplayUtils.dp2px on each call rather than from a stored pixel
        // count. For example, if dp2px(60.0F) returns 180 and screenWidth is 1080, the method
        // returns 1080 - 180 = 900.
        int margin = DisplayUtils.dp2px(60.0F);
        // Runs after screenWidth and margin have been captured in locals, so nothing here can
        // change the value returned below.
        if (ei.i1) {
            com.bumptech.glide.i1.f0();
            com.belvalio.browser.utils.svg.i1.c4();
            zh.T6();
            gk.w0();
            gk.u2();
            com.belvalio.browser.service.notification.i1.llliI();
            jo.llI();
            com.belvalio.browser.constant.i1.t3();
            lL.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.ilil11();
            lo.Z();
            Code888.method224();
            vj.b3();
            lIllii.iIilII1();
            lll1l.G5();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.F2();
            com.belvalio.browser.v_x_b.adapter.lIilI.a3();
            bm.L11lll1();
            com.belvalio.browser.model.calendar.Code888.method238();
            lL.ILLlIi();
            wo.Q9();
            androidx.databinding.library.baseAdapters.Code888.method317();
            zh.x5();
            wm.R0();
            com.pribeza.board.lIilI.Q3();
            com.belvalio.browser.utils.svg.i1.V4();
            com.belvalio.browser.model.withdraw.i1.z2();
            kj.Lll1();
            ao.c4();
            fj.H();
            com.belvalio.browser.function.network.result.i1.t1();
            androidx.databinding.Code888.method416();
            com.belvalio.browser.model.withdraw.i1.u0();
            zl.K();
            com.belvalio.browser.utils.svg.i1.B8();
            com.belvalio.browser.utils.svg.i1.llLi1LL();
            com.belvalio.browser.db.lIilI.f();
            com.belvalio.browser.model.lil.l1IIi1l();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.m5();
            com.belvalio.browser.model.matting.i1.f7();
            ao.h6();
            com.belvalio.browser.model.withdraw.i1.f();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.iIilII1();
            Code888.method185();
            oo.LLL();
            zm.P();
        }
        // No lower bound is applied. If screenWidth is less than the margin, the result is
        // negative; with screenWidth 150 and a margin of 180 it would be -30. If screenWidth holds
        // 0, the result is minus the margin.
        return screenWidth - margin;
    }

    /**
     * Returns the same style resource on every call, whatever the builder settings. Protected, so
     * only the base class and subclasses ask for it.
     */
    @Override
    protected int getDialogAnimResId() {
        // Guarded no-argument calls before the constant is returned. They do not affect which
        // resource ID comes back.
        if (ei.i1) {
            to.N1();
            jo.lil();
            com.belvalio.browser.model.lil.Y3();
            com.belvalio.browser.service.notification.i1.R3();
            com.belvalio.browser.service.lil.ILil();
            to.s8();
            lll1l.d();
        }
        // The second guarded block in this getter. It is skipped when ei.i1 is false, and the
        // return value is the same either way.
        if (ei.i1) {
            LLL.d7();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.O1();
            com.belvalio.browser.db.lIilI.LlLiLlLl();
            com.belvalio.browser.function.network.result.i1.LlIll();
            zm.ilil11();
            com.belvalio.browser.function.as.lil.lIilI();
            IlIi.illll();
            jo.K();
            IlIi.H4();
            com.belvalio.browser.function.as.lil.i1();
            hk.Sc();
            gk.U3();
            com.belvalio.browser.function.network.money.lil.S1();
            Code888.method2();
            wm.jb();
            Code888.method179();
            hk.Wc();
            zm.u();
            zl.L5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.lll1l();
            jo.T();
            com.belvalio.browser.model.money.i1.n3();
            com.belvalio.browser.provider.i1.za();
            lL.llliiI1();
            com.belvalio.browser.model.calendar.Code888.method38();
            com.belvalio.browser.utils.svg.i1.H1();
            vj.b3();
            to.J5();
            com.pribeza.board.lIilI.G7();
            com.belvalio.browser.function.cos.i1.I1Ll11L();
            com.belvalio.browser.function.as.lil.IlIi();
            qj.e3();
            com.belvalio.browser.constant.i1.A9();
            com.belvalio.browser.lIilI.w1();
            com.belvalio.browser.constant.i1.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.P0();
            wm.la();
            com.belvalio.browser.function.cos.i1.iIlLiL();
            lo.R0();
            lL.P();
            com.pribeza.board.databinding.Code888.method468();
            androidx.databinding.Code888.method132();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.l4();
            L11l.d3();
            hk.N();
            wm.W6();
            com.belvalio.browser.function.network.money.lil.V1();
            com.belvalio.browser.model.matting.i1.P2();
            gk.c2();
            androidx.databinding.library.baseAdapters.Code888.method151();
            zl.b4();
            lIllii.a0();
            wo.M9();
            com.belvalio.browser.constant.i1.pa();
            com.belvalio.browser.model.calendar.Code888.method353();
            com.belvalio.browser.constant.i1.wb();
            com.belvalio.browser.model.calendar.Code888.method11();
            th.Lil();
            androidx.databinding.library.baseAdapters.Code888.method230();
            com.belvalio.browser.service.notification.i1.J5();
            fj.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.r1();
            com.belvalio.browser.model.withdraw.i1.IlIi();
            com.belvalio.browser.model.calendar.Code888.method83();
            zl.v4();
        }
        // R.style.CustomCenterDialogAnim is a resource ID constant from the app's generated R
        // class for com.pribeza.board, fixed when the app is built. Changing the animation means
        // changing this reference or that style resource, not runtime state.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Public, unlike the protected animation and layout getters. The dialog's placement is fixed
     * here and not taken from the builder, so any gravity the builder carries is not used by this
     * method.
     */
    @Override
    public int getGravity() {
        // The first of two guarded blocks. Nothing in it reaches the Gravity constant returned
        // below.
        if (ei.i1) {
            com.belvalio.browser.service.notification.i1.ue();
            com.belvalio.browser.model.calendar.Code888.method155();
            wo.S0();
            com.belvalio.browser.provider.i1.lb();
            com.belvalio.browser.db.lIilI.iI();
            com.belvalio.browser.model.camera.i1.lil();
            com.belvalio.browser.model.calendar.Code888.method282();
            lo.e1();
            vj.S0();
            zl.A3();
            L11l.C2();
            fj.ll();
            com.belvalio.browser.model.money.i1.W1();
            oo.lIllii();
            lL.j();
            yl.S0();
            hl.IlL();
            gk.V3();
            lll1l.lL();
            zm.L11l();
            com.belvalio.browser.model.withdraw.i1.d3();
            lIllii.F0();
            qj.y4();
            com.belvalio.browser.model.withdraw.i1.x2();
            wj.H();
            lIilI.llliI();
            com.belvalio.browser.function.as.lil.lL();
            zh.q1();
            com.pribeza.board.databinding.Code888.method543();
            qj.z8();
            fj.llli11();
            com.belvalio.browser.model.matting.i1.M5();
            com.belvalio.browser.utils.svg.i1.L4();
            com.belvalio.browser.model.calendar.Code888.method278();
            LLL.b5();
            com.belvalio.browser.function.network.result.i1.M3();
            com.pribeza.board.databinding.Code888.method273();
            LLL.J4();
            com.belvalio.browser.function.report.i1.illll();
            com.belvalio.browser.function.network.money.lil.w1();
            th.lIllii();
            lo.m3();
            com.belvalio.browser.model.money.i1.E2();
            com.pribeza.board.databinding.Code888.method146();
            qj.k();
            qj.j4();
            to.g2();
            com.belvalio.browser.model.money.i1.z3();
            lL.iI1ilI();
            oo.L11lll1();
            com.belvalio.browser.lIilI.I1I();
            yl.U7();
            zm.E0();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.L11l();
            fj.llLLlI1();
            com.belvalio.browser.provider.i1.llLi1LL();
            com.belvalio.browser.model.calendar.Code888.method3();
            hk.J6();
            com.pribeza.board.databinding.Code888.method466();
            in.q3();
            com.belvalio.browser.v_x_b.adapter.lIilI.I0();
            com.belvalio.browser.provider.i1.k();
            fo.K3();
            com.belvalio.browser.utils.svg.i1.g0();
            fo.l0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.j5();
            com.belvalio.browser.model.lil.m();
            com.pribeza.board.databinding.Code888.method38();
            in.m3();
            com.belvalio.browser.model.calendar.Code888.method201();
            com.belvalio.browser.service.lil.N5();
            com.belvalio.browser.constant.i1.Lb();
        }
        // A second guarded block with its own read of ei.i1. Whatever runs, getGravity still
        // returns the same constant.
        if (ei.i1) {
            jo.IlL();
            com.belvalio.browser.function.network.result.i1.h();
            lll1l.LIll();
            th.h0();
            fj.iI();
            com.belvalio.browser.function.network.money.lil.F();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.k1();
            com.bumptech.glide.i1.O1();
            com.belvalio.browser.provider.i1.Ll1l1lI();
            com.belvalio.browser.model.money.i1.Q3();
            com.belvalio.browser.db.lIilI.L11lll1();
            com.belvalio.browser.model.lil.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.s5();
            lIllii.H1();
            com.bumptech.glide.i1.V4();
            com.belvalio.browser.v_x_b.adapter.lIilI.f();
            to.k5();
            com.belvalio.browser.service.notification.i1.j4();
            zh.F7();
            ao.V4();
            wj.q();
            L11l.Vb();
            in.iIi1();
            com.belvalio.browser.function.network.money.lil.a();
            wm.u3();
            zm.ILL();
            jo.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F6();
            lIllii.G1();
            kj.lll1l();
            com.belvalio.browser.function.as.lil.i1();
            th.uc();
            wo.s9();
            com.belvalio.browser.utils.svg.i1.Ilil();
            zl.P6();
            IlIi.I1IILIIL();
            lll1l.q5();
            fj.lll();
            com.belvalio.browser.function.network.money.lil.E0();
            jo.a();
            com.belvalio.browser.model.money.i1.P4();
            zm.m0();
            com.belvalio.browser.utils.svg.i1.q7();
            lIilI.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.t8();
            com.belvalio.browser.function.network.result.i1.t3();
            L11l.u9();
            zh.j3();
            iI1ilI.p1();
            wo.m6();
            com.belvalio.browser.utils.svg.i1.o1();
            zm.P0();
            yl.i4();
            com.belvalio.browser.v_x_b.adapter.lIilI.L11lll1();
            lIllii.A();
            zm.v();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.a5();
            vj.Z1();
            com.belvalio.browser.constant.i1.Ll1l1lI();
            androidx.databinding.Code888.method485();
            com.belvalio.browser.function.cos.i1.I1IILIIL();
            com.belvalio.browser.service.lil.p5();
            com.belvalio.browser.service.lil.o5();
            oo.Ll1l();
            oo.llliI();
            lIilI.l1Lll();
        }
        // Gravity.CENTER is the Android constant that centers on both axes, matching the centered
        // animation style chosen in getDialogAnimResId.
        return Gravity.CENTER;
    }

    /**
     * Names the one layout this fragment inflates, a fixed resource for every instance. Views the
     * base class looks up must exist in that layout.
     */
    @Override
    protected int getLayoutResId() {
        // Guarded calls before the layout ID is returned. They take no arguments and cannot choose
        // a different layout.
        if (ei.i1) {
            fj.o();
            com.pribeza.board.lIilI.illll();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Mb();
            wo.k0();
            zl.p6();
            to.a();
            wo.q7();
            com.belvalio.browser.model.camera.i1.LlLiLlLl();
            com.belvalio.browser.model.lil.X1();
            vj.i2();
            com.pribeza.board.databinding.Code888.method282();
            com.belvalio.browser.constant.i1.V8();
            com.belvalio.browser.v_x_b.adapter.lIilI.i1();
            lIilI.l1Lll();
            com.belvalio.browser.provider.i1.I11L();
            in.l4();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.t4();
            th.Hd();
            androidx.databinding.Code888.method627();
            com.pribeza.board.databinding.Code888.method17();
            yl.R2();
            com.belvalio.browser.provider.i1.N3();
            com.belvalio.browser.function.network.money.lil.S();
            lll1l.e7();
            ro.o();
            hl.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.N5();
            th.z();
            com.belvalio.browser.db.lIilI.q();
        }
        // Last guarded block in the file. It reads ei.i1 once more before the constant return.
        if (ei.i1) {
            com.belvalio.browser.function.cos.i1.iiIIil11();
            L11l.T9();
            zl.R();
            fo.h3();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F7();
            com.belvalio.browser.utils.svg.i1.i7();
            androidx.databinding.Code888.method535();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.T0();
            androidx.databinding.library.baseAdapters.Code888.method262();
            zh.O6();
            iI1ilI.llL();
            com.bumptech.glide.i1.ILlll();
            wj.a2();
            lIllii.B2();
            com.belvalio.browser.utils.svg.i1.llLi1LL();
            gk.a1();
            bm.lIllii();
            com.pribeza.board.databinding.Code888.method318();
            jo.L11lll1();
            com.belvalio.browser.model.matting.i1.S4();
            fo.j();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.E();
            wj.g0();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.R1();
            com.belvalio.browser.model.calendar.Code888.method259();
            com.belvalio.browser.v_x_b.adapter.lIilI.t();
            oo.iIlLiL();
            com.belvalio.browser.model.calendar.Code888.method285();
            com.belvalio.browser.service.notification.i1.Qd();
            vj.R1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F6();
            zh.Z1();
        }
        // R.layout.dialog_logout comes from the generated R class imported from com.pribeza.board,
        // so renaming or removing that layout file breaks compilation here rather than at runtime.
        return R.layout.dialog_logout;
    }
}
