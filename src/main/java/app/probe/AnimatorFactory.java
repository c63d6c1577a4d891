/*
 * Creates the animators for a child view that enters or leaves a ViewGroup, from API 21. Either
 * method may return null when there is no animator to run.
 */
package app.probe;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public interface AnimatorFactory {
    @Nullable
    Animator createEnterAnimator(@NonNull ViewGroup viewGroup, @NonNull View view);

    @Nullable
    Animator createExitAnimator(@NonNull ViewGroup viewGroup, @NonNull View view);
}
