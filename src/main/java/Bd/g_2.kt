package Bd

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PhotoSizeSelectLarge
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Merged composable contents of one captured value (the kind picks the body). Kind 6: app.ui7.ChoiceWidgets'
 * default row content (given the row scope; [a] = the options), shown before the panel's button: the panel's
 * icon, as app.ui8.SliderKt passes it (common.IconDefaults.defaultIcon). Other kinds are not written yet.
 */
class g_2(@JvmField val kind: Int, @JvmField val a: Any?) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 6) throw IllegalStateException("Bd.g_2 kind $kind")
        @Suppress("UNCHECKED_CAST")
        (icon as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val icon: @Composable () -> Unit = {
        Icon(Icons.Rounded.PhotoSizeSelectLarge, contentDescription = null)
    }
}
