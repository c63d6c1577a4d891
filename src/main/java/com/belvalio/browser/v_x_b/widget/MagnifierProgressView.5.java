package com.belvalio.browser.v_x_b.widget;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SessionHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

/**
 * Custom View that keeps progress styling in its own fields. The setters below store a value and
 * call invalidate(), so the next draw picks it up.
 */
public class MagnifierProgressView extends View {
    /**
     * Final, so it is assigned once in the constructor that the others delegate to. Reuse it while
     * drawing rather than replacing it.
     */
    public final Paint paint;
    /**
     * Final rectangle whose reference never changes. Update its bounds in place with set() instead
     * of allocating a new one per frame.
     */
    public final RectF arcBounds2;

    /**
     * These fields are public and have no setter logic. Writing them directly does not trigger a
     * redraw, so callers must call invalidate() themselves afterwards.
     */
    public float progressSize;
    public float progress;
    /**
     * Any ARGB int is accepted as is. No range or alpha check is done here.
     */
    public int progressColor;
    /**
     * This is separate from View's own background. Changing it never touches the background
     * drawable that View.setBackgroundColor manages.
     */
    public int backgroundColor;
    public int orientation;

    /**
     * Private and only reachable through the interface type below. The shown code assigns nothing
     * to it, so it stays null until something sets it.
     */
    private ProgressListener progressListener;

    /**
     * Reports progress as an int even though the field above is a float. Any rounding happens
     * wherever the value is passed on.
     */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * Layout inflation calls this two-argument constructor. The full chain runs innermost first:
     * the four-argument constructor, then the DEBUG blocks of the three-argument one, then the
     * blocks here.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        // Default style attribute 0 means only attrs and the theme supply values. This call must
        // stay first, since Java requires this(...) to be the first statement.
        this(context, attrs, 0);
        // Runs only when FeatureFlags.DEBUG is true, after delegation has already set up the final
        // fields. Every inflation of this view pays for these calls, so they add to layout time in
        // debug runs.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2();
            com.belvalio.browser.model.weather.SystemProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathAndPropertyInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeQueries();
            SystemProbe14.runDecoyBatch5();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
            com.belvalio.browser.similar_pic.SystemProbe.runSystemProbeTwo();
            com.lib.common.CommonUtils.checkState();
            com.belvalio.browser.BrowserHelper.checkState();
            SystemProbe9.probeLocaleAndThreads();
            ImageLoader.probeCache();
            SystemProbe13.probeEnvironment2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchB();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            SystemProbe11.runProbeBatch7();
            ReportHelper.collectStats();
            com.belvalio.browser.model.withdraw.SystemProbe.runClassLoaderChecks();
            SystemProbe4.probeRuntimeState3();
            SystemProbe13.runSystemQueries();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkState();
            com.belvalio.browser.BrowserHelper.sampleClock();
            SystemProbe7.runProbeThree();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sampleClock();
            com.belvalio.browser.utils.AppUtils.checkState();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.checkSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentG();
            com.bumptech.glide.i1.S3();
            SystemProbe4.runRuntimeScan();
            SystemProbe8.probeFormatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeC();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndNetwork();
            com.pribeza.board.BoardHelper.sampleClock();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.belvalio.browser.model.calendar.SystemProbe.verifyMemory();
            SystemProbe3.warmupPass3();
            SystemProbe22.probeThreadsAndResources();
            com.pribeza.board.BoardHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method444();
            SystemProbe6.sampleSystemInfo();
            com.bumptech.glide.i1.M0();
            SystemProbe12.probeMathAndClassLoader();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe12.probeStringsAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.queryLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.SystemProbe.probeCalendarOnly();
            SessionHelper.checkState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ImageLoader.queryRuntime();
            SystemProbe11.probeCalendarAndDates();
            com.belvalio.browser.utils.svg.SystemProbe.queryEnvironment();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            com.bumptech.glide.i1.q4();
            ViewUtils.checkState();
            SystemProbe15.probeEnvironmentAndFormats();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLoaders();
            SystemProbe5.runPrimeFourth();
            SystemProbe4.runCommandProbe();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState3();
            Code888.method310();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runTimingChecks();
            com.lib.common.CommonUtils.sampleClock();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompilerAndStackTraces();
            SystemProbe11.gatherEnvironmentDetails();
            com.garralia.function.network.SystemProbe.runQueryBatchA();
        }
    }

    /**
     * Three-argument form, used when a caller passes a style attribute. It forwards 0 as
     * defStyleRes, so no default style resource is applied on top of defStyleAttr.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Delegation must come first. The final fields paint and arcBounds2 get their values in
        // the target constructor, not here, which is why this constructor never assigns them.
        this(context, attrs, defStyleAttr, 0);
        // Same flag gate as in the two-argument constructor. When both constructors run, these
        // blocks execute before the two-argument constructor's blocks.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe6.runProbeBatch3();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsF();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.constant.AppConstants.checkState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkState();
            com.belvalio.browser.BrowserHelper.queryLocale();
            ImageLoader.checkMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRuntimeStatus();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties2();
            com.belvalio.browser.database.SystemProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeMath();
            com.belvalio.browser.utils.AppUtils.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemEnvironment2();
            SystemProbe13.queryRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.runDecoyFirst();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState13();
            com.belvalio.browser.provider.ProviderHelper.sampleClock();
            ImageLoader.sampleBuffers();
            com.belvalio.browser.provider.ProviderHelper.queryLocale();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            ReportHelper.checkState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.BrowserHelper.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkState();
            SystemProbe20.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchTwo();
            ImageLoader.verifyConfig();
            SystemProbe19.verifyMathOperations();
            SystemProbe11.runThreadChecks();
            SystemProbe14.probeEnvironment5();
            SystemProbe3.runProbesB();
            com.belvalio.browser.BrowserHelper.inspectThreads();
            com.belvalio.browser.constant.AppConstants.queryLocale();
            com.bumptech.glide.i1.x();
            AccountHelper.checkState();
            com.belvalio.browser.model.matting.MattingModel.sampleClock();
            SystemProbe13.probeSystemState2();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            Code888.method455();
            com.belvalio.browser.service.ServiceHelper.checkState();
            com.belvalio.browser.model.weather.SystemProbe.verifyMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ViewUtils.sampleMetrics();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndProps();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState8();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.sampleClock();
            com.belvalio.browser.utils.AppUtils.verifyMemory();
            SystemProbe2.verifyThreads();
            PaymentHelper.sampleClock();
            SystemProbe22.verifyMemory();
            com.belvalio.browser.model.calendar.SystemProbe.inspectThreads();
            com.belvalio.browser.model.SystemProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method257();
            ImageHelper.sampleMemory();
            com.belvalio.browser.model.money.SystemProbe.queryLocale();
            com.belvalio.browser.model.matting.MattingModel.verifyMemory();
            SystemProbe15.sampleThreads();
            ViewUtils.inspectResources();
            SessionHelper.probeEnvironment();
            ImageLoader.scanResources();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            SystemProbe2.queryProperties();
            ReportHelper.verifyConfig();
            SystemProbe17.queryLocale();
            com.belvalio.browser.model.calendar.SystemProbe.scanProperties();
            AccountHelper.sampleMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeRuntime();
            PaymentHelper.queryConfig();
            SystemProbe5.inspectThreads();
            SystemProbe20.inspectProperties();
            com.belvalio.browser.utils.AppUtils.verifyMemory();
            SystemProbe3.sampleProperties();
            SystemDiagnostics.queryMemory();
            SystemProbe20.scanConfig();
            com.belvalio.browser.database.SystemProbe.scanProperties();
            com.belvalio.browser.model.camera.SystemProbe.scanProperties();
            com.belvalio.browser.model.weather.SystemProbe.queryLocale();
            SystemProbe2.inspectConfig();
            com.garralia.function.network.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.auditResources();
            ActivityHelper.inspectConfig();
            com.belvalio.browser.model.calendar.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            SystemProbe8.inspectConfig();
            com.belvalio.browser.v_x_b.widget.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleClock();
            com.pribeza.board.BoardHelper.verifyMemory();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.SystemProbe.checkState();
            com.belvalio.browser.service.notification.SystemProbe.verifyMemory();
            SystemProbe5.scanConfig();
            SystemProbe12.sampleThreads();
            ReportHelper.queryProperties();
            com.bumptech.glide.i1.J3();
            AccountHelper.verifyThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.verifyMemory();
            com.belvalio.browser.utils.AppUtils.inspectThreads();
            com.belvalio.browser.similar_pic.SystemProbe.checkState();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            com.belvalio.browser.utils.svg.SystemProbe.sampleClock();
            SystemProbe23.auditResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyMemory();
            SystemProbe14.sampleClock();
            com.pribeza.board.databinding.SystemProbe.queryLocale();
            com.belvalio.browser.service.ServiceHelper.inspectThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            AccountHelper.queryConfig();
            SystemProbe11.queryVersion();
            com.bumptech.glide.i1.R2();
            com.belvalio.browser.utils.svg.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspectThreads();
            ImageLoader.auditThreads();
            com.garralia.function.network.SystemProbe.sampleClock();
            com.belvalio.browser.model.camera.SystemProbe.auditResources();
            SystemProbe23.gatherConfig();
            com.belvalio.browser.utils.AppUtils.scanProperties();
            com.belvalio.browser.function.report.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyMemory();
            com.pribeza.board.databinding.SystemProbe.verifyMemory();
            com.belvalio.browser.function.launch.SystemProbe.sampleClock();
            com.belvalio.browser.function.report.SystemProbe.verifyMemory();
            com.belvalio.browser.function.network.result.SystemProbe.queryLocale();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.model.weather.SystemProbe.inspectThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe7.verifyEnvironment();
            SystemDiagnostics.verifyThreads();
            androidx.databinding.library.baseAdapters.Code888.method195();
            Code888.method62();
            com.belvalio.browser.service.notification.SystemProbe.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method142();
            SystemProbe13.verifyThreads();
            SystemProbe14.inspectConfig();
            ActivityHelper.scanResources();
            com.pribeza.board.BoardHelper.inspectThreads();
            SessionHelper.scanResources();
            ActivityHelper.probeRuntime();
            SystemProbe17.verifyMemory();
            SystemProbe4.scanProperties();
            SystemProbe9.checkClassLoader();
            SystemProbe3.queryEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.verifyMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.queryLocale();
            com.belvalio.browser.service.ServiceHelper.scanProperties();
            com.belvalio.browser.db.drama.SystemProbe.sampleClock();
            com.bumptech.glide.i1.m1();
            com.belvalio.browser.model.money.SystemProbe.verifyMemory();
        }
    }

    /**
     * Final, so subclasses cannot change how a colour update redraws. Like invalidate(), it must
     * be called on the UI thread; other threads need postInvalidate().
     */
    public final void setProgressColor(int color) {
        if (FeatureFlags.DEBUG) {
            SystemProbe4.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryLocale();
            com.belvalio.browser.function.network.money.SystemProbe.queryLocale();
            SystemProbe2.sampleMemory();
            com.belvalio.browser.database.SystemProbe.inspectThreads();
            SystemProbe11.verifyFormats();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.scanProperties();
            SystemProbe20.verifyMemory();
            SystemProbe23.scanProperties();
            SystemProbe8.queryLocale();
            SystemProbe20.queryThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verifyMemory();
            SystemProbe6.scanResources();
            Code888.method327();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntime();
            SystemProbe4.inspectThreads();
            SystemProbe17.sampleClock();
            SystemProbe4.verifyResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.auditResources();
            SystemProbe23.probeRuntime();
            SystemProbe4.queryConfig();
            com.belvalio.browser.constant.AppConstants.inspectThreads();
            SystemProbe8.verifyThreads();
            androidx.databinding.library.baseAdapters.Code888.method467();
            com.belvalio.browser.model.matting.MattingModel.queryLocale();
            ActivityHelper.verifyThreads();
        }
        // The new colour is stored before invalidate(). The redraw it schedules therefore always
        // reads the updated value.
        progressColor = color;
        // Only marks the view dirty and draws nothing right away. Several setter calls within one
        // frame still lead to a single redraw, and passing the current colour again still
        // schedules one.
        invalidate();
        // These debug calls run after the field is set and the redraw is requested, so they cannot
        // affect what the next draw uses.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.queryLocale();
            com.belvalio.browser.model.calendar.SystemProbe.queryLocale();
            com.belvalio.browser.model.camera.SystemProbe.inspectThreads();
            SystemProbe19.checkState();
        }
    }

    /**
     * Named differently from View.setBackgroundColor so it does not override it. It only affects
     * the progress track colour held in backgroundColor.
     */
    public final void setProgressBackgroundColor(int color) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.checkState();
            SystemProbe23.checkState();
            com.belvalio.browser.function.network.money.SystemProbe.checkState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
            SessionHelper.sampleMemory();
            ViewUtils.queryConfig();
            com.belvalio.browser.service.ServiceHelper.sampleClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkState();
            SystemProbe5.checkLocale();
            SystemProbe23.sampleClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleClock();
            ReportHelper.sampleEnvironment();
            SystemProbe20.checkLocale();
            SystemProbe17.checkState();
            SystemProbe6.probeLocale();
            SystemProbe11.checkMemory();
            ViewUtils.verifyDisplay();
            SystemProbe7.checkState();
            SystemProbe2.checkLocale();
            com.pribeza.board.databinding.SystemProbe.checkState();
            com.belvalio.browser.service.ServiceHelper.queryLocale();
            com.belvalio.browser.service.ServiceHelper.verifyMemory();
            com.belvalio.browser.service.notification.SystemProbe.checkState();
            com.bumptech.glide.i1.I11L();
            com.belvalio.browser.database.SystemProbe.sampleClock();
            ActivityHelper.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleClock();
            SessionHelper.queryLocale();
            com.belvalio.browser.utils.AppUtils.queryLocale();
            SystemProbe5.sampleClock();
            SystemProbe20.sampleClock();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.queryLocale();
            SystemProbe11.sampleCounters();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sampleClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState();
            SystemProbe4.checkLocale();
            com.belvalio.browser.service.notification.SystemProbe.sampleClock();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            com.belvalio.browser.model.camera.SystemProbe.checkState();
            SystemProbe6.inspectThreads();
            com.belvalio.browser.provider.ProviderHelper.verifyMemory();
            com.lib.common.CommonUtils.queryLocale();
            SessionHelper.verifyConfig();
            com.belvalio.browser.model.weather.SystemProbe.sampleClock();
            Code888.method442();
            SystemProbe11.inspectLoader();
            com.belvalio.browser.function.network.money.SystemProbe.sampleClock();
            SystemProbe6.queryProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleClock();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.calendar.SystemProbe.sampleClock();
            SystemProbe13.checkLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.sampleClock();
            SystemProbe13.sampleClock();
            com.donkingliang.groupedadapter.lIilI.i1();
            ImageLoader.inspectLoader();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.queryLocale();
        }
        // No validation is done, so a fully transparent value is accepted and the track simply
        // draws nothing visible.
        backgroundColor = color;
        // Same rule as the progress colour setter: one pending redraw picks up the new value, and
        // the call must come from the UI thread.
        invalidate();
        // Runs after the update is complete. Removing or reordering these calls does not change
        // the stored colour or the scheduled redraw.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkState();
            ActivityHelper.sampleMemory();
            com.belvalio.browser.function.network.result.SystemProbe.checkState();
            SystemProbe3.checkRuntime();
            SystemProbe12.checkRuntime();
            SystemDiagnostics.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.queryLocale();
            SessionHelper.inspectThreads();
            com.belvalio.browser.database.SystemProbe.verifyMemory();
            com.belvalio.browser.BrowserHelper.scanProperties();
            com.lib.common.CommonUtils.verifyMemory();
            SystemDiagnostics.sampleClock();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            ActivityHelper.queryLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleClock();
            SystemProbe23.queryLocale();
            SystemProbe15.checkRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.inspectThreads();
            com.belvalio.browser.service.notification.SystemProbe.queryLocale();
            com.belvalio.browser.model.SystemProbe.checkState();
            com.belvalio.browser.model.camera.SystemProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.verifyMemory();
            SystemProbe5.queryMemory();
            com.belvalio.browser.model.camera.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectThreads();
            ImageHelper.checkCache();
            com.lib.common.CommonUtils.inspectThreads();
            PaymentHelper.checkState();
            com.belvalio.browser.function.report.SystemProbe.sampleClock();
            ImageLoader.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.function.cos.SystemProbe.sampleClock();
            SystemProbe23.verifyMemory();
            SystemProbe5.verifyProperties();
            SystemProbe23.inspectThreads();
            com.belvalio.browser.model.camera.SystemProbe.verifyMemory();
            com.pribeza.board.databinding.SystemProbe.sampleClock();
            SystemProbe7.sampleMemory();
            SystemProbe6.verifyClock();
            SystemProbe8.checkState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.scanProperties();
            Code888.method127();
            SystemProbe13.inspectProperties();
            Code888.method176();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleClock();
            SystemProbe7.queryLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.queryLocale();
            SystemProbe22.checkLocale();
            com.belvalio.browser.function.network.result.SystemProbe.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.sampleClock();
            com.belvalio.browser.constant.AppConstants.verifyMemory();
            SessionHelper.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.queryMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sampleClock();
            SystemProbe8.sampleMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryLocale();
        }
    }

}
