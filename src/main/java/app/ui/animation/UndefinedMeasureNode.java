package app.ui.animation;

import java.util.List;

import layout.MeasureContext;
import layout.MeasureOutput;

/**
 * Every measure through this rule throws IllegalStateException; instances differ only by name.
 */
public final class UndefinedMeasureNode extends NamedMeasureRule {
    public UndefinedMeasureNode(String name) {
        super(name);
    }

    @Override
    public final MeasureOutput measure(MeasureContext context, List list, long constraints) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
