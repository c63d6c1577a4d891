/*
 * Implements the guide library's Component interface to supply a weather tip view for a guide
 * overlay. Four placement integers are stored at construction, and each is returned unchanged by
 * its own getter. getView inflates a layout, parses the weather_tips string resource as HTML and
 * puts the styled result into the layout's tips TextView. Every method, the constructor included,
 * first runs blocks guarded by Flags.enabled that call no-argument static methods and ignore their
 * results. None of those calls receives this object, a field or a local, so what each method
 * returns depends only on the constructor arguments and the app resources. The fields are final,
 * so the getters can be called in any order and any number of times, while getView builds a fresh
 * view tree on every call.
 */
package com.belvalio.browser.ui.widget;

import misc.Basin;
import misc.Brook;
import misc.Canyon;
import misc.Compass;
import misc.Cove;
import misc.Delta;
import misc.Dune;
import misc.Fjord;
import misc.Flags;
import misc.Glacier;
import misc.Grove;
import misc.Harbor;
import misc.Island;
import misc.Lagoon;
import misc.Lantern;
import misc.Marsh;
import misc.Meadow;
import misc.Mesa;
import misc.Orchard;
import misc.Plateau;
import misc.Prairie;
import misc.Quarry;
import misc.Reef;
import misc.Ridge;
import misc.Summit;
import misc.Timber;
import misc.Tundra;
import misc.Valley;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.lib.common.CommonKit;
import com.garralia.function.network.NetworkKit;
import com.belvalio.browser.model.withdraw.WithdrawKit;
import com.belvalio.browser.service.ServiceKit;
import com.belvalio.browser.ui.activity.magnifier.MagnifierKit;
import com.belvalio.browser.ui.dialog.DialogKit;

/**
 * Immutable holder of placement values plus a view factory. The four final fields are written only
 * in the constructor and only read afterwards, so one instance can be shared between callers
 * without coordination.
 */
public class WeatherEntranceComponent implements Component {
    /**
     * Returned as is by getAnchor. The constructor accepts any int, so which values are meaningful
     * is decided by the code that consumes the Component, not here.
     */
    private final int anchor;
    /**
     * Returned as is by getFitPosition. Like the anchor, it is neither range-checked nor
     * translated, so an out-of-range value reaches the consumer exactly as passed.
     */
    private final int fitPosition;
    /**
     * Horizontal shift handed back by getXOffset. Negative, zero and positive values are all
     * stored unchanged, with no unit conversion in this class.
     */
    private final int xOffset;
    /**
     * Vertical shift handed back by getYOffset, stored exactly as given. For example, passing 30
     * makes every later getYOffset call return 30.
     */
    private final int yOffset;

    /**
     * Copies the four arguments into the final fields without validation or conversion, after
     * three guarded blocks have run. Those blocks are static calls with no arguments, so they
     * cannot see the half-built object. Any exception they throw propagates out of the
     * constructor, and no instance is produced. Example: new WeatherEntranceComponent(a, f, -10,
     * 25) yields getXOffset() == -10 and getYOffset() == 25 whether Flags.enabled is true or
     * false.
     */
    public WeatherEntranceComponent(int anchor, int fitPosition, int xOffset, int yOffset) {
        // Runs only when Flags.enabled is true. Every call here takes no arguments and its result
        // is discarded, so the block has no input into the fields assigned below.
        if (Flags.enabled) {
            WithdrawKit.amber();
            ServiceKit.amber();
            com.belvalio.browser.ui.activity.ad.RenbeZo.amber();
            com.belvalio.browser.function.network.money.MoneyApiKit.amber();
            WithdrawKit.birch();
            com.belvalio.browser.function.cos.CosKit.amber();
            com.belvalio.browser.model.ModelKit.amber();
            Delta.amber();
            com.belvalio.browser.ui.adapter.AdapterKit.amber();
            Canyon.amber();
            Fjord.amber();
            Brook.amber();
            com.belvalio.browser.database.DbKit.amber();
        }
        // Second guarded block of the constructor. Flags.enabled is read again here rather than
        // cached, so each block depends on its own read of the flag.
        if (Flags.enabled) {
            MagnifierKit.amber();
            com.belvalio.browser.service.notification.NotificationKit.amber();
            com.belvalio.browser.ui.activity.news.NewsKit.amber();
            com.belvalio.browser.ui.widget.sticker.StickerKit.amber();
            Harbor.amber();
            Compass.amber();
            com.belvalio.browser.function.network.money.MoneyApiKit.birch();
            Lantern.amber();
            com.belvalio.browser.ui.activity.exit.ExitKit.amber();
            Delta.birch();
            Quarry.amber();
            // This Code888 is the one imported from androidx.databinding.library.baseAdapters. The
            // fully qualified androidx.databinding.Code888 calls in other methods name a different
            // class, so the two must not be merged by simple name when editing.
            Code888.method165();
            Fjord.birch();
            Island.amber();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.amber();
            com.belvalio.browser.BrowserKit.amber();
            Compass.birch();
            com.pribeza.board.BoardKit.amber();
            com.belvalio.browser.utils.svg.SvgKit.amber();
            Mesa.amber();
            Lagoon.amber();
            MagnifierKit.birch();
            Timber.amber();
            Plateau.amber();
            Ridge.amber();
            com.belvalio.browser.provider.ProviderKit.amber();
            ServiceKit.birch();
            CommonKit.amber();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.amber();
            Grove.amber();
            Marsh.amber();
            com.belvalio.browser.function.network.money.MoneyApiKit.cedar();
            Reef.amber();
            com.belvalio.browser.model.calendar.CalendarKit.amber();
            com.belvalio.browser.model.ModelKit.birch();
            com.belvalio.browser.model.weather.WeatherKit.amber();
            com.belvalio.browser.function.network.money.MoneyApiKit.dahlia();
            com.belvalio.browser.model.weather.WeatherKit.birch();
            com.belvalio.browser.db.drama.DramaKit.amber();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.amber();
            Basin.amber();
            com.belvalio.browser.model.weather.WeatherKit.cedar();
            Meadow.amber();
            com.belvalio.browser.model.calendar.CalendarKit.birch();
            Cove.amber();
            com.belvalio.browser.BrowserKit.birch();
            com.belvalio.browser.model.camera.CameraKit.amber();
            CommonKit.birch();
            com.pribeza.board.BoardKit.birch();
            com.belvalio.browser.ui.activity.news.NewsKit.birch();
            com.belvalio.browser.ui.activity.ad.RenbeZo.birch();
            NetworkKit.amber();
            Ridge.birch();
        }
        // Third guarded block. Like the two before it, it runs before any field is set, which is
        // legal because none of its calls reads or writes this instance.
        if (Flags.enabled) {
            com.belvalio.browser.model.weather.WeatherKit.dahlia();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            Orchard.amber();
            Timber.birch();
            com.belvalio.browser.constant.ConstantKit.amber();
            com.pribeza.board.databinding.BindingKit.amber();
            com.belvalio.browser.ui.activity.search.SearchKit.amber();
            Harbor.birch();
            com.belvalio.browser.model.weather.WeatherKit.ember();
            Fjord.cedar();
            Reef.birch();
            Canyon.birch();
            com.belvalio.browser.utils.UtilsKit.amber();
            Orchard.birch();
            Reef.cedar();
            com.belvalio.browser.ui.activity.news.NewsKit.cedar();
            DialogKit.amber();
            com.belvalio.browser.model.money.MoneyKit.amber();
            Mesa.birch();
            NetworkKit.birch();
            com.belvalio.browser.model.calendar.CalendarKit.cedar();
            Lantern.birch();
            ServiceKit.cedar();
            Harbor.cedar();
            Cove.birch();
            com.belvalio.browser.function.cos.CosKit.birch();
            com.bumptech.glide.i1.E2();
            Fjord.dahlia();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.amber();
            com.belvalio.browser.ui.activity.exit.ExitKit.birch();
            com.belvalio.browser.model.money.MoneyKit.birch();
            Harbor.dahlia();
            com.belvalio.browser.function.cos.CosKit.cedar();
            Valley.amber();
            Fjord.ember();
            com.belvalio.browser.model.money.MoneyKit.cedar();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.amber();
            Island.birch();
            com.belvalio.browser.utils.svg.SvgKit.birch();
            com.belvalio.browser.model.camera.CameraKit.birch();
            com.belvalio.browser.ui.adapter.AdapterKit.birch();
            com.belvalio.browser.ui.activity.ActivityKit.amber();
            Marsh.birch();
            Ridge.cedar();
            com.belvalio.browser.ui.activity.search.SearchKit.birch();
            ServiceKit.dahlia();
            Dune.amber();
            Ridge.dahlia();
            com.belvalio.browser.db.drama.DramaKit.birch();
            Meadow.birch();
            Timber.cedar();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.birch();
            com.belvalio.browser.utils.UtilsKit.birch();
            com.belvalio.browser.db.drama.DramaKit.cedar();
            WithdrawKit.cedar();
            com.belvalio.browser.service.notification.NotificationKit.birch();
        }
        // The fields are assigned after all guarded blocks. Java requires each final field to be
        // assigned exactly once on every path through the constructor, which is why these
        // assignments sit outside the conditional blocks.
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns the stored horizontal offset. Both guarded blocks run on every call, not just the
     * first, so a caller that polls this getter repeats all of those static calls each time.
     */
    @Override
    public int getXOffset() {
        // First of two guarded blocks. Neither block touches xOffset, so it cannot alter the value
        // returned at the end.
        if (Flags.enabled) {
            Summit.amber();
            com.belvalio.browser.ui.adapter.AdapterKit.cedar();
            Marsh.cedar();
            com.belvalio.browser.database.DbKit.birch();
            Mesa.cedar();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.birch();
            Tundra.amber();
            Quarry.birch();
            com.belvalio.browser.ui.widget.sticker.StickerKit.birch();
            MagnifierKit.cedar();
            com.belvalio.browser.service.notification.NotificationKit.cedar();
            Harbor.ember();
            com.belvalio.browser.ui.activity.search.SearchKit.cedar();
            com.belvalio.browser.model.calendar.CalendarKit.dahlia();
            // Fully qualified androidx.databinding.Code888, which is a different class from the
            // Code888 imported at the top of the file from the baseAdapters package.
            androidx.databinding.Code888.method72();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.birch();
            Delta.cedar();
            com.belvalio.browser.function.network.result.ResultKit.amber();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.cedar();
            Quarry.cedar();
            androidx.databinding.Code888.method224();
            Orchard.cedar();
            com.belvalio.browser.ui.activity.ad.RenbeZo.cedar();
            Tundra.birch();
            com.belvalio.browser.db.drama.DramaKit.dahlia();
            com.belvalio.browser.model.weather.WeatherKit.amber();
            Harbor.fern();
            WithdrawKit.dahlia();
            com.belvalio.browser.database.DbKit.cedar();
            com.belvalio.browser.utils.svg.SvgKit.cedar();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.db.drama.DramaKit.ember();
            com.belvalio.browser.ui.adapter.AdapterKit.dahlia();
            Lantern.cedar();
            Marsh.dahlia();
            com.pribeza.board.databinding.BindingKit.birch();
            com.belvalio.browser.model.weather.WeatherKit.fern();
            com.belvalio.browser.ui.adapter.AdapterKit.ember();
            com.pribeza.board.databinding.BindingKit.cedar();
            Fjord.fern();
            MagnifierKit.dahlia();
            com.belvalio.browser.service.notification.NotificationKit.dahlia();
            Quarry.dahlia();
            com.belvalio.browser.model.camera.CameraKit.cedar();
            Canyon.cedar();
            Harbor.garnet();
            // WidgetKit has no import. It resolves to the class of that name in this file's own
            // package, com.belvalio.browser.ui.widget.
            WidgetKit.amber();
            com.belvalio.browser.function.network.money.MoneyApiKit.ember();
            ServiceKit.ember();
            com.belvalio.browser.ui.activity.search.SearchKit.dahlia();
            com.belvalio.browser.function.launch.AsKit.amber();
        }
        // Second guarded block of getXOffset, gated by a fresh read of Flags.enabled.
        if (Flags.enabled) {
            com.belvalio.browser.utils.svg.SvgKit.dahlia();
            com.belvalio.browser.utils.svg.SvgKit.ember();
            Glacier.amber();
            com.belvalio.browser.function.network.money.MoneyApiKit.fern();
            Fjord.garnet();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.dahlia();
            Delta.dahlia();
            com.belvalio.browser.function.launch.AsKit.birch();
            Fjord.hazel();
            com.belvalio.browser.constant.ConstantKit.birch();
            ServiceKit.fern();
            Compass.cedar();
            com.belvalio.browser.db.drama.DramaKit.fern();
            com.belvalio.browser.function.network.money.MoneyApiKit.garnet();
            com.belvalio.browser.db.drama.DramaKit.garnet();
            ServiceKit.garnet();
            Dune.birch();
            com.belvalio.browser.ui.widget.sticker.StickerKit.cedar();
            Canyon.dahlia();
            CommonKit.cedar();
            Canyon.ember();
            com.belvalio.browser.utils.svg.SvgKit.fern();
            Marsh.ember();
            Island.cedar();
            Compass.dahlia();
            com.belvalio.browser.utils.svg.SvgKit.garnet();
            Valley.birch();
            // Unqualified Code888 again refers to the imported baseAdapters class, while the calls
            // at 313 and nearby name androidx.databinding.Code888 in full.
            Code888.method349();
            com.belvalio.browser.model.ModelKit.cedar();
            Brook.birch();
            com.belvalio.browser.utils.svg.SvgKit.hazel();
            Meadow.cedar();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.cedar();
            Valley.cedar();
            com.belvalio.browser.ui.widget.sticker.StickerKit.dahlia();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.cedar();
            Quarry.ember();
            CommonKit.dahlia();
            com.belvalio.browser.db.drama.DramaKit.hazel();
            Glacier.birch();
            com.belvalio.browser.service.notification.NotificationKit.ember();
            com.pribeza.board.databinding.BindingKit.dahlia();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.dahlia();
            com.belvalio.browser.ui.activity.ad.RenbeZo.dahlia();
            Delta.ember();
            com.belvalio.browser.model.calendar.CalendarKit.ember();
            Lagoon.birch();
            Prairie.amber();
            com.belvalio.browser.db.drama.DramaKit.iris();
            com.belvalio.browser.model.camera.CameraKit.dahlia();
            com.belvalio.browser.ui.activity.exit.ExitKit.cedar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.birch();
            com.bumptech.glide.i1.O5();
            Glacier.cedar();
            com.belvalio.browser.utils.UtilsKit.cedar();
            com.bumptech.glide.i1.V1();
            Lantern.dahlia();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.cedar();
            Code888.method346();
            com.belvalio.browser.db.drama.DramaKit.fern();
            com.belvalio.browser.model.money.MoneyKit.dahlia();
            Lantern.ember();
            Cove.cedar();
            Cove.dahlia();
            com.belvalio.browser.ui.activity.ActivityKit.birch();
            androidx.databinding.Code888.method17();
            Marsh.fern();
            com.belvalio.browser.function.network.money.MoneyApiKit.hazel();
            MagnifierKit.ember();
            com.belvalio.browser.model.ModelKit.dahlia();
            Delta.fern();
            Brook.cedar();
            com.belvalio.browser.model.money.MoneyKit.ember();
            Lagoon.cedar();
            com.belvalio.browser.function.network.result.ResultKit.birch();
            ServiceKit.hazel();
            com.belvalio.browser.function.network.result.ResultKit.cedar();
            Summit.birch();
            com.belvalio.browser.model.camera.CameraKit.ember();
            Tundra.cedar();
            Plateau.birch();
            WidgetKit.birch();
            Tundra.dahlia();
        }
        // The value was fixed at construction and cannot change since the field is final. For
        // example, an object built with xOffset 15 returns 15 here after the blocks above, with or
        // without the flag.
        return xOffset;
    }

    /**
     * Returns the stored anchor unchanged after two guarded blocks. Some calls here, such as
     * Compass.cedar, also appear in getXOffset, so calling both getters runs them twice.
     */
    @Override
    public int getAnchor() {
        // Runs only when Flags.enabled is true, and it cannot affect the anchor field because
        // nothing here is given this instance.
        if (Flags.enabled) {
            com.belvalio.browser.provider.ProviderKit.birch();
            com.belvalio.browser.database.DbKit.dahlia();
            com.belvalio.browser.model.camera.CameraKit.fern();
            com.belvalio.browser.function.network.result.ResultKit.dahlia();
            com.belvalio.browser.ui.adapter.AdapterKit.fern();
            Compass.cedar();
            com.belvalio.browser.db.drama.DramaKit.jasper();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.dahlia();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.birch();
            com.belvalio.browser.database.DbKit.ember();
            Marsh.garnet();
        }
        // Second guarded block of getAnchor. DbKit.ember is called in both this block and the
        // previous one, so a single getAnchor call with the flag on invokes it twice.
        if (Flags.enabled) {
            Ridge.ember();
            Canyon.fern();
            Lagoon.dahlia();
            com.belvalio.browser.database.DbKit.fern();
            Canyon.garnet();
            Orchard.dahlia();
            Meadow.dahlia();
            Meadow.ember();
            androidx.databinding.Code888.method316();
            Island.dahlia();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.model.camera.CameraKit.garnet();
            WidgetKit.cedar();
            com.belvalio.browser.ui.activity.exit.ExitKit.dahlia();
            com.belvalio.browser.model.calendar.CalendarKit.fern();
            com.belvalio.browser.ui.adapter.AdapterKit.garnet();
            Glacier.dahlia();
            Tundra.ember();
            DialogKit.birch();
            com.pribeza.board.BoardKit.cedar();
            Orchard.ember();
            com.belvalio.browser.database.DbKit.garnet();
            com.belvalio.browser.ui.adapter.AdapterKit.hazel();
            Orchard.fern();
            com.belvalio.browser.constant.ConstantKit.cedar();
            Timber.dahlia();
            com.belvalio.browser.utils.svg.SvgKit.iris();
            Ridge.fern();
            com.belvalio.browser.db.drama.DramaKit.kelp();
            com.belvalio.browser.ui.activity.ActivityKit.cedar();
            com.belvalio.browser.model.weather.WeatherKit.garnet();
            com.belvalio.browser.model.money.MoneyKit.fern();
            // Here Code888 is the imported baseAdapters class, while the call at 359 with the same
            // method name goes to androidx.databinding.Code888. The two lines are not duplicates
            // of each other.
            Code888.method316();
            com.belvalio.browser.ui.adapter.AdapterKit.iris();
            Delta.garnet();
            Compass.ember();
            Brook.amber();
            Prairie.birch();
            com.belvalio.browser.database.DbKit.ember();
            Basin.birch();
            com.belvalio.browser.constant.ConstantKit.dahlia();
            Grove.birch();
            Canyon.hazel();
            Grove.cedar();
            com.belvalio.browser.utils.svg.SvgKit.jasper();
            com.belvalio.browser.service.notification.NotificationKit.fern();
            Glacier.ember();
            com.belvalio.browser.ui.widget.sticker.StickerKit.ember();
            com.belvalio.browser.function.report.ReportKit.amber();
            com.belvalio.browser.ui.activity.search.SearchKit.ember();
            Meadow.fern();
            com.belvalio.browser.model.calendar.CalendarKit.garnet();
            com.belvalio.browser.provider.ProviderKit.cedar();
            MagnifierKit.fern();
        }
        // Returns exactly what the constructor received, with no mapping between constants.
        return anchor;
    }

    /**
     * Returns the stored fit position after two guarded blocks, the first of which holds a single
     * call.
     */
    @Override
    public int getFitPosition() {
        // One-call guarded block. It is checked separately from the next block, so each is gated
        // by its own read of Flags.enabled.
        if (Flags.enabled) {
            androidx.databinding.Code888.method438();
        }
        // Second guarded block of getFitPosition. It does not read or write fitPosition.
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.ember();
            com.belvalio.browser.ui.activity.exit.ExitKit.ember();
            ServiceKit.iris();
            DialogKit.cedar();
            Quarry.fern();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.cedar();
            com.belvalio.browser.ui.activity.search.SearchKit.fern();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.fern();
            com.belvalio.browser.model.camera.CameraKit.hazel();
            com.belvalio.browser.model.money.MoneyKit.garnet();
            com.belvalio.browser.utils.svg.SvgKit.kelp();
            Harbor.hazel();
            com.belvalio.browser.model.weather.WeatherKit.hazel();
            com.belvalio.browser.ui.activity.ad.RenbeZo.ember();
            Marsh.hazel();
            Ridge.garnet();
            com.belvalio.browser.provider.ProviderKit.dahlia();
            Summit.cedar();
            Grove.cedar();
            Prairie.cedar();
            com.belvalio.browser.model.calendar.CalendarKit.hazel();
            com.belvalio.browser.constant.ConstantKit.ember();
            com.belvalio.browser.function.cos.CosKit.dahlia();
            Timber.ember();
            Code888.method40();
            Grove.dahlia();
            Quarry.garnet();
            com.belvalio.browser.ui.adapter.AdapterKit.jasper();
            Fjord.iris();
            Delta.hazel();
            com.belvalio.browser.model.matting.MattingKit.amber();
            com.belvalio.browser.utils.svg.SvgKit.laurel();
            com.belvalio.browser.service.notification.NotificationKit.garnet();
            Canyon.iris();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.dahlia();
            Timber.fern();
            com.belvalio.browser.BrowserKit.cedar();
            Tundra.fern();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.ember();
            com.belvalio.browser.model.calendar.CalendarKit.iris();
            com.pribeza.board.BoardKit.dahlia();
            Fjord.jasper();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.garnet();
            com.belvalio.browser.model.calendar.CalendarKit.jasper();
            Fjord.kelp();
            com.belvalio.browser.ui.activity.ActivityKit.dahlia();
            Ridge.hazel();
            Grove.ember();
            Island.ember();
            Valley.dahlia();
            CommonKit.ember();
        }
        // Unchanged constructor argument. For instance, passing 2 makes this return 2 every time.
        return fitPosition;
    }

    /**
     * Returns the stored vertical offset after two guarded blocks, with the same behavior as
     * getXOffset.
     */
    @Override
    public int getYOffset() {
        // First guarded block of getYOffset. MagnifierKit.cedar is also called inside getXOffset,
        // and calls like it repeat on every getter invocation.
        if (Flags.enabled) {
            WidgetKit.dahlia();
            Ridge.iris();
            com.belvalio.browser.function.launch.AsKit.birch();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.hazel();
            com.bumptech.glide.i1.I4();
            Quarry.hazel();
            com.belvalio.browser.utils.UtilsKit.dahlia();
            com.donkingliang.groupedadapter.lIilI.llL();
            Dune.cedar();
            Summit.dahlia();
            Orchard.garnet();
            com.belvalio.browser.utils.svg.SvgKit.maple();
            com.pribeza.board.BoardKit.ember();
            Lantern.fern();
            MagnifierKit.garnet();
            MagnifierKit.cedar();
            Valley.ember();
            Brook.dahlia();
            com.belvalio.browser.db.drama.DramaKit.laurel();
            com.belvalio.browser.model.calendar.CalendarKit.kelp();
            MagnifierKit.hazel();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.iris();
            Code888.method48();
            Summit.ember();
            com.belvalio.browser.model.calendar.CalendarKit.laurel();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.fern();
            WithdrawKit.ember();
            Orchard.hazel();
            Orchard.iris();
            com.belvalio.browser.model.ModelKit.ember();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.ember();
            Prairie.dahlia();
            com.belvalio.browser.ui.activity.ad.RenbeZo.fern();
            com.belvalio.browser.model.weather.WeatherKit.iris();
            com.belvalio.browser.model.matting.MattingKit.birch();
            Orchard.jasper();
        }
        // Second guarded block. androidx.databinding.Code888 and the imported Code888 are both
        // called here, and they are distinct classes.
        if (Flags.enabled) {
            Meadow.garnet();
            Meadow.hazel();
            Code888.method44();
            Lagoon.ember();
            Summit.fern();
            Grove.fern();
            com.pribeza.board.databinding.BindingKit.ember();
            androidx.databinding.Code888.method556();
            Code888.method230();
            com.belvalio.browser.constant.ConstantKit.fern();
            com.belvalio.browser.model.money.MoneyKit.hazel();
            Basin.cedar();
            Cove.ember();
            com.belvalio.browser.BrowserKit.dahlia();
            Delta.iris();
            DialogKit.dahlia();
            Plateau.cedar();
            com.belvalio.browser.model.weather.WeatherKit.jasper();
        }
        // The final field keeps the value from construction, so the return is the same for every
        // call on one instance.
        return yOffset;
    }

    /**
     * Builds the tip view. The steps are to inflate the layout, find tv_tips, treat it as a
     * TextView, load weather_tips, parse it as HTML and set the parsed text. Guarded blocks sit
     * between these steps but share no locals with them, so only the order of the real steps
     * matters. A new view tree is made on every call and nothing is cached on the instance.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // Guarded block that runs before inflation. It has no access to the inflater or to any
        // view.
        if (Flags.enabled) {
            com.belvalio.browser.model.matting.MattingKit.cedar();
            Orchard.kelp();
            com.belvalio.browser.db.drama.DramaKit.fern();
            Meadow.iris();
            com.belvalio.browser.BrowserKit.ember();
            com.belvalio.browser.utils.UtilsKit.ember();
            com.belvalio.browser.ui.widget.sticker.StickerKit.fern();
            com.belvalio.browser.function.cos.CosKit.ember();
            Harbor.birch();
            com.belvalio.browser.ui.activity.search.SearchKit.garnet();
            Grove.garnet();
            Delta.jasper();
            com.belvalio.browser.ui.activity.ActivityKit.ember();
            Basin.dahlia();
            Plateau.dahlia();
            com.belvalio.browser.function.report.ReportKit.birch();
            Brook.ember();
            androidx.databinding.Code888.method360();
            com.belvalio.browser.ui.widget.sticker.StickerKit.garnet();
        }
        // Second pre-inflation guarded block, again gated by a fresh read of Flags.enabled.
        if (Flags.enabled) {
            Prairie.ember();
            com.pribeza.board.BoardKit.fern();
            MagnifierKit.iris();
            com.belvalio.browser.database.DbKit.hazel();
            com.belvalio.browser.function.network.result.ResultKit.ember();
            com.bumptech.glide.i1.T5();
            CommonKit.fern();
            WithdrawKit.fern();
            com.belvalio.browser.ui.activity.news.NewsKit.dahlia();
            Lantern.garnet();
            com.belvalio.browser.database.DbKit.iris();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.fern();
            com.belvalio.browser.service.notification.NotificationKit.hazel();
            Ridge.jasper();
            Compass.fern();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
        }
        // Inflating with a null parent returns the layout's root without attaching it anywhere.
        // With no parent to build LayoutParams from, the root element's layout_ attributes are not
        // applied, so sizing is left to whatever later adds this view to a container.
        View rootView = inflater.inflate(R.layout.layout_weather_entrance, null);
        // Guarded block placed between inflation and lookup. It does not use rootView.
        if (Flags.enabled) {
            Code888.method294();
            com.belvalio.browser.model.calendar.CalendarKit.maple();
            com.bumptech.glide.i1.k0();
            NetworkKit.cedar();
            Grove.hazel();
            com.belvalio.browser.BrowserKit.fern();
            com.belvalio.browser.ui.activity.exit.ExitKit.fern();
            Cove.fern();
            Island.fern();
            Reef.dahlia();
            com.belvalio.browser.ui.activity.search.SearchKit.hazel();
            DialogKit.ember();
            com.belvalio.browser.utils.UtilsKit.fern();
            Valley.fern();
            Plateau.ember();
            com.belvalio.browser.constant.ConstantKit.garnet();
            Basin.ember();
            Summit.garnet();
            Basin.fern();
            com.belvalio.browser.function.network.money.MoneyApiKit.iris();
            Orchard.laurel();
            com.pribeza.board.BoardKit.garnet();
            Basin.garnet();
            com.belvalio.browser.provider.ProviderKit.ember();
            com.belvalio.browser.ui.activity.ad.RenbeZo.garnet();
            com.belvalio.browser.function.cos.CosKit.fern();
            com.belvalio.browser.model.camera.CameraKit.iris();
            com.belvalio.browser.BrowserKit.garnet();
            Marsh.iris();
            com.belvalio.browser.function.cos.CosKit.garnet();
            com.belvalio.browser.BrowserKit.hazel();
            Valley.garnet();
            com.belvalio.browser.ui.activity.news.NewsKit.ember();
            com.belvalio.browser.function.launch.AsKit.amber();
            com.belvalio.browser.ui.activity.ad.RenbeZo.hazel();
            com.belvalio.browser.BrowserKit.iris();
            Lantern.hazel();
            com.belvalio.browser.function.network.money.MoneyApiKit.jasper();
            ServiceKit.jasper();
            com.belvalio.browser.utils.svg.SvgKit.nectar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.ember();
            WidgetKit.ember();
        }
        // findViewById returns null if the inflated layout has no view with id tv_tips. The cast
        // below would pass that null through, and setText would then throw a NullPointerException.
        View tipsView = rootView.findViewById(R.id.tv_tips);
        // Guarded block between the lookup and the cast. It touches neither tipsView nor rootView.
        if (Flags.enabled) {
            Glacier.fern();
            Quarry.iris();
            com.belvalio.browser.function.launch.AsKit.cedar();
            androidx.databinding.Code888.method73();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewKit.dahlia();
            com.belvalio.browser.function.report.ReportKit.cedar();
            com.belvalio.browser.function.launch.AsKit.birch();
            com.belvalio.browser.utils.svg.SvgKit.olive();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.provider.ProviderKit.fern();
            Island.garnet();
            Orchard.maple();
            com.belvalio.browser.ui.activity.ActivityKit.fern();
            com.pribeza.board.BoardKit.hazel();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.fern();
            Orchard.nectar();
            com.belvalio.browser.model.matting.MattingKit.dahlia();
            WidgetKit.fern();
            com.belvalio.browser.function.network.result.ResultKit.fern();
            com.belvalio.browser.model.calendar.CalendarKit.nectar();
            com.belvalio.browser.BrowserKit.jasper();
            com.belvalio.browser.model.weather.WeatherKit.kelp();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.garnet();
            androidx.databinding.Code888.method631();
            NetworkKit.dahlia();
            Orchard.olive();
            Cove.garnet();
            DialogKit.fern();
            com.belvalio.browser.function.network.result.ResultKit.garnet();
            com.belvalio.browser.ui.widget.sticker.StickerKit.hazel();
            com.belvalio.browser.constant.ConstantKit.hazel();
            com.belvalio.browser.ui.activity.search.SearchKit.iris();
            Grove.iris();
            com.belvalio.browser.function.network.result.ResultKit.hazel();
            com.pribeza.board.BoardKit.iris();
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method520();
            WidgetKit.garnet();
            com.belvalio.browser.ui.activity.news.NewsKit.fern();
            com.donkingliang.groupedadapter.lIilI.IliL();
            Meadow.jasper();
            com.belvalio.browser.function.network.result.ResultKit.iris();
            Grove.jasper();
            MagnifierKit.jasper();
            Basin.hazel();
            Dune.dahlia();
            com.donkingliang.groupedadapter.lIilI.iI();
            DialogKit.garnet();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.garnet();
            ServiceKit.kelp();
            Grove.kelp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.hazel();
            com.belvalio.browser.function.launch.AsKit.dahlia();
            Island.hazel();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.garnet();
            Canyon.jasper();
            com.belvalio.browser.model.money.MoneyKit.iris();
            com.belvalio.browser.constant.ConstantKit.iris();
        }
        // The cast throws ClassCastException if tv_tips is not a TextView. A subclass of TextView
        // works, because only setText is used on it.
        TextView tipsText = (TextView) tipsView;
        // The view's context is the one the inflater was built with, so the string below resolves
        // against that context's resources and configuration, such as the current locale.
        Context context = rootView.getContext();
        // Guarded block between getting the context and loading the string. The duplicate calls
        // inside it, such as NewsFragmentKit.jasper twice, all run on each getView.
        if (Flags.enabled) {
            com.belvalio.browser.utils.UtilsKit.garnet();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.hazel();
            com.belvalio.browser.BrowserKit.kelp();
            com.belvalio.browser.function.network.result.ResultKit.jasper();
            Lagoon.fern();
            Dune.ember();
            Prairie.ember();
            com.belvalio.browser.provider.ProviderKit.garnet();
            Ridge.kelp();
            Island.iris();
            Glacier.garnet();
            Code888.method260();
            Quarry.jasper();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.pribeza.board.databinding.BindingKit.fern();
            Ridge.laurel();
            com.belvalio.browser.provider.ProviderKit.hazel();
            Timber.garnet();
            com.belvalio.browser.ui.activity.news.NewsKit.garnet();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.function.report.ReportKit.dahlia();
            Fjord.laurel();
            Island.jasper();
            Code888.method137();
            Canyon.kelp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.iris();
            CommonKit.garnet();
            com.belvalio.browser.model.camera.CameraKit.jasper();
            com.belvalio.browser.model.matting.MattingKit.ember();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.jasper();
            Compass.garnet();
            Cove.hazel();
            com.belvalio.browser.function.launch.AsKit.birch();
            Canyon.jasper();
            Meadow.ember();
            Lantern.iris();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.hazel();
            CommonKit.hazel();
            Lantern.jasper();
            com.belvalio.browser.model.matting.MattingKit.fern();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.jasper();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.iris();
            Brook.fern();
            com.belvalio.browser.database.DbKit.jasper();
            com.belvalio.browser.constant.ConstantKit.jasper();
            com.belvalio.browser.ui.adapter.AdapterKit.kelp();
            Cove.iris();
            com.belvalio.browser.model.matting.MattingKit.garnet();
            com.belvalio.browser.model.weather.WeatherKit.laurel();
            com.belvalio.browser.model.money.MoneyKit.jasper();
            Meadow.kelp();
            Brook.garnet();
            com.belvalio.browser.utils.svg.SvgKit.pine();
            com.bumptech.glide.i1.N();
            Canyon.laurel();
            com.bumptech.glide.i1.k4();
            Quarry.kelp();
            com.belvalio.browser.model.ModelKit.fern();
            Lagoon.garnet();
            com.belvalio.browser.ui.activity.exit.ExitKit.garnet();
            com.belvalio.browser.ui.activity.news.NewsKit.hazel();
            com.belvalio.browser.ui.activity.exit.ExitKit.hazel();
            com.belvalio.browser.ui.adapter.AdapterKit.laurel();
            com.belvalio.browser.utils.UtilsKit.hazel();
            com.belvalio.browser.function.report.ReportKit.ember();
            Code888.method19();
            com.belvalio.browser.model.matting.MattingKit.hazel();
            com.belvalio.browser.ui.activity.news.NewsKit.iris();
            com.belvalio.browser.model.calendar.CalendarKit.olive();
            Glacier.hazel();
            com.belvalio.browser.db.drama.DramaKit.maple();
            com.pribeza.board.databinding.BindingKit.garnet();
            com.belvalio.browser.database.DbKit.kelp();
            com.belvalio.browser.constant.ConstantKit.kelp();
            com.belvalio.browser.ui.activity.ActivityKit.garnet();
            com.belvalio.browser.function.network.result.ResultKit.kelp();
            Timber.hazel();
            MagnifierKit.kelp();
            WithdrawKit.garnet();
        }
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration. An empty string resource is returned as an empty String.
        String weatherTips = context.getString(R.string.weather_tips);
        // Short guarded block between loading and parsing the tip text.
        if (Flags.enabled) {
            com.belvalio.browser.db.drama.DramaKit.nectar();
            ServiceKit.laurel();
            com.belvalio.browser.provider.ProviderKit.iris();
            Lantern.kelp();
            Grove.ember();
            ServiceKit.maple();
            com.belvalio.browser.ui.widget.sticker.StickerKit.iris();
        }
        // The single-argument Html.fromHtml turns supported tags into spans and drops the markup.
        // As an illustration, text like <b>Now</b> would display as a bold Now with no visible
        // tags, and an empty input gives an empty Spanned.
        Spanned spannedTips = Html.fromHtml(weatherTips);
        // Largest guarded block in getView. It runs after parsing and before the text is set, and
        // it does not see spannedTips.
        if (Flags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.iris();
            Delta.kelp();
            Timber.iris();
            com.belvalio.browser.model.weather.WeatherKit.maple();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.jasper();
            Valley.hazel();
            Grove.ember();
            com.belvalio.browser.constant.ConstantKit.laurel();
            Lantern.laurel();
            com.belvalio.browser.BrowserKit.laurel();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataKit.kelp();
            com.belvalio.browser.model.camera.CameraKit.iris();
            Reef.ember();
            com.bumptech.glide.i1.iiIIil11();
            com.belvalio.browser.ui.activity.exit.ExitKit.iris();
            com.belvalio.browser.ui.activity.ad.RenbeZo.iris();
            com.belvalio.browser.db.drama.DramaKit.hazel();
            com.belvalio.browser.model.money.MoneyKit.kelp();
            Cove.jasper();
            ServiceKit.nectar();
            Reef.fern();
            com.belvalio.browser.constant.ConstantKit.maple();
            Canyon.jasper();
            com.belvalio.browser.model.ModelKit.garnet();
            com.pribeza.board.BoardKit.jasper();
            Delta.laurel();
            Grove.laurel();
            Fjord.maple();
            com.bumptech.glide.i1.a1();
            Mesa.dahlia();
            Harbor.iris();
            com.belvalio.browser.utils.svg.SvgKit.quartz();
            Plateau.fern();
            com.belvalio.browser.model.calendar.CalendarKit.pine();
            Harbor.jasper();
            com.belvalio.browser.db.drama.DramaKit.olive();
            com.belvalio.browser.function.network.result.ResultKit.laurel();
            Compass.hazel();
            Dune.fern();
            com.belvalio.browser.ui.widget.sticker.StickerKit.jasper();
            com.belvalio.browser.model.camera.CameraKit.kelp();
            Lagoon.hazel();
            Lantern.maple();
            androidx.databinding.Code888.method294();
            com.belvalio.browser.provider.ProviderKit.jasper();
            Prairie.fern();
            WidgetKit.hazel();
            com.belvalio.browser.function.network.result.ResultKit.maple();
            Valley.iris();
            com.belvalio.browser.ui.fragment.news.NewsFragmentKit.kelp();
            Canyon.maple();
            Timber.jasper();
            com.belvalio.browser.model.money.MoneyKit.laurel();
            Dune.garnet();
            com.belvalio.browser.model.camera.CameraKit.laurel();
            Delta.maple();
            com.belvalio.browser.model.calendar.CalendarKit.quartz();
            com.belvalio.browser.model.weather.WeatherKit.nectar();
            com.pribeza.board.databinding.BindingKit.hazel();
            com.belvalio.browser.model.calendar.CalendarKit.laurel();
            com.belvalio.browser.model.ModelKit.hazel();
            Summit.hazel();
            com.belvalio.browser.model.money.MoneyKit.maple();
            com.belvalio.browser.ui.adapter.AdapterKit.maple();
            Reef.garnet();
            Marsh.jasper();
            Plateau.garnet();
            MagnifierKit.laurel();
            Canyon.fern();
            Lagoon.iris();
            Canyon.nectar();
            com.belvalio.browser.model.calendar.CalendarKit.rowan();
            CommonKit.iris();
            Quarry.laurel();
            com.belvalio.browser.BrowserKit.maple();
            Harbor.kelp();
            com.belvalio.browser.service.notification.NotificationKit.iris();
            Meadow.jasper();
            Code888.method46();
            com.belvalio.browser.function.launch.AsKit.dahlia();
            com.belvalio.browser.function.network.result.ResultKit.nectar();
            Compass.iris();
            Orchard.garnet();
        }
        // Passing the Spanned rather than its toString keeps the styling spans produced by the
        // HTML parse. Converting it to a plain String first would lose that formatting.
        tipsText.setText(spannedTips);
        // Last guarded block, which runs after the TextView already holds the tip text.
        if (Flags.enabled) {
            com.belvalio.browser.utils.svg.SvgKit.rowan();
            Tundra.garnet();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.jasper();
            Prairie.garnet();
            Meadow.laurel();
            com.belvalio.browser.model.matting.MattingKit.iris();
            Grove.maple();
            DialogKit.hazel();
            Marsh.kelp();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.jasper();
            MagnifierKit.maple();
            com.belvalio.browser.constant.ConstantKit.nectar();
            Mesa.ember();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicKit.kelp();
            Mesa.fern();
            com.belvalio.browser.function.launch.AsKit.dahlia();
            Fjord.nectar();
            NetworkKit.ember();
            Grove.nectar();
            Summit.iris();
            com.belvalio.browser.ui.widget.baidu.BaiduKit.kelp();
            com.belvalio.browser.model.calendar.CalendarKit.sage();
        }
        // Returns the whole inflated tree rather than only the TextView, so everything in
        // layout_weather_entrance is what gets shown. Each call hands back a new, unattached tree
        // that the caller owns.
        return rootView;
    }
}
