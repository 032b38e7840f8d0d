/*
 * Checks two screens under Robolectric. WebViewActivity must load the URL from its "url" extra
 * with JavaScript on. The view binding of WebSeriesDetailsActivity must hold the same view objects
 * that findViewById returns. The last test removes one required view from a fresh inflation and
 * expects bind to fail with a NullPointerException that names that view's full resource name.
 */
package com.android.megacine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.megacine.databinding.ActivityWebSeriesDetailsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    @Test
    public void webViewActivityLoadsTheUrlOfItsIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://example.org/page");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        // Robolectric's WebView does no network load; the shadow only records the last URL passed
        // to it.
        assertEquals("https://example.org/page", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void webSeriesDetailsActivityBindsEveryView() {
        WebSeriesDetailsActivity activity = Robolectric.buildActivity(WebSeriesDetailsActivity.class).setup().get();
        ActivityWebSeriesDetailsBinding binding = activity.binding;
        // assertSame, not assertEquals, because the binding must hold the very objects in the
        // activity's tree, not copies from a second inflation.
        assertSame(activity.findViewById(R.id.web_series_details), binding.getRoot());
        assertSame(binding.getRoot(), binding.webSeriesDetails);
        assertSame(activity.findViewById(R.id.comment_tab), binding.commentTab.getRoot());
        assertSame(activity.findViewById(R.id.webview), binding.webview);
    }

    @Test
    public void bindNamesTheMissingView() {
        WebSeriesDetailsActivity activity = Robolectric.buildActivity(WebSeriesDetailsActivity.class).setup().get();
        // A separate inflation, so removing the spinner leaves the activity's own layout
        // untouched.
        View root = ActivityWebSeriesDetailsBinding.inflate(activity.getLayoutInflater()).getRoot();
        View spinner = root.findViewById(R.id.spinner);
        ((ViewGroup) spinner.getParent()).removeView(spinner);
        try {
            ActivityWebSeriesDetailsBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name in package:type/name form, as
            // Resources.getResourceName gives it.
            assertEquals("Missing required view with ID: com.android.megacine:id/spinner", e.getMessage());
        }
    }
}
