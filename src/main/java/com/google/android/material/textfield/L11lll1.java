/*
 * Turns a TextInputLayout's end icon into a visibility toggle for the EditText's text. i1 sets the
 * eye drawable, the description and a click handler that swaps the EditText's transformation
 * between PasswordTransformationMethod and none, then registers two layout callbacks. The lL
 * callback makes the icon visible and checkable and keeps one text watcher on the EditText. The
 * LLL callback restores masking and drops that watcher when previousIcon is 1. Throughout, the
 * icon's checked state means the text is not masked.
 */
package com.google.android.material.textfield;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;

import com.google.android.material.R;

class L11lll1 extends lL {
  @SuppressWarnings("MemberName")
  private final TextWatcher IlIi =
      new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          // Re-syncs the checked state on every text change, so it follows masking even when the
          // transformation was changed outside the click handler.
          lIilI.setChecked(!Ilil());
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable editable) {}
      };

  @SuppressWarnings("MemberName")
  private final TextInputLayout.L11lll1 lL =
      new TextInputLayout.L11lll1() {

        @Override
        public void i1(@NonNull final TextInputLayout textInputLayout) {
          final EditText editText = textInputLayout.getEditText();

          textInputLayout.setEndIconVisible(true);
          textInputLayout.setEndIconCheckable(true);
          L11lll1.this.lIilI.setChecked(!L11lll1.this.Ilil());

          // Removing before adding leaves exactly one copy of the watcher on the EditText, however
          // many times this callback runs.
          editText.removeTextChangedListener(L11lll1.this.IlIi);
          editText.addTextChangedListener(L11lll1.this.IlIi);
        }
      };

  @SuppressWarnings("MemberName")
  private final TextInputLayout.Lll1 LLL =
      new TextInputLayout.Lll1() {

        @Override
        public void i1(@NonNull final TextInputLayout textInputLayout, int previousIcon) {
          final EditText editText = textInputLayout.getEditText();

          // Only when an EditText exists and previousIcon is 1 are masking restored and the
          // watcher removed; any other value leaves the field as it is.
          if (editText != null && previousIcon == 1) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            editText.removeTextChangedListener(L11lll1.this.IlIi);
          }
        }
      };

  L11lll1(@NonNull TextInputLayout textInputLayout) {
    super(textInputLayout);
  }

  @Override
  void i1() {
    i1_3.setEndIconDrawable(AppCompatResources.getDrawable(lil, R.drawable.design_password_eye));
    i1_3.setEndIconContentDescription(
        i1_3.getResources().getText(R.string.password_toggle_content_description));

    i1_3.setEndIconOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            EditText editText = i1_3.getEditText();

            if (editText == null) {
              return;
            }

            // Save the current cursor position
            int selectionEnd = editText.getSelectionEnd();

            // Ilil() true means the text is masked now, so this click shows it; otherwise the
            // click masks it again.
            if (Ilil()) {
              editText.setTransformationMethod(null);
            } else {
              editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }

            // Restore the cursor position
            if (selectionEnd >= 0) {
              // getSelectionEnd returns -1 when the EditText has no selection, and the restore is
              // skipped in that case.
              editText.setSelection(selectionEnd);
            }

            i1_3.li1l1i();
          }
        });

    // Both callbacks are registered only here, so the watcher and the masking restore take effect
    // only after i1 has run.
    i1_3.lL(lL);
    i1_3.LLL(LLL);

    EditText editText = i1_3.getEditText();
    // The field starts masked only when its input type equals one of the four values tested by
    // L11lll1(EditText).
    if (L11lll1(editText)) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  /**
   * True only when an EditText is present and masked by PasswordTransformationMethod; a null
   * EditText gives false.
   */
  private boolean Ilil() {
    EditText editText = i1_3.getEditText();

    return editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod;
  }

  /**
   * Compares the whole input type for equality with each of four password variations; a null
   * EditText gives false.
   */
  private static boolean L11lll1(EditText editText) {
    return editText != null &&
            (editText.getInputType() == InputType.TYPE_TEXT_VARIATION_PASSWORD
            || editText.getInputType() == InputType.TYPE_NUMBER_VARIATION_PASSWORD
            || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
            || editText.getInputType() == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
  }
}
