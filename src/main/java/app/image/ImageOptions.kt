package app.image

/**
 * Which frames of the images the GIF and WebP tools work on, as their screens hand the choice to the
 * view models (app.ui.screen2.ViewModelCallbackAdapter kinds 10 and 20); frames.ImageFrames is it. The
 * tool screens' save dialog (app.coroutines.ScreenContent) takes the options an image is written with so
 * too (app.image.model.ImageOptions).
 */
interface ImageOptions
