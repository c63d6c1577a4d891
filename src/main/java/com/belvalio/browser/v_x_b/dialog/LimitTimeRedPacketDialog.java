package com.belvalio.browser.v_x_b.dialog;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.GoldViewModel;
import app.probe.InterstitialAdShower;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.AdSceneConfig;
import app.probe.PaymentHelper;
import app.probe.BaseLoader;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.StartupHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.CommonProbe;
import com.lib.common.base.BaseBindingDialog;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import io.reactivex.disposables.Disposable;

/**
 * Dialog bound to DialogLimitTimeRedPacketBinding that is also its own View.OnClickListener.
 * Besides construction, its only behaviour here is loadInteractionAd, which requests an
 * interstitial ad for one fixed ad scene.
 */
public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {
    /**
     * Values 1 to 3 for fromType. fromType is a plain int, so nothing in this class keeps it to
     * one of these three.
     */
    public static final int FROM_TYPE_ONE = 1;
    public static final int DEFAULT_TYPE = 2;
    public static final int TYPE_CLOSE = 3;
    GoldViewModel dialogHelper;
    private int fromType;

    private Disposable countdownDisposable;

    /**
     * Needs no arguments. Every statement after super() sits inside an if on FeatureFlags.DEBUG.
     * When that flag is false the constructor does nothing beyond the base constructor, and no
     * probe call runs that could throw during construction.
     */
    public LimitTimeRedPacketDialog() {
        super();
        // All three blocks test the same flag and run back to back, so either all of them run or
        // none do. Merging or splitting them changes nothing as long as the calls inside keep
        // their order.
        if (FeatureFlags.DEBUG) {
            NotificationProbe.check();
            ActivityHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            SimilarPicProbe.check();
            AccountHelper.check();
            SystemProbe2.check();
            AccountHelper.sync();
            com.belvalio.browser.model.matting.MattingProbe.check();
            ViewUtils.check();
            SystemProbe23.check();
            SystemProbe22.check();
            SystemProbe14.check();
            DramaDbProbe.check();
            com.belvalio.browser.model.matting.MattingProbe.sync();
            SystemProbe8.check();
            SystemProbe22.sync();
            AsProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
            SimilarPicProbe.sync();
            lIilI.I1();
            com.belvalio.browser.model.money.MoneyModelProbe.check();
            SystemProbe8.sync();
            NetworkProbe.check();
            SimilarPicProbe.prepare();
            com.belvalio.browser.model.withdraw.WithdrawProbe.check();
            ReportHelper.check();
            SystemProbe6.check();
            SystemProbe8.prepare();
            SystemProbe17.check();
            ActivityHelper.sync();
            SystemProbe19.check();
            ImageLoader.check();
            WeatherProbe.check();
            SystemProbe5.check();
            ImageLoader.sync();
            com.belvalio.browser.model.matting.MattingProbe.prepare();
            NotificationProbe.sync();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method103();
            com.belvalio.browser.model.withdraw.WithdrawProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sync();
            com.belvalio.browser.database.DbProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            SystemProbe4.check();
            com.belvalio.browser.function.cos.CosProbe.check();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.model.camera.CameraProbe.check();
            UtilsProbe.check();
            ImageHelper.check();
            com.pribeza.board.databinding.BindingProbe.check();
            SystemProbe19.sync();
            com.belvalio.browser.provider.ProviderProbe.check();
            ImageLoader.prepare();
            CommonProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method145();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            SystemDiagnostics.check();
            com.belvalio.browser.model.matting.MattingProbe.refresh();
            SystemProbe15.check();
            CommonProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.sync();
            com.belvalio.browser.function.network.result.ResultProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.prepare();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
            PaymentHelper.check();
            com.belvalio.browser.BrowserProbe.sync();
            SystemProbe6.sync();
            ImageHelper.sync();
            DialogProbe.check();
            com.belvalio.browser.function.cos.CosProbe.sync();
            SystemProbe19.prepare();
            NotificationProbe.prepare();
            SystemProbe15.sync();
            ImageHelper.prepare();
            AsProbe.sync();
            com.belvalio.browser.model.matting.MattingProbe.warmUp();
            ImageLoader.refresh();
            NetworkProbe.sync();
            SystemProbe3.check();
            ImageLoader.warmUp();
            AccountHelper2.check();
            AsProbe.prepare();
            com.bumptech.glide.i1.s4();
            com.belvalio.browser.function.cos.CosProbe.prepare();
            SystemProbe15.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.check();
            lIilI.lIllii();
            AsProbe.refresh();
            WeatherProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
            SystemProbe6.prepare();
            SystemProbe23.sync();
            SystemProbe19.refresh();
            SystemProbe14.sync();
            DialogProbe.sync();
            SystemProbe9.check();
            androidx.databinding.Code888.method44();
            SystemProbe12.check();
            ReportHelper.sync();
            SystemProbe17.sync();
            com.belvalio.browser.function.report.ReportProbe.sync();
            ViewUtils.sync();
            com.belvalio.browser.constant.ConstantProbe.sync();
            com.belvalio.browser.database.DbProbe.sync();
            AccountHelper2.sync();
            SystemProbe12.sync();
            SystemProbe14.prepare();
            NetworkProbe.prepare();
            NetworkProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            ViewUtils.prepare();
            com.belvalio.browser.model.matting.MattingProbe.verify();
            com.belvalio.browser.model.withdraw.WithdrawProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prepare();
            PaymentHelper.sync();
            AccountHelper2.prepare();
            DramaDbProbe.sync();
            PageProbe.check();
            SimilarPicProbe.refresh();
            com.belvalio.browser.model.money.MoneyModelProbe.sync();
            ImageLoader.verify();
            com.pribeza.board.BoardProbe.check();
            SystemProbe3.sync();
            SystemDiagnostics.sync();
            com.belvalio.browser.utils.svg.SvgProbe.sync();
            AsProbe.prepare();
            SystemProbe22.prepare();
            ActivityHelper.prepare();
            com.belvalio.browser.constant.ConstantProbe.prepare();
            SystemProbe4.sync();
            SimilarPicProbe.warmUp();
            SystemProbe22.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.prepare();
            WeatherProbe.prepare();
            SystemProbe4.prepare();
            ReportHelper.prepare();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe8.refresh();
            SystemProbe23.prepare();
            androidx.databinding.library.baseAdapters.Code888.method214();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
            com.belvalio.browser.model.camera.CameraProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
            PageProbe.sync();
            WeatherProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.refresh();
            com.belvalio.browser.model.matting.MattingProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sync();
            androidx.databinding.Code888.method355();
            com.belvalio.browser.function.cos.CosProbe.refresh();
            AsProbe.check();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.model.calendar.CalendarProbe.verify();
            com.belvalio.browser.database.DbProbe.prepare();
            UtilsProbe.sync();
            com.belvalio.browser.model.matting.MattingProbe.reset();
            com.belvalio.browser.model.calendar.CalendarProbe.flush();
            com.belvalio.browser.model.matting.MattingProbe.touch();
            ActivityHelper.refresh();
            PaymentHelper.prepare();
            SystemProbe20.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sync();
            SystemProbe5.sync();
            AsProbe.sync();
            com.belvalio.browser.model.money.MoneyModelProbe.prepare();
            com.belvalio.browser.model.camera.CameraProbe.prepare();
            AccountHelper2.refresh();
            SystemProbe5.prepare();
            com.belvalio.browser.model.calendar.CalendarProbe.reset();
            NetworkProbe.warmUp();
            SystemProbe6.refresh();
            ImageHelper.refresh();
        }
    }

    /**
     * Starts a one-off interstitial ad load for the INTERACTION_DRAMA_EX_ENTER_MAIN scene. The
     * method returns nothing and keeps no reference to the loader, so the caller has no handle to
     * cancel or watch the request. Each call builds a fresh StartupHelper and sends a new load.
     */
    private void loadInteractionAd() {
        // None of the DEBUG blocks in this method touch the locals adLoader, activity or
        // adSceneConfig. Removing them or moving them between the real steps leaves the arguments
        // of the load call as they are.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.warmUp();
            PageProbe.prepare();
            com.belvalio.browser.function.cos.CosProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method311();
            androidx.databinding.Code888.method133();
            SystemDiagnostics.prepare();
            DramaDbProbe.prepare();
            NetworkProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
            PageProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warmUp();
            SystemProbe4.refresh();
            com.belvalio.browser.function.cos.CosProbe.verify();
            com.pribeza.board.BoardProbe.sync();
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.refresh();
            SystemProbe9.sync();
            ViewUtils.refresh();
            DramaDbProbe.refresh();
        }
        // Held through the generic BaseLoader<InterstitialAdShower> type, so only load is used on
        // it. StartupHelper is the concrete loader behind it.
        BaseLoader<InterstitialAdShower> adLoader = new StartupHelper();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.prepare();
            PaymentHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method104();
            com.belvalio.browser.model.money.MoneyModelProbe.refresh();
            SystemProbe20.sync();
            SimilarPicProbe.verify();
            AsProbe.warmUp();
            PaymentHelper.warmUp();
            lIilI.llL();
            ViewUtils.warmUp();
            com.pribeza.board.BoardProbe.prepare();
            UtilsProbe.prepare();
            CommonProbe.prepare();
            com.pribeza.board.databinding.BindingProbe.sync();
            SystemProbe9.prepare();
            com.belvalio.browser.model.camera.CameraProbe.refresh();
            AccountHelper.prepare();
            com.belvalio.browser.model.ModelProbe.check();
        }
        // requireActivity throws IllegalStateException when the dialog is not attached to an
        // activity, so this method must only run while attached. This step comes after the loader
        // is built but before the config and the load. A detached call therefore fails before any
        // ad request goes out, though a StartupHelper has already been created.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbProbe.check();
            ImageLoader.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.sync();
            ReportHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.prepare();
            PageProbe.warmUp();
            com.belvalio.browser.BrowserProbe.prepare();
            SystemProbe6.warmUp();
            SystemProbe6.verify();
            SystemProbe5.refresh();
            com.bumptech.glide.i1.a2();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prepare();
            NetworkProbe.flush();
            SystemProbe17.prepare();
            SystemProbe12.prepare();
            com.belvalio.browser.model.money.MoneyModelProbe.warmUp();
            SystemProbe14.refresh();
            com.belvalio.browser.model.money.MoneyModelProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
            SystemProbe12.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.prepare();
            com.belvalio.browser.BrowserProbe.refresh();
        }
        // The scene is a constant, so every call to this method asks for an ad in the same scene.
        AdSceneConfig adSceneConfig = new AdSceneConfig(AdSceneNew.INTERACTION_DRAMA_EX_ENTER_MAIN);
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.lIlII();
            androidx.databinding.Code888.method376();
            androidx.databinding.Code888.method230();
            SystemProbe5.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refresh();
            AccountHelper.refresh();
            com.belvalio.browser.BrowserProbe.warmUp();
            DramaDbProbe.warmUp();
            SystemDiagnostics.refresh();
            com.belvalio.browser.provider.ProviderProbe.sync();
            ReportHelper.verify();
            com.belvalio.browser.model.matting.MattingProbe.poll();
            com.belvalio.browser.function.network.result.ResultProbe.warmUp();
            com.belvalio.browser.database.DbProbe.refresh();
            com.belvalio.browser.model.money.MoneyModelProbe.flush();
            UtilsProbe.refresh();
            lIilI.L11lll1();
            com.belvalio.browser.utils.svg.SvgProbe.refresh();
            com.belvalio.browser.constant.ConstantProbe.refresh();
            AccountHelper2.warmUp();
            ImageHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            AsProbe.prepare();
            SystemProbe5.verify();
        }
        // The load runs against the hosting activity found above, not the dialog itself. The third
        // argument is always null from this call site.
        adLoader.load(activity, adSceneConfig, null);
        if (FeatureFlags.DEBUG) {
            SystemProbe12.warmUp();
            androidx.databinding.Code888.method317();
            com.belvalio.browser.model.matting.MattingProbe.trace();
            lIilI.lIilI();
            SystemProbe5.flush();
            com.pribeza.board.databinding.BindingProbe.prepare();
            com.belvalio.browser.function.network.result.ResultProbe.verify();
            SystemProbe15.refresh();
            ImageLoader.flush();
            UtilsProbe.warmUp();
            AsProbe.sync();
            SystemProbe17.refresh();
            com.belvalio.browser.model.matting.MattingProbe.sample();
            SystemProbe23.refresh();
            UtilsProbe.verify();
            com.pribeza.board.BoardProbe.refresh();
            com.belvalio.browser.BrowserProbe.verify();
            CommonProbe.refresh();
            SystemProbe6.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.prepare();
            AccountHelper.warmUp();
            com.belvalio.browser.database.DbProbe.warmUp();
            AccountHelper.verify();
            com.pribeza.board.BoardProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.warmUp();
            SimilarPicProbe.flush();
            com.belvalio.browser.model.camera.CameraProbe.warmUp();
            lIilI.llliI();
            com.belvalio.browser.model.ModelProbe.sync();
            ReportHelper.flush();
            com.belvalio.browser.provider.ProviderProbe.prepare();
            NotificationProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.warmUp();
            AsProbe.check();
            com.bumptech.glide.i1.s2();
            SystemProbe12.verify();
            PaymentHelper.verify();
            AsProbe.verify();
            PageProbe.verify();
            com.belvalio.browser.service.ServiceProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
            SystemProbe22.warmUp();
            SystemProbe20.prepare();
            ImageLoader.reset();
            com.belvalio.browser.model.ModelProbe.prepare();
            androidx.databinding.Code888.method76();
            SimilarPicProbe.reset();
            CommonProbe.warmUp();
            SystemProbe9.refresh();
            ImageHelper.verify();
            com.belvalio.browser.constant.ConstantProbe.warmUp();
            SystemProbe23.warmUp();
        }
    }

}
