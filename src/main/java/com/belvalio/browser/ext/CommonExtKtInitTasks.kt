/*
 * Runs a fixed series of argument-free static calls on helper and probe objects each time a task
 * is built, in one phase before the BaseTask superclass constructor and one phase after it. The
 * public no-arg constructor passes the result of runBeforeSuper() to the private constructor, so
 * the companion's two blocks run first, then BaseTask(), then the init block. Every call is
 * guarded by FeatureFlags.DEBUG, so with the flag false, building a task does no more than
 * BaseTask() does. The instance keeps no state of its own, and no call's return value is used.
 */
package com.belvalio.browser.ext

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardDatabindingHelper
import com.lib.common.CommonUtils
import com.belvalio.browser.base.BaseHelper
import com.belvalio.browser.database.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.cos.CosHelper
import com.garralia.function.network.NetworkHelper
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import app.probe.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyHelper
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
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.utils.AppUtils
import com.belvalio.browser.utils.svg.SvgHelper
import org.drama.lite.tomato.pro.wxapi.WxApiHelper
import probe.AccountProbe
import probe.BaseTask
import probe.DeviceProbe
import probe.FeatureFlags
import probe.FileProbe
import probe.FontProbe
import probe.GraphicsProbe
import probe.HashProbe
import probe.HostProbe
import probe.InputProbe
import probe.IntentProbe
import probe.JobProbe
import probe.KeyProbe
import probe.LayoutProbe
import probe.LocaleProbe
import probe.MemoryProbe
import probe.NetProbe
import probe.ObjectProbe
import probe.QueueProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.TimeProbe
import probe.ViewProbe
import probe.WindowProbe
import probe.WorkProbe
import probe.ZoneProbe

/**
 * The primary constructor is private and takes a Unit that it throws away. Its only job is to give
 * the secondary constructor an argument slot where code can run. BaseTask() is called with no
 * arguments, and it runs after that argument has been computed and before the init block.
 */
class CommonExtKtInitTasks private constructor(@Suppress("UNUSED_PARAMETER") beforeSuper: Unit) : BaseTask() {

    /**
     * Kotlin evaluates the delegation argument runBeforeSuper() before it enters the primary
     * constructor, so every pre-super call finishes before BaseTask's constructor starts. If any
     * of those calls throws, no instance is created, and neither BaseTask() nor the init block
     * runs.
     */
    constructor() : this(runBeforeSuper())

    /**
     * Runs after BaseTask() has returned, so whatever the superclass constructor sets up is
     * already in place here. This block is the last step of construction.
     */
    init {
        // DEBUG is tested here on its own, separately from the two tests in runBeforeSuper, so
        // each of the three blocks acts on the value the flag has when that block is reached.
        if (FeatureFlags.DEBUG) {
            FontProbe.warm()
            ServiceHelper.scan()
            ViewProbe.scan()
            WindowProbe.check()
            QueueProbe.scan()
            // The calls run one after another in the listed order, on whichever thread builds the
            // task. HashProbe, for example, gets sample(), warm() and prime() in that order, with
            // HashProbe.warm() coming straight after sample() and prime() four calls later.
            HashProbe.sample()
            HashProbe.warm()
            AccountProbe.check()
            WorkProbe.warm()
            BaseHelper.check()
            HashProbe.prime()
            ReportHelper.sample()
            GraphicsProbe.scan()
            // This class is named by its full package path rather than an import. Like every other
            // call here, it takes no arguments and its result is ignored.
            androidx.databinding.Code888.method28()
            NewsHelper.ping()
            SimilarPicHelper.warm()
            androidx.databinding.Code888.method143()
            KeyProbe.scan()
            NetworkHelper.sample()
            WindowProbe.scan()
            AdHelper.scan()
            AccountProbe.scan()
            CosHelper.sample()
            WeatherHelper.sample()
            WeatherHelper.warm()
            HostProbe.check()
            ReportHelper.warm()
            DialogHelper.scan()
            LayoutProbe.sample()
            RuntimeProbe.scan()
            ReportHelper.prime()
            DialogHelper.sample()
            RuntimeProbe.sample()
            CommonUtils.sample()
            LayoutProbe.warm()
            CalendarDataHelper.sample()
            WidgetHelper.check()
            NewsHelper.verify()
            // After this returns, the finished task goes back to whoever called
            // CommonExtKtInitTasks().
            BaiduHelper.warm()
        }
    }

    /**
     * The pre-super step lives in the companion because an argument to a constructor delegation
     * call cannot refer to the instance being built. Only static-style members can be reached at
     * that point.
     */
    companion object {
        // Runs ahead of the superclass constructor.
        private fun runBeforeSuper() {
            // This is the first of two DEBUG-guarded blocks that run back to back before
            // BaseTask(). The second block starts only after every call in this one has returned.
            if (FeatureFlags.DEBUG) {
                // DbHelper.check() is called here and again in the second block, so with DEBUG
                // true it runs twice before the superclass constructor.
                DbHelper.check()
                IntentProbe.check()
                WithdrawHelper.check()
                MoneyHelper.check()
                WorkProbe.check()
                InputProbe.check()
                AdapterHelper.check()
                FontProbe.check()
                WithdrawHelper.scan()
                NotificationHelper.check()
                AdapterHelper.scan()
                WeatherHelper.check()
                BoardDatabindingHelper.check()
                ExtHelper.check()
                DeviceProbe.check()
                CommonUtils.check()
                WeatherHelper.scan()
                CalendarViewHelper.check()
                SvgHelper.check()
                ObjectProbe.check()
                TimeProbe.check()
                AppUtils.check()
                GraphicsProbe.check()
                NetProbe.check()
                SimilarPicHelper.check()
                SearchHelper.check()
                ReportHelper.check()
                ZoneProbe.check()
                ExtHelper.scan()
                androidx.databinding.Code888.method452()
                NewsHelper.check()
                FileProbe.check()
                ActivityHelper.check()
                ServiceHelper.check()
                HashProbe.check()
                SvgHelper.scan()
                // The class is named by its full path, and its method names are used as they
                // stand. The same class gets two more calls, at different positions, in the next
                // block.
                com.donkingliang.groupedadapter.lIilI.iIilII1()
                ObjectProbe.scan()
                TimeProbe.scan()
                DramaDbHelper.check()
                ResourceProbe.check()
                NetworkHelper.check()
                AdHelper.check()
                IntentProbe.scan()
                androidx.databinding.Code888.method469()
                ProviderHelper.check()
                ExitHelper.check()
                BoardDatabindingHelper.scan()
                RuntimeProbe.check()
                CalendarHelper.check()
                CalendarViewHelper.scan()
                MattingModel.check()
                WorkProbe.scan()
                ZoneProbe.scan()
                ActivityHelper.scan()
                DeviceProbe.scan()
                AdapterHelper.sample()
            }
            // With the flag set to true for both tests, these calls simply continue after the
            // first block. With the flag false for both, neither block runs.
            if (FeatureFlags.DEBUG) {
                FileProbe.scan()
                MoneyNetworkHelper.check()
                TimeProbe.sample()
                ResultHelper.check()
                DeviceProbe.sample()
                NetworkHelper.scan()
                ObjectProbe.sample()
                NewsHelper.scan()
                DialogHelper.check()
                BoardHelper.check()
                InputProbe.scan()
                SimilarPicHelper.scan()
                BaiduHelper.check()
                CosHelper.check()
                MemoryProbe.check()
                DbHelper.check()
                ZoneProbe.sample()
                MemoryProbe.scan()
                ZoneProbe.warm()
                CosHelper.scan()
                BaiduHelper.scan()
                DramaDbHelper.scan()
                MoneyNetworkHelper.scan()
                MagnifierHelper.check()
                JobProbe.check()
                NewsHelper.sample()
                CalendarDataHelper.check()
                DramaDbHelper.sample()
                NewsFragmentHelper.check()
                ModelHelper.check()
                FontProbe.scan()
                CommonUtils.scan()
                DramaDbHelper.warm()
                com.donkingliang.groupedadapter.lIilI.L11l()
                WithdrawHelper.sample()
                WorkProbe.sample()
                ZoneProbe.prime()
                TimeProbe.warm()
                HashProbe.scan()
                ExitHelper.scan()
                ResultHelper.scan()
                LayoutProbe.check()
                LocaleProbe.check()
                BoardDatabindingHelper.sample()
                ZoneProbe.ping()
                KeyProbe.check()
                SearchHelper.scan()
                BoardHelper.scan()
                CameraHelper.check()
                BoardDatabindingHelper.warm()
                com.donkingliang.groupedadapter.lIilI.I1IILIIL()
                FontProbe.sample()
                ViewProbe.check()
                androidx.databinding.Code888.method189()
                LayoutProbe.scan()
                NewsHelper.warm()
                IntentProbe.sample()
                SimilarPicHelper.sample()
                CalendarDataHelper.scan()
                BaiduHelper.sample()
                WxApiHelper.check()
                MagnifierHelper.scan()
                ResourceProbe.scan()
                NewsHelper.prime()
                MagnifierHelper.sample()
                BoardDatabindingHelper.prime()
                QueueProbe.check()
                ReportHelper.scan()
                // This is the last pre-super call. After it, runBeforeSuper returns Unit, which
                // becomes the unused argument of the private constructor.
                ZoneProbe.verify()
            }
        }
    }
}
