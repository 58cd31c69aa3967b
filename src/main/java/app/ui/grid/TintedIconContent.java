package app.ui.grid;

/**
 * The content of the image picker's button as app.ui.picker.ImagePickerContent (default kind) animates
 * it in (an AnimatedVisibility content: scope, composer, changed): {@link TintedIcon} in the colour
 * given. The kind is the merged class's selector; only kind 1 is made.
 */
public final class TintedIconContent implements wi.o_2 {
    private final long color;
    private final int kind;

    public TintedIconContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        TintedIcon.Show(color, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
