package app.common

import android.graphics.Bitmap
import app.graphics.M_2
import app.graphics2.GraphicsLayerChannel

/** Asks the layer's owner for a picture of its content and waits for it (see app.actions.loadBitmap). */
suspend fun GraphicsLayerChannel.captureBitmap(): Bitmap = M_2.p(request().B())
