package app.imageloader

import android.content.Context

/** The context an image is loaded in. */
class ImageScope(@JvmField val context: Context)
