package x0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

/**
 * Stand-in for Compose foundation's (internal) {@code AndroidTextContextMenuToolbarProvider} under the
 * renamed name {@code x0.g_2}: the platform's floating text toolbar as a context-menu provider; wraps
 * the real provider (provided to the toolbar local unwrapped).
 */
public final class g_2 implements TextContextMenuProvider, compat.Real {
    public final TextContextMenuProvider real;

    public g_2(TextContextMenuProvider real) {
        this.real = real;
    }

    @Override
    public Object showTextContextMenu(TextContextMenuDataProvider dataProvider, kotlin.coroutines.Continuation continuation) {
        return real.showTextContextMenu(dataProvider, continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
