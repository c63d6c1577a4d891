package com.belvalio.browser.v_x_b.a_x_b.magnifier;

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

/**
 * Screen state for the album list: the browse records behind the adapter, the ids picked from
 * them, and a Calendar. Android creates an Activity through its public no-argument constructor, so
 * this constructor runs before any Context, resources or views exist. Anything that needs those
 * has to wait for onCreate.
 */
public class TbAlbumActivity extends BaseActivity {
    private static final int PICK_LIMIT = 3;
    private static final int VIEW_MODE_GRID = 1;

    private boolean extraFlag;
    private int extraValue;
    /**
     * Package-private, so other classes in this package can read or replace it. The constructor
     * leaves it as an empty, mutable ArrayList, never null, so callers can add to it before any
     * records are loaded.
     */
    List<BrowseRecord> albumItems;
    private AlbumAdapter adapter;
    private Calendar calendar;
    /**
     * Holds boxed Long ids and starts empty, meaning nothing is selected. When removing an entry,
     * pass a Long to remove(). An int argument picks the remove-by-index overload instead.
     */
    private List<Long> selectedIds;
    /**
     * ButterKnife fills this field only when binding is done against the inflated layout. Until
     * then it is null. ButterKnife cannot inject private or static fields, so this one must stay
     * package-visible and non-static.
     */
    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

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
}
