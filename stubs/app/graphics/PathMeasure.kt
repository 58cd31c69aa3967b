// Stand-in for Compose's PathMeasure under the name app.graphics.PathMeasure (ColorUtils.newPathMeasure()
// makes one): a PathMeasureHandle (field measure the android PathMeasure the real AndroidPathMeasure
// holds); setPath(path, forceClosed) of a Compose path or an app.graphics.Path; measureSegment(distance) the position at that
// distance along the path as a packed Offset (x float bits high, y low; NaN, NaN for none).
package app.graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class PathMeasure : PathMeasureHandle() {
    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.asAndroidPath(), forceClosed)

    /** setPath of a path of the files (an app.graphics.Path, as app.coroutines.FilterStateResetAction casts it). */
    fun setPath(path: app.graphics.Path?, forceClosed: Boolean) = measure.setPath(path?.toAndroidPath(), forceClosed)

    fun measureSegment(distance: Float): Long = getPosition(distance)
}
