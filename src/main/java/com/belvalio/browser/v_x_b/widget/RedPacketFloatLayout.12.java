package com.belvalio.browser.v_x_b.widget;

import filler.Amber;
import filler.Birch;
import filler.Toggle;
import filler.Cedar;
import filler.Dune;
import filler.Elm;
import filler.Fern;
import filler.Grove;
import filler.Heath;
import filler.Ivy;
import filler.Juniper;
import filler.Kelp;
import filler.Larch;
import filler.Moss;
import filler.Nettle;
import filler.Oak;
import filler.Pine;
import filler.Quartz;
import filler.Reed;
import filler.Sage;
import filler.Thorn;
import filler.Umber;
import filler.Vine;
import filler.Willow;
import filler.Yew;
import filler.Zinnia;
import filler.Aspen;
import filler.Basil;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;

import java.util.Random;

/**
 * A LinearLayout whose constructors set only four fields: randomGenerator, bounds, limit and
 * interval. All other fields keep their Java defaults until some other code assigns them.
 */
public class RedPacketFloatLayout extends LinearLayout {

    /**
     * Both flags start as false, because no constructor here assigns them.
     */
    private boolean hidden, running;
    /**
     * Final field, so every constructor path must assign it exactly once. The three-argument
     * constructor meets this rule only by delegating.
     */
    private final Rect bounds;

    /**
     * Both counters start at 0. No bounds on their values are enforced in this class.
     */
    private int count, currentIndex;
    /**
     * Final field. It is set once in the four-argument constructor and is never replaced, so all
     * uses within one instance share a single sequence.
     */
    private final Random randomGenerator;

    /**
     * Assigned 60 in the four-argument constructor. As the field is not final, later code may
     * change it.
     */
    private int limit;

    /**
     * A long set to 5000 in the four-argument constructor. Arithmetic that mixes it with int
     * values is widened to long.
     */
    private long interval;

    /**
     * Starts at 0, because no constructor here assigns it.
     */
    private int offset;

    /**
     * Stays null after construction, because no constructor here creates it. Code that uses it
     * must check for null or create it first.
     */
    private ValueAnimator animator;

    /**
     * Passes 0 as defStyleRes, which means no default style resource. A view built this way runs
     * the four-argument constructor's blocks first and then the three blocks below, so the later
     * blocks see limit, interval, bounds and randomGenerator already set.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // this(...) must be the first statement, so every field of this class is assigned inside
        // the four-argument constructor before any code below this line runs. Java does not allow
        // the final fields bounds and randomGenerator to be assigned again here.
        this(context, attrs, defStyleAttr, 0);
        // Filler calls; each block runs only while Toggle.enabled is set.
        if (Toggle.enabled) {
            SearchFiller.touch();
            BindingFiller.touch();
            com.belvalio.browser.model.withdraw.WithdrawFiller.touch();
            com.belvalio.browser.model.matting.MattingFiller.touch();
            SimilarPicFiller.touch();
            androidx.databinding.Code888.method32();
            Fern.touch();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.touch();
            com.belvalio.browser.function.network.result.ResultFiller.touch();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Aspen.touch();
            com.belvalio.browser.service.ServiceFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.touch();
            Sage.touch();
            Oak.touch();
            com.belvalio.browser.provider.ProviderFiller.touch();
            Amber.touch();
            Quartz.touch();
            SimilarPicFiller.poke();
            com.belvalio.browser.function.network.result.ResultFiller.poke();
            Sage.poke();
            com.belvalio.browser.v_x_b.a_x_b.SectionFiller.touch();
            com.belvalio.browser.provider.ProviderFiller.poke();
            Moss.touch();
            Nettle.touch();
            Fern.poke();
            com.belvalio.browser.model.weather.WeatherFiller.touch();
            com.belvalio.browser.function.report.ReportFiller.touch();
            com.belvalio.browser.model.matting.MattingFiller.poke();
            Aspen.poke();
            Pine.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.touch();
            Aspen.nudge();
            com.belvalio.browser.service.ServiceFiller.poke();
            Heath.touch();
            com.belvalio.browser.utils.UtilsFiller.touch();
            com.belvalio.browser.database.DbFiller.touch();
            Willow.touch();
            com.belvalio.browser.model.weather.WeatherFiller.poke();
            com.belvalio.browser.db.drama.DramaFiller.touch();
        }
        // Toggle.enabled is read again for each block. If the flag changes while the constructor
        // runs, some blocks can execute and others can be skipped.
        if (Toggle.enabled) {
            androidx.databinding.Code888.method230();
            com.belvalio.browser.database.DbFiller.poke();
            Willow.poke();
            Juniper.touch();
            Sage.nudge();
            WidgetFiller.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.poke();
            Vine.touch();
            com.belvalio.browser.utils.svg.SvgFiller.touch();
            Fern.nudge();
            com.belvalio.browser.BrowserFiller.touch();
            CommonFiller.touch();
            CommonFiller.poke();
            com.pribeza.board.BoardFiller.touch();
            com.belvalio.browser.function.launch.AsFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.poke();
            Willow.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.poke();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.poke();
            Oak.poke();
            CommonFiller.nudge();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.touch();
            Larch.touch();
            com.belvalio.browser.function.cos.CosFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.nudge();
            Birch.touch();
            Pine.poke();
            Cedar.touch();
            Oak.nudge();
            com.belvalio.browser.service.ServiceFiller.nudge();
            com.belvalio.browser.utils.svg.SvgFiller.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.poke();
            Oak.ping();
            com.belvalio.browser.function.launch.AsFiller.poke();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.nudge();
            SearchFiller.poke();
            com.belvalio.browser.constant.ConstantFiller.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch();
            com.bumptech.glide.i1.z();
            Cedar.poke();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.poke();
            com.bumptech.glide.i1.Q5();
            com.belvalio.browser.BrowserFiller.poke();
            Amber.poke();
        }
        if (Toggle.enabled) {
            com.belvalio.browser.model.ModelFiller.touch();
            com.belvalio.browser.model.money.MoneyFiller.touch();
            Pine.nudge();
            Quartz.poke();
            androidx.databinding.library.baseAdapters.Code888.method189();
            com.belvalio.browser.model.calendar.CalendarFiller.touch();
            Pine.ping();
            com.belvalio.browser.service.notification.NotificationFiller.touch();
            Reed.touch();
            Kelp.touch();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            Basil.touch();
            Sage.ping();
            com.belvalio.browser.service.notification.NotificationFiller.poke();
            com.belvalio.browser.model.camera.CameraFiller.touch();
            Heath.poke();
            Cedar.nudge();
            com.belvalio.browser.model.money.MoneyFiller.poke();
            com.belvalio.browser.function.launch.AsFiller.ping();
            NetworkFiller.touch();
            Umber.touch();
            androidx.databinding.library.baseAdapters.Code888.method188();
            DialogFiller.touch();
            Amber.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.nudge();
            com.belvalio.browser.database.DbFiller.nudge();
            Thorn.touch();
            Grove.touch();
            Sage.tick();
            Cedar.ping();
            Sage.tap();
            Juniper.poke();
            com.belvalio.browser.service.notification.NotificationFiller.nudge();
            Elm.touch();
            DialogFiller.poke();
            Grove.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.touch();
            com.belvalio.browser.model.weather.WeatherFiller.nudge();
            com.belvalio.browser.BrowserFiller.nudge();
            DialogFiller.nudge();
            Juniper.nudge();
            Zinnia.touch();
            com.belvalio.browser.model.money.MoneyFiller.nudge();
            com.belvalio.browser.BrowserFiller.ping();
            com.belvalio.browser.constant.ConstantFiller.poke();
            com.belvalio.browser.model.ModelFiller.poke();
            Reed.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.poke();
            Pine.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.nudge();
            com.belvalio.browser.function.cos.CosFiller.poke();
            Grove.nudge();
            com.belvalio.browser.model.matting.MattingFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.touch();
            Moss.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.nudge();
            Thorn.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.ping();
            DialogFiller.ping();
            Birch.poke();
            Amber.ping();
            BindingFiller.poke();
            Amber.tick();
            Sage.stir();
            Heath.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.ping();
            Grove.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.tick();
            Moss.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.ping();
        }
    }

    /**
     * Holds all of the field setup. When every Toggle.enabled block is skipped, what remains is
     * the super call, the new Random, limit set to 60, interval set to 5000 and an empty Rect for
     * bounds.
     */
    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // LinearLayout's four-argument super constructor exists only from API level 21 on, so
        // building this view on an older platform fails here. The three-argument constructor also
        // passes through this call.
        super(context, attrs, defStyleAttr, defStyleRes);
        // Filler calls; each block runs only while Toggle.enabled is set.
        if (Toggle.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.ping();
            Larch.poke();
            DialogFiller.tick();
            com.belvalio.browser.service.notification.NotificationFiller.ping();
            com.belvalio.browser.model.money.MoneyFiller.ping();
            WidgetFiller.poke();
            Larch.nudge();
            com.belvalio.browser.model.money.MoneyFiller.tick();
            Sage.spin();
            Moss.ping();
            com.belvalio.browser.utils.UtilsFiller.poke();
            NetworkFiller.poke();
            com.belvalio.browser.function.network.result.ResultFiller.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.nudge();
            Oak.tick();
            com.belvalio.browser.model.matting.MattingFiller.ping();
            com.belvalio.browser.model.ModelFiller.nudge();
            NetworkFiller.nudge();
            com.belvalio.browser.constant.ConstantFiller.nudge();
            androidx.databinding.library.baseAdapters.Code888.method241();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Basil.poke();
            Elm.poke();
            com.belvalio.browser.model.matting.MattingFiller.tick();
            Juniper.ping();
            com.belvalio.browser.utils.UtilsFiller.nudge();
            com.belvalio.browser.utils.svg.SvgFiller.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.nudge();
            com.belvalio.browser.service.ServiceFiller.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.touch();
            Pine.tap();
            Heath.ping();
            Thorn.nudge();
            com.belvalio.browser.function.network.result.ResultFiller.tap();
            com.belvalio.browser.model.weather.WeatherFiller.ping();
            DialogFiller.tap();
            Amber.tap();
            com.belvalio.browser.model.money.MoneyFiller.tap();
            com.belvalio.browser.utils.UtilsFiller.ping();
            com.belvalio.browser.db.drama.DramaFiller.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poke();
            androidx.databinding.Code888.method437();
            com.belvalio.browser.BrowserFiller.tick();
            Grove.tick();
        }
        if (Toggle.enabled) {
            Aspen.ping();
            Dune.touch();
            NetworkFiller.ping();
            Sage.shake();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.nudge();
            Ivy.touch();
            com.bumptech.glide.i1.P();
            com.belvalio.browser.provider.ProviderFiller.nudge();
            Quartz.nudge();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.ping();
            Cedar.tick();
            com.belvalio.browser.constant.ConstantFiller.ping();
            com.belvalio.browser.db.drama.DramaFiller.nudge();
            com.belvalio.browser.model.matting.MattingFiller.tap();
            Juniper.tick();
            com.bumptech.glide.i1.t0();
            com.belvalio.browser.model.ModelFiller.ping();
            Elm.nudge();
            androidx.databinding.library.baseAdapters.Code888.method310();
            Moss.tick();
            Umber.poke();
            Quartz.ping();
            Grove.tap();
            com.belvalio.browser.function.cos.CosFiller.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tick();
            DialogFiller.stir();
            com.belvalio.browser.model.camera.CameraFiller.poke();
            BindingFiller.nudge();
            Dune.poke();
            Quartz.poke();
            Reed.nudge();
            Aspen.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.ping();
            com.belvalio.browser.model.calendar.CalendarFiller.poke();
            com.belvalio.browser.model.matting.MattingFiller.stir();
            com.belvalio.browser.database.DbFiller.ping();
            DialogFiller.spin();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.ping();
            Fern.ping();
            com.belvalio.browser.function.network.result.ResultFiller.stir();
            Amber.stir();
            com.belvalio.browser.model.withdraw.WithdrawFiller.poke();
            com.belvalio.browser.function.cos.CosFiller.ping();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.poke();
            Pine.stir();
            com.belvalio.browser.service.notification.NotificationFiller.tick();
            DialogFiller.shake();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tick();
            SearchFiller.nudge();
            BindingFiller.ping();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
            com.pribeza.board.BoardFiller.poke();
            Zinnia.poke();
            Aspen.tap();
            Ivy.poke();
            Reed.ping();
            com.belvalio.browser.model.matting.MattingFiller.shake();
            com.belvalio.browser.model.matting.MattingFiller.bump();
            com.belvalio.browser.database.DbFiller.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tap();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            com.belvalio.browser.utils.svg.SvgFiller.tap();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.tap();
            Quartz.tick();
            DialogFiller.bump();
            com.belvalio.browser.model.withdraw.WithdrawFiller.nudge();
            Zinnia.nudge();
            com.belvalio.browser.model.weather.WeatherFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.SectionFiller.poke();
            com.belvalio.browser.model.ModelFiller.tick();
            Nettle.poke();
            Elm.ping();
            Grove.stir();
            Heath.tick();
            com.belvalio.browser.db.drama.DramaFiller.ping();
            com.belvalio.browser.db.drama.DramaFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method442();
            Ivy.nudge();
            Quartz.tap();
        }
        if (Toggle.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawFiller.ping();
            com.bumptech.glide.i1.T0();
            com.bumptech.glide.i1.r3();
            Sage.flip();
            Pine.shake();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            Larch.ping();
            com.belvalio.browser.provider.ProviderFiller.ping();
            SearchFiller.ping();
            BindingFiller.tick();
            com.belvalio.browser.utils.UtilsFiller.tick();
            com.belvalio.browser.model.calendar.CalendarFiller.nudge();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick();
            SearchFiller.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.nudge();
            com.belvalio.browser.provider.ProviderFiller.tick();
            Grove.spin();
            androidx.databinding.library.baseAdapters.Code888.method242();
            com.belvalio.browser.utils.UtilsFiller.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.ping();
            Dune.nudge();
            com.belvalio.browser.model.matting.MattingFiller.flip();
            Willow.ping();
            Umber.nudge();
            com.belvalio.browser.model.calendar.CalendarFiller.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tick();
            com.belvalio.browser.utils.UtilsFiller.stir();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.stir();
            com.belvalio.browser.model.matting.MattingFiller.twist();
            Grove.shake();
            com.bumptech.glide.i1.V1();
            Ivy.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tap();
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.nudge();
            Oak.tap();
            com.bumptech.glide.i1.F3();
            DialogFiller.bump();
            com.belvalio.browser.v_x_b.a_x_b.SectionFiller.nudge();
            Heath.tap();
            com.belvalio.browser.provider.ProviderFiller.tap();
            Larch.tick();
            CommonFiller.ping();
            DialogFiller.flip();
            com.belvalio.browser.service.ServiceFiller.tick();
            Pine.spin();
            com.belvalio.browser.model.camera.CameraFiller.nudge();
            WidgetFiller.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.nudge();
            Pine.bump();
            com.belvalio.browser.BrowserFiller.tap();
        }
        // new Random() takes its own seed, so two instances of this view will not produce the same
        // sequence.
        Random random = new Random();
        if (Toggle.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.tap();
            Reed.tick();
            com.belvalio.browser.model.weather.WeatherFiller.tap();
            com.belvalio.browser.database.DbFiller.tap();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.ping();
            Heath.stir();
            Reed.tap();
            com.belvalio.browser.database.DbFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tick();
            Heath.spin();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Fern.tick();
            Oak.stir();
            Heath.shake();
            SearchFiller.tap();
            com.belvalio.browser.constant.ConstantFiller.tick();
            com.belvalio.browser.db.drama.DramaFiller.tap();
            androidx.databinding.library.baseAdapters.Code888.method360();
            Yew.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.stir();
            com.pribeza.board.BoardFiller.nudge();
            SearchFiller.stir();
            Aspen.stir();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SimilarPicFiller.nudge();
            com.belvalio.browser.utils.UtilsFiller.spin();
            androidx.databinding.Code888.method350();
            Aspen.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tap();
            com.bumptech.glide.i1.x0();
            com.belvalio.browser.model.camera.CameraFiller.ping();
            SimilarPicFiller.ping();
            Moss.tap();
            DialogFiller.twist();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tap();
            Cedar.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.spin();
            Ivy.tick();
            Birch.nudge();
            Vine.poke();
            Reed.stir();
            DialogFiller.roll();
            com.belvalio.browser.model.matting.MattingFiller.roll();
            com.pribeza.board.BoardFiller.ping();
            com.belvalio.browser.constant.ConstantFiller.tap();
            BindingFiller.tap();
            CommonFiller.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.ping();
            Quartz.stir();
            com.bumptech.glide.i1.B2();
            com.belvalio.browser.model.money.MoneyFiller.stir();
            com.belvalio.browser.function.network.result.ResultFiller.spin();
            Aspen.shake();
            com.belvalio.browser.function.cos.CosFiller.tick();
            com.belvalio.browser.model.withdraw.WithdrawFiller.tap();
            NetworkFiller.tick();
            com.belvalio.browser.model.money.MoneyFiller.spin();
            com.belvalio.browser.function.launch.AsFiller.nudge();
            com.belvalio.browser.constant.ConstantFiller.stir();
            com.belvalio.browser.model.money.MoneyFiller.shake();
            DialogFiller.poke();
            BindingFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
        }
        // The Random is built into a local variable and copied into the final field only here. Any
        // code that uses randomGenerator must therefore run after this line. The blocks above it
        // cannot use it.
        randomGenerator = random;
        // Starting value of 60. Nothing else in this constructor changes it, so every instance
        // begins with the same limit.
        limit = 60;
        // Starting value of 5000. It is stored as a long, and nothing else here changes it.
        interval = 5000L;
        // A new Rect starts with left, top, right and bottom all at 0, so isEmpty() is true until
        // something sets it.
        Rect rect = new Rect();
        if (Toggle.enabled) {
            com.belvalio.browser.constant.ConstantFiller.spin();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tick();
            Willow.tick();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.network.result.ResultFiller.shake();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tap();
            Kelp.poke();
            com.belvalio.browser.model.withdraw.WithdrawFiller.stir();
            Elm.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tap();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.spin();
            Oak.spin();
            com.belvalio.browser.function.report.ReportFiller.poke();
            com.belvalio.browser.model.money.MoneyFiller.twist();
            Grove.bump();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.stir();
            Larch.tap();
            Cedar.stir();
            com.belvalio.browser.service.ServiceFiller.tap();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.stir();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            Thorn.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.shake();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.spin();
            NetworkFiller.tap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.shake();
            com.belvalio.browser.db.drama.DramaFiller.stir();
            NetworkFiller.stir();
            Birch.ping();
            Larch.stir();
            SimilarPicFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tap();
            CommonFiller.tap();
            Thorn.tick();
            com.belvalio.browser.constant.ConstantFiller.shake();
            com.bumptech.glide.i1.Z5();
            com.belvalio.browser.db.drama.DramaFiller.spin();
            com.belvalio.browser.function.report.ReportFiller.nudge();
            Willow.tap();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.spin();
            com.belvalio.browser.function.report.ReportFiller.ping();
            com.bumptech.glide.i1.K5();
            com.belvalio.browser.database.DbFiller.spin();
            Umber.poke();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.spin();
            Dune.ping();
            androidx.databinding.Code888.method74();
            Cedar.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.shake();
            com.belvalio.browser.provider.ProviderFiller.stir();
            SimilarPicFiller.tap();
            Thorn.tap();
            Birch.tick();
            androidx.databinding.Code888.method104();
            Heath.bump();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.poke();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.stir();
            Quartz.spin();
            com.belvalio.browser.database.DbFiller.shake();
            com.belvalio.browser.utils.svg.SvgFiller.stir();
            com.bumptech.glide.i1.n4();
        }
        // This is the only assignment bounds gets, as the field is final, and it happens on every
        // path through the constructor whether or not any block runs. final fixes only the
        // reference. The Rect's coordinates can still be changed in place, so code that reads
        // bounds must not assume it stays at zero.
        bounds = rect;
    }

}
