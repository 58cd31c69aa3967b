// Stand-in for Compose's PathMeasure under the name app.graphics.PathMeasure (ColorUtils.newPathMeasure()
// makes one): a PathMeasureHandle (field measure the android PathMeasure the real AndroidPathMeasure
// holds); setPath(path, forceClosed) of a Compose path; measureSegment(distance) the position at that
// distance along the path as a packed Offset (x float bits high, y low; NaN, NaN for none).
package app.graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class PathMeasure : PathMeasureHandle() {
    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.asAndroidPath(), forceClosed)

    fun measureSegment(distance: Float): Long = getPosition(distance)
}
