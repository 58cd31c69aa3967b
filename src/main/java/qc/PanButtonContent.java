package qc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PanToolKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The composable singletons of the pan-mode button ({@link app.ui7.SelectableButton}): {@code a} is its
 * content, the rounded pan-tool icon in the button's content colour. {@link IconContent} is the icon
 * content other composable singletons share (qc.PagerCardIcons).
 */
public final class PanButtonContent {
    public static final b1.e_2 a = new b1.e_2(new IconContent(PanToolKt.getPanTool(Icons.Rounded.INSTANCE), "Pan"), false, -1470520398);

    private PanButtonContent() {
    }

    /** A composable content (composer, changed) that shows one icon in the content colour. */
    public static final class IconContent implements wi.n_2 {
        private final ImageVector icon;
        private final String description;
        private final int descriptionId;

        public IconContent(ImageVector icon, String description) {
            this.icon = icon;
            this.description = description;
            this.descriptionId = 0;
        }

        /** The same, with the description as a string resource. */
        public IconContent(ImageVector icon, int descriptionId) {
            this.icon = icon;
            this.description = null;
            this.descriptionId = descriptionId;
        }

        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                // Tint left at its default (the content colour): mask bit 3.
                O0.d1_2.b(icon, descriptionId != 0 ? app.ui8.z_2.b(descriptionId, c) : description, null, 0L, c, 48, 12);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
