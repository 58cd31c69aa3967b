package app.bitmap4

import android.graphics.Bitmap
import app.filters.FilterPipeline

/**
 * The mask editor's model as app.bitmap4's screens name it (FilterPanelContent, ModalSheetContent,
 * FilterToolbarContent, MaskEditorScreen): the bitmap editor's filters and paths
 * ([BitmapViewModel]), and [filter], which FilterPanelContent hands on as a function reference
 * (FilterRenderCall).
 */
open class MissingDataException : BitmapViewModel() {
    private val pipeline = FilterPipeline()

    /** The mask colour ([size]) as the mask panel reads it (app.bitmap4.FilterPanelContent). */
    @JvmField
    val colorState: androidx.compose.runtime.State<app.graphics.ColorDefaults> =
        androidx.compose.runtime.derivedStateOf { app.graphics.ColorDefaults((size.value as m1.s_2).a) }

    /** [bitmap] with [filters] applied in order ([FilterPipeline]); null without a bitmap or where a filter gives none. */
    suspend fun filter(bitmap: Bitmap?, filters: List<*>?): Bitmap? {
        var result = bitmap ?: return null
        for (f in filters.orEmpty()) {
            result = pipeline.apply(f, result) ?: return null
        }
        return result
    }

    /** The mask's paths, the sheet's first list (app.bitmap4.ModalSheetContent, ImageBinding). */
    val primaryItems: List<*> get() = paths()

    /** The mask's filters, the sheet's second list. */
    val secondaryItems: List<*> get() = filters()

    /** Reads both lists in the caller's composition, so the sheet recomposes when either changes. */
    fun bind(changed: Int, composer: Any?) {
        paths()
        filters()
    }
}
