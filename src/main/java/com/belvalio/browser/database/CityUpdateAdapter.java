/*
 * Writes one ChinaCity into a Room update-or-delete statement, taking the SQL text from
 * StringCipher.decrypt rather than from a readable literal. Room compiles that text, then hands
 * each entity to bind, which casts it and passes it to bindCityFields. That method writes
 * positions 1 to 10 in a fixed sequence: the id, three area fields, three city fields, two
 * province fields, and the id again. No state is shared between calls apart from the DAO reference
 * set at construction and the statement Room passes in. Blocks guarded by FeatureFlags.DEBUG sit
 * between the steps; they take no arguments and their results are not used.
 */
package com.belvalio.browser.database;

import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.ChinaCity;

/**
 * Room update/delete adapter for ChinaCity rows. Room calls createQuery to get the SQL, then calls
 * bind once per entity to fill its placeholders. The SQL and the binding order are defined in two
 * separate methods and must be changed together.
 */
class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Set once, in the constructor. It is assigned only after super(roomDatabase) has returned and
     * after the first two flag-guarded blocks have run, so it is still null while the superclass
     * constructor and those blocks run. Because the field is final, a maintainer who needs a
     * different DAO must build a new adapter rather than reassign this one.
     */
    final ChinaCityDaoImpl this$0;

    /**
     * The RoomDatabase goes to the superclass, which prepares and reuses the statement. The DAO
     * reference is stored after that.
     */
    CityUpdateAdapter(ChinaCityDaoImpl this$0, RoomDatabase roomDatabase) {
        // Java requires the superclass call before any other statement, which is why the first
        // flag-guarded block follows it. The superclass keeps the database so it can compile the
        // text from createQuery when a statement is first acquired. The constructor never calls
        // createQuery itself. So if producing the SQL text fails, the failure appears the first
        // time Room uses the adapter, not when the adapter is built.
        super(roomDatabase);
        // This block and every FeatureFlags.DEBUG block below run only when the flag is set. None
        // of the calls inside receives stmt, value or entity, so they cannot change what gets
        // bound or the order in which it is bound.
        if (FeatureFlags.DEBUG) {
            // If any call in this block threw, construction would stop here, before this$0 is
            // assigned. No adapter object would be returned, so Room never sees a half-built
            // instance. When the flag is false, none of these lines run and the constructor goes
            // straight to the next check.
            ViewUtils.probeAmber();
            BindingProbe.probeAmber();
            com.belvalio.browser.db.SystemProbe.probeEnvironment2();
            com.pribeza.board.BoardHelper.probeAmber();
            ViewUtils.probeAnchor();
            SystemProbe2.probeAmber();
            SystemProbe20.runSystemProbeTwo();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.BrowserHelper.probeAmber();
            ViewUtils.probeApple();
            com.belvalio.browser.db.SystemProbe.probeLocaleAndThreads();
            com.lib.common.CommonUtils.probeAmber();
            BindingProbe.probeAnchor();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.db.SystemProbe.inspectPackages();
            com.bumptech.glide.i1.Q2();
            com.belvalio.browser.db.SystemProbe.probeMathAndIdentity();
            com.pribeza.board.BoardHelper.probeAnchor();
            com.pribeza.board.BoardHelper.probeApple();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.db.SystemProbe.inspectRuntime();
            com.pribeza.board.BoardHelper.probeArch();
            androidx.databinding.Code888.method380();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.BrowserHelper.probeAnchor();
            androidx.databinding.library.baseAdapters.Code888.method408();
            BindingProbe.probeApple();
        }
        // A second block with the same guard. The flag is read again here rather than stored in a
        // local, so each block tests it on its own. When the flag is false, the constructor's only
        // effects are the superclass call and the field assignment below.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.db.SystemProbe.collectDiagnostics();
            com.lib.common.CommonUtils.probeAnchor();
            com.belvalio.browser.db.SystemProbe.probeAmber();
            com.lib.common.CommonUtils.probeApple();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe2.probeAnchor();
            SystemProbe20.runStartupProbes();
            com.belvalio.browser.db.SystemProbe.probeDatesAndUuids();
            ViewUtils.probeArch();
        }
        // Assigned once here and never reassigned, since the field is final.
        this.this$0 = this$0;
        // Runs after the assignment, so this$0 already holds the DAO passed in when these calls
        // execute. If one of them threw, the exception would still abort the constructor, and the
        // assigned field would be discarded with the half-built object. With the flag off, the
        // constructor's visible work ends at the assignment.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.probeApple();
            androidx.databinding.Code888.method213();
            BindingProbe.probeArch();
            BindingProbe.probeAspen();
            ViewUtils.probeAspen();
            androidx.databinding.library.baseAdapters.Code888.method410();
            com.bumptech.glide.i1.U1();
            com.belvalio.browser.constant.AppConstants.probeAmber();
            com.belvalio.browser.BrowserHelper.probeArch();
            com.belvalio.browser.constant.AppConstants.probeAnchor();
            com.lib.common.CommonUtils.probeArch();
            androidx.databinding.Code888.method64();
            com.bumptech.glide.i1.x();
            com.belvalio.browser.db.SystemProbe.probeAnchor();
            BindingProbe.probeAtlas();
        }
    }

    /**
     * Returns the statement text that Room compiles for this adapter. The debug blocks above the
     * return have no effect on the returned string.
     */
    @Override
    public String createQuery() {
        // None of the calls in createQuery's guarded blocks takes an argument or has its result
        // stored. The returned text is therefore the same whether the flag is on or off. The only
        // way these blocks can affect the result is by throwing, which would stop the method
        // before the decrypt runs and leave Room with no statement text.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method410();
            SystemProbe2.probeBasin();
            com.belvalio.browser.db.SystemProbe.probeBeacon();
            BindingProbe.probeCliff();
            ViewUtils.probeBolt();
            BindingProbe.probeClover();
            SystemProbe2.probeCedar();
            com.belvalio.browser.constant.AppConstants.probeBirch();
            com.pribeza.board.BoardHelper.probeBloom();
            com.bumptech.glide.i1.h3();
            androidx.databinding.library.baseAdapters.Code888.method288();
            SystemProbe20.probeAtlas();
            com.belvalio.browser.db.SystemProbe.probeBirch();
            com.belvalio.browser.BrowserHelper.probeBirch();
            com.donkingliang.groupedadapter.lIilI.I1();
            ViewUtils.probeBrook();
            com.belvalio.browser.constant.AppConstants.probeBison();
            com.belvalio.browser.db.SystemProbe.probeBison();
            com.belvalio.browser.BrowserHelper.probeBison();
            SystemProbe20.probeBadger();
            BindingProbe.probeComet();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method134();
            androidx.databinding.Code888.method295();
            SystemProbe20.probeBasin();
            SystemProbe20.probeBeacon();
            com.lib.common.CommonUtils.probeCanyon();
            com.belvalio.browser.BrowserHelper.probeBloom();
            com.belvalio.browser.constant.AppConstants.probeBloom();
            androidx.databinding.Code888.method299();
            com.belvalio.browser.BrowserHelper.probeBluff();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe20.probeBirch();
            com.belvalio.browser.db.SystemProbe.probeBloom();
            com.belvalio.browser.BrowserHelper.probeBolt();
            com.pribeza.board.BoardHelper.probeBluff();
            com.belvalio.browser.db.SystemProbe.probeBadger();
            com.belvalio.browser.db.SystemProbe.probeBluff();
            com.lib.common.CommonUtils.probeCedar();
            ViewUtils.probeCabin();
            BindingProbe.probeCoral();
            com.belvalio.browser.db.SystemProbe.probeBolt();
            com.belvalio.browser.db.SystemProbe.probeBrook();
            androidx.databinding.Code888.method631();
            BindingProbe.probeCrane();
            SystemProbe2.probeChalk();
            com.lib.common.CommonUtils.probeChalk();
            com.belvalio.browser.constant.AppConstants.probeBluff();
            androidx.databinding.library.baseAdapters.Code888.method271();
            androidx.databinding.library.baseAdapters.Code888.method282();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingProbe.probeCreek();
            com.bumptech.glide.i1.lIilI();
            androidx.databinding.Code888.method298();
            androidx.databinding.Code888.method589();
            ViewUtils.probeCanyon();
            com.pribeza.board.BoardHelper.probeBolt();
            com.belvalio.browser.constant.AppConstants.probeBolt();
            com.belvalio.browser.db.SystemProbe.probeCabin();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.pribeza.board.BoardHelper.probeBrook();
            com.bumptech.glide.i1.R5();
            androidx.databinding.Code888.method404();
            BindingProbe.probeCrest();
            com.belvalio.browser.constant.AppConstants.probeBrook();
            com.belvalio.browser.db.SystemProbe.probeCanyon();
        }
        // The second guarded block before the return, built the same way as the first: nothing
        // passed in, nothing kept. Room asks for the query when it compiles a statement, not once
        // per entity. So the cost of these calls, and of the decrypt below, is paid once per
        // compile rather than once per bound row.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.E3();
            com.belvalio.browser.constant.AppConstants.probeCabin();
            com.belvalio.browser.constant.AppConstants.probeCanyon();
            com.belvalio.browser.constant.AppConstants.probeCedar();
            com.belvalio.browser.constant.AppConstants.probeChalk();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.db.SystemProbe.collectDiagnostics();
            SystemProbe2.probeCliff();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe20.probeBison();
            BindingProbe.probeBasin();
            com.pribeza.board.BoardHelper.probeCabin();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.BrowserHelper.probeBrook();
            com.lib.common.CommonUtils.probeCliff();
            com.belvalio.browser.db.SystemProbe.probeCedar();
            SystemProbe20.probeBloom();
            com.belvalio.browser.constant.AppConstants.probeCliff();
            com.pribeza.board.BoardHelper.probeCanyon();
            com.lib.common.CommonUtils.probeClover();
            com.belvalio.browser.db.SystemProbe.probeBasin();
            androidx.databinding.library.baseAdapters.Code888.method415();
            com.bumptech.glide.i1.X2();
            BindingProbe.probeCypress();
            com.bumptech.glide.i1.P0();
            com.pribeza.board.BoardHelper.probeCedar();
            com.belvalio.browser.constant.AppConstants.probeClover();
            ViewUtils.probeCedar();
            com.pribeza.board.BoardHelper.probeChalk();
            ViewUtils.probeChalk();
            SystemProbe20.probeAmber();
            ViewUtils.probeCliff();
            com.belvalio.browser.BrowserHelper.probeCabin();
            SystemProbe2.probeClover();
            androidx.databinding.Code888.method216();
            com.belvalio.browser.BrowserHelper.probeCanyon();
            com.bumptech.glide.i1.a4();
            com.bumptech.glide.i1.E5();
            ViewUtils.probeClover();
            com.pribeza.board.BoardHelper.probeCliff();
            com.belvalio.browser.db.SystemProbe.probeChalk();
            com.belvalio.browser.BrowserHelper.probeCedar();
            com.lib.common.CommonUtils.probeComet();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe2.probeComet();
            SystemProbe20.probeApple();
            BindingProbe.probeDawn();
            androidx.databinding.library.baseAdapters.Code888.method377();
            SystemProbe2.probeCoral();
            androidx.databinding.library.baseAdapters.Code888.method458();
            com.pribeza.board.BoardHelper.probeClover();
            BindingProbe.probeDelta();
            com.bumptech.glide.i1.f2();
            SystemProbe2.probeBirch();
            com.bumptech.glide.i1.lil();
            ViewUtils.probeComet();
            com.belvalio.browser.db.SystemProbe.probeCliff();
            com.pribeza.board.BoardHelper.probeComet();
            com.belvalio.browser.constant.AppConstants.probeComet();
            ViewUtils.probeCoral();
            ViewUtils.probeCrane();
            androidx.databinding.library.baseAdapters.Code888.method354();
            com.belvalio.browser.BrowserHelper.probeChalk();
            com.belvalio.browser.constant.AppConstants.probeCoral();
        }
        // The SQL text comes from StringCipher.decrypt on each call, so it cannot be read here.
        // Whatever it decrypts to must have exactly the ten placeholders that bindCityFields
        // fills, in the same order. Position 10 reuses value.id, so the text has to mention the
        // row's id at both position 1 and position 10. If a column is added to or dropped from the
        // text, every bind index after it in bindCityFields must shift with it.
        return StringCipher.decrypt("NDV1dmIhQ3t/ECUjLH9gEVMARExOaExMBgkAURNlfWFFWV5RAUUMFwlIA1VfVQU+DUxZVFNDEBgIG1hMFgAEbkNfVkwMV1cVXEUOG1YFEVFMbwcOB0hUEQ5DEhRXVFFZHToLUF5TWBVYGQgZAQZYQ087E11DSQ0PAw0JEQxPTVteQ0FyBwoBVFMWBRVaFVdFEwpHXlgHBmtDUQkEAw0JEQxPTUhFWE5ECgYAblBZXFAFGQoVXkVmf3M2JhRNWQABQxAUDg==");
    }

    /**
     * Entry point Room uses for each entity. It only casts and delegates, so all position
     * numbering lives in bindCityFields.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        // Both guarded blocks in bind run before the cast. With the flag on, an entity of the
        // wrong class still passes through all of them before the ClassCastException is raised.
        // Neither stmt nor entity is handed to any call here, so they cannot alter what
        // bindCityFields later writes or which positions it uses.
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeBadger();
            SystemProbe2.probeApple();
            BindingProbe.probeBasin();
            BindingProbe.probeBeacon();
            com.lib.common.CommonUtils.probeAspen();
            com.lib.common.CommonUtils.probeAtlas();
            ViewUtils.probeAtlas();
            com.belvalio.browser.constant.AppConstants.probeApple();
            androidx.databinding.Code888.method506();
            androidx.databinding.library.baseAdapters.Code888.method228();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe2.probeAnchor();
            SystemProbe2.probeArch();
            com.bumptech.glide.i1.j3();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.constant.AppConstants.probeArch();
            androidx.databinding.library.baseAdapters.Code888.method448();
            androidx.databinding.library.baseAdapters.Code888.method457();
            BindingProbe.probeBirch();
            androidx.databinding.Code888.method271();
            com.lib.common.CommonUtils.probeBadger();
            SystemProbe2.probeAspen();
            com.belvalio.browser.db.SystemProbe.probeApple();
            SystemProbe2.probeAtlas();
            com.belvalio.browser.db.SystemProbe.probeAnchor();
            androidx.databinding.library.baseAdapters.Code888.method172();
            SystemProbe20.probeAmber();
            androidx.databinding.Code888.method466();
            androidx.databinding.Code888.method428();
            androidx.databinding.library.baseAdapters.Code888.method118();
            com.belvalio.browser.db.SystemProbe.probeArch();
            com.bumptech.glide.i1.Y4();
            ViewUtils.probeBadger();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.db.SystemProbe.probeAspen();
            com.pribeza.board.BoardHelper.probeAspen();
            androidx.databinding.Code888.method539();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.constant.AppConstants.probeAspen();
            androidx.databinding.library.baseAdapters.Code888.method416();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.BrowserHelper.probeAspen();
            androidx.databinding.library.baseAdapters.Code888.method149();
            SystemProbe20.probeAnchor();
            SystemProbe2.probeBadger();
            com.lib.common.CommonUtils.probeBasin();
            SystemProbe20.probeApple();
            com.lib.common.CommonUtils.probeAmber();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.lib.common.CommonUtils.probeBeacon();
            SystemProbe2.probeBasin();
            ViewUtils.probeBasin();
            com.belvalio.browser.db.SystemProbe.probeAtlas();
            com.belvalio.browser.BrowserHelper.probeAtlas();
            SystemProbe2.probeBeacon();
            androidx.databinding.Code888.method317();
            BindingProbe.probeBison();
            BindingProbe.probeBloom();
            BindingProbe.probeBluff();
            com.pribeza.board.BoardHelper.probeAtlas();
            androidx.databinding.library.baseAdapters.Code888.method419();
            SystemProbe2.probeBirch();
            ViewUtils.probeBeacon();
            SystemProbe2.probeBison();
        }
        // Still before the cast and before any position is written by this call. If a call here
        // threw, bind would exit with nothing bound for this entity. Room's handle would then not
        // run the statement for it, because the bind step did not complete.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.probeBadger();
            ViewUtils.probeBirch();
            com.belvalio.browser.BrowserHelper.probeBadger();
            com.bumptech.glide.i1.h0();
            SystemProbe20.probeArch();
            SystemProbe2.probeBloom();
            com.lib.common.CommonUtils.probeBirch();
            com.pribeza.board.BoardHelper.probeBasin();
            BindingProbe.probeBolt();
            SystemProbe2.probeBluff();
            BindingProbe.probeBrook();
            com.bumptech.glide.i1.D3();
            ViewUtils.probeBison();
            ViewUtils.probeBloom();
            com.lib.common.CommonUtils.probeBison();
            com.bumptech.glide.i1.b();
            com.lib.common.CommonUtils.probeBloom();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.lib.common.CommonUtils.probeBluff();
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method450();
            com.lib.common.CommonUtils.probeBolt();
            com.bumptech.glide.i1.P0();
            com.bumptech.glide.i1.c4();
            com.belvalio.browser.db.SystemProbe.probeBadger();
            BindingProbe.probeCabin();
            androidx.databinding.Code888.method352();
            SystemProbe2.probeBolt();
            com.belvalio.browser.constant.AppConstants.probeAtlas();
            androidx.databinding.library.baseAdapters.Code888.method165();
            SystemProbe2.probeBrook();
            com.lib.common.CommonUtils.probeBrook();
            com.lib.common.CommonUtils.probeCabin();
            SystemProbe2.probeCabin();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.BrowserHelper.probeBasin();
            com.belvalio.browser.db.SystemProbe.probeBasin();
            BindingProbe.probeCanyon();
            com.pribeza.board.BoardHelper.probeBeacon();
            BindingProbe.probeCedar();
            com.belvalio.browser.constant.AppConstants.probeBadger();
            com.belvalio.browser.constant.AppConstants.probeBasin();
            com.belvalio.browser.constant.AppConstants.probeBeacon();
            SystemProbe20.probeAspen();
            androidx.databinding.library.baseAdapters.Code888.method359();
            androidx.databinding.library.baseAdapters.Code888.method296();
            com.pribeza.board.BoardHelper.probeBirch();
            ViewUtils.probeBluff();
            SystemProbe2.probeCanyon();
        }
        // A cast to ChinaCity happens here. An entity of any other class throws ClassCastException
        // before anything is bound. A null entity passes the cast and then fails when
        // bindCityFields reads value.id.
        bindCityFields(stmt, (ChinaCity) entity);
        // Reached only if bindCityFields returns normally, that is, after positions 1 to 10 have
        // been written. If binding throws part way, for example on a null entity, this block is
        // skipped and the exception goes up to Room's caller. In Room's handle and handleMultiple
        // that means the statement is not executed for that entity.
        if (FeatureFlags.DEBUG) {
            BindingProbe.probeChalk();
            com.belvalio.browser.BrowserHelper.probeBeacon();
            com.pribeza.board.BoardHelper.probeBison();
        }
    }

    /**
     * Fills all ten positions of the statement in a fixed order: id, then the eight string fields
     * from areaName to provinceCode, then id again. Each string field reaches SQL NULL when it is
     * null and its text otherwise, and an empty string stays an empty string. Every slot is bound
     * on every path, so no value left from an earlier row can carry into this one.
     */
    public void bindCityFields(SupportSQLiteStatement stmt, ChinaCity value) {
        // The two opening blocks run before value is read at all. A null value is therefore not
        // noticed until the position 1 bind dereferences it. With the flag on, every call in both
        // blocks has already executed by the time that failure happens, so those calls cannot be
        // used to detect it.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeBluff();
            com.belvalio.browser.constant.AppConstants.probeCrane();
            SystemProbe2.probeCrane();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.db.SystemProbe.probeLocaleAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method132();
            com.bumptech.glide.i1.LIlllll();
            com.pribeza.board.BoardHelper.probeCoral();
            ViewUtils.probeCreek();
            com.belvalio.browser.BrowserHelper.probeCliff();
            com.lib.common.CommonUtils.probeCoral();
            com.belvalio.browser.constant.AppConstants.probeCreek();
            androidx.databinding.Code888.method418();
            com.donkingliang.groupedadapter.lIilI.iI();
            BindingProbe.probeDune();
            com.belvalio.browser.BrowserHelper.probeClover();
            androidx.databinding.Code888.method367();
            SystemProbe20.probeBolt();
            com.belvalio.browser.constant.AppConstants.probeCrest();
            com.belvalio.browser.db.SystemProbe.probeClover();
            com.pribeza.board.BoardHelper.probeCrane();
            com.belvalio.browser.BrowserHelper.probeComet();
            androidx.databinding.library.baseAdapters.Code888.method210();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method551();
        }
        // When this block ends, no position has been written yet by this call. The first write to
        // the statement is the id at position 1, just below. Any exception thrown here would leave
        // every slot as the previous use of the statement left it, but Room would not execute the
        // statement in that case.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.probeCoral();
            com.lib.common.CommonUtils.probeCrane();
            androidx.databinding.library.baseAdapters.Code888.method266();
            BindingProbe.probeEagle();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method351();
            com.bumptech.glide.i1.A4();
            androidx.databinding.Code888.method558();
            BindingProbe.probeEmber();
            com.belvalio.browser.db.SystemProbe.probeComet();
            com.pribeza.board.BoardHelper.probeCreek();
            com.pribeza.board.BoardHelper.probeCrest();
            ViewUtils.probeCrest();
            com.pribeza.board.BoardHelper.probeCypress();
            com.pribeza.board.BoardHelper.probeDawn();
            com.lib.common.CommonUtils.probeCreek();
            com.belvalio.browser.constant.AppConstants.probeCypress();
            com.belvalio.browser.db.SystemProbe.probeCoral();
            com.belvalio.browser.BrowserHelper.probeCrane();
            com.pribeza.board.BoardHelper.probeDelta();
            ViewUtils.probeCypress();
            com.pribeza.board.BoardHelper.probeDune();
            ViewUtils.probeDawn();
            SystemProbe20.probeBrook();
            SystemProbe2.probeCreek();
            com.pribeza.board.BoardHelper.probeEagle();
            com.pribeza.board.BoardHelper.probeEmber();
            com.bumptech.glide.i1.q();
            com.pribeza.board.BoardHelper.probeFalcon();
            SystemProbe2.probeCrest();
            androidx.databinding.library.baseAdapters.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method345();
            com.pribeza.board.BoardHelper.probeFern();
            com.belvalio.browser.BrowserHelper.probeCreek();
            androidx.databinding.library.baseAdapters.Code888.method16();
            BindingProbe.probeFalcon();
            com.pribeza.board.BoardHelper.probeField();
            SystemProbe2.probeCypress();
            com.pribeza.board.BoardHelper.probeFjord();
            com.pribeza.board.BoardHelper.probeFlint();
            com.bumptech.glide.i1.t2();
            com.lib.common.CommonUtils.probeCrest();
            SystemProbe2.probeDawn();
            com.belvalio.browser.db.SystemProbe.probeCoral();
            com.belvalio.browser.constant.AppConstants.probeDawn();
            com.belvalio.browser.constant.AppConstants.probeDelta();
            BindingProbe.probeFern();
            SystemProbe2.probeDelta();
            com.bumptech.glide.i1.s();
            ViewUtils.probeDelta();
            com.bumptech.glide.i1.Y0();
            com.lib.common.CommonUtils.probeCypress();
            ViewUtils.probeDune();
            com.bumptech.glide.i1.llli11();
            com.pribeza.board.BoardHelper.probeForest();
            com.bumptech.glide.i1.e();
            ViewUtils.probeEagle();
            SystemProbe20.probeCabin();
            com.lib.common.CommonUtils.probeDawn();
            com.belvalio.browser.constant.AppConstants.probeDune();
            com.belvalio.browser.db.SystemProbe.probeBirch();
            androidx.databinding.Code888.method168();
            com.belvalio.browser.BrowserHelper.probeCrest();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        // Position 1 is bound first and unconditionally. If id is a boxed type rather than a
        // primitive, a null id would fail here while unboxing, before any string column is bound.
        stmt.bindLong(1, value.id);
        // Runs between the first id bind and the first string field. At this point only position 1
        // has been written by this call. A throw here would leave positions 2 to 10 unwritten for
        // this entity, and Room would then not execute the statement.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeCanyon();
            ViewUtils.probeEmber();
            ViewUtils.probeFalcon();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingProbe.probeField();
            com.belvalio.browser.db.SystemProbe.probeCrane();
            com.pribeza.board.BoardHelper.probeFox();
            com.lib.common.CommonUtils.probeDelta();
            androidx.databinding.library.baseAdapters.Code888.method345();
            androidx.databinding.Code888.method258();
            androidx.databinding.library.baseAdapters.Code888.method106();
            com.pribeza.board.BoardHelper.probeFrost();
            ViewUtils.probeFern();
            com.lib.common.CommonUtils.probeDune();
            androidx.databinding.Code888.method173();
            com.pribeza.board.BoardHelper.probeGarnet();
        }
        // Position 2 takes areaName. Each string field is read into a local once, so the null
        // check and the bind use the same value.
        String areaName = value.areaName;
        // Only the null case goes to bindNull. bindString on the framework SQLite statement
        // rejects a null argument, so every string field below is split into this same two-way
        // branch.
        if (areaName == null) {
            // The index 2 is a literal and appears twice, here and in the bindString in the else
            // branch. Both must change together, and both must still match the second placeholder
            // of the decrypted text. For example, moving areaName to position 3 means editing both
            // literals and shifting areaPinyin's two literals as well.
            stmt.bindNull(2);
            // Runs only on the null branch, right after position 2 is set to NULL. The non-null
            // branch has its own block. When the flag is on, exactly one of the two runs per row,
            // and neither can change what was just bound, since neither receives stmt or areaName.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.S3();
                com.belvalio.browser.BrowserHelper.probeCypress();
                com.belvalio.browser.db.SystemProbe.probeCreek();
                com.lib.common.CommonUtils.probeEagle();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.BrowserHelper.probeDawn();
                com.bumptech.glide.i1.O0();
                com.belvalio.browser.db.SystemProbe.inspectPackages();
                ViewUtils.probeField();
                com.belvalio.browser.db.SystemProbe.probeCrest();
                BindingProbe.probeFjord();
                androidx.databinding.Code888.method103();
                com.pribeza.board.BoardHelper.probeGlacier();
                com.bumptech.glide.i1.llLLlI1();
                com.donkingliang.groupedadapter.lIilI.L11l();
                androidx.databinding.library.baseAdapters.Code888.method427();
            }
        } else {
            // A non-null areaName is bound as text, including an empty string.
            stmt.bindString(2, areaName);
            // Reached only when areaName is not null. An areaName of "" comes here after position
            // 2 receives empty text. A null areaName takes the other branch, so this block is
            // skipped for it. Position 3 is still unwritten when this block runs.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.SystemProbe.probeCypress();
                com.bumptech.glide.i1.L1();
                SystemProbe2.probeArch();
                com.lib.common.CommonUtils.probeEmber();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                SystemProbe2.probeDawn();
                ViewUtils.probeCliff();
                ViewUtils.probeFjord();
                SystemProbe20.probeCedar();
                SystemProbe2.probeDune();
                ViewUtils.probeFlint();
                com.lib.common.CommonUtils.probeFalcon();
                com.belvalio.browser.db.SystemProbe.probeEnvironment2();
                BindingProbe.probeFlint();
                com.pribeza.board.BoardHelper.probeGlade();
                com.belvalio.browser.db.SystemProbe.probeDawn();
                com.belvalio.browser.BrowserHelper.probeDelta();
                com.belvalio.browser.BrowserHelper.probeDune();
                com.bumptech.glide.i1.lIlII();
                BindingProbe.probeForest();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.BrowserHelper.probeEagle();
                com.pribeza.board.BoardHelper.probeGranite();
                com.belvalio.browser.constant.AppConstants.probeEagle();
                ViewUtils.probeForest();
                com.pribeza.board.BoardHelper.probeGrove();
                com.belvalio.browser.db.SystemProbe.probeDelta();
                com.lib.common.CommonUtils.probeFern();
                com.belvalio.browser.BrowserHelper.probeEmber();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.belvalio.browser.db.SystemProbe.probeBloom();
                com.bumptech.glide.i1.S4();
                com.bumptech.glide.i1.M2();
                com.donkingliang.groupedadapter.lIilI.lil();
                SystemProbe2.probeEagle();
                com.lib.common.CommonUtils.probeField();
                SystemProbe20.probeChalk();
                com.lib.common.CommonUtils.probeFjord();
                com.pribeza.board.BoardHelper.probeHarbor();
                com.pribeza.board.BoardHelper.probeHazel();
                androidx.databinding.library.baseAdapters.Code888.method155();
                androidx.databinding.Code888.method45();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                SystemProbe2.probeAnchor();
                SystemProbe20.probeCliff();
                SystemProbe2.probeEmber();
                SystemProbe2.probeFalcon();
                com.lib.common.CommonUtils.probeCliff();
                com.bumptech.glide.i1.o5();
                BindingProbe.probeFox();
                com.pribeza.board.BoardHelper.probeHeron();
                androidx.databinding.Code888.method335();
                androidx.databinding.library.baseAdapters.Code888.method159();
                com.belvalio.browser.db.SystemProbe.probeDune();
                BindingProbe.probeFrost();
                com.belvalio.browser.constant.AppConstants.probeEmber();
                com.belvalio.browser.BrowserHelper.probeFalcon();
                androidx.databinding.library.baseAdapters.Code888.method458();
            }
        }
        // Position 3 takes areaPinyin. A null value is written as SQL NULL, not as an empty
        // string.
        String areaPinyin = value.areaPinyin;
        // The test is for null alone, with no trimming and no emptiness check. A pinyin of three
        // spaces is bound as three spaces, and "" is bound as empty text. Only a real null turns
        // into SQL NULL at position 3.
        if (areaPinyin == null) {
            // Index 3 sits right after areaName's 2. If this pair of branches were swapped with
            // the pair above without changing the literals, the values would still land in the
            // right slots. But if only the literals were swapped, the pinyin would be written
            // where the SQL expects the area name.
            stmt.bindNull(3);
            // Runs after position 3 has been set to NULL. Positions 4 through 10, seven slots, are
            // still to be written by this call, so anything thrown here leaves the row only partly
            // bound.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method320();
                com.pribeza.board.BoardHelper.probeHill();
                com.belvalio.browser.db.SystemProbe.probeEagle();
                androidx.databinding.library.baseAdapters.Code888.method48();
                BindingProbe.probeGarnet();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.constant.AppConstants.probeFalcon();
                SystemProbe2.probeFern();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.db.SystemProbe.probeEmber();
                SystemProbe20.probeClover();
                com.bumptech.glide.i1.u3();
                androidx.databinding.library.baseAdapters.Code888.method69();
                com.lib.common.CommonUtils.probeFlint();
                com.bumptech.glide.i1.ll();
                com.bumptech.glide.i1.r3();
                com.lib.common.CommonUtils.probeForest();
                com.lib.common.CommonUtils.probeFox();
                androidx.databinding.library.baseAdapters.Code888.method42();
                SystemProbe2.probeField();
                com.belvalio.browser.db.SystemProbe.probeChalk();
                com.pribeza.board.BoardHelper.probeHolly();
                com.bumptech.glide.i1.M1();
                com.lib.common.CommonUtils.probeFrost();
                com.donkingliang.groupedadapter.lIilI.ILil();
                com.donkingliang.groupedadapter.lIilI.L11l();
                SystemProbe2.probeFjord();
                androidx.databinding.Code888.method187();
                com.lib.common.CommonUtils.probeGarnet();
                androidx.databinding.Code888.method443();
                androidx.databinding.library.baseAdapters.Code888.method94();
            }
        } else {
            // Non-null pinyin text reaches position 3 exactly as the field holds it. Casing,
            // spacing and tone marks, if present, are not normalised, so any comparison done later
            // in SQL sees the stored form.
            stmt.bindString(3, areaPinyin);
            // Only the non-null areaPinyin branch reaches this block. Like the others in this
            // method, it is called with no arguments, so the value just bound at position 3 is out
            // of its reach.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.IliL();
                androidx.databinding.Code888.method630();
                com.belvalio.browser.constant.AppConstants.probeFern();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.pribeza.board.BoardHelper.probeIsland();
                com.donkingliang.groupedadapter.lIilI.llL();
                ViewUtils.probeFox();
                SystemProbe2.probeFlint();
                com.belvalio.browser.BrowserHelper.probeFern();
                BindingProbe.probeGlacier();
                androidx.databinding.Code888.method52();
                com.belvalio.browser.db.SystemProbe.probeFalcon();
                com.pribeza.board.BoardHelper.probeIvy();
                com.donkingliang.groupedadapter.lIilI.ILil();
                androidx.databinding.library.baseAdapters.Code888.method219();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.lib.common.CommonUtils.probeGlacier();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.bumptech.glide.i1.h5();
                com.belvalio.browser.BrowserHelper.probeField();
                com.bumptech.glide.i1.s4();
                SystemProbe2.probeForest();
                com.belvalio.browser.constant.AppConstants.probeField();
                com.lib.common.CommonUtils.probeGlade();
                androidx.databinding.Code888.method223();
                com.lib.common.CommonUtils.probeGranite();
                BindingProbe.probeAtlas();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.donkingliang.groupedadapter.lIilI.I1();
            }
        }
        // Position 4 takes areaCode. The value is bound as text even when it looks numeric, so it
        // keeps any leading zeros.
        String areaCode = value.areaCode;
        // A code of "010" goes to the else branch and is stored as the three-character text 010. A
        // null goes here and becomes SQL NULL. There is no conversion between text and number in
        // either direction, so "10" and "010" stay two different values in the column.
        if (areaCode == null) {
            // Position 4 is the third string slot. Position 1 is the id and positions 2 and 3 hold
            // the area name and pinyin, so areaCode lands at 1 + 3 = 4.
            stmt.bindNull(4);
            // Runs after position 4 is NULL. Positions 5 through 10, six slots, are still to be
            // filled by the city fields, the province fields and the repeated id.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method506();
                com.belvalio.browser.constant.AppConstants.probeFjord();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                androidx.databinding.library.baseAdapters.Code888.method322();
                SystemProbe2.probeEmber();
                com.bumptech.glide.i1.A4();
                BindingProbe.probeGlade();
                com.pribeza.board.BoardHelper.probeJade();
                SystemProbe20.probeComet();
                com.lib.common.CommonUtils.probeGrove();
                com.belvalio.browser.constant.AppConstants.probeFlint();
                androidx.databinding.library.baseAdapters.Code888.method64();
                com.belvalio.browser.constant.AppConstants.probeForest();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.db.SystemProbe.probeFern();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                SystemProbe20.probeCoral();
                com.belvalio.browser.BrowserHelper.probeFjord();
                SystemProbe2.probeFox();
                androidx.databinding.Code888.method447();
                SystemProbe20.probeCrane();
                SystemProbe20.probeCreek();
                ViewUtils.probeArch();
                androidx.databinding.library.baseAdapters.Code888.method303();
                SystemProbe2.probeFrost();
                androidx.databinding.library.baseAdapters.Code888.method53();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.pribeza.board.BoardHelper.probeJuniper();
                BindingProbe.probeGranite();
                SystemProbe2.probeAtlas();
                androidx.databinding.library.baseAdapters.Code888.method394();
                BindingProbe.probeGrove();
                com.belvalio.browser.db.SystemProbe.probeDatesAndUuids();
                com.belvalio.browser.db.SystemProbe.collectDiagnostics();
            }
        } else {
            stmt.bindString(4, areaCode);
            // Runs after areaCode's text is bound at position 4. When it ends, the area group,
            // positions 2 to 4, is fully written, and control moves on to the city group.
            if (FeatureFlags.DEBUG) {
                SystemProbe20.probeCrest();
                com.lib.common.CommonUtils.probeHarbor();
                androidx.databinding.Code888.method397();
                ViewUtils.probeFrost();
                com.belvalio.browser.BrowserHelper.probeFlint();
                com.belvalio.browser.constant.AppConstants.probeFox();
                com.pribeza.board.BoardHelper.probeKestrel();
                BindingProbe.probeHarbor();
                SystemProbe20.probeCypress();
                com.belvalio.browser.constant.AppConstants.probeFrost();
                com.belvalio.browser.db.SystemProbe.probeField();
                BindingProbe.probeHazel();
                com.belvalio.browser.BrowserHelper.probeForest();
                com.belvalio.browser.db.SystemProbe.probeComet();
                com.bumptech.glide.i1.lll1l();
                com.lib.common.CommonUtils.probeHazel();
                com.belvalio.browser.db.SystemProbe.probeFjord();
                com.belvalio.browser.constant.AppConstants.probeGarnet();
                SystemProbe20.probeDawn();
                com.lib.common.CommonUtils.probeHeron();
                com.belvalio.browser.constant.AppConstants.probeGlacier();
                com.pribeza.board.BoardHelper.probeLagoon();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method64();
                com.pribeza.board.BoardHelper.probeLake();
                androidx.databinding.library.baseAdapters.Code888.method278();
                SystemProbe2.probeBrook();
                SystemProbe20.probeDelta();
                BindingProbe.probeHeron();
                com.belvalio.browser.constant.AppConstants.probeGlade();
                SystemProbe20.probeDune();
                com.lib.common.CommonUtils.probeHill();
                com.belvalio.browser.constant.AppConstants.probeGranite();
                com.belvalio.browser.constant.AppConstants.probeGrove();
                SystemProbe2.probeGarnet();
                com.belvalio.browser.BrowserHelper.probeBloom();
                ViewUtils.probeGarnet();
                com.pribeza.board.BoardHelper.probeLarch();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                com.bumptech.glide.i1.W2();
                ViewUtils.probeGlacier();
                com.pribeza.board.BoardHelper.probeLark();
                SystemProbe20.probeEagle();
                ViewUtils.probeGlade();
                com.bumptech.glide.i1.k();
                SystemProbe20.probeEmber();
                ViewUtils.probeGranite();
                com.belvalio.browser.db.SystemProbe.probeCoral();
                androidx.databinding.Code888.method398();
                com.belvalio.browser.db.SystemProbe.probeFlint();
                com.bumptech.glide.i1.G3();
                SystemProbe20.probeFalcon();
            }
        }
        // Position 5 takes cityName, using the same null-or-text split as the fields above.
        String cityName = value.cityName;
        // cityName starts a group of three fields, name, pinyin and code. This group mirrors the
        // area group at positions 2 to 4, with each index three higher: 2 + 3 = 5, 3 + 3 = 6, 4 +
        // 3 = 7. Keeping that offset in mind makes it easy to check the literals when one group is
        // edited.
        if (cityName == null) {
            stmt.bindNull(5);
            // Runs after position 5 is set to NULL. Positions 6 to 10, five slots, remain. As in
            // the other null branches, a throw here would stop the method with those slots
            // unwritten by this call.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                BindingProbe.probeHill();
                ViewUtils.probeGrove();
                com.belvalio.browser.constant.AppConstants.probeCliff();
                androidx.databinding.library.baseAdapters.Code888.method243();
                com.pribeza.board.BoardHelper.probeLaurel();
                SystemProbe20.probeFern();
                com.belvalio.browser.BrowserHelper.probeFox();
                ViewUtils.probeHarbor();
                com.belvalio.browser.constant.AppConstants.probeHarbor();
                SystemProbe20.probeField();
                com.bumptech.glide.i1.S5();
                com.pribeza.board.BoardHelper.probeLedge();
                androidx.databinding.Code888.method13();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                com.lib.common.CommonUtils.probeHolly();
                com.lib.common.CommonUtils.probeIsland();
                SystemProbe2.probeGlacier();
                ViewUtils.probeHazel();
                androidx.databinding.Code888.method490();
                ViewUtils.probeHeron();
                com.belvalio.browser.BrowserHelper.probeFrost();
                com.bumptech.glide.i1.K3();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemProbe2.probeGlade();
                SystemProbe20.probeFjord();
                com.belvalio.browser.constant.AppConstants.probeHazel();
                com.belvalio.browser.BrowserHelper.probeGarnet();
                SystemProbe20.probeFlint();
                androidx.databinding.library.baseAdapters.Code888.method238();
                com.pribeza.board.BoardHelper.probeLily();
                com.belvalio.browser.constant.AppConstants.probeHeron();
                BindingProbe.probeHolly();
                com.pribeza.board.BoardHelper.probeLinden();
                ViewUtils.probeCreek();
                com.bumptech.glide.i1.M();
                com.belvalio.browser.constant.AppConstants.probeHill();
                com.pribeza.board.BoardHelper.probeLotus();
                ViewUtils.probeHill();
                SystemProbe20.probeForest();
                com.belvalio.browser.BrowserHelper.probeGlacier();
                ViewUtils.probeCoral();
                com.belvalio.browser.BrowserHelper.probeGlade();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                SystemProbe2.probeCreek();
                BindingProbe.probeIsland();
                androidx.databinding.Code888.method632();
                BindingProbe.probeIvy();
                com.belvalio.browser.BrowserHelper.probeGranite();
                com.belvalio.browser.db.SystemProbe.probeDelta();
                com.bumptech.glide.i1.LIll();
                androidx.databinding.Code888.method34();
                com.bumptech.glide.i1.G3();
                com.bumptech.glide.i1.q3();
                SystemProbe20.probeFox();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.constant.AppConstants.probeHolly();
                com.belvalio.browser.db.SystemProbe.probeForest();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.lib.common.CommonUtils.probeIvy();
                SystemProbe2.probeBirch();
                androidx.databinding.Code888.method216();
                SystemProbe2.probeGranite();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.bumptech.glide.i1.n2();
                com.belvalio.browser.BrowserHelper.probeGrove();
                com.pribeza.board.BoardHelper.probeMaple();
                androidx.databinding.library.baseAdapters.Code888.method380();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.constant.AppConstants.probeIsland();
            }
        } else {
            // A non-null cityName is written as text to the same index 5 that the null branch
            // uses. Whichever branch runs, position 5 is written exactly once for this row.
            stmt.bindString(5, cityName);
            // Reached only when cityName is not null, after its text is in position 5. It receives
            // neither the statement nor the name, so it cannot alter the bound value.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.SystemProbe.probeFox();
                com.belvalio.browser.BrowserHelper.probeHarbor();
                com.bumptech.glide.i1.M2();
                com.belvalio.browser.BrowserHelper.probeHazel();
                androidx.databinding.Code888.method421();
                com.belvalio.browser.db.SystemProbe.probeFrost();
                androidx.databinding.Code888.method275();
                com.pribeza.board.BoardHelper.probeMarsh();
                ViewUtils.probeHolly();
                com.belvalio.browser.constant.AppConstants.probeIvy();
                BindingProbe.probeJade();
                com.donkingliang.groupedadapter.lIilI.i1();
                androidx.databinding.library.baseAdapters.Code888.method414();
                SystemProbe20.probeFrost();
                com.lib.common.CommonUtils.probeJade();
                com.belvalio.browser.db.SystemProbe.probeMathAndIdentity();
                com.bumptech.glide.i1.N0();
                com.bumptech.glide.i1.LIlllll();
                androidx.databinding.library.baseAdapters.Code888.method238();
                ViewUtils.probeIsland();
                com.lib.common.CommonUtils.probeJuniper();
                com.belvalio.browser.BrowserHelper.probeHeron();
                com.bumptech.glide.i1.H0();
                com.belvalio.browser.BrowserHelper.probeHill();
                com.belvalio.browser.db.SystemProbe.probeGarnet();
                androidx.databinding.Code888.method587();
                com.belvalio.browser.db.SystemProbe.probeGlacier();
                com.bumptech.glide.i1.w1();
                SystemProbe2.probeGrove();
                com.pribeza.board.BoardHelper.probeMeadow();
                com.lib.common.CommonUtils.probeKestrel();
                com.belvalio.browser.BrowserHelper.probeHolly();
                androidx.databinding.library.baseAdapters.Code888.method392();
                androidx.databinding.Code888.method591();
                SystemProbe20.probeGarnet();
                SystemProbe2.probeHarbor();
                SystemProbe2.probeHazel();
                com.pribeza.board.BoardHelper.probeMesa();
                com.belvalio.browser.db.SystemProbe.probeGlade();
                com.pribeza.board.BoardHelper.probeHeron();
                androidx.databinding.library.baseAdapters.Code888.method334();
                com.pribeza.board.BoardHelper.probeMist();
                androidx.databinding.library.baseAdapters.Code888.method119();
                com.belvalio.browser.db.SystemProbe.probeAnchor();
                ViewUtils.probeIvy();
                com.bumptech.glide.i1.Q5();
                ViewUtils.probeJade();
                com.belvalio.browser.BrowserHelper.probeIsland();
                ViewUtils.probeJuniper();
                ViewUtils.probeKestrel();
                com.belvalio.browser.BrowserHelper.probeIvy();
                androidx.databinding.library.baseAdapters.Code888.method395();
                com.bumptech.glide.i1.t1();
                ViewUtils.probeLagoon();
                com.pribeza.board.BoardHelper.probeMoss();
                SystemProbe20.probeGlacier();
                SystemProbe2.probeFox();
                com.bumptech.glide.i1.B2();
                com.pribeza.board.BoardHelper.probeOak();
            }
        }
        // Position 6 takes cityPinyin. A null value becomes SQL NULL.
        String cityPinyin = value.cityPinyin;
        // cityPinyin is the +3 counterpart of areaPinyin: position 3 plus 3 gives position 6. Like
        // areaPinyin, it goes to SQL NULL only when it is really null, while "" is kept as empty
        // text.
        if (cityPinyin == null) {
            stmt.bindNull(6);
            // Runs only when cityPinyin was null, after position 6 has been set to NULL. Positions
            // 7 to 10 are still to come.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.llL();
                com.lib.common.CommonUtils.probeLagoon();
                com.donkingliang.groupedadapter.lIilI.I1();
                androidx.databinding.Code888.method71();
                SystemProbe20.probeGlade();
                SystemProbe2.probeHeron();
                SystemProbe2.probeHill();
                com.belvalio.browser.constant.AppConstants.probeJade();
                ViewUtils.probeLake();
                com.belvalio.browser.BrowserHelper.probeJade();
                SystemProbe20.probeGranite();
                SystemProbe2.probeBloom();
                com.belvalio.browser.db.SystemProbe.probeGranite();
                com.belvalio.browser.constant.AppConstants.probeGrove();
                com.pribeza.board.BoardHelper.probeOcean();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                SystemProbe2.probeDune();
            }
        } else {
            stmt.bindString(6, cityPinyin);
            // Reached only when cityPinyin was not null. Position 6 now holds its text, and the
            // next step reads cityCode for position 7.
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.probeOlive();
                androidx.databinding.library.baseAdapters.Code888.method118();
                SystemProbe20.probeGrove();
                SystemProbe2.probeHolly();
                com.belvalio.browser.constant.AppConstants.probeJuniper();
                com.donkingliang.groupedadapter.lIilI.lL();
                BindingProbe.probeJuniper();
                BindingProbe.probeKestrel();
                BindingProbe.probeLagoon();
                SystemProbe2.probeGlacier();
                com.pribeza.board.BoardHelper.probeOnyx();
                com.pribeza.board.BoardHelper.probeOrchid();
                BindingProbe.probeField();
                com.lib.common.CommonUtils.probeLake();
                com.belvalio.browser.constant.AppConstants.probeKestrel();
                com.belvalio.browser.db.SystemProbe.probeGrove();
                BindingProbe.probeLake();
                com.belvalio.browser.constant.AppConstants.probeLagoon();
                BindingProbe.probeLarch();
                androidx.databinding.library.baseAdapters.Code888.method10();
                BindingProbe.probeLark();
                com.belvalio.browser.db.SystemProbe.probeHarbor();
                com.bumptech.glide.i1.I2();
                androidx.databinding.Code888.method286();
                ViewUtils.probeLarch();
                com.belvalio.browser.db.SystemProbe.probeEagle();
                androidx.databinding.library.baseAdapters.Code888.method286();
                com.bumptech.glide.i1.a5();
                androidx.databinding.Code888.method234();
                com.pribeza.board.BoardHelper.probeOtter();
                com.bumptech.glide.i1.I0();
                com.bumptech.glide.i1.c4();
                com.pribeza.board.BoardHelper.probePebble();
                com.belvalio.browser.db.SystemProbe.probeField();
                com.pribeza.board.BoardHelper.probePine();
                androidx.databinding.Code888.method495();
                SystemProbe20.probeHarbor();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                SystemProbe2.probeIsland();
                com.pribeza.board.BoardHelper.probePlain();
                SystemProbe2.probeIvy();
                com.belvalio.browser.db.SystemProbe.probeCedar();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                SystemProbe2.probeIvy();
            }
        }
        // Position 7 takes cityCode. It is bound as a string like areaCode, so its digits are kept
        // exactly as stored in the field.
        String cityCode = value.cityCode;
        // cityCode closes the city group. Once one of its branches has run, positions 1 to 7 are
        // filled, and only the two province fields and the closing id remain. Like areaCode, it is
        // bound as text, so "0571" stays four characters.
        if (cityCode == null) {
            stmt.bindNull(7);
            // Runs after position 7 is NULL. With the flag on, this is the last block in the city
            // group before the province fields are read.
            if (FeatureFlags.DEBUG) {
                SystemProbe2.probeJade();
                com.pribeza.board.BoardHelper.probePond();
                com.pribeza.board.BoardHelper.probePoplar();
                androidx.databinding.Code888.method476();
                SystemProbe20.probeHazel();
                ViewUtils.probeLark();
                com.belvalio.browser.db.SystemProbe.inspectRuntime();
                com.belvalio.browser.db.SystemProbe.probeAtlas();
                androidx.databinding.library.baseAdapters.Code888.method246();
                com.belvalio.browser.db.SystemProbe.probeDelta();
                androidx.databinding.Code888.method71();
                com.pribeza.board.BoardHelper.probePrairie();
                com.bumptech.glide.i1.J0();
                com.pribeza.board.BoardHelper.probeQuartz();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.belvalio.browser.constant.AppConstants.probeLake();
                com.belvalio.browser.constant.AppConstants.probeLarch();
                com.belvalio.browser.constant.AppConstants.probeLark();
                SystemProbe2.probeJuniper();
                com.lib.common.CommonUtils.probeLarch();
                SystemProbe2.probeKestrel();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.belvalio.browser.constant.AppConstants.probeFalcon();
                ViewUtils.probeLarch();
                com.bumptech.glide.i1.i5();
                com.belvalio.browser.db.SystemProbe.probeBeacon();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                androidx.databinding.Code888.method412();
                com.bumptech.glide.i1.r();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SystemProbe20.probeAtlas();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe2.probeLagoon();
                ViewUtils.probeLaurel();
                com.pribeza.board.BoardHelper.probeRain();
            }
        } else {
            stmt.bindString(7, cityCode);
            // Reached only when cityCode is not null, after its text is in position 7. When it
            // ends, the city group at positions 5 to 7 is complete.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.probeJuniper();
                com.belvalio.browser.constant.AppConstants.probeLaurel();
                com.belvalio.browser.BrowserHelper.probeKestrel();
                SystemProbe20.probeHeron();
                com.belvalio.browser.BrowserHelper.probeLagoon();
                com.belvalio.browser.constant.AppConstants.probeLedge();
                com.lib.common.CommonUtils.probeLark();
                com.bumptech.glide.i1.lll1l();
                ViewUtils.probeLedge();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.lib.common.CommonUtils.probeLaurel();
                androidx.databinding.Code888.method33();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.pribeza.board.BoardHelper.probeRaven();
                SystemProbe2.probeLake();
                androidx.databinding.Code888.method546();
                BindingProbe.probeLaurel();
                androidx.databinding.library.baseAdapters.Code888.method360();
                com.belvalio.browser.db.SystemProbe.probeHazel();
                com.belvalio.browser.db.SystemProbe.probeCabin();
                com.pribeza.board.BoardHelper.probeReed();
                BindingProbe.probeLedge();
                com.belvalio.browser.BrowserHelper.probeLake();
                com.belvalio.browser.db.SystemProbe.probeHeron();
                SystemProbe20.probeHill();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.pribeza.board.BoardHelper.probeFrost();
                com.belvalio.browser.constant.AppConstants.probeHeron();
                BindingProbe.probeLily();
                com.donkingliang.groupedadapter.lIilI.IliL();
                SystemProbe2.probeLarch();
                SystemProbe2.probeCliff();
                com.lib.common.CommonUtils.probeLedge();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.pribeza.board.BoardHelper.probeRidge();
                androidx.databinding.Code888.method375();
                com.pribeza.board.BoardHelper.probeRiver();
                androidx.databinding.library.baseAdapters.Code888.method149();
                com.bumptech.glide.i1.r();
                androidx.databinding.Code888.method133();
                com.lib.common.CommonUtils.probeLily();
                com.lib.common.CommonUtils.probeLinden();
                com.bumptech.glide.i1.y1();
                SystemProbe20.probeHolly();
                com.belvalio.browser.BrowserHelper.probeLarch();
                androidx.databinding.Code888.method531();
                com.bumptech.glide.i1.k5();
                com.belvalio.browser.db.SystemProbe.probeDatesAndUuids();
                com.lib.common.CommonUtils.probeLotus();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                ViewUtils.probeApple();
                com.lib.common.CommonUtils.probeClover();
                com.belvalio.browser.db.SystemProbe.probeHill();
                androidx.databinding.library.baseAdapters.Code888.method234();
                SystemProbe2.probeGarnet();
                com.belvalio.browser.BrowserHelper.probeLark();
                androidx.databinding.Code888.method268();
                BindingProbe.probeLinden();
                com.belvalio.browser.BrowserHelper.probeLaurel();
                SystemProbe2.probeLark();
                com.donkingliang.groupedadapter.lIilI.i1();
                androidx.databinding.library.baseAdapters.Code888.method172();
                com.belvalio.browser.BrowserHelper.probeLedge();
                com.lib.common.CommonUtils.probeBrook();
                com.lib.common.CommonUtils.probeMaple();
                com.lib.common.CommonUtils.probeMarsh();
                com.bumptech.glide.i1.H3();
                com.belvalio.browser.BrowserHelper.probeLily();
                com.bumptech.glide.i1.a4();
                androidx.databinding.library.baseAdapters.Code888.method445();
                com.lib.common.CommonUtils.probeMeadow();
                com.pribeza.board.BoardHelper.probeRobin();
                com.belvalio.browser.BrowserHelper.probeLinden();
                com.pribeza.board.BoardHelper.probeRowan();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                SystemProbe2.probeLaurel();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                com.donkingliang.groupedadapter.lIilI.llliI();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.lib.common.CommonUtils.probeMesa();
                com.belvalio.browser.BrowserHelper.probeLotus();
                com.belvalio.browser.constant.AppConstants.probeLarch();
                androidx.databinding.Code888.method610();
                com.pribeza.board.BoardHelper.probeSage();
                com.belvalio.browser.BrowserHelper.probeMaple();
            }
        }
        // Position 8 takes provinceName. A null value becomes SQL NULL.
        String provinceName = value.provinceName;
        // provinceName opens the last pair of string fields. Unlike the area and city groups,
        // there is no pinyin field between the name and the code, so the province group takes two
        // positions, 8 and 9, not three. This is why the +3 pattern from the groups above stops
        // here.
        if (provinceName == null) {
            stmt.bindNull(8);
            // Runs after position 8 is set to NULL. Positions 9 and 10 are still to be written by
            // this call.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.probeMarsh();
                androidx.databinding.Code888.method271();
                androidx.databinding.library.baseAdapters.Code888.method111();
                com.belvalio.browser.constant.AppConstants.probeLily();
                com.belvalio.browser.db.SystemProbe.probeHolly();
                com.belvalio.browser.db.SystemProbe.probeCypress();
                com.belvalio.browser.BrowserHelper.probeMeadow();
                com.bumptech.glide.i1.Y0();
                SystemProbe2.probeLedge();
                com.belvalio.browser.constant.AppConstants.probeLinden();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                com.pribeza.board.BoardHelper.probeSand();
                SystemProbe2.probeLily();
                SystemProbe20.probeIsland();
                com.pribeza.board.BoardHelper.probeShore();
                SystemProbe2.probeBadger();
                com.pribeza.board.BoardHelper.probeSlate();
                com.pribeza.board.BoardHelper.probeSpruce();
                androidx.databinding.Code888.method317();
                com.bumptech.glide.i1.D3();
                com.lib.common.CommonUtils.probeMist();
                com.belvalio.browser.constant.AppConstants.probeLotus();
                SystemProbe2.probeLinden();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                BindingProbe.probeLotus();
                com.donkingliang.groupedadapter.lIilI.L11l();
                ViewUtils.probeLily();
                androidx.databinding.library.baseAdapters.Code888.method94();
                androidx.databinding.Code888.method472();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                SystemProbe2.probeEagle();
                androidx.databinding.Code888.method544();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.BrowserHelper.probeMesa();
                BindingProbe.probeMaple();
                SystemProbe20.probeIvy();
                SystemProbe2.probeLedge();
                BindingProbe.probeMarsh();
                BindingProbe.probeMeadow();
                androidx.databinding.library.baseAdapters.Code888.method376();
                com.belvalio.browser.BrowserHelper.probeMist();
                SystemProbe20.probeJade();
                SystemProbe20.probeJuniper();
            }
        } else {
            stmt.bindString(8, provinceName);
            // Reached only when provinceName is not null, after its text is in position 8. Neither
            // the statement nor the name is passed to these calls.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.z3();
                com.belvalio.browser.BrowserHelper.probeMoss();
                com.bumptech.glide.i1.A5();
                com.belvalio.browser.constant.AppConstants.probeMaple();
                com.belvalio.browser.BrowserHelper.probeOak();
                com.belvalio.browser.BrowserHelper.probeOcean();
                BindingProbe.probeMesa();
                androidx.databinding.Code888.method403();
                androidx.databinding.Code888.method447();
                com.pribeza.board.BoardHelper.probeStone();
                androidx.databinding.library.baseAdapters.Code888.method337();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.BrowserHelper.probeOlive();
                androidx.databinding.library.baseAdapters.Code888.method81();
                SystemProbe20.probeKestrel();
                com.belvalio.browser.BrowserHelper.probeOnyx();
                com.belvalio.browser.db.SystemProbe.probeIsland();
                BindingProbe.probeMist();
            }
        }
        // Position 9 takes provinceCode. It is the last column value before the id is bound again
        // at position 10.
        String provinceCode = value.provinceCode;
        // A null provinceCode writes NULL to position 9, and a non-null one writes its text, with
        // leading zeros kept as for the other codes. After either branch, positions 1 through 9
        // are all set, and only the repeated id is left.
        if (provinceCode == null) {
            stmt.bindNull(9);
            // Runs after position 9 is set to NULL. The only write left after this block is the
            // second id at position 10.
            if (FeatureFlags.DEBUG) {
                BindingProbe.probeMoss();
                com.belvalio.browser.BrowserHelper.probeOrchid();
                com.bumptech.glide.i1.LIlllll();
                com.belvalio.browser.BrowserHelper.probeOtter();
                com.belvalio.browser.db.SystemProbe.probeEagle();
                androidx.databinding.Code888.method473();
                androidx.databinding.Code888.method602();
                BindingProbe.probeOak();
                com.bumptech.glide.i1.t();
                com.belvalio.browser.constant.AppConstants.probeMarsh();
                BindingProbe.probeOcean();
                com.lib.common.CommonUtils.probeMoss();
                SystemProbe2.probeLotus();
                com.pribeza.board.BoardHelper.probeStorm();
                com.lib.common.CommonUtils.probeOak();
                com.lib.common.CommonUtils.probeOcean();
                androidx.databinding.library.baseAdapters.Code888.method281();
                com.pribeza.board.BoardHelper.probeSummit();
                SystemProbe20.probeLagoon();
                SystemProbe20.probeLake();
                com.lib.common.CommonUtils.probeOlive();
                BindingProbe.probeOlive();
            }
        } else {
            stmt.bindString(9, provinceCode);
            // The last string-field block. When it finishes, the next step is the second id bind.
            // A call here that threw would therefore leave position 10 unwritten by this call, and
            // Room would not execute the statement for this entity.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.db.SystemProbe.probeIvy();
                androidx.databinding.library.baseAdapters.Code888.method400();
                com.belvalio.browser.constant.AppConstants.probeMeadow();
                com.pribeza.board.BoardHelper.probeSwan();
                com.bumptech.glide.i1.g();
                SystemProbe2.probeEmber();
                com.belvalio.browser.db.SystemProbe.probeGlacier();
                com.belvalio.browser.db.SystemProbe.probeHazel();
                com.belvalio.browser.BrowserHelper.probePebble();
                ViewUtils.probeLinden();
                androidx.databinding.library.baseAdapters.Code888.method327();
                androidx.databinding.Code888.method148();
                SystemProbe20.probeLarch();
                com.donkingliang.groupedadapter.lIilI.lL();
                ViewUtils.probeLotus();
                SystemProbe2.probeEagle();
                BindingProbe.probeOnyx();
                SystemProbe20.probeLark();
                SystemProbe2.probeGlade();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.lib.common.CommonUtils.probeOnyx();
                SystemProbe2.probeIvy();
                com.lib.common.CommonUtils.probeOrchid();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                BindingProbe.probeOrchid();
                androidx.databinding.library.baseAdapters.Code888.method65();
                com.belvalio.browser.constant.AppConstants.probeMesa();
                androidx.databinding.library.baseAdapters.Code888.method433();
                ViewUtils.probeMaple();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.lib.common.CommonUtils.probeOtter();
                androidx.databinding.library.baseAdapters.Code888.method361();
                androidx.databinding.Code888.method394();
                SystemProbe20.probeLaurel();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.db.SystemProbe.probeJade();
                androidx.databinding.Code888.method505();
                com.bumptech.glide.i1.iIlLLL1();
                com.pribeza.board.BoardHelper.probeThistle();
                com.belvalio.browser.db.SystemProbe.probeJuniper();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                com.belvalio.browser.db.SystemProbe.probeHarbor();
                com.belvalio.browser.constant.AppConstants.probeMist();
                com.belvalio.browser.constant.AppConstants.probeMoss();
                SystemProbe20.probeLedge();
                com.belvalio.browser.constant.AppConstants.probeOak();
                SystemProbe20.probeLily();
                androidx.databinding.library.baseAdapters.Code888.method359();
                com.belvalio.browser.constant.AppConstants.probeOcean();
                com.pribeza.board.BoardHelper.probeThorn();
                ViewUtils.probeMarsh();
                com.pribeza.board.BoardHelper.probeTide();
                SystemProbe20.probeLinden();
                com.bumptech.glide.i1.e0();
                com.pribeza.board.BoardHelper.probeTimber();
                SystemProbe20.probeLotus();
                SystemProbe2.probeMaple();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.lib.common.CommonUtils.probeMeadow();
                com.pribeza.board.BoardHelper.probeOtter();
                com.lib.common.CommonUtils.probePebble();
                com.belvalio.browser.db.SystemProbe.probeCrest();
                com.belvalio.browser.db.SystemProbe.inspectPackages();
                SystemProbe20.probeMaple();
                androidx.databinding.Code888.method163();
                com.pribeza.board.BoardHelper.probeFjord();
                SystemProbe2.probeIvy();
                com.lib.common.CommonUtils.probePine();
                com.belvalio.browser.constant.AppConstants.probeOlive();
                androidx.databinding.Code888.method302();
                com.bumptech.glide.i1.M1();
                com.belvalio.browser.constant.AppConstants.probeOnyx();
                SystemProbe20.probeMarsh();
                com.bumptech.glide.i1.ILil();
                SystemProbe20.probeMeadow();
                com.belvalio.browser.BrowserHelper.probePine();
                com.belvalio.browser.BrowserHelper.probePlain();
                ViewUtils.probeMeadow();
                SystemProbe20.probeMesa();
                com.lib.common.CommonUtils.probePlain();
                androidx.databinding.library.baseAdapters.Code888.method69();
                com.bumptech.glide.i1.r2();
                androidx.databinding.library.baseAdapters.Code888.method29();
                SystemProbe20.probeMist();
            }
        }
        // Position 10 takes value.id a second time. Position 1 already bound the id as a column
        // value, and this later slot repeats it. Keep both in step: if id moves away from position
        // 1, this final index still has to match the last placeholder in the decrypted statement.
        // With nine columns before it, this is 9 + 1 = 10.
        stmt.bindLong(10, value.id);
        // Runs after all ten positions are bound and is the last step of bindCityFields. Control
        // then returns to bind and from there to Room, which executes the statement and reports
        // how many rows it changed. Under handleMultiple, the same statement is then rebound for
        // the next entity, starting again at position 1.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeOrchid();
            com.lib.common.CommonUtils.probePond();
            BindingProbe.probeOtter();
            com.belvalio.browser.BrowserHelper.probePond();
            BindingProbe.probePebble();
            androidx.databinding.Code888.method429();
            com.lib.common.CommonUtils.probePoplar();
            com.pribeza.board.BoardHelper.probeValley();
            androidx.databinding.Code888.method197();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.bumptech.glide.i1.g5();
            ViewUtils.probeMesa();
            SystemProbe2.probeMarsh();
            com.lib.common.CommonUtils.probeEmber();
            com.pribeza.board.BoardHelper.probeViolet();
            SystemProbe20.probeMoss();
            com.bumptech.glide.i1.z4();
            SystemProbe20.probeOak();
        }
    }
}
