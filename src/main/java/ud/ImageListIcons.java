package ud;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddPhotoAlternateKt;
import androidx.compose.material.icons.rounded.ImageKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;

/**
 * Composable singletons of the image list of app.coroutines.FilterScreenLambda kind 9: {@code e} the
 * content the list shows while empty (Rounded.Image), {@code f} and {@code g} the contents of the card's
 * two buttons (Rounded.PlayArrow for the screen's action, Rounded.AddPhotoAlternate for picking images);
 * the icons are guesses from the buttons' actions.
 */
public final class ImageListIcons {
    private ImageListIcons() {
    }

    /** The empty list's content. */
    public static final b1.e_2 e = new b1.e_2(new IconN(ImageKt.getImage(Icons.Rounded.INSTANCE)), false, -1924560512);

    /** The first button's content. */
    public static final b1.e_2 f = new b1.e_2(new IconO(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE)), false, 1140356071);

    /** The second button's content. */
    public static final b1.e_2 g = new b1.e_2(new IconO(AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Rounded.INSTANCE)), false, -1370052186);

    /** Content with a scope (a button's row): the icon. */
    static final class IconO extends app.coroutines.ButtonIconContent {
        IconO(Object vector) {
            super(vector);
        }
    }

    /** Content without parameters: the icon. */
    static final class IconN implements wi.n_2 {
        private final Object vector;

        IconN(Object vector) {
            this.vector = vector;
        }

        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                O0.d1_2.b(vector, null, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
