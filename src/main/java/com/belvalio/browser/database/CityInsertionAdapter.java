/*
 * Supplies Room with the SQL text and the per-row binding for inserting ChinaCity rows, as an
 * EntityInsertionAdapter built from a ChinaCityDaoImpl and a RoomDatabase. Room calls createQuery
 * when it compiles the insert statement; the text it gets is the result of StringCipher.decrypt on
 * a constant. For each entity inserted, Room calls bind, which hands the statement and the entity
 * to bindValues. bindValues fills nine positional parameters: the id as a long, then eight string
 * fields in a fixed order, each bound as SQL NULL when the field is null. Blocks guarded by
 * FeatureFlags.DEBUG sit between these steps; none of their calls receives the statement or the
 * entity as an argument, and their return values are discarded.
 */
package com.belvalio.browser.database;

import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.databinding.BindingSupport;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.ChinaCity;

/**
 * Room insertion adapter typed to ChinaCity. The type parameter fixes the entity type that the
 * inherited insert methods accept and the second argument of bind. createQuery and bind are the
 * two hooks Room needs: one to build the insert statement, the other to fill it for each entity.
 */
class CityInsertionAdapter extends EntityInsertionAdapter<ChinaCity> {
    /**
     * The DAO passed in at construction. Because the field is final, it must be assigned exactly
     * once on every constructor path, and the single assignment after the first two flag-guarded
     * blocks does that.
     */
    final ChinaCityDaoImpl daoImpl;

    /**
     * Hands the database to EntityInsertionAdapter, which keeps it for acquiring statements later,
     * and then stores the DAO. The flag-guarded blocks around these steps run only when
     * FeatureFlags.DEBUG is true, and they assign no field of this class.
     */
    CityInsertionAdapter(final ChinaCityDaoImpl daoImpl, RoomDatabase __database) {
        // Java requires the super call to be the first statement. Passing the database here is
        // what lets the inherited insert methods acquire a compiled statement later. This class
        // does not check the database for null.
        super(__database);
        // When FeatureFlags.DEBUG is true, these calls run in order before daoImpl is assigned. If
        // any of them throws, construction ends and the caller never receives an adapter.
        if (FeatureFlags.DEBUG) {
            BindingSupport.applyAnchor();
            SystemProbe20.probeSystemInfo7();
            ViewUtils.measureAnchor();
            SystemProbe20.probeCompilerAndPackages2();
            androidx.databinding.Code888.method214();
            SystemProbe2.probeFuseAndDates();
            ViewUtils.measureBadge();
            com.bumptech.glide.i1.e1();
            BindingSupport.applyBadge();
            com.lib.common.CommonUtils.checkAnchor();
            SystemProbe20.probeSecurityAndSockets();
            SystemProbe20.probeSystemProperties3();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.constant.AppConstants.loadAnchor();
            com.lib.common.CommonUtils.checkBadge();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method286();
            com.belvalio.browser.constant.AppConstants.loadBadge();
            SystemProbe20.probeMixedLibraries();
            SystemProbe2.probeThreads();
            com.bumptech.glide.i1.w3();
            com.lib.common.CommonUtils.checkBanner();
            com.belvalio.browser.constant.AppConstants.loadBanner();
            ViewUtils.measureBanner();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.constant.AppConstants.loadBorder();
            com.pribeza.board.BoardHelper.updateAnchor();
            androidx.databinding.library.baseAdapters.Code888.method364();
            ViewUtils.measureBorder();
            com.lib.common.CommonUtils.checkBorder();
            com.belvalio.browser.constant.AppConstants.loadBounds();
            androidx.databinding.Code888.method524();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.lib.common.CommonUtils.checkBounds();
            com.bumptech.glide.i1.K3();
            com.bumptech.glide.i1.d4();
            com.belvalio.browser.BrowserHelper.prepareAnchor();
            BindingSupport.applyBanner();
            SystemProbe20.probeSystemResources3();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.pribeza.board.BoardHelper.updateBadge();
            androidx.databinding.library.baseAdapters.Code888.method320();
            androidx.databinding.library.baseAdapters.Code888.method273();
            com.pribeza.board.BoardHelper.updateBanner();
            SystemProbe20.probeObjects();
            com.belvalio.browser.constant.AppConstants.loadBuffer();
            com.bumptech.glide.i1.s4();
            androidx.databinding.library.baseAdapters.Code888.method454();
            com.belvalio.browser.BrowserHelper.prepareBadge();
            SystemProbe2.probeMixedRuntime2();
            com.lib.common.CommonUtils.checkBuffer();
            SystemProbe20.exerciseThreadsAndDates();
            com.belvalio.browser.constant.AppConstants.loadButton();
            SystemProbe.sampleMathAndProperties();
            com.lib.common.CommonUtils.checkButton();
            com.belvalio.browser.BrowserHelper.prepareBanner();
            androidx.databinding.Code888.method557();
            com.bumptech.glide.i1.B1();
            ViewUtils.measureBounds();
            com.bumptech.glide.i1.L();
            BindingSupport.applyBorder();
            SystemProbe20.probeThreadsAndPackages();
            ViewUtils.measureBuffer();
            androidx.databinding.Code888.method282();
            com.lib.common.CommonUtils.checkCaption();
            com.belvalio.browser.constant.AppConstants.loadCaption();
            androidx.databinding.library.baseAdapters.Code888.method106();
            androidx.databinding.Code888.method343();
            androidx.databinding.Code888.method548();
            androidx.databinding.Code888.method495();
            SystemProbe20.runProbeG();
            com.lib.common.CommonUtils.checkCard();
            androidx.databinding.Code888.method314();
            com.belvalio.browser.constant.AppConstants.loadCard();
            com.pribeza.board.BoardHelper.updateBorder();
            BindingSupport.applyBounds();
            androidx.databinding.Code888.method346();
            SystemProbe.probeRuntime();
            BindingSupport.applyBuffer();
            com.lib.common.CommonUtils.checkCell();
        }
        // A second block under the same flag, still before the DAO is stored. Its calls take no
        // arguments, so neither the DAO nor the database reaches them from here.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runIdentityAndCalendarChecks();
            com.belvalio.browser.constant.AppConstants.loadCell();
            com.belvalio.browser.constant.AppConstants.loadChart();
            BindingSupport.applyButton();
            SystemProbe20.runCheckSetA();
            com.lib.common.CommonUtils.checkChart();
            ViewUtils.measureButton();
            androidx.databinding.Code888.method85();
            com.pribeza.board.BoardHelper.updateBounds();
            com.belvalio.browser.BrowserHelper.prepareBorder();
            androidx.databinding.Code888.method235();
            androidx.databinding.Code888.method308();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            SystemProbe.probeThreadsAndProperties();
            SystemProbe.runBatchTwo();
            com.pribeza.board.BoardHelper.updateBuffer();
            com.belvalio.browser.BrowserHelper.prepareBounds();
            com.pribeza.board.BoardHelper.updateButton();
            com.belvalio.browser.BrowserHelper.prepareBuffer();
            androidx.databinding.library.baseAdapters.Code888.method224();
            SystemProbe20.probeRuntimeState4();
            ViewUtils.measureCaption();
            ViewUtils.measureCard();
            SystemProbe.probeRuntimeInfo();
            SystemProbe.runBatchFive();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method519();
            com.lib.common.CommonUtils.checkChip();
            ViewUtils.measureCell();
            androidx.databinding.Code888.method631();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method75();
            com.belvalio.browser.constant.AppConstants.loadChip();
            ViewUtils.measureChart();
            com.belvalio.browser.constant.AppConstants.loadColumn();
            androidx.databinding.Code888.method204();
            BindingSupport.applyCaption();
            com.belvalio.browser.constant.AppConstants.loadCorner();
            com.pribeza.board.BoardHelper.updateCaption();
            com.lib.common.CommonUtils.checkColumn();
            SystemProbe.runStreamResourceChecks();
            com.lib.common.CommonUtils.checkButton();
            SystemProbe2.collectMixedDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method410();
            androidx.databinding.library.baseAdapters.Code888.method192();
            com.lib.common.CommonUtils.checkCorner();
            BindingSupport.applyCard();
            androidx.databinding.library.baseAdapters.Code888.method241();
            com.lib.common.CommonUtils.checkCursor();
            com.belvalio.browser.BrowserHelper.prepareButton();
            com.belvalio.browser.constant.AppConstants.loadCursor();
            ViewUtils.measureChip();
            BindingSupport.applyCell();
            SystemProbe2.probeMathAndSystem();
            SystemProbe.probeThreadAndTime();
            com.belvalio.browser.constant.AppConstants.loadDivider();
            com.lib.common.CommonUtils.checkDivider();
            SystemProbe20.runPropertyProbes();
            ViewUtils.measureColumn();
            ViewUtils.measureCorner();
            androidx.databinding.library.baseAdapters.Code888.method221();
            SystemProbe20.sampleSystemState1();
            androidx.databinding.library.baseAdapters.Code888.method387();
            com.pribeza.board.BoardHelper.updateCard();
            SystemProbe20.probeSystemResources3();
            com.pribeza.board.BoardHelper.updateCell();
            androidx.databinding.library.baseAdapters.Code888.method223();
            BindingSupport.applyChart();
            ViewUtils.measureCursor();
            ViewUtils.measureDivider();
            com.belvalio.browser.constant.AppConstants.loadDrawer();
            com.belvalio.browser.constant.AppConstants.loadEdge();
            com.belvalio.browser.constant.AppConstants.loadElevation();
            BindingSupport.applyChip();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.lib.common.CommonUtils.checkDrawer();
            ViewUtils.measureDrawer();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.bumptech.glide.i1.IL1Iii();
            com.belvalio.browser.BrowserHelper.prepareCaption();
            com.lib.common.CommonUtils.checkEdge();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BindingSupport.applyColumn();
            SystemProbe2.collectRuntimeDetails();
            com.belvalio.browser.constant.AppConstants.loadFooter();
            BindingSupport.applyCorner();
            com.belvalio.browser.constant.AppConstants.loadFrame();
        }
        // This is the only write of the final field. It comes after the first two flag-guarded
        // blocks and before the last one, so the DAO is already held when the trailing two calls
        // run.
        this.daoImpl = daoImpl;
        // Runs after the field is set. An exception here still fails construction, because the
        // constructor never returns normally and the caller gets no adapter.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.U0();
            SystemProbe2.probeTrigAndThreads();
        }
    }

    /**
     * Room's per-entity hook: an insert acquires the statement, calls this method with the
     * statement and the entity, then executes it. All the binding is delegated to bindValues. For
     * example, inserting a list of three cities makes Room call this three times on the same
     * statement, and each call binds all nine parameters again.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, ChinaCity value) {
        // When the flag is true, these calls finish before any parameter is bound for this entity.
        // If one of them throws, the exception leaves bind, so Room does not execute the insert
        // for this entity.
        if (FeatureFlags.DEBUG) {
            BindingSupport.applyCursor();
            androidx.databinding.Code888.method182();
            com.pribeza.board.BoardHelper.updateChart();
            androidx.databinding.library.baseAdapters.Code888.method107();
            com.belvalio.browser.BrowserHelper.prepareCard();
            SystemProbe20.queryDateAndLocale();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.BrowserHelper.prepareCell();
            com.belvalio.browser.BrowserHelper.prepareChart();
            androidx.databinding.library.baseAdapters.Code888.method227();
            BindingSupport.applyDivider();
            androidx.databinding.library.baseAdapters.Code888.method72();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BindingSupport.applyDrawer();
            com.bumptech.glide.i1.F5();
            ViewUtils.measureEdge();
            BindingSupport.applyEdge();
            com.bumptech.glide.i1.G4();
            BindingSupport.applyElevation();
            com.lib.common.CommonUtils.checkElevation();
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.measureElevation();
            com.lib.common.CommonUtils.checkFooter();
            com.pribeza.board.BoardHelper.updateChip();
            androidx.databinding.library.baseAdapters.Code888.method170();
            SystemProbe2.probeMathAndSystem();
            com.lib.common.CommonUtils.checkFrame();
            androidx.databinding.Code888.method534();
            com.belvalio.browser.BrowserHelper.prepareChip();
            com.belvalio.browser.BrowserHelper.prepareColumn();
            SystemProbe.runSystemChecks();
            ViewUtils.measureFooter();
            com.lib.common.CommonUtils.checkGauge();
            SystemProbe20.measureMathOps();
            com.belvalio.browser.BrowserHelper.prepareCorner();
            com.pribeza.board.BoardHelper.updateColumn();
            com.belvalio.browser.constant.AppConstants.loadGauge();
            androidx.databinding.library.baseAdapters.Code888.method336();
            ViewUtils.measureDrawer();
            SystemProbe.runBatchTwo();
            ViewUtils.measureFrame();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.Code888.method370();
            com.belvalio.browser.BrowserHelper.prepareCursor();
            SystemProbe20.probeThreads2();
            androidx.databinding.library.baseAdapters.Code888.method459();
            androidx.databinding.Code888.method443();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.lib.common.CommonUtils.checkGradient();
            com.bumptech.glide.i1.LlLI1();
            androidx.databinding.Code888.method308();
            SystemProbe.gatherSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method98();
            SystemProbe2.runResourceAndCalendarChecks();
            SystemProbe20.collectSystemInfo();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.BrowserHelper.prepareDivider();
            SystemProbe2.probeSocketsAndMath();
            ViewUtils.measureGauge();
            androidx.databinding.Code888.method311();
            com.lib.common.CommonUtils.checkGrid();
            BindingSupport.applyFooter();
            SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.BrowserHelper.prepareDrawer();
            androidx.databinding.Code888.method380();
            SystemProbe20.runMixedApiProbe();
            ViewUtils.measureGradient();
            SystemProbe.probeStringsAndMath();
            SystemProbe20.inspectPackagesAndProperties();
            com.pribeza.board.BoardHelper.updateCorner();
            BindingSupport.applyFrame();
            SystemProbe20.probeMathAndTime2();
            com.bumptech.glide.i1.j1();
            com.lib.common.CommonUtils.checkGutter();
            SystemProbe.checkFormatting();
            ViewUtils.measureGrid();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe.runPackageDateChecks();
            SystemProbe20.gatherMiscInfo();
            SystemProbe20.queryThreadAndLocale();
        }
        // A separate two-call block under the same flag, still before binding. None of this code
        // rejects a null entity; a null value fails only later, when bindValues reads value.id.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.updateCursor();
            com.pribeza.board.BoardHelper.updateDivider();
        }
        // bindValues writes all nine positional parameters. Once it returns, the statement holds
        // this entity's values and is ready for Room to execute.
        bindValues(stmt, value);
        // Runs after all nine parameters are bound. An exception here still propagates out of
        // bind, so Room never executes the fully bound statement.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.loadGradient();
        }
    }

    /**
     * Supplies the SQL text that Room compiles into the insert statement it reuses. The text is
     * produced at call time by passing a fixed constant to StringCipher.decrypt, so the input is
     * the same on every call. Whatever text results must accept the parameter indices 1 to 9 that
     * bindValues binds, or binding fails at runtime.
     */
    @Override
    public String createQuery() {
        // Flag-guarded calls that run before the text is produced. If one throws, createQuery
        // returns nothing, Room has no SQL to compile, and no insert through this adapter can go
        // ahead.
        if (FeatureFlags.DEBUG) {
            BindingSupport.applyGauge();
            BindingSupport.applyGradient();
            BindingSupport.applyGrid();
            BindingSupport.applyGutter();
            com.pribeza.board.BoardHelper.updateDrawer();
            com.belvalio.browser.constant.AppConstants.loadGrid();
            SystemProbe20.probeTimeAndLocale2();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method616();
            SystemProbe20.runResourceChecks();
            SystemProbe.probeResourceLookup();
            BindingSupport.applyHandle();
            com.belvalio.browser.constant.AppConstants.loadGutter();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.bumptech.glide.i1.k2();
            androidx.databinding.Code888.method405();
            com.belvalio.browser.BrowserHelper.prepareEdge();
            SystemProbe.exerciseMathAndThreads();
            ViewUtils.measureGutter();
            ViewUtils.measureHandle();
            SystemProbe.probePackagesAndDates();
            com.belvalio.browser.constant.AppConstants.loadHandle();
            androidx.databinding.library.baseAdapters.Code888.method216();
            androidx.databinding.Code888.method169();
            com.belvalio.browser.BrowserHelper.prepareElevation();
            androidx.databinding.library.baseAdapters.Code888.method385();
            com.bumptech.glide.i1.V4();
            com.bumptech.glide.i1.b1();
            com.lib.common.CommonUtils.checkHandle();
            SystemProbe20.runProbeBatch4();
            com.belvalio.browser.BrowserHelper.prepareFooter();
            androidx.databinding.Code888.method328();
            com.belvalio.browser.constant.AppConstants.loadHeader();
            androidx.databinding.library.baseAdapters.Code888.method216();
            com.pribeza.board.BoardHelper.updateEdge();
            SystemProbe.runBatchFour();
            com.lib.common.CommonUtils.checkHeader();
            com.belvalio.browser.constant.AppConstants.loadHint();
            SystemProbe2.probeSocketOptions();
            androidx.databinding.Code888.method617();
            SystemProbe20.probeClassLoaderState();
            com.belvalio.browser.constant.AppConstants.loadIcon();
            com.bumptech.glide.i1.r2();
            com.pribeza.board.BoardHelper.updateElevation();
            com.pribeza.board.BoardHelper.updateFooter();
            com.bumptech.glide.i1.Y3();
            androidx.databinding.library.baseAdapters.Code888.method75();
            SystemProbe2.checkSystemResources();
            BindingSupport.applyHeader();
            androidx.databinding.Code888.method78();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ViewUtils.measureHeader();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.bumptech.glide.i1.I5();
            androidx.databinding.Code888.method300();
            androidx.databinding.Code888.method609();
            com.bumptech.glide.i1.f6();
            androidx.databinding.Code888.method308();
            androidx.databinding.library.baseAdapters.Code888.method114();
            com.lib.common.CommonUtils.checkHint();
            ViewUtils.measureHint();
            SystemProbe20.probeThreadState8();
            BindingSupport.applyHint();
            com.pribeza.board.BoardHelper.updateFrame();
            com.belvalio.browser.BrowserHelper.prepareFrame();
            SystemProbe2.runArithmeticChecks();
            androidx.databinding.library.baseAdapters.Code888.method175();
            com.belvalio.browser.constant.AppConstants.loadInset();
            com.belvalio.browser.constant.AppConstants.loadLabel();
            androidx.databinding.Code888.method502();
            SystemProbe20.probeSystemResources();
            com.belvalio.browser.BrowserHelper.prepareGauge();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe20.runFullProbes();
            com.pribeza.board.BoardHelper.updateGauge();
            com.bumptech.glide.i1.H5();
            com.belvalio.browser.constant.AppConstants.loadLayer();
            com.bumptech.glide.i1.B4();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.bumptech.glide.i1.u4();
            com.belvalio.browser.BrowserHelper.prepareGradient();
            com.pribeza.board.BoardHelper.updateGauge();
            com.lib.common.CommonUtils.checkIcon();
            BindingSupport.applyIcon();
        }
        // Second block before the return. Like the first, its calls take no input and their
        // results are dropped, so the returned value is whatever decrypt yields for the constant,
        // not anything computed in these blocks.
        if (FeatureFlags.DEBUG) {
            ViewUtils.measureIcon();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.lib.common.CommonUtils.checkCaption();
            SystemProbe.probeSystem();
            androidx.databinding.Code888.method36();
            com.belvalio.browser.constant.AppConstants.loadLegend();
            androidx.databinding.library.baseAdapters.Code888.method189();
            com.pribeza.board.BoardHelper.updateGradient();
            androidx.databinding.Code888.method12();
            SystemProbe2.runProbeFive();
            com.belvalio.browser.constant.AppConstants.loadMargin();
            SystemProbe20.collectTimingSamples();
            com.belvalio.browser.constant.AppConstants.loadMarker();
            androidx.databinding.library.baseAdapters.Code888.method271();
            SystemProbe20.probeThreads3();
            SystemProbe.probeResources();
            androidx.databinding.Code888.method478();
            com.lib.common.CommonUtils.checkInset();
            com.belvalio.browser.BrowserHelper.prepareGrid();
            SystemProbe2.collectMixedDiagnostics();
            SystemProbe2.probeClassLoading();
            SystemProbe20.probeRuntimeState4();
            ViewUtils.measureInset();
            ViewUtils.measureLabel();
            com.bumptech.glide.i1.B2();
            SystemProbe20.sampleResourcesAndEnv();
            androidx.databinding.Code888.method513();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe2.probeSocketsAndMath();
            androidx.databinding.Code888.method204();
            androidx.databinding.Code888.method430();
        }
        // The constant goes to StringCipher.decrypt and the result is returned directly, with no
        // null check. In the resulting SQL, placeholder 1 must correspond to id, 2 to areaName, 3
        // to areaPinyin, 4 to areaCode, 5 to cityName, 6 to cityPinyin, 7 to cityCode, 8 to
        // provinceName and 9 to provinceCode, matching the indices used in bindValues.
        return StringCipher.decrypt("KCticmQwQ3t/EDYkM2F1cnZDZHZjeBhNBwwRSGxCWVcJXFcVSQVYU1ZIA1VfVQU+DUxZVFNPTVlFUllyFAwLSFpYWBkFWEVQADpSWFIBAxhNUw0VGnJaUF4GTRRXVFFZHToVWF1PUVsFFVdWCBFIaFULB1FNHAQREUJCWF0ASGdZVlVIBEkFQUFZTlwLWlJqAgpVUlZNQ2JsfDEkMA0cX0YPQVFRHwcBRFVMHQwaBxlaFQgZXkkOGwlIXB0=");
    }

    // Binds the entity fields to the statement placeholders 1 to 9, null fields as SQL NULL.
    public void bindValues(SupportSQLiteStatement stmt, ChinaCity value) {
        // bind calls this method, and because it is public, other code may call it directly with
        // any statement. When the flag is true, these calls run before anything is bound. A throw
        // here leaves all nine parameters unbound for this entity.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe.runSystemQueries();
            com.bumptech.glide.i1.i4();
            androidx.databinding.Code888.method117();
            androidx.databinding.library.baseAdapters.Code888.method464();
            androidx.databinding.Code888.method222();
            com.belvalio.browser.BrowserHelper.prepareGutter();
            SystemProbe2.probeFuseAndDates();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe.probeTimeAndPackage();
            ViewUtils.measureLayer();
            com.belvalio.browser.BrowserHelper.prepareHandle();
            androidx.databinding.Code888.method78();
            androidx.databinding.Code888.method348();
            com.lib.common.CommonUtils.checkLabel();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.lib.common.CommonUtils.checkLayer();
            SystemProbe20.probeSystemInfo5();
            BindingSupport.applyInset();
            androidx.databinding.Code888.method321();
            SystemProbe.probeThreadsAndProperties();
            com.bumptech.glide.i1.v5();
            SystemProbe.runBatchSix();
            com.bumptech.glide.i1.I1I();
            androidx.databinding.Code888.method60();
            ViewUtils.measureLegend();
            com.belvalio.browser.constant.AppConstants.loadMask();
            SystemProbe20.traceAnchor();
            androidx.databinding.Code888.method228();
            com.pribeza.board.BoardHelper.updateGrid();
            androidx.databinding.library.baseAdapters.Code888.method379();
            com.belvalio.browser.constant.AppConstants.loadMenu();
            BindingSupport.applyLabel();
            SystemProbe.probeDatesAndUuids();
            SystemProbe2.pollAnchor();
            com.belvalio.browser.constant.AppConstants.loadMeter();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.checkLegend();
            com.belvalio.browser.BrowserHelper.prepareHeader();
            BindingSupport.applyLayer();
            com.bumptech.glide.i1.z3();
            ViewUtils.measureMargin();
            SystemProbe20.runMiscProbes();
            com.belvalio.browser.BrowserHelper.prepareHint();
            com.bumptech.glide.i1.W5();
            com.belvalio.browser.BrowserHelper.prepareIcon();
            com.belvalio.browser.constant.AppConstants.loadOutline();
            SystemProbe.probeMathBounds();
            SystemProbe2.probeEnvironmentAndFormatting2();
        }
        // A second block that also runs before the first bind. Neither stmt nor value is passed to
        // any call in it.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.updateGutter();
            androidx.databinding.Code888.method144();
            androidx.databinding.library.baseAdapters.Code888.method413();
            SystemProbe20.traceBadge();
            ViewUtils.measureMarker();
            SystemProbe.probeCalendarAndMath();
            BindingSupport.applyLegend();
            com.pribeza.board.BoardHelper.updateHandle();
            com.lib.common.CommonUtils.checkMargin();
            SystemProbe.runBatchOne();
            SystemProbe.runBatchOne();
            androidx.databinding.Code888.method553();
            com.lib.common.CommonUtils.checkMarker();
            com.bumptech.glide.i1.ILil();
            SystemProbe.probeTimeAndSockets();
            com.bumptech.glide.i1.c0();
            ViewUtils.measureMask();
            SystemProbe.exerciseSystemApis();
            com.pribeza.board.BoardHelper.updateHeader();
            SystemProbe.runClockQueries();
            com.lib.common.CommonUtils.checkMask();
            com.belvalio.browser.constant.AppConstants.loadOverlay();
            BindingSupport.applyMargin();
            SystemProbe2.probeTimeAndMath2();
            com.belvalio.browser.BrowserHelper.prepareInset();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.constant.AppConstants.loadPadding();
            androidx.databinding.Code888.method271();
        }
        // Placeholder 1 is the id, bound with bindLong and with no null branch, unlike the eight
        // strings after it. For example, an entity with id 101 puts the integer 101 into
        // placeholder 1. If value is null, this read of value.id is where the method fails with a
        // NullPointerException, before any parameter is bound.
        stmt.bindLong(1, value.id);
        // Runs between the id and the string fields. If a call here throws, placeholder 1 already
        // holds the new id while placeholders 2 to 9 have not been bound for this entity, and the
        // exception leaves bind without executing.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe2.runIdentityAndCalendarChecks();
            SystemProbe.runPropertyPackageChecks();
            SystemProbe20.probeThreadsAndLocale2();
            com.belvalio.browser.constant.AppConstants.loadPage();
            com.bumptech.glide.i1.Q3();
            com.lib.common.CommonUtils.checkMenu();
            ViewUtils.measureMenu();
            com.bumptech.glide.i1.U2();
            SystemProbe.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.prepareLabel();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.constant.AppConstants.loadPalette();
            androidx.databinding.library.baseAdapters.Code888.method297();
            com.pribeza.board.BoardHelper.updateHint();
            com.belvalio.browser.BrowserHelper.prepareHint();
            androidx.databinding.library.baseAdapters.Code888.method329();
            com.belvalio.browser.BrowserHelper.prepareLayer();
            com.belvalio.browser.constant.AppConstants.loadPanel();
            SystemProbe20.traceBanner();
            com.pribeza.board.BoardHelper.updateIcon();
            BindingSupport.applyMarker();
            com.pribeza.board.BoardHelper.updateInset();
            com.lib.common.CommonUtils.checkMeter();
            com.bumptech.glide.i1.LlLiLlLl();
            ViewUtils.measureMeter();
            com.pribeza.board.BoardHelper.updateLabel();
            SystemProbe20.runThreadProbes();
            SystemProbe.probeObjectsAndMath();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.bumptech.glide.i1.n2();
            com.lib.common.CommonUtils.checkOutline();
            com.bumptech.glide.i1.o3();
            com.belvalio.browser.BrowserHelper.prepareLegend();
            com.pribeza.board.BoardHelper.updateLayer();
            com.belvalio.browser.BrowserHelper.prepareMargin();
            com.lib.common.CommonUtils.checkOverlay();
            SystemProbe2.probeMathAndSystem();
            com.lib.common.CommonUtils.checkPadding();
            androidx.databinding.Code888.method336();
            androidx.databinding.Code888.method495();
            com.pribeza.board.BoardHelper.updateLegend();
            com.belvalio.browser.BrowserHelper.prepareMarker();
            com.belvalio.browser.constant.AppConstants.loadPane();
            com.belvalio.browser.constant.AppConstants.loadPointer();
            com.pribeza.board.BoardHelper.updateMargin();
            androidx.databinding.library.baseAdapters.Code888.method96();
            androidx.databinding.library.baseAdapters.Code888.method287();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BindingSupport.applyMask();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe20.traceAnchor();
            com.pribeza.board.BoardHelper.updateLayer();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.V5();
            SystemProbe2.probeEnvironment3();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.BrowserHelper.prepareMask();
            SystemProbe.inspectRuntimeState();
            com.bumptech.glide.i1.iIlLillI();
            androidx.databinding.Code888.method467();
            SystemProbe2.probeCalendar();
            com.bumptech.glide.i1.W4();
            SystemProbe.inspectPackages();
            SystemProbe2.runIdentityAndCalendarChecks();
            com.belvalio.browser.constant.AppConstants.loadPopup();
            SystemProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method194();
            androidx.databinding.Code888.method242();
            BindingSupport.applyMenu();
            SystemProbe.probeEnvironmentVars();
            ViewUtils.measureOutline();
            com.lib.common.CommonUtils.checkBorder();
        }
        // Each string field is copied to a local first. The null test and the bind that follows
        // then use the same reference, even if the field is reassigned in between, for example by
        // another thread.
        String areaName = value.areaName;
        // bindString is never handed null here. A null field goes through bindNull instead, so the
        // column receives SQL NULL. An empty string is not null: it is bound as an empty string,
        // which SQL treats as a value distinct from NULL.
        if (areaName == null) {
            // Placeholder 2 becomes SQL NULL. Whether the insert then succeeds depends on the
            // column's constraints in the table that the SQL text targets.
            stmt.bindNull(2);
            // These flag-guarded calls run only on the null branch. Which set of calls runs
            // therefore depends on the entity's data: one set when areaName is null, another when
            // it is not.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.constant.AppConstants.loadRadius();
                SystemProbe2.probeClassLoaderAndCalendar();
                com.belvalio.browser.constant.AppConstants.loadRange();
                com.bumptech.glide.i1.T0();
                SystemProbe.exerciseSystemApis();
                com.lib.common.CommonUtils.checkPage();
                com.lib.common.CommonUtils.checkPalette();
                ViewUtils.measureOverlay();
                com.pribeza.board.BoardHelper.updateMarker();
                com.belvalio.browser.constant.AppConstants.loadRibbon();
                SystemProbe20.traceBorder();
                ViewUtils.measureDivider();
                com.bumptech.glide.i1.Z2();
                com.lib.common.CommonUtils.checkPanel();
                ViewUtils.measurePadding();
                com.belvalio.browser.BrowserHelper.prepareMenu();
                SystemProbe.sampleThreadAndEnvironment();
                ViewUtils.measurePage();
                com.lib.common.CommonUtils.checkPane();
                com.bumptech.glide.i1.n4();
                com.bumptech.glide.i1.h2();
                com.pribeza.board.BoardHelper.updateMask();
                SystemProbe2.probeSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.method427();
                com.pribeza.board.BoardHelper.updateButton();
                SystemProbe20.traceBounds();
                ViewUtils.measurePalette();
            }
        } else {
            // Placeholder 2 takes the name text exactly as the entity holds it. Nothing here trims
            // it, changes its case or checks its length.
            stmt.bindString(2, areaName);
            // Counterpart of the null-branch block above. A throw here comes after placeholder 2
            // is bound but before placeholders 3 to 9 are.
            if (FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.IlIi();
                com.belvalio.browser.constant.AppConstants.loadRipple();
                androidx.databinding.Code888.method18();
                com.bumptech.glide.i1.i2();
                BindingSupport.applyMeter();
                ViewUtils.measurePanel();
                com.pribeza.board.BoardHelper.updateMenu();
                com.belvalio.browser.BrowserHelper.prepareMeter();
                SystemProbe2.probeThreadsAndLocale2();
                androidx.databinding.library.baseAdapters.Code888.method148();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                com.bumptech.glide.i1.v5();
                com.belvalio.browser.BrowserHelper.prepareOutline();
                com.belvalio.browser.constant.AppConstants.loadRow();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.belvalio.browser.constant.AppConstants.loadRuler();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.belvalio.browser.constant.AppConstants.loadScale();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.pribeza.board.BoardHelper.updateMeter();
                com.lib.common.CommonUtils.checkPointer();
                ViewUtils.measurePane();
                com.belvalio.browser.BrowserHelper.prepareOverlay();
                SystemProbe.probeHostEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method270();
                SystemProbe.checkMathUtils();
                SystemProbe20.runCheckSetC();
            }
        }
        // Same read-then-test pattern, for placeholder 3. Each index is written as a literal, so
        // moving a field to another position means changing both its index here and the
        // placeholder order in the SQL text.
        String areaPinyin = value.areaPinyin;
        if (areaPinyin == null) {
            // Example: an entity with areaName "X" and areaPinyin null leaves placeholder 2 as "X"
            // and this placeholder as NULL.
            stmt.bindNull(3);
            if (FeatureFlags.DEBUG) {
                com.lib.common.CommonUtils.checkPopup();
                com.bumptech.glide.i1.Y3();
                com.pribeza.board.BoardHelper.updateBounds();
                com.lib.common.CommonUtils.checkRadius();
                com.pribeza.board.BoardHelper.updateOutline();
                androidx.databinding.library.baseAdapters.Code888.method123();
                com.pribeza.board.BoardHelper.updateOverlay();
                com.belvalio.browser.constant.AppConstants.loadScroll();
                com.bumptech.glide.i1.U2();
                BindingSupport.applyOutline();
                SystemProbe2.printProbeSummary();
                BindingSupport.applyOverlay();
                com.belvalio.browser.constant.AppConstants.loadSection();
                SystemProbe2.probeDatesAndResources();
                SystemProbe20.probeRuntimeAndClock();
                SystemProbe.probeObjectUtils();
                androidx.databinding.Code888.method67();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                androidx.databinding.library.baseAdapters.Code888.method311();
                SystemProbe20.traceBuffer();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                androidx.databinding.library.baseAdapters.Code888.method53();
                androidx.databinding.Code888.method237();
                com.donkingliang.groupedadapter.lIilI.llL();
                androidx.databinding.Code888.method206();
                SystemProbe2.probeEnvironmentAndFormatting2();
                com.pribeza.board.BoardHelper.updatePadding();
                SystemProbe2.probeThreadYield();
                com.pribeza.board.BoardHelper.updatePage();
                com.bumptech.glide.i1.u0();
                androidx.databinding.Code888.method3();
                com.pribeza.board.BoardHelper.updatePalette();
                androidx.databinding.Code888.method12();
                com.donkingliang.groupedadapter.lIilI.l1Lll();
                SystemProbe20.runNoise7();
                SystemProbe.probeLocale();
                com.belvalio.browser.BrowserHelper.preparePadding();
                com.lib.common.CommonUtils.checkRange();
                androidx.databinding.library.baseAdapters.Code888.method249();
                com.bumptech.glide.i1.h3();
                SystemProbe20.inspectClockAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method415();
                BindingSupport.applyPadding();
                androidx.databinding.Code888.method52();
            }
        } else {
            // Placeholder 3 takes the pinyin text. Nothing here checks it against areaName, so the
            // two values are stored independently of each other.
            stmt.bindString(3, areaPinyin);
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.updatePanel();
                androidx.databinding.Code888.method378();
                SystemProbe20.probeLocaleAndDates();
                com.bumptech.glide.i1.F3();
                ViewUtils.measurePointer();
                com.belvalio.browser.constant.AppConstants.loadSegment();
                com.belvalio.browser.BrowserHelper.preparePage();
                com.lib.common.CommonUtils.checkPointer();
                com.belvalio.browser.constant.AppConstants.loadShadow();
                androidx.databinding.library.baseAdapters.Code888.method154();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                BindingSupport.applyPage();
                com.belvalio.browser.BrowserHelper.preparePalette();
                com.bumptech.glide.i1.S1();
                com.donkingliang.groupedadapter.lIilI.llliI();
                SystemProbe.runBatchFive();
                SystemProbe2.probeEnvironment5();
                SystemProbe.probeResourceLookup();
                BindingSupport.applyPalette();
                SystemProbe2.probeThreads();
                com.donkingliang.groupedadapter.lIilI.i1();
                SystemProbe.runClassLoaderChecks();
                SystemProbe2.runMathAndParsingChecks();
                SystemProbe.scanAnchor();
                com.belvalio.browser.constant.AppConstants.loadSheet();
                SystemProbe20.probeThreadsAndClasses();
                SystemProbe.exerciseMathAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method370();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                androidx.databinding.Code888.method522();
                androidx.databinding.Code888.method252();
                SystemProbe.scanBadge();
                com.bumptech.glide.i1.ll();
                com.bumptech.glide.i1.U5();
                com.lib.common.CommonUtils.checkRibbon();
                BindingSupport.applyPanel();
                com.pribeza.board.BoardHelper.updateCursor();
                androidx.databinding.Code888.method86();
                ViewUtils.measurePopup();
                SystemProbe.probeStringsAndMath();
                ViewUtils.measureRadius();
                com.belvalio.browser.constant.AppConstants.loadSlider();
                com.pribeza.board.BoardHelper.updatePane();
                com.bumptech.glide.i1.N5();
                com.belvalio.browser.constant.AppConstants.loadSlot();
                com.bumptech.glide.i1.e2();
                SystemProbe20.traceButton();
                androidx.databinding.library.baseAdapters.Code888.method392();
                BindingSupport.applyPane();
                BindingSupport.applyPointer();
                SystemProbe.probeMixedQueries();
                ViewUtils.measureRange();
                com.bumptech.glide.i1.illll();
                com.belvalio.browser.constant.AppConstants.loadSpacer();
                com.belvalio.browser.constant.AppConstants.loadSpinner();
                SystemProbe20.probeMathAndCalendar();
                ViewUtils.measureRibbon();
                SystemProbe2.probeCalendarAndMath();
                com.bumptech.glide.i1.C5();
                SystemProbe.probeSystemProperties();
                SystemProbe20.probeRuntime4();
                SystemProbe20.generateUuid();
                SystemProbe.scanBanner();
                ViewUtils.measureRipple();
                androidx.databinding.Code888.method591();
                androidx.databinding.library.baseAdapters.Code888.method186();
                com.pribeza.board.BoardHelper.updatePointer();
                com.lib.common.CommonUtils.checkRipple();
            }
        }
        // Placeholder 4 is areaCode, bound through bindString as text rather than as a number. A
        // value such as "0101" therefore keeps its leading zero.
        String areaCode = value.areaCode;
        if (areaCode == null) {
            // NULL at index 4 when areaCode is missing. This does not depend on whether the area
            // name or pinyin were present: each of the eight string fields is decided on its own.
            stmt.bindNull(4);
            // Flag-guarded block on the null areaCode path. It runs after placeholders 1 to 4 are
            // set and before any city field is read.
            if (FeatureFlags.DEBUG) {
                ViewUtils.measureRow();
                androidx.databinding.Code888.method3();
                ViewUtils.measureRuler();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                BindingSupport.applyPopup();
                ViewUtils.measureBuffer();
                BindingSupport.applyRadius();
                com.pribeza.board.BoardHelper.updatePopup();
                com.pribeza.board.BoardHelper.updateRadius();
                com.bumptech.glide.i1.N5();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.pribeza.board.BoardHelper.updateRange();
                ViewUtils.measureScale();
                androidx.databinding.library.baseAdapters.Code888.method256();
                ViewUtils.measureScroll();
                SystemProbe2.pollBadge();
                SystemProbe2.pollBanner();
                SystemProbe.exerciseMathAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method282();
                androidx.databinding.library.baseAdapters.Code888.method205();
                SystemProbe2.pollBorder();
                com.pribeza.board.BoardHelper.updateRibbon();
                com.belvalio.browser.constant.AppConstants.loadSplash();
                com.bumptech.glide.i1.L1();
                SystemProbe2.pollBounds();
                com.pribeza.board.BoardHelper.updateRipple();
                SystemProbe2.pollBuffer();
                SystemProbe2.pollButton();
                com.belvalio.browser.BrowserHelper.preparePanel();
                com.bumptech.glide.i1.R2();
                androidx.databinding.Code888.method464();
                com.pribeza.board.BoardHelper.updateRow();
                androidx.databinding.Code888.method336();
                SystemProbe2.pollCaption();
                com.belvalio.browser.BrowserHelper.preparePane();
                com.belvalio.browser.constant.AppConstants.loadStack();
                ViewUtils.measureSection();
                SystemProbe.scanBorder();
                com.bumptech.glide.i1.H1();
                com.pribeza.board.BoardHelper.updateRuler();
                SystemProbe2.pollCard();
                com.lib.common.CommonUtils.checkRow();
                SystemProbe2.probeEnvironment3();
                ViewUtils.measureSegment();
                BindingSupport.applyRange();
                com.belvalio.browser.constant.AppConstants.loadStatus();
                SystemProbe2.pollCell();
                com.belvalio.browser.BrowserHelper.preparePointer();
                BindingSupport.applyRibbon();
                com.belvalio.browser.BrowserHelper.preparePopup();
                com.belvalio.browser.BrowserHelper.prepareRadius();
                com.bumptech.glide.i1.ILil();
                androidx.databinding.Code888.method13();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                com.bumptech.glide.i1.l1IIi1l();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.bumptech.glide.i1.S5();
                SystemProbe20.queryThreadAndLocale();
                SystemProbe20.traceCaption();
                com.bumptech.glide.i1.P5();
                androidx.databinding.library.baseAdapters.Code888.method326();
                BindingSupport.applyRipple();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.constant.AppConstants.loadStep();
                com.lib.common.CommonUtils.checkRuler();
                androidx.databinding.Code888.method299();
                com.pribeza.board.BoardHelper.updateScale();
                BindingSupport.applyChip();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.bumptech.glide.i1.x0();
                com.bumptech.glide.i1.L2();
                SystemProbe20.traceCard();
                com.belvalio.browser.constant.AppConstants.loadStrip();
                com.bumptech.glide.i1.U0();
                com.belvalio.browser.constant.AppConstants.loadStroke();
                SystemProbe.runBatchOne();
            }
        } else {
            // Index 4 as text, with no formatting or conversion applied.
            stmt.bindString(4, areaCode);
            // Counterpart of the block on the null path. Placeholders 1 to 4 are bound when it
            // starts, and the city fields are still unread.
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.updateScroll();
                SystemProbe20.runMathProbe();
                com.belvalio.browser.constant.AppConstants.loadSurface();
                com.bumptech.glide.i1.v0();
                com.donkingliang.groupedadapter.lIilI.ILil();
                SystemProbe.scanBounds();
                SystemProbe20.sampleSystemState2();
                com.bumptech.glide.i1.C();
                androidx.databinding.library.baseAdapters.Code888.method129();
                BindingSupport.applyRow();
                com.bumptech.glide.i1.g2();
                SystemProbe.sampleMathAndProperties();
                SystemProbe2.probeResourcesAndMath();
                com.lib.common.CommonUtils.checkScale();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.bumptech.glide.i1.IIillI();
                com.pribeza.board.BoardHelper.updateSection();
                com.donkingliang.groupedadapter.lIilI.llL();
                SystemProbe.checkFormatting();
            }
        }
        // The city fields start at placeholder 5, after the three area fields. The city group
        // mirrors the area group: name at 5, pinyin at 6, code at 7.
        String cityName = value.cityName;
        if (cityName == null) {
            // Index 5 becomes SQL NULL when the city name is missing.
            stmt.bindNull(5);
            // Runs only when cityName is null. A throw here leaves placeholders 6 to 9 not rebound
            // for this entity.
            if (FeatureFlags.DEBUG) {
                SystemProbe20.probeLocaleAndThreads2();
                com.donkingliang.groupedadapter.lIilI.LLL();
                androidx.databinding.Code888.method437();
                SystemProbe.probeDatesAndUuids();
                androidx.databinding.library.baseAdapters.Code888.method422();
                com.belvalio.browser.constant.AppConstants.loadSwatch();
                SystemProbe2.pollChart();
                androidx.databinding.Code888.method496();
                SystemProbe.scanBanner();
                SystemProbe20.inspectLocaleAndProperties();
                androidx.databinding.Code888.method410();
                androidx.databinding.Code888.method469();
                com.lib.common.CommonUtils.checkButton();
                com.pribeza.board.BoardHelper.updateSegment();
                com.donkingliang.groupedadapter.lIilI.L11l();
                androidx.databinding.Code888.method570();
                ViewUtils.measureShadow();
                com.bumptech.glide.i1.b3();
                com.belvalio.browser.BrowserHelper.prepareRange();
                SystemProbe20.probeSystemProperties2();
                com.lib.common.CommonUtils.checkScroll();
                androidx.databinding.library.baseAdapters.Code888.method367();
                com.pribeza.board.BoardHelper.updateShadow();
                com.pribeza.board.BoardHelper.updateSheet();
                androidx.databinding.library.baseAdapters.Code888.method446();
                com.lib.common.CommonUtils.checkSection();
                com.lib.common.CommonUtils.checkSegment();
                SystemProbe2.pollChip();
            }
        } else {
            // Placeholder 5 receives the city name text unchanged.
            stmt.bindString(5, cityName);
            // Short block on the non-null cityName path. It runs after placeholder 5 and before
            // cityPinyin is read.
            if (FeatureFlags.DEBUG) {
                com.lib.common.CommonUtils.checkShadow();
                com.belvalio.browser.BrowserHelper.prepareRibbon();
                SystemProbe20.probeSystemInfo5();
                BindingSupport.applyRuler();
                com.bumptech.glide.i1.llLi1LL();
                androidx.databinding.library.baseAdapters.Code888.method356();
            }
        }
        // Placeholder 6 holds the city pinyin, read once into a local like the other string
        // fields.
        String cityPinyin = value.cityPinyin;
        // Example: a city with name "Y" but no pinyin binds "Y" at 5 and takes this branch, so 6
        // becomes NULL.
        if (cityPinyin == null) {
            stmt.bindNull(6);
            // Flag-guarded calls on the null cityPinyin path. At this point placeholders 1 to 6
            // hold this entity's values.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.prepareRipple();
                com.belvalio.browser.constant.AppConstants.loadTab();
                com.lib.common.CommonUtils.checkSheet();
                ViewUtils.measureGauge();
                ViewUtils.measureSheet();
                SystemProbe20.runProbeG();
                com.belvalio.browser.BrowserHelper.prepareRow();
                com.bumptech.glide.i1.ilil11();
                com.pribeza.board.BoardHelper.updateSlider();
                BindingSupport.applyScale();
                androidx.databinding.Code888.method117();
                com.belvalio.browser.constant.AppConstants.loadTag();
                com.belvalio.browser.BrowserHelper.prepareRuler();
                SystemProbe20.traceCell();
                com.belvalio.browser.constant.AppConstants.loadTail();
                SystemProbe20.traceChart();
            }
        } else {
            // Placeholder 6 as text. Nothing links it to the name at 5, so a name can be stored
            // without pinyin or the other way round.
            stmt.bindString(6, cityPinyin);
            // Non-null counterpart of the block above. It still comes before the city code is
            // read.
            if (FeatureFlags.DEBUG) {
                ViewUtils.measureSlider();
                com.belvalio.browser.constant.AppConstants.loadDivider();
                com.belvalio.browser.BrowserHelper.prepareScale();
                SystemProbe.probeSystem();
                SystemProbe2.pollColumn();
                androidx.databinding.Code888.method37();
                com.lib.common.CommonUtils.checkSlider();
                androidx.databinding.Code888.method161();
                com.lib.common.CommonUtils.checkSlot();
            }
        }
        // Placeholder 7 holds the city code and is handled like areaCode at 4: text when present,
        // NULL otherwise.
        String cityCode = value.cityCode;
        if (cityCode == null) {
            stmt.bindNull(7);
            // Runs only when cityCode is null, after placeholders 1 to 7 are bound.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.prepareScroll();
                SystemProbe2.pollCorner();
                com.donkingliang.groupedadapter.lIilI.iI();
                SystemProbe2.probeMathAndSystem();
                com.bumptech.glide.i1.J2();
                com.bumptech.glide.i1.D0();
                com.lib.common.CommonUtils.checkSpacer();
                SystemProbe.scanBorder();
                SystemProbe20.traceChip();
                com.pribeza.board.BoardHelper.updateSlot();
                ViewUtils.measureSlot();
                androidx.databinding.Code888.method522();
                com.bumptech.glide.i1.X4();
                BindingSupport.applyScroll();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                SystemProbe20.runProbeBatch4();
                ViewUtils.measureSpacer();
                androidx.databinding.library.baseAdapters.Code888.method211();
                SystemProbe20.queryRuntimeState();
                com.belvalio.browser.constant.AppConstants.loadText();
                androidx.databinding.Code888.method607();
                androidx.databinding.Code888.method140();
                SystemProbe.scanBuffer();
                com.belvalio.browser.constant.AppConstants.loadTheme();
                BindingSupport.applySection();
                com.lib.common.CommonUtils.checkSpinner();
                SystemProbe20.probeMathAndClock();
                SystemProbe20.probeSystemState2();
                com.lib.common.CommonUtils.checkSplash();
                com.bumptech.glide.i1.l3();
                com.pribeza.board.BoardHelper.updateSpacer();
                com.donkingliang.groupedadapter.lIilI.LLL();
                SystemProbe2.pollCursor();
                androidx.databinding.Code888.method65();
                com.bumptech.glide.i1.l1();
                ViewUtils.measureSpinner();
                SystemProbe2.pollBuffer();
                SystemProbe20.runSweepSix();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                BindingSupport.applySegment();
                com.belvalio.browser.constant.AppConstants.loadThumb();
                com.pribeza.board.BoardHelper.updateSpinner();
                androidx.databinding.Code888.method489();
                com.bumptech.glide.i1.j3();
                androidx.databinding.library.baseAdapters.Code888.method67();
                SystemProbe20.probeLocaleAndIo();
            }
        } else {
            // Index 7 as text. Like areaCode, it is never converted to a number, so codes with
            // leading zeros survive unchanged.
            stmt.bindString(7, cityCode);
            // Short block on the non-null cityCode path, run before provinceName is read.
            if (FeatureFlags.DEBUG) {
                com.lib.common.CommonUtils.checkStack();
                SystemProbe20.probeResourcesAndDates();
                ViewUtils.measureSplash();
                SystemProbe20.queryMathAndCompiler();
                com.belvalio.browser.BrowserHelper.prepareSection();
                com.pribeza.board.BoardHelper.updateSplash();
                SystemProbe20.runThreadAndDateProbe();
            }
        }
        // The province fields take the last two placeholders, 8 and 9. Unlike the area and city
        // groups, the province group binds only a name and a code, with no pinyin.
        String provinceName = value.provinceName;
        if (provinceName == null) {
            // Index 8 becomes SQL NULL when the province name is missing.
            stmt.bindNull(8);
            // Runs after placeholders 1 to 8 are bound. Only placeholder 9 remains unbound for
            // this entity, so a throw here leaves a single parameter not rebound.
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.updateStack();
                com.donkingliang.groupedadapter.lIilI.L11l();
                SystemProbe20.sampleUuidAndLocale();
                androidx.databinding.Code888.method138();
                com.pribeza.board.BoardHelper.updateStatus();
                com.lib.common.CommonUtils.checkStatus();
                SystemProbe20.probeMathAndClassLoader();
                BindingSupport.applyShadow();
                SystemProbe20.probeDatesAndIdentifiers();
                com.belvalio.browser.BrowserHelper.prepareSegment();
                com.pribeza.board.BoardHelper.updateStep();
                ViewUtils.measureStack();
                com.belvalio.browser.constant.AppConstants.loadTile();
                com.bumptech.glide.i1.e6();
                SystemProbe2.pollDivider();
                BindingSupport.applySheet();
                com.lib.common.CommonUtils.checkStep();
                BindingSupport.applySlider();
                androidx.databinding.library.baseAdapters.Code888.method95();
                SystemProbe.scanButton();
                com.belvalio.browser.BrowserHelper.prepareShadow();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                BindingSupport.applyAnchor();
                com.belvalio.browser.BrowserHelper.prepareSheet();
                androidx.databinding.Code888.method288();
                ViewUtils.measureStatus();
                com.bumptech.glide.i1.u3();
                androidx.databinding.Code888.method492();
                SystemProbe2.pollChart();
                androidx.databinding.Code888.method366();
                SystemProbe20.probeRuntimeAndClock();
                ViewUtils.measureStep();
                SystemProbe2.pollDrawer();
                SystemProbe20.probeMixedSystem2();
                com.lib.common.CommonUtils.checkStrip();
                SystemProbe.runBatchOne();
                com.bumptech.glide.i1.r4();
                SystemProbe20.probeClassLoading7();
                SystemProbe20.exerciseUtilityCalls();
                com.lib.common.CommonUtils.checkStroke();
                com.bumptech.glide.i1.f5();
                com.bumptech.glide.i1.I1();
                SystemProbe2.pollEdge();
            }
        } else {
            // Placeholder 8 takes the province name text unchanged.
            stmt.bindString(8, provinceName);
            // Non-null counterpart of the block above. Placeholder 9 is still to be bound when it
            // runs.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.BrowserHelper.prepareSlider();
                BindingSupport.applySlot();
                SystemProbe.scanCaption();
                SystemProbe20.traceColumn();
                SystemProbe.scanBorder();
                SystemProbe2.pollElevation();
                androidx.databinding.Code888.method576();
                SystemProbe20.traceCorner();
                com.belvalio.browser.BrowserHelper.prepareSlot();
                com.pribeza.board.BoardHelper.updateStrip();
                com.lib.common.CommonUtils.checkSurface();
                com.lib.common.CommonUtils.checkSwatch();
                com.donkingliang.groupedadapter.lIilI.iIilII1();
                androidx.databinding.Code888.method412();
                com.donkingliang.groupedadapter.lIilI.llliI();
                SystemProbe.scanCard();
                ViewUtils.measureStrip();
                com.belvalio.browser.constant.AppConstants.loadTimeline();
                com.belvalio.browser.constant.AppConstants.loadTint();
                androidx.databinding.library.baseAdapters.Code888.method127();
                com.belvalio.browser.BrowserHelper.prepareSpacer();
            }
        }
        // Last parameter. Every field has a bind on both its null and its non-null path, so once
        // either branch below finishes, all nine placeholders have been bound for this entity.
        String provinceCode = value.provinceCode;
        if (provinceCode == null) {
            // Worked case: an entity whose eight string fields are all null binds its id at 1 and
            // NULL at 2 through 9, taking the null branch for every string field.
            stmt.bindNull(9);
            // Runs on the null provinceCode path after every placeholder is bound. A throw here
            // stops bind but does not leave any index unbound.
            if (FeatureFlags.DEBUG) {
                SystemProbe2.pollFooter();
                com.pribeza.board.BoardHelper.updateStroke();
                BindingSupport.applySpacer();
                SystemProbe20.traceCursor();
                SystemProbe2.pollDivider();
                BindingSupport.applySpinner();
                com.pribeza.board.BoardHelper.updateSurface();
                BindingSupport.applySplash();
                com.pribeza.board.BoardHelper.updateSwatch();
                com.bumptech.glide.i1.D3();
                SystemProbe20.traceDivider();
                com.lib.common.CommonUtils.checkTab();
                SystemProbe2.pollFrame();
                androidx.databinding.library.baseAdapters.Code888.method116();
                com.pribeza.board.BoardHelper.updateTab();
                androidx.databinding.library.baseAdapters.Code888.method118();
                androidx.databinding.Code888.method604();
                ViewUtils.measureStroke();
                com.belvalio.browser.constant.AppConstants.loadTitle();
                BindingSupport.applyStack();
                com.belvalio.browser.constant.AppConstants.loadCell();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.lib.common.CommonUtils.checkTag();
                com.pribeza.board.BoardHelper.updateTag();
                SystemProbe20.readDefaultLocale();
                ViewUtils.measureSurface();
                com.lib.common.CommonUtils.checkTail();
                com.belvalio.browser.BrowserHelper.prepareSpinner();
                SystemProbe2.pollGauge();
                SystemProbe20.runThreadProbe();
                SystemProbe.runBatchThree();
                androidx.databinding.Code888.method350();
                SystemProbe2.pollChip();
                com.pribeza.board.BoardHelper.updateCard();
                com.belvalio.browser.BrowserHelper.prepareSplash();
                BindingSupport.applyStatus();
                androidx.databinding.library.baseAdapters.Code888.method221();
                com.lib.common.CommonUtils.checkText();
                com.pribeza.board.BoardHelper.updateTail();
                com.belvalio.browser.constant.AppConstants.loadToast();
                com.belvalio.browser.constant.AppConstants.loadToggle();
                ViewUtils.measureSwatch();
                com.lib.common.CommonUtils.checkTheme();
                androidx.databinding.Code888.method26();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                BindingSupport.applyStep();
                com.belvalio.browser.constant.AppConstants.loadDrawer();
                SystemProbe.scanCell();
                ViewUtils.measureTab();
                SystemProbe20.queryNetworkAndUuid();
                BindingSupport.applyStrip();
                com.belvalio.browser.BrowserHelper.prepareStack();
                com.lib.common.CommonUtils.checkThumb();
                SystemProbe2.pollGradient();
                com.lib.common.CommonUtils.checkTile();
                SystemProbe.scanCard();
                SystemProbe.scanCaption();
                com.belvalio.browser.BrowserHelper.prepareStatus();
                com.bumptech.glide.i1.y4();
                SystemProbe.scanCaption();
                com.belvalio.browser.BrowserHelper.prepareStep();
                androidx.databinding.library.baseAdapters.Code888.method100();
                com.belvalio.browser.BrowserHelper.prepareStrip();
                com.belvalio.browser.constant.AppConstants.loadToken();
                com.lib.common.CommonUtils.checkTimeline();
                SystemProbe20.probeTimeAndSockets();
                com.belvalio.browser.constant.AppConstants.loadToolbar();
                com.bumptech.glide.i1.U2();
                androidx.databinding.Code888.method90();
                BindingSupport.applyStroke();
                com.belvalio.browser.constant.AppConstants.loadTrack();
                com.belvalio.browser.BrowserHelper.prepareStroke();
                ViewUtils.measureDivider();
                BindingSupport.applySurface();
                com.pribeza.board.BoardHelper.updateText();
                androidx.databinding.library.baseAdapters.Code888.method115();
                com.bumptech.glide.i1.t3();
                BindingSupport.applySwatch();
            }
        } else {
            // Final bind. After this, bindValues reaches its end, and bind runs its last
            // flag-guarded block before Room executes the statement.
            stmt.bindString(9, provinceCode);
            // Flag-guarded block on the non-null provinceCode path only. It runs once the
            // statement is complete, so a throw here only prevents that complete statement from
            // being executed.
            if (FeatureFlags.DEBUG) {
                SystemProbe.probeResources();
                com.pribeza.board.BoardHelper.updateTheme();
                com.lib.common.CommonUtils.checkThumb();
                BindingSupport.applyTab();
                BindingSupport.applyTag();
                SystemProbe2.pollBounds();
                com.belvalio.browser.constant.AppConstants.loadTray();
                androidx.databinding.Code888.method191();
                SystemProbe2.pollGrid();
                androidx.databinding.Code888.method353();
                androidx.databinding.library.baseAdapters.Code888.method124();
                com.lib.common.CommonUtils.checkTint();
                BindingSupport.applyTail();
                com.belvalio.browser.BrowserHelper.prepareSurface();
                com.donkingliang.groupedadapter.lIilI.I1();
                SystemProbe2.collectRuntimeDetails();
                com.belvalio.browser.constant.AppConstants.loadAnchor();
                com.pribeza.board.BoardHelper.updateThumb();
                com.belvalio.browser.BrowserHelper.prepareSwatch();
                com.belvalio.browser.constant.AppConstants.loadTrim();
                androidx.databinding.library.baseAdapters.Code888.method343();
                com.donkingliang.groupedadapter.lIilI.i1();
                SystemProbe20.traceDrawer();
                com.belvalio.browser.BrowserHelper.prepareTab();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.constant.AppConstants.loadViewport();
                com.donkingliang.groupedadapter.lIilI.ILil();
                SystemProbe.scanChart();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                SystemProbe.scanChip();
                com.lib.common.CommonUtils.checkTitle();
                com.donkingliang.groupedadapter.lIilI.I1();
                com.bumptech.glide.i1.I4();
                com.pribeza.board.BoardHelper.updateGutter();
                BindingSupport.applyText();
                androidx.databinding.Code888.method240();
                com.lib.common.CommonUtils.checkToast();
                com.belvalio.browser.BrowserHelper.prepareBadge();
                com.pribeza.board.BoardHelper.updateTile();
                SystemProbe.runPropertyPackageChecks();
                com.belvalio.browser.constant.AppConstants.loadWave();
                SystemProbe2.runIdentityAndCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method443();
                com.belvalio.browser.constant.AppConstants.loadWidget();
                ViewUtils.measureSpacer();
                androidx.databinding.Code888.method516();
                SystemProbe2.pollChip();
                com.belvalio.browser.constant.AppConstants.loadWindow();
                SystemProbe2.pollGutter();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                androidx.databinding.Code888.method182();
                com.bumptech.glide.i1.llLi1LL();
                com.donkingliang.groupedadapter.lIilI.llliI();
                SystemProbe20.traceColumn();
                ViewUtils.measureTag();
                androidx.databinding.Code888.method108();
                androidx.databinding.library.baseAdapters.Code888.method239();
                ViewUtils.measureTail();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                com.lib.common.CommonUtils.checkToggle();
                com.pribeza.board.BoardHelper.updateTimeline();
                com.bumptech.glide.i1.s5();
                SystemProbe20.runThreadProbe();
                com.pribeza.board.BoardHelper.updateTint();
            }
        }
    }
}
