/*
 * Gives typed access to the views of the activity_drama_history layout and to two bindable
 * variables: a TbDramaHistoryActivity.ProxyClick handler and a DramaViewModel. The views are an
 * ImageView, four TextViews, a RecyclerView, a ConstraintLayout Layer and a ShapeView. Callers get
 * instances through the static factories. The inflate overloads that take no component fetch the
 * default DataBindingComponent and then end in ViewDataBinding.inflateInternal with the fixed
 * layout id. The bind overloads do the same but end in ViewDataBinding.bind, working on a view
 * that was already inflated. The protected constructor stores the eight view references once, and
 * the two variables change only through the abstract setters that a concrete subclass supplies.
 * Every method body here also holds blocks of static calls guarded by FeatureFlags.DEBUG, whose
 * results are never used.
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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.i1;
import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.belvalio.browser.model.vm.DramaViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

/**
 * Abstract because setClick and setViewModel have no body here, so a concrete subclass must supply
 * them. ViewDataBinding provides the root view, the observer table sized by the constructor's
 * local field count, and the rebinding logic those setters build on.
 */
public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @Bindable
    protected TbDramaHistoryActivity.ProxyClick mClick;
    /**
     * Counterpart of mClick for the view model: protected so the subclass's setter can write it,
     * read back unchanged by getViewModel, and null until something is stored.
     */
    @Bindable
    protected DramaViewModel mViewModel;
    /**
     * A Layer helper from ConstraintLayout. It applies its own transforms to the views it
     * references rather than holding them as children, so changing it can move several views of
     * the layout together.
     */
    @NonNull
    public final Layer layerBottom;
    /**
     * Only the reference is kept. No adapter or layout manager is attached anywhere in this class,
     * so whoever uses the binding must set them before the list shows anything.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ShapeView viewBgBottom;

    /**
     * Left to a concrete subclass. Because getClick reads mClick directly, an implementation that
     * does not write its argument into mClick would leave getClick returning the earlier value.
     * Passing null is allowed by the annotation and means "no handler".
     */
    public abstract void setClick(@Nullable TbDramaHistoryActivity.ProxyClick proxyClick);

    /**
     * Also left to a concrete subclass. getViewModel returns whatever mViewModel holds, so storing
     * the argument there is what makes the getter reflect it. A null argument is permitted and
     * leaves the getter returning null.
     */
    public abstract void setViewModel(@Nullable DramaViewModel dramaViewModel);

    /**
     * The first three parameters belong to ViewDataBinding and pass through untouched. The
     * remaining eight are views the caller has already located in the inflated layout, and each
     * goes into the field of the same name. The constructor is protected, so only subclasses can
     * call it directly; everyone else uses inflate or bind.
     */
    protected ActivityDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack,
            Layer layerBottom, RecyclerView recyclerView, TextView tvCancel, TextView tvDelete, TextView tvEdit,
            TextView tvTitle, ShapeView viewBgBottom) {
        // Java requires the superclass call first. It sets up the binding over _root and sizes the
        // superclass's tracking by _localFieldCount before any field of this class is assigned.
        // Until this constructor finishes, every view field here is still null, including during
        // the superclass's own construction.
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only when FeatureFlags.DEBUG is true. Every call takes no argument and its result
        // is dropped, so none of them can change which views get stored below. Because the block
        // sits before the assignments, an exception from any call would end construction with no
        // view field assigned, and the caller would get no binding.
        if (FeatureFlags.DEBUG) {
            Code888.runProbe29();
            androidx.databinding.Code888.method502();
            ViewUtils.viewSb();
            i1.d();
            BoardHelper.boardyb();
            Code888.runProbe24();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            i1.L1iI1();
            i1.ILLlIi();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Code888.runProbe485();
            androidx.databinding.Code888.method345();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method115();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.boardf5();
            ViewUtils.viewt1();
            androidx.databinding.library.baseAdapters.Code888.method133();
            BoardHelper.boardB2();
            androidx.databinding.library.baseAdapters.Code888.method102();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method45();
            BoardHelper.boardy3();
            Code888.runProbe273();
            BoardHelper.boardf5();
            androidx.databinding.library.baseAdapters.Code888.method113();
            BoardHelper.boardk8();
            i1.i();
            BoardHelper.boardZ4();
            ViewUtils.viewB3();
            ViewUtils.viewP1();
            BoardHelper.boardo1();
            androidx.databinding.Code888.method220();
            BoardHelper.boardV3();
            i1.f0();
            BoardHelper.boardS8();
            androidx.databinding.Code888.method519();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.boardn3();
            androidx.databinding.Code888.method454();
            androidx.databinding.library.baseAdapters.Code888.method465();
            BoardHelper.boardAb();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method234();
            BoardHelper.boardI1I();
            androidx.databinding.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method332();
            BoardHelper.boardM3();
            ViewUtils.viewua();
            ViewUtils.viewQc();
            BoardHelper.boardt5();
            Code888.runProbe406();
            androidx.databinding.library.baseAdapters.Code888.method14();
            BoardHelper.boardq3();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.boardi4();
            BoardHelper.boardo1();
        }
        // A second guarded group with the same shape: no inputs from the constructor's parameters
        // and no output used afterwards. It still runs ahead of the stores, so with DEBUG false
        // the constructor goes straight from super to the assignments.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method296();
            androidx.databinding.Code888.method227();
            androidx.databinding.library.baseAdapters.Code888.method232();
            Code888.runProbe565();
            Code888.runProbe285();
            BoardHelper.boardV7();
            androidx.databinding.Code888.method35();
            BoardHelper.boardq0();
            Code888.runProbe77();
            ViewUtils.viewQ5();
            i1.Q2();
            BoardHelper.boardo8();
            androidx.databinding.Code888.method556();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardHelper.boardx1();
            Code888.runProbe558();
            ViewUtils.viewH0();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The last of the three guarded groups. Once it completes, nothing else runs before the
        // eight stores, so the fields always end up equal to the arguments whether DEBUG is on or
        // off.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method243();
            androidx.databinding.library.baseAdapters.Code888.method313();
            BoardHelper.boardq8();
            BoardHelper.boardYa();
            androidx.databinding.library.baseAdapters.Code888.method61();
            com.donkingliang.groupedadapter.lIilI.ILil();
            Code888.runProbe67();
            androidx.databinding.library.baseAdapters.Code888.method87();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method355();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method345();
            androidx.databinding.Code888.method108();
            androidx.databinding.library.baseAdapters.Code888.method379();
            androidx.databinding.Code888.method481();
            ViewUtils.viewua();
            ViewUtils.viewO2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BoardHelper.boardN5();
            androidx.databinding.Code888.method593();
            androidx.databinding.Code888.method475();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            i1.n2();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.runProbe375();
            BoardHelper.boardD6();
            i1.w4();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.runProbe494();
            androidx.databinding.library.baseAdapters.Code888.method269();
            i1.D0();
            androidx.databinding.library.baseAdapters.Code888.method281();
            i1.v5();
            androidx.databinding.Code888.method94();
            androidx.databinding.library.baseAdapters.Code888.method236();
            Code888.runProbe573();
            i1.w0();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.viewUc();
            i1.V();
            androidx.databinding.Code888.method415();
            androidx.databinding.Code888.method567();
            BoardHelper.boardg4();
            Code888.runProbe21();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method315();
            BoardHelper.boardK8();
            androidx.databinding.Code888.method364();
            androidx.databinding.library.baseAdapters.Code888.method32();
            BoardHelper.boardN1();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method244();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method371();
            ViewUtils.viewnd();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method394();
            BoardHelper.boardf0();
            BoardHelper.boardkb();
        }
        // Plain one-to-one stores with no reads of other fields, so their order among themselves
        // does not matter. What matters is that all of them follow the super call and the guarded
        // groups.
        this.ivBack = ivBack;
        this.layerBottom = layerBottom;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
    }

    /**
     * Reads mClick after two DEBUG-guarded groups and returns it without a copy or a check. With
     * DEBUG false the method reduces to a single field read. With DEBUG true, the groups must
     * finish without throwing before the caller sees the value.
     */
    @Nullable
    public TbDramaHistoryActivity.ProxyClick getClick() {
        // Guarded by FeatureFlags.DEBUG. None of these calls reads or writes mClick, so the value
        // returned below is the same whether this block runs or not.
        if (FeatureFlags.DEBUG) {
            i1.v2();
            Code888.runProbe53();
            ViewUtils.viewI0();
            com.donkingliang.groupedadapter.lIilI.I1();
            i1.V1();
            androidx.databinding.library.baseAdapters.Code888.method452();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.runProbe250();
            Code888.runProbe285();
            androidx.databinding.Code888.method219();
            androidx.databinding.library.baseAdapters.Code888.method135();
            androidx.databinding.library.baseAdapters.Code888.method178();
            androidx.databinding.Code888.method117();
            BoardHelper.boardG7();
            ViewUtils.viewz7();
            androidx.databinding.library.baseAdapters.Code888.method65();
            i1.v1();
            i1.x5();
            ViewUtils.viewV();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.runProbe139();
            androidx.databinding.Code888.method262();
            Code888.runProbe536();
            androidx.databinding.Code888.method274();
            i1.h5();
            ViewUtils.viewm3();
            BoardHelper.boardt8();
            androidx.databinding.Code888.method39();
            Code888.runProbe44();
            BoardHelper.boardS7();
            androidx.databinding.Code888.method552();
            androidx.databinding.library.baseAdapters.Code888.method108();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.boardp5();
            i1.U1();
            androidx.databinding.library.baseAdapters.Code888.method246();
            Code888.runProbe33();
            androidx.databinding.Code888.method288();
            ViewUtils.viewLl1l();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method209();
            androidx.databinding.library.baseAdapters.Code888.method287();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            i1.T3();
            androidx.databinding.library.baseAdapters.Code888.method277();
            androidx.databinding.Code888.method592();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.viewl9();
            androidx.databinding.Code888.method265();
            androidx.databinding.Code888.method114();
            Code888.runProbe363();
            ViewUtils.viewX9();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method21();
            ViewUtils.viewJ8();
            androidx.databinding.Code888.method457();
            androidx.databinding.Code888.method578();
            androidx.databinding.library.baseAdapters.Code888.method435();
            androidx.databinding.Code888.method528();
            Code888.runProbe501();
            ViewUtils.viewv4();
            androidx.databinding.Code888.method10();
            BoardHelper.boardW();
            BoardHelper.boardp();
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        // A second guarded group in the getter. It also leaves mClick untouched, and an exception
        // here would reach the caller in place of the handler.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method187();
            ViewUtils.viewD0();
            i1.Q();
            BoardHelper.boardC8();
            androidx.databinding.Code888.method74();
            i1.l1Lll();
            i1.IliL();
            Code888.runProbe23();
            Code888.runProbe425();
            BoardHelper.boardj3();
            Code888.runProbe300();
            BoardHelper.boardv1();
            androidx.databinding.library.baseAdapters.Code888.method159();
            ViewUtils.viewbc();
            androidx.databinding.Code888.method27();
            ViewUtils.viewm5();
            androidx.databinding.library.baseAdapters.Code888.method420();
            i1.H2();
            Code888.runProbe505();
            androidx.databinding.library.baseAdapters.Code888.method452();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method241();
            ViewUtils.viewu9();
            Code888.runProbe93();
            ViewUtils.viewS9();
            androidx.databinding.Code888.method416();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method516();
            i1.R();
            ViewUtils.viewF1();
            i1.v4();
            Code888.runProbe21();
            BoardHelper.boardm7();
            i1.p1();
        }
        // May be null, either because no handler was ever set or because null was set on purpose.
        // Callers must check before invoking it.
        return mClick;
    }

    /**
     * Follows the same pattern as getClick: two DEBUG-guarded groups, then the stored view model
     * returned as is. The result changes only when the subclass's setViewModel writes mViewModel.
     */
    @Nullable
    public DramaViewModel getViewModel() {
        // Runs only when DEBUG is on. Nothing in it depends on or changes mViewModel, so it has no
        // bearing on what the getter returns.
        if (FeatureFlags.DEBUG) {
            BoardHelper.boardA1();
            ViewUtils.viewE8();
            androidx.databinding.Code888.method397();
            androidx.databinding.library.baseAdapters.Code888.method447();
            BoardHelper.boardILlll();
            ViewUtils.viewU5();
            i1.p4();
            androidx.databinding.Code888.method619();
            Code888.runProbe234();
            BoardHelper.boardfa();
            BoardHelper.boardt();
            ViewUtils.viewo3();
            Code888.runProbe162();
            i1.p5();
            Code888.runProbe255();
            ViewUtils.viewc5();
            i1.H0();
            androidx.databinding.library.baseAdapters.Code888.method161();
            androidx.databinding.library.baseAdapters.Code888.method165();
            i1.s3();
            ViewUtils.viewu2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.boardJb();
            androidx.databinding.library.baseAdapters.Code888.method304();
            androidx.databinding.library.baseAdapters.Code888.method311();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.boardw5();
            ViewUtils.viewW();
            BoardHelper.boardg3();
            Code888.runProbe72();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.boardY8();
            i1.ILLlIi();
            i1.P();
            Code888.runProbe147();
            i1.e0();
            Code888.runProbe245();
            Code888.runProbe317();
            BoardHelper.boardpa();
            ViewUtils.viewY6();
            androidx.databinding.Code888.method578();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.viewy8();
            ViewUtils.viewz6();
            androidx.databinding.library.baseAdapters.Code888.method45();
            BoardHelper.boardd4();
            BoardHelper.boardX7();
            Code888.runProbe73();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method444();
            androidx.databinding.library.baseAdapters.Code888.method395();
            BoardHelper.boardOb();
            androidx.databinding.Code888.method336();
            i1.Y4();
            ViewUtils.viewva();
            BoardHelper.boardnb();
            Code888.runProbe39();
            androidx.databinding.Code888.method469();
            Code888.runProbe40();
            Code888.runProbe187();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            i1.g5();
            BoardHelper.boardw();
        }
        // A second guarded group. As in the group above, its calls have no arguments and unused
        // results, so the returned reference is fixed by the field alone.
        if (FeatureFlags.DEBUG) {
            ViewUtils.viewzb();
            i1.i3();
            ViewUtils.viewKb();
            BoardHelper.boardW();
            androidx.databinding.library.baseAdapters.Code888.method85();
            BoardHelper.boardp7();
            androidx.databinding.Code888.method409();
            androidx.databinding.library.baseAdapters.Code888.method427();
            ViewUtils.viewG5();
            androidx.databinding.Code888.method93();
            androidx.databinding.Code888.method444();
            BoardHelper.boardib();
            Code888.runProbe136();
            androidx.databinding.library.baseAdapters.Code888.method238();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.viewo9();
            BoardHelper.boardI9();
            Code888.runProbe328();
            Code888.runProbe370();
            androidx.databinding.Code888.method369();
            androidx.databinding.Code888.method210();
            i1.C3();
            androidx.databinding.Code888.method491();
            BoardHelper.boardLll1();
            BoardHelper.boardH4();
            androidx.databinding.library.baseAdapters.Code888.method95();
            i1.k();
            ViewUtils.viewo8();
            ViewUtils.viewU1();
            ViewUtils.viewL();
            BoardHelper.boardI6();
            androidx.databinding.library.baseAdapters.Code888.method278();
            ViewUtils.viewm6();
            i1.G1();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.runProbe575();
            androidx.databinding.library.baseAdapters.Code888.method194();
            i1.g3();
            androidx.databinding.Code888.method33();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method256();
            ViewUtils.viewlIIiIlLl();
            Code888.runProbe140();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
        }
        // Returned without a null check or copy. The caller shares the same DramaViewModel
        // instance the binding holds.
        return mViewModel;
    }

    /**
     * Convenience overload that supplies the process-wide default component and delegates to the
     * four-argument inflate. For example, inflate(inflater, parent, false) builds the layout with
     * parent's layout params but leaves it detached, while inflate(inflater, parent, true) also
     * adds the new root view to parent before the binding comes back.
     */
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DEBUG-only work placed before anything is read or inflated. If a call here throws, no
        // layout is inflated and root stays unchanged.
        if (FeatureFlags.DEBUG) {
            Code888.runProbe223();
            ViewUtils.viewC1();
            androidx.databinding.library.baseAdapters.Code888.method237();
            androidx.databinding.Code888.method169();
            androidx.databinding.library.baseAdapters.Code888.method187();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method400();
            Code888.runProbe72();
            androidx.databinding.Code888.method536();
            Code888.runProbe570();
            androidx.databinding.Code888.method301();
            androidx.databinding.Code888.method260();
            i1.F0();
            ViewUtils.viewBb();
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method70();
            Code888.runProbe423();
            androidx.databinding.library.baseAdapters.Code888.method12();
            i1.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method243();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method291();
            BoardHelper.boardr2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method461();
            i1.z3();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            ViewUtils.viewT3();
            ViewUtils.viewE9();
            ViewUtils.viewS9();
            ViewUtils.viewI2();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.viewX3();
            BoardHelper.boardFb();
            androidx.databinding.library.baseAdapters.Code888.method314();
            Code888.runProbe216();
        }
        // A second pre-inflation group. It uses none of the method's arguments, so inflater, root
        // and attachToRoot reach the delegated call exactly as passed in.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.viewJd();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Code888.runProbe36();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.views9();
            i1.H2();
            Code888.runProbe42();
            com.donkingliang.groupedadapter.lIilI.i1();
            i1.Y2();
            BoardHelper.boardU5();
            i1.G2();
            Code888.runProbe168();
            androidx.databinding.Code888.method294();
            Code888.runProbe164();
            ViewUtils.viewCc();
            ViewUtils.viewllliiI1();
            BoardHelper.boardp6();
            BoardHelper.boardR1();
            ViewUtils.viewZ();
            androidx.databinding.Code888.method137();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.Code888.method364();
            androidx.databinding.library.baseAdapters.Code888.method356();
            androidx.databinding.Code888.method387();
            ViewUtils.viewT4();
            Code888.runProbe94();
            BoardHelper.boardd();
            ViewUtils.viewl5();
            ViewUtils.viewP5();
            androidx.databinding.library.baseAdapters.Code888.method258();
            BoardHelper.boards();
            BoardHelper.boardR3();
            BoardHelper.boardg3();
            BoardHelper.boardF5();
            ViewUtils.viewt1();
            i1.Il();
            BoardHelper.boardt9();
            BoardHelper.boardaa();
            androidx.databinding.library.baseAdapters.Code888.method104();
            ViewUtils.viewp6();
            androidx.databinding.Code888.method164();
            androidx.databinding.Code888.method527();
            i1.Lll1();
            i1.X3();
            BoardHelper.boardga();
            androidx.databinding.library.baseAdapters.Code888.method139();
            BoardHelper.boardma();
            i1.a2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BoardHelper.boardW5();
            Code888.runProbe36();
            i1.N0();
            i1.R5();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardHelper.boardB5();
            i1.k4();
            i1.e5();
            BoardHelper.boardN0();
            androidx.databinding.Code888.method80();
            i1.x1();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Code888.runProbe536();
            BoardHelper.boardz4();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.boardz0();
            com.donkingliang.groupedadapter.lIilI.IliL();
        }
        // getDefaultComponent returns the component last registered with
        // DataBindingUtil.setDefaultComponent, or null if none was. Null is an accepted value for
        // the component argument downstream.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs between reading the component and inflating. Nothing in it reassigns
        // defaultComponent, so the value handed on is the one just read.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.runProbe320();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            i1.Q2();
            Code888.runProbe548();
            BoardHelper.boardJ1();
            ViewUtils.viewE9();
            i1.m5();
            androidx.databinding.library.baseAdapters.Code888.method311();
            ViewUtils.viewFc();
            ViewUtils.viewz9();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method279();
            BoardHelper.boardl8();
            i1.t5();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            i1.q0();
            i1.u3();
            BoardHelper.boardk();
            androidx.databinding.Code888.method517();
            Code888.runProbe353();
            i1.M5();
            BoardHelper.boardJ5();
            Code888.runProbe68();
            BoardHelper.boardm4();
            ViewUtils.viewn9();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.viewT5();
            i1.l0();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.viewW8();
            ViewUtils.viewU();
            androidx.databinding.Code888.method197();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.boardd0();
            androidx.databinding.Code888.method495();
            androidx.databinding.library.baseAdapters.Code888.method177();
            i1.Q();
            androidx.databinding.Code888.method463();
            Code888.runProbe586();
            i1.t5();
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.viewn3();
            androidx.databinding.library.baseAdapters.Code888.method415();
            androidx.databinding.Code888.method538();
            i1.c5();
            androidx.databinding.Code888.method297();
            i1.ll();
            ViewUtils.viewyd();
            Code888.runProbe379();
            i1.r4();
            androidx.databinding.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method201();
            i1.C2();
            androidx.databinding.Code888.method197();
            i1.o();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ViewUtils.viewv2();
            Code888.runProbe289();
            androidx.databinding.Code888.method605();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method413();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.boardI1();
            androidx.databinding.library.baseAdapters.Code888.method351();
        }
        // This is where the layout is actually inflated, through the four-argument overload, which
        // fixes the layout id and performs the cast.
        ActivityDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // By this point, if attachToRoot was true, the new view is already a child of root. An
        // exception from this guarded block would leave it attached while the caller never
        // receives the binding.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method580();
            androidx.databinding.Code888.method438();
            Code888.runProbe344();
            androidx.databinding.Code888.method216();
            androidx.databinding.Code888.method354();
            BoardHelper.boarde0();
        }
        // The binding is returned as built. Its root is either attached to root or detached,
        // depending on attachToRoot.
        return binding;
    }

    /**
     * Every inflate path that accepts a root passes through here, and this is where the layout id
     * R.layout.activity_drama_history is fixed. The component is typed as Object and passed
     * straight to inflateInternal, so the default-component lookup happens only in the callers
     * that omit it.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // DEBUG-guarded calls that run before inflation. They neither read nor change inflater,
        // root, attachToRoot or component.
        if (FeatureFlags.DEBUG) {
            Code888.runProbe78();
            androidx.databinding.library.baseAdapters.Code888.method138();
            Code888.runProbe147();
            com.donkingliang.groupedadapter.lIilI.IliL();
            i1.H1();
            ViewUtils.viewb3();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method397();
            ViewUtils.viewq3();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method223();
            androidx.databinding.library.baseAdapters.Code888.method171();
            Code888.runProbe433();
            ViewUtils.viewkc();
            ViewUtils.viewK9();
            i1.u();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.Code888.method181();
            Code888.runProbe176();
            ViewUtils.viewz7();
            androidx.databinding.library.baseAdapters.Code888.method92();
            BoardHelper.boardt6();
            i1.Q1();
            androidx.databinding.library.baseAdapters.Code888.method60();
            i1.y();
            BoardHelper.boardLb();
            BoardHelper.boardh9();
            ViewUtils.viewqb();
        }
        // A second pre-inflation group. Any exception here would still happen before the layout
        // exists, so root is left as the caller passed it.
        if (FeatureFlags.DEBUG) {
            Code888.runProbe38();
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.viewG4();
            androidx.databinding.Code888.method602();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.Code888.method178();
            androidx.databinding.library.baseAdapters.Code888.method242();
            BoardHelper.boardha();
            com.donkingliang.groupedadapter.lIilI.iI();
            Code888.runProbe590();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method168();
            BoardHelper.boardllliI();
            i1.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method352();
            i1.L11lll1();
            Code888.runProbe492();
            i1.Z();
            Code888.runProbe472();
            androidx.databinding.library.baseAdapters.Code888.method87();
            androidx.databinding.Code888.method385();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ViewUtils.viewX0();
            androidx.databinding.Code888.method3();
            Code888.runProbe242();
            Code888.runProbe327();
            BoardHelper.boardI8();
            i1.F5();
            androidx.databinding.library.baseAdapters.Code888.method228();
            androidx.databinding.library.baseAdapters.Code888.method351();
            ViewUtils.viewi5();
            ViewUtils.viewXa();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method364();
            androidx.databinding.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method146();
            com.donkingliang.groupedadapter.lIilI.iI();
            Code888.runProbe408();
            androidx.databinding.library.baseAdapters.Code888.method263();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Code888.runProbe246();
            ViewUtils.viewa0();
            BoardHelper.boardL9();
            BoardHelper.boardA9();
            androidx.databinding.Code888.method217();
            ViewUtils.viewBb();
            androidx.databinding.library.baseAdapters.Code888.method184();
            Code888.runProbe549();
            Code888.runProbe107();
            com.donkingliang.groupedadapter.lIilI.lil();
        }
        // inflateInternal inflates the layout through the given inflater and builds the binding
        // for it with component. Root and attachToRoot keep their LayoutInflater meaning: a
        // non-null root supplies layout params, and true also attaches.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, root,
                attachToRoot, component);
        // Runs after inflation, so with attachToRoot true the view is already inside root while
        // these calls execute. The local binding is not touched here.
        if (FeatureFlags.DEBUG) {
            BoardHelper.boardu5();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method309();
            androidx.databinding.Code888.method55();
            i1.T2();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Code888.runProbe493();
            Code888.runProbe367();
            BoardHelper.boardm9();
            androidx.databinding.Code888.method543();
            Code888.runProbe195();
            Code888.runProbe185();
            i1.B5();
            Code888.runProbe84();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.viewn1();
            androidx.databinding.library.baseAdapters.Code888.method327();
            androidx.databinding.Code888.method167();
            i1.e6();
            BoardHelper.boardx7();
            ViewUtils.viewR5();
            Code888.runProbe484();
            i1.LLL();
            Code888.runProbe338();
            BoardHelper.boardPb();
            ViewUtils.viewXc();
            Code888.runProbe522();
            ViewUtils.viewmd();
            BoardHelper.boardiiIIil11();
            i1.C2();
            Code888.runProbe553();
            Code888.runProbe520();
            androidx.databinding.library.baseAdapters.Code888.method437();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method58();
            i1.V1();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.runProbe22();
            com.donkingliang.groupedadapter.lIilI.I1();
            i1.Y4();
            i1.g2();
            Code888.runProbe19();
            androidx.databinding.Code888.method197();
            androidx.databinding.library.baseAdapters.Code888.method37();
            BoardHelper.boardq0();
            com.donkingliang.groupedadapter.lIilI.i1();
            BoardHelper.boardra();
            androidx.databinding.Code888.method180();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method26();
            androidx.databinding.Code888.method134();
            BoardHelper.boardu5();
            Code888.runProbe370();
            androidx.databinding.Code888.method616();
            i1.c5();
            androidx.databinding.library.baseAdapters.Code888.method401();
            androidx.databinding.Code888.method538();
            ViewUtils.views8();
            i1.I3();
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.viewaa();
            androidx.databinding.library.baseAdapters.Code888.method139();
            BoardHelper.boardt6();
            i1.U4();
            com.donkingliang.groupedadapter.lIilI.iI();
            i1.p0();
            Code888.runProbe397();
            BoardHelper.boardlllL1ii();
            androidx.databinding.library.baseAdapters.Code888.method378();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.runProbe183();
            Code888.runProbe17();
            Code888.runProbe528();
            androidx.databinding.Code888.method185();
            Code888.runProbe246();
            ViewUtils.viewBc();
            ViewUtils.viewsc();
        }
        // The cast succeeds when the binding the library builds for this layout is a subclass of
        // this type. If it is not, ClassCastException is thrown here, at creation, rather than
        // later at first use.
        return (ActivityDramaHistoryBinding) binding;
    }

    /**
     * Single-argument form for a detached layout: it uses the default component and goes through
     * the two-argument overload, which passes a null root and false. No parent layout params are
     * applied, so the caller must add binding.getRoot() to a hierarchy, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // A short DEBUG-only group. It takes nothing from the inflater and runs before the default
        // component is read.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method366();
            com.donkingliang.groupedadapter.lIilI.Lll1();
        }
        // Further guarded calls before the component lookup. Their results are discarded, so they
        // cannot change what is inflated.
        if (FeatureFlags.DEBUG) {
            ViewUtils.viewW2();
            BoardHelper.boardob();
            androidx.databinding.library.baseAdapters.Code888.method81();
            ViewUtils.viewG();
            com.donkingliang.groupedadapter.lIilI.I11L();
            i1.v4();
            androidx.databinding.Code888.method425();
            BoardHelper.boardn5();
            Code888.runProbe261();
            androidx.databinding.library.baseAdapters.Code888.method308();
            ViewUtils.viewia();
            androidx.databinding.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method308();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.boarde0();
            Code888.runProbe524();
            BoardHelper.boardb9();
            i1.x5();
            BoardHelper.boardg9();
            androidx.databinding.Code888.method426();
            i1.v4();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.runProbe292();
            androidx.databinding.library.baseAdapters.Code888.method167();
            Code888.runProbe359();
            androidx.databinding.library.baseAdapters.Code888.method93();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.runProbe328();
            BoardHelper.boardU4();
            Code888.runProbe582();
            Code888.runProbe547();
            i1.k1();
            ViewUtils.viewr2();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.Code888.method5();
            i1.V2();
            androidx.databinding.library.baseAdapters.Code888.method223();
            Code888.runProbe523();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method145();
            i1.Q0();
            BoardHelper.boardU3();
            BoardHelper.boardI1Ll11L();
            Code888.runProbe541();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ViewUtils.viewD1();
            androidx.databinding.Code888.method420();
            androidx.databinding.Code888.method393();
            androidx.databinding.library.baseAdapters.Code888.method63();
            BoardHelper.boardK1();
            androidx.databinding.library.baseAdapters.Code888.method302();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ViewUtils.viewq5();
            i1.T1();
            Code888.runProbe317();
            com.donkingliang.groupedadapter.lIilI.LLL();
            i1.n0();
            androidx.databinding.Code888.method257();
            BoardHelper.boardN7();
            BoardHelper.boardn1();
            androidx.databinding.library.baseAdapters.Code888.method226();
            androidx.databinding.Code888.method381();
            com.donkingliang.groupedadapter.lIilI.llL();
            i1.d4();
            BoardHelper.boardk6();
            androidx.databinding.Code888.method620();
            androidx.databinding.library.baseAdapters.Code888.method302();
            androidx.databinding.Code888.method48();
            Code888.runProbe74();
            androidx.databinding.library.baseAdapters.Code888.method461();
            androidx.databinding.Code888.method430();
            ViewUtils.viewy8();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.lIilI();
        }
        // Same lookup as in the three-argument overload: the registered default component, or null
        // when none was set, which the next overload accepts.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Guarded work between lookup and inflation that leaves defaultComponent as read. A throw
        // here means nothing has been inflated yet.
        if (FeatureFlags.DEBUG) {
            i1.Z2();
            Code888.runProbe487();
            BoardHelper.boardu7();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method146();
            androidx.databinding.library.baseAdapters.Code888.method281();
            ViewUtils.viewL0();
            ViewUtils.viewta();
            BoardHelper.boarda8();
            androidx.databinding.library.baseAdapters.Code888.method216();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method415();
            BoardHelper.boardZa();
            androidx.databinding.library.baseAdapters.Code888.method438();
            Code888.runProbe396();
            ViewUtils.viewllL();
            Code888.runProbe109();
            androidx.databinding.Code888.method377();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method347();
            ViewUtils.viewLc();
            androidx.databinding.Code888.method410();
            ViewUtils.viewo0();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Code888.runProbe353();
            androidx.databinding.library.baseAdapters.Code888.method178();
            androidx.databinding.Code888.method318();
            androidx.databinding.Code888.method97();
            i1.v0();
            Code888.runProbe332();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method448();
            Code888.runProbe522();
            androidx.databinding.Code888.method224();
            Code888.runProbe317();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.runProbe573();
            Code888.runProbe63();
            androidx.databinding.library.baseAdapters.Code888.method114();
        }
        // Delegates to the two-argument overload, which fixes root to null and attachToRoot to
        // false.
        ActivityDramaHistoryBinding binding = inflate(inflater, defaultComponent);
        // Runs after the layout exists but before it is returned. Because the view is detached, a
        // throw here only discards the new binding and does not touch any existing hierarchy.
        if (FeatureFlags.DEBUG) {
            Code888.runProbe341();
            BoardHelper.boardd();
            androidx.databinding.Code888.method58();
            i1.K0();
            androidx.databinding.Code888.method203();
            BoardHelper.boardt8();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.viewW6();
            androidx.databinding.Code888.method239();
            BoardHelper.boardK9();
            androidx.databinding.Code888.method591();
            Code888.runProbe521();
            i1.R5();
            i1.L2();
            Code888.runProbe342();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.runProbe32();
            BoardHelper.boardw9();
            androidx.databinding.library.baseAdapters.Code888.method282();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method251();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Code888.runProbe211();
            ViewUtils.viewW2();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.boardR5();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.runProbe342();
            i1.F1();
            BoardHelper.boardy6();
            Code888.runProbe396();
            i1.P1();
            androidx.databinding.library.baseAdapters.Code888.method257();
            Code888.runProbe587();
            i1.Q2();
            Code888.runProbe377();
            ViewUtils.viewv8();
        }
        // The result is never attached to anything. The caller takes ownership of placing its root
        // view.
        return binding;
    }

    /**
     * Fixes root to null and attachToRoot to false. For example, inflate(inflater, c) behaves like
     * inflate(inflater, null, false, c). The inflated view therefore always starts detached and
     * without parent layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // DEBUG-guarded calls that run before inflation. They use neither the inflater nor the
        // component.
        if (FeatureFlags.DEBUG) {
            Code888.runProbe72();
            ViewUtils.viewc7();
            ViewUtils.viewo6();
            androidx.databinding.library.baseAdapters.Code888.method166();
            com.donkingliang.groupedadapter.lIilI.I11L();
            i1.J1();
            Code888.runProbe238();
            androidx.databinding.library.baseAdapters.Code888.method337();
            ViewUtils.viewh5();
            androidx.databinding.library.baseAdapters.Code888.method297();
            androidx.databinding.Code888.method593();
            androidx.databinding.library.baseAdapters.Code888.method215();
            androidx.databinding.Code888.method557();
            androidx.databinding.library.baseAdapters.Code888.method272();
            BoardHelper.boardY8();
            Code888.runProbe412();
            androidx.databinding.Code888.method424();
            androidx.databinding.library.baseAdapters.Code888.method433();
            ViewUtils.viewIb();
            androidx.databinding.library.baseAdapters.Code888.method342();
            Code888.runProbe164();
            androidx.databinding.library.baseAdapters.Code888.method231();
            androidx.databinding.Code888.method309();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.runProbe30();
            ViewUtils.viewB7();
            i1.c2();
            BoardHelper.boardLIll();
            i1.v5();
            androidx.databinding.Code888.method93();
            ViewUtils.viewY5();
            com.donkingliang.groupedadapter.lIilI.I11L();
            i1.I3();
            Code888.runProbe162();
            Code888.runProbe163();
            ViewUtils.viewn9();
            Code888.runProbe45();
            ViewUtils.vieww4();
            i1.llli11();
            androidx.databinding.Code888.method154();
            androidx.databinding.Code888.method137();
            i1.L1();
            BoardHelper.boardT();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Code888.runProbe107();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.boardF0();
            androidx.databinding.library.baseAdapters.Code888.method292();
        }
        // A second pre-inflation group. Nothing here feeds into the inflateInternal call that
        // follows.
        if (FeatureFlags.DEBUG) {
            BoardHelper.boardq7();
            androidx.databinding.library.baseAdapters.Code888.method360();
            androidx.databinding.library.baseAdapters.Code888.method191();
            androidx.databinding.Code888.method371();
            androidx.databinding.Code888.method2();
            Code888.runProbe332();
            Code888.runProbe447();
            i1.x4();
            Code888.runProbe172();
            Code888.runProbe319();
            Code888.runProbe326();
            ViewUtils.viewm4();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method214();
            BoardHelper.boardg8();
            i1.LIlllll();
            i1.iIlLLL1();
            BoardHelper.boardS6();
            androidx.databinding.library.baseAdapters.Code888.method203();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.runProbe559();
            Code888.runProbe249();
            androidx.databinding.Code888.method160();
            BoardHelper.boardB4();
            androidx.databinding.Code888.method559();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BoardHelper.boardJb();
            i1.e0();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardHelper.boardc9();
            androidx.databinding.library.baseAdapters.Code888.method356();
            BoardHelper.boardi0();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.viewE2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method208();
            androidx.databinding.Code888.method361();
            com.donkingliang.groupedadapter.lIilI.llliI();
            i1.O0();
            ViewUtils.viewh0();
            i1.F();
            i1.v0();
            androidx.databinding.Code888.method178();
            i1.R0();
            androidx.databinding.Code888.method590();
            ViewUtils.viewS5();
            BoardHelper.boardH4();
            androidx.databinding.library.baseAdapters.Code888.method291();
            Code888.runProbe124();
            ViewUtils.viewV7();
            androidx.databinding.library.baseAdapters.Code888.method245();
            BoardHelper.boardY4();
            androidx.databinding.library.baseAdapters.Code888.method142();
            Code888.runProbe553();
            BoardHelper.boardE9();
            androidx.databinding.library.baseAdapters.Code888.method240();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BoardHelper.boardb();
            BoardHelper.boardkb();
            androidx.databinding.Code888.method428();
            ViewUtils.viewQ9();
            com.donkingliang.groupedadapter.lIilI.I1();
        }
        // The same inflateInternal call as the four-argument overload, but with a null parent and
        // false written in, so no caller can attach the view through this path.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, null,
                false, component);
        // Two guarded calls after inflation. The view is still detached, so an exception here
        // affects nothing outside this binding.
        if (FeatureFlags.DEBUG) {
            ViewUtils.viewO2();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
        // Same cast rule as the other inflate path: it throws ClassCastException when the binding
        // built for this layout is not of this type.
        return (ActivityDramaHistoryBinding) binding;
    }

    /**
     * Builds a binding over a view that already contains this layout instead of inflating a new
     * one. The view should be the root of activity_drama_history, since ViewDataBinding.bind is
     * given that layout id to choose the binding class.
     */
    @Deprecated
    public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // DEBUG-only calls before binding. They do not receive the view or the component, so the
        // binding step below sees both as passed in.
        if (FeatureFlags.DEBUG) {
            BoardHelper.boarde8();
            Code888.runProbe576();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.boardI9();
            ViewUtils.viewiIi1();
            Code888.runProbe178();
            ViewUtils.viewj5();
            BoardHelper.boardK3();
            ViewUtils.viewr5();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method67();
            i1.X2();
            ViewUtils.viewz3();
            BoardHelper.boardF0();
            androidx.databinding.library.baseAdapters.Code888.method201();
            androidx.databinding.library.baseAdapters.Code888.method183();
            ViewUtils.viewn9();
            androidx.databinding.library.baseAdapters.Code888.method326();
        }
        // A second guarded group ahead of the bind call. It leaves view and component untouched.
        if (FeatureFlags.DEBUG) {
            i1.r3();
            Code888.runProbe283();
            androidx.databinding.Code888.method211();
            Code888.runProbe436();
            BoardHelper.boardk1();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.library.baseAdapters.Code888.method248();
            BoardHelper.boardZ0();
            androidx.databinding.library.baseAdapters.Code888.method349();
            ViewUtils.viewOa();
            BoardHelper.boardILil();
            i1.g1();
            BoardHelper.boardILLlIi();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method256();
            BoardHelper.boardu8();
            BoardHelper.boardr2();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method92();
            Code888.runProbe435();
            i1.p();
            androidx.databinding.library.baseAdapters.Code888.method175();
            i1.P4();
            i1.a6();
            androidx.databinding.library.baseAdapters.Code888.method280();
            Code888.runProbe494();
            androidx.databinding.Code888.method35();
            BoardHelper.boardU1();
            BoardHelper.boardP5();
            i1.s5();
            i1.X5();
            i1.A1();
            com.donkingliang.groupedadapter.lIilI.lil();
            i1.I1();
            androidx.databinding.library.baseAdapters.Code888.method261();
            androidx.databinding.library.baseAdapters.Code888.method98();
            i1.b3();
            i1.J3();
            androidx.databinding.library.baseAdapters.Code888.method351();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Code888.runProbe95();
            BoardHelper.boardv3();
            androidx.databinding.library.baseAdapters.Code888.method147();
            Code888.runProbe459();
            Code888.runProbe583();
            androidx.databinding.library.baseAdapters.Code888.method308();
            ViewUtils.viewM();
            ViewUtils.viewt8();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            Code888.runProbe157();
            i1.q0();
            ViewUtils.viewh1();
            androidx.databinding.Code888.method570();
            androidx.databinding.library.baseAdapters.Code888.method372();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.LlLiLlLl();
            ViewUtils.viewEd();
            androidx.databinding.library.baseAdapters.Code888.method355();
            ViewUtils.viewc6();
            i1.B0();
        }
        // The argument order differs from inflateInternal: component comes first, then the
        // existing view, then the layout id. No inflation happens, so the views bound are the ones
        // already in the view passed in.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_history);
        // Runs after the binding has been created over the caller's view. If it threw, that view
        // would already have been bound, but the caller would not get the binding object.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lIilI();
            i1.M();
            BoardHelper.boardlll1l();
            BoardHelper.boardv0();
            i1.IIillI();
            androidx.databinding.Code888.method558();
            Code888.runProbe545();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.Code888.method556();
            ViewUtils.viewllli11();
            androidx.databinding.Code888.method605();
            i1.V0();
            ViewUtils.viewb7();
            ViewUtils.viewZ5();
            BoardHelper.boardba();
            androidx.databinding.Code888.method108();
            androidx.databinding.Code888.method146();
            i1.v0();
            BoardHelper.boardU3();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardHelper.boardh();
            BoardHelper.boardy1();
            ViewUtils.viewu1();
            Code888.runProbe305();
            Code888.runProbe274();
            Code888.runProbe342();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        // The cast follows the same rule as in inflate: it holds only when the binding for this
        // layout id is a subclass of this type.
        return (ActivityDramaHistoryBinding) binding;
    }

    /**
     * Same as bind(view, component) with the default component. For example, if
     * setDefaultComponent was never called, this call amounts to bind(view, null).
     */
    public static ActivityDramaHistoryBinding bind(@NonNull View view) {
        // DEBUG-guarded calls before anything is looked up or bound. The view is not passed to any
        // of them.
        if (FeatureFlags.DEBUG) {
            i1.g6();
            BoardHelper.boardKa();
            Code888.runProbe188();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Code888.runProbe134();
            androidx.databinding.library.baseAdapters.Code888.method402();
            i1.a6();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method317();
            androidx.databinding.Code888.method38();
            BoardHelper.boardC7();
            BoardHelper.boardA9();
            ViewUtils.viewh5();
            androidx.databinding.Code888.method613();
            Code888.runProbe463();
            androidx.databinding.Code888.method82();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BoardHelper.boardka();
            com.donkingliang.groupedadapter.lIilI.ILil();
            i1.Z2();
            i1.lIilI();
            i1.ll();
            Code888.runProbe113();
            BoardHelper.boardT1();
            Code888.runProbe81();
            BoardHelper.boardL8();
            ViewUtils.viewx0();
            Code888.runProbe303();
            ViewUtils.viewX8();
            ViewUtils.viewa3();
            Code888.runProbe494();
            BoardHelper.boardRa();
            androidx.databinding.library.baseAdapters.Code888.method367();
            Code888.runProbe414();
            Code888.runProbe216();
            i1.Y2();
            i1.W0();
            ViewUtils.viewzd();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method394();
            androidx.databinding.Code888.method607();
            ViewUtils.viewhd();
            androidx.databinding.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method182();
            Code888.runProbe1();
            Code888.runProbe117();
            ViewUtils.viewyc();
            androidx.databinding.Code888.method126();
            com.donkingliang.groupedadapter.lIilI.lL();
            i1.Y5();
            androidx.databinding.Code888.method84();
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.viewE9();
            Code888.runProbe493();
            androidx.databinding.library.baseAdapters.Code888.method304();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method431();
            androidx.databinding.library.baseAdapters.Code888.method74();
            Code888.runProbe377();
            BoardHelper.boardnb();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method305();
            Code888.runProbe537();
            Code888.runProbe580();
            BoardHelper.boardILil();
            androidx.databinding.library.baseAdapters.Code888.method400();
            Code888.runProbe103();
            com.donkingliang.groupedadapter.lIilI.I11L();
        }
        // A second guarded group before the component lookup. Its results are dropped, so the
        // outcome of bind is unaffected.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.N0();
            Code888.runProbe144();
            Code888.runProbe385();
            Code888.runProbe108();
            androidx.databinding.library.baseAdapters.Code888.method24();
            BoardHelper.boardk5();
            Code888.runProbe385();
            BoardHelper.boardN5();
            i1.l0();
            BoardHelper.boardV1();
            androidx.databinding.library.baseAdapters.Code888.method303();
            androidx.databinding.library.baseAdapters.Code888.method382();
            BoardHelper.boardl();
            i1.LlLiLlLl();
            ViewUtils.viewL11lll1();
            com.donkingliang.groupedadapter.lIilI.llL();
            Code888.runProbe455();
            androidx.databinding.library.baseAdapters.Code888.method338();
            androidx.databinding.Code888.method244();
            Code888.runProbe278();
            Code888.runProbe492();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method222();
            ViewUtils.viewab();
            ViewUtils.viewib();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ViewUtils.viewF3();
            androidx.databinding.Code888.method331();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardHelper.boardN();
            androidx.databinding.library.baseAdapters.Code888.method298();
            androidx.databinding.Code888.method86();
            com.donkingliang.groupedadapter.lIilI.llliI();
            i1.Y3();
            ViewUtils.viewl1IIi1l();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Code888.runProbe351();
            i1.C4();
            ViewUtils.viewy8();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.boards7();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method32();
            i1.l3();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.Code888.method128();
            BoardHelper.boardt5();
            Code888.runProbe397();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.runProbe178();
            Code888.runProbe291();
            i1.w0();
            androidx.databinding.Code888.method439();
            ViewUtils.viewS8();
            androidx.databinding.Code888.method530();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.boardd6();
            ViewUtils.viewr1();
            ViewUtils.viewA7();
            ViewUtils.viewQ0();
            androidx.databinding.Code888.method491();
            i1.e6();
            BoardHelper.boardb8();
            BoardHelper.boardDa();
            i1.k5();
            i1.b5();
            androidx.databinding.Code888.method243();
            BoardHelper.boardF5();
            BoardHelper.boardb4();
            Code888.runProbe257();
            Code888.runProbe194();
            androidx.databinding.library.baseAdapters.Code888.method342();
            ViewUtils.viewN3();
            ViewUtils.viewqa();
            i1.q5();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method66();
            BoardHelper.boardA5();
            androidx.databinding.library.baseAdapters.Code888.method300();
            Code888.runProbe483();
            androidx.databinding.library.baseAdapters.Code888.method122();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method327();
            androidx.databinding.Code888.method475();
        }
        // Reads the registered default component. A null result is passed on unchanged, and the
        // overload it reaches accepts null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Runs between lookup and binding and does not reassign defaultComponent, so the bind call
        // gets exactly the value read above.
        if (FeatureFlags.DEBUG) {
            Code888.runProbe503();
            androidx.databinding.library.baseAdapters.Code888.method258();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.boardW2();
            BoardHelper.boardb8();
            Code888.runProbe73();
            androidx.databinding.library.baseAdapters.Code888.method123();
            androidx.databinding.Code888.method185();
            ViewUtils.viewj7();
            ViewUtils.viewRb();
            androidx.databinding.Code888.method302();
            Code888.runProbe263();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.library.baseAdapters.Code888.method115();
            androidx.databinding.library.baseAdapters.Code888.method316();
            i1.D5();
            Code888.runProbe304();
            androidx.databinding.library.baseAdapters.Code888.method291();
            BoardHelper.boardn2();
            androidx.databinding.library.baseAdapters.Code888.method188();
            ViewUtils.views7();
            androidx.databinding.library.baseAdapters.Code888.method249();
            androidx.databinding.Code888.method46();
            ViewUtils.viewz8();
            androidx.databinding.library.baseAdapters.Code888.method435();
            androidx.databinding.Code888.method351();
            BoardHelper.boardob();
            i1.E();
            i1.o4();
            BoardHelper.boardD7();
            BoardHelper.boardaa();
            ViewUtils.viewlb();
            Code888.runProbe282();
            androidx.databinding.Code888.method75();
            i1.ilil11();
            androidx.databinding.Code888.method92();
            BoardHelper.boardc5();
            Code888.runProbe289();
            BoardHelper.boarde3();
            androidx.databinding.library.baseAdapters.Code888.method376();
            i1.d5();
            ViewUtils.viewi0();
            androidx.databinding.Code888.method114();
            androidx.databinding.Code888.method63();
            ViewUtils.viewJ5();
            ViewUtils.viewea();
            BoardHelper.boardSa();
            BoardHelper.boardv();
            Code888.runProbe41();
            BoardHelper.boardj3();
            i1.D();
            androidx.databinding.library.baseAdapters.Code888.method382();
            androidx.databinding.library.baseAdapters.Code888.method365();
            androidx.databinding.Code888.method273();
            ViewUtils.viewI11L();
            Code888.runProbe358();
            ViewUtils.viewW4();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            Code888.runProbe132();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method224();
        }
        // Delegates to the two-argument bind, which performs the binding and the cast for the
        // fixed layout id.
        ActivityDramaHistoryBinding binding = bind(view, defaultComponent);
        // Guarded calls after binding. The view is already bound when they run, and the returned
        // reference is unaffected by them.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method463();
            ViewUtils.viewX3();
            BoardHelper.boardi5();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.viewW7();
            androidx.databinding.library.baseAdapters.Code888.method319();
            androidx.databinding.Code888.method408();
            androidx.databinding.Code888.method48();
            ViewUtils.viewIlIi();
            androidx.databinding.library.baseAdapters.Code888.method45();
            BoardHelper.boardv0();
            Code888.runProbe299();
            Code888.runProbe194();
            ViewUtils.viewn3();
            androidx.databinding.Code888.method23();
            ViewUtils.viewm5();
            BoardHelper.boardw3();
            androidx.databinding.library.baseAdapters.Code888.method448();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Code888.runProbe562();
            Code888.runProbe389();
            i1.Ll1l();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.boardn2();
            BoardHelper.boardpb();
            ViewUtils.viewe0();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.boardlIlII();
            Code888.runProbe443();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.viewSc();
            Code888.runProbe345();
            androidx.databinding.library.baseAdapters.Code888.method225();
            Code888.runProbe233();
            Code888.runProbe107();
            androidx.databinding.library.baseAdapters.Code888.method114();
            Code888.runProbe205();
            Code888.runProbe337();
            Code888.runProbe527();
            androidx.databinding.library.baseAdapters.Code888.method139();
            Code888.runProbe352();
            Code888.runProbe140();
            androidx.databinding.Code888.method269();
            i1.g3();
            androidx.databinding.library.baseAdapters.Code888.method333();
            BoardHelper.boardf0();
            i1.N1();
            i1.P();
            androidx.databinding.library.baseAdapters.Code888.method196();
            androidx.databinding.library.baseAdapters.Code888.method428();
            Code888.runProbe453();
            BoardHelper.boardx();
            Code888.runProbe241();
            Code888.runProbe445();
            androidx.databinding.Code888.method231();
            ViewUtils.viewE7();
            ViewUtils.viewK();
            androidx.databinding.library.baseAdapters.Code888.method72();
            androidx.databinding.Code888.method434();
            ViewUtils.viewS0();
            i1.W0();
        }
        // Returns the binding created over the caller's view. Its view fields refer to children of
        // that view, not to copies.
        return binding;
    }
}
