package app.controls;

import kotlin.jvm.functions.Function1;

/**
 * The click action of a toggle ({@code new ToggleAction(onChange, checked, kind)}, app.reader.SelectionRowKt
 * kind 1): reports the flipped value, {@code onChange(!checked)}.
 */
public final class ToggleAction implements wi.a_2 {
    public final Function1 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleAction(Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
