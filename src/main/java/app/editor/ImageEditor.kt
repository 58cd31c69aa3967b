package app.editor

/**
 * What a colour picked beside a list item is applied through (app.coroutines.PickerSideEffect kind 1 runs
 * app.gallery.ui.ApplyColorJob on it): [applyColor] gives the item's [options] with the packed [color], the
 * result handed on to the caller.
 */
interface ImageEditor {
    suspend fun applyColor(options: app.image.ImageOptions, color: Long): Any?
}
