package app.ui.animation;

import java.util.List;

import layout.MeasureContext;
import layout.MeasureOutput;

/**
 * A measure rule known by a name, the text its errors carry (UndefinedMeasureNode throws through
 * every measure).
 */
public abstract class NamedMeasureRule {
    public final String name;

    public NamedMeasureRule(String name) {
        this.name = name;
    }

    public abstract MeasureOutput measure(MeasureContext context, List list, long constraints);
}
