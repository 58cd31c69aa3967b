package app.markup;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import search.SearchResultComparator;

/**
 * The type of a text markup layer (see ui.model.UiMarkupLayer): the text's colour (ARGB), its size
 * (relative to the image), its font (null for the default), its alignment, the text itself, and its
 * outline and background (null for none). A value: equal when every field is.
 */
public final class MarkupConfig extends SearchResultComparator {
    /** A new text layer's settings: black text at full size, default font, no outline or background. */
    public static final Lazy defaultState = LazyKt.lazy(() -> new MarkupConfig(0xFF000000, 1.0f, null, 0, "", null, null));

    public final int color;
    public final float size;
    public final Object font;
    public final int alignment;
    public final String text;
    public final Object outline;
    public final Object background;

    public MarkupConfig(int color, float size, Object font, int alignment, String text, Object outline, Object background) {
        this.color = color;
        this.size = size;
        this.font = font;
        this.alignment = alignment;
        this.text = text;
        this.outline = outline;
        this.background = background;
    }

    /**
     * A copy of {@code config} with the given values; each set bit of {@code mask} (bit 0 for the
     * colour, up to bit 6 for the background) keeps that field of {@code config} instead.
     */
    public static MarkupConfig copy$default(MarkupConfig config, int color, float size, Object font, int alignment, String text, Object outline, Object background, int mask) {
        return new MarkupConfig(
                (mask & 1) != 0 ? config.color : color,
                (mask & 2) != 0 ? config.size : size,
                (mask & 4) != 0 ? config.font : font,
                (mask & 8) != 0 ? config.alignment : alignment,
                (mask & 16) != 0 ? config.text : text,
                (mask & 32) != 0 ? config.outline : outline,
                (mask & 64) != 0 ? config.background : background);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkupConfig)) {
            return false;
        }
        MarkupConfig other = (MarkupConfig) obj;
        return color == other.color && Float.compare(size, other.size) == 0 && Objects.equals(font, other.font)
                && alignment == other.alignment && Objects.equals(text, other.text)
                && Objects.equals(outline, other.outline) && Objects.equals(background, other.background);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, size, font, alignment, text, outline, background);
    }

    @Override
    public String toString() {
        return "MarkupConfig(color=" + color + ", size=" + size + ", font=" + font + ", alignment=" + alignment
                + ", text=" + text + ", outline=" + outline + ", background=" + background + ")";
    }
}
