package settings;

/**
 * The composable singletons of app.filters.compose.EditorSectionContent's decimal dialog (kind 14):
 * {@code content} is its confirm button's label (button scope, composer, changed), the platform's "OK".
 */
public final class SettingsCallbacks {
    public static final b1.e_2 content = new b1.e_2(new Label(android.R.string.ok), false, -1390181244);

    private SettingsCallbacks() {
    }

    /** A button label: the text of the string resource {@code textRes}, every other Text argument at its default. */
    public static final class Label implements wi.o_2 {
        private final int textRes;

        public Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            ((Number) changed).intValue();
            String text = app.ui8.z_2.b(textRes, c);
            O0.v4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0x3FFFE);
            return gi.z_2.a;
        }
    }
}
