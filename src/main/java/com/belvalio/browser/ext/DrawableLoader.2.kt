/*
 * Builds the string array for a RecyclerView row by handing the holder's item view and the index
 * `i` to `prepareStrings` and returning its result unchanged. Around that one call sit five blocks
 * of diagnostic calls, each gated by `FeatureFlags.DEBUG`. When the flag is false, the method does
 * only three things: it reads `itemView`, calls `prepareStrings` and returns. The diagnostic calls
 * take no arguments and their return values are discarded, so none of them feed data into the
 * returned array. Their placement still matters, because they run before and after the string
 * preparation in a fixed order on the caller's thread.
 */
package com.belvalio.browser.ext

import androidx.recyclerview.widget.RecyclerView
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.ApiHelper
import app.probe.DeviceHelper
import app.probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import app.probe.PaymentHelper
import app.probe.SystemDiagnostics
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe17
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.InfoRefreshHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.`as`.BrowserLaunchHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.TransactionDetailHelper
import com.belvalio.browser.function.network.result.RechargeHelper
import app.probe.ReportHelper
import com.belvalio.browser.model.ComponentHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.CameraModelHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.model.withdraw.AliPayHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceLaunchHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicHelper
import com.belvalio.browser.diagnostics.adapter.HistoryHelper
import com.belvalio.browser.v_x_b.dialog.SpeechHelper
import com.belvalio.browser.v_x_b.fragment.news.UtilHelper
import com.belvalio.browser.v_x_b.widget.DrawableHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper

object DrawableLoader {

    /** Returns the strings prepared for the holder's item view. */
    @JvmStatic
    fun setupHolder(holder: RecyclerView.ViewHolder, i: Int): Array<String> {
        // First of five independently gated diagnostic blocks. Each block re-reads
        // `FeatureFlags.DEBUG` rather than sharing one check, so each block's guard stands on its
        // own. The calls run strictly top to bottom. Any exception thrown by one of them
        // propagates out of `setupHolder`, which skips every later call and returns no array to
        // the caller.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runEnvChecks()
            SystemProbe3.runProbesD()
            InfoRefreshHelper.probeLocale()
            MoneyModelHelper.probeLocale()
            AxbHelper.probeLocale()
            HistoryHelper.probeLocale()
            SystemProbe7.sampleLocaleAndThreads()
            SystemProbe6.probeRuntimeInfo7()
            AdHelper.probeLocale()
            androidx.databinding.Code888.method109()
            ActivityHelper.probeLocale()
            AxbHelper.probeThreads()
            ImageHelper.probeLocale()
            AppUtils.probeLocale()
            SystemProbe20.runLocaleProbe()
            SystemProbe13.probeEnvironmentProperties()
            SystemProbe15.probeLocale()
            BaseHelper.probeLocale()
            TransactionDetailHelper.probeLocale()
            AliPayHelper.probeLocale()
            ProviderHelper.probeLocale()
            ViewUtils.probeLocale()
            AccountHelper2.probeLocale()
            androidx.databinding.library.baseAdapters.Code888.method65()
            ProviderHelper.probeThreads()
            SystemProbe3.probeMathAndSockets()
            CosHelper.probeLocale()
            SystemProbe4.probeClassLoaderAndSockets()
            CalendarViewHelper.probeLocale()
            BrowserLaunchHelper.probeLocale()
            AccountHelper2.probeThreads()
            SystemProbe2.probeIdentityAndDates()
            DrawableHelper.probeSystemProperties()
            CalendarDataHelper.probeClassLoaderAndUuid()
            UtilHelper.probeThreadsAndLocale()
            SystemProbe6.probeClassLoaderAndMath()
            TransactionDetailHelper.probeClassLoading3()
            ActivityHelper.probeThreads()
            SystemProbe9.probeCalendarMath()
            DeviceHelper.probeLocale()
            SystemProbe14.exerciseMixedUtilities()
            SystemProbe.probeEnvironment6()
            BoardHelper.probeLocale()
            ServiceLaunchHelper.probeLocale()
            SystemProbe.probeLocaleAndEnv()
            AdHelper.probeThreads()
            CalendarModelHelper.probeLocale()
            BoardHelper.probeThreads()
            NotificationHelper.probeLocale()
            InfoRefreshHelper.probeThreads()
            SystemProbe22.runStackProbe()
            ActivityHelper.probeClock()
            CosHelper.probeThreads()
            CommonUtils.probeLocale()
            SystemProbe11.probeThreadsAndCompiler2()
            NetworkHelper.probeStackTraces()
            SystemProbe20.probeResourcesAndPackages()
            WxApiHelper.exerciseSeventhBatch()
            SystemProbe20.runLocaleProbes()
            ActivityHelper.probeMemory()
            ServiceLaunchHelper.probeThreads()
            BrowserHelper.probeLocale()
            BoardHelper.probeClock()
            ReportHelper.probeThreadsAndClasses()
            SystemProbe22.runSweepB()
            DeviceHelper.probeThreads()
        }
        // Second diagnostic block, again gated only by the debug flag. It runs before `itemView`
        // is read, so it cannot influence which view is passed on.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.A4()
            SystemProbe23.logSystemInfo()
            InfoRefreshHelper.probeResourceLookup2()
            SystemProbe11.probeDatesAndPackages2()
            AccountHelper.probeLocale()
            AxbHelper.probeClock()
        }
        // Third diagnostic block; all of its calls finish before the holder's view is touched.
        // When the flag is off, this block and the two above it are skipped entirely, and
        // execution goes straight to reading `itemView`.
        if (FeatureFlags.DEBUG) {
            MattingModel.probeLocale()
            AppConstants.probeLocale()
            ImageLoader.probeLocale()
            SystemProbe2.probeCalendarAndMath()
            SystemProbe12.probeTimeAndIdentity()
            WeatherModelHelper.probeCalendarAndFormat()
            CalendarModelHelper.probeMathAndCompiler()
            AliPayHelper.probeMixedState()
            BoardBindingHelper.runSystemProbeThree()
            NetworkHelper.probeLocale()
            com.donkingliang.groupedadapter.lIilI.Ll1l()
            SystemProbe7.sampleTimeAndLocale()
            BrowserHelper.probeThreads()
            BaiduWidget.probeLocale()
            SystemProbe12.probeLocale()
            SystemProbe15.collectPackageInfo()
            ExitHelper.probeLocale()
            ServiceLaunchHelper.probeClock()
            SimilarPicHelper.probeLocale()
            SystemProbe2.checkTimeOrder()
            BaiduWidget.probeThreads()
            SystemProbe20.probeObjectHashes()
            MoneyModelHelper.probeThreadsAndLocale2()
            BoardHelper.probeMemory()
            SystemProbe19.exerciseMathAndThreads()
            CommonUtils.probeThreads()
            BrowserHelper.probeClock()
            ProviderHelper.probeClock()
            NetworkHelper.probeThreads()
            com.bumptech.glide.i1.p0()
            CalendarViewHelper.probeThreads()
            RechargeHelper.probeLocale()
            ComponentHelper.probeLocale()
            DramaDbHelper.probeLocale()
            BaseHelper.probeThreads()
            AppConstants.probeThreads()
            CalendarDataHelper.probeLocale()
            MoneyModelHelper.probeClock()
            ApiHelper.probeLocale()
            CosHelper.probeClock()
            WeatherModelHelper.runEnvironmentSweep()
            CosHelper.probeMemory()
            CalendarModelHelper.probeLocaleAndProcess()
            SystemProbe14.sampleMathAndThreads()
            SystemProbe11.probeTiming()
            CalendarModelHelper.probeSystemInfoAndUuid()
            ImageLoader.probeThreads()
            UtilHelper.probeLocale()
            SpeechHelper.probeLocale()
            SystemProbe6.probeLocale()
            BaseHelper.probeClock()
            SystemProbe22.probeLocaleAndPackages()
        }
        // `itemView` is the view the ViewHolder was constructed with. RecyclerView requires it to
        // be non-null at construction, so no null check is needed here. The same view instance is
        // reused whenever the holder is rebound, so `prepareStrings` receives a view that may
        // still carry state from an earlier position.
        val itemView = holder.itemView
        // Fourth diagnostic block, placed between reading the view and preparing the strings. Its
        // calls receive neither `itemView` nor `i`, so the view reaches `prepareStrings` exactly
        // as it was read on the line above.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeThreads()
            SearchHelper.probeLocale()
            SystemProbe15.runMathAndUtilityChecks()
            AxbHelper.probeMemory()
            CalendarModelHelper.probeFormattingAndClassLoaders()
            CosHelper.probePackages()
            DrawableHelper.probeLocale()
            ExitHelper.probeThreads()
            com.bumptech.glide.i1.f()
            AppUtils.probeThreads()
            SystemProbe14.probeLocale()
            DramaDbHelper.probeThreads()
            BaseHelper.probeMemory()
            CalendarDataHelper.probeThreads()
            AliPayHelper.probeThreads()
            DrawableHelper.probeThreads()
            InfoRefreshHelper.probeClock()
            SystemProbe20.probeClock()
            BrowserHelper.probeMemory()
            DeviceHelper.probeClock()
            AppConstants.probeClock()
            ImageLoader.probeClock()
            ComponentHelper.probeThreads()
            SystemProbe15.probeClock()
            ProviderHelper.probeMemory()
            PaymentHelper.probeLocale()
            ExitHelper.probeClock()
            SystemDiagnostics.probeLocale()
            SpeechHelper.probeThreads()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            UtilHelper.probeThreads()
            ApiHelper.probeThreads()
            WeatherModelHelper.probeLocale()
            SystemProbe11.probeLocale()
            ExitHelper.probeMemory()
            MagnifierHelper.probeLocale()
            SystemProbe22.probeLocale()
            SystemProbe11.probeThreads()
            SpeechHelper.probeClock()
            DrawableHelper.probeClock()
            CalendarDataHelper.probeClock()
            SystemProbe19.probeLocale()
            ReportHelper.probeLocale()
            CalendarViewHelper.probeClock()
            AccountHelper2.probeClock()
            BoardBindingHelper.probeLocale()
            CalendarViewHelper.probeMemory()
            ViewUtils.probeThreads()
            SystemProbe6.probeThreads()
            SystemProbe23.probeLocale()
            CalendarModelHelper.probeThreads()
            ActivityHelper.probePackages()
            SystemProbe4.probeLocale()
            MoneyModelHelper.probeMemory()
            BoardBindingHelper.probeThreads()
            SpeechHelper.probeMemory()
            androidx.databinding.library.baseAdapters.Code888.method63()
            AccountHelper.probeThreads()
            AxbHelper.probePackages()
            DrawableHelper.probeMemory()
            ComponentHelper.probeClock()
            SystemProbe23.probeThreads()
            NewsHelper.probeLocale()
            SvgHelper.probeLocale()
            NetworkHelper.probeClock()
            CalendarViewHelper.probePackages()
            WeatherModelHelper.probeLocale()
            ProviderHelper.probePackages()
            AdHelper.probeClock()
            SystemProbe20.probeMemory()
        }
        // The only step that produces the result. The index `i` is forwarded without any range
        // check, so whatever bounds `prepareStrings` expects must already hold at the call site.
        // For example, an adapter binding row 3 would pass `i = 3` straight through.
        val ss = prepareStrings(itemView, i)
        // Fifth diagnostic block, run after `ss` is computed but before it is returned. The block
        // never reads or reassigns `ss`, so the array leaving the method is the one
        // `prepareStrings` built. Even so, the caller only receives it once every call in this
        // block has completed without throwing.
        if (FeatureFlags.DEBUG) {
            ExitHelper.probePackages()
            ComponentHelper.probeMemory()
            NotificationHelper.probeThreads()
            SystemProbe19.probeThreads()
            ComponentHelper.probePackages()
            BaiduWidget.probeClock()
            WxApiHelper.probeLocale()
            SpeechHelper.probePackages()
            MattingModel.probeThreads()
            AdHelper.probeMemory()
            SystemProbe6.probeClock()
            MoneyModelHelper.probePackages()
            NewsHelper.probeThreads()
            SystemProbe5.probeLocale()
            SystemProbe22.probeThreads()
            WeatherModelHelper.probeThreads()
            SystemProbe12.probeClock()
            CalendarViewHelper.probeResources()
            SystemProbe14.probeThreads()
            com.bumptech.glide.i1.r3()
            BaiduWidget.probeMemory()
            CameraModelHelper.probeLocale()
            AccountHelper2.probeMemory()
            SystemProbe6.probeMemory()
            ReportHelper.probeThreads()
            ComponentHelper.probeResources()
            StickerHelper.probeLocale()
            SystemProbe9.probeLocale()
            SystemProbe17.probeLocale()
            SystemProbe17.probeThreads()
            AxbHelper.probeResources()
            TransactionDetailHelper.probeThreads()
            BrowserHelper.probePackages()
            WeatherModelHelper.probeClock()
            ProviderHelper.probeResources()
            com.donkingliang.groupedadapter.lIilI.lIllii()
            CameraModelHelper.probeThreads()
            AdHelper.probePackages()
            SystemProbe13.probeClock()
            SystemProbe3.probeLocale()
            ServiceLaunchHelper.probeMemory()
            WxApiHelper.probeThreads()
            PaymentHelper.probeThreads()
            PaymentHelper.probeClock()
            ExitHelper.probeResources()
            WxApiHelper.probeClock()
            BaiduWidget.probePackages()
            SystemProbe22.probeClock()
            SystemProbe.probeThreads()
            ImageHelper.probeThreads()
            ReportHelper.probeClock()
            AppConstants.probeMemory()
            MattingModel.probeClock()
            SearchHelper.probeThreads()
            CalendarDataHelper.probeMemory()
            ProviderHelper.probeHashes()
            SystemDiagnostics.probeThreads()
            ImageHelper.probeClock()
            com.donkingliang.groupedadapter.lIilI.lL()
            MoneyModelHelper.probeResources()
            AliPayHelper.probeClock()
            CalendarViewHelper.probeLocale()
            SystemProbe23.probeClock()
            MoneyModelHelper.probeHashes()
            SystemProbe12.probeMemory()
            SystemProbe22.probeMemory()
            ViewUtils.probeClock()
            SystemProbe17.probeClock()
            AppUtils.probeClock()
        }
        // Returns the array produced by `prepareStrings` as is, with no copy, filtering or null
        // handling added here.
        return ss
    }
}
