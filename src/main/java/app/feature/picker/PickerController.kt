package app.feature.picker

/** Starts picking images: [pick] runs what the screen gave it. */
class PickerController(private val onPick: () -> Unit = {}) {
    fun pick() = onPick()
}
