package app.ui;

import com.arkivanov.decompose.backhandler.ChildBackHandlerKt;
import com.arkivanov.essenty.backhandler.BackHandler;

/**
 * Decompose's {@code BackHandler.child(lifecycle, priority)} with its defaults, as the root's child
 * stack calls it: {@link #bind} gives a child back handler of {@code parent} (registered with it while
 * it has callbacks). {@code defaults} is the decompiled call's default mask: 3 takes both defaults
 * (the stack's own back callback), 1 gives priority 1 (the children's, ahead of the stack's own).
 */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static app.binding.Binder bind(BackHandler parent, int defaults) {
        return new app.binding.Binder(ChildBackHandlerKt.child(parent, null, (defaults & 2) != 0 ? 0 : 1));
    }
}
