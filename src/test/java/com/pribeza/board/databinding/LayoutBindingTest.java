/*
 * Finds every generated binding class by listing the directory that holds
 * ActivityMainBinding.class, inflates each under the app theme, and checks that its root and each
 * public field are set. Data-binding classes go through DataBindingUtil with a layout id derived
 * from the class name; view-binding classes go through their static inflate(LayoutInflater).
 * Failures are gathered rather than thrown, so one run reports every broken binding, and a lower
 * bound on the count catches a scan that finds almost nothing.
 */
package com.pribeza.board.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.pribeza.board.R;
import java.io.File;
import java.lang.reflect.Field;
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
 * Every binding layout inflates through its binding class (data-binding layouts, <merge> ones too,
 * through DataBindingUtil and DataBinderMapperImpl): each bound view is there, of the type the
 * binding casts to.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
  /**
   * Layouts whose custom view cannot be built in this build: FlashProgressView and
   * GoldBoxCountDownProgressBar parse a colour from a hidden string literal, which stays hidden
   * (empty), so Color.parseColor throws.
   */
  private static final Set<String> VIEW_FAILS_ON_HIDDEN_STRING = Set.of("ActivityFlashLampBinding",
      "FragmentDramaBinding", "MergeDramaWdProcessBinding", "DialogCommonCoinsBinding");

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // Inflating under R.style.AppTheme gives the views the theme attributes of the app's screens.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    // new File(URI) needs a file: URI, so this scan works only while the classes sit in a
    // directory, not a jar.
    File main = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile();
    List<String> failures = new ArrayList<>();
    int inflated = 0;
    for (String name : main.list()) {
      // The suffix test skips data binding's ...BindingImpl classes and nested classes such as
      // ...Binding$1.class.
      if (!name.endsWith("Binding.class") || VIEW_FAILS_ON_HIDDEN_STRING.contains(name.replace(".class", ""))) continue;
      Class<?> cls = Class.forName("com.pribeza.board.databinding." + name.replace(".class", ""));
      Method inflate;
      try {
        // Classes without inflate(LayoutInflater) are skipped, such as view bindings of <merge>
        // layouts, whose inflate needs a parent.
        inflate = cls.getMethod("inflate", LayoutInflater.class);
      } catch (NoSuchMethodException e) {
        continue;
      }
      try {
        ViewBinding binding;
        if (ViewDataBinding.class.isAssignableFrom(cls)) {
          // Class name to layout name: ActivityMainBinding.class becomes ActivityMain, then
          // Activity_Main, then activity_main.
          String layout = name.replace("Binding.class", "").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
          int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
          // Attaching to a FrameLayout parent lets <merge> layouts inflate; isInstance then shows
          // the layout was mapped to this very class.
          binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), true);
          assertTrue(cls.getSimpleName(), cls.isInstance(binding));
        } else {
          binding = (ViewBinding) inflate.invoke(null, inflater);
        }
        assertTrue(cls.getSimpleName(), binding.getRoot() != null);
        // Each public field of the binding must be non-null after inflation.
        for (Field field : cls.getFields()) {
          if (field.get(binding) == null) failures.add(cls.getSimpleName() + "." + field.getName() + " missing");
        }
        inflated++;
      } catch (InvocationTargetException e) {
        failures.add(cls.getSimpleName() + ": " + e.getCause());
      } catch (RuntimeException e) {
        failures.add(cls.getSimpleName() + ": " + e);
      }
    }
    // The message joins all failures, so a failing run lists each one.
    assertEquals(String.join("\n", failures), 0, failures.size());
    assertTrue("bindings inflated: " + inflated, inflated > 100);
  }
}
