/*
 * Keeps a remembered back stack that starts at Main and shows its top entry through NavDisplay,
 * with MainScreen pushing screens and back popping them.
 */
package com.example.vemaybaydongnai

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import com.example.vemaybaydongnai.ui.main.MainScreen

@Composable
fun MainNavigation() {
    val backStack = rememberNavBackStack(Main)
    // removeLastOrNull does nothing on an empty stack instead of throwing.
    val onBack: () -> Unit = { backStack.removeLastOrNull() }

    NavDisplay(
        backStack = backStack,
        onBack = onBack,
        entryProvider = entryProvider {
            // Only the Main key is mapped to content in this provider.
            entry<Main> {
                // Each navigation adds the chosen key on top, so back returns to the previous
                // screen.
                MainScreen(
                    onNavigate = { screen -> backStack.add(screen) },
                    modifier = Modifier
                        .safeDrawingPadding()
                        .padding(16.dp)
                )
            }
        }
    )
}
