package app.probe;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadLayout;

/**
 * Puts a LoadLayout in the place of the target it accepts.
 */
public interface LoadLayoutConvertor {
    boolean equals(Object target);

    LoadLayout wrap(Object target, Callback.OnReloadListener onReloadListener);
}
