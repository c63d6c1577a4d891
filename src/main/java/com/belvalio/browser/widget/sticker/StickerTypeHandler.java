/*
 * Overrides getStickerType to return the fixed value 1, and otherwise runs long, fixed sequences
 * of static probe calls. Each probe call has its own FeatureFlags.DEBUG check, so when the flag
 * reads false the constructor does nothing past super() and getStickerType only returns 1. When
 * the flag is set, the constructor's sequence runs once for each new instance, and the
 * getStickerType sequence runs on every call of that method, in source order. Neither sequence
 * reads or writes fields of this class, and this code passes no state from one probe to the next.
 */
package com.belvalio.browser.widget.sticker;

import app.probe.ActivityHelper;
import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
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

import com.pribeza.board.databinding.BoardBindingUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;

/**
 * Declares no fields of its own. Apart from its constructor, this subclass changes behaviour only
 * through the getStickerType override.
 */
public class StickerTypeHandler extends StickerTouchHandler2 {

    /**
     * Public no-argument constructor, so callers create it with new StickerTypeHandler(). The base
     * class is fully constructed first, then the probe sequence runs. An unchecked exception
     * thrown by any probe stops the remaining calls and propagates out, so no instance reaches the
     * caller.
     */
    public StickerTypeHandler() {
        // Explicit call to the base no-argument constructor. Java requires it to stay first, which
        // means every probe below runs only after StickerTouchHandler2 has finished its own setup.
        super();
        // FeatureFlags.DEBUG is read again before each call rather than once for the whole block.
        // Adding, removing or reordering any single line here affects just that one probe, and
        // there is no shared guard to update.
        if (FeatureFlags.DEBUG) SystemProbe5.runProbeSetA();
        if (FeatureFlags.DEBUG) SystemProbe19.probeLocaleAndCalendar();
        if (FeatureFlags.DEBUG) SystemProbe22.exerciseSystemProperties();
        // Fully qualified names such as com.belvalio.browser.database.SystemProbe point at
        // different classes that happen to share the simple name SystemProbe. Each line must keep
        // its package prefix, since shortening it would bind to another class or fail to compile.
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.inspectThreadsAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeServiceState();
        // ActivityHelper is the imported app.probe class. Several of its static methods are called
        // at separate points in this sequence, here and again further down, and their interleaving
        // with the other probes is fixed by source order alone.
        if (FeatureFlags.DEBUG) ActivityHelper.probeActivityState();
        if (FeatureFlags.DEBUG) ActivityHelper.checkActivityStack();
        if (FeatureFlags.DEBUG) SystemProbe14.probeTimeAndLocale3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) SystemProbe15.probeResources2();
        if (FeatureFlags.DEBUG) SystemProbe7.logEnvironmentSummary();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeConstants();
        if (FeatureFlags.DEBUG) SystemProbe7.probeThreadAndFuse();
        // SystemProbe4 is called twice in a row here and again at several later points. Each is a
        // separate static invocation, and the only ordering between them and the neighbouring
        // probes is the order the source lists.
        if (FeatureFlags.DEBUG) SystemProbe4.probeMathAndSockets();
        if (FeatureFlags.DEBUG) SystemProbe4.checkThreads();
        if (FeatureFlags.DEBUG) AccountHelper.probeAccountState();
        if (FeatureFlags.DEBUG) SystemProbe20.probeMathAndObjects2();
        if (FeatureFlags.DEBUG) SystemProbe2.sampleCalendarAndRuntime();
        if (FeatureFlags.DEBUG) ActivityHelper.sampleActivityInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeProviderState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSystemInfo3();
        if (FeatureFlags.DEBUG) SystemProbe2.probeRuntimeState2();
        if (FeatureFlags.DEBUG) SystemProbe13.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
        // The unqualified SystemProbe here is not among the imports. It resolves by Java's normal
        // scoping from this class, not to any of the package-qualified SystemProbe classes named
        // on nearby lines.
        if (FeatureFlags.DEBUG) SystemProbe.probeMathAndDates2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeBoardState();
        if (FeatureFlags.DEBUG) SystemProbe2.probeUuidAndStrings();
        if (FeatureFlags.DEBUG) SystemProbe13.collectRuntimeDetails();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeInfo2();
        if (FeatureFlags.DEBUG) SystemProbe22.runSystemQueries3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCalendarAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe22.exerciseJdkCallsC();
        if (FeatureFlags.DEBUG) BoardBindingUtils.probeCalendarAndMath2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.checkProviders();
        if (FeatureFlags.DEBUG) ReportHelper.probeReportState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.sampleProviderInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTiming();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.sampleSystemState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkWidget();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.runSecondSystemChecks();
        if (FeatureFlags.DEBUG) SystemProbe12.invokeStandardApiBatchA();
        if (FeatureFlags.DEBUG) SystemProbe23.probeEnvironmentProperties();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.checkBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.DEBUG) SystemProbe5.probeRuntimeState();
        if (FeatureFlags.DEBUG) ActivityHelper.runActivityProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.runProviderProbe();
        // The Code888 classes called in this constructor live in two different packages,
        // androidx.databinding.library.baseAdapters and androidx.databinding. So method43 here and
        // method219 further down belong to separate types.
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method43();
        // SystemDiagnostics and FeatureFlags are imported from the probe package, not from
        // app.probe like the numbered SystemProbe classes. Changing either import changes which
        // class these lines call.
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectClassLoaderInfo();
        if (FeatureFlags.DEBUG) ImageLoader.probeLoaderState();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.sampleBoardInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClockAndProperties();
        if (FeatureFlags.DEBUG) SystemProbe13.probeThreadsAndCalendar();
        if (FeatureFlags.DEBUG) SystemProbe15.runSystemQueryBatch2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.sampleCompilerState();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.probeCommonState();
        if (FeatureFlags.DEBUG) AxbHelper.probeAxbState();
        if (FeatureFlags.DEBUG) SystemProbe6.runResourceProbe();
        if (FeatureFlags.DEBUG) SystemProbe20.scanRuntimeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.logCurrentDate();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringsAndCalendars();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkCommonUtils();

        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeUuidAndStacks();
        if (FeatureFlags.DEBUG) ImageHelper.probeImageState();
        if (FeatureFlags.DEBUG) ImageHelper.checkImages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeMathAndSystem();
        // SystemDiagnostics.collectCompilerInfo runs here and once more near the end of this
        // constructor. With the flag set it therefore executes twice per construction, and
        // removing either line cuts that to one.
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectCompilerInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runBatchSix();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.collectTimeAndLocaleInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.probeUtilsState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.collectProviderStats();
        if (FeatureFlags.DEBUG) SystemProbe13.probeSystemState6();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.runBoardProbe();
        if (FeatureFlags.DEBUG) AxbHelper.checkAxb();
        if (FeatureFlags.DEBUG) ReportHelper.checkReports();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeMattingState();
        // androidx.databinding.Code888 is called here and three more times later in the
        // constructor, as method611, method579 and finally method295. Each is a distinct static
        // method.
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method219();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystemInfoF();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.collectIdentityInfo();
        if (FeatureFlags.DEBUG) SystemProbe4.sampleCalendarAndStack();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.runSystemPropertyChecks();
        if (FeatureFlags.DEBUG) SystemProbe23.probeEnvironment2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemOne();
        if (FeatureFlags.DEBUG) SystemProbe17.probeSystemBatchSix();
        // Probes in this constructor reach into many unrelated packages of the app and its
        // libraries. With the flag set, constructing this handler initializes each of those
        // classes on its first static call if it has not been initialized yet.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeBrowserState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sampleWidgetInfo();
        if (FeatureFlags.DEBUG) ImageLoader.checkLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.printSystemInfo();
        if (FeatureFlags.DEBUG) SystemProbe4.exerciseMixedUtilities();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
        if (FeatureFlags.DEBUG) SystemProbe6.runMixedProbesD();
        if (FeatureFlags.DEBUG) SystemProbe19.probeRuntimeInfo2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.checkUtils();
        if (FeatureFlags.DEBUG) SystemProbe11.probeResourceLookups();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.querySystemStateFour();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemProperties3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherModelUtils.probeSystemState4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeProcessProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndClock();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
        if (FeatureFlags.DEBUG) ReportHelper.sampleReportInfo();
        if (FeatureFlags.DEBUG) ReportHelper.runReportProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch8();
        if (FeatureFlags.DEBUG) SystemProbe17.gatherMiscStats();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.runWidgetProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeMixedRuntime();
        if (FeatureFlags.DEBUG) SystemProbe12.runClassLoaderChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemState3();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLocaleAlt();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathAndTime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeDatesAndObjects();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentA();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSystemState10();
        if (FeatureFlags.DEBUG) SystemProbe4.runMixedProbe();
        if (FeatureFlags.DEBUG) SystemProbe14.probeLocaleAndUuids();
        if (FeatureFlags.DEBUG) SystemProbe4.runCalendarPropertyProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.checkBrowser();

        if (FeatureFlags.DEBUG) ImageLoader.sampleLoaderInfo();
        // Second use of the unqualified SystemProbe in this constructor. It resolves the same way
        // as the earlier one, not to any of the package-qualified classes.
        if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeStateA();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.scanResources();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.collectWidgetStats();
        if (FeatureFlags.DEBUG) SystemProbe13.querySystemFlags();
        // com.donkingliang.groupedadapter.lIilI.llL must be copied character for character. A
        // visually similar spelling would name a different or missing member.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsFeed();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method611();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeThreadsAndMath();
        if (FeatureFlags.DEBUG) SystemProbe7.runBatchTwo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.readTimeAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherModelUtils.collectLocaleAndClock();
        if (FeatureFlags.DEBUG) SystemProbe8.probeRuntimeHandles();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.collectBoardStats();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runRoundSeven();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.db();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectCompilerInfo();
        // com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties runs here and again a
        // few lines below. With the flag set, both calls happen on each construction.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        // CalendarModelUtils.logFormattedDates sits between the two launch-package probe calls
        // noted above. Reordering lines in this stretch changes which runs first, but not how many
        // times each runs.
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.CalendarModelUtils.logFormattedDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMathAndThreads2();
        if (FeatureFlags.DEBUG) SystemProbe22.probeThreadsAndProperties();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.queryBoardState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherModelUtils.probeNetworkAndIdentity();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method579();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeUuidAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.runServiceChecks();
        if (FeatureFlags.DEBUG) SystemProbe11.probeResources3();
        // com.garralia.function.network.SystemProbe lies outside both the com.belvalio.browser
        // tree and the imported packages. The build therefore needs that package available as
        // well.
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.collectSystemStatus();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.AppUtils.sampleUtilsInfo();
        if (FeatureFlags.DEBUG) ActivityHelper.collectActivityStats();
        if (FeatureFlags.DEBUG) SystemProbe7.sampleSystemProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemStateAlt();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runPackageChecks();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method446();
        if (FeatureFlags.DEBUG) SystemProbe8.probeSystemEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runClassLoaderChecks2();
        // Last probe in the constructor. Construction completes as soon as this call returns, and
        // the new handler keeps no state from the sequence.
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method295();
    }

    /**
     * Overrides the base class's type hook with a fixed answer. Whatever the flag value, a normal
     * return yields 1, so callers get the same type from every instance on every call.
     */
    @Override
    protected int getStickerType() {
        // These probes run on every call, not once per instance. A caller that asks for the type
        // repeatedly repeats the whole sequence each time while the flag is set.
        if (FeatureFlags.DEBUG) SystemProbe5.runFuseChecks();
        if (FeatureFlags.DEBUG) SystemProbe13.collectProcessStatus();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeEnvironmentB();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
        if (FeatureFlags.DEBUG) SystemProbe8.probeThreadsAndMath();
        if (FeatureFlags.DEBUG) SystemProbe2.runMiscChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.weather.WeatherModelUtils.probeFusesAndMath();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.sampleCommonInfo();
        if (FeatureFlags.DEBUG) SystemProbe4.probeClassAndPackageInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndMath();
        if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.lookupPackage();
        // diagnostics.adapter.SystemProbe appears only in this method, not in the constructor. Its
        // calls therefore happen on each type lookup rather than on each construction.
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemAndMath();
        if (FeatureFlags.DEBUG) SystemProbe7.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe4.probeThreadsAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.runMiscProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
        if (FeatureFlags.DEBUG) SystemProbe8.runMathProbe();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method447();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.dialog.SystemProbe.invokeLibraryBatchOne();
        if (FeatureFlags.DEBUG) SystemProbe22.probeSystemProperties6();
        if (FeatureFlags.DEBUG) com.belvalio.browser.similar_pic.SystemProbe.sampleCompilerAndSockets();
        if (FeatureFlags.DEBUG) SystemProbe12.probeClockAndLocale();
        if (FeatureFlags.DEBUG) SystemProbe.runMathFloorChecks();
        if (FeatureFlags.DEBUG) SystemProbe5.exerciseSystemApis();
        if (FeatureFlags.DEBUG) ReportHelper.collectReportStats();
        if (FeatureFlags.DEBUG) ReportHelper.queryReportState();
        if (FeatureFlags.DEBUG) SystemProbe11.probeResources7();
        // This is the only use of the PaymentHelper import in the file. Removing this line leaves
        // that import with no reference.
        if (FeatureFlags.DEBUG) PaymentHelper.probePaymentState();
        if (FeatureFlags.DEBUG) SystemProbe15.probeMathAndFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.queryWidgetState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties6();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.queryProviderState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeDateAndUuid();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyClearInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeFormattingAndOutput();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.checkMatting();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemStateD();
        if (FeatureFlags.DEBUG) ReportHelper.scanReportState();
        if (FeatureFlags.DEBUG) AxbHelper.sampleAxbInfo();
        if (FeatureFlags.DEBUG) SystemProbe20.collectSystemStats();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.sampleBrowserInfo();
        if (FeatureFlags.DEBUG) AccountHelper.checkAccountInfo();
        // SystemProbe5.runMiscChecks and the SystemProbe2.runMiscChecks call earlier in this
        // method are distinct methods on distinct classes despite the shared name. Each runs once
        // per call while the flag is set.
        if (FeatureFlags.DEBUG) SystemProbe5.runMiscChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNewsInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.runFirstBatch2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsProbe();

        if (FeatureFlags.DEBUG) SystemProbe14.probeRuntimeState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.checkConstants();
        if (FeatureFlags.DEBUG) AxbHelper.runAxbProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.exerciseDateAndLocaleCalls();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties6();
        if (FeatureFlags.DEBUG) SystemProbe11.probeSecurityAndPackages();
        // The returned value depends on nothing computed above, so removing or reordering probes
        // does not change the type reported. An exception from any probe, however, would prevent
        // this return from being reached.
        return 1;
    }
}
