package app.events

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter

/** The event a filter's value editor sends (app.ui.compose4.LazyListBuilder): [filter] with its new value. */
class FilterChanged(@JvmField val filter: UiFilter)
