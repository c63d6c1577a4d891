package com.pribeza.board.run;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Not a test (surefire's default includes skip it): the Robolectric host used by {@link RunApp} to
 * start the app's launcher activity (the one src/main/AndroidManifest.xml names) as a user would and
 * show what it displays. The activities it starts are followed. Steps come from -Dapp.script, comma
 * separated: click:ID (an R.id name; a showing dialog is searched first), click:ID#N (the N-th view
 * with that id, from 0 in tree order), tap:TEXT (the on-screen view showing exactly TEXT, or its nearest
 * clickable parent), type:ID=TEXT, type:#N=TEXT (the N-th text field on screen), back (the showing
 * dialog's, else the top activity's own onBackPressed()), wait:MS (lets MS milliseconds pass on the main
 * looper's and the wall clock), dump (view tree as text, with a web view's loaded address), shot:FILE.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

  @Test
  public void run() throws Exception {
    String script = System.getProperty("app.script", "dump,shot:target/screen.png");
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), launcherActivity());
    start(launch);
    for (String step : script.split(",")) {
      step = step.trim();
      if (step.isEmpty()) continue;
      settle();
      Activity activity = stack.peek().get();
      if (step.startsWith("click:")) {
        View v = find(step.substring(6));
        System.out.println("> click " + step.substring(6));
        v.performClick();
      } else if (step.startsWith("type:")) {
        String[] kv = step.substring(5).split("=", 2);
        System.out.println("> type " + kv[0] + " \"" + kv[1] + "\"");
        ((EditText) find(kv[0])).setText(kv[1]);
      } else if (step.startsWith("tap:")) {
        View v = tap(step.substring(4));
        System.out.println("> tap " + step.substring(4) + " (" + describe(v) + ")");
        v.performClick();
      } else if (step.equals("back")) {
        System.out.println("> back");
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) d.onBackPressed();
        else activity.onBackPressed();   // as the system does; ComponentActivity's passes it to its dispatcher
      } else if (step.startsWith("wait:")) {
        long ms = Long.parseLong(step.substring(5));
        System.out.println("> wait " + ms + " ms");
        for (long t = 0; t < ms; t += 100) {
          Thread.sleep(100);   // the app also reads the wall clock
          ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
          follow();
        }
      } else if (step.equals("dump")) {
        System.out.println("> dump " + activity.getClass().getSimpleName()
            + " (graphicsMode " + System.getProperty("robolectric.graphicsMode", "LEGACY") + ")");
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
          System.out.println("  dialog " + d.getClass().getSimpleName());
          dump(d.getWindow().getDecorView(), 1);
        }
      } else if (step.startsWith("shot:")) {
        shot(activity, new File(step.substring(5)));
      } else {
        throw new IllegalArgumentException("unknown step " + step);
      }
    }
    settle();
  }

  /** The activity whose intent filter has MAIN and LAUNCHER in the app's manifest. */
  private static String launcherActivity() throws Exception {
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    String pkg = root.getAttribute("package");
    NodeList acts = root.getElementsByTagName("activity");
    for (int i = 0; i < acts.getLength(); i++) {
      Element a = (Element) acts.item(i);
      String xml = a.getElementsByTagName("intent-filter").getLength() == 0 ? "" : nodeText(a);
      if (xml.contains("android.intent.action.MAIN") && xml.contains("android.intent.category.LAUNCHER")) {
        String name = a.getAttribute("android:name");
        return name.startsWith(".") ? pkg + name : name;
      }
    }
    throw new IllegalStateException("the manifest names no launcher activity");
  }

  private static String nodeText(Element e) {
    StringBuilder sb = new StringBuilder();
    NodeList all = e.getElementsByTagName("*");
    for (int i = 0; i < all.getLength(); i++) sb.append(((Element) all.item(i)).getAttribute("android:name")).append(' ');
    return sb.toString();
  }

  @SuppressWarnings("unchecked")
  private void start(Intent intent) throws Exception {
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    System.out.println("> start " + cls.getSimpleName());
    stack.push(Robolectric.buildActivity(cls, intent).setup());
  }

  /** Runs what is due on the main looper, then follows started and finished activities. */
  private void settle() throws Exception {
    ShadowLooper.idleMainLooper();
    follow();
    View root = stack.peek().get().getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
    root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
  }

  private void follow() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent next;
    while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
      if (next.getComponent() == null) {
        System.out.println("> (intent " + next.getAction() + " " + next.getData() + " not handled here)");
        continue;
      }
      try {
        Class.forName(next.getComponent().getClassName());
      } catch (ClassNotFoundException e) {
        System.out.println("> (" + next.getComponent().getShortClassName() + " is not in this build: buildlist/held.txt)");
        continue;
      }
      start(next);
      ShadowLooper.idleMainLooper();
    }
    while (stack.size() > 1 && stack.peek().get().isFinishing()) {
      ActivityController<? extends Activity> done = stack.pop();
      System.out.println("> finished " + done.get().getClass().getSimpleName());
      done.pause().stop().destroy();
      stack.peek().resume();
    }
    if (stack.size() == 1 && stack.peek().get().isFinishing() && !stack.peek().get().isDestroyed()) {
      System.out.println("> finished " + stack.peek().get().getClass().getSimpleName() + " (the app's last screen)");
      stack.peek().pause().stop().destroy();
    }
    for (ActivityController<? extends Activity> c : stack.toArray(new ActivityController[0])) {
      if (c != stack.peek() && c.get().isFinishing() && !c.get().isDestroyed()) {
        System.out.println("> finished " + c.get().getClass().getSimpleName());
        stack.remove(c);
        c.pause().stop().destroy();
      }
    }
  }

  /** ID or ID#N: the N-th view with that id; #N: the N-th text field on screen. */
  private View find(String ref) {
    Activity activity = stack.peek().get();
    String[] idn = ref.split("#", 2);
    int n = idn.length > 1 ? Integer.parseInt(idn[1]) : 0;
    int resId = idn[0].isEmpty() ? 0 : activity.getResources().getIdentifier(idn[0], "id", activity.getPackageName());
    List<View> vs = views(idn[0].isEmpty() ? v -> v instanceof EditText && onScreen(v) : v -> resId != 0 && v.getId() == resId);
    if (n >= vs.size()) throw new IllegalArgumentException((idn[0].isEmpty() ? "no text field " : "no view with id ")
        + ref + " on " + activity.getClass().getSimpleName() + " (" + vs.size() + " found)");
    return vs.get(n);
  }

  /** The first on-screen view showing exactly TEXT, or its nearest clickable parent. */
  private View tap(String text) {
    List<View> vs = views(v -> v instanceof TextView && onScreen(v) && text.contentEquals(((TextView) v).getText()));
    if (vs.isEmpty())
      throw new IllegalArgumentException("no view on screen shows \"" + text + "\" on " + stack.peek().get().getClass().getSimpleName());
    for (View v = vs.get(0); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
      if (v.isClickable()) return v;
    return vs.get(0);   // nothing around it takes a click: the tap falls on the text alone
  }

  /** The views that pass the test in tree order: those of a showing dialog, if it has any, else the activity's. */
  private List<View> views(Predicate<View> test) {
    List<View> out = new ArrayList<>();
    Dialog d = ShadowDialog.getLatestDialog();
    if (d != null && d.isShowing()) collect(d.getWindow().getDecorView(), test, out);
    if (out.isEmpty()) collect(stack.peek().get().getWindow().getDecorView(), test, out);
    return out;
  }

  private static void collect(View v, Predicate<View> test, List<View> out) {
    if (test.test(v)) out.add(v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), test, out);
    }
  }

  /** Visible, laid out and at least partly inside the window. */
  private static boolean onScreen(View v) {
    return v.isShown() && v.isLaidOut() && v.getGlobalVisibleRect(new Rect());
  }

  private static void shot(Activity activity, File f) throws Exception {
    f.getAbsoluteFile().getParentFile().mkdirs();
    View root = activity.getWindow().getDecorView();
    Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    root.draw(canvas);
    Dialog d = ShadowDialog.getLatestDialog();
    if (d != null && d.isShowing()) {
      View dv = d.getWindow().getDecorView();
      canvas.save();
      canvas.translate((root.getWidth() - dv.getWidth()) / 2f, (root.getHeight() - dv.getHeight()) / 2f);
      dv.draw(canvas);
      canvas.restore();
    }
    try (OutputStream out = new FileOutputStream(f)) {
      bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("> shot " + f.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
  }

  private static String describe(View v) {
    StringBuilder sb = new StringBuilder(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); }
      catch (Resources.NotFoundException e) { sb.append(" #").append(Integer.toHexString(v.getId())); }
    }
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    if (v instanceof android.webkit.WebView)
      sb.append(" url=").append(org.robolectric.Shadows.shadowOf((android.webkit.WebView) v).getLastLoadedUrl());
    if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null)
      sb.append(" items=").append(((RecyclerView) v).getAdapter().getItemCount());
    int[] xy = new int[2];
    v.getLocationInWindow(xy);
    sb.append(" [").append(xy[0]).append(',').append(xy[1]).append(' ')
      .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
    return sb.toString();
  }

  private static void dump(View v, int depth) {
    if (v == null) return;
    System.out.println("  ".repeat(depth + 1) + describe(v));
    if (v instanceof ViewGroup && v.getVisibility() != View.GONE) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
    }
  }
}
