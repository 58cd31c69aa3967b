package app.selectors;

import app.values.SelectableValue;

/**
 * The animated content of the value selector ({@code app.ui.ThemeSelectorKt.ValueSelector}): the
 * chosen option as a text. Kind 0 is the only kind.
 */
public final class ValueSelectorContent implements wi.p_2 {
    private final int kind;
    private final SelectableValue value;
    private final wi.k_2 onValueChange;

    public ValueSelectorContent(int kind, SelectableValue value, wi.k_2 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object s(Object scope, Object label, Object composerArg, Object changed) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        O0.v4_2.d(String.valueOf(value.option), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262142);
        return gi.z_2.a;
    }
}
