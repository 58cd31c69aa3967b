package Lf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composable lambdas of the text fields (shrinker-merged): kind 1 (app.coroutines.SheetContent's
 * decoration box) the outlined field's container in [colors] and [shape], following [interactionSource]'s focus
 * while [enabled] (Material 3's OutlinedTextFieldDefaults.Container, `O0.d2_2.a`).
 */
class OutlinedFieldContainer(
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: g0.n_2,
    @JvmField val colors: O0.f4_2,
    @JvmField val shape: Any,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            O0.d2_2.a.a(enabled, interactionSource, null, colors, shape)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
