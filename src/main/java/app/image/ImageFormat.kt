package app.image

/**
 * The format an image is written in, as the screens hand it on (app.ui.screen2.ViewModelCallbackAdapter
 * tells PNG and JPEG formats apart by type). [ImageDefaults] (its companion) stands for "the defaults"
 * where a format is compared with them (app.editor2.syncSelectionContinuation).
 */
interface ImageFormat
