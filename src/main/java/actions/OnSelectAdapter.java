package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged click callbacks that hand one bound value to a selection callback; kind 11 is the option
 * button of a colour role (app.ui.compose4.ItemListContent kind 0): onSelect(role).
 */
public final class OnSelectAdapter implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public OnSelectAdapter(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
