/*
 * Gives typed access to the nine views of the dialog_drama_withdraw layout, and builds that
 * binding either from a view tree that already exists or by inflating the layout. Every public
 * entry point follows one pattern: blocks guarded by FeatureFlags.DEBUG, then a fetch of
 * DataBindingUtil's default component where needed, then a call to the next more specific
 * overload, then more guarded blocks before returning. The overloads of bind and inflate that take
 * no component pass the default component to their deprecated counterparts. Only those deprecated
 * overloads call into ViewDataBinding, and they cast its result to this class. The constructor
 * gives the base class its binding state and then stores the nine view references in final fields,
 * so they stay fixed for the life of the binding.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.to.ad.loader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Because this type is abstract, it is never created directly. The object that
 * ViewDataBinding.bind or inflateInternal returns for the dialog_drama_withdraw layout is cast to
 * it. So whatever binding class the data binding runtime registers for that layout must extend
 * this one, or the casts at the end of the deprecated overloads throw ClassCastException.
 */
public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {

	@NonNull
	public final ImageView ivClose;
	@NonNull
	public final ImageView ivTop;
	@NonNull
	public final ImageView ivVideo;
	/**
	 * The type is NativeAdView from the imported ad loader library, not a platform widget, so code
	 * that reads this field can use that class's own members without a cast.
	 */
	@NonNull
	public final NativeAdView nativeAdView;
	/**
	 * This class gives the RecyclerView no adapter or layout manager. Whoever uses the binding
	 * must set both before any items can appear.
	 */
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final TextView tvAmount;
	/**
	 * tvConfirm and tvTotalGold are ShapeTextView, while tvAmount above is a plain TextView. If a
	 * view's class changes in the layout, the field type here and the matching constructor
	 * parameter must change with it, because the parameters carry these exact types.
	 */
	@NonNull
	public final ShapeTextView tvConfirm;
	@NonNull
	public final ShapeTextView tvTotalGold;
	@NonNull
	public final ShapeView viewBgContent;

	/**
	 * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The other
	 * arguments are the views, in the same order as the fields are declared. Arguments of the same
	 * type can be swapped without a compile error: passing ivTop where ivClose belongs would store
	 * each view in the other's field.
	 */
	protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivTop, ImageView ivVideo, NativeAdView nativeAdView, RecyclerView recyclerView, TextView tvAmount, ShapeTextView tvConfirm, ShapeTextView tvTotalGold, ShapeView viewBgContent) {
		// Java requires the super call to come first. The base class therefore holds its
		// component, root view and local field count before any guarded block below runs.
		super(_bindingComponent, _root, _localFieldCount);
		// These guarded blocks run only when FeatureFlags.DEBUG is true. Each one is a sequence of
		// static calls with no arguments whose return values, if any, are discarded, so none of
		// them receives the constructor's parameters.
		if (FeatureFlags.DEBUG) {
			ViewUtils.prepareViewState();
		}
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method319();
			BoardProbes.checkCurrentThread();
			i1.Y2();
			ViewUtils.refreshViewState();
			i1.e0();
			androidx.databinding.library.baseAdapters.Code888.method134();
		}
		// If any call in this block throws, the constructor ends before the fields below are
		// assigned, and no binding object reaches the caller.
		if (FeatureFlags.DEBUG) {
			BoardProbes.probeProcessEnvironmentCheck();
			lIilI.llL();
			BoardProbes.probeRuntimeState();
			androidx.databinding.Code888.method508();
			BoardProbes.probeFrame();
			BoardHelper.flushLog();
			androidx.databinding.Code888.method23();
			BoardProbes.probeSurface();
			androidx.databinding.Code888.method470();
			i1.q4();
			BoardHelper.recordFrame();
			lIilI.IliL();
			androidx.databinding.library.baseAdapters.Code888.method292();
			androidx.databinding.Code888.method498();
			i1.X3();
			i1.q5();
			i1.f3();
			androidx.databinding.library.baseAdapters.Code888.method105();
			i1.l();
			lIilI.llliI();
			BoardProbes.probeBuffer();
			lIilI.lIilI();
			i1.LlLI1();
			ViewUtils.updateFrame();
			lIilI.lil();
			androidx.databinding.Code888.method579();
			BoardProbes.probeCanvas();
			i1.w0();
			lIilI.l1Lll();
			ViewUtils.updateSurface();
			androidx.databinding.library.baseAdapters.Code888.method383();
			ViewUtils.updateBuffer();
			BoardProbes.probeBitmap();
			androidx.databinding.Code888.method477();
			lIilI.i1();
			BoardProbes.probeColor();
			ViewUtils.updateCanvas();
			i1.B4();
			BoardProbes.probeShape();
			i1.m2();
			lIilI.llliI();
			ViewUtils.updateBitmap();
			ViewUtils.updateColor();
			BoardProbes.probeBorder();
			i1.llll();
			BoardHelper.recordSurface();
			i1.T3();
			i1.S5();
			androidx.databinding.library.baseAdapters.Code888.method196();
			androidx.databinding.Code888.method210();
			androidx.databinding.library.baseAdapters.Code888.method96();
			BoardProbes.probeMargin();
			BoardHelper.recordBuffer();
			lIilI.lll1l();
			ViewUtils.updateShape();
			lIilI.L1iI1();
			ViewUtils.updateBorder();
			ViewUtils.updateMargin();
			i1.m0();
			BoardProbes.probePadding();
			lIilI.Ilil();
			androidx.databinding.Code888.method37();
			lIilI.L1iI1();
		}
		// All nine final fields are assigned here, on the single path through the constructor, as
		// Java requires for final instance fields. Moving any of these assignments into a DEBUG
		// block would make the field possibly unassigned, and the class would not compile.
		this.ivClose = ivClose;
		this.ivTop = ivTop;
		this.ivVideo = ivVideo;
		this.nativeAdView = nativeAdView;
		this.recyclerView = recyclerView;
		this.tvAmount = tvAmount;
		this.tvConfirm = tvConfirm;
		this.tvTotalGold = tvTotalGold;
		this.viewBgContent = viewBgContent;
	}

	/**
	 * Binds a view tree that is already inflated. The result is whatever the two-argument bind
	 * returns when given the default component. For example, if no default component was ever set,
	 * bind(view) passes null as the component, and the lookup runs with no custom component.
	 */
	public static DialogDramaWithdrawBinding bind(@NonNull View view) {
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method481();
			ViewUtils.updatePadding();
			BoardProbes.probeGravity();
			androidx.databinding.Code888.method389();
			i1.c3();
			androidx.databinding.Code888.method530();
			i1.s3();
			lIilI.lL();
			lIilI.L11lll1();
			ViewUtils.updateGravity();
			BoardProbes.probeAlpha();
			i1.E1();
			androidx.databinding.library.baseAdapters.Code888.method363();
			i1.I();
			androidx.databinding.library.baseAdapters.Code888.method384();
			androidx.databinding.library.baseAdapters.Code888.method22();
			BoardProbes.probeScale();
			androidx.databinding.Code888.method229();
			ViewUtils.updateAlpha();
			BoardProbes.probeRotation();
			androidx.databinding.Code888.method416();
			BoardProbes.probePivot();
			androidx.databinding.Code888.method461();
			androidx.databinding.library.baseAdapters.Code888.method217();
			lIilI.lIllii();
			BoardHelper.recordCanvas();
			androidx.databinding.Code888.method76();
			androidx.databinding.library.baseAdapters.Code888.method351();
			lIilI.I1IILIIL();
		}
		// As in the constructor, a second guarded block follows right after the first. With the
		// flag false, execution goes straight on to the component fetch.
		if (FeatureFlags.DEBUG) {
			BoardHelper.recordBitmap();
			ViewUtils.updateScale();
			BoardProbes.probeElevation();
			i1.I5();
			lIilI.lIilI();
			i1.t3();
			androidx.databinding.library.baseAdapters.Code888.method123();
			BoardProbes.probeShadow();
			BoardHelper.recordColor();
			BoardProbes.probeClip();
			ViewUtils.updateRotation();
			androidx.databinding.Code888.method39();
			BoardProbes.probeBounds();
			ViewUtils.updatePivot();
			androidx.databinding.library.baseAdapters.Code888.method390();
			lIilI.l1Lll();
			androidx.databinding.Code888.method320();
			androidx.databinding.library.baseAdapters.Code888.method395();
			i1.V5();
			ViewUtils.updateElevation();
			lIilI.LLL();
			BoardProbes.probeInsets();
			ViewUtils.updateShadow();
			lIilI.Ll1l();
			androidx.databinding.library.baseAdapters.Code888.method55();
			androidx.databinding.Code888.method116();
			lIilI.Ilil();
			lIilI.ILil();
			lIilI.L1iI1();
			androidx.databinding.library.baseAdapters.Code888.method452();
			ViewUtils.updateClip();
			BoardHelper.recordShape();
			i1.I3();
			i1.i3();
			lIilI.iIilII1();
			BoardHelper.recordBorder();
			i1.h4();
			BoardProbes.probeOrientation();
			androidx.databinding.Code888.method379();
			lIilI.lIllii();
			androidx.databinding.library.baseAdapters.Code888.method103();
			androidx.databinding.Code888.method634();
			i1.v3();
			androidx.databinding.Code888.method284();
			BoardProbes.probeDensity();
			lIilI.llliI();
			BoardHelper.recordMargin();
			androidx.databinding.Code888.method123();
			androidx.databinding.Code888.method465();
			BoardHelper.recordPadding();
			lIilI.lL();
			BoardProbes.probeMetrics();
			androidx.databinding.Code888.method220();
			lIilI.l1Lll();
			BoardHelper.recordGravity();
			BoardProbes.probeFrame();
			BoardProbes.probeResources();
			i1.Z3();
			androidx.databinding.library.baseAdapters.Code888.method172();
			BoardHelper.recordAlpha();
			androidx.databinding.Code888.method448();
			androidx.databinding.library.baseAdapters.Code888.method228();
			ViewUtils.updateBounds();
			i1.lll1l();
			androidx.databinding.library.baseAdapters.Code888.method282();
			androidx.databinding.library.baseAdapters.Code888.method294();
			ViewUtils.updateInsets();
			i1.x5();
			lIilI.I1IILIIL();
			lIilI.L11l();
			i1.C5();
			lIilI.Ll1l();
			lIilI.l1Lll();
			BoardProbes.probeAssets();
			ViewUtils.updateOrientation();
			i1.t3();
			ViewUtils.updateDensity();
			androidx.databinding.library.baseAdapters.Code888.method219();
			ViewUtils.updateMetrics();
			lIilI.IliL();
			BoardHelper.recordScale();
			lIilI.I1IILIIL();
			lIilI.llL();
			androidx.databinding.Code888.method89();
			ViewUtils.updateResources();
			BoardHelper.recordRotation();
			androidx.databinding.library.baseAdapters.Code888.method428();
		}
		// Reads the process-wide default component that DataBindingUtil.setDefaultComponent
		// stores. It is null if none was set, and the parameter it is passed to below is
		// @Nullable, so null is an accepted value.
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.DEBUG) {
			androidx.databinding.library.baseAdapters.Code888.method31();
			BoardProbes.probeStrings();
			androidx.databinding.library.baseAdapters.Code888.method281();
			ViewUtils.updateAssets();
			i1.Y4();
			androidx.databinding.library.baseAdapters.Code888.method332();
			i1.S1();
			ViewUtils.updateStrings();
			i1.T1();
			BoardProbes.probeDimens();
			androidx.databinding.Code888.method327();
			androidx.databinding.library.baseAdapters.Code888.method449();
			ViewUtils.updatePadding();
			androidx.databinding.Code888.method39();
			i1.g5();
			androidx.databinding.library.baseAdapters.Code888.method321();
			i1.r2();
			i1.F();
			ViewUtils.updateDimens();
			androidx.databinding.library.baseAdapters.Code888.method289();
			BoardHelper.recordPivot();
			lIilI.L1iI1();
			ViewUtils.updateStyles();
			BoardHelper.recordElevation();
			i1.i2();
			i1.j2();
			androidx.databinding.Code888.method462();
			androidx.databinding.library.baseAdapters.Code888.method458();
			androidx.databinding.library.baseAdapters.Code888.method174();
			androidx.databinding.Code888.method413();
			i1.lll1l();
			lIilI.lIllii();
			BoardHelper.recordShadow();
			lIilI.lIllii();
			BoardProbes.probeStyles();
			BoardProbes.probeAttrs();
			androidx.databinding.Code888.method506();
			lIilI.lL();
			i1.j5();
			ViewUtils.updateAttrs();
			BoardHelper.recordClip();
			androidx.databinding.Code888.method599();
			BoardHelper.recordBounds();
			lIilI.llL();
			BoardHelper.recordInsets();
			i1.Y();
			ViewUtils.updateIntent();
			i1.D3();
			ViewUtils.updateBundle();
			ViewUtils.updateExtras();
			lIilI.lIilI();
			androidx.databinding.Code888.method596();
			androidx.databinding.Code888.method246();
			ViewUtils.updateArgs();
			BoardProbes.probeIntent();
			androidx.databinding.Code888.method341();
			BoardHelper.recordOrientation();
			i1.K3();
			androidx.databinding.Code888.method589();
			androidx.databinding.library.baseAdapters.Code888.method306();
			i1.N();
		}
		// Hands the lookup against R.layout.dialog_drama_withdraw to the deprecated overload. The
		// local variable exists only so the trailing guarded block can run between the lookup and
		// the return.
		DialogDramaWithdrawBinding bind = bind(view, bindingComponent);
		// This block runs after the binding already exists. If a call here throws, the finished
		// binding is dropped and the exception reaches the caller of bind.
		if (FeatureFlags.DEBUG) {
			ViewUtils.updateResult();
			androidx.databinding.Code888.method92();
		}
		return bind;
	}

	/**
	 * Inflates the layout with an explicit parent. root may be null, and attachToRoot decides
	 * whether the inflated tree is added to root. The four-argument overload does the work, using
	 * the default component fetched below.
	 */
	@NonNull
	public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method324();
			androidx.databinding.library.baseAdapters.Code888.method379();
			lIilI.Ll1l();
			BoardProbes.probeBundle();
			ViewUtils.updateHandler();
			i1.J5();
			ViewUtils.updateLooper();
			androidx.databinding.Code888.method331();
			androidx.databinding.Code888.method245();
			BoardHelper.recordDensity();
			androidx.databinding.library.baseAdapters.Code888.method306();
			androidx.databinding.Code888.method398();
			BoardProbes.probeExtras();
			ViewUtils.updateQueue();
			i1.E4();
			BoardHelper.recordMetrics();
			androidx.databinding.library.baseAdapters.Code888.method127();
			BoardHelper.recordResources();
			androidx.databinding.Code888.method339();
			BoardHelper.recordAssets();
			androidx.databinding.Code888.method376();
			i1.y2();
			BoardProbes.probeArgs();
			androidx.databinding.Code888.method244();
			BoardProbes.probeResult();
			lIilI.IlIi();
			BoardHelper.recordStrings();
			BoardProbes.probeHandler();
			androidx.databinding.Code888.method107();
			BoardProbes.probeLooper();
			i1.P3();
			BoardHelper.recordDimens();
			androidx.databinding.library.baseAdapters.Code888.method258();
			ViewUtils.updateMessage();
			lIilI.iIilII1();
			androidx.databinding.library.baseAdapters.Code888.method210();
			i1.Z3();
			androidx.databinding.library.baseAdapters.Code888.method117();
			i1.s4();
			androidx.databinding.library.baseAdapters.Code888.method197();
		}
		if (FeatureFlags.DEBUG) {
			i1.T();
			lIilI.i1();
			androidx.databinding.library.baseAdapters.Code888.method93();
			ViewUtils.updateTimer();
			androidx.databinding.Code888.method463();
			BoardProbes.probeQueue();
			lIilI.IliL();
			BoardProbes.probeMessage();
			ViewUtils.updateAlarm();
			androidx.databinding.library.baseAdapters.Code888.method109();
			lIilI.lil();
			BoardProbes.probeTimer();
			androidx.databinding.library.baseAdapters.Code888.method294();
			BoardHelper.recordStyles();
			i1.y4();
			ViewUtils.refreshViewState();
			androidx.databinding.Code888.method311();
			lIilI.Ll1l();
			androidx.databinding.Code888.method538();
			androidx.databinding.Code888.method597();
			ViewUtils.updateJob();
			lIilI.Lll1();
			lIilI.lil();
			lIilI.L11lll1();
			androidx.databinding.library.baseAdapters.Code888.method1();
			lIilI.lIilI();
			androidx.databinding.library.baseAdapters.Code888.method67();
			BoardProbes.probeAlarm();
			BoardProbes.probeJob();
			BoardProbes.probeTask();
			androidx.databinding.Code888.method233();
			i1.lil();
			androidx.databinding.Code888.method47();
			androidx.databinding.library.baseAdapters.Code888.method82();
			lIilI.i1();
			androidx.databinding.Code888.method507();
			BoardProbes.probeWorker();
			ViewUtils.updateTask();
			androidx.databinding.Code888.method593();
			BoardProbes.probeExecutor();
			androidx.databinding.Code888.method523();
			androidx.databinding.Code888.method454();
			BoardProbes.probePool();
			BoardHelper.recordAttrs();
			BoardProbes.probeLock();
			i1.x3();
			ViewUtils.updateWorker();
			androidx.databinding.Code888.method216();
			i1.v();
			i1.Q3();
			androidx.databinding.Code888.method346();
			lIilI.lIllii();
			ViewUtils.updateExecutor();
			i1.o0();
			BoardHelper.recordIntent();
			i1.d5();
			BoardHelper.recordBundle();
			ViewUtils.updatePool();
			ViewUtils.updateLock();
			BoardProbes.probeMonitor();
			androidx.databinding.library.baseAdapters.Code888.method234();
			androidx.databinding.library.baseAdapters.Code888.method152();
			lIilI.L11lll1();
			lIilI.iI();
			i1.p1();
			i1.I11li1();
			ViewUtils.updateMonitor();
			androidx.databinding.library.baseAdapters.Code888.method72();
			BoardHelper.recordDensity();
			androidx.databinding.Code888.method53();
			ViewUtils.updateSignal();
			BoardHelper.recordExtras();
			i1.LlLiLlLl();
			androidx.databinding.library.baseAdapters.Code888.method155();
			androidx.databinding.library.baseAdapters.Code888.method74();
			androidx.databinding.Code888.method55();
			ViewUtils.updateEvent();
			ViewUtils.updateListener();
			i1.lIllii();
		}
		// Same default-component lookup as in bind. It happens after the first two guarded blocks
		// and just before the delegation, so the component used is the one set at that moment.
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method195();
			lIilI.I1IILIIL();
			androidx.databinding.library.baseAdapters.Code888.method2();
			lIilI.lIllii();
			BoardProbes.probeSignal();
			androidx.databinding.Code888.method354();
			ViewUtils.updateCallback();
			androidx.databinding.Code888.method284();
			ViewUtils.updateObserver();
			lIilI.lil();
			BoardProbes.probeEvent();
			i1.r3();
			i1.w4();
			i1.n0();
			BoardProbes.probeListener();
			androidx.databinding.Code888.method238();
			lIilI.L11l();
			BoardHelper.recordArgs();
			androidx.databinding.Code888.method75();
			androidx.databinding.library.baseAdapters.Code888.method435();
			lIilI.llL();
			i1.I1Ll11L();
			BoardProbes.probeAlpha();
			ViewUtils.updateSubject();
			lIilI.I1IILIIL();
			ViewUtils.updateStream();
			BoardHelper.recordResult();
			BoardHelper.recordHandler();
			androidx.databinding.library.baseAdapters.Code888.method134();
			androidx.databinding.library.baseAdapters.Code888.method100();
			androidx.databinding.library.baseAdapters.Code888.method361();
			androidx.databinding.Code888.method395();
			BoardHelper.recordLooper();
			androidx.databinding.library.baseAdapters.Code888.method129();
			BoardHelper.recordQueue();
			androidx.databinding.library.baseAdapters.Code888.method173();
			BoardProbes.probeCallback();
			lIilI.Lll1();
			androidx.databinding.Code888.method518();
			BoardHelper.recordMessage();
			i1.v0();
			lIilI.lL();
			BoardProbes.probeObserver();
			BoardProbes.probeSubject();
			ViewUtils.updateChannel();
			androidx.databinding.library.baseAdapters.Code888.method399();
			lIilI.L11l();
			lIilI.llliI();
			BoardHelper.recordTimer();
			androidx.databinding.Code888.method453();
			androidx.databinding.library.baseAdapters.Code888.method386();
			androidx.databinding.Code888.method66();
			lIilI.I1();
			androidx.databinding.library.baseAdapters.Code888.method419();
			lIilI.L11lll1();
			i1.j5();
			BoardHelper.recordAlarm();
			ViewUtils.updatePipe();
			lIilI.iI();
			i1.Y1();
			BoardHelper.recordJob();
			BoardHelper.recordTask();
			i1.w5();
			BoardHelper.recordWorker();
			i1.ilil11();
			androidx.databinding.Code888.method159();
		}
		// Trace: inflate(inflater, parent, true) reaches inflateInternal(inflater,
		// R.layout.dialog_drama_withdraw, parent, true, defaultComponent). That inflates the
		// layout under parent, attaches it, and returns the binding for the new tree.
		DialogDramaWithdrawBinding inflate = inflate(inflater, root, attachToRoot, bindingComponent);
		if (FeatureFlags.DEBUG) {
			i1.LLL();
			androidx.databinding.Code888.method315();
			ViewUtils.updateReader();
			BoardHelper.recordExecutor();
			BoardHelper.recordPool();
			BoardHelper.recordLock();
			BoardProbes.probeStream();
			BoardHelper.recordMonitor();
			androidx.databinding.Code888.method157();
			lIilI.lIilI();
		}
		return inflate;
	}

	/**
	 * Deprecated overload that takes the component typed as Object. Of the two bind overloads,
	 * only this one calls ViewDataBinding, so every bind passes through here.
	 */
	@Deprecated
	public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
		// Runs before the lookup, and only under the flag. The view and component arguments are
		// not passed to any call in this block.
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method402();
			i1.A();
			androidx.databinding.library.baseAdapters.Code888.method135();
			BoardProbes.probeChannel();
			ViewUtils.updateWriter();
			androidx.databinding.library.baseAdapters.Code888.method332();
			i1.W4();
			ViewUtils.updateParser();
			ViewUtils.updateFormatter();
			lIilI.IlIi();
			BoardProbes.probePipe();
			lIilI.lIllii();
			ViewUtils.updateEncoder();
			BoardHelper.recordSignal();
			i1.u2();
			BoardProbes.probeReader();
			BoardProbes.probeWriter();
			androidx.databinding.Code888.method112();
			i1.b6();
			androidx.databinding.Code888.method568();
			androidx.databinding.library.baseAdapters.Code888.method461();
			BoardHelper.recordEvent();
			lIilI.lil();
			BoardProbes.probeParser();
			androidx.databinding.Code888.method204();
			BoardProbes.probeFormatter();
			androidx.databinding.Code888.method112();
			BoardProbes.probeEncoder();
			i1.q5();
			i1.b4();
			androidx.databinding.library.baseAdapters.Code888.method179();
			lIilI.Lll1();
		}
		if (FeatureFlags.DEBUG) {
			BoardProbes.probePadding();
			ViewUtils.updateDecoder();
			BoardHelper.recordListener();
			androidx.databinding.library.baseAdapters.Code888.method462();
			ViewUtils.updateFilter();
			lIilI.L1iI1();
			androidx.databinding.library.baseAdapters.Code888.method212();
			BoardHelper.recordCallback();
			BoardProbes.probeDecoder();
			i1.t3();
			ViewUtils.updateSorter();
		}
		// ViewDataBinding.bind looks up the binding for this view and layout id, using the
		// supplied component. It is a protected static member of the base class, reachable here
		// because this class extends ViewDataBinding. The view is expected to be the root of a
		// dialog_drama_withdraw tree.
		ViewDataBinding bind = ViewDataBinding.bind(component, view, R.layout.dialog_drama_withdraw);
		// Runs after the lookup has finished. If a call here throws, the caller gets the exception
		// instead of the binding.
		if (FeatureFlags.DEBUG) {
			BoardProbes.probeResources();
			lIilI.lL();
			ViewUtils.updateCounter();
			BoardHelper.recordObserver();
			androidx.databinding.library.baseAdapters.Code888.method45();
			BoardHelper.recordSubject();
			androidx.databinding.library.baseAdapters.Code888.method188();
			androidx.databinding.library.baseAdapters.Code888.method84();
			i1.li1l1i();
		}
		// The cast depends on the binding created for this layout id being a subclass of this
		// type. If the lookup yields null, the cast still succeeds and null is returned.
		return (DialogDramaWithdrawBinding) bind;
	}

	/**
	 * Does the inflation for the three-argument public inflate. component is passed through
	 * unchanged, so null is allowed. Of the three inflate overloads without a component argument,
	 * only the three-argument one routes here.
	 */
	@Deprecated
	@NonNull
	public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Guarded calls before inflation. None of them takes the inflater, root, flag or component
		// as an argument.
		if (FeatureFlags.DEBUG) {
			ViewUtils.updateTracker();
			BoardHelper.recordStream();
			androidx.databinding.library.baseAdapters.Code888.method254();
			androidx.databinding.library.baseAdapters.Code888.method76();
			androidx.databinding.library.baseAdapters.Code888.method106();
			androidx.databinding.Code888.method83();
			BoardHelper.recordChannel();
			ViewUtils.updateLogger();
			androidx.databinding.library.baseAdapters.Code888.method113();
			BoardProbes.probeFilter();
			androidx.databinding.library.baseAdapters.Code888.method389();
			BoardHelper.recordPipe();
			i1.d3();
			i1.W4();
			androidx.databinding.library.baseAdapters.Code888.method78();
			androidx.databinding.Code888.method116();
			BoardProbes.probeSorter();
		}
		if (FeatureFlags.DEBUG) {
			lIilI.I11L();
			ViewUtils.updateReporter();
			androidx.databinding.Code888.method4();
			ViewUtils.updateProcess();
			lIilI.L11lll1();
			lIilI.Ilil();
			BoardProbes.probeCounter();
			i1.a0();
			i1.t5();
			ViewUtils.updateRuntime();
			androidx.databinding.library.baseAdapters.Code888.method39();
			androidx.databinding.library.baseAdapters.Code888.method160();
			i1.S4();
			androidx.databinding.library.baseAdapters.Code888.method259();
			lIilI.llL();
			i1.V1();
			androidx.databinding.Code888.method524();
			BoardProbes.probeTracker();
			i1.i5();
			BoardHelper.recordReader();
			lIilI.I1IILIIL();
			androidx.databinding.Code888.method238();
			ViewUtils.updateSystem();
			lIilI.L11lll1();
			androidx.databinding.library.baseAdapters.Code888.method291();
			androidx.databinding.Code888.method568();
			i1.J();
			lIilI.L1iI1();
			androidx.databinding.library.baseAdapters.Code888.method57();
			i1.b1();
			androidx.databinding.Code888.method87();
			androidx.databinding.library.baseAdapters.Code888.method426();
			lIilI.lIllii();
			ViewUtils.updateThread();
			BoardProbes.probeResources();
			androidx.databinding.Code888.method20();
			i1.Y5();
			BoardProbes.probeLogger();
			androidx.databinding.library.baseAdapters.Code888.method99();
			ViewUtils.updateClock();
			androidx.databinding.Code888.method595();
			androidx.databinding.library.baseAdapters.Code888.method336();
			androidx.databinding.library.baseAdapters.Code888.method241();
			androidx.databinding.Code888.method356();
			ViewUtils.updateLocale();
			ViewUtils.updateMemory();
			BoardProbes.probeReporter();
			lIilI.L11lll1();
			i1.a();
			androidx.databinding.Code888.method606();
			androidx.databinding.library.baseAdapters.Code888.method452();
			androidx.databinding.library.baseAdapters.Code888.method196();
		}
		// inflateInternal inflates R.layout.dialog_drama_withdraw with the given parent and attach
		// flag, then binds the new tree with component. The parent and flag follow
		// LayoutInflater's rules: with a null root nothing is attached, whatever attachToRoot
		// says.
		ViewDataBinding inflate = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, root, attachToRoot, component);
		// These calls run after the tree has been inflated and, if requested, attached to root. An
		// exception here leaves that view tree in place but returns no binding.
		if (FeatureFlags.DEBUG) {
			BoardHelper.recordWriter();
			ViewUtils.updateStack();
			BoardHelper.recordParser();
			lIilI.IlIi();
			androidx.databinding.library.baseAdapters.Code888.method264();
			BoardHelper.recordFormatter();
			BoardProbes.probeProcess();
			androidx.databinding.Code888.method445();
			BoardHelper.recordEncoder();
			androidx.databinding.Code888.method209();
			androidx.databinding.library.baseAdapters.Code888.method233();
			lIilI.Ll1l();
			androidx.databinding.Code888.method421();
			ViewUtils.updatePackage();
			BoardProbes.probeFrame();
			BoardProbes.probeRuntime();
			BoardHelper.recordDecoder();
			lIilI.Lll1();
			androidx.databinding.library.baseAdapters.Code888.method145();
			BoardHelper.recordFilter();
			i1.Y2();
			ViewUtils.updateCalendar();
			androidx.databinding.library.baseAdapters.Code888.method193();
			ViewUtils.updateTimeZone();
			androidx.databinding.Code888.method343();
			androidx.databinding.library.baseAdapters.Code888.method66();
			androidx.databinding.Code888.method87();
			BoardProbes.probeSystem();
			androidx.databinding.Code888.method455();
			BoardHelper.recordSorter();
			androidx.databinding.library.baseAdapters.Code888.method53();
			androidx.databinding.library.baseAdapters.Code888.method211();
			i1.LL1IL();
			BoardHelper.recordCounter();
			lIilI.lll1l();
			ViewUtils.updateUptime();
			BoardHelper.recordTracker();
			androidx.databinding.library.baseAdapters.Code888.method290();
			i1.S5();
			i1.K();
			androidx.databinding.Code888.method279();
			lIilI.IliL();
			androidx.databinding.Code888.method73();
			lIilI.L1iI1();
			androidx.databinding.Code888.method587();
			lIilI.IlIi();
			lIilI.lil();
			BoardHelper.recordLogger();
			androidx.databinding.Code888.method12();
			lIilI.IliL();
			ViewUtils.updateHeap();
			lIilI.iIilII1();
		}
		// Same cast rule as in the deprecated bind: the binding created for this layout must
		// extend this class.
		return (DialogDramaWithdrawBinding) inflate;
	}

	/**
	 * Inflation with no parent at all. It is shorthand for inflate(inflater, defaultComponent),
	 * which always inflates detached.
	 */
	@NonNull
	public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
		// Two guarded blocks in a row. When the flag is false they are skipped together, and the
		// method does only the fetch and the delegation.
		if (FeatureFlags.DEBUG) {
			ViewUtils.updateLoader();
			lIilI.lll1l();
			BoardHelper.recordReporter();
			androidx.databinding.Code888.method611();
			androidx.databinding.library.baseAdapters.Code888.method239();
			lIilI.Ll1l();
			ViewUtils.updateProperties();
			ViewUtils.updateScale();
		}
		if (FeatureFlags.DEBUG) {
			ViewUtils.updateDisplay();
			BoardHelper.recordProcess();
			lIilI.iIilII1();
			BoardProbes.probeThread();
			ViewUtils.updateBattery();
			i1.i3();
			BoardHelper.recordRuntime();
			ViewUtils.updateStorage();
			BoardProbes.probeClock();
			BoardHelper.recordSystem();
			androidx.databinding.library.baseAdapters.Code888.method386();
			BoardProbes.probeLocale();
			androidx.databinding.library.baseAdapters.Code888.method44();
			BoardHelper.recordThread();
			androidx.databinding.Code888.method86();
			androidx.databinding.library.baseAdapters.Code888.method419();
			androidx.databinding.Code888.method496();
			androidx.databinding.library.baseAdapters.Code888.method329();
			androidx.databinding.library.baseAdapters.Code888.method448();
			lIilI.I1IILIIL();
			lIilI.LLL();
			ViewUtils.updateCache();
			BoardProbes.probeMemory();
			ViewUtils.updateConfig();
			androidx.databinding.Code888.method362();
			lIilI.iI();
			BoardHelper.recordClock();
			i1.G();
			BoardProbes.probeStack();
			ViewUtils.updateSession();
			i1.w3();
			androidx.databinding.library.baseAdapters.Code888.method25();
			androidx.databinding.Code888.method71();
			androidx.databinding.Code888.method129();
			ViewUtils.updateWindow();
			BoardHelper.recordLocale();
			BoardProbes.probePackage();
			lIilI.lIllii();
			ViewUtils.updateLayout();
			androidx.databinding.library.baseAdapters.Code888.method395();
			i1.B5();
			BoardHelper.recordMemory();
			BoardProbes.probeCalendar();
			i1.N0();
			lIilI.L11lll1();
			BoardProbes.probeTimeZone();
			lIilI.Ilil();
			i1.v4();
			lIilI.lL();
			lIilI.I11L();
			i1.w1();
			BoardProbes.probeUptime();
			androidx.databinding.Code888.method296();
			ViewUtils.updateTheme();
			BoardHelper.recordStack();
			lIilI.IlIi();
			androidx.databinding.Code888.method208();
			i1.g6();
			androidx.databinding.library.baseAdapters.Code888.method47();
			BoardHelper.recordProcess();
			ViewUtils.updatePackage();
			androidx.databinding.Code888.method153();
			lIilI.lll1l();
			ViewUtils.updateFont();
			BoardProbes.probeHeap();
			BoardProbes.probeLoader();
			BoardProbes.probeProperties();
			BoardProbes.probeDisplay();
			androidx.databinding.Code888.method2();
			androidx.databinding.Code888.method56();
			lIilI.IliL();
			i1.f4();
			ViewUtils.updateInput();
			lIilI.lIllii();
			androidx.databinding.library.baseAdapters.Code888.method64();
			ViewUtils.updateFocus();
			androidx.databinding.library.baseAdapters.Code888.method378();
			androidx.databinding.Code888.method97();
			BoardHelper.recordPackage();
			BoardProbes.probeBattery();
			androidx.databinding.Code888.method575();
			BoardHelper.recordCalendar();
			ViewUtils.updateScroll();
			androidx.databinding.library.baseAdapters.Code888.method320();
			ViewUtils.updateResult();
			i1.F1();
		}
		// As in the other public overloads, null is passed on if no default component was set.
		DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method519();
			i1.K();
			BoardHelper.recordTimeZone();
			ViewUtils.updateGesture();
			androidx.databinding.Code888.method439();
			BoardProbes.probeStorage();
			BoardProbes.probeParser();
			ViewUtils.updateUptime();
			BoardProbes.probeCache();
			BoardHelper.recordUptime();
			androidx.databinding.Code888.method175();
			androidx.databinding.Code888.method580();
			lIilI.i1();
			BoardHelper.recordHeap();
			androidx.databinding.Code888.method161();
			BoardHelper.recordLoader();
			androidx.databinding.library.baseAdapters.Code888.method76();
			androidx.databinding.library.baseAdapters.Code888.method190();
			i1.w5();
			i1.q();
			lIilI.lIilI();
			ViewUtils.updateTouch();
			androidx.databinding.Code888.method273();
			ViewUtils.updateAnimation();
			androidx.databinding.Code888.method598();
			lIilI.i1();
			BoardProbes.probeConfig();
			ViewUtils.updateCursor();
			BoardProbes.probeMargin();
			androidx.databinding.library.baseAdapters.Code888.method304();
			androidx.databinding.library.baseAdapters.Code888.method258();
			androidx.databinding.Code888.method590();
			BoardProbes.probeSession();
			ViewUtils.updateAnchor();
			lIilI.IliL();
			androidx.databinding.library.baseAdapters.Code888.method458();
			androidx.databinding.library.baseAdapters.Code888.method348();
			ViewUtils.updateBadge();
			androidx.databinding.Code888.method404();
			lIilI.IliL();
			lIilI.ILil();
			BoardHelper.recordProperties();
			i1.c1();
			lIilI.iI();
			BoardHelper.recordDisplay();
			BoardHelper.recordBattery();
			androidx.databinding.Code888.method421();
		}
		// Trace: inflate(inflater) goes to inflate(inflater, c), which calls
		// inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false, c). The result is
		// a binding whose root view has no parent until the caller adds it somewhere.
		DialogDramaWithdrawBinding inflate = inflate(inflater, bindingComponent);
		// Runs after inflation. If a call here throws, the detached tree just built is never
		// returned to the caller.
		if (FeatureFlags.DEBUG) {
			i1.C4();
			BoardHelper.recordStorage();
			androidx.databinding.library.baseAdapters.Code888.method40();
			lIilI.Ll1l();
			i1.D2();
			BoardProbes.probeWindow();
			i1.g4();
			androidx.databinding.library.baseAdapters.Code888.method327();
			androidx.databinding.library.baseAdapters.Code888.method4();
			ViewUtils.updateBundle();
			BoardProbes.probeLayout();
			ViewUtils.updateBanner();
			androidx.databinding.library.baseAdapters.Code888.method271();
			BoardHelper.recordCache();
			androidx.databinding.library.baseAdapters.Code888.method249();
			lIilI.ILil();
			i1.i3();
			androidx.databinding.Code888.method367();
			BoardHelper.recordConfig();
			androidx.databinding.library.baseAdapters.Code888.method221();
			i1.c2();
			ViewUtils.updateButton();
			androidx.databinding.library.baseAdapters.Code888.method260();
			androidx.databinding.Code888.method278();
			lIilI.LLL();
			BoardHelper.recordSession();
			BoardProbes.probeTheme();
			androidx.databinding.library.baseAdapters.Code888.method337();
			i1.iI1ilI();
			androidx.databinding.Code888.method537();
			BoardHelper.recordQueue();
			ViewUtils.updateCaption();
			androidx.databinding.library.baseAdapters.Code888.method438();
			i1.K();
			lIilI.IliL();
			ViewUtils.updateChip();
			ViewUtils.updateDivider();
			ViewUtils.updateFooter();
			androidx.databinding.library.baseAdapters.Code888.method99();
			androidx.databinding.library.baseAdapters.Code888.method213();
			lIilI.Lll1();
			BoardProbes.probeFont();
			androidx.databinding.Code888.method198();
			ViewUtils.updateHeader();
			androidx.databinding.Code888.method147();
			androidx.databinding.Code888.method67();
			lIilI.L11l();
			i1.Z5();
			androidx.databinding.library.baseAdapters.Code888.method53();
			BoardProbes.probeInput();
			lIilI.llL();
			BoardProbes.probeCallback();
			androidx.databinding.Code888.method618();
			lIilI.LLL();
			androidx.databinding.library.baseAdapters.Code888.method432();
			ViewUtils.updateIcon();
			lIilI.lil();
			androidx.databinding.library.baseAdapters.Code888.method373();
			lIilI.I1();
			ViewUtils.updateLabel();
			BoardHelper.recordWindow();
			BoardHelper.recordLayout();
			androidx.databinding.Code888.method535();
			androidx.databinding.Code888.method321();
			i1.J4();
			i1.ll();
			lIilI.lIllii();
			lIilI.llliI();
			ViewUtils.updatePanel();
			ViewUtils.updateListener();
			lIilI.IliL();
			androidx.databinding.Code888.method226();
			lIilI.llL();
			BoardProbes.probeFocus();
			lIilI.I1IILIIL();
		}
		return inflate;
	}

	/**
	 * Deprecated overload that takes the component directly. It differs from the three-argument
	 * inflate only by fixing root to null and attachToRoot to false.
	 */
	@Deprecated
	@NonNull
	public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Guarded calls; the component argument is not passed to them.
		if (FeatureFlags.DEBUG) {
			ViewUtils.updateRipple();
			BoardProbes.probeScroll();
			BoardHelper.recordTheme();
			androidx.databinding.library.baseAdapters.Code888.method48();
			BoardProbes.probeLock();
			BoardHelper.recordFont();
			ViewUtils.refreshViewState();
			BoardHelper.recordGravity();
		}
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method496();
			BoardProbes.probeGesture();
			androidx.databinding.Code888.method100();
			androidx.databinding.library.baseAdapters.Code888.method206();
			i1.c2();
			i1.z4();
			lIilI.iI();
			androidx.databinding.library.baseAdapters.Code888.method129();
			androidx.databinding.Code888.method363();
			ViewUtils.updateSlider();
			BoardHelper.recordInput();
			androidx.databinding.library.baseAdapters.Code888.method37();
			ViewUtils.updateSpinner();
			BoardProbes.probeLocale();
			i1.v2();
			BoardProbes.probeTouch();
			i1.l5();
			androidx.databinding.library.baseAdapters.Code888.method35();
			ViewUtils.updateSwitch();
			BoardHelper.recordFocus();
			BoardHelper.recordScroll();
			i1.w5();
			androidx.databinding.library.baseAdapters.Code888.method307();
			androidx.databinding.library.baseAdapters.Code888.method227();
			androidx.databinding.library.baseAdapters.Code888.method122();
			BoardHelper.recordGesture();
		}
		// With a null root, LayoutInflater has no parent to build layout params from. The layout_
		// attributes on the layout's top element are therefore not turned into params, and the
		// root gets the defaults of whatever container it is added to later. False is the only
		// meaningful attach flag here.
		ViewDataBinding inflate = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false, component);
		// Runs after the detached tree exists. As in the other overloads, an exception here
		// replaces the return value with that exception.
		if (FeatureFlags.DEBUG) {
			androidx.databinding.Code888.method525();
			BoardHelper.recordTouch();
			androidx.databinding.Code888.method592();
			androidx.databinding.library.baseAdapters.Code888.method441();
			i1.q();
			ViewUtils.updateBorder();
			androidx.databinding.library.baseAdapters.Code888.method297();
			lIilI.I1IILIIL();
			androidx.databinding.library.baseAdapters.Code888.method382();
			BoardProbes.probeAnimation();
			BoardProbes.probeCursor();
			BoardHelper.recordAnimation();
			BoardProbes.probeAnchor();
			BoardHelper.recordCursor();
			BoardProbes.probeBadge();
			lIilI.llL();
			androidx.databinding.Code888.method166();
			androidx.databinding.library.baseAdapters.Code888.method203();
		}
		// The binding comes back detached. The caller is responsible for adding getRoot() to a
		// container or dialog.
		return (DialogDramaWithdrawBinding) inflate;
	}
}
