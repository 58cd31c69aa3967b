package O0;

/**
 * A merged change handler under the shrinker's name (kind 3: a filter row of
 * app.filters.presentation.FilterComposableLambda kind 3): the row's new value becomes the value of the
 * filter at {@code index} of the {@link Vd.FiltersModel}. The scope, task runner and context the row captures
 * are held; the change itself needs none of them.
 */
public final class U1_2 implements wi.k_2 {
    public final int index;
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object taskRunner;
    public final Object context;

    public U1_2(int index, int kind, Object owner, Object scope, Object taskRunner, Object context) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.taskRunner = taskRunner;
        this.context = context;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 3 -> ((Vd.FiltersModel) owner).updateFilter(index, value);
            default -> throw new IllegalStateException("O0.U1_2 kind " + kind);
        }
        return gi.z_2.a;
    }
}
