/*
 * Forwards the current value of a State to a callback when invoked, with branch choosing how the
 * value is cast and converted. The value is read at each invocation, so the callback gets whatever
 * the state holds then, not what it held at construction.
 */
package app.coroutines;

import app.graphics.ColorDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeShapes;
import ui.model.UiMarkupLayer;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateForwardAction implements Function0 {
    /**
     * Branch 6 and any value outside 0 to 5 use the default case, which casts to ThemeShapes.
     */
    public final int branch;
    public final Function1 target;
    public final State state;

    public StateForwardAction(Function1 function1, State state, int branch) {
        this.branch = branch;
        this.target = function1;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // intValue narrows any Number, so a state holding the Long 4294967297 forwards 1.
                // A null value throws on unboxing.
                Integer n = ((Number) state.getValue()).intValue();
                target.invoke(n);
                return kotlin.Unit.INSTANCE;
            case 1:
                UiMarkupLayer uiMarkupLayer = (UiMarkupLayer) state.getValue();
                // Cases 1 to 3 are identical: a null layer is skipped and the callback is not
                // called.
                if (uiMarkupLayer != null) {
                    target.invoke(uiMarkupLayer);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                UiMarkupLayer uiMarkupLayer2 = (UiMarkupLayer) state.getValue();
                if (uiMarkupLayer2 != null) {
                    target.invoke(uiMarkupLayer2);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                UiMarkupLayer uiMarkupLayer3 = (UiMarkupLayer) state.getValue();
                if (uiMarkupLayer3 != null) {
                    target.invoke(uiMarkupLayer3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                long j = ((ColorDefaults) state.getValue()).value;
                // The target receives a new ColorDefaults carrying the same long, not the instance
                // held by the state.
                ColorDefaults colorDefaults = new ColorDefaults(j);
                target.invoke(colorDefaults);
                return kotlin.Unit.INSTANCE;
            case 5:
                ThemeColors themeColors = (ThemeColors) state.getValue();
                target.invoke(themeColors);
                return kotlin.Unit.INSTANCE;
            default:
                ThemeShapes themeShapes = (ThemeShapes) state.getValue();
                target.invoke(themeShapes);
                return kotlin.Unit.INSTANCE;
        }
    }
}
