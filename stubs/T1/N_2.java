package T1;

/**
 * Stand-in for ui-text's {@code TypefaceRequest} under its renamed name {@code T1.N_2}, as the decompiled font resolution of app.editor.DispatchLambda (kinds 19, 20)
 * reads it: a the family, b the weight, c the style, d the synthesis, e the resource loader's cache key.
 */
public final class N_2 {
    public final r_2 a;
    public final D_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public N_2(r_2 a, D_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && java.util.Objects.equals(((N_2) other).a, a) && java.util.Objects.equals(((N_2) other).b, b)
                && ((N_2) other).c == c && ((N_2) other).d == d && java.util.Objects.equals(((N_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
