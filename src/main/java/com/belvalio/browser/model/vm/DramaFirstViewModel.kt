/*
 * Turns a pending launch link or a caller-supplied bean into DramaBean values that screens observe
 * through two MutableLiveData holders. startUp checks that the drama SDK has started, then parses
 * an id and an episode index from LaunchConfig.dramaLink. It requests that one drama from the SDK
 * service, maps the first result with DramaBeanMapper, and posts it to the primary holder. Every
 * failure on that path posts null to the same holder instead. loadDrama posts a given bean to the
 * secondary holder at most once per instance, gated by a stored preference and DramaSwitch. The
 * two getters hand out the holders themselves; they and loadDrama also run call batches guarded by
 * FeatureFlags.DEBUG, and nothing those batches return is read.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaBeanMapper
import com.garralia.function.drama.DramaSwitch
import com.lib.common.utils.SpUtils
import config.LaunchConfig
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.BatchProbe
import probe.BundleProbe
import probe.CalendarInfoProbe
import probe.ClockProbe
import probe.CompilerProbe
import probe.DateProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MiscProbe
import probe.ObjectProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.ProcessProbe
import probe.RandomProbe
import app.probe.ReportHelper
import probe.SessionHelper
import probe.SocketProbe
import probe.StandardApiProbe
import probe.SystemProbe
import probe.ThreadProbe
import probe.TimingProbe
import probe.UuidProbe
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.ext.ExtHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.drama.DramaHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportUtils
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraSystemProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.page.PageHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.page.exit.ExitHelper
import com.belvalio.browser.ui.page.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.page.search.SearchHelper
import com.belvalio.browser.ui.page.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.widget.WidgetUtils
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxApiProbes
import probe.SystemDiagnostics
import probe.StartupProbe
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe18
import app.probe.AccountHelper2
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23

/**
 * ViewModel with two independent results: the primary holder answers startUp's link lookup, and
 * the secondary holder carries the first bean accepted by loadDrama. The two never write to each
 * other's holder, so a screen can observe either one alone.
 */
class DramaFirstViewModel : BaseViewModel() {
    /**
     * Primary result holder, the one startUp fills. startUp writes it directly on its early exits,
     * and the SDK callbacks write it through getPrimaryDrama, which returns this same object. A
     * null value means no drama could be resolved, whether the SDK was not started, the link was
     * bad, the request failed or the result was empty. setValue is a main-thread call in androidx
     * LiveData, so startUp must run on the main thread.
     */
    private val dramaLiveData = MutableLiveData<DramaBean>()

    /**
     * Requests the drama named by the pending launch link once the drama SDK has started.
     * When the SDK is not ready or the link does not hold an id and an index,
     * the link is logged and the live data is cleared.
     */
    fun startUp() {
        // Checked before the link is read, so no parsing or service request happens while the SDK
        // reports that it has not started.
        val startSuccess: Boolean = DJXSdk.isStartSuccess()
        if (!startSuccess) {
            // Tag and message both come from StringDecoder; unlike the two link logs below, this
            // one does not include the link.
            LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // Posting null instead of leaving the holder untouched lets an observer tell "nothing
            // to show" apart from "not answered yet"; the value is null here, not an absent
            // update.
            dramaLiveData.setValue(null)
            return
        }
        // Read once into a local so the null check, the prefix and separator tests and the final
        // log all see the same value, even if LaunchConfig changes meanwhile.
        val link: String? = LaunchConfig.dramaLink
        // Three nested tests: a non-empty link, the decoded prefix, then the decoded separator. If
        // any of them fails, control drops through to the shared log-and-clear step after the
        // block.
        if (!link.isNullOrEmpty()) {
            if (link.startsWith(StringDecoder.decode(""))) {
                if (link.contains(StringDecoder.decode(""))) {
                    // Split on the decoded separator. With a separator S, a link "xS42S3" gives
                    // ["x", "42", "3"]: index 1 is read as the drama id and index 2 as the episode
                    // index. Parts after the third are ignored, so "xS42S3S9" resolves the same
                    // way.
                    val parts = link.split(StringDecoder.decode(""))
                    // A link with only one separator, such as "xS42", splits into two parts. It is
                    // logged with the full link and cleared here, so no request goes out and the
                    // parse steps below can index parts[1] and parts[2].
                    if (parts.size < 3) {
                        LogUtils.log(
                            StringDecoder.decode(""),
                            StringBuilder().append(StringDecoder.decode("")).append(link).toString()
                        )
                        dramaLiveData.setValue(null)
                        return
                    }
                    // Second part is the drama id, third the episode index
                    val dramaId: Long = try {
                        // Any parse failure (letters, an empty part, or a number beyond the Long
                        // range) turns into 0L. The request is still sent with id 0 rather than
                        // stopping here.
                        parts[1].toLong()
                    } catch (e: Exception) {
                        0L
                    }
                    val index: Int = try {
                        // A non-numeric index falls back to 1. A parsed 0 or negative value is
                        // kept but has no effect, because the assignment below only applies
                        // indexes above zero.
                        parts[2].toInt()
                    } catch (e: Exception) {
                        1
                    }
                    // The service is taken only after both values are parsed, so a link that fails
                    // the checks above never reaches the SDK.
                    val service: IDJXService = DJXSdk.service()
                    // The SDK call takes a list of ids; this flow always asks for exactly one.
                    val dramaIds = arrayListOf(dramaId)
                    // Both callback methods write through getPrimaryDrama(), which returns
                    // dramaLiveData, so the outcome lands in the same holder that the early exits
                    // clear. Because they use setValue, they rely on the SDK delivering them on
                    // the main thread.
                    val callback = object : IDJXService.IDJXDramaCallback {
                        // The error code and message are dropped. An observer sees only null, the
                        // same as for a malformed link.
                        override fun onError(code: Int, msg: String?) {
                            // getPrimaryDrama runs its DEBUG-guarded batches before returning the
                            // holder, so each error callback also triggers them when the flag is
                            // set.
                            getPrimaryDrama().setValue(null)
                        }

                        // Even with several dramas in dataList, only the first is used, because
                        // just one id was requested.
                        override fun onSuccess(dataList: List<DJXDrama>?, extra: Map<String, Any>?) {
                            val data: MutableLiveData<DramaBean> = getPrimaryDrama()
                            var bean: DramaBean? = null
                            // A null or empty list yields no drama, so an empty answer publishes
                            // null just like onError does.
                            val drama: DJXDrama? = if (dataList != null && dataList.size > 0) {
                                dataList[0]
                            } else {
                                null
                            }
                            if (drama != null) {
                                // Overrides the SDK's episode index with the one from the link
                                // before mapping. A link index of 3 sets drama.index to 3. An
                                // unparseable index was already turned into 1, so it still
                                // overrides. An index of 0 or -2 leaves the SDK's own value
                                // untouched.
                                if (index > 0) {
                                    drama.index = index
                                }
                                // Mapping happens after the index override, so the bean carries
                                // the index from the link.
                                bean = DramaBeanMapper.toDramaBean(drama)
                            }
                            // Set even when bean is null, so every answered request produces
                            // exactly one update on the holder.
                            data.setValue(bean)
                        }
                    }
                    // The request is asynchronous: startUp returns before either callback runs,
                    // and the holder changes later.
                    service.requestDrama(dramaIds, callback)
                    // Skips the shared log-and-clear below, which would otherwise overwrite the
                    // pending result with null.
                    return
                }
            }
        }
        // Reached when the link is null or empty, lacks the decoded prefix, or lacks the
        // separator. StringBuilder.append of a null String? writes the text "null", so a missing
        // link still logs a readable value.
        LogUtils.log(
            StringDecoder.decode(""),
            StringBuilder().append(StringDecoder.decode("")).append(link).toString()
        )
        // Clears the holder so observers get a definite "no drama" for any link that failed the
        // checks.
        dramaLiveData.setValue(null)
    }

    /**
     * Secondary result holder. In this class only loadDrama writes it, once, and getSecondaryDrama
     * exposes it.
     */
    private val dramaLiveData2 = MutableLiveData<DramaBean>()


    /**
     * Latch that makes loadDrama publish at most once per ViewModel instance. It is set only after
     * a successful publish and is never reset here, so calls refused by the preference or the
     * switch leave it false and can still publish later.
     */
    private var dataLoaded = false

    /**
     * Created lazily on first access through the DramaFirstViewModelMSpUtils2 initializer. The
     * first access happens only inside loadDrama's not-yet-loaded branch, so instances that never
     * reach it never create the SpUtils.
     */
    private val mSpUtils: SpUtils by lazy(DramaFirstViewModelMSpUtils2)

    /**
     * Single access point to the lazy delegate; loadDrama reads preferences only through it.
     */
    private fun getSpUtils(): SpUtils = mSpUtils

    /** The first drama is published only while the drama SDK is up. */
    private fun tryLoadFromConfig(): Boolean = DramaSwitch.isEnabled()

    /**
     * Publishes bean to the secondary holder only when three checks pass in order: no earlier
     * publish (dataLoaded), the stored boolean read below is true or missing, and
     * tryLoadFromConfig returns true. For example, a first call while the switch is off returns
     * without changes, a second call after it turns on publishes its own bean, and a third call is
     * ignored by the latch. The bean is stored as given, not copied or mapped.
     */
    fun loadDrama(bean: DramaBean) {
        // This block and each later FeatureFlags.DEBUG block in this method only make calls; none
        // of their return values is read, and the publishing decision depends only on dataLoaded,
        // the preference and tryLoadFromConfig.
        if (FeatureFlags.DEBUG) {
            DialogHelper.probeSystemInfo()
            StandardApiProbe.invokeStandardApis()
            RandomProbe.probeRandomAndPackages()
        }
        if(FeatureFlags.DEBUG){
            SessionHelper.refreshSession()
            PackageProbe.runPropertyProbes()
            EnvironmentProbe.runFullProbe()
            LocaleProbe.probeLocaleAndPackages()
            ReportUtils.probeRuntimeAndUuids()
            NewsHelper.refreshFeed()
            UuidProbe.probeThreadsAndProperties()
            MattingModel.clear()
            WidgetUtils.callClassLoaderProbes()
            PrefsHelper.reset()
            CameraSystemProbe.flushCache()
            LoaderProbe.probeClassLoaderAndStrings()
            BoardHelper.initBoard()
            CalendarViewHelper.probeClassLoaders()
            CompilerProbe.runCalendarCheck()
            ViewUtils.refreshViews()
            com.donkingliang.groupedadapter.lIilI.lIilI()
            MoneyApiHelper.probeEnvironment()
            CameraSystemProbe.resetCache()
            AppConstants.loadDefaults()
            androidx.databinding.library.baseAdapters.Code888.method77()
            AppConstants.logConfig()
            SystemProbe.sampleEnvironment()
            ResultHelper.queryLocaleAndDates()
            ViewUtils.dismissAll()
            WidgetHelper.warmUp()
            WxApiProbes.runThreadAndEnvQueries()
            WidgetHelper.prepare()
            NetworkHelper.runMiscProbes()
            BoardBindingProbes.probeThreadsAndDates()
            com.bumptech.glide.i1.c6()
            ProviderHelper.setUp()
            ExtHelper.runThreadChecks()
            CompilerProbe.probeClocksAndThreads()
            StickerHelper.probeLocaleAndThreads()
            MiscProbe.probeFormatsAndEnv()
            BatchProbe.runBatch()
            AppConstants.logState()
            WxApiProbes.probeThreadStateAndMath()
            ProcessProbe.probeProcessAndLocale()
            ClockProbe.probeSystemInfo()
            PackageProbe.exerciseDateAndPackageApis()
            WxApiProbes.probeStringAndProperties()
            CalendarProbes.runSystemQueries()
            ClockProbe.probeTimeAndPackages()
            TimingProbe.runMixedProbes()
            AsHelper.probeThreads()
            CompilerProbe.sampleUuidAndCompiler()
            AsHelper.probeSystemState()
            CalendarDataHelper.probeMathAndUuid()
            UuidProbe.inspectDateAndUuid()
            WidgetUtils.runProbes()
            CameraSystemProbe.probeObjectHashing()
        }
        if(FeatureFlags.DEBUG){
            NewsFragmentHelper.probeTimeAndLocale()
            MattingModel.release()
            PictureHelper.recycle()
            ReportUtils.collectPropertyInfo()
            DateProbe.runCalendarChecks()
            AppConstants.stop()
            ViewUtils.clearCache()
            StickerHelper.runChecks()
            ProcessProbe.probeLocaleAndTiming()
            ModelHelper.probeRuntimeState()
            SocketProbe.probeLoaderAndSockets()
            SystemProbe.probePropertiesAndCompiler()
            CommonUtils.warmCache()
            PictureHelper.release()
            WidgetHelper.probeThreads()
            CalendarViewHelper.probeMathAndLoaders()
            BaiduWidget.probeThreads()
            SimilarPicHelper.runThreadQueries()
            AdapterHelper.probeCalendarFormat()
            FormatProbe.probeFormatting()
            DbHelper.probeProcessState()
            NotificationHelper.probeRuntimeLimits()
            CompilerProbe.probePackageStatus()
            WithdrawHelper.probeSystemEnvironment()
            AppUtils.probeThreads()
            MoneyApiHelper.probeClearedProperties()
            ActivityHelper.probeState()
            DeviceHelper.probeDevice()
            WidgetHelper.probeLocale()
            TimingProbe.runSweep()
            TimingProbe.collectTimings()
            LocaleProbe.probeLocaleAndOutput()
            PackageProbe.probeSocketOptions()
            PaymentHelper.probeOrders()
            NetworkHelper.runLightChecks()
            CommonUtils.prefetchCache()
            DeviceHelper.probeRuntime()
            CalendarProbes.probeCompilerAndThreads()
            SvgHelper.probeMixedResources()
            ImageHelper.probeMemory()
            PackageProbe.collectEnvironmentInfo()
            BaiduWidget.probeLocale()
            CalendarInfoProbe.collectCalendarInfo()
            LoaderProbe.probeLocale()
            TimingProbe.probeRuntimeInfo()
            AdHelper.probeThreads()
            NewsHelper.probeLocale()
        }
        // Publish the first drama only once
        if (!dataLoaded) {
            // First use of the lazy SpUtils, so preference storage is set up on the first call
            // that gets past the latch.
            val sp = getSpUtils()
            if(FeatureFlags.DEBUG){
                SimilarPicHelper.queryThreadsAndEnvironment()
                androidx.databinding.Code888.method165()
                UuidProbe.probeLocaleAndCalendar()
                AppUtils.probeLocale()
                NetworkHelper.probeRuntimeState()
                ClockProbe.runClockProbe()
                AdapterHelper.probeEnvironment()
                PackageProbe.runFullProbes()
                SvgHelper.probeEnvironment()
                SystemProbe.probeEnvironment()
                MoneyModelHelper.probeRuntime()
                TimingProbe.runFormatProbe()
                BundleProbe.probeRuntime()
                LoaderProbe.listPackagesAndFuse()
                androidx.databinding.Code888.method107()
                ServiceHelper.probeThreads()
                PictureHelper.probeCache()
                ViewModelHelper.probeThreads()
                WeatherProbe.runIdentityChecks()
                EnvironmentProbe.probeLocaleAndSockets()
                StickerHelper.probeSystem()
                MattingModel.probeThreads()
                BaseHelper.probeThreads()
                DbHelper.probeSystemDefaults()
                PageHelper.probeThreads()
                ActivityHelper.probeThreads()
                PaymentHelper.probeThreads()
                CalendarDataHelper.probeRuntimeState()
                WidgetHelper.probeClock()
                NewsHelper.probeThreads()
                DialogHelper.probeRandomAndThreads()
                CommonUtils.probeThreads()
                BrowserHelper.probeThreads()
                NetworkHelper.probeRuntimeInfo()
                RandomProbe.probeThreads()
                AdHelper.probeLocale()
                AccountHelper.probeRuntime()
                ViewUtils.probeThreads()
                ModelHelper.probeThreads()
                ReportUtils.probeThreads()
                AdapterHelper.probeThreads()
                BrowserHelper.probeLocale()
                SvgHelper.probeThreads()
                NativeAdLoader.probeThreads()
                CosHelper.probeThreads()
                ReportHelper.probeRuntime()
                ViewModelHelper.probeLocale()
                ObjectProbe.probeObjects()
                LoaderProbe.probeThreads()
                BatchProbe.probeRuntime()
                BaiduWidget.probeClock()
                WxApiProbes.probeThreads()
                DateProbe.probeLocale()
                SearchHelper.probeThreads()
                MagnifierHelper.probeThreads()
                AsHelper.probeSystemState()
                NewsFragmentHelper.probeThreads()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                BaseHelper.probeLocale()
                FormatProbe.probeLocale()
                ImageLoader.probeCache()
                CalendarInfoProbe.probeThreads()
                NewsHelper.probeClock()
                StickerHelper.probeThreads()
                NewsFragmentHelper.probeClock()
                NativeAdLoader.probeLocale()
                LocaleProbe.probeThreads()
                NewsHelper.probeDates()
            }
            // Read with a default of true, so a missing key counts as allowed and only an explicit
            // stored false blocks publishing. The key comes from StringCipher.encrypt. Despite its
            // name, canReport only gates publishing here.
            val canReport = sp.getBoolean(StringCipher.encrypt(""), true)
            if(FeatureFlags.DEBUG){
                DateProbe.probeThreadAndStrings()
                com.donkingliang.groupedadapter.lIilI.Ll1l()
                ImageHelper.probeThreads()
                ImageLoader.probeThreads()
                ExitHelper.probePackages()
                CommonUtils.probeLocale()
                AdHelper.probeClock()
                SessionHelper.probeThreads()
                ProcessProbe.probeSystemProperties()
                PrefsHelper.probeThreads()
                SvgHelper.probeMathAndThreads()
                TimingProbe.probeClassLoaderResources()
                ViewUtils.probeLocale()
                ImageHelper.probeLocale()
                ThreadProbe.probeThreads()
            }
            // When the preference is false, nothing is posted and dataLoaded stays false, so every
            // later call reads the preference again.
            if (canReport) {
                // Evaluated before the DEBUG batch but tested only after it, so the switch state
                // is the one seen at this point, not at the return check.
                val loaded = tryLoadFromConfig()
                if(FeatureFlags.DEBUG){
                    ServiceHelper.probeLocale()
                    BrowserHelper.probeClock()
                    com.bumptech.glide.i1.u3()
                    PictureHelper.probeThreads()
                    CalendarViewHelper.probeClassLoaderAndCalendar()
                    BrowserHelper.probeMath()
                    BaseHelper.probeClock()
                    NotificationHelper.probeThreads()
                    ActivityHelper.probeLocale()
                    CameraSystemProbe.probeThreads()
                    WxApiProbes.probeMathAndSockets()
                    WidgetUtils.probeThreads()
                    StickerHelper.probeClock()
                    BoardBindingProbes.runMathAndObjectChecks()
                    DeviceHelper.probeLocale()
                    BoardBindingProbes.probeCalendarAndUuid()
                    ExtHelper.probeLocale()
                    SimilarPicHelper.probeLocale()
                    ThreadProbe.probeLocale()
                    AppUtils.probeClock()
                    EnvironmentProbe.probeThreads()
                    ObjectProbe.probeHashing()
                    CommonUtils.probeClock()
                    androidx.databinding.Code888.method128()
                    CalendarDataHelper.probeThreadsAndLoaders()
                    WidgetHelper.probeMath()
                    BundleProbe.probeLocale()
                    ReportHelper.probeThreads()
                    androidx.databinding.library.baseAdapters.Code888.method463()
                    CommonUtils.probeLocale()
                    ReportUtils.probeLocale()
                    androidx.databinding.Code888.method154()
                    AccountHelper.probeLocale()
                    NativeAdLoader.probeClock()
                    BoardHelper.probeThreads()
                    ActivityHelper.probeClock()
                    WidgetUtils.probeLocale()
                    SimilarPicHelper.probeClock()
                    LoaderProbe.probeMath()
                    PaymentHelper.probeLocale()
                    ThreadProbe.probeClock()
                    ImageHelper.probeClock()
                    BrowserHelper.probeDates()
                    BundleProbe.probeThreads()
                    com.donkingliang.groupedadapter.lIilI.lIllii()
                    AdapterHelper.probeLocale()
                    MoneyModelHelper.probeThreads()
                    SystemProbe.probeThreads()
                    CosHelper.probeLocale()
                    ThreadProbe.probeMath()
                    DateProbe.probeMath()
                    SimilarPicHelper.probeMath()
                    SimilarPicHelper.probeDates()
                    EnvironmentProbe.probeMath()
                    UuidProbe.probeMath()
                    BoardBindingProbes.probeLocale()
                    AsHelper.probeLocale()
                    CameraSystemProbe.probeLocale()
                    LocaleProbe.probeDates()
                    ModelHelper.probeLocale()
                    DramaDbHelper.probeThreads()
                }
                // Returning before the latch is set keeps the one-time publish available for a
                // later call, once the switch allows it.
                if (!loaded) return
                // The latch is set before the value is posted. setValue notifies active observers
                // synchronously, so an observer that calls loadDrama again from onChanged is
                // already refused and cannot publish a second time.
                dataLoaded = true

                // Property syntax for setValue, so this also has to run on the main thread. The
                // caller's object becomes the holder's value directly.
                dramaLiveData2.value = bean
                // Runs after the publish, so with the flag set these calls happen after observers
                // have already received the bean.
                if(FeatureFlags.DEBUG){
                    androidx.databinding.Code888.method498()
                    CommonUtils.probeMath()
                    ProviderHelper.probeThreads()
                    PrefsHelper.probeLocale()
                    PictureHelper.probeLocale()
                    NewsFragmentHelper.probeMath()
                    ExtHelper.probeClock()
                    LoaderProbe.probeDates()
                    LocaleProbe.probeSystemState()
                    WidgetHelper.probeDates()
                    AppConstants.probeThreads()
                    DbHelper.probeSystemDefaults()
                    SocketProbe.probeRuntime()
                    WidgetUtils.probeClock()
                    BundleProbe.probeUuid()
                    LoaderProbe.probeClock()
                    ViewModelHelper.probeClock()
                    ImageHelper.probeDefaults()
                    DramaDbHelper.probeLocale()
                    ObjectProbe.probeIdentity()
                    StandardApiProbe.probeTimeAndIdentity()
                    ActivityHelper.probeDefaults()
                    SvgHelper.probeLocale()
                    CosHelper.probeClock()
                    SimilarPicHelper.probeRuntime()
                    NewsFragmentHelper.probeDates()
                    MoneyModelHelper.probeLocale()
                    ImageLoader.probeLocale()
                    androidx.databinding.Code888.method86()
                    NotificationHelper.probeLocale()
                    AppConstants.probeLocale()
                    BundleProbe.probePackages()
                    CosHelper.probeMath()
                    StickerHelper.probeDates()
                    com.donkingliang.groupedadapter.lIilI.iIilII1()
                    DateProbe.probeDates()
                    SocketProbe.probePackageAndDate()
                    MattingModel.probeLocale()
                    PageHelper.probeLocale()
                    BundleProbe.probeMath()
                    AdHelper.probeMath()
                    MiscProbe.probeStrings()
                    EnvironmentProbe.probeDates()
                    ReportUtils.probeClock()
                    FormatProbe.probeNumbers()
                    CommonUtils.probeDates()
                    DramaDbHelper.probeClock()
                    WidgetUtils.probeMath()
                    BoardHelper.probeLocale()
                    MoneyModelHelper.probeClock()
                    MagnifierHelper.probeLocale()
                    com.donkingliang.groupedadapter.lIilI.iIilII1()
                    MoneyModelHelper.probeMath()
                    CalendarProbes.probeLocale()
                    androidx.databinding.Code888.method235()
                    ImageLoader.probeClock()
                    LoaderProbe.probeRuntime()
                    WidgetUtils.probeDates()
                    BatchProbe.probeDates()
                    ReportHelper.probeDates()
                    FormatProbe.probeDates()
                    DramaHelper.probeThreads()
                    ImageHelper.probeFormats()
                    CameraSystemProbe.probeClock()
                    CameraSystemProbe.probeMath()
                    SocketProbe.probeClassLoaderAndEnv()
                    DeviceHelper.probeClock()
                    SystemProbe.probeDates()
                    AdHelper.probeDates()
                    WxApiProbes.probeLocale()
                }
            }

        }
    }
    /**
     * Returns the same dramaLiveData instance on every call, so the holder a screen observes is
     * the one startUp and its callbacks write. When FeatureFlags.DEBUG is set, two call batches
     * run before the return on every call, including the calls made from the SDK callbacks in
     * startUp. The return type is mutable, so callers can post values into the primary holder too.
     */
    fun getPrimaryDrama(): MutableLiveData<DramaBean> {
        // The probe batches only run while the flag is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.checkSystemProps()
            com.belvalio.browser.model.withdraw.SystemProbe.runMixedSystemChecks()
            com.belvalio.browser.ui.adapter.SystemProbe.callThreadBatch()
            com.belvalio.browser.utils.AppUtils.checkRuntimeFlags()
            com.garralia.function.drama.SystemProbe.probeThreadsE()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeCalendar2()
            SystemProbe16.inspectPackages()
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentD()
            com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState2()
            SystemProbe8.probeThreadGroups()
            AdHelper.checkAdConfig()
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo2()
            com.belvalio.browser.ui.adapter.SystemProbe.probeOutputAndLocale()
            com.belvalio.browser.ui.widget.SystemProbe.probeLocaleAndLoaders()
            AppConstants.initConstants()
            BaseHelper.runBaseChecks()
            com.belvalio.browser.ext.SystemProbe.probeRuntimeFive()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            SystemProbe8.checkSocketOptions()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironment3()
            BaseHelper.runBaseProbes()
            ActivityHelper.checkActivityState()
            SystemDiagnostics.collectThreadInfo()
            com.belvalio.browser.ui.dialog.SystemProbe.probeSystemInfo22()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeTimeAndClassLoaders()
            com.belvalio.browser.database.SystemProbe.probeProcessState()
            com.belvalio.browser.service.notification.SystemProbe.runPackageQueries()
            DeviceHelper.checkDeviceState()
            BaiduWidget.probeWidgetState()
            com.pribeza.board.BoardHelper.probeBoardState()
            SystemProbe12.probeStringsAndLocale()
            SystemProbe4.probeRuntimeInfo()
            SystemProbe18.probeRuntime2()
            SystemProbe6.probeThreadsAndCalendar()
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemState2()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeSystemA()
            SystemProbe20.collectPackageInfo()
            PictureHelper.probePictureCache()
            com.belvalio.browser.ui.page.search.SystemProbe.probeEnvironmentOne()
            WeatherProbe.runDateAndUuidChecks()
            com.bumptech.glide.i1.I1IILIIL()
            ServiceHelper.probeServiceState()
            com.belvalio.browser.ui.page.search.SystemProbe.probeLocaleAndThreads2()
            BaiduWidget.checkWidgetLocale()
            com.garralia.function.network.SystemProbe.runQueryBatchF()
        }
        // A second, independent block on the same flag. Either way, the return below is the same
        // instance.
        if (FeatureFlags.DEBUG) {
            SystemProbe18.runProbeA()
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderResources()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.probeEnvironment()
            com.pribeza.board.BoardHelper.checkBoardConfig()
            SystemProbe11.probeLocaleAndTime3()
            com.belvalio.browser.function.widget.WidgetHelper.checkWidgetProviders()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.belvalio.browser.db.drama.SystemProbe.probeClearedProperties()
            ViewModelHelper.probeViewModelState()
            com.belvalio.browser.ui.page.exit.SystemProbe.runProbeBatch0Placeholder()
            SystemProbe22.probeCalendarThreads()
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeInfo()
            ReportHelper.probeReportState()
            BaiduWidget.collectWidgetInfo()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probeMathAndCalendar3()
            SystemProbe4.runFillerSetH()
            ActivityHelper.collectActivityInfo()
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsC()
            com.belvalio.browser.model.camera.SystemProbe.checkSocketsAndEnv()
            com.belvalio.browser.utils.AppUtils.collectRuntimeStats()
            SystemProbe22.probeEnvironment2()
            com.belvalio.browser.ext.SystemProbe.probeTimeAndLocale()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderAndPackages()
            com.garralia.function.drama.SystemProbe.probeStaticUtilities()
            com.belvalio.browser.model.camera.SystemProbe.runSystemInfoProbes()
            com.belvalio.browser.function.network.result.SystemProbe.runSystemChecksF()
            AdHelper.runAdProbes()
            SystemProbe19.runRuntimeChecks2()
            ServiceHelper.checkServiceConfig()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale2()
            com.belvalio.browser.model.SystemProbe.runLocaleAndUuidCalls()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probeRuntimeInfo4()
            BaiduWidget.runWidgetChecks()
            SystemProbe7.runEnvironmentScan()
            ImageHelper.probeImageCache()
            AdHelper.verifyAdState()
            SystemProbe13.probeRuntimeInfo2()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probePackagesAndUuids()
            PaymentHelper.checkPaymentState()
            com.belvalio.browser.model.SystemProbe.hashNameUuids()
            SystemProbe2.probeThreadAndTime()
            androidx.databinding.library.baseAdapters.Code888.method127()
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndMath()
            AccountHelper2.checkAccountState()
            BaiduWidget.probeWidgetThreads()
            AccountHelper2.syncAccountInfo()
            com.belvalio.browser.function.widget.WidgetHelper.collectWidgetStats()
            ViewUtils.measureViews()
            SystemProbe7.probeSystemInfo4()
            BaiduWidget.probeWidgetTime()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndDates()
            SystemProbe23.probeMixedInfo()
            com.bumptech.glide.i1.d1()
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemProperties2()
            com.belvalio.browser.model.camera.SystemProbe.runBatchThree()
            SystemProbe17.loadSystemClassLoader()
            com.pribeza.board.databinding.BindingProbe.probeSystemState7()
            com.belvalio.browser.model.SystemProbe.runEnvProbes()
            SystemProbe9.probeUuidPackages()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runStartupProbes()
            DeviceHelper.collectDeviceInfo()
            AppConstants.checkConstants()
            SystemProbe7.resetSystemState()
            com.bumptech.glide.i1.O2()
            BaiduWidget.syncWidgetProps()
        }
        // The backing field is exposed directly, not through a LiveData copy or a read-only view.
        return dramaLiveData
    }

    /**
     * Returns the same dramaLiveData2 instance on every call, which only loadDrama writes inside
     * this class. A screen can observe it before or after loadDrama runs, because LiveData gives a
     * new observer the latest value once it becomes active. The DEBUG batches before the return do
     * not touch the holder within this method.
     */
    fun getSecondaryDrama(): MutableLiveData<DramaBean> {
        // The probe batches only run while the flag is set.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.checkSystemProps()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.probeCompilerAndFormat()
            com.belvalio.browser.model.calendar.CalendarProbe.probeMixedSystemState()
            androidx.databinding.library.baseAdapters.Code888.method195()
            ViewUtils.probeViewState()
            SystemProbe15.probeAll()
            com.belvalio.browser.ui.page.exit.SystemProbe.collectTimeInfo()
            com.garralia.function.drama.SystemProbe.probeEnvironmentC()
            com.belvalio.browser.model.calendar.CalendarProbe.sampleClassLoaderState()
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState5()
            SystemProbe11.probeCalendarAndPackages()
            SystemProbe9.probeEnvironmentAndPackages()
            SystemProbe19.probeLocaleAndNetwork()
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment4()
            com.belvalio.browser.model.matting.MattingModel.probeMattingState()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSystemShort()
            SystemProbe22.probeCalendarAndLocale()
            WeatherProbe.probeRuntimeState3()
            SystemProbe18.sampleNetworkAndLocale()
            BaiduWidget.scanWidgetPackages()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderResources3()
            SystemProbe9.probeDatesAndThreads()
            PictureHelper.checkPictureState()
            SystemProbe3.probeTimeAndLocale()
            SystemDiagnostics.collectHashMapInfo()
            SystemProbe22.probeStreamsAndLoaders()
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState2()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.probeLoaderState()
            com.belvalio.browser.function.adloader.nativ.NativeAdLoader.checkLoaderQueue()
            com.garralia.function.network.SystemProbe.probeSystemAndUuid()
            AccountHelper2.probeAccountConfig()
            ReportHelper.checkReportConfig()
            SystemProbe4.runFillerSetB()
            com.belvalio.browser.BrowserHelper.probeBrowserState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndFormats()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMixedApis2()
            SystemProbe.probeClassLoading4()
            com.garralia.function.drama.SystemProbe.probeRuntimeEnvironment4()
            AccountHelper.probeAccountState()
            com.belvalio.browser.model.matting.MattingModel.checkMattingConfig()
            SystemProbe9.probeThreadsAndSystem()
            SystemProbe18.probeCalendarState()
            com.belvalio.browser.BrowserHelper.checkBrowserConfig()
            SystemProbe20.probeSystemProperties5()
            com.belvalio.browser.model.SystemProbe.probeRuntimeAndWarnings()
            SystemProbe2.probeSystemFlags()
            SystemProbe5.runProbeSetG()
            com.belvalio.browser.ui.page.search.SystemProbe.probeRuntimeState7()
            com.belvalio.browser.model.SystemProbe.runSystemProbeB()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.runSetE()
            androidx.databinding.Code888.method411()
            SystemProbe21.checkCompilerFlags()
            SystemProbe16.probeThreadsAndTime2()
        }
        // Same flag as the block above; both run, one after the other, on each call while it is
        // set.
        if (FeatureFlags.DEBUG) {
            SystemProbe13.probeLocaleAndPackages()
            SystemProbe2.collectSystemDetails()
            com.belvalio.browser.model.matting.MattingModel.collectMattingInfo()
            DeviceHelper.probeDeviceProps()
            ImageHelper.checkImageState()
            com.belvalio.browser.provider.ProviderHelper.probeProviderState()
            SystemProbe11.runDateUuidChecks()
            SystemProbe9.probeStrictMathAndCalendar()
            PaymentHelper.probePaymentConfig()
            SystemProbe18.runProbeA0()
            com.belvalio.browser.ui.page.similar_pic.SystemProbe.runFillerBatch1()
            SystemProbe20.probeRuntimeState13()
            StartupProbe.probeStartupState()
            SystemProbe19.probeEnvironment10()
            SystemDiagnostics.collectMathInfo()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndMath3()
            SystemProbe23.probeThreadState3()
            com.belvalio.browser.ui.widget.SystemProbe.disableWarningsAndProbe()
            SystemProbe8.runSystemPropertyChecks()
            com.pribeza.board.databinding.BindingProbe.queryThreadsAndClocks()
            SystemProbe.sampleRuntimeState()
            ActivityHelper.probeActivityStack()
            com.pribeza.board.databinding.BindingProbe.probeThreadAndTimers()
            SystemDiagnostics.collectLocaleDateInfo()
            SystemProbe15.probeMathAndThreads()
            SystemProbe15.probeStartupInfo()
            SystemProbe4.probeConsoleAndUuid()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironment5()
            PictureHelper.collectPictureInfo()
            ViewModelHelper.checkViewModelState()
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads()
            BaiduWidget.sampleWidgetMetrics()
            SystemProbe4.runFirstProbe()
            SystemProbe23.probeSixth()
            org.drama.lite.tomato.pro.wxapi.WechatProbe.queryResourceInfo()
            PaymentHelper.collectPaymentInfo()
            SystemProbe18.resetProbeState()
            com.belvalio.browser.ui.page.magnifier.SystemProbe.reportSystemProperties()
            SystemProbe16.runThreadProbe()
            CommonUtils.checkCommonState()
            ReportHelper.collectReportInfo()
            StartupProbe.checkStartupFlags()
            ServiceHelper.collectServiceInfo()
            com.belvalio.browser.model.matting.MattingModel.resetMattingCache()
            SystemProbe16.probeSystemState3()
            CommonUtils.probeCommonConfig()
            com.belvalio.browser.ui.dialog.SystemProbe.probeSystemF()
            com.belvalio.browser.function.network.money.SystemProbe.probeUuidAndStacks()
            com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsThreads()
            DeviceHelper.probeDeviceLocale()
            com.belvalio.browser.model.money.SystemProbe.probeObjectIdentity()
        }
        // Like the primary getter, this exposes the mutable holder itself, so any caller could
        // also post into it.
        return dramaLiveData2
    }
}
