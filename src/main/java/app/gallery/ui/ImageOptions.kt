package app.gallery.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The preset sheet's labels (app.gallery.ui.DialogContent): [selectorLabel] the aspect ratio selector's
 * header, [presetChipLabel] and [customChipLabel] the texts of the preset and custom chips.
 */
object ImageOptions {
    @JvmField
    val selectorLabel: b1.e_2 = content(-1708329421) { Text("Aspect ratio") }

    @JvmField
    val presetChipLabel: b1.e_2 = content(1044163790) { Text("Preset") }

    @JvmField
    val customChipLabel: b1.e_2 = content(-1432409203) { Text("Custom") }

    private fun content(key: Int, body: @Composable () -> Unit): b1.e_2 = b1.e_2(Label(body), false, key)

    /** A label's body, drawn with or without the scope its holder hands it. */
    private class Label(private val body: @Composable () -> Unit) : wi.n_2, wi.o_2 {
        override fun A(composer: Any?, changed: Any?): Any {
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
                .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
            return gi.z_2.a
        }

        override fun g(p1: Any?, p2: Any?, p3: Any?): Any = A(p2, p3)
    }
}
