package colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a colour swatch (app.ui.compose4.ItemListContent kind 1, kind 0 here): hands the swatch's
 * colour, boxed as a {@link graphics.Color} (the list's element type), to onSelect.
 */
public final class ColorSelectAction implements Function0 {
    public final Function1 onSelect;
    public final long color;
    public final int kind;

    public ColorSelectAction(Function1 onSelect, long color, int kind) {
        this.onSelect = onSelect;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(new graphics.Color(color));
        return kotlin.Unit.INSTANCE;
    }
}
