package app.actions;

/**
 * The initial value of a saveable state (as {@code rememberSaveable} takes it): a new
 * {@code mutableStateOf(false)}. {@code kind} is where it is made (15: the theme style selector's
 * dialog, closed at first), kept.
 */
public class SaveableStateFactory implements wi.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return T0.b_2.z(Boolean.FALSE);
    }
}
