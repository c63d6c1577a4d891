// Stand-in for androidx.databinding:databinding-runtime (not served by Maven Central): holds a ViewStub of a
// data-binding layout and, once the stub is inflated, the binding of the inflated layout.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
  private ViewDataBinding mContainingBinding;
  private ViewDataBinding mViewDataBinding;
  private ViewStub mViewStub;

  public ViewStubProxy(ViewStub viewStub) {
    mViewStub = viewStub;
    viewStub.setOnInflateListener(this::onInflate);
  }

  private void onInflate(ViewStub stub, View inflated) {
    mViewStub = null;
    mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
        stub.getLayoutResource());
    mContainingBinding.invalidateAll();
    mContainingBinding.executePendingBindings();
  }

  /** The binding whose layout holds the stub. */
  public void setContainingBinding(ViewDataBinding containingBinding) {
    mContainingBinding = containingBinding;
  }

  /** The stub, or null once it has been inflated. */
  public ViewStub getViewStub() {
    return mViewStub;
  }

  /** The binding of the inflated layout, or null before inflation or for a layout without bindings. */
  public ViewDataBinding getBinding() {
    return mViewDataBinding;
  }
}
