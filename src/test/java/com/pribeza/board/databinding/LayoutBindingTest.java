package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.pribeza.board.R;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every view-binding layout inflates through its binding class: each bound view is there, of the type
 * the binding casts to. (The data-binding layouts go through DataBinderMapperImpl, which is not in the
 * build until all its binding classes compile: see buildlist/held.txt.)
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
  /**
   * Layouts whose custom view cannot be built in this build: FlashProgressView parses its highlight
   * colour from a hidden string literal, which stays hidden (empty), so Color.parseColor throws.
   */
  private static final Set<String> VIEW_FAILS_ON_HIDDEN_STRING = Set.of("ActivityFlashLampBinding");

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    File dir = new File(LayoutBindingTest.class.getResource("LayoutBindingTest.class").toURI()).getParentFile();
    File main = new File(dir.getPath().replace("test-classes", "classes"));
    List<String> failures = new ArrayList<>();
    int inflated = 0;
    for (String name : main.list()) {
      if (!name.endsWith("Binding.class") || VIEW_FAILS_ON_HIDDEN_STRING.contains(name.replace(".class", ""))) continue;
      Class<?> cls = Class.forName("com.pribeza.board.databinding." + name.replace(".class", ""));
      if (ViewDataBinding.class.isAssignableFrom(cls)) continue;
      Method inflate;
      try {
        inflate = cls.getMethod("inflate", LayoutInflater.class);
      } catch (NoSuchMethodException e) {
        continue;
      }
      try {
        ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
        assertTrue(cls.getSimpleName(), binding.getRoot() != null);
        inflated++;
      } catch (InvocationTargetException e) {
        failures.add(cls.getSimpleName() + ": " + e.getCause());
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    assertTrue("bindings inflated: " + inflated, inflated > 100);
  }
}
