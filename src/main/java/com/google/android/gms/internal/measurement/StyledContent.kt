package com.google.android.gms.internal.measurement

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The composable app.compose4.StyledContentLambda restarts: the four colours it is given as swatches in a
 * row that [onSelect] is the click of, and a close button for [onDismiss].
 */
object StyledContent {
    @JvmStatic
    fun render(
        modifier: androidx.compose.ui.Modifier?, primaryColor: Long, secondaryColor: Long, surfaceColor: Long,
        accentColor: Long, onSelect: kotlin.jvm.functions.Function0<*>, onDismiss: kotlin.jvm.functions.Function0<*>,
        composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Row(compat.Slots.modifier(modifier).clickable { onSelect.invoke() }, verticalAlignment = Alignment.CenterVertically) {
                for (color in longArrayOf(primaryColor, secondaryColor, surfaceColor, accentColor)) {
                    Box(Modifier.size(24.dp).background(Color(color.toULong())))
                }
                IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
