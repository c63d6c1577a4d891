/*
 * Routes debounced clicks on a view to TbMultiFunctionActivity.OnClick. The inherited butterknife
 * DebouncingOnClickListener.onClick only lets a click through while its shared enabled flag is
 * set. It then clears that flag and re-enables it with a post to the main thread, so rapid repeat
 * taps on this or any other debounced view are dropped before doClick runs. The constructor stores
 * the binding and the target activity, and doClick hands the clicked view straight to the
 * activity. Every other statement sits in blocks guarded by FeatureFlags.DEBUG, so with the flag
 * off the constructor only assigns fields and doClick only forwards the click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingUtils;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbUtils;
import com.belvalio.browser.db.drama.DramaDbUtils;
import com.belvalio.browser.function.launch.AsUtils;
import com.belvalio.browser.function.cos.CosUtils;
import com.garralia.function.network.NetworkUtils;
import com.belvalio.browser.function.network.money.MoneyApiUtils;
import com.belvalio.browser.function.network.result.ResultUtils;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.ModelUtils;
import com.belvalio.browser.model.calendar.CalendarUtils;
import com.belvalio.browser.model.camera.CameraUtils;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyUtils;
import com.belvalio.browser.model.weather.WeatherUtils;
import com.belvalio.browser.model.withdraw.WithdrawUtils;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationUtils;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgUtils;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils;
import com.belvalio.browser.diagnostics.adapter.AdapterUtils;

// Debounced click listener bound to a view; forwards clicks to the activity's OnClick.
class TbMultiFunctionClickListener extends DebouncingOnClickListener {
  /**
   * Binding object supplied by the caller, held in a final field for the listener's whole
   * lifetime; doClick routes the click through target and never reads this field.
   */
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Activity that receives each click passing the debounce check; final, so one listener is tied
   * to one activity instance and cannot be retargeted.
   */
  final TbMultiFunctionActivity target;

  /**
   * The class is package-private, so only code in this package can build the listener; both
   * arguments are stored as given, with no null check in the constructor.
   */
  TbMultiFunctionClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    // Guarded by FeatureFlags.DEBUG, so nothing in this block runs when the flag is false. The
    // calls are static, take no arguments and do not touch binding or target, which are still
    // unassigned here. Any new code in this block or the next one must not read those fields,
    // because they are only set further down.
    if (FeatureFlags.DEBUG) {
        SystemProbe22.warmUp();
        ReportUtils.warmUp();
        SystemProbe19.warmUp();
        SystemProbe15.warmUp();
        AsUtils.warmUp();
        WithdrawUtils.warmUp();
        WithdrawUtils.prime();
        com.bumptech.glide.i1.G();
        SystemProbe2.warmUp();
        SystemProbe2.prime();
        DramaDbUtils.warmUp();
        com.bumptech.glide.i1.S();
        Code888.method91();
        ResultUtils.warmUp();
        SystemProbe8.warmUp();
        NetworkUtils.warmUp();
        WeatherUtils.probeCompilerState();
        ReportUtils.prime();
        SystemProbe6.warmUp();
        ReportUtils.refresh();
        CommonUtils.warmUp();
        WithdrawUtils.refresh();
        DbUtils.warmUp();
        PaymentHelper.warmUp();
        AppUtils.warmUp();
        BoardBindingUtils.runCalendarAndFormatChecks();
        NotificationUtils.warmUp();
        ModelUtils.warmUp();
        ResultUtils.prime();
        SystemProbe20.warmUp();
        SvgUtils.warmUp();
        ReportUtils.sync();
        DbUtils.prime();
        DramaDbUtils.prime();
        MattingModel.warmUp();
        ServiceHelper.warmUp();
        SystemProbe23.warmUp();
        ProviderHelper.warmUp();
        ReportHelper.warmUp();
        SystemProbe3.warmUp();
        ActivityHelper.warmUp();
        CommonUtils.prime();
        WithdrawUtils.sync();
        PaymentHelper.prime();
        ImageLoader.warmUp();
        ProviderHelper.prime();
        SystemProbe12.warmUp();
        androidx.databinding.library.baseAdapters.Code888.method415();
        WithdrawUtils.touch();
        NetworkUtils.prime();
        AdapterUtils.warmUp();
        AppUtils.prime();
        SystemProbe9.warmUp();
        Code888.method526();
        SystemProbe22.prime();
        MoneyUtils.warmUp();
        PaymentHelper.refresh();
        DbUtils.refresh();
        BoardBindingUtils.queryThreadAndFuseInfo();
        com.bumptech.glide.i1.lL();
        AppConstants.warmUp();
        SystemProbe15.prime();
        SystemProbe2.refresh();
        ImageLoader.prime();
        ActivityHelper.prime();
        MoneyApiUtils.warmUp();
        SystemProbe20.prime();
        ReportHelper.prime();
    }
    // A second DEBUG-only block with the same guard as the first. It also runs before the fields
    // are assigned, so the same rule applies: no reads of binding or target here.
    if (FeatureFlags.DEBUG) {
        SystemProbe2.sync();
        SystemDiagnostics.warmUp();
        MoneyApiUtils.prime();
        AccountHelper.warmUp();
        MattingModel.prime();
        CommonUtils.refresh();
        SystemProbe9.warmUp();
        SystemProbe6.prime();
        ImageLoader.refresh();
        CameraUtils.warmUp();
        AppConstants.prime();
        BoardHelper.warmUp();
        CommonUtils.sync();
        DramaDbUtils.refresh();
        com.bumptech.glide.i1.iI();
        AppUtils.refresh();
        SystemProbe22.refresh();
        DramaDbUtils.sync();
        AsUtils.prime();
        AppConstants.refresh();
        SystemProbe12.prime();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        CameraUtils.prime();
        ActivityHelper.refresh();
        ImageLoader.sync();
        ImageLoader.touch();
        androidx.databinding.library.baseAdapters.Code888.method113();
        DbUtils.sync();
        CosUtils.warmUp();
        SystemProbe22.sync();
        PaymentHelper.sync();
        ProviderHelper.refresh();
        ImageLoader.check();
        BoardBindingUtils.probeCalendarThreads();
        DbUtils.touch();
        ModelUtils.prime();
        DramaDbUtils.touch();
        ModelUtils.refresh();
        ViewUtils.warmUp();
        MagnifierUtils.warmUpSecond();
        SystemProbe20.refresh();
        CalendarUtils.probeSystemState();
        AdapterUtils.prime();
        SystemDiagnostics.prime();
        SystemProbe2.touch();
        BrowserHelper.warmUp();
        DramaDbUtils.check();
        SystemProbe15.refresh();
        SystemProbe4.warmUp();
        SystemProbe9.prime();
        ResultUtils.warmUp();
        SystemProbe19.prime();
        SystemProbe17.warmUp();
        BrowserHelper.prime();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        BrowserHelper.refresh();
        MoneyUtils.prime();
        WithdrawUtils.check();
        AdapterUtils.refresh();
        com.bumptech.glide.i1.v2();
        ReportHelper.refresh();
        ProviderHelper.sync();
        com.bumptech.glide.i1.t3();
        SystemProbe17.prime();
        SystemProbe3.prime();
        ExitUtils.warmUp();
        ModelUtils.sync();
        SystemProbe8.prime();
        CalendarUtils.warmUp();
        SystemProbe8.refresh();
        ReportUtils.touch();
    }
    // The only lines that give the listener its state; if a DEBUG call above throws, construction
    // fails and no listener exists to be registered.
    this.binding = binding;
    this.target = target;
    // Runs after both fields are set, but like the other DEBUG blocks it reads neither of them.
    if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        ReportUtils.check();
        SystemProbe3.refresh();
        AdapterUtils.sync();
        DramaDbUtils.prepare();
        NotificationUtils.prime();
        BoardBindingUtils.collectEnvironmentInfo();
        WeatherUtils.warmUp();
        com.bumptech.glide.i1.n4();
        ReportUtils.sync();
        SystemProbe5.warmUp();
        SystemProbe4.prime();
    }
  }

  /**
   * Called by DebouncingOnClickListener.onClick only after the shared enabled flag has been
   * checked and cleared. A second tap before the posted re-enable runs never reaches this method.
   * p0 is the view that was clicked, and the method passes it unchanged to the activity.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.DEBUG) {
        PaymentHelper.touch();
        SystemProbe17.refresh();
        CosUtils.prime();
        ReportUtils.prepare();
        SystemProbe23.prime();
        NotificationUtils.refresh();
        WeatherUtils.prime();
        AppUtils.sync();
        SystemDiagnostics.refresh();
        PaymentHelper.check();
        AdapterUtils.touch();
        ActivityHelper.sync();
        PaymentHelper.prepare();
        CameraUtils.refresh();
        AppConstants.sync();
        ExitUtils.prime();
        DramaDbUtils.reset();
        MoneyUtils.refresh();
        Code888.method88();
        CameraUtils.sync();
        SystemDiagnostics.sync();
        SystemProbe12.refresh();
        DbUtils.check();
        SystemProbe22.touch();
        BoardBindingUtils.probeMathAndProperties();
        MoneyUtils.sync();
        AdHelper.warmUp();
        AsUtils.refresh();
        SystemProbe19.refresh();
        CosUtils.refresh();
        ViewUtils.prime();
        CalendarUtils.probeSystemBasics();
        com.bumptech.glide.i1.IL1Iii();
        AdHelper.prime();
        CosUtils.sync();
        NotificationUtils.sync();
        SystemProbe23.refresh();
        SystemProbe6.refresh();
        ModelUtils.touch();
        com.bumptech.glide.i1.T0();
        ResultUtils.refresh();
        WithdrawUtils.prepare();
        SystemProbe20.sync();
        MagnifierUtils.warmUp();
        SystemProbe15.sync();
        SystemProbe20.touch();
        DramaDbUtils.load();
        AppUtils.touch();
        MoneyApiUtils.refresh();
        ViewUtils.refresh();
        MagnifierUtils.prime();
        DramaDbUtils.verify();
        SvgUtils.prime();
        SystemProbe19.sync();
        ReportUtils.reset();
        ReportUtils.load();
        AsUtils.refresh();
        com.donkingliang.groupedadapter.lIilI.llL();
        MoneyApiUtils.sync();
        DbUtils.prepare();
        CommonUtils.touch();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        ViewUtils.sync();
        SystemProbe9.refresh();
        SvgUtils.refresh();
        BoardHelper.prime();
        BrowserHelper.sync();
        SystemProbe20.check();
        SystemProbe6.sync();
        BoardBindingUtils.warmUp();
        SystemProbe8.sync();
        WeatherUtils.probeProcessInfo2();
        SystemProbe20.prepare();
        NotificationUtils.touch();
        SystemProbe6.touch();
        ActivityHelper.touch();
        WithdrawUtils.reset();
        WithdrawUtils.load();
        WeatherUtils.gatherRuntimeDetails();
        SystemDiagnostics.touch();
        MoneyUtils.touch();
    }
    if (FeatureFlags.DEBUG) {
        ImageHelper.warmUp();
        CalendarUtils.probeSystemAndMath();
        SystemProbe6.check();
        ReportUtils.verify();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        DbUtils.reset();
        ReportUtils.scan();
        SystemProbe8.touch();
        SystemProbe17.sync();
        ServiceHelper.prime();
        ProviderHelper.touch();
        ImageLoader.prepare();
        AdapterUtils.check();
    }
    // The one statement in doClick that runs whatever the flag's value. The activity decides from
    // p0 which control was tapped. A null target would throw here, since the field is stored
    // without a check.
    target.OnClick(p0);
    // Runs only after OnClick returns normally. An exception thrown by the activity's handler
    // skips this whole block, and this block cannot change how the click was handled.
    if (FeatureFlags.DEBUG) {
        SystemProbe3.sync();
        DbUtils.load();
        androidx.databinding.library.baseAdapters.Code888.method295();
        NotificationUtils.check();
        NotificationUtils.prepare();
        AsUtils.sync();
        SystemProbe6.prepare();
        SystemProbe12.sync();
        SystemProbe4.refresh();
        CameraUtils.touch();
        SystemProbe23.sync();
        DramaDbUtils.scan();
        AppUtils.check();
        SystemDiagnostics.sync();
        BrowserHelper.touch();
        MagnifierUtils.refresh();
        SystemProbe5.prime();
        androidx.databinding.library.baseAdapters.Code888.method135();
        WithdrawUtils.verify();
        SystemProbe19.touch();
        ModelUtils.check();
        ReportHelper.sync();
    }
  }
}
