package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import app.probe.ImageHelper;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.ParsingProbe;
import app.probe.PaymentHelper;
import probe.PictureLoader;
import probe.QueueProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.model.BrowseRecord;
import com.belvalio.browser.model.weather.WeatherSamples;
import com.belvalio.browser.utils.AppUtils;
import java.util.Calendar;
import java.util.List;

/**
 * Album screen. Setup happens in the inherited initView hook, which this class overrides. With
 * FeatureFlags.DEBUG false, it runs only these steps, in this order: super.initView, the two
 * StatusBarUtil calls, initModules, preloadModules, loadAlbumData.
 */
public class TbAlbumActivity extends BaseActivity {
    /**
     * Not assigned in start or initView. It keeps its Java default of null until some other code
     * sets it.
     */
    private Calendar calendar;
    /**
     * Package-private, so other classes in this package can read or replace it. It is null until
     * assigned, and nothing here sets it.
     */
    List<BrowseRecord> albumItems;
    /**
     * Defaults to false. start passes no extras through the Intent, so nothing on the launch path
     * sets this.
     */
    private boolean extraFlag;
    /**
     * Defaults to 0, for the same reason as extraFlag: the Intent built in start carries no
     * extras.
     */
    private int extraValue;

    // Opens the album screen.
    public static void start(Context context) {
        // Every FeatureFlags.DEBUG block runs only when the flag is true. None of them touches the
        // Intent or the context, so with the flag off start does just two things: build the Intent
        // and launch it.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.prepareState();
            PaymentHelper.checkState();
            AccountHelper.loadConfig();
            com.belvalio.browser.constant.AppConstants.initTheme();
            com.pribeza.board.BoardHelper.refreshCache();
            com.belvalio.browser.model.ModelHelper.resetCounter();
            com.belvalio.browser.service.ServiceHelper.bindSession();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyLayout();
            com.bumptech.glide.i1.T();
            FormatProbe.buildIndex();
            QueueProbe.scanQueue();
            RuntimeProbe.readFlags();
            com.pribeza.board.BoardHelper.formatEntry();
            EnvironmentProbe.initLocale();
            NetworkHelper.updateBounds();
            com.belvalio.browser.function.network.money.MoneyRequests.syncClock();
            androidx.databinding.library.baseAdapters.Code888.method119();
            EnvironmentProbe.resolveRange();
            RuntimeProbe.registerToken();
            RuntimeProbe.computeScale();
            com.belvalio.browser.service.notification.NotificationHelper.clearBuffer();
            com.belvalio.browser.model.calendar.CalendarMarks.markYears();
            MathProbe.parseStyle();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.loadPalette();
            com.belvalio.browser.utils.svg.SvgHelper.trackFrame();
            com.belvalio.browser.function.report.ReportTracker.collectStats();
            RuntimeProbe.restoreSnapshot();
            com.belvalio.browser.function.network.money.MoneyRequests.attachRoute();
            ThreadProbe.notifyTimer();
            NetworkHelper.verifyLimit();
            androidx.databinding.Code888.method150();
            com.belvalio.browser.model.ModelHelper.releasePool();
            com.belvalio.browser.function.network.money.MoneyRequests.updateTable();
            AppUtils.queryMetrics();
            PaymentHelper.sortEntries();
            CalendarProbe.rotateCursor();
            AppUtils.splitPath();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.mergeRanges();
            MathProbe.wrapText();
            DateProbe.pushFrame();
            com.belvalio.browser.function.launch.AsHelper.indexItems();
            com.belvalio.browser.constant.AppConstants.keepAlive();
            com.belvalio.browser.model.withdraw.WithdrawModel.quantizeColor();
            ThreadProbe.compareKeys();
            NetworkHelper.readFlags();
            com.belvalio.browser.model.camera.CameraModel.lookupKey();
            PackageProbe.linkNodes();
            ViewUtils.expandBounds();
            ViewUtils.roundValues();
            com.belvalio.browser.model.matting.MattingModel.offsetGrid();
            ThreadProbe.invertMatrix();
            com.belvalio.browser.model.matting.MattingModel.groupItems();
            com.belvalio.browser.function.cos.CosHelper.initSlots();
            EnvironmentProbe.balanceTree();
            LocaleProbe.layoutRows();
            CommonUtils.zeroBuffer();
            com.belvalio.browser.model.money.MoneyModel.mapKeys();
            com.belvalio.browser.service.ServiceHelper.cloneState();
            RuntimeProbe.extractTokens();
            ResourceProbe.invertMatrix();
            NetworkHelper.initSlots();
            com.belvalio.browser.provider.ProviderHelper.joinLists();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.decodeAlpha();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.scaleZoom();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.padRows();
            NetworkHelper.blendColors();
            ViewUtils.buildTable();
            PaymentHelper.normalizeVector();
            AccountHelper.validateInput();
            com.belvalio.browser.database.DbHelper.loadIndex();
            DramaHelper.quantizeColor();
            ReportHelper.iterateRows();
            CalendarProbe.gatherStats();
            com.belvalio.browser.model.withdraw.WithdrawModel.hashKeys();
            com.belvalio.browser.service.notification.NotificationHelper.editEntry();
            SystemDiagnostics.loadQueue();
            com.belvalio.browser.database.DbHelper.lookupKey();
            DateProbe.zipPairs();
            ParsingProbe.alignColumns();
            com.belvalio.browser.function.cos.CosHelper.flushQueue();
            NetworkHelper.evictCache();
            lIilI.I1IILIIL();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.rebuildIndex();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.insertSlot();
            com.belvalio.browser.model.withdraw.WithdrawModel.invalidateCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.parseHeader();
            com.belvalio.browser.model.matting.MattingModel.castShadow();
        }
        // Second check of the same flag. It sits before the Intent exists, so none of these calls
        // can change what gets launched.
        if (FeatureFlags.DEBUG) {
            ConsoleProbe.dropFrames();
            com.belvalio.browser.BrowserHelper.yieldTicks();
            ConsoleProbe.fillGaps();
        }
        // Explicit Intent aimed at this class, with no extras or flags. The new screen gets
        // nothing from the caller beyond the launch itself.
        Intent intent = new Intent(context, TbAlbumActivity.class);
        // Runs between building the Intent and launching it, but does not receive the Intent.
        // Launch behaviour is the same whether this block runs or not.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.limitRate();
            com.belvalio.browser.constant.AppConstants.crossCheck();
            ThreadProbe.compressData();
            com.belvalio.browser.function.network.money.MoneyRequests.sizeWindow();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.batchUpdates();
            com.belvalio.browser.function.network.money.MoneyRequests.listModes();
            FormatProbe.joinSegments();
            com.belvalio.browser.model.calendar.CalendarMarks.markDates();
            PaymentHelper.evictCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.keyFrames();
            androidx.databinding.Code888.method274();
            AccountHelper.recyclePool();
            com.belvalio.browser.BrowserHelper.loadDefaults();
            CommonUtils.jitterCheck();
            WeatherSamples.readSamples();
            AppUtils.orderItems();
            ReportHelper.tallyStats();
            com.pribeza.board.BoardHelper.queueTask();
            ParsingProbe.initHandlers();
            com.belvalio.browser.function.report.ReportTracker.parseStyle();
            NetworkHelper.inspectNodes();
            WeatherSamples.sampleRates();
            MathProbe.hashKeys();
            com.belvalio.browser.function.cos.CosHelper.trimEntries();
            ActivityHelper.mergeMaps();
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed to start should be an
        // Activity. The platform rejects this launch from a non-Activity context that lacks that
        // flag. A null context fails earlier, when the Intent is built.
        context.startActivity(intent);
        // startActivity only queues the launch and returns. This block therefore runs before the
        // new TbAlbumActivity reaches initView, so nothing here can see that instance.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.h4();
            com.belvalio.browser.function.launch.AsHelper.buildIndex();
            com.belvalio.browser.function.launch.AsHelper.trackFrame();
            CalendarProbe.offsetGrid();
            com.belvalio.browser.database.DbHelper.lockState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.resizeGrid();
            WeatherSamples.sumTotals();
            androidx.databinding.Code888.method102();
            com.belvalio.browser.utils.svg.SvgHelper.parseHeader();
            ReportHelper.shrinkBuffer();
            CalendarProbe.growBuffer();
            com.belvalio.browser.service.ServiceHelper.verifyChecksum();
            PaymentHelper.pushFrame();
            com.pribeza.board.databinding.BindingSupport.bindLabels();
            com.belvalio.browser.model.money.MoneyModel.scheduleTask();
            MathProbe.boundCheck();
            DramaHelper.joinTables();
            SystemDiagnostics.inspectState();
            com.pribeza.board.databinding.BindingSupport.bindIcons();
            com.belvalio.browser.BrowserHelper.gatherKeys();
            com.belvalio.browser.function.cos.CosHelper.checkState();
            RuntimeProbe.lockState();
            MathProbe.joinSegments();
            com.belvalio.browser.function.network.money.MoneyRequests.keepOrder();
            ReportHelper.queueEvents();
            com.belvalio.browser.model.ModelHelper.yearRange();
            NetworkHelper.listItems();
            com.belvalio.browser.provider.ProviderHelper.countNodes();
            EnvironmentProbe.validateRange();
            MagnifierHelper.joinSegments();
            ThreadProbe.buildCache();
            CalendarProbe.pollEvents();
            androidx.databinding.Code888.method142();
            com.belvalio.browser.provider.ProviderHelper.fillGaps();
            com.belvalio.browser.model.withdraw.WithdrawModel.unpackData();
            com.belvalio.browser.function.report.ReportTracker.loadLimits();
            androidx.databinding.library.baseAdapters.Code888.method55();
            MagnifierHelper.loadSlots();
            com.belvalio.browser.function.launch.AsHelper.loadQueue();
            ThreadProbe.pruneTree();
            QueueProbe.shiftCursor();
            CalendarProbe.fillGaps();
            com.bumptech.glide.i1.y1();
            com.belvalio.browser.model.calendar.CalendarMarks.markWeeks();
            com.belvalio.browser.utils.svg.SvgHelper.measureText();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadFallback();
            ImageHelper.locateItem();
            ResourceProbe.invalidateCache();
            CommonUtils.mirrorState();
            PictureLoader.loadFallback();
            MagnifierHelper.drawBounds();
            LocaleProbe.initLimits();
            AppUtils.reorderList();
            DateProbe.weighItems();
            androidx.databinding.Code888.method358();
            ThreadProbe.rebuildIndex();
            DateProbe.levelTree();
            FormatProbe.interpolate();
            NetworkHelper.increment();
            com.belvalio.browser.function.network.result.ResultHelper.observeState();
            com.belvalio.browser.utils.svg.SvgHelper.linearize();
            PaymentHelper.dropFrames();
            PackageProbe.initLimits();
            ParsingProbe.invalidateCache();
            MathProbe.cacheResult();
            QueueProbe.listEntries();
            com.belvalio.browser.model.withdraw.WithdrawModel.clampValues();
            ResourceProbe.updateBounds();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Debug blocks placed before super.initView run before any base-class setup. They take no
        // arguments from this activity and do not read savedInstanceState.
        if (FeatureFlags.DEBUG) {
            LocaleProbe.loadInitial();
            CalendarProbe.jitterCheck();
            com.belvalio.browser.database.DbHelper.linkLists();
            PaymentHelper.unwrapValue();
            com.belvalio.browser.function.report.ReportTracker.visitNodes();
            com.belvalio.browser.model.matting.MattingModel.tuneCache();
            RuntimeProbe.layoutColumns();
            com.pribeza.board.BoardHelper.encodeAlpha();
            com.pribeza.board.databinding.BindingSupport.bindRows();
            MagnifierHelper.openSlots();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.limitQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.gatherEvents();
        }
        // Second flag check, still before super.initView. Like the block above, it leaves the
        // activity's fields and the bundle alone.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyRequests.inspectState();
            com.belvalio.browser.function.network.result.ResultHelper.pruneTree();
            com.belvalio.browser.BrowserHelper.orderKeys();
            com.belvalio.browser.service.ServiceHelper.releasePool();
            CommonUtils.keyCheck();
            EnvironmentProbe.decrement();
            EnvironmentProbe.trimTail();
            com.belvalio.browser.model.matting.MattingModel.updateBounds();
            PackageProbe.linkNodes();
            PackageProbe.lockState();
            com.belvalio.browser.function.network.money.MoneyRequests.flushQueue();
            LocaleProbe.listEntries();
            com.belvalio.browser.model.matting.MattingModel.loadTiles();
            WeatherSamples.readTemps();
            AccountHelper.backfill();
            ThreadProbe.hashState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.initRows();
            com.belvalio.browser.database.DbHelper.registerToken();
            ActivityHelper.initLocale();
            com.belvalio.browser.function.network.result.ResultHelper.crossMerge();
            androidx.databinding.library.baseAdapters.Code888.method132();
            com.belvalio.browser.service.ServiceHelper.buildCache();
        }
        // Base-class setup runs first and gets the same savedInstanceState. That bundle is null on
        // a fresh launch and non-null after recreation. Nothing else in this method reads the
        // bundle, so only the base class acts on restored state.
        super.initView(savedInstanceState);
        // Runs after base setup but before the status bar calls. With the flag off, super.initView
        // is followed directly by StatusBarUtil.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method304();
            com.belvalio.browser.provider.ProviderHelper.packArgs();
            com.belvalio.browser.constant.AppConstants.fillTable();
            ConsoleProbe.queueTask();
            FormatProbe.filterItems();
            com.belvalio.browser.function.network.result.ResultHelper.updateTable();
            PackageProbe.initFilters();
            DateProbe.decodeIds();
            com.pribeza.board.BoardHelper.invertMatrix();
            com.belvalio.browser.function.cos.CosHelper.initLabels();
            CommonUtils.buildTable();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.pauseTimer();
            com.belvalio.browser.function.launch.AsHelper.buildIndex();
            com.belvalio.browser.database.DbHelper.loadLabels();
            DramaHelper.evictCache();
            com.belvalio.browser.function.network.money.MoneyRequests.jumpIndex();
            MagnifierHelper.mergeTables();
            com.belvalio.browser.function.report.ReportTracker.verifyLimit();
            lIilI.L11lll1();
            com.belvalio.browser.model.withdraw.WithdrawModel.mergeTables();
            com.belvalio.browser.function.report.ReportTracker.linkNodes();
            MathProbe.dispatchEvents();
            com.pribeza.board.databinding.BindingSupport.bindHeaders();
            com.belvalio.browser.model.matting.MattingModel.loadLevels();
            com.belvalio.browser.model.calendar.CalendarMarks.markMonths();
            com.belvalio.browser.function.cos.CosHelper.hashKeys();
            com.belvalio.browser.model.withdraw.WithdrawModel.mapKeys();
            lIilI.lIllii();
            ViewUtils.queueFrames();
            ParsingProbe.loadLines();
            com.belvalio.browser.model.camera.CameraModel.inspectLayout();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.mergeBatches();
            com.belvalio.browser.function.report.ReportTracker.queueTask();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.yieldTicks();
            com.belvalio.browser.provider.ProviderHelper.warmCache();
            MathProbe.compactList();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collapseRows();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.groupKeys();
            com.belvalio.browser.function.launch.AsHelper.trackFrame();
            SystemDiagnostics.inspectNodes();
            com.belvalio.browser.function.cos.CosHelper.applyLayout();
            PictureLoader.exchangeSlots();
            LayoutProbe.yieldSteps();
            MathProbe.sizeWindow();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.countRows();
            MagnifierHelper.alignRows();
            com.belvalio.browser.model.calendar.CalendarMarks.markHolidays();
            com.belvalio.browser.service.ServiceHelper.optimizeQueue();
            CommonUtils.verifyFlags();
            SystemDiagnostics.loadQueue();
            ActivityHelper.yieldSteps();
            com.belvalio.browser.function.network.result.ResultHelper.updateBounds();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.markDirty();
            ImageHelper.yieldFrames();
            com.belvalio.browser.function.launch.AsHelper.loadPalette();
            com.belvalio.browser.model.camera.CameraModel.validateState();
            com.belvalio.browser.function.report.ReportTracker.boundCheck();
            androidx.databinding.Code888.method360();
            com.belvalio.browser.service.ServiceHelper.compactCache();
            RuntimeProbe.checkState();
            MagnifierHelper.dispatchEvents();
            DramaHelper.limitEntries();
            FormatProbe.initCounters();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.updateSlots();
            com.belvalio.browser.provider.ProviderHelper.attachHandlers();
            ReportHelper.compareStates();
            com.belvalio.browser.provider.ProviderHelper.accumulate();
            AppUtils.loadSettings();
            com.belvalio.browser.model.ModelHelper.rebuildIndex();
            com.belvalio.browser.function.launch.AsHelper.loadSlots();
            RuntimeProbe.observeChanges();
            com.belvalio.browser.provider.ProviderHelper.viewportCheck();
            lIilI.L11l();
            AccountHelper.tuneCache();
        }
        // First of two StatusBarUtil calls, made with this activity and two zero arguments. Both
        // run after base setup and before any module or album loading. Keep them after
        // super.initView so they act on an activity the base class has already set up.
        com.jaeger.library.StatusBarUtil.ILil(this, 0, 0);
        // Sits between the two StatusBarUtil calls. With the flag off, those two calls run back to
        // back.
        if (FeatureFlags.DEBUG) {
            CommonUtils.checkBounds();
            com.belvalio.browser.function.report.ReportTracker.collapseRows();
            FormatProbe.yieldBatch();
            com.belvalio.browser.constant.AppConstants.joinKeys();
            AppUtils.recordStats();
            com.belvalio.browser.service.ServiceHelper.fitBounds();
            com.belvalio.browser.database.DbHelper.initTables();
            com.belvalio.browser.utils.svg.SvgHelper.gridSnap();
            com.belvalio.browser.function.launch.AsHelper.buildIndex();
            WeatherSamples.readHumidity();
            ActivityHelper.sweepCache();
            com.bumptech.glide.i1.L2();
            com.belvalio.browser.constant.AppConstants.updateBuffer();
            com.belvalio.browser.model.withdraw.WithdrawModel.finalizeBatch();
            NetworkHelper.tickClock();
            com.belvalio.browser.model.withdraw.WithdrawModel.observeChanges();
            EnvironmentProbe.verifyOrder();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.initMarkers();
            com.belvalio.browser.model.calendar.CalendarMarks.markWeekends();
            ThreadProbe.growPool();
            CalendarProbe.linkLists();
            lIilI.L1iI1();
            ViewUtils.sortEntries();
            ThreadProbe.verifyOrder();
            com.belvalio.browser.model.matting.MattingModel.advance();
            com.belvalio.browser.provider.ProviderHelper.loadPalette();
        }
        // Second StatusBarUtil call, made with only this activity. It always follows the
        // three-argument call above.
        com.jaeger.library.StatusBarUtil.IliL(this);
        // Runs after both status bar calls and before initModules.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.listItems();
            CommonUtils.touchState();
            com.belvalio.browser.service.ServiceHelper.layoutCells();
            CalendarProbe.keyHash();
            com.belvalio.browser.function.network.money.MoneyRequests.pairItems();
            NetworkHelper.invertMatrix();
            QueueProbe.indexRanges();
            NetworkHelper.loadMarkers();
            DateProbe.groupKeys();
            com.belvalio.browser.model.camera.CameraModel.advance();
            ViewUtils.expireEntries();
            com.belvalio.browser.model.money.MoneyModel.summarize();
            com.belvalio.browser.model.withdraw.WithdrawModel.parseHeader();
            LocaleProbe.registerToken();
            LayoutProbe.crossFade();
            androidx.databinding.Code888.method301();
            com.bumptech.glide.i1.W0();
            com.belvalio.browser.model.calendar.CalendarMarks.markToday();
            com.belvalio.browser.constant.AppConstants.joinSegments();
            com.belvalio.browser.function.launch.AsHelper.loadSlots();
            MagnifierHelper.loadLayers();
            com.belvalio.browser.model.calendar.CalendarMarks.markRanges();
            com.belvalio.browser.function.report.ReportTracker.retryTask();
            com.belvalio.browser.model.camera.CameraModel.loadLines();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.compactList();
            CalendarProbe.zipPairs();
            com.belvalio.browser.function.network.result.ResultHelper.emitEvent();
            PictureLoader.initPool();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.validateKeys();
            com.belvalio.browser.constant.AppConstants.hashKeys();
            SystemDiagnostics.flushQueue();
            PackageProbe.listRanges();
            ResourceProbe.linkLists();
            ConsoleProbe.locateSlot();
            AccountHelper.layoutGrid();
            com.belvalio.browser.model.money.MoneyModel.quoteValues();
            ParsingProbe.compareValues();
            com.belvalio.browser.model.ModelHelper.loadLevels();
            ImageHelper.trackTouches();
            com.belvalio.browser.database.DbHelper.initLists();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verifyLimit();
            PaymentHelper.hashState();
            PackageProbe.initHandlers();
            MagnifierHelper.keepAlive();
            com.pribeza.board.databinding.BindingSupport.bindCaptions();
            com.belvalio.browser.constant.AppConstants.swapPairs();
            RuntimeProbe.expandNodes();
            LocaleProbe.lockState();
            AccountHelper.gatherFrames();
            PictureLoader.queryState();
            PictureLoader.openSlots();
            com.bumptech.glide.i1.LLL();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.listEntries();
            ImageHelper.initTheme();
            com.belvalio.browser.model.camera.CameraModel.zipPairs();
            LocaleProbe.lockState();
            LocaleProbe.inspectState();
            com.belvalio.browser.function.report.ReportTracker.groupTotals();
            DateProbe.filterItems();
            com.belvalio.browser.model.withdraw.WithdrawModel.nestGroups();
            AppUtils.deferTask();
            FormatProbe.initLayers();
            com.belvalio.browser.function.cos.CosHelper.listLayers();
            ThreadProbe.initSlots();
            ResourceProbe.initMarkers();
            ViewUtils.rankItems();
            ViewUtils.hideMarkers();
            ImageHelper.nextFrame();
            RuntimeProbe.syncClock();
            AccountHelper.ensureCapacity();
            WeatherSamples.readPressure();
            ReportHelper.compressData();
            MathProbe.validateSlots();
            CommonUtils.initBuffers();
        }
        // Module setup happens in a fixed sequence: initModules, then preloadModules, then
        // loadAlbumData. Album data loading therefore always starts after both module steps have
        // returned. Reordering these three calls changes what is ready when the album loads.
        initModules();
        // Sits between initModules and preloadModules. With the flag off, preloadModules follows
        // initModules immediately.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyRequests.queryState();
            com.belvalio.browser.function.network.money.MoneyRequests.dispatchEvents();
            PictureLoader.peekQueue();
            com.belvalio.browser.provider.ProviderHelper.waitIdle();
            RuntimeProbe.layoutRows();
            com.belvalio.browser.model.ModelHelper.attachRoute();
            com.belvalio.browser.BrowserHelper.touchState();
        }
        // Runs only after initModules has returned, and before loadAlbumData.
        preloadModules();
        // Sits between preloadModules and loadAlbumData. With the flag off, loadAlbumData follows
        // preloadModules immediately.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.belvalio.browser.model.camera.CameraModel.initTables();
            ParsingProbe.listLimits();
            LocaleProbe.lockLayout();
            ResourceProbe.updateBounds();
            PackageProbe.initFilters();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.nudgeOffset();
            com.belvalio.browser.constant.AppConstants.flagEntries();
            com.belvalio.browser.function.report.ReportTracker.sizeWindow();
            ParsingProbe.readFlags();
            com.belvalio.browser.model.withdraw.WithdrawModel.initBuffers();
            ViewUtils.yieldSteps();
            com.belvalio.browser.function.network.money.MoneyRequests.shuffleItems();
            com.belvalio.browser.function.network.money.MoneyRequests.registerToken();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.listLimits();
            com.belvalio.browser.function.report.ReportTracker.advance();
            AppUtils.loadIndex();
            DateProbe.decrement();
            ViewUtils.kernText();
            androidx.databinding.Code888.method24();
            lIilI.lIilI();
            LayoutProbe.foldRows();
            QueueProbe.layoutColumns();
            com.belvalio.browser.service.ServiceHelper.yieldAll();
            ConsoleProbe.increment();
            DramaHelper.listRanges();
            com.belvalio.browser.function.launch.AsHelper.indexItems();
            ReportHelper.updateBounds();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.unbindSlots();
            com.belvalio.browser.model.calendar.CalendarMarks.markEvents();
            PaymentHelper.mergeMaps();
            MathProbe.shuffleItems();
            DateProbe.resolveRange();
            DramaHelper.mergeBatches();
            PaymentHelper.orderRows();
            com.belvalio.browser.service.ServiceHelper.openSession();
            ConsoleProbe.queueBatch();
            com.belvalio.browser.utils.svg.SvgHelper.joinRanges();
            PictureLoader.dedupeList();
            com.pribeza.board.BoardHelper.bumpVersion();
            PaymentHelper.collapseRows();
        }
        // Last non-debug step of initView. By this point base setup, the status bar calls and both
        // module steps have completed.
        loadAlbumData();
        // Runs after loadAlbumData returns. If that call only starts asynchronous work, the album
        // data may not be loaded yet when this block runs.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.loadLocks();
            com.belvalio.browser.model.camera.CameraModel.linkLayers();
            DateProbe.initHandlers();
            LocaleProbe.linkItems();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.obtainSlot();
            WeatherSamples.readWind();
            com.belvalio.browser.service.ServiceHelper.watchState();
            PackageProbe.loadMarkers();
            com.pribeza.board.databinding.BindingSupport.bindFooters();
            com.belvalio.browser.model.money.MoneyModel.nudgeOffset();
            AccountHelper.initGroups();
            com.belvalio.browser.model.withdraw.WithdrawModel.peekQueue();
            LayoutProbe.flattenTree();
            com.belvalio.browser.service.notification.NotificationHelper.pushEvents();
            com.belvalio.browser.model.camera.CameraModel.increment();
            RuntimeProbe.updateBounds();
            com.belvalio.browser.utils.svg.SvgHelper.overlayCheck();
            SystemDiagnostics.loadMarkers();
            ResourceProbe.initLayers();
            ReportHelper.anchorRows();
            androidx.databinding.Code888.method417();
            RuntimeProbe.zipPairs();
            MagnifierHelper.evaluate();
            AccountHelper.joinGroups();
            RuntimeProbe.initMarkers();
            SystemDiagnostics.initHandlers();
            com.pribeza.board.databinding.BindingSupport.bindBadges();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.yieldRows();
            androidx.databinding.Code888.method307();
            com.belvalio.browser.model.withdraw.WithdrawModel.alignColumns();
            PaymentHelper.crossJoin();
            PaymentHelper.scaleValues();
            ViewUtils.dimColors();
            EnvironmentProbe.initRanges();
            com.belvalio.browser.function.cos.CosHelper.listLocks();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.rotateItems();
            com.belvalio.browser.utils.svg.SvgHelper.visitNodes();
            ParsingProbe.spliceList();
            com.belvalio.browser.constant.AppConstants.initTables();
            com.belvalio.browser.model.ModelHelper.boundCheck();
            com.belvalio.browser.provider.ProviderHelper.appendAll();
            com.belvalio.browser.function.report.ReportTracker.nextIndex();
            PaymentHelper.reorderList();
            DateProbe.zeroCounters();
            com.belvalio.browser.function.network.result.ResultHelper.initLists();
            LayoutProbe.increment();
            com.pribeza.board.databinding.BindingSupport.bindTitles();
            WeatherSamples.readClouds();
            LayoutProbe.groupKeys();
            MathProbe.updateTable();
            ViewUtils.hashCodes();
            FormatProbe.indexItems();
            com.belvalio.browser.model.withdraw.WithdrawModel.adjustScale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectSlots();
            com.belvalio.browser.function.report.ReportTracker.zoomCheck();
            DramaHelper.keepAlive();
            com.belvalio.browser.service.notification.NotificationHelper.joinKeys();
            com.belvalio.browser.database.DbHelper.initHandlers();
            com.bumptech.glide.i1.g();
            LayoutProbe.initFilters();
            CalendarProbe.indexItems();
            ActivityHelper.pushFrame();
        }
    }
}
