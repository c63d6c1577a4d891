/*
 * Gives typed access to the six views of the dialog_drama_notification layout and creates that
 * binding either from a view that is already inflated or by inflating the layout. The bind and
 * inflate overloads that are not deprecated fetch DataBindingUtil's default component and pass it
 * to deprecated overloads that take an explicit component. Those overloads hand
 * R.layout.dialog_drama_notification to ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * and cast the result to this type. Because the class is abstract, an instance exists only through
 * a subclass, whose construction runs the protected constructor that stores the views in final
 * fields. Every method and the constructor also run blocks of static calls, each guarded by
 * AdBilling.vm, before and after every step; none of those calls takes an argument or yields a
 * value used here.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;

/**
 * Extends ViewDataBinding, so the base class keeps the root view and the binding component given
 * to super. This type adds the typed view fields and the factories tied to this one layout id.
 */
public abstract class DialogDramaNotificationBinding extends ViewDataBinding {
   /**
    * Avatar image view. Like every view field here it is final and assigned once, at the end of
    * the constructor, so it holds exactly the reference the subclass passed in.
    */
   @NonNull
   public final ImageFilterView ivAvatar;
   /**
    * Content container, typed as ShapeConstraintLayout rather than a plain ConstraintLayout, so
    * code reading this field can use that class's own methods without a cast.
    */
   @NonNull
   public final ShapeConstraintLayout layoutContent;
   @NonNull
   public final TextView tvAmount;
   /**
    * Text view named tvTime. It is set from the constructor parameter in the same position, so a
    * subclass must pass views in the declared parameter order.
    */
   @NonNull
   public final TextView tvTime;
   /**
    * Text view named tvTips. Like the other fields it is public and final, so callers can read it
    * but never replace it after construction.
    */
   @NonNull
   public final TextView tvTips;
   /**
    * Text view named tvWechat, the last view parameter of the constructor and the last field
    * assigned.
    */
   @NonNull
   public final TextView tvWechat;

   /**
    * Reachable only from subclass constructors, since it is protected and the class is abstract.
    * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the six
    * views are kept only after all three guarded blocks have run. If any guarded call throws,
    * construction fails and the caller gets no binding object.
    */
   protected DialogDramaNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivAvatar, ShapeConstraintLayout layoutContent, TextView tvAmount, TextView tvTime, TextView tvTips, TextView tvWechat) {
      // Java requires the super call to come first. It gives ViewDataBinding the component, the
      // root view and the count of observable local fields before any field of this class is set.
      super(_bindingComponent, _root, _localFieldCount);
      // Runs only when AdBilling.vm is true at this moment. Every call here is static, takes no
      // argument and has its result dropped, so nothing in this block feeds the views stored at
      // the end.
      if (AdBilling.vm) {
         BoardHelper.applyBoard();
         FeatureFlags.applyFlag();
         BoardHelper.bindBoard();
         FeatureFlags.bindFlag();
         FeatureFlags.checkFlag();
         androidx.databinding.library.baseAdapters.Code888.method387();
         LayoutHooks.applyLayout();
         androidx.databinding.library.baseAdapters.Code888.method284();
         androidx.databinding.Code888.method579();
         androidx.databinding.library.baseAdapters.Code888.method276();
         androidx.databinding.library.baseAdapters.Code888.method387();
         i1.j3();
         i1.H0();
         com.donkingliang.groupedadapter.lIilI.l1Lll();
         i1.h5();
         androidx.databinding.Code888.method617();
         com.donkingliang.groupedadapter.lIilI.llliI();
         BoardHelper.checkBoard();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         androidx.databinding.Code888.method277();
         FeatureFlags.clearFlag();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         i1.r0();
         com.donkingliang.groupedadapter.lIilI.lIllii();
         FeatureFlags.fetchFlag();
         androidx.databinding.library.baseAdapters.Code888.method221();
         androidx.databinding.Code888.method194();
         LayoutHooks.bindLayout();
         BoardHelper.clearBoard();
         FeatureFlags.flushFlag();
         FeatureFlags.loadFlag();
         BoardHelper.fetchBoard();
         androidx.databinding.Code888.method6();
         androidx.databinding.Code888.method457();
         BoardHelper.flushBoard();
         androidx.databinding.Code888.method295();
         i1.B0();
         FeatureFlags.markFlag();
         LayoutHooks.checkLayout();
         com.donkingliang.groupedadapter.lIilI.LLL();
         androidx.databinding.library.baseAdapters.Code888.method348();
         LayoutHooks.clearLayout();
         androidx.databinding.library.baseAdapters.Code888.method445();
         androidx.databinding.library.baseAdapters.Code888.method436();
         androidx.databinding.Code888.method342();
         androidx.databinding.library.baseAdapters.Code888.method46();
         FeatureFlags.mergeFlag();
         LayoutHooks.fetchLayout();
         LayoutHooks.flushLayout();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         androidx.databinding.library.baseAdapters.Code888.method25();
         LayoutHooks.loadLayout();
         FeatureFlags.applyFlag();
         androidx.databinding.Code888.method508();
         BoardHelper.loadBoard();
         LayoutHooks.markLayout();
         i1.ILil();
         androidx.databinding.library.baseAdapters.Code888.method160();
         i1.n2();
         FeatureFlags.pollFlag();
         LayoutHooks.mergeLayout();
         androidx.databinding.Code888.method395();
         LayoutHooks.pollLayout();
         FeatureFlags.primeFlag();
         LayoutHooks.primeLayout();
      }

      // The flag is read again here rather than cached. If the first block changed AdBilling.vm,
      // this block follows the new value, so the blocks need not all run or all be skipped
      // together.
      if (AdBilling.vm) {
         androidx.databinding.library.baseAdapters.Code888.method130();
         LayoutHooks.resetLayout();
         androidx.databinding.library.baseAdapters.Code888.method365();
         i1.f6();
         androidx.databinding.library.baseAdapters.Code888.method74();
         androidx.databinding.library.baseAdapters.Code888.method277();
         androidx.databinding.library.baseAdapters.Code888.method421();
         FeatureFlags.resetFlag();
         androidx.databinding.library.baseAdapters.Code888.method303();
         i1.E2();
         androidx.databinding.library.baseAdapters.Code888.method424();
         com.donkingliang.groupedadapter.lIilI.ILil();
         androidx.databinding.library.baseAdapters.Code888.method155();
         androidx.databinding.library.baseAdapters.Code888.method251();
         androidx.databinding.Code888.method235();
         FeatureFlags.scanFlag();
         com.donkingliang.groupedadapter.lIilI.llliI();
         com.donkingliang.groupedadapter.lIilI.I11L();
         BoardHelper.markBoard();
         LayoutHooks.scanLayout();
         i1.i();
         LayoutHooks.checkLayout();
         BoardHelper.mergeBoard();
         com.donkingliang.groupedadapter.lIilI.LLL();
         com.donkingliang.groupedadapter.lIilI.i1();
         androidx.databinding.library.baseAdapters.Code888.method436();
         i1.lll1l();
         FeatureFlags.syncFlag();
         BoardHelper.pollBoard();
         com.donkingliang.groupedadapter.lIilI.i1();
         BoardHelper.primeBoard();
         i1.y2();
         BoardHelper.resetBoard();
         com.donkingliang.groupedadapter.lIilI.llL();
         i1.E4();
         androidx.databinding.library.baseAdapters.Code888.method196();
         FeatureFlags.touchFlag();
         androidx.databinding.Code888.method209();
         i1.X5();
         i1.n2();
         androidx.databinding.Code888.method575();
         i1.I4();
         androidx.databinding.Code888.method463();
         androidx.databinding.Code888.method411();
         i1.h();
         FeatureFlags.trimFlag();
         FeatureFlags.updateFlag();
         FeatureFlags.warmFlag();
         BoardHelper.scanBoard();
         androidx.databinding.library.baseAdapters.Code888.method450();
         com.donkingliang.groupedadapter.lIilI.IlIi();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         androidx.databinding.library.baseAdapters.Code888.method417();
         FeatureFlags.postFlag();
         com.donkingliang.groupedadapter.lIilI.I1IILIIL();
         LayoutHooks.syncLayout();
         LayoutHooks.touchLayout();
         androidx.databinding.library.baseAdapters.Code888.method299();
         androidx.databinding.Code888.method248();
         FeatureFlags.queueFlag();
         androidx.databinding.library.baseAdapters.Code888.method167();
         FeatureFlags.applySwitch();
         LayoutHooks.trimLayout();
      }

      // Third and last guarded block of the constructor. When AdBilling.vm is false, the
      // constructor reduces to the super call plus the six field assignments.
      if (AdBilling.vm) {
         androidx.databinding.Code888.method227();
         androidx.databinding.library.baseAdapters.Code888.method326();
         BoardHelper.syncBoard();
         BoardHelper.touchBoard();
         com.donkingliang.groupedadapter.lIilI.lil();
         com.donkingliang.groupedadapter.lIilI.i1();
         FeatureFlags.bindSwitch();
         LayoutHooks.updateLayout();
         LayoutHooks.warmLayout();
         BoardHelper.trimBoard();
         com.donkingliang.groupedadapter.lIilI.l1Lll();
         BoardHelper.updateBoard();
         BoardHelper.warmBoard();
         androidx.databinding.Code888.method18();
         LayoutHooks.postLayout();
         i1.J();
         com.donkingliang.groupedadapter.lIilI.ILil();
         com.donkingliang.groupedadapter.lIilI.llliI();
         i1.llI();
         i1.N5();
         androidx.databinding.Code888.method32();
         BoardHelper.applyBoard();
         LayoutHooks.queueLayout();
         FeatureFlags.checkSwitch();
         androidx.databinding.library.baseAdapters.Code888.method200();
         com.donkingliang.groupedadapter.lIilI.ILil();
         i1.U4();
         androidx.databinding.Code888.method376();
         androidx.databinding.library.baseAdapters.Code888.method467();
         i1.T1();
         androidx.databinding.library.baseAdapters.Code888.method200();
         BoardHelper.postBoard();
         com.donkingliang.groupedadapter.lIilI.I1();
         LayoutHooks.applyTheme();
         FeatureFlags.clearSwitch();
         LayoutHooks.bindTheme();
         i1.f0();
         LayoutHooks.checkTheme();
         androidx.databinding.library.baseAdapters.Code888.method27();
         androidx.databinding.library.baseAdapters.Code888.method277();
         FeatureFlags.fetchSwitch();
         com.donkingliang.groupedadapter.lIilI.lL();
         androidx.databinding.library.baseAdapters.Code888.method132();
         LayoutHooks.clearTheme();
         BoardHelper.queueBoard();
         FeatureFlags.flushSwitch();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         i1.U1();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         BoardHelper.applyPanel();
         LayoutHooks.fetchTheme();
         LayoutHooks.flushTheme();
         androidx.databinding.Code888.method486();
         com.donkingliang.groupedadapter.lIilI.l1Lll();
         FeatureFlags.loadSwitch();
         i1.X5();
         BoardHelper.bindPanel();
         androidx.databinding.Code888.method565();
         BoardHelper.checkPanel();
         LayoutHooks.loadTheme();
         LayoutHooks.markTheme();
         i1.P5();
         androidx.databinding.Code888.method525();
         FeatureFlags.markSwitch();
         LayoutHooks.mergeTheme();
         androidx.databinding.Code888.method627();
         androidx.databinding.Code888.method35();
         FeatureFlags.mergeSwitch();
         FeatureFlags.pollSwitch();
         com.donkingliang.groupedadapter.lIilI.llL();
         i1.lIlII();
         androidx.databinding.library.baseAdapters.Code888.method102();
         LayoutHooks.pollTheme();
         BoardHelper.clearPanel();
         FeatureFlags.primeSwitch();
         i1.A2();
         i1.W2();
         FeatureFlags.resetSwitch();
         com.donkingliang.groupedadapter.lIilI.lll1l();
         BoardHelper.fetchPanel();
         BoardHelper.flushPanel();
         BoardHelper.loadPanel();
         BoardHelper.markPanel();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         i1.M2();
         BoardHelper.mergePanel();
      }

      // These assignments come last. Each final field must be assigned exactly once before the
      // constructor returns, and nothing checks for null, so a null argument is stored as is
      // despite the @NonNull annotations.
      this.ivAvatar = ivAvatar;
      this.layoutContent = layoutContent;
      this.tvAmount = tvAmount;
      this.tvTime = tvTime;
      this.tvTips = tvTips;
      this.tvWechat = tvWechat;
   }

   /**
    * Binds a view that is already inflated, using the app-wide default component. Apart from the
    * guarded blocks around each step, it equals bind(view, DataBindingUtil.getDefaultComponent()).
    */
   public static DialogDramaNotificationBinding bind(@NonNull View view) {
      // The view parameter is passed to none of these calls, so whatever they do, the same view
      // reference reaches the delegated bind below.
      if (AdBilling.vm) {
         FeatureFlags.scanSwitch();
         i1.J();
         androidx.databinding.library.baseAdapters.Code888.method93();
         BoardHelper.pollPanel();
         androidx.databinding.library.baseAdapters.Code888.method81();
         androidx.databinding.library.baseAdapters.Code888.method355();
         LayoutHooks.primeTheme();
         BoardHelper.primePanel();
         com.donkingliang.groupedadapter.lIilI.l1Lll();
         i1.T();
         com.donkingliang.groupedadapter.lIilI.i1();
         LayoutHooks.resetTheme();
         FeatureFlags.syncSwitch();
         LayoutHooks.scanTheme();
         androidx.databinding.Code888.method321();
         androidx.databinding.Code888.method248();
         androidx.databinding.library.baseAdapters.Code888.method264();
         androidx.databinding.Code888.method419();
         BoardHelper.resetPanel();
         androidx.databinding.library.baseAdapters.Code888.method310();
         androidx.databinding.Code888.method140();
         FeatureFlags.touchSwitch();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         i1.l3();
         com.donkingliang.groupedadapter.lIilI.llL();
         i1.m1();
         com.donkingliang.groupedadapter.lIilI.llL();
         androidx.databinding.Code888.method313();
         i1.l();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         LayoutHooks.syncTheme();
         LayoutHooks.touchTheme();
         androidx.databinding.Code888.method498();
         com.donkingliang.groupedadapter.lIilI.IliL();
         BoardHelper.scanPanel();
         androidx.databinding.library.baseAdapters.Code888.method378();
         FeatureFlags.touchFlag();
      }

      // A second check of the flag. Both leading blocks finish before the default component is
      // fetched, so they run even when getDefaultComponent would later fail.
      if (AdBilling.vm) {
         com.donkingliang.groupedadapter.lIilI.L11lll1();
         LayoutHooks.trimTheme();
         LayoutHooks.updateTheme();
         androidx.databinding.Code888.method268();
         LayoutHooks.warmTheme();
         FeatureFlags.trimSwitch();
         com.donkingliang.groupedadapter.lIilI.I11L();
         LayoutHooks.postTheme();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         FeatureFlags.updateSwitch();
         LayoutHooks.flushLayout();
         BoardHelper.syncPanel();
         LayoutHooks.queueTheme();
         androidx.databinding.library.baseAdapters.Code888.method167();
         com.donkingliang.groupedadapter.lIilI.llL();
         androidx.databinding.library.baseAdapters.Code888.method216();
      }

      // DataBindingUtil returns the component registered with setDefaultComponent, or null when
      // none was registered. Null is allowed, since the delegate's component parameter is
      // @Nullable.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // Sits between fetching the component and using it. The local defaultComponent is not passed
      // in, so the value handed on is still the one just fetched.
      if (AdBilling.vm) {
         i1.lIilI();
         FeatureFlags.warmSwitch();
         com.donkingliang.groupedadapter.lIilI.i1();
         com.donkingliang.groupedadapter.lIilI.iI();
         LayoutHooks.applyStyle();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         LayoutHooks.scanLayout();
         androidx.databinding.library.baseAdapters.Code888.method339();
         androidx.databinding.library.baseAdapters.Code888.method432();
         BoardHelper.touchPanel();
         androidx.databinding.library.baseAdapters.Code888.method182();
         FeatureFlags.postSwitch();
         LayoutHooks.bindStyle();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         LayoutHooks.checkStyle();
         BoardHelper.trimPanel();
         androidx.databinding.library.baseAdapters.Code888.method160();
         BoardHelper.updatePanel();
         androidx.databinding.Code888.method119();
      }

      // Delegates to the deprecated two-argument bind, which does the lookup by layout id and the
      // cast. This method adds no logic of its own beyond choosing the component.
      DialogDramaNotificationBinding binding = bind(view, defaultComponent);
      // Runs after the binding exists but gets no reference to it, so the object returned below is
      // exactly what the delegate produced.
      if (AdBilling.vm) {
         com.donkingliang.groupedadapter.lIilI.Ilil();
         com.donkingliang.groupedadapter.lIilI.L11l();
         BoardHelper.warmPanel();
         FeatureFlags.queueSwitch();
         LayoutHooks.clearStyle();
         FeatureFlags.applyToggle();
         com.donkingliang.groupedadapter.lIilI.llliI();
         BoardHelper.postPanel();
         androidx.databinding.library.baseAdapters.Code888.method104();
         androidx.databinding.library.baseAdapters.Code888.method190();
         androidx.databinding.Code888.method318();
         FeatureFlags.bindToggle();
         BoardHelper.queuePanel();
         FeatureFlags.checkToggle();
      }

      // Returns the delegate's result unchanged, with no check of its own.
      return binding;
   }

   /**
    * Inflates the layout with an optional parent and attach choice, then binds it with the default
    * component, by way of the four-argument overload. For example, inflate(inflater, parent,
    * false) builds the views using parent only for layout params and leaves adding them to the
    * caller.
    */
   @NonNull
   public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Guarded by AdBilling.vm like every block in this class. The inflater, root and
      // attachToRoot parameters reach none of these calls, so the inflation below sees them
      // exactly as passed in.
      if (AdBilling.vm) {
         BoardHelper.applyTile();
         LayoutHooks.fetchStyle();
         LayoutHooks.flushStyle();
         BoardHelper.bindTile();
         androidx.databinding.library.baseAdapters.Code888.method440();
         BoardHelper.checkTile();
         LayoutHooks.loadStyle();
         androidx.databinding.library.baseAdapters.Code888.method214();
         androidx.databinding.library.baseAdapters.Code888.method163();
         com.donkingliang.groupedadapter.lIilI.ILil();
         FeatureFlags.checkFlag();
         LayoutHooks.markStyle();
         androidx.databinding.Code888.method323();
         BoardHelper.clearTile();
         androidx.databinding.Code888.method541();
         com.donkingliang.groupedadapter.lIilI.lL();
         BoardHelper.fetchTile();
         androidx.databinding.library.baseAdapters.Code888.method120();
         androidx.databinding.library.baseAdapters.Code888.method13();
         FeatureFlags.checkToggle();
         i1.t5();
         BoardHelper.flushTile();
         BoardHelper.loadTile();
         BoardHelper.markTile();
         androidx.databinding.Code888.method561();
         androidx.databinding.library.baseAdapters.Code888.method203();
         FeatureFlags.clearToggle();
         LayoutHooks.mergeStyle();
         FeatureFlags.fetchToggle();
         i1.R2();
         androidx.databinding.Code888.method277();
         com.donkingliang.groupedadapter.lIilI.iI();
         BoardHelper.mergeTile();
         androidx.databinding.Code888.method321();
         com.donkingliang.groupedadapter.lIilI.LLL();
         LayoutHooks.pollStyle();
         FeatureFlags.flushToggle();
         LayoutHooks.primeStyle();
         FeatureFlags.loadToggle();
         FeatureFlags.markToggle();
         androidx.databinding.library.baseAdapters.Code888.method377();
         LayoutHooks.resetStyle();
         androidx.databinding.Code888.method438();
         androidx.databinding.library.baseAdapters.Code888.method83();
         BoardHelper.pollTile();
         androidx.databinding.Code888.method511();
         androidx.databinding.Code888.method13();
         androidx.databinding.library.baseAdapters.Code888.method303();
         androidx.databinding.Code888.method623();
         androidx.databinding.Code888.method59();
         BoardHelper.primeTile();
         BoardHelper.resetTile();
         com.donkingliang.groupedadapter.lIilI.I11L();
         androidx.databinding.Code888.method543();
         com.donkingliang.groupedadapter.lIilI.LLL();
         BoardHelper.scanTile();
         BoardHelper.syncTile();
         BoardHelper.touchTile();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         FeatureFlags.mergeToggle();
         androidx.databinding.Code888.method212();
         BoardHelper.trimTile();
         androidx.databinding.library.baseAdapters.Code888.method12();
         i1.iIi1();
         LayoutHooks.scanStyle();
         androidx.databinding.Code888.method265();
         BoardHelper.updateTile();
         androidx.databinding.Code888.method88();
         androidx.databinding.Code888.method81();
         i1.Z0();
         androidx.databinding.Code888.method628();
         androidx.databinding.Code888.method138();
         androidx.databinding.Code888.method19();
         i1.w4();
      }

      // The flag is checked again. Both blocks complete before the default component is read, so
      // their ordering relative to inflation is fixed: they always precede it.
      if (AdBilling.vm) {
         FeatureFlags.trimFlag();
         com.donkingliang.groupedadapter.lIilI.llliI();
         LayoutHooks.syncStyle();
         androidx.databinding.Code888.method271();
         BoardHelper.warmTile();
         com.donkingliang.groupedadapter.lIilI.iI();
         androidx.databinding.Code888.method442();
         com.donkingliang.groupedadapter.lIilI.l1Lll();
         LayoutHooks.touchStyle();
         BoardHelper.postTile();
         FeatureFlags.pollToggle();
         androidx.databinding.library.baseAdapters.Code888.method392();
         androidx.databinding.library.baseAdapters.Code888.method38();
         i1.b5();
         BoardHelper.queueTile();
         FeatureFlags.primeToggle();
         BoardHelper.applyCard();
         i1.H();
         LayoutHooks.queueTheme();
         BoardHelper.bindCard();
         BoardHelper.checkCard();
         i1.l2();
         BoardHelper.clearCard();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         LayoutHooks.trimStyle();
         FeatureFlags.resetToggle();
         androidx.databinding.Code888.method283();
         BoardHelper.fetchCard();
         i1.s0();
         androidx.databinding.Code888.method160();
         com.donkingliang.groupedadapter.lIilI.ILil();
         androidx.databinding.Code888.method133();
         com.donkingliang.groupedadapter.lIilI.I1();
         androidx.databinding.library.baseAdapters.Code888.method12();
         androidx.databinding.library.baseAdapters.Code888.method118();
         BoardHelper.flushCard();
         androidx.databinding.Code888.method597();
         androidx.databinding.Code888.method307();
         i1.E3();
         com.donkingliang.groupedadapter.lIilI.LLL();
         i1.y1();
         BoardHelper.loadCard();
         FeatureFlags.scanToggle();
         LayoutHooks.updateStyle();
         FeatureFlags.syncToggle();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         androidx.databinding.library.baseAdapters.Code888.method417();
         com.donkingliang.groupedadapter.lIilI.IliL();
         androidx.databinding.Code888.method343();
         i1.l4();
         com.donkingliang.groupedadapter.lIilI.ILil();
         FeatureFlags.touchToggle();
         androidx.databinding.Code888.method185();
         androidx.databinding.Code888.method328();
         BoardHelper.markCard();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         BoardHelper.mergeCard();
         LayoutHooks.warmStyle();
         LayoutHooks.postStyle();
         androidx.databinding.Code888.method605();
         BoardHelper.pollCard();
         LayoutHooks.queueStyle();
         androidx.databinding.Code888.method378();
         androidx.databinding.library.baseAdapters.Code888.method441();
         androidx.databinding.library.baseAdapters.Code888.method92();
         androidx.databinding.Code888.method605();
         com.donkingliang.groupedadapter.lIilI.L11l();
         com.donkingliang.groupedadapter.lIilI.llliI();
         FeatureFlags.trimToggle();
         androidx.databinding.library.baseAdapters.Code888.method211();
         FeatureFlags.updateToggle();
         FeatureFlags.warmToggle();
         BoardHelper.primeCard();
         androidx.databinding.library.baseAdapters.Code888.method186();
         androidx.databinding.Code888.method504();
      }

      // Fetched fresh on each call, so a default component installed later through
      // DataBindingUtil.setDefaultComponent applies to every inflation that follows.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // Placed after the component lookup and before inflation. Since defaultComponent is a local
      // that no call here receives, it cannot be replaced between these steps.
      if (AdBilling.vm) {
         com.donkingliang.groupedadapter.lIilI.I1();
         androidx.databinding.Code888.method87();
         i1.P0();
         i1.t3();
         BoardHelper.warmTile();
         FeatureFlags.scanSwitch();
         i1.J3();
         com.donkingliang.groupedadapter.lIilI.llL();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         androidx.databinding.Code888.method616();
         androidx.databinding.Code888.method26();
         androidx.databinding.Code888.method542();
         FeatureFlags.postToggle();
         FeatureFlags.queueToggle();
         i1.b3();
         androidx.databinding.library.baseAdapters.Code888.method89();
         BoardHelper.resetCard();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         LayoutHooks.applyInset();
         i1.N1();
         FeatureFlags.applyGate();
         i1.X2();
         FeatureFlags.bindGate();
         LayoutHooks.bindInset();
         i1.I5();
         FeatureFlags.checkGate();
         i1.z();
         androidx.databinding.library.baseAdapters.Code888.method197();
         i1.I5();
         i1.J3();
         androidx.databinding.library.baseAdapters.Code888.method85();
         LayoutHooks.checkInset();
         BoardHelper.scanCard();
         androidx.databinding.Code888.method460();
      }

      // Passes root and attachToRoot on unchanged. With root null and attachToRoot false, the
      // inflated views stay detached, and the caller must add binding.getRoot() to a parent.
      DialogDramaNotificationBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
      // Runs once inflation has succeeded. If inflation throws, this block is skipped and the
      // exception reaches the caller.
      if (AdBilling.vm) {
         LayoutHooks.clearInset();
         LayoutHooks.fetchInset();
         BoardHelper.syncCard();
         LayoutHooks.flushInset();
         androidx.databinding.Code888.method582();
         androidx.databinding.Code888.method587();
         androidx.databinding.library.baseAdapters.Code888.method183();
         i1.K0();
         LayoutHooks.loadInset();
         androidx.databinding.Code888.method320();
         androidx.databinding.Code888.method112();
         androidx.databinding.Code888.method523();
         androidx.databinding.Code888.method399();
         FeatureFlags.bindGate();
         FeatureFlags.clearGate();
         androidx.databinding.library.baseAdapters.Code888.method359();
         FeatureFlags.fetchGate();
      }

      // Returns the four-argument overload's binding without further work.
      return binding;
   }

   /**
    * Deprecated overload that takes the component as Object, where null means no component. It is
    * the common end point of bind(View), so any change to the binding lookup belongs here.
    */
   @Deprecated
   public static DialogDramaNotificationBinding bind(@NonNull View view, @Nullable Object component) {
      // First of two guarded blocks ahead of the lookup. The view and component parameters are
      // untouched by them.
      if (AdBilling.vm) {
         i1.llli11();
         LayoutHooks.markInset();
         FeatureFlags.flushGate();
         FeatureFlags.loadGate();
         androidx.databinding.Code888.method591();
         FeatureFlags.markGate();
         LayoutHooks.mergeInset();
         androidx.databinding.library.baseAdapters.Code888.method344();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         androidx.databinding.library.baseAdapters.Code888.method78();
         FeatureFlags.mergeGate();
         FeatureFlags.pollGate();
         FeatureFlags.primeGate();
         androidx.databinding.Code888.method188();
         com.donkingliang.groupedadapter.lIilI.lil();
         LayoutHooks.pollInset();
         androidx.databinding.Code888.method612();
         FeatureFlags.resetGate();
         BoardHelper.touchCard();
         i1.f1();
         LayoutHooks.primeInset();
         FeatureFlags.scanGate();
         androidx.databinding.Code888.method173();
         androidx.databinding.library.baseAdapters.Code888.method333();
         BoardHelper.trimCard();
         androidx.databinding.library.baseAdapters.Code888.method46();
         androidx.databinding.library.baseAdapters.Code888.method238();
         BoardHelper.updateCard();
         androidx.databinding.Code888.method348();
         LayoutHooks.resetInset();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         androidx.databinding.library.baseAdapters.Code888.method191();
         FeatureFlags.syncGate();
         FeatureFlags.touchGate();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         LayoutHooks.scanInset();
         BoardHelper.warmCard();
         com.donkingliang.groupedadapter.lIilI.L11lll1();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         BoardHelper.postCard();
         androidx.databinding.library.baseAdapters.Code888.method106();
         FeatureFlags.trimGate();
         FeatureFlags.updateToggle();
         androidx.databinding.library.baseAdapters.Code888.method270();
         androidx.databinding.Code888.method189();
         androidx.databinding.Code888.method26();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         i1.iI1ilI();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         androidx.databinding.library.baseAdapters.Code888.method269();
         androidx.databinding.Code888.method550();
         i1.B3();
         com.donkingliang.groupedadapter.lIilI.L11l();
      }

      // Second check of AdBilling.vm before binding. With the flag false, the method reduces to
      // the lookup and the cast.
      if (AdBilling.vm) {
         i1.J2();
         BoardHelper.queueCard();
         androidx.databinding.Code888.method113();
         LayoutHooks.syncInset();
         LayoutHooks.touchInset();
         LayoutHooks.trimInset();
         androidx.databinding.Code888.method524();
         FeatureFlags.updateGate();
         i1.c6();
         androidx.databinding.library.baseAdapters.Code888.method340();
         LayoutHooks.postLayout();
         androidx.databinding.library.baseAdapters.Code888.method362();
         FeatureFlags.warmGate();
         androidx.databinding.Code888.method378();
         LayoutHooks.updateInset();
         androidx.databinding.Code888.method506();
         androidx.databinding.Code888.method559();
         i1.j5();
         FeatureFlags.postGate();
         LayoutHooks.warmInset();
         LayoutHooks.postInset();
         LayoutHooks.queueInset();
         LayoutHooks.applyMargin();
         i1.u();
         androidx.databinding.Code888.method482();
         androidx.databinding.Code888.method320();
         FeatureFlags.queueGate();
         BoardHelper.applyRow();
         BoardHelper.bindRow();
         androidx.databinding.Code888.method547();
         androidx.databinding.Code888.method13();
         BoardHelper.checkRow();
         i1.t0();
         androidx.databinding.library.baseAdapters.Code888.method101();
         androidx.databinding.Code888.method28();
         androidx.databinding.Code888.method73();
         androidx.databinding.library.baseAdapters.Code888.method55();
         androidx.databinding.library.baseAdapters.Code888.method384();
         BoardHelper.clearRow();
         androidx.databinding.Code888.method385();
         BoardHelper.bindCard();
         FeatureFlags.applyRule();
         androidx.databinding.Code888.method82();
         com.donkingliang.groupedadapter.lIilI.LLL();
         i1.W0();
         androidx.databinding.Code888.method176();
         LayoutHooks.bindMargin();
         FeatureFlags.bindRule();
         BoardHelper.fetchRow();
         BoardHelper.flushRow();
         androidx.databinding.library.baseAdapters.Code888.method405();
         BoardHelper.loadRow();
         androidx.databinding.Code888.method348();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         BoardHelper.markRow();
         BoardHelper.mergeRow();
      }

      // ViewDataBinding.bind resolves the concrete binding for R.layout.dialog_drama_notification
      // through the data binding mapper and attaches it to view. The component argument is passed
      // through as received.
      ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_notification);
      // Follows the lookup. The block takes no reference to binding, so the cast below applies to
      // the mapper's own result.
      if (AdBilling.vm) {
         i1.e1();
         i1.m1();
         BoardHelper.pollRow();
         BoardHelper.primeRow();
         androidx.databinding.Code888.method13();
         com.donkingliang.groupedadapter.lIilI.I1();
         LayoutHooks.checkMargin();
         com.donkingliang.groupedadapter.lIilI.l1Lll();
         FeatureFlags.checkRule();
         BoardHelper.resetRow();
         i1.J3();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         androidx.databinding.Code888.method573();
         BoardHelper.scanRow();
         BoardHelper.syncRow();
         androidx.databinding.library.baseAdapters.Code888.method88();
         FeatureFlags.clearRule();
         androidx.databinding.Code888.method190();
         i1.L11l();
         i1.c1();
         com.donkingliang.groupedadapter.lIilI.I1IILIIL();
         LayoutHooks.clearMargin();
         androidx.databinding.Code888.method81();
         androidx.databinding.Code888.method190();
         FeatureFlags.fetchRule();
         LayoutHooks.fetchMargin();
         BoardHelper.touchRow();
         BoardHelper.trimRow();
         FeatureFlags.flushRule();
         i1.a();
         BoardHelper.updateRow();
         BoardHelper.warmRow();
         androidx.databinding.library.baseAdapters.Code888.method265();
         FeatureFlags.loadRule();
         androidx.databinding.Code888.method536();
         FeatureFlags.markRule();
         i1.d1();
         androidx.databinding.Code888.method266();
         com.donkingliang.groupedadapter.lIilI.lIllii();
         BoardHelper.postRow();
         LayoutHooks.touchTheme();
         androidx.databinding.Code888.method71();
         androidx.databinding.Code888.method485();
         androidx.databinding.library.baseAdapters.Code888.method227();
         LayoutHooks.flushMargin();
         BoardHelper.trimTile();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         BoardHelper.warmPanel();
         FeatureFlags.mergeRule();
         BoardHelper.queueRow();
         androidx.databinding.Code888.method248();
         androidx.databinding.Code888.method153();
         BoardHelper.warmRow();
         androidx.databinding.library.baseAdapters.Code888.method438();
         LayoutHooks.loadMargin();
         LayoutHooks.markMargin();
         com.donkingliang.groupedadapter.lIilI.IliL();
         BoardHelper.applyColumn();
         BoardHelper.bindColumn();
         com.donkingliang.groupedadapter.lIilI.lll1l();
         androidx.databinding.Code888.method66();
         LayoutHooks.mergeMargin();
         LayoutHooks.pollMargin();
         com.donkingliang.groupedadapter.lIilI.lIllii();
         BoardHelper.checkColumn();
         FeatureFlags.pollRule();
         androidx.databinding.Code888.method258();
         androidx.databinding.Code888.method504();
         FeatureFlags.primeRule();
         FeatureFlags.resetRule();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         BoardHelper.clearColumn();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         i1.Q5();
         LayoutHooks.primeMargin();
         LayoutHooks.resetMargin();
      }

      // Downcast from the base type. It throws ClassCastException if the returned binding is of
      // another class, while null passes the cast unchanged.
      return (DialogDramaNotificationBinding)binding;
   }

   /**
    * Deprecated inflate with an explicit component. It is the end point of the three-argument
    * inflate, so root and attachToRoot arrive here exactly as the caller gave them.
    */
   @Deprecated
   @NonNull
   public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Runs before any view is inflated. The layout resource and the inflater state are left to
      // inflateInternal below.
      if (AdBilling.vm) {
         androidx.databinding.Code888.method111();
         androidx.databinding.Code888.method548();
         BoardHelper.fetchColumn();
         i1.m3();
         com.donkingliang.groupedadapter.lIilI.iI();
         LayoutHooks.scanStyle();
         FeatureFlags.scanRule();
         FeatureFlags.syncRule();
         FeatureFlags.touchRule();
         LayoutHooks.scanMargin();
         BoardHelper.flushColumn();
         LayoutHooks.pollMargin();
         BoardHelper.loadColumn();
         BoardHelper.markColumn();
         androidx.databinding.library.baseAdapters.Code888.method425();
         androidx.databinding.Code888.method436();
         com.donkingliang.groupedadapter.lIilI.lll1l();
         com.donkingliang.groupedadapter.lIilI.lIllii();
         androidx.databinding.library.baseAdapters.Code888.method455();
         LayoutHooks.syncMargin();
         androidx.databinding.library.baseAdapters.Code888.method427();
         androidx.databinding.Code888.method229();
         i1.D1();
         androidx.databinding.library.baseAdapters.Code888.method421();
         LayoutHooks.touchMargin();
         i1.A4();
         androidx.databinding.Code888.method482();
         androidx.databinding.library.baseAdapters.Code888.method66();
         i1.h1();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         FeatureFlags.trimRule();
         androidx.databinding.Code888.method108();
         BoardHelper.mergeColumn();
         BoardHelper.pollColumn();
         LayoutHooks.trimMargin();
         androidx.databinding.library.baseAdapters.Code888.method167();
         androidx.databinding.library.baseAdapters.Code888.method232();
         androidx.databinding.Code888.method334();
         FeatureFlags.flushRule();
         LayoutHooks.updateMargin();
         androidx.databinding.Code888.method317();
         androidx.databinding.Code888.method612();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         i1.j4();
         com.donkingliang.groupedadapter.lIilI.I1();
         androidx.databinding.library.baseAdapters.Code888.method267();
         LayoutHooks.warmMargin();
         BoardHelper.primeColumn();
         LayoutHooks.postMargin();
         androidx.databinding.library.baseAdapters.Code888.method205();
         androidx.databinding.Code888.method69();
         LayoutHooks.clearLayout();
         BoardHelper.resetColumn();
         LayoutHooks.queueInset();
         androidx.databinding.library.baseAdapters.Code888.method94();
         LayoutHooks.flushInset();
         com.donkingliang.groupedadapter.lIilI.lIllii();
         i1.p5();
         BoardHelper.clearCard();
         LayoutHooks.queueMargin();
         i1.Q1();
         FeatureFlags.updateRule();
         BoardHelper.scanColumn();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         BoardHelper.syncColumn();
         LayoutHooks.applyPadding();
         LayoutHooks.bindPadding();
         BoardHelper.touchColumn();
         com.donkingliang.groupedadapter.lIilI.IlIi();
         com.donkingliang.groupedadapter.lIilI.IliL();
         com.donkingliang.groupedadapter.lIilI.L11l();
         i1.l1Lll();
         androidx.databinding.Code888.method475();
         LayoutHooks.trimInset();
      }

      // The flag is read again, so whether this block runs depends on the value after the first
      // block, not on the value at method entry.
      if (AdBilling.vm) {
         i1.G4();
         androidx.databinding.library.baseAdapters.Code888.method369();
         i1.K2();
         BoardHelper.trimColumn();
         FeatureFlags.warmRule();
         BoardHelper.updateColumn();
         BoardHelper.warmColumn();
         FeatureFlags.postRule();
         androidx.databinding.library.baseAdapters.Code888.method80();
         FeatureFlags.queueRule();
         LayoutHooks.checkPadding();
         i1.K2();
         BoardHelper.postColumn();
         LayoutHooks.clearPadding();
         i1.e4();
         i1.M5();
         androidx.databinding.library.baseAdapters.Code888.method28();
         androidx.databinding.Code888.method428();
         androidx.databinding.library.baseAdapters.Code888.method293();
         i1.C5();
         BoardHelper.queueColumn();
         FeatureFlags.applyOption();
         androidx.databinding.Code888.method128();
         com.donkingliang.groupedadapter.lIilI.l1Lll();
         FeatureFlags.bindOption();
         com.donkingliang.groupedadapter.lIilI.lIllii();
         LayoutHooks.fetchPadding();
         FeatureFlags.checkOption();
         androidx.databinding.Code888.method325();
         androidx.databinding.Code888.method409();
         androidx.databinding.Code888.method203();
         FeatureFlags.clearOption();
         FeatureFlags.fetchOption();
         FeatureFlags.trimFlag();
         androidx.databinding.Code888.method401();
         androidx.databinding.Code888.method421();
         LayoutHooks.flushPadding();
         com.donkingliang.groupedadapter.lIilI.I1IILIIL();
         LayoutHooks.loadPadding();
         com.donkingliang.groupedadapter.lIilI.llL();
      }

      // inflateInternal inflates R.layout.dialog_drama_notification with root as the parent for
      // layout params. It adds the views to root when attachToRoot is true, then binds them with
      // the given component.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_notification, root, attachToRoot, component);
      // Follows inflation and receives neither the binding nor its views, so attach state and
      // layout params are already settled when it runs.
      if (AdBilling.vm) {
         androidx.databinding.library.baseAdapters.Code888.method78();
         FeatureFlags.flushOption();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         BoardHelper.applyHeader();
         i1.l1Lll();
         com.donkingliang.groupedadapter.lIilI.lL();
         BoardHelper.bindHeader();
         BoardHelper.checkHeader();
         FeatureFlags.loadOption();
         FeatureFlags.markOption();
         i1.E5();
         LayoutHooks.markPadding();
         LayoutHooks.mergePadding();
         com.donkingliang.groupedadapter.lIilI.LLL();
         androidx.databinding.Code888.method564();
         androidx.databinding.Code888.method542();
         androidx.databinding.library.baseAdapters.Code888.method463();
         BoardHelper.clearHeader();
         FeatureFlags.mergeOption();
         androidx.databinding.Code888.method378();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         com.donkingliang.groupedadapter.lIilI.i1();
         LayoutHooks.pollPadding();
         BoardHelper.checkRow();
         FeatureFlags.pollOption();
         androidx.databinding.Code888.method448();
         i1.t2();
         LayoutHooks.primePadding();
         com.donkingliang.groupedadapter.lIilI.LLL();
         androidx.databinding.library.baseAdapters.Code888.method234();
         androidx.databinding.library.baseAdapters.Code888.method109();
         FeatureFlags.primeOption();
         FeatureFlags.resetOption();
         BoardHelper.fetchHeader();
         androidx.databinding.Code888.method310();
         BoardHelper.mergeColumn();
         FeatureFlags.scanOption();
         i1.y1();
         androidx.databinding.library.baseAdapters.Code888.method217();
         androidx.databinding.Code888.method36();
         LayoutHooks.syncTheme();
         androidx.databinding.library.baseAdapters.Code888.method289();
         androidx.databinding.library.baseAdapters.Code888.method184();
         FeatureFlags.postGate();
         BoardHelper.warmColumn();
         LayoutHooks.resetPadding();
         BoardHelper.flushHeader();
         BoardHelper.loadHeader();
         FeatureFlags.syncOption();
         FeatureFlags.touchOption();
         FeatureFlags.trimOption();
         LayoutHooks.scanPadding();
      }

      // The same downcast as in the deprecated bind: ClassCastException for a binding of another
      // class, null passed through.
      return (DialogDramaNotificationBinding)binding;
   }

   /**
    * Simplest inflate, with no parent, no attach and the default component. It goes through
    * inflate(inflater, component) rather than the three-argument overload, but ends at the same
    * inflateInternal call with root null and attachToRoot false.
    */
   @NonNull
   public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater) {
      // Guarded block ahead of the component lookup. The inflater is passed to none of these
      // calls.
      if (AdBilling.vm) {
         BoardHelper.markHeader();
         com.donkingliang.groupedadapter.lIilI.I11L();
         BoardHelper.mergeHeader();
         androidx.databinding.library.baseAdapters.Code888.method370();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         com.donkingliang.groupedadapter.lIilI.lll1l();
         androidx.databinding.library.baseAdapters.Code888.method180();
         i1.L0();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         androidx.databinding.Code888.method404();
         BoardHelper.pollHeader();
         BoardHelper.primeHeader();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         LayoutHooks.syncPadding();
         BoardHelper.resetHeader();
         androidx.databinding.Code888.method491();
         androidx.databinding.Code888.method495();
         BoardHelper.scanHeader();
         i1.Y3();
         LayoutHooks.touchPadding();
         FeatureFlags.updateOption();
         androidx.databinding.library.baseAdapters.Code888.method315();
         BoardHelper.syncHeader();
         com.donkingliang.groupedadapter.lIilI.L11lll1();
         BoardHelper.touchHeader();
         LayoutHooks.trimPadding();
         androidx.databinding.library.baseAdapters.Code888.method269();
         androidx.databinding.library.baseAdapters.Code888.method6();
         i1.p2();
         FeatureFlags.warmOption();
         com.donkingliang.groupedadapter.lIilI.lll1l();
      }

      // Second check of the same flag. Both blocks finish before getDefaultComponent runs.
      if (AdBilling.vm) {
         com.donkingliang.groupedadapter.lIilI.L11l();
         LayoutHooks.warmStyle();
         FeatureFlags.postOption();
         i1.A4();
         BoardHelper.trimHeader();
         LayoutHooks.updatePadding();
         FeatureFlags.queueOption();
         FeatureFlags.applyMode();
         androidx.databinding.Code888.method587();
         FeatureFlags.clearOption();
         BoardHelper.updateHeader();
         BoardHelper.warmHeader();
         LayoutHooks.warmPadding();
         BoardHelper.postHeader();
         androidx.databinding.Code888.method472();
         LayoutHooks.postPadding();
         FeatureFlags.bindMode();
         androidx.databinding.library.baseAdapters.Code888.method18();
         androidx.databinding.Code888.method541();
         BoardHelper.queueHeader();
         LayoutHooks.queuePadding();
         BoardHelper.applyFooter();
         LayoutHooks.applyShadow();
         i1.w5();
         androidx.databinding.library.baseAdapters.Code888.method112();
         androidx.databinding.Code888.method73();
         FeatureFlags.checkMode();
         i1.o0();
         FeatureFlags.clearMode();
         androidx.databinding.library.baseAdapters.Code888.method437();
         i1.B2();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         FeatureFlags.fetchMode();
         androidx.databinding.library.baseAdapters.Code888.method429();
         FeatureFlags.flushMode();
         LayoutHooks.bindShadow();
         LayoutHooks.checkShadow();
         i1.L1();
         LayoutHooks.syncMargin();
         androidx.databinding.library.baseAdapters.Code888.method193();
         LayoutHooks.clearShadow();
         BoardHelper.bindFooter();
         FeatureFlags.loadMode();
         LayoutHooks.fetchShadow();
         BoardHelper.checkFooter();
         FeatureFlags.queueFlag();
         androidx.databinding.Code888.method37();
         LayoutHooks.flushShadow();
         FeatureFlags.markMode();
         i1.M2();
         LayoutHooks.loadShadow();
         i1.b2();
         com.donkingliang.groupedadapter.lIilI.LLL();
         LayoutHooks.applyStyle();
         androidx.databinding.Code888.method356();
         FeatureFlags.mergeMode();
         androidx.databinding.Code888.method635();
         FeatureFlags.pollMode();
         androidx.databinding.Code888.method68();
         androidx.databinding.Code888.method383();
         i1.Y4();
         LayoutHooks.markShadow();
         com.donkingliang.groupedadapter.lIilI.LLL();
         i1.IliL();
         LayoutHooks.mergeShadow();
         LayoutHooks.applyPadding();
         BoardHelper.clearFooter();
         LayoutHooks.pollShadow();
         BoardHelper.fetchFooter();
         FeatureFlags.primeMode();
         androidx.databinding.Code888.method469();
         com.donkingliang.groupedadapter.lIilI.I11L();
         BoardHelper.flushFooter();
         FeatureFlags.resetMode();
         BoardHelper.pollTile();
         BoardHelper.loadFooter();
         androidx.databinding.library.baseAdapters.Code888.method70();
         LayoutHooks.primeShadow();
         LayoutHooks.resetShadow();
         androidx.databinding.library.baseAdapters.Code888.method459();
      }

      // Looked up per call rather than stored in a field, so the component in force at call time
      // is the one used.
      DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
      // Sits between the lookup and the delegated inflate. defaultComponent reaches none of these
      // calls, so the value handed on cannot change here.
      if (AdBilling.vm) {
         androidx.databinding.Code888.method608();
         i1.a6();
         com.donkingliang.groupedadapter.lIilI.lL();
         i1.H();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         BoardHelper.markFooter();
         i1.r2();
         i1.R2();
         androidx.databinding.library.baseAdapters.Code888.method422();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         com.donkingliang.groupedadapter.lIilI.llL();
         com.donkingliang.groupedadapter.lIilI.lil();
         androidx.databinding.Code888.method105();
         i1.L11lll1();
         androidx.databinding.library.baseAdapters.Code888.method412();
         FeatureFlags.scanMode();
         com.donkingliang.groupedadapter.lIilI.llL();
         LayoutHooks.scanShadow();
         BoardHelper.mergeFooter();
         FeatureFlags.syncMode();
         FeatureFlags.touchMode();
      }

      // Delegates to the deprecated two-argument inflate, which fixes root to null and
      // attachToRoot to false.
      DialogDramaNotificationBinding binding = inflate(inflater, defaultComponent);
      // Runs only after inflation has succeeded. If inflation throws, the exception propagates and
      // this block is skipped.
      if (AdBilling.vm) {
         i1.R1();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         i1.V5();
         FeatureFlags.trimMode();
         androidx.databinding.Code888.method21();
         i1.v();
         FeatureFlags.updateMode();
         com.donkingliang.groupedadapter.lIilI.LLL();
         androidx.databinding.Code888.method28();
         androidx.databinding.library.baseAdapters.Code888.method72();
         androidx.databinding.library.baseAdapters.Code888.method146();
         FeatureFlags.scanGate();
         i1.D5();
         androidx.databinding.Code888.method539();
         BoardHelper.pollFooter();
         FeatureFlags.warmMode();
         FeatureFlags.markSwitch();
         androidx.databinding.library.baseAdapters.Code888.method326();
         com.donkingliang.groupedadapter.lIilI.L11lll1();
         BoardHelper.primeFooter();
         FeatureFlags.clearSwitch();
         BoardHelper.resetFooter();
         LayoutHooks.syncShadow();
         androidx.databinding.Code888.method501();
         FeatureFlags.postMode();
         androidx.databinding.Code888.method619();
         androidx.databinding.library.baseAdapters.Code888.method403();
         LayoutHooks.touchShadow();
         androidx.databinding.library.baseAdapters.Code888.method81();
         LayoutHooks.clearShadow();
         com.donkingliang.groupedadapter.lIilI.IlIi();
         FeatureFlags.queueMode();
         BoardHelper.scanFooter();
         androidx.databinding.library.baseAdapters.Code888.method119();
         LayoutHooks.bindLayout();
         BoardHelper.syncFooter();
         androidx.databinding.library.baseAdapters.Code888.method13();
         androidx.databinding.Code888.method111();
         LayoutHooks.trimShadow();
         androidx.databinding.library.baseAdapters.Code888.method32();
      }

      // Returns the delegate's binding as is; its views are detached from any parent.
      return binding;
   }

   /**
    * Deprecated; always inflates without a parent and unattached. LayoutInflater then has no
    * parent from which to build layout params for the root element's layout_ attributes, so the
    * caller sets params when adding binding.getRoot().
    */
   @Deprecated
   @NonNull
   public static DialogDramaNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Guarded block on entry. The component parameter reaches none of these calls and arrives at
      // inflateInternal as the caller passed it.
      if (AdBilling.vm) {
         androidx.databinding.Code888.method95();
         FeatureFlags.applyVariant();
         com.donkingliang.groupedadapter.lIilI.Ilil();
         i1.w5();
         androidx.databinding.Code888.method532();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         androidx.databinding.Code888.method148();
         androidx.databinding.library.baseAdapters.Code888.method122();
         com.donkingliang.groupedadapter.lIilI.ILil();
         LayoutHooks.updateShadow();
         com.donkingliang.groupedadapter.lIilI.ILil();
         i1.V();
         androidx.databinding.Code888.method586();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         BoardHelper.touchFooter();
         FeatureFlags.bindVariant();
         FeatureFlags.checkVariant();
         FeatureFlags.clearVariant();
         androidx.databinding.Code888.method372();
         LayoutHooks.warmShadow();
         LayoutHooks.postShadow();
         i1.V5();
         FeatureFlags.fetchVariant();
         i1.Q2();
         androidx.databinding.Code888.method530();
         FeatureFlags.flushVariant();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         com.donkingliang.groupedadapter.lIilI.lIilI();
      }

      // The flag is read a second time. Both blocks run, or are skipped, before the layout is
      // inflated.
      if (AdBilling.vm) {
         i1.d4();
         androidx.databinding.library.baseAdapters.Code888.method109();
         LayoutHooks.queueShadow();
         BoardHelper.markPanel();
         androidx.databinding.Code888.method154();
         androidx.databinding.Code888.method244();
         androidx.databinding.Code888.method192();
         BoardHelper.trimFooter();
         FeatureFlags.loadVariant();
         LayoutHooks.applyBorder();
         androidx.databinding.library.baseAdapters.Code888.method404();
         LayoutHooks.bindBorder();
         androidx.databinding.Code888.method65();
         androidx.databinding.Code888.method364();
         BoardHelper.clearFooter();
         FeatureFlags.markVariant();
         androidx.databinding.Code888.method515();
         FeatureFlags.mergeVariant();
         androidx.databinding.library.baseAdapters.Code888.method257();
         i1.O3();
         androidx.databinding.Code888.method239();
         BoardHelper.updateFooter();
         androidx.databinding.library.baseAdapters.Code888.method155();
         androidx.databinding.library.baseAdapters.Code888.method130();
         androidx.databinding.Code888.method550();
         BoardHelper.warmFooter();
         com.donkingliang.groupedadapter.lIilI.Ll1l();
         LayoutHooks.checkBorder();
         androidx.databinding.library.baseAdapters.Code888.method101();
         BoardHelper.postFooter();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         FeatureFlags.pollVariant();
         i1.f2();
         LayoutHooks.clearBorder();
         i1.K5();
         androidx.databinding.library.baseAdapters.Code888.method262();
         FeatureFlags.primeVariant();
         androidx.databinding.Code888.method395();
         com.donkingliang.groupedadapter.lIilI.Lll1();
         BoardHelper.queueFooter();
         FeatureFlags.resetVariant();
         com.donkingliang.groupedadapter.lIilI.L11l();
         i1.x3();
         FeatureFlags.scanVariant();
         com.donkingliang.groupedadapter.lIilI.I1();
         androidx.databinding.library.baseAdapters.Code888.method296();
         FeatureFlags.touchMode();
         androidx.databinding.library.baseAdapters.Code888.method99();
         BoardHelper.applyBadge();
         BoardHelper.clearColumn();
         LayoutHooks.fetchBorder();
         com.donkingliang.groupedadapter.lIilI.L1iI1();
         i1.k2();
      }

      // Passes null and false for root and attachToRoot. The call is therefore the same as
      // inflate(inflater, null, false, component) apart from the guarded blocks.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_notification, null, false, component);
      // Follows inflation and takes no reference to binding. The returned object is the one
      // inflateInternal created.
      if (AdBilling.vm) {
         androidx.databinding.library.baseAdapters.Code888.method330();
         com.donkingliang.groupedadapter.lIilI.I1();
         com.donkingliang.groupedadapter.lIilI.L11lll1();
         i1.R0();
         i1.a5();
         FeatureFlags.syncVariant();
         com.donkingliang.groupedadapter.lIilI.I11L();
         i1.H();
         FeatureFlags.touchVariant();
         i1.C5();
         androidx.databinding.Code888.method68();
         FeatureFlags.trimVariant();
         FeatureFlags.updateVariant();
         androidx.databinding.library.baseAdapters.Code888.method442();
         BoardHelper.bindBadge();
         i1.Y5();
         androidx.databinding.library.baseAdapters.Code888.method117();
         FeatureFlags.touchRule();
         i1.u4();
         androidx.databinding.library.baseAdapters.Code888.method389();
         FeatureFlags.warmVariant();
         i1.J2();
         i1.y4();
         i1.v4();
         com.donkingliang.groupedadapter.lIilI.iIilII1();
         androidx.databinding.library.baseAdapters.Code888.method141();
         androidx.databinding.Code888.method181();
         com.donkingliang.groupedadapter.lIilI.i1();
         LayoutHooks.flushBorder();
         com.donkingliang.groupedadapter.lIilI.lIilI();
         BoardHelper.checkBadge();
         BoardHelper.clearBadge();
         BoardHelper.fetchBadge();
         LayoutHooks.loadBorder();
         com.donkingliang.groupedadapter.lIilI.I1();
         androidx.databinding.library.baseAdapters.Code888.method107();
         androidx.databinding.Code888.method372();
         androidx.databinding.library.baseAdapters.Code888.method60();
         BoardHelper.flushBadge();
         com.donkingliang.groupedadapter.lIilI.lll1l();
         com.donkingliang.groupedadapter.lIilI.I1();
         FeatureFlags.postVariant();
         BoardHelper.loadBadge();
         androidx.databinding.Code888.method221();
         FeatureFlags.scanFlag();
         BoardHelper.flushPanel();
         LayoutHooks.markBorder();
         androidx.databinding.Code888.method628();
         BoardHelper.markBadge();
         i1.k1();
         LayoutHooks.loadBorder();
         FeatureFlags.queueVariant();
         FeatureFlags.applyRollout();
         i1.e5();
         FeatureFlags.bindRollout();
         androidx.databinding.Code888.method105();
         com.donkingliang.groupedadapter.lIilI.lIllii();
         androidx.databinding.Code888.method524();
         androidx.databinding.Code888.method358();
         LayoutHooks.scanTheme();
         i1.Z1();
         BoardHelper.postCard();
      }

      // The same cast as the other factories: ClassCastException for a binding of another class,
      // null passed through unchanged.
      return (DialogDramaNotificationBinding)binding;
   }
}
