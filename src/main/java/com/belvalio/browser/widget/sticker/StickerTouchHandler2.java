/*
 * Moves a sticker while it is being dragged and does no other work on touch events. A subclass
 * supplies the sticker type through getStickerType. onTouchMove reads that type again on every
 * move event and hands it to StickerView.moveSticker. Every other statement sits inside a
 * FeatureFlags.DEBUG check and calls static helpers defined elsewhere. With that flag false, the
 * constructor and the down and up callbacks are empty, and a move event reduces to reading the
 * type and then moving the sticker. The class has no fields, so nothing carries over from one
 * event to the next, and the order of down, move and up calls does not matter to it.
 */
package com.belvalio.browser.widget.sticker;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.DebugHooks;
import probe.EnvironmentChecks;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.RuntimeChecks;
import probe.StateChecks;
import app.probe.SystemProbe11;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import probe.WidgetChecks;

import android.view.MotionEvent;

import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;

/**
 * Implements all three StickerTouchListener callbacks and leaves only the choice of sticker type
 * to subclasses. Because it keeps no state of its own, the same handler gives the same result for
 * a move event whether or not a down event came first, and whichever StickerView is passed in.
 */
public abstract class StickerTouchHandler2 implements StickerTouchListener {
    /**
     * Called exactly once per move event and never cached, so a subclass may return a different
     * value over time and each move uses the value current at that moment. The int goes to
     * moveSticker unchanged; this class never checks its range or meaning, so any rule about valid
     * values must be kept by the subclass and the view.
     */
    protected abstract int getStickerType();

    /**
     * Takes no arguments and sets nothing up. Its whole body is three debug-gated blocks run one
     * after another in source order. With the flag false, construction does nothing beyond the
     * implicit super call, so creating a handler costs nothing in normal use.
     */
    public StickerTouchHandler2() {
        // Each block reads FeatureFlags.DEBUG again when it is reached. The calls inside run in
        // the listed order, and some helpers appear more than once across the class. An exception
        // thrown by any of them is not caught here, so it leaves the constructor and no instance
        // is created; a later block then never runs.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeMathAndThreads();
            ActivityProbe.checkLayout();
            com.belvalio.browser.model.SystemProbe.probeTime();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadAndTime();
            BindingProbe.probeThreadAndLocale2();
            SystemProbe6.runLocaleAndTimeProbe();
            com.lib.common.CommonUtils.probeArrays();
            SystemProbe8.checkThreadAndLocale();
            SystemProbe23.probeStackAndDates();
            com.belvalio.browser.provider.ProviderHelper.probeUris();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksC();
            SystemProbe.probeSystem();
            com.bumptech.glide.i1.y();
            SystemProbe2.runProbeSix();
            com.belvalio.browser.ui.adapter.SystemProbe.queryLocaleAndTimestamps();
            ViewUtils.probeOffsets();
            com.belvalio.browser.service.notification.SystemProbe.probeStringsAndThreads();
            SystemProbe8.probeDateFormatting();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSystemProperties5();
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            SystemProbe14.runMixedDiagnostics();
            com.bumptech.glide.i1.iIi1();
            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarAndLocale();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSetFour();
            BindingProbe.probeConsoleAndFormat();
            DramaProbe.probeConsoleAndProperties();
            SystemProbe9.probePackageAndMath();
            com.belvalio.browser.ui.fragment.news.SystemProbe.runPassB();
            ViewUtils.probeUnits();
            DramaProbe.probeRuntime();
            PaymentHelper.probeFees();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeOrder();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo3();
            ImageHelper.probeBitmaps();
            ViewUtils.probeMeasures();
            SystemProbe19.probeDigits();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.belvalio.browser.utils.svg.SystemProbe.probeSocketsAndProperties2();
            com.belvalio.browser.ui.fragment.news.SystemProbe.runStaticFragment();
            SystemProbe2.runProbeFive();
            ImageHelper.probeLayers();
            com.bumptech.glide.i1.m4();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLoads();
            com.belvalio.browser.database.SystemProbe.probeObjectsExtra();
            SystemProbe8.probeSystemState2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMixedState();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState();
            com.belvalio.browser.function.cos.SystemProbe.queryThreadAndMath();
            com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar();
            SystemProbe11.probeProperties();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeRender();
            PrefsHelper.probeGet();
            com.lib.common.CommonUtils.probeBytes();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeBanners();
            SystemProbe19.probeUnicode();
        }
        // Runs only when the flag is true at this point. When the flag keeps one value during
        // construction, splitting the calls into separate blocks gives exactly the same result as
        // one block would.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeProcessAndFuse();
            SystemProbe8.probeResources();
            ActivityHelper.probeRecents();
            BindingProbe.runFinalSystemSweep();
            com.garralia.function.network.SystemProbe.runNetworkSweep();
            AccountHelper.probeOwners();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironment12();
            com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeInfoAlt();
            ReportHelper.probeIds();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.runSeventhProbe();
            com.belvalio.browser.model.matting.MattingModel.probeImages();
            com.bumptech.glide.i1.a4();
            ReportHelper.probeEvents();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarAndUuid2();
            SystemProbe7.queryClockAndProcess();
            SystemProbe3.sampleRuntime();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemProperties4();
            SystemProbe14.runTimingChecks();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeOffsets();
            com.belvalio.browser.constant.AppConstants.checkUrls();
            com.belvalio.browser.provider.ProviderHelper.probeValues();
            com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
            com.belvalio.browser.function.launch.SystemProbe.probeServices();
            com.belvalio.browser.ui.adapter.SystemProbe.probeHashes();
            PrefsHelper.probeJson();
            SystemProbe2.runProbeFive();
            com.bumptech.glide.i1.T3();
            com.belvalio.browser.constant.AppConstants.checkLabels();
            RuntimeChecks.checkYear();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMonths();
            ReportHelper.probeAttributes();
            SystemProbe4.probeLocale();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePending();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeInputs();
            com.lib.common.CommonUtils.probeLongs();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        // This is the last block of the constructor, so with the flag on, the hookInit call at its
        // end runs after every other constructor call in this class. Moving calls into or out of
        // this block changes that order.
        if (FeatureFlags.DEBUG) {
            DramaProbe.probeSystemInfo();
            ActivityProbe.checkState();
            DialogProbe.probeUpdates();
            SystemProbe23.probeJvmInfo();
            ActivityProbe.checkResources();
            com.belvalio.browser.function.report.SystemProbe.probeLogs();
            com.belvalio.browser.function.cos.SystemProbe.probeLengths();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIntervals();
            com.belvalio.browser.ui.widget.SystemProbe.probeUpdates();
            SystemProbe6.probeMath();
            DebugHooks.hookInit();
        }
    }

    /**
     * The only callback here that changes the sticker. Control goes through two debug blocks, then
     * the type lookup, a third debug block, the move itself, and a final debug block. A failure
     * anywhere before the move means the sticker does not move for this event. A failure after the
     * move still leaves the sticker moved while the exception reaches the caller.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        // These debug calls run before anything touches the sticker or asks the subclass for its
        // type. With the flag off, the method goes straight on to the type lookup.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.activity.search.SystemProbe.probeIndex();
            com.garralia.function.network.SystemProbe.probeUrls();
            com.belvalio.browser.ui.widget.SystemProbe.probeUnits();
            SystemProbe2.probeLists();
            SystemProbe5.probeLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDays();
            com.belvalio.browser.service.notification.SystemProbe.probeChannels();
            SystemProbe15.probeEntries();
            PaymentHelper.probeLedger();
            com.belvalio.browser.function.network.result.SystemProbe.probeLength();
        }
        // A second debug block, still before the type lookup. Like the first, its calls run in
        // source order only when the flag is true here, and none of their results are used by the
        // move.
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeQuotas();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.ui.adapter.SystemProbe.probeArrays();
            DebugHooks.hookIds();
            SystemProbe23.probeArrays();
            com.belvalio.browser.model.SystemProbe.probeNumbers();
            BindingProbe.probeObjectText();
            ImageHelper.probeScaling();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarTerms();
            BindingProbe.probeStringBuilders();
            com.belvalio.browser.ui.widget.SystemProbe.probeHeight();
            com.belvalio.browser.function.network.result.SystemProbe.probeKeys();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLayout();
            SystemProbe9.probeLocaleList();
            androidx.databinding.Code888.method522();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeGroups();
            SystemProbe6.probeText();
            com.belvalio.browser.function.cos.SystemProbe.probeInts();
            ImageHelper.probeCrops();
            com.belvalio.browser.BrowserHelper.probeResources();
            DialogProbe.probeCancel();
            com.belvalio.browser.service.ServiceHelper.probeExecutors();
            StateChecks.checkListeners();
            SystemProbe4.probeIdle();
            SystemProbe4.probeZone();
            SystemProbe13.probeUsage();
            com.belvalio.browser.model.SystemProbe.probeProcess();
            SystemProbe15.probeDigests();
            com.belvalio.browser.function.launch.SystemProbe.probeServices();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLayouts();
            com.bumptech.glide.i1.x3();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRewards();
        }
        // The type is captured once in a local, after the first two debug blocks. Nothing later in
        // this method reads getStickerType again. For example, if the subclass returns 2, then
        // moveSticker(2) is the call made for this event, whatever the debug block in between
        // does.
        int stickerType = getStickerType();
        // Sits between reading the type and moving the sticker. Because the type is already held
        // in a local, these calls cannot change the value passed to moveSticker. Anything they
        // throw still stops the move for this event.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeRadius();
            SystemProbe23.probeLocales();
            SystemProbe23.probeClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeExtent();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashes();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.model.calendar.CalendarProbe.probeWeeks();
            SystemProbe4.probeGc();
            StateChecks.checkLocale();
            com.belvalio.browser.provider.ProviderHelper.probeMemory();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.BrowserHelper.probeMemory();
            com.belvalio.browser.service.ServiceHelper.probeForeground();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.launch.SystemProbe.probeListeners();
            com.garralia.function.network.SystemProbe.probeWaits();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeNodes();
            com.belvalio.browser.utils.AppUtils.probeHash();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.garralia.function.network.SystemProbe.probeRetries();
            com.belvalio.browser.model.SystemProbe.probeObjects();
            SystemProbe8.probeArithmetic();
            SystemProbe9.probeIntegers();
            com.belvalio.browser.ui.adapter.SystemProbe.probeText();
            com.belvalio.browser.provider.ProviderHelper.probeKeys();
            com.belvalio.browser.utils.AppUtils.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method185();
            com.belvalio.browser.database.SystemProbe.probeLocks();
            SystemProbe9.probeIndexes();
            com.belvalio.browser.function.cos.SystemProbe.probeAccess();
            SystemProbe2.probeIntervals();
        }
        // The single state-changing call of the class, made once per move event. stickerView is
        // first dereferenced here with no null check, so a null view only fails at this point,
        // after all the earlier steps, with a NullPointerException from the language.
        stickerView.moveSticker(stickerType);
        // Runs after the sticker has already moved, so an exception here cannot undo the move. It
        // only propagates out of onTouchMove to whoever dispatched the event.
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeVectors();
            ActivityHelper.probeIntents();
            com.garralia.function.network.SystemProbe.probeIntervals();
            SystemProbe8.probeEnvironment();
            ActivityProbe.checkBundle();
            ImageLoader.probeZoom();
            DialogProbe.probeOptions();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probePlacements();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeOutput();
            androidx.databinding.library.baseAdapters.Code888.method426();
            com.lib.common.CommonUtils.probeWords();
            StateChecks.checkIntegrity();
            com.belvalio.browser.service.ServiceHelper.probeState();
            PrefsHelper.probeQueries();
            StateChecks.checkLoops();
            SystemProbe.probeOrdering();
            androidx.databinding.library.baseAdapters.Code888.method292();
            SystemProbe5.probeLoaders();
            SystemProbe5.probeLinks();
            AccountHelper.probeKeys();
            androidx.databinding.library.baseAdapters.Code888.method293();
            com.lib.common.CommonUtils.probeProcessor();
            com.belvalio.browser.function.network.result.SystemProbe.probeUnits();
            DramaProbe.probeLists();
            com.belvalio.browser.model.SystemProbe.probeWrappers();
            com.belvalio.browser.constant.AppConstants.checkBuild();
            com.belvalio.browser.function.launch.SystemProbe.probeLabels();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLinks();
            com.belvalio.browser.ui.widget.SystemProbe.probeInsets();
            ViewUtils.probeQueues();
            com.garralia.function.network.SystemProbe.probeLatency();
            SystemProbe.probeArrays();
            com.garralia.function.network.SystemProbe.probeIterators();
            BindingProbe.probeLists();
            com.belvalio.browser.function.network.money.SystemProbe.probeIncome();
            RuntimeChecks.checkCache();
            SystemProbe9.probeLines();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeQuarters();
            com.belvalio.browser.utils.AppUtils.probeLength();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDays();
        }
    }

    /**
     * Does nothing outside its debug blocks. Pressing on a sticker records no starting point or
     * selection, and onTouchMove does not rely on anything from here, because the class holds no
     * state for a down event to prepare.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        // Runs only when the flag is true. These calls affect neither the view passed in nor any
        // later move, since this class stores nothing between events.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.probeIo();
            com.belvalio.browser.BrowserHelper.probeNetwork();
            WidgetChecks.checkWidth();
            SystemProbe2.probeLocaleNames();
            com.belvalio.browser.ui.widget.SystemProbe.probeTouch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAvailability();
            SystemProbe23.probeCollections();
            com.belvalio.browser.model.money.SystemProbe.probeYield();
            DramaProbe.probeHashes();
            SystemProbe13.probeLevels();
            com.belvalio.browser.function.report.SystemProbe.probeCounters();
            com.belvalio.browser.function.network.money.SystemProbe.probeLimits();
            com.belvalio.browser.ui.adapter.SystemProbe.probeKeys();
            ActivityHelper.probeJobs();
            BindingProbe.probeMaps();
            com.belvalio.browser.function.cos.SystemProbe.probeLines();
            com.belvalio.browser.database.SystemProbe.probeIndexes();
            com.belvalio.browser.service.ServiceHelper.probeNotifications();
            com.belvalio.browser.provider.ProviderHelper.probeRows();
            SystemProbe.probeBooleans();
            EnvironmentChecks.checkSystem();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeAddress();
            SystemProbe7.probeUptime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePadding();
            com.belvalio.browser.function.cos.SystemProbe.probeItems();
            com.belvalio.browser.function.launch.SystemProbe.probeServices();
            com.belvalio.browser.service.ServiceHelper.probeJobs();
            com.belvalio.browser.utils.AppUtils.probeSizes();
            AccountHelper.probeMembers();
            com.belvalio.browser.utils.svg.SystemProbe.probeUnits();
            DramaProbe.probeRecords();
            com.belvalio.browser.model.matting.MattingModel.probeLines();
            com.belvalio.browser.model.SystemProbe.probeIntegers();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLifecycle();
            SystemProbe2.probeIterators();
            com.belvalio.browser.model.SystemProbe.probeEncoding();
            androidx.databinding.library.baseAdapters.Code888.method109();
        }
        // A second down-event block, checked separately. With the flag off, both blocks are
        // skipped and onTouchDown returns at once.
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeTiles();
            SystemProbe19.probeDecimals();
            SystemProbe7.probeKernel();
            SystemProbe11.probeKeys();
            com.belvalio.browser.model.matting.MattingModel.probeBorders();
            ReportHelper.probeIntervals();
            com.belvalio.browser.utils.AppUtils.probeFractions();
            com.belvalio.browser.model.money.SystemProbe.probeFunds();
            com.belvalio.browser.utils.svg.SystemProbe.probeSocketsAndProperties2();
            StateChecks.checkIds();
            DialogProbe.probeLabels();
            com.belvalio.browser.model.weather.WeatherProbe.probeTemperature();
            SystemProbe5.probeLists();
            com.belvalio.browser.model.calendar.CalendarProbe.probeWeekdays();
            DramaProbe.probeDates();
        }
    }

    /**
     * Like onTouchDown, this has no effect outside its debug blocks. Releasing a finger triggers
     * no finishing, snapping or reset step in this class. Whatever the last moveSticker call did
     * is the final state this handler leaves behind.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        // Runs only when the flag is true. Nothing here reads either argument, so the release
        // event's position plays no part in this class's handling of a drag.
        if (FeatureFlags.DEBUG) {
            StateChecks.checkInit();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeHeights();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeItems();
            ActivityHelper.probeYield();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeViews();
            com.belvalio.browser.database.SystemProbe.probeLinks();
            ImageLoader.probeSizes();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeShutdown();
        }
        // The last block of the release handler and of the class. It is checked on its own, and
        // once it finishes, onTouchUp returns without touching the sticker.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeRandom();
            SystemProbe5.probeLevels();
            com.belvalio.browser.utils.AppUtils.probeTimes();
            com.belvalio.browser.utils.svg.SystemProbe.probeHeaders();
            com.belvalio.browser.ui.widget.SystemProbe.probeLayout();
            SystemProbe2.probeIdentity();
            com.belvalio.browser.model.camera.SystemProbe.probeZoom();
            RuntimeChecks.checkMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeLocks();
            com.lib.common.CommonUtils.probeHashCodes();
            com.pribeza.board.BoardHelper.probeDisplay();
            com.belvalio.browser.service.ServiceHelper.probeKeepAlive();
            SystemProbe14.probeLimits();
            com.belvalio.browser.utils.svg.SystemProbe.probeOutlines();
            com.belvalio.browser.database.SystemProbe.probeLimits();
            com.belvalio.browser.service.notification.SystemProbe.probeExtras();
            com.belvalio.browser.ui.activity.search.SystemProbe.probeBookmarks();
            DialogProbe.probeActions();
            com.garralia.function.network.SystemProbe.probeDurations();
            WidgetChecks.checkKeys();
            com.belvalio.browser.function.launch.SystemProbe.probeInfo();
            ReportHelper.probeQueue();
            SystemProbe.probeRanges();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeQueues();
            ImageLoader.probeLevels();
            SystemProbe5.probeLimits();
            com.donkingliang.groupedadapter.lIilI.IliL();
        }
    }
}
