package Nf;

/**
 * Composable singletons of {@code app.ui9.SectionLayoutKt}: {@code a} the content of its pick button,
 * the image picker's icon ({@code app.ui8.ProgressComposables.e()}, as PickerComposables' image picker button shows).
 */
public final class PickButtonIcon {
    private PickButtonIcon() {
    }

    public static final b1.e_2 a = new b1.e_2(new PickIcon(), false, 1437020417);

    static final class PickIcon implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            O0.d1_2.b(app.ui8.ProgressComposables.e(), null, null, 0L, (T0.r_2) composer, 48, 12);
            return gi.z_2.a;
        }
    }
}
