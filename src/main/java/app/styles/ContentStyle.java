package app.styles;

import androidx.compose.ui.text.TextStyle;

/**
 * A text style that {@link StyleProvider} provides to content; {@link #DEFAULT} changes nothing (the
 * text style in place is kept).
 */
public final class ContentStyle {
    public static final ContentStyle DEFAULT = new ContentStyle(TextStyle.Companion.getDefault());

    public final TextStyle textStyle;

    public ContentStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
