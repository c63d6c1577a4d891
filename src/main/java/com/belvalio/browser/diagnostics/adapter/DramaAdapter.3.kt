package com.belvalio.browser.diagnostics.adapter

import androidx.databinding.ViewDataBinding
import com.pribeza.board.databinding.ItemDramaBinding
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.drama.DramaBean
import probe.BaseBindingAdapter
import probe.BaseViewHolder
import probe.FeatureFlags

// Adapter that binds DramaBean items to ItemDramaBinding rows.
@Suppress("UNCHECKED_CAST")
class DramaAdapter : BaseBindingAdapter() {

    /**
     * Entry point for binding a row by position. The real work is delegated to the typed overload,
     * and the DEBUG-only blocks around that call run before and after it. Each block is
     * independent and gated by the same flag, so turning the flag off leaves only the cast and the
     * delegation.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Runs only while FeatureFlags.DEBUG is true, and before the typed delegation. None of
        // these calls receives the holder or the position. If one of them throws, the row is never
        // bound.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.collectLocaleInfo()
            com.belvalio.browser.function.network.money.SystemProbe.probeTiming()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndThreads2()
            app.probe.DeviceHelper.refreshDeviceState()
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
        // A second block on the same flag, still ahead of the delegation. The order relative to
        // the first block is kept as written. Any exception here also prevents binding.
        if (FeatureFlags.DEBUG) {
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
        // The cast checks only that the holder is a BindingViewHolder at runtime. The
        // ItemDramaBinding type argument is erased, which is why the class suppresses
        // UNCHECKED_CAST. A holder of any other class throws ClassCastException here, before the
        // block below runs. The call is made with the static type
        // BindingViewHolder<ItemDramaBinding>, so it resolves to the onBindViewHolder overload
        // that best matches that type, not to this BaseViewHolder override by name alone.
        onBindViewHolder(holder as BindingViewHolder<ItemDramaBinding>, position)
        // Runs after the typed delegation has returned, so by then the row is bound. An exception
        // here escapes to the caller even though the row was bound.
        if (FeatureFlags.DEBUG) {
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
    }

    /**
     * Binds one DramaBean into a drama row. Each null is handled at a different level: a null
     * holder does nothing, a null binding from the holder does nothing, and a null bean is still
     * handed to the binding. There is no return value and no failure signal, so callers cannot
     * tell a skipped bind from a done one.
     */
    protected fun bindDramaItem(holder: BindingViewHolder<ItemDramaBinding>?, bean: DramaBean?) {
        // Runs before any null check, so it executes even when both holder and bean are null. It
        // receives neither argument.
        if (FeatureFlags.DEBUG) {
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
        // Same flag and same position ahead of the null checks. An exception here leaves the row
        // unbound.
        if (FeatureFlags.DEBUG) {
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
        if (holder != null) {
            // The holder may hand back no binding. The null check below guards against that rather
            // than assuming one was inflated.
            val binding: ViewDataBinding? = holder.getBinding()
            // Runs only for a non-null holder, after the binding has been read but before it is
            // cast. The binding is read first, so it is fetched even if this block throws.
            if (FeatureFlags.DEBUG) {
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
            // A null binding stays null and skips binding. A non-null binding of a different
            // generated class throws ClassCastException instead of being skipped, because of the
            // erased holder cast above. Views inflated from a layout other than the drama item
            // fail here.
            val itemDramaBinding = binding as ItemDramaBinding?
            if (itemDramaBinding != null) {
                // The bean is passed as given, including null. A null holder or binding skips this
                // call, but a null bean does not.
                itemDramaBinding.setDramaData(bean)
                // Runs after the bean has been set but before the pending bindings are executed.
                // Throwing here leaves the new data set on the binding but not yet applied to the
                // views.
                if (FeatureFlags.DEBUG) {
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
                // Applies the DramaBean set above right away instead of on the next frame. Without
                // it, a reused row can be measured and drawn with the previous item's values until
                // the pending bindings run.
                itemDramaBinding.executePendingBindings()
                // Runs after the views have been updated. A failure here does not undo the binding
                // already applied.
                if (FeatureFlags.DEBUG) {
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

}
