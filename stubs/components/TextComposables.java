package components;

/**
 * Stand-in for Material 3's {@code Text(String, ...)} under the name {@code components.TextComposables}
 * (app.coroutines.SheetContentLambda2): the same arguments as {@link app.ui7.TextWidgets#text}, to which it
 * hands on.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, Object fontWeight, long fontSize, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui7.TextWidgets.text(text, modifier, color, fontWeight, fontSize, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, onTextLayout, composer, changed, changed1, defaults);
    }
}
