/*
 * Drives the red packet float view's countdown display from an Android CountDownTimer. The
 * constructor stores the view. Each tick converts the remaining milliseconds to whole seconds and
 * pushes them to the view. The finish callback pushes zero and then tells the view the countdown
 * has ended. The view is the only state the timer holds; it is set once in the constructor and
 * read by both callbacks. Nothing runs until the caller invokes start(), inherited from
 * CountDownTimer, and the callbacks then arrive one at a time. Around every view call sit blocks
 * of argument-free static helper calls that run only when FeatureFlags.DEBUG is true; none of them
 * receives the view or the tick value.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ArrayProbe;
import probe.CalendarProbe;
import probe.CharsetProbe;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.CollectionProbe;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.NumberProbe;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StringProbe;
import probe.SystemInfoProbe;
import probe.ThreadProbe;
import probe.TimeZoneProbe;
import probe.UuidProbe;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

/**
 * Countdown timer that keeps the red packet float view's remaining seconds up to date.
 */
class Countdown extends CountDownTimer {
    /**
     * Target of every update. It is final and assigned exactly once in the constructor, so both
     * callbacks work on the same view for the timer's whole life. The timer keeps a strong
     * reference to it, so the view stays reachable for as long as the timer itself is reachable.
     */
    final RedPacketFloatView redPacketFloatView;

    /**
     * Takes the total duration and the tick spacing in milliseconds and passes both unchanged to
     * CountDownTimer. For example, 10000 and 1000 give about ten ticks one second apart, followed
     * by onFinish. Building the timer does not start it, so the view is stored before any callback
     * can fire.
     */
    Countdown(final RedPacketFloatView redPacketFloatView, long millisInFuture, long countDownInterval) {
        // Must stay the first statement, as Java requires. It only records the duration and
        // interval; counting begins later, when start() is called.
        super(millisInFuture, countDownInterval);
        // Runs only when FeatureFlags.DEBUG is true and takes no input from the constructor's
        // arguments. If any call here throws, the exception is not caught, so construction fails
        // and no timer object is produced.
        if (FeatureFlags.DEBUG) {
            AdHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            Code888.method203();
            NumberProbe.prepare();
            NetworkHelper.prepare();
            AdHelper.refresh();
            Code888.method138();
            ActivityHelper.prepare();
            com.belvalio.browser.model.weather.WeatherHelper.prepare();
            EnvironmentProbe.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.prepare();
            ReportHelper.prepare();
            ModelHelper.prepare();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            MathProbe.prepare();
            com.belvalio.browser.function.report.ReportUtils.prepare();
        }
        // A second block under the same flag. Each block tests FeatureFlags.DEBUG on its own, so
        // removing or reordering one changes neither the others nor the field assignment below.
        if (FeatureFlags.DEBUG) {
            HashProbe.prepare();
            com.belvalio.browser.utils.AppUtils.prepare();
            AdHelper.sync();
            SystemInfoProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            CollectionProbe.prepare();
            CollectionProbe.refresh();
            com.belvalio.browser.model.calendar.CalendarHelper.prepare();
            AccountHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepare();
            RuntimeProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
            BrowserHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            RuntimeProbe.refresh();
            CollectionProbe.sync();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare();
            RuntimeProbe.sync();
            Code888.method121();
            PropertyProbe.prepare();
            ActivityHelper.refresh();
            com.belvalio.browser.function.report.ReportUtils.refresh();
            com.pribeza.board.BoardHelper.prepare();
            NetworkHelper.refresh();
            ActivityHelper.sync();
            com.belvalio.browser.function.cos.CosHelper.sync();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.model.money.MoneyHelper.prepare();
            WidgetHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            com.bumptech.glide.i1.z0();
            ReportHelper.refresh();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.db.drama.DramaDbHelper.prepare();
            CollectionProbe.verify();
            SimilarPicHelper.prepare();
            com.belvalio.browser.function.report.ReportUtils.sync();
            ProcessProbe.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            RandomProbe.prepare();
            NetworkHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            FormatProbe.prepare();
            AccountHelper.refresh();
            BrowserHelper.refresh();
            MemoryProbe.prepare();
            HashProbe.refresh();
            com.belvalio.browser.model.calendar.CalendarHelper.sync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
        }
        // The only assignment of the final field; leaving it out of the constructor is a compile
        // error. Placing it after the debug blocks does no harm because no callback can run before
        // start() is called on the finished object.
        this.redPacketFloatView = redPacketFloatView;
        // Runs after the field is set, under the same flag. Like the earlier blocks, its calls
        // take no arguments from the constructor, so moving it relative to the assignment would
        // not change what the timer stores.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.refresh();
            RuntimeProbe.verify();
            NumberProbe.refresh();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.db.drama.DramaDbHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sync();
            RuntimeProbe.measure();
            StringProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.verify();
            CharsetProbe.prepare();
            DialogHelper.prepare();
            UuidProbe.prepare();
            SimilarPicHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.verify();
            com.belvalio.browser.utils.AppUtils.refresh();
            com.belvalio.browser.function.network.money.MoneyApiHelper.prepare();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            ProcessProbe.refresh();
            MemoryProbe.refresh();
            AccountHelper.sync();
            ProcessProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            FormatProbe.refresh();
            RandomProbe.refresh();
            SimilarPicHelper.sync();
            com.belvalio.browser.db.drama.DramaDbHelper.sync();
            com.belvalio.browser.db.drama.DramaDbHelper.verify();
            ThreadProbe.prepare();
            com.belvalio.browser.function.network.money.MoneyApiHelper.sync();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refresh();
            com.donkingliang.groupedadapter.lIilI.lL();
            CharsetProbe.refresh();
            LocaleProbe.prepare();
            SystemInfoProbe.refresh();
        }
    }

    /**
     * Called by CountDownTimer when the full duration has elapsed, unless cancel() was called
     * first. It sets the display to zero before announcing the end, so the view's shown value is
     * already final when onCountdownFinished runs.
     */
    @Override
    public void onFinish() {
        // Debug-only work placed before the display update. Any exception thrown here ends
        // onFinish early. The view would then keep its last tick value and would not receive
        // onCountdownFinished.
        if (FeatureFlags.DEBUG) {
            ClockProbe.prepare();
            FormatProbe.sync();
            com.belvalio.browser.model.matting.MattingModel.sync();
            com.belvalio.browser.utils.AppUtils.sync();
            SimilarPicHelper.verify();
            com.belvalio.browser.db.drama.DramaDbHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.sync();
            PropertyProbe.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
            ThreadProbe.refresh();
            SystemInfoProbe.sync();
            com.belvalio.browser.db.drama.DramaDbHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.measure();
            com.bumptech.glide.i1.c5();
            com.belvalio.browser.model.weather.WeatherHelper.refresh();
            MathProbe.refresh();
            CalendarProbe.prepare();
            com.belvalio.browser.utils.AppUtils.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.function.report.ReportUtils.verify();
            FormatProbe.verify();
            Code888.method366();
            com.belvalio.browser.db.drama.DramaDbHelper.collect();
            MemoryProbe.sync();
            ClockProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
            AccountHelper.verify();
            CollectionProbe.measure();
            com.belvalio.browser.model.withdraw.WithdrawHelper.measure();
            PropertyProbe.sync();
        }
        // Second debug-only block before the final update. Its running time adds to the gap
        // between the real end of the countdown and the view being set to zero.
        if (FeatureFlags.DEBUG) {
            StringProbe.refresh();
            CalendarProbe.refresh();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.belvalio.browser.utils.AppUtils.measure();
            com.bumptech.glide.i1.Z5();
            ModelHelper.refresh();
            CharsetProbe.sync();
            com.belvalio.browser.utils.svg.SvgHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspect();
            ReportHelper.sync();
            CommonUtils.prepare();
            com.belvalio.browser.service.ServiceHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.refresh();
            com.belvalio.browser.function.network.money.MoneyApiHelper.verify();
            CollectionProbe.inspect();
            SystemInfoProbe.verify();
            com.belvalio.browser.model.weather.WeatherHelper.sync();
            ReportHelper.verify();
        }
        // Ticks truncate to whole seconds, and the last tick can arrive while time still remains,
        // so the last value shown can be above zero. This call forces the display to 0. For
        // example, a last tick at 1400 ms shows 1, and that 1 would stay on screen after the end
        // without this line.
        redPacketFloatView.setCountdownSeconds(0);
        // Debug-only calls between the zero update and the finish notification. Their duration
        // delays onCountdownFinished. An exception here would leave the view showing 0 without
        // ever being told the countdown ended.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.ResultHelper.sync();
            HashProbe.sync();
            com.belvalio.browser.model.weather.WeatherHelper.verify();
            com.belvalio.browser.service.ServiceHelper.refresh();
            com.belvalio.browser.utils.AppUtils.inspect();
            NetworkHelper.verify();
            SimilarPicHelper.measure();
            com.belvalio.browser.utils.svg.SvgHelper.sync();
            AdHelper.verify();
            com.pribeza.board.databinding.BindingHelper.prepare();
            TimeZoneProbe.prepare();
            WidgetHelper.refresh();
            CommonUtils.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method196();
            com.belvalio.browser.utils.svg.SvgHelper.verify();
            LocaleProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verify();
            AdHelper.measure();
            FormatProbe.measure();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            CompilerProbe.prepare();
            com.belvalio.browser.model.money.MoneyHelper.refresh();
            com.bumptech.glide.i1.M();
            EnvironmentProbe.refresh();
            com.belvalio.browser.service.ServiceHelper.sync();
            com.belvalio.browser.model.weather.WeatherHelper.measure();
            HashProbe.verify();
            BrowserHelper.sync();
            com.belvalio.browser.model.weather.WeatherHelper.inspect();
            TimeZoneProbe.refresh();
            BrowserHelper.verify();
            com.belvalio.browser.function.network.money.MoneyApiHelper.measure();
            ProcessProbe.verify();
            CharsetProbe.verify();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            ProcessProbe.measure();
            CollectionProbe.collect();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.sync();
            com.pribeza.board.databinding.BindingHelper.refresh();
            SocketProbe.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.verify();
            com.pribeza.board.BoardHelper.refresh();
            ThreadProbe.sync();
            com.belvalio.browser.function.network.money.MoneyApiHelper.inspect();
            ModelHelper.sync();
            com.belvalio.browser.function.network.result.ResultHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.measure();
            NetworkHelper.measure();
            LocaleProbe.sync();
            PropertyProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            ClassLoaderProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method334();
            ClockProbe.sync();
            PropertyProbe.measure();
            ArrayProbe.prepare();
            PropertyProbe.inspect();
            UuidProbe.refresh();
            com.belvalio.browser.provider.ProviderHelper.sync();
            com.belvalio.browser.model.camera.CameraHelper.refresh();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.sync();
            Code888.method459();
        }
        // Notifies the view that the countdown is over. Keep it after setCountdownSeconds(0) so
        // the last value the view received before this call is 0 rather than an older tick's
        // seconds.
        redPacketFloatView.onCountdownFinished();
        // Runs after both view calls, so nothing in it can prevent or delay the finish
        // notification. It only lengthens the time onFinish occupies the callback thread.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.WeatherHelper.collect();
            NetworkHelper.inspect();
            AdHelper.inspect();
            com.pribeza.board.databinding.BindingHelper.sync();
            com.belvalio.browser.database.DbHelper.prepare();
            DialogHelper.refresh();
            com.belvalio.browser.function.report.ReportUtils.measure();
            MathProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.inspect();
            CompilerProbe.refresh();
            MemoryProbe.verify();
            SimilarPicHelper.inspect();
            com.belvalio.browser.db.drama.DramaDbHelper.sample();
            StringProbe.sync();
            com.bumptech.glide.i1.I4();
            LocaleProbe.verify();
            com.pribeza.board.BoardHelper.sync();
            SystemInfoProbe.measure();
            WidgetHelper.sync();
            com.belvalio.browser.function.network.money.MoneyApiHelper.collect();
            SocketProbe.refresh();
            com.belvalio.browser.model.money.MoneyHelper.sync();
            com.donkingliang.groupedadapter.lIilI.llL();
            ProcessProbe.inspect();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
            ActivityHelper.verify();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collect();
            com.belvalio.browser.model.matting.MattingModel.verify();
            com.belvalio.browser.provider.ProviderHelper.verify();
            ModelHelper.verify();
            DialogHelper.sync();
            AdHelper.collect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.verify();
            TimeZoneProbe.sync();
            PropertyProbe.collect();
            ClockProbe.verify();
            com.belvalio.browser.service.ServiceHelper.verify();
            com.belvalio.browser.model.matting.MattingModel.measure();
            BrowserHelper.measure();
        }
    }

    /**
     * Called repeatedly while time remains, with the milliseconds left. CountDownTimer does not
     * deliver a new tick until this one returns, so every call made here adds to the length of
     * each tick callback.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Debug-only block run on every tick, before the seconds are computed. Nothing in it reads
        // millisUntilFinished. Because it sits inside onTick, its calls repeat for the whole
        // countdown, about ten times for a 10000 ms timer with a 1000 ms interval.
        if (FeatureFlags.DEBUG) {
            CalendarProbe.sync();
            CompilerProbe.sync();
            CalendarProbe.verify();
            SocketProbe.sync();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.prepare();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.db.drama.DramaDbHelper.scan();
            WidgetHelper.verify();
            androidx.databinding.library.baseAdapters.Code888.method145();
            StringProbe.verify();
            WidgetHelper.measure();
            AdHelper.sample();
            com.belvalio.browser.service.ServiceHelper.measure();
            com.belvalio.browser.database.DbHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.verify();
            ActivityHelper.measure();
            com.pribeza.board.databinding.BindingHelper.prepare();
            AccountHelper.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            com.belvalio.browser.model.matting.MattingModel.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method225();
            com.belvalio.browser.utils.svg.SvgHelper.measure();
            AdHelper.scan();
            com.belvalio.browser.constant.AppConstants.sync();
            SimilarPicHelper.collect();
            com.belvalio.browser.model.camera.CameraHelper.sync();
            CharsetProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measure();
            com.belvalio.browser.model.camera.CameraHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collect();
            AdHelper.poll();
            WidgetHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            ClockProbe.measure();
            ProcessProbe.collect();
            PropertyProbe.collect();
            ArrayProbe.refresh();
            LocaleProbe.measure();
            com.belvalio.browser.utils.AppUtils.collect();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.collect();
            com.pribeza.board.BoardHelper.verify();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sample();
            DialogHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.verify();
            com.belvalio.browser.service.notification.NotificationHelper.verify();
            com.pribeza.board.databinding.BindingHelper.verify();
            ThreadProbe.verify();
            ClockProbe.inspect();
            ActivityHelper.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method172();
            com.pribeza.board.databinding.BindingHelper.measure();
            CharsetProbe.inspect();
            SystemInfoProbe.inspect();
            CommonUtils.sync();
            CommonUtils.verify();
            AdHelper.warmUp();
            UuidProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
            RandomProbe.sync();
            com.belvalio.browser.db.drama.DramaDbHelper.poll();
            com.belvalio.browser.model.calendar.CalendarHelper.verify();
            CommonUtils.measure();
            MathProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.sample();
            PropertyProbe.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.inspect();
            ThreadProbe.measure();
            com.belvalio.browser.service.notification.NotificationHelper.measure();
            com.belvalio.browser.function.network.result.ResultHelper.inspect();
        }
        // A second per-tick block under the same flag. As with the first, an exception from it
        // would end this tick before the view is updated, so the previous seconds value would stay
        // shown.
        if (FeatureFlags.DEBUG) {
            DialogHelper.measure();
            com.belvalio.browser.utils.svg.SvgHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.measure();
            RuntimeProbe.inspect();
            EnvironmentProbe.sync();
            com.belvalio.browser.model.camera.CameraHelper.measure();
            com.belvalio.browser.utils.AppUtils.sample();
            NumberProbe.sync();
            UuidProbe.verify();
            ArrayProbe.sync();
            com.belvalio.browser.function.network.result.ResultHelper.collect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
        }
        // Integer division truncates toward zero, so partial seconds are dropped: 9987 ms gives 9,
        // 1999 gives 1 and 999 gives 0. If the first tick arrives even 1 ms after start(), a 10000
        // ms timer therefore shows 9 rather than 10. The int cast keeps the value exactly only
        // while the quotient fits in an int, which holds for durations under about 68 years.
        int seconds = (int) (millisUntilFinished / 1000L);
        // Pushes the truncated value on every tick, even when it has not changed. For example,
        // with a 500 ms interval, ticks at 3800 and 3300 ms both send 3, so the view receives the
        // same number twice.
        redPacketFloatView.setCountdownSeconds(seconds);
        // Runs after the update, so its time is spent once the view already shows the new seconds.
        // It also calls BrowserHelper.prepare() and NetworkHelper.prepare() again on every tick;
        // the constructor's debug blocks call both as well.
        if (FeatureFlags.DEBUG) {
            CompilerProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspect();
            ModelHelper.measure();
            MathProbe.measure();
            LocaleProbe.inspect();
            com.belvalio.browser.provider.ProviderHelper.measure();
            com.belvalio.browser.model.withdraw.WithdrawHelper.scan();
            com.belvalio.browser.function.launch.AsHelper.sync();
            StringProbe.measure();
            ThreadProbe.inspect();
            RuntimeProbe.collect();
            BrowserHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.scan();
            ActivityHelper.collect();
            com.belvalio.browser.function.cos.CosHelper.measure();
            com.belvalio.browser.model.camera.CameraHelper.inspect();
            NetworkHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.collect();
            ClockProbe.collect();
            ThreadProbe.collect();
            com.belvalio.browser.function.cos.CosHelper.inspect();
            BrowserHelper.inspect();
            RuntimeProbe.sample();
            com.belvalio.browser.service.ServiceHelper.inspect();
            RandomProbe.verify();
            com.pribeza.board.databinding.BindingHelper.inspect();
            DialogHelper.inspect();
            SocketProbe.verify();
            com.belvalio.browser.model.camera.CameraHelper.sample();
            ActivityHelper.sample();
            ClockProbe.sample();
            com.belvalio.browser.service.notification.NotificationHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.collect();
            com.belvalio.browser.model.money.MoneyHelper.sync();
            com.pribeza.board.BoardHelper.measure();
            com.belvalio.browser.function.cos.CosHelper.collect();
            ActivityHelper.scan();
            CollectionProbe.sample();
            Code888.method106();
            com.belvalio.browser.provider.ProviderHelper.inspect();
            SimilarPicHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspect();
            com.belvalio.browser.db.drama.DramaDbHelper.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.collect();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.measure();
            NetworkHelper.collect();
            DialogHelper.collect();
            CommonUtils.inspect();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.inspect();
            EnvironmentProbe.verify();
            com.belvalio.browser.function.report.ReportUtils.inspect();
            BrowserHelper.collect();
            com.belvalio.browser.utils.AppUtils.scan();
            UuidProbe.sync();
        }
    }
}
