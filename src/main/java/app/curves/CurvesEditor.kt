package app.curves

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap

/**
 * The curves editor that app/ui/WeightedRowBuilder.kt's preview hosts for one [bitmap]: the image
 * (clipped to [shape], inside [contentPadding]) with the [actions] toolbar under it when
 * [showToolbar] is set. Nothing is drawn for a null bitmap.
 */
@Composable
fun CurvesEditorContent(
    bitmap: Bitmap?,
    state: ImageCurvesEditorState,
    onStateChange: (ImageCurvesEditorState) -> Unit,
    showGrid: Boolean,
    onImageObtained: (Bitmap) -> Unit,
    activity: Activity,
    modifier: Modifier,
    contentPadding: PaddingValues,
    actions: @Composable () -> Unit,
    colors: CurveColors,
    showHistogram: Boolean,
    readOnly: Boolean,
    compact: Boolean,
    shape: r0.h_2,
    showToolbar: Boolean,
) {
    if (bitmap == null) return
    Column(modifier = modifier.padding(contentPadding)) {
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = null,
            modifier = Modifier.clip(shape),
        )
        if (showToolbar) {
            Row { actions() }
        }
    }
}
