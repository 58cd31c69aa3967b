package app.image

/**
 * What the GIF and WebP tools screens work on, as they hand it to their view models' setSource
 * (app.ui.screen2.ViewModelCallbackAdapter kinds 18 and 19): the tool chosen with its images
 * (app.navigation.screen.WebpToolsType and GifToolsLoaded are ones).
 */
interface GalleryItem
