package app.ui.valuechange;

import java.util.List;

import app.ui.value.ValueOptions;
import app.ui.value.ValueSelection;

/**
 * The value dropdown's selection (app.ui.AddImagesSection.ValueDropdownContent, kind 0): the picked
 * position's kind of {@link ValueOptions#entries} becomes the value's element, and the value so changed
 * goes to onValueChange.
 */
public final class ValueChangeLambda implements wi.k_2 {
    public final int kind;
    public final ValueSelection value;
    public final wi.k_2 onValueChange;

    public ValueChangeLambda(int kind, ValueSelection value, wi.k_2 onValueChange) {
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object index) {
        Object option = ((List) ValueOptions.entries.getValue()).get(((Number) index).intValue());
        onValueChange.i(value.withSelected(option));
        return gi.z_2.a;
    }
}
