package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.FragmentManager
import app.probe.AccountHelper
import app.probe.AccountHelper2
import app.probe.ActivityHelper
import app.probe.BnHelper
import app.probe.DeviceHelper
import probe.FeatureFlags
import app.probe.ImageHelper
import app.probe.ImageLoader
import probe.MiscProbe
import app.probe.PaymentHelper
import app.probe.PictureHelper
import probe.PrefsHelper
import probe.SystemDiagnostics
import app.probe.SystemProbe2
import app.probe.SystemProbe3
import app.probe.SystemProbe4
import app.probe.SystemProbe5
import app.probe.SystemProbe6
import app.probe.SystemProbe7
import app.probe.SystemProbe8
import app.probe.SystemProbe9
import app.probe.SystemProbe11
import app.probe.SystemProbe12
import app.probe.SystemProbe13
import app.probe.SystemProbe14
import app.probe.SystemProbe15
import app.probe.SystemProbe16
import app.probe.SystemProbe18
import app.probe.SystemProbe19
import app.probe.SystemProbe20
import app.probe.SystemProbe21
import app.probe.SystemProbe22
import app.probe.SystemProbe23
import app.probe.ViewUtils
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingProbe
import com.pribeza.board.databinding.DialogDramaNewFirstBinding
import com.lib.common.CommonUtils
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.vm.ViewModelHelper
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import io.reactivex.disposables.Disposable

/**
 * Dialog fragment bound to DialogDramaNewFirstBinding with a plain BaseViewModel. Callers open it
 * through the companion show, which also runs the debug hooks around adding it.
 */
class NewDramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel,
        DialogDramaNewFirstBinding>() {
        /**
         * Per-instance flag. Every show call builds a new dialog, so each one starts with this
         * false.
         */
        private var hasShown = false
        private var disposable2: Disposable? = null
    /**
     * Holds the one-time class setup and the show entry point. Both are reachable without an
     * instance.
     */
    companion object {
        /**
         * Kotlin runs this block once per class load, the first time NewDramaFirstDialog or its
         * companion is used (typically the first show call), on whichever thread makes that call.
         * If anything in here throws, class initialization fails, and every later use of the
         * class, including later show calls, fails too.
         */
        init {
            // Every call in this block and the two after it runs only while FeatureFlags.DEBUG is
            // true. With the flag false, the whole init block does nothing and class loading has
            // no side effects here. Calls run strictly in the listed order, so moving one can
            // change what a later call sees.
            if (FeatureFlags.DEBUG){ ActivityHelper.checkState();
                com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
                SystemProbe22.probeRuntimeInfo4();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompilerAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFirstProbe();
                com.belvalio.browser.ext.SystemProbe.runSocketAndPackageChecks();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemAndCalendar();
                com.belvalio.browser.function.report.SystemProbe.probeClassLoaders();
                SystemProbe14.runBatch1();
                ActivityHelper.refreshState();
                BaseHelper.prepareBase();
                WeatherProbe.probeRuntimeInfo4();
                SystemProbe20.queryFormattedValues();
                AdHelper.prepareAds();
                com.belvalio.browser.model.money.SystemProbe.probeResourcesAndThreads();
                com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndCalendar();
                NativeAdLoader.prepare();
                PaymentHelper.checkPayment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpFirst();
                CalendarProbe.probeCompilerAndStreams();
                SystemProbe13.probeResourceLookups();
                SystemProbe12.runMixedUtilityChecks();
                com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaders();
                com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo4();
                SystemProbe8.runPackageProbe();
                SystemProbe3.gatherRuntimeInfo();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                AdHelper.refreshAds();
                BnHelper.prepare();
                AdHelper.clearAds();
                ImageHelper.loadImages();
                com.belvalio.browser.widget.sticker.SystemProbe.runMathAndUuidChecks();
                ImageLoader.initLoader();
                com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
                CalendarProbe.runDateThreadChecks();
                AccountHelper2.checkAccount();
                probe.SystemProbe.probeSystemState62();
                SystemProbe5.runSocketAndLocaleChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndTimers();
                SystemProbe23.runFullDiagnostics();
                androidx.databinding.library.baseAdapters.Code888.method271();
                ProviderHelper.queryProvider();
                BnHelper.refresh();
                com.belvalio.browser.model.SystemProbe.probeMathAndTime();
                SystemProbe20.invokeMiscJdkCallsA();
                NativeAdLoader.preload();
                com.belvalio.browser.utils.svg.SystemProbe.sampleThreads();
                BaiduWidget.prepareWidget();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runAdapterChecks();
                com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeState4();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandsAndCalendar();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadsAndPackages();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.runLocaleChecks();
                SystemProbe6.runSecondBatch();
                CalendarProbe.probeProcessProperties();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeTwo();
                BnHelper.reset();
                com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleAndClassLoaders();
                SystemProbe15.collectClassLoaderInfo();
                com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
                SystemProbe15.collectThreadInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.runWidgetChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndStrings();
                com.belvalio.browser.model.money.SystemProbe.probeThreadsAndStrings();
                com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndThreads();
                SystemProbe12.runExtraUtilityChecks();
                ServiceHelper.checkService();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
                PictureHelper.preparePictures();
                com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
                SystemProbe2.probeEnvironmentAndFormatting();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.collectPropertyAndDateInfo();
                SystemProbe11.inspectProcessState();
                SystemDiagnostics.collectIdentityInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runFourthBatch2();
                SystemProbe16.probeLocaleAndTime();
                com.bumptech.glide.i1.p5();
                androidx.databinding.library.baseAdapters.Code888.method328();
                com.belvalio.browser.database.SystemProbe.runSystemQueries();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch8();
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runFirstBatch();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndStrings(); }
            // Second gate. It reads the flag again and keeps running the same one-time setup;
            // splitting the calls into blocks doesn't change when or how often they run.
            if (FeatureFlags.DEBUG){
                NewsHelper.prepareNews();
                com.belvalio.browser.model.withdraw.SystemProbe.runDecoyFour();
                com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment();
                SystemProbe20.probeResourcesAndDates();
                WeatherProbe.probeFusesAndMath();
                com.belvalio.browser.function.`as`.SystemProbe.probeRuntime();
                AppConstants.prepareDefaults();
                com.bumptech.glide.i1.A3();
                com.belvalio.browser.model.withdraw.SystemProbe.runFifthBatch();
                androidx.databinding.Code888.method87();
                ActivityHelper.syncState();
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeThreadsAndLocale2();
                ViewModelHelper.prepareViewModels();
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.ext.SystemProbe.invokeThreadAndPackageApis();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourcesAndStrings();
                BaiduWidget.refreshWidget();
                androidx.databinding.library.baseAdapters.Code888.method125();
                probe.SystemProbe.probePackagesAndThreads();
                AxbHelper.prepare();
                SystemProbe5.runLocaleChecks();
                AccountHelper2.refreshAccount();
                AppUtils.prepare();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState6();
                PrefsHelper.loadPrefs();
                com.belvalio.browser.function.`as`.SystemProbe.probeSystemState();
                AppConstants.refreshDefaults();
                AdHelper.checkAds();
                SystemProbe16.runThirdBatch();
                com.belvalio.browser.model.camera.SystemProbe.sampleCompilerState();
                SystemProbe6.printConsoleLine();
                com.belvalio.browser.similar_pic.SystemProbe.probeResourcesAndMath();
                ViewUtils.prepareViews();
                SystemProbe3.gatherThreadInfo();
                DeviceHelper.checkDevice();
                AccountHelper2.syncAccount();
                com.belvalio.browser.ext.SystemProbe.callSystemQueries();
                ViewUtils.refreshViews(); }
            // Third gate, same rule: it only runs under DEBUG and only once per class load, after
            // the two blocks above have finished.
            if (FeatureFlags.DEBUG){
                BaseHelper.resetBase();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.invokeDateAndPackageQueries();
                ServiceHelper.prepareService();
                androidx.databinding.library.baseAdapters.Code888.method356();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndEnvironment();
                SystemProbe8.probePackageAndLocale();
                SystemProbe7.queryThreadsAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method432();
                com.garralia.function.drama.SystemProbe.probeMixedRuntime2();
                BnHelper.release();
                com.garralia.function.network.SystemProbe.probeThreadsAndClock();
                com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method466();
                MattingModel.prepareMatting();
                com.belvalio.browser.function.report.SystemProbe.probeLocaleAndClassLoader();
                SystemProbe21.runProbes5();
                com.garralia.function.drama.SystemProbe.probeSystemStateD();
                com.donkingliang.groupedadapter.lIilI.lL();
                AxbHelper.refresh();
                com.belvalio.browser.v_x_b.widget.SystemProbe.runBatchFive();
                com.belvalio.browser.drama.SystemProbe.probeNetworkState();
                androidx.databinding.library.baseAdapters.Code888.method446();
                AccountHelper.refreshAccount();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.gatherSystemInfoC();
                com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentLookups();
                com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch5();
                com.belvalio.browser.function.network.result.SystemProbe.yieldThread();
                PictureHelper.refreshPictures();
                com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndClassLoader();
                SystemProbe13.collectMathSamples();
                SystemProbe20.readSystemProperties();
                SystemProbe20.sampleSystemState6();
                com.bumptech.glide.i1.G4();
                DeviceHelper.refreshDevice();
                com.garralia.function.drama.SystemProbe.runDiagnosticsNine();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemE();
                ServiceHelper.refreshService();
                com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB();
                com.belvalio.browser.service.notification.SystemProbe.probeThreadAndClassLoader2();
                DeviceHelper.syncDevice();
                ProviderHelper.refreshProvider();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentState();
                SystemProbe11.probeArithmetic();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndCompiler();
                com.belvalio.browser.function.cos.SystemProbe.runStorageProbes();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeOne();
                com.belvalio.browser.drama.SystemProbe.queryProcessInfo();
                com.belvalio.browser.model.camera.SystemProbe.runThirdBatch();
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runProbeBatch3();
                NativeAdLoader.release();
                com.belvalio.browser.function.`as`.SystemProbe.probeEnvironmentDetails();
                ImageHelper.refreshImages();
                SystemProbe13.probeLocaleAndPackages();
                SystemProbe8.runStringProbe();
                com.belvalio.browser.model.withdraw.SystemProbe.checkSystemState();
                androidx.databinding.Code888.method101();
                ViewModelHelper.refreshViewModels();
                com.belvalio.browser.function.report.SystemProbe.runFifthSweep();
                AxbHelper.check();
                AppUtils.refresh();
                SystemProbe2.probeFuseAndMath();
                ViewModelHelper.clearViewModels();
                com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();
                androidx.databinding.library.baseAdapters.Code888.method293();
                SystemProbe9.probeUuidAndStrictMath();
                ImageHelper.checkImages();
                BaiduWidget.updateWidget();
                SystemProbe5.printTimestampReport();
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeMiscObjects();
                BaseHelper.releaseBase();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeEnvironment();
                SystemProbe18.probeMathAndIds();
                com.belvalio.browser.function.network.result.SystemProbe.checkThreadState();ServiceHelper.releaseService(); }
        }

        /**
         * Each call constructs a fresh dialog instance; nothing is reused between calls. The
         * manager must be able to take a new fragment at the time of the call.
         */
        fun show(manager: FragmentManager, value: Int = 88000) {
            // Pre-show hooks, gated on DEBUG like the init blocks. Unlike those, they run on every
            // show call, before the dialog is added.
            if (FeatureFlags.DEBUG){ SystemProbe20.queryDefaultValues();
                ServiceHelper.syncService();
                SystemProbe4.probeRuntimeState();
                SystemProbe19.probeSystemState();
                com.belvalio.browser.function.cos.SystemProbe.runResourceProbes();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runFollowUpProbe();
                CommonUtils.refresh();
                ViewUtils.checkViews();
                SystemProbe11.inspectThreadState();
                ServiceHelper.updateService();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
                BoardBindingProbe.probeBindings();
                BaseHelper.checkBase();
                com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();
                SystemProbe22.probeRuntimeDetails();
                AdHelper.syncAds();
                ViewUtils.resetViews();
                com.belvalio.browser.database.SystemProbe.runExtraQueries();
                SystemProbe12.runBasicUtilityChecks();
                AxbHelper.sync();
                NewsHelper.refreshNews();
                SystemProbe11.inspectMemoryState();
                com.belvalio.browser.model.SystemProbe.runTimeProbes();
                PaymentHelper.refreshPayment();
                AppConstants.syncDefaults();
                SystemProbe8.runLocaleProbe();
                SystemProbe13.probeStringFormats();
                SystemProbe15.collectLocaleInfo();
                SystemProbe16.probeTimeAndMath();
                com.belvalio.browser.function.widget.SystemProbe.runWidgetProbe();
                com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeAndObjects();
                AppConstants.updateDefaults();
                MiscProbe.runChecks(); }
            // Second pre-show gate. It is still evaluated before the dialog is created, so these
            // calls also run ahead of the add.
            if (FeatureFlags.DEBUG){
                BaseHelper.refreshBase();
                BaiduWidget.releaseWidget();
                PictureHelper.checkPictures();
                ProviderHelper.checkProvider();
                CalendarProbe.probeCalendarFields();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
                com.belvalio.browser.session.diagnostics.main.ProbeRunner.runLastBatch();
                com.belvalio.browser.drama.SystemProbe.queryThreadInfo();
                AppUtils.check();
                MattingModel.refreshMatting();
                BrowserHelper.prepareBrowser();
                DeviceHelper.prepareDevice();
                AccountHelper.checkAccount();
                AxbHelper.update();
                BrowserHelper.refreshBrowser();
                com.belvalio.browser.utils.svg.SystemProbe.sampleClassLoaders();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView(); }
            // The tag is the class's simple name, so a shown dialog can be looked up again by that
            // tag. Nothing here checks for an existing one first, so two calls add two dialogs
            // under the same tag.
            NewDramaFirstDialog().show(manager, NewDramaFirstDialog::class.java.simpleName)
            // Post-show hooks, gated on DEBUG. They run as soon as show returns, without waiting
            // for the dialog to appear or be dismissed.
            if (FeatureFlags.DEBUG){ com.garralia.function.drama.SystemProbe.runFourthBatch2();SystemProbe21.probeSystemInfoC();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemFacts();
                ImageHelper.releaseImages();
                AxbHelper.reset();
                SystemProbe13.probeClassLoading3();
                ViewModelHelper.checkViewModels();
                com.belvalio.browser.model.SystemProbe.runPackageProbes();
                BaiduWidget.resetWidget();
                ServiceHelper.resetService();
                AppConstants.checkDefaults();
                BoardHelper.prepareBoard();
                CommonUtils.prepare();
                MattingModel.releaseMatting();
                SystemProbe11.printSystemProperties();
                SystemProbe5.checkLocks();
                AppConstants.resetDefaults();
                BoardHelper.refreshBoard(); }
        }

    }

}
