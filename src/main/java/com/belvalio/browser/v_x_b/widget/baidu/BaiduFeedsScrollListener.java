/*
 * Watches the scroll state of a feed list that belongs to a BaiduFeedsView and acts when the list
 * reaches an edge. On each state change it asks the RecyclerView whether the list can still scroll
 * down. If it cannot, a listener is set and the owner's loadingMore flag is false, it calls the
 * owner's RefreshLoadListener.onLoadMore. It then compares the owner's channel with the first
 * entry of NewsChannels.PRIMARY_CHANNELS, and only for that channel dispatches event 17 when the
 * list cannot scroll up and event 16 when it cannot scroll down. The owner's listener, loadingMore
 * and channel are read again on every callback and never written here, so the owner alone controls
 * them.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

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

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.lIilI;
import com.lib.common.IlIi;
import com.belvalio.browser.db.drama.lIllii;
import com.garralia.function.network.lL;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.model.lil;
import com.belvalio.browser.utils.L11l;
import com.belvalio.browser.v_x_b.a_x_b.lll1l;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL;
import com.belvalio.browser.v_x_b.dialog.iI1ilI;
import com.belvalio.browser.v_x_b.widget.I11L;

import app.probe.NewsChannels;
import probe.EventDispatcher;

/**
 * Keeps no state of its own beyond the owner reference. Each callback reads the owner's current
 * fields, so one attached instance follows any change the owner makes to its listener, its loading
 * flag or its channel.
 */
class BaiduFeedsScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Set once in the constructor and never reassigned. Every scroll callback reads owner.channel
     * without a null check, so the listener must be built with a non-null owner before it gets any
     * scroll events.
     */
    final BaiduFeedsView owner;

    /**
     * Only stores the owner. The guarded calls around the assignment take no arguments and their
     * results are not kept, so the owner reference is the only state the constructor leaves on
     * this object.
     */
    BaiduFeedsScrollListener(final BaiduFeedsView owner) {
        // The guarded calls here and in every later ei.i1 block take no arguments and their
        // results are thrown away. The feed logic in this class reads none of them.
        if (ei.i1) {
            com.bumptech.glide.i1.o2();
            oo.lIIiIlLl();
            lll1l.f4();
            zm.b();
            yl.I8();
            to.Z3();
            ro.l8();
            lIilI.A8();
            zm.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.N2();
            in.T5();
            IlIi.z7();
            hl.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.d();
            ro.b1();
            gk.S2();
            fj.iIlLiL();
            Code888.method233();
            com.belvalio.browser.model.camera.i1.p();
            vj.q3();
            lll1l.M7();
            ip.V();
            kj.l1Lll();
            bm.lil();
            lil.F();
            com.belvalio.browser.function.as.lil.lil();
            zh.u0();
            com.belvalio.browser.lIilI.la();
            to.Z2();
            com.belvalio.browser.model.money.i1.C();
            com.belvalio.browser.service.lil.z3();
            lll1l.G6();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Z3();
            ao.wa();
            kj.iIilII1();
            hk.q5();
            com.belvalio.browser.model.matting.i1.l5();
            com.belvalio.browser.model.money.i1.E4();
            com.belvalio.browser.service.lil.B2();
            zl.A0();
            vj.P0();
            lIllii.K2();
            oo.lL();
            com.belvalio.browser.model.camera.i1.I1();
            zm.I1Ll11L();
            com.donkingliang.groupedadapter.lIilI.llliI();
            to.A5();
            com.belvalio.browser.model.matting.i1.llI();
            fo.k4();
            fo.iIlLillI();
            wo.G0();
            th.e9();
            i1.G1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.O5();
            com.belvalio.browser.model.weather.Code888.method5();
            bm.ilil11();
            com.belvalio.browser.function.cos.i1.ILlll();
            lll1l.a0();
            com.belvalio.browser.model.calendar.Code888.method291();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.b();
            wm.Ba();
            lo.q7();
            lIllii.f1();
            lo.E1();
            hl.iiIIil11();
            fo.Ll1l();
            lL.I11L();
            ao.Z5();
            com.belvalio.browser.model.withdraw.i1.F1();
            com.belvalio.browser.model.camera.i1.LIll();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.z7();
            com.belvalio.browser.function.report.i1.H();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.K2();
            lil.f3();
            com.bumptech.glide.i1.N0();
            com.belvalio.browser.provider.i1.c8();
            com.belvalio.browser.utils.svg.i1.t4();
            ro.i1();
            IlIi.V3();
            gk.x1();
            vj.F5();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.E();
            wm.Kd();
        }
        if (ei.i1) {
            zm.v();
            lo.s5();
            zm.Ilil();
            com.belvalio.browser.function.network.result.i1.L1iI1();
            L11l.L11lll1();
            Code888.method100();
            i1.C7();
            com.belvalio.browser.function.network.result.i1.F3();
            wj.s0();
            com.belvalio.browser.v_x_b.adapter.lIilI.x2();
            to.X7();
            lil.f2();
            LLL.J1();
            com.belvalio.browser.function.network.result.i1.l1Lll();
            com.belvalio.browser.db.lIilI.k();
            gk.h4();
            hk.fd();
            L11l.j6();
            vj.P5();
            com.belvalio.browser.model.matting.i1.ILlll();
            com.belvalio.browser.constant.i1.p2();
            zh.u4();
            com.belvalio.browser.v_x_b.fragment.news.i1.j0();
            com.belvalio.browser.provider.i1.E5();
            ao.l8();
            jo.I();
            IlIi.Hb();
            com.belvalio.browser.similar_pic.LLL.h1();
            com.belvalio.browser.model.money.i1.g4();
            to.F9();
        }
        // The assignment is not inside any conditional, so the final field is set exactly once on
        // every path through the constructor.
        this.owner = owner;
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.news.i1.a3();
            vj.C4();
            iI1ilI.k0();
            IlIi.S1();
            com.belvalio.browser.model.withdraw.i1.e3();
            zm.i();
            com.pribeza.board.databinding.Code888.method443();
            lo.Y0();
            L11l.gc();
            com.belvalio.browser.model.money.i1.Y4();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.v_x_b.adapter.lIilI.a0();
            hk.O4();
            lL.W();
            to.C3();
            I11L.L11lll1();
            gk.T1();
            com.belvalio.browser.function.report.i1.IlL();
            com.belvalio.browser.function.report.i1.Y();
            com.belvalio.browser.similar_pic.LLL.r2();
            com.belvalio.browser.v_x_b.adapter.lIilI.C0();
            ip.z1();
            wm.ib();
            com.bumptech.glide.i1.w1();
            ro.A1();
            com.belvalio.browser.model.withdraw.i1.V2();
            lil.W0();
            com.belvalio.browser.model.withdraw.i1.I11li1();
            com.belvalio.browser.model.calendar.Code888.method313();
            com.belvalio.browser.utils.svg.i1.r3();
            hk.W3();
            wo.M5();
            fo.l();
            oo.iIlLillI();
            kj.L1iI1();
            I11L.lIilI();
            qj.Y0();
            Code888.method43();
            ro.w3();
            np.y1();
            th.Q3();
            wm.X6();
            zh.x1();
            L11l.H5();
            androidx.databinding.Code888.method244();
            com.bumptech.glide.i1.v1();
            com.belvalio.browser.db.lIilI.lIlII();
            ip.ill1LI1l();
            com.belvalio.browser.function.network.money.lil.t0();
            com.belvalio.browser.function.report.i1.LLL();
            com.belvalio.browser.function.report.i1.B1();
            to.O3();
            fj.ILil();
            com.belvalio.browser.v_x_b.fragment.news.i1.R();
            com.donkingliang.groupedadapter.lIilI.I1();
            zh.r3();
            lIilI.d3();
            zm.e();
            com.belvalio.browser.model.matting.i1.v3();
            lIllii.C();
            com.bumptech.glide.i1.m0();
            com.belvalio.browser.function.cos.i1.llli11();
            zl.r4();
            yl.C5();
            to.i8();
            com.bumptech.glide.i1.e2();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
    }

    /**
     * RecyclerView calls this on every scroll-state change, not only when scrolling stops, so the
     * edge checks and the load-more call can run several times in one gesture. For example,
     * dragging at the bottom of the list reports a dragging state and then an idle state. Both
     * reports find canScrollVertically(1) false, so onLoadMore runs twice unless loadingMore
     * became true in between. The newState argument itself is never inspected.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Guarded blocks in this method sit between the steps of the feed logic and do not touch
        // recyclerView, newState or the owner reference.
        if (ei.i1) {
            com.belvalio.browser.provider.i1.e2();
            com.bumptech.glide.i1.o();
            iI1ilI.lL();
            hk.Yb();
            ro.g();
            com.belvalio.browser.model.camera.i1.Lil();
            th.s9();
            vj.Y1();
            com.belvalio.browser.model.withdraw.i1.s2();
            bm.i1();
        }
        if (ei.i1) {
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.function.report.i1.llI();
            com.belvalio.browser.utils.svg.i1.L8();
            jo.ilil11();
            com.belvalio.browser.lIilI.V6();
            com.pribeza.board.databinding.Code888.method416();
            com.belvalio.browser.model.weather.Code888.method109();
            gk.ILil();
            vj.h1();
            com.belvalio.browser.model.camera.i1.LIlllll();
            lL.t();
            LLL.llliI();
            ao.r9();
            bm.l1Lll();
            lIilI.L9();
            com.belvalio.browser.function.cos.i1.llll();
            wo.K8();
            lll1l.H6();
            lll1l.J0();
            LLL.I1IILIIL();
            jo.illll();
            wm.Ll1l();
            bm.lL();
            com.belvalio.browser.model.money.i1.U0();
            zl.Y3();
            oo.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.llliiI1();
            com.belvalio.browser.model.calendar.Code888.method168();
            lo.Y();
            lL.Il();
            com.belvalio.browser.service.lil.LIll();
            jo.IIillI();
            oo.LIlllll();
            lIilI.ab();
            wo.N8();
            ro.I6();
            wo.J7();
            ip.X0();
            fo.Q1();
            LLL.ll();
            wo.I8();
            lL.llliiI1();
            com.belvalio.browser.lIilI.p();
            kj.I11L();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.v_x_b.fragment.news.i1.LlIll();
            lIllii.G1();
            com.belvalio.browser.model.withdraw.i1.d2();
            com.belvalio.browser.v_x_b.fragment.news.i1.z();
            lll1l.V2();
            com.belvalio.browser.function.report.i1.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.a4();
            hk.Z5();
            i1.lll();
            com.belvalio.browser.service.notification.i1.a6();
            com.belvalio.browser.function.report.i1.v();
            yl.L8();
            th.Yc();
            vj.I();
            com.belvalio.browser.function.network.money.lil.S1();
            com.belvalio.browser.db.lIilI.v();
            lL.ILlll();
            wj.s0();
            com.belvalio.browser.function.network.result.i1.E0();
            com.belvalio.browser.function.cos.i1.c();
            com.belvalio.browser.function.cos.i1.I1IILIIL();
            com.belvalio.browser.utils.svg.i1.h();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.z5();
            com.belvalio.browser.model.calendar.Code888.method39();
            com.belvalio.browser.model.withdraw.i1.f0();
            com.belvalio.browser.function.cos.i1.I1();
        }
        // The base RecyclerView.OnScrollListener version of this method is empty, so where this
        // call sits among the guarded blocks does not change what follows.
        super.onScrollStateChanged(recyclerView, newState);
        if (ei.i1) {
            zm.o();
            qj.s3();
            Code888.method191();
            zm.ll();
            jo.liIllLLl();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.w2();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.x3();
            ip.llL();
            com.belvalio.browser.function.network.result.i1.W0();
            com.belvalio.browser.function.network.result.i1.M3();
            yl.j6();
            LLL.a0();
            com.pribeza.board.databinding.Code888.method591();
            com.belvalio.browser.provider.i1.j5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.k8();
            com.belvalio.browser.lIilI.Rc();
            com.belvalio.browser.model.withdraw.i1.c();
            com.belvalio.browser.function.report.i1.Q0();
            th.k6();
            bm.iIilII1();
            com.belvalio.browser.service.lil.m4();
            lIilI.b5();
            jo.K();
            com.belvalio.browser.model.withdraw.i1.b();
            hl.I1IILIIL();
            IlIi.w2();
            com.belvalio.browser.function.cos.i1.llliiI1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            i1.r7();
            iI1ilI.J2();
            oo.iI1ilI();
            com.belvalio.browser.function.network.money.lil.ILLlIi();
            qj.I8();
            com.belvalio.browser.model.matting.i1.f6();
            fj.iIlLLL1();
            com.belvalio.browser.model.calendar.Code888.method206();
            kj.llliI();
            zh.ILil();
            com.belvalio.browser.model.camera.i1.y();
            lo.v0();
            lil.I3();
            com.belvalio.browser.v_x_b.fragment.news.i1.llliI();
            bm.liIllLLl();
            qj.Q9();
            fo.J2();
            com.pribeza.board.databinding.Code888.method418();
            com.belvalio.browser.model.money.i1.Z5();
            com.belvalio.browser.db.lIilI.y();
            com.belvalio.browser.utils.svg.i1.a5();
            lIilI.z1();
            lo.H2();
            qj.D4();
            com.belvalio.browser.utils.svg.i1.v4();
            com.belvalio.browser.function.report.i1.k();
            lIilI.w9();
            com.belvalio.browser.db.lIilI.i();
        }
        // canScrollVertically(1) asks whether the content can move further down. False means the
        // last row is fully shown, and it is also false when the content is shorter than the view.
        // This one sample, not a later one, decides whether the load-more branch runs.
        final boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.q2();
            ao.j();
            com.belvalio.browser.function.network.money.lil.O1();
            com.belvalio.browser.model.weather.Code888.method7();
            qj.b2();
            com.belvalio.browser.model.withdraw.i1.X1();
            com.belvalio.browser.constant.i1.A3();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.y1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w0();
            LLL.z();
            com.belvalio.browser.similar_pic.LLL.c0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.c5();
            com.belvalio.browser.db.lIilI.llliI();
            com.belvalio.browser.function.network.result.i1.R1();
            com.belvalio.browser.provider.i1.H4();
            com.belvalio.browser.v_x_b.fragment.news.i1.I1();
            com.belvalio.browser.v_x_b.adapter.lIilI.L0();
            wj.E0();
            com.belvalio.browser.db.lIilI.e();
            com.belvalio.browser.model.camera.i1.iI1ilI();
            gk.y1();
            com.belvalio.browser.model.weather.Code888.method83();
            yl.b6();
            com.belvalio.browser.service.notification.i1.m5();
            I11L.iIlLLL1();
            IlIi.LlLiLlLl();
            com.bumptech.glide.i1.O1();
            com.belvalio.browser.service.lil.Ya();
            ao.C();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G6();
            com.belvalio.browser.utils.svg.i1.M2();
            to.R9();
            Code888.method84();
            com.belvalio.browser.utils.svg.i1.G5();
            com.belvalio.browser.v_x_b.adapter.lIilI.m1();
            lIilI.G2();
            com.belvalio.browser.service.notification.i1.nd();
            lil.g4();
            lll1l.G8();
            com.belvalio.browser.model.withdraw.i1.L2();
            bm.lIilI();
            com.belvalio.browser.model.weather.Code888.method3();
            yl.D7();
            yl.q6();
            com.belvalio.browser.model.calendar.Code888.method141();
            hk.m6();
            lll1l.O4();
            iI1ilI.c();
            LLL.IlL();
            com.belvalio.browser.function.cos.i1.L11l();
            zh.ill1LI1l();
            lIilI.LlLiLlLl();
            zl.E4();
            ao.ua();
            com.belvalio.browser.model.matting.i1.B6();
            IlIi.I2();
            androidx.databinding.Code888.method108();
            np.x();
            com.belvalio.browser.similar_pic.LLL.ea();
            th.xa();
            in.C0();
            com.belvalio.browser.lIilI.g3();
            gk.r1();
            zl.t5();
            Code888.method199();
            com.belvalio.browser.function.network.result.i1.X0();
            LLL.k0();
            com.belvalio.browser.v_x_b.adapter.lIilI.X0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.e0();
            zl.J7();
            com.bumptech.glide.i1.s2();
            hl.L11l();
            com.belvalio.browser.constant.i1.uc();
            wm.L3();
            com.belvalio.browser.db.lIilI.s();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.I8();
            wm.t2();
            th.K9();
            lIilI.y2();
            com.belvalio.browser.db.lIilI.iIlLLL1();
            yl.P1();
            lo.k0();
            lil.t2();
            com.belvalio.browser.function.report.i1.n1();
            com.belvalio.browser.utils.svg.i1.H6();
            lil.y1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.o7();
        }
        // bottom reached: load more unless the owner reports a load in progress
        if (!canScrollVertically) {
            // Read into a local only for the null check below. The call itself goes through a
            // second read of the same field in the inner branch.
            final BaiduFeedsView.RefreshLoadListener loader = this.owner.listener;
            if (ei.i1) {
                yl.U6();
                lil.j();
                lL.llLi1LL();
                th.Q8();
                I11L.LllLLL();
                iI1ilI.N0();
                androidx.databinding.Code888.method321();
                lIllii.q();
                np.L5();
                oo.lIilI();
                zm.lIllii();
                to.T1();
                com.belvalio.browser.v_x_b.fragment.news.i1.k0();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.S9();
                com.belvalio.browser.function.network.money.lil.O0();
                com.belvalio.browser.lIilI.ba();
                fo.O();
                zh.s0();
                L11l.za();
                com.belvalio.browser.model.weather.Code888.method46();
                lL.llll();
                com.belvalio.browser.function.network.money.lil.e1();
                com.belvalio.browser.model.calendar.Code888.method3();
                com.belvalio.browser.similar_pic.LLL.r();
                lL.LL1IL();
                com.belvalio.browser.lIilI.I11L();
                lIilI.xa();
                lL.I1IILIIL();
                bm.l1Lll();
                vj.y();
                L11l.u6();
                com.belvalio.browser.provider.i1.r3();
                bm.lIIiIlLl();
                com.bumptech.glide.i1.M3();
                com.belvalio.browser.function.network.result.i1.i3();
                com.belvalio.browser.model.camera.i1.A();
                zm.lil();
                zh.y5();
                lil.llli11();
            }
            // With no listener set, reaching the bottom does nothing here and the method goes
            // straight on to the channel checks.
            if (loader != null) {
                // loadingMore is only read here and never set. The owner must set it once a load
                // starts and clear it when the load ends. Otherwise each later state change at the
                // bottom either repeats onLoadMore or never calls it again.
                boolean result = this.owner.loadingMore;
                if (ei.i1) {
                    hl.IL1Iii();
                    com.belvalio.browser.service.notification.i1.h5();
                    wo.I4();
                    hk.G6();
                    com.belvalio.browser.function.report.i1.LlLiLlLl();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.LIlllll();
                    lIilI.x7();
                    com.belvalio.browser.service.notification.i1.g();
                    oo.iIi1();
                    gk.Q1();
                    androidx.databinding.Code888.method527();
                    com.belvalio.browser.service.lil.w3();
                    vj.f5();
                    com.belvalio.browser.v_x_b.adapter.lIilI.w2();
                    fo.N();
                    IlIi.LIlllll();
                    oo.lIilI();
                    L11l.S();
                    qj.N5();
                    ao.b6();
                    com.pribeza.board.databinding.Code888.method394();
                    com.belvalio.browser.function.as.lil.lil();
                    th.K9();
                    iI1ilI.p3();
                    lIilI.S1();
                    hl.li1l1i();
                    lIllii.ll();
                    zh.B2();
                    com.belvalio.browser.db.lIilI.iIi1();
                    lo.lL();
                    kj.ILil();
                    hl.ILil();
                    i1.R6();
                    com.pribeza.board.databinding.Code888.method548();
                    kj.I1IILIIL();
                    iI1ilI.lL();
                    fo.R();
                    com.belvalio.browser.model.withdraw.i1.s();
                    zh.G1();
                    ao.z3();
                    lil.y0();
                    Code888.method407();
                    com.belvalio.browser.model.calendar.Code888.method254();
                    com.belvalio.browser.service.lil.S();
                    ip.ILL();
                    I11L.z();
                    com.belvalio.browser.model.withdraw.i1.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.F6();
                }
                // Goes on only while no load is marked as running, so the owner's flag is the only
                // guard against duplicate load requests.
                if (!result) {
                    // owner.listener is read again instead of reusing loader, so the object called
                    // is whatever the owner holds at this moment.
                    final BaiduFeedsView.RefreshLoadListener moreLoader = this.owner.listener;
                    if (ei.i1) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.ILL();
                        yl.f8();
                        lil.iIlLillI();
                        com.belvalio.browser.function.cos.i1.IliL();
                        kj.L1iI1();
                        lL.s();
                        i1.r7();
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.D4();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.P5();
                        in.E4();
                        bm.ILLlIi();
                        com.donkingliang.groupedadapter.lIilI.I11L();
                        jo.I1();
                        jo.LlIll();
                        jo.U();
                        zm.IIillI();
                        com.belvalio.browser.v_x_b.fragment.news.i1.I();
                        fj.ill1LI1l();
                        com.belvalio.browser.model.weather.Code888.method164();
                        np.c6();
                        com.belvalio.browser.db.lIilI.s();
                        gk.llliI();
                        lIllii.p1();
                        lIilI.Z7();
                        ip.llLi1LL();
                        lL.i1();
                        com.donkingliang.groupedadapter.lIilI.llL();
                        com.belvalio.browser.v_x_b.adapter.lIilI.L();
                        com.belvalio.browser.function.cos.i1.llliI();
                        ao.Ua();
                        zl.O();
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.w3();
                        com.belvalio.browser.model.calendar.Code888.method171();
                        com.belvalio.browser.function.as.lil.LLL();
                        ao.z5();
                        in.y3();
                        np.C2();
                        com.belvalio.browser.function.as.lil.i1();
                        com.belvalio.browser.model.camera.i1.l1IIi1l();
                        oo.llll();
                        androidx.databinding.Code888.method277();
                        com.belvalio.browser.service.notification.i1.n8();
                        com.belvalio.browser.utils.svg.i1.t6();
                        IlIi.LIlllll();
                        lil.j();
                        com.belvalio.browser.service.notification.i1.J8();
                        wo.d2();
                        com.belvalio.browser.model.calendar.Code888.method240();
                        com.belvalio.browser.function.network.money.lil.c1();
                        zm.i0();
                        androidx.databinding.Code888.method184();
                        com.belvalio.browser.model.camera.i1.iI1ilI();
                        com.belvalio.browser.db.lIilI.t();
                        I11L.V0();
                        com.belvalio.browser.model.matting.i1.ll();
                        th.r6();
                        to.l1();
                        com.belvalio.browser.function.network.money.lil.t();
                        androidx.databinding.Code888.method284();
                        lil.C0();
                        com.belvalio.browser.utils.svg.i1.k6();
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.I5();
                        com.belvalio.browser.utils.svg.i1.q6();
                        com.belvalio.browser.lIilI.lIlII();
                        com.belvalio.browser.model.camera.i1.I11L();
                        zm.LIlllll();
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.J0();
                        com.belvalio.browser.utils.svg.i1.ILL();
                        np.P6();
                        zl.I2();
                        vj.e2();
                        vj.L2();
                        lil.U1();
                        com.belvalio.browser.function.network.money.lil.llliiI1();
                        com.belvalio.browser.model.matting.i1.Ll1l1lI();
                        com.belvalio.browser.v_x_b.adapter.lIilI.N();
                        oo.llI();
                        com.belvalio.browser.function.network.money.lil.li1l1i();
                        zl.U5();
                        i1.J3();
                        fj.llI();
                        zl.n();
                        gk.V2();
                        gk.c4();
                        wm.Xc();
                        com.bumptech.glide.i1.iIilII1();
                        I11L.S();
                        com.belvalio.browser.function.network.money.lil.n1();
                    }
                    // Runs synchronously on the thread that delivers RecyclerView callbacks, the
                    // UI thread. The channel checks below run only after onLoadMore returns, and
                    // an exception thrown from it skips them.
                    moreLoader.onLoadMore();
                    if (ei.i1) {
                        lll1l.v3();
                        com.belvalio.browser.model.withdraw.i1.G2();
                        i1.N0();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.f4();
                        zl.g5();
                        zh.J7();
                        to.j9();
                        lil.P1();
                        com.donkingliang.groupedadapter.lIilI.L11l();
                        LLL.ILL();
                        qj.p2();
                        kj.iIilII1();
                        qj.L1iI1();
                        I11L.Z();
                        lil.y1();
                        com.belvalio.browser.model.withdraw.i1.J0();
                        com.belvalio.browser.provider.i1.q8();
                        com.belvalio.browser.utils.svg.i1.R6();
                        lll1l.G6();
                        com.pribeza.board.databinding.Code888.method280();
                        IlIi.lIlII();
                        wj.IIillI();
                        lil.J0();
                        wm.X3();
                        com.belvalio.browser.model.money.i1.m1();
                        com.bumptech.glide.i1.d2();
                        com.donkingliang.groupedadapter.lIilI.L1iI1();
                        com.belvalio.browser.function.report.i1.iIlLiL();
                        zl.T5();
                        com.belvalio.browser.function.as.lil.lL();
                        i1.F5();
                        com.belvalio.browser.model.matting.i1.M3();
                        kj.IlIi();
                        ip.d();
                        com.pribeza.board.databinding.Code888.method517();
                        Code888.method286();
                        IlIi.K6();
                        ip.O1();
                        yl.g3();
                        hl.IlIi();
                        lll1l.c1();
                        LLL.U();
                        qj.E7();
                        ao.j3();
                        com.belvalio.browser.service.lil.cb();
                        ip.B0();
                        wj.M0();
                        com.belvalio.browser.provider.i1.q3();
                        lil.g3();
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.V5();
                    }
                }
            }
        }
        // Read after the load-more branch, so it sees any channel change made during onLoadMore.
        // It is dereferenced without a null check, so the owner must always hold a channel.
        final NewsChannel channel = this.owner.channel;
        if (ei.i1) {
            wo.z9();
            wm.J0();
            com.belvalio.browser.service.lil.F0();
            com.belvalio.browser.model.camera.i1.x();
            lll1l.T7();
            fo.T2();
            com.belvalio.browser.v_x_b.adapter.lIilI.b0();
            th.a0();
            ao.V7();
            wm.c2();
            com.belvalio.browser.constant.i1.k6();
            lo.m1();
            iI1ilI.ILlll();
            wj.i1();
            zm.k();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.I3();
            hk.e9();
            th.o();
            th.B1();
            oo.iiIIil11();
            hk.n3();
            com.belvalio.browser.v_x_b.adapter.lIilI.y0();
            lL.o();
            hk.lIllii();
            hk.C2();
            zm.liIllLLl();
            hk.y7();
            com.belvalio.browser.lIilI.X9();
            com.belvalio.browser.model.calendar.Code888.method23();
            th.Zb();
            bm.l1Lll();
            in.L11lll1();
            com.belvalio.browser.function.network.result.i1.r1();
            i1.T7();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.e6();
            LLL.l1();
            L11l.m1();
            androidx.databinding.Code888.method631();
            com.belvalio.browser.constant.i1.W();
            com.belvalio.browser.v_x_b.adapter.lIilI.R0();
            lo.v6();
            lil.K3();
            com.belvalio.browser.utils.svg.i1.M();
            zm.s();
            wj.N0();
            jo.IIillI();
            com.belvalio.browser.service.notification.i1.C8();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.U3();
            ip.z0();
            bm.lll1l();
        }
        // only the first default channel reports reaching its top or bottom edge
        if (channel.channelId == NewsChannels.PRIMARY_CHANNELS[0].channelId) {
            // canScrollVertically(-1) is false when the first row is fully shown at the top. For
            // example, on this channel a list shorter than the view gives false for both -1 and 1.
            // It then dispatches 17 and afterwards 16 in the same callback, and the load-more
            // branch above has already run by that point.
            final boolean canScrollVertically1 = recyclerView.canScrollVertically(-1);
            if (ei.i1) {
                com.belvalio.browser.provider.i1.i2();
                zm.llli11();
                wj.L11lll1();
                com.belvalio.browser.v_x_b.adapter.lIilI.N();
                ro.T5();
                com.belvalio.browser.v_x_b.fragment.news.i1.e();
                com.belvalio.browser.function.network.result.i1.V2();
                wo.o2();
                ro.w0();
                th.Q3();
                com.belvalio.browser.model.withdraw.i1.k1();
                com.belvalio.browser.function.report.i1.g0();
                Code888.method92();
                com.bumptech.glide.i1.e();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.b4();
                I11L.M();
                lll1l.J6();
                in.Lll1();
                I11L.Q0();
                com.belvalio.browser.v_x_b.fragment.news.i1.I();
                wo.i7();
                com.belvalio.browser.model.withdraw.i1.llLi1LL();
                qj.U3();
                com.belvalio.browser.db.lIilI.LlIll();
                th.t5();
                bm.lIIiIlLl();
                com.belvalio.browser.v_x_b.adapter.lIilI.b2();
                androidx.databinding.Code888.method504();
                hk.f1();
                androidx.databinding.Code888.method379();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.T7();
                wo.M6();
                com.belvalio.browser.model.money.i1.G5();
                wj.B1();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.R7();
                iI1ilI.D2();
                com.belvalio.browser.model.camera.i1.w();
                com.belvalio.browser.similar_pic.LLL.q9();
                Code888.method148();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.belvalio.browser.model.calendar.Code888.method93();
                fj.m();
                zm.m();
                hl.lllL1ii();
                zm.z0();
                in.H5();
                ro.a4();
                com.belvalio.browser.utils.svg.i1.B();
                com.pribeza.board.databinding.Code888.method25();
                wj.U0();
                yl.M1();
                oo.L1iI1();
                yl.S0();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.b();
                vj.l6();
                com.belvalio.browser.function.as.lil.lL();
                lL.iIi1();
                zm.U();
                com.belvalio.browser.constant.i1.C1();
                com.belvalio.browser.model.camera.i1.o();
                oo.i1();
                com.belvalio.browser.model.camera.i1.llll();
                lil.J();
                vj.U4();
                wj.d1();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.P6();
                zm.R();
                com.belvalio.browser.model.withdraw.i1.x0();
                com.belvalio.browser.constant.i1.D8();
                com.belvalio.browser.function.cos.i1.ll();
                androidx.databinding.Code888.method585();
                gk.v2();
                com.belvalio.browser.model.matting.i1.LlLI1();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.v_x_b.fragment.news.i1.I1Ll11L();
                com.belvalio.browser.v_x_b.fragment.news.i1.a0();
                com.belvalio.browser.db.lIilI.llLi1LL();
            }
            // Only this channel produces an event at the top edge. Other channels that reach the
            // top get nothing from this listener.
            if (!canScrollVertically1) {
                // top edge reached
                EventDispatcher.dispatch(17);
                if (ei.i1) {
                    np.E0();
                    com.belvalio.browser.function.cos.i1.lil();
                    lll1l.z3();
                    com.belvalio.browser.model.matting.i1.J1();
                    LLL.L11lll1();
                    lL.IlIi();
                    lL.U();
                    yl.ill1LI1l();
                    kj.IliL();
                    L11l.sa();
                    com.belvalio.browser.function.as.lil.lL();
                    com.belvalio.browser.lIilI.T0();
                    ip.k0();
                    com.belvalio.browser.similar_pic.LLL.w8();
                    com.belvalio.browser.function.network.money.lil.p0();
                    com.belvalio.browser.model.weather.Code888.method173();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.l2();
                    IlIi.Y();
                    com.belvalio.browser.similar_pic.LLL.S2();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.o();
                    wo.G7();
                    in.G2();
                    IlIi.G2();
                    zm.D0();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.I4();
                    th.V3();
                    yl.k7();
                    I11L.F0();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    zm.lL();
                    com.pribeza.board.databinding.Code888.method71();
                    np.H5();
                    vj.u2();
                    com.belvalio.browser.similar_pic.LLL.a0();
                    lo.l4();
                    com.belvalio.browser.v_x_b.fragment.news.i1.Ilil();
                    com.belvalio.browser.constant.i1.Pb();
                    kj.lll1l();
                    L11l.N8();
                    lIilI.D3();
                    wo.c6();
                    com.belvalio.browser.function.report.i1.lllL1ii();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.s4();
                    com.pribeza.board.databinding.Code888.method87();
                    com.bumptech.glide.i1.T();
                    com.belvalio.browser.db.lIilI.ILlll();
                    lIllii.iIilII1();
                    oo.lil();
                    ro.u3();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.p0();
                    ip.Q();
                    com.belvalio.browser.model.calendar.Code888.method215();
                    wo.F4();
                    com.belvalio.browser.service.lil.C0();
                    com.pribeza.board.databinding.Code888.method312();
                    com.bumptech.glide.i1.g4();
                    lll1l.T4();
                    com.belvalio.browser.similar_pic.LLL.i5();
                    ro.m0();
                    lll1l.d3();
                    com.belvalio.browser.constant.i1.rb();
                    com.belvalio.browser.model.withdraw.i1.Lll1();
                    oo.iIlLillI();
                    L11l.R4();
                    com.belvalio.browser.service.notification.i1.o4();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.J0();
                    IlIi.Ib();
                    lIilI.z();
                    com.belvalio.browser.utils.svg.i1.Q8();
                    com.belvalio.browser.model.weather.Code888.method166();
                    th.i5();
                    com.belvalio.browser.function.cos.i1.lIIiIlLl();
                    com.belvalio.browser.model.weather.Code888.method58();
                    lL.u();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.ja();
                    com.belvalio.browser.v_x_b.adapter.lIilI.IIillI();
                    jo.iIlLiL();
                    in.K0();
                    com.belvalio.browser.model.weather.Code888.method14();
                    gk.x4();
                    com.belvalio.browser.model.matting.i1.LlLiLlLl();
                    IlIi.D1();
                    kj.iI();
                }
            }
            // Sampled again instead of reusing the earlier value, so it reflects the list after
            // onLoadMore and the top-edge dispatch have run.
            final boolean canScrollVertically2 = recyclerView.canScrollVertically(1);
            if (ei.i1) {
                gk.x3();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.p8();
                hk.U8();
                in.A3();
                zl.d6();
                com.belvalio.browser.model.money.i1.Y6();
                oo.lll();
                iI1ilI.G();
                com.belvalio.browser.model.weather.Code888.method142();
                vj.M0();
                com.belvalio.browser.v_x_b.adapter.lIilI.Q2();
                zm.F0();
                com.belvalio.browser.utils.svg.i1.IliL();
                lL.n();
                bm.I11li1();
                com.belvalio.browser.model.calendar.Code888.method106();
                com.belvalio.browser.model.camera.i1.I1I();
                lo.ILLlIi();
                fj.n();
                com.belvalio.browser.function.network.money.lil.s1();
                kj.I1IILIIL();
                in.z0();
                com.pribeza.board.databinding.Code888.method164();
                wo.x7();
                vj.c();
                com.belvalio.browser.constant.i1.E4();
                zm.b0();
                com.belvalio.browser.v_x_b.adapter.lIilI.Q();
                com.belvalio.browser.function.report.i1.L1iI1();
                hk.E1();
                fo.M3();
                hk.P8();
                com.belvalio.browser.function.network.result.i1.O2();
                kj.IliL();
                zm.iI();
                com.belvalio.browser.provider.i1.k();
                com.belvalio.browser.lIilI.r5();
                com.belvalio.browser.v_x_b.fragment.news.i1.LlLiLlLl();
                com.belvalio.browser.model.money.i1.j0();
                wm.LlIll();
                oo.IL1Iii();
                com.pribeza.board.databinding.Code888.method294();
                IlIi.d9();
                zh.x4();
                com.belvalio.browser.lIilI.pc();
                com.belvalio.browser.v_x_b.fragment.news.i1.LL1IL();
                com.belvalio.browser.function.as.lil.lIilI();
            }
            // Checked separately from the top edge, so both edges can fire in one callback, and 17
            // always comes before 16.
            if (!canScrollVertically2) {
                // bottom edge reached
                EventDispatcher.dispatch(16);
                if (ei.i1) {
                    kj.I1();
                    ao.p5();
                    bm.L11lll1();
                    com.belvalio.browser.model.weather.Code888.method21();
                    th.P5();
                    com.belvalio.browser.function.cos.i1.I1I();
                    com.belvalio.browser.function.network.money.lil.B1();
                    com.belvalio.browser.function.as.lil.IlIi();
                    com.belvalio.browser.db.lIilI.s();
                    com.belvalio.browser.constant.i1.O4();
                    lil.G0();
                    com.pribeza.board.databinding.Code888.method123();
                    com.belvalio.browser.provider.i1.ga();
                    com.bumptech.glide.i1.I();
                    com.belvalio.browser.similar_pic.LLL.I6();
                    hk.iIi1();
                    to.Y4();
                    fo.y1();
                    iI1ilI.h2();
                    com.belvalio.browser.service.notification.i1.S9();
                    com.belvalio.browser.model.matting.i1.Q1();
                    com.belvalio.browser.model.money.i1.L4();
                    wo.l();
                    hl.iIlLiL();
                    com.belvalio.browser.v_x_b.fragment.news.i1.Ll1l1lI();
                    com.belvalio.browser.function.network.result.i1.Z3();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.e6();
                    vj.s();
                    com.belvalio.browser.v_x_b.fragment.news.i1.Lil();
                    i1.c9();
                    ro.W5();
                    com.belvalio.browser.constant.i1.H6();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.z3();
                    com.belvalio.browser.similar_pic.LLL.I2();
                    np.U3();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.R();
                    ao.oa();
                    hk.bc();
                    LLL.l1IIi1l();
                    in.L4();
                    fo.M0();
                    fo.K1();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.iI();
                    kj.iIlLiL();
                    wj.f0();
                    fo.U1();
                    androidx.databinding.Code888.method554();
                    lo.Z5();
                    com.belvalio.browser.function.cos.i1.I11L();
                    wo.R4();
                    I11L.p();
                    kj.i1();
                    com.belvalio.browser.constant.i1.Za();
                    com.belvalio.browser.model.money.i1.B6();
                    oo.IIillI();
                    com.bumptech.glide.i1.b1();
                    ro.C5();
                    com.belvalio.browser.model.weather.Code888.method151();
                    com.belvalio.browser.v_x_b.fragment.news.i1.f0();
                    i1.S8();
                    com.belvalio.browser.db.lIilI.G();
                    zl.w4();
                    com.belvalio.browser.provider.i1.C9();
                    np.I2();
                    com.belvalio.browser.utils.svg.i1.e6();
                    lL.j();
                    com.belvalio.browser.similar_pic.LLL.V9();
                    wj.X1();
                    L11l.S2();
                    lo.B4();
                    lil.L3();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.nb();
                }
            }
        }
    }

}
