package app.wallpaper.colors

import android.app.WallpaperColors
import android.app.WallpaperManager
import android.os.Build
import androidx.annotation.RequiresApi

/** Reads the colours the system gives for the wallpaper (API 27+). */
object WallpaperManagerHelper {
    /** The colours of the home-screen wallpaper, or null where the system gives none. */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O_MR1)
    fun getSystemColors(wallpaperManager: WallpaperManager): WallpaperColors? =
        wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM)
}
