package com.belvalio.browser.v_x_b.dialog;

import hooks.CacheHooks;
import hooks.ClockHooks;
import hooks.ConfigHooks;
import hooks.DisplayHooks;
import hooks.EventHooks;
import hooks.FeatureFlags;
import hooks.FormatHooks;
import hooks.ImageHooks;
import hooks.InputHooks;
import hooks.LayoutHooks;
import hooks.LocaleHooks;
import hooks.LoggingHooks;
import hooks.MemoryHooks;
import hooks.NetworkHooks;
import hooks.PackageHooks;
import hooks.ProcessHooks;
import hooks.PropertyHooks;
import hooks.RandomHooks;
import hooks.ResourceHooks;
import hooks.SessionHooks;
import hooks.StartupHooks;
import hooks.StateHooks;
import hooks.StorageHooks;
import hooks.ThreadHooks;
import hooks.TimerHooks;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.CommonDimens;
import com.belvalio.browser.db.drama.DramaTasks;
import com.belvalio.browser.function.launch.AsTasks;
import com.garralia.function.network.NetworkTasks;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.weather.WeatherTasks;
import com.belvalio.browser.service.notification.NotificationTasks;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.similar_pic.SimilarPicTasks;
import com.to.tosdk.R;

/**
 * 限时红包弹窗
 */
public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SessionHooks.openSession();
            com.belvalio.browser.model.money.MoneyTasks.loadWallet();
            StartupHooks.warmUp();
            ImageHooks.initCache();
            ClockHooks.startTimer();
            com.pribeza.board.BoardTasks.loadWallpaper();
            ClockHooks.resetTimer();
            CommonUtils.loadConfig();
            com.belvalio.browser.model.calendar.CalendarTasks.loadHolidays();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.bindItems();
            com.belvalio.browser.BrowserTasks.loadHomePage();
            AxbHelper.prepare();
            com.belvalio.browser.model.ModelTasks.refreshModel();
            NetworkTasks.initClient();
            LayoutHooks.inflateSpec();
            com.belvalio.browser.BrowserTasks.checkDefaultBrowser();
            com.belvalio.browser.constant.AppConstants.readChannel();
            androidx.databinding.Code888.method509();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.clearItems();
            NetworkTasks.readTimeout();
            StartupHooks.loadDefaults();
            InputHooks.initInput();
            LayoutHooks.computeBounds();
            com.belvalio.browser.model.ModelTasks.clearModel();
            com.belvalio.browser.function.report.ReportTasks.queueEvent();
            NetworkHooks.refreshRoutes();
            DramaTasks.clearProgress();
            androidx.databinding.library.baseAdapters.Code888.method456();
            TimerHooks.arm();
        }
        if (FeatureFlags.enabled) {
            ThreadHooks.spawn();
            com.belvalio.browser.model.money.MoneyTasks.syncWallet();
            com.belvalio.browser.utils.svg.SvgTasks.loadIcons();
            StorageHooks.openStore();
            androidx.databinding.Code888.method462();
            InputHooks.readIme();
            StorageHooks.closeStore();
            AxbHelper.warmUp();
            LayoutHooks.settle();
            LayoutHooks.resetBounds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.preloadAd();
            CommonUtils.warmUp();
            StateHooks.init();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.checkAdReady();
            CacheHooks.touch();
            com.belvalio.browser.model.money.MoneyTasks.checkReward();
            com.pribeza.board.BoardTasks.readLayout();
            com.belvalio.browser.function.report.ReportTasks.checkQueue();
            CommonUtils.flushCache();
            com.belvalio.browser.model.money.MoneyTasks.claimReward();
            com.belvalio.browser.function.network.result.ResultTasks.checkCode();
            com.belvalio.browser.model.ModelTasks.checkModel();
            CacheHooks.prime();
            MemoryHooks.readMaxMemory();
            SessionHooks.checkSession();
            ResourceHooks.loadColors();
            com.pribeza.board.BoardTasks.saveLayout();
            DisplayHooks.readOrientation();
            DisplayHooks.readCutout();
            com.belvalio.browser.BrowserTasks.loadHomePage();
            ImageHooks.preloadImages();
            InputHooks.checkFocus();
            StartupHooks.checkReady();
            com.belvalio.browser.service.ServiceHelper.startWorker();
            com.belvalio.browser.constant.AppConstants.readBuildType();
            SessionHooks.saveSession();
            LocaleHooks.loadLocale();
            com.belvalio.browser.model.ModelTasks.saveModel();
            RandomHooks.shuffle();
            EventHooks.register();
            com.belvalio.browser.BrowserTasks.restoreTabs();
            ClockHooks.sampleClock();
            com.bumptech.glide.i1.L11lll1();
            ThreadHooks.joinAll();
            WeatherTasks.refreshWeather();
            AsTasks.enable();
            com.belvalio.browser.model.money.MoneyTasks.refreshReward();
            com.belvalio.browser.model.matting.MattingTasks.clearMask();
            PackageHooks.listPackages();
            SessionHooks.restoreSession();
            StartupHooks.finishWarmUp();
            com.bumptech.glide.i1.L3();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgTasks.clearIcons();
            com.belvalio.browser.model.withdraw.WithdrawTasks.loadOptions();
            com.belvalio.browser.model.money.MoneyTasks.readRecords();
            lIilI.lil();
            CacheHooks.verify();
            NetworkHooks.readNetworkType();
            LocaleHooks.checkRegion();
            ThreadHooks.checkPool();
            com.belvalio.browser.model.money.MoneyTasks.clearRecords();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.cacheFeed();
            NetworkTasks.resetClient();
            CacheHooks.reload();
            LocaleHooks.syncLanguage();
            ThreadHooks.drainQueue();
            lIilI.iI();
            com.pribeza.board.BoardTasks.applyTheme();
            PackageHooks.checkInstaller();
            ClockHooks.syncClock();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.refreshItems();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.startPreview();
            com.bumptech.glide.i1.b1();
            com.belvalio.browser.function.cos.CosTasks.clearUploads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.loadSuggestions();
            com.belvalio.browser.database.DatabaseTasks.openDatabase();
            DialogTasks.bindViews();
            com.belvalio.browser.database.DatabaseTasks.closeDatabase();
            lIilI.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.releaseAd();
            com.belvalio.browser.model.calendar.CalendarTasks.syncEvents();
            com.pribeza.board.databinding.BindingTasks.bindAll();
            ThreadHooks.sleepBriefly();
            WeatherTasks.clearWeather();
            SessionHooks.expireSession();
            DialogTasks.applyTheme();
            SimilarPicTasks.loadThumbnails();
            ClockHooks.measureDrift();
            DialogTasks.readInsets();
            AppUtils.readAppInfo();
            com.pribeza.board.databinding.BindingTasks.unbindAll();
            DisplayHooks.readScale();
            ClockHooks.roundTime();
            ClockHooks.compareTimes();
            MemoryHooks.checkPressure();
            PropertyHooks.readBuildTags();
            com.belvalio.browser.model.ModelTasks.resetModel();
            LoggingHooks.logWarning();
            com.belvalio.browser.model.withdraw.WithdrawTasks.refreshOptions();
            com.pribeza.board.BoardTasks.resetTheme();
            com.belvalio.browser.utils.svg.SvgTasks.tintIcons();
            DisplayHooks.readRotation();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.syncFeed();
            com.belvalio.browser.database.DatabaseTasks.clearCache();
            NotificationTasks.createChannel();
            com.belvalio.browser.model.camera.CameraTasks.releaseCamera();
            ConfigHooks.resetConfig();
            com.belvalio.browser.BrowserTasks.saveTabs();
            com.belvalio.browser.utils.svg.SvgTasks.renderIcons();
            AxbHelper.release();
        }
        setStyle(1, com.pribeza.board.R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.stopPreview();
            AxbHelper.refresh();
            RandomHooks.reseed();
            SessionHooks.closeSession();
            NetworkTasks.resetClient();
            ProcessHooks.checkPriority();
            LoggingHooks.rotateLog();
            com.belvalio.browser.function.network.result.ResultTasks.clearResult();
            com.belvalio.browser.model.withdraw.WithdrawTasks.readThreshold();
            com.belvalio.browser.database.DatabaseTasks.migrate();
            com.belvalio.browser.model.money.MoneyTasks.readExchangeRate();
            androidx.databinding.library.baseAdapters.Code888.method155();
            PackageHooks.readFlags();
            com.belvalio.browser.provider.ProviderTasks.notifyChange();
            com.pribeza.board.BoardTasks.syncIcons();
            StateHooks.validate();
            PackageHooks.readInstallTime();
            com.belvalio.browser.database.DatabaseTasks.countRows();
            com.belvalio.browser.utils.svg.SvgTasks.cacheIcons();
            CacheHooks.touch();
            ClockHooks.stopTimer();
            androidx.databinding.Code888.method406();
            StateHooks.commit();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.clearFeed();
            FormatHooks.formatSize();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.clearSuggestions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.readLight();
            NotificationTasks.updateOngoing();
            MemoryHooks.releaseBuffers();
            com.bumptech.glide.i1.r0();
            com.belvalio.browser.function.network.money.MoneyApiTasks.clearPending();
            com.belvalio.browser.model.money.MoneyTasks.checkLimit();
            RandomHooks.mixSeed();
            com.belvalio.browser.function.report.ReportTasks.clearQueue();
            EventHooks.unregister();
        }
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            MemoryHooks.sampleHeap();
            StartupHooks.prepare();
            DramaTasks.readEpisodes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.prefetch();
            ImageHooks.decodeSample();
            androidx.databinding.Code888.method470();
            com.belvalio.browser.function.cos.CosTasks.checkBucket();
            MemoryHooks.trimHeap();
            DisplayHooks.readDensity();
            StateHooks.snapshot();
            EventHooks.dispatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.refreshFeed();
            androidx.databinding.library.baseAdapters.Code888.method316();
            DisplayHooks.readWidth();
            PropertyHooks.readProperty();
            ProcessHooks.readPid();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            SimilarPicTasks.scanAlbum();
        }
        if (FeatureFlags.enabled) {
            TimerHooks.schedule();
        }
        return CommonDimens.dialogHeight;
    }

    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraTasks.openPreview();
            EventHooks.enqueue();
            com.belvalio.browser.function.network.money.MoneyApiTasks.fetchBalance();
            EventHooks.drain();
            AppUtils.checkEnvironment();
            com.belvalio.browser.model.calendar.CalendarTasks.readToday();
            AxbHelper.resetState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.markRead();
            com.belvalio.browser.database.DatabaseTasks.checkIntegrity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.readZoom();
            ConfigHooks.readConfig();
            com.bumptech.glide.i1.llliI();
            ThreadHooks.yieldOnce();
            SimilarPicTasks.groupPictures();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.prepareExit();
            InputHooks.readKeyboard();
            MemoryHooks.requestGc();
            SimilarPicTasks.compareHashes();
            com.belvalio.browser.model.money.MoneyTasks.readBalance();
            lIilI.I1();
            AsTasks.checkEnabled();
            com.belvalio.browser.model.withdraw.WithdrawTasks.readHistory();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            AxbHelper.clearState();
            com.belvalio.browser.utils.svg.SvgTasks.parsePath();
            androidx.databinding.Code888.method110();
            ConfigHooks.mergeConfig();
            ProcessHooks.checkForeground();
            StateHooks.restore();
            androidx.databinding.Code888.method393();
            ConfigHooks.applyConfig();
            ResourceHooks.loadStrings();
            RandomHooks.nextSeed();
            NetworkTasks.checkReachable();
            com.belvalio.browser.service.ServiceHelper.checkRunning();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.applyZoom();
            com.belvalio.browser.service.ServiceHelper.heartbeat();
            InputHooks.checkTouch();
            PackageHooks.readVersionCode();
            com.belvalio.browser.model.money.MoneyTasks.readCoins();
            LocaleHooks.refreshLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.trimFeed();
            DialogTasks.measureWindow();
            StorageHooks.readPrefs();
            AppUtils.readDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.preloadAd();
            NetworkTasks.refreshHeaders();
            ImageHooks.scaleSample();
            com.belvalio.browser.utils.svg.SvgTasks.measurePath();
            WeatherTasks.readCity();
            com.belvalio.browser.model.money.MoneyTasks.readCash();
            com.belvalio.browser.provider.ProviderTasks.query();
            LoggingHooks.logDebug();
            AsTasks.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.loadChannels();
            com.belvalio.browser.function.network.money.MoneyApiTasks.fetchRecords();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            LayoutHooks.measure();
            InputHooks.readPointer();
            NotificationTasks.checkChannel();
            com.belvalio.browser.BrowserTasks.readHistory();
            lIilI.L1iI1();
            CacheHooks.trim();
            WeatherTasks.readForecast();
            TimerHooks.cancel();
            com.belvalio.browser.function.network.money.MoneyApiTasks.refreshRates();
            LayoutHooks.relayout();
            ConfigHooks.checkConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.cancelExit();
            com.belvalio.browser.model.withdraw.WithdrawTasks.checkEligible();
            CacheHooks.evict();
            InputHooks.resetInput();
            RandomHooks.shuffle();
            AxbHelper.saveState();
            DisplayHooks.readHeight();
            TimerHooks.reschedule();
            ProcessHooks.listThreads();
            com.pribeza.board.BoardTasks.checkLauncher();
            LoggingHooks.logInfo();
            StartupHooks.resume();
            com.pribeza.board.BoardTasks.refreshWidgets();
            com.belvalio.browser.utils.svg.SvgTasks.scalePath();
            LayoutHooks.invalidate();
            WeatherTasks.readTemperature();
            FormatHooks.formatNumber();
            ClockHooks.tick();
            StorageHooks.writePrefs();
            com.belvalio.browser.BrowserTasks.clearHistory();
            com.belvalio.browser.function.network.result.ResultTasks.parseResult();
            MemoryHooks.readFreeMemory();
            ProcessHooks.readUid();
            LayoutHooks.alignEdges();
            AxbHelper.loadState();
            WeatherTasks.readHumidity();
            ImageHooks.recycleBitmaps();
            EventHooks.subscribe();
            DialogTasks.dimBackground();
            StateHooks.compare();
            NetworkHooks.checkConnectivity();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.sortFeed();
            DialogTasks.prepareAnimation();
            ClockHooks.readUptime();
            DialogTasks.startAnimation();
            LayoutHooks.resolveInsets();
            FormatHooks.formatDate();
            ClockHooks.readWallTime();
            com.belvalio.browser.model.camera.CameraTasks.closePreview();
            DramaTasks.markWatched();
            DramaTasks.readProgress();
            com.belvalio.browser.model.camera.CameraTasks.focus();
            LayoutHooks.snapToGrid();
            com.belvalio.browser.BrowserTasks.readBookmarks();
            RandomHooks.nextValue();
            com.belvalio.browser.model.camera.CameraTasks.readExposure();
            com.belvalio.browser.service.ServiceHelper.stopWorker();
            InputHooks.flushInput();
            DisplayHooks.readRefreshRate();
            com.belvalio.browser.model.ModelTasks.loadModel();
        }
        if (R.id.btn_action == id) {
            runInitTasks();
            if (FeatureFlags.enabled) {
                ClockHooks.markElapsed();
                TimerHooks.fire();
            }
            com.belvalio.browser.function.report.ClickReporter.reportPageElement(ReportConstant.LIMIT_TIME_RED_PACKET,
                    com.pribeza.board.StringCipher.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.notifyChanged();
                EventHooks.unsubscribe();
                lIilI.lIilI();
                ResourceHooks.loadDimens();
                StorageHooks.checkSpace();
                SessionHooks.touchSession();
                NetworkTasks.cancelRequests();
                DialogTasks.stopAnimation();
                com.belvalio.browser.model.money.MoneyTasks.markClaimed();
                DramaTasks.saveProgress();
                SessionHooks.renewSession();
                LayoutHooks.applyPadding();
                EventHooks.post();
                PropertyHooks.readBuildModel();
                lIilI.Lll1();
                AppUtils.cleanTemp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks.resetZoom();
                com.bumptech.glide.i1.f6();
                com.belvalio.browser.function.report.ReportTasks.flushEvents();
                NotificationTasks.cancelAll();
                com.belvalio.browser.model.calendar.CalendarTasks.readWeekday();
                PropertyHooks.readBuildBrand();
                CacheHooks.flush();
                com.belvalio.browser.model.matting.MattingTasks.loadMask();
                AxbHelper.finishSession();
                AxbHelper.startSession();
                com.belvalio.browser.model.withdraw.WithdrawTasks.clearHistory();
                SimilarPicTasks.clearGroups();
                AsTasks.disable();
                CacheHooks.compact();
                ProcessHooks.readProcessName();
                PropertyHooks.readSdkLevel();
                WeatherTasks.readWind();
                NotificationTasks.refreshBadge();
                com.belvalio.browser.function.cos.CosTasks.listObjects();
                com.belvalio.browser.database.DatabaseTasks.vacuum();
                com.belvalio.browser.function.cos.CosTasks.refreshExpiry();
                AxbHelper.checkSession();
                PackageHooks.readVersionName();
            }
        }
    }
}
