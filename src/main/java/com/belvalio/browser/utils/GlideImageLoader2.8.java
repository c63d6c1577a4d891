package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Static helpers that pass a Bitmap to Glide and show it in an ImageView. No state is kept between
 * calls, and each call builds a fresh request.
 */
public class GlideImageLoader2 {

    /**
     * 将位图加载到 ImageView，并使用给定的默认资源
     */
    public static void loadWithPlaceholder(Context context, Bitmap bitmap, ImageView imageView, int placeholderResId){
        // Every FeatureFlags.DEBUG block in this class runs only when that flag is true. Each one
        // runs synchronously on the calling thread, between two steps of the load. The calls take
        // no arguments and their results are discarded, so none of them receives requestManager or
        // request. An exception thrown by any of them still ends the method early, and if that
        // happens before into(), the image is never requested.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.checkState();
            com.garralia.function.network.SystemProbe.probeLocale();
            SystemDiagnostics.collectThreads();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            PaymentHelper.checkOrder();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            SystemProbe3.probeLocale();
            SystemProbe22.probeLocale();
            BrowserHelper.checkHome();
            UtilsProbe.probeLocale();
            SystemProbe9.probeLocale();
            SystemProbe9.probeClock();
            SystemProbe12.probeLocale();
            com.garralia.function.network.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe2.probeLocale();
            ReportHelper.reportStart();
            androidx.databinding.library.baseAdapters.Code888.method231();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            ActivityHelper.checkWindow();
            ServiceHelper.checkService();
            UtilsProbe.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe9.probeRuntime();
            com.lib.common.CommonUtils.checkEnvironment();
            SystemDiagnostics.collectMemory();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.pribeza.board.databinding.BoardProbes.probeLocale();
            ProviderHelper.queryRows();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            ServiceHelper.checkBinder();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            SystemProbe15.probeLocale();
            SystemProbe5.probeLocale();
            SystemProbe15.probeClock();
            SystemProbe12.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method193();
            com.pribeza.board.BoardHelper.checkBoard();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.bumptech.glide.i1.e2();
            SystemProbe4.probeLocale();
            SystemProbe8.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.refineMask();
            com.pribeza.board.BoardHelper.checkPieces();
            com.belvalio.browser.model.weather.WeatherProbes.probeLocale();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbes.probeClock();
            SystemDiagnostics.collectStorage();
            ReportHelper.reportStop();
            CalendarProbes.probeToday();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            androidx.databinding.Code888.method166();
            SystemProbe17.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.pribeza.board.BoardHelper.checkScore();
            SystemProbe4.probeClock();
            SystemProbe3.probeClock();
            com.belvalio.browser.constant.AppConstants.checkLimits();
            androidx.databinding.library.baseAdapters.Code888.method424();
            com.belvalio.browser.constant.AppConstants.checkUrls();
            SystemProbe12.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            com.pribeza.board.databinding.BoardProbes.probeClock();
            com.garralia.function.network.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeRuntime();
            SystemProbe9.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            SystemProbe12.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            SystemProbe19.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeClock();
            SystemProbe2.probeClock();
            ViewUtils.measureWidth();
            com.belvalio.browser.model.money.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe8.probeClock();
            SystemProbe15.probeRuntime();
            SystemProbe3.probeRuntime();
            SystemProbe15.probeThreads();
            SystemProbe3.probeThreads();
            ImageLoader.prepareQueue();
            SystemDiagnostics.collectLocale();
            SystemDiagnostics.collectClock();
            com.garralia.function.network.SystemProbe.probeThreads();
            SystemProbe22.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method194();
            SystemProbe20.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeStorage();
            SystemProbe6.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbes.probeRuntime();
        }
        // The load's lifecycle follows this context, not the view. An Activity context stops and
        // clears the load with that screen, and an application context keeps it alive for the
        // whole process. If the context belongs to a different screen than imageView, the load can
        // outlive the view or end before it. Glide throws when handed an Activity that is already
        // destroyed, and it falls back to the application lifecycle when called off the main
        // thread.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeLocale();
            SystemProbe20.probeClock();
            SystemProbe17.probeClock();
            ImageLoader.drainQueue();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            SystemProbe12.probeMemory();
            com.lib.common.CommonUtils.checkDevice();
            BrowserHelper.checkTabs();
            com.bumptech.glide.i1.IIillI();
            SystemProbe9.probeThreads();
            SystemProbe5.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
            SystemProbe23.probeClock();
            BrowserHelper.checkHistory();
            SystemProbe19.probeClock();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            AccountHelper.checkLogin();
            com.lib.common.CommonUtils.checkChannel();
            ImageHelper.prepareCache();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            ImageHelper.trimCache();
            ReportHelper.reportPause();
            com.pribeza.board.BoardHelper.checkLevel();
            com.belvalio.browser.model.money.SystemProbe.probeDisplay();
            com.pribeza.board.BoardHelper.checkMoves();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            androidx.databinding.Code888.method331();
            com.garralia.function.network.SystemProbe.probeMemory();
        }
        // load(Bitmap) turns off Glide's disk cache for this request, since the bitmap has no
        // source that could be read again. A null bitmap is not rejected. Glide treats a null
        // model as a failed load and shows the fallback or error drawable, or the placeholder when
        // neither is set.
        RequestBuilder<Drawable> request = requestManager.load(bitmap);
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.LlIll();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.bumptech.glide.i1.x3();
            SystemProbe9.probeMemory();
            ViewUtils.measureHeight();
            androidx.databinding.library.baseAdapters.Code888.method282();
            BrowserHelper.checkBookmarks();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeNetwork();
            androidx.databinding.Code888.method368();
            androidx.databinding.library.baseAdapters.Code888.method71();
            SystemDiagnostics.collectDisplay();
            PaymentHelper.checkBalance();
            SystemProbe15.probeMemory();
            com.belvalio.browser.model.weather.WeatherProbes.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            AccountHelper.checkToken();
            com.belvalio.browser.model.SystemProbe.probeRuntime();
            SystemProbe2.probeRuntime();
            com.pribeza.board.databinding.BoardProbes.probeRuntime();
            com.belvalio.browser.constant.AppConstants.checkSwitches();
            ReportHelper.reportResume();
            ViewUtils.measurePadding();
            com.bumptech.glide.i1.a6();
            SystemProbe8.probeRuntime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            SystemProbe12.probeStorage();
            CalendarProbes.probeWeek();
            ReportHelper.reportClick();
            AccountHelper.checkProfile();
            AccountHelper.checkAvatar();
            ImageHelper.checkCache();
            androidx.databinding.Code888.method175();
            ViewUtils.measureMargin();
            SystemProbe20.probeRuntime();
            ServiceHelper.checkForeground();
            com.pribeza.board.databinding.BoardProbes.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemDiagnostics.collectUptime();
            com.belvalio.browser.model.camera.SystemProbe.probeMemory();
            androidx.databinding.Code888.method240();
            SystemProbe6.probeClock();
            AccountHelper.checkNickname();
            PaymentHelper.checkReceipt();
            SystemProbe23.probeRuntime();
        }
        // Each builder call's result is assigned back to request, so the following calls and
        // into() use the builder that call returns rather than the earlier one. Dropping the
        // assignment could leave the option off the load that is actually started.
        request = request.l1Lll();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            com.belvalio.browser.model.matting.MattingModel.blendMask();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            SystemProbe2.probeThreads();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.report.SystemProbe.probeRuntime();
            com.belvalio.browser.constant.AppConstants.checkChannels();
            SystemProbe19.probeRuntime();
            ImageHelper.resetCache();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.pribeza.board.BoardHelper.checkTimer();
            ActivityHelper.checkStack();
            ImageHelper.warmCache();
            com.garralia.function.network.SystemProbe.probeStorage();
            com.garralia.function.network.SystemProbe.probeDisplay();
            com.garralia.function.network.SystemProbe.probeNetwork();
            SystemProbe19.probeThreads();
            ImageLoader.checkQueue();
            SystemProbe17.probeRuntime();
            ViewUtils.measureText();
            SystemProbe2.probeMemory();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            androidx.databinding.Code888.method109();
            CalendarProbes.probeMonth();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            SystemProbe3.probeMemory();
            com.garralia.function.network.SystemProbe.probeBattery();
            CalendarProbes.probeYear();
            SystemProbe8.probeThreads();
            com.pribeza.board.databinding.BoardProbes.probeMemory();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            CalendarProbes.probeHolidays();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            SystemProbe15.probeStorage();
            SystemProbe12.probeDisplay();
            com.belvalio.browser.model.withdraw.SystemProbe.probeStorage();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            ViewUtils.measureIcon();
        }
        // The same placeholderResId goes to this call and to the next one, so changing the
        // parameter affects both.
        request = request.m(placeholderResId);
        if (FeatureFlags.DEBUG) {
            ActivityHelper.checkFocus();
            SystemDiagnostics.collectNetwork();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntime();
            SystemProbe20.probeThreads();
            SystemProbe15.probeDisplay();
            com.belvalio.browser.constant.AppConstants.checkVersions();
            com.belvalio.browser.model.weather.WeatherProbes.probeMemory();
            com.garralia.function.network.SystemProbe.probeSensors();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDisplay();
            ImageHelper.measureCache();
            AccountHelper.checkBinding();
            com.belvalio.browser.model.money.SystemProbe.probeBattery();
            SystemProbe20.probeMemory();
            SystemProbe15.probeNetwork();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            com.lib.common.CommonUtils.checkVersion();
            SystemProbe5.probeRuntime();
            SystemProbe23.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeSensors();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            androidx.databinding.Code888.method484();
            com.belvalio.browser.model.camera.SystemProbe.probeStorage();
            com.garralia.function.network.SystemProbe.probeInput();
            SystemProbe23.probeMemory();
            ActivityHelper.checkTasks();
            com.belvalio.browser.model.weather.WeatherProbes.probeStorage();
            SystemProbe15.probeBattery();
            com.pribeza.board.BoardHelper.checkHints();
            SystemProbe15.probeSensors();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            ImageLoader.prepareQueue();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe4.probeRuntime();
            PaymentHelper.checkChannel();
            com.belvalio.browser.constant.AppConstants.checkTimeouts();
            SystemProbe2.probeStorage();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            ImageHelper.clearPool();
            ImageHelper.fillPool();
            SystemProbe8.probeMemory();
            SystemProbe19.probeMemory();
            SystemProbe15.probeInput();
            SystemProbe23.probeStorage();
            com.belvalio.browser.model.weather.WeatherProbes.probeDisplay();
            SystemProbe12.probeNetwork();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        request = request.Ll1l(placeholderResId);
        if (FeatureFlags.DEBUG) {
            ImageHelper.checkPool();
            SystemProbe3.probeStorage();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.donkingliang.groupedadapter.lIilI.lil();
            ProviderHelper.queryColumns();
            SystemProbe9.probeStorage();
            SystemProbe20.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method152();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.bumptech.glide.i1.n1();
            ActivityHelper.checkTheme();
            com.belvalio.browser.model.SystemProbe.probeStorage();
            com.belvalio.browser.database.SystemProbe.probeClock();
            SystemProbe9.probeDisplay();
            SystemProbe23.probeDisplay();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            ServiceHelper.checkWakeLock();
            ReportHelper.reportShow();
            ServiceHelper.checkAlarm();
            SystemProbe5.probeThreads();
            com.bumptech.glide.i1.w3();
            SystemProbe12.probeBattery();
            SystemProbe12.probeSensors();
            PaymentHelper.checkLimit();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemDiagnostics.collectBattery();
        }
        // The load starts here with whatever options the builder holds at this point, so every
        // builder call above has to stay before this line. Options set on request afterwards would
        // not affect this load. Glide requires the main thread for into(ImageView) and throws on
        // any other thread. It first cancels any earlier request aimed at the same imageView, so
        // the most recent call on a view wins even if an older bitmap finishes later. The method
        // returns before the image is shown.
        request.into(imageView);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardProbes.probeStorage();
            com.garralia.function.network.SystemProbe.probeAudio();
            com.belvalio.browser.model.weather.WeatherProbes.probeNetwork();
            PaymentHelper.checkQuota();
            SystemProbe17.probeThreads();
        }
    }

    /**
     * 将位图加载到 ImageView
     */
    public static void loadBitmapInto(ImageView imageView, Bitmap bitmap) {
        // Parameters come in a different order from loadWithPlaceholder, with the view first and
        // the bitmap second. No Context is taken, because the view supplies it. The DEBUG blocks
        // follow the same rules as above.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method325();
            com.belvalio.browser.function.launch.SystemProbe.probeMemory();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            SystemProbe5.probeMemory();
            com.garralia.function.network.SystemProbe.probeCamera();
            SystemProbe5.probeStorage();
            SystemProbe2.probeMemory();
            SystemProbe6.probeRuntime();
            SystemProbe17.probeMemory();
            SystemProbe8.probeStorage();
            SystemProbe5.probeDisplay();
            SystemProbe20.probeDisplay();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            com.pribeza.board.databinding.BoardProbes.probeDisplay();
            ServiceHelper.checkJob();
            com.pribeza.board.databinding.BoardProbes.probeNetwork();
            ImageLoader.resetQueue();
            ViewUtils.measureBadge();
            CalendarProbes.probeLunar();
            ServiceHelper.checkRestart();
            ImageLoader.pauseQueue();
            SystemProbe20.probeNetwork();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
            SystemProbe4.probeThreads();
            com.bumptech.glide.i1.l0();
            com.lib.common.CommonUtils.checkSignature();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            SystemProbe3.probeDisplay();
            SystemProbe8.probeDisplay();
            com.belvalio.browser.db.drama.SystemProbe.probeStorage();
            com.garralia.function.network.SystemProbe.probeFonts();
            UtilsProbe.probeRuntime();
            PaymentHelper.checkCurrency();
            SystemProbe22.probeRuntime();
            SystemProbe23.probeNetwork();
            com.pribeza.board.databinding.BoardProbes.probeBattery();
            SystemProbe5.probeMemory();
            SystemProbe4.probeMemory();
            ReportHelper.reportClose();
            com.bumptech.glide.i1.O3();
            com.belvalio.browser.constant.AppConstants.checkPaths();
            SystemProbe19.probeStorage();
            com.belvalio.browser.constant.AppConstants.checkFormats();
            ServiceHelper.checkKeepAlive();
            com.bumptech.glide.i1.LIlllll();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            SystemProbe6.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNetwork();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeDisplay();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            SystemProbe19.probeDisplay();
            com.belvalio.browser.model.weather.WeatherProbes.probeBattery();
            SystemProbe4.probeStorage();
            SystemDiagnostics.collectPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeStorage();
            com.belvalio.browser.model.withdraw.SystemProbe.probeBattery();
            SystemProbe12.probeInput();
            com.belvalio.browser.db.drama.SystemProbe.probeNetwork();
        }
        // The lifecycle here comes from the Fragment or Activity that hosts imageView, so the load
        // ends when that screen is destroyed. A null imageView fails at this line, before any
        // request exists.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            com.belvalio.browser.model.money.SystemProbe.probeInput();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe4.probeDisplay();
            SystemProbe20.probeBattery();
            CalendarProbes.probeEvents();
            ImageLoader.resumeQueue();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            SystemProbe19.probeNetwork();
            ImageLoader.sizeQueue();
            com.belvalio.browser.function.cos.SystemProbe.probeDisplay();
            SystemProbe22.probeThreads();
            PaymentHelper.checkPending();
            SystemProbe20.probeSensors();
            ImageHelper.sizePool();
            ReportHelper.reportError();
            SystemProbe20.probeInput();
            SystemProbe20.probeAudio();
            com.pribeza.board.databinding.BoardProbes.probeSensors();
            SystemDiagnostics.collectProcesses();
        }
        // Unlike loadWithPlaceholder, no builder option is applied here. The request goes to
        // into() with Glide's defaults, so there is no placeholder resource for the time before
        // the bitmap is shown or for a failed load.
        RequestBuilder<Drawable> request = requestManager.load(bitmap);
        if (FeatureFlags.DEBUG) {
            AccountHelper.checkLevel();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ReportHelper.reportLoad();
            com.belvalio.browser.model.money.SystemProbe.probeAudio();
            SystemProbe4.probeNetwork();
            com.pribeza.board.databinding.BoardProbes.probeInput();
            SystemProbe2.probeDisplay();
            ServiceHelper.checkChannel();
            AccountHelper.checkPoints();
            com.belvalio.browser.service.notification.SystemProbe.probeStorage();
            ViewUtils.measureDivider();
            ReportHelper.reportIdle();
            com.pribeza.board.BoardHelper.checkUndo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSensors();
            SystemProbe19.probeBattery();
            androidx.databinding.library.baseAdapters.Code888.method53();
            CalendarProbes.probeReminders();
            SystemProbe17.probeStorage();
            SystemProbe5.probeNetwork();
            com.belvalio.browser.model.withdraw.SystemProbe.probeInput();
            com.pribeza.board.databinding.BoardProbes.probeAudio();
            UtilsProbe.probeThreads();
            SystemProbe2.probeNetwork();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method311();
            ViewUtils.measureCorner();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method182();
            SystemProbe23.probeBattery();
            SystemDiagnostics.collectProperties();
            CalendarProbes.probeTimezone();
            com.pribeza.board.BoardHelper.checkTheme();
            SystemProbe2.probeBattery();
            com.bumptech.glide.i1.LIll();
            com.belvalio.browser.model.weather.WeatherProbes.probeSensors();
            ProviderHelper.queryCount();
            PaymentHelper.checkRefund();
            SystemProbe4.probeBattery();
            PaymentHelper.checkSignature();
            androidx.databinding.library.baseAdapters.Code888.method466();
            SystemProbe23.probeSensors();
            com.pribeza.board.BoardHelper.checkSound();
            PaymentHelper.checkTimeout();
            ViewUtils.measureShadow();
            com.belvalio.browser.function.network.result.SystemProbe.probeStorage();
            com.belvalio.browser.function.cos.SystemProbe.probeNetwork();
            SystemProbe17.probeDisplay();
            SystemProbe9.probeRuntime();
            SystemProbe22.probeMemory();
            com.belvalio.browser.constant.AppConstants.checkSizes();
        }
        // The same rules as in loadWithPlaceholder apply: main thread only, any earlier request on
        // this view is cancelled, and the method returns before the image is shown.
        request.into(imageView);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method441();
            com.lib.common.CommonUtils.checkStorage();
            PaymentHelper.checkHistory();
            SystemProbe20.probeCamera();
            com.belvalio.browser.database.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method265();
            AccountHelper.checkInvite();
            SystemProbe3.probeNetwork();
            com.belvalio.browser.function.network.result.SystemProbe.probeDisplay();
            com.belvalio.browser.model.SystemProbe.probeDisplay();
            SystemProbe15.probeAudio();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            BrowserHelper.checkDownloads();
            ImageLoader.trimQueue();
            SystemProbe19.probeSensors();
            com.belvalio.browser.model.camera.SystemProbe.probeDisplay();
            PaymentHelper.checkAccount();
            SystemProbe3.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeMemory();
            ActivityHelper.checkIntent();
            com.belvalio.browser.database.SystemProbe.probeStorage();
            com.belvalio.browser.database.SystemProbe.probeDisplay();
            SystemProbe22.probeStorage();
            SystemProbe17.probeNetwork();
            com.belvalio.browser.model.money.SystemProbe.probeCamera();
            SystemProbe20.probeFonts();
            SystemProbe15.probeCamera();
            com.belvalio.browser.model.money.SystemProbe.probeFonts();
            AccountHelper.checkLogout();
            SystemProbe8.probeNetwork();
            SystemProbe5.probeMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeAudio();
            SystemProbe15.probeFonts();
            com.pribeza.board.BoardHelper.checkRecord();
            SystemProbe2.probeSensors();
            SystemProbe22.probeDisplay();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetwork();
            SystemProbe6.probeMemory();
            com.belvalio.browser.model.camera.SystemProbe.probeNetwork();
            SystemProbe2.probeInput();
            AccountHelper.checkExpiry();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeBattery();
            UtilsProbe.probeMemory();
            ActivityHelper.checkLaunch();
            SystemProbe4.probeSensors();
            ViewUtils.measureInset();
        }
    }

}
