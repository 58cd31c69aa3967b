package app.compose2;

import vector.ImageVector;

/**
 * Stand-in for the cache of a Material icon under the name {@code app.compose2.TextFieldsIcon}: its
 * caller builds Filled.TextFields once and keeps it in {@code imageVector}.
 */
public final class TextFieldsIcon {
    public static ImageVector imageVector;

    private TextFieldsIcon() {
    }
}
