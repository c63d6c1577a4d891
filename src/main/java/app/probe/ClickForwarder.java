/*
 * Routes a View click to a shared callback along with a fixed integer id, so one callback object
 * can serve several views and tell them apart by that id. A ClickForwarder is built with the
 * callback and the id, registered as a view's OnClickListener, and on each click it calls the
 * callback's one method with the stored id and the clicked view. When FeatureFlags.DEBUG is true,
 * the constructor and onClick also run runs of argument-less static hook calls before and after
 * that work. With the flag false, only the two field assignments and the forward happen.
 */
package app.probe;

import android.view.View;

import com.pribeza.board.databinding.BindingHooks;

/**
 * Final, so it cannot be subclassed. Each instance binds exactly one Callback2 to one id, and both
 * are fixed once construction finishes.
 */
public final class ClickForwarder implements View.OnClickListener {
  /**
   * Receives every click this forwarder handles. The constructor does not check it for null, but
   * onClick dereferences it with no check. A null listener therefore only fails at the first
   * click, with a NullPointerException, not when the forwarder is built.
   */
  final Callback2 listener;

  /**
   * Passed back to the callback unchanged. Any int is accepted, including zero and negatives.
   * Nothing enforces uniqueness, so two forwarders with the same id on one callback can be told
   * apart only by the view argument.
   */
  final int sourceId;

  /**
   * Performs no validation. The only lasting effect on the new instance is storing the two
   * arguments, which happens after all the debug-only blocks.
   */
  public ClickForwarder(final Callback2 listener, final int sourceId) {
    // Runs only when FeatureFlags.DEBUG is true. The calls take no arguments and their results are
    // not used, so nothing in this block reads or changes listener or sourceId. If any of them
    // throws, the constructor fails and no forwarder is created.
    if (FeatureFlags.DEBUG) {
      BindingHooks.stepAnchor();
      com.pribeza.board.BoardHooks.pulseAnchor();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.pribeza.board.BoardHooks.pulseBeacon();
      androidx.databinding.Code888.method100();
      com.pribeza.board.BoardHooks.pulseCedar();
      com.pribeza.board.BoardHooks.pulseDelta();
      BindingHooks.stepBeacon();
      AdBilling.tickAnchor();
      com.pribeza.board.BoardHooks.pulseEmber();
      AdBilling.tickBeacon();
      androidx.databinding.Code888.method362();
      androidx.databinding.Code888.method182();
      androidx.databinding.library.baseAdapters.Code888.method252();
      com.pribeza.board.BoardHooks.pulseFalcon();
      com.pribeza.board.BoardHooks.pulseGarnet();
      androidx.databinding.library.baseAdapters.Code888.method62();
      DebugHooks.hookAnchor();
      com.donkingliang.groupedadapter.lIilI.iI();
      AdBilling.tickCedar();
      androidx.databinding.library.baseAdapters.Code888.method196();
      DebugHooks.hookBeacon();
      com.bumptech.glide.i1.y2();
      com.bumptech.glide.i1.x2();
      androidx.databinding.Code888.method379();
      BindingHooks.stepCedar();
      androidx.databinding.library.baseAdapters.Code888.method215();
      androidx.databinding.Code888.method351();
      com.bumptech.glide.i1.IIillI();
      com.bumptech.glide.i1.N0();
      androidx.databinding.Code888.method141();
      DebugHooks.hookCedar();
      com.pribeza.board.BoardHooks.pulseHarbor();
      androidx.databinding.Code888.method591();
      androidx.databinding.library.baseAdapters.Code888.method93();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BindingHooks.stepDelta();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.pribeza.board.BoardHooks.pulseIsland();
      AdBilling.tickDelta();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method234();
      androidx.databinding.Code888.method553();
      AdBilling.tickEmber();
      BindingHooks.stepEmber();
      com.bumptech.glide.i1.N5();
      BindingHooks.stepFalcon();
      com.bumptech.glide.i1.b2();
      BindingHooks.stepGarnet();
      DebugHooks.hookDelta();
      com.pribeza.board.BoardHooks.pulseJasper();
      androidx.databinding.library.baseAdapters.Code888.method442();
      BindingHooks.stepHarbor();
      BindingHooks.stepIsland();
      androidx.databinding.library.baseAdapters.Code888.method118();
      androidx.databinding.Code888.method468();
      BindingHooks.stepJasper();
      AdBilling.tickFalcon();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.bumptech.glide.i1.S2();
      DebugHooks.hookEmber();
      BindingHooks.stepKestrel();
      DebugHooks.hookFalcon();
      androidx.databinding.Code888.method565();
      com.bumptech.glide.i1.g4();
      DebugHooks.hookGarnet();
      com.pribeza.board.BoardHooks.pulseKestrel();
      androidx.databinding.Code888.method25();
      com.pribeza.board.BoardHooks.pulseLantern();
      com.bumptech.glide.i1.L2();
      AdBilling.tickGarnet();
      BindingHooks.stepLantern();
      androidx.databinding.Code888.method295();
      androidx.databinding.Code888.method205();
      DebugHooks.hookHarbor();
      androidx.databinding.library.baseAdapters.Code888.method119();
      com.pribeza.board.BoardHooks.pulseMeadow();
      AdBilling.tickHarbor();
    }
    // A separate test of the same flag as the block above. With DEBUG false, this block and the
    // other two are skipped together and the constructor reduces to the two assignments below.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.k1();
      BindingHooks.stepMeadow();
      com.bumptech.glide.i1.u3();
      androidx.databinding.Code888.method534();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      AdBilling.tickIsland();
      com.pribeza.board.BoardHooks.pulseNectar();
      BindingHooks.stepNectar();
      com.pribeza.board.BoardHooks.pulseOrchid();
      BindingHooks.stepOrchid();
      DebugHooks.hookIsland();
      DebugHooks.hookJasper();
      androidx.databinding.Code888.method103();
      com.bumptech.glide.i1.R0();
      AdBilling.tickJasper();
      AdBilling.tickKestrel();
      androidx.databinding.Code888.method372();
      com.bumptech.glide.i1.U1();
      com.bumptech.glide.i1.p1();
      com.bumptech.glide.i1.G0();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method332();
      com.pribeza.board.BoardHooks.pulsePebble();
      androidx.databinding.Code888.method272();
      androidx.databinding.Code888.method175();
      AdBilling.tickLantern();
      AdBilling.tickMeadow();
      com.pribeza.board.BoardHooks.pulseQuartz();
      DebugHooks.hookKestrel();
      DebugHooks.hookLantern();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      DebugHooks.hookMeadow();
      com.pribeza.board.BoardHooks.pulseRaven();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.I1();
      AdBilling.tickNectar();
      DebugHooks.hookNectar();
      androidx.databinding.library.baseAdapters.Code888.method371();
      androidx.databinding.Code888.method246();
      androidx.databinding.Code888.method209();
      BindingHooks.stepPebble();
      BindingHooks.stepQuartz();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method144();
      AdBilling.tickOrchid();
      BindingHooks.stepRaven();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method323();
      androidx.databinding.library.baseAdapters.Code888.method164();
      androidx.databinding.library.baseAdapters.Code888.method367();
      com.bumptech.glide.i1.n3();
      DebugHooks.hookOrchid();
      BindingHooks.stepSummit();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BindingHooks.stepTimber();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method354();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BindingHooks.stepUmber();
      com.pribeza.board.BoardHooks.pulseSummit();
      AdBilling.tickPebble();
      DebugHooks.hookPebble();
      AdBilling.tickQuartz();
      com.donkingliang.groupedadapter.lIilI.ILil();
      DebugHooks.hookQuartz();
      com.pribeza.board.BoardHooks.pulseTimber();
      DebugHooks.hookRaven();
      com.bumptech.glide.i1.N4();
      AdBilling.tickRaven();
      androidx.databinding.library.baseAdapters.Code888.method155();
      com.bumptech.glide.i1.Ll1l1lI();
      DebugHooks.hookSummit();
      AdBilling.tickSummit();
      androidx.databinding.Code888.method572();
      DebugHooks.hookTimber();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      AdBilling.tickTimber();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      AdBilling.tickUmber();
      androidx.databinding.Code888.method610();
      BindingHooks.stepVelvet();
      androidx.databinding.library.baseAdapters.Code888.method69();
    }
    // Third and last debug-only block. It still runs before the fields are assigned, so the
    // assignments always come after every hook that the flag enables.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method247();
    }
    // Final fields must be assigned exactly once on every path. None of the debug blocks returns
    // early or assigns these fields, so both are set here after whatever hooks ran.
    this.listener = listener;
    this.sourceId = sourceId;
  }

  /**
   * Called by the Android view system when the registered view is clicked, with that view as the
   * argument. The order is: pre-forward debug hooks, then the callback, then post-forward debug
   * hooks.
   */
  @Override  // android.view.View.OnClickListener
  public void onClick(final View view) {
    // Debug-only calls that run before the callback sees the click. With DEBUG false, control goes
    // straight to the second block's test and then to the forward.
    if (FeatureFlags.DEBUG) {
      AdBilling.tickVelvet();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method402();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.BoardHooks.pulseUmber();
      com.pribeza.board.BoardHooks.pulseVelvet();
      com.bumptech.glide.i1.llI();
      BindingHooks.stepWillow();
      com.bumptech.glide.i1.I2();
      BindingHooks.stepYarrow();
      androidx.databinding.library.baseAdapters.Code888.method221();
      com.pribeza.board.BoardHooks.pulseWillow();
      DebugHooks.hookUmber();
      AdBilling.tickWillow();
      com.donkingliang.groupedadapter.lIilI.llL();
      AdBilling.tickYarrow();
      com.bumptech.glide.i1.N5();
      androidx.databinding.Code888.method415();
      DebugHooks.hookVelvet();
      com.bumptech.glide.i1.J4();
      com.bumptech.glide.i1.S4();
      AdBilling.tickZephyr();
      com.pribeza.board.BoardHooks.pulseYarrow();
      AdBilling.tickAcorn();
      BindingHooks.stepZephyr();
      androidx.databinding.Code888.method326();
      BindingHooks.stepAcorn();
      androidx.databinding.Code888.method618();
      androidx.databinding.library.baseAdapters.Code888.method128();
      androidx.databinding.Code888.method324();
      BindingHooks.stepBramble();
      AdBilling.tickBramble();
      DebugHooks.hookWillow();
      com.bumptech.glide.i1.llliiI1();
      AdBilling.tickCobalt();
      androidx.databinding.library.baseAdapters.Code888.method80();
      com.bumptech.glide.i1.j5();
      androidx.databinding.library.baseAdapters.Code888.method141();
      androidx.databinding.Code888.method467();
      BindingHooks.stepCobalt();
      com.bumptech.glide.i1.l1Lll();
      AdBilling.tickDune();
    }
    // A second debug-only block, still ahead of the forward. Its calls take no arguments, so the
    // view and the stored id reach the callback unchanged whether or not it runs.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      AdBilling.tickFern();
      com.donkingliang.groupedadapter.lIilI.ILil();
      AdBilling.tickGlacier();
      androidx.databinding.Code888.method260();
      BindingHooks.stepDune();
      com.pribeza.board.BoardHooks.pulseZephyr();
      AdBilling.tickHazel();
      AdBilling.tickIvy();
      AdBilling.tickJuniper();
      com.bumptech.glide.i1.B2();
      AdBilling.tickKelp();
      BindingHooks.stepFern();
      AdBilling.tickLotus();
      com.donkingliang.groupedadapter.lIilI.iI();
      AdBilling.tickMaple();
      BindingHooks.stepGlacier();
      DebugHooks.hookYarrow();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BindingHooks.stepHazel();
      androidx.databinding.library.baseAdapters.Code888.method432();
      com.bumptech.glide.i1.c1();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      AdBilling.tickNimbus();
      AdBilling.tickOnyx();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method388();
      DebugHooks.hookZephyr();
      BindingHooks.stepIvy();
      androidx.databinding.Code888.method83();
      com.bumptech.glide.i1.i4();
      com.bumptech.glide.i1.LlLI1();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method306();
      com.bumptech.glide.i1.m0();
      androidx.databinding.Code888.method92();
      androidx.databinding.Code888.method587();
      DebugHooks.hookAcorn();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method351();
      com.bumptech.glide.i1.S1();
      androidx.databinding.Code888.method95();
      AdBilling.tickPrairie();
      AdBilling.tickQuill();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.bumptech.glide.i1.w();
      com.bumptech.glide.i1.g6();
      DebugHooks.hookEmber();
      androidx.databinding.library.baseAdapters.Code888.method245();
      androidx.databinding.library.baseAdapters.Code888.method214();
      androidx.databinding.library.baseAdapters.Code888.method271();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
    }
    // The single line that does the forwarding: the stored id comes first, then the clicked view.
    // For example, a forwarder built with id 3 and set on a button turns a tap on that button into
    // _internalCallbackOnClick(3, button). If the callback throws, the block after this line is
    // skipped and the exception propagates to the caller of onClick.
    this.listener._internalCallbackOnClick(this.sourceId, view);
    // Debug-only calls that run only after the callback has returned normally. Anything here
    // therefore observes the state the callback left behind.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHooks.pulseAcorn();
      com.bumptech.glide.i1.O0();
      com.bumptech.glide.i1.b4();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method448();
      DebugHooks.hookBramble();
      androidx.databinding.library.baseAdapters.Code888.method116();
      BindingHooks.stepJuniper();
      DebugHooks.hookCobalt();
      BindingHooks.stepKelp();
      com.pribeza.board.BoardHooks.pulseBramble();
      androidx.databinding.Code888.method584();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.IliL();
      DebugHooks.hookDune();
      androidx.databinding.library.baseAdapters.Code888.method196();
      AdBilling.tickRidge();
    }
  }

  /**
   * The single abstract method makes this usable as a lambda target. One implementation can serve
   * many forwarders by branching on the id it is handed.
   */
  public interface Callback2 {
    /**
     * The parameter order, id then view, matches the call in onClick. Reordering one without the
     * other would swap meaning only if the types matched, which they do not, so such a change
     * would fail to compile.
     */
    void _internalCallbackOnClick(int sourceId, View view);
  }
}
