/*
 * Wraps two Android resource lookups, a dimension converted to pixels and a drawable, as static
 * helpers on a singleton object with no fields. Each method reads context.resources, does exactly
 * one lookup by resource id, and returns that result unchanged and uncached. Around the lookup,
 * several blocks guarded by FeatureFlags.DEBUG call many methods on other objects in a fixed
 * source order. Their return values are discarded, so they never change the returned value, but
 * any exception they throw leaves the method before it returns. When the flag is false, only the
 * resource calls in this file run.
 */
package com.belvalio.browser.ext

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

import app.probe.ActivityHelper
import app.probe.SystemDiagnostics
import app.probe.DeviceHelper
import app.probe.FeatureFlags
import app.probe.TimeProbe
import app.probe.StateProbe
import app.probe.ThreadProbe
import app.probe.ImageHelper
import app.probe.FormatProbe
import app.probe.RuntimeProbe
import app.probe.UuidProbe
import app.probe.StreamProbe
import app.probe.MathProbe
import app.probe.ImageLoader
import app.probe.ScanProbe
import app.probe.LocaleProbe
import app.probe.PaymentHelper
import app.probe.ReportHelper
import app.probe.PackageProbe
import app.probe.ViewUtils
import app.probe.EnvironmentProbe
import app.probe.ClassLoadingProbe
import app.probe.PropertyProbe
import app.probe.AccountHelper
import app.probe.AccountSupport
import app.probe.ValueProbe
import app.probe.DiagnosticsProbe
import app.probe.ResourceProbe
import app.probe.ThreadStateProbe

import com.pribeza.board.databinding.BoardProbes
import com.pribeza.board.BoardHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import org.drama.lite.tomato.pro.wxapi.WxApiProbes
import com.garralia.function.network.SystemProbe as NET
import com.belvalio.browser.function.`as`.SystemProbe as LAUNCH
import com.belvalio.browser.model.withdraw.SystemProbe as WITHDRAW
import com.belvalio.browser.function.cos.SystemProbe as COS
import com.belvalio.browser.database.SystemProbe as DBASE
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe as EXIT
import com.belvalio.browser.function.network.money.SystemProbe as MONEY_NET
import com.belvalio.browser.model.SystemProbe as MODEL
import com.belvalio.browser.model.camera.SystemProbe as CAMERA
import com.belvalio.browser.v_x_b.widget.SystemProbe as WIDGET
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe as MAG
import com.belvalio.browser.diagnostics.adapter.SystemProbe as ADAPT
import com.belvalio.browser.model.money.SystemProbe as MONEY

/**
 * A Kotlin object has exactly one instance and holds no state here, so concurrent callers share
 * nothing through it beyond what the called objects themselves share.
 */
object DrawableLoader {
    /**
     * JvmStatic lets Java callers write DrawableLoader.getDimensionPixelSize(context, id) instead
     * of going through INSTANCE. Because the function is public and its parameters are non-null
     * Kotlin types, a null context passed from Java fails at entry with an exception, before any
     * debug call or lookup runs.
     */
    @JvmStatic
    fun getDimensionPixelSize(context: Context, resId: Int): Int {
        // This is the first of three debug blocks that run before the lookup. The calls run
        // strictly top to bottom, and there is no try or catch anywhere in the method. An
        // exception from any one of them therefore propagates out, and the pixel size is never
        // computed for that call.
        if (FeatureFlags.DEBUG) {
            // Written without an import, so this name resolves to a SystemProbe declared in this
            // package. Every imported SystemProbe is renamed with an alias, and an aliased import
            // does not make the original simple name visible.
            SystemProbe.checkCompilerClasses()
            CalendarProbes.probeMathBounds()
            // Several unrelated objects share the simple name SystemProbe, so the ones that are
            // not aliased in the imports are reached through their full package path.
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndSystem()
            ValueProbe.collectEnvironmentValues()
            ImageLoader.preloadImages()
            BaiduWidget.refreshBaiduState()
            ViewUtils.applyTheme()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.exerciseMiscUtilityApis()
            PropertyProbe.probeSystemProperties()
            ImageLoader.loadDefaults()
            com.belvalio.browser.similar_pic.SystemProbe.runDecoyBatch4()
            DeviceHelper.refreshDevice()
            ResourceProbe.runFullProbeA()
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndProperties()
            RuntimeProbe.queryRuntimeBatchThree()
            LocaleProbe.invokeStandardApiBatchB()
            NewsHelper.refreshNewsFeed()
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeStateC()
            WeatherProbes.runPackageProbes()
            StreamProbe.probeThreads()
            // NET is the alias for the SystemProbe in com.garralia.function.network. It is a
            // different object from MONEY_NET, which points into the browser's own network money
            // package.
            NET.probeRouting()
            BoardProbes.probeRuntimeState2()
            BoardHelper.resetBoardState()
            // The same LAUNCH call appears three times in this block. Whatever side effect it has
            // runs three times on every call of getDimensionPixelSize when the flag is set.
            LAUNCH.probeEnvironmentDetails()
            DeviceHelper.refreshCache()
            WITHDRAW.probeClassLoaderAndLocale2()
            AppConstants.loadConstants()
            com.belvalio.browser.widget.sticker.SystemProbe.runMixedSystemQueries()
            LocaleProbe.probeStringsAndLocale()
            COS.probeThreadsAndLocale()
            DBASE.exerciseMathAndThreads()
            CalendarProbes.probeMathAndDates()
            EXIT.probeThreadsAndUuids()
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAndLocale2()
            AxbHelper.resetAxbState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemB()
            ImageHelper.refreshImages()
            EXIT.probeSystemInfo2()
            SystemProbe.probeThreadsAndPackages2()
            AppUtils.refreshUtils()
            BaiduWidget.resetWidget()
            BoardHelper.clearCache()
            // The same DBASE call also runs inside getDrawable, so using both helpers triggers it
            // in each of them.
            DBASE.runPropertyPackageChecks()
            SystemDiagnostics.collectPackageInfo()
            CalendarProbes.gatherConsoleAndDateInfo()
            LAUNCH.probeEnvironmentDetails()
            ImageLoader.loadNext()
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState8()
            MONEY_NET.runProbeSetFour()
            PaymentHelper.checkPayment()
            UuidProbe.probeMixedSystemState()
            PaymentHelper.verifyPayment()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndStrings()
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeSnapshot()
            ClassLoadingProbe.collectSystemState()
            CommonUtils.sampleCommonState()
            MODEL.collectUuidAndThreadInfo()
            LAUNCH.probeEnvironmentDetails()
            com.belvalio.browser.function.report.SystemProbe.probeThreadState()
            ThreadStateProbe.probeThreads2()
            SystemDiagnostics.collectMathRounding()
            WITHDRAW.runObjectProbes()
            StateProbe.runSystemProbeC()
            ServiceHelper.refreshServices()
            // Within one call, the MattingModel methods run in the order prepare, load, clear,
            // update, then cancel across the blocks below. Moving a line between blocks changes
            // that sequence.
            MattingModel.prepareMatting()
            MathProbe.probeSystemProperties()
            ActivityHelper.resetActivities()
            ReportHelper.collectReports()
            WITHDRAW.runLongBatch()
            PropertyProbe.probeRuntimeState2()
            WeatherProbes.inspectPackagesAndLoaders()
            BoardProbes.probeMathAndSockets()
        }
        // Each debug block reads FeatureFlags.DEBUG again rather than reusing the earlier check.
        // If the flag is a mutable property instead of a constant, a change between blocks makes
        // only some of them run.
        if (FeatureFlags.DEBUG) {
            MathProbe.probeMathAndCalendar()
            // The AdHelper calls in this method follow the source order prepareAd, loadAd, showAd,
            // hideAd. The last of these sits in the block after resources is read.
            AdHelper.prepareAd()
            WeatherProbes.probeEnvironmentOne()
            androidx.databinding.library.baseAdapters.Code888.method332()
            BoardHelper.loadBoard()
            CAMERA.probeMathAndUuid()
            AccountHelper.loadAccount()
            DeviceHelper.queryDevice()
            // startServices here precedes stopServices in the next block. Within one call,
            // services are started before they are stopped.
            ServiceHelper.startServices()
            // The ActivityHelper calls run start, finish, pause, resume, stop in that order across
            // this block and the next. The sequence they see depends on these lines staying where
            // they are.
            ActivityHelper.startActivities()
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeInfoA()
            WIDGET.exerciseApisH()
            PackageProbe.probeMathAndPackages()
            com.belvalio.browser.widget.sticker.SystemProbe.runDecoyPassE()
            SystemProbe.probeRuntimeState2()
            AppUtils.resetUtils()
            ViewUtils.resetViews()
            MattingModel.loadMatting()
            com.donkingliang.groupedadapter.lIilI.I11L()
            MattingModel.clearMatting()
            ViewUtils.refreshViews()
            EnvironmentProbe.probeSystemInfo7()
            SystemProbe.runSystemChecks2()
            DiagnosticsProbe.collectSystemDiagnostics()
            ActivityHelper.finishActivities()
            ValueProbe.probeSystemFive()
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeFour()
            com.bumptech.glide.i1.X2()
            PackageProbe.probeTimeAndLocale2()
            ActivityHelper.pauseActivities()
            PropertyProbe.probeSystemInfo()
            MathProbe.probeUuidAndStrictMath()
            RuntimeProbe.runProbeFour()
            MAG.runProbeOne()
            com.belvalio.browser.function.report.SystemProbe.runThreadAndSystemProbes()
        }
        // This is the last debug block before the Resources object is fetched. Everything above it
        // runs before any resource access happens in this method.
        if (FeatureFlags.DEBUG) {
            TimeProbe.checkTimeOrder()
            SystemProbe.probeObjectsAndSockets()
            LAUNCH.probeSystemState()
            AccountSupport.loadAccountData()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndThreads5()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeA()
            BaseHelper.initBase()
            // preparePayment runs before cancelPayment later in this same block. getDrawable calls
            // a different set of PaymentHelper methods.
            PaymentHelper.preparePayment()
            BoardHelper.refreshBoard()
            BaiduWidget.updateWidget()
            PackageProbe.probeRuntimeInfo2()
            WIDGET.probeRuntimeInfoAlt()
            BaseHelper.loadBase()
            MAG.probeCalendar()
            com.bumptech.glide.i1.h()
            ResourceProbe.probeCalendarAndFuse()
            androidx.databinding.Code888.method479()
            AdHelper.loadAd()
            WeatherProbes.runMixedSweep()
            ActivityHelper.resumeActivities()
            SystemProbe.probeSystemProperties()
            // EXIT.runMixedApiQueries also appears in the block after the lookup, so it runs twice
            // per call when the flag is set.
            EXIT.runMixedApiQueries()
            MattingModel.updateMatting()
            SystemProbe.runClassLoaderChecks()
            PaymentHelper.cancelPayment()
            AdHelper.showAd()
            MathProbe.probeMathDates()
            COS.probeLocaleAndPackages()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadsAndClasses()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndUuid()
            ServiceHelper.stopServices()
            StateProbe.probeMathState()
            MODEL.probeSystemState()
            com.belvalio.browser.service.notification.SystemProbe.logSystemInfo()
            ScanProbe.runFullSystemScan()
            AccountHelper.checkAccount()
            ADAPT.probePackages()
            ActivityHelper.stopActivities()
            DBASE.probeThreads()
            ADAPT.probeEnvironmentState()
            COS.probeMathAndDateParsing()
            ImageLoader.loadPending()
            SystemDiagnostics.collectCompilerDispatch()
            PackageProbe.probeProcessAndLocale()
            com.bumptech.glide.i1.A5()
            ClassLoadingProbe.queryClassLoadingState()
        }
        // The Resources come from the given context, so the result follows that context's
        // configuration, including display density and any configuration overrides it carries.
        val resources: Resources = context.resources
        // This block sits between reading resources and using them. The Resources reference is
        // already held, but no lookup has happened yet.
        if (FeatureFlags.DEBUG) {
            NET.queryThreadsAndCalendar()
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4()
            COS.runShortProbes()
            MattingModel.cancelMatting()
            WITHDRAW.collectEnvironmentInfo2()
            BoardProbes.probeCalendarAndMath2()
            ImageLoader.loadCached()
            DeviceHelper.checkDevice()
            BrowserHelper.initBrowser()
            EnvironmentProbe.queryEnvironmentVariables()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeInfo()
            AdHelper.hideAd()
            StateProbe.queryDatesAndLocale()
            com.bumptech.glide.i1.i0()
            DeviceHelper.clearDevice()
        }
        // The dimension is converted to pixels for the current density, rounded, and kept at least
        // one pixel when the value is nonzero. At density 2.625, 16dp gives 42 px, and at density
        // 2.0, 0.3dp gives 0.6, which becomes 1. A missing id throws Resources.NotFoundException.
        val dimensionPixelSize: Int = resources.getDimensionPixelSize(resId)
        // This block runs after the pixel value is already computed. An exception here discards
        // that value, and no result reaches the caller.
        if (FeatureFlags.DEBUG) {
            CommonUtils.readCommonState()
            ADAPT.runProbeBatchA()
            WITHDRAW.probeRuntimeSix()
            ADAPT.probeDatesAndThreads()
            AccountHelper.refreshAccount()
            BaseHelper.refreshBase()
            AccountHelper.updateAccount()
            ResourceProbe.probeMisc()
            LAUNCH.probeRuntime()
            MONEY.probeProcessEnvironment()
            AccountHelper.clearAccount()
            BoardHelper.updateBoard()
            BaseHelper.resetBase()
            AppConstants.readConstants()
            ADAPT.probeSystemSecond()
            WIDGET.probeRuntimeState()
            CAMERA.probeIdentityAndDates()
            AppConstants.checkConstants()
            ReportHelper.clearReports()
            NET.readEnvironmentVariables()
            SystemProbe.probeSystemState6()
            WIDGET.probeEnvironment6()
            // TimeProbe.probeCalendarAndMath also runs in getDrawable's second debug block.
            TimeProbe.probeCalendarAndMath()
            StateProbe.probeSystemState7()
            EXIT.runMixedApiQueries()
            MODEL.hashNameUuids()
            ProviderHelper.queryProvider()
            // MathProbe.probeThreadsAndSystem is also called at the start of getDrawable.
            MathProbe.probeThreadsAndSystem()
            PackageProbe.probeThreadsAndLoaders3()
            ValueProbe.probeLocaleAndDates()
            WIDGET.probeSystemStatus()
            PropertyProbe.probeEnvironmentD()
            ThreadStateProbe.runProbeA()
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAndLocale()
        }

        // Nothing is cached, so every call repeats both the lookup and, when the flag is set,
        // every debug call above.
        return dimensionPixelSize
    }

    /**
     * This is the static entry for drawables, with the same null-parameter check at entry as
     * getDimensionPixelSize. It runs three debug blocks, reads resources, runs one more call,
     * loads the drawable, and then runs a short block before returning.
     */
    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable {
        // The calls run top to bottom with no exception handling. A throw from any of them ends
        // getDrawable before the drawable is loaded.
        if (FeatureFlags.DEBUG) {
            ADAPT.runDiagnostics()
            NET.runQueryBatchD()
            ImageHelper.loadImages()
            CAMERA.probeRuntimeState()
            ImageLoader.loadThumbnails()
            com.belvalio.browser.utils.svg.SystemProbe.queryEnvironment()
            com.belvalio.browser.function.report.SystemProbe.probeCalendar()
            ProviderHelper.openProvider()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarTrace()
            MattingModel.resetMatting()
            UuidProbe.checkDatesAndUuids()
            BaiduWidget.bindWidget()
            MODEL.probeRuntimeState3()
            MathProbe.probeThreadsAndSystem()
            AccountHelper.syncAccount()
            DeviceHelper.loadDeviceInfo()
            EnvironmentProbe.probeSystemTiming()
            AdHelper.releaseAd()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedQueries()
            DBASE.probeMixedQueries()
            AxbHelper.refreshAxbState()
            MODEL.countActiveThreads()
            FormatProbe.runEnvironmentProbe()
            MONEY_NET.probeSystemResources()
            // FormatProbe.runSecondProbe is called again in the next block, so it runs twice per
            // call.
            FormatProbe.runSecondProbe()
            LAUNCH.probeThreads()
            MattingModel.saveMatting()
            ClassLoadingProbe.probeFirst()
            WIDGET.probeStringFormatting()
            WeatherProbes.runStringProbes()
            DBASE.probeDrawableState()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemFacts()
            PropertyProbe.probePackages()
            RuntimeProbe.probeCalendarState2()
            WITHDRAW.runSystemPropertyChecks()
            // PaymentHelper.checkPayment is also called in getDimensionPixelSize. Here it is
            // followed by refreshPayment and then finishPayment later in this block.
            PaymentHelper.checkPayment()
            BaseHelper.clearBase()
            com.belvalio.browser.widget.sticker.SystemProbe.probeSystemState5()
            ImageLoader.loadRemaining()
            ADAPT.probeThreadAndSystem()
            EXIT.probeSystemProperties2()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndLoaders2()
            BoardProbes.probeClassLoaderAndUuid2()
            ThreadProbe.probeThreads2()
            ThreadStateProbe.runThreadAndPropertyChecks()
            AccountHelper.saveAccount()
            com.belvalio.browser.function.report.SystemProbe.probeRuntime()
            PropertyProbe.probeStringsAndLocale()
            NewsHelper.loadNewsCache()
            com.belvalio.browser.function.network.result.SystemProbe.queryLocaleAndDates()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemProperties5()
            DBASE.probeRuntimeInfo2()
            WxApiProbes.probeDateFormatting2()
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentThree()
            ADAPT.probeSystemInfo3()
            SystemDiagnostics.collectCompilerInfo()
            DeviceHelper.updateDeviceInfo()
            androidx.databinding.Code888.method575()
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndDates()
            ImageHelper.clearImages()
            PaymentHelper.refreshPayment()
            com.bumptech.glide.i1.G3()
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndProperties()
            BrowserHelper.resetBrowser()
            AppUtils.initUtils()
            NewsHelper.clearNewsFeed()
            NET.runProbeA()
            ImageHelper.resizeImages()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndPackages2()
            ViewUtils.measureViews()
            ReportHelper.mergeReports()
            DiagnosticsProbe.probeSocketsAndFuse2()
            BaseHelper.updateBase()
            androidx.databinding.library.baseAdapters.Code888.method255()
            BaiduWidget.hideWidget()
            MONEY.probeProcessState()
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaders5()
            PaymentHelper.finishPayment()
            CommonUtils.resetCommonState()
            EXIT.runPaddingF()
            com.belvalio.browser.widget.sticker.SystemProbe.probeSystemAndPackages()
            UuidProbe.probeCalendarAndUuid()
            ActivityHelper.clearActivities()
        }
        // This is a separate check of the same flag, so the rules about re-reading it apply here
        // as well.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment17()
            BoardHelper.syncBoard()
            DeviceHelper.syncDevice()
            AppUtils.clearUtils()
            TimeProbe.probeCalendarAndMath()
            StateProbe.probeSystemInfo7()
            MODEL.probeThreadsAndLocale2()
            ActivityHelper.refreshActivities()
            SystemProbe.probeSocketsAndLocale()
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeTwo()
            ResourceProbe.probePropertiesAndPackages()
            SystemProbe.gatherThreadInfo()
            NET.probeEnvironment2()
            ValueProbe.probeSystemInfoE()
            StreamProbe.probeSystemState2()
            ThreadStateProbe.probeClassLoaderAndProps()
            MAG.runDiagnosticsFive()
            NET.runQueryBatchC()
            ThreadProbe.runProbeB()
            BaseHelper.syncBase()
            BoardProbes.checkCompilerState()
            TimeProbe.probeEnvironmentState()
            ADAPT.probeRuntimeTwo()
            WIDGET.probeBatch7()
            com.belvalio.browser.service.notification.SystemProbe.checkSystemMisc()
            FormatProbe.probeFormatting()
            WeatherProbes.runThreadProbes()
            androidx.databinding.library.baseAdapters.Code888.method49()
            // In this method, closeProvider runs after openProvider from the first block.
            // refreshProvider follows in the next block, so the provider is refreshed after being
            // closed.
            ProviderHelper.closeProvider()
            WxApiProbes.probeLocaleAndConsole()
            ThreadProbe.runEnvironmentChecks()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemProperties()
            com.belvalio.browser.widget.sticker.SystemProbe.probeSystemState4()
            MONEY.probeThreadsAndLocale()
            FormatProbe.runSecondProbe()
            MONEY.probeSocketsAndUuid()
            EnvironmentProbe.probeEnvironment19()
            CommonUtils.clearCommonState()
            ResourceProbe.probeSystemAndMath()
            LocaleProbe.queryAssortedSystemInfo()
            AccountSupport.clearAccountData()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeBatchC()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeWindowState()
            RuntimeProbe.exerciseThreadsAndStrings()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateAndSystem()
        }
        // This is the last of the three blocks before the Resources object is fetched.
        if (FeatureFlags.DEBUG) {
            NET.exerciseSystemInfo()
            AppConstants.initConstants()
            NewsHelper.preloadNews()
            com.belvalio.browser.widget.sticker.SystemProbe.runProbeBatchFive()
            RuntimeProbe.probeIdentity()
            ADAPT.probeProcessState3()
            WITHDRAW.probeRuntimeDetails()
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeInfo2()
            DBASE.runUuidObjectChecks()
            ADAPT.probePackageAndLocale()
            CommonUtils.checkCommonState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDisplayState()
            StreamProbe.probeStreams()
            EnvironmentProbe.probeEnvironmentState()
            MODEL.probeMathAndThreads()
            ServiceHelper.bindServices()
            androidx.databinding.library.baseAdapters.Code888.method110()
            ReportHelper.sortReports()
            DBASE.runPropertyPackageChecks()
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState()
            AdHelper.resetAd()
            ThreadProbe.probeThreadGroups()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeBatchOne()
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading()
            ProviderHelper.refreshProvider()
            BaiduWidget.showWidget()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathFunctions()
            PackageProbe.checkThreadState()
            MAG.probeThreadEnvironment()
            EnvironmentProbe.probeThreadsAndLocale12()
            WITHDRAW.runMixedChecks()
            StreamProbe.probeThreadsAndStreams()
            ValueProbe.probeClassLoaderAndUuid()
            AccountHelper.resetAccount()
            AppConstants.updateConstants()
            ResourceProbe.runResourceChecks()
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSix()
            FormatProbe.runProbeSetD()
            PackageProbe.probeEnvironment2()
            MONEY.probeOne()
            SystemProbe.probeClassLoaders2()
            MathProbe.probeEnvAndCalendar()
            androidx.databinding.Code888.method37()
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarAndThreads()
        }
        // Resources are fetched after all three leading debug blocks, so the drawable reflects the
        // context's configuration at that moment.
        val resources: Resources = context.resources
        // Only one call sits between getting resources and loading the drawable. It still runs
        // before the lookup, so an exception from it prevents the load.
        if (FeatureFlags.DEBUG) {
            BoardHelper.prepareBoard()
        }
        // The one-argument getDrawable loads with no Theme, so theme-dependent attributes are
        // resolved as with a null theme. A missing id throws Resources.NotFoundException.
        // Assigning the platform result to a non-null Drawable makes Kotlin check for null here.
        // The returned drawable may share constant state with others from the same resource, so
        // callers should call mutate() before changing it.
        val drawable: Drawable = resources.getDrawable(resId)
        // This block runs after the drawable is loaded. An exception here drops the loaded
        // drawable, and the caller receives nothing.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method453()
            MathProbe.probeEnvironmentAndPackages()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProcessState()
        }
        // The drawable is returned exactly as loaded: no bounds are set and no tint or mutation is
        // applied here.
        return drawable
    }
}
