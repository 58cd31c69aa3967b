package picker;

/**
 * The image scaled to cover the size set and cut to it (app.ui7.SelectorKt's third kind), with the choices
 * SelectorKt's panel edits (as for {@link ClipboardSource}): the canvas colour, whether the canvas is the image
 * blurred (toggle) and by how much (count), and where the image sits (offset). {@code app.theme.ThemeColors}
 * is the one SelectorKt derives.
 */
public abstract class CameraSource extends SelectorValueSource {
    public final long color;
    public final boolean toggle;
    public final int count;
    public final options.Offset offset;

    protected CameraSource(long color, boolean toggle, int count, options.Offset offset) {
        this.color = color;
        this.toggle = toggle;
        this.count = count;
        this.offset = offset;
    }
}
