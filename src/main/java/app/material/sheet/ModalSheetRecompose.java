package app.material.sheet;

/**
 * The recompose block of {@link BottomSheetKt#ModalSheet}: runs it again with the same arguments and its
 * changed word marked forced.
 */
public final class ModalSheetRecompose implements wi.n_2 {
    private final b1.e_2 sheetContent;
    private final f1.t_2 modifier;
    private final b1.e_2 dragHandle;
    private final boolean enabled;
    private final f1.t_2 contentModifier;
    private final SheetState sheetState;
    private final m1.Q_2 shape;
    private final float elevation;
    private final long containerColor;
    private final long scrimColor;
    private final long contentColor;
    private final int changed;

    public ModalSheetRecompose(b1.e_2 sheetContent, f1.t_2 modifier, b1.e_2 dragHandle, boolean enabled, f1.t_2 contentModifier, SheetState sheetState,
            m1.Q_2 shape, float elevation, long containerColor, long scrimColor, long contentColor, int changed) {
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.dragHandle = dragHandle;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.scrimColor = scrimColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object force) {
        BottomSheetKt.ModalSheet(sheetContent, modifier, dragHandle, enabled, contentModifier, sheetState, shape, elevation, containerColor, scrimColor,
                contentColor, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
