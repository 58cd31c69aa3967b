package app.filters.compose;

import java.util.List;

/**
 * The body of the image-zoom sheet that {@code app.ui.ListPickerDialog} shows (kind 6, the only kind
 * built): the item, a Bitmap or a content Uri, shown whole ({@link ZoomSheetKt#ZoomSheetBody}). The
 * options (what the caller previews the image with) are kept but not applied: nothing in the tree
 * shows how. Called as sheet content with or without a scope before the composer.
 */
public final class PickerListContent implements wi.n_2, wi.o_2 {
    public final Object item;
    public final List options;
    public final wi.a_2 onDismiss;
    public final int kind;

    public PickerListContent(Object item, List options, wi.a_2 onDismiss, int kind) {
        this.item = item;
        this.options = options;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        ZoomSheetKt.ZoomSheetBody(item, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return A(composer, changed);
    }
}
