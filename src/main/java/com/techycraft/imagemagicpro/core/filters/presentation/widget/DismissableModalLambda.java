package com.techycraft.imagemagicpro.core.filters.presentation.widget;

/**
 * The recompose block of {@link app.ui8.ModalDialogsKt#DismissableModal}: runs it again with the same
 * arguments and its $changed word marked forced.
 */
public final class DismissableModalLambda implements wi.n_2 {
    public final boolean isVisible;
    public final b1.e_2 content;
    public final boolean isSheetVisible;
    public final wi.k_2 onDismiss;
    public final b1.e_2 body;
    public final int changed;

    public DismissableModalLambda(boolean isVisible, b1.e_2 content, boolean isSheetVisible, wi.k_2 onDismiss, b1.e_2 body,
            int changed) {
        this.isVisible = isVisible;
        this.content = content;
        this.isSheetVisible = isSheetVisible;
        this.onDismiss = onDismiss;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object force) {
        app.ui8.ModalDialogsKt.DismissableModal(isVisible, content, isSheetVisible, onDismiss, body, T0.r_2.of(composer),
                T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
