/*
 * Clears the end icon's click listener, drawable and description, so the layout shows no end-icon
 * action.
 */
package com.google.android.material.textfield;

import androidx.annotation.NonNull;

class Ilil extends lL {
  Ilil(@NonNull TextInputLayout textInputLayout) {
    super(textInputLayout);
  }

  @Override
  void i1() {
    i1_3.setEndIconOnClickListener(null);
    i1_3.setEndIconDrawable(null);
    i1_3.setEndIconContentDescription(null);
  }
}
