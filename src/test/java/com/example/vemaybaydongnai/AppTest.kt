/*
 * Robolectric tests that check the site loads at launch through MainActivity, and through
 * MainNavigation in a plain ComponentActivity before and after recreation.
 */
package com.example.vemaybaydongnai

import android.app.Activity
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.allViews
import com.example.vemaybaydongnai.ui.SITE_URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Finds the window's only WebView, where single() throws on none or several, and returns its
     * last loaded URL.
     */
    private fun Activity.site() = shadowOf(window.decorView.allViews.filterIsInstance<WebView>().single()).lastLoadedUrl

    @Test
    fun startShowsSite() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals(SITE_URL, activity.site())
        assertEquals("Vé Máy Bay Đồng Nai", activity.getString(R.string.app_name))
    }

    @Test
    fun navigationShowsMainAfterRecreate() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        fun show() = controller.get().run {
            setContent { MainNavigation() }
            // Runs pending main-looper work so composition creates the WebView before it is looked
            // up.
            shadowOf(mainLooper).idle()
            site()
        }
        assertEquals(SITE_URL, show())
        // After recreation, controller.get() returns the new activity, so show() sets its content
        // again.
        controller.recreate()
        assertEquals(SITE_URL, show())
    }
}
