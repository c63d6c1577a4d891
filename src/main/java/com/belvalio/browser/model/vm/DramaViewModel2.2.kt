package com.belvalio.browser.model.vm

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingProbe
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsFunctionHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaFunctionHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.ui.activity.ActivitySupport
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.StartupTasks
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.InitHelper
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ViewUtils

// Each getter runs its flag-guarded call blocks before returning its LiveData.
class DramaViewModel2 : BaseViewModel() {

    private val dramaLiveData: MutableLiveData<StartupTasks<DramaBean>> = MutableLiveData()

    private val recommendedDramaLiveData: MutableLiveData<StartupTasks<DramaBean>> = MutableLiveData()


    /**
     * 剧目列表
     */
    val dramaList // 剧目列表
            : MutableLiveData<StartupTasks<DramaBean>>
        get() = run {
            if (FeatureFlags.DEBUG) {
                SystemProbe23.probeEnvironmentOne()
                SystemProbe8.runQueriesNine()
                ViewUtils.runSocketCheck()
                SystemProbe5.runProbeSetE()
                SystemProbe15.runSystemQueryBatch5()
                StickerHelper.probeProperties2()
                SystemProbe2.probeSystem()
                AdapterHelper.probeConsoleAndClassLoader()
                AccountHelper2.warmUpBatch()
                SystemProbe13.probeThreadsAndLoaders()
                BoardHelper.initBoard()
                BaiduWidget.initBaidu()
                WithdrawHelper.probeCollectionsAndTime()
                SystemProbe11.discardPropertyCalls()
                ResultHelper.probeRuntimeAndSystem()
            }
            if (FeatureFlags.DEBUG) {
                BoardHelper.refreshBoard()
                MoneyModelHelper.runChecks()
                SystemProbe2.probeSystem()
                AsFunctionHelper.runChecks()
                MoneyNetworkHelper.runChecks()
                SystemProbe19.runChecks()
                MagnifierHelper.runChecks()
                SystemProbe16.runChecks()
                DbHelper.runChecks()
                WidgetUtils.runChecks()
                AdapterHelper.runChecks()
                DramaDbHelper.runChecks()
                com.donkingliang.groupedadapter.lIilI.i1()
                WeatherProbe.runChecks()
                PrefsHelper.runChecks()
                WithdrawHelper.runChecks()
                SystemProbe2.runChecks()
                BaseHelper.runChecks()
                SystemProbe9.runChecks()
                ReportHelper.runChecks()
                SystemProbe18.runChecks()
                ExitHelper.runChecks()
                WeatherProbe.runExtraChecks()
                ViewModelHelper.runChecks()
                PrefsHelper.runExtraChecks()
                CalendarDataHelper.runChecks()
                DramaDbHelper.runExtraChecks()
                AsFunctionHelper.runExtraChecks()
                SystemProbe7.runChecks()
                SimilarPicHelper.runChecks()
                MoneyNetworkHelper.runExtraChecks()
                SystemProbe5.runChecks()
                com.bumptech.glide.i1.a4()
                ExitHelper.runExtraChecks()
                SvgHelper.runChecks()
                SystemProbe9.runChecks()
            }
            dramaLiveData
        }


    val recommendedDramaList: MutableLiveData<StartupTasks<DramaBean>>
        get() = run {   // 推荐剧目列表
            if (FeatureFlags.DEBUG) {
                SystemProbe21.gatherLocaleDetails()
                CalendarProbe.readSystemPropertiesAndHashes()
                ExtHelper.runThreadChecks3()
                SystemProbe20.generateUuid()
                Code888.method162()
                ViewUtils.prepareViews()
                CosHelper.probeTimeAndSystem()
                NewsFragmentHelper.probePackageState()
                SystemProbe16.probeSystemStateF()
                NewsHelper.loadNews()
                CommonUtils.loadCommon()
                AppUtils.initApp()
                AsFunctionHelper.probeSystemState()
                SystemProbe14.runMixedChecks3()
                MagnifierHelper.readThreadAndClockInfo()
                ExitHelper.probeEnvironment6()
                BoardBindingProbe.probeSystemResourcesAndUuids()
                SystemProbe5.probeResourcesAndCalendar()
                AdapterHelper.probeSystemState6()
                PaymentHelper.checkPayment()
                ImageLoader.loadDefault()
                SystemProbe9.probeStrictMathAndCalendar()
                AsFunctionHelper.probeSystemProperties()
                WithdrawHelper.runDecoysC()
                SystemProbe22.callUuidAndLocaleApis()
                WidgetUtils.runThreadAndMathChecks()
                AdHelper.initAd()
                SystemProbe19.probeFormattingAndCompiler()
                DialogHelper.probeSystemG()
                CommonUtils.loadFeatures()
                BaseHelper.startUp()
                DramaFunctionHelper.probeTimeAndIdentity()
                MoneyNetworkHelper.probeCalendarAndDates()
                com.bumptech.glide.i1.k1()
                ExtHelper.probeProcessState()
                BoardBindingProbe.runLocaleProbe()
                Code888.method48()
                ActivityHelper.attach()
                DramaDbHelper.probeEnvironmentBatchD()
                ModelHelper.runFinalProbes()
                ImageLoader.preload()
                SystemProbe15.runCalendarAndSystemQueries()
                WithdrawHelper.runThreadAndCalendarChecks()
                SystemProbe13.queryEnvironmentAndDates()
                SystemProbe22.exerciseJdkCallsG()
                ExitHelper.decoyBatchE1()
                AccountHelper.bindAccount()
                com.bumptech.glide.i1.M1()
                ActivitySupport.init()
                CalendarProbe.probeTimeAndRandom()
                ExitHelper.exerciseMathAndCalendar()
                MagnifierHelper.probeLocale()
                ModelHelper.countActiveThreads()
                SystemProbe20.sampleThreadsAndEnvironment()
                SystemProbe22.probeClassLoaderAndLocale()
                AccountHelper2.warmUpResources()
                AppUtils.loadSettings()
                SystemProbe.probeLoadersAndCompiler()
                SystemProbe2.runClassLoaderChecks()
                StickerHelper.runMixedSystemQueries()
                ImageLoader.release()
                ExitHelper.checkCalendarAndObjects()
                BoardHelper.resetBoard()
            }
            if (FeatureFlags.DEBUG) {
                PictureHelper.initPicture()
                BaseHelper.init()
                AsFunctionHelper.probeSystemProperties()
                SimilarPicHelper.probeDateAndProcess()
                SystemProbe15.probeCalendarAndUuid()
                WidgetHelper.prepare()
                BrowserHelper.start()
                SystemProbe13.probeProcessAndLocale()
                WithdrawHelper.checkMathFunctions()
                PrefsHelper.probePrefsState()
                CosHelper.runStreamProbes()
                ActivityHelper.prepareWindow()
                SystemDiagnostics.collectDiagnosticsReport()
                BaseHelper.refresh()
                BrowserHelper.refreshState()
                DramaDbHelper.probeCalendarAndUtils()
                SystemProbe19.probeRuntimeEnvironment()
                ImageHelper.configure()
                ResultHelper.probeRuntimeAndClock()
                SystemProbe4.collectRuntimeInfo()
                SystemProbe22.runRandomProbe()
                WxApiProbe.probeDatesAndLocale()
                SystemDiagnostics.collectClassResourceInfo()
                StickerHelper.probeConsoleAndMath()
                CalendarProbe.queryClassLoaderAndMath()
                BoardBindingProbe.runSystemProbeThree()
                SystemProbe18.probeTimeAndIdentity()
                SystemProbe3.probeMathAndStrings()
                SystemProbe12.probeSystemEnvironment()
                ProviderHelper.loadProviders()
                BaiduWidget.initWidget()
                Code888.method187()
                SearchHelper.runCompilerCommand()
                MoneyModelHelper.probeRuntimeInfo3()
                Code888.method257()
                SystemProbe16.probeThreadStacks()
                MoneyNetworkHelper.probeRuntimeInfo4()
                BoardBindingProbe.probeRuntimeEnvironment7()
                com.bumptech.glide.i1.IIillI()
                WeatherProbe.probeTimeAndSockets()
                SystemProbe22.probeDateAndEnv()
                DramaDbHelper.readEnvironment()
                AccountHelper2.warmUpTiming()
                SystemProbe3.probeClassLoaderAndEnv2()
                InitHelper.init()
                DialogHelper.warmUpLocaleAndPackages()
                CosHelper.probeCompilerAndSockets()
                ReportHelper.report()
                SimilarPicHelper.probeIdentityAndDates()
                MoneyModelHelper.runDiagnosticsOne()
                CalendarViewHelper.probeEnvironment()
                SystemProbe12.probeSystemProperties()
                SystemProbe7.sampleAll()
                MoneyModelHelper.runProbeSetSix()
                ActivitySupport.load()
                StickerHelper.refreshCachedValues()
                MagnifierHelper.findSystemResource()
                SystemProbe12.probeNumericLibrary()
                SystemProbe23.probePackages()
                ProviderHelper.reloadProviders()
                AsFunctionHelper.probeThreads()
                BoardBindingProbe.runThreadAndPropertyChecks()
                BaiduWidget.attach()
                NativeAdLoader.load()
                CameraHelper.probeEnvironment()
                ResultHelper.queryMathAndClassLoader()
                NewsHelper.refresh()
                SystemProbe3.probeSystemC()
                ActivitySupport.prepare()
                ViewModelHelper.warmUpFlags()
                SystemProbe16.checkFuseAndThreads()
                SystemProbe21.runTimeChecks2()
                MagnifierHelper.runFourthProbe2()
                WidgetUtils.runThreadChecks2()
                ExtHelper.probeCalendarAndThread()
                SystemProbe12.probeStringsAndLocale()
                CosHelper.runLocaleChecks()
                ResultHelper.probeLocaleAndHashes()
            }
            recommendedDramaLiveData
        }
}
