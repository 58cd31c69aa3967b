package imagegetter

/**
 * The encoder of the filter store (app.filter2.EncodeBitmapContinuation casts the store's imageEncoder to it): the
 * image tools' [app.imagegetter.ImageCompressor], which the injection component builds as app.bitmap2.BitmapCache.
 */
typealias BitmapEncoder = app.imagegetter.ImageCompressor
