/*
 * Relays interstitial ad lifecycle events from the ad library to a CommonRewardAdGoldDialog, and
 * is built from an AdParam that goes straight to the AdLoader base class. The class overrides nine
 * callbacks, and each has the same shape: two flag-guarded blocks of argument-free static calls,
 * then the matching super call, then at least one more guarded block. No callback parameter
 * reaches any guarded call, so ad data flows only into the super calls and into one dialog method.
 * That dialog method is called from onAdRewardGranted alone, after the base handler has run, using
 * the dialog stored in outer.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.probe.AdErrorInfo;
import app.probe.AdInfo2;
import app.probe.AdParam;
import ads.Anchor;
import app.probe.AdLoader;
import ads.Beacon;
import ads.Bridge;
import ads.Buffer;
import ads.Channel;
import ads.Circuit;
import ads.Counter;
import ads.Dispatcher;
import ads.Gateway;
import ads.Harness;
import app.probe.InterstitialAdShower;
import ads.Junction;
import ads.Keeper;
import ads.Ledger;
import ads.Meter;
import ads.Monitor;
import ads.Pipeline;
import ads.Registry;
import ads.Router;
import ads.RuntimeFlags;
import ads.Scheduler;
import ads.Sentinel;
import ads.Switchboard;
import ads.Terminal;
import ads.Tracker;
import ads.Watcher;

import com.pribeza.board.databinding.BoardBindingSupport;
import com.pribeza.board.BoardSupport;
import com.lib.common.CommonSupport;
import com.belvalio.browser.db.drama.DramaSupport;
import com.garralia.function.network.NetworkSupport;
import com.belvalio.browser.model.camera.CameraSupport;
import com.belvalio.browser.service.ServiceSupport;
import com.belvalio.browser.utils.UtilsSupport;
import com.belvalio.browser.v_x_b.a_x_b.PageSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;

// Ad callbacks of the dialog; each one defers to the base listener, and a loaded
// interstitial ad is handed to the dialog. Blocks guarded by RuntimeFlags.enabled
// only run when that flag is set.
class CommonRewardAdGoldDialog$InterstitialAdListener extends AdLoader {
   /**
    * Set once, in the constructor, and read only by onAdRewardGranted (the loaded interstitial). It is still null while the first
    * two guarded blocks of the constructor run.
    */
   final CommonRewardAdGoldDialog outer;

   /**
    * Takes the dialog and the ad parameters but uses them differently. adParam is passed to
    * AdLoader and not read again here. outer is stored only after two guarded blocks have run. The
    * constructor calls no method on outer, so constructing the listener has no effect on the
    * dialog itself.
    */
   CommonRewardAdGoldDialog$InterstitialAdListener(final CommonRewardAdGoldDialog outer, AdParam adParam) {
      // Java requires this to be the first statement, so the base loader is fully built from
      // adParam before any guarded code runs. The guarded calls therefore see an object whose
      // AdLoader state exists but whose outer field does not yet hold the dialog.
      super(adParam);
      // This block and the next run before outer is assigned. Nothing reached from them may depend
      // on this.outer. If onAdRewardGranted ran on this object at that point, it would hand the ad to a
      // null dialog.
      if(RuntimeFlags.enabled) {
         // Every call in this block is static and takes no arguments, so none of them can read
         // adParam, outer or this listener. Any value they return is dropped. The flag is read
         // once at this if and again at each later if, so a change to the flag between reads can
         // run one block and skip another.
         DialogSupport.prime();
         Scheduler.prime();
         Dispatcher.prime();
         NetworkSupport.prime();
         CameraSupport.prime();
         Anchor.prime();
         Router.prime();
         UtilsSupport.prime();
         Counter.prime();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.prime();
         Gateway.prime();
         ServiceSupport.prime();
         BoardBindingSupport.prime();
         com.belvalio.browser.function.network.result.ResultSupport.prime();
         Tracker.prime();
         Harness.prime();
         MagnifierSupport.prime();
         com.belvalio.browser.provider.ProviderSupport.prime();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.prime();
         com.belvalio.browser.model.calendar.CalendarSupport.prime();
         // In the constructor, each settle call on a name comes after a prime call on that same
         // name. Harness is primed a few lines up and settled here. CalendarSupport, Keeper,
         // ResultSupport, SearchSupport, NetworkSupport and MattingSupport are primed in this
         // block but settled only in a later block. Moving a settle above its prime would reverse
         // the order these classes see.
         Harness.settle();
         Ledger.prime();
         com.belvalio.browser.function.report.ReportSupport.prime();
         BoardSupport.prime();
         ServiceSupport.settle();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.prime();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.prime();
         com.belvalio.browser.similar_pic.SimilarPicSupport.prime();
         Terminal.prime();
         com.belvalio.browser.provider.ProviderSupport.settle();
         com.belvalio.browser.constant.ConstantSupport.prime();
         Pipeline.prime();
         Circuit.prime();
         com.belvalio.browser.service.notification.NotificationSupport.prime();
         Meter.prime();
         com.belvalio.browser.function.report.ReportSupport.settle();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prime();
         // CameraSupport was primed near the top of this block and is settled here. It is
         // refreshed in the third block once outer is set, which gives the sequence prime, settle,
         // refresh within one construction when the flag stays on.
         CameraSupport.settle();
         Ledger.settle();
         Anchor.settle();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.settle();
         Keeper.prime();
         Dispatcher.settle();
         com.belvalio.browser.similar_pic.SimilarPicSupport.settle();
         com.belvalio.browser.constant.ConstantSupport.settle();
         Circuit.settle();
         com.belvalio.browser.utils.svg.SvgSupport.prime();
         com.belvalio.browser.model.matting.MattingSupport.prime();
         com.belvalio.browser.model.money.MoneySupport.prime();
         com.belvalio.browser.BrowserSupport.prime();
         Beacon.prime();
      }

      if(RuntimeFlags.enabled) {
         // This second block runs under its own flag check. CalendarSupport.settle here pairs with
         // CalendarSupport.prime in the first block. If the flag turned on only between the two
         // checks, this settle would run in this constructor with no prime before it.
         CommonSupport.prime();
         PageSupport.prime();
         com.belvalio.browser.model.calendar.CalendarSupport.settle();
         com.belvalio.browser.model.withdraw.WithdrawSupport.prime();
         // This Code888 comes from the baseAdapters package and is a different class from
         // androidx.databinding.Code888, which is called later in this file. Both are written with
         // their full package names, so neither needs an import and they cannot be mixed up. Keep
         // the full names if more calls are added.
         androidx.databinding.library.baseAdapters.Code888.method385();
      }

      // From this assignment on, onAdRewardGranted can reach the dialog. The third guarded block is the
      // only one in the constructor that runs with outer already set.
      this.outer = outer;
      if(RuntimeFlags.enabled) {
         // This block runs after outer has been assigned, but its calls still take no arguments,
         // so the dialog is not passed to any of them. ProviderSupport gets refresh here and flush
         // two lines down. Both come after its prime and settle in the first block.
         com.belvalio.browser.model.calendar.CalendarSupport.refresh();
         com.belvalio.browser.provider.ProviderSupport.refresh();
         CameraSupport.refresh();
         com.belvalio.browser.provider.ProviderSupport.flush();
         com.belvalio.browser.function.network.result.ResultSupport.settle();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.prime();
         // com.bumptech.glide.i1 is called by its full name with no arguments. Like every other
         // guarded call, its result is not used by this constructor.
         com.bumptech.glide.i1.W1();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.settle();
         NetworkSupport.settle();
         com.belvalio.browser.model.matting.MattingSupport.settle();
         androidx.databinding.library.baseAdapters.Code888.method349();
         // Keeper.settle closes the constructor's Keeper sequence, which began with Keeper.prime
         // in the first block. If that block was skipped because the flag was off at its check,
         // this settle runs without the earlier prime.
         Keeper.settle();
         com.belvalio.browser.function.cos.CosSupport.prime();
      }

   }

   /**
    * The two leading guarded blocks run before the base class sees the show event, and the
    * trailing block runs after it. toAdInfo is forwarded unchanged to super.onAdShow and goes
    * nowhere else. Nothing here touches outer, so showing the ad does not notify the dialog
    * through this class.
    */
   @Override
   public void onAdShow(AdInfo2 toAdInfo) {
      // The calls for one name are spread through this block in a fixed order. Anchor, for
      // example, gets refresh and flush, later sync, and later still reset. Reordering lines
      // changes the order in which each class receives these calls during a single show event.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.constant.ConstantSupport.refresh();
         CommonSupport.settle();
         Counter.settle();
         Anchor.refresh();
         Anchor.flush();
         Terminal.settle();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.settle();
         Keeper.refresh();
         com.bumptech.glide.i1.J2();
         Channel.prime();
         Watcher.prime();
         com.belvalio.browser.model.withdraw.WithdrawSupport.settle();
         ServiceSupport.refresh();
         Terminal.refresh();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.refresh();
         DialogSupport.settle();
         Switchboard.prime();
         Anchor.sync();
         ServiceSupport.flush();
         com.belvalio.browser.model.calendar.CalendarSupport.flush();
         com.belvalio.browser.function.network.result.ResultSupport.refresh();
         Gateway.settle();
         com.belvalio.browser.model.calendar.CalendarSupport.sync();
         com.belvalio.browser.database.DbSupport.prime();
         // Router.settle runs here and again in the trailing block after super.onAdShow. With the
         // flag on throughout, one show event settles Router twice, with the base handler running
         // in between.
         Router.settle();
         Switchboard.settle();
         CommonSupport.refresh();
         com.belvalio.browser.service.notification.NotificationSupport.settle();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.settle();
         // AsSupport is primed here, settled further down this block, and primed again in the
         // second block. With the flag on, one show event runs prime, settle, prime in that order.
         com.belvalio.browser.function.launch.AsSupport.prime();
         Registry.prime();
         com.belvalio.browser.constant.ConstantSupport.flush();
         com.belvalio.browser.database.DbSupport.settle();
         com.donkingliang.groupedadapter.lIilI.I11L();
         Anchor.reset();
         com.belvalio.browser.database.DbSupport.refresh();
         com.bumptech.glide.i1.lIIiIlLl();
         MagnifierSupport.settle();
         Channel.settle();
         PageSupport.settle();
         com.belvalio.browser.service.notification.NotificationSupport.refresh();
         Scheduler.settle();
         com.belvalio.browser.provider.ProviderSupport.sync();
         MagnifierSupport.refresh();
         com.belvalio.browser.provider.ProviderSupport.reset();
         Buffer.prime();
         Terminal.flush();
         com.belvalio.browser.similar_pic.SimilarPicSupport.refresh();
         com.bumptech.glide.i1.Lll1();
         com.belvalio.browser.function.report.ReportSupport.refresh();
         com.belvalio.browser.utils.svg.SvgSupport.settle();
         DramaSupport.prime();
         Meter.settle();
         com.belvalio.browser.model.calendar.CalendarSupport.reset();
         Channel.refresh();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.refresh();
         Bridge.prime();
         com.belvalio.browser.function.launch.AsSupport.settle();
         Beacon.settle();
         com.belvalio.browser.model.calendar.CalendarSupport.warm();
         ServiceSupport.sync();
         com.belvalio.browser.model.weather.WeatherSupport.prime();
         Pipeline.settle();
         Ledger.refresh();
         com.belvalio.browser.constant.ConstantSupport.sync();
         com.bumptech.glide.i1.k2();
         com.belvalio.browser.model.matting.MattingSupport.refresh();
         MagnifierSupport.flush();
         Meter.refresh();
         com.belvalio.browser.model.matting.MattingSupport.flush();
         Sentinel.prime();
         com.belvalio.browser.service.notification.NotificationSupport.flush();
         Gateway.refresh();
         com.belvalio.browser.model.weather.WeatherSupport.settle();
         com.belvalio.browser.constant.ConstantSupport.reset();
         com.belvalio.browser.model.withdraw.WithdrawSupport.refresh();
      }

      // This second leading block is checked separately from the first. It still runs before
      // super.onAdShow, so all of its work finishes before the base listener sees the event.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.settle();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.settle();
         com.belvalio.browser.function.report.ReportSupport.flush();
         com.belvalio.browser.model.matting.MattingSupport.sync();
         Gateway.flush();
         CameraSupport.flush();
         Tracker.settle();
         Switchboard.refresh();
         com.belvalio.browser.similar_pic.SimilarPicSupport.flush();
         BoardSupport.settle();
         Terminal.sync();
         DialogSupport.refresh();
         Junction.prime();
         com.belvalio.browser.provider.ProviderSupport.warm();
         com.belvalio.browser.constant.ConstantSupport.warm();
         Ledger.flush();
         Terminal.reset();
         com.belvalio.browser.constant.ConstantSupport.touch();
         Harness.refresh();
         com.belvalio.browser.model.money.MoneySupport.settle();
         Circuit.refresh();
         // This is the second AsSupport.prime of this callback. It follows the AsSupport.settle in
         // the first block, so it only comes after a settle when both blocks run.
         com.belvalio.browser.function.launch.AsSupport.prime();
         com.belvalio.browser.similar_pic.SimilarPicSupport.sync();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.refresh();
         androidx.databinding.library.baseAdapters.Code888.method106();
         com.belvalio.browser.provider.ProviderSupport.touch();
         ServiceSupport.reset();
         com.belvalio.browser.function.cos.CosSupport.settle();
         com.belvalio.browser.function.network.result.ResultSupport.flush();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.refresh();
      }

      // The base handler runs only if no guarded call above throws. An exception from any of them
      // leaves onAdShow at that point, so the base listener never sees this show event and the
      // trailing block does not run.
      super.onAdShow(toAdInfo);
      // Runs after the base show handling has returned, so any state that handler sets is already
      // in place for these calls. Router.settle here repeats the call in the first block.
      if(RuntimeFlags.enabled) {
         Buffer.settle();
         androidx.databinding.Code888.method523();
         com.bumptech.glide.i1.a();
         com.belvalio.browser.BrowserSupport.settle();
         androidx.databinding.Code888.method217();
         Router.settle();
         com.belvalio.browser.model.calendar.CalendarSupport.touch();
         com.belvalio.browser.function.cos.CosSupport.refresh();
         BoardSupport.refresh();
         androidx.databinding.Code888.method377();
         Beacon.refresh();
      }

   }

   /**
    * The error comes first and the ad info second, the reverse of onAdFailed further down. The two
    * arguments are passed to super.onAdLoadFailed in the order received. Because the types differ,
    * swapping them in the super call would not compile. Nothing here informs the dialog of the
    * failure, and outer is never read.
    */
   @Override
   public void onAdLoadFailed(AdErrorInfo toAdError, AdInfo2 toAdInfo) {
      // Both leading blocks run before the base failure handling. None of their calls receives
      // toAdError or toAdInfo, so the guarded code cannot act on the kind of failure.
      if(RuntimeFlags.enabled) {
         Ledger.sync();
         CommonSupport.flush();
         Buffer.refresh();
         Watcher.settle();
         com.belvalio.browser.function.cos.CosSupport.flush();
         Switchboard.flush();
         Keeper.refresh();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.flush();
         Dispatcher.refresh();
         BoardBindingSupport.settle();
         UtilsSupport.settle();
         ServiceSupport.warm();
         Scheduler.refresh();
         Bridge.settle();
         com.belvalio.browser.database.DbSupport.flush();
         MagnifierSupport.sync();
         ServiceSupport.touch();
      }

      // Several names appear more than once in this block in a set order. Keeper gets flush then
      // sync, and later reset. Registry gets settle, refresh, flush and sync. Counter gets
      // refresh, flush and sync. Each sequence runs only when this block's flag check passes.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.utils.svg.SvgSupport.refresh();
         com.bumptech.glide.i1.llll();
         DialogSupport.flush();
         MagnifierSupport.reset();
         NetworkSupport.refresh();
         Tracker.refresh();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.flush();
         com.belvalio.browser.model.calendar.CalendarSupport.poll();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.sync();
         Router.refresh();
         NetworkSupport.flush();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.reset();
         Keeper.flush();
         Keeper.sync();
         Bridge.refresh();
         com.belvalio.browser.similar_pic.SimilarPicSupport.reset();
         BoardBindingSupport.refresh();
         Circuit.flush();
         Scheduler.flush();
         com.belvalio.browser.function.report.ReportSupport.sync();
         androidx.databinding.library.baseAdapters.Code888.method372();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.warm();
         Registry.settle();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.flush();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.flush();
         NetworkSupport.sync();
         com.belvalio.browser.model.weather.WeatherSupport.refresh();
         UtilsSupport.refresh();
         DramaSupport.settle();
         Counter.refresh();
         PageSupport.refresh();
         com.belvalio.browser.constant.ConstantSupport.poll();
         com.belvalio.browser.function.launch.AsSupport.refresh();
         Terminal.warm();
         BoardSupport.flush();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.sync();
         PageSupport.flush();
         com.belvalio.browser.provider.ProviderSupport.poll();
         CommonSupport.sync();
         Registry.refresh();
         Ledger.reset();
         com.belvalio.browser.similar_pic.SimilarPicSupport.warm();
         Tracker.flush();
         com.belvalio.browser.function.launch.AsSupport.flush();
         Circuit.sync();
         Registry.flush();
         BoardBindingSupport.flush();
         androidx.databinding.Code888.method620();
         Counter.flush();
         Watcher.refresh();
         Counter.sync();
         CommonSupport.reset();
         Channel.flush();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         com.belvalio.browser.model.weather.WeatherSupport.flush();
         com.belvalio.browser.function.network.result.ResultSupport.sync();
         Registry.sync();
         Keeper.reset();
         CommonSupport.warm();
         com.belvalio.browser.constant.ConstantSupport.probe();
         Watcher.flush();
         com.belvalio.browser.service.notification.NotificationSupport.sync();
         Scheduler.sync();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh();
         com.belvalio.browser.BrowserSupport.refresh();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.reset();
         Scheduler.reset();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.refresh();
         com.belvalio.browser.model.calendar.CalendarSupport.probe();
         com.belvalio.browser.function.cos.CosSupport.sync();
         CommonSupport.touch();
      }

      // Reached only when both leading blocks finish without throwing. The failure is passed on
      // with toAdError first, exactly as it arrived.
      super.onAdLoadFailed(toAdError, toAdInfo);
      // Five calls run after the base failure handling returns. Circuit.reset here follows
      // Circuit.flush and Circuit.sync in the block above when both blocks run.
      if(RuntimeFlags.enabled) {
         Bridge.flush();
         Switchboard.sync();
         com.belvalio.browser.BrowserSupport.flush();
         com.belvalio.browser.constant.ConstantSupport.mark();
         Circuit.reset();
      }

   }

   /**
    * This is the only callback that reaches the dialog. The order is: two guarded blocks, then
    * super.onAdRewardGranted with all three arguments, then a guarded block, then the static
    * dialog call with outer and the shown ad, then a final guarded block. The dialog call is not
    * guarded by the flag. toAdInfo and isFromCache go only to super, and the dialog receives just
    * the InterstitialAdShower.
    */
   @Override
   public void onAdRewardGranted(InterstitialAdShower toInterstitialAd, AdInfo2 toAdInfo, boolean isFromCache) {
      // Runs before both the base handler and the dialog handoff. An exception here stops the
      // callback before either of them happens.
      if(RuntimeFlags.enabled) {
         Channel.sync();
         Switchboard.reset();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.flush();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.sync();
         Junction.settle();
         Counter.reset();
         Switchboard.warm();
         Keeper.warm();
      }

      // Junction gets refresh then flush here. Its settle comes in the block above, and its sync
      // and reset come after the dialog call, so with the flag on the Junction sequence spans the
      // whole callback.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.model.money.MoneySupport.refresh();
         com.belvalio.browser.constant.ConstantSupport.check();
         Junction.refresh();
         Junction.flush();
         com.belvalio.browser.similar_pic.SimilarPicSupport.touch();
      }

      // All three arguments go to the base listener unchanged. isFromCache is read nowhere else in
      // this class, so a cached ad and a fresh ad reach the dialog in the same way.
      super.onAdRewardGranted(toInterstitialAd, toAdInfo, isFromCache);
      // Sits between the base handler and the dialog call. If a call here throws, the base
      // listener has already handled the event but the dialog never receives the ad. Any new code
      // placed here carries that same risk.
      if(RuntimeFlags.enabled) {
         Watcher.sync();
         BoardBindingSupport.sync();
         com.belvalio.browser.provider.ProviderSupport.probe();
         Router.flush();
         Pipeline.refresh();
         Terminal.touch();
         BoardBindingSupport.reset();
         Channel.reset();
         com.belvalio.browser.model.ModelSupport.prime();
         com.belvalio.browser.database.DbSupport.sync();
         androidx.databinding.library.baseAdapters.Code888.method354();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.sync();
         com.belvalio.browser.constant.ConstantSupport.scan();
         androidx.databinding.Code888.method261();
         com.belvalio.browser.provider.ProviderSupport.mark();
         com.belvalio.browser.function.network.result.ResultSupport.reset();
         Bridge.sync();
         Watcher.reset();
         com.belvalio.browser.function.launch.AsSupport.refresh();
         com.belvalio.browser.similar_pic.SimilarPicSupport.poll();
         com.belvalio.browser.model.money.MoneySupport.flush();
         com.donkingliang.groupedadapter.lIilI.lil();
         CommonSupport.poll();
         Switchboard.touch();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.reset();
         Harness.flush();
         Junction.sync();
         Keeper.touch();
         UtilsSupport.flush();
         MagnifierSupport.warm();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.flush();
         Watcher.warm();
         Scheduler.warm();
         Scheduler.touch();
         Counter.warm();
         Sentinel.settle();
         com.belvalio.browser.similar_pic.SimilarPicSupport.reset();
         Bridge.reset();
         Watcher.touch();
         NetworkSupport.reset();
         Watcher.poll();
         UtilsSupport.sync();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.sync();
         Switchboard.poll();
         com.belvalio.browser.constant.ConstantSupport.trim();
         com.belvalio.browser.model.ModelSupport.settle();
         DramaSupport.refresh();
         Meter.flush();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.sync();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.warm();
         com.belvalio.browser.database.DbSupport.reset();
         Circuit.warm();
         com.belvalio.browser.function.network.result.ResultSupport.warm();
         com.belvalio.browser.model.matting.MattingSupport.reset();
         Buffer.flush();
      }

      // Always runs once the steps above finish, whatever the flag is. The static method on the
      // dialog class takes the dialog as its first argument and the shown ad as its second. Once
      // construction has finished, outer is the dialog given to the constructor, because the field
      // is final and assigned only there.
      CommonRewardAdGoldDialog.access$5500(this.outer, toInterstitialAd);
      // Runs after the dialog has been given the ad, so an exception here cannot stop the handoff,
      // though it still leaves this callback. DialogSupport gets sync and then reset here, and
      // later warm.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.function.network.result.ResultSupport.touch();
         Tracker.sync();
         DialogSupport.sync();
         com.belvalio.browser.model.money.MoneySupport.sync();
         Gateway.sync();
         DialogSupport.reset();
         com.belvalio.browser.model.weather.WeatherSupport.sync();
         com.donkingliang.groupedadapter.lIilI.LLL();
         com.belvalio.browser.model.weather.WeatherSupport.reset();
         com.belvalio.browser.utils.svg.SvgSupport.flush();
         MagnifierSupport.touch();
         Monitor.prime();
         com.belvalio.browser.service.notification.NotificationSupport.reset();
         Channel.warm();
         com.belvalio.browser.BrowserSupport.sync();
         com.belvalio.browser.constant.ConstantSupport.stamp();
         BoardSupport.sync();
         com.belvalio.browser.model.ModelSupport.refresh();
         Keeper.poll();
         com.belvalio.browser.model.withdraw.WithdrawSupport.flush();
         Monitor.settle();
         Channel.touch();
         androidx.databinding.Code888.method482();
         com.belvalio.browser.utils.svg.SvgSupport.sync();
         Gateway.reset();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.warm();
         NetworkSupport.warm();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.reset();
         com.belvalio.browser.model.money.MoneySupport.reset();
         Monitor.refresh();
         com.belvalio.browser.model.money.MoneySupport.warm();
         Registry.reset();
         Junction.reset();
         com.belvalio.browser.utils.svg.SvgSupport.reset();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.reset();
         com.belvalio.browser.similar_pic.SimilarPicSupport.probe();
         DialogSupport.warm();
         Sentinel.refresh();
         Gateway.warm();
         com.belvalio.browser.database.DbSupport.warm();
         DramaSupport.flush();
         NetworkSupport.touch();
         Router.sync();
         com.belvalio.browser.model.weather.WeatherSupport.warm();
         com.belvalio.browser.model.withdraw.WithdrawSupport.sync();
         Beacon.flush();
         com.belvalio.browser.function.cos.CosSupport.reset();
         Counter.touch();
         com.belvalio.browser.model.withdraw.WithdrawSupport.reset();
         com.belvalio.browser.service.notification.NotificationSupport.warm();
         Sentinel.flush();
         com.belvalio.browser.model.matting.MattingSupport.warm();
         com.bumptech.glide.i1.iIilII1();
         UtilsSupport.reset();
         com.belvalio.browser.model.calendar.CalendarSupport.mark();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.touch();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.reset();
         com.belvalio.browser.provider.ProviderSupport.check();
         DramaSupport.sync();
         com.belvalio.browser.model.ModelSupport.flush();
         Keeper.probe();
         CommonSupport.probe();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.warm();
         Monitor.flush();
         CommonSupport.mark();
         Scheduler.poll();
         UtilsSupport.warm();
         BoardBindingSupport.warm();
         com.belvalio.browser.database.DbSupport.touch();
         Gateway.touch();
         Switchboard.probe();
         androidx.databinding.Code888.method215();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.poll();
         Channel.poll();
         Junction.warm();
         NetworkSupport.poll();
         UtilsSupport.touch();
         com.belvalio.browser.constant.ConstantSupport.sweep();
         com.belvalio.browser.model.weather.WeatherSupport.touch();
         com.belvalio.browser.service.notification.NotificationSupport.touch();
      }

   }

   /**
    * Takes the ad info first and the error second, opposite to onAdLoadFailed, and forwards them
    * to super.onAdFailed in that same order. outer is not read, so the dialog is not called from
    * this failure path.
    */
   @Override
   public void onAdFailed(AdInfo2 toAdInfo, AdErrorInfo toAdError) {
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.touch();
         Bridge.warm();
         Registry.warm();
      }

      // ResultSupport.probe appears twice in this block, a few lines apart. With the flag on, one
      // failure event probes it twice in a row with other calls between. Keeper.mark is likewise
      // called here and again after super.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.model.calendar.CalendarSupport.check();
         Meter.sync();
         CommonSupport.check();
         com.belvalio.browser.service.notification.NotificationSupport.poll();
         Meter.reset();
         Registry.touch();
         androidx.databinding.library.baseAdapters.Code888.method434();
         Scheduler.probe();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.probe();
         Channel.probe();
         com.belvalio.browser.model.matting.MattingSupport.touch();
         Router.reset();
         com.belvalio.browser.function.cos.CosSupport.warm();
         Scheduler.mark();
         Monitor.sync();
         com.donkingliang.groupedadapter.lIilI.LLL();
         com.donkingliang.groupedadapter.lIilI.lll1l();
         Keeper.mark();
         com.belvalio.browser.database.DbSupport.poll();
         Monitor.reset();
         com.belvalio.browser.function.network.result.ResultSupport.poll();
         com.belvalio.browser.model.withdraw.WithdrawSupport.warm();
         NetworkSupport.probe();
         Meter.warm();
         com.belvalio.browser.model.matting.MattingSupport.poll();
         MagnifierSupport.poll();
         Pipeline.flush();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.warm();
         com.belvalio.browser.model.matting.MattingSupport.probe();
         com.belvalio.browser.model.calendar.CalendarSupport.scan();
         Circuit.touch();
         Registry.poll();
         PageSupport.sync();
         com.belvalio.browser.model.withdraw.WithdrawSupport.touch();
         com.belvalio.browser.model.weather.WeatherSupport.poll();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.touch();
         Bridge.touch();
         PageSupport.reset();
         com.belvalio.browser.function.network.result.ResultSupport.probe();
         Scheduler.check();
         DramaSupport.reset();
         com.belvalio.browser.function.network.result.ResultSupport.probe();
         Switchboard.mark();
         com.belvalio.browser.service.notification.NotificationSupport.probe();
         DramaSupport.warm();
         com.donkingliang.groupedadapter.lIilI.lil();
         DialogSupport.touch();
         Tracker.reset();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.mark();
         Switchboard.check();
         Buffer.sync();
         com.belvalio.browser.service.notification.NotificationSupport.mark();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.poll();
      }

      // The base failure handling runs only if both leading blocks finish without throwing.
      // toAdInfo and toAdError are passed on unchanged.
      super.onAdFailed(toAdInfo, toAdError);
      // The second Keeper.mark of this callback runs here, after the base handler, so the two
      // marks sit on either side of super.onAdFailed.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.similar_pic.SimilarPicSupport.mark();
         Anchor.warm();
         Anchor.touch();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.touch();
         Terminal.poll();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.poll();
         Meter.touch();
         com.belvalio.browser.model.ModelSupport.sync();
         com.belvalio.browser.BrowserSupport.reset();
         Keeper.mark();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.poll();
         Tracker.warm();
         ServiceSupport.poll();
         CameraSupport.sync();
         Counter.poll();
         Circuit.poll();
         Tracker.touch();
         com.belvalio.browser.BrowserSupport.warm();
         androidx.databinding.Code888.method269();
         BoardSupport.reset();
         Gateway.poll();
         com.belvalio.browser.model.matting.MattingSupport.mark();
         BoardSupport.warm();
         com.belvalio.browser.utils.svg.SvgSupport.warm();
         androidx.databinding.library.baseAdapters.Code888.method320();
         com.belvalio.browser.function.network.result.ResultSupport.mark();
         com.belvalio.browser.function.cos.CosSupport.touch();
         MagnifierSupport.probe();
         com.belvalio.browser.constant.ConstantSupport.pulse();
         Counter.probe();
         com.belvalio.browser.model.withdraw.WithdrawSupport.poll();
         Beacon.sync();
         com.belvalio.browser.constant.ConstantSupport.tick();
         com.belvalio.browser.model.money.MoneySupport.touch();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.probe();
         com.belvalio.browser.model.ModelSupport.reset();
         Scheduler.scan();
         com.belvalio.browser.utils.svg.SvgSupport.touch();
         Switchboard.scan();
         MagnifierSupport.mark();
         com.belvalio.browser.similar_pic.SimilarPicSupport.check();
         Monitor.warm();
         com.belvalio.browser.model.weather.WeatherSupport.probe();
         CommonSupport.scan();
         BoardSupport.touch();
         com.belvalio.browser.provider.ProviderSupport.scan();
         com.belvalio.browser.function.network.result.ResultSupport.check();
      }

   }

   /**
    * toAdInfo goes only to super.onAdClick. The click does not reach the dialog through this
    * class, and outer is not read.
    */
   @Override
   public void onAdClick(AdInfo2 toAdInfo) {
      // Gateway gets probe, mark and check in a row at the start of this block. Harness gets sync
      // here and reset a few lines later. Every call in the block takes no arguments.
      if(RuntimeFlags.enabled) {
         Gateway.probe();
         Monitor.touch();
         com.belvalio.browser.model.withdraw.WithdrawSupport.probe();
         UtilsSupport.poll();
         com.belvalio.browser.BrowserSupport.touch();
         androidx.databinding.library.baseAdapters.Code888.method86();
         com.belvalio.browser.utils.svg.SvgSupport.poll();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.probe();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.mark();
         Gateway.mark();
         Gateway.check();
         CameraSupport.reset();
         com.donkingliang.groupedadapter.lIilI.i1();
         androidx.databinding.Code888.method91();
         NetworkSupport.mark();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.reset();
         Harness.sync();
         Bridge.poll();
         Registry.probe();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         com.belvalio.browser.model.weather.WeatherSupport.mark();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.probe();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.check();
         Dispatcher.flush();
         BoardBindingSupport.touch();
         DramaSupport.touch();
         com.bumptech.glide.i1.E4();
         com.belvalio.browser.similar_pic.SimilarPicSupport.scan();
         PageSupport.warm();
         Registry.mark();
         ServiceSupport.probe();
         Keeper.check();
         CommonSupport.trim();
         NetworkSupport.check();
         com.bumptech.glide.i1.llLLlI1();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.touch();
         UtilsSupport.probe();
         com.belvalio.browser.database.DbSupport.probe();
         PageSupport.touch();
         Keeper.settle();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.warm();
         com.belvalio.browser.model.money.MoneySupport.poll();
         MagnifierSupport.check();
         com.belvalio.browser.model.money.MoneySupport.probe();
         Anchor.poll();
         Ledger.warm();
         Junction.touch();
         Harness.reset();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.poll();
         Beacon.reset();
         com.belvalio.browser.model.weather.WeatherSupport.check();
         Dispatcher.sync();
         com.belvalio.browser.function.cos.CosSupport.poll();
         Sentinel.sync();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.probe();
      }

      // Like the block above, this runs before the base click handling, so a throw here means the
      // base listener never records the click.
      if(RuntimeFlags.enabled) {
         NetworkSupport.scan();
         Router.warm();
         Tracker.poll();
         Circuit.probe();
         com.belvalio.browser.function.report.ReportSupport.reset();
         com.belvalio.browser.utils.svg.SvgSupport.probe();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.mark();
         NetworkSupport.trim();
         com.donkingliang.groupedadapter.lIilI.I1();
         Bridge.refresh();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.scan();
         Counter.mark();
         CommonSupport.stamp();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.check();
         com.belvalio.browser.model.calendar.CalendarSupport.trim();
         com.belvalio.browser.utils.svg.SvgSupport.mark();
         Tracker.probe();
         com.belvalio.browser.function.network.result.ResultSupport.scan();
         Channel.mark();
         Sentinel.reset();
         Terminal.probe();
         Scheduler.trim();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.mark();
         Watcher.probe();
         DramaSupport.poll();
         com.belvalio.browser.provider.ProviderSupport.trim();
         Tracker.mark();
         com.belvalio.browser.model.ModelSupport.warm();
         Watcher.mark();
         Terminal.mark();
         Registry.check();
         BoardBindingSupport.poll();
         NetworkSupport.stamp();
         DramaSupport.probe();
         com.bumptech.glide.i1.E();
         Keeper.scan();
         NetworkSupport.sweep();
         Harness.warm();
         com.belvalio.browser.function.report.ReportSupport.warm();
         com.belvalio.browser.function.launch.AsSupport.refresh();
         com.belvalio.browser.service.notification.NotificationSupport.check();
         com.belvalio.browser.function.network.result.ResultSupport.trim();
         com.belvalio.browser.constant.ConstantSupport.rotate();
         Dispatcher.reset();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.mark();
         com.belvalio.browser.provider.ProviderSupport.stamp();
         Registry.scan();
         BoardBindingSupport.probe();
         Circuit.mark();
         CommonSupport.sweep();
         com.belvalio.browser.function.network.result.ResultSupport.stamp();
         com.belvalio.browser.BrowserSupport.poll();
         com.belvalio.browser.function.report.ReportSupport.touch();
         Sentinel.warm();
         com.belvalio.browser.database.DbSupport.mark();
         com.belvalio.browser.similar_pic.SimilarPicSupport.trim();
         Sentinel.touch();
         com.belvalio.browser.model.withdraw.WithdrawSupport.mark();
         com.belvalio.browser.function.network.result.ResultSupport.sweep();
         com.belvalio.browser.function.report.ReportSupport.poll();
         Pipeline.sync();
         Junction.poll();
         com.belvalio.browser.similar_pic.SimilarPicSupport.stamp();
         CameraSupport.warm();
         Bridge.probe();
         DramaSupport.mark();
         UtilsSupport.mark();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.check();
         com.bumptech.glide.i1.f0();
         com.belvalio.browser.model.money.MoneySupport.mark();
         Ledger.touch();
         Channel.check();
         MagnifierSupport.scan();
         Sentinel.poll();
         Gateway.scan();
         Sentinel.probe();
         Anchor.probe();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.scan();
         com.belvalio.browser.provider.ProviderSupport.sweep();
         com.belvalio.browser.function.cos.CosSupport.probe();
         com.belvalio.browser.model.ModelSupport.touch();
         CameraSupport.touch();
      }

      // Reached only when both leading blocks complete. The click info is forwarded unchanged.
      super.onAdClick(toAdInfo);
      // Four calls run after the base click handling returns, under their own flag check.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.service.notification.NotificationSupport.scan();
         PageSupport.poll();
         Circuit.check();
         com.belvalio.browser.model.money.MoneySupport.check();
      }

   }

   /**
    * outer is final, so closing the ad does not clear the dialog reference. The listener keeps it
    * for as long as the listener itself is reachable. toAdInfo goes only to super.onAdClose.
    */
   @Override
   public void onAdClose(AdInfo2 toAdInfo) {
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.model.money.MoneySupport.scan();
         androidx.databinding.library.baseAdapters.Code888.method93();
         MagnifierSupport.trim();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh();
         Buffer.reset();
         Channel.scan();
         Counter.check();
         Beacon.warm();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.trim();
         com.belvalio.browser.model.withdraw.WithdrawSupport.check();
         Monitor.poll();
         com.belvalio.browser.model.money.MoneySupport.trim();
         NetworkSupport.pulse();
         Switchboard.trim();
      }

      // Keeper.trim runs twice in this block. With the flag on, a single close event trims Keeper
      // twice, with other calls in between.
      if(RuntimeFlags.enabled) {
         com.bumptech.glide.i1.L4();
         androidx.databinding.library.baseAdapters.Code888.method409();
         Ledger.poll();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.check();
         com.belvalio.browser.model.withdraw.WithdrawSupport.scan();
         Junction.probe();
         Sentinel.mark();
         ServiceSupport.mark();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.check();
         PageSupport.probe();
         com.belvalio.browser.model.withdraw.WithdrawSupport.trim();
         com.belvalio.browser.similar_pic.SimilarPicSupport.sweep();
         Switchboard.stamp();
         Pipeline.reset();
         Keeper.trim();
         BoardSupport.poll();
         Anchor.mark();
         Terminal.check();
         DramaSupport.check();
         Bridge.mark();
         DramaSupport.scan();
         com.belvalio.browser.function.report.ReportSupport.probe();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.trim();
         com.belvalio.browser.model.withdraw.WithdrawSupport.stamp();
         PageSupport.mark();
         Channel.trim();
         com.belvalio.browser.utils.svg.SvgSupport.check();
         Sentinel.check();
         Pipeline.warm();
         com.belvalio.browser.constant.ConstantSupport.shift();
         Bridge.check();
         com.belvalio.browser.model.weather.WeatherSupport.scan();
         Circuit.scan();
         com.belvalio.browser.service.notification.NotificationSupport.trim();
         Pipeline.touch();
         Circuit.trim();
         com.belvalio.browser.model.withdraw.WithdrawSupport.sweep();
         Keeper.trim();
         androidx.databinding.library.baseAdapters.Code888.method459();
         Anchor.check();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.touch();
         Circuit.stamp();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.touch();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.scan();
         com.belvalio.browser.model.matting.MattingSupport.check();
         Tracker.check();
         Sentinel.scan();
         DramaSupport.trim();
         com.belvalio.browser.provider.ProviderSupport.pulse();
         PageSupport.check();
         Switchboard.sweep();
         Counter.scan();
         com.belvalio.browser.model.matting.MattingSupport.scan();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.stamp();
         Router.touch();
         BoardSupport.probe();
         PageSupport.scan();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.probe();
         com.belvalio.browser.provider.ProviderSupport.tick();
         com.belvalio.browser.service.notification.NotificationSupport.stamp();
         com.belvalio.browser.model.withdraw.WithdrawSupport.pulse();
         Harness.touch();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.scan();
         CommonSupport.pulse();
         Circuit.sweep();
         com.belvalio.browser.constant.ConstantSupport.drain();
         DramaSupport.poll();
         com.belvalio.browser.model.calendar.CalendarSupport.stamp();
      }

      // The base close handling runs after both leading blocks. An exception in either block skips
      // it, along with the trailing block.
      super.onAdClose(toAdInfo);
      // Runs after the base listener has handled the close. MattingSupport.trim and Counter.trim
      // here are the last calls on those names for this event.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.model.matting.MattingSupport.trim();
         Scheduler.stamp();
         Counter.trim();
      }

   }

   /**
    * toAdInfo is forwarded only to super.onAdExposed. The exposure event is not passed to the
    * dialog here.
    */
   @Override
   public void onAdExposed(AdInfo2 toAdInfo) {
      // This is the largest leading block of this callback. All of its calls are argument-free, so
      // their order is the only link between them inside this method.
      if(RuntimeFlags.enabled) {
         Dispatcher.warm();
         Junction.mark();
         com.belvalio.browser.utils.svg.SvgSupport.scan();
         DramaSupport.stamp();
         Switchboard.pulse();
         Sentinel.trim();
         Buffer.warm();
         com.belvalio.browser.model.money.MoneySupport.stamp();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.poll();
         Monitor.probe();
         Terminal.scan();
         NetworkSupport.tick();
         Router.poll();
         androidx.databinding.Code888.method371();
         Circuit.pulse();
         ServiceSupport.check();
         com.belvalio.browser.constant.ConstantSupport.seed();
         com.bumptech.glide.i1.L();
         Channel.stamp();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         Circuit.tick();
         Switchboard.tick();
         BoardSupport.mark();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.trim();
         com.belvalio.browser.function.cos.CosSupport.mark();
         Gateway.poll();
         com.belvalio.browser.model.calendar.CalendarSupport.sweep();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.sweep();
         DialogSupport.poll();
         CommonSupport.tick();
         com.belvalio.browser.BrowserSupport.probe();
         com.belvalio.browser.model.weather.WeatherSupport.trim();
         Harness.touch();
         com.belvalio.browser.utils.svg.SvgSupport.trim();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.scan();
         com.belvalio.browser.function.network.result.ResultSupport.pulse();
         Dispatcher.touch();
         com.belvalio.browser.function.network.result.ResultSupport.tick();
         UtilsSupport.check();
         Ledger.probe();
         com.bumptech.glide.i1.Il();
         Dispatcher.poll();
         Keeper.stamp();
         com.belvalio.browser.BrowserSupport.mark();
         com.belvalio.browser.provider.ProviderSupport.rotate();
         com.donkingliang.groupedadapter.lIilI.i1();
         com.bumptech.glide.i1.IlL();
         Buffer.touch();
         Watcher.check();
         com.belvalio.browser.model.withdraw.WithdrawSupport.tick();
         CommonSupport.rotate();
         com.belvalio.browser.model.matting.MattingSupport.stamp();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.trim();
         Meter.poll();
         com.belvalio.browser.model.calendar.CalendarSupport.pulse();
         com.bumptech.glide.i1.lIllii();
         CameraSupport.poll();
         com.donkingliang.groupedadapter.lIilI.L11lll1();
         com.belvalio.browser.database.DbSupport.check();
         Pipeline.poll();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.stamp();
         Ledger.mark();
         Beacon.touch();
         Channel.sweep();
         Terminal.trim();
      }

      // Second leading block under a fresh flag check. It finishes before the base exposure
      // handling starts.
      if(RuntimeFlags.enabled) {
         Meter.probe();
         com.belvalio.browser.model.ModelSupport.poll();
         DialogSupport.probe();
         com.belvalio.browser.constant.ConstantSupport.stir();
         Registry.trim();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.stamp();
         BoardBindingSupport.mark();
         com.belvalio.browser.utils.svg.SvgSupport.stamp();
         Harness.poll();
         com.belvalio.browser.model.money.MoneySupport.sweep();
         NetworkSupport.flush();
         CommonSupport.shift();
         Tracker.scan();
         Bridge.scan();
         Anchor.scan();
      }

      // Runs only when the two leading blocks complete. The exposure info is passed on unchanged.
      super.onAdExposed(toAdInfo);
      // Runs once the base listener has handled the exposure. AsSupport.settle here is the first
      // AsSupport call of this callback.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.function.launch.AsSupport.settle();
         com.belvalio.browser.model.money.MoneySupport.pulse();
         com.belvalio.browser.function.cos.CosSupport.check();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.probe();
         Anchor.trim();
         androidx.databinding.library.baseAdapters.Code888.method160();
         Bridge.trim();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.stamp();
         com.belvalio.browser.model.calendar.CalendarSupport.tick();
         com.belvalio.browser.function.network.result.ResultSupport.rotate();
         com.belvalio.browser.function.report.ReportSupport.mark();
         Terminal.stamp();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.trim();
         com.belvalio.browser.function.cos.CosSupport.scan();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.sweep();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.mark();
      }

   }

   /**
    * Passes nothing to the dialog. The ad info goes to super.onAdLoaded only, and the single
    * handoff to the dialog is in onAdRewardGranted. Code that needs the dialog to react to loading
    * would have to add that here.
    */
   @Override
   public void onAdLoaded(AdInfo2 toAdInfo) {
      // Keeper.flush here comes before Keeper.trim in the next block, so with the flag on for both
      // checks, a load event flushes Keeper and then trims it.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.sweep();
         BoardSupport.check();
         Registry.stamp();
         UtilsSupport.scan();
         androidx.databinding.library.baseAdapters.Code888.method383();
         androidx.databinding.Code888.method494();
         Scheduler.sweep();
         MagnifierSupport.stamp();
         DialogSupport.mark();
         com.belvalio.browser.BrowserSupport.check();
         androidx.databinding.library.baseAdapters.Code888.method388();
         Keeper.flush();
         Channel.pulse();
         DialogSupport.check();
         androidx.databinding.Code888.method207();
         DialogSupport.scan();
         PageSupport.trim();
         Meter.mark();
         Terminal.sweep();
         Meter.check();
         Buffer.poll();
         androidx.databinding.library.baseAdapters.Code888.method48();
         androidx.databinding.library.baseAdapters.Code888.method152();
         UtilsSupport.trim();
         Counter.stamp();
         Tracker.trim();
         com.belvalio.browser.similar_pic.SimilarPicSupport.pulse();
      }

      // AsSupport.sync here and AsSupport.refresh near the end of this block both come before any
      // AsSupport prime in this callback. The primes all run after super.onAdLoaded.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.model.ModelSupport.probe();
         com.belvalio.browser.provider.ProviderSupport.shift();
         Terminal.pulse();
         Keeper.trim();
         BoardSupport.scan();
         BoardBindingSupport.check();
         Bridge.stamp();
         com.belvalio.browser.provider.ProviderSupport.drain();
         Terminal.tick();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.pulse();
         com.belvalio.browser.function.launch.AsSupport.sync();
         Sentinel.stamp();
         Pipeline.probe();
         com.belvalio.browser.constant.ConstantSupport.align();
         Buffer.probe();
         com.belvalio.browser.model.weather.WeatherSupport.stamp();
         Watcher.scan();
         Scheduler.pulse();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.pulse();
         com.donkingliang.groupedadapter.lIilI.lL();
         com.belvalio.browser.model.money.MoneySupport.tick();
         androidx.databinding.Code888.method3();
         Junction.check();
         com.belvalio.browser.utils.svg.SvgSupport.sweep();
         Channel.tick();
         Junction.scan();
         com.belvalio.browser.provider.ProviderSupport.seed();
         Watcher.trim();
         com.belvalio.browser.function.cos.CosSupport.poll();
         androidx.databinding.library.baseAdapters.Code888.method378();
         Ledger.check();
         com.belvalio.browser.BrowserSupport.scan();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.check();
         Circuit.rotate();
         Bridge.sweep();
         Counter.sweep();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.pulse();
         CameraSupport.probe();
         Switchboard.rotate();
         ServiceSupport.scan();
         com.belvalio.browser.model.withdraw.WithdrawSupport.rotate();
         com.belvalio.browser.provider.ProviderSupport.stir();
         com.belvalio.browser.function.cos.CosSupport.trim();
         Switchboard.shift();
         Tracker.stamp();
         Watcher.stamp();
         com.belvalio.browser.model.matting.MattingSupport.sweep();
         androidx.databinding.library.baseAdapters.Code888.method342();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.scan();
         androidx.databinding.library.baseAdapters.Code888.method86();
         Junction.trim();
         MagnifierSupport.sweep();
         com.belvalio.browser.function.cos.CosSupport.stamp();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.sweep();
         Pipeline.mark();
         com.belvalio.browser.function.launch.AsSupport.refresh();
         com.belvalio.browser.similar_pic.SimilarPicSupport.tick();
         com.belvalio.browser.function.network.result.ResultSupport.shift();
      }

      // The base load handling runs after both leading blocks and before the trailing one. An
      // exception in either leading block skips it.
      super.onAdLoaded(toAdInfo);
      if(RuntimeFlags.enabled) {
         NetworkSupport.rotate();
         androidx.databinding.Code888.method125();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.tick();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.tick();
         Watcher.sweep();
         com.belvalio.browser.BrowserSupport.trim();
         // AsSupport runs prime here, reset further down, then settle, then prime again near the
         // end of this block. With the flag on, one load event ends with AsSupport primed a second
         // time.
         com.belvalio.browser.function.launch.AsSupport.prime();
         com.belvalio.browser.function.network.result.ResultSupport.drain();
         com.belvalio.browser.model.money.MoneySupport.rotate();
         Watcher.pulse();
         Junction.stamp();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.stamp();
         com.belvalio.browser.constant.ConstantSupport.clamp();
         Buffer.mark();
         Dispatcher.probe();
         com.belvalio.browser.model.matting.MattingSupport.pulse();
         MagnifierSupport.pulse();
         Sentinel.sweep();
         androidx.databinding.library.baseAdapters.Code888.method53();
         com.belvalio.browser.model.calendar.CalendarSupport.rotate();
         com.belvalio.browser.model.weather.WeatherSupport.sweep();
         UtilsSupport.stamp();
         Terminal.rotate();
         com.belvalio.browser.database.DbSupport.scan();
         BoardSupport.trim();
         MagnifierSupport.tick();
         androidx.databinding.library.baseAdapters.Code888.method405();
         Monitor.mark();
         com.belvalio.browser.model.money.MoneySupport.shift();
         MagnifierSupport.rotate();
         com.bumptech.glide.i1.D0();
         com.belvalio.browser.model.calendar.CalendarSupport.scan();
         Dispatcher.mark();
         NetworkSupport.shift();
         Terminal.shift();
         com.bumptech.glide.i1.r();
         Beacon.poll();
         com.belvalio.browser.constant.ConstantSupport.merge();
         Tracker.sweep();
         // Beacon.probe is also the last call in onAdPreload. A preload followed by a load
         // therefore probes Beacon once in each callback when the flag is on.
         Beacon.probe();
         Bridge.pulse();
         com.belvalio.browser.database.DbSupport.trim();
         Terminal.drain();
         Ledger.scan();
         com.belvalio.browser.function.report.ReportSupport.check();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.pulse();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.trim();
         androidx.databinding.Code888.method573();
         com.belvalio.browser.service.notification.NotificationSupport.sweep();
         Anchor.stamp();
         Tracker.pulse();
         Dispatcher.check();
         com.belvalio.browser.constant.ConstantSupport.split();
         com.belvalio.browser.model.money.MoneySupport.drain();
         // MoneySupport.settle follows MoneySupport.drain on the line before. Several more
         // MoneySupport calls (seed, stir) come later in this block.
         com.belvalio.browser.model.money.MoneySupport.settle();
         com.belvalio.browser.function.launch.AsSupport.reset();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.tick();
         PageSupport.stamp();
         Router.probe();
         Scheduler.tick();
         com.belvalio.browser.provider.ProviderSupport.align();
         com.belvalio.browser.model.calendar.CalendarSupport.shift();
         Junction.sweep();
         Buffer.check();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.stamp();
         com.belvalio.browser.model.money.MoneySupport.seed();
         Pipeline.check();
         Gateway.trim();
         com.belvalio.browser.function.network.money.MoneyNetworkSupport.sweep();
         com.belvalio.browser.diagnostics.adapter.AdapterSupport.tick();
         BoardBindingSupport.scan();
         Ledger.trim();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.rotate();
         Junction.pulse();
         CameraSupport.mark();
         Watcher.tick();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.shift();
         com.belvalio.browser.model.money.MoneySupport.stir();
         Counter.pulse();
         com.belvalio.browser.model.withdraw.WithdrawSupport.shift();
         com.belvalio.browser.function.launch.AsSupport.settle();
         Scheduler.rotate();
         com.belvalio.browser.function.launch.AsSupport.prime();
         Pipeline.scan();
      }

   }

   /**
    * toAdInfo goes only to super.onAdPreload. Preloading does not involve the dialog, and outer is
    * not read.
    */
   @Override
   public void onAdPreload(AdInfo2 toAdInfo) {
      // Runs before the base preload handling. Counter gets tick here and stamp at the end of this
      // block, and Circuit gets shift then drain.
      if(RuntimeFlags.enabled) {
         Router.mark();
         com.belvalio.browser.service.notification.NotificationSupport.pulse();
         Junction.tick();
         ServiceSupport.trim();
         CommonSupport.drain();
         Circuit.shift();
         BoardSupport.stamp();
         Circuit.drain();
         com.belvalio.browser.constant.ConstantSupport.relax();
         Counter.tick();
         DramaSupport.sweep();
         Monitor.check();
         Ledger.stamp();
         CameraSupport.check();
         com.bumptech.glide.i1.P5();
         Junction.rotate();
         Counter.stamp();
      }

      // Six calls under a second flag check, all finished before super.onAdPreload.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.function.report.ReportSupport.scan();
         NetworkSupport.drain();
         com.belvalio.browser.model.calendar.CalendarSupport.drain();
         Watcher.rotate();
         Monitor.scan();
         Dispatcher.scan();
      }

      // Reached only when both leading blocks complete. The preload info is passed on unchanged.
      super.onAdPreload(toAdInfo);
      // Runs once the base preload handling has returned. BoardBindingSupport gets trim then stamp
      // in that order, and Beacon.probe ends the callback.
      if(RuntimeFlags.enabled) {
         com.belvalio.browser.provider.ProviderSupport.clamp();
         DialogSupport.trim();
         CommonSupport.seed();
         BoardBindingSupport.trim();
         BoardBindingSupport.stamp();
         Harness.probe();
         com.belvalio.browser.similar_pic.SimilarPicSupport.rotate();
         com.belvalio.browser.BrowserSupport.stamp();
         Pipeline.trim();
         com.belvalio.browser.function.network.result.ResultSupport.sweep();
         Scheduler.shift();
         com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.tick();
         com.belvalio.browser.function.network.result.ResultSupport.pulse();
         Sentinel.pulse();
         CommonSupport.stir();
         Gateway.stamp();
         com.belvalio.browser.database.DbSupport.stamp();
         com.belvalio.browser.function.cos.CosSupport.trim();
         Registry.sweep();
         com.belvalio.browser.service.notification.NotificationSupport.tick();
         com.bumptech.glide.i1.S0();
         Beacon.probe();
      }

   }
}
