package app.items

/**
 * An output choice of a format picker under the name filters.actions.FilterActionTask (kind 5) gives
 * it: the one [app.images.ImageOptions] (app.gallery.ui.FlowRowContent hands these on).
 */
typealias ImageOptions = app.images.ImageOptions
