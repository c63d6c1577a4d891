/*
 * Swaps a holder's drawable for a new resource by fading from whatever the holder currently shows,
 * using a fixed duration and cross-fade setting.
 */
package app.probe;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements ResourceTransition<Drawable> {

    private final int durationMs;
    private final boolean crossFadeEnabled;

    public CrossFadeTransition(int durationMs, boolean crossFadeEnabled) {
        this.durationMs = durationMs;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean onResourceReady(Drawable resource, ResourceTransition.DrawableHolder target) {
        // A transparent start layer stands in when nothing is shown, so the fade still runs from
        // empty to the new image. The holder keeps the TransitionDrawable, and the method always
        // reports true.
        Drawable previous = target.getPlaceholder();

        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }

        TransitionDrawable transition = new TransitionDrawable(new Drawable[] {previous, resource});
        transition.setCrossFadeEnabled(crossFadeEnabled);
        transition.startTransition(durationMs);
        target.setPlaceholder(transition);

        return true;
    }
}
