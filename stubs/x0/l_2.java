package x0;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's (internal) default text-context-menu dropdown under the renamed
 * name {@code x0.l_2}: {@code a} the dropdown's popup properties ({@code g2.B}, focusable);
 * {@code d(modifier, content, composer, changed)} = {@code ProvideDefaultTextContextMenuDropdown(modifier,
 * content)}, which provides the dropdown to content.
 */
public final class l_2 {
    public static final g2.B a = new g2.B(0);

    private l_2() {
    }

    public static void d(Modifier modifier, Object content, Composer composer, int changed) {
        DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(f1.t_2.real(modifier),
                b1.e_2.content(content), composer, changed);
    }

    /** The open menu's content: the entries of {@code data}, each run with {@code session} when clicked. */
    public static void a(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession session, v0.c_2 data, Composer composer, int changed) {
        TextContextMenuColumnKt.TextContextMenuColumn(session, data, composer, changed);
    }

    /** OpenContextMenu(session, data provider, anchor coordinates), as only the restart block of a merged library kind (app.animation.SwitchingComposable kind 20) calls it: hands on to the foundation's own ({@code j.b}). */
    public static void c(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession session, z0.e_2 dataProvider, kotlin.jvm.functions.Function0 coordinates, Composer composer, int changed) {
        j.b.invoke(compat.Real.unwrap(session), compat.Real.unwrap(dataProvider), coordinates, composer, changed);
    }
}
