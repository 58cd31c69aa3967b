package app.theme;

/**
 * The fit-on-a-canvas resize type ({@link picker.ClipboardSource}) that app.ui7.SelectorKt derives from its
 * remembered states (selectorparts.SelectorStateDerivation) and hands to its onValueChange (through
 * app.coroutines.StateForwardAction).
 */
public final class ThemeShapes extends picker.ClipboardSource {
    public ThemeShapes(long color, boolean toggle, int count, options.Offset offset) {
        super(color, toggle, count, offset);
    }
}
