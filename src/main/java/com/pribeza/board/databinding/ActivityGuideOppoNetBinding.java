/*
 * Binds the views of the R.layout.activity_guide_oppo_net layout to typed public final fields, so
 * a screen can reach them without repeated lookups. Either inflate overload inflates the layout
 * and passes its root view to bind, and bind can also be called directly on an existing root. bind
 * looks up each required child by id and calls the private constructor only after every lookup
 * succeeded. Otherwise it throws a NullPointerException naming the missing resource. getRoot and
 * getRootLayout return the same ConstraintLayout that bind received. Blocks guarded by
 * FeatureFlags.SANDBOX are interleaved throughout, and nothing their calls return is stored or
 * returned.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.i1;
import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * ActivityGuideOppoNetBinding - ViewBinding class for "activity_guide_oppo_net" layout.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout. getRootLayout returns it, and getRoot
   * returns it through getRootLayout. It is the same object as the public root field, because bind
   * passes that one cast value for both constructor arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_close. It is the first child bind checks, so when it is missing, that id
   * is the one named in the thrown exception.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The Lottie animation view found under R.id.lottie_animation. The binding only holds the
   * reference; nothing in this class starts, stops or configures an animation on it.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Typed as CheckBox, so callers reach its checked state without a cast. It is found under
   * R.id.rb_no_tips.
   */
  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Not looked up by id. bind fills it by casting the root view itself, so it refers to the same
   * object as rootView and never goes through a null check.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A plain TextView found under R.id.tv_action1. It is the first of the views that bind looks up
   * after taking the root.
   */
  @NonNull
  public final TextView tvAction1;

  /**
   * Held as WaveTextView, the class that bind requires for the view under R.id.tv_action2.
   */
  @NonNull
  public final WaveTextView tvAction2;

  /**
   * Found under R.id.tv_subtitle. Like every required child, it may sit anywhere beneath the root,
   * because findViewById searches the whole subtree and not only direct children.
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * A plain TextView found under R.id.tv_title. It is checked after the subtitle and before the
   * divider.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any widget class under R.id.v_action_divider is accepted. Only its
   * absence makes bind fail.
   */
  @NonNull
  public final View vActionDivider;

  /**
   * Also a plain View, found under R.id.v_close and separate from the ivClose image. bind checks
   * it last, so it is named in the exception only when every earlier child was found.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null. The constructor itself stores its arguments without checking them, so a new
   * caller inside this class would have to keep that guarantee.
   */
  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    // Runs only while FeatureFlags.SANDBOX reads true, before any field is assigned. The calls
    // take no arguments and their results are dropped, so the fields come only from the
    // constructor arguments.
    if (FeatureFlags.SANDBOX) {
      Code888.method166();
      i1.o4();
      Code888.method52();
      BoardHelper.l2();
      i1.o();
      BoardHelper.Z3();
      androidx.databinding.library.baseAdapters.Code888.method444();
      Code888.method207();
      i1.H0();
      Code888.method40();
      androidx.databinding.Code888.method376();
      BoardHelper.y3();
      i1.j2();
      androidx.databinding.Code888.method302();
      Code888.method585();
      Code888.method351();
      i1.I();
      androidx.databinding.library.baseAdapters.Code888.method429();
      i1.A2();
      Code888.method193();
      androidx.databinding.Code888.method494();
      AdBilling.M6();
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method309();
      Code888.method459();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method97();
      androidx.databinding.Code888.method480();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method495();
      androidx.databinding.library.baseAdapters.Code888.method380();
      androidx.databinding.library.baseAdapters.Code888.method46();
      BoardHelper.p4();
      BoardHelper.h1();
      androidx.databinding.Code888.method556();
      i1.U0();
      androidx.databinding.library.baseAdapters.Code888.method432();
      Code888.method54();
      AdBilling.m1();
      AdBilling.LlIll();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      AdBilling.y1();
      AdBilling.F8();
      AdBilling.T8();
      i1.k0();
      i1.r3();
      AdBilling.x4();
      Code888.method410();
      Code888.method417();
      BoardHelper.qb();
      androidx.databinding.Code888.method570();
      BoardHelper.V9();
      i1.e5();
      androidx.databinding.Code888.method530();
      androidx.databinding.Code888.method152();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.Code888.method524();
      AdBilling.X1();
      BoardHelper.IIillI();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.S4();
      androidx.databinding.library.baseAdapters.Code888.method208();
      i1.f1();
      androidx.databinding.library.baseAdapters.Code888.method153();
      BoardHelper.W0();
      i1.O();
      androidx.databinding.Code888.method470();
      androidx.databinding.library.baseAdapters.Code888.method122();
      androidx.databinding.library.baseAdapters.Code888.method92();
      androidx.databinding.library.baseAdapters.Code888.method231();
      androidx.databinding.Code888.method475();
      Code888.method194();
      i1.V1();
      androidx.databinding.Code888.method517();
      i1.J4();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.ab();
      AdBilling.b8();
      AdBilling.U5();
      AdBilling.k();
    }
    // Reads FeatureFlags.SANDBOX again instead of reusing the earlier test, so each guarded block
    // depends only on the flag's value at the moment it is reached.
    if (FeatureFlags.SANDBOX) {
      AdBilling.Fc();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method107();
      AdBilling.Fb();
      BoardHelper.Y1();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.t8();
      AdBilling.J8();
      androidx.databinding.library.baseAdapters.Code888.method465();
      i1.I1I();
      androidx.databinding.Code888.method131();
    }
    // The last guarded block before the assignments. None of its calls is passed this binding or
    // any of the views, so nothing here can see a partly built object.
    if (FeatureFlags.SANDBOX) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method91();
      BoardHelper.L3();
      androidx.databinding.library.baseAdapters.Code888.method290();
      com.donkingliang.groupedadapter.lIilI.lil();
      Code888.method509();
      BoardHelper.ac();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.O5();
      androidx.databinding.Code888.method254();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.X5();
      AdBilling.Cb();
      BoardHelper.p9();
      i1.H();
      i1.llli11();
      i1.j5();
      i1.m0();
      Code888.method517();
      AdBilling.J9();
      androidx.databinding.Code888.method380();
      androidx.databinding.library.baseAdapters.Code888.method37();
      AdBilling.M5();
      BoardHelper.O();
      AdBilling.q();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.u3();
      i1.H3();
      androidx.databinding.library.baseAdapters.Code888.method78();
      Code888.method274();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      AdBilling.s0();
      Code888.method341();
      AdBilling.mc();
      Code888.method367();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      AdBilling.H6();
      Code888.method31();
      BoardHelper.I11L();
      i1.S0();
      Code888.method240();
      androidx.databinding.Code888.method576();
      AdBilling.V5();
      i1.q3();
      AdBilling.q3();
      BoardHelper.Ua();
      androidx.databinding.Code888.method320();
      androidx.databinding.library.baseAdapters.Code888.method289();
      i1.K1();
      Code888.method410();
      AdBilling.e();
      BoardHelper.Lb();
      androidx.databinding.library.baseAdapters.Code888.method82();
      androidx.databinding.Code888.method327();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method301();
    }
    // Each final field is assigned exactly once here. bind supplies the same object for rootView
    // and root, so the two fields never differ.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Implements ViewBinding.getRoot by returning the result of getRootLayout unchanged. Callers
   * typed against the interface see a View, while the object is still the root ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These guarded calls run before the root is fetched. They cannot change the result, which
    // comes from getRootLayout and so from the final rootView field.
    if (FeatureFlags.SANDBOX) {
      i1.h3();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method170();
      i1.E0();
      androidx.databinding.library.baseAdapters.Code888.method447();
      androidx.databinding.Code888.method592();
      Code888.method353();
      i1.H2();
      androidx.databinding.library.baseAdapters.Code888.method348();
      BoardHelper.j8();
      i1.u2();
      Code888.method41();
      i1.e();
      BoardHelper.q3();
      i1.k2();
      i1.F2();
      i1.L11l();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method603();
      androidx.databinding.Code888.method518();
      Code888.method491();
      Code888.method165();
      androidx.databinding.Code888.method25();
    }
    if (FeatureFlags.SANDBOX) {
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method146();
      i1.D();
      androidx.databinding.Code888.method453();
      i1.j3();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method70();
      BoardHelper.U4();
      BoardHelper.na();
      androidx.databinding.Code888.method449();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.lL();
      Code888.method571();
      i1.o();
      Code888.method406();
      BoardHelper.H8();
      androidx.databinding.library.baseAdapters.Code888.method170();
      Code888.method317();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.C4();
      i1.llli11();
      androidx.databinding.Code888.method277();
      i1.iI();
      BoardHelper.I1I();
      i1.i();
      androidx.databinding.Code888.method613();
      Code888.method183();
      androidx.databinding.Code888.method89();
      androidx.databinding.Code888.method615();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      Code888.method252();
    }
    // Goes through getRootLayout instead of reading rootView directly, so getRoot also runs the
    // guarded blocks inside that method.
    ConstraintLayout rootLayout = getRootLayout();
    // Runs after the root has been obtained and before it is returned. The local rootLayout cannot
    // be reassigned by calls that never receive it.
    if (FeatureFlags.SANDBOX) {
      AdBilling.h0();
      i1.G5();
      Code888.method53();
      i1.L11l();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method185();
      BoardHelper.o5();
      androidx.databinding.Code888.method347();
      androidx.databinding.library.baseAdapters.Code888.method245();
      androidx.databinding.Code888.method287();
      BoardHelper.y1();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.i();
      androidx.databinding.Code888.method476();
      AdBilling.T8();
      androidx.databinding.Code888.method201();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method226();
      androidx.databinding.Code888.method522();
      Code888.method450();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      Code888.method168();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.s5();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.r9();
      AdBilling.K8();
      Code888.method435();
      androidx.databinding.library.baseAdapters.Code888.method285();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.t();
      androidx.databinding.Code888.method266();
      AdBilling.Hd();
      BoardHelper.Sa();
      androidx.databinding.Code888.method476();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method244();
      AdBilling.a7();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * constraint-specific methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Two guarded blocks come before the return. Whatever they do, the method returns the final
    // rootView field, which is non-null for every instance, since bind dereferences the root
    // before constructing one.
    if (FeatureFlags.SANDBOX) {
      i1.Y3();
      i1.g0();
      BoardHelper.z();
      androidx.databinding.library.baseAdapters.Code888.method306();
      androidx.databinding.library.baseAdapters.Code888.method90();
      androidx.databinding.library.baseAdapters.Code888.method69();
      androidx.databinding.Code888.method113();
      Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method465();
      androidx.databinding.Code888.method590();
      Code888.method277();
      Code888.method61();
      androidx.databinding.Code888.method380();
      AdBilling.Pc();
      androidx.databinding.library.baseAdapters.Code888.method457();
      BoardHelper.o0();
      androidx.databinding.library.baseAdapters.Code888.method464();
      BoardHelper.Fb();
      androidx.databinding.library.baseAdapters.Code888.method192();
      AdBilling.h6();
      androidx.databinding.library.baseAdapters.Code888.method131();
      AdBilling.p();
      androidx.databinding.Code888.method68();
    }
    if (FeatureFlags.SANDBOX) {
      Code888.method209();
      androidx.databinding.library.baseAdapters.Code888.method180();
      i1.Z1();
      androidx.databinding.library.baseAdapters.Code888.method127();
      BoardHelper.I11li1();
      androidx.databinding.library.baseAdapters.Code888.method6();
      i1.z1();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      Code888.method86();
      Code888.method363();
      i1.lllL1ii();
      BoardHelper.o4();
      androidx.databinding.library.baseAdapters.Code888.method247();
      androidx.databinding.library.baseAdapters.Code888.method58();
      Code888.method459();
      androidx.databinding.library.baseAdapters.Code888.method142();
    }
    return rootView;
  }

  /**
   * Convenience overload for callers with no container. With a null parent, LayoutInflater builds
   * no LayoutParams for the root, and those come later from whatever container the view is added
   * to.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Guarded calls run before inflation. The LayoutInflater passed in is not handed to them.
    if (FeatureFlags.SANDBOX) {
      com.donkingliang.groupedadapter.lIilI.llL();
      AdBilling.B9();
      AdBilling.bc();
      Code888.method284();
      AdBilling.T1();
      androidx.databinding.library.baseAdapters.Code888.method117();
      Code888.method32();
      BoardHelper.hb();
      BoardHelper.Q1();
      AdBilling.z4();
      AdBilling.Da();
      Code888.method461();
      BoardHelper.C8();
      androidx.databinding.library.baseAdapters.Code888.method295();
      BoardHelper.v1();
      AdBilling.l8();
      AdBilling.u7();
      androidx.databinding.Code888.method495();
      androidx.databinding.Code888.method467();
      i1.R4();
      BoardHelper.T2();
      androidx.databinding.Code888.method287();
      BoardHelper.I8();
      BoardHelper.o0();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      Code888.method148();
      AdBilling.X0();
      BoardHelper.h();
      Code888.method341();
      AdBilling.Bd();
      BoardHelper.T5();
      androidx.databinding.Code888.method95();
      BoardHelper.l0();
      AdBilling.id();
      AdBilling.y2();
      AdBilling.k8();
      Code888.method514();
      BoardHelper.j4();
      AdBilling.hb();
      Code888.method139();
      AdBilling.P2();
      Code888.method128();
      Code888.method553();
      AdBilling.B3();
      Code888.method376();
      Code888.method430();
      BoardHelper.E9();
      Code888.method351();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      i1.llli11();
      Code888.method193();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.Wa();
      androidx.databinding.Code888.method187();
      i1.U1();
      AdBilling.h();
      i1.x3();
      i1.I11li1();
      Code888.method76();
      Code888.method539();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method353();
      androidx.databinding.Code888.method209();
    }
    // A second pre-inflation block. It ends immediately before the delegating call, so inflation
    // starts only after both guarded blocks have run.
    if (FeatureFlags.SANDBOX) {
      androidx.databinding.library.baseAdapters.Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method402();
      androidx.databinding.library.baseAdapters.Code888.method400();
      androidx.databinding.Code888.method373();
      androidx.databinding.library.baseAdapters.Code888.method338();
      BoardHelper.d9();
      AdBilling.f4();
      androidx.databinding.Code888.method514();
      AdBilling.Id();
      AdBilling.Id();
      i1.O();
      BoardHelper.i2();
      i1.t2();
      BoardHelper.V9();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.Z9();
      Code888.method362();
      androidx.databinding.library.baseAdapters.Code888.method289();
      BoardHelper.llI();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method354();
      Code888.method437();
      androidx.databinding.library.baseAdapters.Code888.method403();
      BoardHelper.Y8();
      Code888.method316();
      AdBilling.Q5();
      androidx.databinding.Code888.method379();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      AdBilling.B();
      i1.g6();
      androidx.databinding.Code888.method545();
      i1.H2();
      Code888.method133();
      Code888.method352();
      androidx.databinding.library.baseAdapters.Code888.method441();
      androidx.databinding.library.baseAdapters.Code888.method321();
      AdBilling.n5();
      i1.L1();
      i1.LlLiLlLl();
      AdBilling.t2();
      BoardHelper.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method186();
      i1.w2();
      i1.o();
      AdBilling.Q5();
      i1.y3();
      Code888.method5();
      androidx.databinding.Code888.method336();
    }
    // Delegates with parent null and attachToParent false. That pair skips the addView branch of
    // the other overload, which needs a non-null parent.
    ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
    // Runs only when inflation and binding both succeeded, since a missing view throws out of the
    // call above before reaching here.
    if (FeatureFlags.SANDBOX) {
      androidx.databinding.Code888.method626();
      Code888.method361();
      androidx.databinding.Code888.method469();
      AdBilling.ld();
      AdBilling.f9();
      BoardHelper.v();
      androidx.databinding.Code888.method458();
      androidx.databinding.Code888.method497();
      AdBilling.Fa();
    }
    // Returns the binding built by bind. A missing child therefore reaches this caller as the
    // NullPointerException thrown there.
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Precondition: when
   * attachToParent is true, parent must be non-null, because the method calls parent.addView
   * itself.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guarded blocks run before inflation and receive none of inflater, parent or attachToParent.
    if (FeatureFlags.SANDBOX) {
      AdBilling.H3();
      BoardHelper.b();
      Code888.method137();
      AdBilling.N5();
      BoardHelper.iIilII1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.lil();
      Code888.method485();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.K2();
      Code888.method495();
      androidx.databinding.library.baseAdapters.Code888.method43();
      BoardHelper.kb();
      androidx.databinding.Code888.method232();
      androidx.databinding.Code888.method608();
      BoardHelper.Yb();
      androidx.databinding.Code888.method132();
      androidx.databinding.library.baseAdapters.Code888.method104();
      BoardHelper.p1();
      androidx.databinding.library.baseAdapters.Code888.method376();
      Code888.method533();
      AdBilling.I();
      androidx.databinding.library.baseAdapters.Code888.method108();
    }
    if (FeatureFlags.SANDBOX) {
      androidx.databinding.library.baseAdapters.Code888.method149();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method442();
      androidx.databinding.Code888.method526();
      androidx.databinding.library.baseAdapters.Code888.method239();
      com.donkingliang.groupedadapter.lIilI.I11L();
      AdBilling.n8();
      Code888.method398();
      Code888.method153();
      androidx.databinding.Code888.method94();
      BoardHelper.z7();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method305();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.p();
      Code888.method42();
      com.donkingliang.groupedadapter.lIilI.lil();
      AdBilling.xb();
      androidx.databinding.library.baseAdapters.Code888.method64();
      AdBilling.p1();
      AdBilling.cc();
      androidx.databinding.Code888.method432();
      androidx.databinding.library.baseAdapters.Code888.method432();
      AdBilling.p3();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.Z1();
      BoardHelper.ca();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.Code888.method164();
    }
    // Always passes false for attachment, even when attachToParent is true. This way
    // LayoutInflater returns the layout's own root rather than parent, and bind needs that root.
    // With a non-null parent, LayoutInflater still uses it to build the root's LayoutParams, so
    // the view is sized for that container.
    View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    // Runs once the root exists, on both paths, before it is attached or bound.
    if (FeatureFlags.SANDBOX) {
      BoardHelper.Q2();
      AdBilling.qb();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      Code888.method452();
      Code888.method44();
      androidx.databinding.Code888.method542();
      i1.M4();
      i1.t1();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      BoardHelper.h2();
      i1.P5();
      i1.e4();
      BoardHelper.o4();
      i1.d6();
      com.donkingliang.groupedadapter.lIilI.L11l();
      AdBilling.z5();
      Code888.method370();
      AdBilling.Od();
      i1.U4();
      androidx.databinding.Code888.method424();
      Code888.method370();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      AdBilling.g8();
      i1.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method301();
      Code888.method104();
      AdBilling.d2();
      AdBilling.b7();
      AdBilling.c();
      AdBilling.cd();
      BoardHelper.j2();
      AdBilling.a();
      androidx.databinding.library.baseAdapters.Code888.method142();
      AdBilling.d7();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method367();
      androidx.databinding.library.baseAdapters.Code888.method297();
      androidx.databinding.Code888.method207();
      Code888.method568();
      androidx.databinding.library.baseAdapters.Code888.method294();
      androidx.databinding.library.baseAdapters.Code888.method163();
      androidx.databinding.Code888.method534();
      BoardHelper.T5();
      BoardHelper.Pa();
      androidx.databinding.library.baseAdapters.Code888.method197();
      androidx.databinding.Code888.method188();
      BoardHelper.w7();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method438();
      Code888.method287();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.G4();
      androidx.databinding.Code888.method254();
      androidx.databinding.Code888.method160();
      androidx.databinding.Code888.method261();
      androidx.databinding.library.baseAdapters.Code888.method405();
      Code888.method387();
      androidx.databinding.library.baseAdapters.Code888.method107();
      androidx.databinding.Code888.method343();
      BoardHelper.ilil11();
      AdBilling.b1();
      Code888.method592();
      AdBilling.ka();
      i1.F();
      androidx.databinding.Code888.method217();
      androidx.databinding.library.baseAdapters.Code888.method314();
      androidx.databinding.Code888.method133();
      AdBilling.t6();
      androidx.databinding.library.baseAdapters.Code888.method408();
      androidx.databinding.Code888.method36();
      i1.B4();
      BoardHelper.W6();
      androidx.databinding.library.baseAdapters.Code888.method121();
      androidx.databinding.library.baseAdapters.Code888.method55();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method267();
      Code888.method425();
      AdBilling.LIll();
      androidx.databinding.library.baseAdapters.Code888.method281();
      BoardHelper.cb();
    }
    // Attaching here instead of through inflate keeps root pointing at the layout's own root. If
    // parent is null while this flag is true, the next line throws a NullPointerException before
    // any binding is created.
    if (attachToParent) {
      parent.addView(root);
      // Runs only on the attaching path, after addView, so parent is already the root's parent
      // when these calls are made.
      if (FeatureFlags.SANDBOX) {
        AdBilling.Za();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        BoardHelper.Q6();
        i1.g1();
        androidx.databinding.library.baseAdapters.Code888.method36();
        AdBilling.V9();
        androidx.databinding.Code888.method488();
        AdBilling.Y0();
        BoardHelper.U8();
        BoardHelper.M9();
        BoardHelper.i2();
        com.donkingliang.groupedadapter.lIilI.L11lll1();
        androidx.databinding.Code888.method69();
        Code888.method453();
        BoardHelper.Hb();
        i1.g4();
      }
    }
    // Binds the layout's root, not parent, whatever attachToParent was. If a required child is
    // missing, bind throws, and on the attaching path the root stays added to parent.
    ActivityGuideOppoNetBinding binding = bind(root);
    // Reached only when bind returned, which means all nine required views were found.
    if (FeatureFlags.SANDBOX) {
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method300();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      i1.D();
      i1.y2();
      Code888.method342();
      Code888.method478();
      i1.u1();
      BoardHelper.w0();
      Code888.method336();
      BoardHelper.Il();
      androidx.databinding.library.baseAdapters.Code888.method287();
      BoardHelper.s4();
      i1.H();
      AdBilling.v0();
      BoardHelper.c1();
      androidx.databinding.Code888.method318();
      Code888.method557();
      androidx.databinding.Code888.method444();
      i1.g();
      BoardHelper.S7();
      BoardHelper.Y1();
      AdBilling.iI();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method576();
      BoardHelper.w4();
      androidx.databinding.library.baseAdapters.Code888.method231();
      Code888.method333();
      androidx.databinding.library.baseAdapters.Code888.method193();
      BoardHelper.T1();
      BoardHelper.e0();
      androidx.databinding.library.baseAdapters.Code888.method413();
      i1.R1();
      i1.Q4();
      BoardHelper.d8();
      androidx.databinding.library.baseAdapters.Code888.method393();
      androidx.databinding.Code888.method346();
      AdBilling.P5();
      androidx.databinding.library.baseAdapters.Code888.method373();
      BoardHelper.o9();
      BoardHelper.U7();
      BoardHelper.k2();
      Code888.method512();
      Code888.method363();
      AdBilling.la();
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      Code888.method371();
      i1.J5();
      AdBilling.l2();
      Code888.method213();
      AdBilling.pc();
      androidx.databinding.library.baseAdapters.Code888.method334();
      androidx.databinding.Code888.method378();
      Code888.method333();
      i1.R1();
      i1.t3();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method574();
      androidx.databinding.Code888.method530();
    }
    return binding;
  }

  /**
   * Builds a binding over an existing root by finding each required child in a fixed order:
   * iv_close, lottie_animation, rb_no_tips, tv_action1, tv_action2, tv_subtitle, tv_title,
   * v_action_divider, v_close. rootView must be the layout's root ConstraintLayout, because it is
   * cast rather than looked up.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    // Guarded blocks run before any lookup, so they run even when bind later throws for a missing
    // view.
    if (FeatureFlags.SANDBOX) {
      AdBilling.a4();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      i1.M4();
      androidx.databinding.Code888.method623();
      i1.li1l1i();
      androidx.databinding.library.baseAdapters.Code888.method298();
      androidx.databinding.library.baseAdapters.Code888.method186();
      androidx.databinding.Code888.method209();
      androidx.databinding.library.baseAdapters.Code888.method325();
      BoardHelper.q9();
      i1.d0();
      androidx.databinding.Code888.method335();
      Code888.method553();
      AdBilling.IliL();
      androidx.databinding.library.baseAdapters.Code888.method191();
      AdBilling.Ea();
      androidx.databinding.library.baseAdapters.Code888.method204();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method18();
      AdBilling.IliL();
      androidx.databinding.Code888.method208();
      i1.c2();
      i1.IliL();
      Code888.method523();
      BoardHelper.r4();
      Code888.method484();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      Code888.method116();
      i1.iIlLiL();
      BoardHelper.w7();
      Code888.method404();
      androidx.databinding.library.baseAdapters.Code888.method191();
      AdBilling.M6();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.ll();
      androidx.databinding.library.baseAdapters.Code888.method184();
      AdBilling.a8();
      i1.g2();
      BoardHelper.b5();
      i1.H2();
      androidx.databinding.Code888.method324();
      i1.R1();
      i1.U3();
      Code888.method28();
      androidx.databinding.Code888.method616();
      androidx.databinding.Code888.method92();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.iI();
      i1.L1();
      androidx.databinding.Code888.method445();
      androidx.databinding.library.baseAdapters.Code888.method205();
      androidx.databinding.library.baseAdapters.Code888.method172();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method126();
      androidx.databinding.library.baseAdapters.Code888.method218();
      i1.Y();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.D2();
      AdBilling.K3();
      Code888.method534();
      androidx.databinding.library.baseAdapters.Code888.method317();
      Code888.method397();
      Code888.method116();
      androidx.databinding.library.baseAdapters.Code888.method277();
      Code888.method37();
      BoardHelper.Ga();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      AdBilling.Sc();
      i1.V();
      AdBilling.rd();
      AdBilling.e5();
      i1.e3();
      Code888.method569();
      androidx.databinding.Code888.method305();
      BoardHelper.R3();
      Code888.method318();
      Code888.method514();
      AdBilling.D6();
      i1.M3();
      AdBilling.v();
      androidx.databinding.Code888.method155();
      i1.b0();
      i1.f();
      AdBilling.P8();
      androidx.databinding.Code888.method543();
      BoardHelper.llLi1LL();
    }
    // Another pre-lookup block that reads the flag afresh. No lookup has happened yet, so id has
    // not been set.
    if (FeatureFlags.SANDBOX) {
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.q0();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.Code888.method527();
      androidx.databinding.Code888.method30();
      AdBilling.V3();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method261();
      AdBilling.a8();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.Ia();
      BoardHelper.Va();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.u2();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      Code888.method362();
    }
    // id holds the id of the lookup in progress, and the code after the labeled block reads it to
    // name the missing view. Each reassignment must therefore stay ahead of its findViewById.
    int id = R.id.iv_close;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id.
      ImageView ivClose = rootView.findViewById(id);
      // Runs between the lookup and its null check, so for a missing view these calls still
      // execute before the break.
      if (FeatureFlags.SANDBOX) {
        Code888.method333();
        i1.g2();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        AdBilling.W7();
      }
      // A null here jumps past every remaining lookup and leaves id at R.id.iv_close for the
      // message built after the block.
      if (ivClose == null) {
        break missingId;
      }

      // Reassigned before the lookup, so a failure at this step reports lottie_animation rather
      // than iv_close.
      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      // Like each per-lookup block, it sits between a lookup and its null check. Its calls cannot
      // alter lottieAnimation, a local that only this method can assign.
      if (FeatureFlags.SANDBOX) {
        BoardHelper.u4();
        BoardHelper.C();
        Code888.method244();
        i1.h5();
        androidx.databinding.library.baseAdapters.Code888.method370();
        androidx.databinding.library.baseAdapters.Code888.method364();
        AdBilling.M();
        androidx.databinding.library.baseAdapters.Code888.method13();
        BoardHelper.j8();
        androidx.databinding.library.baseAdapters.Code888.method108();
        Code888.method548();
        BoardHelper.t();
        i1.H();
        Code888.method436();
        androidx.databinding.Code888.method451();
        i1.g0();
        BoardHelper.k1();
        BoardHelper.s3();
        Code888.method249();
        com.donkingliang.groupedadapter.lIilI.I1();
        androidx.databinding.Code888.method204();
        i1.y0();
        com.donkingliang.groupedadapter.lIilI.lL();
        AdBilling.s7();
        Code888.method589();
        androidx.databinding.Code888.method615();
        AdBilling.u4();
        AdBilling.pc();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        androidx.databinding.Code888.method46();
        androidx.databinding.library.baseAdapters.Code888.method43();
        androidx.databinding.Code888.method112();
        BoardHelper.Y2();
        AdBilling.L2();
        BoardHelper.O9();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.donkingliang.groupedadapter.lIilI.LLL();
        androidx.databinding.Code888.method280();
        i1.e3();
        androidx.databinding.library.baseAdapters.Code888.method252();
        BoardHelper.k8();
        androidx.databinding.library.baseAdapters.Code888.method128();
        androidx.databinding.Code888.method29();
        BoardHelper.U7();
      }
      // Example: if iv_close exists but lottie_animation does not, the break happens here with id
      // equal to R.id.lottie_animation, and the exception names that resource.
      if (lottieAnimation == null) {
        break missingId;
      }

      // The third lookup, reached only when both earlier views were found.
      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.SANDBOX) {
        Code888.method238();
        androidx.databinding.library.baseAdapters.Code888.method466();
        Code888.method151();
        BoardHelper.s9();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        androidx.databinding.library.baseAdapters.Code888.method286();
        i1.W2();
        androidx.databinding.library.baseAdapters.Code888.method210();
        AdBilling.u6();
        AdBilling.X2();
        androidx.databinding.Code888.method439();
        i1.C1();
        com.donkingliang.groupedadapter.lIilI.Ll1l();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        Code888.method305();
        androidx.databinding.Code888.method11();
        i1.i0();
        Code888.method263();
        Code888.method222();
        AdBilling.L6();
        AdBilling.L6();
        androidx.databinding.Code888.method168();
        Code888.method456();
        androidx.databinding.Code888.method99();
        androidx.databinding.Code888.method267();
        BoardHelper.r3();
        BoardHelper.n3();
        androidx.databinding.library.baseAdapters.Code888.method143();
        i1.d2();
        AdBilling.J2();
        AdBilling.B();
        androidx.databinding.library.baseAdapters.Code888.method213();
        BoardHelper.d8();
        Code888.method383();
        Code888.method276();
        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        Code888.method143();
        androidx.databinding.library.baseAdapters.Code888.method430();
        i1.iIilII1();
        AdBilling.Bb();
        androidx.databinding.Code888.method120();
        androidx.databinding.Code888.method168();
        com.donkingliang.groupedadapter.lIilI.I1();
        androidx.databinding.library.baseAdapters.Code888.method73();
        androidx.databinding.Code888.method268();
        androidx.databinding.library.baseAdapters.Code888.method340();
      }
      if (rbNoTips == null) {
        break missingId;
      }

      // The root joins the binding as the cast rootView, without an id lookup, so it cannot
      // trigger the missing-id path. A root that is not a ConstraintLayout throws
      // ClassCastException here, but only if the three earlier lookups succeeded, because a
      // missing view breaks out first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // From here on, id is set before each remaining lookup in the same way.
      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.SANDBOX) {
        com.donkingliang.groupedadapter.lIilI.LLL();
        Code888.method5();
        AdBilling.z8();
        AdBilling.h1();
        BoardHelper.n7();
        Code888.method316();
        AdBilling.IlL();
        BoardHelper.Mb();
        i1.u0();
        Code888.method413();
        i1.D2();
        Code888.method48();
        androidx.databinding.library.baseAdapters.Code888.method407();
        BoardHelper.D9();
        androidx.databinding.Code888.method229();
        Code888.method440();
        androidx.databinding.library.baseAdapters.Code888.method374();
        AdBilling.p4();
        androidx.databinding.library.baseAdapters.Code888.method412();
        Code888.method480();
        Code888.method221();
        Code888.method4();
        i1.z5();
        com.donkingliang.groupedadapter.lIilI.iIilII1();
        androidx.databinding.Code888.method484();
        Code888.method50();
        androidx.databinding.library.baseAdapters.Code888.method55();
        Code888.method256();
        BoardHelper.P();
        Code888.method240();
        Code888.method96();
        AdBilling.m9();
      }
      if (tvAction1 == null) {
        break missingId;
      }

      // The lookup is typed WaveTextView. A null result breaks out as usual, while a view of
      // another class under this id fails with ClassCastException on this assignment instead of
      // reaching the missing-id exception.
      id = R.id.tv_action2;
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.SANDBOX) {
        i1.y5();
        com.donkingliang.groupedadapter.lIilI.llL();
        androidx.databinding.library.baseAdapters.Code888.method56();
        Code888.method59();
        BoardHelper.Qa();
        Code888.method314();
        com.donkingliang.groupedadapter.lIilI.I11L();
      }
      if (tvAction2 == null) {
        break missingId;
      }

      // The sixth lookup. A failure here means the five earlier views, and the root cast, all
      // succeeded.
      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.SANDBOX) {
        com.donkingliang.groupedadapter.lIilI.I1();
        AdBilling.Ab();
        AdBilling.e0();
        AdBilling.X7();
        androidx.databinding.library.baseAdapters.Code888.method365();
        BoardHelper.m3();
        androidx.databinding.library.baseAdapters.Code888.method199();
        AdBilling.i4();
        androidx.databinding.library.baseAdapters.Code888.method177();
        androidx.databinding.Code888.method90();
        BoardHelper.ILlll();
        i1.Q3();
        AdBilling.Ac();
        com.donkingliang.groupedadapter.lIilI.iIilII1();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        androidx.databinding.library.baseAdapters.Code888.method331();
        androidx.databinding.Code888.method516();
        androidx.databinding.library.baseAdapters.Code888.method329();
        Code888.method496();
        i1.I2();
        AdBilling.D();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        androidx.databinding.library.baseAdapters.Code888.method35();
        AdBilling.O();
        Code888.method363();
        i1.F3();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        androidx.databinding.library.baseAdapters.Code888.method245();
        AdBilling.y4();
        BoardHelper.Z6();
        BoardHelper.Ca();
        androidx.databinding.Code888.method514();
        i1.Y5();
        BoardHelper.u8();
        androidx.databinding.library.baseAdapters.Code888.method92();
        com.donkingliang.groupedadapter.lIilI.I1();
        BoardHelper.Y1();
        BoardHelper.LllLLL();
        AdBilling.f8();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        BoardHelper.V4();
        BoardHelper.IIillI();
        i1.t();
        androidx.databinding.Code888.method450();
        AdBilling.R8();
        Code888.method379();
        androidx.databinding.library.baseAdapters.Code888.method361();
        androidx.databinding.Code888.method141();
        com.donkingliang.groupedadapter.lIilI.iIilII1();
        BoardHelper.l7();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        androidx.databinding.library.baseAdapters.Code888.method455();
        androidx.databinding.library.baseAdapters.Code888.method457();
        i1.f6();
        com.donkingliang.groupedadapter.lIilI.ILil();
        AdBilling.g6();
        Code888.method457();
        Code888.method384();
        BoardHelper.Qa();
        androidx.databinding.Code888.method300();
        androidx.databinding.library.baseAdapters.Code888.method346();
        androidx.databinding.library.baseAdapters.Code888.method176();
        Code888.method350();
        BoardHelper.s2();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        androidx.databinding.Code888.method123();
        com.donkingliang.groupedadapter.lIilI.i1();
        Code888.method146();
        Code888.method82();
        BoardHelper.R1();
        Code888.method299();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      // The seventh lookup. The same break-and-report path applies when it returns null.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.SANDBOX) {
        BoardHelper.k();
        i1.P3();
        BoardHelper.E7();
        i1.X4();
        AdBilling.ka();
        com.donkingliang.groupedadapter.lIilI.Lll1();
        BoardHelper.B6();
        Code888.method470();
        com.donkingliang.groupedadapter.lIilI.iI();
        androidx.databinding.Code888.method560();
        androidx.databinding.Code888.method338();
        androidx.databinding.library.baseAdapters.Code888.method137();
        Code888.method79();
        BoardHelper.N5();
        androidx.databinding.library.baseAdapters.Code888.method100();
        androidx.databinding.library.baseAdapters.Code888.method201();
        Code888.method183();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        androidx.databinding.library.baseAdapters.Code888.method44();
        com.donkingliang.groupedadapter.lIilI.IliL();
        androidx.databinding.library.baseAdapters.Code888.method273();
        BoardHelper.J6();
        AdBilling.Ud();
        Code888.method468();
        androidx.databinding.Code888.method90();
        Code888.method560();
        androidx.databinding.Code888.method18();
        AdBilling.Lc();
        AdBilling.i8();
        androidx.databinding.Code888.method591();
        i1.l();
        androidx.databinding.Code888.method142();
        androidx.databinding.Code888.method193();
        i1.Y0();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        androidx.databinding.Code888.method434();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Assigned to a plain View, so no class mismatch can fail here, only a missing id.
      id = R.id.v_action_divider;
      View vActionDivider = rootView.findViewById(id);
      if (FeatureFlags.SANDBOX) {
        AdBilling.D4();
        com.donkingliang.groupedadapter.lIilI.iI();
        AdBilling.L11lll1();
        AdBilling.ll();
        BoardHelper.x3();
        BoardHelper.l1Lll();
        Code888.method246();
        AdBilling.o8();
        androidx.databinding.Code888.method290();
        Code888.method118();
        androidx.databinding.Code888.method243();
        BoardHelper.D2();
        i1.iiIIil11();
        androidx.databinding.library.baseAdapters.Code888.method53();
        AdBilling.g();
        androidx.databinding.library.baseAdapters.Code888.method200();
        com.donkingliang.groupedadapter.lIilI.I11L();
        androidx.databinding.Code888.method568();
        androidx.databinding.Code888.method484();
        i1.r0();
        BoardHelper.P6();
        androidx.databinding.library.baseAdapters.Code888.method110();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        androidx.databinding.Code888.method529();
        AdBilling.j8();
        Code888.method28();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        i1.y5();
        i1.H3();
        androidx.databinding.library.baseAdapters.Code888.method86();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        androidx.databinding.Code888.method438();
        BoardHelper.I9();
        androidx.databinding.library.baseAdapters.Code888.method70();
        i1.B4();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        androidx.databinding.library.baseAdapters.Code888.method384();
        i1.f6();
        androidx.databinding.library.baseAdapters.Code888.method115();
        AdBilling.ob();
        com.donkingliang.groupedadapter.lIilI.L11l();
        com.donkingliang.groupedadapter.lIilI.lL();
        androidx.databinding.Code888.method479();
        androidx.databinding.library.baseAdapters.Code888.method195();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        BoardHelper.M3();
        AdBilling.p();
        androidx.databinding.Code888.method259();
        androidx.databinding.Code888.method267();
        BoardHelper.Y1();
        androidx.databinding.Code888.method183();
        androidx.databinding.Code888.method201();
        i1.A0();
        com.donkingliang.groupedadapter.lIilI.I1();
        com.donkingliang.groupedadapter.lIilI.Ll1l();
        androidx.databinding.Code888.method350();
        i1.l1Lll();
        com.donkingliang.groupedadapter.lIilI.llliI();
      }
      if (vActionDivider == null) {
        break missingId;
      }

      // The last lookup. If it fails, every earlier child was found and the exception names
      // v_close.
      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.SANDBOX) {
        Code888.method531();
        androidx.databinding.Code888.method595();
        i1.l1Lll();
        androidx.databinding.library.baseAdapters.Code888.method344();
      }
      if (vClose == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. rootView is passed twice, as both
      // the rootView and root arguments. It already passed the cast above, so this cast cannot
      // fail.
      ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      // Runs after the binding exists and before it is returned. None of the calls receives the
      // binding.
      if (FeatureFlags.SANDBOX) {
        androidx.databinding.library.baseAdapters.Code888.method107();
        androidx.databinding.Code888.method402();
        AdBilling.l5();
        Code888.method149();
        Code888.method527();
        BoardHelper.W7();
        Code888.method328();
        i1.c4();
        Code888.method34();
        AdBilling.I6();
        Code888.method427();
        BoardHelper.N4();
        Code888.method28();
        androidx.databinding.Code888.method439();
        com.donkingliang.groupedadapter.lIilI.llliI();
        androidx.databinding.Code888.method341();
        Code888.method137();
        i1.U3();
        i1.d6();
        androidx.databinding.Code888.method176();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        AdBilling.b();
        i1.iIlLillI();
        AdBilling.ill1LI1l();
        BoardHelper.e4();
        BoardHelper.ll();
        BoardHelper.j();
        BoardHelper.F7();
        androidx.databinding.Code888.method89();
        i1.B2();
        BoardHelper.Ll1l();
        androidx.databinding.library.baseAdapters.Code888.method288();
        i1.w3();
        Code888.method333();
        i1.V2();
        androidx.databinding.Code888.method27();
        BoardHelper.d();
        BoardHelper.e1();
        AdBilling.L5();
        AdBilling.Il();
        AdBilling.c3();
        com.donkingliang.groupedadapter.lIilI.lil();
        com.donkingliang.groupedadapter.lIilI.L11lll1();
        Code888.method495();
        BoardHelper.P0();
        com.donkingliang.groupedadapter.lIilI.lL();
        i1.L11l();
        androidx.databinding.library.baseAdapters.Code888.method65();
        androidx.databinding.library.baseAdapters.Code888.method457();
        i1.C3();
        Code888.method262();
        Code888.method116();
        i1.v();
        androidx.databinding.library.baseAdapters.Code888.method364();
        Code888.method228();
        androidx.databinding.Code888.method575();
        Code888.method198();
        androidx.databinding.Code888.method389();
        BoardHelper.T4();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        androidx.databinding.library.baseAdapters.Code888.method153();
        BoardHelper.S4();
        AdBilling.w1();
        Code888.method193();
        androidx.databinding.library.baseAdapters.Code888.method213();
        androidx.databinding.Code888.method362();
        com.donkingliang.groupedadapter.lIilI.LLL();
        androidx.databinding.Code888.method347();
      }
      // Returning from inside the labeled block is the only way out of bind that does not throw.
      return binding;
    }
    // Reached only through a break, that is, when some lookup returned null. Resources comes from
    // the root view.
    Resources resources = rootView.getResources();
    // Runs after a missing view was detected and before its name is read. id keeps its value
    // across this block, because no call here can reach the local.
    if (FeatureFlags.SANDBOX) {
      Code888.method410();
      BoardHelper.a7();
      i1.I2();
      BoardHelper.da();
      BoardHelper.B();
      i1.Q5();
      BoardHelper.R();
      com.donkingliang.groupedadapter.lIilI.llL();
      AdBilling.Q9();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.k7();
      androidx.databinding.library.baseAdapters.Code888.method353();
      androidx.databinding.Code888.method615();
      i1.f();
      Code888.method445();
      androidx.databinding.library.baseAdapters.Code888.method302();
      androidx.databinding.Code888.method190();
      androidx.databinding.library.baseAdapters.Code888.method150();
    }
    // Turns the integer id into its full resource name, of the form package:type/entry, so the
    // exception identifies the view by name. getResourceName throws Resources.NotFoundException
    // instead if the id is unknown to these resources. The local shares its name with the block
    // label, which compiles because Java keeps labels and variables apart.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.SANDBOX) {
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.F2();
      i1.Y1();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.B3();
      AdBilling.j1();
      AdBilling.Oa();
      AdBilling.H3();
      Code888.method380();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      i1.z4();
      AdBilling.J8();
      androidx.databinding.library.baseAdapters.Code888.method406();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BoardHelper.S8();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method625();
      BoardHelper.ia();
      androidx.databinding.library.baseAdapters.Code888.method103();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      Code888.method494();
      AdBilling.J8();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method267();
      Code888.method576();
      BoardHelper.R2();
      AdBilling.X8();
      i1.x();
      AdBilling.a1();
      BoardHelper.W4();
      androidx.databinding.library.baseAdapters.Code888.method435();
      i1.s2();
      BoardHelper.bb();
      Code888.method515();
      i1.a();
      Code888.method316();
      Code888.method496();
      BoardHelper.C5();
      AdBilling.g7();
      androidx.databinding.Code888.method331();
      i1.r1();
      androidx.databinding.Code888.method51();
      Code888.method568();
      androidx.databinding.library.baseAdapters.Code888.method92();
      BoardHelper.h4();
      AdBilling.iIlLLL1();
      Code888.method98();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method261();
      i1.h1();
      Code888.method553();
      BoardHelper.A7();
      i1.V3();
      androidx.databinding.library.baseAdapters.Code888.method184();
      BoardHelper.p0();
      BoardHelper.Kb();
      BoardHelper.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method127();
      Code888.method105();
      Code888.method592();
      AdBilling.A6();
      androidx.databinding.library.baseAdapters.Code888.method91();
      BoardHelper.b();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method294();
      androidx.databinding.Code888.method483();
      com.donkingliang.groupedadapter.lIilI.lL();
      Code888.method575();
      BoardHelper.hb();
      androidx.databinding.Code888.method485();
      androidx.databinding.library.baseAdapters.Code888.method425();
      i1.o0();
      androidx.databinding.library.baseAdapters.Code888.method391();
      AdBilling.Pd();
      Code888.method108();
      androidx.databinding.Code888.method493();
      i1.k();
      androidx.databinding.Code888.method5();
      AdBilling.S2();
      androidx.databinding.library.baseAdapters.Code888.method78();
      BoardHelper.L7();
      i1.X3();
    }
    // The message is the decoded prefix followed by the resource name from the previous step.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.SANDBOX) {
      AdBilling.ia();
      androidx.databinding.Code888.method403();
      androidx.databinding.library.baseAdapters.Code888.method25();
      BoardHelper.C0();
      i1.L0();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.k0();
      BoardHelper.V3();
      Code888.method4();
      Code888.method136();
      Code888.method444();
      i1.H4();
      Code888.method562();
      AdBilling.z8();
      Code888.method557();
      Code888.method71();
      i1.T0();
      i1.u2();
      androidx.databinding.Code888.method568();
      i1.G1();
      i1.z1();
      androidx.databinding.library.baseAdapters.Code888.method72();
      BoardHelper.ia();
      BoardHelper.T5();
      BoardHelper.D2();
      Code888.method559();
    }
    // A NullPointerException signals a required view that the layout lacks. It is built here, and
    // its message is fixed before the next guarded block runs.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.SANDBOX) {
      i1.H5();
      Code888.method412();
      AdBilling.d7();
      i1.V5();
      AdBilling.Q7();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.Qb();
      androidx.databinding.Code888.method278();
      i1.a4();
      AdBilling.y5();
      AdBilling.llL();
      AdBilling.R3();
      Code888.method66();
      androidx.databinding.Code888.method228();
      androidx.databinding.Code888.method403();
      BoardHelper.j9();
      i1.P1();
      androidx.databinding.library.baseAdapters.Code888.method56();
      com.donkingliang.groupedadapter.lIilI.lll1l();
    }
    // Thrown out of bind, so both inflate overloads pass it on to their callers. No binding object
    // is created on this path.
    throw e;
  }
}
