/*
 * Reads values from a Context's current theme. resolveThemeAttr is the shared step: it resolves an
 * attribute with reference following on and returns null when the theme lacks the attribute. The
 * other methods turn that result into a dimension, a raw int or a boolean, with a fallback or an
 * error.
 */
package app.probe;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MaterialThemeUtils {

  /**
   * Uses the theme value only when it is a dimension type, and otherwise the fallback dimen
   * resource. The cast truncates, for example 47.9px becomes 47.
   */
  @Px
  public static int getDimensionPixelSize(
      @NonNull Context context, @AttrRes int attribute, @DimenRes int fallbackDimensionId) {
    TypedValue tv = resolveThemeAttr(context, attribute);
    return (int)
        (tv != null && tv.type == TypedValue.TYPE_DIMENSION
            ? tv.getDimension(context.getResources().getDisplayMetrics())
            : context.getResources().getDimension(fallbackDimensionId));
  }

  public static int getViewAttrValue(@NonNull View view, @AttrRes int attribute) {
    String viewClassName = view.getClass().getCanonicalName();
    return getAttrValue(view.getContext(), attribute, viewClassName);
  }

  /**
   * Returns the raw data whatever its type. When the attribute does not resolve, it throws with a
   * message naming the view class and the attribute's resource name.
   */
  public static int getAttrValue(
      @NonNull Context context, @AttrRes int attribute, @NonNull String viewClassName) {
    TypedValue tv = resolveThemeAttr(context, attribute);
    if (tv != null) {
      int value = tv.data;
      return value;
    } else {
      throw new IllegalArgumentException(
          String.format(
              "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
              viewClassName, context.getResources().getResourceName(attribute)));
    }
  }

  @Nullable
  public static TypedValue resolveThemeAttr(@NonNull Context context, @AttrRes int attribute) {
    TypedValue tv = new TypedValue();
    boolean resolved = context.getTheme().resolveAttribute(attribute, tv, true);
    return resolved ? tv : null;
  }

  /**
   * True only for a resolved non-zero value; an attribute missing from the theme throws rather
   * than returning false.
   */
  public static boolean hasAttr(
      @NonNull Context context, @AttrRes int attribute, @NonNull String viewClassName) {
    return getAttrValue(context, attribute, viewClassName) != 0;
  }

  @Px
  public static int getMinTouchTargetSize(@NonNull Context context) {
    return getDimensionPixelSize(
        context, R.attr.minTouchTargetSize, R.dimen.mtrl_min_touch_target_size);
  }

  /**
   * Falls back to defaultValue when the attribute is missing or is not a boolean type.
   */
  public static boolean getBooleanAttr(
      @NonNull Context context, @AttrRes int attribute, boolean defaultValue) {
    TypedValue tv = resolveThemeAttr(context, attribute);
    return tv != null && tv.type == TypedValue.TYPE_INT_BOOLEAN ? tv.data != 0 : defaultValue;
  }
}
