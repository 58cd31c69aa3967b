package app.navigation.display;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Decompose's {@code EmptyStackAnimation} under the cut name {@code app.navigation.display.EmptyNavStackDisplay}:
 * draws the active child of the stack (its last entry) in a box with the modifier, keyed by the
 * child's key, without animation.
 */
public final class EmptyNavStackDisplay implements app.navigation.NavStackDisplay {
    @Override
    public void render(stack.NavStack stack, Modifier modifier, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        List entries = stack.entries;
        Object active = entries.get(entries.size() - 1);
        Y4.ChildScope child = (Y4.ChildScope) active;
        Object key = child.c != null ? child.c : child.a;
        b1.e_2 body = new b1.e_2((wi.o_2) (scope, c, ignored) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            inner.startMovableGroup(-1450542417, key);
            content.invoke(active, inner, 0);
            inner.endMovableGroup();
            return gi.z_2.a;
        }, true, -1450542418);
        app.navigation.NavContentKt.NavContentBox(f1.t_2.of(modifier), body, composer, 0);
    }
}
