package app.ui;

/**
 * Stand-in for the app's fading-edges modifier of a scrolled row under the name {@code app.ui.ButtonModifiers}
 * (app.ui7.CropMaskPicker): iconButton(modifier, scrollState, isVertical, spanCount, enabled, length, mask)
 *: the row's content is clipped to its bounds, its
 * edges not faded.
 */
public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static androidx.compose.ui.Modifier iconButton(androidx.compose.ui.Modifier modifier, Object scrollState, boolean isVertical,
            Integer spanCount, boolean enabled, float length, int mask) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(compat.Slots.modifier(modifier));
    }
}
