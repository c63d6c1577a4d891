package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import io.reactivex.disposables.Disposable

class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewFirstBinding>(){
  private var disposable: Disposable? = null
  private val videoModel: Lazy<VideoModel> = viewModel()

  companion object {

    // Calls that only run while the flag is set.
    init {
      if (app.probe.FeatureFlags.DEBUG) {
        app.probe.CalendarProbe.probeCalendarsAndPackages()
        com.belvalio.browser.model.vm.ViewModelHelper.prepare()
        com.belvalio.browser.model.camera.SystemProbe.probeEnvironment()
        com.belvalio.browser.ui.widget.SystemProbe.probeBatch()
        app.probe.ThreadProbe.exerciseThreadAndTimeApis()
        com.pribeza.board.databinding.BoardProbe.probeLocaleAndThreads()
        app.probe.PictureHelper.prepare()
        com.garralia.function.network.SystemProbe.probeEnvironmentState()
        com.belvalio.browser.ui.dialog.SystemProbe.probeConsole()
        com.belvalio.browser.db.drama.SystemProbe.probeSystemAndUuid()
        androidx.databinding.Code888.method82()
        com.belvalio.browser.BrowserHelper.warmUp()
        app.probe.SystemInfoProbe.probeSystemInfo()
        com.pribeza.board.databinding.BoardProbe.probeLocaleAndPackages()
        app.probe.PaymentHelper.prepare()
        app.probe.SystemInfoProbe.probeLocaleCompiler()
        com.belvalio.browser.ui.widget.SystemProbe.probeSystemProperties()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runResourceQueries()
        com.belvalio.browser.constant.AppConstants.loadDefaults()
        app.probe.SystemInfoProbe.probeThreadYield()
        app.probe.ImageLoader.prepare()
        app.probe.ViewUtils.prepare()
        com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo()
        com.belvalio.browser.constant.AppConstants.loadFlags()
        app.probe.BatchHelper.prepare()
        app.probe.ImageHelper.prepare()
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringAndUuids()
        app.probe.ActivityHelper.prepare()
        com.belvalio.browser.utils.svg.SystemProbe.probeDates()
        app.probe.LocaleProbe.probeLocaleAndThreads()
        com.belvalio.browser.ui.fragment.news.SystemProbe.collectSystemMetadata()
        app.probe.CalendarProbe.probeCalendarAndPackages()
        com.belvalio.browser.model.matting.MattingModel.prepare()
        com.belvalio.browser.model.withdraw.SystemProbe.collectCalendarState()
        com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch()
        com.belvalio.browser.service.notification.SystemProbe.runDiagnostics()
        app.probe.UuidProbe.runUuidAndEnvChecks()
        com.garralia.function.drama.SystemProbe.probeCalendarAndUuid()
        com.belvalio.browser.ui.widget.sticker.SystemProbe.invokeGroup()
        app.probe.RuntimeProbe.collectRuntimeInfo()
        com.pribeza.board.BoardHelper.prepare()
        app.probe.PackageProbe.probeUuidAndPackages()
        app.probe.BatchHelper.release()
      }
      if (app.probe.FeatureFlags.DEBUG) {
        androidx.databinding.Code888.method225()
        com.garralia.function.network.SystemProbe.probeThreads()
        com.belvalio.browser.database.DbProbe.probeStorage()
        app.probe.TaskProbe.probeTasks()
        com.belvalio.browser.function.widget.WidgetProbe.probeWidgets()
        com.belvalio.browser.ui.widget.sticker.SystemProbe.invokeCleanup()
        app.probe.WorkerProbe.probeWorkers()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runLocaleQueries()
        com.belvalio.browser.ui.adapter.AdapterProbe.probeItems()
        app.probe.ImageHelper.refresh()
        com.belvalio.browser.utils.svg.SystemProbe.probeThreads()
        com.garralia.function.drama.SystemProbe.probeLocale()
        app.probe.IntentProbe.probeIntents()
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocale()
        app.probe.WorkerProbe.probeThreads()
        com.belvalio.browser.utils.svg.SystemProbe.probeLocale()
        com.belvalio.browser.ui.dialog.SystemProbe.probeState()
        app.probe.StorageProbe.probeStorage()
        app.probe.WindowProbe.probeWindows()
        app.probe.ImageHelper.clear()
        com.belvalio.browser.function.widget.WidgetProbe.probeLocale()
        app.probe.PictureHelper.refresh()
        app.probe.ActivityHelper.refresh()
        com.bumptech.glide.i1.f3()
        app.probe.PictureHelper.clear()
        app.probe.BitmapProbe.probeBitmaps()
        app.probe.VersionProbe.probeVersion()
        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeState()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runThreadQueries()
        app.probe.PackageProbe.probeLocale()
        com.garralia.function.network.SystemProbe.probeLocale()
        com.garralia.function.network.SystemProbe.probePackages()
        com.belvalio.browser.function.widget.WidgetProbe.probeThreads()
        app.probe.LocaleProbe.probeLocale()
        com.belvalio.browser.ui.activity.search.SystemProbe.probeState()
      }
      if (app.probe.FeatureFlags.DEBUG) {
        com.belvalio.browser.function.`as`.SystemProbe.probeLocale()
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.runPackageQueries()
        app.probe.WindowProbe.probeLocale()
        com.belvalio.browser.base.BaseProbe.probeState()
        com.belvalio.browser.db.drama.SystemProbe.probeTimeZone()
        com.garralia.function.network.SystemProbe.probeUuid()
        com.belvalio.browser.utils.svg.SystemProbe.probePackages()
        app.probe.BatchHelper.refresh()
        com.belvalio.browser.utils.AppUtils.prepare()
        com.bumptech.glide.i1.q4()
        com.donkingliang.groupedadapter.lIilI.Ll1l()
        app.probe.ThreadProbe.probeThreads()
        app.probe.PictureHelper.release()
        com.belvalio.browser.ui.activity.drama.DramaProbe.probeState()
        com.belvalio.browser.function.adloader.nativ.SystemProbe.probeState()
        app.probe.ThreadProbe.probeLocale()
        com.belvalio.browser.function.cos.SystemProbe.probeState()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState()
        com.belvalio.browser.ui.activity.ad.SystemProbe.probeState()
        com.belvalio.browser.ui.adapter.AdapterProbe.probeLocale()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState()
        org.drama.lite.tomato.pro.wxapi.WxProbe.probeState()
        app.probe.WorkerProbe.probeLocale()
        app.probe.ThreadProbe.probePackages()
      }
    }
  }


}
