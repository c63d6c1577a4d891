/*
 * Shows a native ad banner with a close icon and a label that counts down from four seconds; taps
 * on the close icon are passed to a CloseListener that the caller supplies. The constructor only
 * stores the listener. bindAdView lets the base class bind the ad first, then keeps the root view,
 * wires the close icon, and creates and starts a CountdownTextTimer that writes whole seconds into
 * the tv_countdown label. getClickableViews adds that root view to the base class's list, and
 * onDestroy runs the base teardown and then cancels the timer. Both the timer and the root view
 * are set in bindAdView, so getClickableViews and onDestroy rely on a bind having happened first;
 * the blocks guarded by FeatureFlags.DEBUG make argument-less static calls that take no part in
 * this flow.
 */
package app.probe;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BoardProbes;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

import java.util.List;

/**
 * Overrides four hooks of NativeAdBase: the layout id, the bind step, the clickable views and the
 * teardown. Between bindAdView and onDestroy the object holds the running timer and the bound root
 * view, so those fields carry meaning only after a bind has run.
 */
public class NativeAdBannerView extends NativeAdBase {

    /**
     * Assigned in bindAdView and read in onDestroy. It stays null until the first bind, which is
     * why onDestroy checks it before calling cancel.
     */
    private CountDownTimer countdownTimer;
    /**
     * Package-private rather than private because the static nested CountdownTextTimer writes to
     * it through its bannerView reference. It must be assigned before the timer starts, since
     * onTick and onFinish call setText on it without any null check.
     */
    TextView countdownText;
    /**
     * Callback for the close icon, taken from the constructor. It may be null; a click then runs
     * only the debug-gated calls. The field is not final, so whatever value it holds at click time
     * is the one used.
     */
    CloseListener listener;
    /**
     * Root view handed to bindAdView, kept so getClickableViews can append it. Before any bind it
     * is null, and that null is what the list would receive.
     */
    private View adContainer;

    /**
     * One-method callback the host supplies to learn that the close icon was tapped. Because it
     * has a single abstract method, a lambda can be passed for it.
     */
    public interface CloseListener {
        /**
         * Called from the close icon's click handler, once per click, and only when the stored
         * listener is non-null. Any exception it throws propagates out of onClick.
         */
        public void onClose();
    }

    /**
     * Only the listener is stored here. No view lookup and no timer creation happen in the
     * constructor, so the object does nothing visible until bindAdView is called.
     */
    public NativeAdBannerView(CloseListener listener) {
        // The value 101 goes unchanged to the base constructor, which runs before any field of
        // this class is assigned. If the base constructor calls getLayoutId, that override reads
        // no instance state and so returns the same layout as it does later.
        super(101);
        // Every block of this form is guarded by FeatureFlags.DEBUG and contains only
        // argument-less static calls. None of those calls is given this object, its fields or the
        // method's parameters. With the flag false, only the statements outside these blocks run.
        if (FeatureFlags.DEBUG) {
            BoardProbes.sampleSystemApis475();
            com.belvalio.browser.db.drama.SystemProbe.runPackageChecks();
            androidx.databinding.Code888.method384();
            com.donkingliang.groupedadapter.lIilI.i1();
            BoardHelper.touchAmber();
            SystemProbe2.collectProcessInfo2();
            SystemProbe4.touchAmber();
            SystemProbe2.touchAmber();
            BoardProbes.runCalendarAndThreadChecks();
            SystemProbe17.touchAmber();
            com.bumptech.glide.i1.B1();
            SystemProbe9.touchAmber();
            SystemProbe9.touchAnchor();
            com.belvalio.browser.db.drama.SystemProbe.runMixedDiagnostics();
            SystemProbe2.touchAnchor();
            androidx.databinding.Code888.method368();
            SystemProbe20.touchAmber();
            SystemProbe9.touchArrow();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            BoardProbes.runLocaleAndPackageChecks();
            SystemProbe4.touchAnchor();
            SystemProbe17.touchAnchor();
            AppConstants.touchAmber();
            ViewUtils.touchAmber();
            com.belvalio.browser.db.drama.SystemProbe.touchAmber();
            CommonUtils.touchAmber();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardProbes.probeMathAndThreads();
            SystemProbe2.touchArrow();
            androidx.databinding.library.baseAdapters.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method100();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe2.touchAspen();
            androidx.databinding.Code888.method566();
            SystemProbe4.touchArrow();
            com.bumptech.glide.i1.K4();
            SystemProbe9.touchAspen();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method235();
            BoardProbes.touchAnchor();
            SystemProbe20.touchAnchor();
            com.belvalio.browser.database.SystemProbe.touchAmber();
            BrowserHelper.touchAmber();
            CommonUtils.touchAnchor();
            BoardHelper.touchAnchor();
            SystemProbe9.touchBadge();
            AppConstants.touchAnchor();
            androidx.databinding.Code888.method483();
            ViewUtils.touchAnchor();
            com.belvalio.browser.db.drama.SystemProbe.touchAnchor();
            ViewUtils.touchArrow();
            SystemProbe2.touchBadge();
            AppConstants.touchArrow();
            SystemProbe2.touchBasil();
            AppConstants.touchAspen();
            SystemProbe15.touchAmber();
            SystemProbe4.touchAspen();
            AppConstants.touchBadge();
            androidx.databinding.library.baseAdapters.Code888.method150();
            ViewUtils.touchAspen();
        }
        // The flag is read again at the start of each block, so its value at each point decides
        // whether that particular block runs.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.database.SystemProbe.touchAnchor();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsD();
            androidx.databinding.Code888.method414();
            BoardHelper.touchArrow();
            BrowserHelper.touchAnchor();
            AppConstants.touchBasil();
            SystemProbe2.touchBeacon();
            BoardProbes.runUuidAndSystemChecks();
            BrowserHelper.touchArrow();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            SystemProbe2.touchBirch();
            SystemProbe4.touchBadge();
            BoardHelper.touchAspen();
            androidx.databinding.Code888.method153();
            SystemProbe15.touchAnchor();
            androidx.databinding.library.baseAdapters.Code888.method225();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            BoardHelper.touchBadge();
            SystemProbe15.touchArrow();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
            com.bumptech.glide.i1.N3();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe15.touchAspen();
            AppConstants.touchBeacon();
            SystemProbe15.touchBadge();
            AppConstants.touchBirch();
            AppConstants.touchBloom();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            CommonUtils.touchArrow();
            androidx.databinding.library.baseAdapters.Code888.method191();
            SystemProbe20.touchArrow();
            ViewUtils.touchBadge();
            AppConstants.touchBolt();
            com.bumptech.glide.i1.w1();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment2();
        }
        // An exception from any call in these blocks ends the constructor before the listener is
        // stored, so no banner object is produced at all.
        if (FeatureFlags.DEBUG) {
            SystemProbe15.touchBasil();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.bumptech.glide.i1.I3();
            BoardHelper.touchBasil();
            BoardHelper.touchBeacon();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method387();
            androidx.databinding.library.baseAdapters.Code888.method334();
            ViewUtils.touchBasil();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AppConstants.touchBrook();
            SystemProbe2.touchAmber();
            SystemProbe4.runAllProbes();
            SystemProbe20.touchAspen();
            BrowserHelper.touchAspen();
            SystemProbe17.touchArrow();
            SystemProbe15.touchBeacon();
            BoardHelper.touchBirch();
            SystemProbe17.touchAspen();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            CommonUtils.touchAspen();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe2.touchBloom();
            BoardProbes.touchArrow();
            BoardHelper.touchBloom();
            SystemProbe2.touchBolt();
            SystemProbe4.touchBasil();
            BrowserHelper.touchBadge();
            BrowserHelper.touchBasil();
        }
        // Stored last. Until this line the listener field still holds its default null.
        this.listener = listener;
    }

    /**
     * Teardown runs in a fixed order: the debug blocks, then the base cleanup, then cancellation
     * of the countdown if one was started.
     */
    @Override
    public void onDestroy() {
        // These blocks run before super.onDestroy. An exception thrown here would skip both the
        // base teardown and the timer cancellation.
        if (FeatureFlags.DEBUG) {
            AppConstants.touchCabin();
            com.bumptech.glide.i1.l5();
            AppConstants.touchCanyon();
            SystemProbe17.touchBadge();
            SystemProbe9.touchBasil();
            SystemProbe2.touchBrook();
            androidx.databinding.library.baseAdapters.Code888.method103();
            androidx.databinding.Code888.method212();
            BrowserHelper.touchBeacon();
            BoardProbes.probeRuntimeInfo();
            SystemProbe2.touchCabin();
            SystemProbe15.touchBirch();
            AppConstants.touchCedar();
            SystemProbe9.touchBeacon();
            com.bumptech.glide.i1.R5();
            SystemProbe15.touchBloom();
            AppConstants.touchCinder();
            SystemProbe4.touchBeacon();
            com.bumptech.glide.i1.O3();
            SystemProbe17.touchBasil();
            CommonUtils.touchBadge();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardProbes.sampleSystemApis477();
            SystemProbe20.touchBadge();
            AppConstants.touchClover();
            SystemProbe20.touchBasil();
            BoardProbes.touchAspen();
            ViewUtils.touchBeacon();
            com.bumptech.glide.i1.P2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.db.drama.SystemProbe.touchArrow();
            AppConstants.touchComet();
            SystemProbe20.touchBeacon();
            com.belvalio.browser.db.drama.SystemProbe.touchAspen();
            com.belvalio.browser.db.drama.SystemProbe.touchBadge();
            SystemProbe17.touchBeacon();
            com.belvalio.browser.database.SystemProbe.touchArrow();
            SystemProbe20.touchBirch();
            CommonUtils.touchBasil();
            AppConstants.touchCoral();
            BoardProbes.touchBadge();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe17.touchBirch();
            BoardHelper.touchBolt();
            SystemProbe9.touchBeacon();
            BrowserHelper.touchBirch();
            SystemProbe9.touchBirch();
            com.belvalio.browser.db.drama.SystemProbe.touchBasil();
            CommonUtils.touchBeacon();
            com.belvalio.browser.db.drama.SystemProbe.touchBeacon();
            CommonUtils.touchBirch();
            SystemProbe17.touchBloom();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe9.touchAspen();
            ViewUtils.touchBirch();
            androidx.databinding.Code888.method405();
            SystemProbe9.touchAspen();
            AppConstants.touchCrest();
            SystemProbe20.touchBloom();
            SystemProbe2.touchCanyon();
            SystemProbe15.touchBolt();
            com.belvalio.browser.db.drama.SystemProbe.touchBirch();
            SystemProbe9.touchBeacon();
            AppConstants.touchDelta();
            SystemProbe4.touchBirch();
            BoardProbes.touchBasil();
            com.belvalio.browser.db.drama.SystemProbe.touchBloom();
            androidx.databinding.library.baseAdapters.Code888.method295();
            SystemProbe20.touchBolt();
            androidx.databinding.library.baseAdapters.Code888.method250();
            com.belvalio.browser.db.drama.SystemProbe.touchBolt();
            SystemProbe17.touchBolt();
            SystemProbe15.touchBrook();
            com.belvalio.browser.db.drama.SystemProbe.touchBrook();
        }
        // Base cleanup runs before the timer is stopped. The timer only writes to the
        // countdownText field that this class holds, so cancelling it afterwards does not depend
        // on anything the base teardown releases.
        super.onDestroy();
        // Runs after the base teardown but before the timer check. An exception here leaves the
        // countdown running.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.touchBloom();
            AppConstants.touchBolt();
            CommonUtils.touchBloom();
            ViewUtils.touchBloom();
            com.bumptech.glide.i1.X0();
            androidx.databinding.Code888.method335();
            SystemProbe4.touchBloom();
            BoardProbes.touchBeacon();
            SystemProbe4.touchBolt();
            SystemProbe20.touchBrook();
            BoardProbes.queryDatesAndThreads();
            androidx.databinding.Code888.method17();
            AppConstants.touchDrift();
            BoardHelper.touchBrook();
            com.bumptech.glide.i1.G1();
            BoardProbes.probeClassLoaders3();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps2();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            SystemProbe20.touchCabin();
        }
        // Null when bindAdView never ran, for example when a banner is created and destroyed
        // without ever being bound.
        if (countdownTimer != null) {
            // Cancelling stops any later onTick or onFinish call, so the label is not written
            // after teardown. Cancel also removes the timer's pending messages, so those messages
            // no longer keep the timer, and the banner it references, reachable.
            countdownTimer.cancel();
            // Nested under the null check, so this block runs only when a timer existed and has
            // just been cancelled.
            if (FeatureFlags.DEBUG) {
                BoardProbes.runCompilerAndClassLoaderChecks();
                BrowserHelper.touchBolt();
                com.belvalio.browser.database.SystemProbe.probeProcessState();
                BoardProbes.probeApis90();
                ViewUtils.touchBolt();
                SystemProbe15.touchCabin();
                com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
                SystemProbe2.touchCedar();
                SystemProbe20.touchCanyon();
                com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsG();
                BoardHelper.touchCabin();
                AppConstants.touchDune();
                SystemProbe17.touchBrook();
                CommonUtils.touchBolt();
                ViewUtils.touchBrook();
                BoardHelper.touchCanyon();
                SystemProbe9.touchBloom();
                androidx.databinding.Code888.method136();
                CommonUtils.touchBrook();
                SystemProbe20.touchCedar();
                SystemProbe4.touchBrook();
                com.belvalio.browser.database.SystemProbe.touchAspen();
                androidx.databinding.library.baseAdapters.Code888.method387();
                CommonUtils.touchCabin();
            }
        }
    }

    /**
     * Order of work: bind the ad data through the base class, keep the root view, wire the close
     * icon, then create and start a 4000 ms countdown shown in the label. For example, with a
     * layout that has iv_close and tv_countdown, the label steps down through whole seconds until
     * onFinish writes 0s.
     */
    @Override
    public void bindAdView(Context context, View view, NativeAdWrapper adInfo) {
        // Runs before super.bindAdView. An exception here leaves the view unbound, the close icon
        // without a handler and no timer started.
        if (FeatureFlags.DEBUG) {
            BoardHelper.touchCedar();
            com.bumptech.glide.i1.k3();
            SystemProbe9.touchBadge();
            SystemProbe9.touchBolt();
            com.belvalio.browser.database.SystemProbe.touchBadge();
            AppConstants.touchEmber();
            BoardProbes.probeClockAndProperties();
            SystemProbe4.touchCabin();
            com.bumptech.glide.i1.L11l();
            AppConstants.touchFable();
            SystemProbe15.touchCedar();
            com.belvalio.browser.database.SystemProbe.touchBasil();
            SystemProbe17.touchCabin();
            com.belvalio.browser.db.drama.SystemProbe.touchCabin();
            com.bumptech.glide.i1.lIilI();
            androidx.databinding.Code888.method559();
            SystemProbe20.touchCinder();
            SystemProbe2.touchCinder();
            SystemProbe15.touchCinder();
            BoardHelper.touchCinder();
            com.belvalio.browser.db.drama.SystemProbe.touchCanyon();
            androidx.databinding.library.baseAdapters.Code888.method310();
            CommonUtils.touchCanyon();
            SystemProbe17.touchCanyon();
            androidx.databinding.library.baseAdapters.Code888.method94();
            com.bumptech.glide.i1.a();
            BoardProbes.runMixedProbe();
            SystemProbe15.touchClover();
            SystemProbe4.touchCanyon();
            BoardProbes.sampleSystemApis476();
            SystemProbe15.touchComet();
            SystemProbe15.touchCoral();
            SystemProbe2.touchClover();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe2.touchComet();
            com.bumptech.glide.i1.J0();
            BoardHelper.touchClover();
            SystemProbe9.touchBrook();
            androidx.databinding.library.baseAdapters.Code888.method426();
            SystemProbe15.touchCrest();
            com.bumptech.glide.i1.C();
            SystemProbe20.touchClover();
            ViewUtils.touchCabin();
            androidx.databinding.Code888.method496();
            CommonUtils.touchCedar();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.database.SystemProbe.touchBeacon();
            AppConstants.touchFalcon();
            SystemProbe20.touchComet();
            SystemProbe15.touchDelta();
            BoardHelper.touchComet();
            SystemProbe2.touchCoral();
            CommonUtils.touchCinder();
            androidx.databinding.library.baseAdapters.Code888.method199();
            com.belvalio.browser.database.SystemProbe.touchBirch();
            SystemProbe15.touchDrift();
            androidx.databinding.library.baseAdapters.Code888.method67();
            ViewUtils.touchCanyon();
            SystemProbe4.touchCedar();
            SystemProbe4.touchCinder();
            SystemProbe9.touchBirch();
            com.bumptech.glide.i1.N();
            ViewUtils.touchCedar();
            androidx.databinding.library.baseAdapters.Code888.method223();
            SystemProbe15.touchDune();
            SystemProbe20.touchCoral();
            ViewUtils.touchCinder();
            androidx.databinding.library.baseAdapters.Code888.method390();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method64();
            BoardProbes.probeEnvironmentVariables();
            BoardProbes.runCompilerAndClassLoaderChecks();
            SystemProbe20.touchCrest();
            androidx.databinding.Code888.method71();
            SystemProbe17.touchCedar();
            com.donkingliang.groupedadapter.lIilI.I11L();
        }
        // Still before the base bind, so the same rule holds: a failure here stops every later
        // step of the bind.
        if (FeatureFlags.DEBUG) {
            BoardProbes.probeCalendarAndThreads5();
            SystemProbe4.touchClover();
            SystemProbe17.touchBloom();
            SystemProbe2.touchCrest();
            AppConstants.touchFern();
            BoardHelper.touchCoral();
            BrowserHelper.touchBrook();
            BoardProbes.checkTimeAndPackageInfo();
            com.belvalio.browser.database.SystemProbe.touchBloom();
            CommonUtils.touchClover();
            com.belvalio.browser.database.SystemProbe.touchBolt();
            androidx.databinding.Code888.method292();
            com.belvalio.browser.db.drama.SystemProbe.touchCedar();
            SystemProbe9.touchBirch();
            ViewUtils.touchClover();
            com.belvalio.browser.database.SystemProbe.touchBrook();
            SystemProbe4.touchComet();
            BrowserHelper.touchCabin();
            CommonUtils.touchComet();
            CommonUtils.touchCoral();
            BoardProbes.probeClassLoaderAndCompiler();
            CommonUtils.touchCrest();
            BrowserHelper.touchCanyon();
            SystemProbe15.touchEmber();
            androidx.databinding.library.baseAdapters.Code888.method227();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardProbes.sampleSystemApis48();
            SystemProbe4.touchCoral();
            SystemProbe20.touchDelta();
            SystemProbe17.touchCinder();
            SystemProbe2.touchDelta();
            ViewUtils.touchComet();
            SystemProbe20.touchDrift();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe17.touchClover();
            SystemProbe15.touchFable();
            com.belvalio.browser.database.SystemProbe.touchAspen();
            SystemProbe20.touchDune();
            AppConstants.touchFlint();
            com.belvalio.browser.database.SystemProbe.touchBadge();
            SystemProbe9.touchCabin();
            BrowserHelper.touchCedar();
            CommonUtils.touchDelta();
            ViewUtils.touchCoral();
            CommonUtils.touchDrift();
            com.bumptech.glide.i1.Q5();
            androidx.databinding.Code888.method180();
            androidx.databinding.Code888.method281();
            SystemProbe20.touchEmber();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ViewUtils.touchCrest();
            CommonUtils.touchDelta();
            BoardProbes.probeLocaleFormat();
            SystemProbe9.touchCanyon();
            SystemProbe9.touchBloom();
            BoardHelper.touchCrest();
            AppConstants.touchFrost();
            AppConstants.touchGarnet();
            com.donkingliang.groupedadapter.lIilI.llliI();
            SystemProbe15.touchFalcon();
            SystemProbe4.touchCrest();
            ViewUtils.touchDelta();
            androidx.databinding.Code888.method453();
            ViewUtils.touchDrift();
            androidx.databinding.library.baseAdapters.Code888.method15();
            AppConstants.touchGlade();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe17.touchBloom();
            androidx.databinding.Code888.method552();
            androidx.databinding.library.baseAdapters.Code888.method116();
            SystemProbe9.touchCabin();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        }
        // The base class binds the ad data to the view first. Every step after this works only
        // with the root view and the two ids from this class's own layout.
        super.bindAdView(context, view, adInfo);
        // Runs after the base bind. A failure here leaves the ad data bound, but adContainer stays
        // unset, the close icon gets no handler and no timer is created.
        if (FeatureFlags.DEBUG) {
            AppConstants.touchGranite();
            androidx.databinding.library.baseAdapters.Code888.method197();
            com.bumptech.glide.i1.Y1();
            SystemProbe4.touchDelta();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.touchDune();
            com.bumptech.glide.i1.B0();
            BoardProbes.probeApis91();
            BoardHelper.touchDelta();
            androidx.databinding.library.baseAdapters.Code888.method182();
            com.belvalio.browser.database.SystemProbe.touchCabin();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe2.touchDrift();
            SystemProbe17.touchCoral();
            AppConstants.touchGrove();
            AppConstants.touchHarbor();
            SystemProbe4.touchDrift();
            BoardHelper.touchDrift();
            ViewUtils.touchEmber();
            BoardHelper.touchDune();
            com.belvalio.browser.database.SystemProbe.touchCanyon();
            AppConstants.touchHazel();
            CommonUtils.touchDune();
            BoardHelper.touchEmber();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BrowserHelper.touchCinder();
            SystemProbe2.touchDune();
            SystemProbe9.touchCedar();
            ViewUtils.touchFable();
            com.belvalio.browser.db.drama.SystemProbe.touchCinder();
            com.bumptech.glide.i1.l4();
            SystemProbe20.touchFable();
            SystemProbe20.touchFalcon();
            CommonUtils.touchEmber();
            androidx.databinding.library.baseAdapters.Code888.method147();
            AppConstants.touchHeron();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe15.touchFern();
            SystemProbe20.touchFern();
            SystemProbe17.touchCrest();
            com.belvalio.browser.db.drama.SystemProbe.touchClover();
            com.belvalio.browser.database.SystemProbe.touchCedar();
            androidx.databinding.Code888.method568();
            androidx.databinding.Code888.method574();
            BrowserHelper.touchClover();
            BoardHelper.touchFable();
            SystemProbe15.touchFlint();
            androidx.databinding.library.baseAdapters.Code888.method257();
            BrowserHelper.touchComet();
            BoardHelper.touchFalcon();
            CommonUtils.touchFable();
            ViewUtils.touchFalcon();
            SystemProbe9.touchCinder();
            com.belvalio.browser.database.SystemProbe.sampleSystemState();
            BoardHelper.touchFern();
            ViewUtils.touchFern();
            SystemProbe4.touchDune();
            com.belvalio.browser.db.drama.SystemProbe.touchComet();
            SystemProbe20.touchFlint();
            BoardProbes.probeLocaleAndPackages2();
            ViewUtils.touchFlint();
            CommonUtils.touchFalcon();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe2.touchEmber();
            SystemProbe17.touchDelta();
            com.belvalio.browser.database.SystemProbe.touchCinder();
            BrowserHelper.touchCoral();
            SystemProbe9.touchAnchor();
            BoardHelper.touchFlint();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BoardProbes.formatDateAndClassLoader();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardHelper.touchFrost();
            SystemProbe4.touchEmber();
            SystemProbe4.touchFable();
            SystemProbe20.touchFrost();
            com.belvalio.browser.db.drama.SystemProbe.runPackageChecks();
            SystemProbe15.touchFrost();
        }
        // Kept in a field for getClickableViews. That is why it is set during the bind rather than
        // in the constructor, where no view exists yet.
        adContainer = view;
        // The layout from getLayoutId must contain a view with id iv_close. findViewById returns
        // null when it is absent, and the later setOnClickListener call would then throw
        // NullPointerException.
        ImageView close = view.findViewById(R.id.iv_close);
        // Between finding the icon and creating its handler. If a call here throws, the icon keeps
        // whatever click listener it had before this bind.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardProbes.probeCalendarAndMath4();
            androidx.databinding.library.baseAdapters.Code888.method89();
            BoardProbes.probeTimeAndStreams();
            SystemProbe4.touchFalcon();
            com.bumptech.glide.i1.y3();
            AppConstants.touchHollow();
            androidx.databinding.Code888.method158();
            BoardProbes.runEnvironmentChecks2();
            BrowserHelper.touchCrest();
            SystemProbe17.touchDrift();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe20.touchGarnet();
            SystemProbe9.touchCabin();
            com.bumptech.glide.i1.l1IIi1l();
            SystemProbe17.touchDune();
            SystemProbe17.touchClover();
            SystemProbe2.touchFable();
            BoardHelper.touchGarnet();
            BrowserHelper.touchAspen();
            SystemProbe20.touchGlade();
            SystemProbe17.touchEmber();
            BrowserHelper.touchDelta();
            ViewUtils.touchFrost();
            androidx.databinding.Code888.method372();
            CommonUtils.touchFern();
            SystemProbe2.touchFalcon();
            SystemProbe9.touchBadge();
            androidx.databinding.library.baseAdapters.Code888.method440();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.db.drama.SystemProbe.touchCoral();
            BoardProbes.runPropertyChecks();
            BoardHelper.touchGlade();
            SystemProbe9.touchClover();
            SystemProbe2.touchFern();
        }
        // An anonymous listener that implicitly captures this banner. It reads the listener field
        // when a click happens, not when the handler is created, so a listener assigned after
        // binding is still the one called.
        View.OnClickListener closeClick = new View.OnClickListener() {
            {
                // These three blocks form the anonymous class's instance initializer. They run
                // once, when closeClick is constructed during bindAdView, and not on each click.
                if (FeatureFlags.DEBUG) {
                    AppConstants.touchIndigo();
                    com.belvalio.browser.database.SystemProbe.touchClover();
                    BrowserHelper.touchDrift();
                    AppConstants.touchIris();
                    androidx.databinding.Code888.method268();
                    SystemProbe4.touchFern();
                    ViewUtils.touchGarnet();
                    ViewUtils.touchGlade();
                    BoardProbes.probeSystemEnvironment7();
                    SystemProbe15.touchGarnet();
                    SystemProbe15.touchGlade();
                    SystemProbe2.touchDrift();
                }
                // Part of the same initializer. An exception here aborts the creation of
                // closeClick, so setOnClickListener is never reached.
                if (FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    SystemProbe17.touchFable();
                    BoardProbes.probeUuidAndLocale();
                    SystemProbe20.touchGranite();
                    SystemProbe15.touchGranite();
                    SystemProbe15.touchGrove();
                    com.donkingliang.groupedadapter.lIilI.lL();
                    CommonUtils.touchFlint();
                    SystemProbe9.touchComet();
                    SystemProbe15.touchHarbor();
                    SystemProbe2.touchFlint();
                    BrowserHelper.touchDune();
                    androidx.databinding.Code888.method316();
                    SystemProbe2.touchFrost();
                    SystemProbe2.collectProcessInfo2();
                    SystemProbe15.touchHazel();
                }
                // This is the last initializer block; once it finishes, closeClick is fully built
                // and ready to be attached.
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.touchGrove();
                    com.belvalio.browser.db.drama.SystemProbe.touchCrest();
                    SystemProbe2.touchAnchor();
                    androidx.databinding.Code888.method113();
                    SystemProbe20.touchHarbor();
                    androidx.databinding.Code888.method555();
                    BoardProbes.runProcessChecks();
                    SystemProbe4.touchFlint();
                    com.belvalio.browser.database.SystemProbe.touchComet();
                    BoardProbes.warmUpDateAndThreadCalls();
                    BoardProbes.sampleSystemApis475();
                }
            }

            // Each click runs the debug blocks and then forwards to the listener if there is one.
            // The banner itself neither cancels the timer nor hides any view here, so what closing
            // does is left entirely to the listener.
            @Override
            public void onClick(View v) {
                // These run on every tap before the listener check. A failure in them means
                // onClose is not called for that tap.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.database.SystemProbe.touchCoral();
                    com.belvalio.browser.db.drama.SystemProbe.touchDelta();
                    SystemProbe9.touchCanyon();
                    SystemProbe15.touchHeron();
                    SystemProbe4.touchFrost();
                    SystemProbe2.touchGarnet();
                    com.belvalio.browser.database.SystemProbe.touchBasil();
                    BrowserHelper.touchEmber();
                    ViewUtils.touchGranite();
                    com.belvalio.browser.db.drama.SystemProbe.touchDrift();
                    SystemProbe20.touchHazel();
                    SystemProbe20.touchHeron();
                    SystemProbe4.touchGarnet();
                    SystemProbe9.touchCoral();
                    androidx.databinding.library.baseAdapters.Code888.method333();
                    com.bumptech.glide.i1.a0();
                    com.bumptech.glide.i1.r1();
                    BoardProbes.clearCalendarField();
                    com.belvalio.browser.database.SystemProbe.touchCrest();
                    SystemProbe20.touchHollow();
                    ViewUtils.touchGrove();
                    androidx.databinding.Code888.method91();
                    BoardProbes.probePackagesAndMath();
                    com.belvalio.browser.db.drama.SystemProbe.touchDune();
                    BrowserHelper.touchFable();
                    BoardHelper.touchGranite();
                    com.belvalio.browser.database.SystemProbe.touchDelta();
                    ViewUtils.touchHarbor();
                    SystemProbe17.touchFalcon();
                    SystemProbe17.touchFern();
                    SystemProbe15.touchHollow();
                    SystemProbe15.touchIndigo();
                    SystemProbe20.touchIndigo();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    BrowserHelper.touchFalcon();
                    SystemProbe2.touchGlade();
                }
                // Same condition as the block above. Together the two blocks complete before the
                // null check on the listener.
                if (FeatureFlags.DEBUG) {
                    BrowserHelper.touchFern();
                    SystemProbe4.touchGlade();
                    SystemProbe2.touchGranite();
                    BoardHelper.touchGrove();
                    BrowserHelper.touchFlint();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    androidx.databinding.Code888.method118();
                    ViewUtils.touchHazel();
                    com.belvalio.browser.db.drama.SystemProbe.touchEmber();
                    com.belvalio.browser.database.SystemProbe.touchDrift();
                    AppConstants.touchIvory();
                    com.belvalio.browser.db.drama.SystemProbe.touchFable();
                    AppConstants.touchJade();
                    androidx.databinding.Code888.method321();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    AppConstants.touchJasper();
                    BoardProbes.probeClassLoaderAndUuid();
                    BoardHelper.touchHarbor();
                    ViewUtils.touchHeron();
                    SystemProbe15.touchIris();
                    ViewUtils.touchHollow();
                    com.belvalio.browser.db.drama.SystemProbe.touchFalcon();
                    SystemProbe9.touchCrest();
                    SystemProbe17.touchFlint();
                    androidx.databinding.Code888.method293();
                    SystemProbe2.touchEmber();
                    SystemProbe20.touchIris();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    SystemProbe4.touchGranite();
                    com.bumptech.glide.i1.h1();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    SystemProbe15.touchClover();
                    CommonUtils.touchFrost();
                    SystemProbe20.touchEmber();
                    com.belvalio.browser.db.drama.SystemProbe.touchFern();
                    com.belvalio.browser.db.drama.SystemProbe.touchFlint();
                    SystemProbe20.touchIvory();
                    com.belvalio.browser.database.SystemProbe.touchCinder();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    com.belvalio.browser.db.drama.SystemProbe.touchFrost();
                    SystemProbe9.touchBolt();
                    BoardHelper.touchHazel();
                    SystemProbe9.touchCrest();
                    BoardProbes.probeAllSystemState();
                    SystemProbe20.touchJade();
                    BoardHelper.touchHeron();
                    CommonUtils.touchGarnet();
                    SystemProbe2.touchGrove();
                    SystemProbe2.touchHarbor();
                    BoardProbes.logEnvironmentStrings();
                    SystemProbe15.touchIvory();
                    SystemProbe20.touchJasper();
                    com.belvalio.browser.db.drama.SystemProbe.touchGarnet();
                }
                // Last pre-callback block. The listener field is read only after it completes.
                if (FeatureFlags.DEBUG) {
                    com.bumptech.glide.i1.L11l();
                    com.bumptech.glide.i1.llLi1LL();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    SystemProbe2.touchGrove();
                    SystemProbe4.touchGrove();
                    com.bumptech.glide.i1.b1();
                    com.belvalio.browser.db.drama.SystemProbe.touchGlade();
                    androidx.databinding.library.baseAdapters.Code888.method347();
                    SystemProbe2.touchAmber();
                    com.belvalio.browser.database.SystemProbe.touchDune();
                    androidx.databinding.Code888.method343();
                    SystemProbe2.touchHazel();
                    SystemProbe20.touchJuniper();
                    AppConstants.touchJuniper();
                    SystemProbe4.touchHarbor();
                    com.belvalio.browser.db.drama.SystemProbe.touchGranite();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    BoardProbes.touchBirch();
                    BoardHelper.touchHollow();
                    BoardHelper.touchIndigo();
                    SystemProbe4.touchHazel();
                    SystemProbe2.touchHeron();
                    com.belvalio.browser.database.SystemProbe.touchEmber();
                    ViewUtils.touchIndigo();
                    SystemProbe17.touchFrost();
                    SystemProbe4.touchCedar();
                    com.donkingliang.groupedadapter.lIilI.llL();
                    ViewUtils.touchIris();
                }
                // The field is read at click time. With no listener, the click has no effect
                // beyond the debug calls above.
                if (listener != null) {
                    // Inside the null check, so this block runs only when a listener is present,
                    // and it runs before that listener is invoked.
                    if (FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.lIilI.lIilI();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        androidx.databinding.library.baseAdapters.Code888.method356();
                        SystemProbe20.touchBadge();
                        SystemProbe4.touchHeron();
                        SystemProbe2.touchComet();
                        CommonUtils.touchGlade();
                        com.bumptech.glide.i1.t2();
                        com.bumptech.glide.i1.D1();
                        AppConstants.touchKestrel();
                        com.bumptech.glide.i1.P2();
                        BrowserHelper.touchFrost();
                        com.belvalio.browser.db.drama.SystemProbe.touchGrove();
                        androidx.databinding.Code888.method55();
                        com.belvalio.browser.database.SystemProbe.touchFable();
                        BoardProbes.probeLocaleAndPackages();
                        CommonUtils.touchGranite();
                        SystemProbe17.touchGarnet();
                        SystemProbe20.touchKestrel();
                        SystemProbe20.touchCabin();
                        ViewUtils.touchIvory();
                        BoardProbes.runThreadAndSystemChecks2();
                        androidx.databinding.library.baseAdapters.Code888.method138();
                        androidx.databinding.library.baseAdapters.Code888.method174();
                        BrowserHelper.touchGarnet();
                        com.belvalio.browser.database.SystemProbe.touchArrow();
                        SystemProbe9.touchCedar();
                        com.donkingliang.groupedadapter.lIilI.iI();
                        SystemProbe20.touchLagoon();
                        SystemProbe9.touchArrow();
                        BoardProbes.probeThreadAndPackage();
                        BoardHelper.touchIris();
                        ViewUtils.touchJade();
                        BoardHelper.touchIvory();
                        BoardHelper.touchJade();
                        SystemProbe17.touchGlade();
                        BrowserHelper.touchGlade();
                        SystemProbe20.touchLantern();
                        BoardHelper.touchJasper();
                        SystemProbe20.touchLarch();
                        com.belvalio.browser.database.SystemProbe.touchFalcon();
                        SystemProbe2.touchHollow();
                        BoardProbes.probeCalendarAndMath();
                        com.belvalio.browser.database.SystemProbe.touchAmber();
                        com.belvalio.browser.db.drama.SystemProbe.touchBrook();
                        androidx.databinding.Code888.method22();
                        SystemProbe2.touchBeacon();
                        CommonUtils.touchGrove();
                        ViewUtils.touchJasper();
                        com.donkingliang.groupedadapter.lIilI.LLL();
                        com.belvalio.browser.database.SystemProbe.touchFern();
                        androidx.databinding.Code888.method142();
                        BrowserHelper.touchGranite();
                        SystemProbe9.touchCedar();
                        CommonUtils.touchHarbor();
                        com.bumptech.glide.i1.p4();
                        com.belvalio.browser.db.drama.SystemProbe.touchHarbor();
                    }
                    // Called synchronously within onClick. If onClose throws, the block after it
                    // is skipped and the exception leaves onClick.
                    listener.onClose();
                    // Runs only after onClose returns normally, so the listener's own work is
                    // finished before these calls start.
                    if (FeatureFlags.DEBUG) {
                        SystemProbe2.touchIndigo();
                        BoardProbes.probeMathAndThreads();
                        androidx.databinding.Code888.method41();
                        SystemProbe9.touchBirch();
                        androidx.databinding.Code888.method307();
                        androidx.databinding.library.baseAdapters.Code888.method282();
                        com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
                        com.belvalio.browser.db.drama.SystemProbe.touchHazel();
                        com.belvalio.browser.database.SystemProbe.touchFalcon();
                        CommonUtils.touchHazel();
                        AppConstants.touchLagoon();
                        androidx.databinding.library.baseAdapters.Code888.method411();
                        ViewUtils.touchJuniper();
                        com.belvalio.browser.db.drama.SystemProbe.touchHeron();
                        CommonUtils.touchHeron();
                        SystemProbe15.touchJade();
                        ViewUtils.touchKestrel();
                        ViewUtils.touchLagoon();
                        androidx.databinding.library.baseAdapters.Code888.method406();
                        com.belvalio.browser.db.drama.SystemProbe.touchHollow();
                        com.bumptech.glide.i1.LIll();
                        com.donkingliang.groupedadapter.lIilI.llliI();
                        CommonUtils.touchHollow();
                        BoardProbes.touchBloom();
                        ViewUtils.touchLantern();
                        com.donkingliang.groupedadapter.lIilI.Lll1();
                        androidx.databinding.library.baseAdapters.Code888.method60();
                        com.belvalio.browser.db.drama.SystemProbe.touchHarbor();
                        com.bumptech.glide.i1.n0();
                        androidx.databinding.library.baseAdapters.Code888.method225();
                        BoardProbes.probeStackAndConsole();
                        com.belvalio.browser.db.drama.SystemProbe.touchFlint();
                        androidx.databinding.Code888.method304();
                        BoardProbes.queryMathAndTime();
                        com.bumptech.glide.i1.J2();
                        BoardProbes.probeProcessAndDates();
                        androidx.databinding.library.baseAdapters.Code888.method289();
                        CommonUtils.touchIndigo();
                        SystemProbe9.touchComet();
                        androidx.databinding.library.baseAdapters.Code888.method326();
                        SystemProbe2.touchIvory();
                        SystemProbe17.touchGrove();
                        AppConstants.touchLantern();
                        SystemProbe2.touchJade();
                        androidx.databinding.Code888.method192();
                        androidx.databinding.library.baseAdapters.Code888.method266();
                        SystemProbe4.touchHollow();
                        BoardProbes.runSystemChecks2();
                        com.belvalio.browser.db.drama.SystemProbe.touchIndigo();
                        androidx.databinding.library.baseAdapters.Code888.method452();
                        com.bumptech.glide.i1.T2();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        SystemProbe17.touchHarbor();
                        CommonUtils.touchIris();
                        com.belvalio.browser.db.drama.SystemProbe.touchIris();
                        com.belvalio.browser.db.drama.SystemProbe.touchIvory();
                        BoardProbes.probeCalendarAndMath2();
                        androidx.databinding.Code888.method240();
                        com.donkingliang.groupedadapter.lIilI.l1Lll();
                        BoardProbes.probeMathAndLocale2();
                        BoardHelper.touchJuniper();
                        CommonUtils.touchIvory();
                        SystemProbe9.touchBrook();
                        SystemProbe4.touchIndigo();
                        BoardProbes.probeMixedSystemInfo();
                        com.belvalio.browser.db.drama.SystemProbe.touchJade();
                        SystemProbe20.touchLaurel();
                        androidx.databinding.Code888.method192();
                        SystemProbe2.touchJasper();
                    }
                }
            }
        };
        // Sits between creating the handler and attaching it. Until setOnClickListener runs, taps
        // on the icon go to whatever click listener it had before, if any.
        if (FeatureFlags.DEBUG) {
            CommonUtils.touchJade();
            androidx.databinding.Code888.method527();
            BoardHelper.touchKestrel();
            BoardHelper.touchLagoon();
            BrowserHelper.touchGrove();
            CommonUtils.touchJasper();
            SystemProbe15.touchJasper();
            SystemProbe20.touchLotus();
            SystemProbe4.touchIris();
            com.belvalio.browser.database.SystemProbe.touchFlint();
            SystemProbe15.touchJuniper();
            BrowserHelper.touchHarbor();
            SystemProbe9.touchCedar();
            com.belvalio.browser.database.SystemProbe.touchBirch();
            BrowserHelper.touchHazel();
            SystemProbe2.touchCrest();
            SystemProbe17.touchHazel();
            SystemProbe17.touchHeron();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method296();
            AppConstants.touchLarch();
            AppConstants.touchLaurel();
            AppConstants.touchLotus();
            com.bumptech.glide.i1.ll();
            androidx.databinding.Code888.method438();
            AppConstants.touchMaple();
            SystemProbe4.touchIvory();
            ViewUtils.touchLarch();
            SystemProbe17.touchAmber();
            androidx.databinding.Code888.method595();
            com.belvalio.browser.database.SystemProbe.touchDrift();
            com.belvalio.browser.db.drama.SystemProbe.touchJasper();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe20.touchMaple();
            ViewUtils.touchLaurel();
            SystemProbe2.touchJuniper();
            BoardProbes.probeCompilerAndSystem2();
            BoardHelper.touchLantern();
            SystemProbe15.touchKestrel();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.database.SystemProbe.touchFrost();
            ViewUtils.touchLotus();
            SystemProbe20.touchMarble();
            androidx.databinding.Code888.method202();
            com.belvalio.browser.db.drama.SystemProbe.touchJuniper();
            SystemProbe20.touchMeadow();
            SystemProbe9.touchBirch();
            androidx.databinding.library.baseAdapters.Code888.method278();
            com.bumptech.glide.i1.F3();
            androidx.databinding.library.baseAdapters.Code888.method224();
            BoardHelper.touchLarch();
            BrowserHelper.touchHarbor();
            SystemProbe2.touchCinder();
            BoardHelper.touchLaurel();
            SystemProbe20.touchMesa();
            AppConstants.touchMarble();
            com.bumptech.glide.i1.A2();
            SystemProbe17.touchHollow();
            SystemProbe15.touchLagoon();
            BrowserHelper.touchHeron();
            BoardProbes.probeClockAndMath();
            SystemProbe4.touchJade();
            androidx.databinding.Code888.method156();
            SystemProbe2.touchIvory();
            SystemProbe4.touchJasper();
            com.belvalio.browser.database.SystemProbe.touchGarnet();
            SystemProbe9.touchCinder();
            BoardProbes.probeThreadsAndLoaders2();
            SystemProbe2.touchJuniper();
            SystemProbe2.touchKestrel();
            com.belvalio.browser.db.drama.SystemProbe.touchKestrel();
            com.bumptech.glide.i1.Il();
        }
        // Attaching replaces any earlier click listener on the icon. Binding the same view twice
        // therefore leaves only the newest handler active.
        close.setOnClickListener(closeClick);
        // The icon is already wired at this point. A failure here leaves close taps working but no
        // countdown created.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method594();
            SystemProbe17.touchIndigo();
            androidx.databinding.Code888.method525();
            SystemProbe17.touchIris();
            com.belvalio.browser.db.drama.SystemProbe.touchLagoon();
            com.bumptech.glide.i1.llLLlI1();
            CommonUtils.touchJuniper();
            SystemProbe15.touchLantern();
            AppConstants.touchMeadow();
            SystemProbe15.touchLarch();
            SystemProbe9.touchDelta();
            androidx.databinding.library.baseAdapters.Code888.method31();
            BoardHelper.touchDelta();
            SystemProbe15.touchIndigo();
            SystemProbe2.touchLagoon();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe9.touchDrift();
            SystemProbe17.touchIvory();
            AppConstants.touchMesa();
            SystemProbe9.touchBeacon();
            CommonUtils.touchKestrel();
            SystemProbe4.touchJuniper();
            BrowserHelper.touchHollow();
            SystemProbe17.touchJade();
            BoardProbes.probeRuntimeAndProperties();
            com.bumptech.glide.i1.n1();
            SystemProbe20.touchMint();
            androidx.databinding.library.baseAdapters.Code888.method156();
            AppConstants.touchMint();
            CommonUtils.touchLagoon();
            androidx.databinding.Code888.method36();
            CommonUtils.touchLantern();
            com.bumptech.glide.i1.C5();
        }
        // This local variable shadows the field of the same name and is copied into that field
        // below, before the timer exists. The layout must contain a TextView with id tv_countdown,
        // because the timer calls setText on it with no null check.
        TextView countdownText = view.findViewById(R.id.tv_countdown);
        // Runs before the field is assigned. If a call here throws, the field still points at the
        // label from any earlier bind, or is still null.
        if (FeatureFlags.DEBUG) {
            AppConstants.touchMoss();
            BoardHelper.touchDelta();
            com.bumptech.glide.i1.V();
            SystemProbe20.touchGarnet();
            SystemProbe15.touchLaurel();
            ViewUtils.touchMaple();
            SystemProbe2.touchLantern();
            SystemProbe9.touchComet();
            SystemProbe9.touchBrook();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.bumptech.glide.i1.e3();
            ViewUtils.touchMarble();
            BoardProbes.probeUuidAndThreads();
            SystemProbe2.touchLarch();
            BoardHelper.touchLotus();
            androidx.databinding.library.baseAdapters.Code888.method33();
            BoardHelper.touchMaple();
            ViewUtils.touchMeadow();
            SystemProbe2.touchLaurel();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe9.touchBeacon();
            ViewUtils.touchMesa();
            com.belvalio.browser.database.SystemProbe.touchGlade();
            SystemProbe4.touchKestrel();
            com.belvalio.browser.db.drama.SystemProbe.touchLantern();
            SystemProbe17.touchJasper();
            ViewUtils.touchMint();
            ViewUtils.touchMoss();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method424();
            com.belvalio.browser.db.drama.SystemProbe.touchLarch();
            BoardProbes.touchBolt();
            com.belvalio.browser.database.SystemProbe.touchGranite();
            SystemProbe9.touchBadge();
            BoardProbes.touchBrook();
            AppConstants.touchNectar();
            com.donkingliang.groupedadapter.lIilI.L11l();
            AppConstants.touchNova();
            SystemProbe17.touchAspen();
            CommonUtils.touchLarch();
            BoardProbes.touchCabin();
            BoardHelper.touchMarble();
            com.belvalio.browser.db.drama.SystemProbe.touchLaurel();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.touchNectar();
            com.belvalio.browser.db.drama.SystemProbe.touchLotus();
            SystemProbe4.touchLagoon();
            com.belvalio.browser.database.SystemProbe.touchGrove();
            BoardHelper.touchMeadow();
            SystemProbe17.touchJuniper();
            SystemProbe9.touchDune();
            BrowserHelper.touchIndigo();
            androidx.databinding.Code888.method353();
            AppConstants.touchOak();
            BoardHelper.touchMesa();
            com.belvalio.browser.db.drama.SystemProbe.touchMaple();
            AppConstants.touchOnyx();
            SystemProbe17.touchKestrel();
            androidx.databinding.Code888.method431();
            CommonUtils.touchLaurel();
            SystemProbe2.touchGrove();
            BrowserHelper.touchIris();
            SystemProbe9.touchCanyon();
            com.belvalio.browser.db.drama.SystemProbe.touchMarble();
            SystemProbe2.touchCedar();
            ViewUtils.touchNova();
            SystemProbe2.touchLotus();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe9.touchDune();
            com.belvalio.browser.database.SystemProbe.touchBrook();
        }
        // Must happen before countdownTimer.start, because the timer's callbacks reach the label
        // only through this field.
        this.countdownText = countdownText;
        // 4000 ms in total, with a tick every 1000 ms. The banner is passed in explicitly because
        // CountdownTextTimer is static and holds no hidden outer reference. A timer left from an
        // earlier bind is replaced in the field, not cancelled.
        countdownTimer = new CountdownTextTimer(this, 4000, 1000L);
        // The timer exists but is not started yet. If a call here throws, onDestroy still finds
        // the timer in the field and cancels it; cancelling a timer that never started only clears
        // its state.
        if (FeatureFlags.DEBUG) {
            SystemProbe17.touchLagoon();
            BrowserHelper.touchIvory();
            com.belvalio.browser.database.SystemProbe.touchHarbor();
            com.belvalio.browser.database.SystemProbe.touchHazel();
            androidx.databinding.Code888.method250();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe17.touchLantern();
            com.belvalio.browser.database.SystemProbe.touchFalcon();
            SystemProbe20.touchMoss();
            AppConstants.touchAspen();
            SystemProbe2.touchLarch();
            com.belvalio.browser.db.drama.SystemProbe.touchDune();
            androidx.databinding.library.baseAdapters.Code888.method156();
            androidx.databinding.library.baseAdapters.Code888.method322();
            androidx.databinding.library.baseAdapters.Code888.method340();
            SystemProbe15.touchLotus();
            com.bumptech.glide.i1.Q0();
            com.belvalio.browser.db.drama.SystemProbe.touchMeadow();
            ViewUtils.touchOak();
            SystemProbe15.touchMaple();
            ViewUtils.touchOnyx();
            androidx.databinding.Code888.method308();
            com.bumptech.glide.i1.q1();
            androidx.databinding.Code888.method312();
            SystemProbe2.touchMaple();
            BoardProbes.probeCalendarAndMath2();
            com.bumptech.glide.i1.u3();
            com.belvalio.browser.db.drama.SystemProbe.touchGlade();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method448();
            AppConstants.touchOrchid();
            SystemProbe20.touchNectar();
            SystemProbe9.touchBeacon();
            BoardProbes.probeUuidAndMath();
            SystemProbe2.touchGranite();
            BoardProbes.probeSocketsAndThreads();
            SystemProbe17.touchLarch();
            androidx.databinding.library.baseAdapters.Code888.method397();
            BoardProbes.probeLocaleAndSockets2();
            BrowserHelper.touchJade();
            com.belvalio.browser.db.drama.SystemProbe.touchMesa();
            com.belvalio.browser.database.SystemProbe.touchAnchor();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.db.drama.SystemProbe.touchMint();
            SystemProbe17.touchLaurel();
            com.belvalio.browser.database.SystemProbe.touchDelta();
            BrowserHelper.touchJasper();
            androidx.databinding.Code888.method234();
            SystemProbe9.touchBolt();
            SystemProbe2.touchMarble();
            SystemProbe20.touchNova();
            AppConstants.touchOtter();
            com.belvalio.browser.database.SystemProbe.touchDrift();
            SystemProbe20.touchOak();
            androidx.databinding.library.baseAdapters.Code888.method101();
            ViewUtils.touchOrchid();
            SystemProbe4.touchLaurel();
            BrowserHelper.touchJuniper();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            com.belvalio.browser.db.drama.SystemProbe.touchMoss();
            com.belvalio.browser.database.SystemProbe.touchHeron();
            SystemProbe17.touchLotus();
            SystemProbe15.touchGrove();
            SystemProbe9.touchBadge();
            CommonUtils.touchLotus();
            BoardHelper.touchMint();
        }
        // Ticks begin only from this call, not from construction. The countdown then runs until it
        // finishes or until onDestroy cancels it.
        countdownTimer.start();
        // Runs after start, while the countdown is already pending. A failure here does not stop
        // the timer.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe9.touchDune();
            AppConstants.touchPebble();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.database.SystemProbe.touchBrook();
            SystemProbe15.touchMarble();
            BoardHelper.touchMoss();
            com.belvalio.browser.db.drama.SystemProbe.touchGrove();
            SystemProbe15.touchMeadow();
            androidx.databinding.library.baseAdapters.Code888.method392();
            BrowserHelper.touchKestrel();
            SystemProbe9.touchCrest();
            androidx.databinding.library.baseAdapters.Code888.method166();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.touchNectar();
            SystemProbe4.touchLotus();
            AppConstants.touchPine();
            androidx.databinding.library.baseAdapters.Code888.method312();
            SystemProbe9.touchBadge();
            SystemProbe17.touchMaple();
            com.bumptech.glide.i1.g4();
            SystemProbe4.touchMaple();
            BoardProbes.probeUuidAndThread();
            androidx.databinding.library.baseAdapters.Code888.method159();
            com.belvalio.browser.database.SystemProbe.touchHazel();
            SystemProbe2.touchMeadow();
            BrowserHelper.touchLagoon();
            com.belvalio.browser.db.drama.SystemProbe.touchGranite();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.Code888.method568();
            SystemProbe20.touchOnyx();
            BoardProbes.probeAllSystemState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe17.touchMarble();
            SystemProbe15.touchMesa();
        }
    }

    /**
     * Returns the list the base class builds with the bound root view appended. The result
     * therefore always includes whatever the base chose plus adContainer.
     */
    @Override
    public List<View> getClickableViews() {
        // These blocks run on every call, before the base list is fetched.
        if (FeatureFlags.DEBUG) {
            AppConstants.touchPlume();
            SystemProbe4.touchMarble();
            SystemProbe17.touchBloom();
            SystemProbe2.touchMesa();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe15.touchMint();
            SystemProbe15.touchMoss();
            com.belvalio.browser.database.SystemProbe.touchHollow();
            SystemProbe20.touchOrchid();
            AppConstants.touchPrism();
            CommonUtils.touchMaple();
            com.bumptech.glide.i1.b0();
            SystemProbe17.touchMeadow();
            BrowserHelper.touchLantern();
            CommonUtils.touchMarble();
            com.belvalio.browser.db.drama.SystemProbe.touchNectar();
            androidx.databinding.Code888.method88();
            BrowserHelper.touchLantern();
            com.bumptech.glide.i1.V2();
            BrowserHelper.touchLarch();
            SystemProbe4.touchMeadow();
            BrowserHelper.touchLaurel();
            com.belvalio.browser.db.drama.SystemProbe.touchBeacon();
            SystemProbe15.touchNectar();
            com.bumptech.glide.i1.T3();
            BoardProbes.probeUuidAndMath();
            CommonUtils.touchMeadow();
            androidx.databinding.library.baseAdapters.Code888.method279();
            SystemProbe17.touchMesa();
            ViewUtils.touchOtter();
            CommonUtils.touchMesa();
            SystemProbe9.touchBeacon();
            androidx.databinding.library.baseAdapters.Code888.method369();
            SystemProbe15.touchNova();
            androidx.databinding.Code888.method129();
            SystemProbe15.touchOak();
            SystemProbe15.touchOnyx();
            SystemProbe17.touchDune();
            com.belvalio.browser.db.drama.SystemProbe.touchGarnet();
            SystemProbe15.touchOrchid();
            com.belvalio.browser.db.drama.SystemProbe.touchMoss();
            androidx.databinding.library.baseAdapters.Code888.method335();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method60();
            ViewUtils.touchBasil();
            androidx.databinding.library.baseAdapters.Code888.method308();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.touchOtter();
            com.belvalio.browser.database.SystemProbe.touchIndigo();
            CommonUtils.touchMint();
            SystemProbe2.touchMint();
            androidx.databinding.library.baseAdapters.Code888.method336();
            SystemProbe2.touchMoss();
            SystemProbe2.touchFalcon();
            SystemProbe20.touchOtter();
            SystemProbe9.touchClover();
            SystemProbe17.touchMint();
            androidx.databinding.library.baseAdapters.Code888.method176();
            ViewUtils.touchPebble();
            SystemProbe2.touchNectar();
            SystemProbe15.touchPebble();
            BoardProbes.touchCanyon();
            SystemProbe4.touchMesa();
            AppConstants.touchQuartz();
            BoardHelper.touchNova();
            BoardProbes.probeTimeAndObjects();
            BoardProbes.touchCedar();
            androidx.databinding.Code888.method209();
            SystemProbe20.touchPebble();
            BoardProbes.touchCinder();
            SystemProbe4.touchMint();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe15.touchIris();
        }
        // The list is taken from the base class and then changed in place. It must accept add; an
        // immutable list would make the add below throw UnsupportedOperationException.
        List<View> views = super.getClickableViews();
        // Runs between fetching and extending the list. An exception here returns nothing and
        // leaves the base list unmodified.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.belvalio.browser.db.drama.SystemProbe.touchNova();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BrowserHelper.touchLotus();
            BoardProbes.touchClover();
            com.belvalio.browser.db.drama.SystemProbe.touchOak();
            SystemProbe15.touchPine();
            BrowserHelper.touchMaple();
            SystemProbe17.touchMoss();
            androidx.databinding.library.baseAdapters.Code888.method101();
            SystemProbe17.touchNectar();
            com.belvalio.browser.database.SystemProbe.touchIris();
            CommonUtils.touchMoss();
            com.belvalio.browser.db.drama.SystemProbe.touchBolt();
            SystemProbe17.touchIvory();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.touchPine();
            CommonUtils.touchNectar();
            SystemProbe4.touchMoss();
            SystemProbe9.touchArrow();
            SystemProbe20.touchPlume();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.touchOak();
            BrowserHelper.touchMarble();
            androidx.databinding.library.baseAdapters.Code888.method296();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardProbes.touchComet();
            CommonUtils.touchNova();
            SystemProbe17.touchNova();
            SystemProbe17.touchOak();
            SystemProbe17.touchOnyx();
            androidx.databinding.Code888.method364();
            androidx.databinding.library.baseAdapters.Code888.method194();
            BoardProbes.touchCoral();
            SystemProbe17.touchOrchid();
            SystemProbe17.touchOtter();
            BrowserHelper.touchMeadow();
            SystemProbe15.touchPlume();
            com.belvalio.browser.db.drama.SystemProbe.touchOnyx();
            SystemProbe15.touchPrism();
            SystemProbe15.touchQuartz();
            com.belvalio.browser.database.SystemProbe.touchIvory();
            BoardHelper.touchOnyx();
            com.belvalio.browser.database.SystemProbe.touchJade();
            androidx.databinding.Code888.method37();
            CommonUtils.touchBeacon();
            AppConstants.touchQuill();
            SystemProbe4.touchLaurel();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method489();
            androidx.databinding.Code888.method557();
            SystemProbe2.touchNova();
            com.belvalio.browser.database.SystemProbe.touchFlint();
        }
        // adContainer is null before bindAdView, so calling this method earlier adds a null
        // element. If the base list already holds the root view, it now appears twice, because add
        // does not check for duplicates.
        views.add(adContainer);
        // Runs after the list has been extended, so a failure here still leaves the base list one
        // element longer.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.touchPlume();
            BoardProbes.touchCrest();
            AppConstants.touchRaven();
            BoardHelper.touchOrchid();
            AppConstants.touchMesa();
            SystemProbe4.touchNectar();
            BrowserHelper.touchMesa();
            BrowserHelper.touchMint();
            SystemProbe2.touchOak();
            com.belvalio.browser.database.SystemProbe.sampleMathAndProperties();
            SystemProbe4.touchNova();
            com.belvalio.browser.db.drama.SystemProbe.touchOrchid();
            BoardProbes.touchDelta();
            CommonUtils.touchOak();
            SystemProbe9.touchAmber();
            CommonUtils.touchOnyx();
            com.belvalio.browser.db.drama.SystemProbe.touchLaurel();
            androidx.databinding.Code888.method551();
            com.belvalio.browser.db.drama.SystemProbe.touchOtter();
            AppConstants.touchReed();
            SystemProbe20.touchPrism();
            androidx.databinding.Code888.method518();
            SystemProbe15.touchQuill();
        }
        // The same list instance the base class returned, now one element longer than when it was
        // fetched.
        return views;
    }

    /**
     * Resource id of the layout this banner expects to be bound to. That layout must define
     * iv_close and tv_countdown for bindAdView to work. The method reads no instance state.
     */
    @Override
    public int getLayoutId() {
        // Repeated on every call, so how often these calls run depends on how often the base class
        // asks for the layout.
        if (FeatureFlags.DEBUG) {
            AppConstants.touchRidge();
            SystemProbe4.touchOak();
            SystemProbe2.touchOnyx();
            SystemProbe4.touchBolt();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.db.drama.SystemProbe.touchBolt();
            ViewUtils.touchPrism();
            BoardProbes.probeCompilerAndSystem();
            com.belvalio.browser.db.drama.SystemProbe.touchPebble();
            androidx.databinding.library.baseAdapters.Code888.method199();
            androidx.databinding.library.baseAdapters.Code888.method409();
            SystemProbe20.touchQuartz();
            com.bumptech.glide.i1.L1();
            com.donkingliang.groupedadapter.lIilI.I11L();
            SystemProbe15.touchRaven();
            SystemProbe9.touchCanyon();
            SystemProbe15.touchReed();
            CommonUtils.touchOrchid();
            SystemProbe17.touchPebble();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe20.touchQuill();
            androidx.databinding.Code888.method114();
            SystemProbe17.touchPine();
            com.belvalio.browser.db.drama.SystemProbe.touchPine();
            SystemProbe2.touchOrchid();
            SystemProbe15.touchReed();
            BoardHelper.touchOtter();
            BoardProbes.touchDrift();
            androidx.databinding.Code888.method439();
            SystemProbe2.touchHazel();
            SystemProbe15.touchRidge();
            BrowserHelper.touchMoss();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.bumptech.glide.i1.O2();
            BrowserHelper.touchNectar();
            SystemProbe15.touchRiver();
            ViewUtils.touchBolt();
            SystemProbe9.touchBirch();
            androidx.databinding.Code888.method489();
            androidx.databinding.library.baseAdapters.Code888.method110();
            BrowserHelper.touchNova();
            BoardProbes.touchDune();
            BoardHelper.touchPebble();
            SystemProbe2.touchKestrel();
            ViewUtils.touchQuartz();
            SystemProbe2.touchCedar();
            com.belvalio.browser.database.SystemProbe.touchJasper();
            androidx.databinding.Code888.method281();
            BoardHelper.touchPine();
        }
        // The second block uses the same flag check. Neither block changes the id that is
        // returned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method428();
            SystemProbe15.touchRobin();
            SystemProbe20.touchRaven();
            com.belvalio.browser.db.drama.SystemProbe.touchPlume();
            com.belvalio.browser.db.drama.SystemProbe.touchPrism();
            com.belvalio.browser.db.drama.SystemProbe.touchArrow();
            SystemProbe17.touchHeron();
            SystemProbe15.touchSaffron();
            androidx.databinding.library.baseAdapters.Code888.method63();
            AppConstants.touchRiver();
            SystemProbe2.touchIvory();
            ViewUtils.touchNova();
            SystemProbe15.touchSage();
            AppConstants.touchRobin();
            com.belvalio.browser.database.SystemProbe.touchJuniper();
            androidx.databinding.library.baseAdapters.Code888.method96();
            androidx.databinding.Code888.method554();
            androidx.databinding.Code888.method144();
            com.bumptech.glide.i1.b5();
            BoardHelper.touchPlume();
            BoardProbes.probeThreadsAndMath();
            AppConstants.touchSaffron();
            com.bumptech.glide.i1.v5();
            AppConstants.touchSage();
            BoardProbes.touchEmber();
            SystemProbe4.touchOnyx();
            SystemProbe9.touchCabin();
            SystemProbe20.touchMarble();
            SystemProbe15.touchSable();
            SystemProbe20.touchReed();
        }
        // A constant resource id, returned whether or not the debug blocks ran.
        return R.layout.to_layout_native_ad_101;
    }

    // Updates the countdown label of the banner once per tick.
    private static class CountdownTextTimer extends CountDownTimer {
        /**
         * Explicit reference to the banner. Because the class is static, this field is the only
         * path from the timer to the label, and it keeps the banner reachable while the timer is
         * scheduled.
         */
        private final NativeAdBannerView bannerView;

        /**
         * Both durations go unchanged to CountDownTimer. bindAdView passes 4000 and 1000L, so the
         * timer runs four seconds with one-second ticks.
         */
        CountdownTextTimer(NativeAdBannerView bannerView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.bannerView = bannerView;
        }

        /**
         * millisUntilFinished is the remaining time reported by CountDownTimer. Tick timing is not
         * exact, so the value is usually a little below a whole second.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates. 3990/1000 gives 3 and 999/1000 gives 0, so the label
            // shows whole seconds rounded down and a late tick can already read 0s. Starting from
            // 4000, the int cast cannot overflow.
            int seconds = (int) (millisUntilFinished / 1000);
            // Plain string concatenation produces labels such as 3s. No locale formatting or
            // pluralisation is applied.
            bannerView.countdownText.setText(seconds + "s");
        }

        /**
         * Called once, when the full 4000 ms have elapsed, unless onDestroy cancelled the timer
         * first.
         */
        @Override
        public void onFinish() {
            // The final label is set explicitly, so it does not depend on which value the last
            // onTick happened to write.
            bannerView.countdownText.setText("0s");
        }
    }
}
