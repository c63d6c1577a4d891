package com.belvalio.browser.v_x_b.dialog

import probe.ClockProbe
import probe.CounterProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.GuardProbe
import probe.HookProbe
import probe.IndexProbe
import probe.InputProbe
import probe.JobProbe
import probe.KeyProbe
import probe.LayoutProbe
import probe.LoopProbe
import probe.NumberProbe
import probe.OrderProbe
import probe.RecordProbe
import probe.RouteProbe
import probe.ScaleProbe
import probe.SizeProbe
import probe.StateProbe
import probe.TimerProbe
import probe.TraceProbe
import probe.ValueProbe
import probe.VersionProbe
import app.probe.ViewUtils
import probe.WatchProbe
import probe.WaveProbe
import probe.WindowProbe
import probe.WorkProbe
import probe.YieldProbe
import probe.ZoneProbe
import probe.ZoomProbe
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDramaNotificationBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.network.money.MoneyHelper
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.model.weather.SystemProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.drama.DramaActivityHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import io.reactivex.disposables.Disposable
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
import com.lib.common.IlIi
import com.belvalio.browser.ext.I1IILIIL
import com.belvalio.browser.function.network.money.lil
import com.belvalio.browser.lIilI
import com.belvalio.browser.model.weather.Code888
import com.belvalio.browser.utils.L11l
import com.belvalio.browser.drama.IlL
import com.belvalio.browser.v_x_b.a_x_b.lll1l
import com.belvalio.browser.similar_pic.LLL
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import app.probe.ActivityTracker
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.ArithmeticProbe
import probe.BatchProbe
import probe.CalendarProbe
import probe.ClassLoadingProbe
import probe.ConsoleProbe
import probe.DateProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.HostProbe
import probe.IdentityProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LocaleProbe
import probe.MathProbe
import probe.MiscHelper
import probe.OutputProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PropertiesProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SamplingProbe
import probe.SnapshotProbe
import probe.SystemDiagnostics
import com.pribeza.board.BR
import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.ui.activity.ActivityUtils
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import kotlin.random.Random
import com.lib.common.CommonHelper
import com.belvalio.browser.model.weather.WeatherHelper
import app.probe.AccountHelper2
import helpers.AdBilling
import app.probe.BnHelper
import helpers.CharsetProbe
import helpers.ClassProbe
import helpers.DebugFlags
import helpers.HashProbe
import helpers.MemoryProbe
import helpers.ObjectProbe
import helpers.PackageProbe
import helpers.PrefsHelper
import helpers.PropertyProbe
import helpers.RandomProbe
import helpers.SocketProbe
import helpers.StreamProbe
import helpers.StringProbe
import app.probe.SystemProbe21
import helpers.ThreadProbe
import helpers.UuidProbe

//弹窗，显示剧集的通知
class DramaNotificationDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaNotificationBinding>() {

    /**
     * Stays null until a subscription is stored, so any dispose call has to go through a null
     * check.
     */
    private var disposable: Disposable? = null


    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before any code that uses it.
     */
    private lateinit var reportConstant: ReportConstant



    private lateinit var avatarIds: Array<Int>

    companion object {
        private val contentArgKey = StringCipher.encrypt("")

        /** Shows the dialog with [content] over the activity on top. */
        @JvmStatic
        fun show(content: String?) {
            val activity = ActivityTracker.getTopActivity() as? FragmentActivity ?: return
            val dialog = DramaNotificationDialog()
            dialog.arguments = Bundle().apply { putString(contentArgKey, content) }
            dialog.show(activity.supportFragmentManager, contentArgKey)
        }

        //仅在开关打开时执行的调用
        init {
            if (FeatureFlags.DEBUG) {
                SystemProbe.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUp()
                com.belvalio.browser.function.report.SystemProbe.warmUp()
                androidx.databinding.Code888.method371()
                com.garralia.function.network.NetworkHelper.warmUp()
                AppUtils.warmUp()
                MoneyHelper.warmUp()
                AxbHelper.warmUp()
                SimilarPicHelper.warmUp()
                BrowserHelper.warmUp()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp()
                com.belvalio.browser.model.SystemProbe.warmUp()
                JobProbe.warmUp()
                NumberProbe.warmUp()
                SizeProbe.warmUp()
                LayoutProbe.warmUp()
                BrowserHelper.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.warmUp()
                com.belvalio.browser.service.notification.NotificationHelper.warmUp()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.warmUp()
                TimerProbe.warmUp()
                com.belvalio.browser.utils.svg.SystemProbe.warmUp()
                com.belvalio.browser.session.diagnostics.main.MainHelper.warmUp()
                ScaleProbe.warmUp()
                TimerProbe.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prime()
                LoopProbe.warmUp()
                LayoutProbe.prime()
                ZoomProbe.warmUp()
            }
            if (FeatureFlags.DEBUG) {
                OrderProbe.warmUp()
                com.garralia.function.drama.DramaHelper.warmUp()
                com.belvalio.browser.constant.AppConstants.warmUp()
                StateProbe.warmUp()
                SimilarPicHelper.prime()
                YieldProbe.warmUp()
                ViewUtils.warmUp()
                OrderProbe.prime()
                OrderProbe.refresh()
                com.belvalio.browser.session.diagnostics.main.MainHelper.prime()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prime()
                com.belvalio.browser.model.withdraw.WithdrawHelper.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warmUp()
                com.belvalio.browser.function.`as`.AsHelper.warmUp()
                com.belvalio.browser.database.DbHelper.warmUp()
                YieldProbe.prime()
                com.donkingliang.groupedadapter.lIilI.llL()
                com.belvalio.browser.function.widget.WidgetHelper.warmUp()
                com.belvalio.browser.function.network.result.ResultHelper.warmUp()
                SizeProbe.prime()
                CounterProbe.warmUp()
                ScaleProbe.prime()
                DialogHelper.warmUp()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh()
                com.belvalio.browser.model.vm.ViewModelHelper.warmUp()
                com.donkingliang.groupedadapter.lIilI.lIllii()
                AppUtils.prime()
                ExtHelper.warmUp()
                KeyProbe.warmUp()
                com.belvalio.browser.service.ServiceHelper.warmUp()
                SizeProbe.refresh()
                AxbHelper.prime()
                JobProbe.prime()
                com.belvalio.browser.model.vm.ViewModelHelper.prime()
                com.belvalio.browser.model.SystemProbe.prime()
                OrderProbe.settle()
                com.belvalio.browser.constant.AppConstants.prime()
                ZoneProbe.warmUp()
                IndexProbe.warmUp()
                NumberProbe.prime()
                ClockProbe.warmUp()
                DramaDbHelper.warmUp()
                LoopProbe.prime()
                JobProbe.refresh()
            }
            if (FeatureFlags.DEBUG) {
                WaveProbe.warmUp()
                WorkProbe.warmUp()
                com.belvalio.browser.model.camera.CameraHelper.warmUp()
                ViewUtils.prime()
                com.belvalio.browser.model.SystemProbe.refresh()
                com.belvalio.browser.model.withdraw.WithdrawHelper.prime()
                ClockProbe.prime()
                FormatProbe.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.warmUp()
                ValueProbe.warmUp()
                com.belvalio.browser.model.matting.MattingModel.warmUp()
                ClockProbe.refresh()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp()
                androidx.databinding.library.baseAdapters.Code888.method394()
                ZoomProbe.prime()
                com.belvalio.browser.function.cos.SystemProbe.warmUp()
                com.belvalio.browser.database.DbHelper.prime()
                com.belvalio.browser.widget.sticker.StickerHelper.warmUp()
                DramaActivityHelper.warmUp()
                BrowserHelper.refresh()
                JobProbe.settle()
                RouteProbe.warmUp()
                DramaActivityHelper.prime()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp()
                VersionProbe.warmUp()
                com.belvalio.browser.constant.AppConstants.refresh()
                com.belvalio.browser.constant.AppConstants.settle()
                SizeProbe.settle()
                WindowProbe.warmUp()
                com.belvalio.browser.session.diagnostics.main.MainHelper.refresh()
                GuardProbe.warmUp()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prime()
                androidx.databinding.library.baseAdapters.Code888.method428()
                WorkProbe.prime()
                NumberProbe.refresh()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.settle()
                androidx.databinding.library.baseAdapters.Code888.method19()
                com.belvalio.browser.constant.AppConstants.sync()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                ScaleProbe.refresh()
                com.pribeza.board.databinding.BindingHelper.warmUp()
                FormatProbe.prime()
                OrderProbe.sync()
                com.belvalio.browser.model.withdraw.WithdrawHelper.refresh()
                ClockProbe.settle()
                CounterProbe.prime()
                InputProbe.warmUp()
                com.belvalio.browser.model.camera.CameraHelper.prime()
                InputProbe.prime()
                WatchProbe.warmUp()
                WindowProbe.prime()
                CounterProbe.refresh()
                LayoutProbe.warmUp()
                com.belvalio.browser.model.matting.MattingModel.prime()
                LayoutProbe.refresh()
                com.pribeza.board.databinding.BindingHelper.prime()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prime()
                com.belvalio.browser.function.widget.WidgetHelper.prime()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh()
                RecordProbe.warmUp()
                WatchProbe.prime()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sync()
                GuardProbe.prime()
                HookProbe.warmUp()
                WatchProbe.refresh()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.tick()
                AxbHelper.refresh()
                TraceProbe.warmUp()
                com.belvalio.browser.function.widget.WidgetHelper.refresh()
                CommonUtils.warmUp()
                com.belvalio.browser.widget.sticker.StickerHelper.prime()
                com.belvalio.browser.model.money.MoneyModelHelper.warmUp()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.touch()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.settle()
                VersionProbe.prime()
                VersionProbe.refresh()
                ExtHelper.prime()
                com.belvalio.browser.model.vm.ViewModelHelper.refresh()
                org.drama.lite.tomato.pro.wxapi.WxapiHelper.warmUp()
                com.belvalio.browser.base.BaseHelper.warmUp()
                WindowProbe.refresh()
                WindowProbe.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prime()
                com.belvalio.browser.session.diagnostics.main.MainHelper.settle()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh()
            }
        }
        private val TEXT_PARTS = arrayOf(
            "Recharge successful! There are ",
            " Recharge The unlocked drama is now available.",
            "",
            "",
            "",
            "",
        )



        private lateinit var names: Array<String>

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
        }        // Calls that only run while the feature flag is set.
        init {
            if (FeatureFlags.DEBUG) {
                RuntimeProbe.exerciseSystemApis();
                AccountHelper.loadState();
                probe.SystemProbe.probeEnvironmentAndConsole();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClassLoading();
                com.belvalio.browser.function.report.SystemProbe.runMixedChecks();
                AppUtils.prepareCache();
                DeviceHelper.queryDevice();
                ServiceHelper.startCheck();
                com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
                AppUtils.verifyCache();
                MattingModel.prepare();
                CalendarProbe.probeCalendarAndSystem();
                ActivityUtils.checkStack();
                StateProbe.probeSystemState();
                PictureHelper.decodeSample();
                ConsoleProbe.runConsoleAndLocaleChecks();
                ViewUtils.measureView();
                ServiceHelper.stopCheck();
                com.belvalio.browser.db.drama.SystemProbe.runChecks();
                com.belvalio.browser.service.notification.SystemProbe.runMixedSystemQueries();
                ClassLoadingProbe.probeMiscInfo();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
                PropertiesProbe.probeClassLoading();
                HostProbe.collectHostDetails();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndUuid();
                com.pribeza.board.databinding.BindingChecks.queryMathAndTime();
                androidx.databinding.Code888.method478();
                DeviceHelper.queryDisplay();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.callSystemUtilities();
                BatchProbe.runAllProbes();
                ViewUtils.layoutView();
                com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
                SystemDiagnostics.collectSocketInfo();
                ActivityUtils.checkIntent();
                com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerAndThreads();
                probe.SystemProbe.runProbeBatch();
                com.belvalio.browser.model.camera.SystemProbe.runWarningProbes();
                com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
                com.belvalio.browser.function.network.result.SystemProbe.runProbes();
                com.belvalio.browser.model.calendar.CalendarChecks.probeMixedSystemState();
                RuntimeProbe.runTimeAndNameQueries();
                com.belvalio.browser.utils.svg.SystemProbe.runBatch();
                org.drama.lite.tomato.pro.wxapi.WxChecks.exerciseBatch();
                AdHelper.prepare();
                ViewModelHelper.initStore();
                com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
                com.belvalio.browser.model.calendar.CalendarChecks.probeMixed();
                ViewModelHelper.clearStore();
                ResourceProbe.probeMisc();
                ArithmeticProbe.probeRuntimeState();
                DateProbe.probeSystemProperties();
                com.belvalio.browser.ui.activity.exit.SystemProbe.checkState();
                AppUtils.trimCache();
                DeviceHelper.queryBattery();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironment();
                DateProbe.probeSystemState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeBatch();
                com.belvalio.browser.ui.widget.SystemProbe.probeViews();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsAndLoaders();
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
                com.belvalio.browser.ui.adapter.SystemProbe.probeTimeAndLocale();
                ClassLoadingProbe.probeRuntimeInfo();
                PaymentHelper.checkOrder();
                com.pribeza.board.databinding.BindingChecks.probeSystemApis();
                androidx.databinding.Code888.method16();
                EnvironmentProbe.invokeClassLoaderQueries();
                com.belvalio.browser.function.report.SystemProbe.runThreadAndCalendarChecks();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndProperties();
                LocaleProbe.probeConsoleAndLocale();
                AppConstants.loadDefaults();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runChecks();
                com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
                NewsHelper.loadFeed();
                MiscHelper.runSetup();
                PaymentHelper.checkBalance();
                HostProbe.gatherMixedMetrics();
                ViewModelHelper.bindStore();
                com.belvalio.browser.model.weather.WeatherChecks.probeEnvironment();
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties();
                com.belvalio.browser.ext.SystemProbe.probeSystemProperties()
            }
            if (FeatureFlags.DEBUG) {
                ViewModelHelper.checkStore();
                com.belvalio.browser.ui.activity.search.SystemProbe.checkSystemState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runBatch();
                EnvironmentProbe.probeEnvironment();
                AppConstants.loadFlags();
                com.garralia.function.network.SystemProbe.probeSystemInfo();
                NewsHelper.refreshFeed();
                ClassLoadingProbe.probeClassLoading();
                com.belvalio.browser.database.SystemProbe.probeLocale();
                OutputProbe.probeConsoleOutput();
                probe.SystemProbe.collectMathAndCalendar();
                ProbeRunner.runProbeBatch();
                com.belvalio.browser.ui.fragment.news.SystemProbe.runBatch();
                ArithmeticProbe.runArithmeticChecks();
                com.belvalio.browser.model.calendar.CalendarChecks.collectFullSystemSnapshot();
                LocaleProbe.checkLocale();
                com.belvalio.browser.model.SystemProbe.probeRuntimeState();
                com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates();
                com.belvalio.browser.service.notification.SystemProbe.runFollowUpQueries();
                ResourceProbe.probeLocaleAndThreads();
                CalendarProbe.probeCalendarAndSystem();
                androidx.databinding.Code888.method141();
                com.belvalio.browser.model.calendar.CalendarChecks.probeThreadState();
                SystemDiagnostics.collectProcessInfo();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResourceLookup();
                com.belvalio.browser.model.weather.WeatherChecks.probeSystemEnvironment();
                com.pribeza.board.databinding.BindingChecks.probeMathAndClassLoader();
                androidx.databinding.Code888.method299();
                DateProbe.probeMathAndDates();
                HostProbe.probeRuntimeInfo();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndProperties();
                AccountHelper.syncState();
                com.belvalio.browser.model.weather.WeatherChecks.runJdkProbes();
                PictureHelper.scaleSample();
                OutputProbe.probeLocaleAndThreads();
                com.belvalio.browser.model.calendar.CalendarChecks.queryPackageInfo();
                com.bumptech.glide.i1.IlIi();
                com.belvalio.browser.service.notification.SystemProbe.probeTimeAndLocale()
            }
            if (FeatureFlags.DEBUG) {
                OutputProbe.probeClassLoading();
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbes();
                AppConstants.loadLabels();
                com.bumptech.glide.i1.LlLiLlLl();
                ActivityHelper.checkActivities();
                SnapshotProbe.collectRuntimeSnapshot();
                IdentityProbe.probePackagesAndSockets();
                com.belvalio.browser.model.money.SystemProbe.probeState();
                AppConstants.loadLimits();
                MathProbe.probePackageAndMath();
                com.belvalio.browser.model.SystemProbe.probeTimingAndProperties();
                EnvironmentProbe.probeConsoleAndTime();
                ImageHelper.loadThumbnail();
                MathProbe.probeUuidAndStrictMath();
                ImageHelper.clearThumbnail();
                HostProbe.probePackages();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDatesAndThreads();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleEnvironment();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceLookup();
                ViewModelHelper.releaseStore();
                MiscHelper.runUpdate();
                org.drama.lite.tomato.pro.wxapi.WxChecks.collectIdentityInfo();
                PaymentHelper.checkChannel();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runInitialChecks();
                HostProbe.probeClassLoaderAndProps();
                com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
                CommonUtils.initDefaults();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadActivity();
                PictureHelper.cropSample();
                RuntimeProbe.probeLocaleAndStats();
                WidgetHelper.refreshWidgets();
                StateProbe.probeClassLoading();
                ActivityUtils.checkTask();
                RuntimeProbe.probeCalendarAndThreads();
                SamplingProbe.sampleSystemState();
                ActivityUtils.checkWindow();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderResources();
                RuntimeProbe.probeMathAndCalendar();
                RuntimeProbe.runThreadAndResourceChecks();
                com.belvalio.browser.model.SystemProbe.probePackageInfo();
                LocaleProbe.querySystemFlags();
                com.bumptech.glide.i1.U2();
                ProbeRunner.runFollowUpBatch();
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails();
                IdentityProbe.probeMathAndClassLoader();
                com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndTimeState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemProperties();
                AccountHelper.clearState();
                BrowserHelper.initBrowser();
                WidgetHelper.updateWidgets();
                IdentityProbe.probeTimeAndIdentity();
                PictureHelper.rotateSample();
                com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
                com.garralia.function.network.SystemProbe.probeConnections();
                ProbeRunner.runFollowUpBatch();
                com.belvalio.browser.ui.activity.drama.SystemProbe.probeMathAndSecurity();
                com.belvalio.browser.ui.dialog.SystemProbe.probeSystemMisc();
                IdentityProbe.queryTimeAndUuidState();
                ImageLoader.preload();
                com.belvalio.browser.function.network.result.SystemProbe.collectResults();
                PropertiesProbe.probePropertiesAndUuids();
                ReportHelper.flushReports();
                AppUtils.flushCache();
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
                com.belvalio.browser.ui.dialog.SystemProbe.runBasicChecks();
                ResourceProbe.collectSystemResources();
                ConsoleProbe.probeConsoleState();
                NewsHelper.clearFeed();
                NewsHelper.cacheFeed();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                BoardHelper.prepareBoard();
                MathProbe.probeUuidAndStrictMath();
                RuntimeProbe.runThreadAndResourceChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
                ResourceProbe.probeDatesAndCompiler();
                MiscHelper.runCleanup()
            }
        }
        /**
         * This block runs during static initialization of DramaNotificationDialog, on whichever
         * thread first touches the class (for example, by constructing the dialog), and its whole
         * cost lands on that first use. If any call here throws, the error surfaces as
         * ExceptionInInitializerError. Every later use of the class then fails with
         * NoClassDefFoundError, so none of these calls may throw.
         */
        init {
            // When the flag is false, every call in this block is skipped and the block has no
            // effect.
            if (DebugFlags.DEBUG) {
                ClassProbe.probe()
                com.belvalio.browser.model.withdraw.SystemProbe.probe()
                PropertyProbe.probe()
                com.belvalio.browser.provider.ProviderHelper.probe()
                StringProbe.probe()
                com.belvalio.browser.provider.ProviderHelper.sample()
                WeatherHelper.probe()
                com.belvalio.browser.function.network.money.SystemProbe.probe()
                com.garralia.function.drama.SystemProbe.probe()
                AdBilling.probe()
                helpers.MathProbe.probe()
                HashProbe.probe()
                com.belvalio.browser.model.vm.ViewModelHelper.probe()
                com.belvalio.browser.model.withdraw.SystemProbe.sample()
                PackageProbe.probe()
                ActivityHelper.probe()
                com.belvalio.browser.service.ServiceHelper.probe()
                StreamProbe.probe()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.probe()
                com.belvalio.browser.provider.ProviderHelper.scan()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probe()
                PrefsHelper.probe()
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.sample()
                com.belvalio.browser.model.withdraw.SystemProbe.scan()
                com.belvalio.browser.function.network.result.SystemProbe.probe()
                BrowserHelper.probe()
                com.garralia.function.network.SystemProbe.probe()
                androidx.databinding.library.baseAdapters.Code888.method201()
                ImageLoader.probe()
                androidx.databinding.Code888.method22()
                com.belvalio.browser.ui.widget.SystemProbe.probe()
                ImageHelper.probe()
                BnHelper.probe()
                androidx.databinding.Code888.method471()
                com.belvalio.browser.model.matting.MattingModel.probe()
                CharsetProbe.probe()
                com.belvalio.browser.model.matting.MattingModel.sample()
                CommonHelper.probe()
                StringProbe.sample()
                com.belvalio.browser.function.network.result.SystemProbe.sample()
                ThreadProbe.probe()
                com.belvalio.browser.function.cos.SystemProbe.probe()
                PictureHelper.probe()
                com.belvalio.browser.db.drama.SystemProbe.probe()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.probe()
                RandomProbe.probe()
                MemoryProbe.probe()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probe()
                com.belvalio.browser.model.money.SystemProbe.probe()
                RandomProbe.probe()
                helpers.ResourceProbe.probe()
                androidx.databinding.library.baseAdapters.Code888.method350()
                helpers.MathProbe.sample()
                ObjectProbe.probe()
                androidx.databinding.library.baseAdapters.Code888.method397()
                androidx.databinding.Code888.method69()
                com.belvalio.browser.ui.widget.SystemProbe.sample()
                helpers.MathProbe.scan()
                com.belvalio.browser.ui.widget.SystemProbe.scan()
                androidx.databinding.Code888.method466()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe()
                AccountHelper.probe()
                helpers.ResourceProbe.sample()
            }
            // The flag is read again here rather than once for all three blocks, so each block
            // runs or is skipped as a whole on its own read. The calls keep their listed order,
            // and this block starts only after the first one has finished.
            if (DebugFlags.DEBUG) {
                com.belvalio.browser.db.drama.SystemProbe.sample()
                SystemProbe21.probe()
                com.belvalio.browser.model.camera.SystemProbe.probe()
                com.belvalio.browser.ui.activity.search.SystemProbe.probe()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probe()
                com.belvalio.browser.function.report.SystemProbe.probe()
                MemoryProbe.sample()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probe()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probe()
                ImageLoader.sample()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probe()
                com.belvalio.browser.function.cos.SystemProbe.sample()
                com.donkingliang.groupedadapter.lIilI.L11l()
                com.belvalio.browser.ui.activity.exit.SystemProbe.sample()
                PrefsHelper.sample()
                com.donkingliang.groupedadapter.lIilI.lIilI()
                com.garralia.function.network.SystemProbe.sample()
                PictureHelper.sample()
                com.belvalio.browser.model.money.SystemProbe.sample()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample()
                DeviceHelper.probe()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probe()
                com.belvalio.browser.service.notification.SystemProbe.probe()
                helpers.LocaleProbe.probe()
                com.belvalio.browser.function.cos.SystemProbe.scan()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probe()
                androidx.databinding.Code888.method160()
                ThreadProbe.sample()
                com.belvalio.browser.ui.fragment.news.SystemProbe.probe()
                BrowserHelper.sample()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sample()
                com.belvalio.browser.model.camera.SystemProbe.sample()
                ImageHelper.sample()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sample()
                com.belvalio.browser.model.money.SystemProbe.scan()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sample()
                com.donkingliang.groupedadapter.lIilI.iIilII1()
                PaymentHelper.probe()
                ImageLoader.scan()
                StreamProbe.sample()
                com.belvalio.browser.db.drama.SystemProbe.scan()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.sample()
                BnHelper.sample()
                com.belvalio.browser.model.SystemProbe.probe()
                androidx.databinding.Code888.method306()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.scan()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.sample()
                com.belvalio.browser.base.BaseHelper.probe()
                SystemProbe21.sample()
                com.belvalio.browser.constant.AppConstants.probe()
                com.belvalio.browser.database.SystemProbe.probe()
                helpers.FormatProbe.probe()
                PaymentHelper.sample()
                com.belvalio.browser.function.widget.WidgetHelper.probe()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.scan()
                PropertyProbe.sample()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.sample()
                CharsetProbe.sample()
                com.belvalio.browser.function.network.result.SystemProbe.scan()
                PaymentHelper.scan()
                ReportHelper.probe()
                com.belvalio.browser.function.network.result.SystemProbe.inspect()
                com.belvalio.browser.model.vm.ViewModelHelper.sample()
                com.garralia.function.drama.SystemProbe.sample()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.scan()
                com.belvalio.browser.service.ServiceHelper.sample()
                com.belvalio.browser.function.network.money.SystemProbe.sample()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probe()
                com.belvalio.browser.model.matting.MattingModel.scan()
                helpers.FormatProbe.sample()
                AdBilling.sample()
                com.belvalio.browser.function.widget.WidgetHelper.sample()
            }
            // Third and last independent read of the flag. This block runs only after the two
            // above have returned, so anything that depends on their effects must stay in this
            // position.
            if (DebugFlags.DEBUG) {
                com.belvalio.browser.base.BaseHelper.sample()
                helpers.FormatProbe.scan()
                com.belvalio.browser.ui.activity.search.SystemProbe.sample()
                com.belvalio.browser.function.cos.SystemProbe.inspect()
                StringProbe.scan()
                com.belvalio.browser.ui.widget.SystemProbe.inspect()
                ClassProbe.sample()
                helpers.CalendarProbe.probe()
                helpers.CalendarProbe.sample()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan()
                com.garralia.function.drama.SystemProbe.scan()
                ReportHelper.sample()
                CommonHelper.sample()
                com.belvalio.browser.base.BaseHelper.scan()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.scan()
                com.belvalio.browser.model.camera.SystemProbe.scan()
                org.drama.lite.tomato.pro.wxapi.WxApiHelper.scan()
                ObjectProbe.sample()
                com.belvalio.browser.function.cos.SystemProbe.measure()
                com.belvalio.browser.function.network.result.SystemProbe.measure()
                PropertyProbe.scan()
                com.belvalio.browser.ui.widget.SystemProbe.measure()
                com.belvalio.browser.model.SystemProbe.sample()
                com.pribeza.board.databinding.BindingHelper.probe()
                com.belvalio.browser.model.money.SystemProbe.inspect()
                CharsetProbe.scan()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.sample()
                AppUtils.probe()
                PaymentHelper.inspect()
                com.garralia.function.network.SystemProbe.scan()
                SocketProbe.probe()
                CommonHelper.scan()
                ActivityHelper.sample()
                com.belvalio.browser.utils.svg.SystemProbe.probe()
                helpers.ClockProbe.probe()
                com.belvalio.browser.ui.adapter.SystemProbe.probe()
                com.belvalio.browser.ui.adapter.SystemProbe.sample()
                helpers.CalendarProbe.scan()
                ImageHelper.scan()
                UuidProbe.probe()
                ThreadProbe.scan()
                MemoryProbe.scan()
                AccountHelper2.probe()
            }
        }
}

    private var timerDisposable: Disposable? = null


    private lateinit var slots: Array<Int>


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
    override fun onDestroyView() {
        // Skips null or already disposed subscriptions; only a live one is disposed and cleared.
        if (disposable?.isDisposed == false) {
            disposable?.dispose()
            disposable = null
        }
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        val lp = mRootView.layoutParams
        lp.width = CommonUtils.getScreenWidth(context)
        mRootView.layoutParams = lp
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onStart() {
        super.onStart()
        disposable = Observable.intervalRange(1, 3, 1, 1, TimeUnit.SECONDS)
            .map(Long::toInt)
            .map { Random.nextInt(9, 100).toString() }
            .map {
                "<font color='#ff8d41'>$it</font>${TEXT_PARTS[1]}<font color='#ff8d41'>${
                    (Random.nextInt(1, 10) * 10)
                }</font>${TEXT_PARTS[2]}"
            }
            .map { HtmlUtils.formHtml(it) }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                mBinding.tvTips.text = it
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override val layoutId: Int = R.layout.dialog_drama_notification

    override val bindingVariable: Int = BR.viewModel


    override fun createViewModel(): BaseViewModel = AppUtils.getAppViewModelProvider().get(BaseViewModel::class.java)
}
