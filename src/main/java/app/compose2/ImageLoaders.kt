package app.compose2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import app.graphics.BitmapResult
import app.vector.VectorIcon

/** The images linkpreview.CreateShortcutLambda makes for a shortcut. */
object ImageLoaders {
    /** [icon] drawn in [color] (a packed Compose colour) on a clear square of 48 dp, the launcher icon's size. */
    @JvmStatic
    fun renderIcon(icon: VectorIcon, context: Context, color: Long): BitmapResult {
        val vector = icon.vector()
        val size = (48 * context.resources.displayMetrics.density).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.concat(Matrix().apply { setScale(size / vector.viewportWidth, size / vector.viewportHeight) })
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = Color(color.toULong()).toArgb() }
        fun draw(group: VectorGroup) {
            for (node in group) {
                if (node is VectorGroup) draw(node) else if (node is VectorPath) canvas.drawPath(node.pathData.toPath().asAndroidPath(), paint)
            }
        }
        draw(vector.root)
        return BitmapResult(bitmap)
    }
}
