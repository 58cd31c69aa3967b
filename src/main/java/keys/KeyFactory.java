package keys;

/**
 * The app's merged key lambdas of lazy lists under the shrinker's name; kind picks one. Kind 16 is the
 * key of app.coroutines.ScreenContent's tag list (app.drawing.path.SwitchLambda kind 2): an item that is a
 * pair (a tag and its value) is keyed by its tag, any other item by itself. Kind 21 (SwitchLambda kind 6)
 * is not known: nothing in the tree builds it (it refuses to run), as other kinds.
 */
public final class KeyFactory implements wi.k_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (kind != 16) {
            throw new IllegalStateException("KeyFactory kind " + kind + " is not known");
        }
        return item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
    }
}
