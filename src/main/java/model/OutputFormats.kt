package model

import app.format.ImageFormat

/**
 * The formats a result can be saved in, as the QR code screen's save dialog reads them
 * (app.coroutines.ComposeScreenLambda kind 1): [defaultFormat] is the one a generated code is
 * written in (PNG, lossless for its sharp edges).
 */
object OutputFormats {
    @JvmField
    val defaultFormat: ImageFormat = ImageFormat.PNG
}
