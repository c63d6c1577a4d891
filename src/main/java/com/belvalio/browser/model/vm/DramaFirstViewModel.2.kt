package com.belvalio.browser.model.vm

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

import androidx.lifecycle.MutableLiveData
import com.pribeza.board.BoardHelper
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaBean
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

class DramaFirstViewModel : BaseViewModel() {

    private val dramaLiveData2 = MutableLiveData<DramaBean>()

    private var dataLoaded = false
    fun loadDrama(bean: DramaBean) {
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
            val canReport = sp.isAllowed(StringCipher.encrypt(""), true)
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
            if (canReport) {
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
                if (!loaded) return
                dataLoaded = true

                dramaLiveData2.value = bean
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




}
