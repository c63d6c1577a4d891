package com.belvalio.browser.v_x_b.dialog

import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PictureHelper
import app.probe.ReportHelper
import probe.RuntimeProbe
import probe.StateHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe4
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import com.pribeza.board.databinding.DialogDarmaUnlockBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper

/**
 * Dialog fragment bound to DialogDarmaUnlockBinding with a plain BaseViewModel. Everything shown
 * here runs only when FeatureFlags.DEBUG is true, so with the flag off the dialog adds no work of
 * its own.
 */
class DramaUnlockDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaUnlockBinding>() {

    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException, so any
     * caller that invokes it must assign it first.
     */
    private lateinit var onUnlock: () -> Unit

    /**
     * With FeatureFlags.DEBUG false, both blocks are skipped and this method returns without doing
     * anything.
     */
    override fun initData() {
        // The calls run strictly in the order listed. An exception from any one of them leaves out
        // every later call in this block and in the block below, and it propagates out of
        // initData.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeProcessState()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndIdentity()
            com.garralia.function.network.SystemProbe.probeRuntimeInfo2()
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndUuid2()
            SystemProbe7.probeClock()
            DeviceHelper.probeDevice()
            SystemProbe19.probeResourceLoading()
            probe.SystemProbe.probeRuntimeState15()
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState()
            ReportHelper.writeReport()
            SystemProbe.warmUpNonNullCheck()
            com.belvalio.browser.model.matting.MattingModel.refreshMatting()
            SystemProbe20.snapshotCurrentThread()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAds()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaidu()
            // SystemProbe4.sampleSystemState is called here and again in the second block, so it
            // runs twice per initData while the flag is on.
            SystemProbe4.sampleSystemState()
            com.donkingliang.groupedadapter.lIilI.llliI()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadActivity()
            com.belvalio.browser.model.vm.ViewModelHelper.bindViewModel()
            com.pribeza.board.BoardHelper.prepareBoard()
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndClock()
            com.belvalio.browser.model.calendar.CalendarProbe.probeProcessEnvironment()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAds()
            com.belvalio.browser.model.money.SystemProbe.queryLocaleAndSockets()
            com.belvalio.browser.model.calendar.CalendarProbe.checkLocaleAndTime()
            StateHelper.refreshState()
            SystemProbe17.exerciseUuidAndObjectApis()
            AppUtils.initUtils()
            SystemProbe22.scanTimeAndResources()
            SystemProbe16.probeSystemState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessState()
            SystemProbe4.runProbe0()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget()
            com.belvalio.browser.service.ServiceHelper.startServices()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runSecondBatch()
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo()
            com.pribeza.board.BoardHelper.resetBoard()
            com.garralia.function.network.SystemProbe.runProbeA()
            com.belvalio.browser.model.calendar.CalendarProbe.sampleSystemProperties()
        }
        // The flag is read a second time instead of reusing the first check. This block always
        // starts only after the first block has finished.
        if (FeatureFlags.DEBUG) {
            SystemProbe18.probeDatesAndSockets()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemResources()
            com.pribeza.board.BoardHelper.runBoardCheck()
            ImageHelper.decodeImages()
            com.donkingliang.groupedadapter.lIilI.iI()
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndLocale()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeBatchD()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeBatchOne()
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndConsole()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews()
            com.belvalio.browser.model.vm.ViewModelHelper.refreshViewModel()
            SystemProbe15.collectMixedInfo()
            com.belvalio.browser.provider.ProviderHelper.queryProviders()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
            com.garralia.function.network.SystemProbe.probeEnvironmentState()
            com.belvalio.browser.model.weather.WeatherProbe.runTimeAndResourceProbes()
            androidx.databinding.Code888.method119()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.formatCurrentDate()
            SystemProbe6.collectLocaleInfo()
            com.belvalio.browser.model.matting.MattingModel.scanMatting()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdState()
            DeviceHelper.probeDevice2()
            // SystemDiagnostics.collectPackageInfo runs here and again further down in this block.
            // Removing one copy changes how many times it runs per call, not whether it runs.
            SystemDiagnostics.collectPackageInfo()
            AxbHelper.prepareAxb()
            com.bumptech.glide.i1.IliL()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndThreads()
            com.belvalio.browser.ext.SystemProbe.checkCompilerAndLoaders()
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates()
            AxbHelper.runAxbCheck()
            SystemProbe20.runProbeBatch3()
            SystemProbe4.sampleSystemState()
            SystemProbe6.collectMisc()
            SystemProbe20.runAllProbes()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.collectTimeInfo()
            SystemProbe17.sampleHostMetrics()
            AccountHelper.syncAccount()
            com.belvalio.browser.database.SystemProbe.probeMathAndDates()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSixth()
            com.belvalio.browser.model.vm.ViewModelHelper.loadViewModel()
            SystemProbe13.probeLocaleAndPackages()
            SystemProbe17.probeDatesAndCompiler()
            ActivityHelper.startActivityFlow()
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages()
            SystemDiagnostics.collectPackageInfo()
            com.donkingliang.groupedadapter.lIilI.i1()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.syncBaidu()
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLocale()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAds()
            SystemProbe2.collectCalendarAndPackageInfo()
            com.belvalio.browser.model.SystemProbe.probeClassLoading()
            SystemProbe23.probeStackTracesAndHashes()
            SystemProbe14.runThirdQueryBatch()
            ImageLoader.loadImage()
            com.donkingliang.groupedadapter.lIilI.IliL()
            com.belvalio.browser.base.BaseHelper.initBase()
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties()
            com.belvalio.browser.service.ServiceHelper.bindServices()
            SystemProbe.runProbeBatchA()
            com.belvalio.browser.model.weather.WeatherProbe.runMixedSystemChecks()
            com.belvalio.browser.BrowserHelper.prepareBrowser()
        }
    }

    /**
     * The init below runs once per class loader, when DramaUnlockDialog is first initialized, not
     * once per dialog instance. Nothing in it runs again when a new dialog is shown.
     */
    companion object {
        /**
         * An exception thrown here surfaces as ExceptionInInitializerError. After that the class
         * stays unusable and later uses fail with NoClassDefFoundError, so every call in this
         * initializer has to complete normally.
         */
        init {
            // These class-level calls finish before initData can run on any instance, because
            // class initialization always precedes construction.
            if (FeatureFlags.DEBUG) {
                SystemProbe21.probeEnvironment10()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeState3()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndIo2()
                SystemProbe15.probeThreadsAndPackages()
                SystemProbe4.runFinalChecks()
                androidx.databinding.Code888.method258()
                com.belvalio.browser.base.BaseHelper.bindBase()
                AccountHelper2.verifyAccount()
                DeviceHelper.probeDevice3()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironmentOne()
                PictureHelper.decodePictures()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadAndLocale()
                ReportHelper.exportReport()
                com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState()
                AxbHelper.resetAxb()
                com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity()
                com.belvalio.browser.drama.SystemProbe.runProbeTwo2()
                SystemProbe7.runThreadProbe2()
                androidx.databinding.Code888.method14()
                com.garralia.function.network.SystemProbe.checkClockAndLocale()
                com.belvalio.browser.model.SystemProbe.probeThreadsAndProperties()
                CommonUtils.warmUpCommon()
                com.belvalio.browser.model.SystemProbe.collectPackageAndRuntimeInfo()
                SystemProbe16.runJvmInfoChecks()
                com.belvalio.browser.service.notification.SystemProbe.gatherDiagnostics()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndDates()
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndMath()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries()
                com.belvalio.browser.service.notification.SystemProbe.probePropertiesAndPackages()
                // AdHelper.loadAds runs here, earlier in the same initializer than
                // AdHelper.reloadAds in the last block. Keep that order if the blocks are
                // rearranged.
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAds()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runMixedSystemChecks()
                com.garralia.function.drama.SystemProbe.runEnvironmentQueriesC()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataExtras()
                RuntimeProbe.runChecks()
                ImageLoader.preloadImages()
                SystemProbe17.probeEnvironmentB()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaders4()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
                SystemProbe13.probeCalendarAndLoaders()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheNews()
                com.pribeza.board.BoardHelper.resetBoardState()
                // com.belvalio.browser.function.`as`.SystemProbe.probeThreads is called here and again
                // a few lines below, so it runs twice in this initializer.
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runSixthBatch()
                ActivityHelper.finishActivity()
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch9()
                SystemProbe.runProbeFive()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
                SystemProbe18.probeRuntimeState()
            }
            // The flag is checked separately for each block. All three blocks share one condition,
            // and they run in the order written.
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.exerciseUuidAndCalendar()
                com.belvalio.browser.model.weather.WeatherProbe.probeResourceLookups()
                SystemProbe23.runProbeInfo2()
                com.belvalio.browser.service.ServiceHelper.startWorker()
                SystemProbe8.runQueriesSeven()
                com.belvalio.browser.utils.svg.SystemProbe.runProbeF()
                com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage()
                SystemProbe15.inspectThreadState()
                com.belvalio.browser.function.network.money.SystemProbe.checkResourcesAndPackages()
                com.pribeza.board.databinding.BindingProbe.probeSystemState12()
                SystemDiagnostics.collectCompilerControl()
                androidx.databinding.Code888.method99()
                SystemProbe8.runSecondSweep()
                SystemProbe18.runProbeBatchA()
                CommonUtils.verifyCommonState()
                SystemProbe2.checkTimeOrder()
                com.belvalio.browser.ext.SystemProbe.probeRuntimeState2()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshLayout()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndPackages()
                SystemProbe19.runShortQueries()
                com.pribeza.board.BoardHelper.loadBoard()
                SystemProbe13.probePropertiesAndClocks()
            }
            // This block holds only AdHelper.reloadAds, so it always comes after every other call
            // in the initializer.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reloadAds()
            }
        }
    }
}
