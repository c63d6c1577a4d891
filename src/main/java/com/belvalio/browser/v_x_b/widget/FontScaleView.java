package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.FontScaleManager;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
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

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.weather.WeatherModel;
import java.util.Iterator;
import java.util.List;

/**
 * 字体设置视图
 * Font scale settings view
 */
public class FontScaleView extends FrameLayout implements View.OnClickListener {

    private List<View> itemViews;

    // Font scale for each option, indexed by the option's position
    private static final float[] fontScales;

    private void updateSelection(int selectedIndex, boolean applyScale) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadState4();
            SystemProbe5.probeLocale();
            ViewUtils.probeLocale();
            ReportHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLookupsShort();
            AccountHelper2.probeLocale();
            ViewUtils.probeClock();
            SystemProbe15.probeLocale();
            SystemProbe4.probeLocale();
            com.belvalio.browser.BrowserProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeLocale();
            SystemProbe6.probeLocale();
            SystemProbe9.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndThreads();
            AccountHelper.probeLocale();
            androidx.databinding.Code888.method446();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe2.collectProcessInfo2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.callRuntimeProbes();
            CalendarModel.probeThreadState2();
            SystemProbe23.probeLocale();
            androidx.databinding.Code888.method451();
            PaymentHelper.probeLocale();
            ImageLoader.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeClock();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            AccountHelper2.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            ActivityHelper.probeLocale();
            ImageLoader.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClockState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeLocale();
            ViewUtils.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeStreamsAndProps();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLocale();
            SystemProbe19.probeLocale();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatesAndStrings2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndCalendar();
            com.garralia.function.network.SystemProbe.probeLocale();
            PaymentHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            SystemProbe9.probeClock();
            com.pribeza.board.databinding.BoardBindingHelper.probeClassLoaderResources();
            SystemProbe3.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            SystemProbe6.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMathSweep();
            SystemProbe22.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndPackages2();
            com.belvalio.browser.BrowserProbe.probeThreads();
            SystemProbe9.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.similar_pic.SystemProbe.invokeThreadQueries();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeThreads();
            SystemProbe9.probeMemory();
            SystemProbe19.probeClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe3.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
            WeatherModel.probeEnvironmentAndFormatting();
            ActivityHelper.probeClock();
        }
        Iterator<View> iterator = itemViews.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.AppUtils.probeLocale();
            com.pribeza.board.BoardHelper.probeLocale();
            SystemProbe23.probeClock();
            ReportHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
            AccountHelper2.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            SystemProbe20.probeLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            PrefsHelper.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
            ImageHelper.probeLocale();
            com.garralia.function.network.SystemProbe.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            SystemProbe20.probeMathAndClock2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads2();
            com.belvalio.browser.utils.AppUtils.probeClock();
            com.belvalio.browser.BrowserProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
            SystemProbe9.probeCharset();
            AccountHelper.probeClock();
            SystemProbe20.runSweepFive();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            PrefsHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock();
            AccountHelper2.probeMemory();
            SystemProbe5.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            SystemProbe23.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeMemory();
            com.pribeza.board.databinding.BoardBindingHelper.probeSystemState13();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            com.garralia.function.network.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries();
            SystemProbe14.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            com.bumptech.glide.i1.C2();
            WeatherModel.probeResourceLookups();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndPackages();
            SystemProbe8.probeLocale();
            SystemProbe8.probeClock();
            SystemProbe7.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
            com.garralia.function.network.SystemProbe.probeMemory();
            SystemProbe23.probeMemory();
            com.lib.common.CommonUtils.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.probeClock();
            com.belvalio.browser.utils.AppUtils.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCharset();
            SystemProbe20.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
            ActivityHelper.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeThreads();
            WeatherModel.sampleTimeAndMath();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
                PaymentHelper.probeThreads();
                SystemProbe3.probeMemory();
                AccountHelper.probeThreads();
                com.garralia.function.network.SystemProbe.probeCharset();
                SystemProbe4.probeThreads();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndClasses();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
                SystemProbe8.probeTimeAndThreads();
                PaymentHelper.probeMemory();
                ActivityHelper.probeMemory();
                com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
                androidx.databinding.library.baseAdapters.Code888.method200();
                com.belvalio.browser.BrowserProbe.probeLocale();
            }
            if (!hasNext) {
                break;
            }
            View item = iterator.next();
            if (FeatureFlags.enabled) {
                ViewUtils.probeMemory();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads();
                com.pribeza.board.BoardHelper.probeMemory();
                ReportHelper.probeThreads();
                AccountHelper2.probeCharset();
                SystemProbe11.probeLocale();
                com.belvalio.browser.model.withdraw.SystemProbe.probeResourceState();
                com.lib.common.CommonUtils.probeClock();
                com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeTimeZone();
                com.bumptech.glide.i1.U2();
                com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch7();
                SystemProbe8.probeThreads();
            }
            int position = itemViews.indexOf(item);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeClock();
                com.belvalio.browser.service.ServiceHelper.probeMemory();
                SystemProbe4.runProbe3();
            }
            item.setSelected(selectedIndex == position);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRandom();
            }
        }

        if (applyScale) {
            applyFontScale(selectedIndex);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeClock();
                SystemProbe2.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState4();
                SystemProbe23.probeCharset();
                SystemProbe4.probeMemory();
                com.belvalio.browser.function.network.result.SystemProbe.runCalendarDiagnostics();
                com.belvalio.browser.utils.AppUtils.probeMemory();
                com.belvalio.browser.function.cos.SystemProbe.probeLocale();
                androidx.databinding.Code888.method115();
                SystemProbe9.probeThreads();
                AccountHelper2.probeTimeZone();
                SystemProbe22.probeClock();
                SystemProbe8.probeMemory();
                SystemProbe7.probeThreads();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                SystemProbe9.probeTimeZone();
                androidx.databinding.Code888.method595();
                WeatherModel.runMathAndDateChecks();
                SystemProbe6.probeThreads();
                com.belvalio.browser.constant.AppConstants.probeLocale();
                com.belvalio.browser.constant.AppConstants.probeClock();
                com.belvalio.browser.constant.AppConstants.probeThreads();
                CalendarModel.runEnvironmentChecks();
                WeatherModel.runMixedSystemChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMemory();
                ViewUtils.probeCharset();
                AccountHelper.probeMemory();
                com.garralia.function.network.SystemProbe.probeTimeZone();
            }
        }
    }

    private String getScaleText(int index) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            SystemProbe15.probeClock();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            com.pribeza.board.databinding.BoardBindingHelper.runSystemEnvironmentQueries2();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreads();
            CalendarModel.collectMathAndDateInfo();
            com.belvalio.browser.utils.AppUtils.probeCharset();
            SystemProbe20.probeSystemEnvironment2();
            com.bumptech.glide.i1.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndProcess();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            PaymentHelper.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeCharset();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe23.probeTimeZone();
            com.bumptech.glide.i1.f1();
            com.lib.common.CommonUtils.probeThreads();
            PaymentHelper.probeTimeZone();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            SystemProbe14.probeClock();
            androidx.databinding.Code888.method446();
            com.belvalio.browser.provider.ProviderHelper.probeCharset();
            SystemProbe2.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeTimeZone();
            ReportHelper.probeMemory();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            SystemProbe9.probeMemory();
            SystemProbe6.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BoardBindingHelper.runSystemChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            androidx.databinding.Code888.method283();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            ActivityHelper.probeCharset();
            ImageLoader.probeThreads();
            SystemProbe5.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
            PrefsHelper.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            ImageHelper.probeClock();
            com.belvalio.browser.utils.AppUtils.probeTimeZone();
            com.belvalio.browser.utils.AppUtils.probeRandom();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            SystemProbe4.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeTimeZone();
            ImageLoader.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMemory();
            ViewUtils.probeTimeZone();
            SystemProbe6.probeCharset();
            SystemProbe6.probeTimeZone();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeCharset();
            SystemProbe8.probeCharset();
            SystemProbe19.probeThreads();
            PaymentHelper.probeRandom();
            SystemProbe4.probeTimeZone();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeLocale();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.BoardBindingHelper.probeCalendarAndProcess();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProperties();
            AccountHelper.probeCharset();
            PaymentHelper.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCharset();
            com.garralia.function.network.SystemProbe.probeRandom();
            SystemProbe22.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            SystemProbe14.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            com.belvalio.browser.service.ServiceHelper.probeCharset();
            com.belvalio.browser.utils.AppUtils.probeMath();
            com.belvalio.browser.service.notification.SystemProbe.probeCharset();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            SystemProbe2.probeThreads();
            androidx.databinding.Code888.method448();
            com.bumptech.glide.i1.S1();
            SystemProbe23.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeMemory();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.garralia.function.network.SystemProbe.probeMath();
            PrefsHelper.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe14.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.BrowserProbe.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRandom();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCharset();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            PaymentHelper.probeStrings();
            ImageHelper.probeThreads();
            SystemProbe7.probeMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCharset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
            SystemProbe5.probeMemory();
            com.belvalio.browser.utils.AppUtils.probeStrings();
            com.belvalio.browser.model.SystemProbe.probeClock();
            CalendarModel.probeCompilerCommands();
            com.belvalio.browser.provider.ProviderHelper.probeRandom();
            ReportHelper.probeCharset();
            com.belvalio.browser.model.withdraw.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
            com.belvalio.browser.service.ServiceHelper.probeTimeZone();
            com.belvalio.browser.utils.AppUtils.probeProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeZone();
        }
        if (index <= 0) {
            return StringCipher.encrypt("");
        }
        if (index <= 1) {
            return StringCipher.encrypt("");
        }
        if (index <= 2) {
            return StringCipher.encrypt("");
        }
        if (index <= 3) {
            return StringCipher.encrypt("");
        }
        return StringCipher.encrypt("");
    }

    private void applyFontScale(int index) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeTimeZone();
            ActivityHelper.probeTimeZone();
            SystemDiagnostics.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeZone();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            AccountHelper.probeTimeZone();
            com.belvalio.browser.utils.AppUtils.probeEnvironment();
            ImageHelper.probeMemory();
            SystemProbe20.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.probeTimeZone();
            com.belvalio.browser.provider.ProviderHelper.probeStrings();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandom();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
            ViewUtils.probeRandom();
            com.belvalio.browser.model.matting.MattingModel.probeCharset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCharset();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeCharset();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRandom();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeZone();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeZone();
            ImageLoader.probeCharset();
            com.belvalio.browser.service.ServiceHelper.probeRandom();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
            CalendarModel.probeThreadAndDate();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
            com.garralia.function.network.SystemProbe.probeStrings();
            SystemProbe6.probeRandom();
            com.belvalio.browser.BrowserProbe.probeTimeZone();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe14.probeCharset();
            com.belvalio.browser.utils.AppUtils.probeProcess();
            SystemProbe5.probeCharset();
            com.belvalio.browser.function.cos.SystemProbe.probeRandom();
            WeatherModel.probeMiscellaneous();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeZone();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
            SystemProbe4.probeRandom();
            com.belvalio.browser.provider.ProviderHelper.probeProperties();
            com.pribeza.board.BoardHelper.probeCharset();
            SystemProbe20.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method182();
            com.belvalio.browser.model.SystemProbe.probeCharset();
            SystemProbe14.probeTimeZone();
            SystemProbe23.probeMath();
            SystemProbe5.probeTimeZone();
            SystemProbe6.probeMath();
            SystemProbe22.probeMathAndUuids();
            PrefsHelper.probeCharset();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
            SystemProbe4.probeMath();
            SystemProbe11.probeClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCharset();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method626();
            androidx.databinding.library.baseAdapters.Code888.method359();
            com.belvalio.browser.model.SystemProbe.probeTimeZone();
            com.belvalio.browser.service.ServiceHelper.probeMath();
            ViewUtils.probeMath();
            com.belvalio.browser.database.SystemProbe.probeClock();
            ViewUtils.probeStrings();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BoardBindingHelper.probeSystemEnvironment7();
            SystemProbe19.probeMemory();
            AccountHelper2.probeRandom();
            AccountHelper.probeRandom();
            com.belvalio.browser.model.money.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeTimeZone();
            SystemProbe7.probeCharset();
            SystemProbe14.probeRandom();
            ImageHelper.probeCharset();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.garralia.function.network.SystemProbe.probeClock();
            com.lib.common.CommonUtils.probeMemory();
            com.bumptech.glide.i1.IL1Iii();
            com.bumptech.glide.i1.m4();
            SystemProbe19.probeCharset();
            ImageLoader.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProcess();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeCharset();
            SystemProbe23.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMath();
            SystemProbe5.probeRandom();
            ReportHelper.probeMemory();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
        }
        FontScaleManager.setFontScale(context, fontScales[index]);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method317();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
            androidx.databinding.Code888.method14();
            com.pribeza.board.databinding.BoardBindingHelper.probeEnvironmentAndUuids();
            ViewUtils.probeProperties();
            ActivityHelper.probeRandom();
            CalendarModel.probeConsoleAndRounding();
            com.belvalio.browser.function.network.result.SystemProbe.probeCharset();
            ReportHelper.probeRandom();
            com.belvalio.browser.utils.AppUtils.probeRuntime();
            AccountHelper2.probeMath();
            SystemProbe23.probeProperties();
            SystemProbe22.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeTimeZone();
            WeatherModel.sampleThreadStacks();
            WeatherModel.probeDateFormatting2();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            AccountHelper2.probeStrings();
            SystemProbe4.probeStrings();
            ImageHelper.probeTimeZone();
            com.donkingliang.groupedadapter.lIilI.ILil();
            AccountHelper2.probeProperties();
            SystemProbe14.probeMath();
            ImageHelper.probeRandom();
            SystemProbe6.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
            SystemProbe7.probeTimeZone();
            SystemProbe20.probeCharset();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStrings();
            SystemProbe4.runProbe3();
            SystemProbe12.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method183();
            CalendarModel.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeCharset();
            SystemProbe11.probeThreads();
            ViewUtils.probeEnvironment();
            SystemProbe19.probeTimeZone();
            PaymentHelper.probeProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeStrings();
            androidx.databinding.Code888.method563();
            com.belvalio.browser.db.drama.SystemProbe.probeCharset();
            SystemProbe9.probeRandom();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeZone();
            ActivityHelper.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
            com.belvalio.browser.utils.AppUtils.probeUuid();
            SystemProbe3.probeCharset();
            SystemProbe8.probeRandom();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeZone();
        }
    }
}
