package components;

/**
 * Stand-in: the transparency checkerboard modifier ({@code A6.z4_2.b}: 10 dp squares in two greys
 * behind the content) under the name app.ui.compose4.ItemListContent calls it by (a colour swatch shows
 * its transparency over it).
 */
public final class AppStyles {
    private AppStyles() {
    }

    public static f1.t_2 styled(androidx.compose.ui.Modifier modifier, float checkerWidth, float checkerHeight, int mask) {
        return A6.z4_2.b(modifier, checkerWidth, checkerHeight, mask);
    }
}
