package app.filters2;

/**
 * Composable singletons of {@link GradientMakerUiKt}'s size fields: {@code a} the width field's label,
 * {@code b} the height field's label (the field shows the size's width, the other its height).
 */
public final class SizeFieldLabels {
    private SizeFieldLabels() {
    }

    public static final b1.e_2 a = new b1.e_2(new Label(com.techycraft.imagemagicpro.R.string.width), false, -1227041052);
    public static final b1.e_2 b = new b1.e_2(new Label(com.techycraft.imagemagicpro.R.string.height), false, 1938125597);

    /** A text field's label: the text of the string resource {@code textRes}, every other Text argument at its default. */
    static final class Label implements wi.n_2 {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            String text = app.ui8.z_2.b(textRes, c);
            O0.v4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0x3FFFE);
            return gi.z_2.a;
        }
    }
}
