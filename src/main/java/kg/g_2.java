package kg;

/**
 * The app's merged no-argument lambdas over a one-argument function (the shrinker merged them into this
 * class; {@code kind} picks one), each calling the function with null. Kinds 1, 4, 5, 7 are the screens'
 * quick save (app.compose.ComposeContentLambda): the save function called without a chosen location;
 * kind 13 is the filter item's delete (app.coroutines.FilterScreenLambda): no filter handed to the filter
 * callback. Other kinds are not known (they refuse to run).
 */
public final class g_2 implements wi.a_2 {
    public final int kind;
    public final wi.k_2 callback;

    public g_2(int kind, wi.k_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 4:
            case 5:
            case 7:
            case 13:
                callback.i(null);
                return gi.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " not known");
        }
    }
}
