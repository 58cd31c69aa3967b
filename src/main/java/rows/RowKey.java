package rows;

/**
 * The app's merged key lambdas of lazy rows under the shrinker's name; kind picks one. Kind 20
 * (app.drawing.path.SwitchLambda kind 13) is not known: nothing in the tree builds it, so it refuses to
 * run, as other kinds do.
 */
public final class RowKey implements wi.k_2 {
    public final int kind;

    public RowKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        throw new IllegalStateException("RowKey kind " + kind + " is not known");
    }
}
