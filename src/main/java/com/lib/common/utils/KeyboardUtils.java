/*
 * Hides the soft keyboard for an activity, using the focused view's window token, or the decor
 * view's token when nothing has focus.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focusedView = activity.getCurrentFocus();
        if (focusedView == null) {
            focusedView = activity.getWindow().getDecorView(); // Use the window's root view to hide the keyboard
        }
        // A flags value of 0 adds no extra conditions to the hide request.
        imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }
}
