package com.belvalio.browser.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.database.DbProbe
import com.belvalio.browser.db.drama.DramaProbe
import com.belvalio.browser.function.`as`.AccessProbe
import com.belvalio.browser.function.cos.CosProbe
import com.garralia.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.ad.AdProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import probe.CalendarProbe
import probe.ClockProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateProbe
import probe.EnvProbe
import probe.FeatureFlags
import probe.FormatProbe
import probe.HashProbe
import probe.IdentityProbe
import probe.LimitProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.RuntimeProbe
import probe.SessionProbe
import probe.SocketProbe
import probe.StackProbe
import probe.StatusProbe
import probe.StringProbe
import probe.ThreadProbe
import probe.TimeZoneProbe
import probe.UuidProbe

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    override fun onAttach(context: Context) {
        if (FeatureFlags.DEBUG) { BrowserProbe.check(); SessionProbe.check(); CalendarProbe.check(); AdapterProbe.check(); WithdrawProbe.check(); StatusProbe.check(); MoneyNetworkProbe.check(); ServiceProbe.check(); AccessProbe.check(); androidx.databinding.library.baseAdapters.Code888.method283(); BindingProbe.check(); DialogProbe.check(); UtilsProbe.check(); MathProbe.check(); MoneyProbe.check(); DbProbe.check(); HashProbe.check(); androidx.databinding.Code888.method274(); StickerProbe.check(); BaiduProbe.check(); CalendarProbe.sample(); NewsFragmentProbe.check(); ObjectProbe.check(); DbProbe.sample(); LunarDataProbe.check(); ActivityProbe.check(); CalendarModelProbe.check(); MemoryProbe.check(); SimilarPicProbe.check(); LimitProbe.check(); StackProbe.check(); EnvProbe.check(); WxProbe.check(); NetworkProbe.check(); ExitProbe.check(); CompilerProbe.check(); NewsFragmentProbe.sample(); UuidProbe.check(); LocaleProbe.check(); CalendarModelProbe.sample(); ObjectProbe.sample(); LocaleProbe.sample(); com.donkingliang.groupedadapter.lIilI.I1IILIIL(); PropertyProbe.check(); DbProbe.scan(); MathProbe.sample(); DialogProbe.sample(); ConstantProbe.check(); MoneyNetworkProbe.sample(); DbProbe.poll(); RandomProbe.check(); LoaderProbe.check(); BaiduProbe.sample(); NetworkProbe.sample(); ExitProbe.sample(); CalendarProbe.scan(); ExitProbe.scan(); DramaProbe.check(); com.donkingliang.groupedadapter.lIilI.L11lll1(); SessionProbe.sample(); ClockProbe.check(); BoardProbe.check(); MattingProbe.check() }
        if (FeatureFlags.DEBUG) { SearchProbe.check(); MathProbe.scan(); MemoryProbe.sample(); RandomProbe.sample(); CalendarProbe.poll(); NewsFragmentProbe.scan(); ResultProbe.check(); LunarViewProbe.check(); CosProbe.check(); ActivityProbe.sample(); ProviderProbe.check(); StringProbe.check(); SimilarPicProbe.sample(); ServiceProbe.sample(); SocketProbe.check(); SessionProbe.scan(); LunarDataProbe.sample(); WeatherProbe.check(); SearchProbe.sample(); DialogProbe.scan(); ReportProbe.check(); SocketProbe.sample(); DateProbe.check(); ThreadProbe.check(); SvgProbe.check(); CommonProbe.check(); NetworkProbe.scan(); ModelProbe.check(); MoneyNetworkProbe.scan(); SocketProbe.scan(); RuntimeProbe.check(); WxProbe.sample(); com.donkingliang.groupedadapter.lIilI.L11lll1(); androidx.databinding.library.baseAdapters.Code888.method447(); TimeZoneProbe.check(); BrowserProbe.sample(); ServiceProbe.scan(); ConstantProbe.sample(); LimitProbe.sample(); MattingProbe.sample(); WidgetProbe.check(); WithdrawProbe.sample(); MagnifierProbe.check(); StatusProbe.sample(); MemoryProbe.scan(); StringProbe.sample(); SocketProbe.poll(); StatusProbe.scan(); com.donkingliang.groupedadapter.lIilI.iI(); StackProbe.sample(); ConsoleProbe.check(); SearchProbe.scan(); ClockProbe.sample(); com.donkingliang.groupedadapter.lIilI.IliL(); UuidProbe.sample(); MemoryProbe.poll() }
        if (FeatureFlags.DEBUG) { SessionProbe.poll(); BoardProbe.sample(); androidx.databinding.library.baseAdapters.Code888.method168(); ReportProbe.sample(); androidx.databinding.Code888.method566(); ResultProbe.sample(); MagnifierProbe.sample(); TimeZoneProbe.sample(); CompilerProbe.sample(); ConstantProbe.scan(); AdapterProbe.sample(); WxProbe.scan(); ModelProbe.sample(); LimitProbe.scan(); CalendarModelProbe.scan(); StickerProbe.sample(); WeatherProbe.sample(); ReportProbe.scan(); BindingProbe.sample(); SocketProbe.touch(); CommonProbe.sample(); BoardProbe.scan(); ReportProbe.poll(); androidx.databinding.library.baseAdapters.Code888.method303(); CommonProbe.scan(); BaseProbe.check() }
        super.onAttach(context)
        if (FeatureFlags.DEBUG) { LunarDataProbe.scan(); CalendarModelProbe.poll(); BrowserProbe.scan(); NetworkProbe.poll(); StackProbe.scan(); AccessProbe.check(); EnvProbe.sample(); SessionProbe.touch(); FormatProbe.check(); ProviderProbe.sample(); LunarDataProbe.poll(); CompilerProbe.scan(); WxProbe.poll(); BoardProbe.poll(); CommonProbe.poll(); AdapterProbe.scan(); SessionProbe.query(); CosProbe.sample(); ClockProbe.scan(); NewsProbe.check(); IdentityProbe.check(); WithdrawProbe.scan(); ClockProbe.poll(); MagnifierProbe.scan(); ActivityProbe.scan(); WeatherProbe.scan(); SocketProbe.query(); SearchProbe.poll() }
        setHostActivity(context as AppCompatActivity)
        if (FeatureFlags.DEBUG) { ConstantProbe.poll(); LunarViewProbe.sample(); WeatherProbe.poll(); LoaderProbe.sample(); MathProbe.check(); StickerProbe.scan(); NewsFragmentProbe.poll(); IdentityProbe.sample(); CosProbe.scan(); WidgetProbe.sample(); DateProbe.sample(); CalendarProbe.touch(); DbProbe.touch(); RandomProbe.scan(); DateProbe.scan(); DateProbe.poll(); MagnifierProbe.poll(); DateProbe.touch(); ConsoleProbe.sample(); StatusProbe.poll(); CommonProbe.touch(); ClockProbe.touch(); UtilsProbe.sample(); WithdrawProbe.poll(); MemoryProbe.touch(); ModelProbe.scan(); ActivityProbe.poll(); NetworkProbe.touch(); LunarDataProbe.touch(); MoneyProbe.sample(); ProviderProbe.scan(); LocaleProbe.scan(); BaiduProbe.scan(); SessionProbe.inspect(); CalendarProbe.query(); ProviderProbe.poll(); AdapterProbe.poll(); WeatherProbe.touch(); com.donkingliang.groupedadapter.lIilI.iIilII1(); WeatherProbe.query(); SearchProbe.touch(); StringProbe.scan(); WxProbe.touch(); PropertyProbe.sample(); MoneyProbe.scan(); WidgetProbe.scan(); LoaderProbe.scan(); ThreadProbe.sample(); SimilarPicProbe.scan(); StickerProbe.poll() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (FeatureFlags.DEBUG) { NewsFragmentProbe.touch(); CosProbe.poll(); UuidProbe.scan(); WxProbe.query(); CalendarModelProbe.touch(); RandomProbe.poll(); ExitProbe.poll(); CosProbe.touch(); NewsProbe.sample(); SearchProbe.query(); RandomProbe.touch(); AdapterProbe.touch(); ResultProbe.scan(); RandomProbe.query(); MemoryProbe.query(); AccessProbe.sample(); WxProbe.inspect(); CommonProbe.query(); PropertyProbe.scan(); ReportProbe.touch(); SvgProbe.sample(); LunarDataProbe.query(); MoneyProbe.poll(); CalendarModelProbe.query(); LoaderProbe.poll(); ModelProbe.poll(); SessionProbe.measure(); ThreadProbe.scan(); StatusProbe.touch(); BindingProbe.scan(); UuidProbe.poll() }
        if (FeatureFlags.DEBUG) { IdentityProbe.scan(); SearchProbe.inspect(); MattingProbe.scan(); com.donkingliang.groupedadapter.lIilI.IlIi(); ProviderProbe.touch(); MathProbe.poll(); ClockProbe.query() }
        if (FeatureFlags.DEBUG) { SearchProbe.measure(); AdProbe.check(); ClockProbe.inspect(); WidgetProbe.poll(); LimitProbe.poll(); NewsProbe.scan(); StickerProbe.touch(); ObjectProbe.scan(); com.donkingliang.groupedadapter.lIilI.lll1l(); StickerProbe.query(); AdProbe.sample(); ActivityProbe.touch(); ClockProbe.measure(); PropertyProbe.poll(); NewsFragmentProbe.query(); com.donkingliang.groupedadapter.lIilI.Ilil(); TimeZoneProbe.scan(); NewsProbe.poll(); MattingProbe.poll(); SearchProbe.trace(); ThreadProbe.poll(); SearchProbe.survey(); BindingProbe.poll(); StatusProbe.query(); IdentityProbe.poll(); MattingProbe.scan(); WithdrawProbe.touch(); BindingProbe.touch(); StatusProbe.inspect(); WidgetProbe.touch(); IdentityProbe.touch(); StickerProbe.inspect(); AdProbe.scan(); ActivityProbe.query(); LocaleProbe.poll(); ClockProbe.trace(); HashProbe.sample(); BaseProbe.sample(); NewsProbe.touch(); NetworkProbe.query(); BindingProbe.query(); NewsProbe.query(); AdProbe.poll(); DramaProbe.sample(); LocaleProbe.touch(); StringProbe.poll(); LimitProbe.touch(); ResultProbe.poll(); EnvProbe.scan(); ObjectProbe.poll(); WidgetProbe.query(); NewsFragmentProbe.inspect(); EnvProbe.poll(); MattingProbe.touch(); PropertyProbe.touch(); HashProbe.check(); UtilsProbe.scan(); BrowserProbe.poll(); PackageProbe.check() }
        val layoutId = getLayoutId()
        if (FeatureFlags.DEBUG) { CommonProbe.inspect(); UuidProbe.touch(); PackageProbe.sample(); StackProbe.poll(); UuidProbe.query(); MoneyProbe.touch(); DbProbe.query(); PropertyProbe.query(); BrowserProbe.touch(); LoaderProbe.touch(); WidgetProbe.inspect(); AdapterProbe.query(); MemoryProbe.inspect(); AdapterProbe.inspect(); NetworkProbe.inspect(); RuntimeProbe.sample(); BaseProbe.scan(); ExitProbe.touch(); LunarViewProbe.scan(); androidx.databinding.Code888.method426(); DateProbe.query(); NetworkProbe.measure(); ModelProbe.touch(); MoneyNetworkProbe.poll(); LoaderProbe.query(); MagnifierProbe.touch(); BindingProbe.inspect(); RuntimeProbe.scan(); WeatherProbe.inspect(); SearchProbe.record(); WxProbe.measure(); CameraProbe.check(); ModelProbe.query(); MattingProbe.query(); NotificationProbe.check(); UuidProbe.inspect(); com.bumptech.glide.i1.s5(); AdapterProbe.measure(); CameraProbe.sample(); AdProbe.touch(); UtilsProbe.poll(); TimeZoneProbe.poll(); RuntimeProbe.poll(); ActivityProbe.inspect(); ConstantProbe.touch(); MemoryProbe.measure(); CompilerProbe.poll(); NewsFragmentProbe.measure(); NotificationProbe.sample(); RandomProbe.inspect(); SocketProbe.inspect(); EnvProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method154(); CompilerProbe.touch(); ThreadProbe.touch(); AdProbe.query(); FormatProbe.sample(); DramaProbe.scan(); androidx.databinding.library.baseAdapters.Code888.method272(); SearchProbe.verify(); com.donkingliang.groupedadapter.lIilI.lIllii(); NotificationProbe.scan(); ConsoleProbe.scan(); DialogProbe.poll(); DialogProbe.touch(); RuntimeProbe.touch(); ClockProbe.survey(); BaseProbe.poll(); AdapterProbe.trace() }
        val view = inflater.inflate(layoutId, container, false)
        if (FeatureFlags.DEBUG) { BaseProbe.touch(); MathProbe.touch(); com.bumptech.glide.i1.lIlII(); ClockProbe.record() }
        return view
    }

}
