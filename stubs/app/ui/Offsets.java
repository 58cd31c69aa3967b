package app.ui;

/**
 * Stand-in: the transparency checkerboard modifier ({@code A6.z4_2.b}) under the name app.icons.AnimatedItem
 * calls it by, as {@code components.AppStyles.styled} (a colour swatch shows its transparency over it).
 */
public final class Offsets {
    private Offsets() {
    }

    public static f1.t_2 offset(androidx.compose.ui.Modifier modifier, float checkerWidth, float checkerHeight, int mask) {
        return A6.z4_2.b(modifier, checkerWidth, checkerHeight, mask);
    }
}
