/*
 * Wraps any View in a LoadSir LoadLayout and puts that layout in the view's former position in its
 * parent, with the original view set up as the success state through SuccessCallback. equals works
 * as a type test that accepts any View.
 */
package app.probe;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class ViewLoadAdapter implements LoadLayoutConvertor {

    @Override
    public boolean equals(Object o) {
        // Ignores this instance and returns true for any View and false for everything else, null
        // included.
        return o instanceof View;
    }

    @Override
    public LoadLayout wrap(Object o, final Callback.OnReloadListener onReloadListener) {

        // Throws ClassCastException when the object is not a View.
        View oldReplaceView = (View) o;
        ViewGroup parentView = (ViewGroup) oldReplaceView.getParent();
        int childCount = 0;
        if (parentView != null) {
            childCount = parentView.getChildCount();
        }

        // Stays 0 when the view has no parent or is not found among the parent's children.
        int index = 0;
        for (int i = 0; i < childCount; i++) {
            if (parentView.getChildAt(i) == oldReplaceView) {
                index = i;
                break;
            }
        }

        if (parentView != null) {
            // Android refuses to add a View that still has a parent to another ViewGroup, so the
            // view is detached first.
            parentView.removeView(oldReplaceView);
        }

        // The old view's layout params are reused so the wrapper takes over its size and placement
        // rules.
        ViewGroup.LayoutParams params = oldReplaceView.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(oldReplaceView.getContext(), onReloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(oldReplaceView, oldReplaceView.getContext(), onReloadListener));
        // A view without a parent gets a LoadLayout that is returned but not attached anywhere.
        if (parentView != null) {
            parentView.addView(loadLayout, index, params);
        }

        return loadLayout;
    }
}
