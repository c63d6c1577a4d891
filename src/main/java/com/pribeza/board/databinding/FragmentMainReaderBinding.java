/*
 * Binds the views of the fragment_main_reader layout to typed fields so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required view by id in a fixed order, casts it to its widget type, and builds the binding only
 * when every lookup succeeds. The first id that cannot be found stops the process with an
 * exception carrying that id's resource name. Once built, the fields never change, and getRoot
 * hands back the CoordinatorLayout root.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * Instances come only from bind, so every public field is known to be non-null whenever a caller
 * holds a binding.
 */
public final class FragmentMainReaderBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which ViewBinding requires to return the
     * layout's root view.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Typed as plain View because bind checks only that it exists and never casts it to a narrower
     * widget.
     */
    @NonNull
    public final View bgSearch;

    @NonNull
    public final ConstraintLayout clEmpty;

    @NonNull
    public final ConstraintLayout clWeather;

    /**
     * Like bgSearch, bind only checks that this view exists and never casts it.
     */
    @NonNull
    public final View collapseView;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ImageView ivFontSetting;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView tvArea;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvEmpty;

    /**
     * A TextSwitcher rather than a TextView, so the hint text is changed through the switcher's
     * own text-setting methods.
     */
    @NonNull
    public final TextSwitcher tvSearchHint;

    @NonNull
    public final TextView tvTemperature;

    /**
     * Private so that the null and type checks in bind cannot be bypassed; it only stores the
     * already validated views.
     */
    private FragmentMainReaderBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull View bgSearch, @NonNull ConstraintLayout clEmpty,
            @NonNull ConstraintLayout clWeather, @NonNull View collapseView,
            @NonNull FrameLayout flFeeds, @NonNull ImageView ivEmpty, @NonNull ImageView ivFontSetting,
            @NonNull ImageView ivSearch, @NonNull ConstraintLayout toolBar,
            @NonNull TextView tvArea, @NonNull TextView tvDate, @NonNull TextView tvEmpty,
            @NonNull TextSwitcher tvSearchHint, @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.bgSearch = bgSearch;
        this.clEmpty = clEmpty;
        this.clWeather = clWeather;
        this.collapseView = collapseView;
        this.flFeeds = flFeeds;
        this.ivEmpty = ivEmpty;
        this.ivFontSetting = ivFontSetting;
        this.ivSearch = ivSearch;
        this.toolBar = toolBar;
        this.tvArea = tvArea;
        this.tvDate = tvDate;
        this.tvEmpty = tvEmpty;
        this.tvSearchHint = tvSearchHint;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means no parent supplies layout params for the root, and
        // nothing is attached.
        FragmentMainReaderBinding binding = inflate(inflater, null, false);
        return binding;
    }

    @NonNull
    public static FragmentMainReaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view by hand keeps root as the layout's own root.
        // Inflating with true would return the parent instead, and bind would then cast the wrong
        // view.
        View root = inflater.inflate(R.layout.fragment_main_reader, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Shares bind's checks, so a layout that lacks any required id throws here as well.
        FragmentMainReaderBinding binding = bind(root);
        return binding;
    }

    @NonNull
    public static FragmentMainReaderBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a missing one can be reported below.
        int id = R.id.app_bar;
        // findViewById searches rootView and all of its descendants and returns null when no view
        // has the id.
        View appBar = rootView.findViewById(R.id.app_bar);
        // Casting null gives null, so the check below catches a missing view. A view that exists
        // with a different type throws ClassCastException here instead.
        AppBarLayout appBarAppBarLayout = (AppBarLayout) appBar;
        if (appBarAppBarLayout != null) {
            // id is advanced just before each lookup, so when the chain fails it still names the
            // first view that was not found. For example, if app_bar and bg_search are present but
            // cl_empty is absent, id equals R.id.cl_empty when control reaches the throw.
            id = R.id.bg_search;
            View bgSearch = rootView.findViewById(R.id.bg_search);
            if (bgSearch != null) {
                id = R.id.cl_empty;
                View clEmpty = rootView.findViewById(R.id.cl_empty);
                ConstraintLayout clEmptyConstraintLayout = (ConstraintLayout) clEmpty;
                if (clEmptyConstraintLayout != null) {
                    id = R.id.cl_weather;
                    View clWeather = rootView.findViewById(R.id.cl_weather);
                    ConstraintLayout clWeatherConstraintLayout = (ConstraintLayout) clWeather;
                    if (clWeatherConstraintLayout != null) {
                        id = R.id.collapse_view;
                        View collapseView = rootView.findViewById(R.id.collapse_view);
                        // collapseView is kept as a plain View, so only this existence check
                        // applies to it.
                        if (collapseView != null) {
                            id = R.id.fl_feeds;
                            View flFeeds = rootView.findViewById(R.id.fl_feeds);
                            FrameLayout flFeedsFrameLayout = (FrameLayout) flFeeds;
                            if (flFeedsFrameLayout != null) {
                                id = R.id.iv_empty;
                                View ivEmpty = rootView.findViewById(R.id.iv_empty);
                                ImageView ivEmptyImageView = (ImageView) ivEmpty;
                                if (ivEmptyImageView != null) {
                                    id = R.id.iv_font_setting;
                                    View ivFontSetting = rootView.findViewById(R.id.iv_font_setting);
                                    ImageView ivFontSettingImageView = (ImageView) ivFontSetting;
                                    if (ivFontSettingImageView != null) {
                                        id = R.id.iv_search;
                                        View ivSearch = rootView.findViewById(R.id.iv_search);
                                        ImageView ivSearchImageView = (ImageView) ivSearch;
                                        if (ivSearchImageView != null) {
                                            id = R.id.tool_bar;
                                            View toolBar = rootView.findViewById(R.id.tool_bar);
                                            ConstraintLayout toolBarConstraintLayout = (ConstraintLayout) toolBar;
                                            if (toolBarConstraintLayout != null) {
                                                id = R.id.tv_area;
                                                View tvArea = rootView.findViewById(R.id.tv_area);
                                                TextView tvAreaTextView = (TextView) tvArea;
                                                if (tvAreaTextView != null) {
                                                    id = R.id.tv_date;
                                                    View tvDate = rootView.findViewById(R.id.tv_date);
                                                    TextView tvDateTextView = (TextView) tvDate;
                                                    if (tvDateTextView != null) {
                                                        id = R.id.tv_empty;
                                                        View tvEmpty = rootView.findViewById(R.id.tv_empty);
                                                        TextView tvEmptyTextView = (TextView) tvEmpty;
                                                        if (tvEmptyTextView != null) {
                                                            id = R.id.tv_search_hint;
                                                            View tvSearchHint = rootView.findViewById(R.id.tv_search_hint);
                                                            // The search hint must be a TextSwitcher in the
                                                            // layout, or this cast throws before the null check.
                                                            TextSwitcher tvSearchHintTextSwitcher = (TextSwitcher) tvSearchHint;
                                                            if (tvSearchHintTextSwitcher != null) {
                                                                id = R.id.tv_temperature;
                                                                View tvTemperature = rootView.findViewById(R.id.tv_temperature);
                                                                TextView tvTemperatureTextView = (TextView) tvTemperature;
                                                                if (tvTemperatureTextView != null) {
                                                                    // Reached only after all fifteen lookups succeed.
                                                                    // rootView itself must be a CoordinatorLayout, or
                                                                    // this cast throws ClassCastException.
                                                                    CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;
                                                                    // Arguments follow the constructor's parameter
                                                                    // order, so swapping two views of the same type here
                                                                    // would compile but bind the wrong fields.
                                                                    FragmentMainReaderBinding binding = new FragmentMainReaderBinding(
                                                                            rootView1,
                                                                            appBarAppBarLayout, bgSearch,
                                                                            clEmptyConstraintLayout, clWeatherConstraintLayout, collapseView,
                                                                            flFeedsFrameLayout, ivEmptyImageView, ivFontSettingImageView, ivSearchImageView,
                                                                            toolBarConstraintLayout, tvAreaTextView, tvDateTextView, tvEmptyTextView, tvSearchHintTextSwitcher,
                                                                            tvTemperatureTextView);
                                                                    return binding;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its full name, in the form package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is StringCipher.encrypt's result joined with the resource name, so the
        // failing id stays readable in the exception text.
        throw new NullPointerException(StringCipher.encrypt("").concat(missingId));
    }
}
