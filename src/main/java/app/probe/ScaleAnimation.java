/*
 * Builds scale animators that change a view's X and Y scale together. With reverse true, which the
 * no-argument constructor sets, entering goes from enterFromScale to enterToScale (1.0 to 1.1 by
 * default). Leaving goes from exitFromScale to exitToScale (0.8 to 1.0 by default). With reverse
 * false, entering runs exitToScale to exitFromScale (1.0 to 0.8) and leaving runs enterToScale to
 * enterFromScale (1.1 to 1.0). The enabled flag only blocks the enter animator.
 */
package app.probe;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScaleAnimation implements AnimatorProvider {

    private float enterFromScale = 1.0f;
    private float enterToScale = 1.1f;
    private float exitFromScale = 0.8f;
    private float exitToScale = 1.0f;
    private boolean enabled = true;
    /**
     * Defaults to false for a field, but both constructors set it, and the no-argument constructor
     * sets true.
     */
    private boolean reverse;

    public ScaleAnimation() {
        this(true);
    }

    public ScaleAnimation(boolean z) {
        this.reverse = z;
    }

    /**
     * X and Y share the same start and end values, so the view scales uniformly.
     */
    private static Animator createScaleAnimator(View view, float f2, float f3) {
        return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, f2, f3), PropertyValuesHolder.ofFloat(View.SCALE_Y, f2, f3));
    }

    public void setExitToScale(float f2) {
        this.exitToScale = f2;
    }

    public void setReverse(boolean z) {
        this.reverse = z;
    }

    public float getExitToScale() {
        return this.exitToScale;
    }

    public float getEnterFromScale() {
        return this.enterFromScale;
    }

    public void setEnterFromScale(float f2) {
        this.enterFromScale = f2;
    }

    public boolean isReverse() {
        return this.reverse;
    }

    public void setExitFromScale(float f2) {
        this.exitFromScale = f2;
    }

    public float getExitFromScale() {
        return this.exitFromScale;
    }

    public void setEnterToScale(float f2) {
        this.enterToScale = f2;
    }

    public float getEnterToScale() {
        return this.enterToScale;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override // app.probe.AnimatorProvider
    @Nullable
    public Animator createExitAnimator(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // The enabled flag is not checked here, so an exit animator is returned even when
        // disabled.
        if (this.reverse) {
            return createScaleAnimator(view, this.exitFromScale, this.exitToScale);
        }
        return createScaleAnimator(view, this.enterToScale, this.enterFromScale);
    }

    @Override // app.probe.AnimatorProvider
    @Nullable
    public Animator createEnterAnimator(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // Disabled gives null, meaning no enter animator.
        if (!this.enabled) {
            return null;
        }
        if (this.reverse) {
            return createScaleAnimator(view, this.enterFromScale, this.enterToScale);
        }
        // With reverse false the exit pair is played backwards; defaults give 1.0 to 0.8.
        return createScaleAnimator(view, this.exitToScale, this.exitFromScale);
    }
}
