package app.ui8;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import compat.Real;
import compat.Slots;

/**
 * Progress composables of the app (see {@link ProgressBodies}) and the image icon of its image picker.
 * Arguments as the callers pass them, with Compose's $changed word and $default mask.
 */
public final class ProgressComposables {
    private static s1.e_2 imageIcon;

    private ProgressComposables() {
    }

    /** A count of done parts out of all of them. */
    public static void a(int done, int total, Composer composer, int changed) {
        ProgressBodies.CountProgress(done, total, composer, 0);
    }

    /** The loading indicator; bit 0 of the mask leaves the modifier at its default. */
    public static void b(Object modifier, Composer composer, int changed, int defaults) {
        ProgressBodies.LoadingBox(Slots.modifier((defaults & 1) != 0 ? null : modifier), composer, 0);
    }

    /**
     * A determinate indicator centred in the box scope; bit 1 of the mask leaves the size at its
     * default (48), bit 2 the modifier.
     */
    public static void c(Object scope, float progress, float size, Object modifier, Composer composer, int changed, int defaults) {
        ProgressBodies.CenteredProgress((BoxScope) Real.unwrap(scope), progress, (defaults & 2) != 0 ? 48 : size,
                Slots.modifier((defaults & 4) != 0 ? null : modifier), composer, 0);
    }

    /** The image picker's icon. */
    public static s1.e_2 e() {
        if (imageIcon == null) imageIcon = new s1.e_2.Of(ProgressBodies.getImageIcon());
        return imageIcon;
    }
}
