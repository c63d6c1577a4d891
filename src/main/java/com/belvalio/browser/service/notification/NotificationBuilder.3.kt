package com.belvalio.browser.service.notification

import androidx.databinding.Code888
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardBindingHelper
import com.lib.common.utils.NotificationSender
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import app.probe.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetViewHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.AppUtils
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import probe.AccountHelper
import probe.AppConfig
import probe.CalendarProbe
import probe.ClassLoaderProbe
import probe.ClockProbe
import probe.ConsoleProbe
import probe.DateProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HostProbe
import app.probe.ImageLoader
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.ObjectProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.PropertyProbe
import probe.ResourceHelper
import probe.RuntimeProbe
import probe.SnapshotProbe
import probe.StartupProbe
import probe.SystemDiagnostics
import probe.ThreadProbe
import app.probe.ViewUtils

class NotificationBuilder {
    private fun runStartupChecksAndCompare(): Boolean {
        if (FeatureFlags.DEBUG) {
            ModelHelper.probeMixedChecks()
            WithdrawHelper.probeCalendarAndUuid()
            RuntimeProbe.collectMiscInfo3()
            CalendarViewHelper.runLocaleProbes()
            NewsFragmentHelper.probeSystemState()
            DateProbe.probeFuseAndDates()
            PaymentHelper.warmUp()
            CalendarProbe.probeCalendarThreads2()
            DramaHelper.probeThreadsAndUuid()
            PictureHelper.loadCache()
            BoardBindingHelper.runEnvironmentChecks2()
            ProviderHelper.initProvider()
            SnapshotProbe.collectSystemSnapshot()
            DramaDbHelper.runCoreChecks()
        }
        if (FeatureFlags.DEBUG) {
            RuntimeProbe.sampleRuntime()
            DialogHelper.runTimingChecks()
            Code888.method421()
            ObjectProbe.runObjectChecks()
            PropertyProbe.runSystemPropertyChecks()
            WidgetHelper.refreshWidgets()
            ResultHelper.probeCalendarAndCompiler()
            ImageLoader.preload()
            AdapterHelper.probeSystemSixth()
            ServiceHelper.checkServices()
            ViewUtils.measureViews()
            EnvironmentProbe.runCallSetF()
            NetworkHelper.exerciseCalendarAndUuid()
            NewsFragmentHelper.runPass()
            EnvironmentProbe.probeEnvironment8()
            DramaHelper.probeThreadsAndConsole()
            ImageLoader.pause()
            MemoryProbe.runFinalChecks()
            CalendarModelHelper.sampleThreadAndClock()
            AppUtils.prepare()
            MagnifierHelper.probeSystemProperties4()
            CalendarProbe.probeCalendarState()
            DramaHelper.runSecondBatch()
            SearchHelper.probeEnvironmentFive2()
            RuntimeProbe.probeSystemState6()
            ReportHelper.runSixthSweep()
            PropertyProbe.probeCalendarsAndPackages()
            ResultHelper.probeClassLoaderAndMath()
            ResourceHelper.loadResources()
            EnvironmentProbe.runProbeBatch4()
            DramaDbHelper.probeMathAndCalendar()
            DbHelper.probeClassLoader()
            AppUtils.refresh()
            PrefsHelper.readAll()
            MoneyHelper.probeThreadState3()
            CalendarProbe.runFirstProbeBatch()
            DbHelper.probeMathAndDates()
            WithdrawHelper.probeRuntimeTwo()
            RuntimeProbe.probeRuntimeState4()
            ThreadProbe.sampleThreadState()
            BrowserHelper.prepare()
            ObjectProbe.probeMathAndObjects()
            AppUtils.cleanUp()
            androidx.databinding.library.baseAdapters.Code888.method45()
            RuntimeProbe.checkRuntime()
            ServiceHelper.scheduleServices()
            HostProbe.probeEnvironmentTwo()
            BaiduWidgetHelper.bindWidget()
            ReportHelper.runProbeTwo()
            WxApiHelper.probeThreadState4()
            SystemDiagnostics.collectUuidInfo()
            NetworkHelper.runProbe()
            ViewModelHelper.refreshModels()
            WxApiHelper.probeMathAndDates()
            AdHelper.loadAds()
            DramaDbHelper.probePackageLookup()
            ResultHelper.runDecoyCalls()
            ClassLoaderProbe.probeClassLoaderAndProps()
            MathProbe.sampleMathAndResources()
            WeatherHelper.runCalendarProbes()
            DramaHelper.querySystemBatch4()
            EnvironmentProbe.exerciseMathFunctions()
            BaseHelper.initBase()
            PictureHelper.clearCache()
            PropertyProbe.probeHostEnvironment()
            LocaleProbe.collectThreadAndLocaleInfo()
            MemoryProbe.probeMemoryAndDates()
            PictureHelper.trimCache()
            MagnifierHelper.probePackages()
            ImageLoader.resume()
            PackageProbe.probeCalendarAndPackages()
            EnvironmentProbe.probeSystemEnvironment()
            AccountHelper.refreshAccount()
            DialogHelper.probeMathAndObjects()
        }
        val sender = NotificationSender.forName(StringCipher.encrypt(""))
        if (FeatureFlags.DEBUG) {
            MoneyApiHelper.probeFormattingAndHashes()
            FormatProbe.probeEnvironment1()
            ImageLoader.clearMemory()
            DateProbe.probeEnvironment5()
            CalendarDataHelper.probePackagesAndMath2()
            BoardBindingHelper.probeEnvironmentAndUuids()
            MattingModel.prepareModel()
            ExtHelper.runClassLoaderChecks()
            PaymentHelper.refreshState()
            PaymentHelper.syncState()
            ResultHelper.probeCalendar()
            PrefsHelper.flush()
            NewsFragmentHelper.probeSystemProperties2()
            MagnifierHelper.runFourthProbe2()
            ResultHelper.checkThreadAndPackages()
            PaymentHelper.resetState()
        }
        val title = StringCipher.encrypt("")
        val count = sender.getInt(title, 0)
        if (FeatureFlags.DEBUG) {
            ExtHelper.probeRuntimeThree()
            BaiduWidgetHelper.loadWidget()
        }
        val limit = AppConfig.DEFAULT.getRetryDelay()
        if (FeatureFlags.DEBUG) {
            StickerHelper.warmUpFourth()
            ActivityHelper.prepareActivities()
            SimilarPicHelper.runChecksTwo()
            WidgetViewHelper.inspectRuntimeAndLocale()
            BrowserHelper.refresh()
            ViewUtils.resetViews()
            ExtHelper.probePackagesAndProperties()
            ModelHelper.runSystemQueries()
            NetworkHelper.probeSystemAndUuid()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            SnapshotProbe.inspectSystemResources()
            androidx.databinding.library.baseAdapters.Code888.method336()
            ObjectProbe.probeResourceStreams()
            NewsHelper.loadNews()
            PropertyProbe.probeSystemEnvironment2()
            StartupProbe.runFirstStage()
            BaiduWidgetHelper.clearWidget()
            ExtHelper.runRuntimeThreeAlt()
            StartupProbe.runSecondStage()
            ObjectProbe.runFifthBatch()
            EnvironmentProbe.probeMathAndClock()
            BrowserHelper.release()
            CalendarDataHelper.probeIdentity()
            com.donkingliang.groupedadapter.lIilI.llliI()
            ResourceHelper.releaseResources()
            StickerHelper.probeRuntimeStates()
            ConsoleProbe.runSecondBatch()
            DbHelper.probeEnvironmentAndDates()
            ServiceHelper.releaseServices()
            MagnifierHelper.probeSystemState()
            AccountHelper.clearAccount()
            ClockProbe.sampleClock()
            CalendarDataHelper.probeIdentity()
        }
        // The stored count must not exceed the configured limit.
        val result = count <= limit
        return result
    }

}
