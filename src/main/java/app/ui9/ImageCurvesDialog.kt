package app.ui9

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The image editor's tone-curves sheet (app.ui9.ImageEditorScreen) under the name the screen calls it by: the first
 * commit's [ImageEditorDialogKt.ImageEditorDialog], the same arguments ([useScaffold] its plain header).
 */
object ImageCurvesDialog {
    @JvmStatic
    @Composable
    fun Sheet(
        visible: Boolean,
        onDismiss: () -> Any?,
        useScaffold: Boolean,
        bitmap: Bitmap?,
        onGetBitmap: (Any?) -> Any?,
        editorState: Ca.CurvesEditorHolder,
        onResetState: () -> Any?,
    ) {
        ImageEditorDialogKt.ImageEditorDialog(
            visible,
            onDismiss as? wi.a_2 ?: wi.a_2 { onDismiss() },
            useScaffold,
            bitmap,
            onGetBitmap as? wi.k_2 ?: object : wi.k_2 { override fun i(p1: Any?): Any? = onGetBitmap(p1) },
            editorState,
            onResetState as? wi.a_2 ?: wi.a_2 { onResetState() },
            T0.r_2.of(currentComposer),
            0,
        )
    }
}
