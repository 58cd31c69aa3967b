package P0;

/**
 * The fallback typeface loader of the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20) under the renamed name {@code P0.w_2}: i(request) the
 * platform default typeface (bold / italic as the request's weight 600 and up and style 1 ask).
 * The same shrinker-merged name is a holder of one value with a kind number, as
 * app.overriding.ComposeLambda hands Decompose's stack animation its animators ({@code new w_2(value, 25)});
 * what that kind does with them is not in the tree, so it only holds them.
 */
public class w_2 {
    public final Object value;
    public final int kind;

    public w_2() {
        this(null, -1);
    }

    public w_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object i(T1.N_2 request) {
        return new T1.I_2().d(request.b, request.c);
    }
}
