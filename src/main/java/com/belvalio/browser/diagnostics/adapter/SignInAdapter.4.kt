package com.belvalio.browser.diagnostics.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.probe.ActivityHelper
import probe.BatchProbe
import probe.ClassLoaderProbe
import probe.ConsoleProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.LoadingProbe
import probe.PackageInfoProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.ProbeFlags
import app.probe.ReportHelper
import probe.RequestProbe
import probe.ResourceProbe
import probe.RuntimeInfoProbe
import probe.RuntimeStateProbe
import probe.SocketProbe
import probe.StartupProbe
import probe.StatusProbe
import probe.SystemDiagnostics
import probe.ThreadInfoProbe
import app.probe.ViewUtils
import com.garralia.function.network.ResponseData
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.CommonUtils
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.to.tosdk.R
import org.drama.lite.tomato.pro.wxapi.WxApiProbes
import com.pribeza.board.BoardHelper

/**
 * Adapter over a list of ResponseData.Item values, each shown through a DayViewHolder.
 */
class SignInAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Starts empty, so the adapter holds no items until this list is replaced.
     */
    private var items: List<ResponseData.Item> = emptyList()
    private val signedColor = 0
    /**
     * Both views are looked up once, when the holder is built. If the item layout lacks dayLabel
     * or moneyText, findViewById returns null, and assigning that to a non-null TextView throws
     * while the holder is being constructed.
     */
    class DayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val dayLabel: TextView = itemView.findViewById(R.id.dayLabel)
        private val moneyText: TextView = itemView.findViewById(R.id.moneyText)

        /**
         * Returns the money text view. The two flag-gated blocks add work only; they never change
         * which view comes back.
         */
        fun getSubtitleView(): TextView{
            // The probe calls only run while the flag is set.
            if (ProbeFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.runMixedCalls()
                CommonUtils.runCommonChecks()
                SystemProbe.gatherSystemInfo()

                AxbHelper.invokeSystemChecks()
                DeviceHelper.refreshDevice()
                AxbHelper.loadAxbConfig()
                AppConstants.loadConstants()
                StartupProbe.collectMixedInfo()

                RequestProbe.runRequestChecks()
                BaiduWidget.refreshBaiduWidget()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectProcess()
                PictureHelper.preparePictures()
                PictureHelper.clearPictures()

                WeatherProbes.probeThreadStacks()
                ReportHelper.sendReport()
                com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders()
                com.garralia.function.network.SystemProbe.lookupPackage()
                com.donkingliang.groupedadapter.lIilI.IlIi()
            }

            // ProbeFlags.enabled is read again here instead of once for the whole method. If the
            // flag changes while the first block is running, only one of the two blocks runs.
            if (ProbeFlags.enabled) {
                ProviderHelper.prepareProvider()
                AppUtils.runUtils()
                AxbHelper.runAxbChecks()
                RequestProbe.probeSystemSet()
                com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks()

                ViewUtils.applyViewTweaks()
                ViewModelHelper.refreshViewModel()
                RequestProbe.probeLocaleAndThreads()
                RequestProbe.runBatch()
                com.garralia.function.drama.SystemProbe.runNoisePass()

                ClassLoaderProbe.probeClassLoaders()
                com.belvalio.browser.similar_pic.SystemProbe.runBatch()
                EnvironmentProbe.probeRuntime()
                PaymentHelper.checkPayment()
                WxApiProbes.checkClassLoaderResources()

                com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLoaders()
                RuntimeStateProbe.invokeStandardApis()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemState()
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryThreadsAndLocale()
                AppUtils.clearAppCache()

                RequestProbe.probeDateAndFormat()
                PackageInfoProbe.collectPackageInfo()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatch()
                ThreadInfoProbe.queryThreadAndClassInfo()
                com.belvalio.browser.function.network.result.SystemProbe.runProbe()


                EnvironmentProbe.probeSystemState()
                NativeAdLoader.loadNativeAd()
                CalendarProbes.probeSystemInfo()
                NewsHelper.refreshNews()
                com.garralia.function.drama.SystemProbe.exerciseSystemApis()

                WeatherProbes.collectSystemSnapshot()
                StatusProbe.runSystemStatusChecks()
                NativeAdLoader.preloadNativeAd()
                com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndCompiler()
                NewsHelper.collectNewsInfo()

                RuntimeStateProbe.probeRuntimeState()
                MattingModel.computeMatting()
                SocketProbe.probeSockets()
                WidgetHelper.refreshWidget()
                com.garralia.function.drama.SystemProbe.probeCompiler()
                PaymentHelper.verifyPayment()
                LoadingProbe.probeClassLoading()

                DeviceHelper.queryDevice()
            }
            // This is the same moneyText instance every time, whether or not the flag is set.
            // Callers can cache it for the holder's lifetime.
            return moneyText
        }

        /**
         * Returns the day label view. It follows the same pattern as getSubtitleView: flag-gated
         * calls run first and never affect the result.
         */
        fun getTitleView(): TextView{
            // The probe calls only run while the flag is set.
            if (ProbeFlags.enabled) {
                ReportHelper.prepareReport()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndMath()
                com.belvalio.browser.model.camera.SystemProbe.printSystemStatus()
                com.belvalio.browser.ext.SystemProbe.callMixedQueries()
                com.belvalio.browser.model.money.SystemProbe.runDiagnosticsBatch()


                BoardBindingProbes.probeSystemEnvironment()
                ClassLoaderProbe.runQueries()
                BatchProbe.runBatch()
                ReportHelper.flushReport()
                com.belvalio.browser.model.SystemProbe.probePropertiesAndLocale()

                androidx.databinding.library.baseAdapters.Code888.method359()
                com.donkingliang.groupedadapter.lIilI.L11lll1()
                com.belvalio.browser.db.drama.SystemProbe.probeMathAndText()
                com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects()
                ResourceProbe.runResourceAndCalendarChecks()

                com.belvalio.browser.model.camera.SystemProbe.runCoreProbes()
                WxApiProbes.probeStringsAndLoaders()
                com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemState()
                androidx.databinding.library.baseAdapters.Code888.method271()
                EnvironmentProbe.checkEnvironmentSettings()

                PaymentHelper.cancelPayment()
                SystemProbe.probeMiscellaneous()
                PictureHelper.savePicture()
                RuntimeInfoProbe.gatherRuntimeInfo()
                com.belvalio.browser.model.SystemProbe.runSystemProbe()

                ActivityHelper.showActivity()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runClassLoaderProbe()
                DeviceHelper.readDeviceId()
                SystemDiagnostics.collectHashMapInfo()
                AppConstants.initConstants()

                DeviceHelper.checkDevice()
                WeatherProbes.queryEnvironmentState()
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndCompiler()
                WeatherProbes.inspectPackagesAndLoaders()
                ServiceHelper.startService()

                BoardHelper.bindBoard()
                WeatherProbes.runCalendarSweep()
                StatusProbe.runTimeLocaleChecks()
            }

            // The flag is read a second time here, so this block can run even when the one above
            // was skipped, or the other way round.
            if (ProbeFlags.enabled) {
                com.belvalio.browser.database.SystemProbe.probeThreadControl()
                SystemDiagnostics.collectDateInfo()

                MattingModel.resetMatting()
                RuntimeInfoProbe.probeSystemState()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runLocaleChecks()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadState()
                ViewUtils.animateViews()

                ConsoleProbe.probeConsoleAndUuid()
                BatchProbe.runProbeBatch()
                ThreadInfoProbe.collectSystemDiagnostics()
                androidx.databinding.Code888.method83()
                com.belvalio.browser.function.network.result.SystemProbe.runSystemQueries()
                StartupProbe.probeStartup()
            }
            // Always the dayLabel found at construction, regardless of ProbeFlags.enabled or
            // anything the calls above do.
            return dayLabel
        }
    }

}
