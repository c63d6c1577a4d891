package com.belvalio.browser.v_x_b.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import app.probe.AccountHelper
import app.probe.ActivityHelper
import probe.ArithmeticProbe
import probe.BatchProbe
import probe.CalendarProbe
import probe.ClassLoadingProbe
import probe.ConsoleProbe
import probe.DateProbe
import app.probe.DeviceHelper
import probe.EnvironmentProbe
import probe.FeatureFlags
import probe.HostProbe
import probe.IdentityProbe
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.LocaleProbe
import probe.MathProbe
import probe.MiscHelper
import probe.OutputProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PropertiesProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.SamplingProbe
import probe.SnapshotProbe
import probe.StateProbe
import probe.SystemDiagnostics
import probe.SystemProbe
import app.probe.ViewUtils
import com.pribeza.board.BR
import com.pribeza.board.BoardHelper
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDramaNotificationBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.ui.activity.ActivityUtils
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.session.diagnostics.main.ProbeRunner
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.random.Random

@SuppressLint("SetTextI18n")
class DramaNotificationDialog(private val context: Context) : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNotificationBinding>() {

    private lateinit var avatarIds: Array<Int>
    private var disposable: Disposable? = null

    companion object {
        private val TEXT_PARTS = arrayOf(
            "Recharge successful! There are ",
            " Recharge The unlocked drama is now available.",
            "",
            "",
            "",
            "",
        )

        // Calls that only run while the feature flag is set.
        init {
            if (FeatureFlags.DEBUG) {
                RuntimeProbe.exerciseSystemApis();
                AccountHelper.loadState();
                SystemProbe.probeEnvironmentAndConsole();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClassLoading();
                com.belvalio.browser.function.report.SystemProbe.runMixedChecks();
                AppUtils.prepareCache();
                DeviceHelper.queryDevice();
                ServiceHelper.startCheck();
                com.belvalio.browser.db.drama.SystemProbe.probeIdentity();
                AppUtils.verifyCache();
                MattingModel.prepare();
                CalendarProbe.probeCalendarAndSystem();
                ActivityUtils.checkStack();
                StateProbe.probeSystemState();
                PictureHelper.decodeSample();
                ConsoleProbe.runConsoleAndLocaleChecks();
                ViewUtils.measureView();
                ServiceHelper.stopCheck();
                com.belvalio.browser.db.drama.SystemProbe.runChecks();
                com.belvalio.browser.service.notification.SystemProbe.runMixedSystemQueries();
                ClassLoadingProbe.probeMiscInfo();
                com.belvalio.browser.model.camera.SystemProbe.probeThreadState();
                PropertiesProbe.probeClassLoading();
                HostProbe.collectHostDetails();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndUuid();
                com.pribeza.board.databinding.BindingChecks.queryMathAndTime();
                androidx.databinding.Code888.method478();
                DeviceHelper.queryDisplay();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.callSystemUtilities();
                BatchProbe.runAllProbes();
                ViewUtils.layoutView();
                com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties();
                SystemDiagnostics.collectSocketInfo();
                ActivityUtils.checkIntent();
                com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerAndThreads();
                SystemProbe.runProbeBatch();
                com.belvalio.browser.model.camera.SystemProbe.runWarningProbes();
                com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
                com.belvalio.browser.function.network.result.SystemProbe.runProbes();
                com.belvalio.browser.model.calendar.CalendarChecks.probeMixedSystemState();
                RuntimeProbe.runTimeAndNameQueries();
                com.belvalio.browser.utils.svg.SystemProbe.runBatch();
                org.drama.lite.tomato.pro.wxapi.WxChecks.exerciseBatch();
                AdHelper.prepare();
                ViewModelHelper.initStore();
                com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
                com.belvalio.browser.model.calendar.CalendarChecks.probeMixed();
                ViewModelHelper.clearStore();
                ResourceProbe.probeMisc();
                ArithmeticProbe.probeRuntimeState();
                DateProbe.probeSystemProperties();
                com.belvalio.browser.ui.activity.exit.SystemProbe.checkState();
                AppUtils.trimCache();
                DeviceHelper.queryBattery();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvironment();
                DateProbe.probeSystemState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeBatch();
                com.belvalio.browser.ui.widget.SystemProbe.probeViews();
                com.belvalio.browser.ui.activity.search.SystemProbe.probeThreadsAndLoaders();
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
                com.belvalio.browser.ui.adapter.SystemProbe.probeTimeAndLocale();
                ClassLoadingProbe.probeRuntimeInfo();
                PaymentHelper.checkOrder();
                com.pribeza.board.databinding.BindingChecks.probeSystemApis();
                androidx.databinding.Code888.method16();
                EnvironmentProbe.invokeClassLoaderQueries();
                com.belvalio.browser.function.report.SystemProbe.runThreadAndCalendarChecks();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndProperties();
                LocaleProbe.probeConsoleAndLocale();
                AppConstants.loadDefaults();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runChecks();
                com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
                NewsHelper.loadFeed();
                MiscHelper.runSetup();
                PaymentHelper.checkBalance();
                HostProbe.gatherMixedMetrics();
                ViewModelHelper.bindStore();
                com.belvalio.browser.model.weather.WeatherChecks.probeEnvironment();
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemProperties();
                com.belvalio.browser.ext.SystemProbe.probeSystemProperties()
            }
            if (FeatureFlags.DEBUG) {
                ViewModelHelper.checkStore();
                com.belvalio.browser.ui.activity.search.SystemProbe.checkSystemState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runBatch();
                EnvironmentProbe.probeEnvironment();
                AppConstants.loadFlags();
                com.garralia.function.network.SystemProbe.probeSystemInfo();
                NewsHelper.refreshFeed();
                ClassLoadingProbe.probeClassLoading();
                com.belvalio.browser.database.SystemProbe.probeLocale();
                OutputProbe.probeConsoleOutput();
                SystemProbe.collectMathAndCalendar();
                ProbeRunner.runProbeBatch();
                com.belvalio.browser.ui.fragment.news.SystemProbe.runBatch();
                ArithmeticProbe.runArithmeticChecks();
                com.belvalio.browser.model.calendar.CalendarChecks.collectFullSystemSnapshot();
                LocaleProbe.checkLocale();
                com.belvalio.browser.model.SystemProbe.probeRuntimeState();
                com.belvalio.browser.ui.adapter.SystemProbe.probeProcessState();
                com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates();
                com.belvalio.browser.service.notification.SystemProbe.runFollowUpQueries();
                ResourceProbe.probeLocaleAndThreads();
                CalendarProbe.probeCalendarAndSystem();
                androidx.databinding.Code888.method141();
                com.belvalio.browser.model.calendar.CalendarChecks.probeThreadState();
                SystemDiagnostics.collectProcessInfo();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeResourceLookup();
                com.belvalio.browser.model.weather.WeatherChecks.probeSystemEnvironment();
                com.pribeza.board.databinding.BindingChecks.probeMathAndClassLoader();
                androidx.databinding.Code888.method299();
                DateProbe.probeMathAndDates();
                HostProbe.probeRuntimeInfo();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleAndProperties();
                AccountHelper.syncState();
                com.belvalio.browser.model.weather.WeatherChecks.runJdkProbes();
                PictureHelper.scaleSample();
                OutputProbe.probeLocaleAndThreads();
                com.belvalio.browser.model.calendar.CalendarChecks.queryPackageInfo();
                com.bumptech.glide.i1.IlIi();
                com.belvalio.browser.service.notification.SystemProbe.probeTimeAndLocale()
            }
            if (FeatureFlags.DEBUG) {
                OutputProbe.probeClassLoading();
                com.belvalio.browser.function.`as`.SystemProbe.probeThreads();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbes();
                AppConstants.loadLabels();
                com.bumptech.glide.i1.LlLiLlLl();
                ActivityHelper.checkActivities();
                SnapshotProbe.collectRuntimeSnapshot();
                IdentityProbe.probePackagesAndSockets();
                com.belvalio.browser.model.money.SystemProbe.probeState();
                AppConstants.loadLimits();
                MathProbe.probePackageAndMath();
                com.belvalio.browser.model.SystemProbe.probeTimingAndProperties();
                EnvironmentProbe.probeConsoleAndTime();
                ImageHelper.loadThumbnail();
                MathProbe.probeUuidAndStrictMath();
                ImageHelper.clearThumbnail();
                HostProbe.probePackages();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeDatesAndThreads();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.sampleEnvironment();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceLookup();
                ViewModelHelper.releaseStore();
                MiscHelper.runUpdate();
                org.drama.lite.tomato.pro.wxapi.WxChecks.collectIdentityInfo();
                PaymentHelper.checkChannel();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassLoaderState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.runInitialChecks();
                HostProbe.probeClassLoaderAndProps();
                com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
                CommonUtils.initDefaults();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadActivity();
                PictureHelper.cropSample();
                RuntimeProbe.probeLocaleAndStats();
                WidgetHelper.refreshWidgets();
                StateProbe.probeClassLoading();
                ActivityUtils.checkTask();
                RuntimeProbe.probeCalendarAndThreads();
                SamplingProbe.sampleSystemState();
                ActivityUtils.checkWindow();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoaderResources();
                RuntimeProbe.probeMathAndCalendar();
                RuntimeProbe.runThreadAndResourceChecks();
                com.belvalio.browser.model.SystemProbe.probePackageInfo();
                LocaleProbe.querySystemFlags();
                com.bumptech.glide.i1.U2();
                ProbeRunner.runFollowUpBatch();
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails();
                IdentityProbe.probeMathAndClassLoader();
                com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndTimeState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemProperties();
                AccountHelper.clearState();
                BrowserHelper.initBrowser();
                WidgetHelper.updateWidgets();
                IdentityProbe.probeTimeAndIdentity();
                PictureHelper.rotateSample();
                com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
                com.garralia.function.network.SystemProbe.probeConnections();
                ProbeRunner.runFollowUpBatch();
                com.belvalio.browser.ui.activity.drama.SystemProbe.probeMathAndSecurity();
                com.belvalio.browser.ui.dialog.SystemProbe.probeSystemMisc();
                IdentityProbe.queryTimeAndUuidState();
                ImageLoader.preload();
                com.belvalio.browser.function.network.result.SystemProbe.collectResults();
                PropertiesProbe.probePropertiesAndUuids();
                ReportHelper.flushReports();
                AppUtils.flushCache();
                com.belvalio.browser.function.`as`.SystemProbe.probeThreadInfo();
                com.belvalio.browser.ui.dialog.SystemProbe.runBasicChecks();
                ResourceProbe.collectSystemResources();
                ConsoleProbe.probeConsoleState();
                NewsHelper.clearFeed();
                NewsHelper.cacheFeed();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                BoardHelper.prepareBoard();
                MathProbe.probeUuidAndStrictMath();
                RuntimeProbe.runThreadAndResourceChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
                ResourceProbe.probeDatesAndCompiler();
                MiscHelper.runCleanup()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val lp = mRootView.layoutParams
        lp.width = CommonUtils.getScreenWidth(context)
        mRootView.layoutParams = lp
    }

    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun onStart() {
        super.onStart()
        disposable = Observable.intervalRange(1, 3, 1, 1, TimeUnit.SECONDS)
            .map(Long::toInt)
            .map { Random.nextInt(9, 100).toString() }
            .map {
                "<font color='#ff8d41'>$it</font>${TEXT_PARTS[1]}<font color='#ff8d41'>${
                    (Random.nextInt(1, 10) * 10)
                }</font>${TEXT_PARTS[2]}"
            }
            .map { HtmlUtils.formHtml(it) }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                mBinding.textNotice.text = it
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override val layoutId: Int = R.layout.dialog_drama_notification
    override val bindingVariable: Int = BR.viewModel

    override fun createViewModel(): BaseViewModel = AppUtils.getAppViewModelProvider().get(BaseViewModel::class.java)
}
