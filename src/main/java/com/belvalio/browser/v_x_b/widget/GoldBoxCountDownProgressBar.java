package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import probe.AccountStore;
import app.probe.ActivityHelper;
import probe.CalendarThreadProbe;
import probe.DateUuidProbe;
import probe.FeatureFlags;
import probe.HostProbe;
import app.probe.ImageLoader;
import probe.InitProbe;
import probe.LocaleDateProbe;
import probe.LocaleProbe;
import probe.MathClockProbe;
import probe.ObjectMathProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ThreadTimeProbe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import androidx.databinding.Code888;

import com.lib.common.CommonUtils;
import com.belvalio.browser.database.DatabaseProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

public class GoldBoxCountDownProgressBar extends View {

    private Canvas foregroundCanvas;

    private Drawable drawable;

    private int ringColor;

    private int ringProgressColor;

    private int ringWidth;

    private RectF midRect;

    private Canvas shadowCanvas;

    private int padding;

    private Canvas backgroundCanvas;

    private RectF innerRect;

    private RectF innerBounds;

    private Bitmap bitmap;

    private int contentWidth;

    private Bitmap firstBitmap;

    private Bitmap secondBitmap;

    private BitmapShader bitmapShader;

    private BitmapShader fillShader;

    private int drawMode;

    private Bitmap backgroundBitmap;

    private Drawable progressDrawable;

    private ProgressListener progressListener;

    private Canvas overlayCanvas;

    private float maxProgress;

    private Boolean intercept;

    private float speed;

    private float innerRadius;

    private float progressRadius;

    private int currentProgress;

    private int progress;

    private int firstTextColor;

    private int arcStartAngle;

    private int arcSwipeAngle;

    private Handler handler;

    private Paint outerPaint;

    private Paint fillPaint;

    private Paint maskPaint;

    private Paint overlayPaint;

    private Paint arcPaint;

    private Paint bitmapPaint;

    private PorterDuffXfermode dstOutXfermode;

    private PorterDuffXfermode clearXfermode;

    private PorterDuffXfermode overlayXfermode;

    public interface ProgressListener {
        void onProgressUpdate(float progress);

        void onFinish(float progress);

        void onProgress(float progress);

        void onComplete(float progress);
    }



    public GoldBoxCountDownProgressBar(Context context) {
        this(context, null);
        if (FeatureFlags.DEBUG) {
            WidgetProbe.probeSystemAndTime();
            Code888.method167();
            androidx.databinding.library.baseAdapters.Code888.method187();
            DatabaseProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.NotificationProbe.collectSystemInfo();
            DatabaseProbe.probeTimeAndSockets();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.invokeStreamAndCompilerQueries();
            ReportHelper.prepareReport();
            ModelProbe.probeRuntimeState();
            Code888.method331();
            com.belvalio.browser.provider.ProviderHelper.initProvider();
            ThreadTimeProbe.probeTimersAndThreads();
            LocaleProbe.sampleLocale();
            MathClockProbe.probeMathAndTime();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            NetworkProbe.runQueryBatch();
            com.bumptech.glide.i1.Lll1();
            ReportHelper.flushReport();
            com.belvalio.browser.model.camera.CameraProbe.runCoreProbes();
            CalendarThreadProbe.probeCalendarAndThreads();
            com.belvalio.browser.utils.AppUtils.checkState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeEnvironment();
            com.belvalio.browser.utils.AppUtils.refreshState();
            PropertyProbe.collectSystemProperties();
            com.belvalio.browser.function.launch.FunctionProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.resetAdapterState();
            LocaleDateProbe.runLocaleAndDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runSystemCalls();
            com.belvalio.browser.function.launch.FunctionProbe.probeEnvironmentDetails();
            ThreadTimeProbe.probeTimeAndThreads();
            ImageLoader.preload();
            CalendarThreadProbe.probeThreadsAndSystem();
            DialogProbe.probeCalendarAndClasses();
            com.belvalio.browser.model.matting.MattingModel.prepareModel();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.donkingliang.groupedadapter.lIilI.lil();
            ObjectMathProbe.probeObjectsAndMath();
            com.belvalio.browser.model.camera.CameraProbe.runSystemInfoProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runDecoyBatch();
            CommonUtils.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeLocaleAndTime();
            AccountHelper.loadAccount();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeRuntimeHandles();
            com.belvalio.browser.model.money.MoneyProbe.probeDateAndHashing();
            com.pribeza.board.databinding.BindingProbe.runCalendarChecks();
            HostProbe.collectHostDetails();
            androidx.databinding.library.baseAdapters.Code888.method145();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.verifyHostState();
            AccountStore.syncAccount();
            CommonUtils.refresh();
            com.belvalio.browser.constant.AppConstants.reloadConstants();
            ActivityHelper.trackActivity();
            com.belvalio.browser.service.notification.NotificationProbe.checkSystemEnvironment();
            DateUuidProbe.probeDateAndUuid();
        }
        if (FeatureFlags.DEBUG) {
            DateUuidProbe.collectNumericSamples();
            AccountHelper.refreshAccount();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            com.belvalio.browser.provider.ProviderHelper.updateProvider();
            DialogProbe.probeDialogState();
            com.pribeza.board.BoardHelper.prepareBoard();
            HostProbe.probeTiming();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraProbe.probeMixedSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
            com.bumptech.glide.i1.q4();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleAndTimers();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runEnvironmentProbe();
            InitProbe.runInitProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews();
            com.belvalio.browser.constant.AppConstants.clearConstants();
            PaymentHelper.checkPayment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAd();
            MathClockProbe.collectLocaleAndClock();
        }
    }

}
