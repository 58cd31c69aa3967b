package app.export

import android.graphics.Bitmap
import app.bitmap2.BitmapSource
import app.imageload.send

/**
 * The stitch component's share provider's export ([ImageSplitComponent.shareProvider]): [bitmap],
 * written as [info] says, through the system's share sheet (as [send]); [onResult] runs once it is
 * handed on.
 */
suspend fun BitmapSource.export(info: app.image.model.ImageInfo, bitmap: Bitmap, onResult: () -> Unit) =
    send(info, bitmap, onResult)
