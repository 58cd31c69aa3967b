package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import java.util.List;

/**
 * FilterReorderSheet's itemsIndexed item (app.editor.compose.FilterListBuilder's default kind): the same filter
 * row as its kind 0 draws (app.filters.presentation.FilterComposableLambda variant 2 over the same values), as the
 * builder's comment says the two kinds differ only in their key and type classes.
 */
public final class FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3 implements wi.p_2 {
    private final app.filters.presentation.FilterComposableLambda row;

    public FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$3(List items, Object scope, Object settings,
            kotlin.jvm.functions.Function1 onMove, T0.c0_2 state, List filters) {
        this.row = new app.filters.presentation.FilterComposableLambda(items, scope, settings, onMove, state, filters, 2);
    }

    @Override
    public Object s(Object itemScope, Object index, Object composer, Object changed) {
        return row.s(itemScope, index, composer, changed);
    }
}
