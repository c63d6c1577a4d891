/*
 * Binds one self-rendered native ad into an inflated layout and records which views should react
 * to clicks. bindAdView stores the root, clears the click list, runs populateAdView, then runs
 * four hooks in a fixed order; the hooks are empty here and open to subclasses. populateAdView
 * puts a vertical block of media, title and description at the top of a ViewGroup root and labels
 * the install button. Callers read the collected views through getClickViews, which returns a
 * copy.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A render style of self-rendered native ads: its layout, and the binding of an ad's media,
 * title, description and button into it. The style number is the one RenderHelper picks it by.
 */
public abstract class NativeAdBase extends AdViewHolder {
    private View adView;
    private TextView titleView;
    private TextView textView;
    private TextView countdownView;
    /**
     * This list is rebuilt on every bindAdView and only handed out as copies, so outside changes
     * never reach it.
     */
    private final List<View> clickViews = new ArrayList<>();

    public NativeAdBase(int renderStyle) {
        super(renderStyle);
    }

    @Override
    public int getLayoutId() {
        // Returns the default item layout unless a subclass overrides getLayoutRes, or getLayoutId
        // itself as the numbered style classes do.
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return R.layout.to_at_native_ad_item;
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void setTitleView(TextView title) {
        this.titleView = title;
    }

    @Override
    public TextView getTitleView() {
        return titleView;
    }

    public TextView getTextView() {
        return textView;
    }

    public TextView getCountdownView() {
        return countdownView;
    }

    public void setCountdownView(TextView countdownView) {
        this.countdownView = countdownView;
    }

    @Override
    public List<View> getClickViews() {
        return getClickableViews();
    }

    /**
     * A new list on each call, so a style may add its own views to it.
     */
    public List<View> getClickableViews() {
        return new ArrayList<>(clickViews);
    }

    protected boolean isSkippable() {
        return true;
    }

    protected boolean isSupportAppIcon() {
        return true;
    }

    @Override
    public void bindAdView(Context context, View view, NativeAdWrapper adWrapper) {
        adView = view;
        // Clearing first keeps an earlier binding's views out of the click list when the same
        // holder binds a new ad.
        clickViews.clear();
        // populateAdView runs before the hooks, so the hooks already see titleView, textView and
        // the click list filled.
        populateAdView(context, view, adWrapper);
        onBindView(context, view, adWrapper);
        bindSubViews(context, view, adWrapper);
        bindDecorateLayout(view);
        bindViews(view);
    }

    /**
     * Puts the ad's media, title and description at the top of the layout and its action text on
     * the layout's install button.
     */
    public void populateAdView(Context context, View view, NativeAdWrapper adWrapper) {
        // A root that is not a ViewGroup gets no media, title or description block; only the
        // install-button handling below applies to it.
        if (view instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) view;
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            // The media view may be null, for example when the ad has no image URL; the block then
            // holds only the title and description.
            View media = adWrapper.createView(context, root, viewId);
            if (media != null) {
                // A View can have only one parent, and addView throws IllegalStateException
                // otherwise, so the media is detached first.
                ViewUtils.removeFromParent(media);
                content.addView(media);
                clickViews.add(media);
            }
            titleView = new TextView(context);
            titleView.setText(adWrapper.getTitle());
            content.addView(titleView);
            textView = new TextView(context);
            textView.setText(adWrapper.getDescription());
            content.addView(textView);
            // Index 0 puts the block before the layout's existing children, and the whole block is
            // clickable as well as the media inside it.
            root.addView(content, 0);
            clickViews.add(content);
        }
        View button = view.findViewById(R.id.native_ad_install_btn);
        // The button keeps its layout text when the ad's button text is null or empty.
        if (button instanceof TextView && !TextUtils.isEmpty(adWrapper.getButtonText())) {
            ((TextView) button).setText(adWrapper.getButtonText());
        }
        // A found button is clickable even when it is not a TextView; if the layout has none,
        // nothing is added.
        if (button != null) {
            clickViews.add(button);
        }
    }

    public void onBindView(Context context, View adView, NativeAdWrapper adWrapper) {
    }

    public void bindSubViews(Context context, View adView, NativeAdWrapper adWrapper) {
    }

    protected void bindDecorateLayout(View root) {
    }

    protected void bindViews(View view) {
    }
}
