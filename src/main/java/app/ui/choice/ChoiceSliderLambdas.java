package app.ui.choice;

/**
 * The composable singletons of app.ui8.ChoiceSliderKt: {@code labelContent} is a segment's label, the
 * text of the item it is given.
 */
public final class ChoiceSliderLambdas {
    public static final b1.e_2 labelContent = new b1.e_2(new Label(), false, -1529349181);

    private ChoiceSliderLambdas() {
    }

    static final class Label implements wi.o_2 {
        @Override
        public Object g(Object item, Object composer, Object changed) {
            T0.r_2 c = T0.r_2.of(composer);
            int ch = ((Number) changed).intValue();
            if ((ch & 6) == 0) {
                ch |= c.g(item) ? 4 : 2;
            }
            if (c.W(ch & 1, (ch & 19) != 18)) {
                O0.v4_2.d(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
