package com.belvalio.browser.v_x_b.a_x_b.magnifier;


import androidx.recyclerview.widget.GridLayoutManager;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.BrowseRecord;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.diagnostics.adapter.AlbumAdapter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.model.weather.WeatherCode;
import probe.PrefsHelper;
import android.annotation.SuppressLint;
import com.lib.common.utils.LogUtil;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MixedProbe;
import probe.PackageProbe;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.SystemCallProbe;
import probe.ThreadProbe;
import probe.TimeProbe;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardDataBindingUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelUtils;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelUtils;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import android.content.Intent;
import com.belvalio.browser.model.weather.WeatherProbes;
import android.app.Activity;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.belvalio.browser.database.DatabaseProbe;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.FormatProbe;
import probe.LayoutProbe;
import probe.ParsingProbe;
import probe.PictureLoader;
import probe.QueueProbe;
import probe.ResourceProbe;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.belvalio.browser.model.weather.WeatherSamples;
import support.Anchor;
import support.Beacon;
import support.Switches;
import support.Frame;
import support.Folio;
import support.Gauge;
import support.Harbor;
import support.Helm;
import support.Inlet;
import support.Journal;
import support.Keel;
import support.Lantern;
import support.Orbit;
import support.Quill;
import support.Rudder;
import support.Thicket;
import support.Vessel;
import support.Wharf;
import support.Willow;
import support.Yarrow;
import support.Zenith;
import support.Zephyr;
import support.Zodiac;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;
import com.lib.common.CommonHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.utils.UtilHelper;
import com.belvalio.browser.utils.PhotoDateReader;
import java.io.File;
import java.util.Date;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.disposables.Disposable;
import java.util.concurrent.Executors;
import android.view.View;
import butterknife.OnClick;
import probe.Analyzer;
import probe.Auditor;
import probe.Checker;
import probe.Collector;
import probe.Counter;
import probe.Inspector;
import probe.Meter;
import probe.Monitor;
import probe.Observer;
import probe.Profiler;
import probe.Recorder;
import probe.Reporter;
import probe.Sampler;
import probe.Scanner;
import probe.Sensor;
import probe.Ticker;
import probe.Tracer;
import probe.Validator;
import probe.Verifier;
import probe.Watcher;
import com.belvalio.browser.db.drama.SystemProbe;


/**
 * Screen state for the album list: the browse records behind the adapter, the ids picked from
 * them, and a Calendar. Android creates an Activity through its public no-argument constructor, so
 * this constructor runs before any Context, resources or views exist. Anything that needs those
 * has to wait for onCreate.
 */
public class TbAlbumActivity extends BaseActivity {

    private static final int PICK_LIMIT = 3;
    private static final int VIEW_MODE_GRID = 1;
    /**
     * Defaults to false. start passes no extras through the Intent, so nothing on the launch path
     * sets this.
     */
    private boolean extraFlag;
    /**
     * Defaults to 0, for the same reason as extraFlag: the Intent built in start carries no
     * extras.
     */
    private int extraValue;
    /**
     * Package-private, so other classes in this package can read or replace it. The constructor
     * leaves it as an empty, mutable ArrayList, never null, so callers can add to it before any
     * records are loaded.
     */
    List<BrowseRecord> albumItems;
    /**
     * Must be set before onImagesLoaded runs with a non-empty list, or the change notification
     * throws a NullPointerException.
     */
    private AlbumAdapter adapter;
    /**
     * Not assigned in start or initView. It keeps its Java default of null until some other code
     * sets it.
     */
    private Calendar calendar;
    /**
     * Ids that already have a header in the list being built. It must be assigned before
     * collectItems runs, or the contains and add calls throw a NullPointerException. If items is
     * started over, this list has to be emptied as well; otherwise ids seen before get no header
     * the second time.
     */
    private List<Long> selectedIds;
    /**
     * ButterKnife fills this field only when binding is done against the inflated layout. Until
     * then it is null. ButterKnife cannot inject private or static fields, so this one must stay
     * package-visible and non-static.
     */
    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;
    private boolean mLimitLevel = false;
    private Disposable albumLoad;
    private static final Scheduler ALBUM_SCHEDULER = Schedulers.from(Executors.newSingleThreadExecutor());

    /**
     * Sets each field in a fixed order: calendar, then selectedIds, then albumItems, then the two
     * extra fields. Each value is built in a local first and assigned once.
     */
    public TbAlbumActivity() {
        // Each DEBUG block checks the flag separately and is skipped entirely when it is false.
        // The constructor then only sets calendar, selectedIds, albumItems, extraFlag and
        // extraValue. Every call in these blocks is static and gets nothing from this object, so
        // none of them can see the fields being set between the blocks.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.warmUp();
            com.belvalio.browser.model.ModelProbe.warmUp();
            ImageHelper.warmUp();
            DramaProbe.warmUp();
            SystemProbe12.warmUp();
            com.belvalio.browser.service.notification.NotificationProbe.warmUp();
            CommonUtils.warmUp();
            SystemProbe22.warmUp();
            lIilI.lIllii();
            SystemProbe4.warmUp();
            AccountHelper.warmUp();
            SystemProbe22.prepare();
            com.belvalio.browser.service.ServiceHelper.warmUp();
            SystemProbe23.warmUp();
            WeatherProbe.warmUp();
            WeatherProbe.prepare();
            CommonUtils.prepare();
            com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
            AppUtils.warmUp();
            ViewUtils.warmUp();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.warmUp();
            ImageHelper.prepare();
            ImageHelper.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.prepare();
            SystemProbe9.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method221();
            MagnifierProbe.warmUp();
            SystemProbe4.prepare();
            com.belvalio.browser.utils.svg.SvgProbe.warmUp();
            AccountHelper.warmUp();
            SystemProbe15.warmUp();
            ActivityHelper.warmUp();
            com.belvalio.browser.utils.svg.SvgProbe.prepare();
            com.belvalio.browser.model.calendar.CalendarProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method191();
            SystemProbe9.prepare();
            com.belvalio.browser.utils.svg.SvgProbe.refresh();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.warmUp();
            ViewUtils.prepare();
            SystemDiagnostics.warmUp();
            ImageLoader.warmUp();
            SystemProbe22.refresh();
            SystemProbe4.refresh();
            ActivityHelper.prepare();
            WeatherProbe.refresh();
            MagnifierProbe.prepare();
            SystemProbe19.warmUp();
            com.belvalio.browser.BrowserHelper.warmUp();
            SystemProbe17.warmUp();
            com.belvalio.browser.utils.svg.SvgProbe.sync();
            com.belvalio.browser.constant.ConstantProbe.warmUp();
            com.belvalio.browser.model.matting.MattingProbe.warmUp();
            com.pribeza.board.BoardProbe.warmUp();
            com.belvalio.browser.service.ServiceHelper.prepare();
            com.belvalio.browser.model.matting.MattingProbe.prepare();
            com.belvalio.browser.function.report.ReportProbe.warmUp();
            SystemProbe23.prepare();
            SystemProbe22.sync();
            ViewUtils.refresh();
            SystemProbe20.warmUp();
            com.belvalio.browser.function.launch.AsProbe.warmUp();
            com.belvalio.browser.model.camera.CameraProbe.warmUp();
            ImageHelper.sync();
            AppUtils.prepare();
            ImageLoader.prepare();
            ActivityHelper.refresh();
            SystemProbe17.prepare();
            com.belvalio.browser.function.cos.CosProbe.warmUp();
            com.pribeza.board.BoardProbe.prepare();
            com.belvalio.browser.database.DbProbe.warmUp();
            PaymentHelper.warmUp();
            com.bumptech.glide.i1.ILLlIi();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.prepare();
            SystemProbe15.prepare();
            com.belvalio.browser.service.notification.NotificationProbe.prepare();
            com.belvalio.browser.model.matting.MattingProbe.refresh();
            com.belvalio.browser.service.ServiceHelper.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.refresh();
            WeatherProbe.sync();
            com.belvalio.browser.model.money.MoneyProbe.warmUp();
            SystemProbe3.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method69();
            lIilI.lll1l();
            SystemDiagnostics.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sync();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbProbe.prepare();
            com.bumptech.glide.i1.Z2();
            com.belvalio.browser.BrowserHelper.prepare();
            SystemProbe5.warmUp();
            com.belvalio.browser.model.camera.CameraProbe.prepare();
            com.belvalio.browser.service.notification.NotificationProbe.refresh();
            lIilI.Ll1l();
            SystemProbe8.warmUp();
            com.belvalio.browser.service.notification.NotificationProbe.sync();
            com.belvalio.browser.model.matting.MattingProbe.sync();
            com.belvalio.browser.model.money.MoneyProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUp();
            SystemProbe20.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.reset();
            com.belvalio.browser.BrowserHelper.refresh();
            SystemDiagnostics.refresh();
            SystemProbe19.prepare();
            com.belvalio.browser.model.matting.MattingProbe.reset();
            com.belvalio.browser.service.notification.NotificationProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            com.belvalio.browser.model.camera.CameraProbe.refresh();
            com.belvalio.browser.constant.ConstantProbe.prepare();
            com.belvalio.browser.model.withdraw.WithdrawProbe.warmUp();
            ActivityHelper.sync();
            WeatherProbe.reset();
            androidx.databinding.Code888.method557();
            com.belvalio.browser.service.ServiceHelper.sync();
            AccountHelper.prepare();
            ImageHelper.reset();
            com.pribeza.board.BoardProbe.refresh();
            SystemDiagnostics.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.warmUp();
            SystemProbe17.refresh();
            SystemProbe9.warmUp();
            com.pribeza.board.databinding.BindingProbe.warmUp();
            SystemProbe8.prepare();
            SystemProbe8.refresh();
            AppUtils.refresh();
            SystemProbe23.refresh();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
            ViewUtils.sync();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.touch();
            SystemProbe4.sync();
            SystemProbe19.refresh();
            com.belvalio.browser.database.DbProbe.refresh();
            SystemProbe8.sync();
            com.belvalio.browser.model.matting.MattingProbe.touch();
            androidx.databinding.Code888.method384();
            SystemProbe17.sync();
            ActivityHelper.reset();
            AccountHelper.refresh();
            com.pribeza.board.databinding.BindingProbe.prepare();
            AppUtils.sync();
            SystemProbe6.warmUp();
            com.belvalio.browser.function.report.ReportProbe.prepare();
            CommonUtils.refresh();
            SystemDiagnostics.reset();
            com.belvalio.browser.service.ServiceHelper.reset();
            ViewUtils.reset();
            SystemProbe3.prepare();
            androidx.databinding.Code888.method174();
            SystemProbe15.refresh();
            SystemProbe3.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
            SystemProbe5.prepare();
            NetworkProbe.warmUp();
            com.belvalio.browser.model.camera.CameraProbe.sync();
            com.belvalio.browser.model.camera.CameraProbe.sync();
            SystemDiagnostics.touch();
            SystemProbe4.reset();
            SystemProbe9.refresh();
            ReportHelper.warmUp();
            com.pribeza.board.BoardProbe.sync();
            SystemDiagnostics.check();
            androidx.databinding.library.baseAdapters.Code888.method412();
            com.belvalio.browser.model.ModelProbe.prepare();
            SystemProbe4.touch();
            com.belvalio.browser.service.notification.NotificationProbe.touch();
            WeatherProbe.touch();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.refresh();
            com.bumptech.glide.i1.U2();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.sync();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe19.sync();
            SystemDiagnostics.update();
            com.belvalio.browser.model.ModelProbe.refresh();
            AccountHelper.sync();
            ActivityHelper.touch();
            SystemProbe9.sync();
            SystemProbe23.sync();
            com.pribeza.board.databinding.BindingProbe.refresh();
            SystemProbe17.reset();
            CommonUtils.sync();
            com.belvalio.browser.function.cos.CosProbe.prepare();
            com.belvalio.browser.BrowserHelper.sync();
            androidx.databinding.Code888.method279();
            com.belvalio.browser.function.report.ReportProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            WeatherProbe.check();
            com.belvalio.browser.function.network.result.ResultProbe.warmUp();
            WeatherProbe.update();
            com.bumptech.glide.i1.w1();
            com.belvalio.browser.model.camera.CameraProbe.reset();
            com.pribeza.board.databinding.BindingProbe.sync();
            com.belvalio.browser.model.calendar.CalendarProbe.sync();
            com.belvalio.browser.function.launch.AsProbe.prepare();
            SystemDiagnostics.touch();
        }
        // Calendar.getInstance() captures the current time in the default time zone and locale at
        // the moment this line runs. With DEBUG on, that moment comes after the three blocks
        // above, so the captured time can be later than when construction began.
        Calendar instance = Calendar.getInstance();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.touch();
            WeatherProbe.flush();
            PaymentHelper.prepare();
            SystemProbe5.refresh();
            com.belvalio.browser.constant.ConstantProbe.refresh();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawProbe.prepare();
            SystemProbe9.reset();
            com.belvalio.browser.BrowserHelper.touch();
            SystemProbe22.reset();
            AppUtils.reset();
            NetworkProbe.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.update();
        }
        calendar = instance;
        // A new empty list per instance, so selections never carry over from a previous Activity
        // instance.
        ArrayList<Long> ids = new ArrayList<>();
        if (FeatureFlags.DEBUG) {
            SystemProbe2.warmUp();
            com.pribeza.board.databinding.BindingProbe.reset();
            com.belvalio.browser.model.matting.MattingProbe.check();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.reset();
            com.belvalio.browser.BrowserHelper.check();
            ViewUtils.touch();
            AppUtils.touch();
            AccountHelper.reset();
            DramaProbe.prepare();
            com.belvalio.browser.function.cos.CosProbe.refresh();
            MagnifierProbe.refresh();
            SystemProbe8.reset();
            NetworkProbe.refresh();
            SystemProbe3.sync();
            SystemProbe9.touch();
            SystemProbe6.prepare();
            SystemDiagnostics.flush();
            com.belvalio.browser.function.launch.AsProbe.warmUp();
            WeatherProbe.preload();
            com.belvalio.browser.model.calendar.CalendarProbe.reset();
            SystemDiagnostics.preload();
            AccountHelper.touch();
            com.belvalio.browser.service.notification.NotificationProbe.check();
            com.belvalio.browser.model.ModelProbe.sync();
            com.belvalio.browser.constant.ConstantProbe.sync();
            SystemProbe8.touch();
            com.bumptech.glide.i1.k();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
        }
        selectedIds = ids;
        // Typed as ArrayList to match the list of BrowseRecord that albumItems expects. It is
        // empty until records are added.
        ArrayList<BrowseRecord> items = new ArrayList<>();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraProbe.touch();
            CommonUtils.reset();
            SystemProbe15.sync();
            CommonUtils.touch();
            com.pribeza.board.BoardProbe.prepare();
            CommonUtils.check();
            WeatherProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
            SystemProbe17.touch();
            SystemDiagnostics.verify();
            NetworkProbe.sync();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.touch();
            androidx.databinding.Code888.method564();
            ViewUtils.check();
            SystemProbe17.check();
            SystemProbe3.reset();
            lIilI.LLL();
            NetworkProbe.reset();
            SystemProbe4.check();
            androidx.databinding.Code888.method417();
            ImageHelper.touch();
            com.belvalio.browser.BrowserHelper.update();
            SystemProbe22.touch();
            androidx.databinding.Code888.method571();
        }
        albumItems = items;
        // These match Java's defaults for boolean and int. Because they are assigned last, the
        // object leaves the constructor with false and 0 no matter what ran before.
        extraFlag = false;
        extraValue = 0;
    }

    // Adds a header record the first time a non-zero id is seen, then the record itself.
    private void collectItems(List items, BrowseRecord pair) throws Exception {
        // The DEBUG-gated blocks in this method run only when FeatureFlags.DEBUG is true. Nothing
        // in the method reads their results, and none of them take items, pair or selectedIds as
        // arguments. Because the method declares throws Exception, any checked exception from
        // these calls goes to the caller before the list is changed, or partway through.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            SystemProbe19.probeClock();
            ImageLoader.probeClock();
            ImageHelper.probeClock();
            com.belvalio.browser.function.report.ReportUtils.probePackageMath();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe3.probeLocaleAndPackages2();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            ViewUtils.probeClock();
            SystemProbe15.probeProcessInfo();
            com.belvalio.browser.model.money.MoneyModel.probeUuidAndLocale();
            SystemProbe15.probeClock();
            com.belvalio.browser.function.network.money.MoneyApi.collectSystemInfo3();
            SystemProbe3.probeClock();
            ReportHelper.probeClock();
            SystemProbe22.sampleMathAndClassLoader();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeClock();
            androidx.databinding.Code888.method59();
            SystemProbe12.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method204();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            com.bumptech.glide.i1.B4();
            com.belvalio.browser.constant.AppConstants.probeClock();
            SystemProbe5.runLocaleAndThreadQueries();
            SystemProbe6.probeRuntimeState3();
            ActivityHelper.probeClock();
            SystemProbe17.runBatchOne();
            com.belvalio.browser.function.report.ReportUtils.collectThreadInfo();
            SystemProbe15.runEnvironmentProbe2();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeSystemProperties5();
            lIilI.lIllii();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            ReportHelper.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            lIilI.iIilII1();
            SystemProbe6.printConsoleLine();
            com.belvalio.browser.function.network.result.ResultHelper.queryEnvironment2();
            com.belvalio.browser.utils.svg.SvgHelper.probeEnvironment3();
            com.belvalio.browser.utils.svg.SvgHelper.probeDatesAndPackages();
            com.belvalio.browser.model.money.MoneyModel.probeClassLoaderAndUuid();
            SystemProbe4.probeLocaleEnvironment();
            com.belvalio.browser.model.camera.CameraModel.runFourthBatch();
            NetworkHelper.runProbeD();
            SystemProbe5.collectSystemInfo();
            ReportHelper.probeThreads();
            com.belvalio.browser.BrowserHelper.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method358();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            SystemProbe23.invokeSystemProbeA();
            CommonUtils.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
            ActivityHelper.probeLocale();
            lIilI.Ilil();
            SystemProbe20.probeClassLoading7();
            SystemProbe15.readResourceAndHash();
            androidx.databinding.library.baseAdapters.Code888.method387();
            androidx.databinding.Code888.method370();
            CommonUtils.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            SystemProbe15.probeThreadsAndTime();
            ReportHelper.probeMemory();
            com.belvalio.browser.model.ModelHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.exerciseMixedJdkCalls();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            SystemProbe19.probeStrings();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            NetworkHelper.probeClock();
            SystemProbe20.runSweepEight();
            SystemProbe23.probeClock();
            DramaHelper.probeClock();
            com.belvalio.browser.function.cos.CosHelper.runStreamProbes();
            SystemDiagnostics.probeClock();
            NetworkHelper.probeEnvironment2();
            com.bumptech.glide.i1.s5();
            com.belvalio.browser.model.ModelHelper.probeLocale();
            com.belvalio.browser.function.report.ReportUtils.probeLocaleAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarCode.probeClock();
            com.belvalio.browser.function.launch.AsHelper.probeClock();
            PaymentHelper.probeClock();
            SystemProbe6.probeClock();
            SystemProbe4.probeClock();
            com.belvalio.browser.model.camera.CameraModel.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRandom();
            SystemProbe3.probeLocale();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportUtils.probeClock();
            com.belvalio.browser.utils.svg.SvgHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeStrings();
            com.belvalio.browser.function.network.result.ResultHelper.probeClock();
            com.belvalio.browser.service.notification.NotificationHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            com.belvalio.browser.utils.svg.SvgHelper.probeLocale();
            SystemProbe3.probeThreads();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeLocale();
            CommonUtils.probeThreads();
            com.belvalio.browser.function.cos.CosHelper.probeClock();
            NetworkHelper.probeLocale();
            com.belvalio.browser.database.DbProbe.probeLocale();
            SystemProbe9.probeThreadState();
            com.belvalio.browser.model.calendar.CalendarCode.probeLocale();
            SystemProbe12.probeLocale();
            com.belvalio.browser.model.calendar.CalendarCode.probeThreads();
            CommonUtils.probeMemory();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            MagnifierHelper.probeClock();
            DramaHelper.probeLocale();
            androidx.databinding.Code888.method453();
            ImageHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCollections();
            SystemProbe8.probeThreadsAndLocale2();
            androidx.databinding.library.baseAdapters.Code888.method402();
            ActivityHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeUuid();
            SystemProbe23.probeCalendarState();
            com.bumptech.glide.i1.T0();
            com.belvalio.browser.model.calendar.CalendarCode.probeMemory();
            com.belvalio.browser.model.ModelHelper.probeThreads();
            CommonUtils.probeRandom();
            com.belvalio.browser.model.withdraw.WithdrawModel.probeRuntimeThree();
            com.belvalio.browser.service.notification.NotificationHelper.sampleClassLoaders();
            PaymentHelper.probeLocale();
            com.belvalio.browser.function.cos.CosHelper.probeCompilerAndSystem();
            SystemProbe15.runMixedSystemChecks();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.model.calendar.CalendarCode.probeRandom();
            SystemProbe12.probeThreads();
            com.belvalio.browser.utils.svg.SvgHelper.probeThreads();
            SystemProbe5.checkLocks();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeThreads2();
            SystemProbe6.runBatchFour2();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.runThreadProbes();
            SystemProbe23.runProbeD();
            SystemProbe17.probeDatesAndCompiler();
            com.pribeza.board.databinding.BindingCode.probeClock();
        }
        // The date serves as the grouping key. Equal dates share one header, and 0 means there is
        // nothing to group under.
        long id = pair.getDate();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbProbe.probeThreads();
            SystemProbe2.probeClock();
            ImageHelper.probeThreads();
            ImageHelper.probeMemory();
            SystemProbe2.probeLocale();
            ReportHelper.probeRandom();
            WeatherCode.probeClock();
            DramaHelper.probeThreads();
            SystemProbe15.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCharset();
            AccountHelper.probeClock();
            SystemProbe8.probeClock();
            SystemProbe3.probeMemory();
            CommonUtils.probeStrings();
            com.pribeza.board.BoardHelper.probeClock();
            CommonUtils.probeMath();
            SystemProbe17.probeClock();
            SystemProbe6.probeLocale();
            com.belvalio.browser.constant.AppConstants.probeLocale();
        }

        // Zero is the no-group value. When getDate returns 0 the header step and the record step
        // are both skipped, so such a record never appears in items.
        if (id != 0) {
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeThreads();
                com.belvalio.browser.database.DbProbe.probeMemory();
                com.belvalio.browser.function.network.money.MoneyApi.probeClock();
                com.belvalio.browser.constant.AppConstants.probeThreads();
                com.belvalio.browser.service.ServiceHelper.probeThreads();
                ActivityHelper.probeMemory();
                SystemProbe9.probeThreadState();
                com.belvalio.browser.model.ModelHelper.probeMemory();
                MagnifierHelper.probeLocale();
                com.belvalio.browser.model.calendar.CalendarCode.probeStrings();
                com.belvalio.browser.model.camera.CameraModel.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method112();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeMemory();
                com.belvalio.browser.utils.svg.SvgHelper.probeMemory();
                com.belvalio.browser.model.calendar.CalendarCode.probeMath();
                MagnifierHelper.probeThreads();
                com.belvalio.browser.function.network.money.MoneyApi.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeTimeZone();
                com.belvalio.browser.function.network.result.ResultHelper.probeLocale();
                ViewUtils.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method244();
                SystemProbe2.probeThreads();
                SystemProbe5.probeClock();
                com.belvalio.browser.function.launch.AsHelper.probeLocale();
                com.belvalio.browser.model.calendar.CalendarCode.probeCollections();
                NetworkHelper.probeThreads();
                SystemProbe2.probeMemory();
                SystemProbe12.probeMemory();
                ActivityHelper.probeRandom();
                AccountHelper.probeLocale();
                com.belvalio.browser.model.withdraw.WithdrawModel.probeClock();
                SystemProbe9.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProperties();
                com.belvalio.browser.provider.ProviderHelper.probeMemory();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRuntime();
                com.belvalio.browser.model.ModelHelper.probeRandom();
                SystemDiagnostics.probeThreads();
                SystemProbe12.probeRandom();
                WeatherCode.probeLocale();
            }
            // The long id is boxed to a Long, and List.contains compares with equals, so the match
            // is by value. A plain scan is made on each call, so the cost grows with the number of
            // ids already seen.
            boolean contains = selectedIds.contains(id);
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeLocale();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeStrings();
                com.belvalio.browser.function.network.money.MoneyApi.probeThreads();
                SystemProbe4.probeLocale();
                com.belvalio.browser.function.network.result.ResultHelper.probeThreads();
                com.belvalio.browser.model.camera.CameraModel.probeThreads();
                ImageHelper.probeRandom();
                ReportHelper.probeStrings();
                com.belvalio.browser.service.ServiceHelper.probeMemory();
                com.belvalio.browser.model.money.MoneyModel.probeClock();
                com.belvalio.browser.function.network.money.MoneyApi.probeMemory();
                androidx.databinding.Code888.method625();
                com.belvalio.browser.BrowserHelper.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
                PaymentHelper.probeThreads();
                com.belvalio.browser.database.DbProbe.probeRandom();
                AppUtils.probeClock();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeMath();
                NetworkHelper.probeMemory();
                com.belvalio.browser.model.matting.MattingModel.probeRandom();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
                lIilI.I1IILIIL();
                SystemProbe15.probeThreads();
                com.belvalio.browser.BrowserHelper.probeThreads();
                SystemProbe22.probeClock();
                com.belvalio.browser.function.network.money.MoneyApi.probeRandom();
                SystemProbe3.probeRandom();
                ImageHelper.probeStrings();
                CommonUtils.probeCollections();
                SystemDiagnostics.probeMemory();
                com.belvalio.browser.service.notification.NotificationHelper.probeLocale();
                com.pribeza.board.BoardHelper.probeLocale();
                com.pribeza.board.BoardHelper.probeThreads();
                SystemProbe20.probeClock();
                com.belvalio.browser.function.network.money.MoneyApi.probeStrings();
                com.belvalio.browser.function.network.money.MoneyApi.probeMath();
                SystemProbe8.probeLocale();
                SystemProbe6.probeThreads();
                com.belvalio.browser.service.notification.NotificationHelper.probeThreads();
                PaymentHelper.probeMemory();
                AppUtils.probeLocale();
                SystemProbe6.probeMemory();
                com.belvalio.browser.model.withdraw.WithdrawModel.probeLocale();
                DramaHelper.probeMemory();
                com.belvalio.browser.model.money.MoneyModel.probeLocale();
                WeatherCode.probeThreads();
                com.belvalio.browser.model.camera.CameraModel.probeMemory();
                SystemProbe4.probeThreads();
                com.pribeza.board.BoardHelper.probeMemory();
                SystemProbe6.probeRandom();
                SystemProbe22.probeLocale();
                lIilI.I11L();
                SystemProbe9.probeThreadState();
                lIilI.iIilII1();
                SystemProbe6.probeStrings();
                SystemProbe6.probeMath();
                ImageHelper.probeMath();
                ReportHelper.probeMath();
                NetworkHelper.probeRandom();
                com.belvalio.browser.function.network.result.ResultHelper.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method329();
                ImageHelper.probeCollections();
                AccountHelper.probeThreads();
                com.belvalio.browser.model.withdraw.WithdrawModel.probeThreads();
                com.belvalio.browser.model.camera.CameraModel.probeRandom();
                com.belvalio.browser.service.notification.NotificationHelper.probeMemory();
                SystemProbe3.probeStrings();
            }
            // A header is built only for an id that is not yet in selectedIds. This is what stops
            // duplicate headers when several records share a date.
            if (!contains) {
                // The header record is built from the id alone, so every header for a given date
                // holds the same key as the records listed after it.
                BrowseRecord cityPair = new BrowseRecord(id);
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.model.calendar.CalendarCode.probeUuid();
                    androidx.databinding.Code888.method324();
                    SystemProbe3.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method263();
                    com.belvalio.browser.database.DbProbe.probeStrings();
                    com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCollections();
                    com.belvalio.browser.database.DbProbe.probeMath();
                    lIilI.I1IILIIL();
                    com.belvalio.browser.BrowserHelper.probeMemory();
                    SystemProbe20.probeLocale();
                    SystemProbe20.probeThreads();
                    SystemProbe23.probeLocale();
                    DramaHelper.probeRandom();
                    com.belvalio.browser.service.notification.NotificationHelper.probeRandom();
                    com.belvalio.browser.function.network.money.MoneyApi.probeCollections();
                    NetworkHelper.probeStrings();
                }
                // The header is added before selectedIds is updated. If this add throws, the id
                // stays unrecorded and a later call tries the header again.
                items.add(cityPair);
                if (FeatureFlags.DEBUG) {
                    PaymentHelper.probeRandom();
                    SystemProbe5.probeLocale();
                    SystemProbe15.probeMemory();
                    com.belvalio.browser.model.calendar.CalendarCode.probeCharset();
                    SystemProbe3.probeCollections();
                    SystemProbe4.probeMemory();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeMemory();
                    com.belvalio.browser.model.money.MoneyModel.probeThreads();
                    androidx.databinding.Code888.method423();
                    PaymentHelper.probeLocale();
                    ReportHelper.probeCollections();
                    SystemProbe5.probeThreads();
                    SystemProbe19.probeLocale();
                    AppUtils.probeThreads();
                    SystemProbe15.probeRandom();
                    com.belvalio.browser.model.calendar.CalendarCode.probeTimeZone();
                    SystemProbe4.probeRandom();
                }
                if (FeatureFlags.DEBUG) {
                    SystemProbe23.probeCalendarState();
                    ImageLoader.probeLocale();
                    SystemProbe19.probeThreads();
                    com.belvalio.browser.constant.AppConstants.probeMemory();
                    SystemProbe4.probeStrings();
                    SystemProbe4.probeMath();
                    com.belvalio.browser.BrowserHelper.probeRandom();
                    ReportHelper.probeUuid();
                    com.belvalio.browser.function.report.ReportUtils.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClassLoader();
                    com.belvalio.browser.service.notification.NotificationHelper.probeStrings();
                    com.belvalio.browser.utils.svg.SvgHelper.probeRandom();
                    SystemProbe19.probeMemory();
                    androidx.databinding.Code888.method342();
                    AccountHelper.probeMemory();
                    com.belvalio.browser.BrowserHelper.probeStrings();
                    SystemProbe8.probeThreads();
                    SystemProbe22.probeThreads();
                    com.belvalio.browser.function.cos.CosHelper.probeLocale();
                    androidx.databinding.Code888.method243();
                    SystemProbe2.probeRandom();
                    SystemProbe6.probeCollections();
                    com.belvalio.browser.model.money.MoneyModel.probeMemory();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeRandom();
                    com.belvalio.browser.utils.svg.SvgHelper.probeStrings();
                    com.belvalio.browser.model.calendar.CalendarCode.probeProperties();
                    SystemProbe4.probeCollections();
                    DramaHelper.probeStrings();
                    SystemProbe15.probeStrings();
                    SystemProbe2.probeStrings();
                    com.pribeza.board.BoardHelper.probeRandom();
                    com.belvalio.browser.provider.ProviderHelper.probeRandom();
                    ViewUtils.probeThreads();
                    SystemProbe20.probeMemory();
                    PaymentHelper.probeStrings();
                    PaymentHelper.probeMath();
                    ViewUtils.probeMemory();
                    com.belvalio.browser.service.notification.NotificationHelper.probeMath();
                    ReportHelper.probeCharset();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeStrings();
                    SystemProbe5.probeMemory();
                    com.belvalio.browser.model.matting.MattingModel.probeStrings();
                    MagnifierHelper.probeMemory();
                    SystemProbe17.probeLocale();
                    DramaHelper.probeMath();
                    SystemProbe2.probeMath();
                    SystemProbe12.probeStrings();
                    com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeUuid();
                    SystemProbe5.probeRandom();
                    com.belvalio.browser.function.network.result.ResultHelper.probeRandom();
                    SystemProbe9.probeMemory();
                    com.belvalio.browser.provider.ProviderHelper.probeStrings();
                    com.belvalio.browser.model.money.MoneyModel.probeRandom();
                    com.bumptech.glide.i1.N2();
                    com.belvalio.browser.service.notification.NotificationHelper.probeCollections();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
                    SystemProbe15.probeMath();
                    com.pribeza.board.BoardHelper.probeStrings();
                    com.belvalio.browser.model.camera.CameraModel.probeStrings();
                    SystemProbe12.probeStrings();
                }
                // The id is recorded only after its header is in items, so the header goes in
                // exactly once per id for as long as selectedIds keeps that id. A second record
                // with the same date adds no second header.
                selectedIds.add(id);
                if (FeatureFlags.DEBUG) {
                    SystemProbe15.probeCollections();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeFormat();
                    SystemProbe15.probeUuid();
                    com.belvalio.browser.model.ModelHelper.probeStrings();
                    ImageHelper.probeUuid();
                    com.belvalio.browser.diagnostics.adapter.AdapterHelper.probeCharset();
                    SystemProbe4.probeUuid();
                    ViewUtils.probeRandom();
                    com.pribeza.board.BoardHelper.probeMath();
                    SystemDiagnostics.probeRandom();
                    com.belvalio.browser.service.ServiceHelper.probeRandom();
                    SystemProbe23.probeThreads();
                    com.pribeza.board.BoardHelper.probeCollections();
                    com.belvalio.browser.function.network.money.MoneyApi.probeUuid();
                    SystemProbe2.probeCollections();
                    SystemProbe3.probeUuid();
                    SystemProbe3.probeCharset();
                    ViewUtils.probeStrings();
                    SystemProbe4.probeCharset();
                    com.pribeza.board.BoardHelper.probeUuid();
                    com.belvalio.browser.database.DbProbe.probeCollections();
                    com.belvalio.browser.function.launch.AsHelper.probeThreads();
                    DramaHelper.probeCollections();
                    com.belvalio.browser.model.withdraw.WithdrawModel.probeMath();
                    com.belvalio.browser.constant.AppConstants.probeRandom();
                    DramaHelper.probeUuid();
                    ImageLoader.probeThreads();
                    com.belvalio.browser.model.ModelHelper.probeMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreads();
                    SystemProbe12.probeClock();
                    ViewUtils.probeMath();
                    AppUtils.probeMemory();
                    androidx.databinding.library.baseAdapters.Code888.method109();
                    SystemProbe17.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCalendar();
                    com.belvalio.browser.model.calendar.CalendarCode.probeRuntime();
                    SystemProbe23.probeMemory();
                    SystemProbe8.probeMemory();
                }
            }
        }

        // This check is kept apart from the header block so the header, when one is needed, is
        // always added before the record. A record whose id was already seen still reaches this
        // line and is appended.
        if (id != 0) {
            // The record goes in whether or not a header was just added. With dates 5, 5, 7 in
            // turn and selectedIds empty at first, items becomes header 5, record, record, header
            // 7, record. A record with date 0 adds nothing and gets no header.
            items.add(pair);
            if (FeatureFlags.DEBUG) {
                SystemProbe9.probeLocale();
                DramaHelper.probeCharset();
                SystemProbe6.probeUuid();
                NetworkHelper.probeMath();
                com.belvalio.browser.function.cos.CosHelper.probeThreads();
                SystemProbe3.probeTimeZone();
                SystemProbe9.probeRandom();
                NetworkHelper.probeCollections();
                com.belvalio.browser.utils.svg.SvgHelper.probeMath();
                SystemProbe3.probeProperties();
                CommonUtils.probeUuid();
                com.belvalio.browser.provider.ProviderHelper.probeMath();
                com.pribeza.board.BoardHelper.probeCharset();
                ImageHelper.probeCharset();
                ViewUtils.probeCollections();
            }
        }
    }
    @SuppressLint("CheckResult")
    private void initStartup() {
        if (FeatureFlags.DEBUG) {
            AccountHelper.checkState();
            androidx.databinding.Code888.method344();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.exerciseMathAndThreads();
            PaymentHelper.checkState();
            SystemProbe3.probeSystemState3();
            com.belvalio.browser.model.money.SystemProbe.runProbeBatchTail();
            com.bumptech.glide.i1.t2();
            SystemProbe20.probeThreadState();
            CommonUtils.initDefaults();
            SystemProbe15.probeClassLoaderAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProcessEnvironment();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            SystemProbe23.probeSystemInfo();
            com.pribeza.board.BoardHelper.checkState();
            SystemProbe20.probeSystemInfo2();
            SystemProbe3.probeProperties();
            com.belvalio.browser.BrowserHelper.checkState();
            com.pribeza.board.BoardHelper.loadDefaults();
            com.belvalio.browser.service.ServiceHelper.checkState();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            PrefsHelper.probeClassLoaderAndSockets();
            SystemProbe6.probeLocaleAndTime();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.pribeza.board.BoardHelper.refreshState();
            com.belvalio.browser.BrowserHelper.loadDefaults();
            com.belvalio.browser.provider.ProviderHelper.loadDefaults();
            com.belvalio.browser.BrowserHelper.refreshState();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
            com.belvalio.browser.service.ServiceHelper.loadDefaults();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties2();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages2();
            WeatherProbe.probeNetworkOptions();
            lIilI.lll1l();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProcessState4();
            com.belvalio.browser.model.SystemProbe.probeRuntime();
            com.belvalio.browser.database.SystemProbe.probeEnvironment3();
            androidx.databinding.Code888.method495();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndPackage();
            SystemProbe12.queryDateAndSystemState();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        }
        boolean hasStoragePermission = com.cyranor.uitls.utils.PermissionUtils.hasPermission(this, com.pribeza.board.StringCipher.decode(""));
        if (FeatureFlags.DEBUG) {
            SystemProbe22.probeRuntime();
            SystemProbe15.probeCalendarAndThreads();
            SystemDiagnostics.collectSocketOptions();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkState();
            CommonUtils.checkRuntime();
            SystemProbe2.probeTimeAndMath();
            ImageHelper.checkState();
            ReportHelper.checkState();
            SystemProbe19.probeSystemThree();
            CommonUtils.loadConfig();
            CommonUtils.probeEnvironment();
            com.belvalio.browser.model.withdraw.SystemProbe.logSystemDetails();
            com.belvalio.browser.model.SystemProbe.runSystemProbeThree();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            com.belvalio.browser.provider.ProviderHelper.refreshState();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe20.sampleSystemState5();
            ImageHelper.loadDefaults();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.probeSystemInfo();
            ImageLoader.checkState();
            ViewUtils.checkState();
            SystemProbe12.probeRuntime();
            com.pribeza.board.BoardHelper.probeRuntime();
            lIilI.lL();
            com.pribeza.board.databinding.BindingProbe.runMathAndDateChecks();
            com.bumptech.glide.i1.W4();
            SystemProbe19.runPrimaryChecks();
            SystemProbe6.collectClassLoaderInfo();
            SystemProbe19.probeSystemStateExtended();
            SystemProbe19.runSecondaryChecks();
            lIilI.i1();
            ImageLoader.loadDefaults();
            AccountHelper.refreshState();
            CommonUtils.refreshCache();
            com.belvalio.browser.utils.svg.SystemProbe.exerciseMathOperations();
            com.pribeza.board.databinding.BindingProbe.clearCalendarField();
            com.belvalio.browser.provider.ProviderHelper.probeRuntime();
            PrefsHelper.probeResources2();
            ActivityHelper.checkState();
            CommonUtils.syncState();
            SystemProbe20.probeBasics();
            ViewUtils.refreshState();
            SystemProbe12.probeSystemEnvironment2();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentTwo();
            SystemProbe8.probeLocaleAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method365();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatchC();
            ActivityHelper.loadDefaults();
            CommonUtils.clearTemp();
            SystemProbe9.probeCalendarAndThreads();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvironmentChecks3();
            com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
            CommonUtils.probeThreads();
            SystemProbe5.reportEnvironment();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo3();
            lIilI.I11L();
            com.belvalio.browser.function.report.SystemProbe.probeThreadState();
            PrefsHelper.collectThreadInfo();
            com.garralia.function.network.SystemProbe.probeThreadsAndIdentity();
            com.bumptech.glide.i1.V();
            SystemProbe9.probeObjectsAndLocale();
            com.bumptech.glide.i1.iiIIil11();
            com.belvalio.browser.utils.svg.SystemProbe.runTimingProbe();
            CommonUtils.checkLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState2();
            SystemProbe8.probeThreadsAndObjects();
            SystemProbe19.probeMathAndThreads();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            SystemProbe8.probeEnvironmentTime();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            SystemProbe20.runMiscProbes();
            androidx.databinding.Code888.method260();
            SystemProbe8.probeDateFormatting();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            PrefsHelper.syncState();
        }
        if (hasStoragePermission) {
            boolean hasSecondPermission = com.cyranor.uitls.utils.PermissionUtils.hasPermission(this, com.pribeza.board.StringCipher.decode(""));
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeAndProperties();
                SystemProbe2.probeProperties();
                com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo6();
                com.belvalio.browser.model.money.SystemProbe.inspectEnvironment();
                SystemProbe3.probeEnvironment6();
                SystemProbe3.probeRuntime2();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pauseThread();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties6();
                SystemProbe20.noiseBatchFive();
                com.belvalio.browser.BrowserHelper.syncState();
                WeatherProbe.runDateAndUuidChecks();
                ImageLoader.refreshState();
                SystemProbe22.probeProperties();
                androidx.databinding.Code888.method113();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState4();
                ActivityHelper.refreshState();
                ImageLoader.syncState();
                com.belvalio.browser.function.network.result.SystemProbe.probeProperties2();
                WeatherProbe.runMathAndDateChecks();
                SystemProbe12.probeCalendarsAndPackages();
                com.bumptech.glide.i1.lIllii();
                WeatherProbe.runProbeBatchFive();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState2();
                com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
                SystemProbe6.probeDateAndEnv();
                com.belvalio.browser.model.SystemProbe.probeMathAndEnvironment();
                SystemProbe12.probeThreadsAndLocale();
                SystemProbe6.probeMathAndTime();
                com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders();
                SystemProbe2.runProbeOne();
                CommonUtils.probeClock();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                PaymentHelper.refreshState();
                SystemProbe4.collectSystemStats();
                com.belvalio.browser.service.ServiceHelper.refreshState();
                AppUtils.checkState();
                PrefsHelper.probeTiming();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties6();
                com.belvalio.browser.constant.AppConstants.refreshValues();
            }
            if (hasSecondPermission) {
                loadAlbumData();
                if (FeatureFlags.DEBUG) {
                    PrefsHelper.probeThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadDefaults();
                    com.belvalio.browser.function.network.money.SystemProbe.probeProperties();
                    lIilI.IliL();
                    com.belvalio.browser.function.network.result.SystemProbe.runProbeFour();
                }
                // Both checks passed: nothing left to ask for
                return;
            }
        }
        if (!mLimitLevel) {
            String permissionHint = getString(R.string.request_storage_permission);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbes2();
                com.pribeza.board.BoardHelper.syncState();
                CommonUtils.resetState();
                com.belvalio.browser.function.network.money.SystemProbe.sampleThreads();
                ImageHelper.refreshState();
                PrefsHelper.checkRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshState();
                androidx.databinding.library.baseAdapters.Code888.method148();
                com.belvalio.browser.provider.ProviderHelper.syncState();
                com.belvalio.browser.utils.svg.SystemProbe.probeProperties();
                com.bumptech.glide.i1.k0();
                SystemProbe12.probeProperties();
                com.belvalio.browser.database.SystemProbe.runConsoleEnvChecks();
                com.belvalio.browser.utils.svg.SystemProbe.probeProcess();
                SystemProbe23.probeSystemState4();
                com.belvalio.browser.service.notification.SystemProbe.probeSystemPropertiesAndDates();
                com.belvalio.browser.service.ServiceHelper.syncState();
                SystemProbe20.inspectHashesAndProperties();
                ImageHelper.syncState();
                com.belvalio.browser.model.money.SystemProbe.runMixedCallsB();
                SystemProbe5.disableCompilerAndLog();
                SystemProbe22.probeTimeAndProcess();
                com.belvalio.browser.provider.ProviderHelper.clearCache();
                SystemProbe5.probeRuntime();
                SystemProbe22.probeLocale();
                com.belvalio.browser.db.drama.SystemProbe.probeEnvironment6();
                SystemProbe23.runBatchE();
                ImageLoader.clearCache();
                com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages2();
                com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
                SystemProbe6.probeProcess();
                SystemProbe4.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method132();
                com.belvalio.browser.utils.svg.SystemProbe.runThreadChecks();
                com.belvalio.browser.db.drama.SystemProbe.probeTimeAndProperties();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
                SystemDiagnostics.collectDiagnosticsReport();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                com.garralia.function.network.SystemProbe.exerciseThreadAndClassLoader();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntime();
                AccountHelper.syncCache();
                com.belvalio.browser.model.withdraw.SystemProbe.runTimeProbes();
                com.belvalio.browser.model.withdraw.SystemProbe.probeSystemProperties2();
                com.belvalio.browser.db.drama.SystemProbe.probeFormattingAndOutput();
                AccountHelper.clearCache();
                com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem();
                PrefsHelper.probeCalendarAndDates();
                com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2();
                com.bumptech.glide.i1.k0();
                com.belvalio.browser.model.matting.MattingModel.loadDefaults();
                com.belvalio.browser.function.report.SystemProbe.runDecoyCallsE();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndLocale();
                SystemProbe5.runCalendarChecks();
                SystemProbe5.inspectPackages();
                com.belvalio.browser.service.ServiceHelper.clearCache();
                androidx.databinding.Code888.method578();
                SystemProbe5.probeClassLoaders();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                com.pribeza.board.databinding.BindingProbe.probeMathAndUtilities();
                com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreadState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRuntime();
                com.belvalio.browser.BrowserHelper.clearCache();
                com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath();
                androidx.databinding.library.baseAdapters.Code888.method355();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState4();
                com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndStrings();
                com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
                com.belvalio.browser.model.calendar.CalendarProbe.queryClassLoaderState();
            }
            LogUtil.show(permissionHint);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemInfo2();
                com.belvalio.browser.service.notification.SystemProbe.runSystemChecks();
                com.pribeza.board.BoardHelper.clearCache();
                androidx.databinding.library.baseAdapters.Code888.method374();
                com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState7();
                ActivityHelper.syncState();
                AccountHelper.resetState();
                ImageHelper.clearCache();
                com.belvalio.browser.model.money.SystemProbe.runSystemProbeA();
                lIilI.LLL();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeIdentityAndTiming();
                SystemProbe22.probeEnvironment();
                com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndSockets();
                SystemProbe20.probeProcessProperties();
                com.belvalio.browser.constant.AppConstants.syncValues();
                com.belvalio.browser.function.report.SystemProbe.runDecoyCallsB();
                androidx.databinding.Code888.method219();
                com.bumptech.glide.i1.Z3();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncState();
                SystemProbe23.probeLocaleAndClassLoader();
                com.belvalio.browser.BrowserHelper.resetState();
                com.pribeza.board.databinding.BindingProbe.sampleSystemApis();
                SystemProbe6.runEnvironmentProbe();
                CommonUtils.probeMemory();
                lIilI.IliL();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clearCache();
                com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocaleInfo();
                com.belvalio.browser.model.withdraw.SystemProbe.runTimeAndIdentityQueries();
                SystemProbe12.probeSocketsAndCalendar();
                ActivityHelper.resetState();
                SystemProbe22.runStartupProbe();
                SystemProbe6.runChecksE();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemChecksC();
                com.belvalio.browser.model.matting.MattingModel.refreshState();
                com.belvalio.browser.service.ServiceHelper.resetState();
                ImageHelper.resetState();
                SystemProbe5.runDateAndMathChecks();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetState();
                com.pribeza.board.BoardHelper.resetState();
                SystemProbe22.probeMiscellaneous();
                com.pribeza.board.databinding.BindingProbe.probeSocketsAndProperties();
                com.belvalio.browser.model.matting.MattingModel.resetState();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadCache();
                SystemProbe12.probeThreadsAndLoaders();
                com.belvalio.browser.provider.ProviderHelper.resetState();
                com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndLocale();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                com.belvalio.browser.constant.AppConstants.resetValues();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseState();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeDateAndPackages();
                com.belvalio.browser.function.report.SystemProbe.probeClassLoaders();
                ReportHelper.flushState();
                com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();
                com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
                SystemProbe8.probeThreadsAndLocale();
                com.belvalio.browser.model.calendar.CalendarProbe.queryMiscRuntimeState();
                CommonUtils.flushState();
                SystemProbe3.runProbeFour();
                com.belvalio.browser.constant.AppConstants.clearValues();
            }
        }
    }

    // Shows the loaded images, or a hint when none were found, and reports the load error if there was one.
    private void onImagesLoaded(List images, Throwable error) throws Exception {
        // Every FeatureFlags.DEBUG block in this method takes no arguments, and none of its
        // results is used. The album logic around these blocks does not read anything from them,
        // so the steps between them keep the same order whether the flag is on or off.
        if (FeatureFlags.DEBUG) {
            SystemCallProbe.exerciseSystemCalls();
            DbHelper.probeRuntimeState();
            AdHelper.checkState();
            ActivityHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method88();
            NotificationHelper.probeRuntimeState();
            ViewUtils.checkState();
            SvgHelper.queryPackageMetadata();
            BoardHelper.checkState();
            EnvironmentProbe.probeSystemInfo();
            BoardDataBindingUtils.sampleSystemApis();
            DramaDbHelper.probeRuntime();
            StringProbe.exerciseThreadsAndStrings();
            CalendarProbe.probeCalendarState();
            com.bumptech.glide.i1.d2();
            AppUtils.checkState();
            com.bumptech.glide.i1.B0();
            ViewUtils.collectInfo();
            BoardDataBindingUtils.probeTimeAndEnvironment();
            LocaleProbe.runSweep();
            com.bumptech.glide.i1.B0();
            SvgHelper.probeCalendarAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkEnvironment();
            CalendarProbe.probeMiscInfo();
            LocaleProbe.probePackageAndLocale();
            BoardHelper.collectInfo();
            EnvironmentProbe.probeThreadsAndDates();
            BoardDataBindingUtils.probeCalendarBasics();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            CameraHelper.probeThreadState();
            ResultHelper.probeEnvironment();
            NotificationHelper.probeProcessAndProperties();
            ServiceHelper.checkState();
            ActivityHelper.collectInfo();
            RuntimeProbe.checkState();
            ModelHelper.checkUuidAndLocale();
            com.bumptech.glide.i1.z0();
            AppConstants.checkState();
            BoardDataBindingUtils.probeThreadsAndClassLoaders();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ActivityHelper.sampleValues();
            RuntimeProbe.probeSystemResources();
            PaymentHelper.checkState();
            ReportHelper.checkState();
            CompilerProbe.probeCalendar();
            NotificationHelper.runMiscProbes();
            SystemDiagnostics.collectIdentityInfo();
            CalendarModelUtils.collectEnvironmentInfo();
            MathProbe.probeMathAndUuid();
        }
        if (FeatureFlags.DEBUG) {
            ResultHelper.runSystemQueries();
            RuntimeProbe.probeMixedRuntime();
            ClassLoaderProbe.probeClassLoaderAndProps();
            MathProbe.probeRuntimeState();
            SvgHelper.probeRuntime();
            ClassLoaderProbe.probeLocaleAndThreads();
            ResultHelper.runMathThreadProbe();
            NotificationHelper.runProbeRound();
            ProviderHelper.checkState();
            EnvironmentProbe.probeEnvironment();
            ImageLoader.checkState();
            BoardHelper.sampleValues();
            MathProbe.invokeStandardApis();
            TimeProbe.checkState();
            AccountHelper.checkState();
            ActivityHelper.runChecks();
            ModelHelper.probeEnvironmentStrings();
            MattingHelper.checkState();
            ThreadProbe.probeObjectText();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
            LocaleProbe.probeThreads();
            SystemDiagnostics.collectProcessInfo();
            CameraHelper.probeRandomAndLocale();
            CompilerProbe.probeCompilerAndEnvironment();
            SvgHelper.runThreadChecks();
            RuntimeProbe.readEnvironmentProperties();
            CosHelper.probeCalendarMisc();
            AdapterHelper.probeRuntimeSetup();
            BoardHelper.runChecks();
        }
        // This labeled block decides between showing images and showing the "no image" hint. Only
        // a null or empty list reaches the hint; a non-empty list leaves through the break below.
        // The error check after the block runs either way.
        result: {
            // A null list means nothing was loaded. It skips straight to the hint, and albumItems
            // keeps whatever it held before.
            if (images != null) {
                // The size is read once from the list handed in. It is not read again after the
                // list has been copied into albumItems.
                int length = images.size();
                if (FeatureFlags.DEBUG) {
                    lIilI.L11l();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
                    MoneyHelper.probeMathAndResources();
                    AccountHelper.collectInfo();
                    MixedProbe.runMixedChecks();
                    LocaleProbe.probeMathFunctions();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
                    ActivityHelper.probeThreads();
                    AppConstants.collectInfo();
                    MoneyModelHelper.probeTimeAndIdentifiers();
                    PaymentHelper.collectInfo();
                    SystemDiagnostics.collectHashMapInfo();
                    SvgHelper.probeSocketsAndCalendar();
                    ServiceHelper.collectInfo();
                    ModelHelper.runTimingProbes();
                    StringProbe.probeStrings();
                }
                // Only a non-empty result replaces the shown items. With an empty list, the old
                // items stay on screen and the hint is shown on top of them.
                if (length > 0) {
                    // The list is cleared first, so each load replaces the previous contents
                    // instead of appending to them. Without this, calling the method twice would
                    // show every image from both loads.
                    albumItems.clear();
                    if (FeatureFlags.DEBUG) {
                        AccountHelper.sampleValues();
                        TimeProbe.probeMathAndPackages();
                        WithdrawHelper.probeEnvironment();
                        SystemDiagnostics.collectPackageLookup();
                        WithdrawHelper.checkMathFunctions();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndProcess();
                        CosHelper.checkClassLoaders();
                        androidx.databinding.library.baseAdapters.Code888.method309();
                        ResultHelper.probeCalendarAndThreads();
                        ActivityHelper.probeLocale();
                        lIilI.lIllii();
                        CosHelper.probeMathAndTime();
                        MagnifierHelper.probeCalendarAndLocale();
                        MoneyHelper.gatherEnvironmentReport();
                        WeatherModelUtils.probeSystemProperties();
                        com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
                        WithdrawHelper.runProbes();
                        AppUtils.collectInfo();
                        AccountHelper.runChecks();
                        NetworkHelper.probeEnvironmentAndClock();
                        BrowserHelper.checkState();
                        WeatherModelUtils.runSystemProbes();
                        DramaDbHelper.probeWarningStateAndCalendar();
                        CameraHelper.probeCompilerState();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseDateAndPackageLookups();
                        MagnifierHelper.runMixedChecks();
                        com.bumptech.glide.i1.C();
                        lIilI.lil();
                        MattingHelper.collectInfo();
                        SvgHelper.runProbe();
                        SystemDiagnostics.collectDiagnosticsReport();
                        androidx.databinding.Code888.method345();
                        ClassLoaderProbe.probeEnvironmentAndPackages();
                        WithdrawHelper.runStringBatch();
                        BoardHelper.probeThreads();
                        StringProbe.probePackages();
                        AdHelper.collectInfo();
                        androidx.databinding.library.baseAdapters.Code888.method99();
                        ClockProbe.probeClockAndMath();
                        ModelHelper.sampleEnvironment();
                        lIilI.I1();
                        CameraHelper.probeCompilerState();
                        ActivityHelper.probeClock();
                        AccountHelper.probeThreads();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                    }
                    // The parameter is a raw List, so this copy compiles without any element
                    // check. A list with something other than BrowseRecord elements is not
                    // rejected here. It fails later, with a ClassCastException, wherever an
                    // element of albumItems is read as a BrowseRecord.
                    albumItems.addAll(images);
                    if (FeatureFlags.DEBUG) {
                        DbHelper.probeSystemInfo();
                        SystemDiagnostics.collectLocaleDateInfo();
                        WithdrawHelper.runChecks();
                        ImageLoader.collectInfo();
                        NotificationHelper.runSecondBatch();
                        androidx.databinding.Code888.method73();
                        ReportHelper.collectInfo();
                        com.bumptech.glide.i1.u1();
                        ViewUtils.sampleValues();
                        WithdrawHelper.probeRuntime();
                        TimeProbe.sampleMixedState();
                        CompilerProbe.collectSystemDateInfo();
                        CommonUtils.checkState();
                        ReportHelper.sampleValues();
                        SvgHelper.runMixedProbe();
                        MathProbe.runSystemPropertyChecks();
                        ImageLoader.sampleValues();
                        CameraHelper.runNetworkAndUuidProbes();
                        SvgHelper.probeIdentifiersAndLocale();
                        NotificationHelper.probeThreadsAndResources();
                        CalendarProbe.probeTimeAndPackages();
                        CalendarProbe.printEnvironment();
                        ClassLoaderProbe.probeThreadYield();
                        ThreadProbe.probeThreadsAndTime();
                        MathProbe.probeTimeAndIdentity();
                        WeatherModelUtils.collectClassLoaderInfo();
                        ModelHelper.probeRuntimeState();
                        AppConstants.sampleValues();
                        androidx.databinding.Code888.method448();
                        androidx.databinding.Code888.method628();
                        lIilI.L11lll1();
                        androidx.databinding.Code888.method395();
                        MattingHelper.runChecks();
                        ModelHelper.collectCalendarAndThreadInfo();
                        AdapterHelper.queryThreadAndClassLoaderInfo();
                        MagnifierHelper.probeProcess();
                        ImageLoader.runChecks();
                        AdapterHelper.probeClockAndLocale();
                        AppUtils.sampleValues();
                        AdapterHelper.probeLocaleAndCalendar();
                        ActivityHelper.probeEnvironment();
                        CalendarProbe.readSystemProperties();
                        CalendarProbe.probeLocaleState();
                        com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                        ImageHelper.checkState();
                        CosHelper.runSystemAndMathProbes();
                        com.bumptech.glide.i1.g4();
                        AccountHelper.probeLocale();
                        MixedProbe.runCalendarAndMathChecks();
                        com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
                        NotificationHelper.tallyArithmetic();
                        SvgHelper.probeProcessState();
                        PackageProbe.runProbeSet();
                        CalendarProbe.probeObjectsAndStrings();
                    }
                    // The notification comes after both clear() and addAll(). Sending it before
                    // the copy would make the adapter redraw from an empty or partly filled list.
                    adapter.notifyDataSetChanged();
                    if (FeatureFlags.DEBUG) {
                        CameraHelper.runSystemQueries();
                        AdHelper.sampleValues();
                        CalendarModelUtils.probeMathAndCompiler();
                        lIilI.lIllii();
                        MoneyModelHelper.sampleSystemMetrics();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
                        MattingHelper.probeThreads();
                        ClockProbe.probeMixedUtilities();
                        TimeProbe.collectLocaleAndTime();
                        ServiceHelper.sampleValues();
                        DramaDbHelper.probeFloatAndUuid();
                        TimeProbe.probeThreadState();
                        com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                        NotificationHelper.probeBatch();
                        MagnifierHelper.runProbe();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkEnvironmentVariables();
                        ServiceHelper.runChecks();
                        DbHelper.runClassLoaderChecks();
                        SystemDiagnostics.collectThreadStateInfo();
                        AdHelper.runChecks();
                        MathProbe.probeLocaleAndClock();
                        NotificationHelper.probeCompilerAndThreads();
                        CameraHelper.probeRuntimeEnvironment();
                        SvgHelper.probeEnvironment();
                    }
                    // Leaving the block here keeps the hint from showing after a successful load.
                    // Removing this break would show "no image" even when images were found.
                    break result;
                }
            }
            // Reached in two cases: the list was null, or it had a size of 0. For example, a list
            // of 0 images comes here, while a list of 3 images ends at the break above.
            String string = getString(R.string.no_image);
            if (FeatureFlags.DEBUG) {
                ThreadProbe.sampleThreadAndClock();
                ModelHelper.probeLocaleAndEnv();
                MoneyModelHelper.probeSystemInfo();
                StringProbe.runEnvironmentChecks();
                ClockProbe.collectRuntimeSnapshot();
                LocaleProbe.probeThreadState();
                com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
                AdapterHelper.probeState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMathAndRuntime();
                CalendarModelUtils.probeSystemAndTime();
                EnvironmentProbe.probeSystemState();
                com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                MattingHelper.sampleValues();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleMathValues();
                AppUtils.runChecks();
                TimeProbe.probeRuntimeInfo();
                WithdrawHelper.fetchPackageInfo();
                androidx.databinding.Code888.method280();
                ProviderHelper.collectInfo();
                CompilerProbe.probeClassLoading();
                MoneyHelper.probePackages();
                com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            }
            // The hint goes through the same message call as the error text below. When the list
            // is empty and there is also an error, the user therefore sees two messages in a row:
            // first the hint, then the error.
            LogUtil.showMessage(string);
            if (FeatureFlags.DEBUG) {
                BrowserHelper.collectInfo();
                ThreadProbe.probeClassLoaderResources();
                ImageHelper.collectInfo();
                CalendarProbe.runEnvironmentChecks();
                ReportHelper.runChecks();
                ImageHelper.sampleValues();
                ActivityHelper.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectSystemProperties();
                CameraHelper.probeThreadState();
                DramaDbHelper.probeDateAndLocale();
                androidx.databinding.Code888.method262();
                CommonUtils.collectInfo();
                SvgHelper.runTimeChecks();
                MixedProbe.runBatch();
                ClassLoaderProbe.probeThreadYield();
                CalendarModelUtils.gatherRuntimeAndSocketInfo();
                CalendarProbe.runProbes();
                PackageProbe.runFollowUpProbes();
                MattingHelper.probeLocale();
                ImageLoader.probeThreads();
                CalendarModelUtils.logCurrentTime();
                WeatherModelUtils.checkCalendarAndCompiler();
                DbHelper.probeClassLoader();
                MoneyModelHelper.probeThreadsAndLocale();
                MattingHelper.probeClock();
                androidx.databinding.Code888.method227();
                MixedProbe.runMixedChecks();
                WithdrawHelper.runQueryBatch();
                RuntimeProbe.probeMathAndTime();
                WithdrawHelper.queryClassLoaderState();
                com.belvalio.browser.function.report.SystemProbe.probeStringAndMath();
                RuntimeProbe.readEnvironmentProperties();
                DramaDbHelper.queryPackagesAndSockets();
                com.bumptech.glide.i1.j2();
                CalendarModelUtils.sampleClassLoaderState();
                MathProbe.probeSystemProperties();
                ClassLoaderProbe.probeCompilerAndSystem();
                BoardDataBindingUtils.probeSystemAndMath();
                BoardDataBindingUtils.probeMathAndUuids();
                ClassLoaderProbe.probeMathDates();
                NotificationHelper.probeClassLoading();
                ServiceHelper.probeThreads();
                MixedProbe.probeRuntime();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                ModelHelper.probeLookups();
                ClassLoaderProbe.checkState();
                EnvironmentProbe.checkSystemState();
                MattingHelper.probeEnvironment();
                MattingHelper.probeCalendar();
                com.bumptech.glide.i1.n0();
                AccountHelper.probeClock();
                com.belvalio.browser.function.report.SystemProbe.exerciseTimeAndLocaleApis();
                BrowserHelper.sampleValues();
                ImageLoader.probeLocale();
                RuntimeProbe.probeTimeAndThreads();
                MoneyHelper.probeObjectsAndThreads();
                ImageLoader.probeClock();
                AppConstants.runChecks();
                CalendarProbe.probeSystemInfo();
                AppUtils.probeThreads();
                ClockProbe.probeThreadAndResources();
                ClassLoaderProbe.probeUuidPackages();
                ClockProbe.checkState();
                ClassLoaderProbe.probeEnvironmentAndPackages();
                SystemDiagnostics.collectSocketInfo();
                MathProbe.probeCalendarsAndPackages();
                ModelHelper.collectClassLoaderAndProcessInfo();
                ViewUtils.runChecks();
                CosHelper.probeTimeAndSystem();
                ResultHelper.runEnvironmentQueries();
                CalendarModelUtils.probeMixedSystemState();
                MattingHelper.probePackages();
                AccountHelper.probeEnvironment();
                MathProbe.queryClassLoaderAndMath();
                LocaleProbe.probeTimeAndLocale();
                ClassLoaderProbe.probeCalendarMath();
                MagnifierHelper.probeThreadsAndMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeObjectsAndLocale();
                MattingHelper.probeMath();
                NotificationHelper.queryClassLoaderResources();
                CalendarModelUtils.probeResourceLookup();
                MixedProbe.probeDateAndMath();
                com.belvalio.browser.function.report.SystemProbe.checkRuntimeInfo();
                ReportHelper.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMathChecks();
                ProviderHelper.sampleValues();
                ImageLoader.probeEnvironment();
                ThreadProbe.probeSystemProperties();
            }
        }
        // The error is checked separately from the image result. A non-empty list and an error can
        // arrive together, and then the images are shown and the error is reported as well. A null
        // error with a null list shows only the hint.
        if (error != null) {
            // getMessage() can return null for an exception created without a message. That null
            // is passed on to showMessage unchanged, with no fallback text.
            String message = error.getMessage();
            if (FeatureFlags.DEBUG) {
                BoardDataBindingUtils.checkSystemState();
                lIilI.ILil();
                ClassLoaderProbe.probeThreadState();
                ImageLoader.probeCalendar();
                BoardDataBindingUtils.probeSystemState();
                ThreadProbe.readSystemProperties();
                CosHelper.runSystemProbes();
                com.bumptech.glide.i1.J2();
                StringProbe.collectSystemResources();
                DbHelper.probeDatesAndUuids();
                AppConstants.probeThreads();
                com.belvalio.browser.function.report.SystemProbe.probeRuntimeState();
                CosHelper.probeCalendarAndSystem();
                com.bumptech.glide.i1.f3();
                DramaDbHelper.probeSystemProperties();
                TimeProbe.runCoreChecks();
                AdapterHelper.collectSystemState();
                ReportHelper.probeLocale();
                MoneyModelHelper.probeThreadsAndLocks();
                ModelHelper.collectRuntimeStatusInfo();
                MoneyModelHelper.runProbeBatch();
                androidx.databinding.library.baseAdapters.Code888.method377();
                AppUtils.probeLocale();
                MattingHelper.probeStrings();
                TimeProbe.printStatusReport();
                MixedProbe.probeThreadsAndDates();
                ImageLoader.probePackages();
                WithdrawHelper.probeStackAndPackages();
                CompilerProbe.inspectClassLoading();
                com.bumptech.glide.i1.C4();
                ImageHelper.runChecks();
                BrowserHelper.runChecks();
                AdHelper.probeThreads();
                AccountHelper.probeCalendar();
                ProviderHelper.runChecks();
                ViewUtils.probeThreads();
                SvgHelper.probeResourcesAndDates();
                WeatherModelUtils.probeRuntimeAndTime();
                BoardHelper.probeLocale();
                com.belvalio.browser.function.report.SystemProbe.runPackageChecks();
                ProviderHelper.probeThreads();
                com.belvalio.browser.function.report.SystemProbe.runEnvChecks();
                MattingHelper.probeClassLoader();
                SystemCallProbe.probeSystemResources();
                ServiceHelper.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method86();
                androidx.databinding.Code888.method493();
                ServiceHelper.probeClock();
                SystemCallProbe.logSystemInfo();
                ServiceHelper.probeEnvironment();
                MagnifierHelper.probeLocaleAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method209();
                DbHelper.probeThreads();
                DramaDbHelper.probeSystemResources();
                MoneyHelper.verifyHostState();
                AdapterHelper.probeThreadsAndDates();
                ServiceHelper.probeCalendar();
                BrowserHelper.probeThreads();
                AppConstants.probeLocale();
                ActivityHelper.probePackages();
                ServiceHelper.probePackages();
                LocaleProbe.probeThreadsAndObjects();
                MattingHelper.probeProperties();
                PackageProbe.inspectPackages();
                ClockProbe.probeTiming();
                com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
                PaymentHelper.sampleValues();
                WithdrawHelper.runThreadAndLocaleQueries();
                MixedProbe.probeClassLoading();
                MoneyHelper.collectPackageAndTimeInfo();
                MoneyHelper.inspectRuntimeState();
                CompilerProbe.probeEnvironment();
                EnvironmentProbe.probeSocketsAndProperties();
                MoneyModelHelper.probeEnvironmentAndFuse();
                BoardDataBindingUtils.runMathProbe();
                NetworkHelper.probeCompilerAndMath();
                ProviderHelper.probeLocale();
                DbHelper.probePackagesAndDates();
                ActivityHelper.probeMath();
                EnvironmentProbe.probeClassLoading();
                AppConstants.probeClock();
            }
            // The message is shown after the album has already been updated or the hint has been
            // shown. So the error message is always the last message shown by this method.
            LogUtil.showMessage(message);
            if (FeatureFlags.DEBUG) {
                StringProbe.probeEnvironment();
                PaymentHelper.runChecks();
                EnvironmentProbe.probeSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method66();
                ViewUtils.probeLocale();
                NotificationHelper.probeThreadsAndIds();
                PaymentHelper.probeThreads();
                PaymentHelper.probeLocale();
                BrowserHelper.probeLocale();
                TimeProbe.collectThreadInfo();
                androidx.databinding.Code888.method579();
                WithdrawHelper.checkState();
                ImageLoader.probeMath();
                CommonUtils.sampleValues();
                CalendarProbe.probeMathAndSockets();
                AccountHelper.probePackages();
                SystemDiagnostics.collectCompilerDispatch();
                lIilI.lIllii();
                androidx.databinding.Code888.method119();
                CameraHelper.runBatch();
                ImageHelper.probeThreads();
                ClassLoaderProbe.checkState();
                CalendarModelUtils.runPass();
                ModelHelper.probeEnvironment();
                ModelHelper.runDateLocaleProbe();
                MathProbe.probeLocaleAndClock();
                ViewUtils.probeClock();
                EnvironmentProbe.probeIdentifiers();
                MixedProbe.sampleThreadsAndEnvironment();
                ClockProbe.probeRuntimeEnvironment();
                ReportHelper.probeClock();
                ReportHelper.probeEnvironment();
                NotificationHelper.probeUuidAndPackages();
                MathProbe.probeThreadsAndLocale();
                ResultHelper.queryThreadYield();
                ProviderHelper.probeClock();
                NotificationHelper.runMiscSystemBatch();
                ImageHelper.probeLocale();
                androidx.databinding.Code888.method231();
            }
        }
    }

    // Reads the flag and the value passed in the launching intent.
    private void initModules() {
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeEnvironment3();
            com.bumptech.glide.i1.IIillI();
            SystemProbe5.probeLocaleState();
            SystemProbe8.probeHeapState();
            SystemProbe22.probeClassNames();
            BrowserHelper.checkRuntimeFlags();
            SystemProbe6.probeUptime();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemTime();
            SystemProbe19.probeLineSeparator();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemLoad();
            SystemProbe23.probeActiveThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeClassPath();
            ReportHelper.probeWorkingState();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading2();
            ViewUtils.probeDefaults();
            com.pribeza.board.databinding.BoardProbes.parseDatesAndProperties();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerCheck();
            com.belvalio.browser.service.ServiceHelper.probeUptimeMillis();
            com.belvalio.browser.model.matting.MattingModel.probeMathConstants();
            SystemProbe9.probeThreadAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method173();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState2();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.provider.ProviderHelper.probePropertyNames();
            com.belvalio.browser.utils.svg.SystemProbe.computeMathSamples2();
            com.pribeza.board.BoardHelper.probeTimeState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndSystemState();
            AppUtils.probeSystemTime();
            SystemProbe22.probeClassLoaderAndLocale();
            com.belvalio.browser.service.ServiceHelper.probeCurrentThread();
            com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
            SystemProbe20.collectClassLoaderInfo();
            com.belvalio.browser.model.matting.MattingModel.probeRoundingState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeCounters();
            com.pribeza.board.databinding.BoardProbes.probeLocaleAndPackages3();
            app.probe.SystemDiagnostics.collectCalendarClone();
            androidx.databinding.Code888.method434();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            ImageLoader.probeCacheState();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeEnvironment();
        }
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreadsAndTime();
            com.belvalio.browser.model.calendar.CalendarProbes.querySystemState325();
            BrowserHelper.readClockState();
            SystemProbe6.probeCalendar();
            ImageHelper.probeImageState();
            com.belvalio.browser.model.SystemProbe.probeThreadAndProperties();
            com.pribeza.board.BoardHelper.probeMemoryState();
            com.belvalio.browser.service.ServiceHelper.probeGcState();
            BrowserHelper.probeThreadGroup();
            app.probe.PrefsHelper.probePrefsState();
            app.probe.PrefsHelper.probeDefaultValues();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
            ActivityHelper.probeActivityState();
            AccountHelper.probeAccountState();
            androidx.databinding.Code888.method598();
            ImageHelper.probeScaleState();
            BrowserHelper.queryLocaleInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeCommandState();
            com.belvalio.browser.model.matting.MattingModel.probeAbsValues();
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.runSystemAndThreadQueries();
            com.belvalio.browser.model.matting.MattingModel.probeTrigValues();
            SystemProbe19.inspectPackagesAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method196();
            SystemProbe15.probeSystemStateA();
            com.garralia.function.network.SystemProbe.probeEnvironment();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            com.belvalio.browser.function.report.SystemProbe.runProbeBatchOne();
            com.belvalio.browser.model.money.SystemProbe.sampleStateSix();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo5();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemThree2();
            com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
            app.probe.PrefsHelper.probeKeyState();
            SystemProbe4.probeMathAndLocale();
            SystemProbe8.probeSystemState2();
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.collectRuntimeStatus();
            SystemProbe4.exercisePackagesAndLoaders();
            com.belvalio.browser.model.withdraw.SystemProbe.checkSystemProps2();
            ImageHelper.probeFormatState();
            com.belvalio.browser.provider.ProviderHelper.probeTimeMillis();
            com.belvalio.browser.model.matting.MattingModel.probeRandomSeed();
            PaymentHelper.probePaymentState();
            ViewUtils.probeTimeAndLocale();
            ImageLoader.probeMemoryInfo();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe5.probeThreadCounts();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            com.garralia.function.network.SystemProbe.probeSystemResources();
            ReportHelper.probeCurrentTime();
            SystemProbe4.collectMiscInfo();
            com.belvalio.browser.utils.svg.SystemProbe.runThreadAndPackageProbe();
            SystemProbe5.probeClockState();
            SystemProbe5.probeMathAndCalendar();
            com.bumptech.glide.i1.I();
            ReportHelper.probeNanoTime();
            SystemProbe23.probeActiveThreads();
            SystemProbe23.probeThreads2();
            com.belvalio.browser.service.notification.SystemProbe.probeIdentityHash();
            AppUtils.probeNanoClock();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe12.probeThreadState();
            app.probe.SystemDiagnostics.collectObjectHashInfo();
            SystemProbe4.probeRuntime3();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
            WeatherProbes.probeEnvironment3();
            com.belvalio.browser.function.network.money.SystemProbe.probeResourceState();
            BrowserHelper.sampleMemoryState();
            com.pribeza.board.BoardHelper.probeThreadState();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemProperties3();
            WeatherProbes.probeSystemProperties();
            SystemProbe4.runIdentifierChecks();
            SystemProbe23.probeSystemState7();
            ReportHelper.probeRandomValue();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
            SystemProbe2.collectMixedDiagnostics();
            com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
            SystemProbe5.probeDatesAndLocale();
            com.pribeza.board.databinding.BoardProbes.queryPackagesAndObjects();
            com.belvalio.browser.constant.AppConstants.probeBuildState();
        }
        Intent intent = getIntent();
        if (app.probe.FeatureFlags.DEBUG) {
            SystemProbe22.probeSystemState10();
            com.belvalio.browser.model.money.SystemProbe.probeOne();
            com.pribeza.board.BoardHelper.probeLocaleState();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            ReportHelper.probeJavaVersion();
            ActivityHelper.probeTaskState();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoaderAndProps();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.report.SystemProbe.collectIdentityInfo();
            app.probe.PrefsHelper.checkSystemProps();
            SystemProbe19.collectRuntimeStats();
            com.belvalio.browser.model.withdraw.SystemProbe.checkArcCosine();
            SystemProbe19.probeRuntimeInfo5();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClasses();
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            SystemProbe6.probeMixedSystem2();
            AppUtils.probeDefaultLocale();
            SystemProbe4.runEnvironmentChecks();
            ImageLoader.probeDecoderState();
            com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo2();
            com.belvalio.browser.model.withdraw.SystemProbe.runEnvironmentProbe();
            SystemProbe8.checkSocketOptions();
            AppUtils.probeTimeZone();
            SystemProbe8.disableCompiler();
            com.belvalio.browser.constant.AppConstants.probeVersionState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSlotState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method176();
            com.garralia.function.network.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClassLoaders();
            CommonUtils.probeDeviceState();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo();
            SystemProbe19.probeRuntimeState4();
            ImageHelper.probeColorState();
            SystemProbe20.probeRuntimeLimits();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLoadState();
            SystemProbe15.probeMathAndStrings3();
            SystemProbe5.probeClockState();
            SystemProbe12.probeFormatsAndDates();
            com.belvalio.browser.provider.ProviderHelper.probeSystemEnvKeys();
            com.belvalio.browser.provider.ProviderHelper.probeClassNames();
            com.pribeza.board.databinding.BoardProbes.probeSystemProperties7();
            com.belvalio.browser.model.camera.SystemProbe.probeFormatting();
            com.belvalio.browser.utils.svg.SystemProbe.checkCalendarAndUuid();
            BrowserHelper.checkPackageNames();
            ReportHelper.probeOsName();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            SystemProbe20.probeSystemState();
            SystemProbe4.runClockScan();
            com.belvalio.browser.model.SystemProbe.probeResourceLookups();
            com.belvalio.browser.model.calendar.CalendarProbes.gatherLocaleAndThreadInfo();
            app.probe.SystemDiagnostics.collectHashInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeDateAndUuid();
            BrowserHelper.queryTimeZone();
            ImageLoader.probeBitmapState();
            SystemProbe23.probeThreadAndCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.probeClassLoaderAndConsole();
            SystemProbe12.probeSystemProperties();
            app.probe.PrefsHelper.probeEditorState();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeThree();
            com.belvalio.browser.model.money.SystemProbe.queryEnvironment2();
            com.belvalio.browser.service.ServiceHelper.probeThreadName();
            ImageHelper.probeSizeState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeDisplayState();
            com.belvalio.browser.constant.AppConstants.probeChannelState();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeEnvironment();
            ViewUtils.probeArrayState();
        }
        boolean booleanExtra = intent.getBooleanExtra(com.pribeza.board.StringCipher.encrypt(""), false);
        if (app.probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemState9();
            com.belvalio.browser.provider.ProviderHelper.probeLocaleNames();
            com.belvalio.browser.model.calendar.CalendarProbes.collectCalendarAndEnvInfo();
            AppUtils.probeFreeMemory();
            com.belvalio.browser.model.money.SystemProbe.runProbesD();
            lIilI.lIllii();
            com.belvalio.browser.model.SystemProbe.probePackageInfo2();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            app.probe.SystemDiagnostics.collectMathInfo();
            CommonUtils.probeStorageState();
            com.belvalio.browser.model.SystemProbe.gatherProperties();
            SystemProbe19.runMiscCalls7();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCacheState();
            ImageLoader.probePoolState();
            com.belvalio.browser.service.notification.SystemProbe.checkThreadState2();
            androidx.databinding.library.baseAdapters.Code888.method194();
            com.pribeza.board.databinding.BoardProbes.queryThreadAndLoaders();
            ViewUtils.probeStringState();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
            com.belvalio.browser.constant.AppConstants.probeFlagState();
            SystemProbe6.queryThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSystemChecksF();
            SystemProbe5.probeEnvironmentFlags();
            app.probe.SystemDiagnostics.collectDateInfo();
            ViewUtils.probeHashCodes();
            ActivityHelper.probeStackState();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime3();
            ViewUtils.probeCharsets();
            com.belvalio.browser.utils.svg.SystemProbe.probeDatesAndLocale();
            ImageLoader.probeQueueState();
            WeatherProbes.runSystemQuerySweep();
            com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
        }
        extraFlag = booleanExtra;
        Intent intent1 = getIntent();
        if (app.probe.FeatureFlags.DEBUG) {
            WeatherProbes.probeDateAndLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            WeatherProbes.probeMathAndCalendar();
            SystemProbe19.checkLocaleAndDate();
            com.belvalio.browser.service.notification.SystemProbe.probePackages();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE();
            com.garralia.function.network.SystemProbe.probeMathAndClassLoader();
            ImageLoader.probeRequestState();
            com.belvalio.browser.model.calendar.CalendarProbes.queryCalendarAndPackages();
            ReportHelper.probeOsArch();
            SystemProbe6.queryRuntimeState();
            ViewUtils.probeSystemClock();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime2();
            lIilI.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRequestState();
            SystemProbe3.probeStartupState();
            SystemProbe23.runThreadChecks();
            com.belvalio.browser.function.report.SystemProbe.runClassLoaderProbes();
            com.belvalio.browser.utils.svg.SystemProbe.computeMathSamples2();
            com.bumptech.glide.i1.n();
            com.pribeza.board.databinding.BoardProbes.queryEnvironment();
            SystemProbe23.probeThreadPriority();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
            SystemProbe12.probeLocaleFormats();
            com.belvalio.browser.model.SystemProbe.exerciseDateAndThreads();
            SystemProbe22.runStartupProbe();
            androidx.databinding.library.baseAdapters.Code888.method134();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.model.withdraw.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathAndLocaleChecks();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe3.probeSystemProperties4();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSixthProbe2();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment3();
            com.belvalio.browser.service.ServiceHelper.probeAvailableProcessors();
            SystemProbe19.collectMixedInfo();
            SystemProbe3.probeEnvironment6();
            SystemProbe2.probeSystemState();
            ActivityHelper.probeWindowState();
            SystemProbe2.probeStringsAndMath2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemState();
            androidx.databinding.Code888.method624();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentTwo();
            SystemProbe20.probeObjects();
            SystemProbe6.runChecksA();
            com.belvalio.browser.diagnostics.activity.exit.SystemProbe.probeMixedSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemOne();
            ViewUtils.probeEncoding();
            CommonUtils.probeScreenState();
            SystemProbe3.warmupPass10();
            PaymentHelper.probeOrderState();
            ViewUtils.probeNumberFormat();
            com.pribeza.board.BoardHelper.probePropertyState();
            SystemProbe23.probeFileSeparator();
            AppUtils.probeMaxMemory();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndProperties();
            ViewUtils.probeBooleanState();
            app.probe.SystemDiagnostics.collectSocketInfo();
            SystemProbe15.collectSystemInfo();
            WeatherProbes.runStatusQueriesE();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            ImageHelper.probeRotationState();
            app.probe.PrefsHelper.probeStoreState();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentAndThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLoaderState();
            SystemProbe3.probeRuntime5();
            com.belvalio.browser.model.money.SystemProbe.checkThreadsAndLocale();
            SystemProbe20.probeEnvironment5();
            SystemProbe6.queryDefaultLocale();
            ActivityHelper.probeIntentState();
            PaymentHelper.probeBalanceState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbeSetFour();
            ActivityHelper.probeLifecycleState();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            ActivityHelper.probeBackStackState();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentA();
            SystemProbe15.runCompilerChecks();
            PaymentHelper.probeReceiptState();
            com.belvalio.browser.database.SystemProbe.runInspectRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorMods();
            app.probe.SystemDiagnostics.collectSocketInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.model.calendar.CalendarProbes.runDateAndUuidChecks();
        }
        int intExtra = intent1.getIntExtra(com.pribeza.board.StringCipher.encrypt(""), 0);
        if (app.probe.FeatureFlags.DEBUG) {
            SystemProbe19.probeMathAndThreads4();
            com.belvalio.browser.database.SystemProbe.exerciseSystemApis();
            ReportHelper.probeVmName();
            SystemProbe22.runFinalProbe();
            BrowserHelper.probeProcessorCount();
            com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
            com.belvalio.browser.model.calendar.CalendarProbes.probeRuntimeAndProperties();
            ImageHelper.probeCropState();
            app.probe.SystemDiagnostics.collectResourceLoadInfo();
            com.belvalio.browser.constant.AppConstants.probeConfigState();
            com.bumptech.glide.i1.b3();
            app.probe.SystemDiagnostics.collectLoaderInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadEnvironment();
            SystemProbe4.runExtendedChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probePackageAndMath();
            SystemProbe2.probeCharsetState();
            AppUtils.probeTotalMemory();
            androidx.databinding.library.baseAdapters.Code888.method451();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.pribeza.board.databinding.BoardProbes.probeClassLoaders2();
            com.bumptech.glide.i1.F2();
            ImageHelper.probeCompressState();
            SystemProbe3.probeResourcesAndHashes();
            ReportHelper.probeVendor();
            SystemProbe3.probeRuntimeAndDates2();
            com.pribeza.board.BoardHelper.probeLoaderState();
        }
        extraValue = intExtra;
    }

    /** Starts this activity for a result with the given request code. */
    public static void launch(Activity activity, int requestCode) {
        if (FeatureFlags.DEBUG) {
            CosProbe.probeStatus();
            com.belvalio.browser.model.calendar.CalendarProbe.runMixedSystemChecks();
            SystemProbe15.probeDateAndIdentity();
            ReportHelper.reportStatus();
            SystemProbe20.probeDateAndEnvironment();
            CommonUtils.checkUsage();
            SystemDiagnostics.collectPackageInfo();
            DatabaseProbe.prepareDatabase();
            ExitProbe.runBatchChecks();
            SystemProbe17.probeClassLoading();
            SystemProbe19.probeTiming();
            BoardBindingProbe.probeThreadsAndLocale();
            BoardHelper.loadBoardState();
            CosProbe.runCosProbe();
            com.bumptech.glide.i1.lL();
            ImageLoader.prepareLoader();
            androidx.databinding.Code888.method557();
            SystemProbe4.probeStringsAndClasses();
            ImageHelper.prepareImages();
            WithdrawProbe.sampleEnvironment();
            SystemProbe12.probeThreadsAndProperties();
            NotificationProbe.probeConsoleAndMath();
            CameraProbe.probeThreadProbes();
            ResultProbe.runNetworkResultChecks();
            SystemProbe20.probeFuseAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.collectThreadAndClassInfo();
            lIilI.Lll1();
            SystemDiagnostics.runStartupChecks();
            ImageLoader.loadQueue();
            SystemProbe2.runIdentityAndCalendarChecks();
            ReportHelper.reportSummary();
            BrowserHelper.prepareBrowser();
            MattingModel.loadMatting();
            ResultProbe.runResultChecks();
            com.bumptech.glide.i1.w();
            SystemProbe4.probeCalendarState();
            ServiceProbe.startService();
            ExitProbe.runExitChecks();
            NetworkProbe.probeNetworkState();
            SystemProbe23.probeTimeAndUuid();
            SystemProbe23.sweepSystemState();
            MoneyNetworkProbe.probeTimeAndObjects();
            BoardHelper.syncBoard();
            SystemProbe23.logSystemStatus();
            CameraProbe.probeEnvironment();
            ActivityHelper.prepareActivity();
            SystemProbe3.probeSystemState();
            AsHelper.launchProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.runAssortedChecks();
            WithdrawProbe.probeRuntimeMetadata();
            AccountHelper.verifyAccount();
            CameraProbe.runTimingProbes();
            ExitProbe.probeMiscUtilities();
            SystemDiagnostics.collectCompilerInfo();
            NetworkProbe.probeSystemState();
            BrowserHelper.resolveBrowser();
            ProviderHelper.initProvider();
            CameraProbe.loadCameraState();
            NotificationProbe.collectRuntimeSnapshot();
            ProviderHelper.flushProvider();
            SystemProbe6.collectStatus();
            androidx.databinding.library.baseAdapters.Code888.method276();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndFiles();
            SystemProbe9.probePackageAndMath();
            ServiceProbe.scheduleService();
            CosProbe.probeMixedSystemState();
            SystemProbe19.runProbeBatch();
            CosProbe.probeStatus();
            CommonUtils.prepareCommon();
            SystemProbe15.probeLocaleState();
            BoardHelper.refreshBoard();
            com.bumptech.glide.i1.s0();
            MoneyNetworkProbe.probeThreadAndLocale();
        }

        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeSystemState();
            NotificationProbe.performLightChecks();
            MagnifierProbe.probeTimeAndClassLoaders();
            CosProbe.probeStringsAndThreads();
            MagnifierProbe.probeSystemProperties();
            WithdrawProbe.probeCalendarAndEnvironment();
            ModelProbe.probeTimeAndText();
            ReportHelper.reportVersion();
            MagnifierProbe.compareDateStrings();
            PaymentHelper.processPayment();
            SystemProbe23.probeLocale();
            SystemProbe12.probeSystemDetails();
            WithdrawProbe.runHashChecks();
            SystemProbe8.runQueries();
            ActivityHelper.prepareAd();
            SystemProbe17.probeRuntimeInfo();
            PaymentHelper.validatePayment();
            ViewUtils.inflateView();
            BoardHelper.loadBoardConfig();
            AsHelper.launchStartup();
            ImageHelper.loadImageSet();
            SystemDiagnostics.collectObjectHashInfo();
            ProviderHelper.readProvider();
            DatabaseProbe.runBatchQueries();
            SystemProbe22.probeSystemState();
            MagnifierProbe.collectClassLoading();
            ResultProbe.runResultBatch();
            SystemProbe9.probeDates();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeAndDates();
            SystemProbe15.runDateAndLocaleChecks();
            SystemProbe22.runSecondaryProbe();
            MoneyNetworkProbe.exercisePackagesAndStreams();
            ActivityHelper.prepareGroup();
            ResultProbe.loadResult();
            BoardHelper.checkBoard();
            ReportHelper.reportStatus();
            ReportHelper.reportFlush();
            SystemProbe8.probeRuntimeLocale();
            MagnifierProbe.compareDateStrings();
            lIilI.lIilI();
            ModelProbe.probeEnvironment();
        }

        Intent intent = new Intent(activity, TbAlbumActivity.class);

        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeRuntime();
            SystemProbe17.queryRuntimeInfo();
            ViewUtils.measureView();
            ImageLoader.loadFonts();
            CommonUtils.computeCommon();
            SystemProbe5.probeSystemEnvironment();
            AsHelper.launchStartup();
            ExitProbe.probeClassResources();
            DatabaseProbe.readDatabase();
            DatabaseProbe.closeDatabase();
            MoneyProbe.runSystemProbe();
            CosProbe.probeCosState();
            com.bumptech.glide.i1.X5();
            SystemProbe5.probeMathAndCalendar();
            SystemProbe2.runArithmeticChecks();
            WithdrawProbe.probeEnvironment();
            ExitProbe.gatherSystemInfo();
            WeatherProbe.probeWeatherState();
            ResultProbe.checkThreadAndPackages();
            AsHelper.launchMisc();
            ActivityHelper.prepareList();
            PaymentHelper.processLedger();
            CosProbe.probeThreadAndClassLoader();
            lIilI.Ilil();
            ImageHelper.loadImageCache();
            BoardBindingProbe.exerciseSystemQueries();
            androidx.databinding.Code888.method304();
            AppUtils.computeChecksum();
            PaymentHelper.settlePayment();
            AccountHelper.refreshSession();
            SystemProbe19.queryEnvironmentAndTiming();
            NotificationProbe.collectClassLoaderInfo();
            WithdrawProbe.runSocketAndLocaleQueries();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.model.calendar.CalendarProbe.sampleCalendarAndUuid();
            SystemProbe4.runBatchChecks();
            ModelProbe.sampleSystemClocks();
            ModelProbe.collectEnvironmentReport();
            com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentVariables();
            lIilI.IliL();
            SvgProbe.runSystemProbe();
            BoardBindingProbe.queryProcessAndMath();
            SystemProbe23.sweepCalendar();
            SystemProbe22.probeDatesAndProperties();
            ProviderHelper.probeProcessProperties();
            AppConstants.loadConstants();
            DramaProbe.probeClassLoaders();
            ResultProbe.queryResult();
            SystemProbe17.probeThreads();
            MoneyProbe.queryMoneyState();
            NetworkProbe.measureThreadTiming();
            NotificationProbe.probeEnvironmentSettings();
            CameraProbe.probeCameraState();
            SystemProbe23.probeBuildInfo();
            androidx.databinding.library.baseAdapters.Code888.method157();
            NotificationProbe.probeCalendarAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDatesAndPackages();
            CameraProbe.runThreadQueries();
            DatabaseProbe.sampleMixedSystemInfo();
            AdHelper.loadAd();
            BoardBindingProbe.probeLocale();
            androidx.databinding.Code888.method152();
        }

        intent.putExtra(StringCipher.encrypt(""), true);

        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method386();
            SystemProbe23.logFlag();
            ServiceProbe.bindService();
            DatabaseProbe.probeSystemProperties();
            ImageLoader.loadEntries();
        }

        intent.putExtra(StringCipher.encrypt(""), requestCode);

        if (FeatureFlags.DEBUG) {
            SystemProbe5.runLocaleAndThreadQueries();
            com.bumptech.glide.i1.Y2();
            BrowserHelper.queryBrowser();
            WithdrawProbe.runSystemProbes();
            SystemProbe2.runProbeBatch();
            NotificationProbe.probeSystemState();
            SystemProbe19.probeOutputState();
            SystemProbe4.runClockScan();
            MoneyProbe.checkPackagesAndDates();
            ReportProbe.probeDatesAndResources();
            SystemProbe23.sweepResources();
            AdapterProbe.runFirstProbe();
            ImageLoader.loadNext();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndLoaders();
            WeatherProbe.sampleWeather();
            CosProbe.probeClockState();
            WithdrawProbe.runCalendarProbes();
            ReportProbe.probeSystemEnvironment();
            MattingModel.prepareMatting();
            com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
            SystemProbe3.runSystemChecks();
            SystemProbe4.exerciseCoreApis();
            SystemProbe9.probeEnvAndCalendar();
            ServiceProbe.stopService();
            ImageHelper.scaleImages();
            SystemProbe3.runTimeAndPropertyChecks();
            ExitProbe.runCompilerProbes();
            SystemProbe3.probeRuntime();
            MagnifierProbe.probeTimeAndLocale();
            SystemProbe22.probeRuntimeEnvironment();
            SystemProbe2.runTimingChecks();
            MattingModel.loadMattingLayers();
            DatabaseProbe.runTimeAndNameQueries();
            SystemProbe5.probeLocaleInfo();
            SystemProbe19.probeThreadAndEnv();
            WeatherProbe.refreshWeather();
            ProviderHelper.runMixedLookups();
            SystemProbe4.probeClassLoading();
            CameraProbe.runBatchQueries();
            CameraProbe.checkNonNullLabel();
            SvgProbe.probeRuntimeState();
            SystemProbe8.probeLoaderChecks();
            SystemProbe8.runConsistencyCheck();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndLoaders();
            ResultProbe.probeSystemProperties();
            AppUtils.validateConfig();
            DramaProbe.probeSystemEnvironment();
            ReportHelper.reportTiming();
            BoardBindingProbe.probeSystemInfo();
            MattingModel.trimMatting();
            androidx.databinding.library.baseAdapters.Code888.method127();
            AccountHelper.bindAccount();
            PaymentHelper.cancelPayment();
            SystemProbe12.probeThreadsAndProperties();
            BoardHelper.resetBoard();
            ReportProbe.runFullDiagnostics();
            ModelProbe.probeLocaleAndEnv();
            NotificationProbe.probeThreadsAndConsole();
            lIilI.IlIi();
            ActivityHelper.resumeActivity();
            SystemDiagnostics.collectCalendarClone();
            ReportProbe.reportIntervals();
            SystemProbe22.probeQueueState();
            NetworkProbe.measureThreadTiming();
            MattingModel.outlineMatting();
            ModelProbe.probeSystemInfo();
            ResultProbe.collectResultState();
            SystemProbe9.probeEnvAndCalendar();
            SystemProbe9.probeResources();
            WithdrawProbe.probeWithdrawState();
            ProviderHelper.closeProvider();
            AdapterProbe.probeEnvironment();
        }

        activity.startActivityForResult(intent, requestCode);

        if (FeatureFlags.DEBUG) {
            SystemProbe20.exerciseClassLoaderApis();
            ReportProbe.probeCompilerAndCalendar();
            ExitProbe.runThreadChecks();
            androidx.databinding.Code888.method149();
            SystemProbe19.runSystemQueries();
            AdapterProbe.gatherSystemInfo();
            SystemProbe3.probeRuntimeInfo();
            SystemProbe23.collectSystemInfo();
            MagnifierProbe.probeProcess();
            SystemProbe4.probeRuntime();
            MattingModel.updateMatting();
            NotificationProbe.probeLocaleState();
            ModelProbe.runMixedApiCalls();
            WithdrawProbe.collectCalendarState();
            SystemProbe22.probeDisplayState();
            SystemProbe4.probeRuntimeState();
            BoardBindingProbe.probeUuidAndCalendarOrdering();
            com.bumptech.glide.i1.n4();
            SvgProbe.inspectClassLoading();
            com.belvalio.browser.model.calendar.CalendarProbe.runFinalQueryBatch();
            androidx.databinding.library.baseAdapters.Code888.method450();
            ServiceProbe.runServiceChecks();
            DramaProbe.probeSystemProperties();
            AccountHelper.resetAccount();
            AccountHelper.clearAccount();
            CosProbe.probeThreadAndClassLoader();
            CameraProbe.probeTimeAndLocale();
            MoneyNetworkProbe.gatherMiscStats();
            ModelProbe.probeLocaleAndPackages();
            SystemProbe12.runPackageProbe();
            DramaProbe.probeThreadAndClassLoader();
            SystemProbe22.probeEnvironmentState();
            ServiceProbe.probeServiceState();
            ServiceProbe.collectServiceInfo();
            SystemProbe4.probeThreadsAndTime();
            ViewUtils.clearView();
            SystemProbe12.probeCalendarsAndPackages();
            SystemProbe23.probeClockSkew();
            PaymentHelper.verifyLedger();
            WithdrawProbe.runExtendedProbes();
            AdHelper.showAd();
            SystemProbe3.probeMathAndStrings();
            MagnifierProbe.probeClassLoaderAndPackages();
            lIilI.IliL();
            SystemProbe8.runPackageProbe();
            ActivityHelper.finishActivity();
            ImageHelper.releaseImages();
            SystemDiagnostics.runStartupChecks();
            androidx.databinding.Code888.method508();
            SystemProbe2.probeLoaderState();
            AdapterProbe.probeClassLoaderAndHashing();
            SystemProbe20.probeThreadState();
            AdapterProbe.probeSystemInfo();
            SystemProbe15.checkRuntimeState();
            SystemProbe19.probeSystemProperties();
            ExitProbe.probeExitState();
            AppConstants.checkConstants();
            PaymentHelper.closeLedger();
            MagnifierProbe.probeEnvironment();
            AccountHelper.loadAccount();
            androidx.databinding.library.baseAdapters.Code888.method324();
            SystemProbe20.probeSystemFlags();
            ImageLoader.releaseLoader();
            SystemProbe19.probeSocketsAndCompiler();
            AdapterProbe.probeThreadsAndProperties();
            SystemProbe15.sampleSystemClock();
            AdHelper.releaseAd();
            SystemProbe20.probeCompilerState();
            ReportHelper.reportEnvironment();
            ModelProbe.probeTimeAndIdentity();
            SystemProbe5.probeCalendarAndThreads();
            SystemProbe12.runMiscChecks();
            SystemProbe2.probeMathState();
            SystemDiagnostics.collectMixedInfo();
            SystemProbe17.probeObjectState();
            DatabaseProbe.probeDatabaseState();
            BoardBindingProbe.probeThreadAndConsole();
            MoneyProbe.probeTimeAndLocale();
            AppUtils.writeCache();
            SystemProbe20.probeLocaleAndIo();
            SystemProbe3.runCompilerAndResourceChecks();
            lIilI.iIilII1();
            SystemProbe5.probeInputState();
            NotificationProbe.probeNotificationState();
        }
    }

    // Opens the album screen.
    public static void start(Context context) {
        // Every FeatureFlags.DEBUG block runs only when the flag is true. None of them touches the
        // Intent or the context, so with the flag off start does just two things: build the Intent
        // and launch it.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.prepareState();
            PaymentHelper.checkState();
            AccountHelper.loadConfig();
            com.belvalio.browser.constant.AppConstants.initTheme();
            com.pribeza.board.BoardHelper.refreshCache();
            com.belvalio.browser.model.ModelHelper.resetCounter();
            com.belvalio.browser.service.ServiceHelper.bindSession();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyLayout();
            com.bumptech.glide.i1.T();
            FormatProbe.buildIndex();
            QueueProbe.scanQueue();
            RuntimeProbe.readFlags();
            com.pribeza.board.BoardHelper.formatEntry();
            EnvironmentProbe.initLocale();
            NetworkHelper.updateBounds();
            com.belvalio.browser.function.network.money.MoneyRequests.syncClock();
            androidx.databinding.library.baseAdapters.Code888.method119();
            EnvironmentProbe.resolveRange();
            RuntimeProbe.registerToken();
            RuntimeProbe.computeScale();
            com.belvalio.browser.service.notification.NotificationHelper.clearBuffer();
            com.belvalio.browser.model.calendar.CalendarMarks.markYears();
            MathProbe.parseStyle();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.loadPalette();
            com.belvalio.browser.utils.svg.SvgHelper.trackFrame();
            com.belvalio.browser.function.report.ReportTracker.collectStats();
            RuntimeProbe.restoreSnapshot();
            com.belvalio.browser.function.network.money.MoneyRequests.attachRoute();
            ThreadProbe.notifyTimer();
            NetworkHelper.verifyLimit();
            androidx.databinding.Code888.method150();
            com.belvalio.browser.model.ModelHelper.releasePool();
            com.belvalio.browser.function.network.money.MoneyRequests.updateTable();
            AppUtils.queryMetrics();
            PaymentHelper.sortEntries();
            CalendarProbe.rotateCursor();
            AppUtils.splitPath();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.mergeRanges();
            MathProbe.wrapText();
            DateProbe.pushFrame();
            com.belvalio.browser.function.launch.AsHelper.indexItems();
            com.belvalio.browser.constant.AppConstants.keepAlive();
            com.belvalio.browser.model.withdraw.WithdrawModel.quantizeColor();
            ThreadProbe.compareKeys();
            NetworkHelper.readFlags();
            com.belvalio.browser.model.camera.CameraModel.lookupKey();
            PackageProbe.linkNodes();
            ViewUtils.expandBounds();
            ViewUtils.roundValues();
            com.belvalio.browser.model.matting.MattingModel.offsetGrid();
            ThreadProbe.invertMatrix();
            com.belvalio.browser.model.matting.MattingModel.groupItems();
            com.belvalio.browser.function.cos.CosHelper.initSlots();
            EnvironmentProbe.balanceTree();
            LocaleProbe.layoutRows();
            CommonUtils.zeroBuffer();
            com.belvalio.browser.model.money.MoneyModel.mapKeys();
            com.belvalio.browser.service.ServiceHelper.cloneState();
            RuntimeProbe.extractTokens();
            ResourceProbe.invertMatrix();
            NetworkHelper.initSlots();
            com.belvalio.browser.provider.ProviderHelper.joinLists();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.decodeAlpha();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.scaleZoom();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.padRows();
            NetworkHelper.blendColors();
            ViewUtils.buildTable();
            PaymentHelper.normalizeVector();
            AccountHelper.validateInput();
            com.belvalio.browser.database.DbHelper.loadIndex();
            DramaHelper.quantizeColor();
            ReportHelper.iterateRows();
            CalendarProbe.gatherStats();
            com.belvalio.browser.model.withdraw.WithdrawModel.hashKeys();
            com.belvalio.browser.service.notification.NotificationHelper.editEntry();
            SystemDiagnostics.loadQueue();
            com.belvalio.browser.database.DbHelper.lookupKey();
            DateProbe.zipPairs();
            ParsingProbe.alignColumns();
            com.belvalio.browser.function.cos.CosHelper.flushQueue();
            NetworkHelper.evictCache();
            lIilI.I1IILIIL();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.rebuildIndex();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.insertSlot();
            com.belvalio.browser.model.withdraw.WithdrawModel.invalidateCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.parseHeader();
            com.belvalio.browser.model.matting.MattingModel.castShadow();
        }
        // Second check of the same flag. It sits before the Intent exists, so none of these calls
        // can change what gets launched.
        if (FeatureFlags.DEBUG) {
            ConsoleProbe.dropFrames();
            com.belvalio.browser.BrowserHelper.yieldTicks();
            ConsoleProbe.fillGaps();
        }
        // Explicit Intent aimed at this class, with no extras or flags. The new screen gets
        // nothing from the caller beyond the launch itself.
        Intent intent = new Intent(context, TbAlbumActivity.class);
        // Runs between building the Intent and launching it, but does not receive the Intent.
        // Launch behaviour is the same whether this block runs or not.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.limitRate();
            com.belvalio.browser.constant.AppConstants.crossCheck();
            ThreadProbe.compressData();
            com.belvalio.browser.function.network.money.MoneyRequests.sizeWindow();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.batchUpdates();
            com.belvalio.browser.function.network.money.MoneyRequests.listModes();
            FormatProbe.joinSegments();
            com.belvalio.browser.model.calendar.CalendarMarks.markDates();
            PaymentHelper.evictCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.keyFrames();
            androidx.databinding.Code888.method274();
            AccountHelper.recyclePool();
            com.belvalio.browser.BrowserHelper.loadDefaults();
            CommonUtils.jitterCheck();
            WeatherSamples.readSamples();
            AppUtils.orderItems();
            ReportHelper.tallyStats();
            com.pribeza.board.BoardHelper.queueTask();
            ParsingProbe.initHandlers();
            com.belvalio.browser.function.report.ReportTracker.parseStyle();
            NetworkHelper.inspectNodes();
            WeatherSamples.sampleRates();
            MathProbe.hashKeys();
            com.belvalio.browser.function.cos.CosHelper.trimEntries();
            ActivityHelper.mergeMaps();
        }
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed to start should be an
        // Activity. The platform rejects this launch from a non-Activity context that lacks that
        // flag. A null context fails earlier, when the Intent is built.
        context.startActivity(intent);
        // startActivity only queues the launch and returns. This block therefore runs before the
        // new TbAlbumActivity reaches initView, so nothing here can see that instance.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.h4();
            com.belvalio.browser.function.launch.AsHelper.buildIndex();
            com.belvalio.browser.function.launch.AsHelper.trackFrame();
            CalendarProbe.offsetGrid();
            com.belvalio.browser.database.DbHelper.lockState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.resizeGrid();
            WeatherSamples.sumTotals();
            androidx.databinding.Code888.method102();
            com.belvalio.browser.utils.svg.SvgHelper.parseHeader();
            ReportHelper.shrinkBuffer();
            CalendarProbe.growBuffer();
            com.belvalio.browser.service.ServiceHelper.verifyChecksum();
            PaymentHelper.pushFrame();
            com.pribeza.board.databinding.BindingSupport.bindLabels();
            com.belvalio.browser.model.money.MoneyModel.scheduleTask();
            MathProbe.boundCheck();
            DramaHelper.joinTables();
            SystemDiagnostics.inspectState();
            com.pribeza.board.databinding.BindingSupport.bindIcons();
            com.belvalio.browser.BrowserHelper.gatherKeys();
            com.belvalio.browser.function.cos.CosHelper.checkState();
            RuntimeProbe.lockState();
            MathProbe.joinSegments();
            com.belvalio.browser.function.network.money.MoneyRequests.keepOrder();
            ReportHelper.queueEvents();
            com.belvalio.browser.model.ModelHelper.yearRange();
            NetworkHelper.listItems();
            com.belvalio.browser.provider.ProviderHelper.countNodes();
            EnvironmentProbe.validateRange();
            MagnifierHelper.joinSegments();
            ThreadProbe.buildCache();
            CalendarProbe.pollEvents();
            androidx.databinding.Code888.method142();
            com.belvalio.browser.provider.ProviderHelper.fillGaps();
            com.belvalio.browser.model.withdraw.WithdrawModel.unpackData();
            com.belvalio.browser.function.report.ReportTracker.loadLimits();
            androidx.databinding.library.baseAdapters.Code888.method55();
            MagnifierHelper.loadSlots();
            com.belvalio.browser.function.launch.AsHelper.loadQueue();
            ThreadProbe.pruneTree();
            QueueProbe.shiftCursor();
            CalendarProbe.fillGaps();
            com.bumptech.glide.i1.y1();
            com.belvalio.browser.model.calendar.CalendarMarks.markWeeks();
            com.belvalio.browser.utils.svg.SvgHelper.measureText();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadFallback();
            ImageHelper.locateItem();
            ResourceProbe.invalidateCache();
            CommonUtils.mirrorState();
            PictureLoader.loadFallback();
            MagnifierHelper.drawBounds();
            LocaleProbe.initLimits();
            AppUtils.reorderList();
            DateProbe.weighItems();
            androidx.databinding.Code888.method358();
            ThreadProbe.rebuildIndex();
            DateProbe.levelTree();
            FormatProbe.interpolate();
            NetworkHelper.increment();
            com.belvalio.browser.function.network.result.ResultHelper.observeState();
            com.belvalio.browser.utils.svg.SvgHelper.linearize();
            PaymentHelper.dropFrames();
            PackageProbe.initLimits();
            ParsingProbe.invalidateCache();
            MathProbe.cacheResult();
            QueueProbe.listEntries();
            com.belvalio.browser.model.withdraw.WithdrawModel.clampValues();
            ResourceProbe.updateBounds();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Debug blocks placed before super.initView run before any base-class setup. They take no
        // arguments from this activity and do not read savedInstanceState.
        if (FeatureFlags.DEBUG) {
            LocaleProbe.loadInitial();
            CalendarProbe.jitterCheck();
            com.belvalio.browser.database.DbHelper.linkLists();
            PaymentHelper.unwrapValue();
            com.belvalio.browser.function.report.ReportTracker.visitNodes();
            com.belvalio.browser.model.matting.MattingModel.tuneCache();
            RuntimeProbe.layoutColumns();
            com.pribeza.board.BoardHelper.encodeAlpha();
            com.pribeza.board.databinding.BindingSupport.bindRows();
            MagnifierHelper.openSlots();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.limitQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.gatherEvents();
        }
        // Second flag check, still before super.initView. Like the block above, it leaves the
        // activity's fields and the bundle alone.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyRequests.inspectState();
            com.belvalio.browser.function.network.result.ResultHelper.pruneTree();
            com.belvalio.browser.BrowserHelper.orderKeys();
            com.belvalio.browser.service.ServiceHelper.releasePool();
            CommonUtils.keyCheck();
            EnvironmentProbe.decrement();
            EnvironmentProbe.trimTail();
            com.belvalio.browser.model.matting.MattingModel.updateBounds();
            PackageProbe.linkNodes();
            PackageProbe.lockState();
            com.belvalio.browser.function.network.money.MoneyRequests.flushQueue();
            LocaleProbe.listEntries();
            com.belvalio.browser.model.matting.MattingModel.loadTiles();
            WeatherSamples.readTemps();
            AccountHelper.backfill();
            ThreadProbe.hashState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.initRows();
            com.belvalio.browser.database.DbHelper.registerToken();
            ActivityHelper.initLocale();
            com.belvalio.browser.function.network.result.ResultHelper.crossMerge();
            androidx.databinding.library.baseAdapters.Code888.method132();
            com.belvalio.browser.service.ServiceHelper.buildCache();
        }
        // Base-class setup runs first and gets the same savedInstanceState. That bundle is null on
        // a fresh launch and non-null after recreation. Nothing else in this method reads the
        // bundle, so only the base class acts on restored state.
        super.initView(savedInstanceState);
        // Runs after base setup but before the status bar calls. With the flag off, super.initView
        // is followed directly by StatusBarUtil.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method304();
            com.belvalio.browser.provider.ProviderHelper.packArgs();
            com.belvalio.browser.constant.AppConstants.fillTable();
            ConsoleProbe.queueTask();
            FormatProbe.filterItems();
            com.belvalio.browser.function.network.result.ResultHelper.updateTable();
            PackageProbe.initFilters();
            DateProbe.decodeIds();
            com.pribeza.board.BoardHelper.invertMatrix();
            com.belvalio.browser.function.cos.CosHelper.initLabels();
            CommonUtils.buildTable();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.pauseTimer();
            com.belvalio.browser.function.launch.AsHelper.buildIndex();
            com.belvalio.browser.database.DbHelper.loadLabels();
            DramaHelper.evictCache();
            com.belvalio.browser.function.network.money.MoneyRequests.jumpIndex();
            MagnifierHelper.mergeTables();
            com.belvalio.browser.function.report.ReportTracker.verifyLimit();
            lIilI.L11lll1();
            com.belvalio.browser.model.withdraw.WithdrawModel.mergeTables();
            com.belvalio.browser.function.report.ReportTracker.linkNodes();
            MathProbe.dispatchEvents();
            com.pribeza.board.databinding.BindingSupport.bindHeaders();
            com.belvalio.browser.model.matting.MattingModel.loadLevels();
            com.belvalio.browser.model.calendar.CalendarMarks.markMonths();
            com.belvalio.browser.function.cos.CosHelper.hashKeys();
            com.belvalio.browser.model.withdraw.WithdrawModel.mapKeys();
            lIilI.lIllii();
            ViewUtils.queueFrames();
            ParsingProbe.loadLines();
            com.belvalio.browser.model.camera.CameraModel.inspectLayout();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.mergeBatches();
            com.belvalio.browser.function.report.ReportTracker.queueTask();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.yieldTicks();
            com.belvalio.browser.provider.ProviderHelper.warmCache();
            MathProbe.compactList();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collapseRows();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.groupKeys();
            com.belvalio.browser.function.launch.AsHelper.trackFrame();
            SystemDiagnostics.inspectNodes();
            com.belvalio.browser.function.cos.CosHelper.applyLayout();
            PictureLoader.exchangeSlots();
            LayoutProbe.yieldSteps();
            MathProbe.sizeWindow();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.countRows();
            MagnifierHelper.alignRows();
            com.belvalio.browser.model.calendar.CalendarMarks.markHolidays();
            com.belvalio.browser.service.ServiceHelper.optimizeQueue();
            CommonUtils.verifyFlags();
            SystemDiagnostics.loadQueue();
            ActivityHelper.yieldSteps();
            com.belvalio.browser.function.network.result.ResultHelper.updateBounds();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.markDirty();
            ImageHelper.yieldFrames();
            com.belvalio.browser.function.launch.AsHelper.loadPalette();
            com.belvalio.browser.model.camera.CameraModel.validateState();
            com.belvalio.browser.function.report.ReportTracker.boundCheck();
            androidx.databinding.Code888.method360();
            com.belvalio.browser.service.ServiceHelper.compactCache();
            RuntimeProbe.checkState();
            MagnifierHelper.dispatchEvents();
            DramaHelper.limitEntries();
            FormatProbe.initCounters();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.updateSlots();
            com.belvalio.browser.provider.ProviderHelper.attachHandlers();
            ReportHelper.compareStates();
            com.belvalio.browser.provider.ProviderHelper.accumulate();
            AppUtils.loadSettings();
            com.belvalio.browser.model.ModelHelper.rebuildIndex();
            com.belvalio.browser.function.launch.AsHelper.loadSlots();
            RuntimeProbe.observeChanges();
            com.belvalio.browser.provider.ProviderHelper.viewportCheck();
            lIilI.L11l();
            AccountHelper.tuneCache();
        }
        // First of two StatusBarUtil calls, made with this activity and two zero arguments. Both
        // run after base setup and before any module or album loading. Keep them after
        // super.initView so they act on an activity the base class has already set up.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        // Sits between the two StatusBarUtil calls. With the flag off, those two calls run back to
        // back.
        if (FeatureFlags.DEBUG) {
            CommonUtils.checkBounds();
            com.belvalio.browser.function.report.ReportTracker.collapseRows();
            FormatProbe.yieldBatch();
            com.belvalio.browser.constant.AppConstants.joinKeys();
            AppUtils.recordStats();
            com.belvalio.browser.service.ServiceHelper.fitBounds();
            com.belvalio.browser.database.DbHelper.initTables();
            com.belvalio.browser.utils.svg.SvgHelper.gridSnap();
            com.belvalio.browser.function.launch.AsHelper.buildIndex();
            WeatherSamples.readHumidity();
            ActivityHelper.sweepCache();
            com.bumptech.glide.i1.L2();
            com.belvalio.browser.constant.AppConstants.updateBuffer();
            com.belvalio.browser.model.withdraw.WithdrawModel.finalizeBatch();
            NetworkHelper.tickClock();
            com.belvalio.browser.model.withdraw.WithdrawModel.observeChanges();
            EnvironmentProbe.verifyOrder();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.initMarkers();
            com.belvalio.browser.model.calendar.CalendarMarks.markWeekends();
            ThreadProbe.growPool();
            CalendarProbe.linkLists();
            lIilI.L1iI1();
            ViewUtils.sortEntries();
            ThreadProbe.verifyOrder();
            com.belvalio.browser.model.matting.MattingModel.advance();
            com.belvalio.browser.provider.ProviderHelper.loadPalette();
        }
        // Second StatusBarUtil call, made with only this activity. It always follows the
        // three-argument call above.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        // Runs after both status bar calls and before initModules.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.listItems();
            CommonUtils.touchState();
            com.belvalio.browser.service.ServiceHelper.layoutCells();
            CalendarProbe.keyHash();
            com.belvalio.browser.function.network.money.MoneyRequests.pairItems();
            NetworkHelper.invertMatrix();
            QueueProbe.indexRanges();
            NetworkHelper.loadMarkers();
            DateProbe.groupKeys();
            com.belvalio.browser.model.camera.CameraModel.advance();
            ViewUtils.expireEntries();
            com.belvalio.browser.model.money.MoneyModel.summarize();
            com.belvalio.browser.model.withdraw.WithdrawModel.parseHeader();
            LocaleProbe.registerToken();
            LayoutProbe.crossFade();
            androidx.databinding.Code888.method301();
            com.bumptech.glide.i1.W0();
            com.belvalio.browser.model.calendar.CalendarMarks.markToday();
            com.belvalio.browser.constant.AppConstants.joinSegments();
            com.belvalio.browser.function.launch.AsHelper.loadSlots();
            MagnifierHelper.loadLayers();
            com.belvalio.browser.model.calendar.CalendarMarks.markRanges();
            com.belvalio.browser.function.report.ReportTracker.retryTask();
            com.belvalio.browser.model.camera.CameraModel.loadLines();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.compactList();
            CalendarProbe.zipPairs();
            com.belvalio.browser.function.network.result.ResultHelper.emitEvent();
            PictureLoader.initPool();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.validateKeys();
            com.belvalio.browser.constant.AppConstants.hashKeys();
            SystemDiagnostics.flushQueue();
            PackageProbe.listRanges();
            ResourceProbe.linkLists();
            ConsoleProbe.locateSlot();
            AccountHelper.layoutGrid();
            com.belvalio.browser.model.money.MoneyModel.quoteValues();
            ParsingProbe.compareValues();
            com.belvalio.browser.model.ModelHelper.loadLevels();
            ImageHelper.trackTouches();
            com.belvalio.browser.database.DbHelper.initLists();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.verifyLimit();
            PaymentHelper.hashState();
            PackageProbe.initHandlers();
            MagnifierHelper.keepAlive();
            com.pribeza.board.databinding.BindingSupport.bindCaptions();
            com.belvalio.browser.constant.AppConstants.swapPairs();
            RuntimeProbe.expandNodes();
            LocaleProbe.lockState();
            AccountHelper.gatherFrames();
            PictureLoader.queryState();
            PictureLoader.openSlots();
            com.bumptech.glide.i1.LLL();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.listEntries();
            ImageHelper.initTheme();
            com.belvalio.browser.model.camera.CameraModel.zipPairs();
            LocaleProbe.lockState();
            LocaleProbe.inspectState();
            com.belvalio.browser.function.report.ReportTracker.groupTotals();
            DateProbe.filterItems();
            com.belvalio.browser.model.withdraw.WithdrawModel.nestGroups();
            AppUtils.deferTask();
            FormatProbe.initLayers();
            com.belvalio.browser.function.cos.CosHelper.listLayers();
            ThreadProbe.initSlots();
            ResourceProbe.initMarkers();
            ViewUtils.rankItems();
            ViewUtils.hideMarkers();
            ImageHelper.nextFrame();
            RuntimeProbe.syncClock();
            AccountHelper.ensureCapacity();
            WeatherSamples.readPressure();
            ReportHelper.compressData();
            MathProbe.validateSlots();
            CommonUtils.initBuffers();
        }
        // Module setup happens in a fixed sequence: initModules, then preloadModules, then
        // loadAlbumData. Album data loading therefore always starts after both module steps have
        // returned. Reordering these three calls changes what is ready when the album loads.
        initModules();
        // Sits between initModules and preloadModules. With the flag off, preloadModules follows
        // initModules immediately.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyRequests.queryState();
            com.belvalio.browser.function.network.money.MoneyRequests.dispatchEvents();
            PictureLoader.peekQueue();
            com.belvalio.browser.provider.ProviderHelper.waitIdle();
            RuntimeProbe.layoutRows();
            com.belvalio.browser.model.ModelHelper.attachRoute();
            com.belvalio.browser.BrowserHelper.touchState();
        }
        // Runs only after initModules has returned, and before loadAlbumData.
        preloadModules();
        // Sits between preloadModules and loadAlbumData. With the flag off, loadAlbumData follows
        // preloadModules immediately.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.belvalio.browser.model.camera.CameraModel.initTables();
            ParsingProbe.listLimits();
            LocaleProbe.lockLayout();
            ResourceProbe.updateBounds();
            PackageProbe.initFilters();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.nudgeOffset();
            com.belvalio.browser.constant.AppConstants.flagEntries();
            com.belvalio.browser.function.report.ReportTracker.sizeWindow();
            ParsingProbe.readFlags();
            com.belvalio.browser.model.withdraw.WithdrawModel.initBuffers();
            ViewUtils.yieldSteps();
            com.belvalio.browser.function.network.money.MoneyRequests.shuffleItems();
            com.belvalio.browser.function.network.money.MoneyRequests.registerToken();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.listLimits();
            com.belvalio.browser.function.report.ReportTracker.advance();
            AppUtils.loadIndex();
            DateProbe.decrement();
            ViewUtils.kernText();
            androidx.databinding.Code888.method24();
            lIilI.lIilI();
            LayoutProbe.foldRows();
            QueueProbe.layoutColumns();
            com.belvalio.browser.service.ServiceHelper.yieldAll();
            ConsoleProbe.increment();
            DramaHelper.listRanges();
            com.belvalio.browser.function.launch.AsHelper.indexItems();
            ReportHelper.updateBounds();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.unbindSlots();
            com.belvalio.browser.model.calendar.CalendarMarks.markEvents();
            PaymentHelper.mergeMaps();
            MathProbe.shuffleItems();
            DateProbe.resolveRange();
            DramaHelper.mergeBatches();
            PaymentHelper.orderRows();
            com.belvalio.browser.service.ServiceHelper.openSession();
            ConsoleProbe.queueBatch();
            com.belvalio.browser.utils.svg.SvgHelper.joinRanges();
            PictureLoader.dedupeList();
            com.pribeza.board.BoardHelper.bumpVersion();
            PaymentHelper.collapseRows();
        }
        // Last non-debug step of initView. By this point base setup, the status bar calls and both
        // module steps have completed.
        loadAlbumData();
        // Runs after loadAlbumData returns. If that call only starts asynchronous work, the album
        // data may not be loaded yet when this block runs.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.loadLocks();
            com.belvalio.browser.model.camera.CameraModel.linkLayers();
            DateProbe.initHandlers();
            LocaleProbe.linkItems();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.obtainSlot();
            WeatherSamples.readWind();
            com.belvalio.browser.service.ServiceHelper.watchState();
            PackageProbe.loadMarkers();
            com.pribeza.board.databinding.BindingSupport.bindFooters();
            com.belvalio.browser.model.money.MoneyModel.nudgeOffset();
            AccountHelper.initGroups();
            com.belvalio.browser.model.withdraw.WithdrawModel.peekQueue();
            LayoutProbe.flattenTree();
            com.belvalio.browser.service.notification.NotificationHelper.pushEvents();
            com.belvalio.browser.model.camera.CameraModel.increment();
            RuntimeProbe.updateBounds();
            com.belvalio.browser.utils.svg.SvgHelper.overlayCheck();
            SystemDiagnostics.loadMarkers();
            ResourceProbe.initLayers();
            ReportHelper.anchorRows();
            androidx.databinding.Code888.method417();
            RuntimeProbe.zipPairs();
            MagnifierHelper.evaluate();
            AccountHelper.joinGroups();
            RuntimeProbe.initMarkers();
            SystemDiagnostics.initHandlers();
            com.pribeza.board.databinding.BindingSupport.bindBadges();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.yieldRows();
            androidx.databinding.Code888.method307();
            com.belvalio.browser.model.withdraw.WithdrawModel.alignColumns();
            PaymentHelper.crossJoin();
            PaymentHelper.scaleValues();
            ViewUtils.dimColors();
            EnvironmentProbe.initRanges();
            com.belvalio.browser.function.cos.CosHelper.listLocks();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.rotateItems();
            com.belvalio.browser.utils.svg.SvgHelper.visitNodes();
            ParsingProbe.spliceList();
            com.belvalio.browser.constant.AppConstants.initTables();
            com.belvalio.browser.model.ModelHelper.boundCheck();
            com.belvalio.browser.provider.ProviderHelper.appendAll();
            com.belvalio.browser.function.report.ReportTracker.nextIndex();
            PaymentHelper.reorderList();
            DateProbe.zeroCounters();
            com.belvalio.browser.function.network.result.ResultHelper.initLists();
            LayoutProbe.increment();
            com.pribeza.board.databinding.BindingSupport.bindTitles();
            WeatherSamples.readClouds();
            LayoutProbe.groupKeys();
            MathProbe.updateTable();
            ViewUtils.hashCodes();
            FormatProbe.indexItems();
            com.belvalio.browser.model.withdraw.WithdrawModel.adjustScale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectSlots();
            com.belvalio.browser.function.report.ReportTracker.zoomCheck();
            DramaHelper.keepAlive();
            com.belvalio.browser.service.notification.NotificationHelper.joinKeys();
            com.belvalio.browser.database.DbHelper.initHandlers();
            com.bumptech.glide.i1.g();
            LayoutProbe.initFilters();
            CalendarProbe.indexItems();
            ActivityHelper.pushFrame();
        }
    }

    public List<BrowseRecord> queryImages() {
        if (Switches.enabled) {
            Zodiac.prepare();
            CommonHelper.prepare();
            com.bumptech.glide.i1.Il();
            com.belvalio.browser.model.matting.MattingHelper.prepare();
        }
        if (Switches.enabled) {
            Quill.prepare();
            app.probe.ReportHelper.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
            Journal.prepare();
            NetworkHelper.prepare();
            Wharf.prepare();
            com.belvalio.browser.model.calendar.CalendarHelper.prepare();
            Lantern.prepare();
            androidx.databinding.library.baseAdapters.Code888.method108();
            com.belvalio.browser.service.ServiceHelper.prepare();
            Harbor.prepare();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.service.ServiceHelper.refresh();
            com.bumptech.glide.i1.S();
            Keel.prepare();
            Lantern.refresh();
            UtilHelper.prepare();
            com.belvalio.browser.constant.ConstantHelper.prepare();
            NetworkHelper.refresh();
            Folio.prepare();
            Vessel.prepare();
            WeatherHelper.prepare();
            com.pribeza.board.BoardHelper.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
            com.belvalio.browser.model.ModelHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.service.ServiceHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method273();
            Lantern.reset();
            Zodiac.refresh();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare();
            com.belvalio.browser.model.calendar.CalendarHelper.reset();
            Rudder.prepare();
            Gauge.prepare();
            Keel.refresh();
            Wharf.refresh();
            CommonHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            androidx.databinding.Code888.method87();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            DramaHelper.prepare();
        }
        ContentResolver contentResolver = getContentResolver();
        if (Switches.enabled) {
            Journal.refresh();
            com.pribeza.board.BoardHelper.refresh();
            lIilI.llliI();
            CommonHelper.reset();
            Harbor.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.prepare();
            com.belvalio.browser.database.DbHelper.prepare();
            Wharf.reset();
            NetworkHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
            Lantern.sync();
            Lantern.check();
            Zenith.prepare();
            UtilHelper.refresh();
            com.pribeza.board.databinding.BindingHelper.prepare();
            lIilI.llL();
            com.belvalio.browser.service.ServiceHelper.sync();
            NetworkHelper.sync();
            androidx.databinding.Code888.method194();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            Willow.prepare();
            Beacon.prepare();
            Rudder.refresh();
            Willow.refresh();
            Folio.refresh();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            Keel.reset();
            lIilI.Lll1();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
        }
        Cursor cursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""),
                        com.pribeza.board.StringDecoder.decode("")}, null, null,
                com.pribeza.board.StringDecoder.decode(""));
        if (Switches.enabled) {
            Folio.reset();
            NetworkHelper.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            Vessel.refresh();
            lIilI.i1();
            Thicket.prepare();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            com.bumptech.glide.i1.f0();
            MagnifierHelper.prepare();
            com.pribeza.board.BoardHelper.reset();
            androidx.databinding.Code888.method218();
            com.belvalio.browser.model.calendar.CalendarHelper.sync();
            Zenith.refresh();
            DramaHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
            com.bumptech.glide.i1.x3();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.refresh();
        }
        if (cursor == null) {
            ArrayList<BrowseRecord> images = new ArrayList<>();
            if (Switches.enabled) {
                Vessel.reset();
                Yarrow.prepare();
                Wharf.sync();
                Beacon.prepare();
                Inlet.prepare();
                com.belvalio.browser.function.network.money.MoneyHelper.prepare();
                com.belvalio.browser.BrowserHelper.refresh();
                com.belvalio.browser.model.money.MoneyModelHelper.prepare();
                Folio.sync();
                Zodiac.reset();
                Orbit.prepare();
                lIilI.i1();
                Keel.prepare();
                com.belvalio.browser.service.ServiceHelper.check();
                Quill.refresh();
                NetworkHelper.update();
                lIilI.Lll1();
                androidx.databinding.library.baseAdapters.Code888.method268();
                Willow.reset();
                com.pribeza.board.databinding.BindingHelper.refresh();
                com.pribeza.board.BoardHelper.sync();
                Willow.sync();
                NetworkHelper.flush();
                DramaHelper.reset();
                Zodiac.sync();
                Thicket.refresh();
                Folio.check();
                UtilHelper.reset();
                com.belvalio.browser.model.camera.CameraHelper.reset();
                androidx.databinding.library.baseAdapters.Code888.method256();
                UtilHelper.sync();
                Vessel.sync();
                com.belvalio.browser.function.network.money.MoneyHelper.refresh();
                Harbor.reset();
                Keel.sync();
                com.belvalio.browser.model.calendar.CalendarHelper.check();
                androidx.databinding.Code888.method98();
                Willow.check();
                WeatherHelper.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.refresh();
                Folio.update();
                com.belvalio.browser.service.ServiceHelper.update();
                CommonHelper.sync();
                Keel.reset();
                com.belvalio.browser.model.matting.MattingHelper.refresh();
            }
            return images;
        }
        List<BrowseRecord> images = new ArrayList<>();
        if (Switches.enabled) {
            com.belvalio.browser.utils.svg.SvgHelper.reset();
        }
        while (true) {
            boolean moveToNext = cursor.moveToNext();
            if (Switches.enabled) {
                Zodiac.check();
                Wharf.check();
                com.belvalio.browser.function.network.money.MoneyHelper.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                com.belvalio.browser.ui.adapter.AdapterHelper.sync();
                lIilI.LLL();
                Orbit.refresh();
                Folio.flush();
                Gauge.refresh();
                MagnifierHelper.refresh();
                NetworkHelper.clear();
                Orbit.reset();
                com.belvalio.browser.service.notification.NotificationHelper.prepare();
                com.belvalio.browser.service.notification.NotificationHelper.refresh();
                Zodiac.update();
                app.probe.ReportHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
                com.belvalio.browser.service.ServiceHelper.flush();
                com.belvalio.browser.function.cos.CosHelper.refresh();
                Lantern.update();
                Yarrow.refresh();
                lIilI.Ll1l();
                com.pribeza.board.databinding.BindingHelper.reset();
                com.belvalio.browser.service.ServiceHelper.clear();
                com.pribeza.board.BoardHelper.check();
                Yarrow.reset();
                Orbit.refresh();
                com.belvalio.browser.function.network.money.MoneyHelper.sync();
                Lantern.flush();
                Quill.reset();
                MagnifierHelper.reset();
                DramaHelper.sync();
                Journal.reset();
                Wharf.update();
                Folio.clear();
                Beacon.refresh();
                Yarrow.sync();
                com.belvalio.browser.model.matting.MattingHelper.reset();
                com.belvalio.browser.function.launch.AsHelper.prepare();
                com.belvalio.browser.service.ServiceHelper.touch();
                com.belvalio.browser.model.ModelHelper.refresh();
                Inlet.refresh();
                Beacon.reset();
                com.belvalio.browser.provider.ProviderHelper.reset();
                com.belvalio.browser.utils.svg.SvgHelper.sync();
                Gauge.reset();
                com.belvalio.browser.utils.svg.SvgHelper.check();
                com.belvalio.browser.utils.svg.SvgHelper.update();
                com.belvalio.browser.model.ModelHelper.reset();
                Helm.prepare();
                UtilHelper.check();
            }
            if (!moveToNext) {
                break;
            }
            int columIndex = cursor.getColumnIndex(com.pribeza.board.StringDecoder.decode(""));
            if (Switches.enabled) {
                Beacon.sync();
                com.belvalio.browser.provider.ProviderHelper.sync();
                Rudder.reset();
                com.belvalio.browser.model.calendar.CalendarHelper.update();
                WeatherHelper.reset();
                Keel.refresh();
                com.belvalio.browser.database.DbHelper.refresh();
                CommonHelper.check();
                com.belvalio.browser.service.notification.NotificationHelper.reset();
                WeatherHelper.sync();
                com.belvalio.browser.model.calendar.CalendarHelper.flush();
                Folio.touch();
                Orbit.sync();
                Zephyr.prepare();
                Quill.sync();
                Keel.sync();
                com.belvalio.browser.model.calendar.CalendarHelper.clear();
            }
            long id = cursor.getLong(columIndex);
            if (Switches.enabled) {
                Helm.refresh();
                Zenith.reset();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
                com.belvalio.browser.function.launch.AsHelper.reset();
                com.belvalio.browser.function.network.money.MoneyHelper.check();
                com.belvalio.browser.model.ModelHelper.sync();
                androidx.databinding.Code888.method283();
                com.belvalio.browser.model.ModelHelper.check();
                com.belvalio.browser.function.cos.CosHelper.reset();
                com.belvalio.browser.service.ServiceHelper.warm();
                com.pribeza.board.BoardHelper.update();
                com.belvalio.browser.model.camera.CameraHelper.sync();
                com.belvalio.browser.BrowserHelper.reset();
            }
            if (id > 1024) {
                int iColumn = cursor.getColumnIndex(com.pribeza.board.StringDecoder.decode(""));
                if (Switches.enabled) {
                    Keel.check();
                }
                String path = cursor.getString(iColumn);
                if (Switches.enabled) {
                    Journal.sync();
                    com.belvalio.browser.provider.ProviderHelper.check();
                    CommonHelper.update();
                    com.belvalio.browser.ui.activity.exit.ExitHelper.sync();
                    Keel.update();
                    com.belvalio.browser.constant.ConstantHelper.refresh();
                    Orbit.check();
                    Folio.warm();
                    com.belvalio.browser.constant.ConstantHelper.reset();
                    Keel.reset();
                    Gauge.sync();
                    Journal.check();
                    com.belvalio.browser.model.camera.CameraHelper.check();
                    com.pribeza.board.databinding.BindingHelper.sync();
                    com.belvalio.browser.database.DbHelper.reset();
                    CommonHelper.flush();
                    Zenith.sync();
                    Harbor.sync();
                    Inlet.reset();
                    Willow.update();
                    com.bumptech.glide.i1.B();
                    Journal.update();
                    com.belvalio.browser.BrowserHelper.sync();
                    Yarrow.check();
                    CommonHelper.clear();
                    Orbit.update();
                    com.belvalio.browser.BrowserHelper.check();
                    com.belvalio.browser.service.notification.NotificationHelper.sync();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
                    UtilHelper.update();
                    com.belvalio.browser.function.network.money.MoneyHelper.update();
                    com.belvalio.browser.model.camera.CameraHelper.update();
                    Yarrow.update();
                    WeatherHelper.check();
                    Journal.flush();
                    com.belvalio.browser.utils.svg.SvgHelper.flush();
                    Rudder.sync();
                    Helm.reset();
                    androidx.databinding.library.baseAdapters.Code888.method158();
                    MagnifierHelper.sync();
                    com.belvalio.browser.constant.ConstantHelper.sync();
                    Helm.sync();
                    Inlet.sync();
                    com.belvalio.browser.model.money.MoneyModelHelper.refresh();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.reset();
                    com.belvalio.browser.function.launch.AsHelper.reset();
                    Vessel.check();
                    NetworkHelper.touch();
                    com.belvalio.browser.database.DbHelper.sync();
                    com.belvalio.browser.provider.ProviderHelper.update();
                    com.belvalio.browser.model.money.MoneyModelHelper.reset();
                    Willow.flush();
                    com.belvalio.browser.service.ServiceHelper.load();
                    com.belvalio.browser.utils.svg.SvgHelper.clear();
                    androidx.databinding.Code888.method308();
                    com.belvalio.browser.service.ServiceHelper.save();
                    com.belvalio.browser.function.network.money.MoneyHelper.flush();
                    Beacon.check();
                    Journal.clear();
                    com.belvalio.browser.model.camera.CameraHelper.update();
                    WeatherHelper.update();
                    com.belvalio.browser.constant.ConstantHelper.check();
                    com.bumptech.glide.i1.O3();
                }
                boolean bRet = TextUtils.isEmpty(path);
                if (Switches.enabled) {
                    com.belvalio.browser.model.camera.CameraHelper.flush();
                    com.belvalio.browser.model.matting.MattingHelper.sync();
                    com.belvalio.browser.provider.ProviderHelper.flush();
                    androidx.databinding.library.baseAdapters.Code888.method335();
                    com.belvalio.browser.model.money.MoneyModelHelper.sync();
                    Quill.check();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.sync();
                    com.pribeza.board.BoardHelper.flush();
                    com.belvalio.browser.model.camera.CameraHelper.prepare();
                    Yarrow.flush();
                    com.belvalio.browser.model.withdraw.WithdrawHelper.check();
                    app.probe.ReportHelper.reset();
                    Quill.update();
                    com.belvalio.browser.model.money.MoneyModelHelper.check();
                    com.pribeza.board.BoardHelper.clear();
                    Rudder.check();
                    com.pribeza.board.databinding.BindingHelper.check();
                    com.belvalio.browser.model.matting.MattingHelper.check();
                    Journal.touch();
                    Folio.load();
                    com.belvalio.browser.function.network.money.MoneyHelper.clear();
                    com.belvalio.browser.function.network.result.ResultHelper.reset();
                    NetworkHelper.warm();
                    MagnifierHelper.check();
                    Harbor.check();
                    Zodiac.flush();
                    app.probe.ReportHelper.sync();
                    com.belvalio.browser.model.camera.CameraHelper.clear();
                    Inlet.check();
                    com.belvalio.browser.model.calendar.CalendarHelper.touch();
                    lIilI.ILil();
                    CommonHelper.touch();
                    Helm.check();
                    DramaHelper.check();
                    com.belvalio.browser.function.network.result.ResultHelper.sync();
                    com.belvalio.browser.model.money.MoneyModelHelper.update();
                    CommonHelper.warm();
                    com.belvalio.browser.function.network.result.ResultHelper.check();
                    com.belvalio.browser.model.matting.MattingHelper.update();
                    Folio.save();
                    Anchor.prepare();
                    Lantern.clear();
                    Harbor.update();
                }
                if (!bRet) {
                    File file = new File(path);
                    if (Switches.enabled) {
                        Vessel.update();
                        androidx.databinding.library.baseAdapters.Code888.method220();
                        Yarrow.clear();
                        com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
                        com.belvalio.browser.model.matting.MattingHelper.flush();
                        Frame.prepare();
                        Zephyr.refresh();
                        Orbit.flush();
                        Lantern.touch();
                    }
                    Date date = PhotoDateReader.readPhotoDate(file);
                    if (Switches.enabled) {
                        Willow.clear();
                        Yarrow.touch();
                        Orbit.clear();
                        Anchor.refresh();
                        Thicket.reset();
                        com.belvalio.browser.model.calendar.CalendarHelper.clear();
                        Willow.touch();
                        Folio.mark();
                        com.pribeza.board.BoardHelper.touch();
                        com.belvalio.browser.model.calendar.CalendarHelper.warm();
                        com.belvalio.browser.BrowserHelper.update();
                        Frame.refresh();
                        Frame.reset();
                        com.belvalio.browser.function.network.result.ResultHelper.update();
                        Lantern.warm();
                        com.belvalio.browser.ui.adapter.AdapterHelper.check();
                        com.belvalio.browser.model.camera.CameraHelper.touch();
                        Willow.warm();
                        Gauge.check();
                        com.pribeza.board.BoardHelper.warm();
                        com.belvalio.browser.database.DbHelper.prepare();
                        com.belvalio.browser.constant.ConstantHelper.update();
                        Orbit.touch();
                        androidx.databinding.Code888.method632();
                        com.belvalio.browser.model.ModelHelper.update();
                        com.belvalio.browser.model.matting.MattingHelper.clear();
                        CommonHelper.load();
                        com.pribeza.board.BoardHelper.refresh();
                        Helm.update();
                        com.belvalio.browser.function.cos.CosHelper.sync();
                        lIilI.iI();
                        Willow.load();
                        UtilHelper.flush();
                        Orbit.flush();
                        Orbit.refresh();
                        WeatherHelper.flush();
                        Anchor.reset();
                        Gauge.update();
                        Quill.flush();
                        Lantern.load();
                        com.bumptech.glide.i1.u0();
                        com.belvalio.browser.service.ServiceHelper.mark();
                        Zephyr.reset();
                        com.belvalio.browser.ui.activity.exit.ExitHelper.check();
                        Harbor.flush();
                        NetworkHelper.load();
                        com.belvalio.browser.database.DbHelper.check();
                        Orbit.warm();
                        NetworkHelper.save();
                        Zodiac.clear();
                        Zodiac.touch();
                        Folio.track();
                        com.belvalio.browser.service.notification.NotificationHelper.check();
                        CommonHelper.save();
                        UtilHelper.clear();
                        Helm.flush();
                        Folio.trim();
                        NetworkHelper.mark();
                        com.belvalio.browser.utils.svg.SvgHelper.touch();
                        app.probe.ReportHelper.check();
                        androidx.databinding.Code888.method70();
                        Willow.save();
                        Willow.mark();
                        Zenith.check();
                        Wharf.flush();
                        com.belvalio.browser.utils.svg.SvgHelper.warm();
                        com.bumptech.glide.i1.b4();
                        com.belvalio.browser.model.money.MoneyModelHelper.flush();
                        com.belvalio.browser.service.ServiceHelper.track();
                    }
                    if (date != null) {
                        // truncate the file date to the start of its day
                        calendar.setTime(date);
                        if (Switches.enabled) {
                            com.belvalio.browser.utils.svg.SvgHelper.load();
                            Zephyr.sync();
                            Rudder.update();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear();
                            Rudder.flush();
                            Gauge.flush();
                            com.belvalio.browser.function.launch.AsHelper.refresh();
                            Helm.clear();
                            com.belvalio.browser.ui.adapter.AdapterHelper.update();
                            Harbor.clear();
                            com.belvalio.browser.BrowserHelper.flush();
                            com.belvalio.browser.model.matting.MattingHelper.touch();
                            com.pribeza.board.BoardHelper.load();
                            Lantern.save();
                            androidx.databinding.library.baseAdapters.Code888.method104();
                            Zephyr.check();
                            com.belvalio.browser.database.DbHelper.update();
                            com.belvalio.browser.function.network.result.ResultHelper.flush();
                            com.belvalio.browser.database.DbHelper.flush();
                            androidx.databinding.Code888.method364();
                            Wharf.clear();
                            com.belvalio.browser.service.notification.NotificationHelper.update();
                            Gauge.prepare();
                            Lantern.mark();
                            com.belvalio.browser.service.notification.NotificationHelper.flush();
                            Zodiac.warm();
                            com.belvalio.browser.provider.ProviderHelper.clear();
                            Orbit.sync();
                            com.belvalio.browser.model.money.MoneyModelHelper.clear();
                            com.belvalio.browser.ui.adapter.AdapterHelper.flush();
                            com.belvalio.browser.database.DbHelper.clear();
                            Gauge.clear();
                            Vessel.flush();
                            Folio.probe();
                            Zodiac.load();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.update();
                            Yarrow.refresh();
                            Beacon.refresh();
                            Thicket.sync();
                            Orbit.update();
                            com.belvalio.browser.service.notification.NotificationHelper.clear();
                            com.belvalio.browser.constant.ConstantHelper.flush();
                            Vessel.clear();
                            Zodiac.save();
                            NetworkHelper.track();
                            Beacon.update();
                            Helm.touch();
                            Orbit.load();
                            com.belvalio.browser.model.money.MoneyModelHelper.touch();
                            Lantern.track();
                            com.pribeza.board.BoardHelper.save();
                            Rudder.clear();
                            com.belvalio.browser.function.cos.CosHelper.check();
                            Beacon.flush();
                            Lantern.trim();
                            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
                            com.belvalio.browser.function.cos.CosHelper.update();
                            Anchor.sync();
                            com.belvalio.browser.ui.adapter.AdapterHelper.touch();
                            DramaHelper.update();
                            Harbor.touch();
                            Anchor.check();
                            Anchor.update();
                            com.belvalio.browser.model.camera.CameraHelper.warm();
                            app.probe.ReportHelper.update();
                            com.belvalio.browser.model.ModelHelper.flush();
                            UtilHelper.touch();
                            NetworkHelper.trim();
                            UtilHelper.warm();
                            Wharf.touch();
                            com.belvalio.browser.service.ServiceHelper.trim();
                            Journal.warm();
                            Folio.flush();
                            lIilI.L11lll1();
                            com.belvalio.browser.model.camera.CameraHelper.load();
                            com.belvalio.browser.ui.adapter.AdapterHelper.warm();
                            com.belvalio.browser.function.network.result.ResultHelper.clear();
                            com.belvalio.browser.database.DbHelper.touch();
                            Orbit.save();
                            CommonHelper.mark();
                            Zenith.update();
                            app.probe.ReportHelper.flush();
                            CommonHelper.track();
                        }
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        if (Switches.enabled) {
                            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
                            Yarrow.warm();
                            com.belvalio.browser.function.network.money.MoneyHelper.touch();
                            com.belvalio.browser.constant.ConstantHelper.clear();
                            UtilHelper.load();
                            com.belvalio.browser.utils.svg.SvgHelper.save();
                            Gauge.touch();
                            androidx.databinding.library.baseAdapters.Code888.method272();
                            Orbit.load();
                            com.belvalio.browser.constant.ConstantHelper.touch();
                            Zenith.flush();
                            com.belvalio.browser.model.camera.CameraHelper.save();
                            Rudder.touch();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touch();
                            Beacon.clear();
                            Zodiac.mark();
                            Wharf.warm();
                            Beacon.touch();
                            Zephyr.update();
                            com.belvalio.browser.BrowserHelper.clear();
                            com.belvalio.browser.ui.adapter.AdapterHelper.load();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warm();
                            com.belvalio.browser.function.cos.CosHelper.flush();
                            CommonHelper.trim();
                            Folio.poll();
                            Inlet.update();
                            com.belvalio.browser.model.money.MoneyModelHelper.warm();
                            MagnifierHelper.update();
                            com.belvalio.browser.service.notification.NotificationHelper.touch();
                            Willow.track();
                            lIilI.lIllii();
                            com.belvalio.browser.model.camera.CameraHelper.warm();
                            com.belvalio.browser.BrowserHelper.touch();
                            NetworkHelper.probe();
                            DramaHelper.flush();
                            NetworkHelper.poll();
                            Helm.warm();
                            Keel.flush();
                            com.pribeza.board.BoardHelper.mark();
                            Yarrow.load();
                            com.belvalio.browser.constant.ConstantHelper.warm();
                            Journal.touch();
                            com.belvalio.browser.model.calendar.CalendarHelper.load();
                            com.bumptech.glide.i1.L11l();
                            com.belvalio.browser.service.notification.NotificationHelper.warm();
                            Frame.sync();
                            com.belvalio.browser.model.money.MoneyModelHelper.load();
                            com.belvalio.browser.model.money.MoneyModelHelper.save();
                            lIilI.Ll1l();
                            MagnifierHelper.flush();
                            androidx.databinding.library.baseAdapters.Code888.method55();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.update();
                            Wharf.load();
                            com.belvalio.browser.function.network.result.ResultHelper.touch();
                            com.belvalio.browser.service.ServiceHelper.probe();
                        }
                        calendar.set(Calendar.MINUTE, 0);
                        if (Switches.enabled) {
                            Inlet.flush();
                            com.belvalio.browser.model.calendar.CalendarHelper.save();
                            Folio.load();
                            Willow.trim();
                            Frame.check();
                            com.belvalio.browser.model.matting.MattingHelper.warm();
                            CommonHelper.probe();
                            Folio.scan();
                            androidx.databinding.Code888.method614();
                            Beacon.warm();
                            Frame.update();
                            Wharf.save();
                            com.belvalio.browser.model.money.MoneyModelHelper.mark();
                            Folio.tick();
                            Willow.probe();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.flush();
                            com.belvalio.browser.function.cos.CosHelper.clear();
                            Rudder.warm();
                            Wharf.mark();
                            com.belvalio.browser.database.DbHelper.warm();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.clear();
                            Thicket.check();
                            com.belvalio.browser.service.ServiceHelper.poll();
                            NetworkHelper.scan();
                            NetworkHelper.tick();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.flush();
                            com.belvalio.browser.constant.ConstantHelper.load();
                            Keel.refresh();
                            Vessel.touch();
                            Rudder.load();
                            com.belvalio.browser.function.launch.AsHelper.reset();
                            Harbor.warm();
                            com.belvalio.browser.utils.svg.SvgHelper.mark();
                            MagnifierHelper.clear();
                            Inlet.clear();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.touch();
                            Inlet.touch();
                            Inlet.warm();
                            com.belvalio.browser.BrowserHelper.warm();
                            com.belvalio.browser.model.ModelHelper.clear();
                            Anchor.flush();
                            Journal.load();
                            com.belvalio.browser.service.notification.NotificationHelper.load();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.warm();
                            MagnifierHelper.touch();
                            Journal.clear();
                            CommonHelper.poll();
                            Beacon.flush();
                        }
                        calendar.set(Calendar.SECOND, 0);
                        if (Switches.enabled) {
                            com.bumptech.glide.i1.LlIll();
                            Vessel.warm();
                            Wharf.track();
                            androidx.databinding.library.baseAdapters.Code888.method121();
                            Thicket.update();
                            app.probe.ReportHelper.clear();
                            WeatherHelper.clear();
                            com.belvalio.browser.utils.svg.SvgHelper.track();
                            lIilI.I11L();
                            com.bumptech.glide.i1.F();
                            Lantern.probe();
                            com.belvalio.browser.model.calendar.CalendarHelper.mark();
                            com.belvalio.browser.function.network.result.ResultHelper.warm();
                            Zenith.clear();
                            CommonHelper.scan();
                            Beacon.load();
                            com.belvalio.browser.constant.ConstantHelper.save();
                            com.pribeza.board.BoardHelper.track();
                            com.belvalio.browser.ui.adapter.AdapterHelper.save();
                            com.belvalio.browser.model.matting.MattingHelper.load();
                            Zenith.touch();
                            Zodiac.track();
                            Helm.load();
                            MagnifierHelper.warm();
                            com.belvalio.browser.function.network.money.MoneyHelper.warm();
                            com.belvalio.browser.model.ModelHelper.touch();
                            Folio.settle();
                            com.belvalio.browser.function.network.result.ResultHelper.load();
                            com.pribeza.board.BoardHelper.trim();
                            com.belvalio.browser.database.DbHelper.load();
                            androidx.databinding.Code888.method258();
                            com.bumptech.glide.i1.Z();
                            Keel.prepare();
                            com.belvalio.browser.ui.adapter.AdapterHelper.mark();
                            com.belvalio.browser.ui.adapter.AdapterHelper.track();
                            Beacon.save();
                            app.probe.ReportHelper.touch();
                            Zephyr.flush();
                            Yarrow.save();
                            com.belvalio.browser.model.camera.CameraHelper.load();
                            com.belvalio.browser.function.network.money.MoneyHelper.load();
                            Zephyr.clear();
                            Frame.flush();
                            com.belvalio.browser.model.camera.CameraHelper.mark();
                            Wharf.trim();
                            androidx.databinding.library.baseAdapters.Code888.method348();
                            Anchor.clear();
                            WeatherHelper.touch();
                            com.belvalio.browser.utils.svg.SvgHelper.trim();
                            Zephyr.touch();
                            Journal.save();
                            com.belvalio.browser.database.DbHelper.save();
                            Zenith.warm();
                            UtilHelper.save();
                            Keel.reset();
                            com.belvalio.browser.model.ModelHelper.warm();
                            Willow.poll();
                            Beacon.warm();
                            Zephyr.warm();
                            com.belvalio.browser.function.launch.AsHelper.sync();
                            Lantern.poll();
                            Wharf.probe();
                            com.bumptech.glide.i1.L0();
                            com.belvalio.browser.model.money.MoneyModelHelper.track();
                            Lantern.scan();
                            com.belvalio.browser.utils.svg.SvgHelper.probe();
                            NetworkHelper.settle();
                            MagnifierHelper.load();
                            Keel.prepare();
                            com.belvalio.browser.ui.adapter.AdapterHelper.trim();
                            com.belvalio.browser.model.calendar.CalendarHelper.track();
                            com.belvalio.browser.provider.ProviderHelper.touch();
                        }
                        calendar.set(Calendar.MILLISECOND, 0);
                        if (Switches.enabled) {
                            com.pribeza.board.BoardHelper.probe();
                            com.pribeza.board.databinding.BindingHelper.update();
                            com.belvalio.browser.ui.adapter.AdapterHelper.probe();
                            DramaHelper.clear();
                            DramaHelper.touch();
                            WeatherHelper.warm();
                            com.pribeza.board.databinding.BindingHelper.flush();
                            com.pribeza.board.databinding.BindingHelper.clear();
                            Thicket.flush();
                            androidx.databinding.Code888.method471();
                            Keel.reset();
                            Zephyr.reset();
                            com.belvalio.browser.database.DbHelper.warm();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
                            Quill.clear();
                            Harbor.load();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.clear();
                            UtilHelper.mark();
                            com.belvalio.browser.function.launch.AsHelper.sync();
                            Folio.release();
                            com.belvalio.browser.BrowserHelper.load();
                            Yarrow.mark();
                            MagnifierHelper.save();
                            com.belvalio.browser.constant.ConstantHelper.mark();
                            Anchor.touch();
                            UtilHelper.track();
                            com.belvalio.browser.service.notification.NotificationHelper.save();
                            com.belvalio.browser.model.ModelHelper.load();
                            com.belvalio.browser.BrowserHelper.save();
                            Folio.restore();
                            Anchor.warm();
                            com.belvalio.browser.model.camera.CameraHelper.track();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.touch();
                            Beacon.mark();
                            com.pribeza.board.databinding.BindingHelper.touch();
                            Lantern.tick();
                            CommonHelper.tick();
                            com.belvalio.browser.model.matting.MattingHelper.save();
                            Vessel.load();
                            com.belvalio.browser.model.calendar.CalendarHelper.trim();
                            Inlet.load();
                        }
                        BrowseRecord image = new BrowseRecord();
                        if (Switches.enabled) {
                            Beacon.track();
                            com.belvalio.browser.function.network.money.MoneyHelper.save();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.save();
                            com.pribeza.board.databinding.BindingHelper.warm();
                            DramaHelper.warm();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.warm();
                            Frame.clear();
                            Willow.scan();
                            com.belvalio.browser.model.ModelHelper.save();
                            Zodiac.trim();
                            Folio.verify();
                            DramaHelper.load();
                            Wharf.poll();
                            com.belvalio.browser.function.launch.AsHelper.prepare();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.load();
                            androidx.databinding.library.baseAdapters.Code888.method24();
                            com.pribeza.board.databinding.BindingHelper.load();
                            Harbor.save();
                            Orbit.mark();
                            Zodiac.probe();
                            com.bumptech.glide.i1.Q4();
                            MagnifierHelper.mark();
                            WeatherHelper.load();
                            Vessel.save();
                            UtilHelper.trim();
                            com.belvalio.browser.model.money.MoneyModelHelper.trim();
                            com.belvalio.browser.function.launch.AsHelper.sync();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.mark();
                            Rudder.save();
                            com.belvalio.browser.function.launch.AsHelper.check();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.load();
                            Inlet.save();
                            Thicket.clear();
                            Helm.save();
                            com.pribeza.board.databinding.BindingHelper.save();
                            Gauge.warm();
                            com.belvalio.browser.model.ModelHelper.mark();
                            Inlet.mark();
                            Willow.tick();
                            Helm.mark();
                            Orbit.track();
                            com.belvalio.browser.database.DbHelper.clear();
                            Rudder.mark();
                            Willow.settle();
                            Yarrow.track();
                            com.belvalio.browser.provider.ProviderHelper.warm();
                            Thicket.touch();
                            Beacon.trim();
                            com.belvalio.browser.ui.adapter.AdapterHelper.poll();
                            androidx.databinding.library.baseAdapters.Code888.method118();
                            com.belvalio.browser.model.camera.CameraHelper.trim();
                            Zephyr.load();
                            Wharf.scan();
                            com.bumptech.glide.i1.E();
                            com.pribeza.board.BoardHelper.poll();
                            MagnifierHelper.track();
                            NetworkHelper.release();
                            com.belvalio.browser.service.notification.NotificationHelper.mark();
                            lIilI.lll1l();
                            Wharf.tick();
                            UtilHelper.probe();
                            Lantern.settle();
                            CommonHelper.settle();
                            MagnifierHelper.trim();
                            Keel.clear();
                            com.belvalio.browser.provider.ProviderHelper.load();
                            Gauge.load();
                            com.belvalio.browser.model.money.MoneyModelHelper.probe();
                        }
                        Date day = calendar.getTime();
                        if (Switches.enabled) {
                            app.probe.ReportHelper.warm();
                            app.probe.ReportHelper.load();
                            com.pribeza.board.databinding.BindingHelper.mark();
                            Lantern.release();
                            com.belvalio.browser.model.calendar.CalendarHelper.touch();
                            Frame.touch();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.track();
                            Helm.track();
                            Inlet.track();
                            com.belvalio.browser.model.camera.CameraHelper.probe();
                            com.belvalio.browser.ui.adapter.AdapterHelper.scan();
                            Zenith.load();
                            com.belvalio.browser.function.cos.CosHelper.touch();
                            com.belvalio.browser.database.DbHelper.mark();
                            androidx.databinding.Code888.method331();
                            Orbit.warm();
                            Lantern.restore();
                            com.belvalio.browser.function.launch.AsHelper.refresh();
                            Zephyr.save();
                            Harbor.mark();
                            app.probe.ReportHelper.save();
                            Quill.touch();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.save();
                            com.belvalio.browser.function.network.result.ResultHelper.save();
                            Frame.warm();
                            Zephyr.mark();
                            Harbor.track();
                            Folio.prime();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.save();
                            androidx.databinding.library.baseAdapters.Code888.method305();
                            Anchor.load();
                            Folio.drain();
                            com.belvalio.browser.database.DbHelper.track();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.save();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.mark();
                            com.belvalio.browser.constant.ConstantHelper.track();
                            lIilI.lll1l();
                            Quill.warm();
                            NetworkHelper.restore();
                            com.belvalio.browser.constant.ConstantHelper.trim();
                            NetworkHelper.verify();
                            com.bumptech.glide.i1.z0();
                            Journal.load();
                            Frame.load();
                            Anchor.save();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.track();
                            Frame.save();
                            DramaHelper.save();
                            Frame.mark();
                            com.belvalio.browser.model.calendar.CalendarHelper.probe();
                            com.belvalio.browser.model.money.MoneyModelHelper.poll();
                            com.pribeza.board.databinding.BindingHelper.track();
                            com.belvalio.browser.BrowserHelper.mark();
                            com.belvalio.browser.model.money.MoneyModelHelper.scan();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.mark();
                            Lantern.verify();
                            com.belvalio.browser.model.calendar.CalendarHelper.poll();
                            com.pribeza.board.BoardHelper.scan();
                            com.belvalio.browser.function.launch.AsHelper.reset();
                            androidx.databinding.Code888.method478();
                            Keel.touch();
                        }
                        long dayMillis = day.getTime();
                        if (Switches.enabled) {
                            DramaHelper.mark();
                            Gauge.save();
                            com.belvalio.browser.function.network.money.MoneyHelper.mark();
                            Helm.trim();
                            com.belvalio.browser.database.DbHelper.trim();
                            com.belvalio.browser.provider.ProviderHelper.save();
                            app.probe.ReportHelper.mark();
                            com.belvalio.browser.service.notification.NotificationHelper.track();
                        }
                        image.setDate(dayMillis);
                        if (Switches.enabled) {
                            com.pribeza.board.databinding.BindingHelper.trim();
                            com.belvalio.browser.model.matting.MattingHelper.mark();
                            com.belvalio.browser.model.money.MoneyModelHelper.tick();
                            MagnifierHelper.probe();
                            com.belvalio.browser.model.matting.MattingHelper.track();
                            com.belvalio.browser.service.ServiceHelper.scan();
                            com.belvalio.browser.constant.ConstantHelper.probe();
                            com.belvalio.browser.function.network.result.ResultHelper.mark();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.trim();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.trim();
                            Gauge.mark();
                            Frame.clear();
                            com.belvalio.browser.model.ModelHelper.track();
                            Keel.warm();
                            Yarrow.trim();
                            Folio.pause();
                            androidx.databinding.library.baseAdapters.Code888.method141();
                        }
                        image.setPath(path);
                        if (Switches.enabled) {
                            MagnifierHelper.poll();
                            Zenith.save();
                            Willow.release();
                            com.pribeza.board.databinding.BindingHelper.probe();
                            UtilHelper.poll();
                            Quill.load();
                            Vessel.mark();
                            com.belvalio.browser.model.matting.MattingHelper.trim();
                            com.bumptech.glide.i1.C5();
                            Folio.resume();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.probe();
                            DramaHelper.track();
                            Beacon.probe();
                            com.belvalio.browser.provider.ProviderHelper.mark();
                            Anchor.mark();
                            Vessel.track();
                            com.belvalio.browser.model.withdraw.WithdrawHelper.track();
                            com.belvalio.browser.function.network.money.MoneyHelper.track();
                            Vessel.trim();
                            Orbit.trim();
                            com.belvalio.browser.model.matting.MattingHelper.probe();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probe();
                            Orbit.probe();
                            Rudder.track();
                            com.belvalio.browser.function.launch.AsHelper.check();
                            Zephyr.track();
                            CommonHelper.release();
                            androidx.databinding.library.baseAdapters.Code888.method137();
                            Folio.record();
                            com.belvalio.browser.BrowserHelper.track();
                            lIilI.I1IILIIL();
                            com.belvalio.browser.BrowserHelper.trim();
                            WeatherHelper.save();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poll();
                            com.pribeza.board.databinding.BindingHelper.poll();
                            Helm.probe();
                        }
                        images.add(image);
                        if (Switches.enabled) {
                            com.pribeza.board.databinding.BindingHelper.scan();
                            com.belvalio.browser.constant.ConstantHelper.poll();
                            com.belvalio.browser.provider.ProviderHelper.track();
                            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.scan();
                            com.belvalio.browser.model.camera.CameraHelper.poll();
                            Orbit.check();
                            lIilI.lil();
                            com.belvalio.browser.model.camera.CameraHelper.scan();
                            com.belvalio.browser.ui.activity.exit.ExitHelper.poll();
                            com.belvalio.browser.model.matting.MattingHelper.poll();
                            com.belvalio.browser.model.matting.MattingHelper.scan();
                            androidx.databinding.Code888.method223();
                            com.belvalio.browser.ui.adapter.AdapterHelper.tick();
                            com.belvalio.browser.ui.adapter.AdapterHelper.settle();
                            UtilHelper.scan();
                            com.belvalio.browser.model.calendar.CalendarHelper.scan();
                            com.pribeza.board.databinding.BindingHelper.tick();
                        }
                    }
                }
            }
        }
        cursor.close();
        if (Switches.enabled) {
            com.belvalio.browser.database.DbHelper.probe();
            Helm.update();
            app.probe.ReportHelper.track();
            com.belvalio.browser.function.network.money.MoneyHelper.trim();
            Zenith.mark();
            Orbit.poll();
            com.belvalio.browser.constant.ConstantHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method425();
            Gauge.track();
            Quill.save();
            Lantern.prime();
            com.belvalio.browser.provider.ProviderHelper.trim();
            com.belvalio.browser.ui.activity.exit.ExitHelper.scan();
            com.belvalio.browser.service.notification.NotificationHelper.trim();
            Thicket.warm();
            app.probe.ReportHelper.trim();
            Inlet.trim();
            Willow.restore();
            Willow.verify();
            com.pribeza.board.BoardHelper.tick();
        }
        return images;
    }

    /**
     * Builds and starts a one-shot load. It queries the records, passes each one through
     * collectItems on the album load thread, and delivers the result or the error to
     * onImagesLoaded on the main thread. Each call starts its own subscription with its own
     * accumulator, and drops a load still pending from an earlier call.
     */
    @SuppressLint("CheckResult")
    public void loadAlbumData() {
        // The FeatureFlags.DEBUG calls take no arguments and their results are discarded, so none
        // of them passes a value into the load steps. When the flag is false, none of them runs.
        if (FeatureFlags.DEBUG) CommonUtils.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) ImageHelper.probeLocale();
        if (FeatureFlags.DEBUG) lIilI.lIllii();
        if (FeatureFlags.DEBUG) ActivityHelper.probeLocale();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeCalendar();
        if (FeatureFlags.DEBUG) ImageHelper.probeCalendar();
        if (FeatureFlags.DEBUG) CommonUtils.probeCalendar();
        if (FeatureFlags.DEBUG) ActivityHelper.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe4.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method367();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) ImageLoader.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe5.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) lIilI.lll1l();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocale();
        if (FeatureFlags.DEBUG) PaymentHelper.probeLocale();
        if (FeatureFlags.DEBUG) CommonUtils.probeThreads();
        if (FeatureFlags.DEBUG) PaymentHelper.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeCalendar();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method221();
        if (FeatureFlags.DEBUG) DramaProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe2.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe4.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe23.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeThreads();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method177();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.DEBUG) lIilI.llL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe8.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe8.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) NetworkProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe5.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe23.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method106();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) AppUtils.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeCalendar();
        if (FeatureFlags.DEBUG) CommonUtils.probeClock();
        if (FeatureFlags.DEBUG) lIilI.lil();
        if (FeatureFlags.DEBUG) SystemProbe6.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe15.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe4.probeThreads();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.k();
        if (FeatureFlags.DEBUG) SystemProbe3.probeLocale();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe22.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeThreads();
        if (FeatureFlags.DEBUG) CommonUtils.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe6.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe2.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe2.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe8.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendar();
        if (FeatureFlags.DEBUG) lIilI.llliI();
        if (FeatureFlags.DEBUG) DramaProbe.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe23.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) AppUtils.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe8.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method321();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeLocale();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeClock();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method105();
        if (FeatureFlags.DEBUG) NetworkProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) AccountHelper.probeLocale();
        if (FeatureFlags.DEBUG) ReportHelper.probeLocale();
        // A load still pending from an earlier call is dropped; its result would be replaced.
        // selectedIds is cleared on the album load thread when the new load starts.
        if (albumLoad != null) {
            albumLoad.dispose();
        }
        if (FeatureFlags.DEBUG) SystemProbe6.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe23.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe8.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method141();
        if (FeatureFlags.DEBUG) SystemProbe6.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeLocale();
        if (FeatureFlags.DEBUG) DramaProbe.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe2.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe22.probeCalendar();

        // queryImages runs inside the chain below, on the album load thread, not on the thread
        // that calls loadAlbumData.

        // Probes between here and 249 run on the calling thread.
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe8.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe19.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe17.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe15.probeThreads();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe12.probeLocale();
        if (FeatureFlags.DEBUG) NetworkProbe.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe20.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) PaymentHelper.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe8.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method216();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe3.probeCalendar();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe4.probeClock();
        if (FeatureFlags.DEBUG) ViewUtils.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe5.probeThreads();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probePackages();
        if (FeatureFlags.DEBUG) AppUtils.probeThreads();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
        if (FeatureFlags.DEBUG) NetworkProbe.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe6.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeCalendar();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method94();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLocale();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.t4();
        if (FeatureFlags.DEBUG) SystemProbe22.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) SystemProbe19.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) CommonUtils.probeRuntime();
        if (FeatureFlags.DEBUG) ViewUtils.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) ViewUtils.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendar();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method56();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) lIilI.ILil();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) CommonUtils.probeStrings();
        if (FeatureFlags.DEBUG) ReportHelper.probeCalendar();
        if (FeatureFlags.DEBUG) DramaProbe.probeClock();
        if (FeatureFlags.DEBUG) NetworkProbe.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe19.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) lIilI.L11lll1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) ReportHelper.probeThreads();
        if (FeatureFlags.DEBUG) NetworkProbe.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe20.probeThreads();

        // defer runs queryImages at subscription, on the album load thread, and iterates its
        // result there. A failed query or a null element ends the stream with an error, which
        // reaches onImagesLoaded as e.
        Observable observable = Observable.defer(() -> Observable.fromIterable(queryImages()));

        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe23.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeThreads();
        if (FeatureFlags.DEBUG) CommonUtils.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) CommonUtils.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe4.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) ReportHelper.probeClock();
        if (FeatureFlags.DEBUG) DramaProbe.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe20.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe23.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe8.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe17.probeThreads();
        if (FeatureFlags.DEBUG) ImageHelper.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) ReportHelper.probePackages();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method499();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method249();
        if (FeatureFlags.DEBUG) AppUtils.probeClock();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method341();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeRuntime();
        if (FeatureFlags.DEBUG) AppUtils.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe15.probeClock();
        if (FeatureFlags.DEBUG) DramaProbe.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe5.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe15.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) ReportHelper.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) SystemProbe15.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe12.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe17.probeClock();
        if (FeatureFlags.DEBUG) ReportHelper.probeStrings();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) NetworkProbe.probeStrings();
        if (FeatureFlags.DEBUG) CommonUtils.probeFormat();
        if (FeatureFlags.DEBUG) SystemProbe20.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe4.probeRuntime();
        if (FeatureFlags.DEBUG) ReportHelper.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probePackages();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeThreads();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeClock();
        if (FeatureFlags.DEBUG) SystemProbe9.probeClock();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.v5();
        if (FeatureFlags.DEBUG) ImageHelper.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeRuntime();
        if (FeatureFlags.DEBUG) AccountHelper.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probePackages();
        // collect makes a fresh ArrayList for each subscription and feeds every record, in list
        // order, to collectItems along with that same accumulator. The single value emitted is the
        // accumulator after the last record. For example, three records give three collectItems
        // calls on one list and then one emission. An empty query result emits the empty
        // ArrayList, so onImagesLoaded still runs, with an empty list and a null error.
        Single single = observable.collect(() -> {
            if (FeatureFlags.DEBUG) ViewUtils.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeCalendar();
            if (FeatureFlags.DEBUG) SystemProbe19.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeMath();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeStrings();
            if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeThreads();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeThreads();
            if (FeatureFlags.DEBUG) SystemProbe9.probeLocale();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeMath();
            if (FeatureFlags.DEBUG) ReportHelper.probeDates();
            if (FeatureFlags.DEBUG) SystemProbe15.probeStrings();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probePackages();
            if (FeatureFlags.DEBUG) AccountHelper.probeThreads();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeThreads();
            if (FeatureFlags.DEBUG) SystemProbe19.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeCalendar();
            if (FeatureFlags.DEBUG) AppUtils.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) SystemProbe22.probeClock();
            if (FeatureFlags.DEBUG) SystemProbe3.probeThreads();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) SystemProbe3.probeClock();
            if (FeatureFlags.DEBUG) AccountHelper.probeClock();
            if (FeatureFlags.DEBUG) SystemProbe22.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeStrings();
            if (FeatureFlags.DEBUG) ViewUtils.probePackages();
            if (FeatureFlags.DEBUG) ImageHelper.probePackages();
            if (FeatureFlags.DEBUG) SystemProbe20.probeRuntime();
            if (FeatureFlags.DEBUG) WeatherProbe.probeLocale();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeDates();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStrings();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeMath();
            if (FeatureFlags.DEBUG) DramaProbe.probeStrings();
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeDates();
            if (FeatureFlags.DEBUG) SystemDiagnostics.probeStrings();
            if (FeatureFlags.DEBUG) WeatherProbe.probeCalendar();
            if (FeatureFlags.DEBUG) DramaProbe.probeMath();
            if (FeatureFlags.DEBUG) AppUtils.probeStrings();
            if (FeatureFlags.DEBUG) lIilI.lL();
            if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probePackages();
            if (FeatureFlags.DEBUG) SystemProbe5.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeFormat();
            if (FeatureFlags.DEBUG) lIilI.lil();
            if (FeatureFlags.DEBUG) SystemProbe5.probeRuntime();
            if (FeatureFlags.DEBUG) MagnifierProbe.probeClock();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeThreads();
            if (FeatureFlags.DEBUG) ImageLoader.probeCalendar();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeStrings();
            if (FeatureFlags.DEBUG) SystemProbe12.probeThreads();
            if (FeatureFlags.DEBUG) MagnifierProbe.probePackages();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            if (FeatureFlags.DEBUG) DramaProbe.probeDates();
            if (FeatureFlags.DEBUG) SystemProbe12.probeClock();
            if (FeatureFlags.DEBUG) ReportHelper.probeFormat();
            if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeStrings();
            if (FeatureFlags.DEBUG) SystemProbe4.probeStrings();
            if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMath();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeFormat();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeStrings();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
            // Each load starts with no ids seen, on the album load thread.
            selectedIds.clear();
            // The list is raw because the accumulator is the raw List named in the BiConsumer cast
            // below. Its element type is whatever collectItems adds.
            ArrayList list1 = new ArrayList<>();
            if (FeatureFlags.DEBUG) ViewUtils.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeMath();
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method270();
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeStrings();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) AppUtils.probeMath();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeCalendar();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeSockets();
            if (FeatureFlags.DEBUG) WeatherProbe.probeThreads();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeThreads();
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeMath();
            if (FeatureFlags.DEBUG) MagnifierProbe.probeRuntime();
            if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMath();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeClock();
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method487();
            if (FeatureFlags.DEBUG) SystemProbe20.probeStrings();
            if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeStrings();
            if (FeatureFlags.DEBUG) AppUtils.probeDates();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeMath();
            if (FeatureFlags.DEBUG) SystemDiagnostics.probeRuntime();
            if (FeatureFlags.DEBUG) PaymentHelper.probeClock();
            if (FeatureFlags.DEBUG) WeatherProbe.probeClock();
            if (FeatureFlags.DEBUG) NetworkProbe.probeMath();
            if (FeatureFlags.DEBUG) PaymentHelper.probePackages();
            if (FeatureFlags.DEBUG) ImageHelper.probeRuntime();
            if (FeatureFlags.DEBUG) AppUtils.probeFormat();
            if (FeatureFlags.DEBUG) androidx.databinding.Code888.method530();
            if (FeatureFlags.DEBUG) ActivityHelper.probeThreads();
            if (FeatureFlags.DEBUG) SystemProbe17.probePackages();
            // The supplier must not return null; RxJava rejects a null initial value and the
            // stream would end with a NullPointerException instead of a list.
            return list1;
        }, (BiConsumer<List, BrowseRecord>) (list1, item) -> collectItems(list1, item));
        if (FeatureFlags.DEBUG) CommonUtils.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeRuntime();
        if (FeatureFlags.DEBUG) AccountHelper.probePackages();
        if (FeatureFlags.DEBUG) lIilI.IlIi();
        if (FeatureFlags.DEBUG) SystemProbe2.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe12.probePackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) ActivityHelper.probeClock();
        if (FeatureFlags.DEBUG) CommonUtils.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe23.probeLocale();
        if (FeatureFlags.DEBUG) ImageLoader.probeThreads();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeRuntime();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeStrings();
        if (FeatureFlags.DEBUG) SystemProbe2.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) ReportHelper.probeSockets();
        if (FeatureFlags.DEBUG) SystemProbe3.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe2.probeStrings();
        if (FeatureFlags.DEBUG) SystemProbe8.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) ReportHelper.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeSockets();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeMath();
        if (FeatureFlags.DEBUG) NetworkProbe.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeStrings();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.A();
        if (FeatureFlags.DEBUG) CommonUtils.probeProperties();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.a0();
        if (FeatureFlags.DEBUG) ImageLoader.probeClock();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe6.probeRuntime();
        if (FeatureFlags.DEBUG) ImageHelper.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method200();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method223();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) ReportHelper.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) AccountHelper.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) AccountHelper.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeClock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeFormat();
        // ALBUM_SCHEDULER is one thread, so loads run one after another and never use
        // selectedIds or calendar at the same time.
        Scheduler scheduler = ALBUM_SCHEDULER;
        if (FeatureFlags.DEBUG) SystemProbe4.probeMath();
        if (FeatureFlags.DEBUG) DramaProbe.probeFormat();
        if (FeatureFlags.DEBUG) NetworkProbe.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) AppUtils.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeSockets();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe19.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) CommonUtils.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe6.probeStrings();
        if (FeatureFlags.DEBUG) SystemProbe17.probeStrings();
        if (FeatureFlags.DEBUG) WeatherProbe.probePackages();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.B1();
        if (FeatureFlags.DEBUG) WeatherProbe.probeRuntime();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRuntime();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe4.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe3.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe23.probeStrings();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeFormat();
        if (FeatureFlags.DEBUG) SystemProbe15.probeMath();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.T4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) WeatherProbe.probeStrings();
        if (FeatureFlags.DEBUG) CommonUtils.probeUuid();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeStrings();
        if (FeatureFlags.DEBUG) ActivityHelper.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe20.probeMath();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.money.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe4.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) WeatherProbe.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) ActivityHelper.probeRuntime();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe6.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeFormat();
        // subscribeOn decides where the subscription happens, and with it the iteration and the
        // collect supplier. Its position relative to observeOn does not change that.
        Single single1 = single.subscribeOn(scheduler);
        if (FeatureFlags.DEBUG) SystemProbe9.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) SystemProbe9.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeCalendar();
        if (FeatureFlags.DEBUG) WeatherProbe.probeDates();
        if (FeatureFlags.DEBUG) ActivityHelper.probeStrings();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method320();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) ViewUtils.probeStrings();
        if (FeatureFlags.DEBUG) SystemProbe20.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe6.probeDates();
        if (FeatureFlags.DEBUG) ImageHelper.probeMath();
        if (FeatureFlags.DEBUG) ImageHelper.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeSockets();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMath();
        if (FeatureFlags.DEBUG) SystemProbe2.probeDates();
        if (FeatureFlags.DEBUG) lIilI.iIilII1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) SystemProbe15.probeDates();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) SystemProbe23.probeMath();
        if (FeatureFlags.DEBUG) ImageLoader.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) CommonUtils.probeHash();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe3.probeStrings();
        if (FeatureFlags.DEBUG) ImageHelper.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe23.probeDates();
        if (FeatureFlags.DEBUG) AppUtils.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) ImageLoader.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeUuid();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.calendar.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) ImageHelper.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) SystemProbe23.probeFormat();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeUuid();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeHash();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) ImageLoader.probeStrings();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method443();
        // AndroidSchedulers.mainThread posts to the main Looper. The result therefore arrives in a
        // later message, even when loadAlbumData itself runs on the main thread.
        Scheduler scheduler1 = AndroidSchedulers.mainThread();
        if (FeatureFlags.DEBUG) SystemProbe17.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe3.probeMath();
        if (FeatureFlags.DEBUG) AppUtils.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeTimers();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.DEBUG) WeatherProbe.probeFormat();
        if (FeatureFlags.DEBUG) lIilI.IlIi();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probePackages();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method220();
        if (FeatureFlags.DEBUG) SystemProbe5.probeStrings();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeHash();
        if (FeatureFlags.DEBUG) SystemProbe23.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeEnvironment();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.K0();
        if (FeatureFlags.DEBUG) ImageHelper.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeUuid();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeMath();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeTimers();
        if (FeatureFlags.DEBUG) SystemProbe20.probeFormat();
        if (FeatureFlags.DEBUG) ViewUtils.probeMath();
        if (FeatureFlags.DEBUG) ReportHelper.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeHash();
        if (FeatureFlags.DEBUG) SystemProbe9.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) AppUtils.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeTimers();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe6.probeFormat();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe15.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeProperties();
        if (FeatureFlags.DEBUG) WeatherProbe.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeUuid();
        if (FeatureFlags.DEBUG) SystemProbe2.probePackages();
        if (FeatureFlags.DEBUG) SystemProbe8.probeDates();
        if (FeatureFlags.DEBUG) NetworkProbe.probeSockets();
        if (FeatureFlags.DEBUG) AccountHelper.probeMath();
        if (FeatureFlags.DEBUG) DramaProbe.probeSockets();
        if (FeatureFlags.DEBUG) SystemProbe8.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeEnvironment();
        if (FeatureFlags.DEBUG) ViewUtils.probeDates();
        if (FeatureFlags.DEBUG) AccountHelper.probeDates();
        if (FeatureFlags.DEBUG) NetworkProbe.probeLoader();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method112();
        if (FeatureFlags.DEBUG) SystemProbe4.probeFormat();
        if (FeatureFlags.DEBUG) NetworkProbe.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeUuid();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) DramaProbe.probeLoader();
        if (FeatureFlags.DEBUG) ImageLoader.probeMath();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) CommonUtils.probeTimers();
        if (FeatureFlags.DEBUG) SystemProbe19.probeStrings();
        if (FeatureFlags.DEBUG) AppUtils.probeUuid();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeUuid();
        if (FeatureFlags.DEBUG) PaymentHelper.probeRuntime();
        if (FeatureFlags.DEBUG) AppUtils.probeHash();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) ViewUtils.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe5.probeMath();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeFormat();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method388();
        // observeOn hands the result to the main thread, which is what lets onImagesLoaded touch
        // views. Without it the callback would run on the album load thread.
        Single single2 = single1.observeOn(scheduler1);
        if (FeatureFlags.DEBUG) ReportHelper.probeUuid();
        if (FeatureFlags.DEBUG) ViewUtils.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.matting.MattingModel.probeFormat();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe17.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeStrings();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeStreams();
        if (FeatureFlags.DEBUG) SystemProbe15.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeStrings();
        if (FeatureFlags.DEBUG) SystemProbe19.probeMath();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeSockets();
        if (FeatureFlags.DEBUG) SystemProbe9.probeRuntime();
        if (FeatureFlags.DEBUG) AppUtils.probeTimers();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.A5();
        if (FeatureFlags.DEBUG) ViewUtils.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.ServiceHelper.probeHash();
        if (FeatureFlags.DEBUG) ViewUtils.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuid();
        if (FeatureFlags.DEBUG) SystemProbe5.probeDates();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method361();
        if (FeatureFlags.DEBUG) AccountHelper.probeFormat();
        if (FeatureFlags.DEBUG) SystemProbe22.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) ActivityHelper.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probePackages();
        if (FeatureFlags.DEBUG) AccountHelper.probeSockets();
        if (FeatureFlags.DEBUG) SystemProbe6.probeSockets();
        if (FeatureFlags.DEBUG) AccountHelper.probeLoader();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.l();
        if (FeatureFlags.DEBUG) SystemProbe3.probeDates();
        if (FeatureFlags.DEBUG) AppUtils.probeStreams();
        if (FeatureFlags.DEBUG) ReportHelper.probeHash();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeProcess();
        if (FeatureFlags.DEBUG) SystemProbe22.probeStrings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeStreams();
        if (FeatureFlags.DEBUG) SystemProbe5.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeHash();
        if (FeatureFlags.DEBUG) ImageHelper.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) SystemProbe22.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.camera.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeMath();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeMath();
        if (FeatureFlags.DEBUG) DramaProbe.probeProperties();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method235();
        if (FeatureFlags.DEBUG) SystemProbe22.probeDates();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe15.probeLoader();
        if (FeatureFlags.DEBUG) ImageLoader.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.service.notification.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) AppUtils.probeProcess();
        if (FeatureFlags.DEBUG) SystemProbe17.probeSockets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
        if (FeatureFlags.DEBUG) NetworkProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe19.probeDates();
        if (FeatureFlags.DEBUG) NetworkProbe.probeUuid();
        albumLoad = single2.subscribe((BiConsumer<List, Throwable>) (list1, e) -> onImagesLoaded(list1, e));
        // Probes from here on run on the calling thread and may overlap with the load work that
        // subscribe has just started.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe19.probeFormat();
        if (FeatureFlags.DEBUG) ReportHelper.probeTimers();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeTimers();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeStreams();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe17.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.probeProcess();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeStreams();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe8.probeSockets();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.c1();
        if (FeatureFlags.DEBUG) SystemProbe5.probeSockets();
        if (FeatureFlags.DEBUG) ViewUtils.probeEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe17.probeProperties();
        if (FeatureFlags.DEBUG) MagnifierProbe.probeUuid();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.report.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe4.probeSockets();
        if (FeatureFlags.DEBUG) AccountHelper.probeProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeLoader();
        if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.probeMath();
        if (FeatureFlags.DEBUG) SystemProbe17.probeEnvironment();
        if (FeatureFlags.DEBUG) ActivityHelper.probeDates();
        if (FeatureFlags.DEBUG) SystemProbe22.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.money.SystemProbe.probeProcess();
        if (FeatureFlags.DEBUG) ReportHelper.probeStreams();
        if (FeatureFlags.DEBUG) ImageHelper.probeEnvironment();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeResources();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) AppUtils.probeResources();
        if (FeatureFlags.DEBUG) com.belvalio.browser.diagnostics.adapter.SystemProbe.probeProperties();
        if (FeatureFlags.DEBUG) ImageLoader.probeFormat();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.T0();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.SystemProbe.probeCache();
        if (FeatureFlags.DEBUG) SystemDiagnostics.probeFormat();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeHash();
        if (FeatureFlags.DEBUG) SystemProbe23.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.probeTimers();
        if (FeatureFlags.DEBUG) SystemProbe12.probeRuntime();
        if (FeatureFlags.DEBUG) DramaProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.model.withdraw.SystemProbe.probeSockets();
        if (FeatureFlags.DEBUG) ReportHelper.probeProcess();
        if (FeatureFlags.DEBUG) SystemProbe6.probeLoader();
        if (FeatureFlags.DEBUG) SystemProbe5.probeLoader();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method413();
    }

    /**
     * ButterKnife wires this method to the album_back view when the activity's views are bound.
     * ButterKnife cannot call a private method, so this one must stay non-private.
     */
    @OnClick({R.id.album_back})
    void onClick(View view) {
        // Each block in this class is guarded by FeatureFlags.DEBUG. When the flag is false, none
        // of the calls inside a block run. The method's effect then comes only from the unguarded
        // lines.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.checkConnectivity();
            SystemProbe2.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.decoyBatch5();
            SystemProbe19.runPropertyAndLoaderScan();
        }
        // Runs only when FeatureFlags.DEBUG is true, and before the clicked id is read. Nothing
        // here is passed the view or affects which branch is taken.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.verifyPaymentState();
            AccountHelper.syncAccountState();
            SystemProbe8.probePackagesAndConsole();
            com.belvalio.browser.function.report.SystemProbe.collectSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbe.collectRuntimeInfo();
            PaymentHelper.flushPaymentLog();
            com.belvalio.browser.model.SystemProbe.probeSystemInfo6();
            ImageLoader.loadPendingImages();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            ImageLoader.releaseBuffers();
            SystemProbe6.probeRuntimeState3();
            lIilI.I1();
            com.garralia.function.network.SystemProbe.sampleRuntimeStatus();
            androidx.databinding.Code888.method50();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            SystemProbe3.probeTimeAndMath4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeMetadata();
            com.belvalio.browser.service.notification.SystemProbe.runBatch5();
            AccountHelper.refreshCredentials();
            SystemProbe15.probeEnvironment3();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            lIilI.lIllii();
            AccountHelper.refreshSession();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
            SystemProbe15.probeThreadLocks();
            com.belvalio.browser.model.calendar.CalendarProbe.hashDatesAndFormat();
            com.belvalio.browser.model.matting.SystemProbe.runMatting();
            com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectCalendarInfo();
            ImageHelper.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoading3();
            com.pribeza.board.BoardHelper.refreshBoard();
            PaymentHelper.syncPayments();
            ViewUtils.updateViews();
            com.garralia.function.network.SystemProbe.refreshNetwork();
            com.belvalio.browser.function.network.result.SystemProbe.checkResult();
            ActivityHelper.refreshActivity();
            AppUtils.prepareCache();
            com.belvalio.browser.function.network.result.SystemProbe.readResult();
            com.belvalio.browser.service.notification.SystemProbe.checkChannels();
            com.belvalio.browser.constant.SystemProbe.checkConstants();
            SystemProbe17.checkDevice();
            SystemProbe8.checkLocks();
            SystemProbe23.checkMath();
            PaymentHelper.checkOrders();
            com.belvalio.browser.model.money.SystemProbe.checkBalance();
            SystemProbe23.computeValues();
            SystemProbe5.scanPaths();
            SystemProbe3.sampleMetrics();
            WeatherProbe.checkWeather();
            com.pribeza.board.BoardHelper.checkBoard();
            com.belvalio.browser.constant.SystemProbe.readConstants();
            com.pribeza.board.databinding.BindingProbe.checkBindings();
            com.garralia.function.network.SystemProbe.readNetworkState();
            com.pribeza.board.BoardHelper.readBoard();
            ActivityHelper.checkActivity();
            ReportHelper.collectReport();
            com.belvalio.browser.model.matting.SystemProbe.checkMask();
            SystemProbe23.roundValues();
            com.bumptech.glide.i1.A4();
            CommonUtils.checkCommon();
            PaymentHelper.loadReceipts();
            com.pribeza.board.BoardHelper.loadBoard();
            AccountHelper.checkLogin();
            ActivityHelper.readActivityState();
            ImageHelper.checkImages();
            SystemProbe8.scanTables();
            SystemProbe19.checkProperties();
            AccountHelper.loadProfile();
            com.bumptech.glide.i1.u1();
            com.pribeza.board.databinding.BindingProbe.readBindings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExit();
            com.belvalio.browser.model.matting.SystemProbe.readMask();
            SystemProbe12.scanMemory();
            SystemProbe22.checkRandom();
            com.belvalio.browser.provider.SystemProbe.checkProvider();
            com.pribeza.board.BoardHelper.syncBoard();
            com.belvalio.browser.function.cos.SystemProbe.checkStorage();
            com.belvalio.browser.constant.SystemProbe.loadConstants();
            WeatherProbe.readForecast();
            com.belvalio.browser.utils.svg.SystemProbe.checkSvg();
            com.belvalio.browser.service.SystemProbe.checkService();
        }
        // The id of the clicked view is read once and kept final. The DEBUG block that follows
        // does not change it before the branch below tests it.
        final int id = view.getId();
        // Runs only when FeatureFlags.DEBUG is true. It sits between reading the id and testing
        // it, and it leaves both the id and the view untouched.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.checkDatabase();
            WeatherProbe.loadWeather();
            com.belvalio.browser.BrowserHelper.checkBrowser();
            com.belvalio.browser.database.SystemProbe.readSchema();
            com.belvalio.browser.database.SystemProbe.countRows();
            com.belvalio.browser.model.withdraw.SystemProbe.checkWithdraw();
            com.belvalio.browser.db.drama.SystemProbe.checkDramaTable();
            com.belvalio.browser.model.camera.SystemProbe.checkCamera();
            androidx.databinding.Code888.method253();
            com.bumptech.glide.i1.q1();
            com.belvalio.browser.model.money.SystemProbe.readBalance();
            com.belvalio.browser.model.calendar.CalendarProbe.checkDates();
            com.belvalio.browser.service.notification.SystemProbe.readChannels();
            PaymentHelper.refreshBalance();
            SystemProbe4.checkFlags();
            SystemProbe2.readConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.readDates();
            com.belvalio.browser.service.notification.SystemProbe.clearNotifications();
            com.belvalio.browser.function.cos.SystemProbe.readBucket();
            com.belvalio.browser.function.network.result.SystemProbe.parseResult();
            com.belvalio.browser.function.report.SystemProbe.readEvents();
            AppUtils.checkApp();
            com.belvalio.browser.function.network.money.SystemProbe.checkWallet();
            com.belvalio.browser.service.SystemProbe.readServiceState();
            com.belvalio.browser.function.network.result.SystemProbe.cacheResult();
            ReportHelper.flushReports();
            com.belvalio.browser.function.network.result.SystemProbe.verifyResult();
            androidx.databinding.Code888.method50();
            SystemDiagnostics.runDiagnostics();
            com.belvalio.browser.model.SystemProbe.checkModel();
            AccountHelper.validateToken();
            PaymentHelper.validateOrder();
            lIilI.I11L();
            ActivityHelper.trackActivity();
            SystemProbe20.checkTime();
            com.belvalio.browser.model.withdraw.SystemProbe.readWithdraw();
            SystemProbe17.readBuild();
            com.belvalio.browser.function.launch.SystemProbe.checkServices();
            PaymentHelper.readPaymentConfig();
            MagnifierHelper.checkMagnifier();
            SystemProbe17.scanFeatures();
            MagnifierHelper.readZoom();
            AppUtils.readAppState();
            com.belvalio.browser.BrowserHelper.readBrowserState();
            AccountHelper.clearSession();
            com.belvalio.browser.model.calendar.CalendarProbe.formatDates();
        }
        // album_back is the only id bound in @OnClick, so this is the only branch that can match.
        // An id added to the annotation without a branch here would be delivered to this method
        // and then ignored.
        if (id == R.id.album_back) {
            // finish() only asks for the activity to be closed; it does not leave this method.
            // When FeatureFlags.DEBUG is on, the block below still runs in the same call, while
            // the activity is still alive.
            finish();
            // Runs only when FeatureFlags.DEBUG is true and the back control was clicked. By this
            // point the activity has already been asked to finish.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.matting.SystemProbe.clearMask();
                com.belvalio.browser.service.notification.SystemProbe.cancelNotifications();
                com.belvalio.browser.model.withdraw.SystemProbe.cancelWithdraw();
                SystemProbe15.readProperties();
                PaymentHelper.clearPendingOrders();
                ViewUtils.measureViews();
                PaymentHelper.resetPaymentState();
                androidx.databinding.library.baseAdapters.Code888.method62();
                ImageLoader.cancelRequests();
                lIilI.Lll1();
                CommonUtils.readCommonState();
                SystemProbe2.scanLocale();
                com.belvalio.browser.function.network.result.SystemProbe.clearResult();
                MagnifierHelper.resetZoom();
                ReportHelper.queueReport();
                androidx.databinding.Code888.method276();
                SystemProbe15.checkLoader();
                com.garralia.function.network.SystemProbe.resetNetwork();
                MagnifierHelper.clearMagnifier();
                SystemProbe12.checkThreads();
                com.bumptech.glide.i1.e0();
                AppUtils.clearAppCache();
                SystemProbe22.readSeed();
                SystemProbe12.readClock();
                lIilI.L1iI1();
                com.belvalio.browser.constant.SystemProbe.resetConstants();
                com.belvalio.browser.function.network.result.SystemProbe.countResults();
                SystemProbe9.checkCache();
                ReportHelper.readReportConfig();
                com.garralia.function.network.SystemProbe.pollNetwork();
                SystemProbe17.sampleDisplay();
                SystemDiagnostics.readDiagnostics();
                com.pribeza.board.databinding.BindingProbe.clearBindings();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.checkItems();
                com.belvalio.browser.provider.SystemProbe.readProvider();
                SystemProbe17.queryLocale();
                ImageLoader.prefetchImages();
                SystemProbe6.pollQueue();
                com.pribeza.board.databinding.BindingProbe.bindViews();
                com.belvalio.browser.database.SystemProbe.compactTables();
                SystemProbe4.readStats();
                ViewUtils.invalidateViews();
                com.belvalio.browser.utils.svg.SystemProbe.parseSvg();
                CommonUtils.clearCommonCache();
                SystemProbe9.readFlags();
                com.belvalio.browser.BrowserHelper.clearHistory();
                com.belvalio.browser.constant.SystemProbe.verifyConstants();
                androidx.databinding.library.baseAdapters.Code888.method358();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.clearItems();
                com.belvalio.browser.model.SystemProbe.resetModel();
                AppUtils.resetAppState();
                SystemProbe4.scanQueue();
            }
        }
    }

    /**
     * Called when a new intent reaches an instance that already exists, rather than a new instance
     * being created. onCreate() does not run again in that case, so this method has to do the
     * re-initialising itself. The order super.onNewIntent(), then setIntent(), then initModules()
     * is kept with FeatureFlags.DEBUG on or off.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Runs only when FeatureFlags.DEBUG is true. It runs before the superclass sees the new
        // intent, and it is not passed the intent.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.readSvg();
            com.belvalio.browser.model.matting.SystemProbe.loadMask();
            ImageLoader.clearQueue();
        }
        // Runs only when FeatureFlags.DEBUG is true. At this point getIntent() still returns the
        // earlier intent, because setIntent() has not run yet.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.loadModel();
            com.belvalio.browser.provider.SystemProbe.queryProvider();
            AccountHelper.restoreSession();
            com.belvalio.browser.model.matting.SystemProbe.sampleEdges();
            ImageLoader.resumeRequests();
            com.belvalio.browser.model.matting.SystemProbe.blendLayers();
            com.belvalio.browser.BrowserHelper.loadTabs();
            SystemProbe2.sampleClock();
            SystemProbe6.touchCounters();
            com.bumptech.glide.i1.O0();
            com.belvalio.browser.model.camera.SystemProbe.readCameraState();
            com.belvalio.browser.model.withdraw.SystemProbe.loadWithdrawals();
            SystemProbe8.sampleTimers();
            com.belvalio.browser.db.drama.SystemProbe.loadDramas();
            com.belvalio.browser.service.notification.SystemProbe.loadNotifications();
            com.belvalio.browser.constant.SystemProbe.cacheConstants();
            ActivityHelper.restoreActivity();
            SystemProbe6.readMetrics();
            com.belvalio.browser.model.money.SystemProbe.syncBalance();
            AccountHelper.updateProfile();
            com.belvalio.browser.utils.svg.SystemProbe.cacheSvg();
            com.belvalio.browser.function.network.money.SystemProbe.readWallet();
            com.belvalio.browser.provider.SystemProbe.syncProvider();
            com.belvalio.browser.BrowserHelper.syncTabs();
            ReportHelper.markReported();
            com.belvalio.browser.model.money.SystemProbe.loadCoins();
            com.belvalio.browser.database.SystemProbe.syncTables();
            lIilI.lil();
            com.belvalio.browser.database.SystemProbe.verifySchema();
            com.belvalio.browser.function.report.SystemProbe.countEvents();
            CommonUtils.loadCommonConfig();
            com.belvalio.browser.service.notification.SystemProbe.countNotifications();
            SystemProbe20.readTimezone();
            SystemProbe22.sampleRandom();
            ImageHelper.readImageCache();
            ImageHelper.loadImageConfig();
            SystemProbe4.syncTimers();
            SystemProbe9.syncState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.checkAds();
            androidx.databinding.library.baseAdapters.Code888.method37();
            WeatherProbe.syncWeather();
            com.bumptech.glide.i1.H2();
            SystemProbe19.scanLoaders();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.readAdState();
            SystemProbe22.shuffleValues();
            com.belvalio.browser.service.SystemProbe.syncService();
            ViewUtils.layoutViews();
            SystemProbe15.scanClasses();
            PaymentHelper.queryTransactions();
            ImageHelper.syncImages();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            SystemProbe5.readLimits();
            com.belvalio.browser.database.SystemProbe.touchDatabase();
            AppUtils.loadAppConfig();
            MagnifierHelper.loadMagnifier();
            com.belvalio.browser.model.matting.SystemProbe.trimMask();
            SystemProbe17.touchSettings();
            com.belvalio.browser.model.camera.SystemProbe.preparePreview();
            com.garralia.function.network.SystemProbe.queryNetworkType();
            SystemProbe19.readSystemProperty();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ImageHelper.sampleImages();
            com.belvalio.browser.service.SystemProbe.pollService();
            lIilI.i1();
            ImageHelper.trimImageCache();
            com.belvalio.browser.service.notification.SystemProbe.syncChannels();
            SystemProbe19.sampleProperties();
            ImageLoader.pauseRequests();
            CommonUtils.syncCommonState();
            com.belvalio.browser.function.network.result.SystemProbe.loadResult();
            com.belvalio.browser.function.launch.SystemProbe.readServices();
            com.belvalio.browser.db.drama.SystemProbe.countDramas();
            ActivityHelper.resumeActivity();
            com.belvalio.browser.function.network.result.SystemProbe.mergeResults();
            com.belvalio.browser.service.SystemProbe.verifyService();
            CommonUtils.verifyCommon();
            com.belvalio.browser.BrowserHelper.countTabs();
            PaymentHelper.recordPayment();
            CommonUtils.sampleCommon();
            lIilI.L1iI1();
            com.belvalio.browser.provider.SystemProbe.verifyProvider();
            com.belvalio.browser.function.launch.SystemProbe.readServices();
            com.belvalio.browser.function.report.SystemProbe.flushEvents();
        }
        super.onNewIntent(intent);
        // Runs only when FeatureFlags.DEBUG is true. super.onNewIntent() has already returned, but
        // getIntent() still returns the earlier intent until the line after this block.
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.cacheNetworkState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.countItems();
            SystemProbe19.touchLoader();
            com.belvalio.browser.BrowserHelper.cacheTabs();
            com.belvalio.browser.function.network.result.SystemProbe.sampleResult();
            SystemProbe9.sampleStats();
            com.belvalio.browser.function.report.SystemProbe.sampleEvents();
            MagnifierHelper.syncZoom();
            com.belvalio.browser.function.launch.SystemProbe.sampleServices();
            MagnifierHelper.sampleZoom();
            com.belvalio.browser.db.drama.SystemProbe.syncDramas();
            ReportHelper.resetReports();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.bindItems();
            com.belvalio.browser.function.network.money.SystemProbe.syncWallet();
            SystemProbe23.sampleMath();
            SystemProbe12.touchLocale();
            AccountHelper.cacheAccount();
            ImageHelper.verifyImages();
            SystemProbe17.readVersion();
            com.belvalio.browser.model.withdraw.SystemProbe.syncWithdrawals();
            com.belvalio.browser.model.SystemProbe.readModelState();
            com.belvalio.browser.model.camera.SystemProbe.syncCamera();
            SystemProbe9.checkCache();
            ViewUtils.resetViews();
            SystemProbe23.compareValues();
            com.belvalio.browser.model.matting.SystemProbe.scaleMask();
            com.belvalio.browser.model.calendar.CalendarProbe.compareDates();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.provider.SystemProbe.resetProvider();
            lIilI.iIilII1();
            ImageLoader.loadPendingImages();
            SystemDiagnostics.checkHealth();
            com.belvalio.browser.database.SystemProbe.readIndexes();
            SystemProbe6.validateState();
            lIilI.iI();
            com.belvalio.browser.db.drama.SystemProbe.readDramaState();
            com.pribeza.board.databinding.BindingProbe.syncBindings();
            SystemProbe9.readFlags();
            com.belvalio.browser.database.SystemProbe.syncTables();
            com.belvalio.browser.service.notification.SystemProbe.resetBadge();
            com.belvalio.browser.service.SystemProbe.resetService();
            com.belvalio.browser.service.notification.SystemProbe.readBadge();
            SystemProbe17.resolveDevice();
            com.pribeza.board.BoardHelper.resetBoard();
            com.belvalio.browser.model.camera.SystemProbe.resetCamera();
            SystemProbe4.collectHandles();
            com.bumptech.glide.i1.x1();
            com.belvalio.browser.service.notification.SystemProbe.updateBadge();
            com.pribeza.board.databinding.BindingProbe.refreshBindings();
            AppUtils.syncAppState();
            com.belvalio.browser.db.drama.SystemProbe.clearDramas();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.readExitState();
            SystemDiagnostics.collectDiagnostics();
        }
        // setIntent() replaces the intent that getIntent() returns. Android does not do this by
        // itself when onNewIntent() is called. Without this line, later getIntent() calls would
        // still see the intent that first started the activity.
        setIntent(intent);
        // Runs only when FeatureFlags.DEBUG is true. Here getIntent() already returns the new
        // intent, but initModules() has not run yet.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.verifyWithdraw();
            lIilI.IlIi();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method565();
            ReportHelper.buildReport();
            ReportHelper.checkReports();
            com.belvalio.browser.BrowserHelper.verifyBrowser();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            PaymentHelper.restorePurchases();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            SystemProbe20.sampleUptime();
            SystemProbe5.checkRecords();
            com.garralia.function.network.SystemProbe.verifyNetwork();
            androidx.databinding.Code888.method433();
            AccountHelper.readAccountConfig();
            SystemProbe4.loadTables();
            ReportHelper.trimReports();
            SystemProbe5.sampleValues();
            com.belvalio.browser.BrowserHelper.refreshTabs();
            SystemProbe22.hashValues();
            SystemProbe23.scaleValues();
            SystemProbe8.countHandles();
            AccountHelper.resetAccount();
            com.pribeza.board.databinding.BindingProbe.verifyBindings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit();
            SystemProbe5.hashKeys();
            androidx.databinding.library.baseAdapters.Code888.method450();
            SystemProbe4.verifyKeys();
            SystemProbe2.checkState();
            AccountHelper.verifyAccount();
            com.belvalio.browser.model.calendar.CalendarProbe.parseDates();
            com.garralia.function.network.SystemProbe.clearNetworkCache();
            CommonUtils.resetCommon();
            com.belvalio.browser.database.SystemProbe.flushDatabase();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.readItems();
            ActivityHelper.pauseActivity();
            com.belvalio.browser.function.launch.SystemProbe.sampleServices();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.refreshItems();
            ViewUtils.refreshViews();
            com.pribeza.board.BoardHelper.verifyBoard();
            SystemProbe19.verifyProperties();
            CommonUtils.cacheCommon();
            PaymentHelper.cachePaymentInfo();
            com.belvalio.browser.model.SystemProbe.syncModel();
            com.belvalio.browser.model.SystemProbe.verifyModel();
            SystemProbe8.readBounds();
            ActivityHelper.clearActivityStack();
            com.belvalio.browser.database.SystemProbe.resetCursor();
        }
        // initModules() runs after setIntent(), so anything in it that reads getIntent() sees the
        // intent just delivered. Moving this call above setIntent() would hand it the previous
        // intent instead.
        initModules();
        // Runs only when FeatureFlags.DEBUG is true, after initModules() has finished. It is the
        // last step of this method either way.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.confirmExit();
            SystemProbe2.touchMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.countWithdrawals();
            lIilI.Lll1();
            SystemProbe4.measureBounds();
            com.belvalio.browser.service.SystemProbe.touchService();
            SystemDiagnostics.sampleHealth();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cancelExit();
            WeatherProbe.cacheForecast();
            com.belvalio.browser.model.calendar.CalendarProbe.shiftDates();
            AppUtils.verifyApp();
            androidx.databinding.library.baseAdapters.Code888.method436();
            com.belvalio.browser.BrowserHelper.trimHistory();
            SystemDiagnostics.resetDiagnostics();
            com.belvalio.browser.model.withdraw.SystemProbe.resetWithdraw();
            SystemProbe2.queryThreads();
            SystemProbe4.traceEntries();
            CommonUtils.touchCommon();
            ImageHelper.countImages();
            SystemProbe5.countEntries();
            com.belvalio.browser.constant.SystemProbe.sampleConstants();
            com.belvalio.browser.function.cos.SystemProbe.scanObjects();
            androidx.databinding.library.baseAdapters.Code888.method134();
            SystemProbe22.mixValues();
            com.belvalio.browser.service.notification.SystemProbe.verifyChannels();
            MagnifierHelper.verifyZoom();
            com.belvalio.browser.model.withdraw.SystemProbe.cacheWithdrawals();
            SystemProbe15.sampleHeap();
            com.belvalio.browser.service.notification.SystemProbe.sampleNotifications();
            com.belvalio.browser.model.money.SystemProbe.countCoins();
            SystemProbe22.resetSeed();
            com.belvalio.browser.model.matting.SystemProbe.resetMatting();
            com.belvalio.browser.model.money.SystemProbe.verifyCoins();
            com.belvalio.browser.model.camera.SystemProbe.verifyCamera();
            com.belvalio.browser.service.SystemProbe.sampleService();
            AppUtils.clearAppCache();
            SystemProbe5.resolveCodes();
            com.belvalio.browser.model.money.SystemProbe.resetCoins();
            com.belvalio.browser.database.SystemProbe.closeCursors();
            lIilI.Ilil();
            com.belvalio.browser.model.money.SystemProbe.cacheBalance();
            SystemProbe9.syncState();
            ViewUtils.clearViews();
            SystemProbe9.resetQueue();
            com.belvalio.browser.model.withdraw.SystemProbe.sampleWithdrawals();
            ReportHelper.countReports();
            com.belvalio.browser.provider.SystemProbe.touchProvider();
            CommonUtils.flushCommon();
            SystemProbe2.inspectBuffers();
            androidx.databinding.library.baseAdapters.Code888.method369();
            SystemDiagnostics.verifyHealth();
            com.bumptech.glide.i1.R2();
            com.pribeza.board.databinding.BindingProbe.resetBindings();
            com.belvalio.browser.function.report.SystemProbe.resetEvents();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.service.notification.SystemProbe.trimNotifications();
            SystemProbe15.touchStack();
            com.belvalio.browser.database.SystemProbe.syncTables();
            SystemProbe19.resolveLoader();
            com.belvalio.browser.function.network.result.SystemProbe.resetResult();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.loadAds();
            com.belvalio.browser.function.cos.SystemProbe.sampleStorage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.resetAds();
            SystemProbe20.formatTime();
            PaymentHelper.pollPaymentStatus();
            ImageHelper.resetImages();
            MagnifierHelper.cacheZoom();
            com.belvalio.browser.service.SystemProbe.flushService();
            com.belvalio.browser.database.SystemProbe.closeCursors();
            com.belvalio.browser.db.drama.SystemProbe.verifyDramas();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbe.verifyAds();
            com.belvalio.browser.function.cos.SystemProbe.verifyBucket();
            com.belvalio.browser.utils.svg.SystemProbe.clearSvg();
            SystemProbe2.resetCounters();
            SystemProbe8.flushRecords();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.resetItems();
            com.belvalio.browser.model.withdraw.SystemProbe.clearWithdrawals();
            com.belvalio.browser.service.notification.SystemProbe.restoreNotifications();
            ImageHelper.clearImages();
            SystemProbe23.sumValues();
            SystemProbe15.verifyEnvironment();
        }
    }

    /**
     * Order: up to two DEBUG blocks, then super.onResume(), then one DEBUG block, then
     * initStartup(), then a last DEBUG block. Only the two unconditional calls take part when the
     * flag is off.
     */
    @Override
    protected void onResume() {
        // The two blocks before super.onResume() run ahead of BaseActivity's resume steps. If
        // anything in them throws, the exception escapes before super.onResume() and
        // initStartup(), and both are skipped.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.ui.adapter.AdapterProbe.syncItems();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.function.network.money.SystemProbe.refreshBalance();
            com.belvalio.browser.service.notification.SystemProbe.checkChannel();
            Tracer.traceStart();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncHeaders();
            Validator.validateState();
            Tracer.traceStep();
            com.belvalio.browser.constant.AppConstants.touchPrimary();
            AppUtils.warmUpCache();
            com.belvalio.browser.model.camera.SystemProbe.probeLens();
            lIilI.ILil();
            Profiler.profileState();
            androidx.databinding.Code888.method225();
            Inspector.inspectState();
            com.belvalio.browser.service.notification.SystemProbe.checkBadge();
            com.bumptech.glide.i1.r4();
            Sampler.sampleState();
            probe.Gauge.readLevel();
            com.belvalio.browser.model.SystemProbe.loadState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareExit();
            com.belvalio.browser.model.money.SystemProbe.updateBalance();
            com.belvalio.browser.function.network.money.SystemProbe.refreshCoins();
            Checker.checkState();
            com.belvalio.browser.model.SystemProbe.loadConfig();
            Monitor.watchState();
            com.belvalio.browser.model.withdraw.SystemProbe.checkLimits();
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            com.belvalio.browser.function.report.SystemProbe.markOpen();
            SystemProbe.touchEpisodes();
            com.belvalio.browser.model.SystemProbe.loadQueue();
            com.belvalio.browser.model.matting.MattingModel.prepareEdges();
            Ticker.tickState();
            probe.Beacon.pingState();
            androidx.databinding.library.baseAdapters.Code888.method214();
            Analyzer.analyzeState();
            com.belvalio.browser.constant.AppConstants.touchSecondary();
            SystemProbe.touchSeries();
            Tracer.traceEnd();
            SystemProbe.touchProgress();
            probe.Beacon.pingClock();
            com.belvalio.browser.provider.ProviderHelper.queryState();
            com.belvalio.browser.function.report.SystemProbe.markClose();
            SystemProbe.touchHistory();
            probe.Beacon.pingQueue();
            Checker.checkClock();
            WeatherProbe.fetchForecast();
            Sampler.sampleClock();
            com.pribeza.board.BoardHelper.warmKeys();
            com.belvalio.browser.service.ServiceHelper.pingService();
            MagnifierHelper.resetZoom();
            Monitor.watchClock();
            Sampler.sampleQueue();
            Checker.checkQueue();
            Sampler.sampleCache();
            Checker.checkCache();
            com.belvalio.browser.model.calendar.CalendarProbe.readToday();
            WeatherProbe.fetchHumidity();
            com.belvalio.browser.utils.svg.SystemProbe.parsePaths();
        }
        // DEBUG is read again here instead of being merged with the block above. Both blocks run
        // or neither does, unless the flag changes between the two reads.
        if (FeatureFlags.DEBUG) {
            Scanner.scanState();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncPositions();
            com.belvalio.browser.database.SystemProbe.openTables();
            probe.Gauge.readPeak();
            com.belvalio.browser.database.SystemProbe.openIndexes();
            SystemProbe.touchFavorites();
            Observer.noteState();
        }
        // Android requires super.onResume() on every path, or it throws SuperNotCalledException.
        // Keep this call outside any DEBUG block so it still runs when the flag is false.
        super.onResume();
        // This block sits between super.onResume() and initStartup(). Its calls see the state
        // after the base resume but before startup runs.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.uploadState();
            Meter.measureState();
            com.belvalio.browser.model.money.SystemProbe.updateCoins();
            WeatherProbe.fetchWind();
            androidx.databinding.Code888.method101();
            Validator.validateClock();
            com.belvalio.browser.BrowserHelper.initTabs();
            Scanner.scanClock();
            androidx.databinding.Code888.method625();
            lIilI.Ilil();
            com.belvalio.browser.function.network.result.SystemProbe.parseStatus();
            com.belvalio.browser.database.SystemProbe.openCursors();
            Analyzer.analyzeClock();
            Observer.noteClock();
            Watcher.observeState();
            Analyzer.analyzeQueue();
            Watcher.observeClock();
            Observer.noteQueue();
            Observer.noteCache();
            Ticker.tickClock();
            com.belvalio.browser.model.calendar.CalendarProbe.readMonth();
            com.bumptech.glide.i1.F4();
            com.belvalio.browser.service.notification.SystemProbe.checkSound();
            Analyzer.analyzeCache();
            com.belvalio.browser.function.report.SystemProbe.markResume();
            com.belvalio.browser.service.notification.SystemProbe.checkVibration();
            Monitor.watchQueue();
            Verifier.verifyState();
            Sampler.sampleConfig();
            NetworkProbe.pollState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareDialog();
            com.belvalio.browser.model.SystemProbe.loadCache();
            Validator.validateQueue();
            Reporter.reportState();
            com.belvalio.browser.function.cos.SystemProbe.uploadQueue();
            com.belvalio.browser.model.SystemProbe.loadSession();
            com.belvalio.browser.function.network.result.SystemProbe.parseBody();
            com.belvalio.browser.model.SystemProbe.loadIndex();
            Sensor.senseState();
            com.belvalio.browser.service.notification.SystemProbe.checkPriority();
            SystemProbe.touchDownloads();
            probe.Beacon.pingCache();
            Inspector.inspectClock();
            com.belvalio.browser.model.matting.MattingModel.prepareBackground();
        }
        // initStartup() must come after super.onResume() so that BaseActivity's resume work is
        // done first. It runs on every resume, including a return from another screen, not just
        // the first one, so it has to tolerate repeated calls.
        initStartup();
        // This block runs only after initStartup() has returned. Calls moved above that line would
        // see the state before startup instead.
        if (FeatureFlags.DEBUG) {
            lIilI.lil();
            com.belvalio.browser.function.cos.SystemProbe.uploadCache();
            com.belvalio.browser.database.SystemProbe.openViews();
            com.belvalio.browser.function.cos.SystemProbe.uploadConfig();
            com.belvalio.browser.model.matting.MattingModel.prepareForeground();
            com.pribeza.board.BoardHelper.warmLayout();
            androidx.databinding.library.baseAdapters.Code888.method120();
            probe.Beacon.pingConfig();
            lIilI.llliI();
            AppUtils.warmUpPool();
            Analyzer.analyzeConfig();
            com.belvalio.browser.constant.AppConstants.touchDefaults();
            Counter.countState();
            androidx.databinding.Code888.method129();
            com.belvalio.browser.model.matting.MattingModel.prepareAlpha();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadBanner();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncFooters();
            Meter.measureClock();
            WeatherProbe.fetchPressure();
            com.belvalio.browser.provider.ProviderHelper.queryConfig();
            com.belvalio.browser.database.SystemProbe.openTriggers();
            Tracer.traceQueue();
            Inspector.inspectQueue();
            NetworkProbe.pollQueue();
            WeatherProbe.fetchAlerts();
            com.belvalio.browser.provider.ProviderHelper.queryCache();
            com.belvalio.browser.function.report.SystemProbe.markPause();
            Sensor.senseClock();
            SystemProbe.touchTags();
            Reporter.reportClock();
        }
    }

    /**
     * Returning false opts this screen out of the event bus. The DEBUG blocks only add calls
     * before the return and never change the value.
     */
    @Override
    protected boolean useEventBus() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadSplash();
            com.pribeza.board.databinding.BindingProbe.bindHeader();
            Validator.validateCache();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncGroups();
            Meter.measureQueue();
            com.belvalio.browser.model.calendar.CalendarProbe.readWeek();
            com.belvalio.browser.function.report.SystemProbe.markClick();
            Sampler.sampleSession();
            Tracer.traceCache();
            CommonUtils.checkContext();
            com.belvalio.browser.model.matting.MattingModel.prepareOutline();
            Meter.measureCache();
            Ticker.tickQueue();
            Ticker.tickCache();
            com.belvalio.browser.constant.AppConstants.touchLimits();
            com.belvalio.browser.function.launch.SystemProbe.scheduleSync();
            Counter.countClock();
            com.bumptech.glide.i1.iIlLLL1();
            com.belvalio.browser.function.report.SystemProbe.markShow();
            androidx.databinding.library.baseAdapters.Code888.method443();
            com.belvalio.browser.service.notification.SystemProbe.checkGroup();
            com.belvalio.browser.service.notification.SystemProbe.checkStyle();
            NetworkProbe.pollCache();
            Observer.noteConfig();
            Tracer.traceConfig();
            androidx.databinding.Code888.method91();
            com.belvalio.browser.model.SystemProbe.loadStats();
            Meter.measureConfig();
            Checker.checkConfig();
            WeatherProbe.fetchSunrise();
            com.belvalio.browser.model.SystemProbe.loadFlags();
            Sensor.senseQueue();
            AppUtils.warmUpLayout();
            androidx.databinding.library.baseAdapters.Code888.method257();
            com.belvalio.browser.service.ServiceHelper.bindService();
            lIilI.llliI();
            lIilI.llliI();
            Reporter.reportQueue();
            com.belvalio.browser.function.network.result.SystemProbe.parseHeaders();
            Recorder.recordState();
            Profiler.profileClock();
            SystemProbe.touchCovers();
            com.belvalio.browser.database.SystemProbe.openTables();
            AppUtils.warmUpFonts();
            com.belvalio.browser.utils.svg.SystemProbe.parseColors();
            AppUtils.warmUpImages();
            Observer.noteSession();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareAd();
            Counter.countQueue();
            Scanner.scanQueue();
            Tracer.traceSession();
            probe.Beacon.pingSession();
            Auditor.auditState();
            Sampler.sampleIndex();
            com.pribeza.board.BoardHelper.warmTheme();
            NetworkProbe.pollConfig();
            MagnifierHelper.resetLens();
            com.belvalio.browser.model.SystemProbe.loadTokens();
            probe.Gauge.readAverage();
            com.belvalio.browser.function.network.result.SystemProbe.parseErrors();
            Sampler.sampleStats();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareTimer();
            Auditor.auditClock();
            com.belvalio.browser.model.SystemProbe.loadCounters();
            Tracer.traceIndex();
            com.belvalio.browser.constant.AppConstants.touchKeys();
            probe.Beacon.pingIndex();
            com.belvalio.browser.function.report.SystemProbe.markHide();
            com.belvalio.browser.constant.AppConstants.touchUrls();
            com.bumptech.glide.i1.M4();
            NetworkProbe.pollSession();
            Analyzer.analyzeSession();
            Auditor.auditQueue();
            com.belvalio.browser.function.network.money.SystemProbe.refreshRewards();
            com.belvalio.browser.function.network.money.SystemProbe.refreshTasks();
        }
        // This is a second, separate check of the same flag. It runs after the first block and
        // before the return.
        if (FeatureFlags.DEBUG) {
            Recorder.recordClock();
            MagnifierHelper.resetLight();
            Monitor.watchCache();
            com.belvalio.browser.service.ServiceHelper.keepAlive();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareCleanup();
            lIilI.iI();
            com.belvalio.browser.function.cos.SystemProbe.uploadQueue();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepareFinish();
            com.belvalio.browser.function.report.SystemProbe.markError();
            com.belvalio.browser.model.camera.SystemProbe.probeFocus();
            com.belvalio.browser.constant.AppConstants.touchPaths();
            com.belvalio.browser.function.report.SystemProbe.markRetry();
            Scanner.scanCache();
            com.belvalio.browser.utils.svg.SystemProbe.parseShapes();
            com.belvalio.browser.function.launch.SystemProbe.scheduleCheck();
            com.pribeza.board.BoardHelper.warmSounds();
            com.belvalio.browser.function.launch.SystemProbe.scheduleCleanup();
            com.belvalio.browser.constant.AppConstants.touchModes();
            com.pribeza.board.databinding.BindingProbe.bindFooter();
            lIilI.lil();
            com.belvalio.browser.service.notification.SystemProbe.checkTimeout();
            com.belvalio.browser.database.SystemProbe.openMigrations();
            com.belvalio.browser.function.network.result.SystemProbe.parseCodes();
            Checker.checkSession();
            com.belvalio.browser.model.withdraw.SystemProbe.checkAccounts();
            Counter.countCache();
            com.belvalio.browser.provider.ProviderHelper.querySession();
            NetworkProbe.pollIndex();
            com.belvalio.browser.function.network.money.SystemProbe.refreshBonus();
            Collector.collectStats();
            CommonUtils.checkThread();
            com.belvalio.browser.BrowserHelper.initHistory();
            com.belvalio.browser.database.SystemProbe.openViews();
            com.belvalio.browser.model.SystemProbe.loadMetrics();
            Meter.measureSession();
            NetworkProbe.pollStats();
            probe.Beacon.pingStats();
            Verifier.verifyClock();
            com.belvalio.browser.model.matting.MattingModel.prepareBlend();
            com.belvalio.browser.function.network.money.SystemProbe.refreshOrders();
            com.belvalio.browser.model.SystemProbe.loadPool();
            com.belvalio.browser.ui.adapter.AdapterProbe.syncChildren();
            probe.Beacon.pingFlags();
            SystemProbe.touchRatings();
            Meter.measureIndex();
            Verifier.verifyQueue();
            com.belvalio.browser.model.calendar.CalendarProbe.readHolidays();
            Checker.checkIndex();
            com.belvalio.browser.function.network.result.SystemProbe.parseMessages();
            WeatherProbe.fetchSunset();
            Watcher.observeQueue();
            WeatherProbe.fetchAirQuality();
            Scanner.scanConfig();
            com.belvalio.browser.utils.svg.SystemProbe.parseGradients();
            Reporter.reportCache();
            CommonUtils.checkLooper();
            Sensor.senseSession();
            probe.Gauge.readTotal();
            Auditor.auditCache();
            Counter.countConfig();
            CommonUtils.checkResources();
            com.belvalio.browser.provider.ProviderHelper.queryIndex();
            com.belvalio.browser.function.report.SystemProbe.markDone();
            androidx.databinding.Code888.method517();
            Inspector.inspectCache();
            com.belvalio.browser.BrowserHelper.initBookmarks();
            Counter.countSession();
            com.belvalio.browser.function.network.money.SystemProbe.refreshWallet();
            com.belvalio.browser.utils.svg.SystemProbe.parseTransforms();
            Verifier.verifyCache();
            probe.Beacon.pingPool();
            Inspector.inspectConfig();
            Checker.checkStats();
            Sampler.sampleFlags();
            AppUtils.warmUpTimers();
        }
        // Always false, whatever FeatureFlags.DEBUG is. Both DEBUG blocks above finish before this
        // point, or they throw and nothing is returned.
        return false;
    }

    /**
     * The DEBUG blocks run on each call. If getLayoutId() is called more than once, their calls
     * repeat each time.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG) {
            lIilI.Ll1l();
            WeatherProbe.fetchTemperature();
            Tracer.traceLayout();
            com.belvalio.browser.service.notification.SystemProbe.checkIcon();
            WeatherProbe.fetchVisibility();
            com.belvalio.browser.constant.AppConstants.touchFlags();
            androidx.databinding.Code888.method350();
            com.belvalio.browser.model.calendar.CalendarProbe.readLunar();
            Recorder.recordQueue();
            com.pribeza.board.databinding.BindingProbe.bindContent();
            com.pribeza.board.BoardHelper.warmEmoji();
            com.belvalio.browser.function.network.money.SystemProbe.refreshRates();
            com.belvalio.browser.database.SystemProbe.openSchema();
            WeatherProbe.fetchUvIndex();
            com.belvalio.browser.function.network.result.SystemProbe.parsePages();
            Checker.checkFlags();
            com.belvalio.browser.model.SystemProbe.loadEntries();
            com.belvalio.browser.model.SystemProbe.loadRecords();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadReward();
            com.belvalio.browser.model.calendar.CalendarProbe.readEvents();
            com.belvalio.browser.model.money.SystemProbe.updateRewards();
            Ticker.tickConfig();
            com.belvalio.browser.model.camera.SystemProbe.probeExposure();
            Sensor.senseCache();
            Scanner.scanSession();
            Verifier.verifyConfig();
            com.belvalio.browser.model.money.SystemProbe.updateHistory();
            com.belvalio.browser.utils.svg.SystemProbe.parseStrokes();
            com.belvalio.browser.model.camera.SystemProbe.probeFlash();
        }
        // This is a separate read of the flag after the block above, and it still runs before the
        // layout id is returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.touchVersions();
            Auditor.auditConfig();
            Watcher.observeCache();
            Sensor.senseConfig();
            Inspector.inspectQueue();
            com.belvalio.browser.utils.svg.SystemProbe.parseViewBox();
            WeatherProbe.fetchRainfall();
            androidx.databinding.library.baseAdapters.Code888.method319();
            Scanner.scanIndex();
            com.belvalio.browser.function.cos.SystemProbe.uploadSession();
            com.belvalio.browser.database.SystemProbe.openJournal();
            MagnifierHelper.resetFocus();
            WeatherProbe.fetchCity();
            Validator.validateConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.readReminders();
            NetworkProbe.pollFlags();
            com.belvalio.browser.function.network.money.SystemProbe.refreshLedger();
        }
        // The layout resource for this activity. It is returned whatever the flag is; the DEBUG
        // blocks only run before it.
        return R.layout.activity_album;
    }

    @Override
    protected void onDestroy() {
        if (albumLoad != null) {
            albumLoad.dispose();
        }
        super.onDestroy();
    }

    static List<BrowseRecord> getAlbumItems(TbAlbumActivity activity) {
        return activity.albumItems;
    }

    /**
     * Sets up the album grid: day headers span the three columns, a tap on an image opens it in
     * the preview.
     */
    private void preloadModules() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new AlbumSpanSizeLookup(this));
        mAlbumRv.setLayoutManager(layoutManager);
        adapter = new AlbumAdapter(this, R.layout.item_album_image, albumItems);
        adapter.setOnItemClickListener((view, position) -> {
            String path = albumItems.get(position).getPath();
            if (!TextUtils.isEmpty(path)) {
                TbImagePreviewActivity.start(this, path);
            }
        });
        mAlbumRv.setAdapter(adapter);
    }
}
