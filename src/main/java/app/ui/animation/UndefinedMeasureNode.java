/*
 * Named placeholder measure rule: its measure always throws IllegalStateException, so any layout
 * that actually measures with it fails at once.
 */
package app.ui.animation;

import java.util.List;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public final class UndefinedMeasureNode extends NamedMeasureRule {
    public UndefinedMeasureNode(String name) {
        super(name);
    }

    @Override
    public final MeasureResult measure(MeasureScope context, List list, long constraints) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
