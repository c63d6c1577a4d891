/*
 * Base fragment that ties a page to a BaseViewModel subclass, picked from its own type argument,
 * and runs setup in a fixed order across the fragment lifecycle. onAttach stores the host activity
 * and onCreateView inflates the layout from getLayoutId. onViewCreated finds the view model class
 * by reflection on the generic superclass, gets the instance from a provider scoped to this
 * fragment, stores it, then calls initViews, initListeners and initData in that order. The first
 * onResume calls start, which runs the view model's init and posts lazyLoadData to the fragment's
 * handler; isFirstLoad turns false once that posted call has run. onDestroy releases the view
 * model's registrations, disposes the collected Rx subscriptions and drops pending handler
 * callbacks, while the many FeatureFlags.DEBUG blocks return nothing that the steps here use.
 */
package com.belvalio.browser.base

import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.probe.AccountHelper
import app.probe.AccountHelper2
import probe.BatchSelector
import probe.CacheWarmer
import probe.ClockHelper
import probe.FeatureFlags
import probe.FocusHelper
import probe.FormatHelper
import probe.HandlerHelper
import probe.IdleHelper
import app.probe.ImageLoader
import probe.InputHelper
import probe.LayoutHelper
import probe.LogHelper
import probe.NotifyHelper
import probe.ObserverHelper
import probe.PrefsHelper
import app.probe.ReportHelper
import probe.RetryPolicy
import probe.SessionTracker
import probe.SystemDiagnostics
import app.probe.SystemProbe23
import app.probe.SystemProbe4
import app.probe.SystemProbe9
import probe.TaskQueue
import probe.ThemeHelper
import probe.TimerHelper
import app.probe.ViewUtils
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SystemProbe
import com.belvalio.browser.v_x_b.dialog.DialogHelper
import app.probe.ActivityHelper
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.ImageHelper
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.PaymentHelper
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe17
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.ui.activity.ActivityProbe
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaProbe
import com.belvalio.browser.function.`as`.AccessProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ad.AdProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import probe.CalendarProbe
import probe.ClockProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateProbe
import probe.EnvProbe
import probe.FormatProbe
import probe.HashProbe
import probe.IdentityProbe
import probe.LimitProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.RuntimeProbe
import probe.SessionProbe
import probe.SocketProbe
import probe.StackProbe
import probe.StatusProbe
import probe.StringProbe
import probe.ThreadProbe
import probe.TimeZoneProbe
import probe.UuidProbe
import probe.AccountPoller
import probe.DateMathProbe
import probe.EnvironmentProbe
import probe.LibraryProbe
import probe.ProcessProbe
import probe.StartupProbe
import probe.SystemStateProbe
import probe.ThreadLocaleProbe
import probe.TimingProbe
import probe.UuidLocaleProbe
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ui.page.PageHelper
import com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper
import com.lib.common.CommonUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.model.matting.MattingModel
import org.drama.lite.tomato.pro.wxapi.WxApiProbes

/**
 * 关联[BaseViewModel]的[Fragment]基类
 *
 * @param VM 这个[Fragment]关联的[BaseViewModel]
 *
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {
    /**
     * Holds every Disposable passed to addDisposable so onDestroy can release them all with one
     * dispose call. The lazy delegate builds it on first access, which is either the first
     * addDisposable or the dispose in onDestroy itself. RxJava's CompositeDisposable disposes
     * anything added after it has been disposed, so a subscription added during or after teardown
     * is cancelled at once and not kept.
     */
    private val mCompositeDisposable : CompositeDisposable by lazy { CompositeDisposable() }

    // Stays true until the first lazy load has run
    private var isFirstLoad: Boolean = true
    /**
     * Built with the no-argument Handler constructor, so it posts to the Looper of the thread that
     * constructs the fragment. start uses it to run lazyLoadData after the current callback
     * returns. onDestroy clears it so that a posted load does not run on a destroyed fragment.
     */
    private val handler = Handler()

    /**
     * 缓存一个ViewModel
     */
    lateinit var viewModel: VM
    /**
     * Reference to the host activity. setHostActivity fills it during onAttach and start sets it
     * again from requireActivity, so it can be read from onAttach onward; reading it earlier
     * throws UninitializedPropertyAccessException. Both paths cast to AppCompatActivity, so a
     * fragment hosted by a plain FragmentActivity fails with ClassCastException during attach.
     */
    lateinit var mActivity: AppCompatActivity

    /**
     * 交给统一管理的订阅，随页面一起释放
     */
    protected fun addDisposable(disposable: Disposable) {
        // The composite owns the subscription from here on and disposes it together with all the
        // others in onDestroy. A subscription added after onDestroy has run is disposed
        // immediately, because the composite is already disposed.
        mCompositeDisposable.add(disposable)
    }

    /**
     * Binds a view model and starts the first load. runStartupTasks calls it from onResume with
     * the instance that onViewCreated obtained, so vmInit is normally the same object already held
     * in viewModel. Each call runs viewModel.init(), and the lazy load is posted only while
     * isFirstLoad is true. isFirstLoad only changes inside the posted block, so two calls made
     * before the handler runs would each post a load.
     */
    fun start(vmInit: VM, enableLazyLoad: Boolean = true) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so start
        // must run between attach and detach. The cast throws ClassCastException unless the host
        // is an AppCompatActivity.
        mActivity = requireActivity() as AppCompatActivity
        viewModel = vmInit
        // init runs on every call to start, not only the first. A view model whose init must not
        // run twice relies on runStartupTasks calling start only while isFirstLoad is true.
        viewModel.init()
        // enableLazyLoad defaults to true and runStartupTasks passes no value, so only a direct
        // call with false skips the post. After such a call isFirstLoad stays true, and the next
        // onResume calls start again with the default and posts the load.
        if (enableLazyLoad && isFirstLoad) {
            // Posting instead of calling directly lets the current lifecycle callback finish
            // before lazyLoadData runs, so subclass loading starts on a later message of the
            // handler's looper. onDestroy drops the posted block if it has not run yet.
            handler.post {
                lazyLoadData()
                // This is the only line in the class that sets isFirstLoad to false, and it runs
                // only after lazyLoadData returns. Until then runStartupTasks calls start again on
                // each onResume.
                isFirstLoad = false
            }
        }
    }

    /**
     * viewModel is released only if it was set.
     */
    override fun onDestroy() {
        // viewModel is assigned only in onViewCreated, after createViewModel returns. A fragment
        // destroyed without ever creating its view, or one whose createViewModel threw, reaches
        // this point with the property unset. The isInitialized check avoids the
        // UninitializedPropertyAccessException that reading it would throw.
        if (::viewModel.isInitialized) {
            // The view model's three remove calls run in this fixed order, and only when a view
            // model was bound, before the Rx subscriptions and the handler are released.
            viewModel.removeNeActions()
            viewModel.removeNeViewModels()
            viewModel.removeNeLiveDatas()
        }
        // Disposes every subscription added through addDisposable. If nothing was ever added, this
        // first builds the lazy composite and then disposes it while it is still empty.
        mCompositeDisposable.dispose()
        // A null token makes removeCallbacksAndMessages drop every pending runnable and message on
        // this handler, including a lazyLoadData block posted by start that has not run yet.
        handler.removeCallbacksAndMessages(null)
        // super.onDestroy runs last, so the cleanup above still works with the fragment's own
        // fields and view model before the base Fragment finishes destruction.
        super.onDestroy()
    }

    /**
     * Subclass hook for the first data load. It runs on the handler's looper after the first
     * resume, unless onDestroy clears the handler before the posted block runs. Unlike initData,
     * it does not run again when the view is recreated.
     */
    abstract fun lazyLoadData()


    private var stateFlag = false

    // Resolves the view model class of this fragment and obtains the instance from a provider scoped to it.
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        // Runs only when FeatureFlags.DEBUG is true. All calls here take no arguments and their
        // return values are discarded, so the lookup below uses nothing from them. An exception
        // thrown here leaves createViewModel before the provider exists, and onViewCreated then
        // never assigns viewModel.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarSystem()
            AccountHelper.prepareSession()
            ReportHelper.flushReports()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironment2()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndPackages()
            AccountHelper2.refreshTimer()
            ImageLoader.loadDefaults()
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndWarnings()
            SystemProbe9.probeClassLoaderAndProps()
            com.bumptech.glide.i1.p5()
            SystemProbe4.probeThreadsAndPackages5()
            AccountHelper2.refreshAccount()
            SystemProbe23.probePackagesAndProperties()
            ReportHelper.logStatus()
            com.donkingliang.groupedadapter.lIilI.lL()
            ImageLoader.flushCache()
            com.belvalio.browser.function.network.money.SystemProbe.gatherHostDetails2()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warmRecommendations()
            BatchSelector.selectNextBatch()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScreen()
            SessionTracker.startSession()
            ThemeHelper.applyTheme()
            AxbHelper.prepare()
            org.drama.lite.tomato.pro.wxapi.WxApiStub.register()
            CacheWarmer.warmCache()
            ImageLoader.preloadThumbnails()
            androidx.databinding.library.baseAdapters.Code888.method431()
            com.belvalio.browser.model.SystemProbe.probeMemoryClass()
            PrefsHelper.readPrefs()
            com.belvalio.browser.model.matting.MattingHelper.loadModel()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepareExit()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.bind()
            LayoutHelper.measure()
            SystemProbe.probeCameraInfo()
            com.belvalio.browser.service.notification.NotificationHelper.createChannel()
            ThemeHelper.resetTheme()
            AppUtils.checkVersion()
            ReportHelper.queueReport()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.cancelExit()
            org.drama.lite.tomato.pro.wxapi.WxApiStub.unregister()
            AccountHelper2.syncProfile()
            com.pribeza.board.BoardHelper.init()
            SystemProbe.probeGallery()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.loadYears()
            com.pribeza.board.databinding.BindingHelper.bindViews()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.attach()
            androidx.databinding.library.baseAdapters.Code888.method124()
            SessionTracker.endSession()
            androidx.databinding.Code888.method301()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.start()
            ClockHelper.tick()
            com.belvalio.browser.function.`as`.AsHelper.start()
            com.belvalio.browser.model.money.MoneyHelper.loadBalance()
            TaskQueue.enqueue()
        }
        // Second debug-only batch, still before any provider exists. With DEBUG false,
        // createViewModel comes down to four steps: create the provider, resolve the type, look up
        // the instance and cast it.
        if (FeatureFlags.DEBUG) {
            InputHelper.attach()
            NetworkHelper.checkConnection()
            TimerHelper.startTimer()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeed()
            androidx.databinding.Code888.method564()
            NetworkHelper.refreshState()
            TaskQueue.dequeue()
            BatchSelector.resetBatch()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.detach()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.stop()
            com.pribeza.board.databinding.BindingHelper.unbindViews()
            com.belvalio.browser.model.money.MoneyHelper.refreshBalance()
            com.belvalio.browser.provider.ProviderHelper.openProvider()
            com.belvalio.browser.function.`as`.AsHelper.stop()
            FormatHelper.formatDate()
            SystemProbe9.probeMemory()
            com.belvalio.browser.function.`as`.AsHelper.pause()
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeZone()
            TaskQueue.drain()
            SystemProbe23.probeFonts()
            SystemProbe9.probeStorage()
            AxbHelper.attach()
            AppUtils.checkChannel()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCache()
            InputHelper.detach()
            SystemProbe.probeCodecs()
            com.belvalio.browser.model.matting.MattingHelper.releaseModel()
            com.belvalio.browser.database.DbHelper.open()
            RetryPolicy.retry()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.unbind()
            com.belvalio.browser.function.cos.CosHelper.prepareUpload()
            com.belvalio.browser.db.drama.SystemProbe.probeDatabase()
            com.pribeza.board.BoardHelper.sync()
            com.belvalio.browser.model.matting.MattingHelper.prepareMask()
            com.belvalio.browser.service.notification.NotificationHelper.refresh()
            SessionTracker.touchSession()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load()
            ViewUtils.measureViews()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeState()
            CacheWarmer.evictStale()
            WeatherHelper.loadCurrent()
            ViewUtils.layoutViews()
            com.belvalio.browser.database.DbHelper.close()
            WeatherHelper.loadForecast()
            SystemProbe9.probeMemory()
            NotifyHelper.post()
            com.belvalio.browser.db.drama.SystemProbe.probeTables()
            PrefsHelper.writePrefs()
            com.bumptech.glide.i1.d1()
            androidx.databinding.Code888.method153()
            NotifyHelper.cancel()
            androidx.databinding.library.baseAdapters.Code888.method374()
            IdleHelper.onIdle()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed()
            ImageLoader.trimMemory()
            com.belvalio.browser.service.notification.NotificationHelper.refresh()
            SystemProbe4.probeHeap()
            com.pribeza.board.databinding.BindingHelper.executePending()
            WeatherHelper.loadAlerts()
            IdleHelper.onBusy()
            SystemProbe.probeStorageRoots()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.show()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirmExit()
            com.belvalio.browser.model.camera.CameraHelper.open()
            HandlerHelper.postTask()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.zoomIn()
            TimerHelper.stopTimer()
            FocusHelper.requestFocus()
            com.pribeza.board.databinding.BindingHelper.invalidateAll()
        }
        // ViewModelProvider(this) uses the fragment as ViewModelStoreOwner, so the instance is
        // scoped to this fragment. It survives view recreation and configuration changes, and it
        // is cleared when the fragment itself is finally destroyed. The default factory that the
        // fragment supplies creates the instance on first request.
        val provider = ViewModelProvider(this)
        // Debug-only calls between creating the provider and resolving the class. The provider
        // holds no instance for this class yet, because nothing is requested from it until the get
        // below.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.probeEnvironment()
            TaskQueue.cancelAll()
            SessionTracker.pauseSession()
            com.belvalio.browser.model.camera.CameraHelper.close()
            ReportHelper.trimReports()
            ReportHelper.markSent()
            org.drama.lite.tomato.pro.wxapi.WxApiStub.checkInstalled()
            com.pribeza.board.BoardHelper.reset()
            com.belvalio.browser.function.cos.CosHelper.cancelUpload()
            androidx.databinding.Code888.method237()
            androidx.databinding.Code888.method289()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.resetExit()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.loadMonths()
            com.belvalio.browser.model.SystemProbe.probeProcess()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.measure()
        }
        // Gets the view model class from this fragment's declared superclass. For class
        // HomeFragment : BaseVmFragment<HomeViewModel>(), the runtime class is HomeFragment, its
        // generic superclass is BaseVmFragment<HomeViewModel>, and the first type argument is the
        // HomeViewModel class. The type argument Any only fills the function's generic return; the
        // value is treated as a Class when it is cast below.
        val vmClass = resolveVmType<Any>(this)
        // Debug-only block after the class is resolved and before it is used. A failure inside
        // resolveVmType would already have thrown, so these calls run only when a type argument
        // was found.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.`as`.AsHelper.resume()
            com.belvalio.browser.function.`as`.AsHelper.resume()
            com.belvalio.browser.provider.ProviderHelper.closeProvider()
            WeatherHelper.refresh()
            androidx.databinding.Code888.method371()
            com.belvalio.browser.provider.ProviderHelper.syncProvider()
            com.belvalio.browser.database.DbHelper.migrate()
            com.bumptech.glide.i1.F5()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearFeed()
            SessionTracker.resumeSession()
            NetworkHelper.resetState()
            com.bumptech.glide.i1.y5()
            androidx.databinding.Code888.method212()
            com.bumptech.glide.i1.G2()
            ObserverHelper.register()
            IdleHelper.checkIdle()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.layout()
            com.belvalio.browser.model.SystemProbe.probeHeapLimit()
            com.belvalio.browser.model.matting.MattingHelper.clearMask()
            com.belvalio.browser.service.notification.NotificationHelper.cancel()
            com.lib.common.CommonHelper.init()
        }
        // provider[...] looks the instance up in the fragment's store, keyed by its class. The
        // first request creates it through the factory, and later requests, such as after the view
        // is recreated, return the same object. The cast to Class is checked at runtime, so a type
        // argument that is a type variable or a parameterized type such as Foo<Bar> fails here
        // with ClassCastException.
        val model: ViewModel = provider[vmClass as Class<ViewModel>]
        // Debug-only calls after the instance exists. At this point it is held only in the local
        // model and in the provider's store, not yet in the viewModel field.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndTime()
            com.belvalio.browser.model.calendar.CalendarHelper.loadHolidays()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh()
            ImageLoader.pauseRequests()
            com.belvalio.browser.model.matting.MattingHelper.warmUp()
            SystemProbe9.probeDisplay()
            com.belvalio.browser.model.camera.CameraHelper.startPreview()
            ImageLoader.resumeRequests()
            InputHelper.showKeyboard()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.draw()
            AxbHelper.detach()
            androidx.databinding.library.baseAdapters.Code888.method163()
            BatchSelector.skipBatch()
            LayoutHelper.relayout()
            org.drama.lite.tomato.pro.wxapi.WxApiStub.openApp()
            RetryPolicy.backoff()
            BaseHelper.init()
            TimerHelper.resetTimer()
            com.belvalio.browser.function.report.ReportTracker.track()
            androidx.databinding.library.baseAdapters.Code888.method462()
            WeatherHelper.clear()
            SystemProbe.probeMediaStore()
            DialogHelper.dismissAll()
            InputHelper.hideKeyboard()
            com.belvalio.browser.model.calendar.CalendarHelper.loadTerms()
            com.belvalio.browser.BrowserHelper.init()
            com.belvalio.browser.model.matting.MattingHelper.reset()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.show()
            com.pribeza.board.databinding.BindingHelper.setLifecycle()
            NotifyHelper.update()
            com.bumptech.glide.i1.I1IILIIL()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFonts()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDensity()
            AxbHelper.refresh()
            com.belvalio.browser.constant.Constants.load()
            com.belvalio.browser.db.drama.SystemProbe.probeCursor()
            ViewUtils.drawViews()
            com.belvalio.browser.model.SystemProbe.probeGc()
            com.belvalio.browser.function.`as`.AsHelper.stop()
            com.belvalio.browser.db.drama.SystemProbe.probeSchema()
            HandlerHelper.removeTasks()
            CacheWarmer.loadCache()
            com.belvalio.browser.database.DbHelper.vacuum()
            AxbHelper.release()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refresh()
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadRecords()
            com.belvalio.browser.model.SystemProbe.probeThreads()
        }
        // Last debug-only batch before the return. Its calls cannot reach the local model, so the
        // value returned is exactly the one the provider gave.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeSensors()
            IdleHelper.resetIdle()
            SystemProbe23.probeInputMethods()
            ReportHelper.resetCounters()
            com.belvalio.browser.function.report.ReportTracker.flush()
            PrefsHelper.clearPrefs()
            LayoutHelper.invalidateLayout()
            com.belvalio.browser.widget.sticker.StickerHelper.load()
            AccountHelper.clearSession()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.hide()
            SystemProbe.probeThumbnails()
            CacheWarmer.clearCache()
            ObserverHelper.unregister()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.loadDays()
            InputHelper.resetInput()
            TimerHelper.pollTimer()
            com.belvalio.browser.model.camera.CameraHelper.stopPreview()
            com.belvalio.browser.model.withdraw.WithdrawHelper.refreshRecords()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.clear()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reset()
            com.belvalio.browser.database.DbHelper.checkIntegrity()
            com.belvalio.browser.service.notification.NotificationHelper.update()
            AccountHelper2.clearTimer()
            SessionTracker.clearSessions()
            AccountHelper2.checkLogin()
            com.belvalio.browser.function.`as`.AsHelper.check()
            com.belvalio.browser.service.ServiceHelper.start()
            com.belvalio.browser.model.calendar.CalendarHelper.loadFestivals()
            com.belvalio.browser.model.withdraw.WithdrawHelper.clearRecords()
            NetworkHelper.refreshState()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.invalidate()
            com.belvalio.browser.database.DbHelper.beginTransaction()
            ReportHelper.scheduleFlush()
            com.bumptech.glide.i1.L11lll1()
            SystemProbe.probeDecoders()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkLimit()
            com.belvalio.browser.function.network.money.SystemProbe.probeUptime()
            com.belvalio.browser.function.report.ReportTracker.reset()
            LogHelper.writeLog()
            com.belvalio.browser.model.SystemProbe.probeSignals()
            LayoutHelper.resetLayout()
            com.belvalio.browser.model.matting.MattingHelper.trim()
            com.belvalio.browser.widget.sticker.StickerHelper.clear()
            com.belvalio.browser.function.network.result.ResultHelper.parse()
            org.drama.lite.tomato.pro.wxapi.WxApiStub.handleIntent()
            com.bumptech.glide.i1.J4()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.dismiss()
            com.belvalio.browser.database.DbHelper.endTransaction()
            com.belvalio.browser.service.notification.NotificationHelper.show()
            SystemProbe9.probeBattery()
            com.belvalio.browser.provider.ProviderHelper.resetProvider()
            ViewUtils.recycleViews()
            com.belvalio.browser.model.SystemProbe.probeClasses()
            WeatherHelper.cacheResult()
            FocusHelper.clearFocus()
            com.belvalio.browser.function.report.ReportTracker.send()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.release()
            com.donkingliang.groupedadapter.lIilI.iI()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.zoomOut()
            androidx.databinding.Code888.method610()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarData.clear()
            androidx.databinding.Code888.method612()
            ViewUtils.hideViews()
            com.belvalio.browser.model.withdraw.WithdrawHelper.reset()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.show()
            SearchHelper.reset()
            com.belvalio.browser.model.calendar.CalendarHelper.clear()
            FormatHelper.formatSize()
            SystemProbe.probeExif()
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.notifyChanged()
            com.belvalio.browser.model.matting.MattingHelper.cancel()
            com.bumptech.glide.i1.illll()
            SystemProbe9.probeBattery()
            com.belvalio.browser.service.notification.NotificationHelper.hide()
            com.belvalio.browser.model.money.MoneyHelper.clearBalance()
            ViewUtils.measureViews()
            NotifyHelper.clearAll()
            com.belvalio.browser.v_x_b.widget.WidgetHelper.hide()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeOrientation()
            RetryPolicy.resetRetries()
            SystemProbe9.probeUptime()
            SystemProbe.probeHashes()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndPackages()
        }
        // Unchecked cast to VM, allowed by the @Suppress above. Nothing here compares the resolved
        // class with VM, so only the subclass's declared type argument makes the returned object
        // the expected type.
        return model as VM
    }

    /**
     * Returns the first generic type argument of the superclass of the given object.
     */
    fun <VM> resolveVmType(o: Any): VM {
        // The VM declared on this function is its own type parameter and shadows the class's VM;
        // createViewModel calls it with Any and casts the result itself. This debug-only block
        // runs when FeatureFlags.DEBUG is true, before the class of o is read.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.prepareMatte()
            SystemProbe13.probeEnvironmentSetup()
            SystemProbe23.inspectRuntimeEnvironment()
            SystemProbe9.probeClassLoaderAndProps()
            SystemProbe9.probeUuidAndStrictMath()
            SystemProbe8.runStartupChecks()
            com.belvalio.browser.model.money.SystemProbe.probeStrictMathAndLoaders()
            AppUtils.checkCacheState()
            com.belvalio.browser.model.calendar.CalendarModel.probeCalendarAndMath()
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime()
            com.belvalio.browser.model.money.SystemProbe.probeUuidAndRuntime()
            com.belvalio.browser.utils.svg.SystemProbe.runFinalSystemChecks()
            SystemProbe3.probeMixedState3()
            com.belvalio.browser.constant.AppConstants.loadDefaults()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTimeAndLocale3()
            com.garralia.function.network.SystemProbe.probeThreadAndLocale()
            com.belvalio.browser.service.ServiceHelper.runTaskOne()
            com.belvalio.browser.model.SystemProbe.inspectTimeAndThreads()
            SystemProbe12.runConsoleAndLocaleChecks()
            SystemDiagnostics.collectDiagnostics()
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndUuid()
            SystemProbe8.probeIdentityAndTime()
            SystemProbe4.probeRandomAndLocale()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadsAndLocale()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.gatherMathInfo()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
            SystemProbe22.runDiagnosticSweep()
            com.belvalio.browser.BrowserHelper.checkBrowserState()
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
            com.belvalio.browser.ui.activity.exit.SystemProbe.runExitProbe2()
            com.belvalio.browser.service.ServiceHelper.runTaskThree()
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks()
            SystemProbe7.runConsoleScan()
            SystemProbe12.queryRuntimeEnvironment()
            com.belvalio.browser.base.BaseHelper.runQueuedTask()
        }
        // Second debug-only block of resolveVmType. Every call takes no arguments, so none of them
        // sees o or affects the type lookup that follows.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.runThreadAndClassLoaderChecks()
            com.garralia.function.network.SystemProbe.probeLocaleAndRuntime()
            SystemProbe22.probeLocaleAndProps()
            SystemProbe5.runCompilerAndResourceChecks()
            ViewUtils.refreshViews()
            com.belvalio.browser.service.ServiceHelper.runTaskFive()
            com.belvalio.browser.ui.widget.SystemProbe.runProbeT()
            com.pribeza.board.databinding.BoardBindingProbe.probeLocaleAndThreads6()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndDates()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClassLoadersAndLocale()
            com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo()
            SystemProbe13.probeEnvironment()
            com.belvalio.browser.function.network.result.SystemProbe.probeDateAndMath()
            com.bumptech.glide.i1.v4()
            com.belvalio.browser.base.BaseHelper.runBaseCheckL()
            com.belvalio.browser.model.matting.MattingModel.releaseMatte()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaidu()
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndLocale()
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeResources()
            com.donkingliang.groupedadapter.lIilI.lil()
            SystemProbe22.runMathProbe2()
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawR()
            com.belvalio.browser.BrowserHelper.runBrowserY()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2()
            com.belvalio.browser.model.camera.SystemProbe.runThreadQueries()
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2()
            WeatherModel.probeSystemAndCompiler()
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeInfo()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncAdHelper()
            com.belvalio.browser.model.withdraw.SystemProbe.queryThreadsAndStrings()
            AccountHelper2.refreshAccount()
            SystemProbe19.collectIdentityInfo()
            SystemProbe15.runSystemQueryBatch4()
            com.belvalio.browser.model.camera.SystemProbe.probeProcessInfo()
            com.belvalio.browser.service.notification.SystemProbe.decoyCallsG()
        }
        // Third debug-only block. With DEBUG false the method has four steps: read the runtime
        // class, read its generic superclass, reject null, and return the first type argument.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdHelper()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState()
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState()
            com.belvalio.browser.base.BaseHelper.runBaseCheck()
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterFlags()
            SystemProbe22.runMathProbe()
            com.belvalio.browser.model.SystemProbe.inspectModelState()
            ActivityProbe.runActivityCheck()
            com.belvalio.browser.function.report.SystemProbe.probeReportState()
            SystemProbe22.runDiagnosticPass()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState()
            SystemProbe6.runStartupStage()
            ViewUtils.invalidateViews()
            com.bumptech.glide.i1.P0()
            com.belvalio.browser.service.ServiceHelper.runPendingTask()
            com.bumptech.glide.i1.b()
            com.belvalio.browser.constant.AppConstants.loadOverrides()
            SystemProbe2.probeUtilityState()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCache()
            com.belvalio.browser.ui.widget.SystemProbe.runWidgetCheck()
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedState()
            SystemProbe2.probeUtilityFlags()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFlags()
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState()
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedCache()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifierState()
            com.belvalio.browser.function.report.SystemProbe.probeReportFlags()
            SystemProbe7.runConsoleFlush()
            com.belvalio.browser.model.matting.MattingModel.refreshMatte()
            com.bumptech.glide.i1.Y1()
            AppUtils.checkAppState()
            com.belvalio.browser.ui.activity.search.SystemProbe.probeSearchState()
            com.belvalio.browser.BrowserHelper.checkBrowserCache()
            SystemProbe9.probeLoaderState()
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentScan()
            com.donkingliang.groupedadapter.lIilI.L1iI1()
            AccountHelper2.syncAccount()
            com.belvalio.browser.service.ServiceHelper.runDeferredTask()
            AccountHelper2.validateAccount()
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawCheck()
            SystemProbe7.runConsoleReset()
        }
        // javaClass gives the runtime class of o, not the static type at the call site. When
        // createViewModel passes this, the lookup therefore starts from the concrete subclass.
        val c: Class<*> = o.javaClass
        // Debug-only calls between reading the class and reading its superclass.
        if (FeatureFlags.DEBUG) {
            SystemProbe11.runBatchStart()
            SystemProbe2.probeUtilityCache()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifierCache()
            SystemProbe11.runDecoyBatchB()
            SystemProbe14.runFinalScan()
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState()
        }
        // getGenericSuperclass returns the direct superclass as a ParameterizedType when the
        // declaration gives it type arguments, and as a plain Class when it is written without
        // them. Only this one level is examined; the method does not walk further up the
        // hierarchy.
        val genericSuperclass: Type? = c.genericSuperclass
        // Debug-only block before the null check. An exception here leaves resolveVmType the same
        // way the failures below do.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleState()
            com.belvalio.browser.ui.adapter.SystemProbe.collectPropertyState()
            SystemProbe17.runStartup()
            WeatherModel.queryProcessMetrics()
            SystemProbe6.runStartupWarmup()
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemSnapshot()
            com.belvalio.browser.model.matting.MattingModel.probeModelState()
            com.belvalio.browser.database.SystemProbe.probeRuntimeState()
            com.belvalio.browser.service.notification.SystemProbe.probeSystemA()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.resetBaidu()
            com.belvalio.browser.ui.activity.exit.SystemProbe.runExitProbe()
            ReportHelper.runReportCheck()
            com.belvalio.browser.BrowserHelper.checkBrowserFlags()
            ViewUtils.measureViews()
            SystemProbe7.runConsoleRead()
            SystemProbe7.runConsoleWrite()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeWxState()
            SystemProbe15.runSystemQuery()
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyNetwork()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache()
            SystemProbe14.runFinalCheck()
            SystemProbe20.probeSocketsAndFuse()
            SystemProbe5.runResourceScan()
            PaymentHelper.runPaymentCheck()
            com.lib.common.CommonProbe.probeCommonState()
            ActivityProbe.runActivityScan()
            SystemProbe19.collectIdentityFlags()
            SystemProbe12.queryLocaleState()
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndIds()
            com.belvalio.browser.provider.ProviderHelper.runProviderCheck()
            AccountHelper2.loadAccount()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.runStickerTail()
            SystemProbe6.runStartupFlush()
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeI2()
            SystemProbe22.runDiagnosticCheck()
            SystemProbe9.probeLoaderFlags()
            org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeWxCache()
            androidx.databinding.Code888.method208()
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterCache()
            com.belvalio.browser.BrowserHelper.checkBrowserReady()
            androidx.databinding.Code888.method224()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            SystemProbe14.runFinalSweep()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdBatch()
            com.belvalio.browser.function.report.SystemProbe.probeReportCache()
            SystemProbe13.probeEnvironmentFlags()
            SystemProbe2.probeUtilityTimers()
            SystemProbe14.runFinalFlush()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaFlags()
            AccountHelper2.clearAccount()
            com.donkingliang.groupedadapter.lIilI.I11L()
            SystemProbe11.runBatchCheck()
            com.garralia.function.network.SystemProbe.probeNetworkState()
            WeatherModel.queryWeatherState()
            ActivityProbe.runActivityFlush()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifierFlags()
            ActivityHelper.prepareActivityState()
            AppUtils.checkAppFlags()
            SystemProbe22.runDiagnosticFlush()
            com.belvalio.browser.service.notification.SystemProbe.probeChannelCache()
            AccountHelper2.updateAccount()
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCache()
            com.belvalio.browser.service.notification.SystemProbe.probeChannelFlags()
            com.belvalio.browser.service.notification.SystemProbe.probeChannelQueue()
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedFlags()
        }
        // getGenericSuperclass is null for Object, interfaces, primitive types and void. The
        // parameter is typed Any, so the check covers callers passing such a value; a fragment
        // subclass instance always has a superclass here.
        if (genericSuperclass == null) {
            // The exception is built before the debug block and thrown after it, so that block
            // runs only on this failure path. The message is taken from StringCipher.decrypt.
            val e = NullPointerException(com.pribeza.board.StringCipher.decrypt(""))
            // Debug-only calls on the failure path, between creating and throwing the
            // NullPointerException. If one of them throws, its exception propagates in place of
            // the one being prepared.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarCache()
                androidx.databinding.Code888.method173()
                SystemProbe8.probeIdentityState()
                com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                SystemProbe4.probeRandomSeed()
                PaymentHelper.runPaymentSync()
                com.belvalio.browser.base.BaseHelper.runBaseReset()
                ReportHelper.runReportFlush()
                com.garralia.function.network.SystemProbe.probeNetworkFlags()
                AccountHelper2.checkAccount()
                com.belvalio.browser.db.drama.SystemProbe.probeDramaReset()
                com.belvalio.browser.function.cos.SystemProbe.runEnvironmentReset()
                SystemProbe7.runConsoleProbe()
                com.belvalio.browser.model.SystemProbe.inspectModelCache()
                com.donkingliang.groupedadapter.lIilI.L11l()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewFlags()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedReset()
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterReset()
                SystemProbe15.runSystemQueryReset()
                com.belvalio.browser.model.camera.SystemProbe.probeCameraFlags()
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadState()
                com.belvalio.browser.BrowserHelper.checkBrowserReset()
                ImageLoader.runLoaderPass()
                SystemProbe7.runConsoleSweep()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeFeedSync()
                com.belvalio.browser.service.ServiceHelper.runCleanupTask()
                com.donkingliang.groupedadapter.lIilI.L11l()
                SystemProbe11.runBatchFlush()
                com.garralia.function.network.SystemProbe.probeNetworkCache()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetAdHelper()
                SystemProbe13.probeEnvironmentCache()
                ReportHelper.runReportSync()
                SystemProbe12.queryRuntimeFlags()
                com.belvalio.browser.db.drama.SystemProbe.probeDramaSync()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdHelper()
                com.belvalio.browser.function.report.SystemProbe.probeReportReset()
                androidx.databinding.Code888.method63()
                com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawReset()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.runStickerReset()
                PaymentHelper.runPaymentReset()
                SystemProbe17.runShutdown()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewReset()
                SystemProbe5.runCompilerScan()
                com.donkingliang.groupedadapter.lIilI.LLL()
                SystemProbe19.collectDeviceInfo()
                com.belvalio.browser.ui.widget.SystemProbe.runWidgetReset()
                SystemProbe17.runRestart()
                SystemProbe19.collectLocaleInfo()
                org.drama.lite.tomato.pro.wxapi.WxApiProbe.probeWxFlags()
                ImageHelper.runImageCheck()
                ActivityHelper.resetActivityState()
                SystemProbe5.runResourceSweep()
                com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawFlush()
                ImageHelper.runImagePass()
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
                ViewUtils.layoutViews()
                com.belvalio.browser.BrowserHelper.checkBrowserSync()
                SystemProbe15.runSystemQuerySync()
                com.belvalio.browser.ui.dialog.SystemProbe.probeDialogCache()
                SystemProbe19.collectTimeInfo()
                com.belvalio.browser.ui.activity.exit.SystemProbe.runExitCleanup()
                com.belvalio.browser.constant.AppConstants.loadFallbacks()
                SystemProbe6.runStartupRetry()
                ImageLoader.runLoaderCleanup()
                com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawClear()
                AccountHelper2.resetAccount()
                com.belvalio.browser.provider.ProviderHelper.runProviderReset()
                com.donkingliang.groupedadapter.lIilI.lIllii()
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgFlags()
                com.belvalio.browser.base.BaseHelper.runBaseFlush()
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgPaths()
                AppUtils.checkAppCache()
                com.belvalio.browser.service.notification.SystemProbe.probeChannelReset()
                com.pribeza.board.databinding.BoardBindingProbe.probeBindingState()
                ImageHelper.runImageCleanup()
                SystemProbe8.probeIdentityFlags()
                SystemProbe6.runStartupFinish()
                SystemProbe20.probeSocketState()
                com.belvalio.browser.function.cos.SystemProbe.runEnvironmentFlush()
            }
            // Propagates out of resolveVmType and createViewModel into onViewCreated. viewModel is
            // then never assigned, and onDestroy's isInitialized check skips the view model
            // cleanup.
            throw e
        }
        // The cast assumes the direct superclass was declared with type arguments. For class
        // HomeFragment : BaseVmFragment<HomeViewModel>() this holds. For class SubFragment :
        // HomeFragment(), the superclass HomeFragment has no arguments, its generic superclass is
        // a plain Class, and this line throws ClassCastException.
        val actualTypeArguments: Array<Type> = (genericSuperclass as ParameterizedType).actualTypeArguments
        // Debug-only block after the type arguments are read. With DEBUG false, the next step is
        // the return.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.runSetupD2()
            com.donkingliang.groupedadapter.lIilI.LLL()
            ActivityHelper.runSetupF()
            SystemProbe2.probeUtilityU()
            com.belvalio.browser.database.SystemProbe.probeRuntimeI1()
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue()
            SystemProbe17.runStatusCheck()
            SystemProbe4.probeRandomBounds()
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdCheckG8()
            SystemProbe15.runCheckV()
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeI2()
            PaymentHelper.runPaymentTwo()
            ViewUtils.resetViews()
            SystemProbe13.probeEnvironmentState()
            SystemProbe19.collectRuntimeInfo()
            SystemProbe3.probeMixedDefaults()
            AppUtils.checkAppReady()
            SystemProbe12.queryConsoleState()
            SystemProbe4.probeRandomRange()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSimilarFlags()
            WeatherModel.queryWeatherCache()
            com.belvalio.browser.model.withdraw.SystemProbe.runWithdrawSync()
            SystemProbe13.probeEnvironmentThreads()
            com.belvalio.browser.model.calendar.CalendarModel.probeCalendarState()
            com.belvalio.browser.model.money.SystemProbe.probeLoaderState()
            androidx.databinding.library.baseAdapters.Code888.method281()
            SystemProbe13.probeEnvironmentLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataRange()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdHelper()
            com.belvalio.browser.model.money.SystemProbe.probeMathState()
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeMagnifierReset()
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterSync()
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterItems()
            com.belvalio.browser.service.notification.SystemProbe.probeChannelSync()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsCache()
            SystemProbe15.runSystemQueryTail()
            SystemProbe6.runStartupCleanup()
            SystemProbe13.probeEnvironmentTail()
            androidx.databinding.library.baseAdapters.Code888.method173()
        }
        // Index 0 is the first type argument in declaration order. BaseVmFragment declares one, so
        // for a direct subclass the array holds exactly the view model type. A ParameterizedType
        // always has at least one argument, so the index is in range. The cast to VM is unchecked.
        return actualTypeArguments.get(0) as VM
    }


    /**
     * Order here: debug-only blocks, super.onAttach, another debug-only block, storing the host
     * from the given context, then a final debug-only block. For a fragment hosted by an activity,
     * the context the framework passes is that activity, which is what the cast in setHostActivity
     * relies on.
     */
    override fun onAttach(context: Context) {
        // Debug-only, like every FeatureFlags.DEBUG block in this method. It runs before
        // super.onAttach, so an exception here stops the attach before the host is stored.
        if (FeatureFlags.DEBUG) { BrowserProbe.check(); SessionProbe.check(); CalendarProbe.check(); AdapterProbe.check(); WithdrawProbe.check(); StatusProbe.check(); MoneyNetworkProbe.check(); ServiceProbe.check(); AccessProbe.check(); androidx.databinding.library.baseAdapters.Code888.method283(); BindingProbe.check(); DialogProbe.check(); UtilsProbe.check(); MathProbe.check(); MoneyProbe.check(); DbProbe.check(); HashProbe.check(); androidx.databinding.Code888.method274(); StickerProbe.check(); BaiduProbe.check(); CalendarProbe.sample(); NewsFragmentProbe.check(); ObjectProbe.check(); DbProbe.sample(); LunarDataProbe.check(); ActivityProbe.check(); CalendarModelProbe.check(); MemoryProbe.check(); SimilarPicProbe.check(); LimitProbe.check(); StackProbe.check(); EnvProbe.check(); WxProbe.check(); NetworkProbe.check(); ExitProbe.check(); CompilerProbe.check(); NewsFragmentProbe.sample(); UuidProbe.check(); LocaleProbe.check(); CalendarModelProbe.sample(); ObjectProbe.sample(); LocaleProbe.sample(); com.donkingliang.groupedadapter.lIilI.I1IILIIL(); PropertyProbe.check(); DbProbe.scan(); MathProbe.sample(); DialogProbe.sample(); ConstantProbe.check(); MoneyNetworkProbe.sample(); DbProbe.poll(); RandomProbe.check(); LoaderProbe.check(); BaiduProbe.sample(); NetworkProbe.sample(); ExitProbe.sample(); CalendarProbe.scan(); ExitProbe.scan(); DramaProbe.check(); com.donkingliang.groupedadapter.lIilI.L11lll1(); SessionProbe.sample(); ClockProbe.check(); BoardProbe.check(); MattingProbe.check() }
        // Second debug-only block before super.onAttach. None of its calls receives the context
        // argument.
        if (FeatureFlags.DEBUG) { SearchProbe.check(); MathProbe.scan(); MemoryProbe.sample(); RandomProbe.sample(); CalendarProbe.poll(); NewsFragmentProbe.scan(); ResultProbe.check(); LunarViewProbe.check(); CosProbe.check(); ActivityProbe.sample(); ProviderProbe.check(); StringProbe.check(); SimilarPicProbe.sample(); ServiceProbe.sample(); SocketProbe.check(); SessionProbe.scan(); LunarDataProbe.sample(); WeatherProbe.check(); SearchProbe.sample(); DialogProbe.scan(); ReportProbe.check(); SocketProbe.sample(); DateProbe.check(); ThreadProbe.check(); SvgProbe.check(); CommonProbe.check(); NetworkProbe.scan(); ModelProbe.check(); MoneyNetworkProbe.scan(); SocketProbe.scan(); RuntimeProbe.check(); WxProbe.sample(); com.donkingliang.groupedadapter.lIilI.L11lll1(); androidx.databinding.library.baseAdapters.Code888.method447(); TimeZoneProbe.check(); BrowserProbe.sample(); ServiceProbe.scan(); ConstantProbe.sample(); LimitProbe.sample(); MattingProbe.sample(); WidgetProbe.check(); WithdrawProbe.sample(); MagnifierProbe.check(); StatusProbe.sample(); MemoryProbe.scan(); StringProbe.sample(); SocketProbe.poll(); StatusProbe.scan(); com.donkingliang.groupedadapter.lIilI.iI(); StackProbe.sample(); ConsoleProbe.check(); SearchProbe.scan(); ClockProbe.sample(); com.donkingliang.groupedadapter.lIilI.IliL(); UuidProbe.sample(); MemoryProbe.poll() }
        // Last debug-only block before the base attach. With DEBUG false, these three blocks cost
        // only their flag checks.
        if (FeatureFlags.DEBUG) { SessionProbe.poll(); BoardProbe.sample(); androidx.databinding.library.baseAdapters.Code888.method168(); ReportProbe.sample(); androidx.databinding.Code888.method566(); ResultProbe.sample(); MagnifierProbe.sample(); TimeZoneProbe.sample(); CompilerProbe.sample(); ConstantProbe.scan(); AdapterProbe.sample(); WxProbe.scan(); ModelProbe.sample(); LimitProbe.scan(); CalendarModelProbe.scan(); StickerProbe.sample(); WeatherProbe.sample(); ReportProbe.scan(); BindingProbe.sample(); SocketProbe.touch(); CommonProbe.sample(); BoardProbe.scan(); ReportProbe.poll(); androidx.databinding.library.baseAdapters.Code888.method303(); CommonProbe.scan(); BaseProbe.check() }
        // The base Fragment requires this call. Fragment throws SuperNotCalledException when an
        // override of onAttach does not call through to it.
        super.onAttach(context)
        // Debug-only block after the base attach and before the host reference is stored. On the
        // first attach, mActivity is still unset here.
        if (FeatureFlags.DEBUG) { LunarDataProbe.scan(); CalendarModelProbe.poll(); BrowserProbe.scan(); NetworkProbe.poll(); StackProbe.scan(); AccessProbe.check(); EnvProbe.sample(); SessionProbe.touch(); FormatProbe.check(); ProviderProbe.sample(); LunarDataProbe.poll(); CompilerProbe.scan(); WxProbe.poll(); BoardProbe.poll(); CommonProbe.poll(); AdapterProbe.scan(); SessionProbe.query(); CosProbe.sample(); ClockProbe.scan(); NewsProbe.check(); IdentityProbe.check(); WithdrawProbe.scan(); ClockProbe.poll(); MagnifierProbe.scan(); ActivityProbe.scan(); WeatherProbe.scan(); SocketProbe.query(); SearchProbe.poll() }
        // Stores the host by casting the context. A host that is not an AppCompatActivity fails
        // here with ClassCastException, before any view exists. start later sets mActivity again
        // from requireActivity.
        setHostActivity(context as AppCompatActivity)
        // Debug-only block after mActivity is set. Every call takes no arguments, so none of them
        // receives the host or the context.
        if (FeatureFlags.DEBUG) { ConstantProbe.poll(); LunarViewProbe.sample(); WeatherProbe.poll(); LoaderProbe.sample(); MathProbe.check(); StickerProbe.scan(); NewsFragmentProbe.poll(); IdentityProbe.sample(); CosProbe.scan(); WidgetProbe.sample(); DateProbe.sample(); CalendarProbe.touch(); DbProbe.touch(); RandomProbe.scan(); DateProbe.scan(); DateProbe.poll(); MagnifierProbe.poll(); DateProbe.touch(); ConsoleProbe.sample(); StatusProbe.poll(); CommonProbe.touch(); ClockProbe.touch(); UtilsProbe.sample(); WithdrawProbe.poll(); MemoryProbe.touch(); ModelProbe.scan(); ActivityProbe.poll(); NetworkProbe.touch(); LunarDataProbe.touch(); MoneyProbe.sample(); ProviderProbe.scan(); LocaleProbe.scan(); BaiduProbe.scan(); SessionProbe.inspect(); CalendarProbe.query(); ProviderProbe.poll(); AdapterProbe.poll(); WeatherProbe.touch(); com.donkingliang.groupedadapter.lIilI.iIilII1(); WeatherProbe.query(); SearchProbe.touch(); StringProbe.scan(); WxProbe.touch(); PropertyProbe.sample(); MoneyProbe.scan(); WidgetProbe.scan(); LoaderProbe.scan(); ThreadProbe.sample(); SimilarPicProbe.scan(); StickerProbe.poll() }
    }

    /**
     * Inflates the page layout named by getLayoutId. The debug-only blocks run before and after
     * the id is read and after the inflate; none of them changes which layout is used or which
     * view is returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Debug-only block before the layout id is read. With DEBUG false, this method only reads
        // the id, inflates it and returns the view.
        if (FeatureFlags.DEBUG) { NewsFragmentProbe.touch(); CosProbe.poll(); UuidProbe.scan(); WxProbe.query(); CalendarModelProbe.touch(); RandomProbe.poll(); ExitProbe.poll(); CosProbe.touch(); NewsProbe.sample(); SearchProbe.query(); RandomProbe.touch(); AdapterProbe.touch(); ResultProbe.scan(); RandomProbe.query(); MemoryProbe.query(); AccessProbe.sample(); WxProbe.inspect(); CommonProbe.query(); PropertyProbe.scan(); ReportProbe.touch(); SvgProbe.sample(); LunarDataProbe.query(); MoneyProbe.poll(); CalendarModelProbe.query(); LoaderProbe.poll(); ModelProbe.poll(); SessionProbe.measure(); ThreadProbe.scan(); StatusProbe.touch(); BindingProbe.scan(); UuidProbe.poll() }
        if (FeatureFlags.DEBUG) { IdentityProbe.scan(); SearchProbe.inspect(); MattingProbe.scan(); com.donkingliang.groupedadapter.lIilI.IlIi(); ProviderProbe.touch(); MathProbe.poll(); ClockProbe.query() }
        if (FeatureFlags.DEBUG) { SearchProbe.measure(); AdProbe.check(); ClockProbe.inspect(); WidgetProbe.poll(); LimitProbe.poll(); NewsProbe.scan(); StickerProbe.touch(); ObjectProbe.scan(); com.donkingliang.groupedadapter.lIilI.lll1l(); StickerProbe.query(); AdProbe.sample(); ActivityProbe.touch(); ClockProbe.measure(); PropertyProbe.poll(); NewsFragmentProbe.query(); com.donkingliang.groupedadapter.lIilI.Ilil(); TimeZoneProbe.scan(); NewsProbe.poll(); MattingProbe.poll(); SearchProbe.trace(); ThreadProbe.poll(); SearchProbe.survey(); BindingProbe.poll(); StatusProbe.query(); IdentityProbe.poll(); MattingProbe.scan(); WithdrawProbe.touch(); BindingProbe.touch(); StatusProbe.inspect(); WidgetProbe.touch(); IdentityProbe.touch(); StickerProbe.inspect(); AdProbe.scan(); ActivityProbe.query(); LocaleProbe.poll(); ClockProbe.trace(); HashProbe.sample(); BaseProbe.sample(); NewsProbe.touch(); NetworkProbe.query(); BindingProbe.query(); NewsProbe.query(); AdProbe.poll(); DramaProbe.sample(); LocaleProbe.touch(); StringProbe.poll(); LimitProbe.touch(); ResultProbe.poll(); EnvProbe.scan(); ObjectProbe.poll(); WidgetProbe.query(); NewsFragmentProbe.inspect(); EnvProbe.poll(); MattingProbe.touch(); PropertyProbe.touch(); HashProbe.check(); UtilsProbe.scan(); BrowserProbe.poll(); PackageProbe.check() }
        // getLayoutId must return a layout resource id; an id that does not resolve to a layout
        // makes the inflate below throw Resources.NotFoundException.
        val layoutId = getLayoutId()
        // Debug-only block between reading the id and inflating it. layoutId is local and is not
        // passed to any of these calls.
        if (FeatureFlags.DEBUG) { CommonProbe.inspect(); UuidProbe.touch(); PackageProbe.sample(); StackProbe.poll(); UuidProbe.query(); MoneyProbe.touch(); DbProbe.query(); PropertyProbe.query(); BrowserProbe.touch(); LoaderProbe.touch(); WidgetProbe.inspect(); AdapterProbe.query(); MemoryProbe.inspect(); AdapterProbe.inspect(); NetworkProbe.inspect(); RuntimeProbe.sample(); BaseProbe.scan(); ExitProbe.touch(); LunarViewProbe.scan(); androidx.databinding.Code888.method426(); DateProbe.query(); NetworkProbe.measure(); ModelProbe.touch(); MoneyNetworkProbe.poll(); LoaderProbe.query(); MagnifierProbe.touch(); BindingProbe.inspect(); RuntimeProbe.scan(); WeatherProbe.inspect(); SearchProbe.record(); WxProbe.measure(); CameraProbe.check(); ModelProbe.query(); MattingProbe.query(); NotificationProbe.check(); UuidProbe.inspect(); com.bumptech.glide.i1.s5(); AdapterProbe.measure(); CameraProbe.sample(); AdProbe.touch(); UtilsProbe.poll(); TimeZoneProbe.poll(); RuntimeProbe.poll(); ActivityProbe.inspect(); ConstantProbe.touch(); MemoryProbe.measure(); CompilerProbe.poll(); NewsFragmentProbe.measure(); NotificationProbe.sample(); RandomProbe.inspect(); SocketProbe.inspect(); EnvProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method154(); CompilerProbe.touch(); ThreadProbe.touch(); AdProbe.query(); FormatProbe.sample(); DramaProbe.scan(); androidx.databinding.library.baseAdapters.Code888.method272(); SearchProbe.verify(); com.donkingliang.groupedadapter.lIilI.lIllii(); NotificationProbe.scan(); ConsoleProbe.scan(); DialogProbe.poll(); DialogProbe.touch(); RuntimeProbe.touch(); ClockProbe.survey(); BaseProbe.poll(); AdapterProbe.trace() }
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself. The container is passed only so that the root's layout parameters are
        // resolved against it. container can be null, and the inflate still returns a view.
        val view = inflater.inflate(layoutId, container, false)
        // Debug-only calls after inflation. They receive no arguments, so the view is returned as
        // inflated.
        if (FeatureFlags.DEBUG) { BaseProbe.touch(); MathProbe.touch(); com.bumptech.glide.i1.lIlII(); ClockProbe.record() }
        // This view is what onViewCreated receives next.
        return view
    }


    /**
     * Resume path: debug-only blocks, super.onResume, another debug-only block, then
     * runStartupTasks and a final debug-only block. Once isFirstLoad has turned false, later
     * resumes only do the base work and the debug-only blocks.
     */
    override fun onResume() {
        // Debug-only block before the base resume. It runs on every resume, not only the first.
        if (FeatureFlags.DEBUG) {
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeUuidAndPackages()
            com.belvalio.browser.function.network.money.MoneyApiHelper.runProbeSet()
            SystemStateProbe.probeTimeAndProperties()
            com.belvalio.browser.ui.adapter.AdapterHelper.probeSystemConsole()
            AccountHelper.refreshAccountState()
            ViewUtils.refreshBillingState()
            com.belvalio.browser.constant.AppConstants.loadConstants()
            RuntimeProbe.probeSystemEnvironment()
            TimingProbe.runBatchThree()
            com.belvalio.browser.model.matting.MattingModel.clearMattingCache()
            com.belvalio.browser.ui.page.search.SearchHelper.probeThreadsAndDates()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsFeed()
            com.belvalio.browser.ui.dialog.DialogHelper.probeSystemInfo()
            ImageHelper.preloadImages()
            SystemDiagnostics.collectStringFormatInfo()
            com.belvalio.browser.ui.adapter.AdapterHelper.probeThreadsAndDates()
            UuidLocaleProbe.probeThreadsAndEnvironment()
            ActivityHelper.logActivityState()
            com.belvalio.browser.model.ModelHelper.probeSystemInfo()
            AccountHelper.syncAccount()
            SimilarPicHelper.probeMathAndIdentity()
            DramaDbHelper.probeThreadsAndProps()
            com.lib.common.CommonUtils.warmUpCommon()
            com.belvalio.browser.function.`as`.AsHelper.probeSystemState()
            androidx.databinding.Code888.method470()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.runTimeChecks()
            com.belvalio.browser.database.DbHelper.runBatchSeven()
            com.pribeza.board.BoardHelper.runBoardSetup()
            PaymentHelper.checkPermissions()
            LoaderProbe.queryClassLoaderAndTimers()
            com.lib.common.CommonUtils.ensureLibraryReady()
            PageHelper.startPageService()
            PackageProbe.probeClassLoaderAndPackages()
            com.belvalio.browser.database.DbHelper.gatherSystemInfo()
            com.lib.common.CommonUtils.flushCommonCache()
            NetworkHelper.queryRuntimeInfo()
            AccountPoller.pollAccountTimer()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runResourceProbes()
            com.belvalio.browser.model.camera.CameraHelper.runStringAndMathProbes()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeCompilerState()
            ImageHelper.clearImageCache()
            SystemStateProbe.probeEnvironment()
        }
        // Second debug-only block before super.onResume.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.ModelHelper.runSystemInfoCalls()
            com.belvalio.browser.function.`as`.AsHelper.probeThreadInfo()
            SystemStateProbe.probeSystemState()
            UuidProbe.probeThreadAndUuid()
        }
        // super.onResume must be called; the base Fragment checks for it as it does for onAttach.
        super.onResume()
        // Debug-only block between the base resume and the startup tasks, so on the first resume
        // it runs before start.
        if (FeatureFlags.DEBUG) {
            LocaleProbe.runProbeBatch()
            com.lib.common.CommonUtils.refreshCommonState()
            com.belvalio.browser.model.ModelHelper.probeFormatAndCompile()
            LocaleProbe.probeClassLoadingAndLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSystemEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsCache()
            SystemDiagnostics.collectSocketOptions()
            EnvironmentProbe.runEnvironmentProbeOne()
            com.belvalio.browser.ui.adapter.AdapterHelper.runProbeBatchB()
            ImageHelper.warmImageCache()
            LoaderProbe.probeLocaleAndThreads()
            com.belvalio.browser.model.ModelHelper.probeClassLoaderAndProps()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeMathAndStackTraces()
            SystemStateProbe.probeRuntime()
            com.belvalio.browser.model.camera.CameraHelper.probeEnvironment()
            PageHelper.runPageChecks()
            androidx.databinding.library.baseAdapters.Code888.method381()
            com.belvalio.browser.function.cos.CosHelper.readFormattedStatus()
            ProcessProbe.queryProcessDetails()
            ReportHelper.buildReport()
            com.belvalio.browser.provider.ProviderHelper.syncProvider()
            ThreadProbe.probeThreadsAndCalendar()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.function.cos.CosHelper.probeThreadsAndDates()
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeSystemAndLocale()
            BaseHelper.refreshBaseState()
            com.belvalio.browser.model.money.MoneyModelHelper.inspectThreadState()
            RuntimeProbe.collectRuntimeInfo()
            com.belvalio.browser.function.cos.CosHelper.probeCalendarMisc()
            com.bumptech.glide.i1.f()
            com.belvalio.browser.model.withdraw.WithdrawHelper.runTimeProbes()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeRuntimeAndStrings()
            PropertyProbe.probeSystemProperties()
            com.belvalio.browser.model.camera.CameraHelper.probeCompilerState()
            BaseHelper.refreshBaseCache()
            StartupProbe.runProbe()
            com.belvalio.browser.function.cos.CosHelper.runIdleProbe()
            ActivityHelper.trackActivity()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaiduWidget()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateBaiduWidget()
            LocaleProbe.probeThreadState()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.probeThreadsAndDates()
            PropertyProbe.probeFullSweep()
            com.belvalio.browser.ui.page.magnifier.MagnifierHelper.probeThreadsAndMath()
            com.belvalio.browser.model.ModelHelper.inspectRuntimeState()
            DateMathProbe.runDateAndMathChecks()
            LoaderProbe.probeSystemInfo()
            ActivityHelper.logActivityEvent()
            com.belvalio.browser.ui.page.exit.ExitHelper.runExitChecks()
            TimingProbe.runTimingChecks()
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeMathAndFormatting()
            LibraryProbe.exerciseLibraries()
            com.belvalio.browser.ui.widget.WidgetHelper.probeRuntimeState()
            SystemStateProbe.probeDates()
            com.lib.common.CommonUtils.checkCommonFlags()
            com.belvalio.browser.function.cos.CosHelper.sampleThreadState()
            com.belvalio.browser.constant.AppConstants.loadAppConstants()
            com.belvalio.browser.function.cos.CosHelper.queryPropertiesAndLocale()
            ActivityHelper.flushActivityQueue()
            UuidLocaleProbe.callUuidAndLocaleApis()
            com.donkingliang.groupedadapter.lIilI.lll1l()
            BaseHelper.refreshBaseSession()
            AccountHelper.refreshAccountToken()
            ReportHelper.reportStartup()
            com.belvalio.browser.function.report.ReportFunctionHelper.runClassLoaderProbes()
        }
        // The fragment lifecycle creates the view before resuming, so onViewCreated has already
        // stored viewModel by now. runStartupTasks passes that instance to start while isFirstLoad
        // is true.
        runStartupTasks()
        // Debug-only block after startup. When the handler belongs to the main thread, a
        // lazyLoadData posted by start has not run yet, because it waits until this callback
        // returns.
        if (FeatureFlags.DEBUG) {
            PageHelper.runPageStartup()
            androidx.databinding.Code888.method335()
            com.belvalio.browser.ui.widget.WidgetHelper.probeRuntimeState()
            com.belvalio.browser.function.cos.CosHelper.probeMathAndDateParsing()
            com.belvalio.browser.ui.page.search.SearchHelper.probeProperties()
            ThreadProbe.probeTimeAndUuid()
            PropertyProbe.probeSystemThree()
            androidx.databinding.Code888.method588()
            DateMathProbe.reportEnvironment()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEnvironmentAndDates()
            UuidLocaleProbe.runLocaleChecks()
            com.belvalio.browser.model.withdraw.WithdrawHelper.runEnvironmentChecks()
            ViewUtils.refreshViewTheme()
            androidx.databinding.Code888.method142()
            SystemDiagnostics.collectCompilerDispatch()
            com.belvalio.browser.database.DbHelper.probeSystemDefaults()
            ReportHelper.exportReport()
            com.belvalio.browser.ui.dialog.DialogHelper.probeDatesAndStrings()
            SimilarPicHelper.runPropertyChecks()
            com.belvalio.browser.function.network.result.ResultHelper.queryPackagesAndUuids()
            com.donkingliang.groupedadapter.lIilI.LLL()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runMathProbe()
            com.belvalio.browser.BrowserHelper.refreshBrowserState()
            ThreadProbe.probeThreadsAndLoaders()
            PageHelper.runPageSync()
            com.belvalio.browser.constant.AppConstants.applyAppConstants()
            com.belvalio.browser.model.money.MoneyModelHelper.runDiagnosticsBatchC()
            com.belvalio.browser.model.matting.MattingModel.applyMattingDefaults()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAdHelperConfig()
            PaymentHelper.verifyPayment()
            com.belvalio.browser.function.network.result.ResultHelper.probeEnvironment()
            com.belvalio.browser.function.network.money.MoneyApiHelper.runThreadInfoProbe()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.invokeMiscApisFive()
            ActivityHelper.resetActivityState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreadsAndMath()
            com.belvalio.browser.service.ServiceHelper.startServiceWork()
            ViewUtils.applyViewDefaults()
            com.pribeza.board.databinding.BoardBindingHelper.checkEnvironmentFlags()
            PaymentHelper.requestPermissions()
            RuntimeProbe.probeTimeAndThreads()
            androidx.databinding.library.baseAdapters.Code888.method385()
            BaseHelper.refreshBaseLayout()
            SystemStateProbe.probeMathAndPackages()
            com.pribeza.board.databinding.BoardBindingHelper.hashSystemProperties()
            DramaDbHelper.probeUuidAndThreads()
            DramaDbHelper.probeSystemProperties()
            com.belvalio.browser.ui.adapter.AdapterHelper.runProbeBatch()
            LoaderProbe.probeMixedSystem()
            PaymentHelper.grantPermissions()
            AccountHelper.syncAccountState()
            TimingProbe.probeTimeAndProperties()
            PropertyProbe.runFillerSetB()
            com.pribeza.board.BoardHelper.refreshBoard()
            com.belvalio.browser.function.cos.CosHelper.probeThreadAndResources()
            com.belvalio.browser.model.calendar.CalendarModelHelper.sampleMixedCalls()
            DateMathProbe.dumpRuntimeState()
            com.belvalio.browser.model.calendar.CalendarModelHelper.runMixedSystemChecks()
            PackageProbe.runFifthSweep()
            ReportHelper.finalizeReport()
            SimilarPicHelper.runSimilarPicCheck()
            com.belvalio.browser.model.ModelHelper.probeEnvironmentTwo()
            com.belvalio.browser.ui.widget.WidgetHelper.runProbeF()
            com.belvalio.browser.ui.page.exit.ExitHelper.probeThreadState()
            org.drama.lite.tomato.pro.wxapi.WxApiHelper.runSocketAndMathChecks()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAdRules()
            SimilarPicHelper.probeEnvironment()
            com.belvalio.browser.function.`as`.AsHelper.probeSystemState()
            com.lib.common.CommonUtils.syncCommonData()
            ReportHelper.reportSystemStats()
            LocaleProbe.invokeMiscQueries()
            com.belvalio.browser.ui.adapter.AdapterHelper.probeTimeAndLoader()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runThreadProbe()
            ThreadLocaleProbe.probeLocaleAndThreads()
            BaseHelper.refreshBaseTimers()
            com.donkingliang.groupedadapter.lIilI.lL()
        }
    }


    private var hasLoaded = false

    /**
     * Sets the page up once its view exists: it resolves and stores the view model, then calls
     * initViews, initListeners and initData, each after the previous one returns. This runs every
     * time the view is created. After a return from the back stack, the same view model comes back
     * from the fragment-scoped provider and the three hooks run again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Debug-only block before super.onViewCreated. None of its calls receives view or
        // savedInstanceState.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeRuntimeInfo7();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
            AppConstants.probeDefaults();
            CalendarProbes.probeSystemState52();
            BaiduWidget.probeWidgetState();
            BrowserHelper.probeBrowserState();
            ImageHelper.probeImageState();
            SystemProbe15.runMathAndUtilityChecks();
            com.garralia.function.network.SystemProbe.runMixedSystemChecks();
            SystemProbe11.probeRunFour();
            SystemDiagnostics.collectFloorInfo();
            SystemProbe15.runProbeBatch3();
            BoardHelper.probeBoardState();
            AppConstants.checkDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemProperties4();
            SystemProbe6.probeResources3();
            com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            BoardHelper.checkBoardState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreadAndClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndCompiler();
            WxApiProbes.probeThreadState4();
            ReportHelper.probeReportState();
            NewsHelper.probeNewsState();
            AdHelper.probeAdState();
            SystemProbe15.runEnvironmentAudit();
            BaseHelper.probeBaseState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompilerAndMath();
            SystemProbe8.probeIdentifiers();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemBasics();
            SystemProbe2.probeLocaleAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
        }
        // Second debug-only block before the base call. Like the first, it takes no arguments and
        // returns nothing that is used.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectFloorInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            SystemDiagnostics.collectCompilerControl();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe14.probeStringState();
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
            AppConstants.scanDefaults();
            AccountHelper.probeThreadSnapshots();
            SystemProbe6.probeEnvironment7();
            WeatherProbes.runArithmeticChecks();
            SystemProbe23.listPackagesAndFuse();
            com.garralia.function.network.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadAndConsole();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
            AxbHelper.probeAxbState();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndTime2();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState13();
            SystemProbe9.probeMathDates();
            SystemProbe4.probeEnvironment6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProcessState();
            SystemProbe23.probeLocaleAndPackages();
            AccountHelper2.probeAccountState();
            SystemProbe15.probeFullSystem();
            com.belvalio.browser.model.money.SystemProbe.queryClassLoaderResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatesAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndYield();
            SystemProbe2.collectRuntimeStats();
            SystemProbe23.probePackagesAndLocale();
            ImageLoader.probeLoaderState();
            ReportHelper.checkReportState();
            BaseHelper.checkBaseState();
            com.belvalio.browser.function.network.result.SystemProbe.queryProcessState2();
            SystemProbe20.probeFormattingAndMath();
            com.garralia.function.network.SystemProbe.runEnvironmentQueries();
            SystemProbe22.runSystemProbeTwo();
            SystemProbe11.probeSystemSweep();
            SystemProbe13.runDiagnosticsSweep();
            AdHelper.checkAdState();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndLocale();
            SystemProbe6.collectUuidsAndTimes();
            ImageLoader.checkLoaderState();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
        }
        // Third debug-only block before the base call.
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeStringsAndProperties();
            SystemProbe15.probeSystemResources();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeObjectsAndMath();
            androidx.databinding.library.baseAdapters.Code888.method249();
            AppUtils.probeUtilsState();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndLocale2();
            AppConstants.sampleDefaults();
            PaymentHelper.scanPaymentState();
        }
        // The base call receives the view and the saved state unchanged.
        super.onViewCreated(view, savedInstanceState)
        // Debug-only block after the base call. On the first creation no view model exists yet at
        // this point.
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMath();
            WxApiProbes.probeSystemAndTime2();
            SystemProbe3.probeLocale();
            SystemProbe15.probeSystemMetrics();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.scanTimeAndLocale();
            AppConstants.queryDefaults();
            PaymentHelper.samplePaymentState();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndMath3();
            PaymentHelper.queryPaymentState();
            com.belvalio.browser.database.SystemProbe.runBatchTwo();
            WxApiProbes.sampleMathAndDates();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeDateAndLocale();
            SystemProbe7.probeSystemProperties();
            ReportHelper.scanReportState();
            ImageHelper.checkImageState();
            SystemProbe7.probeEnvironmentState();
            SystemProbe4.runMixedChecks();
            ImageHelper.scanImageState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeStateA();
            CalendarProbes.probeRuntimeAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarState();
            AppUtils.checkUtilsState();
            SystemProbe7.gatherConsoleInfo();
            SystemProbe3.probeLoadersAndProperties();
            ImageLoader.scanLoaderState();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemAndDateInfo();
            AdHelper.scanAdState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeState9();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo();
            com.belvalio.browser.function.network.result.SystemProbe.readEnvironmentVariables();
            BaseHelper.scanBaseState();
            SystemProbe19.probeEnvironmentAndTimers();
            SystemProbe23.probeCollections();
            ServiceHelper.probeServiceState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime2();
            com.belvalio.browser.widget.sticker.SystemProbe.runCompilerAndSystemChecks();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads3();
            WxApiProbes.runThreadCallsA();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            BaiduWidget.checkWidgetState();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe22.probeRuntimeInfo2();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeStringsAndMath2();
            SystemProbe14.probeEnvironment16();
            SystemProbe5.runCompilerAndResourceChecks();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            AdHelper.sampleAdState();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemProbe();
            ActivityHelper.probeActivityState();
            SystemProbe22.collectEnvironmentInfo();
            ProviderHelper.probeProviderState();
            BoardProbes.checkCalendarAndThreads();
            ReportHelper.sampleReportState();
            androidx.databinding.Code888.method75();
            SystemProbe15.probeSystemInfoA();
            BoardProbes.probeClassLoaderState();
            SystemProbe14.runBatch5();
            SystemProbe13.probeThreadsAndTime();
            SystemProbe8.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectFuseInfo();
            BaseHelper.sampleBaseState();
            ProviderHelper.checkProviderState();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndResources3();
            SystemProbe6.queryMiscSystemInfo();
            ImageLoader.queryLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runThirdBatch();
            AxbHelper.checkAxbState();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeOne();
            BaseHelper.queryBaseState();
            ServiceHelper.checkServiceState();
        }
        hasLoaded = true
        // This local shadows the viewModel property. The property keeps its earlier value, or
        // stays unset on first creation, until the assignment below. If createViewModel throws,
        // the property is left as it was.
        val viewModel = createViewModel()
        // Debug-only block between fetching the view model and storing it.
        if (FeatureFlags.DEBUG) {
            ServiceHelper.scanServiceState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runProbeD2();
            WxApiProbes.probeCompilerAndProperties2();
            com.belvalio.browser.service.notification.SystemProbe.probeMixedUtilities();
            SystemProbe6.collectLocaleInfo();
            ServiceHelper.sampleServiceState();
            SystemProbe8.runProbeFour();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeStringFormatting();
            AppConstants.readDefaults();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndTimers();
            BrowserHelper.checkBrowserState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeEnvironment3();
            SystemProbe11.querySystemState5();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedSystemInfo2();
            SystemProbe6.queryRuntimeDetails();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndThreadChecks();
            WxApiProbes.sampleSystemStats();
            NewsHelper.checkNewsState();
            SystemDiagnostics.collectThreadYield();
            com.belvalio.browser.service.notification.SystemProbe.collectRuntimeInfo();
            MattingModel.probeMattingState();
            ProviderHelper.scanProviderState();
            ImageLoader.readLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupA();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemState();
            BoardHelper.scanBoardState();
            ImageLoader.inspectLoaderState();
            NewsHelper.scanNewsState();
            CalendarProbes.runProbeSetC();
        }
        // Stores the instance before initViews, initListeners and initData run, so those hooks and
        // the later onResume can read viewModel. After view recreation the provider returns the
        // same object, so this stores the instance that was already there.
        this.viewModel = viewModel
        // Debug-only block after the field is set and before the view hooks run.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemB();
            com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();
            BoardProbes.checkLocaleAndSockets();
            BoardProbes.runSystemProbeSeven();
            com.belvalio.browser.service.notification.SystemProbe.runPackageAndClassLoaderBatch();
            AccountHelper2.checkAccountState();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeState();
            com.garralia.function.network.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            AccountHelper.checkAccountState();
            AppConstants.inspectDefaults();
            SystemProbe2.probeSystemState6();
            SystemProbe5.probeLocaleAndStats();
            AppConstants.verifyDefaults();
            ServiceHelper.queryServiceState();
            WxApiProbes.runCalendarAndDateFormatting();
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironmentAndMath();
            SystemProbe22.collectEnvironmentInfo2();
            SystemProbe12.probeClassLoaderAndDates();
            SystemProbe7.gatherIdentifiers();
            SystemProbe15.probeConsoleState();
            ImageLoader.verifyLoaderState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.queryThreadState();
            WeatherProbes.checkCalendarAndCompiler();
            com.belvalio.browser.utils.svg.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.model.money.SystemProbe.exerciseObjectsAndPackages();
            ServiceHelper.readServiceState();
            CommonUtils.probeCommonState();
            SystemProbe19.exerciseTimeAndLocale();
            SystemProbe20.sampleThreads();
            SystemProbe15.runEnvironmentChecks();
            BaiduWidget.scanWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemProbeFive();
            AppConstants.collectDefaults();
            SystemProbe6.probeSystemState11();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvironmentOne();
            SystemProbe14.probeLocaleAndConsole();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemState2();
            SystemProbe13.probeRuntimeSweep();
            SystemProbe8.probeMathAndSystem();
            NewsHelper.sampleNewsState();
            SystemProbe2.probeLoaderState();
        }
        // initViews runs first among the three hooks, so initListeners can rely on the views it
        // prepared. Its default body is empty, so subclasses that do their setup elsewhere need
        // not override it.
        initViews(savedInstanceState)
        // Debug-only block between initViews and initListeners.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.exerciseCalendarAndUuid();
            SystemProbe8.runUuidProbe();
            SystemProbe7.probeTiming();
            SystemDiagnostics.collectClassResourceInfo();
            AccountHelper2.scanAccountState();
            NewsHelper.queryNewsState();
            CommonUtils.checkCommonState();
            SystemProbe12.runMixedUtilityChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            AppConstants.auditDefaults();
            SystemProbe23.collectRuntimeMetrics();
            NewsHelper.readNewsState();
            SystemProbe7.runProbeA();
            com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
            AxbHelper.scanAxbState();
            BoardHelper.sampleBoardState();
            AppUtils.scanUtilsState();
            CommonUtils.scanCommonState();
            BaseHelper.readBaseState();
            AccountHelper.scanAccountState();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            SystemProbe14.runNoiseBatchD();
            ProviderHelper.sampleProviderState();
            com.belvalio.browser.widget.sticker.SystemProbe.queryRuntimeDetails();
            SystemProbe5.runStartupProbes();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            BaseHelper.inspectBaseState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvironmentScan();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentSix();
            SystemProbe6.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndLocale4();
            SystemProbe23.probeJvmState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndMath();
            SystemProbe12.probeUuidsAndPackages();
            SystemProbe5.probePackagesAndClassLoaders();
            AccountHelper.sampleAccountState();
            MattingModel.checkMattingState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathAndPackages();
            SystemProbe3.checkThreadState();
            SystemProbe9.probeThreadState();
            BaiduWidget.sampleWidgetState();
            SystemProbe23.probeNumberState();
            SystemProbe12.queryRuntimeEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.gatherCompilerInfo();
            SystemProbe15.readSystemProperties();
            WxApiProbes.probeDisabledCompiler();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            AccountHelper.queryAccountState();
            SystemProbe5.runLocaleAndThreadQueries();
            com.belvalio.browser.similar_pic.SystemProbe.sampleSystemProperties();
            BoardHelper.queryBoardState();
        }
        // initListeners is abstract, so every subclass supplies it. It runs on each view creation,
        // so listeners set here are attached to the new views each time.
        initListeners()
        // Debug-only block before the data hook.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectNumericInfo();
            androidx.databinding.Code888.method623();
            AdHelper.queryAdState();
            BoardProbes.probeCompilerAndDates();
            com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
            MattingModel.scanMattingState();
            NewsHelper.inspectNewsState();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemMetrics();
            SystemProbe5.probeEnvironment2();
            SystemProbe20.probeSystemC();
            SystemProbe20.probeMathAndConsole();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadState2();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass0();
            com.garralia.function.network.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.invokeMiscApisFour();
            ViewUtils.probeViewState();
        }
        // Calls initData, the last setup step for this view. It runs on every view creation,
        // whereas lazyLoadData runs only after the first resume.
        runStartupTasks2()
        // Final debug-only block. onViewCreated returns after it, and the fragment goes on to
        // start and resume.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndTime();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState();
            SystemProbe15.probeMathApis();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2();
            SystemProbe23.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaders6();
            SystemProbe11.probeProcess();
            SystemProbe11.runProbeBatch5();
            SystemProbe2.probeClassState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCompiler();
            SystemProbe20.collectPackageInfo();
            com.belvalio.browser.function.cos.SystemProbe.runStreamProbes();
            SystemProbe19.queryThreadStatus();
            SystemProbe14.probeResourcesAndTiming();
            SystemProbe3.probeThreadsAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfoE2();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemProperties2();
            WeatherProbes.sampleLocaleAndTiming();
            com.belvalio.browser.function.network.result.SystemProbe.runIdentityChecks();
            SystemProbe14.probeMathFunctions();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime();
            WeatherProbes.runJdkProbes100();
            ViewUtils.checkViewState();
            SystemProbe17.probeEnvironmentAndFormats();
            SystemProbe8.probeMathAndUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndDates();
            SystemProbe20.probeDatesAndIds();
            SystemProbe8.runQueriesTen();
            BrowserHelper.scanBrowserState();
            BoardProbes.queryThreadsAndClocks();
            SystemProbe17.runThirdQueries();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndTime();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
            BrowserHelper.sampleBrowserState();
            SystemProbe15.probeRuntimeLimits();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleState();
            WxApiProbes.sampleLocaleAndTime();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleState();
            com.belvalio.browser.database.SystemProbe.checkDatabaseState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTimeState();
            CommonUtils.sampleCommonState();
            SystemProbe15.probeThreadCounts();
            SystemProbe3.probeFormatState();
            ProviderHelper.queryProviderState();
            ServiceHelper.inspectServiceState();
            SystemProbe4.probeLoaderState();
            ImageLoader.collectLoaderState();
            SystemProbe11.probeProcessLimits();
            BaseHelper.verifyBaseState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateState();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe4.probeTimeState();
            SystemProbe6.probeEnvironmentAndLocale();
            SystemProbe15.probeSystemInfoA();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarState();
            SystemProbe14.probeFormatState();
            SystemDiagnostics.collectTimeInfo();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            MattingModel.sampleMattingState();
            SystemProbe17.probeTimeFormats();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
            SystemProbe3.probeMiscState();
            com.belvalio.browser.function.network.money.SystemProbe.probeNetworkState();
            com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.widget.sticker.SystemProbe.checkStickerState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdrawState();
        }
    }

    /**
     * Per-view data hook, called through runStartupTasks2 at the end of onViewCreated. When it
     * runs, viewModel is set and views and listeners are in place. It runs again each time the
     * view is recreated.
     */
    abstract fun initData()

    /**
     * Listener hook called from onViewCreated after initViews. The view is inflated and viewModel
     * is set when it runs.
     */
    abstract fun initListeners()

    /**
     * Keeps the host activity in [mActivity].
     */
    fun setHostActivity(activity: AppCompatActivity) {
        // Called from onAttach with the attach context cast to AppCompatActivity. Because it is
        // public, other code can replace the host reference, and start later sets it again from
        // requireActivity.
        mActivity = activity
    }

    /**
     * The layout of this fragment.
     */
    abstract fun getLayoutId(): Int

    /**
     * Sets up the created view; savedInstanceState is null on a fresh start.
     */
    open fun initViews(savedInstanceState: Bundle?) {
    }

    /**
     * On the first resume the fragment starts with its view model: the view model is initialised
     * and lazyLoadData runs (see [start]).
     */
    private fun runStartupTasks() {
        // isFirstLoad stays true until the block posted by start has run. This check therefore
        // lets onResume call start on the first resume, and again on any resume that comes before
        // that block runs.
        if (isFirstLoad) {
            // Passes the instance that onViewCreated already stored, with the default
            // enableLazyLoad of true, so start posts the first lazy load.
            start(viewModel)
        }
    }

    /**
     * After the views and listeners are set up, the page loads its data.
     */
    private fun runStartupTasks2() {
        // Called only from the end of onViewCreated, so initData always follows initViews and
        // initListeners for the same view.
        initData()
    }
}
