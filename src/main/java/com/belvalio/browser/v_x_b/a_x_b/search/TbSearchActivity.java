/*
 * Runs a search screen with three stacked areas: a search bar, a container for a
 * SearchResultFragment, and a recommendation panel holding a CpuAdView that is created when first
 * needed. Each edit in the text field goes into an RxJava subject that is debounced and sent to
 * SearchClient, and the suggestions fill the RecyclerView adapter. Picking a suggestion, tapping a
 * hot word or pressing the keyboard's search key all lead to searchByText, which shows the result
 * container and either creates the fragment or passes it the new query. Hot words come from
 * CpuAdViewModel LiveData and are laid into the FlowLayout with one shared click listener built in
 * the constructor. For back presses, goBack first offers the press to the fragment, then
 * onBackPressed closes the recommendation panel, then the results, and only then leaves the
 * screen. The pause, resume and destroy callbacks are passed on to the ad view, and the suggestion
 * subscription is disposed on destroy.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import misc.ArchFiller;
import misc.BayFiller;
import misc.FillerSwitch;
import misc.FieldFiller;
import misc.FordFiller;
import misc.GlenFiller;
import misc.HillFiller;
import misc.HarborFiller;
import misc.InletFiller;
import misc.JettyFiller;
import misc.KeyFiller;
import misc.LakeFiller;
import misc.OasisFiller;
import misc.QuayFiller;
import misc.RiverFiller;
import misc.TrailFiller;
import misc.ValleyFiller;
import misc.WoodFiller;
import misc.WellFiller;
import misc.YardFiller;
import misc.ZoneFiller;
import misc.ZenithFiller;
import misc.ZigzagFiller;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.garralia.function.network.SearchClient;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.pribeza.board.R;
import com.lib.common.CommonFiller;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.function.launch.AsFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller;

import org.apmem.tools.layouts.FlowLayout;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import java.util.List;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.disposables.Disposable;
import app.probe.CpuAdViewModel;
import app.probe.ActivityHelper;
import probe.AdBilling;
import probe.AdCallback;
import probe.AdCloser;
import probe.AdConfig;
import probe.AdExposure;
import probe.AdGate;
import probe.AdLoader;
import probe.AdLoader2;
import probe.AdPermission;
import probe.AdPreloader;
import probe.AdQueue;
import probe.AdReporter;
import probe.AdRewards;
import probe.AdRouter;
import probe.AdSession;
import probe.AdSlot2;
import probe.AdState;
import probe.AdStats;
import probe.AdUi;
import probe.FeatureFlags;
import probe.PrefsHelper;
import probe.SystemDiagnostics;
import butterknife.OnClick;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonHelper;
import com.lib.common.utils.KeyboardUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import app.probe.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import app.probe.AccountHelper;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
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
import com.lib.common.CommonUtils;
import com.belvalio.browser.utils.AppUtils;

/**
 *@description 搜索
 *
 */
public class TbSearchActivity extends BaseActivity{
    /**
     * Created in initView. afterTextChanged pushes every trimmed edit into it, and the pipeline
     * subscribed there turns the latest word into a suggestion request. The TextWatcher is added
     * only after the subject exists, so no edit can reach it while it is still null.
     */
    private PublishSubject<String> wordSubject;

    /**
     * Handle to the suggestion pipeline built in initView. onDestroy disposes it, which stops a
     * pending debounce and any in-flight SearchClient request, so showWordsMayLike cannot run on a
     * destroyed screen. The null check there covers a destroy that happens before initView
     * assigned it.
     */
    private Disposable wordMayLikeSubscribe;
    /**
     * Created by the first non-empty searchByText and then kept for the life of the activity.
     * Later searches reuse it through search(text). goBack asks it to handle a back press only
     * while it is set and its container is visible.
     */
    private SearchResultFragment searchResultFragment;
    /**
     * Bound through the R class of com.to.tosdk, not com.pribeza.board.R like the other fields, so
     * et_search must resolve from that class in the inflated layout. This field drives suggestions
     * through its TextWatcher and full searches through the keyboard's search action, and
     * searchByText writes the query back into it.
     */
    @BindView(com.to.tosdk.R.id.et_search)
    EditText mEtSearch;

    /**
     * Search bar container. loadAds makes it INVISIBLE while the recommendation panel is open, and
     * onBackPressed makes it VISIBLE again once that panel is INVISIBLE.
     */
    @BindView(R.id.cl_search)
    ConstraintLayout mClSearch;

    /**
     * Container that receives the SearchResultFragment. searchByText makes it VISIBLE and
     * onBackPressed sets it INVISIBLE. goBack reads its visibility to decide whether the fragment
     * gets the back press.
     */
    @BindView(R.id.fl_search_result)
    FrameLayout mFlSearchResult;

    /**
     * Holds the CpuAdView added by loadAds. onBackPressed tests this panel before the result
     * container, so when both are visible the recommendation panel closes first.
     */
    @BindView(R.id.fl_recommend_result)
    FrameLayout mFlRecommendResult;

    /**
     * Vertical list of suggested words. initView gives it a LinearLayoutManager and the keywords
     * adapter.
     */
    @BindView(R.id.rv_words_like)
    RecyclerView mRVLikeWords;
    /**
     * Receives one inflated item_recommend view per hot word. showHotWords clears it before
     * adding, so each LiveData delivery replaces the previous set instead of extending it.
     */
    @BindView(R.id.fl_recommend)
    FlowLayout mFlowLayout;
    /**
     * One listener shared by every hot-word view. It is assigned at the end of the constructor,
     * before initView and initModules can run, so showHotWords never attaches a null listener.
     */
    private View.OnClickListener clickListener;

    /**
     * Null until the first loadAds call creates it, and that instance is reused afterwards.
     * onPause, onResume and onDestroy pass their calls on only when it is non-null, so a screen
     * where the recommendation entry was never tapped skips them.
     */
    private CpuAdView cpuAdView;

    /**
     * Runs when Android creates the activity, before any view exists. It only builds the hot-word
     * click listener and stores it, and the listener touches views only when a click arrives
     * later.
     */
    public TbSearchActivity() {
        // The FillerSwitch.enabled blocks in the constructor make static calls with no arguments.
        // They neither read nor set clickListener, so with the switch off the constructor only
        // builds and stores the listener.
        if(FillerSwitch.enabled){
            com.belvalio.browser.model.money.MoneyFiller.anchor();
            KeyFiller.anchor();
            ZenithFiller.anchor();
            com.belvalio.browser.model.withdraw.WithdrawFiller.anchor();
            ZenithFiller.beacon();
            QuayFiller.anchor();
            BrowserFiller.anchor();
            CommonFiller.anchor();
            com.belvalio.browser.model.money.MoneyFiller.beacon();
            CommonFiller.beacon();
            com.belvalio.browser.ui.activity.news.NewsFiller.anchor();
            com.belvalio.browser.function.cos.CosFiller.anchor();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.ui.adapter.AdapterFiller.anchor();
            NetworkFiller.anchor();
            HarborFiller.anchor();
            BayFiller.anchor();
            InletFiller.anchor();
            CommonFiller.cinder();
            HarborFiller.beacon();
            AsFiller.anchor();
            KeyFiller.beacon();
            BayFiller.beacon();
            com.belvalio.browser.model.matting.MattingFiller.anchor();
            com.belvalio.browser.ui.activity.news.NewsFiller.beacon();
            com.belvalio.browser.utils.svg.SvgFiller.anchor();
            Code888.method429();
            BrowserFiller.beacon();
            androidx.databinding.Code888.method80();
            androidx.databinding.Code888.method94();
            SearchFiller.anchor();
            com.belvalio.browser.service.ServiceFiller.anchor();
            androidx.databinding.Code888.method620();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.service.notification.NotificationFiller.anchor();
            FieldFiller.anchor();
            CommonFiller.drift();
            Code888.method376();
            com.belvalio.browser.model.money.MoneyFiller.cinder();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            HarborFiller.cinder();
            SearchFiller.beacon();
            com.belvalio.browser.database.DbFiller.anchor();
            OasisFiller.anchor();
            com.donkingliang.groupedadapter.lIilI.iI();
            MagnifierFiller.anchor();
            ArchFiller.anchor();
            com.belvalio.browser.provider.ProviderFiller.anchor();
            com.belvalio.browser.function.cos.CosFiller.beacon();
            QuayFiller.beacon();
            CommonFiller.ember();
            YardFiller.anchor();
            com.bumptech.glide.i1.O1();
            GlenFiller.anchor();
            com.belvalio.browser.model.matting.MattingFiller.beacon();
            MagnifierFiller.beacon();
            KeyFiller.cinder();
            com.belvalio.browser.constant.ConstantFiller.anchor();
            com.belvalio.browser.ui.activity.news.NewsFiller.cinder();
            com.pribeza.board.databinding.BindingFiller.anchor();
            com.belvalio.browser.service.ServiceFiller.beacon();
            com.belvalio.browser.ui.activity.ad.AdFiller.anchor();
        }
        if(FillerSwitch.enabled){
            com.belvalio.browser.ui.activity.news.NewsFiller.beacon();
            com.belvalio.browser.ui.activity.news.NewsFiller.drift();
            com.pribeza.board.BoardFiller.anchor();
            JettyFiller.anchor();
            MagnifierFiller.cinder();
            GlenFiller.beacon();
            GlenFiller.cinder();
            com.belvalio.browser.model.calendar.CalendarFiller.anchor();
            CommonFiller.flint();
            JettyFiller.beacon();
            com.belvalio.browser.model.weather.WeatherFiller.anchor();
            KeyFiller.drift();
            com.belvalio.browser.model.withdraw.WithdrawFiller.beacon();
            ZigzagFiller.anchor();
            WellFiller.anchor();
            CommonFiller.grove();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.database.DbFiller.beacon();
            UtilsFiller.anchor();
            NetworkFiller.beacon();
            com.belvalio.browser.utils.svg.SvgFiller.beacon();
            com.belvalio.browser.ui.activity.news.NewsFiller.ember();
            NetworkFiller.cinder();
            NetworkFiller.drift();
            OasisFiller.beacon();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.anchor();
            com.belvalio.browser.service.notification.NotificationFiller.beacon();
            NetworkFiller.ember();
            YardFiller.beacon();
            RiverFiller.anchor();
            KeyFiller.ember();
            ArchFiller.beacon();
            TrailFiller.anchor();
            com.belvalio.browser.service.ServiceFiller.cinder();
            com.belvalio.browser.ui.activity.ad.AdFiller.beacon();
            com.belvalio.browser.model.money.MoneyFiller.drift();
            HarborFiller.drift();
            HarborFiller.ember();
            com.belvalio.browser.ui.activity.news.NewsFiller.flint();
            BrowserFiller.cinder();
            com.pribeza.board.BoardFiller.beacon();
            HarborFiller.flint();
            com.belvalio.browser.model.ModelFiller.anchor();
            com.belvalio.browser.ui.activity.news.NewsFiller.grove();
            ValleyFiller.anchor();
            com.bumptech.glide.i1.Q();
            BrowserFiller.drift();
            ZoneFiller.anchor();
            com.belvalio.browser.ui.activity.ad.AdFiller.cinder();
            ZigzagFiller.beacon();
            RiverFiller.beacon();
            com.belvalio.browser.model.matting.MattingFiller.cinder();
            MagnifierFiller.drift();
            OasisFiller.cinder();
            com.belvalio.browser.service.ServiceFiller.drift();
            LakeFiller.anchor();
            YardFiller.anchor();
            com.belvalio.browser.model.withdraw.WithdrawFiller.cinder();
            ZenithFiller.cinder();
            com.belvalio.browser.function.cos.CosFiller.cinder();
            BayFiller.cinder();
            BrowserFiller.ember();
            com.belvalio.browser.ui.activity.exit.ExitFiller.anchor();
            com.belvalio.browser.ui.activity.ad.AdFiller.drift();
            ZigzagFiller.cinder();
        }
        if(FillerSwitch.enabled){
            HarborFiller.grove();
            InletFiller.beacon();
            BrowserFiller.flint();
            LakeFiller.beacon();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.network.result.ResultFiller.anchor();
            com.belvalio.browser.model.weather.WeatherFiller.beacon();
            com.belvalio.browser.ui.activity.ad.AdFiller.ember();
        }

        // Clicking a recommended word searches for its title and reports the event.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                // Instance initializer of the anonymous listener. It runs once, when the listener
                // object is created inside the constructor, not on each click.
                if(FillerSwitch.enabled){
                    YardFiller.cinder();
                    BayFiller.drift();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.drift();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.ember();
                    com.belvalio.browser.model.weather.WeatherFiller.cinder();
                    OasisFiller.drift();
                    LakeFiller.cinder();
                    androidx.databinding.Code888.method373();
                    Code888.method33();
                    BayFiller.ember();
                    MagnifierFiller.ember();
                    com.belvalio.browser.model.money.MoneyFiller.ember();
                    com.belvalio.browser.ui.activity.ad.AdFiller.flint();
                    UtilsFiller.beacon();
                    AsFiller.beacon();
                    ZigzagFiller.drift();
                    com.belvalio.browser.function.cos.CosFiller.drift();
                    InletFiller.cinder();
                    com.pribeza.board.BoardFiller.cinder();
                    ZigzagFiller.ember();
                    ZoneFiller.beacon();
                    com.belvalio.browser.utils.svg.SvgFiller.cinder();
                    com.pribeza.board.databinding.BindingFiller.beacon();
                    com.pribeza.board.BoardFiller.drift();
                    UtilsFiller.cinder();
                    CommonFiller.haze();
                    androidx.databinding.Code888.method263();
                    FieldFiller.beacon();
                    BrowserFiller.grove();
                    GlenFiller.drift();
                    com.belvalio.browser.function.report.ReportFiller.anchor();
                    ArchFiller.cinder();
                    com.belvalio.browser.ui.activity.exit.ExitFiller.beacon();
                    OasisFiller.ember();
                    ZoneFiller.cinder();
                    JettyFiller.beacon();
                    Code888.method297();
                    BrowserFiller.haze();
                    QuayFiller.cinder();
                    com.belvalio.browser.model.camera.CameraFiller.anchor();
                    AsFiller.cinder();
                    com.bumptech.glide.i1.O2();
                    com.pribeza.board.databinding.BindingFiller.cinder();
                    com.belvalio.browser.model.ModelFiller.beacon();
                    com.belvalio.browser.provider.ProviderFiller.beacon();
                    com.bumptech.glide.i1.D1();
                    WellFiller.beacon();
                    InletFiller.drift();
                    OasisFiller.flint();
                    com.pribeza.board.BoardFiller.ember();
                    com.belvalio.browser.model.weather.WeatherFiller.drift();
                    com.belvalio.browser.function.report.ReportFiller.beacon();
                    com.belvalio.browser.function.network.result.ResultFiller.beacon();
                    FordFiller.anchor();
                    ZoneFiller.drift();
                    BayFiller.flint();
                    KeyFiller.flint();
                    androidx.databinding.Code888.method118();
                    ValleyFiller.beacon();
                    com.belvalio.browser.service.ServiceFiller.ember();
                    com.belvalio.browser.model.weather.WeatherFiller.ember();
                    com.belvalio.browser.constant.ConstantFiller.beacon();
                    com.belvalio.browser.model.matting.MattingFiller.drift();
                    MagnifierFiller.flint();
                    com.belvalio.browser.model.camera.CameraFiller.beacon();
                }
                if(FillerSwitch.enabled){
                    com.belvalio.browser.function.network.result.ResultFiller.cinder();
                    CommonFiller.inlet();
                    JettyFiller.cinder();
                    com.belvalio.browser.provider.ProviderFiller.cinder();
                    ZoneFiller.ember();
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.beacon();
                    SearchFiller.cinder();
                }
                if(FillerSwitch.enabled){
                    com.belvalio.browser.ui.activity.ad.AdFiller.grove();
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.cinder();
                    com.belvalio.browser.model.calendar.CalendarFiller.beacon();
                    UtilsFiller.drift();
                    Code888.method364();
                    ZigzagFiller.flint();
                    NetworkFiller.flint();
                    com.belvalio.browser.function.report.ReportFiller.cinder();
                    com.belvalio.browser.provider.ProviderFiller.drift();
                    com.belvalio.browser.function.network.result.ResultFiller.drift();
                    com.bumptech.glide.i1.M1();
                    com.belvalio.browser.ui.activity.exit.ExitFiller.cinder();
                    WellFiller.cinder();
                    FieldFiller.cinder();
                    CommonFiller.jolt();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.flint();
                    com.belvalio.browser.ui.activity.news.NewsFiller.haze();
                    com.belvalio.browser.model.weather.WeatherFiller.flint();
                    CommonFiller.knot();
                    com.belvalio.browser.service.notification.NotificationFiller.cinder();
                    com.pribeza.board.BoardFiller.flint();
                    WellFiller.drift();
                    SearchFiller.drift();
                    UtilsFiller.ember();
                    com.belvalio.browser.function.network.result.ResultFiller.ember();
                    KeyFiller.grove();
                    com.belvalio.browser.model.ModelFiller.beacon();
                    ArchFiller.drift();
                    ZenithFiller.drift();
                    com.belvalio.browser.model.matting.MattingFiller.ember();
                    SearchFiller.ember();
                    com.belvalio.browser.constant.ConstantFiller.cinder();
                    WellFiller.ember();
                    TrailFiller.beacon();
                    FieldFiller.drift();
                    com.belvalio.browser.function.cos.CosFiller.ember();
                    DramaFiller.anchor();
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.drift();
                    RiverFiller.cinder();
                    QuayFiller.drift();
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.ember();
                    NetworkFiller.grove();
                    androidx.databinding.Code888.method239();
                    com.belvalio.browser.function.cos.CosFiller.flint();
                    com.belvalio.browser.ui.activity.ad.AdFiller.haze();
                    com.belvalio.browser.ui.adapter.AdapterFiller.beacon();
                    YardFiller.drift();
                    ArchFiller.ember();
                    com.belvalio.browser.provider.ProviderFiller.ember();
                }
            }

            // Reads the title back from the clicked view, so it works only for views that contain
            // an R.id.tv_title TextView, which getHotWordView provides by inflating
            // item_recommend. For example, tapping a hot-word view that shows weather leads to
            // searchByText with weather and then to one SEARCH_CHAPTER report.
            @Override
            public void onClick(View v) {
                // The gated blocks inside onClick run on every click while FillerSwitch.enabled is
                // true. They take no part in the title lookup or the search.
                if(FillerSwitch.enabled){
                    com.belvalio.browser.function.cos.CosFiller.grove();
                    com.pribeza.board.databinding.BindingFiller.drift();
                    androidx.databinding.Code888.method359();
                    com.belvalio.browser.model.weather.WeatherFiller.grove();
                    ValleyFiller.cinder();
                    BrowserFiller.inlet();
                    com.belvalio.browser.function.report.ReportFiller.drift();
                    com.bumptech.glide.i1.m0();
                    com.belvalio.browser.model.money.MoneyFiller.flint();
                    ArchFiller.flint();
                    com.pribeza.board.databinding.BindingFiller.ember();
                    com.pribeza.board.databinding.BindingFiller.flint();
                    com.pribeza.board.BoardFiller.grove();
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.flint();
                    com.pribeza.board.databinding.BindingFiller.grove();
                    ArchFiller.grove();
                    com.belvalio.browser.service.ServiceFiller.flint();
                    com.belvalio.browser.function.network.result.ResultFiller.flint();
                    com.belvalio.browser.database.DbFiller.cinder();
                    YardFiller.ember();
                    com.belvalio.browser.function.report.ReportFiller.ember();
                    NetworkFiller.haze();
                    OasisFiller.beacon();
                    KeyFiller.haze();
                    BayFiller.grove();
                    NetworkFiller.inlet();
                    com.belvalio.browser.model.camera.CameraFiller.cinder();
                    TrailFiller.cinder();
                    com.pribeza.board.BoardFiller.haze();
                    CommonFiller.ledge();
                    com.belvalio.browser.utils.svg.SvgFiller.drift();
                    com.belvalio.browser.function.report.ReportFiller.flint();
                    UtilsFiller.anchor();
                    com.belvalio.browser.function.report.ReportFiller.grove();
                    com.belvalio.browser.utils.svg.SvgFiller.ember();
                    WoodFiller.anchor();
                    com.belvalio.browser.database.DbFiller.drift();
                    com.belvalio.browser.service.ServiceFiller.grove();
                    com.belvalio.browser.constant.ConstantFiller.drift();
                    com.pribeza.board.BoardFiller.inlet();
                    com.pribeza.board.BoardFiller.jolt();
                    RiverFiller.drift();
                    CommonFiller.marsh();
                    com.belvalio.browser.model.money.MoneyFiller.grove();
                    com.belvalio.browser.function.report.ReportFiller.haze();
                    com.belvalio.browser.model.ModelFiller.cinder();
                    com.pribeza.board.BoardFiller.knot();
                    com.belvalio.browser.ui.activity.news.NewsFiller.inlet();
                    TrailFiller.drift();
                    com.belvalio.browser.utils.svg.SvgFiller.flint();
                    SearchFiller.flint();
                    com.belvalio.browser.model.camera.CameraFiller.drift();
                    DramaFiller.beacon();
                    androidx.databinding.Code888.method194();
                    ZenithFiller.ember();
                    com.belvalio.browser.model.matting.MattingFiller.flint();
                    com.belvalio.browser.model.money.MoneyFiller.haze();
                    JettyFiller.drift();
                    UtilsFiller.flint();
                    com.belvalio.browser.model.camera.CameraFiller.ember();
                    ZenithFiller.flint();
                    OasisFiller.drift();
                    WoodFiller.beacon();
                    HillFiller.anchor();
                    com.belvalio.browser.ui.activity.exit.ExitFiller.anchor();
                    com.belvalio.browser.function.report.ReportFiller.inlet();
                    FieldFiller.cinder();
                    NetworkFiller.jolt();
                    Code888.method168();
                    BayFiller.anchor();
                }
                if(FillerSwitch.enabled){
                    ArchFiller.haze();
                    com.bumptech.glide.i1.O5();
                    DramaFiller.cinder();
                    ValleyFiller.drift();
                    com.belvalio.browser.service.notification.NotificationFiller.drift();
                    OasisFiller.grove();
                    InletFiller.ember();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.grove();
                    com.belvalio.browser.function.network.result.ResultFiller.grove();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    QuayFiller.ember();
                    GlenFiller.ember();
                    InletFiller.flint();
                    com.belvalio.browser.model.weather.WeatherFiller.haze();
                    com.belvalio.browser.model.camera.CameraFiller.flint();
                    ZenithFiller.grove();
                    KeyFiller.inlet();
                    YardFiller.flint();
                    com.belvalio.browser.model.ModelFiller.drift();
                    com.belvalio.browser.ui.adapter.AdapterFiller.cinder();
                    com.belvalio.browser.utils.svg.SvgFiller.grove();
                    KeyFiller.jolt();
                    com.belvalio.browser.function.cos.CosFiller.haze();
                    NetworkFiller.knot();
                    BrowserFiller.jolt();
                    BrowserFiller.knot();
                    com.pribeza.board.databinding.BindingFiller.haze();
                    FieldFiller.ember();
                    DramaFiller.drift();
                    DramaFiller.ember();
                    CommonFiller.notch();
                    com.belvalio.browser.constant.ConstantFiller.ember();
                    UtilsFiller.grove();
                    KeyFiller.knot();
                    WellFiller.flint();
                    com.belvalio.browser.function.cos.CosFiller.inlet();
                    SearchFiller.grove();
                    com.belvalio.browser.model.weather.WeatherFiller.inlet();
                    HillFiller.beacon();
                    NetworkFiller.ledge();
                    DramaFiller.flint();
                    BayFiller.haze();
                    LakeFiller.drift();
                    com.belvalio.browser.function.cos.CosFiller.jolt();
                    com.belvalio.browser.function.network.result.ResultFiller.haze();
                    FordFiller.beacon();
                    FordFiller.cinder();
                    ZigzagFiller.grove();
                    BrowserFiller.ledge();
                    com.pribeza.board.databinding.BindingFiller.inlet();
                    SearchFiller.haze();
                    com.belvalio.browser.ui.activity.news.NewsFiller.jolt();
                    QuayFiller.flint();
                }
                // findViewById searches the clicked view and its children. For a hot-word view, v
                // is the inflated root, so the title is found inside it. A view without tv_title
                // would give null, and the getText call below would then throw.
                TextView tv_title = v.findViewById(R.id.tv_title);
                if(FillerSwitch.enabled){
                    com.belvalio.browser.function.network.result.ResultFiller.inlet();
                    AsFiller.drift();
                    com.belvalio.browser.model.camera.CameraFiller.grove();
                    Code888.method239();
                    WoodFiller.cinder();
                    com.belvalio.browser.service.notification.NotificationFiller.ember();
                    FordFiller.drift();
                    ZigzagFiller.haze();
                    com.belvalio.browser.ui.adapter.AdapterFiller.drift();
                    com.pribeza.board.databinding.BindingFiller.jolt();
                    com.belvalio.browser.service.ServiceFiller.haze();
                    ZenithFiller.haze();
                    com.belvalio.browser.utils.svg.SvgFiller.haze();
                    com.pribeza.board.databinding.BindingFiller.knot();
                    BayFiller.cinder();
                    FordFiller.ember();
                    InletFiller.grove();
                    com.belvalio.browser.provider.ProviderFiller.flint();
                    MagnifierFiller.ember();
                    FieldFiller.flint();
                    SearchFiller.inlet();
                    com.belvalio.browser.provider.ProviderFiller.grove();
                    JettyFiller.ember();
                    com.belvalio.browser.model.money.MoneyFiller.inlet();
                    AsFiller.drift();
                    HarborFiller.haze();
                    NetworkFiller.marsh();
                    YardFiller.grove();
                    WoodFiller.anchor();
                    FordFiller.flint();
                    com.bumptech.glide.i1.m1();
                    FieldFiller.grove();
                    com.belvalio.browser.utils.svg.SvgFiller.inlet();
                    com.belvalio.browser.ui.adapter.AdapterFiller.ember();
                    com.belvalio.browser.service.notification.NotificationFiller.flint();
                    com.belvalio.browser.model.matting.MattingFiller.grove();
                    YardFiller.haze();
                    BrowserFiller.marsh();
                    ZenithFiller.inlet();
                    YardFiller.inlet();
                    FordFiller.grove();
                    ValleyFiller.ember();
                    com.bumptech.glide.i1.a0();
                    com.pribeza.board.databinding.BindingFiller.ledge();
                    FieldFiller.haze();
                    com.belvalio.browser.ui.activity.news.NewsFiller.knot();
                    com.bumptech.glide.i1.V4();
                    com.belvalio.browser.function.cos.CosFiller.knot();
                    com.pribeza.board.databinding.BindingFiller.marsh();
                    com.belvalio.browser.provider.ProviderFiller.haze();
                    com.belvalio.browser.function.report.ReportFiller.jolt();
                    TrailFiller.ember();
                    com.belvalio.browser.provider.ProviderFiller.inlet();
                    Code888.method67();
                    com.belvalio.browser.utils.svg.SvgFiller.jolt();
                }
                // The displayed text is used as the query, so the word the user sees is exactly
                // the word that gets searched.
                CharSequence text = tv_title.getText();
                if(FillerSwitch.enabled){
                    KeyFiller.ledge();
                    HillFiller.cinder();
                    BrowserFiller.notch();
                    ValleyFiller.flint();
                    Code888.method289();
                    com.belvalio.browser.utils.svg.SvgFiller.knot();
                    androidx.databinding.Code888.method395();
                    com.belvalio.browser.model.camera.CameraFiller.haze();
                    com.belvalio.browser.model.calendar.CalendarFiller.cinder();
                    LakeFiller.ember();
                    com.belvalio.browser.function.report.ReportFiller.knot();
                    BayFiller.inlet();
                    androidx.databinding.Code888.method61();
                    FieldFiller.inlet();
                    Code888.method413();
                    QuayFiller.grove();
                    BrowserFiller.orbit();
                    com.belvalio.browser.model.camera.CameraFiller.inlet();
                    WoodFiller.drift();
                    DramaFiller.grove();
                    com.belvalio.browser.function.cos.CosFiller.ledge();
                    WoodFiller.ember();
                    com.belvalio.browser.model.calendar.CalendarFiller.drift();
                    com.belvalio.browser.service.ServiceFiller.inlet();
                    com.belvalio.browser.ui.activity.exit.ExitFiller.cinder();
                    SearchFiller.jolt();
                    SearchFiller.knot();
                    WoodFiller.flint();
                    com.belvalio.browser.function.cos.CosFiller.marsh();
                    WoodFiller.grove();
                    com.belvalio.browser.function.report.ReportFiller.ledge();
                    UtilsFiller.haze();
                    com.belvalio.browser.function.report.ReportFiller.marsh();
                    ValleyFiller.grove();
                    com.belvalio.browser.function.cos.CosFiller.notch();
                    RiverFiller.ember();
                    ZoneFiller.flint();
                    WellFiller.grove();
                    com.pribeza.board.BoardFiller.ledge();
                    NetworkFiller.notch();
                    androidx.databinding.Code888.method76();
                    com.belvalio.browser.ui.activity.exit.ExitFiller.drift();
                    ArchFiller.inlet();
                    HillFiller.drift();
                    UtilsFiller.inlet();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.haze();
                    JettyFiller.flint();
                    com.belvalio.browser.constant.ConstantFiller.flint();
                    KeyFiller.beacon();
                    com.pribeza.board.databinding.BindingFiller.notch();
                    com.belvalio.browser.model.matting.MattingFiller.haze();
                    com.belvalio.browser.database.DbFiller.ember();
                    QuayFiller.haze();
                    QuayFiller.inlet();
                    MagnifierFiller.grove();
                    com.belvalio.browser.service.ServiceFiller.jolt();
                    com.belvalio.browser.model.ModelFiller.ember();
                    YardFiller.jolt();
                    com.belvalio.browser.function.cos.CosFiller.notch();
                    com.belvalio.browser.ui.activity.exit.ExitFiller.ember();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    com.belvalio.browser.model.camera.CameraFiller.jolt();
                }
                // toString turns the CharSequence into the String that searchByText takes. The
                // title is passed untrimmed, and searchByText returns early only when it is empty.
                String title = text.toString();
                if(FillerSwitch.enabled){
                    SearchFiller.ledge();
                    com.belvalio.browser.service.ServiceFiller.knot();
                    OasisFiller.haze();
                    com.belvalio.browser.provider.ProviderFiller.jolt();
                    LakeFiller.flint();
                    FieldFiller.jolt();
                    com.belvalio.browser.function.report.ReportFiller.notch();
                    com.belvalio.browser.utils.svg.SvgFiller.ledge();
                    com.belvalio.browser.ui.activity.news.NewsFiller.ledge();
                    AsFiller.anchor();
                    SearchFiller.marsh();
                    com.belvalio.browser.model.matting.MattingFiller.inlet();
                    TrailFiller.flint();
                    InletFiller.haze();
                    GlenFiller.flint();
                    com.belvalio.browser.provider.ProviderFiller.knot();
                    com.belvalio.browser.database.DbFiller.flint();
                    com.belvalio.browser.ui.activity.news.NewsFiller.marsh();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.inlet();
                    com.belvalio.browser.model.camera.CameraFiller.haze();
                    HarborFiller.inlet();
                    com.belvalio.browser.model.weather.WeatherFiller.jolt();
                    FieldFiller.jolt();
                    com.belvalio.browser.constant.ConstantFiller.grove();
                    BayFiller.jolt();
                    DramaFiller.haze();
                    com.belvalio.browser.model.weather.WeatherFiller.knot();
                    UtilsFiller.jolt();
                    com.pribeza.board.databinding.BindingFiller.orbit();
                    com.belvalio.browser.model.money.MoneyFiller.jolt();
                    HillFiller.ember();
                    ValleyFiller.haze();
                    HillFiller.flint();
                    com.belvalio.browser.service.notification.NotificationFiller.grove();
                    ValleyFiller.inlet();
                    com.belvalio.browser.provider.ProviderFiller.ledge();
                    NetworkFiller.orbit();
                    com.belvalio.browser.model.weather.WeatherFiller.ledge();
                    WoodFiller.haze();
                    com.pribeza.board.databinding.BindingFiller.plume();
                    InletFiller.inlet();
                    BrowserFiller.plume();
                    androidx.databinding.Code888.method452();
                    DramaFiller.inlet();
                    com.belvalio.browser.function.network.result.ResultFiller.jolt();
                    TrailFiller.grove();
                    RiverFiller.flint();
                    LakeFiller.grove();
                    com.belvalio.browser.model.matting.MattingFiller.jolt();
                    ZoneFiller.grove();
                    WoodFiller.inlet();
                    TrailFiller.haze();
                    com.belvalio.browser.ui.activity.exit.ExitFiller.flint();
                    ZoneFiller.haze();
                    com.belvalio.browser.ui.activity.news.NewsFiller.notch();
                    UtilsFiller.knot();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    WoodFiller.jolt();
                    WellFiller.haze();
                    com.belvalio.browser.provider.ProviderFiller.marsh();
                    RiverFiller.grove();
                    com.belvalio.browser.model.calendar.CalendarFiller.ember();
                    OasisFiller.inlet();
                    WellFiller.inlet();
                    QuayFiller.jolt();
                    UtilsFiller.grove();
                    com.belvalio.browser.database.DbFiller.beacon();
                    WellFiller.jolt();
                    KeyFiller.marsh();
                    com.belvalio.browser.function.network.result.ResultFiller.knot();
                    FieldFiller.knot();
                    RiverFiller.haze();
                    com.bumptech.glide.i1.s4();
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.grove();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    com.belvalio.browser.function.network.money.MoneyNetworkFiller.haze();
                    LakeFiller.haze();
                    LakeFiller.inlet();
                    WellFiller.knot();
                    ValleyFiller.jolt();
                }
                // Runs before the report, so the search field and the result container already
                // show the new word when the event is sent. A blank title makes searchByText
                // return at once, but the report below is still sent.
                searchByText(title);
                if(FillerSwitch.enabled){
                    com.belvalio.browser.model.ModelFiller.flint();
                    com.belvalio.browser.provider.ProviderFiller.notch();
                    MagnifierFiller.haze();
                    ZenithFiller.jolt();
                    com.belvalio.browser.model.camera.CameraFiller.knot();
                    OasisFiller.jolt();
                    com.belvalio.browser.model.weather.WeatherFiller.marsh();
                    com.belvalio.browser.ui.activity.news.NewsFiller.orbit();
                    YardFiller.knot();
                    BayFiller.knot();
                    com.belvalio.browser.model.money.MoneyFiller.knot();
                    com.pribeza.board.BoardFiller.marsh();
                    HarborFiller.jolt();
                    ZigzagFiller.inlet();
                    RiverFiller.inlet();
                    HillFiller.grove();
                    RiverFiller.jolt();
                    com.belvalio.browser.ui.activity.ad.AdFiller.inlet();
                    com.belvalio.browser.model.camera.CameraFiller.ledge();
                    com.belvalio.browser.model.matting.MattingFiller.knot();
                    CommonFiller.orbit();
                    ZenithFiller.knot();
                    RiverFiller.knot();
                    HarborFiller.knot();
                    com.belvalio.browser.database.DbFiller.grove();
                }
                // Sends one SEARCH_CHAPTER event per click through Reporter.report. The second
                // argument is whatever StringDecoder.decode returns.
                com.belvalio.browser.function.report.Reporter.report(ReportConstant.SEARCH_CHAPTER,
                        com.pribeza.board.StringDecoder.decode(""));
                if(FillerSwitch.enabled){
                    GlenFiller.grove();
                    BayFiller.ledge();
                    Code888.method247();
                    com.belvalio.browser.function.network.result.ResultFiller.ledge();
                    com.belvalio.browser.model.ModelFiller.grove();
                    FieldFiller.ledge();
                    com.belvalio.browser.provider.ProviderFiller.orbit();
                    HillFiller.haze();
                    ValleyFiller.knot();
                    com.pribeza.board.BoardFiller.notch();
                    Code888.method170();
                    BayFiller.marsh();
                    ZenithFiller.ledge();
                    SearchFiller.notch();
                    BayFiller.notch();
                    com.belvalio.browser.service.ServiceFiller.ledge();
                    OasisFiller.knot();
                    TrailFiller.inlet();
                    Code888.method21();
                    com.belvalio.browser.service.ServiceFiller.marsh();
                    UtilsFiller.ledge();
                    ValleyFiller.ledge();
                    com.pribeza.board.databinding.BindingFiller.quill();
                    com.pribeza.board.BoardFiller.orbit();
                    com.belvalio.browser.constant.ConstantFiller.haze();
                    com.belvalio.browser.utils.svg.SvgFiller.marsh();
                    ArchFiller.jolt();
                    com.belvalio.browser.function.report.ReportFiller.orbit();
                    BayFiller.orbit();
                    com.belvalio.browser.constant.ConstantFiller.inlet();
                    BayFiller.anchor();
                    com.pribeza.board.BoardFiller.plume();
                    com.belvalio.browser.model.ModelFiller.haze();
                    androidx.databinding.Code888.method63();
                    com.belvalio.browser.model.camera.CameraFiller.marsh();
                    WoodFiller.knot();
                    ZigzagFiller.jolt();
                    DramaFiller.jolt();
                    com.belvalio.browser.function.network.result.ResultFiller.marsh();
                    com.belvalio.browser.constant.ConstantFiller.jolt();
                    QuayFiller.knot();
                    OasisFiller.ledge();
                    LakeFiller.jolt();
                    com.belvalio.browser.model.matting.MattingFiller.ledge();
                }
            }
        };
        // Runs after the listener object exists but before it is stored in clickListener.
        if(FillerSwitch.enabled){
            com.pribeza.board.databinding.BindingFiller.ridge();
            FieldFiller.marsh();
            com.belvalio.browser.ui.activity.ad.AdFiller.jolt();
            com.belvalio.browser.provider.ProviderFiller.plume();
            NetworkFiller.plume();
            UtilsFiller.marsh();
            JettyFiller.grove();
            OasisFiller.marsh();
            ValleyFiller.marsh();
            com.belvalio.browser.model.matting.MattingFiller.marsh();
            UtilsFiller.notch();
            com.belvalio.browser.ui.activity.news.NewsFiller.plume();
            HillFiller.inlet();
            NetworkFiller.quill();
            com.belvalio.browser.ui.activity.ad.AdFiller.knot();
            WoodFiller.ledge();
            ZenithFiller.marsh();
            BrowserFiller.quill();
            com.belvalio.browser.database.DbFiller.haze();
            HillFiller.jolt();
            AsFiller.drift();
            FieldFiller.notch();
            YardFiller.ledge();
            com.belvalio.browser.service.ServiceFiller.notch();
            BayFiller.plume();
            com.belvalio.browser.model.weather.WeatherFiller.notch();
            BrowserFiller.ridge();
            BayFiller.quill();
            com.belvalio.browser.model.withdraw.WithdrawFiller.jolt();
            QuayFiller.ledge();
            TrailFiller.jolt();
            DramaFiller.knot();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.flint();
            Code888.method280();
            ValleyFiller.notch();
            com.belvalio.browser.ui.activity.ad.AdFiller.ledge();
            OasisFiller.flint();
            BrowserFiller.shoal();
            InletFiller.jolt();
            ValleyFiller.orbit();
            OasisFiller.notch();
            ZenithFiller.notch();
            ValleyFiller.plume();
            ValleyFiller.quill();
            com.belvalio.browser.model.camera.CameraFiller.notch();
            QuayFiller.marsh();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.inlet();
        }
        // Stored only after the anonymous listener is fully built. showHotWords in initModules
        // reads this field each time it attaches the listener to a hot-word view.
        clickListener = listener;
    }

    /**
     * Adapter for the suggestion list, created in initView. showWordsMayLike replaces its data
     * with the newest suggestions, and afterTextChanged empties it as soon as the field becomes
     * blank.
     */
    private HeaderedListAdapter<String> keywords;

    private View.OnClickListener itemClickListener;

    // Observes the hot words and rebuilds the recommendation layout with one clickable view per word
    private void initModules() {
        // Comes from the view model fetched in initView, so initModules must run after
        // searchViewModel is assigned or this line throws.
        LiveData data = searchViewModel.getCpuListLiveData();
        // LiveData and Observer are used without type arguments, so nothing at compile time ties
        // the delivered value to List<IBasicCPUData>. A value of another type would fail at the
        // cast in onChanged.
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                // The raw Observer hands over a plain Object, so it is cast to a list of
                // IBasicCPUData before the views are rebuilt.
                showHotWords((List<IBasicCPUData>) o);
            }

            // Rebuilds the flow layout from scratch. For example, a delivery of three items gives
            // three views, and a later delivery of two leaves exactly two.
            public void showHotWords(List<IBasicCPUData> data) {
                // Clearing first stops a repeated delivery from stacking new words beside the old
                // ones.
                mFlowLayout.removeAllViews();
                // Each item's hot word becomes one view, added in list order. An empty list leaves
                // the layout empty after the clear above.
                for (IBasicCPUData cpuData : data) {
                    View flowView = getHotWordView(cpuData.getHotWord());
                    // All views share this listener, which tells the words apart by reading the
                    // tv_title of the view that was clicked.
                    flowView.setOnClickListener(clickListener);
                    mFlowLayout.addView(flowView);
                }
            }
        };
        // With this activity as owner, updates reach the observer only while the activity's
        // lifecycle is active.
        data.observe(this, observer);
        // Called after observe, so the observer is already registered when the view model
        // publishes. LiveData also hands the latest value to an observer when it becomes active,
        // so a value set before the activity starts is delivered once it does.
        searchViewModel.loadHotWords();
    }

    /**
     * Nothing in this class assigns these fields, so each stays null by default.
     */
    private CpuAdViewModel searchViewModel;

    /**
     * Back path that lets the result fragment act first. When the result container is visible and
     * a fragment exists, handleBack decides, and if it consumes the press nothing else happens.
     * Otherwise onBackPressed closes the recommendation panel, then the result container, and only
     * then leaves the screen. Calling onBackPressed directly would hide the results without asking
     * the fragment.
     */
    public void goBack() {
        // Gated block that runs only if FeatureFlags.enabled is true when this line is reached.
        // Its calls return nothing the rest of goBack uses, so skipping it leaves the back
        // decision unchanged.
        if (FeatureFlags.enabled) {
            AdHelper.runMixedQueries3();
            ProviderHelper.probeProviderStatus();
            BoardHelper.refreshBoardState();
            AdSession.clearSession();
            MattingHelper.probeSystemStateSix();
            ModelHelper.probeClassLoaderAndProperties();
            AdapterHelper.prepare();
            CalendarHelper.prepare();
            ResultHelper.prepare();
            AdExposure.prepare();
            NewsHelper.prepare();
            AdGate.prepare();
            DbHelper.prepare();
            ConstantHelper.prepare();
            NotificationHelper.prepare();
            PrefsHelper.prepare();
            ResultHelper.refresh();
            AdLoader.prepare();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AdBilling.prepare();
            SvgHelper.prepare();
            CommonHelper.prepare();
            BrowserUtils.prepare();
            AdapterHelper.refresh();
            ProviderHelper.prepare();
            SystemDiagnostics.prepare();
            AdLoader2.prepare();
            AdConfig.prepare();
            DramaHelper.prepare();
            AdQueue.prepare();
            DramaHelper.refresh();
            AdHelper.prepare();
            AdRouter.prepare();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            MoneyNetHelper.prepare();
            CommonHelper.refresh();
            NotificationHelper.refresh();
            AdStats.prepare();
            WithdrawHelper.prepare();
            BrowserUtils.refresh();
            SystemDiagnostics.refresh();
            AdGate.refresh();
            com.donkingliang.groupedadapter.lIilI.lil();
            CameraHelper.prepare();
            AdPreloader.prepare();
            AdPermission.prepare();
            MagnifierHelper.prepare();
            CommonHelper.sync();
            AdStats.refresh();
            BrowserUtils.sync();
            AdReporter.prepare();
            AdPermission.refresh();
            AdCallback.prepare();
            AdSlot2.prepare();
            MattingHelper.probeSystemStateSix();
            WeatherHelper.prepare();
            AdPermission.sync();
            AdUi.prepare();
            AdConfig.refresh();
            BoardHelper.prepare();
            DbHelper.refresh();
            AdRouter.refresh();
            DbHelper.sync();
            NetworkHelper.prepare();
            CosHelper.prepare();
            BrowserHelper.prepare();
            MoneyHelper.prepare();
            AdUi.refresh();
            BrowserUtils.reset();
            MoneyHelper.refresh();
            MoneyHelper.sync();
            ModelHelper.prepare();
            CommonHelper.reset();
            WithdrawHelper.refresh();
            AdConfig.sync();
            AdSession.prepare();
            com.donkingliang.groupedadapter.lIilI.LLL();
            DramaHelper.sync();
            DramaHelper.reset();
            AdState.prepare();
            AdRewards.prepare();
        }
        // Second, independent check of the same flag. It sits before the visibility read, so
        // everything here runs before the back decision is made.
        if (FeatureFlags.enabled) {
            AdSlot2.refresh();
            SvgHelper.refresh();
            ProviderHelper.refresh();
            NetworkHelper.refresh();
            AdSlot2.sync();
            AdUi.sync();
            AdCallback.refresh();
            AdHelper.refresh();
            NewsHelper.refresh();
            ReportHelper.prepare();
            AdRewards.refresh();
        }
        // The visibility is captured once here, before the next gated block, and the later test
        // uses this stored value instead of reading the view again. For example, if the container
        // is VISIBLE at this point, the fragment is still asked even if the view changes in
        // between.
        int visibility = mFlSearchResult.getVisibility();
        if (FeatureFlags.enabled) {
            AdLoader.refresh();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ProviderHelper.sync();
            BindingHelper.prepare();
            SearchHelper.prepare();
            DramaHelper.flush();
            WithdrawHelper.sync();
            CameraHelper.refresh();
            // Written fully qualified because the simple name Code888 in this file is bound by the
            // import to the class in androidx.databinding.library.baseAdapters; the two names
            // refer to different classes.
            androidx.databinding.Code888.method591();
            ModelHelper.refresh();
            BindingHelper.refresh();
            MagnifierHelper.refresh();
            CalendarHelper.refresh();
            AdQueue.refresh();
            BindingHelper.sync();
            AdCloser.prepare();
            SystemDiagnostics.sync();
            PrefsHelper.refresh();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ConstantHelper.refresh();
            AsHelper.prepare();
            ModelHelper.sync();
            AdHelper.sync();
            AdRewards.sync();
            BoardHelper.refresh();
            ExitHelper.prepare();
            ExitHelper.refresh();
            AdSession.refresh();
            ExitHelper.sync();
            CosHelper.refresh();
            com.bumptech.glide.i1.u();
            AdCallback.sync();
            AdRouter.sync();
            CameraHelper.sync();
            SystemDiagnostics.reset();
            AdExposure.refresh();
            AdQueue.sync();
            AdSession.sync();
            AdUi.reset();
            SystemDiagnostics.flush();
            NotificationHelper.sync();
            NewsHelper.sync();
            AdCallback.reset();
            AdRewards.reset();
            MattingHelper.prepare();
            AdReporter.refresh();
            CommonHelper.flush();
            AdPermission.reset();
            SystemDiagnostics.check();
            NetworkHelper.sync();
            MoneyHelper.reset();
            AdGate.sync();
            AdCloser.refresh();
            WeatherHelper.refresh();
            ExitHelper.reset();
            WithdrawHelper.reset();
            AdHelper.reset();
            CameraHelper.reset();
            AdHelper.flush();
        }
        // Both conditions must hold. With the container GONE or INVISIBLE, or with no fragment,
        // handleBack is skipped and control falls to onBackPressed. For example, VISIBLE plus a
        // non-null fragment calls handleBack, while VISIBLE plus null skips it.
        if (visibility == View.VISIBLE && searchResultFragment != null) {
            // The boolean says whether the fragment consumed the press. It is held in a local so
            // the gated block below can run before the result is acted on.
            boolean handled = searchResultFragment.handleBack();
            // Runs after handleBack whatever its answer, so these calls happen whether or not the
            // press is consumed.
            if (FeatureFlags.enabled) {
                AdExposure.sync();
                AsHelper.refresh();
                AdReporter.sync();
                ReportHelper.refresh();
                MagnifierHelper.sync();
                NetworkHelper.reset();
                DbHelper.reset();
                AdRewards.flush();
                CalendarHelper.sync();
                ActivityHelper.prepare();
                DbHelper.flush();
                AdState.refresh();
                AdUi.flush();
                SearchHelper.refresh();
                ServiceHelper.prepare();
                NewsHelper.reset();
                ServiceHelper.refresh();
                AdCloser.sync();
                SearchHelper.sync();
                // The unqualified Code888 here means the imported baseAdapters class, not the
                // androidx.databinding one called with its full name elsewhere in this file.
                Code888.method329();
                DramaHelper.check();
                MagnifierHelper.reset();
                NotificationHelper.reset();
                CameraHelper.flush();
                MagnifierHelper.flush();
                AdCallback.flush();
                WeatherHelper.sync();
                ConstantHelper.sync();
                AdSession.reset();
                WithdrawHelper.flush();
                AdUi.check();
                AdSlot2.reset();
                MoneyNetHelper.refresh();
                ServiceHelper.sync();
                SvgHelper.sync();
                ExitHelper.flush();
                com.bumptech.glide.i1.lIIiIlLl();
                ModelHelper.reset();
                CosHelper.sync();
                NetworkHelper.flush();
                AdGate.reset();
                AdCloser.sync();
                BrowserUtils.flush();
                AdSession.flush();
                SystemDiagnostics.update();
                AdCloser.reset();
                AsHelper.sync();
                BrowserUtils.check();
                ReportHelper.sync();
                NotificationHelper.flush();
                AdPreloader.refresh();
                AdRewards.check();
                BrowserUtils.update();
                AdPermission.flush();
                ResultHelper.sync();
                ReportHelper.reset();
                MattingHelper.refresh();
                WithdrawHelper.check();
                AdUi.update();
                WithdrawHelper.update();
                ConstantHelper.reset();
                AdConfig.reset();
                AdConfig.flush();
                NetworkHelper.check();
                ProviderHelper.reset();
                AdUi.release();
                AdHelper.check();
            }
            // Returning here ends the press, so onBackPressed and the trailing block are both
            // skipped. With handled false, the method goes on exactly as if no fragment were set.
            if (handled) return;
        }
        // Reached when the result container was not visible, when no fragment is set, or when the
        // fragment declined. It hands the press to the activity's standard back handling, which
        // may finish the activity.
        onBackPressed();
        // Runs after onBackPressed returns, so it executes even when that call has started
        // finishing the activity. It is skipped whenever the fragment consumed the press.
        if (FeatureFlags.enabled) {
            WithdrawHelper.prepare();
            MattingHelper.sync();
            ModelHelper.flush();
            CameraHelper.prepare();
            BrowserUtils.release();
            AdPreloader.sync();
            AdReporter.reset();
            AdPreloader.reset();
            AdGate.flush();
            androidx.databinding.Code888.method96();
            AdStats.sync();
        }
    }

    /**
     * Click handler for the recommend entry. Unlike goBack it has no branch, so with the flag off
     * it always makes exactly two calls, in a fixed order.
     */
    @OnClick(R.id.fl_search_recommend)
    public void goRecommendList() {
        // Gated calls ahead of the core steps. Nothing they return is used, and they run before
        // ActivityUtils.apply receives the activity.
        if (FeatureFlags.enabled) {
            AdCallback.check();
            AdHelper.update();
            AdCallback.update();
            AdLoader2.refresh();
            WeatherHelper.reset();
            DramaHelper.update();
            AdPermission.check();
            BrowserUtils.restore();
            BrowserHelper.refresh();
            AdReporter.flush();
            AdSession.check();
            Code888.method390();
            DramaHelper.release();
            AdStats.reset();
            ModelHelper.check();
            PrefsHelper.sync();
            DramaHelper.restore();
            MattingHelper.reset();
            Code888.method257();
            ConstantHelper.flush();
            AdGate.check();
            ReportHelper.flush();
            com.bumptech.glide.i1.E2();
        }
        // Another independent read of the flag. Like the block above, it finishes before
        // ActivityUtils.apply is called.
        if (FeatureFlags.enabled) {
            ConstantHelper.check();
            ProviderHelper.flush();
            AdSlot2.flush();
            NotificationHelper.check();
            AdState.sync();
            NetworkHelper.update();
            DbHelper.check();
            AdLoader.sync();
        }
        // Passes this activity to ActivityUtils.apply. It runs before loadAds, so whatever it does
        // to the activity is in place when loadAds starts.
        KeyboardUtils.hideKeyboard(this);
        // Gated block between the two core calls. It checks the flag on its own, so it can run or
        // be skipped independently of the blocks before and after it.
        if (FeatureFlags.enabled) {
            WeatherHelper.reset();
            WithdrawHelper.release();
            CalendarHelper.reset();
            ReportHelper.check();
            AdQueue.prepare();
            androidx.databinding.Code888.method510();
            AdHelper.release();
            PrefsHelper.reset();
            ResultHelper.reset();
            AdRewards.update();
            AdExposure.reset();
            ConstantHelper.update();
            WeatherHelper.flush();
            AdLoader.reset();
            AdHelper.restore();
            BindingHelper.reset();
            ReportHelper.update();
            ExitHelper.check();
            MattingHelper.flush();
            WeatherHelper.check();
            AdapterHelper.sync();
            ConstantHelper.release();
        }
        // loadAds is not declared in this class, so under Java's member lookup it resolves to a
        // member inherited through BaseActivity. It runs on every recommend click, whether the
        // flag is on or off.
        loadAds();
        // Final gated block, run after loadAds returns. Because the method returns nothing, these
        // calls are simply the last work done for each click while the flag is on.
        if (FeatureFlags.enabled) {
            AdState.reset();
            ProviderHelper.check();
            NotificationHelper.update();
            AdLoader2.sync();
            MoneyHelper.flush();
            AdLoader.flush();
            MagnifierHelper.check();
            ExitHelper.update();
            PrefsHelper.flush();
            AdLoader.check();
            SystemDiagnostics.release();
            ProviderHelper.update();
            BrowserHelper.sync();
            NetworkHelper.reset();
            AdCloser.flush();
            AdConfig.check();
            ReportHelper.release();
            AdGate.update();
            CameraHelper.check();
            MagnifierHelper.update();
            NotificationHelper.release();
            AdSlot2.check();
            ProviderHelper.release();
            MoneyNetHelper.sync();
            CommonHelper.check();
            AsHelper.refresh();
            BrowserUtils.record();
            AdQueue.reset();
            AdLoader.update();
            NetworkHelper.release();
            CosHelper.reset();
            AdPreloader.flush();
            AdReporter.check();
            AdBilling.refresh();
            DbHelper.update();
            MagnifierHelper.release();
            BrowserUtils.verify();
            BrowserHelper.reset();
            AdLoader.release();
            MagnifierHelper.restore();
            PrefsHelper.check();
            AdConfig.update();
            PrefsHelper.update();
            AdSession.update();
            Code888.method178();
            AdConfig.release();
            DbHelper.release();
            androidx.databinding.Code888.method285();
            AdLoader2.reset();
            DramaHelper.record();
            SearchHelper.reset();
            AdRewards.release();
            com.bumptech.glide.i1.U();
            DbHelper.restore();
            MoneyNetHelper.reset();
            BrowserHelper.flush();
            AdRewards.restore();
            AdUi.restore();
            AdQueue.flush();
            CalendarHelper.flush();
            ResultHelper.flush();
            SvgHelper.reset();
            MattingHelper.check();
            Code888.method180();
        }
    }

    // Back hides an open result panel first; only with none open does it leave the screen.
    @Override
    public void onBackPressed() {
        // Read once and tested only for VISIBLE. A GONE or INVISIBLE panel counts as closed, and
        // the press falls through to the result container.
        int visibility = mFlRecommendResult.getVisibility();
        if (visibility == View.VISIBLE) {
            // INVISIBLE keeps the panel and its CpuAdView attached, so loadAds can show it again
            // without building a new ad view.
            mFlRecommendResult.setVisibility(View.INVISIBLE);
        } else {
            // Reached only when the recommendation panel is not showing.
            int visibility1 = mFlSearchResult.getVisibility();
            if (visibility1 == View.VISIBLE) {
                // Hides the results but keeps the fragment, so the next searchByText reuses it
                // through search(text) instead of adding a new one.
                mFlSearchResult.setVisibility(View.INVISIBLE);
            } else {
                // Runs only with both panels closed and hands the press to BaseActivity's back
                // handling. For example, with both panels VISIBLE, the first press hides the
                // recommendation panel and shows the search bar, the second hides the results, and
                // the third reaches this call.
                super.onBackPressed();
            }
        }
        // This runs after every branch, including after the default back handling. The search bar
        // is shown again only when the recommendation panel is exactly INVISIBLE, the state set
        // above. A GONE panel leaves the bar as it is.
        int visibility1 = mFlRecommendResult.getVisibility();
        if (visibility1 == View.INVISIBLE) {
            int visibility2 = mFlRecommendResult.getVisibility();
            if (visibility2 == View.INVISIBLE) {
                mClSearch.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Tears down in three stages: debug-only calls, then the base class, then the ad view. Android
     * calls this once per activity instance, so the ad view receives at most one onDestroy from
     * here. The field is not cleared afterwards, so the destroyed view stays referenced until the
     * activity itself is collected.
     */
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, while the activity is still fully alive. The calls take no
        // arguments and return nothing that is used, so this line cannot change the flow of the
        // method. If any call throws, the exception propagates and every later step is skipped,
        // including the ad view teardown.
        if (FeatureFlags.DEBUG) { SystemProbe15.probeDatesAndIds(); com.belvalio.browser.utils.svg.SystemProbe.probeThreadAndLocale(); }
        // A second DEBUG-gated run of static calls in the same pre-super position. It has the same
        // effect as the line above: it can only change the method's flow by throwing, and a throw
        // would keep both the base class and the ad view from being destroyed.
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.lookupPackage(); SystemProbe9.probeThreadsAndSystem(); com.belvalio.browser.model.weather.WeatherCalls.probeSystemEnvironment2(); ImageLoader.probeSystemD(); ViewUtils.probeObjectsAndCompiler(); com.belvalio.browser.model.camera.SystemProbe.runWarningProbes(); MagnifierHelper.runSixthProbe2(); com.bumptech.glide.i1.U0(); ImageHelper.probeSystemBatch32(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState4(); ImageLoader.probeSystemB(); com.belvalio.browser.model.calendar.CalendarCalls.probeMixedMath(); SystemProbe2.probeIdentityAndDates(); com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties3(); com.belvalio.browser.utils.svg.SystemProbe.probeRuntimeState7(); com.belvalio.browser.service.notification.SystemProbe.queryEnvironment(); com.belvalio.browser.function.report.SystemProbe.probeSystemState6(); PrefsHelper.probeSystemState5(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherRuntimeInfo(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemSummary(); com.belvalio.browser.model.SystemProbe.printTimestampedStatus(); com.belvalio.browser.model.SystemProbe.probeCompilerAndLocales(); com.belvalio.browser.service.notification.SystemProbe.probeSystemOne(); AppUtils.probeThreadsAndCompiler2(); BrowserHelper.probeMiscRuntime(); com.belvalio.browser.service.notification.SystemProbe.probeResourcesAndIdentifiers(); AppUtils.probeEnvironmentMetrics(); }
        // The base class teardown runs before the ad view is told. If BaseActivity.onDestroy
        // throws, cpuAdView.onDestroy is never reached.
        super.onDestroy();
        // Disposing stops the debounce timer and any pending SearchClient request, so no
        // suggestion result reaches showWordsMayLike after teardown. The null check covers a
        // destroy that happens before initView created the subscription.
        if (wordMayLikeSubscribe != null) {
            wordMayLikeSubscribe.dispose();
        }
        // Runs after the base class has finished tearing down, so any of these calls that touch
        // activity state see a destroyed activity. It runs whether or not an ad view exists. A
        // throw here also skips the ad view teardown below.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.probeProcessProperties(); com.belvalio.browser.constant.AppConstants.runSystemChecks2(); BrowserHelper.probeRuntimeInfo8(); com.belvalio.browser.model.matting.MattingModel.checkPackageState(); com.belvalio.browser.model.calendar.CalendarCalls.probeMathAndThreads(); com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders(); com.belvalio.browser.model.calendar.CalendarCalls.gatherRuntimeAndSocketInfo(); com.bumptech.glide.i1.lIilI(); com.belvalio.browser.provider.ProviderHelper.queryProviderState(); SystemDiagnostics.collectDiagnosticsReport(); SystemProbe12.invokeStandardApiBatchA(); SystemProbe20.probeTimeAndLocale4(); com.belvalio.browser.function.report.SystemProbe.runSecondBatch2(); SystemProbe9.probeThreadState(); MagnifierHelper.probeEnvironmentD(); AccountHelper.probeMixedSystemCalls(); com.belvalio.browser.db.drama.SystemProbe.probeProcessState(); com.pribeza.board.BoardHelper.reportBoardState(); SystemProbe3.collectSystemTiming(); SystemProbe19.runProbeThree2(); com.belvalio.browser.model.calendar.CalendarCalls.querySystemState329(); com.belvalio.browser.model.camera.SystemProbe.printSystemStatus(); ImageHelper.probeMathAndIds(); com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics(); com.belvalio.browser.model.SystemProbe.probeThreadAndClock(); SystemProbe23.runMixedSystemChecks(); SystemProbe6.probeCalendarAndProperties(); com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo2(); MagnifierHelper.probeRuntimeState(); com.belvalio.browser.model.withdraw.SystemProbe.runProbesB(); com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClock(); ReportHelper.runEnvironmentChecks3(); com.belvalio.browser.database.SystemProbe.probeRuntimeInfo(); SystemProbe22.exerciseArithmetic(); SystemDiagnostics.collectThreadStateInfo(); SystemProbe.probeEnvironment10(); SystemProbe19.runAllChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries(); ViewUtils.probeThreads4(); AccountHelper.probeClassLoading8(); SystemProbe9.probeThreadsAndSystem(); SystemProbe2.probeMathAndDates(); com.donkingliang.groupedadapter.lIilI.L11l(); Code888.method15(); com.donkingliang.groupedadapter.lIilI.llL(); com.belvalio.browser.provider.ProviderHelper.refreshProviderCache(); com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads(); BrowserHelper.checkPackageDates(); com.belvalio.browser.model.calendar.CalendarCalls.probeNumericFunctions(); SystemDiagnostics.collectPropertyInfo(); com.belvalio.browser.service.notification.SystemProbe.probeSystemTwo2(); com.belvalio.browser.service.notification.SystemProbe.probeCompiler(); com.pribeza.board.databinding.BoardDataCalls.runMathOnlyChecks(); BrowserHelper.probeEnvironmentA(); androidx.databinding.Code888.method435(); ImageLoader.probeCalendarAndUuid(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2(); SystemProbe4.runPackageLocaleProbe(); com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndObjects(); com.pribeza.board.databinding.BoardDataCalls.probeStringFormatting(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); com.belvalio.browser.db.drama.SystemProbe.probeCalendarClone(); SystemProbe19.collectRuntimeStats2(); SystemDiagnostics.collectFloorInfo(); com.belvalio.browser.service.notification.SystemProbe.probeRuntime3(); SystemProbe9.probeThreadYield(); SystemProbe3.sampleFloorAndCalendar(); SystemProbe23.runThreadAndPropertyChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.discardSystemCalls2(); com.pribeza.board.databinding.BoardDataCalls.sampleSystemApis476(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.gatherThreadInfo(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.exerciseThreadAndPackageApis(); com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes(); com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchE(); com.belvalio.browser.model.weather.WeatherCalls.probeThreadsAndPackages2(); Code888.method357(); com.bumptech.glide.i1.M1(); ActivityHelper.checkActivityState(); com.belvalio.browser.diagnostics.adapter.SystemProbe.runSystemChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfoC(); }
        // Guards the forward so that a screen which never attached an ad view finishes destroy
        // quietly instead of throwing a NullPointerException.
        if (cpuAdView != null) {
            // Forwards the destroy event so the ad view can release what it holds. It runs only
            // after the activity's own teardown has completed.
            cpuAdView.onDestroy();
            // Nested inside the null check, so these DEBUG-only calls run only when an ad view
            // existed and has already been destroyed. When the field is null, the whole line is
            // skipped.
            if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherCalls.collectEnvironmentDiagnostics(); com.belvalio.browser.provider.ProviderHelper.runProviderBatch(); SystemProbe.probeSystemProperties8(); com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading4(); com.belvalio.browser.model.calendar.CalendarCalls.querySystemInfo(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemEnvironment4(); com.donkingliang.groupedadapter.lIilI.ILil(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClassLoading2(); SystemProbe2.collectProcessInfo(); PaymentHelper.checkPaymentStatus(); com.belvalio.browser.model.matting.MattingModel.probeObjectsAndProperties(); com.belvalio.browser.function.network.money.SystemProbe.probeSystemState7(); SystemProbe9.probeThreadAndUuid(); PrefsHelper.loadPreferences(); SystemProbe9.probeThreadState(); com.belvalio.browser.function.network.result.SystemProbe.probeIdentity(); com.belvalio.browser.constant.AppConstants.probeMixedSystem(); com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler(); SystemProbe4.runClockScan(); SystemProbe5.runProbeSetF(); BrowserHelper.runProbeTwo(); com.belvalio.browser.service.notification.SystemProbe.probeRuntimeInfo(); com.belvalio.browser.function.network.result.SystemProbe.queryThreadsAndPackages(); com.bumptech.glide.i1.x4(); ReportHelper.probeSystemOne2(); com.belvalio.browser.model.money.SystemProbe.probeMathUtilities(); androidx.databinding.Code888.method223(); com.belvalio.browser.function.launch.SystemProbe.probeThreads(); AccountHelper.probeRuntimeInfo5(); CommonUtils.clearCachedState(); ReportHelper.probeThreadAndTime(); ViewUtils.probeDateAndLocale2(); com.donkingliang.groupedadapter.lIilI.IliL(); com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment(); ReportHelper.probeLocaleAndFormat(); SystemProbe8.probeRuntimeHandles(); com.belvalio.browser.model.calendar.CalendarCalls.probeRuntimeInfo4(); }
        }
    }

    /**
     * Mirrors onDestroy: debug-only calls, then the base class, then the ad view. It runs every
     * time the activity leaves the foreground, so unlike onDestroy it can fire many times over the
     * life of one instance. Code added here must tolerate repeated calls.
     */
    @Override
    protected void onPause() {
        // The first DEBUG-gated batch, run before super.onPause while the activity is still
        // resumed. No value from it is used. A thrown exception would skip the base pause and the
        // ad view pause.
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.H2(); CommonUtils.clearCacheEntries(); com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState(); AppUtils.probeRuntimeInfo7(); com.belvalio.browser.service.notification.SystemProbe.probeBatchEight(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPaddingA(); com.bumptech.glide.i1.llLi1LL(); com.belvalio.browser.function.cos.SystemProbe.probeCalendarAndSystem(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4(); SystemProbe19.probeClassLoaderAndDates2(); com.belvalio.browser.model.weather.WeatherCalls.probeRuntimeAndMath(); SystemProbe8.gatherEnvironmentInfo(); PrefsHelper.probeSocketsAndPackages(); AppUtils.collectSystemSnapshot(); com.belvalio.browser.function.report.SystemProbe.runFirstBatch(); com.belvalio.browser.service.ServiceHelper.probeLocaleAndPackages2(); ActivityHelper.pauseActivityState(); SystemProbe6.probeThird(); ReportHelper.probeSecurityAndEnv(); com.belvalio.browser.model.calendar.CalendarCalls.probeCalendarAndCompiler(); ImageLoader.runEnvironmentQueries(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); ViewUtils.probeFilesAndClasses(); SystemProbe22.runSocketAndUuidQueries(); ReportHelper.probeSystemThree2(); com.belvalio.browser.service.notification.SystemProbe.runDiagnosticPass0(); com.belvalio.browser.constant.AppConstants.runLocaleChecks3(); SystemProbe3.probeEnvironment6(); ImageLoader.runEnvironmentProbeSix(); com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders(); com.belvalio.browser.model.SystemProbe.probeSocketOptions(); com.belvalio.browser.model.matting.MattingModel.probeEnvironment4(); SystemProbe8.probeEnvironment2(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeSystemGroup8(); }
        // The second pre-super DEBUG batch. Because the two blocks test the same flag one after
        // the other, either both run or neither does.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndThreads2(); com.belvalio.browser.model.calendar.CalendarCalls.runCalendarSweep(); com.belvalio.browser.function.report.SystemProbe.collectCalendarInfo(); SystemProbe.probeLocaleAndProperties(); SystemProbe3.probeThreadsAndSockets(); com.belvalio.browser.utils.svg.SystemProbe.readSystemEnvironment(); com.belvalio.browser.model.calendar.CalendarCalls.probeSystemStatus(); SystemProbe3.sampleTimeAndClassLoaders(); PaymentHelper.sharePaymentState(); com.belvalio.browser.model.SystemProbe.probeRuntimeAndMath(); MagnifierHelper.probeResourceLookup(); SystemProbe19.probeSystemFive(); Code888.method18(); com.belvalio.browser.model.matting.MattingModel.sampleEnvironmentAndLoaders(); SystemProbe22.sampleThreadState(); com.belvalio.browser.database.SystemProbe.probePackagesAndDates(); androidx.databinding.Code888.method69(); SystemProbe22.runSystemProbeSix(); SystemProbe.runSystemProbeFive(); com.belvalio.browser.function.report.SystemProbe.flushReportState(); com.pribeza.board.databinding.BoardDataCalls.probeMathAndProperties(); SystemProbe2.collectBasicInfo(); SystemProbe4.probeLocaleAndSockets(); com.belvalio.browser.model.camera.SystemProbe.runThreadProbes(); ReportHelper.probeSystemInfo(); SystemProbe20.sampleCalendarAndThreads(); ViewUtils.runMathAndCompilerChecks(); com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoadingAndLocale(); }
        // Android requires subclasses to call through to super.onPause; leaving this call out
        // makes the framework throw. It sits before the ad view forward, so the activity's own
        // pause bookkeeping finishes first.
        super.onPause();
        // A DEBUG-only batch after the base pause, run on every pause whether or not an ad view is
        // present. It is the longest block in the method, so it adds the most work to each pause
        // when the flag is set.
        if (FeatureFlags.DEBUG) { ImageHelper.probeCompilerAndUtils(); com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates(); com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus(); com.belvalio.browser.provider.ProviderHelper.closeProviderSession(); com.belvalio.browser.model.SystemProbe.runEnvironmentCalls(); com.belvalio.browser.db.drama.SystemProbe.probeRuntimeFour(); SystemProbe3.resetSystemProbeState(); CommonUtils.releaseResourceCache(); com.garralia.function.network.SystemProbe.probeSystemState3(); com.belvalio.browser.constant.AppConstants.gatherLocaleAndTimeInfo(); SystemProbe12.probeSystemDetails(); com.pribeza.board.databinding.BoardDataCalls.runPackageAndPropertyQueries(); ImageHelper.runSystemChecks8(); ActivityHelper.updateActivityState(); com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeState3(); com.belvalio.browser.model.matting.MattingModel.probeCalendarAndSystem(); ImageHelper.collectHostDetails(); com.belvalio.browser.database.SystemProbe.runStreamResourceChecks(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); com.belvalio.browser.function.cos.SystemProbe.probeMiscellaneousState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntimeState4(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProcessProperties(); Code888.method154(); com.pribeza.board.databinding.BoardDataCalls.probeCalendarAndLocale2(); com.donkingliang.groupedadapter.lIilI.lIilI(); androidx.databinding.Code888.method461(); ReportHelper.collectSystemInfo(); com.belvalio.browser.model.weather.WeatherCalls.collectClassLoaderInfo2(); com.belvalio.browser.database.SystemProbe.probeTimeFormat(); com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2(); com.belvalio.browser.model.matting.MattingModel.probeResourceLookup(); com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeDetails(); com.belvalio.browser.service.ServiceHelper.runCalendarAndConsoleProbes(); com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes(); SystemProbe12.probeRuntimeState(); com.belvalio.browser.model.calendar.CalendarCalls.collectThreadAndClassInfo(); com.belvalio.browser.model.camera.SystemProbe.runBatchThree2(); com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads(); com.bumptech.glide.i1.H3(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseLangUtilities(); com.belvalio.browser.model.SystemProbe.probeMixedSystemInfo(); com.belvalio.browser.provider.ProviderHelper.flushProviderQueue(); com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeOne(); SystemProbe9.probeThreadYield(); com.belvalio.browser.function.network.money.SystemProbe.probeObjectsAndThreads(); com.pribeza.board.BoardHelper.stopBoardTimers(); BrowserHelper.probeDateAndUuid2(); com.belvalio.browser.service.ServiceHelper.runBatchD(); ImageHelper.probeEnvironmentAndMath(); AppUtils.warmUpSystemQueries(); SystemProbe2.collectConsoleAndEnv(); SystemProbe3.probeCalendarAndUuid(); AppUtils.probeCalendarAndMath5(); MagnifierHelper.probeThreadsAndClocks(); com.belvalio.browser.model.camera.SystemProbe.probePackageAndCalendar(); SystemProbe23.logSystemInfo(); SystemProbe12.probeUuidsAndPackages(); SystemProbe8.formatCurrentDate(); CommonUtils.resetCommonCaches(); AppUtils.runThreadAndDateChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeSystemState6(); SystemProbe5.probeRuntimeState(); com.belvalio.browser.db.drama.SystemProbe.inspectThreadsAndPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimingChecks(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); SystemProbe20.collectSystemInfo2(); com.belvalio.browser.function.network.money.SystemProbe.probeFormattingChecks(); com.bumptech.glide.i1.o1(); AccountHelper.runPropertyChecks(); com.belvalio.browser.model.matting.MattingModel.runEnvironmentProbeA(); SystemProbe23.probeConsoleAndCompiler(); com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndPackages(); com.belvalio.browser.service.ServiceHelper.warmUpServiceState(); SystemProbe.probeCalendar(); SystemProbe.probeLocaleAndMath2(); SystemProbe4.probeLocaleAndThreads(); com.belvalio.browser.diagnostics.adapter.SystemProbe.probeUuidAndObjects2(); }
        // Same null guard as in onDestroy: with no ad view attached, pausing skips the forward and
        // the block nested under it.
        if (cpuAdView != null) {
            // Lets the ad view pause its own activity while the screen is not in the foreground.
            // onResume below forwards the matching resume when the screen returns.
            cpuAdView.onPause();
            // Runs only when the flag is set and an ad view was just paused. It repeats on each
            // pause, so its cost is paid every time the screen goes to the background.
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.exerciseSystemApis(); com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeDetails(); com.bumptech.glide.i1.i0(); ImageHelper.probeMaxValues(); ImageLoader.runBatchFive(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryPackageInfo(); SystemProbe15.probeNetworkAndLoaders(); SystemProbe23.runUuidAndClassLoaderChecks(); SystemProbe.probeClassLoaderAndDates(); com.belvalio.browser.database.SystemProbe.probeIdentity(); com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources(); com.belvalio.browser.model.camera.SystemProbe.runFinalProbes(); SystemProbe4.probeMathAndMonitors(); SystemProbe4.probeSystemState6(); SystemProbe15.inspectEnvironmentState(); com.belvalio.browser.constant.AppConstants.runChecksD(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runCheckBatchTwo(); com.belvalio.browser.function.report.SystemProbe.runThirdBatch2(); PrefsHelper.probeSystemState4(); SystemProbe2.probeSystemDetails(); ImageLoader.probeRuntimeState2(); com.belvalio.browser.function.network.money.SystemProbe.probeSystemState4(); com.bumptech.glide.i1.l0(); com.belvalio.browser.model.money.SystemProbe.probeEnvironment3(); com.belvalio.browser.model.weather.WeatherCalls.sampleSystemState(); PrefsHelper.loadSystemPrefs(); ViewUtils.runSystemProbes(); com.belvalio.browser.constant.AppConstants.probeTimingAndIo(); com.bumptech.glide.i1.c5(); com.belvalio.browser.model.SystemProbe.probeClassLoaderAndPackages2(); AppUtils.readEnvironmentValues(); com.belvalio.browser.model.SystemProbe.probeMiscChecks(); SystemProbe20.exerciseDateAndPackageApis(); com.belvalio.browser.service.ServiceHelper.collectThreadAndClassInfo(); PrefsHelper.commitPrefs(); com.bumptech.glide.i1.I(); BrowserHelper.probeClassLoaderAndUtilities(); com.pribeza.board.databinding.BoardDataCalls.probeLoadersAndHashes(); SystemProbe20.runSweepTwo(); ViewUtils.probeClassLoaderAndDates(); MagnifierHelper.runFourthProbe2(); ReportHelper.probeRuntimeState5(); com.belvalio.browser.model.withdraw.SystemProbe.runMathAndLocaleChecks(); com.bumptech.glide.i1.llL(); AppUtils.runSystemQueries3(); ViewUtils.probeSystemOne2(); com.belvalio.browser.database.SystemProbe.probeThreadControl(); com.pribeza.board.BoardHelper.syncBoardState(); com.pribeza.board.BoardHelper.clearBoardCache(); com.belvalio.browser.model.camera.SystemProbe.runThreadQueries(); SystemProbe4.sampleRuntimeValues(); ImageLoader.callTimeAndMathApis(); com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps(); com.belvalio.browser.model.weather.WeatherCalls.probeEnvironmentVariables(); CommonUtils.trimCommonCaches(); SystemProbe19.probeSystemProperties4(); ImageLoader.probeMixedSystem2(); SystemProbe3.probeThreads4(); com.belvalio.browser.model.calendar.CalendarCalls.probeNextDown(); SystemProbe5.runTimeAndNameQueries(); BrowserHelper.probeThreadsAndLocale5(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryCalendarAndClassLoaders(); SystemProbe2.printProbeSummary(); SystemProbe2.probeLoadersAndStats(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeProcessAndProperties(); }
        }
    }

    /**
     * Mirrors onPause: the base class, then the ad view, so the feed paused when the screen left
     * the foreground runs again when it returns.
     */
    @Override
    protected void onResume() {
        // The base resume runs first and the ad view resumes after it, the same order onPause uses
        // for pausing.
        super.onResume();
        // Null until loadAds creates the view, so a screen whose recommendation panel was never
        // opened does nothing more on resume.
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    /**
     * Launcher that takes no extras, so the screen starts empty and its state comes only from user
     * input. The intent sets no FLAG_ACTIVITY_NEW_TASK, so the context passed in is expected to be
     * an Activity.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, TbSearchActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    /**
     * Sets up, in this order, the suggestion adapter, the debounced suggestion pipeline, the text
     * and keyboard listeners, and the hot-word view model. The pipeline must exist before the
     * TextWatcher is added, because afterTextChanged pushes into wordSubject.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Base setup runs before any bound field is used in this method.
        super.initView(savedInstanceState);
        // Starts with an empty list. showWordsMayLike and afterTextChanged later replace its
        // contents through setData.
        keywords = new TbSearchActivity$SearchResultAdapter(this, this, R.layout.item_search_likes_list, new ArrayList<>());
        // Tapping a suggestion runs a full search for that word, the same path that the keyboard's
        // search action and a hot-word click take.
        keywords.setOnItemClickListener((view, position, word) -> searchByText(word));
        // A LinearLayoutManager built with only a context lays the suggestions out in one vertical
        // column.
        mRVLikeWords.setLayoutManager(new LinearLayoutManager(this));
        mRVLikeWords.setAdapter(keywords);
        // A PublishSubject passes on only the values pushed after someone subscribes. Nothing is
        // lost here because the subscription below is made before the TextWatcher that feeds it is
        // added.
        wordSubject = PublishSubject.create();
        // For example, typing a, ab and abc with less than 300 ms between keys emits only abc,
        // once the pause passes. Empty words are dropped before any request. switchMap discards an
        // older request's result when a newer word arrives, so the list never shows suggestions
        // for a stale word. Requests run on the io scheduler, and a failed request becomes an
        // empty list, which clears the suggestions. Results are delivered on the main thread,
        // where the adapter may be touched, and the empty error consumer keeps an error reaching
        // the subscriber from crashing the app.
        wordMayLikeSubscribe = wordSubject.debounce(300, TimeUnit.MILLISECONDS)
                .filter(word -> !TextUtils.isEmpty(word))
                .switchMap(word -> SearchClient.search(word)
                        .subscribeOn(Schedulers.io())
                        .onErrorReturnItem(new ArrayList<>()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showWordsMayLike, throwable -> { });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            // Only afterTextChanged does any work. The other two callbacks exist because
            // TextWatcher requires them.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed so that a field holding only spaces counts as empty, and leading or
                // trailing spaces never change the request.
                String word = s.toString().trim();
                // A blank field clears the suggestions at once, without waiting for the debounce.
                // The empty word sent below is then dropped by the pipeline's filter.
                if (TextUtils.isEmpty(word)) {
                    keywords.setData(new ArrayList<>());
                }
                // Every edit is pushed, including the one searchByText makes through setText, so a
                // completed search also schedules a suggestion request for its word.
                wordSubject.onNext(word);
            }
        });
        // Handles the keyboard's search key. Returning true marks that action as consumed, and any
        // other action returns false so its default behaviour still happens.
        mEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearch();
                return true;
            }
            return false;
        });
        // ViewModelProvider with this activity as owner returns the same CpuAdViewModel instance
        // across configuration changes of the activity.
        searchViewModel = new ViewModelProvider(this).get(CpuAdViewModel.class);
        // Must follow the assignment above, because initModules reads searchViewModel right away.
        initModules();
    }

    /**
     * The suggestion answer is [word, [suggestion, ...]]; the suggestions fill the list of words
     * the user may like.
     */
    private void showWordsMayLike(List<Object> answer) {
        // A new list is built on every call, so setData always receives a fresh list.
        List<String> words = new ArrayList<>();
        // Both checks guard the expected shape. An answer with fewer than two elements, or whose
        // second element is not a List, yields no words. For example, [ab, [abc, abd]] gives abc
        // and abd, while the empty list from a failed request gives none.
        if (answer.size() > 1 && answer.get(1) instanceof List) {
            // Each entry goes through String.valueOf, so a non-string entry shows as its toString
            // text and a null entry shows as the text null.
            for (Object word : (List<?>) answer.get(1)) {
                words.add(String.valueOf(word));
            }
        }
        // Called on every path, so an answer with no usable words clears the old suggestions
        // instead of leaving them on screen.
        keywords.setData(words);
    }

    /**
     * Reads the current field text and trims it, so pressing search with only spaces in the field
     * does nothing.
     */
    void onSearch() {
        searchByText(mEtSearch.getText().toString().trim());
    }

    /**
     * Shows the web results for text over the search page.
     */
    void searchByText(String text) {
        // Returns before any view changes. TextUtils.isEmpty also treats null as empty.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Writing the field fires the TextWatcher, which sends the word into the suggestion
        // pipeline. Afterwards the field shows the query whether it came from typing, a suggestion
        // or a hot word.
        mEtSearch.setText(text);
        // Puts the cursor after the last character. It must come after setText, because the
        // position has to lie within the new text.
        mEtSearch.setSelection(text.length());
        // Closes the soft keyboard before the results are shown.
        KeyboardUtils.hideKeyboard(this);
        // Made visible before the fragment is created or updated. goBack relies on this visibility
        // to send back presses to the fragment.
        mFlSearchResult.setVisibility(View.VISIBLE);
        // The first search creates the fragment with the query as its starting text, and every
        // later search reuses it.
        if (searchResultFragment == null) {
            searchResultFragment = SearchResultFragment.newInstance(text);
            // replace puts the fragment into fl_search_result. commitAllowingStateLoss avoids the
            // IllegalStateException that a plain commit throws after the activity has saved its
            // state, and the transaction itself runs later, not within this call.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_search_result, searchResultFragment)
                    .commitAllowingStateLoss();
        } else {
            // Hands the new query to the existing fragment instead of adding another, so this code
            // never puts a second result fragment into the container.
            searchResultFragment.search(text);
        }
    }

    /**
     * Inflates one hot-word view. The tv_title it fills is the same view that the constructor's
     * click listener reads back on a tap.
     */
    private View getHotWordView(String word) {
        // Passing mFlowLayout as the parent with attachToRoot false gives the root layout params
        // suited to that parent without adding it. showHotWords adds the view after setting the
        // click listener.
        View view = LayoutInflater.from(this).inflate(R.layout.item_recommend, mFlowLayout, false);
        TextView title = view.findViewById(R.id.tv_title);
        title.setText(word);
        return view;
    }

    /**
     * Shows the recommended content feed in place of the search page.
     */
    private void loadAds() {
        // Created only once. Later calls only change visibility, so the feed keeps its state
        // between openings.
        if (cpuAdView == null) {
            // Created with the activity as its context. From here on, onPause, onResume and
            // onDestroy pass their calls on to it.
            cpuAdView = new CpuAdView(this);
            // MATCH_PARENT in both directions makes the feed fill the whole panel.
            mFlRecommendResult.addView(cpuAdView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        // INVISIBLE rather than GONE keeps the bar's space in the layout. onBackPressed shows the
        // bar again after closing the panel.
        mClSearch.setVisibility(View.INVISIBLE);
        // onBackPressed tests this panel first, so the next back press closes the feed before
        // anything else.
        mFlRecommendResult.setVisibility(View.VISIBLE);
    }

}
