package app.compose.host

import android.graphics.Bitmap

/** How [BitmapLoadTask] decodes: [result] the pixel format of the bitmap it gives. */
class DecodeConfig(@JvmField val result: Bitmap.Config)
