package Zd;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One of the app's merged composable lambdas with three captured values, under its renamed name
 * {@code Zd.f_2} (the shrinker merged them; the kind picks the body). Kind 3 (app.dispatch.ActionHandler
 * kind 27) is an entry of a text context menu, given the menu's colours: the library's menu item
 * with the label that {@code first} gives, {@code second} as its leading icon (null: none) and
 * {@code third} as its click.
 */
public final class f_2 implements wi.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object composer, Object changed) {
        switch (kind) {
            case 3: {
                String label = (String) ((wi.n_2) first).A(composer, 0);
                ContextMenuUiKt.ContextMenuItem(label, true, (ContextMenuColors) p1, Modifier.Companion,
                        (Function3) second, (Function0) third, (Composer) composer, 0, 0);
                return gi.z_2.a;
            }
            default:
                throw new IllegalStateException("Zd.f_2 kind " + kind);
        }
    }
}
