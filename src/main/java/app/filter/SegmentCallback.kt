package app.filter

/**
 * Receives the outcome of cutting a bitmap's subject out (BitmapSegmenter.segmentBitmap): a `Result` of the
 * subject on a transparent background, or the failure. It is the [app.callbacks.ResultCallback] the direct
 * segmentation (app.animation.DispatchLambda kind 11) hands its outcome to.
 */
interface SegmentCallback : app.callbacks.ResultCallback
