package model

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/**
 * What the filter screen's preview shows for the image: nothing yet ([Placeholder], drawn dimmed),
 * the image while a filter runs ([Blurred], drawn blurred), the image with [Filtered.filter]
 * applied, or the image alone, which can be zoomed ([Zoomable], with a wider zoom range).
 */
sealed interface FilterItem

/** No image yet. */
object Placeholder : FilterItem

/** A filter is being applied. */
object Blurred : FilterItem

/** The image with [filter] applied (null: none picked). */
class Filtered(@JvmField val filter: UiFilter?) : FilterItem

/** The image as it is, zoomable. */
object Zoomable : FilterItem
