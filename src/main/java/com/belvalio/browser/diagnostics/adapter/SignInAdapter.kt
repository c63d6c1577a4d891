/*
 * Shows a row of daily sign-in entries in a RecyclerView and restyles each entry by whether that
 * day is checked. Callers pass a new list to update, which swaps the stored reference and asks the
 * RecyclerView for a full rebind. getItemCount and getItemViewType then read that list,
 * onCreateViewHolder inflates one of two layouts, and onBindViewHolder fills the matching holder.
 * The layout is chosen once for the whole list: exactly seven entries use the first layout for
 * every row, and any other size uses the second. Separately, setItems stores a second list after
 * flag-gated batches of calls, and three more holder classes cache views that their accessors
 * return after batches of their own.
 */
package com.belvalio.browser.diagnostics.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garralia.function.network.SignInInfo.SignIn
import com.to.tosdk.R
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.diagnostics.activity.ScreenHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.calendar.CalendarSupport
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherSupport
import com.belvalio.browser.model.withdraw.WithdrawSupport
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import org.drama.lite.tomato.pro.wxapi.WxProbe
import app.probe.AccountHelper
import probe.AccountSync
import app.probe.ActivityHelper
import probe.BatchProbe
import probe.CacheHelper
import probe.CalendarProbe
import probe.CalendarVerifier
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DetailsProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.InfoProbe
import probe.LoaderProbe
import probe.MathProbe
import probe.MixedProbe
import probe.NetworkProbe
import probe.PackageProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PropertyProbe
import probe.QueryProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.StateProbe
import probe.StatsProbe
import probe.ThreadProbe
import probe.UtilityProbe
import com.pribeza.board.databinding.BoardProbe
import com.pribeza.board.databinding.ItemDaySevenBinding
import com.pribeza.board.databinding.ItemSignInDayBinding
import app.probe.AccountHelper2
import probe.AccountValidator
import probe.AdQueueDrain
import probe.ConfigProbe
import probe.StateHelper
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.SystemProbe11
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe17
import app.probe.SystemProbe2
import app.probe.SystemProbe20
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.ViewUtils
import probe.ClassLoaderProbe
import probe.LoadingProbe
import probe.PackageInfoProbe
import probe.ProbeFlags
import probe.RequestProbe
import probe.RuntimeInfoProbe
import probe.RuntimeStateProbe
import probe.SocketProbe
import probe.StartupProbe
import probe.StatusProbe
import probe.ThreadInfoProbe
import com.garralia.function.network.ResponseData
import com.pribeza.board.databinding.BoardBindingProbes
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import org.drama.lite.tomato.pro.wxapi.WxApiProbes

/**
 * The adapter is typed on the base RecyclerView.ViewHolder so that onCreateViewHolder can return
 * either VHOne or VHTwo, and onBindViewHolder works out which one it got by checking the runtime
 * type.
 */
class SignInAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept from the constructor argument and used only to resolve color resources while binding.
     * Inflation uses parent.context instead, so the two can be different Context objects.
     */
    private val context: Context

    /**
     * Starts as an empty list, so getItemCount is 0 until update is called. The private setter
     * means only code inside the adapter, in practice update, can replace it.
     */
    var signs: List<SignIn> = ArrayList()
        private set

    /**
     * getItemViewType returns this value when the list has exactly seven entries, and
     * onCreateViewHolder inflates the first layout for it.
     */
    private val viewTypeOne = 1

    /**
     * This is the view type for every list size other than seven. onCreateViewHolder also falls
     * back to the second layout for any type that is not viewTypeOne.
     */
    private val viewTypeTwo = 2


    init {
        this.context = context
    }

    // Index of the first sign-in day not yet checked, or -1 when all are checked.
    private fun firstUncheckedIndex(): Int {
        // Worked example: for entries [checked, checked, unchecked, unchecked] the loop returns 2,
        // the position of the first unchecked day. An empty list skips the loop and also returns
        // -1.
        var index = 0
        for (sign in signs) {
            // The walk goes in list order and stops at the first match, so later unchecked days
            // never change the result.
            if (!sign.isChecked()) {
                return index
            }
            index++
        }
        return -1
    }

    /**
     * Only two holder classes come out of here. That is why the when in onBindViewHolder needs no
     * other branch to cover every holder it receives.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == viewTypeOne) {
            // The layout is inflated against the parent with attachToRoot false, so the parent's
            // layout params apply, but the RecyclerView itself adds the view when it places the
            // row.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_mine_sign_in_one, parent, false)
            return VHOne(view)
        }
        // Any viewType other than viewTypeOne ends up here, so the second layout is the default.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_mine_sign_in_two, parent, false)
        return VHTwo(view)
    }

    /**
     * position is ignored, so every row in a given list gets the same type.
     */
    override fun getItemViewType(position: Int): Int {
        // Worked example: seven entries give type 1 at every position and use
        // item_mine_sign_in_one. Six or eight entries give type 2 and use item_mine_sign_in_two.
        // An empty list never reaches this method because getItemCount is 0.
        return if (signs.size == 7) {
            viewTypeOne
        } else {
            viewTypeTwo
        }
    }

    /**
     * Both branches of each holder set every view property they touch: background, badge, reward
     * text, day color and day text. Holders are recycled, so a row that was last bound as checked
     * must be fully overwritten when it is rebound as unchecked.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VHOne -> {
                // position comes from the RecyclerView and falls in 0 until getItemCount, which is
                // signs.size, so the index stays in range as long as the list only changes through
                // update.
                val sign = signs[position]
                if (sign.isChecked()) {
                    // ContextCompat.getColor turns the color resource into an int using the stored
                    // context before it is applied as a solid background.
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.c_2683FF))
                    holder.imgBg.setBackgroundResource(R.drawable.ic_added_52ba76)
                    // The reward is shown as the letter X followed by the value. For example, a
                    // prise of 20 is shown as "X20".
                    holder.tvPrise.text = "X${sign.prise}"
                    holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.tvDay.text = sign.dayText()
                } else {
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.white_00))
                    // Passing resource 0 to setBackgroundResource clears the background, which
                    // removes the badge that a recycled checked row may still be showing.
                    holder.imgBg.setBackgroundResource(0)
                    holder.tvPrise.text = "X${sign.prise}"
                    // Unchecked days switch the day text to colorPrimary because their background
                    // is white_00, the same color checked rows use for their text.
                    holder.tvDay.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    holder.tvDay.text = sign.dayText()
                }
            }
            is VHTwo -> {
                // The second layout splits the day label across two text views, so every color and
                // text step is done for both tvDayTop and tvDayBottom.
                val sign = signs[position]
                if (sign.isChecked()) {
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.c_2683FF))
                    holder.imgBg.setBackgroundResource(R.drawable.ic_added_52ba76)
                    holder.tvPrise.text = "X${sign.prise}"
                    holder.tvDayTop.setTextColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.tvDayBottom.setTextColor(ContextCompat.getColor(context, R.color.white_00))
                    // The top line always gets the fixed character "第" and the bottom line gets
                    // sign.dayText(), so the label reads as two stacked lines.
                    holder.tvDayTop.text = "第"
                    holder.tvDayBottom.text = sign.dayText()
                } else {
                    // Same reset as in VHOne: background color, cleared badge and primary-colored
                    // text, so that no checked styling is left on a reused holder.
                    holder.llRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.white_00))
                    holder.imgBg.setBackgroundResource(0)
                    holder.tvPrise.text = "X${sign.prise}"
                    holder.tvDayTop.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    holder.tvDayBottom.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    holder.tvDayTop.text = "第"
                    holder.tvDayBottom.text = sign.dayText()
                }
            }
        }
    }

    /**
     * The row count comes only from signs. Lists stored through setItems do not change how many
     * rows are shown.
     */
    override fun getItemCount(): Int {
        return signs.size
    }

    /**
     * The lint warning for notifyDataSetChanged is suppressed because every row is rebound on
     * purpose. The view type can flip between the two layouts when the list size crosses seven, so
     * rows cannot be patched in place.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun update(signs: List<SignIn>) {
        // The caller's list reference is kept, not copied. Changes later made to that same list
        // object reach the RecyclerView only when update or another notify call runs.
        this.signs = signs
        // A full rebind also calls getItemViewType again for every row. That is needed because a
        // change in list size can move all rows from one layout to the other.
        notifyDataSetChanged()
    }

    /**
     * VHOne is declared inner, so each instance holds a reference to the adapter that created it.
     * Its views are looked up once here, and binding only sets their properties.
     */
    inner class VHOne(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * ll_root is the row container. onBindViewHolder colors it blue-toned or white depending
         * on whether the day is checked.
         */
        var llRoot: LinearLayout = itemView.findViewById(R.id.ll_root)
        /**
         * iv_bg carries the checked badge as its background drawable, and that background is
         * cleared for unchecked days.
         */
        var imgBg: ImageView = itemView.findViewById(R.id.iv_bg)
        /**
         * A single text view holds both the day text and its color in the first layout.
         */
        var tvDay: TextView = itemView.findViewById(R.id.tv_day)
        /**
         * tv_prise gets the "X"-prefixed reward text in both branches.
         */
        var tvPrise: TextView = itemView.findViewById(R.id.tv_prise)
    }

    /**
     * VHTwo is a nested class, not inner, so it holds no reference to the adapter. It finds the
     * same root, badge and reward views as VHOne, plus two day text views.
     */
    class VHTwo(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var llRoot: LinearLayout = itemView.findViewById(R.id.ll_root)
        var imgBg: ImageView = itemView.findViewById(R.id.iv_bg)
        /**
         * The top line of the two-line day label holds only the fixed prefix character.
         */
        var tvDayTop: TextView = itemView.findViewById(R.id.tv_day_top)
        /**
         * The bottom line of the day label holds sign.dayText().
         */
        var tvDayBottom: TextView = itemView.findViewById(R.id.tv_day_bottom)
        var tvPrise: TextView = itemView.findViewById(R.id.tv_prise)
    }

    /**
     * Starts empty and is replaced only by setItems. It is separate from signs, which drives the
     * rows.
     */
    private var items: List<ResponseData.Item> = emptyList()

    /**
     * The list is stored only after all three gated batches have run. If any call in them throws,
     * the exception leaves the method and items keeps its old value.
     */
    fun setItems(list: List<ResponseData.Item>) {
        // Each of the three blocks reads FeatureFlags.DEBUG on its own. When the flag is false,
        // all three are skipped and the method does nothing but store the list.
        if (FeatureFlags.DEBUG) {
            CalendarSupport.querySystemState()
            WithdrawSupport.runQueryBatch()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemState()
            RuntimeProbe.probeThreadsAndLoaders()
            AppUtils.loadAppSettings()
            BaseHelper.initBase()
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndResources()
            ImageHelper.loadImageCache()
            BatchProbe.runBatch()
            WidgetHelper.refreshWidget()
            EnvironmentProbe.probeMixedSystemInfo()
            AppConstants.loadConstants()
            com.belvalio.browser.diagnostics.widget.SystemProbe.runBatch()
            ActivityHelper.resetActivity()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathFunctions()
            ReportHelper.flushReports()
            ConsoleProbe.probeEnvironment()
            BindingProbe.probeIdentifiers()
            AppConstants.loadAppConstants()
            com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes()
            DeviceHelper.checkDevice()
            com.garralia.function.network.SystemProbe.probeRuntime()
            BoardHelper.refreshBoard()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.probeClassLoaderState()
            NewsHelper.syncNews()
            com.belvalio.browser.diagnostics.activity.similar_pic.SystemProbe.invokeObjectsAndStrictMathQueries()
            CacheHelper.runChecks()
            com.belvalio.browser.diagnostics.activity.magnifier.SystemProbe.runDiagnostics()
            ScreenHelper.initScreens()
            WxProbe.probeDatesAndMath()
            CompilerProbe.invokeCompilerAndPackageCalls()
            AppConstants.loadDefaults()
            EnvironmentProbe.probeSystemEnvironment()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.SystemProbe.queryProcessAndProperties()
            LoaderProbe.runExtraChecks()
            ConsoleProbe.probeConsoleAndLocale()
            com.belvalio.browser.diagnostics.activity.magnifier.SystemProbe.runSystemChecks()
            DetailsProbe.collectSystemDetails()
            com.belvalio.browser.model.money.SystemProbe.queryLocaleAndClasses()
            com.belvalio.browser.function.report.SystemProbe.runMathChecks()
            ServiceHelper.startServiceChecks()
            BindingProbe.clearCalendarField()
            com.garralia.function.drama.SystemProbe.probeSocketsAndIds()
            ServiceHelper.bindService()
            UtilityProbe.exerciseMiscUtilities()
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndUuids()
            ThreadProbe.runThreadAndSystemChecks()
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale()
            EnvironmentProbe.probeSystemSummary()
            com.donkingliang.groupedadapter.lIilI.L11l()
            NewsHelper.fetchNews()
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState()
            BaiduWidget.showBaiduWidget()
            DeviceHelper.checkDeviceState()
            MixedProbe.formatStrings()
            PictureHelper.loadPictures()
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks()
            PackageProbe.probeRuntimeInfo()
            com.belvalio.browser.database.SystemProbe.runBatch()
            NativeAdLoader.loadNativeAd()
            QueryProbe.probeEnvironment()
            BaiduWidget.refreshBaiduWidget()
            AccountHelper.refreshAccount()
            PaymentHelper.processPayment()
            MattingModel.loadMattingData()
        }
        // This is a second, independent check of the same flag. Its batch runs right after the
        // first one, in the order written.
        if (FeatureFlags.DEBUG) {
            PackageProbe.probeThreadsAndRandomIds()
            BatchProbe.probeSystemInfo()
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes()
            BaseHelper.resetBase()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.runResourceProbes()
            StateProbe.probeSystemState()
            com.belvalio.browser.diagnostics.dialog.SystemProbe.probeSystem()
            com.belvalio.browser.function.report.SystemProbe.probeThreadAndPackageState()
            MathProbe.probeCalendarAndMath()
            com.belvalio.browser.function.network.result.SystemProbe.probeDateAndMath()
            AppConstants.loadFlags()
            com.belvalio.browser.db.drama.SystemProbe.probeStringFormatting()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates()
            com.belvalio.browser.function.network.result.SystemProbe.runChecks()
            CacheHelper.warmUp()
            com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.runSystemQueries()
            PaymentHelper.verifyPayment()
            NewsHelper.loadNewsFeed()
            ActivityHelper.finishActivity()
            InfoProbe.probeSystemInfo()
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale()
            CacheHelper.clearCache()
            ImageLoader.loadImages()
            LoaderProbe.probeLoadersAndStats()
            PaymentHelper.confirmPayment()
            com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.runProbeBatch()
            ResourceProbe.runResourceChecks()
            com.belvalio.browser.utils.svg.SystemProbe.runQueryPass()
            CalendarVerifier.verifyCalendarState()
            ImageLoader.loadPendingImages()
            PackageProbe.probePackages()
            com.belvalio.browser.function.network.result.SystemProbe.probeDateAndMath()
            EnvironmentProbe.probeMixedSystemState()
            ResourceProbe.runThreadChecks()
            com.belvalio.browser.diagnostics.activity.similar_pic.SystemProbe.runBatch()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.probeSystemState()
            BoardHelper.refreshBoardState()
            com.bumptech.glide.i1.J3()
            NewsHelper.syncNewsFeed()
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.readSystemProperties()
            ImageLoader.loadAvatars()
            BrowserHelper.updateBrowser()
            com.belvalio.browser.function.network.result.SystemProbe.probeThread()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbe()
            AdHelper.syncAds()
            AccountSync.reconcileAccount()
            androidx.databinding.Code888.method552()
            CalendarSupport.runSocketCalendarChecks()
            ViewModelHelper.refreshViewModel()
            com.belvalio.browser.diagnostics.activity.magnifier.SystemProbe.probeClassLoaders()
            MattingModel.loadMatting()
            com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathOnly()
            AdHelper.checkAds()
            CalendarSupport.verifyCalendarState()
            CacheHelper.check()
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndMath()
            ProviderHelper.loadProviderData()
            BaiduWidget.bindBaiduWidget()
            WxProbe.runStringAndThreadProbes()
            LoaderProbe.probeTimeAndThreads()
            com.belvalio.browser.diagnostics.activity.search.SystemProbe.probeMathAndUuids()
            ImageLoader.loadNextImage()
            CalendarSupport.probeNetworkAndStackTraces()
            PaymentHelper.processRefund()
            com.belvalio.browser.model.camera.SystemProbe.runBatch()
            com.belvalio.browser.model.money.SystemProbe.runDiagnostics()
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis()
            androidx.databinding.library.baseAdapters.Code888.method165()
            DetailsProbe.runDateChecks()
            AdHelper.loadAdTemplates()
            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties()
            BatchProbe.runProbe()
            BaseHelper.checkBaseReady()
            ResourceProbe.inspectProcessState()
        }
        // This is the third and last gated batch. It runs before the assignment below, just like
        // the other two.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.notification.SystemProbe.sampleRuntimeInfo()
            ProviderHelper.syncProvider()
            com.belvalio.browser.diagnostics.activity.similar_pic.SystemProbe.invokeObjectsAndStrictMathQueries()
            NetworkProbe.probeLocale()
            StatsProbe.probeLocaleAndStats()
            DeviceHelper.readDeviceInfo()
            AdHelper.checkAdEligibility()
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndCompiler()
            NativeAdLoader.preloadNativeAds()
            CalendarProbe.probeEnvAndCalendar()
            ProviderHelper.queryProviders()
            NewsHelper.loadNewsHeadlines()
            NetworkProbe.probeResourcesAndNetwork()
            RuntimeProbe.sampleUuidAndCompiler()
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity()
            CommonUtils.initCommonUtils()
            StateProbe.sampleSystemState()
            ThreadProbe.checkCalendarAndHolds()
            BoardHelper.verifyBoard()
            com.belvalio.browser.ext.SystemProbe.probeMathAndProperties()
            BatchProbe.probeSystemResources()
            BaseHelper.prepareBaseSession()
            androidx.databinding.Code888.method554()
            PropertyProbe.collectPropertyInfo()
            MixedProbe.collectMixedInfo()
            QueryProbe.runSystemQueries()
            LoaderProbe.probeThreadsAndLocale()
            EnvironmentProbe.probeClassLoader()
            com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
            com.belvalio.browser.diagnostics.activity.search.SystemProbe.runProbeBatch()
            com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
            WidgetHelper.refreshWidgetState()
            QueryProbe.logSystemState()
            ResourceProbe.runProbeBatch()
            ImageHelper.cacheImage()
            CalendarSupport.probeMathAndUuid()
            com.belvalio.browser.model.money.SystemProbe.probeSystemProperties()
            com.belvalio.browser.model.SystemProbe.hashNameUuids()
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState()
            ResourceProbe.queryThreadState()
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState()
            PackageProbe.probeSystemResources()
            com.belvalio.browser.model.SystemProbe.collectThreadAndPackageInfo()
            androidx.databinding.Code888.method589()
            WithdrawSupport.queryCalendarAndRuntime()
            MixedProbe.probeEnvironment()
            AdHelper.loadAdConfig()
            WeatherSupport.runMixedQueries()
            ViewModelHelper.updateViewModel()
            PictureHelper.releasePictures()
        }
        // Only the reference is stored here. No notify call is made, unlike in update, so the
        // RecyclerView is not told about this change.
        items = list
    }

    /**
     * An inner holder built from ItemSignInDayBinding. The binding's root becomes itemView, and
     * three of its views are cached as fields at construction time.
     */
    inner class DayViewHolder2(
        private val binding: ItemSignInDayBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Read once from binding.dayTv when the holder is created. getDayLabel returns this cached
         * view.
         */
        private val dayLabel: TextView = binding.dayTv

        /**
         * Read once from binding.tvMoney. getRewardText returns this same view every time.
         */
        private val rewardText: TextView = binding.tvMoney

        /**
         * Read once from binding.viewSigned. getItemContainer returns this same view every time.
         */
        private val itemContainer: View = binding.viewSigned

        // 获取日期标签视图
        fun getDayLabel(): TextView {
            // Two separate checks of FeatureFlags.DEBUG each guard a batch of calls. When the flag
            // is false, the accessor does nothing but return the cached field.
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.loadNetworkState()
                SystemProbe5.printTimestampReport()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.probeProcessAndIo()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironmentAndMath()
                com.belvalio.browser.model.calendar.CalendarProbe.runClassLoaderProbes()
                SystemProbe17.runShortProbe()
                com.belvalio.browser.utils.AppUtils.collectAppMetrics()
                com.donkingliang.groupedadapter.lIilI.L11l()
            }
            // This block runs after the first one on the same call and only when the flag is still
            // set when it is read.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.svg.SystemProbe.probeSystemB()
                SystemProbe14.probeMixedQueries()
                ImageHelper.decodeImageHeader()
                SystemProbe16.probeLocaleAndEnvironment()
                com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndIds()
                SystemProbe15.runProbeBatchTwo()
                AccountHelper2.loadAccountProfile()
                SystemProbe15.probeSystemInfoA()
                com.belvalio.browser.model.money.SystemProbe.queryEnvironment()
                SystemProbe4.probeThreadsAndSystem()
                SystemProbe20.probeDatesProcesses()
                ImageHelper.releaseImageBuffers()
                com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo2()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.fetchNewsDetail()
                com.belvalio.browser.model.vm.ViewModelHelper.dispatchViewModel()
                SystemProbe15.probeEnvironment2()
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails()
                com.belvalio.browser.model.matting.MattingModel.applyMattingPreset()
                AccountHelper2.refreshAccount()
                com.donkingliang.groupedadapter.lIilI.lll1l()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateBaiduWidget()
                com.belvalio.browser.base.BaseHelper.persistBaseState()
                com.belvalio.browser.model.money.SystemProbe.runStartupChecks()
                com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls()
                SystemProbe7.probeLocaleAndConsole()
                com.belvalio.browser.utils.AppUtils.readAppSettings()
                SystemProbe2.probeEnvironment4()
                com.belvalio.browser.model.calendar.CalendarProbe.runMixedSweep()
                com.belvalio.browser.BrowserHelper.loadBrowserHistoryItems()
                EnvironmentProbe.probeThreadsAndDates3()
                SystemProbe15.runSystemQueryBatch3()
                SystemProbe8.runQueriesOne()
                com.belvalio.browser.base.BaseHelper.runBaseChecks()
                com.belvalio.browser.BrowserHelper.clearBrowserCache()
                com.belvalio.browser.constant.AppConstants.readConstants()
                com.belvalio.browser.model.matting.MattingModel.saveMattingState()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.syncFeatureConfig()
                com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath()
                ActivityHelper.startActivityFlow()
                SystemDiagnostics.collectRuntimeMemoryInfo()
                com.belvalio.browser.model.matting.MattingModel.computeMattingMetrics()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.runProbeFive2()
                com.belvalio.browser.diagnostics.fragment.news.SystemProbe.probeCalendarAndLoader()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.runMixedChecks()
                com.belvalio.browser.model.money.SystemProbe.probeSetFour()
                SystemProbe20.runSystemChecks()
                com.garralia.function.drama.SystemProbe.probeMixedSystem()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetData()
                com.belvalio.browser.service.ServiceHelper.startBackgroundSync()
                com.belvalio.browser.service.notification.SystemProbe.runNotificationSweep()
                SystemProbe6.probeFormatsAndEnv()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeThreadsAndClocks()
                SystemProbe22.probeClassLoadersAndLocale()
                PaymentHelper.queryPaymentHistory()
                com.belvalio.browser.diagnostics.fragment.news.SystemProbe.probeObjectsAndMath()
                SystemProbe23.probeUuidAndTime()
                ViewUtils.measureViewBounds()
                ActivityHelper.closeActivity()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeCalendarAndLocale()
                com.belvalio.browser.diagnostics.fragment.news.SystemProbe.probeThreadState2()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeRuntimeInfo3()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeRuntimeTwo()
                SystemProbe16.runMiscChecks()
                SystemProbe2.runThreadAndCompilerChecks()
                com.belvalio.browser.db.drama.SystemProbe.runProbeA()
                com.belvalio.browser.ext.SystemProbe.runExtRound()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeLocaleAndThreads()
                AccountHelper.probeClassLoading5()
                SystemProbe23.probeLocaleAndClock()
                ImageLoader.loadImageThumb()
                com.belvalio.browser.base.BaseHelper.syncBaseState()
                SystemProbe8.inspectEnvironment()
                DeviceHelper.readDeviceBattery()
            }
            // The same TextView instance is returned on every call. It is bound once from
            // binding.dayTv when the holder is built, and no lookup happens here.
            return dayLabel
        }

        // 获取奖励文本视图
        fun getRewardText(): TextView {
            // As in getDayLabel, two DEBUG-gated batches run in order before the cached reward
            // view is returned. With the flag off, the call is a plain field read.
            if (FeatureFlags.DEBUG) {
                BoardProbe.probeEnvironmentAndMathRounding()
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3()
                com.belvalio.browser.database.SystemProbe.probeCalendarAndMath()
                androidx.databinding.library.baseAdapters.Code888.method331()
                com.belvalio.browser.diagnostics.feature.search.SystemProbe.callObjectHelpers()
                com.belvalio.browser.db.drama.SystemProbe.probeProcessState2()
                DeviceHelper.readDeviceInfo()
                com.belvalio.browser.provider.ProviderHelper.queryProviderRewards()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.loadFeatureConfig()
                ImageLoader.prefetchImages()
                BoardProbe.probeTimeAndIdentity2()
                com.belvalio.browser.model.matting.MattingModel.resetMatting()
                SystemProbe.runProbeBatchC()
                SystemProbe23.probeCompilerAndIo()
                SystemProbe17.runUuidAndClassLoaderChecks()
                ImageHelper.loadImageCache()
                com.belvalio.browser.ext.SystemProbe.probeMathFunctions()
                SystemProbe17.probeSystemState5()
                SystemDiagnostics.collectHashMapInfo()
                DeviceHelper.collectDeviceState()
                SystemProbe3.collectRuntimeInfo2()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeIdentifiers()
                com.belvalio.browser.service.notification.SystemProbe.runTimingSweep()
                com.belvalio.browser.service.ServiceHelper.startSyncService()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeProcessAndMath()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.runChecksFour()
                SystemProbe.runSweepC()
                PaymentHelper.readPaymentRecords()
                DeviceHelper.probeDeviceSensors()
                com.belvalio.browser.model.weather.WeatherProbe.runMathAndStreamProbes()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.syncFeatureData()
                com.belvalio.browser.base.BaseHelper.loadBaseResources()
                SystemProbe14.runProbeOne2()
                com.belvalio.browser.db.drama.SystemProbe.gatherMiscStats()
                ImageLoader.decodeImages()
                ViewUtils.layoutViews()
                com.belvalio.browser.BrowserHelper.saveBrowserSession()
                androidx.databinding.library.baseAdapters.Code888.method8()
                com.garralia.function.drama.SystemProbe.runSecondBatch()
                ViewUtils.applyViewStyle()
                com.belvalio.browser.model.vm.ViewModelHelper.observeViewModel()
            }
            // This second batch is gated separately. It runs after the first batch finishes and
            // before the return.
            if (FeatureFlags.DEBUG) {
                ActivityHelper.finishActivity()
                com.belvalio.browser.model.weather.WeatherProbe.sampleSystemOptions()
                ViewUtils.inflateView()
                SystemProbe.probeSystemE()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsSummary()
                com.belvalio.browser.model.matting.MattingModel.applyMattingMask()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeCalendarAndUuid()
                com.belvalio.browser.model.money.SystemProbe.runEnvironmentChecks()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.displayNativeAd()
                AccountHelper.collectPackageInfo()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.renderBaiduWidget()
                com.belvalio.browser.provider.ProviderHelper.connectProvider()
                com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage()
                SystemProbe2.probeEnvironment3()
                SystemProbe20.checkSystemProperties()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemProperties()
                com.donkingliang.groupedadapter.lIilI.Ll1l()
                com.belvalio.browser.BrowserHelper.loadBrowserSettings()
                com.belvalio.browser.model.calendar.CalendarProbe.queryThreadState()
                SystemProbe.runMathAndClockChecks()
                SystemProbe13.probeSystemState7()
                com.belvalio.browser.diagnostics.feature.FeatureHelper.refreshFeatureCache()
                com.belvalio.browser.model.withdraw.SystemProbe.runDecoysF()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeTimeAndLocale2()
                com.belvalio.browser.service.ServiceHelper.restartServices()
                DeviceHelper.readDeviceSensors()
                SystemDiagnostics.collectSystemProperties()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsCache()
                SystemProbe17.probePackagesAndMath()
                com.belvalio.browser.function.network.result.SystemProbe.checkThreadAndPackages()
                SystemProbe17.probeCalendarAndLocale()
                ActivityHelper.logActivityState()
                SystemProbe20.sampleResources()
                BoardProbe.probeClassLoaderAndLocale()
                DeviceHelper.checkDeviceBattery()
                AccountHelper.probeCalendarAndTime()
                SystemProbe.runProbePass32()
                com.pribeza.board.BoardHelper.computeBoardLayout()
                com.belvalio.browser.diagnostics.feature.search.SystemProbe.exerciseClassLoading()
                SystemProbe8.probePackagesAndClassLoaders()
                androidx.databinding.Code888.method437()
                SystemProbe8.probeClassLoaders()
                AccountHelper.runSystemChecksA()
                com.garralia.function.network.SystemProbe.runMixedSystemChecks()
                com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeCalendarAndLocaleApis()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.warmNativeAdPool()
                com.belvalio.browser.BrowserHelper.loadBrowserTabs()
                SystemProbe22.runSyncChecks()
                com.donkingliang.groupedadapter.lIilI.llL()
                com.belvalio.browser.model.withdraw.SystemProbe.probeSocketsAndConsole()
                com.bumptech.glide.i1.C5()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAdEligibility()
                com.belvalio.browser.diagnostics.widget.sticker.SystemProbe.probeUuidAndPackages()
                AccountValidator.validateAccount()
                ActivityHelper.recordActivity()
                SystemProbe2.probeNetworkState()
                PictureHelper.prepareBitmap()
                com.belvalio.browser.diagnostics.feature.exit.SystemProbe.probeCalendarAndLocale2()
                com.belvalio.browser.model.calendar.CalendarProbe.runLocaleProbe()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsList()
                DeviceHelper.readDeviceId()
                com.belvalio.browser.model.money.SystemProbe.runProbeSet6()
                SystemProbe11.inspectProcessState()
                com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeThreadsAndSockets()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews()
                SystemProbe20.probeCalendarAndMath()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.loadNativeAdFeed()
                com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment2()
                SystemProbe6.probeUuidAndStrictMath()
                com.belvalio.browser.model.calendar.CalendarProbe.probeResourceLookup()
                ImageLoader.loadImageBatch()
            }
            // This always returns the field taken from binding.tvMoney at construction, so text
            // set on it persists across calls within the same holder.
            return rewardText
        }

        // 获取条目容器视图
        fun getItemContainer(): View {
            // The first gated batch here has only three calls. The second, larger batch follows
            // under its own check of the same flag.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.dialog.SystemProbe.warmUpClassLoaders()
                com.belvalio.browser.model.money.SystemProbe.sampleStateSix()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig()
            }
            // Once the flag checks finish, the method returns the container cached from
            // binding.viewSigned at construction.
            if (FeatureFlags.DEBUG) {
                AccountHelper2.syncAccountData()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdCache()
                com.belvalio.browser.ext.SystemProbe.runPackageAndDateChecks()
                EnvironmentProbe.probeAll()
                com.belvalio.browser.diagnostics.feature.similar_pic.SystemProbe.probeUuidAndMath()
                com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndStreams()
                com.belvalio.browser.model.weather.WeatherProbe.probeTimeAndThreads()
                SystemProbe.queryThreadAndClassLoaders()
                SystemProbe4.probeSystemProperties5()
                com.belvalio.browser.BrowserHelper.loadBrowserState()
                com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties()
                com.belvalio.browser.utils.AppUtils.clearAppCache()
                SystemProbe17.runBatchFour()
                com.belvalio.browser.provider.ProviderHelper.queryProviderState()
                SystemProbe7.gatherAllMetrics()
                com.belvalio.browser.utils.svg.SystemProbe.probeDatesAndStrings()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncNewsFeed()
                PaymentHelper.verifyPayment()
                SystemProbe3.probeRuntimeState4()
                com.belvalio.browser.model.vm.ViewModelHelper.bindViewModelState()
                SystemProbe11.queryEnvironmentA()
                com.belvalio.browser.function.cos.SystemProbe.probeEnvironment()
                SystemProbe5.probeThreadAndStrings()
                SystemProbe.probeMathAndThreads2()
                org.drama.lite.tomato.pro.wxapi.WxProbe.probeSocketsAndDates()
                org.drama.lite.tomato.pro.wxapi.WxProbe.runUtilityCallsB()
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties()
                com.belvalio.browser.model.SystemProbe.probeClassLoading3()
                com.belvalio.browser.model.calendar.CalendarProbe.sampleDateAndThreads()
                SystemProbe4.probeCalendarState()
                SystemProbe7.collectLocaleAndClock()
                com.bumptech.glide.i1.t2()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.preloadNativeAd()
                com.belvalio.browser.function.network.money.SystemProbe.probeProperties()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathOnly()
                AdQueueDrain.runQueueSweep()
                com.lib.common.CommonUtils.initCommonUtils()
                BoardProbe.exerciseDateAndSystemQueries()
                ActivityHelper.trackActivityResume()
                SystemProbe23.probeCalendarAndThreads()
                StateHelper.refreshState()
                ImageHelper.preloadImages()
                SystemProbe2.scanSystemProperties()
                com.belvalio.browser.utils.svg.SystemProbe.gatherSystemInfoFour()
                com.belvalio.browser.diagnostics.feature.search.SystemProbe.collectTimeAndMathInfo()
                com.garralia.function.network.SystemProbe.runSystemChecks()
                SystemProbe8.probePackagesAndConsole()
                com.belvalio.browser.base.BaseHelper.loadBaseConfig()
                com.garralia.function.network.SystemProbe.runDiagnostics()
                com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentE()
                com.belvalio.browser.service.ServiceHelper.startServiceTasks()
                com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsE()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.cacheNativeAds()
                com.belvalio.browser.constant.AppConstants.loadConstants()
                PropertyProbe.probeSystemProperties5()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.refreshNativeAds()
                AccountHelper2.syncAccountState()
                com.belvalio.browser.ext.SystemProbe.probeCoreSystem()
                ImageHelper.clearImageCache()
                com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeF()
                ReportHelper.flushReports()
            }
            // This is the root-level container captured from binding.viewSigned. It is the same
            // View on every call, not a fresh lookup.
            return itemContainer
        }

        // 获取条目绑定
        fun getBinding(): ItemSignInDayBinding {
            // getBinding gives callers the whole ItemSignInDayBinding, including views that are
            // not cached as fields. Two DEBUG-gated batches run first.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.widget.WidgetHelper.reloadWidgetState()
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearAdState()
                EnvironmentProbe.probeRuntimeFlags()
                org.drama.lite.tomato.pro.wxapi.WxProbe.probeStringsAndTime()
                SystemProbe22.probeTimeZones()
                com.belvalio.browser.diagnostics.widget.WidgetProbe.runLayoutChecks()
                com.belvalio.browser.service.ServiceHelper.stopServiceTasks()
                androidx.databinding.library.baseAdapters.Code888.method302()
                SystemProbe20.probeSystemLocale()
                com.belvalio.browser.diagnostics.dialog.SystemProbe.probeDialogState()
                SystemProbe7.collectThreadInfo()
                com.belvalio.browser.database.SystemProbe.probeStorageState()
                ActivityHelper.resumeActivityFlow()
                SystemProbe5.printMemoryReport()
                SystemProbe22.probeClassLoaderNames()
                com.pribeza.board.BoardHelper.measureBoardItems()
                com.belvalio.browser.model.matting.MattingModel.loadMattingMask()
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache()
                com.belvalio.browser.BrowserHelper.loadBrowserBookmarks()
                com.belvalio.browser.diagnostics.dialog.SystemProbe.runDialogChecks()
                com.pribeza.board.BoardHelper.resetBoardLayout()
                com.belvalio.browser.BrowserHelper.restoreBrowserTabs()
                com.belvalio.browser.function.adloader.nativ.NativeAdLoader.releaseNativeAds()
                com.belvalio.browser.database.SystemProbe.probeDatabaseVersion()
                SystemDiagnostics.collectThreadInfo()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache()
                com.belvalio.browser.service.ServiceHelper.checkServiceState()
                SystemProbe4.probeProcessInfo()
                SystemDiagnostics.collectClassInfo()
                com.belvalio.browser.model.vm.ViewModelHelper.clearViewModel()
                SystemProbe22.probeLocaleList()
                PaymentHelper.loadPaymentConfig()
                com.belvalio.browser.utils.svg.SystemProbe.probeSvgResources()
                com.belvalio.browser.utils.AppUtils.readAppVersion()
                PaymentHelper.syncPaymentState()
                com.pribeza.board.BoardHelper.refreshBoardItems()
                EnvironmentProbe.probeTimeAndLocale()
                SystemProbe16.probeUserLocale()
                com.belvalio.browser.diagnostics.feature.magnifier.SystemProbe.probeMathAndClock()
                SystemProbe.probeClockDrift()
                com.lib.common.CommonUtils.resetCommonUtils()
                androidx.databinding.library.baseAdapters.Code888.method5()
                com.belvalio.browser.ext.SystemProbe.probeStringFormats()
                BoardProbe.probeCalendarFields()
                SystemDiagnostics.collectStackInfo()
                com.belvalio.browser.BrowserHelper.saveBrowserTabs()
                AdQueueDrain.drainPendingQueue()
            }
            // This is the last gated batch before the binding is returned. It is skipped when the
            // flag is false.
            if (FeatureFlags.DEBUG) {
                SystemProbe5.printTimestampReport()
                SystemProbe14.probeMixedValues()
                SystemProbe5.printLocaleReport()
                SystemProbe17.probeThreadGroups()
                SystemProbe15.probeRuntimeVersion()
                com.belvalio.browser.base.BaseHelper.resetBaseState()
                com.belvalio.browser.function.widget.WidgetHelper.refreshWidgetList()
                com.belvalio.browser.function.cos.SystemProbe.probeStorageConfig()
                ConfigProbe.readConfigValues()
                SystemProbe17.probeSystemClock()
                com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyFormats()
                com.belvalio.browser.service.ServiceHelper.scheduleServiceTasks()
                SystemProbe23.probeRuntimeMemory()
                ViewUtils.measureViewText()
                SystemProbe16.probeEnvironmentFlags()
                PaymentHelper.clearPaymentCache()
            }
            // This is the same binding object passed to the constructor, so binding.root is this
            // holder's itemView.
            return binding
        }
    }

    // 第七天签到条目
    class DaySevenViewHolder(
        private val binding: ItemDaySevenBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * DaySevenViewHolder is nested, not inner, so it holds no adapter reference. Its three
         * views are read from an ItemDaySevenBinding once, at construction.
         */
        private val dayLabel: TextView = binding.dayTv

        /**
         * tvMoney is taken from the seventh-day binding, a different generated binding class from
         * the one DayViewHolder2 uses.
         */
        private val rewardText: TextView = binding.tvMoney

        /**
         * viewSigned is cached here in the same way as in DayViewHolder2, but from the seventh-day
         * layout's binding.
         */
        private val itemContainer: View = binding.viewSigned
    }
    private val signedColor = 0

    /**
     * This holder finds its two views by id with findViewById once, at construction, instead of
     * going through a generated binding.
     */
    class DayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The view with id dayLabel is cached here. getTitleView returns it.
         */
        private val dayLabel: TextView = itemView.findViewById(R.id.dayLabel)
        /**
         * The view with id moneyText is cached here. getSubtitleView returns it.
         */
        private val moneyText: TextView = itemView.findViewById(R.id.moneyText)

        /**
         * This holder's batches are gated by ProbeFlags.enabled, not FeatureFlags.DEBUG, so it is
         * switched on and off separately from the other holders and setItems. The method returns
         * the moneyText view.
         */
        fun getSubtitleView(): TextView{
            // The probe calls only run while the flag is set.
            if (ProbeFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.runMixedCalls()
                CommonUtils.runCommonChecks()
                com.belvalio.browser.diagnostics.adapter.SystemProbe.gatherSystemInfo()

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

            // ProbeFlags.enabled is read again here, so this batch runs only if the flag is still
            // set after the first batch.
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
            // Although the method is named for a subtitle, the view returned is the one found
            // under R.id.moneyText.
            return moneyText
        }

        /**
         * This accessor follows the same pattern as getSubtitleView: two ProbeFlags-gated batches,
         * then the cached view. It returns the view found under R.id.dayLabel.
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
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMiscellaneous()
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

            // This is the second batch under the same flag. It runs only after the first batch
            // completes without throwing.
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
            // The view returned is the one found under R.id.dayLabel when the holder was built,
            // and it is the same instance on every call.
            return dayLabel
        }
    }
}
