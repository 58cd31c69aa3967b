package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/**
 * The composable app.compose4.DualModeLambda (kind 0) restarts: its content in a box of [size] dp.
 * The int after the modifier is taken as the restart block hands it on; no file tells more of it.
 */
object DualModeContent {
    @JvmStatic
    fun render(modifier: androidx.compose.ui.Modifier?, mode: Int, size: Float, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val inner = compat.ComposableLambdaBase.content(content) as (@Composable () -> Unit)
            Box(compat.Slots.modifier(modifier).size(size.dp)) { inner() }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
