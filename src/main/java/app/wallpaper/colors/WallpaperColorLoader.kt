/*
 * Turns the current wallpaper into ThemeColors on demand: each invoke queries WallpaperManager
 * afresh and takes the first matching branch of a when, so callers can use the instance as a plain
 * function. Any exception along the way, such as a missing or non-bitmap wallpaper drawable,
 * yields the fallback instead.
 */
package app.wallpaper.colors

import android.Manifest
import android.app.WallpaperManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Build

/**
 * Computes theme colors from the current wallpaper.
 *
 * Resolution order:
 * 1. With [useColors] on API 31+, the system's dynamic color scheme, picked by [forLockScreen].
 * 2. With [useColors], the system wallpaper colors (API 27+).
 * 3. With [useColors] and the storage permission granted, a color extracted from the
 *    wallpaper bitmap.
 * 4. The supplied [fallback] otherwise, or when any step fails.
 */
class WallpaperColorLoader(
    private val fallback: ThemeColors,
    private val context: Context,
    private val useColors: Boolean,
    private val forLockScreen: Boolean,
) : () -> ThemeColors {

    override fun invoke(): ThemeColors {
        return runCatching {
            val wallpaperManager = WallpaperManager.getInstance(context)
            // System colors are read up front on API 27+, even when the first branch will win on
            // API 31+.
            val systemWallpaperColors = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                WallpaperManagerHelper.getSystemColors(wallpaperManager)
            } else {
                null
            }

            when {
                // Branch order matters: on API 31+ this branch wins whenever useColors is set, so
                // wallpaper colors and bitmap extraction only run below API 31.
                useColors && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                    if (forLockScreen) {
                        O0.A2_2.w(context)
                    } else {
                        O0.A2_2.x(context)
                    }.let {
                        ThemeColors(
                            primary = it.a,
                            secondary = it.f,
                            tertiary = it.j,
                            neutral = it.p,
                        )
                    }
                }

                useColors && systemWallpaperColors != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 -> {
                    val pColor = app.graphics.M_2.c(systemWallpaperColors.primaryColor.toArgb())
                    // Secondary and tertiary may be absent from WallpaperColors; they stay null
                    // here rather than copying the primary color.
                    val sColor =
                        systemWallpaperColors.secondaryColor?.toArgb()?.let { app.graphics.M_2.c(it) }
                    val tColor =
                        systemWallpaperColors.tertiaryColor?.toArgb()?.let { app.graphics.M_2.c(it) }

                    ThemeColors(
                        primary = pColor,
                        secondary = sColor,
                        tertiary = tColor,
                    )
                }

                useColors && r2.d_2.a(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED -> {
                    // The cast throws for a wallpaper that is not a BitmapDrawable, and
                    // runCatching turns that into the fallback.
                    val bp = (wallpaperManager.drawable as BitmapDrawable).bitmap
                    val primary = BitmapColorExtractor.extractColor(bp)
                    ThemeColors(primary = primary)
                }

                else -> fallback
            }
        }.getOrDefault(fallback)
    }
}
