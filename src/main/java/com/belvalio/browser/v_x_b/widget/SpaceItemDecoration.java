/*
 * Adds vertical gaps between the rows of a RecyclerView. Every item gets `spacing` pixels below
 * it, and only the item at adapter position 0 also gets the same amount above it, so the list
 * starts, separates and ends with equal gaps. The constructor, its two private helpers and
 * getItemOffsets each hold long runs of no-argument static calls, each guarded by
 * FeatureFlags.DEBUG. None of those calls is given outRect, the view, the parent or the spacing
 * value, so the offsets depend only on the constructor argument and the child's adapter position.
 * The spacing is fixed at construction and only read afterwards.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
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

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.CommonUtils;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.service.ServiceHelper;

/**
 * The only state is the single spacing value, so one instance added with addItemDecoration serves
 * every child of its RecyclerView. RecyclerView calls getItemOffsets once per child whenever it
 * recomputes that child's decoration insets.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels applied below every item and above the first one. It is assigned once, as the
     * last step of the constructor, and getItemOffsets only reads it. Zero gives no gaps at all,
     * and a negative value is stored unchanged and written straight into the Rect.
     */
    private int spacing;

    /**
     * The argument is stored as is, with no range check and no conversion from dp, so callers pass
     * pixels. For example, a caller wanting 8dp on a screen with density 2.0 passes 16. When
     * FeatureFlags.DEBUG is false, every guarded line is skipped and the constructor does nothing
     * but store space.
     */
    public SpaceItemDecoration(int space) {
        // Each line from here down to the helper calls is guarded separately by the same flag, so
        // with the flag on they run one after another in source order. None takes an argument or
        // returns a value used here, so adding, removing or reordering them leaves the stored
        // spacing unchanged. An exception thrown by any of them would leave the constructor and no
        // decoration would be created.
        if (FeatureFlags.DEBUG) SystemProbe3.probeTimeAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMathAndDateQueries();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.gatherSystemInfoD();
        if (FeatureFlags.DEBUG) PaymentHelper.initPayment();
        if (FeatureFlags.DEBUG) ViewUtils.measureViews();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStringFormatting();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeAndLoaders();
        if (FeatureFlags.DEBUG) AccountHelper.syncAccount();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.invokeBatchB();
        if (FeatureFlags.DEBUG) WeatherProbe.probeClassLoaderAndUuid();
        if (FeatureFlags.DEBUG) CommonUtils.prepareCommon();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeConsoleAndClassLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.clearCache();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.warmCache();
        if (FeatureFlags.DEBUG) ImageHelper.loadImageCache();
        if (FeatureFlags.DEBUG) ServiceHelper.startService();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method461();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
        if (FeatureFlags.DEBUG) SystemProbe2.probeSystemInfoOne();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.initBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.refreshBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentVariables2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeMixedState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.prepareMatting();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.bindAxb();
        if (FeatureFlags.DEBUG) SystemProbe14.runProbeOne2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
        if (FeatureFlags.DEBUG) PrefsHelper.loadPrefs();
        if (FeatureFlags.DEBUG) CommonUtils.checkSettings();
        if (FeatureFlags.DEBUG) SystemProbe12.probeLocaleAndClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.renderMatting();
        if (FeatureFlags.DEBUG) SystemProbe8.probeThreadsAndStreams();
        if (FeatureFlags.DEBUG) SystemProbe2.probeCalendarAndMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndThreads2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.resetAxb();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecksC();
        if (FeatureFlags.DEBUG) ImageHelper.releaseImages();
        if (FeatureFlags.DEBUG) SystemProbe14.probeEnvironmentAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.runDateLocaleProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.measureMatting();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method220();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.runEnvironmentProbe();
        if (FeatureFlags.DEBUG) SystemProbe12.queryDateAndSystemState();
        if (FeatureFlags.DEBUG) SystemProbe11.probeProperties();
        if (FeatureFlags.DEBUG) SystemProbe19.probeResources3();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.e();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.setupBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeFlags();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitCheck();
        // Both private helpers run before spacing is assigned. Neither reads the field, so it
        // still holding its default of zero at this point has no effect. They only group further
        // calls behind the same flag.
        scanEnvironment();
        exerciseApisE();
        // Assigned after every guarded call. If any of those calls throws, no instance is returned
        // at all, so a caller never receives a decoration whose spacing was left unset.
        spacing = space;
    }

    /**
     * Private and called only from the constructor, once per instance. Its name matches
     * SystemProbe4.scanEnvironment, which is called from exerciseApisE. That is a static method of
     * another class, not a call back into this one. Every line is guarded by FeatureFlags.DEBUG,
     * so with the flag off this method does nothing.
     */
    private void scanEnvironment() {
        if (FeatureFlags.DEBUG) AccountHelper2.loadSession();
        if (FeatureFlags.DEBUG) SystemProbe14.probeSystemState2();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectEnvironmentInfo();
        if (FeatureFlags.DEBUG) SystemProbe7.runProbeE();
        if (FeatureFlags.DEBUG) SystemProbe14.probeThreads3();
        if (FeatureFlags.DEBUG) SystemProbe7.gatherHostDetails();
        if (FeatureFlags.DEBUG) SystemProbe12.invokeStandardApiBatchC();
        if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
        if (FeatureFlags.DEBUG) ReportHelper.buildReport();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.runMathAndSystemChecks();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.inspectMathAndSystemState();
        if (FeatureFlags.DEBUG) SystemProbe11.probeThreadCount();
        if (FeatureFlags.DEBUG) ReportHelper.writeReport();
        if (FeatureFlags.DEBUG) SystemProbe7.probeRuntimeInfoSet();
        if (FeatureFlags.DEBUG) WeatherProbe.probeRuntimeInfo3();
        if (FeatureFlags.DEBUG) SystemProbe8.probeRuntimeEnv();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndThreads4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.queryThreadInfo();
        if (FeatureFlags.DEBUG) ActivityHelper.openActivity();
        if (FeatureFlags.DEBUG) SystemProbe8.probeActivityState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runDecoyThird();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeCalendarAndPackages2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo5();
        if (FeatureFlags.DEBUG) CommonUtils.warmCommon();
        if (FeatureFlags.DEBUG) SystemProbe3.runSystemSnapshot();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeMathAndStreams();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.gatherClassLoaderInfo();
        if (FeatureFlags.DEBUG) SystemProbe11.discardCalendarAndDateCalls();
        if (FeatureFlags.DEBUG) AccountHelper2.clearSession();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystemC();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runPropertyChecks();
        if (FeatureFlags.DEBUG) ActivityHelper.finishActivity();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J0();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method156();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.inspectClassLoading();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPackageInfo();
        if (FeatureFlags.DEBUG) ReportHelper.exportReport();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method34();
        if (FeatureFlags.DEBUG) ActivityHelper.resumeActivity();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.loadConstants();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemInfo2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
        if (FeatureFlags.DEBUG) ServiceHelper.stopService();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectProcessInfo();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDateAndEnv();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeThreadState4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.applyAxb();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndSystem();
        if (FeatureFlags.DEBUG) PaymentHelper.checkPayment();
        if (FeatureFlags.DEBUG) SystemProbe3.probeSystemInfo6();
    }

    /**
     * Private and called only from the constructor, right after scanEnvironment. The unqualified
     * SystemProbe used here has no import, so Java resolves it to the SystemProbe class in this
     * same package. Its exerciseApisE is a static method of that class, not a recursive call into
     * this private instance method.
     */
    private void exerciseApisE() {
        if (FeatureFlags.DEBUG) SystemProbe5.runThirdProbe();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method119();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAd();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkAxb();
        if (FeatureFlags.DEBUG) AccountHelper2.saveSession();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.applyBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
        if (FeatureFlags.DEBUG) SystemProbe3.probeRuntime3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndClassLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAd();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
        if (FeatureFlags.DEBUG) ImageHelper.trimImages();
        if (FeatureFlags.DEBUG) AccountHelper.loadAccount();
        if (FeatureFlags.DEBUG) SystemProbe6.prepareSystemData();
        if (FeatureFlags.DEBUG) SystemProbe.exerciseApisE();
        if (FeatureFlags.DEBUG) SystemProbe14.runTimeAndSystemProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.warmUpSystemCalls();
        if (FeatureFlags.DEBUG) SystemProbe5.probeThreadAndStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarAndSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndTime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNewsFeed();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.loadSettings();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidPackages();
        if (FeatureFlags.DEBUG) SystemProbe4.scanEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.probeStringsAndThreads();
    }

    /**
     * Called by RecyclerView during layout for each child, with outRect zeroed before the call.
     * Fields left untouched here stay at zero: left and right for every child, and top for every
     * child except the first. The gaps are always vertical, whatever the layout manager's
     * orientation.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // With FeatureFlags.DEBUG on, this block and the one after the position lookup run for
        // every child on every inset recomputation, so their cost grows with the number of
        // children laid out. None of these calls is given outRect, view or parent, so they do not
        // alter the offsets produced here.
        if (FeatureFlags.DEBUG) ImageLoader.loadImage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.runNoiseSeven();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.llll();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.closeAd();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkBoard();
        if (FeatureFlags.DEBUG) SystemProbe12.probeCalendarsAndPackages();
        if (FeatureFlags.DEBUG) ImageLoader.cancelLoad();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
        if (FeatureFlags.DEBUG) ServiceHelper.bindService();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.collectEnvironmentInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeMixedRuntimeApis();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeDisplayAndFuse();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarProbe.probePackagesAndDates();
        if (FeatureFlags.DEBUG) SystemProbe22.inspectSystemStateA();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.setupMatting();
        // This SystemProbe, like the ones inside exerciseApisE, is the unimported class from this
        // same package, not one of the fully qualified SystemProbe classes used elsewhere in the
        // file.
        if (FeatureFlags.DEBUG) SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.updateAxb();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeSystemState7();
        if (FeatureFlags.DEBUG) SystemProbe23.probeEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe19.probeClassLoading4();
        if (FeatureFlags.DEBUG) SystemProbe8.probeMixedCompiler();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMixedRuntime2();
        if (FeatureFlags.DEBUG) ViewUtils.layoutViews();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.resetBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncAxb();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties2();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method269();
        if (FeatureFlags.DEBUG) SystemProbe.collectTimeAndLocaleInfo();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method387();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMiscQueries2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.readConfig();
        if (FeatureFlags.DEBUG) SystemProbe15.probeEnvironment10();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method431();
        if (FeatureFlags.DEBUG) ViewUtils.invalidateViews();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.collectDiagnostics();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackAndFormatting();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMixedRuntime();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method364();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeSetA();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemEnvironment2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.runBatchFive();
        if (FeatureFlags.DEBUG) SystemProbe2.collectConsoleAndEnv();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.closeAxb();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.loadBoard();
        if (FeatureFlags.DEBUG) SystemProbe22.probeRuntimeState2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates();
        if (FeatureFlags.DEBUG) CommonUtils.resetCommon();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeCalendarSystem();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI();
        if (FeatureFlags.DEBUG) SystemProbe13.queryRuntimeState();
        if (FeatureFlags.DEBUG) SystemProbe15.sampleSocketsAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) ServiceHelper.unbindService();
        if (FeatureFlags.DEBUG) SystemProbe20.probeMathAndObjects();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndTime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMiscUtilities();
        if (FeatureFlags.DEBUG) ImageHelper.clearImages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch6();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRuntimeIds();
        // Every child gets the bottom gap, including the first and the last. Example with spacing
        // 16 and three rows: rows 0, 1 and 2 each get bottom 16. That gives 16 pixels between
        // neighbouring rows and 16 after the last row.
        outRect.bottom = spacing;
        // Returns the view's adapter position. When the view has none, for instance while it is
        // being removed, it returns RecyclerView.NO_POSITION, which is -1. In that case the test
        // below fails and only the bottom gap is set.
        int childPosition = parent.getChildPosition(view);


        // The position is read before this second guarded block and only compared after it. None
        // of the calls here is given childPosition, which is a local, or spacing, so the
        // comparison below sees the same values it would without them.
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method615();
        if (FeatureFlags.DEBUG) ImageLoader.queueLoad();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.applyMatting();
        if (FeatureFlags.DEBUG) SystemProbe14.runProbeSeven();
        if (FeatureFlags.DEBUG) PrefsHelper.savePrefs();
        if (FeatureFlags.DEBUG) SystemProbe23.probeTimeAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo5();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) ImageLoader.preloadImage();
        if (FeatureFlags.DEBUG) SystemProbe4.probeRuntime3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.readConstants();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runThreadAndCalendarChecks2();
        if (FeatureFlags.DEBUG) SystemProbe.runPackageChecks();
        if (FeatureFlags.DEBUG) ServiceHelper.notifyService();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeBatchFive();
        if (FeatureFlags.DEBUG) SystemProbe13.probeThreadsAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runSecondBatch4();
        if (FeatureFlags.DEBUG) SystemProbe2.runProbeOne();
        if (FeatureFlags.DEBUG) SystemProbe12.queryClassLoaderAndMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo6();
        if (FeatureFlags.DEBUG) SystemProbe22.probeCalendarAndMath();
        if (FeatureFlags.DEBUG) SystemProbe15.probeSocketsAndProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoaderAndDates();
        if (FeatureFlags.DEBUG) AccountHelper2.refreshSession();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeMathAndThreads();
        if (FeatureFlags.DEBUG) ImageHelper.scaleImages();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndThreads2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probePackagesAndCompiler();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.finishMatting();
        if (FeatureFlags.DEBUG) SystemProbe6.probeClassLoader();
        if (FeatureFlags.DEBUG) SystemProbe22.runAllProbes();
        if (FeatureFlags.DEBUG) ViewUtils.refreshViews();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.syncBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.openBrowser();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.resetMatting();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.x();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.runSecondProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.cacheMatting();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method391();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.BindingProbe.probeMathAndThreads2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stringifyLookup();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareAxb();
        if (FeatureFlags.DEBUG) SystemProbe12.probeClockAndLocale();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMisc();
        if (FeatureFlags.DEBUG) SystemProbe13.inspectSystemResources();
        if (FeatureFlags.DEBUG) PaymentHelper.cancelPayment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeTimeAndLocale6();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.storeConstants();
        if (FeatureFlags.DEBUG) SystemProbe3.probeIdentity();
        if (FeatureFlags.DEBUG) WeatherProbe.probeLocaleAndPackages3();
        if (FeatureFlags.DEBUG) PrefsHelper.readPrefs();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runQueriesA();
        if (FeatureFlags.DEBUG) SystemProbe4.sampleLocale();
        if (FeatureFlags.DEBUG) SystemProbe2.probeTimeAndMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.flushLogs();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectHashInfo();
        if (FeatureFlags.DEBUG) CommonUtils.refreshCommon();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.runStateChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeSecurityState();
        if (FeatureFlags.DEBUG) SystemProbe19.probeTiming2();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadsAndSystem();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.X3();
        if (FeatureFlags.DEBUG) SystemProbe4.probeCalendarAndPackages();
        if (FeatureFlags.DEBUG) WeatherProbe.probeClockAndLocale2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
        if (FeatureFlags.DEBUG) PaymentHelper.resetPayment();
        if (FeatureFlags.DEBUG) WeatherProbe.probeDatesAndProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.loadAppConfig();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSeventhProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();
        if (FeatureFlags.DEBUG) SystemProbe12.probeQueueState();
        if (FeatureFlags.DEBUG) SystemProbe19.probeTimeAndLocale2();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method509();
        if (FeatureFlags.DEBUG) SystemProbe7.runProbeF();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probePackagesAndDates();
        if (FeatureFlags.DEBUG) AccountHelper2.closeSession();
        if (FeatureFlags.DEBUG) SystemProbe.probeTimeAndSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeProcessAndStreams();
        if (FeatureFlags.DEBUG) ImageHelper.decodeImages();
        if (FeatureFlags.DEBUG) SystemProbe.probeBatch8();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.queryProvider();
        if (FeatureFlags.DEBUG) SystemProbe23.runMixedChecks();

        // Only adapter position 0 gets a top gap, so the space above the first row equals the
        // space between rows. Continuing the example with spacing 16, row 0 gets top 16 and bottom
        // 16, while rows 1 and 2 get only bottom 16. The first row therefore sits 16 pixels below
        // the list's top edge. Because the test uses the adapter position rather than the child's
        // index among the visible views, the gap stays with the first data item and never moves to
        // whichever row happens to be on screen first.
        if (childPosition == 0) {
            // Top and bottom use the same value, so a list with a single item is framed by equal
            // gaps, for example 16 above and 16 below with spacing 16.
            outRect.top = spacing;
        }
    }

}
