/*
 * Defines a sticker kind whose getType override reports the constant 2 and whose instance
 * initializer makes a long, fixed series of static calls on support and application classes
 * whenever Flags.enabled is set. Control passes only through those calls. The initializer runs
 * three flag-gated blocks once per construction, and getType runs two more blocks on every call
 * before returning. No fields are declared, so any state the calls touch lives in the called
 * classes. The flag is reread before each block, and within a block the calls run strictly in
 * their written order.
 */
package com.belvalio.browser.ui.widget.sticker;

import support.Anchor;
import support.Beacon;
import support.Counter;
import support.Cursor;
import support.Depot;
import support.Dock;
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
import support.Ticker;
import support.Tracker;
import support.Vault;

import com.pribeza.board.databinding.BoardBindings;
import com.belvalio.browser.db.drama.DramaRecords;
import com.belvalio.browser.ui.activity.Screens;
import com.belvalio.browser.ui.dialog.Dialogs;

/**
 * Sticker subclass that adds no fields or constructors; the default constructor it gets runs the
 * instance initializer below after Sticker's constructor returns.
 */
public class SecondSticker extends Sticker {
  /**
   * Computes nothing: the result is the literal 2 at the end, and the two blocks before it only
   * run side effects. Nothing is cached, so every call repeats all the gated calls, and a caller
   * that asks for the type several times also runs that sequence several times.
   */
  @Override protected int getType() {
    // Flags.enabled is tested here and again before the second block, not once per call, so if its
    // value changes between the two tests only one of the blocks runs.
    if (Flags.enabled) {
      // Each call takes no arguments and any return value is ignored, so the only link between the
      // calls is their order; moving one moves its side effects relative to all the others.
      Stash.sync();
      com.belvalio.browser.ui.activity.exit.ExitScreens.refresh();
      com.belvalio.browser.ui.activity.ad.Ads.reset();
      Depot.update();
      com.belvalio.browser.ui.activity.exit.ExitScreens.sync();
      com.belvalio.browser.utils.svg.SvgUtils.sync();
      Relay.sync();
      Latch.refresh();
      Gate.reset();
      com.belvalio.browser.service.Services.refresh();
      com.lib.common.Commons.refresh();
      androidx.databinding.library.baseAdapters.Code888.method116();
      com.lib.common.Commons.sync();
      com.belvalio.browser.function.report.Reports.prepare();
      Gauge.check();
      Depot.check();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.update();
      com.lib.common.Commons.reset();
      com.lib.common.Commons.update();
      com.belvalio.browser.ui.activity.ad.Ads.update();
      com.belvalio.browser.model.weather.WeatherModel.check();
      Marker.refresh();
      com.belvalio.browser.database.Database.prepare();
      com.belvalio.browser.ui.widget.Widgets.sync();
      Registry.check();
      Dialogs.check();
      Stash.reset();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.sync();
      // AsFunctions.prepare also runs near the end of the initializer's second block, so on an
      // instance built with the flag set, a later getType call makes it run a second time.
      com.belvalio.browser.function.launch.AsFunctions.prepare();
      Hatch.sync();
      com.belvalio.browser.database.Database.refresh();
      com.belvalio.browser.model.calendar.CalendarModel.reset();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.check();
      com.lib.common.Commons.check();
      Beacon.update();
      Ledger.prepare();
      // Journal.prepare is also called during construction, where Journal.refresh, sync, reset,
      // update and check follow it; here it runs again each time the type is asked for.
      Journal.prepare();
      Meter.update();
      com.belvalio.browser.model.weather.WeatherModel.load();
      com.belvalio.browser.ui.fragment.news.NewsFragments.sync();
      Pulse.refresh();
      com.belvalio.browser.Browser.reset();
      com.belvalio.browser.utils.Utils.refresh();
      com.belvalio.browser.database.Database.sync();
      Ticker.prepare();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.pribeza.board.Board.sync();
      com.belvalio.browser.ui.activity.ad.Ads.check();
      com.lib.common.Commons.load();
      com.belvalio.browser.model.calendar.CalendarModel.update();
      com.belvalio.browser.model.Models.prepare();
      com.lib.common.Commons.flush();
      Stash.update();
      com.belvalio.browser.service.notification.Notifications.update();
      Journal.load();
      Cursor.sync();
      Lever.load();
      com.belvalio.browser.ui.activity.ad.Ads.load();
      com.belvalio.browser.ui.adapter.Adapters.refresh();
      com.belvalio.browser.utils.svg.SvgUtils.reset();
      com.belvalio.browser.model.calendar.CalendarModel.check();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPictures.sync();
      com.belvalio.browser.model.withdraw.WithdrawModel.refresh();
      com.lib.common.Commons.touch();
      Meter.check();
      // Counter.check ends the first block; the second block, if the flag still reads true, opens
      // with Counter.load, so the two Counter calls run back to back.
      Counter.check();
    }
    // Second gate on the same flag, tested afresh; when it reads false the method goes straight to
    // the return.
    if (Flags.enabled) {
      Counter.load();
      Spool.sync();
      Monitor.sync();
      com.belvalio.browser.model.money.MoneyModel.prepare();
      com.belvalio.browser.ui.fragment.news.NewsFragments.reset();
      com.belvalio.browser.model.camera.CameraModel.prepare();
      Gate.update();
      Pulse.sync();
      com.belvalio.browser.service.Services.sync();
      com.belvalio.browser.constant.Constants.prepare();
      BoardBindings.sync();
      com.belvalio.browser.ui.widget.Widgets.reset();
      Ledger.refresh();
      Registry.load();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgets.prepare();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPictures.reset();
      Registry.flush();
      com.belvalio.browser.model.Models.refresh();
      Hatch.reset();
      Vault.refresh();
      com.belvalio.browser.provider.Providers.prepare();
      com.belvalio.browser.ui.activity.exit.ExitScreens.reset();
      Screens.sync();
      // The initializer calls Stickers.prepare during construction when the flag is set, so on
      // such an instance this refresh always comes after that prepare.
      Stickers.refresh();
      Meter.load();
      Pulse.reset();
      com.belvalio.browser.function.cos.CosFunctions.update();
      androidx.databinding.library.baseAdapters.Code888.method220();
      Registry.touch();
      Latch.sync();
      Latch.reset();
      DramaRecords.sync();
      Lever.flush();
      com.belvalio.browser.utils.svg.SvgUtils.update();
      Spool.reset();
      Ticker.refresh();
      Marker.sync();
      com.lib.common.Commons.settle();
      com.belvalio.browser.model.withdraw.WithdrawModel.sync();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.load();
      Beacon.sync();
      com.belvalio.browser.model.money.MoneyModel.refresh();
      com.belvalio.browser.utils.svg.SvgUtils.check();
      com.belvalio.browser.model.money.MoneyModel.sync();
      com.belvalio.browser.ui.activity.news.NewsScreens.refresh();
      Stash.check();
      com.belvalio.browser.function.network.money.MoneyNetwork.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.reset();
      Ledger.sync();
      com.belvalio.browser.ui.fragment.news.NewsFragments.update();
      com.belvalio.browser.service.notification.Notifications.check();
      androidx.databinding.library.baseAdapters.Code888.method332();
      com.belvalio.browser.model.calendar.CalendarModel.load();
      com.bumptech.glide.i1.Ll1l();
      com.belvalio.browser.provider.Providers.refresh();
      com.garralia.function.network.Network.sync();
      com.belvalio.browser.function.cos.CosFunctions.check();
      androidx.databinding.library.baseAdapters.Code888.method101();
      com.belvalio.browser.ui.activity.news.NewsScreens.sync();
      com.belvalio.browser.model.money.MoneyModel.reset();
      Dock.update();
      Tally.refresh();
      Journal.flush();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.reset();
      com.garralia.function.network.Network.reset();
      com.belvalio.browser.constant.Constants.refresh();
      Dialogs.load();
      com.belvalio.browser.function.report.Reports.refresh();
      Dock.check();
      Stash.load();
      Pulse.update();
      Dock.load();
      com.belvalio.browser.constant.Constants.sync();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.update();
      com.belvalio.browser.ui.activity.exit.ExitScreens.update();
      Counter.sync();
      Beacon.check();
      com.belvalio.browser.ui.fragment.news.NewsFragments.check();
      // Counter.prepare runs last here, after Counter.sync, which is the reverse of construction,
      // where Counter.prepare comes before Counter.refresh and Counter.sync.
      Counter.prepare();
    }
    // Returned whether or not either block ran, so the type code is 2 in every case that returns;
    // if any call above throws, the exception leaves the method and no value is returned.
    return 2;
  }

  {
    // Instance initializer: Java runs it on every construction of a SecondSticker, after the
    // Sticker constructor finishes, so all of these calls happen again for each new object. Each
    // of its three blocks rechecks Flags.enabled, and an exception from any call aborts
    // construction so the object is never handed to the caller.
    if (Flags.enabled) {
      Marker.prepare();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardBindings.prepare();
      Tally.prepare();
      com.bumptech.glide.i1.e2();
      com.belvalio.browser.ui.adapter.Adapters.prepare();
      Anchor.prepare();
      // Anchor.prepare and Anchor.refresh run back to back here; Anchor.refresh runs again in the
      // next block, followed later by Anchor.sync.
      Anchor.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.prepare();
      Vault.prepare();
      Journal.prepare();
      androidx.databinding.Code888.method549();
      Stash.prepare();
      BoardBindings.refresh();
      Cursor.prepare();
      Registry.prepare();
      Meter.prepare();
      Journal.refresh();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.belvalio.browser.model.calendar.CalendarModel.prepare();
      Stickers.prepare();
      com.belvalio.browser.model.weather.WeatherModel.prepare();
      Lever.prepare();
      Meter.refresh();
      Beacon.prepare();
      Tracker.prepare();
      Gauge.prepare();
      com.bumptech.glide.i1.P0();
      Dock.prepare();
      Keeper.prepare();
      Spool.prepare();
      Gauge.refresh();
      androidx.databinding.library.baseAdapters.Code888.method454();
      Beacon.refresh();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPictures.prepare();
      Journal.sync();
      Dock.refresh();
      Hatch.prepare();
      Counter.prepare();
      com.bumptech.glide.i1.Y0();
      com.lib.common.Commons.prepare();
      com.belvalio.browser.ui.activity.ad.Ads.prepare();
      com.belvalio.browser.utils.Utils.prepare();
      Relay.prepare();
      com.belvalio.browser.ui.activity.news.NewsScreens.prepare();
      Gauge.sync();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.prepare();
      com.belvalio.browser.function.cos.CosFunctions.prepare();
      com.garralia.function.network.Network.prepare();
      Counter.refresh();
      com.belvalio.browser.ui.widget.Widgets.prepare();
      com.pribeza.board.Board.prepare();
      Dialogs.prepare();
      com.belvalio.browser.ui.activity.ad.Ads.refresh();
      DramaRecords.prepare();
      Dialogs.refresh();
      // Journal.reset comes after Journal.prepare, refresh and sync earlier in this block, and
      // Journal.update and check follow in the next block.
      Journal.reset();
      Tracker.refresh();
      com.belvalio.browser.service.notification.Notifications.prepare();
      androidx.databinding.Code888.method538();
      com.belvalio.browser.model.withdraw.WithdrawModel.prepare();
      com.belvalio.browser.service.notification.Notifications.refresh();
      Counter.sync();
      Dialogs.sync();
      com.belvalio.browser.model.matting.MattingModel.prepare();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.prepare();
      com.belvalio.browser.function.network.money.MoneyNetwork.prepare();
      Holder.prepare();
      Spool.refresh();
      Tracker.sync();
      com.belvalio.browser.ui.activity.search.SearchScreens.prepare();
      Lever.refresh();
      com.belvalio.browser.function.network.money.MoneyNetwork.refresh();
      com.belvalio.browser.ui.fragment.news.NewsFragments.prepare();
      Dialogs.reset();
      com.belvalio.browser.utils.svg.SvgUtils.prepare();
      // Counter.reset follows Counter.prepare, refresh and sync in this same block, so the Counter
      // calls during construction reach a reset before Counter.update in the third block.
      Counter.reset();
      com.belvalio.browser.model.matting.MattingModel.refresh();
      com.belvalio.browser.function.network.result.NetworkResults.prepare();
      Monitor.prepare();
    }
    // Second construction block, gated on a fresh read of the flag; it is reached only after the
    // first block completes without throwing.
    if (Flags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetwork.sync();
      Stash.refresh();
      Beacon.sync();
      com.belvalio.browser.ui.widget.Widgets.refresh();
      Registry.refresh();
      Latch.prepare();
      Registry.sync();
      com.belvalio.browser.model.matting.MattingModel.sync();
      com.belvalio.browser.model.weather.WeatherModel.refresh();
      // Tracker.reset runs here and again later in this block, with Tracker.update in between;
      // both resets execute whenever the block runs.
      Tracker.reset();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.refresh();
      Lever.sync();
      com.belvalio.browser.service.Services.prepare();
      com.belvalio.browser.function.cos.CosFunctions.refresh();
      Anchor.refresh();
      Depot.prepare();
      com.belvalio.browser.model.matting.MattingModel.reset();
      Meter.sync();
      com.belvalio.browser.function.launch.AsFunctions.prepare();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.refresh();
      Journal.update();
      Dock.sync();
      Screens.prepare();
      Journal.check();
      androidx.databinding.library.baseAdapters.Code888.method203();
      DramaRecords.refresh();
      Cursor.refresh();
      Hatch.refresh();
      com.garralia.function.network.Network.refresh();
      com.belvalio.browser.ui.activity.search.SearchScreens.refresh();
      Screens.refresh();
      Beacon.reset();
      com.belvalio.browser.model.weather.WeatherModel.sync();
      com.belvalio.browser.Browser.prepare();
      Tracker.update();
      com.belvalio.browser.ui.activity.exit.ExitScreens.prepare();
      com.belvalio.browser.function.cos.CosFunctions.sync();
      Pulse.prepare();
      Lever.reset();
      com.belvalio.browser.ui.fragment.news.NewsFragments.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViews.refresh();
      Tracker.reset();
      Depot.refresh();
      Dialogs.update();
      Anchor.sync();
      androidx.databinding.Code888.method351();
      Relay.refresh();
      com.belvalio.browser.model.calendar.CalendarModel.refresh();
      Monitor.refresh();
      Registry.reset();
      Lever.update();
      com.belvalio.browser.model.calendar.CalendarModel.sync();
      com.belvalio.browser.function.network.money.MoneyNetwork.reset();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPictures.refresh();
      Depot.sync();
      Registry.update();
      Lever.check();
    }
    // Third and last construction block; its calls are the final side effects made before the new
    // object is returned to the caller.
    if (Flags.enabled) {
      com.belvalio.browser.function.cos.CosFunctions.reset();
      Gauge.reset();
      Gate.prepare();
      com.belvalio.browser.ui.activity.ad.Ads.sync();
      com.pribeza.board.Board.refresh();
      Dock.reset();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.sync();
      com.belvalio.browser.utils.svg.SvgUtils.refresh();
      Meter.reset();
      com.belvalio.browser.ui.activity.magnifier.Magnifiers.reset();
      Counter.update();
      com.belvalio.browser.Browser.refresh();
      com.belvalio.browser.service.notification.Notifications.sync();
      com.belvalio.browser.model.weather.WeatherModel.reset();
      androidx.databinding.Code888.method122();
      com.belvalio.browser.service.notification.Notifications.reset();
      Gate.refresh();
      com.donkingliang.groupedadapter.lIilI.IliL();
      Depot.reset();
      com.belvalio.browser.Browser.sync();
      com.belvalio.browser.function.network.money.MoneyNetwork.update();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.sync();
      Gate.sync();
      Gauge.update();
      // WeatherModel.update closes the initializer; WeatherModel.prepare, refresh, sync and reset
      // ran earlier in construction, in that order.
      com.belvalio.browser.model.weather.WeatherModel.update();
    }
  }
}
