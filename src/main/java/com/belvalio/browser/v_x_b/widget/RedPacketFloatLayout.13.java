package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.pribeza.board.databinding.BoardBindings;
import com.lib.common.CommonUtils;
import com.garralia.function.network.NetworkHub;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHub;
import com.belvalio.browser.similar_pic.SimilarPicHub;
import com.belvalio.browser.v_x_b.dialog.DialogHub;

import java.util.Random;

import support.Anchor;
import support.Beacon;
import support.Fixture;
import support.Focus;
import support.Gauge;
import support.Harbor;
import support.Hook;
import support.Impulse;
import support.Inlet;
import support.Journal;
import support.Keel;
import support.Lattice;
import support.Needle;
import support.Orbit;
import support.Quill;
import support.Relay;
import support.Ripple;
import support.Tether;
import support.Toggles;
import support.Token;
import support.Vault;
import support.Warden;
import support.Weaver;
import support.Wicket;
import support.Yarn;
import support.Zenith;
import support.Zephyr;
import support.Zone;

/**
 * A LinearLayout that positions its floats only after a global layout pass, when its own and its
 * children's sizes are known. Positions computed before that pass could use zero sizes.
 */
public class RedPacketFloatLayout extends LinearLayout {
    /**
     * This is the only public state field, so code outside the layout can read or change it
     * directly. The other fields are private to the layout.
     */
    public boolean atRightEdge;
    private int currentX;
    private boolean atBottom;
    private long startTime;
    private int count;
    private boolean running;
    /**
     * This is final and set once per layout instance. Inside GlobalLayoutListener it is hidden by
     * the boolean field of the same name.
     */
    private final Random random;
    private ValueAnimator animator;

    // Removes itself after the first layout pass, then places the floats.
    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final boolean random;

        public GlobalLayoutListener(boolean random) {
            // These calls run when the listener is constructed, which is usually where it is
            // registered, and not at layout time. Each gated block reads Toggles.enabled on its
            // own.
            if (Toggles.enabled) {
                Zephyr.prime();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.prime();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.prime();
                com.belvalio.browser.constant.ConstantHub.prime();
                com.belvalio.browser.model.ModelHub.prime();
                NetworkHub.prime();
                com.belvalio.browser.function.network.result.ResultHub.prime();
                Inlet.prime();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.prime();
                com.belvalio.browser.model.ModelHub.settle();
                SimilarPicHub.prime();
                Relay.prime();
                Anchor.prime();
                Warden.prime();
                Focus.prime();
                Zone.prime();
                Hook.prime();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.prime();
                com.belvalio.browser.function.network.result.ResultHub.settle();
                Focus.settle();
                Fixture.prime();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.settle();
                Gauge.prime();
                DialogHub.prime();
                Harbor.prime();
                com.belvalio.browser.function.network.money.MoneyHub.prime();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.settle();
                Ripple.prime();
                com.belvalio.browser.model.matting.MattingHub.prime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.prime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.settle();
                BoardBindings.prime();
                com.belvalio.browser.db.drama.DramaHub.prime();
                com.belvalio.browser.function.network.money.MoneyHub.settle();
                com.belvalio.browser.service.notification.NotificationHub.prime();
                com.pribeza.board.BoardHub.prime();
                FloatWidgets.prime();
                com.belvalio.browser.function.report.ReportHub.prime();
                com.belvalio.browser.db.drama.DramaHub.settle();
                Hook.settle();
                Quill.prime();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.prime();
                com.belvalio.browser.BrowserHub.prime();
                Keel.prime();
            }
            if (Toggles.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.settle();
                com.belvalio.browser.service.ServiceHub.settle();
                Inlet.settle();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.refresh();
                com.belvalio.browser.model.money.MoneyModelHub.settle();
                Harbor.settle();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.refresh();
                Lattice.settle();
                Journal.settle();
                Orbit.settle();
                BoardBindings.settle();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.settle();
                Beacon.settle();
                CommonUtils.settle();
                Harbor.refresh();
                com.belvalio.browser.function.network.money.MoneyHub.refresh();
                Wicket.settle();
                DialogHub.settle();
                com.belvalio.browser.model.matting.MattingHub.settle();
                com.belvalio.browser.service.ServiceHub.refresh();
                Anchor.settle();
                Ripple.settle();
                com.belvalio.browser.function.report.ReportHub.settle();
                Token.settle();
                Impulse.settle();
            }
            if (Toggles.enabled) {
                Zephyr.settle();
                Focus.refresh();
                com.belvalio.browser.BrowserHub.settle();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.refresh();
                Ripple.settle();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.refresh();
                com.belvalio.browser.function.cos.CosHub.refresh();
                Fixture.settle();
            }
            // The flag is assigned after the gated blocks and does not depend on Toggles.enabled,
            // so it holds the caller's value whether or not those blocks run.
            this.random = random;
        }

        /**
         * The first call is the only one that does work. By the time this method returns, the
         * listener is no longer registered, and any later layout passes will not reach it.
         */
        @Override
        public void onGlobalLayout() {
            // This block and the other Toggles.enabled blocks in this method wrap only the hub
            // calls. Fetching the observer, removing the listener and placing the floats all sit
            // outside them, so they happen whatever the toggle's value.
            if (Toggles.enabled) {
                Zone.sync();
                Weaver.sync();
                SearchHub.sync();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.sync();
                com.belvalio.browser.function.cos.CosHub.sync();
                Fixture.sync();
                com.belvalio.browser.utils.UtilsHub.sync();
                com.belvalio.browser.model.weather.WeatherHub.sync();
                com.belvalio.browser.function.launch.AsHub.sync();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.sync();
                Harbor.sync();
                Hook.sync();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHub.sync();
                Beacon.sync();
                FloatWidgets.sync();
                com.pribeza.board.BoardHub.sync();
                com.pribeza.board.BoardHub.refresh();
                Token.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHub.sync();
                Hook.refresh();
                Yarn.sync();
                Zenith.sync();
                Impulse.sync();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.refresh();
                com.belvalio.browser.model.withdraw.WithdrawHub.sync();
                Needle.sync();
                Ripple.sync();
                Anchor.sync();
                com.pribeza.board.BoardHub.tick();
                com.belvalio.browser.model.calendar.CalendarHub.sync();
                CommonUtils.sync();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.sync();
                com.belvalio.browser.provider.ProviderHub.sync();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.sync();
                Yarn.refresh();
                com.belvalio.browser.model.weather.WeatherHub.refresh();
                SimilarPicHub.sync();
                com.belvalio.browser.model.ModelHub.sync();
                com.belvalio.browser.constant.ConstantHub.sync();
                com.belvalio.browser.database.DbHub.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHub.refresh();
                com.belvalio.browser.function.network.result.ResultHub.sync();
                Relay.sync();
                Harbor.tick();
                com.belvalio.browser.model.calendar.CalendarHub.refresh();
                NetworkHub.sync();
                com.pribeza.board.BoardHub.settle();
                Inlet.sync();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.belvalio.browser.model.calendar.CalendarHub.tick();
                androidx.databinding.Code888.method505();
                com.belvalio.browser.model.camera.CameraHub.sync();
                Hook.tick();
                Gauge.sync();
                Warden.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.sync();
            }
            if (Toggles.enabled) {
                Keel.refresh();
                androidx.databinding.library.baseAdapters.Code888.method202();
                com.belvalio.browser.provider.ProviderHub.refresh();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                Zone.refresh();
                Zone.settle();
                com.belvalio.browser.model.ModelHub.refresh();
                Lattice.refresh();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.tick();
                com.belvalio.browser.v_x_b.a_x_b.FeatureHub.refresh();
                Tether.refresh();
                com.belvalio.browser.utils.svg.SvgHub.refresh();
                NetworkHub.refresh();
                FloatWidgets.refresh();
            }
            // The observer is fetched from the view at callback time and not cached when the
            // listener is built. A view's ViewTreeObserver can be replaced once the view is
            // attached, and removing from an observer that is no longer alive throws
            // IllegalStateException.
            ViewTreeObserver viewTreeObserver = RedPacketFloatLayout.this.getViewTreeObserver();
            if (Toggles.enabled) {
                Gauge.flush();
                com.belvalio.browser.constant.ConstantHub.flush();
                com.belvalio.browser.service.notification.NotificationHub.flush();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.flush();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.flush();
                com.belvalio.browser.utils.svg.SvgHub.flush();
                NetworkHub.flush();
                Warden.flush();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.flush();
                Quill.flush();
                Inlet.flush();
                Quill.settle();
                com.belvalio.browser.function.report.ReportHub.flush();
                Needle.flush();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.flush();
            }
            // Removal comes before placeFloats, so any layout pass that placement itself triggers
            // does not call back into this listener. Without that order, each placement could
            // schedule another onGlobalLayout and place the floats again. Android allows a
            // listener to remove itself from inside its own callback.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            // These hub calls run between removal and placement. If the toggle is off, placement
            // follows removal directly.
            if (Toggles.enabled) {
                SimilarPicHub.reset();
                Zephyr.flush();
                com.belvalio.browser.function.cos.CosHub.reset();
                Journal.reset();
                NetworkHub.reset();
                Vault.reset();
                com.belvalio.browser.v_x_b.a_x_b.FeatureHub.reset();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.reset();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHub.reset();
                com.bumptech.glide.i1.O5();
                com.belvalio.browser.diagnostics.adapter.AdapterHub.reset();
                com.belvalio.browser.constant.ConstantHub.reset();
                Lattice.reset();
                com.belvalio.browser.function.network.money.MoneyHub.reset();
                Hook.reset();
                Beacon.reset();
                Zone.reset();
                CommonUtils.reset();
                Tether.reset();
                Warden.reset();
                Weaver.reset();
                Token.reset();
                androidx.databinding.library.baseAdapters.Code888.method389();
                BoardBindings.reset();
                Anchor.reset();
                Impulse.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.reset();
                com.belvalio.browser.model.camera.CameraHub.reset();
                Journal.rewind();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.rewind();
                BoardBindings.rewind();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.rewind();
                com.belvalio.browser.function.network.money.MoneyHub.rewind();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHub.close();
                CommonUtils.rewind();
                Token.rewind();
                Ripple.reset();
                Needle.reset();
                com.belvalio.browser.utils.UtilsHub.reset();
                com.belvalio.browser.model.camera.CameraHub.rewind();
                Token.close();
                BoardBindings.close();
                Orbit.reset();
                Wicket.reset();
                com.belvalio.browser.BrowserHub.reset();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.reset();
                com.belvalio.browser.constant.ConstantHub.settle();
                Yarn.reset();
                Lattice.refresh();
                FloatWidgets.reset();
                com.belvalio.browser.db.drama.DramaHub.reset();
                com.belvalio.browser.model.ModelHub.flush();
                Inlet.reset();
                Inlet.rewind();
                Tether.rewind();
                com.belvalio.browser.v_x_b.fragment.news.NewsHub.reset();
                com.belvalio.browser.db.drama.DramaHub.rewind();
                Needle.rewind();
                Keel.reset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHub.reset();
                com.pribeza.board.BoardHub.reset();
                CommonUtils.close();
                Quill.reset();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.rewind();
                com.belvalio.browser.function.launch.AsHub.reset();
                com.belvalio.browser.model.ModelHub.reset();
            }
            // This runs once per registered listener, because the listener has already removed
            // itself. It receives the flag given to the constructor unchanged.
            RedPacketFloatLayout.this.placeFloats(random);
            // These calls run after placeFloats has returned. If placeFloats throws, none of them
            // run, but the listener has already been removed and will not retry the placement.
            if (Toggles.enabled) {
                Relay.release();
                NetworkHub.release();
                com.belvalio.browser.database.DbHub.release();
                com.belvalio.browser.service.ServiceHub.release();
                BoardBindings.release();
                com.belvalio.browser.model.camera.CameraHub.release();
                FloatWidgets.release();
                com.belvalio.browser.service.notification.NotificationHub.release();
                com.belvalio.browser.database.DbHub.close();
                com.belvalio.browser.model.matting.MattingHub.release();
                Focus.release();
                com.belvalio.browser.service.notification.NotificationHub.close();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.release();
                Needle.release();
                com.belvalio.browser.function.cos.CosHub.release();
                com.belvalio.browser.db.drama.DramaHub.release();
                Weaver.release();
                Hook.release();
                CommonUtils.release();
                Journal.release();
                com.belvalio.browser.service.ServiceHub.close();
                Wicket.release();
                Focus.rewind();
                Wicket.close();
                SearchHub.release();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHub.release();
                com.belvalio.browser.constant.ConstantHub.release();
                BoardBindings.tick();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHub.release();
                Hook.close();
                Harbor.release();
                androidx.databinding.Code888.method549();
                com.belvalio.browser.v_x_b.a_x_b.FeatureHub.release();
                Yarn.release();
                Focus.close();
                SimilarPicHub.release();
                com.belvalio.browser.function.report.ReportHub.release();
                CommonUtils.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHub.release();
                Orbit.release();
                Yarn.close();
                SearchHub.close();
                com.belvalio.browser.function.launch.AsHub.release();
                Inlet.release();
                CommonUtils.close();
                Tether.release();
                Impulse.release();
                com.belvalio.browser.database.DbHub.tick();
                androidx.databinding.Code888.method200();
                com.belvalio.browser.function.network.money.MoneyHub.release();
                SearchHub.tick();
                Keel.release();
                com.belvalio.browser.model.ModelHub.release();
                com.belvalio.browser.function.report.ReportHub.close();
                com.pribeza.board.BoardHub.release();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHub.close();
                Ripple.release();
                Vault.release();
            }
        }
    }
}
