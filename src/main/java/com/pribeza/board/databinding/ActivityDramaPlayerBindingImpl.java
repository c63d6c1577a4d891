/*
 * Binds the drama player screen's layout by looking up nine child views and one view stub by id,
 * placing each in a fixed array slot and passing them to the base binding class. The static table
 * maps each view id to its slot. The public constructor has mapBindings fill a ten-slot array from
 * that table, and the private constructor casts each slot to its view type. A single dirty flag
 * drives rebinding: it starts at -1, invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it and then rebinds the player-limit stub's own binding once that stub
 * has been inflated. The layout declares no variables and no observed fields, so setVariable
 * stores nothing and onFieldChange never asks for a rebind.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;
import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.CircleTextProgressbar;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
  * An implementation of the {@link ActivityDramaPlayerBinding} layout using data binding.
  */
public class ActivityDramaPlayerBindingImpl extends ActivityDramaPlayerBinding  {

    /**
     * This is null because the layout declares no included layouts, so mapBindings has no nested
     * bindings to create and every slot holds a plain view or stub.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root layout, so the ids use slots 1 to 9, which is why the constructor asks for 10 slots.
     * Each number here must match the bindings[n] index that the private constructor casts. For
     * example, R.id.bottom_lay is put at 7, and bindings[7] is cast to RoundConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every block guarded by FeatureFlags.DEBUG runs only when that flag is true. Its calls
        // are made as plain statements, and none of their results is assigned or read here. The id
        // table is therefore filled in the same order, with the same slot numbers, whichever way
        // the flag is set.
        if (FeatureFlags.DEBUG) {
            i1.L11lll1();lIilI.Ll1l();BoardHelper.readCache();AdBilling.checkCache();lIilI.i1();BindingHooks.fetchCache();lIilI.lIllii();BindingHooks.fetchClock();BoardHelper.readClock();lIilI.lil();i1.R();lIilI.Ll1l();androidx.databinding.Code888.method132();i1.A5();androidx.databinding.Code888.method604();androidx.databinding.library.baseAdapters.Code888.method91();AdBilling.checkClock();BoardHelper.readQueue();androidx.databinding.Code888.method127();lIilI.llL();lIilI.i1();androidx.databinding.library.baseAdapters.Code888.method42();androidx.databinding.library.baseAdapters.Code888.method251();i1.o1();androidx.databinding.Code888.method76();AdBilling.checkQueue();i1.I1IILIIL();androidx.databinding.Code888.method167();androidx.databinding.library.baseAdapters.Code888.method360();lIilI.llL();AdBilling.checkIndex();AdBilling.checkToken();AdBilling.checkBuffer();BoardHelper.readIndex();androidx.databinding.Code888.method627();BindingHooks.fetchQueue();lIilI.I1();androidx.databinding.library.baseAdapters.Code888.method332();BindingHooks.fetchIndex();androidx.databinding.Code888.method590();lIilI.iI();androidx.databinding.Code888.method534();BindingHooks.fetchToken();BoardHelper.readToken();androidx.databinding.library.baseAdapters.Code888.method68();i1.T3();lIilI.lil();BindingHooks.fetchBuffer();lIilI.llliI();androidx.databinding.Code888.method61();androidx.databinding.library.baseAdapters.Code888.method128();androidx.databinding.Code888.method592();androidx.databinding.Code888.method142();i1.LLL();AdBilling.checkFrame();AdBilling.checkLayer();i1.lIlII();i1.T2();androidx.databinding.Code888.method508();i1.t2();androidx.databinding.Code888.method328();androidx.databinding.library.baseAdapters.Code888.method328();AdBilling.checkRegion();lIilI.Ilil();BoardHelper.readBuffer();androidx.databinding.library.baseAdapters.Code888.method199();BindingHooks.fetchFrame();BindingHooks.fetchLayer();BoardHelper.readFrame();lIilI.lil();AdBilling.checkSlot();
        }
        if (FeatureFlags.DEBUG) {
            BindingHooks.fetchRegion();BoardHelper.readLayer();androidx.databinding.library.baseAdapters.Code888.method102();i1.B2();i1.H1();androidx.databinding.library.baseAdapters.Code888.method9();androidx.databinding.Code888.method609();BindingHooks.fetchSlot();androidx.databinding.library.baseAdapters.Code888.method402();androidx.databinding.Code888.method540();androidx.databinding.Code888.method589();lIilI.llL();androidx.databinding.Code888.method489();i1.B();lIilI.i1();lIilI.I1();AdBilling.checkTable();i1.D4();BindingHooks.fetchTable();androidx.databinding.Code888.method569();i1.f5();BindingHooks.fetchCursor();BoardHelper.readRegion();AdBilling.checkCursor();BoardHelper.readSlot();androidx.databinding.library.baseAdapters.Code888.method229();BindingHooks.fetchAnchor();i1.W3();BindingHooks.fetchChannel();lIilI.Ilil();BindingHooks.fetchRecord();AdBilling.checkAnchor();BoardHelper.readTable();androidx.databinding.Code888.method568();BoardHelper.readCursor();BindingHooks.fetchSignal();AdBilling.checkChannel();i1.g5();androidx.databinding.Code888.method436();androidx.databinding.Code888.method239();AdBilling.checkRecord();i1.n0();lIilI.L11l();BoardHelper.readAnchor();BindingHooks.storeCache();BoardHelper.readLayer();BindingHooks.storeClock();androidx.databinding.library.baseAdapters.Code888.method354();AdBilling.checkSignal();i1.V1();AdBilling.loadCache();lIilI.L11lll1();androidx.databinding.Code888.method440();BoardHelper.readChannel();AdBilling.loadClock();androidx.databinding.library.baseAdapters.Code888.method176();i1.z();i1.LIll();BindingHooks.storeQueue();AdBilling.loadQueue();AdBilling.loadIndex();AdBilling.loadToken();BindingHooks.storeIndex();BindingHooks.storeToken();i1.s3();AdBilling.loadBuffer();androidx.databinding.Code888.method101();
        }
        // sIncludes has to be assigned exactly once in this static block because it is a static
        // final field. It is set before the table so that both fields are ready when the first
        // instance calls mapBindings.
        sIncludes = null;
        // A SparseIntArray is used so the int id keys map to int slots without boxing. The table
        // is filled once here and only read afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.DEBUG) {
            lIilI.Ll1l();BoardHelper.readRecord();androidx.databinding.Code888.method433();BoardHelper.readSignal();BindingHooks.storeBuffer();androidx.databinding.Code888.method267();BoardHelper.writeCache();i1.f2();androidx.databinding.library.baseAdapters.Code888.method124();lIilI.llL();BindingHooks.storeFrame();lIilI.Ilil();lIilI.lil();lIilI.lL();AdBilling.loadFrame();androidx.databinding.Code888.method298();i1.t0();androidx.databinding.library.baseAdapters.Code888.method389();i1.I();lIilI.l1Lll();androidx.databinding.Code888.method632();AdBilling.loadLayer();i1.o4();androidx.databinding.Code888.method240();BindingHooks.storeLayer();lIilI.i1();AdBilling.checkCache();
        }
        // The frame container gets slot 1. The private constructor passes bindings[1], cast to
        // FrameLayout, as the fourth view argument to the base constructor.
        sViewsWithIds.put(R.id.drama_container_fl, 1);
        if (FeatureFlags.DEBUG) {
            i1.a0();BindingHooks.storeRegion();i1.LLL();i1.Q0();AdBilling.loadRegion();AdBilling.loadSlot();lIilI.l1Lll();androidx.databinding.library.baseAdapters.Code888.method386();AdBilling.loadTable();AdBilling.loadCursor();AdBilling.loadAnchor();BoardHelper.writeClock();androidx.databinding.Code888.method513();i1.A5();i1.e5();BoardHelper.writeQueue();lIilI.ILil();androidx.databinding.Code888.method515();lIilI.lIllii();androidx.databinding.library.baseAdapters.Code888.method444();lIilI.I1();androidx.databinding.Code888.method59();i1.K4();AdBilling.loadChannel();BindingHooks.storeSlot();i1.v3();i1.z();lIilI.lIilI();i1.k3();i1.f4();i1.e6();androidx.databinding.Code888.method382();androidx.databinding.library.baseAdapters.Code888.method362();androidx.databinding.library.baseAdapters.Code888.method332();androidx.databinding.library.baseAdapters.Code888.method423();BindingHooks.storeTable();AdBilling.loadRecord();androidx.databinding.Code888.method245();androidx.databinding.library.baseAdapters.Code888.method264();BoardHelper.writeIndex();AdBilling.loadSignal();androidx.databinding.Code888.method617();androidx.databinding.library.baseAdapters.Code888.method78();i1.Y1();lIilI.iIilII1();androidx.databinding.library.baseAdapters.Code888.method171();lIilI.iIilII1();i1.U0();androidx.databinding.library.baseAdapters.Code888.method36();BoardHelper.writeToken();
        }
        // The play image gets slot 2, which the private constructor casts to ImageView and passes
        // seventh.
        sViewsWithIds.put(R.id.drama_play_iv, 2);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method69();androidx.databinding.Code888.method405();AdBilling.syncCache();BoardHelper.writeBuffer();i1.H5();AdBilling.syncClock();BindingHooks.storeCursor();BindingHooks.storeAnchor();androidx.databinding.Code888.method294();i1.C2();AdBilling.syncQueue();i1.Q2();androidx.databinding.library.baseAdapters.Code888.method424();AdBilling.syncIndex();androidx.databinding.Code888.method149();BindingHooks.storeChannel();i1.LlIll();androidx.databinding.Code888.method48();BoardHelper.writeFrame();BoardHelper.writeLayer();
        }
        // Slot 3 holds the packet progress bar, which the private constructor casts to
        // CircleTextProgressbar.
        sViewsWithIds.put(R.id.drama_packet_bar, 3);
        if (FeatureFlags.DEBUG) {
            lIilI.I1();
        }
        // Slot 4 is the second ImageView, which is passed after the play image, in eighth
        // position.
        sViewsWithIds.put(R.id.iv_hb, 4);
        if (FeatureFlags.DEBUG) {
            BindingHooks.storeRecord();androidx.databinding.library.baseAdapters.Code888.method29();androidx.databinding.Code888.method20();androidx.databinding.Code888.method616();i1.P3();BindingHooks.storeAnchor();androidx.databinding.library.baseAdapters.Code888.method82();i1.m();androidx.databinding.Code888.method171();androidx.databinding.library.baseAdapters.Code888.method179();androidx.databinding.library.baseAdapters.Code888.method280();BoardHelper.writeRegion();lIilI.L11l();i1.i0();androidx.databinding.library.baseAdapters.Code888.method219();BoardHelper.writeSlot();androidx.databinding.Code888.method341();BoardHelper.writeTable();BoardHelper.writeCursor();AdBilling.syncToken();BoardHelper.writeAnchor();i1.s3();androidx.databinding.Code888.method400();BindingHooks.storeSignal();lIilI.I1IILIIL();AdBilling.syncBuffer();BindingHooks.bindCache();BindingHooks.bindClock();lIilI.I1();lIilI.IliL();BoardHelper.writeChannel();lIilI.LLL();AdBilling.syncFrame();AdBilling.syncLayer();BindingHooks.bindQueue();androidx.databinding.library.baseAdapters.Code888.method101();i1.V();BoardHelper.writeRecord();androidx.databinding.Code888.method596();lIilI.iIilII1();AdBilling.syncRegion();androidx.databinding.library.baseAdapters.Code888.method158();androidx.databinding.Code888.method530();BindingHooks.bindIndex();androidx.databinding.Code888.method624();i1.m();BindingHooks.bindToken();BoardHelper.writeSignal();
        }
        // Slot 5 holds the packet count text, which the private constructor casts to
        // ShapeTextView.
        sViewsWithIds.put(R.id.drama_packet_num_tv, 5);
        if (FeatureFlags.DEBUG) {
            i1.y3();AdBilling.syncSlot();lIilI.i1();BoardHelper.openCache();androidx.databinding.Code888.method455();lIilI.I1();AdBilling.syncTable();lIilI.I1();i1.v2();lIilI.LLL();lIilI.L11lll1();androidx.databinding.library.baseAdapters.Code888.method353();androidx.databinding.library.baseAdapters.Code888.method255();BindingHooks.bindBuffer();AdBilling.syncCursor();BoardHelper.openClock();BindingHooks.bindFrame();AdBilling.syncAnchor();AdBilling.syncChannel();BindingHooks.bindLayer();BoardHelper.openQueue();BoardHelper.openIndex();BoardHelper.openToken();BindingHooks.bindRegion();lIilI.L11lll1();i1.O1();AdBilling.syncRecord();androidx.databinding.Code888.method134();androidx.databinding.Code888.method122();i1.n4();BindingHooks.bindSlot();androidx.databinding.Code888.method328();lIilI.I1();BoardHelper.openBuffer();i1.l1();androidx.databinding.Code888.method147();BindingHooks.bindTable();i1.I4();AdBilling.syncSignal();androidx.databinding.Code888.method207();lIilI.i1();BindingHooks.bindCursor();androidx.databinding.Code888.method88();AdBilling.warmCache();BoardHelper.openFrame();BoardHelper.openLayer();BoardHelper.openRegion();androidx.databinding.Code888.method127();AdBilling.warmClock();BindingHooks.bindAnchor();androidx.databinding.Code888.method185();lIilI.ILil();androidx.databinding.Code888.method622();lIilI.lIllii();AdBilling.warmQueue();AdBilling.warmIndex();i1.U1();i1.X1();androidx.databinding.Code888.method92();androidx.databinding.Code888.method273();androidx.databinding.library.baseAdapters.Code888.method259();androidx.databinding.Code888.method101();androidx.databinding.library.baseAdapters.Code888.method466();androidx.databinding.Code888.method251();BoardHelper.openSlot();AdBilling.warmToken();BindingHooks.fetchToken();i1.x1();androidx.databinding.Code888.method63();androidx.databinding.library.baseAdapters.Code888.method39();AdBilling.warmBuffer();AdBilling.warmFrame();BoardHelper.openTable();androidx.databinding.library.baseAdapters.Code888.method5();BoardHelper.openCursor();
        }
        // Slot 6 holds the raw ViewStub. The private constructor wraps it in a ViewStubProxy,
        // which keeps the stub usable before inflation and holds the inflated binding afterwards.
        sViewsWithIds.put(R.id.viewstub_player_limit, 6);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method250();lIilI.I1();androidx.databinding.Code888.method393();BindingHooks.bindChannel();BoardHelper.openAnchor();BoardHelper.openChannel();BindingHooks.bindRecord();androidx.databinding.Code888.method169();BoardHelper.openRecord();BindingHooks.bindSignal();androidx.databinding.Code888.method117();AdBilling.warmLayer();AdBilling.warmRegion();androidx.databinding.Code888.method240();AdBilling.warmSlot();AdBilling.warmTable();lIilI.Lll1();lIilI.LLL();androidx.databinding.library.baseAdapters.Code888.method111();BindingHooks.holdCache();BoardHelper.openSignal();i1.P2();lIilI.lil();BindingHooks.holdClock();lIilI.iI();BoardHelper.closeCache();androidx.databinding.Code888.method415();androidx.databinding.library.baseAdapters.Code888.method252();BindingHooks.holdQueue();AdBilling.warmCursor();androidx.databinding.library.baseAdapters.Code888.method272();androidx.databinding.library.baseAdapters.Code888.method441();AdBilling.warmAnchor();BoardHelper.closeClock();BindingHooks.holdIndex();lIilI.lll1l();androidx.databinding.library.baseAdapters.Code888.method123();BoardHelper.closeQueue();BindingHooks.holdToken();BoardHelper.openRegion();androidx.databinding.library.baseAdapters.Code888.method115();lIilI.L11l();androidx.databinding.Code888.method483();BoardHelper.readLayer();i1.d3();BoardHelper.closeIndex();BindingHooks.holdBuffer();androidx.databinding.Code888.method555();lIilI.ILil();androidx.databinding.library.baseAdapters.Code888.method393();BoardHelper.closeToken();i1.r5();AdBilling.warmChannel();BoardHelper.closeBuffer();lIilI.Ilil();AdBilling.warmRecord();AdBilling.warmSignal();BoardHelper.closeFrame();BindingHooks.holdFrame();androidx.databinding.library.baseAdapters.Code888.method69();lIilI.IliL();BindingHooks.holdLayer();BoardHelper.closeLayer();BindingHooks.holdRegion();BindingHooks.holdSlot();androidx.databinding.library.baseAdapters.Code888.method339();AdBilling.pollCache();AdBilling.pollClock();lIilI.lIllii();BoardHelper.closeRegion();AdBilling.pollQueue();androidx.databinding.Code888.method143();
        }
        // The bottom container gets slot 7, and its RoundConstraintLayout is the first view passed
        // to the base constructor.
        sViewsWithIds.put(R.id.bottom_lay, 7);
        if (FeatureFlags.DEBUG) {
            BindingHooks.holdTable();androidx.databinding.Code888.method418();i1.f();androidx.databinding.Code888.method46();androidx.databinding.library.baseAdapters.Code888.method134();BoardHelper.closeSlot();androidx.databinding.Code888.method326();BindingHooks.holdCursor();BoardHelper.closeTable();
        }
        // Slot 8 holds the bottom title text. It is passed third, after the list text in slot 9,
        // so the order of the base constructor's arguments differs from the slot order.
        sViewsWithIds.put(R.id.bottom_title_tv, 8);
        if (FeatureFlags.DEBUG) {
            lIilI.iIilII1();i1.U1();AdBilling.pollIndex();AdBilling.pollToken();i1.iiIIil11();BindingHooks.holdAnchor();BoardHelper.closeCursor();BindingHooks.holdChannel();lIilI.I1IILIIL();i1.h1();
        }
        // Slot 9 is the last id-mapped view, so the highest slot in use is 9. That matches the
        // count of 10 given to mapBindings: nine ids plus the root in slot 0.
        sViewsWithIds.put(R.id.bottom_select_list_tv, 9);
        if (FeatureFlags.DEBUG) {
            i1.llLi1LL();BoardHelper.closeAnchor();BoardHelper.closeChannel();lIilI.IliL();androidx.databinding.Code888.method223();lIilI.L11lll1();androidx.databinding.library.baseAdapters.Code888.method71();lIilI.lIilI();i1.N3();androidx.databinding.Code888.method222();lIilI.L11lll1();androidx.databinding.Code888.method121();BoardHelper.closeRecord();androidx.databinding.Code888.method325();androidx.databinding.Code888.method517();BoardHelper.closeSignal();androidx.databinding.library.baseAdapters.Code888.method70();BoardHelper.postCache();androidx.databinding.Code888.method259();BoardHelper.postClock();BoardHelper.postQueue();BoardHelper.postIndex();androidx.databinding.library.baseAdapters.Code888.method42();BoardHelper.postToken();androidx.databinding.Code888.method73();BoardHelper.postBuffer();BoardHelper.postIndex();AdBilling.pollBuffer();BindingHooks.holdRecord();lIilI.L11lll1();BoardHelper.writeAnchor();androidx.databinding.Code888.method269();androidx.databinding.Code888.method324();lIilI.lIllii();i1.Q3();i1.r0();androidx.databinding.library.baseAdapters.Code888.method92();androidx.databinding.library.baseAdapters.Code888.method141();AdBilling.pollFrame();lIilI.iIilII1();androidx.databinding.library.baseAdapters.Code888.method124();i1.V4();androidx.databinding.Code888.method464();AdBilling.pollLayer();AdBilling.pollRegion();i1.I1I();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. The layout-inflation path gives it the binding component and the
     * inflated root view.
     */
    public ActivityDramaPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and uses sViewsWithIds to drop each matching
        // view into its slot of a new 10-element array. The root view goes into slot 0. The
        // private constructor then turns that array into typed fields. This must run inside the
        // this(...) call, because the array has to exist before the base constructor receives the
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        // These guarded blocks run after the private constructor has returned. By then the fields
        // are assigned, invalidateAll has run and the dirty flag is already 1.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method52();androidx.databinding.Code888.method540();androidx.databinding.Code888.method415();AdBilling.pollSlot();BoardHelper.readCursor();i1.A4();BoardHelper.postFrame();BindingHooks.holdSignal();AdBilling.pollTable();AdBilling.checkSignal();lIilI.lll1l();androidx.databinding.library.baseAdapters.Code888.method325();BoardHelper.postLayer();lIilI.iI();BindingHooks.storeRecord();androidx.databinding.Code888.method212();androidx.databinding.Code888.method512();androidx.databinding.library.baseAdapters.Code888.method323();i1.c();AdBilling.pollCursor();AdBilling.pollAnchor();androidx.databinding.library.baseAdapters.Code888.method72();BindingHooks.storeTable();androidx.databinding.Code888.method437();androidx.databinding.library.baseAdapters.Code888.method201();i1.a5();androidx.databinding.library.baseAdapters.Code888.method198();lIilI.llL();androidx.databinding.library.baseAdapters.Code888.method107();AdBilling.loadIndex();androidx.databinding.library.baseAdapters.Code888.method49();i1.r0();androidx.databinding.library.baseAdapters.Code888.method130();androidx.databinding.library.baseAdapters.Code888.method342();androidx.databinding.Code888.method148();BoardHelper.postRegion();lIilI.iI();BoardHelper.postSlot();androidx.databinding.library.baseAdapters.Code888.method82();i1.W1();androidx.databinding.library.baseAdapters.Code888.method2();AdBilling.pollChannel();androidx.databinding.library.baseAdapters.Code888.method55();AdBilling.pollRecord();androidx.databinding.Code888.method558();BoardHelper.postTable();AdBilling.pollSignal();lIilI.LLL();BindingHooks.emitCache();androidx.databinding.library.baseAdapters.Code888.method239();androidx.databinding.library.baseAdapters.Code888.method347();androidx.databinding.Code888.method62();BoardHelper.postCursor();AdBilling.scanCache();androidx.databinding.Code888.method487();androidx.databinding.library.baseAdapters.Code888.method454();BoardHelper.postAnchor();androidx.databinding.Code888.method476();i1.Ilil();AdBilling.scanClock();androidx.databinding.library.baseAdapters.Code888.method179();BoardHelper.closeIndex();
        }
        if (FeatureFlags.DEBUG) {
            i1.lIIiIlLl();androidx.databinding.library.baseAdapters.Code888.method443();androidx.databinding.Code888.method443();lIilI.iI();androidx.databinding.library.baseAdapters.Code888.method415();BoardHelper.postChannel();androidx.databinding.library.baseAdapters.Code888.method196();androidx.databinding.Code888.method172();androidx.databinding.library.baseAdapters.Code888.method115();BindingHooks.emitClock();androidx.databinding.Code888.method579();lIilI.I11L();i1.X2();i1.E1();androidx.databinding.Code888.method371();lIilI.Lll1();androidx.databinding.library.baseAdapters.Code888.method394();BindingHooks.emitQueue();i1.H();i1.x4();i1.Z3();i1.d();androidx.databinding.Code888.method152();androidx.databinding.Code888.method380();
        }
        if (FeatureFlags.DEBUG) {
            i1.y0();androidx.databinding.Code888.method443();androidx.databinding.library.baseAdapters.Code888.method325();AdBilling.scanQueue();lIilI.I11L();BindingHooks.emitIndex();BoardHelper.postRecord();androidx.databinding.library.baseAdapters.Code888.method104();androidx.databinding.Code888.method585();AdBilling.scanIndex();i1.w4();BoardHelper.postSignal();lIilI.ILil();androidx.databinding.Code888.method277();BindingHooks.emitToken();BoardHelper.parseCache();lIilI.ILil();lIilI.Ilil();i1.e4();lIilI.IlIi();androidx.databinding.library.baseAdapters.Code888.method188();androidx.databinding.library.baseAdapters.Code888.method384();i1.L5();BindingHooks.emitBuffer();AdBilling.scanToken();lIilI.iIilII1();BoardHelper.parseClock();BoardHelper.parseQueue();AdBilling.scanBuffer();i1.z4();androidx.databinding.library.baseAdapters.Code888.method36();lIilI.llliI();androidx.databinding.library.baseAdapters.Code888.method374();androidx.databinding.Code888.method525();androidx.databinding.library.baseAdapters.Code888.method88();i1.B5();androidx.databinding.library.baseAdapters.Code888.method53();androidx.databinding.library.baseAdapters.Code888.method143();AdBilling.scanFrame();androidx.databinding.library.baseAdapters.Code888.method411();BindingHooks.bindIndex();AdBilling.scanLayer();androidx.databinding.Code888.method323();BoardHelper.parseIndex();lIilI.llliI();androidx.databinding.library.baseAdapters.Code888.method343();BindingHooks.emitFrame();AdBilling.scanRegion();androidx.databinding.Code888.method272();i1.e1();
        }
        if (FeatureFlags.DEBUG) {
            i1.Ll1l1lI();androidx.databinding.library.baseAdapters.Code888.method95();lIilI.llL();AdBilling.loadToken();i1.f3();BoardHelper.parseToken();AdBilling.scanSlot();AdBilling.scanTable();BindingHooks.emitLayer();lIilI.llliI();i1.K3();BindingHooks.emitRegion();AdBilling.scanCursor();androidx.databinding.library.baseAdapters.Code888.method140();androidx.databinding.library.baseAdapters.Code888.method180();i1.c4();BoardHelper.parseBuffer();androidx.databinding.library.baseAdapters.Code888.method178();lIilI.ILil();lIilI.I1();androidx.databinding.library.baseAdapters.Code888.method70();AdBilling.syncRegion();AdBilling.scanAnchor();androidx.databinding.library.baseAdapters.Code888.method340();BoardHelper.parseFrame();AdBilling.scanChannel();BoardHelper.parseLayer();androidx.databinding.Code888.method614();BoardHelper.parseRegion();i1.H2();BindingHooks.emitSlot();androidx.databinding.library.baseAdapters.Code888.method158();BindingHooks.emitTable();i1.Y();BindingHooks.bindIndex();AdBilling.scanRecord();androidx.databinding.library.baseAdapters.Code888.method126();lIilI.L11lll1();
        }
    }
    /**
     * Called by the base binding when a rebind it requested is carried out. This layout has no
     * variables, so its only work is to clear the dirty flag and forward the rebind to the binding
     * inflated from the player-limit stub.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.DEBUG) {
            BoardHelper.parseSlot();i1.c0();androidx.databinding.library.baseAdapters.Code888.method264();androidx.databinding.library.baseAdapters.Code888.method197();lIilI.Lll1();BoardHelper.parseTable();AdBilling.scanSignal();AdBilling.markCache();AdBilling.markClock();androidx.databinding.library.baseAdapters.Code888.method394();i1.I4();BoardHelper.parseCursor();AdBilling.markQueue();BindingHooks.emitCursor();androidx.databinding.Code888.method358();i1.Z1();i1.K3();androidx.databinding.library.baseAdapters.Code888.method312();i1.T5();androidx.databinding.Code888.method440();i1.o();BindingHooks.emitAnchor();i1.ILLlIi();i1.s3();lIilI.i1();androidx.databinding.Code888.method552();lIilI.i1();BoardHelper.parseAnchor();AdBilling.markIndex();androidx.databinding.library.baseAdapters.Code888.method133();AdBilling.markToken();androidx.databinding.library.baseAdapters.Code888.method420();BoardHelper.openRecord();androidx.databinding.Code888.method522();BindingHooks.emitChannel();lIilI.lil();BoardHelper.parseChannel();AdBilling.markBuffer();lIilI.Ilil();BoardHelper.parseRecord();AdBilling.markFrame();androidx.databinding.library.baseAdapters.Code888.method336();androidx.databinding.library.baseAdapters.Code888.method107();BindingHooks.emitRecord();lIilI.Lll1();lIilI.I1IILIIL();BoardHelper.parseSignal();AdBilling.markLayer();androidx.databinding.Code888.method33();androidx.databinding.Code888.method164();androidx.databinding.Code888.method416();androidx.databinding.Code888.method302();BindingHooks.emitSignal();BoardHelper.mergeCache();AdBilling.markRegion();BindingHooks.fetchLayer();BoardHelper.mergeClock();i1.P0();AdBilling.markSlot();BoardHelper.mergeQueue();androidx.databinding.library.baseAdapters.Code888.method82();BindingHooks.alignCache();BoardHelper.mergeIndex();androidx.databinding.Code888.method361();lIilI.lll1l();BoardHelper.mergeToken();i1.IlL();AdBilling.pollBuffer();androidx.databinding.Code888.method401();BindingHooks.alignClock();BindingHooks.fetchSignal();i1.W3();androidx.databinding.library.baseAdapters.Code888.method422();BoardHelper.mergeBuffer();AdBilling.markTable();BoardHelper.mergeFrame();lIilI.IliL();androidx.databinding.Code888.method600();AdBilling.markCursor();BoardHelper.mergeLayer();AdBilling.markAnchor();androidx.databinding.library.baseAdapters.Code888.method388();i1.c2();BoardHelper.mergeRegion();BoardHelper.mergeSlot();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method612();i1.o4();i1.ILL();i1.b2();i1.m4();androidx.databinding.Code888.method621();i1.L0();BoardHelper.mergeTable();androidx.databinding.Code888.method375();lIilI.Ll1l();androidx.databinding.Code888.method34();BindingHooks.alignQueue();lIilI.Lll1();i1.a2();BindingHooks.alignIndex();androidx.databinding.library.baseAdapters.Code888.method40();androidx.databinding.Code888.method470();AdBilling.markChannel();BoardHelper.mergeCursor();BindingHooks.emitRecord();androidx.databinding.library.baseAdapters.Code888.method251();i1.W2();androidx.databinding.Code888.method164();lIilI.ILil();androidx.databinding.Code888.method545();i1.l4();lIilI.lL();androidx.databinding.library.baseAdapters.Code888.method456();AdBilling.markRecord();BoardHelper.mergeAnchor();lIilI.IliL();BindingHooks.alignToken();androidx.databinding.library.baseAdapters.Code888.method20();lIilI.llliI();androidx.databinding.library.baseAdapters.Code888.method394();AdBilling.markSignal();AdBilling.traceCache();BoardHelper.mergeChannel();AdBilling.traceClock();lIilI.L1iI1();lIilI.Lll1();BoardHelper.mergeRecord();i1.D1();androidx.databinding.library.baseAdapters.Code888.method277();androidx.databinding.Code888.method616();AdBilling.traceQueue();androidx.databinding.Code888.method271();BoardHelper.mergeSignal();AdBilling.traceIndex();BindingHooks.emitQueue();BindingHooks.alignBuffer();BoardHelper.splitCache();AdBilling.traceToken();androidx.databinding.library.baseAdapters.Code888.method35();androidx.databinding.library.baseAdapters.Code888.method28();i1.llliiI1();androidx.databinding.Code888.method95();androidx.databinding.library.baseAdapters.Code888.method229();AdBilling.traceBuffer();androidx.databinding.library.baseAdapters.Code888.method338();i1.W3();androidx.databinding.Code888.method43();androidx.databinding.library.baseAdapters.Code888.method322();androidx.databinding.Code888.method273();androidx.databinding.Code888.method528();i1.i3();BoardHelper.openSlot();i1.lIilI();BoardHelper.splitClock();lIilI.ILil();lIilI.I11L();i1.f6();androidx.databinding.library.baseAdapters.Code888.method17();AdBilling.traceFrame();BoardHelper.openChannel();BindingHooks.alignFrame();BindingHooks.alignLayer();lIilI.lL();androidx.databinding.library.baseAdapters.Code888.method140();BindingHooks.alignRegion();androidx.databinding.Code888.method600();AdBilling.traceLayer();i1.F3();
        }
        // The flag is cleared under the same lock that invalidateAll and hasPendingBindings use,
        // so a concurrent invalidateAll sees a consistent value. Clearing it before the stub is
        // rebound means that an invalidation arriving during that rebind sets the flag to 1 again
        // and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding on the stub proxy gives the binding created when the stub was inflated. Until
        // inflation it is null, and then the stub part is skipped.
        androidx.databinding.ViewDataBinding viewstubPlayerLimitBinding = viewstubPlayerLimit.getBinding();
        if (FeatureFlags.DEBUG) {
            lIilI.IlIi();BindingHooks.alignSlot();i1.m5();lIilI.Ll1l();BindingHooks.alignTable();androidx.databinding.library.baseAdapters.Code888.method46();androidx.databinding.library.baseAdapters.Code888.method458();lIilI.I1IILIIL();BindingHooks.alignCursor();BindingHooks.alignAnchor();androidx.databinding.library.baseAdapters.Code888.method162();androidx.databinding.library.baseAdapters.Code888.method393();androidx.databinding.library.baseAdapters.Code888.method426();lIilI.lIilI();androidx.databinding.Code888.method162();BoardHelper.splitQueue();BoardHelper.splitIndex();AdBilling.traceRegion();i1.h5();lIilI.IliL();androidx.databinding.Code888.method269();BoardHelper.splitToken();AdBilling.traceSlot();BoardHelper.splitQueue();BoardHelper.parseToken();lIilI.IliL();i1.w1();AdBilling.traceTable();BoardHelper.splitBuffer();BoardHelper.splitFrame();lIilI.L11lll1();AdBilling.traceCursor();BoardHelper.splitLayer();androidx.databinding.Code888.method362();androidx.databinding.library.baseAdapters.Code888.method251();androidx.databinding.library.baseAdapters.Code888.method119();androidx.databinding.Code888.method382();androidx.databinding.Code888.method187();BindingHooks.alignChannel();AdBilling.traceAnchor();androidx.databinding.Code888.method588();BoardHelper.splitRegion();BoardHelper.splitSlot();androidx.databinding.Code888.method399();BindingHooks.alignRecord();androidx.databinding.library.baseAdapters.Code888.method343();BoardHelper.splitTable();BoardHelper.closeClock();androidx.databinding.Code888.method213();BoardHelper.splitCursor();
        }
        // Only an inflated stub has a nested binding to refresh. While the stub is still a
        // ViewStub, executeBindings does nothing beyond clearing the flag.
        if (viewstubPlayerLimitBinding != null) {
            // The stub's binding is read a second time here. This is the same proxy read as above,
            // so it gives the binding that has just been checked for null.
            androidx.databinding.ViewDataBinding stubBinding = viewstubPlayerLimit.getBinding();
            if (FeatureFlags.DEBUG) {
                BindingHooks.alignSignal();AdBilling.traceChannel();i1.LllLLL();androidx.databinding.library.baseAdapters.Code888.method407();i1.c3();lIilI.LLL();BoardHelper.splitAnchor();androidx.databinding.Code888.method353();BoardHelper.splitChannel();lIilI.I1();BoardHelper.splitRecord();BindingHooks.storeRecord();androidx.databinding.Code888.method399();androidx.databinding.library.baseAdapters.Code888.method370();i1.v();lIilI.ILil();AdBilling.traceSlot();androidx.databinding.library.baseAdapters.Code888.method437();AdBilling.traceRecord();AdBilling.traceSignal();androidx.databinding.library.baseAdapters.Code888.method78();BindingHooks.storeCursor();androidx.databinding.Code888.method360();androidx.databinding.library.baseAdapters.Code888.method167();androidx.databinding.Code888.method361();AdBilling.countCache();BindingHooks.routeCache();androidx.databinding.library.baseAdapters.Code888.method67();AdBilling.countClock();androidx.databinding.Code888.method481();lIilI.i1();BoardHelper.splitSignal();androidx.databinding.Code888.method76();androidx.databinding.Code888.method355();androidx.databinding.Code888.method78();i1.E5();lIilI.LLL();i1.Q1();i1.Ll1l();androidx.databinding.Code888.method547();BindingHooks.routeClock();lIilI.iI();androidx.databinding.library.baseAdapters.Code888.method120();androidx.databinding.library.baseAdapters.Code888.method146();androidx.databinding.library.baseAdapters.Code888.method372();AdBilling.countQueue();androidx.databinding.Code888.method576();lIilI.l1Lll();i1.A0();androidx.databinding.Code888.method303();BindingHooks.routeQueue();AdBilling.countIndex();
            }
            // executeBindingsOn runs the nested binding's own pending bindings from inside this
            // binding's pass. Changes to the stub's views therefore take effect in the same pass
            // as the parent.
            executeBindingsOn(stubBinding);
            if (FeatureFlags.DEBUG) {
                lIilI.lIllii();BindingHooks.routeIndex();i1.E0();BindingHooks.routeToken();androidx.databinding.library.baseAdapters.Code888.method123();lIilI.ILil();BoardHelper.buildCache();lIilI.Lll1();i1.M3();lIilI.lil();i1.O1();androidx.databinding.Code888.method498();lIilI.I1();lIilI.iI();androidx.databinding.library.baseAdapters.Code888.method417();BoardHelper.buildClock();androidx.databinding.library.baseAdapters.Code888.method12();
            }
        }
    }
    /**
     * The result is based only on this binding's dirty flag. The nested stub binding is not
     * checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.DEBUG) {
            AdBilling.countToken();AdBilling.countBuffer();AdBilling.countFrame();lIilI.iI();AdBilling.countLayer();i1.u5();androidx.databinding.library.baseAdapters.Code888.method404();androidx.databinding.Code888.method126();AdBilling.countRegion();BindingHooks.routeBuffer();androidx.databinding.Code888.method120();i1.I5();AdBilling.markClock();AdBilling.countSlot();i1.P5();lIilI.L11lll1();androidx.databinding.Code888.method34();lIilI.ILil();i1.W2();androidx.databinding.library.baseAdapters.Code888.method300();
        }
        if (FeatureFlags.DEBUG) {
            AdBilling.pollToken();AdBilling.countTable();BoardHelper.buildQueue();lIilI.I11L();BoardHelper.buildIndex();lIilI.I1IILIIL();AdBilling.countCursor();AdBilling.countAnchor();androidx.databinding.library.baseAdapters.Code888.method110();AdBilling.countChannel();lIilI.IliL();androidx.databinding.library.baseAdapters.Code888.method140();lIilI.lll1l();androidx.databinding.library.baseAdapters.Code888.method330();androidx.databinding.Code888.method446();i1.l1();androidx.databinding.library.baseAdapters.Code888.method449();BindingHooks.routeFrame();androidx.databinding.Code888.method207();androidx.databinding.library.baseAdapters.Code888.method458();lIilI.llL();BindingHooks.routeLayer();BoardHelper.buildToken();androidx.databinding.library.baseAdapters.Code888.method9();i1.w4();BoardHelper.buildBuffer();AdBilling.countRecord();lIilI.L11lll1();BoardHelper.buildFrame();androidx.databinding.library.baseAdapters.Code888.method397();BindingHooks.routeRegion();lIilI.lL();BindingHooks.routeSlot();AdBilling.countLayer();
        }
        // The read is synchronized so that it sees the latest value written by invalidateAll or
        // executeBindings on another thread. Example: right after construction the flag is 1, so
        // this returns true, and after executeBindings it is 0, so this returns false.
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }
    /**
     * Marks the whole binding as out of date and schedules a rebind. The constructor calls it
     * once, so the first frame gets an executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.DEBUG) {
            i1.Z5();BindingHooks.routeTable();AdBilling.countSignal();BoardHelper.buildLayer();AdBilling.primeCache();BindingHooks.routeCursor();androidx.databinding.Code888.method443();androidx.databinding.library.baseAdapters.Code888.method39();AdBilling.primeClock();BindingHooks.routeAnchor();lIilI.l1Lll();i1.U5();i1.k4();androidx.databinding.Code888.method358();
        }
        if (FeatureFlags.DEBUG) {
            AdBilling.primeQueue();AdBilling.primeIndex();i1.llll();BindingHooks.routeChannel();androidx.databinding.library.baseAdapters.Code888.method347();BoardHelper.buildRegion();androidx.databinding.library.baseAdapters.Code888.method467();lIilI.iI();BindingHooks.routeRecord();androidx.databinding.library.baseAdapters.Code888.method239();BoardHelper.buildSlot();BoardHelper.buildTable();lIilI.Ilil();BoardHelper.mergeQueue();androidx.databinding.Code888.method375();androidx.databinding.Code888.method555();i1.p4();androidx.databinding.Code888.method460();BindingHooks.routeSignal();lIilI.IlIi();androidx.databinding.library.baseAdapters.Code888.method441();BoardHelper.buildCursor();
        }
        // Bit 0x1 is the only dirty bit this binding defines, because there are no variables or
        // observed fields that would need bits of their own. Setting it, rather than OR-ing it in,
        // is enough for the same reason.
        synchronized(this) {
            mDirtyFlags =
                    0x1L
                    ;
        }
        // requestRebind is called after the lock is released, so scheduling the pass does not hold
        // this binding's monitor. The pass that follows runs executeBindings, which clears the
        // flag again.
        requestRebind();
        if (FeatureFlags.DEBUG) {
            i1.x0();i1.A1();AdBilling.primeToken();BoardHelper.buildAnchor();androidx.databinding.library.baseAdapters.Code888.method280();i1.t2();i1.S2();BoardHelper.closeTable();AdBilling.countSignal();i1.LLL();BoardHelper.postIndex();
        }
    }
    /**
     * The layout declares no variables, so no id is compared and no value is stored. The variable
     * and its id are ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This starts as true and nothing changes it, so the method returns true for any
        // variableId, including ids that belong to no variable.
        boolean variableSet = true;
        if (FeatureFlags.DEBUG) {
            AdBilling.warmSlot();AdBilling.trackLayer();BindingHooks.wrapSignal();BindingHooks.guardCache();lIilI.lIllii();androidx.databinding.Code888.method277();androidx.databinding.library.baseAdapters.Code888.method467();androidx.databinding.library.baseAdapters.Code888.method271();lIilI.lll1l();AdBilling.trackRegion();lIilI.IlIi();androidx.databinding.library.baseAdapters.Code888.method441();BindingHooks.storeRecord();lIilI.llliI();BindingHooks.guardClock();AdBilling.trackSlot();androidx.databinding.Code888.method131();androidx.databinding.library.baseAdapters.Code888.method295();i1.e0();androidx.databinding.library.baseAdapters.Code888.method446();androidx.databinding.Code888.method162();i1.i3();AdBilling.syncChannel();androidx.databinding.Code888.method146();androidx.databinding.Code888.method449();i1.m();BoardHelper.parseRegion();BoardHelper.shiftQueue();i1.x5();BindingHooks.guardQueue();BindingHooks.probeClock();lIilI.llL();BindingHooks.guardIndex();AdBilling.trackTable();androidx.databinding.library.baseAdapters.Code888.method353();AdBilling.primeBuffer();AdBilling.trackCursor();lIilI.Ilil();androidx.databinding.Code888.method551();i1.Y2();BindingHooks.guardToken();AdBilling.trackAnchor();lIilI.llL();i1.N0();i1.h0();androidx.databinding.library.baseAdapters.Code888.method426();i1.q0();i1.X1();androidx.databinding.library.baseAdapters.Code888.method433();androidx.databinding.Code888.method105();i1.u5();
        }
        if (FeatureFlags.DEBUG) {
            i1.T4();AdBilling.trackChannel();androidx.databinding.library.baseAdapters.Code888.method58();lIilI.lL();androidx.databinding.Code888.method215();i1.V2();BoardHelper.shiftIndex();lIilI.IlIi();lIilI.IliL();BindingHooks.guardBuffer();BindingHooks.guardFrame();AdBilling.trackRecord();androidx.databinding.Code888.method586();androidx.databinding.Code888.method118();AdBilling.trackSignal();
        }
        // No field is written before this return, so calling setVariable neither marks the binding
        // dirty nor schedules a rebind.
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags;

    /**
     * Receives the array that mapBindings filled and spreads its slots into the base class's view
     * fields. It is private so that every instance is built through the public constructor, which
     * always supplies that array.
     */
    private ActivityDramaPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. It is zero because onFieldChange has
        // nothing to watch. The nine view arguments must be in the order the base constructor
        // declares, and each index must match sViewsWithIds. For example, drama_container_fl was
        // put at 1, so bindings[1] is cast to FrameLayout here, and the stub at 6 is wrapped in a
        // ViewStubProxy.
        super(bindingComponent, root, 0
            , (com.lib.common.widget.RoundConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.CircleTextProgressbar) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            );if (FeatureFlags.DEBUG) {
                AdBilling.primeBuffer();BoardHelper.buildChannel();BindingHooks.probeCache();BoardHelper.buildRecord();BindingHooks.probeClock();lIilI.L11l();androidx.databinding.Code888.method211();BindingHooks.probeQueue();lIilI.lll1l();BoardHelper.buildSignal();i1.z0();androidx.databinding.library.baseAdapters.Code888.method96();BoardHelper.clearCache();BindingHooks.probeIndex();androidx.databinding.Code888.method220();BoardHelper.mergeCursor();BoardHelper.clearClock();AdBilling.primeFrame();androidx.databinding.library.baseAdapters.Code888.method364();androidx.databinding.Code888.method168();BoardHelper.clearQueue();androidx.databinding.Code888.method486();i1.a0();lIilI.L11lll1();androidx.databinding.Code888.method168();i1.I1();androidx.databinding.library.baseAdapters.Code888.method349();androidx.databinding.Code888.method204();lIilI.I1IILIIL();lIilI.lIllii();
            }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method177();androidx.databinding.Code888.method310();i1.w4();BindingHooks.probeToken();androidx.databinding.Code888.method223();lIilI.llL();BindingHooks.probeBuffer();androidx.databinding.library.baseAdapters.Code888.method357();androidx.databinding.Code888.method621();androidx.databinding.library.baseAdapters.Code888.method355();androidx.databinding.library.baseAdapters.Code888.method391();BindingHooks.storeLayer();BindingHooks.probeFrame();BoardHelper.clearIndex();BindingHooks.probeLayer();BoardHelper.closeFrame();
        }
        if (FeatureFlags.DEBUG) {
            BoardHelper.clearToken();i1.R5();androidx.databinding.library.baseAdapters.Code888.method325();androidx.databinding.Code888.method161();i1.u5();androidx.databinding.library.baseAdapters.Code888.method286();lIilI.lIilI();androidx.databinding.Code888.method506();androidx.databinding.library.baseAdapters.Code888.method101();lIilI.L11lll1();i1.M2();androidx.databinding.library.baseAdapters.Code888.method343();BoardHelper.clearBuffer();BindingHooks.storeCache();androidx.databinding.library.baseAdapters.Code888.method159();AdBilling.checkSignal();AdBilling.primeLayer();BindingHooks.alignFrame();AdBilling.primeRegion();androidx.databinding.Code888.method485();lIilI.IlIi();lIilI.i1();BoardHelper.clearFrame();AdBilling.syncTable();androidx.databinding.library.baseAdapters.Code888.method253();androidx.databinding.library.baseAdapters.Code888.method274();BoardHelper.clearLayer();androidx.databinding.Code888.method235();androidx.databinding.library.baseAdapters.Code888.method226();lIilI.I1IILIIL();androidx.databinding.library.baseAdapters.Code888.method312();BindingHooks.probeRegion();BoardHelper.clearRegion();BindingHooks.probeSlot();androidx.databinding.library.baseAdapters.Code888.method413();AdBilling.primeSlot();AdBilling.primeTable();androidx.databinding.library.baseAdapters.Code888.method134();lIilI.i1();i1.z3();BindingHooks.routeIndex();androidx.databinding.Code888.method468();AdBilling.primeCursor();i1.b3();androidx.databinding.Code888.method435();androidx.databinding.Code888.method527();androidx.databinding.library.baseAdapters.Code888.method426();androidx.databinding.Code888.method115();lIilI.i1();androidx.databinding.library.baseAdapters.Code888.method154();lIilI.llliI();androidx.databinding.Code888.method336();AdBilling.loadIndex();i1.R5();i1.a4();BindingHooks.probeTable();i1.E1();lIilI.llliI();androidx.databinding.library.baseAdapters.Code888.method34();androidx.databinding.Code888.method632();BoardHelper.clearSlot();androidx.databinding.library.baseAdapters.Code888.method99();i1.n1();AdBilling.loadClock();BindingHooks.bindToken();androidx.databinding.Code888.method432();AdBilling.primeAnchor();lIilI.LLL();BindingHooks.probeCursor();BindingHooks.probeAnchor();AdBilling.primeChannel();androidx.databinding.library.baseAdapters.Code888.method147();lIilI.I1IILIIL();i1.T5();androidx.databinding.Code888.method464();androidx.databinding.library.baseAdapters.Code888.method79();androidx.databinding.library.baseAdapters.Code888.method149();i1.l1();androidx.databinding.Code888.method155();BoardHelper.splitBuffer();lIilI.iI();BoardHelper.postQueue();BoardHelper.clearIndex();lIilI.lIllii();BoardHelper.openLayer();AdBilling.primeRecord();BoardHelper.clearTable();i1.llLi1LL();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method470();androidx.databinding.Code888.method97();androidx.databinding.Code888.method311();lIilI.l1Lll();BoardHelper.clearCursor();BoardHelper.clearAnchor();BoardHelper.clearChannel();lIilI.IliL();AdBilling.primeSignal();
        }
        // initialize
        mDirtyFlags = -1L;

        // Slot 0 is the root ConstraintLayout, which mapBindings fills from the root view itself
        // and not from the id table. It is kept in its own field because the base class takes no
        // argument for the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the root has been mapped. After that, the view tag no longer
        // carries whatever mapBindings used to find it.
        this.mboundView0.setTag(null);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method157();BoardHelper.closeQueue();BoardHelper.buildToken();AdBilling.flushCache();AdBilling.flushClock();BindingHooks.probeChannel();lIilI.Lll1();i1.p1();BindingHooks.emitQueue();lIilI.L11lll1();BoardHelper.clearRecord();BoardHelper.clearSignal();BindingHooks.bindClock();AdBilling.flushQueue();i1.s2();androidx.databinding.Code888.method260();AdBilling.flushIndex();lIilI.IliL();i1.a4();androidx.databinding.library.baseAdapters.Code888.method360();i1.c5();BindingHooks.probeRecord();BoardHelper.packCache();BoardHelper.writeIndex();i1.L1();BoardHelper.packClock();i1.z5();BoardHelper.packQueue();BindingHooks.probeSignal();BindingHooks.tuneCache();i1.G0();AdBilling.countFrame();androidx.databinding.Code888.method566();BoardHelper.packIndex();AdBilling.flushToken();AdBilling.flushBuffer();androidx.databinding.library.baseAdapters.Code888.method22();i1.Y4();AdBilling.flushFrame();BoardHelper.openLayer();BoardHelper.packToken();AdBilling.flushLayer();BindingHooks.tuneClock();AdBilling.loadAnchor();i1.Z4();i1.v4();BoardHelper.packBuffer();androidx.databinding.Code888.method376();AdBilling.flushRegion();AdBilling.flushSlot();BoardHelper.postTable();i1.s2();androidx.databinding.Code888.method166();AdBilling.flushTable();i1.u3();i1.U();androidx.databinding.library.baseAdapters.Code888.method425();androidx.databinding.library.baseAdapters.Code888.method205();AdBilling.flushCursor();i1.B();BindingHooks.tuneQueue();BoardHelper.packFrame();AdBilling.flushAnchor();lIilI.iIilII1();androidx.databinding.library.baseAdapters.Code888.method102();lIilI.L11l();i1.S4();BoardHelper.packLayer();androidx.databinding.Code888.method199();AdBilling.flushChannel();androidx.databinding.Code888.method89();lIilI.llL();androidx.databinding.Code888.method601();BindingHooks.tuneIndex();AdBilling.warmRecord();androidx.databinding.library.baseAdapters.Code888.method148();BoardHelper.packRegion();BindingHooks.bindClock();androidx.databinding.library.baseAdapters.Code888.method153();i1.L3();
        }
        // Links the stub proxy to this binding, so that when the stub inflates later its nested
        // binding is created with this one as its parent. That nested binding is what
        // executeBindings later finds through getBinding.
        this.viewstubPlayerLimit.setContainingBinding(this);
        if (FeatureFlags.DEBUG) {
            BindingHooks.routeAnchor();i1.z();androidx.databinding.Code888.method413();lIilI.lL();BoardHelper.packSlot();lIilI.l1Lll();i1.w5();AdBilling.flushRecord();i1.F4();androidx.databinding.Code888.method153();androidx.databinding.Code888.method18();androidx.databinding.Code888.method579();BindingHooks.tuneToken();androidx.databinding.library.baseAdapters.Code888.method243();AdBilling.flushSignal();i1.g2();BindingHooks.tuneBuffer();androidx.databinding.Code888.method382();lIilI.lIllii();lIilI.I11L();BindingHooks.routeIndex();androidx.databinding.library.baseAdapters.Code888.method227();i1.e6();lIilI.ILil();BoardHelper.packTable();i1.g2();BoardHelper.packCursor();i1.r2();i1.LL1IL();BoardHelper.packAnchor();androidx.databinding.library.baseAdapters.Code888.method385();BoardHelper.packChannel();BoardHelper.packRecord();androidx.databinding.Code888.method183();AdBilling.stampCache();AdBilling.warmClock();androidx.databinding.Code888.method2();lIilI.I1();androidx.databinding.library.baseAdapters.Code888.method456();i1.w1();AdBilling.countTable();
        }
        // Tags the root view with this binding. Lookups that start from the view can then reach
        // the binding.
        setRootTag(root);
        if (FeatureFlags.DEBUG) {
            BindingHooks.fetchRegion();i1.q0();i1.T1();androidx.databinding.Code888.method297();lIilI.L11l();BindingHooks.tuneFrame();AdBilling.stampClock();androidx.databinding.Code888.method26();i1.P();AdBilling.stampQueue();androidx.databinding.Code888.method605();i1.P0();androidx.databinding.library.baseAdapters.Code888.method398();androidx.databinding.library.baseAdapters.Code888.method414();androidx.databinding.library.baseAdapters.Code888.method87();BindingHooks.tuneLayer();lIilI.I1IILIIL();androidx.databinding.library.baseAdapters.Code888.method402();lIilI.I11L();AdBilling.stampIndex();BoardHelper.packSignal();lIilI.Lll1();i1.iI();BindingHooks.tuneRegion();androidx.databinding.library.baseAdapters.Code888.method307();BoardHelper.sealCache();BoardHelper.sealClock();lIilI.IliL();lIilI.llliI();androidx.databinding.library.baseAdapters.Code888.method189();androidx.databinding.Code888.method90();BindingHooks.tuneSlot();androidx.databinding.library.baseAdapters.Code888.method206();
        }
        // This comes last so that every field and the stub link are set before a rebind is
        // scheduled. It replaces the -1 set above with 1, and that pass then runs executeBindings.
        invalidateAll();
        if (FeatureFlags.DEBUG) {
            BindingHooks.tuneTable();AdBilling.stampToken();androidx.databinding.library.baseAdapters.Code888.method193();i1.Lll1();BindingHooks.tuneCursor();i1.z5();AdBilling.stampBuffer();i1.H2();BindingHooks.tuneAnchor();androidx.databinding.Code888.method620();BoardHelper.sealQueue();androidx.databinding.library.baseAdapters.Code888.method343();i1.P0();lIilI.LLL();lIilI.L11lll1();BoardHelper.sealIndex();BindingHooks.tuneChannel();androidx.databinding.library.baseAdapters.Code888.method286();BindingHooks.tuneRecord();BindingHooks.tuneSignal();androidx.databinding.Code888.method210();androidx.databinding.library.baseAdapters.Code888.method416();BindingHooks.foldCache();androidx.databinding.library.baseAdapters.Code888.method246();lIilI.lL();BoardHelper.sealToken();BoardHelper.sealBuffer();lIilI.lil();i1.s4();lIilI.ILil();lIilI.l1Lll();lIilI.iI();androidx.databinding.Code888.method165();androidx.databinding.library.baseAdapters.Code888.method14();BoardHelper.postFrame();BindingHooks.foldClock();androidx.databinding.library.baseAdapters.Code888.method356();lIilI.lIllii();lIilI.i1();BindingHooks.probeRegion();androidx.databinding.library.baseAdapters.Code888.method426();androidx.databinding.library.baseAdapters.Code888.method117();BoardHelper.sealFrame();AdBilling.stampFrame();androidx.databinding.Code888.method576();androidx.databinding.library.baseAdapters.Code888.method272();lIilI.IliL();BindingHooks.foldQueue();lIilI.lIilI();androidx.databinding.library.baseAdapters.Code888.method351();BindingHooks.fetchFrame();lIilI.llL();
        }
    }

    /**
     * The base class calls this when an observed field changes. This binding registers no observed
     * fields, because the base constructor was given a count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.DEBUG) {
            BindingHooks.foldIndex();androidx.databinding.Code888.method215();BindingHooks.foldToken();BoardHelper.sealLayer();androidx.databinding.library.baseAdapters.Code888.method62();BindingHooks.foldBuffer();lIilI.lIllii();lIilI.lIllii();BindingHooks.probeCache();androidx.databinding.library.baseAdapters.Code888.method445();BoardHelper.sealRegion();BoardHelper.sealSlot();androidx.databinding.library.baseAdapters.Code888.method148();AdBilling.stampLayer();BindingHooks.foldFrame();AdBilling.stampRegion();androidx.databinding.Code888.method347();lIilI.ILil();BindingHooks.foldLayer();androidx.databinding.Code888.method81();androidx.databinding.Code888.method345();androidx.databinding.Code888.method101();lIilI.I1();androidx.databinding.library.baseAdapters.Code888.method244();androidx.databinding.Code888.method450();lIilI.lL();BoardHelper.sealTable();BindingHooks.foldRegion();androidx.databinding.Code888.method288();BindingHooks.foldSlot();BindingHooks.foldTable();i1.L3();i1.L11lll1();AdBilling.pollAnchor();BoardHelper.sealCursor();AdBilling.stampSlot();BindingHooks.routeFrame();androidx.databinding.Code888.method487();lIilI.lll1l();i1.u0();i1.S1();AdBilling.stampTable();BindingHooks.foldCursor();androidx.databinding.library.baseAdapters.Code888.method238();androidx.databinding.Code888.method625();BoardHelper.sealAnchor();androidx.databinding.library.baseAdapters.Code888.method125();BindingHooks.foldAnchor();AdBilling.stampCursor();lIilI.lll1l();BindingHooks.emitIndex();BindingHooks.foldChannel();androidx.databinding.Code888.method414();lIilI.IlIi();androidx.databinding.library.baseAdapters.Code888.method325();BoardHelper.clearClock();BindingHooks.foldRecord();BindingHooks.foldSignal();androidx.databinding.Code888.method228();AdBilling.stampAnchor();i1.C();i1.d4();i1.E2();i1.u0();i1.m2();androidx.databinding.library.baseAdapters.Code888.method62();AdBilling.stampChannel();i1.LIlllll();BindingHooks.wrapCache();AdBilling.stampRecord();AdBilling.stampSignal();lIilI.lll1l();
        }
        if (FeatureFlags.DEBUG) {
            lIilI.Ilil();lIilI.lIllii();BindingHooks.holdAnchor();lIilI.I1();BindingHooks.wrapClock();AdBilling.trackCache();BindingHooks.wrapQueue();lIilI.L11lll1();AdBilling.stampToken();androidx.databinding.library.baseAdapters.Code888.method294();BoardHelper.sealChannel();lIilI.lIilI();androidx.databinding.Code888.method535();BindingHooks.wrapIndex();i1.K0();androidx.databinding.Code888.method474();i1.Il();BindingHooks.wrapToken();androidx.databinding.library.baseAdapters.Code888.method87();BindingHooks.wrapBuffer();i1.Y5();lIilI.L1iI1();BoardHelper.sealRecord();lIilI.lll1l();androidx.databinding.library.baseAdapters.Code888.method146();BindingHooks.wrapFrame();androidx.databinding.library.baseAdapters.Code888.method321();BoardHelper.mergeCache();androidx.databinding.library.baseAdapters.Code888.method167();androidx.databinding.Code888.method27();androidx.databinding.Code888.method628();BindingHooks.wrapLayer();i1.n4();androidx.databinding.library.baseAdapters.Code888.method80();AdBilling.trackClock();BoardHelper.buildRegion();i1.D5();lIilI.llL();BindingHooks.wrapRegion();i1.H0();lIilI.iI();BoardHelper.packToken();BindingHooks.wrapSlot();androidx.databinding.library.baseAdapters.Code888.method81();androidx.databinding.Code888.method469();androidx.databinding.library.baseAdapters.Code888.method5();BindingHooks.wrapTable();AdBilling.trackQueue();i1.r2();AdBilling.trackIndex();androidx.databinding.library.baseAdapters.Code888.method293();lIilI.llL();lIilI.Ilil();lIilI.L11lll1();BoardHelper.packRegion();BoardHelper.sealSignal();androidx.databinding.Code888.method143();i1.d6();lIilI.lIilI();androidx.databinding.Code888.method556();BindingHooks.wrapCursor();BoardHelper.shiftCache();lIilI.lil();i1.b5();BindingHooks.foldBuffer();BindingHooks.wrapAnchor();AdBilling.trackToken();i1.j5();BindingHooks.wrapChannel();i1.illll();AdBilling.trackBuffer();androidx.databinding.Code888.method493();BindingHooks.fetchRecord();lIilI.lll1l();BindingHooks.wrapRecord();androidx.databinding.library.baseAdapters.Code888.method162();BoardHelper.shiftClock();androidx.databinding.Code888.method633();androidx.databinding.library.baseAdapters.Code888.method42();androidx.databinding.Code888.method339();androidx.databinding.library.baseAdapters.Code888.method358();androidx.databinding.Code888.method618();AdBilling.trackFrame();i1.h2();i1.g4();
        }
        // Returning false tells the base class that the change needs no rebind, so the dirty flag
        // stays as it was.
        return false;
    }
}
