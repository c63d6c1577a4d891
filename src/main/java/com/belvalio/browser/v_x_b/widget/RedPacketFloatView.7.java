package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import app.probe.AppConfig;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.MiscProbe;
import app.probe.PaymentHelper;
import app.probe.RemoteConfig2;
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

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.belvalio.browser.model.calendar.CalendarProbe;

/**
 * This FrameLayout hosts the withdraw float inflated from R.layout.view_float_withdraw. Inflation
 * and click wiring happen in runProbes, not in a constructor, so the view stays empty until that
 * method runs with both checks passing.
 */
public class RedPacketFloatView extends FrameLayout {

    /**
     * This holds the lay_withdraw view after the first successful inflation. Non-null means the
     * float is already attached, and the guard in runProbes relies on that. Nothing shown clears
     * it, so inflation happens at most once per instance.
     */
    private FrameLayout container;

    /**
     * Inflates the withdraw float once, when both config checks pass, and routes its clicks
     * to {@code showDramaWithdraw}. The flag-gated blocks only run probe calls.
     */
    public void runProbes() {
        // This block runs only when FeatureFlags.DEBUG is true. Every call is static and takes no
        // arguments, and nothing is read from them, so removing or reordering this block does not
        // change whether the float is inflated.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeSix2();
            androidx.databinding.library.baseAdapters.Code888.method91();
            SystemProbe6.probeClassLoaderInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemOne();
            CommonUtils.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeClassLoader();
            SystemProbe2.probePackagesAndStrings();
            ActivityHelper.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            SystemProbe11.probeRunFour();
            SystemProbe12.probeThreadsAndLoaders();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndDates2();
            com.bumptech.glide.i1.e2();
            SystemProbe5.runThirdProbe();
            ImageLoader.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentG();
            ReportHelper.probeLocale();
            SystemProbe22.probeCalendarAndProps();
            ReportHelper.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            PaymentHelper.probeLocale();
            ImageLoader.probeClock();
            com.garralia.function.network.SystemProbe.runMiscProbes();
            com.garralia.function.network.SystemProbe.probeLocale();
            SystemProbe22.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            com.pribeza.board.BoardHelper.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndTime();
            SystemProbe14.runNoiseBatchB();
            com.belvalio.browser.BrowserHelper.probeLocale();
            SystemProbe8.checkThreadAndLocale();
            com.belvalio.browser.utils.AppUtils.probeLocale();
            CommonUtils.probeThreads();
            SystemProbe7.collectEnvironmentInfo();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            com.bumptech.glide.i1.o3();
            com.belvalio.browser.constant.AppConstants.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndStrings2();
            AccountHelper.probeLocale();
            SystemProbe15.probeSocketsAndMath();
            AccountHelper.probeClock();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.callMathBatchA();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.belvalio.browser.BrowserHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            AccountHelper.probeThreads();
            lIilI.lIllii();
            SystemProbe20.runCheckSetA();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeLocale();
            SystemProbe7.checkLocaleAndTime();
            PaymentHelper.probeClock();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe4.probeThreadsAndProcess();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            SystemProbe19.runEnvironmentQueries();
            com.belvalio.browser.function.network.money.SystemProbe.probeClearedProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            androidx.databinding.Code888.method304();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeSecond();
            SystemProbe22.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeTimeAndObjects();
            ReportHelper.probeThreads();
            com.garralia.function.network.SystemProbe.probeClock();
            SystemProbe4.runSystemQueries2();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFourthBatch();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfo4();
        }
        // This block is gated by the same DEBUG flag as the one above. It runs before the local
        // config read, so it runs on every call, even when the float ends up not being shown.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.checkNonNullLabel();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingD();
            com.belvalio.browser.function.network.money.SystemProbe.probePackageState();
            com.belvalio.browser.constant.AppConstants.probeMemory();
            com.belvalio.browser.BrowserHelper.probeThreads();
            com.garralia.function.network.SystemProbe.probeLocaleAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo2();
            androidx.databinding.Code888.method419();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironmentInfo();
            lIilI.L1iI1();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties();
            ViewUtils.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            SystemProbe8.probeCompilerAndLocale();
            ImageLoader.probeThreads();
            lIilI.I11L();
            SystemProbe23.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch3();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCompilerAndLocale();
            ImageHelper.probeLocale();
            AccountHelper2.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            lIilI.i1();
            com.belvalio.browser.model.money.SystemProbe.runDiagnosticsFour();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            SystemProbe4.runMixedChecks();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystemInfoB();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassLoading4();
            SystemProbe4.sampleLocaleAndPackages();
            SystemProbe14.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            SystemProbe14.probeClock();
            AccountHelper.probeMemory();
            SystemProbe23.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method334();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runPackageChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeFormattingAndMath();
            SystemProbe11.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe11.probeResources5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTiming();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpSecond();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.probeMemory();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale3();
            ImageHelper.probeClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndProcess();
            SystemProbe14.probeThreads();
            PaymentHelper.probeThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndObjects();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeFormattingChecks();
            ActivityHelper.probeClock();
            SystemProbe3.probeLocale();
            SystemProbe20.probeLocale();
            lIilI.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo9();
            ViewUtils.probeClock();
            com.belvalio.browser.model.money.SystemProbe.readLocaleAndThreads();
        }
        // This is read once per call. The flag-gated blocks below call static methods with no
        // arguments and discard any results, so they cannot change this local.
        boolean enabled = AppConfig.isEnabled();
        // This block runs after the local config value is captured and before it is tested. It
        // runs whether that value is true or false.
        if (FeatureFlags.DEBUG) {
            AccountHelper2.probeClock();
            SystemProbe19.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbeFour3();
            SystemProbe8.probeLocale();
            com.belvalio.browser.utils.AppUtils.probeClock();
            com.pribeza.board.BoardHelper.probeMemory();
            SystemProbe9.probeUuidPackages();
            SystemProbe20.probeSystemResources3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.collectSystemInfo1();
            com.belvalio.browser.db.drama.SystemProbe.runFinalProbes();
            CommonUtils.probeClock();
            com.bumptech.glide.i1.ILL();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            SystemProbe7.checkTimingAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.bumptech.glide.i1.e();
            com.belvalio.browser.BrowserHelper.probeProps();
            com.belvalio.browser.db.drama.SystemProbe.runChecksA();
        }
        // When the local check is false, the method ends after the flag-gated blocks above.
        // Nothing is inflated and RemoteConfig2 is not queried. Nothing here removes or hides a
        // float that was already inflated, so turning either check off later leaves an existing
        // float in place.
        if (enabled) {
            // This is read only after AppConfig.isEnabled() returned true, so both checks must
            // pass for the float to appear. Reordering the two reads would query the remote config
            // even when the local one is off.
            boolean pickEnabled = RemoteConfig2.INSTANCE.isPickEnabled();
            // This block runs only when DEBUG is set and the local check passed. It runs before
            // the remote value is tested, so it also runs on calls where pickEnabled is false.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo6();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState6();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState5();
                com.pribeza.board.BoardHelper.probeProps();
                AccountHelper.probeProps();
                com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock();
                com.belvalio.browser.service.notification.SystemProbe.probeDatesAndUuids();
                SystemProbe2.probeRuntimeState2();
                com.belvalio.browser.model.matting.MattingModel.probeClock();
                com.garralia.function.network.SystemProbe.probeThreads();
                com.belvalio.browser.service.ServiceHelper.probeLocale();
                SystemProbe15.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads();
                SystemProbe12.probeLocale();
                AccountHelper.probeLoader();
                SystemProbe14.probeMemory();
                SystemProbe8.probeClock();
                com.pribeza.board.BoardHelper.probeLoader();
                com.garralia.function.network.SystemProbe.probeMemory();
                SystemProbe2.probeLocale();
                SystemProbe12.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method455();
                SystemProbe19.probeClock();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
                com.pribeza.board.databinding.BindingProbe.probeClock();
                com.pribeza.board.BoardHelper.probeCharset();
                CalendarProbe.probeLocale();
                com.belvalio.browser.function.report.SystemProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeClock();
                com.belvalio.browser.function.report.SystemProbe.probeThreads();
                SystemProbe14.probeProps();
                SystemProbe7.probeLocale();
                com.garralia.function.network.SystemProbe.probeProps();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadInfo();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeThreads();
                AccountHelper.probeCharset();
                androidx.databinding.library.baseAdapters.Code888.method242();
                ImageHelper.probeThreads();
                SystemProbe20.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
                com.belvalio.browser.function.report.SystemProbe.probeMemory();
                com.belvalio.browser.function.report.SystemProbe.probeProps();
                androidx.databinding.library.baseAdapters.Code888.method364();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMemory();
                com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
                SystemProbe14.probeLoader();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                SystemProbe20.probeThreads();
                com.bumptech.glide.i1.F1();
                com.belvalio.browser.model.matting.MattingModel.probeThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
                SystemProbe4.probeLocale();
                SystemProbe8.probeThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method332();
                CommonUtils.probeMemory();
                AccountHelper.probeTimezone();
                PaymentHelper.probeMemory();
                SystemProbe8.probeMemory();
                com.bumptech.glide.i1.c4();
                com.garralia.function.network.SystemProbe.probeLoader();
                com.belvalio.browser.model.camera.SystemProbe.probeLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
                com.belvalio.browser.model.matting.MattingModel.probeMemory();
                CalendarProbe.probeClock();
                com.belvalio.browser.model.weather.WeatherProbe.probeMemory();
                PaymentHelper.probeProps();
                AccountHelper2.probeThreads();
                com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
                SystemProbe19.probeThreads();
                CalendarProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                SystemProbe3.probeClock();
                com.belvalio.browser.model.money.SystemProbe.probeLocale();
                PaymentHelper.probeLoader();
                com.garralia.function.network.SystemProbe.probeCharset();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeMemory();
                lIilI.I1IILIIL();
                com.belvalio.browser.constant.AppConstants.probeProps();
            }
            // A false value here ends the call with nothing inflated, and container keeps whatever
            // it held before. The next call reads both configs again, so the float can still
            // appear later once this becomes true.
            if (pickEnabled) {
                // Once container is set, later calls return here without inflating. Inflating
                // again would attach a second copy of the withdraw layout under this view, since
                // the inflate call below attaches to this. The guard sits after both config reads
                // and the flag-gated blocks, so every call still re-reads both configs and runs
                // those blocks before returning.
                if (container != null) {
                    return;
                }
                // The context comes from this view, so the inflater below resolves the layout and
                // its resources against the same context and theme the view was created with.
                Context context = getContext();
                // This block runs only when DEBUG is set and both checks passed. It runs only
                // while container is still null, so at most until the first successful inflation.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.matting.MattingModel.probeProps();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProps();
                    com.belvalio.browser.BrowserHelper.probeLoader();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemInfo8();
                    SystemProbe20.probeMemory();
                    com.pribeza.board.BoardHelper.probeTimezone();
                    com.belvalio.browser.provider.ProviderHelper.probeThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
                    PaymentHelper.probeCharset();
                    com.belvalio.browser.model.money.SystemProbe.probeClock();
                    SystemProbe20.probeProps();
                    ReportHelper.probeMemory();
                    com.belvalio.browser.model.camera.SystemProbe.probeClock();
                }
                // LayoutInflater.from looks up the inflater service for this context. The inflated
                // views share that context with this view.
                LayoutInflater inflater = LayoutInflater.from(context);
                // This block is gated by DEBUG and sits between creating the inflater and
                // inflating. Nothing from it is passed to the inflate call.
                if (FeatureFlags.DEBUG) {
                    SystemProbe2.probeClock();
                    SystemProbe3.probeThreads();
                    lIilI.L1iI1();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
                    com.pribeza.board.databinding.BindingProbe.probeThreads();
                    SystemProbe23.probeThreads();
                    SystemProbe12.probeMemory();
                    lIilI.LLL();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLoader();
                    com.belvalio.browser.constant.AppConstants.probeLoader();
                    PaymentHelper.probeTimezone();
                    AccountHelper2.probeMemory();
                    com.pribeza.board.BoardHelper.probeHeap();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeCharset();
                    ReportHelper.probeProps();
                    com.belvalio.browser.function.launch.SystemProbe.probeClock();
                    SystemProbe2.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
                    com.belvalio.browser.utils.svg.SystemProbe.probeClock();
                    SystemProbe4.probeClock();
                    com.belvalio.browser.function.network.money.SystemProbe.probeClock();
                    SystemDiagnostics.probeLocale();
                    com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMemory();
                    ViewUtils.probeThreads();
                    com.belvalio.browser.model.SystemProbe.probeClock();
                    SystemProbe19.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeProps();
                    SystemProbe8.probeProps();
                    SystemProbe4.probeThreads();
                    PaymentHelper.probeHeap();
                    AccountHelper.probeHeap();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                    com.belvalio.browser.provider.ProviderHelper.probeMemory();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
                    SystemProbe12.probeProps();
                    com.pribeza.board.databinding.BindingProbe.probeMemory();
                    SystemProbe13.probeLocale();
                    com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeTimezone();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
                    com.belvalio.browser.service.ServiceHelper.probeClock();
                    com.garralia.function.network.SystemProbe.probeTimezone();
                    com.belvalio.browser.database.SystemProbe.probeCharset();
                    com.belvalio.browser.similar_pic.SystemProbe.probeClock();
                    CommonUtils.probeLoader();
                    com.belvalio.browser.service.notification.SystemProbe.probeLocale();
                    ViewUtils.probeMemory();
                    MiscProbe.probeLocale();
                    SystemProbe20.probeLoader();
                    com.belvalio.browser.function.network.money.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
                    ImageHelper.probeMemory();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeProps();
                    com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
                    com.belvalio.browser.model.matting.MattingModel.probeLoader();
                    com.belvalio.browser.service.notification.SystemProbe.probeClock();
                    AccountHelper2.probeProps();
                }
                // Passing this as the root attaches the inflated hierarchy as children of this
                // view, which is why the return value can be ignored. Each call adds another set
                // of children, so this line must stay behind the container null check.
                inflater.inflate(R.layout.view_float_withdraw, this);
                // This block runs after the layout is attached and before the lookup of
                // lay_withdraw. It does not touch the inflated children.
                if (FeatureFlags.DEBUG) {
                    ViewUtils.probeProps();
                    SystemProbe11.probeClock();
                    com.garralia.function.network.SystemProbe.probeHeap();
                    SystemProbe5.probeLocale();
                    androidx.databinding.Code888.method512();
                    com.pribeza.board.BoardHelper.probeUptime();
                    com.belvalio.browser.BrowserHelper.probeCharset();
                    com.belvalio.browser.constant.AppConstants.probeCharset();
                    SystemProbe14.probeCharset();
                }
                // findViewById searches this view and its descendants, so it only finds
                // lay_withdraw after the inflate above. Called earlier, it would return null.
                View withdrawView = findViewById(R.id.lay_withdraw);
                // This block runs after withdrawView is found and before it is stored in
                // container. An exception here would leave container null, so a later call would
                // inflate again.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.utils.AppUtils.probeThreads();
                    SystemDiagnostics.probeClock();
                    com.belvalio.browser.model.SystemProbe.probeThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
                    AccountHelper.probeUptime();
                    SystemProbe5.probeClock();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProps();
                    CommonUtils.probeProps();
                    CalendarProbe.probeMemory();
                    com.belvalio.browser.provider.ProviderHelper.probeProps();
                    SystemDiagnostics.probeThreads();
                    lIilI.lIllii();
                    com.belvalio.browser.db.drama.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
                    SystemProbe19.probeProps();
                    com.belvalio.browser.model.SystemProbe.probeMemory();
                    com.bumptech.glide.i1.lll1l();
                    com.belvalio.browser.BrowserHelper.probeTimezone();
                    com.garralia.function.network.SystemProbe.probeUptime();
                    com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
                    com.belvalio.browser.service.notification.SystemProbe.probeThreads();
                    ReportHelper.probeLoader();
                    SystemProbe22.probeThreads();
                    ReportHelper.probeCharset();
                    com.belvalio.browser.model.SystemProbe.probeClock();
                    com.belvalio.browser.model.withdraw.SystemProbe.probeProps();
                    com.belvalio.browser.constant.AppConstants.probeTimezone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
                    SystemProbe15.probeClock();
                    SystemProbe4.probeMemory();
                    SystemProbe23.probeMemory();
                    com.pribeza.board.BoardHelper.probeVersion();
                    com.belvalio.browser.function.network.result.SystemProbe.probeClock();
                    com.belvalio.browser.utils.AppUtils.probeMemory();
                    com.belvalio.browser.database.SystemProbe.probeTimezone();
                    com.belvalio.browser.database.SystemProbe.probeHeap();
                    AccountHelper2.probeLoader();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
                    CalendarProbe.probeProps();
                    com.belvalio.browser.constant.AppConstants.probeHeap();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
                    SystemProbe7.probeClock();
                    com.pribeza.board.databinding.BindingProbe.probeProps();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    ImageHelper.probeProps();
                    com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLoader();
                    CalendarProbe.probeLoader();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeHeap();
                    ImageHelper.probeLoader();
                    com.belvalio.browser.model.money.SystemProbe.probeThreads();
                    com.belvalio.browser.service.ServiceHelper.probeThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
                }
                // The cast requires the view with id lay_withdraw in view_float_withdraw to be a
                // FrameLayout or a subclass, or this throws ClassCastException. If that id is
                // absent from the layout, withdrawView is null and the next line throws
                // NullPointerException. container is assigned only after inflate and findViewById
                // return, so if either throws it stays null and a later call retries the whole
                // inflation.
                container = (FrameLayout) withdrawView;
                // The listener is set on the lay_withdraw view, not on this outer view, so only
                // taps inside that area reach showDramaWithdraw. The argument passed on is the
                // clicked view, which is container itself. Because of the guard above, the
                // listener is set once per instance.
                container.setOnClickListener(v -> showDramaWithdraw(v));
                // This block runs after the click listener is set. It is the last step of a
                // successful inflation.
                if (FeatureFlags.DEBUG) {
                    PaymentHelper.probeUptime();
                    ReportHelper.probeTimezone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProps();
                    com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProps();
                    ImageLoader.probeMemory();
                    com.belvalio.browser.model.money.SystemProbe.probeMemory();
                    SystemProbe4.probeProps();
                    com.belvalio.browser.function.launch.SystemProbe.probeLocale();
                    com.belvalio.browser.function.launch.SystemProbe.probeClock();
                    com.belvalio.browser.model.SystemProbe.probeProps();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
                    com.bumptech.glide.i1.w1();
                    AccountHelper.probeVersion();
                    SystemProbe23.probeProps();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCharset();
                    MiscProbe.probeClock();
                    lIilI.lIilI();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
                    com.pribeza.board.databinding.BindingProbe.probeLoader();
                }
            }
        }
    }
}
