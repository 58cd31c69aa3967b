package app.share

/**
 * What the settings repository is handed for sharing the app's files: the injection component gives
 * it lazily (a dagger.Lazy over its source provider, built on first use).
 */
typealias ShareProvider = dagger.Lazy<*>
