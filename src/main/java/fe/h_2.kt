package fe

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * Merged composable contents of two captured values (the kind picks the body). Kind 27: app.ui7.ChoiceWidgets'
 * panel shown while a scale mode is on (given the animated-visibility scope; [a] = the value, [b] =
 * onValueChange): the chosen mode's label. Other kinds (app.ui5.AnimatedContentLambda's 2) are not written yet.
 */
class h_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 27) throw IllegalStateException("fe.h_2 kind $kind")
        @Suppress("UNCHECKED_CAST")
        (chosenLabel as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val chosenLabel: @Composable () -> Unit = {
        Text(stringResource(app.ui7.ChoiceWidgets.labelResId(a as Jb.e1_2)), Modifier.padding(8.dp))
    }
}
