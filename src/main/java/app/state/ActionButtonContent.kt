package app.state

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents over an image picker (only the kind the compiled files make is here).
 * Kind 14, the extra grid item (lazy grid item scope) of app.ui8.ScreenComponentsKt's image screen:
 * a square add-image cell that opens the picker, which adds the picked images.
 */
class ActionButtonContent(@JvmField val picker: app.permissions.PermissionRequest, @JvmField val kind: Int) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind != 14) throw IllegalStateException("app.state.ActionButtonContent kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(p2 as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(4.dp))
                .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                .clickable { picker.pickImage() },
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = stringResource(R.string.add))
        }
    }
}
