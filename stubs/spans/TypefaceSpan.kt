package spans

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Compose text's `TypefaceSpan` (a span that sets the typeface of the text under it) under the cut
 * name `spans.TypefaceSpan`; [kind] is the merged span class's kind (1, the typeface span).
 */
class TypefaceSpan(@JvmField val typeface: Typeface, @JvmField val kind: Int) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
