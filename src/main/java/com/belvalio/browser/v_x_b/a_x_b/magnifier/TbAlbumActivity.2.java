package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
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
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.model.BrowseRecord;
import com.belvalio.browser.model.weather.WeatherCode;
import com.belvalio.browser.utils.AppUtils;
import java.util.List;

/**
 * Screen that builds a grouped list in which each distinct non-zero date gets one header record,
 * followed by the records that carry that date.
 */
public class TbAlbumActivity extends BaseActivity {
    /**
     * Ids that already have a header in the list being built. It must be assigned before
     * collectItems runs, or the contains and add calls throw a NullPointerException. If items is
     * started over, this list has to be emptied as well; otherwise ids seen before get no header
     * the second time.
     */
    private List<Long> selectedIds;

    // Adds a header record the first time a non-zero id is seen, then the record itself.
    private void collectItems(List items, BrowseRecord pair) throws Exception {
        // The DEBUG-gated blocks in this method run only when FeatureFlags.DEBUG is true. Nothing
        // in the method reads their results, and none of them take items, pair or selectedIds as
        // arguments. Because the method declares throws Exception, any checked exception from
        // these calls goes to the caller before the list is changed, or partway through.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            SystemProbe19.probeClock();
            ImageLoader.probeClock();
            ImageHelper.probeClock();
            com.belvalio.browser.function.report.ReportUtils.probePackageMath();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe3.probeLocaleAndPackages2();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            ViewUtils.probeClock();
            SystemProbe15.probeProcessInfo();
            com.belvalio.browser.model.money.MoneyModel.probeUuidAndLocale();
            SystemProbe15.probeClock();
            com.belvalio.browser.function.network.money.MoneyApi.collectSystemInfo3();
            SystemProbe3.probeClock();
            ReportHelper.probeClock();
            SystemProbe22.sampleMathAndClassLoader();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeClock();
            androidx.databinding.Code888.method59();
            SystemProbe12.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method204();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            com.bumptech.glide.i1.B4();
            com.belvalio.browser.constant.AppConstants.probeClock();
            SystemProbe5.runLocaleAndThreadQueries();
            SystemProbe6.probeRuntimeState3();
            ActivityHelper.probeClock();
            SystemProbe17.runBatchOne();
            com.belvalio.browser.function.report.ReportUtils.collectThreadInfo();
            SystemProbe15.runEnvironmentProbe2();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSystemProperties5();
            lIilI.lIllii();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            ReportHelper.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            lIilI.iIilII1();
            SystemProbe6.printConsoleLine();
            com.belvalio.browser.function.network.result.ResultHelper.queryEnvironment2();
            com.belvalio.browser.utils.svg.SvgHelper.probeEnvironment3();
            com.belvalio.browser.utils.svg.SvgHelper.probeDatesAndPackages();
            com.belvalio.browser.model.money.MoneyModel.probeClassLoaderAndUuid();
            SystemProbe4.probeLocaleEnvironment();
            com.belvalio.browser.model.camera.CameraModel.runFourthBatch();
            NetworkHelper.runProbeD();
            SystemProbe5.collectSystemInfo();
            ReportHelper.probeThreads();
            com.belvalio.browser.BrowserHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method358();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            SystemProbe23.invokeSystemProbeA();
            CommonUtils.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
            ActivityHelper.probeLocale();
            lIilI.Ilil();
            SystemProbe20.probeClassLoading7();
            SystemProbe15.readResourceAndHash();
            androidx.databinding.library.baseAdapters.Code888.method387();
            androidx.databinding.Code888.method370();
            CommonUtils.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            SystemProbe15.probeThreadsAndTime();
            ReportHelper.probeMemory();
            com.belvalio.browser.model.ModelHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.exerciseMixedJdkCalls();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            SystemProbe19.probeStrings();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            NetworkHelper.probeClock();
            SystemProbe20.runSweepEight();
            SystemProbe23.probeClock();
            DramaHelper.probeClock();
            com.belvalio.browser.function.cos.CosHelper.runStreamProbes();
            SystemDiagnostics.probeClock();
            NetworkHelper.probeEnvironment2();
            com.bumptech.glide.i1.s5();
            com.belvalio.browser.model.ModelHelper.probeLocale();
            com.belvalio.browser.function.report.ReportUtils.probeLocaleAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarCode.probeClock();
            com.belvalio.browser.function.launch.AsHelper.probeClock();
            PaymentHelper.probeClock();
            SystemProbe6.probeClock();
            SystemProbe4.probeClock();
            com.belvalio.browser.model.camera.CameraModel.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRandom();
            SystemProbe3.probeLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportUtils.probeClock();
            com.belvalio.browser.utils.svg.SvgHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeStrings();
            com.belvalio.browser.function.network.result.ResultHelper.probeClock();
            com.belvalio.browser.service.notification.NotificationHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            com.belvalio.browser.utils.svg.SvgHelper.probeLocale();
            SystemProbe3.probeThreads();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeLocale();
            CommonUtils.probeThreads();
            com.belvalio.browser.function.cos.CosHelper.probeClock();
            NetworkHelper.probeLocale();
            com.belvalio.browser.database.DbProbe.probeLocale();
            SystemProbe9.probeThreadState();
            com.belvalio.browser.model.calendar.CalendarCode.probeLocale();
            SystemProbe12.probeLocale();
            com.belvalio.browser.model.calendar.CalendarCode.probeThreads();
            CommonUtils.probeMemory();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            MagnifierHelper.probeClock();
            DramaHelper.probeLocale();
            androidx.databinding.Code888.method453();
            ImageHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCollections();
            SystemProbe8.probeThreadsAndLocale2();
            androidx.databinding.library.baseAdapters.Code888.method402();
            ActivityHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeUuid();
            SystemProbe23.probeCalendarState();
            com.bumptech.glide.i1.T0();
            com.belvalio.browser.model.calendar.CalendarCode.probeMemory();
            com.belvalio.browser.model.ModelHelper.probeThreads();
            CommonUtils.probeRandom();
            com.belvalio.browser.model.withdraw.WithdrawModel.probeRuntimeThree();
            com.belvalio.browser.service.notification.NotificationHelper.sampleClassLoaders();
            PaymentHelper.probeLocale();
            com.belvalio.browser.function.cos.CosHelper.probeCompilerAndSystem();
            SystemProbe15.runMixedSystemChecks();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.model.calendar.CalendarCode.probeRandom();
            SystemProbe12.probeThreads();
            com.belvalio.browser.utils.svg.SvgHelper.probeThreads();
            SystemProbe5.checkLocks();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeThreads2();
            SystemProbe6.runBatchFour2();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runThreadProbes();
            SystemProbe23.runProbeD();
            SystemProbe17.probeDatesAndCompiler();
            com.pribeza.board.databinding.BindingCode.probeClock();
        }
        // The date serves as the grouping key. Equal dates share one header, and 0 means there is
        // nothing to group under.
        long id = pair.getDate();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbProbe.probeThreads();
            SystemProbe2.probeClock();
            ImageHelper.probeThreads();
            ImageHelper.probeMemory();
            SystemProbe2.probeLocale();
            ReportHelper.probeRandom();
            WeatherCode.probeClock();
            DramaHelper.probeThreads();
            SystemProbe15.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCharset();
            AccountHelper.probeClock();
            SystemProbe8.probeClock();
            SystemProbe3.probeMemory();
            CommonUtils.probeStrings();
            com.pribeza.board.BoardHelper.probeClock();
            CommonUtils.probeMath();
            SystemProbe17.probeClock();
            SystemProbe6.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeLocale();
        }

        // Zero is the no-group value. When getDate returns 0 the header step and the record step
        // are both skipped, so such a record never appears in items.
        if (id != 0) {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeThreads();
                com.belvalio.browser.database.DbProbe.probeMemory();
                com.belvalio.browser.function.network.money.MoneyApi.probeClock();
                com.belvalio.browser.constant.AppConstants.probeThreads();
                com.belvalio.browser.service.ServiceHelper.probeThreads();
                ActivityHelper.probeMemory();
                SystemProbe9.probeThreadState();
                com.belvalio.browser.model.ModelHelper.probeMemory();
                MagnifierHelper.probeLocale();
                com.belvalio.browser.model.calendar.CalendarCode.probeStrings();
                com.belvalio.browser.model.camera.CameraModel.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method112();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeMemory();
                com.belvalio.browser.utils.svg.SvgHelper.probeMemory();
                com.belvalio.browser.model.calendar.CalendarCode.probeMath();
                MagnifierHelper.probeThreads();
                com.belvalio.browser.function.network.money.MoneyApi.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeTimeZone();
                com.belvalio.browser.function.network.result.ResultHelper.probeLocale();
                ViewUtils.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method244();
                SystemProbe2.probeThreads();
                SystemProbe5.probeClock();
                com.belvalio.browser.function.launch.AsHelper.probeLocale();
                com.belvalio.browser.model.calendar.CalendarCode.probeCollections();
                NetworkHelper.probeThreads();
                SystemProbe2.probeMemory();
                SystemProbe12.probeMemory();
                ActivityHelper.probeRandom();
                AccountHelper.probeLocale();
                com.belvalio.browser.model.withdraw.WithdrawModel.probeClock();
                SystemProbe9.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProperties();
                com.belvalio.browser.provider.ProviderHelper.probeMemory();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRuntime();
                com.belvalio.browser.model.ModelHelper.probeRandom();
                SystemDiagnostics.probeThreads();
                SystemProbe12.probeRandom();
                WeatherCode.probeLocale();
            }
            // The long id is boxed to a Long, and List.contains compares with equals, so the match
            // is by value. A plain scan is made on each call, so the cost grows with the number of
            // ids already seen.
            boolean contains = selectedIds.contains(id);
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeLocale();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeStrings();
                com.belvalio.browser.function.network.money.MoneyApi.probeThreads();
                SystemProbe4.probeLocale();
                com.belvalio.browser.function.network.result.ResultHelper.probeThreads();
                com.belvalio.browser.model.camera.CameraModel.probeThreads();
                ImageHelper.probeRandom();
                ReportHelper.probeStrings();
                com.belvalio.browser.service.ServiceHelper.probeMemory();
                com.belvalio.browser.model.money.MoneyModel.probeClock();
                com.belvalio.browser.function.network.money.MoneyApi.probeMemory();
                androidx.databinding.Code888.method625();
                com.belvalio.browser.BrowserHelper.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
                PaymentHelper.probeThreads();
                com.belvalio.browser.database.DbProbe.probeRandom();
                AppUtils.probeClock();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeMath();
                NetworkHelper.probeMemory();
                com.belvalio.browser.model.matting.MattingModel.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
                lIilI.I1IILIIL();
                SystemProbe15.probeThreads();
                com.belvalio.browser.BrowserHelper.probeThreads();
                SystemProbe22.probeClock();
                com.belvalio.browser.function.network.money.MoneyApi.probeRandom();
                SystemProbe3.probeRandom();
                ImageHelper.probeStrings();
                CommonUtils.probeCollections();
                SystemDiagnostics.probeMemory();
                com.belvalio.browser.service.notification.NotificationHelper.probeLocale();
                com.pribeza.board.BoardHelper.probeLocale();
                com.pribeza.board.BoardHelper.probeThreads();
                SystemProbe20.probeClock();
                com.belvalio.browser.function.network.money.MoneyApi.probeStrings();
                com.belvalio.browser.function.network.money.MoneyApi.probeMath();
                SystemProbe8.probeLocale();
                SystemProbe6.probeThreads();
                com.belvalio.browser.service.notification.NotificationHelper.probeThreads();
                PaymentHelper.probeMemory();
                AppUtils.probeLocale();
                SystemProbe6.probeMemory();
                com.belvalio.browser.model.withdraw.WithdrawModel.probeLocale();
                DramaHelper.probeMemory();
                com.belvalio.browser.model.money.MoneyModel.probeLocale();
                WeatherCode.probeThreads();
                com.belvalio.browser.model.camera.CameraModel.probeMemory();
                SystemProbe4.probeThreads();
                com.pribeza.board.BoardHelper.probeMemory();
                SystemProbe6.probeRandom();
                SystemProbe22.probeLocale();
                lIilI.I11L();
                SystemProbe9.probeThreadState();
                lIilI.iIilII1();
                SystemProbe6.probeStrings();
                SystemProbe6.probeMath();
                ImageHelper.probeMath();
                ReportHelper.probeMath();
                NetworkHelper.probeRandom();
                com.belvalio.browser.function.network.result.ResultHelper.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method329();
                ImageHelper.probeCollections();
                AccountHelper.probeThreads();
                com.belvalio.browser.model.withdraw.WithdrawModel.probeThreads();
                com.belvalio.browser.model.camera.CameraModel.probeRandom();
                com.belvalio.browser.service.notification.NotificationHelper.probeMemory();
                SystemProbe3.probeStrings();
            }
            // A header is built only for an id that is not yet in selectedIds. This is what stops
            // duplicate headers when several records share a date.
            if (!contains) {
                // The header record is built from the id alone, so every header for a given date
                // holds the same key as the records listed after it.
                BrowseRecord cityPair = new BrowseRecord(id);
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.calendar.CalendarCode.probeUuid();
                    androidx.databinding.Code888.method324();
                    SystemProbe3.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method263();
                    com.belvalio.browser.database.DbProbe.probeStrings();
                    com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCollections();
                    com.belvalio.browser.database.DbProbe.probeMath();
                    lIilI.I1IILIIL();
                    com.belvalio.browser.BrowserHelper.probeMemory();
                    SystemProbe20.probeLocale();
                    SystemProbe20.probeThreads();
                    SystemProbe23.probeLocale();
                    DramaHelper.probeRandom();
                    com.belvalio.browser.service.notification.NotificationHelper.probeRandom();
                    com.belvalio.browser.function.network.money.MoneyApi.probeCollections();
                    NetworkHelper.probeStrings();
                }
                // The header is added before selectedIds is updated. If this add throws, the id
                // stays unrecorded and a later call tries the header again.
                items.add(cityPair);
                if (FeatureFlags.DEBUG) {
                    PaymentHelper.probeRandom();
                    SystemProbe5.probeLocale();
                    SystemProbe15.probeMemory();
                    com.belvalio.browser.model.calendar.CalendarCode.probeCharset();
                    SystemProbe3.probeCollections();
                    SystemProbe4.probeMemory();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeMemory();
                    com.belvalio.browser.model.money.MoneyModel.probeThreads();
                    androidx.databinding.Code888.method423();
                    PaymentHelper.probeLocale();
                    ReportHelper.probeCollections();
                    SystemProbe5.probeThreads();
                    SystemProbe19.probeLocale();
                    AppUtils.probeThreads();
                    SystemProbe15.probeRandom();
                    com.belvalio.browser.model.calendar.CalendarCode.probeTimeZone();
                    SystemProbe4.probeRandom();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe23.probeCalendarState();
                    ImageLoader.probeLocale();
                    SystemProbe19.probeThreads();
                    com.belvalio.browser.constant.AppConstants.probeMemory();
                    SystemProbe4.probeStrings();
                    SystemProbe4.probeMath();
                    com.belvalio.browser.BrowserHelper.probeRandom();
                    ReportHelper.probeUuid();
                    com.belvalio.browser.function.report.ReportUtils.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClassLoader();
                    com.belvalio.browser.service.notification.NotificationHelper.probeStrings();
                    com.belvalio.browser.utils.svg.SvgHelper.probeRandom();
                    SystemProbe19.probeMemory();
                    androidx.databinding.Code888.method342();
                    AccountHelper.probeMemory();
                    com.belvalio.browser.BrowserHelper.probeStrings();
                    SystemProbe8.probeThreads();
                    SystemProbe22.probeThreads();
                    com.belvalio.browser.function.cos.CosHelper.probeLocale();
                    androidx.databinding.Code888.method243();
                    SystemProbe2.probeRandom();
                    SystemProbe6.probeCollections();
                    com.belvalio.browser.model.money.MoneyModel.probeMemory();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeRandom();
                    com.belvalio.browser.utils.svg.SvgHelper.probeStrings();
                    com.belvalio.browser.model.calendar.CalendarCode.probeProperties();
                    SystemProbe4.probeCollections();
                    DramaHelper.probeStrings();
                    SystemProbe15.probeStrings();
                    SystemProbe2.probeStrings();
                    com.pribeza.board.BoardHelper.probeRandom();
                    com.belvalio.browser.provider.ProviderHelper.probeRandom();
                    ViewUtils.probeThreads();
                    SystemProbe20.probeMemory();
                    PaymentHelper.probeStrings();
                    PaymentHelper.probeMath();
                    ViewUtils.probeMemory();
                    com.belvalio.browser.service.notification.NotificationHelper.probeMath();
                    ReportHelper.probeCharset();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeStrings();
                    SystemProbe5.probeMemory();
                    com.belvalio.browser.model.matting.MattingModel.probeStrings();
                    MagnifierHelper.probeMemory();
                    SystemProbe17.probeLocale();
                    DramaHelper.probeMath();
                    SystemProbe2.probeMath();
                    SystemProbe12.probeStrings();
                    com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeUuid();
                    SystemProbe5.probeRandom();
                    com.belvalio.browser.function.network.result.ResultHelper.probeRandom();
                    SystemProbe9.probeMemory();
                    com.belvalio.browser.provider.ProviderHelper.probeStrings();
                    com.belvalio.browser.model.money.MoneyModel.probeRandom();
                    com.bumptech.glide.i1.N2();
                    com.belvalio.browser.service.notification.NotificationHelper.probeCollections();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
                    SystemProbe15.probeMath();
                    com.pribeza.board.BoardHelper.probeStrings();
                    com.belvalio.browser.model.camera.CameraModel.probeStrings();
                    SystemProbe12.probeStrings();
                }
                // The id is recorded only after its header is in items, so the header goes in
                // exactly once per id for as long as selectedIds keeps that id. A second record
                // with the same date adds no second header.
                selectedIds.add(id);
                if (FeatureFlags.DEBUG) {
                    SystemProbe15.probeCollections();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeFormat();
                    SystemProbe15.probeUuid();
                    com.belvalio.browser.model.ModelHelper.probeStrings();
                    ImageHelper.probeUuid();
                    com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCharset();
                    SystemProbe4.probeUuid();
                    ViewUtils.probeRandom();
                    com.pribeza.board.BoardHelper.probeMath();
                    SystemDiagnostics.probeRandom();
                    com.belvalio.browser.service.ServiceHelper.probeRandom();
                    SystemProbe23.probeThreads();
                    com.pribeza.board.BoardHelper.probeCollections();
                    com.belvalio.browser.function.network.money.MoneyApi.probeUuid();
                    SystemProbe2.probeCollections();
                    SystemProbe3.probeUuid();
                    SystemProbe3.probeCharset();
                    ViewUtils.probeStrings();
                    SystemProbe4.probeCharset();
                    com.pribeza.board.BoardHelper.probeUuid();
                    com.belvalio.browser.database.DbProbe.probeCollections();
                    com.belvalio.browser.function.launch.AsHelper.probeThreads();
                    DramaHelper.probeCollections();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeMath();
                    com.belvalio.browser.constant.AppConstants.probeRandom();
                    DramaHelper.probeUuid();
                    ImageLoader.probeThreads();
                    com.belvalio.browser.model.ModelHelper.probeMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreads();
                    SystemProbe12.probeClock();
                    ViewUtils.probeMath();
                    AppUtils.probeMemory();
                    androidx.databinding.library.baseAdapters.Code888.method109();
                    SystemProbe17.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCalendar();
                    com.belvalio.browser.model.calendar.CalendarCode.probeRuntime();
                    SystemProbe23.probeMemory();
                    SystemProbe8.probeMemory();
                }
            }
        }

        // This check is kept apart from the header block so the header, when one is needed, is
        // always added before the record. A record whose id was already seen still reaches this
        // line and is appended.
        if (id != 0) {
            // The record goes in whether or not a header was just added. With dates 5, 5, 7 in
            // turn and selectedIds empty at first, items becomes header 5, record, record, header
            // 7, record. A record with date 0 adds nothing and gets no header.
            items.add(pair);
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeLocale();
                DramaHelper.probeCharset();
                SystemProbe6.probeUuid();
                NetworkHelper.probeMath();
                com.belvalio.browser.function.cos.CosHelper.probeThreads();
                SystemProbe3.probeTimeZone();
                SystemProbe9.probeRandom();
                NetworkHelper.probeCollections();
                com.belvalio.browser.utils.svg.SvgHelper.probeMath();
                SystemProbe3.probeProperties();
                CommonUtils.probeUuid();
                com.belvalio.browser.provider.ProviderHelper.probeMath();
                com.pribeza.board.BoardHelper.probeCharset();
                ImageHelper.probeCharset();
                ViewUtils.probeCollections();
            }
        }
    }
}
