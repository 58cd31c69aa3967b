package app.ui;

/**
 * Stand-in: the transparency checkerboard modifier ({@code A6.z4_2.b}) under the name
 * app.ui.compose6.ExpandableItemContent gives it: decorate(modifier, checkerWidth, checkerHeight, mask).
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static f1.t_2 decorate(androidx.compose.ui.Modifier modifier, float checkerWidth, float checkerHeight, int mask) {
        return A6.z4_2.b(modifier, checkerWidth, checkerHeight, mask);
    }
}
