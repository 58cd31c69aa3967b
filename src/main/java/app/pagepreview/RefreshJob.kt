package app.pagepreview

/**
 * Same body as pollPages; both only delegate to refresh.
 */
internal suspend fun FontEffect.refreshPages() = refresh()
