/*
 * Gives each child of a RecyclerView grid its spacing. RecyclerView calls getItemOffsets once per
 * child, and that method works out the child's column from its adapter position. It then splits
 * horGap between neighbouring columns so that each adjacent pair is exactly horGap apart and the
 * outer edges get nothing. It also puts verGap above every item outside the first row. The two
 * constructors and the two setters only store spanCount, horGap and verGap, which getItemOffsets
 * reads fresh on each call. When Flags.enabled is true, every constructor and method first runs
 * argument-free static calls on other classes, whose results are not used here, and only then
 * stores or computes its values.
 */
package com.belvalio.browser.ui.widget;

import core.Anchor;
import core.Beacon;
import core.Flags;
import core.Bridge;
import core.Buffer;
import core.Channel;
import core.Circuit;
import core.Compass;
import core.Courier;
import core.Dial;
import core.Engine;
import core.Filter;
import core.Gauge;
import core.Harbor;
import core.Index;
import core.Junction;
import core.Keeper;
import core.Lantern;
import core.Ledger;
import core.Marker;
import core.Meter;
import core.Needle;
import core.Outpost;
import core.Portal;
import core.Relay;
import core.Signal;
import core.Switch;
import core.Tracker;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.CommonHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;

/**
 * The decoration keeps no reference to the RecyclerView or its layout manager. The column comes
 * from the adapter position alone, so the offsets only line up for a grid that fills spanCount
 * columns left to right with one span per item.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Column count, used as the divisor both for the modulo and for the gap split in
     * getItemOffsets. It must be at least 1, or any child with a non-negative position throws
     * ArithmeticException.
     */
    private int spanCount;
    /**
     * Total horizontal space between two neighbouring columns. It is shared between the right
     * inset of one item and the left inset of the item beside it.
     */
    private int horGap;
    /**
     * Space put above every item outside the first row. Nothing is added below any item, so this
     * alone is the distance between rows.
     */
    private int verGap;

    /**
     * Uses the single gapWidth for both directions. For example, (3, 12) gives three columns with
     * horGap 12 and verGap 12.
     */
    public SpacingItemDecoration(int spanCount, int gapWidth) {
        // This block runs only when Flags.enabled is true. The calls take no arguments and return
        // nothing used here. All three fields still hold their default of zero while the calls
        // run, because they are assigned afterwards.
        if (Flags.enabled) {
            Index.prepare();
            SimilarPicHelper.prepare();
            WeatherHelper.prepare();
            Ledger.prepare();
            BaiduHelper.prepare();
            ServiceHelper.prepare();
            DialogHelper.prepare();
            com.bumptech.glide.i1.f();
            Channel.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            Junction.prepare();
            WeatherHelper.refresh();
            BaiduHelper.refresh();
            AdapterHelper.prepare();
            Tracker.prepare();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            Circuit.prepare();
            Meter.prepare();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            Relay.prepare();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            Anchor.prepare();
            BaiduHelper.reset();
            WeatherHelper.reset();
            Engine.prepare();
            com.belvalio.browser.model.ModelHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            Keeper.prepare();
            Gauge.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            Marker.prepare();
            Filter.prepare();
            WidgetHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
            SimilarPicHelper.refresh();
            Relay.refresh();
            com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
            com.bumptech.glide.i1.g2();
            AdapterHelper.refresh();
            Engine.refresh();
            SimilarPicHelper.reset();
            com.bumptech.glide.i1.IIillI();
            com.pribeza.board.BoardHelper.prepare();
            app.probe.ReportHelper.prepare();
        }
        // A second guarded run of argument-free calls. It reads Flags.enabled again before it
        // starts.
        if (Flags.enabled) {
            com.belvalio.browser.utils.UtilsHelper.prepare();
            Junction.refresh();
            com.pribeza.board.databinding.BindingHelper.prepare();
            Ledger.refresh();
            Gauge.refresh();
            Ledger.reset();
        }
        // Third guarded run. Like the two before it, it only runs once per construction, not once
        // per layout.
        if (Flags.enabled) {
            AdapterHelper.reset();
            Channel.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.prepare();
            AdapterHelper.update();
            Meter.refresh();
            DialogHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            com.pribeza.board.BoardHelper.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.prepare();
            com.belvalio.browser.constant.ConstantHelper.prepare();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            com.belvalio.browser.constant.ConstantHelper.refresh();
            Channel.reset();
            Buffer.prepare();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            Beacon.prepare();
            Keeper.refresh();
            app.probe.ReportHelper.refresh();
            Beacon.refresh();
            app.probe.ActivityHelper.prepare();
            ServiceHelper.refresh();
            Portal.prepare();
            Filter.refresh();
            Courier.prepare();
        }
        // The fields are set only after all the guarded blocks. If any of those calls throws, the
        // constructor ends without storing anything.
        this.spanCount = spanCount;
        this.horGap = gapWidth;
        this.verGap = gapWidth;
    }

    /**
     * Changes only the column count and leaves both gaps as they are. getItemOffsets reads the new
     * value on its next call. Offsets RecyclerView has already taken for laid-out children keep
     * the old column split until it asks again.
     */
    public void setSpanCount(int spanCount) {
        // Guarded calls that run on every setSpanCount call, before the new value is stored.
        if (Flags.enabled) {
            Marker.apply();
            BaiduHelper.sync();
            com.belvalio.browser.model.matting.MattingHelper.check();
            Outpost.reset();
            WeatherHelper.flush();
            Beacon.apply();
            Junction.apply();
            WidgetHelper.apply();
            com.belvalio.browser.ui.activity.exit.ExitHelper.sync();
            Bridge.reset();
            Tracker.flush();
            com.belvalio.browser.db.drama.DramaDbHelper.refresh();
            com.belvalio.browser.model.camera.CameraHelper.check();
            Junction.check();
            com.belvalio.browser.model.ModelHelper.sync();
            Marker.check();
            Anchor.sync();
            ServiceHelper.check();
            Channel.track();
            com.belvalio.browser.model.money.MoneyHelper.sync();
            com.bumptech.glide.i1.d();
            com.belvalio.browser.model.ModelHelper.apply();
            com.belvalio.browser.ui.activity.exit.ExitHelper.apply();
            Tracker.mark();
            Junction.flush();
            Courier.apply();
            Tracker.touch();
            app.probe.ActivityHelper.update();
            com.belvalio.browser.ui.activity.news.NewsPageHelper.refresh();
            Ledger.flush();
            AdapterHelper.flush();
            com.belvalio.browser.utils.UtilsHelper.sync();
            Lantern.sync();
            Engine.sync();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.update();
            ServiceHelper.flush();
            NetworkHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
            com.belvalio.browser.model.matting.MattingHelper.flush();
            NetworkHelper.update();
        }
        // Second guarded run. Its calls also receive nothing from this object.
        if (Flags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
            com.belvalio.browser.ui.activity.news.NewsPageHelper.reset();
            com.belvalio.browser.function.network.result.ResultHelper.check();
            com.pribeza.board.BoardHelper.update();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            CommonHelper.refresh();
            Dial.update();
            Buffer.apply();
            com.belvalio.browser.provider.ProviderHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method386();
            Keeper.sync();
            Marker.flush();
            Lantern.apply();
            WidgetHelper.check();
            com.bumptech.glide.i1.i3();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
            app.probe.ActivityHelper.sync();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            Harbor.update();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Beacon.check();
            com.belvalio.browser.provider.ProviderHelper.sync();
            com.belvalio.browser.db.drama.DramaDbHelper.reset();
            app.probe.ReportHelper.update();
            Index.sync();
            Marker.mark();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.apply();
            CommonHelper.reset();
            com.belvalio.browser.function.network.result.ResultHelper.flush();
            Dial.sync();
            com.belvalio.browser.utils.svg.SvgHelper.reset();
            Switch.reset();
            Junction.mark();
            com.pribeza.board.BoardHelper.sync();
            Courier.check();
            com.belvalio.browser.ui.activity.news.NewsPageHelper.update();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ServiceHelper.mark();
            Keeper.apply();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            com.bumptech.glide.i1.v3();
            com.belvalio.browser.ui.activity.search.SearchHelper.apply();
            com.belvalio.browser.function.cos.CosHelper.sync();
            com.belvalio.browser.ui.activity.exit.ExitHelper.check();
            Relay.apply();
            Beacon.flush();
            Marker.touch();
        }
        // Assigned last, so spanCount still holds the previous value while the guarded calls above
        // run.
        this.spanCount = spanCount;
    }

    /**
     * Sets the two gaps separately, unlike the two-argument constructor, which uses one width for
     * both. Zero turns off that direction's spacing. A negative value gives negative insets, which
     * pull items closer together.
     */
    public void setGaps(int horGap, int verGap) {
        // Guarded calls that run on every setGaps call, before either gap changes.
        if (Flags.enabled) {
            com.belvalio.browser.constant.ConstantHelper.update();
            Buffer.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            WidgetHelper.update();
            com.belvalio.browser.function.cos.CosHelper.reset();
            Marker.update();
            com.bumptech.glide.i1.N0();
            com.belvalio.browser.model.ModelHelper.reset();
            Gauge.apply();
            Harbor.reset();
            com.belvalio.browser.utils.UtilsHelper.update();
            com.belvalio.browser.model.matting.MattingHelper.sync();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.model.matting.MattingHelper.apply();
            com.pribeza.board.databinding.BindingHelper.update();
            Channel.touch();
            com.belvalio.browser.ui.activity.search.SearchHelper.sync();
            Lantern.update();
            ServiceHelper.sync();
            Index.update();
            Signal.prepare();
            Portal.refresh();
            Courier.update();
            Ledger.check();
            com.belvalio.browser.model.ModelHelper.update();
            com.belvalio.browser.utils.svg.SvgHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.sync();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
            Buffer.sync();
            com.belvalio.browser.model.money.MoneyHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method147();
            Dial.reset();
            WidgetHelper.sync();
        }
        // Second guarded run. Both old gap values are still in place here.
        if (Flags.enabled) {
            Courier.sync();
            Anchor.update();
            Junction.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            Marker.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.apply();
            Tracker.check();
            com.belvalio.browser.service.notification.NotificationHelper.sync();
            com.belvalio.browser.function.cos.CosHelper.update();
            Index.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.apply();
            ServiceHelper.apply();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.reset();
            Outpost.refresh();
            NetworkHelper.refresh();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.apply();
            Portal.reset();
            com.bumptech.glide.i1.iI1ilI();
            Beacon.sync();
            Gauge.check();
            Engine.update();
            com.belvalio.browser.model.withdraw.WithdrawHelper.apply();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            AdapterHelper.check();
            Circuit.reset();
            Switch.refresh();
            androidx.databinding.Code888.method390();
        }
        // Both gaps are written one after the other with no call in between, so the next
        // getItemOffsets call sees the new pair together.
        this.horGap = horGap;
        this.verGap = verGap;
    }

    /**
     * RecyclerView calls this for each child to collect the insets added around it. This
     * implementation writes left and right always, writes top only past the first row, and never
     * writes bottom.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        // These guarded blocks run on every call, which means once per child for each pass where
        // RecyclerView computes offsets. Their cost therefore grows with the number of children.
        if (Flags.enabled) {
            com.belvalio.browser.model.matting.MattingHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.refresh();
            com.pribeza.board.databinding.BindingHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            androidx.databinding.Code888.method134();
            com.belvalio.browser.model.camera.CameraHelper.refresh();
            com.belvalio.browser.model.ModelHelper.refresh();
            WidgetHelper.refresh();
            com.belvalio.browser.BrowserHelper.refresh();
            com.belvalio.browser.database.DbHelper.prepare();
            Beacon.reset();
            Index.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.update();
            Compass.prepare();
            com.belvalio.browser.model.money.MoneyHelper.prepare();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.prepare();
            com.pribeza.board.BoardHelper.reset();
            ServiceHelper.reset();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.reset();
            com.belvalio.browser.function.network.result.ResultHelper.prepare();
            WeatherHelper.update();
            Switch.prepare();
            Marker.refresh();
            Needle.prepare();
            Compass.refresh();
            ServiceHelper.update();
            com.belvalio.browser.model.calendar.CalendarModelHelper.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.update();
            Relay.reset();
            Ledger.update();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            DialogHelper.reset();
            Channel.update();
            BaiduHelper.update();
            Buffer.refresh();
            Junction.reset();
            Buffer.reset();
            com.belvalio.browser.database.DbHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method341();
            com.belvalio.browser.ui.activity.search.SearchHelper.refresh();
            com.belvalio.browser.model.camera.CameraHelper.reset();
            com.belvalio.browser.constant.ConstantHelper.reset();
            Index.reset();
            Ledger.sync();
            androidx.databinding.Code888.method219();
            Courier.refresh();
            Outpost.prepare();
            Beacon.update();
            Tracker.refresh();
            Bridge.prepare();
            Meter.reset();
            com.belvalio.browser.utils.UtilsHelper.refresh();
            WeatherHelper.sync();
            com.belvalio.browser.utils.UtilsHelper.reset();
            com.belvalio.browser.ui.activity.search.SearchHelper.reset();
            Keeper.reset();
            Tracker.reset();
            com.belvalio.browser.database.DbHelper.reset();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.model.calendar.CalendarModelHelper.refresh();
            Relay.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            Dial.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
            Gauge.reset();
            Harbor.prepare();
            NetworkHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            Tracker.update();
            com.belvalio.browser.model.matting.MattingHelper.refresh();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            Marker.reset();
            com.belvalio.browser.db.drama.DramaDbHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            Filter.prepare();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.reset();
            com.belvalio.browser.function.network.result.ResultHelper.reset();
            Tracker.sync();
            AdapterHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method113();
        }
        // Second guarded run, still before the child's position is read.
        if (Flags.enabled) {
            AdapterHelper.apply();
            com.belvalio.browser.model.camera.CameraHelper.update();
            Channel.sync();
            com.belvalio.browser.function.network.result.ResultHelper.update();
            Engine.reset();
            CommonHelper.prepare();
            Courier.reset();
            Gauge.update();
        }
        // Uses the adapter position, not the layout position. parent is dereferenced here without
        // a null check; RecyclerView passes itself. A negative result, such as
        // RecyclerView.NO_POSITION, is handled below.
        int position = parent.getChildAdapterPosition(view);
        // Another guarded run between reading position and using it. position is a local variable,
        // so none of these static calls can change it.
        if (Flags.enabled) {
            com.bumptech.glide.i1.C0();
            com.belvalio.browser.function.network.result.ResultHelper.sync();
            com.belvalio.browser.model.money.MoneyHelper.refresh();
            com.belvalio.browser.model.money.MoneyHelper.reset();
            com.belvalio.browser.function.launch.AsHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.reset();
            Anchor.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.update();
            Tracker.apply();
            Meter.update();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            Relay.sync();
            com.belvalio.browser.model.matting.MattingHelper.reset();
            Junction.update();
            com.bumptech.glide.i1.b4();
            Channel.apply();
            WidgetHelper.reset();
            WeatherHelper.apply();
            com.belvalio.browser.ui.activity.news.NewsPageHelper.prepare();
            com.belvalio.browser.service.notification.NotificationHelper.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.reset();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.update();
            Needle.refresh();
            Channel.check();
            Ledger.apply();
            Meter.sync();
            Lantern.prepare();
            Needle.reset();
            com.belvalio.browser.database.DbHelper.update();
            com.belvalio.browser.BrowserHelper.update();
            com.belvalio.browser.model.matting.MattingHelper.update();
            Filter.reset();
            com.belvalio.browser.model.camera.CameraHelper.sync();
            SimilarPicHelper.update();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.refresh();
            WeatherHelper.check();
            Anchor.reset();
            Circuit.refresh();
            Lantern.refresh();
            app.probe.ActivityHelper.refresh();
            Channel.flush();
            app.probe.ActivityHelper.reset();
            Gauge.sync();
            Dial.refresh();
            com.belvalio.browser.function.network.result.ResultHelper.apply();
            androidx.databinding.Code888.method511();
            app.probe.ReportHelper.reset();
            com.belvalio.browser.provider.ProviderHelper.reset();
            com.belvalio.browser.model.camera.CameraHelper.apply();
            com.belvalio.browser.function.launch.AsHelper.update();
            Bridge.refresh();
            Channel.mark();
            Keeper.update();
            Lantern.reset();
            com.belvalio.browser.service.notification.NotificationHelper.update();
            com.belvalio.browser.ui.activity.search.SearchHelper.update();
            AdapterHelper.apply();
            SimilarPicHelper.sync();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            Harbor.refresh();
            com.pribeza.board.databinding.BindingHelper.reset();
        }
        // Returning early also keeps a negative value out of the modulo below. Java's % keeps the
        // sign of the dividend, so -1 % 3 is -1, which would give a negative column and negative
        // insets.
        if (position < 0) {
            // item 没有有效的 adapter 位置时
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }

        // Column index from 0 to spanCount - 1, assuming each item takes one span. With spanCount
        // 3, position 7 is column 1 and position 9 is column 0.
        int column = position % spanCount;            //item 所在的列
        // Column c gets a left inset of horGap*c/spanCount, so column 0 gets 0 and the grid's left
        // edge has no gap. The product is taken before the integer division, which truncates
        // toward zero. With horGap 30 and spanCount 3, columns 0, 1 and 2 get 0, 10 and 20.
        outRect.left = this.horGap * column / spanCount;
        // The right inset is horGap minus the left inset the next column would get. So the right
        // of column c plus the left of column c+1 is exactly horGap even when division truncates,
        // and the last column's right is always 0. With horGap 30 and spanCount 3, the rights are
        // 20, 10 and 0. Every column then gives up 20 in total and keeps the same width. With
        // horGap 10, the lefts are 0, 3, 6 and the rights are 7, 4, 0: each neighbouring pair
        // still adds to 10, but the totals are 7, 7 and 6.
        outRect.right = this.horGap - (column + 1) * this.horGap / spanCount;
        // Positions 0 to spanCount - 1 form the first row and get no top inset. For those items,
        // top keeps whatever value outRect held when it was passed in. Every later item gets
        // verGap above it. With spanCount 3, positions 3 and up get verGap.
        if (position >= spanCount) {
            outRect.top = verGap;
        }
    }

    /**
     * Stores separate horizontal and vertical gaps. It ends with the same field values as the
     * two-argument constructor followed by setGaps(horGap, verGap), but it runs its own set of
     * guarded calls instead of theirs.
     */
    public SpacingItemDecoration(int spanCount, int horGap, int verGap) {
        // Guarded calls that run once per construction, with all three fields still zero.
        if (Flags.enabled) {
            Index.apply();
            Buffer.check();
            Anchor.apply();
            Outpost.update();
            com.belvalio.browser.db.drama.DramaDbHelper.update();
        }
        // Second guarded run. As above, nothing from the arguments is passed to these calls.
        if (Flags.enabled) {
            Outpost.sync();
            com.bumptech.glide.i1.i0();
            Circuit.update();
            Filter.update();
            androidx.databinding.Code888.method282();
            Needle.update();
            com.pribeza.board.BoardHelper.apply();
            com.belvalio.browser.function.cos.CosHelper.apply();
            Needle.sync();
            com.belvalio.browser.model.calendar.CalendarModelHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
            Anchor.check();
            Courier.flush();
            SimilarPicHelper.apply();
            com.belvalio.browser.constant.ConstantHelper.sync();
            Needle.apply();
            Outpost.apply();
            com.belvalio.browser.BrowserHelper.sync();
            CommonHelper.update();
            Relay.check();
            com.pribeza.board.BoardHelper.check();
            Lantern.check();
            com.belvalio.browser.ui.activity.exit.ExitHelper.flush();
            Outpost.check();
            com.belvalio.browser.ui.activity.search.SearchHelper.check();
            com.belvalio.browser.function.cos.CosHelper.check();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.check();
            com.belvalio.browser.service.notification.NotificationHelper.check();
            AdapterHelper.mark();
            Dial.apply();
            Ledger.mark();
            com.bumptech.glide.i1.L0();
            Marker.track();
            ServiceHelper.touch();
            com.bumptech.glide.i1.b3();
            Signal.refresh();
            Switch.update();
            Harbor.sync();
            Keeper.check();
            BaiduHelper.apply();
            androidx.databinding.Code888.method207();
            Index.check();
            Outpost.flush();
            Switch.sync();
            SimilarPicHelper.check();
            Outpost.mark();
            com.belvalio.browser.model.money.MoneyHelper.apply();
            com.belvalio.browser.utils.UtilsHelper.apply();
            Channel.record();
            Signal.reset();
            CommonHelper.sync();
            Bridge.update();
            com.belvalio.browser.service.notification.NotificationHelper.flush();
            WeatherHelper.mark();
            Beacon.mark();
            Relay.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
            Harbor.apply();
            com.belvalio.browser.model.matting.MattingHelper.mark();
            com.belvalio.browser.model.camera.CameraHelper.flush();
            Anchor.flush();
            com.belvalio.browser.utils.UtilsHelper.check();
            Filter.sync();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.BoardHelper.flush();
            WeatherHelper.touch();
            Anchor.mark();
            com.belvalio.browser.BrowserHelper.apply();
            com.belvalio.browser.BrowserHelper.check();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.flush();
            com.belvalio.browser.service.notification.NotificationHelper.mark();
        }
        // Third guarded run, the last step before the fields are stored.
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
            Circuit.sync();
            com.belvalio.browser.model.matting.MattingHelper.touch();
            Keeper.flush();
            Keeper.mark();
            Switch.apply();
            Circuit.apply();
            com.belvalio.browser.BrowserHelper.flush();
            com.belvalio.browser.model.matting.MattingHelper.track();
            com.bumptech.glide.i1.R0();
            Switch.check();
            com.bumptech.glide.i1.g5();
            Relay.mark();
            Ledger.touch();
            com.belvalio.browser.provider.ProviderHelper.apply();
            Bridge.sync();
            Channel.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.apply();
            com.belvalio.browser.model.camera.CameraHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.apply();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            com.belvalio.browser.model.ModelHelper.check();
            com.belvalio.browser.ui.activity.news.NewsPageHelper.sync();
            com.donkingliang.groupedadapter.lIilI.i1();
            Portal.update();
            Switch.flush();
            com.belvalio.browser.ui.activity.exit.ExitHelper.mark();
            Lantern.flush();
            com.belvalio.browser.model.camera.CameraHelper.update();
            Compass.reset();
            com.belvalio.browser.database.DbHelper.sync();
            NetworkHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
            Circuit.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            com.belvalio.browser.ui.activity.search.SearchHelper.flush();
            Ledger.track();
            Outpost.touch();
            CommonHelper.apply();
            com.belvalio.browser.utils.svg.SvgHelper.update();
            Circuit.flush();
            com.belvalio.browser.ui.activity.exit.ExitHelper.touch();
            androidx.databinding.Code888.method270();
            com.belvalio.browser.model.camera.CameraHelper.touch();
            Portal.sync();
            com.belvalio.browser.function.network.result.ResultHelper.mark();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.flush();
            Courier.mark();
            com.belvalio.browser.model.camera.CameraHelper.track();
            com.belvalio.browser.BrowserHelper.mark();
            Tracker.track();
            com.belvalio.browser.utils.svg.SvgHelper.sync();
            Marker.record();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.mark();
            Courier.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.check();
            com.belvalio.browser.function.launch.AsHelper.update();
            Keeper.touch();
            Engine.apply();
            com.belvalio.browser.constant.ConstantHelper.apply();
            com.pribeza.board.BoardHelper.mark();
            Buffer.flush();
            Tracker.record();
            com.belvalio.browser.model.camera.CameraHelper.record();
            Marker.validate();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.flush();
            Index.update();
            NetworkHelper.sync();
            com.belvalio.browser.ui.activity.search.SearchHelper.mark();
            Junction.touch();
            com.belvalio.browser.ui.activity.search.SearchHelper.touch();
            com.pribeza.board.databinding.BindingHelper.sync();
            Channel.validate();
            com.belvalio.browser.utils.svg.SvgHelper.apply();
            com.belvalio.browser.model.calendar.CalendarModelHelper.update();
            com.belvalio.browser.db.drama.DramaDbHelper.sync();
            app.probe.ReportHelper.sync();
            Needle.check();
            Marker.release();
        }
        // spanCount is stored as given. getItemOffsets divides by it for any child with a
        // non-negative position, so callers must pass at least 1.
        this.spanCount = spanCount;
        this.horGap = horGap;
        this.verGap = verGap;
    }
}
