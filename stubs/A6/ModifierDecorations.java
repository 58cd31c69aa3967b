package A6;

/**
 * Stand-in: the transparency checkerboard modifier ({@code A6.z4_2.b}) under the name app.clipboard3's colour
 * picker images give it: decorate(modifier, checkerWidth, checkerHeight, mask) (every caller passes mask 7).
 */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static f1.t_2 decorate(androidx.compose.ui.Modifier modifier, float checkerWidth, float checkerHeight, int mask) {
        return A6.z4_2.b(modifier, checkerWidth, checkerHeight, mask);
    }
}
