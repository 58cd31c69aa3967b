package z0;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's {@code BasicTextContextMenuProvider} (the dropdown text context menu)
 * under the renamed name {@code z0.d_2}: wraps the real provider (provided to the dropdown local
 * unwrapped); {@code b(coordinates, composer, changed)} = {@code ContextMenu(anchorLayoutCoordinates)},
 * which shows the open menu.
 */
public final class d_2 implements f_2, compat.Real {
    public final BasicTextContextMenuProvider real;

    public d_2(BasicTextContextMenuProvider real) {
        this.real = real;
    }

    public void b(kotlin.jvm.functions.Function0 coordinates, Composer composer, int changed) {
        real.ContextMenu(coordinates, composer, changed);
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
