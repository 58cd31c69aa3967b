package A6

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * An action button of a row (app.coroutines.FilterScreenLambda kind 5): in the row scope [this], a
 * button sharing the row's width (weight 1) with the [icon] and the text of string [textRes]; [onClick]
 * on press, the [shape] given or the default one. [flag] (false from the callers) is not acted on.
 */
object RowActionButton {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun Any.c(onClick: Any, shape: Any? = null, icon: Any?, textRes: Int, flag: Boolean = false) {
        val click = compat.Fn.fn0<Any?>(onClick)
        val rowScope = compat.Real.unwrap(this) as? RowScope
        val modifier = if (rowScope != null) with(rowScope) { Modifier.weight(1f) } else Modifier
        Button(
            onClick = { click.invoke() },
            modifier = modifier,
            shape = compat.Real.unwrap(shape) as? Shape ?: ButtonDefaults.shape,
        ) {
            (compat.Real.unwrap(icon) as? ImageVector)?.let { Icon(it, contentDescription = null) }
            Spacer(Modifier.width(8.dp))
            Text(stringResource(textRes))
        }
    }
}
