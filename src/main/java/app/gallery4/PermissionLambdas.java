package app.gallery4;

import com.techycraft.imagemagicpro.R;

/**
 * The composable singletons of the permission gate's button ({@link AnimatedContentLambda}): the
 * button's label, "Grant" when the permission can still be asked for, "Settings" when only the app's
 * settings page can grant it.
 */
public final class PermissionLambdas {
    public static final b1.e_2 rationaleButtonContent = new b1.e_2(new Label(R.string.grant), false, -1149812375);
    public static final b1.e_2 fallbackButtonContent = new b1.e_2(new Label(R.string.settings), false, 1468374816);

    private PermissionLambdas() {
    }

    /** A button content (row scope, composer, changed) that shows one string resource as text. */
    public static final class Label implements wi.o_2 {
        private final int textId;

        public Label(int textId) {
            this.textId = textId;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 17) != 16)) {
                O0.v4_2.d(app.ui8.z_2.b(textId, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
