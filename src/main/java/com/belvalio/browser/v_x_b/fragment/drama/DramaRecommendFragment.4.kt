package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.viewModels
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.FragmentDramaRecommendBinding
import com.pribeza.board.databinding.LayoutPlayerLimittimeBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseBindingFragment
import com.belvalio.browser.function.`as`.AsProbe
import com.garralia.function.drama.DramaProbe
import com.belvalio.browser.function.widget.WidgetHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.drama.DramaPageProbe
import com.belvalio.browser.session.diagnostics.main.MainProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import org.drama.lite.tomato.pro.wxapi.WxProbe
import app.probe.AccountHelper2
import probe.BundleProbe
import probe.CacheProbe
import probe.CalendarProbe
import probe.ClockProbe
import app.probe.DeviceHelper
import probe.FeatureFlags
import probe.FileProbe
import probe.InputProbe
import probe.JsonProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.LogProbe
import probe.MemoryProbe
import probe.NumberProbe
import probe.RandomProbe
import app.probe.ReportHelper
import probe.ResourceProbe
import probe.StartupProbe
import app.probe.SystemProbe12
import probe.TextProbe
import probe.TimeZoneProbe
import probe.ViewProbe
import probe.WebProbe
import probe.WindowProbe

class DramaRecommendFragment :
    BaseBindingFragment<BaseViewModel, FragmentDramaRecommendBinding>() {
    private var limitTimeBinding: LayoutPlayerLimittimeBinding? = null
    /**
     * Created lazily through viewModelFactory on first access and scoped to this fragment. It is a
     * separate instance from the base class's BaseViewModel type argument.
     */
    private val viewModel by viewModels<DramaRecommendViewModel> { viewModelFactory }

    companion object {
        // Runs the fragment's startup tasks, surrounded by flag-gated checks.
        private fun initializeModules(fragAdap: DramaRecommendFragment) {
            // Each block re-reads FeatureFlags.DEBUG. When it is false, this method only calls
            // runStartupTasks3.
            if (FeatureFlags.DEBUG) {
                LocaleProbe.checkLocale();
                MemoryProbe.checkMemory();
                // prepareModel runs before releaseModel here, and resetModel follows in the second
                // block. Keep that order if calls are moved between blocks.
                MattingModel.prepareModel();
                WidgetHelper.refreshWidgets();
                WxProbe.checkApi();
                StartupProbe.checkLaunch();
                BindingProbe.probeThreadPackageEnv();
                com.belvalio.browser.function.report.SystemProbe.probeMathAndStrings();
                NotificationProbe.checkChannels();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathA();
                // checkCache runs here, well before clearCache in the last block, so it sees the
                // cache before it is cleared.
                CacheProbe.checkCache();
                ClockProbe.checkClock();
                MattingModel.releaseModel();
                BrowserHelper.checkProcess();
                StartupProbe.checkConfig();
                DramaProbe.checkEpisodes();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeCounters();
                BaiduWidget.refresh();
                BundleProbe.checkBundle();
                DramaPageProbe.checkPage();
                androidx.databinding.library.baseAdapters.Code888.method47();
                DramaProbe.checkSeries();
                NumberProbe.checkRange();
                LayoutProbe.checkLayout();
                AccountHelper2.configureRoot();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
            }
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method223();
                // startService is called before bindService further down this block. Keep the
                // start ahead of the bind.
                ServiceHelper.startService();
                DeviceHelper.configureMode();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateE();
                StartupProbe.checkThreads();
                MoneyModel.checkBalance();
                MattingModel.resetModel();
                DeviceHelper.compareValues();
                SystemProbe12.probeState();
                ServiceHelper.bindService();
                InputProbe.checkInput();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplay();
                ViewProbe.checkViews();
                ViewModelHelper.clearStore();
            }
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method518();
                TextProbe.checkText();
            }
            // This is the only step not gated by FeatureFlags.DEBUG, so it runs in every build. It
            // comes after the first three gated blocks and before the last one.
            fragAdap.runStartupTasks3();
            if (FeatureFlags.DEBUG) {
                MainProbe.checkTabs();
                // Reports are queued here, flushed later by flushReports, and then cleared by
                // clearReports. Moving clearReports ahead of flushReports changes that order.
                ReportHelper.queueReport();
                NumberProbe.checkPrimes();
                com.belvalio.browser.model.SystemProbe.probeNumericTheory4();
                WindowProbe.checkWindow();
                WebProbe.checkWeb();
                LogProbe.checkLog();
                CacheProbe.clearCache();
                TimeZoneProbe.checkZone();
                ResourceProbe.checkResources();
                com.belvalio.browser.function.report.SystemProbe.probeDevelopmentMode();
                androidx.databinding.library.baseAdapters.Code888.method256();
                com.belvalio.browser.similar_pic.SystemProbe.calculateMidRectForUseCase();
                SvgProbe.checkParser();
                ReportHelper.flushReports();
                StartupProbe.checkStorage();
                WeatherProbe.checkForecast();
                RandomProbe.checkSeed();
                com.belvalio.browser.widget.sticker.SystemProbe.runMathChecks3();
                AdHelper.checkAds();
                androidx.databinding.library.baseAdapters.Code888.method52();
                JsonProbe.checkJson();
                com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
                com.belvalio.browser.function.report.SystemProbe.probeReportState();
                WxProbe.checkEntry();
                androidx.databinding.library.baseAdapters.Code888.method322();
                ViewProbe.checkLayers();
                ServiceHelper.configureConnection();
                com.bumptech.glide.i1.T4();
                FileProbe.checkFiles();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbe2();
                NewUserProbe.checkGift();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeE();
                ClockProbe.checkUptime();
                com.garralia.function.network.SystemProbe.probeDeterministicNumberTheory();
                WeatherProbe.checkCity();
                BoardHelper.configureCache();
                AccountHelper2.refreshAccount();
                ReportHelper.clearReports();
                AsProbe.checkState();
                WeatherProbe.checkUnits();
                CalendarProbe.checkYear();
                NumberProbe.checkDigits();
                LunarDataProbe.checkData();
                RandomProbe.checkEntropy();
                SystemProbe12.probeFlags();
                CommonUtils.probeAndStrings();
                com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState();
                DramaPageProbe.checkPlayer();
                BrowserHelper.checkHost();
            }
        }
    }
}
