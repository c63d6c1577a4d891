/*
 * Shows a list of DramaBean items in a vertical RecyclerView inside a dialog fragment built on
 * BaseVmDbDialogFragment with a data-binding layout. A caller first hands the list in through the
 * companion's static setDramaList, which stores it on the dialog instance. initView then reads
 * that stored list once, passes it to a lazily created DramaRecommendAdapter, and attaches a
 * LinearLayoutManager and the adapter to the bound recyclerView. Blocks guarded by
 * FeatureFlags.DEBUG call many helper objects in between these steps. When that flag is false,
 * none of those calls run and the dialog's visible work is just this list binding.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.databinding.DialogDarmaRecommendBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.diagnostics.adapter.DramaRecommendAdapter
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.probe.DeviceHelper
import app.probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.PictureHelper
import app.probe.ReportHelper
import app.probe.RuntimeProbe
import app.probe.StateHelper
import app.probe.SystemDiagnostics
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe17
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils
import com.lib.common.CommonUtils
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import androidx.databinding.library.baseAdapters.Code888

/**
 * The two type arguments tell the base dialog which view model type and which generated binding
 * class to use; mBinding, read in initView, is the instance of DialogDarmaRecommendBinding
 * supplied by that base class.
 */
class DramaRecommendDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaRecommendBinding>() {

    private var flag: Boolean = false



	/**
	 * Starts as null and is only assigned from the companion's setDramaList. initView reads it
	 * exactly once and passes the same reference to the adapter. A list set after initView has run
	 * therefore does not reach the adapter, because nothing here calls setList again. If
	 * setDramaList is never called, the adapter receives null.
	 */
	private var dramaList: List<DramaBean>? = null

    /**
     * Built on first access rather than at construction, so a dialog whose view is never
     * initialised never creates an adapter. Kotlin's default lazy is synchronized and returns the
     * same instance on every later read, so the local in initView and any other use share one
     * adapter per dialog.
     */
    private val mAdapter: DramaRecommendAdapter by lazy { DramaRecommendAdapter() }

    /**
     * Defaults to an empty lambda, so calling it before a real callback is assigned does nothing
     * instead of failing.
     */
    private var cancelCallback: () -> Unit = {}

    /**
     * Like the cancel callback, this defaults to a lambda that ignores its DramaBean argument.
     * Invoking it with no assigned handler is therefore a no-op.
     */
    private var recommendCallback: (DramaBean) -> Unit = {}
    /**
     * The companion's members compile to static state of DramaRecommendDialog. Its init blocks run
     * once, in the order they appear, when the class is first initialised, not once per dialog.
     */
    companion object {
		// Stores the list that the dialog hands to its adapter
		@JvmStatic
		fun setDramaList(dialog: DramaRecommendDialog, dramaList: List<DramaBean>?) {
			// The guarded calls run before the list is stored, and only when FeatureFlags.DEBUG is
			// true. With the flag false, this whole method reduces to the single assignment at its
			// end.
			if (FeatureFlags.DEBUG) {
				com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState()
				AccountHelper.checkState()
				com.garralia.function.network.SystemProbe.probeNetworkState()
				com.belvalio.browser.model.SystemProbe.probeSocketOptions()
				com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndTimers()
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale()
				SystemProbe13.runSystemQueries()
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironment()
				com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets()
				com.belvalio.browser.function.report.SystemProbe.runDecoyCallsE()
				SystemProbe23.probeRuntimeInfo()
				SystemProbe15.gatherSystemDiagnostics()
				SystemProbe15.checkResourcesAndLocale()
				com.belvalio.browser.function.report.SystemProbe.inspectThreadsAndLocale()
				com.belvalio.browser.widget.sticker.SystemProbe.probeMathFunctions()
			}
			// A second DEBUG-only group that also runs before the assignment. It is checked
			// separately from the previous block but uses the same flag, so in practice both run
			// or neither does.
			if (FeatureFlags.DEBUG) {
				com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment6()
				com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoaderState2()
				SystemProbe14.invokeMiscLibraryCallsB()
				com.belvalio.browser.drama.SystemProbe.probeRuntime3()
				SystemProbe3.queryThreadsAndDates()
				AccountHelper.syncState()
				com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare()
				SystemProbe5.probeClassLoaders()
				com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.setup()
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeE()
				com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassesAndPackages()
				StateHelper.checkState()
				com.belvalio.browser.function.cos.SystemProbe.runThreadChecks()
				com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemState()
				com.belvalio.browser.model.vm.ViewModelHelper.prepare()
				SystemProbe9.probeObjectsAndLocale()
				com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload()
				SystemProbe21.checkCompilerFlags()
				com.belvalio.browser.constant.AppConstants.loadDefaults()
				SystemProbe.readTimeAndClassLoader()
				PictureHelper.prepare()
				com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormats()
				SystemProbe22.probeNetworkAndFormatApis()
				PaymentHelper.checkStatus()
				com.belvalio.browser.similar_pic.SystemProbe.probeSystemState2()
				com.belvalio.browser.service.ServiceHelper.startTask()
				com.belvalio.browser.BrowserHelper.prepare()
				NewsHelper.load()
				StateHelper.updateState()
				com.belvalio.browser.model.camera.SystemProbe.runArithmeticProbes()
				com.belvalio.browser.drama.SystemProbe.runSweepFive()
				SystemProbe2.probeClockState()
				com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.update()
				com.belvalio.browser.v_x_b.widget.SystemProbe.probeMixedState()
				AccountHelper2.check()
				com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksA()
				CommonUtils.check()
				DeviceHelper.readInfo()
				com.belvalio.browser.function.adloader.nativ.NativeAdLoader.load()
				ReportHelper.report()
				CommonUtils.update()
				com.belvalio.browser.service.ServiceHelper.stopTask()
				SystemProbe12.probeSystemDetails()
				com.belvalio.browser.constant.AppConstants.reloadDefaults()
				com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndPackages()
				org.drama.lite.tomato.pro.wxapi.WxApiHelper.runLocaleAndCalendarChecks()
				ImageHelper.load()
			}
			// The companion may write the dialog's private field directly. Only the reference is
			// stored; the list is not copied, so later changes to a mutable list made by the
			// caller before initView runs will show up in what the adapter receives. Call this
			// before the dialog's view is initialised, or initView will see null.
			dialog.dramaList = dramaList
		}


        /**
         * The first of three companion init blocks; these run once per class initialisation. Each
         * line tests app.probe.FeatureFlags.DEBUG on its own, so with the flag false the block
         * makes no calls at all.
         */
        init {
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
            if (app.probe.FeatureFlags.DEBUG) SystemProbe.probeClassLoaderAndDates()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe15.invokeLocaleAndStrictMathProbes()
            if (app.probe.FeatureFlags.DEBUG) SystemProbe.collectThreadAndLocaleInfo()
        }


        /**
         * The second companion init block runs right after the first, on the same class
         * initialisation. Like the first, it only makes calls when the DEBUG flag is set.
         */
        init {
            if (app.probe.FeatureFlags.DEBUG) Code888.method343()
            if (app.probe.FeatureFlags.DEBUG) app.probe.SystemProbe8.probeCompilerAndLocale()
            if (app.probe.FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi()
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
         * The last companion init block. It completes static initialisation, so every static call
         * such as setDramaList runs only after all three blocks have finished.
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

    /**
     * Declared lateinit with no initializer, so reading it before anything assigns it throws
     * UninitializedPropertyAccessException rather than returning a default.
     */
    private lateinit var dismissCallback: () -> Unit


	/**
	 * Builds the list UI in a fixed order. DEBUG-only groups run first. Then the lazy adapter is
	 * created, then it is filled with dramaList, then the layout manager is attached, then the
	 * adapter. The list must already be stored by setDramaList when this runs, because it is read
	 * only here.
	 */
	override fun initView(savedInstanceState: Bundle?) {
		// This block and the next run only under FeatureFlags.DEBUG, before the adapter exists.
		// None of their results are used by the list-binding steps below.
		if (FeatureFlags.DEBUG) {
			ImageLoader.load()
			SystemDiagnostics.collectState()
			com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbe()
			org.drama.lite.tomato.pro.wxapi.WxApiHelper.runThreadAndCompilerProbe()
			NewsHelper.refresh()
			com.belvalio.browser.ext.SystemProbe.probeCoreSystem()
			StateHelper.resetState()
			com.belvalio.browser.model.vm.ViewModelHelper.bind()
			SystemProbe21.probeMixedState2()
			com.belvalio.browser.function.cos.SystemProbe.runTimeAndThreadProbes()
			com.belvalio.browser.similar_pic.SystemProbe.probeMathAndThreads2()
			AppUtils.checkState()
			SystemProbe17.exerciseUuidAndObjectApis()
			SystemProbe17.runLocaleAndDateProbe()
			SystemProbe20.probeFormattingAndMath()
			SystemProbe21.probeObjectText()
			com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState6()
			com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment()
			com.belvalio.browser.model.withdraw.SystemProbe.runSetA()
			com.belvalio.browser.constant.AppConstants.verifyDefaults()
			org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeSystemProperties3()
			SystemProbe5.runPackageAndDateChecks()
			com.belvalio.browser.constant.AppConstants.applyDefaults()
			ImageHelper.cache()
			com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh()
			SystemProbe15.probeSystemState12()
			com.belvalio.browser.utils.svg.SystemProbe.probeMathAndNetwork()
			RuntimeProbe.runFifthSweep()
			com.belvalio.browser.database.SystemProbe.probeClassLoaders()
			SystemProbe5.exerciseMiscApis()
			com.belvalio.browser.drama.SystemProbe.probeThreads()
			AccountHelper2.sync()
		}
		// Another DEBUG-only group, still before the adapter is touched. With the flag false,
		// execution goes straight to creating the adapter.
		if (FeatureFlags.DEBUG) {
			com.belvalio.browser.provider.ProviderHelper.query()
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixed2()
			ActivityHelper.start()
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeObjectsAndStrings()
			NewsHelper.clear()
			com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderResources()
			SystemProbe22.probeObjects()
			com.belvalio.browser.function.cos.SystemProbe.runStreamProbes()
			com.belvalio.browser.BrowserHelper.refresh()
			com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
			AxbHelper.prepare()
			com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
			com.bumptech.glide.i1.t2()
			SystemProbe21.probeProperties()
			com.bumptech.glide.i1.w5()
			com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
			app.probe.SystemProbe.runEnvironmentChecks4()
			SystemProbe12.probeSystemProperties()
			ImageLoader.preload()
			SystemProbe23.listPackagesAndFuse()
			SystemProbe12.runEnvironmentProbeOne()
			AccountHelper.updateState()
			SystemProbe.runDateAndMathChecks()
			ImageLoader.cancel()
			SystemProbe9.probeThreadsAndDates()
			SystemProbe21.probeSystem6()
			com.belvalio.browser.model.vm.ViewModelHelper.unbind()
			com.belvalio.browser.function.report.SystemProbe.probeSystemState()
			com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeProperties()
			AxbHelper.release()
			com.belvalio.browser.widget.sticker.SystemProbe.runMixedSystemQueries()
			SystemProbe3.collectRuntimeInfo()
			SystemProbe5.runEnvironmentProbe()
			SystemProbe11.probeState()
			com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
			com.belvalio.browser.ext.SystemProbe.probeCoreSystem()
			AppUtils.updateState()
			app.probe.SystemProbe.runSystemChecks7()
			SystemProbe2.probeTimeAndThreads()
			com.belvalio.browser.provider.ProviderHelper.insert()
			ViewUtils.measure()
			com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
			SystemProbe7.sampleEnvironment()
			SystemProbe8.probeSystemStateD()
			com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses()
			SystemProbe20.probeProcess()
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedSystem()
			Code888.method355()
			AccountHelper.resetState()
			SystemProbe23.probeSystemInfo3()
			SystemProbe23.collectDiagnostics()
			com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preload()
			com.belvalio.browser.provider.ProviderHelper.update()
			SystemProbe11.runCalendarChecks2()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.discardSystemCalls6()
			com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets()
			com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.reset()
			BaseHelper.setup()
			DeviceHelper.readState()
			com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMath()
			ViewUtils.layout()
			com.belvalio.browser.function.cos.SystemProbe.runUtilityProbes()
			com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeDiagnostics()
			ViewUtils.invalidate()
		}
		// Reading mAdapter here is what triggers the lazy construction. The local holds that one
		// instance, so the setList call and the RecyclerView both refer to the same adapter.
		val adapter: DramaRecommendAdapter = mAdapter
		// A DEBUG-only group that sits between creating the adapter and filling it. The adapter is
		// not passed to any of these calls.
		if (FeatureFlags.DEBUG) {
			SystemProbe23.probeClassState()
			com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
			com.lib.common.CommonUtils.clear()
			SystemProbe15.inspectLocaleAndPackages()
			ActivityHelper.finish()
			SystemProbe15.collectRuntimeStatus()
			com.belvalio.browser.provider.ProviderHelper.delete()
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.callSystemApisB()
			com.pribeza.board.BoardHelper.prepare()
			SystemProbe13.probeMathAndSockets()
			SystemProbe13.probeEnvironment()
			SystemProbe7.probeRuntimeState()
			com.belvalio.browser.function.widget.WidgetHelper.update()
			com.pribeza.board.BoardHelper.refresh()
			SystemProbe14.probeSystemInfo3()
			com.belvalio.browser.model.withdraw.SystemProbe.runSetA2()
			com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment2()
			com.belvalio.browser.function.adloader.nativ.NativeAdLoader.show()
			com.belvalio.browser.model.vm.ViewModelHelper.refresh()
			androidx.databinding.Code888.method497()
			SystemDiagnostics.collectClassLoaderInfo()
			com.pribeza.board.BoardHelper.reset()
			ImageHelper.clear()
			com.belvalio.browser.widget.sticker.SystemProbe.invokeGroupTwo()
			com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo()
			SystemProbe2.checkTimeOrder()
			SystemProbe13.probeTimeAndIo()
			com.pribeza.board.BoardHelper.release()
			com.belvalio.browser.model.calendar.CalendarHelper.probeThreadsAndCalendar2()
			com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release()
		}
		// Fills the adapter before the RecyclerView is given it, so the first layout pass after
		// attachment already sees the items rather than an empty adapter. This passes the field's
		// current value, which is null if setDramaList was never called.
		adapter.setList(dramaList)
		// A LinearLayoutManager built with only a context lays items out vertically and top to
		// bottom. The fragment's context is used, which is present while the fragment is attached.
		mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
		// Attaching the adapter last means the layout manager is already in place when the
		// RecyclerView first asks the adapter for items.
		mBinding.recyclerView.adapter = adapter
		// This final DEBUG-only group runs after the list is bound. Its calls neither take the
		// adapter nor the binding, so the list shown is already settled at this point.
		if (FeatureFlags.DEBUG) {
			com.belvalio.browser.model.vm.ViewModelHelper.clear()
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndUtils()
			com.belvalio.browser.widget.sticker.SystemProbe.probeUuidAndPackages()
			SystemProbe21.checkCalendarState()
			SystemProbe9.probeThreadState()
			com.belvalio.browser.ext.SystemProbe.probePackagesAndProperties()
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClone()
			com.belvalio.browser.function.adloader.nativ.NativeAdLoader.hide()
			ReportHelper.flush()
			com.belvalio.browser.database.SystemProbe.runBatchFive()
			com.belvalio.browser.widget.sticker.SystemProbe.runDecoyPassB()
			SystemProbe8.probeEnvironment()
			com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh()
			SystemProbe6.probeMixedSystem3()
			androidx.databinding.Code888.method240()
			com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndProperties()
			com.bumptech.glide.i1.D()
			SystemProbe20.probeRuntimeAndLoaders()
			com.belvalio.browser.ext.SystemProbe.runFifthBatch()
			com.belvalio.browser.function.report.SystemProbe.collectTimeInfo()
			org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeMixedSystemCalls4()
			com.belvalio.browser.model.matting.MattingModel.prepare()
			SystemProbe5.runFifthProbe()
			RuntimeProbe.probeDiagnostics()
			com.belvalio.browser.function.adloader.nativ.NativeAdLoader.release()
			com.belvalio.browser.similar_pic.SystemProbe.checkUuidAndCalendar()
			com.belvalio.browser.model.vm.ViewModelHelper.reset()
			com.belvalio.browser.similar_pic.SystemProbe.runTimeChecks()
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDatesAndConsole()
			com.belvalio.browser.v_x_b.widget.SystemProbe.runProbeF()
			com.donkingliang.groupedadapter.lIilI.iIilII1()
			PictureHelper.release()
			SystemProbe17.probeThreadState()
			com.belvalio.browser.service.notification.SystemProbe.exerciseApisFirst()
			SystemProbe5.disableCompilerAndLog()
			com.belvalio.browser.ext.SystemProbe.probeUuidAndCompiler()
			com.belvalio.browser.function.report.SystemProbe.runSecondSweep()
			com.belvalio.browser.constant.AppConstants.dumpDefaults()
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentProperties()
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProcessState()
			SystemProbe23.probeCompilerAndCalendar()
			SystemProbe5.runProbeSetF()
			com.garralia.function.drama.SystemProbe.probeRuntimeState11()
			com.belvalio.browser.utils.svg.SystemProbe.checkPackagesAndCompiler()
			NewsHelper.reset()
			com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.clear()
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState()
			com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.gatherEnvironment()
			ImageLoader.clear()
			SystemProbe11.probeRuntimeProps()
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState()
			com.garralia.function.network.SystemProbe.probeProcessEnv()
			com.pribeza.board.databinding.BindingHelper.probeSystemState5()
			com.belvalio.browser.BrowserHelper.release()
			com.belvalio.browser.model.weather.WeatherHelper.runMixedQueries()
			com.belvalio.browser.service.ServiceHelper.restartTask()
			app.probe.SystemProbe.collectSystemInfo3()
			SystemProbe9.probeThreadAndUuid()
			com.belvalio.browser.similar_pic.SystemProbe.runProbe7()
			RuntimeProbe.probeThreadsAndPackages()
		}
	}
    private var hasLoaded = false

    /**
     * Another lateinit function-type field; reading it before assignment throws instead of
     * yielding a default lambda, unlike the cancel and recommend callbacks, which start as empty
     * lambdas.
     */
    private lateinit var onDismiss: () -> Unit


    // This dialog needs no extra work at this lifecycle step.
    override fun initData() {
    }
}
