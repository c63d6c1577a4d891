package com.belvalio.browser.v_x_b.widget;

import filler.AgateFiller;
import filler.BasaltFiller;
import filler.CobaltFiller;
import filler.FeldsparFiller;
import filler.FillerSwitch;
import filler.GarnetFiller;
import filler.GraniteFiller;
import filler.HematiteFiller;
import filler.IronFiller;
import filler.JadeFiller;
import filler.JasperFiller;
import filler.KaoliniteFiller;
import filler.LimestoneFiller;
import filler.MarbleFiller;
import filler.NickelFiller;
import filler.OnyxFiller;
import filler.OpalFiller;
import filler.PyriteFiller;
import filler.QuartzFiller;
import filler.RubyFiller;
import filler.SandstoneFiller;
import filler.SlateFiller;
import filler.TalcFiller;
import filler.TopazFiller;
import filler.TurquoiseFiller;
import filler.ZincFiller;
import filler.ZirconFiller;
import filler.ZoisiteFiller;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.widget.LinearLayout;

import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;

/**
 * A horizontal layout that floats over other content and slides sideways between the left and
 * right edges of bounds. The slide is driven by animator, with currentX and endX as its start and
 * end positions.
 */
public class RedPacketFloatLayout extends LinearLayout {
    /**
     * Horizontal limits the view moves within. Only left and right are read here, as the two snap
     * targets.
     */
    private final Rect bounds;
    /**
     * May be null, in which case resumeAnimation does nothing to the animation.
     */
    private ValueAnimator animator;
    /**
     * Start x for the slide, set from getX() by snapToEdge.
     */
    private int currentX;
    /**
     * End x for the slide: either bounds.left or the right-edge position computed in snapToEdge.
     */
    private int endX;
    /**
     * True when the view was last found flush with the right edge. It is only updated when getX()
     * exactly matches one of the edges, so otherwise it keeps its previous value.
     */
    public boolean atRightEdge;


    /**
     * Continues a paused slide. A null animator and an animator that is running or has ended are
     * both left untouched.
     */
    public void resumeAnimation() {
        // Filler calls only run while the filler switch is on.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.network.result.ResultFiller.alpha();
            com.belvalio.browser.function.network.result.ResultFiller.beta();
            ZoisiteFiller.alpha();
            com.belvalio.browser.db.drama.DramaFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.alpha();
            com.belvalio.browser.model.calendar.CalendarFiller.alpha();
            com.belvalio.browser.db.drama.DramaFiller.beta();
            HematiteFiller.alpha();
            LimestoneFiller.alpha();
            com.belvalio.browser.model.ModelFiller.alpha();
            KaoliniteFiller.alpha();
            ZoisiteFiller.beta();
            com.belvalio.browser.function.launch.AsFiller.alpha();
            com.belvalio.browser.function.network.result.ResultFiller.gamma();
            com.belvalio.browser.model.money.MoneyModelFiller.alpha();
            JadeFiller.alpha();
            OnyxFiller.alpha();
            RubyFiller.alpha();
            com.belvalio.browser.service.notification.NotificationFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.alpha();
            com.pribeza.board.BoardFiller.alpha();
            AgateFiller.alpha();
            com.belvalio.browser.model.matting.MattingFiller.alpha();
            com.belvalio.browser.function.launch.AsFiller.beta();
        }
        if (FillerSwitch.enabled) {
            NickelFiller.alpha();
            PyriteFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.beta();
            BindingFiller.alpha();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.alpha();
            com.belvalio.browser.model.withdraw.WithdrawFiller.alpha();
            ZirconFiller.alpha();
            com.belvalio.browser.db.drama.DramaFiller.gamma();
            com.belvalio.browser.function.cos.CosFiller.alpha();
            OnyxFiller.beta();
            GraniteFiller.alpha();
            com.belvalio.browser.utils.UtilsFiller.alpha();
            IronFiller.alpha();
            com.belvalio.browser.utils.UtilsFiller.beta();
            com.belvalio.browser.model.ModelFiller.beta();
            com.belvalio.browser.function.cos.CosFiller.beta();
            SandstoneFiller.alpha();
            HematiteFiller.beta();
            IronFiller.beta();
            AgateFiller.beta();
            com.bumptech.glide.i1.Ll1l1lI();
            OpalFiller.alpha();
            com.belvalio.browser.service.ServiceFiller.alpha();
            JadeFiller.beta();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.alpha();
            PyriteFiller.beta();
            TopazFiller.alpha();
            com.bumptech.glide.i1.ILL();
            GarnetFiller.alpha();
            AgateFiller.gamma();
            com.belvalio.browser.function.network.result.ResultFiller.delta();
            IronFiller.gamma();
            BasaltFiller.alpha();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.alpha();
            ZirconFiller.beta();
            CobaltFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.beta();
            PyriteFiller.gamma();
            BasaltFiller.beta();
            IronFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.beta();
            NetworkFiller.alpha();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.alpha();
            WidgetFiller.alpha();
            com.belvalio.browser.model.calendar.CalendarFiller.beta();
            com.belvalio.browser.model.ModelFiller.gamma();
            CobaltFiller.beta();
            com.belvalio.browser.function.cos.CosFiller.gamma();
            ZincFiller.alpha();
            LimestoneFiller.beta();
            IronFiller.epsilon();
            GarnetFiller.beta();
            com.belvalio.browser.constant.ConstantFiller.alpha();
            GarnetFiller.gamma();
            OnyxFiller.gamma();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.gamma();
            JadeFiller.gamma();
            com.belvalio.browser.model.camera.CameraFiller.alpha();
            com.belvalio.browser.function.launch.AsFiller.alpha();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.alpha();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.beta();
            TurquoiseFiller.alpha();
            androidx.databinding.library.baseAdapters.Code888.method319();
            com.belvalio.browser.model.withdraw.WithdrawFiller.beta();
            com.belvalio.browser.function.network.result.ResultFiller.epsilon();
            com.belvalio.browser.constant.ConstantFiller.beta();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.alpha();
            com.bumptech.glide.i1.F4();
            com.belvalio.browser.utils.svg.SvgFiller.alpha();
            GraniteFiller.beta();
            BindingFiller.beta();
            com.belvalio.browser.service.notification.NotificationFiller.beta();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.model.calendar.CalendarFiller.gamma();
            RubyFiller.beta();
            WidgetFiller.beta();
            OnyxFiller.delta();
            SandstoneFiller.beta();
            com.belvalio.browser.function.launch.AsFiller.gamma();
            TopazFiller.beta();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.beta();
            MarbleFiller.alpha();
            com.belvalio.browser.model.calendar.CalendarFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.beta();
        }
        if (animator != null) {
            // The paused state is read before the following filler block runs. The resume decision
            // below uses this saved value, not a fresh one.
            boolean paused = animator.isPaused();
            if (FillerSwitch.enabled) {
                com.belvalio.browser.provider.ProviderFiller.alpha();
                GarnetFiller.delta();
                com.belvalio.browser.model.weather.WeatherFiller.alpha();
                WidgetFiller.gamma();
                com.belvalio.browser.utils.UtilsFiller.gamma();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.beta();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.alpha();
                PyriteFiller.delta();
                JadeFiller.delta();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.gamma();
                AgateFiller.delta();
                KaoliniteFiller.beta();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.beta();
                FeldsparFiller.alpha();
                com.belvalio.browser.service.ServiceFiller.beta();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.alpha();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.beta();
                com.pribeza.board.BoardFiller.beta();
                SimilarPicFiller.alpha();
                GarnetFiller.epsilon();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.gamma();
                com.belvalio.browser.function.report.ReportFiller.alpha();
                com.belvalio.browser.function.network.result.ResultFiller.zeta();
                DialogFiller.alpha();
                BindingFiller.gamma();
                com.pribeza.board.BoardFiller.gamma();
                HematiteFiller.gamma();
                com.belvalio.browser.database.DbFiller.alpha();
                com.belvalio.browser.utils.UtilsFiller.delta();
                NetworkFiller.beta();
                TurquoiseFiller.beta();
                androidx.databinding.library.baseAdapters.Code888.method148();
                JadeFiller.epsilon();
                com.belvalio.browser.model.camera.CameraFiller.beta();
                ZirconFiller.gamma();
                com.belvalio.browser.function.cos.CosFiller.delta();
                HematiteFiller.delta();
                androidx.databinding.Code888.method51();
                androidx.databinding.Code888.method350();
                TurquoiseFiller.gamma();
                LimestoneFiller.gamma();
                BasaltFiller.gamma();
                com.belvalio.browser.model.camera.CameraFiller.gamma();
                BindingFiller.delta();
                com.belvalio.browser.service.notification.NotificationFiller.gamma();
                com.belvalio.browser.BrowserFiller.alpha();
                FeldsparFiller.beta();
                WidgetFiller.delta();
                AgateFiller.epsilon();
                RubyFiller.gamma();
                MarbleFiller.beta();
                SlateFiller.alpha();
                RubyFiller.delta();
                CommonFiller.alpha();
                androidx.databinding.library.baseAdapters.Code888.method353();
                com.belvalio.browser.BrowserFiller.beta();
                com.belvalio.browser.BrowserFiller.gamma();
                PyriteFiller.epsilon();
                com.belvalio.browser.model.calendar.CalendarFiller.epsilon();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.gamma();
                com.belvalio.browser.utils.UtilsFiller.epsilon();
                JadeFiller.zeta();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.gamma();
                JadeFiller.eta();
                IronFiller.zeta();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.delta();
                com.belvalio.browser.service.ServiceFiller.gamma();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.epsilon();
                com.belvalio.browser.BrowserFiller.delta();
                TurquoiseFiller.delta();
                com.belvalio.browser.model.withdraw.WithdrawFiller.gamma();
                CommonFiller.beta();
                com.belvalio.browser.service.ServiceFiller.delta();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.constant.ConstantFiller.gamma();
                com.belvalio.browser.function.cos.CosFiller.epsilon();
                OnyxFiller.epsilon();
                ZirconFiller.delta();
                com.pribeza.board.BoardFiller.delta();
                ZirconFiller.epsilon();
                com.belvalio.browser.utils.UtilsFiller.zeta();
                com.belvalio.browser.function.network.result.ResultFiller.eta();
                com.belvalio.browser.model.ModelFiller.delta();
            }
            // Only a paused animator is resumed, so a slide that never started or has already
            // finished is not restarted from here.
            if (paused) {
                animator.resume();
                if (FillerSwitch.enabled) {
                    WidgetFiller.epsilon();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.delta();
                    QuartzFiller.alpha();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.gamma();
                    SimilarPicFiller.beta();
                    com.belvalio.browser.function.cos.CosFiller.alpha();
                    OnyxFiller.zeta();
                    WidgetFiller.zeta();
                    com.belvalio.browser.model.money.MoneyModelFiller.beta();
                    com.belvalio.browser.model.calendar.CalendarFiller.zeta();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.beta();
                    GarnetFiller.zeta();
                    com.donkingliang.groupedadapter.lIilI.Ilil();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.gamma();
                    NetworkFiller.gamma();
                    com.belvalio.browser.function.report.ReportFiller.beta();
                    LimestoneFiller.delta();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.delta();
                    TalcFiller.alpha();
                    KaoliniteFiller.gamma();
                    com.belvalio.browser.model.withdraw.WithdrawFiller.delta();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.delta();
                    com.belvalio.browser.BrowserFiller.epsilon();
                    BasaltFiller.delta();
                    com.belvalio.browser.model.ModelFiller.epsilon();
                    JasperFiller.alpha();
                    com.belvalio.browser.function.network.result.ResultFiller.theta();
                    IronFiller.eta();
                    ZoisiteFiller.gamma();
                    SearchFiller.alpha();
                    com.belvalio.browser.function.launch.AsFiller.beta();
                    com.belvalio.browser.service.ServiceFiller.epsilon();
                    com.belvalio.browser.diagnostics.adapter.AdapterFiller.zeta();
                    IronFiller.theta();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.gamma();
                    com.belvalio.browser.constant.ConstantFiller.delta();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.delta();
                    TopazFiller.gamma();
                    com.bumptech.glide.i1.L4();
                    com.belvalio.browser.utils.UtilsFiller.eta();
                    com.pribeza.board.BoardFiller.epsilon();
                    com.belvalio.browser.service.ServiceFiller.zeta();
                    JasperFiller.beta();
                }
            }
        }
    }


    /**
     * Works out where the view is now and which edge it should move to, storing them in currentX
     * and endX. It does not touch the animator, so any animation that consumes these values has to
     * be started afterwards.
     */
    public final void snapToEdge() {
        // Filler calls only run while the filler switch is on.
        if (FillerSwitch.enabled) {
            NickelFiller.beta();
            SlateFiller.beta();
            com.belvalio.browser.model.money.MoneyModelFiller.gamma();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.delta();
            com.belvalio.browser.model.ModelFiller.zeta();
            com.belvalio.browser.model.calendar.CalendarFiller.eta();
            SlateFiller.gamma();
            com.belvalio.browser.model.calendar.CalendarFiller.theta();
            TalcFiller.beta();
            ZincFiller.beta();
            OpalFiller.beta();
            com.belvalio.browser.model.camera.CameraFiller.delta();
            ZoisiteFiller.delta();
            NetworkFiller.delta();
            com.belvalio.browser.database.DbFiller.beta();
            DialogFiller.beta();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.epsilon();
            com.belvalio.browser.service.notification.NotificationFiller.delta();
            com.belvalio.browser.model.calendar.CalendarFiller.iota();
            LimestoneFiller.epsilon();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.gamma();
            MarbleFiller.gamma();
            com.pribeza.board.BoardFiller.zeta();
            com.belvalio.browser.utils.svg.SvgFiller.beta();
            OpalFiller.gamma();
            com.pribeza.board.BoardFiller.eta();
            NetworkFiller.epsilon();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.epsilon();
            SearchFiller.beta();
            SandstoneFiller.gamma();
            com.belvalio.browser.function.network.result.ResultFiller.iota();
            com.belvalio.browser.database.DbFiller.gamma();
            com.belvalio.browser.model.money.MoneyModelFiller.delta();
            NetworkFiller.zeta();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.epsilon();
            SandstoneFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.epsilon();
        }
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.report.ReportFiller.gamma();
            com.belvalio.browser.BrowserFiller.zeta();
            com.belvalio.browser.database.DbFiller.delta();
            NickelFiller.gamma();
            com.pribeza.board.BoardFiller.theta();
            JadeFiller.theta();
            SlateFiller.delta();
            JadeFiller.iota();
            com.belvalio.browser.provider.ProviderFiller.beta();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.zeta();
            MarbleFiller.delta();
            GarnetFiller.eta();
            com.belvalio.browser.service.ServiceFiller.eta();
            com.belvalio.browser.model.camera.CameraFiller.epsilon();
            TopazFiller.delta();
            com.pribeza.board.BoardFiller.iota();
            GarnetFiller.theta();
            MarbleFiller.epsilon();
            TurquoiseFiller.epsilon();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.gamma();
            TopazFiller.epsilon();
            com.belvalio.browser.constant.ConstantFiller.epsilon();
            JadeFiller.kappa();
            com.bumptech.glide.i1.X5();
            com.belvalio.browser.model.weather.WeatherFiller.beta();
            AgateFiller.zeta();
            RubyFiller.epsilon();
            MarbleFiller.zeta();
            QuartzFiller.beta();
            OnyxFiller.eta();
            JasperFiller.gamma();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.epsilon();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.eta();
            NickelFiller.delta();
            com.belvalio.browser.utils.svg.SvgFiller.gamma();
            com.belvalio.browser.database.DbFiller.epsilon();
            com.belvalio.browser.model.weather.WeatherFiller.gamma();
            SlateFiller.epsilon();
            com.belvalio.browser.model.weather.WeatherFiller.delta();
            NickelFiller.epsilon();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.beta();
            com.belvalio.browser.function.report.ReportFiller.delta();
            com.belvalio.browser.BrowserFiller.eta();
            com.belvalio.browser.function.launch.AsFiller.alpha();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.zeta();
            com.belvalio.browser.model.ModelFiller.eta();
            SearchFiller.gamma();
            com.belvalio.browser.function.network.result.ResultFiller.kappa();
            com.belvalio.browser.utils.svg.SvgFiller.delta();
            com.belvalio.browser.model.matting.MattingFiller.beta();
            com.belvalio.browser.model.camera.CameraFiller.zeta();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.zeta();
            DialogFiller.gamma();
            GraniteFiller.gamma();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.theta();
            com.belvalio.browser.function.report.ReportFiller.epsilon();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.delta();
            GarnetFiller.iota();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.delta();
            LimestoneFiller.zeta();
            com.donkingliang.groupedadapter.lIilI.ILil();
            OnyxFiller.theta();
            com.belvalio.browser.model.camera.CameraFiller.eta();
            FeldsparFiller.gamma();
            JadeFiller.lambda();
            DialogFiller.delta();
            JadeFiller.mu();
            com.belvalio.browser.model.calendar.CalendarFiller.kappa();
            com.belvalio.browser.model.camera.CameraFiller.theta();
            com.pribeza.board.BoardFiller.kappa();
            com.belvalio.browser.model.money.MoneyModelFiller.epsilon();
            com.belvalio.browser.model.matting.MattingFiller.gamma();
            BasaltFiller.epsilon();
            ZoisiteFiller.epsilon();
            SandstoneFiller.epsilon();
            AgateFiller.eta();
            SimilarPicFiller.gamma();
            JadeFiller.nu();
        }
        // getWidth() is this view's own width, not the parent's. It is 0 until the view has been
        // laid out, in which case rightMin becomes bounds.right itself.
        int parentWidth = getWidth();
        if (FillerSwitch.enabled) {
            com.belvalio.browser.db.drama.DramaFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.AxbFiller.epsilon();
            com.belvalio.browser.model.ModelFiller.theta();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.epsilon();
            com.belvalio.browser.service.notification.NotificationFiller.epsilon();
            com.belvalio.browser.model.camera.CameraFiller.iota();
            MarbleFiller.eta();
            com.belvalio.browser.function.network.result.ResultFiller.lambda();
            QuartzFiller.gamma();
            IronFiller.iota();
            NetworkFiller.eta();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.zeta();
            BindingFiller.epsilon();
            com.belvalio.browser.function.report.ReportFiller.zeta();
            DialogFiller.epsilon();
            com.belvalio.browser.service.ServiceFiller.theta();
            OpalFiller.delta();
            JadeFiller.xi();
            com.belvalio.browser.model.withdraw.WithdrawFiller.epsilon();
            CobaltFiller.gamma();
            HematiteFiller.epsilon();
            TopazFiller.zeta();
            JasperFiller.delta();
            com.belvalio.browser.model.ModelFiller.iota();
            com.belvalio.browser.model.ModelFiller.kappa();
            RubyFiller.zeta();
            QuartzFiller.delta();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.eta();
            com.belvalio.browser.model.camera.CameraFiller.kappa();
            HematiteFiller.zeta();
            com.belvalio.browser.provider.ProviderFiller.gamma();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.iota();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.eta();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.zeta();
            com.belvalio.browser.db.drama.DramaFiller.epsilon();
            com.belvalio.browser.model.money.MoneyModelFiller.zeta();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.delta();
            ZincFiller.gamma();
            com.belvalio.browser.function.launch.AsFiller.gamma();
            JasperFiller.epsilon();
            QuartzFiller.epsilon();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.zeta();
            PyriteFiller.zeta();
            com.belvalio.browser.function.report.ReportFiller.eta();
            AgateFiller.theta();
            TalcFiller.gamma();
            JadeFiller.omicron();
            com.belvalio.browser.function.launch.AsFiller.beta();
            com.pribeza.board.BoardFiller.lambda();
            ZirconFiller.zeta();
        }
        // getX() includes any translation, so it is the position on screen rather than the
        // laid-out left. This matters because it is compared exactly against the edge positions
        // below.
        float viewX = getX();
        if (FillerSwitch.enabled) {
            ZincFiller.delta();
            LimestoneFiller.eta();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.eta();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.eta();
            CobaltFiller.delta();
            ZirconFiller.eta();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.theta();
            NetworkFiller.theta();
            TopazFiller.eta();
            TalcFiller.delta();
            com.belvalio.browser.service.ServiceFiller.iota();
            CommonFiller.gamma();
            ZincFiller.epsilon();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.theta();
            RubyFiller.eta();
            com.belvalio.browser.model.matting.MattingFiller.delta();
            GarnetFiller.kappa();
            com.belvalio.browser.provider.ProviderFiller.delta();
            IronFiller.kappa();
        }
        // Both edge checks use exact float equality, so they only match when getX() lands exactly
        // on 0 or on rightMin. At any other position, atRightEdge keeps the value it had before
        // this call.
        if (viewX == 0) {
            atRightEdge = false;
        }
        // rightMin is the x at which the view's right side lines up with bounds.right, given the
        // view's own width. For example, bounds.right 1080 and width 200 give 880. It is also the
        // target when the view moves away from the left side.
        int rightMin = bounds.right - parentWidth;
        // This check runs after the left-edge check, so it wins when both match. For example, if
        // the width equals bounds.right, rightMin is 0, and a view at x 0 counts as on the right
        // edge.
        if (viewX == rightMin) {
            atRightEdge = true;
        }
        // The cast drops the fraction toward zero, so an x of 879.6 is stored as 879. The
        // animation therefore starts from a whole-pixel position.
        currentX = (int) viewX;
        // The target is the edge opposite the one the view sits on.
        if (atRightEdge) {
            // Moving from the right edge targets bounds.left. The left-edge check above tests
            // against 0 rather than bounds.left, so the two agree only when bounds.left is 0.
            endX = bounds.left;
        } else {
            endX = rightMin;
        }
    }
}
