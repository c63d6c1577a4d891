package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.CacheProbe;
import app.probe.ClockProbe;
import app.probe.FeatureFlags;
import app.probe.FontProbe;
import app.probe.FrameProbe;
import app.probe.GestureProbe;
import app.probe.HeapProbe;
import app.probe.ImageHelper;
import app.probe.InputProbe;
import app.probe.JobProbe;
import app.probe.LayoutProbe;
import app.probe.LocaleProbe;
import app.probe.MemoryProbe;
import app.probe.QueueProbe;
import app.probe.RouteProbe;
import app.probe.SensorProbe;
import app.probe.ThemeProbe;
import app.probe.ThreadProbe;
import app.probe.ViewUtils;
import app.probe.VolumeProbe;
import app.probe.WindowProbe;
import app.probe.ZoomProbe;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.money.MoneyApiProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgProbe;

/**
 * This activity shows an image in a PhotoView and limits any scale it applies to the range that
 * view allows.
 */
public class TbImagePreviewActivity extends BaseActivity {


    /**
     * ButterKnife fills this field when the activity's views are bound. Calling applyClampedScale
     * before binding, or after the field is cleared, dereferences null on the first getter.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    // Clamps the requested scale to the photo view's allowed range before applying it.
    private void applyClampedScale(float scale) {
        // This block and every later FeatureFlags.DEBUG block run only when that flag is set. None
        // of their return values are used, and nothing in this method passes the scale or the view
        // to them. The clamping result is computed the same way with the flag on or off.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkView();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeather();
            com.bumptech.glide.i1.v5();
            LayoutProbe.checkLayout();
            FrameProbe.checkFrame();
            DramaProbe.checkDrama();
            LayoutProbe.sampleLayout();
            AppUtils.checkApp();
            AppUtils.sampleApp();
            CommonUtils.checkCommon();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdraw();
            CacheProbe.checkCache();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            CommonUtils.sampleCommon();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotification();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAd();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleAd();
            com.belvalio.browser.model.money.MoneyProbe.checkMoney();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touchAd();
            CommonUtils.touchCommon();
            ImageHelper.checkImage();
            com.belvalio.browser.model.ModelProbe.checkModel();
            com.belvalio.browser.function.report.ReportProbe.checkReport();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkExit();
            QueueProbe.checkQueue();
            HeapProbe.checkHeap();
            MoneyApiProbe.checkMoneyApi();
            com.belvalio.browser.ui.adapter.AdapterProbe.checkAdapter();
            com.belvalio.browser.model.money.MoneyProbe.sampleMoney();
            VolumeProbe.checkVolume();
            LayoutProbe.touchLayout();
            com.belvalio.browser.ui.adapter.AdapterProbe.sampleAdapter();
            BoardHelper.checkBoard();
            RouteProbe.checkRoute();
            MemoryProbe.checkMemory();
            ImageHelper.sampleImage();
            com.belvalio.browser.function.launch.AsHooks.checkHook();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method120();
            CacheProbe.sampleCache();
            SvgProbe.checkSvg();
            ZoomProbe.checkZoom();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleWithdraw();
            ThreadProbe.checkThread();
            ThemeProbe.checkTheme();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar();
            com.bumptech.glide.i1.ILil();
            com.belvalio.browser.function.launch.AsHooks.sampleHook();
            FrameProbe.sampleFrame();
            MemoryProbe.sampleMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pollAd();
            com.belvalio.browser.service.ServiceHelper.checkService();
            ClockProbe.checkClock();
            com.belvalio.browser.model.withdraw.WithdrawProbe.touchWithdraw();
            SvgProbe.sampleSvg();
            com.belvalio.browser.BrowserHelper.checkBrowser();
            CommonUtils.pollCommon();
            com.belvalio.browser.provider.ProviderHelper.checkProvider();
            com.belvalio.browser.function.cos.CosProbe.checkCos();
            ThreadProbe.sampleThread();
            com.belvalio.browser.BrowserHelper.sampleBrowser();
            com.belvalio.browser.model.money.MoneyProbe.touchMoney();
            SensorProbe.checkSensor();
            MoneyApiProbe.sampleMoneyApi();
            com.belvalio.browser.function.cos.CosProbe.sampleCos();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleCalendar();
            com.belvalio.browser.function.network.result.ResultProbe.checkResult();
            RouteProbe.sampleRoute();
            ViewUtils.sampleView();
            com.belvalio.browser.model.withdraw.WithdrawProbe.pollWithdraw();
            com.belvalio.browser.model.calendar.CalendarProbe.touchCalendar();
            AppUtils.touchApp();
            com.belvalio.browser.service.ServiceHelper.sampleService();
            VolumeProbe.sampleVolume();
            SensorProbe.sampleSensor();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.traceAd();
            DramaProbe.sampleDrama();
            LocaleProbe.checkLocale();
        }
        // This is a second block behind the same flag. It runs after the first and before the
        // minimum is read, so its calls see the view before any scale change from this method.
        if (FeatureFlags.DEBUG) {
            ThemeProbe.sampleTheme();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            JobProbe.checkJob();
            com.belvalio.browser.model.withdraw.WithdrawProbe.traceWithdraw();
            SensorProbe.touchSensor();
            com.belvalio.browser.service.ServiceHelper.touchService();
            com.belvalio.browser.BrowserHelper.touchBrowser();
            com.bumptech.glide.i1.i5();
            HeapProbe.sampleHeap();
            com.belvalio.browser.function.report.ReportProbe.sampleReport();
            VolumeProbe.touchVolume();
            com.belvalio.browser.model.money.MoneyProbe.pollMoney();
        }
        // The minimum is read once into a local before the debug block below runs. The comparison
        // at the next branch therefore uses the bound as it stood at this point.
        float minimumScale = mPhotoView.getMinimumScale();
        // This runs after the minimum has been captured and before it is compared. The local used
        // at the branch below is not refreshed after this block.
        if (FeatureFlags.DEBUG) {
            LayoutProbe.pollLayout();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResult();
            com.belvalio.browser.model.calendar.CalendarProbe.pollCalendar();
            AppUtils.pollApp();
            com.belvalio.browser.function.report.ReportProbe.touchReport();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.ui.adapter.AdapterProbe.touchAdapter();
            WindowProbe.checkWindow();
            LayoutProbe.traceLayout();
            com.pribeza.board.databinding.BindingProbe.checkBinding();
            DramaProbe.touchDrama();
            MoneyApiProbe.touchMoneyApi();
            CommonUtils.traceCommon();
            Code888.method514();
            LayoutProbe.markLayout();
            InputProbe.checkInput();
            com.belvalio.browser.function.report.ReportProbe.pollReport();
            JobProbe.sampleJob();
            WindowProbe.sampleWindow();
            MagnifierProbe.checkMagnifier();
            MagnifierProbe.sampleMagnifier();
            com.belvalio.browser.model.money.MoneyProbe.traceMoney();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sampleExit();
            com.belvalio.browser.service.ServiceHelper.pollService();
            com.belvalio.browser.function.network.result.ResultProbe.touchResult();
            Code888.method189();
            DramaProbe.pollDrama();
            ClockProbe.sampleClock();
            ClockProbe.touchClock();
            MoneyApiProbe.pollMoneyApi();
            ThreadProbe.touchThread();
            InputProbe.sampleInput();
            com.belvalio.browser.database.DbProbe.checkDb();
            ThreadProbe.pollThread();
            LocaleProbe.sampleLocale();
            SvgProbe.touchSvg();
            QueueProbe.sampleQueue();
            JobProbe.touchJob();
            com.belvalio.browser.model.withdraw.WithdrawProbe.markWithdraw();
            CommonUtils.markCommon();
            DramaProbe.traceDrama();
            ImageHelper.touchImage();
            MemoryProbe.touchMemory();
            DramaProbe.markDrama();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ThreadProbe.traceThread();
            com.belvalio.browser.function.network.result.ResultProbe.pollResult();
            SensorProbe.pollSensor();
            GestureProbe.checkGesture();
            com.belvalio.browser.ui.adapter.AdapterProbe.pollAdapter();
            com.donkingliang.groupedadapter.lIilI.lL();
            JobProbe.pollJob();
            JobProbe.traceJob();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.service.notification.NotificationProbe.sampleNotification();
            com.pribeza.board.databinding.BindingProbe.sampleBinding();
            com.belvalio.browser.provider.ProviderHelper.sampleProvider();
            ImageHelper.pollImage();
            LayoutProbe.scanLayout();
            ImageHelper.traceImage();
            QueueProbe.touchQueue();
        }
        // Both comparisons are false for NaN, so a NaN request skips both branches and reaches
        // setScale unchanged. A value equal to a bound is not rewritten, because the tests are
        // strict.
        if (scale < minimumScale) {
            // This re-reads the bound from the view instead of reusing the local. The result is
            // the same unless the view's range changed after the local was taken.
            scale = mPhotoView.getMinimumScale();
            // This is reached only when the request was below the minimum and has just been raised
            // to it. The maximum is not consulted on this path.
            if (FeatureFlags.DEBUG) {
                JobProbe.markJob();
                CommonUtils.scanCommon();
                com.belvalio.browser.model.calendar.CalendarProbe.traceCalendar();
                DramaProbe.scanDrama();
                SensorProbe.traceSensor();
                com.belvalio.browser.function.cos.CosProbe.touchCos();
                BoardHelper.sampleBoard();
                com.belvalio.browser.BrowserHelper.pollBrowser();
                com.belvalio.browser.function.cos.CosProbe.pollCos();
                LayoutProbe.pingLayout();
                com.donkingliang.groupedadapter.lIilI.I11L();
                ZoomProbe.sampleZoom();
                com.belvalio.browser.service.notification.NotificationProbe.touchNotification();
                CacheProbe.checkCache();
                GestureProbe.sampleGesture();
                QueueProbe.pollQueue();
                LayoutProbe.peekLayout();
                MagnifierProbe.touchMagnifier();
                com.belvalio.browser.function.cos.CosProbe.traceCos();
                com.belvalio.browser.service.ServiceHelper.traceService();
                com.belvalio.browser.model.camera.CameraProbe.checkCamera();
                SensorProbe.markSensor();
                InputProbe.touchInput();
                QueueProbe.traceQueue();
                CommonUtils.pingCommon();
                ClockProbe.pollClock();
                HeapProbe.touchHeap();
                LocaleProbe.touchLocale();
                com.pribeza.board.databinding.BindingProbe.touchBinding();
                com.belvalio.browser.model.money.MoneyProbe.markMoney();
                ZoomProbe.touchZoom();
                com.belvalio.browser.database.DbProbe.sampleDb();
                com.belvalio.browser.provider.ProviderHelper.touchProvider();
                ThemeProbe.touchTheme();
                BoardHelper.touchBoard();
                com.belvalio.browser.constant.AppConstants.sampleConstants();
                com.belvalio.browser.model.weather.WeatherProbe.sampleWeather();
                com.belvalio.browser.model.weather.WeatherProbe.touchWeather();
                SensorProbe.scanSensor();
                DramaProbe.pingDrama();
                com.belvalio.browser.model.money.MoneyProbe.scanMoney();
                com.belvalio.browser.function.cos.CosProbe.markCos();
                com.belvalio.browser.function.cos.CosProbe.scanCos();
                RouteProbe.touchRoute();
                com.belvalio.browser.constant.AppConstants.touchConstants();
                QueueProbe.markQueue();
                com.belvalio.browser.model.matting.MattingProbe.checkMatting();
                com.belvalio.browser.function.launch.AsHooks.touchHook();
                MagnifierProbe.pollMagnifier();
                ClockProbe.traceClock();
                InputProbe.pollInput();
                FrameProbe.touchFrame();
                QueueProbe.scanQueue();
                ViewUtils.touchView();
                com.belvalio.browser.service.ServiceHelper.markService();
                SensorProbe.pingSensor();
                com.belvalio.browser.service.ServiceHelper.scanService();
                com.belvalio.browser.function.network.result.ResultProbe.traceResult();
                com.belvalio.browser.ui.adapter.AdapterProbe.traceAdapter();
                LayoutProbe.recordLayout();
                ClockProbe.markClock();
                com.belvalio.browser.ui.adapter.AdapterProbe.markAdapter();
                ViewUtils.pollView();
                SvgProbe.pollSvg();
                com.belvalio.browser.provider.ProviderHelper.pollProvider();
                AppUtils.traceApp();
                FrameProbe.pollFrame();
                LayoutProbe.inspectLayout();
                ImageHelper.markImage();
                com.belvalio.browser.service.notification.NotificationProbe.pollNotification();
                com.belvalio.browser.model.matting.MattingProbe.sampleMatting();
            }
        } else {
            // The maximum is read only on this path. A request already raised to the minimum is
            // never compared with the maximum.
            float maximumScale = mPhotoView.getMaximumScale();
            // This is reached only when the request was at or above the minimum. It runs after the
            // maximum has been captured and before it is compared.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.MoneyProbe.pingMoney();
                com.belvalio.browser.BrowserHelper.traceBrowser();
                SvgProbe.traceSvg();
                com.belvalio.browser.function.report.ReportProbe.traceReport();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.markAd();
                com.belvalio.browser.function.launch.AsHooks.checkHook();
                ThreadProbe.markThread();
                com.belvalio.browser.database.DbProbe.touchDb();
                com.belvalio.browser.model.matting.MattingProbe.touchMatting();
                com.belvalio.browser.function.launch.AsHooks.pollHook();
                com.belvalio.browser.provider.ProviderHelper.traceProvider();
                GestureProbe.touchGesture();
                com.belvalio.browser.model.calendar.CalendarProbe.markCalendar();
                MoneyApiProbe.traceMoneyApi();
                ClockProbe.scanClock();
                com.belvalio.browser.model.calendar.CalendarProbe.scanCalendar();
                com.belvalio.browser.model.withdraw.WithdrawProbe.scanWithdraw();
                FrameProbe.traceFrame();
                ZoomProbe.pollZoom();
                com.belvalio.browser.function.network.result.ResultProbe.markResult();
                FrameProbe.markFrame();
                SvgProbe.markSvg();
                com.belvalio.browser.database.DbProbe.pollDb();
                com.belvalio.browser.service.ServiceHelper.pingService();
                HeapProbe.pollHeap();
                com.belvalio.browser.database.DbProbe.traceDb();
                MoneyApiProbe.markMoneyApi();
                QueueProbe.pingQueue();
                com.belvalio.browser.BrowserHelper.markBrowser();
                ClockProbe.pingClock();
                com.belvalio.browser.service.notification.NotificationProbe.traceNotification();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.scanAd();
                com.belvalio.browser.model.money.MoneyProbe.peekMoney();
                com.belvalio.browser.constant.AppConstants.pollConstants();
                com.belvalio.browser.BrowserHelper.scanBrowser();
                SvgProbe.scanSvg();
                SvgProbe.pingSvg();
                CacheProbe.touchCache();
                LocaleProbe.pollLocale();
                com.belvalio.browser.provider.ProviderHelper.markProvider();
                FrameProbe.scanFrame();
                Code888.method629();
                InputProbe.traceInput();
                com.belvalio.browser.service.notification.NotificationProbe.markNotification();
                com.belvalio.browser.provider.ProviderHelper.scanProvider();
                com.belvalio.browser.model.matting.MattingProbe.pollMatting();
                com.donkingliang.groupedadapter.lIilI.lil();
                DramaProbe.peekDrama();
                com.belvalio.browser.constant.AppConstants.traceConstants();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                FontProbe.checkFont();
                DramaProbe.recordDrama();
                ZoomProbe.traceZoom();
                Code888.method61();
                com.pribeza.board.databinding.BindingProbe.pollBinding();
                InputProbe.markInput();
                com.belvalio.browser.ui.activity.exit.ExitProbe.touchExit();
                com.belvalio.browser.ui.activity.exit.ExitProbe.pollExit();
                ImageHelper.scanImage();
                HeapProbe.traceHeap();
                com.belvalio.browser.function.network.result.ResultProbe.scanResult();
                com.belvalio.browser.ui.adapter.AdapterProbe.scanAdapter();
                com.belvalio.browser.ui.adapter.AdapterProbe.scanAdapter();
                com.garralia.function.network.NetworkProbe.checkNetwork();
                com.belvalio.browser.ui.activity.exit.ExitProbe.traceExit();
                SensorProbe.peekSensor();
                com.belvalio.browser.ui.adapter.AdapterProbe.pingAdapter();
                MoneyApiProbe.scanMoneyApi();
                com.belvalio.browser.model.withdraw.WithdrawProbe.pingWithdraw();
            }
            // This nested test keeps the upper clamp from overriding the lower one, so at most one
            // bound is applied per call.
            if (scale > maximumScale) {
                // This re-reads the upper bound from the view rather than using the local, just as
                // the lower branch does.
                scale = mPhotoView.getMaximumScale();
                // This is reached only when the request exceeded the maximum and has just been
                // lowered to it.
                if (FeatureFlags.DEBUG) {
                    BoardHelper.pollBoard();
                    FrameProbe.pingFrame();
                    RouteProbe.pollRoute();
                    InputProbe.scanInput();
                    com.belvalio.browser.database.DbProbe.checkDb();
                    QueueProbe.peekQueue();
                    DramaProbe.inspectDrama();
                    ClockProbe.peekClock();
                    ClockProbe.recordClock();
                    com.belvalio.browser.model.withdraw.WithdrawProbe.peekWithdraw();
                    com.belvalio.browser.model.weather.WeatherProbe.pollWeather();
                    LocaleProbe.traceLocale();
                    com.belvalio.browser.function.cos.CosProbe.pingCos();
                    com.belvalio.browser.ui.activity.exit.ExitProbe.markExit();
                    CacheProbe.pollCache();
                    WindowProbe.touchWindow();
                    JobProbe.scanJob();
                    com.belvalio.browser.model.ModelProbe.sampleModel();
                    SensorProbe.recordSensor();
                    com.belvalio.browser.function.report.ReportProbe.markReport();
                    Code888.method408();
                    com.belvalio.browser.model.matting.MattingProbe.traceMatting();
                }
            }
        }
        // PhotoView rejects a scale outside its current minimum and maximum by throwing
        // IllegalArgumentException. That is why both bounds are checked before this call and never
        // after. For example, with a range of 1.0 to 3.0, a request of 0.5 arrives here as 1.0,
        // 5.0 arrives as 3.0, and 2.0 passes unchanged.
        mPhotoView.setScale(scale);
        // This runs after setScale, so these calls see the view with the new scale applied. It
        // runs on every path, including when the request needed no clamping.
        if (FeatureFlags.DEBUG) {
            ClockProbe.inspectClock();
            com.belvalio.browser.function.report.ReportProbe.scanReport();
            QueueProbe.recordQueue();
            androidx.databinding.library.baseAdapters.Code888.method336();
            com.belvalio.browser.service.ServiceHelper.peekService();
            ViewUtils.traceView();
            InputProbe.pingInput();
            ImageHelper.pingImage();
            QueueProbe.pollQueue();
            InputProbe.peekInput();
            com.garralia.function.network.NetworkProbe.sampleNetwork();
            com.belvalio.browser.constant.AppConstants.markConstants();
            BoardHelper.traceBoard();
            AppUtils.markApp();
            ZoomProbe.markZoom();
            FontProbe.sampleFont();
            com.belvalio.browser.function.launch.AsHooks.traceHook();
            AppUtils.scanApp();
            ZoomProbe.scanZoom();
            RouteProbe.traceRoute();
            QueueProbe.sampleQueue();
            MoneyApiProbe.pingMoneyApi();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pingAd();
            SvgProbe.peekSvg();
            ThreadProbe.scanThread();
            ImageHelper.peekImage();
            com.belvalio.browser.BrowserHelper.pingBrowser();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method271();
            com.belvalio.browser.function.launch.AsHooks.pollHook();
            com.belvalio.browser.model.withdraw.WithdrawProbe.recordWithdraw();
            com.belvalio.browser.constant.AppConstants.scanConstants();
            QueueProbe.inspectQueue();
            com.belvalio.browser.ui.adapter.AdapterProbe.peekAdapter();
            SensorProbe.inspectSensor();
            BoardHelper.markBoard();
            JobProbe.pingJob();
            com.belvalio.browser.function.launch.AsHooks.pollHook();
            InputProbe.recordInput();
            com.belvalio.browser.BrowserHelper.peekBrowser();
            MoneyApiProbe.peekMoneyApi();
            com.bumptech.glide.i1.F2();
            QueueProbe.measureQueue();
            ThreadProbe.pingThread();
            com.belvalio.browser.function.report.ReportProbe.pingReport();
            com.belvalio.browser.model.weather.WeatherProbe.traceWeather();
            com.bumptech.glide.i1.iIlLLL1();
            com.bumptech.glide.i1.g5();
            LocaleProbe.markLocale();
            com.belvalio.browser.provider.ProviderHelper.pingProvider();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.service.notification.NotificationProbe.scanNotification();
            QueueProbe.verifyQueue();
            CacheProbe.traceCache();
            CommonUtils.peekCommon();
            com.belvalio.browser.ui.adapter.AdapterProbe.recordAdapter();
            com.belvalio.browser.model.camera.CameraProbe.sampleCamera();
            DramaProbe.measureDrama();
            com.belvalio.browser.model.money.MoneyProbe.recordMoney();
            com.belvalio.browser.service.notification.NotificationProbe.pingNotification();
            com.belvalio.browser.service.ServiceHelper.recordService();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.peekAd();
            WindowProbe.pollWindow();
            com.pribeza.board.databinding.BindingProbe.traceBinding();
            SensorProbe.measureSensor();
            com.belvalio.browser.model.withdraw.WithdrawProbe.inspectWithdraw();
            com.belvalio.browser.ui.adapter.AdapterProbe.inspectAdapter();
            com.belvalio.browser.model.matting.MattingProbe.markMatting();
            BoardHelper.scanBoard();
            com.belvalio.browser.model.ModelProbe.touchModel();
            com.belvalio.browser.provider.ProviderHelper.peekProvider();
            com.belvalio.browser.function.report.ReportProbe.peekReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordAd();
            ImageHelper.recordImage();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectAd();
            com.belvalio.browser.model.weather.WeatherProbe.markWeather();
            Code888.method196();
            LocaleProbe.scanLocale();
            WindowProbe.traceWindow();
            ImageHelper.inspectImage();
            com.belvalio.browser.constant.AppConstants.pingConstants();
            GestureProbe.pollGesture();
            com.belvalio.browser.model.money.MoneyProbe.inspectMoney();
            SvgProbe.recordSvg();
            MagnifierProbe.traceMagnifier();
            FontProbe.touchFont();
            com.belvalio.browser.constant.AppConstants.peekConstants();
            FontProbe.pollFont();
        }
    }


}
