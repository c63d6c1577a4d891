package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import probe.ProbeChecker;
import probe.ProbeCollector;
import probe.ProbeCounter;
import probe.ProbeFlusher;
import probe.ProbeGatherer;
import probe.ProbeInspector;
import probe.ProbeKeeper;
import probe.ProbeMarker;
import probe.ProbeMeter;
import probe.ProbePinger;
import probe.ProbePoller;
import probe.ProbePrimer;
import probe.ProbeReader;
import probe.ProbeRecorder;
import probe.ProbeRunner;
import probe.ProbeSampler;
import probe.ProbeScanner;
import probe.ProbeStepper;
import probe.ProbeSyncer;
import probe.ProbeTicker;
import probe.ProbeTracer;
import probe.ProbeVerifier;
import probe.ProbeVisitor;
import probe.ProbeWalker;
import probe.ProbeWarmer;
import probe.ProbeWatcher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

/**
 * Horizontally scrolling strip that hosts one view per tab, generic over the item type T that a
 * TabAdapter turns into tab views.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    private ViewPager viewPager;
    private LinearLayout tabContainer;

    /**
     * Callbacks that turn items into tab views and receive tab selection. wrapTabView takes a view
     * and returns the view to use in its place. onTabSelected receives an int position.
     */
    public interface TabAdapter<T> {
        View createTabView(T item);
        void onTabSelected(int position);
        View wrapTabView(View view);
    }

    /**
     * This two-argument form is the constructor the layout inflater calls when the view is
     * declared in XML. No single-argument constructor exists, so code that builds one directly
     * must pass an AttributeSet, which may be null per its annotation.
     */
    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // The guarded calls below run only while the flag is set.
        if (FeatureFlags.DEBUG) {
            ProbePrimer.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.ping();
            com.garralia.function.network.NetworkProbe.ping();
            ProbePrimer.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.ping();
            ProbePrimer.check();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method132();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.ping();
            ProbeWarmer.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.ping();
            ProbeChecker.ping();
            com.belvalio.browser.model.money.MoneyProbe.ping();
            com.bumptech.glide.i1.a2();
            ProbeWarmer.poll();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.poll();
            ProbeSyncer.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.ping();
            ProbeSyncer.poll();
            com.belvalio.browser.model.money.MoneyProbe.ping();
            ProbeCollector.ping();
            androidx.databinding.library.baseAdapters.Code888.method372();
            ProbeTicker.ping();
            com.belvalio.browser.model.matting.MattingProbe.ping();
            ProbeWalker.ping();
            com.belvalio.browser.model.calendar.CalendarProbe.ping();
            ProbeMarker.ping();
            ProbePoller.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll();
            com.bumptech.glide.i1.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
            com.belvalio.browser.database.DbProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.touch();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.db.drama.DramaProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.tick();
            com.belvalio.browser.utils.svg.SvgProbe.ping();
            ProbeRunner.ping();
            com.belvalio.browser.model.weather.WeatherProbe.ping();
            com.belvalio.browser.model.ModelProbe.ping();
            ProbeReader.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
            ProbeTicker.poll();
            BindingProbe.ping();
            ProbeFlusher.ping();
            com.belvalio.browser.model.matting.MattingProbe.poll();
            AsProbe.ping();
            ProbeWarmer.check();
        }
        // Like the block above, this runs only while the flag is set. Nothing in these blocks
        // feeds the view setup below.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.poll();
            ProbeWatcher.ping();
            ProbeRecorder.ping();
            ProbeFlusher.poll();
            ProbeFlusher.check();
            com.belvalio.browser.database.DbProbe.poll();
            ProbeKeeper.ping();
            com.belvalio.browser.function.report.ReportProbe.ping();
            ProbeCollector.poll();
            ProbePinger.ping();
            com.belvalio.browser.provider.ProviderProbe.ping();
            com.belvalio.browser.model.calendar.CalendarProbe.poll();
            com.donkingliang.groupedadapter.lIilI.LLL();
            WidgetProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            com.belvalio.browser.service.ServiceProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.touch();
            ProbeFlusher.touch();
            CommonProbe.ping();
            AsProbe.poll();
            com.belvalio.browser.function.report.ReportProbe.poll();
            ProbeMeter.ping();
            com.belvalio.browser.db.drama.DramaProbe.poll();
            ProbeVerifier.ping();
            androidx.databinding.Code888.method482();
            ProbeVisitor.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
            com.belvalio.browser.function.cos.CosProbe.ping();
            ProbeCollector.check();
            com.belvalio.browser.database.DbProbe.check();
            ProbeMeter.poll();
            ProbeRunner.poll();
            ProbeSyncer.check();
            ProbeScanner.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.ping();
            ProbePoller.poll();
            SimilarPicProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.poll();
            DialogProbe.ping();
            com.belvalio.browser.provider.ProviderProbe.poll();
            CommonProbe.poll();
            AsProbe.check();
            ProbeGatherer.ping();
            ProbeChecker.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
            ProbeVisitor.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.tick();
            com.belvalio.browser.model.weather.WeatherProbe.poll();
            ProbeTracer.ping();
            androidx.databinding.Code888.method93();
            ProbeStepper.ping();
            com.belvalio.browser.db.drama.DramaProbe.check();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.poll();
            com.belvalio.browser.utils.svg.SvgProbe.poll();
            com.belvalio.browser.model.weather.WeatherProbe.check();
            ProbeFlusher.tick();
            ProbeRecorder.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            ProbeStepper.poll();
            com.belvalio.browser.provider.ProviderProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawProbe.ping();
            ProbeInspector.ping();
            ProbeWarmer.touch();
            SimilarPicProbe.poll();
            com.belvalio.browser.constant.ConstantProbe.ping();
            com.belvalio.browser.function.network.result.ResultProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            ProbeScanner.poll();
            ProbeWarmer.tick();
            com.belvalio.browser.model.calendar.CalendarProbe.touch();
            ProbeCollector.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
            ProbeTracer.poll();
            CameraProbe.ping();
            ProbeTicker.check();
            ProbeScanner.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.touch();
            ProbeTracer.check();
            com.belvalio.browser.constant.ConstantProbe.poll();
            ProbeMeter.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            com.belvalio.browser.BrowserProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.tick();
            ProbeRecorder.check();
            com.belvalio.browser.service.notification.NotificationProbe.ping();
            com.garralia.function.network.NetworkProbe.poll();
            com.bumptech.glide.i1.F1();
            ProbePrimer.touch();
            BindingProbe.poll();
            ProbeCollector.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            ProbePrimer.tick();
            com.belvalio.browser.model.matting.MattingProbe.check();
            DialogProbe.poll();
            ProbeInspector.poll();
            ProbeCounter.ping();
            com.belvalio.browser.model.matting.MattingProbe.touch();
            ProbeWatcher.poll();
            com.pribeza.board.BoardProbe.ping();
            ProbeVisitor.check();
            ProbeFlusher.sample();
            ProbeChecker.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            com.belvalio.browser.model.weather.WeatherProbe.touch();
            com.belvalio.browser.provider.ProviderProbe.touch();
            com.belvalio.browser.db.drama.DramaProbe.touch();
            com.belvalio.browser.BrowserProbe.poll();
            BindingProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method127();
            ProbeCollector.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.trace();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.ping();
        }
        // This sits outside every guarded block, so the scrollbar stays hidden whether or not the
        // flag is set. Moving it into a block would bring the scrollbar back whenever the flag is
        // clear.
        setHorizontalScrollBarEnabled(false);
        // These guarded calls run after the scrollbar is hidden and before clipping is changed.
        // The two view settings do not depend on them, so their place in this order carries no
        // view behaviour.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceProbe.poll();
            CameraProbe.poll();
            ProbeRecorder.touch();
            ProbeSampler.ping();
            ProbeStepper.check();
            com.belvalio.browser.model.weather.WeatherProbe.tick();
            com.belvalio.browser.provider.ProviderProbe.tick();
            com.belvalio.browser.service.notification.NotificationProbe.poll();
            SimilarPicProbe.check();
            androidx.databinding.Code888.method146();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.poll();
            ProbeFlusher.scan();
            ProbeCollector.scan();
            ProbeVisitor.touch();
            com.bumptech.glide.i1.n0();
            SimilarPicProbe.touch();
            com.belvalio.browser.utils.UtilsProbe.ping();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            com.pribeza.board.BoardProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            com.belvalio.browser.function.cos.CosProbe.poll();
            ProbePoller.check();
            com.belvalio.browser.model.weather.WeatherProbe.sample();
            com.belvalio.browser.service.ServiceProbe.check();
            ProbeScanner.touch();
            CameraProbe.check();
            com.belvalio.browser.db.drama.DramaProbe.tick();
            SimilarPicProbe.tick();
            com.belvalio.browser.function.network.result.ResultProbe.touch();
            ProbeWalker.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.SharedProbe.sample();
            com.belvalio.browser.model.ModelProbe.poll();
            com.bumptech.glide.i1.N4();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.count();
            com.belvalio.browser.utils.UtilsProbe.poll();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.model.matting.MattingProbe.tick();
            CameraProbe.touch();
            WidgetProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.poll();
            ProbeVisitor.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.step();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method351();
            com.belvalio.browser.function.network.result.ResultProbe.tick();
            com.belvalio.browser.model.calendar.CalendarProbe.tick();
            com.belvalio.browser.model.withdraw.WithdrawProbe.poll();
            com.belvalio.browser.service.ServiceProbe.touch();
            ProbeRecorder.tick();
            ProbeFlusher.trace();
            ProbeGatherer.poll();
            ProbeRecorder.sample();
            BindingProbe.touch();
            com.belvalio.browser.model.money.MoneyProbe.poll();
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.poll();
            CommonProbe.check();
            com.belvalio.browser.BrowserProbe.check();
        }
        // With clipping to padding off, children still draw inside the padding area. Scrolled tabs
        // then pass through the padding instead of being cut off at its inner edge, and any
        // padding set on this view becomes leading and trailing space that tabs can slide under.
        // Like the scrollbar setting, this applies whether or not the flag is set.
        setClipToPadding(false);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
            CommonProbe.touch();
            ProbeTicker.touch();
            ProbeVerifier.poll();
            com.belvalio.browser.function.cos.CosProbe.check();
            BindingProbe.tick();
            CommonProbe.tick();
            ProbeWalker.check();
            com.belvalio.browser.BrowserProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.pulse();
            ProbeStepper.touch();
            ProbeVerifier.check();
            ProbeStepper.tick();
            AsProbe.touch();
            ProbeVisitor.sample();
            ProbeTracer.touch();
            ProbeCollector.trace();
            com.belvalio.browser.model.weather.WeatherProbe.scan();
            com.belvalio.browser.BrowserProbe.tick();
            com.belvalio.browser.function.report.ReportProbe.check();
            ProbeCollector.mark();
            com.belvalio.browser.model.weather.WeatherProbe.trace();
            ProbeReader.poll();
            ProbeStepper.sample();
            DialogProbe.check();
            DialogProbe.touch();
            CommonProbe.sample();
        }
    }

}
