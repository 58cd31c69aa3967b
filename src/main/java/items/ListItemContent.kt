package items

import androidx.compose.material3.Text
import app.compose2.composeIn

/**
 * The segment labels of app.gallery.ui.AnimatedSection's mode selector (kind 4): the mode at the index, by its name
 * (model.Mode's cases, without "Mode").
 */
class ListItemContent(@JvmField val kind: Int, private val modes: List<*>) : wi.o_2 {
    override fun g(index: Any?, composer: Any?, changed: Any?): Any {
        composeIn(composer) { Text(modes[index as Int]!!.javaClass.simpleName.removeSuffix("Mode")) }
        return gi.z_2.a
    }
}
