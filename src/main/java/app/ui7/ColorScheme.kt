// app.ui7.ColorSchemeKt's image comparison: while visible, a dialog showing two images side by side (the
// original and the current one); dismissing it runs onDismiss. app.ui3.SwitchLambda kind 4 re-runs it as
// applyColorScheme with the images as a kotlin.Pair; app.ui.EditorComposables calls it as showComparison
// with a pairs.PairState. ColorSchemeItem (only app.ui.compose4.ComposeSlotLambda kind 5, its restart
// block, names it): a clickable item in the shape given, marked while selected, showing its title and
// subtitle. Composables: the compiler adds the composer and changed parameters the callers pass.
@file:JvmName("ColorSchemeKt")

package app.ui7

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun applyColorScheme(images: Pair<*, *>, visible: Boolean, onDismiss: Function0<Any?>) {
    if (!visible) return
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        Surface(shape = MaterialTheme.shapes.large) {
            Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (image in listOf(images.first, images.second)) {
                    if (image is Bitmap) {
                        Image(image.asImageBitmap(), null, Modifier.weight(1f), contentScale = ContentScale.Fit)
                    }
                }
            }
        }
    }
}

@Composable
fun showComparison(images: pairs.PairState, visible: Boolean, onDismiss: Function0<Any?>) {
    applyColorScheme(Pair(images.original, images.current), visible, onDismiss)
}

@Composable
fun ColorSchemeItem(title: b1.e_2, subtitle: b1.e_2, selected: Boolean, onClick: wi.a_2, shape: r0.h_2) {
    Surface(
        selected = selected,
        onClick = { onClick.a() },
        shape = shape,
        color = if (selected) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Column(Modifier.padding(12.dp)) {
            compat.ComposableLambdaBase.content(title)?.invoke(androidx.compose.runtime.currentComposer, 0)
            compat.ComposableLambdaBase.content(subtitle)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
