package app.ui.compose7;

/**
 * The recompose block of {@link app.ui8.ModalDialogsKt#ModalContent} (kind 0 from the early return of a
 * hidden, settled sheet, kind 1 from the end; both the same): runs it again with the same arguments, its
 * first $changed word marked forced and the same $default mask.
 */
public final class ModalContentLambda implements wi.n_2 {
    public final boolean visible;
    public final wi.k_2 onDismiss;
    public final f1.q_2 modifier;
    public final wi.o_2 sheetContent;
    public final a0.u0_2 animationSpec;
    public final f1.q_2 contentModifier;
    public final boolean dismissible;
    public final boolean skipHalfExpanded;
    public final r0.h_2 shape;
    public final float tonalElevation;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final boolean safeContent;
    public final b1.e_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public ModalContentLambda(boolean visible, wi.k_2 onDismiss, f1.q_2 modifier, wi.o_2 sheetContent, a0.u0_2 animationSpec,
            f1.q_2 contentModifier, boolean dismissible, boolean skipHalfExpanded, r0.h_2 shape, float tonalElevation,
            long containerColor, long contentColor, long scrimColor, boolean safeContent, b1.e_2 content, int changed, int changed1,
            int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetContent = sheetContent;
        this.animationSpec = animationSpec;
        this.contentModifier = contentModifier;
        this.dismissible = dismissible;
        this.skipHalfExpanded = skipHalfExpanded;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.safeContent = safeContent;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        app.ui8.ModalDialogsKt.ModalContent(visible, onDismiss, modifier, sheetContent, animationSpec, contentModifier, dismissible,
                skipHalfExpanded, shape, tonalElevation, containerColor, contentColor, scrimColor, safeContent, content,
                T0.r_2.of(composer), T0.b_2.H(changed | 1), T0.b_2.H(changed1), defaults);
        return gi.z_2.a;
    }
}
