package app.animation4

import android.graphics.Bitmap

/** A frame of an animation as the frame loader decodes it: its [bitmap], shown [delay] ms. */
class DecodedFrame(val bitmap: Bitmap, val delay: Int)
