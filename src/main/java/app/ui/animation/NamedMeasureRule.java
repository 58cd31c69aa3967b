package app.ui.animation;

import java.util.List;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;

/**
 * A measure rule known by a name, the text its errors carry (UndefinedMeasureNode throws through
 * every measure).
 */
public abstract class NamedMeasureRule {
    public final String name;

    public NamedMeasureRule(String name) {
        this.name = name;
    }

    public abstract MeasureResult measure(MeasureScope context, List list, long constraints);
}
