/*
 * Defines the Room schema step from database version 1 to version 2 for the drama tables. An
 * instance is built wherever the migration is registered, and Room later calls migrate with the
 * open database while upgrading a version-1 file. The only statement applied to the database is
 * the single execSQL call. Everything else is a run of static, argument-free calls that execute
 * only while FeatureFlags.DEBUG is true: three blocks at construction, three before the statement
 * and one after it. With the flag false the migration reduces to that one statement.
 */
package com.belvalio.browser.db.drama

import androidx.databinding.Code888
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import app.probe.ActivityHelper
import probe.SystemDiagnostics
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.ImageHelper
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.ImageLoader
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.PaymentHelper
import app.probe.ReportHelper
import app.probe.SystemProbe13
import app.probe.ViewUtils
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe17
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23

import com.pribeza.board.StringCipher
import com.pribeza.board.BoardHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.ui.page.PageHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.model.matting.MattingModel
import com.lib.common.CommonUtils

/**
 * Extending Migration(1, 2) means Room picks this object only when the file on disk is at version
 * 1 and the builder targets a higher version. A longer upgrade uses it as the first step only if
 * registered migrations form a path to the target.
 */
class DramaDataBaseMigration1To2 : Migration(1, 2) {
    /**
     * Runs once per instance, at construction, and never touches a database. Each of the three
     * blocks checks FeatureFlags.DEBUG on its own, so with the flag false construction does
     * nothing beyond the Migration superclass storing the start and end versions.
     */
    init {
        // These calls take no arguments and their results are not used, so they matter only
        // through their own side effects. An exception from any of them propagates out of the
        // constructor, so the migration object is never created and cannot be registered.
        if (FeatureFlags.DEBUG) {
            Code888.method64()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemAndLocale()
            com.belvalio.browser.ui.page.search.SystemProbe.probeCalendarAndSockets()
            androidx.databinding.library.baseAdapters.Code888.method55()
            BaseHelper.probeBaseState()
            AdHelper.probeAdState()
            SystemProbe5.runCalendarChecks()
            Code888.method57()
            SystemProbe20.runCheckSetC()
            com.belvalio.browser.ui.page.exit.SystemProbe.probeSystemEnvironment()
            SystemProbe20.probeClassLoading7()
            AccountHelper2.probeAccountState()
            SystemProbe3.probeLoadersAndProperties()
            BoardHelper.probeBoardState()
            SystemProbe19.probeCompilerAndFormat()
            AppConstants.probeConstants()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runFourthBatch2()
            AccountHelper.probeAccounts()
            PaymentHelper.probePayments()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runSocketAndCalendarProbes()
            com.belvalio.browser.database.SystemProbe.probeTimeFormat()
            SystemProbe5.inspectRuntimeState()
            ImageLoader.probeLoaderState()
            com.belvalio.browser.ui.page.search.SystemProbe.probeThreadsAndPackages2()
            com.belvalio.browser.model.SystemProbe.probeCompilerAndLoader()
            com.belvalio.browser.model.weather.SystemProbe.checkObjectHashes()
            com.belvalio.browser.database.SystemProbe.probeThreadControl()
            com.belvalio.browser.ui.adapter.SystemProbe.probeTimeAndLocale4()
        }
        // Runs straight after the first block when the flag is true. Calls execute in the order
        // written, across blocks as well, and no value passes from one call to the next.
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeImageState()
            androidx.databinding.library.baseAdapters.Code888.method164()
            AppConstants.checkConstants()
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemInfoA()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF()
            com.belvalio.browser.ui.adapter.SystemProbe.probeSystemProperties7()
            MattingModel.probeMattingState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndSockets()
            SystemProbe17.probeNetworkAndIdentity()
            com.belvalio.browser.ui.page.exit.SystemProbe.runEnvironmentProbes2()
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeEnvironment()
            com.belvalio.browser.function.network.money.SystemProbe.inspectEnvironmentFull()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCompilerState()
            SystemProbe.probeRuntimeInfo2()
            AppUtils.probeUtilState()
            com.belvalio.browser.model.money.SystemProbe.queryEnvironment()
            ImageLoader.checkLoaderConfig()
            PageHelper.probePageState()
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemProperties()
            SystemProbe2.collectMixedDiagnostics()
            ImageLoader.sampleLoaderTiming()
            SystemProbe12.queryThreadsAndResources()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.runProbeFour2()
            com.belvalio.browser.ui.page.search.SystemProbe.runProbeBatchB()
            SystemProbe15.runEnvironmentProbe()
            com.belvalio.browser.ui.widget.SystemProbe.probeMathAndCalendar()
            SystemProbe23.runProbeBatchA()
            androidx.databinding.library.baseAdapters.Code888.method447()
            NewsHelper.probeNewsState()
            ProviderHelper.probeProviderState()
            com.belvalio.browser.ui.adapter.SystemProbe.probeMathAndThreads2()
            SystemProbe7.probeThreads2()
            AppUtils.checkUtilConfig()
            BoardHelper.checkBoardConfig()
            DeviceHelper.probeDeviceState()
            MattingModel.checkMattingConfig()
            ServiceHelper.probeServiceState()
            SystemProbe15.probeClassLoading4()
            SystemProbe5.runMixedSystemQueries()
            SystemProbe4.runMixedChecks()
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndThreads2()
            SystemProbe4.runSystemQueries2()
            SystemProbe2.probeClassLoaderAndCalendar()
            BrowserHelper.probeBrowserState()
            ImageLoader.inspectLoaderResources()
        }
        // Last constructor block. The class declares no fields, so after construction the instance
        // holds only the two version numbers kept by Migration.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.probeUuidAndMath()
            androidx.databinding.library.baseAdapters.Code888.method135()
            SystemProbe2.sampleSystemTiming()
            ImageLoader.verifyLoaderState()
            com.pribeza.board.databinding.SystemProbe.runSystemPropertyProbe()
            ImageLoader.runLoaderChecks()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeStackAndUuid()
            AppUtils.sampleUtilTiming()
            com.donkingliang.groupedadapter.lIilI.lil()
            BoardHelper.sampleBoardTiming()
            com.belvalio.browser.model.calendar.SystemProbe.queryDateAndClassLoader()
            com.belvalio.browser.model.weather.SystemProbe.checkThreadLocks()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeAndTime()
            com.belvalio.browser.model.weather.SystemProbe.readSystemIdentity()
            com.belvalio.browser.model.money.SystemProbe.collectRuntimeInfo()
            SystemProbe23.probeSystemInfo2()
            Code888.method166()
            AccountHelper.checkAccounts()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemProperties2()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeEnvironmentE()
            com.belvalio.browser.function.network.money.SystemProbe.sampleRuntimeState()
            CommonUtils.probeCommonState()
            SystemProbe15.runResourceChecks()
            ActivityHelper.probeActivityState()
            Code888.method497()
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndProperties()
            BoardHelper.inspectBoardResources()
            SystemProbe.runDiagnosticsB()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndMath()
            ServiceHelper.checkServiceConfig()
            SystemProbe8.probeResources()
            SystemProbe9.probeDatesAndThreads()
            BaiduWidget.probeWidgetState()
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo2()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.runClockQueries()
            ImageHelper.checkImageConfig()
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndRandomIds()
            BaseHelper.checkBaseConfig()
            SystemProbe19.sampleThreadCounts()
            BaiduWidget.checkWidgetConfig()
            SystemProbe2.probeUuidAndStrings()
            SystemProbe20.exerciseThreadsAndDates()
            ReportHelper.probeReportState()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeProcessAndThreads()
            SystemProbe13.queryRuntimeState()
        }
    }

    /**
     * Room calls this with the database being upgraded, during the open that finds version 1.
     * After it returns, Room compares the resulting schema with what the version-2 entities expect
     * and throws IllegalStateException on any difference, so the statement below must leave the
     * tables in exactly that shape. The database parameter is used only at the execSQL line.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        // Debug-only calls that run before any change to the database. If one throws, migrate
        // exits before execSQL and the upgrade fails with the file still at version 1.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeMathDates()
            SystemProbe5.probeFormatting()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeCalendarAndUuid()
            ReportHelper.checkReportConfig()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeEnvironmentD()
            ServiceHelper.sampleServiceTiming()
            SystemProbe8.probeThreads()
            ReportHelper.sampleReportTiming()
            SystemProbe3.probeClassLoaderAndEnv()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            SystemProbe9.probeThreadsAndSystem()
            SystemProbe2.inspectSystemState()
            BaiduWidget.runWidgetChecks()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeC()
            SystemProbe8.probeEnvironmentAndClasses()
            com.belvalio.browser.ui.widget.SystemProbe.runThreadChecks2()
            SystemProbe11.probeLocaleAndTime4()
            com.belvalio.browser.model.SystemProbe.inspectModelState()
            com.belvalio.browser.ui.page.exit.SystemProbe.runMathDateProbes()
            ServiceHelper.inspectServiceResources()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.warmUpFourth()
            SystemProbe14.sampleMathAndCompiler()
            ReportHelper.runReportChecks()
            androidx.databinding.library.baseAdapters.Code888.method61()
            SystemDiagnostics.probeDiagnosticsState()
            com.belvalio.browser.ui.widget.SystemProbe.probeCalendarAndObjects()
            SystemProbe23.probeMixedSystem()
            com.belvalio.browser.model.withdraw.SystemProbe.probeStackAndPackages()
            AdHelper.checkAdConfig()
            AdHelper.sampleAdTiming()
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids()
            AppConstants.sampleConstants()
            ViewUtils.probeViewState()
            NewsHelper.runNewsChecks()
            AccountHelper.sampleAccounts()
            SystemProbe22.probeEnvironment8()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeUuidParsing()
            SystemProbe2.probeEnvironment4()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.callSystemUtilitiesC()
            com.belvalio.browser.model.SystemProbe.probeMathAndObjects()
            com.belvalio.browser.model.calendar.SystemProbe.probeRuntimeAndThreads()
            com.bumptech.glide.i1.l()
            Code888.method130()
            AppConstants.inspectConstants()
            SystemProbe23.runSystemChecks()
            AppUtils.inspectUtilResources()
            AccountHelper.inspectAccounts()
            com.belvalio.browser.model.weather.SystemProbe.probeMathAndTiming()
            SystemProbe15.hashLookupString()
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemEnvironment()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProcessState2()
            PaymentHelper.checkPayments()
            PageHelper.checkPageConfig()
            MattingModel.runMattingChecks()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeThreadState6()
            BoardHelper.runBoardChecks()
            SystemProbe6.probeThreads2()
            SystemProbe9.probeMixedSystem()
            CommonUtils.checkCommonConfig()
            ViewUtils.checkViewConfig()
            SystemProbe20.gatherClassLoaderInfo()
            BrowserHelper.runBrowserChecks()
            SystemProbe20.probeClassLoading3()
            ViewUtils.sampleViewTiming()
            ImageLoader.queryLoaderInfo()
            com.belvalio.browser.function.network.money.SystemProbe.probeCompilerAndPackages()
            com.belvalio.browser.model.withdraw.SystemProbe.fetchPackageInfo()
            com.bumptech.glide.i1.b()
            com.belvalio.browser.function.network.result.SystemProbe.runUuidQueries()
            BaseHelper.sampleBaseTiming()
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreadsAndMath()
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemProperties()
            SystemProbe20.queryEnvironmentDetails()
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeSettings()
            Code888.method343()
            ActivityHelper.checkActivityConfig()
            com.belvalio.browser.ui.adapter.SystemProbe.probeRuntimeState7()
            AppUtils.runUtilChecks()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
            BaseHelper.inspectBaseResources()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemOne()
            com.belvalio.browser.ui.page.exit.SystemProbe.probeNetworkAndProperties()
            com.bumptech.glide.i1.C3()
            CommonUtils.sampleCommonTiming()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeMixedSystemState()
            PaymentHelper.samplePayments()
            CommonUtils.runCommonChecks()
        }
        // Second pre-statement block. It re-checks the same flag separately, so with DEBUG true
        // all three blocks run in sequence ahead of the SQL.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDateParsing()
            SystemProbe11.probeRandomAndStrings()
            AdHelper.runAdChecks()
            SystemDiagnostics.checkDiagnosticsConfig()
            SystemProbe5.runThreadAndResourceChecks()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
            SystemProbe5.probeClassLoading()
            SystemProbe15.probeCalendarAndUuid()
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes()
            SystemProbe3.probeStrictMathAndDates()
            com.belvalio.browser.model.SystemProbe.runSystemProbeB()
            SystemProbe13.probeRuntimeState()
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatchTwo()
            com.belvalio.browser.function.network.result.SystemProbe.probeMaxAndFuse()
            SystemProbe20.probeThreadsFinal()
            SystemDiagnostics.sampleDiagnosticsTiming()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeThreadsAndTime2()
        }
        // Last block before the statement. None of these calls is passed the database.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeFormatsAndEnv()
            ServiceHelper.verifyServiceState()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeCallbackState()
            com.belvalio.browser.ui.dialog.SystemProbe.probeSystemState()
            AppConstants.verifyConstants()
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndProperties()
            ImageLoader.collectLoaderStats()
        }
        // The single schema change. The text handed to execSQL is whatever StringCipher.encrypt
        // returns for its argument, computed at run time rather than written out here. execSQL
        // runs one statement that returns no rows, and an SQL error throws SQLException out of
        // migrate, which fails the upgrade.
        database.execSQL(StringCipher.encrypt(""))
        // Debug-only calls that run after the statement has succeeded. An exception here still
        // aborts the upgrade, and because Android's SQLiteOpenHelper wraps the upgrade in a
        // transaction, the statement above is rolled back with it.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.inspectDiagnosticsResources()
            AccountHelper.verifyAccounts()
            PageHelper.runPageChecks()
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsFour()
            BaseHelper.runBaseChecks()
            SystemProbe20.probeSocketsAndUuid()
            SystemProbe17.probeRuntimeAndTime()
            com.donkingliang.groupedadapter.lIilI.llliI()
            com.belvalio.browser.ui.dialog.SystemProbe.collectSystemInfo2()
            com.belvalio.browser.function.network.result.SystemProbe.runClassLoaderProbe()
            com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeInfo3()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.exerciseCoreUtilities()
            com.garralia.function.network.SystemProbe.probeSystemState2()
            ViewUtils.runViewChecks()
            SystemProbe15.probeSystemState8()
            DeviceHelper.runDeviceChecks()
            SystemProbe9.probeUuidAndStrictMath()
            SystemProbe3.probeFuse()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeThreadAndEnvironment()
            ActivityHelper.runActivityChecks()
            SystemProbe5.probeSystemEnvironment()
            AccountHelper.runAccountQueries()
            SystemProbe.runEnvironmentChecks3()
            AccountHelper2.runAccountChecks()
            com.belvalio.browser.model.SystemProbe.probeResourcesAndConsole()
            com.belvalio.browser.model.money.SystemProbe.runMixedSystemQueries()
            SystemProbe20.probeSecurityAndSockets()
            ImageHelper.runImageChecks()
            SystemDiagnostics.runDiagnosticsChecks()
            SystemProbe4.probeTimeAndLocale()
            SystemProbe5.runTimeAndNameQueries()
            SystemProbe11.runProbeBatch5()
            ServiceHelper.runServiceChecks()
        }
    }
}
