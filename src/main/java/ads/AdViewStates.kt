package ads

// The banner slot's load states under the names the banner's composable body (ComposeScreenLambda)
// gives them: the same classes as FrameLoader and its kinds.
typealias AdViewState = FrameLoader
typealias AdViewUndefined = BannerIdle
typealias AdViewLoading = BannerLoading
typealias AdViewLoaded = BannerReady
typealias AdViewError = BannerError

/** The load state a banner slot starts from (before any request). */
val AdsPlaceholder: FrameLoader
    get() = BannerIdle.INSTANCE
