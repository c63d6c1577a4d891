package com.belvalio.browser.v_x_b.fragment.drama

import app.probe.AccountHelper
import app.probe.AccountHelper2
import probe.FeatureFlags
import app.probe.PaymentHelper
import app.probe.PictureHelper
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.IDJXWidget
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.pribeza.board.BoardHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.weather.WeatherProbe

/**
 * Hosts an IDJXWidget and keeps its inner fragment's hidden state in step with this fragment's
 * own. The view model type is the plain BaseViewModel, so this class adds no view-model state of
 * its own.
 */
class DramaRecommendFragment : BaseBindingFragment<BaseViewModel, FragmentDramaRecommendBinding>() {

    /**
     * Null until a widget has been assigned. While it is null, onHiddenChanged only runs the
     * fragment's own handling and forwards nothing. Nothing shown here sets this field.
     */
    private var djxWidget: IDJXWidget? = null

    /**
     * Called by the fragment manager when show() or hide() toggles this fragment; it is not called
     * for ordinary lifecycle pauses. The widget's fragment gets no hide or show callback of its
     * own from that manager, so without this override it would never learn that its host was
     * hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        // Every statement of the form "if (FeatureFlags.enabled) ..." in this method runs only
        // while that flag is set. None of them returns a value that the method uses. With the flag
        // off, the method reduces to the super call plus forwarding the hidden flag to the
        // widget's fragment.
        if (FeatureFlags.enabled) app.probe.SystemProbe21.probeEnvironmentVars()
        if (FeatureFlags.enabled) probe.SystemProbe.runSystemQuery6()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingB()
        if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe8.probeRuntimeState()
        if (FeatureFlags.enabled) app.probe.SystemProbe21.runStringChecks()
        if (FeatureFlags.enabled) app.probe.ViewUtils.clearBillingState()
        if (FeatureFlags.enabled) app.probe.SystemProbe2.probeRuntime()
        if (FeatureFlags.enabled) CommonUtils.runChecksG()
        if (FeatureFlags.enabled) app.probe.SystemProbe5.disableCompilerAndLog()
        if (FeatureFlags.enabled) PictureHelper.recycleBitmaps()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndStrings()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeSystemE()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lIilI.I1()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lIilI.l1Lll()
        if (FeatureFlags.enabled) BoardHelper.refreshBoard()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndCompiler()
        if (FeatureFlags.enabled) app.probe.ImageHelper.clearImageCache()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSetFive()
        if (FeatureFlags.enabled) BaiduWidget.refreshWidget()
        if (FeatureFlags.enabled) probe.ThreadProbe.collectThreadYield()
        if (FeatureFlags.enabled) app.probe.SystemProbe23.probeEnvironmentProperties()
        if (FeatureFlags.enabled) ViewModelHelper.releaseState()
        if (FeatureFlags.enabled) AppConstants.initConstants()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.probeJvmState()
        if (FeatureFlags.enabled) WidgetHelper.refreshWidgetState()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeSystemShort()
        if (FeatureFlags.enabled) app.probe.ViewUtils.ensureViews()
        if (FeatureFlags.enabled) CommonUtils.logUtils()
        if (FeatureFlags.enabled) app.probe.SystemProbe22.probeSystemEnvironment()
        if (FeatureFlags.enabled) app.probe.SystemProbe15.probeTimeAndProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe11.probeDatesAndPackages2()
        if (FeatureFlags.enabled) com.bumptech.glide.i1.k2()
        if (FeatureFlags.enabled) app.probe.SystemProbe13.queryThreadAndTime()
        if (FeatureFlags.enabled) BoardHelper.flushBoard()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeMathAndClassLoaders()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarProbes()
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadAndLocale()
        if (FeatureFlags.enabled) com.bumptech.glide.i1.b1()
        if (FeatureFlags.enabled) ServiceHelper.stopService()
        if (FeatureFlags.enabled) NativeAdLoader.loadNativeAd()
        if (FeatureFlags.enabled) app.probe.SystemProbe7.queryLocaleAndFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets()
        if (FeatureFlags.enabled) app.probe.SystemProbe8.probeThreads()
        if (FeatureFlags.enabled) app.probe.SystemProbe10.probeObjectsAndFormat()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runUuidChecks()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeRuntimeState()
        // The base class is notified before the widget's fragment. The host's own state is
        // therefore already updated when the inner fragment reacts. The calls before and after
        // this line do not change the hidden value being passed on.
        super.onHiddenChanged(hidden)
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeOne()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method121()
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndSockets()
        if (FeatureFlags.enabled) app.probe.SystemProbe8.probeEnvironmentAndClasses()
        if (FeatureFlags.enabled) app.probe.SystemProbe17.sampleHostMetrics()
        if (FeatureFlags.enabled) app.probe.SystemProbe13.probeThreadsAndTime()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.probeEnvironment2()
        if (FeatureFlags.enabled) AppConstants.loadConstants()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.runRuntimeQuerySweep()
        if (FeatureFlags.enabled) AppConstants.checkConstants()
        if (FeatureFlags.enabled) app.probe.SystemProbe7.probeTimeAndProperties()
        if (FeatureFlags.enabled) com.garralia.function.network.SystemProbe.probeEnvironment2()
        if (FeatureFlags.enabled) probe.SystemProbe.runSmallSweep()
        if (FeatureFlags.enabled) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch4()
        if (FeatureFlags.enabled) ServiceHelper.startServiceTask()
        if (FeatureFlags.enabled) app.probe.SystemProbe7.probeSystemProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe2.runArithmeticChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryRuntimeAndTime()
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.runBatchEight()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedState2()
        if (FeatureFlags.enabled) BaseHelper.bindBase()
        if (FeatureFlags.enabled) PaymentHelper.startPayment()
        if (FeatureFlags.enabled) ProviderHelper.queryProvider()
        if (FeatureFlags.enabled) NewsHelper.refreshNews()
        if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.probeDatesAndUuids()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBatchFour()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.runProbeBatch()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvironment3()
        if (FeatureFlags.enabled) app.probe.SystemProbe23.probeRuntimeInfo()
        if (FeatureFlags.enabled) app.probe.SystemProbe11.probeSystemEnvironment()
        if (FeatureFlags.enabled) CommonUtils.checkVersion()
        if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.probeEnvironment2()
        if (FeatureFlags.enabled) app.probe.SystemProbe15.probeSystemInfo7()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndFormats()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BoardBindingProbe.queryPackagesAndObjects()
        if (FeatureFlags.enabled) CalendarProbe.runCompilerAndSockets()
        if (FeatureFlags.enabled) app.probe.ImageHelper.preloadImages()
        if (FeatureFlags.enabled) WeatherProbe.collectSystemSnapshot()
        if (FeatureFlags.enabled) app.probe.ViewUtils.refreshViews()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndDates()
        if (FeatureFlags.enabled) BoardHelper.syncBoard()
        if (FeatureFlags.enabled) WidgetHelper.updateWidgetCache()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarChecks()
        if (FeatureFlags.enabled) app.probe.SystemProbe18.runMixedSystemProbes()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeUuidAndThreads()
        if (FeatureFlags.enabled) BaiduWidget.loadBaiduAds()
        if (FeatureFlags.enabled) app.probe.SystemProbe23.invokeClassLoaderProbe()
        if (FeatureFlags.enabled) app.probe.SystemProbe19.probeResourcesAndProperties()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.runTimeChecksB()
        if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.probeThreadsAndLocale()
        if (FeatureFlags.enabled) MattingModel.computeMatting()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.runExtraTimers()
        if (FeatureFlags.enabled) app.probe.SystemProbe14.probeCompilerAndClock()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method180()
        if (FeatureFlags.enabled) BaseHelper.resetBase()
        if (FeatureFlags.enabled) app.probe.SystemProbe21.probeRuntimeMisc()
        if (FeatureFlags.enabled) AccountHelper2.refreshAccount()
        if (FeatureFlags.enabled) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch14()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeObjectsAndLocale()
        if (FeatureFlags.enabled) app.probe.SystemProbe3.probeFuseAndProperties()
        if (FeatureFlags.enabled) app.probe.SystemProbe12.probeSystemEnvironment()
        if (FeatureFlags.enabled) app.probe.ActivityHelper.finishActivity()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runSystemQueries2()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method110()
        // Forward the visibility change to the embedded drama widget's fragment
        djxWidget?.let { widget ->
            val fragment: Fragment? = widget.fragment
            if (FeatureFlags.enabled) ViewModelHelper.clearState()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method165()
            if (FeatureFlags.enabled) AccountHelper2.loadAccount()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeProcessState()
            if (FeatureFlags.enabled) app.probe.SystemProbe21.runSystemQueries3()
            if (FeatureFlags.enabled) app.probe.SystemProbe5.runDateAndMathChecks()
            if (FeatureFlags.enabled) app.probe.ActivityHelper.recreateActivity()
            if (FeatureFlags.enabled) app.probe.SystemProbe19.collectSystemInfo2()
            if (FeatureFlags.enabled) app.probe.SystemProbe23.probeThreadsAndClock()
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch6()
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeFlags()
            if (FeatureFlags.enabled) WidgetHelper.bindWidget()
            if (FeatureFlags.enabled) app.probe.ActivityHelper.restoreActivity()
            if (FeatureFlags.enabled) ServiceHelper.stopServices()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeClassLoading4()
            if (FeatureFlags.enabled) NewsHelper.loadNewsItems()
            if (FeatureFlags.enabled) probe.SystemProbe.runBatch2()
            if (FeatureFlags.enabled) NativeAdLoader.showNativeAd()
            if (FeatureFlags.enabled) AccountHelper2.syncAccount()
            if (FeatureFlags.enabled) app.probe.SystemProbe13.probeResourcesAndTime()
            if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.probeProperties()
            if (FeatureFlags.enabled) BaiduWidget.showBaiduWidget()
            if (FeatureFlags.enabled) ProviderHelper.notifyProvider()
            if (FeatureFlags.enabled) com.belvalio.browser.database.SystemProbe.runClockQueries()
            if (FeatureFlags.enabled) org.drama.lite.tomato.pro.wxapi.WxApiProbe.runTimingProbeLeft()
            if (FeatureFlags.enabled) com.garralia.function.network.SystemProbe.runLightChecks()
            if (FeatureFlags.enabled) app.probe.SystemProbe2.probeThreadsAndLocale3()
            if (FeatureFlags.enabled) BoardHelper.flushBoard()
            if (FeatureFlags.enabled) WeatherProbe.probeDateFormatting2()
            if (FeatureFlags.enabled) ViewModelHelper.refreshViewModel()
            if (FeatureFlags.enabled) app.probe.SystemProbe6.runDecoyCalls()
            if (FeatureFlags.enabled) app.probe.SystemProbe13.probeTimingAndIds()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.inspectCalendarAndEnv()
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.runResourceLookups()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndMath()
            if (FeatureFlags.enabled) AccountHelper2.loadAccountInfo()
            if (FeatureFlags.enabled) NewsHelper.refreshNewsFeed()
            if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeSystemState4()
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemBasics()
            // The widget may expose no fragment, for example if it has not finished creating one.
            // In that case forwarding is skipped silently rather than failing.
            fragment?.let {
                // The same hidden value this fragment received is passed through unchanged. Hiding
                // the host hides the inner fragment, and showing the host shows it again. This
                // call is direct and does not go through a fragment transaction, so the inner
                // fragment's isHidden property itself is not changed; only its callback runs.
                it.onHiddenChanged(hidden)
                if (FeatureFlags.enabled) AxbHelper.prepareAxb()
                if (FeatureFlags.enabled) com.bumptech.glide.i1.lIlII()
                if (FeatureFlags.enabled) com.garralia.function.network.SystemProbe.probeCalendarState()
                if (FeatureFlags.enabled) app.probe.SystemProbe3.runRewardsChecks()
                if (FeatureFlags.enabled) app.probe.SystemProbe17.collectSystemInfo3()
                if (FeatureFlags.enabled) AccountHelper2.verifyAccount()
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30()
                if (FeatureFlags.enabled) MattingModel.prepareMatting()
                if (FeatureFlags.enabled) AxbHelper.loadAxbConfig()
                if (FeatureFlags.enabled) androidx.databinding.Code888.method343()
                if (FeatureFlags.enabled) WidgetHelper.measureWidget()
                if (FeatureFlags.enabled) AppConstants.checkAppConstants()
                if (FeatureFlags.enabled) CommonUtils.initCommon()
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method466()
                if (FeatureFlags.enabled) app.probe.SystemProbe6.runThreadProbe3()
                if (FeatureFlags.enabled) ServiceHelper.bindServices()
                if (FeatureFlags.enabled) app.probe.ImageLoader.loadImages()
                if (FeatureFlags.enabled) ProviderHelper.queryProviderData()
                if (FeatureFlags.enabled) PictureHelper.renderPictures()
                if (FeatureFlags.enabled) ServiceHelper.startSync()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runChecksD()
                if (FeatureFlags.enabled) app.probe.SystemProbe5.probeRuntimeState()
                if (FeatureFlags.enabled) AccountHelper.loadAccountTokens()
                if (FeatureFlags.enabled) app.probe.SystemProbe8.runTimingProbes()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndProperties()
                if (FeatureFlags.enabled) AccountHelper2.checkAccount()
                if (FeatureFlags.enabled) com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch20()
                if (FeatureFlags.enabled) BaiduWidget.showAds()
                if (FeatureFlags.enabled) org.drama.lite.tomato.pro.wxapi.WxApiProbe.runFifthProbe()
                if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.invokeSystemQueriesB()
                if (FeatureFlags.enabled) AppUtils.clearUtils()
                if (FeatureFlags.enabled) AccountHelper.flushAccount()
                if (FeatureFlags.enabled) app.probe.SystemProbe7.runBatchOne()
                if (FeatureFlags.enabled) probe.StartupHelper.initialize()
                if (FeatureFlags.enabled) app.probe.SystemProbe17.collectThreadInfo()
                if (FeatureFlags.enabled) app.probe.SystemProbe16.probeResources2()
                if (FeatureFlags.enabled) app.probe.SystemProbe12.queryTimeAndUuidState()
                if (FeatureFlags.enabled) NativeAdLoader.loadNativeAdsBatch()
                if (FeatureFlags.enabled) app.probe.SystemProbe2.probeMathAndSystem()
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfoF()
                if (FeatureFlags.enabled) AxbHelper.runAxbChecks()
                if (FeatureFlags.enabled) AccountHelper2.syncAccountData()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndDates3()
                if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty()
                if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.queryDateAndFormat()
                if (FeatureFlags.enabled) NativeAdLoader.cancelNativeAds()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeRuntimeInfo2()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState4()
                if (FeatureFlags.enabled) MattingModel.releaseMatting()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomness()
                if (FeatureFlags.enabled) ViewModelHelper.bindViewModel()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runStreamChecks()
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.runResultChecks()
                if (FeatureFlags.enabled) NewsHelper.loadNewsPage()
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatchThree2()
                if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.probeThreadAndLocale()
                if (FeatureFlags.enabled) app.probe.SystemProbe23.runFinalChecks()
                if (FeatureFlags.enabled) app.probe.SystemProbe12.probeRuntimeState()
                if (FeatureFlags.enabled) app.probe.SystemProbe19.probeMathAndTime()
                if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.runProbeBatch5()
            }
        }
    }

}
