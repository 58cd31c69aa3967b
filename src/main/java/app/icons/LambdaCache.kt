package app.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Composable lambdas made once, as app.ui.actions.ActionLambda (kind 28) reads them: [placeholderItem] pads a
 * row of 40 dp colour swatches (app.ui.compose4.ItemListContent) up to the count expected, an empty circle
 * of the swatches' size.
 */
object LambdaCache {
    @JvmField
    val placeholderItem: @Composable (Any?, Int) -> Unit = { _, _ ->
        Box(Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant))
    }
}
