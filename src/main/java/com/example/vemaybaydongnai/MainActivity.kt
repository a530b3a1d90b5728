/*
 * Starts the app's single activity, which draws edge to edge and fills the window with a themed
 * Compose surface that hosts the WebViewScreen.
 */
package com.example.vemaybaydongnai

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import com.example.vemaybaydongnai.theme.VeMayBayDongNaiTheme
import com.example.vemaybaydongnai.ui.WebViewScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent so the content is laid out behind the status and navigation bars
        // from the first frame.
        enableEdgeToEdge()
        setContent {
            VeMayBayDongNaiTheme {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    // safeDrawingPadding insets the web content away from system bars and cutouts,
                    // which edge-to-edge drawing would otherwise overlap.
                    WebViewScreen(modifier = Modifier.safeDrawingPadding())
                }
            }
        }
    }
}
