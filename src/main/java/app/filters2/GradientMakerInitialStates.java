package app.filters2;

/**
 * The initial values GradientMakerUiKt remembers (rememberSaveable { ... }), the shrinker's merged
 * no-argument lambdas: {@code new GradientMakerInitialStates(kind)} is a {@code wi.a_2} giving a new MutableState. Kinds 0,
 * 2-5 and 9 are the sheets' and dialogs' visibility flags, 10 the mesh editor's dragging flag (false to
 * start with); 6 the mode the chooser's picker rows pick images for, 7 the selected mesh point and 8 its
 * position, none to start with.
 */
public final class GradientMakerInitialStates implements wi.a_2 {
    public final int kind;

    public GradientMakerInitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 7:
            case 8:
                return T0.b_2.z(null);
            default:
                return T0.b_2.z(Boolean.FALSE);
        }
    }
}
