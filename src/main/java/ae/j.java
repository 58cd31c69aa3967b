package ae;

/**
 * A merged recompose block (kind 9: app.filters2.GradientMakerUiKt#MeshGradientEditor; kind 16: {@link app.ui7.PagerScreen#PagerScreen}; the three-argument
 * constructor, kind 17: {@link app.ui7.ColorSectionsKt#ColorSections}): runs the composable again
 * with the same arguments and its $changed word marked forced. The two-argument constructor (kind 18)
 * is the colour picker's saturation/value handler (app.ui7.ColorPickerKt): A(saturation, value) hands
 * the colour of the hue state's hue and that pair (an ARGB Int) to onColorChange.
 */
public final class j implements wi.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public j(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public j(Object first, Object second, int changed) {
        this(first, second, changed, 17);
    }

    public j(wi.k_2 onColorChange, T0.b0_2 hueState) {
        this(onColorChange, hueState, 0, 18);
    }

    @Override
    public Object A(Object composer, Object force) {
        switch (kind) {
            case 16 -> app.ui7.PagerScreen.PagerScreen((o0.b_2) first, (f1.t_2) second, T0.r_2.of(composer),
                    T0.b_2.H(changed | 1));
            case 9 -> app.filters2.GradientMakerUiKt.MeshGradientEditor((Si.ImageEditorState) first, (f1.t_2) second,
                    T0.r_2.of(composer), T0.b_2.H(changed | 1));
            case 17 -> app.ui7.ColorSectionsKt.ColorSections((wi.k_2) first, (wi.k_2) second, T0.r_2.of(composer),
                    T0.b_2.H(changed | 1));
            case 18 -> ((wi.k_2) first).i(android.graphics.Color.HSVToColor(new float[] {((T0.b0_2) second).h(),
                    ((Number) composer).floatValue(), ((Number) force).floatValue()}));
            default -> throw new IllegalStateException("ae.j kind " + kind);
        }
        return gi.z_2.a;
    }
}
