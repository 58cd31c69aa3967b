package app.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The surface body of ContentLambda variant 1: the list's entries in a row, each [height] tall; a click hands it to onClick. */
class ListContentLambda(
    private val height: Float, private val items: List<*>, private val onClick: Function1<Any?, Any?>,
    @Suppress("unused") private val a: Any?, @Suppress("unused") private val b: Any?, @Suppress("unused") private val c: Any?,
    @Suppress("unused") private val flag: Boolean, @Suppress("unused") private val d: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row {
            items.forEach { item ->
                Box(Modifier.size(height.dp).clickable { onClick.invoke(item) }, contentAlignment = Alignment.Center) { Text(item.toString()) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
