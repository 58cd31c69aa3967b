package sheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of a choice row of the draw sheet (app.filters.compose.SheetContent): hands the row's
 * choice to the sheet's onSelect. Kind 1 is a slider style's row, kind 2 a line style's; both select
 * their choice.
 */
public final class SelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object choice;

    public SelectAction(int kind, Function1 onSelect, Object choice) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(choice);
        return kotlin.Unit.INSTANCE;
    }
}
