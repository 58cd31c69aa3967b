package app.presets;

/**
 * The composable singletons of the presets: {@code content} is what app.gallery4.ResourceTextContent
 * (variant 1) shows in an AnimatedVisibility while its flag is set (taking the visibility scope,
 * composer and changed flags). Nothing passes it text, icon or state, so it composes no content of its
 * own.
 */
public final class Presets {
    public static final b1.e_2 content = new b1.e_2(new Content(), false, -1458012370);

    private Presets() {
    }

    static final class Content implements wi.o_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            T0.r_2 composer = T0.r_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
                composer.Z();
            }
            return gi.z_2.a;
        }
    }
}
