package app.widgets

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.style.ImagePainter
import coil3.compose.AsyncImage
import compat.Fn
import compat.Real

/**
 * The markup layer sheet's image fields (app.ui.actions.SheetContent): the picked image shown on a
 * surface; a tap opens the system's image picker and the picked image is handed on.
 */
@Composable
private fun ImageField(model: Any?, modifier: Any?, shape: Any?, color: Long, onPick: (Uri) -> Unit) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> if (uri != null) onPick(uri) }
    Surface(
        onClick = { launcher.launch("image/*") },
        modifier = (Real.unwrap(modifier) as? Modifier ?: Modifier).fillMaxWidth().height(120.dp),
        shape = Real.unwrap(shape) as? Shape ?: RectangleShape,
        color = Color(color.toULong()).takeOrElse { MaterialTheme.colorScheme.surfaceContainer },
    ) {
        Box(contentAlignment = Alignment.Center) {
            if (model == null) {
                Icon(Icons.Rounded.AddPhotoAlternate, contentDescription = null)
            } else {
                AsyncImage(model = model, contentDescription = null, contentScale = ContentScale.Fit, modifier = Modifier.padding(8.dp))
            }
        }
    }
}

/** A text layer's image ([painter]'s source); the picked one goes to [onChange] as an [ImagePainter]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun asyncImage(
    painter: ImagePainter?,
    onChange: Any?,
    modifier: Any? = null,
    unused3: Any? = null,
    containerColor: Long = Color.Unspecified.value.toLong(),
    shape: Any? = null,
) {
    val change = Fn.fn1<Any?, Any?>(onChange)
    ImageField(painter?.source, modifier, shape, containerColor) { change?.invoke(ImagePainter(it)) }
}

/** An image layer's picture ([value], its uri); the picked uri goes to [onChange]. */
object ColorSwatch {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun colorSwatch(
        value: Any?,
        onChange: Any?,
        modifier: Any? = null,
        unused3: Any? = null,
        shape: Any? = null,
        unused5: Float = 0f,
        containerColor: Long = Color.Unspecified.value.toLong(),
        unused7: Any? = null,
        unused8: Any? = null,
    ) {
        val change = Fn.fn1<Any?, Any?>(onChange)
        ImageField(value, modifier, shape, containerColor) { change?.invoke(it) }
    }
}

/** The icon of the text layer's colour row (Material's rounded Palette). */
object IconFactory {
    @JvmStatic
    fun icon(): s1.ImageVector = s1.e_2.Of(Icons.Rounded.Palette)
}
