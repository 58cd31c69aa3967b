package app.ui.style

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A style of twelve settings (app.ui.menu.StyleUpdater edits one at a time: ints and floats from sliders,
 * booleans from switches), one of a chip row's options (host.ScreenLambda kind 12, the picked one selected by
 * equality). The files read no field by name, so they stand by position, a to l.
 */
data class StyleConfig(
    val a: Int, val b: Boolean, val c: Int, val d: Int, val e: Int, val f: Int,
    val g: Float, val h: Float, val i: Float, val j: Int, val k: Float, val l: Boolean,
) : Tf.ChipOption {
    companion object {
        /** The styles the chip row offers (none listed by any file: empty until set). */
        @JvmField
        val items: MutableState<List<StyleConfig>> = mutableStateOf(emptyList())

        /** A copy of [config] with the values given; a set bit i of [keep] keeps the config's field i. */
        @JvmStatic
        fun copy(
            config: StyleConfig, a: Int, b: Boolean, c: Int, d: Int, e: Int, f: Int,
            g: Float, h: Float, i: Float, j: Int, k: Float, l: Boolean, keep: Int,
        ): StyleConfig {
            fun has(bit: Int) = keep and (1 shl bit) != 0
            return StyleConfig(
                if (has(0)) config.a else a, if (has(1)) config.b else b, if (has(2)) config.c else c,
                if (has(3)) config.d else d, if (has(4)) config.e else e, if (has(5)) config.f else f,
                if (has(6)) config.g else g, if (has(7)) config.h else h, if (has(8)) config.i else i,
                if (has(9)) config.j else j, if (has(10)) config.k else k, if (has(11)) config.l else l,
            )
        }

        /** A chip's label of a style (Be.c_2 kind 21): its values. */
        @JvmStatic
        @Composable
        fun Label(config: StyleConfig) {
            Text(config.toString())
        }
    }
}
