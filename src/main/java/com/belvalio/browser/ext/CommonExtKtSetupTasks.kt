/*
 * Performs a second fixed series of argument-free static calls on helper and probe objects at task
 * construction, with the same two-phase layout as the init-task class in this package. The public
 * constructor runs runBeforeSuper() as a delegation argument, then BaseTask() runs, then the init
 * block. Every call is behind FeatureFlags.DEBUG, so with the flag false, construction adds
 * nothing to what BaseTask() does. Several objects are touched in both phases, so they are called
 * on both sides of the superclass constructor within one construction.
 */
package com.belvalio.browser.ext

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardDatabindingHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.`as`.AsHelper
import com.belvalio.browser.function.cos.CosHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.weather.WeatherHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.ServiceHelper
import com.belvalio.browser.service.notification.NotificationHelper
import app.probe.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import probe.AccountProbe
import probe.BaseTask
import probe.BatteryProbe
import probe.FeatureFlags
import probe.FileProbe
import probe.FontProbe
import probe.GraphicsProbe
import probe.HostProbe
import probe.InputProbe
import probe.IntentProbe
import probe.JobProbe
import probe.KeyProbe
import probe.LayoutProbe
import probe.MemoryProbe
import probe.NetProbe
import probe.ObjectProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.ThreadProbe
import probe.TimeProbe
import probe.ViewProbe
import probe.WindowProbe
import probe.ZoneProbe

/**
 * The Unit parameter is only a slot where runBeforeSuper() can be evaluated, and its value is
 * never read. The Suppress annotation silences the unused-parameter warning for it.
 */
class CommonExtKtSetupTasks private constructor(@Suppress("UNUSED_PARAMETER") beforeSuper: Unit) : BaseTask() {

    /**
     * runBeforeSuper() is evaluated fully before the private constructor and BaseTask() start. An
     * exception thrown there stops construction before any superclass code runs.
     */
    constructor() : this(runBeforeSuper())

    /**
     * Runs after BaseTask() has returned, and it is the final phase of construction.
     */
    init {
        if (FeatureFlags.DEBUG) {
            DramaDbHelper.prime()
            MoneyNetworkHelper.warm()
            // There are two different classes with the simple name Code888, one in
            // androidx.databinding.library.baseAdapters and one in androidx.databinding. Writing
            // out the full paths keeps each call bound to the class it names.
            androidx.databinding.library.baseAdapters.Code888.method199()
            ReportHelper.ping()
            InputProbe.warm()
            ServiceHelper.sample()
            AppConstants.warm()
            BaseHelper.warm()
            // AsHelper.check() is also called in runBeforeSuper, so with DEBUG true it runs twice
            // per construction: once before BaseTask() and once after.
            AsHelper.check()
            LayoutProbe.verify()
            SimilarPicHelper.verify()
            AccountProbe.warm()
            ExtHelper.prime()
            BoardHelper.prime()
            AppConstants.prime()
            RuntimeProbe.warm()
            MattingModel.scan()
            GraphicsProbe.warm()
            ModelHelper.scan()
            AccountProbe.prime()
            IntentProbe.warm()
            AdapterHelper.warm()
            MattingModel.sample()
            MoneyNetworkHelper.prime()
            DbHelper.warm()
            MoneyNetworkHelper.ping()
            CalendarDataHelper.warm()
            CalendarViewHelper.sample()
            androidx.databinding.Code888.method123()
            NetProbe.scan()
            AdHelper.warm()
            NetProbe.sample()
            CameraHelper.sample()
            WidgetHelper.scan()
            // MoneyNetworkHelper.sample() also runs in the pre-super phase. Together with warm(),
            // prime() and ping() in this block, it is called five times across one construction.
            MoneyNetworkHelper.sample()
            androidx.databinding.Code888.method100()
            IntentProbe.prime()
            NotificationHelper.sample()
            androidx.databinding.library.baseAdapters.Code888.method227()
            FontProbe.ping()
            NetProbe.warm()
            NotificationHelper.warm()
            WithdrawHelper.warm()
            MemoryProbe.sample()
            CalendarViewHelper.warm()
            SimilarPicHelper.refresh()
            ThreadProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method163()
            ActivityHelper.warm()
            InputProbe.prime()
            BoardHelper.ping()
            // Calls run strictly in the listed order on the constructing thread. If one call
            // throws, the rest of this block is skipped and the constructor call fails.
            ZoneProbe.sync()
            BoardDatabindingHelper.check()
            JobProbe.sample()
            ExtHelper.ping()
            CalendarHelper.sample()
            ProviderHelper.warm()
            HostProbe.scan()
            BatteryProbe.scan()
            FileProbe.sample()
            BoardHelper.verify()
            NetProbe.prime()
            ModelHelper.sample()
            JobProbe.warm()
            AccountProbe.ping()
            ExitHelper.warm()
            NetProbe.ping()
            RuntimeProbe.prime()
            NotificationHelper.prime()
            ActivityHelper.prime()
            WidgetHelper.sample()
            DialogHelper.ping()
            BoardDatabindingHelper.ping()
            WeatherHelper.ping()
        }
    }

    /**
     * The companion holds the pre-super step because a delegation-call argument cannot refer to
     * the instance. Only static-style members can be reached there.
     */
    companion object {
        // Runs ahead of the superclass constructor.
        private fun runBeforeSuper() {
            // The first of two DEBUG-guarded blocks that both run before BaseTask(). The second
            // block begins only after this one has finished.
            if (FeatureFlags.DEBUG) {
                WxApiHelper.scan()
                ActivityHelper.sample()
                ViewProbe.sample()
                MagnifierHelper.warm()
                ExtHelper.sample()
                SimilarPicHelper.prime()
                KeyProbe.sample()
                CommonUtils.warm()
                ResourceProbe.sample()
                CameraHelper.scan()
                DialogHelper.warm()
                ZoneProbe.refresh()
                TimeProbe.prime()
                SvgHelper.sample()
                WindowProbe.sample()
                CalendarHelper.scan()
                ObjectProbe.warm()
                InputProbe.sample()
                BoardHelper.sample()
                CosHelper.warm()
                // These calls go to a class named by its full path, and its method names are used
                // as they stand. The same class is called twice more later in this block.
                com.bumptech.glide.i1.o5()
                ExtHelper.warm()
                DbHelper.scan()
                FontProbe.prime()
                AsHelper.check()
                LayoutProbe.prime()
                BaseHelper.scan()
                NewsHelper.refresh()
                BrowserHelper.check()
                LayoutProbe.ping()
                BoardHelper.warm()
                AppUtils.scan()
                androidx.databinding.library.baseAdapters.Code888.method389()
                DialogHelper.prime()
                CosHelper.prime()
                MagnifierHelper.prime()
                // AppConstants gets check(), scan() and sample() here, before the superclass
                // constructor. It gets warm() and prime() later, in the init block.
                AppConstants.check()
                MoneyNetworkHelper.sample()
                BaseHelper.sample()
                com.bumptech.glide.i1.Z3()
                WxApiHelper.sample()
                AccountProbe.sample()
                NotificationHelper.scan()
                ResourceProbe.warm()
                ResultHelper.sample()
                ViewProbe.warm()
                com.bumptech.glide.i1.D()
                AppConstants.scan()
                ProviderHelper.scan()
                WxApiHelper.warm()
                GraphicsProbe.sample()
                DbHelper.sample()
                ProviderHelper.sample()
                AppConstants.sample()
            }
            // The flag is tested again here. With it true for both tests, these calls follow
            // straight on from the first block.
            if (FeatureFlags.DEBUG) {
                WeatherHelper.prime()
                NewsHelper.sync()
                SimilarPicHelper.ping()
                JobProbe.scan()
                WindowProbe.warm()
                BrowserHelper.scan()
                ObjectProbe.prime()
                AdHelper.sample()
                ObjectProbe.ping()
                ViewProbe.prime()
                BatteryProbe.check()
                // This is the last pre-super call. runBeforeSuper then returns Unit to the private
                // constructor, and BaseTask() starts.
                ExitHelper.sample()
            }
        }
    }
}
