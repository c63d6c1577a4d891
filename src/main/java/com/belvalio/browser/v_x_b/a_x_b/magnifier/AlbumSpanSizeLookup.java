/*
 * Tells GridLayoutManager how many columns each album grid item takes, based only on whether that
 * item's path is null or empty. The constructor stores the TbAlbumActivity it is given.
 * getSpanSize passes that activity to TbAlbumActivity.getAlbumItems, takes the BrowseRecord at the
 * requested position, reads its path, and returns 3 for an empty path and 1 otherwise. The
 * activity field is the only state, and no answer is cached, so every query reads the list as it
 * is at that moment. Blocks guarded by FeatureFlags.DEBUG sit between these steps; they call
 * static, argument-free helpers and ignore any results, so the returned span comes only from the
 * unguarded lines.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.BrowseRecord;

import java.util.List;

/**
 * 相册网格的跨度：路径为空的条目占 3 列，其余占 1 列
 */
class AlbumSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    /**
     * The activity whose album list getSpanSize reads. It is set once in the constructor and,
     * being final, never replaced. It is package-private, so other classes in this package can
     * read it as well. Nothing here checks it for null; a null value is simply passed to
     * getAlbumItems on each span query.
     */
    final TbAlbumActivity activity;
    /**
     * Apart from the guarded blocks, the constructor only stores the activity. It never touches
     * the album list, so the list only needs to be ready when GridLayoutManager first asks for a
     * span.
     */
    AlbumSpanSizeLookup(final TbAlbumActivity activity) {
        // Runs only when FeatureFlags.DEBUG is true. Every call is static and takes no arguments,
        // and any return value is dropped. The block runs before the field is assigned, and this
        // lookup is never handed to any call. Nothing catches exceptions here, so if one call
        // throws, the constructor fails and no lookup is created.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.touchCalendarAndEnv();
            com.belvalio.browser.function.report.SystemProbe.runFirstBatch();
            ViewUtils.checkViewLayout();
            com.belvalio.browser.utils.AppUtils.checkAppState();
            ReportHelper.prepareReport();
            SystemProbe.probeClassLoaderAndEnv();
            AccountHelper.checkAccount();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFullProbe();
            SystemProbe22.runTimeChecks2();
            ImageLoader.loadImages();
            com.bumptech.glide.i1.n5();
            com.belvalio.browser.function.network.result.SystemProbe.collectSystemAndDateInfo();
            com.bumptech.glide.i1.iI1ilI();
            com.belvalio.browser.service.ServiceHelper.startService();
            ImageLoader.preloadImages();
            lIilI.Ll1l();
            Code888.method204();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo4();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();
            SystemProbe12.invokeStandardApiBatchE();
            Code888.method49();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState9();
            SystemProbe.runProbeSetNine();
            com.belvalio.browser.model.matting.MattingModel.matteImage();
            ReportHelper.archiveReport();
            com.belvalio.browser.model.withdraw.SystemProbe.callJdkBatchOne();
            com.belvalio.browser.BrowserHelper.updateBrowser();
            com.belvalio.browser.service.ServiceHelper.bindService();
            AccountHelper.syncAccount();
            lIilI.lIilI();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateFormatting();
            SystemProbe20.refreshFuseState();
            SystemDiagnostics.collectSocketOptions();
            SystemProbe23.logStatus();
            SystemProbe15.probeE();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.belvalio.browser.service.notification.SystemProbe.probeTrigonometry();
            AccountHelper.loadAccount();
            ImageHelper.cropImage();
            SystemProbe20.probeTimeAndLocale2();
            SystemProbe20.invokeMiscJdkCallsF();
            SystemProbe9.probeClassLoaderAndProps();
            SystemProbe19.probeMathAndLocale();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndThreads2();
            com.belvalio.browser.service.ServiceHelper.unbindService();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            Code888.method61();
            com.belvalio.browser.model.calendar.CalendarModelHelper.collectCalendarAndThreadInfo();
            AccountHelper.auditAccount();
            com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages();
            SystemDiagnostics.sampleResourcesAndPackages();
            com.belvalio.browser.provider.ProviderHelper.insertProvider();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemFive();
            com.pribeza.board.databinding.BoardBindingHelper.queryCalendarAndThreads();
            SystemProbe5.probeMathAndCalendar();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            com.pribeza.board.databinding.BoardBindingHelper.probeSystemMisc();
        }
        // A second guarded block with the same shape, still before the assignment. Removing or
        // reordering its calls does not change which activity is stored, because that value comes
        // only from the constructor parameter.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runSixthProbe();
            ReportHelper.sendReport();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            lIilI.llL();
            com.belvalio.browser.BrowserHelper.openBrowser();
            ViewUtils.checkViewState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads2();
            lIilI.lIllii();
            PaymentHelper.processPayment();
            com.belvalio.browser.BrowserHelper.closeBrowser();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeRuntimeState3();
            Code888.method361();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            com.belvalio.browser.model.calendar.CalendarModelHelper.runUuidProbe();
            androidx.databinding.Code888.method219();
            SystemProbe19.runLoaderCalls();
            com.belvalio.browser.BrowserHelper.flushBrowser();
            com.belvalio.browser.function.report.SystemProbe.pollCalendarState();
            com.lib.common.CommonUtils.describeCommon();
            SystemProbe23.logStatus();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateFormatting();
            SystemProbe2.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.wrapAd();
            SystemProbe8.probePackagesAndClassLoaders();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.SystemProbe.probeLocaleAndThreads3();
            SystemProbe6.probeEnvironment3();
            SystemProbe15.probeProcessInfo2();
            AccountHelper.refreshAccount();
            com.belvalio.browser.database.SystemProbe.probeTimeAndPackage();
            com.belvalio.browser.service.ServiceHelper.stopService();
            SystemProbe15.probeCalendarAndUuid3();
            PaymentHelper.refundPayment();
            ImageLoader.flushImages();
            com.belvalio.browser.utils.AppUtils.checkAppLocale();
            com.belvalio.browser.utils.AppUtils.checkAppVersion();
            ViewUtils.checkViewBounds();
            com.garralia.function.network.SystemProbe.probeRuntimeState2();
            SystemProbe.probeLocaleAndConsole();
            SystemProbe9.probeCompilerAndSystem();
            com.garralia.function.network.SystemProbe.runDiagnostics();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFormattingAndUuid();
            com.belvalio.browser.BrowserHelper.saveBrowser();
            SystemProbe20.runProbeBatch1();
            ImageLoader.warmImages();
            androidx.databinding.Code888.method234();
            SystemProbe8.probeTimeAndLocale2();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading3();
            SystemProbe8.probePackageAndLocale();
            com.bumptech.glide.i1.v5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemEnvironment();
            PaymentHelper.settlePayment();
            SystemProbe22.runShutdownProbe();
            com.belvalio.browser.provider.ProviderHelper.updateProvider();
            com.belvalio.browser.model.weather.WeatherModelHelper.collectTimeDiagnostics();
            com.belvalio.browser.model.matting.MattingModel.maskImage();
            SystemProbe4.runSocketAndObjectChecks();
            ImageHelper.sharpenImage();
            SystemProbe4.sampleRuntimeValues();
            com.belvalio.browser.utils.AppUtils.checkAppFlags();
            SystemProbe15.runChecksD();
        }
        // The single assignment of the final field. Keep it outside the flag checks, because
        // getSpanSize relies on it being set whatever the flag's value.
        this.activity = activity;
        // Runs after the field is set, still only under the flag. Because the field is final and
        // no call receives this lookup, the stored activity is the same after the block as before
        // it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectSystemInfo2();
            com.belvalio.browser.model.calendar.CalendarModelHelper.sampleClassLoaderState();
            com.belvalio.browser.model.calendar.CalendarModelHelper.runPackageSystemChecks();
            com.pribeza.board.BoardHelper.checkBoard();
            SystemProbe19.probeClassLoaderAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState11();
            SystemProbe20.runDecoy6();
            AccountHelper.validateAccount();
            com.belvalio.browser.service.ServiceHelper.restartService();
            SystemProbe20.probeMathAndCalendar();
            PaymentHelper.validatePayment();
            SystemProbe20.sweepUuidAndHashes();
            com.belvalio.browser.utils.AppUtils.checkAppCache();
            com.lib.common.CommonUtils.checkCommon();
            ActivityHelper.startActivityFlow();
            lIilI.llL();
            ImageHelper.rotateImage();
            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();
            androidx.databinding.Code888.method222();
            SystemProbe19.probeSystemState15();
            SystemProbe15.probePrintingAndProperties();
            com.belvalio.browser.function.network.result.SystemProbe.queryTimeAndLocale();
            ImageLoader.cacheImages();
            com.belvalio.browser.model.SystemProbe.inspectEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.unwrapAd();
            SystemProbe12.probeLocaleAndTime2();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo();
            ImageLoader.emptyImages();
            com.belvalio.browser.utils.svg.SystemProbe.collectThreadInfo();
            SystemProbe5.runLazyChecks();
            androidx.databinding.Code888.method108();
        }
    }

    /**
     * GridLayoutManager calls this with an adapter position whenever it needs an item's width in
     * spans. The answer comes from three reads: the album list from the activity, the record at
     * that position, and that record's path. Worked example: for records whose paths are null,
     * a.jpg and b.jpg, positions 0, 1 and 2 return 3, 1 and 1. No per-position answer is stored,
     * so after the list changes the next call sees the new entries without any reset here.
     */
    @Override
    public int getSpanSize(int position) {
        // Guarded like the constructor's blocks, but getSpanSize runs once for each position a
        // layout pass measures. While the flag is on, these calls therefore repeat on every query;
        // with it off, each block is just a false branch. Their results are ignored. An exception
        // from any of them leaves getSpanSize without an answer and propagates into the layout
        // code that asked.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.sampleClock();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeTimeZone();
            SystemProbe22.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe6.probeMemory();
            SystemProbe5.probeMathAndCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadState();
            com.belvalio.browser.constant.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoader();
            SystemProbe9.probeMath();
            SystemDiagnostics.collectThreadInfo();
            SystemProbe23.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeLocale();
            com.belvalio.browser.constant.SystemProbe.probeClock();
            com.belvalio.browser.BrowserHelper.refreshBrowser();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeClassLoader();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.pribeza.board.BoardHelper.loadBoard();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            androidx.databinding.Code888.method131();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            SystemProbe23.probeLocale();
            ImageHelper.scaleImage();
            SystemProbe15.probeLocale();
            SystemProbe19.probeClock();
            SystemProbe5.probeLocale();
            SystemProbe4.probeLocale();
            SystemProbe5.probeMathAndCalendar();
            ImageHelper.blurImage();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            SystemProbe20.probeLocale();
            androidx.databinding.Code888.method249();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            SystemProbe8.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            SystemProbe4.probeClock();
            ImageHelper.flipImage();
            ReportHelper.queueReport();
            ReportHelper.queueReport();
            SystemProbe.probeClock();
            com.belvalio.browser.provider.ProviderHelper.deleteProvider();
            com.belvalio.browser.model.matting.MattingModel.blendImage();
            com.belvalio.browser.BrowserHelper.reloadBrowser();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            ImageLoader.decodeImages();
            SystemProbe4.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            SystemProbe2.probeLocale();
            com.garralia.function.network.SystemProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.featherImage();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
            ImageHelper.tintImage();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadState();
            com.belvalio.browser.service.ServiceHelper.pingService();
            com.belvalio.browser.utils.AppUtils.checkAppTheme();
            SystemProbe9.probeLocale();
            com.lib.common.CommonUtils.formatCommon();
            SystemProbe4.probeMemory();
            SystemProbe23.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            SystemProbe3.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadState();
            com.bumptech.glide.i1.J2();
            SystemProbe3.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            ImageLoader.trimImages();
            SystemProbe8.probeThreads();
            SystemProbe20.probeClock();
            com.lib.common.CommonUtils.parseCommon();
            PaymentHelper.queryPayment();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeLocale();
            lIilI.l1Lll();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
        }
        // A second guarded block before the list is fetched. It neither reads nor passes on
        // position, so the index used below is the caller's value, unchanged.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            ActivityHelper.createActivity();
            SystemProbe6.probeLocale();
            ActivityHelper.stopActivity();
            ActivityHelper.restartActivity();
            SystemProbe17.probeLocale();
            AccountHelper.exportAccount();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeClock();
            com.belvalio.browser.model.matting.MattingModel.cropMatte();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            androidx.databinding.Code888.method491();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            com.belvalio.browser.provider.ProviderHelper.notifyProvider();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            SystemProbe6.probeClock();
            com.belvalio.browser.model.SystemProbe.probeClock();
            ReportHelper.discardReport();
            com.belvalio.browser.database.SystemProbe.probeClock();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeMemory();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadState();
            ActivityHelper.recreateActivity();
            com.belvalio.browser.service.ServiceHelper.queryService();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            ReportHelper.formatReport();
            com.belvalio.browser.constant.SystemProbe.probeThreads();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe9.probeClock();
            androidx.databinding.Code888.method338();
            SystemProbe23.probeMemory();
            ActivityHelper.destroyActivity();
            SystemProbe5.probeClock();
            ImageHelper.compressImage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            SystemProbe3.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            com.bumptech.glide.i1.r3();
            SystemProbe12.probeLocale();
            SystemProbe6.probeThreads();
            SystemProbe9.probeThreads();
            SystemProbe6.probeCalendar();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
            SystemProbe9.probeMemory();
            SystemProbe3.probeMemory();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            SystemProbe20.probeThreads();
            SystemProbe2.probeClock();
            SystemProbe23.probeCalendar();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe17.probeClock();
            com.pribeza.board.databinding.BoardBindingHelper.probeLocale();
            com.bumptech.glide.i1.I1I();
            com.lib.common.CommonUtils.trimCommon();
        }
        // The list is fetched through the static accessor on every call rather than kept in a
        // field, so each answer uses whatever list getAlbumItems returns at that moment.
        // Precondition: the result must be non-null, otherwise the get below stops the method with
        // a NullPointerException.
        List<BrowseRecord> albumFiles = TbAlbumActivity.getAlbumItems(activity);
        // Guarded block between fetching the list and indexing it. It does not receive albumFiles,
        // so the list indexed below is the one just fetched.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
            SystemProbe.probeLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            SystemDiagnostics.collectClockInfo();
            com.belvalio.browser.model.matting.MattingModel.smoothMatte();
            com.belvalio.browser.utils.AppUtils.checkAppMemory();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            SystemProbe17.probeThreads();
            SystemProbe4.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
            ImageHelper.cacheImage();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment();
            SystemProbe15.probeClock();
        }
        // List.get requires 0 <= position < albumFiles.size(). For a list of 5 records, position 5
        // throws IndexOutOfBoundsException. The adapter must report the same item count as this
        // list, in the same order, or spans are taken from the wrong records. A null element is
        // returned as is and fails at getPath below.
        BrowseRecord browseRecord = albumFiles.get(position);
        // Another guarded block. It receives neither the record nor its position, and browseRecord
        // is a local, so the record whose path is read next stays the same.
        if (FeatureFlags.DEBUG) {
            ImageHelper.invertImage();
            androidx.databinding.Code888.method260();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemory();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeClock();
            SystemProbe23.probeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            com.belvalio.browser.BrowserHelper.clearBrowser();
            SystemProbe20.probeMemory();
            ViewUtils.checkViewAlpha();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAd();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendar();
            SystemProbe3.probeCalendar();
            SystemProbe12.probeClock();
            SystemProbe12.probeThreads();
            com.bumptech.glide.i1.S4();
            SystemProbe22.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironment();
            PaymentHelper.cancelPayment();
            SystemProbe19.probeLocale();
            com.belvalio.browser.constant.SystemProbe.probeMemory();
            AccountHelper.importAccount();
            com.belvalio.browser.service.ServiceHelper.pauseService();
            com.belvalio.browser.service.ServiceHelper.resumeService();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            lIilI.lIllii();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.lib.common.CommonUtils.mergeCommon();
            com.pribeza.board.databinding.BoardBindingHelper.probeClock();
            SystemProbe19.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.pribeza.board.BoardHelper.saveBoard();
            ImageLoader.pauseImages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
            SystemProbe4.probeEnvironment();
            com.belvalio.browser.utils.AppUtils.checkAppPermissions();
            SystemProbe23.probeDisplay();
            com.belvalio.browser.model.withdraw.SystemProbe.probeDisplay();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeThreads();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeMemory();
            androidx.databinding.Code888.method238();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd();
            SystemProbe15.probeThreads();
        }
        // The path is the only part of the record that affects the span; no other record data
        // plays a part.
        String path = browseRecord.getPath();
        // Guarded block between reading the path and testing it. The local path is passed to no
        // call, so the value tested next is the one just read.
        if (FeatureFlags.DEBUG) {
            ReportHelper.signReport();
            com.belvalio.browser.model.money.SystemProbe.probeCalendar();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            ImageHelper.resizeImage();
            com.belvalio.browser.model.SystemProbe.probeCalendar();
            com.pribeza.board.databinding.BoardBindingHelper.probeThreads();
            Code888.method25();
            com.belvalio.browser.model.SystemProbe.probeDisplay();
            com.bumptech.glide.i1.D4();
            SystemProbe.probeThreads();
            ReportHelper.splitReport();
            ReportHelper.mergeReport();
            com.belvalio.browser.constant.SystemProbe.probeCalendar();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            com.belvalio.browser.utils.AppUtils.checkAppStorage();
            com.belvalio.browser.utils.AppUtils.checkAppNetwork();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, so a record without a
        // path and one whose path has length 0 are both treated as empty. It does not trim: a path
        // of a single space has length 1, is not empty, and takes one column.
        boolean empty = TextUtils.isEmpty(path);
        // Last guarded block before the decision. Its calls receive none of the locals, so they
        // cannot change the empty value tested next.
        if (FeatureFlags.DEBUG) {
            ViewUtils.checkViewPadding();
            ViewUtils.checkViewMargin();
            SystemProbe2.probeThreads();
            SystemProbe4.probeDisplay();
            SystemProbe19.probeMemory();
            com.belvalio.browser.model.SystemProbe.probeNetwork();
            androidx.databinding.Code888.method76();
            com.belvalio.browser.provider.ProviderHelper.openProvider();
            SystemProbe19.probeCalendar();
            SystemDiagnostics.collectDisplayInfo();
            SystemProbe3.probeDisplay();
            ReportHelper.trimReport();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNetwork();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            com.bumptech.glide.i1.V2();
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
            com.belvalio.browser.provider.ProviderHelper.syncProvider();
            SystemProbe5.probeThreads();
            SystemProbe9.probeMath();
            SystemProbe23.probeNetwork();
            ReportHelper.cacheReport();
            com.belvalio.browser.model.SystemProbe.probeStorage();
            com.belvalio.browser.model.SystemProbe.probeBattery();
            androidx.databinding.Code888.method261();
            SystemProbe17.probeMemory();
            SystemProbe8.probeMemory();
            ActivityHelper.refreshActivity();
            SystemProbe19.probeDisplay();
            SystemProbe20.probeCalendar();
        }
        // GridLayoutManager throws IllegalArgumentException when an item's span size exceeds its
        // span count, so the grid using this lookup needs at least 3 spans. With exactly 3 spans,
        // paths null, a, b, c lay out as one row holding the first item alone and a second row
        // holding the other three.
        if (empty) {
            // 3 is a literal width in spans. If the grid's span count is ever lowered, it must
            // stay at least this number.
            return 3;
        }
        // Any non-empty path takes one span. With a span count of 3, paths a then null put a in
        // column 0; the null-path item needs 3 spans but only 2 remain, so it wraps to the next
        // row and leaves two columns of the first row empty.
        return 1;
    }
}
