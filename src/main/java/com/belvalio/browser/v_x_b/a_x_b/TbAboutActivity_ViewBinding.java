/*
 * Binds the about activity's header, version label and list from a layout root, and wires the app
 * icon's click to the activity. The constructor must run before unbind, which clears those fields
 * and the icon listener and fails on a second call.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbAboutActivity_ViewBinding implements Unbinder {
    private TbAboutActivity target;
    private View rootView;

    @UiThread
    public TbAboutActivity_ViewBinding(TbAboutActivity target) {
        // Required views are searched for under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        TbAboutActivity activity = this.target;
        // A null target means unbind already ran, so a repeated call throws.
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(com.pribeza.board.TextDecoder.decode(""));
            throw e;
        }
        this.target = null;
        activity.mHeaderView = null;
        activity.mTvVersionName = null;
        activity.mRecyclerView = null;
        // rootView holds the app icon view, so this detaches its click listener.
        rootView.setOnClickListener(null);
        rootView = null;
    }

    @UiThread
    public TbAboutActivity_ViewBinding(final TbAboutActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is missing or the view has another type.
        Object header = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                com.pribeza.board.TextDecoder.decode(""), CommonHeaderView.class);
        target.mHeaderView = (CommonHeaderView) header;
        Object versionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name,
                com.pribeza.board.TextDecoder.decode(""), TextView.class);
        target.mTvVersionName = (TextView) versionName;
        Object recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                com.pribeza.board.TextDecoder.decode(""), RecyclerView.class);
        target.mRecyclerView = (RecyclerView) recyclerView;
        View appIconView = Utils.findRequiredView(source, R.id.iv_app_icon,
                com.pribeza.board.TextDecoder.decode(""));
        // The icon view is kept so that unbind can remove its listener later.
        rootView = appIconView;
        TbAboutActivity_ViewBinding$IconClickListener listener = new TbAboutActivity_ViewBinding$IconClickListener(this, target);
        appIconView.setOnClickListener(listener);
    }
}
