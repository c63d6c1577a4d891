// Stand-in for androidx.databinding:databinding-runtime (not served by Maven Central): the base class of the
// generated data-binding classes. It collects the bound views from the layout (by id and by the tags
// "layout/<name>_<n>" and "binding_<n>", with included and <merge> layouts), schedules and runs the
// bindings on the main thread, and re-runs them when an observed LiveData changes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding implements ViewBinding, Observable {
  private static final String LAYOUT_TAG = "layout/";
  private static final String BINDING_TAG = "binding_";
  private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

  protected final DataBindingComponent mBindingComponent;
  private final View mRoot;
  private final LiveDataListener[] mLiveDataListeners;
  private final List<OnPropertyChangedCallback> mPropertyCallbacks = new ArrayList<>();
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };
  private final LifecycleEventObserver mStartObserver = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) {
      executePendingBindings();
    }
  };

  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private boolean mExecuting;
  private boolean mRegisteringLiveData;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLiveDataListeners = new LiveDataListener[localFieldCount];
  }

  /** Copies the current variable values into the views. Called on the main thread. */
  protected abstract void executeBindings();

  /** Marks every expression dirty so that the next executePendingBindings re-evaluates all. */
  public abstract void invalidateAll();

  /** True if some expression has changed since the bindings last ran. */
  public abstract boolean hasPendingBindings();

  /** Sets a variable by its BR id; false if the layout has no such variable. */
  public abstract boolean setVariable(int variableId, @Nullable Object value);

  /** Called when an observed field changes; true if that made bindings dirty. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  /** Runs the pending bindings now. The binding of an included layout asks its container. */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (mExecuting) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mExecuting = true;
    try {
      executeBindings();
    } finally {
      mExecuting = false;
    }
  }

  /** Runs the bindings of an included layout as part of its container's pass. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    if (other != null) {
      other.executeBindingsInternal();
    }
  }

  /**
   * Schedules executePendingBindings on the main thread. With a lifecycle owner that is not yet
   * started, the bindings wait for its ON_START.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    sMainHandler.post(mRebindRunnable);
  }

  /** Makes this binding the container of an included layout's binding. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  /**
   * Sets the owner whose lifecycle the observed LiveData follow; bindings run once it has
   * started.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().addObserver(mStartObserver);
    }
    for (LiveDataListener listener : mLiveDataListeners) {
      if (listener != null) {
        listener.observe();
      }
    }
  }

  /**
   * Observes the LiveData as local field localFieldId (null stops observing). True if the
   * observed object changed.
   */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataListener current = mLiveDataListeners[localFieldId];
    if (current != null && current.target == observable) {
      return false;
    }
    if (current != null) {
      current.stop();
      mLiveDataListeners[localFieldId] = null;
    }
    if (observable == null) {
      return current != null;
    }
    LiveDataListener listener = new LiveDataListener(localFieldId, observable);
    mLiveDataListeners[localFieldId] = listener;
    mRegisteringLiveData = true;
    try {
      listener.observe();
    } finally {
      mRegisteringLiveData = false;
    }
    return true;
  }

  private void onLiveDataChanged(int localFieldId, LiveData<?> observable) {
    if (mRegisteringLiveData) {
      return;
    }
    if (onFieldChange(localFieldId, observable, 0)) {
      requestRebind();
    }
  }

  /** Follows one LiveData for its local field while the lifecycle owner is active. */
  private final class LiveDataListener implements Observer<Object> {
    final int localFieldId;
    final LiveData<?> target;
    LifecycleOwner observedWith;

    LiveDataListener(int localFieldId, LiveData<?> target) {
      this.localFieldId = localFieldId;
      this.target = target;
    }

    void observe() {
      stop();
      observedWith = mLifecycleOwner;
      if (observedWith != null) {
        ((LiveData<Object>) target).observe(observedWith, this);
      }
    }

    void stop() {
      if (observedWith != null) {
        target.removeObserver(this);
        observedWith = null;
      }
    }

    @Override
    public void onChanged(Object value) {
      onLiveDataChanged(localFieldId, target);
    }
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (mPropertyCallbacks) {
      mPropertyCallbacks.add(callback);
    }
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (mPropertyCallbacks) {
      mPropertyCallbacks.remove(callback);
    }
  }

  /** Tells the registered callbacks that the variable with this BR id was set. */
  public void notifyPropertyChanged(int fieldId) {
    OnPropertyChangedCallback[] callbacks;
    synchronized (mPropertyCallbacks) {
      callbacks = mPropertyCallbacks.toArray(new OnPropertyChangedCallback[0]);
    }
    for (OnPropertyChangedCallback callback : callbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  /** Marks the root view as belonging to this binding (DataBindingUtil.getBinding reads it). */
  protected void setRootTag(View view) {
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  }

  /** Marks each root view of a {@code <merge>} layout as belonging to this binding. */
  protected void setRootTag(View[] views) {
    for (View view : views) {
      setRootTag(view);
    }
  }

  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    Object binding = view.getTag(androidx.databinding.library.R.id.dataBinding);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
      int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /**
   * Collects the views of a layout into an array: slot n holds the view tagged
   * "layout/&lt;name&gt;_n" (a root) or "binding_n", or the view whose id viewsWithIds maps to n;
   * an included layout's slot holds its binding.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    collect(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  /** As above, for the root views of a {@code <merge>} layout. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      collect(bindingComponent, root, bindings, includes, viewsWithIds, true);
    }
    // The first root is slot 0 whatever its tag: the mapper has already matched that tag.
    if (numBindings > 0 && roots.length > 0 && bindings[0] == null) {
      bindings[0] = roots[0];
    }
    return bindings;
  }

  private static void collect(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object tag = view.getTag();
    int slot = -1;
    if (tag instanceof String) {
      String text = (String) tag;
      if (isRoot && text.startsWith(LAYOUT_TAG)) {
        slot = trailingNumber(text);
      } else if (text.startsWith(BINDING_TAG)) {
        slot = trailingNumber(text);
      }
    }
    if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      slot = viewsWithIds.get(view.getId(), -1);
    }
    if (slot >= 0 && bindings[slot] == null) {
      bindings[slot] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    int includesOfThis = includes != null && slot >= 0 ? slot : -1;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      String name = includesOfThis < 0 ? null : includedLayoutName(group, i);
      int include = name == null ? -1 : findInclude(includes, includesOfThis, child, name);
      if (include < 0) {
        collect(component, child, bindings, includes, viewsWithIds, false);
        continue;
      }
      int layoutId = includes.layoutIds[includesOfThis][include];
      int target = includes.indexes[includesOfThis][include];
      int last = i;
      String prefix = LAYOUT_TAG + name + "_";
      while (last + 1 < group.getChildCount()
          && isMergeSibling(group.getChildAt(last + 1), prefix)) {
        last++;
      }
      if (last == i) {
        bindings[target] = DataBindingUtil.bind(component, child, layoutId);
      } else {
        View[] roots = new View[last - i + 1];
        for (int k = 0; k < roots.length; k++) {
          roots[k] = group.getChildAt(i + k);
        }
        bindings[target] = DataBindingUtil.bind(component, roots, layoutId);
      }
      i = last;
    }
  }

  /**
   * The layout name of an include whose first root is child `index` of the group: from its tag
   * "layout/&lt;name&gt;_0", or, when that tag is empty (the app's mapper checks a merge's first
   * root against a hidden, empty text), from the tag "layout/&lt;name&gt;_1" of the next root. Null
   * if the child starts no include.
   */
  private static String includedLayoutName(ViewGroup group, int index) {
    Object tag = group.getChildAt(index).getTag();
    String suffix = "_0";
    if ("".equals(tag) && index + 1 < group.getChildCount()) {
      tag = group.getChildAt(index + 1).getTag();
      suffix = "_1";
    }
    if (!(tag instanceof String) || !((String) tag).startsWith(LAYOUT_TAG)
        || !((String) tag).endsWith(suffix)) {
      return null;
    }
    String text = (String) tag;
    return text.substring(LAYOUT_TAG.length(), text.length() - suffix.length());
  }

  /** The include entry of parent slot `slot` whose layout has this name, or -1. */
  private static int findInclude(IncludedLayouts includes, int slot, View child, String name) {
    int[] layoutIds = includes.layoutIds[slot];
    if (layoutIds == null) {
      return -1;
    }
    for (int i = 0; i < layoutIds.length; i++) {
      if (child.getResources().getResourceEntryName(layoutIds[i]).equals(name)) {
        return i;
      }
    }
    return -1;
  }

  private static boolean isMergeSibling(View view, String prefix) {
    Object tag = view.getTag();
    return tag instanceof String && ((String) tag).startsWith(prefix)
        && trailingNumber((String) tag) > 0;
  }

  /** The number after the last '_' of the tag, or -1 if there is none. */
  private static int trailingNumber(String tag) {
    int start = tag.lastIndexOf('_') + 1;
    if (start == 0 || start == tag.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  /** The layouts that a generated binding includes, per parent slot. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    /** Slot `index` holds includes of these layouts, bound into these slots. */
    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
