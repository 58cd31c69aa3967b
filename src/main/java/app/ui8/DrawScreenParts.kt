@file:JvmName("DrawScreenParts")

package app.ui8

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.AutoFixNormal
import androidx.compose.material.icons.filled.PanTool
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale

// The draw screen's parts (app.ui8.EditScreens' slots), as small as their captured values allow:
// the tree holds no fuller description of them.

/** The image drawn on (EditScreens' image preview, app.filters.preview.PreviewContent). */
@Composable
fun DrawPreview(bitmap: Bitmap?) {
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
    }
}

/** The two switches of the draw screen (app.filters.ui.FilterLambda17): eraser and pan. */
@Composable
fun DrawToggles(eraser: MutableState<Any?>, pan: MutableState<Any?>) {
    Row {
        IconToggleButton(checked = eraser.value == true, onCheckedChange = { eraser.value = it }) {
            Icon(Icons.Filled.AutoFixNormal, null)
        }
        IconToggleButton(checked = pan.value == true, onCheckedChange = { pan.value = it }) {
            Icon(Icons.Filled.PanTool, null)
        }
    }
}

/** The brush controls (app.render.FilterLambda13): the switches, then line width and softness (dp) and opacity. */
@Composable
fun DrawControls(toggles: Any?, lineWidth: MutableState<Any?>, softness: MutableState<Any?>, alpha: MutableFloatState) {
    Column {
        compat.ComposableLambdaBase.content(toggles)?.invoke(currentComposer, 0)
        Slider(
            value = (lineWidth.value as Kb.C_2).a,
            onValueChange = { lineWidth.value = Kb.C_2(it) },
            valueRange = 1f..100f,
        )
        Slider(
            value = (softness.value as Kb.C_2).a,
            onValueChange = { softness.value = Kb.C_2(it) },
            valueRange = 0f..100f,
        )
        Slider(value = alpha.floatValue, onValueChange = { alpha.floatValue = it })
    }
}

/**
 * The bottom buttons (app.filters.presentation.FilterScreenLambda3): the screen's actions where the
 * screen is compact, and the button that picks the image.
 */
@Composable
fun DrawButtons(actions: Any?, compact: State<Any?>, pickImage: wi.a_2) {
    Row {
        if (compact.value == true) {
            BoxWithConstraints {
                compat.ComposableLambdaBase.content3(actions)?.invoke(i0.h0_2(this), currentComposer, 0)
            }
        }
        IconButton(onClick = { pickImage.a() }) { Icon(Icons.Filled.AddPhotoAlternate, null) }
    }
}

/** What the screen shows before an image is picked (app.ui6.ScreenActions kind 19): the pick button. */
@Composable
fun DrawPickButton(pickImage: wi.a_2) {
    IconButton(onClick = { pickImage.a() }) { Icon(Icons.Filled.AddPhotoAlternate, null) }
}
