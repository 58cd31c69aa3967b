package k0;

/**
 * Stand-in for the merged key lambdas of the lazy list and grid DSL calls under the renamed name
 * {@code k0.v_2} ({@code items(list, key = { ... })}); the kind only tells the call sites apart. The
 * key of an item is its text, which a saved instance state can always hold.
 * The same merged class also holds a restart lambda {@code new v_2(changed, kind)}: kind 21 recomposes
 * {@code app.ui8.ToolbarKt.HeaderRow} (looked up by name, since stubs/ compiles without the app).
 */
public final class v_2 implements wi.k_2, wi.n_2 {
    public final int kind;
    private final int changed;

    public v_2(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public v_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object i(Object item) {
        return String.valueOf(item);
    }

    @Override
    public Object A(Object composer, Object changedFlags) {
        if (kind != 21) throw new IllegalStateException("no restart block of kind " + kind);
        compat.Mh.callStatic("app.ui8.ToolbarKt", "HeaderRow", new Class<?>[]{int.class, T0.r_2.class},
                T0.b_2.H(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
