package app.state;

import app.converters.AnnotatedText;
import app.converters.TextCursor;

/**
 * A text field's laid-out text (Compose's TextLayoutResultProxy): the {@link #text} laid out, its layout
 * ({@link #cursor}), and where the inner text area sits in the decoration box ({@link #innerOffset}, a
 * packed Offset), so a point of the box maps into the text ({@link #positionOf}).
 */
public final class TextLayoutInput {
    public final AnnotatedText text;
    public final TextCursor cursor;
    public final long innerOffset;

    public TextLayoutInput(AnnotatedText text, TextCursor cursor, long innerOffset) {
        this.text = text;
        this.cursor = cursor;
        this.innerOffset = innerOffset;
    }

    /** The point [position] of the decoration box (a packed Offset) in the inner text's coordinates. */
    public long positionOf(long position) {
        return geometry.PackedSize.minus(position, innerOffset);
    }
}
