package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CacheHelper;
import probe.ConfigHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.InputHelper;
import probe.JobHelper;
import probe.KeyHelper;
import probe.LayoutHelper;
import probe.LocationHelper;
import probe.MediaHelper;
import probe.OrderHelper;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.StorageHelper;
import probe.SystemDiagnostics;
import probe.TaskHelper;
import probe.TimeHelper;
import probe.VideoHelper;
import app.probe.ViewUtils;
import probe.WidgetHelper;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * Magnifier screen. It implements MagnifierZoomView by turning a zoom position from 0 to 1 into a
 * CameraX zoom ratio on the bound camera.
 */
public class TbMagnifierActivity extends BaseActivity implements MagnifierZoomView {

    /**
     * Stays null until a camera is bound. While it is null, setZoomRatio computes a zoom and then
     * returns without applying it.
     */
    private Camera camera;
    /**
     * The zoom ratio that position 1.0 maps to. It is 0.0 until assigned, and so is minZoomRatio,
     * so until both are set every position maps to 0.0.
     */
    private float maxZoomRatio;
    /**
     * The zoom ratio that position 0.0 maps to. setZoomRatio only reads this field and never
     * checks that it is below maxZoomRatio.
     */
    private float minZoomRatio;
    private int mOrientation;

    /**
     * The argument is a position from 0 to 1, not a camera zoom ratio. Values outside that range
     * are clamped before they are mapped.
     */
    @Override
    public void setZoomRatio(float ratio) {
        // Runs only when FeatureFlags.DEBUG is set. Every call here is static, takes no arguments
        // and has its result dropped, so none of them receives ratio or the zoom computed below.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.load();
            CacheHelper.load();
            com.belvalio.browser.model.matting.MattingModel.segment();
            com.belvalio.browser.model.withdraw.WithdrawHelper.request();
            com.belvalio.browser.model.withdraw.WithdrawHelper.confirm();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyChanged();
            CommonUtils.check();
            DramaHelper.query();
            VideoHelper.prepare();
            CalendarHelper.addEvent();
            OrderHelper.create();
            TaskHelper.schedule();
            CalendarHelper.removeEvent();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyInserted();
            ServiceHelper.start();
            LayoutHelper.measure();
            AccountHelper.login();
            DramaHelper.insert();
            com.belvalio.browser.function.cos.CosHelper.init();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            com.belvalio.browser.database.DatabaseHelper.open();
            com.belvalio.browser.model.camera.CameraModel.open();
            PaymentHelper.prepare();
            LayoutHelper.arrange();
            com.belvalio.browser.model.ModelHelper.load();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ReportTracker.trackEvent();
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            com.belvalio.browser.model.matting.MattingModel.blend();
            com.belvalio.browser.ui.activity.exit.ExitHelper.confirm();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyRemoved();
            TaskHelper.cancel();
            com.belvalio.browser.ui.activity.exit.ExitHelper.cancel();
            TaskHelper.pause();
            JobHelper.enqueue();
            com.belvalio.browser.ui.activity.exit.ExitHelper.show();
            VideoHelper.play();
            LayoutHelper.invalidate();
            ImageLoader.load();
            CalendarHelper.updateEvent();
            com.belvalio.browser.database.DatabaseHelper.close();
        }
        // A second DEBUG-only block with the same shape. Nothing in it takes ratio, and it runs
        // before the clamp below.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method93();
            VideoHelper.pause();
            MediaHelper.scan();
            KeyHelper.generate();
            com.belvalio.browser.function.network.money.MoneyApiHelper.queryBalance();
            MagnifierHelper.zoomIn();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.launch.AsHelper.start();
            JobHelper.dequeue();
            com.belvalio.browser.model.weather.WeatherHelper.refresh();
            ServiceHelper.stop();
            DramaHelper.update();
            CommonUtils.clamp();
            com.belvalio.browser.model.money.MoneyModel.load();
            LayoutHelper.inflate();
            ActivityHelper.warmUp();
            TaskHelper.resume();
            CommonUtils.copy();
            com.belvalio.browser.ui.adapter.AdapterHelper.notifyMoved();
            com.pribeza.board.databinding.BindingHelper.bind();
            com.belvalio.browser.function.network.money.MoneyApiHelper.queryRecords();
            com.belvalio.browser.model.withdraw.WithdrawHelper.cancel();
            VideoHelper.resume();
            InputHelper.bind();
            WidgetHelper.update();
            com.belvalio.browser.database.DatabaseHelper.close();
            ReportTracker.trackPage();
            com.belvalio.browser.model.money.MoneyModel.save();
            ReportTracker.trackClick();
            com.belvalio.browser.model.camera.CameraModel.close();
            ReportHelper.record();
            CalendarHelper.queryEvents();
            CalendarHelper.syncEvents();
            CommonUtils.merge();
            com.belvalio.browser.model.camera.CameraModel.capture();
            JobHelper.start();
            MagnifierHelper.zoomOut();
            PaymentHelper.pay();
            com.belvalio.browser.model.ModelHelper.save();
            CalendarHelper.clearEvents();
            com.belvalio.browser.utils.svg.SvgHelper.render();
            com.belvalio.browser.constant.AppConstants.load();
            MediaHelper.index();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.model.matting.MattingModel.crop();
            NetworkHelper.connect();
            LocationHelper.locate();
            ViewUtils.invalidate();
            SystemDiagnostics.collect();
            com.bumptech.glide.i1.g2();
            com.belvalio.browser.ui.activity.exit.ExitHelper.hide();
            com.belvalio.browser.ui.activity.exit.ExitHelper.recordExit();
            InputHelper.unbind();
            ConfigHelper.load();
            MagnifierHelper.resetZoom();
            CalendarHelper.addReminder();
            TimeHelper.sync();
            com.belvalio.browser.function.cos.CosHelper.sign();
            LayoutHelper.attach();
            CommonUtils.split();
            com.belvalio.browser.constant.AppConstants.reload();
            CommonUtils.join();
            com.belvalio.browser.model.ModelHelper.refresh();
            com.belvalio.browser.BrowserHelper.init();
            ConfigHelper.reload();
            DramaHelper.delete();
            AccountHelper.logout();
            ImageHelper.decode();
            com.belvalio.browser.BrowserHelper.start();
            com.belvalio.browser.function.launch.AsHelper.check();
            TaskHelper.drain();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            LocationHelper.track();
            MediaHelper.play();
            com.belvalio.browser.ui.adapter.AdapterHelper.bind();
            BoardHelper.init();
            AppUtils.checkVersion();
        }
        // Clamps the position to [0, 1] so the mapped zoom stays between the two range fields. For
        // example, -0.2 becomes 0 (minimum zoom) and 1.3 becomes 1 (maximum zoom). A NaN ratio
        // fails both comparisons and passes through unchanged.
        if (ratio < 0.0F) {
            ratio = 0.0F;
        } else if (ratio > 1.0F) {
            ratio = 1.0F;
        }
        // Each field is read once into a local that shadows it. Worked example: with min 1.0, max
        // 8.0 and ratio 0.5, the zoom is 0.5 × 7.0 + 1.0 = 4.5. If max equals min, every ratio
        // gives min.
        float maxZoomRatio = this.maxZoomRatio;
        float minZoomRatio = this.minZoomRatio;
        // Map the 0..1 position linearly onto the camera's zoom range
        float zoom = ratio * (maxZoomRatio - minZoomRatio) + minZoomRatio;
        // The zoom is already computed here, but nothing is stored or applied when no camera is
        // bound, so a call before binding has no lasting effect.
        Camera camera = this.camera;
        if (camera == null) {
            return;
        }
        CameraControl cameraControl = camera.getCameraControl();
        // This DEBUG-only block sits between getting the control and using it. Its calls take
        // neither cameraControl nor zoom.
        if (FeatureFlags.DEBUG) {
            MediaHelper.pause();
            androidx.databinding.Code888.method202();
            com.belvalio.browser.BrowserHelper.stop();
            com.belvalio.browser.model.ModelHelper.clear();
            ImageLoader.preload();
            com.belvalio.browser.ui.adapter.AdapterHelper.recycle();
            MediaHelper.stop();
            com.belvalio.browser.model.withdraw.WithdrawHelper.query();
            PaymentHelper.query();
            KeyHelper.rotate();
            CacheHelper.save();
            com.belvalio.browser.function.launch.AsHelper.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.attach();
            com.belvalio.browser.model.money.MoneyModel.add();
            AppUtils.checkChannel();
            com.belvalio.browser.ui.adapter.AdapterHelper.detach();
            MagnifierHelper.toggleFlash();
            com.donkingliang.groupedadapter.lIilI.I1();
            InputHelper.show();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.function.launch.AsHelper.check();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.pribeza.board.databinding.BindingHelper.unbind();
            com.belvalio.browser.model.matting.MattingModel.scale();
            ViewUtils.measure();
            BoardHelper.start();
            com.belvalio.browser.model.money.MoneyModel.subtract();
            MediaHelper.seek();
            com.belvalio.browser.ui.activity.exit.ExitHelper.clearTasks();
            ServiceHelper.bind();
            PaymentHelper.refund();
            ReportHelper.flush();
            StorageHelper.read();
            CalendarHelper.removeReminder();
            NetworkHelper.disconnect();
            AppUtils.checkPackage();
            com.belvalio.browser.database.DatabaseHelper.migrate();
            com.pribeza.board.databinding.BindingHelper.invalidate();
            com.belvalio.browser.model.matting.MattingModel.export();
            NetworkHelper.retry();
            MagnifierHelper.freeze();
            NetworkHelper.cancel();
            com.belvalio.browser.provider.ProviderHelper.query();
            com.belvalio.browser.provider.ProviderHelper.insert();
            com.belvalio.browser.utils.svg.SvgHelper.scale();
            JobHelper.stop();
            AccountHelper.refresh();
            KeyHelper.store();
            BoardHelper.stop();
            ImageLoader.cancel();
            com.belvalio.browser.utils.svg.SvgHelper.tint();
            ServiceHelper.unbind();
            androidx.databinding.Code888.method560();
            CalendarHelper.nextDay();
            MagnifierHelper.unfreeze();
            CacheHelper.trim();
            CommonUtils.trim();
            androidx.databinding.Code888.method361();
            com.bumptech.glide.i1.P5();
            ReportHelper.enqueue();
            LocationHelper.stop();
            com.belvalio.browser.provider.ProviderHelper.update();
            CacheHelper.evict();
            DramaHelper.count();
            KeyHelper.load();
            com.belvalio.browser.utils.svg.SvgHelper.cache();
            com.belvalio.browser.function.network.result.ResultHelper.parse();
            com.belvalio.browser.function.cos.CosHelper.start();
            com.belvalio.browser.model.money.MoneyModel.reset();
            com.belvalio.browser.database.DatabaseHelper.vacuum();
            StorageHelper.write();
            com.pribeza.board.databinding.BindingHelper.executePending();
            com.belvalio.browser.database.DatabaseHelper.begin();
            LayoutHelper.attach();
            DramaHelper.clear();
            com.belvalio.browser.ui.activity.exit.ExitHelper.saveState();
            ReportTracker.flush();
            BoardHelper.show();
            LayoutHelper.detach();
            AppUtils.checkForeground();
            ImageLoader.pause();
        }
        // CameraX applies the ratio asynchronously and returns a ListenableFuture, which is not
        // kept here. The result of the request is therefore not observed by this method.
        cameraControl.setZoomRatio(zoom);
        // Runs only under DEBUG, after the zoom request has been issued, so nothing here can
        // change the value that was sent.
        if (FeatureFlags.DEBUG) {
            InputHelper.hide();
            ImageHelper.scale();
            com.belvalio.browser.provider.ProviderHelper.delete();
            com.belvalio.browser.model.weather.WeatherHelper.loadCache();
            com.pribeza.board.databinding.BindingHelper.setLifecycle();
            JobHelper.poll();
            androidx.databinding.Code888.method594();
            DramaHelper.load();
            com.belvalio.browser.ui.activity.exit.ExitHelper.restoreState();
            com.belvalio.browser.function.network.money.MoneyApiHelper.cancel();
            PaymentHelper.confirm();
            PaymentHelper.cancel();
            com.pribeza.board.databinding.BindingHelper.clearLifecycle();
            ViewUtils.layout();
            com.belvalio.browser.function.launch.AsHelper.stop();
            com.belvalio.browser.model.weather.WeatherHelper.saveCache();
            WidgetHelper.refresh();
            ReportTracker.reset();
            com.belvalio.browser.model.ModelHelper.observe();
            StorageHelper.delete();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.BrowserHelper.reload();
            TaskHelper.submit();
            LayoutHelper.detach();
            com.belvalio.browser.constant.AppConstants.verify();
            ReportHelper.retry();
            com.belvalio.browser.model.ModelHelper.release();
            KeyHelper.wipe();
            VideoHelper.stop();
            com.belvalio.browser.BrowserHelper.goBack();
            com.belvalio.browser.BrowserHelper.start();
            TaskHelper.retry();
            com.pribeza.board.databinding.BindingHelper.notifyChange();
            AppUtils.updateLocale();
            com.belvalio.browser.function.network.result.ResultHelper.check();
            com.belvalio.browser.model.money.MoneyModel.format();
            com.belvalio.browser.model.camera.CameraModel.focus();
            WidgetHelper.attach();
            com.bumptech.glide.i1.t3();
            CacheHelper.warm();
            AppUtils.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method223();
            com.belvalio.browser.BrowserHelper.goForward();
            CalendarHelper.previousDay();
            com.belvalio.browser.ui.activity.exit.ExitHelper.finishAll();
            com.belvalio.browser.model.ModelHelper.merge();
            com.pribeza.board.databinding.BindingHelper.rebind();
        }
    }

    /**
     * Algebraically, both branches reduce to 2f − 1. For example, 1.2 gives 1.4, 0.8 gives 0.6 and
     * 1.0 stays 1.0. There is no clamping, so inputs below 0.5 give negative results, e.g. 0.4
     * gives −0.2.
     */
    private float expandAroundOne(float f) {
        // DEBUG-only calls that take no arguments. They do not read or change f.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SvgHelper.clear();
            LocationHelper.update();
            ImageLoader.resume();
            com.belvalio.browser.model.money.MoneyModel.validate();
            InputHelper.commit();
            KeyHelper.verify();
            AppUtils.checkPermissions();
            JobHelper.cancel();
            OrderHelper.submit();
            com.belvalio.browser.function.launch.AsHelper.stop();
            AccountHelper.sync();
            com.belvalio.browser.function.launch.AsHelper.check();
            androidx.databinding.Code888.method292();
            TimeHelper.format();
            CommonUtils.pad();
            com.belvalio.browser.model.matting.MattingModel.undo();
            com.pribeza.board.databinding.BindingHelper.attach();
            com.belvalio.browser.BrowserHelper.clearHistory();
            ImageHelper.crop();
            com.belvalio.browser.model.money.MoneyModel.lock();
            com.belvalio.browser.utils.svg.SvgHelper.measure();
            InputHelper.reset();
            ViewUtils.draw();
            com.pribeza.board.databinding.BindingHelper.detach();
            DramaHelper.save();
            MediaHelper.load();
            com.belvalio.browser.function.network.result.ResultHelper.wrap();
            com.belvalio.browser.function.cos.CosHelper.pause();
            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
            ActivityHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.delay();
            com.belvalio.browser.function.network.result.ResultHelper.unwrap();
            com.belvalio.browser.model.matting.MattingModel.redo();
            com.belvalio.browser.model.money.MoneyModel.unlock();
            ServiceHelper.restart();
            com.pribeza.board.databinding.BindingHelper.inflate();
            com.belvalio.browser.function.launch.AsHelper.check();
            androidx.databinding.Code888.method86();
            ConfigHelper.apply();
            VideoHelper.seek();
            SystemDiagnostics.scan();
        }
        // A second DEBUG-only block. The return value below depends on f alone.
        if (FeatureFlags.DEBUG) {
            TimeHelper.parse();
            MediaHelper.release();
            com.belvalio.browser.constant.AppConstants.apply();
            MediaHelper.share();
            com.belvalio.browser.model.ModelHelper.copy();
            ReportTracker.mark();
            ViewUtils.hide();
            com.belvalio.browser.model.money.MoneyModel.settle();
            com.belvalio.browser.service.notification.NotificationHelper.update();
            ConfigHelper.merge();
            AppUtils.checkStorage();
            MagnifierHelper.capture();
            SystemDiagnostics.flush();
            TimeHelper.convert();
            PaymentHelper.verify();
            PaymentHelper.close();
            com.belvalio.browser.ui.activity.exit.ExitHelper.schedule();
            DramaHelper.sync();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prompt();
            CommonUtils.hash();
            com.belvalio.browser.model.money.MoneyModel.sync();
            ImageLoader.clearMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.belvalio.browser.model.weather.WeatherHelper.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method419();
            LayoutHelper.relayout();
            SystemDiagnostics.reset();
            com.belvalio.browser.function.launch.AsHelper.check();
            ReportHelper.clear();
            com.belvalio.browser.model.ModelHelper.validate();
        }
        // Doubles the distance of the value from 1.0 on either side
        return f > 1.0F ? (f - 1.0F) * 2.0F + 1.0F : 1.0F - (1.0F - f) * 2.0F;
    }

    /**
     * Returns the layout resource for this activity. The value is the same on every call.
     */
    @Override
    protected int getLayoutId() {
        // DEBUG-only calls that run each time the layout id is requested. Their results are
        // dropped, and they have no effect on the returned id.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.preview();
            CalendarHelper.today();
            DramaHelper.prune();
            OrderHelper.query();
            com.belvalio.browser.function.network.result.ResultHelper.clear();
            com.donkingliang.groupedadapter.lIilI.I1();
            OrderHelper.cancel();
            com.belvalio.browser.ui.activity.exit.ExitHelper.dismiss();
            MagnifierHelper.focus();
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            com.belvalio.browser.function.launch.AsHelper.stop();
            com.belvalio.browser.function.cos.CosHelper.resume();
            com.belvalio.browser.model.ModelHelper.reset();
            BoardHelper.hide();
            com.belvalio.browser.model.money.MoneyModel.clear();
            com.belvalio.browser.model.ModelHelper.sync();
            com.belvalio.browser.BrowserHelper.openTab();
            VideoHelper.release();
            ConfigHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.cancel();
            CommonUtils.compare();
            com.belvalio.browser.model.matting.MattingModel.cancel();
            ActivityHelper.restore();
            com.belvalio.browser.model.weather.WeatherHelper.locate();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            PaymentHelper.pay();
            TimeHelper.reset();
            com.belvalio.browser.function.cos.CosHelper.finish();
            com.belvalio.browser.ui.adapter.AdapterHelper.scroll();
            com.bumptech.glide.i1.t();
            CommonUtils.swap();
            TaskHelper.waitIdle();
            com.belvalio.browser.model.money.MoneyModel.restore();
            ReportTracker.commit();
            com.belvalio.browser.model.withdraw.WithdrawHelper.validate();
            MagnifierHelper.lock();
            com.belvalio.browser.database.DatabaseHelper.commit();
            WidgetHelper.detach();
            LayoutHelper.requestFocus();
            LayoutHelper.clearFocus();
            LocationHelper.cache();
            DramaHelper.restore();
            com.belvalio.browser.BrowserHelper.closeTab();
            ImageLoader.clearDisk();
            ConfigHelper.validate();
            com.belvalio.browser.ui.activity.exit.ExitHelper.reset();
            MagnifierHelper.unlock();
            JobHelper.finish();
            com.belvalio.browser.model.withdraw.WithdrawHelper.record();
            TimeHelper.tick();
            ServiceHelper.ping();
            ReportHelper.trim();
            LocationHelper.clear();
            SystemDiagnostics.sample();
            com.belvalio.browser.model.camera.CameraModel.toggleFlash();
            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
            ConfigHelper.publish();
            VideoHelper.mute();
            com.pribeza.board.databinding.BindingHelper.release();
            com.belvalio.browser.BrowserHelper.clearCookies();
            LocationHelper.resolve();
            VideoHelper.unmute();
            CacheHelper.clear();
            ImageHelper.recycle();
            TaskHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method278();
            com.belvalio.browser.constant.AppConstants.reset();
            BoardHelper.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.clear();
            ActivityHelper.release();
            OrderHelper.close();
            ConfigHelper.snapshot();
        }
        if (FeatureFlags.DEBUG) {
            DramaHelper.backup();
            com.belvalio.browser.constant.AppConstants.clear();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.WithdrawHelper.retry();
            com.belvalio.browser.model.withdraw.WithdrawHelper.close();
            MediaHelper.delete();
            CacheHelper.compact();
        }
        return R.layout.activity_magnifier;
    }
}
