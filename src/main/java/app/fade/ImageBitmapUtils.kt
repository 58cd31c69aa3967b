package app.fade

/**
 * An image that the pipeline combines, as the screens hand it in: its uri string (the pipeline's
 * decoder reads it).
 */
typealias ImageBitmapUtils = String
