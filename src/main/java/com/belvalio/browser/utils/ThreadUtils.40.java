package com.belvalio.browser.utils;

import androidx.annotation.NonNull;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.Code888;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.Timer;
import java.util.concurrent.LinkedBlockingQueue;

public final class ThreadUtils {
    private static final byte POOL_TYPE_CPU = -8;
    private static final Timer timer;

    /**
     * Queue whose offer can refuse a task while it holds at least capacity items, so an executor
     * that starts an extra thread when offer returns false grows toward its maximum pool size
     * before tasks wait here. No constructor is declared, so the backing LinkedBlockingQueue has
     * its default bound of Integer.MAX_VALUE. capacity is therefore a soft limit checked in offer,
     * not the real bound.
     */
    private static final class LinkedBlockingQueue4Util extends LinkedBlockingQueue<Runnable> {

        /**
         * Soft limit compared against size() in offer. At 0, every offer counts as full once
         * lastTask is set, so the pool grows on each submit until it reaches its maximum.
         */
        private int capacity;
        /**
         * Volatile because offer runs on whichever thread submits a task, and this field may be
         * written from another thread. While it is null the growth check is skipped and every task
         * goes straight into the queue.
         */
        private volatile PoolExecutor lastTask;

        /**
         * Returning false means the task is not queued here at all. Returning true means it is
         * queued and will run once a worker takes it.
         */
        @Override
        public boolean offer(@NonNull Runnable runnable) {
            // Runs only when FeatureFlags.DEBUG is set. No result from these calls is read by the
            // checks below.
            if (FeatureFlags.DEBUG) {
                lIilI.lil();
                SystemProbe22.l2();
                SystemProbe9.lIilI();
                ImageLoader.Lil();
                ViewUtils.Y4();
                SystemProbe12.lil();
                Code888.method71();
                com.belvalio.browser.model.weather.Code888.method35();
                SystemProbe22.S7();
                AccountHelper.lll();
                com.belvalio.browser.function.launch.SystemProbe.lIilI();
                com.belvalio.browser.provider.ProviderHelper.z5();
                ImageHelper.A4();
                SystemProbe4.Z0();
                SystemProbe17.T0();
                com.belvalio.browser.function.network.money.SystemProbe.i0();
                ServiceHelper.w7();
                com.garralia.function.network.SystemProbe.lIlII();
                com.belvalio.browser.model.withdraw.SystemProbe.I1IILIIL();
                com.belvalio.browser.model.matting.SystemProbe.a();
                com.belvalio.browser.db.drama.SystemProbe.T1();
                SystemDiagnostics.ilil11();
                com.belvalio.browser.function.cos.SystemProbe.LL1IL();
                AppUtils.llll();
                com.belvalio.browser.db.drama.SystemProbe.llli11();
                SystemProbe23.IIillI();
                SystemProbe4.Q3();
                AppUtils.X9();
                com.belvalio.browser.function.launch.SystemProbe.lil();
                lIilI.L11lll1();
                PaymentHelper.h9();
                SystemProbe5.ILil();
                SystemProbe12.lL();
                SystemProbe23.v0();
                ImageLoader.ilil11();
                com.belvalio.browser.model.SystemProbe.q2();
                SystemProbe2.I1I();
                com.bumptech.glide.i1.P0();
                com.belvalio.browser.db.drama.SystemProbe.d();
                com.belvalio.browser.database.SystemProbe.lIllii();
                SystemProbe15.U5();
                Code888.method367();
            }
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.I1Ll11L();
                ServiceHelper.Ab();
                com.belvalio.browser.function.network.money.SystemProbe.H1();
                ServiceHelper.w0();
                lIilI.L1iI1();
                com.belvalio.browser.db.drama.SystemProbe.a();
                ImageHelper.y8();
                com.belvalio.browser.provider.ProviderHelper.S4();
                PaymentHelper.W2();
                lIilI.l1Lll();
                SystemProbe15.J4();
                PaymentHelper.I8();
                com.pribeza.board.databinding.Code888.method361();
                SystemProbe9.llL();
                com.belvalio.browser.function.network.result.SystemProbe.p2();
                SystemDiagnostics.I11L();
                com.bumptech.glide.i1.Y4();
                ViewUtils.p9();
                SystemProbe23.Q();
                ImageHelper.u6();
                SystemProbe.o7();
                SystemProbe9.lIllii();
                com.belvalio.browser.provider.ProviderHelper.y4();
                com.belvalio.browser.model.weather.Code888.method22();
                com.lib.common.CommonUtils.Ub();
                com.pribeza.board.databinding.Code888.method231();
                com.belvalio.browser.model.withdraw.SystemProbe.I2();
                com.belvalio.browser.model.weather.Code888.method3();
                androidx.databinding.Code888.method57();
                com.belvalio.browser.model.weather.Code888.method9();
                androidx.databinding.Code888.method589();
                com.belvalio.browser.db.drama.SystemProbe.j0();
                com.belvalio.browser.function.cos.SystemProbe.ILil();
                SystemProbe23.IliL();
                ImageLoader.S5();
                ServiceHelper.Y1();
                Code888.method15();
                SystemProbe15.b2();
                com.lib.common.CommonUtils.k1();
                com.belvalio.browser.provider.ProviderHelper.J7();
                com.belvalio.browser.model.weather.Code888.method268();
                ImageLoader.y4();
                com.belvalio.browser.constant.AppConstants.n4();
                com.belvalio.browser.function.network.result.SystemProbe.p2();
                androidx.databinding.Code888.method516();
                SystemProbe17.N0();
                PaymentHelper.i();
                com.belvalio.browser.model.SystemProbe.I11li1();
                androidx.databinding.Code888.method608();
                com.belvalio.browser.constant.AppConstants.ll();
            }

            // Both values are snapshots. Other threads may add or take items between these reads
            // and the comparison, so the full test is approximate under concurrent submits.
            int size = capacity;
            // Also read before the pool size below, so the queue may have drained by the time
            // offer returns false.
            int curSize =  size();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.drama.SystemProbe.li1l1i();
                com.belvalio.browser.function.network.result.SystemProbe.a4();
                SystemProbe17.llliiI1();
                com.belvalio.browser.function.launch.SystemProbe.lL();
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.garralia.function.network.SystemProbe.lL();
                Code888.method254();
                SystemProbe20.r6();
                Code888.method70();
                com.belvalio.browser.model.weather.Code888.method150();
                SystemProbe3.t0();
                PaymentHelper.I0();
                SystemProbe17.lllL1ii();
                SystemProbe15.O();
                com.pribeza.board.databinding.Code888.method125();
                SystemProbe17.F0();
                com.belvalio.browser.model.camera.SystemProbe.iIlLillI();
                SystemProbe12.ILLlIi();
                com.belvalio.browser.utils.svg.SystemProbe.r3();
                SystemProbe20.I3();
                com.belvalio.browser.model.matting.SystemProbe.P3();
                SystemDiagnostics.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method363();
                com.belvalio.browser.function.network.result.SystemProbe.M2();
                com.pribeza.board.databinding.Code888.method298();
                com.bumptech.glide.i1.iiIIil11();
                SystemProbe8.illll();
                SystemProbe9.L1iI1();
                lIilI.LLL();
                SystemProbe4.iI1ilI();
                SystemProbe4.V();
                SystemProbe23.v();
                SystemProbe4.g0();
                ViewUtils.iI1ilI();
                SystemProbe12.iIi1();
                AccountHelper.E5();
                com.belvalio.browser.model.camera.SystemProbe.I11L();
                com.belvalio.browser.function.cos.SystemProbe.iiIIil11();
                SystemProbe8.Lll1();
                SystemProbe19.v5();
                com.belvalio.browser.function.report.SystemProbe.n0();
                SystemDiagnostics.I1();
                ReportHelper.x4();
                com.belvalio.browser.function.network.money.SystemProbe.g0();
                com.pribeza.board.databinding.Code888.method152();
                SystemProbe15.E1();
                com.belvalio.browser.db.drama.SystemProbe.p2();
                com.belvalio.browser.model.matting.SystemProbe.o4();
            }

            // While the queue is full and the pool can still grow, refuse the task so a new thread is started.
            if (size <= curSize && lastTask != null) {
                // Read after the queue check, so a thread that finishes or starts meanwhile can
                // make this count stale by the time the executor acts on the refusal.
                int curThreadSize = lastTask.getPoolSize();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.provider.ProviderHelper.a2();
                    com.belvalio.browser.model.withdraw.SystemProbe.llli11();
                    SystemProbe4.p4();
                    SystemProbe2.D();
                    SystemProbe5.llLi1LL();
                    AccountHelper.t6();
                    com.belvalio.browser.database.SystemProbe.lll();
                    lIilI.lL();
                    com.belvalio.browser.provider.ProviderHelper.vc();
                    com.garralia.function.network.SystemProbe.I1IILIIL();
                    SystemProbe17.U0();
                    com.belvalio.browser.BrowserHelper.R0();
                    ViewUtils.X7();
                    SystemDiagnostics.llliI();
                    AccountHelper.W5();
                    com.lib.common.CommonUtils.V7();
                    com.pribeza.board.databinding.Code888.method491();
                    com.belvalio.browser.model.camera.SystemProbe.c();
                    com.belvalio.browser.function.launch.SystemProbe.IlIi();
                    com.belvalio.browser.BrowserHelper.v6();
                    ActivityHelper.Ca();
                    ReportHelper.A1();
                    SystemProbe22.H3();
                    SystemProbe23.llliI();
                    com.lib.common.CommonUtils.C7();
                    com.belvalio.browser.function.launch.SystemProbe.lL();
                    com.belvalio.browser.function.report.SystemProbe.llL();
                    SystemDiagnostics.llll();
                    SystemProbe6.llLi1LL();
                    com.pribeza.board.databinding.Code888.method8();
                    com.belvalio.browser.model.matting.SystemProbe.K();
                    com.belvalio.browser.model.withdraw.SystemProbe.ILlll();
                    SystemProbe22.E6();
                    com.belvalio.browser.service.notification.SystemProbe.a3();
                    ServiceHelper.Ilil();
                    SystemProbe.u1();
                    SystemProbe8.c();
                    SystemProbe22.X4();
                    com.pribeza.board.databinding.Code888.method178();
                    com.lib.common.CommonUtils.r6();
                    com.belvalio.browser.model.matting.SystemProbe.P5();
                    com.belvalio.browser.model.camera.SystemProbe.iIlLLL1();
                    SystemProbe8.I11L();
                    com.belvalio.browser.model.withdraw.SystemProbe.E();
                    SystemProbe5.iIlLillI();
                    com.belvalio.browser.constant.AppConstants.sb();
                    com.lib.common.CommonUtils.f3();
                    ServiceHelper.W1();
                    SystemProbe15.r();
                    com.pribeza.board.databinding.Code888.method583();
                    AccountHelper.T0();
                    androidx.databinding.library.baseAdapters.Code888.method178();
                    com.lib.common.CommonUtils.z7();
                    ImageHelper.U0();
                    com.belvalio.browser.service.notification.SystemProbe.a8();
                    com.belvalio.browser.model.withdraw.SystemProbe.c2();
                    com.belvalio.browser.constant.AppConstants.g8();
                    com.belvalio.browser.constant.AppConstants.F8();
                    com.belvalio.browser.function.network.money.SystemProbe.J1();
                    com.belvalio.browser.model.matting.SystemProbe.B1();
                }
                // Read on every full offer rather than cached, so a maximum changed on the
                // executor applies to the next submit.
                int maxThreadSize = lastTask.getMaximumPoolSize();
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.matting.SystemProbe.K7();
                    SystemDiagnostics.lil();
                    SystemProbe6.W0();
                    AccountHelper.A8();
                    SystemProbe5.llli11();
                    PaymentHelper.s2();
                    com.belvalio.browser.model.camera.SystemProbe.B();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    SystemProbe2.I1();
                    SystemProbe4.t2();
                    AccountHelper.N8();
                    com.bumptech.glide.i1.N4();
                    com.belvalio.browser.function.cos.SystemProbe.iI1ilI();
                    ServiceHelper.ILL();
                    SystemProbe19.U2();
                    com.belvalio.browser.constant.AppConstants.A8();
                    SystemProbe9.llL();
                    com.bumptech.glide.i1.s1();
                    SystemProbe15.n3();
                    SystemProbe20.N6();
                    PaymentHelper.f4();
                    com.pribeza.board.databinding.Code888.method493();
                    SystemProbe9.Ilil();
                    lIilI.i1();
                    com.belvalio.browser.function.network.result.SystemProbe.h0();
                    ActivityHelper.Bb();
                    SystemProbe17.S0();
                    lIilI.IliL();
                    SystemProbe20.W4();
                    com.bumptech.glide.i1.B3();
                    com.belvalio.browser.model.withdraw.SystemProbe.w1();
                    ActivityHelper.Hc();
                    com.belvalio.browser.provider.ProviderHelper.Ja();
                    lIilI.L11l();
                    ImageLoader.Y4();
                    com.belvalio.browser.database.SystemProbe.LlLiLlLl();
                    SystemProbe17.U0();
                    SystemProbe5.llI();
                    com.belvalio.browser.constant.AppConstants.a0();
                    com.lib.common.CommonUtils.P3();
                    com.belvalio.browser.db.drama.SystemProbe.y2();
                    ImageHelper.x7();
                    com.belvalio.browser.model.matting.SystemProbe.C5();
                    SystemProbe19.M1();
                    SystemDiagnostics.lIilI();
                    com.belvalio.browser.db.drama.SystemProbe.n0();
                    AppUtils.llI();
                    SystemProbe3.a0();
                    SystemProbe.ILL();
                    com.pribeza.board.databinding.Code888.method154();
                    com.belvalio.browser.constant.AppConstants.I0();
                    SystemProbe3.z1();
                    com.belvalio.browser.function.launch.SystemProbe.lL();
                    com.garralia.function.network.SystemProbe.LlLI1();
                    com.belvalio.browser.function.network.result.SystemProbe.g2();
                    com.belvalio.browser.provider.ProviderHelper.c5();
                    com.belvalio.browser.function.launch.SystemProbe.LLL();
                    com.belvalio.browser.BrowserHelper.H6();
                    SystemProbe20.n0();
                    com.belvalio.browser.model.matting.SystemProbe.o1();
                    com.belvalio.browser.db.drama.SystemProbe.Q1();
                    Code888.method115();
                }
                // Strictly less: once the pool is at its maximum, the task falls through and is
                // queued past capacity. Example: with capacity 4 and 4 tasks queued, 2 of 8
                // threads gives false, but 8 of 8 queues a fifth task. If the executor then cannot
                // add a thread, the task is still not in this queue.
                if (curThreadSize < maxThreadSize) return false;
            }


            // Reached when the queue is under capacity, when no executor is linked, or when the
            // pool cannot grow. With the default backing bound this fails only at
            // Integer.MAX_VALUE items. LinkedBlockingQueue.offer throws NullPointerException for a
            // null runnable, but a null that meets the growth refusal above returns false without
            // throwing.
            boolean isOffer = super.offer(runnable);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.report.SystemProbe.d1();
                SystemProbe4.n4();
                SystemProbe5.iIlLillI();
                com.pribeza.board.databinding.Code888.method577();
                SystemProbe3.ILLlIi();
                com.bumptech.glide.i1.O5();
                com.garralia.function.network.SystemProbe.ilil11();
                lIilI.L11lll1();
                SystemProbe2.lIllii();
                SystemProbe22.i2();
                SystemProbe8.L();
                com.belvalio.browser.model.weather.Code888.method118();
                SystemProbe5.Lll1();
                SystemProbe19.W5();
            }

            // false here means the backing bound was hit, not the soft capacity.
            return isOffer;
        }
    }
}
