package app.thumbs

/**
 * The cover picker's component as app.ui.adapters.ScreenContent names it: the gallery of picked
 * images ([app.gallery.GalleryViewModel] implements it), whose screen is app.ui9.CoverPickerKt.
 */
interface CoverPickerComponent
