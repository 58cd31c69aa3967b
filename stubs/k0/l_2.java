package k0;

/**
 * Stand-in for foundation's internal {@code LazyListItemProviderImpl} under its renamed name
 * {@code k0.l_2}, as the decompiled item-provider lambda (app.drag.LambdaTask kind 8) makes it: the
 * list state, the list content, the item scope and the key-index map (an {@code A6.P7_2}), held.
 */
public final class l_2 {
    public final C_2 a;
    public final k_2 b;
    public final d_2 c;
    public final A6.P7_2 d;

    public l_2(C_2 a, k_2 b, d_2 c, A6.P7_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
