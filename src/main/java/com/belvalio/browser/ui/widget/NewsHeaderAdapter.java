/*
 * Binds one news channel header row in a list: each item is cast to NewsChannel, the row's
 * tv_content view shows the channel name on the channel's background, and its text size comes from
 * the news_tab_text_size dimension read through the enclosing header view's resources. The
 * constructor passes the context to the superclass through a static helper, which runs its calls
 * before that constructor. It then stores the header view that bind later uses for resources. The
 * CommonAdapter override convert hands each item to bind. Blocks guarded by FeatureFlags.enabled
 * call static methods of other classes that take no arguments, and none of their results are used.
 */
package com.belvalio.browser.ui.widget;

import base.Anchor;
import base.Beacon;
import base.FeatureFlags;
import base.Compass;
import base.Dial;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;
import base.Ember;
import base.Flint;
import base.Gauge;
import base.Harbor;
import base.Ingot;
import base.Jetty;
import base.Kettle;
import base.Lantern;
import base.Mortar;
import base.Needle;
import base.Orbit;
import base.Pebble;
import base.Quarry;
import base.Rudder;
import base.Spindle;
import base.Tether;
import base.Umber;
import base.Valve;
import base.Wicket;
import base.Yarn;
import base.Zephyr;
import base.Lattice;
import base.Marble;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.lib.common.Keystone;
import com.garralia.function.network.Relay;
import com.belvalio.browser.function.network.money.Ledger;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.model.weather.Forecast;
import com.belvalio.browser.provider.Conduit;
import com.belvalio.browser.ui.activity.similar_pic.Mirror;
import com.belvalio.browser.ui.adapter.Shuttle;
import com.belvalio.browser.ui.dialog.Prompt;

import java.util.List;

/**
 * Every element of the data list must be a NewsChannel, because convert casts each item without a
 * check. The raw List type accepts any element at compile time, so a wrong element only fails when
 * its row is bound, with a ClassCastException.
 */
class NewsHeaderAdapter extends HeaderedListAdapter {
    /**
     * The header view whose Resources bind reads to resolve the tab text size; the row's own view
     * is not used for this. It is final and set once in the constructor, after the superclass
     * constructor has returned, so it is still null while that constructor runs.
     */
    final NewsHeaderView headerView;

    /**
     * Takes the enclosing header view plus the context, row layout id and item list that the
     * superclass needs. Only the header view is kept here; the other three go straight to super.
     */
    NewsHeaderAdapter(NewsHeaderView newsHeaderView, Context context, int layoutId, List dataList) {
        // Java allows no statements before super(...), so the context is routed through a static
        // helper called as the argument. The helper returns the same context object it was given,
        // so the superclass receives exactly what the caller passed.
        super(runPreInitHooks(context), layoutId, dataList);
        // Assigned only after the superclass constructor finishes; any code reached from inside
        // that constructor would still see null in this field.
        this.headerView = newsHeaderView;
        // These calls run once both the superclass state and headerView are set; they take no
        // values from the constructor, and nothing they return is stored in this adapter.
        if (FeatureFlags.enabled) {
            Relay.settle();
            Keystone.prime();
            com.belvalio.browser.ui.activity.magnifier.Loupe.prime();
            com.belvalio.browser.function.report.Tally.prime();
            Yarn.prime();
            Conduit.refresh();
        }
    }

    // Runs before the superclass constructor.
    private static Context runPreInitHooks(Context context) {
        // With the flag off, the helper only returns its argument. With it on, it makes a fixed
        // sequence of static calls before the superclass is built, such as Kettle.prime directly
        // followed by Kettle.settle, and Compass.prime twice. An exception from any of them leaves
        // the constructor, and no adapter is created.
        if (FeatureFlags.enabled) {
            Conduit.prime();
            com.belvalio.browser.utils.svg.Glyph.prime();
            Marble.prime();
            Compass.prime();
            Ledger.prime();
            Anchor.prime();
            Prompt.prime();
            com.bumptech.glide.i1.q();
            Kettle.prime();
            Kettle.settle();
            Zephyr.prime();
            Pebble.prime();
            Forecast.prime();
            Harbor.prime();
            androidx.databinding.Code888.method509();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.prime();
            Conduit.settle();
            com.belvalio.browser.ui.activity.news.Headline.prime();
            Mirror.prime();
            Beacon.prime();
            Valve.prime();
            Relay.prime();
            Shuttle.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.settle();
            Rudder.prime();
            Compass.prime();
            Harbor.settle();
            com.belvalio.browser.function.network.result.Verdict.prime();
            com.belvalio.browser.db.drama.Reel.prime();
            com.belvalio.browser.utils.Toolkit.prime();
            Trellis.prime();
            com.belvalio.browser.model.withdraw.Payout.prime();
            Trellis.settle();
            Marble.settle();
            androidx.databinding.Code888.method37();
            com.pribeza.board.databinding.Splice.prime();
            Zephyr.settle();
            com.pribeza.board.Easel.prime();
            com.belvalio.browser.ui.activity.ad.Banner.prime();
        }
        // The same instance that came in; the helper neither wraps nor replaces the context.
        return context;
    }

    /**
     * Fills one header row from a channel: its name as text, the channel's background, and a text
     * size taken from a dimension resource. It is public, so a caller that already holds a
     * NewsChannel can bind without going through convert's cast. header must not be null, since
     * its fields are read directly.
     */
    public void bind(ViewHolder headerHolder, NewsChannel header) {
        // The guarded blocks in this method get none of its values and their results are dropped,
        // so the row's text, background and size come only from header, the holder and headerView.
        // If any call in them throws, bind stops part-way and leaves the row partly updated, for
        // example with new text but the old background.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Wheel.prime();
            Mirror.settle();
            Ledger.settle();
            Wicket.prime();
            com.belvalio.browser.ui.fragment.news.Column.prime();
            androidx.databinding.Code888.method612();
            Gauge.prime();
            Anchor.settle();
            com.belvalio.browser.utils.svg.Glyph.settle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Wheel.settle();
            Mirror.refresh();
            com.belvalio.browser.ui.activity.ad.Banner.settle();
            com.belvalio.browser.ui.activity.search.Seeker.prime();
            com.belvalio.browser.ui.activity.Parlor.prime();
            Wicket.settle();
            Mortar.prime();
            com.belvalio.browser.Hub.prime();
            com.belvalio.browser.model.matting.Stencil.prime();
            Mortar.settle();
            com.belvalio.browser.model.money.Coffer.prime();
            com.belvalio.browser.utils.svg.Glyph.refresh();
            Mortar.refresh();
            Compass.settle();
            Relay.refresh();
            com.belvalio.browser.ui.activity.ad.Banner.refresh();
            com.belvalio.browser.database.Vault.prime();
            com.belvalio.browser.database.Vault.settle();
            Kettle.refresh();
            androidx.databinding.Code888.method532();
            Trellis.refresh();
            Mortar.sync();
            Conduit.sync();
            Gauge.settle();
            com.belvalio.browser.ui.activity.news.Headline.settle();
            Rudder.settle();
            Ember.prime();
            com.belvalio.browser.utils.Toolkit.settle();
            Relay.sync();
            Spindle.prime();
            com.belvalio.browser.utils.svg.Glyph.sync();
            com.belvalio.browser.ui.fragment.news.Column.settle();
            Flint.prime();
            com.belvalio.browser.function.network.result.Verdict.settle();
            Dial.prime();
            Spindle.settle();
            com.belvalio.browser.ui.activity.Parlor.settle();
            com.belvalio.browser.database.Vault.refresh();
            Wicket.refresh();
            com.belvalio.browser.model.Specimen.prime();
            com.belvalio.browser.model.Specimen.settle();
            Pebble.settle();
            com.pribeza.board.databinding.Splice.settle();
            androidx.databinding.Code888.method405();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Mortar.flush();
            Quarry.prime();
            Ledger.refresh();
            com.belvalio.browser.model.money.Coffer.settle();
            com.belvalio.browser.model.calendar.Almanac.prime();
            Harbor.refresh();
            Harbor.sync();
            com.belvalio.browser.constant.Keyring.prime();
            Keystone.settle();
            Flint.settle();
            Beacon.settle();
            Ember.settle();
            androidx.databinding.library.baseAdapters.Code888.method137();
            Yarn.settle();
            Ledger.sync();
            Ingot.prime();
            Ingot.settle();
            com.donkingliang.groupedadapter.lIilI.I1();
            Lattice.prime();
            com.belvalio.browser.service.notification.Bell.prime();
            com.belvalio.browser.ui.activity.exit.Doorway.prime();
            Beacon.refresh();
            Keystone.refresh();
            com.belvalio.browser.ui.fragment.news.Column.refresh();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Ingot.refresh();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.service.notification.Bell.settle();
            Mortar.tick();
        }
        // FeatureFlags.enabled is read again at each block, so all blocks in one bind see the same
        // value unless something changes the flag during the call.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.Specimen.refresh();
            com.belvalio.browser.model.calendar.Almanac.settle();
            Pebble.refresh();
            Compass.refresh();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.database.Vault.sync();
            com.belvalio.browser.service.notification.Bell.refresh();
            com.belvalio.browser.model.matting.Stencil.settle();
            Lattice.settle();
            Forecast.settle();
            Wicket.sync();
            com.belvalio.browser.model.withdraw.Payout.settle();
            Jetty.prime();
            com.belvalio.browser.model.withdraw.Payout.refresh();
            com.belvalio.browser.constant.Keyring.settle();
            com.belvalio.browser.db.drama.Reel.settle();
            Harbor.flush();
            com.belvalio.browser.ui.activity.news.Headline.refresh();
            com.belvalio.browser.db.drama.Reel.refresh();
            com.belvalio.browser.ui.activity.exit.Doorway.settle();
            Forecast.refresh();
            com.pribeza.board.databinding.Splice.refresh();
            Lantern.prime();
            com.belvalio.browser.function.report.Tally.settle();
            com.belvalio.browser.model.withdraw.Payout.sync();
        }
        // Gets the row's tv_content child through the holder as a plain View; it is cast below, so
        // the layout given to the constructor must give that id to a TextView.
        View view = headerHolder.getView(R.id.tv_content);
        // The binding steps between these blocks depend on each other only along the chain
        // resources, dimension, textSize, setTextSize. Setting the text and setting the background
        // do not depend on each other.
        if (FeatureFlags.enabled) {
            Flint.refresh();
            com.belvalio.browser.model.withdraw.Payout.flush();
            com.belvalio.browser.ui.activity.search.Seeker.settle();
            com.bumptech.glide.i1.y3();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.refresh();
            Lantern.settle();
            com.belvalio.browser.function.cos.Bucket.prime();
            androidx.databinding.library.baseAdapters.Code888.method190();
            com.belvalio.browser.model.matting.Stencil.refresh();
            com.belvalio.browser.ui.activity.news.Headline.sync();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Orbit.prime();
            Marble.refresh();
            Lantern.refresh();
            com.belvalio.browser.model.Specimen.prime();
            Ledger.flush();
            com.bumptech.glide.i1.E2();
            Anchor.refresh();
            com.belvalio.browser.ui.activity.Parlor.refresh();
            Relay.flush();
            Keystone.sync();
            Ingot.sync();
            Conduit.flush();
            Quarry.settle();
            Compass.sync();
            com.belvalio.browser.database.Vault.flush();
            com.belvalio.browser.model.camera.Shutter.prime();
            Wicket.flush();
            com.belvalio.browser.function.cos.Bucket.settle();
            Yarn.refresh();
            Relay.tick();
            com.belvalio.browser.model.matting.Stencil.sync();
            com.belvalio.browser.model.calendar.Almanac.refresh();
            com.belvalio.browser.model.withdraw.Payout.tick();
            Jetty.settle();
            Ledger.tick();
            Prompt.settle();
            Anchor.sync();
            com.belvalio.browser.Hub.settle();
            com.belvalio.browser.ui.activity.search.Seeker.refresh();
            Rudder.refresh();
            Ingot.flush();
            com.belvalio.browser.Hub.refresh();
            Tether.prime();
            Zephyr.refresh();
            com.belvalio.browser.ui.activity.Parlor.sync();
            com.belvalio.browser.ui.activity.magnifier.Loupe.settle();
            Yarn.sync();
            com.belvalio.browser.utils.svg.Glyph.flush();
            com.belvalio.browser.constant.Keyring.refresh();
            Needle.prime();
            com.belvalio.browser.ui.widget.baidu.Atlas.prime();
            com.belvalio.browser.model.matting.Stencil.flush();
            Mortar.probe();
            Spindle.refresh();
            com.belvalio.browser.ui.activity.magnifier.Loupe.refresh();
            com.belvalio.browser.database.Vault.tick();
            Pebble.sync();
            Ingot.tick();
        }
        // The cast throws ClassCastException if tv_content is not a TextView. A null lookup would
        // pass the cast and then fail on setText with a NullPointerException.
        TextView contentView = (TextView) view;
        // The text is replaced on every bind, so a reused row never keeps the previous channel's
        // name.
        contentView.setText(header.channelName);
        if (FeatureFlags.enabled) {
            Ingot.probe();
            com.belvalio.browser.constant.Keyring.sync();
            Lantern.sync();
            Umber.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Wheel.refresh();
            Zephyr.sync();
        }
        // The background is also reset on each bind from the channel's resource id; Android treats
        // an id of 0 as removing the background.
        contentView.setBackgroundResource(header.backgroundRes);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method388();
            com.pribeza.board.databinding.Splice.sync();
            Dial.settle();
            Yarn.flush();
            Mortar.ping();
            Compass.flush();
            com.pribeza.board.databinding.Splice.flush();
            Pebble.flush();
            com.belvalio.browser.constant.Keyring.flush();
            Valve.settle();
            Lattice.refresh();
            Yarn.tick();
            Rudder.sync();
            Rudder.flush();
            com.belvalio.browser.model.Specimen.sync();
            Mortar.reset();
            Jetty.refresh();
            com.belvalio.browser.ui.activity.Parlor.flush();
            Dial.refresh();
            Marble.sync();
            com.belvalio.browser.model.withdraw.Payout.probe();
            Gauge.refresh();
            Marble.flush();
            com.pribeza.board.databinding.Splice.tick();
            Umber.settle();
            Pebble.tick();
            com.belvalio.browser.model.Specimen.flush();
            com.belvalio.browser.service.notification.Bell.sync();
            Mirror.sync();
            Ember.refresh();
            Mortar.mark();
            Needle.settle();
            com.belvalio.browser.ui.fragment.news.Column.sync();
            Zephyr.flush();
            Ingot.ping();
            Dial.sync();
            com.belvalio.browser.constant.Keyring.tick();
            Ingot.reset();
            com.belvalio.browser.service.Courier.prime();
            Prompt.refresh();
            Prompt.sync();
            Needle.refresh();
            Orbit.settle();
            com.belvalio.browser.model.matting.Stencil.tick();
        }
        // The lookup goes through headerView, so bind needs the constructor to have finished.
        // Before that the field is null and this call would throw.
        Resources resources = headerView.getResources();
        if (FeatureFlags.enabled) {
            com.bumptech.glide.i1.C4();
            Gauge.sync();
            Zephyr.tick();
            Ember.sync();
            Forecast.sync();
            Kettle.sync();
            Rudder.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.sync();
            com.belvalio.browser.function.report.Tally.refresh();
            com.belvalio.browser.service.notification.Bell.flush();
            Ledger.probe();
        }
        // getDimension returns pixels as a float, already scaled for the device; for a dimension
        // declared in sp it also includes the user's font scale.
        float dimension = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.Reel.sync();
            com.belvalio.browser.model.calendar.Almanac.sync();
            Orbit.refresh();
            Keystone.flush();
            com.belvalio.browser.ui.activity.Parlor.tick();
            com.belvalio.browser.model.calendar.Almanac.flush();
            com.belvalio.browser.function.launch.Prism.prime();
            Lantern.flush();
            Rudder.probe();
            com.belvalio.browser.ui.activity.news.Headline.flush();
            Rudder.ping();
            Umber.refresh();
            Keystone.tick();
            Spindle.sync();
            com.belvalio.browser.service.notification.Bell.tick();
            androidx.databinding.library.baseAdapters.Code888.method359();
            com.bumptech.glide.i1.m5();
            Jetty.sync();
            com.belvalio.browser.model.money.Coffer.refresh();
            Ledger.ping();
            com.belvalio.browser.function.report.Tally.sync();
            com.belvalio.browser.db.drama.Reel.flush();
            com.belvalio.browser.service.Courier.settle();
            Shuttle.settle();
            Anchor.flush();
            com.belvalio.browser.ui.activity.exit.Doorway.refresh();
            com.belvalio.browser.ui.activity.ad.Banner.sync();
            Mirror.flush();
            com.belvalio.browser.function.report.Tally.flush();
            com.pribeza.board.databinding.Splice.probe();
            Keystone.probe();
            Prompt.flush();
            Spindle.flush();
            com.belvalio.browser.function.report.Tally.tick();
            Relay.probe();
            com.pribeza.board.Easel.settle();
            com.belvalio.browser.model.calendar.Almanac.tick();
            Yarn.probe();
            com.belvalio.browser.utils.Toolkit.refresh();
            Prompt.tick();
            com.pribeza.board.databinding.Splice.ping();
            com.belvalio.browser.model.money.Coffer.sync();
            Prompt.probe();
            com.belvalio.browser.ui.activity.search.Seeker.sync();
            com.belvalio.browser.ui.activity.news.Headline.tick();
            androidx.databinding.library.baseAdapters.Code888.method395();
            Jetty.flush();
            Lattice.sync();
            Forecast.flush();
            com.belvalio.browser.service.Courier.refresh();
            com.belvalio.browser.function.cos.Bucket.refresh();
            com.belvalio.browser.ui.activity.magnifier.Loupe.sync();
            com.belvalio.browser.function.network.result.Verdict.refresh();
            Quarry.refresh();
            com.belvalio.browser.model.Specimen.tick();
            com.belvalio.browser.function.report.Tally.probe();
            Wicket.tick();
            Spindle.tick();
            com.belvalio.browser.constant.Keyring.probe();
            com.belvalio.browser.model.withdraw.Payout.ping();
            com.belvalio.browser.function.network.result.Verdict.sync();
            com.belvalio.browser.function.launch.Prism.settle();
            Ledger.reset();
        }
        // TextView.setTextSize(float) reads its argument as sp and scales it again, so the pixel
        // value is turned back into sp first. Example: if the dimension resolves to 48 px on a
        // device whose text scale is 3, passing 48 straight through would draw 144 px text, while
        // passing 16 draws 48 px as declared. The result is an int, so setTextSize never gets a
        // fractional sp.
        int textSize = com.lib.common.utils.DensityUtils.pxToSp(dimension);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.Almanac.probe();
            com.belvalio.browser.ui.activity.Parlor.probe();
            Forecast.tick();
            com.belvalio.browser.service.notification.Bell.probe();
            com.belvalio.browser.service.notification.Bell.ping();
            com.belvalio.browser.function.report.Tally.ping();
            Keystone.ping();
            Spindle.probe();
            Mirror.tick();
            com.belvalio.browser.Hub.sync();
            com.belvalio.browser.function.network.result.Verdict.flush();
            androidx.databinding.Code888.method338();
            com.belvalio.browser.service.Courier.sync();
            com.belvalio.browser.function.launch.Prism.refresh();
            androidx.databinding.library.baseAdapters.Code888.method189();
            Prompt.ping();
            com.pribeza.board.databinding.Splice.reset();
            Quarry.sync();
            com.belvalio.browser.function.network.result.Verdict.tick();
            Mirror.probe();
            Forecast.probe();
            com.belvalio.browser.function.cos.Bucket.sync();
            com.belvalio.browser.function.report.Tally.reset();
            Compass.tick();
            Ember.flush();
            com.belvalio.browser.model.camera.Shutter.settle();
            com.belvalio.browser.utils.Toolkit.sync();
            Anchor.tick();
            Gauge.flush();
            com.belvalio.browser.function.report.Tally.mark();
            Spindle.ping();
            Ledger.mark();
            Valve.refresh();
            com.belvalio.browser.model.money.Coffer.flush();
            Wicket.probe();
        }
        // The int widens to float and selects the one-argument setTextSize, which uses sp as its
        // unit; the size is set on every bind, like the text and background.
        contentView.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            Dial.flush();
            Jetty.tick();
            Anchor.probe();
            Trellis.sync();
            com.belvalio.browser.ui.activity.search.Seeker.flush();
            Trellis.flush();
            com.belvalio.browser.ui.activity.search.Seeker.tick();
            Valve.sync();
            Spindle.reset();
            com.belvalio.browser.model.money.Coffer.tick();
            com.belvalio.browser.model.money.Coffer.probe();
            Harbor.tick();
            com.belvalio.browser.service.notification.Bell.reset();
            com.belvalio.browser.model.calendar.Almanac.ping();
            Lattice.flush();
            Quarry.sync();
            Dial.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.flush();
            com.belvalio.browser.utils.svg.Glyph.tick();
            Relay.ping();
            Mirror.ping();
            com.belvalio.browser.model.money.Coffer.ping();
            com.belvalio.browser.ui.activity.exit.Doorway.sync();
            com.belvalio.browser.ui.activity.search.Seeker.probe();
            Tether.settle();
            com.belvalio.browser.function.network.result.Verdict.probe();
        }
    }

    /**
     * Per-item binding hook overriding the CommonAdapter method. item is one element of the data
     * list, and holder is that row's view holder; all real work is in bind.
     */
    @Override // base.CommonAdapter
    public void convert(ViewHolder holder, Object item) {
        // The guarded calls before and after the delegation are given neither holder nor item, so
        // what gets bound is decided by bind alone.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.Column.flush();
            com.pribeza.board.databinding.Splice.mark();
            com.belvalio.browser.database.Vault.probe();
            Pebble.probe();
            com.belvalio.browser.constant.Keyring.ping();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Forecast.ping();
            com.bumptech.glide.i1.h3();
            com.belvalio.browser.ui.activity.Parlor.ping();
            Flint.sync();
            com.belvalio.browser.utils.Toolkit.flush();
            androidx.databinding.Code888.method257();
            com.belvalio.browser.function.launch.Prism.settle();
            com.belvalio.browser.ui.activity.Parlor.reset();
            Forecast.reset();
            com.belvalio.browser.Hub.flush();
            androidx.databinding.library.baseAdapters.Code888.method400();
            com.belvalio.browser.model.Specimen.probe();
            com.belvalio.browser.ui.fragment.news.Column.tick();
            com.belvalio.browser.model.Specimen.ping();
            Conduit.tick();
            Umber.sync();
            com.pribeza.board.Easel.refresh();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.db.drama.Reel.tick();
            Lattice.tick();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.model.camera.Shutter.refresh();
            Orbit.sync();
            com.belvalio.browser.model.money.Coffer.reset();
            Trellis.tick();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.belvalio.browser.service.notification.Bell.mark();
            Marble.tick();
            Mirror.reset();
            com.belvalio.browser.ui.activity.news.Headline.probe();
            com.belvalio.browser.model.money.Coffer.mark();
            com.belvalio.browser.ui.activity.exit.Doorway.flush();
            Gauge.settle();
            Lattice.probe();
            Jetty.probe();
            Rudder.reset();
            com.belvalio.browser.ui.activity.Parlor.mark();
            com.belvalio.browser.model.money.Coffer.touch();
            Compass.probe();
            Tether.refresh();
        }
        // A second guarded block before the delegation; it checks the flag again on its own and
        // shares no values with the binding.
        if (FeatureFlags.enabled) {
            Tether.sync();
            Mortar.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Wheel.sync();
            com.belvalio.browser.service.Courier.flush();
            Yarn.ping();
            Valve.flush();
            Gauge.tick();
            com.pribeza.board.Easel.sync();
            Shuttle.refresh();
            com.belvalio.browser.ui.widget.baidu.Atlas.settle();
            com.bumptech.glide.i1.x4();
            Umber.flush();
            Tether.flush();
            com.belvalio.browser.model.calendar.Almanac.reset();
            com.pribeza.board.databinding.Splice.touch();
            Mirror.mark();
            com.belvalio.browser.db.drama.Reel.probe();
            com.belvalio.browser.Hub.tick();
            com.belvalio.browser.function.cos.Bucket.flush();
            com.belvalio.browser.ui.activity.ad.Banner.flush();
            Compass.ping();
            com.belvalio.browser.ui.activity.ad.Banner.tick();
            Pebble.ping();
            Ingot.mark();
            Quarry.flush();
            Shuttle.sync();
            Orbit.flush();
            Spindle.mark();
            com.belvalio.browser.db.drama.Reel.ping();
            Trellis.probe();
            Mirror.touch();
            Keystone.reset();
            com.belvalio.browser.ui.widget.baidu.Atlas.refresh();
            Pebble.reset();
            Trellis.ping();
            Conduit.probe();
            com.belvalio.browser.ui.activity.search.Seeker.ping();
            Lantern.tick();
            Umber.tick();
            com.belvalio.browser.function.launch.Prism.prime();
            Zephyr.probe();
            Anchor.ping();
            Pebble.mark();
            Yarn.reset();
            com.belvalio.browser.utils.svg.Glyph.probe();
            com.belvalio.browser.ui.activity.news.Headline.ping();
            Valve.tick();
        }
        // An unchecked downcast. A null item passes it and makes bind throw NullPointerException
        // when it reads header.channelName. Any element that is not a NewsChannel throws
        // ClassCastException here, before bind touches the row.
        bind(holder, (NewsChannel) item);
        // Runs only when bind returns normally; if bind throws, this block is skipped and the
        // exception leaves convert.
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.Splice.poll();
            Tether.tick();
            Spindle.touch();
            Mortar.poll();
            Flint.flush();
            com.belvalio.browser.model.calendar.Almanac.mark();
            Pebble.touch();
            androidx.databinding.Code888.method529();
            Jetty.ping();
            Zephyr.ping();
            com.belvalio.browser.model.matting.Stencil.probe();
            com.belvalio.browser.ui.fragment.news.Column.probe();
            Dial.probe();
            Lattice.ping();
            Valve.probe();
            com.belvalio.browser.model.calendar.Almanac.touch();
            Ledger.touch();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.ui.activity.ad.Banner.probe();
            com.belvalio.browser.function.report.Tally.touch();
            com.belvalio.browser.model.money.Coffer.poll();
            com.belvalio.browser.utils.Toolkit.tick();
            com.belvalio.browser.model.matting.Stencil.ping();
            com.belvalio.browser.ui.activity.Parlor.touch();
            com.belvalio.browser.constant.Keyring.reset();
            Zephyr.reset();
            com.belvalio.browser.ui.activity.ad.Banner.ping();
            com.belvalio.browser.model.calendar.Almanac.poll();
            Umber.probe();
            Ingot.touch();
            com.bumptech.glide.i1.c6();
            com.belvalio.browser.database.Vault.ping();
            Yarn.mark();
            com.belvalio.browser.function.report.Tally.poll();
            com.belvalio.browser.service.notification.Bell.touch();
            Zephyr.mark();
            Needle.sync();
            Rudder.mark();
            com.pribeza.board.databinding.Splice.nudge();
            Mirror.poll();
            com.belvalio.browser.function.network.result.Verdict.ping();
            Orbit.tick();
            androidx.databinding.Code888.method115();
            Jetty.reset();
            Shuttle.flush();
            Forecast.mark();
            Rudder.touch();
            Quarry.tick();
            Yarn.touch();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            Jetty.mark();
            Compass.reset();
            com.belvalio.browser.model.Specimen.reset();
            com.belvalio.browser.ui.activity.search.Seeker.reset();
            Mortar.nudge();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.tick();
            com.belvalio.browser.utils.svg.Glyph.ping();
            Marble.probe();
            Orbit.probe();
            Tether.probe();
            Pebble.poll();
            Keystone.mark();
            com.belvalio.browser.model.Specimen.mark();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.probe();
            com.belvalio.browser.function.network.result.Verdict.reset();
            Quarry.probe();
            com.belvalio.browser.function.report.Tally.nudge();
            Ingot.poll();
            Jetty.touch();
            Forecast.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Epoch.ping();
            Needle.flush();
            Relay.reset();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.pribeza.board.Easel.flush();
            Zephyr.touch();
            Orbit.ping();
        }
    }
}
