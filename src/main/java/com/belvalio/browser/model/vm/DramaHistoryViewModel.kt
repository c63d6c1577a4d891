/*
 * Holds the drama to show in a LiveData and fills it from the drama history repository. loadDrama
 * builds a Single that looks up the given drama's id in the repository and attaches two callbacks
 * to it, but it never subscribes; the caller does that. When the caller subscribes, a stored entry
 * is published to the LiveData. On an error the drama passed in is published instead, and the
 * error still reaches the subscriber. getDramaLiveData hands out that same MutableLiveData, so
 * observers see whichever callback ran last. Blocks guarded by FeatureFlags.DEBUG run only when
 * that flag is set, and nothing reads their results.
 */
package com.belvalio.browser.model.vm

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import io.reactivex.Single
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.BatchHelper
import probe.BatchRunner
import probe.CalendarProbe
import probe.ClockProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.EnvironmentReader
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.InfoCollector
import probe.LocaleProbe
import probe.MemoryProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.ProcessProbe
import probe.ProfileHelper
import probe.PropertyProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.StartupChecker
import probe.StateProbe
import probe.StatusProbe
import probe.SystemDiagnostics
import probe.SystemProbe
import probe.ThreadProbe
import probe.TimingProbe
import probe.UuidProbe
import app.probe.ViewUtils

/**
 * The state used here is dramaLiveData, which outlives each load. A new load overwrites the
 * previous result in the same LiveData rather than making a new one, so observers attached once
 * keep receiving every later load.
 */
class DramaHistoryViewModel: BaseViewModel() {

    private var currentIndex = 0

    /**
     * One holder shared by getDramaLiveData and both loadDrama callbacks. It is built with the
     * no-argument constructor, so it starts with no value and its observers get nothing until a
     * load succeeds or fails.
     */
    private val dramaLiveData = MutableLiveData<DramaBean>()

    /**
     * Returns dramaLiveData itself, typed as MutableLiveData rather than a read-only LiveData, so
     * a caller holding it could also set values. apply runs on the view model and passes the view
     * model on. The following let ignores that receiver and ends with return@let dramaLiveData,
     * which becomes the function's value. Calling it before any loadDrama is fine: observers
     * simply wait until one of the callbacks sets a value.
     */
    fun getDramaLiveData() = apply {
                // Runs only when FeatureFlags.DEBUG is true. apply returns its receiver whatever
                // the block produces, so this block cannot change what the function returns.
                if (FeatureFlags.DEBUG) {
                    CompilerProbe.probeRuntimeAndCompiler()
                    TimingProbe.probeMathAndTiming()
                    com.belvalio.browser.service.ServiceHelper.checkServiceState()
                    BatchRunner.runBatch()
                    com.belvalio.browser.model.camera.SystemProbe.probeThreadState()
                    CompilerProbe.probeRuntimeSnapshot()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.invokeLocaleAndDateQueries()
                    PaymentHelper.checkOrder()
                    SystemDiagnostics.collectDiagnostics()
                    StatusProbe.probeSystemState()
                    InfoCollector.collectRuntimeInfo()
                    com.belvalio.browser.database.SystemProbe.probeDatesAndUuids()
                    EnvironmentReader.probeResourcesAndEnvironment()
                    com.belvalio.browser.utils.svg.SvgHelper.parsePath()
                    com.pribeza.board.databinding.BindingHelper.collectThreadInfo()
                    com.belvalio.browser.constant.ConstantHelper.loadDefaults()
                    ViewUtils.measureView()
                    com.belvalio.browser.function.adloader.nativ.NativeAdHelper.preloadAd()
                    CompilerProbe.probeClassLoader()
                    ActivityHelper.checkActivityStack()
                    com.belvalio.browser.ui.widget.baidu.BaiduHelper.checkSdk()
                    ProcessProbe.probeProcess()
                    com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState()
                    com.belvalio.browser.model.matting.MattingHelper.checkModel()
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadChannels()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refreshFeed()
                    DeviceHelper.probeSystem()
                    PictureHelper.decodePicture()
                    ReportHelper.reportStart()
                    ImageHelper.loadImage()
                    BatchHelper.runBatch()
                    com.belvalio.browser.function.cos.SystemProbe.probeCosState()
                    AccountHelper.checkAccount()
                }
            }.let {
                // Same flag check as above. Whether or not the block runs, control always reaches
                // the return below, so the result does not depend on the flag.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.report.ReportUtils.trackStart()
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndTime()
                    com.belvalio.browser.database.SystemProbe.probeTables()
                    EnvironmentProbe.collectBasicInfo()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImageHash()
                    com.belvalio.browser.database.SystemProbe.probeSchema()
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeHistory()
                    com.belvalio.browser.constant.ConstantHelper.loadFlags()
                    PaymentHelper.checkBalance()
                    StatusProbe.probeStatusFlags()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd()
                    CalendarProbe.probeCalendar()
                    com.belvalio.browser.base.BaseHelper.initBase()
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadSolarTerms()
                    StateProbe.probeState()
                    com.belvalio.browser.BrowserHelper.checkBrowser()
                    com.garralia.function.network.SystemProbe.sampleSystemState()
                    com.belvalio.browser.function.report.ReportUtils.trackEnd()
                }
                // A qualified return from the let lambda, not from getDramaLiveData. Its value
                // becomes the let's result and so the function's result, in place of the view
                // model that apply passed in.
                return@let dramaLiveData
            }

    /**
     * Looks up the history entry of the given drama by its id. Errors and a loaded entry are
     * handed on to this view model.
     */
    fun loadDrama(dramaBean: DramaBean): Single<DramaBean>? = run {
                // run is used here without a receiver, so this stays bound to the view model for
                // the whole chain. The block's value is Unit, and the next let ignores it.
                if (FeatureFlags.DEBUG) {
                    UuidProbe.probeUuid()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.compareThumbnails()
                    com.belvalio.browser.model.weather.WeatherHelper.collectClassLoaderInfo()
                    ReportHelper.reportEvent()
                    UuidProbe.probeUuidsAndPackages()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadFeed()
                    com.belvalio.browser.model.matting.MattingHelper.checkMask()
                    com.pribeza.board.databinding.BindingHelper.queryStringsAndProperties()
                    com.belvalio.browser.BrowserHelper.checkTabs()
                    ProcessProbe.probeProcessId()
                    TimingProbe.probeThreadAndPackageInfo()
                    com.belvalio.browser.model.money.SystemProbe.probeBalance()
                    EnvironmentProbe.readEnvironmentProperties()
                    com.belvalio.browser.ext.ExtHelper.checkExtensions()
                    TimingProbe.probeNanoTime()
                    com.belvalio.browser.function.cos.SystemProbe.probeUpload()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectSystemInfo()
                    org.drama.lite.tomato.pro.wxapi.WxHelper.probeMathAndProperties()
                    com.bumptech.glide.i1.k4()
                    BatchHelper.queueBatch()
                    com.belvalio.browser.service.ServiceHelper.checkForeground()
                    com.belvalio.browser.ui.dialog.SystemProbe.probeSystemProperties()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.loadMore()
                    com.donkingliang.groupedadapter.lIilI.iI()
                    ActivityHelper.checkTopActivity()
                    com.belvalio.browser.ui.widget.baidu.BaiduHelper.checkSettings()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hideAd()
                    ViewUtils.layoutView()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvironment()
                    Code888.method82()
                    DeviceHelper.probeDisplay()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runClassLoaderProbes()
                    com.belvalio.browser.ui.dialog.SystemProbe.runMixedApiSweep()
                    PaymentHelper.checkChannel()
                    PictureHelper.scalePicture()
                    CalendarProbe.probeMathAndCalendar()
                    PropertyProbe.probeProperties()
                    CompilerProbe.probeCompilerState()
                    PropertyProbe.probeSystemProperty()
                }
            }.let {
                // Like each of the first three let steps, this takes the Unit left by the block
                // before and ignores it. These steps only order the debug blocks one after
                // another, and the flag alone decides whether their calls run.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.database.SystemProbe.probePackagesAndDates()
                    com.belvalio.browser.function.widget.WidgetHelper.updateWidget()
                    com.belvalio.browser.function.widget.WidgetHelper.refreshWidget()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeRuntimeState()
                    com.belvalio.browser.model.money.SystemProbe.probeDatesAndThreads()
                    com.belvalio.browser.ui.activity.search.SystemProbe.exerciseUtilities()
                    StartupChecker.runStartupChecks()
                    com.belvalio.browser.database.SystemProbe.checkFormatting()
                    ActivityHelper.checkLifecycle()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.clearFeed()
                    ThreadProbe.probeThreads()
                    com.belvalio.browser.constant.ConstantHelper.loadChannels()
                    BatchHelper.flushBatch()
                    StartupChecker.runLaunchChecks()
                    InfoCollector.collectBuildInfo()
                    com.pribeza.board.BoardHelper.checkBoard()
                    com.belvalio.browser.provider.ProviderHelper.queryProvider()
                    SystemProbe.probeUuidAndMath()
                    ImageLoader.loadCache()
                    com.belvalio.browser.function.cos.SystemProbe.runResourceProbe()
                    com.belvalio.browser.ui.widget.SystemProbe.callTimeAndLocaleProbes()
                    AccountHelper.checkLogin()
                    DeviceHelper.probeBuild()
                    com.belvalio.browser.function.widget.WidgetHelper.bindWidget()
                    ResourceProbe.probeResources()
                    com.belvalio.browser.provider.ProviderHelper.checkProvider()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState()
                    com.belvalio.browser.ui.dialog.SystemProbe.runRuntimeChecks()
                    com.belvalio.browser.ui.dialog.SystemProbe.runRuntimeQuerySweep()
                    com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo()
                    com.belvalio.browser.function.widget.WidgetHelper.unbindWidget()
                    com.belvalio.browser.BrowserHelper.checkHistory()
                    StartupChecker.runInitChecks()
                    BatchHelper.mergeBatch()
                    com.belvalio.browser.model.weather.WeatherHelper.loadForecast()
                    com.garralia.function.drama.SystemProbe.probeDramaList()
                    com.belvalio.browser.database.SystemProbe.probeIndexes()
                    ConsoleProbe.probeConsole()
                    com.belvalio.browser.utils.svg.SvgHelper.parseColor()
                    Code888.method37()
                    DeviceHelper.probeCpu()
                    com.belvalio.browser.provider.ProviderHelper.closeProvider()
                    com.belvalio.browser.model.matting.MattingHelper.checkBitmap()
                    ClockProbe.probeClock()
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLayers()
                    ViewUtils.invalidateView()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.checkFeed()
                    com.lib.common.CommonHelper.checkCommon()
                    com.belvalio.browser.ui.widget.SystemProbe.probeStringFormatting()
                    com.belvalio.browser.ui.widget.baidu.BaiduHelper.checkCache()
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadArticles()
                }
            }.let {
                // The last of the debug-only steps before the real work. Its Unit result is again
                // dropped by the next let.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeShutdown()
                    com.belvalio.browser.model.money.SystemProbe.probeCoins()
                    EnvironmentReader.readLocale()
                    com.garralia.function.drama.SystemProbe.probeEpisodes()
                    com.belvalio.browser.BrowserHelper.checkBookmarks()
                    com.belvalio.browser.utils.AppUtils.checkApp()
                    EnvironmentReader.readTimeZone()
                    com.belvalio.browser.service.ServiceHelper.checkBinding()
                    ConsoleProbe.probeStreams()
                    BatchRunner.runQueries()
                    com.belvalio.browser.model.money.SystemProbe.probeRewards()
                    ProfileHelper.loadProfile()
                    UuidProbe.probeRandomUuid()
                    com.belvalio.browser.function.cos.SystemProbe.probeBucket()
                    com.belvalio.browser.function.network.money.SystemProbe.probeWallet()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
                    ProfileHelper.saveProfile()
                    com.donkingliang.groupedadapter.lIilI.lIllii()
                    com.belvalio.browser.constant.ConstantHelper.loadSwitches()
                    PictureHelper.rotatePicture()
                    MemoryProbe.probeMemory()
                    ViewModelHelper.checkViewModels()
                    ProfileHelper.checkProfile()
                    com.belvalio.browser.base.BaseHelper.checkBase()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runScan()
                    org.drama.lite.tomato.pro.wxapi.WxHelper.runPropertyAndUuidProbe()
                    CompilerProbe.probeThreadPriority()
                    ProfileHelper.syncProfile()
                    com.belvalio.browser.ui.widget.SystemProbe.collectEnvironmentInfo()
                    com.bumptech.glide.i1.Y2()
                    com.belvalio.browser.function.widget.WidgetHelper.checkWidget()
                    PictureHelper.cropPicture()
                    ResourceProbe.probeStrings()
                    com.belvalio.browser.model.matting.MattingHelper.checkEdges()
                    RuntimeProbe.probeRuntimeInfo()
                    com.belvalio.browser.ui.widget.baidu.BaiduHelper.checkState()
                    com.belvalio.browser.base.BaseHelper.resetBase()
                    ProfileHelper.clearProfile()
                    ViewUtils.refreshView()
                    com.belvalio.browser.function.cos.SystemProbe.probeRegion()
                    com.belvalio.browser.function.report.ReportUtils.trackEvent()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAd()
                    PictureHelper.compressPicture()
                    com.belvalio.browser.ui.activity.ActivityUtils.checkActivities()
                    UuidProbe.probeNameUuid()
                    com.garralia.function.drama.SystemProbe.probePlayer()
                    UuidProbe.probeUuidVersion()
                    com.belvalio.browser.constant.ConstantHelper.loadValues()
                    CalendarProbe.probeWeekday()
                    SystemDiagnostics.checkHealth()
                    ProfileHelper.refreshProfile()
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.restoreFeed()
                    EnvironmentReader.readCharset()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDayView()
                    com.belvalio.browser.model.SystemProbe.probeModels()
                    PropertyProbe.probePropertyKeys()
                }
            }.let {
                // The first step whose value is used. The repository from
                // DramaHistoryRepository.instance becomes it for the query step below. The
                // repository does not come from this view model, so every view model using it
                // shares the same one.
                DramaHistoryRepository.instance
            }.let {
                // The id is read from the drama passed in before the query. Only the id goes to
                // the repository; the rest of the bean is kept for the error path, where it is
                // published unchanged.
                val id = dramaBean.id
                // Guarded by the flag like the blocks above. It sits between reading the id and
                // running the query, and its result is not used, so the query gets the same id
                // either way.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.function.`as`.AsHelper.probeState()
                    ViewModelHelper.clearViewModels()
                    com.belvalio.browser.function.cos.SystemProbe.probeEndpoint()
                    com.belvalio.browser.ui.activity.search.SystemProbe.probeSuggestions()
                    com.belvalio.browser.function.widget.WidgetHelper.resizeWidget()
                    TimingProbe.probeElapsedTime()
                    ProcessProbe.probeThreads()
                    ConsoleProbe.probeInput()
                    com.pribeza.board.BoardHelper.resetBoard()
                    com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState()
                    ProcessProbe.probeUptime()
                    com.garralia.function.network.SystemProbe.sampleNetworkState()
                    com.belvalio.browser.model.matting.MattingHelper.checkBackground()
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarity()
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeTouch()
                    RuntimeProbe.probeProcessors()
                    com.belvalio.browser.constant.ConstantHelper.loadConfig()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays()
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.closeAd()
                    RuntimeProbe.probeFreeMemory()
                    com.belvalio.browser.model.SystemProbe.probeModelState()
                    EnvironmentReader.readLineSeparator()
                    StateProbe.probeFlags()
                    com.belvalio.browser.function.widget.WidgetHelper.clearWidget()
                    ProfileHelper.mergeProfile()
                }
                // queryById supplies the Single for this load, and also passes that same Single on
                // unchanged. The ?. steps below treat the result as nullable: if it is null, both
                // callbacks are skipped, loadDrama returns null and nothing is published. If it is
                // present, the callbacks attached below fire only when the caller subscribes to
                // the returned Single, which is how RxJava chains work.
                it.queryById(id).also {
                    // Guarded by the debug flag. also returns its receiver, so whatever this block
                    // does, the value handed to the next step is the Single from queryById.
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.model.weather.WeatherHelper.loadCity()
                        com.pribeza.board.BoardHelper.drawBoard()
                        com.belvalio.browser.model.calendar.CalendarHelper.collectProcessAndTimeInfo()
                        com.belvalio.browser.ui.dialog.SystemProbe.probeWindowState()
                        com.belvalio.browser.model.weather.WeatherHelper.readThreadAndTimeInfo()
                        com.belvalio.browser.model.weather.WeatherHelper.queryRuntimeInfo()
                        ImageLoader.clearCache()
                        com.garralia.function.network.SystemProbe.sampleLatency()
                        com.bumptech.glide.i1.O2()
                        ConsoleProbe.probeLogLevel()
                        Code888.method368()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadImages()
                        com.bumptech.glide.i1.h1()
                        com.belvalio.browser.BrowserHelper.checkDownloads()
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadComments()
                        com.belvalio.browser.database.SystemProbe.probeCursor()
                        ThreadProbe.probeThreadGroup()
                        com.donkingliang.groupedadapter.lIilI.I1()
                        BatchHelper.splitBatch()
                        com.pribeza.board.BoardHelper.clearBoard()
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeCleanup()
                        com.belvalio.browser.function.widget.WidgetHelper.scheduleWidget()
                        com.belvalio.browser.model.money.SystemProbe.probeTasks()
                        com.belvalio.browser.database.SystemProbe.probeTransactions()
                        com.belvalio.browser.function.network.money.SystemProbe.probePayout()
                        PackageProbe.probePackages()
                        com.belvalio.browser.service.notification.SystemProbe.probeChannels()
                        ImageHelper.resizeImage()
                        com.belvalio.browser.BrowserHelper.checkCookies()
                        SystemProbe.runSystemQueries()
                        com.belvalio.browser.function.adloader.nativ.NativeAdHelper.checkAdCache()
                        com.belvalio.browser.model.calendar.CalendarHelper.probeLocaleAndConsole()
                        MemoryProbe.probeHeap()
                        com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.scrollFeed()
                        PictureHelper.blurPicture()
                        ConsoleProbe.probeOutput()
                        com.belvalio.browser.function.widget.WidgetHelper.cancelWidget()
                        com.belvalio.browser.service.notification.SystemProbe.probeNotifications()
                        com.belvalio.browser.model.withdraw.SystemProbe.probeHistory()
                        com.belvalio.browser.base.BaseHelper.syncBase()
                        com.bumptech.glide.i1.iIi1()
                        LocaleProbe.probeLocales()
                        com.belvalio.browser.db.drama.DramaDbHelper.checkDramaTable()
                        EnvironmentProbe.readSystemProperties()
                        com.garralia.function.drama.SystemProbe.probeProgress()
                        com.belvalio.browser.ui.widget.baidu.BaiduHelper.checkVersion()
                        com.belvalio.browser.BrowserHelper.checkSettings()
                        com.belvalio.browser.model.weather.WeatherHelper.loadAlerts()
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeZoom()
                        ClockProbe.probeTicks()
                        com.belvalio.browser.constant.ConstantHelper.loadVersions()
                        PropertyProbe.probeDefaults()
                        com.pribeza.board.databinding.BindingHelper.gatherSystemInfo()
                        com.pribeza.board.BoardHelper.saveBoard()
                        SystemDiagnostics.dumpState()
                        ResourceProbe.probeColors()
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeRetention()
                        com.belvalio.browser.database.SystemProbe.probeVersion()
                        com.belvalio.browser.function.adloader.nativ.NativeAdHelper.clearAdCache()
                        com.belvalio.browser.service.notification.SystemProbe.probeBadges()
                        com.belvalio.browser.model.money.SystemProbe.probeExchange()
                        MemoryProbe.probeGc()
                        PropertyProbe.probePropertyCount()
                        com.belvalio.browser.function.adloader.nativ.NativeAdHelper.countAds()
                        com.belvalio.browser.utils.AppUtils.checkVersion()
                        ProfileHelper.resetProfile()
                        com.belvalio.browser.model.weather.WeatherHelper.probeRuntimeState()
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeFinish()
                        com.belvalio.browser.function.network.money.SystemProbe.probeRates()
                        PictureHelper.recyclePicture()
                    }
                }?.let {
                    // doOnError only adds a side effect and does not handle the error. The
                    // subscriber still gets onError, so callers need their own error handler; in
                    // RxJava 2 an error with no handler goes to the global error hook. The
                    // throwable is handed to onDramaLoaded. this is the view model because no
                    // lambda in the chain has a receiver.
                    it.doOnError { throwable -> onDramaLoaded(this, dramaBean, throwable) }.also {
                        // also keeps the Single returned by doOnError as the value. The debug call
                        // beside it neither wraps nor replaces that Single.
                        if (FeatureFlags.DEBUG) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.countAd()
                        }
                    }
                }?.let {
                    // doOnSuccess is chained onto the doOnError result, so the returned Single
                    // carries both callbacks, and each signal triggers only its own one. The bean
                    // here is what the repository emitted, not the argument. Example: loading a
                    // drama with id 7 whose history exists publishes the stored entry for id 7; if
                    // the lookup fails, the argument with id 7 is published instead. Both
                    // callbacks run before the subscriber's own onSuccess or onError, so LiveData
                    // observers are updated first.
                    it.doOnSuccess { bean -> publishDrama(this, bean) }.also {
                        // Guarded by the flag. also hands back the Single from doOnSuccess
                        // unchanged, and that Single is the value loadDrama returns.
                        if (FeatureFlags.DEBUG) {
                            BatchHelper.cancelBatch()
                            PropertyProbe.probePropertyNames()
                            com.garralia.function.network.SystemProbe.sampleBandwidth()
                            com.belvalio.browser.function.adloader.nativ.NativeAdHelper.refreshAd()
                            com.belvalio.browser.ui.widget.SystemProbe.probeViewState()
                            ThreadProbe.probeThreadNames()
                            ReportHelper.reportEnd()
                            com.belvalio.browser.ui.widget.SystemProbe.probeViewBounds()
                            com.belvalio.browser.model.camera.SystemProbe.probeOrientation()
                            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeScale()
                            ResourceProbe.probeDrawables()
                            EnvironmentProbe.readJavaVersion()
                            CalendarProbe.probeTimeZone()
                            CompilerProbe.probeSystemClock()
                            com.belvalio.browser.BrowserHelper.checkHome()
                            DeviceHelper.probeLocale()
                            com.belvalio.browser.function.report.ReportUtils.trackClick()
                            ProcessProbe.probeProcessName()
                            androidx.databinding.Code888.method489()
                            ConsoleProbe.probeErrors()
                            ClockProbe.probeZone()
                            com.garralia.function.network.SystemProbe.sampleConnection()
                            com.belvalio.browser.service.ServiceHelper.checkRunning()
                            EnvironmentProbe.readOsName()
                            com.belvalio.browser.service.ServiceHelper.checkScheduler()
                            EnvironmentProbe.readOsArch()
                            ViewModelHelper.syncViewModels()
                            com.bumptech.glide.i1.q2()
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeLens()
                            CalendarProbe.probeMathAndCalendar()
                            com.belvalio.browser.model.camera.SystemProbe.probeDisplay()
                            com.belvalio.browser.base.BaseHelper.saveBase()
                            PictureHelper.cachePicture()
                            com.belvalio.browser.base.BaseHelper.loadBase()
                            com.belvalio.browser.BrowserHelper.checkWindows()
                            com.belvalio.browser.function.report.ReportUtils.trackShow()
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCache()
                            AccountHelper.checkToken()
                            com.belvalio.browser.ext.ExtHelper.loadExtensions()
                            com.belvalio.browser.model.weather.WeatherHelper.queryCalendarAndSystem()
                            ImageHelper.clearImage()
                            BatchHelper.finishBatch()
                            com.pribeza.board.databinding.BindingHelper.probeThreadAndLocaleState()
                            LocaleProbe.probeLanguages()
                            BatchRunner.runChecks()
                        }
                    }
                }
            }


    /**
     * The helpers take the view model as a parameter and reach its private dramaLiveData, which a
     * companion object may do for its enclosing class. Both are private, so they can only be
     * reached through the callbacks in loadDrama.
     */
    companion object {
        /** The drama was never played (or the history could not be read): it starts as given. */
        private fun onDramaLoaded(viewModel: DramaHistoryViewModel, bean: DramaBean, throwable: Throwable) {
            // The throwable is never read, so any error from the lookup takes this path and
            // publishes the caller's bean as it was passed in. setValue must be called on the main
            // thread, so the Single must deliver its error there. An observeOn that the caller
            // adds after loadDrama cannot move this callback, because it is attached before the
            // caller's operators.
            viewModel.dramaLiveData.value = bean
        }

        /** The stored drama, at the episode the viewer reached. */
        private fun publishDrama(viewModel: DramaHistoryViewModel, bean: DramaBean) {
            // Overwrites whatever the LiveData held, including a fallback left by an earlier
            // failed load. With several loads in flight, the callback that runs last decides what
            // observers see, whatever order loadDrama was called in. As on the error path,
            // setValue must be called on the main thread. If it throws inside doOnSuccess, RxJava
            // passes that exception to the subscriber as an error.
            viewModel.dramaLiveData.value = bean
        }
    }
}
