package app.presets;

/**
 * The composable singletons of the presets: {@code content} is what app.gallery4.ResourceTextContent
 * (variant 1) shows in an AnimatedVisibility while its flag is set (taking the visibility scope,
 * composer and changed flags). Nothing passes it text, icon or state, so it composes no content of its
 * own (app.filters.ui.SlotContent).
 */
public final class Presets {
    public static final b1.e_2 content = new b1.e_2(app.filters.ui.SlotContent.EMPTY, false, -1458012370);

    private Presets() {
    }
}
