// The body of app.resources.ActionButtonKt: show(onClick, modifier, enabled, containerColor,
// contentColor, shape, contentPadding, content) is Material 3's Button with those (colours packed,
// shape and padding the stand-ins r0.h_2 / app.layout.CornerShape, content a RowScope content).
package app.resources

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ActionButtonBody {
    @JvmStatic
    @Composable
    fun show(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, containerColor: Long, contentColor: Long,
        shape: Any?, contentPadding: Any?, content: Any?,
    ) {
        val click = compat.Fn.fn0<Any?>(onClick)
        @Suppress("UNCHECKED_CAST")
        val body = b1.e_2.content3(content) as Function3<RowScope, Composer, Int, Unit>
        Button(
            onClick = { click.invoke() },
            modifier = compat.Slots.modifier(modifier),
            enabled = enabled,
            shape = (compat.Real.unwrap(shape) ?: ButtonDefaults.shape) as Shape,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
            ),
            contentPadding = (compat.Real.unwrap(contentPadding) ?: ButtonDefaults.ContentPadding) as PaddingValues,
        ) { body(this, currentComposer, 0) }
    }
}
