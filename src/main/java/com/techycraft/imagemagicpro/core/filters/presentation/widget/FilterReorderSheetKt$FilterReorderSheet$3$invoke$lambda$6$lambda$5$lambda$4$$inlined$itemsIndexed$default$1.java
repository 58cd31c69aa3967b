package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import java.util.List;

/** FilterReorderSheet's itemsIndexed key (app.editor.compose.FilterListBuilder's default kind): keys.ItemKeyGetter's. */
public final class FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1 implements kotlin.jvm.functions.Function1 {
    private final keys.ItemKeyGetter key;

    public FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$1(kotlin.jvm.functions.Function2 keySelector, List items) {
        this.key = new keys.ItemKeyGetter(0, keySelector, items);
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index);
    }
}
