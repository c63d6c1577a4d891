/*
 * Callback contract that applies a loaded resource of type R through a DrawableHolder, which
 * exposes the placeholder drawable and the target view.
 */
package app.probe;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface ResourceTransition<R> {

    boolean onResourceReady(R resource, DrawableHolder holder);

    public interface DrawableHolder {
        
        @Nullable
        Drawable getPlaceholder();

        void setPlaceholder(Drawable placeholderDrawable);

        View getView();
    }
}
