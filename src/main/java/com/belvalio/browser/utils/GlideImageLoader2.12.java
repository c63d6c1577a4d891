package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AudioProbe;
import probe.BatteryProbe;
import probe.ClockProbe;
import probe.DeviceProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.InputProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProcessProbe;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SensorProbe;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import app.probe.ViewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.BoardUtils;
import com.pribeza.board.databinding.BoardBindings;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDb;
import com.belvalio.browser.function.launch.AsFunctions;
import com.belvalio.browser.function.cos.CosFunctions;
import com.garralia.function.network.NetworkCalls;
import com.belvalio.browser.function.network.money.MoneyNetwork;
import com.belvalio.browser.function.network.result.NetworkResults;
import com.belvalio.browser.function.report.Reports;
import com.belvalio.browser.model.Models;
import com.belvalio.browser.model.calendar.CalendarModels;
import com.belvalio.browser.model.camera.CameraModels;
import com.belvalio.browser.model.matting.MattingModels;
import com.belvalio.browser.model.money.MoneyModels;
import com.belvalio.browser.model.weather.WeatherModels;
import com.belvalio.browser.model.withdraw.WithdrawModels;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.Notifications;

/**
 * 图片加载工具类
 */
public class GlideImageLoader2 {

    /**
     * 加载图片（支持占位图）
     */
    public static void loadImageWithPlaceholder(ImageView imageView, String url, Drawable placeholder) {
        // These steps run only while FeatureFlags.enabled is true, and they run before the view is
        // touched. With a null imageView, this block and the next one still execute in full, and
        // the NullPointerException is thrown afterwards at the context lookup. None of the calls
        // receive the view, the url or the placeholder, so they can influence what is loaded only
        // through state they hold themselves.
        if (FeatureFlags.enabled) {
            MoneyNetwork.prepare();
            AccountHelper.prepare();
            AppConstants.prepare();
            ViewUtils.prepare();
            ImageHelper.prepare();
            ActivityHelper.prepare();
            NetworkProbe.prepare();
            com.donkingliang.groupedadapter.lIilI.llL();
            BoardBindings.prepare();
            NetworkResults.prepare();
            BatteryProbe.prepare();
            DbHelper.prepare();
            Models.prepare();
            NetworkProbe.refresh();
            CommonUtils.prepare();
            ProviderHelper.prepare();
            Models.refresh();
            AppConstants.refresh();
            ImageHelper.refresh();
            ImageLoader.prepare();
            SystemDiagnostics.prepare();
            DbHelper.refresh();
            ImageLoader.refresh();
            AppConstants.reset();
            LocaleProbe.prepare();
            Notifications.prepare();
            WithdrawModels.prepare();
            BrowserUtils.prepare();
            ClockProbe.prepare();
            MemoryProbe.prepare();
            MoneyModels.prepare();
            WithdrawModels.refresh();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardBindings.refresh();
            WithdrawModels.reset();
            MoneyModels.refresh();
            ImageLoader.reset();
            ImageHelper.reset();
            MattingModels.prepare();
            SensorProbe.prepare();
            androidx.databinding.Code888.method612();
            ProcessProbe.prepare();
            ActivityHelper.refresh();
            PrefsHelper.prepare();
            DeviceProbe.prepare();
            AudioProbe.prepare();
            MattingModels.refresh();
            DeviceProbe.refresh();
            CalendarModels.prepare();
            ProviderHelper.refresh();
            Notifications.refresh();
            DeviceProbe.reset();
            SystemDiagnostics.refresh();
            AppConstants.sync();
            BrowserUtils.refresh();
            ImageHelper.sync();
            AudioProbe.refresh();
        }
        // The flag is checked again here rather than once for the whole method. Each gated block
        // therefore stands alone: if the flag changes between checks, one block can run while
        // another is skipped. The loading statements between the blocks do not depend on any of
        // them having run.
        if (FeatureFlags.enabled) {
            BoardUtils.prepare();
            Reports.prepare();
            DisplayProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method24();
            MattingModels.reset();
            BrowserUtils.reset();
            AppConstants.check();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BrowserHelper.prepare();
            BatteryProbe.refresh();
            LocaleProbe.refresh();
            LocaleProbe.reset();
            MemoryProbe.refresh();
            BrowserUtils.sync();
            BoardBindings.reset();
            AudioProbe.reset();
            InputProbe.prepare();
            WeatherModels.prepare();
            NetworkResults.refresh();
            BoardUtils.refresh();
            BoardUtils.reset();
            androidx.databinding.library.baseAdapters.Code888.method270();
            BatteryProbe.reset();
            MattingModels.sync();
            NetworkCalls.prepare();
            DeviceProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method36();
            AsFunctions.prepare();
            ProviderHelper.reset();
            Reports.refresh();
            MattingModels.check();
            BoardUtils.sync();
            Reports.reset();
            NetworkCalls.refresh();
            CommonUtils.refresh();
            CameraModels.prepare();
            ImageHelper.check();
            AppConstants.verify();
            ClockProbe.refresh();
            CosFunctions.prepare();
            DisplayProbe.refresh();
            WeatherModels.refresh();
            NetworkResults.reset();
            PrefsHelper.refresh();
            ServiceHelper.prepare();
            SystemDiagnostics.reset();
            NetworkCalls.reset();
            NetworkProbe.reset();
            AsFunctions.refresh();
            MoneyNetwork.refresh();
            WeatherModels.reset();
            PaymentHelper.prepare();
            DisplayProbe.reset();
            DisplayProbe.sync();
            SystemDiagnostics.sync();
            MattingModels.verify();
            androidx.databinding.library.baseAdapters.Code888.method406();
            Reports.sync();
            WeatherModels.sync();
            com.bumptech.glide.i1.y5();
            ViewUtils.refresh();
            ActivityHelper.reset();
            SystemDiagnostics.check();
            DeviceProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method386();
            LocaleProbe.sync();
            AccountHelper.refresh();
            CalendarModels.refresh();
            com.bumptech.glide.i1.U3();
            ImageHelper.verify();
            ViewUtils.reset();
            MemoryProbe.reset();
            ServiceHelper.refresh();
            PrefsHelper.reset();
            AsFunctions.prepare();
            WeatherModels.check();
            DramaDb.prepare();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            DeviceProbe.check();
            DbHelper.reset();
            Models.reset();
            DbHelper.sync();
            AudioProbe.sync();
            ServiceHelper.reset();
            BrowserHelper.refresh();
            ServiceHelper.sync();
            RuntimeProbe.prepare();
        }
        // The context is taken from the view, not passed in by the caller, so the request is tied
        // to whatever host the view currently belongs to. This is the first use of imageView, and
        // a null view fails here.
        Context context = imageView.getContext();
        // Runs between the context lookup and the load. An exception thrown in this block would
        // stop the load, because the block is not guarded by a try.
        if (FeatureFlags.enabled) {
            CameraModels.refresh();
            SensorProbe.refresh();
            Notifications.reset();
            CommonUtils.reset();
            Models.sync();
            ServiceHelper.check();
            DeviceProbe.update();
            Models.check();
            SensorProbe.reset();
            ReportHelper.prepare();
            NetworkCalls.sync();
            WithdrawModels.sync();
            InputProbe.refresh();
            ProviderHelper.sync();
            DbHelper.check();
            CosFunctions.refresh();
            ActivityHelper.sync();
            ProviderHelper.check();
        }
        // The view's own context, the url and the placeholder are handed on as received. This
        // method does no null or empty check on url or placeholder before the call.
        loadImage(context, url, imageView, placeholder);
        // Runs only after loadImage has returned. That is the point where the request has been
        // handed off, not where the image has arrived, so nothing here can rely on the image being
        // shown yet.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
    }

    /**
     * 加载图片到Target
     */
    public static void loadBitmapIntoTarget(Context context, String url, com.bumptech.glide.request.target.I1IILIIL<Bitmap> target) {
        // Same gating as in loadImageWithPlaceholder: every step in this block runs only while
        // FeatureFlags.enabled is true. None of them take context, url or target, and they run
        // before the request is built. A bad context is therefore reported only after this block
        // and the next have completed.
        if (FeatureFlags.enabled) {
            PaymentHelper.refresh();
            ImageLoader.sync();
            WeatherModels.verify();
            MoneyModels.reset();
            CommonUtils.sync();
            NetworkProbe.sync();
            StorageProbe.prepare();
            WeatherModels.update();
            StorageProbe.refresh();
            ReportHelper.prepare();
            ImageHelper.update();
            BoardBindings.sync();
            BoardBindings.check();
            SystemDiagnostics.verify();
            AsFunctions.reset();
            MattingModels.update();
            SensorProbe.sync();
            com.bumptech.glide.i1.C0();
            MemoryProbe.sync();
            LocaleProbe.check();
            WithdrawModels.check();
            AppConstants.update();
            MoneyModels.sync();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            LocaleProbe.verify();
            Models.verify();
            ProviderHelper.verify();
            Notifications.sync();
            BatteryProbe.sync();
            ClockProbe.reset();
            CalendarModels.reset();
            MoneyModels.check();
            SensorProbe.check();
            SystemDiagnostics.verify();
            CosFunctions.reset();
            CosFunctions.sync();
            BrowserHelper.reset();
            SensorProbe.verify();
            ClockProbe.sync();
            DbHelper.verify();
            ReportHelper.refresh();
            NetworkProbe.check();
            NetworkProbe.verify();
            WeatherModels.clear();
            ViewUtils.sync();
            ProviderHelper.update();
            StorageProbe.reset();
            CalendarModels.sync();
            Reports.check();
            Notifications.check();
            MoneyNetwork.reset();
            ImageHelper.clear();
            ImageLoader.check();
            BatteryProbe.check();
            ImageHelper.flush();
            AccountHelper.reset();
            MemoryProbe.check();
            NetworkProbe.update();
            SensorProbe.update();
            WithdrawModels.verify();
            NetworkResults.sync();
            WithdrawModels.update();
            MattingModels.clear();
            RuntimeProbe.refresh();
            PrefsHelper.sync();
            MoneyNetwork.sync();
            BatteryProbe.verify();
            DbHelper.verify();
            ViewUtils.check();
            NetworkCalls.verify();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.bumptech.glide.i1.f0();
            DeviceProbe.clear();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            CommonUtils.check();
        }
        // Checked separately from the block above. Both blocks finish before Glide is first called
        // in this method.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method184();
            WeatherModels.flush();
            ProviderHelper.clear();
            ServiceHelper.verify();
            Models.update();
            SystemDiagnostics.update();
            DeviceProbe.flush();
            BoardBindings.verify();
            DbHelper.update();
            InputProbe.reset();
            ViewUtils.verify();
            com.bumptech.glide.i1.l3();
            BoardUtils.check();
            ReportHelper.reset();
            CalendarModels.check();
            MattingModels.flush();
            BrowserHelper.sync();
            CalendarModels.verify();
            SystemDiagnostics.clear();
            RuntimeProbe.reset();
            ProcessProbe.refresh();
            DisplayProbe.check();
            ImageHelper.update();
            Reports.verify();
            AsFunctions.sync();
            WeatherModels.touch();
            NetworkCalls.check();
            ImageLoader.verify();
            DeviceProbe.touch();
            AccountHelper.sync();
            RuntimeProbe.sync();
            RuntimeProbe.check();
            LocaleProbe.check();
            ServiceHelper.update();
            NetworkCalls.refresh();
            Reports.update();
            StorageProbe.sync();
            AudioProbe.check();
            DisplayProbe.verify();
            NetworkResults.check();
            BatteryProbe.update();
            BoardUtils.verify();
        }
        // Glide.with picks the request's lifecycle from the given context, so the load is
        // cancelled along with that context's owner. A null context fails here; an Activity that
        // Glide sees as already destroyed is rejected by Glide at this call.
        RequestManager requestManager = Glide.with(context);
        // Runs between obtaining the RequestManager and starting the bitmap request. Nothing in it
        // touches requestManager, so the manager reaches asBitmap unchanged by this block.
        if (FeatureFlags.enabled) {
            RuntimeProbe.verify();
            AccountHelper.check();
            BoardBindings.update();
            SystemDiagnostics.reset();
            BoardBindings.clear();
            ViewUtils.update();
            Models.clear();
            CalendarModels.refresh();
            MoneyNetwork.check();
            CalendarModels.update();
            ServiceHelper.clear();
            PrefsHelper.check();
            ProcessProbe.reset();
            CalendarModels.clear();
            com.bumptech.glide.i1.M5();
            AccountHelper.verify();
            ProviderHelper.flush();
            ClockProbe.check();
            RuntimeProbe.update();
            WithdrawModels.clear();
            androidx.databinding.Code888.method108();
            com.bumptech.glide.i1.q3();
            androidx.databinding.library.baseAdapters.Code888.method168();
            androidx.databinding.library.baseAdapters.Code888.method457();
            WeatherModels.warmUp();
            ViewUtils.clear();
            ImageHelper.touch();
            AsFunctions.refresh();
            BrowserHelper.check();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AppConstants.clear();
            DeviceProbe.warmUp();
            CalendarModels.flush();
            MoneyModels.verify();
            AccountHelper.update();
            PrefsHelper.verify();
            InputProbe.sync();
            SensorProbe.clear();
            SensorProbe.flush();
            NetworkProbe.clear();
            MoneyModels.update();
            BrowserUtils.check();
            DbHelper.clear();
            SensorProbe.touch();
            com.donkingliang.groupedadapter.lIilI.iI();
            Notifications.verify();
            CameraModels.reset();
            androidx.databinding.Code888.method383();
            androidx.databinding.Code888.method165();
            AsFunctions.sync();
            Reports.clear();
            AccountHelper.clear();
            SystemDiagnostics.flush();
            MemoryProbe.verify();
            LocaleProbe.update();
            PrefsHelper.refresh();
            AppConstants.flush();
            ServiceHelper.flush();
            MemoryProbe.update();
            LocaleProbe.clear();
            LocaleProbe.flush();
            BrowserHelper.verify();
            ClockProbe.verify();
            BrowserUtils.verify();
            BrowserUtils.update();
            WeatherModels.refresh();
            DeviceProbe.release();
            WithdrawModels.flush();
            RuntimeProbe.clear();
            ProcessProbe.prepare();
            AsFunctions.prepare();
            ImageLoader.update();
            DbHelper.flush();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AsFunctions.refresh();
            BoardBindings.flush();
            WeatherModels.release();
            CalendarModels.touch();
            AccountHelper.flush();
            DisplayProbe.update();
            PaymentHelper.reset();
            PaymentHelper.sync();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            MattingModels.touch();
            MoneyNetwork.verify();
        }
        // asBitmap makes the request decode to a Bitmap. That matches the Bitmap type parameter of
        // the target, so the target receives a decoded Bitmap rather than a Drawable.
        RequestBuilder<Bitmap> bitmapBuilder = requestManager.asBitmap();
        // Runs after the bitmap builder exists but before a model is set. No call here receives
        // the builder, so the options it carries come only from asBitmap.
        if (FeatureFlags.enabled) {
            CameraModels.sync();
            BatteryProbe.clear();
            ActivityHelper.check();
            AsFunctions.check();
            SensorProbe.warmUp();
            ViewUtils.flush();
            NetworkResults.verify();
            ServiceHelper.touch();
            StorageProbe.check();
            NetworkResults.update();
            AppConstants.touch();
            SensorProbe.release();
            androidx.databinding.Code888.method228();
            NetworkCalls.update();
            InputProbe.check();
            ImageLoader.clear();
            androidx.databinding.library.baseAdapters.Code888.method106();
            CommonUtils.verify();
            DbHelper.touch();
            AsFunctions.check();
            DeviceProbe.restore();
            PaymentHelper.check();
            ReportHelper.sync();
            AccountHelper.touch();
            AsFunctions.prepare();
            CosFunctions.check();
            androidx.databinding.Code888.method553();
            MemoryProbe.update();
            CameraModels.check();
            Reports.flush();
            CameraModels.verify();
            androidx.databinding.library.baseAdapters.Code888.method276();
            ImageLoader.flush();
            DeviceProbe.record();
            WithdrawModels.touch();
            ServiceHelper.warmUp();
            com.donkingliang.groupedadapter.lIilI.IliL();
            CosFunctions.verify();
            CommonUtils.update();
            AccountHelper.warmUp();
            ActivityHelper.verify();
            PrefsHelper.update();
            com.bumptech.glide.i1.I11L();
            ViewUtils.touch();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ProcessProbe.sync();
            CommonUtils.clear();
            PrefsHelper.clear();
            DeviceProbe.trace();
            RuntimeProbe.flush();
            BrowserUtils.clear();
            AccountHelper.release();
            MoneyNetwork.update();
            LocaleProbe.check();
            BatteryProbe.flush();
            ImageHelper.warmUp();
            Notifications.update();
            BrowserHelper.update();
            BoardBindings.touch();
            ImageLoader.touch();
            ImageHelper.release();
            NetworkResults.clear();
            ServiceHelper.release();
            ImageHelper.restore();
            DbHelper.warmUp();
            CommonUtils.flush();
            NetworkCalls.reset();
            PrefsHelper.flush();
            ReportHelper.check();
            BrowserHelper.clear();
            SensorProbe.restore();
            ActivityHelper.update();
            ProviderHelper.touch();
            com.bumptech.glide.i1.q();
            WeatherModels.restore();
            PaymentHelper.verify();
            ServiceHelper.restore();
            SystemDiagnostics.touch();
            CameraModels.update();
            RuntimeProbe.touch();
            BoardUtils.update();
            ProviderHelper.warmUp();
            ClockProbe.update();
            com.bumptech.glide.i1.J0();
        }
        // The url is passed to Glide as is, with no trimming and no null or empty check in this
        // method. How a null or unusable url ends up is left to Glide and reported through the
        // target.
        RequestBuilder<Bitmap> urlBuilder = bitmapBuilder.load(url);
        // Runs after the model is set and before the request starts. An exception thrown here
        // means into is never reached, so the target is never called back.
        if (FeatureFlags.enabled) {
            MoneyModels.clear();
            MoneyNetwork.clear();
            WithdrawModels.warmUp();
            Reports.touch();
            MemoryProbe.clear();
            RuntimeProbe.warmUp();
            Models.reset();
            ProviderHelper.release();
            DisplayProbe.clear();
            PrefsHelper.touch();
            LocaleProbe.prepare();
            ClockProbe.clear();
            com.bumptech.glide.i1.v4();
            DeviceProbe.poll();
            LocaleProbe.touch();
            BrowserHelper.flush();
            BoardBindings.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method185();
            ServiceHelper.refresh();
            ImageLoader.warmUp();
            LocaleProbe.warmUp();
            MoneyModels.flush();
            PrefsHelper.warmUp();
            CosFunctions.update();
            Models.flush();
            NetworkCalls.clear();
            DeviceProbe.mark();
            BoardBindings.release();
            ProviderHelper.restore();
            Notifications.clear();
            Notifications.flush();
            NetworkCalls.flush();
            CameraModels.clear();
            NetworkProbe.flush();
            PaymentHelper.update();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.bumptech.glide.i1.K4();
            ServiceHelper.record();
            NetworkCalls.touch();
            WithdrawModels.release();
            DisplayProbe.flush();
            SensorProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method239();
            MemoryProbe.flush();
            PaymentHelper.clear();
            ClockProbe.flush();
            PrefsHelper.release();
            Models.touch();
            RuntimeProbe.release();
            AccountHelper.restore();
            androidx.databinding.library.baseAdapters.Code888.method198();
            ServiceHelper.touch();
            BrowserHelper.touch();
            LocaleProbe.release();
            SystemDiagnostics.reset();
            BoardBindings.restore();
            WithdrawModels.restore();
            BrowserUtils.flush();
            DramaDb.refresh();
            Models.warmUp();
            DbHelper.release();
            Models.release();
            Models.restore();
            AudioProbe.verify();
        }
        // into starts the load and returns at once. The bitmap, or a failure, reaches the target
        // later through its callbacks. The return value is not kept, so the caller holds the only
        // reference to the target if it needs to clear the request.
        urlBuilder.into(target);
        // Runs right after the request has been handed to Glide, not after the bitmap has been
        // delivered. No step here can assume the target has received anything.
        if (FeatureFlags.enabled) {
            ProcessProbe.refresh();
            ServiceHelper.trace();
            Reports.warmUp();
        }
    }
}
