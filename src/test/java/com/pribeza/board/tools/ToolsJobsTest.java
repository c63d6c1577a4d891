/*
 * Opens each tool the way the tools tab does, by tapping a row of MainToolsFragment hosted in a
 * bare activity, then starts the screen that tap asked for and drives it with clicks and
 * main-looper time under Robolectric. The helpers chain: openTool yields the intent, start checks
 * where that intent points and builds that activity, and tap waits out the click guard before
 * clicking and drains the looper afterwards. The click guards keep their state in static fields,
 * so it is reset before each test, and set swaps private fields such as a camera or an ad
 * controller for recording fakes. Native graphics and fixed screen qualifiers give real bitmaps
 * and layout sizes.
 */
package com.pribeza.board.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import com.belvalio.browser.utils.ImageUtils;
import androidx.camera.core.Camera;
import app.probe.NativeAdController;
import androidx.camera.core.CameraControl;
import com.belvalio.browser.similar_pic.SimilarPicActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.belvalio.browser.session.diagnostics.main.SoundActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlarmLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbCautionLightActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;
import com.belvalio.browser.v_x_b.fragment.main.MainToolsFragment;
import com.pribeza.board.R;
import butterknife.internal.DebouncingOnClickListener;
import com.lib.common.utils.ClickGuard;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The tool jobs as the tools tab opens them: magnifier, toolbox lamps, image preview, sound. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolsJobsTest {

  /** Taps row {@code position} of the tools tab and returns the screen it asked to start. */
  static Intent openTool(int position) {
    // A plain AppCompatActivity is enough as host; commitNow attaches the fragment synchronously,
    // so its views can be looked up on the next line.
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    host.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, new MainToolsFragment()).commitNow();
    RecyclerView rcv = host.findViewById(R.id.rcv);
    // The RecyclerView is measured and laid out by hand at 720 by 2000 px so that its rows exist
    // as view holders; for a position that is not laid out, findViewHolderForAdapterPosition
    // returns null and the click throws.
    rcv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    rcv.layout(0, 0, 720, 2000);
    rcv.findViewHolderForAdapterPosition(position).itemView.performClick();
    // Null if the click started nothing, in which case start fails on the intent.
    return shadowOf(host).getNextStartedActivity();
  }

  static <T extends Activity> T start(Class<T> cls, Intent intent) {
    // Fails early if the tapped row opens a different screen than the test expects, before that
    // screen is built with the intent's extras.
    assertEquals(cls.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  static void tap(Activity activity, int id) {
    // The 600 ms of looper time passes before each click, so taps in a loop are not dropped as
    // double taps.
    ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // past the app's double-tap guard
    activity.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The double-tap guards keep their state in statics; each test's clock starts anew. */
  @Before
  public void forgetLastTap() throws Exception {
    // Zeroing the last click time and re-enabling the debouncer give each test the same starting
    // clock, whatever clicks an earlier test in the same class loader left behind.
    Field last = ClickGuard.class.getDeclaredField("sLastClickTime");
    last.setAccessible(true);
    last.setLong(null, 0L);
    Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
    enabled.setAccessible(true);
    enabled.setBoolean(null, true);
  }

  @Test
  public void magnifierStepsScreenBrightnessWithinItsBounds() {
    TbMagnifierActivity magnifier = start(TbMagnifierActivity.class, openTool(0));
    // Two down taps give 0.8; from there, four up taps and then twelve down taps are enough to
    // cross each end, so the later assertions check that brightness stays clamped at 1 and at 0.
    tap(magnifier, R.id.bright_down);
    tap(magnifier, R.id.bright_down);
    assertEquals(0.8f, magnifier.getWindow().getAttributes().screenBrightness, 1e-4);
    for (int i = 0; i < 4; i++) tap(magnifier, R.id.bright_up);
    assertEquals(1f, magnifier.getWindow().getAttributes().screenBrightness, 1e-4);
    for (int i = 0; i < 12; i++) tap(magnifier, R.id.bright_down);
    assertEquals(0f, magnifier.getWindow().getAttributes().screenBrightness, 1e-4);
  }

  @Test
  public void toolboxOpensTheAlarmLampWhichSwitchesColourEveryHalfSecond() {
    TbMultiFunctionActivity toolbox = start(TbMultiFunctionActivity.class, openTool(1));
    tap(toolbox, R.id.alarm_lamp_layout);
    TbAlarmLampActivity lamp = start(TbAlarmLampActivity.class, shadowOf(toolbox).getNextStartedActivity());
    View screen = lamp.findViewById(R.id.alarm_lamp_layout);
    // The lamp opens red, turns blue after 500 ms of looper time and red again after another 500
    // ms, which shows it alternates rather than changing once.
    assertEquals(Color.RED, ((ColorDrawable) screen.getBackground()).getColor());
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals(Color.BLUE, ((ColorDrawable) screen.getBackground()).getColor());
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertEquals(Color.RED, ((ColorDrawable) screen.getBackground()).getColor());
    assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 1e-4);
  }

  @Test
  public void toolboxLampModes() {
    TbMultiFunctionActivity toolbox = start(TbMultiFunctionActivity.class, openTool(1));
    // The same toolbox instance opens every lamp; each started intent is taken from its shadow's
    // queue in turn.
    tap(toolbox, R.id.screen_lamp_layout);
    TbScreenLampActivity screenLamp = start(TbScreenLampActivity.class, shadowOf(toolbox).getNextStartedActivity());
    assertEquals(1f, screenLamp.getWindow().getAttributes().screenBrightness, 1e-4);
    // Tapping the lamp image switches it off: the window goes to brightness 0 and the background
    // to black.
    tap(screenLamp, R.id.screen_lamp_img);
    assertEquals(0f, screenLamp.getWindow().getAttributes().screenBrightness, 1e-4);
    assertEquals(Color.BLACK, ((ColorDrawable) screenLamp.findViewById(R.id.screen_lamp_layout).getBackground()).getColor());

    tap(toolbox, R.id.illumination_layout);
    TbIlluminationActivity colours = start(TbIlluminationActivity.class, shadowOf(toolbox).getNextStartedActivity());
    tap(colours, R.id.type_green);
    assertEquals(Color.GREEN, ((ColorDrawable) colours.findViewById(R.id.illumination_layout).getBackground()).getColor());

    tap(toolbox, R.id.caution_lamp_layout);
    TbCautionLightActivity caution = start(TbCautionLightActivity.class, shadowOf(toolbox).getNextStartedActivity());
    View top = caution.findViewById(R.id.caution_top_mask);
    View bottom = caution.findViewById(R.id.caution_bottom_mask);
    int topBefore = top.getVisibility();
    // The two masks start in different visibility states; after 500 ms both have changed and still
    // differ, so the lamp blinks top and bottom in turn.
    assertTrue(topBefore != bottom.getVisibility());
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertTrue(top.getVisibility() != topBefore && top.getVisibility() != bottom.getVisibility());
  }

  @Test
  public void toolboxPausesItsAdWhenLeftAndResumesItOnReturn() throws Exception {
    ActivityController<TbMultiFunctionActivity> toolbox =
        Robolectric.buildActivity(TbMultiFunctionActivity.class, openTool(1)).setup();
    List<String> calls = new ArrayList<>();
    set(toolbox.get(), "controller", new NativeAdController(null, null) {
      @Override public void onPause() { calls.add("pause"); }
      @Override public void onResume() { calls.add("resume"); }
      @Override public void onDestroy() { calls.add("destroy"); }
    });
    toolbox.pause().resume();
    assertEquals(Arrays.asList("pause", "resume"), calls);
  }

  @Test
  public void soundOpensFromTheToolsTabAndBackClosesIt() {
    // Row 4 of the tools tab must open the sound screen; its back text finishes it.
    SoundActivity sound = start(SoundActivity.class, openTool(4));
    sound.findViewById(R.id.backTv).performClick();
    assertTrue(sound.isFinishing());
  }

  @Test
  public void magnifierZoomStepsStayWithinTheCameraRangeAndTorchFollowsTaps() throws Exception {
    TbMagnifierActivity magnifier = start(TbMagnifierActivity.class, openTool(0));
    List<String> calls = new ArrayList<>();
    // The CameraControl proxy logs each call as its method name plus first argument, so every
    // recorded method must take at least one argument; the Camera proxy returns that control for
    // getCameraControl and null for every other method.
    Object control = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {CameraControl.class},
        (p, m, a) -> { calls.add(m.getName() + " " + a[0]); return null; });
    Object camera = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Camera.class},
        (p, m, a) -> m.getName().equals("getCameraControl") ? control : null);
    set(magnifier, "camera", camera);
    set(magnifier, "minZoomRatio", 1f);
    set(magnifier, "maxZoomRatio", 5f);
    tap(magnifier, R.id.zoom_up);
    // Eleven up taps fill calls 0 to 10 and twelve down taps fill 11 to 22, one setZoomRatio each,
    // so index 10 is the last up at the upper bound 5.0 and index 22 the last down at the lower
    // bound 1.0.
    for (int i = 0; i < 10; i++) tap(magnifier, R.id.zoom_up);
    for (int i = 0; i < 12; i++) tap(magnifier, R.id.zoom_down);
    assertEquals("setZoomRatio 1.8", calls.get(0));
    assertEquals("setZoomRatio 5.0", calls.get(10));
    assertEquals("setZoomRatio 1.0", calls.get(22));
    calls.clear();
    // Two torch taps switch the torch on and then off.
    tap(magnifier, R.id.torch);
    tap(magnifier, R.id.torch);
    assertEquals(Arrays.asList("enableTorch true", "enableTorch false"), calls);
  }

  static void set(Object target, String name, Object value) throws Exception {
    // getDeclaredField looks only at the target's own runtime class, not its superclasses; a field
    // declared higher up, or renamed, makes this throw NoSuchFieldException.
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    field.set(target, value);
  }

  @Test
  public void previewOfATakenPhotoZoomsInBoundedStepsThenSavesToTheAlbum() throws Exception {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    // The photo lives in the app's external pictures folder; its parent is created because that
    // folder may not exist yet.
    File photo = new File(host.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "1.jpg");
    photo.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(photo)) {
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    TbImagePreviewActivity.start(host, photo.getPath());
    TbImagePreviewActivity preview = start(TbImagePreviewActivity.class, shadowOf(host).getNextStartedActivity());
    MagnifierProgressView progress = preview.findViewById(R.id.preview_progress);
    // Twelve zoom-in taps are more than the range needs, so progress2 stops at 100; one zoom-out
    // tap then gives 90.
    for (int i = 0; i < 12; i++) tap(preview, R.id.preview_large);
    assertEquals(100, progress.progress2);
    tap(preview, R.id.preview_small);
    assertEquals(90, progress.progress2);
    // Saving closes the preview and opens the album screen.
    tap(preview, R.id.preview_save);
    assertTrue(preview.isFinishing());
    assertEquals(TbAlbumActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());

  }

  @Test
  public void previewStaysOpenWhenTheImageCannotBeDeleted() throws Exception {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    File kept = new File(host.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "kept.jpg");
    // mkdirs makes kept.jpg a folder, not a file, so that deleting it fails.
    kept.mkdirs();
    new File(kept, "1.jpg").createNewFile();   // a folder that is not empty: File.delete() answers false
    TbImagePreviewActivity.start(host, kept.getPath());
    TbImagePreviewActivity preview = start(TbImagePreviewActivity.class, shadowOf(host).getNextStartedActivity());
    tap(preview, R.id.preview_delete);
    // The path still exists after the delete tap, so the screen has to stay on it.
    assertTrue(kept.exists());
    assertFalse("the preview stays on an image that is still there", preview.isFinishing());
  }

  @Test
  public void similarPicturesFromTheToolsTabGroupsLookAlikePhotos() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The similar-pictures screen reads shared storage, so the read permission is granted before
    // it is opened.
    shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    File dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    dir.mkdirs();
    // Each entry is a black rectangle as left, top, right and bottom on a white 40 by 40 image:
    // two left halves, 20 and 21 px wide, which differ by one column, and one top half.
    int[][] halves = {{0, 0, 20, 40}, {0, 0, 21, 40}, {0, 0, 40, 20}}; // two look alike, one does not
    for (int i = 0; i < halves.length; i++) {
      Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(Color.WHITE);
      new Canvas(bitmap).drawRect(new Rect(halves[i][0], halves[i][1], halves[i][2], halves[i][3]), blackPaint());
      File file = new File(dir, "p" + i + ".png");
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      // Each picture must be registered through ImageUtils.saveImage so the screen can find it; a
      // null result fails the test here.
      assertNotNull(ImageUtils.saveImage(app, file.getPath()));
    }
    Activity screen = Robolectric.buildActivity(SimilarPicActivity.class, openTool(3)).setup().get();
    View content = screen.findViewById(R.id.lay_content);
    // Waits up to 50 rounds of 100 ms of real time plus a looper drain for the grouped content to
    // appear.
    for (int i = 0; i < 50 && content.getVisibility() != View.VISIBLE; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    RecyclerView rows = screen.findViewById(R.id.rcv_detail);
    // Three rows: the two left-half pictures grouped under one header, and the top-half picture in
    // no group.
    assertEquals("one group header and its two pictures", 3, rows.getAdapter().getItemCount());
    // Check-all must select every row and enable the delete button.
    tap(screen, R.id.lay_check_all);
    assertTrue(screen.findViewById(R.id.iv_check_all).isSelected() && screen.findViewById(R.id.delete_lay).isEnabled());
  }

  static Paint blackPaint() {
    // A new Paint fills by default, so drawRect paints a solid black block.
    Paint paint = new Paint();
    paint.setColor(Color.BLACK);
    return paint;
  }
}
