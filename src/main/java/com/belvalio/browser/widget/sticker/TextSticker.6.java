package com.belvalio.browser.widget.sticker;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextPaint;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingChecks;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbChecks;
import com.belvalio.browser.db.drama.DramaChecks;
import com.belvalio.browser.function.launch.AsChecks;
import com.belvalio.browser.function.cos.CosChecks;
import com.garralia.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkChecks;
import com.belvalio.browser.function.network.result.ResultChecks;
import com.belvalio.browser.function.report.ReportChecks;
import com.belvalio.browser.model.ModelChecks;
import com.belvalio.browser.model.calendar.CalendarModelChecks;
import com.belvalio.browser.model.camera.CameraChecks;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyChecks;
import com.belvalio.browser.model.weather.WeatherChecks;
import com.belvalio.browser.model.withdraw.WithdrawChecks;
import com.belvalio.browser.service.ServiceChecks;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.ui.dialog.DialogChecks;
import com.belvalio.browser.ui.feature.FeatureChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.feature.exit.ExitChecks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchChecks;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicChecks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.ui.widget.WidgetChecks;
import com.belvalio.browser.ui.widget.baidu.BaiduChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.utils.UtilsChecks;
import com.belvalio.browser.utils.svg.SvgChecks;
import probe.ApiChecks;
import probe.BuildFlags;
import probe.CalendarChecks;
import probe.ClockChecks;
import probe.CompilerChecks;
import probe.ConsoleChecks;
import probe.DebugChecks;
import probe.FormatChecks;
import probe.FuseChecks;
import probe.HashChecks;
import probe.HeapChecks;
import probe.IdentityChecks;
import probe.LoaderChecks;
import probe.LocaleChecks;
import probe.MathChecks;
import probe.PackageChecks;
import probe.ProcessChecks;
import probe.ProcessStateChecks;
import probe.RuntimeChecks;
import probe.SampleChecks;
import probe.SecurityChecks;
import probe.SocketChecks;
import probe.StateChecks;
import probe.ThreadChecks;
import probe.TimeChecks;
import probe.TimeDebugChecks;
import probe.TimingChecks;
import probe.UuidChecks;

/**
 * A sticker that draws text with its own TextPaint. textSizePixels holds the size last read back
 * from that paint in setTextSize.
 */
public class TextSticker extends Sticker {
    /**
     * Decoded once, when the class is first loaded, and shared by every instance.
     */
    private static final String TAG = StringCipher.decode("g+WX");

    /**
     * Final, so setTextSize always writes to and reads from this one paint object for the life of
     * the sticker.
     */
    private final TextPaint textPaint;
    private String text;
    /**
     * In pixels, not sp. In this file it is set only by setTextSize, from the paint's own value
     * rather than the computed one.
     */
    private float textSizePixels;
    private final Rect textBounds;
    private final Rect stickerBounds;
    private Layout.Alignment alignment;
    private Drawable drawable;
    private float minTextSize;

    // Sets the text size in scaled pixels and records the resulting pixel size of the paint.
    @NonNull
    public TextSticker setTextSize(@Dimension(unit = Dimension.SP) float size) {
        // Each BuildFlags.DEBUG block runs only when that flag is true. The size update runs
        // either way, and its steps must keep their order: convert, set on the paint, read back,
        // store. Moving the read above the set would store the old size.
        if (BuildFlags.DEBUG) {
            RuntimeChecks.runSystemChecks2();
            TimeDebugChecks.runTimeAndDebugChecks();
            CosChecks.probeCompilerAndSystem();
            ApiChecks.invokeStandardApiBatchD();
            BindingChecks.probeBindings();
            TimingChecks.probeTimingAndIdentity();
            ExitChecks.runMemoryChecks();
            FeatureChecks.checkScreens();
            WeatherChecks.runEnvironmentProbes();
            CommonUtils.checkCommonState();
            BoardHelper.checkBoard();
            DebugChecks.checkDebugger();
            ThreadChecks.probeThreadsAndLocale();
            MattingModel.checkMatting();
            AppConstants.checkConstants();
            FeatureChecks.checkFeatures();
            FuseChecks.probeIdentityAndFuse();
            NetworkChecks.exerciseCalendarAndObjects();
            FormatChecks.invokeMiscLibraryCallsC();
            ConsoleChecks.checkConsole();
            AdapterChecks.probeThreadsAndLoaders();
            TimeChecks.callTimeAndLocaleApis();
            LocaleChecks.checkLocale();
            CalendarChecks.probeThreadsAndCalendar2();
            ConsoleChecks.checkConsoleOutput();
            NewsFragmentChecks.runPassD();
            NotificationChecks.probeThreadsD();
            CalendarDataChecks.probeSystemAndCalendar();
            NotificationChecks.probeObjectHashing();
            ProcessStateChecks.sampleProcessState();
            HeapChecks.checkHeap();
            BrowserHelper.checkBrowser();
            SecurityChecks.checkSecurity();
            ThreadChecks.probePackagesAndConsole();
            SvgChecks.probeClassLoaders2();
            SimilarPicChecks.runChecksThree();
            NetworkChecks.checkNetwork();
        }
        if (BuildFlags.DEBUG) {
            StickerChecks.runPackageChecks();
            IdentityChecks.probeTimeAndIdentity();
            LoaderChecks.runClassLoaderChecks();
            NotificationChecks.probeConsoleAndCalendar();
            RuntimeChecks.probeRuntimeState3();
            NotificationChecks.probeSystemInfo();
            com.bumptech.glide.i1.n1();
            DramaChecks.probeSecurityState();
            UtilsChecks.checkUtils();
            ThreadChecks.probeRuntimeInfo();
            CommonUtils.checkCommonConfig();
            FeatureChecks.checkScreenState();
            NetworkChecks.checkConnection();
            ResultChecks.collectSystemProperties();
            CosChecks.pollSystemState();
            ProcessChecks.checkProcess();
            DbChecks.exerciseDatesAndClassLoaders();
            FormatChecks.probeThreads3();
            HashChecks.checkHashes();
            HashChecks.checkHashCodes();
            BoardHelper.checkBoardState();
            SampleChecks.collectSamples();
            Code888.method539();
            NetworkChecks.inspectRuntimeState();
            com.bumptech.glide.i1.e0();
            StateChecks.probeThreadState();
            ExitChecks.checkExitState();
            BoardHelper.checkBoardConfig();
            SecurityChecks.checkSecurityState();
            NetworkChecks.probeSystemState2();
            ModelChecks.probeMathOps();
            TimingChecks.checkTiming();
            CameraChecks.runThreadAndCalendarProbes();
            NewsFragmentChecks.probeSystemOne();
            FeatureChecks.checkFeatureConfig();
            NewsFragmentChecks.runSecondBatch2();
            ThreadChecks.probeThreadsAndDates();
            NewsFragmentChecks.probeClassLoaderState();
            FormatChecks.probeDateAndFormat();
            ResultChecks.runIdentityAndEnvProbe();
            DebugChecks.checkDebugFlags();
            CalendarModelChecks.probeUuidAndClock();
            LoaderChecks.runArithmeticChecks();
            com.bumptech.glide.i1.L1();
            NewsHelper.checkNews();
            MathChecks.checkMath();
            MoneyChecks.runProbeSetB();
            CalendarViewChecks.probeCompiler();
            DebugChecks.checkDebugState();
            CameraChecks.runTimeAndLocaleQueries();
            ModelChecks.probeSecurityAndProperties();
            FormatChecks.runMixedChecks();
            AsChecks.probeRuntime();
            AdapterChecks.probeConsoleAndClassLoader();
            BoardHelper.checkBoardLayout();
            NetworkChecks.checkNetworkState();
            CameraChecks.probeEnvironmentE();
            AdHelper.checkAds();
            AsChecks.probeRuntime();
            MagnifierChecks.runSecondProbe();
            ProcessChecks.probeAll();
            CompilerChecks.exerciseCalendarAndCompilerApis();
            StateChecks.probePackageAndMath();
            AppConstants.checkConstantValues();
            AdapterChecks.probeSystemInfoA();
        }
        // This is the same object as textPaint, not a copy, so the read from textPaint further
        // down sees the size written through this local.
        TextPaint paint = textPaint;
        // The argument is in sp, while the paint works in pixels. For example, with a conversion
        // where one sp is 3 px, a size of 14 sp gives 42 px.
        float pixels = spToPx(size);
        if (BuildFlags.DEBUG) {
            SecurityChecks.checkSecurityConfig();
            IdentityChecks.probeProcessAndSockets();
            FeatureChecks.checkFeatureState();
            BindingChecks.probeThreadAndSockets();
            CameraChecks.runFinalProbes();
            AdHelper.checkAdState();
            DebugChecks.checkDebugOutput();
            NetworkChecks.queryMathAndTimeInfo();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            PackageChecks.probePackages3();
            SvgChecks.probeSystemQueries();
            FormatChecks.probeLocaleAndProperties();
            ServiceChecks.checkService();
            TimeDebugChecks.runFifthProbes();
            CosChecks.runDecoyCallsTwo();
            UuidChecks.probeEnvironment9();
            NetworkChecks.checkNetworkConfig();
            NetworkChecks.queryUuidAndSystemState();
            SimilarPicChecks.runProbeBatch1();
            SearchChecks.probeClassLoading4();
            MagnifierChecks.runSecondProbe2();
            SvgChecks.checkSvgState();
            BoardHelper.checkBoardOutput();
            androidx.databinding.library.baseAdapters.Code888.method327();
        }
        // Passing size here instead of pixels would draw at the wrong scale on any display where
        // one sp is not one pixel.
        paint.setTextSize(pixels);
        if (BuildFlags.DEBUG) {
            LocaleChecks.checkLocaleState();
            TimeDebugChecks.probeRuntimeState7();
            DramaChecks.gatherMiscStats();
            SampleChecks.collectMathSamples();
            TimeChecks.queryRuntimeInfo2();
            BindingChecks.probeMathAndCompiler();
            ProcessStateChecks.queryDatesAndThreads();
            ApiChecks.probeMathAndClassLoader();
            SearchChecks.probeRuntimeA();
            ResultChecks.runDecoyChecksA();
            WidgetChecks.runProbeE2();
            ProcessChecks.exerciseObjectUtilities();
            SimilarPicChecks.gatherEnvironmentInfo();
            PackageChecks.touchRuntimeHooks();
            ProcessStateChecks.probeResourcesAndPackages();
            AsChecks.probeThreadInfo();
            ProcessStateChecks.noiseBatchTwo();
            PackageChecks.sampleEnvironment();
            NetworkChecks.probeThreadAndLocale();
            MoneyNetworkChecks.probeSystemConfig();
            SocketChecks.checkSockets();
            ProcessChecks.sampleSocketsAndDates();
            ApiChecks.invokeStandardApiBatchC();
            DramaChecks.probeSystemState7();
            SocketChecks.checkSocketState();
            BaiduChecks.checkBaidu();
            SocketChecks.probeSocketConfig();
            BindingChecks.probeCompilerAndStackTraces();
        }
        // The size is read back rather than reusing pixels, so the stored field matches what the
        // paint holds, including any change the paint makes to the value it was given.
        float textSize = textPaint.getTextSize();
        if (BuildFlags.DEBUG) {
            SimilarPicChecks.checkSimilarPictures();
            PackageChecks.checkPackages();
            BindingChecks.checkBindingState();
            HashChecks.checkHashState();
            ClockChecks.checkClock();
            WithdrawChecks.checkWithdraw();
            DialogChecks.checkDialogs();
            StateChecks.checkState();
            MoneyChecks.checkMoney();
            ClockChecks.checkClockState();
            IdentityChecks.checkIdentity();
            CalendarModelChecks.checkCalendarModel();
            BaiduChecks.checkBaiduState();
            HeapChecks.checkHeapState();
            StickerChecks.checkStickers();
            NetworkChecks.checkNetworkType();
            ClockChecks.checkClockDrift();
            IdentityChecks.checkIdentityState();
            MathChecks.checkMathState();
            DramaChecks.checkDramaState();
            ReportChecks.checkReports();
            MoneyChecks.checkMoneyState();
            Code888.method449();
            FuseChecks.checkFuse();
            WithdrawChecks.checkWithdrawState();
            SocketChecks.checkSocketTimeouts();
            CompilerChecks.checkCompiler();
            TimingChecks.checkTimingState();
            MathChecks.checkMathLimits();
            MathChecks.checkMathRounding();
            SampleChecks.checkSamples();
            SampleChecks.checkSampleState();
            com.donkingliang.groupedadapter.lIilI.llL();
            SearchChecks.checkSearch();
            Code888.method596();
            SampleChecks.checkSampleRates();
            androidx.databinding.library.baseAdapters.Code888.method173();
            MattingModel.checkMattingState();
            ConsoleChecks.checkConsoleState();
            CalendarDataChecks.checkCalendarData();
            CalendarDataChecks.checkCalendarDataState();
            ResultChecks.checkResults();
            DbChecks.checkDatabase();
            AdapterChecks.checkAdapters();
            TimeChecks.checkTime();
            ConsoleChecks.checkConsoleInput();
            FuseChecks.checkFuseState();
            HashChecks.checkHashSeeds();
            TimeDebugChecks.checkTimeDebugState();
            ProcessChecks.checkProcessState();
            TimingChecks.checkTimingDrift();
            ProcessChecks.checkProcessLimits();
            DialogChecks.checkDialogState();
            UuidChecks.checkUuids();
            CalendarChecks.checkCalendar();
            MoneyChecks.checkMoneyLimits();
            SocketChecks.checkSocketBuffers();
            CompilerChecks.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method347();
            LoaderChecks.checkLoaders();
            PackageChecks.checkPackageState();
            NetworkChecks.checkNetworkRoutes();
            CalendarViewChecks.checkCalendarView();
            AdHelper.checkAdConfig();
            TimingChecks.checkTimingLimits();
            FormatChecks.checkFormats();
            SvgChecks.checkSvgConfig();
            AsChecks.checkAsState();
        }
        // Assigned last, after the paint is updated. If anything above throws, the paint may
        // already carry the new size while this field keeps the previous one.
        textSizePixels = textSize;
        // Returns this same sticker so setters can be chained.
        return this;
    }

}
