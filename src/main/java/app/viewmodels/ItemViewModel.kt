package app.viewmodels

/**
 * The view model of a list whose items carry a colour (app.gallery.ui.AnimatedSummary hands it to the
 * colour picker's job as the [app.editor.ImageEditor] the colour is applied through).
 */
interface ItemViewModel : app.editor.ImageEditor
