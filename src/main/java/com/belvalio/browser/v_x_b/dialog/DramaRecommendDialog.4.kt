package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.databinding.DialogDarmaRecommendBinding
import com.lib.common.base.BaseViewModel

/**
 * Dialog fragment built on the shared base, typed with the plain BaseViewModel and the
 * DialogDarmaRecommendBinding layout binding. Apart from the callback below, the shown class has
 * only the companion object and adds no view logic of its own.
 */
class DramaRecommendDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaRecommendBinding>() {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException. It therefore has to be set before anything invokes it.
     * The type is a non-null function, so there is no null state to test.
     */
    private lateinit var dismissCallback: () -> Unit

    /**
     * The init blocks of a companion object run once per class load, as part of
     * DramaRecommendDialog's static initialisation. They run on whichever thread first touches the
     * class, before any instance exists. An exception escaping them surfaces as
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    companion object {


        /**
         * The three init blocks run in the order they appear, so every call here finishes before
         * the second block starts.
         */
        init {
            // FeatureFlags.DEBUG is read separately on every line, so each call is skipped on its
            // own when the flag is false. When it is false, none of these blocks does anything
            // beyond reading the flag.
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe.probeClassLoading2()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.queryRuntimeThree()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeFuseAndResources()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages()
            if (app.probe.FeatureFlags.DEBUG) app.probe.DeviceHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties4()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndLocale()
            if (app.probe.FeatureFlags.DEBUG) app.probe.BnHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe13.collectCompilerInfo()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe20.callNetworkAndLocale()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbes()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.collectCalendarAndPackageInfo()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.ReportHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.probeRuntimeState3()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState2()
            if (app.probe.FeatureFlags.DEBUG) app.probe.BnHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.ActivityHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.ViewUtils.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeDateAndCompiler()
            if (app.probe.FeatureFlags.DEBUG) app.probe.PictureHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.probeRuntimeState9()
            if (app.probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemMetrics()
            if (app.probe.FeatureFlags.DEBUG) app.probe.AccountHelper2.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentAndLocale()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe6.queryRuntimeDetails()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.readProcessInfo()
            if (app.probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeState()
            // The unqualified SystemProbe resolves to the class of that name in this package,
            // because the file imports no other SystemProbe.
            if (app.probe.FeatureFlags.DEBUG) SystemProbe.probeClassLoaderAndDates()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.invokeLocaleAndStrictMathProbes()
            if (app.probe.FeatureFlags.DEBUG) SystemProbe.collectThreadAndLocaleInfo()
        }


        /**
         * This block runs after the first one and before the third.
         */
        init {
            // Code888 here is the imported androidx.databinding.library.baseAdapters.Code888. It
            // is not the androidx.databinding.Code888 that is called by full name further down.
            if (app.probe.FeatureFlags.DEBUG) Code888.method343()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeCompilerAndLocale()
            if (app.probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi()
            // ProbeRunner.runMainProbes is called here and again later in this block, so it runs
            // twice per class load and must cope with being called repeatedly.
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runMainProbes()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.model.vm.ViewModelHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.ReportHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSixthBatch()
            if (app.probe.FeatureFlags.DEBUG) app.probe.DeviceHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe21.probeThreadsAndPackages()
            if (app.probe.FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.collectSystemProperties()
            if (app.probe.FeatureFlags.DEBUG) SystemProbe.runSixthProbe()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemDiagnostics.collectHashMapInfo()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe18.readSystemProperties()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.scanRuntimeEnvironment()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe21.runThreadChecks5()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeSocketsAndMath()
            if (app.probe.FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeDateAndThreads()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe3.probeTimeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.PictureHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeIdentityAndTime()
            if (app.probe.FeatureFlags.DEBUG) org.drama.lite.tomato.pro.wxapi.SystemProbe.logMathSnapshot()
            if (app.probe.FeatureFlags.DEBUG) com.garralia.function.drama.SystemProbe.probeCalendar()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe13.probeRuntimeInfo2()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeSystemEnvironment()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreadAndClassLoader()
            if (app.probe.FeatureFlags.DEBUG) app.probe.PaymentHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeMathAndTime2()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeLocaleCompiler()
            if (app.probe.FeatureFlags.DEBUG) app.probe.PictureHelper.probeEnvironment()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.probeRuntimeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) com.bumptech.glide.i1.S2()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe21.probeRuntimeState5()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads2()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe18.runProbeA()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe22.runProbesFive()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe9.probeCompilerAndSystem()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe13.probeRuntimeSnapshot()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeMathAndIdentity()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties5()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe12.probeRuntimeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.ext.SystemProbe.collectRuntimeInfo()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeEnvironment()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.probeClassLoading2()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeConfig()
            // This fully qualified androidx.databinding.Code888 is a different class from the
            // imported baseAdapters Code888 used at the top of the block.
            if (app.probe.FeatureFlags.DEBUG) androidx.databinding.Code888.method405()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runSecondBatch()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo3()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe14.probeRuntimeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.ImageHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeRuntime()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runPassE()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.callMixedBatch()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            if (app.probe.FeatureFlags.DEBUG) SystemProbe.probeCompilerAndStackTraces()
            if (app.probe.FeatureFlags.DEBUG) androidx.databinding.Code888.method348()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe2.probeEnvironment()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.base.BaseHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe16.runFourthBatch()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeClassLoaderState2()
            if (app.probe.FeatureFlags.DEBUG) app.probe.PictureHelper.probeRuntime()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe21.probeRuntimeState2()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeFormattingAndClock()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runMainProbes()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocale()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.function.widget.WidgetHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndCompiler()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.sampleMiscMath()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeRuntime()
            if (app.probe.FeatureFlags.DEBUG) app.probe.DeviceHelper.probeEnvironment()
            if (app.probe.FeatureFlags.DEBUG) app.probe.AccountHelper2.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeDateAndThreads()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.drama.SystemProbe.probeClassLoading3()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemConsole()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps()
            if (app.probe.FeatureFlags.DEBUG) app.probe.ImageLoader.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe19.probeProperties()
        }


        /**
         * This is the last init block, so its calls come after everything in the two blocks above.
         */
        init {
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFirst()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeEnvironmentFive()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeConfig()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe.runSystemChecks7()
            if (app.probe.FeatureFlags.DEBUG) app.probe.AccountHelper.probeState()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.queryThreadAndClassLoader()
            if (app.probe.FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntimeInfo()
        }
    }


}
