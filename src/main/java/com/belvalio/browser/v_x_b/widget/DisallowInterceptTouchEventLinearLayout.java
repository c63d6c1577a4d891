/*
 * A LinearLayout that, on every touch event passing through it, asks its ancestors not to
 * intercept the current gesture and then hands the event to the normal LinearLayout dispatch. The
 * effect is that a scrolling or swiping parent cannot take over a drag that starts inside this
 * layout. The three constructors mirror the standard View constructors and add no state, and the
 * class declares no fields, so every instance behaves the same. All touch logic is in
 * dispatchTouchEvent, in a fixed order: read the parent, request no interception, delegate to
 * super, return super's answer. Every other statement sits inside an if on FeatureFlags.DEBUG;
 * those calls take no arguments and their results are discarded, so none of them receives this
 * view or the event.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import probe.PrefsHelper;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.pribeza.board.BoardHelper;

/**
 * Overrides neither measuring, layout nor drawing, so children are arranged exactly as in a plain
 * LinearLayout; only touch dispatch differs. It does not override onInterceptTouchEvent, so this
 * layout itself still intercepts, or not, by the default ViewGroup rule. The disallow request it
 * makes sets the flag on its ancestors, never on itself, so a descendant of this layout that
 * intercepts is unaffected.
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {
    /**
     * Used when the layout is created from code; XML inflation goes through the two-argument
     * constructor instead, so any setup added here alone would not reach inflated instances.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        // Nothing touch-related is initialised here: the disallow request is made fresh on each
        // event in dispatchTouchEvent, so there is no state that must exist before the first event
        // arrives.
        super(context);

        // Runs only when FeatureFlags.DEBUG is true; with it false the constructor does nothing
        // beyond super. The sequence runs top to bottom once per constructed instance, so
        // inflating several of these layouts repeats all of it for each one.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecksG();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runPropertyAndClockQueries();
            CommonUtils.initialize();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecksA();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
            BrowserHelper.initialize(); com.garralia.function.network.SystemProbe.exerciseSocketsAndObjects();
            SystemProbe15.probeUuidAndCompiler();
            ServiceHelper.initialize();
            ProviderHelper.initialize();
            NewsHelper.initialize();
            SystemProbe20.probeSystemState5();
            AccountHelper.initialize();
            com.belvalio.browser.service.notification.SystemProbe.probeClockAndPackages();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            NewsHelper.prepare();
            AccountHelper2.initialize();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            AppUtils.initialize(); Code888.method311();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemNoise();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.initialize();
            NewsHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSecondBatch3();
            com.belvalio.browser.model.calendar.SystemProbe.probeConsoleAndDates();
            com.bumptech.glide.i1.v2(); ViewUtils.initialize(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndTime();
            SystemProbe4.probeTimeAndFormat();
            SystemProbe8.runQueriesEight();
            ImageHelper.prepareCache();
            AdHelper.initialize();
            SystemProbe12.probeSystemProperties();
            AxbHelper.initialize();
            SystemProbe20.sampleThreadsAndDates(); ImageLoader.prepare();
            SystemDiagnostics.collectThreadStateInfo();
            SystemProbe15.suppressHiddenWarnings(); ProviderHelper.refresh(); com.belvalio.browser.model.SystemProbe.probeSystemSnapshot();
            SystemProbe6.probeCalendarAndLocale2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystemInfo2();
            com.belvalio.browser.utils.svg.SystemProbe.runQueryPass4();
            ViewUtils.refresh();
            AccountHelper2.refresh();
            CommonUtils.refresh();
            SystemProbe4.runProbeFour();
            com.belvalio.browser.similar_pic.SystemProbe.probeClassLoading();
            com.belvalio.browser.similar_pic.SystemProbe.runSystemProbeSix();
            SystemProbe.probeSystemInfo4();
            SystemProbe5.probePackagesAndClassLoaders();
            AdHelper.refresh();
            MattingModel.initialize(); SystemProbe7.probeSockets();
            SystemDiagnostics.collectCompilerControl();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeSystemStateQueries();
            SystemProbe19.probeThreadsAndUuids();
            ServiceHelper.refresh(); com.belvalio.browser.model.withdraw.SystemProbe.runSixthBatch();
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoading();
            ReportHelper.initialize();
            NewsHelper.update();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            SystemProbe20.queryDateAndLocale();
            SystemProbe15.probeCalendarAndUuid2();
            SystemProbe19.runSystemQueries2();
            PaymentHelper.initialize(); AccountHelper2.update();
        }

        // A second flag-guarded sequence, run straight after the first in the same constructor
        // call. Like the first, it is skipped entirely when the flag is false and reads or changes
        // no field of this view.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeAndThreads();
            SystemProbe7.probeRuntimeFlags(); com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedSystemCalls2();
            MattingModel.refresh(); com.belvalio.browser.model.SystemProbe.queryLocaleAndTimeInfo();
        AppConstants.initialize(); com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.SystemProbe.probeStreamsAndProps();
            SystemProbe19.probeRuntimeStatus(); com.belvalio.browser.function.report.SystemProbe.probeConsoleAndEnvironment();
            AxbHelper.refresh(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo3();
            MattingModel.update(); ViewUtils.update();
            SystemProbe14.probeSystemState11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.model.weather.SystemProbe.runStringFormatSweep();
            com.belvalio.browser.model.money.SystemProbe.probeSystemBasics();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatesAndLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeIdentityAndPackages();
            ProviderHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties6();
            com.bumptech.glide.i1.m3(); com.bumptech.glide.i1.l1IIi1l();
            SystemProbe7.probeProcessAndSockets();
            com.pribeza.board.databinding.SystemProbe.probeCalendarAndConsole();
            com.belvalio.browser.model.weather.SystemProbe.probeRuntimeInfo();
            com.pribeza.board.databinding.SystemProbe.probeCalendarClear();
            MattingModel.prepare();
            AppUtils.refresh();
            AdHelper.prepare();
            SystemProbe3.probeConsoleResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndTime2(); Code888.method43();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.reset();
            ImageHelper.clearCache();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
            BoardHelper.refresh();
            ProviderHelper.sync(); com.belvalio.browser.utils.svg.SystemProbe.sampleDateAndUuid();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndMath();
            AccountHelper.refresh();
            AdHelper.update();
            com.belvalio.browser.service.notification.SystemProbe.queryClassLoaderResources();
            ActivityHelper.refreshState();
            com.belvalio.browser.model.money.SystemProbe.probeMixedState();
            androidx.databinding.library.baseAdapters.Code888.method182();
            androidx.databinding.library.baseAdapters.Code888.method275();
            SystemProbe6.probeDatesAndProperties(); AxbHelper.update();
            SystemProbe6.probeSystemProperties2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndThreads();
            ViewUtils.invalidate();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndLocale(); com.donkingliang.groupedadapter.lIilI.IliL();
        }

        // The last step of the one-argument constructor. When it returns, the view is ready to be
        // added to a parent and to receive its first touch event, whose handling does not depend
        // on anything done in these blocks.
        if (FeatureFlags.DEBUG) { SystemProbe12.probeRuntimeDetails();
            PrefsHelper.initialize();
            AdHelper.preload();
            ProviderHelper.prepare();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeAndMath();
            SystemProbe22.probeCalendarAndThreads();
            SystemProbe2.probeLocaleAndClock();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndMath();
            com.pribeza.board.databinding.SystemProbe.probeThreadsAndClock();
            BoardHelper.prepare();
            ImageHelper.trimCache();
            AccountHelper2.prepare();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndStrings();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndClock();
            androidx.databinding.library.baseAdapters.Code888.method380();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndDates();
            AppConstants.prepare();
            SystemProbe.probeThreadsAndLocale();
            SystemProbe4.probeClockAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoadersAndTime();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndStreams();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringsAndThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndThreads();
            ImageHelper.refreshCache();
            ServiceHelper.prepare();
            SystemProbe3.probeRuntimeBasics();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndClock();
            SystemProbe8.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStringsAndTime();
            BaiduWidget.initialize();
            AppUtils.prepare();
            SystemProbe15.probeTimeAndFormats();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndFormats();
            Code888.method341();
            SystemProbe22.probeStringsAndLocale();
        }
    }

    /**
     * The parent ViewGroup calls this for every event routed to this layout: DOWN, each MOVE, UP,
     * CANCEL and pointer events for extra fingers. The disallow request below is therefore renewed
     * on each one. Renewing matters because a ViewGroup clears its disallow-intercept flag
     * whenever a new gesture starts with ACTION_DOWN, and again on UP or CANCEL. A request made
     * once, for example in a constructor, would be gone after the first gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // These flag-guarded calls run before the parent is read, on every event. With the flag
        // on, each MOVE of a drag runs the whole list. With it off, the method goes straight from
        // entry to getParent.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.queryRuntimeState();
            SystemProbe2.probeThreadsAndLocale3();
            SystemProbe19.probeThreadsAndTiming();
            SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            com.pribeza.board.databinding.SystemProbe.probeMathAndTimers();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe12.probeCalendarAndPackages(); ImageHelper.checkCache();
        }

        // Another guarded list that also runs per event and before the disallow request. When the
        // flag is on, the request reaches the ancestors only after this list finishes, but still
        // before any child sees the event.
        if (FeatureFlags.DEBUG) { BoardHelper.update();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemState2();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe20.invokeDateQueries();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet6();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils(); SystemProbe7.gatherAllMetrics();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.callThreadAndPackageQueries();
            CommonUtils.update();
            BrowserHelper.refresh();
            SystemProbe11.probeCalendar();
            ReportHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
            com.garralia.function.network.SystemProbe.readEnvironmentVariables();
            ProviderHelper.reset();
            com.belvalio.browser.model.SystemProbe.hashNameUuids();
            com.belvalio.browser.model.weather.SystemProbe.probeEnvironmentAndLoaders();
            SystemProbe14.probeMathAndTime2(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment7();
            AccountHelper2.sync(); SystemProbe8.formatCurrentDate();
            SystemProbe19.collectSystemInfo4(); SystemProbe5.runFifthProbe();
            AccountHelper2.reset(); SystemProbe5.runTimeAndNameQueries();
            ImageHelper.syncCache();
            com.belvalio.browser.model.calendar.SystemProbe.probeCalendarState();
            com.pribeza.board.databinding.SystemProbe.probeRandomUuids();
            AppConstants.refresh(); SystemProbe4.probeDateAndSystem();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarClear();
            SystemProbe12.probeTimeAndLocale2();
            BoardHelper.sync();
            AxbHelper.sync();
            CommonUtils.reset(); SystemProbe4.probeMathAndLocale();
            AppConstants.initialize(); com.belvalio.browser.model.weather.SystemProbe.checkThreadLocks();
            com.belvalio.browser.model.SystemProbe.runStringProbes(); com.belvalio.browser.model.calendar.SystemProbe.probeObjectsAndThreads();
            MattingModel.reset();
            com.bumptech.glide.i1.L11lll1();
            SystemProbe11.runDateUuidChecks();
            SystemProbe6.runPassTwo();
            PaymentHelper.refresh();
            ReportHelper.collect();
            com.bumptech.glide.i1.X();
        }

        // Read on each event rather than cached in a field, so if the view is removed and added
        // under a different parent, the request goes to the current one. The value is used below
        // without a null check, so the layout must be attached to a parent whenever it receives
        // events. In normal dispatch events only reach a view through its parent.
        ViewParent parent = getParent();

        // None of these guarded calls take the parent or the event. The reference read above is
        // used unchanged by the request that follows.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.probeMathAndSockets2();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runEnvironmentChecks3();
            NewsHelper.reset();
            SystemProbe19.probeThreadAndPackage();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndRandom();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            AccountHelper.update();
            com.belvalio.browser.model.weather.SystemProbe.probeMathFunctions();
            com.belvalio.browser.function.report.SystemProbe.runResourceLookups();
            AppConstants.update(); com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime2();
            ActivityHelper.syncState();
            SystemProbe14.probeClockAndLocale();
            CommonUtils.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMixedObjects();
            androidx.databinding.library.baseAdapters.Code888.method290();
            SystemProbe5.scanResourceLookups();
            AppConstants.sync();
            SystemProbe14.collectThreadInfo();
            AccountHelper2.validate(); PaymentHelper.update();
            SystemProbe7.probeEnvironment9();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndMath();
            SystemProbe19.probeEnvironmentAndSockets();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ReportHelper.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runClassLoaderAndCompilerProbes();
            SystemProbe22.probeMixedSystem();
            SystemProbe15.probeFullSystem();
            AdHelper.sync();
            AxbHelper.reset();
            SystemProbe5.probeMathAndDates();
            ReportHelper.record();
            NewsHelper.load(); com.bumptech.glide.i1.a6();
            com.belvalio.browser.function.report.SystemProbe.runFifthBatch();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectThreadAndLocaleInfo();
            ReportHelper.reset(); SystemProbe22.probeMathAndClassLoading();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
            AccountHelper2.clear(); ImageLoader.preload();
            com.belvalio.browser.model.SystemProbe.exerciseDateAndThreads();
            ProviderHelper.load(); AdHelper.reset();
            ProviderHelper.clear();
            com.belvalio.browser.model.calendar.SystemProbe.probeFormattingAndClassLoaders();
            SystemProbe15.exerciseMixedApis2();
            com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo();
            AccountHelper.sync(); BaiduWidget.refresh();
            AccountHelper2.load();
            SystemProbe2.scanSystemProperties();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe(); SystemProbe22.runFormattingQueries();
        }

        // Worked case inside a vertical ScrollView. The finger goes down on this layout, and
        // ScrollView's dispatch clears its own disallow flag on DOWN, consults its
        // onInterceptTouchEvent, then passes DOWN here. This call then sets the ScrollView's flag,
        // and because ViewGroup forwards the request upward, every higher ancestor's flag too. On
        // the following MOVE the ScrollView skips onInterceptTouchEvent, so even a long vertical
        // drag stays with this layout's children instead of scrolling the page.
        parent.requestDisallowInterceptTouchEvent(true); // 禁止父布局拦截触摸事件。
        // Runs after the request is made and before the children see the event. The ancestors'
        // flags are already set, so nothing in this list can delay the request.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runThreadChecks();
            com.belvalio.browser.model.money.SystemProbe.probeSystemState();
            SystemProbe23.runUuidAndClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeInfo4();
            SystemProbe19.probeLocaleAndFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndTimers();
            com.belvalio.browser.similar_pic.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashingAndMath();
            SystemProbe3.probeSystemState7(); com.bumptech.glide.i1.M4();
            SystemProbe7.probeMathAndStrings(); com.garralia.function.network.SystemProbe.probeCalendarAndIdentity();
            SystemProbe22.probeNetworkAndConsole();
            MattingModel.sync(); SystemProbe4.runEnvironmentAndThreadBatchSix();
            androidx.databinding.library.baseAdapters.Code888.method454();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.function.cos.SystemProbe.querySystemState();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashingAndMath();
            SystemProbe19.probeSystemState14();
            CommonUtils.clear();
            ImageLoader.clear();
        }
        // LinearLayout's dispatch may intercept with its own default rule, then offer the event to
        // the child under the finger, and returns true if that child or this layout consumed it.
        // The request above does not change that result; it only decides whether an ancestor may
        // take later events of the gesture. If a descendant calls
        // requestDisallowInterceptTouchEvent(false) during this dispatch, the call passes through
        // this layout and clears the ancestors' flags until the next event renews them.
        boolean handled = super.dispatchTouchEvent(ev);

        // Runs after dispatch is finished; handled is already fixed, and nothing in this list
        // reads or changes it.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateFormatting();
            ServiceHelper.update();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndStrings();
            com.belvalio.browser.model.calendar.SystemProbe.queryPackageAndClassLoader();
            com.belvalio.browser.model.money.SystemProbe.probeStringsAndMath();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysE();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probeSetTwo();
            ServiceHelper.sync(); BrowserHelper.update();
            SystemProbe23.probeObjectsAndHashes();
            com.belvalio.browser.function.network.money.SystemProbe.probeStringsAndProperties();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe14.probeObjectsAndStrings();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndDates2();
            SystemProbe4.probeSystemTwo();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            BaiduWidget.update();
            com.belvalio.browser.model.weather.SystemProbe.probeSystemAndDates(); AccountHelper2.save();
            SystemProbe4.sampleAllSystemState();
            ReportHelper.refresh(); BaiduWidget.reset();
            BaiduWidget.sync();
            com.pribeza.board.databinding.SystemProbe.probeLocaleAndThreads5();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeAndFormats();
            com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo();
            BrowserHelper.reset();
            SystemProbe11.probeThreadsAndLocale2();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndCalendar();
            MattingModel.clear();
            SystemProbe5.runSecondProbe();
            CommonUtils.check();
            com.belvalio.browser.model.calendar.SystemProbe.runProbeSetC();
            com.belvalio.browser.function.report.SystemProbe.collectSystemDiagnostics();
            com.belvalio.browser.model.money.SystemProbe.runPassThree();
            ReportHelper.sync();
            AdHelper.clear();
        }

        // Returning super's value unchanged keeps the usual consumption rules. If nothing in this
        // layout consumes DOWN, false goes back to the parent, which has no touch target here and
        // handles the rest of that gesture itself. In that case the disallow request set during
        // DOWN does not bring later events here. Example: a layout whose children are all
        // non-clickable returns false on DOWN, and a surrounding ScrollView still scrolls.
        return handled;
    }

    /**
     * The constructor LayoutInflater uses for XML. attrs holds the tag's attributes and is marked
     * nullable, so code may also call this directly with null.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        // Passing attrs on lets LinearLayout apply XML attributes such as orientation, gravity and
        // child layout parameters. Without it, an inflated instance would ignore them.
        super(context, attrs);

        // Guarded the same way as the blocks in the one-argument constructor, but this list
        // differs from those. Code that creates the view and XML inflation therefore run different
        // guarded sequences when the flag is on.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runTimeAndResourceProbes();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            BoardHelper.reset();
            ImageHelper.warmCache();
            SystemProbe5.runProbeSetG();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runThreadAndLoaderQueries();
            SystemProbe14.probeClassLoaderAndCalendar();
            MattingModel.load();
            ActivityHelper.prepare();
            Code888.method604();
            com.belvalio.browser.model.money.SystemProbe.collectSystemInfo2();

            // Still inside the same guarded block; the blank line above does not start a new
            // condition, so these calls run only when the flag is true.
            BrowserHelper.prepare();
            ImageLoader.warmUp();
            SystemProbe7.sampleThreads();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders4();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemC();
            SystemProbe15.probeSystemProperties2();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadAndDates();
            ActivityHelper.warmUp();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates3();
            com.bumptech.glide.i1.e0();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2(); AxbHelper.prepare();
            com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
            com.garralia.function.network.SystemProbe.invokeBatchE();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndFormats();
            com.belvalio.browser.similar_pic.SystemProbe.runMixedSystemChecks();
            ActivityHelper.collectState();
            SystemProbe23.probeDatesAndClasses();
            SystemProbe8.probeThreadsAndDates();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClassLoader();
            com.belvalio.browser.service.notification.SystemProbe.runMathAndCompilerQueries();
            ProviderHelper.check(); PrefsHelper.load();
            BoardHelper.load();
            com.bumptech.glide.i1.I3(); com.belvalio.browser.function.network.result.SystemProbe.runProbeSeven();
            com.garralia.function.network.SystemProbe.probeTimingAndThreads();
            SystemProbe11.probeResources4();
            BaiduWidget.prepare();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            PrefsHelper.save();
            AxbHelper.clear();
            ImageHelper.loadDefaults();
            com.belvalio.browser.model.weather.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeAndLocale(); PaymentHelper.validate();
            ImageLoader.refresh();
            ImageHelper.releaseCache();
            SystemProbe19.checkDateParsing(); com.belvalio.browser.function.network.result.SystemProbe.runMixedQueries();
            AppConstants.reset(); PaymentHelper.reset();
            ReportHelper.clear();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.primeMathUtilities(); com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.model.weather.SystemProbe.probeClassLoaderAndUuid2(); NewsHelper.clear();
            BaiduWidget.clear();
            AppUtils.update();
        }

        // Checked separately from the block above. With the flag on, this list runs after the
        // first list ends and before the last, in the same constructor call.
        if (FeatureFlags.DEBUG) {
            ViewUtils.prepare();
            AccountHelper2.check();
            SystemProbe11.inspectProcessState();
            SystemProbe23.probeThreadState2();
            SystemProbe.probeRuntimeAndDates();
            com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch2();
            MattingModel.release();
            SystemProbe.exerciseApisH();
            com.garralia.function.network.SystemProbe.checkClockAndLocale();
            Code888.method335();
            PrefsHelper.clear();
            SystemDiagnostics.collectPackageInfo();
            SystemProbe5.probeMathAndCalendar();
            ActivityHelper.updateState();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            SystemProbe11.queryProcessInfo();
            MattingModel.check();
        }

        // Final guarded list for the XML constructor. Touch handling is identical for inflated and
        // code-created instances, because it lives only in dispatchTouchEvent.
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.checkClassLoaderState();
            com.bumptech.glide.i1.V3();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeConsoleAndClassLoader(); SystemProbe3.warmupPass7();
            SystemProbe23.runThreadMathChecks();
            ReportHelper.update();
            SystemProbe4.probeMathAndLocale();
            SystemProbe22.probeRuntimeEnvironment();
            SystemProbe6.probeSystemState16();
            AccountHelper.reset();
            com.belvalio.browser.model.calendar.SystemProbe.probeUuidAndCalendar2();
            PaymentHelper.sync();
            com.belvalio.browser.model.calendar.SystemProbe.sampleTimeAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsB(); PrefsHelper.refresh();
            ActivityHelper.resetState();
            AccountHelper.validate(); com.belvalio.browser.function.network.money.SystemProbe.runBatchFour();
            com.bumptech.glide.i1.T1(); SystemProbe4.probeSystemState5();
            com.belvalio.browser.model.weather.SystemProbe.probeCalendarAndSystem(); SystemProbe23.probeSystemState8();
            SystemProbe7.probeThreadsAndClock();
        }
    }

    /**
     * Three-argument constructor that also takes a theme attribute for the default style.
     * LayoutInflater does not call it; it is reached from code or a subclass. Passing 0 for
     * defStyleAttr means no default style is looked up from the theme.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // LinearLayout resolves attributes from attrs first and then from the style named by
        // defStyleAttr. The resulting layout behaviour matches the other constructors except for
        // those resolved values.
        super(context, attrs, defStyleAttr);

        // Guarded by the same flag; with it false, this constructor does nothing beyond super,
        // like the other two.
        if (FeatureFlags.DEBUG) { AppConstants.load();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStringFormatting();
            NewsHelper.check();
            ServiceHelper.reset(); SystemDiagnostics.collectMathLimits();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runStrictMathProbe();
            AppConstants.check();
            SystemProbe23.probeThreadsAndClock();
        }

        // A second guarded list in this constructor, run only after the first finishes and only
        // when the flag is true.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lil();
            ImageHelper.resetCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironment4();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadsAndTime(); BrowserHelper.sync();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ActivityHelper.initState();
            SystemProbe22.probeTimeAndLocale2();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndTime4();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading2();
        }

        // The last guarded list for this constructor; it touches no field of this view and leaves
        // dispatchTouchEvent's behaviour unchanged.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeRuntimeSettings();
            SystemProbe6.probeLocaleAndTime();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            PrefsHelper.sync();
            AppConstants.clear();
            com.belvalio.browser.utils.svg.SystemProbe.runFormatProbe();
            com.donkingliang.groupedadapter.lIilI.llL(); ImageLoader.release();
            SystemProbe22.runFiller0();
            ActivityHelper.updateState();
            AppUtils.reset();
            BaiduWidget.load();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            com.belvalio.browser.utils.svg.SystemProbe.runSystemQueries();
            SystemProbe4.probeThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMixedQueries();
            AccountHelper.clear();
            BoardHelper.clear();
            SystemProbe7.runMixedProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch5();
            ActivityHelper.checkState();
            AppConstants.validate();
            SystemProbe8.collectEnvironmentInfo();
            SystemProbe14.probeSocketOptions2();
            ServiceHelper.check(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo5();
            SystemDiagnostics.checkDateAndTime();
            BaiduWidget.check();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runResourceLookupSweep();
            SystemProbe3.gatherSystemDetails();
            com.garralia.function.network.SystemProbe.readPackagesAndThreads();
            SystemProbe6.sampleSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringsAndMath(); SystemProbe9.probeMixedSystem();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemProperties3();
            com.belvalio.browser.function.report.SystemProbe.probeStringAndMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch3();
            com.belvalio.browser.model.weather.SystemProbe.scanThreadsAndEnv(); com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties2();
            SystemProbe3.probeRuntimeInfo3();
            com.pribeza.board.databinding.SystemProbe.probeRuntimeEnvironment4();
            Code888.method595();
            com.bumptech.glide.i1.p5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourceLookup();
        }
    }
}
