package enhanced;

import kotlin.jvm.functions.Function0;

/**
 * The app's floating action button ({@link app.ui.compose7.FabComponents#fab}) as
 * app.coroutines.SheetContentLambda2 (kind 8) calls it: floatingButton(onClick, modifier, onLongClick, size,
 * containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults), its
 * size a {@link DialogSize} (an app.ui.compose7.ButtonSize) and its long click a plain Function0; the
 * defaults mask is fab's.
 */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void floatingButton(Function0 onClick, Object modifier, Function0 onLongClick, DialogSize size,
            long containerColor, long contentColor, float elevation, g0.n_2 interactionSource, Object content,
            Object composer, int changed, int defaults) {
        wi.a_2 longClick = onLongClick == null || onLongClick instanceof wi.a_2 ? (wi.a_2) onLongClick : onLongClick::invoke;
        app.ui.compose7.FabComponents.fab(onClick, modifier, longClick, (app.ui.compose7.ButtonSize) size, containerColor,
                contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
