package picker;

/**
 * The image scaled in proportion within the size set and laid on a canvas of that size (app.ui7.SelectorKt's
 * fourth kind): the canvas colour, or the image blurred as canvas (toggle) by count, and where the image sits
 * (offset). {@code app.theme.ThemeShapes} is the one SelectorKt derives.
 */
public abstract class ClipboardSource extends SelectorValueSource {
    public final long color;
    public final boolean toggle;
    public final int count;
    public final options.Offset offset;

    protected ClipboardSource(long color, boolean toggle, int count, options.Offset offset) {
        this.color = color;
        this.toggle = toggle;
        this.count = count;
        this.offset = offset;
    }
}
