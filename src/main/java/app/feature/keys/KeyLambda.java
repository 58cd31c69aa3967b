package app.feature.keys;

/**
 * A key function of ScreenLambda: kind 1 the key of an image of the grid (its uri's text); kind 23 the key of
 * the conversion screen's animated content (the loading value itself).
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? String.valueOf(value) : value;
    }
}
