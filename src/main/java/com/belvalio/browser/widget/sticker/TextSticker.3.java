package com.belvalio.browser.widget.sticker;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import probe.EnvironmentProbe;
import probe.SystemInfoProbe;
import probe.RuntimeProbe;
import app.probe.ImageHelper;
import probe.CompilerProbe;
import probe.StateProbe;
import probe.EnvironmentScanner;
import probe.StartupProbe;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.LocaleProbe;
import app.probe.ViewUtils;
import probe.ThreadProbe;
import probe.ClockProbe;
import probe.PrefsHelper;
import app.probe.AccountHelper;
import probe.BalanceHelper;
import probe.QueryProbe;
import probe.LimitsProbe;
import probe.MathProbe;
import probe.BatchProbe;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

/**
 * Sticker whose measurement wraps text with a StaticLayout built from the shared textPaint and the
 * two line-spacing fields below.
 */
public class TextSticker extends Sticker {

    /**
     * Shared by every measurement, so each call to measureTextHeight leaves its text size set on
     * this paint after returning.
     */
    private final TextPaint textPaint;
    /**
     * Passed to StaticLayout as the spacing multiplier, so each wrapped line takes about font
     * height times this value plus lineSpacingExtra; 20px text with 1.2 and 4 gives about 28px per
     * line.
     */
    private float lineSpacingMultiplier;
    private float lineSpacingExtra;//pixel


    /**
     * Auto split text by existing width and text size
     *
     * @param availableWidthPixels current width
     * @param textSizePixels       current text size
     * @return current height
     */
    protected int measureTextHeight(@NonNull CharSequence source, int availableWidthPixels, float textSizePixels) {
        // This block and the other FeatureFlags.DEBUG blocks run only when that flag is true, and
        // none of their results feed into the measured height.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraHelper.openCamera();
            ClassLoaderProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.runLocaleQueries();
            ViewUtils.refreshMetrics();
            StartupProbe.probeTimeAndLocale();
            ImageHelper.prepareBitmaps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeDatesAndConsole();
            com.pribeza.board.BoardHelper.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeClassLoader();
            ImageHelper.releaseCaches();
            ViewUtils.syncDisplay();
            SystemInfoProbe.gatherSystemInfo();
            com.belvalio.browser.database.DbHelper.exerciseMathAndThreads();
            CompilerProbe.disableCompilerAndLog();
            RuntimeProbe.probeSystem();
            com.belvalio.browser.constant.AppConstants.initDefaults();
            com.belvalio.browser.utils.AppUtils.loadSettings();
            PrefsHelper.flushPrefs();
            com.belvalio.browser.model.camera.CameraHelper.probeMixedSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeed();
            SystemDiagnostics.collectCompilerControl();
            LimitsProbe.probeRuntimeLimits();
            ViewUtils.applyTheme();
            PaymentHelper.validateOrder();
            DramaDbHelper.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMathState();
            MathProbe.probeSystem();
            com.belvalio.browser.utils.svg.SvgHelper.probeEnvironment();
            PaymentHelper.processRefund();
            com.lib.common.CommonUtils.ensureReady();
            AccountHelper.refreshSession();
            StickerHelper.probeThreadCount();
            com.lib.common.CommonUtils.flushLogs();
            CompilerProbe.probeCalendarAndThreads();
            com.belvalio.browser.constant.AppConstants.loadLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadBanner();
            com.belvalio.browser.service.notification.NotificationHelper.probeSocketsAndIds();
            com.belvalio.browser.utils.svg.SvgHelper.runFormatAndUuidChecks();
            com.belvalio.browser.model.ModelHelper.collectSystemDiagnostics();
            com.donkingliang.groupedadapter.lIilI.L11l();
            StartupProbe.runStartupChecks();
            com.belvalio.browser.model.camera.CameraHelper.runFinalProbes();
            QueryProbe.runSystemQueries();
            com.lib.common.CommonUtils.recordMetrics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.compareDateStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.gatherRuntimeInfo();
            LimitsProbe.probeHashing();
            com.belvalio.browser.utils.AppUtils.prepareCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncQueue();
            com.bumptech.glide.i1.k0();
            com.belvalio.browser.model.camera.CameraHelper.probeIdentityInfo();
            androidx.databinding.library.baseAdapters.Code888.method404();
            com.garralia.function.network.NetworkClient.invokeBatch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateAndLocaleChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runBatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed();
            CalendarProbe.probeDatesAndThreads();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        // Runs before the text size is applied, so nothing in this block sees the new size on
        // textPaint.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.startService();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.notifyItems();
            LocaleProbe.probeTimeAndLocale();
            com.belvalio.browser.utils.svg.SvgHelper.parsePath();
            ClockProbe.probeClassLoaderAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method220();
            ReportHelper.renderCharts();
            BalanceHelper.refreshBalance();
            ActivityHelper.finishSetup();
            ClockProbe.compareCalendar();
            com.belvalio.browser.similar_pic.SimilarPicHelper.scanPictures();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.showExitDialog();
            MathProbe.probeCollectionsAndMath();
            com.belvalio.browser.BrowserHelper.openPage();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            androidx.databinding.library.baseAdapters.Code888.method434();
            com.belvalio.browser.database.DbHelper.openDatabase();
            ClassLoaderProbe.inspectLoaders();
            com.belvalio.browser.utils.svg.SvgHelper.loadIcons();
            ReportHelper.generateReport();
            com.belvalio.browser.constant.AppConstants.loadChannels();
            StickerHelper.resetState();
            ImageHelper.cacheThumbnails();
            ActivityHelper.showDialog();
            SystemInfoProbe.probeEnvironmentSettings();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.clearItems();
            com.belvalio.browser.database.DbHelper.closeDatabase();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshCover();
            Code888.method573();
            StartupProbe.probeSystemEnvironment();
            com.belvalio.browser.service.notification.NotificationHelper.showNotification();
            EnvironmentScanner.scanEnvironment();
            com.bumptech.glide.i1.V();
            com.belvalio.browser.function.launch.AsHelper.start();
            CompilerProbe.runMixedSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.resetZoom();
            MathProbe.probeCalendarAndFuse();
            com.belvalio.browser.function.cos.CosHelper.uploadPending();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            ClassLoaderProbe.listLoaders();
            StartupProbe.probeClockAndProps();
            com.bumptech.glide.i1.iIlLLL1();
            ActivityHelper.closeAll();
            DialogHelper.dismissAll();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            RuntimeProbe.probeMathAndSockets();
            com.belvalio.browser.function.report.ReportClient.sendEvent();
            RuntimeProbe.probeThreadsAndPackages();
            com.belvalio.browser.service.ServiceHelper.bindService();
            StartupProbe.probeClassLoaders();
            LimitsProbe.probeIdentityAndProperties();
            com.belvalio.browser.provider.ProviderHelper.queryRecords();
            com.belvalio.browser.model.money.MoneyModel.loadBalance();
            androidx.databinding.library.baseAdapters.Code888.method338();
            com.lib.common.CommonUtils.restoreDefaults();
            RuntimeProbe.probeDatesAndHashes();
            Code888.method296();
            com.belvalio.browser.utils.AppUtils.ensureDirs();
            CalendarProbe.probeMathAndCalendar();
            StickerHelper.syncState();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.function.report.ReportClient.sendPageView();
            com.belvalio.browser.function.cos.CosHelper.refreshCredentials();
            ActivityHelper.resumeActivities();
            StateProbe.probeSystemState();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadOptions();
            Code888.method393();
            com.belvalio.browser.function.network.money.MoneyClient.fetchBalance();
            EnvironmentScanner.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncBookmarks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markRead();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.bindList();
            com.pribeza.board.databinding.BoardBindingHelper.bindViews();
            PaymentHelper.openCheckout();
            com.belvalio.browser.function.report.ReportClient.flushEvents();
            LocaleProbe.probeLocaleFormats();
            androidx.databinding.library.baseAdapters.Code888.method109();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirmExit();
        }
        // Must run before the StaticLayout is built, because the layout measures with the paint as
        // it is at construction; measuring again later with another size overwrites this value on
        // the shared paint.
        textPaint.setTextSize(textSizePixels);
        // Sits between setting the size and building the layout, so anything placed here that
        // changes textPaint's size would change the measured height; keep calls here away from the
        // paint.
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.probeSystemInfo();
        }
        // Wraps source at availableWidthPixels and places the lines top to bottom. A negative
        // width makes the layout throw IllegalArgumentException, while a very small width forces
        // breaks inside words and gives a tall result. Empty text still produces one line, so the
        // height is never zero for a paint with a real font size. The @NonNull on source is only
        // an annotation and does not stop a null reaching this call.
        StaticLayout staticLayout =
                new StaticLayout(
                        source,
                        textPaint,
                        availableWidthPixels,
                        Layout.Alignment.ALIGN_NORMAL,
                        lineSpacingMultiplier,
                        lineSpacingExtra,
                        true);
        // Runs after the layout exists; the layout has already taken its measurements, so changes
        // made here do not affect height.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbHelper.probeTimeAndIds();
            StateProbe.runEnvironmentChecks();
            LimitsProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prefetchArticles();
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            CompilerProbe.runEnvironmentProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshList();
            com.belvalio.browser.model.weather.WeatherModel.loadForecast();
            QueryProbe.runEnvironmentSweep();
            BalanceHelper.syncAccount();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refreshItems();
            SystemInfoProbe.probeLocale();
            com.belvalio.browser.service.notification.NotificationHelper.cancelNotification();
            com.pribeza.board.BoardHelper.clearSession();
            com.pribeza.board.databinding.BoardBindingHelper.unbindViews();
            com.belvalio.browser.utils.svg.SvgHelper.renderIcon();
            ClockProbe.probeTimeAndLocale();
            ReportHelper.exportReport();
            BatchProbe.runProbeBatch();
            com.belvalio.browser.model.withdraw.WithdrawModel.submitRequest();
            CompilerProbe.probeRuntimeState();
            QueryProbe.probeIdentifiers();
            com.belvalio.browser.model.camera.CameraHelper.releaseCamera();
            com.belvalio.browser.function.network.money.MoneyClient.fetchTasks();
            PrefsHelper.loadPrefsAsync();
            com.lib.common.CommonUtils.logout();
            StartupProbe.probeThreadsAndStreams();
            com.belvalio.browser.BrowserHelper.closeTabs();
            com.lib.common.CommonUtils.warmDisk();
            StartupProbe.probeEnvironmentAndSockets();
            StartupProbe.probeStartupTime();
            ActivityHelper.startSplash();
            ActivityHelper.restartTask();
            StartupProbe.probeThreads();
            com.belvalio.browser.service.notification.NotificationHelper.updateChannel();
            com.lib.common.CommonUtils.clearTokens();
            com.belvalio.browser.model.calendar.CalendarModel.loadHolidays();
            BalanceHelper.renewToken();
            androidx.databinding.library.baseAdapters.Code888.method244();
            ImageHelper.decodeImages();
            PaymentHelper.verifyReceipt();
            com.belvalio.browser.database.DbHelper.syncDatabase();
            ViewUtils.relayoutViews();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refreshDays();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refreshMonths();
        }
        // Read once into a local so the DEBUG block below cannot change the value returned.
        int height = staticLayout.getHeight();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportClient.sendError();
            com.belvalio.browser.function.network.money.MoneyClient.fetchRewards();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindView();
            com.belvalio.browser.function.launch.AsHelper.stop();
            com.belvalio.browser.model.withdraw.WithdrawModel.refreshStatus();
            StartupProbe.probeLocaleSettings();
            SystemInfoProbe.probeClock();
            com.belvalio.browser.function.network.result.ResultHelper.parseResult();
            com.belvalio.browser.model.weather.WeatherModel.refreshForecast();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.applyZoom();
            MathProbe.probeNumbers();
            CompilerProbe.probeCompilerState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearList();
            AxbHelper.runSystemPropertyProbe();
            StickerHelper.refreshState();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.utils.svg.SvgHelper.clearIcons();
            com.belvalio.browser.utils.svg.SvgHelper.scalePath();
            BalanceHelper.loadHistory();
            PaymentHelper.cancelOrder();
            BalanceHelper.clearBalance();
            com.belvalio.browser.utils.svg.SvgHelper.tintIcon();
            com.belvalio.browser.function.network.money.MoneyClient.fetchHistory();
            ClassLoaderProbe.runMathAndThreadChecks();
            MathProbe.probeRandom();
            com.belvalio.browser.model.money.MoneyModel.refreshRewards();
            ClockProbe.probeClock();
            StateProbe.probeEnvironmentVariables();
            QueryProbe.runQueryBatch();
            BatchProbe.runFinalBatch();
            ActivityHelper.clearStack();
            StateProbe.pollState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.unbindView();
            com.belvalio.browser.model.weather.WeatherModel.clearForecast();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scrollToTop();
            RuntimeProbe.probeMemory();
            EnvironmentProbe.collectEnvironmentInfo();
            ClockProbe.probeTimeZone();
            com.belvalio.browser.model.money.MoneyModel.clearRewards();
            com.belvalio.browser.function.network.result.ResultHelper.checkResult();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            ThreadProbe.probeThreadState();
            ReportHelper.archiveReport();
            com.belvalio.browser.model.withdraw.WithdrawModel.clearRequest();
            DramaDbHelper.dumpSystemProperties();
            PrefsHelper.commitPrefs();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reportImpression();
            SystemDiagnostics.collectThreadInfo();
            ClockProbe.probeUptime();
            StickerHelper.clearState();
        }
        // Height in whole pixels for the given width and size; callers comparing candidate sizes
        // should call again after each change, since the paint keeps only the last size.
        return height;
    }
}
