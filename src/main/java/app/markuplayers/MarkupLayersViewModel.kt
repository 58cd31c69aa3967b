package app.markuplayers

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import app.markuplayers.background.CanvasBackground

/**
 * State of the markup layers screen (app.ui9.MarkupLayersScreen): the canvas [getBackground] and the
 * image drawn from it ([editedBitmap]), the [getLayers] over it, one of which is active, and the
 * saving flag. The screen's layer sheet removes, reorders, activates and copies layers through it.
 */
class MarkupLayersViewModel : ViewModel() {
    /** The canvas image, null until one is loaded or drawn. */
    @JvmField
    val editedBitmap = T0.m0_2(null, T0.W_2.q)

    /** True while the result is being saved. */
    @JvmField
    val savingState = T0.m0_2(false, T0.W_2.q)

    private val background = T0.m0_2(null, T0.W_2.q)
    private val layers = T0.m0_2(emptyList<Any>(), T0.W_2.q)
    private val activeLayer = T0.m0_2(null, T0.W_2.q)
    private val processing = T0.m0_2(false, T0.W_2.q)

    fun getBackground(): CanvasBackground? = background.value as CanvasBackground?

    @Suppress("UNCHECKED_CAST")
    fun getLayers(): List<Any> = layers.value as List<Any>

    /** The layer the tools act on, null when none is. */
    fun getActiveLayer(): Any? = activeLayer.value

    fun isProcessing(): Boolean = processing.value as Boolean

    fun removeLayer(layer: Any) {
        layers.value = getLayers() - layer
        if (activeLayer.value == layer) activeLayer.value = null
    }

    /** The layers in the order the sheet shows them after a drag. */
    fun reorderLayers(reordered: List<*>) {
        layers.value = reordered.filterNotNull()
    }

    fun activateLayer(layer: Any) {
        activeLayer.value = layer
    }

    /** Adds the same layer once more, above the one copied. */
    fun copyLayer(layer: Any) {
        val current = getLayers()
        val index = current.indexOf(layer)
        layers.value = if (index < 0) current + layer else current.toMutableList().apply { add(index + 1, layer) }
    }

    /** Leaves the saving state (the saving dialog's cancel). */
    fun cancelSaving() {
        savingState.value = false
        processing.value = false
    }
}
