// Stand-in for androidx.databinding:databinding-adapters (not served by Maven Central): the TextView
// adapters that the generated bindings call for android:text and its two-way listener.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {
  private TextViewBindingAdapter() {
  }

  /** Sets the text unless the view already shows the same characters (keeps cursor and watchers calm). */
  public static void setText(TextView view, CharSequence text) {
    CharSequence current = view.getText();
    if (text == current || (text == null && current.length() == 0)) {
      return;
    }
    if (text != null && current != null && text.toString().contentEquals(current)) {
      return;
    }
    view.setText(text);
  }

  /** The text of the view as a String, for two-way binding. */
  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /**
   * Installs one watcher that forwards to the three callbacks and tells the two-way listener of each
   * change; the watcher installed by an earlier call is removed.
   */
  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
      AfterTextChanged after, InverseBindingListener textAttrChanged) {
    TextWatcher watcher = null;
    if (before != null || on != null || after != null || textAttrChanged != null) {
      watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, afterCount);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
          if (on != null) {
            on.onTextChanged(s, start, beforeCount, count);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
        }
      };
    }
    Object previous = view.getTag(androidx.databinding.library.R.id.textWatcher);
    view.setTag(androidx.databinding.library.R.id.textWatcher, watcher);
    if (previous instanceof TextWatcher) {
      view.removeTextChangedListener((TextWatcher) previous);
    }
    if (watcher != null) {
      view.addTextChangedListener(watcher);
    }
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
