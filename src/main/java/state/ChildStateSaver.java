package state;

/**
 * Merged initial-value factories (rememberSaveable's init) under the name app.ui.ImagePickerKt gives
 * them: kind 5 the colour of the new image its sheet makes, a state of a boxed colour ({@code m1.s_2},
 * saved with app.state.saver.StateSavers.saver) starting white; the size it is made at
 * ({@code size}, app.geometry.Dimensions or null) keys it, so a new size starts it again.
 */
public final class ChildStateSaver implements wi.a_2 {
    public final Object size;
    public final int kind;

    public ChildStateSaver(Object size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return T0.b_2.z(new m1.s_2(m1.s_2.e));
        }
        throw new IllegalStateException("state.ChildStateSaver kind " + kind);
    }
}
