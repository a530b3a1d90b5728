/*
 * Main destination content, which renders the full-screen site WebView with the caller's modifier.
 */
package com.example.vemaybaydongnai.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey
import com.example.vemaybaydongnai.ui.WebViewScreen

@Composable
fun MainScreen(onNavigate: (NavKey) -> Unit, modifier: Modifier = Modifier) = WebViewScreen(modifier)
