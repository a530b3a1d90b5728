/*
 * Shows the site full-screen in a WebView built by the AndroidView factory, with JavaScript
 * enabled and links handled inside the app.
 */
package com.example.vemaybaydongnai.ui

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Start page; the tests compare the WebView's last loaded URL with this value.
 */
const val SITE_URL = "https://vemaybaydongnai.com/"

@Composable
fun WebViewScreen(modifier: Modifier = Modifier) = AndroidView({
    WebView(it).apply {
        settings.javaScriptEnabled = true
        webViewClient = WebViewClient() // links open in the app
        loadUrl(SITE_URL)
    }
}, modifier.fillMaxSize())
