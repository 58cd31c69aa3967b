package app.ui7;

/**
 * {@link ShareButtonKt#ShareButton} under the name app.ui.components2.ComposeContentLambda calls it by
 * ({@code BottomButtons.show(enabled, onShare, onEdit, onCopy, composer, changed, defaults)}).
 */
public final class BottomButtons {
    private BottomButtons() {
    }

    public static void show(boolean enabled, wi.a_2 onShare, wi.a_2 onEdit, wi.a_2 onCopy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShareButtonKt.ShareButton(enabled, onShare, onEdit, onCopy, composer, changed, defaults);
    }
}
