package selectorparts;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The resize type app.ui7.SelectorKt derives from its panel's states: kind 1 the cover-and-cut one, 0 the fit-on-a-canvas one. */
public final class SelectorStateDerivation implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState color;
    private final MutableState toggle;
    private final MutableIntState count;
    private final MutableState offset;
    private final int kind;

    public SelectorStateDerivation(MutableState color, MutableState toggle, MutableIntState count, MutableState offset, int kind) {
        this.color = color;
        this.toggle = toggle;
        this.count = count;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long c = ((app.graphics.ColorDefaults) color.getValue()).value;
        boolean t = (Boolean) toggle.getValue();
        options.Offset o = (options.Offset) offset.getValue();
        return kind == 1 ? new app.theme.ThemeColors(c, t, count.getIntValue(), o) : new app.theme.ThemeShapes(c, t, count.getIntValue(), o);
    }
}
