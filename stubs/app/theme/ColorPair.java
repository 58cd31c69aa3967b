package app.theme;

/**
 * Plain stand-in for the colours of one chip of a library list (an AboutLibraries-style
 * {@code ChipColors}, which no served package has) under the name {@code app.theme.ColorPair}: the packed
 * {@code container} and {@code content} colours (app.ui.compose5.ContentSlot, DialogSlot).
 */
public class ColorPair {
    public final long container;
    public final long content;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
