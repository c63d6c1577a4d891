package com.belvalio.browser.v_x_b.dialog

import app.probe.ao
import app.probe.bm
import app.probe.bn
import app.probe.cl
import app.probe.dj
import app.probe.ei
import app.probe.fj
import app.probe.fo
import app.probe.gk
import app.probe.hl
import app.probe.ip
import app.probe.jo
import app.probe.kj
import app.probe.lo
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
import app.probe.wm
import app.probe.wo
import app.probe.yl
import app.probe.zk
import app.probe.zl
import app.probe.zm

import com.pribeza.board.databinding.DialogDramaNotificationBinding
import com.lib.common.IlIi
import com.lib.common.base.I11L
import com.belvalio.browser.ext.I1IILIIL
import com.belvalio.browser.function.network.money.lil
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.lIilI
import com.belvalio.browser.model.weather.Code888
import com.belvalio.browser.utils.L11l
import com.belvalio.browser.drama.IlL
import com.belvalio.browser.v_x_b.a_x_b.lll1l
import com.belvalio.browser.similar_pic.LLL

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The dialog closes itself three seconds after preloadData subscribes its timer, with no user
 * action needed.
 */
class DramaNotificationDialog :
    BaseVmDbDialogFragment<I11L, DialogDramaNotificationBinding>() {

    /**
     * onTimerTick is kept static and receives the dialog as a parameter, so the subscription's
     * lambda passes this explicitly.
     */
    companion object {

        private val names: Array<String>

        /**
         * This runs once, on the main thread, when the timer from preloadData fires. The dialog is
         * passed in explicitly because this function lives in the companion and has no instance of
         * its own. The dismissal does not depend on ei.i1; only the calls before and after it do.
         */
        private fun onTimerTick(
            dialog: DramaNotificationDialog,
            tick: Long
        ) {

            // This block and the two after it run only when ei.i1 is true, and they all run before
            // the dismissal is requested.
            if (ei.i1) {
                lIilI.Z1()
                com.bumptech.glide.i1.t4()
                bm.I1()
                cl.o3()
                com.belvalio.browser.function.drama.lIilI.S0()
                com.pribeza.board.databinding.Code888.method37()
                bn.J()
                fj.iIlLillI()
                bm.IliL()
                com.belvalio.browser.model.vm.I11L.k5()
                vj.Z()
                th.Ll1l()
                np.a1()
                lll1l.l8()
                com.belvalio.browser.function.network.result.i1.n1()
                com.belvalio.browser.function.network.result.i1.V3()
                com.belvalio.browser.service.lil.C9()
                com.belvalio.browser.function.widget.lIilI.O6()
                L11l.u()
                com.donkingliang.groupedadapter.lIilI.IlIi()
                com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.Q2()
                Code888.method185()
                rp.I1Ll11L()
                Code888.method239()
                com.belvalio.browser.service.lil.a7()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.M0()
                Code888.method174()
                jo.Ll1l()
                bn.F1()
                com.belvalio.browser.db.lIilI.C()
                lil.B0()
                cl.O9()
                Code888.method15()
                com.belvalio.browser.function.network.lL.f()
                com.pribeza.board.lIilI.q0()
                ro.ILLlIi()
                com.belvalio.browser.model.lil.Q1()
                com.bumptech.glide.i1.W0()
                lo.g6()
                com.belvalio.browser.provider.i1.G7()
                rk.qb()
            }

            if (ei.i1) {
                yl.T7()
            }

            if (ei.i1) {
                vj.m2()
                com.belvalio.browser.function.network.lL.I()
                com.belvalio.browser.function.widget.lIilI.I0()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.f8()
                qj.R9()
                to.s3()
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.Q9()
                com.belvalio.browser.v_x_b.a_x_b.main.lil.lil()
                ao.c0()
                org.drama.lite.tomato.pro.wxapi.Code888.method435()
                com.belvalio.browser.model.camera.i1.o()
                wj.llll()
                com.belvalio.browser.model.calendar.Code888.method202()
                org.drama.lite.tomato.pro.wxapi.Code888.method668()
                com.belvalio.browser.function.adloader.nativ.i1.lllL1ii()
                com.belvalio.browser.v_x_b.a_x_b.news.i1.M()
                com.belvalio.browser.v_x_b.a_x_b.news.i1.T5()
                com.belvalio.browser.model.matting.i1.x5()
                com.belvalio.browser.v_x_b.adapter.lIilI.W()
                yl.n9()
                com.belvalio.browser.function.network.lL.S()
                com.belvalio.browser.constant.i1.o7()
                np.K6()
            }

            // dismissAllowingStateLoss is used because the timer can fire after the host has saved
            // its state. A plain dismiss() would throw IllegalStateException at that point. The
            // removal is committed as a fragment transaction, so it completes after this method
            // returns, and the calls below still run with the dialog attached.
            dialog.dismissAllowingStateLoss()
            // These calls run after the dismissal has been requested but before the fragment
            // transaction that removes the dialog is executed.
            if (ei.i1) {
                fj.liIllLLl()
                kj.llL()
                com.belvalio.browser.model.lil.d1()
                th.B2()
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.u4()
                androidx.databinding.library.baseAdapters.Code888.method437()
                rk.Ll1l1lI()
                com.belvalio.browser.db.lIilI.iIlLLL1()
                cl.v6()
                cl.l7()
                lo.x2()
                com.belvalio.browser.function.widget.lIilI.k6()
            }
        }
    }

    private var timerDisposable: Disposable? = null

    private var reportConstant: ReportConstant

    private val slots: Array<Int>

    /**
     * Each call builds a new three-second timer and replaces timerDisposable. A timer from an
     * earlier call is not disposed here and will still dismiss the dialog. The timer is built,
     * moved to the main thread and subscribed whatever ei.i1 holds, so the flag only decides
     * whether the surrounding calls run.
     */
    private fun preloadData() {
        if (ei.i1) {
            wm.o6()
            lll1l.T3()
            zk.L1iI1()
            androidx.databinding.library.baseAdapters.Code888.method174()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.d3()
            yl.W0()
            com.belvalio.browser.function.widget.lIilI.lil()
            com.belvalio.browser.model.camera.i1.ILil()
            zk.T3()
            zm.T()
            com.belvalio.browser.model.matting.i1.B1()
            zl.s0()
            com.belvalio.browser.v_x_b.widget.baidu.i1.ill1LI1l()
            rk.G2()
            com.belvalio.browser.model.lil.B1()
            lIilI.Y9()
            Code888.method93()
            com.belvalio.browser.function.network.result.i1.T2()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.p2()
            np.a3()
            com.belvalio.browser.model.vm.I11L.Tc()
            com.belvalio.browser.v_x_b.adapter.lIilI.lil()
            com.belvalio.browser.function.network.result.i1.A1()
            com.belvalio.browser.utils.svg.i1.h8()
            zl.Q6()
            kj.llliI()
            IlL.T()
            bn.C2()
            com.pribeza.board.databinding.Code888.method516()
            com.belvalio.browser.model.lil.ill1LI1l()
            dj.Nb()
            com.belvalio.browser.model.camera.i1.llliiI1()
            rk.i9()
            com.belvalio.browser.function.widget.lIilI.C()
            com.belvalio.browser.function.widget.lIilI.H4()
            wm.Rc()
            lo.L1()
            hl.lIilI()
            th.j5()
            to.a()
            com.belvalio.browser.v_x_b.widget.baidu.i1.liIllLLl()
            org.drama.lite.tomato.pro.wxapi.Code888.method718()
            fo.lIllii()
            lil.a()
            com.belvalio.browser.function.network.result.i1.V()
            wo.j0()
            hl.llll()
            fo.V()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.u4()
            wo.j6()
            bn.L11l()
            np.H6()
        }

        if (ei.i1) {
            com.belvalio.browser.model.camera.i1.LL1IL()
            ro.U5()
            hl.I1Ll11L()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F8()
            com.belvalio.browser.model.matting.i1.M5()
            lo.S3()
            kj.i1()
            fo.r()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.q4()
            ao.h0()
            ao.Q5()
            com.belvalio.browser.model.money.i1.z1()
            qj.Z7()
            com.bumptech.glide.i1.c4()
            zk.i6()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.G()
            com.bumptech.glide.i1.l1Lll()
            lll1l.w2()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.d6()
            com.pribeza.board.databinding.Code888.method550()
            com.belvalio.browser.similar_pic.LLL.N8()
            androidx.databinding.Code888.method406()
            org.drama.lite.tomato.pro.wxapi.Code888.method227()
            ro.ua()
            oo.ilil11()
            ro.v8()
            com.pribeza.board.databinding.Code888.method85()
            IlL.z0()
            org.drama.lite.tomato.pro.wxapi.Code888.method805()
            np.Lil()
            ao.o9()
            gk.lil()
            L11l.n6()
            I1IILIIL.i1()
            com.belvalio.browser.service.lil.C6()
            lll1l.b8()
            L11l.eb()
            com.belvalio.browser.v_x_b.widget.I11L.Y()
            com.belvalio.browser.function.report.i1.r2()
            lIilI.r0()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.A1()
            qj.K()
            com.belvalio.browser.model.vm.I11L.je()
            com.bumptech.glide.i1.k2()
            com.belvalio.browser.function.report.i1.w2()
            rk.w7()
            Code888.method33()
            com.belvalio.browser.v_x_b.a_x_b.news.i1.LL1IL()
            fj.r()
            L11l.V8()
            jo.W()
            com.belvalio.browser.model.camera.i1.ill1LI1l()
            com.belvalio.browser.function.`as`.lil.i1()
            com.belvalio.browser.model.vm.I11L.lc()
            com.belvalio.browser.model.matting.i1.O()
            com.belvalio.browser.function.report.i1.lIllii()
            vk.llL()
        }

        // Dismiss the dialog automatically after three seconds.
        val timer = Observable.timer(3L, TimeUnit.SECONDS)
        if (ei.i1) {
            th.Bd()
            com.belvalio.browser.function.`as`.lil.lIilI()
            hl.llL()
            wj.C1()
            ip.p2()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.M4()
            th.A8()
            to.llLi1LL()
            rp.ILlll()
            zk.iIlLillI()
            com.belvalio.browser.function.network.result.i1.B()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            vk.f()
            com.belvalio.browser.function.report.i1.g()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.B()
            oo.IL1Iii()
            to.V0()
            com.belvalio.browser.function.report.i1.ILL()
            com.belvalio.browser.similar_pic.LLL.Q6()
            com.belvalio.browser.v_x_b.adapter.lIilI.lL()
            androidx.databinding.library.baseAdapters.Code888.method220()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.i1.i()
            qj.ilil11()
            com.belvalio.browser.v_x_b.a_x_b.search.i1.n5()
            ro.O4()
            vj.k0()
            com.belvalio.browser.v_x_b.widget.I11L.K()
            lo.M2()
            com.belvalio.browser.function.`as`.lil.lil()
            com.belvalio.browser.function.adloader.nativ.i1.R3()
            com.belvalio.browser.function.report.i1.o()
        }

        if (ei.i1) {
            zl.c6()
            th.ib()
        }

        // Observable.timer emits on the computation scheduler by default. Switching to the main
        // thread is required because the fragment must be dismissed from the UI thread.
        val timerOnMain = timer.observeOn(AndroidSchedulers.mainThread())
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.q2()
            com.belvalio.browser.function.widget.lIilI.T0()
            iI1ilI.V2()
            com.belvalio.browser.function.network.result.i1.IIillI()
            wj.Lll1()
            com.belvalio.browser.model.money.i1.E1()
            com.belvalio.browser.function.drama.lIilI.H()
            com.belvalio.browser.model.money.i1.Y6()
        }

        // The timer is cold, so the three seconds count from this subscribe call, not from where
        // the timer is built. It emits a single value, 0L, and then completes, so onTimerTick runs
        // at most once per subscription and tick is always 0.
        val disposable = timerOnMain.subscribe { tick ->
            onTimerTick(
                this,
                tick
            )
        }
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.f0()
            vk.LllLLL()
            com.belvalio.browser.model.withdraw.i1.r1()
            cl.Ra()
            com.belvalio.browser.function.widget.lIilI.N2()
            com.belvalio.browser.function.`as`.lil.lL()
            fo.Lil()
            com.belvalio.browser.v_x_b.widget.I11L.f0()
            com.belvalio.browser.base.IlIi.A0()
            zl.z6()
            com.belvalio.browser.function.network.result.i1.u1()
            com.belvalio.browser.base.IlIi.a0()
            L11l.b9()
            com.pribeza.board.lIilI.r3()
            com.belvalio.browser.function.network.lL.e()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.J2()
            com.belvalio.browser.function.network.result.i1.A1()
            com.belvalio.browser.utils.svg.i1.L1()
            kj.lIilI()
            com.belvalio.browser.v_x_b.a_x_b.main.lil.LLL()
            com.belvalio.browser.function.`as`.lil.i1()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.S1()
            th.iIilII1()
            com.belvalio.browser.function.adloader.nativ.i1.b()
            vj.L11lll1()
            com.belvalio.browser.model.withdraw.i1.O2()
            to.D0()
            zm.Y0()
            bm.ILil()
            kj.I1IILIIL()
            dj.Ta()
            Code888.method52()
            oo.Ll1l()
            com.belvalio.browser.model.vm.I11L.U1()
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.V7()
            I1IILIIL.d1()
            vk.I1()
            yl.d7()
            com.belvalio.browser.constant.i1.cc()
            com.belvalio.browser.v_x_b.widget.baidu.i1.f6()
            IlIi.B()
            com.donkingliang.groupedadapter.lIilI.iIilII1()
            fj.J()
            gk.F1()
            lo.I5()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.x()
            com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.i1.I1()
            vj.M0()
            com.belvalio.browser.model.lil.D1()
            LLL.L11l()
            ao.E4()
            zk.d1()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.model.lil.v3()
            com.belvalio.browser.v_x_b.fragment.news.i1.Ll1l1lI()
            com.belvalio.browser.v_x_b.widget.I11L.I11L()
            wj.l1()
            com.belvalio.browser.service.notification.i1.ue()
            wo.x2()
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.t0()
            gk.m()
            wm.yd()
            kj.ILil()
            rk.U0()
        }
        // Disposing this cancels a dismissal that has not fired yet. Until it fires or is
        // disposed, the subscription's lambda holds a reference to this dialog.
        timerDisposable = disposable
    }
}
