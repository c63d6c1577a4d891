package com.belvalio.browser.v_x_b.widget;

import android.view.View;
import androidx.databinding.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.database.DbHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.report.ReportFunctions;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import shared.CacheHelper;
import shared.FeatureFlags;
import app.probe.ImageLoader;
import shared.InputHelper;
import shared.KeyHelper;
import shared.LayoutHelper;
import shared.LocaleHelper;
import shared.LogHelper;
import shared.MediaHelper;
import shared.NotificationHelper;
import app.probe.PaymentHelper;
import shared.PrefsHelper;
import app.probe.ReportHelper;
import shared.ResourceHelper;
import shared.StartupHelper;
import shared.StatsHelper;
import shared.SyncHelper;
import shared.TaskHelper;
import shared.ThemeHelper;
import shared.VideoHelper;
import app.probe.ViewUtils;
import shared.WebHelper;
import shared.ZoomHelper;

/**
 * A bar whose filled length is set by a percentage. Fill and centre line are worked out only when
 * the view's size changes.
 */
public class MagnifierProgressView extends View {

    /**
     * Read as a percentage of the bar's length and never clamped: 150 gives a fill one and a half
     * times the bar, and a negative value gives a negative length. Changing it later leaves
     * progressSize stale until the next size change.
     */
    public int progress2;
    public int orientation;
    /**
     * Filled length in pixels along the bar's axis, from progress2 and the size at the last
     * onSizeChanged.
     */
    public float progressSize;
    /**
     * Half of the cross-axis size, so the bar can be drawn on the view's centre line.
     */
    public float centerOffset;

    /**
     * Recomputes the centre line of the bar and the filled length from the new size.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.prepare();
            StartupHelper.init();
            CacheHelper.load();
            MediaHelper.prepare();
            MediaHelper.release();
            ActivityHelper.refresh();
            ReportHelper.flush();
            AccountHelper2.load();
            ZoomHelper.reset();
            KeyHelper.load();
            AdHelper.preload();
            ZoomHelper.apply();
        }
        if (FeatureFlags.enabled) {
            CameraHelper.prepare();
            MediaHelper.reset();
            AdHelper.refresh();
            ServiceHelper.start();
            PrefsHelper.load();
            AxbHelper.init();
            SimilarPicHelper.prepare();
            TaskHelper.schedule();
            SvgHelper.load();
            BrowserHelper.init();
            ReportFunctions.send();
            LocaleHelper.load();
            MoneyHelper.load();
            NotificationHelper.prepare();
            WebHelper.init();
            KeyHelper.check();
            VideoHelper.prepare();
            KeyHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method224();
            AxbHelper.load();
            AdapterHelper.refresh();
            CommonUtils.init();
            NetworkHelper.check();
            TaskHelper.cancel();
            PrefsHelper.commit();
            InputHelper.reset();
            StartupHelper.warmUp();
            BoardHelper.init();
            CommonUtils.refresh();
            Code888.method255();
            ProviderHelper.query();
            ProviderHelper.refresh();
            BrowserHelper.load();
            AccountHelper2.sync();
            AdapterHelper.load();
            PaymentHelper.check();
            SvgHelper.parse();
            ImageLoader.preload();
            NotificationHelper.show();
            LayoutHelper.measure();
            DbHelper.open();
            ImageLoader.clear();
            CalendarHelper.load();
            BrowserHelper.refresh();
            NewsHelper.refresh();
            AdapterHelper.clear();
            MoneyHelper.refresh();
            DialogHelper.dismiss();
            PrefsHelper.load();
            AxbHelper.refresh();
            SvgHelper.clear();
            AxbHelper.update();
            ThemeHelper.apply();
            WebHelper.load();
            com.bumptech.glide.i1.n2();
            ViewUtils.refresh();
            com.bumptech.glide.i1.e3();
            StartupHelper.finish();
            StatsHelper.record();
            BoardBindingHelper.bind();
            CacheHelper.trim();
            AxbHelper.clear();
            BoardHelper.refresh();
            BrowserHelper.save();
            ResourceHelper.load();
            LocaleHelper.apply();
            SyncHelper.sync();
            LayoutHelper.apply();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            LogHelper.flush();
            ReportHelper.send();
        }
        // 0 lays the bar out along the width, anything else along the height
        if (orientation == 0) {
            // Float division keeps the half pixel: a height of 25 gives 12.5, not 12.
            centerOffset = h / 2f;
            // Multiplying by 1f first makes the division by 100 happen in float; in int, any
            // progress below 100 would give 0. For example, 40 on a width of 300 gives 0.4 * 300 =
            // 120.
            progressSize = progress2 * 1f / 100 * w;
            return;
        }
        // Vertical case: the two axes swap, so the centre comes from the width and the fill from
        // the height.
        centerOffset = w / 2f;
        progressSize = progress2 * 1f / 100 * h;
    }
}
