package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Holds one static entry point and keeps no state, so every call builds its request from scratch
 * from the arguments it is given.
 */
public class GlideImageLoader2 {

    // Loads the uri into the view with the given options; the blocks in between run only while FeatureFlags.enabled is set.
    public static void loadImage2(ImageView imageView, Uri uri, com.bumptech.glide.request.L11lll1 requestOptions) {
        // The flag is read again before each block rather than once per call. If it changes
        // partway through, some blocks can run and others be skipped. No return value from any
        // block is used, and the load steps below run whether the flag is set or not.
        if (FeatureFlags.enabled) {
            SystemProbe20.probeLocale();
            CalendarProbe.probeLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BindingProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe8.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            androidx.databinding.Code888.method187();
            SystemProbe9.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method217();
            androidx.databinding.Code888.method245();
            SystemProbe6.probeLocale();
            SystemProbe17.probeLocale();
            com.bumptech.glide.i1.l1();
        }
        // None of the values from these calls flow into the request. Adding, removing or
        // reordering calls inside the block does not change the arguments the load steps receive.
        if (FeatureFlags.enabled) {
            ReportHelper.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeLocale();
            AppUtils.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeThreads();
            ProviderHelper.probeLocale();
            ImageHelper.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeLocale();
            ImageLoader.probeLocale();
            SystemProbe4.probeLocale();
            androidx.databinding.Code888.method311();
            com.pribeza.board.BoardHelper.probeLocale();
            com.garralia.function.network.SystemProbe.probeLocale();
            AccountHelper.probeLocale();
            SystemProbe12.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe8.probeThreads();
            ImageLoader.probeThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            BrowserHelper.probeLocale();
            com.donkingliang.groupedadapter.lIilI.lil();
            ViewUtils.probeLocale();
            BrowserHelper.probeThreads();
            SystemProbe9.probeLocale();
            ActivityHelper.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            ViewUtils.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            SystemProbe5.probeLocale();
            ActivityHelper.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ImageHelper.probeThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendar();
            SystemProbe9.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            ServiceHelper.probeLocale();
            SystemProbe5.probeThreads();
            SystemProbe20.probeThreads();
            ImageHelper.probeClock();
            com.garralia.function.network.SystemProbe.probeThreads();
            SystemProbe6.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeThreads();
            androidx.databinding.Code888.method516();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            PaymentHelper.probeLocale();
            BrowserHelper.probeClock();
            SystemProbe12.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method258();
            SystemProbe9.probeClock();
            ActivityHelper.probeClock();
            AccountHelper.probeThreads();
            PaymentHelper.probeThreads();
            com.bumptech.glide.i1.g1();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            ViewUtils.probeClock();
            SystemProbe20.probeClock();
            com.lib.common.CommonUtils.probeLocale();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe3.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method430();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method316();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbe5.probeClock();
            SystemProbe12.probeClock();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            ReportHelper.probeThreads();
            ProviderHelper.probeLocale();
            SystemProbe3.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            SystemProbe19.probeLocale();
        }
        // Binding the manager to the view ties the request to the lifecycle of the screen that
        // hosts the view, so Glide can pause and clear it when that screen goes away, rather than
        // keeping it for the whole application.
        RequestManager requestManager = Glide.with(imageView);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeCalendar();
            androidx.databinding.Code888.method339();
            SystemProbe8.probeClock();
            com.lib.common.CommonUtils.probeThreads();
            ActivityHelper.probeCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            SystemProbe22.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            AccountHelper.probeClock();
            SystemProbe3.probeClock();
            CalendarProbe.probeThreads();
            SystemProbe5.probeCalendar();
            com.bumptech.glide.i1.T();
            SystemProbe2.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            com.belvalio.browser.database.SystemProbe.probeClock();
            ServiceHelper.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
            SystemProbe6.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            ReportHelper.probeClock();
            SystemProbe5.probeMath();
            com.belvalio.browser.model.weather.WeatherProbe.probeMath();
            ImageLoader.probeClock();
            SystemProbe4.probeThreads();
            com.pribeza.board.databinding.BindingProbe.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeClock();
            com.bumptech.glide.i1.i();
            ActivityHelper.probeMath();
            com.pribeza.board.databinding.BindingProbe.probeCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            ImageHelper.probeCalendar();
            SystemProbe6.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            SystemProbe15.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            ViewUtils.probeCalendar();
            SystemProbe9.probeCalendar();
            AccountHelper.probeCalendar();
            com.pribeza.board.BoardHelper.probeClock();
            SystemProbe22.probeThreads();
        }
        // Nothing is fetched yet. The uri is only recorded as the model, and decoding and display
        // wait for the call that binds the request to the view.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(uri);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModel.probeClock();
        }
        // The loader adds no options of its own, so caching, placeholders, sizing and transforms
        // all come from the caller's options. A caller that wants defaults has to pass an options
        // object that sets nothing.
        RequestBuilder<Drawable> configuredBuilder = requestBuilder.apply(requestOptions);
        if (FeatureFlags.enabled) {
            ServiceHelper.probeClock();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            SystemProbe23.probeLocale();
            SystemProbe12.probeCalendar();
            com.bumptech.glide.i1.llliI();
            SystemProbe6.probeMath();
            ActivityHelper.probeStrings();
            androidx.databinding.Code888.method279();
            SystemProbe8.probeCalendar();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            SystemProbe9.probeMath();
            AccountHelper.probeMath();
            SystemProbe12.probeMath();
            com.belvalio.browser.model.weather.WeatherProbe.probeStrings();
            BrowserHelper.probeMath();
            com.belvalio.browser.database.SystemProbe.probeCalendar();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemDiagnostics.probeLocale();
            SystemProbe22.probeClock();
            SystemProbe5.probeStrings();
            com.belvalio.browser.model.weather.WeatherProbe.probePackages();
            ActivityHelper.probePackages();
            SystemProbe23.probeThreads();
            SystemProbe8.probeMath();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            ServiceHelper.probeCalendar();
            com.belvalio.browser.database.SystemProbe.probeMath();
            ActivityHelper.probeEnvironment();
            com.pribeza.board.databinding.BindingProbe.probeMath();
            ServiceHelper.probeMath();
            CalendarProbe.probeClock();
            SystemProbe23.probeClock();
            PaymentHelper.probeClock();
            com.pribeza.board.databinding.BindingProbe.probeStrings();
            SystemProbe15.probeThreads();
            ImageHelper.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            androidx.databinding.Code888.method480();
            SystemProbe19.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            SystemProbe4.probeClock();
            com.lib.common.CommonUtils.probeClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.pribeza.board.databinding.BindingProbe.probePackages();
            ActivityHelper.probeProperties();
            com.donkingliang.groupedadapter.lIilI.lil();
            CalendarProbe.probeCalendar();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method102();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironment();
            com.bumptech.glide.i1.LIll();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            com.belvalio.browser.constant.AppConstants.probeThreads();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            com.pribeza.board.BoardHelper.probeCalendar();
            AccountHelper.probeStrings();
            BrowserHelper.probeStrings();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ActivityHelper.probeClassLoaders();
            com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            ServiceHelper.probeStrings();
            ViewUtils.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
            com.pribeza.board.BoardHelper.probeMath();
            SystemProbe8.probeStrings();
            com.pribeza.board.BoardHelper.probeStrings();
            com.belvalio.browser.model.matting.MattingModel.probeCalendar();
            SystemProbe23.probeCalendar();
            AccountHelper.probePackages();
            com.garralia.function.network.SystemProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherProbe.probeClock();
            ImageLoader.probeCalendar();
            SystemProbe12.probeStrings();
            com.belvalio.browser.model.camera.SystemProbe.probeThreads();
            com.belvalio.browser.constant.AppConstants.probeClock();
            SystemProbe12.probePackages();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            PaymentHelper.probeCalendar();
            com.belvalio.browser.model.matting.MattingModel.probeMath();
            PaymentHelper.probeMath();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherProbe.probeProperties();
            AccountHelper.probeEnvironment();
            SystemProbe9.probeStrings();
        }
        // This call starts the request, so it has to stay last: options applied to the builder
        // after this point would not reach the load. Glide requires it on the main thread. Binding
        // a new request to a view replaces whatever request was bound to that view before, so a
        // recycled view in a list ends up showing only the latest uri.
        configuredBuilder.into(imageView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            SystemProbe3.probeCalendar();
        }
    }
}
