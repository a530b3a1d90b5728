/*
 * Wraps content in MaterialTheme with its default colors, typography and shapes.
 */
package com.example.vemaybaydongnai.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun VeMayBayDongNaiTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
