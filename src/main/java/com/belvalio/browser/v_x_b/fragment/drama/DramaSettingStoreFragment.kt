/*
 * Backs a settings screen where the user turns personalised ads off or on and opens the privacy,
 * agreement, feedback and about pages. When the view is set up, initView reads the stored
 * preference from PersonalAdsSetting, paints the switch icon from it and wires a click listener on
 * each row. A tap on the personalisation row flips the stored value and repaints the icon with
 * that new value. updateSwitchIcon is the one place that turns the boolean into a drawable, and
 * refreshSwitch in the companion lets code that holds an instance repaint it from outside. Every
 * method also makes batches of calls guarded by FeatureFlags.DEBUG, and the surrounding code uses
 * none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View
import app.probe.AccountHelper2
import app.probe.PersonalAdsSetting
import app.probe.ActivityHelper
import probe.BatchHelper
import probe.ClassLoaderProbe
import probe.ClockProbe
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.FormatProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LocaleProbe
import probe.MathProbe
import probe.PackageProbe
import probe.PropertyProbe
import app.probe.ReportHelper
import probe.RuntimeProbe
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.SystemProbe10
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe19
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import probe.ThreadProbe
import probe.UuidProbe

import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.FragmentSettingDramaStoreBinding
import com.lib.common.CommonProbe
import com.lib.common.base.BaseBindingFragment
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.`as`.LaunchProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.drama.DramaFunctionProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.ad.AdProbe
import com.belvalio.browser.ui.activity.drama.DramaProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity
import com.belvalio.browser.v_x_b.fragment.main.DramaSettingsFragment
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgProbe
import org.drama.lite.tomato.pro.wxapi.WxApiProbe

/**
 * Extends BaseBindingFragment typed to FragmentSettingDramaStoreBinding, so binding exposes the
 * views this class touches: personalizationRecLay, ivSwitch, tvPrivacy, tvUserAgreement,
 * tvFeedback and tvVersion.
 */
class DramaSettingStoreFragment : BaseBindingFragment<FragmentSettingDramaStoreBinding>() {

    /**
     * Runs as part of constructing the object, ahead of initView, and does nothing but the guarded
     * calls below, so with the flag false construction adds no work of its own.
     */
    init {
        // Three blocks in a row test the same flag, and the calls run in the order written, this
        // block first. No return value is kept, so nothing this class later reads comes from them.
        if (FeatureFlags.DEBUG) {
            DramaProbe.probeDateBatch()
            SystemProbe14.runBatch1()
            SystemProbe23.probeLocaleAndDates()
            BindingProbe.probeAllCategories()
            WeatherProbe.collectThreadState()
            ReportHelper.reportStatus()
            DbProbe.probeStatus()
            CommonProbe.checkHostState()
            SimilarPicProbe.probeNetworkAndLocale2()
        }
        // The second and longest construction-time batch. Like the first, it is skipped as a whole
        // when FeatureFlags.DEBUG is false.
        if (FeatureFlags.DEBUG) {
            UuidProbe.generateIds()
            MagnifierProbe.probeMagnifier()
            SystemProbe.probeDates()
            SystemProbe3.probeMixedState()
            NativeAdLoader.probeNativeAd()
            LocaleProbe.probeLocale()
            MattingProbe.probeMatting()
            UuidProbe.checkIds()
            FormatProbe.probeFormats()
            SystemProbe23.probeCalendar()
            MiscHelper.probeMisc()
            CameraProbe.probeCamera()
            AppConstants.initConstants()
            NewsHelper.probeNews()
            SystemProbe15.probeTime()
            LaunchProbe.probeThreadInfo2()
            NativeAdLoader.checkNativeAd()
            SearchProbe.probeSearch()
            EnvironmentProbe.probeEnvironment()
            BatchHelper.runBatch()
            DramaDbProbe.probeDramaDb()
            SystemDiagnostics.collectClassInfo()
            WithdrawProbe.probeWithdraw()
            SearchProbe.checkSearch()
            DialogProbe.probeDialog()
            BrowserHelper.probeBrowser()
            ServiceHelper.probeService()
            ReportHelper.collectReport()
            MattingProbe.checkMatting()
            MathProbe.computeValues()
            ProbeRunner.runProbeBatch()
            MoneyProbe.probeMoney()
            WeatherProbe.probeWeather()
            com.donkingliang.groupedadapter.lIilI.LLL()
            SystemProbe10.probeBasic()
            NotificationProbe.probeNotification()
            SystemProbe9.probeEnvironment()
            PropertyProbe.readProperties()
            ReportHelper.checkReport()
            AppUtils.initUtils()
            ModelProbe.probeModel()
            NetworkProbe.probeNetwork()
            SimilarPicProbe.probeSimilarPictures()
            ViewModelProbe.probeViewModel()
            PackageProbe.listPackages()
            WidgetHelper.probeWidget()
            CalendarProbe.probeCalendar()
            SystemProbe9.checkPackages()
            UuidProbe.collectIds()
            SystemProbe.probeLocale()
            BaiduWidget.probeBaidu()
            BindingProbe.probeBindings()
            MiscHelper.checkMisc()
            ClockProbe.readClock()
            SystemProbe19.checkProperties()
            NewUserProbe.probeNewUser()
            LocaleProbe.checkLocale()
            NetworkProbe.checkNetwork()
            NewsFragmentProbe.probeNewsFragment()
            BoardHelper.prepareBoard()
            NotificationProbe.checkNotification()
            MoneyModelProbe.probeMoneyModel()
            ThreadProbe.probeThreads()
            SystemProbe9.collectPackages()
            WxApiProbe.probeWxApi()
            SystemProbe21.runThreadProbe()
            ProviderHelper.probeProvider()
            ProviderHelper.checkProvider()
        }
        // The last construction-time batch, checked against the flag on its own rather than folded
        // into the blocks above.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkAppUtils()
            SystemProbe10.probeMinimal()
            SystemProbe4.loadSystemResource()
            SystemProbe9.probeEnvironmentAndPackages()
            AdapterProbe.probeLocaleAndCalendar()
            SystemProbe21.runThreadClockProbe()
            AppConstants.loadConstants()
            MoneyProbe.probeCompilerAndPackages()
            androidx.databinding.library.baseAdapters.Code888.method22()
            EnvironmentProbe.runProbeSetE()
            NewUserProbe.runSystemQueriesOne()
            MiscHelper.clearMiscCache()
            com.donkingliang.groupedadapter.lIilI.l1Lll()
            ResultProbe.printDiagnostics()
            CalendarProbe.probeMathFunctions()
            AppUtils.prepareUtils()
            SystemProbe11.runTimeAndLocaleProbe()
            MoneyModelProbe.runNumericProbe()
            NewUserProbe.probeMathAndThreads2()
            CommonProbe.prepareCommon()
            BrowserHelper.prepareBrowser()
            DialogProbe.probeThreadsAndPackages()
            SystemProbe12.runSystemPropertyChecks()
            ReportProbe.probeSystemState8()
            BrowserHelper.warmBrowserAgain()
            LaunchProbe.probeRuntime()
            SystemProbe4.collectDiagnostics()
        }
    }

    /**
     * The personalised-recommendation switch shows whether personal ads are off and toggles
     * them; privacy opens privacy management; the user agreement, feedback and version rows open
     * what the Mine tab's rows open; the version line shows the app version.
     */
    override fun initView(view: View) {
        // Calls the base class first, so whatever setup it does with the view comes before the
        // rows below are wired.
        super.initView(view)
        // Paints the icon from the stored value before any tap, so the screen matches the
        // preference when it opens. For example, a stored true (personal ads disabled) passes true
        // and selects to_ic_setting_switch_off.
        updateSwitchIcon(PersonalAdsSetting.isPersonalAdsDisabled())
        binding.personalizationRecLay.setOnClickListener {
            // Reads the stored value again on each tap instead of caching it in a field, so a
            // change written elsewhere is picked up. With false stored, disabled becomes true.
            val disabled = !PersonalAdsSetting.isPersonalAdsDisabled()
            // Saves the flipped value before repainting, so the icon shows what was written rather
            // than what was shown before.
            PersonalAdsSetting.setPersonalAdsDisabledByUser(disabled)
            // Repaints with the value just stored, with no second read. Continuing the example,
            // true selects the off drawable.
            updateSwitchIcon(disabled)
        }
        // requireActivity is evaluated when the row is tapped, not when the listener is set, and
        // it throws IllegalStateException if the fragment is not attached to an activity at that
        // moment.
        binding.tvPrivacy.setOnClickListener { TbPrivacyMangerActivity.startSelf(requireActivity()) }
        // Calls the helper on DramaSettingsFragment's companion, so this screen and that one open
        // the agreement through the same code.
        binding.tvUserAgreement.setOnClickListener { DramaSettingsFragment.openUserAgreement(requireActivity()) }
        // Like the other rows, this passes the hosting activity as the starting point for the new
        // screen.
        binding.tvFeedback.setOnClickListener { TbFeedbackActivity.start(requireActivity()) }
        // The version row also opens the about screen; its text is filled in just below.
        binding.tvVersion.setOnClickListener { TbAboutActivity.start(requireActivity()) }
        // Kept in a local so that packageManager and packageName come from the same context.
        val context = requireContext()
        // Looks up this app's own package. Flags 0 asks for no optional sections such as
        // activities or permissions, and versionName is the version string declared for the app.
        binding.tvVersion.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /**
     * The single mapping from boolean to drawable, used by initView and refreshSwitch. The
     * argument is the personal-ads-disabled value: true picks to_ic_setting_switch_off and false
     * picks to_ic_setting_switch_on. It reads binding, so the fragment's view binding must be in
     * place when it runs.
     */
    private fun updateSwitchIcon(switchOn: Boolean) {
        // Debug-only calls sit before and after the image change, and the icon assignment runs
        // whatever the flag's value.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeLocaleAndDates2()
            SystemProbe19.checkLocaleAndProperties()
            SystemProbe15.probeLocaleAndTime()
            SvgProbe.probeLocaleAndPackages2()
            BoardHelper.prepareBoardSwitch()
            BrowserHelper.checkBrowserZ()
            com.bumptech.glide.i1.l3()
            ResultProbe.runSwitchChecks()
            SearchProbe.prepareSearch()
            BaseProbe.checkBase()
            SystemProbe20.probeConsole()
            ImageLoader.loadImage()
            ImageHelper.checkImages()
            StickerProbe.probeSticker()
            com.bumptech.glide.i1.f()
            UuidProbe.probeIds()
            SystemProbe16.checkTimeAndIds()
            ResultProbe.checkResult()
            LocaleProbe.readLocale()
            BaseProbe.prepareBase()
            DbProbe.checkDatabase()
            BrowserHelper.checkBrowser()
            SystemDiagnostics.collectResourceInfo()
            StickerProbe.checkSticker()
            ExtProbe.probeExtensions()
            ExitProbe.checkExit()
            SearchProbe.loadSearch()
            CommonProbe.checkCommon()
            DbProbe.probeTables()
            LaunchProbe.probeThreadInfo2()
            CosProbe.probeCos()
            CameraProbe.checkCamera()
            BaseProbe.collectBase()
            BaseProbe.readBase()
            SearchProbe.readSearch()
        }
        // A second check of the same flag. With DEBUG false, both blocks are skipped and the
        // method goes straight to setImageResource.
        if (FeatureFlags.DEBUG) {
            ProviderHelper.prepareSwitchProvider()
            CalendarViewProbe.runFullCalendarProbe()
            SystemProbe16.probeTimeAndLocaleSwitch()
        }
        // Replaces the ImageView's drawable in place. No checked state or field records the
        // switch, so PersonalAdsSetting is the only store of the value and the icon only mirrors
        // it.
        binding.ivSwitch.setImageResource(if(switchOn) R.drawable.to_ic_setting_switch_off else R.drawable.to_ic_setting_switch_on)
        // A trailing debug batch that runs after the drawable is set. Any exception thrown here
        // reaches the caller (the click listener, initView or refreshSwitch) after the icon
        // already shows the new state.
        if (FeatureFlags.DEBUG) {
            MoneyProbe.collectClassLoaderInfo()
            SystemProbe14.collectThreadInfo()
            SystemProbe3.probeMixedState2()
            NotificationProbe.probeUuidAndPackages2()
            DramaProbe.probeThreadAndLocale()
            DbProbe.runCompilerRandomChecks()
            AppConstants.prepareSwitch()
            SvgProbe.runTimeAndUuidProbe()
            DialogProbe.probeSystemInfo8()
            NewUserProbe.runSystemQueries2()
        }
    }


    /**
     * Holds the one static entry point for repainting an instance's switch from outside it.
     */
    companion object {
        @JvmStatic
        fun refreshSwitch(fragment: DramaSettingStoreFragment, switchOn: Boolean) {
            // refreshSwitch can reach the private updateSwitchIcon because a companion object
            // shares its class's private access. It does not write PersonalAdsSetting, so the
            // caller supplies the value; passing the current isPersonalAdsDisabled() result keeps
            // icon and store in step. The fragment passed in must have its binding ready, as
            // updateSwitchIcon requires.
            if (FeatureFlags.DEBUG) {
                WidgetHelper.probeLocaleAndCalendarSwitch()
                AccountHelper2.prepareAccount2()
                CalendarProbe.probeLocaleAndDates()
                DramaFunctionProbe.probeClassLoading3()
                SystemProbe16.probeTimeAndIds()
                BrowserHelper.prepareSwitchBrowser()
                ActivityHelper.probeSystemState()
                androidx.databinding.Code888.method392()
                androidx.databinding.Code888.method431()
                NetworkProbe.readNetworkState()
                ActivityHelper.collectRuntimeState()
                MoneyProbe.checkMoney()
                ActivityHelper.checkProcessState()
                ModelProbe.checkModel()
                BaseProbe.probeBase()
                DialogProbe.checkDialog()
                SystemProbe3.probeState()
                DbProbe.probeQueries()
                ViewModelProbe.checkViewModel()
                AppConstants.readConstants()
                RuntimeProbe.probeRuntime()
                AdapterProbe.checkAdapter()
                RuntimeProbe.checkRuntime()
                ThreadProbe.checkThreads()
                ActivityProbe.probeActivity()
                MagnifierProbe.checkMagnifier()
                DramaProbe.probeDrama()
                ClassLoaderProbe.probeClassLoader()
                SystemProbe10.probeLocks()
                DramaDbProbe.checkDramaDb()
                SearchProbe.collectSearch()
                SystemProbe19.readProperties()
                ImageHelper.loadImages()
                WidgetProbe.probeWidgetState()
                ExitProbe.probeExit()
                RuntimeProbe.collectRuntimeInfo()
                AdProbe.probeAd()
                LaunchProbe.probeThreadInfo2()
                WeatherProbe.checkWeather()
                CalendarProbe.checkCalendar()
                WithdrawProbe.checkWithdraw()
            }
            // Another block guarded by the same flag, still before the repaint.
            if (FeatureFlags.DEBUG) {
                ViewModelProbe.probeCalendarAndOptions()
                BindingProbe.probeIdentityAndLocale()
                SystemProbe.runSystemChecks5()
                SystemProbe21.runFormatAndCalendarProbe()
                SystemProbe9.probeLocaleAndThreads()
            }
            // The only statement here that runs whatever the flag's value. The new icon depends
            // solely on switchOn, not on what is stored.
            fragment.updateSwitchIcon(switchOn)
            // A trailing debug batch that ends the method. With DEBUG false, refreshSwitch comes
            // down to the single updateSwitchIcon call above.
            if (FeatureFlags.DEBUG) {
                SvgProbe.checkEnvironmentFlags()
                ReportProbe.probeRuntimeAndClock()
                CalendarViewProbe.runFullCalendarProbe2()
                SystemProbe11.runPropertyChecks()
                SystemDiagnostics.collectClassResourceInfo()
                DramaFunctionProbe.exerciseClockAndThreads()
                ReportHelper.probeReportState()
                MagnifierProbe.probeEnvironmentF()
                SystemProbe21.exerciseUtilityCalls()
                AppUtils.checkUtilityOutput()
                DramaProbe.probeEnvironmentTwo()
                BaiduWidget.probeBaiduDate()
                BoardHelper.prepareBoardOutput()
                WidgetHelper.probeWidgetFive()
                DbProbe.probeObjectUtils()
                SystemProbe2.runMathAndParsingChecks()
                BoardHelper.prepareBoardDecoy()
                AccountHelper2.prepareAccount3()
                SystemProbe10.probeLocksAndProperties()
                LaunchProbe.probeThreadInfo2()
                SystemProbe23.probeThreadState3()
                SystemProbe8.probeClockAndProps()
                NotificationProbe.probeProcessProperties()
                StickerProbe.queryClassLoaderAndPackages()
                DbProbe.collectSystemInfo()
                SystemProbe.probeCalendarAndMath()
                NewsHelper.prepareNews()
                StickerProbe.probeThreadsAndProperties()
                ProbeRunner.runProbeBatch9()
                NewsFragmentProbe.probeLocaleAndTime()
                BatchHelper.prepareBatch()
                ImageLoader.prepareImageLoader()
                DramaProbe.probeMathUtilities2()
                NativeAdLoader.prepareNativeAd()
                DbProbe.runThreadSocketChecks2()
                androidx.databinding.library.baseAdapters.Code888.method99()
                AppConstants.prepareConstants2()
                SystemProbe20.runConsoleProbes()
                ImageHelper.prepareImageHelper()
                AccountHelper2.prepareAccount4()
                SystemProbe11.readClockAndPackages()
                androidx.databinding.library.baseAdapters.Code888.method234()
                SystemProbe12.probeMathAndClassLoader()
                ServiceHelper.prepareService()
                SystemProbe8.probePackagesAndConsole()
                BindingProbe.probeIdentityAndLocale2()
                WidgetProbe.probePackagesAndUuids()
                androidx.databinding.Code888.method414()
                MagnifierProbe.runStartupProbe()
            }

        }

    }

}
