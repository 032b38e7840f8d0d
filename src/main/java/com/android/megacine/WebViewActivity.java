/*
 * Inflates its view-binding layout, turns on JavaScript in the web view and loads the intent's
 * address each time the activity is created.
 */
package com.android.megacine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.megacine.databinding.ActivityWebViewBinding;

/** Shows the page whose address is the intent's extra "url". */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Set before loadUrl so that scripts on the first page already run.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
