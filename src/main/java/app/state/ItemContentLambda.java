package app.state;

/**
 * The content of one segment (app.ui.components2.ComposeContentLambda kind 20, kind 4): the name of
 * the option at the segment's index, {@code (index, composer, changed)}.
 */
public final class ItemContentLambda implements wi.o_2 {
    private final java.util.List options;
    private final int kind;

    public ItemContentLambda(java.util.List options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object g(Object index, Object composer, Object changed) {
        O0.v4_2.d(String.valueOf(options.get(((Number) index).intValue())), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (T0.r_2) composer, 0, 0, 131070);
        return gi.z_2.a;
    }
}
