package com.belvalio.browser.v_x_b.widget.shape

import filler.Badger
import filler.Beaver
import filler.Bison
import filler.Camel
import filler.Dingo
import filler.Switches
import filler.Falcon
import filler.Ferret
import filler.Gecko
import filler.Heron
import filler.Hyena
import filler.Ibis
import filler.Impala
import filler.Jackal
import filler.Koala
import filler.Llama
import filler.Lemur
import filler.Newt
import filler.Otter
import filler.Quail
import filler.Raven
import filler.Robin
import filler.Rhino
import filler.Tapir
import filler.Toucan
import filler.Viper
import filler.Vole
import filler.Walrus
import filler.Weasel
import filler.Wombat
import filler.Wolf
import filler.Yak
import filler.Zebra
import filler.Zebu
import filler.Zorilla
import filler.Zander

import androidx.databinding.Code888

import com.belvalio.browser.db.drama.DramaDbFiller
import com.belvalio.browser.ext.ExtFiller
import com.garralia.function.network.NetworkFiller
import com.belvalio.browser.utils.UtilsFiller
import com.belvalio.browser.ui.activity.drama.DramaActivityFiller
import com.belvalio.browser.ui.activity.ActivityFiller
import com.belvalio.browser.ui.activity.magnifier.MagnifierFiller
import com.belvalio.browser.ui.dialog.DialogFiller
import com.belvalio.browser.ui.fragment.drama.DramaFragmentFiller

// Builder of shape state list drawables. Each setter stores its value and, while
// Switches.enabled is set, first runs a fixed sequence of static filler calls.
class ShapeBuilder {
    /**
     * Every field starts at 0 and is a plain Int. An unset value is indistinguishable from one set
     * to 0, and no setter rejects negative or out-of-range numbers.
     */
    private var radius: Int = 0
    private var topLeftRadius: Int = 0
    private var topRightRadius: Int = 0
    private var bottomLeftRadius: Int = 0
    private var bottomRightRadius: Int = 0
    private var strokeWidth: Int = 0
    /**
     * The stroke colors for the pressed, disabled and selected states are separate fields. Setting
     * strokeColor leaves the three state variants at their own values, which default to 0.
     */
    private var strokeColor: Int = 0
    private var pressedStrokeColor: Int = 0
    private var disabledStrokeColor: Int = 0
    private var selectedStrokeColor: Int = 0
    private var dashWidth: Int = 0
    private var dashGap: Int = 0
    /**
     * The solid colors for the pressed, disabled and selected states are likewise separate from
     * solidColor and keep their own values.
     */
    private var solidColor: Int = 0
    private var pressedSolidColor: Int = 0
    private var disabledSolidColor: Int = 0
    private var selectedSolidColor: Int = 0
    /**
     * The three gradient colors are stored independently. Setting one never changes the others, so
     * a gradient built with only endColor set still has startColor and centerColor at 0.
     */
    private var startColor: Int = 0
    private var centerColor: Int = 0
    private var endColor: Int = 0
    private var gradientAngle: Int = 0
    private var gradientType: Int = 0
    private var gradientRadius: Int = 0
    private var shapeType: Int = 0
    private var width: Int = 0
    private var height: Int = 0
    private var padding: Int = 0

    /**
     * This sets the gradient type and returns this builder so calls can be chained. Calling it
     * again overwrites the earlier value. When Switches.enabled is false, it only stores the
     * value.
     */
    fun setGradientType(gradientType: Int): ShapeBuilder {
        // Switches.enabled is read again at the start of each guarded block. If it changes while
        // the first block runs, the second block follows the new value, so one block can run
        // without the other.
        if (Switches.enabled) {
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.run()
            com.belvalio.browser.model.vm.VmFiller.run()
            com.belvalio.browser.service.ServiceFiller.run()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.run()
            Yak.run()
            com.belvalio.browser.function.widget.WidgetFiller.run()
            com.belvalio.browser.database.DbFiller.run()
            ExtFiller.run()
            Robin.run()
            com.belvalio.browser.ui.activity.main.MainFiller.run()
            com.belvalio.browser.ui.activity.main.MainFiller.tick()
            com.belvalio.browser.ui.adapter.AdapterFiller.run()
            Viper.run()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.run()
            Zebu.run()
            com.belvalio.browser.function.report.ReportFiller.run()
            Walrus.run()
            Beaver.run()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.run()
            Zebra.run()
            com.pribeza.board.databinding.BindingFiller.run()
            Raven.run()
            com.pribeza.board.BoardFiller.run()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.run()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.tick()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.tick()
            com.belvalio.browser.function.cos.CosFiller.run()
            Ibis.run()
            Gecko.run()
            com.belvalio.browser.model.weather.WeatherFiller.run()
            com.belvalio.browser.model.money.MoneyModelFiller.run()
            com.belvalio.browser.function.network.result.ResultFiller.run()
            com.belvalio.browser.ui.activity.news.NewsFiller.run()
            Wolf.run()
            Code888.method434()
            com.garralia.function.drama.DramaFunctionFiller.run()
            com.belvalio.browser.function.report.ReportFiller.tick()
            Quail.run()
            Beaver.tick()
            Badger.run()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.tick()
            Robin.tick()
            Weasel.run()
            Llama.run()
            DramaDbFiller.run()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.run()
            com.belvalio.browser.function.`as`.AsFiller.run()
            Bison.run()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.run()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.run()
            DramaDbFiller.tick()
            com.belvalio.browser.database.DbFiller.tick()
            com.belvalio.browser.BrowserFiller.run()
            Viper.tick()
            com.belvalio.browser.model.camera.CameraFiller.run()
            Gecko.tick()
            com.belvalio.browser.ui.activity.main.MainFiller.poll()
            com.belvalio.browser.provider.ProviderFiller.run()
            Vole.run()
            com.belvalio.browser.ui.adapter.AdapterFiller.tick()
            com.belvalio.browser.function.network.result.ResultFiller.tick()
            Tapir.run()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.poll()
            com.belvalio.browser.service.notification.NotificationFiller.run()
            Koala.run()
            com.lib.common.CommonFiller.run()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.tick()
            // AsFiller.run() was already called earlier in this block, so with the switch on it
            // runs twice on every setGradientType call.
            com.belvalio.browser.function.`as`.AsFiller.run()
            Otter.run()
            DialogFiller.run()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.tick()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.poll()
            Newt.run()
            NetworkFiller.run()
            Bison.tick()
            Beaver.poll()
            Zebu.tick()
            com.belvalio.browser.service.notification.NotificationFiller.tick()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.poll()
            com.belvalio.browser.function.widget.WidgetFiller.tick()
            DramaFragmentFiller.run()
            DialogFiller.tick()
            Ibis.tick()
            Weasel.tick()
            com.belvalio.browser.function.`as`.AsFiller.tick()
            Zorilla.run()
            com.donkingliang.groupedadapter.lIilI.i1()
        }
        // This is a separate check of the same switch. With the switch on, it runs after the first
        // block. With it off, neither block runs and only the assignment below takes effect.
        if (Switches.enabled) {
            Camel.run()
            com.belvalio.browser.utils.svg.SvgFiller.run()
            com.belvalio.browser.function.`as`.AsFiller.poll()
            Falcon.run()
            Vole.tick()
            Lemur.run()
            Hyena.run()
            Wombat.run()
            Koala.tick()
            Toucan.run()
            Vole.poll()
            Wolf.tick()
            DramaFragmentFiller.tick()
            Hyena.tick()
            com.belvalio.browser.ui.activity.search.SearchFiller.run()
            Vole.ping()
            Robin.poll()
            Zander.run()
        }
        // The value is stored only after both guarded blocks finish. If any call in them throws,
        // the setter exits with the old gradientType still in place. The value is stored as given,
        // with no range check.
        this.gradientType = gradientType
        return this
    }

    /**
     * This sets the normal-state stroke color and returns this builder for chaining. It runs two
     * guarded blocks first whenever Switches.enabled is set, and calling it again replaces the
     * earlier color.
     */
    fun setStrokeColor(strokeColor: Int): ShapeBuilder {
        if (Switches.enabled) {
            com.lib.common.CommonFiller.tick()
            Hyena.poll()
            com.belvalio.browser.ui.activity.main.MainFiller.ping()
            com.belvalio.browser.ui.widget.sticker.StickerFiller.run()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.poll()
            com.belvalio.browser.BrowserFiller.tick()
            ShapeFiller.run()
            Zebra.tick()
            com.belvalio.browser.ui.activity.exit.ExitFiller.run()
            com.belvalio.browser.service.notification.NotificationFiller.poll()
            com.garralia.function.drama.DramaFunctionFiller.tick()
            Tapir.tick()
            Ibis.poll()
            com.belvalio.browser.utils.svg.SvgFiller.tick()
            Zebu.poll()
            Code888.method479()
            com.belvalio.browser.function.report.ReportFiller.poll()
            Gecko.poll()
            Newt.tick()
            Code888.method101()
            com.belvalio.browser.model.ModelFiller.run()
            Robin.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.tick()
            com.belvalio.browser.base.BaseFiller.run()
            com.belvalio.browser.service.notification.NotificationFiller.ping()
            DramaActivityFiller.run()
            Koala.tick()
            com.belvalio.browser.function.widget.WidgetFiller.poll()
            com.donkingliang.groupedadapter.lIilI.I1()
            com.belvalio.browser.database.DbFiller.poll()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.ping()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.run()
            NetworkFiller.tick()
            com.belvalio.browser.function.`as`.AsFiller.poll()
            ExtFiller.tick()
            Vole.probe()
            Yak.tick()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.tick()
            Viper.poll()
            Lemur.tick()
            Falcon.tick()
            Walrus.tick()
            Weasel.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tick()
            Zorilla.tick()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.poll()
            Wolf.poll()
            Beaver.run()
            Newt.poll()
            UtilsFiller.run()
            ExtFiller.poll()
            com.belvalio.browser.service.notification.NotificationFiller.probe()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick()
            ExtFiller.ping()
            UtilsFiller.tick()
            DialogFiller.poll()
            Newt.run()
            Raven.tick()
            Bison.poll()
            Otter.tick()
            com.belvalio.browser.utils.svg.SvgFiller.poll()
            com.garralia.function.drama.DramaFunctionFiller.poll()
            com.belvalio.browser.model.ModelFiller.tick()
            DramaActivityFiller.tick()
            Bison.ping()
        }
        // This is a second check of the same switch. Its calls run only after every call in the
        // block above has returned.
        if (Switches.enabled) {
            DramaDbFiller.poll()
            Heron.run()
            Viper.ping()
            Gecko.ping()
            Newt.ping()
            Yak.poll()
            com.belvalio.browser.ui.dialog.newuser.NewUserFiller.run()
            Gecko.probe()
            Wolf.ping()
            Viper.probe()
            com.pribeza.board.BoardFiller.tick()
            Camel.tick()
            ActivityFiller.run()
            Weasel.ping()
            Falcon.poll()
            com.belvalio.browser.function.`as`.AsFiller.ping()
            ActivityFiller.tick()
            Otter.poll()
            Dingo.run()
            com.belvalio.browser.ui.activity.main.MainFiller.probe()
            com.belvalio.browser.model.vm.VmFiller.tick()
            Badger.tick()
        }
        // The value is stored only after both guarded blocks return, so an exception from any call
        // in them leaves the earlier strokeColor unchanged.
        this.strokeColor = strokeColor
        return this
    }

    /**
     * This sets the gradient end color and returns this builder. Only endColor changes; startColor
     * and centerColor keep whatever values they had.
     */
    fun setEndColor(endColor: Int): ShapeBuilder {
        if (Switches.enabled) {
            Weasel.probe()
            Robin.probe()
            Ferret.run()
            com.belvalio.browser.base.BaseFiller.tick()
            Impala.run()
            com.pribeza.board.databinding.BindingFiller.tick()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.probe()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.ping()
            com.lib.common.CommonFiller.poll()
            Ferret.tick()
            ActivityFiller.poll()
            com.pribeza.board.databinding.BindingFiller.poll()
            NetworkFiller.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.poll()
            com.belvalio.browser.provider.ProviderFiller.tick()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.touch()
            ShapeFiller.tick()
            com.belvalio.browser.function.widget.WidgetFiller.ping()
            com.belvalio.browser.function.widget.WidgetFiller.probe()
            Zebu.ping()
            com.belvalio.browser.database.DbFiller.ping()
            Llama.tick()
            com.belvalio.browser.ui.activity.search.SearchFiller.tick()
            com.belvalio.browser.model.weather.WeatherFiller.tick()
            Impala.tick()
            com.belvalio.browser.function.network.result.ResultFiller.poll()
            com.belvalio.browser.ui.widget.sticker.StickerFiller.tick()
            DialogFiller.ping()
            Code888.method571()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.ping()
            Quail.tick()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.ping()
            com.belvalio.browser.model.withdraw.WithdrawFiller.run()
            Code888.method185()
            com.garralia.function.drama.DramaFunctionFiller.ping()
            com.belvalio.browser.ui.activity.exit.ExitFiller.tick()
            Robin.touch()
            MagnifierFiller.run()
            com.pribeza.board.BoardFiller.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.ping()
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick()
            UtilsFiller.poll()
            Quail.poll()
            Rhino.run()
            ExtFiller.probe()
            DramaFragmentFiller.poll()
            com.belvalio.browser.constant.ConstantFiller.run()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.poll()
            Bison.probe()
            // NewsFragmentFiller.ping() was already called earlier in this block, so it runs twice
            // per setEndColor call while the switch is on.
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.ping()
        }
        // This is a second, shorter guarded block. It runs only if the switch is still set after
        // the first block returns.
        if (Switches.enabled) {
            com.belvalio.browser.model.vm.VmFiller.poll()
            Zebra.poll()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.probe()
            com.belvalio.browser.database.DbFiller.probe()
            com.belvalio.browser.model.matting.MattingFiller.run()
            Vole.touch()
            com.garralia.function.drama.DramaFunctionFiller.probe()
            Dingo.tick()
            DialogFiller.probe()
            ActivityFiller.ping()
            Quail.ping()
        }
        // The value is stored after the guarded blocks, so an exception raised in them leaves
        // endColor at its earlier value.
        this.endColor = endColor
        return this
    }

    /**
     * This sets the gradient center color and returns this builder for chaining. A later call
     * replaces the value, and no other field is touched.
     */
    fun setCenterColor(centerColor: Int): ShapeBuilder {
        if (Switches.enabled) {
            ActivityFiller.probe()
            Badger.poll()
            MagnifierFiller.tick()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.probe()
            com.belvalio.browser.function.network.result.ResultFiller.ping()
            Otter.ping()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.warm()
            Rhino.tick()
            com.belvalio.browser.function.cos.CosFiller.tick()
            Vole.warm()
            com.donkingliang.groupedadapter.lIilI.llL()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.probe()
            Viper.touch()
            Wombat.tick()
            com.belvalio.browser.utils.svg.SvgFiller.ping()
            DramaFragmentFiller.ping()
            com.belvalio.browser.BrowserFiller.poll()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.stir()
            Jackal.run()
            com.belvalio.browser.ui.adapter.AdapterFiller.poll()
            com.belvalio.browser.model.vm.VmFiller.ping()
            Koala.poll()
            DialogFiller.touch()
            Falcon.ping()
            Dingo.poll()
            Impala.poll()
            Robin.warm()
            com.belvalio.browser.database.DbFiller.touch()
            Zebu.probe()
            androidx.databinding.library.baseAdapters.Code888.method145()
            com.belvalio.browser.function.cos.CosFiller.poll()
            com.belvalio.browser.function.`as`.AsFiller.ping()
            com.belvalio.browser.model.camera.CameraFiller.tick()
            UtilsFiller.ping()
            Dingo.ping()
            com.belvalio.browser.base.BaseFiller.poll()
            com.belvalio.browser.service.notification.NotificationFiller.touch()
            Heron.tick()
            com.belvalio.browser.model.weather.WeatherFiller.poll()
            Quail.probe()
            Camel.poll()
            com.belvalio.browser.ui.fragment.news.NewsFragmentFiller.touch()
            Zebra.ping()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.nudge()
            DramaFragmentFiller.probe()
            com.belvalio.browser.model.calendar.CalendarModelFiller.run()
            Dingo.probe()
            com.belvalio.browser.model.weather.WeatherFiller.ping()
            DramaDbFiller.ping()
            com.belvalio.browser.ui.activity.ad.AdActivityFiller.ping()
            com.belvalio.browser.function.report.ReportFiller.ping()
            androidx.databinding.library.baseAdapters.Code888.method453()
            com.belvalio.browser.provider.ProviderFiller.poll()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.ping()
            com.pribeza.board.databinding.BindingFiller.ping()
            com.belvalio.browser.model.matting.MattingFiller.tick()
            Bison.touch()
            Badger.ping()
            Vole.stir()
            Viper.warm()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poll()
            com.belvalio.browser.function.cos.CosFiller.ping()
            DramaActivityFiller.poll()
            com.belvalio.browser.model.withdraw.WithdrawFiller.poll()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.poll()
            com.belvalio.browser.ui.activity.news.NewsFiller.tick()
            Robin.stir()
            Jackal.tick()
            Walrus.poll()
            Wombat.poll()
            ExtFiller.tick()
            Tapir.poll()
            // lIilI.llL() was already called earlier in this block, so it runs twice per
            // setCenterColor call while the switch is on.
            com.donkingliang.groupedadapter.lIilI.llL()
            Walrus.ping()
            ActivityFiller.touch()
            Toucan.tick()
        }
        // This is a second guarded block, checked after the first block returns, like the other
        // setters.
        if (Switches.enabled) {
            com.bumptech.glide.i1.lIllii()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.prime()
            org.drama.lite.tomato.pro.wxapi.WxapiFiller.check()
            Yak.ping()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.ping()
            Ibis.ping()
            com.belvalio.browser.function.adloader.nativ.NativeAdFiller.probe()
            androidx.databinding.library.baseAdapters.Code888.method193()
            MagnifierFiller.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.ping()
            Jackal.poll()
            Wombat.ping()
            com.belvalio.browser.ui.activity.main.MainFiller.touch()
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.probe()
            NetworkFiller.ping()
            Tapir.ping()
            Otter.tick()
            Toucan.poll()
            com.belvalio.browser.ui.activity.main.MainFiller.ping()
            com.belvalio.browser.provider.ProviderFiller.ping()
            DramaDbFiller.probe()
            Lemur.poll()
            com.belvalio.browser.database.DbFiller.warm()
            Vole.nudge()
            Yak.probe()
            com.belvalio.browser.function.`as`.AsFiller.poll()
            com.garralia.function.drama.DramaFunctionFiller.touch()
            com.belvalio.browser.ui.widget.baidu.BaiduFiller.touch()
            ExtFiller.touch()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicFiller.warm()
            DramaFragmentFiller.touch()
            ExtFiller.warm()
            ExtFiller.stir()
            Dingo.touch()
            Code888.method50()
        }
        // The value is stored last. An exception from either guarded block leaves centerColor at
        // its earlier value.
        this.centerColor = centerColor
        return this
    }
}
