package x0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Compose foundation's (internal) composable singletons of the text context menu under the
 * renamed name {@code x0.j}: {@code b} the default dropdown's menu, as a BasicTextContextMenuProvider
 * draws it (session, data provider, anchor coordinates, composer, changed): the foundation's own
 * {@code OpenContextMenu} (private there: reached through its synthetic accessor).
 */
public final class j {
    /** A composable singleton that only merged library kinds read (app.animation.SwitchingComposable's default kind, which drops it); type only. */
    public static b1.e_2 a;

    private static MethodHandle openContextMenu;

    public static final kotlin.jvm.functions.Function5 b = new kotlin.jvm.functions.Function5() {
        @Override
        public Object invoke(Object session, Object dataProvider, Object coordinates, Object composer, Object changed) {
            if (openContextMenu == null) {
                openContextMenu = compat.Mh.find(DefaultTextContextMenuDropdownProvider_androidKt.class, "access$OpenContextMenu",
                        TextContextMenuSession.class, TextContextMenuDataProvider.class, kotlin.jvm.functions.Function0.class,
                        Composer.class, int.class);
            }
            try {
                openContextMenu.invoke((TextContextMenuSession) session, (TextContextMenuDataProvider) dataProvider,
                        (kotlin.jvm.functions.Function0) coordinates, (Composer) composer, ((Number) changed).intValue());
            } catch (Throwable t) {
                throw compat.Mh.rethrow(t);
            }
            return kotlin.Unit.INSTANCE;
        }
    };

    private j() {
    }
}
