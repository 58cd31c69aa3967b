package app.scaling

/**
 * Where a scaling of a bitmap happens, as resizeBitmap (app.bitmap) names it: the renderer's
 * config.BitmapContext, which DispatchingBitmapScaler.scaleAsync hands on to it.
 */
typealias ScaleCallback = config.BitmapContext
