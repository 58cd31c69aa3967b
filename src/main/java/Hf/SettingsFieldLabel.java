package Hf;

/**
 * Composable singletons of {@code app.compose2.SettingsContent}: {@code a} the label of its text field.
 * The label's text is not in this part of the program, so it shows nothing yet.
 */
public final class SettingsFieldLabel {
    private SettingsFieldLabel() {
    }

    public static final b1.e_2 a = new b1.e_2(new Label(), false, -1453271553);

    static final class Label implements wi.n_2 {
        @Override
        public Object A(Object composer, Object changed) {
            return gi.z_2.a;
        }
    }
}
