/*
 * Declares hooks that supply an enter Animator and an exit Animator for a view inside its parent;
 * either may return null.
 */
package app.probe;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnimatorProvider {

  @Nullable
  Animator createEnterAnimator(@NonNull ViewGroup parent, @NonNull View view);

  @Nullable
  Animator createExitAnimator(@NonNull ViewGroup parent, @NonNull View view);
}
