/*
 * Relays a click that the ButterKnife base class has already debounced to the magnifier activity's
 * onClick, passing the clicked view through unchanged. The constructor stores the binding object
 * and the activity, and doClick uses only the activity. Outside the FeatureFlags.DEBUG blocks, the
 * whole working path is two field assignments and one forwarded call. The debug-gated calls run
 * before and after those steps but take no arguments and return nothing that is used, so they feed
 * no values into that path.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.ActivityHelper;
import probe.BootProbe;
import probe.CacheProbe;
import probe.FeatureFlags;
import probe.FontProbe;
import probe.HostProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.InputProbe;
import probe.JobProbe;
import probe.KernelProbe;
import probe.LayoutProbe;
import probe.OutputProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.SystemProbe17;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import probe.VersionProbe;
import app.probe.ViewUtils;
import probe.WindowProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;

// Forwards debounced clicks to the magnifier activity.
class DebouncedClickListener2 extends DebouncingOnClickListener {
  /**
   * Set once from the constructor's first argument and, being final, never replaced afterwards.
   */
  final TbMagnifierActivity_ViewBinding outer;
  /**
   * Receives every click the base class lets through; doClick dereferences it with no null check,
   * so a null activity passed to the constructor only fails, with a NullPointerException, on the
   * first accepted click.
   */
  final TbMagnifierActivity target;

  /**
   * Takes the binding first and the activity second; neither argument is checked, and both are
   * stored exactly as given.
   */
  DebouncedClickListener2(TbMagnifierActivity_ViewBinding tbMagnifierActivity_ViewBinding, TbMagnifierActivity tbMagnifierActivity) {
    // Each debug block tests FeatureFlags.DEBUG on its own, and its calls ignore their results, so
    // they cannot change what gets stored; an exception thrown from one would still leave the
    // constructor before either field is assigned.
    if (FeatureFlags.DEBUG) {
      ViewUtils.run();
      ServiceHelper.run();
      MattingModel.run();
      SystemProbe20.run();
      SystemProbe22.run();
      com.belvalio.browser.database.SystemProbe.run();
      JobProbe.run();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.run();
      com.belvalio.browser.database.SystemProbe.check();
      HostProbe.run();
      com.belvalio.browser.model.camera.SystemProbe.run();
      com.belvalio.browser.service.notification.SystemProbe.run();
      com.belvalio.browser.database.SystemProbe.scan();
      com.belvalio.browser.function.network.money.SystemProbe.run();
      OutputProbe.run();
      ServiceHelper.check();
      BoardHelper.run();
      com.belvalio.browser.model.SystemProbe.run();
      AppUtils.run();
      Code888.method420();
      PaymentHelper.run();
      ImageHelper.run();
      OutputProbe.check();
      com.belvalio.browser.function.network.money.SystemProbe.check();
      com.bumptech.glide.i1.N3();
      SystemProbe20.check();
      com.belvalio.browser.utils.svg.SystemProbe.run();
      BootProbe.run();
      com.belvalio.browser.database.SystemProbe.sample();
      AppConstants.run();
      ReportHelper.run();
      ProviderHelper.run();
      SystemProbe20.scan();
      SystemProbe22.check();
      ViewUtils.check();
      LayoutProbe.run();
      CommonUtils.run();
      ServiceHelper.scan();
      com.belvalio.browser.utils.svg.SystemProbe.check();
      SystemProbe2.run();
      HostProbe.check();
      ReportHelper.check();
      InputProbe.run();
      com.belvalio.browser.function.report.SystemProbe.run();
      SystemProbe.run();
      com.belvalio.browser.utils.svg.SystemProbe.scan();
      com.belvalio.browser.service.notification.SystemProbe.check();
      BoardHelper.check();
    }
    // This block directly follows the first one and tests the same flag, so for a given flag value
    // both blocks run in written order or neither runs.
    if (FeatureFlags.DEBUG) {
      com.belvalio.browser.model.withdraw.SystemProbe.run();
      com.belvalio.browser.model.SystemProbe.check();
      com.belvalio.browser.function.report.SystemProbe.check();
      ViewUtils.scan();
      ReportHelper.scan();
      PaymentHelper.check();
      CacheProbe.run();
      ReportHelper.sample();
      BootProbe.check();
      ImageHelper.check();
      BootProbe.check();
      KernelProbe.run();
      SystemProbe.check();
      ImageHelper.scan();
      SystemProbe22.scan();
      Code888.method140();
      Code888.method148();
      ProviderHelper.check();
      CacheProbe.check();
      com.garralia.function.network.SystemProbe.run();
      com.belvalio.browser.function.launch.SystemProbe.run();
      FontProbe.run();
      com.bumptech.glide.i1.b6();
      WindowProbe.run();
      CommonUtils.check();
      com.belvalio.browser.function.launch.SystemProbe.check();
      ReportHelper.poll();
      JobProbe.check();
      InputProbe.check();
      com.belvalio.browser.database.SystemProbe.poll();
      SystemProbe20.sample();
      com.bumptech.glide.i1.v2();
      com.belvalio.browser.function.report.SystemProbe.scan();
      SystemProbe17.run();
      MattingModel.check();
      ImageLoader.run();
      BootProbe.scan();
      com.belvalio.browser.model.weather.SystemProbe.run();
      OutputProbe.check();
      com.belvalio.browser.function.network.result.SystemProbe.run();
      CacheProbe.scan();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
      com.belvalio.browser.model.money.SystemProbe.run();
      BrowserHelper.run();
      ReportHelper.touch();
      ActivityHelper.run();
      CommonUtils.scan();
      BootProbe.sample();
      ProviderHelper.scan();
      SystemProbe17.check();
      com.belvalio.browser.model.money.SystemProbe.check();
      OutputProbe.run();
      VersionProbe.run();
      SystemProbe.scan();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
    }
    // Both final fields must be assigned exactly once on every path out of the constructor;
    // placing the assignments between debug blocks is allowed because none of those calls reads
    // this object.
    this.outer = tbMagnifierActivity_ViewBinding;
    this.target = tbMagnifierActivity;
    // Runs after the fields are set but takes nothing from them, so moving this block would not
    // change the stored state.
    if (FeatureFlags.DEBUG) {
      PaymentHelper.scan();
      InputProbe.scan();
      com.belvalio.browser.model.SystemProbe.scan();
      SystemProbe.sample();
      WindowProbe.check();
      HostProbe.scan();
      ActivityHelper.check();
      BrowserHelper.check();
      com.belvalio.browser.function.launch.SystemProbe.scan();
      com.belvalio.browser.service.notification.SystemProbe.scan();
      com.belvalio.browser.function.launch.SystemProbe.check();
      com.belvalio.browser.database.SystemProbe.touch();
      SystemProbe.poll();
      com.belvalio.browser.service.notification.SystemProbe.sample();
      SystemProbe17.scan();
      com.belvalio.browser.function.launch.SystemProbe.check();
      ImageHelper.sample();
      ActivityHelper.scan();
      com.donkingliang.groupedadapter.lIilI.I11L();
      MattingModel.scan();
      com.belvalio.browser.service.notification.SystemProbe.poll();
      ImageLoader.check();
      com.belvalio.browser.service.notification.SystemProbe.touch();
      com.belvalio.browser.function.cos.SystemProbe.run();
      com.belvalio.browser.function.network.money.SystemProbe.scan();
      KernelProbe.check();
      KernelProbe.scan();
      SystemProbe17.sample();
      HostProbe.sample();
      androidx.databinding.Code888.method254();
      androidx.databinding.Code888.method577();
      SystemProbe2.check();
      KernelProbe.sample();
      PaymentHelper.sample();
      SystemProbe.touch();
      ViewUtils.sample();
      CommonUtils.sample();
      com.bumptech.glide.i1.S4();
      com.garralia.function.network.SystemProbe.check();
      SystemProbe20.poll();
      ActivityHelper.sample();
      SystemProbe22.sample();
      ViewUtils.poll();
      SystemProbe.warmUp();
      com.belvalio.browser.utils.svg.SystemProbe.sample();
      HostProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
      ImageHelper.poll();
      SystemProbe.refresh();
      com.belvalio.browser.db.drama.SystemProbe.run();
      InputProbe.sample();
      AdHelper.run();
      LayoutProbe.check();
      com.belvalio.browser.model.SystemProbe.sample();
      com.belvalio.browser.function.cos.SystemProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
      ImageHelper.touch();
      SystemProbe2.scan();
      com.bumptech.glide.i1.J1();
      ImageHelper.warmUp();
      LayoutProbe.scan();
      com.belvalio.browser.model.camera.SystemProbe.check();
      JobProbe.scan();
      ViewUtils.touch();
      MattingModel.sample();
      com.belvalio.browser.model.camera.SystemProbe.scan();
      CommonUtils.poll();
      JobProbe.sample();
      KernelProbe.run();
      FontProbe.check();
      AppConstants.check();
      MattingModel.poll();
      MattingModel.touch();
      com.belvalio.browser.model.camera.SystemProbe.sample();
      SystemProbe20.touch();
      SystemProbe20.warmUp();
      VersionProbe.check();
      PaymentHelper.scan();
      AppConstants.scan();
      ReportHelper.warmUp();
      KernelProbe.poll();
      AppUtils.check();
      Code888.method350();
    }
  }

  /**
   * Called from DebouncingOnClickListener.onClick only when the base class accepts the click; in
   * ButterKnife that base keeps one enable flag shared by all its listeners, clears it on a click
   * and re-enables it through a post to the view's thread. For example, two taps on different
   * bound views that both arrive before the posted re-enable runs produce only one doClick.
   */
  @Override
  public void doClick(View view) {
    // These calls run only after the base class has already accepted the click, so they add no
    // extra debounce and can stop the forward below only by throwing.
    if (FeatureFlags.DEBUG) {
      ServiceHelper.sample();
      AppConstants.sample();
      SystemProbe17.poll();
      ViewUtils.warmUp();
      BrowserHelper.scan();
      LayoutProbe.sample();
      MattingModel.warmUp();
      CacheProbe.sample();
      com.bumptech.glide.i1.y5();
      WindowProbe.scan();
      ServiceHelper.poll();
      com.belvalio.browser.service.notification.SystemProbe.warmUp();
      com.belvalio.browser.model.money.SystemProbe.scan();
      WindowProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
      Code888.method238();
      com.belvalio.browser.function.report.SystemProbe.sample();
      AdHelper.check();
      com.belvalio.browser.model.weather.SystemProbe.check();
      ReportHelper.refresh();
      com.belvalio.browser.model.money.SystemProbe.sample();
      BootProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
      SystemProbe22.poll();
      AppConstants.poll();
      ServiceHelper.touch();
      JobProbe.poll();
      BoardHelper.scan();
      com.belvalio.browser.model.calendar.SystemProbe.run();
      com.belvalio.browser.function.network.result.SystemProbe.check();
      AdHelper.scan();
      com.belvalio.browser.model.camera.SystemProbe.poll();
      MattingModel.refresh();
      ProviderHelper.sample();
      ImageLoader.scan();
      com.belvalio.browser.db.drama.SystemProbe.check();
      SystemProbe17.touch();
      com.belvalio.browser.utils.svg.SystemProbe.poll();
      OutputProbe.scan();
      com.bumptech.glide.i1.X3();
      androidx.databinding.Code888.method271();
      ImageLoader.sample();
      androidx.databinding.Code888.method284();
      com.belvalio.browser.model.calendar.SystemProbe.check();
      ViewUtils.refresh();
      com.garralia.function.network.SystemProbe.scan();
      CommonUtils.touch();
      com.belvalio.browser.utils.svg.SystemProbe.touch();
      KernelProbe.check();
      InputProbe.poll();
      com.belvalio.browser.model.money.SystemProbe.poll();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      InputProbe.touch();
      BoardHelper.sample();
      JobProbe.touch();
      OutputProbe.sample();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.belvalio.browser.model.money.SystemProbe.touch();
      AppUtils.scan();
      com.belvalio.browser.service.notification.SystemProbe.refresh();
    }
    // A further pre-click block under the same flag that runs right after the previous one, so
    // splitting them does not change the order of calls.
    if (FeatureFlags.DEBUG) {
      CacheProbe.poll();
      BrowserHelper.sample();
      AdHelper.sample();
    }
    // The one step that always runs: the same View the base class received goes to the activity,
    // so the activity sees exactly which bound view was tapped, on the thread that delivered the
    // click.
    this.target.onClick(view);
    // Post-click calls run only if target.onClick returns normally; an exception from the activity
    // skips them and propagates back through the base class's onClick, while the re-enable post
    // the base class made before calling doClick stays queued either way.
    if (FeatureFlags.DEBUG) {
      LayoutProbe.poll();
      BootProbe.touch();
      KernelProbe.touch();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.run();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
      ReportHelper.prepare();
      ImageLoader.poll();
      AdHelper.poll();
      SystemProbe17.warmUp();
      SystemProbe20.refresh();
      CacheProbe.touch();
      com.belvalio.browser.function.network.result.SystemProbe.scan();
      ImageLoader.touch();
      KernelProbe.warmUp();
      SystemProbe.prepare();
      com.bumptech.glide.i1.L3();
      SystemProbe.verify();
      BootProbe.warmUp();
      PaymentHelper.poll();
      AdHelper.touch();
      Code888.method38();
      SystemProbe17.refresh();
      com.belvalio.browser.model.calendar.SystemProbe.scan();
      OutputProbe.poll();
      com.belvalio.browser.model.withdraw.SystemProbe.check();
      androidx.databinding.Code888.method145();
      OutputProbe.touch();
      CommonUtils.warmUp();
      com.belvalio.browser.diagnostics.adapter.SystemProbe.check();
      InputProbe.warmUp();
      MattingModel.prepare();
      SystemProbe17.prepare();
      VersionProbe.scan();
      ProviderHelper.poll();
      JobProbe.warmUp();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.belvalio.browser.function.report.SystemProbe.poll();
      com.belvalio.browser.model.camera.SystemProbe.touch();
      ImageLoader.warmUp();
      BrowserHelper.poll();
      LayoutProbe.touch();
      com.belvalio.browser.function.network.result.SystemProbe.sample();
      com.belvalio.browser.model.weather.SystemProbe.scan();
      AdHelper.warmUp();
      ReportHelper.verify();
      JobProbe.refresh();
      com.belvalio.browser.function.network.money.SystemProbe.sample();
      SystemProbe.inspect();
      VersionProbe.sample();
      com.belvalio.browser.function.report.SystemProbe.touch();
      OutputProbe.warmUp();
      WindowProbe.poll();
      com.belvalio.browser.function.report.SystemProbe.warmUp();
      com.belvalio.browser.model.calendar.SystemProbe.sample();
    }
  }
}
