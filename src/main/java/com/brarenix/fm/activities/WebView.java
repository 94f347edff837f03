/*
 * Activity that loads a single page into the webView of activity_webviewv2. Because the class's
 * own name shadows android.webkit.WebView, the view type is written out in full.
 */
package com.brarenix.fm.activities;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.brarenix.fm.R;

/**
 * Shows the page whose address comes in the "url" extra.
 */
public class WebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviewv2);
        android.webkit.WebView webView = findViewById(R.id.webView);
        // With a WebViewClient set, links followed on the page load in this view instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
