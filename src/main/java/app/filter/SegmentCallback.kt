package app.filter

import android.graphics.Bitmap

/**
 * Receives the outcome of cutting a bitmap's subject out (BitmapSegmenter.segmentBitmap): the subject
 * on a transparent background, or the failure.
 */
interface SegmentCallback : (Result<Bitmap>) -> Unit
