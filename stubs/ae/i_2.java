package ae;

/**
 * Plain stand-in for a renamed class of Compose's merged draw lambdas ({@code ae.i_2}, told apart by
 * the kind): only a merged library kind (app.gallery2.DispatchFunction kind 27) makes one, and hands
 * it on to {@link j1.c_2}.
 */
public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
