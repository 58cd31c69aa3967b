package app.markup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A decoration a text markup layer can switch on ({@link DetailsState#sections}), in the order its
 * chips show them; each chip draws the decoration's icon ({@link formatting.IconType}).
 */
public enum Section implements formatting.IconType, app.editor.options.DrawFeature {
    Bold,
    Italic,
    Underline,
    Strikethrough;

    /** The decorations in declaration order (Kotlin's {@code entries}). */
    public static final List<Section> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
