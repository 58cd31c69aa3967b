package app.filters.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the sheet's AnimatedContent over its choices (app.filters.compose.SheetContent kind 0):
 * the target list as choice rows, a click handing the choice to onSelect.
 */
public final class AnimatedItemContent implements Function4 {
    public final int kind;
    public final Function1 onSelect;

    public AnimatedItemContent(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object items, Object composer, Object changed) {
        FilterSheetParts.ChoiceList((List) items, onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
