// Stand-in for androidx.databinding:databinding-runtime (not served by Maven Central): inflates layouts and
// creates their bindings through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {
  /**
   * The app's generated mapper class. It is found by name, as in an app build, where it is compiled
   * after this library.
   */
  private static final String APP_MAPPER = "androidx.databinding.DataBinderMapperImpl";

  private static final DataBinderMapper sMapper = createMapper();

  /** The component used when a binding is created without one; this app installs none. */
  private static final DataBindingComponent sDefaultComponent = null;

  private DataBindingUtil() {
  }

  private static DataBinderMapper createMapper() {
    try {
      return (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(APP_MAPPER + " is missing from the app", e);
    }
  }

  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  /** Sets the activity's content to the layout and returns the binding of its root view(s). */
  public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
      int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(sDefaultComponent, content, 0, layoutId);
  }

  /** The binding that owns this root view, or null if the view is not a binding root. */
  @Nullable
  public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  /** Inflates the layout and returns its binding, with the default component. */
  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    boolean intoParent = parent != null && attachToParent;
    int firstNew = intoParent ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (intoParent) {
      return bindToAddedViews(component, parent, firstNew, layoutId);
    }
    return bind(component, view, layoutId);
  }

  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(component, root, layoutId);
  }

  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots,
      int layoutId) {
    return (T) sMapper.getDataBinder(component, roots, layoutId);
  }

  /** Binds the children that inflation added to parent from index firstNew on. */
  private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
      ViewGroup parent, int firstNew, int layoutId) {
    int added = parent.getChildCount() - firstNew;
    if (added == 1) {
      return bind(component, parent.getChildAt(firstNew), layoutId);
    }
    View[] roots = new View[added];
    for (int i = 0; i < added; i++) {
      roots[i] = parent.getChildAt(firstNew + i);
    }
    return bind(component, roots, layoutId);
  }
}
