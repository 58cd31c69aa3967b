/*
 * Contract for a modifier that measures a wrapped Measurable under packed long constraints and
 * reports its minimum and maximum intrinsic width and height for a given extent. The calling node
 * is passed in as context.
 */
package app.ui.animation;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;

public interface MeasureModifier extends NodeBehavior {
    int maxIntrinsicHeight(NodeCompiler node, Measurable target, int extent);

    int maxIntrinsicWidth(NodeCompiler node, Measurable target, int extent);

    MeasureResult measure(MeasureScope context, Measurable target, long constraints);

    int minIntrinsicHeight(NodeCompiler node, Measurable target, int extent);

    int minIntrinsicWidth(NodeCompiler node, Measurable target, int extent);
}
