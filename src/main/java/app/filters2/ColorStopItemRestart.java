package app.filters2;

/** Restart lambda of GradientMakerUiKt.ColorStopItem: composes it again with the same arguments. */
public final class ColorStopItemRestart implements wi.n_2 {
    public final float position;
    public final long color;
    public final wi.a_2 onRemove;
    public final wi.k_2 onColorChange;
    public final boolean isDraggable;
    public final int changed;

    public ColorStopItemRestart(float position, long color, wi.a_2 onRemove, wi.k_2 onColorChange, boolean isDraggable, int changed) {
        this.position = position;
        this.color = color;
        this.onRemove = onRemove;
        this.onColorChange = onColorChange;
        this.isDraggable = isDraggable;
        this.changed = changed;
    }

    @Override
    public final Object A(Object composer, Object force) {
        GradientMakerUiKt.ColorStopItem(position, color, onRemove, onColorChange, isDraggable, T0.r_2.of(composer),
                T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
