package app.gallery.ui;

/**
 * One of the app's merged no-argument lambdas (kind selects the body): kind 1 is a closed flag's state,
 * mutableStateOf(false) (app.ui7.ChoiceWidgets' dropdown, remembered saveable); kind 3 a new concurrent
 * Ktor {@code Attributes}, the client's registry of installed plugins (app.predictiveback.DispatchLambda
 * kind 16).
 */
public final class J_2 implements wi.a_2 {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return T0.b_2.z(Boolean.FALSE);
            case 3:
                return new Oh.d_2();
            default:
                throw new IllegalStateException("J_2 kind " + kind);
        }
    }
}
