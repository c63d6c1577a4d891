package com.belvalio.browser.v_x_b.dialog

import app.probe.AccountHelper
import app.probe.ActivityHelper
import app.probe.BnHelper
import probe.DeviceModelProbe
import probe.FeatureFlags
import probe.LocaleProbe
import probe.MemoryProbe
import probe.NumberProbe
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.RuntimeProbe
import probe.ThreadProbe
import probe.TimeProbe
import probe.VendorProbe
import probe.VersionProbe
import app.probe.ViewUtils
import probe.WindowProbe
import probe.WorkProbe
import probe.ZoneProbe
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.NotificationSender
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget

/**
 * The view model type is the plain BaseViewModel, and the layout binding is
 * DialogDramaWithdrawBinding, both supplied to BaseVmDbDialogFragment.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaWithdrawBinding>() {

    companion object {
        // Returns the dialog's notification sender.
        @JvmStatic
        fun initDialogComponents(dialog: DramaWithDrawDialog): NotificationSender {
            // Every call in this method outside the three FeatureFlags.DEBUG blocks is the read of
            // dialog.utils and the return. With the flag off, the method only hands back
            // dialog.utils.
            if (FeatureFlags.DEBUG) {
                ViewUtils.refreshLayout()
                MattingModel.prepareMask()
                VendorProbe.checkVendor()
                WorkProbe.checkWork()
                com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndLoaders()
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemEnvironment()
                CommonUtils.runCommonChecks()
                AppUtils.refreshAppState()
                NewsHelper.refreshNewsCache()
                com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment()
                NumberProbe.checkNumbers()
                BaiduWidget.initWidget()
                AppConstants.loadConstants()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndThreads()
                com.garralia.function.drama.SystemProbe.runProbeBatch()
                NewsHelper.loadNews()
                BoardHelper.syncBoard()
                ZoneProbe.checkZone()
                AdHelper.prepareAdHelper()
                ProviderHelper.queryProvider()
                ViewModelHelper.bindViewModel()
                AppUtils.loadAppState()
                androidx.databinding.Code888.method287()
                com.belvalio.browser.widget.sticker.StickerHelper.loadStickers()
                ZoneProbe.readZone()
            }
            // FeatureFlags.DEBUG is read again here, not cached from the first check. The calls
            // within each block run in the order written, and all of this block finishes before
            // dialog.utils is read.
            if (FeatureFlags.DEBUG) {
                org.drama.lite.tomato.pro.wxapi.WxProbe.inspectRuntimeState()
                PictureHelper.loadPicture()
                com.belvalio.browser.model.ModelHelper.prepareModel()
                VendorProbe.readVendor()
                ServiceHelper.startService()
                ThreadProbe.checkThreads()
                LocaleProbe.checkLocale()
                androidx.databinding.Code888.method496()
                MattingModel.updateMatting()
                WorkProbe.scheduleWork()
                WidgetHelper.prepareWidget()
                com.belvalio.browser.model.ModelHelper.loadModel()
                com.belvalio.browser.model.ModelHelper.releaseModel()
                com.belvalio.browser.model.camera.CameraHelper.openCamera()
                AdHelper.releaseAdHelper()
                com.belvalio.browser.function.report.ReportHelper.sendReport()
                ViewUtils.resetLayout()
                BaseHelper.initBase()
                PrefsHelper.loadPrefs()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExit()
                ZoneProbe.updateZone()
                TimeProbe.checkTime()
                MattingModel.clearMask()
                MemoryProbe.checkMemory()
                RuntimeProbe.checkRuntime()
                ServiceHelper.stopService()
                RuntimeProbe.readRuntime()
                AdHelper.reloadAds()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed()
                ActivityHelper.checkActivity()
            }
            // The sender is read once, before the third block runs. If that block reassigns
            // dialog.utils, the caller still gets the earlier reference, so moving this read below
            // the block can change what is returned.
            val sender = dialog.utils
            // This block runs after the sender is captured. It affects only state reached through
            // these calls, never the local value returned below.
            if (FeatureFlags.DEBUG) {
                DialogProbe.checkDialog()
                BaiduWidget.updateWidget()
                ZoneProbe.resetZone()
                MemoryProbe.readMemory()
                com.belvalio.browser.model.money.MoneyHelper.refreshBalance()
                ViewModelHelper.clearViewModel()
                AppUtils.saveAppState()
                BindingHelper.checkBindings()
                VersionProbe.checkVersion()
                DeviceModelProbe.checkModel()
                AxbHelper.checkAxb()
                org.drama.lite.tomato.pro.wxapi.WxProbe.inspectRuntimeEnv()
                BrowserHelper.initBrowser()
                ZoneProbe.syncZone()
                DeviceModelProbe.readModel()
                DramaDbHelper.syncDrama()
                BnHelper.setupBn()
                RuntimeProbe.syncRuntime()
                com.belvalio.browser.function.cos.CosHelper.prepareCos()
                WindowProbe.checkWindow()
                LocaleProbe.readLocale()
                NumberProbe.readNumbers()
                com.belvalio.browser.function.cos.CosHelper.uploadCos()
                DramaHelper.loadDrama()
                BnHelper.releaseBn()
                AccountHelper.checkAccount()
                com.belvalio.browser.function.network.result.ResultHelper.parseResult()
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdraw()
                MattingModel.releaseMatting()
                com.belvalio.browser.database.DbHelper.openDb()
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.refreshAdapter()
            }
            // No null check is made on the way out. Whatever dialog.utils held when it was read is
            // returned as is.
            return sender
        }
    }

}
