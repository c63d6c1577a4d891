package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatSeekBar;

import app.probe.AccountHelper;
import probe.AdCallback;
import probe.BuildProbe;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CollectionProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import app.probe.FontScaleManager;
import probe.FormatProbe;
import probe.IdentityProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.ThreadProbe;
import probe.TimeZoneProbe;
import probe.YieldProbe;
import com.belvalio.browser.database.DatabaseProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import java.util.List;

/**
 * A FrameLayout that holds a seek bar, a list of item views and a confirm listener. It is also
 * registered as its own click-listener type.
 */
public class FontScaleView extends FrameLayout implements View.OnClickListener {
    /**
     * The order of the entries defines the index this view works with. Any index produced from
     * this table keeps its meaning only while the order stays the same.
     */
    private final static float[] fontScales;
    private AppCompatSeekBar seekBar;

    private List<View> itemViews;
    private ConfirmListener confirmListener;

    /**
     * This is the callback type for the listener held in confirmListener.
     */
    public interface ConfirmListener {
        void onConfirm();
    }

    /**
     * Maps the scale held by FontScaleManager to its index in fontScales. For example, with
     * fontScales {0.85f, 1.0f, 1.15f} and a stored 1.15f, the result is 2. With a stored 1.3f, the
     * result is 0.
     */
    private int getCurrentFontPosition() {
        int position = 0;
        // These calls run only while AdCallback.isAdDebug is true, and their return values are
        // discarded. The position this method returns does not depend on any of them. Each block
        // checks the flag again on its own, so if the static flag changes during the call, some
        // blocks may run and others may not.
        if (AdCallback.isAdDebug) {
            WeatherProbe.printSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeRuntimeInfo();
            WeatherProbe.collectThreadInfo();
            com.pribeza.board.BoardHelper.probeCalendarState();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndTime();
            RuntimeProbe.probeRuntimeAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndTime();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
            ImageLoader.loadSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntimeQueries();
            ThreadProbe.probeRuntimeBatch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSystemInfoAd();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndConsole();
            com.pribeza.board.BoardHelper.probeUuidAndStrings();
            YieldProbe.probeThreadYield();
            AccountHelper.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeEnvironmentStrings();
            androidx.databinding.library.baseAdapters.Code888.method284();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            DateProbe.probeDateFormat();
            com.belvalio.browser.BrowserProbe.probeStartupState();
            com.belvalio.browser.BrowserProbe.probeProcessInfo();
        }
        // This is a second block under the same flag. It has no effect on position or
        // currentScale.
        if (AdCallback.isAdDebug) {
            IdentityProbe.probeHashCodes();
            ThreadProbe.probeThreadGroups();
            com.belvalio.browser.service.notification.SystemProbe.probeChannels();
            IdentityProbe.probeIdentityMap();
            AccountHelper.probeAccountState();
            com.belvalio.browser.model.camera.SystemProbe.probeTimeState();
            ImageHelper.probeImageCache();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFeed();
            ThreadProbe.probeThreadNames();
            LocaleProbe.probeDefaultLocale();
            TimeZoneProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsCache();
            StringProbe.probeStringBuilder();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdSlots();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeEnvironment();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            MathProbe.probeRandom();
            com.belvalio.browser.BrowserProbe.probeRuntimeMisc();
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatting();
            RuntimeProbe.probeRuntimeFlags();
            androidx.databinding.library.baseAdapters.Code888.method417();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            ClockProbe.probeNanoTime();
            MathProbe.probeRounding();
            com.belvalio.browser.function.launch.SystemProbe.probeAsState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchHistory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeCompilerState();
            CollectionProbe.probeLists();
            ClockProbe.probeCurrentMillis();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndDates();
            YieldProbe.probeSleepState();
            ImageLoader.loadCacheState();
            StringProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.utils.UtilsProbe.probeUtilState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeEnvironmentState();
            EnvironmentProbe.probeEnvVars();
            DatabaseProbe.probeTables();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            com.belvalio.browser.function.launch.SystemProbe.probeAsQueue();
            com.belvalio.browser.function.launch.SystemProbe.probeAsState();
            PackageProbe.probePackages();
            StringProbe.probeStringSplit();
            IdentityProbe.probeObjectIds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaCache();
            PropertyProbe.probeLineSeparator();
            RuntimeProbe.probeRuntimeMemory();
            StringProbe.probeStringJoin();
            CalendarProbe.probeCalendarFields();
            DialogProbe.probeDialogState();
            YieldProbe.probeThreadYield();
        }
        // The scale is read once, before the third debug block. The lookup below compares against
        // this snapshot, not against a fresh read.
        float currentScale = FontScaleManager.getFontScale();
        // This is a third block under the same flag. It runs after the scale has been read, and it
        // is not part of the lookup.
        if (AdCallback.isAdDebug) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndTime();
            EnvironmentProbe.probeEnvPath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreadsAndMath();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndPackages();
            ThreadProbe.probeThreadPriority();
            LocaleProbe.probeLocaleList();
            ClockProbe.probeUptime();
            BuildProbe.probeBuildInfo();
            com.belvalio.browser.utils.UtilsProbe.probeUtilCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdTimers();
            ThreadProbe.probeThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            com.belvalio.browser.utils.UtilsProbe.probeUtilFormat();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaHistory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            NetworkProbe.probeNetworkState();
            IdentityProbe.probeUuid();
            com.pribeza.board.databinding.BindingProbe.probeBindingState();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingCache();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaIndex();
            BuildProbe.probeBuildTags();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchEngines();
            com.belvalio.browser.model.calendar.CalendarHelper.probeHolidays();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState();
            RuntimeProbe.probeRuntimeThreads();
            DatabaseProbe.probeSchema();
            EnvironmentProbe.probeEnvHome();
            BuildProbe.probeBuildFingerprint();
            FormatProbe.probeNumberFormat();
            CalendarProbe.probeCalendarWeek();
            MathProbe.probeTrig();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFormatting();
            BuildProbe.probeBuildBoard();
            CollectionProbe.probeMaps();
            androidx.databinding.Code888.method353();
            com.belvalio.browser.function.launch.SystemProbe.probeAsTimer();
            ThreadProbe.probeThreadCount();
            IdentityProbe.probeSystemIdentity();
            com.belvalio.browser.function.report.SystemProbe.probeReportTime();
            com.pribeza.board.databinding.BindingProbe.probeBindingCache();
            AccountHelper.probeAccountCache();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndIds();
            DatabaseProbe.probeConnections();
            com.pribeza.board.databinding.BindingProbe.probeBindingViews();
            ConsoleProbe.probeConsoleOutput();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarIndex();
            DialogProbe.probeDialogQueue();
            FormatProbe.probeDecimalFormat();
            ImageHelper.probeImageFormats();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSystemInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgParser();
            com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
        }
        // Index of the stored scale in fontScales; 0 when it is not listed
        for (int i = 0; i < fontScales.length; i++) {
            // Exact float equality, so the stored scale must be bit-for-bit the same as a table
            // entry. A value produced by arithmetic, such as 1.1500001f against an entry of 1.15f,
            // matches nothing and falls back to position 0. NaN never matches either.
            if (currentScale == fontScales[i]) {
                position = i;
                // Stopping at the first hit means that if fontScales held the same value twice,
                // the lower index would be returned.
                break;
            }
        }
        // When fontScales is non-empty the result lies between 0 and fontScales.length - 1. When
        // fontScales is empty the loop never runs and the result is still 0.
        return position;
    }
}
