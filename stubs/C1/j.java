package C1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for {@code androidx.compose.ui.layout.ContentScale.Companion} (its constants) under the
 * renamed name {@code C1.j}, in their declaration order: a Crop, b Fit, c FillHeight, d FillWidth,
 * e Inside, f None, g FillBounds (b is the default of the app's image calls). Each wraps the real one.
 */
public final class j {
    private j() {
    }

    public static final b0_2 a = new b0_2(ContentScale.Companion.getCrop());
    public static final b0_2 b = new b0_2(ContentScale.Companion.getFit());
    public static final b0_2 c = new b0_2(ContentScale.Companion.getFillHeight());
    public static final b0_2 d = new b0_2(ContentScale.Companion.getFillWidth());
    public static final b0_2 e = new b0_2(ContentScale.Companion.getInside());
    public static final b0_2 f = new b0_2(ContentScale.Companion.getNone());
    public static final b0_2 g = new b0_2(ContentScale.Companion.getFillBounds());
}
