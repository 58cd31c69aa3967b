package app.pagepreview

/**
 * Same body as refreshPages; both only delegate to refresh.
 */
internal suspend fun FontEffect.pollPages() = refresh()
