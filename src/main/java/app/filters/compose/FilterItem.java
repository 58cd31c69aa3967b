package app.filters.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content of the settings screen's top bar (app.ui8.ComponentPanels: {@code new
 * FilterItem(query, false, searchExpanded, component, 10)}, its actions slot): kind 10, the search
 * actions ({@link SettingsSearchActionsKt#SettingsSearchActions}). The query text and the flag are
 * held as the call site gives them.
 */
public final class FilterItem implements Function3 {
    public final Object query;
    public final boolean flag;
    public final T0.c0_2 expanded;
    public final app.ui.state.SearchBarState component;
    public final int kind;

    public FilterItem(Object query, boolean flag, T0.c0_2 expanded, app.ui.state.SearchBarState component, int kind) {
        this.query = query;
        this.flag = flag;
        this.expanded = expanded;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            SettingsSearchActionsKt.SettingsSearchActions(expanded, component, composer, 0);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
