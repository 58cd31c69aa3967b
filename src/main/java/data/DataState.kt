package data

/**
 * What the GIF tools' screen (app.gallery5.ImageViewModel.dataState) has picked, as app.bitmap4.ComposableBlock
 * kind 2 reads it: [NoData] or the picked [ItemsState.items].
 */
sealed interface DataState

/** Nothing picked. */
object NoData : DataState

/** The picked [items] (uri strings). */
class ItemsState(@JvmField val items: List<Any?>) : DataState
