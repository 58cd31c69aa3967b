package app.defaults;

/**
 * Initial states of the image picker screens (app.ui.ImagePickerScreens remembers each with
 * rememberSaveable): kinds 12 and 13 the image preview and colour picker flags (false); kind 11 the
 * picked colour (saved with app.savers.Savers.colorSaver), black until a colour is picked.
 */
public final class StateFactoryLambda implements wi.a_2 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 11) {
            return T0.b_2.z(new m1.s_2(m1.s_2.b));
        }
        return T0.b_2.z(Boolean.FALSE);
    }
}
