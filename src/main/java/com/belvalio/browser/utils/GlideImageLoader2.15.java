package com.belvalio.browser.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.SystemProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

/**
 * Loads a remote image into an ImageView with Glide, applying caller options and a fixed
 * cross-fade.
 */
public class GlideImageLoader2 {

    /**
     * Builds the request step by step and starts it with into(view), so it must run on the main
     * thread. Glide's into(ImageView) rejects calls from other threads. The view must not be null,
     * since both Glide.with and into dereference it.
     */
    public static void loadImage(ImageView view, String url, RequestOptions options) {
        // Each FeatureFlags.DEBUG block runs only when that flag is true. None of them reads or
        // writes view, url, options or any request variable, so they do not change which image is
        // loaded or how it is shown.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runMathProbes();
            ServiceHelper.prepareServiceState();
            ProviderHelper.prepareProvider();
            SystemProbe3.queryRuntimeInfo2();
            AccountHelper.refreshAccount();
            ResultHelper.probeFloorMods();
            androidx.databinding.Code888.method366();
            SystemProbe3.probeRuntimeState9();
            SystemProbe8.probeSystemInfo();
            SystemProbe.probeThreadsAndDates();
            PrefsHelper.probeIdentifiersAndTiming();
        }
        if (FeatureFlags.DEBUG) {
            BrowserHelper.prepareBrowser();
            MattingModel.prepareMatting();
            MattingModel.loadMatting();
            WithdrawModel.prepareWithdraw();
            BoardBindingProbe.runLocaleChecks();
            androidx.databinding.Code888.method37();
            ResultHelper.checkResult();
            MoneyApiHelper.prepareMoneyRequest();
            AsHelper.prepareState();
            MattingModel.checkMatting();
            SystemProbe20.probeClock();
            SystemProbe3.probeClock();
            DramaDbHelper.prepareDramaData();
            CommonUtils.prepareCommon();
            AccountHelper.checkAccount();
            SystemProbe23.probeClock();
            BoardHelper.prepareBoard();
            CosHelper.prepareCos();
            androidx.databinding.Code888.method441();
            NetworkHelper.prepareNetwork();
            NotificationHelper.prepareNotification();
            SystemProbe8.probeClock();
            SystemProbe8.probeMemory();
            CalendarModelProbe.probeCalendarAndPackages();
            PaymentHelper.preparePayment();
            AccountHelper.loadAccount();
            AccountHelper.syncAccount();
            com.bumptech.glide.i1.h5();
            CosHelper.checkCos();
            CommonUtils.checkCommon();
            BrowserHelper.refreshBrowser();
            ProviderHelper.refreshProvider();
            SystemProbe3.probeEnvironmentOne();
            ReportUtils.prepareReport();
            AppConstants.loadConstants();
            com.bumptech.glide.i1.J();
            SystemProbe23.probeMemory();
            AccountHelper.validateAccount();
            MattingModel.updateMatting();
            SystemProbe.runClockProbes();
            BrowserHelper.checkBrowser();
            androidx.databinding.library.baseAdapters.Code888.method161();
            MoneyApiHelper.checkMoneyRequest();
            SystemProbe3.probeMemory();
            MoneyApiHelper.refreshMoneyRequest();
            ReportUtils.checkReport();
            BoardHelper.checkBoard();
            ProviderHelper.checkProvider();
            ReportHelper.prepareReport();
            SystemProbe4.probeClock();
            SystemProbe6.probeClock();
            CommonUtils.refreshCommon();
            SystemProbe3.probeLocale();
            DbHelper.prepareDb();
            AccountHelper.resetAccount();
            NetworkHelper.checkNetwork();
            SystemProbe4.probeMemory();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardHelper.refreshBoard();
            AsHelper.refreshState();
            CalendarModelProbe.gatherEnvironmentInfo2();
            SystemProbe20.probeMemory();
            DramaDbHelper.checkDramaData();
            SystemProbe.runLocaleProbes();
            SystemProbe15.probeClock();
            SystemProbe8.probeLocale();
            MoneyModel.prepareMoney();
            SystemProbe19.probeClock();
            BoardBindingProbe.runDateAndThreadQueries();
            ImageHelper.prepareImage();
            BoardBindingProbe.probeTimersAndThreads();
            SystemProbe12.probeClock();
            BoardHelper.updateBoard();
            AppConstants.checkConstants();
            SystemProbe3.probeThreads();
            NotificationHelper.checkNotification();
            androidx.databinding.library.baseAdapters.Code888.method115();
            PaymentHelper.checkPayment();
        }
        // Glide.with(view) binds the request to the lifecycle of the Fragment or Activity hosting
        // the view. Glide then pauses the load when that host stops and clears it when the host is
        // destroyed.
        RequestManager requestManager = Glide.with(view);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeLocale();
            ImageLoader.prepareLoader();
            NetworkHelper.refreshNetwork();
            CalendarModelProbe.probeClassLoaderAndIds();
            CommonUtils.updateCommon();
            SystemProbe8.probeThreads();
            SystemProbe20.probeThreads();
            WithdrawModel.checkWithdraw();
            NotificationHelper.refreshNotification();
            AsHelper.refreshState();
            ActivityHelper.prepareActivity();
            SystemProbe5.probeClock();
            AppUtils.prepareApp();
            SystemProbe19.probeMemory();
            DramaDbHelper.refreshDramaData();
            ResultHelper.parseResult();
            SystemProbe8.probeRandom();
            NetworkHelper.updateNetwork();
            PrefsHelper.loadPrefs();
            DbHelper.checkDb();
            SystemProbe2.probeClock();
            SystemProbe9.probeClock();
            SystemProbe2.probeMemory();
            SystemDiagnostics.collectDiagnostics();
            SystemProbe19.probeLocale();
            DbHelper.refreshDb();
            NotificationHelper.updateNotification();
            SystemProbe4.probeLocale();
            com.bumptech.glide.i1.w5();
        }
        // The url string is the model and cache key. A null url makes Glide treat the load as
        // failed and show the fallback or error drawable from the options, if one is set.
        RequestBuilder<Drawable> drawableRequest = requestManager.load(url);
        if (FeatureFlags.DEBUG) {
            WithdrawModel.refreshWithdraw();
            SystemProbe15.probeMemory();
            SystemProbe9.probeMemory();
            NetworkHelper.resetNetwork();
            ReportUtils.refreshReport();
            SystemProbe6.probeMemory();
            MoneyModel.checkMoney();
            PrefsHelper.checkPrefs();
            PaymentHelper.refreshPayment();
            ImageHelper.checkImage();
            AsHelper.checkState();
            ReportUtils.updateReport();
            DramaDbHelper.updateDramaData();
            ImageLoader.checkLoader();
            androidx.databinding.Code888.method85();
            ReportUtils.resetReport();
            AccountHelper.updateAccount();
            SystemProbe12.probeMemory();
            ReportUtils.clearReport();
            NetworkHelper.syncNetwork();
            WeatherModelProbe.runMathAndClock();
            PaymentHelper.updatePayment();
            SystemProbe5.probeMemory();
            NotificationHelper.resetNotification();
            DramaDbHelper.resetDramaData();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.resetBoard();
            NotificationHelper.syncNotification();
            SystemProbe9.probeLocale();
            DbHelper.updateDb();
            BoardHelper.syncBoard();
            SystemProbe12.probeLocale();
            SystemProbe2.probeLocale();
            com.donkingliang.groupedadapter.lIilI.iI();
            DramaDbHelper.clearDramaData();
            CosHelper.refreshCos();
            ViewUtils.prepareView();
            CalendarModelProbe.runSecondPass();
            BrowserHelper.updateBrowser();
            SystemProbe8.probeStrings();
            SystemProbe15.probeLocale();
            CosHelper.updateCos();
            CameraModel.prepareCamera();
            MoneyApiHelper.updateMoneyRequest();
            BoardBindingProbe.probeEnvironment();
            PrefsHelper.refreshPrefs();
            ImageHelper.refreshImage();
            SystemProbe8.probeHashes();
            PrefsHelper.syncPrefs();
            SystemProbe15.probeThreads();
            ImageLoader.refreshLoader();
            SystemProbe12.probeThreads();
            SystemProbe.runMemoryProbes();
            ProviderHelper.resetProvider();
            PaymentHelper.resetPayment();
            CommonUtils.resetCommon();
            ViewUtils.checkView();
            AccountHelper.clearAccountCache();
            BoardBindingProbe.runCompilerAndClassLoaderChecks();
            MoneyModel.refreshMoney();
            DramaDbHelper.refreshDramaData();
            SystemProbe23.probeLocale();
            MattingModel.refreshMatting();
            MoneyModel.updateMoney();
            androidx.databinding.library.baseAdapters.Code888.method88();
            SystemProbe9.probeThreads();
            DbHelper.resetDb();
            com.bumptech.glide.i1.I5();
            SystemProbe.runStringProbes();
            MoneyModel.resetMoney();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbe12.probeRandom();
            PaymentHelper.clearPayment();
            AppUtils.checkApp();
        }
        // Caller options are applied after load, so the placeholder, error, cache and
        // transformation settings in them take effect for this request. If they set no
        // transformation, into(ImageView) falls back to one based on the view's scale type.
        RequestBuilder<Drawable> optionedRequest = drawableRequest.apply(options);
        if (FeatureFlags.DEBUG) {
            MattingModel.resetMatting();
            MoneyApiHelper.resetMoneyRequest();
            ActivityHelper.checkActivity();
            ServiceHelper.refreshServiceState();
            CameraModel.checkCamera();
            PrefsHelper.resetPrefs();
            SystemProbe23.probeThreads();
            ImageLoader.resetLoader();
            MoneyApiHelper.verifyMoneyRequest();
            BrowserHelper.resetBrowser();
            BrowserHelper.syncBrowser();
            SystemProbe22.probeClock();
            CameraModel.refreshCamera();
            WeatherModelProbe.probeSystemState();
            MoneyApiHelper.buildMoneyRequest();
            MoneyModel.syncMoney();
            SystemProbe23.probeRandom();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemDiagnostics.checkDiagnostics();
            AsHelper.updateState();
            MattingModel.applyMatting();
            ProviderHelper.syncProvider();
            SystemProbe3.probeRandom();
            ImageHelper.updateImage();
            SystemProbe9.probeRandom();
            AppUtils.refreshApp();
            MattingModel.clearMatting();
            SystemProbe19.probeThreads();
            ViewUtils.refreshView();
            CameraModel.updateCamera();
            ViewUtils.updateView();
            BoardHelper.clearBoard();
            SystemProbe6.probeLocale();
            ViewUtils.resetView();
            ActivityHelper.refreshActivity();
            SystemProbe.runRandomProbes();
            SystemProbe4.probeThreads();
            SystemProbe3.probeStrings();
            SystemProbe6.probeThreads();
            SystemProbe3.probeHashes();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe4.probeRandom();
            MoneyModel.clearMoney();
            SystemProbe12.probeStrings();
        }
        // 700 ms cross-fade from the current drawable to the loaded image. Glide skips the
        // animation when the result comes straight from the memory cache, so a cached image
        // appears at once.
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.DEBUG) {
            CalendarModelProbe.probeCalendarAndLocale();
            WeatherModelProbe.runStateChecks();
            NotificationHelper.clearNotification();
            NotificationHelper.verifyNotification();
            SystemProbe5.probeLocale();
            com.bumptech.glide.i1.lIilI();
            SystemProbe8.probeCollections();
            CalendarModelProbe.collectMixedSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method209();
            SystemProbe20.probeRandom();
            MoneyApiHelper.clearMoneyRequest();
            CameraModel.resetCamera();
            SystemProbe19.probeRandom();
            BrowserHelper.verifyBrowser();
            SystemProbe5.probeThreads();
            SystemProbe23.probeStrings();
            CosHelper.clearCos();
            AppConstants.refreshConstants();
            SystemProbe.runCollectionProbes();
            ProviderHelper.updateProvider();
            BoardBindingProbe.queryLocaleAndDates();
            SystemProbe23.probeHashes();
            SystemProbe19.probeStrings();
            ProviderHelper.verifyProvider();
            SystemProbe12.probeHashes();
            SystemProbe15.probeRandom();
            AsHelper.updateState();
            ImageHelper.resetImage();
            MattingModel.verifyMatting();
            SystemProbe6.probeRandom();
            SystemProbe23.probeCollections();
            AsHelper.updateState();
        }
        // The transition is set separately from RequestOptions because apply() does not carry
        // transition settings. Its order relative to apply() therefore does not matter.
        RequestBuilder<Drawable> finalRequest = optionedRequest.transition(transitionOptions);
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method123();
            SystemProbe20.probeHashes();
            AppConstants.resetConstants();
            CommonUtils.clearCommon();
            ResultHelper.clearResult();
            SystemProbe3.probeCollections();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.bumptech.glide.i1.J1();
            MattingModel.syncMatting();
            SystemProbe9.probeStrings();
            CosHelper.checkCos();
            MoneyApiHelper.finishMoneyRequest();
        }
        // Starting the load here cancels any earlier Glide request still targeting the same view.
        // Reused list rows therefore do not end up showing a stale image.
        finalRequest.into(view);
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeTimers();
            SystemProbe4.probeStrings();
            SystemDiagnostics.clearDiagnostics();
            com.bumptech.glide.i1.x2();
            ActivityHelper.updateActivity();
            DbHelper.syncDb();
            NetworkHelper.clearNetwork();
            SystemProbe6.probeStrings();
            MoneyApiHelper.cancelMoneyRequest();
            DbHelper.clearDb();
            ReportHelper.checkReport();
            AccountHelper.prepareAccount();
            WithdrawModel.resetWithdraw();
            PrefsHelper.clearPrefs();
            SystemProbe15.probeStrings();
            SystemProbe2.probeThreads();
            SystemProbe23.probeMath();
            ActivityHelper.resetActivity();
            ImageHelper.clearImage();
            ReportHelper.clearReport();
            SystemProbe9.probeHashes();
            BrowserHelper.clearBrowser();
            ViewUtils.clearView();
            MattingModel.finishMatting();
            SystemProbe19.probeHashes();
            NetworkHelper.verifyNetwork();
        }
    }

}
