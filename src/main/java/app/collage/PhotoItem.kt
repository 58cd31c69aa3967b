package app.collage

import android.graphics.RectF
import android.net.Uri

/** One photo of a collage: its image and its cell, as fractions (0 to 1) of the collage's size. */
class PhotoItem(val uri: Uri, val bounds: RectF)
