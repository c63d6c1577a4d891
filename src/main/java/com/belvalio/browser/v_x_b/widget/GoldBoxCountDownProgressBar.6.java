package com.belvalio.browser.v_x_b.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Code888;

import com.lib.common.CommonSupport;
import com.belvalio.browser.database.DbSupport;
import com.garralia.function.network.NetworkSupport;
import com.belvalio.browser.model.ModelSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;

import helper.Beacon;
import helper.Compass;
import helper.Courier;
import helper.Cursor;
import helper.FeatureFlags;
import helper.Gauge;
import helper.Harbor;
import helper.Keystone;
import helper.Lantern;
import helper.Lattice;
import helper.Ledger;
import helper.Marker;
import helper.Meter;
import helper.Outpost;
import helper.Pivot;
import helper.Prism;
import helper.Quarry;
import helper.Rampart;
import helper.Relay;
import helper.Signal;
import helper.Tether;
import helper.Ticker;
import helper.Tracker;
import helper.Vault;
import helper.Warden;
import helper.Yardstick;
import helper.Zenith;

/**
 * A View that paints its drawable into an offscreen bitmap the size of the view. The bitmap is
 * only valid once the view has been measured.
 */
public class GoldBoxCountDownProgressBar extends View {
    /**
     * This is the source that renderDrawableToBitmap paints. It must be non-null before that
     * method runs, or setBounds throws NullPointerException. Its bounds are overwritten on each
     * render.
     */
    private Drawable drawable;

    /*
     * Draws the drawable, bounded by the given rectangle, into a new bitmap
     * the size of this view.
     */
    private Bitmap renderDrawableToBitmap(RectF rectF) {
        // These blocks run only when FeatureFlags.DEBUG is true, and none of their return values
        // are read here. With the flag off, the method is just: read the size, create the bitmap,
        // wrap it in a canvas, set the bounds, draw, and return. The order of those steps matters;
        // the blocks in between do not take part in it.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.prepare();
            Beacon.prepare();
            com.belvalio.browser.function.launch.AsSupport.prepare();
            Cursor.prepare();
            Ledger.prepare();
            Cursor.refresh();
            DialogSupport.prepare();
            com.belvalio.browser.model.calendar.CalendarSupport.prepare();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            Code888.method356();
            com.belvalio.browser.model.weather.WeatherSupport.prepare();
            com.belvalio.browser.BrowserSupport.prepare();
            Relay.prepare();
            Pivot.prepare();
            com.belvalio.browser.model.money.MoneySupport.prepare();
            Marker.prepare();
            androidx.databinding.library.baseAdapters.Code888.method147();
            Tracker.prepare();
            com.belvalio.browser.service.notification.NotificationSupport.prepare();
            Gauge.prepare();
            WidgetSupport.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.prepare();
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare();
            com.belvalio.browser.similar_pic.SimilarPicSupport.prepare();
            com.belvalio.browser.similar_pic.SimilarPicSupport.refresh();
            Pivot.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.prepare();
            com.belvalio.browser.utils.svg.SvgSupport.prepare();
            Relay.refresh();
            Ticker.prepare();
            Tracker.refresh();
            Courier.prepare();
            com.bumptech.glide.i1.F2();
            com.belvalio.browser.utils.svg.SvgSupport.refresh();
            Harbor.prepare();
            DbSupport.prepare();
            com.belvalio.browser.service.ServiceSupport.prepare();
            Lantern.prepare();
            com.belvalio.browser.model.camera.CameraSupport.prepare();
            Code888.method1();
            NetworkSupport.prepare();
            Beacon.refresh();
        }
        if (FeatureFlags.DEBUG) {
            Compass.prepare();
            Keystone.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.prepare();
            Lattice.prepare();
            com.belvalio.browser.function.report.ReportSupport.prepare();
            Pivot.validate();
            com.belvalio.browser.function.launch.AsSupport.refresh();
            Pivot.reset();
            com.belvalio.browser.function.report.ReportSupport.refresh();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            NetworkSupport.refresh();
            com.belvalio.browser.model.money.MoneySupport.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.prepare();
            Lattice.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.prepare();
            Code888.method451();
            com.belvalio.browser.model.money.MoneySupport.validate();
            com.belvalio.browser.model.camera.CameraSupport.refresh();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.prepare();
            Meter.prepare();
            com.bumptech.glide.i1.c();
            com.belvalio.browser.model.weather.WeatherSupport.refresh();
            WidgetSupport.refresh();
            Outpost.prepare();
            com.belvalio.browser.BrowserSupport.refresh();
            Prism.prepare();
            com.belvalio.browser.model.money.MoneySupport.reset();
            com.belvalio.browser.utils.svg.SvgSupport.validate();
            Quarry.prepare();
            com.bumptech.glide.i1.d();
            Compass.refresh();
        }
        // The measured size is the one from the last measure pass. Before the first measure it is
        // 0, which makes the createBitmap call below throw.
        int width2 = getMeasuredWidth();
        if (FeatureFlags.DEBUG) {
            Ticker.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.refresh();
            Rampart.prepare();
            Courier.refresh();
            Signal.prepare();
            com.belvalio.browser.function.network.result.ResultSupport.prepare();
            Meter.refresh();
            com.belvalio.browser.service.notification.NotificationSupport.refresh();
            CommonSupport.prepare();
            Lattice.prepare();
            com.belvalio.browser.similar_pic.SimilarPicSupport.validate();
            Relay.validate();
            com.belvalio.browser.utils.svg.SvgSupport.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.refresh();
            com.pribeza.board.databinding.BindingSupport.prepare();
            Relay.reset();
            Ledger.refresh();
            Gauge.refresh();
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh();
            Gauge.validate();
            com.belvalio.browser.utils.svg.SvgSupport.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.validate();
            Compass.validate();
            Relay.sync();
            com.pribeza.board.databinding.BindingSupport.refresh();
            com.belvalio.browser.provider.ProviderSupport.prepare();
            Gauge.reset();
            com.belvalio.browser.similar_pic.SimilarPicSupport.reset();
            Tracker.validate();
            com.belvalio.browser.provider.ProviderSupport.refresh();
            com.belvalio.browser.function.report.ReportSupport.refresh();
            Tether.prepare();
            NetworkSupport.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prepare();
            Lattice.validate();
            com.bumptech.glide.i1.n0();
            Keystone.refresh();
            DbSupport.refresh();
            WidgetSupport.validate();
            MagnifierSupport.prepare();
            com.belvalio.browser.model.money.MoneySupport.sync();
            Cursor.validate();
            Outpost.refresh();
            Signal.refresh();
            Lattice.reset();
            com.belvalio.browser.similar_pic.SimilarPicSupport.sync();
            com.belvalio.browser.model.weather.WeatherSupport.validate();
            com.belvalio.browser.model.withdraw.WithdrawSupport.validate();
            Harbor.refresh();
            Lantern.refresh();
            Courier.validate();
            WidgetSupport.reset();
            com.belvalio.browser.utils.UtilsSupport.prepare();
            Marker.refresh();
            com.belvalio.browser.utils.svg.SvgSupport.update();
            Gauge.sync();
            com.pribeza.board.databinding.BindingSupport.validate();
            Relay.update();
            Meter.validate();
            Signal.validate();
            MagnifierSupport.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.reset();
            com.belvalio.browser.function.report.ReportSupport.validate();
            com.belvalio.browser.service.ServiceSupport.refresh();
            Lantern.validate();
            com.belvalio.browser.function.report.ReportSupport.reset();
            Keystone.validate();
            Outpost.validate();
            Tether.refresh();
            com.bumptech.glide.i1.Ll1l();
            Tether.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.refresh();
            com.belvalio.browser.db.drama.DramaSupport.prepare();
            com.belvalio.browser.function.report.ReportSupport.sync();
            Tracker.reset();
            Compass.reset();
            Prism.refresh();
            Compass.sync();
        }
        // Width and height are read separately, but both come from the same last measure pass.
        int height2 = getMeasuredHeight();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraSupport.validate();
            com.belvalio.browser.db.drama.DramaSupport.refresh();
            Outpost.reset();
            com.belvalio.browser.model.money.MoneySupport.update();
            Gauge.update();
            Harbor.validate();
            com.belvalio.browser.model.calendar.CalendarSupport.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.sync();
            com.belvalio.browser.function.report.ReportSupport.update();
            com.belvalio.browser.constant.ConstantSupport.prepare();
            com.belvalio.browser.db.drama.DramaSupport.validate();
            Tracker.sync();
            DbSupport.validate();
            Vault.prepare();
            WidgetSupport.sync();
            Tether.reset();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Warden.prepare();
            NetworkSupport.reset();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.model.withdraw.WithdrawSupport.reset();
            ModelSupport.prepare();
            Tether.sync();
            androidx.databinding.library.baseAdapters.Code888.method268();
            Code888.method122();
            MagnifierSupport.validate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.update();
            Meter.reset();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.validate();
            Warden.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.prepare();
            com.belvalio.browser.function.report.ReportSupport.check();
            com.belvalio.browser.function.cos.CosSupport.prepare();
            com.belvalio.browser.provider.ProviderSupport.validate();
            Marker.validate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.refresh();
            Prism.validate();
            DbSupport.reset();
            com.belvalio.browser.function.report.ReportSupport.load();
            com.belvalio.browser.service.notification.NotificationSupport.validate();
            Code888.method42();
            com.belvalio.browser.function.network.result.ResultSupport.refresh();
            Beacon.validate();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.refresh();
            androidx.databinding.library.baseAdapters.Code888.method383();
            Meter.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.validate();
            com.belvalio.browser.utils.UtilsSupport.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare();
            ModelSupport.refresh();
            Ledger.validate();
            com.bumptech.glide.i1.X3();
        }
        // Bitmap.createBitmap throws IllegalArgumentException if either size is zero or negative.
        // Call this only after the view has been measured to a non-empty size.
        Bitmap output = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.j4();
            Yardstick.prepare();
            Cursor.reset();
            com.belvalio.browser.function.network.result.ResultSupport.validate();
            com.belvalio.browser.model.weather.WeatherSupport.reset();
            Lattice.sync();
            com.belvalio.browser.model.matting.MattingModel.validate();
            Cursor.sync();
            Gauge.check();
            Relay.check();
            Tether.update();
            com.belvalio.browser.provider.ProviderSupport.reset();
            Courier.reset();
            com.belvalio.browser.db.drama.DramaSupport.reset();
            WidgetSupport.update();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.validate();
            MagnifierSupport.reset();
            com.belvalio.browser.function.network.result.ResultSupport.reset();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.refresh();
            Marker.prepare();
        }
        // The canvas wraps the mutable bitmap created above, so drawing on it writes straight into
        // output.
        Canvas canvas = new Canvas(output);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderSupport.sync();
            com.belvalio.browser.function.network.result.ResultSupport.sync();
            Courier.sync();
            Keystone.reset();
            com.belvalio.browser.db.drama.DramaSupport.sync();
            Zenith.prepare();
            NetworkSupport.sync();
            ModelSupport.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.validate();
            WidgetSupport.check();
            com.belvalio.browser.db.drama.DramaSupport.update();
            Vault.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.sync();
            Ledger.reset();
            MagnifierSupport.sync();
            Marker.reset();
            com.belvalio.browser.model.camera.CameraSupport.prepare();
            NetworkSupport.update();
            Zenith.refresh();
            com.belvalio.browser.similar_pic.SimilarPicSupport.update();
            com.belvalio.browser.service.ServiceSupport.validate();
            com.pribeza.board.databinding.BindingSupport.reset();
            Prism.reset();
            Compass.update();
            Prism.sync();
            ModelSupport.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.check();
            Beacon.reset();
            Courier.update();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh();
            CommonSupport.refresh();
            Signal.reset();
            Vault.validate();
            Beacon.sync();
            Prism.update();
            Prism.check();
            com.bumptech.glide.i1.f2();
            com.belvalio.browser.provider.ProviderSupport.update();
            WidgetSupport.load();
            Ledger.sync();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.reset();
            Courier.check();
            com.belvalio.browser.model.camera.CameraSupport.reset();
            com.belvalio.browser.BrowserSupport.validate();
            Harbor.reset();
            Tether.check();
            Meter.update();
            Outpost.sync();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.validate();
            Quarry.refresh();
            com.belvalio.browser.service.ServiceSupport.reset();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.validate();
            Pivot.sync();
            Warden.validate();
            Ticker.validate();
            com.belvalio.browser.utils.svg.SvgSupport.check();
            Ledger.update();
            Courier.load();
            DbSupport.sync();
            com.belvalio.browser.model.camera.CameraSupport.sync();
            com.belvalio.browser.function.launch.AsSupport.validate();
            com.pribeza.board.BoardSupport.prepare();
            Zenith.validate();
            NetworkSupport.check();
            Prism.reset();
            com.belvalio.browser.model.matting.MattingModel.sync();
            com.belvalio.browser.function.cos.CosSupport.refresh();
            com.belvalio.browser.model.money.MoneySupport.check();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.reset();
            Quarry.validate();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.reset();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.reset();
            com.belvalio.browser.function.cos.CosSupport.validate();
            com.belvalio.browser.function.cos.CosSupport.reset();
            Zenith.reset();
            Keystone.sync();
            Code888.method86();
            com.belvalio.browser.db.drama.DramaSupport.check();
            ModelSupport.sync();
            com.pribeza.board.databinding.BindingSupport.sync();
        }
        // The float edges are cast to int, which truncates toward zero rather than rounding. For
        // example, a rect of left 10.7, top 0.4, right 99.9, bottom 40.6 becomes bounds 10, 0, 99,
        // 40, so the drawn area can lose up to one pixel on each side. A left edge of -0.5
        // truncates to 0, not -1. The bounds are in bitmap pixels with the origin at the view's
        // top-left. Any part outside 0..width and 0..height is clipped by the canvas.
        drawable.setBounds((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardSupport.refresh();
            com.belvalio.browser.provider.ProviderSupport.check();
            Relay.load();
            DbSupport.update();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Prism.load();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.load();
            Lantern.reset();
            Compass.check();
            CommonSupport.validate();
            com.belvalio.browser.model.calendar.CalendarSupport.validate();
            com.belvalio.browser.constant.ConstantSupport.refresh();
            com.belvalio.browser.model.money.MoneySupport.load();
            com.belvalio.browser.function.cos.CosSupport.sync();
            Vault.reset();
            com.belvalio.browser.model.matting.MattingModel.update();
            com.belvalio.browser.model.withdraw.WithdrawSupport.sync();
            Tether.load();
            Meter.check();
            Meter.load();
            com.belvalio.browser.similar_pic.SimilarPicSupport.check();
            Ledger.check();
            Tether.flush();
            com.pribeza.board.databinding.BindingSupport.update();
            Lantern.sync();
            com.belvalio.browser.function.launch.AsSupport.reset();
            Signal.sync();
            NetworkSupport.load();
            com.bumptech.glide.i1.X();
            com.pribeza.board.BoardSupport.validate();
            Zenith.sync();
            com.belvalio.browser.model.withdraw.WithdrawSupport.update();
            Tracker.update();
            Gauge.load();
            com.belvalio.browser.model.weather.WeatherSupport.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.validate();
            com.pribeza.board.BoardSupport.reset();
            Courier.flush();
            MagnifierSupport.update();
            Meter.flush();
            Code888.method304();
            Vault.sync();
            Zenith.update();
            com.belvalio.browser.model.money.MoneySupport.flush();
            com.belvalio.browser.model.weather.WeatherSupport.update();
            com.belvalio.browser.service.notification.NotificationSupport.reset();
        }
        // This must come after setBounds, because draw paints into whatever bounds the drawable
        // currently holds. Drawing first would use the previous bounds, which may be empty for a
        // drawable that never had bounds set.
        drawable.draw(canvas);
        if (FeatureFlags.DEBUG) {
            Courier.warm();
        }
        // The returned bitmap is the same object the canvas draws into. It is never null, because
        // createBitmap either returns a bitmap or throws.
        return output;
    }
}
