// The app's expandable card (ExpandableItem) that A6.l5.a hands on to (no served library has it; over real
// Compose): a Material 3 Card in the shape and container colour given, whose header (the visible content)
// toggles the expandable content below it (given the card's column scope), expanded to start with as
// initialState says.
package A6

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ExpandableItems {
    @JvmStatic
    fun item(
        modifier: Modifier, visibleContent: Any?, expandableContent: Any?, initialState: Boolean, shape: Shape?,
        color: Long, composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            var expanded by rememberSaveable { mutableStateOf(initialState) }
            Card(
                modifier = modifier,
                shape = shape ?: RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = if (color == 0L) MaterialTheme.colorScheme.surfaceContainer else Color(color.toULong()),
                ),
            ) {
                Row(
                    Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Row(Modifier.weight(1f)) {
                        @Suppress("UNCHECKED_CAST")
                        (compat.ComposableLambdaBase.content(visibleContent) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                    }
                    Spacer(Modifier.padding(4.dp))
                    Icon(if (expanded) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore, contentDescription = null)
                }
                AnimatedVisibility(expanded) {
                    Column {
                        // Called as the Function3 content3 gives (a cast to a function type checks an arity that a
                        // composable lambda's object doesn't report).
                        compat.ComposableLambdaBase.content3(expandableContent)?.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1.inv() and 3.inv())
    }
}
