package app.wallpaper.colors

/**
 * What a progress indicator shows the progress of (app.ui.previews.ProgressLambda hands it to
 * app.ui.ProgressIndicator). The callers only pass it on, so it has no members.
 */
interface ProgressSource
