/*
 * Listens for one native ad slot on behalf of TbMultiFunctionActivity, subclassing AdSlotView so
 * that the slot's callbacks land here. When an ad loads, the controller is passed into the
 * activity through one static accessor, the activity's current controller is read back through
 * another, and show is called on it. When the ad's view renders, the base handling runs first, and
 * then the view replaces whatever sits in the activity's mAdLayout, which is made visible. The
 * only state kept is the final activity reference set in the constructor; the container and the
 * controller belong to the activity. Every guarded block reads AdFlags.enabled afresh, and when it
 * is false each method does only its unguarded statements.
 */
package com.belvalio.browser.ui.activity.magnifier;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;

import app.probe.AdErrorInfo;
import renbezo.AdFlags;
import app.probe.AdInfo2;
import renbezo.Aster;
import renbezo.Basil;
import renbezo.Clover;
import renbezo.Daisy;
import renbezo.Fennel;
import renbezo.Heather;
import renbezo.Iris;
import renbezo.Jasmine;
import renbezo.Laurel;
import renbezo.Lilac;
import renbezo.Lotus;
import renbezo.Maple;
import renbezo.Myrtle;
import app.probe.NativeAdController;
import app.probe.AdSlotView;
import renbezo.Nettle;
import renbezo.Orchid;
import renbezo.Poppy;
import renbezo.Rowan;
import renbezo.Sorrel;
import renbezo.Tansy;
import renbezo.Violet;
import renbezo.Yarrow;
import renbezo.Zinnia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.lib.common.CommonSupport;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.drama.DramaSupport;
import com.garralia.function.network.NetworkSupport;
import com.belvalio.browser.function.network.result.ResultSupport;
import com.belvalio.browser.model.ModelSupport;
import com.belvalio.browser.utils.UtilSupport;
import com.belvalio.browser.ui.adapter.AdapterSupport;

// Hands the loaded native ad to the activity and shows its rendered view in the activity's ad container.
public class TbMultiFunctionActivity$NativeAdListener extends AdSlotView {
    /**
     * Set once in the constructor and never reassigned. Only onAdLoaded and onViewRender read it:
     * the first passes it to the two static accessors and to show, and the second reads its
     * mAdLayout. The click, close and error callbacks never touch it, so an ad that fails or is
     * closed leaves the activity as it was.
     */
    final TbMultiFunctionActivity activity;

    /**
     * Binds one listener to one activity for a given scene, entrance and position id. The field is
     * assigned only after the superclass constructor and two guarded blocks have run. If
     * AdSlotView's constructor called back into an overridden method such as onViewRender,
     * this.activity would still be null at that moment. A null activity is not rejected here; it
     * is only stored.
     */
    public TbMultiFunctionActivity$NativeAdListener(final TbMultiFunctionActivity tbMultiFunctionActivity, AdScene adScene, String adEntrance, String adPosId) {
        // Java requires the superclass call first. The scene, entrance and position id are handed
        // straight to AdSlotView, and this class keeps no copy of them.
        super(adScene, adEntrance, adPosId);
        // First of two guarded blocks before the field is set. Each entry is a static call with no
        // arguments, and no return value is read. None of them is passed this object or the
        // activity, so none can depend on the reference assigned further down.
        if (AdFlags.enabled) {
            AdapterSupport.touchAnchor();
            Iris.touchBeacon();
            ResultSupport.touchBridge();
            com.belvalio.browser.model.camera.CameraSupport.touchCanopy();
            Jasmine.touchDelta();
            Laurel.touchEcho();
            AdapterSupport.touchFlint();
            com.belvalio.browser.model.money.MoneySupport.touchGrove();
            MagnifierSupport.touchHarbor();
            CommonSupport.touchInlet();
            UtilSupport.touchJetty();
            ModelSupport.touchKnoll();
            com.belvalio.browser.database.DbSupport.touchLagoon();
            MagnifierSupport.touchMesa();
            Sorrel.touchNook();
            com.belvalio.browser.function.report.ReportSupport.touchOasis();
            com.belvalio.browser.function.cos.CosSupport.touchPrairie();
            com.belvalio.browser.BrowserSupport.touchQuay();
            NetworkSupport.touchReef();
            com.belvalio.browser.BrowserSupport.touchShoal();
            com.belvalio.browser.provider.ProviderSupport.pingAnchor();
            com.belvalio.browser.service.notification.NotificationSupport.pingBeacon();
            com.belvalio.browser.model.money.MoneySupport.pingBridge();
            Zinnia.pingCanopy();
            Laurel.touchCanopy();
            Basil.pingDelta();
            Code888.method483();
            com.belvalio.browser.function.launch.AsSupport.pingEcho();
            Jasmine.pingFlint();
            Iris.pingGrove();
            com.belvalio.browser.constant.ConstantSupport.pingHarbor();
            CommonSupport.pingInlet();
            Basil.pingJetty();
            com.belvalio.browser.ui.activity.exit.ExitSupport.pingKnoll();
            Maple.pingLagoon();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.bumptech.glide.i1.g0();
            com.pribeza.board.BoardSupport.pingMesa();
            UtilSupport.pingNook();
            Heather.pingOasis();
            AdapterSupport.touchEcho();
            com.belvalio.browser.model.calendar.CalendarSupport.settleEcho();
            com.belvalio.browser.function.cos.CosSupport.pingPrairie();
            com.belvalio.browser.model.weather.WeatherSupport.settleFlint();
            Yarrow.pingQuay();
            com.belvalio.browser.model.money.MoneySupport.pingReef();
            androidx.databinding.library.baseAdapters.Code888.method353();
            Maple.pingShoal();
            com.pribeza.board.BoardSupport.tickAnchor();
            Iris.tickBeacon();
            com.belvalio.browser.BrowserSupport.touchOasis();
            Heather.tickBridge();
            com.bumptech.glide.i1.k2();
            com.belvalio.browser.ui.activity.exit.ExitSupport.tickCanopy();
            Tansy.tickDelta();
            Jasmine.tickEcho();
            Violet.tickFlint();
            com.belvalio.browser.model.matting.MattingSupport.tickGrove();
            Laurel.tickHarbor();
            Code888.method397();
            com.belvalio.browser.constant.ConstantSupport.tickInlet();
            Clover.tickJetty();
            Sorrel.tickKnoll();
            Clover.tickHarbor();
            com.belvalio.browser.service.notification.NotificationSupport.tickLagoon();
            com.belvalio.browser.model.money.MoneySupport.tickMesa();
            UtilSupport.tickNook();
            Tansy.tickOasis();
            com.belvalio.browser.service.notification.NotificationSupport.tickPrairie();
            Clover.tickQuay();
            com.belvalio.browser.function.launch.AsSupport.tickReef();
            com.belvalio.browser.model.camera.CameraSupport.tickShoal();
            AdapterSupport.nudgeAnchor();
            Code888.method407();
            Myrtle.touchOasis();
        }
        // The flag is tested again here rather than reusing the earlier result. Each block
        // therefore runs or is skipped on the value AdFlags.enabled holds when that block is
        // reached, not on a value captured once at the start of the constructor.
        if (AdFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.model.matting.MattingSupport.nudgeBeacon();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.nudgeBridge();
            CommonSupport.nudgeCanopy();
            com.belvalio.browser.model.weather.WeatherSupport.settleGrove();
            UtilSupport.nudgeDelta();
            Maple.nudgeEcho();
            Maple.nudgeFlint();
            com.belvalio.browser.database.DbSupport.nudgeGrove();
            com.belvalio.browser.database.DbSupport.nudgeHarbor();
            com.belvalio.browser.utils.svg.SvgSupport.nudgeInlet();
            com.belvalio.browser.database.DbSupport.touchGrove();
            com.belvalio.browser.database.DbSupport.nudgeJetty();
            Basil.tickReef();
            com.belvalio.browser.service.notification.NotificationSupport.nudgeKnoll();
            com.belvalio.browser.ui.activity.exit.ExitSupport.nudgeLagoon();
            com.belvalio.browser.function.report.ReportSupport.nudgeMesa();
            Poppy.nudgeNook();
            com.belvalio.browser.BrowserSupport.nudgeOasis();
            com.belvalio.browser.ui.activity.exit.ExitSupport.nudgePrairie();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.nudgeQuay();
            com.belvalio.browser.model.money.MoneySupport.nudgePrairie();
            Sorrel.nudgeReef();
            ResultSupport.nudgeShoal();
            Yarrow.pokeAnchor();
            com.belvalio.browser.BrowserSupport.pokeBeacon();
            UtilSupport.pokeBridge();
            com.belvalio.browser.model.camera.CameraSupport.touchFlint();
            com.belvalio.browser.provider.ProviderSupport.pokeCanopy();
            com.belvalio.browser.service.ServiceSupport.pokeDelta();
            com.belvalio.browser.model.withdraw.WithdrawSupport.pokeEcho();
            com.belvalio.browser.ui.activity.exit.ExitSupport.pokeFlint();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.touchReef();
            AdapterSupport.pokeGrove();
            MagnifierSupport.pokeHarbor();
            Aster.pokeInlet();
            Poppy.pokeJetty();
            com.belvalio.browser.model.money.MoneySupport.tickCanopy();
            com.belvalio.browser.provider.ProviderSupport.pokeKnoll();
            CommonSupport.pokeLagoon();
            Laurel.tickBeacon();
            Laurel.pokeMesa();
            Tansy.pokeNook();
            ModelSupport.pokeOasis();
            Basil.pokePrairie();
            NetworkSupport.pokeQuay();
            Iris.nudgeQuay();
            Maple.pokeReef();
            com.belvalio.browser.utils.svg.SvgSupport.pokeShoal();
            Aster.probeAnchor();
            Daisy.probeBeacon();
            Laurel.pokePrairie();
            com.belvalio.browser.model.weather.WeatherSupport.settleHarbor();
            Yarrow.probeBridge();
            com.belvalio.browser.ui.activity.ad.AdPageSupport.pingCanopy();
            com.belvalio.browser.database.DbSupport.probeCanopy();
            UtilSupport.probeDelta();
        }
        // The only assignment of the final field. Java requires it exactly once on every path
        // through the constructor. Placing it between guarded blocks is allowed because none of
        // those blocks reads or writes it, so moving the guarded blocks above or below it does not
        // change what is stored.
        this.activity = tbMultiFunctionActivity;
        // Last guarded block, and the last work the constructor does. By the time the constructor
        // returns, activity always holds the argument passed in, whatever the flag's value,
        // because the assignment above is unguarded.
        if (AdFlags.enabled) {
            com.belvalio.browser.provider.ProviderSupport.probeEcho();
            DramaSupport.nudgeNook();
            Aster.nudgeBridge();
            Iris.probeFlint();
            Heather.probeGrove();
            Aster.probeHarbor();
            com.belvalio.browser.model.matting.MattingSupport.probeInlet();
            com.belvalio.browser.constant.ConstantSupport.probeJetty();
            ResultSupport.probeKnoll();
            com.pribeza.board.databinding.BindingSupport.settleInlet();
            com.belvalio.browser.BrowserSupport.probeLagoon();
            Fennel.probeMesa();
            com.belvalio.browser.model.matting.MattingSupport.probeNook();
            Tansy.probeOasis();
            Poppy.probeBeacon();
            Basil.probePrairie();
            Laurel.probeQuay();
            com.belvalio.browser.function.launch.AsSupport.nudgeBridge();
            com.bumptech.glide.i1.Y2();
            Lilac.touchKnoll();
            Code888.method566();
            com.belvalio.browser.function.report.ReportSupport.probeReef();
            Iris.tickBeacon();
            com.belvalio.browser.service.notification.NotificationSupport.probeShoal();
            Fennel.checkAnchor();
            com.belvalio.browser.provider.ProviderSupport.checkBeacon();
            Clover.pokeMesa();
        }
    }

    /**
     * Called when the slot reports a loaded ad. Only toNativeAd is used; toAdInfo and the boolean
     * are ignored. The unguarded path is three steps in a fixed order: hand toNativeAd to the
     * activity, read the activity's controller back, then call show with the activity. The value
     * shown is what access$7100 returns after access$6400 has run, not toNativeAd itself. Whatever
     * the activity stores during the hand-over is what gets displayed. With AdFlags.enabled false,
     * the method is exactly those three steps.
     */
    @Override
    public void onAdLoaded(NativeAdController toNativeAd, AdInfo2 toAdInfo, boolean b) {
        // Runs before access$6400, so nothing in this block can see the controller being handed to
        // the activity. The incoming parameters are not passed to any of these calls.
        if (AdFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.nudgeAnchor();
            Fennel.checkBridge();
            com.pribeza.board.BoardSupport.checkCanopy();
            Lilac.checkDelta();
            AdapterSupport.nudgeReef();
            androidx.databinding.library.baseAdapters.Code888.method445();
            AdapterSupport.checkEcho();
            Rowan.checkFlint();
            com.belvalio.browser.service.ServiceSupport.checkGrove();
            androidx.databinding.library.baseAdapters.Code888.method375();
            com.belvalio.browser.model.camera.CameraSupport.checkHarbor();
            com.belvalio.browser.model.camera.CameraSupport.checkInlet();
            Daisy.pingBeacon();
            Maple.checkJetty();
            Poppy.checkKnoll();
            com.belvalio.browser.ui.activity.ad.AdPageSupport.checkLagoon();
            com.belvalio.browser.model.matting.MattingSupport.checkMesa();
            com.belvalio.browser.function.report.ReportSupport.checkNook();
            Jasmine.checkOasis();
            com.belvalio.browser.constant.ConstantSupport.pingLagoon();
            CommonSupport.checkPrairie();
            Daisy.checkQuay();
            Code888.method532();
            Poppy.probeJetty();
            com.belvalio.browser.service.ServiceSupport.checkReef();
            com.belvalio.browser.ui.activity.exit.ExitSupport.checkShoal();
            Orchid.visitAnchor();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.visitBeacon();
            Basil.checkInlet();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Violet.visitBridge();
            com.belvalio.browser.utils.svg.SvgSupport.visitCanopy();
            UtilSupport.visitDelta();
            Code888.method100();
            Iris.nudgeOasis();
            Poppy.visitEcho();
            Lotus.touchAnchor();
            com.belvalio.browser.model.matting.MattingSupport.probeEcho();
            Nettle.visitFlint();
            Lotus.touchFlint();
            com.belvalio.browser.model.money.MoneySupport.checkPrairie();
            NetworkSupport.visitGrove();
            com.belvalio.browser.model.weather.WeatherSupport.settleJetty();
            com.belvalio.browser.service.ServiceSupport.visitHarbor();
            Poppy.visitInlet();
            com.belvalio.browser.model.matting.MattingSupport.visitJetty();
            Yarrow.checkHarbor();
            com.belvalio.browser.utils.svg.SvgSupport.visitKnoll();
            Aster.pingQuay();
            Code888.method85();
            com.pribeza.board.BoardSupport.visitLagoon();
            Rowan.visitMesa();
            com.belvalio.browser.utils.svg.SvgSupport.visitNook();
            Tansy.visitOasis();
            com.belvalio.browser.service.notification.NotificationSupport.probePrairie();
            Tansy.visitGrove();
            Myrtle.tickReef();
            MagnifierSupport.visitPrairie();
            com.belvalio.browser.BrowserSupport.visitQuay();
            MagnifierSupport.visitReef();
            Rowan.visitGrove();
            com.belvalio.browser.database.DbSupport.visitShoal();
            com.belvalio.browser.model.weather.WeatherSupport.settleKnoll();
            Yarrow.markAnchor();
            com.belvalio.browser.model.weather.WeatherSupport.settleLagoon();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.markBeacon();
            Lotus.nudgeQuay();
            com.belvalio.browser.function.report.ReportSupport.markBridge();
            Basil.pokePrairie();
            com.belvalio.browser.service.notification.NotificationSupport.pingNook();
            com.bumptech.glide.i1.v0();
            Aster.markCanopy();
            NetworkSupport.markDelta();
            Jasmine.markEcho();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Zinnia.markFlint();
            Violet.markGrove();
            com.belvalio.browser.model.money.MoneySupport.checkOasis();
            com.belvalio.browser.constant.ConstantSupport.markHarbor();
            com.bumptech.glide.i1.D();
            Aster.markInlet();
        }
        // A short guard just before the hand-over. Moving a statement from here to below the next
        // unguarded line changes whether it runs before or after the activity has received the
        // loaded ad.
        if (AdFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSupport.markJetty();
            Myrtle.markKnoll();
            com.bumptech.glide.i1.w3();
            Yarrow.markLagoon();
            Nettle.markMesa();
            com.belvalio.browser.database.DbSupport.markNook();
        }
        // Static access method on TbMultiFunctionActivity that takes the activity and the loaded
        // controller. This is the only place the listener passes toNativeAd on; after it returns,
        // the parameter is not used again in this method.
        TbMultiFunctionActivity.access$6400(this.activity, toNativeAd);
        // Sits between the hand-over and the read-back. These calls take no arguments, so they
        // cannot replace the controller the activity returns next except through code not reached
        // from here by any argument.
        if (AdFlags.enabled) {
            Heather.markOasis();
            com.pribeza.board.databinding.BindingSupport.settleMesa();
            Poppy.markPrairie();
            Jasmine.markQuay();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.markReef();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            DramaSupport.markBeacon();
            com.belvalio.browser.utils.svg.SvgSupport.markShoal();
            ResultSupport.noteAnchor();
            com.belvalio.browser.BrowserSupport.noteBeacon();
            Daisy.visitShoal();
            com.belvalio.browser.model.calendar.CalendarSupport.settleNook();
            com.belvalio.browser.model.money.MoneySupport.noteBridge();
            Yarrow.noteCanopy();
            com.belvalio.browser.service.ServiceSupport.noteDelta();
            Orchid.noteEcho();
            Yarrow.noteFlint();
            Yarrow.noteGrove();
            com.belvalio.browser.model.camera.CameraSupport.noteHarbor();
            Sorrel.noteInlet();
            ModelSupport.noteJetty();
            Code888.method6();
            com.belvalio.browser.database.DbSupport.nudgeLagoon();
            Code888.method233();
            Code888.method461();
            AdapterSupport.probeDelta();
            DramaSupport.noteKnoll();
            com.belvalio.browser.model.camera.CameraSupport.visitShoal();
            com.belvalio.browser.function.report.ReportSupport.probeShoal();
            Lotus.noteLagoon();
            Lotus.noteHarbor();
            Poppy.noteMesa();
            com.belvalio.browser.model.calendar.CalendarSupport.settleOasis();
            NetworkSupport.noteNook();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            NetworkSupport.pingDelta();
            Aster.noteOasis();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.visitShoal();
            com.belvalio.browser.model.weather.WeatherSupport.settlePrairie();
            com.donkingliang.groupedadapter.lIilI.ILil();
            CommonSupport.notePrairie();
            com.belvalio.browser.service.notification.NotificationSupport.noteQuay();
            com.belvalio.browser.model.calendar.CalendarSupport.settleQuay();
            Jasmine.noteReef();
            Fennel.noteShoal();
            ResultSupport.pingReef();
            ResultSupport.scanAnchor();
            Daisy.scanBeacon();
            com.belvalio.browser.model.calendar.CalendarSupport.settleReef();
            Orchid.scanBridge();
            NetworkSupport.scanCanopy();
            DramaSupport.scanDelta();
            Poppy.notePrairie();
            com.belvalio.browser.database.DbSupport.pingPrairie();
            Maple.pokeOasis();
            Yarrow.scanEcho();
            com.belvalio.browser.utils.svg.SvgSupport.scanFlint();
            Poppy.pingEcho();
        }
        // Reads the controller back from the activity through a second static access method. The
        // result is used on the next unguarded line with no null test. The activity must therefore
        // return a non-null controller once access$6400 has run; a null here would make show throw
        // a NullPointerException.
        NativeAdController nativeAd = TbMultiFunctionActivity.access$7100(this.activity);
        // The local nativeAd is already fixed when this block runs, so nothing here can change
        // which object show is called on. Only the activity's own stored value could differ, and
        // that is not read again.
        if (AdFlags.enabled) {
            Basil.pingPrairie();
            androidx.databinding.library.baseAdapters.Code888.method280();
            com.belvalio.browser.constant.ConstantSupport.scanGrove();
            Lotus.probePrairie();
            Yarrow.scanHarbor();
            com.belvalio.browser.service.ServiceSupport.scanInlet();
            Myrtle.probePrairie();
            Orchid.scanJetty();
            Laurel.scanKnoll();
            com.pribeza.board.databinding.BindingSupport.settleShoal();
            Tansy.noteFlint();
            com.belvalio.browser.provider.ProviderSupport.pingAnchor();
            com.belvalio.browser.model.matting.MattingSupport.scanLagoon();
            Fennel.scanMesa();
            Poppy.touchBridge();
            com.belvalio.browser.model.money.MoneySupport.drainNook();
            com.belvalio.browser.model.withdraw.WithdrawSupport.pingReef();
            com.pribeza.board.BoardSupport.checkBeacon();
            Tansy.scanNook();
            Orchid.scanEcho();
            com.belvalio.browser.service.notification.NotificationSupport.scanOasis();
            Myrtle.checkInlet();
            com.belvalio.browser.service.notification.NotificationSupport.pingInlet();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.service.ServiceSupport.scanPrairie();
            com.belvalio.browser.provider.ProviderSupport.scanQuay();
            Poppy.scanReef();
            com.belvalio.browser.provider.ProviderSupport.scanShoal();
            com.pribeza.board.databinding.BindingSupport.stampAnchor();
            Tansy.sweepAnchor();
            Fennel.sweepBeacon();
            Myrtle.sweepBridge();
            Orchid.sweepCanopy();
            Basil.touchEcho();
            Laurel.probeDelta();
            com.bumptech.glide.i1.N();
            Jasmine.noteOasis();
            Rowan.sweepDelta();
            Yarrow.pingQuay();
            com.belvalio.browser.utils.svg.SvgSupport.sweepEcho();
            Maple.sweepFlint();
            com.bumptech.glide.i1.s2();
            com.belvalio.browser.function.cos.CosSupport.sweepGrove();
            Tansy.sweepHarbor();
            ResultSupport.sweepInlet();
            com.belvalio.browser.utils.svg.SvgSupport.noteMesa();
            Rowan.noteKnoll();
            com.belvalio.browser.model.money.MoneySupport.sweepJetty();
            Clover.sweepBridge();
            com.belvalio.browser.BrowserSupport.sweepKnoll();
            com.belvalio.browser.service.ServiceSupport.sweepLagoon();
            Orchid.sweepMesa();
            com.belvalio.browser.BrowserSupport.sweepNook();
            Clover.markCanopy();
            com.pribeza.board.databinding.BindingSupport.stampBeacon();
            Orchid.pingHarbor();
            com.bumptech.glide.i1.llLLlI1();
            com.belvalio.browser.ui.activity.exit.ExitSupport.sweepOasis();
            Myrtle.checkPrairie();
            Nettle.sweepPrairie();
            Iris.pingJetty();
            Basil.nudgeAnchor();
            Rowan.sweepQuay();
            Maple.markGrove();
            com.belvalio.browser.BrowserSupport.probeGrove();
            com.belvalio.browser.model.calendar.CalendarSupport.stampBridge();
            com.belvalio.browser.constant.ConstantSupport.sweepReef();
            Lilac.tickQuay();
            Yarrow.pingPrairie();
            com.belvalio.browser.model.money.MoneySupport.noteFlint();
            Basil.noteNook();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            DramaSupport.scanAnchor();
            Clover.sweepShoal();
            Daisy.pollAnchor();
            DramaSupport.markFlint();
            com.belvalio.browser.ui.activity.exit.ExitSupport.touchLagoon();
            com.belvalio.browser.database.DbSupport.tickShoal();
            Rowan.pollBeacon();
        }
        // Displays the ad, passing the activity as the argument. This is the last unguarded step
        // of the load callback. Every call in the guarded block below runs after show has
        // returned, and the block is skipped entirely when the flag is false.
        nativeAd.show(this.activity);
        // Trailing guarded block. No value from it is read, and the method ends right after it, so
        // the callback's outcome for the activity is already set by show.
        if (AdFlags.enabled) {
            com.belvalio.browser.provider.ProviderSupport.pollBridge();
            com.pribeza.board.BoardSupport.pollCanopy();
            NetworkSupport.scanInlet();
            Basil.touchEcho();
            com.belvalio.browser.function.launch.AsSupport.tickReef();
            Clover.pingPrairie();
            com.belvalio.browser.constant.ConstantSupport.pollDelta();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Basil.pollEcho();
            Iris.touchCanopy();
            Jasmine.pollFlint();
            Myrtle.pollGrove();
            com.belvalio.browser.model.withdraw.WithdrawSupport.pollHarbor();
            Jasmine.pollInlet();
            com.belvalio.browser.function.report.ReportSupport.sweepBeacon();
            Yarrow.markBridge();
            NetworkSupport.nudgeGrove();
            Iris.pollJetty();
            Basil.pokePrairie();
            com.belvalio.browser.service.notification.NotificationSupport.pollKnoll();
        }
    }

    /**
     * Receives the view the ad rendered into and puts it on screen. The superclass version runs
     * first. Then, only if the activity's mAdLayout is non-null, the container is emptied, the
     * view is added at full width and content height, and the container is made visible. When
     * mAdLayout is null, the base handling still runs, but the view is never attached and the
     * container's visibility is left untouched.
     */
    @Override
    public void onViewRender(View view) {
        // Two guarded blocks run back to back before the superclass call. At this point the view
        // has not yet been passed to AdSlotView and has not been added to any container by this
        // method.
        if (AdFlags.enabled) {
            NetworkSupport.nudgeAnchor();
            Tansy.pollLagoon();
            Poppy.pollMesa();
            Zinnia.touchBeacon();
            Clover.pollGrove();
        }
        // Second pre-render block. Its flag test is separate from the one above, so the two blocks
        // can only differ in whether they run if AdFlags.enabled changes between them.
        if (AdFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method458();
            com.belvalio.browser.function.report.ReportSupport.pollNook();
            Poppy.pollOasis();
            Yarrow.pollPrairie();
            Tansy.pollQuay();
            com.belvalio.browser.utils.svg.SvgSupport.checkNook();
            com.belvalio.browser.model.money.MoneySupport.visitPrairie();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.pokeGrove();
            com.belvalio.browser.model.withdraw.WithdrawSupport.pollReef();
            com.belvalio.browser.model.weather.WeatherSupport.stampCanopy();
            com.belvalio.browser.provider.ProviderSupport.pollShoal();
            ResultSupport.stirAnchor();
            Zinnia.tickHarbor();
            com.belvalio.browser.service.ServiceSupport.stirBeacon();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.bumptech.glide.i1.lIlII();
            com.belvalio.browser.constant.ConstantSupport.stirBridge();
            Myrtle.probePrairie();
            androidx.databinding.library.baseAdapters.Code888.method84();
            Lilac.stirCanopy();
            ResultSupport.nudgeBridge();
            com.belvalio.browser.utils.svg.SvgSupport.stirDelta();
            com.belvalio.browser.provider.ProviderSupport.stirEcho();
            com.belvalio.browser.model.camera.CameraSupport.stirFlint();
            AdapterSupport.touchKnoll();
            com.belvalio.browser.function.cos.CosSupport.pollGrove();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.stirGrove();
            com.belvalio.browser.function.cos.CosSupport.nudgeAnchor();
            ModelSupport.pollJetty();
            MagnifierSupport.stirHarbor();
            com.belvalio.browser.model.matting.MattingSupport.checkOasis();
            Maple.stirInlet();
            com.belvalio.browser.constant.ConstantSupport.checkBridge();
            NetworkSupport.touchLagoon();
            com.belvalio.browser.ui.activity.exit.ExitSupport.pingJetty();
            com.belvalio.browser.function.report.ReportSupport.touchFlint();
            Lilac.scanKnoll();
            Orchid.drainOasis();
            DramaSupport.nudgeNook();
        }
        // Keeps the base class's render handling. Because this method overrides it, AdSlotView's
        // onViewRender runs only through this explicit call. It runs before the view gets a parent
        // here, so the base class sees the view while it is still detached from mAdLayout.
        super.onViewRender(view);
        // Runs after the base render handling and before the container is checked. The view is
        // still not attached by this method during these calls.
        if (AdFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.pollJetty();
            com.belvalio.browser.model.calendar.CalendarSupport.stampDelta();
            Iris.stirJetty();
            Violet.touchGrove();
            com.belvalio.browser.model.money.MoneySupport.visitGrove();
            Daisy.stirKnoll();
            Code888.method485();
            com.belvalio.browser.provider.ProviderSupport.stirLagoon();
            Heather.stirMesa();
            com.belvalio.browser.BrowserSupport.stirNook();
            Fennel.stirOasis();
            Yarrow.stirPrairie();
            MagnifierSupport.probeQuay();
            Rowan.stirQuay();
            com.belvalio.browser.ui.activity.exit.ExitSupport.nudgePrairie();
            Iris.nudgeBridge();
            Basil.touchOasis();
            com.belvalio.browser.service.notification.NotificationSupport.stirReef();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Rowan.touchGrove();
            Tansy.checkGrove();
            com.belvalio.browser.function.launch.AsSupport.probeFlint();
            Jasmine.pollFlint();
            CommonSupport.stirShoal();
            com.bumptech.glide.i1.iIlLillI();
            com.belvalio.browser.model.weather.WeatherSupport.stampEcho();
            Orchid.tapAnchor();
            com.belvalio.browser.model.weather.WeatherSupport.stampFlint();
            AdapterSupport.tapBeacon();
            com.belvalio.browser.database.DbSupport.probeFlint();
            com.belvalio.browser.model.camera.CameraSupport.touchGrove();
            com.pribeza.board.databinding.BindingSupport.stampGrove();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.tapBridge();
            com.belvalio.browser.function.launch.AsSupport.touchOasis();
            Lilac.sweepShoal();
            Basil.tapCanopy();
            com.pribeza.board.BoardSupport.markCanopy();
            com.belvalio.browser.service.ServiceSupport.touchHarbor();
            com.pribeza.board.databinding.BindingSupport.stampHarbor();
            Myrtle.markKnoll();
            Iris.touchEcho();
            UtilSupport.tapDelta();
            com.belvalio.browser.model.weather.WeatherSupport.stampInlet();
            com.belvalio.browser.service.ServiceSupport.touchMesa();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.touchQuay();
            com.belvalio.browser.service.notification.NotificationSupport.tapEcho();
            ModelSupport.tapFlint();
            Nettle.tapGrove();
            ResultSupport.pingAnchor();
            com.pribeza.board.BoardSupport.touchDelta();
            com.belvalio.browser.model.calendar.CalendarSupport.stampJetty();
            DramaSupport.tapHarbor();
        }
        // Local copy used only for the null test and for removeAllViews. Later lines read
        // activity.mAdLayout from the field again instead of using this local.
        FrameLayout frameLayout = this.activity.mAdLayout;
        // Every container step hangs on this test. With no container, nothing is removed, added or
        // made visible, and the method returns after the superclass call and the guarded block
        // above.
        if (frameLayout != null) {
            // Clears the container so that it holds only this view after addView. Repeated render
            // callbacks replace the old view rather than stacking a new one on top. It also
            // detaches the view if it was already a child of this container. That matters because
            // Android throws IllegalStateException when addView is given a view that still has a
            // parent.
            frameLayout.removeAllViews();
            // Runs while mAdLayout is empty: the old children are gone and the new view is not yet
            // attached. Work that must see an empty container belongs here; work that needs the ad
            // on screen belongs after addView.
            if (AdFlags.enabled) {
                com.belvalio.browser.service.ServiceSupport.tapBeacon();
                com.bumptech.glide.i1.f3();
                com.belvalio.browser.model.money.MoneySupport.tapInlet();
                com.belvalio.browser.model.withdraw.WithdrawSupport.sweepKnoll();
                com.belvalio.browser.service.notification.NotificationSupport.tapJetty();
                ResultSupport.tapKnoll();
                MagnifierSupport.stirOasis();
                com.belvalio.browser.model.calendar.CalendarSupport.settleEcho();
                DramaSupport.markInlet();
                com.belvalio.browser.ui.activity.exit.ExitSupport.tickLagoon();
                com.belvalio.browser.provider.ProviderSupport.tapLagoon();
                com.belvalio.browser.model.calendar.CalendarSupport.stampKnoll();
                com.belvalio.browser.function.cos.CosSupport.markKnoll();
                com.belvalio.browser.constant.ConstantSupport.tickCanopy();
                Jasmine.checkAnchor();
                com.belvalio.browser.constant.ConstantSupport.tapMesa();
                Fennel.tapNook();
                com.belvalio.browser.ui.activity.ad.AdPageSupport.tapOasis();
                Aster.tickHarbor();
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.nudgeNook();
                AdapterSupport.stirInlet();
                androidx.databinding.library.baseAdapters.Code888.method263();
                Lotus.stirCanopy();
                com.belvalio.browser.model.camera.CameraSupport.refreshShoal();
                Daisy.markCanopy();
                com.belvalio.browser.service.ServiceSupport.stirCanopy();
                Myrtle.tapPrairie();
                com.belvalio.browser.utils.svg.SvgSupport.tapQuay();
                Laurel.markDelta();
                Tansy.scanMesa();
                Rowan.tapReef();
                Sorrel.scanDelta();
                com.belvalio.browser.ui.activity.exit.ExitSupport.pokeLagoon();
                Rowan.tapShoal();
                ModelSupport.touchMesa();
                Clover.noteKnoll();
                Basil.tapCanopy();
                ResultSupport.flagAnchor();
                com.donkingliang.groupedadapter.lIilI.I11L();
                Fennel.flagBeacon();
                com.bumptech.glide.i1.t3();
                com.belvalio.browser.model.money.MoneySupport.tapJetty();
                com.belvalio.browser.provider.ProviderSupport.flagBridge();
                Jasmine.flagCanopy();
                com.belvalio.browser.model.calendar.CalendarSupport.stampLagoon();
                com.belvalio.browser.utils.svg.SvgSupport.noteNook();
                com.belvalio.browser.provider.ProviderSupport.flagDelta();
                ResultSupport.checkAnchor();
            }
            // Reads the field again instead of using frameLayout. addView below relies on
            // mAdLayout still being non-null here, which holds as long as nothing between the null
            // test and this line clears it.
            FrameLayout frameLayout2 = this.activity.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad view
            // spans the container's width and takes the height of its own content. Plain
            // ViewGroup.LayoutParams carry no margins, so the view sits flush with the container's
            // edges.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            // The layout params exist but have not been applied yet. The view is still detached
            // and the container is still empty.
            if (AdFlags.enabled) {
                CommonSupport.flagEcho();
                NetworkSupport.stirInlet();
                Rowan.touchKnoll();
                Iris.checkHarbor();
            }
            // Attaches the rendered view as the container's only child. This works because
            // removeAllViews above has emptied the container and cleared the view's parent if it
            // was in there.
            frameLayout2.addView(view, layoutParams);
            // Runs with the view attached to mAdLayout but before this method changes the
            // container's visibility. If the container was hidden before, it is still hidden
            // during these calls.
            if (AdFlags.enabled) {
                Clover.flagFlint();
                NetworkSupport.visitShoal();
                androidx.databinding.library.baseAdapters.Code888.method212();
                Iris.flagGrove();
                Rowan.flagHarbor();
                com.belvalio.browser.service.ServiceSupport.flagInlet();
                com.belvalio.browser.constant.ConstantSupport.flagJetty();
                ModelSupport.pingAnchor();
                Lotus.tapPrairie();
                com.pribeza.board.databinding.BindingSupport.stampMesa();
                NetworkSupport.probeQuay();
                Poppy.checkBeacon();
                com.belvalio.browser.model.withdraw.WithdrawSupport.flagKnoll();
                Daisy.markGrove();
                MagnifierSupport.flagLagoon();
                Aster.flagMesa();
                Lotus.touchOasis();
                Laurel.flagGrove();
                Rowan.pollInlet();
                Lotus.probeFlint();
                NetworkSupport.flagNook();
                com.belvalio.browser.constant.ConstantSupport.pollHarbor();
                Yarrow.flagOasis();
                com.belvalio.browser.ui.activity.ad.AdPageSupport.flagPrairie();
                Violet.flagQuay();
                Rowan.nudgeMesa();
                com.belvalio.browser.model.money.MoneySupport.flagReef();
                Aster.flagShoal();
                ModelSupport.peekAnchor();
                Daisy.peekBeacon();
                Jasmine.peekBridge();
                Yarrow.scanInlet();
                Orchid.peekCanopy();
                Laurel.probeDelta();
                com.belvalio.browser.service.ServiceSupport.peekDelta();
                Rowan.pokeGrove();
                ModelSupport.pollNook();
                com.belvalio.browser.service.notification.NotificationSupport.pokeInlet();
                com.belvalio.browser.BrowserSupport.peekEcho();
                Iris.sweepBridge();
                NetworkSupport.peekFlint();
                com.pribeza.board.BoardSupport.peekGrove();
                Poppy.visitAnchor();
                Iris.probeCanopy();
                Daisy.peekHarbor();
                Heather.peekInlet();
                com.pribeza.board.BoardSupport.scanJetty();
            }
            // 0 is View.VISIBLE. On this path the container is made visible only after the view
            // has been added, so it does not appear empty from this method. If addView throws,
            // this line is never reached.
            this.activity.mAdLayout.setVisibility(0);
            // Final guarded block of the render path. It runs with the view attached and the
            // container visible, and only when mAdLayout was non-null.
            if (AdFlags.enabled) {
                Sorrel.stirBeacon();
                Basil.peekJetty();
                Poppy.peekKnoll();
                ResultSupport.checkOasis();
                ModelSupport.peekLagoon();
                Iris.tapPrairie();
                Clover.checkPrairie();
                Aster.peekMesa();
                com.belvalio.browser.service.notification.NotificationSupport.pokeFlint();
                com.belvalio.browser.model.withdraw.WithdrawSupport.markAnchor();
                MagnifierSupport.peekNook();
                Orchid.markEcho();
                com.belvalio.browser.model.matting.MattingSupport.peekOasis();
                com.belvalio.browser.function.report.ReportSupport.pingGrove();
                Basil.touchDelta();
                Zinnia.peekFlint();
                com.belvalio.browser.database.DbSupport.scanInlet();
                com.belvalio.browser.ui.activity.ad.AdPageSupport.probeReef();
                com.donkingliang.groupedadapter.lIilI.LLL();
                Lilac.flagEcho();
                Lotus.touchAnchor();
                Iris.flagFlint();
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.peekJetty();
                Zinnia.tapKnoll();
                CommonSupport.tapHarbor();
                Yarrow.peekLagoon();
                MagnifierSupport.peekPrairie();
                Heather.peekQuay();
                com.belvalio.browser.model.withdraw.WithdrawSupport.peekReef();
                com.belvalio.browser.model.money.MoneySupport.peekShoal();
                com.belvalio.browser.constant.ConstantSupport.sweepInlet();
                Iris.pingEcho();
                com.belvalio.browser.function.network.money.MoneyNetworkSupport.tickBeacon();
            }
        }
    }

    /**
     * Click callback. Its whole body is two guarded blocks: the clicked view is not read, the
     * activity is not touched, and AdSlotView's onAdClicked is not invoked. Because an override
     * replaces the base method unless it calls super, any click handling in AdSlotView does not
     * run for this listener. With AdFlags.enabled false, a click does nothing in this class.
     */
    @Override
    public void onAdClicked(View view) {
        if (AdFlags.enabled) {
            com.belvalio.browser.BrowserSupport.traceAnchor();
            Basil.markKnoll();
            Sorrel.noteAnchor();
            UtilSupport.traceBeacon();
            com.belvalio.browser.BrowserSupport.traceBridge();
            com.bumptech.glide.i1.v0();
        }
        // Second click block. AsSupport.pingEcho appears twice in it, and each occurrence is a
        // separate call, so removing one changes how many times it runs per click.
        if (AdFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.probeJetty();
            Basil.tapCanopy();
            com.belvalio.browser.service.notification.NotificationSupport.pokeNook();
            com.pribeza.board.databinding.BindingSupport.stampNook();
            com.belvalio.browser.utils.svg.SvgSupport.markOasis();
            com.belvalio.browser.model.matting.MattingSupport.nudgeBeacon();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Laurel.noteInlet();
            MagnifierSupport.touchAnchor();
            Tansy.sweepGrove();
            Lotus.flagGrove();
            com.belvalio.browser.model.weather.WeatherSupport.stampOasis();
            com.belvalio.browser.model.weather.WeatherSupport.stampPrairie();
            CommonSupport.settleAnchor();
            com.belvalio.browser.function.cos.CosSupport.nudgeJetty();
            com.belvalio.browser.BrowserSupport.probeKnoll();
            com.belvalio.browser.model.calendar.CalendarSupport.stampQuay();
            Daisy.traceCanopy();
            MagnifierSupport.stirCanopy();
            Lilac.peekAnchor();
            com.belvalio.browser.function.report.ReportSupport.touchBridge();
            Lotus.checkHarbor();
            com.belvalio.browser.model.weather.WeatherSupport.stampReef();
            com.belvalio.browser.service.ServiceSupport.touchJetty();
            com.belvalio.browser.model.camera.CameraSupport.stirBridge();
            Daisy.scanFlint();
            Fennel.traceDelta();
            Aster.traceEcho();
            Nettle.visitBeacon();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.pokeReef();
            com.belvalio.browser.service.notification.NotificationSupport.traceFlint();
            com.pribeza.board.BoardSupport.tapFlint();
            Daisy.scanDelta();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method355();
            Laurel.pingPrairie();
            Myrtle.pingJetty();
            com.belvalio.browser.service.ServiceSupport.scanDelta();
            Aster.traceGrove();
            com.belvalio.browser.function.cos.CosSupport.tapPrairie();
            Zinnia.checkOasis();
            Clover.pollShoal();
            com.belvalio.browser.function.report.ReportSupport.tapShoal();
            Daisy.pingEcho();
            com.pribeza.board.databinding.BindingSupport.stampShoal();
            com.belvalio.browser.model.money.MoneySupport.traceHarbor();
            Code888.method625();
            com.belvalio.browser.model.withdraw.WithdrawSupport.traceInlet();
            Aster.traceJetty();
            Orchid.traceKnoll();
            com.pribeza.board.BoardSupport.pollCanopy();
            Zinnia.peekHarbor();
            Fennel.visitReef();
            com.belvalio.browser.function.launch.AsSupport.pingEcho();
            MagnifierSupport.pokeEcho();
            com.belvalio.browser.ui.activity.ad.AdPageSupport.noteShoal();
            com.pribeza.board.databinding.BindingSupport.drainAnchor();
            com.bumptech.glide.i1.R3();
            DramaSupport.scanHarbor();
            com.belvalio.browser.model.camera.CameraSupport.sweepBridge();
            androidx.databinding.library.baseAdapters.Code888.method121();
            ResultSupport.drainPrairie();
            Yarrow.drainQuay();
            androidx.databinding.library.baseAdapters.Code888.method97();
            com.belvalio.browser.model.withdraw.WithdrawSupport.flagGrove();
            com.belvalio.browser.model.money.MoneySupport.traceLagoon();
            Code888.method539();
            NetworkSupport.tickJetty();
            com.pribeza.board.BoardSupport.traceMesa();
            com.belvalio.browser.service.notification.NotificationSupport.visitCanopy();
            com.belvalio.browser.model.matting.MattingSupport.tickShoal();
            Zinnia.traceNook();
            com.belvalio.browser.function.launch.AsSupport.pingEcho();
            com.belvalio.browser.function.report.ReportSupport.tickKnoll();
            Daisy.pollBeacon();
            com.belvalio.browser.database.DbSupport.probeOasis();
            Heather.traceOasis();
            com.bumptech.glide.i1.I1();
            com.belvalio.browser.database.DbSupport.tickReef();
            ResultSupport.tracePrairie();
            com.belvalio.browser.model.money.MoneySupport.touchKnoll();
            com.bumptech.glide.i1.f0();
            com.belvalio.browser.ui.activity.ad.AdPageSupport.traceQuay();
        }
    }

    /**
     * Close callback, made only of guarded blocks, with no call to the superclass version. Nothing
     * here clears mAdLayout or hides it. After a close, the container keeps whatever onViewRender
     * last put there until another render or other code changes it.
     */
    @Override
    public void onAdClosed() {
        if (AdFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherSupport.settleHarbor();
            com.belvalio.browser.BrowserSupport.traceReef();
            Violet.scanInlet();
            ResultSupport.tickDelta();
            ResultSupport.traceShoal();
            MagnifierSupport.markFlint();
            com.belvalio.browser.ui.activity.exit.ExitSupport.traceShoal();
            com.belvalio.browser.provider.ProviderSupport.flagBeacon();
            Sorrel.markCanopy();
            ResultSupport.sampleAnchor();
            UtilSupport.tickReef();
            com.belvalio.browser.function.report.ReportSupport.sampleBeacon();
            Zinnia.sampleBridge();
            com.belvalio.browser.service.notification.NotificationSupport.markCanopy();
            com.belvalio.browser.model.calendar.CalendarSupport.drainBeacon();
            Lilac.touchLagoon();
            com.belvalio.browser.BrowserSupport.sampleCanopy();
            com.pribeza.board.databinding.BindingSupport.drainBridge();
            DramaSupport.pingGrove();
            Heather.markMesa();
            com.belvalio.browser.function.report.ReportSupport.touchNook();
            Poppy.sampleDelta();
            Clover.touchOasis();
            com.belvalio.browser.model.calendar.CalendarSupport.drainCanopy();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.checkInlet();
            Tansy.sampleEcho();
            com.belvalio.browser.ui.activity.exit.ExitSupport.probeDelta();
            Zinnia.markNook();
            com.belvalio.browser.model.withdraw.WithdrawSupport.sampleFlint();
            com.belvalio.browser.model.money.MoneySupport.sampleGrove();
            com.belvalio.browser.function.launch.AsSupport.probeFlint();
            Lotus.checkHarbor();
            Jasmine.checkInlet();
        }
        // Second close block. Like the first, it takes no value from the closed ad and reads
        // nothing from the activity, so its outcome does not depend on which ad was closed.
        if (AdFlags.enabled) {
            Daisy.pollFlint();
            Basil.stirCanopy();
            Zinnia.nudgeJetty();
            Nettle.sampleHarbor();
            com.belvalio.browser.model.money.MoneySupport.sampleBridge();
            Daisy.touchBeacon();
            ModelSupport.visitPrairie();
            com.belvalio.browser.service.notification.NotificationSupport.sampleInlet();
            com.bumptech.glide.i1.T5();
            com.bumptech.glide.i1.e1();
            Orchid.checkKnoll();
            Jasmine.nudgeGrove();
            ModelSupport.sweepGrove();
            Lilac.stirHarbor();
            com.bumptech.glide.i1.G4();
            Daisy.flagBeacon();
            com.belvalio.browser.model.money.MoneySupport.sampleJetty();
            com.belvalio.browser.model.camera.CameraSupport.probePrairie();
            com.belvalio.browser.model.matting.MattingSupport.sampleKnoll();
            Violet.peekEcho();
            com.belvalio.browser.function.launch.AsSupport.touchOasis();
            NetworkSupport.stirJetty();
            Basil.nudgeQuay();
            androidx.databinding.library.baseAdapters.Code888.method85();
            com.belvalio.browser.function.report.ReportSupport.sampleLagoon();
            Sorrel.scanCanopy();
            ResultSupport.sampleMesa();
            com.belvalio.browser.database.DbSupport.pokePrairie();
            com.belvalio.browser.model.matting.MattingSupport.stirFlint();
            com.belvalio.browser.model.calendar.CalendarSupport.drainDelta();
            Tansy.peekEcho();
            com.belvalio.browser.model.weather.WeatherSupport.drainEcho();
            CommonSupport.sampleNook();
            com.belvalio.browser.database.DbSupport.peekReef();
            Yarrow.touchCanopy();
            Jasmine.noteAnchor();
            com.belvalio.browser.provider.ProviderSupport.flagFlint();
            Jasmine.tickGrove();
            DramaSupport.traceInlet();
            com.belvalio.browser.model.withdraw.WithdrawSupport.peekAnchor();
            com.belvalio.browser.model.camera.CameraSupport.flagOasis();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            NetworkSupport.markFlint();
            ResultSupport.tapDelta();
            com.belvalio.browser.model.camera.CameraSupport.scanInlet();
            com.belvalio.browser.model.matting.MattingSupport.nudgeBridge();
            com.belvalio.browser.ui.activity.ad.AdPageSupport.noteBeacon();
            com.belvalio.browser.provider.ProviderSupport.sampleOasis();
            Daisy.sweepNook();
            Tansy.tickJetty();
            com.belvalio.browser.model.weather.WeatherSupport.drainFlint();
            UtilSupport.sweepGrove();
            com.belvalio.browser.service.ServiceSupport.samplePrairie();
            com.belvalio.browser.function.cos.CosSupport.tickJetty();
            Nettle.sweepGrove();
            com.belvalio.browser.service.ServiceSupport.sampleQuay();
            Heather.sampleReef();
            Iris.pollGrove();
            Laurel.probeQuay();
            Lilac.sampleShoal();
            com.belvalio.browser.constant.ConstantSupport.visitBridge();
            com.belvalio.browser.model.money.MoneySupport.markLagoon();
            com.belvalio.browser.model.withdraw.WithdrawSupport.pollAnchor();
            com.belvalio.browser.function.cos.CosSupport.noteKnoll();
            ResultSupport.probeOasis();
            com.belvalio.browser.model.weather.WeatherSupport.drainGrove();
            Maple.refreshAnchor();
        }
    }

    /**
     * Error callback. toAdError is never read, no retry is made, and the container and activity
     * are left unchanged; AdSlotView's onAdError is not invoked. With the flag false, an error
     * leaves everything exactly as it was before the call, including any view from an earlier
     * successful render.
     */
    @Override
    public void onAdError(AdErrorInfo toAdError) {
        if (AdFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSupport.sampleLagoon();
            com.belvalio.browser.model.money.MoneySupport.stirLagoon();
            Daisy.pokeInlet();
            Aster.tickGrove();
            Basil.pollGrove();
            com.belvalio.browser.constant.ConstantSupport.nudgePrairie();
            com.belvalio.browser.utils.svg.SvgSupport.peekBeacon();
            CommonSupport.scanJetty();
            com.belvalio.browser.model.money.MoneySupport.touchReef();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method135();
            Poppy.pingInlet();
            com.belvalio.browser.function.launch.AsSupport.touchOasis();
            com.belvalio.browser.service.ServiceSupport.refreshBeacon();
            ModelSupport.visitJetty();
            com.belvalio.browser.service.ServiceSupport.refreshBridge();
            Lotus.tapPrairie();
            Daisy.nudgeDelta();
            com.belvalio.browser.provider.ProviderSupport.refreshCanopy();
            Daisy.tickNook();
            com.belvalio.browser.function.report.ReportSupport.checkKnoll();
            com.belvalio.browser.ui.activity.exit.ExitSupport.refreshDelta();
            com.pribeza.board.BoardSupport.touchAnchor();
            Aster.refreshEcho();
        }
        // Second error block. ReportSupport.checkKnoll and AsSupport.pingEcho each appear twice
        // here, and every occurrence runs as its own call, in the written order, on each error.
        if (AdFlags.enabled) {
            Laurel.probeCanopy();
            ResultSupport.scanDelta();
            Poppy.pingCanopy();
            Daisy.touchPrairie();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.databinding.BindingSupport.drainHarbor();
            Aster.refreshFlint();
            UtilSupport.tapOasis();
            com.pribeza.board.BoardSupport.refreshGrove();
            com.belvalio.browser.model.camera.CameraSupport.noteNook();
            androidx.databinding.library.baseAdapters.Code888.method110();
            com.belvalio.browser.function.launch.AsSupport.pingEcho();
            Basil.tapCanopy();
            Code888.method346();
            com.belvalio.browser.function.report.ReportSupport.tapDelta();
            com.pribeza.board.databinding.BindingSupport.drainInlet();
            Poppy.refreshHarbor();
            ResultSupport.nudgeReef();
            Clover.pokeMesa();
            com.belvalio.browser.model.money.MoneySupport.nudgeInlet();
            com.pribeza.board.BoardSupport.settleDelta();
            com.belvalio.browser.service.ServiceSupport.sampleOasis();
            com.belvalio.browser.database.DbSupport.refreshShoal();
            Lotus.checkHarbor();
            Orchid.refreshInlet();
            Yarrow.noteDelta();
            Myrtle.nudgeBridge();
            com.belvalio.browser.BrowserSupport.traceEcho();
            com.pribeza.board.databinding.BindingSupport.settleOasis();
            com.pribeza.board.databinding.BindingSupport.drainJetty();
            MagnifierSupport.peekEcho();
            Code888.method408();
            com.belvalio.browser.service.ServiceSupport.scanDelta();
            Tansy.settleCanopy();
            AdapterSupport.settleBridge();
            com.belvalio.browser.model.withdraw.WithdrawSupport.noteAnchor();
            com.bumptech.glide.i1.q5();
            com.pribeza.board.databinding.BindingSupport.drainKnoll();
            com.belvalio.browser.ui.activity.ad.AdPageSupport.stirJetty();
            com.belvalio.browser.function.launch.AsSupport.probeFlint();
            com.belvalio.browser.model.weather.WeatherSupport.drainLagoon();
            com.belvalio.browser.constant.ConstantSupport.pollLagoon();
            com.belvalio.browser.constant.ConstantSupport.settleBeacon();
            Laurel.stirJetty();
            Fennel.tickDelta();
            com.belvalio.browser.model.money.MoneySupport.markKnoll();
            Poppy.refreshJetty();
            CommonSupport.refreshKnoll();
            com.belvalio.browser.service.notification.NotificationSupport.flagCanopy();
            com.belvalio.browser.ui.activity.exit.ExitSupport.noteReef();
            com.belvalio.browser.function.report.ReportSupport.refreshLagoon();
            Orchid.flagShoal();
            Tansy.pollPrairie();
            Violet.refreshBridge();
            com.belvalio.browser.database.DbSupport.probePrairie();
            Jasmine.refreshMesa();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Poppy.nudgeInlet();
            Fennel.touchFlint();
            com.belvalio.browser.database.DbSupport.touchCanopy();
            Code888.method174();
            com.belvalio.browser.ui.activity.exit.ExitSupport.refreshNook();
            com.belvalio.browser.function.report.ReportSupport.checkKnoll();
            Violet.checkLagoon();
            com.belvalio.browser.model.money.MoneySupport.stirJetty();
            Laurel.visitNook();
            com.belvalio.browser.model.matting.MattingSupport.refreshOasis();
            Jasmine.refreshPrairie();
            Nettle.refreshQuay();
            com.belvalio.browser.utils.svg.SvgSupport.refreshReef();
            Jasmine.visitBridge();
            DramaSupport.touchDelta();
            Maple.pokeQuay();
            NetworkSupport.probeFlint();
            com.belvalio.browser.function.report.ReportSupport.tickBeacon();
            com.bumptech.glide.i1.Ll1l1lI();
            com.belvalio.browser.model.calendar.CalendarSupport.drainMesa();
            NetworkSupport.noteInlet();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.touchLagoon();
            com.belvalio.browser.function.launch.AsSupport.pingEcho();
            com.belvalio.browser.ui.activity.exit.ExitSupport.checkShoal();
            Violet.pollShoal();
            com.belvalio.browser.model.matting.MattingSupport.checkEcho();
            MagnifierSupport.nudgeAnchor();
        }
    }
}
