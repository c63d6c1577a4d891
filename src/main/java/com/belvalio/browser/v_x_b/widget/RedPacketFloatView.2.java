package com.belvalio.browser.v_x_b.widget;

import android.widget.FrameLayout;
import android.widget.TextView;

import app.probe.AccountHelper;
import probe.AccountSupport;
import app.probe.ActivityHelper;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.ConfigProbe;
import probe.DeviceProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import probe.InputProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import app.probe.PaymentHelper;
import probe.PowerProbe;
import probe.PrefsHelper;
import probe.ProcessProbe;
import app.probe.ReportHelper;
import probe.ScreenProbe;
import probe.SessionProbe;
import probe.StartupProbe;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import probe.ThemeProbe;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.lib.common.utils.TimeUtils;
import com.belvalio.browser.model.calendar.CalendarSupport;

/**
 * Float view that shows a seconds countdown in countdownText. It also marks floatLayout through
 * its view tag while the countdown is running.
 */
public class RedPacketFloatView extends FrameLayout {
    private TextView countdownText;
    private RedPacketFloatLayout floatLayout;

    /**
     * Refreshes the countdown shown on the float view from a remaining time in seconds. Values of
     * zero or below count as "finished". The method only touches views, so it belongs on the
     * thread that owns this view.
     */
    final void updateCountdown(int seconds) {
        // Every FeatureFlags.enabled block in this method runs only while that flag is true. None
        // of them produces a value that the method reads afterwards. The countdown text,
        // visibility and tag come out the same whether or not the flag is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.prepare();
            SessionProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.prepare();
            com.belvalio.browser.function.cos.SystemProbe.prepare();
            com.belvalio.browser.model.money.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepare();
            ConfigProbe.prepare();
            CacheProbe.prepare();
            PaymentHelper.prepare();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            com.belvalio.browser.database.SystemProbe.prepare();
            com.belvalio.browser.model.camera.SystemProbe.prepare();
            ReportHelper.prepare();
            SystemDiagnostics.prepare();
            com.bumptech.glide.i1.P4();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            CacheProbe.refresh();
            com.belvalio.browser.model.weather.WeatherSupport.prepare();
            StorageProbe.prepare();
            com.garralia.function.network.SystemProbe.prepare();
            ClockProbe.prepare();
            lIilI.l1Lll();
            com.belvalio.browser.model.weather.WeatherSupport.refresh();
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            com.belvalio.browser.db.drama.SystemProbe.prepare();
            com.belvalio.browser.model.camera.SystemProbe.refresh();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.pribeza.board.databinding.BindingSupport.prepare();
            ConfigProbe.refresh();
            ImageHelper.prepare();
            SessionProbe.refresh();
            MemoryProbe.prepare();
            com.belvalio.browser.db.drama.SystemProbe.refresh();
            ImageHelper.refresh();
            NetworkProbe.prepare();
            com.garralia.function.network.SystemProbe.refresh();
            com.belvalio.browser.function.launch.SystemProbe.prepare();
            LocaleProbe.prepare();
            PaymentHelper.refresh();
            InputProbe.prepare();
            LocaleProbe.refresh();
            InputProbe.refresh();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            InputProbe.reset();
            com.belvalio.browser.db.drama.SystemProbe.reset();
            com.belvalio.browser.function.network.result.SystemProbe.refresh();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
            com.belvalio.browser.service.ServiceHelper.prepare();
            ImageHelper.reset();
            com.belvalio.browser.model.money.SystemProbe.refresh();
            com.belvalio.browser.model.weather.WeatherSupport.reset();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refresh();
            com.pribeza.board.BoardHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reset();
            ImageHelper.update();
            SystemProbe.prepare();
            com.belvalio.browser.similar_pic.SystemProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            PowerProbe.prepare();
            com.pribeza.board.BoardHelper.refresh();
            DeviceProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.belvalio.browser.service.ServiceHelper.refresh();
            SystemProbe.prepare();
            LayoutProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.reset();
            CommonUtils.prepare();
            StorageProbe.refresh();
            com.pribeza.board.BoardHelper.reset();
            com.garralia.function.network.SystemProbe.reset();
            ProcessProbe.prepare();
            com.belvalio.browser.service.notification.SystemProbe.prepare();
            MemoryProbe.refresh();
            com.belvalio.browser.model.withdraw.SystemProbe.prepare();
            lIilI.ILil();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method327();
            ThemeProbe.prepare();
        }
        // When countdownText is null, nothing below runs, so the text, the visibility and the
        // floatLayout tag all keep whatever values they had from the last call that got this far.
        if (countdownText != null) {
            // The string is formatted from seconds before any view is touched. Its exact form is
            // decided by TimeUtils.formatSeconds.
            String text = TimeUtils.formatSeconds(seconds);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SystemProbe.refresh();
                SystemDiagnostics.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prepare();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.prepare();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
                com.belvalio.browser.function.launch.SystemProbe.refresh();
                AccountSupport.prepare();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.prepare();
                PaymentHelper.reset();
                CommonUtils.refresh();
                CacheProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                ThreadProbe.prepare();
                com.belvalio.browser.function.network.money.SystemProbe.prepare();
                CacheProbe.update();
                com.belvalio.browser.provider.ProviderHelper.prepare();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
                LayoutProbe.refresh();
                com.belvalio.browser.constant.AppConstants.refresh();
                MemoryProbe.reset();
                LayoutProbe.reset();
                com.bumptech.glide.i1.b6();
                com.belvalio.browser.model.matting.MattingModel.update();
                LayoutProbe.update();
                MemoryProbe.update();
                ProcessProbe.refresh();
                SystemProbe.refresh();
                LayoutProbe.check();
                com.belvalio.browser.model.matting.MattingModel.check();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.update();
                com.belvalio.browser.function.network.result.SystemProbe.update();
                com.belvalio.browser.model.camera.SystemProbe.reset();
            }
            // The text is set before the visibility check, so even a hidden view holds the string
            // formatted from the final value. Showing the view again without another call would
            // show that last string.
            countdownText.setText(text);
            if (FeatureFlags.enabled) {
                ClockProbe.refresh();
                com.belvalio.browser.BrowserHelper.refresh();
                com.pribeza.board.databinding.BindingSupport.refresh();
                com.belvalio.browser.service.ServiceHelper.reset();
                AccountSupport.refresh();
                AccountHelper.prepare();
                AccountSupport.reset();
                com.belvalio.browser.model.weather.WeatherSupport.update();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.check();
                com.belvalio.browser.database.SystemProbe.refresh();
                com.belvalio.browser.constant.AppConstants.reset();
                ImageHelper.check();
                com.pribeza.board.BoardHelper.update();
                com.belvalio.browser.utils.svg.SystemProbe.refresh();
                com.belvalio.browser.function.launch.SystemProbe.refresh();
                com.belvalio.browser.model.money.SystemProbe.reset();
                SystemProbe.reset();
                com.garralia.function.network.SystemProbe.update();
                LayoutProbe.load();
                com.belvalio.browser.model.camera.SystemProbe.update();
                NetworkProbe.refresh();
                AccountSupport.update();
                com.belvalio.browser.utils.svg.SystemProbe.reset();
                com.belvalio.browser.model.SystemProbe.refresh();
                ConfigProbe.reset();
                CalendarSupport.prepare();
                com.belvalio.browser.db.drama.SystemProbe.update();
                com.belvalio.browser.utils.AppUtils.prepare();
                com.belvalio.browser.model.camera.SystemProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.refresh();
                androidx.databinding.Code888.method144();
                ThreadProbe.refresh();
                com.belvalio.browser.model.withdraw.SystemProbe.refresh();
                com.belvalio.browser.service.notification.SystemProbe.refresh();
            }
            // Only strictly positive values show the text. Zero and negative values both hide it
            // with GONE, so it takes no layout space. For example, seconds = 1 gives VISIBLE and
            // seconds = 0 gives GONE.
            countdownText.setVisibility(seconds > 0 ? VISIBLE : GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.refresh();
                LocaleProbe.reset();
                ConfigProbe.update();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
                com.belvalio.browser.db.drama.SystemProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.reset();
                NetworkProbe.reset();
                androidx.databinding.Code888.method336();
                com.belvalio.browser.function.network.result.SystemProbe.check();
                ReportHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.refresh();
                StorageProbe.reset();
                com.belvalio.browser.model.SystemProbe.reset();
                com.belvalio.browser.BrowserHelper.reset();
                ReportHelper.reset();
                com.belvalio.browser.model.weather.WeatherSupport.check();
                com.pribeza.board.BoardHelper.check();
                com.belvalio.browser.function.launch.SystemProbe.reset();
                LayoutProbe.save();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
                LayoutProbe.clear();
                com.belvalio.browser.model.SystemProbe.update();
                CacheProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.load();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
                com.belvalio.browser.function.network.money.SystemProbe.refresh();
                com.belvalio.browser.function.network.money.SystemProbe.reset();
                ImageHelper.load();
                CalendarSupport.refresh();
                com.pribeza.board.databinding.BindingSupport.reset();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.reset();
                com.belvalio.browser.function.report.SystemProbe.reset();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.update();
                com.belvalio.browser.utils.AppUtils.refresh();
            }
            // Declared as Integer rather than int so that null can stand for "no countdown". With
            // seconds = 30 the tag becomes 1; with seconds = 0 or -3 it becomes null.
            Integer tag;
            // This uses the same seconds > 0 test as the visibility line above. The tag and the
            // text visibility therefore always agree after a call that passes the null check.
            if (seconds > 0) {
                tag = 1;
                // This block runs only on the branch where seconds is positive. When the count has
                // ended, it is skipped even if the flag is on.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.AppConstants.update();
                    com.belvalio.browser.function.report.SystemProbe.update();
                    AccountHelper.refresh();
                    com.pribeza.board.BoardHelper.load();
                    CalendarSupport.reset();
                    SessionProbe.reset();
                    com.pribeza.board.BoardHelper.save();
                    com.belvalio.browser.function.network.money.SystemProbe.reset();
                    com.belvalio.browser.function.launch.SystemProbe.update();
                    com.belvalio.browser.function.network.result.SystemProbe.load();
                    MemoryProbe.check();
                    com.garralia.function.network.SystemProbe.check();
                    NetworkProbe.update();
                    ProcessProbe.reset();
                    com.belvalio.browser.function.network.money.SystemProbe.update();
                    com.belvalio.browser.similar_pic.SystemProbe.reset();
                    com.belvalio.browser.model.matting.MattingModel.load();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepare();
                    MemoryProbe.load();
                    ConfigProbe.check();
                    ViewUtils.prepare();
                    PowerProbe.refresh();
                    com.belvalio.browser.function.network.result.SystemProbe.save();
                    com.bumptech.glide.i1.h4();
                    CommonUtils.reset();
                    com.belvalio.browser.BrowserHelper.update();
                    com.belvalio.browser.database.SystemProbe.reset();
                    com.belvalio.browser.function.network.money.SystemProbe.check();
                    com.belvalio.browser.utils.AppUtils.reset();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                    androidx.databinding.Code888.method61();
                    ImageHelper.save();
                    com.belvalio.browser.model.money.SystemProbe.update();
                    com.belvalio.browser.utils.svg.SystemProbe.update();
                    SystemDiagnostics.reset();
                    com.garralia.function.network.SystemProbe.check();
                    ThemeProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
                    com.belvalio.browser.service.notification.SystemProbe.reset();
                    ReportHelper.update();
                    ViewUtils.refresh();
                    com.belvalio.browser.model.matting.MattingModel.save();
                    com.belvalio.browser.database.SystemProbe.update();
                    InputProbe.update();
                    com.bumptech.glide.i1.N0();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.check();
                    com.belvalio.browser.service.ServiceHelper.update();
                    DeviceProbe.refresh();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
                    StorageProbe.update();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.refresh();
                    PowerProbe.reset();
                    MemoryProbe.save();
                    PaymentHelper.update();
                    com.belvalio.browser.similar_pic.SystemProbe.update();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
                    SystemDiagnostics.update();
                    com.belvalio.browser.model.matting.MattingModel.clear();
                    com.belvalio.browser.function.network.result.SystemProbe.clear();
                    ConfigProbe.load();
                    com.belvalio.browser.service.notification.SystemProbe.update();
                    SessionProbe.update();
                }
            } else {
                // A non-positive count clears the tag instead of leaving the previous 1 in place.
                // Later checks of the tag then see that the countdown has ended.
                tag = null;
            }
            // floatLayout is dereferenced with no null check of its own, so it must be set
            // whenever countdownText is. The tag it receives marks whether the countdown was still
            // running on the last call that reached this point: 1 while time remained, null once
            // it ran out.
            floatLayout.setTag(tag);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.check();
                ConfigProbe.save();
                PrefsHelper.prepare();
                com.belvalio.browser.similar_pic.SystemProbe.check();
                SystemProbe.update();
                com.belvalio.browser.model.matting.MattingModel.sync();
                SystemProbe.check();
                ActivityHelper.prepare();
                com.belvalio.browser.function.report.SystemProbe.check();
                LayoutProbe.sync();
                LocaleProbe.update();
                lIilI.iIilII1();
                PrefsHelper.refresh();
                StartupProbe.prepare();
                StorageProbe.check();
                com.bumptech.glide.i1.b3();
                com.belvalio.browser.db.drama.SystemProbe.load();
                ActivityHelper.refresh();
                com.belvalio.browser.function.network.money.SystemProbe.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
                SessionProbe.check();
                ActivityHelper.reset();
                SystemProbe.load();
                com.pribeza.board.databinding.BindingSupport.update();
                com.belvalio.browser.function.report.SystemProbe.load();
                ClockProbe.reset();
                LocaleProbe.check();
                com.belvalio.browser.function.report.SystemProbe.save();
                com.belvalio.browser.function.cos.SystemProbe.update();
                NetworkProbe.check();
                com.belvalio.browser.model.matting.MattingModel.apply();
                StartupProbe.refresh();
                com.bumptech.glide.i1.m4();
                com.garralia.function.network.SystemProbe.load();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.load();
                com.belvalio.browser.model.weather.WeatherSupport.load();
                com.belvalio.browser.utils.AppUtils.update();
                com.belvalio.browser.database.SystemProbe.check();
                com.belvalio.browser.db.drama.SystemProbe.save();
                com.pribeza.board.databinding.BindingSupport.check();
                com.pribeza.board.databinding.BindingSupport.load();
                com.belvalio.browser.provider.ProviderHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
                com.belvalio.browser.similar_pic.SystemProbe.load();
                com.belvalio.browser.model.withdraw.SystemProbe.reset();
                ActivityHelper.update();
                com.belvalio.browser.model.camera.SystemProbe.load();
                androidx.databinding.Code888.method106();
                ProcessProbe.update();
                com.pribeza.board.databinding.BindingSupport.save();
                NetworkProbe.load();
                com.pribeza.board.databinding.BindingSupport.clear();
                com.belvalio.browser.function.launch.SystemProbe.check();
                MemoryProbe.clear();
                ThreadProbe.reset();
                com.belvalio.browser.function.report.SystemProbe.clear();
                LayoutProbe.apply();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                com.belvalio.browser.function.network.result.SystemProbe.sync();
                CommonUtils.update();
                com.belvalio.browser.service.notification.SystemProbe.check();
                com.pribeza.board.BoardHelper.clear();
                com.belvalio.browser.function.network.money.SystemProbe.save();
                com.belvalio.browser.constant.AppConstants.check();
                androidx.databinding.Code888.method445();
                com.belvalio.browser.model.withdraw.SystemProbe.update();
                ScreenProbe.prepare();
                ReportHelper.check();
                StorageProbe.load();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.save();
                com.garralia.function.network.SystemProbe.save();
                ActivityHelper.check();
                com.pribeza.board.databinding.BindingSupport.sync();
                ProcessProbe.check();
                SessionProbe.load();
                com.belvalio.browser.service.notification.SystemProbe.load();
                ThemeProbe.reset();
                ThemeProbe.update();
                com.belvalio.browser.utils.AppUtils.check();
                com.belvalio.browser.utils.svg.SystemProbe.check();
                ActivityHelper.load();
                AccountSupport.check();
                com.pribeza.board.databinding.BindingSupport.apply();
            }
        }
    }

}
