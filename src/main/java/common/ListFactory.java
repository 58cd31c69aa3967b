package common;

import java.util.Arrays;
import java.util.List;

/**
 * The options of app.ui8.FilterComposablesKt.FilterSelector ({@code options.SelectorOption.Companion}'s
 * list): one value of each filter kind that has an icon (app.ui8.FilterComposablesKt.filterIcon), in the
 * order that picks them.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List create() {
        return Arrays.asList(new filtervalues.BlurValue(), new filtervalues.ColorValue(), new filtervalues.GradientValue(),
                new filtervalues.SavedValue(), new filtervalues.CurveValue(), new filtervalues.TextValue());
    }
}
