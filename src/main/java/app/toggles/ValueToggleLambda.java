package app.toggles;

import app.animation.ButtonStyle;
import kotlin.jvm.functions.Function1;
import app.gallery.ui.StyleModifier;

/**
 * The helper grid setting's switch (app.ui7.RadioButtonComponents, kind 0): the grid shown or not goes
 * into a copy of the value, handed to onValueChange (as {@link StyleModifier} kind 0 does).
 */
public final class ValueToggleLambda implements Function1 {
    private final StyleModifier toggle;

    public ValueToggleLambda(Function1 onValueChange, ButtonStyle value, int kind) {
        this.toggle = new StyleModifier(onValueChange, value, kind);
    }

    @Override
    public Object invoke(Object checked) {
        return toggle.invoke(checked);
    }
}
