package app.ui9

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A text composable under a merged renamed name, as app.ui.effects.MagnifierDrawLambda restarts it: the
 * text in its style over the two modifiers, its layout handed to onTextLayout. The two packed values and
 * the state it is given are not read (nothing shows what they change).
 */
object J6_2 {
    @JvmStatic
    fun a(modifier: f1.t_2?, packed1: Long, packed2: Long, text: String, style: P1.W_2, innerModifier: f1.t_2?, state: V9.MagnifierLabelState?,
        onTextLayout: wi.k_2?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            val outer = (modifier as Modifier?)?.let { f1.t_2.real(it) } ?: Modifier
            val inner = (innerModifier as Modifier?)?.let { f1.t_2.real(it) } ?: Modifier
            Text(text, outer.then(inner), style = style.real, onTextLayout = { onTextLayout?.i(it) })
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
