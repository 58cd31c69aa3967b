package com.techycraft.imagemagicpro.core.filters.presentation.widget;

import java.util.List;

/** FilterReorderSheet's itemsIndexed content type (app.editor.compose.FilterListBuilder's default kind): none. */
public final class FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2 implements kotlin.jvm.functions.Function1 {
    public FilterReorderSheetKt$FilterReorderSheet$3$invoke$lambda$6$lambda$5$lambda$4$$inlined$itemsIndexed$default$2(List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
