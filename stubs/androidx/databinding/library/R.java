// Stand-in for the R class of androidx.databinding:databinding-runtime and -adapters (not served by Maven
// Central): the ids the runtime uses as view-tag keys. Their values are pinned in
// src/main/res/values/public.xml, so the app's resource table holds the same ids.
package androidx.databinding.library;

public final class R {
  private R() {
  }

  public static final class id {
    private id() {
    }

    public static final int dataBinding = 0x7f09011c;
    public static final int textWatcher = 0x7f090745;
  }
}
