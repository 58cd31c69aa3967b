@file:JvmName("VibrantColors")

package app.wallpaper.colors

import android.graphics.Bitmap

/** The vivid colour of [bitmap] (frequent and colourful, as [BitmapColorExtractor] picks it), packed. */
fun extractVibrantColor(bitmap: Bitmap): Long = BitmapColorExtractor.extractColor(bitmap)
