package sheets;

import app.filters.compose.SheetContent;
import app.ui.style.AppConfig;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of a settings sheet as app.filters.compose.SheetContent kind 1 provides it its content colour:
 * composes the sheet content of the same kind in a column scope.
 */
public final class SheetBody implements Function2 {
    public final AppConfig state;
    public final Function1 onSelect;
    public final int kind;

    public SheetBody(AppConfig state, Function1 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new SheetContent(state, onSelect, kind).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, changed);
    }
}
