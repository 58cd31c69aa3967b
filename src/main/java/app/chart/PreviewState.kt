package app.chart

import android.graphics.Bitmap

/**
 * The preview a chart's holder shows ([ApplyBitmapPreviewJob] fills it): [Empty] until a bitmap is
 * given, then [Ready] with it.
 */
sealed class PreviewState {
    /** No preview yet. */
    object Empty : PreviewState()

    /** The preview of [bitmap]. */
    class Ready(@JvmField val bitmap: Bitmap) : PreviewState()
}
