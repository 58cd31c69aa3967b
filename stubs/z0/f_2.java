package z0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuProvider} under the renamed name {@code z0.f_2}
 * (the type app.stitch.ui.StitchAdapterFunction kind 27 reads the dropdown local as): the real interface;
 * {@link #of} gives a real provider as one ({@code E1.f_2.i} does it for the local's value).
 */
public interface f_2 extends TextContextMenuProvider {
    static f_2 of(TextContextMenuProvider real) {
        return real instanceof f_2 ? (f_2) real : new f_2() {
            @Override
            public Object showTextContextMenu(TextContextMenuDataProvider dataProvider, kotlin.coroutines.Continuation continuation) {
                return real.showTextContextMenu(dataProvider, continuation);
            }
        };
    }
}
