package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.BackgroundTasks;
import app.probe.FeatureFlags;
import app.probe.FileHelper;
import app.probe.FormatHelper;
import app.probe.GestureHelper;
import app.probe.HistoryHelper;
import app.probe.ImageLoader;
import app.probe.InputHelper;
import app.probe.InstallHelper;
import app.probe.JobHelper;
import app.probe.KeyHelper;
import app.probe.LayoutHelper;
import app.probe.LogHelper;
import app.probe.NotifyHelper;
import app.probe.OptionHelper;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.StartupHelper;
import app.probe.TaskHelper;
import app.probe.ViewUtils;
import app.probe.WidgetHelper;
import app.probe.WindowHelper;
import app.probe.ZoomHelper;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.to.content.provider.baidu.internal.FeedsListener;

/**
 * 新闻列表Fragment
 */
public class NewsFeedFragment extends BaseFragment implements FeedsListener {

    private static final String argChannelKey = StringCipher.encrypt("");
    private static final String CUSTOM_ID_KEY = StringCipher.encrypt("");
    private static final String CUSTOM_ID_PREFIX = StringCipher.encrypt("");

    private static final AdScene[] adScenes;
    private static final AdScene[] feedAdScenes;

    String feedsScene;
    private NativeCPUManager cpuManager;
    int pageIndex;
    NewsChannel channel;
    private int loadCount;
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;
    @BindView(R.id.fl_back_top)
    FrameLayout mFlBackTop;
    @BindView(R.id.fl_refresh)
    FrameLayout mFlRefresh;
    private int currentPage;

    static {
        if (FeatureFlags.enabled) {
            StartupHelper.init();
            ActivityHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.init();
            NewsHelper.init();
            DialogHelper.show();
            com.belvalio.browser.BrowserHelper.init();
            InstallHelper.check();
            ZoomHelper.reset();
            com.belvalio.browser.model.matting.MattingHelper.prepare();
            FileHelper.open();
            HistoryHelper.load();
            com.garralia.function.network.NetworkHelper.init();
            Code888.method249();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload();
            HistoryHelper.save();
            AppUtils.init();
            CommonUtils.init();
            HistoryHelper.trim();
            NotifyHelper.show();
            com.pribeza.board.BoardHelper.init();
            GestureHelper.init();
            com.belvalio.browser.function.network.result.ResultHelper.parse();
            com.belvalio.browser.function.report.ReportUtils.log();
            com.garralia.function.network.NetworkHelper.connect();
            com.belvalio.browser.model.ModelHelper.init();
            com.belvalio.browser.provider.ProviderHelper.query();
            InputHelper.init();
            com.belvalio.browser.constant.AppConstants.load();
            WidgetHelper.update();
            NewsHelper.refresh();
            JobHelper.start();
            com.garralia.function.network.NetworkHelper.retry();
            NotifyHelper.cancel();
            com.belvalio.browser.function.network.result.ResultHelper.check();
            FileHelper.list();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            InputHelper.reset();
            com.belvalio.browser.model.calendar.CalendarHelper.load();
            CommonUtils.reset();
            PaymentHelper.init();
            PaymentHelper.check();
            ReportHelper.send();
            FileHelper.clean();
            ActivityHelper.refresh();
            TaskHelper.start();
            AppUtils.check();
            ActivityHelper.sync();
            FormatHelper.format();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            ActivityHelper.reset();
            PaymentHelper.refresh();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
            com.belvalio.browser.database.DbHelper.open();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.bind();
            ViewUtils.measure();
            com.garralia.function.network.NetworkHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.load();
            com.belvalio.browser.function.network.money.MoneyApiHelper.request();
            com.belvalio.browser.service.ServiceHelper.start();
            DialogHelper.dismiss();
            TaskHelper.cancel();
            com.belvalio.browser.model.camera.CameraHelper.open();
            SystemProbe.load();
            AppUtils.refresh();
            JobHelper.stop();
            AxbHelper.init();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refresh();
            BackgroundTasks.start();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFeatureHelper.init();
            SystemProbe.save();
            CommonUtils.check();
        }
        if (FeatureFlags.enabled) {
            LogHelper.flush();
            com.belvalio.browser.model.camera.CameraHelper.close();
            com.garralia.function.network.NetworkHelper.cancel();
        }
        AdScene[] scenes = new AdScene[2];
        AdScene scene = AdScene.NATIVE_ALL_FEEDS;
        scenes[0] = scene;
        scenes[1] = scene;
        adScenes = scenes;
        feedAdScenes = new AdScene[]{scene, scene};
    }

    public NewsFeedFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            MagnifierHelper.show();
            OptionHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.reset();
            SystemProbe.clear();
            JobHelper.schedule();
            com.bumptech.glide.i1.p5();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            OptionHelper.save();
            LogHelper.init();
            LogHelper.debug();
            com.belvalio.browser.function.report.ReportUtils.flush();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            KeyHelper.load();
            Code888.method133();
            NewsHelper.reset();
            LayoutHelper.measure();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.model.ModelHelper.load();
            com.belvalio.browser.provider.ProviderHelper.init();
            androidx.databinding.Code888.method262();
            com.belvalio.browser.database.DbHelper.query();
            ViewUtils.layout();
            ActivityHelper.check();
            com.belvalio.browser.function.cos.CosHelper.upload();
            MagnifierHelper.hide();
            com.belvalio.browser.database.DbHelper.migrate();
            com.belvalio.browser.model.camera.CameraHelper.reset();
            JobHelper.cancel();
            com.belvalio.browser.function.network.result.ResultHelper.reset();
            com.belvalio.browser.model.ModelHelper.reset();
            LogHelper.trim();
            com.belvalio.browser.database.DbHelper.close();
            AccountHelper.sync();
            StartupHelper.prepare();
            ViewUtils.invalidate();
            com.belvalio.browser.model.money.MoneyHelper.load();
            InputHelper.update();
            AppUtils.reset();
            AppUtils.sync();
            PaymentHelper.verify();
            com.belvalio.browser.function.cos.CosHelper.download();
        }
        if (FeatureFlags.enabled) {
            WindowHelper.update();
            JobHelper.poll();
            com.pribeza.board.databinding.BindingHelper.bind();
            JobHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.load();
            com.belvalio.browser.function.report.ReportUtils.track();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.save();
            com.belvalio.browser.similar_pic.SimilarPicHelper.load();
            ImageLoader.preload();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
            OptionHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.render();
            FormatHelper.parse();
            com.belvalio.browser.similar_pic.SimilarPicHelper.scan();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.attach();
            CommonUtils.refresh();
            com.belvalio.browser.similar_pic.SimilarPicHelper.reset();
            KeyHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.finish();
            NewsHelper.sync();
            FileHelper.verify();
            com.belvalio.browser.model.money.MoneyHelper.refresh();
            ZoomHelper.update();
            ViewUtils.detach();
            com.belvalio.browser.function.report.ReportUtils.send();
        }
        if (FeatureFlags.enabled) {
            CommonUtils.sync();
            com.belvalio.browser.function.network.money.MoneyApiHelper.cancel();
            StartupHelper.finish();
            com.belvalio.browser.similar_pic.SimilarPicHelper.clear();
            BackgroundTasks.schedule();
            com.garralia.function.network.NetworkHelper.refresh();
            com.belvalio.browser.function.launch.AsHelper.init();
            androidx.databinding.Code888.method9();
            ViewUtils.refresh();
            MagnifierHelper.reset();
            InstallHelper.prepare();
            OptionHelper.apply();
            com.belvalio.browser.service.ServiceHelper.stop();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.utils.svg.SvgHelper.reset();
            LayoutHelper.reset();
            PaymentHelper.sync();
            com.pribeza.board.BoardHelper.refresh();
            MagnifierHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
            BackgroundTasks.schedule();
            com.belvalio.browser.function.report.ReportUtils.reset();
            ReportHelper.flush();
            InstallHelper.verify();
            HistoryHelper.clear();
            com.belvalio.browser.utils.svg.SvgHelper.cache();
            JobHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.init();
            InputHelper.flush();
            com.belvalio.browser.constant.AppConstants.refresh();
            ZoomHelper.apply();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.query();
            TaskHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.cancel();
            OptionHelper.sync();
            InputHelper.check();
        }
        currentPage = 1;
    }
}
