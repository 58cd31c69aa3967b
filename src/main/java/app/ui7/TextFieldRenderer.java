package app.ui7;

import androidx.compose.runtime.Composer;

/**
 * The title of a tool screen's top bar: the title text on one line. The screens pass what the title
 * is about (the picked uri, bitmap or type), whether work runs and a file size with it; the title
 * shows the text.
 */
public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void renderField(String title, Object input, boolean isBusy, Object size, Object modifier, boolean flag,
            Composer composer, int changed, int defaults) {
        // overflow 2 (ellipsis), one line; modifier given when not defaulted (bit 4). The default mask
        // is Text's own (its 18 parameters): all but text, modifier, overflow and maxLines defaulted.
        app.carousel.ContentColors.text(title, (defaults & 16) != 0 ? null : modifier, 0L, 0L, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, changed & 14, 0, 0x3af54 | ((defaults & 16) != 0 ? 2 : 0));
    }
}
