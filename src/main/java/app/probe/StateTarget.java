package app.probe;

import androidx.annotation.IdRes;

/**
 * The view holder that a {@link StateApplier} switches the state views of, by id.
 */
public interface StateTarget {
    void setEnabledById(@IdRes int viewId, boolean enabled);
}
