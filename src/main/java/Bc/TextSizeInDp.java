package Bc;

/**
 * Merged blocks of derived states (the kind picks the body): 0 (app.compose.host.ScreenContentLambda, an emoji
 * preview) the size of a text of {@code fontSize} (a packed TextUnit in sp) in dp ({@code c2.f_2}), at the density
 * held by {@code densityState}.
 */
public final class TextSizeInDp implements wi.a_2 {
    public final T0.f1_2 densityState;
    public final long fontSize;
    public final int kind;

    public TextSizeInDp(T0.f1_2 densityState, long fontSize, int kind) {
        this.densityState = densityState;
        this.fontSize = fontSize;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) throw new IllegalStateException("Bc.TextSizeInDp kind " + kind);
        return new c2.f_2(((c2.c_2) densityState.getValue()).r(fontSize));
    }
}
