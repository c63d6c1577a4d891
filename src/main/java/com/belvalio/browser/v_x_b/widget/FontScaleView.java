/*
 * Presents five selectable font-size items and a seek bar that stay in step, and writes the chosen
 * scale to FontScaleManager as soon as the selection moves. The constructor reads the stored
 * scale, maps it to a position in the fontScales table, and shows that position without writing it
 * back. After that, every seek-bar progress change, whether from a drag or from an item click,
 * goes through updateSelection, which highlights the matching item and then calls applyFontScale.
 * The seek-bar position, the item order and the fontScales array share one 0-based index, so all
 * three must keep the same length and order. A separate confirm button only notifies the
 * ConfirmListener registered through setFontSizeChangeListener.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.FontScaleManager;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.calendar.CalendarModel;
import com.belvalio.browser.model.weather.WeatherModel;
import java.util.Iterator;
import java.util.List;
import androidx.appcompat.widget.AppCompatSeekBar;
import probe.AdCallback;
import probe.BuildProbe;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CollectionProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FormatProbe;
import probe.IdentityProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.ThreadProbe;
import probe.TimeZoneProbe;
import probe.YieldProbe;
import com.belvalio.browser.database.DatabaseProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.pribeza.board.databinding.ViewFontScaleBinding;
import java.util.Arrays;
import probe.ContextProbe;
import probe.ProbeSwitch;
import app.probe.SystemProbe17;

/**
 * 字体设置视图
 * Font scale settings view
 */
public class FontScaleView extends FrameLayout implements View.OnClickListener {

    /**
     * The five option views from the binding, in the same order as fontScales, so a view's
     * position in this list is also the index of its scale. The list comes from Arrays.asList and
     * is fixed-size: updateSelection and onClick look items up with indexOf, so each view may
     * appear only once.
     */
    private List<View> itemViews;

    // Font scale for each option, indexed by the option's position
    private static final float[] fontScales;

    static {
        // Built once per class and shared by every instance. Its length decides the seek bar's
        // maximum (length - 1) and the valid range of every index passed to applyFontScale, so
        // adding an option means adding a matching item view and layout entry as well.
        fontScales = new float[]{FontScaleManager.SCALE_SMALL, FontScaleManager.SCALE_NORMAL,
                FontScaleManager.SCALE_LARGE, FontScaleManager.SCALE_EXTRA_LARGE, FontScaleManager.SCALE_HUGE};
    }

    /**
     * The slider that drives selection. Its progress is the selected index, in the range
     * 0..fontScales.length - 1 once the constructor has set its maximum.
     */
    private AppCompatSeekBar seekBar;
    /**
     * The image view from the layout that hideOverlay hides. Nothing else in this class reads or
     * changes it.
     */
    private ImageView overlayView;
    /**
     * Receiver for the confirm button; it stays null until setFontSizeChangeListener is called,
     * and the confirm click does nothing while it is null.
     */
    private ConfirmListener confirmListener;

    /**
     * Code-only constructor; it delegates with no attributes so all setup happens in the
     * two-argument constructor.
     */
    public FontScaleView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Setup runs in a fixed order: inflate, wire item clicks, set the seek bar's range, restore
     * the stored position, and only then attach the change listener. Attaching the listener
     * earlier would make the initial setProgress call go through updateSelection with applyScale
     * set to true and write the stored scale straight back to FontScaleManager.
     */
    public FontScaleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The true argument attaches the inflated layout directly under this FrameLayout, so the
        // binding's root needs no further addView call.
        ViewFontScaleBinding binding = ViewFontScaleBinding.inflate(LayoutInflater.from(context), this, true);
        // The order here must match fontScales: little, normal, large, larger and largest
        // correspond to indices 0 to 4.
        itemViews = Arrays.asList(binding.llFontLittle, binding.llFontNormal, binding.llFontLarge,
                binding.llFontLarger, binding.llFontLargest);
        // Every option routes its click to onClick, which moves the seek bar; the highlight and
        // the scale change then follow from the seek-bar listener rather than from the click
        // itself.
        for (View item : itemViews) {
            item.setOnClickListener(this);
        }
        // The overlay is kept only so hideOverlay can reach it later.
        overlayView = binding.videoImg;
        seekBar = binding.seekBar;
        // The maximum must be set before setProgress. ProgressBar clamps progress to its current
        // range, so this order keeps positions 0 to 4 exact. With five scales the maximum is 4,
        // giving the slider one step per option.
        seekBar.setMax(fontScales.length - 1);
        // Reads the stored scale through getCurrentFontPosition; a scale that is not in the table
        // yields 0.
        int position = getCurrentFontPosition();
        // Runs before the listener exists, so moving the thumb here has no side effect.
        seekBar.setProgress(position);
        // Highlights the restored item with applyScale false, so opening the view never rewrites
        // the stored scale.
        updateSelection(position, false);
        // From here on, any progress change reaches updateSelection. Because ProgressBar does not
        // notify when the value is unchanged, selecting the item that is already selected neither
        // re-highlights nor re-applies anything.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // fromUser is ignored, so programmatic moves from onClick and finger drags both
                // apply the scale immediately. Dragging from 0 to 4 can fire once per intermediate
                // step and write each scale in turn.
                updateSelection(progress, true);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // The confirm button does not read the seek bar or the selection; by the time it is
        // pressed the scale has already been written by applyFontScale, and the listener is only
        // told that the user confirmed.
        binding.llConfirm.setOnClickListener(v -> {
            // Guards against a click before setFontSizeChangeListener has been called, or after it
            // was called with null.
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
        });
    }

    /**
     * Marks exactly the item at selectedIndex as selected and clears all others, then writes the
     * scale when applyScale is true. An index outside 0 to 4 leaves no item selected, and with
     * applyScale true it also fails in applyFontScale when fontScales is indexed, so callers keep
     * the index within the seek-bar range.
     */
    private void updateSelection(int selectedIndex, boolean applyScale) {
        // Blocks gated on FeatureFlags.enabled, here and through the rest of the file, make only
        // argument-less static calls whose results are discarded. Neither the selection nor the
        // value passed to FontScaleManager depends on what they return.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeThreadState4();
            SystemProbe5.probeLocale();
            ViewUtils.probeLocale();
            ReportHelper.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeLookupsShort();
            AccountHelper2.probeLocale();
            ViewUtils.probeClock();
            SystemProbe15.probeLocale();
            SystemProbe4.probeLocale();
            com.belvalio.browser.BrowserProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeLocale();
            SystemProbe6.probeLocale();
            SystemProbe9.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndThreads();
            AccountHelper.probeLocale();
            androidx.databinding.Code888.method446();
            com.belvalio.browser.provider.ProviderHelper.probeLocale();
            com.belvalio.browser.provider.ProviderHelper.probeClock();
            com.donkingliang.groupedadapter.lIilI.IliL();
            SystemProbe2.collectProcessInfo2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.callRuntimeProbes();
            CalendarModel.probeThreadState2();
            SystemProbe23.probeLocale();
            androidx.databinding.Code888.method451();
            PaymentHelper.probeLocale();
            ImageLoader.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeClock();
            com.belvalio.browser.service.ServiceHelper.probeLocale();
            AccountHelper2.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocale();
            ActivityHelper.probeLocale();
            ImageLoader.probeClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClockState();
        }
        // Runs only under the same flag; the selection state is not touched until the loop below.
        if (FeatureFlags.enabled) {
            SystemProbe3.probeLocale();
            ViewUtils.probeThreads();
            com.belvalio.browser.model.SystemProbe.probeStreamsAndProps();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeLocale();
            SystemProbe19.probeLocale();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.service.ServiceHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDatesAndStrings2();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndCalendar();
            com.garralia.function.network.SystemProbe.probeLocale();
            PaymentHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
            SystemProbe9.probeClock();
            com.pribeza.board.databinding.BoardBindingHelper.probeClassLoaderResources();
            SystemProbe3.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeClock();
            SystemProbe6.probeClock();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMathSweep();
            SystemProbe22.probeLocale();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndPackages2();
            com.belvalio.browser.BrowserProbe.probeThreads();
            SystemProbe9.probeThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars();
            com.belvalio.browser.similar_pic.SystemProbe.invokeThreadQueries();
            com.belvalio.browser.function.report.SystemProbe.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeThreads();
            SystemProbe9.probeMemory();
            SystemProbe19.probeClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe3.probeThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
            WeatherModel.probeEnvironmentAndFormatting();
            ActivityHelper.probeClock();
        }
        // The iterator is taken before the loop so the loop can test hasNext and advance by hand;
        // itemViews is never modified after construction, so iterating cannot hit a
        // concurrent-modification failure from this class.
        Iterator<View> iterator = itemViews.iterator();
        // Sits between obtaining the iterator and the loop; these calls do not take the iterator,
        // so the traversal is unaffected by them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.AppUtils.probeLocale();
            com.pribeza.board.BoardHelper.probeLocale();
            SystemProbe23.probeClock();
            ReportHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMemory();
            AccountHelper2.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            SystemProbe20.probeLocale();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeClock();
            PrefsHelper.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
            ImageHelper.probeLocale();
            com.garralia.function.network.SystemProbe.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeLocale();
            SystemProbe20.probeMathAndClock2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
            com.pribeza.board.BoardHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
            com.belvalio.browser.model.matting.MattingModel.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeThreads2();
            com.belvalio.browser.utils.AppUtils.probeClock();
            com.belvalio.browser.BrowserProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClock();
            SystemProbe9.probeCharset();
            AccountHelper.probeClock();
            SystemProbe20.runSweepFive();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndPackages();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            PrefsHelper.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeClock();
            AccountHelper2.probeMemory();
            SystemProbe5.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeThreads();
            SystemProbe23.probeThreads();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            com.belvalio.browser.service.notification.SystemProbe.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeMemory();
            com.pribeza.board.databinding.BoardBindingHelper.probeSystemState13();
            com.belvalio.browser.db.drama.SystemProbe.probeClock();
            com.garralia.function.network.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.invokeEnvironmentQueries();
            SystemProbe14.probeLocale();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            com.bumptech.glide.i1.C2();
            WeatherModel.probeResourceLookups();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeAndPackages();
            SystemProbe8.probeLocale();
            SystemProbe8.probeClock();
            SystemProbe7.probeLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocale();
            com.garralia.function.network.SystemProbe.probeMemory();
            SystemProbe23.probeMemory();
            com.lib.common.CommonUtils.probeLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            SystemProbe4.probeClock();
            com.belvalio.browser.utils.AppUtils.probeThreads();
            com.belvalio.browser.model.matting.MattingModel.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeCharset();
            SystemProbe20.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            com.belvalio.browser.model.money.SystemProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClock();
            ActivityHelper.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModel.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeThreads();
            WeatherModel.sampleTimeAndMath();
            com.pribeza.board.BoardHelper.probeThreads();
            com.belvalio.browser.utils.svg.SystemProbe.probeClock();
        }
        // Equivalent to a for-each over itemViews: hasNext is read first, the gated calls run, and
        // the loop exits when no item is left. With the five items the body that changes selection
        // runs exactly five times.
        while (true) {
            // Captured before the gated block so the exit test below uses the iterator's state
            // from this moment.
            boolean hasNext = iterator.hasNext();
            // This block runs on every pass, including the final one where hasNext is false, so
            // with five items it runs six times.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
                PaymentHelper.probeThreads();
                SystemProbe3.probeMemory();
                AccountHelper.probeThreads();
                com.garralia.function.network.SystemProbe.probeCharset();
                SystemProbe4.probeThreads();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMathAndClasses();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
                SystemProbe8.probeTimeAndThreads();
                PaymentHelper.probeMemory();
                ActivityHelper.probeMemory();
                com.garralia.function.network.SystemProbe.collectRuntimeDiagnostics();
                androidx.databinding.library.baseAdapters.Code888.method200();
                com.belvalio.browser.BrowserProbe.probeLocale();
            }
            // The only exit from the loop; after it comes the optional scale write.
            if (!hasNext) {
                break;
            }
            // Advances the iterator; it cannot fail because hasNext was true on this pass.
            View item = iterator.next();
            if (FeatureFlags.enabled) {
                ViewUtils.probeMemory();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreads();
                com.pribeza.board.BoardHelper.probeMemory();
                ReportHelper.probeThreads();
                AccountHelper2.probeCharset();
                SystemProbe11.probeLocale();
                com.belvalio.browser.model.withdraw.SystemProbe.probeResourceState();
                com.lib.common.CommonUtils.probeClock();
                com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeTimeZone();
                com.bumptech.glide.i1.U2();
                com.belvalio.browser.service.notification.SystemProbe.runNoiseBatch7();
                SystemProbe8.probeThreads();
            }
            // Recomputes the item's position by a linear search, which is correct only because
            // each view appears once. With five items the search costs at most five comparisons
            // per pass.
            int position = itemViews.indexOf(item);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeClock();
                com.belvalio.browser.service.ServiceHelper.probeMemory();
                SystemProbe4.runProbe3();
            }
            // Sets selected to true for the matching index and false for every other item. For
            // example, selectedIndex 2 selects the large option and clears the little, normal,
            // larger and largest options, so a previous highlight is always removed.
            item.setSelected(selectedIndex == position);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeRandom();
            }
        }

        // False only during construction, where the scale was just read from FontScaleManager and
        // writing it back is unnecessary.
        if (applyScale) {
            // Runs after the highlight loop, so the visible selection is updated even if the scale
            // write takes time.
            applyFontScale(selectedIndex);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeClock();
                SystemProbe2.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState4();
                SystemProbe23.probeCharset();
                SystemProbe4.probeMemory();
                com.belvalio.browser.function.network.result.SystemProbe.runCalendarDiagnostics();
                com.belvalio.browser.utils.AppUtils.probeMemory();
                com.belvalio.browser.function.cos.SystemProbe.probeLocale();
                androidx.databinding.Code888.method115();
                SystemProbe9.probeThreads();
                AccountHelper2.probeTimeZone();
                SystemProbe22.probeClock();
                SystemProbe8.probeMemory();
                SystemProbe7.probeThreads();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                SystemProbe9.probeTimeZone();
                androidx.databinding.Code888.method595();
                WeatherModel.runMathAndDateChecks();
                SystemProbe6.probeThreads();
                com.belvalio.browser.constant.AppConstants.probeLocale();
                com.belvalio.browser.constant.AppConstants.probeClock();
                com.belvalio.browser.constant.AppConstants.probeThreads();
                CalendarModel.runEnvironmentChecks();
                WeatherModel.runMixedSystemChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMemory();
                ViewUtils.probeCharset();
                AccountHelper.probeMemory();
                com.garralia.function.network.SystemProbe.probeTimeZone();
            }
        }
    }

    /**
     * Maps an index to a string with cascading upper bounds: anything 0 or below takes the first
     * branch, 1, 2 and 3 take their own branches, and anything above 3 takes the last. No method
     * in this class calls it.
     */
    private String getScaleText(int index) {
        // Gated like the other blocks; the returned string depends only on index.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeMath();
            SystemProbe15.probeClock();
            com.belvalio.browser.model.SystemProbe.probeLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.probeThreads();
            com.pribeza.board.databinding.BoardBindingHelper.runSystemEnvironmentQueries2();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreads();
            CalendarModel.collectMathAndDateInfo();
            com.belvalio.browser.utils.AppUtils.probeCharset();
            SystemProbe20.probeSystemEnvironment2();
            com.bumptech.glide.i1.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndProcess();
            com.belvalio.browser.database.SystemProbe.probeThreadState();
            PaymentHelper.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeCharset();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            SystemProbe23.probeTimeZone();
            com.bumptech.glide.i1.f1();
            com.lib.common.CommonUtils.probeThreads();
            PaymentHelper.probeTimeZone();
            com.belvalio.browser.function.cos.SystemProbe.probeClock();
            SystemProbe14.probeClock();
            androidx.databinding.Code888.method446();
            com.belvalio.browser.provider.ProviderHelper.probeCharset();
            SystemProbe2.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeTimeZone();
            ReportHelper.probeMemory();
            com.belvalio.browser.function.cos.SystemProbe.probeThreads();
            SystemProbe9.probeMemory();
            SystemProbe6.probeMemory();
            com.belvalio.browser.function.report.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BoardBindingHelper.runSystemChecks();
            com.belvalio.browser.function.cos.SystemProbe.probeMemory();
            androidx.databinding.Code888.method283();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreads();
            ActivityHelper.probeCharset();
            ImageLoader.probeThreads();
            SystemProbe5.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
            PrefsHelper.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            ImageHelper.probeClock();
            com.belvalio.browser.utils.AppUtils.probeTimeZone();
            com.belvalio.browser.utils.AppUtils.probeRandom();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMemory();
            SystemProbe4.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeTimeZone();
            ImageLoader.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeMemory();
            ViewUtils.probeTimeZone();
            SystemProbe6.probeCharset();
            SystemProbe6.probeTimeZone();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeCharset();
            SystemProbe8.probeCharset();
            SystemProbe19.probeThreads();
            PaymentHelper.probeRandom();
            SystemProbe4.probeTimeZone();
            com.belvalio.browser.db.drama.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeLocale();
            SystemDiagnostics.probeLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMemory();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.BoardBindingHelper.probeCalendarAndProcess();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProperties();
            AccountHelper.probeCharset();
            PaymentHelper.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCharset();
            com.garralia.function.network.SystemProbe.probeRandom();
            SystemProbe22.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeMemory();
            SystemProbe14.probeThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeMemory();
            com.belvalio.browser.service.ServiceHelper.probeCharset();
            com.belvalio.browser.utils.AppUtils.probeMath();
            com.belvalio.browser.service.notification.SystemProbe.probeCharset();
            com.belvalio.browser.db.drama.SystemProbe.probeMemory();
            SystemProbe2.probeThreads();
            androidx.databinding.Code888.method448();
            com.bumptech.glide.i1.S1();
            SystemProbe23.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeMemory();
            com.belvalio.browser.function.network.money.SystemProbe.probeClock();
            com.garralia.function.network.SystemProbe.probeMath();
            PrefsHelper.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe14.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.BrowserProbe.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRandom();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCharset();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            PaymentHelper.probeStrings();
            ImageHelper.probeThreads();
            SystemProbe7.probeMemory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCharset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreads();
            SystemProbe5.probeMemory();
            com.belvalio.browser.utils.AppUtils.probeStrings();
            com.belvalio.browser.model.SystemProbe.probeClock();
            CalendarModel.probeCompilerCommands();
            com.belvalio.browser.provider.ProviderHelper.probeRandom();
            ReportHelper.probeCharset();
            com.belvalio.browser.model.withdraw.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
            com.belvalio.browser.service.ServiceHelper.probeTimeZone();
            com.belvalio.browser.utils.AppUtils.probeProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeZone();
        }
        // Using <= rather than == sends negative indices to this first branch instead of letting
        // them fall through to the last.
        if (index <= 0) {
            return StringCipher.encrypt("");
        }
        // Reached only when index is at least 1, so this branch covers exactly index 1.
        if (index <= 1) {
            return StringCipher.encrypt("");
        }
        if (index <= 2) {
            return StringCipher.encrypt("");
        }
        if (index <= 3) {
            return StringCipher.encrypt("");
        }
        // Covers index 4 and anything larger, so an out-of-range index still returns a value
        // instead of throwing.
        return StringCipher.encrypt("");
    }

    /**
     * Looks up the scale for an option index and hands it to FontScaleManager together with this
     * view's context. Index must be 0 to 4; for example, index 2 passes SCALE_LARGE and index 4
     * passes SCALE_HUGE. It is called only from updateSelection with applyScale true.
     */
    private void applyFontScale(int index) {
        // Gated calls that run before the context is read; they do not take the index or the
        // context.
        if (FeatureFlags.enabled) {
            SystemProbe8.probeTimeZone();
            ActivityHelper.probeTimeZone();
            SystemDiagnostics.probeClock();
            com.belvalio.browser.provider.ProviderHelper.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeZone();
            com.belvalio.browser.model.matting.MattingModel.probeMemory();
            AccountHelper.probeTimeZone();
            com.belvalio.browser.utils.AppUtils.probeEnvironment();
            ImageHelper.probeMemory();
            SystemProbe20.probeThreads();
        }
        if (FeatureFlags.enabled) {
            ReportHelper.probeTimeZone();
            com.belvalio.browser.provider.ProviderHelper.probeStrings();
            com.belvalio.browser.function.report.SystemProbe.probeClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandom();
            com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
            ViewUtils.probeRandom();
            com.belvalio.browser.model.matting.MattingModel.probeCharset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCharset();
            com.belvalio.browser.model.SystemProbe.probeThreads();
            com.belvalio.browser.function.cos.SystemProbe.probeCharset();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRandom();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeZone();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeZone();
            ImageLoader.probeCharset();
            com.belvalio.browser.service.ServiceHelper.probeRandom();
            com.belvalio.browser.model.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
            CalendarModel.probeThreadAndDate();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
            com.garralia.function.network.SystemProbe.probeStrings();
            SystemProbe6.probeRandom();
            com.belvalio.browser.BrowserProbe.probeTimeZone();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe14.probeCharset();
            com.belvalio.browser.utils.AppUtils.probeProcess();
            SystemProbe5.probeCharset();
            com.belvalio.browser.function.cos.SystemProbe.probeRandom();
            WeatherModel.probeMiscellaneous();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeZone();
        }
        // The view's context is what FontScaleManager receives, so the scale is applied with
        // whatever context hosts this view.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();
            SystemProbe4.probeRandom();
            com.belvalio.browser.provider.ProviderHelper.probeProperties();
            com.pribeza.board.BoardHelper.probeCharset();
            SystemProbe20.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method182();
            com.belvalio.browser.model.SystemProbe.probeCharset();
            SystemProbe14.probeTimeZone();
            SystemProbe23.probeMath();
            SystemProbe5.probeTimeZone();
            SystemProbe6.probeMath();
            SystemProbe22.probeMathAndUuids();
            PrefsHelper.probeCharset();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
            SystemProbe4.probeMath();
            SystemProbe11.probeClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCharset();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method626();
            androidx.databinding.library.baseAdapters.Code888.method359();
            com.belvalio.browser.model.SystemProbe.probeTimeZone();
            com.belvalio.browser.service.ServiceHelper.probeMath();
            ViewUtils.probeMath();
            com.belvalio.browser.database.SystemProbe.probeClock();
            ViewUtils.probeStrings();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.pribeza.board.databinding.BoardBindingHelper.probeSystemEnvironment7();
            SystemProbe19.probeMemory();
            AccountHelper2.probeRandom();
            AccountHelper.probeRandom();
            com.belvalio.browser.model.money.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeTimeZone();
            SystemProbe7.probeCharset();
            SystemProbe14.probeRandom();
            ImageHelper.probeCharset();
            com.belvalio.browser.database.SystemProbe.probeThreads();
            com.garralia.function.network.SystemProbe.probeClock();
            com.lib.common.CommonUtils.probeMemory();
            com.bumptech.glide.i1.IL1Iii();
            com.bumptech.glide.i1.m4();
            SystemProbe19.probeCharset();
            ImageLoader.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeProcess();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeCharset();
            SystemProbe23.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeMath();
            SystemProbe5.probeRandom();
            ReportHelper.probeMemory();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
        }
        // The only write of the font scale in this class. An index outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException here before FontScaleManager is called.
        FontScaleManager.setFontScale(context, fontScales[index]);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method317();
            com.belvalio.browser.function.cos.SystemProbe.probeMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
            androidx.databinding.Code888.method14();
            com.pribeza.board.databinding.BoardBindingHelper.probeEnvironmentAndUuids();
            ViewUtils.probeProperties();
            ActivityHelper.probeRandom();
            CalendarModel.probeConsoleAndRounding();
            com.belvalio.browser.function.network.result.SystemProbe.probeCharset();
            ReportHelper.probeRandom();
            com.belvalio.browser.utils.AppUtils.probeRuntime();
            AccountHelper2.probeMath();
            SystemProbe23.probeProperties();
            SystemProbe22.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probeTimeZone();
            WeatherModel.sampleThreadStacks();
            WeatherModel.probeDateFormatting2();
            com.belvalio.browser.function.report.SystemProbe.probeThreads();
            AccountHelper2.probeStrings();
            SystemProbe4.probeStrings();
            ImageHelper.probeTimeZone();
            com.donkingliang.groupedadapter.lIilI.ILil();
            AccountHelper2.probeProperties();
            SystemProbe14.probeMath();
            ImageHelper.probeRandom();
            SystemProbe6.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMemory();
            SystemProbe7.probeTimeZone();
            SystemProbe20.probeCharset();
            com.belvalio.browser.function.launch.SystemProbe.probeLocale();
            com.belvalio.browser.database.SystemProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStrings();
            SystemProbe4.runProbe3();
            SystemProbe12.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method183();
            CalendarModel.probeLocale();
            com.belvalio.browser.service.ServiceHelper.probeStrings();
            com.belvalio.browser.utils.svg.SystemProbe.probeCharset();
            SystemProbe11.probeThreads();
            ViewUtils.probeEnvironment();
            SystemProbe19.probeTimeZone();
            PaymentHelper.probeProperties();
            com.belvalio.browser.function.cos.SystemProbe.probeStrings();
            androidx.databinding.Code888.method563();
            com.belvalio.browser.db.drama.SystemProbe.probeCharset();
            SystemProbe9.probeRandom();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.function.report.SystemProbe.probeMemory();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeZone();
            ActivityHelper.probeMath();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
            com.belvalio.browser.utils.AppUtils.probeUuid();
            SystemProbe3.probeCharset();
            SystemProbe8.probeRandom();
            com.belvalio.browser.function.network.result.SystemProbe.probeTimeZone();
        }
    }

    /**
     * Finds the option matching the stored scale by exact float comparison. This works because the
     * table holds FontScaleManager's own constants, so a value stored from this table compares
     * equal. A stored value that matches none of them, including one produced by rounding,
     * restores as option 0.
     */
    private int getCurrentFontPosition() {
        // The default that survives when no entry matches; it also makes the result always a valid
        // seek-bar position.
        int position = 0;
        // These blocks are gated on AdCallback.isAdDebug rather than FeatureFlags.enabled, and
        // like the others they pass nothing in and use nothing they return.
        if (AdCallback.isAdDebug) {
            WeatherProbe.printSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeRuntimeInfo();
            WeatherProbe.collectThreadInfo();
            com.pribeza.board.BoardHelper.probeCalendarState();
            com.belvalio.browser.model.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndTime();
            RuntimeProbe.probeRuntimeAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMathAndTime();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
            ImageLoader.loadSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntimeQueries();
            ThreadProbe.probeRuntimeBatch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeSystemInfoAd();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndConsole();
            com.pribeza.board.BoardHelper.probeUuidAndStrings();
            YieldProbe.probeThreadYield();
            AccountHelper.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeEnvironmentStrings();
            androidx.databinding.library.baseAdapters.Code888.method284();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            DateProbe.probeDateFormat();
            com.belvalio.browser.BrowserProbe.probeStartupState();
            com.belvalio.browser.BrowserProbe.probeProcessInfo();
        }
        if (AdCallback.isAdDebug) {
            IdentityProbe.probeHashCodes();
            ThreadProbe.probeThreadGroups();
            com.belvalio.browser.service.notification.SystemProbe.probeChannels();
            IdentityProbe.probeIdentityMap();
            AccountHelper.probeAccountState();
            com.belvalio.browser.model.camera.SystemProbe.probeTimeState();
            ImageHelper.probeImageCache();
            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFeed();
            ThreadProbe.probeThreadNames();
            LocaleProbe.probeDefaultLocale();
            TimeZoneProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsCache();
            StringProbe.probeStringBuilder();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdSlots();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeEnvironment();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            MathProbe.probeRandom();
            com.belvalio.browser.BrowserProbe.probeRuntimeMisc();
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatting();
            RuntimeProbe.probeRuntimeFlags();
            androidx.databinding.library.baseAdapters.Code888.method417();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            ClockProbe.probeNanoTime();
            MathProbe.probeRounding();
            com.belvalio.browser.function.launch.SystemProbe.probeAsState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchHistory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeCompilerState();
            CollectionProbe.probeLists();
            ClockProbe.probeCurrentMillis();
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndDates();
            YieldProbe.probeSleepState();
            ImageLoader.loadCacheState();
            StringProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.utils.UtilsProbe.probeUtilState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeEnvironmentState();
            EnvironmentProbe.probeEnvVars();
            DatabaseProbe.probeTables();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
            com.belvalio.browser.function.launch.SystemProbe.probeAsQueue();
            com.belvalio.browser.function.launch.SystemProbe.probeAsState();
            PackageProbe.probePackages();
            StringProbe.probeStringSplit();
            IdentityProbe.probeObjectIds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdCache();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaCache();
            PropertyProbe.probeLineSeparator();
            RuntimeProbe.probeRuntimeMemory();
            StringProbe.probeStringJoin();
            CalendarProbe.probeCalendarFields();
            DialogProbe.probeDialogState();
            YieldProbe.probeThreadYield();
        }
        // Read once, so all five comparisons below use the same value even if the stored scale
        // changes meanwhile.
        float currentScale = FontScaleManager.getFontScale();
        if (AdCallback.isAdDebug) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndTime();
            EnvironmentProbe.probeEnvPath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeThreadsAndMath();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndPackages();
            ThreadProbe.probeThreadPriority();
            LocaleProbe.probeLocaleList();
            ClockProbe.probeUptime();
            BuildProbe.probeBuildInfo();
            com.belvalio.browser.utils.UtilsProbe.probeUtilCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdTimers();
            ThreadProbe.probeThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchState();
            com.belvalio.browser.utils.UtilsProbe.probeUtilFormat();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaHistory();
            com.belvalio.browser.model.withdraw.SystemProbe.probeWithdrawState();
            NetworkProbe.probeNetworkState();
            IdentityProbe.probeUuid();
            com.pribeza.board.databinding.BindingProbe.probeBindingState();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingCache();
            com.belvalio.browser.db.drama.DramaProbe.probeDramaIndex();
            BuildProbe.probeBuildTags();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchEngines();
            com.belvalio.browser.model.calendar.CalendarHelper.probeHolidays();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState();
            RuntimeProbe.probeRuntimeThreads();
            DatabaseProbe.probeSchema();
            EnvironmentProbe.probeEnvHome();
            BuildProbe.probeBuildFingerprint();
            FormatProbe.probeNumberFormat();
            CalendarProbe.probeCalendarWeek();
            MathProbe.probeTrig();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFormatting();
            BuildProbe.probeBuildBoard();
            CollectionProbe.probeMaps();
            androidx.databinding.Code888.method353();
            com.belvalio.browser.function.launch.SystemProbe.probeAsTimer();
            ThreadProbe.probeThreadCount();
            IdentityProbe.probeSystemIdentity();
            com.belvalio.browser.function.report.SystemProbe.probeReportTime();
            com.pribeza.board.databinding.BindingProbe.probeBindingCache();
            AccountHelper.probeAccountCache();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarCache();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
            com.belvalio.browser.service.notification.SystemProbe.probeMathAndIds();
            DatabaseProbe.probeConnections();
            com.pribeza.board.databinding.BindingProbe.probeBindingViews();
            ConsoleProbe.probeConsoleOutput();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarIndex();
            DialogProbe.probeDialogQueue();
            FormatProbe.probeDecimalFormat();
            ImageHelper.probeImageFormats();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeSystemInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgParser();
            com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
        }
        // Index of the stored scale in fontScales; 0 when it is not listed
        for (int i = 0; i < fontScales.length; i++) {
            // Stops at the first match; if two table entries were equal, the lower index would
            // win. For example, a stored value equal to SCALE_NORMAL gives position 1.
            if (currentScale == fontScales[i]) {
                position = i;
                break;
            }
        }
        // Always between 0 and fontScales.length - 1, which the constructor relies on when it
        // passes the value to setProgress.
        return position;
    }

    /**
     * Hides the overlay image with GONE, so it stops taking layout space rather than only becoming
     * invisible. Calling it again is harmless, because visibility is simply set to GONE again.
     */
    public void hideOverlay() {
        // Blocks gated on ProbeSwitch.enabled make argument-less static calls whose results are
        // not used; the only effect this method has on the view is the visibility change below.
        if (ProbeSwitch.enabled) {
            com.lib.common.CommonUtils.probeLocale();
            SystemProbe12.probeSystemEnvironment2();
            WeatherProbe.runThreadChecks();
            SystemProbe14.probeThreadsAndCompiler2();
            com.belvalio.browser.constant.AppConstants.probeDefaults();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.belvalio.browser.model.calendar.CalendarProbe.queryThreadsAndLocale2();
            com.belvalio.browser.database.SystemProbe.runBatchSeven();
            androidx.databinding.Code888.method78();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            androidx.databinding.library.baseAdapters.Code888.method148();
            RuntimeProbe.runNoise3();
            PrefsHelper.probeTimeAndIdentifiers();
            com.belvalio.browser.service.notification.SystemProbe.runMixedChecks();
            com.belvalio.browser.model.camera.SystemProbe.runLocaleProbes2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeTimeAndLocale2();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndLocale();
            com.bumptech.glide.i1.s0();
            ReportHelper.probeReportState();
            SystemProbe8.probeThreadsAndPackages();
            SystemProbe15.probeMathAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe23.probeMathAndTime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLoaderResources();
            SystemProbe3.runClockChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.similar_pic.SystemProbe.probeClockAndLocale2();
            androidx.databinding.Code888.method432();
            WeatherProbe.collectEnvironmentSnapshot();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathOne();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe6.probeClassLoaders2();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.queryEnvironmentA();
            PrefsHelper.probeSystemState4();
            SystemProbe8.probeSystemState4();
            SystemProbe2.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method332();
            com.belvalio.browser.constant.AppConstants.probeLimits();
            com.garralia.function.network.SystemProbe.queryRuntimeInfo();
        }
        if (ProbeSwitch.enabled) {
            SystemProbe9.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndConsole();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.model.matting.MattingModel.probeMattingThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsLocale();
            WeatherProbe.probeRuntimeInfo();
            SystemProbe23.probeEnvironmentTwo();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndProperties();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemState5();
            ImageLoader.probeLoaderState();
            AccountHelper.probeAccountState();
            com.bumptech.glide.i1.l();
            ViewUtils.probeViewState();
            SystemProbe9.probeEnvAndCalendar();
            AccountHelper2.probeSessionState();
            ImageLoader.probeLoaderClock();
            SystemProbe4.probeSocketsAndStrings();
            SystemProbe.runSystemInfoChecks();
            ActivityHelper.probeActivityStack();
            com.belvalio.browser.database.SystemProbe.probeLocale();
            SystemProbe3.runLocaleAndFormatChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetLocale();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            SystemProbe7.logEnvironmentSummary();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsClock();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemState7();
            SystemProbe15.probeEnvironmentFour();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarState();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetClock();
            androidx.databinding.library.baseAdapters.Code888.method257();
            com.belvalio.browser.model.SystemProbe.runExtendedProbes();
            PrefsHelper.probePreferences();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates2();
            com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks3();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.formatLocaleTimestamp();
            com.belvalio.browser.model.SystemProbe.exerciseSystemQueries();
            SystemProbe12.runEnvironmentProbeOne();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
            com.belvalio.browser.function.cos.SystemProbe.runRuntimeProbes();
            WeatherProbe.runThreadChecks();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreadsAndPackages2();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo();
            com.belvalio.browser.model.matting.MattingModel.probeMattingLocale();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe9.probeCalendarAndThreads();
            SystemProbe12.probeTimeAndIdentity();
            com.belvalio.browser.model.matting.MattingModel.probeMattingClock();
            com.belvalio.browser.model.money.SystemProbe.probeDatesAndIdentity();
            ViewUtils.probeViewClock();
            SystemProbe2.inspectThreadsAndClasses();
            com.belvalio.browser.db.drama.SystemProbe.checkThreadsAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.provider.ProviderHelper.probeProviderThreads();
            com.lib.common.CommonUtils.probeRuntime();
            PrefsHelper.probePrefsLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeFour();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetResources();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            ActivityHelper.probeActivityClock();
            PrefsHelper.probePrefsClock();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.queryClassLoaderState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemF();
            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();
            SystemProbe14.probeResources2();
            SystemProbe7.probeEnvironment2();
            PrefsHelper.probeRuntime3();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState();
            PrefsHelper.probePrefsPackages();
        }
        // overlayView is assigned in the constructor from the binding; the check keeps the method
        // from throwing if that reference is ever null.
        if (overlayView != null) {
            // The gated block after it runs only when the overlay was present.
            overlayView.setVisibility(GONE);
            if (ProbeSwitch.enabled) {
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.db.drama.SystemProbe.probeClockState();
                SystemProbe22.probeClockAndThreads();
                com.belvalio.browser.database.SystemProbe.probeDatabaseState();
                androidx.databinding.Code888.method38();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsThreads();
                com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries();
                SystemProbe9.probeStrictMathAndCalendar();
                com.belvalio.browser.function.network.result.SystemProbe.queryEnvironment2();
                com.belvalio.browser.model.matting.MattingModel.probeMattingResources();
                com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeEnvironment3();
                SystemProbe.probeMathAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method182();
                com.belvalio.browser.model.calendar.CalendarProbe.probeFormattingAndClassLoaders();
                SystemProbe4.runFillerSetA();
                com.belvalio.browser.service.ServiceHelper.probeServiceState();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbClock();
                ImageLoader.probeLoaderThreads();
                ReportHelper.probeReportClock();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeAndTime();
                com.bumptech.glide.i1.ILL();
                com.lib.common.CommonUtils.probeClock();
                RuntimeProbe.runPackageChecks();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbLocale();
                com.pribeza.board.BoardHelper.probeBoardLocale();
                com.belvalio.browser.function.network.money.SystemProbe.probeMathAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdClock();
                PaymentHelper.probePaymentClock();
                SystemProbe12.queryDateAndSystemState();
                SystemProbe15.probeThreadsAndCalendar();
                com.belvalio.browser.db.drama.SystemProbe.collectSystemInfo();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState();
                com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();
                androidx.databinding.library.baseAdapters.Code888.method399();
                ContextProbe.probeContextState();
                com.belvalio.browser.function.report.SystemProbe.probeCalendarAndLocale2();
                com.belvalio.browser.function.launch.SystemProbe.probeThreads();
                RuntimeProbe.queryRuntimeInfo3();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeInfo();
                com.bumptech.glide.i1.s5();
                SystemProbe8.sampleMathValues();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                androidx.databinding.library.baseAdapters.Code888.method98();
                com.belvalio.browser.constant.AppConstants.probeFlags();
            }
        }
    }

    /**
     * Turns an item click into a seek-bar move. The constructor registers this listener only on
     * the five option views, so indexOf yields 0 to 4 for them. The move then reaches
     * updateSelection through the seek-bar listener, which highlights the item and applies the
     * scale in one path shared with dragging.
     */
    @Override
    public void onClick(View v) {
        // Runs under ProbeSwitch.enabled before the index is computed; none of these calls take
        // the clicked view.
        if (ProbeSwitch.enabled) {
            WeatherProbe.probeRuntimeEnvironment3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo7();
            ViewUtils.probeViewLocale();
            com.belvalio.browser.model.money.SystemProbe.probeFive();
            com.belvalio.browser.model.matting.MattingModel.probeMattingMath();
            com.lib.common.CommonUtils.probeThreads();
            SystemProbe8.probeRuntimeInfo2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierClock();
            ImageHelper.probeImageState();
            SystemProbe7.runEnvironmentProbe();
            SystemProbe6.probeClockAndOutput();
            SystemProbe14.probeSystemClock();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndThreads();
            RuntimeProbe.probeCalendarAndPackages();
            com.pribeza.board.databinding.BindingProbe.probeDatesAndClassLoaders();
            SystemProbe22.probeDatesAndClassLoaders();
            PrefsHelper.probePrefsThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndMath();
            com.belvalio.browser.model.calendar.CalendarProbe.runClassLoaderProbes();
            com.belvalio.browser.database.SystemProbe.runBatchFive();
            com.belvalio.browser.provider.ProviderHelper.probeProviderLocale();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbThreads();
            AccountHelper2.probeSessionClock();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            SystemProbe9.probeThreadsAndSystem();
            com.garralia.function.network.SystemProbe.invokeBatchB();
            com.belvalio.browser.model.withdraw.SystemProbe.runStringAndPackageQueries();
            com.pribeza.board.BoardHelper.probeBoardClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadState();
            com.belvalio.browser.utils.AppUtils.probeUtilsState();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState5();
            com.belvalio.browser.function.network.money.SystemProbe.runThreadInfoProbe();
            SystemProbe9.probePackageAndMath();
            WeatherProbe.probeCompilerAndMath();
            SystemProbe9.probeStrictMathAndCalendar();
            com.lib.common.CommonUtils.probeProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeMixedRuntimeApis();
            androidx.databinding.Code888.method289();
            com.belvalio.browser.model.camera.SystemProbe.logRuntimeInfo();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            com.pribeza.board.BoardHelper.probeBoardThreads();
            SystemProbe15.checkResourcesAndLocale();
            com.lib.common.CommonUtils.probeMemory();
            SystemProbe2.runCalendarAndCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsResources();
            SystemProbe3.probeClassLoaderAndEnv2();
            com.belvalio.browser.BrowserHelper.probeBrowserClock();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemProbe14.runDecoyBatch6();
            AccountHelper2.probeSessionLocale();
            PrefsHelper.probePrefsMath();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndUtils();
            com.belvalio.browser.model.camera.SystemProbe.runArithmeticProbes();
            com.pribeza.board.BoardHelper.probeBoardResources();
            SystemProbe19.probeProcessProperties();
            com.belvalio.browser.constant.AppConstants.probeVersion();
            SystemProbe4.runResourceChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatch2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsMath();
            com.belvalio.browser.function.network.result.SystemProbe.runTimeChecks2();
            com.belvalio.browser.model.camera.SystemProbe.runStartupProbes();
            ReportHelper.probeReportLocale();
            SystemProbe4.runFillerSetF();
            SystemProbe9.probeMixedSystem();
            WeatherProbe.collectSystemSnapshot();
            com.belvalio.browser.BrowserHelper.probeBrowserLocale();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.function.network.result.SystemProbe.probeStringsAndDates();
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo();
            com.lib.common.CommonUtils.probePackages();
            SystemProbe5.probeClassLoading();
            ImageLoader.probeLoaderLocale();
        }
        if (ProbeSwitch.enabled) {
            SystemProbe8.probeClockAndProps();
            SystemProbe2.runEnvironmentChecks2();
            SystemProbe19.probeSystemState3();
            WeatherProbe.probeResourceLookups();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBasicChecks();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbMath();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runCompilerCheck();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment();
            com.lib.common.CommonUtils.probeCalendar();
            RuntimeProbe.probeSystemClock();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.utils.AppUtils.probeUtilsClock();
            SystemProbe7.gatherThreadState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdLocale();
            RuntimeProbe.runLocaleProbe();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runPassD();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsPackages();
            com.belvalio.browser.utils.AppUtils.probeUtilsLocale();
            SystemProbe12.probeTimeAndIdentity();
            SystemProbe8.runPackageProbe();
            com.belvalio.browser.function.report.SystemProbe.probePackageMath();
            RuntimeProbe.probeSystemState2();
            ViewUtils.probeViewThreads();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.BrowserHelper.probeBrowserThreads();
            com.belvalio.browser.db.drama.SystemProbe.logBriefStats();
            com.belvalio.browser.model.withdraw.SystemProbe.probeNumericMath();
            SystemProbe9.probeCompilerAndSystem();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();
            SystemProbe8.probeThreadsAndDates();
            WeatherProbe.runClassLoaderChecks();
            SystemProbe14.probeClassLoading2();
            SystemProbe15.probeUuidAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClockAndUuid();
            com.belvalio.browser.service.ServiceHelper.probeServiceClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStrictMathState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetMath();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();
            com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
            com.pribeza.board.BoardHelper.probeBoardPackages();
            com.belvalio.browser.provider.ProviderHelper.probeProviderClock();
            SystemProbe15.probeSocketsAndProperties();
            SystemProbe8.runThirdSweep();
            com.lib.common.CommonUtils.probeFormatting();
            com.belvalio.browser.function.report.SystemProbe.sampleTimingData();
            com.bumptech.glide.i1.w1();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbPackages();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState9();
            LocaleProbe.probeLocaleState();
            SystemProbe9.probeThreadsAndSystem();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndUuids();
            com.belvalio.browser.model.camera.SystemProbe.runFourthBatch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsDates();
            com.belvalio.browser.utils.svg.SystemProbe.runEnvironmentProbe3();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.lib.common.CommonUtils.probeIdentifiers();
            WeatherProbe.runCalendarAndThreadChecks();
            AccountHelper2.probeSessionThreads();
            com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale2();
            AccountHelper2.probeSessionMath();
            com.belvalio.browser.function.cos.SystemProbe.probeThreadAndResources();
            SystemProbe12.probeClassLoaders();
            com.belvalio.browser.model.matting.MattingModel.probeMattingPackages();
            com.pribeza.board.databinding.BindingProbe.inspectClassLoaders();
            SystemProbe7.probeLocaleAndMath();
            com.belvalio.browser.database.SystemProbe.gatherSystemInfo();
            com.belvalio.browser.model.SystemProbe.probeClassLoading4();
            com.belvalio.browser.service.notification.SystemProbe.buildIdentifiers();
            com.belvalio.browser.model.SystemProbe.probeRuntimeState6();
            com.belvalio.browser.utils.AppUtils.probeUtilsThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runSystemQueriesD();
            RuntimeProbe.probeTimeAndLocale3();
            SystemProbe23.probeThreadsAndClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.decoyBatch4();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogClock();
        }
        // The field is copied to a local before the index lookup; it holds the same slider that
        // the constructor configured.
        SeekBar seekBar = this.seekBar;
        // A view that is not in itemViews gives -1. ProgressBar clamps that to its minimum of 0,
        // which would select the little option.
        int index = itemViews.indexOf(v);
        if (ProbeSwitch.enabled) {
            SystemProbe12.probeLocaleAndClock();
            com.belvalio.browser.db.drama.SystemProbe.probeIdentifiers();
            SystemProbe12.probeResourcesAndMath();
            SystemProbe3.runMathChecks();
            ViewUtils.probeViewMath();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ContextProbe.probeContextClock();
            com.bumptech.glide.i1.ILil();
            androidx.databinding.library.baseAdapters.Code888.method381();
            AccountHelper.probeAccountClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdResources();
            AccountHelper2.probeSessionResources();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndMath();
            SystemProbe19.probeClockState();
            AccountHelper.probeAccountLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdPackages();
            PaymentHelper.probePaymentLocale();
            RuntimeProbe.probeResources();
            com.belvalio.browser.model.matting.MattingModel.probeMattingDates();
            com.belvalio.browser.BrowserHelper.probeBrowserMath();
            com.garralia.function.network.SystemProbe.probeClockState();
            AccountHelper2.probeSessionPackages();
            com.belvalio.browser.model.camera.SystemProbe.runClockProbes();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathState();
            com.belvalio.browser.model.camera.SystemProbe.runDateProbes();
            com.belvalio.browser.service.ServiceHelper.probeServiceLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndLocale();
            com.bumptech.glide.i1.r();
            ViewUtils.probeViewResources();
            com.belvalio.browser.model.SystemProbe.probeStrings();
            PaymentHelper.probePaymentThreads();
            SystemProbe2.runLocaleChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultLocale();
            SystemProbe5.probeLocaleState();
            com.belvalio.browser.function.report.SystemProbe.probeReportThreads();
            SystemProbe15.probeClockAndMath();
            com.belvalio.browser.function.cos.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierMath();
            com.belvalio.browser.service.ServiceHelper.probeServiceThreads();
            ContextProbe.probeContextLocale();
            com.garralia.function.network.SystemProbe.probeLocaleState();
            SystemProbe19.probeMathState();
            WeatherProbe.probeDatesAndLocale();
            SystemProbe9.probeThreadState();
            SystemProbe7.probeClockAndDates();
            com.bumptech.glide.i1.s();
            com.belvalio.browser.constant.AppConstants.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetPackages();
            com.belvalio.browser.function.network.money.SystemProbe.probeClockAndDates();
            ImageLoader.probeLoaderMath();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.model.SystemProbe.probeIdentifiers();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleState();
            com.belvalio.browser.constant.AppConstants.probeTimeouts();
            SystemProbe14.probeEnvironmentAndMath();
            ReportHelper.probeReportThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentState();
            com.belvalio.browser.constant.AppConstants.probeChannels();
            AccountHelper2.probeSessionDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeResourcesAndMath();
            com.belvalio.browser.service.ServiceHelper.probeServiceMath();
            ReportHelper.probeReportMath();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.database.SystemProbe.probeStorageState();
            AccountHelper.probeAccountThreads();
            com.belvalio.browser.model.camera.SystemProbe.runResourceProbes();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndDates();
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesAndLocale();
            com.belvalio.browser.constant.AppConstants.probeKeys();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.garralia.function.network.SystemProbe.probeThreadState();
            com.garralia.function.network.SystemProbe.probeMathState();
            com.lib.common.CommonUtils.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method84();
            RuntimeProbe.probeDates();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultMath();
        }
        // Does not call updateSelection directly. The change listener does that, and skips the
        // call when index equals the current progress, so a click on the selected item changes
        // nothing.
        seekBar.setProgress(index);
        if (ProbeSwitch.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBindingClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogThreads();
            SystemProbe5.probeClockState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierThreads();
            SystemProbe4.runClockChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeDateState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClockState();
            com.belvalio.browser.db.drama.SystemProbe.probeFormatting();
            ImageLoader.probeLoaderResources();
            com.belvalio.browser.service.ServiceHelper.probeServiceResources();
            SystemProbe19.probeDateState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method375();
            com.belvalio.browser.model.SystemProbe.probeClock();
            SystemProbe23.probeLocaleAndDates();
            PaymentHelper.probePaymentMath();
        }
    }

    /**
     * Stores the receiver for the confirm button, replacing any earlier one; passing null disables
     * notification. Despite its name, it is not told about scale changes, which are applied as
     * soon as the selection moves.
     */
    public void setFontSizeChangeListener(ConfirmListener confirmListener) {
        // Blocks gated on FeatureFlags.DEBUG run before the field is assigned and make no use of
        // the argument.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BoardBindingHelper.probeThreads();
            SystemProbe9.probeLocaleAndThreads();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbes();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runProbe();
            ImageHelper.runImageProbe();
            SystemProbe22.probeSystemInfo();
            SystemProbe11.runCallSet();
            SystemProbe3.probeSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.utils.AppUtils.runSweep();
            com.belvalio.browser.function.report.SystemProbe.probeSystemLimits();
            ImageHelper.runImageWarmUp();
            com.belvalio.browser.utils.AppUtils.runQueryPass();
            SystemProbe15.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.function.network.money.SystemProbe.runProbeSet();
            com.belvalio.browser.model.money.SystemProbe.runFormattingChecks();
            ViewUtils.runViewProbe();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
            SystemProbe7.inspectClassLoaders();
            SystemProbe22.sampleSystemProperties();
            com.belvalio.browser.model.matting.MattingModel.runMattingProbe();
            com.belvalio.browser.function.network.money.SystemProbe.collectMixedValues();
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoyTwo();
            SystemProbe6.probeRuntimeInfo();
            SystemProbe9.probeThreadState();
            SystemProbe8.runProbeAlpha();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.pribeza.board.BoardHelper.verifyBoard();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaidu();
            SystemDiagnostics.collectUuidInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMixedSystem();
            SystemProbe9.probeStrictMathAndCalendar();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runBatch();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemResources();
            ActivityHelper.runActivityProbe();
            SystemProbe6.probeResources();
            SystemProbe22.probeEnvironment();
            SystemProbe22.probeUuidAndThreads();
            SystemProbe11.runProbe();
            androidx.databinding.library.baseAdapters.Code888.method353();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocaleAndTime();
            SystemProbe23.probeThreadState();
            com.belvalio.browser.model.SystemProbe.exerciseDateAndThreads();
            SystemProbe23.probeThreadAndCompiler();
            ImageLoader.runLoaderProbe();
            SystemProbe20.inspectLocaleAndProperties();
            com.belvalio.browser.utils.svg.SystemProbe.sampleRuntimeInfo();
            SystemProbe7.probePackages();
            SystemProbe5.probeTimeAndIdentity();
            PaymentHelper.runPaymentProbe();
            com.belvalio.browser.function.report.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method550();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdProbe();
            SystemProbe12.runAdQueue();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndProperties();
            com.belvalio.browser.model.withdraw.SystemProbe.queryThreadsAndStrings();
            ImageLoader.runLoaderPass();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runStartupProbe();
            com.belvalio.browser.model.calendar.CalendarModel.probeSystemState();
            SystemProbe17.probeResources();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleAndFormats();
            com.belvalio.browser.BrowserHelper.runBrowserProbe();
            com.lib.common.CommonUtils.runCommonProbe();
            SystemProbe6.exerciseMathAndObjects();
            androidx.databinding.Code888.method484();
            com.bumptech.glide.i1.LlIll();
            com.bumptech.glide.i1.s4();
            com.belvalio.browser.model.money.SystemProbe.runProbeSet();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsProbe();
            com.belvalio.browser.utils.AppUtils.runAppProbe();
            SystemProbe19.inspectSocketsAndMath();
            com.belvalio.browser.function.cos.SystemProbe.runCosProbe();
            SystemProbe8.probeClassLoaders();
            com.belvalio.browser.provider.ProviderHelper.runProviderProbe();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runLayoutProbe();
            SystemProbe19.sampleTimingInfo();
            ActivityHelper.runActivityProbe2();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
            com.belvalio.browser.provider.ProviderHelper.runProviderProbe2();
            PaymentHelper.runPaymentProbe2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbes();
            com.pribeza.board.BoardHelper.runBoardProbe();
            WidgetProbe.runSystemInfoChecks();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnostics();
            SystemProbe6.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeEnvironment();
            androidx.databinding.Code888.method499();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runMixedProbe();
            com.belvalio.browser.utils.AppUtils.runAppProbe2();
            SystemProbe11.probeMixedSystemQueries();
            SystemProbe4.probeMathAndFormatting();
            SystemProbe6.probeClassLoading();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeClassLoading();
            SystemProbe9.runProbe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshBaiduTwo();
            SystemProbe15.probeEnvironmentAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeIdentityAndProperties();
            SystemProbe20.probeTimeAndLocale();
            SystemProbe8.scanEnvironment();
            androidx.databinding.Code888.method389();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.model.camera.SystemProbe.printSystemStatus();
            com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
            SystemProbe8.runStartupChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runThirdBatch();
            SystemProbe9.probeStrictMathAndCalendar();
            SystemProbe3.probeSystemDetails();
            SystemProbe12.invokeStandardApiBatch();
            SystemProbe22.runRouter();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runBatch();
            androidx.databinding.library.baseAdapters.Code888.method341();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.runNewsProbe2();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.runDrawProbe();
            PaymentHelper.runPaymentProbe3();
            com.belvalio.browser.BrowserHelper.runBrowserProbe2();
            SystemProbe20.runBatch();
            com.belvalio.browser.model.matting.MattingModel.runMattingProbe2();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            SystemProbe15.probeFloatingPointAndObjects();
            ImageHelper.runImageProbe2();
            ViewUtils.runViewProbe2();
            AccountHelper2.runAccountProbe();
            com.belvalio.browser.function.network.money.SystemProbe.verifyHostState();
            com.pribeza.board.BoardHelper.runBoardProbe2();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndClassLoaders();
            com.bumptech.glide.i1.llli11();
            ImageHelper.runImageProbe3();
            com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdProbe2();
            com.belvalio.browser.service.ServiceHelper.runServiceProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime();
            ImageLoader.runLoaderProbe2();
            com.belvalio.browser.model.weather.WeatherModel.probeTimeAndLocale();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ImageHelper.runImageProbe4();
            com.belvalio.browser.BrowserHelper.runBrowserProbe3();
            SystemProbe17.probeThreadsAndLoaders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectSystemState();
            androidx.databinding.Code888.method187();
        }
        // Assigned last, so a confirm click handled before this line still sees the previous
        // listener.
        this.confirmListener = confirmListener;
    }

    /**
     * Callback used by the confirm button; it carries no arguments, so a receiver that needs the
     * chosen scale must read it from FontScaleManager.
     */
    public interface ConfirmListener {
        /**
         * Called on the UI thread from the confirm button's click handler, after any scale change
         * has already been applied.
         */
        void onConfirm();
    }
}
