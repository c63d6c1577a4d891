// Stand-in for androidx.databinding:databinding-runtime (not served by Maven Central): the mapper that the
// generated DataBinderMapperImpl classes extend; it turns layout ids and tags into binding objects.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** Creates the binding for a layout whose root is one view, or null if the layout is not this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** Creates the binding for a {@code <merge>} layout whose roots are the given views, or null. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId);

  /** The layout id for a root tag such as {@code layout/item_drama_0}, or 0 if unknown. */
  public abstract int getLayoutId(String tag);

  /** The name of a binding variable id, or null if unknown. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the library modules this module depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
