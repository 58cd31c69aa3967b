package app.effects;

/**
 * The content app.ui.ChangelogKt.StackSection draws each child of the stack with: the child's content
 * ({@code app.dock.ComposableSingletons$DockMenuKt.menuContent}) inside the saved state the holder
 * keeps under the child's key (SaveableStateProvider). The child is the stack's entry, or the real
 * Child.Created the stack animation hands on (taken as its entry).
 */
public final class StackHostContent implements wi.o_2 {
    private final app.state.SelectionState holder;

    public StackHostContent(app.state.SelectionState holder) {
        this.holder = holder;
    }

    @Override
    public Object g(Object childArg, Object composer, Object changed) {
        Y4.ChildScope child = Y4.ChildScope.of(childArg);
        T0.r_2 c = T0.r_2.of(composer);
        int flags = ((Number) changed).intValue();
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= c.g(child) ? 4 : 2;
        }
        if (c.W(dirty & 1, (dirty & 19) != 18)) {
            Object key = app.ui.StackEntryKt.toKey(child);
            b1.e_2 content = new b1.e_2((wi.n_2) (inner, ignored) -> {
                app.dock.ComposableSingletons$DockMenuKt.menuContent.g(child, inner, 0);
                return gi.z_2.a;
            }, true, -1548770972);
            c1.c_2.of(holder).e(key, content, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
