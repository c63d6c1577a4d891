/*
 * Checks that the About screen's agreement row opens TbWebViewActivity at the address taken from
 * NetworkConfigHolder.appConfig, which the test fills from a JSON string and clears after each
 * test. The web page's WebViewClient is then called directly with requests built by request(): an
 * https link must stay in the page with no activity started, and a tel: link must be handed on as
 * an ACTION_VIEW intent. A back press with no page history must finish the page.
 */
package com.pribeza.board.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.probe.NetworkConfigHolder;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.pribeza.board.R;
import com.to.base.network2.AppConfig;
import java.util.Collections;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J10: About us opens the agreements from the server's app config in the in-app web page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebPageTest {

  /**
   * Only getUrl carries the tested value; the rest describe a main-frame GET with a user gesture
   * and no redirect, as a plain link tap would be.
   */
  private static WebResourceRequest request(String url) {
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return true; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    };
  }

  /**
   * appConfig is static, so without this reset the config set here would remain for later tests in
   * the same JVM.
   */
  @After
  public void forgetConfig() {
    NetworkConfigHolder.appConfig = null;
  }

  @Test
  public void aboutOpensTheAgreementInTheWebPage() {
    Application app = RuntimeEnvironment.getApplication();
    // the app config as the server sends it (no server is reached in tests)
    NetworkConfigHolder.appConfig = AppConfig.fromJson("{\"jsonParam\":{\"agreementCfg\":{"
        + "\"serviceAgreementUrl\":\"https://example.com/service.html\","
        + "\"privacyAgreementUrl\":\"https://example.com/privacy.html\"}}}");
    // The config is set before the screen is built, so it is in place whether creation or the
    // click reads it.
    TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
    RecyclerView rows = about.findViewById(R.id.recycler_view);
    rows.measure(0, 0);
    // Layout creates the rows; row 1 is the privacy policy, as the expected address and title
    // below show.
    rows.layout(0, 0, 1080, 2000);
    rows.getChildAt(1).performClick();

    Intent next = shadowOf(app).getNextStartedActivity();
    TbWebViewActivity page = Robolectric.buildActivity(TbWebViewActivity.class, next).setup().get();
    WebView web = page.findViewById(R.id.web_view);
    // The privacy address, not the service one, must be loaded, proving the row picks its own
    // field from agreementCfg.
    assertEquals("https://example.com/privacy.html", shadowOf(web).getLastLoadedUrl());
    assertEquals(about.getString(R.string.about_privacy_policy),
        page.<TextView>findViewById(R.id.title_ftv).getText().toString());

    // web links stay in the page, other schemes go to the app that handles them
    WebViewClient client = shadowOf(web).getWebViewClient();
    // false means the web view loads the https link itself, so no activity may be started.
    assertFalse(client.shouldOverrideUrlLoading(web, request("https://example.com/next.html")));
    assertNull(shadowOf(app).getNextStartedActivity());
    // true means the client handled the tel: link, here by starting a view intent with the link as
    // data.
    assertTrue(client.shouldOverrideUrlLoading(web, request("tel:10086")));
    Intent dial = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, dial.getAction());
    assertEquals("tel:10086", dial.getDataString());

    // back with no page history closes the page
    page.onBackPressed();
    assertTrue(page.isFinishing());
  }
}
