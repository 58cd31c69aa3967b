package ui;

/**
 * Stand-in for Compose foundation's {@code Canvas(modifier, onDraw)} under the name {@code ui.BoxLayout}:
 * layout(changed, composer, modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)), as the real Canvas is.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void layout(int changed, T0.r_2 composer, f1.t_2 modifier, Object onDraw) {
        i0.g_2.d(composer, androidx.compose.ui.draw.a_2.d(modifier, onDraw));
    }
}
