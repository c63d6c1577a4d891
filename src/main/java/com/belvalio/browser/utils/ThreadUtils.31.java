package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.model.money.i1;
import com.belvalio.browser.service.lil;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static members and the nested Task; final, so it cannot be subclassed.
 */
public final class ThreadUtils {


    private static Executor executor;
    private static final byte POOL_TYPE_CPU = -8;

    /**
     * Abstract Runnable; subclasses supply run(). Keeps its progress in an AtomicInteger state,
     * and finish() may be called from any thread.
     */
    public abstract static class Task<T> implements Runnable {
        /**
         * finish() compares the stored state against STATE_RUNNING2 with >, so any value above 1
         * is treated as already settled, whatever its name. Changing these numbers changes which
         * states finish() will overwrite.
         */
        private static final int STATE_CANCELLED = 5;
        private static final int STATE_RUNNING = 3;
        private static final int STATE_RUNNING2 = 1;
        private static final int PRIORITY_6 = 6;


        /**
         * Volatile, so a write from one thread is seen by finish() on another thread without
         * locking.
         */
        private volatile Thread runner;

        /**
         * Per-task executor; when null, resolveExecutor() falls back to createDefaultExecutor().
         */
        private Executor executor;
        TimeoutListener listener;

        /**
         * Final, so every synchronized (state) block locks the same monitor for the life of the
         * task.
         */
        private final AtomicInteger state;
        private volatile boolean cancelled;

        // Moves the task to its end state unless it is already past it, then interrupts the running thread.
        final void finish() {
            // Each FeatureFlags.DEBUG block is a run of static calls with no arguments, and their
            // results are discarded. None is passed the task or any of its fields. When the flag
            // is false, the whole block is skipped.
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.databinding.Code888.method249();
                SystemProbe9.Ilil();
                SystemProbe4.g0();
                ActivityHelper.pb();
                SystemProbe5.ilil11();
                AccountHelper.e8();
                com.belvalio.browser.function.network.money.lil.LIlllll();
                com.belvalio.browser.utils.svg.i1.y2();
                com.belvalio.browser.db.lIilI.Ll1l1lI();
                Code888.method117();
                SystemProbe12.IlL();
                androidx.databinding.library.baseAdapters.Code888.method212();
                com.belvalio.browser.model.lil.R();
                androidx.databinding.library.baseAdapters.Code888.method87();
                ViewUtils.q4();
                com.belvalio.browser.provider.i1.Fc();
                lIilI.lIllii();
                com.belvalio.browser.model.camera.i1.ILL();
                SystemProbe2.lll1l();
                com.lib.common.IlIi.O1();
                SystemProbe2.D();
                com.belvalio.browser.function.network.money.lil.F();
                SystemProbe22.s1();
                AppUtils.Ia();
                PaymentHelper.q4();
                com.pribeza.board.databinding.Code888.method130();
                SystemProbe5.llli11();
                com.lib.common.IlIi.S5();
                AccountHelper.ga();
                ImageHelper.P7();
                com.belvalio.browser.function.cos.i1.Lll1();
                com.belvalio.browser.function.as.lil.LLL();
                com.belvalio.browser.function.network.money.lil.Ilil();
                com.belvalio.browser.utils.svg.i1.T4();
                com.belvalio.browser.function.network.money.lil.g0();
                com.belvalio.browser.provider.i1.v0();
                com.pribeza.board.databinding.Code888.method408();
                com.belvalio.browser.function.report.i1.Ll1l1lI();
                SystemProbe5.ll();
                SystemProbe5.iIi1();
                SystemProbe23.li1l1i();
                SystemProbe23.I1IILIIL();
                com.belvalio.browser.model.lil.R3();
                com.belvalio.browser.lIilI.ra();
                Code888.method115();
                lIilI.I1();
                SystemDiagnostics.IliL();
                ActivityHelper.r1();
                SystemProbe2.Lll1();
                com.belvalio.browser.model.withdraw.i1.G0();
                com.belvalio.browser.function.report.i1.V();
                com.belvalio.browser.lIilI.w4();
                ImageHelper.F4();
                com.belvalio.browser.model.matting.i1.L11l();
                com.belvalio.browser.function.cos.i1.I1I();
                AppUtils.w7();
                com.belvalio.browser.model.camera.i1.ILil();
                com.belvalio.browser.function.as.lil.lIilI();
                SystemDiagnostics.lL();
                com.belvalio.browser.function.network.lL.x();
                com.belvalio.browser.model.lil.O0();
                com.belvalio.browser.model.lil.L1();
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe4.r();
                com.belvalio.browser.function.cos.i1.llliI();
                com.belvalio.browser.function.as.lil.LLL();
                com.belvalio.browser.function.cos.i1.llliI();
                com.belvalio.browser.provider.i1.q();
                Code888.method282();
                SystemProbe8.IIillI();
                com.belvalio.browser.function.network.result.i1.d2();
                SystemProbe23.X0();
                SystemProbe4.iIilII1();
                SystemProbe4.k1();
                com.belvalio.browser.db.lIilI.iIlLillI();
                com.belvalio.browser.function.as.lil.IlIi();
                com.belvalio.browser.utils.svg.i1.B3();
                androidx.databinding.Code888.method259();
                com.belvalio.browser.utils.svg.i1.llLLlI1();
                SystemDiagnostics.lIIiIlLl();
                AppUtils.z5();
                lIilI.lll1l();
                com.bumptech.glide.i1.H4();
                SystemProbe6.i0();
                com.belvalio.browser.model.withdraw.i1.t2();
                com.bumptech.glide.i1.O5();
                com.belvalio.browser.lIilI.E0();
                com.belvalio.browser.service.notification.i1.ba();
                com.belvalio.browser.service.notification.i1.rb();
                com.belvalio.browser.constant.i1.w8();
                androidx.databinding.Code888.method555();
                SystemProbe6.k4();
                com.belvalio.browser.model.matting.i1.Z5();
                SystemProbe23.E();
                androidx.databinding.Code888.method583();
                com.belvalio.browser.service.notification.i1.qd();
                com.belvalio.browser.db.drama.lIllii.T();
                Code888.method237();
                SystemProbe22.d0();
            }
            // The read below and the write of PRIORITY_6 share one monitor, so another thread that
            // also locks state cannot change the value between the check and the set. Code that
            // writes the AtomicInteger without taking this lock is not held off by this block.
            synchronized (state) {
                int get = state.get();
                // These calls run while the monitor on state is held, so every thread waiting to
                // lock state also waits for them. If one throws, the lock is released before the
                // set, the state keeps its old value, and no interrupt follows.
                if (FeatureFlags.DEBUG) {
                    SystemProbe19.L5();
                    AppUtils.f7();
                    com.belvalio.browser.lIilI.d4();
                    ActivityHelper.Fc();
                    SystemProbe6.G0();
                    SystemProbe17.iIlLLL1();
                    com.belvalio.browser.model.withdraw.i1.t();
                    SystemProbe6.C3();
                    i1.Ilil();
                    com.belvalio.browser.model.withdraw.i1.ILil();
                    com.lib.common.IlIi.jb();
                    com.belvalio.browser.constant.i1.R4();
                    Code888.method109();
                    AccountHelper.U4();
                    com.belvalio.browser.function.network.result.i1.l0();
                    AccountHelper.Q();
                    com.belvalio.browser.db.drama.lIllii.T();
                    lIilI.I1IILIIL();
                    androidx.databinding.library.baseAdapters.Code888.method322();
                    com.belvalio.browser.model.lil.D();
                    SystemProbe20.IlIi();
                    com.belvalio.browser.model.matting.i1.P7();
                    com.belvalio.browser.function.network.lL.LllLLL();
                    AccountHelper.bb();
                    com.belvalio.browser.provider.i1.d4();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    SystemProbe22.u7();
                    com.belvalio.browser.function.network.result.i1.n3();
                    ViewUtils.m3();
                    com.pribeza.board.databinding.Code888.method429();
                    ImageLoader.i3();
                    com.belvalio.browser.lIilI.g8();
                    com.belvalio.browser.function.network.result.i1.T2();
                    SystemProbe23.d1();
                    SystemProbe5.llL();
                    PaymentHelper.llll();
                    ImageHelper.u0();
                    AppUtils.o7();
                    SystemProbe5.IL1Iii();
                    SystemProbe3.IL1Iii();
                    PaymentHelper.L1();
                    com.belvalio.browser.function.network.money.lil.iIlLiL();
                    com.belvalio.browser.service.notification.i1.ub();
                    com.belvalio.browser.utils.svg.i1.Q2();
                    ImageLoader.O3();
                    SystemProbe15.n1();
                    com.belvalio.browser.function.network.result.i1.Y1();
                    SystemProbe6.K2();
                    i1.t1();
                    SystemProbe5.LLL();
                    com.belvalio.browser.function.network.money.lil.Z1();
                    SystemProbe15.Lll1();
                    SystemProbe22.I1IILIIL();
                    com.belvalio.browser.function.network.result.i1.x1();
                    com.bumptech.glide.i1.G2();
                    com.belvalio.browser.model.withdraw.i1.z2();
                    ReportHelper.U4();
                    com.belvalio.browser.model.camera.i1.j();
                    lil.G8();
                    com.belvalio.browser.function.network.money.lil.lL();
                    SystemProbe15.C2();
                    com.belvalio.browser.db.lIilI.a();
                    com.belvalio.browser.db.drama.lIllii.c1();
                    SystemProbe23.l();
                    SystemProbe8.k();
                    com.belvalio.browser.provider.i1.i0();
                    SystemProbe4.Lll1();
                    SystemProbe23.r0();
                    SystemProbe8.L1iI1();
                    SystemProbe17.D1();
                    SystemDiagnostics.lIllii();
                    SystemProbe4.z4();
                    androidx.databinding.library.baseAdapters.Code888.method259();
                    com.pribeza.board.lIilI.B0();
                    com.belvalio.browser.model.camera.i1.l();
                    AccountHelper.Y0();
                    ReportHelper.na();
                }
                // Any state above STATE_RUNNING2 (1) counts as settled. STATE_RUNNING (3),
                // STATE_CANCELLED (5) and PRIORITY_6 (6) all return here with no write and no
                // interrupt. Only 0 and 1 go on, so a second call to finish() finds 6 and does
                // nothing.
                if (get > STATE_RUNNING2) {
                    return;
                }

                // 6 is above the threshold checked just before, so every later finish() on this
                // task returns early.
                state.set(PRIORITY_6);
                if (FeatureFlags.DEBUG) {
                    SystemProbe19.B3();
                    SystemProbe19.T1();
                    com.belvalio.browser.provider.i1.ha();
                    com.belvalio.browser.db.drama.lIllii.e0();
                    SystemProbe5.I1IILIIL();
                    com.belvalio.browser.model.withdraw.i1.T2();
                    SystemProbe3.LlLiLlLl();
                    SystemProbe8.ill1LI1l();
                    SystemProbe8.ILLlIi();
                    SystemProbe20.V6();
                    SystemProbe2.Lll1();
                    com.pribeza.board.databinding.Code888.method370();
                    SystemProbe22.S6();
                    AppUtils.ob();
                    com.belvalio.browser.db.lIilI.LIlllll();
                    SystemProbe15.u6();
                    SystemProbe17.Q();
                    com.belvalio.browser.model.withdraw.i1.lIIiIlLl();
                    SystemDiagnostics.L11l();
                    com.belvalio.browser.model.withdraw.i1.V0();
                    com.belvalio.browser.db.lIilI.llL();
                    SystemProbe17.l();
                    com.belvalio.browser.service.notification.i1.xc();
                    SystemProbe9.iIlLiL();
                    ViewUtils.H9();
                    SystemDiagnostics.IliL();
                    i1.L0();
                }
            }
            // The interrupt comes after the lock is released, and only when the state was 0 or 1.
            // It sets the thread's interrupt flag or wakes a blocking wait. The running task's
            // code has to check for it, or it keeps running.
            if (runner != null) {
                runner.interrupt();
                if (FeatureFlags.DEBUG) {
                    SystemProbe6.W5();
                    com.belvalio.browser.db.lIilI.i();
                    com.belvalio.browser.model.lil.I1Ll11L();
                    SystemProbe22.E();
                    ImageLoader.P6();
                    PaymentHelper.iIi1();
                    SystemProbe22.g2();
                    PaymentHelper.b2();
                    ImageLoader.s3();
                    com.belvalio.browser.service.notification.i1.H5();
                    SystemProbe3.T1();
                    SystemProbe15.lL();
                    SystemProbe17.w1();
                    lil.D6();
                    com.belvalio.browser.function.network.money.lil.li1l1i();
                    com.belvalio.browser.function.report.i1.iIi1();
                    AccountHelper.ll();
                    SystemProbe23.ill1LI1l();
                    SystemProbe3.lil();
                    SystemProbe15.X6();
                    PaymentHelper.r4();
                    com.belvalio.browser.lIilI.y9();
                    ReportHelper.k();
                    com.belvalio.browser.function.report.i1.p1();
                    com.belvalio.browser.provider.i1.x7();
                    com.belvalio.browser.function.network.result.i1.L1iI1();
                    com.pribeza.board.databinding.Code888.method533();
                    com.belvalio.browser.db.lIilI.t();
                    com.belvalio.browser.model.camera.i1.b();
                }
            }
        }



        // Uses the task's own executor, or the shared one when none was set.
        private Executor resolveExecutor() {
            if (FeatureFlags.DEBUG) {
                i1.m();
                com.pribeza.board.lIilI.r3();
                com.belvalio.browser.db.drama.lIllii.llliiI1();
                SystemProbe8.iI1ilI();
                com.belvalio.browser.lIilI.IIillI();
                com.belvalio.browser.function.as.lil.LLL();
                com.belvalio.browser.db.lIilI.f();
                com.belvalio.browser.model.weather.Code888.method75();
                SystemProbe20.h2();
                SystemProbe4.D3();
                com.belvalio.browser.constant.i1.j5();
                SystemProbe6.ILil();
                lIilI.lIllii();
                SystemProbe2.G();
                com.belvalio.browser.model.lil.l2();
                ActivityHelper.qc();
                Code888.method176();
                SystemProbe22.t6();
                com.pribeza.board.databinding.Code888.method18();
                SystemProbe20.I11li1();
                ReportHelper.B6();
                com.pribeza.board.databinding.Code888.method132();
                com.belvalio.browser.utils.svg.i1.w5();
                com.belvalio.browser.model.matting.i1.a5();
                com.belvalio.browser.function.network.money.lil.G();
                com.belvalio.browser.model.matting.i1.f2();
                androidx.databinding.library.baseAdapters.Code888.method137();
                SystemProbe5.Ll1l();
                com.lib.common.IlIi.Pb();
                com.belvalio.browser.model.lil.X1();
                SystemProbe3.P0();
            }
            if (FeatureFlags.DEBUG) {
                ViewUtils.t2();
                com.belvalio.browser.model.lil.c3();
                SystemProbe2.u();
                AppUtils.E9();
                SystemProbe9.iIlLiL();
            }
            // Read once into a local, so the null check and the return see the same value even if
            // the field is changed on another thread in between.
            Executor executor = this.executor;
            if (executor == null) {
                // The fallback is not stored back into this.executor, so each call on a task
                // without its own executor calls createDefaultExecutor() again.
                executor = ThreadUtils.createDefaultExecutor();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.lIilI.ILlll();
                    SystemDiagnostics.llll();
                    lil.f2();
                    com.belvalio.browser.db.drama.lIllii.LlLiLlLl();
                    SystemProbe17.S1();
                    PaymentHelper.d9();
                    com.belvalio.browser.function.network.lL.iI1ilI();
                    com.belvalio.browser.db.lIilI.IIillI();
                    com.belvalio.browser.db.lIilI.lIilI();
                    SystemProbe5.ilil11();
                    com.pribeza.board.databinding.Code888.method290();
                    androidx.databinding.library.baseAdapters.Code888.method248();
                    SystemProbe20.X();
                    com.belvalio.browser.model.withdraw.i1.v0();
                    com.belvalio.browser.function.network.lL.I11li1();
                    SystemProbe15.iIlLiL();
                    ImageLoader.C1();
                    SystemProbe22.D3();
                    SystemProbe8.IlL();
                    com.belvalio.browser.model.camera.i1.f();
                    com.belvalio.browser.function.cos.i1.LIll();
                    PaymentHelper.h3();
                    SystemProbe6.I4();
                    SystemProbe17.liIllLLl();
                    ReportHelper.a4();
                    Code888.method69();
                    com.belvalio.browser.db.drama.lIllii.iIlLLL1();
                    lil.X8();
                    ReportHelper.v3();
                    SystemDiagnostics.llL();
                    Code888.method2();
                    SystemProbe23.h1();
                    com.belvalio.browser.function.report.i1.Ll1l1lI();
                    com.belvalio.browser.db.drama.lIllii.G1();
                    com.belvalio.browser.function.network.result.i1.H0();
                    ViewUtils.d8();
                    SystemProbe22.z6();
                    SystemProbe2.H();
                    ViewUtils.K2();
                    com.belvalio.browser.service.notification.i1.c2();
                    com.belvalio.browser.db.drama.lIllii.J0();
                    com.pribeza.board.databinding.Code888.method69();
                    ReportHelper.x4();
                    com.belvalio.browser.model.lil.lllL1ii();
                    lIilI.lil();
                    SystemProbe12.lIllii();
                    SystemProbe6.t3();
                    SystemProbe8.ILL();
                    com.belvalio.browser.provider.i1.F3();
                    SystemProbe4.IlL();
                    SystemProbe20.g5();
                    SystemProbe22.d0();
                    lIilI.lil();
                    SystemProbe12.liIllLLl();
                    SystemProbe6.i5();
                    com.belvalio.browser.model.withdraw.i1.f();
                    Code888.method36();
                    SystemProbe9.lIllii();
                    PaymentHelper.K6();
                    SystemProbe5.llliI();
                    ReportHelper.g9();
                    Code888.method300();
                    com.belvalio.browser.model.withdraw.i1.Lll1();
                    com.bumptech.glide.i1.b();
                    SystemProbe3.I11L();
                    com.belvalio.browser.model.withdraw.i1.A1();
                    SystemProbe8.LlIll();
                    PaymentHelper.d9();
                    Code888.method200();
                    androidx.databinding.library.baseAdapters.Code888.method351();
                    com.pribeza.board.databinding.Code888.method299();
                    SystemProbe22.H();
                    SystemProbe5.iIilII1();
                    SystemProbe20.G6();
                    com.bumptech.glide.i1.W2();
                    Code888.method114();
                    com.belvalio.browser.db.lIilI.liIllLLl();
                    com.bumptech.glide.i1.f();
                }
            }
            return executor;
        }

        /**
         * Forwards isSchedule to the task; the DEBUG blocks before it use neither argument. A null
         * task throws NullPointerException at the setSchedule call, after those blocks have
         * already run.
         */
        static void applySchedule(Task task, boolean isSchedule) {
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method219();
                SystemProbe4.X1();
                lil.pa();
                com.belvalio.browser.function.network.money.lil.r();
                com.belvalio.browser.model.camera.i1.LllLLL();
                SystemProbe20.d2();
                SystemProbe5.IlL();
                ImageHelper.m2();
                com.belvalio.browser.function.network.result.i1.LlIll();
                i1.o2();
                com.bumptech.glide.i1.v3();
                SystemProbe3.IIillI();
                com.belvalio.browser.model.weather.Code888.method197();
                com.belvalio.browser.model.lil.E0();
                com.belvalio.browser.model.camera.i1.IL1Iii();
                com.belvalio.browser.function.network.money.lil.iI();
                androidx.databinding.library.baseAdapters.Code888.method199();
                PaymentHelper.C0();
                com.belvalio.browser.function.network.money.lil.llI();
                com.belvalio.browser.function.network.result.i1.W0();
                com.belvalio.browser.db.lIilI.IlIi();
                com.belvalio.browser.db.drama.lIllii.B0();
                ImageHelper.wa();
                com.belvalio.browser.function.network.result.i1.m0();
                SystemProbe23.x0();
                com.belvalio.browser.model.camera.i1.A();
                androidx.databinding.Code888.method453();
                com.lib.common.IlIi.c2();
                com.pribeza.board.databinding.Code888.method248();
                AccountHelper.uc();
                i1.t4();
                com.pribeza.board.databinding.Code888.method409();
                SystemProbe4.t2();
                SystemProbe20.m();
                com.belvalio.browser.function.cos.i1.I1IILIIL();
                Code888.method249();
                com.belvalio.browser.function.network.money.lil.I11L();
                SystemProbe3.llli11();
                SystemProbe19.V4();
                androidx.databinding.Code888.method415();
                SystemDiagnostics.liIllLLl();
                SystemProbe4.l1();
                PaymentHelper.o5();
                com.pribeza.board.databinding.Code888.method27();
                com.belvalio.browser.model.weather.Code888.method121();
                SystemProbe22.lIilI();
                ReportHelper.q5();
                com.belvalio.browser.db.drama.lIllii.K2();
                AppUtils.P6();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.lIilI.H4();
                com.belvalio.browser.provider.i1.S0();
                com.belvalio.browser.function.as.lil.i1();
                com.belvalio.browser.provider.i1.U6();
                PaymentHelper.llI();
                SystemProbe12.lL();
                com.belvalio.browser.model.weather.Code888.method104();
                SystemProbe19.H5();
                com.belvalio.browser.db.drama.lIllii.w0();
                androidx.databinding.library.baseAdapters.Code888.method29();
                ImageHelper.N5();
                SystemProbe5.L1iI1();
                com.belvalio.browser.function.network.result.i1.v1();
                com.belvalio.browser.provider.i1.v7();
                androidx.databinding.library.baseAdapters.Code888.method52();
                Code888.method163();
                com.belvalio.browser.model.withdraw.i1.j3();
                com.belvalio.browser.db.drama.lIllii.t2();
                androidx.databinding.library.baseAdapters.Code888.method259();
                SystemProbe9.I1IILIIL();
                androidx.databinding.Code888.method205();
                SystemProbe22.P4();
                com.lib.common.IlIi.llLLlI1();
                com.lib.common.IlIi.M();
                androidx.databinding.Code888.method323();
                SystemProbe4.iIlLLL1();
                i1.L6();
                i1.w1();
                com.belvalio.browser.function.report.i1.illll();
                com.pribeza.board.databinding.Code888.method271();
                Code888.method288();
                com.belvalio.browser.function.network.money.lil.x0();
                PaymentHelper.I1IILIIL();
                lil.L6();
                ViewUtils.R3();
                ReportHelper.Ia();
                AccountHelper.vc();
                com.belvalio.browser.function.as.lil.IlIi();
                SystemProbe3.J();
                com.belvalio.browser.model.matting.i1.o2();
                SystemProbe4.lIlII();
                com.belvalio.browser.db.drama.lIllii.C2();
                com.belvalio.browser.function.network.money.lil.d();
                ActivityHelper.dc();
                SystemProbe20.I1Ll11L();
                com.belvalio.browser.model.withdraw.i1.Y();
                SystemProbe2.s();
                PaymentHelper.o4();
                com.belvalio.browser.function.network.lL.llLLlI1();
                SystemProbe4.e4();
                SystemProbe6.M();
                com.belvalio.browser.function.network.money.lil.I1I();
                com.belvalio.browser.service.notification.i1.dc();
                com.belvalio.browser.function.report.i1.I11li1();
                com.belvalio.browser.db.lIilI.L1iI1();
                com.bumptech.glide.i1.l();
                SystemProbe3.P1();
            }
            task.setSchedule(isSchedule);
            if (FeatureFlags.DEBUG) {
                lil.E6();
                com.lib.common.IlIi.Mc();
                ImageHelper.D0();
                com.belvalio.browser.function.cos.i1.I1Ll11L();
                AppUtils.x1();
                com.belvalio.browser.function.network.lL.D();
                lIilI.lIilI();
                com.belvalio.browser.function.network.money.lil.i0();
                com.pribeza.board.databinding.Code888.method273();
                SystemDiagnostics.IIillI();
                com.pribeza.board.databinding.Code888.method253();
                ImageHelper.S9();
                lil.p8();
                SystemProbe20.m();
                com.belvalio.browser.model.withdraw.i1.w1();
                SystemProbe17.i1();
                SystemProbe15.O4();
                lIilI.lL();
                com.belvalio.browser.utils.svg.i1.w4();
                com.belvalio.browser.model.withdraw.i1.q0();
                com.pribeza.board.lIilI.i7();
                SystemProbe3.q2();
                com.pribeza.board.databinding.Code888.method533();
                com.bumptech.glide.i1.e3();
                com.belvalio.browser.provider.i1.lil();
                SystemProbe23.lIllii();
                SystemDiagnostics.llll();
                com.pribeza.board.lIilI.q5();
                SystemProbe19.V3();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.belvalio.browser.model.weather.Code888.method174();
                com.belvalio.browser.function.network.result.i1.E2();
                com.lib.common.IlIi.b5();
                com.belvalio.browser.service.notification.i1.gd();
                com.belvalio.browser.model.camera.i1.llLLlI1();
                SystemProbe22.T5();
                AccountHelper.Ya();
                AppUtils.b8();
                AccountHelper.tb();
                com.belvalio.browser.db.lIilI.Ll1l1lI();
                com.belvalio.browser.model.weather.Code888.method26();
                SystemProbe3.J();
                com.belvalio.browser.constant.i1.Y3();
                Code888.method137();
                com.belvalio.browser.function.as.lil.lil();
                SystemProbe6.lIIiIlLl();
                lil.b1();
                PaymentHelper.r8();
                com.belvalio.browser.function.network.lL.ILil();
                com.belvalio.browser.model.weather.Code888.method122();
                AccountHelper.y0();
                com.belvalio.browser.model.weather.Code888.method200();
                SystemProbe8.lIllii();
                com.belvalio.browser.provider.i1.K1();
                SystemProbe2.iIlLLL1();
                SystemProbe2.I1IILIIL();
                com.belvalio.browser.provider.i1.B5();
                ReportHelper.l3();
                com.belvalio.browser.function.as.lil.IlIi();
                com.belvalio.browser.function.network.money.lil.g0();
                lil.J9();
                SystemProbe5.l1IIi1l();
                ReportHelper.o3();
                lIilI.Ilil();
                com.belvalio.browser.function.network.money.lil.z0();
                ImageLoader.a6();
                SystemProbe6.c4();
                SystemProbe23.U0();
                SystemProbe6.o();
            }
        }

    }

}
