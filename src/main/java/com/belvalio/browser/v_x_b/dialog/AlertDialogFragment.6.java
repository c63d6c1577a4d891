package com.belvalio.browser.v_x_b.dialog;

import app.probe.ActivityHelper;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
import app.probe.CacheProbe;
import app.probe.LayoutProbe;
import app.probe.AdUi;
import app.probe.ImageHelper;
import app.probe.ThemeProbe;
import app.probe.ClockProbe;
import app.probe.AdCallback;
import app.probe.StoreProbe;
import app.probe.ImageLoader;
import app.probe.QueueProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.TaskProbe;
import app.probe.StateProbe;
import app.probe.PrefsProbe;
import app.probe.AccountHelper;
import app.probe.SessionProbe;
import app.probe.MediaProbe;
import app.probe.NetProbe;
import app.probe.DiskProbe;
import app.probe.InputProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;

/**
 * Dialog fragment that holds an AlertDialogBuilder and an AlertDialogListener per instance.
 * Nothing in this class reads either field, so their effect depends on code that uses the
 * fragment.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Stays null until something assigns it. Code that reads it must handle a fragment that was
     * never given a builder.
     */
    private AlertDialogBuilder builder;

    /**
     * Stays null until a listener is assigned, so callers need to check for null before calling
     * onConfirm or onCancel.
     */
    private AlertDialogListener listener;
    /**
     * The class and its callbacks are public and non-final, so callers can subclass it and
     * override only the callbacks they need. When FeatureFlags.DEBUG is false, none of the base
     * methods do anything observable.
     */
    public static class AlertDialogListener {
        /**
         * Construction has no side effects beyond the flag-gated calls below, so creating a
         * listener with the flag off is free.
         */
        public AlertDialogListener() {
            // Every call in this block runs only when FeatureFlags.DEBUG is true. With the flag
            // false, the whole block is skipped and no class it names is touched from here.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.prime();
                com.belvalio.browser.function.report.ReportProbe.prime();
                AdCallback.prime();
                com.belvalio.browser.model.weather.WeatherProbe.prime();
                TaskProbe.prime();
                com.belvalio.browser.function.network.money.MoneyApiProbe.prime();
                androidx.databinding.Code888.method503();
                com.belvalio.browser.function.launch.AsProbe.prime();
                PrefsProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
                com.belvalio.browser.similar_pic.SimilarPicProbe.prime();
                StoreProbe.prime();
                androidx.databinding.Code888.method364();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prime();
                AccountHelper.prime();
                com.belvalio.browser.utils.svg.SvgProbe.prime();
                com.garralia.function.network.NetworkProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
                ActivityHelper.prime();
                com.belvalio.browser.model.money.MoneyProbe.prime();
                com.belvalio.browser.model.camera.CameraProbe.prime();
                com.bumptech.glide.i1.y1();
                BindingProbe.prime();
                SystemDiagnostics.prime();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prime();
                BindingProbe.sync();
                LayoutProbe.prime();
                com.bumptech.glide.i1.D3();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
                com.belvalio.browser.similar_pic.SimilarPicProbe.sync();
                com.belvalio.browser.model.money.MoneyProbe.sync();
                AccountHelper.sync();
                androidx.databinding.Code888.method470();
                AdUi.prime();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prime();
                DiskProbe.prime();
                com.bumptech.glide.i1.v5();
                DiskProbe.sync();
                DramaProbe.prime();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                AxbHelper.prime();
                com.belvalio.browser.model.money.MoneyProbe.probe();
                com.belvalio.browser.function.network.money.MoneyApiProbe.sync();
                LayoutProbe.sync();
                TaskProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
                com.belvalio.browser.similar_pic.SimilarPicProbe.probe();
                com.belvalio.browser.model.calendar.CalendarProbe.prime();
                ActivityHelper.sync();
                AccountHelper.probe();
                com.belvalio.browser.provider.ProviderProbe.prime();
                com.belvalio.browser.function.report.ReportProbe.sync();
                SessionProbe.prime();
                com.garralia.function.network.NetworkProbe.sync();
                com.belvalio.browser.model.camera.CameraProbe.sync();
                com.belvalio.browser.model.ModelProbe.prime();
                ViewUtils.prime();
                NetProbe.prime();
                LayoutProbe.probe();
                com.belvalio.browser.utils.svg.SvgProbe.sync();
                androidx.databinding.Code888.method51();
                ImageHelper.prime();
                DiskProbe.probe();
                com.garralia.function.network.NetworkProbe.probe();
                com.belvalio.browser.utils.svg.SvgProbe.probe();
            }
            // The flag is tested again here rather than folding these calls into the block above.
            // Each block therefore stands alone and can be moved or deleted without affecting the
            // others.
            if (FeatureFlags.DEBUG) {
                PaymentHelper.prime();
                com.belvalio.browser.model.money.MoneyProbe.poll();
                BoardHelper.prime();
                ImageHelper.sync();
                PaymentHelper.sync();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probe();
                com.belvalio.browser.model.money.MoneyProbe.tick();
                MediaProbe.prime();
                com.garralia.function.network.NetworkProbe.poll();
            }
            // This is the same flag check as the two blocks above. All three blocks run or are
            // skipped together unless the flag's value changes between the reads.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.MattingProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prime();
                AdCallback.sync();
                AdUi.sync();
                androidx.databinding.library.baseAdapters.Code888.method109();
                MediaProbe.sync();
                StateProbe.prime();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
                SessionProbe.sync();
                StateProbe.sync();
                ClockProbe.prime();
                com.belvalio.browser.utils.svg.SvgProbe.poll();
                com.belvalio.browser.service.notification.NotificationProbe.prime();
                DiskProbe.poll();
                com.belvalio.browser.service.ServiceHelper.prime();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.prime();
                AdCallback.probe();
                ReportHelper.prime();
                androidx.databinding.library.baseAdapters.Code888.method343();
                DialogProbe.prime();
                BoardHelper.sync();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probe();
            }
        }

        /**
         * The base implementation only makes flag-gated calls, so a caller that does not override
         * this method sees no effect when the confirm path is taken.
         */
        public void onConfirm() {
            // Nothing here touches the dialog, the fragment or any field. With the flag off, the
            // method returns immediately.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.sync();
                com.belvalio.browser.provider.ProviderProbe.sync();
                DialogProbe.sync();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                com.belvalio.browser.model.matting.MattingProbe.sync();
                com.belvalio.browser.model.weather.WeatherProbe.sync();
                NetProbe.sync();
                BindingProbe.probe();
                InputProbe.prime();
                com.belvalio.browser.model.camera.CameraProbe.probe();
                PrefsProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
                CacheProbe.prime();
                CommonUtils.prime();
                com.belvalio.browser.model.calendar.CalendarProbe.sync();
                AccountHelper.poll();
                SystemDiagnostics.sync();
                ClockProbe.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.sync();
                com.belvalio.browser.constant.AppConstants.prime();
                ViewUtils.sync();
                com.belvalio.browser.service.notification.NotificationProbe.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.probe();
                AdUi.probe();
                AppUtils.prime();
                SessionProbe.probe();
                AdCallback.poll();
                DramaProbe.sync();
                com.belvalio.browser.model.withdraw.WithdrawProbe.tick();
                com.belvalio.browser.BrowserHelper.probe();
                com.belvalio.browser.function.report.ReportProbe.probe();
                com.belvalio.browser.function.cos.CosProbe.prime();
                com.belvalio.browser.model.withdraw.WithdrawProbe.warm();
                com.belvalio.browser.similar_pic.SimilarPicProbe.poll();
                AdCallback.tick();
                androidx.databinding.Code888.method1();
                AdUi.poll();
                BoardHelper.probe();
                DramaProbe.probe();
                AccountHelper.tick();
                CommonUtils.sync();
                CommonUtils.probe();
                SessionProbe.poll();
                DialogProbe.probe();
                AdCallback.warm();
                DiskProbe.tick();
                ActivityHelper.probe();
                StoreProbe.sync();
                ActivityHelper.poll();
                NetProbe.probe();
                AppUtils.sync();
                ActivityHelper.tick();
                QueueProbe.prime();
                com.belvalio.browser.model.matting.MattingProbe.probe();
                com.belvalio.browser.BrowserHelper.poll();
                com.belvalio.browser.BrowserHelper.tick();
            }
            // This is a second independent check of the same flag. Its calls run only after the
            // block above has finished, and only when the flag is still true.
            if (FeatureFlags.DEBUG) {
                ImageHelper.probe();
                com.bumptech.glide.i1.w1();
                ActivityHelper.warm();
                PrefsProbe.probe();
                com.belvalio.browser.model.calendar.CalendarProbe.probe();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.tick();
                ReportHelper.sync();
                PaymentHelper.probe();
                androidx.databinding.library.baseAdapters.Code888.method162();
                LayoutProbe.poll();
                com.belvalio.browser.database.DbProbe.prime();
                DialogProbe.poll();
                BoardHelper.poll();
                com.belvalio.browser.model.weather.WeatherProbe.probe();
                LayoutProbe.tick();
                BindingProbe.poll();
                com.belvalio.browser.provider.ProviderProbe.probe();
                AdCallback.flush();
                ViewUtils.probe();
                CommonUtils.poll();
                NetProbe.poll();
                SystemDiagnostics.prime();
                com.belvalio.browser.model.money.MoneyProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
                BoardHelper.tick();
                AdUi.tick();
                DiskProbe.warm();
                AdCallback.trim();
                ClockProbe.probe();
                PaymentHelper.poll();
                com.belvalio.browser.provider.ProviderProbe.poll();
                AppUtils.probe();
                AxbHelper.sync();
                ImageHelper.poll();
                androidx.databinding.library.baseAdapters.Code888.method247();
                NetProbe.tick();
                ActivityHelper.flush();
                ImageLoader.prime();
                DialogProbe.tick();
                InputProbe.sync();
                PrefsProbe.poll();
                androidx.databinding.Code888.method260();
                PrefsProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warm();
                BoardHelper.warm();
                com.belvalio.browser.model.matting.MattingProbe.poll();
                DramaProbe.poll();
                AdCallback.mark();
                ImageHelper.tick();
                com.belvalio.browser.BrowserHelper.warm();
                ImageHelper.warm();
                AxbHelper.probe();
                androidx.databinding.library.baseAdapters.Code888.method136();
                NetProbe.warm();
                com.bumptech.glide.i1.n3();
                ImageLoader.sync();
                DiskProbe.flush();
                QueueProbe.sync();
                NetProbe.flush();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.poll();
                SessionProbe.tick();
                CommonUtils.tick();
                ViewUtils.poll();
                StateProbe.probe();
                PrefsProbe.warm();
                com.belvalio.browser.database.DbProbe.sync();
                CommonUtils.warm();
                ReportHelper.probe();
                LayoutProbe.warm();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.tick();
                com.belvalio.browser.provider.ProviderProbe.tick();
                LayoutProbe.flush();
                MediaProbe.probe();
                com.belvalio.browser.model.camera.CameraProbe.poll();
                com.belvalio.browser.service.notification.NotificationProbe.probe();
                StateProbe.poll();
                AdUi.warm();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                MediaProbe.poll();
                LayoutProbe.trim();
            }
        }

        /**
         * This works like onConfirm. The base version does nothing outside the flag-gated blocks,
         * so overriding it is the only way to react to the cancel path.
         */
        public void onCancel() {
            // These calls are skipped entirely when FeatureFlags.DEBUG is false. Cancelling then
            // costs nothing beyond the method call itself.
            if (FeatureFlags.DEBUG) {
                PaymentHelper.tick();
                com.belvalio.browser.service.notification.NotificationProbe.poll();
                com.belvalio.browser.model.calendar.CalendarProbe.poll();
                ThemeProbe.prime();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probe();
                com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
                PaymentHelper.warm();
                ThemeProbe.sync();
                com.belvalio.browser.model.ModelProbe.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.warm();
                LayoutProbe.mark();
                com.belvalio.browser.provider.ProviderProbe.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.flush();
                androidx.databinding.Code888.method89();
                StateProbe.tick();
                QueueProbe.probe();
                com.bumptech.glide.i1.p4();
                PaymentHelper.flush();
                ImageHelper.flush();
                InputProbe.probe();
                com.belvalio.browser.similar_pic.SimilarPicProbe.warm();
                com.belvalio.browser.similar_pic.SimilarPicProbe.flush();
                com.belvalio.browser.model.calendar.CalendarProbe.tick();
                com.belvalio.browser.database.DbProbe.probe();
                AdUi.flush();
                PrefsProbe.flush();
                com.belvalio.browser.similar_pic.SimilarPicProbe.trim();
                AdUi.trim();
                com.belvalio.browser.model.withdraw.WithdrawProbe.trim();
                ViewUtils.tick();
                NetProbe.trim();
                PaymentHelper.trim();
                com.belvalio.browser.function.report.ReportProbe.poll();
                com.garralia.function.network.NetworkProbe.poll();
                DiskProbe.trim();
                MediaProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime();
                PaymentHelper.mark();
                SessionProbe.warm();
                ThemeProbe.probe();
                com.belvalio.browser.function.network.money.MoneyApiProbe.probe();
                com.belvalio.browser.service.ServiceHelper.sync();
            }
            // This check is separate from the block above, so removing either block leaves the
            // other's behaviour unchanged.
            if (FeatureFlags.DEBUG) {
                SystemDiagnostics.probe();
                com.belvalio.browser.model.money.MoneyProbe.flush();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
                NetProbe.mark();
                com.garralia.function.network.NetworkProbe.tick();
                DiskProbe.mark();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync();
                com.belvalio.browser.service.ServiceHelper.probe();
                com.belvalio.browser.function.report.ReportProbe.tick();
                ViewUtils.warm();
                com.belvalio.browser.utils.svg.SvgProbe.tick();
                DialogProbe.warm();
                ReportHelper.poll();
                BindingProbe.tick();
                BindingProbe.warm();
                androidx.databinding.Code888.method183();
                com.belvalio.browser.function.launch.AsProbe.sync();
                InputProbe.poll();
                ViewUtils.flush();
                DialogProbe.flush();
                InputProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poll();
                com.belvalio.browser.function.cos.CosProbe.sync();
                LayoutProbe.touch();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probe();
                com.belvalio.browser.function.network.result.ResultProbe.prime();
                com.belvalio.browser.model.money.MoneyProbe.trim();
                com.belvalio.browser.model.withdraw.WithdrawProbe.mark();
                ImageLoader.probe();
                com.donkingliang.groupedadapter.lIilI.L11l();
                BindingProbe.flush();
                AccountHelper.warm();
                BindingProbe.trim();
                com.belvalio.browser.function.report.ReportProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
                AxbHelper.poll();
                AccountHelper.flush();
                com.belvalio.browser.model.withdraw.WithdrawProbe.prime();
                QueueProbe.poll();
                CommonUtils.flush();
                com.belvalio.browser.function.network.money.MoneyApiProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
                ViewUtils.trim();
                com.belvalio.browser.database.DbProbe.poll();
                AppUtils.poll();
                DramaProbe.tick();
                com.garralia.function.network.NetworkProbe.warm();
                AppUtils.tick();
                MediaProbe.warm();
                androidx.databinding.library.baseAdapters.Code888.method318();
                PaymentHelper.touch();
                com.belvalio.browser.function.cos.CosProbe.probe();
            }
        }

    }

    /**
     * This holds the text and cancel setting for one dialog. It is a static nested class, so it
     * keeps no reference to an enclosing fragment and can be built before any fragment exists.
     */
    public static class AlertDialogBuilder {

        /**
         * The constructor never assigns these strings, so all four start as null. Code that shows
         * them must cope with a null title, tips text or button label.
         */
        private String title, tips, negativeText, positiveText;
        /**
         * This has no initializer on the field. Its starting value is the true assigned at the end
         * of the constructor.
         */
        private boolean cancelable;

        /**
         * The three flag-gated blocks run first, and only then is cancelable set. Whatever the
         * flag value, a new builder always ends up with cancelable true and all text fields null.
         */
        public AlertDialogBuilder() {
            // This runs only when FeatureFlags.DEBUG is true. None of these calls read or write
            // the builder's own fields, so they cannot change the defaults set below.
            if (FeatureFlags.DEBUG) {
                DialogProbe.trim();
                com.belvalio.browser.model.camera.CameraProbe.tick();
                com.belvalio.browser.function.network.result.ResultProbe.sync();
                com.belvalio.browser.model.withdraw.WithdrawProbe.touch();
                com.garralia.function.network.NetworkProbe.flush();
                ImageLoader.poll();
                com.belvalio.browser.BrowserHelper.flush();
                com.belvalio.browser.model.camera.CameraProbe.warm();
                BoardHelper.flush();
                com.belvalio.browser.service.notification.NotificationProbe.tick();
                AxbHelper.tick();
                com.belvalio.browser.model.camera.CameraProbe.flush();
                MediaProbe.flush();
                com.belvalio.browser.BrowserHelper.trim();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method393();
                AdCallback.touch();
                DialogProbe.mark();
                ReportHelper.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.tick();
                com.belvalio.browser.model.money.MoneyProbe.mark();
                androidx.databinding.library.baseAdapters.Code888.method293();
                NetProbe.touch();
                com.belvalio.browser.utils.svg.SvgProbe.warm();
                MediaProbe.trim();
                com.belvalio.browser.model.camera.CameraProbe.trim();
                AdCallback.scan();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
                com.belvalio.browser.BrowserHelper.mark();
                NetProbe.scan();
                com.belvalio.browser.model.weather.WeatherProbe.poll();
                com.belvalio.browser.model.calendar.CalendarProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.tick();
                SystemDiagnostics.poll();
                DialogProbe.touch();
                com.belvalio.browser.model.calendar.CalendarProbe.flush();
                ActivityHelper.trim();
                com.belvalio.browser.model.ModelProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method203();
                InputProbe.warm();
                com.belvalio.browser.model.money.MoneyProbe.tick();
                TaskProbe.probe();
                CacheProbe.sync();
                MediaProbe.mark();
                AdCallback.seed();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.flush();
                com.belvalio.browser.function.network.result.ResultProbe.probe();
                QueueProbe.tick();
                DiskProbe.touch();
                com.belvalio.browser.service.notification.NotificationProbe.warm();
                StateProbe.warm();
                com.belvalio.browser.model.matting.MattingProbe.tick();
                com.belvalio.browser.database.DbProbe.tick();
                com.belvalio.browser.constant.AppConstants.sync();
                StateProbe.flush();
                StateProbe.trim();
                com.belvalio.browser.model.calendar.CalendarProbe.trim();
            }
            // This repeats the flag test on its own, so this block neither needs nor depends on
            // the one above it.
            if (FeatureFlags.DEBUG) {
                DialogProbe.scan();
                AdCallback.pulse();
                AccountHelper.trim();
                com.garralia.function.network.NetworkProbe.trim();
                ViewUtils.mark();
                com.belvalio.browser.model.withdraw.WithdrawProbe.scan();
                ImageLoader.tick();
                InputProbe.flush();
                com.belvalio.browser.similar_pic.SimilarPicProbe.mark();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.flush();
                LayoutProbe.scan();
                ThemeProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.trim();
                com.belvalio.browser.model.calendar.CalendarProbe.mark();
                NetProbe.seed();
                SessionProbe.flush();
                ImageLoader.warm();
                com.belvalio.browser.function.report.ReportProbe.flush();
                DramaProbe.warm();
                com.belvalio.browser.model.money.MoneyProbe.touch();
                SessionProbe.trim();
                com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
                com.belvalio.browser.BrowserHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.tick();
                com.belvalio.browser.model.weather.WeatherProbe.tick();
                com.belvalio.browser.function.network.money.MoneyApiProbe.tick();
                androidx.databinding.Code888.method213();
                StoreProbe.probe();
                ThemeProbe.tick();
                com.belvalio.browser.BrowserHelper.scan();
                TaskProbe.poll();
                DramaProbe.flush();
                PaymentHelper.scan();
                SystemDiagnostics.probe();
                DramaProbe.trim();
                com.belvalio.browser.function.network.result.ResultProbe.poll();
                ViewUtils.touch();
                com.belvalio.browser.model.weather.WeatherProbe.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.seed();
                SystemDiagnostics.tick();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.warm();
                ReportHelper.warm();
                QueueProbe.warm();
                SessionProbe.mark();
                com.belvalio.browser.function.launch.AsProbe.probe();
                AppUtils.warm();
                com.bumptech.glide.i1.L1iI1();
                ClockProbe.poll();
                com.belvalio.browser.model.camera.CameraProbe.mark();
            }
            // This is the last flag-gated block. It still runs before cancelable is assigned, so
            // nothing in these calls can see the builder's final default.
            if (FeatureFlags.DEBUG) {
                QueueProbe.flush();
                com.belvalio.browser.function.report.ReportProbe.trim();
                com.belvalio.browser.function.network.money.MoneyApiProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warm();
                com.belvalio.browser.similar_pic.SimilarPicProbe.scan();
                BoardHelper.trim();
                AxbHelper.warm();
                com.belvalio.browser.model.withdraw.WithdrawProbe.pulse();
                com.belvalio.browser.model.ModelProbe.poll();
                MediaProbe.touch();
                com.belvalio.browser.function.network.result.ResultProbe.tick();
                com.belvalio.browser.model.calendar.CalendarProbe.touch();
                com.belvalio.browser.BrowserHelper.seed();
                com.belvalio.browser.function.network.result.ResultProbe.warm();
                PaymentHelper.seed();
                AccountHelper.mark();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.flush();
                com.belvalio.browser.model.calendar.CalendarProbe.scan();
                ImageLoader.flush();
                com.belvalio.browser.utils.svg.SvgProbe.flush();
                BindingProbe.mark();
                com.belvalio.browser.provider.ProviderProbe.flush();
                SystemDiagnostics.warm();
                com.belvalio.browser.BrowserHelper.pulse();
                com.belvalio.browser.database.DbProbe.warm();
                AdUi.mark();
                AccountHelper.touch();
                com.belvalio.browser.diagnostics.adapter.AdapterProbe.trim();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.mark();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.trim();
                StoreProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
                com.belvalio.browser.utils.svg.SvgProbe.trim();
                AccountHelper.scan();
                com.donkingliang.groupedadapter.lIilI.IliL();
                BoardHelper.mark();
                com.belvalio.browser.model.camera.CameraProbe.touch();
                CommonUtils.trim();
                com.belvalio.browser.model.matting.MattingProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.mark();
            }
            // This sits outside every flag check, so it runs in all builds. The resulting default
            // is a dialog that can be cancelled, and that stays the case unless something later
            // sets the field to false.
            cancelable = true;
        }
    }

}
