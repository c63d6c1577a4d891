package com.belvalio.browser.widget.sticker;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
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
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

/**
 * Sticker whose text drawing state lives in its own TextPaint, with a Drawable that supplies the
 * size reported by getHeight(). textPaint and bounds2 are final, so the constructor must assign
 * them and they stay the same objects for the life of the sticker. text, drawable and textSize2
 * may be reassigned.
 */
public class TextSticker extends Sticker {
    /**
     * The tag is produced at class initialisation by StringCipher.encrypt. Keep it a
     * compile-time-free static so it is built once per class load, not per instance.
     */
    private final static String TAG = StringCipher.encrypt("g+WX");

    private String text;
    private Drawable drawable;
    /**
     * One paint per sticker. setTypeface changes this object in place, so anything else holding a
     * reference to this paint sees the new typeface too.
     */
    private final TextPaint textPaint;
    private final Rect bounds2;
    private float textSize2;

    /**
     * Sets the typeface used by this sticker's paint and returns this sticker so calls can be
     * chained. A null typeface is accepted; TextPaint treats null as clearing the typeface back to
     * the default.
     */
    @NonNull
    public TextSticker setTypeface(@Nullable Typeface typeface) {
        // Everything inside a FeatureFlags.enabled block is skipped when the flag is false. In
        // that case this method does nothing but the single setTypeface call and the return. The
        // flag is read separately for each block, so it may differ between blocks if it changes
        // while the method runs.
        if (FeatureFlags.enabled) {
            SystemProbe3.probeInitialState();
            SystemProbe23.probeCalendarState();
            ActivityHelper.refreshActivityState();
            SystemProbe6.runChecksF();
            CalendarHelper.runDateProbe();
            DialogHelper.probeMath();
            SystemProbe4.exerciseUuidAndPackages();
            NotificationHelper.probeRuntimeState6();
            AdHelper.refreshAdState();
            BaiduWidget.loadWidget();
            AxbHelper.initAxb();
            SystemProbe19.queryConsoleInfo();
            SystemProbe23.probeRuntimeInfo2();
            SystemProbe19.probeTimeAndMath();
        }
        if (FeatureFlags.enabled) {
            ResultHelper.parseResult();
            NetworkHelper.connect();
            SystemProbe12.probeStartupState();
            NewsFragmentHelper.initNews();
            SimilarPicHelper.loadPictures();
            MattingHelper.prepareMatting();
            ViewUtils.initViews();
            DialogHelper.prepareDialog();
            BoardHelper.init();
            ReportUtils.reportStart();
            LunarDataHelper.loadData();
            SystemProbe2.probeEnvironment();
            SystemProbe8.runStartupChecks();
            ActivityHelper.syncActivityState();
            SystemProbe20.runDateChecks();
            Code888.method38();
            SystemProbe3.probeSecondaryState();
            Code888.method133();
            SystemProbe19.probeTimeState();
            SystemProbe8.runQuickChecks();
            androidx.databinding.library.baseAdapters.Code888.method218();
            SystemProbe11.probeRunStart();
            CosHelper.prepareCos();
            MattingHelper.releaseMatting();
            StickerHelper.prepare();
            MoneyApiHelper.requestMoney();
            PaymentHelper.preparePayment();
            AccountHelper.initAccount();
            com.bumptech.glide.i1.C3();
            NewsFragmentHelper.loadNews();
            SvgHelper.parseSvg();
            NetworkHelper.disconnect();
            NewsHelper.loadNews();
            SystemProbe13.probeSystemStart();
            ExitHelper.prepareExit();
            AppConstants.loadConstants();
            PaymentHelper.confirmPayment();
            LunarDataHelper.parseData();
            NewsFragmentHelper.refreshNews();
            ReportHelper.sendReport();
            BindingHelper.bindAll();
            ReportUtils.reportStep();
            AccountHelper.syncAccount();
            SystemProbe13.probeSystemStep();
            SystemProbe11.probeRunEnd();
            SvgHelper.renderSvg();
            AccountHelper2.saveAccount();
            SystemProbe15.inspectStartState();
            SystemProbe6.runExtraChecks();
            BaiduWidget.refreshWidget();
            SystemProbe23.probeCalendarInfo();
            SystemProbe6.runLateChecks();
        }
        // This is the only line in the method that touches sticker state. It runs after the two
        // leading blocks and before the trailing one, and it is reached whether or not the flag is
        // set. If one of the surrounding calls throws, the remaining lines, including this one
        // when the exception comes from before it, are not run.
        textPaint.setTypeface(typeface);
        // Runs after the typeface is already applied. Work here sees the updated paint, but
        // nothing in this block affects the value returned.
        if (FeatureFlags.enabled) {
            AxbHelper.checkAxb();
            CommonUtils.ensureInit();
            AdapterHelper.inspectCalendar();
            MoneyHelper.probeMathAndDates();
            DbHelper.collectSystemInfo();
            ViewUtils.bindViews();
            ReportUtils.probeCalendarAndLocale2();
            CosHelper.queryThreadAndMath();
            LunarDataHelper.probeThreadsAndLocale();
            WeatherHelper.runStatusQueriesF();
            MoneyApiHelper.probeCalendarAndThreads();
            SystemProbe15.inspectThreadState();
            SystemDiagnostics.collectCompilerDispatch();
            ImageLoader.loadAll();
            BaiduWidget.updateWidget();
            WithdrawHelper.runLocaleChecks();
            DbHelper.probeUuidAndArithmetic();
            SystemProbe2.probeIdentityAndDates();
            BaiduWidget.bindWidget();
            WithdrawHelper.runCalendarProbe();
            SystemProbe22.probeRuntimeEnvironment2();
            SystemProbe4.probeLocaleAndTime();
            SystemProbe9.probeMixedSystem();
            SystemProbe5.probeHashAndCalendar();
            SystemProbe17.exerciseUuidAndObjectApis();
            WeatherHelper.probeUuidAndCalendar();
            SearchHelper.probeThreadAndTime();
            androidx.databinding.library.baseAdapters.Code888.method136();
            AxbHelper.refreshAxb();
            AxbHelper.resetAxb();
            BoardHelper.dispose();
            SystemProbe11.probeRunFour();
            AccountHelper.updateAccount();
            SystemProbe4.probeThreads3();
            Code888.method12();
            WidgetHelper.probeClassLoader();
            AsHelper.probeSystemState();
            SystemProbe5.inspectRuntimeState();
            ModelHelper.probeMathAndFuse();
            NewsHelper.refreshNews();
            SimilarPicHelper.checkNextDownFloat();
            AdapterHelper.probeThreadsAndIds();
            androidx.databinding.library.baseAdapters.Code888.method442();
            AppUtils.logAppState();
            SystemProbe5.runPackageAndDateChecks();
            MagnifierHelper.runStartupProbe();
            WithdrawHelper.runRegionChecks();
            SystemProbe6.probeClassLoaderState2();
            SystemProbe19.probeThreadState7();
            ViewUtils.measureViews();
            SystemProbe22.inspectRuntimeState();
            SystemProbe6.exerciseSystemApi3();
            SystemProbe4.probeCalendarAndThreads();
            DialogHelper.probeThreadsAndClock();
            StickerHelper.runSetF();
            DbHelper.probeLocaleAndProperties();
            ReportUtils.probeThreadState2();
            ViewUtils.layoutViews();
            SimilarPicHelper.runSequenceFour();
            SystemProbe23.runThreadMathChecks();
            SystemProbe4.sampleEnvironment();
            SystemProbe2.probeUuidAndStrings();
            NetworkHelper.probeNetworkState();
            SystemProbe9.probeSystemProperties();
            SystemProbe7.runProbeA();
            WidgetHelper.runPackageLookups();
            SystemProbe8.runSystemChecks();
            SystemProbe15.gatherSystemDiagnostics();
            ImageHelper.loadImage();
            MoneyHelper.runProbesA();
            NotificationHelper.probeLocaleAndPackages2();
            ImageLoader.cancelLoads();
            ImageLoader.preloadImages();
            DialogHelper.runThreadAndSystemChecks();
            ResultHelper.collectClassLoaderAndThreadInfo();
            SystemProbe22.probeSystemAndMath();
            SimilarPicHelper.runBatch5();
            SystemProbe15.probeThreadState5();
            CommonUtils.releaseResources();
            SystemProbe12.probeRuntimeState();
            WithdrawHelper.probeSystemEnvironment2();
            DbHelper.inspectPackages();
            SystemProbe13.probeSystemState3();
            BrowserHelper.startBrowser();
            ViewUtils.updateViews();
            WeatherHelper.runMathChecks();
            SystemProbe2.probeIdentityAndDates();
        }
        // Returning this lets callers write sticker.setTypeface(tf).something() without a
        // temporary. The method never returns null.
        return this;
    }

    /**
     * Returns the intrinsic width of the sticker's drawable.
     */
    @Override
    public int getHeight() {
        // As in setTypeface, every guarded block is skipped when FeatureFlags.enabled is false.
        // Then the result depends only on the drawable's intrinsic width.
        if (FeatureFlags.enabled) {
            ActivityHelper.collectActivityInfo();
            DramaHelper.probeEnvironmentBatchD();
            AdHelper.loadAdState();
            ImageLoader.reloadImages();
            NewsFragmentHelper.runPassA();
            NotificationHelper.runThreadChecks3();
            CalendarHelper.collectRuntimeStats();
            ActivityHelper.prepareActivityCache();
            WithdrawHelper.probeFirst();
            com.bumptech.glide.i1.H5();
            WidgetHelper.probeThreadState3();
            SystemProbe12.runConsoleAndLocaleChecks();
            ProviderHelper.queryProvider();
            SystemProbe23.probeFormattingAndResources();
            AdHelper.hideAd();
            SystemProbe3.probeRuntimeInfo();
            SystemProbe15.probeSystemStatus();
            WithdrawHelper.runTimeAndMathChecks();
            SvgHelper.runQueryPass();
            SvgHelper.probeRuntimeState5();
            BrowserHelper.openBrowser();
            ImageHelper.cacheImage();
            CameraHelper.runBatchTwo();
            DialogHelper.runThreadChecks();
            NetworkHelper.measureThreadTiming();
            SystemProbe3.probeDisplayState();
            SystemProbe3.runFinalChecks();
            DialogHelper.probeConsole();
            DbHelper.probeThreadControl();
            AdapterHelper.probeMathAndTime();
            SystemProbe6.probeClassLoaderInfo();
            DialogHelper.probeEnvironmentAndSockets();
            ActivityHelper.flushActivityCache();
            androidx.databinding.library.baseAdapters.Code888.method416();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ActivityHelper.resetActivity();
            AccountHelper2.loadAccount();
            ResultHelper.probeNetworkState();
            ProviderHelper.openProvider();
            AdHelper.clearAd();
            AdHelper.showAd();
            WithdrawHelper.probeProcessProperties2();
            Code888.method440();
            BaiduWidget.resizeWidget();
            WidgetHelper.probeThreadsAndDates3();
            NotificationHelper.runDiagnosticsSix();
            ViewUtils.clearViews();
            SystemProbe22.probeMathBatch();
            ImageHelper.decodeImage();
            NewsHelper.showNews();
            LunarDataHelper.probeProcessState();
            ImageLoader.loadAll();
            NewsFragmentHelper.probeDatesAndSockets();
            NotificationHelper.probeRuntime2();
            SystemProbe3.probeLocaleState2();
            SvgHelper.probeStringsAndThreads();
            SystemProbe13.probeEnvironmentAndMath();
            PaymentHelper.resetPayment();
            DbHelper.probeResourcesAndTiming();
            CalendarHelper.probeCompilerAndStreams();
            WidgetHelper.printAndCollectInfo();
            WidgetHelper.runMixedSystemChecks();
            ViewUtils.hideViews();
            SystemProbe23.runDateAndTimeChecks();
            SystemProbe6.probeRuntime2();
            SystemProbe3.runSystemProbeC();
            LunarDataHelper.warmUpMath();
            MoneyHelper.probeRuntimeSettings();
            BaiduWidget.measureWidget();
            NotificationHelper.collectMixedRuntimeInfo();
            SystemProbe17.probeSystemBatchFour();
            SystemProbe23.runSystemChecks();
            CalendarHelper.runLargeSystemChecks();
            ViewUtils.showViews();
            ProviderHelper.checkClassLoaders();
            ImageHelper.runFourthBatch();
            ResultHelper.clearResult();
            SystemProbe5.probeHashState();
            MagnifierHelper.showMagnifier();
            AppUtils.initApp();
            ResultHelper.cacheResult();
            SystemProbe12.probeShutdownState();
            CameraHelper.closeCamera();
            AccountHelper2.closeAccount();
            SystemProbe2.probeFinalState();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.unbindAll();
            MoneyApiHelper.queryMoney();
            ProviderHelper.closeProvider();
            SystemProbe12.probeIdleState();
            SystemProbe14.probeNumbers();
            MagnifierHelper.hideMagnifier();
            SystemProbe12.probeBusyState();
            DramaHelper.loadDramas();
            AccountHelper.clearAccount();
            SystemProbe4.sampleRuntime();
            ServiceHelper.startServices();
            WithdrawHelper.submitWithdraw();
            PaymentHelper.cancelPayment();
        }
        // Precondition: drawable must be non-null here, otherwise this line throws
        // NullPointerException and getHeight() never returns. The value is the drawable's
        // intrinsic width, not its bounds or its intrinsic height. A drawable with no intrinsic
        // size reports -1, and that -1 is passed straight through to callers. For a drawable 120
        // px wide and 48 px tall, this method returns 120.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        // The width is already captured in a local before this block runs. Anything here that
        // changes or replaces drawable does not change the value returned by this call, only by
        // the next one.
        if (FeatureFlags.enabled) {
            ResultHelper.checkResult();
            LunarViewHelper.refreshView();
            SystemProbe13.probeEnvironment();
            ViewUtils.drawViews();
            PaymentHelper.refundPayment();
            SystemProbe4.sampleThreads();
            WidgetHelper.updateWidgets();
            PaymentHelper.verifyPayment();
            CalendarHelper.runCalendarChecks();
            SystemProbe13.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method360();
            AppUtils.checkApp();
            SystemProbe17.probeSystemBatch();
            AppUtils.resetApp();
            SystemProbe19.probeConsoleState();
            NewsHelper.hideNews();
            AdHelper.preloadAd();
            StickerHelper.release();
            AdapterHelper.notifyAdapter();
            ImageLoader.pauseLoads();
            ServiceHelper.stopServices();
            ModelHelper.loadModel();
            AppUtils.closeApp();
            AppConstants.resetConstants();
            SystemProbe6.runInitChecks();
            AxbHelper.loadAxb();
            MoneyApiHelper.syncMoney();
            SystemProbe3.probeLayoutState();
            ImageLoader.resumeLoads();
            BoardHelper.refresh();
            WeatherHelper.loadWeather();
            SearchHelper.clearSearch();
            com.bumptech.glide.i1.U1();
            NewsHelper.clearNews();
            SystemProbe20.runTimeChecks();
            MattingHelper.runMatting();
            ProviderHelper.refreshProvider();
            SystemProbe3.probeTailState();
            BaiduWidget.releaseWidget();
            SystemProbe23.probeRuntimeInfo();
            ExitHelper.confirmExit();
            SystemProbe23.probeResourceState();
            SystemProbe14.probeRounding();
            SystemDiagnostics.collectDiagnostics();
            MoneyApiHelper.cancelMoney();
            SystemProbe6.runClosingChecks();
        }
        // Returns the value read before the trailing block. Callers that lay out by this height
        // must handle -1 as well as 0, since both can come from the drawable.
        return intrinsicWidth;
    }
}
