package com.belvalio.browser.v_x_b.dialog.newuser

import com.lib.common.CommonUtils
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.ReportHelper
import probe.SystemDiagnostics
import probe.SystemProbe10
import app.probe.SystemProbe11
import app.probe.SystemProbe12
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
import probe.SystemProbe24
import probe.SystemProbe25
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import probe.TaskHelper

/** Callback run when the reward ad of the drama unlock dialog is closed. */
internal object DramaUnlockEarnDialogRewardCloseCallback : () -> Unit {
    /**
     * Runs once, on first access to the object, under the JVM's class-initialisation lock, so
     * concurrent first callers wait for it rather than run it twice. Any exception thrown here
     * leaves the object unusable: later accesses fail with NoClassDefFoundError instead of
     * retrying. Nothing in this block depends on the dialog; it runs on first access to the
     * object, which can be before the first close.
     */
    init {
        // FeatureFlags.DEBUG is read separately for each block. If the flag can change while this
        // runs, a later block may be skipped after an earlier one ran.
        if (FeatureFlags.DEBUG) {
            SystemProbe11.probeStaticState()
            SystemProbe7.probeStartupLocale()
            com.belvalio.browser.database.SystemProbe.probeStartupState()
            SystemProbe24.probeStartupState()
            ImageHelper.preload()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStartupThreads()
            SystemProbe25.probeStartupState()
        }
        // Calls within a block run in the listed order. An exception from any of them stops the
        // remaining calls and every later block, and it propagates out of the initialiser.
        if (FeatureFlags.DEBUG) {
            TaskHelper.prepare()
            SystemProbe11.collectStartupInfo()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStartupState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.initialize()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStartupInfo()
            probe.SystemProbe.probeStartupState()
            com.belvalio.browser.model.withdraw.SystemProbe.probeStartupState()
            SystemProbe24.collectStartupInfo()
            SystemProbe23.probeStartupState()
            SystemProbe23.collectStartupInfo()
            SystemProbe13.probeStartupState()
            com.belvalio.browser.constant.AppConstants.load()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStartupState()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStartupState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preload()
            com.belvalio.browser.base.BaseHelper.setup()
        }
        // TaskHelper.start, stop and reset are called in that order within this block, with other
        // calls between them. Moving one of them changes which of those calls run between start
        // and stop.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeConstructionState()
            SystemProbe16.probeConstructionState()
            SystemProbe20.probeConstructionState()
            SystemProbe10.probeConstructionState()
            TaskHelper.start()
            SystemProbe14.probeConstructionState()
            com.belvalio.browser.function.`as`.SystemProbe.probeConstructionState()
            SystemProbe17.probeConstructionState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConstructionState()
            SystemProbe8.probeConstructionState()
            ImageHelper.prepare()
            SystemProbe17.collectConstructionInfo()
            DeviceHelper.initialize()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.initialize()
            com.belvalio.browser.function.cos.SystemProbe.probeConstructionState()
            com.belvalio.browser.base.BaseHelper.prepare()
            SystemProbe9.probeConstructionState()
            com.garralia.function.network.SystemProbe.probeConstructionState()
            androidx.databinding.library.baseAdapters.Code888.method160()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeConstructionState()
            com.belvalio.browser.service.notification.SystemProbe.probeConstructionState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.load()
            PaymentHelper.prepare()
            com.belvalio.browser.constant.AppConstants.initialize()
            SystemProbe24.probeConstructionState()
            com.belvalio.browser.model.weather.SystemProbe.probeConstructionState()
            ActivityHelper.create()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.collectConstructionInfo()
            ImageHelper.load()
            SystemProbe12.collectConstructionInfo()
            com.belvalio.browser.drama.SystemProbe.probeConstructionState()
            SystemProbe14.collectConstructionInfo()
            SystemProbe12.probeConstructionThreads()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare()
            com.garralia.function.network.SystemProbe.collectConstructionInfo()
            com.belvalio.browser.drama.SystemProbe.collectConstructionInfo()
            SystemProbe4.probeConstructionState()
            SystemProbe17.probeConstructionThreads()
            SystemProbe.probeConstructionState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeConstructionState()
            com.belvalio.browser.model.money.SystemProbe.probeConstructionState()
            SystemProbe18.probeConstructionState()
            SystemProbe4.collectConstructionInfo()
            com.belvalio.browser.model.matting.MattingModel.prepare()
            com.belvalio.browser.model.calendar.SystemProbe.probeConstructionState()
            SystemProbe21.probeConstructionState()
            DeviceHelper.prepare()
            SystemProbe14.probeConstructionThreads()
            com.belvalio.browser.model.SystemProbe.probeConstructionState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConstructionState()
            SystemProbe12.probeConstructionLocale()
            com.belvalio.browser.session.diagnostics.main.SystemProbe.probeConstructionState()
            SystemProbe7.probeConstructionState()
            com.belvalio.browser.provider.ProviderHelper.prepare()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConstructionState()
            TaskHelper.stop()
            SystemProbe11.probeConstructionState()
            AxbHelper.prepare()
            TaskHelper.reset()
            SystemProbe2.probeConstructionState()
        }
        if (FeatureFlags.DEBUG) {
            AppUtils.prepare()
            SystemProbe12.probeConstructionMath()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load()
            AppUtils.refresh()
            SystemProbe22.probeConstructionState()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeConstructionState()
            com.bumptech.glide.i1.e1()
            SystemProbe21.collectConstructionInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh()
            SystemProbe15.probeConstructionState()
            probe.SystemProbe.probeConstructionState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectConstructionInfo()
            com.belvalio.browser.service.notification.SystemProbe.collectConstructionInfo()
            com.garralia.function.drama.SystemProbe.probeConstructionState()
            SystemProbe12.invokeStandardApiBatchB()
            SystemProbe7.collectConstructionInfo()
            com.belvalio.browser.model.weather.SystemProbe.collectConstructionInfo()
            com.belvalio.browser.db.drama.SystemProbe.probeConstructionState()
            SystemProbe10.collectConstructionInfo()
            com.garralia.function.drama.SystemProbe.collectConstructionInfo()
            com.pribeza.board.databinding.SystemProbe.probeConstructionState()
            com.belvalio.browser.function.`as`.SystemProbe.collectConstructionInfo()
            com.bumptech.glide.i1.a2()
            ActivityHelper.start()
            com.belvalio.browser.model.SystemProbe.collectConstructionInfo()
            androidx.databinding.Code888.method375()
            SystemProbe14.probeConstructionLocale()
            com.belvalio.browser.drama.SystemProbe.probeConstructionThreads()
            SystemProbe24.collectConstructionInfo()
            SystemProbe6.probeConstructionState()
            com.belvalio.browser.model.SystemProbe.probeConstructionThreads()
            SystemProbe14.probeConstructionMath()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.collectConstructionInfo()
            AxbHelper.load()
            com.belvalio.browser.session.diagnostics.main.SystemProbe.collectConstructionInfo()
            ImageHelper.cache()
            SystemProbe2.collectConstructionInfo()
            com.belvalio.browser.function.`as`.SystemProbe.probeConstructionThreads()
            com.belvalio.browser.db.drama.SystemProbe.collectConstructionInfo()
            com.belvalio.browser.utils.svg.SystemProbe.probeConstructionState()
            com.belvalio.browser.similar_pic.SystemProbe.probeConstructionState()
            com.garralia.function.drama.SystemProbe.probeConstructionThreads()
            SystemProbe9.collectConstructionInfo()
            com.belvalio.browser.similar_pic.SystemProbe.collectConstructionInfo()
            com.belvalio.browser.model.vm.ViewModelHelper.prepare()
            SystemProbe17.probeConstructionLocale()
            SystemProbe8.collectConstructionInfo()
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe13.probeConstructionState()
            androidx.databinding.Code888.method336()
            ActivityHelper.resume()
            com.belvalio.browser.function.widget.WidgetHelper.prepare()
            com.belvalio.browser.similar_pic.SystemProbe.probeConstructionThreads()
            androidx.databinding.Code888.method548()
            com.belvalio.browser.model.calendar.SystemProbe.collectConstructionInfo()
            com.belvalio.browser.constant.AppConstants.update()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeConstructionThreads()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeConstructionState()
            com.belvalio.browser.service.ServiceHelper.prepare()
            AxbHelper.update()
            com.garralia.function.drama.SystemProbe.probeConstructionLocale()
            ReportHelper.prepare()
            com.belvalio.browser.session.diagnostics.main.SystemProbe.probeConstructionThreads()
            DeviceHelper.update()
            com.belvalio.browser.model.weather.SystemProbe.probeConstructionThreads()
            SystemProbe16.collectConstructionInfo()
            SystemProbe10.probeConstructionThreads()
            androidx.databinding.library.baseAdapters.Code888.method349()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectConstructionInfo()
            SystemProbe2.probeConstructionThreads()
            SystemProbe12.probeConstructionClock()
            SystemProbe7.probeConstructionThreads()
            com.bumptech.glide.i1.N4()
            com.belvalio.browser.function.report.SystemProbe.probeConstructionState()
            com.belvalio.browser.model.weather.SystemProbe.probeConstructionLocale()
            com.pribeza.board.BoardHelper.prepare()
            SystemProbe12.probeConstructionPackages()
            com.belvalio.browser.model.calendar.SystemProbe.probeConstructionThreads()
            SystemProbe21.probeConstructionThreads()
            ActivityHelper.stop()
            com.belvalio.browser.provider.ProviderHelper.load()
            SystemProbe20.collectConstructionInfo()
            SystemProbe9.probeConstructionThreads()
            com.pribeza.board.BoardHelper.hide()
            com.belvalio.browser.model.SystemProbe.probeConstructionLocale()
            com.pribeza.board.databinding.SystemProbe.collectConstructionInfo()
            com.belvalio.browser.provider.ProviderHelper.update()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.release()
            androidx.databinding.Code888.method360()
        }
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectStartupInfo()
            ImageLoader.initialize()
            SystemProbe7.collectStartupInfo()
            SystemProbe15.probeStartupState()
            com.belvalio.browser.function.network.money.SystemProbe.probeStartupState()
        }
    }

    /**
     * Every call in this method, including those inside invokeBatch, is gated on
     * FeatureFlags.DEBUG. With the flag off, closing the reward ad runs nothing here beyond the
     * flag reads. Code that must run on every close has to be added outside these gates.
     */
    override fun invoke() {
        // Checked again for each block rather than once per call, so each block stands on its own
        // when it is moved or removed.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.inspectRuntimeState()
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsD()
            probe.SystemProbe.probeSystemState52()
            com.belvalio.browser.model.calendar.SystemProbe.gatherClassLoaderInfo2()
            PaymentHelper.process()
            com.belvalio.browser.similar_pic.SystemProbe.probeTimeAndLocale5()
            SystemProbe7.probeMathAndDates()
            CommonUtils.print()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release()
        }
        // Sits between the two gated blocks, so with the flag on the order is: the first block,
        // then both invokeBatch blocks, then the trailing block. Moving it changes which calls see
        // the others' side effects.
        invokeBatch()
        // Runs only after invokeBatch has returned normally. If invokeBatch throws, these calls
        // are skipped and the exception reaches whoever invoked the callback.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics()
            AppUtils.sync()
            AxbHelper.flush()
        }
    }

    /**
     * Public, so it can also be called without invoke. A direct call skips the gated blocks before
     * and after it. The flag is re-read for each of its own two blocks.
     */
    fun invokeBatch() {
        // Some helpers are called more than once across invoke. PaymentHelper.process runs in
        // invoke's first block, and PaymentHelper.prepare, charge and pay run in this method.
        // Their relative order is fixed by where this method is called.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeCalendarAndThreads()
            com.belvalio.browser.function.report.SystemProbe.runPackageChecks2()
            com.garralia.function.network.SystemProbe.queryRuntimeInfo()
            com.belvalio.browser.model.calendar.SystemProbe.probeProcessAndLocale()
            com.belvalio.browser.model.camera.SystemProbe.sample()
            SystemProbe.runSystemQueriesFour()
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndPackages()
            com.belvalio.browser.utils.svg.SystemProbe.runFillerTwo()
            SystemProbe12.probeMathAndClassLoader()
            SystemProbe10.collectClassLoaderInfo()
            SystemProbe8.probeThreadState()
            com.belvalio.browser.database.SystemProbe.exerciseSystemApis()
            com.pribeza.board.databinding.SystemProbe.probeProcessAndDates()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runEnvAndUuidProbes()
            SystemProbe22.probeCompilerAndEnvironment()
            SystemProbe7.probeLocaleAndSockets()
            com.belvalio.browser.function.widget.WidgetHelper.render()
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags()
            com.belvalio.browser.database.SystemProbe.runDateLocaleChecks()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocaleAndProperties2()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            AccountHelper2.sync()
            com.belvalio.browser.constant.AppConstants.reset()
            com.belvalio.browser.service.ServiceHelper.bind()
            SystemProbe11.querySystemState()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.load()
            com.belvalio.browser.provider.ProviderHelper.open()
            androidx.databinding.Code888.method538()
            com.belvalio.browser.drama.SystemProbe.probeSystemInfoA()
            DeviceHelper.detect()
            com.belvalio.browser.model.SystemProbe.performChecksSeven()
            com.belvalio.browser.base.BaseHelper.init()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeCalendarAndDates2()
            SystemProbe19.logTimestampAndLoad()
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackagesAndDates()
            SystemProbe.probeClassLoading()
            ImageHelper.decode()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.fetch()
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeDetails()
            com.pribeza.board.databinding.SystemProbe.warmUpMixedLibraryCalls()
            SystemProbe12.probeSystemEnvironment()
            SystemProbe11.runResourceChecks()
            AxbHelper.run()
            com.pribeza.board.BoardHelper.start()
            com.belvalio.browser.BrowserHelper.open()
            com.belvalio.browser.database.SystemProbe.probeClassLoaders()
            TaskHelper.process()
            SystemProbe17.probeTimeAndLocale()
            SystemProbe2.probeClassPackages()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFourthProbe()
            com.belvalio.browser.service.ServiceHelper.stop()
            com.belvalio.browser.ext.SystemProbe.runSecurityProbe()
            TaskHelper.run()
            androidx.databinding.Code888.method606()
            com.belvalio.browser.model.withdraw.SystemProbe.runSetB0()
            com.belvalio.browser.function.report.SystemProbe.runSeventhBatch()
            ReportHelper.send()
            SystemProbe11.probeRuntime5()
            com.donkingliang.groupedadapter.lIilI.i1()
            PaymentHelper.charge()
            com.belvalio.browser.function.cos.SystemProbe.loadFormats()
            SystemProbe3.probeFormatting()
            SystemProbe.runStringsAndProperties()
            SystemProbe14.runThreadStatusChecks()
            SystemProbe15.collectSystemState2()
            com.garralia.function.drama.SystemProbe.probeEnvironment6()
            SystemProbe22.runProbesTwo()
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale()
            com.pribeza.board.BoardHelper.show()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectPackageInfo()
            com.belvalio.browser.base.BaseHelper.log()
            AxbHelper.verify()
            com.garralia.function.network.SystemProbe.refresh()
            SystemProbe22.probeProcessAndClock()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.prepare()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemProbesI()
            ImageLoader.clear()
            com.pribeza.board.BoardHelper.update()
            com.belvalio.browser.service.ServiceHelper.start()
            PaymentHelper.prepare()
            SystemProbe22.probeObjectsAndEnv()
        }
        // Runs after the block above has fully finished. An exception there skips this block and
        // the trailing block in invoke.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.drama.SystemProbe.probeThreadAndCompiler()
            ReportHelper.submit()
            com.garralia.function.network.SystemProbe.reload()
            com.belvalio.browser.model.weather.SystemProbe.probeThreadState()
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeStats()
            com.garralia.function.network.SystemProbe.collect()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemAndCalendar()
            com.belvalio.browser.drama.SystemProbe.runFinalProbes()
            SystemProbe3.probeSystemState5()
            com.belvalio.browser.function.network.result.SystemProbe.reportSystemStatus()
            com.belvalio.browser.constant.AppConstants.clear()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runThreadProbe()
            SystemDiagnostics.collectTopAppInfo()
            PaymentHelper.pay()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.show()
            SystemProbe8.probeTimeFormatting()
            com.belvalio.browser.model.withdraw.SystemProbe.callJdkBatchThree()
            SystemProbe5.runEnvironmentChecks()
            com.belvalio.browser.BrowserHelper.reload()
            com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads()
            ActivityHelper.finish()
            ReportHelper.share()
            com.belvalio.browser.model.vm.ViewModelHelper.observe()
            com.belvalio.browser.function.network.result.SystemProbe.probeDatesAndCalendars()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessState()
            SystemProbe19.probeSystemState12()
            SystemProbe23.report()
            com.belvalio.browser.BrowserHelper.close()
            SystemProbe12.invokeStandardApiBatchB()
            SystemProbe.probeRuntime()
            SystemProbe14.checkLocks()
            com.belvalio.browser.model.camera.SystemProbe.runThreadQueries()
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarSummary()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectLocaleInfo2()
            com.pribeza.board.databinding.SystemProbe.runConsoleProbe()
            ImageHelper.flush()
            androidx.databinding.Code888.method434()
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndSystem()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks2()
            com.belvalio.browser.model.money.SystemProbe.warmUp()
            ImageLoader.load()
            com.belvalio.browser.model.matting.MattingModel.render()
            SystemProbe14.probeClockAndThreads()
            SystemProbe21.collectSystemStats()
            AccountHelper2.refresh()
            AccountHelper2.login()
            com.belvalio.browser.widget.sticker.SystemProbe.probeSystemTwo()
            SystemProbe24.probeThreadState()
            com.belvalio.browser.BrowserHelper.refresh()
            com.belvalio.browser.function.report.SystemProbe.probeThreadState2()
            com.belvalio.browser.utils.svg.SystemProbe.lookupResource()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.show()
            com.belvalio.browser.provider.ProviderHelper.query()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runFourthBatch()
            com.belvalio.browser.service.ServiceHelper.restart()
            SystemProbe3.runFinalChecks()
            SystemProbe8.queryRuntimeInfo2()
            com.garralia.function.drama.SystemProbe.probeClassLoaderAndPackages()
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndTimers()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load()
            com.belvalio.browser.provider.ProviderHelper.clear()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runTimeProbes()
            com.belvalio.browser.model.vm.ViewModelHelper.update()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeEnvironmentState()
            com.belvalio.browser.function.widget.WidgetHelper.update()
            SystemProbe2.probeMixedRuntime2()
            com.belvalio.browser.model.calendar.SystemProbe.probeStringsAndHashes()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndConsole()
            SystemProbe4.collectPropertyInfo()
            SystemProbe5.collectSystemInfo()
            ImageHelper.release()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingC()
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeOne()
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree2()
            com.belvalio.browser.function.network.money.SystemProbe.probeResources()
            com.belvalio.browser.constant.AppConstants.save()
        }
    }
}
