package items

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The segment labels of app.gallery.ui.AnimatedSection's mode selector (kind 4): the mode at the index, by its name
 * (model.Mode's cases, without "Mode").
 */
class ListItemContent(@JvmField val kind: Int, private val modes: List<*>) : wi.o_2 {
    override fun g(index: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Text(modes[index as Int]!!.javaClass.simpleName.removeSuffix("Mode"))
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(T0.r_2.of(composer).real, 0)
        return gi.z_2.a
    }
}
