/*
 * Shows DramaBean items in RecyclerView rows and lets a caller mark one item as recommended.
 * RecyclerView's onBindViewHolder checks the holder type and hands it to the base adapter's
 * onBindViewHolder through onBindViewHolder2. bindItem casts its holder and item and passes them
 * to bindDramaItem, which sets the row's binding variable and flushes it at once. refreshItem
 * changes a bean inside the adapter's own data list, then asks RecyclerView to rebind that
 * position with a payload. getItemViewType gives each position its own type. Around every step sit
 * probe calls, which run only while a FeatureFlags.DEBUG value is true.
 */
package com.belvalio.browser.diagnostics.adapter

import app.probe.BaseBindingAdapter
import com.pribeza.board.R
import androidx.recyclerview.widget.RecyclerView
import app.probe.AlfaProbe
import app.probe.AlphaProbe
import app.probe.BetaProbe
import app.probe.BravoProbe
import app.probe.CharlieProbe
import app.probe.DeltaProbe
import app.probe.EchoProbe
import app.probe.EpsilonProbe
import app.probe.FeatureFlags
import app.probe.FoxtrotProbe
import app.probe.GammaProbe
import app.probe.GolfProbe
import app.probe.HotelProbe
import app.probe.IndiaProbe
import app.probe.JuliettProbe
import app.probe.KiloProbe
import app.probe.LimaProbe
import app.probe.MikeProbe
import app.probe.NovemberProbe
import app.probe.OscarProbe
import app.probe.PapaProbe
import app.probe.QuebecProbe
import app.probe.RomeoProbe
import app.probe.SierraProbe
import app.probe.SigmaProbe
import app.probe.TangoProbe
import app.probe.ThetaProbe
import app.probe.UniformProbe
import app.probe.VictorProbe
import app.probe.WhiskeyProbe
import app.probe.XrayProbe
import app.probe.YankeeProbe
import app.probe.ZetaProbe
import app.probe.ZuluProbe
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.ItemDramaBinding
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.diagnostics.dialog.DialogProbe
import com.belvalio.browser.diagnostics.feature.FeatureProbe
import com.belvalio.browser.diagnostics.feature.ad.AdProbe
import com.belvalio.browser.diagnostics.feature.exit.ExitProbe
import com.belvalio.browser.diagnostics.feature.magnifier.MagnifierProbe
import com.belvalio.browser.diagnostics.feature.search.SearchProbe
import com.belvalio.browser.diagnostics.feature.similar_pic.SimilarPicProbe
import com.belvalio.browser.diagnostics.fragment.news.NewsFragmentProbe
import com.belvalio.browser.diagnostics.widget.WidgetProbe
import com.belvalio.browser.diagnostics.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.diagnostics.widget.sticker.StickerProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaFunctionProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetFunctionProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe
import androidx.databinding.ViewDataBinding
import probe.Auditor
import probe.Beacon
import probe.Checker
import probe.Collector
import probe.Counter
import probe.Gauge
import probe.Heartbeat
import probe.Inspector
import probe.Journal
import probe.Ledger
import probe.Logbook
import probe.Marker
import probe.Meter
import probe.Monitor
import probe.Observer
import probe.Poller
import probe.Profiler
import probe.Pulse
import probe.Recorder
import probe.Registry
import probe.Reporter
import probe.Sampler
import probe.Scanner
import probe.Sensor
import probe.Signal
import probe.Tally
import probe.Ticker
import probe.Timer
import probe.Tracer
import probe.Tracker
import probe.Validator
import probe.Verifier
import probe.Watcher
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import app.probe.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.diagnostics.activity.exit.ExitHelper
import com.belvalio.browser.diagnostics.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.diagnostics.activity.search.SearchHelper
import com.belvalio.browser.diagnostics.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.dialog.DialogHelper
import com.belvalio.browser.diagnostics.fragment.news.NewsFragmentHelper
import com.belvalio.browser.diagnostics.widget.WidgetViewHelper
import com.belvalio.browser.diagnostics.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.diagnostics.widget.sticker.StickerHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.UtilsHelper
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxHelper

// List adapter for drama items, each shown with the item_drama layout.
/**
 * Adapter for drama items. Each bind casts the holder to BindingViewHolder<ItemDramaBinding>, and
 * bindItem also casts the item to DramaBean. The binding itself is done by bindDrama and
 * onBindViewHolder2.
 */
// Adapter that binds DramaBean items to ItemDramaBinding rows.
open class DramaAdapter(drams: List<*>) : BaseBindingAdapter(R.layout.item_drama, drams) {
    /**
     * onBindViewHolder and getItemViewType each take a parameter also named position, which
     * shadows this field inside those bodies. So in those methods position always means the
     * argument RecyclerView passed, and changing this field has no effect on them.
     */
    private var position = 0

    // The probe calls around the real binding only run while the feature flag is set.
    override fun bindItem(holder: BindingViewHolder<*>?, item: Any?) {
        // Gated on app.probe.FeatureFlags.DEBUG, the imported FeatureFlags. The calls are plain
        // statements whose return values are dropped, so nothing they return reaches the binding.
        // This block and the next run before the casts on the bindDramaItem line, so an exception
        // thrown from any of these calls ends bindItem before the row is bound.
        if (FeatureFlags.DEBUG) {
            WithdrawProbe.check()
            NotificationProbe.check()
            ProviderProbe.check()
            SearchProbe.check()
            SigmaProbe.check()
            SimilarPicProbe.check()
            FeatureProbe.check()
            UtilsProbe.check()
            ThetaProbe.check()
            com.bumptech.glide.i1.t4()
            WxApiProbe.check()
            ZuluProbe.check()
            OscarProbe.check()
            ZuluProbe.ping()
            KiloProbe.check()
            MikeProbe.check()
            GammaProbe.check()
            SigmaProbe.ping()
            SimilarPicProbe.ping()
            NativeAdProbe.check()
            NetworkProbe.check()
            ZuluProbe.touch()
            TangoProbe.check()
        }
        // A second block on the same flag, so both blocks run or neither does. Every call to
        // bindItem pays for all of them before any data reaches the row.
        if (FeatureFlags.DEBUG) {
            WhiskeyProbe.check()
            WeatherProbe.check()
            NewsFragmentProbe.check()
            MattingProbe.check()
            ExtProbe.check()
            AlphaProbe.check()
            AdProbe.check()
            WxApiProbe.ping()
            AlphaProbe.ping()
            BaiduWidgetProbe.check()
            com.bumptech.glide.i1.Y()
            EchoProbe.check()
            EchoProbe.ping()
            HotelProbe.check()
            CameraProbe.check()
            WxApiProbe.touch()
            AsProbe.check()
            CosProbe.check()
            SvgProbe.check()
            CosProbe.ping()
            // AdapterProbe is neither imported nor qualified, so under Kotlin's name resolution it
            // refers to the class of that name in this file's own package,
            // com.belvalio.browser.diagnostics.adapter.
            AdapterProbe.check()
            // AsProbe.check already ran a few lines above in this same block, so it runs twice on
            // every bind while the flag is true.
            AsProbe.check()
            BoardProbe.check()
            DeltaProbe.check()
            LimaProbe.check()
            AdapterProbe.ping()
            WhiskeyProbe.ping()
            VictorProbe.check()
            WidgetFunctionProbe.check()
            ProviderProbe.ping()
            UtilsProbe.ping()
            WidgetFunctionProbe.ping()
            SimilarPicProbe.touch()
            BetaProbe.check()
            AlfaProbe.check()
            CommonProbe.check()
            RomeoProbe.check()
            SvgProbe.ping()
            ExtProbe.ping()
            ExtProbe.touch()
            AsProbe.ping()
            WidgetProbe.check()
            NewsFragmentProbe.ping()
            LimaProbe.ping()
            DramaDbProbe.check()
            KiloProbe.ping()
            ServiceProbe.check()
            ThetaProbe.ping()
            CharlieProbe.check()
            AdProbe.ping()
            SierraProbe.check()
            JuliettProbe.check()
            SearchProbe.ping()
            ProviderProbe.touch()
            AlfaProbe.ping()
            WidgetFunctionProbe.touch()
            AlphaProbe.touch()
            AdProbe.touch()
            ReportProbe.check()
            FeatureProbe.ping()
            ZuluProbe.scan()
            WeatherProbe.ping()
            CalendarProbe.check()
            ModelProbe.check()
            AdapterProbe.touch()
            UniformProbe.check()
            WithdrawProbe.ping()
            ServiceProbe.ping()
            JuliettProbe.ping()
            ExtProbe.scan()
            AdapterProbe.scan()
            ServiceProbe.touch()
            BravoProbe.check()
            ModelProbe.ping()
            WxApiProbe.scan()
            LimaProbe.touch()
            AdProbe.scan()
            UniformProbe.ping()
            CameraProbe.ping()
            NotificationProbe.ping()
            CharlieProbe.ping()
            NotificationProbe.touch()
            MagnifierProbe.check()
            SvgProbe.touch()
        }
        // The holder cast to BindingViewHolder<ItemDramaBinding>? is unchecked because generics
        // are erased. Any BindingViewHolder passes, and one carrying a different binding class
        // only fails later, at the ItemDramaBinding cast inside bindDramaItem. The item cast is
        // checked: null passes through as a null bean, while a non-null item that is not a
        // DramaBean throws ClassCastException here, after both probe blocks above have already
        // run.
        bindDramaItem(holder as BindingViewHolder<ItemDramaBinding>?, item as DramaBean?)
        // Runs only after bindDramaItem returns, so by now the row's binding holds the bean and
        // has executed its pending bindings. If bindDramaItem throws, this block is skipped.
        if (FeatureFlags.DEBUG) {
            RomeoProbe.ping()
            CameraProbe.touch()
            JuliettProbe.touch()
            KiloProbe.touch()
            FoxtrotProbe.check()
            QuebecProbe.check()
            RomeoProbe.touch()
            XrayProbe.check()
            CalendarDataProbe.check()
            NetworkProbe.ping()
            WxApiProbe.poll()
            WeatherProbe.touch()
            BaiduWidgetProbe.ping()
            CalendarDataProbe.ping()
            PapaProbe.check()
            IndiaProbe.check()
            ExtProbe.poll()
            FoxtrotProbe.ping()
            AdapterProbe.poll()
            WidgetProbe.ping()
            DeltaProbe.ping()
            DialogProbe.check()
            CosProbe.touch()
            ThetaProbe.touch()
            ZetaProbe.check()
            ZuluProbe.poll()
            IndiaProbe.ping()
            CalendarViewProbe.check()
            BrowserProbe.check()
            ExitProbe.check()
            CalendarViewProbe.ping()
            StickerProbe.check()
            AdapterProbe.warm()
            ExitProbe.ping()
            ViewModelProbe.check()
            SearchProbe.touch()
            HotelProbe.ping()
            MattingProbe.ping()
            SigmaProbe.touch()
            HotelProbe.touch()
            MattingProbe.touch()
            NewsFragmentProbe.touch()
            ThetaProbe.scan()
            MagnifierProbe.ping()
            androidx.databinding.Code888.method620()
            SearchProbe.scan()
        }
    }

    /**
     * RecyclerView calls this for each row it binds. Five flag blocks run first, then the holder
     * is cast and passed to the base adapter's two-argument onBindViewHolder through
     * onBindViewHolder2, then one more block runs. The first three blocks test
     * probe.FeatureFlags.DEBUG and the last three test the imported app.probe.FeatureFlags.DEBUG.
     * These are separate classes, so turning on one flag but not the other runs only half of the
     * blocks.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Gated on probe.FeatureFlags.DEBUG, the fully qualified class, not the imported
        // app.probe.FeatureFlags that bindItem checks. Neither holder nor position is passed to
        // any of these calls, and their return values are dropped.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.collectLocaleInfo()
            com.belvalio.browser.function.network.money.SystemProbe.probeTiming()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndThreads2()
            app.probe.DeviceHelper.refreshDeviceState()
            // This SystemProbe is neither imported nor qualified, so it resolves to the
            // SystemProbe class in this file's own package. The other SystemProbe calls in this
            // method spell out their package and are different classes.
            SystemProbe.probeProcessState2()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSecurityAndThreads()
            com.belvalio.browser.utils.AppUtils.runCacheSweep()
            androidx.databinding.Code888.method18()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAds()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshCalendarWidget()
            app.probe.SystemProbe2.inspectThreadsAndLoaders()
            androidx.databinding.library.baseAdapters.Code888.method245()
            app.probe.ActivityHelper.resetActivityStack()
            app.probe.SystemProbe18.flushPendingQueries()
            app.probe.SystemProbe6.probeThreadsAndTime2()
        }
        // The same probe.FeatureFlags test is read again for this block. Everything here runs on
        // the thread RecyclerView binds on, before the row's own binding starts, so it adds
        // directly to the time taken by each bind.
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectSocketOptions()
            com.belvalio.browser.service.ServiceHelper.startBackgroundWork()
            app.probe.SystemProbe16.queryEnvironmentInfo()
            com.belvalio.browser.model.SystemProbe.collectRuntimeInfo()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemFacts()
            com.belvalio.browser.utils.svg.SystemProbe.runDateQueries()
            com.belvalio.browser.model.camera.SystemProbe.probeObjectHashing()
            com.lib.common.CommonUtils.prepareCache()
            app.probe.DeviceHelper.logDeviceInfo()
            app.probe.SystemProbe8.probeRuntimeInfo()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoaders2()
            com.pribeza.board.databinding.SystemProbe.probeDateAndClassLoaders()
            com.pribeza.board.BoardHelper.sampleBoardState()
            com.belvalio.browser.provider.ProviderHelper.refreshProviders()
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState4()
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentChecks3()
            app.probe.ReportHelper.flushReports()
            com.pribeza.board.databinding.SystemProbe.runMixedSystemQueries2()
            app.probe.SystemProbe3.probeCompilerAndFormat()
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet7()
            com.belvalio.browser.db.drama.SystemProbe.probeClearedProperties()
            app.probe.ViewUtils.measureView()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget()
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources2()
            probe.SystemDiagnostics.collectObjectHashInfo()
            app.probe.SystemProbe5.probeRuntimeState()
            app.probe.SystemProbe15.probeThreadsAndLocale2()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClockState()
            com.belvalio.browser.function.widget.WidgetHelper.updateWidgetState()
            app.probe.SystemProbe18.queryClassLoaders()
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentProbeB()
            app.probe.SystemProbe3.checkThreadState()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadsAndPackages()
            com.belvalio.browser.db.drama.SystemProbe.runProbeA()
            com.belvalio.browser.BrowserHelper.initBrowser()
            app.probe.SystemProbe4.probeThreadStackTraces()
            app.probe.SystemProbe22.runProbe0()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sampleMathAndCalendar()
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState7()
            com.belvalio.browser.base.BaseHelper.ensureBaseReady()
            com.belvalio.browser.utils.svg.SystemProbe.queryPackageMetadata()
            app.probe.SystemProbe4.runFourthProbe()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedApiChecks()
            com.belvalio.browser.service.ServiceHelper.loadServiceData()
            probe.TaskHelper.prepareHelper()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.resetData()
            app.probe.SystemProbe16.probeTimeAndLocale2()
            app.probe.ActivityHelper.onActivityReady()
            app.probe.SystemProbe8.checkThreadAndLocale()
            app.probe.SystemProbe14.collectConsoleInfo()
            com.belvalio.browser.model.money.SystemProbe.runEnvironmentProbeC()
            probe.TaskHelper.flushHelper()
            com.belvalio.browser.service.ServiceHelper.startSync()
            app.probe.SystemProbe12.runMixedUtilityChecks()
            com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.setupAds()
            app.probe.SystemProbe12.probeMathAndClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAllProbes()
            probe.SystemProbe.probeEnvironment14()
            com.belvalio.browser.similar_pic.SystemProbe.invokeMiscApisSix()
            com.garralia.function.network.SystemProbe.runNetworkSweep()
            com.belvalio.browser.model.calendar.SystemProbe.probeDatesAndThreads()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreads()
            app.probe.SystemProbe16.probeMathAndClassLoading()
            probe.SystemDiagnostics.flushDiagnostics()
            app.probe.SystemProbe14.probeSystemProperties5()
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPicState()
            app.probe.SystemProbe13.probeCalendarAndLoaders()
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo4()
            app.probe.SystemProbe23.invokeSystemCallsB()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews()
            app.probe.ReportHelper.generateReport()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeBatch()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.runSystemProbe()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prefetchNews()
            app.probe.DeviceHelper.checkDevice()
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoaders()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markRead()
            com.belvalio.browser.utils.AppUtils.trimCache()
            app.probe.SystemProbe17.probeNetworkAndIdentity()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runProbeA()
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties()
            app.probe.SystemProbe11.runDecoyBatchC()
            app.probe.PictureHelper.prepareBitmaps()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed()
            app.probe.SystemProbe17.probeMathAndNetwork()
            app.probe.SystemProbe18.runSystemChecksD()
        }
        // Last of the three blocks gated on probe.FeatureFlags.DEBUG. The calls
        // SystemProbe.callMixedBatch and SystemProbe.probeTimeAndLocale5 below use the same
        // unqualified, same-package SystemProbe as the first block.
        if (probe.FeatureFlags.DEBUG) {
            app.probe.SystemProbe22.runRouteChecks()
            app.probe.SystemProbe6.probeSystemState5()
            app.probe.ReportHelper.flushPending()
            com.belvalio.browser.model.weather.SystemProbe.collectMiscDiagnostics()
            com.belvalio.browser.provider.ProviderHelper.syncProviders()
            app.probe.SystemProbe4.runThreadQueries()
            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.showNativeAd()
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndProps()
            app.probe.SystemProbe19.runQuickChecks()
            com.belvalio.browser.service.notification.SystemProbe.runCollectionProbes()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndClassLoaders()
            com.belvalio.browser.v_x_b.widget.SystemProbe.runFourthBatch()
            com.belvalio.browser.BrowserHelper.restoreState()
            app.probe.PaymentHelper.checkPayment()
            app.probe.ImageLoader.loadImages()
            SystemProbe.callMixedBatch()
            app.probe.AccountHelper.refreshAccount()
            app.probe.SystemProbe19.probeResourceLookup()
            SystemProbe.probeTimeAndLocale5()
            com.bumptech.glide.i1.o3()
            app.probe.SystemProbe9.probeEnvAndCalendar()
            com.bumptech.glide.i1.N0()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runThirdBatch()
            com.belvalio.browser.function.network.money.SystemProbe.gatherDiagnostics()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch5()
            app.probe.SystemProbe22.runNetworkChecks()
            app.probe.SystemProbe15.inspectLocaleAndPackages()
            com.pribeza.board.databinding.SystemProbe.probeSystemAndCalendar()
            app.probe.SystemProbe7.collectHostDetails()
        }
        // From here on the method tests the imported app.probe.FeatureFlags.DEBUG, the same flag
        // bindItem uses. YankeeProbe.ping is called in this block and again in the next one, and
        // so is lIilI.L1iI1, so each runs twice per bind when the flag is on.
        if (FeatureFlags.DEBUG) {
            IndiaProbe.touch()
            ConstantProbe.check()
            CalendarViewProbe.touch()
            BoardProbe.ping()
            YankeeProbe.check()
            PapaProbe.ping()
            BaiduWidgetProbe.touch()
            com.donkingliang.groupedadapter.lIilI.lL()
            SierraProbe.ping()
            VictorProbe.ping()
            SearchProbe.poll()
            GolfProbe.check()
            ProviderProbe.scan()
            WeatherProbe.scan()
            ZuluProbe.warm()
            TangoProbe.ping()
            MattingProbe.scan()
            NetworkProbe.touch()
            DramaDbProbe.ping()
            ThetaProbe.poll()
            ExitProbe.touch()
            YankeeProbe.ping()
            NotificationProbe.scan()
            WithdrawProbe.touch()
            AsProbe.ping()
            RomeoProbe.scan()
            WidgetFunctionProbe.scan()
            PapaProbe.touch()
            ExitProbe.scan()
            BindingProbe.check()
            MikeProbe.ping()
            WeatherProbe.poll()
            NotificationProbe.poll()
            UtilsProbe.touch()
            DeltaProbe.touch()
            JuliettProbe.scan()
            VictorProbe.touch()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            GolfProbe.ping()
            MoneyNetworkProbe.check()
            WeatherProbe.warm()
            ModelProbe.touch()
            GammaProbe.ping()
            com.donkingliang.groupedadapter.lIilI.llL()
            IndiaProbe.scan()
            CharlieProbe.touch()
            MoneyProbe.check()
            ThetaProbe.warm()
            BaseProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method39()
            ProviderProbe.poll()
            ModelProbe.scan()
            MoneyProbe.ping()
            NetworkProbe.scan()
            SvgProbe.scan()
            GammaProbe.touch()
            ZetaProbe.ping()
        }
        // Still before the base adapter binds the row. DbProbe.check appears twice within this one
        // block, so it runs twice whenever the flag is true.
        if (FeatureFlags.DEBUG) {
            BravoProbe.ping()
            StickerProbe.ping()
            MattingProbe.poll()
            ResultProbe.check()
            FoxtrotProbe.touch()
            CalendarProbe.ping()
            CalendarViewProbe.scan()
            LimaProbe.scan()
            MoneyProbe.touch()
            SearchProbe.warm()
            MoneyProbe.scan()
            ResultProbe.ping()
            BoardProbe.touch()
            YankeeProbe.ping()
            FoxtrotProbe.scan()
            SierraProbe.touch()
            ServiceProbe.scan()
            IndiaProbe.poll()
            GammaProbe.scan()
            DbProbe.check()
            MoneyNetworkProbe.ping()
            WxApiProbe.warm()
            EpsilonProbe.check()
            BaiduWidgetProbe.scan()
            NativeAdProbe.ping()
            BindingProbe.ping()
            CosProbe.touch()
            DeltaProbe.scan()
            VictorProbe.scan()
            FeatureProbe.touch()
            VictorProbe.poll()
            SvgProbe.poll()
            YankeeProbe.touch()
            BaseProbe.ping()
            BrowserProbe.ping()
            DeltaProbe.poll()
            ResultProbe.touch()
            MikeProbe.touch()
            CalendarDataProbe.touch()
            EchoProbe.touch()
            GolfProbe.touch()
            RomeoProbe.poll()
            JuliettProbe.poll()
            DialogProbe.ping()
            BravoProbe.touch()
            MagnifierProbe.touch()
            XrayProbe.ping()
            WidgetProbe.touch()
            BaiduWidgetProbe.poll()
            UtilsProbe.scan()
            AlphaProbe.scan()
            WxApiProbe.trace()
            VictorProbe.warm()
            DbProbe.check()
            XrayProbe.touch()
            MoneyProbe.poll()
            DramaDbProbe.touch()
            ResultProbe.scan()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            IndiaProbe.warm()
            GolfProbe.scan()
            CommonProbe.ping()
            ExitProbe.poll()
            SimilarPicProbe.scan()
            AdapterProbe.trace()
            UtilsProbe.poll()
            BaseProbe.touch()
            YankeeProbe.scan()
            ConstantProbe.ping()
            FoxtrotProbe.poll()
            PapaProbe.scan()
            SierraProbe.scan()
            SigmaProbe.scan()
            XrayProbe.scan()
            AdapterProbe.sample()
            MagnifierProbe.scan()
        }
        // The non-null cast is checked against BindingViewHolder at run time. A holder of any
        // other ViewHolder class throws ClassCastException here, after all five blocks above have
        // run. The ItemDramaBinding type argument is not checked, because generics are erased.
        // position is this method's parameter, not the field of the same name.
        onBindViewHolder2(holder as BindingViewHolder<ItemDramaBinding>, position)
        // Runs after the base adapter has handled the row. Like the two blocks before the cast, it
        // is gated on the app.probe flag.
        if (FeatureFlags.DEBUG) {
            KiloProbe.scan()
            BindingProbe.touch()
            UniformProbe.touch()
            CharlieProbe.scan()
            NovemberProbe.check()
            BaiduWidgetProbe.warm()
            AlphaProbe.poll()
            UtilsProbe.warm()
            RomeoProbe.warm()
            MoneyProbe.warm()
            IndiaProbe.trace()
            NativeAdProbe.touch()
            RomeoProbe.trace()
            EpsilonProbe.ping()
            DramaFunctionProbe.check()
            MoneyNetworkProbe.touch()
            CameraProbe.scan()
            ConstantProbe.touch()
            CalendarProbe.touch()
            NotificationProbe.warm()
            ThetaProbe.trace()
            WithdrawProbe.scan()
            GammaProbe.poll()
            ZuluProbe.trace()
            EchoProbe.scan()
            TangoProbe.touch()
            ModelProbe.poll()
            NativeAdProbe.scan()
            CalendarDataProbe.scan()
            SearchProbe.trace()
            androidx.databinding.library.baseAdapters.Code888.method447()
            GolfProbe.poll()
            com.bumptech.glide.i1.y()
            SearchProbe.sample()
        }
    }

    /**
     * Fills one row from one bean. It checks the holder for null, takes its binding, casts that
     * binding to ItemDramaBinding, sets the bean as the binding's drama variable and then flushes
     * the binding. A null holder or a null binding skips the data steps, so a reused row keeps
     * whatever it showed before. A null bean with a live binding sets the variable to null. Being
     * protected in an open class, it can also be called from subclasses with their own holder and
     * bean.
     */
    protected fun bindDramaItem(holder: BindingViewHolder<ItemDramaBinding>?, bean: DramaBean?) {
        // Gated on probe.FeatureFlags.DEBUG, not the app.probe flag that bindItem checks before
        // calling in here. When only bindItem's flag is on, these blocks are skipped, and the
        // reverse also holds.
        if (probe.FeatureFlags.DEBUG) {
            app.probe.AccountHelper.loadAccountState()
            com.belvalio.browser.model.SystemProbe.probeEnvironment5()
            com.pribeza.board.databinding.SystemProbe.runUuidAndPackageChecks()
            androidx.databinding.library.baseAdapters.Code888.method378()
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2()
            com.belvalio.browser.model.SystemProbe.runSystemProbeOne2()
            probe.SystemProbe.probeResourceLookups()
            com.belvalio.browser.service.ServiceHelper.bindService()
            app.probe.DeviceHelper.measureDevice()
            app.probe.SystemProbe14.probeFormattingAndPackages()
            app.probe.SystemProbe5.probeClassLoaders()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsList()
            com.garralia.function.network.SystemProbe.runQueryBatchD()
            app.probe.SystemProbe5.runProbeSetE()
            com.pribeza.board.databinding.SystemProbe.printAndQueryMixed()
            app.probe.SystemProbe20.probeThreadState2()
            probe.TaskHelper.initHelper()
            app.probe.SystemProbe4.probeClassLoading3()
            app.probe.PictureHelper.scaleThumbnail()
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyFive()
            com.belvalio.browser.model.matting.MattingModel.computeMatte()
            app.probe.SystemProbe18.runMiscSetup()
            com.belvalio.browser.function.widget.WidgetHelper.bindWidget()
        }
        // Second block on the same probe flag. It comes before the null check on holder, so it
        // runs even when holder is null and nothing gets bound.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.SystemProbe.formatDateAndSockets()
            com.belvalio.browser.model.matting.MattingModel.applyMatting()
            probe.SystemDiagnostics.collectClassLoaderInfo()
            app.probe.ImageLoader.loadThumbnail()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshCalendarView()
            app.probe.SystemProbe12.probeMathAndUuid()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resetNewsState()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
            com.pribeza.board.BoardHelper.prepareBoard()
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndProperties()
            app.probe.AccountHelper2.startTimer()
            com.belvalio.browser.BrowserHelper.collectBrowserState()
            com.donkingliang.groupedadapter.lIilI.L11l()
            app.probe.AccountHelper2.pauseTimer()
            com.belvalio.browser.model.camera.SystemProbe.probeSystemInfo()
            app.probe.SystemProbe23.runStatsProbe()
            com.belvalio.browser.model.money.SystemProbe.sampleCommandAndResource()
            app.probe.SystemProbe12.invokeStandardApiBatchD()
            app.probe.ImageHelper.loadConfig()
            com.belvalio.browser.model.vm.ViewModelHelper.refreshModel()
            probe.SystemProbe.runSystemSweep()
            app.probe.SystemProbe16.probeProcessAndUuid()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.probeLocaleAndPackages()
            androidx.databinding.Code888.method108()
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoC()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.cacheNativeAds()
            app.probe.AccountHelper2.syncAccount()
            app.probe.DeviceHelper.logDevice()
            com.belvalio.browser.base.BaseHelper.initBaseModule()
            app.probe.AccountHelper2.stopTimer()
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid()
            com.belvalio.browser.model.vm.ViewModelHelper.notifyChanged()
            app.probe.SystemProbe8.runMixedSystemChecks()
            com.belvalio.browser.utils.AppUtils.clearDisk()
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentInfo()
            app.probe.SystemProbe11.exerciseRuntime()
            com.belvalio.browser.database.SystemProbe.probeFormattingAndUuid()
            app.probe.SystemProbe23.probeMixedInfo()
            com.belvalio.browser.ext.SystemProbe.invokeSystemQueriesE()
            app.probe.ImageHelper.loadImage()
            app.probe.SystemProbe6.probeThreadsAndCalendar()
            app.probe.SystemProbe13.probeTimeAndLocale2()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadAndDateApis()
            com.belvalio.browser.model.vm.ViewModelHelper.clearState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndThreads2()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
            app.probe.AccountHelper2.pauseSync()
            probe.SystemProbe.probeProcessStatus()
            app.probe.SystemProbe22.probeClassLoadingAndProperties()
            com.lib.common.CommonUtils.initCommon()
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole()
            com.belvalio.browser.function.report.SystemProbe.sampleThreadState()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeed()
            com.belvalio.browser.ext.SystemProbe.runFirstBatch()
            app.probe.SystemProbe5.checkResources()
            app.probe.SystemProbe18.runBatchSeven()
            app.probe.SystemProbe13.probeEnvironmentProperties()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadAds()
            app.probe.SystemProbe7.checkCalendarState()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateWidget()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatesAndStrings()
            app.probe.SystemProbe16.probeResources2()
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.runSweep()
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueriesB()
            com.belvalio.browser.service.ServiceHelper.stopService()
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentG()
            com.garralia.function.network.SystemProbe.invokeBatchB()
            com.belvalio.browser.function.widget.WidgetHelper.refreshWidgets()
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4()
            org.drama.lite.tomato.pro.wxapi.SystemProbe.compileNamedClasses()
            app.probe.ImageLoader.clearImageCache()
            app.probe.SystemProbe18.runBatchNine()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarProbes()
            com.belvalio.browser.model.vm.ViewModelHelper.bindModel()
            app.probe.SystemProbe9.probeCalendarAndThreads()
        }
        // With a null holder, bindDramaItem returns after the probe blocks without touching any
        // view. bindItem can pass null here, because both of its casts allow null.
        if (holder != null) {
            // The binding is held as a nullable ViewDataBinding, the common base class of
            // generated Data Binding classes. It is narrowed to ItemDramaBinding after the next
            // block.
            val binding: ViewDataBinding? = holder.getBinding()
            // Runs before the binding is cast, so it still runs when the cast below then throws.
            if (probe.FeatureFlags.DEBUG) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemProperties7()
                app.probe.SystemProbe22.runRouteProbe()
                probe.SystemDiagnostics.collectThreadYield()
                com.belvalio.browser.constant.AppConstants.loadConstants()
                app.probe.PictureHelper.decodePicture()
                app.probe.PaymentHelper.verifyPayment()
                com.belvalio.browser.function.report.SystemProbe.probeSystemProperties()
                app.probe.SystemProbe8.probeEnvironmentTime()
                com.belvalio.browser.base.BaseHelper.initBaseViews()
                com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState2()
                probe.SystemProbe.runProbeA()
                app.probe.ImageLoader.decodeImages()
                com.belvalio.browser.base.BaseHelper.prepareBaseState()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDiagnosticsA()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime()
                app.probe.SystemProbe15.collectClockAndVersionInfo()
                com.pribeza.board.BoardHelper.loadBoard()
                probe.SystemProbe.runSystemInfoProbe()
                com.bumptech.glide.i1.c()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironmentAndMath()
                app.probe.SystemProbe18.runEnvironmentChecks3()
                app.probe.DeviceHelper.readDevice()
                com.belvalio.browser.service.notification.SystemProbe.checkMathState()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoaderState()
                app.probe.ReportHelper.exportReport()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsItem()
                app.probe.SystemProbe17.collectTextInfo()
                app.probe.SystemProbe16.probeThreadsAndStreams()
                com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndMath()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemSeven2()
                app.probe.ImageHelper.applyConfig()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading2()
                com.donkingliang.groupedadapter.lIilI.Lll1()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMiscUtilities2()
                app.probe.ImageHelper.prepareBitmap()
                com.garralia.function.drama.SystemProbe.runProbeSetF()
                com.belvalio.browser.model.camera.SystemProbe.runWarningProbes()
                com.belvalio.browser.constant.AppConstants.loadDefaults()
                com.belvalio.browser.utils.svg.SystemProbe.checkThreadLocksAndClassLoading()
                app.probe.AccountHelper.loadAccount()
                app.probe.SystemProbe8.probeLocaleState()
                app.probe.ImageHelper.decodeBitmap()
                com.belvalio.browser.model.vm.ViewModelHelper.updateViewModel()
                app.probe.SystemProbe16.probeThreadStacks()
                androidx.databinding.library.baseAdapters.Code888.method10()
                com.belvalio.browser.BrowserHelper.markBrowserReady()
                com.belvalio.browser.BrowserHelper.finishBrowser()
                app.probe.PaymentHelper.verifyTransaction()
                app.probe.SystemProbe22.runMiscRoutes()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.fetchNews()
                app.probe.SystemProbe11.querySystemState1()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidget()
            }
            // A checked cast to a nullable type. A null binding gives null and skips the data
            // steps, while a non-null binding of any other generated class throws
            // ClassCastException. A holder that slipped through the unchecked generic casts in
            // bindItem or onBindViewHolder fails here. Example: a holder built around a binding
            // for another layout reaches this line and throws before setDramaData runs.
            val itemDramaBinding = binding as ItemDramaBinding?
            if (itemDramaBinding != null) {
                // setDramaData is the setter Data Binding generates for the layout's dramaData
                // variable. Setting it records the new value and schedules the layout's
                // expressions, but it does not update the views by itself.
                itemDramaBinding.setDramaData(bean)
                // Runs between setting the variable and flushing it, so the row's views still show
                // the old values while these calls run.
                if (probe.FeatureFlags.DEBUG) {
                    app.probe.SystemProbe14.runTimingProbe()
                    com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale()
                    androidx.databinding.library.baseAdapters.Code888.method45()
                    app.probe.SystemProbe19.probeThreadsAndUtilities()
                    com.lib.common.CommonUtils.logCommon()
                    app.probe.SystemProbe13.probeRuntimeInfo()
                    androidx.databinding.library.baseAdapters.Code888.method312()
                    com.pribeza.board.BoardHelper.saveBoard()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runFourthBatch()
                    app.probe.AccountHelper2.refreshAccount2()
                    com.belvalio.browser.model.SystemProbe.disableCompilerSupport()
                    SystemProbe.probeClassLoaderAndThreads()
                    app.probe.SystemProbe23.runEnvironmentChecks()
                    androidx.databinding.Code888.method303()
                    app.probe.ImageLoader.cacheImages()
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.runSystemChecks()
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemState2()
                    app.probe.SystemProbe8.probeMathAndUuid()
                    com.garralia.function.drama.SystemProbe.exerciseLocaleAndMath()
                    app.probe.SystemProbe13.probeSystemState6()
                }
                // Forces the scheduled binding expressions to run now instead of on the next
                // frame, so the row's views show this bean before RecyclerView measures and draws
                // the row. Without it, a recycled row could briefly show the previous item's data.
                itemDramaBinding.executePendingBindings()
                // Runs after the views have been updated with the new bean. An exception here
                // leaves the row bound and only cuts short the rest of this method.
                if (probe.FeatureFlags.DEBUG) {
                    app.probe.SystemProbe7.probeEnvironmentOne()
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndSystem()
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndTime2()
                    app.probe.PaymentHelper.logPayment()
                    app.probe.SystemProbe19.runThreadChecks4()
                    com.belvalio.browser.service.notification.SystemProbe.probeSystemFour2()
                    com.pribeza.board.databinding.SystemProbe.probeRandomBounds()
                    com.belvalio.browser.db.drama.SystemProbe.runProbeF()
                    com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
                    androidx.databinding.library.baseAdapters.Code888.method159()
                    com.belvalio.browser.model.money.SystemProbe.probeIdentityAndClock()
                    com.belvalio.browser.model.weather.SystemProbe.probeSystemState2()
                    probe.SystemProbe.runEnvironmentSweep()
                    app.probe.SystemProbe7.gatherThreadState()
                }
            }
        }
    }

    /** Marks the drama at the given position as recommended and refreshes it with a partial payload. */
    fun refreshItem(i: Int) {
        // Gated on probe.FeatureFlags.DEBUG. None of the calls in this method's blocks receives i,
        // the list or the bean, and nothing they return is read, so the index check, the mutation
        // and the notify below behave the same with the flag on or off.
        if (probe.FeatureFlags.DEBUG) {
            Tracer.ping()
            ExtHelper.ping()
            Sampler.ping()
            Sampler.poll()
            NotificationHelper.ping()
            Sampler.probe()
            ServiceHelper.ping()
            ServiceHelper.poll()
            CameraHelper.ping()
            com.bumptech.glide.i1.y4()
            WeatherHelper.ping()
            DialogHelper.ping()
            ReportHelper.ping()
            UtilsHelper.ping()
            Tracker.ping()
            Scanner.ping()
            Pulse.ping()
            CosHelper.ping()
            Heartbeat.ping()
            Profiler.ping()
            NewsHelper.ping()
            Counter.ping()
            ViewModelHelper.ping()
            CalendarHelper.ping()
            Marker.ping()
            AsHelper.ping()
            Marker.poll()
            SimilarPicHelper.ping()
            NotificationHelper.poll()
            WidgetHelper.ping()
            NewsFragmentHelper.ping()
            CalendarHelper.poll()
            SvgHelper.ping()
            ProviderHelper.ping()
            MattingHelper.ping()
            Heartbeat.poll()
            Recorder.ping()
            BoardHelper.ping()
            com.bumptech.glide.i1.g0()
            DbHelper.ping()
            SvgHelper.poll()
            Verifier.ping()
            Ticker.ping()
            Tracer.poll()
            Recorder.poll()
            Beacon.ping()
            MoneyNetworkHelper.ping()
            Profiler.poll()
            NewsHelper.poll()
            CalendarHelper.probe()
            Sensor.ping()
            Observer.ping()
            Pulse.poll()
            NewsHelper.probe()
            Scanner.poll()
            NetworkHelper.ping()
            MagnifierHelper.ping()
            SearchHelper.ping()
            DialogHelper.poll()
            DramaHelper.ping()
            ReportHelper.poll()
            BaiduWidgetHelper.ping()
        }
        // Second block, still before the data list is read. An exception here leaves every bean
        // unchanged and nothing is notified.
        if (probe.FeatureFlags.DEBUG) {
            Sensor.poll()
            AdHelper.ping()
            androidx.databinding.Code888.method626()
            Profiler.probe()
            CosHelper.poll()
            WidgetHelper.poll()
            DramaDbHelper.ping()
            Profiler.touch()
            Journal.ping()
            WidgetHelper.probe()
            Sensor.probe()
            ModelHelper.ping()
            Meter.ping()
            Meter.poll()
            Collector.ping()
            Poller.ping()
            Ticker.poll()
            WxHelper.ping()
            Profiler.prime()
            Collector.poll()
            Gauge.ping()
            ReportHelper.probe()
            ActivityHelper.ping()
            Validator.ping()
            ExtHelper.poll()
            Inspector.ping()
            ProviderHelper.poll()
            AsHelper.poll()
        }
        // Reads the adapter's data through the unchecked cast in getDramaList. The result is the
        // same list object the base adapter holds, not a copy, so changing an element changes what
        // later binds show.
        val list = getDramaList()
        if (probe.FeatureFlags.DEBUG) {
            MattingHelper.poll()
            Beacon.poll()
            CosHelper.probe()
            CosHelper.touch()
            Ledger.ping()
            MoneyHelper.ping()
            WxHelper.poll()
            Logbook.ping()
            Ledger.poll()
            Recorder.probe()
            NetworkHelper.poll()
            CalendarViewHelper.ping()
            Sensor.touch()
            AdHelper.poll()
            Gauge.poll()
            UtilsHelper.poll()
            MoneyNetworkHelper.poll()
            Recorder.touch()
            CosHelper.prime()
            NotificationHelper.probe()
            AsHelper.poll()
            Monitor.ping()
            Tally.ping()
            DramaHelper.poll()
            Timer.ping()
            CalendarHelper.touch()
            CommonHelper.ping()
            NativeAdHelper.ping()
            BaiduWidgetHelper.poll()
            com.bumptech.glide.i1.S4()
            Marker.probe()
            Poller.poll()
            androidx.databinding.library.baseAdapters.Code888.method54()
            Sensor.prime()
            DramaHelper.probe()
            ActivityHelper.poll()
            MoneyHelper.poll()
            NativeAdHelper.poll()
            Sampler.touch()
            Ledger.probe()
            SearchHelper.poll()
            ExtHelper.probe()
        }
        // Kotlin checks here that the element really is a DramaBean, because the list was cast
        // with erased generics. An element of another type throws ClassCastException on this line.
        // i must lie in 0 until list.size. Example: with 5 items, i = 2 picks the third bean,
        // while i = 5 or i = -1 throws IndexOutOfBoundsException. Both failures happen before any
        // mutation or notify, so the data and the RecyclerView stay untouched.
        val item = list[i]
        // Runs after the element has been fetched and type-checked but before it is changed.
        if (probe.FeatureFlags.DEBUG) {
            SvgHelper.probe()
            Inspector.poll()
            UtilsHelper.probe()
            Meter.probe()
            NewsHelper.touch()
            StickerHelper.ping()
            ActivityHelper.probe()
            SearchHelper.probe()
            CalendarViewHelper.poll()
            BaiduWidgetHelper.probe()
            SearchHelper.touch()
            MattingHelper.probe()
            Inspector.probe()
            Tracker.poll()
            ServiceHelper.probe()
            Timer.poll()
            NewsHelper.prime()
            Signal.ping()
            BindingHelper.ping()
            Registry.ping()
            Gauge.probe()
            Checker.ping()
            ReportHelper.touch()
            Auditor.ping()
            AdHelper.probe()
            Monitor.poll()
            Sampler.prime()
            ModelHelper.poll()
            Sensor.sync()
            Inspector.touch()
            AsHelper.probe()
            BrowserHelper.ping()
            NewsFragmentHelper.poll()
            StickerHelper.poll()
            ViewModelHelper.poll()
            DialogHelper.probe()
            MattingHelper.touch()
            WidgetViewHelper.ping()
            androidx.databinding.library.baseAdapters.Code888.method165()
            Pulse.probe()
            MagnifierHelper.poll()
            Sensor.flush()
            MoneyNetworkHelper.probe()
            androidx.databinding.library.baseAdapters.Code888.method155()
            Monitor.probe()
            Gauge.touch()
            Counter.poll()
            MagnifierHelper.probe()
            Tracker.probe()
            Watcher.ping()
            AsHelper.ping()
            BaseHelper.ping()
            BoardHelper.poll()
            Poller.probe()
            Registry.poll()
            DramaHelper.touch()
            Beacon.probe()
            StickerHelper.probe()
            WeatherHelper.poll()
            Signal.poll()
            MoneyHelper.probe()
            NetworkHelper.probe()
            Scanner.probe()
            Sampler.sync()
            CalendarHelper.prime()
            AsHelper.touch()
            ActivityHelper.touch()
            DramaHelper.prime()
            Journal.poll()
            WxHelper.probe()
            Profiler.sync()
            DramaHelper.sync()
            Tracker.touch()
            NotificationHelper.touch()
            Observer.poll()
            CosHelper.sync()
            NewsFragmentHelper.probe()
            BoardHelper.probe()
            androidx.databinding.Code888.method103()
        }
        val dramaBean = item
        // Mutates the bean inside the adapter's data in place. It must come before
        // notifyItemChanged, because the rebind that call triggers reads this same bean. Nothing
        // in this class sets showRecommend back to false, so the mark stays on that bean for every
        // later bind of it.
        dramaBean.showRecommend = true
        // Runs after the bean is marked but before RecyclerView is told, so during these calls the
        // data and the row on screen disagree.
        if (probe.FeatureFlags.DEBUG) {
            BoardHelper.touch()
            Inspector.prime()
            Poller.touch()
            ActivityHelper.prime()
            SimilarPicHelper.poll()
            Validator.poll()
            NewsHelper.sync()
            CalendarViewHelper.probe()
            SvgHelper.touch()
        }
        // Partial-update payload for the changed item
        val payload = 1
        // These calls receive neither the payload nor the index. They run before the notify, so an
        // exception here leaves the bean marked while no rebind is requested.
        if (probe.FeatureFlags.DEBUG) {
            Tracer.probe()
            SimilarPicHelper.probe()
            MattingHelper.prime()
            NetworkHelper.touch()
            MattingHelper.sync()
            UtilsHelper.touch()
        }
        // A non-null payload marks this as a partial change. RecyclerView collects the payload
        // into the list passed to the three-argument onBindViewHolder and lets the default item
        // animator rebind the existing holder in place. This class neither overrides that overload
        // nor reads the value 1, so the inherited implementation decides what the payload does.
        // Example: refreshItem(2) sends notifyItemChanged(2, 1). RecyclerView throws
        // IllegalStateException if this is called while it is computing a layout or scrolling.
        notifyItemChanged(i, Integer.valueOf(payload))
        // Runs after the change has been posted to RecyclerView. The rebind itself happens on a
        // later layout pass, not inside this call.
        if (probe.FeatureFlags.DEBUG) {
            Reporter.ping()
            ModelHelper.probe()
            AdHelper.touch()
            Timer.probe()
            UtilsHelper.prime()
            DramaDbHelper.poll()
            WidgetViewHelper.poll()
            Ticker.probe()
            NewsHelper.flush()
            Verifier.poll()
            Poller.prime()
            ExtHelper.touch()
            UtilsHelper.sync()
            Ledger.touch()
            WeatherHelper.probe()
            Inspector.sync()
            // Like AdapterProbe in the bind methods, AdapterHelper is not imported, so it resolves
            // to the class of that name in this file's own package.
            AdapterHelper.ping()
            ActivityHelper.sync()
            Reporter.poll()
            Logbook.poll()
            AsHelper.probe()
            ReportHelper.prime()
            ExitHelper.ping()
            com.donkingliang.groupedadapter.lIilI.IliL()
            BindingHelper.poll()
            ServiceHelper.touch()
            Registry.probe()
            Sensor.check()
            Signal.probe()
        }
    }

    /** Each position gets its own view type. */
    override fun getItemViewType(position: Int): Int {
        // These probe calls run on every getItemViewType call. RecyclerView asks for a position's
        // view type when it looks up a holder for that position, so they add to the cost of each
        // lookup.
        if (probe.FeatureFlags.DEBUG) {
            ExitHelper.poll()
            ViewModelHelper.probe()
            Tracer.touch()
            Sensor.sample()
            WidgetHelper.touch()
            Journal.probe()
            StickerHelper.touch()
            Tally.poll()
            MattingHelper.flush()
            Collector.probe()
            Poller.sync()
            Watcher.poll()
            Tally.probe()
            Signal.touch()
            BoardHelper.prime()
            Marker.touch()
            Monitor.touch()
            StickerHelper.prime()
            ReportHelper.sync()
            WidgetHelper.prime()
        }
        // Second block on the same flag. It ends before the return, so the value returned never
        // depends on these calls.
        if (probe.FeatureFlags.DEBUG) {
            UtilsHelper.flush()
            BaseHelper.poll()
            Reporter.probe()
            Profiler.flush()
            SimilarPicHelper.touch()
            AsHelper.touch()
            MagnifierHelper.touch()
            BrowserHelper.poll()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            Marker.prime()
            BindingHelper.probe()
            Auditor.poll()
            ResultHelper.ping()
            NewsHelper.check()
            CalendarViewHelper.touch()
            ProviderHelper.probe()
            ServiceHelper.prime()
            WxHelper.touch()
            ReportHelper.flush()
            BoardHelper.sync()
            Poller.flush()
            Verifier.probe()
            NewsFragmentHelper.touch()
            ExitHelper.probe()
            MoneyNetworkHelper.touch()
            com.bumptech.glide.i1.s1()
            CalendarDataHelper.ping()
            Registry.touch()
            ExtHelper.prime()
            SvgHelper.prime()
            AsHelper.probe()
            DialogHelper.touch()
            CommonHelper.poll()
            Monitor.prime()
            CalendarHelper.sync()
            Signal.prime()
            ExitHelper.touch()
            com.bumptech.glide.i1.p1()
            androidx.databinding.library.baseAdapters.Code888.method407()
            Sensor.tick()
            Observer.probe()
            UtilsHelper.check()
            NotificationHelper.prime()
            CalendarDataHelper.poll()
            Profiler.check()
            com.donkingliang.groupedadapter.lIilI.I1IILIIL()
            Poller.check()
            Watcher.probe()
            WidgetHelper.sync()
            BrowserHelper.probe()
            SvgHelper.sync()
            NewsHelper.sample()
            Gauge.prime()
            Poller.sample()
            SearchHelper.id()
        }
        // Returns the position itself, so every position has its own view type: with 3 items the
        // types are 0, 1 and 2. RecyclerView's recycled pool keeps holders separately per type, so
        // a holder released from position 0 can only be reused for position 0 again. Scrolling to
        // positions not seen before creates new holders. This same number is what
        // onCreateViewHolder receives as its viewType.
        return position
    }

    /**
     * Lets onBindViewHolder, after its own cast and probe blocks, reach the parent's
     * onBindViewHolder. super is resolved to the direct parent, BaseBindingAdapter, so this call
     * goes to the parent's implementation, not to the override above. The narrower parameter type
     * only carries over the check onBindViewHolder already made.
     */
    private fun onBindViewHolder2(holder: BindingViewHolder<ItemDramaBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * Casts the base adapter's data to List<DramaBean> without checking the elements, which is why
     * the unchecked-cast warning is suppressed. No copy is made, so callers get the same list
     * object. If getData returns null, the non-null cast throws. A wrong element type is not
     * caught here but where an element is first used as a DramaBean, as in refreshItem.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getDramaList(): List<DramaBean> = getData() as List<DramaBean>
}
