package com.belvalio.browser.drama

import androidx.lifecycle.ViewModelProvider
import com.donkingliang.groupedadapter.lIilI
import com.pribeza.board.databinding.ActivityDramaSearchBinding
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.model.vm.DramaSearchViewModel
import com.belvalio.browser.model.vm.DramaViewModel2
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.utils.RuntimeUtils
import util.BasicInfoHelper
import util.CalendarHelper
import app.probe.DeviceHelper
import util.EnvironmentHelper
import util.EnvironmentInfoHelper
import util.FeatureFlags
import util.FormattingHelper
import app.probe.ImageLoader
import util.LocaleHelper
import util.MathHelper
import util.PackageHelper
import app.probe.PaymentHelper
import app.probe.PictureHelper
import util.ProcessHelper
import util.ReflectionHelper
import app.probe.ReportHelper
import util.StateHelper
import util.StringHelper
import util.TaskHelper
import util.ThreadHelper
import util.TimeHelper

import kotlin.Lazy

class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {
    /**
     * Deferred because ViewModelProvider(this) needs the activity's ViewModelStore, which is only
     * available once the activity is attached. Accessing it from a field initializer would fail.
     * The default lazy mode is synchronized, so concurrent first reads still produce one instance.
     */
    private val adapterLazy: Lazy<DramaViewModel2> = lazy {
        ViewModelProvider(this).get(DramaViewModel2::class.java)
    }

    /**
     * Returns the DramaViewModel2 scoped to this activity. Repeated calls always yield the same
     * object, and it survives configuration changes through the ViewModelStore. The flag-gated
     * blocks are not memoized, so they run again on every call.
     */
    private fun prepareModel(): DramaViewModel2 {
        // With FeatureFlags.DEBUG off, this method reduces to reading adapterLazy. Any exception
        // thrown by a call in this block escapes before the model is created.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.warmUp()
            com.garralia.function.drama.DramaHelper.probeDramaState()
            DeviceHelper.probeDevice()
            com.pribeza.board.databinding.BindingHelper.probeThreadState()
            RuntimeUtils.probeRuntimeAndRandom()
            com.belvalio.browser.ui.fragment.news.NewsHelper.probeClassLoaders()
            MathHelper.collectMathRounding()
            lIilI.I11L()
            ThreadHelper.probeThreads()
            SimilarPicHelper.probeCalendarAndSockets()
            com.belvalio.browser.ui.activity.search.SearchHelper.runCalendarCheck()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeThreadAndDateApis()
            ReportHelper.prepareReport()
            lIilI.L11lll1()
            com.pribeza.board.databinding.BindingHelper.probeClassLoading()
            com.lib.common.CommonUtils.loadDefaults()
            WeatherHelper.runProbeBatch()
            androidx.databinding.library.baseAdapters.Code888.method348()
            SimilarPicHelper.probeMathAndFormatting()
            ImageLoader.prepareCache()
            BasicInfoHelper.collectBasicInfo()
            com.belvalio.browser.model.money.MoneyHelper.probeProcessEnvironment()
            TimeHelper.probeTimeAndIds()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.runEnvironmentQueries()
            WidgetHelper.probeRandomAndMath()
            com.belvalio.browser.function.`as`.AsHelper.probeSystemProperties()
            PaymentHelper.refresh()
            com.belvalio.browser.function.widget.FunctionWidgetHelper.refreshWidgets()
            com.belvalio.browser.ui.activity.exit.ExitHelper.gatherSystemInfo()
            CalendarHelper.runCalendarProbe()
            StateHelper.checkState()
            StateHelper.runNoise()
            TaskHelper.prepareTasks()
            ActivityHelper.prepareActivity()
            com.pribeza.board.databinding.BindingHelper.probeBindingState()
            com.belvalio.browser.service.ServiceHelper.checkService()
            EnvironmentHelper.probeEnvironmentAndMath()
            androidx.databinding.library.baseAdapters.Code888.method38()
            DramaSearchHelper.probeServiceState()
            com.belvalio.browser.function.`as`.AsHelper.probeSystemState()
            PictureHelper.preparePictures()
            ReportHelper.flushReport()
            ImageLoader.clearCache()
            WidgetHelper.callEnvironmentProbes()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.runMiscSystemChecks()
            WidgetHelper.refreshWidgetState()
            com.pribeza.board.databinding.BindingHelper.checkClassLoader()
            FormattingHelper.probeFormatting()
            TaskHelper.clearTasks()
            org.drama.lite.tomato.pro.wxapi.WxHelper.probeRuntimeAndClock()
            com.belvalio.browser.function.widget.FunctionWidgetHelper.updateWidgets()
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeCompilerAndSockets()
            com.belvalio.browser.model.camera.CameraHelper.probeEnvironment()
            ReportHelper.resetReport()
            com.belvalio.browser.model.matting.MattingHelper.prepareMatting()
            com.bumptech.glide.i1.z3()
            ReflectionHelper.probeReflectionInfo()
            com.bumptech.glide.i1.x()
            com.belvalio.browser.ui.widget.sticker.StickerHelper.queryRuntimeState()
            com.belvalio.browser.ui.activity.search.SearchHelper.callSystemMix()
            com.belvalio.browser.model.calendar.CalendarModelHelper.scanPackagesAndResources()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runResourceProbes()
            com.belvalio.browser.model.matting.MattingHelper.releaseMatting()
            com.belvalio.browser.AppHelper.prepareApp()
            StateHelper.refreshFuseState()
            com.belvalio.browser.function.`as`.AsHelper.probeEnvironmentDetails()
            EnvironmentInfoHelper.collectEnvironmentInfo()
            com.belvalio.browser.function.report.ReportTracker.runThreadChecks()
            com.belvalio.browser.base.BaseHelper.prepareBase()
        }
        // Checked separately from the block above. The flag is read again at this point, and these
        // calls still run before the model is first created.
        if (FeatureFlags.DEBUG) {
            StateHelper.resetState()
            LocaleHelper.callCalendarAndMathApis()
            PackageHelper.probeThreadsAndPackages()
            ProcessHelper.probeProcessState()
            PictureHelper.releasePictures()
        }
        // The first read builds the model here on the calling thread. Later reads return the
        // cached instance.
        val value = adapterLazy.value
        // This block runs after creation. If it throws, the model stays registered in the
        // ViewModelStore but is not returned from this call.
        if (FeatureFlags.DEBUG) {
            StringHelper.probePackagesAndStrings()
            DramaSearchHelper.runNullCheck()
            LocaleHelper.probeThreadsAndLocale()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDatesAndStrings()
            com.belvalio.browser.model.calendar.CalendarModelHelper.prepareCalendar()
            com.belvalio.browser.model.ModelHelper.probeRuntimeEnvironment()
            com.belvalio.browser.ui.fragment.news.NewsHelper.refreshNews()
        }
        return value
    }
}
