/*
 * Handles the close event for one integer taskId bound to a qp owner. onAdClosed first runs the
 * inherited al handling. It then looks up the go value that qp.access$6100 returns for that owner
 * and, when the value is non-null, passes taskId to its iIilII1 method. Blocks of static calls sit
 * between these steps and run only when ei.i1 is true. When the flag is false, the constructor
 * only stores its two fields, and onAdClosed only makes the super call, the lookup and the
 * conditional iIilII1 call.
 */
package aew;

import androidx.databinding.library.baseAdapters.Code888;

/**
 * Binds one qp owner and one taskId at construction. Both fields are final, so an instance always
 * reports the same id to whatever go value the owner holds when the close event arrives.
 */
class qp$lL extends al {
   /**
    * Passed unchanged to iIilII1 when onAdClosed finds a non-null go value. No range check is
    * applied, so any int, including zero or a negative value, goes through as given.
    */
   final int taskId;
   /**
    * The owner's go value is read through qp.access$6100 at close time rather than captured here.
    * As a result, a go value set or replaced on the owner after construction is the one that
    * receives taskId.
    */
   final qp outer;

   /**
    * Neither argument is checked. A null outer is accepted here and is only used later, when
    * onAdClosed passes it to qp.access$6100.
    */
   qp$lL(final qp outer, final int taskId) {
      // This block and the two other guarded blocks in the constructor run only when ei.i1 is
      // true. Their calls take no arguments and never receive this instance, so they cannot change
      // what outer or taskId hold.
      if (ei.i1) {
         Code888.method5();
         wj.G();
         com.donkingliang.groupedadapter.lIilI.I1IILIIL();
         com.belvalio.browser.similar_pic.LLL.j6();
         com.belvalio.browser.function.as.lil.IlIi();
         com.belvalio.browser.function.report.i1.k0();
         com.pribeza.board.lIilI.I11li1();
         com.belvalio.browser.model.withdraw.i1.e0();
         com.belvalio.browser.function.cos.i1.illll();
         com.pribeza.board.lIilI.U4();
         Code888.method449();
         com.belvalio.browser.v_x_b.a_x_b.lll1l.lIlII();
         com.belvalio.browser.model.camera.i1.LIlllll();
         com.belvalio.browser.v_x_b.a_x_b.lll1l.F2();
         com.belvalio.browser.v_x_b.a_x_b.news.i1.U7();
         ro.h3();
         com.pribeza.board.lIilI.lil();
         com.belvalio.browser.constant.i1.Y6();
         gk.Y1();
         jo.IlL();
         androidx.databinding.Code888.method180();
         com.belvalio.browser.provider.i1.sa();
         androidx.databinding.Code888.method478();
         com.belvalio.browser.constant.i1.cc();
         com.belvalio.browser.function.network.lL.f();
         com.belvalio.browser.v_x_b.a_x_b.lll1l.i0();
         wm.R();
         com.belvalio.browser.function.network.money.lil.L11l();
         fo.u0();
         hl.llL();
         com.belvalio.browser.model.camera.i1.lIlII();
         kj.Ilil();
         com.belvalio.browser.function.as.lil.LLL();
         com.belvalio.browser.v_x_b.a_x_b.exit.i1.c0();
         to.L7();
      }

      // Second guarded block in the constructor. Results of its calls, if any, are discarded, and
      // nothing from it feeds the field assignments below.
      if (ei.i1) {
         kj.I1IILIIL();
         com.belvalio.browser.v_x_b.a_x_b.search.i1.o6();
         com.belvalio.browser.function.cos.i1.c();
         com.belvalio.browser.service.lil.Eb();
         hl.llI();
         com.belvalio.browser.v_x_b.a_x_b.search.i1.llLLlI1();
         ro.ba();
         com.belvalio.browser.constant.i1.R0();
         com.belvalio.browser.function.report.i1.w();
         com.belvalio.browser.model.camera.i1.IIillI();
         wj.lL();
         jo.LllLLL();
         com.belvalio.browser.utils.L11l.o7();
         com.lib.common.IlIi.i2();
         androidx.databinding.Code888.method587();
         com.belvalio.browser.v_x_b.a_x_b.news.i1.v2();
         wj.P();
         com.belvalio.browser.model.camera.i1.t();
         lo.n6();
         jo.lIilI();
         com.belvalio.browser.constant.i1.u3();
         com.belvalio.browser.constant.i1.Ll1l1lI();
         np.J3();
         wm.Hb();
         hl.ILLlIi();
         com.belvalio.browser.v_x_b.a_x_b.news.i1.R2();
         com.belvalio.browser.function.network.result.i1.J();
         fo.l1IIi1l();
         com.belvalio.browser.db.drama.lIllii.K2();
         com.belvalio.browser.utils.L11l.Z2();
         com.belvalio.browser.model.calendar.Code888.method236();
         com.belvalio.browser.service.lil.N();
         com.belvalio.browser.function.network.result.i1.x2();
         com.belvalio.browser.model.money.i1.S2();
         androidx.databinding.Code888.method8();
         com.belvalio.browser.v_x_b.a_x_b.lll1l.O7();
         com.belvalio.browser.constant.i1.db();
         vj.F6();
         com.belvalio.browser.model.matting.i1.l1();
         com.pribeza.board.lIilI.V0();
         com.belvalio.browser.constant.i1.Z0();
         to.B1();
         com.donkingliang.groupedadapter.lIilI.iI();
         np.e5();
         qj.b8();
         com.belvalio.browser.function.report.i1.i2();
         com.belvalio.browser.function.as.lil.lil();
         com.belvalio.browser.lIilI.M5();
         zm.lIlII();
         bm.lil();
         Code888.method450();
         com.belvalio.browser.utils.svg.i1.iIlLillI();
         com.belvalio.browser.model.calendar.Code888.method42();
         in.B5();
         com.belvalio.browser.model.lil.lil();
         com.belvalio.browser.v_x_b.a_x_b.search.i1.U3();
      }

      // The assignments fall between the second and third guarded blocks. Because none of those
      // calls is given this instance, moving the assignments would not change the values the
      // fields end up with.
      this.outer = outer;
      this.taskId = taskId;
      // Runs after both fields are set and only when ei.i1 is true. It is the last step of
      // construction.
      if (ei.i1) {
         com.belvalio.browser.model.withdraw.i1.lll1l();
         com.belvalio.browser.db.drama.lIllii.llliI();
         com.belvalio.browser.model.calendar.Code888.method352();
         com.belvalio.browser.constant.i1.l0();
         com.belvalio.browser.similar_pic.LLL.S7();
         zh.b1();
         ip.O1();
         com.belvalio.browser.lIilI.S1();
         com.belvalio.browser.function.network.result.i1.d0();
         com.belvalio.browser.model.lil.a0();
      }
   }

   /**
    * The close sequence runs in a fixed order. First come the guarded static calls, then the
    * inherited al.onAdClosed, then a first read of the owner's go value. Only if that read is
    * non-null comes a second read, whose result receives taskId through iIilII1.
    */
   @Override
   public void onAdClosed() {
      // Runs only when ei.i1 is true, before the superclass handler. The same static method can
      // appear more than once across these blocks, as hl.lL does twice here, and each occurrence
      // is a separate call.
      if (ei.i1) {
         com.belvalio.browser.utils.svg.i1.e6();
         kj.Lll1();
         to.E6();
         com.belvalio.browser.function.network.result.i1.z1();
         com.belvalio.browser.v_x_b.dialog.iI1ilI.A();
         ip.F();
         com.bumptech.glide.i1.Q0();
         hl.lL();
         wo.a8();
         wm.Zc();
         to.B4();
         com.belvalio.browser.function.network.lL.Ll1l();
         com.belvalio.browser.v_x_b.a_x_b.exit.i1.V4();
         in.N5();
         com.belvalio.browser.v_x_b.a_x_b.exit.i1.F5();
         ip.v1();
         com.belvalio.browser.function.network.money.lil.Y();
         np.IL1Iii();
         fo.I1I();
         lo.Y1();
         com.belvalio.browser.function.network.money.lil.g();
         com.belvalio.browser.model.calendar.Code888.method169();
         com.belvalio.browser.v_x_b.adapter.lIilI.F0();
         hl.I11li1();
         bm.IlL();
         com.pribeza.board.lIilI.U4();
         yl.x1();
         fo.IliL();
         com.belvalio.browser.utils.L11l.o5();
         yl.r0();
         vj.P4();
         com.belvalio.browser.function.cos.i1.lL();
         hl.lL();
         com.bumptech.glide.i1.f2();
         com.belvalio.browser.v_x_b.adapter.lIilI.D2();
         wo.ILL();
         com.belvalio.browser.provider.i1.J6();
         com.belvalio.browser.model.matting.i1.m8();
         qj.P0();
         wj.E();
         oo.Ilil();
         hk.li1l1i();
      }

      // Still ahead of the super call and also gated on ei.i1. Results of its calls are discarded,
      // and nothing from it reaches the lookup of the go value.
      if (ei.i1) {
         com.belvalio.browser.model.camera.i1.iIlLillI();
         com.pribeza.board.databinding.Code888.method316();
         vj.e();
         com.belvalio.browser.db.drama.lIllii.l2();
         com.belvalio.browser.model.money.i1.J1();
         vj.r();
         th.Za();
         com.belvalio.browser.v_x_b.a_x_b.ad.i1.bb();
         com.belvalio.browser.function.network.money.lil.ill1LI1l();
         com.belvalio.browser.similar_pic.LLL.n9();
         fo.G2();
         com.belvalio.browser.db.drama.lIllii.V();
         com.belvalio.browser.model.withdraw.i1.LlLI1();
         com.belvalio.browser.model.money.i1.O2();
         com.belvalio.browser.utils.L11l.Y5();
         to.d();
         com.belvalio.browser.utils.L11l.J7();
         com.belvalio.browser.utils.svg.i1.T8();
         com.belvalio.browser.function.cos.i1.l1IIi1l();
         com.belvalio.browser.function.network.lL.iIlLiL();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.m();
         com.belvalio.browser.function.network.lL.Lll1();
         com.belvalio.browser.model.matting.i1.w6();
         com.belvalio.browser.v_x_b.a_x_b.lll1l.m3();
         zl.u7();
         qj.S6();
         com.belvalio.browser.model.matting.i1.H1();
         wm.Wa();
         com.belvalio.browser.v_x_b.adapter.lIilI.L();
         com.belvalio.browser.v_x_b.a_x_b.search.i1.K6();
         com.belvalio.browser.lIilI.T9();
         com.bumptech.glide.i1.IliL();
         com.belvalio.browser.similar_pic.LLL.LIll();
         ip.k0();
         com.belvalio.browser.utils.svg.i1.O6();
         com.belvalio.browser.constant.i1.K3();
         com.belvalio.browser.model.money.i1.Q5();
         com.bumptech.glide.i1.w3();
         com.belvalio.browser.v_x_b.a_x_b.exit.i1.L4();
         com.belvalio.browser.function.network.result.i1.U2();
         com.belvalio.browser.v_x_b.a_x_b.ad.i1.N();
         com.pribeza.board.databinding.Code888.method494();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.G();
         gk.iIilII1();
         com.belvalio.browser.utils.svg.i1.w7();
         ip.W1();
         gk.t2();
         ao.n();
         com.belvalio.browser.model.matting.i1.e8();
         com.belvalio.browser.function.network.money.lil.C1();
         com.belvalio.browser.function.network.money.lil.l1();
         com.belvalio.browser.function.cos.i1.iI();
         com.belvalio.browser.v_x_b.dialog.iI1ilI.Q0();
         com.belvalio.browser.function.report.i1.U();
         wm.qa();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Y1();
         com.belvalio.browser.lIilI.Hc();
         com.pribeza.board.databinding.Code888.method131();
         com.belvalio.browser.model.weather.Code888.method106();
         com.belvalio.browser.utils.L11l.l5();
         com.belvalio.browser.model.money.i1.llI();
         zm.w();
         com.belvalio.browser.v_x_b.adapter.lIilI.p0();
         com.belvalio.browser.model.withdraw.i1.I1();
         yl.v1();
         com.bumptech.glide.i1.N3();
         com.belvalio.browser.model.money.i1.f6();
         ip.x0();
      }

      // The superclass handler returns before qp.access$6100 is called. The go value read below is
      // therefore the one present after al.onAdClosed has finished.
      super.onAdClosed();
      // Runs between the super call and the first lookup, and only when ei.i1 is true.
      if (ei.i1) {
         zm.S0();
         com.lib.common.IlIi.q8();
         in.lIilI();
         zl.V();
         com.belvalio.browser.db.lIilI.d();
         com.belvalio.browser.function.cos.i1.IliL();
         vj.G6();
         np.X1();
         fj.D();
         com.pribeza.board.lIilI.iIi1();
         ro.T5();
         com.belvalio.browser.service.lil.ob();
         com.belvalio.browser.v_x_b.a_x_b.search.i1.I1IILIIL();
         in.o0();
         com.belvalio.browser.v_x_b.a_x_b.news.i1.V5();
         to.J5();
         com.belvalio.browser.v_x_b.a_x_b.news.i1.d5();
         th.M9();
         lo.w6();
         com.belvalio.browser.v_x_b.a_x_b.search.i1.j6();
         kj.Lll1();
         androidx.databinding.Code888.method491();
         com.belvalio.browser.function.as.lil.i1();
         hk.S5();
      }

      // First read of the owner's go value. It is used only for the null test below; when it is
      // null, onAdClosed ends after the next guarded block without delivering taskId.
      go callback = qp.access$6100(outer);
      // Runs whether or not the value just read is null, since it comes before the null test.
      if (ei.i1) {
         com.belvalio.browser.service.notification.i1.Mb();
         qj.O();
         com.belvalio.browser.model.calendar.Code888.method267();
         com.belvalio.browser.function.network.lL.B();
         com.belvalio.browser.function.network.lL.q();
         com.belvalio.browser.function.network.lL.llL();
         com.bumptech.glide.i1.k3();
         np.d4();
         com.belvalio.browser.function.report.i1.Q();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         androidx.databinding.Code888.method455();
         qj.v7();
         hl.I11li1();
         com.belvalio.browser.v_x_b.dialog.iI1ilI.lIIiIlLl();
         com.belvalio.browser.utils.L11l.d8();
         com.belvalio.browser.function.cos.i1.illll();
         com.belvalio.browser.db.lIilI.LL1IL();
         fj.c();
         com.belvalio.browser.model.camera.i1.lL();
         kj.L11lll1();
         wo.v8();
         com.belvalio.browser.provider.i1.Pa();
         ro.L11l();
         Code888.method297();
         com.belvalio.browser.provider.i1.u4();
         bm.IlIi();
         com.belvalio.browser.function.network.money.lil.e0();
         com.belvalio.browser.db.lIilI.B();
         com.belvalio.browser.v_x_b.adapter.lIilI.G0();
         np.V4();
         oo.llll();
         wo.m();
         com.belvalio.browser.utils.svg.i1.IL1Iii();
         com.belvalio.browser.service.lil.F4();
         com.belvalio.browser.model.lil.S();
         fo.ll();
         com.belvalio.browser.v_x_b.a_x_b.exit.i1.n4();
         gk.j();
         com.belvalio.browser.db.lIilI.llL();
         oo.iiIIil11();
         com.lib.common.IlIi.h1();
         com.belvalio.browser.utils.L11l.x1();
         com.belvalio.browser.db.lIilI.llli11();
         lo.F4();
         com.belvalio.browser.model.withdraw.i1.o();
         lo.G2();
         com.belvalio.browser.model.lil.llI();
         com.pribeza.board.databinding.Code888.method314();
         com.belvalio.browser.model.money.i1.n4();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         com.belvalio.browser.function.network.result.i1.E();
         com.belvalio.browser.constant.i1.iI();
         np.F6();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.S0();
         ip.iIlLiL();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         com.belvalio.browser.service.lil.La();
         com.belvalio.browser.lIilI.D2();
         wo.ILL();
         zm.e();
         vj.w2();
         hk.A5();
         hl.Ll1l();
         com.belvalio.browser.model.matting.i1.z1();
         fo.g3();
         ro.I3();
         ro.a0();
         ao.Va();
         np.P0();
         kj.lil();
         yl.ILLlIi();
         com.belvalio.browser.utils.L11l.k2();
         jo.i1();
         ro.c();
      }

      // Gates the delivery. With a non-null value and, for example, taskId 7, the steps below end
      // in iIilII1(7) on the object returned by the second read.
      if (callback != null) {
         // Calls qp.access$6100 again instead of reusing callback. iIilII1 is invoked on this
         // second result, not on the value tested above.
         go currentCallback = qp.access$6100(outer);
         // Runs between the second read and the delivery, only when ei.i1 is true.
         if (ei.i1) {
            com.belvalio.browser.model.calendar.Code888.method309();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.J();
            com.pribeza.board.lIilI.f8();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.v_x_b.dialog.iI1ilI.X2();
            jo.R();
            com.belvalio.browser.function.as.lil.i1();
            bm.I11L();
            com.belvalio.browser.model.camera.i1.d();
            com.belvalio.browser.model.withdraw.i1.w1();
            np.H1();
            fo.T3();
            com.belvalio.browser.service.notification.i1.W9();
            hl.llLi1LL();
            zl.Z5();
            com.belvalio.browser.model.matting.i1.J1();
            fo.W1();
            fj.x();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.p1();
            qj.j2();
            ao.za();
            fo.q0();
            wo.E5();
            Code888.method453();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.v7();
            zh.V4();
            com.belvalio.browser.model.withdraw.i1.R1();
            com.belvalio.browser.model.weather.Code888.method228();
            com.pribeza.board.lIilI.t2();
            wj.llliI();
            qj.e7();
            yl.N8();
            com.belvalio.browser.model.withdraw.i1.llliI();
            ao.Oa();
            com.belvalio.browser.v_x_b.dialog.iI1ilI.k3();
            com.belvalio.browser.similar_pic.LLL.ga();
            bm.IliL();
            com.belvalio.browser.utils.L11l.r3();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.v_x_b.adapter.lIilI.r1();
            wm.m3();
            zh.h6();
            lo.H3();
            com.belvalio.browser.function.report.i1.v2();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.L4();
            com.belvalio.browser.model.matting.i1.q();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.I1Ll11L();
            com.lib.common.IlIi.R9();
            androidx.databinding.Code888.method244();
            com.belvalio.browser.model.calendar.Code888.method219();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.r7();
            com.belvalio.browser.model.lil.R2();
            com.belvalio.browser.lIilI.ilil11();
            com.bumptech.glide.i1.q5();
            wj.Y();
            yl.U7();
            oo.ilil11();
            com.belvalio.browser.provider.i1.llL();
            Code888.method260();
         }

         // Delivers the id bound at construction. The guarded block after it runs only once this
         // call has returned normally.
         currentCallback.iIilII1(taskId);
         // Last step of onAdClosed. With ei.i1 false, the method ends right after iIilII1.
         if (ei.i1) {
            com.belvalio.browser.db.drama.lIllii.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.m4();
            com.belvalio.browser.function.cos.i1.liIllLLl();
            hl.Lil();
            com.belvalio.browser.utils.L11l.F2();
            fj.li1l1i();
            in.m5();
            com.belvalio.browser.similar_pic.LLL.t4();
            Code888.method88();
            bm.iIi1();
            ao.f8();
            com.belvalio.browser.model.matting.i1.i();
            com.belvalio.browser.function.cos.i1.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.G();
            ip.U();
            androidx.databinding.Code888.method494();
            wm.e6();
            com.belvalio.browser.function.report.i1.A();
            com.belvalio.browser.function.report.i1.v1();
            zh.d5();
            com.belvalio.browser.service.lil.R8();
            com.belvalio.browser.model.matting.i1.p6();
            ip.L1();
            com.belvalio.browser.function.network.money.lil.M();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.function.network.money.lil.v0();
            com.belvalio.browser.model.weather.Code888.method224();
            com.belvalio.browser.model.calendar.Code888.method262();
            zl.j7();
            com.belvalio.browser.function.cos.i1.b();
            np.W2();
            to.l2();
            vj.z3();
            com.belvalio.browser.v_x_b.dialog.iI1ilI.Y2();
            com.belvalio.browser.model.money.i1.a1();
            com.belvalio.browser.service.notification.i1.n2();
            com.belvalio.browser.model.camera.i1.B();
            com.belvalio.browser.db.lIilI.Ll1l1lI();
            com.belvalio.browser.provider.i1.A6();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.t7();
            com.belvalio.browser.function.network.result.i1.s0();
            com.belvalio.browser.v_x_b.adapter.lIilI.c3();
            fj.A();
            oo.IlIi();
            com.pribeza.board.lIilI.v6();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.model.weather.Code888.method227();
            com.pribeza.board.lIilI.k1();
            com.belvalio.browser.model.lil.P0();
            fj.E();
            com.belvalio.browser.constant.i1.p9();
            gk.Y1();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Q2();
            gk.lIilI();
            com.belvalio.browser.lIilI.u5();
            com.belvalio.browser.constant.i1.G1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.V0();
            yl.z0();
            com.belvalio.browser.model.calendar.Code888.method223();
            com.belvalio.browser.function.report.i1.v2();
            com.lib.common.IlIi.c7();
            com.belvalio.browser.v_x_b.dialog.iI1ilI.ILil();
         }
      }
   }
}
