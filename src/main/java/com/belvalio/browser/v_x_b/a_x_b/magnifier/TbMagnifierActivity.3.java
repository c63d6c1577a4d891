package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AudioProbe;
import probe.BatteryProbe;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.DisplayProbe;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.InputProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.NetworkProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SensorProbe;
import probe.StartupProbe;
import probe.StorageProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.LogUtil;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkCalls;
import com.belvalio.browser.function.network.money.MoneyApi;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;

/**
 * Holds the capture flag and reacts to permission outcomes. The camera request path always clears
 * the flag. The result path either starts TbAlbumActivity or logs a warning.
 */
public class TbMagnifierActivity extends BaseActivity implements MagnifierContract {

    /**
     * Starts false as a Java field default. In this code it is written only in
     * requestCameraPermission, and always to false.
     */
    private boolean captureReady;

    // Clears the flag and tells the user that camera access is needed.
    private void requestCameraPermission() {
        // Each FeatureFlags.DEBUG block runs only when that flag is true. This method reads no
        // value from these calls, so the flag reset and log below behave the same with the flag on
        // or off, unless one of the calls throws.
        if (FeatureFlags.DEBUG) {
            BatteryProbe.prepare();
            BoardHelper.prepare();
            ExitHelper.prepare();
            CameraHelper.prepare();
            CameraHelper.refresh();
            AppConstants.prepare();
            CameraHelper.sync();
            AdapterHelper.prepare();
            CosHelper.prepare();
            MattingHelper.prepare();
            ImageHelper.prepare();
            AsHelper.prepare();
            CacheProbe.prepare();
            ThreadProbe.prepare();
            AppUtils.prepare();
            NotificationHelper.prepare();
            SystemDiagnostics.prepare();
            com.bumptech.glide.i1.R2();
            ReportHelper.prepare();
            CosHelper.refresh();
            ProviderHelper.prepare();
            LocaleProbe.prepare();
            MemoryProbe.prepare();
            WithdrawHelper.prepare();
            BatteryProbe.refresh();
            StartupProbe.prepare();
            NotificationHelper.refresh();
            ClockProbe.prepare();
            WithdrawHelper.refresh();
            ViewUtils.prepare();
            SystemDiagnostics.refresh();
            WeatherProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method295();
            CacheProbe.refresh();
            NotificationHelper.sync();
            StorageProbe.prepare();
            CalendarProbe.prepare();
            AccountHelper.prepare();
            BoardBindingProbe.prepare();
            ModelHelper.prepare();
            DisplayProbe.prepare();
            ModelHelper.refresh();
            ViewUtils.refresh();
            ResultHelper.prepare();
            DramaStore.prepare();
            com.bumptech.glide.i1.o4();
            AsHelper.refresh();
            ServiceHelper.prepare();
            CalendarProbe.refresh();
            ReportHelper.refresh();
            ClockProbe.refresh();
            NotificationHelper.reset();
            ProviderHelper.refresh();
            CosHelper.sync();
            com.donkingliang.groupedadapter.lIilI.iI();
            StorageProbe.refresh();
            BoardBindingProbe.refresh();
            LayoutProbe.prepare();
            ClockProbe.sync();
            CacheProbe.sync();
            ProviderHelper.sync();
            LayoutProbe.refresh();
            SystemDiagnostics.sync();
            com.bumptech.glide.i1.c0();
            MoneyHelper.prepare();
            DisplayProbe.refresh();
            CameraHelper.reset();
            DramaStore.refresh();
            ReportEvents.prepare();
            CacheProbe.reset();
            ImageHelper.refresh();
            LayoutProbe.sync();
            NetworkProbe.prepare();
            CalendarProbe.sync();
            ReportEvents.refresh();
            AdapterHelper.refresh();
            AppConstants.refresh();
            AsHelper.refresh();
            ReportHelper.sync();
            DramaStore.sync();
            NetworkProbe.refresh();
            AsHelper.sync();
        }
        // Runs right after the first block under the same flag. Merging the two blocks or keeping
        // them apart gives the same call order.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.reset();
            ServiceHelper.refresh();
            StorageProbe.sync();
            InputProbe.prepare();
            MoneyHelper.refresh();
            NetworkCalls.prepare();
            DramaStore.reset();
            AccountHelper.refresh();
            MagnifierProbe.prepare();
            ViewUtils.sync();
            AppConstants.sync();
            ImageHelper.sync();
            AudioProbe.prepare();
            PaymentHelper.prepare();
            CosHelper.reset();
            WeatherProbe.refresh();
            SystemDiagnostics.validate();
            CacheProbe.validate();
            LayoutProbe.reset();
            LayoutProbe.validate();
            WithdrawHelper.sync();
            NotificationHelper.validate();
            InputProbe.refresh();
            MoneyApi.prepare();
            AsHelper.prepare();
            LocaleProbe.refresh();
            NetworkCalls.refresh();
            MoneyApi.refresh();
            NotificationHelper.poll();
            ViewUtils.reset();
            StartupProbe.refresh();
            CalendarProbe.reset();
            BoardBindingProbe.sync();
            androidx.databinding.Code888.method118();
            CalendarProbe.validate();
            CameraHelper.validate();
            AdapterHelper.sync();
            ClockProbe.reset();
            AppConstants.reset();
            BoardBindingProbe.reset();
            MoneyHelper.sync();
            SensorProbe.prepare();
            NetworkCalls.sync();
            MagnifierProbe.refresh();
            ModelHelper.sync();
            CosHelper.validate();
            SystemDiagnostics.poll();
            InputProbe.sync();
            ExitHelper.refresh();
            ExitHelper.sync();
            MemoryProbe.refresh();
            AdapterHelper.reset();
            ActivityHelper.prepare();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ActivityHelper.refresh();
            androidx.databinding.Code888.method506();
            NotificationHelper.sample();
            CalendarProbe.poll();
            BoardBindingProbe.validate();
            DramaStore.validate();
            AsHelper.refresh();
            SensorProbe.refresh();
            AccountHelper.sync();
            CameraHelper.poll();
            PaymentHelper.refresh();
            BoardBindingProbe.poll();
            CosHelper.poll();
            MoneyHelper.reset();
            ThreadProbe.refresh();
            DramaStore.poll();
            BoardBindingProbe.sample();
            AdapterHelper.validate();
            PaymentHelper.sync();
            MagnifierProbe.sync();
            NetworkCalls.reset();
            LayoutProbe.poll();
            MoneyApi.sync();
            BoardHelper.refresh();
            AsHelper.sync();
            ViewUtils.validate();
            DramaStore.sample();
            ImageHelper.reset();
            ViewUtils.poll();
            WeatherProbe.sync();
        }
        // Cleared before the string lookup and the log call. If getString throws
        // Resources.NotFoundException, the flag is already false.
        captureReady = false;
        // Resolved through the activity's resources, so the text follows the current locale and
        // configuration.
        String message = getString(R.string.request_camera_permission);
        // These debug calls sit between lookup and logging. An exception from any of them would
        // leave the flag cleared but the message unlogged.
        if (FeatureFlags.DEBUG) {
            ImageLoader.prepare();
            AppConstants.validate();
            AccountHelper.reset();
        }
        // The message goes to LogUtil.info at info level. This method passes it to no other call.
        LogUtil.info(message);
        // Runs after the message is logged, so a failure in this block cannot suppress the log
        // line.
        if (FeatureFlags.DEBUG) {
            NotificationHelper.record();
            MoneyApi.reset();
            AdHelper.prepare();
            ViewUtils.sample();
            ActivityHelper.sync();
            MagnifierProbe.reset();
            ServiceHelper.sync();
            LayoutProbe.sample();
            CalendarProbe.sample();
            com.bumptech.glide.i1.e4();
            CameraHelper.sample();
            ViewUtils.validate();
            SystemDiagnostics.sample();
            PaymentHelper.reset();
            MoneyHelper.validate();
            SensorProbe.sync();
            ResultHelper.refresh();
            ThreadProbe.sync();
            ImageHelper.validate();
            StorageProbe.reset();
            ClockProbe.validate();
            ClockProbe.poll();
            ServiceHelper.reset();
            SensorProbe.reset();
            InputProbe.reset();
            StartupProbe.sync();
            ReportEvents.sync();
            ActivityHelper.reset();
            SvgHelper.prepare();
            DbHelper.prepare();
            AppConstants.poll();
            SystemDiagnostics.record();
            AppUtils.refresh();
            DisplayProbe.sync();
            NetworkProbe.sync();
            AdapterHelper.poll();
            WithdrawHelper.reset();
            LocaleProbe.sync();
            InputProbe.validate();
            ThreadProbe.reset();
            NotificationHelper.trace();
            NetworkCalls.validate();
            BoardBindingProbe.record();
            MemoryProbe.sync();
            AsHelper.prepare();
            AsHelper.reset();
            NetworkProbe.reset();
            LocaleProbe.reset();
            ReportEvents.reset();
            ResultHelper.sync();
            CommonUtils.prepare();
            MemoryProbe.reset();
            androidx.databinding.Code888.method264();
            SvgHelper.refresh();
            AppConstants.sample();
            ReportEvents.validate();
            CosHelper.sample();
            NotificationHelper.inspect();
            AudioProbe.refresh();
            androidx.databinding.Code888.method127();
            BoardBindingProbe.trace();
            ImageLoader.refresh();
            ImageHelper.poll();
            WeatherProbe.reset();
            AppUtils.sync();
            AudioProbe.sync();
            CalendarProbe.record();
            InputProbe.poll();
            MagnifierProbe.validate();
            DisplayProbe.reset();
            NetworkProbe.validate();
            MemoryProbe.validate();
        }
    }

    // Opens the album when access was granted, otherwise tells the user that storage access is needed.
    private void handlePermissionResult(Boolean granted) throws Exception {
        // Both leading debug blocks run before granted is unboxed. With the flag on, they execute
        // even when granted is null and the method then throws. The throws Exception clause makes
        // every caller catch or propagate a checked Exception.
        if (FeatureFlags.DEBUG) {
            MoneyApi.validate();
            ModelHelper.reset();
            ServiceHelper.validate();
            CommonUtils.refresh();
            NetworkCalls.poll();
            MoneyApi.poll();
            CommonUtils.sync();
            MemoryProbe.poll();
            ReportHelper.reset();
            // CosHelper.record is called twice back to back. Collapsing the pair changes how many
            // times it runs.
            CosHelper.record();
            CosHelper.record();
            androidx.databinding.Code888.method369();
            AsHelper.validate();
            ViewUtils.record();
            com.donkingliang.groupedadapter.lIilI.LLL();
            CommonUtils.reset();
            androidx.databinding.Code888.method42();
            ViewUtils.trace();
            AppUtils.reset();
            NotificationHelper.collect();
            DramaStore.record();
            MemoryProbe.sample();
            LayoutProbe.record();
            ImageLoader.sync();
            StartupProbe.reset();
            ThreadProbe.validate();
            NetworkProbe.poll();
            MoneyApi.sample();
        }
        if (FeatureFlags.DEBUG) {
            PaymentHelper.validate();
            ReportEvents.poll();
            AdHelper.refresh();
            InputProbe.sample();
            InputProbe.record();
            StorageProbe.validate();
            AudioProbe.reset();
            LocaleProbe.validate();
            DbHelper.refresh();
            NotificationHelper.flush();
            SystemDiagnostics.record();
            androidx.databinding.library.baseAdapters.Code888.method48();
            CosHelper.trace();
            BatteryProbe.sync();
            SensorProbe.validate();
            WithdrawHelper.validate();
            WithdrawHelper.poll();
            AdapterHelper.sample();
            BoardBindingProbe.inspect();
            CacheProbe.poll();
            SystemDiagnostics.trace();
            ExitHelper.reset();
            ExitHelper.validate();
            BrowserHelper.prepare();
            CameraHelper.record();
            ModelHelper.validate();
            InputProbe.trace();
            CameraHelper.trace();
            PaymentHelper.poll();
            CosHelper.inspect();
            ImageHelper.sample();
            ReportHelper.validate();
            PaymentHelper.sample();
            BoardHelper.sync();
            MattingHelper.refresh();
            ViewUtils.inspect();
            CommonUtils.validate();
            ProviderHelper.reset();
            SvgHelper.sync();
            InputProbe.inspect();
            SystemDiagnostics.inspect();
            StartupProbe.validate();
            ThreadProbe.refresh();
            NotificationHelper.warmUp();
            CosHelper.collect();
            BoardBindingProbe.collect();
            CameraHelper.inspect();
            ClockProbe.sample();
            CalendarProbe.trace();
            CommonUtils.poll();
            BatteryProbe.reset();
            MoneyApi.record();
            com.bumptech.glide.i1.ILil();
            MagnifierProbe.poll();
            ThreadProbe.poll();
            NotificationHelper.measure();
            androidx.databinding.Code888.method229();
            LayoutProbe.trace();
            ActivityHelper.validate();
            AdHelper.sync();
            BoardHelper.reset();
            ImageLoader.reset();
            PaymentHelper.record();
            AccountHelper.validate();
            ImageLoader.validate();
            LayoutProbe.sync();
            WithdrawHelper.sample();
            AppUtils.validate();
            AdHelper.reset();
        }
        // Unboxing happens here. A null granted throws NullPointerException before either branch,
        // so for null the album never opens and no warning is logged. Callers must pass
        // Boolean.TRUE or Boolean.FALSE.
        boolean cameraGranted = granted;
        if (FeatureFlags.DEBUG) {
            MagnifierProbe.sample();
            MagnifierProbe.record();
            ReportEvents.sample();
            ThreadProbe.sample();
            SystemDiagnostics.collect();
            AppUtils.poll();
            ReportEvents.record();
            DbHelper.sync();
            AdHelper.reset();
            ProviderHelper.validate();
            ExitHelper.poll();
            AppConstants.record();
            CacheProbe.sample();
            ProviderHelper.poll();
            androidx.databinding.Code888.method95();
            ProviderHelper.sample();
            MagnifierProbe.trace();
            CameraHelper.collect();
            AsHelper.prepare();
            AccountHelper.poll();
            ViewUtils.collect();
            ImageHelper.record();
            ActivityHelper.poll();
            MagnifierProbe.inspect();
            SensorProbe.poll();
            BrowserHelper.refresh();
            BoardHelper.validate();
            BatteryProbe.validate();
            ExitHelper.sample();
            AsHelper.sync();
            androidx.databinding.Code888.method431();
            AppUtils.sample();
            StorageProbe.poll();
            ThreadProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method423();
            ModelHelper.poll();
            ClockProbe.record();
            NotificationHelper.verify();
            BatteryProbe.poll();
            ModelHelper.sample();
            WithdrawHelper.record();
            DbHelper.reset();
            PaymentHelper.trace();
            MemoryProbe.record();
            ReportHelper.poll();
            AsHelper.refresh();
            CacheProbe.record();
            ImageHelper.trace();
            ImageLoader.poll();
            BatteryProbe.sample();
            AsHelper.poll();
            SvgHelper.reset();
            MemoryProbe.trace();
            AudioProbe.validate();
            BoardBindingProbe.flush();
            MemoryProbe.inspect();
            DramaStore.trace();
            BoardBindingProbe.warmUp();
            DramaStore.inspect();
            AdapterHelper.record();
            NetworkCalls.sample();
            NetworkCalls.record();
            AdHelper.validate();
            LocaleProbe.poll();
            ModelHelper.record();
            ModelHelper.trace();
            NotificationHelper.clear();
            ActivityHelper.sample();
            AccountHelper.sample();
            AdapterHelper.trace();
            MoneyApi.trace();
            SystemDiagnostics.clear();
            MoneyApi.inspect();
            ResultHelper.reset();
            AdHelper.poll();
            ThreadProbe.sync();
            CommonUtils.sample();
            LayoutProbe.inspect();
            com.bumptech.glide.i1.t5();
            NetworkProbe.sample();
            AccountHelper.record();
            CameraHelper.clear();
            NotificationHelper.restore();
            StorageProbe.sample();
        }
        // Once unboxing succeeds there are exactly two outcomes: true starts TbAlbumActivity,
        // false logs the storage message.
        if (cameraGranted) {
            // Passes this activity as the starting context. This method does not call finish(), so
            // this screen stays below the album on the back stack.
            TbAlbumActivity.start(this);
            // Runs only after TbAlbumActivity.start has returned. An exception here would not undo
            // the start request.
            if (FeatureFlags.DEBUG) {
                CameraHelper.poll();
                ImageLoader.sample();
                ActivityHelper.record();
                com.donkingliang.groupedadapter.lIilI.I1();
                SvgHelper.validate();
                DramaStore.collect();
                SensorProbe.sample();
                MoneyApi.collect();
            }
        } else {
            // Looked up only on the denial path, so the granted path does no string resource read.
            String noPermission = getString(R.string.request_storage_permission);
            // Runs after the lookup but before logging. A throw from this block leaves the denial
            // unlogged.
            if (FeatureFlags.DEBUG) {
                MagnifierProbe.collect();
                AdHelper.sample();
                SensorProbe.validate();
                MoneyHelper.poll();
                MoneyHelper.sample();
                NotificationHelper.schedule();
                com.bumptech.glide.i1.x0();
                MagnifierProbe.clear();
                DbHelper.validate();
                AdapterHelper.inspect();
                MemoryProbe.validate();
                CalendarProbe.inspect();
                PaymentHelper.inspect();
                MoneyApi.clear();
                ImageLoader.record();
                MoneyHelper.record();
                MoneyApi.restore();
                ThreadProbe.trace();
                DisplayProbe.validate();
                NetworkProbe.record();
                AudioProbe.poll();
                CosHelper.flush();
                AdHelper.record();
                LocaleProbe.sample();
                NetworkCalls.trace();
                StorageProbe.record();
                AccountHelper.trace();
                StartupProbe.poll();
                NotificationHelper.release();
                SvgHelper.poll();
                androidx.databinding.Code888.method521();
            }
            // Logged at warn level, unlike the info-level camera message, so a denied result
            // stands apart from the request log in filtered output.
            LogUtil.warn(noPermission);
            // Runs after the warning is written, so nothing in this block can keep the denial out
            // of the log.
            if (FeatureFlags.DEBUG) {
                SensorProbe.record();
                MoneyHelper.trace();
                ImageHelper.inspect();
                AudioProbe.sample();
                BatteryProbe.record();
                androidx.databinding.library.baseAdapters.Code888.method392();
                androidx.databinding.Code888.method43();
                ThreadProbe.record();
                SensorProbe.trace();
                ReportHelper.sample();
                CameraHelper.flush();
                ReportHelper.record();
                ReportHelper.trace();
                LayoutProbe.collect();
                CosHelper.warmUp();
                androidx.databinding.library.baseAdapters.Code888.method40();
                AdHelper.trace();
                ImageHelper.collect();
                DisplayProbe.poll();
                AudioProbe.record();
                ModelHelper.inspect();
                com.bumptech.glide.i1.E1();
                BoardBindingProbe.measure();
                StartupProbe.sample();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                androidx.databinding.Code888.method73();
                NotificationHelper.touch();
                CommonUtils.record();
                AdapterHelper.collect();
                ImageHelper.flush();
                ProviderHelper.record();
                com.bumptech.glide.i1.G3();
                ProviderHelper.trace();
                AdapterHelper.flush();
                ThreadProbe.inspect();
                AccountHelper.collect();
                ReportHelper.inspect();
                SensorProbe.inspect();
                PaymentHelper.collect();
                InputProbe.collect();
                DramaStore.flush();
                BoardHelper.poll();
                ResultHelper.validate();
                NetworkProbe.trace();
                CacheProbe.prepare();
                ExitHelper.record();
                NetworkCalls.inspect();
                ResultHelper.poll();
                CacheProbe.trace();
            }
        }
    }
}
