/*
 * Defines a sticker kind with a flag-gated instance initializer of three blocks that runs on every
 * construction, and a getType override that runs two more flag-gated blocks and then reports the
 * constant 3. All work is done through argument-free static calls whose results are ignored, so
 * the written order of the calls is the only thing tying them together. Flags.enabled is tested
 * before each block rather than once.
 */
package com.belvalio.browser.ui.widget.sticker;

import support.Anchor;
import support.Beacon;
import support.Counter;
import support.Cursor;
import support.Depot;
import support.Flags;
import support.Gate;
import support.Gauge;
import support.Hatch;
import support.Holder;
import support.Journal;
import support.Keeper;
import support.Latch;
import support.Ledger;
import support.Lever;
import support.Marker;
import support.Meter;
import support.Monitor;
import support.Pulse;
import support.Registry;
import support.Relay;
import support.Spool;
import support.Stash;
import support.Tally;
import support.Tracker;
import support.Vault;

import com.pribeza.board.databinding.BoardBindings;
import com.belvalio.browser.db.drama.DramaRecords;
import com.belvalio.browser.ui.activity.Screens;
import com.belvalio.browser.ui.dialog.Dialogs;

/**
 * Sticker subclass with no fields or declared constructors; the initializer sits before getType in
 * the source, which changes nothing at run time since initializers run at construction and methods
 * only when called.
 */
public class ThirdSticker extends Sticker {
  {
    // Runs on each construction after the Sticker constructor returns; because Flags.enabled is
    // rechecked for every block, a change in its value during construction can leave earlier
    // blocks run and later ones skipped, or the reverse.
    if (Flags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.check();
      Stash.flush();
      com.belvalio.browser.model.withdraw.WithdrawModel.reset();
      // Depot.load is called here and again in the third block, after Depot.flush in the second,
      // so a construction with all blocks enabled loads Depot twice.
      Depot.load();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.flush();
      Gauge.sync();
      Latch.update();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.touch();
      com.belvalio.browser.model.camera.CameraModel.refresh();
      Hatch.update();
      Holder.refresh();
      com.belvalio.browser.utils.Utils.sync();
      com.belvalio.browser.ui.activity.news.NewsScreens.reset();
      com.belvalio.browser.model.money.MoneyModel.update();
      Vault.sync();
      com.belvalio.browser.model.Models.sync();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgets.refresh();
      com.belvalio.browser.service.Services.reset();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgets.sync();
      Marker.reset();
      Relay.reset();
      com.belvalio.browser.service.Services.update();
      Pulse.check();
      BoardBindings.reset();
      com.belvalio.browser.ui.widget.Widgets.update();
      // AsFunctions.refresh here is followed by AsFunctions.sync at the top of the next block and
      // AsFunctions.prepare later in it, so prepare comes last of the three during construction.
      com.belvalio.browser.function.launch.AsFunctions.refresh();
      com.belvalio.browser.ui.activity.exit.ExitScreens.check();
    }
    // Second construction block; it starts only if the first finished without throwing and the
    // flag still reads true.
    if (Flags.enabled) {
      Counter.flush();
      com.belvalio.browser.function.launch.AsFunctions.sync();
      com.belvalio.browser.ui.activity.ad.Ads.flush();
      Dialogs.flush();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.settle();
      com.belvalio.browser.Browser.update();
      BoardBindings.update();
      BoardBindings.check();
      com.bumptech.glide.i1.v5();
      androidx.databinding.Code888.method479();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.warm();
      Tracker.check();
      Hatch.check();
      Cursor.reset();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPictures.update();
      com.belvalio.browser.model.Models.reset();
      Meter.flush();
      com.pribeza.board.Board.reset();
      Keeper.refresh();
      Marker.update();
      com.belvalio.browser.ui.activity.exit.ExitScreens.load();
      Monitor.reset();
      androidx.databinding.Code888.method399();
      Ledger.reset();
      Journal.touch();
      Dialogs.touch();
      com.belvalio.browser.function.cos.CosFunctions.load();
      Anchor.reset();
      Ledger.update();
      Gauge.load();
      com.belvalio.browser.model.calendar.CalendarModel.flush();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.poll();
      com.belvalio.browser.function.launch.AsFunctions.prepare();
      // Stickers.sync and Stickers.reset run three lines apart, with a Magnifiers call and a
      // Tracker call between them; getType later calls Stickers.update.
      Stickers.sync();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.mark();
      Tracker.load();
      Stickers.reset();
      com.belvalio.browser.ui.adapter.Adapters.sync();
      com.belvalio.browser.ui.activity.news.NewsScreens.update();
      Monitor.update();
      Depot.flush();
      com.belvalio.browser.function.network.result.NetworkResults.refresh();
      com.belvalio.browser.ui.widget.Widgets.check();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.clear();
      com.belvalio.browser.ui.activity.news.NewsScreens.check();
      Monitor.check();
      com.garralia.function.network.Network.update();
      Vault.reset();
      Beacon.load();
      com.belvalio.browser.ui.widget.Widgets.load();
      com.belvalio.browser.ui.activity.ad.Ads.touch();
      Spool.update();
      androidx.databinding.library.baseAdapters.Code888.method411();
      Vault.update();
      com.belvalio.browser.function.cos.CosFunctions.flush();
      com.belvalio.browser.model.matting.MattingModel.update();
      com.belvalio.browser.model.camera.CameraModel.sync();
      com.bumptech.glide.i1.s3();
      com.belvalio.browser.ui.widget.Widgets.flush();
      Vault.check();
      com.belvalio.browser.ui.widget.Widgets.touch();
      Tracker.flush();
      BoardBindings.load();
      Holder.sync();
      BoardBindings.flush();
      com.belvalio.browser.ui.activity.search.SearchScreens.sync();
      com.belvalio.browser.service.Services.check();
      Lever.touch();
      com.belvalio.browser.model.camera.CameraModel.reset();
      Latch.check();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPictures.check();
      Vault.load();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgets.reset();
      Hatch.load();
      Screens.reset();
      Cursor.update();
      com.belvalio.browser.ui.activity.news.NewsScreens.load();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.load();
      com.belvalio.browser.ui.widget.Widgets.settle();
      Tracker.touch();
      com.belvalio.browser.Browser.check();
      DramaRecords.reset();
      Pulse.load();
      // Counter.touch here follows Counter.flush at the start of this block; getType later calls
      // Counter.sync and Counter.settle on each call.
      Counter.touch();
      com.belvalio.browser.ui.fragment.news.NewsFragments.load();
    }
    // Third and final construction block, again behind a fresh flag check; an exception here still
    // aborts construction even though the first two blocks have already run.
    if (Flags.enabled) {
      com.belvalio.browser.function.network.result.NetworkResults.sync();
      com.belvalio.browser.constant.Constants.reset();
      com.belvalio.browser.utils.Utils.reset();
      Tracker.settle();
      Latch.load();
      Registry.settle();
      Latch.flush();
      com.bumptech.glide.i1.y2();
      com.belvalio.browser.ui.activity.ad.Ads.settle();
      Tally.sync();
      Monitor.load();
      com.belvalio.browser.service.notification.Notifications.load();
      Monitor.flush();
      Relay.update();
      com.belvalio.browser.Browser.load();
      com.belvalio.browser.model.weather.WeatherModel.flush();
      com.belvalio.browser.database.Database.reset();
      com.lib.common.Commons.warm();
      Meter.touch();
      com.belvalio.browser.model.money.MoneyModel.check();
      Depot.load();
      com.belvalio.browser.utils.svg.SvgUtils.load();
      Meter.settle();
      androidx.databinding.Code888.method165();
      Holder.reset();
      com.belvalio.browser.ui.adapter.Adapters.reset();
      com.belvalio.browser.model.matting.MattingModel.check();
      androidx.databinding.Code888.method19();
      com.pribeza.board.Board.update();
      // Screens.update is the last call of construction; Screens.reset ran in the previous block.
      Screens.update();
    }
  }

  /**
   * Returns 3 regardless of the blocks above, which only produce side effects; nothing is cached,
   * so every call reruns both blocks when the flag is set, and a throwing call prevents the
   * return.
   */
  @Override protected int getType() {
    if (Flags.enabled) {
      Beacon.flush();
      BoardBindings.touch();
      com.belvalio.browser.model.money.MoneyModel.load();
      com.bumptech.glide.i1.J3();
      Stash.touch();
      Cursor.check();
      com.belvalio.browser.ui.activity.exit.ExitScreens.flush();
      Marker.check();
      com.lib.common.Commons.poll();
      // NetworkResults.reset comes before NetworkResults.update and check later in this block, and
      // NetworkResults.load follows in the second block.
      com.belvalio.browser.function.network.result.NetworkResults.reset();
      Journal.settle();
      BoardBindings.settle();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.flush();
      com.lib.common.Commons.mark();
      com.belvalio.browser.model.matting.MattingModel.load();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPictures.load();
      Counter.sync();
      com.belvalio.browser.function.network.result.NetworkResults.update();
      BoardBindings.warm();
      Registry.warm();
      Counter.settle();
      com.belvalio.browser.function.network.result.NetworkResults.check();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      Hatch.flush();
      com.belvalio.browser.provider.Providers.sync();
      BoardBindings.poll();
      Depot.touch();
    }
    // Second getType block, gated on its own read of Flags.enabled, so it can be skipped even when
    // the first block ran.
    if (Flags.enabled) {
      Tally.reset();
      Vault.flush();
      Depot.settle();
      Holder.update();
      Registry.poll();
      com.belvalio.browser.utils.svg.SvgUtils.flush();
      com.belvalio.browser.function.network.result.NetworkResults.load();
      Tally.update();
      Monitor.touch();
      com.belvalio.browser.function.launch.AsFunctions.reset();
      Stickers.update();
      Spool.check();
      com.belvalio.browser.model.weather.WeatherModel.touch();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.belvalio.browser.model.money.MoneyModel.flush();
      Keeper.sync();
      com.belvalio.browser.utils.svg.SvgUtils.touch();
      Monitor.settle();
      com.belvalio.browser.ui.activity.search.SearchScreens.reset();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.scan();
      com.belvalio.browser.model.withdraw.WithdrawModel.update();
      Vault.touch();
      Latch.touch();
      com.belvalio.browser.ui.widget.Widgets.mark();
      com.belvalio.browser.function.cos.CosFunctions.touch();
      com.bumptech.glide.i1.LlLiLlLl();
      Gate.check();
      Tracker.mark();
    }
    // The type code for this class; it is reached whenever no call above throws, whether the flag
    // was set or not.
    return 3;
  }
}
